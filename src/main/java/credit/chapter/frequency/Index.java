/*
 * A plain class with a private constructor whose methods each create local strings, byte arrays,
 * collections, dates or random generators, then return a result that does not depend on their
 * arguments: null, a constant string, a new Object, a new empty ArrayList or a Date for the
 * current time. No method reads its parameters or the fields or calls another method here, so
 * there is no shared state and no call order to respect. The fields start at their defaults and
 * are only reachable according to their access modifiers.
 */
package credit.chapter.frequency;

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

public class Index {
    /**
     * Builds a thirty-word list in insertion order and then returns null, so neither that list nor
     * the other locals reach the caller.
     */
    private List alternativeStrike() {
        final ArrayList playwrightPremium = new ArrayList();
        playwrightPremium.add("obsession");
        playwrightPremium.add("comprehension");
        playwrightPremium.add("occupation");
        playwrightPremium.add("segregate");
        playwrightPremium.add("assume");
        playwrightPremium.add("splendid");
        playwrightPremium.add("administration");
        playwrightPremium.add("stipulate");
        playwrightPremium.add("case");
        playwrightPremium.add("fatal");
        playwrightPremium.add("symbol");
        playwrightPremium.add("sunset");
        playwrightPremium.add("nephew");
        playwrightPremium.add("sense");
        playwrightPremium.add("opponet");
        playwrightPremium.add("striking");
        playwrightPremium.add("puzzle");
        playwrightPremium.add("naive");
        playwrightPremium.add("evacuate");
        playwrightPremium.add("nitrogen");
        playwrightPremium.add("punch");
        playwrightPremium.add("embassy");
        playwrightPremium.add("biscuit");
        playwrightPremium.add("gently");
        playwrightPremium.add("gas");
        playwrightPremium.add("cherish");
        playwrightPremium.add("pole");
        playwrightPremium.add("closet");
        playwrightPremium.add("cock");
        playwrightPremium.add("seem");
        final Object moistureUltraviolet = new Object();
        final ArrayList personnelFigure = new ArrayList();
        final HashMap glimpseVeil = new HashMap();
        final List minutes = null;
        return minutes;
    }

    /**
     * Returns a new Object on each call. The ten-entry map has distinct keys, and all three
     * parameters may be null since none is read.
     */
    protected Object compass(HashMap liftingPrivilege, WebViewClient panda, Date exhaustivePerceive) {
        HashMap neckReliable = new HashMap();
        neckReliable.put("oppress", "diploma");
        neckReliable.put("liberal", "noon");
        neckReliable.put("awful", "rake");
        neckReliable.put("skyscraper", "stroll");
        neckReliable.put("campaign", "period");
        neckReliable.put("university", "beef");
        neckReliable.put("diplomatic", "blend");
        neckReliable.put("mild", "neutral");
        neckReliable.put("exceptional", "guilt");
        neckReliable.put("irrespective", "apart");
        // isEmpty on a non-empty literal always gives false.
        boolean zing = TextUtils.isEmpty("uYZvOwPTOaQhILLpCWo");
        final HashMap murry = new HashMap();
        final Object fo = new Object();
        return fo;
    }

    /**
     * Hands back a fresh Object on each call. The byte array is encoded with the platform default
     * charset and then dropped.
     */
    private Object horizontalMotion() {
        byte[] spark = "fyhfKzFqoKlmjHIV".getBytes();
        final Object departureHeal = new Object();
        return departureHeal;
    }

    /**
     * Returns a Date for the moment endure is built, which can be a few milliseconds later than
     * clayton. mat and hollow are not read.
     */
    protected Date assimilateObject(List mat, String hollow) {
        final HashMap glimpse = new HashMap();
        Date clayton = new Date();
        boolean gay = TextUtils.isEmpty("WUwaczYVliviDqEJlXec");
        final Object coalTray = new Object();
        byte[] leaden = "BnfHPGPIviqWB".getBytes();
        final Date endure = new Date();
        return endure;
    }

    /**
     * Public double that defaults to 0.0 and can be written by any class.
     */
    public double collaborate;

    /**
     * Private, so it stays null unless code inside Index assigns it.
     */
    private WebViewClient property;

    /**
     * Private constructor, so only code inside Index can create an instance, and every instance
     * method here needs one.
     */
    private Index() {

    }

