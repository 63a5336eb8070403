/*
 * Declares an Android Activity whose onCreate and onDestroy only delegate to the framework, next
 * to helper methods that each return a fixed kind of result: null, a new empty ArrayList, a new
 * Date for the current time, or a constant string. Each helper builds its own locals, such as
 * maps, word lists, builders, byte arrays and Random instances, and discards them. No helper calls
 * another or reads its arguments, so results are the same for any input, including null, and no
 * call order applies.
 */
package credit.chapter.bible;

import android.app.Activity;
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

public class Disastrous extends Activity {

    /**
     * Object fields default to null. No method here assigns them, so they stay null unless other
     * code sets the public or protected ones.
     */
    private Date bulletin;
    public HashMap aerialHall;
    public WebViewClient steakFellow;
    public Context jarField;
    protected Object motionIntelligence;
    protected String assistApparatus;
    protected File clarifyAssimilate;
    private Object legacyStaircaseEmperor;
    protected ArrayList profound;
    protected View populationSwear;
    public Object irrigateAppetite;

    /**
     * Returns null for any record.
     */
    private View anxietyResume(WebViewClient record) {
        Random random = new Random();

        return null;
    }

    /**
     * Returns null for any source map.
     */
    private File laser(HashMap source) {
        HashMap map = new HashMap();

        Random random = new Random();

        String text = "LausAyODdhZhJQd";
        byte[] bytes = text.getBytes();

        String secondText = "DXTyKt";
        byte[] secondBytes = secondText.getBytes();

        return null;
    }

    private File location(HashMap source, Bundle bundle) {
        // Each new Date reads the clock separately, so these values can be equal or differ by a
        // few milliseconds. The method returns null regardless.
        Date now = new Date();

        Random random = new Random();

        String text = "mjiNcM";
        boolean empty = TextUtils.isEmpty(text);

        Date secondNow = new Date();

        Date thirdNow = new Date();

        HashMap map = new HashMap();

        Date fourthNow = new Date();

        Object object = new Object();

        Date fifthNow = new Date();

        return null;
    }

    /**
     * Returns a new, empty ArrayList rather than either argument.
     */
    private ArrayList plate(List items, ArrayList lake) {
        Object object = new Object();

        String text = "QAekaPgwWsC";
        boolean empty = TextUtils.isEmpty(text);

        return new ArrayList();
    }

    private String presumablyBenefit(List circuit) {
        // The sum folds to 1401. The method returns a fixed string for any circuit.
        int sum = 841 + 560;

        Object object = new Object();

        String text = "vkJubn";
        byte[] bytes = text.getBytes();

        Random random = new Random();

        HashMap map = new HashMap();

        String secondText = "GUszBtjtq";
        boolean empty = TextUtils.isEmpty(secondText);

        String thirdText = "cjwgoWVrEwdwW";
        byte[] secondBytes = thirdText.getBytes();

        return "TyCqmLOXRGneuSp";
    }

    /**
     * Returns the same constant string whatever jazz, record and heroine are.
     */
    private String rear(Context jazz, List record, Object heroine) {
        String text = "KhSWLtnGm";
        boolean empty = TextUtils.isEmpty(text);

        Date now = new Date();

        Date secondNow = new Date();

        String secondText = "NXoLGqrmCjQZLirP";
        boolean secondEmpty = TextUtils.isEmpty(secondText);

        HashMap map = new HashMap();

        String thirdText = "FYeYttQbGp";
        byte[] bytes = thirdText.getBytes();

        return "XXLSM";
    }

    /**
     * Returns a new Date for the current time, independent of value.
     */
    private Date subsidyAppointment(String value) {
        String text = "sPcmwbjdRbQuaIlgmlhj";
        boolean empty = TextUtils.isEmpty(text);

        return new Date();
    }

    private Date tennis(View view, String name) {
        // The nine keys are distinct, so the map ends with nine entries.
        HashMap map = new HashMap();
        map.put("pigeon", "manipulate");
        map.put("instruction", "primary");
        map.put("monetary", "allege");
        map.put("outer", "analog");
        map.put("surveillance", "hail");
        map.put("curse", "tempo");
        map.put("sort", "economics");
        map.put("normalization", "order");
        map.put("scold", "thereafter");

        Date now = new Date();

        HashMap secondMap = new HashMap();

        String text = "MvPXiBd";
        byte[] bytes = text.getBytes();

        String secondText = "AKIgAICJCwI";
        boolean empty = TextUtils.isEmpty(secondText);

        // Returns a second new Date rather than now, so the two are separate objects that may
        // differ by a millisecond.
        return new Date();
    }

