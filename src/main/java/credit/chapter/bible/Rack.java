/*
 * Defines a class with only a private constructor and a set of methods that each build local
 * lists, maps, builders, dates or random generators and then return a result that ignores their
 * arguments. Results are null, a new Object, a new empty ArrayList or HashMap, or a Date holding
 * the current time. The class has no fields, so calls share no state and may happen in any order.
 */
package credit.chapter.bible;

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
import java.util.Map;
import java.util.Random;

public class Rack {

    /**
     * Private and empty, so new Rack() compiles only inside this class.
     */
    private Rack() {
    }

    /**
     * Returns null for any object and client.
     */
    private File ensureFile(Object o, WebViewClient client) {
        Object ref = new Object();
        byte[] token = "UeAoilrUwTdkcIp".getBytes();
        Date d = new Date();
        boolean empty = TextUtils.isEmpty("vdOorpRbNqjtrmySeo");
        Random rnd = new Random();
        List<Object> list2 = new ArrayList<>();
        List<Object> list3 = new ArrayList<>();
        byte[] token2 = "IRvKCoeYYlMDKR".getBytes();
        List<Object> list4 = new ArrayList<>();
        return null;
    }

    /**
     * Returns a new Object per call, so no two calls return the same reference. The four Date
     * values are created in sequence and may share a millisecond.
     */
    private Object createLock() {
        byte[] token = "zKimcNfYonQBZwoPhJBh".getBytes();
        boolean empty = TextUtils.isEmpty("JCruaIZEwUzxsT");
        Date d1 = new Date();
        boolean empty2 = TextUtils.isEmpty("aUyooaVZMhvxfGVtbb");
        Map<String, Object> hashMap = new HashMap<>();
        List<Object> list2 = new ArrayList<>();
        Date d2 = new Date();
        Date d3 = new Date();
        Date d4 = new Date();
        return new Object();
    }

    /**
     * Returns null for any list and object.
     */
    private Bundle readBundle(List list, Object o) {
        Object ref = new Object();
        return null;
    }

    /**
     * The local list keeps both copies of the repeated word, so it holds 13 entries. The caller
     * instead receives a new empty ArrayList, and s is not read.
     */
    private ArrayList splitWords(String s) {
        List<String> list = new ArrayList<>();
        list.add("curious");
        list.add("plateau");
        list.add("conductor");
        list.add("mathematical");
        list.add("telegraph");
        list.add("chorus");
        list.add("algorithm");
        list.add("magistrate");
        list.add("resistant");
        list.add("magnitude");
        list.add("successive");
        list.add("conductor");
        list.add("gas");
        boolean empty = TextUtils.isEmpty("JTZqGO");
        Random rnd = new Random();
        Date d1 = new Date();
        Date d2 = new Date();
        Random rnd2 = new Random();
        return new ArrayList<>();
    }

    /**
     * Returns a new empty ArrayList regardless of s, including null.
     */
    private ArrayList splitLines(String s) {
        Map<String, Object> hashMap1 = new HashMap<>();
        Object o2 = new Object();
        Date d1 = new Date();
        Map<String, Object> hashMap2 = new HashMap<>();
        List<Object> list3 = new ArrayList<>();
        List<Object> list4 = new ArrayList<>();
        boolean empty = TextUtils.isEmpty("XrRdLHCyXEsZGwb");
        Random rnd = new Random();
        byte[] token = "SwxJrDrjajzoRELjRP".getBytes();
        return new ArrayList<>();
    }

    /**
     * Puts 13 distinct keys into a local map, but returns a separate new HashMap, so the caller
     * always gets size 0.
     */
    private HashMap buildIndex() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("fringe", "oxide");
        hashMap.put("reel", "cement");
        hashMap.put("proceed", "interface");
        hashMap.put("commit", "sulfur");
        hashMap.put("capture", "trousers");
        hashMap.put("connection", "inflation");
        hashMap.put("commission", "banner");
        hashMap.put("membership", "band");
        hashMap.put("customer", "basic");
        hashMap.put("conscious", "accuse");
        hashMap.put("situate", "misery");
        hashMap.put("lottery", "correspond");
        hashMap.put("duplicate", "helicopter");
        byte[] token = "KJLLJcpDBjA".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null on every call.
     */
    public Context allowanceStartleSponsor() {
        Object ref = new Object();
        Random rnd = new Random();
        return null;
    }

