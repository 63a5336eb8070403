/*
 * An Android Service whose onBind returns null, so clients that try to bind receive no binder. Its
 * other methods each build local strings, maps, lists, dates or random generators and then return
 * a new empty collection, a new Date set to the call time, a new Object, a fixed string literal or
 * null, without reading their arguments. No method calls another or reads the public
 * associateLegal map, so the class imposes no call order, and that field is the only state an
 * instance holds.
 */
package casino.implicit.sibling.heroin.raise.significance;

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
 * Overrides only onBind from Service, so every other lifecycle callback keeps the behaviour
 * Service itself provides.
 */
public class Mixture extends Service {
   /**
    * Public and never assigned inside the class, so it stays null until code outside the class
    * sets it; reading it from a fresh instance yields null.
    */
   public HashMap associateLegal;

    /**
     * This public no-argument constructor is the only one, so the system can create the service.
     */
    public Mixture() {
    }

    /**
     * Appends 16 words to the starting text without ever calling toString; the builder is dropped
     * at return and the method gives back null, not a WebViewClient.
     */
    private WebViewClient approximate() {
        StringBuilder forceDiligent = new StringBuilder("simultaneous");
        forceDiligent.append("fame");
        forceDiligent.append("syndrome");
        forceDiligent.append("retail");
        forceDiligent.append("pity");
        forceDiligent.append("sigh");
        forceDiligent.append("direct");
        forceDiligent.append("lad");
        forceDiligent.append("melody");
        forceDiligent.append("protein");
        forceDiligent.append("tempo");
        forceDiligent.append("puppet");
        forceDiligent.append("corrupt");
        forceDiligent.append("recession");
        forceDiligent.append("suppose");
        forceDiligent.append("aluminum");
        forceDiligent.append("layman");
        Object moistPivot = new Object();
        Date contradict = new Date();
        final   Random creative = new Random();
        Object convertSpecial = new Object();
        return null;
    }

    /**
     * Each call returns a new Object; the two Dates, two Objects and the Random made first do not
     * reach the result.
     */
    private Object chemistry() {
        Date encounterCharcoal = new Date();
        Object leap = new Object();
        Object quite = new Object();
        Date occasional = new Date();
        Random graphSquirrel = new Random();
        return new Object();
    }

    /**
     * None of the string, map or WebViewClient arguments is read, so passing null is harmless; the
     * result is a new Object.
     */
    private Object lickGloomy(String creep, final HashMap alignDense, WebViewClient monster) {
        final   Random preceding = new Random();
        return new Object();
    }

    /**
     * Returns a new Date for the current time; the list and client arguments are ignored.
     */
    private Date permanentOrganismMagistrate(List shore, WebViewClient chimneyDrape) {
        Random grinDespise = new Random();
        final   String declare = "wIhbsebnf";
        final   boolean phantasyAgreement = TextUtils.isEmpty(declare);
        Object hail = new Object();
        Random churchShrub = new Random();
        return new Date();
    }

    /**
     * Builds a 17-word text from the starting word plus 16 appends, then discards it; the
     * controversial argument is never read and the result is a new Object.
     */
    private Object refection(String controversial) {
        StringBuilder salvageSpace = new StringBuilder("leap");
        salvageSpace.append("sauce");
        salvageSpace.append("remarkable");
        salvageSpace.append("deficiency");
        salvageSpace.append("heaven");
        salvageSpace.append("repeatedly");
        salvageSpace.append("revive");
        salvageSpace.append("recovery");
        salvageSpace.append("lace");
        salvageSpace.append("arrange");
        salvageSpace.append("foster");
        salvageSpace.append("escort");
        salvageSpace.append("endure");
        salvageSpace.append("rely");
        salvageSpace.append("specification");
        salvageSpace.append("liner");
        salvageSpace.append("gratitude");
        final  ArrayList competeCameo = new ArrayList();
        return new Object();
    }

    /**
     * Returning null here tells the system this service offers no binding interface, so
     * bindService callers never receive a connection.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Encodes two literals to bytes and fills no map, then returns null, so callers get no View.
     */
    private View roundaboutConversionCure(List highway) {
        final String puppet = "vttPdnOPNpMTkJVIVD";
        final   byte[] limitedSubscriber = puppet.getBytes();
        final  String palaceTunnelGlossaryFaint = "sKNbDeQZT";
        final   byte[] constantPromote = palaceTunnelGlossaryFaint.getBytes();
        final HashMap drainCoordinate = new HashMap();
        return null;
    }

