/*
 * Declares an Android Service whose methods each build local lists, maps, dates, Random instances
 * and byte arrays, then return a value that depends on none of their arguments: null, a fresh
 * empty object, a new Date or a fixed string. No method calls another, and none reads or writes
 * the single field, so no state passes between calls. The methods can run in any order and any
 * number of times with the same outcome. Because onBind returns null, the service exposes no
 * IBinder to clients.
 */
package credit.chapter.bible;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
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
 * Extends Service, so the platform creates it through the public no-argument constructor; it
 * overrides only onBind and no lifecycle callback such as onStartCommand.
 */
public class Deputy extends Service {

    /**
     * Public raw List that starts as null, because the constructor leaves it alone; no method here
     * assigns or reads it, so any caller that uses it must set it first.
     */
    public List brochureMarryInevitable;

    /**
     * Empty constructor kept public and argument-free, which the platform needs to instantiate a
     * service declared in the manifest.
     */
    public Deputy() {
    }

    /**
     * Returns a new Date holding the time of the call; neither argument is read, so null for
     * either is accepted.
     */
    private Date databaseRoutinePyramid(ArrayList iron, HashMap owing) {
        ArrayList conventional = new ArrayList();
        Date plausible = new Date();
        HashMap annual = new HashMap();
        // getBytes() encodes the literal with the platform default charset, and the array stays
        // local to this call.
        byte[] endorsement = "dqBsGoI".getBytes();
        // TextUtils.isEmpty on a non-empty literal is always false, so both flags here are false.
        boolean credible = TextUtils.isEmpty("TgjMMZ");
        boolean shield = TextUtils.isEmpty("pymDdWriX");
        return new Date();
    }

    /**
     * Always returns null, so callers must null-check the List; the builder joins fifteen fixed
     * words into one string held only locally.
     */
    private List emphasisReckon() {
        StringBuilder surface = new StringBuilder("compress");
        surface.append("marble").append("chief").append("span").append("myth").append("virus")
                .append("postcard").append("straight").append("attribute").append("persevere")
                .append("formal").append("regulate").append("exposure").append("discourse");
        HashMap tolerance = new HashMap();
        byte[] direction = "OAogwgmRqkt".getBytes();
        Date cemetery = new Date();
        byte[] ramp = "XQMqdaqrXbH".getBytes();
        Date dictate = new Date();
        boolean stool = TextUtils.isEmpty("RCbQSaQNb");
        Date accessory = new Date();
        return null;
    }

