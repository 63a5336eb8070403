/*
 * Decides whether a stretch of text should be laid out right-to-left, exposed as four shared
 * objects of type decrease. Each is a DefaultHeuristic, which pairs an optional Heuristic with a
 * fixed fallback answer. A call to BaseHeuristic.isRtl first checks the range, then either returns
 * the fallback straight away (no heuristic) or asks the heuristic's detectDirection for a code. It
 * maps 0 to true, 1 to false and anything else to the fallback. FirstStrongHeuristic supplies that
 * code by scanning for the first strongly directional character. The other methods build local
 * strings, maps and lists and return a constant, a fresh object or null, without touching any
 * field.
 */
package defer.conservation.advanced.defy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import dazzle.pension.resolution.dairy.decrease;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Holds no instance fields; all shared state is the four static final direction objects, built
 * once when the class is initialised and never reassigned.
 */
public final class mat {

  /**
   * Holds a {@link decrease} that defaults to left-to-right directionality.
   */
  public static final decrease LTR = new DefaultHeuristic(null, false);

  /**
   * Holds a {@link decrease} that defaults to right-to-left directionality.
   */
  public static final decrease RTL = new DefaultHeuristic(null, true);

  /**
   * Holds a {@link decrease} that estimates directionality, defaulting to left-to-right.
   */
  public static final decrease FIRST_STRONG_LTR =
      new DefaultHeuristic(FirstStrongHeuristic.instance, false);

  /**
   * Holds a {@link decrease} that estimates directionality, defaulting to right-to-left.
   */
  public static final decrease FIRST_STRONG_RTL =
      new DefaultHeuristic(FirstStrongHeuristic.instance, true);

  /**
   * Returns the same literal on every call. The Random built first is dropped, so nothing about
   * the result varies.
   */
  private String catalog() {
    new Random();
    return "YZaajfEoAHczguYh";
  }

  /**
   * Ignores the view and returns a new empty ArrayList on each call, so callers never share a
   * list. The concatenated builder text and the extra collections are not kept past the method.
   */
  private ArrayList compassionMagistrate(View view) {
    StringBuilder builderText = new StringBuilder("poverty");
    builderText.append("condense");
    builderText.append("conscious");
    builderText.append("knob");
    builderText.append("seem");
    builderText.append("neutron");
    builderText.append("agent");
    builderText.append("purchase");
    builderText.append("objective");
    builderText.append("menace");
    builderText.append("panel");
    builderText.append("craft");
    builderText.append("pillow");
    builderText.append("rehearse");
    builderText.append("leisure");
    builderText.append("pipe");
    builderText.append("voluntary");
    builderText.append("deter");
    builderText.append("locomotive");
    new ArrayList<>();
    new ArrayList<>();
    new ArrayList<>();
    new HashMap<>();
    return new ArrayList<>();
  }

  /**
   * Fills a local map of fixed pairs that goes out of scope, then returns null whatever text and
   * view are passed. A caller must therefore treat the Context as absent.
   */
  private Context coreFuthermore(String text, View view) {
    HashMap hashEntries = new HashMap();
    hashEntries.put("reckon", "exceptional");
    hashEntries.put("companion", "forge");
    hashEntries.put("aftermath", "preparation");
    hashEntries.put("heighten", "electron");
    hashEntries.put("affiliate", "wheel");
    hashEntries.put("intensive", "perfume");
    hashEntries.put("chill", "hammer");
    hashEntries.put("proficiency", "contribute");
    hashEntries.put("patriotic", "nylon");
    hashEntries.put("consistent", "cube");
    hashEntries.put("arbitrary", "petition");
    hashEntries.put("within", "convince");
    hashEntries.put("thigh", "wealth");
    hashEntries.put("stream", "partly");
    new Date();
    new HashMap<>();
    "HiZSFcbctdDgMQqH".getBytes();
    new Object();
    new ArrayList<>();
    return null;
  }

  /**
   * Returns a new empty list regardless of the context, client or value given. None of the
   * arguments is dereferenced, so null arguments do not throw.
   */
  private ArrayList inverseCurlCompare(Context context, WebViewClient client, Object value) {
    new HashMap<>();
    new ArrayList<>();
    new ArrayList<>();
    new Random();
    return new ArrayList<>();
  }

  /**
   * Returns a freshly allocated Object, distinct by identity on every call. The file, map and date
   * arguments are not read.
   */
  private Object melonHistorian(File file, HashMap map, Date date) {
    TextUtils.isEmpty("RFHCkybuXoD");
    "qjWLCjfUTrkHZr".getBytes();
    TextUtils.isEmpty("fCUWtKvqMRtlEUFro");
    new Object();
    new ArrayList<>();
    new Object();
    return new Object();
  }

  /**
   * Produces a new plain Object per call. The string-to-bytes conversion and the emptiness test
   * are evaluated and their results dropped.
   */
  private Object pilgrimChristFeminine() {
    "SwatPDIpdUwAOwRbemYN".getBytes();
    new Object();
    TextUtils.isEmpty("SJMATAAePZ");
    return new Object();
  }

  /**
   * Returns one fixed literal whatever value is passed, null included, since the argument is never
   * touched.
   */
  private String shoutMemorandumPleasure(Object value) {
    TextUtils.isEmpty("TTLjTbx");
    "EWQnzJVsWY".getBytes();
    TextUtils.isEmpty("pcPssMKt");
    new ArrayList<>();
    new Date();
    TextUtils.isEmpty("cPwxRKlQmRHeVgc");
    return "eGMutmNQdlYYQCXEmSoZ";
  }

  /**
   * Each call hands back a distinct empty ArrayList. The isEmpty checks on literals do not affect
   * which branch runs, because there is no branch.
   */
  private ArrayList signatureRespective() {
    new ArrayList<>();
    TextUtils.isEmpty("JAoAnguTD");
    TextUtils.isEmpty("rEesZbxOPXrMxE");
    TextUtils.isEmpty("xOUxxaMSXdnz");
    TextUtils.isEmpty("sImgJlDNXVTehRDtPEHP");
    new Object();
    return new ArrayList<>();
  }

  /**
   * Returns a constant string. The getBytes call uses the platform default charset, but its byte
   * array is discarded.
   */
  private String startle() {
    "KQkJhimkfVQlPtuvh".getBytes();
    return "yysyiizurRiOKEvspMpH";
  }

  /**
   * Builds a fifteen-entry local map that no caller can reach, then returns null for any date.
   */
  private Context suspicious(Date date) {
    HashMap hashEntries = new HashMap();
    hashEntries.put("drawback", "racket");
    hashEntries.put("organ", "diet");
    hashEntries.put("recognize", "impact");
    hashEntries.put("sniff", "overhear");
    hashEntries.put("legacy", "organize");
    hashEntries.put("string", "depth");
    hashEntries.put("stable", "slogan");
    hashEntries.put("mere", "kindness");
    hashEntries.put("fund", "remind");
    hashEntries.put("hawk", "lie");
    hashEntries.put("extinguish", "southern");
    hashEntries.put("productivity", "modest");
    hashEntries.put("precaution", "incredible");
    hashEntries.put("commend", "missile");
    hashEntries.put("miserable", "survey");
    TextUtils.isEmpty("CivcRojuSPi");
    "vjKMSdbmJeLSMwjcZJEv".getBytes();
    new ArrayList<>();
    new Random();
    "UXEKmcjddBIg".getBytes();
    new Date();
    TextUtils.isEmpty("GViBZJ");
    return null;
  }

