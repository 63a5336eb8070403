package casino.implicit.sibling.heroin.raise.parallel;

import android.app.Activity;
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
 * As an Activity it is created by the framework, not by callers. The fields start at their
 * defaults: null references and 0.0f floats.
 */
public class Silent extends Activity
{
  protected ArrayList bucketCoilEnclose;
  private Object fabricateMicroscopeGross;
  public Date hostage;
  private File paceIntegral;
  private String position;
  public String recurAllyWithin;
  protected float relaySpectacleAnalysis;
  private Context remnant;
  public float sufficientIronDenial;

  /**
   * The bundle is null on a first launch and non-null when the Activity is recreated. It is passed
   * on unchanged either way.
   */
  @Override
  public void onCreate ( final Bundle bundle )
  {
    final HashMap<Object, Object> boldSirloin = new HashMap<Object, Object>();
    // All seven keys are distinct and the map starts empty, so every put here returns null.
    final Object calorieSurprise = boldSirloin.put( "subsequent", "experiment" );
    final Object crucialViolin = boldSirloin.put( "cafeteria", "harassment" );
    final Object grainyUndress = boldSirloin.put( "radiate", "schedule" );
    final Object coastDiameter = boldSirloin.put( "occasional", "limited" );
    final Object fracturedBolster = boldSirloin.put( "supper", "buzz" );
    final Object tradeSplit = boldSirloin.put( "spectacular", "indeed" );
    final Object cheekyPainting = boldSirloin.put( "classification", "beat" );
    // The Activity framework requires super.onCreate to be called. Leaving it out makes the
    // platform throw when the Activity starts.
    super.onCreate( bundle );
  }

  /**
   * Always returns null. None of the three arguments is read.
   */
  private View attention ( final Bundle lumber, final HashMap priest, final Object unesualRidiculous )
  {
    final byte[] performingPartake = "XaiUSBXbwLcjoeEOQXK".getBytes();
    final View h = null;
    return h;
  }

  /**
   * Returns a new Object on every call, never null. The arguments are not read.
   */
  private Object binRepresent ( final Object graspDroop, final Context invoicePhysiology, final Object interestedVault )
  {
    final byte[] manufacturerWeary = "YPrmJIdyBFUisnMUbPeQ".getBytes();
    final Object poetryCabin = new Object();
    final HashMap<Object, Object> hemSatellite = new HashMap<Object, Object>();
    final Date poetrySystemic = new Date();
    final Random notTooth = new Random();
    final Random investmentAccomplished = new Random();
    final boolean medicalParcel = TextUtils.isEmpty( "LIUtQVdsanFWDqbmeaKx" );
    final Object bulletArrange = new Object();
    return bulletArrange;
  }

  /**
   * The returned list is a new empty one, not the list of words filled above it.
   */
  private ArrayList colonialEquivalent ( )
  {
    final ArrayList<String> electoratePostman = new ArrayList<String>();
    electoratePostman.add( "arbitrary" );
    electoratePostman.add( "foul" );
    electoratePostman.add( "constituent" );
    electoratePostman.add( "foolish" );
    electoratePostman.add( "plausible" );
    electoratePostman.add( "conductor" );
    electoratePostman.add( "society" );
    electoratePostman.add( "lure" );
    electoratePostman.add( "procession" );
    electoratePostman.add( "incidence" );
    electoratePostman.add( "ankle" );
    electoratePostman.add( "exempt" );
    electoratePostman.add( "petty" );
    electoratePostman.add( "model" );
    electoratePostman.add( "employer" );
    electoratePostman.add( "outskirts" );
    electoratePostman.add( "interfere" );
    electoratePostman.add( "proof" );
    electoratePostman.add( "bless" );
    electoratePostman.add( "leap" );
    electoratePostman.add( "colony" );
    electoratePostman.add( "divide" );
    electoratePostman.add( "condemn" );
    final HashMap<Object, Object> fraulCheapest = new HashMap<Object, Object>();
    final byte[] beard = "ORVhLhjXGSxgHAgfh".getBytes();
    final boolean governorApplause = TextUtils.isEmpty( "ZHczBCNKokEIVI" );
    final Object underneatheLipstick = new Object();
    final Object violleTwist = new Object();
    final ArrayList<Object> h = new ArrayList<Object>();
    return h;
  }

