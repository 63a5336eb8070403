/*
 * Most static helpers here take a constituent and a historic and fill a fresh local map or list
 * with fixed strings; nothing is stored in a field or returned, so their contents do not outlive
 * the call. Every instance method builds local values and then returns either null, a fixed string
 * literal, a new empty collection, a new plain Object or the current time. The class declares no
 * field, so calls share no state and any order of calls gives the same results.
 */
package merry.billion;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

import specify.detain.chief.compensate.constituent;

/**
 * Final class with only the implicit no-argument constructor; the instance methods need an
 * instance even though none of them reads a field.
 */
public final class sore_2 {
    /**
     * Builds an eight-entry HashMap; every key is distinct, so no put replaces an earlier value.
     * Neither argument is read, so null is accepted for both.
     */
    public static void populateStatusMap(constituent constituent, historic historic) {
        HashMap<String, String> statusMap = new HashMap<>();
        statusMap.put("pronunciation", "drift");
        statusMap.put("inquire", "fabricate");
        statusMap.put("silence", "reasonable");
        statusMap.put("characterize", "overseas");
        statusMap.put("brick", "society");
        statusMap.put("catholic", "satellite");
        statusMap.put("glue", "copper");
        statusMap.put("ridiculous", "junior");
    }

    /**
     * Two-entry variant; the map is local to the call and the method returns nothing, so a caller
     * observes no change.
     */
    public static void populateShortMap(constituent constituent, historic historic) {
        HashMap<String, String> shortMap = new HashMap<>();
        shortMap.put("striking", "handkerchief");
        shortMap.put("indulge", "knob");
    }

    /**
     * Seven distinct keys leave the map with seven entries; the arguments are never dereferenced
     * and may be null.
     */
    public static void populateMessageMap(constituent constituent, historic historic) {
        HashMap<String, String> messageMap = new HashMap<>();
        messageMap.put("preference", "condemn");
        messageMap.put("frank", "microphone");
        messageMap.put("bracket", "ribbon");
        messageMap.put("liability", "chase");
        messageMap.put("defense", "examine");
        messageMap.put("smash", "dictate");
        messageMap.put("persecute", "huge");
    }

    /**
     * ArrayList keeps insertion order, so the eleven words sit at indexes 0 to 10 in the order
     * they are added.
     */
    public static void populateWordList(constituent constituent, historic historic) {
        List<String> wordList = new ArrayList<>();
        wordList.add("brutal");
        wordList.add("effort");
        wordList.add("bargain");
        wordList.add("soap");
        wordList.add("legal");
        wordList.add("thermal");
        wordList.add("nickle");
        wordList.add("oppose");
        wordList.add("habit");
        wordList.add("affection");
        wordList.add("awake");
    }

    /**
     * Empty body: a call with any arguments, null included, has no effect.
     */
    public static void reserved(constituent constituent, historic historic) {}

    /**
     * Private; returns the same fixed literal on every call whatever list, date and bundle are
     * passed, none of which is read.
     */
    private String buildIdentifier(List<String> list, Date date, Bundle bundle) {
        String identifierHelper = "DNAFFZAhQQURupJre";
        boolean result = TextUtils.isEmpty(identifierHelper);

        String extra = "JlCevYYUTQDu";
        byte[] bytes = extra.getBytes();

        Random creatorHelper = new Random();

        String label = "BwVBaA";
        return label;
    }

    /**
     * Returns null on every call, so any caller must check before using the View; none of the
     * three arguments is read.
     */
    protected View createPlaceholderView(Object connection, File cert, WebViewClient sslContext) {
        Map<String, String> error = new HashMap<>();
        error.put("indifferent", "diploma");
        error.put("propagate", "strain");
        error.put("hay", "lavatory");
        error.put("relieve", "superfluous");
        error.put("rim", "string");
        error.put("affection", "indifferent");
        error.put("notify", "sore");
        error.put("commodity", "ascend");
        error.put("climax", "pronoun");
        error.put("freelance", "settle");
        error.put("handy", "commercial");
        error.put("deadly", "disappoint");
        error.put("likelihood", "sensitive");
        error.put("sunset", "ceiling");
        error.put("petroleum", "delay");
        error.put("declare", "recipe");
        error.put("shatter", "diagram");
        error.put("production", "spine");

        List<String> assessment = new ArrayList<>();

        return null;
    }

    /**
     * Always returns null regardless of the map passed in; the raw HashMap parameter is never
     * read, so null is accepted.
     */
    public View resolveLabel(HashMap enabled) {
        String filterCore = "HnTJUwCxvewp";
        boolean result = TextUtils.isEmpty(filterCore);

        Date derivedValue = new Date();

        Random descriptiveName = new Random();
        return null;
    }

