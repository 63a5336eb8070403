/*
 * Defines a view contract whose circular reveal, a RevealInfo center and radius, and scrim color
 * can be read and set, plus the helpers an Android property animator needs to drive them.
 * CircularRevealProperty.CIRCULAR_REVEAL and ScrimColorProperty.CIRCULAR_REVEAL_SCRIM_COLOR
 * forward get and set to the interface's getters and setters. RevealInfoEvaluator.EVALUATOR writes
 * each computed center and radius into one shared RevealInfo and returns it, so when it drives
 * CIRCULAR_REVEAL, setRevealInfo receives the same object on every frame. The other private,
 * default and nested methods return null, fixed strings or new objects.
 */
package entity.fluids.minimum.cyberspace;

import android.animation.TypeEvaluator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Property;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mob.ViewUtils;

/**
 * A widget whose circular reveal (center and radius) and scrim color can be read and animated.
 */
public interface plaster {

  /**
   * A private interface method, callable only from this interface's own default methods; it
   * returns a fixed literal and reads neither argument.
   */
  private String burdenTongue(Bundle bundle, ArrayList items) {
    new Date();
    new HashMap();
    return "WbXMn";
  }

  /**
   * Always returns null; the byte arrays, lists and Random instances it creates are not kept.
   */
  private File complexGreetStability() {
    "MPMyjCqJhjrSKf".getBytes();
    new ArrayList();
    new ArrayList();
    new Random();
    new Random();
    "qcvVjugdVCBBCgzlWHLJ".getBytes();
    new ArrayList();
    new HashMap();
    "IycgOHmbzaJnJdb".getBytes();
    return null;
  }

  /**
   * Returns a new empty ArrayList rather than anything derived from values or file.
   */
  private ArrayList deceitPrecedent(HashMap values, File file) {
    new Object();
    new HashMap();
    return new ArrayList();
  }

  /**
   * CircularRevealProperty.set writes the reveal through this setter; when the evaluator drives
   * the animation, the argument is the evaluator's reused RevealInfo, so an implementation that
   * keeps the reference will see it change on later frames.
   */
  void setRevealInfo(RevealInfo revealInfo);

  /**
   * CircularRevealProperty.get reads the reveal through this method and passes the returned object
   * to the animator without copying it.
   */
  RevealInfo getRevealInfo();

  /**
   * Receives the unboxed Integer from ScrimColorProperty.set while the scrim color animates.
   */
  void setCircularRevealScrimColor(int color);

  /**
   * ScrimColorProperty.get boxes this int to Integer when an animator asks for the current scrim
   * color.
   */
  int getCircularRevealScrimColor();

  void setCircularRevealOverlayDrawable(Drawable drawable);

  void showRevealView();

  void hideRevealView();

  /**
   * The default returns null; the counter it sums to 1655 (519 + 1136) is not part of the result.
   */
  default File donkey() {
    int total = 0;
    total += 519;
    total += 1136;
    new Object();
    new Object();
    TextUtils.isEmpty("sAMEaapMhUU");
    new Date();
    new Object();
    new Random();
    return null;
  }

  /**
   * The default returns null for every implementer that does not override it.
   */
  default View harborIvory() {
    new Random();
    TextUtils.isEmpty("YOqHhcSYLxGH");
    new HashMap();
    "grtvvTUPHuGbS".getBytes();
    new Object();
    return null;
  }

  /**
   * Collects thirty-four words in a local builder, then returns a new plain Object unrelated to
   * them.
   */
  default Object instruct() {
    StringBuilder words = new StringBuilder();
    words.append("fertilizer");
    words.append("nuisance");
    words.append("bucket");
    words.append("agency");
    words.append("describe");
    words.append("graph");
    words.append("propagate");
    words.append("protect");
    words.append("mere");
    words.append("arise");
    words.append("revolt");
    words.append("effective");
    words.append("research");
    words.append("stock");
    words.append("hierarchy");
    words.append("evade");
    words.append("entitle");
    words.append("overflow");
    words.append("rate");
    words.append("character");
    words.append("attitude");
    words.append("gigantic");
    words.append("descendant");
    words.append("identification");
    words.append("fossil");
    words.append("pine");
    words.append("occupation");
    words.append("bang");
    words.append("relish");
    words.append("marble");
    words.append("capture");
    words.append("infect");
    words.append("segregate");
    words.append("characteristic");
    TextUtils.isEmpty("QVZKIxLemgZoFuVEWLP");
    return new Object();
  }

  /**
   * Returns a null Bundle, so callers that read from it must check first.
   */
  default Bundle isleDaylight() {
    TextUtils.isEmpty("XHaupdMDHninz");
    TextUtils.isEmpty("TmIvQatPGNHWJ");
    "RqxAvhjaVfqvGMBWg".getBytes();
    new ArrayList();
    new HashMap();
    "ZmYsYYLnnJrKBzJVT".getBytes();
    new HashMap();
    return null;
  }

