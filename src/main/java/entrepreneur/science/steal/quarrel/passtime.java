/*
 * Declares a sub-menu type that also takes on whatever lodge requires, and carries private and
 * default method bodies. The private methods, which the language permits in interfaces from Java 9
 * on, can be reached only from inside this interface. None of the default methods here calls them
 * or the abstract SubMenu methods. Each body builds local lists, maps, dates, random generators or
 * byte arrays that stay inside the call. Each returns null, a fresh empty collection, a new
 * Object, a new Date or a fixed string, independent of its arguments.
 */
package entrepreneur.science.steal.quarrel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SubMenu;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import population.lodge;

/**
 * An implementing class must supply every abstract method of SubMenu and of lodge; the default
 * methods below may be overridden, while the private ones cannot.
 */
public interface passtime extends lodge, SubMenu {
    /**
     * Returns null; str, the list and the client are not read.
     */
    private Bundle forum(String str, ArrayList arrayList, WebViewClient webViewClient) {
        TextUtils.isEmpty("qXiMTu");
        new ArrayList();
        "uGkKgACrXehu".getBytes();
        return null;
    }

    /**
     * Returns a new Object on each call.
     */
    private Object leadershipKilometerHerald() {
        // 566 + 1126 = 1692, kept only in a local.
        int i = 566 + 1126;
        TextUtils.isEmpty("XtwCbRhYVNNwW");
        new Object();
        new Date();
        new Random();
        new ArrayList();
        return new Object();
    }

    /**
     * Returns a Date holding the time of its own construction, which comes after all the other
     * work here.
     */
    private Date demographicRetrospect() {
        "ZFHNuCPsblsPOQsTpC".getBytes();
        "lmOtaI".getBytes();
        new Random();
        new HashMap();
        TextUtils.isEmpty("HnNTwCvCn");
        TextUtils.isEmpty("lxdembJxNpRpUelsyb");
        TextUtils.isEmpty("XzxwJaI");
        return new Date();
    }

    /**
     * The file argument is not read, so a null file is accepted; a new Object is returned.
     */
    private Object tabletSketchHowl(File file) {
        "dYpriFLfjKlBgEE".getBytes();
        "ehmrClB".getBytes();
        "MJucLRaOEKqg".getBytes();
        return new Object();
    }

    /**
     * context is not read; a new Object is returned.
     */
    private Object spiral(Context context) {
        new Date();
        TextUtils.isEmpty("NqnKhYgxpqSeDWgPpIA");
        new Date();
        "WKXyIVljDPXwZvy".getBytes();
        new Object();
        new HashMap();
        new Date();
        return new Object();
    }

    /**
     * Returns null for any view, including null.
     */
    private Context porcelainSupplyCapacity(View view) {
        new Random();
        TextUtils.isEmpty("TczOPb");
        "NvyFNdu".getBytes();
        TextUtils.isEmpty("ryKCQrAExpqeShU");
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Both Random instances stay local; the client returned is null.
     */
    private WebViewClient copeMetaphorPunish(Object obj, Context context) {
        new Random();
        new Random();
        return null;
    }

    /**
     * 321 + 371 = 692 in an unread local; the view returned is null.
     */
    private View novelty() {
        int i = (((0 + 321) + 371) + 0) + 0;
        return null;
    }

    /**
     * Returns null, and neither the map nor the context is read or changed.
     */
    private Context holeStewardElastic(HashMap hashMap, Context context) {
        new Object();
        "GHGLmRajcpdfcYzkag".getBytes();
        new HashMap();
        TextUtils.isEmpty("llMLIuKJXyH");
        new Date();
        new ArrayList();
        return null;
    }

    /**
     * Returns null; str and both views are ignored.
     */
    private List baitCommence(String str, View view, View view2) {
        new Object();
        new HashMap();
        "ijjRhNUPMH".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Fourteen words go into a local list that stays inside the method; the returned Date is the
     * current time, and no argument affects it.
     */
    private Date realm(String str, Bundle bundle, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("submit");
        arrayList.add("bewilder");
        arrayList.add("inhale");
        arrayList.add("pond");
        arrayList.add("comparable");
        arrayList.add("addition");
        arrayList.add("navigation");
        arrayList.add("rein");
        arrayList.add("object");
        arrayList.add("university");
        arrayList.add("straw");
        arrayList.add("posture");
        arrayList.add("laughter");
        arrayList.add("agitate");
        TextUtils.isEmpty("YVLaAUL");
        "AtyCzEHyeGvWJLtEx".getBytes();
        return new Date();
    }

    /**
     * The default returns null, not the two-element list built beforehand.
     */
    default List deserveEnablePatent(WebViewClient webViewClient, Bundle bundle) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("expand");
        arrayList.add("sideways");
        new Date();
        return null;
    }

    /**
     * The default returns null; date is not read.
     */
    default Context mandateKnob(Date date) {
        new ArrayList();
        TextUtils.isEmpty("cMuwiiNzv");
        new Date();
        new Date();
        return null;
    }

    /**
     * The four-word list stays local; the map returned is new and empty, so each caller gets a
     * mutable map of its own.
     */
    default HashMap marbleIllustration(File file, Object obj, List list) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("substitute");
        arrayList.add("convention");
        arrayList.add("supplement");
        arrayList.add("category");
        new Object();
        return new HashMap();
    }

