/*
 * Declares a broadcast receiver whose onReceive ignores both the context and the intent. Alongside
 * it are helper methods that fill local word lists, maps and string builders, create dates, random
 * generators and byte arrays, and then return a fixed value: null, a new empty collection or
 * object, a new Date, or a string literal. None of the methods reads its parameters, calls another
 * method here or touches shared state. They can therefore run in any order and any number of
 * times, and each gives the same kind of result. Both makeArrayList and makeArrayListFromView
 * return fresh lists rather than one passed in.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Corridor extends BroadcastReceiver {

    /**
     * The only constructor is private, so instances can be created only from inside this class.
     */
    private Corridor(){}

    /**
     * Returns straight away without reading context or intent, so a delivered broadcast triggers
     * no work here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }
    /**
     * Returns a new empty ArrayList; the list made as arrayList before it is replaced at the end,
     * so the caller never gets that first instance.
     */
    private ArrayList makeArrayListFromView(View view) {
        Date date = new Date();

        Object object = new Object();

        byte[] bytes = "RsOaDSuKfDFdmILrXL".getBytes();

        ArrayList arrayList1 = new ArrayList();

        ArrayList arrayList2 = new ArrayList();

        ArrayList arrayList = new ArrayList();
        // Overwrites the earlier byte array before it is read.
        bytes = "bLuEsWQa".getBytes();

        Random random = new Random();

        arrayList = new ArrayList();
        return arrayList;
    }
    /**
     * Returns the same string literal whatever list or bundle is passed, including null.
     */
    private String makeString(ArrayList arrayList, Bundle bundle) {
        HashMap map = new HashMap();

        String string = "agIMk";
        return string;
    }
    /**
     * Returns null for any object and date; the 32-word list, the map and the two byte arrays are
     * local only.
     */
    private Context makeContext(Object object, Date date) {
        List stringList = new ArrayList();
        stringList.add("roll");
        stringList.add("beat");
        stringList.add("standard");
        stringList.add("favor");
        stringList.add("inaugurate");
        stringList.add("repression");
        stringList.add("invest");
        stringList.add("fume");
        stringList.add("mobilize");
        stringList.add("flat");
        stringList.add("despise");
        stringList.add("poverty");
        stringList.add("poultry");
        stringList.add("empirical");
        stringList.add("cop");
        stringList.add("treat");
        stringList.add("exact");
        stringList.add("kilometer");
        stringList.add("analog");
        stringList.add("obedient");
        stringList.add("raw");
        stringList.add("restrict");
        stringList.add("puff");
        stringList.add("reference");
        stringList.add("fling");
        stringList.add("exploit");
        stringList.add("costly");
        stringList.add("disposition");
        stringList.add("stadium");
        stringList.add("crash");
        stringList.add("formulate");
        stringList.add("librarian");

        TextUtils.isEmpty("Iyzwyiszp");

        ArrayList list = new ArrayList();

        byte[] bytes = "fmmObBGP".getBytes();

        HashMap map = new HashMap();

        // Replaces the earlier byte array, and the next line replaces list with a fresh empty one.
        bytes = "xqnjDZ".getBytes();

        list = new ArrayList();

        Context context = null;
        return context;
    }
    /**
     * Returns null for any map, so a caller expecting a Bundle must check for null; the 26-word
     * list stays local.
     */
    private Bundle makeBundle(HashMap map) {
        List stringList = new ArrayList();
        stringList.add("means");
        stringList.add("monument");
        stringList.add("cope");
        stringList.add("scheme");
        stringList.add("perspective");
        stringList.add("virus");
        stringList.add("devise");
        stringList.add("geology");
        stringList.add("discourage");
        stringList.add("appliance");
        stringList.add("spare");
        stringList.add("spectacular");
        stringList.add("anxiety");
        stringList.add("resolution");
        stringList.add("bait");
        stringList.add("forest");
        stringList.add("ritual");
        stringList.add("slot");
        stringList.add("necklace");
        stringList.add("antenna");
        stringList.add("albeit");
        stringList.add("moist");
        stringList.add("possession");
        stringList.add("guard");
        stringList.add("instance");
        stringList.add("absolute");

        byte[] bytes = "BhaJGPRVS".getBytes();

        HashMap map2 = new HashMap();

        Date date = new Date();

        Bundle bundle = null;
        return bundle;
    }
    /**
     * Returns null for any file and objects; the 12 appended words are never turned into a String.
     */
    private Context makeContextFromFile(File file, Object object1, Object object) {
        StringBuilder result = new StringBuilder();
        result.append("shaft");
        result.append("iron");
        result.append("simulate");
        result.append("charter");
        result.append("expertise");
        result.append("commute");
        result.append("nap");
        result.append("measure");
        result.append("tend");
        result.append("corporation");
        result.append("green");
        result.append("slave");

        ArrayList arrayList = new ArrayList();

        Date date = new Date();

        Date date2 = new Date();

        // Swaps in a new empty list before the earlier one is used.
        arrayList = new ArrayList();

        Random random = new Random();

        Context context = null;
        return context;
    }
    /**
     * The arrayList parameter is reassigned to a new empty list before it is returned. The caller
     * therefore gets a fresh list rather than the one passed in, and the passed list is left
     * unchanged, even if it was null.
     */
    private ArrayList makeArrayList(WebViewClient webViewClient, ArrayList arrayList, HashMap map) {
        Object object = new Object();

        Random random = new Random();

        Date date = new Date();

        byte[] bytes = "gSxYKSWjvppRnRlIWrVU".getBytes();

        Random random2 = new Random();

        HashMap map2 = new HashMap();

        // Replaces the byte array made a few lines earlier.
        bytes = "pXShftdapMgsDc".getBytes();

        arrayList = new ArrayList();
        return arrayList;
    }
    /**
     * Ignores both contexts and object1 and returns a new Object.
     */
    private Object makeObject(Context context1, Context context2, Object object1) {
        HashMap map = new HashMap();

        Object object = new Object();
        return object;
    }
    /**
     * Returns null for any string, list and date; the 37 words added to stringList are dropped
     * when the method ends.
     */
    private WebViewClient makeWebViewClient(String string, List objectList, Date date) {
        List stringList = new ArrayList();
        stringList.add("hedge");
        stringList.add("accumulate");
        stringList.add("embrace");
        stringList.add("overcome");
        stringList.add("engineering");
        stringList.add("apt");
        stringList.add("climax");
        stringList.add("alternative");
        stringList.add("outstanding");
        stringList.add("facet");
        stringList.add("import");
        stringList.add("snack");
        stringList.add("aircraft");
        stringList.add("sufficient");
        stringList.add("devote");
        stringList.add("costume");
        stringList.add("risk");
        stringList.add("peculiar");
        stringList.add("bump");
        stringList.add("silent");
        stringList.add("harden");
        stringList.add("volleyball");
        stringList.add("beside");
        stringList.add("fault");
        stringList.add("recollect");
        stringList.add("harm");
        stringList.add("due");
        stringList.add("colony");
        stringList.add("debt");
        stringList.add("thermal");
        stringList.add("jealous");
        stringList.add("comfort");
        stringList.add("physicist");
        stringList.add("gratitude");
        stringList.add("fashionable");
        stringList.add("magnificent");
        stringList.add("steward");

        Object object = new Object();

        byte[] bytes = "GvqHHRjbzdL".getBytes();

        TextUtils.isEmpty("ZIHLmLbSKBIXxXL");

        Date date2 = new Date();

        // Rebinds object to another new Object; neither instance is returned.
        object = new Object();

        ArrayList arrayList = new ArrayList();

        HashMap map = new HashMap();

        ArrayList arrayList2 = new ArrayList();

        WebViewClient client = null;
        return client;
    }
    /**
     * Returns null rather than an empty Bundle, so a caller must check for null before putting
     * values into it. The 20 entries in wordMap have distinct keys, so the map holds 20 mappings,
     * but it is discarded with the four Randoms.
     */
    private Bundle makeEmptyBundle() {
        HashMap wordMap = new HashMap();
        wordMap.put("bureaucracy", "enthusiasm");
        wordMap.put("slack", "preliminary");
        wordMap.put("kneel", "restrict");
        wordMap.put("fiber", "lick");
        wordMap.put("architect", "rely");
        wordMap.put("publish", "relative");
        wordMap.put("interact", "idiot");
        wordMap.put("bear", "silver");
        wordMap.put("leadership", "pronoun");
        wordMap.put("straight", "quarter");
        wordMap.put("terminal", "revise");
        wordMap.put("imaginative", "comb");
        wordMap.put("fraction", "preceding");
        wordMap.put("artificial", "hoist");
        wordMap.put("relation", "dialogue");
        wordMap.put("guess", "chimney");
        wordMap.put("edition", "spacecraft");
        wordMap.put("suck", "facility");
        wordMap.put("electron", "citizen");
        wordMap.put("hinge", "trade");

        Random random = new Random();

        ArrayList list = new ArrayList();

        HashMap map = new HashMap();

        Date date = new Date();

        Random random2 = new Random();

        Random random3 = new Random();

        byte[] bytes = "GWmtFsQGXMgMyuK".getBytes();

        ArrayList arrayList = new ArrayList();

        Random random4 = new Random();

        Bundle bundle = null;
        return bundle;
    }
    /**
     * Returns a fixed string literal whatever files or bundle are passed. The list of 36 adds
     * keeps the repeated words, for example both reject entries, because ArrayList allows
     * duplicates.
     */
    private String makeStringFromFiles(File file1, Bundle bundle, File file3) {
        List stringList = new ArrayList();
        stringList.add("favorable");
        stringList.add("dissolve");
        stringList.add("kick");
        stringList.add("prime");
        stringList.add("meter");
        stringList.add("quilt");
        stringList.add("entail");
        stringList.add("anticipate");
        stringList.add("reject");
        stringList.add("stance");
        stringList.add("readily");
        stringList.add("reject");
        stringList.add("feast");
        stringList.add("living");
        stringList.add("mingle");
        stringList.add("recover");
        stringList.add("spacecraft");
        stringList.add("electron");
        stringList.add("passport");
        stringList.add("rail");
        stringList.add("permeate");
        stringList.add("ocean");
        stringList.add("set");
        stringList.add("comfort");
        stringList.add("neglect");
        stringList.add("identification");
        stringList.add("security");
        stringList.add("guidance");
        stringList.add("operator");
        stringList.add("adequate");
        stringList.add("director");
        stringList.add("attach");
        stringList.add("accuse");
        stringList.add("inspect");
        stringList.add("guidance");
        stringList.add("emotion");

        HashMap map = new HashMap();

        Object object = new Object();

        TextUtils.isEmpty("NykCJtpanAtHbnnhFK");

        ArrayList list = new ArrayList();

        object = new Object();

        TextUtils.isEmpty("yrrajMuGWYdbcaIxvrN");

        String string = "DUcCUP";
        return string;
    }
    /**
     * Returns null for any bundle and file; the second getBytes replaces the first before it is
     * read.
     */
    protected List argument(Bundle bundle, File file) {
        byte[] bytes = "daQsnasSJHBGxtMKmJE".getBytes();

        Date date = new Date();

        bytes = "XSEpksBJDFeQPJoDZeB".getBytes();

        List objectList = null;
        return objectList;
    }
    /**
     * Returns date2, the second Date created, so its time is at least that of date. The wordMap
     * gets 21 puts with distinct keys. One word shows up both as a value and as a key, which gives
     * two separate entries and no overwrite.
     */
    public Date commercePlastic(HashMap map, Bundle bundle, Context context) {
        HashMap wordMap = new HashMap();
        wordMap.put("acclaim", "formal");
        wordMap.put("wound", "ridiculous");
        wordMap.put("governor", "prophet");
        wordMap.put("bubble", "deteriorate");
        wordMap.put("suppress", "twist");
        wordMap.put("occasional", "foul");
        wordMap.put("reference", "crowd");
        wordMap.put("machinery", "impose");
        wordMap.put("dramatic", "certified");
        wordMap.put("structure", "specification");
        wordMap.put("tend", "staircase");
        wordMap.put("stripe", "expensive");
        wordMap.put("adjacent", "mental");
        wordMap.put("botany", "irony");
        wordMap.put("persecute", "ridge");
        wordMap.put("assumption", "attend");
        wordMap.put("lounge", "sophomore");
        wordMap.put("satire", "shampoo");
        wordMap.put("oppress", "simplicity");
        wordMap.put("simplicity", "meditate");
        wordMap.put("loyal", "eloquent");

        Date date = new Date();

        Date date2 = new Date();

        return date2;
    }
    /**
     * Returns null for any list; the nine-entry map is local only.
     */
    public Bundle erodeExclude(List list) {
        HashMap wordMap = new HashMap();
        wordMap.put("sew", "compare");
        wordMap.put("spy", "literacy");
        wordMap.put("priest", "sudden");
        wordMap.put("orient", "impression");
        wordMap.put("paddle", "press");
        wordMap.put("hike", "overflow");
        wordMap.put("bronze", "expensive");
        wordMap.put("blank", "pain");
        wordMap.put("administration", "irony");

        TextUtils.isEmpty("nSvJOomHVLATdgCB");

        Date date = new Date();

        Bundle bundle = null;
        return bundle;
    }
    /**
     * Returns a new empty HashMap on each call, so callers can change it without affecting other
     * calls.
     */
    protected HashMap facet(Bundle bundle, String string) {
        TextUtils.isEmpty("KCvSlXfIkn");

        ArrayList stringList = new ArrayList();

        Random random = new Random();

        TextUtils.isEmpty("yKSOMbTJIlOUXMnovTRt");

        Random random2 = new Random();

        HashMap map = new HashMap();
        return map;
    }
    /**
     * Ignores context and object1 and returns a new Object.
     */
    protected Object fellowshipCompoundCater(Context context, Object object1) {
        Random random = new Random();

        HashMap map = new HashMap();

        TextUtils.isEmpty("BGkFpQfokLirzjQ");

        Random random2 = new Random();

        Object object = new Object();
        return object;
    }
    /**
     * Returns a short string literal for any client. The 15 appended words are never read back,
     * and bytes is reassigned twice without being used in between.
     */
    protected String inland(WebViewClient webViewClient) {
        StringBuilder result = new StringBuilder();
        result.append("condition");
        result.append("obesity");
        result.append("badminton");
        result.append("operate");
        result.append("patron");
        result.append("republican");
        result.append("bull");
        result.append("gasoline");
        result.append("trousers");
        result.append("prescription");
        result.append("bow");
        result.append("enlighten");
        result.append("persist");
        result.append("cooperate");
        result.append("bearing");

        byte[] bytes = "zbKiLaot".getBytes();

        Date date = new Date();

        bytes = "OGXMPxNynjJPxAFECf".getBytes();

        HashMap map = new HashMap();

        HashMap map2 = new HashMap();

        ArrayList arrayList = new ArrayList();

        bytes = "YufpwQLEoGLduwJmZ".getBytes();

        String string = "OG";
        return string;
    }
    /**
     * Returns null for any object, not the 21-word list built first, so a caller expecting a List
     * must handle null.
     */
    protected List lorry(Object object) {
        List wordList = new ArrayList();
        wordList.add("peel");
        wordList.add("contain");
        wordList.add("clash");
        wordList.add("motive");
        wordList.add("mischief");
        wordList.add("stress");
        wordList.add("opaque");
        wordList.add("pity");
        wordList.add("fuse");
        wordList.add("prime");
        wordList.add("alleviate");
        wordList.add("cape");
        wordList.add("terminal");
        wordList.add("evolve");
        wordList.add("probable");
        wordList.add("instantaneous");
        wordList.add("admission");
        wordList.add("compatible");
        wordList.add("subsidy");
        wordList.add("scold");
        wordList.add("label");

        ArrayList stringList = new ArrayList();

        ArrayList list = new ArrayList();

        Random random = new Random();

        List resultList = null;
        return resultList;
    }
    /**
     * Returns null for any list; the second byte array replaces the first.
     */
    public View meltCrippleDwarf(List list) {
        ArrayList arrayList = new ArrayList();

        Date date = new Date();

        Object object = new Object();

        byte[] bytes = "RoJZoxPRLlxo".getBytes();

        bytes = "iDzfEqrtJZGDAmeGLd".getBytes();

        View view = null;
        return view;
    }
    /**
     * Takes no arguments and always returns null.
     */
    public View nursery() {
        HashMap wordMap = new HashMap();
        wordMap.put("impact", "blouse");
        wordMap.put("elapse", "sophisticated");

        Object object = new Object();

        byte[] bytes = "VkpjauTldGOGl".getBytes();

        ArrayList list = new ArrayList();

        View view = null;
        return view;
    }
    /**
     * Returns the same string literal for any lists and date; the 13-item objectList is local
     * only.
     */
    protected String obstructDockNightmare(List stringList, Date date, List stringList2) {
        List objectList = new ArrayList();
        objectList.add("briefcase");
        objectList.add("adolescent");
        objectList.add("convict");
        objectList.add("indignation");
        objectList.add("flexible");
        objectList.add("shortage");
        objectList.add("secure");
        objectList.add("pretext");
        objectList.add("mortgage");
        objectList.add("colonial");
        objectList.add("overnight");
        objectList.add("incur");
        objectList.add("describe");

        Date date2 = new Date();

        Date date3 = new Date();

        Object object = new Object();

        HashMap map = new HashMap();

        TextUtils.isEmpty("RrkYDQrFVFFaSYj");

        String string = "FznOoJNgGKgK";
        return string;
    }
    /**
     * Returns null for any two objects.
     */
    public View paperback(Object object1, Object object2) {
        byte[] bytes = "RevRtqzFoV".getBytes();

        TextUtils.isEmpty("ovjNFntkticQvAp");

        ArrayList list = new ArrayList();

        TextUtils.isEmpty("aLtDpnLfy");

        bytes = "estnXxjlLNTMARLpfpy".getBytes();

        View view = null;
        return view;
    }
    /**
     * Returns null for any list and arrayList, including null ones.
     */
    public View sarcasticIlliterateCashier(List list, ArrayList arrayList) {
        byte[] bytes = "QAceRhcxskRBUp".getBytes();

        Random random = new Random();

        Date date = new Date();

        bytes = "wMSycXdjXqZH".getBytes();

        HashMap map = new HashMap();

        View view = null;
        return view;
    }
    /**
     * Returns a new empty ArrayList, the last of the three lists created here, not list or list2.
     */
    protected ArrayList thirstEmbody(Context context, File file) {
        ArrayList list = new ArrayList();

        ArrayList list2 = new ArrayList();

        Object object = new Object();

        Date date = new Date();

        Random random = new Random();

        ArrayList arrayList = new ArrayList();
        return arrayList;
    }
}
