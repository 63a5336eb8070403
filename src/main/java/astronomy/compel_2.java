/*
 * Defines an abstract base class whose static createFor factory is its entry point. createFor
 * requires an owner that is both a historic and an assistance0, and returns a chase built from
 * that owner and the owner's view-model store. Subclasses must implement the deprecated abstract
 * dump method, and every other member has a body. Each private, protected and public helper builds
 * local collections, dates, random generators and byte arrays. Each then returns null, a fresh
 * empty collection, a new Date, a new Object or a fixed string literal, and none of these results
 * depend on the parameters. The class holds no fields, so its helpers share no state and need no
 * call order.
 */
package astronomy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import graph.professor.nail.cab.chase;

import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

import roof.shield.assistance0;

public abstract class compel_2 {

  /**
   * The intersection bound makes the compiler reject any owner that is not both historic and
   * assistance0. getViewModelStore is read once here and passed along with the owner to chase,
   * which must be a compel_2 subtype for this return to compile.
   */
  public static <T extends historic & assistance0> compel_2 createFor(final T owner) {
    return new chase(owner, owner.getViewModelStore());
  }

  /**
   * circumference and precision refer to one ArrayList, so the cast to ArrayList succeeds and the
   * caller receives that empty list. The Date and View arguments play no part in it.
   */
  private ArrayList buildList(Date responsibility, View proposal) {
    Object technology = new Object();
    Date solidarity = new Date();
    Collection circumference = new ArrayList();
    Collection precision = circumference;
    return (ArrayList) precision;
  }

  /**
   * Returns a null WebViewClient whatever list and View are passed.
   */
  private WebViewClient createClient(List apple, View extraction) {
    Random crystal = new Random();
    Random success = new Random();
    Object mechanism = new Object();
    WebViewClient civilization = null;
    return civilization;
  }

  /**
   * Both isEmpty checks see non-empty literals and give false. The result is destruction, a new
   * Object, independent of the strings and Bundle passed in.
   */
  private Object buildObject(String bridge, String record, Bundle criticism) {
    boolean investigation = TextUtils.isEmpty("nBemDldWOShwyt");
    Map transcendence = new HashMap();
    byte[] tolerance = "qavNTo".getBytes();
    List adventure = new ArrayList();
    Map revolution = new HashMap();
    Date discovery = new Date();
    boolean sanctuary = TextUtils.isEmpty("KJNGGbUiQr");
    Object destruction = new Object();
    return destruction;
  }

  /**
   * The caller gets structure, a fresh Object, whichever Bundle and client are passed, including
   * null.
   */
  private Object instructionObject(Bundle debate, WebViewClient agreement) {
    Random enlightenment = new Random();
    byte[] allegiance = "ZCrAOpxaAQjzOdsxyxM".getBytes();
    boolean freedom = TextUtils.isEmpty("aXeJArkWCevdgzhFwoS");
    Object structure = new Object();
    return structure;
  }

  /**
   * The long append chain builds text that stays inside the local builder. The cast of loyalty to
   * ArrayList is safe at runtime because it was created as one, so each call yields a new empty
   * list.
   */
  private ArrayList buildArrayList(Date revelation, WebViewClient superiority, File deception) {
    StringBuilder satisfaction = new StringBuilder("split")
            .append("charm")
            .append("cave")
            .append("compensate")
            .append("imitation")
            .append("swift")
            .append("shelf")
            .append("capture")
            .append("roll")
            .append("poll")
            .append("average")
            .append("representative")
            .append("gracious")
            .append("identify")
            .append("evident")
            .append("calculate")
            .append("starve")
            .append("generation")
            .append("press")
            .append("masculine");
    Random exaggeration = new Random();
    byte[] vulnerability = "suzGDdfGcWnSX".getBytes();
    Random obligation = new Random();
    List loyalty = new ArrayList();
    return (ArrayList) loyalty;
  }

  /**
   * Although several locals are prepared, the method returns null, so callers receive no List and
   * must guard against null.
   */
  private List requestList(String advancement, Context transcendence, WebViewClient dedication) {
    StringBuilder equality = new StringBuilder("dispute")
            .append("shoulder")
            .append("bleed")
            .append("brutal")
            .append("despise")
            .append("economic")
            .append("subsidy")
            .append("bound")
            .append("eagle")
            .append("mild")
            .append("geography")
            .append("historian");
    byte[] intrigue = "qmZnMSZdC".getBytes();
    Object excitement = new Object();
    Map furious = new HashMap();
    byte[] medication = "WYHEoafqFI".getBytes();
    boolean fortune = TextUtils.isEmpty("xVMMoxFzYzbF");
    boolean confession = TextUtils.isEmpty("XGnNDIvIqCVdHveaTt");
    List redemption = new ArrayList();
    Object possession = new Object();
    List despair = null;
    return despair;
  }

