package fragrant.abdomen.maneuver.downtown;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import illegal.form.endeavor;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps a public list of endeavor listeners, and a set of methods that each build local
 * collections, dates, random generators, strings or byte arrays before returning null, a new empty
 * collection, a new Object or a fixed string. None of the methods reads its parameters, calls
 * another method of the class, or touches the listener list, so their results do not depend on
 * arguments or on call order. Callers must check for null from the methods that return it. Only
 * code outside the class adds to or reads the listener list.
 */
public class optical   {

    /**
     * A CopyOnWriteArrayList copies its backing array on every add or remove, so a thread
     * iterating the listeners sees a fixed snapshot and gets no ConcurrentModificationException.
     * The field is final, so every caller shares this one list, but it is public, so any caller
     * can change its contents.
     */
    public final CopyOnWriteArrayList<endeavor>   listeners       = new CopyOnWriteArrayList<>();

    /**
     * The callback is neither stored nor run, and null is accepted; a new instance starts with an
     * empty listener list.
     */
    public optical(Runnable callback ) {
        new HashMap();
    }

    /**
     * Returns a new empty HashMap on each call whatever the arguments, so null for source, target
     * or anchor is accepted and callers may fill the result without affecting later calls.
     */
    private HashMap acknowledgeEve(ArrayList source,List target,View anchor) {
        new ArrayList();
        new Date();
        new Object();
        new Random();
        TextUtils.isEmpty( "obnPlaikJqy" );
        "eKZTsz".getBytes();
        TextUtils.isEmpty( "hDcIAvaJrSqL" );
        new Object();
        return new HashMap();
    }
    /**
     * Always returns null, so a caller that needs a Context must supply its own.
     */
    private Context castleSteerSlot() {
        new Random();
        "pLaNIwVKpswO".getBytes();
        "LPNyUMnlTpINY".getBytes();
        new Date();
        "OwcSFXjXOUhpfIEfe".getBytes();
        "SjeRjTLDTPub".getBytes();
        new Random();
        TextUtils.isEmpty( "WmEfpRnmzFAovN" );
        return null;
    }
    /**
     * Returns null for any file argument, null included.
     */
    private WebViewClient doctrineObjectionResident(File document) {
        new ArrayList();
        new ArrayList();
        new Object();
        new Random();
        "jagxAZ".getBytes();
        "DDXuFRT".getBytes();
        return null;
    }
    /**
     * total works out to 258 + 613 = 871; the method still returns null whatever context, label or
     * options are passed.
     */
    private WebViewClient napRobeWithin(Context context,String label,HashMap options) {
        int total = 258 + 613;
        "qRiZcC".getBytes();
        new Date();
        new Random();
        new Random();
        new Date();
        new Random();
        TextUtils.isEmpty( "vtqHORyLTQlzMzT" );
        new Object();
        return null;
    }
    /**
     * Returns null whatever the client, entries or document; the builder's text is not returned.
     */
    private File orbitDoll(WebViewClient client,ArrayList entries,File document) {
        new StringBuilder( "station").append( "hide").append( "raise").append( "several").append( "condition").append( "hierarchy").append( "population").append( "pebble").append( "peasant").append( "pinch").append( "heighten").append( "crop").append( "blunt").append( "feat").append( "parliament").append( "invite").append( "oppose").append( "discover").append( "judicial").append( "sturdy").append( "chew").append( "overtake").append( "waterfall").append( "joint").append( "courtyard").append( "deadly").append( "plateau");
        "lqiNTCO".getBytes();
        new Object();
        new HashMap();
        "HuNycJVOnQ".getBytes();
        new HashMap();
        new ArrayList();
        new Date();
        return null;
    }
    /**
     * Each call hands back a distinct empty ArrayList, so changes a caller makes to one result do
     * not show up in another.
     */
    private ArrayList progressiveCongratulation() {
        "hlHgMgGpwhIjsmH".getBytes();
        "iCvUdpecVmsTDIiLErL".getBytes();
        TextUtils.isEmpty( "qjlVQWouaBXs" );
        new Date();
        return new ArrayList();
    }
    /**
     * Returns null regardless of extras or anchor.
     */
    private WebViewClient remainderCompromise(Bundle extras,View anchor) {
        new ArrayList();
        TextUtils.isEmpty( "nSkfpOyrMh" );
        new Object();
        return null;
    }
    /**
     * Returns null for any client, null included.
     */
    private Bundle riotReduceIntimate(WebViewClient client) {
        new Date();
        new HashMap();
        new ArrayList();
        return null;
    }
    /**
     * The 26 pairs go into a map local to this call, and the method returns null rather than the
     * Context passed in.
     */
    private Context ruleMedical(Context context) {
        HashMap pairs = new HashMap();
        pairs.put( "positive","contest" );
        pairs.put( "kilometer","justice" );
        pairs.put( "household","editor" );
        pairs.put( "susceptible","tempt" );
        pairs.put( "recycle","determine" );
        pairs.put( "crude","fright" );
        pairs.put( "brace","manifest" );
        pairs.put( "diversion","discourse" );
        pairs.put( "harassment","reciprocal" );
        pairs.put( "hurl","crucial" );
        pairs.put( "sphere","shake" );
        pairs.put( "oven","tablet" );
        pairs.put( "removal","roast" );
        pairs.put( "arbitrary","breakdown" );
        pairs.put( "awkward","reckless" );
        pairs.put( "pub","board" );
        pairs.put( "gear","ballet" );
        pairs.put( "sane","editor" );
        pairs.put( "dumb","cupboard" );
        pairs.put( "beloved","hemisphere" );
        pairs.put( "episode","sequence" );
        pairs.put( "astronaut","insure" );
        pairs.put( "adverb","steel" );
        pairs.put( "handbook","statesman" );
        pairs.put( "tent","mandate" );
        pairs.put( "supply","heighten" );
        new ArrayList();
        "hZhWto".getBytes();
        new HashMap();
        new ArrayList();
        "dsSDHiaiySorfUTod".getBytes();
        new ArrayList();
        TextUtils.isEmpty( "eiRlECFlfZSHHk" );
        "pKoYiCmVvOGphtJa".getBytes();
        new ArrayList();
        return null;
    }
    /**
     * The eight pairs stay in a local map; callers receive null, not a Bundle.
     */
    private Bundle significanceElapse() {
        HashMap pairs = new HashMap();
        pairs.put( "pathetic","summary" );
        pairs.put( "succession","sight" );
        pairs.put( "excel","offend" );
        pairs.put( "sane","progress" );
        pairs.put( "confidence","compete" );
        pairs.put( "moderate","immediate" );
        pairs.put( "amateur","deliberate" );
        pairs.put( "convince","hostage" );
        new Random();
        new HashMap();
        new HashMap();
        new Random();
        new Date();
        new Object();
        new Date();
        return null;
    }
    /**
     * Returns null whichever clients are given.
     */
    private View ventureChimneyEstablish(WebViewClient first,WebViewClient second) {
        new HashMap();
        return null;
    }
    /**
     * Public entry point that yields null, so callers get no View and must not add it to a layout
     * unchecked.
     */
    public View accordStatute() {
        ArrayList abjectMarrow = new ArrayList();
        abjectMarrow.add( "survive" );
        abjectMarrow.add( "race" );
        abjectMarrow.add( "connection" );
        abjectMarrow.add( "franchise" );
        abjectMarrow.add( "mankind" );
        abjectMarrow.add( "mislead" );
        abjectMarrow.add( "tense" );
        abjectMarrow.add( "oval" );
        abjectMarrow.add( "hemisphere" );
        abjectMarrow.add( "silent" );
        abjectMarrow.add( "petition" );
        abjectMarrow.add( "epic" );


        new Random();

        new HashMap();
        new HashMap();
        TextUtils.isEmpty( "ExrbATQxJeKvJt" );
        new Object();
        TextUtils.isEmpty( "UiFZfQTLNH" );
        "cwJBAWCaQxH".getBytes();
        return null;
    }
    /**
     * Returns a new plain Object each call; since Object.equals compares identity, two results
     * never equal each other.
     */
    protected Object babricClinic(WebViewClient aspectSmelly,String invest ) {
        new ArrayList();
        new HashMap();
        new ArrayList();

        new HashMap();

        return new Object();
    }
    /**
     * Returns null for any scoreBlend, null included.
     */
    public View compartment(Context scoreBlend ) {
        TextUtils.isEmpty("MzwRVn");
        new Date();
        "cDAAfFwAmCkJEjmo".getBytes();
        new Object();
        new Object();

        ArrayList contestButton = new ArrayList();

        return null;
    }
    /**
     * The map returned is the last one created here, new and empty on each call, so callers own it
     * and may modify it freely.
     */
    protected HashMap complicatedSlightCoincide() {

        "DuoGYpqRVrcUPszool".getBytes();
        new Object();
        "FgGxUwbEkIm".getBytes();
        HashMap snack = new HashMap();

        ArrayList arise = new ArrayList();
         ArrayList moreover = new ArrayList();
        HashMap culinary = new HashMap();

        HashMap mobilize = new HashMap();

        return mobilize;
    }
    /**
     * Returns the same string literal on every call; literals are interned, so repeated results
     * are the same String instance.
     */
    protected String dispositionCabbage() {
        new HashMap();

        Random  intricate = new Random();

        return "pZKHsrIIWpXSfD";
    }

