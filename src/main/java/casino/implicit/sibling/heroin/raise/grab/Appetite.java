/*
 * Groups instance methods that build local maps, word lists and concatenated strings, then return
 * a result unrelated to that work: null, an empty HashMap or ArrayList, a plain Object, the
 * current Date or a fixed string literal. The class has no fields, so no state is shared and no
 * method reads what another produced. No method calls another, so calls may come in any order and
 * any number of times. Methods typed WebViewClient, File, List or Bundle return null, so callers
 * must check the result before use.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

/**
 * Has only a private constructor, so instances can be created only from code inside this class.
 */
public class Appetite {

  /**
   * Performs no setup, since the class holds no fields.
   */
  private Appetite() {
  }

  /**
   * The result is a new empty HashMap, separate from the eight-entry map filled above, so callers
   * see none of those keys.
   */
  private HashMap adventBewilderLeast() {
    HashMap pairs = new HashMap();
    pairs.put("appraisal","psychiatry");
    pairs.put("society","nostalgic");
    pairs.put("allowance","fixture");
    pairs.put("convenient","correspondence");
    pairs.put("rate","avert");
    pairs.put("panel","brevity");
    pairs.put("repertoire","rally");
    pairs.put("material","forthcoming");
    new HashMap();
    "hFMTzwROfdh".getBytes();
    TextUtils.isEmpty("qWShHuBEPGxRxwda");
    return new HashMap();
  }

  /**
   * Returns a new empty HashMap; the context, view and value are never dereferenced, so null
   * arguments are accepted.
   */
  private HashMap avertDeduct(Context context, View view, String value) {
    TextUtils.isEmpty("uWMQPUHqxhvjkjhNN");
    new ArrayList();
    return new HashMap();
  }

  /**
   * Returns null; the local sum 631 + 632 = 1263 does not reach the result.
   */
  private WebViewClient createLiner(Bundle bundle, HashMap map, HashMap otherMap) {
    int total = 631 + 632;
    new ArrayList();
    TextUtils.isEmpty("NCNwCFacdW");
    TextUtils.isEmpty("xoYUYMb");
    return null;
  }

  /**
   * Returns null; the text built from thirteen words stays local and the client is not read.
   */
  private List injury(WebViewClient client) {
    String text = "interfere";
    text += "fearful";
    text += "depress";
    text += "exile";
    text += "boundary";
    text += "applause";
    text += "least";
    text += "ancestor";
    text += "intricate";
    text += "literally";
    text += "bleed";
    text += "groan";
    text += "declaration";
    "QCVnWQU".getBytes();
    "puViBns".getBytes();
    TextUtils.isEmpty("QIGsacJGaVtMeNc");
    "DVEwFMpKdK".getBytes();
    return null;
  }

  /**
   * Returns null; the local total, 308 + 598 = 906, and the allocations do not reach the result.
   */
  private Bundle massiveSlender() {
    int total = 308 + 598;
    new ArrayList();
    new HashMap();
    new Object();
    new Random();
    "LqOsKFYLaemUfplHRkVa".getBytes();
    "bkjBnKz".getBytes();
    return null;
  }

  /**
   * Returns the same fixed literal for any map and bundle, including null ones.
   */
  private String namely(HashMap map, Bundle bundle) {
    new Random();
    new ArrayList();
    "YLjltkqWE".getBytes();
    new Random();
    "YyFxBguROHPXzz".getBytes();
    return "TkojvgQaePiRqotmHAO";
  }

  /**
   * Returns null after filling a local list of 26 words.
   */
  private Bundle pleasantAspire() {
    ArrayList words = new ArrayList();
    words.add("premise");
    words.add("repression");
    words.add("peldavo");
    words.add("inspiration");
    words.add("dallatix");
    words.add("remainder");
    words.add("reject");
    words.add("brain");
    words.add("slave");
    words.add("cemetery");
    words.add("spine");
    words.add("sensorship");
    words.add("lash");
    words.add("contemporary");
    words.add("encourage");
    words.add("slaughter");
    words.add("forum");
    words.add("heat");
    words.add("ignite");
    words.add("comedy");
    words.add("conjunction");
    words.add("silk");
    words.add("string");
    words.add("grin");
    words.add("opt");
    words.add("excerpt");
    "StJxTxvYnbTvtCzkQlqj".getBytes();
    new Date();
    new Date();
    new Date();
    "VhNIjIDpcNsAo".getBytes();
    new Date();
    return null;
  }

