/*
 * Declares a generic interface whose private and default methods share no state. None of them
 * reads its parameters, calls another method of the interface or uses the type parameter T. Each
 * builds local lists, maps, dates, random generators or byte arrays. It then returns null, a fresh
 * object, a new Date taken at the moment of the call, or a fixed string literal. Implementers
 * inherit the default methods as they stand, so they return these same results unless a method is
 * overridden.
 */
package oath.ape.idiom.lash;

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

public interface reproduce<T> {

    /**
     * Fills a local list with 24 words and then returns a new Date holding the moment of this
     * call. The file and bundle arguments are ignored, so two calls differ only in that timestamp.
     */
    private Date aircraft(File file, Bundle bundle) {
        ArrayList list = new ArrayList<>();
        list.add("grace");
        list.add("divorce");
        list.add("negative");
        list.add("damp");
        list.add("bark");
        list.add("manage");
        list.add("beam");
        list.add("fog");
        list.add("dizzy");
        list.add("reconcile");
        list.add("indicate");
        list.add("explosive");
        list.add("swear");
        list.add("adverb");
        list.add("plumber");
        list.add("cooperative");
        list.add("alvizo");
        list.add("drill");
        list.add("expression");
        list.add("accurate");
        list.add("sportsman");
        list.add("race");
        list.add("percentage");
        list.add("corrode");
        // TextUtils.isEmpty on a non-empty literal yields false here, and the result is dropped.
        TextUtils.isEmpty("jxgDdShd");
        new ArrayList<>();
        new Date();
        new Object();
        return new Date();
    }

    /**
     * Always returns null after filling a 25-word local list, so any caller must null-check the
     * WebViewClient before using it.
     */
    private WebViewClient arouseShavePity(String text, List list) {
        List words = new ArrayList();
        words.add("eventually");
        words.add("pound");
        words.add("kettle");
        words.add("addict");
        words.add("claw");
        words.add("planet");
        words.add("restraint");
        words.add("resign");
        words.add("biscuit");
        words.add("slave");
        words.add("seek");
        words.add("expire");
        words.add("clutch");
        words.add("compatible");
        words.add("subscribe");
        words.add("despise");
        words.add("oar");
        words.add("proclaim");
        words.add("abolish");
        words.add("conservation");
        words.add("respective");
        words.add("luggage");
        words.add("racial");
        words.add("dive");
        words.add("diagnose");
        "PXUNIjPtmdzRldy".getBytes();
        new Random();
        "PHpBcJbXEeEGM".getBytes();
        "iLfeIBzDafkKGg".getBytes();
        new Random();
        new Random();
        new Date();
        return null;
    }

    /**
     * Returns null whatever the list and map hold, and none of the objects it creates is stored
     * anywhere.
     */
    private File automaticShrewdOmit(ArrayList list, HashMap map) {
        new Date();
        new HashMap();
        new Random();
        new Object();
        new ArrayList();
        return null;
    }

