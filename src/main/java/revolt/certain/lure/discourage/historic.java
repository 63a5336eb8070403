/*
 * Declares a contract whose single abstract method, getLifecycle, returns a respect_2 that each
 * implementer must supply. All other members are default or private methods with fixed results:
 * null, a new empty ArrayList or HashMap, a new Object or a string literal. None of them reads its
 * parameters or keeps state, and none calls another, so they work in any order and give the same
 * kind of result for any input.
 */
package revolt.certain.lure.discourage;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Any default here can be overridden by an implementing class; without an override the caller
 * receives the fixed value coded in that body.
 */
public interface historic {

    /**
     * Returns a new empty ArrayList for any object and map; both isEmpty checks see non-empty
     * literals and yield false.
     */
    default ArrayList accordance(Object obj, HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        TextUtils.isEmpty("bqSxCBh");
        Date date = new Date();
        TextUtils.isEmpty("JIYubQ");
        return new ArrayList();
    }

    /**
     * Returns null for any date, object and view, after the builder joins sixteen words into one
     * string.
     */
    default File appreciate(Date date, Object obj, View view) {
        new StringBuilder("immune").append("invisible").append("liquor").append("attract").append("heroic").append("steer").append("quite").append("pain").append("approach").append("opt").append("clash").append("missionary").append("differ").append("elastic").append("mode").append("scope");
        ArrayList arrayList = new ArrayList();
        "ZWLekhnp".getBytes();
        TextUtils.isEmpty("hsVnQiAIacqzrwoxdAp");
        Date date2 = new Date();
        Random random = new Random();
        "aQGaDrosQSYVI".getBytes();
        Date date3 = new Date();
        "UHlwBDggsz".getBytes();
        return null;
    }

