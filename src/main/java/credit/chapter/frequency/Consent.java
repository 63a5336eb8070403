/*
 * Groups helper methods that take Android and Java objects (Context, Bundle, View, WebViewClient,
 * File, Date, collections) and return one of four kinds of result, fixed per method: null, a
 * freshly allocated empty collection or Object, the current time as a new Date, or a constant
 * string. No method reads its arguments, so passing null or any other value neither changes the
 * result nor raises an exception. Each method keeps its working values in locals that are dropped
 * on return. No method here reads or writes the fields, so calls share no state and may come in
 * any order.
 */
package credit.chapter.frequency;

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

public class Consent {
    /**
     * Public and mutable, so any holder of an instance may set it; it starts null, and no method
     * in this class assigns it.
     */
    public WebViewClient magnificent;
    /**
     * Both doubles default to 0.0 and nothing in this class changes them; gracefulClimb is
     * protected, so classes in this package may still write it.
     */
    public double doveCorrodeJustify;
    protected  double gracefulClimb;
    /**
     * Raw List that starts null; since nothing here initializes it, code that adds to it must
     * create the list first.
     */
    private List entries;

    /**
     * Private and empty, so only code inside this class can create an instance, and every field
     * keeps its default of null or 0.0.
     */
    private Consent(){

    }

    /**
     * Returns null for every input, so callers must null-check the File before use; the
     * eight-entry map, byte array and both dates do not feed into the result.
     */
    private File buildCacheFile(Date date, File file, Context context) {
        HashMap hashMap=new HashMap<>();
        hashMap.put("legislation","crane");
        hashMap.put("slam","fossil");
        hashMap.put("pardon","memorial");
        hashMap.put("precise","imitate");
        hashMap.put("comparable","bacon");
        hashMap.put("emits","cushion");
        hashMap.put("fuss","statute");
        hashMap.put("inhibit","frequent");
        byte[] bytes = "esHPULsY".getBytes();
        Date date2 = new Date();
        Date date1 = new Date();
        return null;
    }

    /**
     * Returns a new, empty HashMap on each call, so a caller may fill it without affecting other
     * callers; isEmpty on a non-empty literal yields false.
     */
    private HashMap createEmptyMap() {
        boolean empty = TextUtils.isEmpty("jqKEjySzNn");
        return new HashMap<>();
    }

    /**
     * The map argument is never read and the result is null whatever it holds, so callers must not
     * use the return value as a Context.
     */
    private Context resolveContext(HashMap map) {

        int i =871+72;
        List<Object> objects = new ArrayList<>();
        Random random = new Random();
        HashMap hashMap = new HashMap<>();
        byte[] bytes= "jxgafCbWDjZBJTqOKQto".getBytes();
        boolean empty = TextUtils.isEmpty("UKWNoTlHuci");
        return null;
    }

    /**
     * Each isEmpty call on a non-empty literal yields false, and no branch tests empty, so control
     * always reaches the null return.
     */
    private WebViewClient loadClient() {
        boolean empty = TextUtils.isEmpty("NZKwUGWoWtniulYtC");
        Object obj = new Object();
        empty = TextUtils.isEmpty("IFICgEvoj");
        empty = TextUtils.isEmpty("WqLalLnC");
        return null;
    }

    /**
     * The StringBuilder is never converted or returned; the result is always a new, empty raw
     * ArrayList, and title is not consulted, so null is accepted.
     */
    private ArrayList collectItems(Bundle title) {
        StringBuilder stringBuilder2 = new StringBuilder("trousers");
        stringBuilder2.append("observe");
        stringBuilder2.append("artifact");
        stringBuilder2.append("critic");
        stringBuilder2.append("accent");
        stringBuilder2.append("introduction");
        stringBuilder2.append("leaflet");
        stringBuilder2.append("disease");
        stringBuilder2.append("directly");
        stringBuilder2.append("conversely");
        stringBuilder2.append("cautious");
        stringBuilder2.append("comedy");
        stringBuilder2.append("technique");
        byte[] bytes = "iZbLyBtisdNmeWLSBEfg".getBytes();
        Date date2 = new Date();
        boolean empty = TextUtils.isEmpty("hRTWbleCnchsLoRau");
        return new ArrayList();
    }