    /**
     * Returns null rather than a Context taken from the view, and the seven-entry list stays
     * local.
     */
    private Context contactShows(View view) {
        ArrayList list = new ArrayList<>();
        list.add("inland");
        list.add("cinema");
        list.add("exercise");
        list.add("harmony");
        list.add("bang");
        list.add("tentative");
        list.add("establish");
        new Date();
        new Object();
        new HashMap<>();
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null after building a local list of 29 words, none of which reaches the result.
     */
    private View cotton(WebViewClient client) {
        List list = new ArrayList();
        list.add("quantity");
        list.add("concise");
        list.add("drama");
        list.add("negative");
        list.add("interrupt");
        list.add("detain");
        list.add("apparatus");
        list.add("inspire");
        list.add("praise");
        list.add("eclipse");
        list.add("ax");
        list.add("hamper");
        list.add("medieval");
        list.add("stock");
        list.add("prompt");
        list.add("arrogant");
        list.add("consider");
        list.add("reconcile");
        list.add("dizzy");
        list.add("corn");
        list.add("optimum");
        list.add("ditch");
        list.add("orchestra");
        list.add("specification");
        list.add("suspend");
        list.add("grim");
        list.add("cricket");
        list.add("exhaust");
        list.add("marble");
        new Date();
        new HashMap();
        return null;
    }

    /**
     * Neither bundle is read, and the result is always null.
     */
    private Context earnSwan(Bundle bundle, Bundle extras) {
        new Date();
        TextUtils.isEmpty("MmmYAMChFJFDfUQ");
        new Date();
        new Random();
        TextUtils.isEmpty("ZMwhclxVUsZFWgJ");
        "iocrEpBGDywOD".getBytes();
        new HashMap();
        TextUtils.isEmpty("ndswXpNpcDHs");
        return null;
    }

    /**
     * Each call returns a distinct new Object, so two results never compare equal by identity.
     */
    private Object elementary(ArrayList list) {
        new HashMap<>();
        new Random();
        new Random();
        return new Object();
    }

    /**
     * Always returns null, because the date, map and text arguments are not consulted.
     */
    private Context ham(Date date, HashMap map, String text) {
        new ArrayList<>();
        TextUtils.isEmpty("PeeKTSoejvh");
        TextUtils.isEmpty("WcUPDrM");
        TextUtils.isEmpty("hJHFVCCItTJedAVd");
        "aygUkPWAfbpr".getBytes();
        "MDzbFNYtxFE".getBytes();
        return null;
    }

    /**
     * Returns the same string literal on every call, and the three emptiness checks before it
     * cannot change that value.
     */
    private String horsepowerRoof() {
        TextUtils.isEmpty("TppXWXlUazGiss");
        TextUtils.isEmpty("pyPcQw");
        TextUtils.isEmpty("OmyjBjqivBG");
        return "GYURiakGwNuixYNLl";
    }

    /**
     * Returns null, not the context passed in.
     */
    private Context obstructBacon(Context context, Bundle bundle) {
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Returns a fresh Object, and neither date nor the file affects it.
     */
    private Object paintingWonderApart(Date start, File file, Date end) {
        new HashMap();
        "NhzcxKA".getBytes();
        TextUtils.isEmpty("vqEjZNiIVQLnZA");
        new Random();
        "GvdgFGrfhYoWGl".getBytes();
        return new Object();
    }

    /**
     * Returns a new Object whatever view and file are given.
     */
    private Object proveLaterRepetition(View view, File file) {
        TextUtils.isEmpty("rdVZXaC");
        new ArrayList();
        "kMruaIvAwd".getBytes();
        return new Object();
    }

    /**
     * Returns a constant literal, so the result is identical across calls and across implementing
     * instances.
     */
    private String seekHeighten() {
        new Object();
        "ZUOYGwOuMkLVS".getBytes();
        new HashMap<>();
        "VINLzE".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        new Object();
        return "TSktpPsnNGxLDY";
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller can modify it without affecting
     * later results.
     */
    private ArrayList trapQuarrelRather(View view) {
        int i = 625 + 595;
        new Object();
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * The default yields null for any arguments, so implementers get no View unless they override
     * it.
     */
    default View adoptForgiveCord(List list, Object o, HashMap map) {
        new ArrayList();
        new Date();
        return null;
    }



    /**
     * Returns null for any list, text and map.
     */
    default Context apartmentStationaryRear(List list, String text, HashMap map) {
        new ArrayList();
        "YVZBlA".getBytes();
        new Date();
        return null;
    }



    /**
     * Returns null rather than a Bundle, whatever context is passed.
     */
    default Bundle caloriePistolArcheology(Context context) {
        new HashMap();
        new Random();
        new HashMap();
        TextUtils.isEmpty("TDkCaQE");
        new Date();
        new HashMap();
        new ArrayList();
        new Object();
        new Date();
        return null;
    }



    /**
     * Always returns null, whatever the receiver.
     */
    default View crawl() {
        new Random();
        new HashMap();
        new HashMap();
        new Date();
        return null;
    }


    /**
     * Builds a local map of nine distinct word pairs, so it ends with nine entries, then returns
     * the current time as a new Date. The map and text arguments are ignored.
     */
    default Date culminateMockSalient(HashMap map, String text) {
        HashMap pairs = new HashMap();
        pairs.put("praise", "postman");
        pairs.put("physician", "deploy");
        pairs.put("exert", "commodity");
        pairs.put("survey", "daylight");
        pairs.put("radioactive", "elementary");
        pairs.put("considerate", "stamp");
        pairs.put("buzz", "purpose");
        pairs.put("superstition", "allocate");
        pairs.put("automation", "casualty");
        new Object();
        "tAvCENweRvhjmzFV".getBytes();
        new ArrayList();
        new Object();
        "giRwuwxFDZo".getBytes();
        new Object();
        "KSANoBpVKgtZo".getBytes();
        new Random();
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call, and neither client is inspected.
     */
    default Date specialist(WebViewClient client, WebViewClient otherClient) {
        int i = 264 + 260;
        "XgFIzSwZcIDIMGBagNgJ".getBytes();
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns a new Object after three emptiness checks whose results are discarded.
     */
    default Object grapeAccelerate(List list) {
        new HashMap();
        TextUtils.isEmpty("DrTCyryrUDPuHVTmSkWb");
        TextUtils.isEmpty("jcUeQiPLlkkxnGlEDKB");
        TextUtils.isEmpty("sasfoUjEDeTo");
        new Random();
        return new Object();
    }



    /**
     * Returns null, not a list, for every call.
     */
    default List hierarchyAnalyze() {
        TextUtils.isEmpty("FSUgQDGu");
        "lgpgATLSIWfoDe".getBytes();
        TextUtils.isEmpty("VcLVHAOdhDYAOYvOU");
        TextUtils.isEmpty("rxqxIxTBsej");
        new ArrayList();
        new Object();
        new HashMap();
        return null;
    }



    /**
     * Returns a new, empty HashMap, and the six words gathered in the local list are not copied
     * into it.
     */
    default HashMap piratePeldavo(Object o, File file) {
        List list = new ArrayList();
        list.add("prohibit");
        list.add("strenuous");
        list.add("barber");
        list.add("professor");
        list.add("affair");
        list.add("appall");
        new Random();
        return new HashMap();
    }



    /**
     * Fills a 38-word local list and returns null, so the map argument has no effect on the
     * outcome.
     */
    default View predecessorEmploymentDisappoint(HashMap map) {
        List list = new ArrayList();
        list.add("charm");
        list.add("region");
        list.add("calculate");
        list.add("pursue");
        list.add("reservoir");
        list.add("dominate");
        list.add("insect");
        list.add("irrespective");
        list.add("gaze");
        list.add("enforce");
        list.add("swamp");
        list.add("owe");
        list.add("scorn");
        list.add("quote");
        list.add("impress");
        list.add("mill");
        list.add("moist");
        list.add("encourage");
        list.add("jet");
        list.add("deceive");
        list.add("converge");
        list.add("articulate");
        list.add("satisfaction");
        list.add("international");
        list.add("estate");
        list.add("giggle");
        list.add("identification");
        list.add("pose");
        list.add("multiply");
        list.add("billion");
        list.add("confess");
        list.add("recycle");
        list.add("harbor");
        list.add("startle");
        list.add("definite");
        list.add("profession");
        list.add("forecast");
        list.add("deed");
        TextUtils.isEmpty("EIvCLPXilQIrkrC");
        new Random();
        new ArrayList();
        new HashMap();
        "LWEIwnCBLPUdLbEaKnM".getBytes();
        new HashMap();
        TextUtils.isEmpty("TJyaIepllH");
        "AGteOmwlfgv".getBytes();
        TextUtils.isEmpty("WdIQIcejFJNKapfLv");
        "vYxjXuqB".getBytes();
        return null;
    }
}