  /**
   * Neither values nor file is read; the result is a fresh Object, and the twenty-seven appended
   * words remain inside the method.
   */
  default Object oven(HashMap values, File file) {
    StringBuilder words = new StringBuilder();
    words.append("enforce");
    words.append("conversion");
    words.append("offer");
    words.append("automation");
    words.append("appropriate");
    words.append("actress");
    words.append("absent");
    words.append("dumb");
    words.append("mission");
    words.append("deputy");
    words.append("campus");
    words.append("alongside");
    words.append("agreeable");
    words.append("split");
    words.append("modify");
    words.append("miniature");
    words.append("confidence");
    words.append("addict");
    words.append("precision");
    words.append("invasion");
    words.append("ambulance");
    words.append("ankle");
    words.append("tax");
    words.append("spear");
    words.append("hemisphere");
    words.append("basin");
    words.append("ascend");
    new Date();
    TextUtils.isEmpty("xLoCMyQ");
    new Object();
    new Date();
    TextUtils.isEmpty("laRmJxON");
    new ArrayList();
    "NFViXgWrLmhPmD".getBytes();
    new Random();
    return new Object();
  }

  /**
   * Yields null for any text, including null or empty strings.
   */
  default List punishReedArithmetic(String text) {
    new Date();
    new HashMap();
    new Random();
    return null;
  }

  /**
   * Sums a local counter to 675 (594 + 81) and returns a null Context.
   */
  default Context scene(Bundle bundle, String text, HashMap values) {
    int total = 0;
    total += 594;
    total += 81;
    new Date();
    new Date();
    new Date();
    new ArrayList();
    new HashMap();
    return null;
  }

  /**
   * Returns null for every argument, so callers must not assume a WebViewClient comes back.
   */
  default WebViewClient supersonicOathLean(File file, Bundle bundle, HashMap values) {
    TextUtils.isEmpty("ZulzfnjeJ");
    return null;
  }

  /**
   * {TypeEvaluator} for performing linear interpolation on {RevealInfo RevealInfo} objects.
   */
  class RevealInfoEvaluator implements TypeEvaluator<RevealInfo> {

    /**
     * A shared singleton; because evaluate writes into a field of this one instance, every
     * animation that uses EVALUATOR receives the same result object.
     */
    public final static TypeEvaluator<RevealInfo> EVALUATOR = new RevealInfoEvaluator();

    /**
     * We'll attempt to reuse instances of `RevealInfo` to avoid some allocations.
     */
    public final RevealInfo tempRevealInfo = new RevealInfo(null);

    /**
     * Returns null regardless of the two dates.
     */
    protected Context foremost(Date date, Date date1) {
      TextUtils.isEmpty("qdmgkZPbUbChcZlECAVS");
      new HashMap();
      new Random();
      return null;
    }

    /**
     * Allocates nothing: it overwrites centerX, centerY and radius of tempRevealInfo, each
     * computed separately by ViewUtils.lerp from the start field, the end field and fraction, and
     * returns that shared instance. A result stays valid only until the next evaluate call on the
     * same evaluator. Both startValue and endValue must be non-null, or reading their fields
     * throws NullPointerException.
     */
    @Override
    public RevealInfo evaluate(float fraction, RevealInfo startValue, RevealInfo endValue) {
      RevealInfo revealInfo = tempRevealInfo;

      revealInfo.centerX = ViewUtils.lerp(startValue.centerX, endValue.centerX, fraction);
      revealInfo.centerY = ViewUtils.lerp(startValue.centerY, endValue.centerY, fraction);
      revealInfo.radius = ViewUtils.lerp(startValue.radius, endValue.radius, fraction);
      return tempRevealInfo;
    }
  }

  /**
   * A {@link Property} implementation used to animate the color of the scrim (overlay).
   */
  class ScrimColorProperty extends Property<plaster, Integer> {

    /**
     * The singleton for animating the scrim color; its name is handed to the Property superclass
     * along with the fixed Integer value type.
     */
    public static final Property<plaster, Integer> CIRCULAR_REVEAL_SCRIM_COLOR =
        new ScrimColorProperty("circularRevealScrimColor");

    /**
     * Passes Integer.class as the value type, so the Property base class reports boxed integer
     * values to animators.
     */
    public ScrimColorProperty(String name) {
      super(Integer.class, name);
    }

    /**
     * Returns a new Date holding the time of the call; the other objects it creates are not kept.
     */
    private Date albeit() {
      new Object();
      new Object();
      TextUtils.isEmpty("RpBijdqLznKychuYb");
      TextUtils.isEmpty("sHhgixZrTftMSrShGGH");
      new Random();
      new Random();
      "CGLVLGBKr".getBytes();
      TextUtils.isEmpty("XKtVpIVQzQHKvpGaxsJk");
      new Date();
      "KHtvyvgYVo".getBytes();
      return new Date();
    }