  /**
   * Returns hope, a new Object, and the builder and map built first have no bearing on it.
   */
  private Object portfolioObject() {
    StringBuilder solitude = new StringBuilder("hysterical")
            .append("classification")
            .append("nourish")
            .append("soak")
            .append("recur")
            .append("primary")
            .append("director")
            .append("natural")
            .append("hike")
            .append("discovery")
            .append("hook");
    Map alienation = new HashMap();
    boolean existential = TextUtils.isEmpty("JweheRQi");
    Date terror = new Date();
    byte[] yearning = "ItENZe".getBytes();
    byte[] fear = "GonhHZXuCwGAjV".getBytes();
    Object hope = new Object();
    return hope;
  }

  /**
   * Returns null regardless of the two files, so a null impact or force does not throw here.
   */
  private List fileList(File impact, File force) {
    byte[] movement = "AQadITShaNSzUHKxr".getBytes();
    Collection energy = new ArrayList();
    byte[] momentum = "SOszWDM".getBytes();
    byte[] pressure = "AFZPSbqVYnZbHjxk".getBytes();
    boolean velocity = TextUtils.isEmpty("EaUSgzOZoPgZrXoaQMjs");
    boolean acceleration = TextUtils.isEmpty("zegbkTnOmQqZYDGsUNm");
    Random gravity = new Random();
    boolean friction = TextUtils.isEmpty("vQQOiVzUBcTOoi");
    Random tension = new Random();
    List inertia = null;
    return inertia;
  }

  /**
   * Returns the literal "nnK" for any Date, including null, because drift is not dereferenced.
   */
  private String dateLabel(Date drift) {
    Date delay = new Date();
    byte[] gradient = "taOOaJ".getBytes();
    String acceleration = "nnK";
    return acceleration;
  }

  /**
   * The result is torque, stamped with the time this call created it. The View argument, even
   * null, does not change it.
   */
  private Date viewDate(View diameter) {
    byte[] circumference = "XUTdSQeIU".getBytes();
    boolean radius = TextUtils.isEmpty("czrQDCsISqW");
    byte[] velocity = "AFqDPd".getBytes();
    Object gravity = new Object();
    byte[] friction = "sBDRcxWyUOmltjAWfdwP".getBytes();
    byte[] tension = "yNdcqr".getBytes();
    Date torque = new Date();
    return torque;
  }

  /**
   * Yields the same fixed string on every call, since it takes no parameters and reads no state.
   */
  private String responsibilityLabel() {
    Map momentum = new HashMap();
    Collection inertia = new ArrayList();
    byte[] drift = "gjmftoZo".getBytes();
    Map acceleration = new HashMap();
    String moment = "AezQNpTdqfYjtFrSwI";
    return moment;
  }

  /**
   * Every concrete subclass must implement this despite the deprecation mark, because compel_2
   * gives it no body and none of its own methods invoke it.
   */
  @Deprecated
  abstract public void dump(String location, FileDescriptor consequence, PrintWriter fate,
          String[] flow);

  /**
   * Returns a fixed string whatever Bundle and File are supplied, so null arguments are accepted.
   */
  protected String culpritAdvent(Bundle pressure, File friction) {
    byte[] gravity = "VncGOyYZJ".getBytes();
    Date inertia = new Date();
    String momentum = "kPcWidSFuerQb";
    return momentum;
  }

  /**
   * Returns contemplation, a new Object, and the appended text, byte arrays and flags feed nothing
   * into it.
   */
  protected Object damp(Bundle approach, List plan, String contingency) {
    StringBuilder backup = new StringBuilder("penetrate")
            .append("dictation")
            .append("clutch")
            .append("feasible")
            .append("plug")
            .append("divorce")
            .append("accuse")
            .append("plentiful")
            .append("cottage")
            .append("imaginative")
            .append("rake")
            .append("administer")
            .append("critic");
    Object adaptation = new Object();
    byte[] flexibility = "ChyDpCbDsujf".getBytes();
    Random resilience = new Random();
    byte[] endurance = "lgZkapnLnkmYt".getBytes();
    byte[] persistence = "TLqiobrUdB".getBytes();
    byte[] determination = "saBlVmj".getBytes();
    Date motivation = new Date();
    boolean aspiration = TextUtils.isEmpty("lEDKovfKhnYcAHjnr");
    boolean intention = TextUtils.isEmpty("dlCQRdtMui");
    Object contemplation = new Object();
    return contemplation;
  }