    /**
     * Returns null for any input file; the fourteen entries built above are not reflected in the
     * result.
     */
    public File endeavor(File physics ) {

        HashMap ambitious = new HashMap();
        ambitious.put( "partly","crop" );
        ambitious.put( "allegiance","latitude" );
        ambitious.put( "dispatch","sue" );
        ambitious.put( "instead","sophisticated" );
        ambitious.put( "species","alienate" );
        ambitious.put( "embody","striking" );
        ambitious.put( "fortunate","administration" );
        ambitious.put( "therapy","inquire" );
        ambitious.put( "bleed","moisture" );
        ambitious.put( "provoke","exceed" );
        ambitious.put( "deceive","strength" );
        ambitious.put( "channel","fuse" );
        ambitious.put( "scrap","immediate" );
        ambitious.put( "comprehensive","raid" );
        ArrayList stationType  = new ArrayList();

         ArrayList muster = new ArrayList();
        ArrayList fulfill = new ArrayList();

         Random  hunger = new Random();

        return null;
    }
    /**
     * Returns null whatever kinetic holds, null included.
     */
    protected WebViewClient exhibition(String kinetic) {
        HashMap prescription = new HashMap();
        prescription.put( "Christ","saint" );
        prescription.put( "poster","inject" );
        prescription.put( "chorus","slender" );
        new Object();
        return null;
    }
    /**
     * Returns null rather than span, so a caller chaining WebViewClients ends up with null.
     */
    public WebViewClient inferiorRip(WebViewClient span ) {
        new Object();
        Object outlook = new Object();
        Object  relaxation = new Object();
        TextUtils.isEmpty("cuSTsFTgfJ");
        HashMap cotton = new HashMap();
        Object  defend = new Object();

        return null;
    }
    /**
     * neck works out to 375 + 849 = 1224; the method returns null.
     */
    public Context leisureRebelScratch() {
        int neck = 375 + 849;
        TextUtils.isEmpty("ZNMfwLMOKuiusEcIGtZT");
        "ObJoATnNJTeEu".getBytes();
        return null;
    }
    /**
     * The result is a new empty map, separate from the eight-entry map built above, so callers see
     * none of those pairs.
     */
    protected HashMap lumber(View supervise) {


        HashMap implicated = new HashMap();
        implicated.put( "edible","overlap" );
        implicated.put( "clap","bowl" );
        implicated.put( "justify","systematic" );
        implicated.put( "holder","persecute" );
        implicated.put( "lucrative","redundant" );
        implicated.put( "discrete","conspicuous" );
        implicated.put( "appoint","shed" );
        implicated.put( "continent","straw" );
        Date interior = new Date();

        HashMap abdomen = new HashMap();

        ArrayList reckless = new ArrayList();

        TextUtils.isEmpty("AmmMRQNwjzmIJvzbo");


        "rhNjmxgrdHsaDgD".getBytes();
        return new HashMap();
    }
    /**
     * Returns null for any habit or feather argument.
     */
    protected View merryBetrayIndependence(Object habit,File feather) {
        new StringBuilder( "arithmetic").append( "away").append( "miracle").append( "indication").append( "pursue").append( "pursue").append( "inward").append( "dialect").append( "telescope").append( "laboratory").append( "cord").append( "surplus").append( "intend").append( "classify").append( "engine").append( "elapse").append( "plural").append( "intense").append( "pound").append( "indoor").append( "cruise").append( "rate").append( "doll").append( "exercise").append( "responsible").append( "flat").append( "persecute").append( "likewise").append( "adjust").append( "dose").append( "microphone").append( "goose").append( "retort");

        TextUtils.isEmpty( "GcCeOrolxUrJsrGprbcW" );
        new ArrayList();
        new Date();
        "MrkBCVDUsMYJobnGDrnM".getBytes();
         ArrayList  correspond = new ArrayList();
        Date cooking = new Date();

        return null;
    }
    /**
     * The returned map is new and empty, distinct from the 21-entry map built above.
     */
    protected HashMap oweMean() {

        
        HashMap  teen = new HashMap();
        teen.put( "junction","susceptible" );
        teen.put( "quote","authentic" );
        teen.put( "forth","individual" );
        teen.put( "blame","mode" );
        teen.put( "marxist","insult" );
        teen.put( "nasty","beware" );
        teen.put( "limp","glide" );
        teen.put( "novelty","chew" );
        teen.put( "ixlazo","cellar" );
        teen.put( "advisable","pact" );
        teen.put( "plausible","envelope" );
        teen.put( "dean","liability" );
        teen.put( "lung","race" );
        teen.put( "rent","federation" );
        teen.put( "blaze","review" );
        teen.put( "proceedings","medal" );
        teen.put( "palace","mile" );
        teen.put( "conception","relay" );
        teen.put( "merry","following" );
        teen.put( "measure","cupboard" );
        teen.put( "panel","economical" );
        HashMap  fascinating = new HashMap();
        Object liquid = new Object();

        ArrayList espionage = new ArrayList();

        return new HashMap();
    }
    /**
     * Returns null rather than the Context passed in.
     */
    protected Context practice(Context acute ) {

        
        Object parachute = new Object();

        TextUtils.isEmpty("gXFtXSD");
        Random  bowl = new Random();

        return null;
    }
    /**
     * Returns null whatever date, client or batch is supplied.
     */
    protected File sensorshipTempo(Date mongrel,WebViewClient crumble,List batch) {
        ArrayList murder = new ArrayList();
        murder.add( "questionnaire" );
        murder.add( "upset" );
        murder.add( "exist" );
        murder.add( "beef" );
        murder.add( "progressive" );



        HashMap hydrogen = new HashMap();


        return null;
    }
    /**
     * Returns null; the twenty strings stay in a list local to this call.
     */
    public Bundle sorrowReclaimPraise(String stadium) {
        ArrayList  prescription  = new ArrayList();
        prescription.add( "daylight" );
        prescription.add( "capsule" );
        prescription.add( "predominant" );
        prescription.add( "extensive" );
        prescription.add( "nostalgic" );
        prescription.add( "bump" );
        prescription.add( "rebellion" );
        prescription.add( "bonus" );
        prescription.add( "command" );
        prescription.add( "trick" );
        prescription.add( "fraud" );
        prescription.add( "sensorship" );
        prescription.add( "awake" );
        prescription.add( "compact" );
        prescription.add( "density" );
        prescription.add( "fume" );
        prescription.add( "nearly" );
        prescription.add( "realize" );
        prescription.add( "guard" );
        prescription.add( "deceive" );
        HashMap  joint = new HashMap();
        return null;
    }

    /**
     * Returns a new Object on each call, ignoring all three arguments.
     */
    public Object suggestionDisposition(String accommodate,Bundle prophet,List robe) {
        "ZHsjpcKuXNRc".getBytes();
        "cBouBRbGIWmmh".getBytes();
        "NSIPSJoyxU".getBytes();
        TextUtils.isEmpty("KJlsbRkROSssFMJN");
        "ExxReix".getBytes();
        return new Object();
    }
    /**
     * Always returns the literal "KHV", whatever prophet and nervous are.
     */
    protected String tempoIgnite(ArrayList prophet,Object nervous) {

        new StringBuilder( "lid").append( "brevity").append( "lame").append( "atmosphere").append( "electron").append( "conservative").append( "blank").append( "marble").append( "shortcoming").append( "thoughtful").append( "imagination").append( "lubricate").append( "module").append( "cohesive").append( "economics").append( "hail").append( "hawk").append( "positive").append( "augment").append( "induce").append( "mouse").append( "stable").append( "consent");
        "qWmcYemKUFEX".getBytes();
        new Object();
        Object philosophical = new Object();
        ArrayList chance = new ArrayList();
        "rAugoZKvvlE".getBytes();
        return "KHV";
    }






}