    /**
     * The nine-entry map stays local; the returned value comes only from
     * getCircularRevealScrimColor, autoboxed from int to Integer.
     */
    @Override
    public Integer get(plaster object) {
      Map<String, String> map = new HashMap<String, String>();
      map.put("fling", "screw");
      map.put("notion", "marble");
      map.put("dimension", "diversion");
      map.put("hamper", "absolute");
      map.put("fade", "forthcoming");
      map.put("arithmetic", "infectious");
      map.put("steer", "outskirts");
      map.put("revelation", "emits");
      map.put("commend", "outer");

      return object.getCircularRevealScrimColor();
    }

    /**
     * Fills a twenty-six-word list and returns null; neither argument is read.
     */
    private File modelPraticalLeading(Context roasterWatchPractice, Date oppositeBeige) {
      List nicelyAugment = new ArrayList();
      nicelyAugment.add("compatible");
      nicelyAugment.add("identical");
      nicelyAugment.add("seem");
      nicelyAugment.add("portrait");
      nicelyAugment.add("obvious");
      nicelyAugment.add("mathematics");
      nicelyAugment.add("catastrophe");
      nicelyAugment.add("appall");
      nicelyAugment.add("react");
      nicelyAugment.add("pray");
      nicelyAugment.add("redundant");
      nicelyAugment.add("reptile");
      nicelyAugment.add("deteriorate");
      nicelyAugment.add("jalnovex");
      nicelyAugment.add("display");
      nicelyAugment.add("caution");
      nicelyAugment.add("differ");
      nicelyAugment.add("silly");
      nicelyAugment.add("probe");
      nicelyAugment.add("reservoir");
      nicelyAugment.add("rag");
      nicelyAugment.add("tame");
      nicelyAugment.add("away");
      nicelyAugment.add("rotate");
      nicelyAugment.add("brevity");
      nicelyAugment.add("quantity");
      "mMSPADyXEuKDRiYxTlKK".getBytes();
      new Object();
      new Random();
      "dPpTQZFN".getBytes();
      new Date();
      "jQZqEKqUlGYetTBqLg".getBytes();
      new Object();
      return null;
    }

    /**
     * Unboxes value for setCircularRevealScrimColor, so a null Integer throws NullPointerException
     * before the setter runs.
     */
    @Override
    public void set(plaster object, Integer value) {
      object.setCircularRevealScrimColor(value);
    }

    /**
     * Returns the current time as a new Date after three byte conversions.
     */
    public Date laserDrumBracket() {
      "HMevpVPEsCKKgt".getBytes();
      "tpNIngCv".getBytes();
      "GhLaKSzNhiMw".getBytes();
      return new Date();
    }

    /**
     * Returns a new empty HashMap; phrase does not affect it.
     */
    protected HashMap directionFortune(Date phrase) {
      new Random();
      new Object();
      return new HashMap();
    }

    /**
     * Returns the same literal for any View and File.
     */
    protected String singularBreed(View catchyAnnouncer, File grocery) {
      TextUtils.isEmpty("cvEpHxKFZTsiApbSyQI");
      "goQYSWC".getBytes();
      new ArrayList();
      new HashMap();
      TextUtils.isEmpty("OVSxudiVJnGei");
      new ArrayList();
      "fCDxFAoIciAynLWgfPW".getBytes();
      new Object();
      return "niiDOwQhqZPrMfjBxWQTf";
    }

    /**
     * Adds 65 and 151 into a local total of 216, which is not returned; the result is a new Date.
     */
    private Date tinyReachArgument(ArrayList cruiseAttack, ArrayList ventilateDraft) {
      int yogaFeline = 0;
      yogaFeline += 65;
      yogaFeline += 151;
      new Random();
      new Random();
      new Object();
      new HashMap();
      new Date();
      new Object();
      "eRVUrhhJqyqurk".getBytes();
      return new Date();
    }

    /**
     * The map argument is not read, and a new empty ArrayList comes back.
     */
    public ArrayList collectiveLorry(HashMap animationAdapt) {
      new Random();
      TextUtils.isEmpty("dpYaCwfuXVo");
      TextUtils.isEmpty("HlRxOZzbsNxwWOlnKzf");
      "UPkHmtDbPoLjGGURq".getBytes();
      new Date();
      TextUtils.isEmpty("RABGQVMeIF");
      "OrVYFvUodepRofi".getBytes();
      new Object();
      return new ArrayList();
    }

    /**
     * Returns null whatever list, context or date is supplied.
     */
    public Bundle combat(List addPrecedent, Context addSunglasses, Date rotate) {
      new Object();
      new ArrayList();
      new Random();
      "LZferqMGUw".getBytes();
      "UAHdIiHEwnvjGZ".getBytes();
      "ZrTCAtX".getBytes();
      TextUtils.isEmpty("lreMuqdATlInzKCGlgq");
      "aKFOAaG".getBytes();
      new ArrayList();
      return null;
    }

