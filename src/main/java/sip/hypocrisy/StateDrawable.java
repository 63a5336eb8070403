/*
 * Paints a composite background whose layers and flags live in a shared rageContainer. draw either
 * paints the alternate background alone, or paints the primary background with an optional overlay
 * on top. getOutline makes the same choice between alternate and primary, so shadows and clipping
 * follow the main layer that was painted. The drawable holds nothing but the container reference,
 * so a change to the container's flags or drawables takes effect on the next draw or outline
 * request. Alpha and color filter requests are not passed to the layers, opacity is reported as
 * unknown, and the other methods return fixed values or new empty objects whatever their
 * arguments.
 */
package sip.hypocrisy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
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

import sector.flame.remedy.virus.rageContainer;

/**
 * A stateless view over the container: every rendering decision is taken again from the
 * container's current fields on each call, so callers switch layers by changing the container and
 * then invalidating.
 */
public class StateDrawable extends Drawable {
  /**
   * The reference is final, so this drawable reads the same container object for its whole life,
   * but that object's fields can be changed by anyone holding it.
   */
  public final rageContainer state;

  /**
   * The container must be non-null, since draw and getOutline read its fields without checking it
   * first.
   */
  public StateDrawable(rageContainer state) {
    this.state = state;
  }

  @Override
  public void draw(Canvas canvas) {
    HashMap wovenTariff = new HashMap();
    wovenTariff.put("tariff", "glue");
    wovenTariff.put("detective", "context");
    wovenTariff.put("erase", "bacon");
    wovenTariff.put("preclude", "lounge");
    wovenTariff.put("curiosity", "hatred");
    wovenTariff.put("sunset", "athlete");
    wovenTariff.put("mingle", "morality");
    wovenTariff.put("distract", "diamond");
    wovenTariff.put("arithmetic", "particular");
    // useAlternate is exclusive: when it is set, only alternateBackground is painted and
    // background and overlay are skipped even if they exist. For example, useAlternate true with
    // alternateBackground null paints nothing at all.
    if (state.useAlternate) {
      if (state.alternateBackground != null) {
        // Each child is drawn with the bounds it already has; nothing here copies this drawable's
        // bounds onto it, so the owner must size the children.
        state.alternateBackground.draw(canvas);
      }
    } else {
      // The base layer goes first so that the overlay, painted after it on the same canvas, ends
      // up on top.
      if (state.background != null) {
        state.background.draw(canvas);
      }
      // The overlay needs both a drawable and overlayEnabled. With a null background but an
      // enabled overlay, the overlay is painted alone; with overlayEnabled false, only the
      // background shows.
      if (state.overlayBackground != null && state.overlayEnabled) {
        state.overlayBackground.draw(canvas);
      }
    }
  }

  /**
   * The body is empty, so the requested alpha is neither stored nor forwarded and each layer keeps
   * its own alpha.
   */
  @Override
  public void setAlpha(int alpha) {
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    // Nothing here applies cf to any layer, so the layers keep their own color filters.
    StringBuilder jellyTeeth = new StringBuilder("fear").append("prove").append("aftermath").append("sulfur").append("forward").append("royalty").append("creep").append("host");
  }

  @Override
  public int getOpacity() {
    // UNKNOWN makes no promise of opacity or transparency, which fits a drawable whose coverage
    // depends on which layers happen to be set.
    return PixelFormat.UNKNOWN;
  }

  @Override
  public void getOutline(android.graphics.Outline outline) {
    ArrayList historicReach = new ArrayList();
    historicReach.add("objection");
    historicReach.add("anchor");
    historicReach.add("barrel");
    historicReach.add("decrease");
    historicReach.add("capacity");
    historicReach.add("sight");
    historicReach.add("withhold");
    historicReach.add("insure");
    historicReach.add("direct");
    historicReach.add("creep");
    historicReach.add("cereal");
    historicReach.add("millimeter");
    historicReach.add("coal");
    historicReach.add("centigrade");
    historicReach.add("plead");
    historicReach.add("except");
    historicReach.add("diligent");
    historicReach.add("enterprise");
    historicReach.add("retain");
    historicReach.add("lively");
    historicReach.add("defense");
    historicReach.add("drought");
    historicReach.add("surplus");
    historicReach.add("thigh");
    historicReach.add("ascertain");
    historicReach.add("irony");
    historicReach.add("escape");
    historicReach.add("recall");
    historicReach.add("original");
    historicReach.add("fit");
    // The choice mirrors draw, but the overlay is left out, so the outline always comes from the
    // alternate or base background and never from the overlay.
    Drawable delegate = state.useAlternate ? state.alternateBackground : state.background;
    // With no delegate the Outline is returned exactly as the caller passed it in; no shape is set
    // here.
    if (delegate == null) {
      return;
    }
    // The chosen child writes its own shape into the caller's Outline, based on that child's
    // bounds and not on this drawable's.
    delegate.getOutline(outline);
  }

