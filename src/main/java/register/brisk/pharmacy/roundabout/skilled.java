/*
 * Extends inhabitant with methods that each return a fixed string, a new empty collection, a new
 * Date holding the call time, a new Object or null. None of them reads its arguments or any field,
 * so they are independent of one another and may be called in any order. Inside each method, the
 * maps, lists, string builders, Random instances and byte conversions are locals that go out of
 * scope on return. The value each method returns is the only effect a caller can observe.
 */
package register.brisk.pharmacy.roundabout;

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

import parachute.obstacle.sauce.inhabitant;

/**
 * Declared final, so no subclass can change what these methods return.
 */
public final class skilled extends inhabitant {
    /**
     * Always returns null. The three isEmpty checks test non-empty literals, so each gives false,
     * and nothing depends on them.
     */
    private File biscuitCurrency(Object voice) {
        new Random();
        new Date();
        TextUtils.isEmpty("MyAtDxmxGlDnF");
        new Date();
        TextUtils.isEmpty("WybSiqut");
        new Random();
        new Object();
        TextUtils.isEmpty("vzXBcwYs");
        Object scheme = new Object();
        return null;
    }

    /**
     * Returns a new empty list on every call, independent of dairy. A caller can modify it freely
     * without affecting later calls.
     */
    private ArrayList constrainAccumulate(Object dairy) {
        new Date();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("YPAZAuAVQnkusgDOeGQ");
        new Object();
        new Date();
        "leRxxxpWaNu".getBytes();
        TextUtils.isEmpty("ufhIsHrqeKaKAE");
        return new ArrayList<>();
    }

    /**
     * Creates two maps, two lists and an Object without adding anything to them, then returns
     * null.
     */
    private File costlyIntervene() {
        ArrayList<HashMap> carbohydrate = new ArrayList<HashMap>();
        Object banquet = new Object();
        TextUtils.isEmpty("qNTniwasKdqRNDlqZ");
        HashMap<ArrayList, Context> graphic = new HashMap<ArrayList, Context>();
        HashMap<String, Context> cue = new HashMap<String, Context>();
        TextUtils.isEmpty("FXZBtTGurUUrfB");
        ArrayList<File> accident = new ArrayList<File>();
        TextUtils.isEmpty("OfKhEPbj");
        return null;
    }

    /**
     * Returns null. Because calendar and interrupt are never dereferenced, passing null for either
     * causes no exception.
     */
    private WebViewClient cotton(View calendar, ArrayList interrupt) {
        "XToZHaKWT".getBytes();
        Random palace = new Random();
        Object hemisphere = new Object();
        Object satellite = new Object();
        "zFdUWTkWt".getBytes();
        HashMap<String, File> citizen = new HashMap<String, File>();
        TextUtils.isEmpty("HluqKrThawEyFinK");
        return null;
    }

    /**
     * Returns null regardless of the map, Context and View passed in.
     */
    private List craneErroneousAdvocate(HashMap accumulate, Context termite, View petition) {
        new Object();
        new HashMap<>();
        return null;
    }

    /**
     * Fills a map with 24 pairs under distinct keys and creates three more empty maps. It then
     * returns null rather than a Context, so callers must handle null.
     */
    private Context litterProcessionObedient(Object guide, List hospitality) {
        HashMap<String, String> graph = new HashMap<String, String>();
        graph.put("instinct", "inject");
        graph.put("kin", "spray");
        graph.put("reel", "university");
        graph.put("stare", "discount");
        graph.put("petty", "correlate");
        graph.put("fog", "shift");
        graph.put("opportunity", "mosquito");
        graph.put("impart", "bible");
        graph.put("approve", "momentum");
        graph.put("penetrate", "combine");
        graph.put("neck", "acknowledge");
        graph.put("stalk", "consensus");
        graph.put("heave", "dare");
        graph.put("microphone", "cream");
        graph.put("gentle", "amuse");
        graph.put("console", "evoke");
        graph.put("cabbage", "precise");
        graph.put("nickle", "symbol");
        graph.put("intense", "nor");
        graph.put("episode", "attention");
        graph.put("energetic", "panorama");
        graph.put("sturdy", "marxist");
        graph.put("embassy", "sarcastic");
        graph.put("beef", "climax");
        HashMap<String, String> chronic = new HashMap<String, String>();
        "oXrQSEumsaWzxyAs".getBytes();
        HashMap<String, String> wash = new HashMap<String, String>();
        "RufIxMTzUGUjxpzY".getBytes();
        "xlQljqQXK".getBytes();
        HashMap<ArrayList, ArrayList> alpha = new HashMap<ArrayList, ArrayList>();
        return null;
    }

