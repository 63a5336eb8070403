/*
 * Combines an array of technique objects behind the shabby interface. dispatch forwards each event
 * to every technique in two passes, first with a false flag and then with a true flag, and both
 * passes share one foreign instance created for that call. The array is fixed at construction, so
 * every dispatch sees the same techniques in the same order. The remaining methods build local
 * strings, maps, dates and byte arrays and return null, a new empty list, a new Object or the
 * current date without reading their arguments.
 */
package trick.productivity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.Event;

import fellowship.delight.foreign;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import locality.invoke.myth.prosperous.technique;

import revolt.certain.lure.discourage.historic;

/**
 * Each dispatch call makes its own foreign, so concurrent calls do not share that object, though
 * they do share the techniques.
 */
public class bright implements shabby {
    /**
     * Public and final: the reference cannot be reassigned, but anyone holding the array can still
     * replace its elements, and dispatch reads them at call time.
     */
    public final technique[] techniques;

    /**
     * Stores the caller's array as given, with no copy, so later changes to that array show up in
     * dispatch; a null array is accepted here but makes dispatch throw NullPointerException when
     * its first loop starts.
     */
    public bright(technique[] value){
        this.techniques = value;
    }
    private View bandageStrawSlip() {
        new HashMap<>();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("PiEwcpTnqe");
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns null whatever file, list or object is given.
     */
    protected Bundle dealer(File input, List bundle, Object ds) {
        int i = 18 + 387;
        final byte[] arr = ("sUwTnyItTU").getBytes();
        final ArrayList<String> list = new java.util.ArrayList<>();
        new java.lang.Object();
        new java.lang.Object();
        return null;
    }

    /**
     * Fills a 33-word local list and returns null, so the list never reaches the caller.
     */
    public Bundle explodeSatisfy() {
        final ArrayList<String> arrayList3 = new java.util.ArrayList<>();
        arrayList3.add("rip");
        arrayList3.add("skeptical");
        arrayList3.add("represent");
        arrayList3.add("grim");
        arrayList3.add("agent");
        arrayList3.add("tanker");
        arrayList3.add("cruise");
        arrayList3.add("generous");
        arrayList3.add("repeat");
        arrayList3.add("lodge");
        arrayList3.add("rotate");
        arrayList3.add("musician");
        arrayList3.add("questionnaire");
        arrayList3.add("officer");
        arrayList3.add("straightforward");
        arrayList3.add("oppose");
        arrayList3.add("confidential");
        arrayList3.add("preside");
        arrayList3.add("infect");
        arrayList3.add("resultant");
        arrayList3.add("glitter");
        arrayList3.add("assurance");
        arrayList3.add("concurrent");
        arrayList3.add("holy");
        arrayList3.add("bolster");
        arrayList3.add("static");
        arrayList3.add("apart");
        arrayList3.add("order");
        arrayList3.add("intelligence");
        arrayList3.add("oak");
        arrayList3.add("empire");
        arrayList3.add("wool");
        arrayList3.add("queer");
        final Date date = new java.util.Date();
        final byte[] arr = ("jeEkQX").getBytes();
        final java.lang.Object mTheOb1 = new java.lang.Object();
        final byte[] mRawMows = ("OKEluOK").getBytes();
        new java.util.HashMap();
        new java.util.ArrayList();
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"TEdBtqe");
        return null;
    }