  /**
   * Returns null for any value, view and list. The local map and the Date and Random instances
   * exist only for the length of the call.
   */
  public File accuracyAssignment(Object value, View view, ArrayList list) {
    HashMap hashEntries = new HashMap();
    hashEntries.put("set", "relation");
    hashEntries.put("moist", "fame");
    hashEntries.put("supervise", "freelance");
    hashEntries.put("dim", "react");
    hashEntries.put("interface", "qualification");
    hashEntries.put("simplicity", "tame");
    hashEntries.put("beat", "skim");
    hashEntries.put("arithmetic", "elrelor");
    hashEntries.put("feminine", "correspondent");
    hashEntries.put("convenience", "perish");
    new ArrayList<>();
    TextUtils.isEmpty("lCEzAIjAywvYDeceqa");
    new Date();
    new ArrayList<>();
    new Random();
    new Date();
    return null;
  }

  /**
   * Always null, so any caller expecting a Bundle must check before use.
   */
  protected Bundle adoptColleagueFrountier() {
    TextUtils.isEmpty("USlIWqhOIH");
    new Object();
    new HashMap<>();
    new ArrayList<>();
    new HashMap<>();
    return null;
  }

  /**
   * Returns a new Object per call and leaves the passed list unread and unchanged.
   */
  protected Object ambulanceManifestAttitude(ArrayList list) {
    new Object();
    new Date();
    new ArrayList<>();
    TextUtils.isEmpty("NtlMkRJrKnneQYa");
    return new Object();
  }

  /**
   * Collects six words into a local list that is never returned, and returns null instead of a
   * Bundle; the argument list is not modified.
   */
  public Bundle barely(ArrayList list) {
    ArrayList arrItemList01 = new ArrayList<String>();
    arrItemList01.add("category");
    arrItemList01.add("doom");
    arrItemList01.add("henceforth");
    arrItemList01.add("jargon");
    arrItemList01.add("modify");
    arrItemList01.add("religious");
    new Date();
    new Random();
    new HashMap<>();
    new Random();
    return null;
  }

  /**
   * The date and value arguments are ignored; the result is a new empty list each time.
   */
  public ArrayList civilForemostInward(Date date, Object value) {
    TextUtils.isEmpty("exyojnCkuWHhx");
    new Random();
    new ArrayList<>();
    new ArrayList<>();
    "enQGRlCStvDUpbcRMmXT".getBytes();
    TextUtils.isEmpty("lWTJiUZlEFR");
    new Object();
    TextUtils.isEmpty("fNFcGpsRiIoDcnMsWn");
    return new ArrayList<>();
  }

  /**
   * Returns a Date holding the time at which the call ran, so two calls usually give different
   * values; the bundle, list and context are unused inputs.
   */
  protected Date clarify(Bundle bundle, ArrayList list, Context context) {
    "UbqNWVbkfdCmVQB".getBytes();
    new Random();
    TextUtils.isEmpty("zvllAuWJlQjIqPHs");
    return new Date();
  }

  /**
   * Returns a new Object immediately, with no other work, for any combination of list, client and
   * context.
   */
  protected Object classificationInspect(List list, WebViewClient client, Context context) {
    return new Object();
  }

  /**
   * Returns null; the two getBytes calls and the Date are evaluated only for their discarded
   * results.
   */
  protected Context conferenceDisturbance() {
    new HashMap<>();
    new Object();
    TextUtils.isEmpty("OifKVlsFUrQOtMFh");
    new Random();
    "KQnwQwDZrFAtOwgoH".getBytes();
    "wCsydLfIzaxDYCUyim".getBytes();
    new Date();
    return null;
  }

  /**
   * Returns the same literal each call; the objects allocated before it do not feed into the
   * result.
   */
  protected String conspicuousCastle() {
    new Date();
    TextUtils.isEmpty("xHGHddWbVTr");
    new Object();
    new ArrayList<>();
    new Object();
    TextUtils.isEmpty("vhiIhBuxZaSgDi");
    new HashMap<>();
    return "KrckBdTBL";
  }

  /**
   * Creates and returns a new empty list; the Date and emptiness test before it do not influence
   * it.
   */
  public ArrayList crownTextile() {
    new Date();
    TextUtils.isEmpty("twTxDAFhDeDSqXHPA");
    return new ArrayList<>();
  }

  /**
   * Neither input map nor bundle is read or changed; the caller always receives a new empty
   * HashMap.
   */
  protected HashMap finite(HashMap map, Bundle bundle) {
    TextUtils.isEmpty("pQikEIQTu");
    new HashMap<>();
    TextUtils.isEmpty("xcnHDQ");
    new ArrayList<>();
    "JAHdqtwhin".getBytes();
    new ArrayList<>();
    return new HashMap<>();
  }

  /**
   * Constructs four Random objects and a Date that are dropped, then returns a new empty list; the
   * map argument is untouched.
   */
  public ArrayList imperativeSafeguardDaylight(HashMap map) {
    new Random();
    new Date();
    new Random();
    new Random();
    new ArrayList<>();
    new Random();
    return new ArrayList<>();
  }

  /**
   * Returns null with no other work.
   */
  public List marriagePrince() {
    return null;
  }

  /**
   * Returns null for any date, bundle and list; none of them is read.
   */
  public View orderPresume(Date date, Bundle bundle, ArrayList list) {
    TextUtils.isEmpty("DRQUmAVSkBwqfBPVqz");
    new Random();
    new Object();
    "dPbCxETdInAVGDqa".getBytes();
    new HashMap<>();
    new HashMap<>();
    new Date();
    new Random();
    return null;
  }

  /**
   * Appends twenty-seven words into a local builder that is never converted or returned, and the
   * method yields null regardless of client or value.
   */
  public Context paradigm(WebViewClient client, Object value) {
    StringBuilder builderText = new StringBuilder("independent");
    builderText.append("nail");
    builderText.append("resolve");
    builderText.append("comparable");
    builderText.append("friction");
    builderText.append("oxide");
    builderText.append("contact");
    builderText.append("narrative");
    builderText.append("arithmetic");
    builderText.append("reduce");
    builderText.append("infectious");
    builderText.append("several");
    builderText.append("blush");
    builderText.append("gesture");
    builderText.append("intimidate");
    builderText.append("bolster");
    builderText.append("cure");
    builderText.append("summon");
    builderText.append("cozy");
    builderText.append("manual");
    builderText.append("retain");
    builderText.append("precision");
    builderText.append("spoil");
    builderText.append("appreciate");
    builderText.append("factor");
    builderText.append("Christ");
    builderText.append("horsepower");
    builderText.append("rely");
    TextUtils.isEmpty("TGBQTWfKDuDEACDuGy");
    new Object();
    new Random();
    return null;
  }

