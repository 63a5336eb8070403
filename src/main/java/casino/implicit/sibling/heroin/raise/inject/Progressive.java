/*
 * Holds a set of instance methods that return only null, empty collections, fixed literals or the
 * current time. Each method first fills local lists, StringBuilders, maps, byte arrays and isEmpty
 * flags, and nothing from these feeds its return value. The arguments are never dereferenced, so
 * null inputs raise no exception. The private constructor, with no factory in the class, leaves
 * creation to code inside the class. The one field is never touched by a method, so the methods
 * share no state and can run in any order.
 */
package casino.implicit.sibling.heroin.raise.inject;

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
import java.util.Map;
import java.util.Random;

public class Progressive {

  private Progressive() {}

  /**
   * Starts as null and no method assigns it.
   */
  private File balletPant;

  /**
   * Returns a brand-new Object on every call, so identity checks between two results are false;
   * the 21-word list before it is discarded.
   */
  private Object fogConcurrent() {
    List signalIntelligentEngagement = new ArrayList();
    signalIntelligentEngagement.add("mat");
    signalIntelligentEngagement.add("stance");
    signalIntelligentEngagement.add("sink");
    signalIntelligentEngagement.add("biscuit");
    signalIntelligentEngagement.add("substantial");
    signalIntelligentEngagement.add("extend");
    signalIntelligentEngagement.add("extract");
    signalIntelligentEngagement.add("hook");
    signalIntelligentEngagement.add("obstacle");
    signalIntelligentEngagement.add("presumably");
    signalIntelligentEngagement.add("plantation");
    signalIntelligentEngagement.add("charcoal");
    signalIntelligentEngagement.add("lens");
    signalIntelligentEngagement.add("incur");
    signalIntelligentEngagement.add("ribbon");
    signalIntelligentEngagement.add("away");
    signalIntelligentEngagement.add("commemorate");
    signalIntelligentEngagement.add("queer");
    signalIntelligentEngagement.add("pitch");
    signalIntelligentEngagement.add("lace");
    signalIntelligentEngagement.add("bowl");

    List reputationContributeFixate = new ArrayList();

    Object sampleContusionCastle = new Object();

    return new Object();
  }

  /**
   * Returns null for any File, String and HashMap; the StringBuilder appends 27 words after its
   * seed, but toString() is never called, so the text is never produced.
   */
  private View plate(
      File baseSurpriseBankruptcy, String offerBedwith, HashMap dependenceUselessContiguous) {
    StringBuilder juryActFlavor = new StringBuilder("posture");
    juryActFlavor
        .append("condense")
        .append("weigh")
        .append("deduce")
        .append("portfolio")
        .append("eyesight")
        .append("court")
        .append("contain")
        .append("impact")
        .append("amount")
        .append("surveillance")
        .append("gravity")
        .append("furious")
        .append("lunar")
        .append("abnormal")
        .append("calcium")
        .append("socialism")
        .append("mill")
        .append("billion")
        .append("underline")
        .append("convict")
        .append("psychiatry")
        .append("enclosure")
        .append("extra")
        .append("obedience")
        .append("dismiss")
        .append("technology");

    // The no-argument getBytes() encodes with the platform default charset, so the array length
    // depends on that charset only for non-ASCII text.
    byte[] collarRecessionReminder = "hQhBzCwNdnteK".getBytes();

    Date nailDefenselessConstituency = new Date();

    Date crystalMuteDip = new Date();

    Map worthRottenGroom = new HashMap();

    Object armourPackageDepth = new Object();

    Map idealRateThink = new HashMap();

    return null;
  }