    /**
     * Private helper returning null; its bundle, object and view are not read.
     */
    private Context pityFountain(Bundle plane, Object onset, View audience) {
        final byte[] arr = ("qNvCKLNc").getBytes();
        final Date mDate = new java.util.Date();
        final HashMap<String, String> dst = new java.util.HashMap<>();
        android.text.TextUtils.isEmpty((CharSequence)"IkGtPUGtQSHKecNAxYXD");
        final Date cDate = new java.util.Date();
        return null;
    }
    @Override
    public void dispatch(historic data, Event v) {
        // One foreign, built with 1, is created per dispatch and handed to every technique in both
        // passes, so anything one technique records in it is visible to the techniques after it,
        // including in the second pass.
        final foreign mRiff = new foreign(1);
        final technique[] array = this.techniques;
        // The first pass calls every technique with false in array order, and all of them finish
        // it before any sees true; with techniques A and B the call order is A false, B false, A
        // true, B true.
        for (technique technique : array) {
            technique.dispatch(data, v, false, mRiff);
        }
        // The second loop runs over the same array, passing true. An empty array makes dispatch
        // return without calling anything, and an exception from any technique stops the remaining
        // calls.
        final technique[] array2 = this.techniques;
        for (technique technique : array2) {
            technique.dispatch(data, v, true, mRiff);
        }
    }

    /**
     * Returns a new Object on each call; the seventeen-entry map is local.
     */
    protected Object freelance(Object perceive) {
        HashMap<String, String> hashMap;
        hashMap = new java.util.HashMap<>();
        hashMap.put("cough", "bleak");
        hashMap.put("continent", "spot");
        hashMap.put("goose", "conversely");
        hashMap.put("correspond", "expensive");
        hashMap.put("foremost", "pneumonia");
        hashMap.put("missionary", "pickup");
        hashMap.put("brush", "lawyer");
        hashMap.put("recite", "cathedral");
        hashMap.put("quiz", "response");
        hashMap.put("repetition", "arch");
        hashMap.put("hike", "hesitate");
        hashMap.put("barrel", "civil");
        hashMap.put("rigid", "recipe");
        hashMap.put("suppress", "assault");
        hashMap.put("decent", "inflict");
        hashMap.put("invest", "factor");
        hashMap.put("military", "coordinate");
        android.text.TextUtils.isEmpty((CharSequence)"YRthSiq");
        new java.util.Random();
        android.text.TextUtils.isEmpty((CharSequence)"SzzLjGhoHuPldDqP");
        final byte[] arr = ("rPmxniNKqoHktkv").getBytes();
        return new Object();
    }

