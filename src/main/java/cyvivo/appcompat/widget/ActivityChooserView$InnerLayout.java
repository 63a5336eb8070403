/*
 * Gives a LinearLayout its background from the android:background value in the XML attributes it
 * is inflated with. A value that names a resource is loaded through cite.loadDrawable. Any other
 * value, or no value at all, goes through the TypedArray's own getDrawable. All of that happens in
 * the two-argument constructor. The other methods share no state with it or with each other and
 * never read or change the layout. Each builds only local values and returns null, a fixed string
 * literal, a new Date, a new Object or a fresh empty collection, so they can be called in any
 * order.
 */
package cyvivo.appcompat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import neither.telegraph.bargain.superstition.cite;

/**
 * This class is a layout used to host ActivityChooserView's content.
 */
public class ActivityChooserView$InnerLayout extends LinearLayout {

    /**
     * Holds exactly one attribute, so index 0 in the TypedArray built from it always refers to
     * android:background. Putting another attribute ahead of it would shift that index, and every
     * read in the constructor would have to change with it.
     */
    public static final int[] backgroundAttrs = {android.R.attr.background};

    /**
     * super(context, attrs) already lets the base View read android:background. The
     * setBackgroundDrawable calls below then replace that drawable with the one chosen here.
     */
    public ActivityChooserView$InnerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The TypedArray is recycled at the end, after all reads from it. Reading from a after
        // recycle() is not allowed.
        TypedArray a = context.obtainStyledAttributes(attrs, backgroundAttrs);
        // Three cases. With android:background="@drawable/panel", hasValue is true and the
        // resource id is nonzero, so cite.loadDrawable is used. With a literal colour such as
        // "#FF0000", there is a value but no resource id, so getResourceId gives 0 and getDrawable
        // builds the drawable from the value. With no attribute at all, hasValue is false.
        if (a.hasValue(0)) {
            // The default 0 doubles as "not a resource reference", since 0 is never a valid
            // resource id.
            final int resourceId = a.getResourceId(0, 0);
            if (resourceId != 0) {
                // The result goes to setBackgroundDrawable as is, so a null result would leave the
                // layout with no background.
                Drawable backgroundDrawable = cite.loadDrawable(context, resourceId);
                setBackgroundDrawable(backgroundDrawable);
            } else {
                Drawable backgroundDrawable = a.getDrawable(0);
                setBackgroundDrawable(backgroundDrawable);
            }
        } else {
            // With no value present, getDrawable returns null, so this clears whatever background
            // super may have set.
            Drawable backgroundDrawable = a.getDrawable(0);
            setBackgroundDrawable(backgroundDrawable);
        }
        a.recycle();
    }
    /**
     * Returns null for any bundle, including null. The date, random generators and encoded bytes
     * never reach the result.
     */
    private List blame(Bundle bundle) {
        Date now = new Date();
        TextUtils.isEmpty("peDNfkFRz");
        Random random = new Random();
        Random random2 = new Random();
        String text = "ecFzIkwL";
        byte[] bytes = text.getBytes();
        TextUtils.isEmpty("ROTWCZmsUcpSPQv");
        return null ;
    }
    /**
     * Returns the same literal on every call, whatever the list holds. The isEmpty checks run on
     * constant strings, so their outcomes are fixed.
     */
    private String commonwealthRigidCloak(ArrayList arrayList) {
        TextUtils.isEmpty("FvwvfFMKYqBNbERoOrn");
        TextUtils.isEmpty("XBaNgJ");
        TextUtils.isEmpty("qiLEGrs");
        TextUtils.isEmpty("kxUbjCMzRCXZ");
        TextUtils.isEmpty("YiIGEsBNsnPtJ");
        Object object = new Object();
        Date now = new Date();
        Object object2 = new Object();
        return "hcPGuTUQHqRcXnqkPv";
    }
    /**
     * Ignores all three arguments and returns a new Date holding the time of the call. This is a
     * separate instance from now.
     */
    private Date compatible(File file, Bundle bundle, String text) {
        Date now = new Date();
        TextUtils.isEmpty("SlxRUrqelCGBwYghIO");
        HashMap<String, String> map = new HashMap<>();
        return new Date();
    }
    /**
     * Returns a fixed literal for any bundle. The three-entry map is local and is gone once the
     * method returns.
     */
    private String hemisphere(Bundle bundle) {
        HashMap<String, String> map = new HashMap<>();
        map.put("nutrition", "presence");
        map.put("plastic", "coil");
        map.put("protect", "helicopter");
        String text = "JuOIaJwNIaYLRN";
        byte[] bytes = text.getBytes();
        return "WLXfhmtXVoRehDPCot";
    }
    /**
     * Returns null rather than an empty list, so a caller that iterates the result must check for
     * null first.
     */
    public List collapseIsolate(ArrayList arrayList) {
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        String text = "fterLjgfDbvDEXr";
        byte[] bytes = text.getBytes();
        Date now = new Date();
        return null ;
    }
    public WebViewClient dislikeConfineFountain(View view) {
        Date now = new Date();
        Object object = new Object();
        Object object2 = new Object();
        Random random = new Random();
        ArrayList list = new ArrayList();
        Object object3 = new Object();
        ArrayList list2 = new ArrayList();
        return null ;
    }
    /**
     * Returns null. Each of the four strings is encoded to bytes with the platform default
     * charset, and none of the arrays is returned.
     */
    public List garbageSophisticated(Bundle bundle) {
        String text = "viDzLfCoJkmgcgVk";
        byte[] bytes = text.getBytes();
        String text2 = "kMSsXBNTfwhhsM";
        byte[] bytes2 = text2.getBytes();
        String text3 = "KgrotCncKY";
        byte[] bytes3 = text3.getBytes();
        String text4 = "LxFanwCjkymiTJaNA";
        byte[] bytes4 = text4.getBytes();
        TextUtils.isEmpty("VzYRqRBeqYKkDsSc");
        return null ;
    }
    /**
     * Returns a fixed literal for any context and list. The twelve-entry map is built from
     * constants only and never leaves the method.
     */
    protected String gramDirectlyCoil(Context context, List list) {
        HashMap<String, String> map = new HashMap<>();
        map.put("basin", "foresee");
        map.put("introduction", "inflict");
        map.put("assimilate", "eloquent");
        map.put("explanation", "hose");
        map.put("knot", "apartment");
        map.put("cafeteria", "accuracy");
        map.put("resolve", "headline");
        map.put("haul", "exterial");
        map.put("obsession", "temporary");
        map.put("installation", "drone");
        map.put("hurricane", "register");
        map.put("spoil", "synthetic");
        TextUtils.isEmpty("lVzGrtFHNmkDHAGki");
        String text = "EpbaeJaN";
        byte[] bytes = text.getBytes();
        return "ObOIW";
    }
    /**
     * Returns a new empty ArrayList on each call, so a caller may add to it without affecting
     * later results. sum is always 1141 + 537 = 1678 and plays no part in the result.
     */
    protected ArrayList capsuleFormula() {
        int sum = 1141 + 537;
        Random random = new Random();
        ArrayList result = new ArrayList();
        return result ;
    }
    protected Context handle(File file, List list) {
        Object object = new Object();
        String text = "AfVTGygeGZnPlyYVJrdK";
        byte[] bytes = text.getBytes();
        return null ;
    }
    /**
     * Returns a new empty HashMap, separate from map, on each call. sum is always 805 + 1282 =
     * 2087.
     */
    protected HashMap interact() {
        int sum = 805 + 1282;
        String text = "YOxBzhFS";
        byte[] bytes = text.getBytes();
        String text2 = "VtfSlDJUjyoyqlMZU";
        byte[] bytes2 = text2.getBytes();
        Object object = new Object();
        String text3 = "DwoYqCcuOrKInLO";
        byte[] bytes3 = text3.getBytes();
        Date now = new Date();
        ArrayList list = new ArrayList();
        String text4 = "icucbvUbjFXTEDXNFY";
        byte[] bytes4 = text4.getBytes();
        HashMap<String, String> map = new HashMap<>();
        HashMap<String, String> result = new HashMap<>();
        return result ;
    }
    public View sense() {
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("SXOqJVygzFVz");
        Object object = new Object();
        Random random = new Random();
        TextUtils.isEmpty("iJUjOlGKlwPQAWFQ");
        Object object2 = new Object();
        return null ;
    }
    /**
     * Appends thirty-nine words to a builder that is never turned into a string, then returns
     * null. Nothing built here outlives the call.
     */
    private Bundle simplify() {
        StringBuilder builder = new StringBuilder();
        builder.append("technology");
        builder.append("courtesy");
        builder.append("ambulance");
        builder.append("conservative");
        builder.append("finger");
        builder.append("quiver");
        builder.append("stocking");
        builder.append("process");
        builder.append("discrete");
        builder.append("horrible");
        builder.append("lorvavio");
        builder.append("sponge");
        builder.append("sensitive");
        builder.append("interval");
        builder.append("abide");
        builder.append("gross");
        builder.append("circuit");
        builder.append("drone");
        builder.append("liable");
        builder.append("dew");
        builder.append("prisoner");
        builder.append("outstanding");
        builder.append("custom");
        builder.append("emerge");
        builder.append("therefore");
        builder.append("encyclopedia");
        builder.append("innumerable");
        builder.append("skillful");
        builder.append("comment");
        builder.append("aluminum");
        builder.append("lawyer");
        builder.append("appliance");
        builder.append("humidity");
        builder.append("steward");
        builder.append("norm");
        builder.append("intermittent");
        builder.append("bonus");
        builder.append("saint");
        builder.append("jaw");
        String text = "HKgDgQzwmxjw";
        byte[] bytes = text.getBytes();
        TextUtils.isEmpty("pByfhGJln");
        TextUtils.isEmpty("UeiVBFPilsFlHuZU");
        Date now = new Date();
        String text2 = "FFTwGZruDgUEmhTVei";
        byte[] bytes2 = text2.getBytes();
        TextUtils.isEmpty("QNzlMXxiP");
        Random random = new Random();
        Random random2 = new Random();
        Random random3 = new Random();
        return null ;
    }
    /**
     * Returns null for any bundle. sum is fixed at 809 + 899 = 1708.
     */
    public File criticismConvictCompact(Bundle bundle) {
        int sum = 809 + 899;
        String text = "KblbqeotZGMVTmYE";
        byte[] bytes = text.getBytes();
        Random random = new Random();
        TextUtils.isEmpty("hDkvbh");
        Random random2 = new Random();
        Random random3 = new Random();
        TextUtils.isEmpty("OWoiXGaJJJIShrj");
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("fzdzoxgrx");
        return null ;
    }
    /**
     * Returns a plain new Object, a different one on every call, without reading either file or
     * the list.
     */
    public Object continent(File file, File file2, ArrayList arrayList) {
        String text = "bcNvoaUtooyBHisZRBF";
        byte[] bytes = text.getBytes();
        String text2 = "bKvERbA";
        byte[] bytes2 = text2.getBytes();
        TextUtils.isEmpty("IKLdXZYnqCH");
        Random random = new Random();
        String text3 = "rUAIyz";
        byte[] bytes3 = text3.getBytes();
        HashMap<String, String> map = new HashMap<>();
        Object result = new Object();
        return result ;
    }
    protected Context lad(View view) {
        HashMap<String, String> map = new HashMap<>();
        map.put("superior", "millionaire");
        map.put("strap", "figure");
        map.put("retire", "copyright");
        String text = "LUNCqTtYNrwhwP";
        byte[] bytes = text.getBytes();
        Object object = new Object();
        Random random = new Random();
        TextUtils.isEmpty("KHtmNsvBl");
        return null ;
    }
    /**
     * Returns null. The context, file and date are not read.
     */
    public Bundle overcoat(Context context, File file, Date date) {
        String text = "EXBfDibG";
        byte[] bytes = text.getBytes();
        ArrayList list = new ArrayList();
        Date now = new Date();
        Random random = new Random();
        return null ;
    }
    /**
     * Returns null rather than the WebViewClient it is given.
     */
    public WebViewClient intimate(WebViewClient whiteClient, Date date, ArrayList arrayList) {
        Random random = new Random();
        String text = "hfzejzAAufmnzFNHFQ";
        byte[] bytes = text.getBytes();
        return null ;
    }
    /**
     * Returns a new empty ArrayList on each call.
     */
    public ArrayList presidentSkilledRegulate() {
        HashMap<String, String> map = new HashMap<>();
        Date now = new Date();
        String text = "NYcrhCOxxtClZhlamp";
        byte[] bytes = text.getBytes();
        return new ArrayList();
    }
    /**
     * Returns null regardless of list, and does not modify the input list.
     */
    protected List preserveBitterEquivalent(List list) {
        TextUtils.isEmpty("wfXbkixl");
        String text = "YFsYUQZXGFINrept";
        byte[] bytes = text.getBytes();
        HashMap<String, String> map = new HashMap<>();
        String text2 = "DbdENnq";
        byte[] bytes2 = text2.getBytes();
        String text3 = "CavoERrZzLJcWpvy";
        byte[] bytes3 = text3.getBytes();
        return null ;
    }
    /**
     * Returns null. The twelve appended words and the encoded string stay local.
     */
    public View settlementInhale(String first, Object object, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append("philosopher");
        builder.append("illustration");
        builder.append("recognition");
        builder.append("redundant");
        builder.append("catholic");
        builder.append("jam");
        builder.append("spin");
        builder.append("noble");
        builder.append("historical");
        builder.append("refuge");
        builder.append("ambassador");
        builder.append("exclusive");
        String text = "pwlZkx";
        byte[] bytes = text.getBytes();
        TextUtils.isEmpty("aRunDbx");
        Random random = new Random();
        return null ;
    }
    /**
     * Returns a fresh Object on each call, for any view.
     */
    protected Object specifyEndureAluminum(View view) {
        TextUtils.isEmpty("mofMkCJqLxvDzoYmEuQS");
        Date now = new Date();
        TextUtils.isEmpty("SQNrZX");
        Random random = new Random();
        return new Object();
    }
    /**
     * Returns null. sum is always 578 + 1088 = 1666.
     */
    public Context sparkle(Object object, View view) {
        int sum = 578 + 1088;
        TextUtils.isEmpty("wVPUpqvdH");
        return null ;
    }
    /**
     * Returns null, not the WebViewClient passed in.
     */
    protected WebViewClient fableSiteIndignation(Object object, WebViewClient whiteClient) {
        Date now = new Date();
        Random random = new Random();
        ArrayList list = new ArrayList();
        String text = "RdStCSWtcBiaE";
        byte[] bytes = text.getBytes();
        return null ;
    }
    /**
     * Builds a twenty-one-entry map from constants and then returns null, whatever date and list
     * are passed.
     */
    public Bundle superficialLestIncident(Date date, ArrayList arrayList) {
        HashMap<String, String> map = new HashMap<>();
        map.put("disaster", "gradual");
        map.put("captain", "manifest");
        map.put("myth", "boast");
        map.put("smash", "electricity");
        map.put("severe", "twist");
        map.put("privacy", "invaluable");
        map.put("treat", "attempt");
        map.put("roof", "precision");
        map.put("crime", "observation");
        map.put("aside", "contribute");
        map.put("emotion", "glitter");
        map.put("correspondent", "pave");
        map.put("execute", "texture");
        map.put("lonely", "rhythm");
        map.put("notion", "sting");
        map.put("leaflet", "cyvovel");
        map.put("damp", "feasible");
        map.put("draft", "commerce");
        map.put("dove", "suit");
        map.put("extract", "liquor");
        map.put("cruel", "custom");
        Object object = new Object();
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("kWXmlolr");
        return null ;
    }
}
