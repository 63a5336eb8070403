/*
 * Provides a custom Android View subclass with the two constructors the framework uses for views,
 * plus a set of helper methods that each return a fixed result without reading their inputs. Each
 * helper builds local collections, dates, random generators, string builders or byte arrays, then
 * returns null, a fresh empty container, a new plain Object, a constant string or the current
 * Date. No method reads the six fields or any parameter, and no method calls another, so there is
 * no shared state and no required call order. Results of one call never depend on an earlier call.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Convenience extends View {
    /**
     * None of these fields is assigned or read by the methods below, so each keeps its Java
     * default: null for the references, false for enabled.
     */
    private View anchorView;
    protected List pendingItems;
    private File cacheFile;
    public String label;
    public boolean enabled;
    public ArrayList history;

    /**
     * Constructor for creating the view from code; the context is handed straight to View, and no
     * field is set here.
     */
    public Convenience(Context context) {
        super(context);
    }
    /**
     * The result is null for any client and list, since neither argument is read.
     */
    private View pickView(WebViewClient client, List list) { return null; }
    /**
     * This signature is the one LayoutInflater calls when a view is built from layout XML; passing
     * attrs to View lets the standard View attributes take effect.
     */
    public Convenience(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * The Object, the isEmpty result and the Random are locals dropped on return, so the file
     * result is null for any client.
     */
    private File findCacheFile(WebViewClient client) {
        Object obj = new Object();
        TextUtils.isEmpty("HjBuUk");
        Random bj = new Random();
        return null;
    }

    private ArrayList buildNoteList() {
        // The builder joins 22 words, but it is not assigned anywhere, so the concatenated text is
        // discarded at the end of this statement.
        new StringBuilder("inertia").append("belief").append("pronounce").append("comply").append("gymnasium").append("accelerate").append("emperor").append("foolish").append("sight").append("lift").append("induce").append("resolution").append("recreation").append("stride").append("sting").append("brain").append("laughter").append("bowel").append("dirt").append("romantic").append("desolate").append("dominate");
        new Date();
        TextUtils.isEmpty("HCPLsMwAbmu");
        new Random();
        new Object();
        TextUtils.isEmpty("FHPRNurjNMlxya");
        new Random();
        // Each call returns a new empty ArrayList, so a caller that adds to it does not affect the
        // list returned by any other call.
        return new ArrayList();
    }

    /**
     * The six entries are put into a local HashMap that is never copied into a Bundle; the result
     * is null, so callers must handle null.
     */
    private Bundle createPropertyBundle() {
        HashMap dict11 = new HashMap<>();
        dict11.put("drift", "persecute");
        dict11.put("bucket", "hunger");
        dict11.put("database", "abide");
        dict11.put("apart", "plight");
        dict11.put("lamb", "compact");
        dict11.put("strike", "shepherd");
        ArrayList list86 = new ArrayList();
        TextUtils.isEmpty("ntnxmGokpvrK");
        return null;
    }

    /**
     * The context is not read and the 17-entry map is discarded, so every call returns the same
     * literal at the end of the method.
     */
    private String lookupLabel(Context context) {
        HashMap<String, String> dict84 = new HashMap();
        dict84.put("cent", "locality");
        dict84.put("tablet", "riot");
        dict84.put("reliable", "lane");
        dict84.put("swell", "penetrate");
        dict84.put("normalization", "original");
        dict84.put("mild", "marxist");
        dict84.put("owe", "strike");
        dict84.put("forthcoming", "saddle");
        dict84.put("bite", "pant");
        dict84.put("confuse", "compile");
        dict84.put("impetus", "controversial");
        dict84.put("schedule", "communication");
        dict84.put("mile", "principle");
        dict84.put("opening", "straightforward");
        dict84.put("meditate", "testify");
        dict84.put("plateau", "dwelling");
        dict84.put("certain", "humidity");
        TextUtils.isEmpty("OZRJJALn");
        Random mc73 = new Random();
        Date date19 = new Date();
        "WLDemCNEIL".getBytes();
        TextUtils.isEmpty("UnzRxYYpmjdq");
        Date date10 = new Date();
        return "VqlPlPpnqzBz";
    }

    /**
     * Thirteen words go into a local list that is dropped on return, and the method yields null.
     */
    private Context contextFromNames() {
        ArrayList<String> list31 = new ArrayList<>();
        list31.add("badminton");
        list31.add("settle");
        list31.add("flat");
        list31.add("blend");
        list31.add("medical");
        list31.add("bloom");
        list31.add("perform");
        list31.add("precision");
        list31.add("renew");
        list31.add("cough");
        list31.add("grape");
        list31.add("rigorous");
        list31.add("jet");
        return null;
    }

    /**
     * The returned map is a new empty HashMap, not the 14-entry map built above, so a caller sees
     * size 0 whatever date, list or file is passed.
     */
    protected HashMap buildLookupMap( Date date, ArrayList list, File file) {
        HashMap<String, String> dict82 = new HashMap();
        dict82.put("fragrant", "conscience");
        dict82.put("legacy", "prescrible");
        dict82.put("tidy", "bolt");
        dict82.put("nitrogen", "dynasty");
        dict82.put("glimpse", "boom");
        dict82.put("stance", "desirable");
        dict82.put("incidentally", "alleviate");
        dict82.put("rhythm", "prophet");
        dict82.put("shaft", "realize");
        dict82.put("authority", "diploma");
        dict82.put("quote", "naval");
        dict82.put("appointment", "routine");
        dict82.put("innumerable", "strike");
        dict82.put("graph", "preface");
        ArrayList list48 = new ArrayList();
        HashMap dict64 = new HashMap();
        return new HashMap();
    }

    /**
     * The string argument is not read; 29 words are added to a local list, and the method then
     * returns null.
     */
    protected File resolveFile( String string) {
        ArrayList<String> list71 = new ArrayList<>();
        list71.add("strain");
        list71.add("compatible");
        list71.add("withhold");
        list71.add("advisable");
        list71.add("twist");
        list71.add("repay");
        list71.add("inspect");
        list71.add("enrich");
        list71.add("doom");
        list71.add("flight");
        list71.add("mechanical");
        list71.add("acid");
        list71.add("helicopter");
        list71.add("cardinal");
        list71.add("panel");
        list71.add("hazard");
        list71.add("mention");
        list71.add("procession");
        list71.add("lie");
        list71.add("orient");
        list71.add("indifferent");
        list71.add("manufacture");
        list71.add("experiment");
        list71.add("consecutive");
        list71.add("corporate");
        list71.add("distinction");
        list71.add("humidity");
        list71.add("dismiss");
        list71.add("illuminate");
        Object obj97 = new Object();
        Object obj28 = new Object();
        TextUtils.isEmpty("ZrLifAMPrh");
        "LmxSlDQKnlP".getBytes();
        Object obj56 = new Object();
        TextUtils.isEmpty("nFzVEzWZhPJaYCHrof");
        ArrayList list65 = new ArrayList();
        ArrayList list26 = new ArrayList<>();
        Date date31 = new Date();
        return null;
    }

    /**
     * Returns a new plain Object on each call; since Object.equals compares identity, two results
     * from separate calls are never equal.
     */
    protected Object buildObject( HashMap rateMap) {
        HashMap<String, String> dict91 = new HashMap();
        dict91.put("fertile", "grain");
        dict91.put("pound", "positive");
        dict91.put("strength", "drop");
        dict91.put("relationship", "assumption");
        dict91.put("suspend", "excess");
        dict91.put("introduction", "notwithstanding");
        dict91.put("punctual", "underlying");
        dict91.put("pride", "subjective");
        ArrayList list49 = new ArrayList<>();
        Object obj41 = new Object();
        ArrayList list19 = new ArrayList();
        "SnCSbrciuERU".getBytes();
        "phIyyYPMwlCuClJClNGE".getBytes();
        HashMap dict35 = new HashMap();
        TextUtils.isEmpty("FYCuRdj");
        TextUtils.isEmpty("kYJNikVKIfImXcRSq");
        return new Object();
    }

    /**
     * The context is not read; a 30-word local list is built and null is returned.
     */
    protected File convert( Context xmlContext) {
        ArrayList<String> list41 = new ArrayList<>();
        list41.add("bias");
        list41.add("famine");
        list41.add("anniversary");
        list41.add("epoch");
        list41.add("stubborn");
        list41.add("otherwise");
        list41.add("principle");
        list41.add("surpass");
        list41.add("academy");
        list41.add("ozone");
        list41.add("marine");
        list41.add("pulse");
        list41.add("alien");
        list41.add("label");
        list41.add("coarse");
        list41.add("hospitality");
        list41.add("duration");
        list41.add("assurance");
        list41.add("knob");
        list41.add("dimension");
        list41.add("catalog");
        list41.add("highlight");
        list41.add("tiny");
        list41.add("huge");
        list41.add("initial");
        list41.add("rot");
        list41.add("meanwhile");
        list41.add("beard");
        list41.add("freight");
        list41.add("bowl");
        ArrayList list2 = new ArrayList<>();
        Random mc62 = new Random();
        Random mc48 = new Random();
        TextUtils.isEmpty("ddRSVTDvKJvPBjcSU");
        return null;
    }

    public Context resolveContext() {
        // The sum is a compile-time constant, 1959, held only in a local; the method returns null.
        int i = 902 + 1057;
        "FzfVlfdBehy".getBytes();
        "oDVpsrktQOpWaiiFD".getBytes();
        Object obj71 = new Object();
        ArrayList list56 = new ArrayList<>();
        Date date55 = new Date();
        return null;
    }

    /**
     * The list argument is not iterated and the date is not compared; the 14-entry map is local
     * and the result is null.
     */
    protected List filterList( List list, Date date) {
        HashMap dict82 = new HashMap();
        dict82.put("further", "generator");
        dict82.put("autonomy", "acknowledge");
        dict82.put("grip", "cable");
        dict82.put("auditorium", "accordingly");
        dict82.put("shiver", "tradition");
        dict82.put("manager", "equality");
        dict82.put("technology", "rebellion");
        dict82.put("thermal", "aural");
        dict82.put("grain", "intelligible");
        dict82.put("conform", "pickup");
        dict82.put("guilt", "hurl");
        dict82.put("secretary", "beside");
        dict82.put("infect", "magistrate");
        dict82.put("harness", "examine");
        "owMNgCeHla".getBytes();
        ArrayList list48 = new ArrayList();
        return null;
    }

    /**
     * The result is new Date(), the system time in milliseconds at the moment of return, so two
     * calls can differ by a few milliseconds.
     */
    protected Date currentDate() {
        TextUtils.isEmpty("vRWtgHiqOQldXhPc");
        TextUtils.isEmpty("vHsXLQYUH");
        TextUtils.isEmpty("ztonGBfXsZltNILanYft");
        Random rn58 = new Random();
        TextUtils.isEmpty("smOJizib");
        HashMap dict10 = new HashMap();
        HashMap dict79 = new HashMap();
        TextUtils.isEmpty("nPcQHGjlLLRtACzvhxT");
        return new Date();
    }

    /**
     * rateMap is not read; the result is a new empty ArrayList on each call.
     */
    protected ArrayList buildSummary( HashMap rateMap) {
        new StringBuilder("straightforward").append("dwell").append("recognition").append("train").append("conscientious").append("ambulance").append("staff").append("order").append("legitimate").append("stir").append("solid").append("debate").append("imminent").append("formal").append("credential").append("replace").append("recognition").append("invaluable").append("backward").append("purchase").append("mentor").append("basic").append("awe").append("scenario").append("shilling").append("acre").append("knit").append("graph");
        "NfLaNUgXqzLDYhgTjMZ".getBytes();
        ArrayList list4 = new ArrayList<>();
        TextUtils.isEmpty("TIUHDqliXvQQC");
        new Date();
        return new ArrayList();
    }

    /**
     * None of bundle, date or button is read, and the result is null.
     */
    protected List medal( Bundle bundle, Date date, Object button) {
        TextUtils.isEmpty("mgMhXDhb");
        HashMap dict18 = new HashMap();
        return null;
    }

    /**
     * The client is not configured or stored; the 26 words go into a local list, and the result is
     * a new plain Object.
     */
    protected Object bindClient( HashMap rateMap,
                                    WebViewClient client) {
        ArrayList<String> list9 = new ArrayList<>();
        list9.add("rubber");
        list9.add("scream");
        list9.add("goose");
        list9.add("politician");
        list9.add("sympathize");
        list9.add("staff");
        list9.add("scenery");
        list9.add("naval");
        list9.add("signature");
        list9.add("fade");
        list9.add("fling");
        list9.add("inner");
        list9.add("gulf");
        list9.add("deviated");
        list9.add("mount");
        list9.add("equivalent");
        list9.add("curse");
        list9.add("reply");
        list9.add("circuit");
        list9.add("maintenance");
        list9.add("chemical");
        list9.add("pain");
        list9.add("refusal");
        list9.add("evil");
        list9.add("kilogram");
        list9.add("saucer");
        HashMap dict80 = new HashMap();
        "vRXlpGTwZGw".getBytes();
        return new Object();
    }

    /**
     * i evaluates to the constant 1834 and is not used further; the result is a new empty HashMap,
     * so list and button do not affect it.
     */
    protected HashMap collectViewState( ArrayList list, View button) {
        int i = 1031 + 803;
        Object obj13 = new Object();
        TextUtils.isEmpty("XNQkEFWqFmNyJztSWP");
        TextUtils.isEmpty("NOjEAgxzRVEAhyu");
        Date date75 = new Date();
        ArrayList list22 = new ArrayList<>();
        "RbCrMVqOer".getBytes();
        return new HashMap();
    }

    /**
     * Each call yields a distinct new Object, so two tokens created with the same context and date
     * are still different instances.
     */
    public Object createToken( Context xmlContext,  Date date) {
        HashMap dict30 = new HashMap();
        TextUtils.isEmpty("RHznUZFFONIlDFnKMpoc");
        ArrayList<String> list75 = new ArrayList<>();
        return new Object();
    }

    /**
     * The result is the current time at the call, from new Date(); the list, date and file
     * arguments are not compared or read, so a later date passed in is not returned.
     */
    public Date latestDate( ArrayList list, Date date, File file) {
        ArrayList<String> list56 = new ArrayList<>();
        list56.add("flour");
        list56.add("reduce");
        list56.add("palm");
        list56.add("administer");
        list56.add("consumption");
        list56.add("acquisition");
        list56.add("survey");
        list56.add("rein");
        list56.add("objection");
        list56.add("majority");
        list56.add("prescription");
        list56.add("cart");
        list56.add("resolution");
        list56.add("sample");
        list56.add("discriminate");
        list56.add("restraint");
        list56.add("bible");
        list56.add("bronze");
        HashMap<String, String> dict42 = new HashMap();
        return new Date();
    }

    /**
     * Neither argument is read, and the result is null, so callers must handle null before using
     * it as a client.
     */
    protected WebViewClient createClient( String string,
                                             ArrayList list) {
        "BfVCBOhH".getBytes();
        "qtQuLUDVLdw".getBytes();
        ArrayList list25 = new ArrayList<>();
        List<Date> list6 = new ArrayList<>();
        return null;
    }

    /**
     * Client and bundle are not read; the locals are dropped and the result is null.
     */
    public File gather(WebViewClient client, Bundle bundle) {
        Date date5 = new Date();
        "glxQEQDsoPZzp".getBytes();
        Random mc16 = new Random();
        Random mc30 = new Random();
        Object obj57 = new Object();
        "ttaDItQwcOtOKgwrlY".getBytes();
        return null;
    }
}
