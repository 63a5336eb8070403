/*
 * An Android Service that refuses binding, since onBind returns null, and whose other methods
 * build throwaway local lists, maps, builders and byte arrays before returning null, a new empty
 * collection, a fixed string or the current Date. No method touches shared state or calls another
 * method of the class, so they are independent and order-free. onBind is the only Service callback
 * overridden, so starting the service runs Service's default lifecycle behavior.
 */
package credit.chapter.hinge;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * A Service whose only constructor is public and takes no arguments, so the system can create it.
 */
public class Destructive extends Service {
  public Destructive() {
    super();
  }

  /**
   * Fills a 28-word local list, creates several discarded Date and ArrayList objects, and returns
   * null.
   */
  private WebViewClient ashMediate() {
    ArrayList list = new ArrayList();
    list.add("petty");
    list.add("overnight");
    list.add("literary");
    list.add("coach");
    list.add("lonely");
    list.add("shift");
    list.add("hen");
    list.add("manage");
    list.add("erode");
    list.add("distribute");
    list.add("reciprocal");
    list.add("bush");
    list.add("affiliate");
    list.add("underline");
    list.add("officer");
    list.add("descend");
    list.add("devote");
    list.add("quantity");
    list.add("instead");
    list.add("ham");
    list.add("publicity");
    list.add("senior");
    list.add("stationery");
    list.add("quilt");
    list.add("carrier");
    list.add("grammar");
    list.add("herd");
    list.add("shallow");
    "Jfgspl".getBytes();
    new Date();
    new ArrayList();
    new Date();
    "tzRHLGFGU".getBytes();
    new Date();
    new ArrayList();
    TextUtils.isEmpty("KeQRqEmTUr");
    return null;
  }

  /**
   * Ignores the date, list and bundle and always returns the same literal.
   */
  private String entity(Date date, ArrayList list, Bundle bundle) {
    TextUtils.isEmpty("oKtfxhAeji");
    return "crZdIOiZaRIUuGUSG";
  }

  /**
   * Returns a new empty ArrayList each call; the HashMap and Objects made before it are dropped.
   */
  private ArrayList illiterateResolve() {
    TextUtils.isEmpty("jVlpcXcEjgAFPV");
    new HashMap();
    TextUtils.isEmpty("UdBXKsAOhCGkumXbf");
    new Object();
    new Object();
    new Object();
    return new ArrayList();
  }

  /**
   * Returns null.
   */
  private View intrude() {
    TextUtils.isEmpty("MDzsYFFdSPIKDcrTVf");
    "KbrSMIcPlZHXhR".getBytes();
    TextUtils.isEmpty("kOmsOMVXOqnZAUaceqo");
    return null;
  }

  /**
   * Returns a new plain Object, distinct on every call; the StringBuilder, maps and Random made
   * before it do not affect the result.
   */
  private Object oxidePatent() {
    new StringBuilder("elevate").append("acclaim").append("approve").append("cape").append("lateral").append("mat").append("existence").append("boycott").append("literally").append("empathy").append("tense").append("comply").append("dare").append("pope").append("layer").append("democratic").append("nitrogen").append("strip").append("mere").append("deplete").append("exotic");
    new Date();
    new HashMap();
    TextUtils.isEmpty("IivXEG");
    new HashMap();
    TextUtils.isEmpty("bJuqhbmmAwetzzeOs");
    new Random();
    return new Object();
  }

  /**
   * Puts 25 distinct keys into a local map that is dropped, then returns null.
   */
  public View attributeHeroic() {
    HashMap map = new HashMap();
    map.put("economic", "away");
    map.put("simplify", "exile");
    map.put("bare", "brand");
    map.put("envy", "disrupt");
    map.put("delay", "compare");
    map.put("formidable", "monopoly");
    map.put("campaign", "distill");
    map.put("reduce", "cherish");
    map.put("shape", "image");
    map.put("handkerchief", "clarity");
    map.put("awkward", "instead");
    map.put("numerical", "portion");
    map.put("spelling", "trigger");
    map.put("county", "exception");
    map.put("mechanical", "mill");
    map.put("explanation", "march");
    map.put("instal", "crack");
    map.put("curriculum", "stroll");
    map.put("morality", "cabbage");
    map.put("expect", "pavement");
    map.put("augment", "portrait");
    map.put("plant", "punch");
    map.put("stem", "premise");
    map.put("heir", "dose");
    map.put("anxiety", "generous");
    TextUtils.isEmpty("pdFtkMJMJW");
    new Object();
    new Random();
    new ArrayList();
    new Date();
    "WyUkGCa".getBytes();
    return null;
  }

  /**
   * Always returns the same fixed literal.
   */
  protected String couch() {
    TextUtils.isEmpty("oiVlDZiTOIlxglUezkZL");
    new ArrayList();
    return "CeLDKcjQaHNsuKVdYCAQ";
  }

  /**
   * Ignores the map and file and returns null after building and discarding a long StringBuilder.
   */
  public Context disguise(HashMap map, File file) {
    new StringBuilder("interference").append("counterpart").append("debt").append("massive").append("intermediate").append("formula").append("cast").append("mount").append("lucrative").append("hover").append("revive").append("splendid").append("horn").append("stoop").append("declare").append("exposure").append("promising").append("forge").append("underlying").append("chronic").append("retreat").append("formal").append("opt").append("monopoly").append("sigh").append("interfere").append("limb").append("authentic").append("banquet").append("proficiency").append("generalize").append("innovation");
    "oHbeSMhnheMUeUe".getBytes();
    "FTKgUiKgZinKp".getBytes();
    new HashMap();
    new ArrayList();
    new Date();
    new Date();
    new Object();
    TextUtils.isEmpty("WAxBiFWaafccq");
    return null;
  }

