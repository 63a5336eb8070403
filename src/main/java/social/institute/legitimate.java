/*
 * Implements Android's TextWatcher with callbacks that leave the edited text unchanged:
 * onTextChanged and afterTextChanged have empty bodies, and beforeTextChanged only builds a string
 * it drops. The class has no fields, so no state carries from one callback or call to the next,
 * and any instance behaves like any other. Its remaining methods ignore their arguments, allocate
 * and discard temporary objects, and return null, a new empty collection, a new Object or the
 * current time.
 */
package social.institute;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Because no callback modifies the Editable, attaching this watcher to a text field does not
 * trigger further change callbacks.
 */
public class legitimate implements TextWatcher{
    /**
     * Returns a new empty list rather than the list argument; the local sum is computed and
     * dropped.
     */
    private ArrayList mammals(Context context, File file, ArrayList list) {
        int count = 402 + 121;
        TextUtils.isEmpty("iJaVtCwWMBPjbfjcnxe");
        TextUtils.isEmpty("StbWVsZoaXvP");
        new Random();
        new Date();
        TextUtils.isEmpty("baYkaWvErGeJwq");
        new Date();
        return new ArrayList<>();
    }

    /**
     * Returns null; the built string and the local objects are discarded.
     */
    private View provideEmbryoScorn() {
        new StringBuilder("identify").append("enable").append("consept").append("elrelor").append("calcium").append("circus").append("sparkle").append("bowling").append("position").append("globe").append("aisle").append("shark").append("consultant").append("credit");
        "EPSFObnQ".getBytes();
        "lKMoVmqPkxJz".getBytes();
        TextUtils.isEmpty("rVlVHefu");
        "hEXFJhqldEYSeUPonGuR".getBytes();
        TextUtils.isEmpty("SdYRHwktrMtlVaQ");
        TextUtils.isEmpty("qLATOGCD");
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("ZfXdctzzHfJyqLH");
        return null;
    }