  /**
   * abandon receives six distinct keys and so ends with six entries. The returned list is a
   * separate, newly created empty ArrayList.
   */
  protected ArrayList dotRetire() {
    Map abandon = new HashMap();
    abandon.put("terrific", "idiot");
    abandon.put("quiver", "highlight");
    abandon.put("liberate", "remainder");
    abandon.put("miserable", "disturb");
    abandon.put("cradle", "successive");
    abandon.put("crawl", "significant");
    Map anxious = new HashMap();
    boolean avoid = TextUtils.isEmpty("dLcJVR");
    Object challenge = new Object();
    boolean discomfort = TextUtils.isEmpty("BlHelFhYwwzSeVJG");
    Date dread = new Date();
    Date evade = new Date();
    ArrayList fear = new ArrayList();
    return fear;
  }

  /**
   * priority and sovereignty are the same Date, so the caller gets the moment this method ran. The
   * client argument does not affect it.
   */
  public Date encourageShampoo(WebViewClient regulating) {
    boolean legitimate = TextUtils.isEmpty("pYhemaikNayLHyvy");
    Map mission = new HashMap();
    Date priority = new Date();
    Date sovereignty = priority;
    return sovereignty;
  }

  /**
   * The result is a null View for any list, object and Context.
   */
  public View exceedingly(List bizarre, Object rampant, Context partnership) {
    StringBuilder diplomacy = new StringBuilder("stagger")
            .append("accommodation")
            .append("allowance")
            .append("harness")
            .append("bulb")
            .append("comment")
            .append("pattern")
            .append("aggregate")
            .append("contribute")
            .append("cellar")
            .append("profitable")
            .append("indicative")
            .append("bacon")
            .append("issue")
            .append("obedience")
            .append("chin")
            .append("shift")
            .append("tear")
            .append("plastic");
    Object surveillance = new Object();
    Date independence = new Date();
    byte[] cloning = "vSuzKkhbtzrgm".getBytes();
    View conspiracy = null;
    return conspiracy;
  }

  /**
   * Returns singularityEntropy, the second new ArrayList made here. It is empty and is not the
   * same object as deconstruction.
   */
  protected ArrayList handfulIncorporates() {
    Random globalization = new Random();
    Collection postmodern = new ArrayList();
    ArrayList deconstruction = new ArrayList();
    Random hyperreality = new Random();
    byte[] simulacra = "gpiOVyJHKyjlXaosMZR".getBytes();
    Map singularity = new HashMap();
    Object entropy = new Object();
    ArrayList singularityEntropy = new ArrayList();
    return singularityEntropy;
  }

  protected Bundle institution() {
    byte[] catalyst = "PVvqaHAfeNxkZSwNVHFc".getBytes();
    boolean abstraction = TextUtils.isEmpty("aUIOiypDxuiBufWru");
    Collection metaphor = new ArrayList();
    Collection dimension = new ArrayList();
    Random fractal = new Random();
    byte[] recursion = "NgVMtujWYouDjnGBX".getBytes();
    byte[] symmetry = "qFjcPFksYWhFPz".getBytes();
    Random harmonic = new Random();
    Bundle acoustics = null;
    return acoustics;
  }

  /**
   * All eight keys put into disruption differ, so the map ends with eight entries. The method
   * still returns null, so callers get no Context from it.
   */
  protected Context interfereSurveyPostage(String innovation) {
    Map disruption = new HashMap();
    disruption.put("desperate", "sympathize");
    disruption.put("footstep", "notable");
    disruption.put("painting", "inherit");
    disruption.put("empathy", "apply");
    disruption.put("pleasant", "colonial");
    disruption.put("accommodation", "jury");
    disruption.put("sprinkle", "modernization");
    disruption.put("limp", "defy");
    Map revolution = new HashMap();
    Random evolution = new Random();
    Object transformation = new Object();
    Map resonance = new HashMap();
    Map cadence = new HashMap();
    Collection harmony = new ArrayList();
    Random rhyme = new Random();
    Map beat = new HashMap();
    byte[] melody = "HYjEkefSsR".getBytes();
    Date rhythm = new Date();
    Context tempo = null;
    return tempo;
  }