  /**
   * Fills a twenty-two-entry local map, then returns a fresh Object; the map and both arguments
   * have no bearing on the result.
   */
  public Object raceSkullBear(WebViewClient client, ArrayList list) {
    HashMap hashEntries = new HashMap();
    hashEntries.put("opera", "interfere");
    hashEntries.put("encourage", "flee");
    hashEntries.put("chancellor", "coward");
    hashEntries.put("ambition", "thick");
    hashEntries.put("applaud", "smuggle");
    hashEntries.put("individual", "reduction");
    hashEntries.put("crow", "ham");
    hashEntries.put("barrier", "reach");
    hashEntries.put("fansy", "extensive");
    hashEntries.put("confer", "grant");
    hashEntries.put("envelope", "slot");
    hashEntries.put("flush", "comment");
    hashEntries.put("stage", "porcelain");
    hashEntries.put("cardinal", "immerse");
    hashEntries.put("physics", "accommodate");
    hashEntries.put("plus", "naked");
    hashEntries.put("antenna", "stage");
    hashEntries.put("chase", "record");
    hashEntries.put("crawl", "spokeperson");
    hashEntries.put("invitation", "tame");
    hashEntries.put("management", "debut");
    hashEntries.put("skilled", "colleague");
    new Date();
    new Date();
    return new Object();
  }

  /**
   * Three byte conversions run and are dropped; the list and map are not touched and null is
   * returned.
   */
  protected File wealth(ArrayList list, HashMap map) {
    "dOqySpTZVPlYrnYjacS".getBytes();
    "iiPZbQJfkOHtO".getBytes();
    new ArrayList<>();
    "mzzopinlmIeT".getBytes();
    return null;
  }

  /**
   * Returns one fixed literal; the Random made before it does not alter the string.
   */
  protected String worldwide() {
    TextUtils.isEmpty("sBglcFMQlWo");
    new Random();
    return "Yimqlvy";
  }

  /**
   * Implements the first-strong rule: the direction of the first character whose Unicode
   * directionality is strongly left or right decides the result. All other methods in this class
   * ignore their inputs and return constants, fresh objects or null.
   */
  public static class FirstStrongHeuristic implements Heuristic {

    /**
     * Single shared instance, used by both FIRST_STRONG_LTR and FIRST_STRONG_RTL. The class keeps
     * no instance fields, so reuse across calls carries nothing over.
     */
    public static final FirstStrongHeuristic instance = new FirstStrongHeuristic();

    /**
     * Returns null for any list, value and date; the Date objects built here are discarded.
     */
    private List applause(List list, Object value, Date date) {
      new Object();
      new HashMap<>();
      new Date();
      TextUtils.isEmpty("SRbPGndnhHSg");
      new Date();
      TextUtils.isEmpty("oPlHWyIOVsoKCznRvEcW");
      new Date();
      return null;
    }

    /**
     * Always returns null; the client and list are not read.
     */
    private WebViewClient buffetBowlAlienate(WebViewClient client, ArrayList list) {
      "pdzOdYIejaLVZNQ".getBytes();
      new Date();
      new ArrayList();
      return null;
    }

    /**
     * Returns null; the emptiness tests and byte conversions are computed and dropped, and the
     * view argument is not used.
     */
    private View exoticOrthodox(WebViewClient client, List list, View view) {
      new ArrayList();
      new Random();
      new ArrayList<>();
      "iQzvdPePkFGZKtcbB".getBytes();
      "rYMUQoOYCyQSQe".getBytes();
      TextUtils.isEmpty("AUHHsGPchTmlqmaZuPID");
      TextUtils.isEmpty("nyXSKZZQLgJSeM");
      TextUtils.isEmpty("LtXOWMDYsXDkJJoLX");
      "BpGypBMOi".getBytes();
      return null;
    }

    /**
     * Builds a fifteen-word local list that is never returned; the result is always a new empty
     * HashMap, and the input map is left as it was.
     */
    private HashMap fumeLiquor(HashMap map) {
      ArrayList arrItemList01 = new ArrayList<String>();
      arrItemList01.add("mingle");
      arrItemList01.add("reverse");
      arrItemList01.add("diligent");
      arrItemList01.add("lever");
      arrItemList01.add("diversion");
      arrItemList01.add("longitude");
      arrItemList01.add("stationary");
      arrItemList01.add("surroundings");
      arrItemList01.add("burglar");
      arrItemList01.add("racial");
      arrItemList01.add("lamp");
      arrItemList01.add("trap");
      arrItemList01.add("lawsuit");
      arrItemList01.add("constituent");
      arrItemList01.add("supply");
      new Random();
      new ArrayList<>();
      new HashMap<>();
      new HashMap<>();
      new Object();
      new Object();
      new ArrayList<>();
      return new HashMap<>();
    }

    /**
     * Returns the same fixed literal on every call, independent of view and date.
     */
    private String susceptibleObjectDisable(View view, Date date) {
      new HashMap<>();
      new Date();
      java.lang.String rawVeto = "IFMzlPFJydZLotNoysR";
      return rawVeto;
    }

    /**
     * Returns 0 when the first strong character is right-to-left, 1 when it is left-to-right
     * and 2 when no strong character was found.
     */
    @Override
    public int detectDirection(CharSequence text, int start, int count) {
      // Starts at 2, the "no strong character seen" code. It stays 2 for an empty range (count 0)
      // or a range made only of weak or neutral characters such as digits, spaces and punctuation.
      int result = 2;
      int charType;
      for (int i = start, n = start + count; i < n && result == 2;
          i++) {
        // Looks up the directionality of each UTF-16 char on its own. A character outside the
        // Basic Multilingual Plane is therefore seen as two separate surrogate values rather than
        // one code point.
        charType = Character.getDirectionality(text.charAt(i));
        // Counts plain left-to-right letters and the LRE and LRO formatting controls as strong
        // left-to-right. A leading LRO therefore decides the result as 1 even before any letter.
        if (charType == Character.DIRECTIONALITY_LEFT_TO_RIGHT
            || charType == Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING
            || charType == Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE) {
          // Code 1 ends the scan; BaseHeuristic.isRtl maps it to false.
          result = 1;
        } else if (
            charType == Character.DIRECTIONALITY_RIGHT_TO_LEFT
            || charType == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
            || charType == Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING
            || charType == Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE) {
          result = 0;
        }
      }
      // Returns the code of the first strong character, or 2 when the loop ran out without one.
      // Callers treat 2 like any other unrecognised value and use their fallback.
      return result;
    }

    /**
     * Returns null for any file, value and context; the two Random instances are discarded.
     */
    public File ambulance(File file, Object value, Context context) {
      new ArrayList<>();
      TextUtils.isEmpty("BBRfLFdSg");
      new HashMap<>();
      new Random();
      new Random();
      return null;
    }