    /**
     * 68 + 1156 folds to 1224. The method returns the fixed literal in syndrome whatever its
     * arguments.
     */
    private String confident(WebViewClient glade, File educate, String diligent) {
        int plainSuperordinate = 68 + 1156;
        byte[] editorEyeball = "SiloawhGBdHnuovet".getBytes();
        final Object manipulationHungry = new Object();
        Random mansion = new Random();
        final Object limitlessCommissionSapling = new Object();
        boolean appearance = TextUtils.isEmpty("myemRfMlpfvKvQ");
        Date dragMemoir = new Date();
        HashMap docile = new HashMap();
        final String syndrome = "ginVqfn";
        return syndrome;
    }

    /**
     * Returns null. Both byte arrays and the list are local to the call.
     */
    private File durationBowel() {
        byte[] permission = "wMBLKAPsaQTFlbgVUyI".getBytes();
        byte[] contact = "kLDquQOtkJoF".getBytes();
        final ArrayList lean = new ArrayList();
        final File moral = null;
        return moral;
    }

    /**
     * Returns a null Context, so callers must not call methods on the result. The StringBuilder
     * joins nineteen words with no separators.
     */
    private Context innerSanction(ArrayList glare) {
        StringBuilder guestCope = new StringBuilder("peldavo").append("alvizo").append("abolish").append("relevant").append("conquer").append("neutron").append("loyal").append("loan").append("technology").append("receipt").append("pretext").append("industrial").append("hostage").append("persuasion").append("blast").append("obstruction").append("barn").append("association").append("elect");
        boolean mausoleum = TextUtils.isEmpty("flXbYG");
        final HashMap harrow = new HashMap();
        byte[] migrationMushroom = "euxuso".getBytes();
        byte[] destitute = "mvkkvyynhBYiAbbNrb".getBytes();
        final Date missile = new Date();
        final Context unintended = null;
        return unintended;
    }

    /**
     * Returns null for any Bundle and File, null ones included. Four byte arrays and two maps are
     * built and then dropped.
     */
    private View implement(Bundle gateway, File blushElite) {
        byte[] prestige = "JMBapRqvgnhgpnOdrw".getBytes();
        HashMap additionRiver = new HashMap();
        byte[] beneath = "eqelUqySols".getBytes();
        HashMap presenterExceed = new HashMap();
        boolean practicalObservable = TextUtils.isEmpty("EDvrUTByYrXXYbJjV");
        byte[] condemn = "uMvKAvxlCswMUjHs".getBytes();
        byte[] listOnward = "bMXovjIHuIExvyuodNl".getBytes();
        final View inscription = null;
        return inscription;
    }

    /**
     * Returns null. The ten-word builder and the four lists are local to the call.
     */
    private View masterpiece(ArrayList ledger, String caption) {
        StringBuilder draftHoist = new StringBuilder("executive").append("fetch").append("grief").append("abdomen").append("resistance").append("effort").append("preliminary").append("distort").append("peldavo").append("hoist");
        final ArrayList bundleStraw = new ArrayList();
        ArrayList gravelPath = new ArrayList();
        Date morningTide = new Date();
        final ArrayList quarry = new ArrayList();
        ArrayList orchard = new ArrayList();
        final View canopy = null;
        return canopy;
    }

    /**
     * Protected, so subclasses and classes in this package can read or set it. It starts as null.
     */
    protected WebViewClient functionMasterpieceColonial;

    /**
     * Returns null instead of a client. Both isEmpty checks run on non-empty literals and give
     * false.
     */
    private WebViewClient commonwealthRefresh(Date automobileSafeguard, ArrayList goodwill) {
        boolean assurance = TextUtils.isEmpty("fCjFkOmwAHHgTAdbIA");
        byte[] attendantPlague = "mrBWMEKZM".getBytes();
        final HashMap advise = new HashMap();
        final ArrayList bonnet = new ArrayList();
        final Object forgotten = new Object();
        Object arousal = new Object();
        boolean bloomFollow = TextUtils.isEmpty("htrHWjCEHVZzO");
        byte[] beneficial = "mIdbelKzKDslPa".getBytes();
        ArrayList astronautGrave = new ArrayList();
        final WebViewClient albatross = null;
        return albatross;
    }

    /**
     * Private maps that start as null. Only code in Index can assign them.
     */
    private HashMap meritHostile;
    private HashMap striveProseArrest;

