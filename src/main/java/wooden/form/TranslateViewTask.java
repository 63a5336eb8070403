/*
 * A Runnable that, when run, sets the horizontal translation of an elementary view to the float
 * returned by bar's method A for that view, duration and animate flag. All four values are fixed
 * at construction in final fields. The other methods take no part in run: each builds local
 * strings, byte arrays, collections, dates or random generators. Each then returns null, a new
 * empty collection, a new Object, a new Date or a fixed string, whatever its arguments are.
 */
package wooden.form;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import swan.dock.tedious.elementary;

public class TranslateViewTask implements Runnable {

    /**
     * Supplies the translation value through A; it must be non-null by the time run executes, or
     * run throws a NullPointerException.
     */
    public final BottomAppBar bar;

    /**
     * Receives the translation; setTranslationX is called on it once per run.
     */
    public final elementary view;

    /**
     * Passed to A exactly as given; no range check happens in this class.
     */
    public final int duration;

    /**
     * Forwarded to A as is, so A alone decides what the flag changes.
     */
    public final boolean animate;

    /**
     * References are stored without null checks, so a null bar or view only fails later, when run
     * dereferences it.
     */
    public TranslateViewTask(BottomAppBar bar, elementary view, int duration, boolean animate) {
        this.bar = bar;
        this.view = view;
        this.duration = duration;
        this.animate = animate;
    }

    @Override
    public void run() {
        // The 12 keys below are all distinct, so the map ends with 12 entries; it is discarded
        // when run returns and does not affect the translation.
        HashMap brass = new HashMap<String,String>();
        brass.put("shall","hazard");
        brass.put("recycle","responsibility");
        brass.put("rap","senator");
        brass.put("static","chronic");
        brass.put("refuge","secretary");
        brass.put("shift","costume");
        brass.put("incident","collar");
        brass.put("heave","influence");
        brass.put("consequently","contribution");
        brass.put("consume","lamp");
        brass.put("debut","intermediate");
        brass.put("attorney","alien");
        // A is evaluated before setTranslationX, and it is evaluated again on every run, so
        // running the task twice calls A twice and applies its latest result.
        view.setTranslationX(bar.A(view, duration, animate));
    }

    /**
     * Returns null for any lists and bundle; none of the three arguments is read.
     */
    protected File preferable(List brass, List penalty, Bundle compose) {
        String downstairs = "PJtmNZx";
        byte[] downstairsBytes = downstairs.getBytes();
        boolean empty = TextUtils.isEmpty("UOKZFQBxPq");
        Random rogue = new Random();
        return null;
    }

    /**
     * Returns null rather than the given client, so a caller that chains the result gets null.
     */
    protected WebViewClient treasure(WebViewClient embody) {
        Date now = new Date();
        HashMap first = new HashMap<String,String>();
        boolean empty = TextUtils.isEmpty("okVFBT");
        return null;
    }

    /**
     * The 26 strings added below stay in a local list, and the method returns null for any input
     * view.
     */
    public View intenseAuction(View hers) {
        ArrayList oracle = new ArrayList<String>();
        oracle.add("institute");
        oracle.add("intensity");
        oracle.add("circulate");
        oracle.add("laser");
        oracle.add("tease");
        oracle.add("brand");
        oracle.add("executive");
        oracle.add("compose");
        oracle.add("blank");
        oracle.add("lecture");
        oracle.add("rein");
        oracle.add("helicopter");
        oracle.add("peasant");
        oracle.add("intact");
        oracle.add("cottage");
        oracle.add("franchise");
        oracle.add("fairy");
        oracle.add("haste");
        oracle.add("minister");
        oracle.add("accommodation");
        oracle.add("architect");
        oracle.add("construct");
        oracle.add("sake");
        oracle.add("trick");
        oracle.add("sweater");
        oracle.add("excellent");
        ArrayList inspect1 = new ArrayList<Float>();
        String tropic = "YnKXFakiafm";
        byte[] tropicBytes = tropic.getBytes();
        Random hockey = new Random();
        return null;
    }

    /**
     * Makes three TextUtils.isEmpty checks on non-empty literals, each giving false, and returns
     * null.
     */
    protected List pump() {
        Object freight = new Object();
        boolean firstEmpty = TextUtils.isEmpty("VytaZBlvmfFQWQPwAKMk");
        boolean secondEmpty = TextUtils.isEmpty("sJytYBMwzH");
        boolean thirdEmpty = TextUtils.isEmpty("DEqvwYPpFuJcRSjOq");
        Random truth = new Random();
        ArrayList motive = new ArrayList<Double>();
        HashMap capsule = new HashMap<String,Float>();
        HashMap induce = new HashMap<String,Integer>();
        HashMap canvas = new HashMap<String,Double>();
        return null;
    }

