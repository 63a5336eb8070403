/*
 * Curriculum is a BroadcastReceiver whose onReceive body is empty, so a delivered broadcast
 * produces no work here. The class has no fields, so its methods share no state and can be called
 * in any order. Each helper builds only local objects such as dates, random generators, byte
 * arrays, string lists and maps, then returns either null, a fixed string, the current time or a
 * newly made empty collection. None of the arguments change what any method returns.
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

public class Curriculum extends BroadcastReceiver {
    /**
     * The constructor is private, so only code inside Curriculum can use new to create an
     * instance.
     */
    private Curriculum() {
    }

    /**
     * Every argument is ignored. The result is a new, empty ArrayList made on each call, so
     * callers get a separate list each time and may change it freely.
     */
    private ArrayList contactCourtObsession(HashMap map, Date date, HashMap map2) {
        Date date2 = new Date();
        Object obj = new Object();
        Random random = new Random();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        Date date3 = new Date();
        // getBytes() with no charset uses the platform default encoding. The array is local and is
        // not read later in the method.
        byte[] bytes = "ktHySEbAYYU".getBytes();
        ArrayList arrayList = new ArrayList();
        HashMap<String, String> hashMap2 = new HashMap<String, String>();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null whatever date is passed, so a caller that dereferences the File must check for
     * null first.
     */
    private File delight(Date date) {
        Random random = new Random();
        // TextUtils.isEmpty is true only for null or a zero-length string. A non-empty literal
        // therefore always gives false here.
        boolean empty = TextUtils.isEmpty("oFbITVKIfoYrCHPLGig");
        Date date2 = new Date();
        boolean empty2 = TextUtils.isEmpty("OGUGaHG");
        ArrayList arrayList = new ArrayList();
        Date date3 = new Date();
        File result = null;
        return result;
    }

    /**
     * The bundle is not read. The result is always null, so callers receive no File from this
     * method.
     */
    private File disable(Bundle bundle) {
        Date date = new Date();
        Object obj = new Object();
        byte[] bytes = "CAFxiKGuUsQqdpXYeB".getBytes();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        byte[] bytes2 = "blTxRJbWymGjZwrT".getBytes();
        Random random = new Random();
        Date date2 = new Date();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        File result = null;
        return result;
    }

    /**
     * Builds a local map with ten distinct keys, so its size reaches 10. That map is not returned,
     * and the result is always null.
     */
    private WebViewClient immune(File file) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("arrest", "masterpiece");
        hashMap.put("abandon", "society");
        hashMap.put("nuisance", "disappoint");
        hashMap.put("commute", "mode");
        hashMap.put("infect", "sort");
        hashMap.put("nightmare", "mentor");
        hashMap.put("cautious", "predecessor");
        hashMap.put("reduction", "excuse");
        hashMap.put("fearful", "renovate");
        hashMap.put("horrible", "pub");
        boolean empty = TextUtils.isEmpty("QPaqOS");
        WebViewClient result = null;
        return result;
    }

    /**
     * Makes two byte arrays and two Date values from fixed data and the clock. None of them reach
     * the result, which is null.
     */
    private Context opportunity(WebViewClient webViewClient) {
        byte[] bytes = "AfBozBjRdGOfscMOG".getBytes();
        Object obj = new Object();
        byte[] bytes2 = "kMyRFIMonWMlH".getBytes();
        Date date = new Date();
        Date date2 = new Date();
        Context result = null;
        return result;
    }

    /**
     * All three parameters are ignored and the method returns null. A caller must not assume a
     * View comes back.
     */
    private View pleasantFertilizer(Object obj, WebViewClient webViewClient, Bundle bundle) {
        Date date = new Date();
        byte[] bytes = "dUKtUofK".getBytes();
        boolean empty = TextUtils.isEmpty("gYHgqPncGR");
        View result = null;
        return result;
    }

    /**
     * The StringBuilder begins with one word and gets 22 more appended. "shatter" is appended
     * twice, because StringBuilder keeps repeats. The text is never turned into a String, and the
     * method returns null rather than a File.
     */
    private File scarTendSponsor(File file) {
        StringBuilder stringBuilder = new StringBuilder("enterprise");
        stringBuilder.append("cheek");
        stringBuilder.append("census");
        stringBuilder.append("social");
        stringBuilder.append("eclipse");
        stringBuilder.append("unlike");
        stringBuilder.append("stoop");
        stringBuilder.append("hijack");
        stringBuilder.append("shatter");
        stringBuilder.append("inherent");
        stringBuilder.append("alert");
        stringBuilder.append("consistent");
        stringBuilder.append("democracy");
        stringBuilder.append("privilege");
        stringBuilder.append("emits");
        stringBuilder.append("persuade");
        stringBuilder.append("depress");
        stringBuilder.append("attorney");
        stringBuilder.append("wheel");
        stringBuilder.append("shatter");
        stringBuilder.append("pattern");
        stringBuilder.append("limb");
        stringBuilder.append("sociable");
        byte[] bytes = "EdDRowuYBnHXFzO".getBytes();
        Random random = new Random();
        Object obj = new Object();
        Object obj2 = new Object();
        Date date = new Date();
        // The three isEmpty checks all test non-empty literals, so each one gives false.
        boolean empty = TextUtils.isEmpty("HaBBqhXAIGIup");
        boolean empty2 = TextUtils.isEmpty("XuEECejTPqrLbC");
        boolean empty3 = TextUtils.isEmpty("xQKoRUd");
        File result = null;
        return result;
    }

    /**
     * The list, client and object arguments are not read, and the returned Context is null.
     */
    private Context sensible(List list, WebViewClient webViewClient, Object obj) {
        Random random = new Random();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        boolean empty = TextUtils.isEmpty("hqowSFOATlDohP");
        boolean empty2 = TextUtils.isEmpty("REXYFDXG");
        Context result = null;
        return result;
    }

    /**
     * Appends 33 words to a StringBuilder that starts with one word, then creates several local
     * objects. The result is still null, so the input client has no effect on the outcome.
     */
    private View solar(WebViewClient webViewClient) {
        StringBuilder stringBuilder = new StringBuilder("desire");
        stringBuilder.append("enclosure");
        stringBuilder.append("futhermore");
        stringBuilder.append("mechanic");
        stringBuilder.append("inspire");
        stringBuilder.append("glove");
        stringBuilder.append("myth");
        stringBuilder.append("alloy");
        stringBuilder.append("camp");
        stringBuilder.append("plight");
        stringBuilder.append("skull");
        stringBuilder.append("spontaneous");
        stringBuilder.append("notorious");
        stringBuilder.append("blast");
        stringBuilder.append("capacity");
        stringBuilder.append("ashamed");
        stringBuilder.append("novelty");
        stringBuilder.append("shade");
        stringBuilder.append("overturn");
        stringBuilder.append("track");
        stringBuilder.append("mental");
        stringBuilder.append("accomplish");
        stringBuilder.append("anxiety");
        stringBuilder.append("farther");
        stringBuilder.append("several");
        stringBuilder.append("successor");
        stringBuilder.append("institute");
        stringBuilder.append("permanent");
        stringBuilder.append("apparent");
        stringBuilder.append("savage");
        stringBuilder.append("suit");
        stringBuilder.append("ambiguous");
        stringBuilder.append("fame");
        stringBuilder.append("poetry");
        Object obj = new Object();
        byte[] bytes = "xpCvFiSafBfJEtf".getBytes();
        boolean empty = TextUtils.isEmpty("sxUbTSidilaSM");
        byte[] bytes2 = "WEcCNypfjOQEEn".getBytes();
        boolean empty2 = TextUtils.isEmpty("tlhELEAZUXw");
        Object obj2 = new Object();
        Object obj3 = new Object();
        ArrayList arrayList = new ArrayList();
        View result = null;
        return result;
    }

    /**
     * Returns null for any file, including a null argument, because the parameter is never
     * dereferenced.
     */
    private File spellingCrow(File file) {
        Random random = new Random();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        Date date = new Date();
        File result = null;
        return result;
    }

    /**
     * Three maps are created, and only the third, empty one is returned. Each call therefore
     * yields a new empty HashMap that no other call shares.
     */
    private HashMap wideDinosaurEndurance(File file, String str) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        boolean empty = TextUtils.isEmpty("nyKAxx");
        byte[] bytes = "qWBmoXBULKMFYwPiz".getBytes();
        Random random = new Random();
        Object obj = new Object();
        HashMap<String, String> hashMap2 = new HashMap<String, String>();
        Object obj2 = new Object();
        boolean empty2 = TextUtils.isEmpty("draJanrw");
        ArrayList arrayList = new ArrayList();
        HashMap<String, String> hashMap3 = new HashMap<String, String>();
        return hashMap3;
    }

    /**
     * Public entry point that ignores its client and returns a newly made empty ArrayList.
     */
    public ArrayList activateMemorial(WebViewClient webViewClient) {
        boolean empty = TextUtils.isEmpty("NbtTZtWGMUKdrZAgDOhJ");
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Fills a local list with 13 words and then returns null, not that list. Callers get no List
     * and must handle null.
     */
    public List addressDenoteOutrage(WebViewClient webViewClient) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("strife");
        arrayList.add("chin");
        arrayList.add("bear");
        arrayList.add("minor");
        arrayList.add("encourage");
        arrayList.add("leisure");
        arrayList.add("express");
        arrayList.add("frountier");
        arrayList.add("commend");
        arrayList.add("roof");
        arrayList.add("gain");
        arrayList.add("diameter");
        arrayList.add("treat");
        Object obj = new Object();
        boolean empty = TextUtils.isEmpty("DrlnMHzKDixCWf");
        boolean empty2 = TextUtils.isEmpty("MLPRvp");
        byte[] bytes = "VRsBAHKnE".getBytes();
        Random random = new Random();
        ArrayList arrayList2 = new ArrayList();
        boolean empty3 = TextUtils.isEmpty("dkPhINQRfQcpZOdv");
        Random random2 = new Random();
        Date date = new Date();
        return null;
    }

    /**
     * The list and view are ignored. The result is a new empty HashMap, so iterating it does
     * nothing and get() returns null for every key.
     */
    protected HashMap alloyRemnant(List list, View view) {
        Random random = new Random();
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("hUAUUSxsScnTvAVoV");
        Random random2 = new Random();
        boolean empty2 = TextUtils.isEmpty("ZGFxqFI");
        HashMap<String, String> hashMap = new HashMap<String, String>();
        return hashMap;
    }

    /**
     * Returns null for any argument, so no Bundle is produced.
     */
    protected Bundle barkWoundOccur(Object obj) {
        Date date = new Date();
        byte[] bytes = "hraWRM".getBytes();
        Bundle result = null;
        return result;
    }

    /**
     * Fills a nine-entry local map whose keys are all distinct, but returns a null Context.
     */
    protected Context civilOverwhelmAmateur(Object obj) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("modernization", "amuse");
        hashMap.put("convict", "bare");
        hashMap.put("deduce", "dictate");
        hashMap.put("distance", "ensure");
        hashMap.put("rag", "commence");
        hashMap.put("dock", "edition");
        hashMap.put("attractive", "credential");
        hashMap.put("fore", "anonymous");
        hashMap.put("settlement", "mortal");
        ArrayList arrayList = new ArrayList();
        Object obj2 = new Object();
        ArrayList arrayList2 = new ArrayList();
        byte[] bytes = "VIvQsPcCfMbGcMYmJ".getBytes();
        Random random = new Random();
        Context result = null;
        return result;
    }

    /**
     * None of obj, file or date is read, and the Bundle result is always null.
     */
    protected Bundle coalStraightforward(Object obj, File file, Date date) {
        ArrayList arrayList = new ArrayList();
        Date date2 = new Date();
        Object obj2 = new Object();
        ArrayList arrayList2 = new ArrayList();
        Object obj3 = new Object();
        ArrayList arrayList3 = new ArrayList();
        Bundle result = null;
        return result;
    }

    /**
     * Adds 25 words to a local list, but the value returned is null. The string argument has no
     * influence on that outcome.
     */
    public List collarConception(String str) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("passive");
        arrayList.add("proximate");
        arrayList.add("hang");
        arrayList.add("seminar");
        arrayList.add("swallow");
        arrayList.add("forth");
        arrayList.add("broadcast");
        arrayList.add("occasional");
        arrayList.add("despaire");
        arrayList.add("circulate");
        arrayList.add("expedition");
        arrayList.add("paddle");
        arrayList.add("electrical");
        arrayList.add("fossil");
        arrayList.add("extinguish");
        arrayList.add("wash");
        arrayList.add("sarcastic");
        arrayList.add("agent");
        arrayList.add("humid");
        arrayList.add("cosmic");
        arrayList.add("chronic");
        arrayList.add("prominent");
        arrayList.add("auditorium");
        arrayList.add("adverb");
        arrayList.add("renaissance");
        ArrayList arrayList2 = new ArrayList();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        byte[] bytes = "ZNSUbfxNywJTgEZQJnO".getBytes();
        List result = null;
        return result;
    }

    /**
     * Builds an eleven-entry map from fixed pairs, then returns null instead of a List.
     */
    protected List context(Bundle bundle, File file, Object obj) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("rubbish", "petition");
        hashMap.put("guilt", "criticize");
        hashMap.put("standard", "dock");
        hashMap.put("expect", "indignant");
        hashMap.put("headline", "console");
        hashMap.put("brain", "retain");
        hashMap.put("amateur", "tailor");
        hashMap.put("carpenter", "whale");
        hashMap.put("leisure", "screw");
        hashMap.put("nest", "historian");
        hashMap.put("altogether", "disgust");
        Object obj2 = new Object();
        List result = null;
        return result;
    }

    /**
     * Ignores both the map and the list and returns a null WebViewClient.
     */
    protected WebViewClient empiricalInsist(HashMap map, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        WebViewClient result = null;
        return result;
    }

    /**
     * The result is a Date taken from the clock when the method runs, not from its arguments. The
     * local list gets 28 adds and keeps "multiple" twice, so its size is 28.
     */
    protected Date essentialFertileImmune(WebViewClient webViewClient, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("multiple");
        arrayList2.add("supreme");
        arrayList2.add("ingredient");
        arrayList2.add("chess");
        arrayList2.add("lamb");
        arrayList2.add("expert");
        arrayList2.add("neglect");
        arrayList2.add("indicate");
        arrayList2.add("shrewd");
        arrayList2.add("consultant");
        arrayList2.add("principle");
        arrayList2.add("melt");
        arrayList2.add("discovery");
        arrayList2.add("extravagant");
        arrayList2.add("spade");
        arrayList2.add("multiple");
        arrayList2.add("renaissance");
        arrayList2.add("nod");
        arrayList2.add("possess");
        arrayList2.add("protect");
        arrayList2.add("operation");
        arrayList2.add("organism");
        arrayList2.add("oval");
        arrayList2.add("naked");
        arrayList2.add("horizontal");
        arrayList2.add("generation");
        arrayList2.add("lofty");
        arrayList2.add("mass");
        HashMap<String, String> hashMap = new HashMap<String, String>();
        boolean empty = TextUtils.isEmpty("UdPiwVmrltXBL");
        // This Date is the one returned, so the value reflects the time at this step.
        Date date = new Date();
        return date;
    }

    /**
     * Appends 17 words after the starting word, runs four isEmpty checks on non-empty literals
     * (each false), and returns null.
     */
    public List finitePollPerhaps() {
        StringBuilder stringBuilder = new StringBuilder("ashamed");
        stringBuilder.append("agitate");
        stringBuilder.append("bare");
        stringBuilder.append("merchandise");
        stringBuilder.append("sew");
        stringBuilder.append("proceed");
        stringBuilder.append("realistic");
        stringBuilder.append("address");
        stringBuilder.append("lonely");
        stringBuilder.append("bleed");
        stringBuilder.append("quart");
        stringBuilder.append("means");
        stringBuilder.append("stream");
        stringBuilder.append("hammer");
        stringBuilder.append("obstruction");
        stringBuilder.append("pebble");
        stringBuilder.append("corporation");
        stringBuilder.append("civilize");
        boolean empty = TextUtils.isEmpty("HdtvHiFBAKPFwrXsTkP");
        Object obj = new Object();
        byte[] bytes = "EpsJhmewMosOh".getBytes();
        byte[] bytes2 = "iuUmzzT".getBytes();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        Object obj2 = new Object();
        boolean empty2 = TextUtils.isEmpty("cLAfTsCyQKsNGDxYMPMg");
        boolean empty3 = TextUtils.isEmpty("MryWDHMAxcNysU");
        boolean empty4 = TextUtils.isEmpty("FwwUVGKtZKrSfgAK");
        List result = null;
        return result;
    }

    /**
     * Returns the same string literal on every call, no matter the clock or random state created
     * above.
     */
    protected String hammerIntrinsicTemperament() {
        boolean empty = TextUtils.isEmpty("XNKysKdXrBVZoAR");
        Random random = new Random();
        Random random2 = new Random();
        boolean empty2 = TextUtils.isEmpty("fOFKhjucKETKWb");
        Date date = new Date();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        byte[] bytes = "iTNXmnUybZT".getBytes();
        String result = "DbRqILbCRJ";
        return result;
    }

    /**
     * The object argument is ignored and the Context result is null.
     */
    protected Context lawnCooperativeBypass(Object obj) {
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("ikOADpMdmsyrqYEWcG");
        HashMap<String, String> hashMap = new HashMap<String, String>();
        HashMap<String, String> hashMap2 = new HashMap<String, String>();
        Random random = new Random();
        boolean empty2 = TextUtils.isEmpty("rPOzitV");
        boolean empty3 = TextUtils.isEmpty("xVbgZLvN");
        Context result = null;
        return result;
    }

    /**
     * Puts ten distinct keys into the first map, then creates more local values. It returns null,
     * so callers receive no Bundle.
     */
    protected Bundle minusDividentHowl(View view) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("rigorous", "inspect");
        hashMap.put("priest", "stance");
        hashMap.put("sympathy", "increase");
        hashMap.put("authority", "monitor");
        hashMap.put("zebra", "thermal");
        hashMap.put("leather", "boost");
        hashMap.put("fundamental", "interrupt");
        hashMap.put("course", "reclaim");
        hashMap.put("horsepower", "mentor");
        hashMap.put("consultant", "compete");
        Random random = new Random();
        HashMap<String, String> hashMap2 = new HashMap<String, String>();
        ArrayList arrayList = new ArrayList();
        byte[] bytes = "FfXeGrUIJtZeoybgXNG".getBytes();
        byte[] bytes2 = "VUGbmQlMrcOmbiRLR".getBytes();
        boolean empty = TextUtils.isEmpty("jvexfTOCpodySM");
        Random random2 = new Random();
        Date date = new Date();
        HashMap<String, String> hashMap3 = new HashMap<String, String>();
        Date date2 = new Date();
        Bundle result = null;
        return result;
    }

    /**
     * Fills the first map with 16 pairs whose keys are all distinct, but returns the separate
     * second map. That map is new and empty, so callers see size 0.
     */
    public HashMap nylonRow(Object obj) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("differentiate", "cashier");
        hashMap.put("ambition", "flash");
        hashMap.put("lure", "pan");
        hashMap.put("crab", "intersection");
        hashMap.put("nod", "erect");
        hashMap.put("mechanical", "rid");
        hashMap.put("bathe", "slack");
        hashMap.put("compartment", "volleyball");
        hashMap.put("exploit", "inverse");
        hashMap.put("slap", "tailor");
        hashMap.put("esteem", "address");
        hashMap.put("interpret", "compress");
        hashMap.put("facilitate", "progress");
        hashMap.put("costume", "foam");
        hashMap.put("poison", "barrel");
        hashMap.put("defect", "beat");
        Random random = new Random();
        Object obj2 = new Object();
        byte[] bytes = "XBjbsqOQQ".getBytes();
        boolean empty = TextUtils.isEmpty("zbLapqDoXc");
        HashMap<String, String> hashMap2 = new HashMap<String, String>();
        return hashMap2;
    }

    /**
     * Empty handler: a broadcast delivered to this receiver changes nothing.
     */
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Neither the view nor the bundle is read. Each call returns its own new empty HashMap.
     */
    protected HashMap quiz(View view, Bundle bundle) {
        Date date = new Date();
        Object obj = new Object();
        Date date2 = new Date();
        Object obj2 = new Object();
        boolean empty = TextUtils.isEmpty("MtPQJP");
        ArrayList arrayList = new ArrayList();
        Date date3 = new Date();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        return hashMap;
    }

    /**
     * Builds a StringBuilder from 14 words and creates several local objects. The List returned is
     * null.
     */
    protected List tacticAcceleratePunish(Bundle bundle, Object obj, Object obj2) {
        StringBuilder stringBuilder = new StringBuilder("motive");
        stringBuilder.append("valuable");
        stringBuilder.append("plateau");
        stringBuilder.append("jar");
        stringBuilder.append("bleed");
        stringBuilder.append("envy");
        stringBuilder.append("mouth");
        stringBuilder.append("demonstrate");
        stringBuilder.append("passtime");
        stringBuilder.append("spade");
        stringBuilder.append("ecology");
        stringBuilder.append("physiology");
        stringBuilder.append("garage");
        stringBuilder.append("sector");
        Object obj3 = new Object();
        Random random = new Random();
        ArrayList arrayList = new ArrayList();
        boolean empty = TextUtils.isEmpty("IVBVUoouCVtfvYxWJ");
        ArrayList arrayList2 = new ArrayList();
        Object obj4 = new Object();
        Object obj5 = new Object();
        Random random2 = new Random();
        boolean empty2 = TextUtils.isEmpty("RcRSbGRKGKJ");
        Date date = new Date();
        List result = null;
        return result;
    }

    /**
     * The list and both strings are ignored. The single isEmpty check tests a non-empty literal,
     * so it is false, and the result is a new empty HashMap.
     */
    protected HashMap temporal(List list, String str, String str2) {
        boolean empty = TextUtils.isEmpty("CanrYyhqioMP");
        HashMap<String, String> hashMap = new HashMap<String, String>();
        return hashMap;
    }
}
