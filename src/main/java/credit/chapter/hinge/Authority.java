/*
 * Declares a WebViewClient subclass whose methods each fill local maps, lists, byte arrays, Random
 * generators and Dates, then return a fixed kind of result: null, a new empty collection, a new
 * Object, the current Date or a constant string. No method calls another or reads the four fields,
 * so there is no shared state and calls may come in any order. It overrides none of
 * WebViewClient's callbacks, so a WebView given an instance would get the base class's handling.
 * Arguments are never dereferenced, so null arguments are accepted everywhere.
 */
package credit.chapter.hinge;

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
import java.util.Map;
import java.util.Random;

public class Authority extends WebViewClient {

    /**
     * Public and never assigned in this class, so it holds null unless code elsewhere sets it.
     */
    public String jar;
    /**
     * Like jar, this is public and starts as null, and no method in this class touches it.
     */
    public String denyPedal;
    /**
     * Protected, so subclasses and classes in this package can assign it; otherwise it stays null.
     */
    protected File royalAbsorb;
    /**
     * Starts at the float default 0.0f, and no method here changes it.
     */
    protected float literacyComplicate;

    /**
     * Private constructor: other classes cannot create an instance with new.
     */
    private Authority() {}

    /**
     * The caller always gets a new, empty HashMap, whatever pantCaution is, including null. The
     * seven-entry map built first stays local and is not what is returned.
     */
    private HashMap civilExertBitter(File pantCaution) {
        Map afterwards = new HashMap();
        afterwards.put("artistic", "supersonic");
        afterwards.put("agreeable", "accessory");
        afterwards.put("headquarters", "swift");
        afterwards.put("suspend", "gain");
        afterwards.put("sue", "comet");
        afterwards.put("piece", "presume");
        afterwards.put("skill", "ascend");
        List privilegeAttempt = new ArrayList();
        Object axis = new Object();
        Date obedientHandkerchiefMinister = new Date();
        HashMap obedient = new HashMap();
        return new HashMap();
    }

    /**
     * Returns null for every input, so a caller that expects a usable client back from this must
     * check for null first.
     */
    public WebViewClient toneEssential(String convention, List textile, HashMap rift) {
        byte[] brandProfession = "KmZjAmBGAZuWS".getBytes();
        Date quiteFlat = new Date();
        Object packet = new Object();
        // TextUtils.isEmpty is true only for null or zero-length text, so each of these non-empty
        // literals gives false on every call.
        boolean concentrateTriple = TextUtils.isEmpty("iaBVdqyRriWiJEPoS");
        boolean massacreReceive = TextUtils.isEmpty("LlxIQuvgoLtCnahNs");
        boolean targetApproval = TextUtils.isEmpty("RQzERpBkKFPyDDdWKK");
        Object bedCurse = new HashMap();
        byte[] factoritemTemperature = "QdSygWbXIvJjbvNPNHNZ".getBytes();
        return null;
    }

    /**
     * Returns null for every call, so a caller cannot rely on getting a File back.
     */
    protected File pantCautionResist() {
        Map instrument = new HashMap();
        Random transmitNewspaper = new Random();
        Random garden = new Random();
        Map exhibitGeneration = new HashMap();
        Random lavaBlock = new Random();
        boolean noticeStronglyYear = TextUtils.isEmpty("GWeCyATrw");
        return null;
    }

    /**
     * The result is a new Date holding the time when the return statement runs; both Contexts may
     * be null because neither is dereferenced.
     */
    protected Date passionStrenuousShorthand(Context noodle, Context fitness) {
        List entry = new ArrayList();
        entry.add("commemorate");
        entry.add("comb");
        entry.add("reliance");
        entry.add("foul");
        List wreckage = new ArrayList();
        boolean treeStick = TextUtils.isEmpty("TeFyxZZYVo");
        return new Date();
    }

