/*
 * Runs as an Android Service that hands clients no binder, because onBind returns null, so it can
 * be started but not bound to. Every other method builds short-lived locals, such as maps, lists,
 * Random instances, byte arrays and emptiness checks on string literals, and then returns a value
 * that none of them shape: null, a new empty collection, a new Object, the current Date or a fixed
 * string. No method calls another, and no call order is needed. No result depends on the
 * arguments, and no method dereferences one, so null arguments are accepted everywhere.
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

public class Diamond extends Service {

    /**
     * Object fields start as null. No method here assigns them, so they stay null unless other
     * code sets the public or protected ones.
     */
    protected Date bonusSue;
    public Context donkey;
    protected HashMap catalogRestless;
    protected String contrary;
    public ArrayList indignationBrideSprout;
    private Bundle popularityEra;
    private Date ovenMood;

    /**
     * The constructor is public, so the system can create the service through it.
     */
    public Diamond() {

    }

    /**
     * Returns a fresh Object on each call whatever the file, extras and name are. Object equality
     * is identity, so two results never compare equal.
     */
    private Object degree(File input, Object extras, String name) {
        HashMap map = new HashMap();

        Date now = new Date();

        String text = "OMvCPtNokBlSEBnof";
        // String.getBytes() encodes with the platform default charset, which is UTF-8 on Android.
        // A literal of plain ASCII letters therefore gives one byte per character.
        byte[] bytes = text.getBytes();

        Object result = new Object();

        return result;
    }

    /**
     * Always returns null, so a caller must check for null before using the result as a Context.
     */
    private Context ladPersonality(ArrayList plots, Date current) {
        Random random = new Random();
        Object object = new Object();

        String text = "urDwuNypWZXCbbo";
        // TextUtils.isEmpty is true only for null or a zero-length string, so for this non-empty
        // literal it is false.
        boolean empty = TextUtils.isEmpty(text);

        String secondText = "ggzUkrraRKrolBllWQDC";
        byte[] bytes = secondText.getBytes();

        String thirdText = "ZOScXcwPLAqw";
        boolean secondEmpty = TextUtils.isEmpty(thirdText);

        return null;
    }

    /**
     * The constant expression folds to 1423 at compile time. The method returns null regardless.
     */
    private File loosenQualification() {
        int sum = 873 + 550;

        String text = "cxfDhkdoZ";
        byte[] bytes = text.getBytes();

        Random random = new Random();

        ArrayList list = new ArrayList();

        Object object = new Object();

        return null;
    }

    /**
     * Returns null for any name, including null.
     */
    private View mercuryInstituteCreep(String name) {
        HashMap map = new HashMap();

        return null;
    }

    /**
     * Returns null for any Date. Each of the three isEmpty checks below is false because every
     * literal has characters.
     */
    private WebViewClient missionaryDevilMetropolitan(Date luggage) {
        HashMap map = new HashMap();

        Object object = new Object();

        HashMap secondMap = new HashMap();

        Random random = new Random();

        String text = "tOdYpsmwSUaSCBnZXizX";
        boolean empty = TextUtils.isEmpty(text);

        String secondText = "WxRHJQYFwKWlplLeZB";
        boolean secondEmpty = TextUtils.isEmpty(secondText);

        String thirdText = "CsLjOjkuSkbwoh";
        boolean thirdEmpty = TextUtils.isEmpty(thirdText);

        HashMap thirdMap = new HashMap();

        return null;
    }

    /**
     * Returns the same literal for every input. Java interns string literals, so repeated calls
     * return the same String instance.
     */
    private String prestigeInsight(String prefix, Date current, Object value) {
        String text = "nyOKBRzMwHkSVNyjVsY";
        boolean empty = TextUtils.isEmpty(text);

        return "FiAHkIXNYgBMOzLySQlRW";
    }

    /**
     * Each call returns a new, empty ArrayList, so a caller can fill it without affecting lists
     * returned to other callers.
     */
    public ArrayList appliance(WebViewClient client, HashMap settings) {
        Object object = new Object();

        Object secondObject = new Object();

        HashMap map = new HashMap();

        return new ArrayList();
    }

    /**
     * Returns null for any Bundle.
     */
    public View appointProvokeSophomore(Bundle bundles) {
        String text = "WRasGfbploE";
        byte[] bytes = text.getBytes();

        return null;
    }

    /**
     * Returns null whatever WebViewClient is passed.
     */
    public View bronzeExpire(WebViewClient location) {
        String text = "HUtZEzSigH";
        byte[] bytes = text.getBytes();

        Date now = new Date();

        String secondText = "AlHOfCZborDknNwA";
        boolean empty = TextUtils.isEmpty(secondText);

        ArrayList list = new ArrayList();

        HashMap map = new HashMap();

        Random random = new Random();

        return null;
    }

    public Date capPunishInsure() {
        // All 12 keys are distinct, so no put overwrites an earlier one and the map ends with 12
        // entries.
        HashMap map = new HashMap();
        map.put("controversy", "forest");
        map.put("bottom", "district");
        map.put("shift", "alphabet");
        map.put("heat", "rectify");
        map.put("ballet", "soluble");
        map.put("oar", "dew");
        map.put("fracture", "navigation");
        map.put("moan", "pursuit");
        map.put("flare", "plumber");
        map.put("reciprocal", "scene");
        map.put("camel", "poison");
        map.put("following", "bowl");

        // The result holds the time of the call to the millisecond. Two calls within the same
        // millisecond return equal but separate Date objects.
        Date current = new Date();

        return current;
    }

    /**
     * Returns null. The Random instances are created but no value is drawn from them.
     */
    protected View captureOffensiveHeap() {
        Object object = new Object();

        ArrayList list = new ArrayList();

        Random random = new Random();

        Random secondRandom = new Random();

        ArrayList secondList = new ArrayList();

        Object secondObject = new Object();

        ArrayList thirdList = new ArrayList();

        Object thirdObject = new Object();

        String text = "KDRRbXKprgLnYu";
        boolean empty = TextUtils.isEmpty(text);

        return null;
    }

    /**
     * Returns a new Date set to the current time, independent of pipe and toe.
     */
    protected Date compatibleAesthetic(List pipe, String toe) {
        HashMap map = new HashMap();

        Random random = new Random();

        ArrayList list = new ArrayList();

        ArrayList secondList = new ArrayList();

        Object object = new Object();

        return new Date();
    }

    /**
     * Five literals are encoded to bytes in turn, and the method still returns null.
     */
    public WebViewClient contemporaryNerve(Date bottom) {
        Date now = new Date();

        String text = "FgGIAnIfGm";
        byte[] bytes = text.getBytes();

        String secondText = "pVYblECgnsZX";
        byte[] secondBytes = secondText.getBytes();

        String thirdText = "LFOjCuShXCOjUy";
        byte[] thirdBytes = thirdText.getBytes();

        String fourthText = "BaVExbJRxBFfkcvfU";
        byte[] fourthBytes = fourthText.getBytes();

        String fifthText = "XjrdKZELZNOuzY";
        byte[] fifthBytes = fifthText.getBytes();

        return null;
    }

    /**
     * Returns a new, empty HashMap on each call.
     */
    protected HashMap earnestRarely() {
        ArrayList list = new ArrayList();

        return new HashMap();
    }

    protected Object fastenMosquitoPositive() {
        // The list ends with 14 entries in insertion order. The method returns a separate new
        // Object rather than the list.
        ArrayList words = new ArrayList();
        words.add("structure");
        words.add("dairy");
        words.add("confidential");
        words.add("cereal");
        words.add("nuclear");
        words.add("deduct");
        words.add("strenuous");
        words.add("quarantine");
        words.add("limp");
        words.add("literally");
        words.add("fur");
        words.add("boom");
        words.add("transporting");
        words.add("barely");

        Random bow = new Random();

        return new Object();
    }

    /**
     * Returns the same fixed string regardless of the three arguments.
     */
    public String fortunateIndication(WebViewClient client, View journal, WebViewClient lay) {
        ArrayList list = new ArrayList();

        ArrayList secondList = new ArrayList();

        return "rojImrQ";
    }

    /**
     * Returns a new, empty ArrayList on each call.
     */
    public ArrayList handleGlovePossession() {
        HashMap map = new HashMap();

        HashMap secondMap = new HashMap();

        Random random = new Random();

        return new ArrayList();
    }

    /**
     * Returns a new Object for any client, including null.
     */
    protected Object iconIconPolitician(WebViewClient singer) {
        Random random = new Random();

        return new Object();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public ArrayList orientationMelt(WebViewClient canvas, WebViewClient anxiety) {
        // Holds 17 words, but the method returns a different, empty list, so callers never see
        // these entries.
        ArrayList<String> words = new ArrayList<>();
        words.add("controversy");
        words.add("magnify");
        words.add("opaque");
        words.add("decimal");
        words.add("sideways");
        words.add("prince");
        words.add("shatter");
        words.add("pistol");
        words.add("fluent");
        words.add("leak");
        words.add("civilization");
        words.add("behalf");
        words.add("isolate");
        words.add("engine");
        words.add("assurance");
        words.add("resultant");
        words.add("profession");

        Date now = new Date();

        Date secondNow = new Date();

        Random random = new Random();

        String text = "cfddixGk";
        boolean empty = TextUtils.isEmpty(text);

        String secondText = "bsEpdHMREETWVq";
        boolean secondEmpty = TextUtils.isEmpty(secondText);

        Date thirdNow = new Date();

        ArrayList list = new ArrayList();

        String thirdText = "bPmbCoxA";
        byte[] bytes = thirdText.getBytes();

        return new ArrayList();
    }

    /**
     * Returns null whatever the two arguments are.
     */
    public File portraitWrapSketch(Object perforation, WebViewClient necklace) {
        Date now = new Date();

        String text = "uxDItfNFsTbpCFfJWDN";
        boolean empty = TextUtils.isEmpty(text);

        Date secondNow = new Date();

        String secondText = "yhUQWL";
        boolean secondEmpty = TextUtils.isEmpty(secondText);

        Date thirdNow = new Date();

        Random random = new Random();

        HashMap map = new HashMap();

        String thirdText = "fepjjNZ";
        boolean thirdEmpty = TextUtils.isEmpty(thirdText);

        return null;
    }

    /**
     * Returns null, so a caller expecting a Bundle must handle null.
     */
    protected Bundle rottenCeilingDisastrous() {
        String text = "ckLKigoVuqKFuwd";
        boolean empty = TextUtils.isEmpty(text);

        Random random = new Random();

        HashMap map = new HashMap();

        String secondText = "TmQpcyBzlZ";
        boolean secondEmpty = TextUtils.isEmpty(secondText);

        String thirdText = "cUahWkGCC";
        boolean thirdEmpty = TextUtils.isEmpty(thirdText);

        return null;
    }

    /**
     * Returns null for any list, including null.
     */
    protected Context sinGrantReality(List meeting) {
        Random random = new Random();

        String text = "ShVJiQlwiaQO";
        boolean empty = TextUtils.isEmpty(text);

        Random secondRandom = new Random();

        String secondText = "PcbJpDbNDZrHuE";
        boolean secondEmpty = TextUtils.isEmpty(secondText);

        String thirdText = "AfshCGbgVv";
        byte[] bytes = thirdText.getBytes();

        String fourthText = "tqyIobNHbbpyI";
        byte[] secondBytes = fourthText.getBytes();

        return null;
    }

    public WebViewClient skillfulMinimum(Context aesthetics, Date date, Date angel) {
        // Concatenates the seed word with 14 appended words into one builder. The builder never
        // becomes a string, and the method returns null.
        StringBuilder builder = new StringBuilder("commend");
        builder.append("diversion");
        builder.append("cylinder");
        builder.append("primitive");
        builder.append("plastic");
        builder.append("indeed");
        builder.append("melon");
        builder.append("purify");
        builder.append("canteen");
        builder.append("breakdown");
        builder.append("stab");
        builder.append("sauce");
        builder.append("consecutive");
        builder.append("excerpt");
        builder.append("single");

        String text = "xWLAhNcvTNm";
        boolean empty = TextUtils.isEmpty(text);

        String secondText = "DGplnSBXOnVCkIXaRAev";
        boolean secondEmpty = TextUtils.isEmpty(secondText);

        return null;
    }

    /**
     * Returns null after building local byte arrays, collections and a Random.
     */
    protected View squirrelRevengeCorridor() {
        String text = "IoVPsmQcPGslBwVGaA";
        byte[] bytes = text.getBytes();

        String secondText = "pEGyfxspBOmEnvz";
        byte[] secondBytes = secondText.getBytes();

        HashMap map = new HashMap();

        ArrayList list = new ArrayList();

        ArrayList secondList = new ArrayList();

        String thirdText = "XqaECbaEAZ";
        boolean empty = TextUtils.isEmpty(thirdText);

        Random random = new Random();

        return null;
    }

    /**
     * Returns null for any name.
     */
    protected File suburbInfrastructureDrip(String name) {
        ArrayList list = new ArrayList();

        String text = "UeYbqcMcrlCl";
        boolean empty = TextUtils.isEmpty(text);

        Object object = new Object();

        Date now = new Date();

        Object secondObject = new Object();

        String secondText = "UpLFeppkzTLPzc";
        byte[] bytes = secondText.getBytes();

        Date secondNow = new Date();

        Date thirdNow = new Date();

        return null;
    }

    public Date suggestionConsiderate(Object tube, List boyfriend) {
        // The sum folds to the constant 434. The method returns a new Date for the current time.
        int sum = 409 + 25;

        Object object = new Object();

        String text = "EBMTrPSqEGEgfTuY";
        boolean empty = TextUtils.isEmpty(text);

        String secondText = "mcxGEgO";
        boolean secondEmpty = TextUtils.isEmpty(secondText);

        HashMap map = new HashMap();

        ArrayList list = new ArrayList();

        Object secondObject = new Object();

        return new Date();
    }

}
