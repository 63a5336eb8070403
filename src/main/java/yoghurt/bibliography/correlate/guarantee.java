/*
 * Defines instance methods that take Android and java.util types, build local maps, lists, string
 * builders, byte arrays, dates and random generators, and return a result that depends only on
 * each method's own body. No method calls another and none reads its parameters, so calls may
 * happen in any order and null arguments give the same outcome. Several methods return null, while
 * others return a newly created Object, empty HashMap or ArrayList, or a Date holding the time of
 * the call. The only shared state is two constant arrays of framework attribute IDs.
 */
package yoghurt.bibliography.correlate;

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

public final class guarantee {
    /**
     * Holds the framework attribute IDs in the order name, id, tag, so index 0 is name, 1 is id
     * and 2 is tag.
     */
    public static final int[] NAME_ID_TAG = { android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    /**
     * Same as the array above without the id entry, so tag sits at index 1 here, not 2.
     */
    public static final int[] NAME_TAG = { android.R.attr.name, android.R.attr.tag};

    /**
     * Fills a map with fifteen string pairs whose keys are all distinct, so it ends with fifteen
     * entries. It then returns null whatever list is passed, including null.
     */
    private View cattleDitchMass(ArrayList list) {
        HashMap objectMap = new HashMap();
        objectMap.put("deed", "escape");
        objectMap.put("infect", "seldom");
        objectMap.put("stadium", "gather");
        objectMap.put("lawsuit", "graphic");
        objectMap.put("examination", "declaration");
        objectMap.put("capable", "soluble");
        objectMap.put("regardless", "outbreak");
        objectMap.put("glare", "squirrel");
        objectMap.put("pollution", "hysterical");
        objectMap.put("mess", "pierce");
        objectMap.put("auction", "discourse");
        objectMap.put("disgust", "sympathize");
        objectMap.put("toilet", "pan");
        objectMap.put("grab", "simulate");
        objectMap.put("dismay", "define");
        boolean empty = false;
        // The argument is a non-empty literal, so isEmpty returns false here.
        empty = TextUtils.isEmpty("XfcuSeEqqwKwq");
        Random random = new Random();
        return null;
    }

    private WebViewClient discreteFloodAdminister() {
        // Evaluates to 1177; the result goes only into this local.
        int n = 818 + 359;
        // String.getBytes with no argument encodes with the platform default charset.
        byte[] bytes = "gBbOQV".getBytes();
        Object object3 = new Object();
        ArrayList arrayList = new ArrayList();
        boolean empty = false;
        empty = TextUtils.isEmpty("LThcRDk");
        byte[] bytes2 = "stvzNHbQCdsnmk".getBytes();
        Object object2 = new Object();
        // Returns null on every call.
        return null;
    }

    private List effective(File file) {
        // Whatever file is given, existing, missing or null, the method returns null.
        boolean empty = TextUtils.isEmpty("zShoUuIsGDFSDbSMKZ");
        return null;
    }

    private Object fever() {
        // Evaluates to 1216.
        int n = 824 + 392;
        boolean empty = false;
        empty = TextUtils.isEmpty("VMvwmdvukmiWmK");
        byte[] bytes = "cfRggyHkeYxKUqj".getBytes();
        // Replaces the array from the previous line, so only the second literal's bytes remain in
        // the variable.
        bytes = "HXaGivhRwYB".getBytes();
        Object object = new Object();
        // Each call returns a distinct new Object, so results from two calls are never equal under
        // ==.
        return object;
    }

    private WebViewClient gum() {
        ArrayList arrayList = new ArrayList();
        byte[] bytes = "dgqCYBSXJ".getBytes();
        // Returns null whatever the caller does.
        return null;
    }

    private List linger(String first, String second, Bundle bundle) {
        // Evaluates to 1424.
        int n = 809 + 615;
        // Captures the current time, but it is not part of the returned value.
        Date date = new Date();
        HashMap hashMap = new HashMap();
        byte[] bytes = "WSDusMVJGpjr".getBytes();
        Object object = new Object();
        Random random = new Random();
        // Returns null for any pair of strings and any bundle.
        return null;
    }

    private Date machineExpansion() {
        // Each call creates a new mutable Date at the current millisecond, so a caller changing it
        // does not affect values from other calls.
        Date date = new Date();
        return date;
    }

    private File ownership(File file) {
        // Evaluates to 931.
        int n = 642 + 289;
        HashMap hashMap = new HashMap();
        boolean empty = false;
        empty = TextUtils.isEmpty("HqRdRFYhZaIrDz");
        Date date = new Date();
        empty = TextUtils.isEmpty("GiMDIuVtxnoae");
        // Returns null whatever file is passed.
        return null;
    }

    private View penetrateGuiltOffensive(List list) {
        HashMap hashMap = new HashMap();
        boolean empty = false;
        empty = TextUtils.isEmpty("iMpOssOoLPwqGMXmm");
        ArrayList arrayList = new ArrayList();
        // Returns null for any list, including null.
        return null;
    }

    private HashMap religiousRestlessKindness(View view, List list) {
        ArrayList arrayList = new ArrayList();
        Object object = new Object();
        boolean empty = false;
        empty = TextUtils.isEmpty("AHlDwmrqcveSYQfmfcR");
        byte[] bytes = "yKeBkuaWAYmlRs".getBytes();
        ArrayList arrayList2 = new ArrayList();
        boolean empty2 = false;
        empty2 = TextUtils.isEmpty("FSyrpgbyrnL");
        Object object2 = new Object();
        HashMap hashMap = new HashMap();
        // Returns a new empty HashMap on every call, never null, so callers can add entries
        // without touching any other call's map.
        return hashMap;
    }

    protected View briefcaseMalignant(Object object) {
        // Starts the builder with one word and appends 23 more, with "purple" added twice; the
        // built string is never turned into a result.
        StringBuilder stringBuilder = new StringBuilder("density");
        stringBuilder.append("recession");
        stringBuilder.append("purple");
        stringBuilder.append("commence");
        stringBuilder.append("ape");
        stringBuilder.append("architect");
        stringBuilder.append("minus");
        stringBuilder.append("quest");
        stringBuilder.append("peep");
        stringBuilder.append("absolute");
        stringBuilder.append("arise");
        stringBuilder.append("distant");
        stringBuilder.append("ridge");
        stringBuilder.append("modest");
        stringBuilder.append("organic");
        stringBuilder.append("grave");
        stringBuilder.append("heritage");
        stringBuilder.append("purple");
        stringBuilder.append("worldwide");
        stringBuilder.append("reinforce");
        stringBuilder.append("demonstrate");
        stringBuilder.append("roof");
        stringBuilder.append("pain");
        stringBuilder.append("porcelain");
        ArrayList arrayList = new ArrayList();
        Random random = new Random();
        boolean empty = false;
        empty = TextUtils.isEmpty("lQSPYpLugHQ");
        Date date = new Date();
        Date date2 = new Date();
        Random random2 = new Random();
        HashMap hashMap = new HashMap();
        Object object2 = new Object();
        empty = TextUtils.isEmpty("KulmzTDIjb");
        Object object3 = new Object();
        // Returns null for any argument.
        return null;
    }

    protected Object coreBroadcastIdentical(Bundle bundle, List list) {
        ArrayList arrayList = new ArrayList();
        Object object = new Object();
        Object object2 = new Object();
        boolean empty = false;
        empty = TextUtils.isEmpty("ysHoCbag");
        Object object3 = new Object();
        // Of the three Objects created, only the last is returned; the other two are left for
        // garbage collection.
        return object3;
    }

    public HashMap cumulativeCushionRecover(View view, WebViewClient client, HashMap map) {
        Random random = new Random();
        ArrayList arrayList = new ArrayList();
        boolean empty = false;
        // Both checks use non-empty literals, so the flag is false after each.
        empty = TextUtils.isEmpty("AaEGyqQOOQowNPt");
        empty = TextUtils.isEmpty("sRwQKbHPlDJFEWGs");
        ArrayList arrayList2 = new ArrayList();
        Object object = new Object();
        HashMap hashMap = new HashMap();
        // The passed map is neither read nor returned; the result is a new empty HashMap.
        return hashMap;
    }

    public Date democratic(String string, HashMap map) {
        ArrayList arrayList = new ArrayList();
        boolean empty = false;
        empty = TextUtils.isEmpty("tZUsBJG");
        // Replaces the list from the start of the method with another empty list.
        arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        byte[] bytes = "hlXtsOwIBDe".getBytes();
        empty = TextUtils.isEmpty("uEObKBtC");
        Date date = new Date();
        // Returns a Date stamped at the end of the method, so it is at or after the time of the
        // call.
        return date;
    }

    protected File epicCelebrateCurve(Object object, HashMap hashMap) {
        Object object2 = new Object();
        // Returns null whatever object and map are given.
        return null;
    }

    public ArrayList exclusive(Context context) {
        Date date = new Date();
        byte[] bytes = "pRoVjcanKXe".getBytes();
        // Overwrites the earlier Date with a new one taken a moment later.
        date = new Date();
        HashMap hashMap = new HashMap();
        boolean empty = false;
        empty = TextUtils.isEmpty("aPhPEMjhctpV");
        bytes = "CMmIIqoqFakAF".getBytes();
        Object object2 = new Object();
        empty = TextUtils.isEmpty("PLmIGEBhNMRev");
        // Returns a fresh empty ArrayList for any context, including null.
        return new ArrayList();
    }

    protected WebViewClient expressionRadical(View view) {
        // Starts true but is overwritten on the next line with the false result of isEmpty on a
        // non-empty literal.
        boolean empty = true;
        empty = TextUtils.isEmpty("wzwbxXFC");
        byte[] bytes = "dcQeonnNfko".getBytes();
        Object object = new Object();
        Date date = new Date();
        // Returns null for any view.
        return null;
    }

    public Context federation(ArrayList arrayList, View view, View otherView) {
        // Builds a string from nineteen words in total; the builder goes out of scope without
        // toString being called.
        StringBuilder stringBuilder = new StringBuilder("comb");
        stringBuilder.append("technology");
        stringBuilder.append("appropriate");
        stringBuilder.append("residence");
        stringBuilder.append("characteristic");
        stringBuilder.append("endurance");
        stringBuilder.append("appearance");
        stringBuilder.append("definite");
        stringBuilder.append("orderly");
        stringBuilder.append("module");
        stringBuilder.append("holder");
        stringBuilder.append("genius");
        stringBuilder.append("circuit");
        stringBuilder.append("evaluate");
        stringBuilder.append("postage");
        stringBuilder.append("natural");
        stringBuilder.append("geometry");
        stringBuilder.append("oxide");
        stringBuilder.append("export");
        ArrayList arrayList2 = new ArrayList();
        Random random = new Random();
        boolean empty = false;
        empty = TextUtils.isEmpty("vtGwtpMjpJJukK");
        empty = TextUtils.isEmpty("QtpBLL");
        HashMap hashMap = new HashMap();
        Random random2 = new Random();
        Object object2 = new Object();
        Object object = new Object();
        byte[] bytes = "PWilyoTwmLOKnMCyDQOw".getBytes();
        // Returns null whatever lists or views are passed.
        return null;
    }

    protected Object flourishDismayDumb(List list, ArrayList arrayList) {
        HashMap hashMap = new HashMap();
        // Reassigning the parameter changes only the local reference, so the caller's list keeps
        // its contents.
        arrayList = new ArrayList();
        Object object = new Object();
        // Returns a new Object on every call.
        return object;
    }

    public Date gear(String string) {
        // Twelve distinct keys, so the map holds twelve entries.
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("literature", "plagiarism");
        hashMap.put("feasible", "pioneer");
        hashMap.put("cognitive", "admit");
        hashMap.put("nap", "recipe");
        hashMap.put("fatal", "chief");
        hashMap.put("include", "wise");
        hashMap.put("exceed", "classify");
        hashMap.put("conquer", "ditch");
        hashMap.put("ascertain", "architect");
        hashMap.put("pasture", "kit");
        hashMap.put("filter", "lie");
        hashMap.put("assign", "painting");
        boolean empty = false;
        empty = TextUtils.isEmpty("rBUSEgFNhRc");
        Random random = new Random();
        random = new Random();
        empty = TextUtils.isEmpty("qyqTTweZjqoQmeKnacwC");
        empty = TextUtils.isEmpty("XXkQvQInE");
        ArrayList arrayList = new ArrayList();
        arrayList = new ArrayList();
        Date date = new Date();
        // Two Dates are created back to back; they can differ by a millisecond if the clock ticks
        // in between.
        Date date2 = new Date();
        // Returns the second Date, the later of the two timestamps.
        return date2;
    }

    public Context midstQuiver(ArrayList arrayList, List list, String string) {
        boolean empty = false;
        empty = TextUtils.isEmpty("EUnjCpJfFOuahzbnRl");
        // Only the local reference changes; the list the caller passed keeps its contents.
        arrayList = new ArrayList();
        // Returns null in every case.
        return null;
    }

    public Context neighborhood(HashMap hashMap, Bundle bundle) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        // Adds 28 words in order, but the list is replaced by a new empty one three times before
        // the method ends.
        arrayList.add("ritual");
        arrayList.add("heap");
        arrayList.add("notorious");
        arrayList.add("postman");
        arrayList.add("predominant");
        arrayList.add("shark");
        arrayList.add("norm");
        arrayList.add("competitive");
        arrayList.add("powder");
        arrayList.add("peel");
        arrayList.add("personnel");
        arrayList.add("customer");
        arrayList.add("complaint");
        arrayList.add("evade");
        arrayList.add("compact");
        arrayList.add("cruel");
        arrayList.add("particular");
        arrayList.add("salient");
        arrayList.add("provide");
        arrayList.add("slump");
        arrayList.add("possession");
        arrayList.add("mathematical");
        arrayList.add("owner");
        arrayList.add("remains");
        arrayList.add("gradual");
        arrayList.add("plaster");
        arrayList.add("lever");
        arrayList.add("substantial");
        arrayList = new ArrayList();
        Object object = new Object();
        arrayList = new ArrayList();
        HashMap hashMap2 = new HashMap();
        arrayList = new ArrayList();
        // Returns null whatever map and bundle are passed.
        return null;
    }