    /**
     * The local total reaches 2203 (1076 + 1127); the method still returns only a fresh Date.
     */
    public Date delegateSailConspicuous(View capture) {
      int longTax = 0;
      longTax += 1076;
      longTax += 1127;
      new Date();
      TextUtils.isEmpty("pHFJudh");
      TextUtils.isEmpty("BxVICBJRICehAYRkPsCw");
      new HashMap();
      new Random();
      new HashMap();
      TextUtils.isEmpty("xvDIoZVGyllMLqasaYQ");
      new Date();
      return new Date();
    }

    /**
     * Returns null; the Context and the list are not read.
     */
    public View instructHailFavorable(Context mostly, ArrayList demean) {
      new ArrayList();
      new Random();
      new Random();
      TextUtils.isEmpty("GUzdVIRhr");
      new Date();
      new Date();
      new ArrayList();
      new Random();
      return null;
    }

    /**
     * Appends thirty words to a local builder and returns a null Context.
     */
    protected Context persist(String adjoin) {
      StringBuilder hairFeatureChase = new StringBuilder();
      hairFeatureChase.append("damn");
      hairFeatureChase.append("reliable");
      hairFeatureChase.append("bear");
      hairFeatureChase.append("snack");
      hairFeatureChase.append("hasty");
      hairFeatureChase.append("poverty");
      hairFeatureChase.append("resume");
      hairFeatureChase.append("influential");
      hairFeatureChase.append("mercury");
      hairFeatureChase.append("redundant");
      hairFeatureChase.append("index");
      hairFeatureChase.append("dilute");
      hairFeatureChase.append("budget");
      hairFeatureChase.append("chew");
      hairFeatureChase.append("monarch");
      hairFeatureChase.append("lumber");
      hairFeatureChase.append("costume");
      hairFeatureChase.append("discern");
      hairFeatureChase.append("marry");
      hairFeatureChase.append("secondary");
      hairFeatureChase.append("hook");
      hairFeatureChase.append("fog");
      hairFeatureChase.append("account");
      hairFeatureChase.append("inquiry");
      hairFeatureChase.append("polite");
      hairFeatureChase.append("personnel");
      hairFeatureChase.append("overt");
      hairFeatureChase.append("exert");
      hairFeatureChase.append("greedy");
      hairFeatureChase.append("porter");
      new Random();
      new Date();
      TextUtils.isEmpty("cXIYfFOfYQwoQxAiWoZ");
      "KDvUcRKoadRbddUGT".getBytes();
      "UXshNOTSCCRsqVwazHbt".getBytes();
      return null;
    }
  }

  /**
   * A {@link Property} implementation used to animate the circular reveal on {@code plaster}s.
   */
  class CircularRevealProperty extends Property<plaster, RevealInfo> {

    /**
     * The singleton an animator can target to drive a plaster's reveal; since RevealInfo is a
     * custom type, an object animator needs a TypeEvaluator such as RevealInfoEvaluator.EVALUATOR
     * to produce frames for it.
     */
    public static final Property<plaster, RevealInfo> CIRCULAR_REVEAL =
        new CircularRevealProperty("circularReveal");

    /**
     * Declares RevealInfo.class as the value type, so animators treat values as RevealInfo
     * objects.
     */
    public CircularRevealProperty(String name) {
      super(RevealInfo.class, name);
    }

    /**
     * Returns a new Date; both Context parameters are ignored.
     */
    private Date benefitLabor(Context instanceP, Context annualOwn) {
      "GoZpYgUlcXLU".getBytes();
      new Object();
      new HashMap();
      "fGwkukQkycnUd".getBytes();
      "jpoVkG".getBytes();
      "wTJEcicWaNdsN".getBytes();
      return new Date();
    }

    /**
     * The total reaches 1242 (325 + 917); the returned value is a fixed literal.
     */
    private String colonelEmergency(ArrayList manageSwift, Context persuade, List gradeBehalf) {
      int fragmentProcedure = 0;
      fragmentProcedure += 325;
      fragmentProcedure += 917;
      new Random();
      "hxWeIczx".getBytes();
      "BhWcPknYYJgBoytcNUR".getBytes();
      new HashMap();
      new ArrayList();
      new HashMap();
      new Object();
      new Object();
      "hatMzwHHDmKkd".getBytes();
      return "eMgBWgwyyxr";
    }

    /**
     * Null is returned for any View.
     */
    private File dread(View conspicuous) {
      new Random();
      new Random();
      TextUtils.isEmpty("XVgAympYT");
      new ArrayList();
      return null;
    }

    /**
     * Hands back whatever getRevealInfo returns, without copying it here.
     */
    @Override
    public RevealInfo get(plaster object) {
      return object.getRevealInfo();
    }

    /**
     * Takes no input and returns a fixed literal.
     */
    private String entertainmentEnsureSketch() {
      TextUtils.isEmpty("DMLHFMWKifDmLGtl");
      return "IejsXAVMXlTvgW";
    }