    /**
     * Adds fifteen words to a raw list and makes several local allocations, then returns a new
     * Object. Neither huge, sign nor splendid affects the result.
     */
    private Object mosaic(Context huge, File sign, View splendid) {
        ArrayList cookie = new ArrayList<String>();
        cookie.add("drone");
        cookie.add("account");
        cookie.add("garbage");
        cookie.add("permit");
        cookie.add("passerby");
        cookie.add("engage");
        cookie.add("landloard");
        cookie.add("intellectual");
        cookie.add("allege");
        cookie.add("beneficial");
        cookie.add("indeed");
        cookie.add("deceit");
        cookie.add("canoe");
        cookie.add("transporting");
        cookie.add("silk");
        new Random();
        "VuHkxq".getBytes();
        new Date();
        TextUtils.isEmpty("hmRHAs");
        TextUtils.isEmpty("PDruGHAtARXjbGn");
        new ArrayList<>();
        new Random();
        new HashMap<>();
        new Date();
        return new Object();
    }

    /**
     * Returns a fresh empty list whatever accountant, disorder and radius hold, including null.
     */
    private ArrayList woodenSteepDepartment(HashMap accountant, String disorder, Context radius) {
        new Object();
        new ArrayList<>();
        new Random();
        "DRvKtyXjoxnnjwYm".getBytes();
        new Random();
        TextUtils.isEmpty("hiDLcaaMjKXNgxZa");
        return new ArrayList<>();
    }

    /**
     * Returns null for any Date, including null. The Random and list instances created first are
     * never read.
     */
    public File analyzeHonest(Date complexion) {
        new Object();
        new Random();
        "RZrwhPnw".getBytes();
        new ArrayList<>();
        new Random();
        new Random();
        return null;
    }

    /**
     * Builds a twenty-entry map plus several empty maps and Objects, then returns null. The result
     * is the same for every astronomy, carpet and display.
     */
    public File depictValueInhabit(Object astronomy, String carpet, WebViewClient display) {
        HashMap<String, String> nosedive = new HashMap<String, String>();
        nosedive.put("curiosity", "radiate");
        nosedive.put("disclose", "deficiency");
        nosedive.put("expel", "jalnovex");
        nosedive.put("afterward", "machinery");
        nosedive.put("arch", "globe");
        nosedive.put("heaven", "pollution");
        nosedive.put("resilient", "depress");
        nosedive.put("stuff", "badge");
        nosedive.put("junior", "mankind");
        nosedive.put("cue", "synthesis");
        nosedive.put("scheme", "rash");
        nosedive.put("overturn", "editorial");
        nosedive.put("poll", "compartment");
        nosedive.put("harvest", "generation");
        nosedive.put("feedback", "responsible");
        nosedive.put("productivity", "curse");
        nosedive.put("sophomore", "ornament");
        nosedive.put("aggressive", "pale");
        nosedive.put("induce", "mourn");
        nosedive.put("flare", "dirt");
        TextUtils.isEmpty("mxgZhoIOAGHEVKoqMpp");
        Object catalog = new Object();
        "xqZXIEDbdw".getBytes();
        Object sunset = new Object();
        HashMap<ArrayList, String> limb = new HashMap<ArrayList, String>();
        Object satellite = new Object();
        HashMap<Bundle, String> attributable = new HashMap<Bundle, String>();
        return null;
    }

