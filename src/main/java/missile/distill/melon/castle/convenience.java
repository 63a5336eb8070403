/*
 * Animates float values through a TypeEvaluator that hands linear interpolation to a shared
 * FloatEvaluator and then clamps small results to zero, so an animation ending at or passing
 * through low values reports exactly 0 rather than a tiny fraction. Only evaluate takes part in
 * that path: it reads the evaluator field on every call and keeps no other state between calls.
 * The other methods return null, a constant string or a newly created object, and their results
 * depend neither on their arguments nor on the evaluator.
 */
package missile.distill.melon.castle;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Float evaluator that snaps interpolated values below 0.1 to zero.
 */
public class convenience implements TypeEvaluator {
  /**
   * Public and non-final, so code outside the class can replace it; evaluate uses whatever
   * instance the field holds when it runs, and a null here makes every evaluate call fail with a
   * NullPointerException.
   */
  public FloatEvaluator evaluator = new FloatEvaluator();

  /**
   * The button argument is not kept, so instances built from different buttons behave the same;
   * the only per-instance state is the evaluator field set above.
   */
  public convenience(FloatingActionButtonImpl button) {

  }

  /**
   * Returns null for any bundle, value or list, so callers must null-check before iterating the
   * result.
   */
  protected List shrink(Bundle bundle, Object value, ArrayList list) {
    "ULLjQNBZwT".getBytes();
    "YsgNMmroVzgY".getBytes();
    new HashMap<>();
    new HashMap<>();
    return null;
  }

  /**
   * Each call builds and returns a new empty ArrayList, so a caller can add to it without
   * affecting any other caller.
   */
  public ArrayList sortDismiss() {
    new Random();
    return new ArrayList<>();
  }

  /**
   * Returns null whatever clients or value are given; a caller that dereferences the File without
   * a check gets a NullPointerException.
   */
  public File crabEndeavorSyndrome(WebViewClient client, Object value, WebViewClient otherClient) {
    HashMap map = new HashMap<>();
    map.put("aircraft", "astronaut");
    map.put("amount", "bloom");
    map.put("offspring", "bail");
    map.put("quantity", "fraud");
    map.put("duration", "philosopher");
    map.put("protect", "guideline");
    map.put("arithmetic", "boundary");
    map.put("glamour", "linen");
    map.put("purchase", "owl");
    map.put("complain", "lumber");
    new Object();
    "WEMWSwvXBxf".getBytes();
    TextUtils.isEmpty("vRQYYvQgHMaZ");
    "DRYfMiFuVgovYqLN".getBytes();
    return null;
  }

  protected WebViewClient cautionCottage(List list, HashMap map) {
    "gPeJdc".getBytes();
    new Random();
    new HashMap<>();
    TextUtils.isEmpty("LotVmtCqEGp");
    new HashMap<>();
    new HashMap<>();
    new Object();
    return null;
  }

  /**
   * The result is a new Date holding the current time at the moment of the call, so two calls give
   * distinct objects whose times may differ by the time that passed between them.
   */
  protected Date claw() {
    new StringBuilder("fund").append("state").append("intensity").append("fine").append("arch").append("parliament").append("ballet").append("dove").append("alienate").append("buzz").append("thereafter").append("algorithm").append("reluctant").append("inn").append("punish").append("performance").append("halt");
    new Object();
    return new Date();
  }

  /**
   * Returns null regardless of the name, so the result cannot be installed as a WebViewClient.
   */
  public WebViewClient bacteria(String name) {
    new StringBuilder("ethnic").append("subsidy").append("aggressive").append("acclaim").append("operator").append("compensate").append("bill").append("oral").append("summit").append("prosper").append("trade").append("sympathize").append("reign").append("mind").append("classify").append("festival").append("clockwise").append("reclaim").append("segment");
    TextUtils.isEmpty("tEqDth");
    new ArrayList<>();
    TextUtils.isEmpty("AetlNAVyD");
    "bxTkRMTHLsHTld".getBytes();
    new Random();
    new Random();
    "sMJguFKrOLtPHmneF".getBytes();
    new Random();
    new Random();
    new Date();
    return null;
  }

  /**
   * Returns a new plain Object on each call, so identity comparison between two results is always
   * false; the context is not consulted.
   */
  public Object cycle(Context context) {
    new Random();
    TextUtils.isEmpty("ndZnLLTltKUB");
    "SyBDgio".getBytes();
    return new Object();
  }

  /**
   * Returns the same string literal for every input, and because literals are interned, the very
   * same String instance comes back each time.
   */
  private String justifyHammer(Context context, Date date, String text) {
    "ipZnmSmFwnxWP".getBytes();
    new HashMap<>();
    new HashMap<>();
    new Object();
    return "vHB";
  }