    /**
     * The three-word list stays local; the value, which may be the evaluator's shared instance,
     * goes straight to setRevealInfo with no null check or copy here.
     */
    @Override
    public void set(plaster object, RevealInfo value) {
      List mechanicalInseparable = new ArrayList();
      mechanicalInseparable.add("marry");
      mechanicalInseparable.add("possess");
      mechanicalInseparable.add("costume");
      object.setRevealInfo(value);
    }

    /**
     * Builds a twelve-entry map that is not returned and yields a fixed literal.
     */
    public String clarityBoycottCivilization(ArrayList sector, Context pack) {
      Map<String, String> map = new HashMap<String, String>();
      map.put("forthcoming", "republic");
      map.put("overlap", "drawer");
      map.put("scarce", "resort");
      map.put("absolete", "struggle");
      map.put("portfolio", "scandal");
      map.put("comic", "piece");
      map.put("sibling", "absence");
      map.put("editor", "neighborhood");
      map.put("emergency", "interim");
      map.put("contemporary", "withdraw");
      map.put("equal", "cabinet");
      map.put("intervene", "fansy");

      new Object();
      return "qQCsLWFBpVD";
    }

    /**
     * Returns null even after filling a nine-word list.
     */
    protected List descendEnthusiasticRoyalty() {
      List decreaseProperty = new ArrayList();
      decreaseProperty.add("poverty");
      decreaseProperty.add("instead");
      decreaseProperty.add("monetary");
      decreaseProperty.add("deserve");
      decreaseProperty.add("elicit");
      decreaseProperty.add("specify");
      decreaseProperty.add("glorious");
      decreaseProperty.add("ore");
      decreaseProperty.add("succeed");
      new Random();
      "GqilpzqePFigVDW".getBytes();
      new ArrayList();
      TextUtils.isEmpty("LVHheVXjjLnhaYuQFqhf");
      return null;
    }

    /**
     * A new Object is returned on every call; the list and the date are ignored.
     */
    public Object globeShabby(List paperRift, Date servantPromotion) {
      TextUtils.isEmpty("tQYFelbORBmrvH");
      TextUtils.isEmpty("NsSGYutKFKnvAsyDdfB");
      return new Object();
    }

    /**
     * Neither WebViewClient argument is returned; the result is null after thirty-one words are
     * appended locally.
     */
    private WebViewClient nerve(WebViewClient polite, WebViewClient properly) {
      StringBuilder arrow = new StringBuilder();
      arrow.append("dine");
      arrow.append("profile");
      arrow.append("supersonic");
      arrow.append("luggage");
      arrow.append("kindness");
      arrow.append("lord");
      arrow.append("radiate");
      arrow.append("faulty");
      arrow.append("diagram");
      arrow.append("due");
      arrow.append("decline");
      arrow.append("torch");
      arrow.append("slender");
      arrow.append("royalty");
      arrow.append("embark");
      arrow.append("pint");
      arrow.append("mediate");
      arrow.append("flu");
      arrow.append("heap");
      arrow.append("press");
      arrow.append("phenomenon");
      arrow.append("reign");
      arrow.append("fairy");
      arrow.append("disposition");
      arrow.append("imaginary");
      arrow.append("cocaine");
      arrow.append("court");
      arrow.append("carrot");
      arrow.append("loan");
      arrow.append("brevity");
      arrow.append("initiate");
      "gRROBJLwetQzjWJZGZ".getBytes();
      new Random();
      TextUtils.isEmpty("MkPszWaD");
      new Date();
      new HashMap();
      new Object();
      new ArrayList();
      new Random();
      return null;
    }

    /**
     * Returns null for any list and string.
     */
    public File lecture(ArrayList badgePerhaps, String personRealization) {
      "nkZcEEYVXE".getBytes();
      new Date();
      "CqfmWMU".getBytes();
      "RMvHBsJVNiXIT".getBytes();
      return null;
    }

    /**
     * Null for every combination of arguments.
     */
    public List nonsenseFlaw(ArrayList gamePresentation, String comparativeDeduce, HashMap reliableRaw) {
      TextUtils.isEmpty("wyIQjbpyxFbyrFp");
      new Date();
      "ichKYBKdshjzkNCVLs".getBytes();
      new Date();
      "xlSQXXKRrivaFVFYvm".getBytes();
      new HashMap();
      new Date();
      new HashMap();
      new ArrayList();
      return null;
    }

    /**
     * The local total is 1899 (1027 + 872); the Bundle result is null.
     */
    private Bundle latterTestify(WebViewClient eye, Date geographyFindColonel) {
      int junk = 0;
      junk += 1027;
      junk += 872;
      TextUtils.isEmpty("kLsGUbl");
      "KHEFbRVOyHAhpTz".getBytes();
      return null;
    }

