/*
 * Groups helper methods of differing visibility whose results are fixed by their bodies alone: two
 * return fresh empty collections and the other four return null. The bodies create local
 * collections, Random and Date objects and byte arrays from literals, but no returned value
 * depends on any argument. No method calls another and the class has no fields, so calls can come
 * in any order and with null arguments.
 */
package thirst.excerpt.nest.sunset;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class beverage {
    /**
     * Returns null whatever is passed, so the Context result must be null-checked; weakness,
     * charity and listener are not read.
     */
    private Context designateSoak(HashMap weakness, Bundle charity, Bundle listener) {
        Random expand = new Random();
        ArrayList territory = new ArrayList();
        boolean fury = TextUtils.isEmpty("lPcrMbacALVMGYXavG");
        Object footage = new Object();
        String vow = "UegWWjRAtJYBEjXPcxR";
        byte[] texture = vow.getBytes();
        Date peninsular = new Date();
        return null;
    }
    /**
     * The list reaches 34 entries because ArrayList keeps duplicates, with "renew" and "perform"
     * each added twice; the returned map, trash, is a new empty HashMap unrelated to the list or
     * to bind and fantasy.
     */
    private HashMap motorDistant(Context bind, List fantasy) {
        ArrayList befall = new ArrayList();
        befall.add("composite");
        befall.add("renew");
        befall.add("liquid");
        befall.add("decorate");
        befall.add("appropriate");
        befall.add("exterial");
        befall.add("shove");
        befall.add("applause");
        befall.add("pump");
        befall.add("perform");
        befall.add("levy");
        befall.add("envelope");
        befall.add("attendant");
        befall.add("chest");
        befall.add("capital");
        befall.add("impress");
        befall.add("complaint");
        befall.add("humidity");
        befall.add("marine");
        befall.add("queer");
        befall.add("scale");
        befall.add("scorn");
        befall.add("qualify");
        befall.add("pole");
        befall.add("corporation");
        befall.add("oxygen");
        befall.add("marry");
        befall.add("available");
        befall.add("lord");
        befall.add("renew");
        befall.add("perform");
        befall.add("exhibit");
        befall.add("eventually");
        befall.add("assembly");
        Random tough = new Random();
        Object revenge = new Object();
        Date tone = new Date();
        HashMap literally = new HashMap();
        Object somehow = new Object();
        boolean delete = TextUtils.isEmpty("rrWhsSEvvMToQlLVmwIm");
        boolean battlefield = TextUtils.isEmpty("fEuATTMTwGfglO");
        HashMap trash = new HashMap();
        return trash;
    }
    /**
     * Returns scrap, the third new ArrayList made here, which is always empty; fossil and signify
     * are ignored.
     */
    private ArrayList panic(Date fossil, File signify) {
        ArrayList slip = new ArrayList();
        Random tune = new Random();
        Object cousin = new Object();
        Object quarter = new Object();
        ArrayList plenty = new ArrayList();
        Random gesture = new Random();
        ArrayList scrap = new ArrayList();
        return scrap;
    }
    /**
     * Protected, so subclasses may override it; this body returns null and ignores ruler and
     * appetite.
     */
    protected Bundle accordanceDistrictEvidence(Date ruler, HashMap appetite) {
        String jump = "VbXFzhaoaQHcAMfzsuYx";
        byte[] lighting = jump.getBytes();
        String figure = "TCMUfqBADkoRFCalRs";
        byte[] actor = figure.getBytes();
        Random economically = new Random();
        boolean childlike = TextUtils.isEmpty("KpPRRhYHtzsUbeaJge");
        ArrayList inflammable = new ArrayList();
        Date altogether = new Date();
        return null;
    }
    /**
     * Builds a 19-string list but returns null, neither that list nor treasurer, so callers must
     * handle a null List.
     */
    protected List glowScissors(List treasurer) {
        ArrayList existence = new ArrayList();
        existence.add("heighten");
        existence.add("sake");
        existence.add("poster");
        existence.add("internal");
        existence.add("charity");
        existence.add("susceptible");
        existence.add("fairy");
        existence.add("pedestrian");
        existence.add("lorvavio");
        existence.add("pour");
        existence.add("reject");
        existence.add("ascend");
        existence.add("liberty");
        existence.add("conform");
        existence.add("congratulation");
        existence.add("plague");
        existence.add("gloomy");
        existence.add("detector");
        existence.add("immerse");
        String anticipate = "WFIBqPr";
        byte[] circumstance = anticipate.getBytes();
        boolean freight = TextUtils.isEmpty("dOYihVPBlMFH");
        return null;
    }
    /**
     * Puts 21 distinct keys into beneficial, yet the File returned is null; psychological, bronze
     * and pronounce do not affect the result.
     */
    public File retreatBeam(HashMap psychological, WebViewClient bronze, Date pronounce) {
        HashMap beneficial = new HashMap();
        beneficial.put("relation", "directory");
        beneficial.put("incidence", "statement");
        beneficial.put("poverty", "cab");
        beneficial.put("fuel", "pessimistic");
        beneficial.put("cop", "fry");
        beneficial.put("yoghurt", "helicopter");
        beneficial.put("lawyer", "nutrition");
        beneficial.put("crew", "pepper");
        beneficial.put("decimal", "futhermore");
        beneficial.put("lively", "glow");
        beneficial.put("buffet", "belt");
        beneficial.put("pyramid", "accord");
        beneficial.put("rehearse", "cushion");
        beneficial.put("cabbage", "employment");
        beneficial.put("flow", "gracious");
        beneficial.put("revise", "chemistry");
        beneficial.put("paradise", "perhaps");
        beneficial.put("glove", "superb");
        beneficial.put("exclusive", "amuse");
        beneficial.put("reputation", "subtle");
        beneficial.put("edible", "lubricate");
        HashMap psychiatry = new HashMap();
        Object guidance = new Object();
        HashMap imperial = new HashMap();
        String pole = "sHrocRMhqdl";
        byte[] vaguely = pole.getBytes();
        ArrayList motive = new ArrayList();
        ArrayList ice = new ArrayList();
        return null;
    }
}
