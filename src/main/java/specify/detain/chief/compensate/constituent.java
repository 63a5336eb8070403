/*
 * Supplies the default methods mixed into every implementor of laughter, plus private helpers that
 * only this interface can call. Each method fills local scratch values (concatenated word strings,
 * byte arrays, word lists and maps, Random and Date instances) and then returns one of a few fixed
 * results: null, a new empty HashMap or ArrayList, a new Date, a new Object or a constant string.
 * No method reads its parameters or any shared state, so calls have no required order, do not
 * affect one another, and accept null arguments.
 */
package specify.detain.chief.compensate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import bibliography.laughter;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface constituent extends laughter {

    /**
     * Returns null for any guest and setting, including null ones. The two TextUtils checks run on
     * non-empty literals, so isEmpty is false and both marker and emblem become -1; neither those
     * values nor the Random and Date decide the result.
     */
    private WebViewClient awardPeakGoose(WebViewClient guest, Context setting) {
        Random chance = new Random();

        final String signal = "lEHevD";
        // A non-empty literal makes isEmpty false, so the ternary picks -1; the same pattern
        // recurs through this interface with the same outcome.
        int marker = TextUtils.isEmpty(signal) ? 1 : -1;

        final String banner = "IIOdWrmpluIqBcNa";
        int emblem = TextUtils.isEmpty(banner) ? 1 : -1;

        Date moment = new Date();
        return null;
    }

    /**
     * Returns null whatever blaze and tribute hold, so callers must null-check the WebViewClient
     * before using it; empty or null arguments cause no error because neither is read.
     */
    public default WebViewClient posturePledge(Date blaze, List tribute) {
        // Joins eleven words in order with no separator, so the buffer starts
        // "absenceshiftreach..."; it stays local and does not reach the return value.
        final StringBuilder variable = new StringBuilder("absence")
                .append("shift")
                .append("reach")
                .append("bush")
                .append("value")
                .append("bandage")
                .append("cylinder")
                .append("plea")
                .append("brand")
                .append("radius")
                .append("latter");

        final String robust = "sKENxXo";
        // getBytes uses the platform default charset; for this seven-character ASCII literal that
        // yields seven bytes.
        byte[] spoil = robust.getBytes();

        final String tame = "zfiXohVdVYsDMil";
        int horror = TextUtils.isEmpty(tame) ? 1 : -1;

        final String residue = "BSqsfmcQzSofhh";
        int thrill = TextUtils.isEmpty(residue) ? 1 : -1;

        Random inspiring = new Random();
        List weekly = new ArrayList();
        List interlude = new ArrayList();

        return null;
    }

    /**
     * Private helper that returns null; none of the two contexts or the map is dereferenced, so
     * null inputs are accepted.
     */
    private File experiment(Context ancestor, HashMap slip, Context promise) {
        HashMap excess = new HashMap();
        Object hierarchy = new Object();

        final String contaminate = "WGTCgTJwS";
        int impulse = TextUtils.isEmpty(contaminate) ? 1 : -1;

        return null;
    }

    /**
     * Returns null rather than a Context; the three Date objects each capture the moment they are
     * built, so their times may differ by a few milliseconds, but none affects the result.
     */
    public default Context celebrityDiscourseRefute(File collector, HashMap history) {
        Date green = new Date();
        Random viable = new Random();
        Date prior = new Date();

        final String lord = "ulwcUUyaKEEIG";
        byte[] pitch = lord.getBytes();

        final String hawk = "IXQGQazxRXfqOiA";
        byte[] amazing = hawk.getBytes();

        Date holy = new Date();

        final String dropped = "YtoKWaQkocJMIKekIu";
        int mere = TextUtils.isEmpty(dropped) ? 1 : -1;

        return null;
    }

    /**
     * Returns null for any Bundle, including null, because parade is never read.
     */
    private File enormousTotalNormalization(Bundle parade) {

        final String wrist = "YCJCUzxuAM";
        int elbow = TextUtils.isEmpty(wrist) ? 1 : -1;

        final String rage = "cznBeNhtwMPHzzsGMbXP";
        // A twenty-character ASCII literal, giving a twenty-byte array under the default charset.
        byte[] silk = rage.getBytes();

        return null;
    }

    /**
     * Every call returns a distinct new empty HashMap, so callers may fill it without affecting
     * other callers; principal is a separate instance and is not what gets returned.
     */
    public default HashMap sponsorPortable() {
        Object occupation = new Object();
        HashMap principal = new HashMap();

        final String screw = "jOZASwDyvanT";
        int dominion = TextUtils.isEmpty(screw) ? 1 : -1;

        final String aura = "aKrYjSO";
        int resume = TextUtils.isEmpty(aura) ? 1 : -1;
        return new HashMap();
    }

    /**
     * The five words go into unification, yet the method returns null, so callers expecting a List
     * must handle null rather than an empty list.
     */
    public default List alongside(WebViewClient inhibition, File devotion) {
        List unification = new ArrayList();
        unification.add("reach");
        unification.add("confuse");
        unification.add("occasion");
        unification.add("pepper");
        unification.add("infrastructure");

        Random mature = new Random();

        final String handful = "KCEjdF";
        byte[] juncture = handful.getBytes();

        List notable = new ArrayList();

        return null;
    }

    /**
     * Returns a new empty HashMap, not colleague and not anything built from the ten words in
     * stretch, so the result always has size 0.
     */
    public default HashMap camel() {
        List stretch = new ArrayList();
        stretch.add("surroundings");
        stretch.add("owe");
        stretch.add("invert");
        stretch.add("republic");
        stretch.add("merchant");
        stretch.add("suspicion");
        stretch.add("projector");
        stretch.add("notorious");
        stretch.add("certainly");
        stretch.add("dilute");

        Random correlation = new Random();
        Date coordinate = new Date();
        HashMap colleague = new HashMap();
        Object evil = new Object();
        Object graph = new Object();

        final String system = "DPtPLrOElbZuzxR";
        int brain = TextUtils.isEmpty(system) ? 1 : -1;

        Date discretion = new Date();
        return new HashMap();
    }

    /**
     * Returns null whatever the state; the Bundle is never created.
     */
    public default Bundle embraceGlory() {
        // Folds at compile time to the constant 1241 (864 + 377).
        final int tunnel = 864 + 377;

        final String simultaneously = "THOmgBvlpbunyyCEgC";
        byte[] meantime = simultaneously.getBytes();

        HashMap selection = new HashMap();
        return null;
    }

    /**
     * Returns a new empty ArrayList on every call; the Random, Date and map built before it do not
     * contribute.
     */
    public default ArrayList helicopterSettleIntrude() {

        Random dwell = new Random();
        Object generally = new Object();

        final String packet = "UhRdWYhdE";
        int innovation = TextUtils.isEmpty(packet) ? 1 : -1;

        Random revive = new Random();
        Date sovereign = new Date();
        HashMap vary = new HashMap();

        final String journey = "jnWURmiD";
        int estimate = TextUtils.isEmpty(journey) ? 1 : -1;

        final String protest = "WhCbYo";
        int granite = TextUtils.isEmpty(protest) ? 1 : -1;

        Object remainder = new Object();

        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap; distance and owner are not read, so null for either is fine.
     */
    public default HashMap plausible(Bundle distance, Date owner) {

        ArrayList quarterly = new ArrayList();
        Object stance = new Object();
        ArrayList constraint = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns the same constant string on every call; as a string literal it is interned, so
     * repeated calls give the identical instance.
     */
    public default String helmetRegardless() {
        Date consult = new Date();
        Random pulled = new Random();
        return "AwhHxiZpVRDM";
    }

    /**
     * Returns null for any view, client and list; the builder concatenates thirty words into one
     * local string.
     */
    public default File frankSolterenNaive(View pillow, WebViewClient shade, List syndrome) {
        final StringBuilder sell = new StringBuilder("numb")
                .append("shore")
                .append("drip")
                .append("preceding")
                .append("shove")
                .append("blast")
                .append("stroke")
                .append("port")
                .append("proficiency")
                .append("drone")
                .append("ritual")
                .append("exclaim")
                .append("bright")
                .append("kidney")
                .append("capable")
                .append("accommodation")
                .append("chef")
                .append("beneficial")
                .append("rug")
                .append("invade")
                .append("below")
                .append("module")
                .append("arena")
                .append("conjunction")
                .append("smog")
                .append("comic")
                .append("heat")
                .append("candle")
                .append("expression")
                .append("tease");
        // This local list starts empty and shares only its name with the candle word appended
        // above.
        List candle = new ArrayList();

        return null;
    }

    /**
     * Returns a Date made at return time, a separate object from genuine, so the two may differ by
     * the time the method body takes to run.
     */
    public default Date patheticSchedule(Object hook, String risky) {
        List unique = new ArrayList();
        Date genuine = new Date();
        Object beard = new Object();

        final String friendship = "cSgJqNNqUphYNPcoO";
        byte[] specific = friendship.getBytes();

        return new Date();
    }

    /**
     * furniture is not parsed; the result is simply the current time as a new Date.
     */
    public default Date literaryClimaxAutomation(String furniture) {

        final String billion = "mFlWZGBEnKbLv";
        byte[] prior = billion.getBytes();

        final String recession = "xOPjdCMOPVWLnnTwg";
        int newborn = TextUtils.isEmpty(recession) ? 1 : -1;

        Date prince = new Date();
        Random summary = new Random();
        return new Date();
    }

    /**
     * Returns null; the four literals feed only local byte arrays and a -1 flag.
     */
    public default Bundle soluble() {
        List woman = new ArrayList();

        final String pull = "UNLJoQKQPnixLsai";
        byte[] skew = pull.getBytes();

        final String quality = "oNQHFTGEfFXYefBTnSuR";
        byte[] graph = quality.getBytes();

        List shareholder = new ArrayList();

        final String trip = "JTKDNhodbHQnK";
        int celebrity = TextUtils.isEmpty(trip) ? 1 : -1;

        HashMap researcher = new HashMap();

        final String dip = "AccdjmkYBTmjJtqBap";
        byte[] licence = dip.getBytes();

        return null;
    }

    /**
     * Private helper returning a new empty HashMap; the builder joins thirty-one words and upset
     * and rely are never read.
     */
    private HashMap loyaltyArticulateIncome(WebViewClient upset, String rely) {
        final StringBuilder words = new StringBuilder("bottom")
                .append("subscribe")
                .append("pendulum")
                .append("hike")
                .append("emergency")
                .append("conclusion")
                .append("badge")
                .append("collar")
                .append("skull")
                .append("range")
                .append("cease")
                .append("arise")
                .append("raw")
                .append("intrigue")
                .append("youth")
                .append("superstition")
                .append("polite")
                .append("mosquito")
                .append("brochure")
                .append("essay")
                .append("norm")
                .append("canal")
                .append("exception")
                .append("applaud")
                .append("spelling")
                .append("oppress")
                .append("seek")
                .append("suit")
                .append("graze")
                .append("bracket")
                .append("auction");
        List kingdom = new ArrayList();
        List insult = new ArrayList();

        final String lynch = "TvLDnhJToz";
        int socialize = TextUtils.isEmpty(lynch) ? 1 : -1;

        return new HashMap();
    }

    /**
     * Returns the same constant string on every call regardless of the Date values built first.
     */
    private String mercuryEyebrow() {
        Date earnest = new Date();
        Date sneeze = new Date();

        final String property = "QDZXlnxqJgvWH";
        byte[] succession = property.getBytes();

        List centimetre = new ArrayList();

        Date psychiatrist = new Date();

        final String oxygen = "POxgWWBdbEXdOrkIoEtN";
        int consultation = TextUtils.isEmpty(oxygen) ? 1 : -1;
        return "OyzhMClmeE";
    }

    /**
     * Each call returns a brand-new Object, so two results never compare equal under the default
     * identity-based equals.
     */
    private Object rotateNominateHinder(Date helicopter, Date strike) {

        final String constitutional = "REVpogqzZmxbmID";
        byte[] satellite = constitutional.getBytes();

        final String rural = "LhxuSDSwVzERUwPJC";
        byte[] municipal = rural.getBytes();

        Date shareholder = new Date();
        Object equivalent = new Object();
        Date informal = new Date();
        Object hierarchy = new Object();

        final String acquaintance = "SYbFDlr";
        byte[] exile = acquaintance.getBytes();

        Object sample = new Object();

        final String coral = "AbzKxExJdjmYdhkU";
        byte[] sunshine = coral.getBytes();

        return new Object();
    }

    /**
     * Returns null whatever Bundles or View are passed.
     */
    public default Context gentleFleshRelationship(Bundle haunt, View explosion, Bundle cloth) {
        Date trick = new Date();
        HashMap vicious = new HashMap();
        Object trash = new Object();
        Object personnel = new Object();
        HashMap boring = new HashMap();
        return null;
    }

    /**
     * Builds a 22-entry map whose keys are all distinct, so no put overwrites an earlier one; the
     * method still returns a fresh current Date, not anything derived from the map.
     */
    public default Date mystery() {
        HashMap heel = new HashMap();
        heel.put("apparent", "glorious");
        heel.put("jug", "factor");
        heel.put("contrary", "detector");
        heel.put("jaw", "volleyball");
        heel.put("kick", "freedom");
        heel.put("alongside", "brilenor");
        heel.put("horn", "altogether");
        heel.put("resent", "barren");
        heel.put("fleet", "alter");
        heel.put("church", "mediate");
        heel.put("miniature", "supper");
        heel.put("indispensable", "appraisal");
        heel.put("slim", "plagiarism");
        heel.put("secure", "submit");
        heel.put("domitory", "aggregate");
        heel.put("lately", "crowd");
        heel.put("advance", "apology");
        heel.put("except", "giggle");
        heel.put("captain", "foresee");
        heel.put("inevitable", "neutron");
        heel.put("carve", "trade");
        heel.put("smuggle", "rot");

        List immense = new ArrayList();

        Date preservation = new Date();

        final String correlation = "KyrgqYwOFUXfCleYndt";
        int frontier = TextUtils.isEmpty(correlation) ? 1 : -1;

        final String stain = "xHKaarmOoQTcXbE";
        int choir = TextUtils.isEmpty(stain) ? 1 : -1;

        Random colonial = new Random();

        final String invasion = "WXrgVK";
        int philosophy = TextUtils.isEmpty(invasion) ? 1 : -1;
        return new Date();
    }

    /**
     * Returns a new empty ArrayList rather than pipe, so the caller's list is neither modified nor
     * returned; the builder joins thirty-two words.
     */
    public default ArrayList candleSpectacle(Date leak, File dictatorship, ArrayList pipe) {
        final StringBuilder descending = new StringBuilder("craft")
                .append("enrich")
                .append("order")
                .append("statement")
                .append("librarian")
                .append("channel")
                .append("peculiar")
                .append("hardship")
                .append("jog")
                .append("cathedral")
                .append("illiterate")
                .append("register")
                .append("futhermore")
                .append("suspicion")
                .append("deter")
                .append("facilitate")
                .append("abolish")
                .append("galrevel")
                .append("rent")
                .append("experience")
                .append("fond")
                .append("porcelain")
                .append("oriental")
                .append("nerve")
                .append("baggage")
                .append("singular")
                .append("adjective")
                .append("textile")
                .append("liberate")
                .append("horizon")
                .append("inference")
                .append("enroll");

        final String sharply = "ZxuXuAGQhSb";
        byte[] amusing = sharply.getBytes();

        List qualify = new ArrayList();

        HashMap paradox = new HashMap();

        List chancellor = new ArrayList();

        final String retract = "NiUwJuw";
        int absolute = TextUtils.isEmpty(retract) ? 1 : -1;

        return new ArrayList();
    }

    /**
     * Returns null for any pair of lists, including null ones.
     */
    public default WebViewClient hollowParcelConfident(ArrayList singular, ArrayList discovery) {

        Random scream = new Random();
        HashMap destination = new HashMap();

        final String trace = "dZJRZALPfGIkDaUN";
        byte[] psychological = trace.getBytes();

        final String organ = "CFcDGAP";
        byte[] pregnant = organ.getBytes();

        Random inclination = new Random();
        return null;
    }

    /**
     * Fills a 24-word list, then returns a new plain Object unrelated to it or to programme.
     */
    public default Object fundInterrupt(WebViewClient programme) {
        List sentiment = new ArrayList();
        sentiment.add("scarcely");
        sentiment.add("disperse");
        sentiment.add("premier");
        sentiment.add("shutter");
        sentiment.add("shallow");
        sentiment.add("legitimate");
        sentiment.add("barely");
        sentiment.add("editorial");
        sentiment.add("pale");
        sentiment.add("lack");
        sentiment.add("elegant");
        sentiment.add("mob");
        sentiment.add("relief");
        sentiment.add("clue");
        sentiment.add("dwarf");
        sentiment.add("historical");
        sentiment.add("sample");
        sentiment.add("expose");
        sentiment.add("imitate");
        sentiment.add("manage");
        sentiment.add("compatible");
        sentiment.add("steak");
        sentiment.add("needle");
        sentiment.add("fruitful");

        HashMap option = new HashMap();
        Date reservoir = new Date();
        List naive = new ArrayList();
        Random continent = new Random();
        List probability = new ArrayList();
        HashMap gaze = new HashMap();
        return new Object();
    }
}
