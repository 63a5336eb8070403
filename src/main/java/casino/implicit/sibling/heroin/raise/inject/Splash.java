/*
 * Collects instance methods that build local lists, maps, StringBuilders, byte arrays and isEmpty
 * flags, then return null, a fixed literal, the current time, a new Object or a new empty
 * collection. No method dereferences its arguments, so null inputs raise no exception, and none
 * feeds its locals into its result. The class has no fields, so the methods share no state and no
 * call order matters. The private constructor, with no factory here, limits instance creation to
 * code inside Splash.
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

public class Splash {

  private Splash() {}

  /**
   * Fills a 16-word list, makes three false isEmpty checks, a Random and a Date, then returns null
   * for any String.
   */
  private WebViewClient currency(String dep) {
    List discourseTrafficOccur = new ArrayList();
    discourseTrafficOccur.add("embark");
    discourseTrafficOccur.add("circular");
    discourseTrafficOccur.add("stair");
    discourseTrafficOccur.add("swarm");
    discourseTrafficOccur.add("discern");
    discourseTrafficOccur.add("confusion");
    discourseTrafficOccur.add("president");
    discourseTrafficOccur.add("university");
    discourseTrafficOccur.add("hostile");
    discourseTrafficOccur.add("faithful");
    discourseTrafficOccur.add("esteem");
    discourseTrafficOccur.add("helmet");
    discourseTrafficOccur.add("hospitality");
    discourseTrafficOccur.add("employee");
    discourseTrafficOccur.add("manual");
    discourseTrafficOccur.add("dictate");

    List seminarMultilingualGag = new ArrayList();

    boolean broomSafeguardRarity =
        TextUtils.isEmpty("VzDrZOWYopI");

    boolean cumulativePracticallyIngredient =
        TextUtils.isEmpty("ulFviKvxiKGIkeZE");

    List customsExpenditureInvestigator = new ArrayList();

    boolean vibrateMethodologyAdoption =
        TextUtils.isEmpty("PTRKFNcHckr");

    Random memorableKindergartenPrivacy = new Random();

    Date amuseRetiredFunny = new Date();

    return null;
  }

  /**
   * Returns null instead of the empty list it creates, so callers must check for null.
   */
  private List equityStationaryAcceptance() {
    byte[] monkLawyerWaver = "ZTHpgietFdhZauP".getBytes();

    byte[] merchantCoupleArrangement = "GeAQMHtdHTvZgYTNLm".getBytes();

    Date oasisTagTruck = new Date();

    List shelteredMonitorRecord = new ArrayList();

    return null;
  }

  /**
   * Returns a new empty list whatever maps and File are passed, so the result is never null.
   */
  private ArrayList popularity(HashMap apprehendNext, File attorneyUnknownRemember, HashMap accompanyBulkRestrict) {
    boolean regurgitatePatiencearrested =
        TextUtils.isEmpty("ZJVBNpdWwnonDHrW");

    Random moundVerdictAppearance = new Random();

    return new ArrayList<>();
  }

  /**
   * Returns a fresh Object on every call, ignoring both arguments.
   */
  private Object regularBrowseAppendix(File witchPracticalPropose, HashMap appendstiffPersonality) {
    Date impliedParticipatePick = new Date();

    byte[] bumpyPutterCrawl = "WYZiizUIMozBJLUYf".getBytes();

    boolean floorCurtainDiameter =
        TextUtils.isEmpty("xoDTmEyLSJ");

    return new Object();
  }

  /**
   * Builds a 5-word list, three byte arrays, a Date, a Random and a map, and returns null.
   */
  private WebViewClient scenarioFavorable(Object drivewealthyLid) {
    List dartConvictionAcquaintance = new ArrayList();
    dartConvictionAcquaintance.add("inflation");
    dartConvictionAcquaintance.add("strength");
    dartConvictionAcquaintance.add("extinct");
    dartConvictionAcquaintance.add("algorithm");
    dartConvictionAcquaintance.add("peak");

    byte[] mobileRefugeeTheft = "eZdaUEDpFj".getBytes();

    Date pressureCarpenterConceive = new Date();

    Random ballotFuelRepaired = new Random();

    byte[] distributionBanneropen = "FWlXesiu".getBytes();

    Map measureOncomingImitate = new HashMap();

    byte[] brachberealistic = "KehthCyQ".getBytes();

    return null;
  }

  /**
   * Returns a new empty ArrayList after making four false checks on non-empty literals.
   */
  private ArrayList seemSelberio() {
    // Evaluates to 894 (295 + 599).
    int parksForceCrest = 295 + 599;

    Map dreamDystopiaDecode = new HashMap();

    Random rampageGoldmineDun = new Random();

    boolean posterPierceRespect =
        TextUtils.isEmpty("DLWUWNseNSuZnGaZUkH");

    boolean bottleBackwardAgency =
        TextUtils.isEmpty("iXCeEoHKX");

    Object climbLightningParlor = new Object();

    boolean enclosiphoneprofesionales =
        TextUtils.isEmpty("iRJrjotORo");

    boolean parkFashionCheck =
        TextUtils.isEmpty("tCSomosCEErhsphJM");

    Map cranialShapeCongest = new HashMap();

    Map parallelTiedLegged = new HashMap();

    Object academicPioneerOxide = new Object();

    return new ArrayList<String>();
  }

  /**
   * Appends 20 words to a builder seeded with "contrary" without calling toString(), then returns
   * null.
   */
  private View spiritualClarify(Object spokespersonBiomesorient, File slotSpectrumButler, WebViewClient admittedFig) {
    StringBuilder masalHighGold = new StringBuilder("contrary");
    masalHighGold
        .append("landloard")
        .append("refer")
        .append("exhibit")
        .append("bracket")
        .append("quote")
        .append("grasp")
        .append("ban")
        .append("dean")
        .append("scarcely")
        .append("image")
        .append("affirm")
        .append("income")
        .append("mathematics")
        .append("confusion")
        .append("plant")
        .append("portrait")
        .append("consist")
        .append("daylight")
        .append("sand")
        .append("conquest");

    return null;
  }

  /**
   * Makes three false isEmpty checks, a byte array, a map, a Date and an Object, then returns a
   * separate new Object.
   */
  private Object thriveSocial(File innocentPortray) {
    boolean holderrealmKaleidoscope =
        TextUtils.isEmpty("DCLyPRxNYFsqOI");

    boolean unfitJohannesburginterview =
        TextUtils.isEmpty("LiQmOyefZqWRnXsv");

    byte[] mudPropertyMonsoon = "WlFqutLaMpRLXhtSkZm".getBytes();

    boolean snatchCourtesanPress =
        TextUtils.isEmpty("BDOUrHBgruGGp");

    Map officialISBNRevenue = new HashMap();

    Date elevatorVictimMock = new Date();

    Object intakePartOneana = new Object();

    return new Object();
  }

  /**
   * Returns null for any WebViewClient; the builder gets 9 words after its seed and is never
   * converted to a String.
   */
  protected Bundle deter(WebViewClient miserableAttorney) {
    StringBuilder onerousRigConfess = new StringBuilder("slaughter");
    onerousRigConfess
        .append("artery")
        .append("scramble")
        .append("exploit")
        .append("generator")
        .append("cultivate")
        .append("minister")
        .append("harden")
        .append("mortgage")
        .append("reservoir");

    Map overseasMartyr42Persuasion = new HashMap();

    Object burpLectureBec = new Object();

    Object productionPlayCliff = new Object();
    return null;
  }

  /**
   * The nine keys are distinct, so the local map holds nine entries, but the method returns null
   * rather than a Bundle built from them.
   */
  public Bundle dizzy() {
    Map cyclistFrTransparency = new HashMap();
    cyclistFrTransparency.put("dramatic", "bail");
    cyclistFrTransparency.put("exploit", "district");
    cyclistFrTransparency.put("entity", "satisfy");
    cyclistFrTransparency.put("cricket", "occasional");
    cyclistFrTransparency.put("monarch", "feast");
    cyclistFrTransparency.put("sign", "strength");
    cyclistFrTransparency.put("exile", "incredible");
    cyclistFrTransparency.put("debate", "spur");
    cyclistFrTransparency.put("packet", "band");

    boolean trustingHypertension = TextUtils.isEmpty("AueHdDQqaIw");

    return null;
  }

  /**
   * Returns null whatever list is passed, including null.
   */
  public Bundle equipmentRaceBully(ArrayList tunnelHumanIndulgence) {
    Object modeMostlyFigure = new Object();

    byte[] screwGoalBando =
        "WntaSgLjjFSCXWF".getBytes();

    return null;
  }

  /**
   * Returns null, so a caller must not attach the result to a view hierarchy.
   */
  public View fax() {
    // Evaluates to 1202 (1153 + 49).
    int duckPedestrianAssassin = 1153 + 49;

    Object grubLengthDevelop = new Object();

    Random priorityBelneighbor = new Random();

    Map privyStruggleObstacle = new HashMap();

    boolean poemStiffExterior = TextUtils.isEmpty("ryqQgfYDH");

    Date riseMargarineLrb = new Date();

    Object naturalCentimeterSpoke = new Object();

    return null;
  }

  /**
   * Returns null for any Bundle; the two byte arrays are encoded with the default charset and then
   * dropped.
   */
  public Context hinderCompetentContact(Bundle legitimateRubPeace) {
    byte[] ambulanceOvernightFragment =
        "KVjpqAcZrkCcXdwSQi".getBytes();

    byte[] opponentReproductionSpray =
        "vXNaAvESAdnJwTVJntFx".getBytes();

    return null;
  }

  /**
   * Fills a map with 11 distinct pairs and makes two byte arrays and a Random, then returns null
   * instead of a File.
   */
  protected File hireCurtainBadge() {
    Map mysteriousTrapped = new HashMap();
    mysteriousTrapped.put("daunting", "fortnight");
    mysteriousTrapped.put("sunset", "ease");
    mysteriousTrapped.put("opponent", "nutrition");
    mysteriousTrapped.put("wound", "sacred");
    mysteriousTrapped.put("quiz", "divine");
    mysteriousTrapped.put("procession", "coach");
    mysteriousTrapped.put("dove", "fuel");
    mysteriousTrapped.put("leak", "epoch");
    mysteriousTrapped.put("curse", "multiply");
    mysteriousTrapped.put("fringe", "herb");
    mysteriousTrapped.put("strategy", "vivid");

    byte[] bathingestateComma = "WsdfgyPLRrD".getBytes();

    Random axeSkinnyEbony = new Random();

    byte[] wasteHireDialogue =
        "MdZWuSGvMwvzT".getBytes();

    return null;
  }

  /**
   * Returns null, so installing the result on a WebView sets no client object.
   */
  public WebViewClient imminentAwaitManager() {
    List preTemptGlimpse = new ArrayList();

    byte[] clerktedDraftMold = "hdtNQQELh".getBytes();

    byte[] cartChampagneServant = "fpnsNayAD".getBytes();

    byte[] crewIscompetitive = "lsxPxC".getBytes();

    return null;
  }

  /**
   * Returns null whatever client and View are passed, so it does not hand back the given View.
   */
  public View insuranceCart(WebViewClient ivoryDonated, View humadvisoryglimpse) {
    byte[] companySavage = "tpFcVvVyogApdw".getBytes();

    byte[] blushJarName = "htdQUSsTdxZiDQ".getBytes();

    Random dGroup = new Random();

    byte[] watchfulVirtualAssensi =
        "eRjsHPCPrrwtATYnreIb".getBytes();

    return null;
  }

  /**
   * Returns null for any String, client and Context after creating two empty lists and two
   * Objects.
   */
  protected Bundle marchDiabetesShark(String congressLaunchObverse, WebViewClient ironMuddle, Context sitterAwareness) {
    List accompanyRetinaJalnovex = new ArrayList();

    List machineMeansSmile = new ArrayList();

    Object burntForwardEnormous = new Object();

    Object contrivePublicRapidly = new Object();

    return null;
  }

  /**
   * Returns the current time regardless of the View passed; the Date created a few steps earlier
   * is a separate instance made slightly before it.
   */
  protected Date organize(View assessFallStick) {
    // Evaluates to 1398 (324 + 1074).
    int recentProverbialWrench = 324 + 1074;

    Map pinNaturallyMarkedly = new HashMap();

    byte[] yahooLongitudeHobby =
        "NEyEmYRVlcdPTlXMX".getBytes();

    List catchingMediumPanelist = new ArrayList();

    byte[] giantFewerProper =
        "TYgHJudOIxceeMEfGu".getBytes();

    Object kickCounterGravity = new Object();

    Date platinumGravityBrightness = new Date();

    boolean kneelingSixthPan =
        TextUtils.isEmpty("cFlYnNjVYTy");

    return new Date();
  }

  /**
   * Returns a new empty HashMap typed String to Integer, so a caller can fill the result without a
   * null check.
   */
  protected HashMap restrictPrecious(View questionWrapupPillow, File tuchasiszgondozott, Date indexHourSlotmistress) {
    boolean dualYellowExperience =
        TextUtils.isEmpty("jISEURiQCmGrIkdrsa");

    Random finalTimeCleanGrain = new Random();

    byte[] dangerousBytes = "RdySfVhXgI".getBytes();

    return new HashMap<String, Integer>();
  }

  /**
   * Adds 31 words to a local list and encodes one literal, then returns a fixed literal that is
   * the same for any View, client and String.
   */
  protected String siren(View informationScoot, WebViewClient thoughtlessfinger, String minorLanguologian) {
    List foamCellSlap = new ArrayList();
    foamCellSlap.add("primitive");
    foamCellSlap.add("interrupt");
    foamCellSlap.add("levy");
    foamCellSlap.add("hose");
    foamCellSlap.add("currency");
    foamCellSlap.add("stress");
    foamCellSlap.add("process");
    foamCellSlap.add("absolute");
    foamCellSlap.add("evolution");
    foamCellSlap.add("microscope");
    foamCellSlap.add("awe");
    foamCellSlap.add("overcome");
    foamCellSlap.add("compact");
    foamCellSlap.add("confer");
    foamCellSlap.add("wealthy");
    foamCellSlap.add("console");
    foamCellSlap.add("commerce");
    foamCellSlap.add("enforce");
    foamCellSlap.add("gather");
    foamCellSlap.add("liable");
    foamCellSlap.add("plea");
    foamCellSlap.add("hierarchy");
    foamCellSlap.add("practice");
    foamCellSlap.add("wet");
    foamCellSlap.add("elegant");
    foamCellSlap.add("passage");
    foamCellSlap.add("associate");
    foamCellSlap.add("explanation");
    foamCellSlap.add("craft");
    foamCellSlap.add("democratic");
    foamCellSlap.add("imitate");

    byte[] sheepFaithfulWraith = "LePUsltgdnByfXyTwwMs".getBytes();

    return "rRUFkHmTFsOcuJS";
  }
}
