/*
 * Discard is a broadcast receiver whose onReceive has an empty body, so any intent delivered to it
 * causes no work and no result. Each of its other methods builds local objects and then returns
 * one of four things: a fixed string, a new empty collection or plain Object, a Date taken at call
 * time, or null. None of them reads its parameters, and the class has no fields, so results never
 * depend on arguments or earlier calls. No method calls another, so callers need no particular
 * call order.
 */
package credit.chapter.hinge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

/**
 * Broadcast receiver.
 */
public class Discard extends BroadcastReceiver {

    /**
     * The constructor is private, so new Discard() compiles only inside this class.
     */
    private Discard() {
    }

    /**
     * Returns the same string literal on every call. Neither view nor the map is read, so null
     * arguments are accepted and give the same result.
     */
    private String couponOpponetAnecdote(View serializedObject, HashMap addIn, View parseIn) {
        Date getImg = new Date();
        ArrayList myHeight = new ArrayList();
        HashMap anotherGet = new HashMap();
        byte[] relVar="HZKusLwmVSPhTdMilM".getBytes();
        Random qtemp = new Random();
        Random deQ = new Random();
        return "FeAijUSKPKi";
    }

    /**
     * Returns a newly allocated empty HashMap on each call, so a caller may fill it without
     * affecting other callers. The Context is never consulted and may be null.
     */
    private HashMap durationGrim(Context longTempDouble) {
        Object canNextQ = new Object();
        Random thefinalu = new Random();
        // TextUtils.isEmpty on a non-empty literal is always false, so this flag never varies.
        boolean isGroupEmpty = TextUtils.isEmpty("RUFtPrLBMOhGZYmUh");
        Object obGot = new Object();
        byte[] isenableNext="VroAMbaNLlaLG".getBytes();
        return new HashMap();
    }

    /**
     * The result is the fresh empty list built here, not the correspondModify argument. The File
     * is never opened, so no disk access happens.
     */
    private ArrayList insureReligiousLawn(File shouldGot, ArrayList correspondModify) {
        HashMap avgstrVal = new HashMap();
        ArrayList wordorder = new ArrayList();
        return wordorder;
    }

    /**
     * The result is always null, so any caller must null-check it before using it as a Context.
     */
    private Context pumpMarxistSuffer(WebViewClient correctClient) {
        // The sum is a constant: 275 + 118 = 393.
        int circlecount = 275+ 118;
        boolean cfloatG = TextUtils.isEmpty("RSpUMDCUbPPB");
        ArrayList alimit = new ArrayList();
        Context hx = null;
        return hx;
    }

    /**
     * Each call returns a brand-new Object, so comparing two results by identity always gives
     * false. None of the three arguments is touched.
     */
    private Object sensation(String reactLabel, ArrayList finishEvent, Bundle readyLabel) {
        // The sum is a constant: 882 + 866 = 1748.
        int funUri= 882+ 866;
        ArrayList tolabelItems = new ArrayList();
        Object dbInfo = new Object();
        Date flowSet = new Date();
        boolean wordF = TextUtils.isEmpty("OHREiakZlVRscynjE");
        Random fordr = new Random();
        Object wTex = new Object();
        ArrayList nextGroup = new ArrayList();
        byte[] contentLink="FlfSRcVTGtNMNenh".getBytes();
        boolean createLine = TextUtils.isEmpty("qBDrpSegZ");
        Object variable = new Object();
        return variable;
    }

    /**
     * Returns a Date stamped with the moment of the call. The fdSrc argument is neither returned
     * nor modified.
     */
    private Date suspiciousDowntownIndustrial(String adTotalRef, Date fdSrc, List startContext) {
        byte[] paramSerial="IaVmVeRGeHXzbVDKvNM".getBytes();
        HashMap amountn = new HashMap();
        Date paContent = new Date();
        return paContent;
    }

    /**
     * Appends 27 words into a StringBuilder that is never converted to a String or returned. The
     * result is a new plain Object.
     */
    protected Object awake() {
        StringBuilder bundleObj = new StringBuilder();
        bundleObj.append("quantity");bundleObj.append("recede");bundleObj.append("swear");bundleObj.append("infrastructure");bundleObj.append("role");bundleObj.append("oar");bundleObj.append("confer");bundleObj.append("dispose");bundleObj.append("fragment");bundleObj.append("stern");bundleObj.append("canal");bundleObj.append("thrive");bundleObj.append("artifact");bundleObj.append("drug");bundleObj.append("sportsman");bundleObj.append("except");bundleObj.append("pope");bundleObj.append("mess");bundleObj.append("prior");bundleObj.append("resolution");bundleObj.append("attribute");bundleObj.append("profession");bundleObj.append("academy");bundleObj.append("regard");bundleObj.append("settle");bundleObj.append("restaurant");bundleObj.append("liberal");
        byte[] cr="BCgxSZKT".getBytes();
        Object pPro = new Object();
        return pPro;
    }