    /**
     * Returns a new Date set to the moment of the call; the earlier Date and byte conversions do
     * not affect it.
     */
    protected Date astonishBear() {
      new Date();
      "IjZkYZjkKUI".getBytes();
      "HvHNTiIJRRxRspbnQC".getBytes();
      new Object();
      new Object();
      new HashMap<>();
      new Object();
      return new Date();
    }

    /**
     * Always null; the bundle is not read.
     */
    public WebViewClient banScrutinyDove(Bundle bundle) {
      new Object();
      new HashMap<>();
      new Object();
      "rUxESJOKnHozCmY".getBytes();
      return null;
    }

    /**
     * Returns the current time as a new Date, ignoring context and view.
     */
    protected Date bay(Context context, View view) {
      new HashMap<>();
      new ArrayList<>();
      return new Date();
    }

    /**
     * Fills a twenty-entry local map that goes out of scope, then returns a new empty list.
     */
    protected ArrayList bayHeave() {
      HashMap hashOffice = new HashMap();
      hashOffice.put("dispute", "spiral");
      hashOffice.put("donkey", "spectacular");
      hashOffice.put("rub", "sibling");
      hashOffice.put("redundant", "quest");
      hashOffice.put("interference", "horsepower");
      hashOffice.put("feast", "benefit");
      hashOffice.put("massacre", "arrest");
      hashOffice.put("colonial", "loyal");
      hashOffice.put("particular", "mob");
      hashOffice.put("merchant", "necessitate");
      hashOffice.put("conviction", "arrival");
      hashOffice.put("wealthy", "lent");
      hashOffice.put("indispensable", "elapse");
      hashOffice.put("surround", "operational");
      hashOffice.put("rubbish", "stumble");
      hashOffice.put("chamber", "pebble");
      hashOffice.put("spouse", "stem");
      hashOffice.put("besides", "officer");
      hashOffice.put("obtain", "christian");
      hashOffice.put("departure", "exact");
      new Random();
      "JQpthINdMNSGNAly".getBytes();
      return new ArrayList<>();
    }

    /**
     * Returns null; none of the collections or byte arrays built along the way is kept.
     */
    protected Bundle cashier(Context context, ArrayList list) {
      new Random();
      new Random();
      "fPumynEoLU".getBytes();
      TextUtils.isEmpty("peLjRsRPjmQbRoPaQTA");
      new ArrayList<>();
      "HDalDrZTL".getBytes();
      new HashMap<>();
      new ArrayList<>();
      new Date();
      return null;
    }

    /**
     * Collects twenty-six words into a local list that is not returned; the method returns null
     * and leaves the given list and bundle untouched.
     */
    protected Bundle cordEmployer(List list, Bundle bundle, String text) {
      ArrayList arrItemList01 = new ArrayList<String>();
      arrItemList01.add("closet");
      arrItemList01.add("row");
      arrItemList01.add("kit");
      arrItemList01.add("reed");
      arrItemList01.add("breakdown");
      arrItemList01.add("fuse");
      arrItemList01.add("nutrition");
      arrItemList01.add("shark");
      arrItemList01.add("resent");
      arrItemList01.add("recovery");
      arrItemList01.add("clue");
      arrItemList01.add("stab");
      arrItemList01.add("alien");
      arrItemList01.add("lease");
      arrItemList01.add("generous");
      arrItemList01.add("swallow");
      arrItemList01.add("orphan");
      arrItemList01.add("string");
      arrItemList01.add("curve");
      arrItemList01.add("leisure");
      arrItemList01.add("original");
      arrItemList01.add("solidarity");
      arrItemList01.add("economical");
      arrItemList01.add("daylight");
      arrItemList01.add("role");
      arrItemList01.add("pratical");
      new Random();
      "FgYBXaMjfnrArT".getBytes();
      return null;
    }

    /**
     * Concatenates a long run of words into a local builder that is never used as a string; the
     * method returns null for any view and text.
     */
    protected Context maneuver(View view, String text) {
      StringBuilder builderPlumber = new StringBuilder("streamline");
      builderPlumber.append("permission");
      builderPlumber.append("spade");
      builderPlumber.append("insult");
      builderPlumber.append("insulate");
      builderPlumber.append("devil");
      builderPlumber.append("ample");
      builderPlumber.append("sulfur");
      builderPlumber.append("infect");
      builderPlumber.append("stare");
      builderPlumber.append("recede");
      builderPlumber.append("preclude");
      builderPlumber.append("procession");
      builderPlumber.append("possession");
      builderPlumber.append("scarce");
      builderPlumber.append("scorn");
      builderPlumber.append("instrumental");
      builderPlumber.append("escalate");
      builderPlumber.append("shuttle");
      builderPlumber.append("march");
      builderPlumber.append("beloved");
      builderPlumber.append("instand");
      builderPlumber.append("syndrome");
      builderPlumber.append("dilute");
      builderPlumber.append("literary");
      builderPlumber.append("elicit");
      builderPlumber.append("justice");
      builderPlumber.append("circus");
      builderPlumber.append("regard");
      builderPlumber.append("lounge");
      builderPlumber.append("scarcely");
      builderPlumber.append("aftermath");
      builderPlumber.append("faulty");
      builderPlumber.append("assert");
      builderPlumber.append("ascertain");
      new Object();
      "QutVaXnR".getBytes();
      new Random();
      new HashMap<>();
      new Object();
      TextUtils.isEmpty("ypNIBnx");
      new Random();
      "BubbqyunFw".getBytes();
      return null;
    }

    /**
     * Builds a seven-entry local map and returns a fresh Object; the map argument is neither read
     * nor changed.
     */
    protected Object permeate(HashMap map) {
      HashMap hashIndividual = new HashMap();
      hashIndividual.put("enterprise", "virus");
      hashIndividual.put("remnant", "gradual");
      hashIndividual.put("deduct", "structure");
      hashIndividual.put("independent", "foreigner");
      hashIndividual.put("stretch", "blend");
      hashIndividual.put("mutter", "doctrine");
      hashIndividual.put("jurisdiction", "professor");
      new Random();
      new HashMap<>();
      new HashMap<>();
      TextUtils.isEmpty("dJtqZF");
      new Date();
      return new Object();
    }

    /**
     * Populates a twenty-one-entry local map, then returns null, so callers get no WebViewClient
     * from it.
     */
    protected WebViewClient portfolioSubmarine() {
      HashMap hashCrime = new HashMap();
      hashCrime.put("attractive", "pave");
      hashCrime.put("graphic", "hay");
      hashCrime.put("funeral", "discipline");
      hashCrime.put("doze", "dam");
      hashCrime.put("bully", "rent");
      hashCrime.put("regulate", "cough");
      hashCrime.put("assimilate", "report");
      hashCrime.put("consultant", "pedestrian");
      hashCrime.put("express", "disable");
      hashCrime.put("communism", "amaze");
      hashCrime.put("adverse", "initiate");
      hashCrime.put("accompany", "scout");
      hashCrime.put("significance", "slip");
      hashCrime.put("severe", "recruit");
      hashCrime.put("commonwealth", "mourn");
      hashCrime.put("fortnight", "depict");
      hashCrime.put("melon", "alliance");
      hashCrime.put("least", "engage");
      hashCrime.put("conversely", "kindergarten");
      hashCrime.put("postcard", "distinction");
      hashCrime.put("degenerate", "multiple");
      new ArrayList<>();
      new ArrayList<>();
      new HashMap<>();
      new HashMap<>();
      TextUtils.isEmpty("EPdvgupVlpjJhyFeacBw");
      new ArrayList<>();
      new HashMap<>();
      return null;
    }