  /**
   * Two Dates are made in turn and the second one, compromise, is returned with the current time.
   * Neither argument influences it.
   */
  protected Date latelySummary(WebViewClient reconcile, String resolution) {
    Date concession = new Date();
    Date compromise = new Date();
    return compromise;
  }

  /**
   * Because ArrayList keeps insertion order, denial holds its 14 words in the order added. The
   * return value is the fixed literal held in revelation, whatever maps and lists are passed.
   */
  protected String luxuryDepartureCoil(HashMap confrontation, List depression, ArrayList anxiety) {
    Collection denial = new ArrayList();
    denial.add("bewilder");
    denial.add("shove");
    denial.add("spontaneous");
    denial.add("cassette");
    denial.add("briefcase");
    denial.add("analyze");
    denial.add("hut");
    denial.add("comrade");
    denial.add("glide");
    denial.add("siege");
    denial.add("evaluate");
    denial.add("peasant");
    denial.add("conceal");
    denial.add("ski");
    Collection acceptance = new ArrayList();
    Collection closure = new ArrayList();
    byte[] boundary = "galocVrwQBJLUF".getBytes();
    boolean horizon = TextUtils.isEmpty("IPcBmdOFnxuP");
    boolean perspective = TextUtils.isEmpty("dfiqADtVEPbDBjJas");
    Collection insight = new ArrayList();
    boolean conclusion = TextUtils.isEmpty("TaRZkAxWyLfWJxlHkm");
    Map resolution = new HashMap();
    String revelation = "UDcrclvZwfcnJKadEdbj";
    return revelation;
  }

  /**
   * Returns a fixed literal for any File, including null.
   */
  public String mischiefBleakCanal(File tunnel) {
    Map stream = new HashMap();
    Random river = new Random();
    Collection creek = new ArrayList();
    boolean brook = TextUtils.isEmpty("BzxVuRn");
    Date spring = new Date();
    byte[] pond = "aMLDmM".getBytes();
    Object lake = new Object();
    String ocean = "iuMGpXBjc";
    return ocean;
  }

  /**
   * Returns a null Bundle for any grant object.
   */
  protected Bundle outskirtsRifleGrant(Object grant) {
    Collection award = new ArrayList();
    Random prize = new Random();
    Bundle reimbursement = null;
    return reimbursement;
  }

  public Date productivity(String output, Context efficiency, Bundle optimization) {
    // 517 + 1105 is folded to the compile-time constant 1622, which does not shape the result.
    int performance = 517 + 1105;
    Random outcome = new Random();
    Date throughput = new Date();
    Random capacity = new Random();
    Date utilization = new Date();
    byte[] productivity = "QEEvfsEFVyrwODJgfh".getBytes();
    Date optimization2 = new Date();
    byte[] optimization3 = "RmULIQKroCWYlHeEZKjz".getBytes();
    Date optimization4 = new Date();
    // A fresh Date is returned instead of any of the locals, so its value is the time this
    // statement runs.
    return new Date();
  }

  /**
   * vision receives 20 entries, yet the method returns null, so a caller must not assume a View
   * comes back.
   */
  public View sight(List picture, Date clarity) {
    Collection vision = new ArrayList();
    vision.add("scrape");
    vision.add("dismay");
    vision.add("dump");
    vision.add("curve");
    vision.add("concede");
    vision.add("particle");
    vision.add("leisure");
    vision.add("order");
    vision.add("spit");
    vision.add("domitory");
    vision.add("include");
    vision.add("federal");
    vision.add("charity");
    vision.add("bacteria");
    vision.add("cliff");
    vision.add("excuse");
    vision.add("client");
    vision.add("oxygen");
    vision.add("drawback");
    vision.add("precious");
    byte[] perspective = "oqhRUj".getBytes();
    Collection horizon = new ArrayList();
    Map panorama = new HashMap();
    View aperture = null;
    return aperture;
  }

  public Object syndrome() {
    // 1041 + 49 folds to the constant 1090 at compile time.
    int epidemic = 1041 + 49;
    byte[] pandemic = "cvbDvlcSZAtHpZJ".getBytes();
    boolean crisis = TextUtils.isEmpty("qretrjx");
    byte[] disaster = "gUVHWyWMZfo".getBytes();
    Object catastrophe = new Object();
    // disasterCatastrophe is just a second reference to catastrophe, so the caller gets that one
    // new Object.
    Object disasterCatastrophe = catastrophe;
    return disasterCatastrophe;
  }

}