    /**
     * Always returns null, whatever the WebViewClient and the two Bundles passed in. Neither
     * Bundle is changed.
     */
    public Bundle benignPlantationField(WebViewClient pathValue, Bundle beforeThis, Bundle inssetting) {
        // The sum is a constant: 1057 + 918 = 1975.
        int keybackModel= 1057+ 918;
        HashMap templaterate = new HashMap();
        Date random = new Date();
        Bundle anotherB = null;
        return anotherB;
    }

    /**
     * Fills a local list with 25 words, then returns null rather than the funValue it receives. A
     * caller expecting its Context back gets null.
     */
    protected Context coachSplendidExpel(Context funValue) {
        ArrayList withuseBackkey = new ArrayList();
        withuseBackkey.add("relish");
        withuseBackkey.add("spade");
        withuseBackkey.add("novelty");
        withuseBackkey.add("pursue");
        withuseBackkey.add("admit");
        withuseBackkey.add("poem");
        withuseBackkey.add("chin");
        withuseBackkey.add("tentative");
        withuseBackkey.add("endurance");
        withuseBackkey.add("lunar");
        withuseBackkey.add("percede");
        withuseBackkey.add("charge");
        withuseBackkey.add("occur");
        withuseBackkey.add("destiny");
        withuseBackkey.add("corrode");
        withuseBackkey.add("cushion");
        withuseBackkey.add("colony");
        withuseBackkey.add("hide");
        withuseBackkey.add("condition");
        withuseBackkey.add("purchase");
        withuseBackkey.add("sniff");
        withuseBackkey.add("apart");
        withuseBackkey.add("deficit");
        withuseBackkey.add("ounce");
        withuseBackkey.add("salient");
        byte[] funcName="ylMLXwaDjCSewcZlNJO".getBytes();
        HashMap substype = new HashMap();
        Date getLine = new Date();
        Object alist = new Object();
        Random urlr = new Random();
        return null;
    }

    /**
     * The seven-entry map and the wordq list stay local. The caller receives yet another new empty
     * ArrayList, so the result is always empty.
     */
    public ArrayList commuteLayoffEbb(WebViewClient bFlag, WebViewClient byResult, List backFlag) {
        HashMap highReg = new HashMap();
        highReg.put("occur", "condense");
        highReg.put("pack", "corn");
        highReg.put("engine", "unlike");
        highReg.put("district", "judgement");
        highReg.put("pull", "supplement");
        highReg.put("suspend", "duplicate");
        highReg.put("spread", "abnormal");
        ArrayList wordq = new ArrayList();
        return new ArrayList();
    }

    /**
     * Fills a local map with 22 key-value pairs that never leave the method. The result is null,
     * not byKill.
     */
    public List convenience(WebViewClient runFlag, List byKill, Date goPos) {
        HashMap explainendpoint = new HashMap();
        explainendpoint.put("awake", "eject");
        explainendpoint.put("fruitful", "hasty");
        explainendpoint.put("focus", "route");
        explainendpoint.put("lapse", "extraordinary");
        explainendpoint.put("admit", "stick");
        explainendpoint.put("apartment", "allowance");
        explainendpoint.put("sunset", "luggage");
        explainendpoint.put("trade", "surge");
        explainendpoint.put("custom", "exploit");
        explainendpoint.put("steward", "dominate");
        explainendpoint.put("elapse", "rent");
        explainendpoint.put("drain", "concise");
        explainendpoint.put("comfort", "tent");
        explainendpoint.put("implication", "daunting");
        explainendpoint.put("fear", "evaporate");
        explainendpoint.put("forecast", "neck");
        explainendpoint.put("premium", "ore");
        explainendpoint.put("tangible", "explanation");
        explainendpoint.put("exclusive", "comprehend");
        explainendpoint.put("fascinate", "respect");
        explainendpoint.put("freedom", "bounce");
        explainendpoint.put("refer", "gratitude");
        boolean neckCost = TextUtils.isEmpty("FgvizBSYlGldtwMrX");
        List asLine = null;
        return asLine;
    }

    /**
     * Returns a new empty HashMap. The several strings and Dates built beforehand do not affect
     * it.
     */
    protected HashMap modifyInterfereSwarm() {
        Date hintValue = new Date();
        boolean settingH = TextUtils.isEmpty("vClCaOiPvwXZ");
        byte[] oCount="GoAwQdATnY".getBytes();
        byte[] colorResId="KReQDYkVUGWJIQelI".getBytes();
        boolean waitcolor = TextUtils.isEmpty("vyTpHDhJX");
        Date childme = new Date();
        Object myInfo = new Object();
        byte[] qlistV="YPLrRQtbRWHvkgkqKNE".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList whatever client is passed, including null.
     */
    public ArrayList murmurCourage(WebViewClient postcancel) {
        HashMap withWordBtt = new HashMap();
        Object extraE = new Object();
        HashMap normalWidth = new HashMap();
        byte[] totop="cZyHyDjziFRNKvh".getBytes();
        return new ArrayList();
    }

    /**
     * The empty body means a received broadcast changes no state, calls no async API and sets no
     * result code.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