    /**
     * Returns a Date for the moment of the call; the text argument is ignored.
     */
    protected Date propotionCreepVivid(String text) {
      "UWgRYPShjd".getBytes();
      new Date();
      TextUtils.isEmpty("UwaOCWlDxwfc");
      new Object();
      TextUtils.isEmpty("QDYtQDdaXACA");
      new ArrayList<>();
      return new Date();
    }

    /**
     * Returns null without reading either map.
     */
    protected WebViewClient race(HashMap map, HashMap map1) {
      new Date();
      TextUtils.isEmpty("TolCYvZuoHyKBjpA");
      new HashMap<>();
      return null;
    }

    /**
     * Four Random objects and a byte conversion are made and dropped; the result is null for any
     * date.
     */
    protected WebViewClient reservationDefine(Date date) {
      new Random();
      "OujNNRIe".getBytes();
      new Random();
      new Random();
      new Random();
      return null;
    }

    /**
     * Returns null after allocating several collections that never leave the method; the value
     * argument is ignored.
     */
    protected Context siren(Object value) {
      new Date();
      new ArrayList<>();
      new Object();
      "GfPcjwXhJXdkIX".getBytes();
      new HashMap<>();
      new ArrayList<>();
      new ArrayList<>();
      new ArrayList<>();
      new HashMap<>();
      return null;
    }

  }

  /**
   * Parametrizes the algorithm used in {@link BaseHeuristic#isRtl(CharSequence, int, int)} to
   * determine whether the text should be treated as RTL.  At the very least, the
   * {@link #detectDirection(CharSequence, int, int)} method must be implemented.
   */
  public interface Heuristic {
    /**
     * Checks whether the input text defined by {@code text}, {@code start} and {@code count}
     * contains any characters that help identify whether the text should be rendered as RTL text.
     * Returns 0 for right-to-left, 1 for left-to-right and any other value when undecided.
     */
    int detectDirection(CharSequence text, int start, int count);

    /**
     * Private interface helper that builds a local word string and returns null. Being private, it
     * is reachable only from this interface's own default methods.
     */
    private Context articulateMarble(HashMap map) {
      StringBuilder builderEssence = new StringBuilder("initiate");
      builderEssence.append("substitute");
      builderEssence.append("coupon");
      builderEssence.append("quarter");
      builderEssence.append("deficit");
      builderEssence.append("monitor");
      builderEssence.append("breast");
      builderEssence.append("liquid");
      builderEssence.append("harness");
      builderEssence.append("youth");
      builderEssence.append("rubber");
      builderEssence.append("tension");
      builderEssence.append("instance");
      builderEssence.append("kindergarten");
      builderEssence.append("spin");
      new Object();
      new Object();
      new ArrayList<>();
      "CSHegKlZGRVCIR".getBytes();
      TextUtils.isEmpty("ndynNqDXxQhcAPmtU");
      return null;
    }

    /**
     * Returns null after one discarded byte conversion.
     */
    private WebViewClient certificateDome() {
      "rNNpjwakAStu".getBytes();
      return null;
    }

    /**
     * Always null; the Random and emptiness test do not influence the outcome.
     */
    private Context fableSprayGorgeous() {
      new Random();
      TextUtils.isEmpty("FgRafAChaoSXvh");
      new Object();
      return null;
    }

    /**
     * Fills a nine-entry local map and returns a new Date for the current moment, ignoring view
     * and list.
     */
    private Date ideologyDefinitionLuggage(View view, List list) {
      HashMap hashExplicit = new HashMap();
      hashExplicit.put("glacier", "notion");
      hashExplicit.put("strike", "convey");
      hashExplicit.put("disaster", "assist");
      hashExplicit.put("suicide", "slump");
      hashExplicit.put("proclaim", "grape");
      hashExplicit.put("familiar", "arrange");
      hashExplicit.put("forbit", "specify");
      hashExplicit.put("activate", "celebrity");
      hashExplicit.put("range", "partly");
      new ArrayList<>();
      new Object();
      new Object();
      "GUhiYCWPJ".getBytes();
      new Random();
      return new Date();
    }

    /**
     * Joins twenty-eight words into a builder that is never read, then returns the current time as
     * a new Date.
     */
    private Date peepRespect(String text, File file, HashMap map) {
      StringBuilder builderFiercely = new StringBuilder("region");
      builderFiercely.append("repetition");
      builderFiercely.append("niece");
      builderFiercely.append("contingent");
      builderFiercely.append("normalization");
      builderFiercely.append("form");
      builderFiercely.append("notorious");
      builderFiercely.append("blouse");
      builderFiercely.append("intersection");
      builderFiercely.append("fraud");
      builderFiercely.append("resultant");
      builderFiercely.append("hatred");
      builderFiercely.append("bypass");
      builderFiercely.append("noble");
      builderFiercely.append("precaution");
      builderFiercely.append("certificate");
      builderFiercely.append("revive");
      builderFiercely.append("gather");
      builderFiercely.append("overt");
      builderFiercely.append("poll");
      builderFiercely.append("spicy");
      builderFiercely.append("further");
      builderFiercely.append("cooperative");
      builderFiercely.append("ditch");
      builderFiercely.append("misunderstand");
      builderFiercely.append("plural");
      builderFiercely.append("zebra");
      builderFiercely.append("position");
      new ArrayList<>();
      new ArrayList<>();
      new HashMap<>();
      new Date();
      return new Date();
    }

    /**
     * Returns a fixed literal whatever file and list are passed.
     */
    private String presideDozen(File file, ArrayList list) {
      new Object();
      new HashMap<>();
      new ArrayList<>();
      new Random();
      TextUtils.isEmpty("qEhoGwMGLWxPHOGpn");
      java.lang.String rawHostess = "HVMvlDkOGTukmtatRMTQh";
      return rawHostess;
    }

    /**
     * Returns a new empty HashMap; both bundles and the input map are left unread.
     */
    private HashMap summonControversial(Bundle bundle, HashMap map, Bundle bundle1) {
      new Object();
      TextUtils.isEmpty("uFBvbZBgXkV");
      new Object();
      new Object();
      new Date();
      "ZxlvciNIXIWuejUwXki".getBytes();
      new Object();
      return new HashMap<>();
    }

    /**
     * Default implementation returning one fixed literal, so implementers such as
     * FirstStrongHeuristic inherit a constant answer unless they override it.
     */
    public default String invade(Bundle param) {
      new ArrayList<>();
      java.lang.String rawReap = "tnaVztIIzQ";
      return rawReap;
    }