    /**
     * Returns null for any list and file.
     */
    public WebViewClient climaxElapse(ArrayList cost, File decorate) {
        new java.util.Random();
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"DsCsIWVUl");
        new java.util.Random();
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"orBdCngNt");
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"eRBMXOMHsaBd");
        new java.util.Random();
        final byte[] arr = ("nNRQSr").getBytes();
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"vuszmaeQThTqGHhcSFw");
        return null;
    }

    /**
     * Returns null for any client.
     */
    protected File hydrogen(WebViewClient editRec) {
        int i = 344 + 817;
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"YayehhBXrwILs");
        return null;
    }

    /**
     * Returns null on every call.
     */
    public File emergeRemind() {
        new java.lang.Object();
        new java.util.Random();
        new java.util.Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the seven words and the PointF map built first stay local.
     */
    protected ArrayList nightmareImposeSuspicion() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("trousers");
        list.add("disposition");
        list.add("ceremony");
        list.add("grip");
        list.add("rim");
        list.add("simulate");
        list.add("compromise");
        final byte[] mIrs = ("zoLDrMPIUAuIBAXv").getBytes();
        final byte[] raw = ("NlqGAa").getBytes();
        android.text.TextUtils.isEmpty((CharSequence)"NOuyCDizGz");
        final byte[] mRaw3 = ("IrjSVXVSGyZpJ").getBytes();
        final java.util.HashMap<String, android.graphics.PointF> pointFMap = new java.util.HashMap<>();
        final byte[] mTrailer = ("cyTGFfwLthvfdCEmyPP").getBytes();
        return new ArrayList<Object>();
    }

    /**
     * Returns a new empty ArrayList each time.
     */
    protected ArrayList pathBreezeBeard() {
        int i = 914 + 310;
        new java.lang.Object();
        new java.util.Random();
        final java.util.Date mDate = new java.util.Date();
        new java.util.Random();
        new ArrayList();
        new Date();
        return new ArrayList();
    }

    /**
     * Returns null after building a local sixteen-word list.
     */
    protected WebViewClient resistReedHumanity() {
        final ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("layman");
        arrayList.add("holder");
        arrayList.add("dependent");
        arrayList.add("pub");
        arrayList.add("pat");
        arrayList.add("retail");
        arrayList.add("analytic");
        arrayList.add("consept");
        arrayList.add("profound");
        arrayList.add("stream");
        arrayList.add("value");
        arrayList.add("raid");
        arrayList.add("pattern");
        arrayList.add("demonstrate");
        arrayList.add("comprehend");
        arrayList.add("brain");
        new java.util.Date();
        android.text.TextUtils.isEmpty((CharSequence)"hURCpnRwqRpCP");
        return null;
    }

    /**
     * Returns the current time rather than either argument, so the passed Date is never echoed
     * back.
     */
    public Date sternAuditTheater(View title, Date revenue) {
        byte[] arr = ("YcsobRVHTsTX").getBytes();
        new java.util.Random();
        android.text.TextUtils.isEmpty((CharSequence)"XHrCXgrJbe");
        arr = ("kxkoVzpWclWFjfj").getBytes();
        new java.util.Random();
        return new Date();
    }

    /**
     * Returns null for any bundle and object.
     */
    private Context conventionStrawOverlook(Bundle pl, Object deal) {
        return null;
    }

    /**
     * Returns null for any bundle.
     */
    private List prevent(Bundle ft) {
        final Random mDate = new java.util.Random();
        new java.util.Random();
        final java.util.ArrayList<String> list = new java.util.ArrayList<>();
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"ndZwYxXIdImBFXDqSDB");
        new java.util.Random();
        final byte[] arr = ("UximjMGTz").getBytes();
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"UiegvztozNV");
        final Date mRec = new java.util.Date();
        return null;
    }

    /**
     * Returns null for any map and list.
     */
    private WebViewClient sculptureScenarioMosquito(HashMap map, List list) {
        int i = 777 + 773;
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"ZbfEMIOi");
        new java.util.Random();
        final byte[] arr = ("jbLiASYYbxDyuHpoxMf").getBytes();
        return null;
    }

    /**
     * Returns the current time; the three arguments are not read.
     */
    private Date issueCalculate(Bundle data, HashMap wall, Bundle brick) {
        new java.util.ArrayList();
        final java.util.HashMap<java.lang.String, java.util.List<java.lang.String>> stringListMap = new java.util.HashMap<>();
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"qcrnhB");
        final Date item = new java.util.Date();
        new java.util.ArrayList();
        new java.util.ArrayList();
        final byte[] rowDrawables = ("ugzNhxI").getBytes();
        new java.util.ArrayList();
        final java.util.ArrayList<java.lang.String> stringArrayList = new java.util.ArrayList<>();
        return new Date();
    }

    /**
     * Returns a Date created at the end of the call rather than the issue Date made first, so the
     * two can differ by the time spent in between.
     */
    private Date juvenile(String tx) {
        final Date issue = new Date();
        final byte[] edImportant = ("exMYygWuKHtesmasYl").getBytes();
        final java.util.Random gDate = new java.util.Random();
        final byte[] arr = ("VugpizXFXhEN").getBytes();
        new java.lang.Object();
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"mrYIMhsyaKE");
        final java.util.HashMap<String, String> dst = new java.util.HashMap<>();
        final byte[] rawX = ("KEbjqGiEKfPPXI").getBytes();
        return new Date();
    }

    /**
     * Returns the freshly created sResult Object, a distinct instance on each call; the view is
     * not read.
     */
    private Object orphan(View portion) {
        final java.util.ArrayList<String> list = new java.util.ArrayList<>();
        final byte[] mRawMows = ("WCUaapXBJixoD").getBytes();
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"JNEqPWFMtFARumxbdRD");
        final byte[] arr = ("nbpPkOb").getBytes();
        final HashMap<String, Boolean> dst = new java.util.HashMap<>();
        final Date selDate = new java.util.Date();
        final java.lang.Object sResult = new java.lang.Object();
        return sResult;
    }
}