    /**
     * Returns null whatever date or bundle is passed.
     */
    protected List guiltNecessary(Date date, Bundle bundle) {
        new StringBuilder("resume").append("jolly").append("drop").append("damp").append("bitter").append("suffice").append("expend").append("casualty").append("requirement").append("brush").append("depress").append("discourse").append("sink").append("passage").append("rectify").append("tendency").append("resemblance").append("dilemma").append("mortgage");
        new HashMap<>();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns a fresh Object on each call; the bundle, list and view are not read.
     */
    public Object emphasizeMarryPoster(Bundle bundle, List list, View view) {
        new StringBuilder("liquor").append("diamond").append("spine").append("statesman").append("infrastructure").append("meantime").append("persist").append("surround").append("retrieve").append("incorporates").append("position").append("partial").append("silent").append("senior").append("cooperate").append("lord").append("consolidate").append("piece");
        new Date();
        TextUtils.isEmpty("fXeTawAfxmpHIM");
        new ArrayList<>();
        return new Object();
    }

    /**
     * Returns a new empty HashMap that the caller may fill freely.
     */
    protected HashMap clasp(Context context) {
        TextUtils.isEmpty("PgCNCOzvHfWi");
        "OgtICiLaYI".getBytes();
        TextUtils.isEmpty("GpdgOZfIZlCAlJuF");
        new Object();
        return new HashMap<>();
    }

    /**
     * Returns null; the list argument is not read.
     */
    private View tackle(ArrayList list) {
        "BCLVtEugIvWbFx".getBytes();
        "BWSaKStiQ".getBytes();
        "zlvikNMqnLebfHZLV".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    /**
     * Always returns null, so callers get no Context.
     */
    protected Context attentionInstand() {
        TextUtils.isEmpty("geLWbzZjSkuiW");
        new HashMap<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null, so callers receive no WebViewClient.
     */
    public WebViewClient severeCollision() {
        new Random();
        return null;
    }

    /**
     * Returns a new empty list; the file, object and bundle are not read.
     */
    public ArrayList extent(File file, Object o, Bundle bundle) {
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("mGsyrNuLfxNMqNup");
        new HashMap<>();
        TextUtils.isEmpty("pcqFvZNZBAdoNHFUIvvk");
        return new ArrayList<>();
    }

    /**
     * Returns a new Object; neither context nor the string is read.
     */
    protected Object favorableAgonyCashier(Context context, String s, Context otherContext) {
        new HashMap<>();
        new Date();
        new HashMap<>();
        "MuLNpj".getBytes();
        new Object();
        return new Object();
    }

    /**
     * Returns null; neither list is read or changed.
     */
    protected Context compoundDealerChemist(View view, ArrayList list, ArrayList otherList) {
        new Date();
        new Object();
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Empty body, so start, before and count are not read and the text stays as it is.
     */
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    /**
     * Returns null rather than a Bundle.
     */
    public Bundle quarterNeither() {
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("ApCDGFOcdnifNEsexT");
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty HashMap, not the map argument, which is left untouched.
     */
    protected HashMap cricketDoze(WebViewClient client, HashMap map, List list) {
        "SXmoziCGtfiEk".getBytes();
        TextUtils.isEmpty("lChVaDNVqUKPVHWIke");
        new Object();
        "WdCGlPojbMTF".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns the current time instead of anything derived from the given date.
     */
    protected Date seatIndifferentUnlike(Date date) {
        int count = 342 + 901;
        TextUtils.isEmpty("CnaurVvnrLck");
        new Date();
        new Date();
        return new Date();
    }

    /**
     * Returns null after discarding its temporaries.
     */
    private Context intellectual() {
        new HashMap<>();
        "JBDsQKrFdgRcFzCCj".getBytes();
        new Date();
        "UzEnTeVUdCZbLzZ".getBytes();
        new Random();
        "JOVJlPkwIOPGGnv".getBytes();
        return null;
    }

    /**
     * Joins twenty words into a string that is then dropped; the text about to change is not
     * examined.
     */
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        new StringBuilder("mobilize").append("overt").append("frighten").append("simplify").append("dozen").append("movement").append("stool").append("dew").append("fluent").append("blow").append("parasite").append("concurrent").append("semester").append("rubber").append("insult").append("generate").append("odor").append("ditch").append("moisture").append("booth");
    }

    /**
     * Empty body: s is not edited, so no further change notifications start from here.
     */
    @Override public void afterTextChanged(Editable s) {}

    /**
     * Returns null; the list and object are ignored.
     */
    public WebViewClient boothCage(ArrayList list, Object o) {
        "TrGaBOeSP".getBytes();
        TextUtils.isEmpty("olZzTAue");
        new Date();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null; the long string built first is discarded.
     */
    protected File equivalent(Date date, Date otherDate, Bundle bundle) {
        new StringBuilder("meantime").append("stance").append("amateur").append("ridge").append("lawn").append("automatic").append("constitution").append("bottom").append("profession").append("diplomatic").append("reduce").append("drum").append("doze").append("presumably").append("assignment").append("exception").append("medieval").append("reporter").append("outward").append("elsewhere").append("eve").append("layer").append("prevail").append("blanket").append("superstition").append("career").append("abide").append("wide").append("essence").append("prominent").append("accommodation").append("cough").append("imitate").append("deem").append("compulsory").append("assert");
        "TZXveMXnRn".getBytes();
        new Random();
        "muNBPDsINpmo".getBytes();
        new ArrayList<>();
        "zKlGhBntvcMakmN".getBytes();
        "uJRIHiHxvVshkGS".getBytes();
        "QjtZDyp".getBytes();
        return null;
    }

    /**
     * Returns a fresh Object; the map and view are not read.
     */
    protected Object inland(HashMap map, View view) {
        "EiLdzwriuEsxOBVjlNSe".getBytes();
        return new Object();
    }

    /**
     * Returns a fresh Object; the view and client are not read.
     */
    public Object inquiry(View view, WebViewClient client) {
        "TwmLYGtAjuUzxCLEU".getBytes();
        new ArrayList<>();
        new HashMap<>();
        "cTRiWKE".getBytes();
        new Object();
        new Object();
        new Date();
        new Object();
        return new Object();
    }

    /**
     * Returns null; the local sum and dates are dropped.
     */
    private Bundle declineDespite() {
        int count = 373 + 34;
        new Date();
        TextUtils.isEmpty("uIzBmvkkB");
        new Object();
        "jMUTRfYjsOwzxxn".getBytes();
        TextUtils.isEmpty("GvrDSDWenGwJoyEJUq");
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * Returns a new Object; the file is neither opened nor read.
     */
    private Object blankSlotInsurance(File file) {
        "ERmXIpMvedzyWOb".getBytes();
        TextUtils.isEmpty("mHnoYBmRGfb");
        "YVryBh".getBytes();
        new Date();
        TextUtils.isEmpty("CWwsNsIanxVExWJKAwF");
        new Object();
        new Object();
        return new Object();
    }

    /**
     * Returns null for any client.
     */
    protected File notwithstandingRomanticSympathy(WebViewClient client) {
        new Random();
        new ArrayList<>();
        new Random();
        new Random();
        return null;
    }

    /**
     * Returns null; the map, string and date are not read.
     */
    protected File imaginaryAssignmentRelate(HashMap map, String s, Date date) {
        TextUtils.isEmpty("eBGJBgpPMAhhiAGrPG");
        "FOaRURleesTm".getBytes();
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * Fills a local two-entry map but returns a different, empty map, so the caller sees a size of
     * 0, not 2.
     */
    protected HashMap futhermoreFeedback() {
        HashMap map = new HashMap<>();
        map.put("propagate", "bracket");
        map.put("concise", "generous");
        new ArrayList<>();
        "PNysSMKy".getBytes();
        new Random();
        new HashMap<>();
        return new HashMap<>();
    }

    /**
     * Returns null; the list, context and string are not read.
     */
    protected View recognitionSprinkleFling(List list, Context context, String s) {
        TextUtils.isEmpty("FhxkCJNjq");
        new HashMap<>();
        new ArrayList<>();
        "ARefhZHB".getBytes();
        "acrueGpLsf".getBytes();
        return null;
    }
}
