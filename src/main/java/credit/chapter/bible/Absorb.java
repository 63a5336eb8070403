/*
 * Absorb is a set of instance methods with no fields. None of them reads its parameters or calls
 * another method in the class. Each builds local strings, byte arrays, maps, lists, dates or
 * Random objects, then returns one of these: null, a freshly allocated empty collection, a new
 * Object, the current Date, or a string literal. No result depends on the arguments or on earlier
 * calls, so calls can happen in any order. Callers of the null-returning methods must check the
 * result before using it.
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
import java.util.Random;

public class Absorb {
    /**
     * Private, so only code inside Absorb can construct it with new; there are no fields for it to
     * set up.
     */
    private Absorb() {}

    /**
     * Returns a new Object on each call, so two results never compare equal with ==. The byte
     * array and the isEmpty check do not feed into it; isEmpty is always false here because the
     * literal is non-empty.
     */
    protected Object attorneyOar() {
        byte[] bytes = "einJOq".getBytes();
        Object object = new Object();
        TextUtils.isEmpty("oVFrDmYPWpP");
        return object;
    }

    /**
     * Always returns null whatever list is passed, including null; callers must check the result
     * before treating it as a List.
     */
    public List dauntingFabulous(List list) {
        TextUtils.isEmpty("WpPZdWss");
        TextUtils.isEmpty("LFwEeBNYpO");
        Random rd3 = new Random();
        Object object = new Object();
        Date data4 = new Date();
        return null;
    }

    /**
     * Returns null for any arguments. The constant 22 + 873 evaluates to 895 and, like the map and
     * dates, plays no part in the result.
     */
    public View fictionCommercialNative(View view, ArrayList list, Date date) {
        int amount = 22 + 873;
        TextUtils.isEmpty("RbWgSJkkErCFsxwDAU");
        HashMap map = new HashMap();
        Date data3 = new Date();
        TextUtils.isEmpty("NcRcNHJlgGQOYmgBnj");
        return null;
    }

    /**
     * Returns null through the local list; the object argument is not read, so passing null
     * changes nothing.
     */
    protected List alcohol(Object object) {
        Date data3 = new Date();
        TextUtils.isEmpty("MaHyQpABqgUTxgCYKLE");
        Date data4 = new Date();
        HashMap map = new HashMap();
        Object object2 = new Object();
        String string2 = "IGwZVCiVKIl";
        byte[] bytes3 = string2.getBytes();
        List list = null;
        return list;
    }

    /**
     * Gives back a null Context, so a caller that dereferences the result throws
     * NullPointerException.
     */
    private Context provideContext(List list) {
        Object object = new Object();
        String string2 = "OenRQMaPGxaqVeZhkB";
        byte[] bytes3 = string2.getBytes();
        HashMap map = new HashMap();
        Context context = null;
        return context;
    }

    /**
     * Hands back a new empty ArrayList on each call; the caller owns it and may modify it without
     * affecting later calls.
     */
    protected ArrayList meritMonotonousArena(View view) {
        Object object = new Object();
        Date data3 = new Date();
        String string2 = "HsluwUdazbMpsjwCQhs";
        byte[] bytes3 = string2.getBytes();
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * Returns null. The seven put calls use distinct keys, so the local map ends with seven
     * entries, but neither it nor the file argument reaches the caller.
     */
    private File resolveFile(File file) {
        HashMap map = new HashMap();
        map.put("illustrate", "outer");
        map.put("highway", "kidney");
        map.put("critical", "ixlazo");
        map.put("ally", "revenue");
        map.put("bibliography", "pretent");
        map.put("condense", "juvenile");
        map.put("hire", "moderate");
        File file2 = null;
        String string3 = "bgNfMLMxtdYbZN";
        byte[] bytes4 = string3.getBytes();
        return file2;
    }

    /**
     * Returns the same literal for any view, list or bundle. Java interns string literals, so
     * repeated calls yield the identical String instance. The nine-entry map stays local.
     */
    public String combAdministrationAbsorb(View view, List list, Bundle bundle) {
        HashMap map = new HashMap();
        map.put("liability", "trousers");
        map.put("mercury", "affiliate");
        map.put("facilitate", "prosperous");
        map.put("symposium", "fragrant");
        map.put("creature", "razor");
        map.put("mention", "drum");
        map.put("horsepower", "augment");
        map.put("combine", "composite");
        map.put("cylinder", "strategy");
        String string3 = "bxoUOIOyFBOJiY";
        byte[] bytes4 = string3.getBytes();
        String string4 = "sxiivrNTDrcJmrObS";
        return string4;
    }

    /**
     * object4 aliases object2, so the caller receives the Object created on the line before, a new
     * one per call. The other objects, dates and the map are only locals.
     */
    private Object progressValue(View view) {
        Object object = new Object();
        Object object3 = new Object();
        HashMap map = new HashMap();
        Date data4 = new Date();
        String string3 = "pZwNyUjLheJOZDprNcVd";
        byte[] bytes4 = string3.getBytes();
        TextUtils.isEmpty("XZqLelVYfVvbHKgD");
        TextUtils.isEmpty("pMvdtGExjTobmXiK");
        Date data5 = new Date();
        Object object2 = new Object();
        Object object4 = object2;
        return object4;
    }

    /**
     * 1109 + 1136 gives 2245 in amount, but the result is simply a new empty HashMap that the
     * caller owns and may mutate.
     */
    public HashMap considerableRadarExhaust() {
        int amount = 1109 + 1136;
        Object object = new Object();
        String string2 = "ZWDpcAxovsx";
        byte[] bytes3 = string2.getBytes();
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Three ArrayLists are created and only the last, list3, is returned. It is empty, so callers
     * see size 0 and get a fresh instance each time.
     */
    private ArrayList collectItems(Context context) {
        String string2 = "qqKWWqGeYfzVBKIo";
        byte[] bytes3 = string2.getBytes();
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("gUOEvjHSoB");
        String string3 = "JNTBBzBlZwQEzZirP";
        byte[] bytes4 = string3.getBytes();
        ArrayList list2 = new ArrayList();
        Object object = new Object();
        Date data5 = new Date();
        String string4 = "KXBSFEIdhQnx";
        byte[] bytes5 = string4.getBytes();
        ArrayList list3 = new ArrayList();
        return list3;
    }

    /**
     * Returns a new empty ArrayList; the input list is neither read nor changed, and the string
     * argument is not consulted.
     */
    public ArrayList identifyHarden(ArrayList arrayList, String string) {
        String string2 = "gUIlBxPQJ";
        byte[] bytes3 = string2.getBytes();
        TextUtils.isEmpty("bcEMsGnwcAS");
        HashMap map = new HashMap();
        Date data4 = new Date();
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * Returns null; neither argument is read, and two maps and two byte arrays are built first.
     */
    public List lapse(ArrayList arrayList, Object object) {
        String string2 = "bsnFurkwztHCBFTmQLvy";
        byte[] bytes3 = string2.getBytes();
        HashMap map = new HashMap();
        Object object3 = new Object();
        String string3 = "YxzckztuzijFeGmeN";
        byte[] bytes4 = string3.getBytes();
        TextUtils.isEmpty("jTWZsiHornvUq");
        HashMap map3 = new HashMap();
        Object object4 = new Object();
        List list = null;
        return list;
    }

    /**
     * Returns null instead of a WebViewClient for any bundle and list.
     */
    public WebViewClient prevail(Bundle bundle, List list) {
        ArrayList list2 = new ArrayList();
        TextUtils.isEmpty("vMxoGjsb");
        ArrayList list3 = new ArrayList();
        return null;
    }

    /**
     * Fills a local list with twelve strings and creates dates, objects and a Random, then returns
     * a null Bundle. The date and context arguments are not consulted.
     */
    public Bundle cocaine(Date date, Context context) {
        ArrayList list = new ArrayList();
        list.add("evidence");
        list.add("curtain");
        list.add("idle");
        list.add("comply");
        list.add("invade");
        list.add("preside");
        list.add("lucrative");
        list.add("mourn");
        list.add("prophet");
        list.add("expertise");
        list.add("substitute");
        list.add("bow");
        Date data3 = new Date();
        Object object = new Object();
        Object object3 = new Object();
        String string2 = "ebgMVIypxPxSScqA";
        byte[] bytes4 = string2.getBytes();
        TextUtils.isEmpty("kGTTLZqBXsf");
        Random rd5 = new Random();
        TextUtils.isEmpty("ZmrhbzmSN");
        TextUtils.isEmpty("hHCrDC");
        Date data7 = new Date();
        TextUtils.isEmpty("liDHeUGVsqeeUw");
        Bundle bundle = null;
        return bundle;
    }

    /**
     * Returns null for any view and client; the isEmpty result is false and is discarded.
     */
    protected Bundle suspicionMunicipal(View view, WebViewClient wc) {
        TextUtils.isEmpty("uhUGSaSs");
        return null;
    }

    /**
     * Returns null, and the input list is not modified.
     */
    private List strikeItems(List list) {
        String string2 = "lhDWLsbJJYKOJR";
        byte[] bytes3 = string2.getBytes();
        ArrayList list3 = new ArrayList();
        HashMap map = new HashMap();
        Date data5 = new Date();
        return null;
    }

    /**
     * Appends seventeen words after the initial "harbor", eighteen in all, to a local builder that
     * is never turned into a String. The method returns null.
     */
    private Context buildContext(List list) {
        StringBuilder builder = new StringBuilder("harbor");
        builder.append("heaven");
        builder.append("react");
        builder.append("praise");
        builder.append("overlap");
        builder.append("intermediate");
        builder.append("motive");
        builder.append("frim");
        builder.append("ministry");
        builder.append("screw");
        builder.append("politician");
        builder.append("interrupt");
        builder.append("indicative");
        builder.append("regret");
        builder.append("appall");
        builder.append("metal");
        builder.append("equivalent");
        builder.append("prayer");
        Date data4 = new Date();
        // empty5 holds false because the literal is non-empty.
        boolean empty5 = TextUtils.isEmpty("VcMgWVPgkyk");
        ArrayList list2 = new ArrayList();
        Date data6 = new Date();
        return null;
    }

    /**
     * Returns data6, the Date built just before the return, so the result carries the time at
     * which that statement ran. The five-item list and the map are locals.
     */
    private Date currentDate() {
        ArrayList list = new ArrayList();
        list.add("headmaster");
        list.add("peep");
        list.add("rotten");
        list.add("pour");
        list.add("advisable");
        Random rd3 = new Random();
        TextUtils.isEmpty("lhRmNLmpIMc");
        ArrayList list3 = new ArrayList();
        HashMap map = new HashMap();
        Date data6 = new Date();
        return data6;
    }

    /**
     * Returns null. Two Random instances are seeded, but no number is drawn from either.
     */
    public File occupyInsulateInstal(Date date, Object object, Object object2) {
        String string2 = "qVPTYkLuAtPAmIyq";
        byte[] bytes3 = string2.getBytes();
        String string3 = "DZEmoEFAyZckjajyPjnp";
        byte[] bytes4 = string3.getBytes();
        Random rd5 = new Random();
        TextUtils.isEmpty("YaoLBLEqmhsDfSxfau");
        Random rd6 = new Random();
        Object object4 = new Object();
        String string4 = "BXeqHDIJfoSoC";
        byte[] bytes5 = string4.getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap; arrayList and context are ignored.
     */
    private HashMap buildMap(ArrayList arrayList, Context context) {
        ArrayList list = new ArrayList();
        String string2 = "ICChIapZG";
        byte[] bytes3 = string2.getBytes();
        Date data4 = new Date();
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Yields a null WebViewClient for any context and string.
     */
    private WebViewClient createClient(Context context, String string) {
        TextUtils.isEmpty("hYxWlqkXYiNgtAOI");
        HashMap map = new HashMap();
        TextUtils.isEmpty("PsqvEWEFYEPVQkohLR");
        Object object = new Object();
        WebViewClient wc = null;
        return wc;
    }

    /**
     * 841 + 825 gives 1666 in amount. The method returns null whatever list, map or client is
     * passed, and it does not modify the passed map.
     */
    private List applyClient(List list, HashMap map, WebViewClient wc) {
        int amount = 841 + 825;
        TextUtils.isEmpty("lBIfqGdFPNoluLZo");
        HashMap map2 = new HashMap();
        Random rd4 = new Random();
        String string3 = "VTeHFfxH";
        byte[] bytes4 = string3.getBytes();
        return null;
    }

    /**
     * Returns null, so a caller that adds the result to a layout must handle a missing view.
     */
    private View emptyView() {
        TextUtils.isEmpty("aIpVZiLcLyhtutgkDHXG");
        TextUtils.isEmpty("bRiItsr");
        ArrayList list = new ArrayList();
        String string2 = "wkPfypwA";
        byte[] bytes3 = string2.getBytes();
        HashMap map = new HashMap();
        Object object = new Object();
        ArrayList list3 = new ArrayList();
        return null;
    }

    /**
     * Fills a four-entry local map, then returns null.
     */
    private View dumpView() {
        HashMap map = new HashMap();
        map.put("scold", "query");
        map.put("chemist", "approval");
        map.put("diminish", "concede");
        map.put("activate", "moist");
        Random rd3 = new Random();
        String string2 = "RPDTLjEfFaZKyFqkE";
        byte[] bytes4 = string2.getBytes();
        return null;
    }

    /**
     * Returns null; the map argument is neither read nor changed.
     */
    protected File escort(HashMap map) {
        Object object = new Object();
        Random rd2 = new Random();
        Date data3 = new Date();
        TextUtils.isEmpty("eJPvvQu");
        Date data5 = new Date();
        return null;
    }

    /**
     * Returns null for any map, including null.
     */
    protected View statisticsDetail(HashMap map) {
        String string = "MKKnJx";
        byte[] bytes2 = string.getBytes();
        ArrayList list = new ArrayList();
        Random rd4 = new Random();
        return null;
    }

    /**
     * 341 + 356 gives 697 in amount; the caller receives a new empty ArrayList.
     */
    protected ArrayList humanity() {
        int amount = 341 + 356;
        Random rd3 = new Random();
        ArrayList list = new ArrayList();
        return list;
    }
}