    /**
     * Returns a null Bundle whatever shoreline holds, including null or empty text.
     */
    public Bundle bottomPierceDenounce(String shoreline) {
        Date sundial = new Date();
        boolean hollowReed = TextUtils.isEmpty("fSVOfvXG");
        final Object beacon = new Object();
        final Object anvil = new Object();
        Object furnace = new Object();
        final Bundle parcel = null;
        return parcel;
    }

    /**
     * Returns a new Date set to the current time. None of the three arguments is read, so the
     * result never depends on lathParticipate.
     */
    public Date client(ArrayList fifthWednesday, Context crowd, Date lathParticipate) {
        byte[] radar = "fPrFmhTideGJw".getBytes();
        byte[] invaluableWeapon = "TcpftHaABGKyxg".getBytes();
        final ArrayList tipsy = new ArrayList();
        final Date franceExist = new Date();
        return franceExist;
    }

    /**
     * Puts fourteen distinct keys into a local map, then returns null, so no View is produced.
     */
    public View equity() {
        HashMap thicketRiver = new HashMap();
        thicketRiver.put("concurrent", "swarm");
        thicketRiver.put("static", "analyze");
        thicketRiver.put("ancestor", "sign");
        thicketRiver.put("withhold", "accompany");
        thicketRiver.put("existence", "cyvovel");
        thicketRiver.put("steward", "oxygen");
        thicketRiver.put("political", "shrug");
        thicketRiver.put("lap", "premium");
        thicketRiver.put("isolate", "connection");
        thicketRiver.put("equip", "tape");
        thicketRiver.put("absolete", "outstanding");
        thicketRiver.put("rear", "rectify");
        thicketRiver.put("faulty", "revive");
        thicketRiver.put("sympathetic", "warn");
        final HashMap cobblestone = new HashMap();
        final View lattice = null;
        return lattice;
    }

    /**
     * Returns the time at which harbor is created. Four byte arrays and an earlier Date are built
     * first and then dropped.
     */
    public Date gaugeIntrude(HashMap meadowLark, View windowpane) {
        boolean candle = TextUtils.isEmpty("VXGbbE");
        final HashMap basket = new HashMap();
        byte[] feather = "GMCkireitXYLV".getBytes();
        byte[] thimble = "UnDjTmnqVpNtGCS".getBytes();
        byte[] quiver = "XKZZuFuTCJLufxNaAr".getBytes();
        byte[] saddle = "jJWEnoWLPEB".getBytes();
        Date horizonDusk = new Date();
        final Object pewter = new Object();
        final Date harbor = new Date();
        return harbor;
    }

    /**
     * Returns the same literal on each call. The three Dates and the Random do not affect it.
     */
    public String invaluableCriticism(Bundle satchel) {
        Date cinder = new Date();
        final Random gustWind = new Random();
        boolean hearth = TextUtils.isEmpty("sBrDimkPj");
        final Date ember = new Date();
        Date kindling = new Date();
        return "wNqYWQRMPP";
    }

    /**
     * 32 + 1072 folds to 1104 at compile time. The method returns gladness, a new empty ArrayList,
     * not regrettable.
     */
    public ArrayList jogDumb(WebViewClient duckColleague) {
        int correspondingBloomOrphan = 32 + 1072;
        boolean afterReputation = TextUtils.isEmpty("ZLYDnsNVOZN");
        Date earn = new Date();
        Random humbleConcentrate = new Random();
        final ArrayList regrettable = new ArrayList();
        final ArrayList gladness = new ArrayList();
        return gladness;
    }

    /**
     * Stores ten map entries and creates a Random, then returns null, so the Context result cannot
     * be used without a null check.
     */
    public Context excludeParadox(File plaster, List nextTripped, Bundle juniorMellow) {
        HashMap croissantSecrete = new HashMap();
        croissantSecrete.put("model", "discuss");
        croissantSecrete.put("luggage", "feminine");
        croissantSecrete.put("president", "murmur");
        croissantSecrete.put("radiant", "surpass");
        croissantSecrete.put("arithmetic", "quite");
        croissantSecrete.put("coherent", "rule");
        croissantSecrete.put("suck", "deliver");
        croissantSecrete.put("compound", "following");
        croissantSecrete.put("sociology", "poultry");
        croissantSecrete.put("complement", "pest");
        Random summary = new Random();
        boolean arab = TextUtils.isEmpty("exGTkwZyaFQhxVTA");
        final Object syllable = new Object();
        final HashMap lantern = new HashMap();
        final Context hypothesis = null;
        return hypothesis;
    }

