/*
 * Reports a failure to a callback. The task is built with a rubbish future and an int index. run()
 * treats the future as a brass.ViewHolder, reads its chairman.FontRequestCallback, and, when one
 * is set, passes index to onLoadFailed. The fields are final and set once in the constructor, and
 * run() is the only method that uses them. The other methods return constants, new objects or null
 * without reading their arguments or the fields.
 */
package smog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import dissolve.drug.surroundings.authentic.brass;

import gigantic.peak.reserve.recipient.chairman;

import intrinsic.merely;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import quota.guilt.lean.rubbish;

/**
 * Each instance fixes one future and one index at construction, and every run delivers that same
 * index to the callback found on the future. Running it twice calls onLoadFailed twice; nothing
 * here prevents repeats.
 */
public class reckon implements Runnable {
    /**
     * Passed unchanged to onLoadFailed by run; it is copied into failureCode and then result
     * without change, so index 1 arrives as onLoadFailed(1).
     */
    public final int index;
    /**
     * Must be a brass.ViewHolder by the time run() executes, because run() casts it without a
     * check.
     */
    public final rubbish future;

    /**
     * Stores only future and index; the loader argument is kept in no field, so run cannot reach
     * it. Nothing is checked here, so a null future surfaces only when run executes.
     */
    public reckon(merely loader, rubbish future, int index) {
        this.future = future;
        this.index = index;
    }
    /**
     * Returns null on every call; neither argument is read.
     */
    private Bundle denote(ArrayList list, Context context) {
        Random random = new Random();
        Date loadTime = new Date();
        return null;
    }
    /**
     * Returns the same constant string for any context and file; the file is not touched.
     */
    public String barkScorn(Context context, File file) {
        String candidate = "lfPNcIoWBReqMtyZheL";
        boolean typefaceBlank = TextUtils.isEmpty(candidate);
        Object resultObject = new Object();
        Date loadTime = new Date();
        String result = "uzONwdfpb";
        return result;
    }