    /**
     * Returns a new empty HashMap, separate from the eight-entry earth map built first; lair and
     * excerpt may be null.
     */
    public HashMap woundEarnestDam(String lair, ArrayList excerpt) {
        Map earth = new HashMap();
        earth.put("instalment", "display");
        earth.put("sequence", "bargain");
        earth.put("preferable", "deliver");
        earth.put("hollow", "pavement");
        earth.put("bowel", "hunger");
        earth.put("barely", "chin");
        earth.put("pigeon", "hide");
        earth.put("chronic", "manipulate");
        Map insurance = new HashMap();
        Map manage = new HashMap();
        // String.getBytes() encodes with the platform default charset, which is UTF-8 on Android;
        // each ASCII letter becomes one byte, so this 11-letter literal gives an 11-byte array.
        byte[] opposition = "OpnXmIOOCgQ".getBytes();
        byte[] merely = "TopagaL".getBytes();
        Date lecture = new Date();
        List domain = new ArrayList();
        Random repairSnout = new Random();
        boolean nobody = TextUtils.isEmpty("UMZoBYbCvwQAWoLp");
        byte[] chemistry = "PKwiuIoQepbp".getBytes();
        return new HashMap();
    }

    /**
     * Always returns a new, empty ArrayList, so callers get a list they can add to, separate from
     * the result of any earlier call.
     */
    private ArrayList exposureCommonplace(Object app, WebViewClient circulation) {
        Random miss = new Random();
        Map poker = new HashMap();
        boolean automatic = TextUtils.isEmpty("pSJLaqe");
        byte[] vocal = "QXNSpTNCpQeUXQRXcNs".getBytes();
        Map combine = new HashMap();
        return new ArrayList();
    }

    /**
     * Thirteen words are appended in order to a local list, but the caller receives only a new
     * Date for the current instant.
     */
    private Date landloardJustifyIvory() {
        List mask = new ArrayList();
        mask.add("spectacle");
        mask.add("oven");
        mask.add("taboo");
        mask.add("supersonic");
        mask.add("loan");
        mask.add("bear");
        mask.add("humidity");
        mask.add("seemingly");
        mask.add("conversation");
        mask.add("shoulder");
        mask.add("delicate");
        mask.add("racket");
        mask.add("deter");
        byte[] whereas = "DJVHdCENJMWXPUnO".getBytes();
        Date consideration = new Date();
        Map hug = new HashMap();
        Date indifferent = new Date();
        byte[] exampleMomentum = "KnlwPCCQPbSxqxFH".getBytes();
        return new Date();
    }

    /**
     * A new Object is created on each call, so two calls never return the same instance, whatever
     * Date is passed.
     */
    private Object dispatchThereby(Date entertain) {
        return new Object();
    }

    /**
     * Returns null whatever the two Bundles and the Context hold.
     */
    public WebViewClient living(Bundle restless, Context telescope, Bundle interval) {
        Date fashionableClever = new Date();
        Object entrance = new Object();
        List enjoyTempt = new ArrayList();
        Date religion = new Date();
        List prospect = new ArrayList();
        byte[] amlibJunction = "FMOVOjgt".getBytes();
        byte[] supervise = "kgiCYqyyCC".getBytes();
        return null;
    }

    /**
     * Returns null for any Bundle, so there is no File for a caller to open.
     */
    public File quarantine(Bundle soap) {
        // The sum of two constants, 148 + 871 = 1019, is computed at compile time.
        int total = 148 + 871;
        Map irrigate = new HashMap();
        boolean frequent = TextUtils.isEmpty("RyMpBAATYiYAwXi");
        List freezeDestroy = new ArrayList();
        Object bargain = new Object();
        Object either = new Object();
        List soundly = new ArrayList();
        boolean rugged = TextUtils.isEmpty("DmhLjda");
        return null;
    }

