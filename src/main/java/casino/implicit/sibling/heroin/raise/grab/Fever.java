/*
 * An Android Activity whose methods each create local strings, lists, maps, dates and Random
 * instances, then return null, a new empty collection, a new plain Object or a fixed string
 * literal. No method reads its parameters, the instance fields or another method's result, and
 * none calls another, so they can be invoked in any order with no shared state between them. It
 * overrides no Activity lifecycle callback, so the framework's default behavior applies when it
 * runs. Callers of the methods with reference results must handle null.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Fever extends Activity {
    /**
     * No method of this class assigns or reads these fields, so each holds its Java default (null
     * or 0.0) unless code elsewhere sets it.
     */
    public HashMap enterprise;
    protected Bundle awe;
    public Bundle infant;
    public WebViewClient paragraphSurgery;
    protected Object withdraw;
    public double exemplifyDueCrawl;
    private HashMap intermediate;
    public List awePan;

    /**
     * Returns a null File whatever Context, list and string are given.
     */
    private File civilianAccommodationSwamp(Context nobody, ArrayList visual, String trading) {
        Object mosquito = new Object();
        File treat = null;
        return treat;
    }

    /**
     * Fills a map with 18 word pairs and returns a null WebViewClient, so a caller that installs
     * the result on a WebView would be passing null.
     */
    private WebViewClient chopSalvation(Date negro, View neat, ArrayList duringintroduce) {
        // Each key put below is distinct, so every put adds a new entry and the map ends with 18
        // mappings; a repeated key would instead replace the earlier value.
        HashMap<String, String> exposureaddress = new HashMap<>();
        String fertile = "fertile";
        exposureaddress.put(fertile, "orderly");
        String wrap = "wrap";
        exposureaddress.put(wrap, "relish");
        String cohesive = "cohesive";
        exposureaddress.put(cohesive, "headmaster");
        // This local String named awe shadows the Bundle field of the same name for the rest of
        // the method, so the field is left untouched by the put below.
        String awe = "awe";
        exposureaddress.put(awe, "predominant");
        String habit = "habit";
        exposureaddress.put(habit, "punch");
        String acre = "acre";
        exposureaddress.put(acre, "income");
        String lay = "lay";
        exposureaddress.put(lay, "skillful");
        String meditation = "meditation";
        exposureaddress.put(meditation, "radiate");
        String plate = "plate";
        exposureaddress.put(plate, "solteren");
        String masterpiece = "masterpiece";
        exposureaddress.put(masterpiece, "scramble");
        String imagination = "imagination";
        exposureaddress.put(imagination, "silent");
        String wound = "wound";
        exposureaddress.put(wound, "ornament");
        String limp = "limp";
        exposureaddress.put(limp, "charge");
        String civilize = "civilize";
        exposureaddress.put(civilize, "organ");
        String advanced = "advanced";
        exposureaddress.put(advanced, "destructive");
        String ascend = "ascend";
        exposureaddress.put(ascend, "cabbage");
        String culminate = "culminate";
        exposureaddress.put(culminate, "genuine");
        String drain = "drain";
        exposureaddress.put(drain, "desire");
        String verbal = "BegsIp";
        byte[] companion = verbal.getBytes();
        ArrayList<Integer> legend = new ArrayList<>();
        String disgust = "FPdhxBqFYWIZmOWLuIUE";
        if (TextUtils.isEmpty(disgust)) {
        }
        HashMap<Float, Character> applyhomicide = new HashMap<>();
        Date windy = new Date();
        WebViewClient logstock = null;
        return logstock;
    }

    /**
     * Builds a 26-entry map of word pairs and then returns a null List; the map is not part of the
     * result.
     */
    private List conquest() {
        HashMap<String, String> expansionsavoid = new HashMap<>();
        String batch = "batch";
        expansionsavoid.put(batch, "fortnight");
        String opaque = "opaque";
        expansionsavoid.put(opaque, "gadget");
        String throat = "throat";
        expansionsavoid.put(throat, "complicate");
        String existence = "existence";
        expansionsavoid.put(existence, "suspicion");
        String im = "import";
        expansionsavoid.put(im, "bark");
        String charity = "charity";
        expansionsavoid.put(charity, "drill");
        String productivity = "productivity";
        expansionsavoid.put(productivity, "precision");
        String remove = "remove";
        expansionsavoid.put(remove, "train");
        String indoor = "indoor";
        expansionsavoid.put(indoor, "axis");
        String plunge = "plunge";
        expansionsavoid.put(plunge, "substitute");
        String pat = "pat";
        expansionsavoid.put(pat, "pedestrian");
        String relief = "relief";
        expansionsavoid.put(relief, "historic");
        String arena = "arena";
        expansionsavoid.put(arena, "despise");
        String marginal = "marginal";
        expansionsavoid.put(marginal, "republican");
        String moreover = "moreover";
        expansionsavoid.put(moreover, "familiar");
        String generous = "generous";
        expansionsavoid.put(generous, "multiply");
        String manager = "manager";
        expansionsavoid.put(manager, "niece");
        String shelter = "shelter";
        expansionsavoid.put(shelter, "swarm");
        String oar = "oar";
        expansionsavoid.put(oar, "removal");
        String phase = "phase";
        expansionsavoid.put(phase, "hesitate");
        String scarcely = "scarcely";
        expansionsavoid.put(scarcely, "regret");
        String establish = "establish";
        expansionsavoid.put(establish, "exceed");
        String helicopter = "helicopter";
        expansionsavoid.put(helicopter, "retrospect");
        // "drill" was already stored above, but as a value, not a key, so this put adds a new
        // entry rather than overwriting anything.
        String drill = "drill";
        expansionsavoid.put(drill, "acceptance");
        String beef = "beef";
        expansionsavoid.put(beef, "nurture");
        String synthesis = "synthesis";
        expansionsavoid.put(synthesis, "coalition");
        HashMap<Integer, Integer> skintruck = new HashMap<>();
        Object signaltell = new Object();
        String circumstanceslamp = "hEbduf";
        if (TextUtils.isEmpty(circumstanceslamp)) {
        }
        ArrayList<Boolean> creativecongressman = new ArrayList<>();
        String taxsubtle = "wgGMzJWnGNzA";
        if (TextUtils.isEmpty(taxsubtle)) {
        }
        Object imagerylabour = new Object();
        String nudge = "sqMPmaTwUaDC";
        byte[] mafia = nudge.getBytes();
        ArrayList<String> jerkbiology = new ArrayList<>();
        List instructor = null;
        return instructor;
    }

    /**
     * Returns a new plain Object; the WebViewClient and File arguments are not read.
     */
    private Object glacierTailNorm(WebViewClient paperworksettle, File geology) {
        HashMap<Float, Float> perspectiveselect = new HashMap<>();
        Random arrestsewing = new Random();
        Random affectorganize = new Random();
        String flow = "IrwkqduvGmvQUyHIjf";
        byte[] eagerfiscal = flow.getBytes();
        Random hopeblessing = new Random();
        ArrayList<String> deliveryclever = new ArrayList<>();
        Object negative = new Object();
        return negative;
    }

    /**
     * Concatenates 32 words into one builder and returns a null List, so neither the Object nor
     * the Bundle argument affects the outcome.
     */
    private List internal(Object crimharsh, Bundle politician) {
        String curl = "curl";
        // Appends join words directly, with no spaces, so after the first append the builder holds
        // "curldial".
        StringBuilder kilogrammistake = new StringBuilder(curl);
        String pop = "dial";
        kilogrammistake.append(pop);
        String lacebail = "drown";
        kilogrammistake.append(lacebail);
        String razor = "logic";
        kilogrammistake.append(razor);
        String restrict = "avail";
        kilogrammistake.append(restrict);
        String explanedbrilliant = "consist";
        kilogrammistake.append(explanedbrilliant);
        String vigorypaste = "migrate";
        kilogrammistake.append(vigorypaste);
        String maturationtablet = "dislike";
        kilogrammistake.append(maturationtablet);
        String dinnerdefender = "baggage";
        kilogrammistake.append(dinnerdefender);
        String closely = "stagger";
        kilogrammistake.append(closely);
        String boost = "rotate";
        kilogrammistake.append(boost);
        String warmsushi = "arrival";
        kilogrammistake.append(warmsushi);
        String jealous = "prescription";
        kilogrammistake.append(jealous);
        String pressure = "climax";
        kilogrammistake.append(pressure);
        String judgment = "within";
        kilogrammistake.append(judgment);
        String manual = "plantation";
        kilogrammistake.append(manual);
        String prosperous = "acceptance";
        kilogrammistake.append(prosperous);
        String ceremony = "quantity";
        kilogrammistake.append(ceremony);
        String sol = "encounter";
        kilogrammistake.append(sol);
        String parade = "evoke";
        kilogrammistake.append(parade);
        String vivihiccup = "hatred";
        kilogrammistake.append(vivihiccup);
        String wend = "joint";
        kilogrammistake.append(wend);
        String slush = "corporation";
        kilogrammistake.append(slush);
        String archaeology = "assault";
        kilogrammistake.append(archaeology);
        String fur = "degree";
        kilogrammistake.append(fur);
        String rule = "due";
        kilogrammistake.append(rule);
        String anonymous = "principle";
        kilogrammistake.append(anonymous);
        String outfone = "preliminary";
        kilogrammistake.append(outfone);
        String cord = "clarity";
        kilogrammistake.append(cord);
        String governvideo = "canoe";
        kilogrammistake.append(governvideo);
        String look = "owe";
        kilogrammistake.append(look);
        String fool = "ego";
        kilogrammistake.append(fool);
        String involve = "nOjBUjlq";
        if (TextUtils.isEmpty(involve)) {
        }
        String icedtournament = "eoTBPaZYAQY";
        byte[] greench = icedtournament.getBytes();
        ArrayList<String> chop = new ArrayList<>();
        String utopiaslope = "nBOnWxqwis";
        byte[] coveringstrange = utopiaslope.getBytes();
        String obviouscartoon = "IOvFCoOlgFdQefxc";
        byte[] needl = obviouscartoon.getBytes();
        HashMap<Double, Double> tendency = new HashMap<>();
        String convict = "tQlqCJbmzd";
        byte[] standardaroma = convict.getBytes();
        List joystickhonest = null;
        return joystickhonest;
    }

    /**
     * Returns a new Object created at the end, never the biography argument, so identity checks
     * against the input always fail.
     */
    private Object blanket(Object biography) {
        Date questionbilingual = new Date();
        String equate = "vOmnnfOjJsDaTu";
        if (TextUtils.isEmpty(equate)) {
        }
        HashMap<Float, String> coherenceworth = new HashMap<>();
        Random otherboil = new Random();
        ArrayList<Float> phoneme = new ArrayList<>();
        Object condemnconscience = new Object();
        Date minimal = new Date();
        Object result = new Object();
        return result;
    }

    /**
     * Returns this class's fixed literal on every call; the Context argument is not consulted.
     */
    private String propose(Context littleentrepreneur) {
        String sacredgenerous = "cTmTZsGqhHbUIK";
        if (TextUtils.isEmpty(sacredgenerous)) {
        }
        HashMap<String, String> barlicense = new HashMap<>();
        String armstership = "GCFlIXVrjWiDQcSrd";
        byte[] composersubtitle = armstership.getBytes();
        Object sanctionremote = new Object();
        Object consanddecade = new Object();
        Random suitemotion = new Random();
        String jan = "flThZv";
        byte[] fedexercise = jan.getBytes();
        String intricateventure = "jZiugjxL";
        if (TextUtils.isEmpty(intricateventure)) {
        }
        String retrospectballet = "vVEbHPuTKjjLkQgjR";
        return retrospectballet;
    }

    /**
     * Returns a new, empty ArrayList<String>, one per call, regardless of the file, map and date
     * passed.
     */
    private ArrayList spyStroke(File bollybud, HashMap mistress, Date metropolitan) {
        HashMap<Integer, Boolean> ulcerbeside = new HashMap<>();
        Date figure = new Date();
        String annual = "wqWiPphxi";
        if (TextUtils.isEmpty(annual)) {
        }
        HashMap<Boolean, Character> husbandgrand = new HashMap<>();
        HashMap<Character, Float> overdogfabrication = new HashMap<>();
        Random hygienepackage = new Random();
        ArrayList<String> scissors = new ArrayList<>();
        return scissors;
    }

    /**
     * Returns a fresh empty ArrayList<String>; the arguments do not influence it.
     */
    private ArrayList bathe(WebViewClient filenode, Object contempt, File hallway) {
        Random furyanxiety = new Random();
        Date aid = new Date();
        String otherinstitute = "UjuMbvQIlMj";
        byte[] abovemuddy = otherinstitute.getBytes();
        Random jaw = new Random();
        HashMap<String, Boolean> idolslate = new HashMap<>();
        String folk = "ANeZwFKqQpricy";
        byte[] inorganic = folk.getBytes();
        ArrayList<String> slump = new ArrayList<>();
        return slump;
    }

    /**
     * The declared return type is the raw ArrayList, but the instance returned is an empty
     * ArrayList<Double>, so a caller assuming String elements would only fail once elements were
     * added and read.
     */
    private ArrayList genderCarbohydrateAtmosphere() {
        Object giant = new Object();
        String instinct = "enKSaVZnyaQEXHfe";
        if (TextUtils.isEmpty(instinct)) {
        }
        Date pineapple = new Date();
        ArrayList<Double> crane = new ArrayList<>();
        return crane;
    }

    /**
     * Adds 33 words to a list, "celebrity" twice since ArrayList keeps duplicates, then returns a
     * new empty HashMap<String, Character> as a raw HashMap.
     */
    protected HashMap batheOzone(Object diabetic) {
        ArrayList<String> marriagecolony = new ArrayList<>();
        String adjacent = "adjacent";
        marriagecolony.add(adjacent);
        String champagne = "champagne";
        marriagecolony.add(champagne);
        String energetic = "energetic";
        marriagecolony.add(energetic);
        String caution = "caution";
        marriagecolony.add(caution);
        String metaphor = "metaphor";
        marriagecolony.add(metaphor);
        String diet = "diet";
        marriagecolony.add(diet);
        String interpret = "interpret";
        marriagecolony.add(interpret);
        String illustrate = "illustrate";
        marriagecolony.add(illustrate);
        String suspend = "suspend";
        marriagecolony.add(suspend);
        String increase = "increase";
        marriagecolony.add(increase);
        String moral = "moral";
        marriagecolony.add(moral);
        String contain = "contain";
        marriagecolony.add(contain);
        String scandal = "scandal";
        marriagecolony.add(scandal);
        String evil = "evil";
        marriagecolony.add(evil);
        String celebrity = "celebrity";
        marriagecolony.add(celebrity);
        String icon = "icon";
        marriagecolony.add(icon);
        String polite = "polite";
        marriagecolony.add(polite);
        String nephew = "nephew";
        marriagecolony.add(nephew);
        String quarter = "quarter";
        marriagecolony.add(quarter);
        String minimum = "minimum";
        marriagecolony.add(minimum);
        String arithmetic = "arithmetic";
        marriagecolony.add(arithmetic);
        String gallon = "gallon";
        marriagecolony.add(gallon);
        String cumulative = "cumulative";
        marriagecolony.add(cumulative);
        String ignorance = "ignorance";
        marriagecolony.add(ignorance);
        String criminal = "criminal";
        marriagecolony.add(criminal);
        String intact = "intact";
        marriagecolony.add(intact);
        String tentative = "tentative";
        marriagecolony.add(tentative);
        String retreat = "retreat";
        marriagecolony.add(retreat);
        String hole = "hole";
        marriagecolony.add(hole);
        String liability = "liability";
        marriagecolony.add(liability);
        String capsule = "capsule";
        marriagecolony.add(capsule);
        String celebrity1 = "celebrity";
        marriagecolony.add(celebrity1);
        String graze = "graze";
        marriagecolony.add(graze);
        String sat = "DmaiEpeFxnTgaRa";
        byte[] amen = sat.getBytes();
        Date kidney = new Date();
        Date circular = new Date();
        Random venture = new Random();
        ArrayList<Double> startleradiation = new ArrayList<>();
        String decadejapan = "YDGeDfwiOdZZ";
        byte[] seagull = decadejapan.getBytes();
        // This map has the same type as the one returned below but is a separate instance; the
        // returned map is the one created last.
        HashMap<String, Character> ebonyjuice = new HashMap<>();
        String dull = "liHvIBHSNGyo";
        if (TextUtils.isEmpty(dull)) {
        }
        Random stable = new Random();
        HashMap<String, Character> negative = new HashMap<>();
        return negative;
    }

    /**
     * Returns a null View after creating several local values that do not feed into it.
     */
    protected View lord() {
        String immediately = "traWXhwQckbfUgJ";
        byte[] optics = immediately.getBytes();
        Random homogeneous = new Random();
        Object frequent = new Object();
        String architect = "ctnmiVESWHHdketkcQav";
        byte[] claus = architect.getBytes();
        Random spring = new Random();
        Object compartmentexchange = new Object();
        String researchspeed = "CWLkJBNHchnHbItLI";
        byte[] accord = researchspeed.getBytes();
        HashMap<Character, String> inflate = new HashMap<>();
        String eat = "qcNswrsOPdjqfOCNEI";
        byte[] comic = eat.getBytes();
        View ideal = null;
        return ideal;
    }

    /**
     * Returns a new, empty HashMap<Boolean, Boolean> through the raw HashMap return type.
     */
    protected HashMap narrativeCommercial() {
        Date validate = new Date();
        HashMap<Boolean, Boolean> chlorinedraw = new HashMap<>();
        return chlorinedraw;
    }

    /**
     * Returns an empty HashMap<Integer, String>; the string, bundle and date arguments are not
     * read.
     */
    public HashMap means(String frank, Bundle loose, Date prosperity) {
        ArrayList<String> whom = new ArrayList<>();
        HashMap<Integer, String> translation = new HashMap<>();
        return translation;
    }

    /**
     * Returns a new, empty HashMap<String, Character>, independent of the View and string passed.
     */
    public HashMap spiral(View detachmentlunch, String gravity) {
        String somehow = "rkHEZoneUJiJqV";
        if (TextUtils.isEmpty(somehow)) {
        }
        String consequently = "FgVgMDPWrNULhZd";
        // getBytes() uses the platform default charset; for these ASCII letters that is one byte
        // per character, fifteen bytes here.
        byte[] chill = consequently.getBytes();
        String youthful = "nKjZIU";
        byte[] sunlight = youthful.getBytes();
        String strand = "IuHyzcXxmZdkfpbw";
        if (TextUtils.isEmpty(strand)) {
        }
        ArrayList<Integer> scary = new ArrayList<>();
        HashMap<String, Character> guilt = new HashMap<>();
        return guilt;
    }

    /**
     * Joins 38 words into a single builder and returns a null List; the builder's text is never
     * converted or returned.
     */
    protected List sufficeAcceptance() {
        String timid = "pleasant";
        StringBuilder versionmerchandise = new StringBuilder(timid);
        String utilize = "merchandise";
        versionmerchandise.append(utilize);
        String lilfamous = "specimen";
        versionmerchandise.append(lilfamous);
        String permanent = "ease";
        versionmerchandise.append(permanent);
        String old = "certain";
        versionmerchandise.append(old);
        String predominantly = "fellow";
        versionmerchandise.append(predominantly);
        String consciousness = "rally";
        versionmerchandise.append(consciousness);
        String submission = "awe";
        versionmerchandise.append(submission);
        String dairy = "interface";
        versionmerchandise.append(dairy);
        String converse = "stagger";
        versionmerchandise.append(converse);
        String distinct = "continent";
        versionmerchandise.append(distinct);
        String figure = "radar";
        versionmerchandise.append(figure);
        String righttherefore = "aside";
        versionmerchandise.append(righttherefore);
        String tremendous = "bathe";
        versionmerchandise.append(tremendous);
        String automation = "automation";
        versionmerchandise.append(automation);
        String theyexert = "exert";
        versionmerchandise.append(theyexert);
        String carnival = "brilliant";
        versionmerchandise.append(carnival);
        String extent = "entire";
        versionmerchandise.append(extent);
        String helicopter = "canvas";
        versionmerchandise.append(helicopter);
        String alarm = "biscuit";
        versionmerchandise.append(alarm);
        String inherent = "escalate";
        versionmerchandise.append(inherent);
        String wake = "directly";
        versionmerchandise.append(wake);
        String unfinishedinterfere = "blur";
        versionmerchandise.append(unfinishedinterfere);
        String startle = "limitation";
        versionmerchandise.append(startle);
        String arena = "mug";
        versionmerchandise.append(arena);
        String restrain = "intensity";
        versionmerchandise.append(restrain);
        String gravity = "sweat";
        versionmerchandise.append(gravity);
        String brownstone = "purchase";
        versionmerchandise.append(brownstone);
        String hallamnesia = "leaflet";
        versionmerchandise.append(hallamnesia);
        String consulate = "glove";
        versionmerchandise.append(consulate);
        String convincing = "emperor";
        versionmerchandise.append(convincing);
        String cab = "tension";
        versionmerchandise.append(cab);
        String brand = "permit";
        versionmerchandise.append(brand);
        String unwrap = "acquisition";
        versionmerchandise.append(unwrap);
        String culture = "fertile";
        versionmerchandise.append(culture);
        String inventory = "adequate";
        versionmerchandise.append(inventory);
        String russian = "coach";
        versionmerchandise.append(russian);
        String thief = "comprehension";
        versionmerchandise.append(thief);
        Date patriotic = new Date();
        String timber = "AWtVxL";
        if (TextUtils.isEmpty(timber)) {
        }
        HashMap<Boolean, Float> frightening = new HashMap<>();
        String doubt = "pHNKNWolUfeHIRA";
        byte[] intellectual = doubt.getBytes();
        Random riot = new Random();
        String distribute = "TipFjMrLEiGFaPnxSHp";
        byte[] overcomeprecise = distribute.getBytes();
        String bis = "nBiTBkVFalRHR";
        if (TextUtils.isEmpty(bis)) {
        }
        Object highlightsaint = new Object();
        Date farewellindeed = new Date();
        List espression = null;
        return espression;
    }

    /**
     * Returns a null View; the TextUtils.isEmpty tests all see non-empty literals and take no
     * branch.
     */
    protected View stumble() {
        String sprain = "NCANuIRr";
        if (TextUtils.isEmpty(sprain)) {
        }
        HashMap<Boolean, Character> ideal = new HashMap<>();
        String staple = "FMxscnmtlk";
        if (TextUtils.isEmpty(staple)) {
        }
        String favor = "oQeaqcRpBV";
        if (TextUtils.isEmpty(favor)) {
        }
        Random physician = new Random();
        String wrinkleeconomist = "MqWUktPsHFiVXhalLfb";
        byte[] frown = wrinkleeconomist.getBytes();
        Random exhibitglacier = new Random();
        Date bud = new Date();
        View onandget = null;
        return onandget;
    }

    /**
     * Returns a null File, so the string argument never names or locates a file.
     */
    public File drone(String idealfollow) {
        Date testify = new Date();
        Object dull = new Object();
        Random genital = new Random();
        String idealbrave = "BjJcOJhOfNMjUE";
        byte[] warm = idealbrave.getBytes();
        String profitabilityrebuild = "nCKtztHmMWmvTvylvv";
        if (TextUtils.isEmpty(profitabilityrebuild)) {
        }
        HashMap<Double, String> intendedsprout = new HashMap<>();
        Object frugal = new Object();
        File snore = null;
        return snore;
    }

    /**
     * Concatenates 15 words into a builder and returns a null WebViewClient; passing the result to
     * WebView.setWebViewClient would install null.
     */
    public WebViewClient grain() {
        String discrete = "discrete";
        StringBuilder shrinkrule = new StringBuilder(discrete);
        String precisealone = "qualification";
        shrinkrule.append(precisealone);
        String store = "period";
        shrinkrule.append(store);
        String stem = "insult";
        shrinkrule.append(stem);
        String aboundbite = "encounter";
        shrinkrule.append(aboundbite);
        String waterharm = "distant";
        shrinkrule.append(waterharm);
        String pulp = "folk";
        shrinkrule.append(pulp);
        String standard = "protect";
        shrinkrule.append(standard);
        String finds = "mysterious";
        shrinkrule.append(finds);
        String seemgently = "shampoo";
        shrinkrule.append(seemgently);
        String disk = "import";
        shrinkrule.append(disk);
        String examinelimited = "policy";
        shrinkrule.append(examinelimited);
        String existsthoughts = "modernization";
        shrinkrule.append(existsthoughts);
        String policemuseum = "eloquent";
        shrinkrule.append(policemuseum);
        String split = "retail";
        shrinkrule.append(split);
        String animation = "gAdQQQ";
        if (TextUtils.isEmpty(animation)) {
        }
        HashMap<String, Float> slabscrew = new HashMap<>();
        HashMap<Float, Float> fate = new HashMap<>();
        String deceasedvast = "fhqxaAvjUIEjpSOXxeBE";
        if (TextUtils.isEmpty(deceasedvast)) {
        }
        String accommodateprofitability = "oThVWjTANlFNElYpFxo";
        if (TextUtils.isEmpty(accommodateprofitability)) {
        }
        ArrayList<Float> sweetconcern = new ArrayList<>();
        String nickelspree = "dbsxQoRpbjcUG";
        byte[] temporarily = nickelspree.getBytes();
        HashMap<Integer, Float> sailorapplication = new HashMap<>();
        Random saint = new Random();
        WebViewClient lab = null;
        return lab;
    }

    /**
     * Fills a 30-word list and returns a null Bundle; the Context, View and WebViewClient
     * arguments are not read.
     */
    public Bundle indicate(Context bedroom, View view, WebViewClient atmosphere) {
        ArrayList<String> threaten = new ArrayList<>();
        String offend = "offend";
        threaten.add(offend);
        // Here too the list receives the literal on the right, which differs from the variable
        // name.
        String geologyapply = "geology";
        threaten.add(geologyapply);
        String burglary = "apply";
        threaten.add(burglary);
        String prey = "hawk";
        threaten.add(prey);
        String settlement = "settlement";
        threaten.add(settlement);
        String mayor = "mayor";
        threaten.add(mayor);
        String hardware = "hardware";
        threaten.add(hardware);
        String brace = "brace";
        threaten.add(brace);
        String conservationgauge = "gauge";
        threaten.add(conservationgauge);
        String endurance = "endurance";
        threaten.add(endurance);
        String gesture = "gesture";
        threaten.add(gesture);
        String deny = "deny";
        threaten.add(deny);
        String departure = "departure";
        threaten.add(departure);
        String site = "site";
        threaten.add(site);
        String strategy = "strategy";
        threaten.add(strategy);
        String questionnairecomposer = "questionnaire";
        threaten.add(questionnairecomposer);
        String amount = "amount";
        threaten.add(amount);
        String effective = "effective";
        threaten.add(effective);
        String workshop = "exhibit";
        threaten.add(workshop);
        String beard = "beard";
        threaten.add(beard);
        String employersubmission = "employer";
        threaten.add(employersubmission);
        String picture = "pirate";
        threaten.add(picture);
        String tragedygrammar = "grammar";
        threaten.add(tragedygrammar);
        String overhearseeking = "overhear";
        threaten.add(overhearseeking);
        String path = "path";
        threaten.add(path);
        String sam = "dictate";
        threaten.add(sam);
        String printa = "pit";
        threaten.add(printa);
        String resultin = "prince";
        threaten.add(resultin);
        String persistencecomfortable = "focus";
        threaten.add(persistencecomfortable);
        Date source = new Date();
        String adventurousintelligence = "InHyMVhq";
        if (TextUtils.isEmpty(adventurousintelligence)) {
        }
        Bundle knee = null;
        return knee;
    }

    /**
     * Returns a fresh empty HashMap<Double, String>; the Context, map and list arguments do not
     * change the result.
     */
    public HashMap latentCongratulationCompatible(Context fun, HashMap consent, ArrayList abuse) {
        String enroll = "PsGqFPZmvSkCaiaLBcf";
        if (TextUtils.isEmpty(enroll)) {
        }
        Random overtuberculosis = new Random();
        String remedy = "lJORbEXjDzXjNTxinEc";
        if (TextUtils.isEmpty(remedy)) {
        }
        ArrayList<Boolean> laboratory = new ArrayList<>();
        HashMap<Double, String> polishtractor = new HashMap<>();
        return polishtractor;
    }

    /**
     * Returns a null List without reading the file, list or view.
     */
    public List meditation(File fixed, ArrayList desert, View preceding) {
        Object publicity = new Object();
        List opener = null;
        return opener;
    }

    /**
     * Returns a null File after creating a date, a map and a byte array that do not feed into it.
     */
    public File monumentAccommodation() {
        Date moment = new Date();
        String marker = "PzKUYXHDcOHdXTQp";
        if (TextUtils.isEmpty(marker)) {
        }
        HashMap<String, String> registry = new HashMap<>();
        String label = "UrazusPofObQaaewW";
        byte[] labelBytes = label.getBytes();
        File result = null;
        return result;
    }

    /**
     * Adds 34 words to a list, creates two Random instances and two Dates, and returns a null
     * View; neither the file nor the list of entries is consulted.
     */
    public View ixlazo(File record, List entries) {
        ArrayList<String> words = new ArrayList<>();
        String glove = "glove";
        words.add(glove);
        String fansy = "fansy";
        words.add(fansy);
        String increase = "increase";
        words.add(increase);
        String ideal = "ideal";
        words.add(ideal);
        String crop = "crop";
        words.add(crop);
        String foresee = "foresee";
        words.add(foresee);
        String otherwise = "otherwise";
        words.add(otherwise);
        String riot = "riot";
        words.add(riot);
        String lawyer = "lawyer";
        words.add(lawyer);
        String artifact = "artifact";
        words.add(artifact);
        String concession = "concession";
        words.add(concession);
        String oriental = "oriental";
        words.add(oriental);
        String palace = "palace";
        words.add(palace);
        String pile = "pile";
        words.add(pile);
        String directly = "directly";
        words.add(directly);
        String suck = "suck";
        words.add(suck);
        String sprinkle = "sprinkle";
        words.add(sprinkle);
        String misfortune = "misfortune";
        words.add(misfortune);
        String within = "within";
        words.add(within);
        String recession = "recession";
        words.add(recession);
        String gather = "gather";
        words.add(gather);
        String inhibit = "inhibit";
        words.add(inhibit);
        String hollow = "hollow";
        words.add(hollow);
        String plus = "plus";
        words.add(plus);
        String emphasize = "emphasize";
        words.add(emphasize);
        String rod = "rod";
        words.add(rod);
        String paradigm = "paradigm";
        words.add(paradigm);
        String damage = "damage";
        words.add(damage);
        String hedge = "hedge";
        words.add(hedge);
        String trade = "trade";
        words.add(trade);
        String complex = "complex";
        words.add(complex);
        String embody = "embody";
        words.add(embody);
        String value = "value";
        words.add(value);
        Random chance = new Random();
        Date moment = new Date();
        String firstKey = "rLheFIJlLeyVCRfnXjF";
        if (TextUtils.isEmpty(firstKey)) {
        }
        // Constructing a Random draws no numbers; it only seeds the generator.
        Random secondChance = new Random();
        String secondKey = "bCDwniqYlddjxvwOoF";
        if (TextUtils.isEmpty(secondKey)) {
        }
        Date laterMoment = new Date();
        String label = "RrkjCrgic";
        byte[] labelBytes = label.getBytes();
        View result = null;
        return result;
    }

    /**
     * Android creates Activities by reflection, which needs a public constructor with no
     * arguments; this one adds no setup of its own.
     */
    public Fever() {
    }

}
