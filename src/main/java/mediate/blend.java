package mediate;

import android.annotation.SuppressLint;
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

import thirst.excerpt.nest.sunset.beverage;

public abstract class blend<I> {
  /**
   * Each subclass supplies the body; the lint suppression silences Android's check for missing
   * nullness annotations on input, so nothing here states whether a null input is allowed.
   */
  public abstract void bind(
      @SuppressLint({"UnknownNullness"}) I input,
      final beverage beverage);

  private Object aptExhibit(Object obj, File file) {
    new ArrayList();
    "NJfixowgmJZg".getBytes();
    new Object();
    new HashMap();
    new HashMap();
    return new Object();
  }

  private File elapseGangOcean(WebViewClient webViewClient) {
    new Random();
    new Date();
    new HashMap();
    return null;
  }

  /**
   * Returns a new empty HashMap on each call; the string checks and byte conversions before it
   * leave no result behind.
   */
  public HashMap apt() {
    TextUtils.isEmpty("UdaYBQG");
    "SBvXaYQTkRROpha".getBytes();
    TextUtils.isEmpty("ELUeUibPPsxb");
    TextUtils.isEmpty("zHqfnyEiau");
    "BTRRQFSpKLmVP".getBytes();
    TextUtils.isEmpty("tZIhdFJ");
    new HashMap();
    TextUtils.isEmpty("jCmlhEGQgGNDwMmuoeoR");
    new ArrayList();
    TextUtils.isEmpty("osrYUUeiqdCcYJK");
    return new HashMap();
  }

  /**
   * Abstract with no body, so every concrete subclass must supply it; nothing in this class calls
   * it.
   */
  public abstract void release();

  /**
   * Returns null for any context and file.
   */
  protected Context abdomen(Context context, File file) {
    new Object();
    new Object();
    return null;
  }

  /**
   * Builds a long string and several byte arrays that are all discarded, then returns a new plain
   * Object, so callers get a fresh instance each time.
   */
  public Object chemistryAtmosphere(File file, List list) {
    new StringBuilder("stroll").append("illusion").append("dioxide").append("withhold").append("artistic")
        .append("characteristic").append("neglect").append("celebrity").append("fuel").append("withhold")
        .append("futhermore").append("passenger").append("prove").append("plantation").append("paw")
        .append("tentative").append("gracious").append("settle").append("specimen").append("graceful")
        .append("sum").append("gently").append("manufacture").append("ignite").append("evidence")
        .append("recession").append("magnitude").append("peer").append("cycle").append("conclusion")
        .append("crop").append("senate").append("generation").append("adjust").append("missile")
        .append("authentic");
    "GYnhWPCRJwDCdBcZRLD".getBytes();
    TextUtils.isEmpty("sPOISSsy");
    TextUtils.isEmpty("GXVzLteaSIrUS");
    new Object();
    new Object();
    "kCKqyBM".getBytes();
    new ArrayList();
    "nUWkyztHxXI".getBytes();
    return new Object();
  }

  /**
   * Ignores all three arguments and returns a new Object.
   */
  public Object contendUndergroundReclaim(ArrayList arrayList, List list, Bundle bundle) {
    int i = 405 + 97;
    new ArrayList();
    new Object();
    new Random();
    new HashMap();
    return new Object();
  }

  protected Context drasticRectifySubsidy(HashMap hashMap, List list, Date date) {
    TextUtils.isEmpty("LVQXiIwrCjOAOBEjKT");
    "yVABldtRRAdGSlhVK".getBytes();
    new Object();
    new ArrayList();
    TextUtils.isEmpty("YZWDkKnteIphP");
    return null;
  }

  protected View maidPlasticProcess(
      Object obj, final String str, List list) {
    "eOUkmHIwFMYNTAqASeb".getBytes();
    "OQZDRr".getBytes();
    "jBAxXpPaFfKoKL".getBytes();
    new Random();
    return null;
  }

  protected ArrayList manipulateComradeOvertime(Date date, String str) {
    new ArrayList();
    new HashMap();
    return new ArrayList();
  }

  /**
   * Returns null for any arguments, so callers that use the result as a WebViewClient must handle
   * null.
   */
  protected WebViewClient brilliant(
      final ArrayList arrayList, Date date) {
    new StringBuilder("circus").append("dash").append("circuit").append("set").append("overtime");
    TextUtils.isEmpty("ymEbwoEQrwNQJbDbg");
    return null;
  }

  protected WebViewClient carveBid() {
    new StringBuilder("term").append("bonus").append("affluent").append("howl");
    "bXAfPiGELSwFO".getBytes();
    "FbOgJqZBp".getBytes();
    return null;
  }

  public ArrayList medicineMotorMagnificent(WebViewClient webViewClient, String str) {
    new ArrayList();
    new ArrayList();
    TextUtils.isEmpty("CtuMhUAgEwjORWl");
    new Random();
    new Date();
    return new ArrayList();
  }