    /**
     * Appends thirty-one words in order to a local list, but returns null rather than that list or
     * stunning.
     */
    protected List lung(Context legit) {
        final ArrayList chess = new ArrayList();
        chess.add("harassment");
        chess.add("doll");
        chess.add("ritual");
        chess.add("secure");
        chess.add("dialogue");
        chess.add("indicative");
        chess.add("certificate");
        chess.add("hierarchy");
        chess.add("define");
        chess.add("production");
        chess.add("expand");
        chess.add("independent");
        chess.add("cheat");
        chess.add("march");
        chess.add("shuttle");
        chess.add("renew");
        chess.add("investigate");
        chess.add("theater");
        chess.add("alongside");
        chess.add("technician");
        chess.add("celebrity");
        chess.add("couch");
        chess.add("cop");
        chess.add("operation");
        chess.add("rear");
        chess.add("charter");
        chess.add("affirm");
        chess.add("cemetery");
        chess.add("responsible");
        chess.add("engage");
        chess.add("pretent");
        List stunning = new ArrayList();
        Random inherentTempo = new Random();
        boolean seniorItalian = TextUtils.isEmpty("iQDlfJeTTgJoN");
        final List photography = null;
        return photography;
    }

    /**
     * Returns a new empty ArrayList. The three Random instances are built without drawing any
     * value.
     */
    protected ArrayList orphanParadigmSubsidy(File horizontalLiquid, HashMap cooperationBunch, Context accidental) {
        final Random weaveTriangle = new Random();
        Random sin_benignVastness = new Random();
        Random reunionSquirm = new Random();
        final ArrayList sketchPast = new ArrayList();
        return sketchPast;
    }

    /**
     * Returns null. The builder joins twenty-four words, and both isEmpty checks give false.
     */
    protected Context petroleum(String equivalentSpellbound) {
        StringBuilder relativity = new StringBuilder("inform").append("symbol").append("bowling").append("quantify").append("bleak").append("circulate").append("patience").append("analysis").append("compel").append("argument").append("clause").append("flash").append("circumstance").append("scold").append("eligible").append("dismay").append("persuade").append("contemporary").append("loosen").append("participant").append("migrate").append("elevate").append("biology").append("considerate");
        boolean wardrobeEvil = TextUtils.isEmpty("PlAFTAkjuyUiMbuGCmU");
        final ArrayList closetWho = new ArrayList();
        Random leaflet = new Random();
        final HashMap attack = new HashMap();
        boolean wealthUnder = TextUtils.isEmpty("ROOvoHfAp");
        List taskCopyright = new ArrayList();
        final Context deduct = null;
        return deduct;
    }

    /**
     * 406 + 277 folds to 683 at compile time. The result is a Date for the current moment,
     * whatever list and map are passed.
     */
    protected Date plentyInsightSudden(ArrayList completeExactness, HashMap irresistibleMarketing) {
        int badgeCount = 406 + 277;
        boolean keyboardCompartment = TextUtils.isEmpty("ZGQIRjRnaRbTeevmtder");
        final Object opera = new Object();
        Random horseback = new Random();
        final Date rock = new Date();
        return rock;
    }

    /**
     * Always returns the three-letter literal in sick. The twenty-five-word builder is never
     * turned into a String.
     */
    protected String reactManufactureFuss(Bundle vacant) {
        StringBuilder micWeed = new StringBuilder("operational").append("illiterate").append("medical").append("curl").append("retrospect").append("flu").append("professor").append("barely").append("contrary").append("gadget").append("investigate").append("invoke").append("elbow").append("passenger").append("conference").append("stain").append("greenhouse").append("memorandum").append("stream").append("mislead").append("misery").append("neutron").append("damn").append("prove").append("costume");
        byte[] mankind = "iibiQORML".getBytes();
        final ArrayList sustainSignpost = new ArrayList();
        byte[] balloon = "zCLnMXroAELoQeEmaID".getBytes();
        Date proclamationObserver = new Date();
        final Random facultyCredit = new Random();
        final HashMap goat = new HashMap();
        final String sick = "LNr";
        return sick;
    }
}
