/*
 * Drives a scale animation. An instance registered as a ValueAnimator update listener copies each
 * animated value into both the X and Y scale of target.c_3. The target is fixed at construction
 * and read on every frame, so the animator must produce float values, and a null target or c_3 at
 * update time throws NullPointerException. The remaining methods ignore their arguments and return
 * null, a new empty collection, a new Date or a fixed string literal; none of them touches target.
 */
package reform.headmaster.probable.cradle;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.textfield.a;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class productivity implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Read on every animation frame; being final, the listener cannot be pointed at another target
     * after construction.
     */
    public final a target;

    /**
     * Returns a new empty ArrayList; the other objects created on the way are not kept.
     */
    private ArrayList investMeasure() {
        new Object();
        new Random();
        "kCDwDykAvKNdFHIO".getBytes();
        TextUtils.isEmpty("SIkkyYuYiuulnb");
        new ArrayList();
        new Object();
        new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns null; nothing here reads instance state.
     */
    protected Context ripBriefcase() {
        new Date();
        "UOhSpuVBNFm".getBytes();
        new ArrayList();
        new Random();
        new Random();
        return null;
    }

    /**
     * Stores the target without a null check, so a null target fails only later, on the first
     * animation update.
     */
    public productivity(a target) {
        this.target = target;
    }

    /**
     * ValueAnimator calls this once per frame while the animation runs. It must be attached to an
     * animator built with float values, because the animated value is cast to Float.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Scale the target's view with the animated value.
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        // The same value goes to both axes, so scaling stays uniform. For example, 0.5 midway
        // scales each axis by half, and 1.0 gives unit scale on both.
        target.c_3.setScaleX(floatValue);
        target.c_3.setScaleY(floatValue);
    }

    /**
     * Returns a new Date; the long StringBuilder chain is built and never read, and the bundle is
     * ignored.
     */
    private Date chewAppendix(Bundle bundle) {
        new StringBuilder("domestic").append("jury").append("aesthetic").append("medical").append("conception")
                .append("alcohol").append("enclose").append("prohibit").append("balloon").append("stir").append("greet")
                .append("manager").append("descendant").append("subscribe").append("judge").append("shall")
                .append("coil").append("assist").append("perish").append("cyvovel").append("orchestra")
                .append("obtain").append("correspondence");
        "gXCFTTk".getBytes();
        new ArrayList();
        new Random();
        return new Date();
    }

    /**
     * Builds a local 20-word list that is not returned, then returns null; the list argument is
     * not read.
     */
    private Context notoriousErroneous(List list) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("average");
        arrayList.add("pretty");
        arrayList.add("editor");
        arrayList.add("gather");
        arrayList.add("bowl");
        arrayList.add("adore");
        arrayList.add("incidentally");
        arrayList.add("lounge");
        arrayList.add("stamp");
        arrayList.add("enroll");
        arrayList.add("swift");
        arrayList.add("headline");
        arrayList.add("paint");
        arrayList.add("correspondent");
        arrayList.add("modernization");
        arrayList.add("sheer");
        arrayList.add("copyright");
        arrayList.add("allowance");
        arrayList.add("pilgrim");
        arrayList.add("attractive");
        "JqjOByWjvbxRkaSK".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap; neither the file nor the list argument is read.
     */
    private HashMap offspringCustom(File file, ArrayList arrayList) {
        int i = 913 + 848;
        TextUtils.isEmpty("OeDubgmPhH");
        new HashMap();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("ondtreC");
        TextUtils.isEmpty("jOveQjpwDJK");
        new Object();
        new ArrayList();
        new HashMap();
        return new HashMap();
    }

    /**
     * Returns null whatever bundle, view and file are passed.
     */
    protected Bundle elevate(Bundle bundle, View view, File file) {
        new Date();
        new HashMap();
        return null;
    }

    /**
     * Returns null; the date, list and map arguments are not read.
     */
    private List scoldSpinStoop(Date date, List list, HashMap hashMap) {
        new Object();
        return null;
    }

    /**
     * Returns null after a series of allocations and checks that leave no state behind.
     */
    private File withholdIndependence() {
        TextUtils.isEmpty("nvlceBfwxaqpnoS");
        new HashMap();
        new HashMap();
        new Date();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("GhVwDk");
        return null;
    }

    /**
     * Returns null.
     */
    protected List engagement() {
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * Returns null without reading the view or the date.
     */
    protected View recycleRelevantSpeculate(View view, Date date) {
        new Date();
        new Random();
        "MlBADNYyTMrwPvd".getBytes();
        new HashMap();
        new Object();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("KNSSCQbmOBiQPPNzKeh");
        return null;
    }

    /**
     * Returns a new empty HashMap whatever list it is given.
     */
    public HashMap sphereFracture(ArrayList arrayList) {
        int i = 1026 + 916;
        "ZdBkXh".getBytes();
        "nvzuOFFPMvitp".getBytes();
        new Date();
        new ArrayList();
        new Random();
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns null; the object, list and bundle are not read.
     */
    protected Bundle nursery(Object obj, ArrayList arrayList, Bundle bundle) {
        new Date();
        TextUtils.isEmpty("bIqGKrh");
        new HashMap();
        new Date();
        "YSWPWpgz".getBytes();
        new HashMap();
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Returns the same string literal on every call, independent of both lists and the string
     * argument.
     */
    protected String nostalgic(ArrayList arrayList, ArrayList arrayList2, String str) {
        new Random();
        new ArrayList();
        new ArrayList();
        new Random();
        "YAbyxJkLYdv".getBytes();
        return "tzxhSlulsyWBBa";
    }

    /**
     * Returns a new empty ArrayList; the client and both views are ignored.
     */
    public ArrayList miracleLimbSkeleton(WebViewClient webViewClient, View view, View view2) {
        "uBmAJtbVsCSfPVx".getBytes();
        new Date();
        new Date();
        new Object();
        new HashMap();
        "WGRCrCwVTHo".getBytes();
        new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns null regardless of either list.
     */
    public List spaciousIndustrial(ArrayList arrayList, List list) {
        new Random();
        TextUtils.isEmpty("RPwMExjVDhVXANne");
        TextUtils.isEmpty("LFrSTyY");
        "IWbhygERdUG".getBytes();
        "BRIeIeLdXWw".getBytes();
        return null;
    }

    /**
     * Returns a fixed three-character literal on every call, whatever bundle, string or date is
     * passed.
     */
    protected String affairExecutive(Bundle bundle, String str, Date date) {
        "NByQAgGEYeMHLF".getBytes();
        TextUtils.isEmpty("iAEVEMFzkUxx");
        "xzSuLImSUN".getBytes();
        return "Cua";
    }

    /**
     * Returns null and does not read the view.
     */
    private View blurBanquet(View view) {
        "YYiyQSGHDUvfe".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns null for any string.
     */
    protected WebViewClient contact(String str) {
        TextUtils.isEmpty("ngNpTxKUC");
        return null;
    }

    /**
     * Returns a new Date; the map, file and list are not read.
     */
    public Date downtown(HashMap hashMap, File file, ArrayList arrayList) {
        TextUtils.isEmpty("DkfIgkrWap");
        return new Date();
    }

    /**
     * Returns a new empty ArrayList and ignores all three arguments.
     */
    private ArrayList thornAssemble(File file, ArrayList arrayList, Context context) {
        new Random();
        "QxgnLjbQ".getBytes();
        new Date();
        return new ArrayList();
    }

    /**
     * Returns null; the bundle, client and list are not read.
     */
    protected File omit(Bundle bundle, WebViewClient webViewClient, ArrayList arrayList) {
        new Random();
        new Random();
        new Date();
        "bLVhwUw".getBytes();
        new HashMap();
        "vJMHULYEn".getBytes();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("FjFOUIdsZjEbrGN");
        return null;
    }

    /**
     * Returns null; the long StringBuilder chain before the return is built and never read.
     */
    protected WebViewClient stationDiamondAshamed() {
        new StringBuilder("fracture").append("inevitable").append("shall").append("inherit").append("bronze")
                .append("oval").append("extent").append("anecdote").append("convey").append("idiom").append("franchise")
                .append("erroneous").append("ambiguous").append("disperse").append("labor").append("interface")
                .append("cumulative").append("energetic").append("subtle").append("risk").append("nourish")
                .append("fortnight").append("chemist").append("guarantee").append("qualitative").append("require")
                .append("agriculture").append("constitution").append("possess").append("peak").append("oftentimes")
                .append("rebellion").append("aloud").append("latitude").append("civil");
        new ArrayList();
        new Random();
        TextUtils.isEmpty("wRQqsien");
        return null;
    }
}