    public View oarReciprocal(WebViewClient webViewClient, List list) {
        byte[] bytes = "lpEesaOLSbESgA".getBytes();
        // Each assignment to bytes replaces the previous array; after the third, only that last
        // literal's bytes remain.
        bytes = "cYqqXnejJBX".getBytes();
        boolean empty = false;
        empty = TextUtils.isEmpty("IEwPmTDhyy");
        bytes = "wwZUJPTzVHeKbxHBN".getBytes();
        ArrayList arrayList = new ArrayList();
        Object object = new Object();
        Object object2 = new Object();
        Date date = new Date();
        // Returns null for any client and list.
        return null;
    }

    protected Object pronounceAbsolete(File file) {
        ArrayList<String> arrayList;
        arrayList = new ArrayList<String>();
        // Adds six strings to a typed list that is not part of the result.
        arrayList.add("salesman");
        arrayList.add("nitrogen");
        arrayList.add("idiot");
        arrayList.add("drastic");
        arrayList.add("exercise");
        arrayList.add("wooden");
        ArrayList arrayList2 = new ArrayList();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("MfOEEyFByTsELctQXEr");
        byte[] bytes = "rHftZV".getBytes();
        Object object2 = new Object();
        // Returns the last Object created, a new instance on each call.
        return object2;
    }

    protected List thornClimate(List list, Date date, List list2) {
        ArrayList<String> arrayList;
        arrayList = new ArrayList<String>();
        // Adds twenty strings in order to a local list.
        arrayList.add("alcohol");
        arrayList.add("brisk");
        arrayList.add("reply");
        arrayList.add("rank");
        arrayList.add("retire");
        arrayList.add("subjective");
        arrayList.add("logic");
        arrayList.add("segment");
        arrayList.add("scandal");
        arrayList.add("beside");
        arrayList.add("rapid");
        arrayList.add("cruise");
        arrayList.add("barely");
        arrayList.add("accelerate");
        arrayList.add("prey");
        arrayList.add("array");
        arrayList.add("remote");
        arrayList.add("symmetry");
        arrayList.add("mend");
        arrayList.add("pop");
        boolean empty = TextUtils.isEmpty("PPxiwlubJd");
        Date date2 = new Date();
        Object object = new Object();
        byte[] bytes = "DsEEwFKJSDjWaQvtG".getBytes();
        // Returns null for any inputs, including null lists and date.
        return null;
    }
}