    /**
     * Returns null; the builder accumulates thirty-two words (the seed plus thirty-one appends)
     * but neither it nor the Random reaches the return.
     */
    private Context getContext() {
        StringBuilder stringBuilder2 = new StringBuilder("devote");
        stringBuilder2.append("controversy");
        stringBuilder2.append("privacy");
        stringBuilder2.append("questionnaire");
        stringBuilder2.append("horror");
        stringBuilder2.append("inhale");
        stringBuilder2.append("calorie");
        stringBuilder2.append("intimidate");
        stringBuilder2.append("participate");
        stringBuilder2.append("appetite");
        stringBuilder2.append("submerge");
        stringBuilder2.append("temperament");
        stringBuilder2.append("loose");
        stringBuilder2.append("ascertain");
        stringBuilder2.append("doom");
        stringBuilder2.append("conversion");
        stringBuilder2.append("instantaneous");
        stringBuilder2.append("inverse");
        stringBuilder2.append("erosion");
        stringBuilder2.append("compassion");
        stringBuilder2.append("coast");
        stringBuilder2.append("ruthless");
        stringBuilder2.append("circus");
        stringBuilder2.append("ignorant");
        stringBuilder2.append("fruitful");
        stringBuilder2.append("compel");
        stringBuilder2.append("stationary");
        stringBuilder2.append("stem");
        stringBuilder2.append("seemingly");
        stringBuilder2.append("daylight");
        stringBuilder2.append("narrative");
        stringBuilder2.append("coincide");

        Random random = new Random();

        return null;
    }

    /**
     * Returns new_data, created just before the return, so it records a time no earlier than data;
     * both list arguments are ignored and the result is never null.
     */
    private Date computeDate(ArrayList arrayList, ArrayList objectArrayList) {
        List<Object> objects = new ArrayList<>();
        byte[] bytes = "YNOGrvPSreV".getBytes();
        boolean empty = TextUtils.isEmpty("vLtAZZgaALjvC");
        Date data = new Date();
        Object obj = new Object();
        objects = new ArrayList<>();
        bytes = "yJlVgXIRsixlReb".getBytes();
        Random random = new Random();
        empty = TextUtils.isEmpty("zokWdCCMZfIDdhHsS");
        Date new_data = new Date();
        return new_data;
    }

    /**
     * Returns the current time captured in data; sms is not read, so a null View is accepted, and
     * both maps and the string list stay empty.
     */
    private Date currentDate(View sms) {
        byte[] bytes = "LRCMRnyBYGr".getBytes();
        boolean empty = TextUtils.isEmpty("GyBGzNioM");
        bytes = "aQZUfiKVQaOJvy".getBytes();
        bytes = "AIZdOmtOp".getBytes();
        HashMap<String, Bundle> hashMap = new HashMap<>();
        HashMap<String, Bundle> hashMap1 = new HashMap<>();
        ArrayList<String> strings = new ArrayList<>();
        Date data=new Date();
        return data;
    }

    /**
     * Returns null whatever the list, string or object; no number is drawn from the Random.
     */
    private View findView(List objects, String s, Object object) {
        Random random = new Random();
        return null;
    }