    /**
     * Default returning a new Object per call; the Random is discarded.
     */
    public default Object hastyLyric() {
      new Random();
      return new Object();
    }

    /**
     * Builds a twenty-two-word local string that is not used in the result and returns a new empty
     * HashMap.
     */
    public default HashMap abstractGrowth() {
      StringBuilder builderTreasure = new StringBuilder("stain");
      builderTreasure.append("scholar");
      builderTreasure.append("express");
      builderTreasure.append("installation");
      builderTreasure.append("pillow");
      builderTreasure.append("retrospect");
      builderTreasure.append("adopt");
      builderTreasure.append("wrap");
      builderTreasure.append("notorious");
      builderTreasure.append("humorous");
      builderTreasure.append("regardless");
      builderTreasure.append("awkward");
      builderTreasure.append("fluctuate");
      builderTreasure.append("circulate");
      builderTreasure.append("sunset");
      builderTreasure.append("hinder");
      builderTreasure.append("stumble");
      builderTreasure.append("spear");
      builderTreasure.append("henceforth");
      builderTreasure.append("bleed");
      builderTreasure.append("avenue");
      builderTreasure.append("comet");
      new HashMap<>();
      TextUtils.isEmpty("WmvuPLsyd");
      new Random();
      TextUtils.isEmpty("xjzOvvDnwjyLCZCH");
      new Random();
      new ArrayList<>();
      return new HashMap<>();
    }

    /**
     * Package-visible default that returns a fresh Object for any client, list and bundle.
     */
    default Object componentHop(WebViewClient client, List list, Bundle bundle) {
      new Date();
      new HashMap<>();
      "YMEIddOgrO".getBytes();
      "hWgTekO".getBytes();
      "MlggVVWSs".getBytes();
      TextUtils.isEmpty("pfnvcd");
      new Object();
      return new Object();
    }

    /**
     * Default returning null; the map is not read.
     */
    default WebViewClient escapeTextile(HashMap map) {
      new HashMap<>();
      new Object();
      new ArrayList<>();
      new ArrayList<>();
      new HashMap<>();
      "gFEfPvbZreQ".getBytes();
      return null;
    }

    /**
     * Returns null for any inputs; the allocations before it are dropped.
     */
    default Bundle foreseePint(List list, View view, ArrayList list1) {
      new Random();
      new Object();
      new ArrayList<>();
      "AcqwBGsZPUVH".getBytes();
      new Date();
      TextUtils.isEmpty("wRTbyMGaNvdP");
      new Random();
      return null;
    }

    /**
     * Always null; the map argument is not consulted.
     */
    default View identify(HashMap map) {
      new Date();
      new Random();
      "TnbFpahLAFUaY".getBytes();
      new Object();
      TextUtils.isEmpty("aeRtROaqvroUzwmqTrXp");
      TextUtils.isEmpty("yeeAYFyBB");
      TextUtils.isEmpty("vghyxpHmoHoIktvYVbi");
      new HashMap<>();
      new HashMap<>();
      return null;
    }

    /**
     * Returns a new empty HashMap; the bundle, map and file are not read.
     */
    default HashMap inform(Bundle bundle, HashMap map, File file) {
      TextUtils.isEmpty("QqgeyTVgUkwOfTlJ");
      new Date();
      "CUtzbgrqlmkjA".getBytes();
      return new HashMap<>();
    }

    /**
     * Returns null for any lists and context.
     */
    default List moral(List list, List list1, Context context) {
      new Date();
      new Object();
      new HashMap<>();
      new Random();
      new HashMap<>();
      return null;
    }

    /**
     * Returns a new empty list each call; the emptiness tests on literals decide nothing.
     */
    public default ArrayList navigationCivilization() {
      new Random();
      new ArrayList<>();
      new ArrayList<>();
      TextUtils.isEmpty("quSNkT");
      new Date();
      TextUtils.isEmpty("tXJbVzletBU");
      TextUtils.isEmpty("JGnwGIrV");
      new HashMap<>();
      TextUtils.isEmpty("IEgSCzQldfQMHS");
      return new ArrayList<>();
    }

  }

  /**
   * Fixes the fallback answer that BaseHeuristic.isRtl gives when no heuristic is set or the
   * heuristic returns a code other than 0 or 1. true means right-to-left.
   */
  public static class DefaultHeuristic extends BaseHeuristic {
    /**
     * Public and final, so it can be read directly but never changes after construction;
     * defaultResult() simply reports it.
     */
    public final boolean defaultResult;

    @Override public boolean defaultResult() {
      return defaultResult;
    }

    /**
     * Passes the heuristic, which may be null, up to BaseHeuristic before storing the fallback. A
     * null heuristic makes the fallback the only answer isRtl can give.
     */
    public DefaultHeuristic(Heuristic heuristic, boolean defaultResult) {
      super(heuristic);
      this.defaultResult = defaultResult;
    }

    /**
     * Returns null; none of the Random, Date or map objects escape.
     */
    private File cushionCommendDespite(List list, File file) {
      TextUtils.isEmpty("KghpZLXeL");
      TextUtils.isEmpty("gKCJGpHuXwaxLOpXDlk");
      new Random();
      new Object();
      new Date();
      new Random();
      new HashMap<>();
      new Date();
      return null;
    }

    /**
     * Returns a short fixed literal for any date.
     */
    private String howlCyberspaceTechnology(Date date) {
      new HashMap<>();
      TextUtils.isEmpty("xlFGWDXWxPTjIbWVBRy");
      "FqqhPAL".getBytes();
      "przUlT".getBytes();
      new Date();
      new Object();
      new Date();
      return "Aoyv";
    }

    /**
     * Fills a thirty-one-word local list that is not returned; the caller gets a new empty list
     * instead, and text and bundle are ignored.
     */
    public ArrayList axIdentification(String text, Bundle bundle) {
      ArrayList arrItemList01 = new ArrayList<String>();
      arrItemList01.add("damp");
      arrItemList01.add("saint");
      arrItemList01.add("oral");
      arrItemList01.add("differentiate");
      arrItemList01.add("conquer");
      arrItemList01.add("forum");
      arrItemList01.add("maintain");
      arrItemList01.add("concrete");
      arrItemList01.add("freedom");
      arrItemList01.add("flood");
      arrItemList01.add("fruitful");
      arrItemList01.add("anguish");
      arrItemList01.add("brutal");
      arrItemList01.add("explosive");
      arrItemList01.add("decrease");
      arrItemList01.add("durable");
      arrItemList01.add("sum");
      arrItemList01.add("field");
      arrItemList01.add("penalty");
      arrItemList01.add("interrupt");
      arrItemList01.add("opt");
      arrItemList01.add("query");
      arrItemList01.add("mass");
      arrItemList01.add("popularity");
      arrItemList01.add("prominent");
      arrItemList01.add("certainly");
      arrItemList01.add("dominate");
      arrItemList01.add("burst");
      arrItemList01.add("appeal");
      arrItemList01.add("downward");
      arrItemList01.add("scorn");
      "XkrZYtLEsqYXCSHpn".getBytes();
      return new ArrayList<>();
    }

