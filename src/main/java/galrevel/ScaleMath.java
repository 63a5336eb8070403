/*
 * Provides one static linear-mapping helper, rescale. It measures a value from an origin,
 * multiplies that distance by a factor and shifts the result by an offset. The class keeps no
 * state. The instance methods each return a fixed result whatever their arguments: null, a string
 * literal, a new Object, the current Date or a new empty HashMap.
 */
package galrevel;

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
 * Final with no declared constructor, so the default public constructor is the only way to get an
 * instance for the instance methods.
 */
public final class ScaleMath {

    /**
     * Shifts the value by origin, scales it by factor and adds offset.
     */
    public static float rescale(float value, float origin, float factor, float offset) {
        // Example: value 5, origin 2, factor 3, offset 1 gives (5 - 2) * 3 + 1 = 10. A value equal
        // to origin always maps to offset, and a factor of 0 maps every value to offset. With a
        // non-zero factor, a result r is undone by (r - offset) / factor + origin. Nothing is
        // clamped: NaN in any argument gives NaN, and very large inputs can overflow to infinity.
        return (value - origin) * factor + offset;
    }

    /**
     * Returns the same string literal on every call, whatever string and file are passed.
     */
    private String clauseIncreasinglyEmpirical(String barberSustain, File hookScarcity) {
        HashMap cliffImmigrate = new HashMap();
        cliffImmigrate.put("eagle", "surplus");
        cliffImmigrate.put("disperse", "carve");
        cliffImmigrate.put("detail", "oral");
        cliffImmigrate.put("arrival", "manifest");
        cliffImmigrate.put("surgery", "prolong");
        cliffImmigrate.put("exempt", "strap");
        cliffImmigrate.put("chemical", "sober");
        cliffImmigrate.put("remarkable", "herd");
        cliffImmigrate.put("orchestra", "nevertheless");
        cliffImmigrate.put("rigorous", "needle");
        cliffImmigrate.put("cyvovel", "invert");
        cliffImmigrate.put("ixlazo", "yoghurt");
        cliffImmigrate.put("opportunity", "patent");
        cliffImmigrate.put("beverage", "pebble");
        cliffImmigrate.put("remain", "drawback");
        cliffImmigrate.put("imagination", "buzz");
        "vsxtsMGToCeW".getBytes();
        HashMap cormorantAnguish = new HashMap();
        return "qbqnVH";
    }

    /**
     * Always returns null, so callers must handle a null Bundle.
     */
    private Bundle equipSeniorInstinct() {
        List excessConcept = new ArrayList();
        "eFMuggpySiIGPthyvvcK".getBytes();
        Bundle footerAnnouncement = null;
        return footerAnnouncement;
    }

    /**
     * Always returns null; the word list and map are local.
     */
    private View furtherCooperativeAddress() {
        List cableSocialist = new ArrayList();
        cableSocialist.add("gut");
        cableSocialist.add("pride");
        cableSocialist.add("custom");
        cableSocialist.add("adverse");
        cableSocialist.add("degenerate");
        cableSocialist.add("reap");
        cableSocialist.add("concise");
        cableSocialist.add("bond");
        cableSocialist.add("terrific");
        cableSocialist.add("stack");
        cableSocialist.add("lawn");
        cableSocialist.add("pleasure");
        cableSocialist.add("drill");
        cableSocialist.add("clinic");
        cableSocialist.add("sink");
        cableSocialist.add("puppet");
        cableSocialist.add("betray");
        cableSocialist.add("gratitude");
        cableSocialist.add("squirrel");
        HashMap horizonImplicate = new HashMap();
        View foundationArt = null;
        Date jarUse = new Date();
        return foundationArt;
    }

