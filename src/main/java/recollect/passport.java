/*
 * Produces Editable objects for text editing. When the platform's internal DynamicLayout
 * change-watcher class can be loaded, each Editable is a membership_2 built from that class and
 * the source text; otherwise it is the stock Editable.Factory result. Building an instance
 * performs the reflective lookup and stores the class in a static field, which every instance and
 * any outside reader of passport.watcherClass share. The remaining methods build local values from
 * fixed data and return null, an empty map, a new Object or the current date.
 */
package recollect;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import characteristic.array.doll.membership_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class passport extends Editable.Factory {
    /**
     * A single monitor object for the class, the same object for every instance.
     */
    public static final Object lock = new Object();
    /**
     * Starts null; because it is volatile, a value written by one thread is seen by later reads on
     * any other thread.
     */
    public static volatile Editable.Factory factory = null;
    /**
     * Written by each successful constructor lookup and shared by all instances; stays null if no
     * lookup has ever succeeded.
     */
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        StringBuilder sb = new StringBuilder("charity");
        sb.append("liver");
        sb.append("ribbon");
        sb.append("trigger");
        sb.append("spur");
        sb.append("propotion");
        sb.append("remote");
        sb.append("grammar");
        sb.append("advance");
        sb.append("reserve");
        sb.append("jury");
        sb.append("flush");
        sb.append("mammals");
        sb.append("order");
        sb.append("contemplate");
        sb.append("breast");
        sb.append("tear");
        sb.append("orthodox");
        sb.append("dental");
        Class<?> watcherClass = passport.watcherClass;
        if (watcherClass != null) {
            return new membership_2(watcherClass, source);
        }
        // The stock Editable.Factory behaviour, which returns a SpannableStringBuilder copy of
        // source.
        return super.newEditable(source);
    }

    /**
     * Passing false to Class.forName loads the class without running its static initializers.
     * Catching Throwable covers ClassNotFoundException and linkage errors. On failure the static
     * field keeps whatever it held before, so one earlier success is not undone by a later
     * failure.
     */
    @SuppressLint("PrivateApi")
    public passport() {
        // Looks up DynamicLayout's internal change watcher; stays null when unavailable.
        try {
            watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, passport.class.getClassLoader());
        } catch (Throwable e) {}
    }

    /**
     * Computes 339 + 1027 = 1366 into a local and returns a new Object; none of the arguments are
     * read.
     */
    private Object duplicateExecuteTotal(String str, HashMap hashMap, Object obj) {
        int m = 339 + 1027;
        Random rand = new Random();
        "mZsZNmcOzcQK".getBytes();
        "FGFxjD".getBytes();
        Random rand2 = new Random();
        "xaWKhXAtKggCcAoTAN".getBytes();
        return new Object();
    }

    /**
     * Builds three empty maps and returns null.
     */
    private Context haySpine() {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        HashMap hashMap3 = new HashMap();
        return null;
    }

    /**
     * Puts two fixed pairs into a local map and returns null.
     */
    public Context signDiscountExaggerate() {
        HashMap hashMap = new HashMap();
        hashMap.put("hole", "sheet");
        hashMap.put("plausible", "procession");
        "xhpbgZCJibnnhG".getBytes();
        return null;
    }

    /**
     * Returns null after creating several local dates and maps.
     */
    public WebViewClient artificialCopFax() {
        Date date = new Date();
        String thighs = "QQRwebFqbCpuBx";
        byte[] bytes = thighs.getBytes();
        Date bang = new Date();
        Date mode = new Date();
        Date sim = new Date();
        Object burst = new Object();
        boolean isEmpty = TextUtils.isEmpty("pipGFaGOtiLasFK");
        HashMap antarctica = new HashMap();
        HashMap northern = new HashMap();
        String membershipFavZP = "ZqMtVJiutjsymhZuuQvW";
        membershipFavZP.getBytes();
        return null;
    }

    /**
     * Fills a local list with 17 words and returns the current time; the context is not read.
     */
    protected Date ban(Context context) {
        ArrayList list = new ArrayList();
        list.add("minus");
        list.add("exhaust");
        list.add("fasten");
        list.add("noble");
        list.add("steward");
        list.add("boycott");
        list.add("underline");
        list.add("rather");
        list.add("shabby");
        list.add("harbor");
        list.add("pigeon");
        list.add("simplify");
        list.add("loan");
        list.add("paradigm");
        list.add("revelation");
        list.add("generalize");
        list.add("significance");
        String text = "HMkPLSMp";
        byte[] bytes = text.getBytes();
        return new Date();
    }

    /**
     * Returns null.
     */
    protected WebViewClient bleak(Bundle bundle) {
        String rOmsn = "fSQceCkDAyVP";
        byte[] bytes = rOmsn.getBytes();
        "gqnqIvxhSkY".getBytes();
        Random rand = new Random();
        return null;
    }

    /**
     * Returns null without reading either list.
     */
    protected File participate(ArrayList arrayList, List list) {
        String wwI = "aUBIBsESuMBwPmtPbxAj";
        wwI.getBytes();
        "icdJQsyzF".getBytes();
        String argument = "rIFnNslwzjDykpzVxoWG";
        argument.getBytes();
        Object inShut = new Object();
        return null;
    }

    /**
     * Returns null after building a long local string and four empty maps.
     */
    protected View moistCentimeter() {
        StringBuilder sb = new StringBuilder("corridor");
        sb.append("instead");
        sb.append("generator");
        sb.append("lateral");
        sb.append("racial");
        sb.append("skull");
        sb.append("liberal");
        sb.append("robust");
        sb.append("observation");
        sb.append("nationality");
        sb.append("bang");
        sb.append("feature");
        sb.append("procedure");
        sb.append("equipment");
        sb.append("encyclopedia");
        sb.append("intervene");
        sb.append("settle");
        sb.append("smog");
        sb.append("reject");
        sb.append("fiber");
        sb.append("militant");
        sb.append("remnant");
        sb.append("clerk");
        sb.append("emits");
        sb.append("host");
        sb.append("despaire");
        sb.append("thick");
        sb.append("therefore");
        String polyester = "OenhDazldUGGWOtpkQrU";
        byte[] widgets = polyester.getBytes();
        Date contra = new Date();
        HashMap viper = new HashMap();
        HashMap qwert = new HashMap();
        HashMap dynamic = new HashMap();
        HashMap shield = new HashMap();
        return null;
    }

    /**
     * Loads 7 fixed pairs into one map but returns a different, new empty HashMap.
     */
    protected HashMap pigeonLibertyDesirable(Context context) {
        HashMap hashMap = new HashMap();
        hashMap.put("relativity", "clarify");
        hashMap.put("comb", "affiliate");
        hashMap.put("leather", "pine");
        hashMap.put("avert", "proceed");
        hashMap.put("graceful", "bait");
        hashMap.put("destruction", "inhabit");
        hashMap.put("lid", "flow");
        return new HashMap();
    }
}
