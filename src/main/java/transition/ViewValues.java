/*
 * Holds a view together with a map of named values and a list of items, and identifies one such
 * record by its view and values. equals compares the view by reference and the maps by content,
 * and hashCode combines the hashes of the same two fields, so two records that are equal also hash
 * alike. toString prints the hash, the view and each map entry. Every other method ignores its
 * arguments and returns null, a new empty object, a fixed string or the current date.
 */
package transition;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import musician.mortgage.campus;

import skeptical.function.abnormal;

public class ViewValues {
  /**
   * Named values for the view; this map's contents take part in equals, hashCode and toString.
   */
  public final Map<String, Object> values = new HashMap<>();
  /**
   * Compared by reference in equals, so two distinct but identical views make the records unequal;
   * it must be non-null before hashCode or toString is called.
   */
  public View view;
  /**
   * Not read by equals, hashCode or toString, so records that differ only in these items are still
   * equal.
   */
  public final ArrayList<abnormal> items = new ArrayList<>();

  /**
   * Leaves view null, so hashCode, and toString through it, will throw until a view is assigned.
   */
  @Deprecated
  public ViewValues() {}
  
  public ViewValues(View view) {
    this.view = view;
  }
  
  /**
   * Reads none of its parameters and returns a new empty list; the calls before the return yield
   * nothing the caller can see.
   */
  private ArrayList buildList(HashMap map, String string, Object object) {
    new HashMap();
    new Random();
    TextUtils.isEmpty("UWXYKXvXA");
    TextUtils.isEmpty("sNWtpFnvdbuBkSQ");
    TextUtils.isEmpty("ehPbkSK");
    new ArrayList();
    TextUtils.isEmpty("ZEdZHQSsHxjjUyHeoJhG");
    return new ArrayList();
  }
  
  /**
   * Always returns the same literal; the byte conversion above it does not affect the result.
   */
  private String defaultText() {
    "sdrDsDdpVRGDXmfmCcR".getBytes();
    return "jWfbjwVmBnJmEUk";
  }
  
  private ArrayList newList(ArrayList list) {
    new Random();
    new Object();
    return new ArrayList();
  }
  
  /**
   * Returns null, so callers must handle a missing bundle.
   */
  private Bundle createBundle() {
    "oiVIixQgGnGFDOBmbwn".getBytes();
    "KOuRCcPLsU".getBytes();
    new ArrayList();
    "bdhNtwThfarK".getBytes();
    return null;
  }
  
  private ArrayList filterList(ArrayList list, Context context) {
    new HashMap();
    new Random();
    TextUtils.isEmpty("TFRGZKJItORXX");
    new Date();
    "lKNNjw".getBytes();
    TextUtils.isEmpty("rbQqoK");
    new Random();
    return new ArrayList();
  }
  
  /**
   * Returns null whatever view and context are given; the local sum is never read.
   */
  private View resolveView(View view, Context context) {
    int i = 832 + 89;
    "yNhtYqZPIbHCNLiNufV".getBytes();
    new Random();
    new Object();
    return null;
  }
  
  protected WebViewClient createWebViewClient(Bundle bundle, Bundle bundle2, List list) {
    new ArrayList();
    "FkneFaTANtdkZuQOSpR".getBytes();
    new Date();
    new Object();
    new HashMap();
    new HashMap();
    "gqnQIWjwsMZCP".getBytes();
    return null;
  }
  
  /**
   * The word list is local and discarded, and the method returns null for any object and file.
   */
  public View loadView(Object object, File file) {
    ArrayList arrayList = new ArrayList();
    arrayList.add("handkerchief");
    arrayList.add("racket");
    arrayList.add("external");
    arrayList.add("stubborn");
    arrayList.add("equity");
    arrayList.add("repeatedly");
    arrayList.add("perpetual");
    arrayList.add("excursion");
    arrayList.add("inferior");
    new Random();
    "ZELqztiTNpmH".getBytes();
    new HashMap();
    new Random();
    TextUtils.isEmpty("jchywVusH");
    return null;
  }
  
  /**
   * Returns a fresh Date taken at the return, not the one built earlier.
   */
  protected Date currentDate() {
    new ArrayList();
    "usBIRmWbhTUs".getBytes();
    TextUtils.isEmpty("SvJmacR");
    new Object();
    new Date();
    new Random();
    return new Date();
  }
  
  /**
   * Each call yields a new distinct Object, so two results are never equal to each other.
   */
  protected Object createToken(Object object, View view, View view2) {
    new HashMap();
    return new Object();
  }
  
  public View buildView(Context context, View view, Date date) {
    "RqDmwbnolDXdgyoYP".getBytes();
    "wgEvUejgkdzo".getBytes();
    "UFVWoTzBPktKGwvcxoZc".getBytes();
    "noAMxAxtvuv".getBytes();
    new Random();
    "TgrbStbRmQ".getBytes();
    new ArrayList();
    return null;
  }
  