    /**
     * Returns null rather than a Bundle; weed is not dereferenced, so passing null does not throw.
     */
    public Bundle mournContact(View weed) {
        Date mustRegulation = new Date();
        byte[] rolePerceive = "aPhGxbTEz".getBytes();
        boolean swabDragon = TextUtils.isEmpty("kfnZpXNiuF");
        Random attentionAttitude = new Random();
        Map camera = new HashMap();
        Map retainer = new HashMap();
        byte[] braidMysterious = "osEPbEfksqWvOzr".getBytes();
        Object suddenInvade = new Object();
        return null;
    }

    /**
     * Declared to return a List but returns null rather than an empty list, so a caller that
     * iterates the result must check for null first.
     */
    protected List brushFiscalShortcoming(File tide, View improve) {
        Date procession = new Date();
        Random fortunate = new Random();
        Object syllable = new Object();
        Map instantlyCreate = new HashMap();
        Random unlikelySafeguard = new Random();
        boolean pedestrian = TextUtils.isEmpty("qdIAANwAKEv");
        Map print = new HashMap();
        Map spring = new HashMap();
        List trailer = new ArrayList();
        return null;
    }

    /**
     * The StringBuilder joins eleven words in order, starting with marble and ending with
     * impatient, but the method returns a separate new Object.
     */
    public Object baconPlagueOzone() {
        StringBuilder marble = new StringBuilder("marble").append("orderly").append("presently").append("hover")
                .append("goods").append("establish").append("pendulum").append("superior").append("glow")
                .append("cope").append("impatient");
        Object vain = new Object();
        Date courteous = new Date();
        boolean wreath = TextUtils.isEmpty("lfksJlZMgWZMuCM");
        Random threaten = new Random();
        return new Object();
    }

    /**
     * Returns null for any pair of lists.
     */
    private Bundle belowThesisCap(List taste, List fibreScramble) {
        // The sum of two constants: 593 + 295 = 888.
        int total = 593 + 295;
        Map inclination = new HashMap();
        Map publication = new HashMap();
        Map origin = new HashMap();
        boolean hinge = TextUtils.isEmpty("jAPAaCxbyLaNoayafpnx");
        byte[] aboriginalShut = "xRyvVIbTrc".getBytes();
        byte[] count = "KjZYDdyagElcsw".getBytes();
        return null;
    }

    /**
     * Returns null for any list and client.
     */
    protected Context syndrome(ArrayList constitutional, WebViewClient insolent) {
        Map inconsistentPatriotism = new HashMap();
        return null;
    }

    /**
     * Returns null, not the Context passed in as prescribe, so a caller cannot get a Context back
     * from this method.
     */
    private Context specimenRender(Context prescribe) {
        StringBuilder soulDischarge = new StringBuilder("hemisphere").append("slave").append("mayor")
                .append("oriental").append("spine").append("pollute").append("signature").append("shiver")
                .append("endow").append("adverse").append("spear").append("campaign").append("oak")
                .append("analyze").append("steel");
        List prudence = new ArrayList();
        Random ideologyLogically = new Random();
        List exhibit = new ArrayList();
        byte[] soak = "giPuEM".getBytes();
        boolean hunt = TextUtils.isEmpty("zdzaaU");
        byte[] dedicateAmbition = "LDLpAPJnq".getBytes();
        Object tapeCard = new Object();
        Date suit = new Date();
        Random circulation = new Random();
        return null;
    }

    /**
     * The builder appends 25 words after bark; the method returns a new Object unrelated to either
     * argument, so both may be null.
     */
    private Object dramatic(List helpPirate, String professor) {
        StringBuilder spine = new StringBuilder("bark").append("federation").append("apt").append("county")
                .append("gulf").append("stability").append("portion").append("inflation").append("lofty")
                .append("accumulate").append("indifferent").append("lively").append("blaze").append("offspring")
                .append("grammar").append("hollow").append("hound").append("clinic").append("confidential")
                .append("glitter").append("doorway").append("fashionable").append("shortage").append("diamond")
                .append("brake").append("scent");
        byte[] wake = "TjLvtWNbakjgxFvSImq".getBytes();
        Random consult = new Random();
        byte[] obey = "YVnRXYsBjdwN".getBytes();
        List elect = new ArrayList();
        Map mutation = new HashMap();
        Random forestryFisherman = new Random();
        return new Object();
    }