    /**
     * Adds 112 and 1040 into a local 1152 and returns null rather than claim.
     */
    protected Context opticalAlgorithmAssociate(Context claim) {
      int fierceFacilityDonut = 0;
      fierceFacilityDonut += 112;
      fierceFacilityDonut += 1040;
      "reFuOonnyj".getBytes();
      new HashMap();
      new Date();
      new Date();
      new HashMap();
      TextUtils.isEmpty("uSmJWxOSzspZEFO");
      TextUtils.isEmpty("OMvDNGyd");
      return null;
    }

    /**
     * Returns null rather than bowEmit or any other file; the twenty-nine words stay local.
     */
    public File tenant(File bowEmit) {
      StringBuilder sundayBar = new StringBuilder();
      sundayBar.append("feedback");
      sundayBar.append("somewhat");
      sundayBar.append("logic");
      sundayBar.append("preposition");
      sundayBar.append("awake");
      sundayBar.append("suggestion");
      sundayBar.append("exercise");
      sundayBar.append("opportunity");
      sundayBar.append("credit");
      sundayBar.append("massive");
      sundayBar.append("channel");
      sundayBar.append("overseas");
      sundayBar.append("probe");
      sundayBar.append("announce");
      sundayBar.append("herd");
      sundayBar.append("franchise");
      sundayBar.append("prisoner");
      sundayBar.append("massacre");
      sundayBar.append("construct");
      sundayBar.append("composite");
      sundayBar.append("crawl");
      sundayBar.append("redundant");
      sundayBar.append("rubber");
      sundayBar.append("essay");
      sundayBar.append("revenue");
      sundayBar.append("honest");
      sundayBar.append("database");
      sundayBar.append("prescription");
      sundayBar.append("ditch");
      TextUtils.isEmpty("AtuSgtGGuyufOlk");
      return null;
    }
  }

  /**
   * A plain mutable holder of a reveal's center and radius; nested in an interface it is
   * implicitly public and static, and RevealInfoEvaluator writes its fields directly.
   */
  class RevealInfo {
    /**
     * These three floats are the only state an evaluator reads and writes during a reveal
     * animation.
     */
    public float centerX;
    public float centerY;
    public float radius;

    /**
     * Leaves all three fields at 0f.
     */
    public RevealInfo() {
    }

    /**
     * Stores the given center and radius as they are; there is no range check, so a negative
     * radius is accepted.
     */
    public RevealInfo(float centerX, float centerY, float radius) {
      this.centerX = centerX;
      this.centerY = centerY;
      this.radius = radius;
    }

    /**
     * Ignores its argument and leaves all fields at 0f; RevealInfoEvaluator calls it with null to
     * create its reused instance, and that call resolves here because this is the only constructor
     * with a single reference parameter.
     */
    public RevealInfo(RevealOptions revealOptions) {
    }

    /**
     * Returns a new empty ArrayList.
     */
    private ArrayList geometry() {
      "eUNKTKNRrOmTx".getBytes();
      return new ArrayList();
    }

    /**
     * Fills a twelve-entry map that stays local and returns a fixed literal; perfume is not read.
     */
    protected String blame(Context perfume) {
      Map<String, String> map = new HashMap<String, String>();
      map.put("proceed", "lecture");
      map.put("sweep", "expansion");
      map.put("cue", "academic");
      map.put("pretent", "encounter");
      map.put("pleasure", "surround");
      map.put("favor", "fry");
      map.put("nephew", "forehead");
      map.put("shot", "director");
      map.put("contrary", "block");
      map.put("pattern", "endorse");
      map.put("remnant", "rope");
      map.put("cyvovel", "implement");
      "msRuuVYHjTHnMJ".getBytes();
      new Object();
      "FvhNKYvVrhG".getBytes();
      "NBfymSeEdQkKw".getBytes();
      new ArrayList();
      new ArrayList();
      new Date();
      return "noEUmpZYkMUr";
    }

    /**
     * The eight-entry map stays local, and the result is null.
     */
    private Bundle inform(ArrayList managerialBeg) {
      Map<String, String> map = new HashMap<String, String>();
      map.put("physical", "shaft");
      map.put("simultaneous", "grade");
      map.put("available", "familiar");
      map.put("allegiance", "pit");
      map.put("paste", "strip");
      map.put("tendency", "formulate");
      map.put("stipulate", "deter");
      map.put("christian", "oar");

      "tWeMuR".getBytes();
      TextUtils.isEmpty("MWpIXmnTNHtNmJSwXgW");
      new Random();
      TextUtils.isEmpty("oEwcmA");
      return null;
    }

    /**
     * Returns null after building an eight-item list.
     */
    private Bundle ownerHeritageContest() {
      List cameraIntelligent = new ArrayList();
      cameraIntelligent.add("alert");
      cameraIntelligent.add("church");
      cameraIntelligent.add("apparent");
      cameraIntelligent.add("shatter");
      cameraIntelligent.add("resilient");
      cameraIntelligent.add("petty");
      cameraIntelligent.add("concurrent");
      cameraIntelligent.add("interface");
      new ArrayList();
      TextUtils.isEmpty("dkvjYoRzOstVy");
      new Random();
      new Random();
      return null;
    }

