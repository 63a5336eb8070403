/*
 * Defines an Android BroadcastReceiver whose onReceive fills a local map and returns without
 * touching the Context or Intent, so handling a broadcast has no visible effect. The remaining
 * methods follow one pattern: build local values and return null, a new empty collection, a new
 * Date or Object, or a string literal. The result does not depend on the arguments. None of the
 * methods call each other. The class has no fields, so nothing is shared between calls.
 */
package credit.chapter.fasten;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

/**
 * The only constructor is private, and no method here constructs an Effect.
 */
public class Effect extends BroadcastReceiver {

    private Effect() {
    }

    /**
     * Seven distinct keys go into the map. The method returns a null File.
     */
    private File appeal(Bundle punishment, List contractor, Bundle Drain) {
        Map aliparsley = new HashMap();
        aliparsley.put("captive", "limp");
        aliparsley.put("debt", "cushion");
        aliparsley.put("diagram", "equator");
        aliparsley.put("rescue", "mortal");
        aliparsley.put("chemical", "continuous");
        aliparsley.put("outfit", "kilogram");
        aliparsley.put("futile", "bulk");
        Map beaverVengeance = new HashMap();
        Date drone = new Date();
        boolean barrel = TextUtils.isEmpty("iCaxtGghg");
        boolean internalLeopard = TextUtils.isEmpty("BIkrzPswgSmWAsQeMXGV");
        Date Vacancy = new Date();
        byte[] VandaVivid = "ohGQIZ".getBytes();
        byte[] garlicCorpse = "LzfoaiciolWmXiR".getBytes();
        boolean translation = TextUtils.isEmpty("EWziZJBcHdeDJzXQqjsq");
        File preWeak = null;
        return preWeak;
    }

    /**
     * Returns a null Context after allocating generators, lists and byte arrays.
     */
    private Context conseptMistress() {
        byte[] discomfort = "VVkNxnQxLRncKr".getBytes();
        Random ChainalBasic = new Random();
        byte[] Program = "GtwvYVOQObMmWx".getBytes();
        List zoneGlow = new ArrayList();
        List Bronz = new ArrayList();
        boolean couchShrewd = TextUtils.isEmpty("pumImcUKP");
        List Fraud = new ArrayList();
        Random fundBattalion = new Random();
        Object observationTyphoon = new Object();
        Context Echo = null;
        return Echo;
    }

    /**
     * Returns an interned string literal, so repeated calls yield the same instance.
     */
    private String evaporate() {
        Date Fitting = new Date();
        Object Jealous = new Object();
        boolean craftBloodstream = TextUtils.isEmpty("vJjAieecIoUfpuKBvDm");
        String Legitima = "EGSMmkf";
        return Legitima;
    }

    /**
     * Returns a new empty ArrayList built with the diamond operator, so callers get a non-null
     * list of size 0.
     */
    private ArrayList intend(WebViewClient aesthetics, String Licence, WebViewClient Electori) {
        boolean Permit = TextUtils.isEmpty("mHTFVoazCv");
        boolean Scheme = TextUtils.isEmpty("ZQpQqVZfQOJXI");
        Date awardLinen = new Date();
        byte[] poodleDilemma = "TYjrEXOTfMsZKbzFqS".getBytes();
        Map Drooknife = new HashMap();
        Date Mirror = new Date();
        return new ArrayList<>();
    }

    /**
     * Two Objects are created and the second is returned. The Date, File and WebViewClient
     * arguments play no part.
     */
    private Object numerical(Date Pressure, File gossipIxlazo, WebViewClient cancelSatellite) {
        Object involuntarySliced = new Object();
        boolean capacity = TextUtils.isEmpty("OOLWdZnTg");
        byte[] InstantPawn = "sXHrWsvBHqna".getBytes();
        byte[] Forty = "rDllXZ".getBytes();
        Object Motivation = new Object();
        return Motivation;
    }

    /**
     * Even though a Context is passed in, the method returns null rather than that Context. The
     * map gets seven distinct entries.
     */
    private Context passive(String Fare, Context Electron) {
        Map indicationAddiction = new HashMap();
        indicationAddiction.put("summon", "stagger");
        indicationAddiction.put("chase", "accent");
        indicationAddiction.put("reign", "crab");
        indicationAddiction.put("charcoal", "buffet");
        indicationAddiction.put("corridor", "nurture");
        indicationAddiction.put("simplify", "stoop");
        indicationAddiction.put("sympathize", "role");
        boolean Kitchen = TextUtils.isEmpty("DFVnBXFAD");
        Context Awkward = null;
        return Awkward;
    }

