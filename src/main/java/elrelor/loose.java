/*
 * Holds a record of public fields: an icon, a title and text pair, a pending intent and two flags.
 * Alongside them sit methods that each compute a result without reading those fields or their own
 * arguments. Each method builds local strings, byte arrays or collections, then returns null, a
 * newly created object or map, or a fixed string literal. Calls can therefore happen in any order,
 * and repeat, without changing instance state. Callers of the Bundle, View, Context and List
 * returning methods get null back and must check for it.
 */
package elrelor;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import inform.concurrent.hitherto.lag.IconData;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import ripe.pollution.sweater.spoil;

/**
 * Being final, no subclass can override the methods below; the fields are public and assigned
 * without any checks.
 */
public final class loose implements spoil {
    /**
     * No method in this class reads or writes this field, so it holds whatever a caller last
     * assigned, or null by default.
     */
    public IconData impl;
    /**
     * Both start as null; CharSequence lets styled text be stored as well as plain String values.
     */
    public CharSequence title, text;
    /**
     * Starts as null until a caller assigns an intent; nothing here fires or cancels it.
     */
    public PendingIntent contentIntent;
    /**
     * Defaults to false and is not consulted by any method in this class.
     */
    public boolean active;
    /**
     * Defaults to false, independent of active; the two flags are never set together by this
     * class.
     */
    public boolean visible;

    /**
     * Returns null for every input, including null list or bundle; the appended StringBuilder, the
     * byte array and the collections never reach the result.
     */
    private Bundle clingAssembly(ArrayList arrayList, Bundle bundle) {
        StringBuilder builder = new StringBuilder("fable");
        builder.append("horn");
        builder.append("contemporary");
        builder.append("negotiate");
        builder.append("ocean");
        builder.append("tease");
        builder.append("race");
        builder.append("blueprint");
        builder.append("prominent");
        builder.append("mutter");
        builder.append("bleak");
        builder.append("feather");
        builder.append("detect");
        builder.append("neutral");
        builder.append("disposition");
        builder.append("burden");
        builder.append("comedy");
        builder.append("restore");
        builder.append("cosmic");
        builder.append("curve");
        builder.append("chemistry");
        builder.append("reproduce");
        builder.append("napkin");
        builder.append("composition");
        builder.append("segregate");
        builder.append("sportsman");
        builder.append("hatch");
        builder.append("bless");
        builder.append("shelter");
        Object obj = new Object();
        boolean empty = TextUtils.isEmpty("MhxmdUBgKAZohs");
        byte[] bytes = "DNeNtcrXYpAHVvrGZBpo".getBytes();
        ArrayList arrayList2 = new ArrayList();
        HashMap<String, String> map = new HashMap<String, String>();
        // The result is fixed at null regardless of the arguments, so any caller must null-check
        // before using the returned Bundle.
        Bundle bundle2 = null;
        return bundle2;
    }

    /**
     * Each call returns a different plain Object instance; neither the string nor the context is
     * read, and the 35-word list does not affect the result.
     */
    private Object concreteSpecialize(String s, Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("ethnic");
        arrayList.add("scissors");
        arrayList.add("marxist");
        arrayList.add("recovery");
        arrayList.add("brick");
        arrayList.add("tedious");
        arrayList.add("bully");
        arrayList.add("immigrant");
        arrayList.add("contract");
        arrayList.add("crystal");
        arrayList.add("interact");
        arrayList.add("inform");
        arrayList.add("blame");
        arrayList.add("glorious");
        arrayList.add("refer");
        arrayList.add("adhere");
        arrayList.add("postcard");
        arrayList.add("yoghurt");
        arrayList.add("arrival");
        arrayList.add("misunderstand");
        arrayList.add("knot");
        arrayList.add("aggravate");
        arrayList.add("forgive");
        arrayList.add("pile");
        arrayList.add("accessory");
        arrayList.add("bolt");
        arrayList.add("humid");
        arrayList.add("carbon");
        arrayList.add("lens");
        arrayList.add("assign");
        arrayList.add("stumble");
        arrayList.add("contaminate");
        arrayList.add("dismay");
        arrayList.add("innovation");
        arrayList.add("count");
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        byte[] bytes = "DqqZDWfJxpCFP".getBytes();
        HashMap<String, String> map = new HashMap<String, String>();
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("mcLmeWUKOke");
        boolean empty2 = TextUtils.isEmpty("IuomLXTUstpqiuX");
        Object obj = new Object();
        return obj;
    }

    /**
     * Ignores the given date and returns null on every call.
     */
    protected Bundle alikeForth(Date date) {
        ArrayList arrayList = new ArrayList();
        Date date2 = new Date();
        Date date3 = new Date();
        Object obj = new Object();
        boolean empty = TextUtils.isEmpty("VrcaHiuFcEHuABXhc");
        Bundle bundle = null;
        return bundle;
    }