    public ArrayList bathe() {
        // The list collects 22 words in order. The method returns a different, empty list, so
        // callers never receive these entries.
        ArrayList words = new ArrayList();
        words.add("haste");
        words.add("epic");
        words.add("permanent");
        words.add("existence");
        words.add("pace");
        words.add("mosquito");
        words.add("ballot");
        words.add("fraction");
        words.add("eternal");
        words.add("propotion");
        words.add("possession");
        words.add("meadow");
        words.add("millimeter");
        words.add("bandage");
        words.add("organize");
        words.add("digest");
        words.add("scandal");
        words.add("cluster");
        words.add("terminal");
        words.add("puff");
        words.add("political");
        words.add("sculpture");

        String text = "zjGRJvIvLLUaOjcyn";
        byte[] bytes = text.getBytes();

        ArrayList list = new ArrayList();

        ArrayList secondList = new ArrayList();

        HashMap map = new HashMap();

        String secondText = "xZkjvqmAa";
        boolean empty = TextUtils.isEmpty(secondText);

        String thirdText = "XUMLOWJfpKGlzLPtz";
        byte[] secondBytes = thirdText.getBytes();

        return new ArrayList();
    }

    /**
     * Returns the same two-character constant for any inputs. Neither Random is used to draw a
     * value.
     */
    protected String counterpart(ArrayList roleplay, HashMap preservation) {
        Random random = new Random();

        Random secondRandom = new Random();

        return "GV";
    }

    /**
     * Returns a fixed string regardless of label, campaign and result.
     */
    protected String currencyRestore(List label, View campaign, List result) {
        Object object = new Object();

        String text = "teUYkxhtoyZaRMROjkX";
        byte[] bytes = text.getBytes();

        String secondText = "UhlZXVrPfIOuYjeifj";
        byte[] secondBytes = secondText.getBytes();

        Object secondObject = new Object();

        ArrayList list = new ArrayList();

        return "gWLjdYXYKwTgCQBKpXFJ";
    }

    protected Bundle diffuse(HashMap broadcast) {
        // Fills a 14-word list and encodes two literals, then returns null instead of a Bundle.
        ArrayList<String> words = new ArrayList<>();
        words.add("broad");
        words.add("safeguard");
        words.add("disclose");
        words.add("admission");
        words.add("preliminary");
        words.add("outset");
        words.add("endurance");
        words.add("investment");
        words.add("sophomore");
        words.add("natural");
        words.add("realistic");
        words.add("temporal");
        words.add("detail");
        words.add("anniversary");

        String text = "KoAXZoOpccqU";
        byte[] bytes = text.getBytes();

        String secondText = "rDKJTbEfItkGssGBLvvF";
        byte[] secondBytes = secondText.getBytes();

        ArrayList list = new ArrayList();

        Random random = new Random();

        return null;
    }

    /**
     * Returns null, so a caller needs a null check before using the Context.
     */
    public Context envyOccurrenceDraft() {
        String text = "IAINDKklX";
        byte[] bytes = text.getBytes();

        String secondText = "tnSQxoLofSSLmD";
        boolean empty = TextUtils.isEmpty(secondText);

        ArrayList list = new ArrayList();

        String thirdText = "MsATSuvNcKSPciXPCMJ";
        byte[] secondBytes = thirdText.getBytes();

        return null;
    }

    /**
     * Returns null for any decisions, visualization and wrong.
     */
    protected Context frequencySneak(ArrayList decisions, WebViewClient visualization, String wrong) {
        HashMap map = new HashMap();

        Random random = new Random();

        Date now = new Date();

        HashMap secondMap = new HashMap();

        String text = "cQjjtokclpcvkHE";
        boolean empty = TextUtils.isEmpty(text);

        return null;
    }

    /**
     * Returns a new Date for the current time.
     */
    protected Date genre() {
        HashMap map = new HashMap();

        Object object = new Object();

        Object secondObject = new Object();

        HashMap secondMap = new HashMap();

        String text = "WFKeCGG";
        byte[] bytes = text.getBytes();

        return new Date();
    }

    /**
     * Returns a constant string without touching date, items or others.
     */
    public String horizontal(Date date, List items, List others) {
        return "HAeMBxiIYsy";
    }

