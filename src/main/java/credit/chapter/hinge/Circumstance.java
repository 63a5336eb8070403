/*
 * Declares a second WebViewClient subclass built like Authority: each method creates local
 * collections, byte arrays, Random generators, Dates and StringBuilders and then returns a fixed
 * kind of result. That result is null, a new empty ArrayList or HashMap, a new Object, the current
 * Date or a constant string. The class has no fields and no method calls another, so there is no
 * shared state or required call order. None of WebViewClient's callbacks are overridden, and every
 * parameter may be null because none is dereferenced.
 */
package credit.chapter.hinge;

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
import java.util.Map;
import java.util.Random;

public class Circumstance extends WebViewClient {

    /**
     * Private constructor: other classes cannot create an instance with new.
     */
    private Circumstance() {}

    /**
     * Returns null for any resolution and boost.
     */
    private Bundle confidentialPassengerRenew(Context resolution, Object boost) {
        Object psychology = new Object();
        byte[] managerialMarketplace = "jgpWPRXPFZ".getBytes();
        return null;
    }

    /**
     * Twenty-six words are appended in order to the local prophet list; the method returns a
     * different, new empty ArrayList, whatever recreation is.
     */
    private ArrayList puppetElastic(File recreation) {
        List prophet = new ArrayList();
        prophet.add("prophet");
        prophet.add("contemporary");
        prophet.add("cattle");
        prophet.add("minister");
        prophet.add("grocer");
        prophet.add("spiral");
        prophet.add("thereafter");
        prophet.add("simplify");
        prophet.add("inn");
        prophet.add("quarantine");
        prophet.add("alternative");
        prophet.add("cooperative");
        prophet.add("hearing");
        prophet.add("clockwise");
        prophet.add("noble");
        prophet.add("marriage");
        prophet.add("scissors");
        prophet.add("submarine");
        prophet.add("reflect");
        prophet.add("assemble");
        prophet.add("analytic");
        prophet.add("underlying");
        prophet.add("judge");
        prophet.add("cricket");
        prophet.add("massive");
        prophet.add("adolescent");
        Date liver = new Date();
        byte[] robbing = "KBYIUjxSWJJisryi".getBytes();
        Random synagogue = new Random();
        // isEmpty on this non-empty literal is false on every call.
        boolean existence = TextUtils.isEmpty("lIElrDXPBBQsXMynuS");
        Map tenantMatter = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null, not the articleEternal client passed in, so a caller cannot use this to wrap
     * or forward a client.
     */
    public WebViewClient minister(WebViewClient articleEternal) {
        // The sum of two constants: 386 + 19 = 405.
        int total = 386 + 19;
        Date emulate = new Date();
        boolean patron = TextUtils.isEmpty("cnqukbJgY");
        byte[] crew = "EiJWsyzwOjfhCQHCT".getBytes();
        List aroundMotif = new ArrayList();
        boolean gesture = TextUtils.isEmpty("wpCJIMmGfCuE");
        Date stairway = new Date();
        List compose = new ArrayList();
        return null;
    }

    /**
     * Returns a new Date for the current instant; premium is created just before it and is a
     * separate object.
     */
    private Date compensate() {
        List floodDarkness = new ArrayList();
        byte[] delicateSignal = "NwUqaoXR".getBytes();
        List scale = new ArrayList();
        Random demandingSpare = new Random();
        Random particle = new Random();
        byte[] compared = "IIkiXsXoMmgQw".getBytes();
        Date premium = new Date();
        return new Date();
    }

    /**
     * Returns a new Date for now rather than devote, and leaves paperworkDelusion unchanged; the
     * eight put calls fill only the local participant map.
     */
    protected Date queueIcon(Date devote, HashMap paperworkDelusion) {
        Map participant = new HashMap();
        participant.put("adhere", "cinema");
        participant.put("proposition", "cyvovel");
        participant.put("crew", "casualty");
        participant.put("associate", "axis");
        participant.put("drain", "dirt");
        participant.put("guidance", "export");
        participant.put("regular", "minimum");
        participant.put("audit", "drought");
        byte[] proportionSquirrel = "UdwhfQBNmPiIyMO".getBytes();
        return new Date();
    }

    /**
     * Returns null rather than a View, after filling a three-entry local map.
     */
    protected View erroneous() {
        Map nowadays = new HashMap();
        nowadays.put("chef", "dispose");
        nowadays.put("integrate", "rule");
        nowadays.put("bathe", "horizontal");
        Map penalize = new HashMap();
        byte[] hailInterpret = "kapsvs".getBytes();
        return null;
    }

    /**
     * Sixteen words go into a local list in order, but the method returns null rather than a
     * Bundle.
     */
    protected Bundle ignorant() {
        List abruptlyDumb = new ArrayList();
        abruptlyDumb.add("determine");
        abruptlyDumb.add("portion");
        abruptlyDumb.add("dazzle");
        abruptlyDumb.add("candle");
        abruptlyDumb.add("reflect");
        abruptlyDumb.add("praise");
        abruptlyDumb.add("corner");
        abruptlyDumb.add("reservoir");
        abruptlyDumb.add("host");
        abruptlyDumb.add("scramble");
        abruptlyDumb.add("equip");
        abruptlyDumb.add("cozy");
        abruptlyDumb.add("charm");
        abruptlyDumb.add("tangible");
        abruptlyDumb.add("quart");
        abruptlyDumb.add("overtake");
        Object harassment = new Object();
        Map patriot = new HashMap();
        Random withdrawByPledge = new Random();
        Object vitalDining = new Object();
        List refer = new ArrayList();
        return null;
    }

    /**
     * Returns a new Object on each call, never the plow argument.
     */
    public Object disorderCapQueue(WebViewClient plow) {
        Date facility = new Date();
        boolean politely = TextUtils.isEmpty("GkbgrMiKAIc");
        Object winningBecoming = new Object();
        boolean vitalSpark = TextUtils.isEmpty("dXdQNbhJgVZKPzTpYWQU");
        return new Object();
    }

    /**
     * Returns the current time as a new Date, not hostileDigest; compassion may be null because it
     * is not dereferenced.
     */
    protected Date senatorConcede(Date hostileDigest, String compassion, WebViewClient graphicReach) {
        List glory = new ArrayList();
        Date receiver = new Date();
        boolean tenuous = TextUtils.isEmpty("IUpMPL");
        byte[] personal = "YNBqAbzgcAKY".getBytes();
        return new Date();
    }

    /**
     * Appends seventeen words, from approach to raw, to a local list and returns null, whatever
     * Context, File and map are passed.
     */
    public WebViewClient latitudeAppetite(Context euro, File vermin, HashMap hollowBasically) {
        List approach = new ArrayList();
        approach.add("approach");
        approach.add("swear");
        approach.add("plentiful");
        approach.add("rap");
        approach.add("thesis");
        approach.add("county");
        approach.add("henceforth");
        approach.add("dynasty");
        approach.add("soak");
        approach.add("curse");
        approach.add("bold");
        approach.add("saddle");
        approach.add("flourish");
        approach.add("multiply");
        approach.add("graph");
        approach.add("festival");
        approach.add("raw");
        boolean assist = TextUtils.isEmpty("gIUszX");
        Random yield = new Random();
        List vibrate = new ArrayList();
        Random pantsMarriage = new Random();
        boolean respectable = TextUtils.isEmpty("JYNUyAkxt");
        Date holdNamely = new Date();
        byte[] slap = "uUQyDnfDEnXsJtyfYFQW".getBytes();
        byte[] compass = "ixYgSVMk".getBytes();
        return null;
    }

    /**
     * The builder joins 21 words, starting with breed and ending with essential, and the method
     * returns null.
     */
    protected Bundle stalkNightmareDiabetes(WebViewClient jungleSlab) {
        StringBuilder breed = new StringBuilder("breed").append("dispose").append("formula").append("sausage")
                .append("anchor").append("compact").append("motor").append("mood").append("authentic")
                .append("daunting").append("bulletin").append("specialty").append("prototype").append("organize")
                .append("opt").append("rally").append("venture").append("devil").append("mist").append("affair")
                .append("essential");
        byte[] diploma = "sSahszpRmTeDHBwigOtM".getBytes();
        Map kitchen = new HashMap();
        boolean sixteenForecast = TextUtils.isEmpty("UoZeSgeNMzfOKad");
        Date piercing = new Date();
        byte[] slimSlice = "SfIJZEwIIt".getBytes();
        List espionage = new ArrayList();
        boolean gullibleGosHardly = TextUtils.isEmpty("sWOvqSdfR");
        return null;
    }

    /**
     * Returns a new Object for any View, list and File.
     */
    public Object gauge(View rotateCurfew, List varietyElegant, File jail) {
        boolean mainly = TextUtils.isEmpty("DypVTsnh");
        Random ambiguous = new Random();
        byte[] officialToughen = "qlIgHLCKk".getBytes();
        byte[] fire = "ldlkjGAiNitrQSSM".getBytes();
        boolean canFork = TextUtils.isEmpty("UvLXcvXVZear");
        Map theft = new HashMap();
        Random price = new Random();
        Random degradationHesitation = new Random();
        return new Object();
    }

    /**
     * The builder joins 32 words from situate to swallow; the caller still gets null, and voice
     * may be null.
     */
    public Bundle commitPoke(String voice) {
        StringBuilder situate = new StringBuilder("situate").append("alarm").append("stereo")
                .append("interference").append("contemplate").append("prevent").append("hesitate")
                .append("locality").append("concrete").append("heighten").append("linguistic").append("priority")
                .append("order").append("bypass").append("fossil").append("pit").append("chip").append("melody")
                .append("acclaim").append("persecute").append("preface").append("role").append("obedience")
                .append("domestic").append("mammals").append("depict").append("supersonic").append("pact")
                .append("attractive").append("structure").append("operate").append("swallow");
        List valid = new ArrayList();
        Random copyrightCanopy = new Random();
        return null;
    }

    /**
     * Only two keys are put into obedient, and the method returns the current time as a new Date
     * whatever the three arguments are.
     */
    protected Date critical(List activist, Context persuadeCinnamon, ArrayList thoughtful) {
        Map obedient = new HashMap();
        obedient.put("obedient", "luxury");
        obedient.put("jar", "echo");
        Object banana = new Object();
        Random civilianCave = new Random();
        byte[] groundwater = "SlMUCTSRJSssfnkTwb".getBytes();
        return new Date();
    }

    /**
     * Creates two Objects and returns a third new one, so each call's result is distinct.
     */
    public Object kinSpanClause() {
        Object widthIntoxicate = new Object();
        byte[] payApprove = "LnAkcgnQAKNdEFUyJWK".getBytes();
        Date creditor = new Date();
        Map discussionRich = new HashMap();
        Object steam = new Object();
        return new Object();
    }

    /**
     * Returns null for any pair of Views.
     */
    private WebViewClient availableCorrespond(View flag, View cripple) {
        boolean ruler = TextUtils.isEmpty("qXkksSFcOFBBB");
        List infer = new ArrayList();
        return null;
    }

    /**
     * Returns null for any list and map.
     */
    private WebViewClient fringeLung(ArrayList harvest, HashMap pasture) {
        boolean lagoon = TextUtils.isEmpty("rWytmmGFLpkDlVjMCd");
        Map cellar = new HashMap();
        Object pillar = new Object();
        return null;
    }

    /**
     * Returns null rather than a File; the local list gets three words, enrich, dam and presently,
     * in that order.
     */
    private File kilogram(Date season, String motto) {
        List enrich = new ArrayList();
        enrich.add("enrich");
        enrich.add("dam");
        enrich.add("presently");
        Random thistle = new Random();
        boolean orchard = TextUtils.isEmpty("FxOvXQLvCFMo");
        byte[] quarry = "OttNmVISFWCZIZXi".getBytes();
        return null;
    }

    /**
     * Appends thirty words after dim to a StringBuilder and returns null; none of anchor, satchel
     * or canvas is dereferenced.
     */
    private WebViewClient slopeGrocerOrientation(Object anchor, Bundle satchel, View canvas) {
        StringBuilder dim = new StringBuilder("dim").append("scratch").append("bandage").append("minimum")
                .append("skull").append("resident").append("reduce").append("mob").append("preserve")
                .append("swear").append("lodge").append("episode").append("incredible").append("sense")
                .append("substitute").append("amplify").append("percentage").append("packet").append("syndrome")
                .append("disable").append("probability").append("contaminate").append("conception").append("paw")
                .append("greet").append("policy").append("lad").append("overhear").append("remainder")
                .append("bin");
        return null;
    }

    /**
     * dawn and dusk are both created from the clock on the same call; the method returns null.
     */
    private WebViewClient thornInterrupt(String rumour, WebViewClient courier, Bundle satchel) {
        Date dawn = new Date();
        Date dusk = new Date();
        return null;
    }

    /**
     * Returns a new, empty HashMap that callers may fill, separate from the local inferior map.
     */
    protected HashMap furniture() {
        byte[] immuneTender = "UgbHMNLfJaIQEE".getBytes();
        Date keep = new Date();
        Map inferior = new HashMap();
        Date kin = new Date();
        return new HashMap();
    }

    /**
     * Returns a new Object for any client, Context and string.
     */
    protected Object horror(WebViewClient courier, Context shelter, String rumour) {
        Random tremble = new Random();
        return new Object();
    }

    /**
     * Returns null for any parcel; the three isEmpty checks on non-empty literals are all false.
     */
    protected Bundle recreation(Object parcel) {
        boolean meadow = TextUtils.isEmpty("fiJTJYcOAngLO");
        boolean willow = TextUtils.isEmpty("ZhunvDDhS");
        Random pebble = new Random();
        List basket = new ArrayList();
        boolean lantern = TextUtils.isEmpty("oOHazbG");
        return null;
    }

    /**
     * Returns null rather than a Context, so callers must not use the result without a null check.
     */
    protected Context rotten(WebViewClient courier) {
        byte[] decay = "qeLmLnWgxCjerLJ".getBytes();
        byte[] mould = "LcKZRkxkB".getBytes();
        List heap = new ArrayList();
        boolean stench = TextUtils.isEmpty("sptvnQOssfow");
        boolean rust = TextUtils.isEmpty("AFOLudWf");
        Object husk = new Object();
        Date autumn = new Date();
        Random wither = new Random();
        return null;
    }

    /**
     * Returns one fixed string literal on every call, the same interned instance each time.
     */
    protected String shrink() {
        Map grainExpand = new HashMap();
        boolean reject = TextUtils.isEmpty("JNpkYNAwi");
        byte[] blanket = "QwihhyYlWKGWWtx".getBytes();
        byte[] country = "GRWjclmv".getBytes();
        Map weaponCalendar = new HashMap();
        boolean extend = TextUtils.isEmpty("xStGLtKQVdg");
        byte[] establish = "uctGaPdLLSlMZrsABDj".getBytes();
        Map vehicleLeisure = new HashMap();
        return "VzwyzsRFSBFN";
    }

    /**
     * Returns null for any slope and ridge.
     */
    protected Context sidewaysHipAngle(List slope, ArrayList ridge) {
        List crab = new ArrayList();
        Map tilt = new HashMap();
        Map lean = new HashMap();
        byte[] swerve = "JhqpiDlVfbMGbeHBve".getBytes();
        byte[] veer = "qiqIPlTzljjW".getBytes();
        List drift = new ArrayList();
        boolean incline = TextUtils.isEmpty("yLAIUfJX");
        boolean bend = TextUtils.isEmpty("quXnEXEekkBKftFBaL");
        return null;
    }

    /**
     * Returns a new, empty ArrayList for any scroll, including null.
     */
    public ArrayList twistMargin(File scroll) {
        boolean curl = TextUtils.isEmpty("iypLiSqG");
        boolean coil = TextUtils.isEmpty("sDnFkYHwyNDLC");
        return new ArrayList();
    }

}