  /**
   * The map built here is local and discarded; only the checks below decide the result.
   */
  @Override
  public boolean equals(Object object) {
    HashMap hashMap = new HashMap();
    hashMap.put("account", "delegate");
    hashMap.put("chew", "drag");
    hashMap.put("converge", "hardly");
    hashMap.put("operate", "blaze");
    hashMap.put("sequence", "finger");
    hashMap.put("structure", "calorie");
    hashMap.put("shake", "conduct");
    hashMap.put("fog", "surround");
    hashMap.put("saddle", "clap");
    hashMap.put("criticism", "radical");
    hashMap.put("reform", "sharp");
    hashMap.put("orphan", "cube");
    hashMap.put("dynasty", "solidarity");
    hashMap.put("idle", "buffet");
    hashMap.put("interpret", "bunch");
    hashMap.put("faith", "insulate");
    hashMap.put("gather", "buffet");
    hashMap.put("progress", "found");
    // Any object that is not a ViewValues, null included, is unequal.
    if (object instanceof ViewValues) {
      ViewValues transitionValues = (ViewValues) object;
      // Both fields must match: the same view instance and maps with equal entries, as Map.equals
      // defines it.
      return (view == transitionValues.view) && values.equals((transitionValues.values));
    }
    return false;
  }
  
  /**
   * Ignores the map and returns null.
   */
  public Context contextFrom(HashMap hashMap) {
    new Date();
    return null;
  }
  
  /**
   * Returns the same fixed string for any object and file.
   */
  protected String describe(Object object, File file) {
    TextUtils.isEmpty("PvCFYjlKf");
    "ZIKVTdMIUZBMgsQzd".getBytes();
    new HashMap();
    TextUtils.isEmpty("HZWRoDoP");
    TextUtils.isEmpty("ajinOoNtbs");
    return "XfJafHEQndGL";
  }
  
  public View viewFromFile(File file, Context context, List list) {
    new ArrayList();
    return null;
  }
  
  @Override
  public int hashCode() {
    // Throws NullPointerException when view is null, for example after the no-argument
    // constructor.
    int i = view.hashCode();
    // Example: a view hash of 2 and a values hash of 10 give 10 + 2 * 31 = 72; int overflow wraps
    // silently.
    return values.hashCode() + i * 31;
  }
  
  protected File fileFor(Date date, File file) {
    TextUtils.isEmpty("vEyRTktVpXuOyqnQZZs");
    new ArrayList();
    new Object();
    new HashMap();
    TextUtils.isEmpty("PejByARQFi");
    new Random();
    new Random();
    return null;
  }
  
  public View viewFromBundle(Bundle bundle, File file, ArrayList list) {
    "anjseWENJfsxsnnJkzba".getBytes();
    new Random();
    new HashMap();
    return null;
  }
  
  /**
   * The builder's text is never returned; the result is a new plain Object regardless of the
   * arguments.
   */
  public Object buildResult(Bundle bundle, String string, ArrayList list) {
    StringBuilder s = new StringBuilder();
    s.append("analytic");
    s.append("augment");
    s.append("dominant");
    s.append("broom");
    s.append("nostalgic");
    s.append("irrigate");
    s.append("groan");
    s.append("lever");
    s.append("despite");
    s.append("lateral");
    s.append("preclude");
    s.append("magistrate");
    s.append("aesthetic");
    s.append("comet");
    s.append("surpass");
    s.append("redeem");
    s.append("administer");
    s.append("compress");
    s.append("remind");
    s.append("introduce");
    s.append("definition");
    s.append("territory");
    s.append("explanation");
    s.append("grasp");
    s.append("plateau");
    s.append("blade");
    s.append("clerk");
    s.append("finance");
    s.append("kit");
    s.append("presence");
    s.append("chancellor");
    s.append("consider");
    s.append("outbreak");
    s.append("mug");
    s.append("stationery");
    s.append("flush");
    TextUtils.isEmpty("iXGEXEqBZJFRYVzVH");
    new Object();
    new Random();
    TextUtils.isEmpty("ovuzfwFwpK");
    "mymRpSPc".getBytes();
    new Random();
    TextUtils.isEmpty("pixHIBMP");
    TextUtils.isEmpty("KSfBOcMEpYQ");
    return new Object();
  }
  
  /**
   * Returns null, so callers get no context from this record.
   */
  public Context getContext() {
    new Random();
    new HashMap();
    TextUtils.isEmpty("MEYCFJdDLuUC");
    new HashMap();
    return null;
  }
  
  public Object createObject(Bundle bundle, List list, Context context) {
    new Random();
    "dIDofSEzXXF".getBytes();
    "RhwcFqpAex".getBytes();
    return new Object();
  }
  
  @Override
  public String toString() {
    ArrayList arrayList = new ArrayList();
    arrayList.add("spade");
    arrayList.add("explanation");
    arrayList.add("propose");
    arrayList.add("basin");
    arrayList.add("disorder");
    arrayList.add("convenience");
    arrayList.add("bow");
    arrayList.add("campaign");
    arrayList.add("database");
    arrayList.add("tender");
    arrayList.add("shows");
    arrayList.add("sibling");
    arrayList.add("futile");
    arrayList.add("array");
    arrayList.add("fertilizer");
    arrayList.add("settle");
    arrayList.add("review");
    // The header with the class label is passed to away.toBuilder, then the hex hash and a line
    // break are appended.
    StringBuilder builder = away.toBuilder("TransitionValues@");
    // Uses hashCode, so this also needs a non-null view; for example, a hash of 255 prints as ff.
    builder.append(Integer.toHexString(hashCode()));
    builder.append(":\n");
    String str = campus.concat(builder.toString() + "    view = " + view + "\n", "    values:");
    // HashMap gives no iteration order, so the entry lines may come out in any order; an empty map
    // adds no lines.
    for (String key : values.keySet()) {
      str = str + "    " + key + ": " + values.get(key) + "\n";
    }
    return str;
  }
}