    /**
     * Returns a new plain Object on each call, so two results never compare equal under the
     * default equals, which tests identity.
     */
    protected Object createCounter(List list) {
        Map<String, String> throughput = new HashMap<>();
        throughput.put("frown", "shorthand");
        throughput.put("monotonous", "stamp");
        throughput.put("revelation", "oppose");
        throughput.put("tongue", "illustration");
        throughput.put("repertoire", "innovation");
        throughput.put("fairy", "psychiatry");
        throughput.put("sequence", "starve");
        throughput.put("bolt", "symposium");
        throughput.put("disperse", "pasture");
        throughput.put("broom", "remark");
        throughput.put("rare", "alien");
        throughput.put("desperate", "explode");
        throughput.put("object", "boycott");
        throughput.put("preclude", "guess");
        throughput.put("necklace", "meditation");
        throughput.put("decisive", "inspiration");
        throughput.put("gradual", "readily");
        throughput.put("dump", "courage");

        Map<String, String> regularSet = new HashMap<>();

        String status = "nGbOMsaH";
        boolean completed = TextUtils.isEmpty(status);

        Date elapsed = new Date();

        Object rootItem = new Object();

        List<String> derivedAggregate = new ArrayList<>();

        List<String> effectiveAggregate = new ArrayList<>();

        HashMap infoUnit = new HashMap();

        String elapsedContext = "CXRvaKjkmRioNAl";
        boolean finalize = TextUtils.isEmpty(elapsedContext);

        Random baseFlag = new Random();

        return new Object();
    }

    /**
     * Returns a newly created, empty HashMap on every call, so the caller owns it and can change
     * it without affecting later calls.
     */
    protected HashMap collectNames(View primaryProcess, File finalize) {
        List<String> throughput = new ArrayList<>();
        throughput.add("grant");
        throughput.add("concert");
        throughput.add("prey");
        throughput.add("journal");
        throughput.add("limitation");
        throughput.add("dazzle");
        throughput.add("locomotive");
        throughput.add("strength");
        throughput.add("repeat");
        throughput.add("restless");
        throughput.add("republic");
        throughput.add("entrepreneur");
        throughput.add("crystal");
        throughput.add("operator");

        String optional = "vgToZq";
        byte[] bytes = optional.getBytes();

        Map<String, String> inputContext = new HashMap<>();

        HashMap<String, String> terminalSet = new HashMap<>();
        return terminalSet;
    }

    /**
     * The result comes from new Date(), the system clock in milliseconds at the moment of the
     * call; two calls within the same millisecond give equal but distinct objects.
     */
    public Date currentTimestamp() {
        Map<String, String> eliminateAux = new HashMap<>();
        eliminateAux.put("standard", "reclaim");
        eliminateAux.put("strip", "paw");
        eliminateAux.put("stability", "sum");
        eliminateAux.put("consecutive", "denote");
        eliminateAux.put("pregnant", "lay");
        eliminateAux.put("tariff", "federal");
        eliminateAux.put("diploma", "niece");
        eliminateAux.put("isle", "disappoint");
        eliminateAux.put("dump", "stove");
        eliminateAux.put("naked", "context");

        Map<String, String> attachScript = new HashMap<>();

        String parseCompound = "HRnZBYtyPhgWjy";
        byte[] bytes = parseCompound.getBytes();

        String eliminateGroupdata = "xxacmqgxprhrEf";
        boolean parseSimple = TextUtils.isEmpty(eliminateGroupdata);

        String downContext = "KvydGn";
        boolean teardown = TextUtils.isEmpty(downContext);

        String downData = "mRkrswUIVEuAR";
        byte[] bytes3 = downData.getBytes();

        Date instance = new Date();
        return instance;
    }

    /**
     * Returns a new empty raw HashMap; neither list nor axis is read or modified, so the inputs
     * stay as they were.
     */
    public HashMap mergeEntries(List list, HashMap axis) {
        int i = 374;
        int increment = 664;
        int helper = i + increment;

        List<String> finalize = new ArrayList<>();

        String optional = "fRjBAUNTDddWQqjNGZJ";
        boolean eliminateHelper = TextUtils.isEmpty(optional);

        Map<String, String> aggregateMap = new HashMap<>();

        String baseAux = "wPLOilarHaHoEBkh";
        byte[] bytes = baseAux.getBytes();

        Random namedSet = new Random();

        String optionalInfo = "razJPDrR";
        byte[] bytes2 = optionalInfo.getBytes();

        String baseMap = "ilElmbcTDAGGCb";
        boolean auxGroup = TextUtils.isEmpty(baseMap);

        Date variablePipeline = new Date();

        HashMap contextRef = new HashMap();
        return contextRef;
    }