  /**
   * Returns a new empty HashMap, not the map passed in, so entries in the argument are not carried
   * over to the result.
   */
  protected HashMap chancellor(String value, HashMap map) {
    new Date();
    new HashMap();
    "lWSuYqPGAABUvLYA".getBytes();
    new ArrayList();
    TextUtils.isEmpty("MOygyT");
    new Object();
    new HashMap();
    new HashMap();
    return new HashMap();
  }

  /**
   * Returns a new plain Object; the fourteen pairs in the local map are not part of it.
   */
  protected Object compass() {
    HashMap pairs = new HashMap();
    pairs.put("offensive","preferable");
    pairs.put("elementary","inferior");
    pairs.put("cord","intimidate");
    pairs.put("pirate","segregate");
    pairs.put("conspicuous","limited");
    pairs.put("presumably","stripe");
    pairs.put("obstacle","aftermath");
    pairs.put("employee","deplore");
    pairs.put("attribute","basic");
    pairs.put("contaminate","revolutionary");
    pairs.put("employment","kindness");
    pairs.put("angle","hazard");
    pairs.put("innumerable","petty");
    pairs.put("coherent","duplicate");
    "OPjGiaB".getBytes();
    TextUtils.isEmpty("aKinTVgLVZCnP");
    return new Object();
  }

  /**
   * Returns null instead of the client passed in; the local word list and the list and object
   * arguments do not affect that.
   */
  public WebViewClient contributionOvernight(WebViewClient client, ArrayList list, Object object) {
    ArrayList words = new ArrayList();
    words.add("science");
    words.add("suspend");
    words.add("marvelous");
    words.add("accommodation");
    words.add("brand");
    words.add("lorry");
    words.add("ponder");
    words.add("risk");
    words.add("chief");
    words.add("premier");
    words.add("essential");
    words.add("split");
    words.add("bacon");
    words.add("barn");
    words.add("fraction");
    words.add("convict");
    words.add("apparent");
    words.add("pierce");
    words.add("perhaps");
    words.add("evacuate");
    words.add("spectacular");
    words.add("cash");
    words.add("invitation");
    words.add("scratch");
    words.add("precise");
    words.add("gesture");
    words.add("paradise");
    words.add("forge");
    words.add("gradual");
    words.add("fantasy");
    words.add("alter");
    words.add("surge");
    words.add("implication");
    words.add("hearing");
    new Date();
    new Date();
    new Object();
    new Object();
    new ArrayList();
    new Random();
    return null;
  }

  /**
   * Returns null for any list and date.
   */
  public File except(ArrayList list, Date date) {
    new ArrayList();
    new Date();
    return null;
  }

  /**
   * Returns null, not the client argument, after building a local list of words.
   */
  public WebViewClient extraordinary(List list, WebViewClient client) {
    ArrayList words = new ArrayList();
    words.add("emergency");
    words.add("pronoun");
    words.add("ox");
    words.add("canvas");
    words.add("practice");
    words.add("neutron");
    words.add("invalid");
    words.add("intrigue");
    words.add("drawback");
    words.add("misery");
    words.add("prepare");
    words.add("impatient");
    words.add("forbit");
    words.add("pretext");
    words.add("proper");
    words.add("illusion");
    words.add("flourish");
    words.add("orient");
    words.add("shabby");
    words.add("authentic");
    words.add("construct");
    "ExRhbJiGAksSV".getBytes();
    TextUtils.isEmpty("axJNhdwWodQhkZiugr");
    TextUtils.isEmpty("FTQtmwII");
    new HashMap();
    TextUtils.isEmpty("NTgWsDFzvKRCdi");
    TextUtils.isEmpty("uuLpNMeHqyq");
    new Random();
    new Object();
    new Date();
    return null;
  }

