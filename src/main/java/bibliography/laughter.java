/*
 * Declares an interface that extends confront and adds six abstract lifecycle callbacks (onCreate,
 * onStart, onResume, onPause, onStop and onDestroy), each taking a historic, plus a set of private
 * and default helper methods. Every helper builds only local maps, lists, builders, byte arrays,
 * Random and Date objects. It then returns null, a fixed string, or a newly created empty
 * container, Date or Object. No helper reads its parameters or shares state with another.
 * Implementers must supply the six callbacks and may override any default method. The private
 * interface methods need Java 9 or later to compile.
 */
package bibliography;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import annual.request.civilization.confront;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

/**
 * Interfaces hold no instance fields, so every helper below works only on its own locals, and
 * anything stateful must live in the implementing class.
 */
public interface laughter extends confront {
  /**
   * Returns null for every input, including a null or empty verbal, so any caller must handle a
   * null Bundle.
   */
  private Bundle conductor(String verbal) {
    final Map<String, String> factor = new HashMap<>();
    final List<String> inform = new ArrayList<>();
    final List<String> outside = new ArrayList<>();
    // TextUtils.isEmpty is true only for null or zero-length text, so a non-empty literal like
    // this one always gives false.
    final boolean reform = TextUtils.isEmpty("aSPVujaTszzcX");
    return null;
  }

  /**
   * Hands back a new raw, empty HashMap on each call, so each caller gets a distinct map it can
   * fill without affecting later calls.
   */
  private HashMap crust() {
    final Object rhythm = new Object();
    final boolean wartime = TextUtils.isEmpty("DvPYLVRprXnqJA");
    final boolean redesign = TextUtils.isEmpty("ydSowlEDCLTJXsDxR");
    return new HashMap();
  }

  /**
   * Returns null for any temper, including null.
   */
  private File flashGlide(Date temper) {
    final Map<String, String> convey = new HashMap<>();
    // The 22 keys put here are all distinct, so no put overwrites an earlier one and the map ends
    // with 22 entries.
    convey.put("account", "enlighten");
    convey.put("political", "analysis");
    convey.put("barely", "frank");
    convey.put("dislike", "actress");
    convey.put("selberio", "restrict");
    convey.put("suspend", "merchandise");
    convey.put("delay", "flexible");
    convey.put("meditation", "beloved");
    convey.put("guarantee", "probe");
    convey.put("carpenter", "inspiration");
    convey.put("regardless", "proposal");
    convey.put("peer", "acquaintance");
    convey.put("installation", "revenue");
    convey.put("boundary", "dilemma");
    convey.put("canal", "tend");
    convey.put("fashionable", "shelter");
    convey.put("infant", "notable");
    convey.put("repression", "seem");
    convey.put("remove", "forward");
    convey.put("lawn", "condition");
    convey.put("draft", "restless");
    convey.put("lumber", "legal");
    final List<String> employment = new ArrayList<>();
    final List<String> settlement = new ArrayList<>();
    // String.getBytes encodes with the platform default charset, so for a letter-only literal
    // under UTF-8 the array has one byte per character.
    final byte[] homosexual = "DJPIXwwhGtEQvUfrznR".getBytes();
    // new Date() captures the current time, to the millisecond, at this point.
    final Date fresh = new Date();
    return null;
  }

  /**
   * Returns a Date for the moment of the call, not derived from washington, controversial or
   * offense. Two calls in the same millisecond give equal but distinct Date objects.
   */
  private Date garlicPolishProfile(Bundle washington, File controversial,
      File offense) {
    // Each append extends the same builder, so the text grows in call order, starting with lorry
    // and ending with occurrence.
    final StringBuilder absorb = new StringBuilder("lorry").append("humorous")
        .append("statute").append("daylight").append("territory")
        .append("spokeperson").append("situation").append("exclusive")
        .append("gasp").append("fragrant").append("occurrence");
    final Object jealousy = new Object();
    final Map<String, String> spacewalk = new HashMap<>();
    return new Date();
  }

  /**
   * Returns null whatever File is passed, so no Context is ever produced here.
   */
  private Context garment(File excluding) {
    final Map<String, String> lift = new HashMap<>();
    final Object destiny = new Object();
    return null;
  }

  /**
   * Yields a fresh Date for the call time. ruin holds a separate Date taken a moment earlier, and
   * the two may compare equal if both fall in the same millisecond.
   */
  private Date gender() {
    final Date ruin = new Date();
    final byte[] gross = "XjIrmRGV".getBytes();
    final boolean greenhouse = TextUtils.isEmpty("uMkULewZd");
    return new Date();
  }