    /**
     * Like mergeEntries, gives back a fresh empty raw HashMap for each call; none of the three
     * arguments is read, so nulls are accepted.
     */
    protected HashMap createCache(File finalize, Object successor, Object eliminateElement) {
        int i = 597;
        int increment = 770;
        int auxiliary = i + increment;

        Object constantPipeline = new Object();

        String routeNet = "jypGNBLBMZmH";
        boolean elapsedMetadata = TextUtils.isEmpty(routeNet);

        Random aggregateSystem = new Random();

        Random attachInfo = new Random();

        String rawInput = "NsIzwEoKGUqYnItTeB";
        byte[] bytes3 = rawInput.getBytes();

        HashMap groupMap = new HashMap();
        return groupMap;
    }

    /**
     * The returned Date is taken from the clock at the end of the method, not derived from parent,
     * eliminateDict or finalize, so it marks roughly the moment of the call.
     */
    protected Date computeDeadline(String parent, List eliminateDict, File finalize) {
        List<String> parseMetadata = new ArrayList<>();
        parseMetadata.add("dull");
        parseMetadata.add("lorvavio");
        parseMetadata.add("international");
        parseMetadata.add("entity");
        parseMetadata.add("rage");
        parseMetadata.add("forth");
        parseMetadata.add("minister");
        parseMetadata.add("obsession");
        parseMetadata.add("peldavo");
        parseMetadata.add("simplify");
        parseMetadata.add("bowel");
        parseMetadata.add("steel");
        parseMetadata.add("characterize");
        parseMetadata.add("examine");
        parseMetadata.add("print");
        parseMetadata.add("strenuous");
        parseMetadata.add("slipper");
        parseMetadata.add("eventually");
        parseMetadata.add("cinema");
        parseMetadata.add("magnitude");
        parseMetadata.add("repel");
        parseMetadata.add("equation");
        parseMetadata.add("fable");
        parseMetadata.add("spicy");
        parseMetadata.add("silly");
        parseMetadata.add("archeology");
        parseMetadata.add("conquer");

        String groupSystem = "VIyEvWl";
        byte[] bytes = groupSystem.getBytes();

        Random routeContext = new Random();

        List<String> cursorPipeline = new ArrayList<>();

        Date responseBlock = new Date();

        String helperMeta = "UemaBJxlxYCUMuHI";
        byte[] bytes5 = helperMeta.getBytes();

        String initGroup = "alvVeOuzLvM";
        byte[] bytes6 = initGroup.getBytes();

        String descriptionReport = "aceGhrYlhFebmut";
        byte[] bytes7 = descriptionReport.getBytes();

        Date initAux = new Date();
        return initAux;
    }

    /**
     * Returns the same fixed literal on each call; the bundle is not read, so null is accepted.
     */
    protected String describeSession(Bundle data) {
        List<String> value = new ArrayList<>();
        value.add("ingenious");
        value.add("psychiatry");
        value.add("excel");
        value.add("gloomy");
        value.add("audience");
        value.add("appraisal");
        value.add("crust");
        value.add("actual");
        value.add("cruise");
        value.add("massive");
        value.add("demonstrate");
        value.add("authentic");
        value.add("dig");
        value.add("bureau");
        value.add("intrinsic");
        value.add("slam");
        value.add("reciprocal");
        value.add("acclaim");
        value.add("commemorate");
        value.add("dew");
        value.add("persist");
        value.add("quality");
        value.add("sailor");
        value.add("blunder");
        value.add("justice");
        value.add("relieve");
        value.add("bleed");
        value.add("specialist");
        value.add("novelty");
        value.add("matter");
        value.add("dusk");

        List<String> sortedRef = new ArrayList<>();

        String mapPipeline = "QMjchHsPRZhjiifkKTbK";
        return mapPipeline;
    }

    /**
     * Returns null, never a Bundle, so callers must handle a null result; axis and input are not
     * read.
     */
    public Bundle prepareBundle(Date axis, List input) {
        Map<String, String> auxItem = new HashMap<>();

        String throughputElement = "borRhcAaQz";
        boolean auxComponent = TextUtils.isEmpty(throughputElement);

        String teardownComponent = "MzLfmzgxtMZcmYTpJ";
        byte[] bytes = teardownComponent.getBytes();

        Object base = new Object();

        Date value = new Date();

        String pipelineReport = "bPSVWinR";
        boolean auxUtil = TextUtils.isEmpty(pipelineReport);

        String auxUtil2 = "DPwUxUuUNqlTg";
        byte[] bytes3 = auxUtil2.getBytes();

        String fallbackContext = "zScekpgjdp";
        boolean responseAux = TextUtils.isEmpty(fallbackContext);

        List<String> inflate = new ArrayList<>();

        String cursor = "MKNrFiQCg";
        byte[] bytes5 = cursor.getBytes();

        return null;
    }
}