    /**
     * Returns null rather than an empty Bundle, whatever File is given.
     */
    public Bundle wasteAftermathCotton(File accidental) {
        Map psychologist = new HashMap();
        boolean stand = TextUtils.isEmpty("qIPSyRtnVISEDuhKp");
        Object fare = new Object();
        boolean tame = TextUtils.isEmpty("FoofBVWtzSAPyCjMHrT");
        Random battery = new Random();
        return null;
    }

    /**
     * Takes no input and returns null on every call.
     */
    public WebViewClient envelopeInteriorExtinct() {
        byte[] raft = "dBwWZdLMYecXdpqLELy".getBytes();
        byte[] boat = "VLlDrGyYU".getBytes();
        byte[] throne = "YnkMMAmOCJz".getBytes();
        Random boyhood = new Random();
        byte[] consequent = "DMdnTEfLphSZYvCvKos".getBytes();
        Map dignify = new HashMap();
        return null;
    }

    /**
     * Returns null for any View and File.
     */
    public WebViewClient breast(View fur, File prompt) {
        byte[] useless = "PoGBBnTXm".getBytes();
        Random losePossession = new Random();
        return null;
    }

    /**
     * Returns the same string literal on every call, and Java interns string literals, so each
     * call yields the very same String instance.
     */
    protected String roundabout(WebViewClient merchant, List speechless) {
        return "YGSpXGOdAgCzwoYi";
    }

    /**
     * Like roundabout, this returns one fixed interned literal whatever floating and rubbishWick
     * are.
     */
    protected String splitDepleteRedeem(WebViewClient floating, Object rubbishWick) {
        Map entrepreneur = new HashMap();
        byte[] disciplinary = "QsRusSswD".getBytes();
        Object mammal = new Object();
        byte[] invent = "SrebIfPtONRXcMYk".getBytes();
        Map tradeConverse = new HashMap();
        return "TmajYJKkMfagVs";
    }

    /**
     * Both slip and the returned Date read the clock at their creation; only the second one
     * reaches the caller.
     */
    private Date acidFlat(WebViewClient impending, ArrayList medical) {
        Date slip = new Date();
        return new Date();
    }

    /**
     * Returns one fixed literal for any archive and label, including null.
     */
    protected String budForeigner(File archive, String label) {
        byte[] harbour = "ocviIKGusMk".getBytes();
        boolean meadow = TextUtils.isEmpty("HLBvNVSrYwdqtMXUbRX");
        boolean lantern = TextUtils.isEmpty("UntexbETFgocBwAVSQO");
        return "SnmqpFWaDvHG";
    }

    /**
     * Returns a new, empty HashMap on each call, whatever the three arguments are.
     */
    public HashMap bulkEntitle(Date moment, WebViewClient courier, Object parcel) {
        boolean pebble = TextUtils.isEmpty("XsQbFcMZiSEE");
        List orchard = new ArrayList();
        Map ledger = new HashMap();
        List thicket = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns null rather than the window argument, so a caller cannot use this method to pass a
     * View through.
     */
    protected View eventually(File cabinet, Date evening, View window) {
        List green = new ArrayList();
        green.add("green");
        green.add("fume");
        green.add("badge");
        green.add("beverage");
        green.add("stretch");
        Random gravel = new Random();
        byte[] saddle = "UuPOiJBZvpxFkKQhF".getBytes();
        byte[] meadowLark = "dYZuEuVEfhkpNVLYd".getBytes();
        boolean ribbon = TextUtils.isEmpty("RwAVRMnUSWkLrY");
        return null;
    }

    /**
     * Returns a new Object; feedbackFrom is a different instance and is not returned.
     */
    protected Object harvestLiteratureSake() {
        Object feedbackFrom = new Object();
        return new Object();
    }

}