    /**
     * Returns null for any string and client.
     */
    default List substanceDisorderProcession(String str, WebViewClient webViewClient) {
        new ArrayList();
        new Object();
        new Date();
        new Date();
        "UAlFmLwZZggRekD".getBytes();
        "XdItbZsNwVFWdHWNR".getBytes();
        return null;
    }

    /**
     * Returns null; neither hashMap nor view is touched.
     */
    default Bundle brilliantBurden(HashMap hashMap, View view) {
        TextUtils.isEmpty("vAnmZExrPWiRK");
        new Object();
        new Object();
        new Random();
        TextUtils.isEmpty("BRrnPCreB");
        new HashMap();
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * Neither map nor str is read; the result is a new empty ArrayList.
     */
    default ArrayList respectiveComprehensive(HashMap hashMap, String str, HashMap hashMap2) {
        TextUtils.isEmpty("xwrVoDbbYTG");
        new Object();
        new HashMap();
        new Object();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null; obj, view and file are ignored.
     */
    default List bright(Object obj, View view, File file) {
        "LvwyuTKhfeaNGQPqJca".getBytes();
        TextUtils.isEmpty("qwwNbnzjBeVhAcXgLE");
        TextUtils.isEmpty("TpAgJUEwrAib");
        TextUtils.isEmpty("fHECebFyBulMv");
        new Random();
        new Random();
        new HashMap();
        new Random();
        "EqryMpZVwIzZ".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap independent of its arguments.
     */
    default HashMap gestureContrast(WebViewClient webViewClient, Context context) {
        new Object();
        "IDfybNeldiDXCflpK".getBytes();
        new Random();
        "lYeArFyW".getBytes();
        new Random();
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a new Object on each call.
     */
    default Object generousNeedleAlbeit(Context context, Date date) {
        // 899 + 385 = 1284, not read afterwards.
        int i = (((0 + 0) + 899) + 385) + 0;
        new ArrayList();
        new Random();
        TextUtils.isEmpty("OuspeODNqHFkaZkEl");
        "OEXHLTyTGuEQrMSIgKe".getBytes();
        TextUtils.isEmpty("aZKexsStCc");
        TextUtils.isEmpty("vUNZgyaJCUGkeuJKRbRq");
        return new Object();
    }

    /**
     * The default returns null.
     */
    default View exploreMonotonousVivid() {
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * The sixteen words collected locally do not affect the result, which is the same string
     * literal on every call and is never null.
     */
    default String locality(WebViewClient webViewClient, HashMap hashMap) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("procedure");
        arrayList.add("reference");
        arrayList.add("tidy");
        arrayList.add("bypass");
        arrayList.add("deficiency");
        arrayList.add("gadget");
        arrayList.add("dental");
        arrayList.add("fatal");
        arrayList.add("marine");
        arrayList.add("certified");
        arrayList.add("analog");
        arrayList.add("mug");
        arrayList.add("accuracy");
        arrayList.add("beat");
        arrayList.add("gratitude");
        arrayList.add("shiver");
        new Random();
        new ArrayList();
        "UsgxvxTlYiioxRVvoNQl".getBytes();
        new Object();
        new Random();
        return "YwMClSgAyzumC";
    }

    /**
     * Fifteen words go into a local list; the default returns null as the File whatever the
     * arguments.
     */
    default File concertHole(List list, Bundle bundle, List list2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("clerk");
        arrayList.add("gum");
        arrayList.add("collective");
        arrayList.add("sprout");
        arrayList.add("suffer");
        arrayList.add("furniture");
        arrayList.add("explosive");
        arrayList.add("commence");
        arrayList.add("acclaim");
        arrayList.add("comb");
        arrayList.add("plaster");
        arrayList.add("chemistry");
        arrayList.add("consultant");
        arrayList.add("tease");
        arrayList.add("average");
        "tMTbEMPGwmKyvYsOwrL".getBytes();
        return null;
    }
}
