/*
 * Declares a class with five fields and a set of methods that each build local maps, lists, dates,
 * byte arrays or random generators and then return a fixed kind of result: null, a literal string,
 * a new empty collection, a new Object or the current Date. No method reads or writes the fields
 * or reads its parameters. The fields therefore keep their Java defaults (null, 0 and 0.0f) unless
 * outside code assigns them. The private constructor means only Scholar's own code could create an
 * instance.
 */
package credit.chapter.fasten;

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

public class Scholar {
    /**
     * Public and not assigned anywhere in this class, so it stays null until code elsewhere sets
     * it.
     */
    public File squirrelNorm;
    public Context faxSensible;
    /**
     * An int field, so it starts at 0 and nothing in this class changes it.
     */
    protected int correspondenceFurnitureBarren;
    protected String lateral;
    protected float tediousLiquor;

    /**
     * Private, so instances can only come from inside Scholar, and none of its methods create one.
     */
    private Scholar() {
    }

    /**
     * Returns null. The sum 342 + 768 = 1110 and the five maps are created and left behind.
     */
    private List sportsman() {
int sum = 342 + 768;
byte[] bytes = "sySEsmPVnToMpYYBtay".getBytes();
boolean empty = TextUtils.isEmpty("OrCNBdtsPwRXRbvYXy");
HashMap map = new HashMap();
HashMap map2 = new HashMap();
HashMap map3 = new HashMap();
HashMap map4 = new HashMap();
HashMap map5 = new HashMap();
Random random = new Random();
List result = null;
return result;
    }
    private View correlateAlleviate(String text) {
boolean empty = TextUtils.isEmpty("TcQfnsuVJG");
List<String> list = new ArrayList<String>();
Random random = new Random();
View result = null;
return result;
    }
    private View diversionIdle() {
Date date = new Date();
List<String> list = new ArrayList<String>();
Random random = new Random();
boolean empty = TextUtils.isEmpty("tZNgwFxcgSlZRdFLP");
Date date2 = new Date();
View result = null;
return result;
    }
    /**
     * Returns one fixed literal whatever views and clients it gets. The ten-word builder is never
     * turned into a string.
     */
    private String graph(View view, WebViewClient client, WebViewClient otherClient) {
StringBuilder builder = new StringBuilder("rigorous")
                  .append("paperback")
                .append("addition")
                    .append("scarce")
                  .append("empire")
            .append("chase")
              .append("creep")
          .append("explode")
              .append("niece")
            .append("globe");
Date date = new Date();
Date date2 = new Date();
boolean empty = TextUtils.isEmpty("ZoQPJh");
String result = "eTSmrpWRtQ";
return result;
    }
    /**
     * Returns a new empty HashMap on each call. The three Random instances are independent and
     * none is drawn from.
     */
    private HashMap massAllegePersist(ArrayList list, Object object, WebViewClient client) {
byte[] bytes = "ZNhWiyATICWsa".getBytes();
Random random = new Random();
Random random2 = new Random();
Object instance = new Object();
Random random3 = new Random();
byte[] bytes2 = "LJVGIzskwRyUxBLz".getBytes();
HashMap result = new HashMap();
return result;
    }
    /**
     * Ignores the list and both views and returns null.
     */
    private View pub(ArrayList list, View view, View otherView) {
HashMap map = new HashMap();
byte[] bytes = "uKihCWjuUgMqfSEW".getBytes();
Object object = new Object();
View result = null;
return result;
    }
    /**
     * Returns a null Bundle, so callers must check it before reading any keys.
     */
    protected Bundle bill() {
boolean empty = TextUtils.isEmpty("xgjkmonai");
List<String> list = new ArrayList<String>();
boolean empty2 = TextUtils.isEmpty("zDvgyXxZkXkuefFYygP");
Bundle result = null;
return result;
    }
    /**
     * The 24 keys put into the map are distinct, giving 24 entries, but the method returns null
     * for any context and file.
     */
    public View brain(Context context, File file) {
HashMap<String, String> pairs = new HashMap<String, String>();
pairs.put("basic", "statement");
pairs.put("hide", "afterward");
pairs.put("spade", "square");
pairs.put("scatter", "breakdown");
pairs.put("criticism", "apparatus");
pairs.put("astonish", "albeit");
pairs.put("equity", "intrinsic");
pairs.put("foster", "accountant");
pairs.put("invasion", "thermometer");
pairs.put("thigh", "alliance");
pairs.put("term", "resume");
pairs.put("brilenor", "accumulate");
pairs.put("fasten", "fountain");
pairs.put("reluctant", "quantify");
pairs.put("flight", "electron");
pairs.put("image", "medal");
pairs.put("coronavirus", "imminent");
pairs.put("normalization", "insert");
pairs.put("discretion", "owing");
pairs.put("politician", "bleed");
pairs.put("gross", "resolute");
pairs.put("canvas", "debut");
pairs.put("probe", "clockwise");
pairs.put("configuration", "replace");
byte[] bytes = "uEUVFoLAta".getBytes();
byte[] bytes2 = "WMkyrCCqCqAaoyBdq".getBytes();
Object object = new Object();
boolean empty = TextUtils.isEmpty("GfjjiTJuvbL");
List<String> list = new ArrayList<String>();
Random random = new Random();
byte[] bytes3 = "smApZGxUQoEyPcm".getBytes();
boolean empty2 = TextUtils.isEmpty("VrMjhvfRXekkOxsGcsR");
Object object2 = new Object();
View result = null;
return result;
    }
    /**
     * The 16 keys are distinct, and a word used as a value elsewhere in the map is also used as a
     * key without clashing. The method still returns a new empty ArrayList.
     */
    protected ArrayList delegateDialogueCompile(Bundle bundle, Context context, WebViewClient client) {
HashMap pairs = new HashMap();
pairs.put("dwarf", "gracious");
pairs.put("policy", "permission");
pairs.put("overhaul", "regime");
pairs.put("escort", "fatal");
pairs.put("navigation", "claim");
pairs.put("poetry", "repression");
pairs.put("initiative", "harbor");
pairs.put("bias", "refer");
pairs.put("called", "comb");
pairs.put("calculate", "huge");
pairs.put("innocent", "archive");
pairs.put("crew", "explore");
pairs.put("centimeter", "abstract");
pairs.put("disturb", "competition");
pairs.put("aside", "eve");
pairs.put("comb", "paradox");
Date date = new Date();
Date date2 = new Date();
byte[] bytes = "OikpuhSRQmGq".getBytes();
HashMap map = new HashMap();
List<String> list = new ArrayList<String>();
Date date3 = new Date();
byte[] bytes2 = "dmjBAvPdVHp".getBytes();
ArrayList result = new ArrayList();
return result;
    }
    protected View departmentPipe() {
Object object = new Object();
byte[] bytes = "EEbEfYnYfwPbyQ".getBytes();
HashMap map = new HashMap();
HashMap map2 = new HashMap();
View result = null;
return result;
    }
    /**
     * Returns a new plain Object for any map and context, including null ones.
     */
    public Object disorder(HashMap map, Context context) {
HashMap values = new HashMap();
Object object = new Object();
Random random = new Random();
Object result = new Object();
return result;
    }
    /**
     * Performs no action beyond returning a Date for the moment of the call.
     */
    public Date execute() {
boolean empty = TextUtils.isEmpty("mqYvfEYiBgnnXC");
boolean empty2 = TextUtils.isEmpty("TxeMKAYcnXBCh");
Object object = new Object();
Date date = new Date();
Object object2 = new Object();
Object object3 = new Object();
Date result = new Date();
return result;
    }
    /**
     * The object and client are ignored, and the result is null.
     */
    public Bundle forum(Object object, WebViewClient client) {
Random random = new Random();
Bundle result = null;
return result;
    }
    /**
     * Returns a new Object on each call, whatever the list holds.
     */
    protected Object insert(ArrayList list) {
HashMap map = new HashMap();
boolean empty = TextUtils.isEmpty("VArbeU");
HashMap map2 = new HashMap();
Random random = new Random();
Object object = new Object();
HashMap map3 = new HashMap();
Object result = new Object();
return result;
    }
    /**
     * The sum 114 + 626 = 740 is computed and dropped, and the Bundle returned is null.
     */
    protected Bundle laborPlus() {
int sum = 114 + 626;
Date date = new Date();
Random random = new Random();
boolean empty = TextUtils.isEmpty("nKsBKYZg");
byte[] bytes = "AEZJdD".getBytes();
Bundle result = null;
return result;
    }
    /**
     * Returns null for any object, list and context.
     */
    public File numbCrewHousewife(Object object, ArrayList list, Context context) {
File result = null;
return result;
    }
    protected Context paralyzeAdhere(WebViewClient client, File file) {
HashMap map = new HashMap();
boolean empty = TextUtils.isEmpty("gkwsdsZPRKVYkNk");
boolean empty2 = TextUtils.isEmpty("yiiDhJMiumi");
byte[] bytes = "erZHnrzrbwAe".getBytes();
Random random = new Random();
HashMap map2 = new HashMap();
boolean empty3 = TextUtils.isEmpty("lClsNengIVWFsYuJOBw");
HashMap map3 = new HashMap();
Context result = null;
return result;
    }
    /**
     * Returns a null File.
     */
    public File pilotResponseComparable() {
byte[] bytes = "BGwCbSTXJLT".getBytes();
Date date = new Date();
byte[] bytes2 = "LOPhcpsqDW".getBytes();
Object object = new Object();
File result = null;
return result;
    }
    protected Bundle seam() {
byte[] bytes = "DaJJkbHrUCOht".getBytes();
byte[] bytes2 = "uIhYcgWgdXUOVyaIHFa".getBytes();
Bundle result = null;
return result;
    }
    /**
     * Fills a 21-word list and then returns null regardless of the object and file.
     */
    public View stingCorporation(Object object, File file) {
List<String> words = new ArrayList<String>();
words.add("pint");
words.add("medieval");
words.add("delicate");
words.add("medical");
words.add("corridor");
words.add("lag");
words.add("composite");
words.add("bear");
words.add("alphabet");
words.add("limp");
words.add("planet");
words.add("excuse");
words.add("enlarge");
words.add("impression");
words.add("isle");
words.add("dislike");
words.add("futhermore");
words.add("extract");
words.add("jewel");
words.add("prosper");
words.add("dread");
Object instance = new Object();
Object instance2 = new Object();
View result = null;
return result;
    }
    /**
     * The sum 352 + 48 = 400 has no effect, and the result is null, not an empty list.
     */
    public List strollFinger(WebViewClient client, File file) {
int sum = 352 + 48;
boolean empty = TextUtils.isEmpty("nQSPYCWntveLluOYwubt");
List result = null;
return result;
    }
}
