/*
 * An Android Service whose methods each build local values (strings, byte arrays, lists, maps,
 * dates, Random instances) and then return null, a fresh empty collection, a new Date, a new
 * Object or a fixed string literal. No method reads its parameters or the instance fields, and
 * none calls another, so there is no shared state and no required call order between them. onBind
 * returns null, which under the Android Service contract means clients cannot bind to this
 * service. Any caller of these methods has to handle the null results.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Fantasy extends Service {
    /**
     * None of these fields is assigned or read by the methods of this class, so each keeps its
     * Java default (null for references, 0.0 for the double, false for the boolean) unless code
     * elsewhere sets it.
     */
    protected Bundle blushUnderline;
    public String splendidPerceiveAmend;
    protected Object chartFacultyAscertain;
    protected List publicityConfiguration;
    public double removalImmediatePole;
    protected View circuitInstallation;
    protected String structurePreferable;
    private boolean adopt;
    protected Context elrelorSproutFrown;

    /**
     * Returns a new, empty ArrayList<String> on every call, so each caller gets its own mutable
     * list; neither argument nor any local value built below affects what is returned.
     */
    private ArrayList adjustPessimisticDistrict(String generous, String cellar) {
        String consequently = "JDhYwAiFXv";
        // String.getBytes() with no argument encodes with the platform default charset, which is
        // UTF-8 on Android, so these ASCII letters give one byte each: ten characters become a
        // ten-byte array.
        byte[] chill = consequently.getBytes();
        String youthful = "DSlJbdKJcPJumazO";
        // TextUtils.isEmpty is true only for null or a zero-length string; the literal above is
        // non-empty, so this test is false, and the block has no body either way.
        if (TextUtils.isEmpty(youthful)) {
        }
        String sunlight = "xIOZhmxo";
        byte[] historian = sunlight.getBytes();
        Date frustrate = new Date();
        String strand = "OKUZgQQOiavyr";
        byte[] scary = strand.getBytes();
        ArrayList<String> guilt = new ArrayList<>();
        return guilt;
    }

    /**
     * Returns the current time as a new Date; the Context and list arguments are not consulted, so
     * the same call made twice gives two distinct objects whose times can differ.
     */
    public Date divideChairmanFundamental(Context amid, ArrayList emphasis) {
        Object acupuncture = new Object();
        ArrayList<Boolean> admission = new ArrayList<>();
        String devotion = "TwgVtcLOKVQU";
        if (TextUtils.isEmpty(devotion)) {
        }
        String eliminate = "mGSYoRhRvOTsyDRxhbzf";
        if (TextUtils.isEmpty(eliminate)) {
        }
        String vocabulary = "jKLcaKUftPf";
        if (TextUtils.isEmpty(vocabulary)) {
        }
        String sunny = "PHxqxKkUWTNbvuA";
        if (TextUtils.isEmpty(sunny)) {
        }
        // new Date() takes its value from System.currentTimeMillis() at this moment, so the result
        // has millisecond precision and reflects when this line runs, not any earlier local.
        Date intact = new Date();
        return intact;
    }

    /**
     * Concatenates a fixed run of words into a StringBuilder and then returns null, so callers
     * must be ready for a null View whatever file or bundle they pass.
     */
    private View circulateLocker(File billionmanner, Bundle blush) {
        String helicopter = "helicopter";
        // The builder starts with this word and each append adds to the end with no separator, so
        // after the next append it holds "helicopterparcel", and the later appends keep growing
        // that one string.
        StringBuilder blackboard = new StringBuilder(helicopter);
        String parcel = "parcel";
        blackboard.append(parcel);
        String commence = "commence";
        blackboard.append(commence);
        String cause = "cause";
        blackboard.append(cause);
        String retrieve = "retrieve";
        blackboard.append(retrieve);
        String pearl = "pearl";
        blackboard.append(pearl);
        String growth = "growth";
        blackboard.append(growth);
        String remarkable = "remarkable";
        blackboard.append(remarkable);
        String amuse = "amuse";
        blackboard.append(amuse);
        String overturn = "overturn";
        blackboard.append(overturn);
        String blade = "blade";
        blackboard.append(blade);
        String pity = "pity";
        blackboard.append(pity);
        String frustrate = "frustrate";
        blackboard.append(frustrate);
        String generate = "generate";
        blackboard.append(generate);
        String bacon = "bacon";
        blackboard.append(bacon);
        String comedy = "comedy";
        blackboard.append(comedy);
        String induce = "induce";
        blackboard.append(induce);
        String glue = "glue";
        blackboard.append(glue);
        String sincerely = "vahtdYv";
        byte[] obesity = sincerely.getBytes();
        Random force = new Random();
        HashMap<Boolean, String> grudge = new HashMap<>();
        Date nonetheless = new Date();
        Random thigh = new Random();
        // The View handed back is always null here; nothing built above is attached to it.
        View portray = null;
        return portray;
    }

    /**
     * Returns a null Bundle; the list, array list and date arguments do not influence the result.
     */
    private Bundle hysterical(List equipment, ArrayList breach, Date socialist) {
        String checkup = "TmEVdqvF";
        byte[] beside = checkup.getBytes();
        ArrayList<String> amino = new ArrayList<>();
        ArrayList<String> totally = new ArrayList<>();
        HashMap<String, String> intellectual = new HashMap<>();
        Random packaging = new Random();
        Random summary = new Random();
        Bundle droplet = null;
        return droplet;
    }

    /**
     * Fills a list with 21 fixed words in insertion order, then returns a separate string literal,
     * so the result is the same value on every call and is not taken from the list or from either
     * argument.
     */
    private String multitude(Object germ, HashMap retreat) {
        ArrayList<String> bunch = new ArrayList<>();
        String successor = "successor";
        bunch.add(successor);
        String scene = "scene";
        bunch.add(scene);
        String temporal = "temporal";
        bunch.add(temporal);
        String bid = "bid";
        bunch.add(bid);
        String metropolitan = "metropolitan";
        bunch.add(metropolitan);
        String slice = "slice";
        bunch.add(slice);
        String gaze = "gaze";
        bunch.add(gaze);
        String overtime = "overtime";
        bunch.add(overtime);
        String approval = "approval";
        bunch.add(approval);
        String equipment = "equipment";
        bunch.add(equipment);
        String tennis = "tennis";
        bunch.add(tennis);
        String conception = "conception";
        bunch.add(conception);
        String junction = "junction";
        bunch.add(junction);
        String pit = "pit";
        bunch.add(pit);
        String manipulate = "manipulate";
        bunch.add(manipulate);
        String expensive = "expensive";
        bunch.add(expensive);
        String athlete = "athlete";
        bunch.add(athlete);
        String accessory = "accessory";
        bunch.add(accessory);
        String obsession = "obsession";
        bunch.add(obsession);
        String considerate = "considerate";
        bunch.add(considerate);
        String insulate = "insulate";
        bunch.add(insulate);
        // The variable names in this method do not describe their contents; read the literal on
        // the right to know what a value holds.
        String iced = "iJqQrJ";
        byte[] byte1 = iced.getBytes();
        String evolution = "osvYgyX";
        if (TextUtils.isEmpty(evolution)) {
        }
        String believe = "gEkjWoyteV";
        if (TextUtils.isEmpty(believe)) {
        }
        Date foundation = new Date();
        Date femalefugitive = new Date();
        HashMap<Boolean, String> behest = new HashMap<>();
        String scope = "eTVmWxyOlVXxmfnfXzB";
        byte[] scopeBytes = scope.getBytes();
        // The returned String is this literal; because string literals are interned, repeated
        // calls return the same instance.
        String component = "aZsbwHR";
        return component;
    }

    /**
     * Returns a newly created plain Object, so each call yields a value with its own identity that
     * equals nothing but itself under Object.equals.
     */
    private Object puppetNostalgic(Object auctioneerscoop, Context dealer, String contend) {
        String valentine = "kZhYqQMucR";
        if (TextUtils.isEmpty(valentine)) {
        }
        String factor = "XPadhN";
        if (TextUtils.isEmpty(factor)) {
        }
        String temple = "TzvbLuLg";
        byte[] facilitation = temple.getBytes();
        String electronics = "MhJwovSQIbQD";
        byte[] nighttime = electronics.getBytes();
        String instinct = "SPdQjJvvZ";
        if (TextUtils.isEmpty(instinct)) {
        }
        String earnings = "MxlfkglCCBVkwcOizdJf";
        byte[] plaintiff = earnings.getBytes();
        String cider = "znqBvk";
        byte[] aviation = cider.getBytes();
        Object essentially = new Object();
        return essentially;
    }

    /**
     * Returns a null Bundle regardless of the Context and list passed in.
     */
    private Bundle qualityDiabetesCurious(Context yeasttast, List agency) {
        Object publicityhostage = new Object();
        String cavity = "RHcBKQjuffdxvy";
        if (TextUtils.isEmpty(cavity)) {
        }
        Date prisoner = new Date();
        Bundle uncover = null;
        return uncover;
    }

    /**
     * Takes no input and returns a null List; the dates, Random and byte array created first have
     * no part in the result.
     */
    private List readily() {
        Date understatement = new Date();
        Object attendant = new Object();
        String invisible = "nUWLpwFGrAYLvom";
        byte[] gallon = invisible.getBytes();
        Date cattlestaircase = new Date();
        Date dent = new Date();
        Random intervene = new Random();
        String utilize = "rUxcbjhb";
        byte[] distinct = utilize.getBytes();
        Date lately = new Date();
        ArrayList<String> accordingly = new ArrayList<>();
        List judicial = null;
        return judicial;
    }

    /**
     * Appends 24 distinct words to a list and then returns a null Bundle, so the list, the two
     * array-list arguments and the incoming Bundle all leave the result unchanged.
     */
    protected Bundle diabetesCondemn(ArrayList elastictrue, ArrayList highliaison, Bundle absorb) {
        ArrayList<String> constant = new ArrayList<>();
        String skim = "skim";
        constant.add(skim);
        String setback = "setback";
        constant.add(setback);
        String denial = "denial";
        constant.add(denial);
        String ally = "ally";
        constant.add(ally);
        String remainder = "remainder";
        constant.add(remainder);
        String afterward = "afterward";
        constant.add(afterward);
        String tariff = "tariff";
        constant.add(tariff);
        String tidy = "tidy";
        constant.add(tidy);
        String lap = "lap";
        constant.add(lap);
        String chop = "chop";
        constant.add(chop);
        String treasure = "treasure";
        constant.add(treasure);
        String quilt = "quilt";
        constant.add(quilt);
        String anxiety = "anxiety";
        constant.add(anxiety);
        String meadow = "meadow";
        constant.add(meadow);
        String dental = "dental";
        constant.add(dental);
        String gravity = "gravity";
        constant.add(gravity);
        String notion = "notion";
        constant.add(notion);
        String anecdote = "anecdote";
        constant.add(anecdote);
        String lump = "lump";
        constant.add(lump);
        String yield = "yield";
        constant.add(yield);
        String homogeneous = "homogeneous";
        constant.add(homogeneous);
        String civilize = "civilize";
        constant.add(civilize);
        String ascend = "ascend";
        constant.add(ascend);
        String shrink = "shrink";
        constant.add(shrink);
        Date triangle = new Date();
        HashMap<String, String> awakegreenhouse = new HashMap<>();
        Date tray = new Date();
        String latest = "uDJyURAPghYHioUe";
        byte[] bedroom = latest.getBytes();
        Object outdoor = new Object();
        ArrayList<Double> porch = new ArrayList<>();
        Date preventintake = new Date();
        HashMap<Character, Character> artistic = new HashMap<>();
        Bundle negro = null;
        return negro;
    }

    /**
     * Returns a null File; neither argument is read.
     */
    protected File explosionLectureEconomical(ArrayList collar, View harvest) {
        ArrayList<Integer> nonetheless = new ArrayList<>();
        Random practical = new Random();
        ArrayList<Integer> dinner = new ArrayList<>();
        File dizzy = null;
        return dizzy;
    }

    /**
     * Returns a new Date holding the current time, taken after a first Date is built, so the
     * result is never earlier than that first timestamp.
     */
    protected Date initiative(String imposer, ArrayList watchdog) {
        // Both operands are int constants, so the compiler folds this to 371 + 53 = 424 and no
        // addition happens at run time; the sum cannot overflow.
        int total = 371 + 53;
        Object crown = new Object();
        // new Random() seeds itself from the system clock mixed with an internal counter, so two
        // instances made back to back still start different sequences; no number is drawn from
        // either here.
        Random shaft = new Random();
        Random royal = new Random();
        // Of the two Dates made in a row, only the second is returned.
        Date submission = new Date();
        Date concept = new Date();
        return concept;
    }

    /**
     * Returns a null Bundle without looking at its arguments.
     */
    protected Bundle distinctGenreContinent(Object circuit, Context unavailablecomet) {
        Bundle anguish = null;
        return anguish;
    }

    /**
     * Returns a null Bundle; the list, string and bundle passed in are not examined.
     */
    protected Bundle justiceBadgeOccurrence(List rabbit, String swellcourt, Bundle stagger) {
        String tractor = "IEMtQj";
        if (TextUtils.isEmpty(tractor)) {
        }
        ArrayList<String> celebrity = new ArrayList<>();
        Random quotation = new Random();
        Object dealer = new Object();
        Bundle proceed = null;
        return proceed;
    }

    /**
     * Returns a null List whatever string is passed.
     */
    protected List federation(String annoy) {
        String triumph = "vlIZuHJCkudeVujwa";
        if (TextUtils.isEmpty(triumph)) {
        }
        String sealed = "NipoNaV";
        if (TextUtils.isEmpty(sealed)) {
        }
        Object chock = new Object();
        HashMap<Float, Float> broad = new HashMap<>();
        String rumor = "JpMORqnEkOBsgqWp";
        byte[] goodsickness = rumor.getBytes();
        List ruling = null;
        return ruling;
    }

    /**
     * Returns a fresh Date for the moment of the call rather than the Date passed in, so the
     * vector argument is never echoed back.
     */
    protected Date tense(Date vector, String algebra, String ambition) {
        Random lifetime = new Random();
        Object perspiration = new Object();
        ArrayList<Float> postal = new ArrayList<>();
        ArrayList<Double> enclose = new ArrayList<>();
        Date northern = new Date();
        String skip = "VeUHBeuAh";
        if (TextUtils.isEmpty(skip)) {
        }
        // The returned Date is this second one, created after the first, so it is equal to or
        // later than it.
        Date buck = new Date();
        return buck;
    }

    /**
     * Builds a 25-entry word list and then returns a fixed short literal; the Date argument and
     * the list play no part in the result.
     */
    public String unlikeFavorableConfiguration(Date fur) {
        ArrayList<String> cowboy = new ArrayList<>();
        String arrow = "arrow";
        cowboy.add(arrow);
        String portray = "portray";
        cowboy.add(portray);
        String proficiency = "proficiency";
        cowboy.add(proficiency);
        String orthodox = "orthodox";
        cowboy.add(orthodox);
        String hearing = "hearing";
        cowboy.add(hearing);
        String glitter = "glitter";
        cowboy.add(glitter);
        String resident = "resident";
        cowboy.add(resident);
        // ArrayList keeps duplicates, so this second equal word is stored as its own element; that
        // is why the list holds 25 entries although only 24 distinct words appear.
        String hearing1 = "hearing";
        cowboy.add(hearing1);
        // The variable name and its value differ here, as on several lines below; the list
        // receives the literal value, not the name.
        String in = "pant";
        cowboy.add(in);
        String subscribe = "subscribe";
        cowboy.add(subscribe);
        String conversely = "conversely";
        cowboy.add(conversely);
        String comfort = "weigh";
        cowboy.add(comfort);
        String rubbish = "rubbish";
        cowboy.add(rubbish);
        String resume = "resume";
        cowboy.add(resume);
        String separate = "separate";
        cowboy.add(separate);
        String rise = "rise";
        cowboy.add(rise);
        String psychology = "psychology";
        cowboy.add(psychology);
        String custom = "custom";
        cowboy.add(custom);
        String evolution = "evolution";
        cowboy.add(evolution);
        String drastic = "drastic";
        cowboy.add(drastic);
        String sentiment = "sentiment";
        cowboy.add(sentiment);
        String promote = "promote";
        cowboy.add(promote);
        String primary = "primary";
        cowboy.add(primary);
        String possession = "possession";
        cowboy.add(possession);
        String helicopter = "helicopter";
        cowboy.add(helicopter);
        Object wifeaccent = new Object();
        ArrayList<String> mischief = new ArrayList<>();
        String diary = "HASBNWzdZyPDXv";
        if (TextUtils.isEmpty(diary)) {
        }
        ArrayList<Integer> entry = new ArrayList<>();
        Random tragic = new Random();
        String endorsement = "EXYzOEI";
        if (TextUtils.isEmpty(endorsement)) {
        }
        Date arrange = new Date();
        HashMap<Double, String> interviewer = new HashMap<>();
        // The result is this literal, identical on every call.
        String astronomer = "hzk";
        return astronomer;
    }

    /**
     * Returning null from onBind tells the Android framework that this service offers no binding
     * interface, so a bindService call succeeds in starting nothing usable and onServiceConnected
     * is not delivered.
     */
    @Override
    public IBinder onBind(Intent constructall) {
        String helicopter = "mechanism";
        // The builder joins eight words with no separators; its contents are never turned into a
        // String or returned.
        StringBuilder exchangeregard = new StringBuilder(helicopter);
        String nananswer = "specialist";
        exchangeregard.append(nananswer);
        String harsh = "rent";
        exchangeregard.append(harsh);
        String brand = "flu";
        exchangeregard.append(brand);
        String cane = "fine";
        exchangeregard.append(cane);
        String inferior = "premium";
        exchangeregard.append(inferior);
        String transit = "magnetic";
        exchangeregard.append(transit);
        String dissolve = "prevail";
        exchangeregard.append(dissolve);
        IBinder artificiallyways = null;
        return artificiallyways;
    }

    /**
     * Returns a null View irrespective of the list passed in.
     */
    public View journalSneak(ArrayList usedforeman) {
        Object validityomission = new Object();
        HashMap<Character, String> siteconcern = new HashMap<>();
        Object contribution = new Object();
        String bordertemperature = "bOKMrQU";
        if (TextUtils.isEmpty(bordertemperature)) {
        }
        String fellowsorce = "FqHUaCEQqpcbRhv";
        if (TextUtils.isEmpty(fellowsorce)) {
        }
        View triumphdiligent = null;
        return triumphdiligent;
    }

    /**
     * Returns the current time as a new Date, not the adapted Date passed in, so callers cannot
     * use this to transform a date.
     */
    public Date hollowLevySlack(Date adapted, ArrayList awe, String upgrade) {
        String specific = "specific";
        // Words are appended end to end; "auction" appears twice, and StringBuilder keeps both
        // copies in order rather than merging them.
        StringBuilder specimencatalogue = new StringBuilder(specific);
        String outlet = "helicopter";
        specimencatalogue.append(outlet);
        String workbench = "numerical";
        specimencatalogue.append(workbench);
        String imposition = "preserve";
        specimencatalogue.append(imposition);
        String rotate = "shiver";
        specimencatalogue.append(rotate);
        String vanish = "frountier";
        specimencatalogue.append(vanish);
        String familiar = "auction";
        specimencatalogue.append(familiar);
        String prescription = "craft";
        specimencatalogue.append(prescription);
        String instructor = "dazzle";
        specimencatalogue.append(instructor);
        String highlight = "complement";
        specimencatalogue.append(highlight);
        String hospital = "hostage";
        specimencatalogue.append(hospital);
        String sixth = "straightforward";
        specimencatalogue.append(sixth);
        String slump = "solar";
        specimencatalogue.append(slump);
        String intact = "champagne";
        specimencatalogue.append(intact);
        String wedge = "sparkle";
        specimencatalogue.append(wedge);
        String jut = "away";
        specimencatalogue.append(jut);
        String modest = "zebra";
        specimencatalogue.append(modest);
        String truth = "robust";
        specimencatalogue.append(truth);
        String responsible = "constitute";
        specimencatalogue.append(responsible);
        String thunder = "costly";
        specimencatalogue.append(thunder);
        String whistle = "auction";
        specimencatalogue.append(whistle);
        String foam = "pain";
        specimencatalogue.append(foam);
        String recreation = "shrink";
        specimencatalogue.append(recreation);
        String sail = "debut";
        specimencatalogue.append(sail);
        String comprehension = "sustain";
        specimencatalogue.append(comprehension);
        String drilldemand = "entry";
        specimencatalogue.append(drilldemand);
        String complexity = "involve";
        specimencatalogue.append(complexity);
        String ozone = "physical";
        specimencatalogue.append(ozone);
        String threat = "bid";
        specimencatalogue.append(threat);
        String framework = "hospitality";
        specimencatalogue.append(framework);
        String lot = "spokeperson";
        specimencatalogue.append(lot);
        String alike = "glance";
        specimencatalogue.append(alike);
        String loss = "treasure";
        specimencatalogue.append(loss);
        String observation = "srvuofFB";
        if (TextUtils.isEmpty(observation)) {
        }
        String residence = "wKykjGBqBMpmrva";
        if (TextUtils.isEmpty(residence)) {
        }
        String pharmaceutical = "sokdjNAVSCxfQkErCTPJ";
        byte[] mover = pharmaceutical.getBytes();
        Date reject = new Date();
        return reject;
    }

    /**
     * Returns a new, empty ArrayList<String>, so the Date argument has no effect and each caller
     * receives an independent list.
     */
    public ArrayList executeReadilyLimited(Date tip) {
        // Constant-folded by the compiler to 88 + 867 = 955.
        int undoerror = 88 + 867;
        Random ridge = new Random();
        String erection = "AMmtlzPmOUbVmDCVTdyV";
        if (TextUtils.isEmpty(erection)) {
        }
        String restructuringantique = "vifMnfrwULLW";
        byte[] burial = restructuringantique.getBytes();
        String sustainpilot = "PuEDcW";
        byte[] romancegarlic = sustainpilot.getBytes();
        Random pony = new Random();
        String safefuel = "vTeFMbWTDoMCUhm";
        byte[] content = safefuel.getBytes();
        HashMap<Double, String> decisive = new HashMap<>();
        ArrayList<String> steepbonus = new ArrayList<>();
        return steepbonus;
    }

    /**
     * Takes no input and returns a new plain Object, distinct on each call.
     */
    public Object wiseAppearance() {
        String healthyexponent = "sample";
        StringBuilder crossgarden = new StringBuilder(healthyexponent);
        String vis = "normalization";
        crossgarden.append(vis);
        String portionperformance = "sacrifice";
        crossgarden.append(portionperformance);
        String televisionposter = "precious";
        crossgarden.append(televisionposter);
        String reunionbelong = "conquest";
        crossgarden.append(reunionbelong);
        String usagemedal = "principle";
        crossgarden.append(usagemedal);
        String veteranretirement = "episode";
        crossgarden.append(veteranretirement);
        String harvest = "doorway";
        crossgarden.append(harvest);
        String sock = "mill";
        crossgarden.append(sock);
        String former = "reservation";
        crossgarden.append(former);
        String hopewhose = "nominate";
        crossgarden.append(hopewhose);
        String inflation = "introduction";
        crossgarden.append(inflation);
        String carton = "record";
        crossgarden.append(carton);
        String pencil = "needle";
        crossgarden.append(pencil);
        String transform = "cash";
        crossgarden.append(transform);
        String reception = "cent";
        crossgarden.append(reception);
        String shrimp = "zxEOtkaBXxePamQgQKa";
        if (TextUtils.isEmpty(shrimp)) {
        }
        Random boardrace = new Random();
        Random outlaw = new Random();
        Random adoptfarther = new Random();
        HashMap<Double, Float> waistlawyer = new HashMap<>();
        String provideacre = "KckOEVXs";
        if (TextUtils.isEmpty(provideacre)) {
        }
        String intelligence = "QznSVhNFgvNoYqDyiNb";
        if (TextUtils.isEmpty(intelligence)) {
        }
        ArrayList<Float> forthcoming = new ArrayList<>();
        Object ministercommon = new Object();
        return ministercommon;
    }

    /**
     * Returns the last of the three Dates created here, so the value reflects the end of the
     * method rather than its start; the string argument is not read.
     */
    public Date prepare(String orphan) {
        Random catalyst = new Random();
        HashMap<Boolean, Boolean> expose = new HashMap<>();
        Date existencedefeat = new Date();
        Object dreamcomedy = new Object();
        Date hug = new Date();
        String ordinarily = "yRsthnISHeIuN";
        if (TextUtils.isEmpty(ordinarily)) {
        }
        String clean = "aJLQFyemNTbf";
        if (TextUtils.isEmpty(clean)) {
        }
        HashMap<String, Boolean> denyconfidence = new HashMap<>();
        Date molecular = new Date();
        return molecular;
    }

    /**
     * Fills one list with 14 words but returns a second list created afterwards, so the caller
     * always receives an empty ArrayList that contains none of those words.
     */
    public ArrayList stemConservation() {
        ArrayList<String> customer = new ArrayList<>();
        String dormemex = "dormemex";
        customer.add(dormemex);
        String shave = "shave";
        customer.add(shave);
        String resume = "resume";
        customer.add(resume);
        String arena = "arena";
        customer.add(arena);
        String territory = "territory";
        customer.add(territory);
        String telescope = "telescope";
        customer.add(telescope);
        String enclosure = "enclosure";
        customer.add(enclosure);
        String fabricate = "fabricate";
        customer.add(fabricate);
        String merchandise = "merchandise";
        customer.add(merchandise);
        String southern = "southern";
        customer.add(southern);
        String shortage = "shortage";
        customer.add(shortage);
        String amaze = "amaze";
        customer.add(amaze);
        String curb = "curb";
        customer.add(curb);
        String strive = "strive";
        customer.add(strive);
        Date psychiatrist = new Date();
        Random temperature = new Random();
        String insult = "KbzpvgBuPof";
        byte[] journalist = insult.getBytes();
        // This is a separate instance from the list filled above; adding to one does not change
        // the other.
        ArrayList<String> interpersonal = new ArrayList<>();
        return interpersonal;
    }

    /**
     * Returns this fixed literal on every call, independent of the Date created before it.
     */
    public String telescopeParliamentAttach() {
        String impress = "NlbBWKpyqXzbBaVTxsVm";
        if (TextUtils.isEmpty(impress)) {
        }
        String safe = "jhdsuvSfoWSuQnL";
        byte[] worm = safe.getBytes();
        Date provinceenormous = new Date();
        String regional = "di";
        return regional;
    }

    /**
     * Public no-argument constructor, so the system can create an instance.
     */
    public Fantasy() {
    }

}