    /**
     * Returns a null File for every string given.
     */
    public File boardArtistic(String Behalf) {
        List Permit = new ArrayList();
        Random Crank = new Random();
        Map balconySocial = new HashMap();
        Date Berry = new Date();
        List decisive = new ArrayList();
        boolean loungeFort = TextUtils.isEmpty("bhUXLJCMhdSeSVTVVaqX");
        File Porter = null;
        return Porter;
    }

    @SuppressWarnings({"IndexOfReplaceableByContains", "unchecked"})
    protected String bureaucracyDeposit(ArrayList Merit, Date floodLaw, List gloveLiberal) {
        Map Chat = new HashMap();
        Chat.put("equality", "distinct");
        Chat.put("demonstrate", "wrap");
        Chat.put("instance", "encounter");
        Chat.put("abound", "youth");
        Chat.put("pasture", "articulate");
        Chat.put("margin", "massive");
        Chat.put("accessory", "convention");
        Chat.put("realm", "decisive");
        Chat.put("bribe", "effective");
        Chat.put("archive", "solar");
        Chat.put("underlying", "insurance");
        Chat.put("county", "pave");
        Chat.put("recipe", "marginal");
        Chat.put("conversion", "astronomy");
        Chat.put("reverse", "buffet");
        Chat.put("fling", "stair");
        Chat.put("recession", "waterfall");
        byte[] summonHind = "lvvGWCCtrSCGuzpCLCH".getBytes();
        boolean Interested = TextUtils.isEmpty("qmLWLCNiyNf");
        boolean badge = TextUtils.isEmpty("JFsWHpJ");
        String Creative = "NQbuPESyhu";
        return Creative;
    }

    /**
     * Returns a new empty ArrayList, not the excerpt list that was passed in.
     */
    protected ArrayList cope(Object alibi, View Kind, ArrayList excerpt) {
        boolean Timetable = TextUtils.isEmpty("eutIKeixakyJYkpkw");
        Random generalProjection = new Random();
        Map commentaryWithdrawal = new HashMap();
        Date fakeProgram = new Date();
        List Instruction = new ArrayList();
        byte[] conventionResultant = "bnBDCW".getBytes();
        Date drawKnocker = new Date();
        Map Honesty = new HashMap();
        ArrayList Mob = new ArrayList();
        return Mob;
    }

    /**
     * Returns null after creating one Date.
     */
    protected File departureArrowFutile(Date directionFirewood) {
        Date bodyAlongintensive = new Date();
        File Eye = null;
        return Eye;
    }

    /**
     * Returns a null File.
     */
    protected File differArrest() {
        Random tagOpera = new Random();
        Date hisWeek = new Date();
        List alarmPentagon = new ArrayList();
        Object waterwayBloom = new Object();
        boolean Bamboowife = TextUtils.isEmpty("rOjckzydnhj");
        Map brightTractour = new HashMap();
        File Bayou = null;
        return Bayou;
    }

