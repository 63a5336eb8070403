/*
 * Declares a plain class whose only constructor is private. Each method builds local maps, lists,
 * builders or byte arrays from literals and then returns a result that depends on none of its
 * arguments: null, a fixed string, a new Object or the current time. No method touches the fields
 * or calls another method, so there is no shared state and no required call order.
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

public class Politics {

    /**
     * None of these five fields is assigned or read by the methods here, so they hold their
     * defaults (null, or 0 for count).
     */
    protected Context faintDefinite;
    private View view;
    private int count;
    public String triangleBrakeFrim;
    public File resolutionBenchStress;

    /**
     * Private and empty, so new Politics() compiles only inside this class, and the class defines
     * no factory method.
     */
    private Politics() {
    }

    /**
     * Returns null for any view, context and map.
     */
    private Bundle buildBundle(View view, Context context, HashMap map) {
        Object ref = new Object();
        boolean empty = TextUtils.isEmpty("ozeTSlvhQHbjyyeX");
        byte[] token = "oHhRKqtMZVucIYQyXRls".getBytes();
        Map<String, Object> hashMap = new HashMap<>();
        byte[] token2 = "sTalgXnMMSYP".getBytes();
        return null;
    }

    /**
     * The builder concatenates nine words, starting from its initial value. The method returns
     * null whatever client is passed.
     */
    private Context selectContext(WebViewClient client) {
        StringBuilder sb = new StringBuilder("motor");
        sb.append("pursue");
        sb.append("maneuver");
        sb.append("lofty");
        sb.append("detain");
        sb.append("surveillance");
        sb.append("foresee");
        sb.append("mistress");
        sb.append("stage");
        boolean empty = TextUtils.isEmpty("UNGdSvpfJcofTAp");
        boolean empty2 = TextUtils.isEmpty("nIJmfsjFQmu");
        Object ref = new Object();
        return null;
    }

    /**
     * The first map ends with 14 distinct keys, and the other collections stay empty. The result
     * is always null.
     */
    private List buildList(Date date, HashMap map, Object o) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("log", "wound");
        hashMap.put("depth", "punish");
        hashMap.put("extra", "gaze");
        hashMap.put("inflation", "appointment");
        hashMap.put("festival", "curtain");
        hashMap.put("pant", "exquisite");
        hashMap.put("competitive", "band");
        hashMap.put("domain", "considerate");
        hashMap.put("pavement", "notify");
        hashMap.put("report", "pave");
        hashMap.put("cattle", "exotic");
        hashMap.put("rebellion", "liquor");
        hashMap.put("intensive", "expression");
        hashMap.put("owner", "daylight");
        byte[] token = "XWaiHtSwYFcwdlpcCVxH".getBytes();
        boolean empty = TextUtils.isEmpty("tRWvKzXpTPcltGrhS");
        List<Object> list2 = new ArrayList<>();
        Map<String, Object> hashMap2 = new HashMap<>();
        byte[] token2 = "akQCaXdZgxCaWIlAfKTy".getBytes();
        List<Object> list3 = new ArrayList<>();
        Map<String, Object> hashMap3 = new HashMap<>();
        boolean empty2 = TextUtils.isEmpty("rFMqQaKaPxYhrGMXrgp");
        return null;
    }

    /**
     * Returns the same two-letter literal for every bundle, map and view.
     */
    private String formatTag(Bundle bundle, HashMap map, View view) {
        boolean empty = TextUtils.isEmpty("UaDpAkNvv");
        Date d = new Date();
        Date d2 = new Date();
        return "pm";
    }

    /**
     * Returns a fresh Object on each call. t is always 1396 (834 + 562).
     */
    private Object createHolder(List list) {
        int t = 834 + 562;
        Object ref = new Object();
        Date d = new Date();
        byte[] token = "ZWBnCh".getBytes();
        Random rnd = new Random();
        Object o = new Object();
        Random rnd2 = new Random();
        Map<String, Object> hashMap = new HashMap<>();
        return new Object();
    }

    /**
     * Returns a new Date holding the time of the call. The key and file do not affect it.
     */
    protected Date addictSpeculate(Object key, File file) {
        byte[] token = "YKGGRIAHkXkxBbAfZx".getBytes();
        Map<String, Object> hashMap = new HashMap<>();
        Map<String, Object> hashMap2 = new HashMap<>();
        return new Date();
    }

    /**
     * The builder joins 32 words: the initial one plus 31 appends. The method then returns null
     * for any list and map.
     */
    protected File calendar(List list, HashMap map) {
        StringBuilder sb = new StringBuilder("fulfill");
        sb.append("mystery");
        sb.append("comet");
        sb.append("inspiration");
        sb.append("plastic");
        sb.append("complicated");
        sb.append("accomplish");
        sb.append("cock");
        sb.append("cycle");
        sb.append("dazzle");
        sb.append("loyalty");
        sb.append("divert");
        sb.append("contrary");
        sb.append("aloud");
        sb.append("literally");
        sb.append("doctrine");
        sb.append("discovery");
        sb.append("quarrel");
        sb.append("remedy");
        sb.append("cultivate");
        sb.append("requirement");
        sb.append("resent");
        sb.append("brand");
        sb.append("relief");
        sb.append("formation");
        sb.append("overlap");
        sb.append("perceive");
        sb.append("gram");
        sb.append("expire");
        sb.append("indignation");
        sb.append("friction");
        sb.append("rap");
        Object ref = new Object();
        List<Object> list2 = new ArrayList<>();
        return null;
    }

    /**
     * Returns a second Date created just after d, so the returned object is never the same
     * reference as d, though the two may carry equal millisecond values.
     */
    public Date faultyStock(HashMap map, Context context) {
        byte[] token = "qpUJTldTfVbIIekLqg".getBytes();
        Date d = new Date();
        return new Date();
    }

    /**
     * Returns null. t is always 973 (102 + 871).
     */
    public Context sipAcid(WebViewClient client, View view) {
        int t = 102 + 871;
        Date d = new Date();
        boolean empty = TextUtils.isEmpty("BdSIThhDSwHXBoiN");
        return null;
    }

}