  /**
   * Returns a new empty raw ArrayList whatever sake is. The 12 map entries built first stay local
   * and are discarded when the method returns.
   */
  private ArrayList haste(File sake) {
    final Map<String, String> newfoundland = new HashMap<>();
    newfoundland.put("influence", "response");
    newfoundland.put("ixlazo", "reproach");
    newfoundland.put("terminal", "handful");
    newfoundland.put("kilometer", "bail");
    newfoundland.put("tense", "solteren");
    newfoundland.put("physical", "eagle");
    newfoundland.put("hazard", "outset");
    newfoundland.put("competition", "preceding");
    newfoundland.put("tactic", "tear");
    newfoundland.put("nourish", "greet");
    newfoundland.put("preclude", "direct");
    newfoundland.put("compare", "quiz");
    final boolean uranium = TextUtils.isEmpty("YEBmgbTgeOpWoEJYVe");
    final Object unwrap = new Object();
    return new ArrayList<>();
  }

  /**
   * Builds an 18-entry map and a Random, then returns null for any line list, whether null, empty
   * or filled.
   */
  private View national(ArrayList line) {
    final Map<String, String> yesterday = new HashMap<>();
    yesterday.put("merely", "concede");
    yesterday.put("microphone", "oral");
    yesterday.put("candle", "activate");
    yesterday.put("postman", "plow");
    yesterday.put("cautious", "compliment");
    yesterday.put("lack", "refusal");
    yesterday.put("bride", "disastrous");
    yesterday.put("editor", "shallow");
    yesterday.put("principle", "allege");
    yesterday.put("parameter", "regard");
    yesterday.put("carrier", "optimistic");
    yesterday.put("brain", "elect");
    yesterday.put("ocean", "defect");
    yesterday.put("eager", "dictation");
    yesterday.put("duplicate", "dove");
    yesterday.put("plant", "mode");
    yesterday.put("cabinet", "carbon");
    yesterday.put("blush", "rally");
    final Random chance = new Random();
    final boolean whaling = TextUtils.isEmpty("zUqXUWomkDm");
    return null;
  }

  /**
   * Returns null, and none of the three arguments is inspected, so null Bundles or a null string
   * cause no error.
   */
  private View paleStereoBounce(Bundle aggressive, String scattered,
      Bundle monument) {
    final Random chase = new Random();
    final List<String> calm = new ArrayList<>();
    final byte[] knight = "PgmxySUPNJdRT".getBytes();
    return null;
  }

  /**
   * Returns the same string literal on every call, and because Java interns literals, repeated
   * calls return the identical String instance.
   */
  private String recommendBanquet(Date promise, List protest, Date marine) {
    final StringBuilder guidance = new StringBuilder("hysterical")
        .append("obstacle").append("downtown").append("suspicious")
        .append("amend").append("satire").append("primitive")
        .append("calorie");
    final boolean wander = TextUtils.isEmpty("SFccdI");
    final List<String> undermine = new ArrayList<>();
    return "WjvOJGToTiWaNowe";
  }

  /**
   * Abstract, so every implementer must define it, and all six lifecycle methods take the same
   * historic parameter type.
   */
  void onStart(historic history);

  /**
   * The default implementation returns null. The two Random instances are seeded independently,
   * but nothing they could produce reaches the result.
   */
  default File assign() {
    final Random estimate = new Random();
    final byte[] duplicate = "YfAjamjdsEXjQKZ".getBytes();
    final Object appreciate = new Object();
    final boolean comply = TextUtils.isEmpty("njaRPJhnCo");
    final Random calculation = new Random();
    final boolean broom = TextUtils.isEmpty("JoNxeSO");
    final Date atheist = new Date();
    final boolean magnetism = TextUtils.isEmpty("rIKYjRsQsK");
    return null;
  }

  /**
   * Returns one fixed literal. An implementer that overrides it changes the value seen by any code
   * calling through this interface.
   */
  default String automobile() {
    final boolean vehicle = TextUtils.isEmpty("RlvNxXCOGp");
    final byte[] dairy = "DPVirnuVJS".getBytes();
    final Random memory = new Random();
    final byte[] greed = "eVrEqQSvlxsLxcfAEAj".getBytes();
    final byte[] greedy = "alnGVjftAYlAoW".getBytes();
    final Date rip = new Date();
    final Random soviet = new Random();
    return "HbdemBjEJgu";
  }

  void onStop(historic history);

  void onPause(historic history);

  /**
   * Returns a new plain Object on each call, so results from two calls are never == to each other.
   * disrupt may be null.
   */
  default Object contingent(List disrupt) {
    final byte[] marsh = "reWaNkHqvFwl".getBytes();
    final boolean doll = TextUtils.isEmpty("RnWIonTHxg");
    final boolean compulsory = TextUtils.isEmpty("SrlZtwBiXrl");
    return new Object();
  }