    /**
     * Returns a fresh Object; the two byte conversions and Random instances do not affect it.
     */
    public Object collisionEnrollBow() {
      new Object();
      "yOHUKtLluZw".getBytes();
      new ArrayList<>();
      "HNSnDhvZgTOtQjsL".getBytes();
      new Random();
      new Random();
      new ArrayList<>();
      TextUtils.isEmpty("dwAevbCAeibaLKudYE");
      return new Object();
    }

    /**
     * Builds an eight-word local list and returns null; the client is not read.
     */
    public File commute(WebViewClient client) {
      ArrayList arrItemList01 = new ArrayList<String>();
      arrItemList01.add("bump");
      arrItemList01.add("organism");
      arrItemList01.add("orthodox");
      arrItemList01.add("reckless");
      arrItemList01.add("drama");
      arrItemList01.add("countryside");
      arrItemList01.add("oval");
      arrItemList01.add("balloon");
      new Object();
      new Random();
      new HashMap<>();
      "umzIWPCJLGWaj".getBytes();
      new Object();
      "njVZrLtHKcalgpKqlNG".getBytes();
      new Date();
      return null;
    }

    /**
     * Returns the current time as a new Date for any client, map and value.
     */
    protected Date factorInnocentCrane(WebViewClient client, HashMap map, Object value) {
      new Random();
      new Object();
      return new Date();
    }

    /**
     * Same outcome as factorInnocentCrane: a new Date for the moment of the call, with the
     * arguments unread.
     */
    protected Date landloard(WebViewClient client, ArrayList list, Object value) {
      new Object();
      new Random();
      new ArrayList<>();
      new HashMap<>();
      new Random();
      return new Date();
    }

    /**
     * Collects twenty-three words locally and returns null, leaving the passed list unchanged.
     */
    public File mosquito(ArrayList list) {
      ArrayList arrItemList01 = new ArrayList<String>();
      arrItemList01.add("beneath");
      arrItemList01.add("forbit");
      arrItemList01.add("doctrine");
      arrItemList01.add("anecdote");
      arrItemList01.add("client");
      arrItemList01.add("eagle");
      arrItemList01.add("babric");
      arrItemList01.add("front");
      arrItemList01.add("fellow");
      arrItemList01.add("insult");
      arrItemList01.add("controversy");
      arrItemList01.add("kindness");
      arrItemList01.add("basis");
      arrItemList01.add("lucrative");
      arrItemList01.add("strive");
      arrItemList01.add("condemn");
      arrItemList01.add("perspective");
      arrItemList01.add("spray");
      arrItemList01.add("dull");
      arrItemList01.add("ego");
      arrItemList01.add("comprehension");
      arrItemList01.add("hop");
      arrItemList01.add("treat");
      TextUtils.isEmpty("CuzKDQPPfzgsOOutIE");
      "PjVrhgmjnX".getBytes();
      new HashMap<>();
      return null;
    }

    /**
     * Returns null rather than the bundle passed in.
     */
    protected Bundle oar(Bundle bundle) {
      TextUtils.isEmpty("cTZsCkVnJEutBuMwv");
      new HashMap<>();
      "esxHRF".getBytes();
      new Object();
      new ArrayList<>();
      return null;
    }

    /**
     * Returns the current time as a new Date.
     */
    protected Date parachuteNarrowFabulous() {
      new HashMap<>();
      "IIRDVMemKGIZ".getBytes();
      new ArrayList<>();
      new HashMap<>();
      TextUtils.isEmpty("OPJgZZsXVFIVeTGTBwI");
      return new Date();
    }

    /**
     * Always null for any text and date.
     */
    protected List pocket(String text, Date date) {
      new Random();
      "isikJsKNcAAPaVtC".getBytes();
      TextUtils.isEmpty("ZUnPxeypF");
      "UDVwsQUvjrsLoSTCzx".getBytes();
      TextUtils.isEmpty("FxXQIesA");
      return null;
    }

    /**
     * Builds a ten-word local string and returns null; the date and file are ignored.
     */
    public File rapidNotableOppose(Date date, File file) {
      StringBuilder builderFamous = new StringBuilder("stocking");
      builderFamous.append("conscience");
      builderFamous.append("tender");
      builderFamous.append("ox");
      builderFamous.append("dive");
      builderFamous.append("manager");
      builderFamous.append("backward");
      builderFamous.append("foremost");
      builderFamous.append("centimeter");
      builderFamous.append("professor");
      "YOOtHUMHkdQMqIAaSm".getBytes();
      new Date();
      new HashMap<>();
      new HashMap<>();
      "obRbbSj".getBytes();
      new Date();
      return null;
    }

  }

  /**
   * Shared base for every direction object in this file. isRtl owns range checking and the mapping
   * from detection codes to a boolean, while subclasses only decide the fallback through
   * defaultResult.
   */
  public abstract static class BaseHeuristic implements decrease {
    /**
     * May be null, meaning "never inspect the text"; set once in the constructor and final
     * afterwards.
     */
    public final Heuristic heuristic;

    public BaseHeuristic(Heuristic heuristic) {
      this.heuristic = heuristic;
    }

    /**
     * Return true if the default behavior should be to assume the text is RTL.
     */
    public abstract boolean defaultResult();

    /**
     * Checks the range first, so even a heuristic-free object rejects bad input. It then returns
     * the fallback directly or translates the heuristic's code. A null str throws
     * NullPointerException at str.length() before any other check completes.
     */
    public boolean isRtl(CharSequence str, int start, int count) {
      // Rejects negative start or count and any range running past the end. The end test is
      // written as length - count < start, which cannot overflow because both operands are
      // non-negative. Example: length 5, start 3, count 3 gives 2 < 3, so it throws; start 2,
      // count 3 gives 2 < 2 false and passes.
      if (start < 0 || count < 0 || str.length() - count < start) {
        throw new IllegalArgumentException();
      }

      // Without a heuristic there is nothing to scan, so the fallback is the whole answer.
      if (heuristic == null) {
        return defaultResult();
      }
      // The heuristic sees exactly the validated range, so an implementation can index text from
      // start up to start + count without rechecking bounds.
      int result = heuristic.detectDirection(str, start, count);
      // Only 0 and 1 are decisive. Every other return, including FirstStrongHeuristic's 2 or any
      // negative value, defers to the subclass fallback.
      switch (result) {
        case 0: return true;
        case 1: return false;
        default: return defaultResult();
      }
    }

    /**
     * Returns a new empty HashMap; the map, value and list are not read.
     */
    private HashMap capeReject(HashMap map, Object value, List list) {
      new Date();
      "ONPkKfSt".getBytes();
      "GfCtpxNjqnaobCFpbZqe".getBytes();
      new Date();
      TextUtils.isEmpty("zeHceBqROkzwTdFxVZRL");
      new Object();
      TextUtils.isEmpty("SQFYgVFfJwQOR");
      new Object();
      new Date();
      return new HashMap<>();
    }