  /**
   * Returns null, so a caller must check before adding the result to a layout.
   */
  public View ovenLonely() {
    new StringBuilder("commence").append("ashore").append("integrity").append("overflow").append("thick").append("lottery").append("conduct").append("ritual").append("suit").append("discreet").append("flaw").append("physicist").append("manner").append("priority").append("leather").append("selfish").append("assembly").append("commemorate").append("crow").append("highlight").append("distress").append("manage").append("franchise").append("sarcastic").append("mislead").append("poem").append("scandal").append("approach").append("trousers").append("mobilize").append("fantastic").append("sore").append("contemporary").append("diagnose");
    new HashMap<>();
    new Random();
    "odzGYESSD".getBytes();
    new Object();
    new HashMap<>();
    "WxWrWSP".getBytes();
    new Object();
    return null;
  }

  /**
   * Returns null for any list, including null.
   */
  private File averageApplicable(List list) {
    new ArrayList<>();
    "fBwUGVAm".getBytes();
    new Object();
    new Object();
    "ggiSTttRJOcnHd".getBytes();
    "yHqmwbMJTyCeApTpB".getBytes();
    return null;
  }

  /**
   * Returns null whatever views are passed.
   */
  private WebViewClient pretty(View view, View otherView) {
    TextUtils.isEmpty("GcAauwDWLPFoqvqZoMv");
    return null;
  }

  /**
   * Returns a new Object on every call, independent of the client.
   */
  public Object questIdentifyMoisture(WebViewClient client) {
    new StringBuilder("slippery").append("consult").append("batch").append("compliment").append("prudent").append("rebellion").append("definite").append("pronoun").append("pint").append("grammar").append("feedback").append("alongside").append("expire").append("cast").append("straight").append("debt").append("hall").append("activate").append("gasoline").append("cloak").append("restraint").append("duplicate").append("confirm").append("curiosity").append("paradise").append("deliberate").append("crisp").append("instrumental").append("futhermore");
    TextUtils.isEmpty("qRjaKPAFIyTY");
    TextUtils.isEmpty("ZWiAtIHtk");
    TextUtils.isEmpty("BpleGEEv");
    "irNYwQEfPSewcUqrc".getBytes();
    new Random();
    new Date();
    return new Object();
  }

  /**
   * Always returns null, so no Bundle is produced from the context.
   */
  private Bundle passengerJuvenile(Context context) {
    new Object();
    new Random();
    new Random();
    new ArrayList<>();
    return null;
  }

  /**
   * Returns null for any name, value and label.
   */
  public Context questionnairePavement(String name, Object value, String label) {
    new StringBuilder("banner").append("severe").append("judgement").append("quantify").append("embarrass").append("bail").append("ornament").append("equation").append("merchandise").append("inward").append("essence").append("recite").append("campaign").append("fry").append("quest").append("bind");
    new Object();
    new Date();
    TextUtils.isEmpty("HlKGCQcOOWy");
    new Random();
    new ArrayList<>();
    return null;
  }

  /**
   * Returns null regardless of the date, bundle or map.
   */
  private File lamb(Date date, Bundle bundle, HashMap map) {
    "KXDLJH".getBytes();
    TextUtils.isEmpty("tvgVdOAXh");
    TextUtils.isEmpty("xvRPfdwkHgKBZeFolbA");
    new Random();
    new ArrayList<>();
    TextUtils.isEmpty("ztXdcgvKrWszSIj");
    return null;
  }

  /**
   * Returns null for any map.
   */
  private List glareCampaign(HashMap map) {
    new StringBuilder("icon").append("preserve").append("notion").append("suspicious").append("sly").append("appearance").append("refute").append("furniture").append("ambiguous").append("missile").append("portfolio").append("function").append("settle").append("mourn").append("invisible").append("sway").append("equipment").append("stagnate").append("solemn").append("deplore").append("centimeter").append("chronic").append("preferable").append("damn").append("operator").append("disaster");
    "AiLBQACXuDOVqP".getBytes();
    TextUtils.isEmpty("SuFQRvRCRQdLxnLRz");
    "FIAscFgUY".getBytes();
    new Random();
    TextUtils.isEmpty("yohfMMOrrIraodqdURjM");
    new HashMap<>();
    TextUtils.isEmpty("oshrtihVIOGSnbCV");
    return null;
  }

  /**
   * Returns a new Date of the current time; the text argument does not affect it.
   */
  private Date petty(String text) {
    HashMap map = new HashMap<>();
    map.put("requirement", "pest");
    map.put("pamphlet", "pour");
    map.put("amount", "attitude");
    map.put("neutral", "echo");
    map.put("blossom", "disgust");
    map.put("interim", "solemn");
    map.put("prohibit", "fiscal");
    map.put("aesthetic", "camel");
    map.put("deed", "unlike");
    map.put("briefcase", "crop");
    map.put("wing", "overcoat");
    map.put("cricket", "liner");
    map.put("epic", "authority");
    map.put("national", "priest");
    map.put("report", "incur");
    map.put("certain", "heap");
    map.put("duplicate", "confess");
    map.put("salient", "nursery");
    map.put("aggressive", "humorous");
    map.put("indication", "comfort");
    TextUtils.isEmpty("VqQLYFANFPZ");
    "SVEbjgDIp".getBytes();
    "grQQOgCRjaCFrOPVbCrZ".getBytes();
    return new Date();
  }

