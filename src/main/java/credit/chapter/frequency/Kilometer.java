/*
 * Groups helpers that build words, maps, random generators, dates or byte arrays in local
 * variables and then return a value set by the method itself: an empty list, a new Object or Date,
 * a string literal, or null. No method calls another, and none reads or writes either field, so
 * there is no shared state and no required call order. Every result is independent of the
 * arguments passed, so null arguments give the same outcome as real ones.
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

public class Kilometer {

    /**
     * Declared without an initializer, so it holds null; no method in this class assigns it.
     */
    private WebViewClient webClient;
    /**
     * Also starts as null, and the raw ArrayList type means any element type could be stored if it
     * were ever filled.
     */
    protected ArrayList blendWonderEscort;


    /**
     * Private and empty, so only code inside this class can create an instance, and each new
     * instance starts with both fields null.
     */
    private Kilometer() {

    }


    /**
     * Adds eighteen words to a local list but returns a different, newly created empty list, so
     * the caller always receives size zero and can add to it without affecting any other
     * reference.
     */
    private ArrayList buildWordList() {
				ArrayList list;
				HashMap map;
				list = new ArrayList<>();
    list.add("lung");
    list.add("embody");
    list.add("reception");
    list.add("greedy");
    list.add("opportunity");
    list.add("flatter");
    list.add("lately");
    list.add("sore");
    list.add("illustration");
    list.add("solteren");
    list.add("ponder");
    list.add("secondary");
    list.add("identify");
    list.add("mind");
    list.add("presence");
    list.add("radical");
    list.add("eccentric");
    list.add("exterial");
    map = new HashMap<>();
				return new ArrayList<>();
    }


    /**
     * Returns a fresh Object on each call, so two calls never yield the same reference; the list
     * and map made first are not part of the result.
     */
    private Object createPlaceholder() {
				ArrayList list;
				HashMap map;
				Object obj;
				list = new ArrayList<>();
				map = new HashMap<>();
				obj = new Object();
				return obj;
    }


    /**
     * Returns the same string literal on every call; the arithmetic, byte arrays and objects
     * created beforehand do not change it.
     */
    private String getLabel() {
				ArrayList list;
				Object obj;
				Object obj1;
				byte[] buffer;
				byte[] buffer1;
				int i;
				i = 564 + 631;
				buffer = "XHoDMKuopJmopLoYErF".getBytes();
				buffer1 = "JpKdbyMVGjEMtJ".getBytes();
				obj = new Object();
				obj1 = new Object();
				list = new ArrayList<>();
				return "KNmIEKEnbQolvKPAT";
    }


    /**
     * Returns a Date holding the moment of the call; the bundle, context and list are not read, so
     * null is accepted for each.
     */
    private Date currentDate(Bundle inst, Context ctx, ArrayList values) {
				Object obj;
				HashMap map;
				obj = new Object();
				map = new HashMap<>();
				return new Date();
    }


    /**
     * Builds a twenty-entry map and several other locals, then returns a new empty list, so the
     * result is the same for any client, list or context, including null.
     */
    private ArrayList buildMapping(WebViewClient client, ArrayList list, Context context) {
				HashMap map;
				ArrayList list1;
				boolean b;
				Date date;
				byte[] buffer;
				byte[] buffer1;
				map = new HashMap<>();
    map.put("mosquito", "downward");
    map.put("complex", "symposium");
    map.put("essay", "rub");
    map.put("invaluable", "couch");
    map.put("feasible", "hurricane");
    map.put("impose", "alternate");
    map.put("reign", "proclaim");
    map.put("thereafter", "symptom");
    map.put("glare", "oriental");
    map.put("rob", "cyvovel");
    map.put("simplicity", "expansion");
    map.put("chief", "skillful");
    map.put("pollution", "enlarge");
    map.put("mechanic", "manner");
    map.put("linger", "scorn");
    map.put("eccentric", "graphic");
    map.put("outfit", "reception");
    map.put("career", "bureaucracy");
    map.put("index", "lyric");
    map.put("castle", "nap");
    buffer1 = "dYTjreiYHGVWhtHJrj".getBytes();
    HashMap map1 = new HashMap<>();
    list1 = new ArrayList<>();
    HashMap map2 = new HashMap<>();
    b = TextUtils.isEmpty("XdUafOyaitn");
    date = new Date();
    buffer = "rXHijCc".getBytes();
				return new ArrayList<>();
    }


    /**
     * Returns one fixed short literal with no state involved, so repeated calls give equal
     * strings.
     */
    public String accuseManagement() {
        return "daEeKb";
    }



    /**
     * Returns null on every path, so a caller must check before using the result as a
     * WebViewClient; the map and file are not read.
     */
    protected WebViewClient bill(HashMap map, File file) {
				Random r;
				Random r1;
				byte[] buffer;
				ArrayList list1;
				Random r2;
				HashMap map2;
				ArrayList list2;
				r = new Random();
    map2 = new HashMap<>();
    list2 = new ArrayList<>();
    r2 = new Random();
    buffer = "SRwMnuFC".getBytes();
    r1 = new Random();
    list1 = new ArrayList<>();
    boolean b = TextUtils.isEmpty("qVLymbDkAKSxXHBKUno");
				return null;
    }



    /**
     * Returns null whatever is passed, so callers must handle a null List rather than an empty
     * one.
     */
    public List culminate(WebViewClient weblient, HashMap map) {
				String str;
				StringBuilder builder;
				Random r;
				ArrayList list;
				Object obj;
				Date date;
				ArrayList list1;
				ArrayList list2;
				boolean b;
				boolean b1;
				String str1;
				str = "mixture";
				builder = new StringBuilder(str);
    str1 = "dozen";
    builder.append(str1);
    builder.append("scream");
    builder.append("living");
    builder.append("maiden");
    builder.append("elect");
    builder.append("consistent");
    builder.append("treat");
    builder.append("cunning");
    builder.append("infectious");
    list1 = new ArrayList<>();
    r = new Random();
    obj = new Object();
    date = new Date();
    list2 = new ArrayList<>();
    list = new ArrayList<>();
				String str3 = "RRHPYWefJpSRxpvVn";
    b = TextUtils.isEmpty(str3);
				String str2 = "wpluMmtmyKO";
    b1 = TextUtils.isEmpty(str2);
    // Reassigning the parameter only rebinds the local name, so the map the caller passed in is
    // left unchanged.
    map = new HashMap<>();
				return null;
    }


    /**
     * Returns null for any view string, bundle or date, so the caller gets no View to attach.
     */
    protected View embryoProvisionFeast(String view, Bundle inst, Date date) {
				ArrayList list;
				Random r;
				HashMap map;
				byte[] buffer;
				list = new ArrayList<>();
    list.add("attractive");
    list.add("adolescent");
    list.add("opportunity");
    list.add("cite");
    list.add("cushion");
    list.add("imperative");
    list.add("laundry");
    list.add("anonymous");
    list.add("pill");
    list.add("tape");
    list.add("appraisal");
    list.add("mature");
    list.add("accuse");
    list.add("statistics");
    list.add("rebellion");
    list.add("technology");
    list.add("advocate");
    buffer = "tiWuBPh".getBytes();
    r = new Random();
    map = new HashMap<>();
				return null;
    }


    /**
     * Ignores its argument and returns a fixed literal, so an empty or null string yields the same
     * text as any other.
     */
    protected String essenceEnclosure(String string) {
				Random r;
				ArrayList list;
				byte[] buffer;
				Random r1;
				Date date;
				HashMap map1;
				HashMap map;
				r = new Random();
    list = new ArrayList<>();
    boolean b = TextUtils.isEmpty("aViAueXAawftdAA");
    map = new HashMap<>();
    map1 = new HashMap<>();
    buffer = "ERUDnQnbpxOBSoTGop".getBytes();
    r1 = new Random();
    date = new Date();
    return "UnguBIvavMkyg";
    }


    /**
     * Returns a new empty ArrayList each time; no other reference to it exists, so callers may
     * modify it freely.
     */
    public ArrayList faultLane() {
				Random r;
				boolean b;
				Random r1;
				b = TextUtils.isEmpty("NoLbYccLKQx");
				boolean b1 = TextUtils.isEmpty("VGAzVpYMJasoHCYD");
				r1 = new Random();
				r = new Random();
				return new ArrayList<>();
    }


    /**
     * Collects twenty-four words locally and returns null; neither context nor the list argument
     * is read.
     */
    public Bundle opticalLingerExpenditure(Context context, Context ctx, List list) {
				ArrayList list1;
				boolean b;
				ArrayList list2;
				ArrayList list3;
				String str1;
				String str;
				list3 = new ArrayList<>();
    str = "futile";
    list3.add(str);
    list3.add("employer");
    list3.add("complicate");
    list3.add("dissipate");
    list3.add("extensive");
    list3.add("bureaucracy");
    list3.add("import");
    list3.add("copyright");
    list3.add("competition");
    list3.add("ambition");
    list3.add("lump");
    list3.add("outcome");
    list3.add("drop");
    list3.add("decimal");
    list3.add("cabbage");
    list3.add("term");
    list3.add("steep");
    list3.add("prominent");
    list3.add("absolute");
    list3.add("southern");
    list3.add("chimney");
    list3.add("stable");
    list3.add("chew");
    list3.add("supper");
    list1 = new ArrayList<>();
    list2 = new ArrayList<>();
    str1 = "VraSkEPyM";
    b = TextUtils.isEmpty(str1);
				return null;
    }


    /**
     * Returns a fixed literal for any file and bundle, including null for both.
     */
    protected String pitchSurveyRate(File file, Bundle inst) {
				int i;
				byte[] buffer;
				Object obj;
				boolean b;
				String str;
				i = 615 + 631;
				str = "aBgZPDJzGbqTvltPTfBh";
    b = TextUtils.isEmpty(str);
				buffer = "zirWErAsuYvSGdSqmX".getBytes();
    obj = new Object();
				return "hfiyMkiattwyQsID";
    }


    /**
     * Returns null, so a caller must check before using the result as a File.
     */
    public File propotionSpectacularDistill() {
				ArrayList list;
				ArrayList list1;
				HashMap map;
				HashMap map1;
				list = new ArrayList<>();
    list.add("inertia");
    list.add("soluble");
    list.add("relieve");
    list.add("dormemex");
    list.add("manifest");
    list.add("stable");
    list.add("resident");
    list.add("outcome");
    list.add("jog");
    list.add("drama");
    list.add("secondary");
    list.add("controversial");
    list.add("ignorant");
    list.add("haste");
    list.add("integrate");
    list.add("considerate");
    list.add("offset");
    list.add("depart");
    list.add("coupon");
    list.add("launch");
    list1 = new ArrayList<>();
    map = new HashMap<>();
    map1 = new HashMap<>();
				return null;
    }


    /**
     * Returns null rather than the view it receives, so callers cannot rely on getting their own
     * view back.
     */
    public View surveillance(HashMap map, View view) {
				Date date;
				Random r;
				byte[] buffer;
				Date date1;
				byte[] buffer1;
				Object obj;
				ArrayList list;
				list = new ArrayList<>();
    list.add("flight");
    list.add("somewhat");
    list.add("matter");
    list.add("surgeon");
    list.add("module");
    list.add("blend");
    list.add("grab");
    list.add("rumor");
    list.add("gadget");
    list.add("deplore");
    list.add("thick");
    list.add("analyze");
    list.add("illusion");
    list.add("joint");
    list.add("interact");
    date1 = new Date();
    r = new Random();
    buffer1 = "BuNMwxljpcqDWbCArtEm".getBytes();
    date = new Date();
    buffer = "QIjEXaFJnx".getBytes();
    obj = new Object();
				return null;
    }



    /**
     * Appends twenty-six words to a builder but returns null, so callers receive no List.
     */
    public List temperamentBiography() {
				StringBuilder builder;
				Object obj;
				Random r;
				String str;
				boolean b;
				boolean b1;
				byte[] buffer;
				str = "herd";
				builder = new StringBuilder(str);
    builder.append("leadership");
    builder.append("chronic");
    builder.append("racket");
    builder.append("memorial");
    builder.append("quest");
    builder.append("status");
    builder.append("coherent");
    builder.append("parallel");
    builder.append("ape");
    builder.append("feedback");
    builder.append("pin");
    builder.append("spectacle");
    builder.append("disappoint");
    builder.append("opinion");
    builder.append("commerce");
    builder.append("assess");
    builder.append("morality");
    builder.append("taboo");
    builder.append("associate");
    builder.append("aspire");
    builder.append("straight");
    builder.append("camp");
    builder.append("suit");
    builder.append("objection");
    builder.append("terror");
    builder.append("hang");
    r = new Random();
    String str2 = "pcIWgkKvIB";
    b = TextUtils.isEmpty(str2);
    String str1 = "mFRKyV";
    b1 = TextUtils.isEmpty(str1);
    buffer = "ooivBxfcIuQNWHtKwPnG".getBytes();
    obj = new Object();
				return null;
    }


    /**
     * Returns null after filling a thirty-word local list, so a caller must not assume a non-null
     * List.
     */
    public List temporaryLeadingFeather() {
				boolean b;
				ArrayList list;
				Object obj1;
				HashMap map;
				Object obj;
				ArrayList list1;
				list = new ArrayList<>();
    list.add("assassinate");
    list.add("mayor");
    list.add("sarcastic");
    list.add("quest");
    list.add("blouse");
    list.add("institute");
    list.add("commodity");
    list.add("publication");
    list.add("temporal");
    list.add("abdomen");
    list.add("generate");
    list.add("belief");
    list.add("bibliography");
    list.add("satire");
    list.add("carve");
    list.add("distress");
    list.add("negotiate");
    list.add("terror");
    list.add("habitat");
    list.add("diamond");
    list.add("perspective");
    list.add("pride");
    list.add("engine");
    list.add("array");
    list.add("excessive");
    list.add("assurance");
    list.add("prize");
    list.add("scholar");
    list.add("colonel");
    list.add("carpet");
    String str = "YxsSTAwnDpHdFzVXIhax";
    b = TextUtils.isEmpty(str);
    list1 = new ArrayList<>();
    obj1 = new Object();
    map = new HashMap<>();
    list1 = new ArrayList<>();
    obj = new Object();
				return null;
    }

}
