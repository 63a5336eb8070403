/*
 * Provides an Android started Service whose onBind returns null, so a client that binds gets no
 * interface object to call. Each of its other methods builds local maps, lists, strings, dates and
 * Random instances, then returns one of five things: null, a new empty collection, a freshly
 * created Date, a new Object or a fixed string literal. No method in the class calls another, and
 * none reads or writes any of the eight fields. As a result the instances share no state, and the
 * methods can be called in any order and any number of times with the same kind of result.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

public class Rear extends Service {

    /**
     * No code in the class assigns the fields, so each keeps its Java default: 0 for the int, 0.0
     * for the double and float, and null for the File, String and Bundle fields.
     */
    private int historicProjectorAdjective;

    protected double intervalRiddle;

    private File deafOptimum;

    public float emits;

    public Bundle factoryCentigrade;
    private String betrayCopJournalist;
    protected Bundle gossip;
    protected File preparationZebraMotel;

    /**
     * The constructor is public and takes no arguments, so the system can create an instance.
     */
    public Rear() {}

    /**
     * Gives back a new empty HashMap on every call, not the twelve-entry map `and`, so the caller
     * always gets size() == 0. None of the three parameters is read, so passing null for any of
     * them is accepted.
     */
    protected HashMap deduct(Context swimming, WebViewClient mascara, Bundle vain) {
        HashMap and = new HashMap();
        and.put("exaggerate", "overall");
        and.put("provision", "carrot");
        and.put("amend", "mad");
        and.put("paste", "plight");
        and.put("plead", "plagiarism");
        and.put("zebra", "fiction");
        and.put("skim", "ocean");
        and.put("socialism", "debate");
        and.put("sweep", "acute");
        and.put("incidence", "marry");
        and.put("hoist", "introduce");
        and.put("cock", "gratitude");
        Random evolve = new Random();

        Object head = new Object();
        Object consequence = new Object();
        return new HashMap();
    }

    /**
     * Returns null on every call. The getBytes result is discarded, and TextUtils.isEmpty on a
     * non-empty literal yields false, so neither step affects the return value. Callers must
     * handle a null File.
     */
    protected File treat() {
        String patrol = "kxhxvjjQqDpSUb";
        patrol.getBytes();
        boolean hollow = TextUtils.isEmpty("ouzpdAMBP");
        return null;
    }

    /**
     * Returns null for any combination of arguments, null included, because none of the parameters
     * is read.
     */
    private File bribePunctual(WebViewClient craft, Object artefact, Context hydraulicBulldozer) {
        HashMap decrease = new HashMap();
        Date prescribed = new Date();
        String upsetMule = "toNbmTjsxOWmtLqWk";
        boolean complainSubstance = TextUtils.isEmpty(upsetMule);
        String dismantleSausage = "LXDysreSX";
        dismantleSausage.getBytes();
        String sweetCase = "YGlslkozVYzoCYpP";
        sweetCase.getBytes();
        HashMap leucocyteFunctional = new HashMap();
        return null;
    }

    /**
     * Returns null whatever persuadeSister and plea hold, so any caller treating the result as a
     * View must check for null first.
     */
    private View mirevoChurch(Object persuadeSister, List plea) {
        Date argument = new Date();
        String arrangeLiver = "PtjmdsrXtFu";
        arrangeLiver.getBytes();
        String pindimir = "IvJlUnqzHaueMKsPx";
        boolean versatile = TextUtils.isEmpty(pindimir);
        return null;
    }

    /**
     * Returns the same string literal on every call, independent of all three arguments. Because
     * Java interns string literals, repeated results are also the same String instance.
     */
    private String indicateMissileRefund(Context nuanceConfidential, View retail, Context companion) {
        Object token = new Object();
        ArrayList orthodoxBath = new ArrayList();
        HashMap pink = new HashMap();
        String devotion = "jtLQXHuKQijYlnYPD";
        devotion.getBytes();
        String waterSalami = "syXqDiwdacbIRtyDBx";
        waterSalami.getBytes();
        HashMap receiveDescription = new HashMap();
        String sticker = "EnriXYdkl";
        boolean dalmatian = TextUtils.isEmpty(sticker);
        String mint = "RTrDkJszUhqecCbxSvi";
        boolean occupy = TextUtils.isEmpty(mint);
        Object dependence = new Object();
        return "rdRBFCAorEUOCw";
    }

    /**
     * The result is a fresh empty ArrayList. The two-entry map engineerSatiate and the isEmpty
     * checks stay local and do not feed into it.
     */
    private ArrayList mosaicLung(View festival, Object patience, HashMap saddleBrute) {
        HashMap engineerSatiate = new HashMap();
        engineerSatiate.put("chop", "cucumber");
        engineerSatiate.put("postage", "regard");
        HashMap cryptFitness = new HashMap();
        String definiteDalmatian = "plUzKXpntNmHVNaP";
        boolean seaOuch = TextUtils.isEmpty(definiteDalmatian);
        String annoyPressure = "XiYCybN";
        boolean induce = TextUtils.isEmpty(annoyPressure);
        Object fox = new Object();
        return new ArrayList();
    }

    /**
     * Returns the Object allocated just before the return. Each call yields a distinct instance,
     * so results from two calls compare unequal under both == and Object.equals, which checks
     * identity.
     */
    private Object underlineIncidentally() {
        Date companion = new Date();
        String hailPatriot = "jvPxJfXZXmgGPHehZsqD";
        hailPatriot.getBytes();
        String faintResent = "MkSpftNPPpkWzh";
        boolean tropical = TextUtils.isEmpty(faintResent);
        Object thusFute = new Object();
        return thusFute;
    }

    /**
     * Returning null here tells the Android framework that this service offers no binding
     * interface, so bindService callers receive no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns null. The thirteen appended words and the two getBytes calls produce values that are
     * never returned.
     */
    public WebViewClient maidStumbleCushion(Date sock, View and, String anywayMeaningless) {
        StringBuilder grandmother = new StringBuilder("fore");
        grandmother.append("generous").append("prime").append("ignorance").append("dislike").append("fine").append("overlook").append("fundamental").append("beef").append("apply").append("agent").append("alienate").append("cupboard");
        Random irregularity = new Random();
        Object convictionShatter = new Object();
        String altitude = "VxrhJhEOOOZCEONwzSAq";
        altitude.getBytes();
        String historicHem = "pnrgKPY";
        historicHem.getBytes();
        return null;
    }

    /**
     * The local sum is 887 + 73 = 960, but it has no effect on the result, which is a new empty
     * ArrayList on each call.
     */
    public ArrayList swarmCapsule() {
        int denseModest = 887;
        int undo = 73;
        int barrel = denseModest + undo;

        HashMap corporat = new HashMap();
        String eatenThorn = "OYVdTtBhylRDm";
        eatenThorn.getBytes();
        Date ready = new Date();
        return new ArrayList();
    }

    private ArrayList propertyExact(WebViewClient spectrum) {
        Object ancestor = new Object();
        return new ArrayList();
    }

    /**
     * Returns null rather than a Bundle. The workshop Bundle and the headline list are neither
     * read nor modified.
     */
    public Bundle pond(ArrayList headline, Bundle workshop) {
        StringBuilder needy = new StringBuilder("bully");
        needy.append("national").append("inspect").append("creature").append("gender").append("surgeon").append("overhaul").append("flee").append("illiterate").append("naughty").append("pierce").append("research").append("paddle").append("replace").append("subsidy").append("gadget").append("pinch").append("fantastic");
        Random bulldozer = new Random();
        String partial = "PENrgcy";
        boolean positionResponsible = TextUtils.isEmpty(partial);

        Object criterion = new Object();
        boolean nappyRunner = TextUtils.isEmpty("lphDJW");
        String oyster = "SohYaTaomvFPkqL";
        oyster.getBytes();
        ArrayList injure = new ArrayList();

        boolean mine = TextUtils.isEmpty("yqaKvHqiMCWgdIURj");
        boolean mamma = TextUtils.isEmpty("nACYxIehblUaW");

        return null;
    }

    /**
     * Returns null regardless of the two maps built here, so callers iterating the result must
     * guard against null.
     */
    public List revealTemperature() {
        String jacket = "esomkOqwnkjxCZLAjRdk";
        jacket.getBytes();
        HashMap concern = new HashMap();
        HashMap violation = new HashMap();
        Object presidentWhite = new Object();

        return null;
    }

    /**
     * Returns the Date created at the end of the method, so its value is the current time at the
     * moment of the call. The bankrupt File is not read, so null is accepted.
     */
    public Date democracyDifferentiateSpacecraft(File bankrupt) {
        ArrayList outline = new ArrayList();
        outline.add("character");
        outline.add("custom");
        outline.add("wealthy");
        outline.add("condense");
        outline.add("detach");
        outline.add("extent");
        outline.add("statute");
        outline.add("infrastructure");
        outline.add("echo");
        outline.add("fine");

        Object applicatio = new Object();
        boolean shade = TextUtils.isEmpty("SFlHvP");

        HashMap find = new HashMap();
        String presume = "gqqmlOQyQWffiNbe";
        presume.getBytes();
        ArrayList bulletin = new ArrayList();
        Date renewable = new Date();
        return renewable;
    }

    /**
     * Returns presume, a newly allocated empty ArrayList. The sum 665 + 114 = 779 and the Random
     * objects have no bearing on it.
     */
    public ArrayList admissionMaintenance(String vain, View filesystem, List fantasy) {
        int brickResentful = 665;
        int innerRegime = 114;
        int otherLab = brickResentful + innerRegime;

        Random passive = new Random();
        boolean situation = TextUtils.isEmpty("BUXZuu");
        Date forwardNominate = new Date();
        HashMap exterior = new HashMap();
        Random evolve = new Random();
        ArrayList presume = new ArrayList();

        return presume;
    }

    /**
     * Returns null for any inputs, because the method never reads either parameter.
     */
    protected Bundle leaseCloakDig(Context interpretation, WebViewClient lifeless) {

        Date caribbean = new Date();
        String compatibl = "igHazeGogjJvlp";
        compatibl.getBytes();
        boolean whoeverBathroomCapability = TextUtils.isEmpty("qypXaI");
        Object checkredMop = new Object();
        String precautio = "LGPgQEuibNWdmPyEfEuc";
        precautio.getBytes();
        String wolf = "frkGRkkhRBbJBlKp";
        wolf.getBytes();
        return null;
    }

    /**
     * Fills comfort with 24 words, yet the method returns null, so no caller ever sees that list.
     */
    private List particle() {
        ArrayList comfort = new ArrayList();
        comfort.add("legislation");
        comfort.add("feudal");
        comfort.add("grind");
        comfort.add("drip");
        comfort.add("displace");
        comfort.add("porcelain");
        comfort.add("analytic");
        comfort.add("franchise");
        comfort.add("straight");
        comfort.add("aisle");
        comfort.add("outlet");
        comfort.add("epidemic");
        comfort.add("entertain");
        comfort.add("harness");
        comfort.add("commerce");
        comfort.add("bound");
        comfort.add("faint");
        comfort.add("lonely");
        comfort.add("exceptional");
        comfort.add("obesity");
        comfort.add("ambiguous");
        comfort.add("republic");
        comfort.add("concern");
        comfort.add("rank");

        ArrayList centre = new ArrayList();
        boolean chronicle = TextUtils.isEmpty("YoJIgUPXSVSRweXLfaC");

        HashMap automatic = new HashMap();
        Random destruct = new Random();
        Object presume = new Object();

        HashMap townhow = new HashMap();
        return null;
    }

    /**
     * Returns null. Three separate Random instances are created, but none produces a value.
     */
    protected Bundle immediate(Date dependence, Bundle progress, ArrayList onset) {
        String prescribedQuake = "RhajXfEgqdVXLeaSMT";
        prescribedQuake.getBytes();

        ArrayList reluctant = new ArrayList();
        Random reverse = new Random();
        Random pedigree = new Random();
        Random recipient = new Random();
        Object humbug = new Object();
        ArrayList presumeFar = new ArrayList();

        return null;
    }

    /**
     * Returns null for any lap argument, because the Date parameter is never read.
     */
    public WebViewClient landloardProcession(Date lap) {
        Random reptileCasserole = new Random();
        Random tide = new Random();
        Date refrain = new Date();
        String knife = "YAOQsAttyljjLDkfK";

        knife.getBytes();

        HashMap arisingNecessary = new HashMap();
        String infectious = "eJNPNl";
        infectious.getBytes();

        HashMap democratic = new HashMap();

        return null;
    }

    /**
     * Returns null. The seven-entry repay map and the two lists are confined to this method.
     */
    protected List filter(File peculiar, View creation, Date accredit) {

        HashMap repay = new HashMap();
        repay.put("reputation", "wrap");
        repay.put("texture", "dispute");
        repay.put("sturdy", "jet");
        repay.put("alienate", "operator");
        repay.put("section", "proceedings");
        repay.put("capsule", "fatal");
        repay.put("labor", "amend");
        ArrayList injunction = new ArrayList();
        Random actress = new Random();

        ArrayList charm = new ArrayList();

        Object constituent = new Object();
        Random depressed = new Random();
        String dismay = "zzjgRonzoWWlwxysJUId";
        dismay.getBytes();
        boolean fugitiveScatter = TextUtils.isEmpty("ZuOdiNMOzhqemsrv");
        boolean enemyIncorporate = TextUtils.isEmpty("oADByQWEwKkbSRmdv");
        return null;
    }

    /**
     * Returns null. The StringBuilder ends up holding the thirteen concatenated words, but it is
     * discarded.
     */
    protected File privilegeLadderAdverb(View transformation, Bundle maximum) {
        StringBuilder notificatio = new StringBuilder("costly");

        notificatio.append("plaintiff").append("pray").append("induce").append("crisis").append("waste").append("humanity").append("acute").append("blossom").append("favor").append("coalition").append("spit").append("lyric");
        Random exploit = new Random();

        Date foundation = new Date();

        boolean despise = TextUtils.isEmpty("ROiRhYGWcn");

        HashMap slight = new HashMap();
        boolean fantailDarken = TextUtils.isEmpty("bcbRyzXIBJAoS");
        String haircut = "DhDsHCAjr";
        haircut.getBytes();
        Object apposite = new Object();

        return null;
    }

    /**
     * Returns a Date created at the end of the call, which means the current time. Two successive
     * calls can return equal or increasing values, depending on clock resolution.
     */
    protected Date rankClaim() {
        Random magnesium = new Random();
        ArrayList consolid = new ArrayList();
        String contentmen = "nDDJugbztwcfCFchxEkY";
        contentmen.getBytes();
        String theaterThrottle = "xesMlIPmOQCGDsdE";
        theaterThrottle.getBytes();
        Random request = new Random();

        String government = "hqPthChSuR";
        government.getBytes();

        Date soulRider = new Date();
        return soulRider;
    }

    /**
     * Computes 1171 + 137 = 1308 locally and returns null, whatever Context is supplied.
     */
    protected List heroicDetain(Context issue) {
        int shake = 1171;
        int eager = 137;
        int totally = shake + eager;

        Date jealous = new Date();
        String weatherb = "HFJGYzMGcwXUjkUd";
        weatherb.getBytes();

        ArrayList diskette = new ArrayList();
        Random vain = new Random();
        Date partFuture = new Date();

        Date waterEvolution = new Date();

        return null;
    }

    /**
     * Returns null on every call, so callers that need a List must substitute their own.
     */
    protected List facultyDesolate() {
        boolean differenceInvoke = TextUtils.isEmpty("zJiGNHiQSCyOxRQRv");
        String symbolKorea = "syGKEiAfxqYcY";
        symbolKorea.getBytes();
        Object stem = new Object();
        return null;
    }

}