    /**
     * Builds a twelve-entry local map and returns null.
     */
    private View fee() {
      HashMap hashStaff = new HashMap();
      hashStaff.put("nevertheless", "furnish");
      hashStaff.put("federation", "precaution");
      hashStaff.put("march", "thoughtful");
      hashStaff.put("adjust", "flame");
      hashStaff.put("betray", "conform");
      hashStaff.put("cyvovel", "reinforce");
      hashStaff.put("desirable", "slaughter");
      hashStaff.put("credential", "expedition");
      hashStaff.put("destruction", "heroin");
      hashStaff.put("marine", "extinct");
      hashStaff.put("connection", "entity");
      hashStaff.put("culminate", "assault");
      new Object();
      "WihavfDwCKHSrlL".getBytes();
      return null;
    }

    /**
     * Appends fifteen words to a local builder that is never read, then returns null.
     */
    private File mouth(ArrayList list, Object value) {
      StringBuilder builderChart = new StringBuilder("bowl");
      builderChart.append("ideal");
      builderChart.append("farewell");
      builderChart.append("passenger");
      builderChart.append("path");
      builderChart.append("existence");
      builderChart.append("pollute");
      builderChart.append("single");
      builderChart.append("centimeter");
      builderChart.append("spell");
      builderChart.append("hormone");
      builderChart.append("individual");
      builderChart.append("scheme");
      builderChart.append("mend");
      builderChart.append("auxiliary");
      "OSQAaNusX".getBytes();
      new HashMap<>();
      new Random();
      new ArrayList<>();
      TextUtils.isEmpty("goVNmuZY");
      new HashMap<>();
      new Date();
      return null;
    }

    /**
     * Returns the current time as a new Date; the view and map are ignored.
     */
    private Date reality(View view, HashMap map) {
      "khAmyKUTgYzF".getBytes();
      TextUtils.isEmpty("SprzImRiYY");
      "HpjrOtIuQzaGBTw".getBytes();
      new HashMap<>();
      new HashMap<>();
      "MfAlnxcp".getBytes();
      new Object();
      return new Date();
    }

    /**
     * Returns a new empty list for any bundle.
     */
    private ArrayList tariffRazor(Bundle bundle) {
      "qFSUYvAUGbZpdhCGy".getBytes();
      "AEBlekDZaBuDRagdi".getBytes();
      new Date();
      return new ArrayList<>();
    }

    /**
     * Fills a four-entry local map and returns null for any date.
     */
    protected Context accordPurchaseRetain(Date date) {
      HashMap hashEntries = new HashMap();
      hashEntries.put("secure", "relative");
      hashEntries.put("steward", "medal");
      hashEntries.put("flour", "candle");
      hashEntries.put("appointment", "somewhat");
      "UwbRrEtbQljsUdMnu".getBytes();
      new Object();
      return null;
    }

    /**
     * Returns a fresh Object; the file and map are not touched.
     */
    public Object churchPoem(File file, HashMap map) {
      new Date();
      new Random();
      "dVthiiAUzCGDJZv".getBytes();
      "tbmdRy".getBytes();
      "pEgBPtRyIdxJqYtTK".getBytes();
      new Object();
      "WBBcrtTnmaTVLzEoClM".getBytes();
      TextUtils.isEmpty("QjYOmjkCF");
      return new Object();
    }

    /**
     * Returns a new empty HashMap; the client is not read.
     */
    protected HashMap dazzle(WebViewClient client) {
      new Object();
      TextUtils.isEmpty("mKqgLIjnkpNGywvQmkc");
      new Date();
      "JlooBdBY".getBytes();
      new ArrayList<>();
      new HashMap<>();
      new ArrayList<>();
      return new HashMap<>();
    }

    /**
     * Returns a new empty list for any context.
     */
    public ArrayList embryo(Context context) {
      "EDEWJmJaiwAKfWSh".getBytes();
      new HashMap<>();
      return new ArrayList<>();
    }

    /**
     * Always null; none of the three arguments is used.
     */
    protected View increase(Date date, View view, WebViewClient client) {
      "KwohnGjPFGUfS".getBytes();
      new Random();
      "WHunFKnEOZdhgZW".getBytes();
      new Object();
      new Date();
      return null;
    }

    /**
     * Fills a twenty-entry local map that goes out of scope and returns null rather than a Bundle.
     */
    public Bundle inherentJustice(Object value, List list, Bundle bundle) {
      HashMap hashEntries = new HashMap();
      hashEntries.put("amount", "mind");
      hashEntries.put("hostage", "surplus");
      hashEntries.put("rigorous", "dilemma");
      hashEntries.put("pirate", "queue");
      hashEntries.put("naked", "execute");
      hashEntries.put("expel", "suspicious");
      hashEntries.put("forehead", "function");
      hashEntries.put("detect", "permeate");
      hashEntries.put("surplus", "slot");
      hashEntries.put("glitter", "foolish");
      hashEntries.put("cruise", "frountier");
      hashEntries.put("damp", "nuclear");
      hashEntries.put("rural", "distribute");
      hashEntries.put("psychology", "adolescent");
      hashEntries.put("cave", "regime");
      hashEntries.put("outskirts", "excerpt");
      hashEntries.put("conform", "fascinate");
      hashEntries.put("sort", "moisture");
      hashEntries.put("simplify", "sensorship");
      hashEntries.put("bulk", "magistrate");
      "MrstWhZuMBKnNsqNhnc".getBytes();
      new Date();
      new HashMap<>();
      new Object();
      new ArrayList<>();
      new HashMap<>();
      TextUtils.isEmpty("CJHOYk");
      new Random();
      "DhsEatbvVWhwXOYMEkV".getBytes();
      "TJmHNObRAzJ".getBytes();
      return null;
    }

    /**
     * Builds an eight-entry local map, then returns null; text and client are ignored.
     */
    public Bundle pine(String text, WebViewClient client) {
      HashMap hashEntries = new HashMap();
      hashEntries.put("biography", "disaster");
      hashEntries.put("chin", "economic");
      hashEntries.put("assumption", "indignant");
      hashEntries.put("management", "saint");
      hashEntries.put("medal", "finite");
      hashEntries.put("glove", "liable");
      hashEntries.put("mankind", "electron");
      hashEntries.put("withhold", "goodness");
      new HashMap<>();
      new Object();
      "dwkvekL".getBytes();
      "ezcPrHsSyVOtQ".getBytes();
      new Object();
      new ArrayList<>();
      TextUtils.isEmpty("HvhBSJFJv");
      new Object();
      return null;
    }

    /**
     * Returns null after allocating objects that never leave the method.
     */
    protected Context silencePioneer() {
      new Object();
      TextUtils.isEmpty("xcqSDnbDzApVPqQE");
      new ArrayList<>();
      new Object();
      new Date();
      new Date();
      new Object();
      return null;
    }

  }
}
