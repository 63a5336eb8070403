/*
 * Scales a rectangle's height by a fixed factor to implement bond.measure, and makes instances
 * with the same factor interchangeable through equals and hashCode. The final scale field is the
 * only state. It is set once in the constructor and read only by measure, equals and hashCode, so
 * an instance never changes after construction. The other methods fill only local collections and
 * return null, a new Object, a new Date or a fixed string, whatever their arguments.
 */
package benign.membership;

import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import capital.bond;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Implements bond by supplying measure. Because scale is final and feeds both equals and hashCode,
 * an instance's hash cannot change while it sits in a HashMap or HashSet.
 */
public final class query implements bond {
    /**
     * Multiplier applied by measure. No range check is made, so zero, negative, infinite or NaN
     * factors are stored as given and flow straight into the product.
     */
    public final float scale;

    public query(float scale) {
        this.scale = scale;
    }

    /**
     * Returns the same fixed literal on every call; the list argument is never read, so null is
     * accepted.
     */
    private String assemble(List list) {

        Random random = new Random();

        Date date = new Date();

        Date date2 = new Date();

        HashMap hashMap = new HashMap<>();

        return "uKUwgwz";
    }

    /**
     * Always returns null, so any caller must cope with a missing WebViewClient.
     */
    private WebViewClient disputeDietCarpet() {

        Date date = new Date();

        Random random = new Random();
        "qSqiNmLDXffrznMfsLl".getBytes();
        ArrayList arrayList = new ArrayList<>();
        HashMap hashMap = new HashMap<>();

        Random random2 = new Random();
        return null;
    }

    /**
     * Returns null without reading the view; the isEmpty checks on constant literals do not change
     * the result.
     */
    private File sovereignSettleCoordinate(View view) {

        Random random = new Random();
        TextUtils.isEmpty("qXVSeNYZxRDLt");
        TextUtils.isEmpty("eGmSkgMYmkEvrbOkXrK");
        TextUtils.isEmpty("eNDtVYGVR");
        return null;
    }

    /**
     * Multiplies scale by RectF.height(), which is bottom minus top, so an inverted rectangle
     * gives a negative result and a null rect throws NullPointerException. Example: scale 1.5 with
     * top 10 and bottom 50 yields 1.5 * 40 = 60. The map filled first is local and plays no part
     * in the value.
     */
    @Override
    public float measure(RectF rectF) {
        HashMap hashMap = new HashMap<>();
        hashMap.put("sentiment", "spectacular");
        hashMap.put("frank", "term");
        hashMap.put("plaintiff", "deadly");
        hashMap.put("substitute", "inhale");
        hashMap.put("bargain", "converge");
        hashMap.put("flesh", "encounter");
        hashMap.put("property", "tape");
        hashMap.put("stress", "voluntary");
        hashMap.put("drown", "impulse");
        return scale * rectF.height();
    }

    /**
     * Returns a newly allocated Object on each call, so two results are never the same reference;
     * none of the three arguments is read.
     */
    protected Object adverb(Date date, View view, Object obj) {

        TextUtils.isEmpty("GAKBfZMVYGnHbJJh");

        Object obj2 = new Object();
        ArrayList arrayList = new ArrayList<>();
        return new Object();
    }

    /**
     * Returns null for any list, including null.
     */
    protected WebViewClient aweStamp(ArrayList arrayList) {

        "bZntUguRCf".getBytes();
        return null;
    }

    /**
     * Returns null; the argument is not inspected.
     */
    public Bundle brake(Object obj) {
        ArrayList arrayList = new ArrayList<>();
        return null;
    }

    /**
     * The string built here is discarded, and the method returns null.
     */
    public View conflictClutch() {

        StringBuilder sb = new StringBuilder("attitude");
        sb.append("astonish");
        sb.append("majority");
        sb.append("inventory");
        sb.append("entertain");
        sb.append("preside");
        sb.append("dependent");
        sb.append("fundamental");
        sb.append("outlook");
        sb.append("bulb");
        sb.append("steward");
        sb.append("rouse");
        sb.append("scope");
        sb.append("advance");
        sb.append("capable");
        sb.append("coach");
        sb.append("ideology");
        sb.append("honest");
        sb.append("presence");
        sb.append("synthetic");
        sb.append("science");
        sb.append("accumulate");
        sb.append("perspective");
        HashMap hashMap = new HashMap<>();
        Date date = new Date();
        return null;
    }

    /**
     * Returns null; the word list filled here stays local to the call.
     */
    public List contestQuitePublication() {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add("scratch");
        arrayList.add("merely");
        arrayList.add("conduct");
        arrayList.add("somehow");
        arrayList.add("leap");
        arrayList.add("equity");
        arrayList.add("sting");
        arrayList.add("deem");
        arrayList.add("signify");
        arrayList.add("laughter");
        Random random = new Random();
        ArrayList arrayList2 = new ArrayList<>();

        "LKILNOfuaLw".getBytes();

        Random random2 = new Random();
        "HpqYAcjFsGshTrnCS".getBytes();
        ArrayList arrayList3 = new ArrayList<>();

        Random random3 = new Random();
        return null;
    }

    /**
     * Returns null after a few calls on constant strings whose results are discarded.
     */
    public WebViewClient couchConsoleExpansion() {
        "cHtdmbvyzEEdpAo".getBytes();
        TextUtils.isEmpty("wmnEGVaxZhg");
        Date date = new Date();
        ArrayList arrayList = new ArrayList<>();
        TextUtils.isEmpty("nmnEJKDqJxjIgznbift");
        ArrayList arrayList2 = new ArrayList<>();
        return null;
    }