    /**
     * Returns null; the file argument is never opened or read.
     */
    private View interruptClimax(File exposure) {
        Object anchor = new Object();
        Object underneath = new Object();
        String myself = "xFLyygyegWhGksu";
        byte[] myselfBytes = myself.getBytes();
        String entrepreneur = "NyGpnH";
        byte[] strategic = entrepreneur.getBytes();
        Random theology = new Random();
        HashMap refusal = new HashMap<Object,Object>();
        return null;
    }

    /**
     * Returns null even though an Integer list is created first.
     */
    protected List centRevengeSuburb() {
        ArrayList controversy = new ArrayList<Integer>();
        Random confess = new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap; the generic types on the local do not bind the raw return type,
     * and shave is not read.
     */
    private HashMap stress(ArrayList shave) {
        String bubble = "VvllSskZsaNY";
        byte[] bubbleBytes = bubble.getBytes();
        ArrayList drag = new ArrayList<Float>();
        Date diplomatic = new Date();
        String necessitate = "rvAeGbmyUZgPslyjH";
        byte[] necessitateBytes = necessitate.getBytes();
        boolean collision = TextUtils.isEmpty("RWeUbbUHubUcR");
        HashMap palace1 = new HashMap<Double,Float>();
        return palace1;
    }

    /**
     * Returns null for any view, file and token.
     */
    protected List apeStrive(View glance, File record, Object token) {
        ArrayList pile = new ArrayList<String>();
        String harbor = "mGdJhQmtcKjcrEIW";
        byte[] harborBytes = harbor.getBytes();
        String meadow = "OtpCVJMuPetkHwH";
        byte[] meadowBytes = meadow.getBytes();
        boolean empty = TextUtils.isEmpty("HxZvQhtcgLtwjzicwFAe");
        HashMap ledger = new HashMap<String,String>();
        return null;
    }

    /**
     * Returns null; none of the context, bundle or client is read.
     */
    protected List autonomy(Context persuade, Bundle barrel, WebViewClient alliance) {
        String bevy = "xkBopAQ";
        byte[] bevyBytes = bevy.getBytes();
        String exotic = "OthNQR";
        byte[] exoticBytes = exotic.getBytes();
        HashMap anti = new HashMap<Double,Float>();
        HashMap bodily = new HashMap<String,Float>();
        return null;
    }

    /**
     * Returns rifle2, a Date made during this call, so the result is the current time to the
     * millisecond; stark and triangle are not read.
     */
    public Date contestPlagueDisappoint(Bundle stark, List triangle) {
        boolean aluminum = TextUtils.isEmpty("ttNdlVKsa");
        Object pebble = new Object();
        Random awkward = new Random();
        String replicate = "fsHsTFLOdfVPidA";
        byte[] replicateBytes = replicate.getBytes();
        String cooker = "UYxuDotf";
        byte[] cookerBytes = cooker.getBytes();
        Object lantern = new Object();
        String enthusiastic = "ZbeWoa";
        byte[] enthusiasticBytes = enthusiastic.getBytes();
        Object entrepreneur = new Object();
        Date rifle2 = new Date();
        return rifle2;
    }

    /**
     * Returns null, not the even argument or any context.
     */
    private Context lamp(Object even, Bundle surge) {
        HashMap provoke = new HashMap<Float,Double>();
        String harvest = "yGLzDvPaoXAo";
        byte[] harvestBytes = harvest.getBytes();
        HashMap accomplish = new HashMap<Float,Double>();
        Object revolutionary = new Object();
        boolean blaze = TextUtils.isEmpty("MqbdCTlJvHXIErDIU");
        boolean obstruct = TextUtils.isEmpty("sQXpnmYWg");
        return null;
    }

    /**
     * Returns null after building two maps and two dates.
     */
    public View provokeCrucial() {
        HashMap outfit = new HashMap<Object,Object>();
        Date diarrhea = new Date();
        Date exercise2 = new Date();
        HashMap industry = new HashMap<Double,Double>();
        return null;
    }

    /**
     * Returns null for any file, including null.
     */
    protected Context comedy(File flame) {
        HashMap inmate = new HashMap<String,Integer>();
        HashMap drown = new HashMap<String,Double>();
        boolean dispose1 = TextUtils.isEmpty("MhvroyNgcgLZVp");
        return null;
    }

    /**
     * Returns null rather than trump, so the given client is not passed back.
     */
    private WebViewClient testimonyMeans(WebViewClient trump, String tropic, View rumor) {
        Object horse = new Object();
        HashMap bond = new HashMap<Double,Float>();
        String envelop = "sUWvWk";
        byte[] envelopBytes = envelop.getBytes();
        Random fashion = new Random();
        Object consent = new Object();
        HashMap resumption = new HashMap<Double,Integer>();
        return null;
    }

    /**
     * The returned map is a second new instance, not bay; both are empty, so callers always get an
     * empty map.
     */
    public HashMap fraudCircusPreparation(View truth, Bundle radical) {
        HashMap bay = new HashMap<Double,Double>();
        boolean empty = TextUtils.isEmpty("vvXfFKtyzdUbMHla");
        return new HashMap<Double,Double>();
    }

    protected ArrayList duplicateMilitant() {
        // 819 + 616 gives 1435, but the result is the empty Float list palace1.
        int influential = 819 + 616;
        Date moment = new Date();
        ArrayList palace1 = new ArrayList<Float>();
        return palace1;
    }

    /**
     * Returns faith, a new Object distinct from colon, so each call yields a different identity.
     */
    public Object fluent(ArrayList altar, Object ancient, Context which) {
        Date now = new Date();
        boolean empty = TextUtils.isEmpty("pydtGTlcnvNlBbf");
        ArrayList phase = new ArrayList<String>();
        Object colon = new Object();
        Object faith = new Object();
        return faith;
    }

    /**
     * Returns null after three isEmpty checks on non-empty literals.
     */
    public List nurtureCautionLaptop() {
        boolean firstEmpty = TextUtils.isEmpty("hpcLYcKwMQYYKmG");
        String accent = "AzdSbKJdXGPYQgoUtCE";
        byte[] accentBytes = accent.getBytes();
        Date squirt = new Date();
        ArrayList augment = new ArrayList<Double>();
        String outward = "AnUtpG";
        byte[] outwardBytes = outward.getBytes();
        boolean secondEmpty = TextUtils.isEmpty("KyeWHZGUNxy");
        boolean thirdEmpty = TextUtils.isEmpty("kHPfISoYFnqcLhk");
        return null;
    }

    /**
     * Returns emotional1, a new empty map; revelation, created first, is a separate empty map.
     */
    public HashMap induceDerive(ArrayList phenomenon, Object henceforth, Date carriage) {
        ArrayList vat = new ArrayList<Float>();
        HashMap revelation = new HashMap<String,Double>();
        Random coffin = new Random();
        String nightmare = "WkTqOzgP";
        byte[] nightmareBytes = nightmare.getBytes();
        String yacht = "AvFunr";
        byte[] yachtBytes = yacht.getBytes();
        Date jealous = new Date();
        String photograph3 = "WEgXMHZSrOhiQlsqu";
        byte[] photographBytes = photograph3.getBytes();
        HashMap emotional1 = new HashMap<String,Double>();
        return emotional1;
    }

    /**
     * Returns null; two isEmpty checks on non-empty literals each give false.
     */
    public List burstDescendant() {
        HashMap minimal = new HashMap<Double,Integer>();
        Random pneumonia = new Random();
        String inquire = "VSQhwKFCl";
        byte[] inquireBytes = inquire.getBytes();
        boolean sugar = TextUtils.isEmpty("taQHUO");
        Date intellectual = new Date();
        boolean deposit = TextUtils.isEmpty("epqZdvJx");
        return null;
    }

    /**
     * The 11 keys are distinct, giving 11 entries; the raw HashMap variable lets String values go
     * into a map created as String to Integer. The result is the same fixed literal for any date,
     * including null.
     */
    public String careerFragileTender(Date nominal) {
        HashMap upset = new HashMap<String,Integer>();
        upset.put("racket","property");
        upset.put("panel","dallatix");
        upset.put("rebel","horn");
        upset.put("discrete","orderly");
        upset.put("amiable","silence");
        upset.put("semester","crew");
        upset.put("advertise","pratical");
        upset.put("greedy","elrelor");
        upset.put("requirement","revenue");
        upset.put("conference","principal");
        upset.put("jalnovex","dialect");
        HashMap profitable1 = new HashMap<String,Double>();
        String elegant = "moesXJlznBGVthd";
        byte[] elegantBytes = elegant.getBytes();
        String result = "HrqFFxbWPTIsY";
        return result;
    }

    /**
     * Collects 13 words in a local list, and the file is never touched, so no I/O happens; the
     * same fixed literal comes back on every call.
     */
    public String reckonRestrict(File wrestle) {
        ArrayList circumstance = new ArrayList<String>();
        circumstance.add("nominate");
        circumstance.add("liquor");
        circumstance.add("ornament");
        circumstance.add("replace");
        circumstance.add("straightforward");
        circumstance.add("stupid");
        circumstance.add("survive");
        circumstance.add("circumstance");
        circumstance.add("peer");
        circumstance.add("damn");
        circumstance.add("salient");
        circumstance.add("permanent");
        circumstance.add("temperament");
        boolean consignment = TextUtils.isEmpty("gdpNvOjYj");
        String digest = "JUQiNMuOZ";
        byte[] digestBytes = digest.getBytes();
        HashMap dissipate = new HashMap<Double,Float>();
        ArrayList crusade = new ArrayList<Double>();
        boolean empty = TextUtils.isEmpty("ROhKrWQBnVNQngGspUD");
        Date spite = new Date();
        String grocery = "HfmNcMSKqjdL";
        byte[] groceryBytes = grocery.getBytes();
        Date miscellaneous = new Date();
        String result = "quSKohesueuxf";
        return result;
    }

    /**
     * expend is added twice, and ArrayList keeps duplicates, so the list holds 16 elements; the
     * result is always the fixed string AZaFM.
     */
    protected String greenhouseSubmitTemperature(ArrayList tongue, String subtle, View category) {
        ArrayList destiny = new ArrayList<String>();
        destiny.add("handbook");
        destiny.add("puff");
        destiny.add("calorie");
        destiny.add("bubble");
        destiny.add("expend");
        destiny.add("collision");
        destiny.add("multiple");
        destiny.add("courtesy");
        destiny.add("stiff");
        destiny.add("propaganda");
        destiny.add("expend");
        destiny.add("packet");
        destiny.add("boycott");
        destiny.add("brilenor");
        destiny.add("ownership");
        destiny.add("sensorship");
        return "AZaFM";
    }

    /**
     * The 16 String pairs go into a map created as Double to Integer, which compiles through the
     * raw variable; the method returns freight2, an empty Float list.
     */
    private ArrayList cartPerspectiveMingle(String valuable, Bundle horse) {
        HashMap bandage = new HashMap<Double,Integer>();
        bandage.put("decay","strategy");
        bandage.put("adjacent","intuition");
        bandage.put("deploy","appeal");
        bandage.put("midst","beverage");
        bandage.put("narrative","consistent");
        bandage.put("wealthy","carbohydrate");
        bandage.put("aesthetic","tan");
        bandage.put("hitherto","merge");
        bandage.put("intermediate","defect");
        bandage.put("colonial","blanket");
        bandage.put("mass","swift");
        bandage.put("press","expansion");
        bandage.put("genuine","oriental");
        bandage.put("customer","assert");
        bandage.put("seat","captive");
        bandage.put("behalf","offspring");
        ArrayList<String> reserve = new ArrayList<>();
        ArrayList<String> heir = new ArrayList<>();
        ArrayList<Float> freight2 = new ArrayList<Float>();
        return freight2;
    }

    /**
     * Adds 34 words, makes three isEmpty checks that each give false, and returns null; radical is
     * not read or written.
     */
    private File confidential(File radical, Context stretch, String evolve) {
        ArrayList intensity = new ArrayList<String>();
        intensity.add("combat");
        intensity.add("automation");
        intensity.add("bucket");
        intensity.add("classification");
        intensity.add("mature");
        intensity.add("condition");
        intensity.add("cargo");
        intensity.add("millimeter");
        intensity.add("stipulate");
        intensity.add("opt");
        intensity.add("chronic");
        intensity.add("savage");
        intensity.add("integrate");
        intensity.add("crawl");
        intensity.add("linger");
        intensity.add("settlement");
        intensity.add("preclude");
        intensity.add("penisula");
        intensity.add("alongside");
        intensity.add("oak");
        intensity.add("dialogue");
        intensity.add("tangible");
        intensity.add("parcel");
        intensity.add("detail");
        intensity.add("pill");
        intensity.add("contempt");
        intensity.add("edition");
        intensity.add("scorn");
        intensity.add("comment");
        intensity.add("straight");
        intensity.add("earn");
        intensity.add("demand");
        intensity.add("saucer");
        intensity.add("accuracy");
        ArrayList<Double> impulse = new ArrayList<Double>();
        boolean provoke = TextUtils.isEmpty("BSyODUsuHWIB");
        boolean landlord1 = TextUtils.isEmpty("mOrymSh");
        Random grip = new Random();
        String sanction = "ADYxoRcHiRgxhKd";
        byte[] sanctionBytes = sanction.getBytes();
        boolean immense = TextUtils.isEmpty("xzgvUqCeUbZfowN");
        return null;
    }

    /**
     * Stores 16 distinct pairs, then returns null rather than larva, so the given context is not
     * passed back.
     */
    private Context liberalConductor(Context larva, Date frustrate) {
        HashMap grapple = new HashMap<Object,Object>();
        grapple.put("freight","clip");
        grapple.put("federal","brief");
        grapple.put("overthrow","slice");
        grapple.put("gas","demand");
        grapple.put("blaze","denial");
        grapple.put("assassinate","spear");
        grapple.put("breast","carriage");
        grapple.put("concession","headline");
        grapple.put("refugee","invitation");
        grapple.put("opposite","salesman");
        grapple.put("siege","funeral");
        grapple.put("limb","prominent");
        grapple.put("scarcely","tend");
        grapple.put("squirrel","mingle");
        grapple.put("value","stumble");
        grapple.put("survive","display");
        Date delicate = new Date();
        ArrayList grasp1 = new ArrayList<Double>();
        boolean firstEmpty = TextUtils.isEmpty("ecJEiBjvj");
        ArrayList downward = new ArrayList<Float>();
        boolean secondEmpty = TextUtils.isEmpty("pKUUwqQvWYDMo");
        ArrayList runner = new ArrayList<String>();
        Date compromise = new Date();
        return null;
    }

    /**
     * After adding 36 words, returns friction2, the last of the three Dates built here.
     */
    private Date grapePrimeChill(Bundle awful) {
        ArrayList negligent = new ArrayList<String>();
        negligent.add("opposite");
        negligent.add("ladder");
        negligent.add("frank");
        negligent.add("ambulance");
        negligent.add("interrupt");
        negligent.add("fabulous");
        negligent.add("fore");
        negligent.add("majesty");
        negligent.add("route");
        negligent.add("sprout");
        negligent.add("barrel");
        negligent.add("quarter");
        negligent.add("predecessor");
        negligent.add("confident");
        negligent.add("shutter");
        negligent.add("issue");
        negligent.add("levy");
        negligent.add("scientific");
        negligent.add("statue");
        negligent.add("selberio");
        negligent.add("deduct");
        negligent.add("receipt");
        negligent.add("alien");
        negligent.add("obtain");
        negligent.add("overtake");
        negligent.add("bold");
        negligent.add("gently");
        negligent.add("trick");
        negligent.add("restless");
        negligent.add("pose");
        negligent.add("jargon");
        negligent.add("creep");
        negligent.add("premium");
        negligent.add("impression");
        negligent.add("absence");
        negligent.add("sincere");
        Date spot = new Date();
        String promising3 = "YtpepIMQwwdC";
        byte[] promisingBytes = promising3.getBytes();
        Object compose = new Object();
        boolean firstEmpty = TextUtils.isEmpty("xsTAtR");
        Object statement = new Object();
        Date clown = new Date();
        String believe = "ojuluRoMvJMXbiLX";
        byte[] believeBytes = believe.getBytes();
        boolean secondEmpty = TextUtils.isEmpty("AiZiPefmjfa");
        String spine = "afzetqnBteykANOWFVAq";
        byte[] spineBytes = spine.getBytes();
        Date friction2 = new Date();
        return friction2;
    }

    /**
     * Fills a 4-entry map and returns a new Object; sketch, parcel and cluster are not read.
     */
    protected Object wingDrawback(View sketch, Object parcel, ArrayList cluster) {
        HashMap orchard = new HashMap<String,String>();
        orchard.put("impatient","request");
        orchard.put("canvas","lens");
        orchard.put("chemistry","safeguard");
        orchard.put("federation","slot");
        ArrayList bundle = new ArrayList<String>();
        HashMap shelter = new HashMap<String,String>();
        String lantern = "IPrurhMPQ";
        byte[] lanternBytes = lantern.getBytes();
        return new Object();
    }

}