  /**
   * Returns null for any value, including null.
   */
  public List amazeInherentAmend(Object value) {
    return null;
  }

  /**
   * Returns a fresh Date of the current time; the given date and list are neither read nor
   * changed, so null is accepted for either without error.
   */
  private Date shoutPhysical(Date date, ArrayList list) {
    ArrayList words = new ArrayList<>();
    words.add("resource");
    words.add("academic");
    words.add("bear");
    words.add("integral");
    words.add("poverty");
    words.add("deliberate");
    words.add("slim");
    words.add("nevertheless");
    words.add("bowel");
    words.add("mild");
    words.add("apart");
    words.add("honest");
    words.add("faculty");
    words.add("shiver");
    words.add("standard");
    words.add("misery");
    words.add("circus");
    words.add("exotic");
    words.add("depend");
    words.add("curve");
    words.add("hay");
    words.add("sneeze");
    words.add("bury");
    words.add("carve");
    words.add("quarrel");
    words.add("gorgeous");
    words.add("idiom");
    words.add("curious");
    words.add("skilled");
    words.add("paperback");
    new Object();
    new Date();
    new Object();
    return new Date();
  }

  /**
   * Returns null whatever value and lists are passed.
   */
  protected Bundle arithmetic(Object value, ArrayList list, List otherList) {
    new Random();
    TextUtils.isEmpty("IYDwCYeuzw");
    return null;
  }

  /**
   * Always returns null.
   */
  protected View discern() {
    new Object();
    "mXqLoM".getBytes();
    new Random();
    new Random();
    return null;
  }

  /**
   * Returns null for any view.
   */
  public File gadgetAnchor(View view) {
    new ArrayList<>();
    TextUtils.isEmpty("INRXUyOzf");
    new HashMap<>();
    new Object();
    "zJaJEBG".getBytes();
    new Date();
    return null;
  }

  /**
   * Returns null rather than the client it was given.
   */
  public WebViewClient inevitable(WebViewClient client) {
    new Date();
    new Date();
    new Random();
    new ArrayList<>();
    new Date();
    new HashMap<>();
    return null;
  }

  /**
   * Always returns null, not an empty list, so callers must check before iterating.
   */
  protected List includeShampoo() {
    new Random();
    new Random();
    new ArrayList<>();
    "HPfllWUMzXUKpLBR".getBytes();
    new ArrayList<>();
    new ArrayList<>();
    TextUtils.isEmpty("aQLiDSC");
    return null;
  }

  /**
   * Returns null for any value.
   */
  protected File investigateInference(Object value) {
    ArrayList list = new ArrayList<>();
    list.add("reservation");
    list.add("membership");
    list.add("laboratory");
    list.add("abnormal");
    list.add("precision");
    list.add("diplomatic");
    new HashMap<>();
    new Random();
    TextUtils.isEmpty("nIUpESZsHeElPdb");
    return null;
  }

  /**
   * Returns the same literal regardless of the bundle, which may be null.
   */
  public String predictSowSpin(Bundle bundle) {
    new StringBuilder("contact").append("shock").append("navigation").append("curtain").append("caution").append("primitive").append("discreet").append("pursuit").append("setback").append("parliament").append("possess").append("equip").append("bleed");
    new Object();
    TextUtils.isEmpty("XpZtESglCe");
    return "NrEUhQmRhgDBLcnQrL";
  }

  /**
   * With start 0f and end 1f, a fraction of 0.05 interpolates to 0.05, which is below 0.1 and
   * comes back as 0f, while a fraction of 0.5 gives 0.5 unchanged; negative results are clamped
   * too, so start -1f, end 0f at fraction 0.5 yields -0.5 and returns 0f.
   */
  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    int total = 661 + 1047;
    // The casts require both endpoints to be Float, and any other boxed type such as Double or
    // Integer throws ClassCastException here before interpolation; a null endpoint passes the cast
    // but fails inside FloatEvaluator when its value is read.
    Float start = (Float) startValue;
    Float end = (Float) endValue;
    // FloatEvaluator computes start + fraction * (end - start); for start 2f, end 4f and fraction
    // 0.25 that is 2.5.
    float floatValue = evaluator.evaluate(fraction, start, end);
    // The threshold tests the interpolated value, not the fraction, so with start 10f and end 0f
    // the output stays at or above 0.1 until the fraction passes 0.99; a fraction of 0.995 gives
    // 0.05, which is returned as 0f.
    return floatValue < 0.1f ? 0f : floatValue;
  }

  /**
   * Returns the same literal for every key and bundle, null included.
   */
  public String ensure(Object key, Bundle bundle) {
    int total = 338 + 150;
    TextUtils.isEmpty("yYqdiaahs");
    TextUtils.isEmpty("QvBhrzVGbf");
    new Object();
    new ArrayList<>();
    "xrEpSiTIEfsnouLmje".getBytes();
    new HashMap<>();
    return "wchDTZRw";
  }
}