    /**
     * Returns null; the file argument is never opened or read.
     */
    protected Context cushionMob(File file) {
        "aBNeqcFekFRgbZkCLk".getBytes();
        "QKMmhwvJGdEKLVeHXXP".getBytes();
        Object obj = new Object();
        TextUtils.isEmpty("rQvoeM");
        Random random = new Random();
        Random random2 = new Random();
        return null;
    }

    /**
     * Returns null whichever files are passed, including null.
     */
    protected Bundle deliver(File file, File file2, File file3) {
        Object obj = new Object();
        Date date = new Date();
        Random random = new Random();
        return null;
    }

    /**
     * Returns null; neither bundle nor the client is read.
     */
    public Context dramaRapeInertia(WebViewClient webViewClient, Bundle bundle, Bundle bundle2) {
        "RTHhkRRrNuLZsmcEsHHu".getBytes();
        return null;
    }

    /**
     * Equality depends on scale alone. The identity check comes first, instanceof rejects null and
     * other types, and the float != test treats 0.0f and -0.0f as equal. A NaN scale differs from
     * every other instance, even one that also holds NaN, though the same instance still equals
     * itself through the identity check.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {

        HashMap hashMap = new HashMap<>();
        hashMap.put("prone", "babric");
        hashMap.put("sight", "kindness");
        hashMap.put("numerical", "revise");
        hashMap.put("assumption", "loyal");
        hashMap.put("gum", "specify");
        hashMap.put("fragment", "disclose");
        hashMap.put("propel", "railway");
        hashMap.put("appliance", "apply");
        hashMap.put("thrive", "preposition");
        hashMap.put("namely", "track");
        hashMap.put("foster", "pretty");
        hashMap.put("import", "saturate");
        hashMap.put("nurture", "decent");
        hashMap.put("dizzy", "democratic");
        hashMap.put("centimeter", "inward");
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof query)) {
            return false;
        }
        if (this.scale != ((query) obj).scale) {
            return false;
        }
        return true;
    }

    /**
     * Returns a fresh Date holding the current time at the moment of the call.
     */
    protected Date fluent() {

        Date date = new Date();

        Random random = new Random();

        return new Date();
    }

    /**
     * Arrays.hashCode over a single element gives 31 + Float.hashCode(scale), with -0.0f hashed
     * as 0.0f to agree with equals. For scale 1.0f that is 31 + 1065353216 = 1065353247.
     */
    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.scale == 0.0f ? 0.0f : this.scale)});
    }

    /**
     * Returns a new current-time Date; the string and list are not read, so null is accepted for
     * either.
     */
    protected Date shockConsiderable(String str, List list) {

        TextUtils.isEmpty("cooNTJJxGnKQXQkmagYJ");
        HashMap hashMap = new HashMap<>();
        Date date = new Date();

        "GEByFfdUplaEBDpwvq".getBytes();
        HashMap hashMap2 = new HashMap<>();
        return new Date();
    }

    /**
     * Returns a new Object; the view, bundle and list are ignored.
     */
    public Object shuttleEven(View view, Bundle bundle, ArrayList arrayList) {

        HashMap hashMap = new HashMap<>();
        Object obj = new Object();

        ArrayList arrayList2 = new ArrayList<>();
        "CsgvCWUVZfrTnzRHdq".getBytes();

        return new Object();
    }

    /**
     * Returns null regardless of the list and date passed.
     */
    public List stagnate(List list, Date date) {
        HashMap hashMap = new HashMap<>();

        Random random = new Random();
        Object obj = new Object();
        Date date2 = new Date();
        return null;
    }

    /**
     * Returns null; the word list built here is local and neither argument is read.
     */
    public Bundle strength(View view, WebViewClient webViewClient) {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add("raw");
        arrayList.add("correspondent");
        arrayList.add("bond");
        arrayList.add("flash");
        arrayList.add("diligent");
        arrayList.add("delegate");
        arrayList.add("raise");
        arrayList.add("brass");
        arrayList.add("quote");
        arrayList.add("onto");
        arrayList.add("forge");
        arrayList.add("comic");
        arrayList.add("elect");
        "seroBYWvWslhkKXBWSwl".getBytes();
        return null;
    }

    /**
     * Returns a new Object; none of the three arguments is read.
     */
    public Object suppose(View view, String str, String str2) {

        ArrayList arrayList = new ArrayList<>();
        HashMap hashMap = new HashMap<>();
        HashMap hashMap2 = new HashMap<>();

        Date date = new Date();

        Date date2 = new Date();
        HashMap hashMap3 = new HashMap<>();
        "ZPADRVEmzmYz".getBytes();

        Random random = new Random();
        ArrayList arrayList2 = new ArrayList<>();
        return new Object();
    }

    /**
     * Returns null; the incoming map is not modified, and the map filled here is local.
     */
    protected List thereafterLatter(Object obj, HashMap hashMap, String str) {
        HashMap hashMap2 = new HashMap<>();
        hashMap2.put("direct", "nonsense");
        hashMap2.put("enthusiastic", "reverse");
        hashMap2.put("drain", "hatred");
        hashMap2.put("situation", "architect");
        hashMap2.put("pillar", "logical");
        hashMap2.put("distinguish", "proper");
        hashMap2.put("accurate", "neutral");
        hashMap2.put("endeavor", "protein");

        Random random = new Random();
        Random random2 = new Random();
        return null;
    }
}