    /**
     * Returns null, so a caller must not treat the result as a View to add to a layout.
     */
    default View extend(Object obj) {
        Random random = new Random();
        TextUtils.isEmpty("RupXxTmUYhatLoXU");
        "YpkXKVt".getBytes();
        "gTHUlmcSOSpIRONULitQ".getBytes();
        "CiQlfWjDyvszBFg".getBytes();
        Random random2 = new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap; the thirty-two words appended to the builder do not enter it.
     */
    default HashMap imitateRallyConjunction() {
        new StringBuilder("lecture").append("lubricate").append("plunge").append("praise").append("missionary").append("form").append("constant").append("stab").append("impulse").append("genuine").append("amount").append("puzzle").append("fraction").append("extraordinary").append("blend").append("probability").append("amaze").append("alleviate").append("brick").append("brake").append("mile").append("religious").append("culminate").append("consensus").append("particular").append("thermometer").append("fragile").append("striking").append("irritate").append("consecutive").append("supply").append("rude");
        TextUtils.isEmpty("gZOZLoqYU");
        "aMnfhGO".getBytes();
        TextUtils.isEmpty("WCbDejgELyXUTxuXy");
        ArrayList arrayList = new ArrayList();
        "ZvNSKLBHCZozjBKap".getBytes();
        return new HashMap();
    }

    /**
     * Returns null rather than a WebViewClient.
     */
    default WebViewClient liner() {
        "LDMGwGfTvlUfTMYCHT".getBytes();
        "bDdOcmWOtDFZxkSV".getBytes();
        TextUtils.isEmpty("HlkiQaFeXur");
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList for any object, date and context.
     */
    default ArrayList miracleInstanceTan(Object obj, Date date, Context context) {
        new StringBuilder("single").append("roar").append("inform").append("differ").append("incorporates");
        Date date2 = new Date();
        HashMap hashMap = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null, not the list passed in, so a caller must null-check the result.
     */
    default List obstacle(String str, Date date, List list) {
        Random random = new Random();
        Random random2 = new Random();
        "BNSwyElcZMQyY".getBytes();
        return null;
    }

    /**
     * Returns null for any view, date and object.
     */
    default WebViewClient omit(View view, Date date, Object obj) {
        Random random = new Random();
        Date date2 = new Date();
        TextUtils.isEmpty("ZoospRg");
        return null;
    }

    /**
     * Returns a new plain Object on each call.
     */
    default Object siliconDegeneratePorch() {
        ArrayList arrayList = new ArrayList();
        Random random = new Random();
        Date date = new Date();
        ArrayList arrayList2 = new ArrayList();
        HashMap hashMap = new HashMap();
        Random random2 = new Random();
        Date date2 = new Date();
        Object obj = new Object();
        HashMap hashMap2 = new HashMap();
        return new Object();
    }

    /**
     * Returns null for any file, so no Bundle is produced from the file's contents.
     */
    default Bundle strenuousReptileHonorable(File file) {
        TextUtils.isEmpty("wRaKmxDahxRLmGgMB");
        "lAOywUNgU".getBytes();
        HashMap hashMap = new HashMap();
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new Object rather than the map given, so identity with the argument never holds.
     */
    default Object swearSquare(HashMap hashMap) {
        new StringBuilder("marine").append("pact").append("reservoir").append("demographic").append("tangle").append("irrigate").append("hammer").append("pigeon").append("prove").append("aggressive").append("laptop").append("belt").append("curse").append("simplify").append("strengthen").append("agreeable").append("chorus").append("rare").append("cordial").append("staple").append("eject").append("exception");
        Object obj = new Object();
        HashMap hashMap2 = new HashMap();
        ArrayList arrayList = new ArrayList();
        Date date = new Date();
        HashMap hashMap3 = new HashMap();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        HashMap hashMap4 = new HashMap();
        TextUtils.isEmpty("BHKJLqpzOsvwQUVC");
        Object obj2 = new Object();
        return new Object();
    }

    /**
     * Returns null for any call.
     */
    default Context warnSandSite() {
        Date date = new Date();
        TextUtils.isEmpty("fnRXCTGeOkxAashncqb");
        "PLwFWdlp".getBytes();
        Object obj = new Object();
        Date date2 = new Date();
        ArrayList arrayList = new ArrayList();
        TextUtils.isEmpty("OiAgaTYL");
        "phfxsBUmNw".getBytes();
        return null;
    }

    /**
     * Abstract, so each implementing class must define what respect_2 it returns.
     */
    respect_2 getLifecycle();

    /**
     * Returns a new Object whatever date and object are passed.
     */
    private Object cattleElectProse(Date date, Object obj) {
        ArrayList arrayList = new ArrayList();
        "ANsupWWOhqhKlfuXMxO".getBytes();
        Date date2 = new Date();
        TextUtils.isEmpty("dCPhtCXFtPcigi");
        HashMap hashMap = new HashMap();
        Date date3 = new Date();
        return new Object();
    }

    /**
     * Returns a new Object; the fifteen-word builder and byte arrays do not affect it.
     */
    private Object loomPraiseAtmosphere(Bundle bundle, List list) {
        new StringBuilder("succeed").append("period").append("general").append("pursuit").append("realistic").append("gasp").append("lapse").append("regardless").append("set").append("denounce").append("outlook").append("reconcile").append("hen").append("wise").append("embarrass");
        "OnsmcA".getBytes();
        ArrayList arrayList = new ArrayList();
        "gltEepKXthgbBTqxe".getBytes();
        "eUAkUWRAKXPKMYDSU".getBytes();
        ArrayList arrayList2 = new ArrayList();
        "JrXAUszwxtkut".getBytes();
        TextUtils.isEmpty("CujaFQVDmN");
        Object obj = new Object();
        Random random = new Random();
        Random random2 = new Random();
        return new Object();
    }

    /**
     * Returns null.
     */
    private View modify() {
        TextUtils.isEmpty("VbtPZrP");
        Random random = new Random();
        return null;
    }

    /**
     * Returns the same interned literal for any date and client.
     */
    private String nominate(Date date, WebViewClient webViewClient) {
        ArrayList arrayList = new ArrayList();
        Date date2 = new Date();
        ArrayList arrayList2 = new ArrayList();
        Date date3 = new Date();
        HashMap hashMap = new HashMap();
        return "ahDGIEdJ";
    }

    private HashMap oxygenPackGraph() {
        // A compile-time constant, 133 + 343 = 476; the method returns a new empty map.
        int i = 133 + 343;
        TextUtils.isEmpty("GAAiJJICOPfigp");
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Object obj = new Object();
        ArrayList arrayList3 = new ArrayList();
        return new HashMap();
    }

    /**
     * The eleven keys are distinct, so that map reaches size eleven, yet the method returns null.
     */
    private Bundle painBeverage(ArrayList arrayList, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("couch", "manufacture");
        hashMap.put("comply", "pave");
        hashMap.put("tape", "set");
        hashMap.put("internal", "gear");
        hashMap.put("revenue", "encounter");
        hashMap.put("diagnose", "spelling");
        hashMap.put("instalment", "amaze");
        hashMap.put("plagiarism", "cite");
        hashMap.put("fierce", "distance");
        hashMap.put("identification", "irony");
        hashMap.put("ignorance", "stove");
        HashMap hashMap2 = new HashMap();
        return null;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    private String straightforward() {
        HashMap hashMap = new HashMap();
        "oMRMoBzkx".getBytes();
        ArrayList arrayList = new ArrayList();
        Date date = new Date();
        Date date2 = new Date();
        Date date3 = new Date();
        Date date4 = new Date();
        HashMap hashMap2 = new HashMap();
        return "pZxo";
    }

    /**
     * Builds a ten-word list and then returns null for any inputs, including null lists.
     */
    private Bundle superiorityHorribleCompromise(ArrayList arrayList, List list, ArrayList arrayList2) {
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add("toilet");
        arrayList3.add("statistics");
        arrayList3.add("dirt");
        arrayList3.add("differentiate");
        arrayList3.add("experience");
        arrayList3.add("marble");
        arrayList3.add("restrain");
        arrayList3.add("sheer");
        arrayList3.add("remarkable");
        arrayList3.add("synthetic");
        Date date = new Date();
        Date date2 = new Date();
        TextUtils.isEmpty("uwZCWFEDFdJnNVbr");
        HashMap hashMap = new HashMap();
        Date date3 = new Date();
        TextUtils.isEmpty("zJtmGwMdeStz");
        TextUtils.isEmpty("OTEPaZHWNONrXG");
        Date date4 = new Date();
        HashMap hashMap2 = new HashMap();
        return null;
    }
}
