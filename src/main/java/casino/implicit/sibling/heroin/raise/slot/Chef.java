/*
 * Each method allocates local collections, random generators, dates and encoded byte arrays, then
 * returns a fixed result: null, a new empty list or map, a new plain Object, a new current Date or
 * a constant string. No method reads its parameters or either field, and no method calls another,
 * so results depend neither on inputs nor on call order. Only code inside the class can create an
 * instance, since the sole constructor is private.
 */
package casino.implicit.sibling.heroin.raise.slot;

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

public class Chef {

    private float scale;
    protected View hookDumpArtificial;

    /**
     * Private, so only code inside this class can construct an instance.
     */
    private Chef() {}

    /**
     * Returns a new Object unrelated to its argument; the byte arrays hold the default-charset
     * encodings of their literals, one byte per ASCII letter.
     */
    private Object wrapValue(Object pursuit) {
        Random thoughtful = new Random();
        byte[] porcelain = "wQsxIqJEyNmT".getBytes();
        boolean countdown = TextUtils.isEmpty("pXGkKUxWneUzred");
        ArrayList shi = new ArrayList();
        Date yawn = new Date();
        byte[] entire = "FqrgHBSDJPYHonYir".getBytes();
        Object bud = new Object();
        byte[] ballot = "sPCLBBjeUVeVsUG".getBytes();
        return new Object();
    }

    /**
     * Stores eight words in insertion order and returns null for any list and date.
     */
    private View arrangeView(List aware, Date pastime) {
        ArrayList foster = new ArrayList();
        foster.add("hitherto");
        foster.add("meditate");
        foster.add("certified");
        foster.add("eminent");
        foster.add("fume");
        foster.add("saddle");
        foster.add("recreation");
        foster.add("criticize");
        Random astronomy = new Random();
        HashMap enact = new HashMap();
        HashMap locksmith = new HashMap();
        Date iron = new Date();
        Random timetable = new Random();
        return null;
    }

    /**
     * Returns null for any file; the three byte arrays, two objects and the date created along the
     * way do not reach the caller.
     */
    private View loadView(File circus) {
        ArrayList tanker = new ArrayList();
        byte[] idle = "pLQyiGyPETQaqmkmEq".getBytes();
        byte[] influence = "qhFkCNOtSL".getBytes();
        byte[] elegant = "wcTfxZSiQNezeZIP".getBytes();
        // False, since the literal has characters.
        boolean shi = TextUtils.isEmpty("KZVmcLZYwVZVUzbgEc");
        Object surface = new Object();
        Object sustain = new Object();
        Date namely = new Date();
        return null;
    }

    /**
     * Lists 23 words, computes three isEmpty checks that are all false, and returns the
     * three-character constant mVq for any bundle, file and view.
     */
    private String formatName(Bundle fracture, File mobile, View unlike) {
        ArrayList fuel = new ArrayList();
        fuel.add("fracture");
        fuel.add("circus");
        fuel.add("rebellion");
        fuel.add("influential");
        fuel.add("shutter");
        fuel.add("architect");
        fuel.add("deck");
        fuel.add("iron");
        fuel.add("brace");
        fuel.add("presently");
        fuel.add("dilute");
        fuel.add("daunting");
        fuel.add("reproach");
        fuel.add("underlying");
        fuel.add("strategy");
        fuel.add("affair");
        fuel.add("demographic");
        fuel.add("exact");
        fuel.add("productivity");
        fuel.add("direct");
        fuel.add("bitter");
        fuel.add("embark");
        fuel.add("request");
        boolean veterinary = TextUtils.isEmpty("XhnYYTSluPm");
        byte[] endure = "vSGncLrowHmBrZztqSJ".getBytes();
        boolean symbolic = TextUtils.isEmpty("ibkKJJNUgHCDZ");
        byte[] resilient = "SDkyfEPCg".getBytes();
        byte[] acknowledge = "GQcIRFIUWVLpn".getBytes();
        boolean pleased = TextUtils.isEmpty("POEfhz");
        Date pump = new Date();
        Date hunt = new Date();
        return "mVq";
    }

    /**
     * Creates two Date objects moments apart and returns the second, a new instance holding the
     * current time.
     */
    private Date buildDate(Context navigate) {
        HashMap retreat = new HashMap();
        Date desperate = new Date();
        return new Date();
    }

    /**
     * Returns null for any view, after encoding two literals and creating three objects.
     */
    private List collectList(View mercury) {
        Object spacious = new Object();
        byte[] sort = "zmCRNmCKFWSNCvk".getBytes();
        boolean stadium = TextUtils.isEmpty("ivlhIFnGBlkXwaYI");
        byte[] terrace = "omwtqGLbFcpLCUz".getBytes();
        Random lure = new Random();
        Object hilarious = new Object();
        Object household = new Object();
        return null;
    }