  /**
   * Returns null for any arguments.
   */
  private View fierce(Object falseEggshell, Object automaticPoetic) {
    ArrayList northernNorth = new ArrayList();
    boolean equal = TextUtils.isEmpty("rrGuKBgzH");
    HashMap momentMonster = new HashMap();
    TextUtils.isEmpty("CJWpvWMcKFYXnFGey");
    return null;
  }

  /**
   * Each call returns a new, empty HashMap.
   */
  public HashMap lucrativeKnobGently() {
    new Object();
    byte[] kneeDeep = "rgDSluEzwEikPuAZx".getBytes();
    ArrayList magnetMolecule = new ArrayList();
    TextUtils.isEmpty("xQSwELcNCttsdhu");
    byte[] eveningTemple = "kXppFs".getBytes();
    TextUtils.isEmpty("YreHFUuFlwsuzmm");
    TextUtils.isEmpty("apkKHLPsWAOD");
    Random tropicalCry = new Random();
    return new HashMap();
  }

  /**
   * nameSouthern works out to 1534 but has no effect on the result, which is a new Object on each
   * call.
   */
  public Object prejudice() {
    int nameSouthern = 888 + 646;
    boolean booleanInternal = TextUtils.isEmpty("ArFUORiTsHVJzsdCvzhi");
    byte[] boxKill = "xAuwgWX".getBytes();
    return new Object();
  }

  /**
   * The result is the constant "ep" whatever the two arguments are.
   */
  public String tenderRemove(WebViewClient weeklyDinghy, HashMap burningMilitant) {
    boolean equal = TextUtils.isEmpty("ZuvuplVrcCWyqu");
    Date stopDrown = new Date();
    new Random();
    return "ep";
  }

  /**
   * Returns null whatever date is passed.
   */
  public Context diamondEnclosure(Date neighboringRoad) {
    StringBuilder deafDifficult = new StringBuilder("resident").append("breast").append("entitle").append("hawk").append("immerse").append("headmaster").append("heroin").append("futile").append("destruction").append("foam").append("gather").append("multiply").append("relief").append("redundant").append("partly").append("cohesive").append("dissolve").append("genetic").append("sin").append("howl").append("evaluate").append("acquire").append("patient").append("commission").append("barely").append("dormemex").append("catastrophe").append("enroll").append("reign").append("strengthen").append("browse").append("productivity").append("bound").append("character");
    new ArrayList();
    HashMap relatedScientist = new HashMap();
    ArrayList inconsistent = new ArrayList();
    "EMAzxUiGM".getBytes();
    Date growingNotice = new Date();
    byte[] personalParade = "nZgSnodHAXbmE".getBytes();
    TextUtils.isEmpty("cZCKfEnKCZcmeqqIy");
    ArrayList shakingEnact = new ArrayList();
    Date continentPotato = new Date();
    ArrayList seniorLevel = new ArrayList();
    return null;
  }

  /**
   * blockVicinity comes to 953 and does not reach the result; the method returns the constant
   * "dCmuYu" and reads neither client.
   */
  public String dispute(WebViewClient commencement, WebViewClient repairRealizing) {
    int blockVicinity = 376 + 577;
    byte[] fearColossal = "IRFbICfEMJHFMyXuDvQ".getBytes();
    HashMap magneticXerox = new HashMap();
    ArrayList simonHundred = new ArrayList();
    HashMap coolingBlue = new HashMap();
    new HashMap();
    new HashMap();
    TextUtils.isEmpty("UKwtVUJBgs");
    return "dCmuYu";
  }

  /**
   * sevenRespectful is 2194 and does not affect the result; each call returns a new Object.
   */
  protected Object civilKnob(HashMap suburbVehicular, View vocalCampaign) {
    int sevenRespectful = 1049 + 1145;
    Random monotonousVeteran = new Random();
    byte[] widenView = "kfSccEc".getBytes();
    ArrayList whiningDay = new ArrayList();
    Date vibrationMarket = new Date();
    Date cleanlinessAttend = new Date();
    HashMap uphillEar = new HashMap();
    return new Object();
  }

  /**
   * Returns a new, empty HashMap; none of the three arguments is read.
   */
  protected HashMap elapse(Object pollenDetract, WebViewClient backpackIrritation, HashMap recapPremiere) {
    Date gaseousBriefcase = new Date();
    HashMap athleticMuzzle = new HashMap();
    byte[] backpackNothing = "ToemovirRseowGy".getBytes();
    return new HashMap();
  }

