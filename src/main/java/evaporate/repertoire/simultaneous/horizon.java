/*
 * Wraps another irrigate callback, forwarding layer and typeface notifications to it, and for
 * typeface changes first applies the new typeface to a held TextPaint through an advertise
 * renderer. The three final fields are set once in the constructor and read only by applyTypeface
 * and applyLayer, so paint handling happens only on the typeface path. The remaining methods touch
 * neither their parameters nor the fields: each builds short-lived local objects and returns null,
 * a fixed string, or a new empty collection, so callers get the same kind of result whatever they
 * pass.
 */
package evaporate.repertoire.simultaneous;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mineral.discovery.irrigate;

import signify.mass.advertise;

/**
 * Decorator over irrigate: it passes notifications on to the wrapped host and adds work of its own
 * only for typeface changes.
 */
public class horizon extends irrigate {
  /**
   * Renderer whose only job here is to push a typeface into paint; applyTypeface calls it before
   * the host hears about the change.
   */
  public final advertise renderer;

  /**
   * Paint kept in step with typeface changes; the reference given to the constructor is stored as
   * is, so whoever supplied it sees the updates.
   */
  public final TextPaint paint;

  /**
   * Wrapped callback that receives every forwarded layer and typeface call; both overrides
   * dereference it directly, so a null host makes them throw NullPointerException.
   */
  public final irrigate host;

  /**
   * Stores the three collaborators without null checks and passes 1 to the irrigate constructor
   * before any field is set.
   */
  public horizon(advertise renderer, TextPaint paint, irrigate host) {
    super(1);
    this.renderer = renderer;
    this.paint = paint;
    this.host = host;
  }

  // Delegates to the wrapped callback.
  @Override
  public void applyLayer(int layer) {
    host.applyLayer(layer);
  }

  // Applies the typeface to the paint before delegating to the wrapped callback.
  @Override
  public void applyTypeface(Typeface typeface, boolean flag) {
    // Updating the paint first means that, by the time host.applyTypeface runs, paint already
    // carries the new typeface; flag plays no part in the paint update and is passed through to
    // the host unchanged.
    renderer.applyTextPaint(paint, typeface);
    host.applyTypeface(typeface, flag);
  }

  /**
   * Always returns null, whatever view and list are passed, so any caller must handle a null
   * Bundle; the objects created in the body stay local to the call.
   */
  private Bundle extractBundle(View view, ArrayList list) {
    new HashMap<Object, Object>();
    new HashMap<Object, Object>();

    new Date();
    new Object();
    new Random();
    new ArrayList<Object>();
    new Date();
    new Object();

    return null;
  }

  /**
   * Fills a local map with twenty key/value string pairs, then hands back a separate new HashMap
   * instead of that local map, so the caller never sees the pairs and the three arguments do not
   * affect the result.
   */
  public HashMap bind(File file, Date date, File otherFile) {
    HashMap map = new HashMap<Object, Object>();
    map.put("passerby", "crisis");
    map.put("intrude", "solteren");
    map.put("comprehension", "natural");
    map.put("approve", "craft");
    map.put("paradox", "console");
    map.put("cave", "desirable");
    map.put("bribe", "appropriate");
    map.put("stationary", "massacre");
    // This second put for key comprehension replaces natural with serial, so after all twenty puts
    // the local map holds 19 entries.
    map.put("comprehension", "serial");
    map.put("eager", "avert");
    map.put("bright", "manifest");
    map.put("panic", "subtle");
    map.put("quest", "symbol");
    map.put("luggage", "symptom");
    map.put("straw", "distinct");
    map.put("fleet", "attend");
    map.put("durable", "notorious");
    map.put("nuclear", "broad");
    map.put("gaze", "seize");
    map.put("fairly", "frown");
    "xxjZOeynOWyoaPoHrh".getBytes();


    // The returned map is a fresh empty instance on each call, e.g. bind(a, d, b).size() is 0 for
    // any arguments.
    return new HashMap<Object, Object>();
  }