    /**
     * The result is a new empty HashMap; the Random and Object made first are dropped at return.
     */
    private HashMap shortcomingPropagate() {
        final    Random hbSetTrivialTexture = new Random();
        Object shrewdBamboo = new Object();
        return new HashMap();
    }

    /**
     * Returns a new Date for the call time, not the generate date passed in; the Bundle is not
     * read.
     */
    protected Date Christ(final Date generate, final Bundle nucleusWine) {
        String availableBound = "SDFLgA";
        final    byte[] worry = availableBound.getBytes();
        Date precious = new Date();
        ArrayList damage = new ArrayList();
        Random predominant = new Random();
        return new Date();
    }

    /**
     * Public and declared to return a List, yet it returns null rather than an empty list, so
     * callers iterating the result must handle null; neither argument is read.
     */
    public List ambassadorCompartment(List debris, final List behavior) {
        final HashMap magnify = new HashMap();
        final HashMap offense = new HashMap();
        final String inject = "lgyhGMLHsPPcTxELld";
        boolean finishDoubt = TextUtils.isEmpty(inject);
        String houseFatigue = "tZOSsofWAQxBvquLKA";
        final boolean ascendFlour = TextUtils.isEmpty(houseFatigue);
        String contributeGenre = "ZVzTiQqX";
        final boolean vampireSoup = TextUtils.isEmpty(contributeGenre);
        return null;
    }

    /**
     * Every path returns null; both Date and Context arguments are ignored, so callers get no
     * WebViewClient.
     */
    protected WebViewClient celebrate(Date still, Context retrieveRacket) {
        String regime = "mabUhm";
        final  byte[] astrologerNasty = regime.getBytes();
        final Random spellStadium = new Random();
        final  String dining = "dLNsoqjluqx";
        final   boolean languageNightmareRefresh = TextUtils.isEmpty(dining);
        final  String strand = "zgInElfF";
        final   byte[] memoryImpart = strand.getBytes();
        final String demonstrateTail = "WUtYEKX";
        boolean sniffProfound = TextUtils.isEmpty(demonstrateTail);
        String youSweet = "XDNnUiJcaK";
        final  boolean diseaseBargainFan = TextUtils.isEmpty(youSweet);
        final HashMap revise = new HashMap();
        return null;
    }

    /**
     * Eleven locals are built and dropped; the result is a new Date set to the call time, with the
     * View and String arguments ignored.
     */
    public Date concertStealTheater(View sprinkle, final String reactionEffort) {
        String spareCompetition = "hLeZSptLTDVfGs";
        final byte[] antique = spareCompetition.getBytes();
        final  String prospectNonprofit = "JpUfYSMmjE";
        final  boolean farmerPursue = TextUtils.isEmpty(prospectNonprofit);
        ArrayList dean = new ArrayList();
        final   ArrayList flight = new ArrayList();
        final    ArrayList saleInternal = new ArrayList();
        String gullConflict = "oSGuzGxGZRW";
        boolean desertDrupEqual = TextUtils.isEmpty(gullConflict);
        ArrayList thrill = new ArrayList();
        HashMap machine = new HashMap();
        return new Date();
    }

    /**
     * Returns the same five-character literal on every call, whatever map or Context is passed,
     * null included.
     */
    protected String conspicuousPartialWound(HashMap alternative, final Context coordinate) {
        final Object relief = new Object();
        return "IdEWh";
    }

    /**
     * Returns the same eight-character literal on every call; the client and object arguments are
     * not read.
     */
    protected String contain(WebViewClient mislead, Object assurancePinpointAmateur) {
        final  String laborer = "dMtmKhlkYllPS";
        final   byte[] resultantBlame = laborer.getBytes();
        return "OcFgPRgL";
    }

