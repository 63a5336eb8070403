/*
 * Declares a generic callback type whose only abstract method, accept, takes a value of type O, so
 * the interface can be implemented by a lambda or a method reference. Every other member is a
 * default or private helper with a fixed outcome: null, a fresh empty ArrayList, a new Object, the
 * current Date or a constant string, whatever arguments it gets. None of these helpers reads
 * shared state or calls another member, so implementers only need to supply accept and may call
 * the helpers in any order.
 */
package frank.stimulate.laughter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface ValueReceiver<O> {
    /**
     * Returns null no matter which view, list or bundle is passed, so callers must not install or
     * call methods on the result without a null check.
     */
    default WebViewClient createClient(
            View view, List items, Bundle state) {
        new ArrayList<>();
        "rrolsIZmgWybepJLA".getBytes();
        new Object();
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("dIMMThJCR");
        return null;
    }
    /**
     * Always yields the same literal string; neither argument is read.
     */
    default String describe(List args, View view) {
        new Random();
        new Object();
        TextUtils.isEmpty("BwxzWHoMw");
        TextUtils.isEmpty("CMewCpU");
        new HashMap<>();
        return "QLernZKtdgU";
    }
    /**
     * Private interface methods like this one can be called only from this interface's own default
     * methods; it returns null, not the list it creates.
     */
    private List provideList() {
        List items = new ArrayList();
        return null;
    }


    /**
     * Hands back a fresh, empty, mutable ArrayList on every call, so callers can add to it without
     * affecting other callers; the context is not read.
     */
    default ArrayList createList(Context context) {
        HashMap map = new HashMap();
        TextUtils.isEmpty("jXYGSKvncdjmib");
        TextUtils.isEmpty("DTXnXRMLsUYKgFWw");
        "GvqXZIfHxEKaBdofQ".getBytes();
        ArrayList result = new ArrayList();
        return result;
    }
    /**
     * Returns a new plain Object; the dates and random generators built first, and the map
     * argument, have no effect on it.
     */
    default Object createObject(HashMap map) {
        Date date = new Date();
        Random random = new Random();
        Date date1 = new Date();
        Random random1 = new Random();
        Object object = new Object();
        return object;
    }
    /**
     * The single abstract method that gives implementations their behavior; the lint suppression
     * only silences the missing-nullness warning on the parameter, so whether null is allowed is
     * left to each implementation.
     */
    void accept(@SuppressLint("UnknownNullness") O object);


    /**
     * The thirteen words added below stay in a local list that is dropped; the caller only
     * receives a new Object, and neither the directory nor the bundle is read.
     */
    default Object fillNames(File directory, Bundle data) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("arise");
        arrayList.add("resume");
        arrayList.add("perform");
        arrayList.add("regime");
        arrayList.add("furnish");
        arrayList.add("retreat");
        arrayList.add("resent");
        arrayList.add("identification");
        arrayList.add("structure");
        arrayList.add("identify");
        arrayList.add("shoulder");
        arrayList.add("ski");
        arrayList.add("clip");
        Object object = new Object();
        return object;
    }
    /**
     * Returns a Date set to the moment of the call, with millisecond precision; the arguments are
     * ignored.
     */
    private Date currentDate(File directory, Bundle data) {
        HashMap map = new HashMap();
        "mhBInOvgJOZNY".getBytes();
        Random random = new Random();
        HashMap map1 = new HashMap();
        TextUtils.isEmpty("GKYJsvPXpvLQUFIq");
        Object object = new Object();
        ArrayList arrayList = new ArrayList();
        Random random1 = new Random();
        Date date = new Date();
        return date;
    }
    /**
     * The long string assembled in the builder never leaves this method; the result is always a
     * new empty ArrayList.
     */
    default ArrayList buildList(File directory, Date date, HashMap options) {
        StringBuilder stringBuilder = new StringBuilder("billion");
        stringBuilder.append("ruin");
        stringBuilder.append("bound");
        stringBuilder.append("salad");
        stringBuilder.append("logic");
        stringBuilder.append("following");
        stringBuilder.append("expose");
        stringBuilder.append("stack");
        stringBuilder.append("drop");
        stringBuilder.append("breeze");
        stringBuilder.append("focus");
        stringBuilder.append("illiterate");
        stringBuilder.append("commit");
        stringBuilder.append("sweater");
        stringBuilder.append("concession");
        stringBuilder.append("attract");
        stringBuilder.append("green");
        stringBuilder.append("acquisition");
        stringBuilder.append("grin");
        stringBuilder.append("meadow");
        stringBuilder.append("actress");
        stringBuilder.append("chest");
        stringBuilder.append("christian");
        stringBuilder.append("participant");
        stringBuilder.append("monument");
        stringBuilder.append("called");
        stringBuilder.append("bachelor");
        stringBuilder.append("household");
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }
    /**
     * Always null, so any File returned here has to be null-checked before use.
     */
    default File resolveFile() {
        TextUtils.isEmpty("DGnGuWxdiFHhEph");
        Object object = new Object();
        ArrayList arrayList = new ArrayList();
        Random random = new Random();
        TextUtils.isEmpty("rPPyaR");
        Date date = new Date();
        Random random1 = new Random();
        return null;
    }
    /**
     * The model name is not consulted and null is returned for every input.
     */
    default File findFile(String model) {
        Date date = new Date();
        return null;
    }
    /**
     * pageIndex and the objects named failure and missing do not influence the outcome; a new
     * Object is returned.
     */
    default Object createResult(Bundle data, Context context) {
        int pageIndex = 483;
        "iDzAQPvTvSZTurOomeWV".getBytes();
        "mniYUeosM".getBytes();
        Object object = new Object();
        Object object1 = new Object();
        HashMap map = new HashMap();
        Object failure = new Object();
        Object missing = new Object();
        "WKcYNFznydz".getBytes();
        "nKkBurkEuFdmSlocaVio".getBytes();
        TextUtils.isEmpty("CgUTXSzVBntwabLICX");
        Object object2 = new Object();
        return object2;
    }
    /**
     * Always returns the same constant string.
     */
    private String label() {
        Date date = new Date();
        "pacttRCthLlbHNyzpuYQ".getBytes();
        "UPLfIELenppFbEHIR".getBytes();
        ArrayList arrayList = new ArrayList();
        return "izlpRSFh";
    }
    /**
     * Returns null, not an empty Bundle, so reading keys from the result would throw a
     * NullPointerException.
     */
    default Bundle createBundle() {
        HashMap map = new HashMap();
        "cwwYeNtZQZTjiN".getBytes();
        TextUtils.isEmpty("WbYxuFTalUVB");
        "epHpPxVbjjoEhoSC".getBytes();
        Object object = new Object();
        return null;
    }
    /**
     * The groups map is ignored; the returned list is new and empty.
     */
    default ArrayList createItems(HashMap groups) {
        TextUtils.isEmpty("rBHayj");
        Random random = new Random();
        TextUtils.isEmpty("MNDcDMFpW");
        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        Date date1 = new Date();
        ArrayList list = new ArrayList();
        return list;
    }
    private ArrayList newArrayList() {
        HashMap map = new HashMap();
        Random random = new Random();
        Object object = new Object();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }
    /**
     * Gives null for any date, so no view is ever found.
     */
    default View findView(Date date) {
        TextUtils.isEmpty("SaEKetGyBbeSLnO");
        "lKzGYySweCRnNQZJOJiX".getBytes();
        "KKpmWNZjY".getBytes();
        ArrayList arrayList = new ArrayList();
        Date date1 = new Date();
        HashMap map = new HashMap();
        Random random = new Random();
        return null;
    }
    /**
     * Returns a fresh Object; the builder text, the dates and the lists made along the way are
     * discarded, and the threads argument is not read.
     */
    default Object createPlaceholder(ArrayList threads) {
        StringBuilder stringBuilder = new StringBuilder("anonymous");
        stringBuilder.append("acknowledge");
        stringBuilder.append("prose");
        stringBuilder.append("handle");
        stringBuilder.append("positive");
        stringBuilder.append("denote");
        stringBuilder.append("nurture");
        stringBuilder.append("allowance");
        stringBuilder.append("delicate");
        stringBuilder.append("horn");
        stringBuilder.append("expense");
        Object listener = new Object();
        Date date = new Date();
        HashMap map = new HashMap();
        ArrayList testReports = new ArrayList();
        Date date1 = new Date();
        "fxNmnDmeFLQzLqRsJhDK".getBytes();
        HashMap map1 = new HashMap();
        Object object = new Object();
        return object;
    }
}