  /**
   * Fills an 11-word list and makes two independent Random instances, then returns null instead of
   * a File.
   */
  private File procedureTacticFence(List instantlyHourlyHelmet, String highlyPulse) {
    List signalFeeGarment = new ArrayList();
    signalFeeGarment.add("jargon");
    signalFeeGarment.add("fee");
    signalFeeGarment.add("jewelry");
    signalFeeGarment.add("renaissance");
    signalFeeGarment.add("mist");
    signalFeeGarment.add("salient");
    signalFeeGarment.add("ownership");
    signalFeeGarment.add("risk");
    signalFeeGarment.add("arrival");
    signalFeeGarment.add("restaurant");
    signalFeeGarment.add("dare");

    Object viscousPressureDrawer = new Object();

    boolean dustiePottenRetire = TextUtils.isEmpty("MPniUKACer");

    Random modificationPhoenixChannel = new Random();

    byte[] streetBacteriaWooden = "YjYmBdcZxbljEPBpFyQ".getBytes();

    Object saysSoretiaSkin = new Object();

    Random lambTrenchantAffair = new Random();

    Map ambitionCodeScientific = new HashMap();

    return null;
  }

  /**
   * The result is the current time, unrelated to the argument, which is accepted as any Object
   * including null.
   */
  private Date registerPropagate(Object longMusicology) {
    boolean desruptLoggerAstute = TextUtils.isEmpty("LqYLUEO");

    Map brushPromiseSurmount = new HashMap();

    byte[] chassisMakeshiftAuthority = "UdGFkvsLSBvlFZ".getBytes();

    return new Date();
  }

  /**
   * Returns null rather than a Bundle, so a caller that reads extras from the result must check
   * for null first.
   */
  private Bundle statisticsAddressPlain(View contrivesteelPlant, ArrayList hotlyEvantInstitution) {
    // isEmpty on this non-empty literal is false, as is the similar check two steps later.
    boolean controllerWeirdFort = TextUtils.isEmpty("IfIWoxWKYnYiDcpsPeM");

    Map tunicPossibleFrost = new HashMap();

    boolean specifyBalanceSketchy = TextUtils.isEmpty("vRPUavcLMxFGqbsdoR");

    Date pieceBasisIncinerate = new Date();

    Map discoManageAlignment = new HashMap();

    Random approachAmbulanceCanyon = new Random();

    List dripCipherSearch = new ArrayList();
    byte[] synonymousPessimistReference = "dObYyXTfAbiOoOKdnbWb".getBytes();

    return null;
  }

  /**
   * Both lists are ignored and the same fixed literal is returned on every call, so equal inputs
   * and different inputs give the same String.
   */
  protected String decreaseImpressive(List invasionRequestLogic, List copyExpertMuseumDiscard) {
    Map symbiosisDeviantClosely = new HashMap();

    return "mmUzxnowEOVQjONemNC";
  }

  /**
   * Returns null for any View, list and WebViewClient; the three byte arrays and two false flags
   * built here are discarded.
   */
  protected View detainShelterFreelance(
      View organizeBlockBash, ArrayList chamberVolcanoSituate, WebViewClient apologyComparative) {
    Object jobBateInn = new Object();

    byte[] poleConfidentZebra = "GXIeOc".getBytes();

    byte[] potterSixthClient = "yuyDEKK".getBytes();

    Map favoriteBlanketUnify = new HashMap();

    boolean itemCumbersomeSideways = TextUtils.isEmpty("whdYoSOJhlGiIcVxA");

    byte[] damagingStabSome = "rNZkelgMGMCeAcxhA".getBytes();

    boolean flipToptypeDrain = TextUtils.isEmpty("IaFKjYkKEPsxGlW");

    return null;
  }