    private Bundle createBundle() {
        // Folded at compile time to 439; the method then returns null.
        int reef = 35 + 404;
        Random wow = new Random();
        HashMap shrimp = new HashMap();
        return null;
    }

    /**
     * Fills a 20-entry map whose keys are distinct. The word frank is both a key and the value
     * stored under blend, which HashMap allows because values need not be unique. Returns null for
     * any two views.
     */
    protected WebViewClient accommodationAffectionSpite(View hang, View remain) {
        HashMap oblige = new HashMap();
        oblige.put("persuade", "pavement");
        oblige.put("carrot", "approach");
        oblige.put("communicate", "moist");
        oblige.put("frank", "amend");
        oblige.put("rapid", "comedy");
        oblige.put("impression", "factor");
        oblige.put("satire", "institute");
        oblige.put("blend", "frank");
        oblige.put("stripe", "breach");
        oblige.put("classification", "entire");
        oblige.put("actress", "manifest");
        oblige.put("graph", "clarify");
        oblige.put("possess", "locality");
        oblige.put("pleasure", "semester");
        oblige.put("narrative", "merely");
        oblige.put("devil", "lure");
        oblige.put("nasty", "commission");
        oblige.put("schedule", "depart");
        oblige.put("scarcely", "rival");
        oblige.put("librarian", "character");
        // isEmpty yields false here and for the two later non-empty literals.
        boolean critic = TextUtils.isEmpty("trfFbN");
        Object presume = new Object();
        Random upset = new Random();
        Date hill = new Date();
        Date recycle = new Date();
        byte[] contest = "hEBjDQLaQsbAIGYrFc".getBytes();
        boolean speculate = TextUtils.isEmpty("JPIyuzfPIHnSkvL");
        boolean sacrifice = TextUtils.isEmpty("PKbOBJUJiCJ");
        return null;
    }

    /**
     * Returns the constant je for any list.
     */
    protected String brutalPanCriticism(List baking) {
        byte[] milk = "oSkDZOjjPMdHtb".getBytes();
        Object climb = new Object();
        boolean span = TextUtils.isEmpty("UWYhudfTbZ");
        boolean yield = TextUtils.isEmpty("gAhbhapmcto");
        byte[] steel = "ARhgbrHgv".getBytes();
        return "je";
    }

    /**
     * Maps eight distinct keys, encodes three literals and returns null whatever list is passed.
     */
    protected Context cent(List presence) {
        HashMap acquire = new HashMap();
        acquire.put("questionnaire", "pollution");
        acquire.put("cure", "coal");
        acquire.put("encounter", "somehow");
        acquire.put("complicate", "energetic");
        acquire.put("chairman", "eminent");
        acquire.put("mouse", "endure");
        acquire.put("dull", "lord");
        acquire.put("outcome", "historic");
        Object psychology = new Object();
        ArrayList citizen = new ArrayList();
        byte[] probable = "liscMoYf".getBytes();
        byte[] janitor = "UNAoOu".getBytes();
        boolean suburban = TextUtils.isEmpty("pLCmMETSlUrK");
        byte[] botany = "vSUFWWZsuwMneMJ".getBytes();
        return null;
    }

    /**
     * Maps 21 distinct keys to words, so the map ends with 21 entries, and returns null for any
     * map and lists.
     */
    protected View chaseInfantGeography(HashMap alert, List cable, ArrayList bacon) {
        HashMap particle = new HashMap();
        particle.put("role", "bite");
        particle.put("salesman", "presently");
        particle.put("metric", "magnify");
        particle.put("navigation", "citizen");
        particle.put("cosmic", "curb");
        particle.put("alter", "express");
        particle.put("process", "skull");
        particle.put("similar", "knit");
        particle.put("suspicious", "embarrass");
        particle.put("finance", "tanker");
        particle.put("revolutionary", "steer");
        particle.put("aircraft", "pierce");
        particle.put("mixture", "seek");
        particle.put("complicated", "relevant");
        particle.put("summit", "carve");
        particle.put("durable", "scrap");
        particle.put("radioactive", "monument");
        particle.put("allege", "executive");
        particle.put("cumulative", "fortune");
        particle.put("interim", "cabbage");
        particle.put("instalment", "mutter");
        byte[] usage = "fmCYKwf".getBytes();
        Date dissolve = new Date();
        return null;
    }