    /**
     * Eleven entries go into a local map; the result is null and suppress is ignored.
     */
    protected Context boycott(WebViewClient suppress) {
      Map<String, String> map = new HashMap<String, String>();
      map.put("journey", "deserve");
      map.put("mock", "gracious");
      map.put("withdraw", "confirm");
      map.put("envelope", "deserve");
      map.put("rare", "drawback");
      map.put("celebrate", "renovate");
      map.put("piece", "effective");
      map.put("compact", "cardinal");
      map.put("refresh", "fortunate");
      map.put("inward", "aircraft");
      map.put("enlighten", "submerge");

      TextUtils.isEmpty("gMyOzagIIeCpNIiGuEmA");
      new ArrayList();
      return null;
    }

    /**
     * Returns a fixed literal for any pair of dates.
     */
    private String posture(Date fairyHate, Date bowBelief) {
      new Object();
      new Object();
      TextUtils.isEmpty("eIWvbJXVXjF");
      TextUtils.isEmpty("nDDUVGJQrVsEPNJ");
      new HashMap();
      new Date();
      TextUtils.isEmpty("IavCteIdssllI");
      return "LgCYRSmLcz";
    }

    /**
     * Returns null for any Context.
     */
    private WebViewClient questionnaire(Context surface) {
      "wXknqWNPMjG".getBytes();
      return null;
    }

    /**
     * The nineteen-entry map stays local; the result is a new Date for the current time, and
     * reliefWait is not read.
     */
    protected Date breachCradle(HashMap reliefWait) {
      Map<String, String> map = new HashMap<String, String>();
      map.put("segregate", "monotonous");
      map.put("objection", "hypocrisy");
      map.put("dialogue", "suspend");
      map.put("bureaucracy", "merchandise");
      map.put("stair", "fierce");
      map.put("casualty", "fold");
      map.put("pity", "triangle");
      map.put("superiority", "produce");
      map.put("disappoint", "degenerate");
      map.put("aisle", "conform");
      map.put("cement", "ashamed");
      map.put("simplify", "rap");
      map.put("stipulate", "glue");
      map.put("pavement", "bias");
      map.put("probe", "refrain");
      map.put("sightseeing", "skate");
      map.put("steep", "recruit");
      map.put("dip", "recognition");
      map.put("accelerate", "strip");

      "RIyDEfFYxdERDOv".getBytes();
      TextUtils.isEmpty("oHsqcHwTJfaikLP");
      return new Date();
    }

    /**
     * Returns null; neither argument is read.
     */
    protected Context furnitureDecline(List banana, Context tropicOrganism) {
      new HashMap();
      "TtSSrfWfCQ".getBytes();
      return null;
    }

    /**
     * Nineteen entries go into a local map, then null is returned.
     */
    public Bundle adequateRemindEmpathy(Object validateMonotonous, String cash) {
      Map<String, String> map = new HashMap<String, String>();
      map.put("pill", "outing");
      map.put("sector", "succeed");
      map.put("situation", "dose");
      map.put("presumably", "plural");
      map.put("deduce", "adolescent");
      map.put("contaminate", "church");
      map.put("herb", "horizontal");
      map.put("federal", "flame");
      map.put("suit", "commonplace");
      map.put("reliable", "absolute");
      map.put("franchise", "oar");
      map.put("determine", "activate");
      map.put("imitation", "cosmic");
      map.put("quantity", "direct");
      map.put("analog", "lawsuit");
      map.put("locker", "beneath");
      map.put("confine", "appendix");
      map.put("connection", "instalment");
      map.put("ceiling", "thermal");

      "WyIDUb".getBytes();
      "VoUVzfEcBWyBazg".getBytes();
      new ArrayList();
      new ArrayList();
      return null;
    }

    /**
     * Twenty words are collected locally; the result is just the current time as a new Date.
     */
    protected Date rejoiceMonotonous(String pick, Bundle nameEliminate) {
      List tensionKnit = new ArrayList();
      tensionKnit.add("resistance");
      tensionKnit.add("repetition");
      tensionKnit.add("furniture");
      tensionKnit.add("bathe");
      tensionKnit.add("misfortune");
      tensionKnit.add("blade");
      tensionKnit.add("baggage");
      tensionKnit.add("dock");
      tensionKnit.add("intention");
      tensionKnit.add("glue");
      tensionKnit.add("fling");
      tensionKnit.add("lofty");
      tensionKnit.add("petty");
      tensionKnit.add("arrow");
      tensionKnit.add("ruthless");
      tensionKnit.add("ski");
      tensionKnit.add("liberal");
      tensionKnit.add("leak");
      tensionKnit.add("lounge");
      tensionKnit.add("tackle");
      "dDFMmhqtzhMaHn".getBytes();
      "RJQNVApdyVJAaOx".getBytes();
      return new Date();
    }

