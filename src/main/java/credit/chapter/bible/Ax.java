/*
 * Ax is a custom View that adds no drawing, measuring or touch handling of its own, so on screen
 * it acts like a plain View. Its two constructors hand straight to the View constructors for
 * creation in code and for inflation from XML with attributes. Its other methods ignore their
 * arguments and return null, the current Date, or a newly created empty ArrayList, HashMap or
 * Object. None of them calls another or touches the enthusiasmAnguish field.
 */
package credit.chapter.bible;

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

public class Ax extends View {
    /**
     * Nothing in the class reads or writes this flag, so it stays false unless a subclass or other
     * code in the package sets it.
     */
    protected boolean enthusiasmAnguish;
    /**
     * Constructor for creating the view directly in code with only a Context.
     */
    public Ax(Context context) {

        super(context);
    }

    /**
     * This two-argument form is the one the layout inflater calls when the view appears in an XML
     * layout, so removing it would stop XML inflation of this view.
     */
    public Ax(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Returns a new empty ArrayList, so each caller gets its own modifiable list; view and obj are
     * ignored.
     */
    private ArrayList contaminate(View view, Object obj) {
        "tUPpINwm".getBytes();
        new Object();
        TextUtils.isEmpty("xAGidHLfFddX");
        new Object();
        new Date();
        new HashMap();
        new HashMap();
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * Returns null for any string.
     */
    private File imperativeSkill(String s) {
        new HashMap();
        new Date();
        new Random();
        "XqariMuefsdxyJA".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns the current time; the bundle, list and string are not read.
     */
    private Date sensation(Bundle bundle, ArrayList list, String s) {
        "fHIvAnDgpfGwcbTUERqh".getBytes();
        new ArrayList();
        new Random();
        new HashMap();
        new Object();
        new Date();
        "oCUdwUYgbQJbGtDxaUDv".getBytes();
        Date now = new Date();
        return now;
    }

    /**
     * Returns null rather than the view's own Context.
     */
    public Context administerNeedleMad() {
        new Random();
        "ffQXOKeXSILxLOanYGAP".getBytes();
        return null;
    }

    /**
     * Returns null; the map is not read.
     */
    protected Context allowanceSighJunction(HashMap map) {
        "FZVXAZTBCnTIe".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * The 14 map entries stay local and are dropped; the method returns null rather than the
     * passed file.
     */
    public File assureShampoo(File file, View view, Context context) {
        HashMap pairs = new HashMap();
        pairs.put("ham", "cabinet");
        pairs.put("assurance", "repel");
        pairs.put("bucket", "stereotype");
        pairs.put("pronounce", "coordinate");
        pairs.put("nominal", "devil");
        pairs.put("situate", "thigh");
        pairs.put("horsepower", "molecule");
        pairs.put("intelligible", "commence");
        pairs.put("implement", "porch");
        pairs.put("furious", "attach");
        pairs.put("aftermath", "offset");
        pairs.put("partial", "crane");
        pairs.put("hormone", "national");
        pairs.put("restrict", "truck");
        new HashMap();
        return null;
    }

    /**
     * Returns null even when a Context is supplied.
     */
    public Context barren(Context context, String s, View view) {
        "xNaatqllajCnskTzFD".getBytes();
        return null;
    }

    /**
     * The six-entry map is dropped and the returned list is a new empty ArrayList, not a copy of
     * the list argument.
     */
    protected ArrayList brevityExpress(List list) {
        HashMap pairs = new HashMap();
        pairs.put("technician", "enthusiastic");
        pairs.put("enlarge", "hierarchy");
        pairs.put("antique", "trousers");
        pairs.put("defer", "garlic");
        pairs.put("fault", "lawyer");
        pairs.put("bench", "forum");
        TextUtils.isEmpty("HRljbONTZmtJZCY");
        new Date();
        new Object();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns a new empty HashMap whatever s and list hold.
     */
    public HashMap brutal(String s, List list) {
        "fFImIlHLRxxbXNtZhEE".getBytes();
        new Object();
        TextUtils.isEmpty("LdiYJSPTsedZpPxDQy");
        new ArrayList();
        "rrJNqdvreuDJxsSzN".getBytes();
        TextUtils.isEmpty("QUUabPTujq");
        new Date();
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Returns null for any input string.
     */
    public File editorTentFountain(String s) {
        new HashMap();
        new Object();
        new Random();
        new Object();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Ignores the date passed in; passing any past date still yields the current time.
     */
    protected Date orientalBay(Date date) {
        "ctAPCBDsIKeZn".getBytes();
        Date now = new Date();
        return now;
    }

    /**
     * The 15 pairs go into pairs, but the method returns a different map, result, so callers
     * always receive an empty map of size 0.
     */
    protected HashMap rarelyStreamline() {
        HashMap pairs = new HashMap();
        pairs.put("commence", "literacy");
        pairs.put("recipe", "bench");
        pairs.put("commemorate", "tradition");
        pairs.put("sunset", "racial");
        pairs.put("groan", "fluent");
        pairs.put("inherit", "countryside");
        pairs.put("diminish", "remainder");
        pairs.put("arena", "crucial");
        pairs.put("missile", "relevant");
        pairs.put("controversial", "economical");
        pairs.put("shelter", "pit");
        pairs.put("ash", "expedition");
        pairs.put("beverage", "lame");
        pairs.put("frown", "bump");
        pairs.put("discount", "carpet");
        TextUtils.isEmpty("ezRlSJyoHJtTSn");
        new Date();
        new Date();
        new Random();
        new ArrayList();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns null; the date, list and context are not used.
     */
    protected View restrict(Date date, List list, Context context) {
        TextUtils.isEmpty("ddssQfHeqHWc");
        new Object();
        "aSUmwaOcOsgBb".getBytes();
        new Date();
        new Random();
        TextUtils.isEmpty("RoaEgVPDIIfeJT");
        TextUtils.isEmpty("yGwWwBmQCKlGzVIe");
        return null;
    }

    /**
     * Returns a new Object; none of the three arguments is read.
     */
    public Object shrugDowntown(String s, WebViewClient webViewClient, View view) {
        new Random();
        Object object = new Object();
        return object;
    }

    /**
     * Returns null rather than the input file.
     */
    protected File smuggleGreetRole(File file) {
        "QNeGsGBlNtluH".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null, so no View is built from the arguments.
     */
    public View substanceConfidence(String s, Date date, Bundle bundle) {
        new Random();
        "HkVcpMkzDYgWL".getBytes();
        TextUtils.isEmpty("KXPGUhwGvxiTTq");
        TextUtils.isEmpty("hNgiay");
        return null;
    }

    /**
     * Returns a fresh Object; the context is ignored.
     */
    public Object alvizoBoundaryOptical(Context context) {
        new ArrayList();
        TextUtils.isEmpty("zLrclcql");
        Object object = new Object();
        return object;
    }

    /**
     * Returns a new empty HashMap on every call.
     */
    protected HashMap twistBreastFlush() {
        new Random();
        "tDWptPRzhfr".getBytes();
        new Random();
        "kbeitrBUXuQSv".getBytes();
        TextUtils.isEmpty("OvRpDWYItcCZjspIB");
        new Date();
        new Object();
        HashMap map = new HashMap();
        return map;

    }
}