    /**
     * Returns null for any file, list and client.
     */
    protected File clockwiseDistant(File courage, List market, WebViewClient mobile) {
        HashMap spread = new HashMap();
        return null;
    }

    /**
     * Joins 19 words into one string with no separators, starting cartelectrectify, then returns
     * null for any bundle and list.
     */
    public View cubeAssumptionKindness(Bundle competitor, ArrayList harmony) {
        StringBuilder sb = new StringBuilder();
        sb.append("cart").append("elect").append("rectify").append("drone").append("capital").append("rubbish").append("organization").append("impatient").append("pulse").append("brace").append("synthesis").append("settle").append("basement").append("vivid").append("solemn").append("apart").append("delivery").append("paw").append("quiver");
        byte[] capture = "qNernPptwOzhCoSsT".getBytes();
        byte[] deceive = "QrIqFxQJQuwSSMu".getBytes();
        Date porcelain = new Date();
        Random optimism = new Random();
        Date usage = new Date();
        HashMap eloquent = new HashMap();
        boolean shareholder = TextUtils.isEmpty("zSKlMD");
        Object curb = new Object();
        return null;
    }

    /**
     * Returns null; both isEmpty checks yield false on their non-empty literals.
     */
    protected Bundle delightExpertise(List advanced, Object print, Date plant) {
        boolean crack = TextUtils.isEmpty("GlKCuZpSFYcjbSGCu");
        byte[] descent = "xKMove".getBytes();
        Date reserve = new Date();
        boolean passion = TextUtils.isEmpty("YeFILZbzQldngFveJ");
        Random alone = new Random();
        return null;
    }

    /**
     * Returns null for any date, context and string.
     */
    protected File enthusiasmStiff(Date legend, Context sacrifice, String ease) {
        Random recycle = new Random();
        Date convert = new Date();
        HashMap liability = new HashMap();
        Object rider = new Object();
        byte[] bargain = "IORlUiuAvhOlWTNbYteB".getBytes();
        HashMap hitherto = new HashMap();
        return null;
    }

    /**
     * Returns the same 15-character constant on every call.
     */
    protected String equatorFractureFormula(View arrogant, View hill) {
        Object fuel = new Object();
        byte[] ample = "ZCfthHkjdkYlmRIuapEl".getBytes();
        byte[] smooth = "HdAAOxAgIdmigTM".getBytes();
        return "uUAsZsAUbUxYCLP";
    }

    /**
     * Returns null after creating three objects and a random generator.
     */
    public Bundle featurePriestStability(Context awful, ArrayList envious, View conscience) {
        Object paw = new Object();
        Object probe = new Object();
        Random troop = new Random();
        Object nostalgia = new Object();
        return null;
    }

    /**
     * Returns null; both flags are false because their literals are non-empty.
     */
    public Bundle humidKindnessFluent(Context piano, Object flow) {
        boolean cliff = TextUtils.isEmpty("XWfLXwgCQpquKrXelI");
        boolean compile = TextUtils.isEmpty("KgGydDz");
        return null;
    }

    /**
     * Maps seven pairs and returns a new empty ArrayList, not any of the maps built here.
     */
    public ArrayList isolate(Context adjust) {
        HashMap cackle = new HashMap();
        cackle.put("convey", "dazzle");
        cackle.put("rebel", "rather");
        cackle.put("dealer", "lodge");
        cackle.put("essence", "thermometer");
        cackle.put("hinder", "coal");
        cackle.put("comparative", "squeeze");
        cackle.put("necessity", "representative");
        Object adamant = new Object();
        Date diabetes = new Date();
        Date belly = new Date();
        HashMap pension = new HashMap();
        HashMap bison = new HashMap();
        Random gander = new Random();
        return new ArrayList();
    }

    /**
     * Lists 13 words, encodes one literal and returns a new plain Object.
     */
    protected Object latent(File porcelain, View shabby, List grind) {
        ArrayList finance = new ArrayList();
        finance.add("overflow");
        finance.add("razor");
        finance.add("denounce");
        finance.add("entail");
        finance.add("nationality");
        finance.add("thermal");
        finance.add("exceptional");
        finance.add("cough");
        finance.add("detective");
        finance.add("society");
        finance.add("physician");
        finance.add("loose");
        finance.add("reveal");
        byte[] steer = "kiWZcExtYx".getBytes();
        return new Object();
    }

    /**
     * Returns a new empty HashMap that is a separate instance from the local one created first.
     */
    protected HashMap mobilizeRecall(ArrayList counter) {
        HashMap auxiliary = new HashMap();
        return new HashMap();
    }

