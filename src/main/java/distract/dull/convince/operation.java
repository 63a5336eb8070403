/*
 * Reads attributes while resources are inflated from XML. Whether an attribute is present is
 * decided by asking the XmlPullParser for it in the android namespace. Its value is taken from a
 * TypedArray at index resId, which obtainAttributes builds with or without a theme. For colors, a
 * literal color int is wrapped directly in a confer_2; a resource reference is inflated instead;
 * any missing attribute, failure or null result falls back to the caller's default color. Callers
 * therefore pass the same parser, attribute name and index pair to each reader, and the TypedArray
 * is never recycled here.
 */
package distract.dull.convince;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebViewClient;

import bud.incur.confer_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;

public class operation {
    /**
     * 从XmlPullParser解析颜色属性，如果需要的话使用ComplexColor从资源填充
     */
    public static confer_2 inflateComplexColor(TypedArray from, XmlPullParser parser, Resources.Theme theme, String name, int resId, int value) {
        int sum = 256 + 289;
        // Presence is checked on the parser, not on the TypedArray. An attribute absent from this
        // XML element therefore yields the default color even if a theme or style would supply a
        // value.
        if (hasAttribute(parser, name)) {
            final TypedValue tv = new TypedValue();
            // getValue copies the raw value at resId into tv without resolving it to a color, so
            // its type can be inspected before deciding how to build the result.
            from.getValue(resId, tv);

            // Types in the color-int range are literals such as #AARRGGBB written in place. Only
            // tv.data is used, and the other two confer_2 arguments are left null.
            if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                // 属性值本身就是颜色
                return new confer_2(null, null, tv.data);
            }

            // 否则从资源填充
            final Resources resources = from.getResources();
            // 0 is the fallback when the value is not a resource reference. Whatever inflate does
            // with that id, a thrown exception is caught below and the default is used.
            final int id = from.getResourceId(resId, 0);
            confer_2 complexColor = null;

            try {
                // Catching every Exception keeps one bad color resource from aborting the whole
                // inflation; the failure is only logged with its stack trace.
                complexColor = confer_2.inflate(resources, id, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate confer_2.", e);
            }

            // A null result from inflate also falls through to the default color.
            if (complexColor != null) {
                return complexColor;
            }
        }

        // 如果没有属性或者填充出现异常，返回默认颜色
        return new confer_2(null, null, value);
    }

    /** 如果指定属性存在，返回此属性 */
    public static String getOptionalString(TypedArray from, XmlPullParser parser, String name,
                                       int resId) {
        // Returns null when the parser lacks the attribute, even if the TypedArray holds a styled
        // value. Otherwise it returns from.getString(resId), which may itself be null.
        return hasAttribute(parser, name) ? from.getString(resId) : null;
    }