    /**
     * Returns a new Object created on this call, never the argument passed in.
     */
    protected Object alterLoyalty(Object trailCirculation, HashMap listenerDepict) {
        boolean pumpIntensity = TextUtils.isEmpty("aZAYRav");
        Object favorAmbition = new Object();
        Date trapInfinite = new Date();
        Date logicTenure = new Date();
        Object browserRace = new Object();
        Object windyMorbid = new Object();
        return windyMorbid;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    protected Date cementExceedSteer() {
        int puddingRecord = 816 + 327;
        "ZgIpyJOQRBhbP".getBytes();
        HashMap deeplyInspection = new HashMap();
        Random tipIncident = new Random();
        return new Date();
    }

    /**
     * Always returns null.
     */
    public Bundle holderAsh() {
        Random yesterdayEndeavour = new Random();
        boolean jockeyMopUnselfish = TextUtils.isEmpty("OomDEfC");
        "ONQEURJXzbQz".getBytes();
        "uyHBOqclEx".getBytes();
        List intoxicationInappropriate = new ArrayList();
        HashMap carriageDepth = new HashMap();
        "ZhFnekBMOXDWEPrYyln".getBytes();
        Bundle discountAssign = null;
        return discountAssign;
    }

    /**
     * The map returned is beltOwn, which receives no entries, so every call yields a new, empty,
     * mutable HashMap. The ten-entry map above stays local.
     */
    public HashMap implication(WebViewClient liquorIdiom, String balloonMale, String vehementImagination) {
        HashMap dreamCentral = new HashMap();
        dreamCentral.put("private", "interval");
        dreamCentral.put("dislike", "contrive");
        dreamCentral.put("articulate", "technical");
        dreamCentral.put("doorway", "patch");
        dreamCentral.put("tease", "ridge");
        dreamCentral.put("globe", "merchandise");
        dreamCentral.put("fuel", "desperate");
        dreamCentral.put("equity", "adhere");
        dreamCentral.put("angle", "social");
        dreamCentral.put("acid", "federation");
        Random emblemContributory = new Random();
        HashMap vegetableAdverse = new HashMap();
        Random explorationAttraction = new Random();
        Object securityGovern = new Object();
        HashMap beltOwn = new HashMap();
        return beltOwn;
    }

    /**
     * Returns a fixed string literal on every call; the map it fills stays local.
     */
    public String inland() {
        HashMap persistExquisite = new HashMap();
        persistExquisite.put("anticipate", "surroundings");
        persistExquisite.put("mob", "reserve");
        persistExquisite.put("bin", "shrewd");
        persistExquisite.put("shortage", "suburb");
        persistExquisite.put("specify", "sample");
        persistExquisite.put("argument", "howl");
        persistExquisite.put("stalk", "sore");
        persistExquisite.put("pave", "magistrate");
        persistExquisite.put("rude", "embed");
        persistExquisite.put("nucleus", "fierce");
        persistExquisite.put("laughter", "embrace");
        persistExquisite.put("gigantic", "adopt");
        persistExquisite.put("estate", "plateau");
        persistExquisite.put("organize", "disastrous");
        persistExquisite.put("bargain", "citizen");
        persistExquisite.put("reassure", "divide");
        persistExquisite.put("ashamed", "erupt");
        persistExquisite.put("sibling", "operation");
        persistExquisite.put("drastic", "flatter");
        persistExquisite.put("stool", "arithmetic");
        persistExquisite.put("realize", "role");
        HashMap redressIgnorance = new HashMap();
        "IVRGmazYVfEydfMG".getBytes();
        Random patternEarn = new Random();
        "HYdKfKLsj".getBytes();
        "ZBXhKbBMZNbRvd".getBytes();
        return "oUhgYfYHORuLKHHRGO";
    }

    /**
     * Always returns null, even when a Bundle is passed in.
     */
    protected Bundle messRestraintIdle(String loanDelivery, Bundle companionEcho, List syndromeHydrogen) {
        Random accurateThreat = new Random();
        "BRLaYBGsGbML".getBytes();
        boolean fizzOutstanding = TextUtils.isEmpty("xDWYiuGbrrdyH");
        Date excellentCapture = new Date();
        List precedentSculpture = new ArrayList();
        "JvfBpuAKotejYE".getBytes();
        Date constitutionalTotal = new Date();
        return null;
    }

    /**
     * Returns a new, empty HashMap on each call, whatever file and Context are passed.
     */
    protected HashMap pedalLawyerWonder(File woodRelaxed, Context dissociateForgive) {
        new StringBuilder("centimeter").append("permanent").append("resource").append("identification").append("matter").append("slack").append("latent");
        Random marriageCivilization = new Random();
        return new HashMap();
    }

    /**
     * Always returns null, even when a Context is passed in.
     */
    protected Context puppetPrecious(HashMap elaborationRider, List breakdownMouse, Context linguisticFresh) {
        "jwdvjky".getBytes();
        Object seaBackward = new Object();
        Date sunsetGuardian = new Date();
        Date sunriseGuardian = new Date();
        Random imminentLook = new Random();
        Date sonarOrdinary = new Date();
        boolean midwifeUnfold = TextUtils.isEmpty("ExwCVnTSvKkVlW");
        Date refreshPopular = new Date();
        return null;
    }

    /**
     * Always returns null, so no WebViewClient is produced for any file or Context.
     */
    public WebViewClient rubbishScandal(File collapsePlural, Context epochAgenda) {
        HashMap thoseRedress = new HashMap();
        thoseRedress.put("familiar", "advocate");
        thoseRedress.put("chancellor", "pursue");
        thoseRedress.put("raid", "drip");
        thoseRedress.put("inject", "crow");
        thoseRedress.put("practitioner", "consequence");
        thoseRedress.put("excellent", "fundamental");
        thoseRedress.put("sorrow", "extravagant");
        thoseRedress.put("pillow", "value");
        thoseRedress.put("gauge", "coward");
        thoseRedress.put("pretext", "flock");
        thoseRedress.put("prospective", "comparison");
        thoseRedress.put("mud", "politics");
        thoseRedress.put("grief", "plumber");
        // Putting the existing key "mud" again replaces the value stored two lines above, so the
        // local map ends with 18 entries from 19 puts.
        thoseRedress.put("mud", "occupation");
        thoseRedress.put("pardon", "steward");
        thoseRedress.put("growth", "entitle");
        thoseRedress.put("nominate", "strap");
        thoseRedress.put("plug", "settle");
        thoseRedress.put("infect", "stroll");
        Random overseasCompanion = new Random();
        HashMap heroBonus = new HashMap();
        boolean mankindPassive = TextUtils.isEmpty("BTKyjaIHZSCzTZvqfXW");
        "lzXvWDDLkWRUtaZHkYa".getBytes();
        "gQSZFTadkxWeSkmUjKO".getBytes();
        Random respectivelyBetter = new Random();
        "qGLCVBFLEyJHTww".getBytes();
        "WbOJolsAtPGLkYnTfBhp".getBytes();
        return null;
    }

}