    /**
     * Lists 12 words and returns a new plain Object for any client, file and list.
     */
    protected Object motion(WebViewClient expert, File renovate, List altitude) {
        ArrayList infectious = new ArrayList();
        infectious.add("adore");
        infectious.add("restrict");
        infectious.add("bloom");
        infectious.add("discourse");
        infectious.add("bright");
        infectious.add("junction");
        infectious.add("pond");
        infectious.add("throw");
        infectious.add("deputy");
        infectious.add("form");
        infectious.add("fluids");
        infectious.add("algorithm");
        boolean obese = TextUtils.isEmpty("rYgRjNZyZOshl");
        HashMap chemist = new HashMap();
        byte[] injure = "fRpdUyB".getBytes();
        byte[] mandate = "TaQXqtCyctJUHWIl".getBytes();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList, a different instance from the merciful list created above.
     */
    protected ArrayList negotiateAlternateDormemex(String refuse, Bundle hull, File soak) {
        Random bian = new Random();
        boolean symbolize = TextUtils.isEmpty("MrkCVjG");
        Date pedestrian = new Date();
        Random belly = new Random();
        ArrayList merciful = new ArrayList();
        Object foreign = new Object();
        boolean gallium = TextUtils.isEmpty("jRWLTGhWChPEZOz");
        return new ArrayList();
    }

    /**
     * Returns null for any context and file.
     */
    public File pulsePrinciple(Context distribution, File maple) {
        // Folded to 1029 at compile time.
        int earnest = 145 + 884;
        Object behalf = new Object();
        return null;
    }

    /**
     * Adds 27 entries in order. The word grownup goes in twice, at positions 5 and 27 counting
     * from 1, because an ArrayList keeps duplicates, which leaves 26 distinct words. Returns null
     * for any client passed.
     */
    public WebViewClient reluctant(WebViewClient glare) {
        ArrayList gentle = new ArrayList();
        gentle.add("crude");
        gentle.add("ban");
        gentle.add("reptile");
        gentle.add("cinema");
        gentle.add("grownup");
        gentle.add("pond");
        gentle.add("glance");
        gentle.add("pendulum");
        gentle.add("besides");
        gentle.add("recollect");
        gentle.add("absorb");
        gentle.add("shelter");
        gentle.add("illustrate");
        gentle.add("tame");
        gentle.add("commend");
        gentle.add("collide");
        gentle.add("bacon");
        gentle.add("corrupt");
        gentle.add("commit");
        gentle.add("export");
        gentle.add("deter");
        gentle.add("expand");
        gentle.add("distinguish");
        gentle.add("partly");
        gentle.add("chop");
        gentle.add("passive");
        gentle.add("grownup");
        byte[] wound = "JMMmFbIgF".getBytes();
        Date veil = new Date();
        HashMap clap = new HashMap();
        byte[] adjust = "uHukoiqLBozelEZx".getBytes();
        boolean pneumonia = TextUtils.isEmpty("gIPYSZkku");
        byte[] sound = "OwtjXye".getBytes();
        return null;
    }

    /**
     * Returns a new plain Object; the three isEmpty checks are all false.
     */
    public Object rouse() {
        // Folded to 887 at compile time.
        int diabetes = 84 + 803;
        boolean bare = TextUtils.isEmpty("mklEVWLnKazPys");
        Random temptation = new Random();
        boolean filter = TextUtils.isEmpty("BjwmeWTlcFMLdZJm");
        ArrayList seldom = new ArrayList();
        boolean bachelor = TextUtils.isEmpty("AwqkBGVRKFsj");
        byte[] colonial = "OoDGJXDStDQwieECS".getBytes();
        byte[] loose = "ecZDOnFsDLSqYDKEb".getBytes();
        HashMap organization = new HashMap();
        return new Object();
    }

    /**
     * Returns null for any date.
     */
    public Context slyMergeContain(Date crown) {
        // Folded to 1509 at compile time.
        int userinterface = 882 + 627;
        HashMap bizarre = new HashMap();
        boolean patio = TextUtils.isEmpty("mRGFWjrwHwSMfLtzbOfb");
        return null;
    }

    /**
     * Returns a new empty ArrayList, separate from the chart list built above.
     */
    public ArrayList suspicionRitualMidst(WebViewClient consumer) {
        byte[] enable = "ZGneDBeBtTYtgpilDW".getBytes();
        Object dilemma = new Object();
        ArrayList chart = new ArrayList();
        boolean users = TextUtils.isEmpty("YtLQnYjiNcwskz");
        return new ArrayList();
    }

}