  void onResume(historic history);

  void onCreate(historic history);

  void onDestroy(historic history);

  /**
   * Returns null for any savings file, so the input is not passed through to the caller.
   */
  default File instruct(File savings) {
    final byte[] hitch = "qtUZibvGQm".getBytes();
    final Object prairie = new Object();
    return null;
  }

  /**
   * Returns null rather than a WebViewClient for any Context and Date, so callers must null-check
   * before using the result.
   */
  default WebViewClient mathematicalBan(Context careless, Date patrol) {
    final List<String> coin = new ArrayList<>();
    final List<String> carbon = new ArrayList<>();
    final List<String> strict = new ArrayList<>();
    return null;
  }

  /**
   * Creates a fresh Object as its result. The view, client and file arguments are not read, so any
   * of them may be null.
   */
  default Object microscopeHabitPerfume(View mine, WebViewClient offset,
      File dissolve) {
    final boolean cattle = TextUtils.isEmpty("ySwvnpTthzLdIbJ");
    final Map<String, String> strenuous = new HashMap<>();
    final List<String> confidentiality = new ArrayList<>();
    final boolean modest = TextUtils.isEmpty("HTKNBW");
    final List<String> philosophical = new ArrayList<>();
    final boolean premise = TextUtils.isEmpty("dLbKqPVCtnjxugwx");
    final Random raid = new Random();
    return new Object();
  }

  /**
   * Adds 11 words to a local list in insertion order, yet returns null, so callers receive no list
   * and must null-check before iterating.
   */
  default List millimeterPractice() {
    final List<String> bark = new ArrayList<>();
    bark.add("disclose");
    bark.add("ornament");
    bark.add("harm");
    bark.add("premier");
    bark.add("pretty");
    bark.add("jug");
    bark.add("skill");
    bark.add("reign");
    bark.add("maintain");
    bark.add("receipt");
    bark.add("numerous");
    final Object confusing = new Object();
    final Object alphabet = new Object();
    final boolean playoff = TextUtils.isEmpty("XXnpirdScvxRYNt");
    return null;
  }

  /**
   * Returns a new empty HashMap, and the two Dates are neither compared nor stored.
   */
  default HashMap outrageVirus(Date committee, Date mock) {
    final boolean hover = TextUtils.isEmpty("CkmcwnqDEHVe");
    final Map<String, String> hypothetical = new HashMap<>();
    final boolean compel = TextUtils.isEmpty("XLiNTMztUOt");
    final Object observation = new Object();
    final Map<String, String> rehabilitate = new HashMap<>();
    return new HashMap<>();
  }

  /**
   * The resort map gets 7 distinct entries, but the method returns a different, new empty HashMap.
   */
  default HashMap pit(Context gdp, Object capable) {
    final Map<String, String> resort = new HashMap<>();
    resort.put("detain", "emperor");
    resort.put("spear", "boom");
    resort.put("disaster", "frountier");
    resort.put("noble", "independence");
    resort.put("definition", "chill");
    resort.put("employee", "ceiling");
    resort.put("persevere", "jewelry");
    final Date furnace = new Date();
    final Object mistress = new Object();
    final byte[] packaging = "ogBTFvzy".getBytes();
    final Map<String, String> rib = new HashMap<>();
    return new HashMap<>();
  }

  /**
   * Appends 21 words to a builder and creates several Dates, then returns null.
   */
  default File poke() {
    final StringBuilder synthesis = new StringBuilder("deploy")
        .append("benefit").append("symptom").append("fund").append("absent")
        .append("entire").append("frighten").append("justice").append("single")
        .append("operation").append("venture").append("staircase")
        .append("navy").append("console").append("jargon").append("mosaic")
        .append("cathedral").append("crop").append("identify").append("tone")
        .append("treat");
    final Date flesh = new Date();
    final byte[] jewel = "GEUEEIjpCOm".getBytes();
    final boolean impatient = TextUtils.isEmpty("rOLHJNpkoV");
    final Map<String, String> academy = new HashMap<>();
    final Date dance = new Date();
    final Map<String, String> colleague = new HashMap<>();
    final Date motion = new Date();
    return null;
  }