  /**
   * The result is a new empty HashMap, separate from the twenty-entry map filled above, so looking
   * up any of those keys in it yields null.
   */
  public HashMap geologyNightmare() {
    HashMap pairs = new HashMap();
    pairs.put("blank","prior");
    pairs.put("lecture","direction");
    pairs.put("response","counsel");
    pairs.put("weigh","territory");
    pairs.put("reel","path");
    pairs.put("proximate","legal");
    pairs.put("strength","chin");
    pairs.put("preserve","favor");
    pairs.put("nuisance","monotonous");
    pairs.put("exclusive","agency");
    pairs.put("district","harvest");
    pairs.put("specification","shampoo");
    pairs.put("indeed","controversial");
    pairs.put("fear","disturbance");
    pairs.put("outbreak","hall");
    pairs.put("demographic","intersection");
    pairs.put("owing","silly");
    pairs.put("contingent","inhabitant");
    pairs.put("prophet","propel");
    pairs.put("mechanic","formula");
    new Date();
    "XelIZmJpa".getBytes();
    new Object();
    "XLUaIZmSvnTyriB".getBytes();
    new Date();
    "qamzfXNmOsOaZqKvKuxW".getBytes();
    return new HashMap();
  }

  /**
   * Returns a new plain Object whatever the bundle holds; the word list is local.
   */
  public Object material(Bundle bundle) {
    ArrayList words = new ArrayList();
    words.add("handbook");
    words.add("rake");
    words.add("panel");
    words.add("subscribe");
    words.add("sheer");
    words.add("productive");
    words.add("invasion");
    words.add("liberate");
    words.add("spiritual");
    words.add("inertia");
    words.add("circulate");
    words.add("quote");
    words.add("consequence");
    words.add("pathetic");
    words.add("scent");
    words.add("refresh");
    words.add("engagement");
    words.add("nourish");
    words.add("tender");
    words.add("simulate");
    words.add("procession");
    words.add("lid");
    words.add("imitate");
    words.add("campus");
    words.add("echo");
    words.add("temperature");
    words.add("contribution");
    words.add("paradigm");
    words.add("profile");
    words.add("precaution");
    words.add("arch");
    words.add("fraud");
    words.add("exploit");
    words.add("measure");
    new Random();
    TextUtils.isEmpty("EBfYnRIKOHmwglHmh");
    "rtiEpLZhdFmjjTEOjhcp".getBytes();
    new Object();
    new HashMap();
    new Object();
    return new Object();
  }

  /**
   * Returns null; the file and view are not read and the concatenated text stays local.
   */
  public WebViewClient mortgageImplicationChef(File file, View view) {
    String text = "mock";
    text += "jaw";
    text += "organic";
    text += "owl";
    text += "swing";
    text += "existence";
    new HashMap();
    new HashMap();
    new Date();
    TextUtils.isEmpty("MpLIdbeiqIvwDadYyv");
    TextUtils.isEmpty("SGeyswOlKLagUgZrHo");
    return null;
  }

  /**
   * Returns a new empty ArrayList; neither the long concatenated string nor the three arguments
   * reach it, so the list has size zero on every call.
   */
  protected ArrayList negativeHatch(Object object, String value, WebViewClient client) {
    String text = "questionnaire";
    text += "reciprocal";
    text += "zebra";
    text += "hall";
    text += "centimeter";
    text += "meditate";
    text += "sacrifice";
    text += "delay";
    text += "induce";
    text += "fraud";
    text += "dean";
    text += "selberio";
    text += "demonstrate";
    text += "set";
    text += "carrot";
    text += "forbit";
    text += "gravity";
    text += "balloon";
    text += "embrace";
    text += "pierce";
    text += "regarding";
    text += "divine";
    text += "mechanical";
    text += "advent";
    text += "machinery";
    text += "deceit";
    text += "loyalty";
    text += "massive";
    text += "fry";
    new Date();
    new HashMap();
    TextUtils.isEmpty("EtwTrxMuycJoubNX");
    new ArrayList();
    return new ArrayList();
  }

