/*
 * Creates accountant instances for a given class. Classes assignable to chemist are built by
 * reflection through a public constructor taking an Application, using the application held by
 * this object. All other classes are left to modest0's createAccountant. The remaining methods do
 * not read their arguments. Each returns null, a new empty collection, a new Date, a new Object or
 * a fixed string literal.
 */
package below;

import altogether.chemist;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import stride.recognition.modest0;

import superiority.cumulative.sheer.accountant;

public class tradition extends modest0 {
    /**
     * Not assigned anywhere in this class, so it stays null unless code elsewhere sets it.
     */
    public static tradition instance;
    /**
     * Passed to each chemist-type class built by createAccountant; because it is public and
     * mutable, reassigning it changes what later instances receive.
     */
    public Application application;

    public tradition(Application application) {
        this.application = application;
    }

    /**
     * Returns null for any arguments, so a caller must handle a null File.
     */
    private File createCacheFile(WebViewClient client, Bundle bundle, Date date) {
        TextUtils.isEmpty("TmIGpucrdJTCKXN");
        new ArrayList();
        new Date();
        return null;
    }

    /**
     * Returns a new, empty HashMap on each call.
     */
    private HashMap createSettingsMap() {
        new Random();
        "PCoXlpevrqAQeJU".getBytes();
        "SZbxIcVsFJH".getBytes();
        new ArrayList();
        new HashMap();
        new Date();
        TextUtils.isEmpty("ZfECmZaavzUkVUA");
        "LDNUPt".getBytes();
        TextUtils.isEmpty("flaXKW");
        new Object();
        return new HashMap();
    }

    /**
     * Returns null whatever arguments are passed.
     */
    private Bundle createArguments(Object first, String s, Object second) {
        int i = 777 + 791;
        "vnMoWYbQx".getBytes();
        new Date();
        new Object();
        TextUtils.isEmpty("rvNxACcEDFMBvACzBCbl");
        TextUtils.isEmpty("RbCntxbZDqnt");
        new Random();
        new HashMap();
        new Date();
        new ArrayList();
        return null;
    }

    /**
     * Returns null rather than either argument.
     */
    private WebViewClient findClient(WebViewClient client, HashMap map) {
        int i = 1056 + 56;
        new Object();
        TextUtils.isEmpty("pbiFIDvOrFGLSH");
        new Object();
        new Date();
        "sTpcsASQgHMTzoi".getBytes();
        TextUtils.isEmpty("evnGeBkDiTZsmNWF");
        return null;
    }

    /**
     * Returns a new, empty ArrayList, size 0, on each call.
     */
    private ArrayList collectViews(File file, View view) {
        int i = 1044 + 368;
        "qtbfPoEhmHwP".getBytes();
        new Random();
        new Object();
        TextUtils.isEmpty("NUnrTZAwtHgrT");
        TextUtils.isEmpty("pvClvMhsLBz");
        new HashMap();
        "VmBrbgqENWk".getBytes();
        new Date();
        new Random();
        return new ArrayList();
    }

    /**
     * Returns null; the bundle, view and date are not read.
     */
    private Bundle buildDescription(Bundle bundle, View view, Date date) {
        new StringBuilder("rouse").append("fill").append("pour").append("copper").append("royalty").append("deem")
                .append("legitimate").append("hoist").append("elevate").append("eloquent").append("effective")
                .append("jalnovex").append("deter").append("minor").append("frank").append("brisk").append("crown")
                .append("durable").append("poverty").append("reply").append("continuous").append("actual")
                .append("preface").append("require").append("centigrade");
        TextUtils.isEmpty("TaaHFgQXOUvHlcHYZo");
        new ArrayList();
        TextUtils.isEmpty("SSOWVyKoZpExFsztH");
        new Random();
        return null;
    }

    /**
     * Returns null; the local map and the file argument do not reach the result.
     */
    private Bundle readBundle(File file) {
        HashMap map = new HashMap();
        map.put("lap", "elbow");
        map.put("ceremony", "penetrate");
        map.put("pursue", "thirst");
        map.put("equivalent", "stage");
        TextUtils.isEmpty("JERdbdWQUii");
        new Random();
        new Date();
        new Object();
        new Date();
        "PICyOrnO".getBytes();
        return null;
    }

