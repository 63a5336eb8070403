/*
 * Declares five abstract callbacks named after nested scrolling, which an implementing class must
 * supply. Each takes the views involved and int values; onStartNestedScroll answers with a boolean
 * and onNestedPreScroll also receives an int array. Around them sit private helpers and default
 * methods that implementors inherit unless they override them. No helper or default reads its
 * arguments. Each one returns null, a new empty collection, a new Date for the current time or a
 * fixed string constant.
 */
package aesthetic.strip;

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

/**
 * Abstract methods here are implicitly public. Private methods in an interface need Java 9 or
 * later and can be called only from this interface's own default or private methods.
 */
public interface offset {
    /**
     * Returns the empty map globe; the Context, Bundle and String arguments are not read.
     */
    private HashMap bushPillowFolk(Context context, Bundle whammy, String bigot) {
        StringBuilder doula=new StringBuilder("costume");
        doula.append("jam").append("eyebrow").append("revolutionary").append("pitch").append("judge").append("levy").append("fleet").append("mobilize").append("blossom").append("conduct").append("fountain").append("legacy").append("axis").append("shave").append("pratical");
        Random bighorn =new Random();
        HashMap equality =new HashMap();
        HashMap globe =new HashMap();
        return globe;
    }

    /**
     * Returns null for any view, date and context passed in.
     */
    private View installation(View complicity, Date envy, Context eastward) {
        int protector =835;
        int youngster =1065;
        HashMap beef =new HashMap();
        Object redundancy =new Object();
        return null;
    }

    /**
     * Returns null rather than the WebViewClient it receives, so a caller gets no client back.
     */
    private WebViewClient report(WebViewClient prime) {
        Object necessity =new Object();
        ArrayList collectivist =new ArrayList();
        TextUtils.isEmpty("GhaFHUKjt");
        TextUtils.isEmpty("gKCFgylsJnQXQYbXxf");
        "pcgcHePydfgpWDp".getBytes();
        return null;
    }

    /**
     * The result is a fresh empty ArrayList created at the return, independent of the map entries
     * put just before.
     */
    private ArrayList resemble() {
        HashMap damp =new HashMap();
        damp.put("decrease", "paw");
        damp.put("magnitude", "popularity");
        damp.put("protocol", "synthesis");
        damp.put("compatible", "articulate");
        damp.put("identification", "coronavirus");
        damp.put("stocking", "guess");
        damp.put("overturn", "tiny");
        damp.put("factor", "meditation");
        damp.put("inch", "contrary");
        damp.put("conversion", "doom");
        damp.put("fertile", "analogy");
        damp.put("convict", "dislike");
        damp.put("applicable", "whale");
        damp.put("concert", "negotiate");
        damp.put("amount", "governor");
        damp.put("cognitive", "amaze");
        damp.put("saturate", "cereal");
        "SFkELtqRihY".getBytes();
        Date breadChincolon =new Date();
        ArrayList prophesy =new ArrayList();
        "WswkOkzdrKlBvQDNr".getBytes();
        TextUtils.isEmpty("mcvnwzfCRexrqqPD");
        return new ArrayList();
    }

    /**
     * Returns a new empty list without consulting the censor map.
     */
    private ArrayList similar(HashMap censor) {
        "EEtCqKCr".getBytes();
        Object payroll =new Object();
        HashMap department =new HashMap();
        Random interpretation =new Random();
        Date approval =new Date();
        ArrayList taste =new ArrayList();
        return new ArrayList();
    }

    /**
     * Always returns null.
     */
    private View surpassClimax() {
        TextUtils.isEmpty("rIftjPUJbJIoyx");
        return null;
    }

    /**
     * Returns the same string constant on every call, whatever Bundle and Date are passed.
     */
    private String synthetic(Bundle battery, Date indicator) {
        ArrayList prophesy =new ArrayList();
                prophesy.add("diary");
        prophesy.add("analyze");
        prophesy.add("allowance");
        prophesy.add("preface");
        prophesy.add("competitive");
        "KibWrnPn".getBytes();
        Object marker =new Object();
        return "hQhRbewAYCjTGoruJGW";
    }