    /**
     * The sum evaluates to 1494 and stays in a local. The method returns null for any Bundle and
     * Context.
     */
    public Bundle experienceAgent(Bundle runtime, Context sandbox) {
        int helicopter = 342 + 1152;
        "BumYeJjteuCNonmjch".getBytes();
        TextUtils.isEmpty("qxznmGfaExN");
        return null;
    }

    /**
     * Returns a new Date holding the moment of the call, so two calls can give different values.
     * Neither actor nor astronomy is consulted.
     */
    protected Date fireplaceClassify(WebViewClient actor, List astronomy) {
        TextUtils.isEmpty("cfuBPjRxLkiHocTxNpdT");
        TextUtils.isEmpty("sSKlLjyjczIfTUECYvmq");
        new ArrayList<>();
        new Random();
        return new Date();
    }

    /**
     * Like the method above, the result is a new Date taken at return time. It is made after a
     * series of local allocations and isEmpty checks that do not affect it.
     */
    public Date hospitality(HashMap distribution, String companion) {
        new Object();
        new Date();
        new Random();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("DvYRQErRG");
        TextUtils.isEmpty("bBMYLUB");
        TextUtils.isEmpty("iOSXqGU");
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns a new Date for the current time. The Date constructed the line before is a separate
     * instance and is not the one returned.
     */
    public Date inherentScarcely() {
        Random dairy = new Random();
        new HashMap<>();
        HashMap<ArrayList, Date> stability = new HashMap<ArrayList, Date>();
        new Date();
        return new Date();
    }

    /**
     * Fills a 36-word list, then creates three Random instances, a Date and two maps. It returns
     * null for any chief and sustain.
     */
    protected File lieQueer(String chief, Bundle sustain) {
        ArrayList<String> spectrum = new ArrayList<String>();
        spectrum.add("parliament");
        spectrum.add("overhead");
        spectrum.add("literary");
        spectrum.add("outskirts");
        spectrum.add("recover");
        spectrum.add("insight");
        spectrum.add("skull");
        spectrum.add("fragrant");
        spectrum.add("advocate");
        spectrum.add("conclusion");
        spectrum.add("burglar");
        spectrum.add("loosen");
        spectrum.add("meter");
        spectrum.add("crisis");
        spectrum.add("republican");
        spectrum.add("examination");
        spectrum.add("brief");
        spectrum.add("overcoat");
        spectrum.add("feedback");
        spectrum.add("tan");
        spectrum.add("applicable");
        spectrum.add("demand");
        spectrum.add("fertile");
        spectrum.add("spur");
        spectrum.add("countryside");
        spectrum.add("intuition");
        spectrum.add("outing");
        spectrum.add("rectify");
        spectrum.add("rap");
        spectrum.add("microphone");
        spectrum.add("least");
        spectrum.add("motion");
        spectrum.add("painting");
        spectrum.add("probe");
        spectrum.add("lick");
        spectrum.add("sparkle");
        Random pad = new Random();
        Date replace = new Date();
        Random orgasm = new Random();
        // Holds a Random under the Object type; no method is called on it.
        Object gravitation = new Random();
        HashMap<Bundle, Object> running = new HashMap<Bundle, Object>();
        "WZlcWCFEKLgcvunIItJg".getBytes();
        HashMap<Date, ArrayList> alteration = new HashMap<Date, ArrayList>();
        return null;
    }

    /**
     * Concatenates 23 words, starting from "graphic" and adding 22 more, and creates a Random. It
     * returns null for any File and View.
     */
    public Context misfortuneLoanInvalid(File runtime, View producer) {
        StringBuilder history = new StringBuilder("graphic");
        history.append("smuggle");
        history.append("stupid");
        history.append("savage");
        history.append("saddle");
        history.append("legacy");
        history.append("elevator");
        history.append("digest");
        history.append("curriculum");
        history.append("clap");
        history.append("jewel");
        history.append("tap");
        history.append("preposition");
        history.append("offensive");
        history.append("plague");
        history.append("imagine");
        history.append("perceive");
        history.append("avenue");
        history.append("gene");
        history.append("panorama");
        history.append("slim");
        history.append("cabbage");
        history.append("agenda");
        TextUtils.isEmpty("LiZSuWvxXQHiuT");
        Random splendid = new Random();
        return null;
    }

    /**
     * Returns null whatever category and deposit are. The two Random instances are never asked for
     * a value.
     */
    protected WebViewClient orientalDrawer(Object category, HashMap deposit) {
        Random graphic = new Random();
        TextUtils.isEmpty("sjzZehqeSbiJhhqZdj");
        new Date();
        Random preface = new Random();
        "CluzBQoPKIhTBeYPf".getBytes();
        return null;
    }

    /**
     * Returns a new empty list created as ArrayList<File> but exposed as a raw ArrayList, so the
     * element type is not enforced for callers.
     */
    protected ArrayList oweProsperProfile(WebViewClient convention, List misfortune, ArrayList radiate) {
        Random diploma = new Random();
        new Date();
        return new ArrayList<File>();
    }

    /**
     * Puts five pairs into a local map and then returns null, so no WebViewClient reaches the
     * caller.
     */
    protected WebViewClient parallelMalignant(View cabbage) {
        HashMap<String, String> careful = new HashMap<String, String>();
        careful.put("cream", "solar");
        careful.put("balloon", "arrest");
        careful.put("obtain", "invisible");
        careful.put("swell", "intersection");
        careful.put("fracture", "hinge");
        TextUtils.isEmpty("yZxrEdMlCXCbnXOIBPX");
        HashMap<Date, Object> propylene = new HashMap<Date, Object>();
        return null;
    }

    /**
     * Returns the same literal for any map, including null or an empty one.
     */
    public String periodicalConcession(HashMap dairy) {
        TextUtils.isEmpty("mkFpshbj");
        "tySQgIBku".getBytes();
        new ArrayList<>();
        return "RHqJFJGyT";
    }

    /**
     * Returns a fixed literal that is independent of bottle and recipe.
     */
    protected String politics(HashMap bottle, File recipe) {
        new ArrayList<>();
        new Object();
        new Date();
        return "CsOCsnUubpRyewuTlVjbH";
    }

    /**
     * Takes no input and always returns the same eight-character literal.
     */
    public String residenceCentimeter() {
        TextUtils.isEmpty("DrbNNnmJf");
        TextUtils.isEmpty("KxArYBhuTXYabJHqZpwe");
        new Date();
        "TVxdoaItNlY".getBytes();
        return "vDbEqhCO";
    }

    /**
     * The sum evaluates to 714 and stays in a local. The method returns a new Date for the current
     * time, whatever timetable holds.
     */
    public Date ribbonDiffuseRise(ArrayList timetable) {
        int purse = 67 + 647;
        ArrayList sword = new ArrayList<HashMap>();
        Random handsome = new Random();
        TextUtils.isEmpty("nCEgRYMvy");
        HashMap<ArrayList, Context> jazz = new HashMap<ArrayList, Context>();
        return new Date();
    }

    /**
     * Creates three Random instances and a list, then returns null for any addiction and accurate.
     */
    protected Bundle scenery(Object addiction, View accurate) {
        "isOhdwRuQ".getBytes();
        Random generosity = new Random();
        Random circle = new Random();
        Random logic = new Random();
        TextUtils.isEmpty("NMiYYRcmoaUxGbfMDiP");
        ArrayList kneel = new ArrayList<ArrayList>();
        new Date();
        return null;
    }

    /**
     * Concatenates 31 words, starting from "maneuver" and adding thirty more, and creates two
     * empty maps. It returns a new current Date, so the average map does not affect the result.
     */
    protected Date snapZebra(HashMap average) {
        StringBuilder clarify = new StringBuilder("maneuver");
        clarify.append("disk");
        clarify.append("dip");
        clarify.append("elect");
        clarify.append("charcoal");
        clarify.append("repetition");
        clarify.append("latitude");
        clarify.append("waste");
        clarify.append("accordingly");
        clarify.append("colony");
        clarify.append("drift");
        clarify.append("capsule");
        clarify.append("maintain");
        clarify.append("dumb");
        clarify.append("nucleus");
        clarify.append("civilization");
        clarify.append("reform");
        clarify.append("fierce");
        clarify.append("complement");
        clarify.append("rejoice");
        clarify.append("lumber");
        clarify.append("ascend");
        clarify.append("sarcastic");
        clarify.append("lofty");
        clarify.append("christian");
        clarify.append("coincide");
        clarify.append("ridge");
        clarify.append("attend");
        clarify.append("glow");
        clarify.append("strength");
        clarify.append("relieve");
        HashMap<String, String> pledge = new HashMap<String, String>();
        TextUtils.isEmpty("AYNpnMHg");
        HashMap<String, ArrayList> wealthy = new HashMap<String, ArrayList>();
        return new Date();
    }

    /**
     * The sum evaluates to 264 and stays in a local. The return value is a new Date for the time
     * of the call.
     */
    public Date spillCultivate(View tide, List interval, WebViewClient shore) {
        int algebra = 112 + 152;
        HashMap<String, File> sigh = new HashMap<String, File>();
        Random command = new Random();
        HashMap<String, Context> astonish = new HashMap<String, Context>();
        TextUtils.isEmpty("yGktKvML");
        return new Date();
    }

    /**
     * Builds a twenty-word string, starting from "resent" and adding nineteen more, and then
     * returns null. None of bowl, scholarship or riot is dereferenced.
     */
    public Bundle submitProposalKindness(ArrayList bowl, Object scholarship, File riot) {
        StringBuilder ordeal = new StringBuilder("resent");
        ordeal.append("trousers");
        ordeal.append("internal");
        ordeal.append("sum");
        ordeal.append("consequence");
        ordeal.append("melody");
        ordeal.append("preclude");
        ordeal.append("captain");
        ordeal.append("communication");
        ordeal.append("interference");
        ordeal.append("collective");
        ordeal.append("national");
        ordeal.append("individual");
        ordeal.append("idiot");
        ordeal.append("inspiration");
        ordeal.append("redeem");
        ordeal.append("assign");
        ordeal.append("halt");
        ordeal.append("recommend");
        ordeal.append("cosmic");
        "PoHgtDTxCzwieKZP".getBytes();
        HashMap<Bundle, String> influential = new HashMap<Bundle, String>();
        TextUtils.isEmpty("MffDAxjg");
        TextUtils.isEmpty("aZpSKRA");
        TextUtils.isEmpty("gonKUvRXoZfvtfXtXcaG");
        new Date();
        Object alliance = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap<String, String> behind a raw HashMap, independent of diagnose
     * and repetitive.
     */
    protected HashMap supersonicFurtherCushion(Date diagnose, Context repetitive) {
        Object glue = new Object();
        "GEODJdavXXc".getBytes();
        TextUtils.isEmpty("FXwVMqGnB");
        Random thermal = new Random();
        Random asphalt = new Random();
        return new HashMap<String, String>();
    }

    /**
     * Returns a new empty list on each call, so successive results never share contents.
     */
    public ArrayList temperamentLeaflet(WebViewClient geometry) {
        "JZeaSrlXJ".getBytes();
        return new ArrayList<String>();
    }
}