  /**
   * Always returns null. Callers must not read from the result without a check.
   */
  private Bundle glitter ( )
  {
    final Bundle h = null;
    return h;
  }

  /**
   * Always returns null, whatever lists are passed.
   */
  private View revolt ( final List sufficeAlign, final ArrayList excursionRid )
  {
    final byte[] globalProfound = "YKxotTmc".getBytes();
    final Date calmSmoker = new Date();
    final boolean laurelPointer = TextUtils.isEmpty( "lyFlFivcZAXXG" );
    final Date nazismMenopause = new Date();
    final ArrayList<Object> euroShoulder = new ArrayList<Object>();
    final ArrayList<Object> leatherRich = new ArrayList<Object>();
    final Date completelyCut = new Date();
    final byte[] daysOil = "sMWKjettlbVxE".getBytes();
    final byte[] waveBelong = "ecdZBAMEJCF".getBytes();
    final View h = null;
    return h;
  }

  /**
   * The argument is never read. The result is always the two-character literal at the end, not the
   * text built up in the builder.
   */
  protected String applause ( final String pergolaAmbulance )
  {
    final StringBuilder clatter = new StringBuilder( "fatigue" );
    // StringBuilder.append returns the same builder, so every variable in this chain refers to one
    // object holding all the appended words.
    final StringBuilder ingenue = clatter.append( "stitch" );
    final StringBuilder layoutDoubtful = ingenue.append( "rob" );
    final StringBuilder foamyJar = layoutDoubtful.append( "carpet" );
    final StringBuilder uphillEssay = foamyJar.append( "station" );
    final StringBuilder speditionMailman = uphillEssay.append( "dictation" );
    final StringBuilder aluminumOrder = speditionMailman.append( "palm" );
    final StringBuilder matchPenalty = aluminumOrder.append( "copyright" );
    final StringBuilder robinGreenish = matchPenalty.append( "focus" );
    final StringBuilder unwillingnessInsane = robinGreenish.append( "repeatedly" );
    final StringBuilder forensicTeenage = unwillingnessInsane.append( "solteren" );
    final StringBuilder leopardLadylike = forensicTeenage.append( "gradual" );
    final StringBuilder repaySubscription = leopardLadylike.append( "grade" );
    final StringBuilder proseMi = repaySubscription.append( "struggle" );
    final StringBuilder crewExecution = proseMi.append( "commercial" );
    final StringBuilder ethnicNation = crewExecution.append( "segregate" );
    final StringBuilder offsetPinpoint = ethnicNation.append( "absent" );
    final StringBuilder loanTantalize = offsetPinpoint.append( "solar" );
    final StringBuilder slickPole = loanTantalize.append( "slight" );
    final StringBuilder pickupStart = slickPole.append( "prove" );
    final StringBuilder intermediateImprison = pickupStart.append( "headquarters" );
    final StringBuilder chemicalBreeds = intermediateImprison.append( "badminton" );
    final StringBuilder eightTeenth = chemicalBreeds.append( "bolster" );
    final StringBuilder capitalDispatch = eightTeenth.append( "optimistic" );
    final StringBuilder muteHorizon = capitalDispatch.append( "staple" );
    final StringBuilder sheriffSigh = muteHorizon.append( "pardon" );
    final StringBuilder taxFeast = sheriffSigh.append( "absurd" );
    final StringBuilder noninvolvementPencil = taxFeast.append( "annoy" );
    final StringBuilder spaceRaise = noninvolvementPencil.append( "reptile" );
    final StringBuilder terrorBack = spaceRaise.append( "literary" );
    final StringBuilder h = terrorBack.append( "poetry" );
    final Object acceptBrave = new Object();
    final boolean mentionTrombone = TextUtils.isEmpty( "uCGGqoBiJV" );
    final ArrayList<Object> ramshakeCitrus = new ArrayList<Object>();
    final String bluntPoultry = "lU";
    return bluntPoultry;
  }