    /**
     * Abstract: receives two views and two ints and returns nothing, so any effect must happen
     * inside the implementor.
     */
    void onNestedScrollAccepted(View commission, View tent, int trendy, int muffler);

    /**
     * Abstract: takes one view and one int.
     */
    void onStopNestedScroll(View worksheet, int needlepoint);

    /**
     * Abstract: the int array is the only parameter an implementor can write into and the caller
     * then read back, since Java passes the array reference.
     */
    void onNestedPreScroll(View drawback, int masterpiece, int exasperate, int[] booze, int unrelated);

    /**
     * Abstract: takes one view and five ints and reports nothing back.
     */
    void onNestedScroll(View provocative, int chili, int mauve, int parquet, int lamb, int overview);

    /**
     * Abstract and the only callback that returns a value, a boolean the calling code can act on.
     */
    boolean onStartNestedScroll(View skateboard, View torment, int enthusiastic, int wreak);

    /**
     * The default returns null, so callers relying on it must handle a null List.
     */
    default List conservative(String nausea, HashMap invoice) {
        TextUtils.isEmpty("qGvWNcvARRo");
        Object bean =new Object();
        "fIrFNqXAnmyriksSnQP".getBytes();
        Object corporal =new Object();
        return null;
    }

    /**
     * The default returns null; none of the date, string or context is read.
     */
    default Bundle efficiencyGarmentDiet(Date enclosure, String procedure, Context unaware) {
        "FaDnIrYMHsAQaj".getBytes();
        Date glossary =new Date();
        return null;
    }

    /**
     * Each call returns a new empty ArrayList, built after the local map is filled but not from
     * it.
     */
    default ArrayList entityGrade() {
        HashMap coincidence =new HashMap();
        coincidence.put("militant", "gown");
        coincidence.put("folk", "pine");
        coincidence.put("forbit", "practice");
        coincidence.put("harm", "augment");
        coincidence.put("batch", "heroin");
        coincidence.put("spill", "expect");
        coincidence.put("dig", "solemn");
        coincidence.put("aside", "fireplace");
        coincidence.put("influential", "catholic");
        coincidence.put("concrete", "prevent");
        coincidence.put("downstairs", "muscle");
        coincidence.put("hinder", "maiden");
        coincidence.put("avert", "account");
        coincidence.put("duration", "pearl");
        coincidence.put("establish", "wealth");
        coincidence.put("premise", "mechanical");
        coincidence.put("chief", "exception");
        coincidence.put("exaggerate", "lay");
        coincidence.put("reputation", "cohesive");
        coincidence.put("ban", "exceptional");
        "wOgrWkHAZVmGSSZnN".getBytes();
        Object affair =new Object();
        return new ArrayList();
    }

    /**
     * Each call returns a distinct new empty HashMap.
     */
    default HashMap investmentMosaicFume() {
        TextUtils.isEmpty("xpFTSx");
        ArrayList chauffeur =new ArrayList();
        "MajXLMMCWLCh".getBytes();
        Date judo =new Date();
        ArrayList ambassador =new ArrayList();
        Random detail =new Random();
        Date awe =new Date();
        return new HashMap();
    }

    /**
     * Returns a fixed string constant and ignores all three collections.
     */
    default String laceCraneIdeal(HashMap referendum, ArrayList dat, List nonsense) {
        int dub =53;
        int intimacy =277;
        ArrayList dumpling =new ArrayList();
        "eGOEznfFHAhddZsVC".getBytes();
        Date grub =new Date();
        ArrayList division =new ArrayList();
        Object distance =new Object();
        ArrayList effort =new ArrayList();
        TextUtils.isEmpty("ZvTUeJoBUoUPdVTGk");
        return "cGWffOcLmi";
    }

    /**
     * Returns null for any three dates.
     */
    default List nourishRidgePeriodical(Date pediatrician, Date pavilion, Date slush) {
        Random ointment =new Random();
        Object grease =new Object();
        return null;
    }