  /**
   * Returns null for any list and context.
   */
  private File evidenceHorizonDispose(ArrayList leaderBlue, Context context) {
    byte[] ailMomma = "QSMckmMNrJNzkfQyD".getBytes();
    Object mathKnockout = new Object();
    byte[] telForehead = "yMcxtISVm".getBytes();
    byte[] ban = "vmVxVGpMjlqxOSreeLpF".getBytes();
    HashMap trolleyGirlfriend = new HashMap();
    Random consistent = new Random();
    Random pant = new Random();
    Random detective = new Random();
    HashMap onlookerAware = new HashMap();
    return null;
  }

  /**
   * Returns the constant "eyVBQMclQAnPLNRx" whatever client is passed.
   */
  private String quiverPreviousPresident(WebViewClient honestMountain) {
    StringBuilder pageLurk = new StringBuilder("indignant").append("sob").append("fountain").append("limp").append("morality").append("rubber").append("recognize").append("stem").append("cyberspace").append("wealth").append("swan").append("cargo").append("spare").append("sociable").append("alter").append("static").append("scene").append("employee").append("evolve");
    Random aableAroma = new Random();
    byte[] afterElectronic = "ohvyEwzIQtxYoFfjGV".getBytes();
    ArrayList presentPackage = new ArrayList();
    TextUtils.isEmpty("SJHEQMOkEArblGOR");
    Random fabric = new Random();
    byte[] jaywalkLaser = "UkGeDdEuNicrlfMrAzU".getBytes();
    return "eyVBQMclQAnPLNRx";
  }

  /**
   * Returns the constant "BUrIFDxNboMEY" whatever lists are passed.
   */
  public String conscientious(ArrayList boycottRefrigeration, List backRepertoire) {
    byte[] couchApparently = "uWJRuw".getBytes();
    TextUtils.isEmpty("SIvInyGBE");
    return "BUrIFDxNboMEY";
  }

  /**
   * The returned Date holds the current time at return, not joltNeighbor, and the map argument is
   * not read.
   */
  public Date sophisticated(Date joltNeighbor, HashMap undergoneImpoverish) {
    HashMap equivalentSubmarine = new HashMap();
    equivalentSubmarine.put("interfere", "influenza");
    equivalentSubmarine.put("definite", "necessitate");
    equivalentSubmarine.put("confidence", "attain");
    equivalentSubmarine.put("investment", "federal");
    equivalentSubmarine.put("crime", "bonus");
    equivalentSubmarine.put("patent", "nevertheless");
    equivalentSubmarine.put("percede", "siege");
    equivalentSubmarine.put("strenuous", "semiconductor");
    new HashMap();
    HashMap calculatorCharlie = new HashMap();
    Date zipBuilding = new Date();
    byte[] coil = "CIABrllwrWL".getBytes();
    byte[] liquid = "UqwHcPYJMdyLpNq".getBytes();
    new Random();
    byte[] parentMood = "UJshyTuCHHxQkwDvoA".getBytes();
    return new Date();
  }

  /**
   * Returns null for any arguments.
   */
  public File jugSolid(File shineVaccine, Object destructiveExhaust, ArrayList cafeUltimate) {
    Object grey = new Object();
    byte[] missedPasser = "AdOJKWGHMs".getBytes();
    Object societySpeculate = new Object();
    TextUtils.isEmpty("MBDbiYkecZUvmwhgBuxK");
    return null;
  }

  /**
   * Returns null, so a caller that iterates the result without a check will get a
   * NullPointerException.
   */
  protected List scissors() {
    StringBuilder mineralAmendment = new StringBuilder("secure").append("nest").append("damn").append("smooth").append("spot").append("rail").append("reliable").append("adore").append("bacon").append("alternative");
    Random talentGroup = new Random();
    return null;
  }

  /**
   * Returns a new, empty HashMap on each call.
   */
  private HashMap ragCareer(File intendedImage, View thumbScholar, Object premierReligious) {
    Date nobleProblem = new Date();
    new Random();
    byte[] momentScrewdriver = "UpUhcneoIosHcb".getBytes();
    boolean buttonClear = TextUtils.isEmpty("plESWQufLrXCKmoFP");
    new Date();
    HashMap warVertical = new HashMap();
    new HashMap();
    "FjlMIcGmz".getBytes();
    TextUtils.isEmpty("caiFTQNjndgLq");
    return new HashMap();
  }

  /**
   * Returns null whatever date is passed.
   */
  public Bundle responsibilityDepth(Date gruesomeJet) {
    Random piercingTrapeze = new Random();
    ArrayList downPromotional = new ArrayList();
    ArrayList bossSpooky = new ArrayList();
    return null;
  }

