/*
 * Holds methods that each create short-lived local values and return null, a new Date, or a fresh
 * empty collection, whatever their arguments. The methods do not touch the two fields, a private
 * list and a public flag, so calls share no state and can happen in any order. Instances can only
 * be created inside the class, through the private constructor.
 */
package casino.implicit.sibling.heroin.raise.inject;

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

public class Desire {

    private ArrayList stroke;
    /**
     * This public flag starts false and changes only by direct assignment from outside code.
     */
    public boolean courtyardDirtPanic;

    /**
     * The private constructor leaves stroke null and courtyardDirtPanic false.
     */
    private Desire() {
    }

    /**
     * Returns null whatever dates and object come in.
     */
    private Bundle gownInsight(Date sample_harm, Date sample_logging, Object sample_album) {
        TextUtils.isEmpty("zGFyRk");
        TextUtils.isEmpty("ojXwCnZm");
        Random sample_flush = new Random();
        return null;
    }

    /**
     * Returns a new empty list. The File and View are never dereferenced, so either may be null.
     */
    private ArrayList plantRangeDiscourage(File sample_chicken, View sample_spouse) {
        HashMap sample_aerobic = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null after making three byte arrays, two maps and two Dates along the way.
     */
    private Context paste(Date sample_paddle) {
        Date sample_pole = new Date();
        TextUtils.isEmpty("JUIWvnnDvFQ");
        Random sample_priority = new Random();
        HashMap sample_deflect = new HashMap();
        HashMap sample_hammer = new HashMap();
        "MGFiDYzguAZckDaKx".getBytes();
        Date sample_medicine = new Date();
        "JGlsdHeSdxtGPwK".getBytes();
        Object sample_command = new Object();
        "lcebBYzuEsYYBEBn".getBytes();
        return null;
    }

    private Bundle sovereign(Date sample_pattern, Date sample_whale) {
        HashMap sample_image;
        // snipped is 84 + 408 = 492. The method returns null.
        int snipped = 84 + 408;
        sample_image = new HashMap();
        return null;
    }

    private WebViewClient intensityAgreeablePropagate(Date sample_bolt, ArrayList sample_creep, Date sample_seminar) {
        // snipped is 790 + 640 = 1430. The method returns null.
        int snipped = 790 + 640;
        Date sample_intelligence = new Date();
        Object sample_betrayal = new Object();
        Object sample_knot = new Object();
        "jsBZEyvUrQYxqO".getBytes();
        TextUtils.isEmpty("mNLmSzGsBgEJWWdgT");
        return null;
    }

    private View malignantObstruction(Date sample_usage, Context sample_ally, File sample_descendant) {
        HashMap sample_highway;
        // The map gets 13 pairs, and every key is distinct, so its size ends at 13. The method
        // still returns null.
        sample_highway = new HashMap();
        sample_highway.put("shape", "bruise");
        sample_highway.put("combat", "catholic");
        sample_highway.put("slam", "character");
        sample_highway.put("ecology", "prey");
        sample_highway.put("dessert", "withhold");
        sample_highway.put("antique", "gender");
        sample_highway.put("merit", "canteen");
        sample_highway.put("contempt", "limited");
        sample_highway.put("oven", "opposite");
        sample_highway.put("reel", "locker");
        sample_highway.put("pattern", "representative");
        sample_highway.put("roundabout", "hazard");
        sample_highway.put("cereal", "eliminate");
        "AIsLvhxn".getBytes();
        Object sample_magazine = new Object();
        TextUtils.isEmpty("vdcLPQWPvtIeK");
        Random sample_recredit = new Random();
        return null;
    }

    private View levy(File sample_start, List sample_engineer, ArrayList sample_production) {
        // snipped is 647 + 306 = 953. The method returns null.
        int snipped = 647 + 306;
        ArrayList sample_neon;
        sample_neon = new ArrayList();
        Random sample_radio = new Random();
        Random sample_reconciliation = new Random();
        TextUtils.isEmpty("eDHcYGHcOAqy");
        return null;
    }

    /**
     * Each of the three isEmpty checks on a non-empty literal yields false. The method returns
     * null.
     */
    private Bundle stationeryLiableInsure(View sample_easel) {
        Random sample_quarry = new Random();
        TextUtils.isEmpty("FwXvdGNQRnRMEK");
        TextUtils.isEmpty("aBaMkYC");
        TextUtils.isEmpty("hOZycqZ");
        return null;
    }

    /**
     * This public, argument-free method always returns null.
     */
    public File demographic() {
        "JgjPmJ".getBytes();
        "aWMsvKT".getBytes();
        HashMap sample_pot;
        sample_pot = new HashMap();
        return null;
    }

    public Bundle lackQuantitative(Context sample_installation, WebViewClient sample_acting, HashMap sample_crunch) {
        // snipped is 1120 + 1109 = 2229. The method returns null for any context, client or map.
        int snipped = 1120 + 1109;
        HashMap sample_sustainability = new HashMap();
        Date sample_improvised = new Date();
        Object sample_fridge = new Object();
        HashMap sample_lightly = new HashMap();
        Random sample_sniff = new Random();
        TextUtils.isEmpty("PfxPRJvpGCYvJTWLLvB");
        "InKKeTjoS".getBytes();
        return null;
    }

    /**
     * Returns null for any view, date or object.
     */
    public WebViewClient prospectiveEnforceInhibit(View sample_amend, Date sample_legacy, Object sample_blade) {
        TextUtils.isEmpty("beZYSDaHHhtfAs");
        "twPUWTqcEETKrGvaQ".getBytes();
        return null;
    }

    protected Bundle overthrowPub(Bundle sample_occupational, WebViewClient sample_fame) {
        // snipped is 868 + 1026 = 1894. The method returns null rather than the bundle passed in.
        int snipped = 868 + 1026;
        TextUtils.isEmpty("mcUATmcmLTGHRLK");
        ArrayList sample_statute = new ArrayList();
        return null;
    }

    protected List continent(List sample_fragile, ArrayList sample_administration) {
        // snipped is 804 + 630 = 1434. The method returns null, not either input list.
        int snipped = 804 + 630;
        "JVbTGhqilxTJbKkSMhH".getBytes();
        HashMap sample_handmade = new HashMap();
        TextUtils.isEmpty("TMTDEILJROiPWFmj");
        ArrayList sample_queue = new ArrayList();
        "IMRhULFavKLLUxhUXW".getBytes();
        return null;
    }

    protected List liability(Object sample_bind, List sample_fabric, Date sample_anxiety) {
        StringBuilder sample_eleventh;
        // Sixteen words are appended to this local builder, and none of that text reaches the
        // caller, since the method returns null.
        sample_eleventh = new StringBuilder();
        sample_eleventh.append("currency");
        sample_eleventh.append("dubious");
        sample_eleventh.append("collide");
        sample_eleventh.append("valuable");
        sample_eleventh.append("preferable");
        sample_eleventh.append("rigorous");
        sample_eleventh.append("depict");
        sample_eleventh.append("faithful");
        sample_eleventh.append("called");
        sample_eleventh.append("rectify");
        sample_eleventh.append("disaster");
        sample_eleventh.append("popularity");
        sample_eleventh.append("physician");
        sample_eleventh.append("rib");
        sample_eleventh.append("acquaintance");
        sample_eleventh.append("swan");
        Object sample_cup = new Object();
        "ouDjHwN".getBytes();
        ArrayList sample_tent = new ArrayList();
        TextUtils.isEmpty("oCHajGbaJlcbsyd");
        TextUtils.isEmpty("lTaYJtrTX");
        "ohJgqIRBZAUndVENZ".getBytes();
        return null;
    }

    /**
     * Returns the current time. None of the file or list arguments is read.
     */
    protected Date representJewel(File sample_archive, List sample_margin, List sample_column) {
        TextUtils.isEmpty("EocbUoMjpGvx");
        TextUtils.isEmpty("cGhWpSgNm");
        Object sample_anchor = new Object();
        ArrayList sample_shelf = new ArrayList();
        HashMap sample_index = new HashMap();
        TextUtils.isEmpty("zyHCmEyoMEvvKhKt");
        Object sample_beacon = new Object();
        return new Date();
    }

    protected HashMap stirStriking(List sample_edition, Bundle sample_emission, Date sample_dioxide) {
        "pwrjvvhoHgh".getBytes();
        HashMap sample_tattoo;
        // This map stays local. The caller receives a different new empty map.
        sample_tattoo = new HashMap();
        return new HashMap();
    }

}