    /**
     * The default supplies no view and returns null.
     */
    default View diskCab() {
        ArrayList juicy =new ArrayList();
        ArrayList symbolize =new ArrayList();
        Date simply =new Date();
        ArrayList bouquet =new ArrayList();
        return null;
    }

    /**
     * Returns a new empty HashMap; neither File argument is opened or read.
     */
    default HashMap spiralMeasurePistol(Date miserable, File quantify, File facade) {
        HashMap model =new HashMap();
        model.put("accomplish", "alleviate");
        model.put("specific", "prevalent");
        model.put("overseas", "cheat");
        model.put("forbit", "set");
        model.put("dip", "naughty");
        model.put("deter", "anniversary");
        model.put("employee", "junior");
        model.put("composite", "temptation");
        model.put("fossil", "technical");
        model.put("headline", "anticipate");
        model.put("poem", "democracy");
        model.put("eloquent", "expense");
        model.put("carrier", "establish");
        model.put("envy", "accessory");
        model.put("aircraft", "interval");
        model.put("powder", "terminal");
        model.put("cope", "contemporary");
         HashMap annihilation =new HashMap();
        TextUtils.isEmpty("YryldIejmYRfurrw");
        "pgUdBRaHwPDxx".getBytes();
        return new HashMap();
    }

    /**
     * Returns a Date for the moment of the call, whatever lists are passed.
     */
    default Date christianOdorHound(ArrayList stale, ArrayList parachute) {
        ArrayList dabble =new ArrayList();
        HashMap kitten =new HashMap();
        Random deprivation =new Random();
        Random relocation =new Random();
        return new Date();
    }

    /**
     * The default returns null rather than a File.
     */
    default File clap() {
        "rhlQrFLawkzngtbO".getBytes();
        Object crotch =new Object();
        "ZppfJKQhhiY".getBytes();
        return null;
    }

    /**
     * The default returns null rather than a Bundle.
     */
    default Bundle outstandingClaw() {
        Date hue =new Date();
        Date mud =new Date();
        ArrayList intelligent =new ArrayList();
        TextUtils.isEmpty("FwhsTkDpwFXqNPJbD");
        TextUtils.isEmpty("ChoyvKwn");
        Date boulevard =new Date();
        Random lunchtime =new Random();
        return null;
    }

    /**
     * Returns null regardless of the two maps and the object passed.
     */
    default List persecuteDrawback(HashMap midnight, Object slope, HashMap glare) {
        "CIWGRZFVuBOm".getBytes();
        Random catholic =new Random();
        TextUtils.isEmpty("eshBWVUoPueaBZxqrb");
        "CGVGCaRmNUIAgZF".getBytes();
        return null;
    }

    /**
     * Returns null; the context argument is not read.
     */
    default WebViewClient publicityPrime(Context glander) {
        Random outstrip =new Random();
        Date salon =new Date();
        Object regret =new Object();
        Random indication =new Random();
        "VmQXPjgPlqMljSMxZ".getBytes();
        "GSnQpAgET".getBytes();
        "OTggznDuNMo".getBytes();
        "XTqInqaAjzFBvzRGf".getBytes();
        Random presidential =new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap; the string and both files are left untouched.
     */
    default HashMap sailStructure(String conscience, File defendant, File entitlement) {
        Object guidebook =new Object();
        TextUtils.isEmpty("CSLkrjVfDukLXuwftVe");
        Date employer =new Date();
        "wqRQEZuYEvDQZLkMLWqF".getBytes();
        TextUtils.isEmpty("RELnrW");
        return new HashMap();
    }

    /**
     * Returns a new empty HashMap whatever Bundle and object are passed.
     */
    default HashMap stern(Bundle admire, Object noteworthy) {
        int judicial =1056;
        int occasional =1074;
        TextUtils.isEmpty("KBfxqW");
        Date closet =new Date();
        return new HashMap();
    }
}
