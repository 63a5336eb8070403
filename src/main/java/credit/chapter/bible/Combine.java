/*
 * Holds four fields of Bundle, String, float and WebViewClient type that no method here reads or
 * writes, next to helper methods that share no state and do not call one another. Each helper
 * builds strings, collections, random generators, dates or byte arrays without keeping them. Each
 * one then returns null, a fixed string literal, a fresh empty collection or Object, or a new Date
 * for the current time. Arguments are never read, so the result of each method depends only on
 * which method is called.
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

public class Combine {
    /**
     * Stays null, since no code here assigns it.
     */
    private Bundle consciencePlatformAdequate;
    /**
     * Stays null, since nothing here sets it.
     */
    private String glueLeatherConvention;
    /**
     * Keeps Java's default of 0.0f unless a subclass or same-package class sets it.
     */
    protected float gram;
    /**
     * Public and unset here, so it is null until code outside this class assigns a client.
     */
    public WebViewClient intelligentOxide;

    /**
     * Private, so instances can only be made from inside this class.
     */
    private Combine() {
    }

    /**
     * Builds a local list of 35 strings, then returns a Date for the moment of the call. The map
     * and bundle are ignored.
     */
    private Date arrestTend(HashMap map, Bundle bundle) {
        ArrayList list = new ArrayList();
        list.add("slack");
        list.add("acquisition");
        list.add("romantic");
        list.add("mean");
        list.add("jargon");
        list.add("discourse");
        list.add("exploit");
        list.add("probable");
        list.add("chef");
        list.add("configuration");
        list.add("slipper");
        list.add("incur");
        list.add("postpone");
        list.add("suicide");
        list.add("hike");
        list.add("prototype");
        list.add("collide");
        list.add("auction");
        list.add("crop");
        list.add("spectrum");
        list.add("foolish");
        list.add("facilitate");
        list.add("bid");
        list.add("seam");
        list.add("direction");
        list.add("saucer");
        list.add("norm");
        list.add("intersection");
        list.add("temper");
        list.add("cloak");
        list.add("assist");
        list.add("lavatory");
        list.add("fellowship");
        list.add("precious");
        list.add("porter");
        new HashMap();
        TextUtils.isEmpty("wvGiJKaTKYKchYfvBpai");
        TextUtils.isEmpty("vswRgcqtlNV");
        TextUtils.isEmpty("jSWjvhqAcTzTBlGcmQB");
        new ArrayList();
        TextUtils.isEmpty("qceqrwTdu");
        TextUtils.isEmpty("TprXfrraTE");
        return new Date();
    }

    /**
     * Always returns the same string literal, whatever map is passed. The byte array made before
     * it plays no part in the result.
     */
    private String feudalIncrease(HashMap map) {
        "mcWuYnoNTwUr".getBytes();
        return "bmBuFkZjvFKj";
    }

    /**
     * The local list of 23 strings and the other objects are discarded, and the result is null.
     */
    private Context frequencySubstantial() {
        ArrayList list = new ArrayList();
        list.add("weigh");
        list.add("curl");
        list.add("analysis");
        list.add("allowance");
        list.add("parameter");
        list.add("procedure");
        list.add("register");
        list.add("stall");
        list.add("abolish");
        list.add("bible");
        list.add("decline");
        list.add("congress");
        list.add("discretion");
        list.add("occasion");
        list.add("flavor");
        list.add("sneak");
        list.add("baggage");
        list.add("innovation");
        list.add("creep");
        list.add("pronounce");
        list.add("decisive");
        list.add("jewel");
        list.add("bull");
        "oyIrCpVni".getBytes();
        new Object();
        TextUtils.isEmpty("BEuAXIva");
        new Random();
        "iftYbTdibd".getBytes();
        TextUtils.isEmpty("iMatRtRPZtqElEjglQ");
        new HashMap();
        "PPcuHEkKa".getBytes();
        return null;
    }

    /**
     * The eight strings go into a list that is not returned. The caller gets a separate new empty
     * HashMap.
     */
    private HashMap kneelCue(Context context, File file, Date date) {
        ArrayList list = new ArrayList();
        list.add("burden");
        list.add("affluent");
        list.add("reckless");
        list.add("commit");
        list.add("mingle");
        list.add("rehearse");
        list.add("merely");
        list.add("weight");
        return new HashMap();
    }

    /**
     * Ignores the file and string, and returns null.
     */
    private View mouseGlimpse(File file, String s) {
        new Date();
        new Object();
        new HashMap();
        new Random();
        new Random();
        return null;
    }

    /**
     * Returns null. The string and view are not read.
     */
    private Context repertoire(String s, View view) {
        new Object();
        new ArrayList();
        "nWpGtqFZjtOqwKODEbRo".getBytes();
        new HashMap();
        new ArrayList();
        new Random();
        return null;
    }

    /**
     * The eight-word builder chain is never turned into a String, and the method returns null.
     */
    public File attendant(String s, Object o, Bundle bundle) {
        new StringBuilder("fundamental").append("dazzle").append("pride").append("deficiency").append("instead")
                .append("launch").append("helicopter").append("endure");
        "rfgPGyhUuR".getBytes();
        new Random();
        new Random();
        new HashMap();
        TextUtils.isEmpty("nWHaHcwiENdpr");
        return null;
    }

    /**
     * Appends 30 words to a builder whose text is never used. Both maps are ignored, and the
     * result is null.
     */
    public List contemporaryIndependent(HashMap map, HashMap map1) {
        new StringBuilder("contain").append("scarce").append("hormone").append("mouth").append("surge").append("cast")
                .append("suppress").append("rail").append("genre").append("nevertheless").append("charm")
                .append("cattle").append("pride").append("liberal").append("prey").append("resolve").append("jar")
                .append("general").append("stadium").append("ridge").append("standpoint").append("marital")
                .append("semester").append("strap").append("basis").append("calendar").append("allocate")
                .append("interior").append("adequate").append("radiate");
        new ArrayList();
        new Random();
        new Random();
        new HashMap();
        "JHYaCfPqCxlpxvhqdy".getBytes();
        return null;
    }

    /**
     * The key "secondary" is put twice, so the second put replaces "cream" with "equity" and the
     * local map ends with 14 entries, not 15. That map is not returned. The caller receives a
     * different, empty HashMap.
     */
    protected HashMap deceiveSegment(Object o) {
        HashMap map = new HashMap();
        map.put("diffuse", "camel");
        map.put("secondary", "cream");
        map.put("cheat", "indicative");
        map.put("secondary", "equity");
        map.put("extend", "declaration");
        map.put("anticipate", "resume");
        map.put("lively", "specialist");
        map.put("bureaucracy", "stage");
        map.put("aloud", "deputy");
        map.put("proficiency", "celebrate");
        map.put("sew", "abdomen");
        map.put("heaven", "sympathetic");
        map.put("complement", "briefcase");
        map.put("indicate", "decimal");
        map.put("folk", "banquet");
        "EnZnzmXv".getBytes();
        new Date();
        "KUnJtORbJgl".getBytes();
        new Random();
        new ArrayList();
        return new HashMap();
    }

    /**
     * The sum 806 + 56 gives i the value 862, which is not read later. The method returns null for
     * any input.
     */
    public View domainObtainProtect(String s, Date date, WebViewClient client) {
        int i = 806 + 56;
        new Random();
        TextUtils.isEmpty("vmmAwwoexsUiR");
        new Object();
        return null;
    }

    /**
     * Returns a fresh Object each call.
     */
    protected Object horribleDrillStiff() {
        TextUtils.isEmpty("kWOYSWLNMPw");
        new Date();
        return new Object();
    }

    /**
     * Builds a local list of 36 strings, then returns null. The context is not read.
     */
    public View impairDissolveAcceptance(Context context) {
        ArrayList list = new ArrayList();
        list.add("astronomy");
        list.add("medicine");
        list.add("symposium");
        list.add("ashamed");
        list.add("outrage");
        list.add("athlete");
        list.add("chapter");
        list.add("faint");
        list.add("beat");
        list.add("horizontal");
        list.add("earn");
        list.add("mood");
        list.add("destruction");
        list.add("crop");
        list.add("majority");
        list.add("composite");
        list.add("sin");
        list.add("spacious");
        list.add("geometry");
        list.add("bail");
        list.add("odd");
        list.add("postman");
        list.add("mineral");
        list.add("basement");
        list.add("coincide");
        list.add("despaire");
        list.add("existence");
        list.add("regard");
        list.add("plastic");
        list.add("lever");
        list.add("commend");
        list.add("illegal");
        list.add("judgement");
        list.add("symptom");
        list.add("resolute");
        list.add("acquire");
        "YkUszzaiEpDwECZ".getBytes();
        new HashMap();
        new HashMap();
        "eXwomukE".getBytes();
        new Object();
        new ArrayList();
        return null;
    }

    /**
     * Returns the current time, taken after the other allocations.
     */
    public Date insertDiamondSurge() {
        TextUtils.isEmpty("VENCfnxKwBNniLTccwqF");
        new HashMap();
        new ArrayList();
        "GpNyxspUZmFiPPGCkJ".getBytes();
        new Random();
        new HashMap();
        return new Date();
    }

    /**
     * Always returns the same literal. The context is ignored.
     */
    public String lungProvideGarlic(Context context) {
        new Random();
        TextUtils.isEmpty("ifDUUuDMvGenkkcv");
        new ArrayList();
        new Date();
        return "sHKcOKrjiwbbRMY";
    }

    /**
     * "narrative" is added twice, and ArrayList keeps duplicates, so the local list holds 22
     * items. The returned HashMap is a separate, empty one.
     */
    public HashMap pretent(File file) {
        ArrayList list = new ArrayList();
        list.add("quiz");
        list.add("criticism");
        list.add("tease");
        list.add("export");
        list.add("polar");
        list.add("feature");
        list.add("advocate");
        list.add("cottage");
        list.add("board");
        list.add("spiritual");
        list.add("parachute");
        list.add("spur");
        list.add("satisfactory");
        list.add("lawn");
        list.add("narrative");
        list.add("rebellion");
        list.add("thoughtful");
        list.add("exempt");
        list.add("redeem");
        list.add("available");
        list.add("within");
        list.add("narrative");
        "Hdbrhqmuzer".getBytes();
        new Object();
        new Random();
        "EDzjnxF".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList. It is neither the list passed in nor list1, which holds 16
     * strings.
     */
    public ArrayList productive(View view, ArrayList list) {
        ArrayList list1 = new ArrayList();
        list1.add("chin");
        list1.add("fashionable");
        list1.add("beat");
        list1.add("liberal");
        list1.add("outbreak");
        list1.add("notify");
        list1.add("merge");
        list1.add("abrupt");
        list1.add("directory");
        list1.add("bronze");
        list1.add("recipient");
        list1.add("frustrate");
        list1.add("feast");
        list1.add("worldwide");
        list1.add("luxury");
        list1.add("concert");
        "nZGCxNaKvd".getBytes();
        new HashMap();
        new Date();
        new Date();
        "dtoNxeTuqMjw".getBytes();
        "VTKPrGn".getBytes();
        "yiYiEP".getBytes();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null, and none of the three arguments is used.
     */
    protected Bundle protectPaint(String s, Object o, File file) {
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Gives back a Date made on the return line, not the one created earlier in the method.
     */
    protected Date saturate() {
        TextUtils.isEmpty("wXCQnJmTsodPJ");
        TextUtils.isEmpty("giZpcWUrAhDsbuEQVP");
        "AURhsvPkgNruDgMqVz".getBytes();
        new Object();
        new Random();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("oCnsPhRXYPIUE");
        return new Date();
    }

    /**
     * Returns null rather than handing back the context it was given.
     */
    public Context stitchGenuinePremier(Context context) {
        TextUtils.isEmpty("LfZCmRAdPB");
        new Random();
        new Object();
        "cKWnTRI".getBytes();
        return null;
    }
}