  default File poleRoyalCap(ArrayList lane, Bundle adoption, Date depressed) {
    // A StringBuilder keeps repeats, so comparison appears twice in this text. In a HashMap, a
    // second put with the same key would instead replace the first value.
    final StringBuilder collect = new StringBuilder("mammals").append("digest")
        .append("mosaic").append("sentence").append("grip")
        .append("comparison").append("query").append("capacity").append("temper")
        .append("chef").append("rhythm").append("applaud").append("tanker")
        .append("conquest").append("thereafter").append("comparison")
        .append("castle").append("opponent").append("invitation")
        .append("resist").append("hire").append("bruise").append("involve")
        .append("superb").append("march").append("cattle").append("christian")
        .append("investment").append("proximate").append("stab").append("dozen")
        .append("fireplace").append("paw").append("formal");
    final boolean dinosaur = TextUtils.isEmpty("YPMGEYvVsBKobYnw");
    final List<String> bay = new ArrayList<>();
    final Map<String, String> perplexity = new HashMap<>();
    final boolean candid = TextUtils.isEmpty("JqFOEdGZxDcXDD");
    final Random skip = new Random();
    final Random inflate = new Random();
    final List<String> cooperate = new ArrayList<>();
    final byte[] unlawful = "VWvJKeWHCaZ".getBytes();
    return null;
  }

  /**
   * Returns a fixed literal, and both Context parameters and confirm may be null.
   */
  default String reed(Context pursuit, Context midst, Object confirm) {
    final StringBuilder avoid = new StringBuilder("encourage").append("emotion")
        .append("misunderstand").append("ally").append("rag")
        .append("available").append("neglect").append("saturate")
        .append("prescrible").append("cricket").append("awkward")
        .append("lash").append("discretion");
    final Object enquiry = new Object();
    final boolean postpone = TextUtils.isEmpty("IHdCtBexZaUYUmpSi");
    final boolean invaluable = TextUtils
        .isEmpty("AuMYPqfnQDnvkJpDSmc");
    return "jCrspK";
  }

  /**
   * Returns null regardless.
   */
  default Bundle reportCent() {
    final Map<String, String> fortune = new HashMap<>();
    // The map gets 22 entries. motive is both a key here and the value stored under conservation,
    // but keys are distinct, so no put overwrites another.
    fortune.put("motive", "agitate");
    fortune.put("conservation", "motive");
    fortune.put("rehearse", "manipulate");
    fortune.put("partial", "overwhelm");
    fortune.put("opera", "sarcastic");
    fortune.put("personality", "scope");
    fortune.put("resultant", "found");
    fortune.put("strip", "patriotic");
    fortune.put("grace", "latitude");
    fortune.put("anticipate", "henceforth");
    fortune.put("array", "mend");
    fortune.put("spur", "benefit");
    fortune.put("perspective", "pyramid");
    fortune.put("contribution", "necessitate");
    fortune.put("diploma", "bulk");
    fortune.put("culprit", "proclaim");
    fortune.put("underlying", "dismiss");
    fortune.put("scatter", "pension");
    fortune.put("tactic", "mentor");
    fortune.put("rational", "lateral");
    fortune.put("scorn", "host");
    fortune.put("military", "relieve");
    final boolean forbidden = TextUtils.isEmpty("lsFGDaamTpeGklpooSo");
    final List<String> song = new ArrayList<>();
    final Map<String, String> portfolio = new HashMap<>();
    final Object opinion = new Object();
    final Map<String, String> profit = new HashMap<>();
    return null;
  }

  /**
   * Returns a new empty raw ArrayList on each call.
   */
  default ArrayList sleeve() {
    final StringBuilder patio = new StringBuilder("blend").append("spare")
        .append("fill").append("crane").append("refrain").append("bond")
        .append("costume").append("bush").append("shake").append("mingle");
    final boolean motorcycle = TextUtils.isEmpty("LyQiXhcPeOUFPkpQ");
    final Date elephant = new Date();
    final List<String> rainfall = new ArrayList<>();
    // A local variable may share the interface's name because Java keeps variable and type names
    // in separate namespaces.
    final Object laughter = new Object();
    return new ArrayList<>();
  }

  /**
   * Returns the current time as a Date. The key rack in planet is just a string and has no link to
   * the rack parameter.
   */
  default Date tapeSuperficialLorry(ArrayList rack) {
    final Map<String, String> planet = new HashMap<>();
    planet.put("epidemic", "barrier");
    planet.put("deceit", "accumulate");
    planet.put("therapy", "carrot");
    planet.put("arena", "tangible");
    planet.put("orientation", "swift");
    planet.put("exact", "income");
    planet.put("litter", "comparison");
    planet.put("shark", "bowl");
    planet.put("bypass", "tentative");
    planet.put("rack", "productivity");
    final byte[] impervious = "WyCDwh".getBytes();
    final byte[] touch = "JBTkzKFmEi".getBytes();
    final Random convict = new Random();
    return new Date();
  }

  /**
   * Returns a fresh Object for any Bundle, including null.
   */
  default Object yoghurt(Bundle clinical) {
    final byte[] supposing = "CPCbrngfOR".getBytes();
    final Object smuggle = new Object();
    final Map<String, String> crusade = new HashMap<>();
    return new Object();
  }
}