  /**
   * Appends 34 words to a builder seeded with "linear" and then creates several byte arrays, a
   * Random and a Date, but the method's result is null for any File and Context.
   */
  public View documentary(File fraudCowardice, Context feelingShotgunRequest) {
    StringBuilder textbookSnakeWorld = new StringBuilder("linear");
    textbookSnakeWorld
        .append("excessive")
        .append("principle")
        .append("misunderstand")
        .append("aviation")
        .append("susceptible")
        .append("roar")
        .append("roll")
        .append("signature")
        .append("contrive")
        .append("masterpiece")
        .append("kit")
        .append("band")
        .append("amid")
        .append("elegant")
        .append("rap")
        .append("court")
        .append("resultant")
        .append("narrative")
        .append("throat")
        .append("drill")
        .append("lure")
        .append("executive")
        .append("navigation")
        .append("exhibition")
        .append("wonder")
        .append("prosper")
        .append("pistol")
        .append("gaze")
        .append("destination")
        .append("ally")
        .append("pole")
        .append("bald")
        .append("secondary")
        .append("slope");

    Map ebonyRarelyRecessive = new HashMap();

    byte[] panelPartyBrass = "bxtcLJKAEmmWSw".getBytes();

    byte[] rollingForeignerEnvy = "lMoBHHZebTDWSDof".getBytes();

    Random eatingReplyOnion = new Random();

    boolean checkIndifferentLane = TextUtils.isEmpty("PacODXf");

    byte[] knifeCameraPoster = "sBofcAurkMD".getBytes();

    Object printGarmentRage = new Object();

    Date destinyVolatileSymbol = new Date();

    boolean puzzleAccordGreek = TextUtils.isEmpty("bRZWvbhtNBRBagO");

    return null;
  }

  /**
   * Ignores the incoming Bundle and returns null, so the caller does not get its Bundle back; the
   * four Date objects are made at almost the same instant.
   */
  public Bundle emloy(WebViewClient blameroofAspectBus, Bundle pledgeBiasClear, List dwellingSacrifice) {
    StringBuilder etiquetteBucketAnniversary = new StringBuilder("discourse");
    etiquetteBucketAnniversary
        .append("manner")
        .append("commission")
        .append("rear")
        .append("rib")
        .append("sensitive")
        .append("necessity")
        .append("amiable")
        .append("linguistic")
        .append("console")
        .append("fume")
        .append("refine")
        .append("cathedral")
        .append("raw")
        .append("mental")
        .append("operator")
        .append("accumulate")
        .append("environment")
        .append("dwelling")
        .append("noon");

    Random experimentAgendaPsychologist = new Random();

    Date limbHabitatArchitect = new Date();

    Date fiberVirusPermission = new Date();

    Date systemInstitutionExceed = new Date();

    Date bindingCabinetSooner = new Date();

    return null;
  }

  /**
   * Returns null rather than echoing the given Bundle.
   */
  public Bundle entertain(Bundle browseArrivalGashBeat) {
    Map amplePervasiveNarrate = new HashMap();

    return null;
  }

  /**
   * Returns null rather than an empty list, so callers must not iterate the result without a null
   * check.
   */
  protected List gather() {
    byte[] squarePlainGrey = "TXhjNaQC".getBytes();

    Random backupContagionReckless = new Random();

    boolean beastAinuCoil = TextUtils.isEmpty("BSxtJtH");

    return null;
  }

  /**
   * Returns the current time; the two maps and three false flags computed first do not affect it.
   */
  protected Date infectious() {
    byte[] allayBumpCoffee = "BgGPrHQXRd".getBytes();

    boolean inheritHandwritingStaircase = TextUtils.isEmpty("YSAbyIGOGw");

    byte[] profAsynchronize = "SRIYAvlXUswsIhXNQa".getBytes();

    boolean indexExclamReluctantly = TextUtils.isEmpty("ohRBoN");

    Map spillChairmanGem = new HashMap();

    Map arrowTinkleJoin = new HashMap();

    boolean diseaseUnaccompaniedClearly = TextUtils.isEmpty("yWNRyXGUDzxN");

    return new Date();
  }

  /**
   * Unlike several siblings, returns a new empty ArrayList, so the result is safe to iterate and
   * has size 0.
   */
  protected ArrayList inheritPretextBias(File dozenScarletCut, Bundle ventureBlameher) {
    byte[] companyAnnoyingBang = "akLAtNuVn".getBytes();

    boolean equationPackageOpponent = TextUtils.isEmpty("krqwQPPfgcR");

    boolean formCivilizationProtein = TextUtils.isEmpty("jneNXovIYgEpeNLp");

    Map contrastChurchTest = new HashMap();

    return new ArrayList<>();
  }