    /**
     * Returns null on every call; the word map it fills stays local.
     */
    protected Bundle diversion(View view, List list) {
        Map<String, String> webViewMap = new HashMap<>();
        String colonial = "colonial";
        String crab = "crab";
        webViewMap.put(colonial,crab);
        String terror = "terror";
        String ebb = "ebb";
        webViewMap.put(terror,ebb);
        String convenience = "convenience";
        String promising = "promising";
        webViewMap.put(convenience,promising);
        String envy = "envy";
        String solidarity = "solidarity";
        webViewMap.put(envy,solidarity);
        String climax = "climax";
        String resolve = "resolve";
        webViewMap.put(climax,resolve);
        String prone = "prone";
        String alert = "alert";
        webViewMap.put(prone,alert);
        String setback = "setback";
        String claim = "claim";
        webViewMap.put(setback,claim);
        String least = "least";
        String exhibit = "exhibit";
        webViewMap.put(least,exhibit);
        String wing = "wing";
        String snap = "snap";
        webViewMap.put(wing,snap);
        String telescope = "telescope";
        String grief = "grief";
        webViewMap.put(telescope,grief);
        String patent = "patent";
        String inertia = "inertia";
        webViewMap.put(patent,inertia);
        String loom = "loom";
        String practice = "practice";
        webViewMap.put(loom,practice);
        String consolidate = "consolidate";
        String foam = "foam";
        webViewMap.put(consolidate,foam);
        String lamp = "lamp";
        String resolution = "resolution";
        webViewMap.put(lamp,resolution);
        String remote = "remote";
        String eagle = "eagle";
        webViewMap.put(remote,eagle);
        String amount = "amount";
        String circumstance = "circumstance";
        webViewMap.put(amount,circumstance);
        Object resultObject = new Object();
        Object job = new Object();
        Bundle loadTarget = null;
        return loadTarget;
    }
    /**
     * Returns null for any string and view; the map, bytes, list, date and Random created first do
     * not reach the caller.
     */
    public Context dollFormer(String s, View view) {
        Map<String, String> logoMap = new HashMap<>();
        String suspicion = "suspicion";
        String holder = "holder";
        logoMap.put(suspicion,holder);
        String murmur = "murmur";
        String sample = "sample";
        logoMap.put(murmur,sample);
        String locality = "locality";
        String skilled = "skilled";
        logoMap.put(locality,skilled);
        String profile = "profile";
        String inflation = "inflation";
        logoMap.put(profile,inflation);
        String comply = "comply";
        String survive = "survive";
        logoMap.put(comply,survive);
        String ideal = "ideal";
        String jargon = "jargon";
        logoMap.put(ideal,jargon);
        String anecdote = "anecdote";
        String magnetic = "magnetic";
        logoMap.put(anecdote,magnetic);
        String quantify = "quantify";
        String proceed = "proceed";
        logoMap.put(quantify,proceed);
        String disposal = "disposal";
        String refine = "refine";
        logoMap.put(disposal,refine);
        String awake = "awake";
        String presence = "presence";
        logoMap.put(awake,presence);
        String state = "state";
        String controversy = "controversy";
        logoMap.put(state,controversy);
        String footstep = "footstep";
        String charter = "charter";
        logoMap.put(footstep,charter);
        String congratulation = "congratulation";
        String oven = "oven";
        logoMap.put(congratulation,oven);
        String pride = "pride";
        String essence = "essence";
        logoMap.put(pride,essence);
        String missionary = "missionary";
        String wooden = "wooden";
        logoMap.put(missionary,wooden);
        String impetus = "impetus";
        String refresh = "refresh";
        logoMap.put(impetus,refresh);
        String bull = "bull";
        String eager = "eager";
        logoMap.put(bull,eager);
        String fabricate = "fabricate";
        String ascend = "ascend";
        logoMap.put(fabricate,ascend);
        String earnest = "earnest";
        String botany = "botany";
        logoMap.put(earnest,botany);
        String advanced = "advanced";
        String suit = "suit";
        logoMap.put(advanced,suit);
        String text = "dSlPIh";
        byte[] handlerBytes = text.getBytes();
        List<String> dataList = new ArrayList<>();
        Date attachTime = new Date();
        Random bootstrapRandom = new Random();
        Context contextObject = null;
        return contextObject;
    }
    /**
     * Always returns null, regardless of map and bundle.
     */
    public WebViewClient escalate(HashMap map, Bundle bundle) {
        List<String> objects = new ArrayList<>();
        String hardly = "hardly";
        objects.add(hardly);
        String herd = "herd";
        objects.add(herd);
        String interrupt = "interrupt";
        objects.add(interrupt);
        String superfluous = "superfluous";
        objects.add(superfluous);
        String accordingly = "accordingly";
        objects.add(accordingly);
        String kick = "kick";
        objects.add(kick);
        String bleak = "bleak";
        objects.add(bleak);
        String recovery = "recovery";
        objects.add(recovery);
        String deploy = "deploy";
        objects.add(deploy);
        String launch = "launch";
        objects.add(launch);
        String plateau = "plateau";
        objects.add(plateau);
        String reputation = "reputation";
        objects.add(reputation);
        String incident = "incident";
        objects.add(incident);
        String monopoly = "monopoly";
        objects.add(monopoly);
        String commonwealth = "commonwealth";
        objects.add(commonwealth);
        String youth = "youth";
        objects.add(youth);
        String reconcile = "reconcile";
        objects.add(reconcile);
        Map<String, Object> paramsMap = new HashMap<>();
        Date packet = new Date();
        String text = "WNlVNqD";
        byte[] messageBytes = text.getBytes();
        String secondText = "pnDXcaKGYHBLozhb";
        byte[] requestBytes = secondText.getBytes();
        List<String> optionsList = new ArrayList<>();
        List<String> activitiesList = new ArrayList<>();
        String thirdText = "iJnWpBVsgF";
        byte[] processBytes = thirdText.getBytes();
        String candidate = "jUbdtJiGMFh";
        boolean bundleBlank = TextUtils.isEmpty(candidate);
        List<Object> jobsQueue = new ArrayList<>();
        WebViewClient client = null;
        return client;
    }
    /**
     * Returns null without reading any argument.
     */
    protected Bundle fetchHealPonder(List list, File file, ArrayList cutoutList) {
        Bundle bundle = null;
        return bundle;
    }
    /**
     * Returns null on every call; the file is not opened.
     */
    public WebViewClient fleet(File file, String s, String otherText) {
        Date appointmentTime = new Date();
        String text = "FDzpcgbabNUAsqnrbBe";
        byte[] bindingBytes = text.getBytes();
        Date taskTime = new Date();
        Date processingIndex = new Date();
        WebViewClient jobsQueue = null;
        return jobsQueue;
    }
    /**
     * Returns null, so a caller expecting a View back must handle null.
     */
    public View host(List list, View view, ArrayList map) {
        Random processRandom = new Random();
        Map<String, String> bitmapMap = new HashMap<>();
        String candidate = "gmnjsuSILSHAUqQPPsG";
        boolean containerBlank = TextUtils.isEmpty(candidate);
        HashMap<String, Object> supervisorToMap = new HashMap<>();
        String text = "AuIAuCLRBIW";
        byte[] queueBytes = text.getBytes();
        View tileContentView = null;
        return tileContentView;
    }
    /**
     * Returns a new Object on each call; the date, list and object arguments do not affect it.
     */
    protected Object mechanicTotalNotable(Date date, ArrayList list, Object o) {
        String candidate = "cCGmZZOkSw";
        boolean optionBlank = TextUtils.isEmpty(candidate);
        String secondCandidate = "KktvdfFhjkfXylgX";
        boolean bodySet = TextUtils.isEmpty(secondCandidate);
        HashMap<String, String> holderToMap = new HashMap<>();
        List<String> progressList = new ArrayList<>();
        Date taskTime = new Date();
        String thirdCandidate = "IiwywhRyancgBkdGpLEq";
        boolean moduleEmpty = TextUtils.isEmpty(thirdCandidate);
        List<Object> viewList = new ArrayList<>();
        String text = "qkdrHX";
        byte[] viewBytes = text.getBytes();
        Object worker = new Object();
        return worker;
    }
    /**
     * Returns the same constant string on each call; the StringBuilder filled first is discarded,
     * not returned.
     */
    protected String practiceRepeatConclusion(WebViewClient client) {
        StringBuilder builder = new StringBuilder();
        String gradual = "gradual";
        builder.append(gradual);
        String captive = "captive";
        builder.append(captive);
        String nap = "nap";
        builder.append(nap);
        String devil = "devil";
        builder.append(devil);
        String consecutive = "consecutive";
        builder.append(consecutive);
        String conversely = "conversely";
        builder.append(conversely);
        String steak = "steak";
        builder.append(steak);
        String eternal = "eternal";
        builder.append(eternal);
        String conspiracy = "conspiracy";
        builder.append(conspiracy);
        String charter = "charter";
        builder.append(charter);
        String porcelain = "porcelain";
        builder.append(porcelain);
        String sway = "sway";
        builder.append(sway);
        String bare = "bare";
        builder.append(bare);
        String shuttle = "shuttle";
        builder.append(shuttle);
        String affair = "affair";
        builder.append(affair);
        String amplify = "amplify";
        builder.append(amplify);
        Date diplomaTime = new Date();
        String candidate = "YTDvltdlyJAahutHLkZt";
        boolean taskBlank = TextUtils.isEmpty(candidate);
        String secondCandidate = "KXcIdfuywzKGotBAC";
        boolean checks = TextUtils.isEmpty(secondCandidate);
        String thirdCandidate = "prUuOMZlBLuA";
        boolean vizBlank = TextUtils.isEmpty(thirdCandidate);
        String fourthCandidate = "qgtKSOzLoWDVN";
        boolean jobblank = TextUtils.isEmpty(fourthCandidate);
        String result = "brYUNwwRviS";
        return result;
    }
    /**
     * Returns null on every call.
     */
    protected WebViewClient steward(HashMap map, HashMap otherMap, View view) {
        Date processTime = new Date();
        Map<String, String> threadMap = new HashMap<>();
        Random processRandom = new Random();
        WebViewClient loaderWebView = null;
        return loaderWebView;
    }

    /**
     * Executes on whatever thread runs this Runnable, so onLoadFailed fires on that thread. A
     * caller that needs a particular thread must run the task there. A null future makes the cast
     * yield null, and the callback field read then throws NullPointerException.
     */
    @Override
    public void run() {
        // Local copies of the final fields; they hold the same values, since neither field can
        // change after construction.
        final rubbish theFuture = future;
        final int failureCode = index;

        rubbish source = theFuture;
        // The callback is read when run executes, not at construction, so a callback set on the
        // holder after this task was created is still the one notified.
        final brass.ViewHolder store = (brass.ViewHolder) source;
        int result = failureCode;
        final chairman.FontRequestCallback callback = store.callback;
        // With no callback registered the failure is dropped and no other signal is sent.
        if (callback != null) {
            // Example: a task built with index 2, on a holder whose callback is set, calls
            // callback.onLoadFailed(2) once per execution.
            callback.onLoadFailed(result);
        }
    }
}