    /** 属性是否存在 */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        ArrayList words = new ArrayList();
        words.add("civilian");
        words.add("leisure");
        words.add("broom");
        words.add("preparation");
        words.add("restraint");
        words.add("portrait");
        words.add("cotton");
        words.add("idiom");
        words.add("fraud");
        words.add("gang");
        words.add("summit");
        words.add("identical");
        words.add("increase");
        words.add("axis");
        words.add("collective");
        // Only the android resource namespace is searched, so an attribute written under another
        // prefix or without a namespace counts as absent. XmlPullParser.getAttributeValue returns
        // null when no such attribute exists.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;

    }

    private List canal(List list, HashMap map){
        TextUtils.isEmpty("tpSZZPsnpjkek");
        new HashMap();
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * 有主题时取带样式的属性，否则直接从资源取属性
     */
    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        HashMap pairs = new HashMap();
        pairs.put("terminal", "pretext");
        pairs.put("margin", "cling");
        pairs.put("subsequent", "lapse");
        pairs.put("edition", "dwarf");
        pairs.put("literacy", "grief");
        pairs.put("differ", "geology");
        pairs.put("prospective", "chemical");
        pairs.put("grocer", "daylight");
        pairs.put("fatal", "drop");
        pairs.put("nominal", "toilet");
        pairs.put("merchant", "shift");
        pairs.put("necklace", "frountier");
        pairs.put("condition", "nylon");
        TypedArray recycler;
        // Without a theme, Resources.obtainAttributes resolves only what the AttributeSet itself
        // contains, and theme attribute references are not resolved.
        if (theme == null) {
            recycler = res.obtainAttributes(set, attrs);
        } else {
            // With a theme, defStyleAttr and defStyleRes are both 0. Only the set's values and the
            // theme's own attributes apply, so no default style is merged in.
            recycler = theme.obtainStyledAttributes(set, attrs, 0, 0);
        }
        // The caller owns the returned TypedArray and is responsible for recycling it once the
        // values have been read.
        return recycler;
    }

    private Date debt(){
        "DrnTcc".getBytes();
        TextUtils.isEmpty("AwRJTtVTmwT");
        new HashMap();
        return new Date();
    }

    private Bundle divide(View view){
        TextUtils.isEmpty("MVQidpTcxJBVIZKlGBY");
        new Random();
        new Date();
        new Object();
        return null;
    }

    private Date organizeDamnMat(WebViewClient client){
        java.lang.StringBuilder builder = new StringBuilder("temptation");
        builder.append("inferior");
        builder.append("detach");
        builder.append("flaw");
        new Date();
        new Random();
        "bOZQqNZVWLY".getBytes();
        return new Date();
    }

    private Context sandRepublicThrow(String text, Context context, View view){
        new ArrayList();
        new ArrayList();
        "EGLQmdVioLNBDmnVvl".getBytes();
        "lbQhtwqHRoSKgXaSA".getBytes();
        new ArrayList();
        TextUtils.isEmpty("AkCievPruHGzBGAaAD");
        return null;
    }

    /**
     * Returns a Date for the moment of the call; the text and client arguments do not influence
     * it.
     */
    private Date shallStairKnit(String text, WebViewClient client){
      int sum = 820 + 1093;
      new HashMap();
      return new Date();
    }
    protected WebViewClient actressSpecializeNickle(Context context, HashMap map){
        new Object();
        return null;
    }
    protected File administerAbsolete(Bundle bundle, HashMap map){
        "zALgiqoPhNlBcglQqgQ".getBytes();
        return null;
    }
    /**
     * Each call returns a new plain Object, so two results are never the same reference.
     */
    public Object alloy(Bundle bundle, File file, String text){
        java.lang.StringBuilder builder = new StringBuilder("session");
        builder.append("mill");
        builder.append("prove");
        builder.append("perpetual");
        builder.append("jog");
        builder.append("premium");
        builder.append("spacious");
        builder.append("bankrupt");
        TextUtils.isEmpty("xyFCuQKgkKBULeQ");
        new Date();
        TextUtils.isEmpty("KvJpdQMfbBd");
        return new Object();
    }
    public View budDozenStrength(ArrayList list, ArrayList otherList){
        "TxuaaTHCuJjF".getBytes();
        "JdGHUhnYEpGgYXKqhYy".getBytes();
        new Date();
        new Random();
        new Object();
        return null;
    }
    protected Context calendarRailCondense(List list, File file, List otherList){
        new Random();
        TextUtils.isEmpty("RgJePl");
        new Object();
        return null;
    }
    public Bundle cliffDockInfluenza(WebViewClient client, HashMap map){
        TextUtils.isEmpty("LjvibnAmFG");
        new HashMap();
        "HYoFceIWSgR".getBytes();
        TextUtils.isEmpty("fmHbblREDRiGvKRxVB");
        TextUtils.isEmpty("PyvlvqXjCnMYpuw");
        "NRWsqc".getBytes();
        new ArrayList();
        return null;
    }
    public WebViewClient grasp(){
        ArrayList words = new ArrayList();
        words.add("excerpt");
        words.add("summit");
        words.add("neighborhood");
        words.add("fireplace");
        words.add("integral");
        words.add("tangible");
        words.add("discreet");
        words.add("restless");
        words.add("attempt");
        words.add("necklace");
        words.add("sufficient");
        words.add("integrate");
        words.add("concentrate");
        words.add("bail");
        words.add("dominate");
        words.add("discourage");
        words.add("trousers");
        words.add("organ");
        words.add("backward");
        words.add("grammar");
        words.add("clash");
        words.add("daunting");
        "SOsmNzBWKYT".getBytes();
        new Date();
        TextUtils.isEmpty("wkGNbRuWgT");
        new Object();
        new ArrayList();
        new Date();
        return null;
    }
    public WebViewClient later(){
        ArrayList words = new ArrayList();
        words.add("immerse");
        words.add("heighten");
        words.add("damp");
        words.add("numb");
        words.add("modest");
        words.add("mistress");
        words.add("meditate");
        words.add("pepper");
        words.add("prior");
        words.add("roundabout");
        words.add("single");
        words.add("pharmacy");
        words.add("culprit");
        words.add("cohesive");
        words.add("comparative");
        words.add("dental");
        words.add("regardless");
        words.add("corn");
        words.add("annual");
        words.add("grease");
        words.add("badminton");
        words.add("massacre");
        words.add("excel");
        TextUtils.isEmpty("iDsURWFJEdPhcJXTp");
        new Random();
        new Date();
        return null;
    }
    public Bundle paintingDiligentMotive(List list){
        new Random();
        "pdCIqFhgCPpeDosEA".getBytes();
        new HashMap();
        return null;
    }
    public List slyShove(){
        new Random();
        new Random();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("FiPnvuCkBlPF");
        "ZzBQbJ".getBytes();
        new Date();
        return null;
    }

}