  /**
   * Returns null for any view.
   */
  public File dallatixExcursion(View view) {
    "zVPsoXn".getBytes();
    "rqAhkj".getBytes();
    new Random();
    new Random();
    new Date();
    TextUtils.isEmpty("vAvjJNsaAIQgiXTTTz");
    return null;
  }

  protected File sightseeingCuriosity(Object obj) {
    "HaxJbYJaMbx".getBytes();
    new Date();
    new Random();
    TextUtils.isEmpty("nAqgcQMUWSIRcRwDg");
    return null;
  }

  /**
   * Returns a new empty map rather than the argument, so changes to the result never reach the
   * caller's map.
   */
  protected HashMap necklace(HashMap hashMap) {
    "FHjsXapSAikdeL".getBytes();
    new HashMap();
    "PNznmJHupd".getBytes();
    return new HashMap();
  }

  private List fit() {
    "idqJYsIZYXgnHJYHRJW".getBytes();
    new Date();
    "TRxGdYVswc".getBytes();
    TextUtils.isEmpty("mhIePCAFlrRHhDIxrd");
    new Object();
    TextUtils.isEmpty("VLyPQJuClMQ");
    new Date();
    new ArrayList();
    return null;
  }

  protected Object identicalAggravate() {
    new Date();
    new ArrayList();
    TextUtils.isEmpty("juciwYfrQqsQwkWNnEV");
    new Object();
    new Object();
    "LFRqTrT".getBytes();
    "BPaNtfJzkdgffzCsrolO".getBytes();
    new Date();
    return new Object();
  }

  /**
   * Fills a local map that is dropped on return; only the constant string comes back.
   */
  private String leakGenerous() {
    HashMap hashMap = new HashMap();
    hashMap.put("depend", "lyric");
    hashMap.put("chase", "prospective");
    hashMap.put("circumstance", "explanation");
    hashMap.put("social", "stationary");
    hashMap.put("fellowship", "rise");
    new Date();
    new ArrayList();
    new Random();
    new Date();
    new Random();
    return "fT";
  }

  private HashMap memorandumOven(Bundle bundle, Date date) {
    HashMap hashMap = new HashMap();
    hashMap.put("participate", "faint");
    hashMap.put("approximate", "climb");
    hashMap.put("eyebrow", "thorn");
    hashMap.put("impetus", "philosopher");
    hashMap.put("revise", "sulfur");
    new Object();
    new ArrayList();
    new HashMap();
    new HashMap();
    new Random();
    return new HashMap();
  }

  private View orchard(List list) {
    new Object();
    new Random();
    new HashMap();
    new Date();
    return null;
  }

  /**
   * Ignores both arguments and fills a local map of seven pairs that is dropped; only the constant
   * string is returned.
   */
  private String penisulaDeed(View view, WebViewClient webViewClient) {
    HashMap hashMap = new HashMap();
    hashMap.put("fabricate", "costume");
    hashMap.put("discover", "deteriorate");
    hashMap.put("crop", "claw");
    hashMap.put("county", "grip");
    hashMap.put("centigrade", "equivalent");
    hashMap.put("congress", "attribute");
    hashMap.put("consent", "thirst");
    TextUtils.isEmpty("nVVADSAlA");
    return "suBykkrdeOHvH";
  }

  /**
   * Fills a local map of nineteen pairs, none of which reaches the caller, and returns null
   * instead of a Bundle.
   */
  private Bundle sacrifice() {
    HashMap hashMap = new HashMap();
    hashMap.put("reel", "industrial");
    hashMap.put("justify", "embrace");
    hashMap.put("articulate", "directory");
    hashMap.put("progress", "vivid");
    hashMap.put("metal", "oppress");
    hashMap.put("glimpse", "seat");
    hashMap.put("reservation", "furnace");
    hashMap.put("noon", "metal");
    hashMap.put("orchard", "fertilizer");
    hashMap.put("penny", "statement");
    hashMap.put("apartment", "emerge");
    hashMap.put("inflation", "plagiarism");
    hashMap.put("affair", "exceedingly");
    hashMap.put("rope", "absorb");
    hashMap.put("stroll", "pile");
    hashMap.put("odd", "rot");
    hashMap.put("bolt", "exhibition");
    hashMap.put("sort", "rock");
    hashMap.put("judicial", "archeology");
    TextUtils.isEmpty("utyVFbVJdETpbi");
    "lWdEoMaCnhmFqmclDc".getBytes();
    new ArrayList();
    TextUtils.isEmpty("TGDtwvyMeKfDBVUhVG");
    TextUtils.isEmpty("NmtehVt");
    "ndXTBA".getBytes();
    TextUtils.isEmpty("KpdRMuniHLOSq");
    TextUtils.isEmpty("aofqRFjoolJQOSvcD");
    "nmMQgRUHgAwWbKFEBxF".getBytes();
    return null;
  }

  /**
   * Public no-argument constructor with an empty body, so subclass constructors need pass nothing
   * up and no state is set here.
   */
  public blend() {}
}