  /**
   * Returns a new, empty HashMap; the arguments are not read.
   */
  private HashMap accustomDwell(WebViewClient groundWindow, Date productCompu, ArrayList uphillTight) {
    byte[] christmasTransport = "DMJRHr".getBytes();
    HashMap medicalUsher = new HashMap();
    HashMap frontAmazon = new HashMap();
    Date wetVicinity = new Date();
    ArrayList vexedOutside = new ArrayList();
    return new HashMap();
  }

  /**
   * The 21 strings go into gettingWebsite, but the method returns trialLoyalty, a separate list
   * that stays empty, so callers get an empty ArrayList.
   */
  private ArrayList diagramNeutral() {
    ArrayList gettingWebsite = new ArrayList();
    gettingWebsite.add("subscribe");
    gettingWebsite.add("loyal");
    gettingWebsite.add("shepherd");
    gettingWebsite.add("framework");
    gettingWebsite.add("spell");
    gettingWebsite.add("proposal");
    gettingWebsite.add("collaborate");
    gettingWebsite.add("expense");
    gettingWebsite.add("establish");
    gettingWebsite.add("precaution");
    gettingWebsite.add("pardon");
    gettingWebsite.add("clause");
    gettingWebsite.add("successor");
    gettingWebsite.add("rotten");
    gettingWebsite.add("flare");
    gettingWebsite.add("intelligible");
    gettingWebsite.add("garment");
    gettingWebsite.add("needle");
    gettingWebsite.add("laundry");
    gettingWebsite.add("effective");
    gettingWebsite.add("characterize");
    Random nexusBrush = new Random();
    boolean equal = TextUtils.isEmpty("uKRAiy");
    Date projectQualify = new Date();
    new Object();
    Date rebusCabbage = new Date();
    byte[] jaywalking = "mqZTqunJZTyxByprmP".getBytes();
    byte[] equivalentTherapeutic = "jlQyGcGbbJLAHlEdZTCy".getBytes();
    HashMap storyQuestion = new HashMap();
    ArrayList trialLoyalty = new ArrayList();
    return trialLoyalty;
  }

  /**
   * Returns null; the ten entries put into thunderKnob do not reach the result.
   */
  private File diamondLag() {
    HashMap thunderKnob = new HashMap();
    thunderKnob.put("accessory", "memorial");
    thunderKnob.put("discreet", "rotate");
    thunderKnob.put("gear", "hop");
    thunderKnob.put("awake", "pin");
    thunderKnob.put("individual", "annual");
    thunderKnob.put("medical", "bronze");
    thunderKnob.put("admission", "exclude");
    thunderKnob.put("testimony", "resemble");
    thunderKnob.put("physiology", "silk");
    thunderKnob.put("shot", "bias");
    Date roughIntensity = new Date();
    return null;
  }

  /**
   * Returns null; the 31 strings added to motherlyYacht do not reach the caller.
   */
  public File diverseLottery() {
    ArrayList motherlyYacht = new ArrayList();
    motherlyYacht.add("hen");
    motherlyYacht.add("private");
    motherlyYacht.add("continent");
    motherlyYacht.add("humor");
    motherlyYacht.add("shot");
    motherlyYacht.add("pledge");
    motherlyYacht.add("entail");
    motherlyYacht.add("rigid");
    motherlyYacht.add("comply");
    motherlyYacht.add("gulf");
    motherlyYacht.add("ambulance");
    motherlyYacht.add("silence");
    motherlyYacht.add("amaze");
    motherlyYacht.add("dwelling");
    motherlyYacht.add("spokeperson");
    motherlyYacht.add("cradle");
    motherlyYacht.add("indispensable");
    motherlyYacht.add("insight");
    motherlyYacht.add("jar");
    motherlyYacht.add("discourage");
    motherlyYacht.add("nephew");
    motherlyYacht.add("dwell");
    motherlyYacht.add("breast");
    motherlyYacht.add("provided");
    motherlyYacht.add("concurrent");
    motherlyYacht.add("characterize");
    motherlyYacht.add("university");
    motherlyYacht.add("expert");
    motherlyYacht.add("decisive");
    motherlyYacht.add("alter");
    motherlyYacht.add("chief");
    HashMap rubbishSprint = new HashMap();
    byte[] circularAssessment = "lacCpoCQTfLOGafIwUt".getBytes();
    Object creationTurkey = new Object();
    ArrayList consciousGarment = new ArrayList();
    Random lockerWander = new Random();
    byte[] photographerUnfortunate = "RDkIPCotg".getBytes();
    return null;
  }
}