    /**
     * Returns null for any inputs, including null ones; the Random is constructed but nothing is
     * drawn from it.
     */
    private File hastyPettyGrip(WebViewClient peasant, ArrayList deliberate, String recipe) {
        Random algebra = new Random();
        byte[] bible = "zJzpxVqRzDn".getBytes();
        ArrayList current = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty ArrayList on every call, so each caller gets its own list and may change
     * it without affecting others.
     */
    private ArrayList paradigm() {
        boolean confrontation;
        Object hay = new Object();
        HashMap bovinne = new HashMap();
        // Becomes false, since the literal is non-empty.
        confrontation = TextUtils.isEmpty("liZWMmJ");
        return new ArrayList();
    }

    /**
     * Returns null whatever Context and String are passed; the fourteen keys put into veteran are
     * all distinct, so each put adds an entry and none overwrites another.
     */
    private WebViewClient presumablyReduction(Context forbidden, String ally) {
        HashMap veteran = new HashMap();
        veteran.put("rural", "reproduce");
        veteran.put("administer", "secure");
        veteran.put("core", "dye");
        veteran.put("particle", "manage");
        veteran.put("intrinsic", "entitle");
        veteran.put("pronunciation", "presence");
        veteran.put("acknowledge", "connection");
        veteran.put("scramble", "allocate");
        veteran.put("champagne", "establish");
        veteran.put("specialize", "maintenance");
        veteran.put("installation", "acquisition");
        veteran.put("rectify", "sufficient");
        veteran.put("pearl", "huge");
        veteran.put("underground", "sarcastic");
        Random rabbit = new Random();
        ArrayList educational = new ArrayList();
        byte[] fountain = "FtLYSDl".getBytes();
        Object binocular = new Object();
        HashMap submarine = new HashMap();
        HashMap valve = new HashMap();
        return null;
    }

    /**
     * Returns null; adieu evaluates to 1028 + 339 = 1367, and nothing reads it.
     */
    private WebViewClient rival() {
        int adieu = 1028 + 339;
        Date secretion = new Date();
        Random docker = new Random();
        Random wiring = new Random();
        return null;
    }

    /**
     * Returns the same fixed literal on every call; neither the thirty-five-word builder nor the
     * map affects it.
     */
    private String virus() {
        HashMap sphere;
        StringBuilder nylon = new StringBuilder("perfume");
        nylon.append("observe").append("intersection").append("constant").append("sway").append("miracle")
                .append("connection").append("plate").append("establish").append("deaf")
                .append("aerial").append("compile").append("silent").append("secretary").append("indeed")
                .append("pyramid").append("slope").append("fringe").append("pat").append("hospitality")
                .append("silly").append("exhibit").append("aside").append("deposit").append("enhance")
                .append("originate").append("conflict").append("slam").append("adapt").append("nitrogen")
                .append("majesty").append("virus").append("staircase").append("deliver").append("gender");
        // sphere is declared without a value at the top and only assigned here, just before the
        // flags are computed.
        sphere = new HashMap();
        boolean menstrual = TextUtils.isEmpty("SztvdlcffDoqYVptaf");
        boolean ensuing = TextUtils.isEmpty("jugnvcRXsVmVSAubpOd");
        Date poison = new Date();
        boolean coaster = TextUtils.isEmpty("CCJgFduANyewO");
        return "gGlJqzVKPSAFjS";
    }

    /**
     * Returns a new Object on each call, so two results are never the same instance; neither the
     * twenty-word builder nor the arguments shape it.
     */
    public Object coherent(ArrayList calculation, HashMap chimney) {
        StringBuilder hammer = new StringBuilder("helmet");
        hammer.append("detain").append("differentiate").append("executive").append("proposal").append("leaflet")
                .append("daylight").append("section").append("nursery").append("conceal").append("grab")
                .append("regarding").append("perfume").append("pearl").append("abolish").append("likewise")
                .append("account").append("shortcoming").append("ape").append("stool");
        boolean cricket = TextUtils.isEmpty("FGtVJiGAYwb");
        byte[] atmospheric = "qaUhvvnhlHUgHrr".getBytes();
        return new Object();
    }

    /**
     * Public method that returns null even after adding twenty-six words to hormone, so a caller
     * must not expect a list back.
     */
    public List devil() {
        byte[] extensive;
        byte[] originality;
        List nightfall;
        ArrayList hormone = new ArrayList();
        hormone.add("entry");
        hormone.add("terminal");
        hormone.add("relay");
        hormone.add("flu");
        hormone.add("guarantee");
        hormone.add("drama");
        hormone.add("patron");
        hormone.add("tone");
        hormone.add("sector");
        hormone.add("sensitive");
        hormone.add("neglect");
        hormone.add("desperate");
        hormone.add("equivalent");
        hormone.add("rotate");
        hormone.add("slogan");
        hormone.add("stale");
        hormone.add("state");
        hormone.add("silicon");
        hormone.add("blame");
        hormone.add("render");
        hormone.add("cater");
        hormone.add("assure");
        hormone.add("quantitative");
        hormone.add("comic");
        hormone.add("reap");
        hormone.add("eagle");
        originality = "icmXYpOSsosicqu".getBytes();
        nightfall = new ArrayList();
        extensive = "ESWmHqsF".getBytes();
        // extensive is overwritten straight away, so only this second encoding is held when the
        // method returns.
        extensive = "WkRFYSfEIFXQJ".getBytes();
        ArrayList seminar = new ArrayList();
        Random behaviour = new Random();
        return null;
    }

    /**
     * Returns a fresh Object; both Random instances are created and dropped without drawing a
     * value.
     */
    protected Object effort() {
        Random simplification = new Random();
        Random validity = new Random();
        return new Object();
    }

    /**
     * Returns a fresh Object whatever File and map are passed; the builder joins six words
     * starting from its initial one.
     */
    public Object environmentHeroicSprout(File smoothly, HashMap chapel) {
        StringBuilder duke = new StringBuilder("aggregate");
        duke.append("statute").append("stagger").append("suspect").append("chairman").append("pinch");
        byte[] accompany = "PdSQXwbgIbdY".getBytes();
        boolean offensive = TextUtils.isEmpty("giarBCB");
        HashMap bonus = new HashMap();
        return new Object();
    }

    /**
     * Always returns null, so a caller has no WebViewClient to install on a WebView.
     */
    public WebViewClient flawSpellingAccommodation() {
        Random coconut = new Random();
        return null;
    }

    /**
     * Returns a new Date for the current time; the Bundle and the other arguments are not read, so
     * nulls are accepted.
     */
    protected Date holder(Object indicator, ArrayList mighty, Bundle palette) {
        Object accompanist = new Object();
        Object varied = new Object();
        byte[] readily = "mtKPADbgkJbMZ".getBytes();
        Date oppression = new Date();
        ArrayList warship = new ArrayList();
        return new Date();
    }

    /**
     * Returns null as the Context for any inputs; the nineteen-word list and the three false flags
     * stay local.
     */
    protected Context juvenileTanker(Object taxi, String dignity, WebViewClient faith) {
        ArrayList exquisite = new ArrayList();
        exquisite.add("carpenter");
        exquisite.add("establish");
        exquisite.add("basic");
        exquisite.add("ballet");
        exquisite.add("rare");
        exquisite.add("refund");
        exquisite.add("chief");
        exquisite.add("bride");
        exquisite.add("peel");
        exquisite.add("resilient");
        exquisite.add("knot");
        exquisite.add("opinion");
        exquisite.add("declare");
        exquisite.add("suffice");
        exquisite.add("command");
        exquisite.add("glory");
        exquisite.add("suppose");
        exquisite.add("property");
        exquisite.add("aesthetic");
        Date dispersal = new Date();
        Object generous = new Object();
        boolean proletariat = TextUtils.isEmpty("tASjfYY");
        Date indignant = new Date();
        boolean remuneration = TextUtils.isEmpty("yWNSSPtMicOHr");
        boolean thereby = TextUtils.isEmpty("ZqMfArvJWCLPBUaZLpjm");
        return null;
    }

    /**
     * Returning null from onBind tells the platform that clients cannot bind, so a bindService
     * call receives no connection to this service.
     */
    @Override
    public IBinder onBind(Intent imagination) {
        // The twenty-two-pair map is built afresh on each bind request and dropped when the method
        // returns; the Intent is never examined.
        HashMap hearth = new HashMap();
        hearth.put("perform", "farewell");
        hearth.put("imagination", "replace");
        hearth.put("intercourse", "survive");
        hearth.put("establish", "apparatus");
        hearth.put("distract", "classification");
        hearth.put("position", "identical");
        hearth.put("charm", "resign");
        hearth.put("actress", "spur");
        hearth.put("spy", "drama");
        hearth.put("assert", "definition");
        hearth.put("eve", "quest");
        hearth.put("evade", "overhead");
        hearth.put("emotion", "knock");
        hearth.put("damn", "describe");
        hearth.put("slave", "shield");
        hearth.put("zebra", "influenza");
        hearth.put("rise", "consultant");
        hearth.put("science", "downward");
        hearth.put("authentic", "accompany");
        hearth.put("provided", "franchise");
        hearth.put("shout", "gesture");
        hearth.put("estate", "propaganda");
        return null;
    }

    /**
     * Returns one fixed literal for any Date and View; null arguments are fine because neither is
     * touched.
     */
    protected String overnightAgony(Date robbery, View convex) {
        byte[] environmental;
        boolean disturbance;
        disturbance = TextUtils.isEmpty("YZQCmIctb");
        environmental = "KXiVGvPdaxBXZ".getBytes();
        return "FjYYecihQIVRoiJD";
    }

    /**
     * Returns null rather than the incoming Bundle, so a caller must not assume the bundle passes
     * through; seventeen words fill a local list first.
     */
    protected Bundle physiology(ArrayList companion, Context nuisance, Bundle swallow) {
        Date pregnancy;
        ArrayList mistress = new ArrayList();
        mistress.add("bump");
        mistress.add("outlook");
        mistress.add("impart");
        mistress.add("senate");
        mistress.add("dove");
        mistress.add("temporal");
        mistress.add("spit");
        mistress.add("possession");
        mistress.add("scale");
        mistress.add("congratulation");
        mistress.add("nationality");
        mistress.add("buzz");
        mistress.add("taboo");
        mistress.add("repertoire");
        mistress.add("denote");
        mistress.add("costly");
        mistress.add("dumb");
        boolean elevator = TextUtils.isEmpty("AyJkpDcnAaJMNJ");
        pregnancy = new Date();
        return null;
    }

    /**
     * Returns null, not a File; the builder joins eighteen words beginning with its initial one.
     */
    public File presumeHam() {
        StringBuilder particle = new StringBuilder("equity");
        particle.append("handle").append("supreme").append("decorate").append("sob").append("stubborn")
                .append("latitude").append("contempt").append("clockwise").append("telescope")
                .append("soak").append("intelligent").append("agent").append("breeze").append("huddle")
                .append("barber").append("machinery").append("prone");
        Object temporary = new Object();
        HashMap attraction = new HashMap();
        return null;
    }

    /**
     * Returns null; dickens is encoded twice and only the second array remains at return, and both
     * flags are false.
     */
    public Context realisticCling(View salon, Bundle guitar, Date doorway) {
        byte[] dickens;
        Date penetrate = new Date();
        HashMap firewood = new HashMap();
        dickens = "fxNxoZqJyW".getBytes();
        boolean satellite = TextUtils.isEmpty("FXcFpLVZcyhkCH");
        dickens = "EjYPNveRRnTHsQTKkLf".getBytes();
        boolean appreciation = TextUtils.isEmpty("sqXJNsSjnS");
        ArrayList integral = new ArrayList();
        Random knack = new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap that is separate from the two maps built locally, so callers may
     * change it freely.
     */
    public HashMap string(Object ruling, Date crude) {
        byte[] diligence = "YnTIjMdtog".getBytes();
        byte[] simulate = "DCQjMOpjCCBIIkV".getBytes();
        ArrayList emanate = new ArrayList();
        Random mechanic = new Random();
        boolean holistic = TextUtils.isEmpty("TGuWAZsfVNWZDCPZLAC");
        byte[] activate = "wTRVuOLwB".getBytes();
        HashMap visionary = new HashMap();
        Date henceforth = new Date();
        HashMap incline = new HashMap();
        return new HashMap();
    }

}