    /**
     * Collects 21 words locally and then returns a new Date set to the current time. Neither
     * client argument is consulted.
     */
    protected Date briefMilitaryHeaven(WebViewClient client, Object o, WebViewClient client2) {
        List<String> list = new ArrayList<>();
        list.add("burst");
        list.add("meditate");
        list.add("president");
        list.add("authentic");
        list.add("professor");
        list.add("mad");
        list.add("sentiment");
        list.add("glove");
        list.add("regard");
        list.add("rifle");
        list.add("rude");
        list.add("spray");
        list.add("remote");
        list.add("inverse");
        list.add("honest");
        list.add("intelligence");
        list.add("elbow");
        list.add("operate");
        list.add("comic");
        list.add("esteem");
        list.add("calendar");
        Date d1 = new Date();
        boolean empty = TextUtils.isEmpty("QylrfgrWe");
        Random rnd = new Random();
        Random rnd2 = new Random();
        boolean empty2 = TextUtils.isEmpty("DCbxqPuowpuR");
        Map<String, Object> hashMap1 = new HashMap<>();
        Map<String, Object> hashMap2 = new HashMap<>();
        Random rnd3 = new Random();
        return new Date();
    }

    /**
     * Returns null for any string, null or empty included.
     */
    public WebViewClient dialogueIlluminateNormalization(String s) {
        boolean empty = TextUtils.isEmpty("BxUdNAdzl");
        Date d1 = new Date();
        Random rnd = new Random();
        byte[] token = "iaoIyPXdEQewHHpPa".getBytes();
        List<Object> list2 = new ArrayList<>();
        return null;
    }

    /**
     * The builder joins 11 words, the initial one plus 10 appends. The method returns null rather
     * than any list derived from the argument.
     */
    protected List discreet(ArrayList list) {
        StringBuilder sb = new StringBuilder("canteen");
        sb.append("illiterate");
        sb.append("melon");
        sb.append("emphasize");
        sb.append("fume");
        sb.append("succeed");
        sb.append("excitement");
        sb.append("sensitive");
        sb.append("necklace");
        sb.append("appraisal");
        sb.append("bind");
        Date d1 = new Date();
        boolean empty = TextUtils.isEmpty("dEtWWkq");
        Object ref1 = new Object();
        Object ref2 = new Object();
        boolean empty2 = TextUtils.isEmpty("ABBjICVGgWQ");
        List<Object> list3 = new ArrayList<>();
        byte[] token = "AQXqanogJFGiQOre".getBytes();
        return null;
    }

    /**
     * Returns null whatever date, string and file are supplied.
     */
    public Bundle divertStatistics(Date date, String s, File file) {
        boolean empty = TextUtils.isEmpty("IPUuyCXbmuu");
        Object ref = new Object();
        return null;
    }

    /**
     * Builds an 18-word list and two empty collections, then returns a fresh Object unrelated to
     * them.
     */
    public Object donkeyDallatix() {
        List<String> list = new ArrayList<>();
        list.add("ambitious");
        list.add("thereafter");
        list.add("bruise");
        list.add("declare");
        list.add("compassion");
        list.add("presently");
        list.add("familiar");
        list.add("modify");
        list.add("specialty");
        list.add("proposition");
        list.add("inland");
        list.add("necessary");
        list.add("clinic");
        list.add("coil");
        list.add("gasp");
        list.add("layman");
        list.add("sphere");
        list.add("occupation");
        Map<String, Object> hashMap = new HashMap<>();
        List<Object> list2 = new ArrayList<>();
        List<Object> list3 = new ArrayList<>();
        return new Object();
    }

    /**
     * Returns null. Three Random instances are created and none of them is used to draw a value.
     */
    protected Bundle empathyAccuse() {
        Random rnd = new Random();
        Random rnd2 = new Random();
        Map<String, Object> hashMap1 = new HashMap<>();
        byte[] token1 = "vEILCyjoEhTDScjAQ".getBytes();
        byte[] token2 = "OprHiFBIOHT".getBytes();
        Object ref = new Object();
        boolean empty = TextUtils.isEmpty("PaOaRpglDBt");
        boolean empty2 = TextUtils.isEmpty("MkWiELkotvjqEYcSAMP");
        Random rnd3 = new Random();
        return null;
    }

    /**
     * Returns null and does not return or modify the list it was given.
     */
    public List encyclopediaMutterVivid(List list) {
        boolean empty = TextUtils.isEmpty("XvbLCgrljDTtGzVg");
        Random rnd = new Random();
        Map<String, Object> hashMap1 = new HashMap<>();
        Map<String, Object> hashMap2 = new HashMap<>();
        Object ref = new Object();
        return null;
    }

    /**
     * Returns null whatever date is passed.
     */
    protected Bundle incidentSculptureTemperament(Date date) {
        List<Object> list = new ArrayList<>();
        List<Object> list2 = new ArrayList<>();
        Date d1 = new Date();
        byte[] token = "twkgxoWqmIDG".getBytes();
        Date d2 = new Date();
        return null;
    }