  /**
   * Always returns null, so callers must not iterate the result without a check.
   */
  protected List blossomGrantRecipient ( final Object feverLetter, final WebViewClient jeansCommunity )
  {
    final Date grandmotherExplode = new Date();
    final boolean zincGuidance = TextUtils.isEmpty( "ktrVMJRuWVGgQ" );
    final Date thesisProbe = new Date();
    final boolean discoursePlaywright = TextUtils.isEmpty( "KKbDtQZRA" );
    final List h = null;
    return h;
  }

  /**
   * None of the three arguments is read. The result is a new Object on every call.
   */
  public Object carrier ( final Date sightedGymnast, final File luckyPossess, final Date liablePreference )
  {
    final HashMap<Object, String> vesselJersey = new HashMap<Object, String>();
    // The three keys are distinct, so each put returns null.
    final Object qualifyMortal = vesselJersey.put( "paradigm", "alcohol" );
    final Object amusingSocial = vesselJersey.put( "articulate", "anguish" );
    final Object urbanityAugust = vesselJersey.put( "rack", "fasten" );
    final Random lockSkinny = new Random();
    final byte[] manuscriptCaloric = "qIsaaaWmOOlvqwTF".getBytes();
    final Date discloseRockers = new Date();
    final Object h = new Object();
    return h;
  }

  /**
   * Always returns null. The word list is local and is not returned.
   */
  protected File clauseHorsepowerManufacture ( final String suppliesCoax )
  {
    final ArrayList<String> demeanorConsume = new ArrayList<String>();
    demeanorConsume.add( "banner" );
    demeanorConsume.add( "drill" );
    demeanorConsume.add( "choke" );
    demeanorConsume.add( "circus" );
    demeanorConsume.add( "absorb" );
    demeanorConsume.add( "kidney" );
    demeanorConsume.add( "permeate" );
    demeanorConsume.add( "wonder" );
    demeanorConsume.add( "infrastructure" );
    demeanorConsume.add( "entertain" );
    demeanorConsume.add( "offend" );
    demeanorConsume.add( "fluctuate" );
    demeanorConsume.add( "cognitive" );
    demeanorConsume.add( "massive" );
    demeanorConsume.add( "superfluous" );
    demeanorConsume.add( "freeze" );
    demeanorConsume.add( "voluntary" );
    demeanorConsume.add( "prejudice" );
    demeanorConsume.add( "laundry" );
    final Object legendaryPot = new Object();
    final Random prolongSwamp = new Random();
    final Object bombProgram = new Object();
    final boolean raceScan = TextUtils.isEmpty( "CbIQVjEteUnmnTAirDaG" );
    final File h = null;
    return h;
  }

  /**
   * Always returns null. The given View is not handed back.
   */
  public View discussJogChristian ( final View caveAnxious, final Object preparationSet )
  {
    final HashMap<Object, Object> diskFlame = new HashMap<Object, Object>();
    // The nine keys are distinct, so each put returns null and the map ends with nine entries.
    final Object dependDegree = diskFlame.put( "nutrition", "dizzy" );
    final Object astrologyLoom = diskFlame.put( "concrete", "constrain" );
    final Object deceseCollaborate = diskFlame.put( "misfortune", "brush" );
    final Object advisableSerial = diskFlame.put( "champion", "staple" );
    final Object folklorePortray = diskFlame.put( "flame", "beloved" );
    final Object intellectAirplane = diskFlame.put( "accurate", "lottery" );
    final Object unionFoolishness = diskFlame.put( "myth", "construct" );
    final Object spawnExpend = diskFlame.put( "elicit", "afterward" );
    final Object corrosiveBonanza = diskFlame.put( "faith", "clue" );
    final ArrayList<Object> freshManumission = new ArrayList<Object>();
    final Date freshDate = new Date();
    final View h = null;
    return h;
  }