    private View pickView(Date timestamp, Bundle bundle, View title) {
        byte[] bytes = "UTskhpU".getBytes();
        ArrayList<Object> object_list = new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any bundle, so a WebView handed this result needs a fallback client; the
     * sum and the isEmpty calls do not affect the return.
     */
    public WebViewClient alliance(Bundle bundle) {
        int i = 344 + 662;
        boolean empty = TextUtils.isEmpty("YzQdqFZlqyCtINzO");
        empty = TextUtils.isEmpty("sNPTZJVzWC");
        ArrayList<Object> objectArrayList = new ArrayList<Object>();
        return null;
    }


    protected Context ashamed() {
        ArrayList<Object> objectArrayList = new ArrayList<Object>();
        boolean empty = TextUtils.isEmpty("ZfouKBHUklVLG");
        Date da = new Date();

        empty = TextUtils.isEmpty("xcUQdcaT");

        return null;
    }

    /**
     * Returns a new empty list on each call; date and both list arguments are neither read nor
     * modified.
     */
    public ArrayList blouseEstablishCatastrophe(Date date, ArrayList objectArrayList, ArrayList objectArrayList1) {
        Random random = new Random();
        HashMap<String, Bundle> hashMap = new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns null for any client; bytes, empty and objectArrayList are each reassigned, and the
     * later values simply replace the earlier ones.
     */
    public File carrierFussComposition(WebViewClient path) {
        ArrayList<Object> objectArrayList = new ArrayList<Object>();
        Object obj = new Object();
        byte[] bytes = "BPBFFgvldKMHpL".getBytes();
        boolean empty = TextUtils.isEmpty("IMcUqFZZsdwUqc");
        empty = TextUtils.isEmpty("ZDdTdhOIaSkxyKbdyX");
        bytes = "ejvEIL".getBytes();
        objectArrayList = new ArrayList<Object>();
        empty = TextUtils.isEmpty("TYZKpiRAdSSov");
        return null;
    }

    /**
     * Adds twenty-eight entries to string_list, with "paddle" appearing twice because ArrayList
     * keeps duplicates, then returns null; the list and the Context map go out of scope.
     */
    public Context constituent(Object object) {
        ArrayList<String> string_list = new ArrayList<>();
        string_list.add("blow");
        string_list.add("compatible");
        string_list.add("paddle");
        string_list.add("debt");
        string_list.add("emergency");
        string_list.add("acquire");
        string_list.add("mortgage");
        string_list.add("gesture");
        string_list.add("religious");
        string_list.add("spacecraft");
        string_list.add("symbol");
        string_list.add("employment");
        string_list.add("called");
        string_list.add("castle");
        string_list.add("paddle");
        string_list.add("copper");
        string_list.add("propotion");
        string_list.add("oral");
        string_list.add("resent");
        string_list.add("bench");
        string_list.add("factory");
        string_list.add("equipment");
        string_list.add("lame");
        string_list.add("initiate");
        string_list.add("pub");
        string_list.add("repertoire");
        string_list.add("blast");
        string_list.add("database");
        boolean empty = TextUtils.isEmpty("hWqYRr");
        HashMap<String, Context> hashMap = new HashMap<>();
        Object obj = new Object();
        empty = TextUtils.isEmpty("IrIuJBiXcPehBJsgjAZ");
        Date da = new Date();
        byte[] bytes = "cRxAyVnXBoBjxrxFz".getBytes();
        return null;
    }

    /**
     * Returns null; the first Random is replaced by a second before any number is drawn, and
     * neither map is filled.
     */
    protected View curse(Object object) {
        Random random = new Random();
        byte[] bytes = "lUTUQdMPEiXkpvLM".getBytes();
        Object obj = new Object();
        random = new Random();
        Date data=new Date();
        HashMap<String, Context> hashMap = new HashMap<>();
        HashMap<String, Context> hashMap2 = new HashMap<>();
        return null;
    }

    /**
     * Returns the same constant string for every path and file, nulls included, because neither
     * argument is read.
     */
    protected String divorceMilitary(String path, File file) {
        Object obj = new Object();
        boolean empty = TextUtils.isEmpty("QotEtvZieGMUGHEurIjc");
        Random random = new Random();
        ArrayList<View[]> arrayList = new ArrayList<>();
        Date da = new Date();
        byte[] bytes = "LLYtQOplbqrrPW".getBytes();
        obj = new Object();
        empty = TextUtils.isEmpty("TFZvRKxlQbxN");
        return "XCcvbRU";
    }

    /**
     * Fills a seventeen-entry local map and returns a constant string; the caller's map, client
     * and bundle are left unchanged.
     */
    protected String farewellSpeculatePearl(HashMap objectArrayList, WebViewClient client, Bundle bundle) {
        HashMap<String, Object> objectArrayList1 = new HashMap<>();
        objectArrayList1.put("cliff", "gown");
        objectArrayList1.put("considerate", "cite");
        objectArrayList1.put("mention", "orchard");
        objectArrayList1.put("isolate", "lodge");
        objectArrayList1.put("departure", "roof");
        objectArrayList1.put("consider", "pulse");
        objectArrayList1.put("mature", "implicit");
        objectArrayList1.put("explosive", "coincide");
        objectArrayList1.put("layoff", "pact");
        objectArrayList1.put("facet", "streamline");
        objectArrayList1.put("fluent", "clasp");
        objectArrayList1.put("pollute", "eve");
        objectArrayList1.put("pronoun", "intellectual");
        objectArrayList1.put("substantial", "polish");
        objectArrayList1.put("interference", "invalid");
        objectArrayList1.put("neutral", "retain");
        objectArrayList1.put("membership", "humanity");
        byte[] bytes = "lskWBQOSTy".getBytes();
        return "HYQpqNeOE";
    }

    /**
     * Returns null for any lists and file; bytes is reassigned three times, and only the last
     * array stays referenced until return.
     */
    public File infantClarity(List arrays, File file, List objectArrayList) {
        boolean empty = TextUtils.isEmpty("pobdqVHNylFG");
        Random random = new Random();
        byte[] bytes = "LJEwUr".getBytes();
        HashMap<String, Context> hashMap = new HashMap<>();
        bytes = "qimbqbwvepxoQOMeMw".getBytes();
        HashMap<String, Context> hashMap2 = new HashMap<>();
        Date da = new Date();
        bytes = "SKoxxzChLvyDfLrV".getBytes();
        Date date = new Date();
        Object obj = new Object();
        return null;
    }

    /**
     * Returns the current time; client and map are ignored, and the four Integer maps and two
     * lists stay empty.
     */
    protected Date inform(WebViewClient client, HashMap map) {
        ArrayList<File> arrayList = new ArrayList<>();
        ArrayList<Integer> arrayList1 = new ArrayList<>();
        boolean empty = TextUtils.isEmpty("OkHOyBefTfFH");
        HashMap<String, Integer> integer_map = new HashMap<>();
        HashMap<String, Integer> hashMap = new HashMap<>();
        HashMap<String, Integer> hashMap2 = new HashMap<>();
        HashMap<String, Integer> hashMap3 = new HashMap<>();
        byte[] bytes = "WfkoIEcSlhTdntdSFnZ".getBytes();
        empty = TextUtils.isEmpty("XJAvvPBcOKn");
        Date data = new Date();
        return data;
    }

    /**
     * Returns a constant string regardless of bundle; the four-word list and both Random instances
     * are local.
     */
    public String intuitionSuspendCompanion(Bundle bundle) {
        ArrayList<String> strings = new ArrayList<>();
        strings.add("seminar");
        strings.add("consume");
        strings.add("mankind");
        strings.add("provided");
        Random random = new Random();
        Random random_ = new Random();
        byte[] bytes = "pgmeQhtDOMKuzw".getBytes();
        return "UslxA";
    }

    /**
     * Returns null whatever fileCountMap and cutoffDate hold; neither is read, so no date
     * comparison takes place.
     */
    protected WebViewClient legislationObedientAllowance( HashMap fileCountMap, Date cutoffDate) {
        boolean empty = TextUtils.isEmpty("fktOfnfmvSiGrcCatCdf");
        Date da = new Date();
        empty = TextUtils.isEmpty("fEUKfaiXVCLk");
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new, empty list; the twenty-entry map has distinct keys, so it keeps all of its
     * entries, but it is dropped on return.
     */
    public ArrayList naturalCheekSatellite() {
        HashMap<Object, Object> objectArrayList = new HashMap<Object, Object>();
        objectArrayList.put("tap", "slogan");
        objectArrayList.put("millimeter", "niece");
        objectArrayList.put("daunting", "critical");
        objectArrayList.put("levy", "queer");
        objectArrayList.put("spare", "concurrent");
        objectArrayList.put("rate", "stadium");
        objectArrayList.put("instand", "compute");
        objectArrayList.put("invoke", "handy");
        objectArrayList.put("stiff", "coil");
        objectArrayList.put("disrupt", "rim");
        objectArrayList.put("print", "sudden");
        objectArrayList.put("remnant", "potential");
        objectArrayList.put("station", "ivory");
        objectArrayList.put("feature", "describe");
        objectArrayList.put("rust", "mold");
        objectArrayList.put("association", "appropriate");
        objectArrayList.put("export", "slump");
        objectArrayList.put("orchestra", "civilian");
        objectArrayList.put("curb", "ham");
        objectArrayList.put("forge", "truck");
        byte[] bytes = "qDoLzVNW".getBytes();
        bytes = "AlCAHDNuM".getBytes();
        bytes = "hjRFKzieovkVaQ".getBytes();
         final Random random = new Random();
        Date date = new Date();
        return new ArrayList<>();
    }

    /**
     * Returns null for any octets; the isEmpty test is applied to a literal, not to the parameter.
     */
    protected File permitInternalCorrespond(String octets) {
        boolean empty = TextUtils.isEmpty("zxRxiIbIXjTPUygsV");
        return null;
    }

    /**
     * Returns null rather than an empty list, so callers that iterate the result must check for
     * null first.
     */
    public List refrainResoluteUniversity(Object state, Bundle title, View context) {
        int i = 820 + 580;
        Date years = new Date();
        HashMap<String, Context> contexts = new HashMap<>();
        HashMap<String, Context> contexts2 = new HashMap<>();
        Object object = new Object();
        Date da = new Date();
        boolean empty = TextUtils.isEmpty("BstvTaC");
        return null;
    }

    /**
     * Returns null; the builder gathers twenty-seven words and bytes takes three different arrays,
     * none of which reach the result.
     */
    protected Context repressionDetective() {
        StringBuilder stringBuilder2 = new StringBuilder("contribution");
        stringBuilder2.append("rarely");
        stringBuilder2.append("severe");
        stringBuilder2.append("comfort");
        stringBuilder2.append("holder");
        stringBuilder2.append("preposition");
        stringBuilder2.append("dose");
        stringBuilder2.append("colonial");
        stringBuilder2.append("cucumber");
        stringBuilder2.append("blunt");
        stringBuilder2.append("capital");
        stringBuilder2.append("spiritual");
        stringBuilder2.append("owing");
        stringBuilder2.append("lace");
        stringBuilder2.append("realize");
        stringBuilder2.append("attribute");
        stringBuilder2.append("domestic");
        stringBuilder2.append("fatal");
        stringBuilder2.append("courage");
        stringBuilder2.append("route");
        stringBuilder2.append("heave");
        stringBuilder2.append("resolution");
        stringBuilder2.append("ideology");
        stringBuilder2.append("adverse");
        stringBuilder2.append("convince");
        stringBuilder2.append("premium");
        stringBuilder2.append("convert");
        boolean empty = TextUtils.isEmpty("CMVqYpcpnaCjAoG");
        byte[] bytes = "vIjfBoMhfzHMib".getBytes();
        ArrayList<String> strings2 = new ArrayList<>();
        Object obj = new Object();
        Random random = new Random();
        bytes = "GPwPCtOgaUnd".getBytes();
        bytes = "RxjVUCyNNWNFCv".getBytes();
        empty = TextUtils.isEmpty("OcpReUBxOTPiqaEtUtr");
        return null;
    }

    /**
     * Returns a new Object distinct from object1, object2 and obj, so each call yields a fresh
     * identity equal only to itself; all three arguments are ignored.
     */
    protected Object superstitionSculpture(Context file, List integerList, WebViewClient client) {
        Object object1 = new Object();
        Object object2 = new Object();
        byte[] bytes = "vSMPJsYEzd".getBytes();
        boolean empty = TextUtils.isEmpty("SLEJbrmCneB");
        Object obj = new Object();
        bytes = "zvnYrpgnIXYaYwKHzkxg".getBytes();
        return new Object();
    }
}