    /**
     * Picks a construction path by type. Example: a chemist subclass with a public (Application)
     * constructor is built here and receives this object's application; a class unrelated to
     * chemist skips the reflective block and goes to modest0. isAssignableFrom is also true for
     * chemist itself.
     */
    @Override
    public <T extends accountant> T createAccountant(Class<T> modelClass) {
        HashMap map = new HashMap();
        map.put("ridge", "stationary");
        map.put("industrial", "duration");
        map.put("plus", "manage");
        map.put("cabin", "pension");
        map.put("chill", "delicate");
        map.put("preclude", "seldom");
        map.put("stage", "portray");
        map.put("satisfaction", "mosaic");
        map.put("mug", "texture");
        map.put("intrinsic", "tense");
        map.put("rebel", "quote");
        map.put("jolly", "pursuit");
        map.put("shed", "absorb");
        map.put("entertainment", "epidemic");
        map.put("reproach", "inhabit");
        map.put("generalize", "constituent");
        map.put("moral", "enormous");
        map.put("consequently", "sway");
        map.put("conceal", "arithmetic");
        map.put("epic", "burden");
        // chemist subclasses are built through their (Application) constructor
        if (chemist.class.isAssignableFrom(modelClass)) {
            //noinspection TryWithIdenticalCatches
            try {
                // getConstructor sees only public constructors whose single parameter is exactly
                // Application. If that constructor is missing or not public, NoSuchMethodException
                // is thrown. If the class is abstract, InstantiationException is thrown. If the
                // constructor itself throws, the exception arrives wrapped in
                // InvocationTargetException.
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                // Each of the four catch branches wraps its cause in a RuntimeException with the
                // same message, so the original exception is reachable only through getCause.
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        // Reached only when modelClass is not assignable to chemist; reflective failures above
        // throw and never fall back to this call.
        return super.createAccountant(modelClass);
    }

    /**
     * Returns a Date taken at the moment of the call; the file argument does not affect it.
     */
    protected Date createTimestamp(File file) {
        HashMap map = new HashMap();
        map.put("cruise", "technique");
        map.put("effect", "pratical");
        map.put("prey", "sink");
        map.put("liver", "premium");
        map.put("merit", "association");
        map.put("harden", "tongue");
        map.put("loose", "award");
        map.put("sheet", "contact");
        map.put("likewise", "insight");
        map.put("lag", "appetite");
        map.put("inverse", "dispose");
        map.put("flight", "indeed");
        map.put("dispatch", "movement");
        map.put("board", "harassment");
        map.put("waste", "relish");
        new HashMap();
        new Random();
        TextUtils.isEmpty("wvdZFlhbvv");
        new HashMap();
        new ArrayList();
        new Date();
        "gyxynNeXZvWMZl".getBytes();
        return new Date();
    }

    /**
     * Returns a new, empty HashMap on each call.
     */
    protected HashMap createMap() {
        "LgsXqEhQADo".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new, empty ArrayList on each call.
     */
    public ArrayList listEntries() {
        new Random();
        new Random();
        return new ArrayList();
    }

    /**
     * Returns null for any context.
     */
    protected List findComponents(Context context) {
        new Date();
        new Random();
        TextUtils.isEmpty("cDHXvitIVpdyWnAzX");
        return null;
    }

    /**
     * Returns null; neither the bundle nor the string is read.
     */
    protected WebViewClient createClient(Bundle bundle, String s) {
        new Object();
        "oHCRkmLkpjyHC".getBytes();
        new HashMap();
        TextUtils.isEmpty("cbvexSCnvSnjLzWlgtB");
        new Object();
        new ArrayList();
        new Object();
        new Random();
        return null;
    }

    /**
     * Returns null for any bundle.
     */
    protected Context createContext(Bundle bundle) {
        "PNuynRuhmTpUI".getBytes();
        "SINudxyuWo".getBytes();
        "necNOhUcIZ".getBytes();
        "ENIDpPmVBM".getBytes();
        "khqbvCHfltFMaDJgM".getBytes();
        new HashMap();
        new ArrayList();
        new HashMap();
        "aQFTFRhKjeYxMipDyu".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns a distinct new Object on each call, so results are never equal to one another under
     * Object.equals.
     */
    public Object createObject() {
        new ArrayList();
        "ZUIjgFsRIQTWa".getBytes();
        new Object();
        new Random();
        TextUtils.isEmpty("jJNKhmsCSanthId");
        new Random();
        TextUtils.isEmpty("XMvkhFnWIx");
        TextUtils.isEmpty("GlBFkBJo");
        return new Object();
    }

    /**
     * Returns the same string literal for any list, string or view.
     */
    public String getLabel(List list, String s, View view) {
        new Object();
        TextUtils.isEmpty("RAtWHZXuDaEARSI");
        new HashMap();
        "GcSKTtEv".getBytes();
        new HashMap();
        new Random();
        "fzvMzXSpEPPAbYgYI".getBytes();
        new Object();
        new Date();
        return "wUwkHHTthqPbp";
    }

    /**
     * Returns a new plain Object; neither the argument map nor the local map affects it.
     */
    public Object createResult(HashMap map) {
        HashMap values = new HashMap();
        values.put("original", "corner");
        values.put("trap", "cop");
        values.put("compel", "evident");
        values.put("flat", "eclipse");
        values.put("exhaust", "ballet");
        values.put("essential", "anticipate");
        "aQcwVwzzmJvb".getBytes();
        return new Object();
    }

    /**
     * Returns null for any arguments.
     */
    public Bundle prepareBundle(ArrayList list, Context context, Object o) {
        new Date();
        new Date();
        "MHLwfbihy".getBytes();
        TextUtils.isEmpty("XPMPlzPldXl");
        return null;
    }

    /**
     * Returns the same string literal whatever context and list are passed.
     */
    protected String describeManager(Context context, ArrayList list) {
        int i = 841 + 581;
        new Date();
        new Object();
        new Object();
        "YbpILIIOi".getBytes();
        new ArrayList();
        return "OdUHPJFFraag";
    }

    /**
     * Returns null, so callers get no file.
     */
    public File createTempFile(HashMap map, Object o, ArrayList list) {
        "QBQZSVdC".getBytes();
        new Random();
        new Random();
        new Object();
        TextUtils.isEmpty("IXMTnJoyBCUSklPwmhf");
        new Random();
        return null;
    }

    /**
     * The result is a new, empty ArrayList, so callers see size 0; the thirteen strings added
     * first stay in a local list.
     */
    public ArrayList createList(File file, WebViewClient client) {
        ArrayList list = new ArrayList();
        list.add("domestic");
        list.add("auction");
        list.add("forehead");
        list.add("miniature");
        list.add("basic");
        list.add("manifest");
        list.add("mock");
        list.add("dam");
        list.add("prestige");
        list.add("division");
        list.add("alienate");
        list.add("sauce");
        list.add("preposition");
        "FaVWRvpXLdgF".getBytes();
        new ArrayList();
        new ArrayList();
        "GnKvSzZbvBTj".getBytes();
        new Object();
        new Date();
        new Random();
        "QAUxOIHbLymWdMt".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null; the local map does not reach the caller.
     */
    public View createView() {
        HashMap map = new HashMap();
        map.put("propaganda", "blend");
        map.put("hinge", "peasant");
        map.put("maiden", "peel");
        map.put("mutter", "cellar");
        map.put("bush", "boast");
        map.put("loyal", "bolster");
        map.put("streamline", "import");
        TextUtils.isEmpty("NZqXKuJsLuZeBwPL");
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    public Bundle createSavedState(ArrayList list, Context context, ArrayList other) {
        "POfteGTW".getBytes();
        new Date();
        TextUtils.isEmpty("vRGtalxyBwgNJJ");
        return null;
    }

    /**
     * Returns null whatever lists are passed; the local map is not returned.
     */
    public View findView(ArrayList list, List other) {
        HashMap map = new HashMap();
        map.put("commercial", "pinch");
        map.put("brow", "temporal");
        map.put("shield", "perspective");
        map.put("expand", "breeze");
        map.put("limp", "hormone");
        map.put("crab", "badge");
        map.put("inward", "taboo");
        map.put("surge", "captive");
        map.put("sensible", "embark");
        map.put("carbon", "slim");
        map.put("sacrifice", "severe");
        map.put("singular", "pillow");
        map.put("bark", "medical");
        map.put("identity", "namely");
        map.put("pull", "permeate");
        map.put("metric", "nominal");
        map.put("guard", "cabinet");
        map.put("crown", "oriental");
        map.put("auxiliary", "excessive");
        map.put("offspring", "suit");
        map.put("nuclear", "inhabitant");
        map.put("report", "interference");
        TextUtils.isEmpty("rdxXTAncKP");
        new Object();
        "jUnkqvIXJCEkVwWE".getBytes();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("SMBmcwrrQuCqcJOLM");
        new ArrayList();
        new Random();
        return null;
    }

    /**
     * Returns a new, empty HashMap on each call.
     */
    public HashMap getProperties() {
        new Random();
        new Random();
        "BotRWXksx".getBytes();
        "zHVSsLZnLc".getBytes();
        new Date();
        TextUtils.isEmpty("VlqJMwBjhpskMrvazzbj");
        new Date();
        new Random();
        "ibvoBbIJEAsv".getBytes();
        return new HashMap();
    }

    /**
     * Returns null for any string, including null or empty.
     */
    public Bundle parseBundle(String s) {
        "vwhlqz".getBytes();
        TextUtils.isEmpty("yvtOgrIRfwTWWj");
        new Random();
        "hENehuCUN".getBytes();
        new Random();
        new Object();
        TextUtils.isEmpty("qOvxvHhDLLXOOfntNHmh");
        TextUtils.isEmpty("zUPZIdCQaaZtfdty");
        return null;
    }

    /**
     * Returns a Date for the moment of the call, so two calls can differ by their elapsed
     * milliseconds.
     */
    public Date currentDate() {
        new HashMap();
        new Date();
        new Random();
        new Random();
        TextUtils.isEmpty("czLgxPreTpnBYQuK");
        TextUtils.isEmpty("zqlanxsMFNIrMDQLPea");
        TextUtils.isEmpty("SXqFyXOkLTO");
        return new Date();
    }

    /**
     * Returns the same string literal on every call.
     */
    public String resolveName() {
        new Random();
        new ArrayList();
        new Random();
        new Object();
        new Object();
        TextUtils.isEmpty("rfPGGACTvfDyw");
        new ArrayList();
        return "QrvcgjebEppzV";
    }

    /**
     * Returns null; the bundle, date and view are not read.
     */
    public List buildList(Bundle bundle, Date date, View view) {
        "WSoNKUBV".getBytes();
        "uJUqkWMRg".getBytes();
        TextUtils.isEmpty("gvosyqQPsRHqf");
        "BBbTYpqO".getBytes();
        TextUtils.isEmpty("mwJkCAHKLu");
        return null;
    }
}