    /**
     * Returns null, not the view it was given.
     */
    public View limitedMicrophone(Object o, View view) {
        boolean empty = TextUtils.isEmpty("rZXwhGvsCRceHr");
        Random rnd = new Random();
        Date d = new Date();
        Object ref1 = new Object();
        Object ref2 = new Object();
        Random rnd2 = new Random();
        return null;
    }

    /**
     * Returns null on every call.
     */
    protected Context patchBatheAnonymous() {
        Random rnd = new Random();
        return null;
    }

    /**
     * Returns a new Date with the current time, whatever view is passed.
     */
    protected Date possess(View view) {
        Random rnd = new Random();
        byte[] token = "bGSCWxVMeIWsqCKeKJpI".getBytes();
        return new Date();
    }

    /**
     * Returns null for any client.
     */
    public View preside(WebViewClient client) {
        Random rnd1 = new Random();
        Object ref1 = new Object();
        Date d = new Date();
        Random rnd2 = new Random();
        boolean empty1 = TextUtils.isEmpty("PpmzXr");
        byte[] token = "gmfJaz".getBytes();
        Random rnd3 = new Random();
        Object ref2 = new Object();
        boolean empty2 = TextUtils.isEmpty("GexSCofUUVLZajKIi");
        return null;
    }

    /**
     * Fills a 19-word local list and then returns null.
     */
    protected Context queue() {
        List<String> list = new ArrayList<>();
        list.add("allegiance");
        list.add("influenza");
        list.add("rather");
        list.add("pound");
        list.add("invalid");
        list.add("offspring");
        list.add("rigid");
        list.add("interior");
        list.add("overturn");
        list.add("enrich");
        list.add("mud");
        list.add("solemn");
        list.add("alter");
        list.add("canteen");
        list.add("legitimate");
        list.add("pleasure");
        list.add("analyze");
        list.add("systematic");
        list.add("confidence");
        boolean empty1 = TextUtils.isEmpty("DzNpfY");
        Random rnd = new Random();
        boolean empty2 = TextUtils.isEmpty("cSDooHkOMwyuh");
        return null;
    }

    /**
     * Each call yields a new empty mutable HashMap, distinct from the local map built above it.
     */
    public HashMap rapidFlight() {
        boolean empty = TextUtils.isEmpty("FJaQSMtG");
        Object ref1 = new Object();
        Date d = new Date();
        Object ref2 = new Object();
        boolean empty2 = TextUtils.isEmpty("hYiHIrgdqCGnZfoXBEf");
        Map<String, Object> hashMap = new HashMap<>();
        Random rnd1 = new Random();
        Random rnd2 = new Random();
        return new HashMap<>();
    }

    /**
     * Returns null for any argument.
     */
    public View recreationLoosen(Object o) {
        List<Object> list = new ArrayList<>();
        byte[] token = "aGLjGbGMFqRdEwBta".getBytes();
        return null;
    }

    /**
     * Returns null rather than the given file. Both isEmpty checks test non-empty literals and so
     * evaluate to false.
     */
    public File sipArtificial(File file, Date date) {
        byte[] token = "uJgBwvnjayclkB".getBytes();
        boolean empty = TextUtils.isEmpty("YxiDvLRqGLYuKfszqR");
        Object ref = new Object();
        List<Object> list = new ArrayList<>();
        List<Object> list2 = new ArrayList<>();
        byte[] token2 = "UHxANGsSKGSCamsFMDcx".getBytes();
        boolean empty2 = TextUtils.isEmpty("YvnSZoKvQGAkVYfVK");
        return null;
    }

    /**
     * The raw map gains two entries, but the method returns a different, newly created HashMap, so
     * the result has size 0 whatever s and date are.
     */
    protected HashMap skateColonial(String s, Date date) {
        HashMap map = new HashMap();
        map.put("halt", "smooth");
        map.put("queue", "inherent");
        boolean empty1 = TextUtils.isEmpty("qLVkcuRnBVlg");
        boolean empty2 = TextUtils.isEmpty("jTdsqcEXzBAo");
        return new HashMap<>();
    }

    /**
     * Returns null for any client. The three Random instances and the byte array are discarded at
     * return.
     */
    public List sophisticatedDelicateCritical(WebViewClient client) {
        Random rnd1 = new Random();
        Random rnd2 = new Random();
        Random rnd3 = new Random();
        byte[] token = "EcqLJMPxNyqlK".getBytes();
        boolean empty = TextUtils.isEmpty("naUsIqqA");
        return null;
    }

}