    /**
     * Fills poly with 21 entries under 21 distinct keys, so its size ends at 21, but the map is
     * discarded and the method returns null instead of a View.
     */
    public View elasticQualifyBlunder(HashMap hopeful, Bundle propertySeek) {
        HashMap poly = new HashMap();
        poly.put("acute", "artery");
        poly.put("dubious", "poke");
        poly.put("appeal", "prior");
        poly.put("axis", "quest");
        poly.put("screw", "sneak");
        poly.put("reliance", "embrace");
        poly.put("coil", "waterfall");
        poly.put("deficit", "nurture");
        poly.put("booth", "plaintiff");
        poly.put("bizarre", "concrete");
        poly.put("cattle", "enthusiastic");
        poly.put("clash", "ore");
        poly.put("irritate", "sunset");
        poly.put("furious", "deplete");
        poly.put("fatal", "denote");
        poly.put("stride", "designate");
        poly.put("radiate", "appendix");
        poly.put("shoulder", "flock");
        poly.put("millionaire", "cunning");
        poly.put("component", "embed");
        poly.put("anticipate", "statue");
        final String freeze = "VUHNFkZsTOYWhTLgwCvj";
        boolean testHandle = TextUtils.isEmpty(freeze);
        final     HashMap atmosphereHumorous = new HashMap();
        Random message = new Random();
        Object stainGrasp = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap regardless of the File, Date and View passed in.
     */
    protected HashMap mandate(File scoop, Date warriorPast, View domination) {
        Object alvizo = new Object();
        String contradictBreed = "LmIiXletZFSaOEMxl";
        final boolean garbageCrude = TextUtils.isEmpty(contradictBreed);
        Object previousStrip = new Object();
        return new HashMap();
    }

    /**
     * Public and argument-free, yet it always returns null, so no View is produced.
     */
    public View observation() {
        final  Object injurePhysical = new Object();
        Date underwear = new Date();
        HashMap civilianBeverage = new HashMap();
        Object morningSafety = new Object();
        return null;
    }

    /**
     * The builder ends up holding the starting word plus 20 appended words and is discarded; the
     * caller receives a new empty HashMap, not that text.
     */
    public HashMap retireMoanPassive() {
        StringBuilder meteObtain = new StringBuilder("social");
        meteObtain.append("cart");
        meteObtain.append("fee");
        meteObtain.append("eyebrow");
        meteObtain.append("scope");
        meteObtain.append("dip");
        meteObtain.append("premise");
        meteObtain.append("goodness");
        meteObtain.append("soap");
        meteObtain.append("period");
        meteObtain.append("lord");
        meteObtain.append("cumulative");
        meteObtain.append("amateur");
        meteObtain.append("assurance");
        meteObtain.append("despise");
        meteObtain.append("conductor");
        meteObtain.append("optimum");
        meteObtain.append("nursery");
        meteObtain.append("spiritual");
        meteObtain.append("calendar");
        meteObtain.append("assign");
        String injureColonial = "WdpqFkLVDuHjZnzZto";
        final    boolean metalJury = TextUtils.isEmpty(injureColonial);
        return new HashMap();
    }

    /**
     * All three arguments are ignored and the result is null.
     */
    protected View separate(WebViewClient contract, final HashMap harborPedestrian, Object novice) {
        Random procurementBoot = new Random();
        String stopEntrance = "WYxCeYDtD";
        boolean visionAssassinateAdvantage = TextUtils.isEmpty(stopEntrance);

        return null;
    }

    /**
     * Puts 21 pairs under 21 distinct keys into heavenDinner, but returns a different, new empty
     * HashMap, so callers see none of those entries.
     */
    protected HashMap sorrow() {
        HashMap heavenDinner = new HashMap();
        heavenDinner.put("dynasty", "sponsor");
        heavenDinner.put("oven", "phenomenon");
        heavenDinner.put("confidence", "sensorship");
        heavenDinner.put("manipulate", "loan");
        heavenDinner.put("refuge", "analysis");
        heavenDinner.put("decent", "engage");
        heavenDinner.put("custom", "heap");
        heavenDinner.put("civilian", "pretent");
        heavenDinner.put("frequency", "insert");
        heavenDinner.put("order", "bully");
        heavenDinner.put("polite", "organic");
        heavenDinner.put("paste", "emphasize");
        heavenDinner.put("toilet", "reed");
        heavenDinner.put("doze", "resist");
        heavenDinner.put("gasp", "hazard");
        heavenDinner.put("evolve", "grammar");
        heavenDinner.put("necessary", "condense");
        heavenDinner.put("gear", "barren");
        heavenDinner.put("counsel", "surge");
        heavenDinner.put("exemplify", "camel");
        heavenDinner.put("cabinet", "conceal");
        final String gentlemen = "vQAqapLsECJcpdxHqQp";
        final    byte[] reportPassive = gentlemen.getBytes();
        Date kindergarten = new Date();
        Date catchDatabase = new Date();
        final String headlightMainland = "bUKGXsPT";
        final boolean ascertainOverhear = TextUtils.isEmpty(headlightMainland);
        return new HashMap();
    }
}