  /**
   * Returns null on every call; the Random created first has no effect on the result.
   */
  private WebViewClient findClient() {
    new Random();
    return null;
  }

  /**
   * Gives back the same five-character literal on every call; the isEmpty check on a fixed literal
   * has its boolean dropped and does not steer the result.
   */
  private String formatLabel(WebViewClient client, Bundle bundle) {
    new Object();
    TextUtils.isEmpty("FzXVmWzIsLUHtBJGGNK");
    new Random();
    "YWjsQbTZktH".getBytes();
    new Date();
    new Date();
    new Object();
    new HashMap<Object, Object>();


    // Because this is a string literal, every call returns the same interned String instance.
    return "PCyOe";
  }

  /**
   * Returns a new plain Object on each call, so two results are never equal under == or
   * Object.equals; client, text and list do not influence it.
   */
  private Object createPlaceholder(WebViewClient client, String text, List list) {
    TextUtils.isEmpty("kriPoUUBpuICwXC");
    new Date();
    "AwTWZxJdI".getBytes();
    new HashMap<Object, Object>();
    "VWxJkBQwlqyMPsC".getBytes();



    return new Object();
  }

  /**
   * Returns null rather than an empty list, so callers iterating the result must check for null
   * first.
   */
  private List fetchList() {
    TextUtils.isEmpty("xpzSXpn");
    new Random();
    TextUtils.isEmpty("PaykDAiOiBKguzgYVx");

    return null;
  }

  /**
   * Public method that returns null on every call; the lists, maps and byte conversions before the
   * return stay local.
   */
  public Bundle gratefulClerkDownward() {
    "aYXCEpUnafa".getBytes();
    new ArrayList<Object>();
    new ArrayList<Object>();
    new Object();
    new HashMap<Object, Object>();
    new Date();
    "DaWQIyCb".getBytes();
    new Random();
    new HashMap<Object, Object>();

    return null;
  }

  /**
   * Produces a new empty HashMap per call and accepts a null list, since the list is not
   * dereferenced.
   */
  protected HashMap tendCorn(ArrayList list) {
    TextUtils.isEmpty("mFuRHsSKMmiqwpV");
    new Object();

    return new HashMap<Object, Object>();
  }

  /**
   * Returns null for any client, including null; the dates, randoms and isEmpty check before it do
   * not change that.
   */
  public List hosePurchase(WebViewClient client) {
    new Object();
    new Date();
    new Object();
    new Random();
    new Random();
    TextUtils.isEmpty("NPzeePpHpSToeOaEaO");
    new Date();
    "RyfIEXFUsBFeJx".getBytes();

    return null;
  }

  /**
   * Builds a long concatenation of words in a StringBuilder that is not kept, then returns null
   * regardless of date and file.
   */
  public WebViewClient ratioEnlarge(Date date, File file) {
    new StringBuilder("stable").append("greedy").append("coincide").append("destructive").append("mixture")
        .append("situate").append("denial").append("custom").append("plantation").append("fortunate")
        .append("prepare").append("scrape").append("leak").append("diversion").append("peer").append("selfish")
        .append("bright").append("articulate").append("perplex").append("chest").append("financial")
        .append("assassinate").append("privilege").append("regret").append("fling").append("except");
    "JMDQTLMMHoZceuX".getBytes();
    TextUtils.isEmpty("mHISTtawbBOTdaDDqp");
    new Random();
    TextUtils.isEmpty("ducIlTzpYJ");


    return null;
  }

  /**
   * Returns a new empty ArrayList; the two lists created before it are separate instances, so the
   * caller receives neither of them.
   */
  private ArrayList arbitrarySpiralSwamp(Context context, WebViewClient client, Date date) {
    new ArrayList<Object>();
    new ArrayList<Object>();
    return new ArrayList<Object>();
  }