  /**
   * Each call returns a separate empty ArrayList, so a caller can add to it without affecting
   * other results.
   */
  public ArrayList irony() {
    boolean incidentLeeGallon = TextUtils.isEmpty("XSdaMTrccK");

    List epigramPeninsulaIndication = new ArrayList();

    Object commonWorkerMicrogram = new Object();

    byte[] hostelGeniusDome = "EqwWLsdY".getBytes();

    byte[] flourishFoundationOptimistic = "MIfdVeanGLbnBTuvkh".getBytes();

    Map confirmShareConjugate = new HashMap();

    return new ArrayList<String>();
  }

  /**
   * Returns null for any path string and list, so a caller must not call File methods on the
   * result.
   */
  public File mendDuration(String astheticCurtainLink, List expandHelpfulWhiskey) {
    // Evaluates to 1544 (901 + 643), a constant the compiler folds at build time.
    int galaxyDecideFortnight = 901 + 643;

    Object walrusIlluminateEdit = new Object();

    List voyageParentJacket = new ArrayList();

    Object datumRepairorEffort = new Object();

    List sinkholeCompensationProperty = new ArrayList();

    Date monogamousRadarFaith = new Date();

    List peculiarEnemyHeaven = new ArrayList();

    boolean broadlyGingerbreadPedestrian = TextUtils.isEmpty("jBzbXGGHazvyONtu");

    List perspectiveFuelletter = new ArrayList();

    return null;
  }

  /**
   * Returns the same literal for any list, including null, after a false isEmpty check.
   */
  protected String organizeGeographyNevertheless(ArrayList politicsErectStrophe) {
    boolean fatInaccuracyBrewery = TextUtils.isEmpty("mGBhlvTpdnX");

    return "nPDEscygUqbB";
  }

  /**
   * Fills a 15-word list, checks two non-empty literals and returns the current time; the HashMap,
   * Context and Date arguments are ignored, so passing a Date does not change the result.
   */
  public Date powderIxlazo(HashMap freedomCoastCroquet, Context carbohydrateInsectMind, Date colourEveningAttendance) {
    List ribbonVerbalChanging = new ArrayList();
    ribbonVerbalChanging.add("crisp");
    ribbonVerbalChanging.add("neat");
    ribbonVerbalChanging.add("paste");
    ribbonVerbalChanging.add("rod");
    ribbonVerbalChanging.add("comply");
    ribbonVerbalChanging.add("away");
    ribbonVerbalChanging.add("polite");
    ribbonVerbalChanging.add("miserable");
    ribbonVerbalChanging.add("imply");
    ribbonVerbalChanging.add("forbit");
    ribbonVerbalChanging.add("luxury");
    ribbonVerbalChanging.add("mandate");
    ribbonVerbalChanging.add("fascinate");
    ribbonVerbalChanging.add("recognize");
    ribbonVerbalChanging.add("prey");

    boolean twinPragmaticColtSar =
        TextUtils.isEmpty("QHLxrDJNuNtZwQHjhMOk");

    byte[] similarRoleWax = "jWQEFVUFvwM".getBytes();

    boolean whistleFeminineGated =
        TextUtils.isEmpty("SJffDtQRBiGBDiS");

    Random fortunatelySpastashtrayLiver = new Random();

    List barelyVoyageThrobStand = new ArrayList();

    return new Date();
  }

  /**
   * Returns null for any inputs; the builder seeded with "obtain" gets 11 more words appended and
   * is never read.
   */
  protected WebViewClient revolutionaryEagerDome(HashMap ownershipAchievementCommune, Bundle spokeBridge, Bundle subtractObjectsand) {
    StringBuilder temptBackbitesleep = new StringBuilder("obtain");
    temptBackbitesleep
        .append("cozy")
        .append("sway")
        .append("alvizo")
        .append("relief")
        .append("ruin")
        .append("disease")
        .append("exile")
        .append("cheek")
        .append("escort")
        .append("molecule");

    boolean alertBudKing =
        TextUtils.isEmpty("KpJasEXGFZtGIA");

    return null;
  }
}