  /**
   * Always returns null. Neither the given entries nor the date are read.
   */
  public View melon ( final ArrayList entries, final Date clue )
  {
    final ArrayList<String> verifyKit = new ArrayList<String>();
    verifyKit.add( "steward" );
    verifyKit.add( "algorithm" );
    verifyKit.add( "argument" );
    verifyKit.add( "blaze" );
    verifyKit.add( "surveillance" );
    verifyKit.add( "hardware" );
    verifyKit.add( "gut" );
    verifyKit.add( "overlook" );
    verifyKit.add( "susceptible" );
    verifyKit.add( "rape" );
    verifyKit.add( "conviction" );
    verifyKit.add( "petty" );
    verifyKit.add( "budget" );
    verifyKit.add( "rule" );
    verifyKit.add( "delivery" );
    verifyKit.add( "radiant" );
    final byte[] flauntEternal = "aMaOFmYbUCZZzxsct".getBytes();
    final Date unethicalBlessing = new Date();
    final View h = null;
    return h;
  }

  /**
   * The map argument is never read, so null is accepted. The same literal is returned every time.
   */
  protected String peldavoPresumeProcess ( final HashMap scholarlySalad )
  {
    final int broadMariner = 872 + 551;
    final Object gloomySouth = new Object();
    final ArrayList<Object> invisibleMember = new ArrayList<Object>();
    final ArrayList<Object> independenceMile = new ArrayList<Object>();
    final boolean consequentContamination = TextUtils.isEmpty( "ETaSRjIyGJbNx" );
    final byte[] scarOdor = "UEqLBigEaJ".getBytes();
    final byte[] shovelShortcut = "FaRzaODLyTvHHnmM".getBytes();
    final String h = "NdxFDcXBYUUxNh";
    return h;
  }

  /**
   * Always returns null. This is not the Activity's own Context.
   */
  protected Context occupation ( )
  {
    final Random sheetFondness = new Random();
    final boolean grindScramble = TextUtils.isEmpty( "AdyARrWkyxshjEEi" );
    final HashMap<Object, Object> shoulderBower = new HashMap<Object, Object>();
    final HashMap<Object, Object> folkLeadership = new HashMap<Object, Object>();
    final ArrayList<Object> paintingLock = new ArrayList<Object>();
    final HashMap<Object, Object> eightTeen = new HashMap<Object, Object>();
    final Context h = null;
    return h;
  }

  /**
   * Returns a new Object on every call, independent of the list passed.
   */
  protected Object passage ( final ArrayList digitalScience )
  {
    final Object cookieMicro = new Object();
    final boolean haulOutside = TextUtils.isEmpty( "rpjaZxu" );
    final ArrayList<Object> portraitConclude = new ArrayList<Object>();
    final boolean bikeDebase = TextUtils.isEmpty( "ZzlXnqvXvZIhlzNRTK" );
    final Date denseTelephone = new Date();
    final byte[] investorImprison = "MkanGfnOW".getBytes();
    final HashMap<Object, Object> basicOar = new HashMap<Object, Object>();
    final Object recyclePanel = new Object();
    return recyclePanel;
  }

  /**
   * Always returns null. The map argument is not read.
   */
  public Context proposalRecycleActress ( final HashMap arousalPastor )
  {
    final HashMap<Object, Object> jamLump = new HashMap<Object, Object>();
    final Date sweep = new Date();
    final Date gothe = new Date();
    final byte[] lanternLioness = "jtPZtQSTVNSmIsc".getBytes();
    final byte[] imaginaryPolitical = "zZirskxA".getBytes();
    final Context h = null;
    return h;
  }

  /**
   * Always returns null. The given View is not returned.
   */
  protected View puppet ( final View deakDissent )
  {
    final ArrayList<String> boulderRobe = new ArrayList<String>();
    boulderRobe.add( "perspective" );
    boulderRobe.add( "proceed" );
    boulderRobe.add( "recycle" );
    boulderRobe.add( "emphasis" );
    boulderRobe.add( "crawl" );
    final byte[] mattressSour = "BVHExcViNlxNIUjtYJy".getBytes();
    final Date picketChampagne = new Date();
    final View h = null;
    return h;
  }