  /**
   * Adds sixteen words to a local list that goes out of scope at the return; the method yields
   * null for any file.
   */
  private WebViewClient attendPurple(File file) {
    ArrayList words = new ArrayList<Object>();
    words.add("broad");
    words.add("agreeable");
    words.add("originate");
    words.add("electrician");
    words.add("natural");
    words.add("steward");
    words.add("rob");
    words.add("blanket");
    words.add("intuition");
    words.add("deed");
    words.add("marble");
    words.add("masculine");
    words.add("badge");
    words.add("irritate");
    words.add("instinct");
    words.add("bundle");
    new ArrayList<Object>();
    TextUtils.isEmpty("FJmWgPyAi");
    "cblqxU".getBytes();
    new ArrayList<Object>();
    "uNclHDNiewEw".getBytes();
    "BrHAZBCCmk".getBytes();
    "mJtoxGz".getBytes();
    new ArrayList<Object>();
    return null;
  }

  /**
   * Gathers thirty-three words into a local list, creates further maps and randoms, and returns
   * null, so no File ever comes back from this method.
   */
  private File bibleSpyTorch(HashMap map, Context context, ArrayList list) {
    ArrayList words = new ArrayList<Object>();
    words.add("process");
    words.add("wooden");
    words.add("significant");
    words.add("procession");
    words.add("policy");
    words.add("slaughter");
    words.add("legal");
    words.add("cab");
    words.add("mayor");
    words.add("prosper");
    words.add("extract");
    words.add("couch");
    words.add("hormone");
    words.add("fetch");
    words.add("invite");
    words.add("relief");
    words.add("campus");
    words.add("petition");
    words.add("bond");
    words.add("fashionable");
    words.add("outer");
    words.add("manufacture");
    words.add("disguise");
    words.add("bore");
    words.add("liquid");
    words.add("muscle");
    words.add("horror");
    words.add("allege");
    words.add("symbol");
    words.add("socialism");
    words.add("engine");
    words.add("glare");
    words.add("solar");
    new HashMap<Object, Object>();
    new HashMap<Object, Object>();
    new Random();
    new ArrayList<Object>();
    new Object();
    new Random();
    new Random();
    "QwzxzIfwAVVNRIUjGOG".getBytes();
    return null;
  }

  /**
   * Returns null for any client; nothing built in the body reaches the caller.
   */
  private Bundle conciseRap(WebViewClient client) {
    new Object();
    TextUtils.isEmpty("iDDmPEGOYlKuXSOJcI");
    new ArrayList<Object>();
    "NJSPpqAzSi".getBytes();
    return null;
  }

  /**
   * Adds twenty-one words to a local list and returns null, independent of both contexts and the
   * map.
   */
  private WebViewClient recipeCalculate(Context context, Context otherContext, HashMap map) {
    ArrayList words = new ArrayList<Object>();
    words.add("sturdy");
    words.add("discriminate");
    words.add("sip");
    words.add("sweat");
    words.add("nonetheless");
    words.add("feature");
    words.add("examination");
    words.add("preceding");
    words.add("bundle");
    words.add("forgive");
    words.add("poultry");
    words.add("formidable");
    words.add("disappoint");
    words.add("lobby");
    words.add("hover");
    words.add("divident");
    words.add("faithful");
    words.add("alongside");
    words.add("productivity");
    words.add("director");
    words.add("drain");
    "VcjITiSC".getBytes();
    new Object();
    return null;
  }

  /**
   * Returns a new empty HashMap; the builder text, dates and maps created before it are separate
   * local objects, so the result has size 0 for any file, context or obj.
   */
  protected HashMap drum(File file, Context context, Object obj) {
    new StringBuilder("imminent").append("irony").append("precious").append("billion").append("catalog")
        .append("recipe").append("commit").append("innovation").append("remote").append("average")
        .append("fright").append("idle").append("keen").append("location").append("density").append("stake")
        .append("overlook").append("escalate").append("constant").append("liver").append("complaint")
        .append("patron").append("lie").append("multiply").append("alvizo").append("preposition");
    new Date();
    new HashMap<Object, Object>();
    new HashMap<Object, Object>();
    new Date();
    new Date();
    "lPhZlc".getBytes();
    new ArrayList<Object>();
    new HashMap<Object, Object>();
    return new HashMap<Object, Object>();
  }

}