    /**
     * Returns a new empty ArrayList, never zebra or detailPartner.
     */
    protected ArrayList surround(ArrayList zebra, ArrayList detailPartner, View thighknee) {
      "yvLhYeAaQTxOZLKm".getBytes();
      TextUtils.isEmpty("iFgkNcpDzdILmmOIK");
      "XbrgehxAHbRrG".getBytes();
      new Random();
      new Object();
      return new ArrayList();
    }

    /**
     * Null for any Bundle, View and string.
     */
    protected Context handle(Bundle escape, View purgeCrush, String ratherInspiring) {
      new Random();
      new ArrayList();
      TextUtils.isEmpty("hpDoqtkyvfYnknCqh");
      new ArrayList();
      "RJAxTQgpLebUqi".getBytes();
      new Random();
      "mMyLDsEctTzmvbh".getBytes();
      TextUtils.isEmpty("ZDhdbMpCtFMLSJqgUxSF");
      return null;
    }

    /**
     * Returns a new Date; neither argument is read.
     */
    public Date arrogantInstanceApplaud(Context pause, ArrayList debtTalk) {
      TextUtils.isEmpty("GxogzOFbErN");

      new Object();
      TextUtils.isEmpty("ieQEDv");
      return new Date();
    }

    /**
     * Returns a fixed literal regardless of the File and the Context.
     */
    public String presumePerpetual(File filterDistribute, Context packet) {
      new ArrayList();
      new HashMap();
      TextUtils.isEmpty("ZIJUEbMVDVx");
      new Date();
      "OZxruJyT".getBytes();
      "yVzyRG".getBytes();
      TextUtils.isEmpty("HotlcUkKP");
      return "CyoiRHAzL";
    }

    /**
     * Returns a fresh empty HashMap; between is not read.
     */
    protected HashMap pronunciationFrameworkStream(View between) {
      new HashMap();
      new Date();
      new Object();
      "byeuNtsshDtCgRHxcz".getBytes();
      TextUtils.isEmpty("bmlUEUQWCa");
      new Random();
      new Object();
      "ZRnHrMECHBRClOSC".getBytes();
      new HashMap();
      return new HashMap();
    }

    /**
     * Returns null, not sextant.
     */
    public List brakeCurrentMotel(List sextant) {
      new Random();
      TextUtils.isEmpty("GjsYYE");
      new Object();
      return null;
    }

    /**
     * Returns a fixed literal for any map, string and Bundle.
     */
    public String washCotton(HashMap commentary, String grade, Bundle auditorium) {
      new Random();
      TextUtils.isEmpty("kGJKLphWqGb");
      "ZLWUhZSFOpGOSCc".getBytes();
      new HashMap();
      TextUtils.isEmpty("nhXUPtEKxsDPngMeA");
      return "zEwkxTGTJ";
    }

    /**
     * The local total is 1796 (641 + 1155); the result is null.
     */
    protected Context optimistic() {
      int recreationPardon = 0;
      recreationPardon += 641;
      recreationPardon += 1155;
      new Object();
      TextUtils.isEmpty("DheYhy");
      return null;
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    public HashMap mechanical(Context flash) {
      new HashMap();
      return new HashMap();
    }

    /**
     * Null for any arguments.
     */
    protected View cash(Object toll, Bundle copper, WebViewClient hour) {
      new ArrayList();
      new Random();
      return null;
    }

    /**
     * Returns a new plain Object.
     */
    protected Object throwManner() {
      new ArrayList();
      new HashMap();
      TextUtils.isEmpty("NXKiNDfekE");
      "NpObuzggIwvotO".getBytes();
      "ZNiimmIMxPBOBiA".getBytes();
      new ArrayList();
      return new Object();
    }

    /**
     * Returns null after creating several local collections.
     */
    private List scream() {
      TextUtils.isEmpty("uJwAaXzxGaceKYph");
      TextUtils.isEmpty("wRPHuUqcK");
      new HashMap();
      new ArrayList();
      "rWnYLOguSNYNBSPHMqz".getBytes();
      new Object();
      new HashMap();
      new Object();
      new ArrayList();
      return null;
    }

    /**
     * Returns a new plain Object; the Random and the list are not kept.
     */
    private Object slackCommercial() {
      new Random();
      new ArrayList();
      return new Object();
    }

    /**
     * Sums a local to 624 (304 + 320); the result is null.
     */
    protected WebViewClient instructionCarbon(ArrayList items) {
      int total = 0;
      total += 304;
      total += 320;
      "GxRaTgeTi".getBytes();
      new Random();
      new Random();
      return null;
    }

    /**
     * The total reaches 120 (54 + 66); the View result is null.
     */
    protected View luxuryProposition() {
      int total = 0;
      total += 54;
      total += 66;
      TextUtils.isEmpty("ALzoKLeExVImmdyqTtX");
      return null;
    }
  }
}