  /**
   * The 15 words go into a local list, but the returned HashMap is a new, empty one unrelated to
   * them.
   */
  protected HashMap essential() {
    ArrayList list = new ArrayList();
    list.add("saturate");
    list.add("icon");
    list.add("statue");
    list.add("circus");
    list.add("herb");
    list.add("logical");
    list.add("sociology");
    list.add("addition");
    list.add("fault");
    list.add("barrier");
    list.add("conservation");
    list.add("pessimistic");
    list.add("heaven");
    list.add("intensive");
    list.add("electron");
    "emmgeR".getBytes();
    new Date();
    return new HashMap();
  }

  /**
   * The view and both contexts are ignored; returns null.
   */
  protected Bundle humid(View view, Context context, Context context1) {
    new HashMap();
    new ArrayList();
    TextUtils.isEmpty("MDspNtmlbtEqyqyZnVNQ");
    new HashMap();
    new HashMap();
    "MDjAmOWkKLMtnm".getBytes();
    new Date();
    return null;
  }

  /**
   * Fills a 27-word local list and returns null.
   */
  public Bundle hypothesis() {
    ArrayList list = new ArrayList();
    list.add("passtime");
    list.add("reply");
    list.add("evacuate");
    list.add("machine");
    list.add("partly");
    list.add("bureaucracy");
    list.add("primitive");
    list.add("avail");
    list.add("communication");
    list.add("redeem");
    list.add("heighten");
    list.add("preference");
    list.add("realize");
    list.add("crust");
    list.add("stipulate");
    list.add("miracle");
    list.add("elrelor");
    list.add("curse");
    list.add("cue");
    list.add("pour");
    list.add("incentive");
    list.add("greenhouse");
    list.add("grease");
    list.add("eternal");
    list.add("entire");
    list.add("idle");
    list.add("nail");
    new Object();
    "aSOSOM".getBytes();
    new HashMap();
    "oWwnuQEJDM".getBytes();
    new Date();
    return null;
  }

  /**
   * Returns null without reading the context or list.
   */
  public Context illegalRepetition(Context context, List list) {
    "jrQoTquggJtMWc".getBytes();
    return null;
  }

  /**
   * The argument is not read; each call returns a new empty ArrayList.
   */
  protected ArrayList ministerContingent(Object o) {
    new Date();
    return new ArrayList();
  }

  /**
   * Returning null tells Android the service offers no binding interface, so bindService clients
   * get no IBinder from it.
   */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  /**
   * Returns null instead of a WebViewClient.
   */
  protected WebViewClient plant() {
    new Random();
    new ArrayList();
    TextUtils.isEmpty("ghMWOgxUkKRbWJfZQFTL");
    return null;
  }

  /**
   * Each call returns a new empty HashMap; none of the three arguments is read.
   */
  public HashMap plasterImagine(File file, Date date, Bundle bundle) {
    "PnpXRCQSqtMRf".getBytes();
    new Date();
    new HashMap();
    new Date();
    new Date();
    new HashMap();
    new HashMap();
    return new HashMap();
  }

  /**
   * Ignores its map, list and bundle and returns null.
   */
  protected Context remainderSecretary(HashMap map, ArrayList list, Bundle bundle) {
    new StringBuilder("delight").append("imaginative").append("relationship").append("shelf").append("coherent").append("elsewhere").append("assess").append("desolate").append("enable").append("pulse").append("rip").append("perish").append("native").append("suicide").append("costly").append("brisk").append("electrical").append("geology").append("crop").append("overtake").append("rotten").append("bankrupt").append("resort").append("embed").append("weigh").append("articulate").append("eventually").append("doze").append("horn");
    new ArrayList();
    TextUtils.isEmpty("jSyVshAQEHEZx");
    new HashMap();
    "LXYKYj".getBytes();
    TextUtils.isEmpty("emUvBDVXOTZbPQnIeN");
    "HtFDYNtgV".getBytes();
    new Random();
    new Object();
    new Object();
    return null;
  }

  public ArrayList remind(File file, Object o, String s) {
    // 309 + 278 is a compile-time constant, so i holds 587; nothing later reads it, and the method
    // returns a new empty ArrayList.
    int i = 309 + 278;
    "IfQOOmBZSMlE".getBytes();
    new ArrayList();
    "LYojEffkdtsqPL".getBytes();
    new Date();
    TextUtils.isEmpty("ArwUHVu");
    return new ArrayList();
  }

  /**
   * Returns null after building and discarding a StringBuilder and two lists.
   */
  public Bundle sample() {
    new StringBuilder("dew").append("enforce").append("complicated").append("excuse").append("tame").append("geography").append("curb").append("analysis").append("plead").append("lie").append("convict").append("consequence").append("export").append("rise").append("telegraph").append("racial").append("ankle").append("superficial").append("fragrant").append("intimate").append("excuse").append("evolution").append("squirrel");
    new ArrayList();
    TextUtils.isEmpty("BXeodLL");
    new HashMap();
    new ArrayList();
    "kqFyTWqLqzOoxwQ".getBytes();
    TextUtils.isEmpty("iKovaCPxO");
    return null;
  }

  /**
   * Returns a new Date set to the current time.
   */
  public Date spouse() {
    new ArrayList();
    "DLShFmeTAkTXFQSa".getBytes();
    return new Date();
  }

  /**
   * Returns a new empty HashMap; the client and string are not read.
   */
  public HashMap toiletLegislation(WebViewClient client, String s) {
    new Object();
    TextUtils.isEmpty("xopheKKKaW");
    new Date();
    return new HashMap();
  }
}
