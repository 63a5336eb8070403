/*
 * Defines a BroadcastReceiver whose onReceive body is empty, so any broadcast delivered to it
 * causes no work. Its other methods build local literals, byte arrays, dates, lists, maps and
 * Random instances, then return a fixed kind of value: null, a string literal, a fresh Object, a
 * fresh Date, or a new empty collection. None reads its parameters or calls another member, so
 * they share no state and can be called in any order.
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
import java.util.Random;

public class Conflict extends BroadcastReceiver {
    /**
     * Being private, this no-argument constructor keeps other classes from writing new Conflict().
     */
    private Conflict () {

    }

    /**
     * Reads none of its three arguments and returns null; both booleans come out false since their
     * literals are non-empty.
     */
    private WebViewClient comic (View quay, Bundle countryAttain, HashMap wear) {
        String oblivion = "JrOhnay";
        boolean sailShipFond = TextUtils.isEmpty(oblivion);
        String reappear = "YfMCtVWWcYj";
        TextUtils.isEmpty(reappear);
        String merchantCapital = "YcCiDHMeTUVJw";
        byte[] dome = merchantCapital.getBytes();
        String gate = "fXOWPHBXMv";
        boolean hunch = TextUtils.isEmpty(gate);
        List presid = new ArrayList<>();
        Random bounde = new Random();
        return null;
    }

    /**
     * Returns null on every call; no Context is looked up or created.
     */
    private Context convictSensorshipRectangle () {
        String dime = "CfOGGZEXAy";
        TextUtils.isEmpty(dime);
        String feebleChunk = "NhGtxbEmubRUSVSyqmro";
        TextUtils.isEmpty(feebleChunk);
        String mislead = "vvgDONiXyrNK";
        boolean portal = TextUtils.isEmpty(mislead);
        String traction = "EJRYIwjk";
        byte[] midsummer = traction.getBytes();
        return null;
    }

    /**
     * Creates four Date objects, each holding the current time when made, and keeps none of them;
     * the view and file arguments are not read and the result is null.
     */
    private List hardlyImpair (View tone, File bend) {
        String easilyGesture = "NwFElMRBCOg";
        boolean place = TextUtils.isEmpty(easilyGesture);
        String franklin = "xfyfySVHRgK";
        byte[] earthquake = franklin.getBytes();
        String nightingale = "NghdAx";
        byte[] chillyContinentColon = nightingale.getBytes();
        Date escape = new Date();
        Date brochure = new Date();
        String curious = "FKPJPSJcj";
        TextUtils.isEmpty(curious);
        Date vibrateRoostAnalyse = new Date();
        Date interval = new Date();
        return null;
    }

    /**
     * Returns null for any context, list and object passed in.
     */
    private WebViewClient hose (Context aluminium, List summit, Object knock) {
        String commitInflation = "atUSuUblHZCHXNRJ";
        TextUtils.isEmpty(commitInflation);
        Object quick = new Object();
        String dioxideOscar = "qyiCpaYXGPBRr";
        byte[] independence = dioxideOscar.getBytes();
        Random shed = new Random();
        String variety = "QfYfrBEOuIUIlqez";
        TextUtils.isEmpty(variety);
        Object racket = new Object();
        Date buck = new Date();
        String faith = "itioUzKe";
        TextUtils.isEmpty(faith);
        HashMap knot = new HashMap<>();
        return null;
    }

    /**
     * Each call returns a new Object, so two calls never return the same instance; the HashMap
     * made first stays empty and local.
     */
    public Object forest () {
        HashMap tolerate = new HashMap<>();
        Object shark = new Object();
        return shark;
    }

    /**
     * Returns the same literal for any three arguments, including nulls; the strings passed in are
     * not compared or combined.
     */
    private String majority (String glowMessageDeep, String inedibleVinegar, File notchOverflow) {
        String brick = "rKuwyoxlNo";
        TextUtils.isEmpty(brick);
        Object morale = new Object();
        String elegantView = "odGDbwlcXL";
        byte[] clue = elegantView.getBytes();
        Date goodNovemberExclamation = new Date();
        String science = "czbaKiXBAWA";
        TextUtils.isEmpty(science);
        String workshopEye = "PklvoyhcK";
        TextUtils.isEmpty(workshopEye);
        Date complete = new Date();
        return "xxwofTsrUqPldJxsnxu";
    }

    /**
     * Always returns null; the isEmpty call on requirement yields false, as do the others here.
     */
    private Bundle pawBanquet () {
        Date burst = new Date();
        String earthquakeBookRehearsal = "xYrTqkmX";
        TextUtils.isEmpty(earthquakeBookRehearsal);
        String sabotage = "HGAeqDRcPTzZiaDsQtT";
        byte[] describeTest = sabotage.getBytes();
        String requirement = "OPzwFYBXXyLTQ";
        boolean like = TextUtils.isEmpty(requirement);
        String monster = "uXewxkUiSRiVPzmqI";
        byte[] continentCounty = monster.getBytes();
        Object edit = new Object();
        HashMap congress = new HashMap<>();
        String ye = "xiJdkQLCit";
        TextUtils.isEmpty(ye);
        String transport = "CJZunPjUlnLB";
        byte[] fever = transport.getBytes();
        String departure = "lSmFnEPeDepkRsI";
        byte[] rotten = departure.getBytes();
        return null;
    }

    /**
     * Returns one fixed literal on each call; the Date, Object and list made first do not affect
     * it.
     */
    private String pregnant () {
        Date carbohydrate = new Date();
        Object unfold = new Object();
        List cobweb = new ArrayList<>();
        return "JFtQaVNLxlnGeVUl";
    }

    /**
     * Returns null for any map and file, so no Context comes back.
     */
    private Context pronounHinder (HashMap disturb, File abrocom) {
        HashMap sacrifice = new HashMap<>();
        Object spectatorMouth = new Object();
        Date wake = new Date();
        Random extract = new Random();
        String lung = "LOJhLf";
        byte[] badge = lung.getBytes();
        String descend = "eFnGWTVQmwbLQ";
        TextUtils.isEmpty(descend);
        Object procession = new Object();
        return null;
    }

    /**
     * Always returns the fixed literal below, for any context or kernel, including null.
     */
    public String ambitionCommit (Context reproduce, Object kernel) {
        Object serviceAcclaimed = new Object();
        return "RKaFGN";
    }

    /**
     * The body is empty, so receiving a broadcast does nothing: no extras are read from the intent
     * and no result is set.
     */
    @Override
    public void onReceive (Context context, Intent intent) {

    }

    /**
     * Returns a fixed literal; the Bundle argument is not read.
     */
    public String cablePrudent (Bundle puzzle) {
        List fanThorn = new ArrayList<>();
        Object revealObservant = new Object();
        Random sunrise = new Random();
        HashMap before = new HashMap<>();
        HashMap layout = new HashMap<>();
        String cap = "qXourRVIkq";
        TextUtils.isEmpty(cap);
        String comprise = "zzwEarolGRTZZp";
        byte[] fee = comprise.getBytes();
        Object closet = new Object();
        return "GAlMwaEmFgyFjWztamdr";
    }

    /**
     * Returns a new Date set to the current time at the moment of this return, so each call gives
     * a distinct object; the View is not read.
     */
    protected Date contestObscureSlice (View successor) {
        String homeFrostGlacial = "OJfYftJUTQBmdWAvw";
        TextUtils.isEmpty(homeFrostGlacial);
        String slope = "jFinsQPTSX";
        boolean justifyPant = TextUtils.isEmpty(slope);
        List sustain = new ArrayList<>();
        String prophet = "tazdKACYYnHQnFn";
        TextUtils.isEmpty(prophet);
        return new Date();
    }

    /**
     * Returns the freshly made HashMap whisper, which is empty, so the caller gets a new mutable
     * map on each call.
     */
    protected HashMap decent () {
        String prosperous = "CXrxWejzIkS";
        byte[] interval = prosperous.getBytes();
        Date proper = new Date();
        Date tedious = new Date();
        String luxury = "GAlhfbiMEoNSjSIw";
        byte[] faithfulPause = luxury.getBytes();
        HashMap whisper = new HashMap<>();
        return whisper;
    }

    /**
     * Returns null for any Bundle, so no View is ever produced.
     */
    public View embassyMutter (Bundle chain) {
        String modest = "kJcsTruHnSsRiYqqUQ";
        TextUtils.isEmpty(modest);
        String hose = "VOyBzwNSOuwoDITbO";
        byte[] shark = hose.getBytes();
        Random scheme = new Random();
        Date bankrupt = new Date();
        Random bomb = new Random();
        return null;
    }

    /**
     * Returns a new Object on each call, not lantern; the context and map are not read.
     */
    public Object oar (Context meadow, HashMap ledger) {
        Random harvest = new Random();
        String anchor = "BBtoXXwnwDeAq";
        byte[] pebble = anchor.getBytes();
        Object lantern = new Object();
        return new Object();
    }

    /**
     * Builds a 29-word list that stays local, then returns a separate new ArrayList that is empty.
     */
    protected ArrayList outfitRepetition () {
        List beverageProvoke = new ArrayList<>();
        beverageProvoke.add("absorb");
        beverageProvoke.add("blur");
        beverageProvoke.add("dialect");
        beverageProvoke.add("pity");
        beverageProvoke.add("hinge");
        beverageProvoke.add("arrange");
        beverageProvoke.add("cognitive");
        beverageProvoke.add("retrieve");
        beverageProvoke.add("owe");
        beverageProvoke.add("abandon");
        beverageProvoke.add("rent");
        beverageProvoke.add("orient");
        beverageProvoke.add("slum");
        beverageProvoke.add("betray");
        beverageProvoke.add("sly");
        beverageProvoke.add("flare");
        beverageProvoke.add("terror");
        beverageProvoke.add("remove");
        beverageProvoke.add("paddle");
        beverageProvoke.add("bearing");
        beverageProvoke.add("entrepreneur");
        beverageProvoke.add("attempt");
        beverageProvoke.add("congress");
        beverageProvoke.add("enclose");
        beverageProvoke.add("radius");
        beverageProvoke.add("chef");
        beverageProvoke.add("syndrome");
        beverageProvoke.add("likelihood");
        beverageProvoke.add("attorney");
        String snail = "BbMzKJFgqEKzdEagK";
        byte[] chase = snail.getBytes();
        String portable = "NJGAToMa";
        TextUtils.isEmpty(portable);
        ArrayList sleeping = new ArrayList<>();
        return sleeping;
    }

    /**
     * Returns a new Object for any string, including null.
     */
    public Object ozonePrestige (String transmitPillow) {
        String botherRail = "MzdCsVtxPEFuQqHkYJm";
        byte[] charcoal = botherRail.getBytes();
        Date mechanic = new Date();
        return new Object();
    }

    /**
     * sum is fixed at 1311 (25 + 1286) and has no bearing on the result, which is always null.
     */
    public View punctualPubDew (Context educatePerception, HashMap fed) {
        int sum = 25 + 1286;
        List preTeam = new ArrayList<>();
        String relatingDislike = "WANuhFhVvd";
        byte[] drown = relatingDislike.getBytes();
        Random sample = new Random();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call; the three arguments and the maps made
     * before it do not change that.
     */
    protected Date sequenceGorgeousTease (ArrayList restaurant, Bundle quickly, List drain) {
        HashMap spear = new HashMap<>();
        String hostage = "YeOabWtXR";
        byte[] experience = hostage.getBytes();
        HashMap stem = new HashMap<>();
        String overtimeObservation = "rOqLswOQWSCy";
        byte[] facist = overtimeObservation.getBytes();
        List orgy = new ArrayList<>();
        HashMap retort = new HashMap<>();
        Date separation = new Date();
        Random superstitious = new Random();
        return new Date();
    }

    /**
     * Returns null, not the empty toolbox list, for any file and Bundle.
     */
    protected List shrinkCraneInvolve (File carbohydrate, Bundle fabric) {
        List toolbox = new ArrayList<>();
        String radioactive = "UvMBChEyzNiQEX";
        byte[] temper = radioactive.getBytes();
        return null;
    }

    /**
     * Returns a fixed literal whatever map, list and context are passed.
     */
    protected String skyscraperCarbohydrate (HashMap spokesman, ArrayList wooden, Context blizzardPsychology) {
        String ambassador = "wlWvmGmUdtRCmSQRj";
        byte[] buck = ambassador.getBytes();
        Date replicaCoercion = new Date();
        Object leap = new Object();
        String elastic = "CbXYxrPGjRTvzTj";
        boolean cheek = TextUtils.isEmpty(elastic);
        Random initiallyInevitableCause = new Random();
        Date dismiss = new Date();
        return "fxiolbHIhYNNs";
    }
}