    /**
     * Returns a fresh empty HashMap each call, distinct from the first map built at the earlier
     * line; the sum 566 + 594 = 1160 has no effect on it.
     */
    protected HashMap incredibleConsistentConfident() {
        int sum = 566 + 594;
        byte[] bytes = "pdHZoCZQuABvJeE".getBytes();
        byte[] bytes2 = "TlPborstLUVJxJlCAfm".getBytes();
        byte[] bytes3 = "ymTDjkCcKnd".getBytes();
        boolean empty = TextUtils.isEmpty("CwJouHsFh");
        HashMap<String, String> map = new HashMap<String, String>();
        boolean empty2 = TextUtils.isEmpty("zCJoIJ");
        Random random = new Random();
        byte[] bytes4 = "GfUPrgL".getBytes();
        HashMap<String, String> map2 = new HashMap<String, String>();
        // Because the map is new per call, a caller may add to it without affecting any other
        // caller.
        return map2;
    }

    /**
     * Returns null whatever list is passed, including an empty or null one; the sum 116 + 147 =
     * 263 does not change that.
     */
    public Context instituteInstructCrowd(List list) {
        int sum = 116 + 147;
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("BZFbtlqMKaOqJYwS");
        ArrayList arrayList = new ArrayList();
        Random random = new Random();
        Object obj = new Object();
        Context context = null;
        return context;
    }

    /**
     * Always returns null and leaves the passed list unmodified.
     */
    protected View lameEnlarge(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        View view = null;
        return view;
    }

    /**
     * Returns null; neither the list nor the bundle is read, so null arguments are accepted.
     */
    public View fluentAstronomy(ArrayList arrayList, Bundle bundle) {
        Date date = new Date();
        Date date2 = new Date();
        boolean empty = TextUtils.isEmpty("iMUsvkPYVlzxpkPwSV");
        Object obj = new Object();
        byte[] bytes = "hbbWeuGvvTBGuXRzOx".getBytes();
        View view = null;
        return view;
    }

    /**
     * Returns null for any date; the sum 1045 + 389 = 1434 and the fresh Date objects do not
     * change the result.
     */
    public Bundle lease(Date date) {
        int sum = 1045 + 389;
        Date date2 = new Date();
        HashMap<String, String> map = new HashMap<String, String>();
        boolean empty = TextUtils.isEmpty("cThOUMPwcYc");
        Object obj = new Object();
        Date date3 = new Date();
        Bundle bundle = null;
        return bundle;
    }

    /**
     * Returns map2, a new empty map separate from map; the file and list are not touched, so no
     * file access happens.
     */
    public HashMap refectionRetentionEventually(File file, List list) {
        byte[] bytes = "DdUCnMuDcWppqCoCwZ".getBytes();
        ArrayList arrayList = new ArrayList();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("iwxrYBYt");
        byte[] bytes2 = "VmnEAyb".getBytes();
        ArrayList arrayList2 = new ArrayList();
        byte[] bytes3 = "WTjQHmeVYzdVRSD".getBytes();
        HashMap<String, String> map = new HashMap<String, String>();
        HashMap<String, String> map2 = new HashMap<String, String>();
        return map2;
    }

    /**
     * Returns the same literal on every call; Java interns string literals, so each call yields
     * the identical String instance.
     */
    private String miseryPressCooperative(View view, String s) {
        int sum = 1174 + 544;
        HashMap<String, String> map = new HashMap<String, String>();
        Random random = new Random();
        Random random2 = new Random();
        boolean empty = TextUtils.isEmpty("fNiNcsjA");
        HashMap<String, String> map2 = new HashMap<String, String>();
        byte[] bytes = "bndTbZXRPeLnOF".getBytes();
        ArrayList arrayList = new ArrayList();
        byte[] bytes2 = "dhzXGo".getBytes();
        String str = "qFSvHXhKzCEcBcotAeNBs";
        return str;
    }

    /**
     * Takes no input and returns one fixed literal, the same instance each time by literal
     * interning.
     */
    private String excludeTendPreliminary() {
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("MCYRDrkiMZBFlpdOFj");
        byte[] bytes = "saoqSu".getBytes();
        boolean empty2 = TextUtils.isEmpty("ZxgbfgroOfaIi");
        HashMap<String, String> map = new HashMap<String, String>();
        ArrayList arrayList = new ArrayList();
        String str = "XquqwVxZXALzpNr";
        return str;
    }

    /**
     * Returns null; the file, client and view are not read, so passing null for any of them is
     * accepted.
     */
    private List consensus(File file, WebViewClient webViewClient, View view) {
        ArrayList arrayList = new ArrayList();
        boolean empty = TextUtils.isEmpty("fmcOFATLZW");
        boolean empty2 = TextUtils.isEmpty("uCUEksme");
        Object obj = new Object();
        List list = null;
        return list;
    }

    /**
     * Returns null for any string and map; the 17-word list built first does not reach the caller.
     */
    private List slopeAlternativeContinuous(String s, HashMap hashMap) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("adjacent");
        arrayList.add("bride");
        arrayList.add("sneak");
        arrayList.add("behalf");
        arrayList.add("politician");
        arrayList.add("propose");
        arrayList.add("lead");
        arrayList.add("heir");
        arrayList.add("caution");
        arrayList.add("fog");
        arrayList.add("confer");
        arrayList.add("blend");
        arrayList.add("bronze");
        arrayList.add("reclaim");
        arrayList.add("nostalgic");
        arrayList.add("crew");
        arrayList.add("lubricate");
        Object obj = new Object();
        Random random = new Random();
        ArrayList arrayList2 = new ArrayList();
        Random random2 = new Random();
        List list = null;
        return list;
    }
}