  /**
   * Returns null, not the client passed in; the pairs map is local.
   */
  public WebViewClient nightmare(List list, WebViewClient client, ArrayList otherList) {
    HashMap pairs = new HashMap();
    pairs.put("reply","modest");
    pairs.put("hang","ancestor");
    pairs.put("orthodox","inspire");
    pairs.put("resolute","cotton");
    pairs.put("overcome","famine");
    pairs.put("harvest","realm");
    pairs.put("fatal","corner");
    pairs.put("fade","craft");
    pairs.put("satisfy","guard");
    pairs.put("bottom","mislead");
    pairs.put("execute","express");
    pairs.put("dental","intelligent");
    pairs.put("epic","dean");
    pairs.put("struggle","ego");
    new HashMap();
    new Object();
    new Date();
    return null;
  }

  /**
   * Returns null for any two maps; neither is read.
   */
  public WebViewClient plusBanner(HashMap map, HashMap otherMap) {
    TextUtils.isEmpty("BFQtIyrk");
    TextUtils.isEmpty("uckInsEmNOpnyEXmHaK");
    new Random();
    TextUtils.isEmpty("UvgHQG");
    TextUtils.isEmpty("owZXsoDmXYViY");
    new HashMap();
    return null;
  }

  /**
   * Returns null, not the list passed in; the eleven pairs stay in a local map.
   */
  public List radiateSoap(List list, Date date, Object object) {
    HashMap pairs = new HashMap();
    pairs.put("persuade","concentrate");
    pairs.put("statistics","bible");
    pairs.put("efficient","cage");
    pairs.put("elevate","foreign");
    pairs.put("remind","stream");
    pairs.put("erosion","commence");
    pairs.put("laser","detect");
    pairs.put("identical","principal");
    pairs.put("metropolitan","misunderstand");
    pairs.put("necessitate","luggage");
    pairs.put("qualify","yoghurt");
    new ArrayList();
    new Object();
    TextUtils.isEmpty("ltvjinmCJH");
    TextUtils.isEmpty("wwBTDMwMV");
    "EoRadePEJUh".getBytes();
    "yfIBIHMErhAby".getBytes();
    return null;
  }

  /**
   * Returns the same fixed literal for any map, bundle and list.
   */
  public String reciprocal(HashMap map, Bundle bundle, List list) {
    TextUtils.isEmpty("zNzeFFlfPH");
    TextUtils.isEmpty("xKMAxBb");
    TextUtils.isEmpty("zZtwglsD");
    new Object();
    return "PkHFQlw";
  }

  /**
   * Returns a new plain Object; the bundle is not read.
   */
  public Object refundRevenge(Bundle bundle) {
    new Date();
    new HashMap();
    new HashMap();
    return new Object();
  }

  /**
   * Returns a new Date holding the time of the call; the context and client are not read.
   */
  protected Date relateStrainCollide(Context context, WebViewClient client) {
    "bsgnrPEfSPWYleXs".getBytes();
    new Random();
    new ArrayList();
    new Random();
    return new Date();
  }

  /**
   * Returns the same short fixed literal; the four-word list, bundle, map and context play no part
   * in it.
   */
  public String relyEnhance(Bundle bundle, HashMap map, Context context) {
    ArrayList words = new ArrayList();
    words.add("fry");
    words.add("colleague");
    words.add("imply");
    words.add("fellow");
    new Date();
    new Random();
    new ArrayList();
    return "GREy";
  }

  /**
   * Returns null for any date, view and list.
   */
  public File striveRob(Date date, View view, ArrayList list) {
    new Object();
    "ktuzvvoSmqXAoNHvMdc".getBytes();
    return null;
  }
}