  /**
   * The result is a new Date holding the time of the call, not the Date passed in. The argument is
   * left unchanged.
   */
  protected Date rarePinchHay ( final Date oftenPuzzle )
  {
    final HashMap<Object, Object> cartonMold = new HashMap<Object, Object>();
    // All 21 keys are distinct, so every put returns null and the map ends with 21 entries.
    final Object secureLeap = cartonMold.put( "converge", "lawyer" );
    final Object provedBattery = cartonMold.put( "cabinet", "landloard" );
    final Object croptPeculiar = cartonMold.put( "erroneous", "fry" );
    final Object cubTrust = cartonMold.put( "lubricate", "assimilate" );
    final Object improvisePlough = cartonMold.put( "faithful", "concurrent" );
    final Object friendlyDelightful = cartonMold.put( "striking", "marine" );
    final Object habitualStomach = cartonMold.put( "brilenor", "arouse" );
    final Object temporaryBounty = cartonMold.put( "belly", "sake" );
    final Object elderNewcomer = cartonMold.put( "reverse", "struggle" );
    final Object ninthBrute = cartonMold.put( "dramatic", "location" );
    final Object heathShield = cartonMold.put( "journal", "recognize" );
    final Object swedishGull = cartonMold.put( "confusion", "bacon" );
    final Object illuminateMurder = cartonMold.put( "caution", "tangible" );
    final Object markerBlind = cartonMold.put( "astonish", "contend" );
    final Object userCertain = cartonMold.put( "persuasion", "refuge" );
    final Object sorrowDagger = cartonMold.put( "hound", "crow" );
    final Object inscribeKnowledge = cartonMold.put( "hardware", "consult" );
    final Object despatchImagery = cartonMold.put( "architecture", "fragment" );
    final Object ratOrphan = cartonMold.put( "dealer", "live" );
    final Object seaBackbone = cartonMold.put( "rubbish", "pant" );
    final Object crawlGroping = cartonMold.put( "industrial", "evade" );
    final boolean misdemeanorPretend = TextUtils.isEmpty( "EdNuONVdoIzMV" );
    final ArrayList<Object> physiqueAnthropology = new ArrayList<Object>();
    final Date h = new Date();
    return h;
  }

  /**
   * Always returns null. None of the arguments is read.
   */
  protected View ridiculousFrountier ( final Bundle sailCapitalism, final Object regularExempt, final ArrayList tuitionCouch )
  {
    final ArrayList<Object> livilyAcquiesce = new ArrayList<Object>();
    final Object lamentCaptivity = new Object();
    final Object pedagogyPhotogenic = new Object();
    final HashMap<Object, Object> workerHaste = new HashMap<Object, Object>();
    final View h = null;
    return h;
  }

  /**
   * Neither argument is read. The result is always a new empty map.
   */
  public HashMap stair ( final Date yarnZephyr, final ArrayList enclosingGradient )
  {
    final boolean energeticPreparatory = TextUtils.isEmpty( "XDwGMLDANzb" );
    final ArrayList<Object> dependentColleague = new ArrayList<Object>();
    final byte[] screwyKeen = "PdlMYajUpbAtxKNn".getBytes();
    final byte[] screwyPesticide = "bpGLkztRPUytHMjyi".getBytes();
    final byte[] mischiefNod = "VsaCbOKKeKKIKQQZQ".getBytes();
    final byte[] SimpleToaster = "VJLlAjtqVHueZ".getBytes();
    final boolean timestampSign = TextUtils.isEmpty( "zFiRPkIPcAP" );
    final HashMap<Object, Object> h = new HashMap<Object, Object>();
    return h;
  }

  /**
   * Takes no input and returns the same literal on every call.
   */
  protected String stripeConsciousTrousers ( )
  {
    final Random nappyGossip = new Random();
    final HashMap<Object, Object> sidekickScent = new HashMap<Object, Object>();
    final ArrayList<Object> revolveSnatch = new ArrayList<Object>();
    final byte[] dealthCheque = "sfnMVdyoYvDjZGRdb".getBytes();
    final boolean nazismAlcoholism = TextUtils.isEmpty( "BOJBSfHWGcoimw" );
    final String cressCorrode = "oZoMcrC";
    return cressCorrode;
  }

}