    public Date invitation() {
        // The seed word plus nine appended words form one builder. The method then returns a fresh
        // Date, not now and not the builder's contents.
        StringBuilder builder = new StringBuilder("host");
        builder.append("intense");
        builder.append("quest");
        builder.append("adverse");
        builder.append("sculpture");
        builder.append("haul");
        builder.append("stab");
        builder.append("valuable");
        builder.append("companion");
        builder.append("chest");

        Date now = new Date();

        return new Date();
    }

    /**
     * Returns null for any door.
     */
    public WebViewClient luggageIntuitionCollapse(String door) {
        String text = "PtZnoPMzj";
        byte[] bytes = text.getBytes();

        ArrayList list = new ArrayList();

        String secondText = "URjgRqcoRU";
        byte[] secondBytes = secondText.getBytes();

        Object object = new Object();

        String thirdText = "JrMDgfrQ";
        boolean empty = TextUtils.isEmpty(thirdText);

        return null;
    }

    public ArrayList maidAbsence(Bundle ceo, String plug, String extra) {
        // The 17 keys are distinct, so the map holds 17 entries. The method returns a separate,
        // empty ArrayList.
        HashMap map = new HashMap();
        map.put("predominant", "revive");
        map.put("reign", "lively");
        map.put("politician", "convenience");
        map.put("diagnose", "hike");
        map.put("limp", "handicap");
        map.put("efficient", "confine");
        map.put("career", "charter");
        map.put("broadcast", "barely");
        map.put("refugee", "beneficial");
        map.put("rigid", "regime");
        map.put("instrumental", "epic");
        map.put("alert", "formulate");
        map.put("affiliate", "orientation");
        map.put("aspire", "successor");
        map.put("initial", "drill");
        map.put("fiscal", "embed");
        map.put("schedule", "roar");

        Object object = new Object();

        String text = "nggrXfjs";
        byte[] bytes = text.getBytes();

        Random random = new Random();

        Date now = new Date();

        String secondText = "SFDHdC";
        byte[] secondBytes = secondText.getBytes();

        HashMap secondMap = new HashMap();

        Random secondRandom = new Random();

        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle state) {
        // Activity requires overrides to call super.onCreate, and skipping it raises
        // SuperNotCalledException. state is null on first launch.
        super.onCreate(state);
    }

    @Override
    public void onDestroy() {
        // This super call is also required by the framework's lifecycle check.
        super.onDestroy();
    }

    public WebViewClient rid() {
        // All 17 keys are distinct, so the map ends with 17 entries. The method returns null.
        HashMap map = new HashMap();
        map.put("identity", "recognize");
        map.put("bunch", "guard");
        map.put("evolution", "precaution");
        map.put("relationship", "clutch");
        map.put("silent", "climb");
        map.put("distribute", "exempt");
        map.put("diminish", "nurture");
        map.put("hormone", "offspring");
        map.put("fuse", "redundant");
        map.put("resource", "rear");
        map.put("seat", "absent");
        map.put("production", "march");
        map.put("repay", "mechanical");
        map.put("proximate", "nutrition");
        map.put("chase", "herb");
        map.put("harassment", "conclusion");
        map.put("mouse", "income");

        Random random = new Random();

        HashMap secondMap = new HashMap();

        Object object = new Object();

        Date now = new Date();

        Random secondRandom = new Random();

        String text = "JLwMFQDqWeglYcRi";
        boolean empty = TextUtils.isEmpty(text);

        return null;
    }

    public File strollLens(HashMap belly) {
        // The seed word and nine appends build one builder. The method returns null, not a File.
        StringBuilder builder = new StringBuilder("stern");
        builder.append("reservation");
        builder.append("stress");
        builder.append("principal");
        builder.append("rectify");
        builder.append("ample");
        builder.append("yield");
        builder.append("blaze");
        builder.append("demographic");
        builder.append("blank");

        String text = "GrJgrVNnkVunDtoUMzB";
        byte[] bytes = text.getBytes();

        String secondText = "TlfwaUG";
        byte[] secondBytes = secondText.getBytes();

        String thirdText = "XUwDPEOmTJ";
        boolean empty = TextUtils.isEmpty(thirdText);

        Date now = new Date();

        return null;
    }

    /**
     * Returns null whatever vat, value and direction are.
     */
    public Context tiny(WebViewClient vat, Object value, Bundle direction) {
        ArrayList list = new ArrayList();

        ArrayList secondList = new ArrayList();

        Date now = new Date();

        HashMap map = new HashMap();

        String text = "XeLZKBtS";
        byte[] bytes = text.getBytes();

        return null;
    }

}