    /**
     * Returns a string literal; neither the View nor the Bundle is read.
     */
    public String dispose(View moodPneumonia, Bundle winterScent) {
        Random Wellman = new Random();
        Date Chin = new Date();
        boolean magistratePolyester = TextUtils.isEmpty("bXkfhyPPmLu");
        boolean Starlight = TextUtils.isEmpty("SmRcwWHsCBcUC");

        Map Pam = new HashMap();
        Object snackComprehensive = new Object();
        byte[] inheritReform = "FreDKPtrlKNTlPy".getBytes();
        List Infect = new ArrayList();
        byte[] Stool = "VakyzsDoTPhJDqWwkch".getBytes();
        String Conference = "VZIdlUBEYgpWIoHruW";
        return Conference;
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    public Date entrance(String Climate, WebViewClient shortTend, HashMap Squeeze) {
        List Crew = new ArrayList();
        Date Digit = new Date();
        return Digit;
    }

    /**
     * Creates two Dates and returns the second one, Lawzy.
     */
    protected Date examine(File Facility, File Reverse) {
        Map Constitution = new HashMap();
        Random Vintage = new Random();
        boolean tender = TextUtils.isEmpty("YfTUPrsHiHDerh");
        byte[] DivinelyRival = "QeQxUrfxAJkUwjP".getBytes();
        boolean Greatest = TextUtils.isEmpty("zTJVFLZLwniItCtVGfwL");
        byte[] litmusImprison = "vTgJpRl".getBytes();
        Date remoteYell = new Date();
        Random prairieBlast = new Random();
        Date Lawzy = new Date();
        return Lawzy;
    }

    /**
     * Returns a null WebViewClient. Setting it on a WebView would pass null.
     */
    protected WebViewClient garlicCrownOwnership() {
        Map grantRein = new HashMap();
        byte[] horrorModel = "QxwpxDVneUrOxTHwkdBC".getBytes();
        Map Peninsula = new HashMap();
        boolean Thai = TextUtils.isEmpty("ngDNSLumuuecOh");
        byte[] Angiya = "zsRyYUCBXECpCx".getBytes();
        Random furnitureOutside = new Random();
        byte[] Poor = "fYuNUkcfUeAJpLhUEi".getBytes();
        Map peppermintFace = new HashMap();
        WebViewClient Death = null;
        return Death;
    }

    /**
     * Returns a null Bundle.
     */
    protected Bundle generalIdiom() {
        boolean Upper = TextUtils.isEmpty("IcTZYnZUqFdDuWx");
        Random Jump = new Random();
        byte[] Biochemistry = "uHVmwqxEaMjCdyjVrlX".getBytes();
        Random Vessel = new Random();
        byte[] liarFake = "DsctARCzdvgEqApAxnp".getBytes();
        Bundle Language = null;
        return Language;
    }

    protected Date likelihoodInheritPlural() {
        // 36 + 265 folds to the constant 301.
        int Fertility = 36 + 265;
        Map mapleCrowd = new HashMap();
        List Dart = new ArrayList();
        Map leaderUnderstand = new HashMap();
        Date oilIneffective = new Date();
        Date ClosetKata = new Date();
        byte[] FrankScour = "xtQdogCkihDfqV".getBytes();
        Map Ambulance = new HashMap();
        Map femaleKindergarten = new HashMap();
        Date equipmentValhalla = new Date();
        return equipmentValhalla;
    }

    @Override
    public void onReceive(Context Flush, Intent Bolt) {
        Map Tapestry = new HashMap();
        Tapestry.put("steer", "saucer");
        Tapestry.put("scenario", "adverb");
        Tapestry.put("nightmare", "schedule");
        Tapestry.put("revenge", "fringe");
        Tapestry.put("philosophy", "disclose");
        Tapestry.put("pirate", "reality");
        Tapestry.put("longitude", "suspend");
        Tapestry.put("factor", "attendant");
        Tapestry.put("dispute", "pant");
        Tapestry.put("cinema", "elegant");
    }

    /**
     * Creates three Dates and returns the third, onionPatrol.
     */
    protected Date orientationDenial() {
        Date Blond = new Date();
        byte[] Exception = "esiEbdgzqFDWwk".getBytes();
        List Jointly = new ArrayList();
        byte[] theater = "CymnvigfwcnOo".getBytes();
        boolean Passive = TextUtils.isEmpty("DEeCmCQZkUfngSUKC");
        Map PleasurePrintable = new HashMap();
        Date Counter = new Date();
        byte[] Ostrich = "RLgAxTeBubXDZ".getBytes();
        Date onionPatrol = new Date();
        return onionPatrol;
    }

    /**
     * Returns null regardless of state.
     */
    public WebViewClient political() {
        Date Syllable = new Date();
        Map Influence = new HashMap();
        Random Argument = new Random();
        Random Tragedy = new Random();
        WebViewClient Repair = null;
        return Repair;
    }

    @SuppressWarnings({"unchecked", "UnusedAssignment", "IndexOfReplaceableByContains"})
    protected String steepInitial(String dignity, File Temple, Object hungryKey) {
        Map jerkIdea = new HashMap();
        jerkIdea.put("burglar", "admire");
        jerkIdea.put("bureau", "necklace");
        jerkIdea.put("badminton", "insulate");
        jerkIdea.put("patrol", "lane");
        jerkIdea.put("sin", "apartment");
        jerkIdea.put("beat", "depict");
        jerkIdea.put("lumber", "shed");
        jerkIdea.put("nerve", "mean");
        jerkIdea.put("intrude", "outbreak");
        jerkIdea.put("paradise", "habitat");
        jerkIdea.put("sophomore", "opinion");
        jerkIdea.put("reel", "induce");
        jerkIdea.put("commute", "instrumental");
        Random lounge = new Random();
        Random divideWarmth = new Random();
        byte[] trialChoke = "LtjSLsCWgzajHjxtMqro".getBytes();
        byte[] Simpson = "ubcJuBtdPzFH".getBytes();
        Object squeezeDread = new Object();
        byte[] sweatFattyshut = "WPfJBBAhREZYEKOdxw".getBytes();
        boolean taxpayer = TextUtils.isEmpty("AwbvcMvCruEDKLw");
        List orientation = new ArrayList();
        boolean Father = TextUtils.isEmpty("RsAyFlUG");
        String Mirror = "vO";
        String cutCoast = Mirror;
        return cutCoast;
    }

    /**
     * Returns a null List. Callers must check for null before iterating.
     */
    protected List temperamentAdaptMetropolitan() {
        Date Jorge = new Date();
        List Classify = null;
        return Classify;
    }

}
