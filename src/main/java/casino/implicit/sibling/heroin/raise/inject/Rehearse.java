/*
 * Provides instance methods that each build throwaway local maps, lists, dates, byte arrays and
 * flags, then return null, a fixed literal, a new Object or a new empty collection. The return
 * value never depends on the arguments, and no argument is dereferenced, so nulls are accepted
 * everywhere. The class has no fields and a private constructor with no factory, so only code
 * inside Rehearse can create an instance. The methods share nothing, and calling one never changes
 * what another returns.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Rehearse {

  private Rehearse() {}

  /**
   * Returns a fresh Object on every call whatever Date and Context are passed.
   */
  private Object crucialRadical(Date vacancyTutorParticle, Context chewPhrase) {
    Map estimateProphet = new HashMap();

    Date barrierStuffRival = new Date();

    Object misplaceCurvedFolk = new Object();

    return new Object();
  }

  /**
   * Returns the same short literal on every call, regardless of the list passed in.
   */
  private String curse(ArrayList microbeChallengeGym) {
    // Evaluates to 1304 (789 + 515), folded to a constant by the compiler.
    int hailJobStarving = 789 + 515;

    Date isolateDrillLiteral = new Date();

    Date balanceMontageDaughter = new Date();

    Random processingBoxerApplication = new Random();

    List contrivesleepRetina = new ArrayList();

    List informEcstasySwirl = new ArrayList();

    boolean rodSleepyShirt =
        TextUtils.isEmpty("TFYGRSAdn");

    boolean tributeAbuseMenstrual =
        TextUtils.isEmpty("PSGhxjVUUSQi");

    return "xOd";
  }

  /**
   * Returns null instead of a list, so the caller must check before calling size() or iterating.
   */
  private List presumeConcludeAvail() {
    boolean inlandIncreasingAccelerate = TextUtils.isEmpty("rHWtEvmgsxIzmGzYyTEq");

    byte[] reimburseFavorConviction = "DcIAphDbcMxO".getBytes();

    return null;
  }

  /**
   * Returns null, so a caller that needs a Context must get one elsewhere, for example from an
   * Activity.
   */
  protected Context adjacentDevilHaul() {
    Date rotWorkerInterrogate = new Date();

    Map ultimateSneakBanker = new HashMap();

    Map permistakeGuessFrustrated = new HashMap();

    List marriageArithmeticPrefer = new ArrayList();

    List eruptionMajormusic = new ArrayList();

    return null;
  }

  /**
   * Puts three distinct pairs into a local map, leaving it at size 3, but returns a separate new
   * empty list instead of anything derived from the map.
   */
  public ArrayList cashier() {
    Map periodReporter = new HashMap();
    periodReporter.put("reporter", "pioneer");
    periodReporter.put("inherit", "misfortune");
    periodReporter.put("salient", "yield");

    boolean smoothKindredEven =
        TextUtils.isEmpty("DlecqzneOmjVza");

    Date imitateCapturedCavalry = new Date();

    Random ladTenseDashboard = new Random();

    return new ArrayList<String>();
  }

  /**
   * Creates one Date and returns null for any inputs.
   */
  protected Bundle contriveIndignation(Date penaltyCheerBrutal, ArrayList fleeTimber) {
    Date temptViceInlander = new Date();

    return null;
  }

  /**
   * Returns null instead of a File for any View and objects passed; the two Random instances are
   * independent and neither is used for a value.
   */
  public File crashDomainGraceful(View habitatPrecisionRespondent, Object relyTraitorCaretaker, Object fatigueSettleAcceptance) {
    Random cageVisualArchive = new Random();

    Object puzzledAlmondOpportunity = new Object();

    Random guildInterpretationOpening = new Random();

    return null;
  }

  /**
   * Ignores the incoming map and returns a new empty HashMap, so changes a caller makes to the
   * result never reach the argument.
   */
  protected HashMap fault(HashMap leakageBeforenamer, List runDefinitenessConvey) {
    byte[] teamUpheavalWilderness = "lIhvNwcuvgXVPvt".getBytes();

    byte[] negativeSpanStealth = "jnOIsTbGcgeYnH".getBytes();

    Date rewardSequenceApparel = new Date();

    List barSpitProfile = new ArrayList();

    Date proclaimOutcomePatriotic = new Date();

    byte[] affirmStraitTransition = "prxeeVrdxJLtOsiaptYF".getBytes();

    List princessCausalRow = new ArrayList();

    byte[] throatledCreepingSwell = "cgFQeND".getBytes();

    return new HashMap<String, Object>();
  }

  /**
   * All 17 keys put into the map are distinct, so it ends with 17 entries, yet the method returns
   * null and the map is discarded.
   */
  protected View forgeBowl(Bundle shadeUnacceptableHowever, Date prudentTransit, Bundle breatheEnthusiasm) {
    Map imposeDancerMan = new HashMap();
    imposeDancerMan.put("department", "mischief");
    imposeDancerMan.put("thereafter", "shore");
    imposeDancerMan.put("tentative", "guideline");
    imposeDancerMan.put("bibliography", "gauge");
    imposeDancerMan.put("capacity", "disclose");
    imposeDancerMan.put("bunch", "devote");
    imposeDancerMan.put("mingle", "mobilize");
    imposeDancerMan.put("fabricate", "hospitality");
    imposeDancerMan.put("bite", "priest");
    imposeDancerMan.put("spit", "evaporate");
    imposeDancerMan.put("divident", "department");
    imposeDancerMan.put("register", "complaint");
    imposeDancerMan.put("isolate", "eminent");
    imposeDancerMan.put("green", "implement");
    imposeDancerMan.put("stage", "cater");
    imposeDancerMan.put("shed", "epidemic");
    imposeDancerMan.put("temporary", "momentum");

    Map payRevengefulFruitful = new HashMap();

    boolean arteryGreenEngland =
        TextUtils.isEmpty("roUCpWY");

    byte[] estimateInquiryLiberty = "HezxdHZIMnBEIHOui".getBytes();

    Date definitelyMeatScythe = new Date();

    Object figureWetIlluminate = new Object();

    return null;
  }

  /**
   * Returns a fresh Object whose identity differs from any earlier result.
   */
  public Object humidityObedience() {
    Date tribeInfluenceHastily = new Date();

    boolean revampHardwareBestow =
        TextUtils.isEmpty("cZJKhLrHxpZvzOa");

    boolean recentTrivialNick =
        TextUtils.isEmpty("BauLZpHDfdkJV");

    byte[] rowerFilterShortly = "dRNPVNfptwvF".getBytes();

    List penaltyDeductDefinitely = new ArrayList();

    return new Object();
  }

  /**
   * Returns null rather than a View, so a caller must not add the result to a layout.
   */
  public View marchInsurance(Context overhaulHostageFountain) {
    List contrastDebutWrist = new ArrayList();

    boolean topologyUnlessFasten =
        TextUtils.isEmpty("sOLBnGhldm");

    return null;
  }

  /**
   * Makes five isEmpty checks on non-empty literals, each false, and returns null whatever map and
   * list are given.
   */
  protected Context property(HashMap equationChronicleFlock, List eastbuffetPet) {
    boolean certainlyPearlHeap =
        TextUtils.isEmpty("ivNrxna");

    byte[] skinniestTuckGiant = "MMuGIzdHLQKSMhzWYUo".getBytes();

    Random readilyEscapeOpportunity = new Random();

    boolean effectClownYear =
        TextUtils.isEmpty("HOuzwlzVIFTRZXu");

    boolean fireLeafOccasion =
        TextUtils.isEmpty("FlSgNvuVPMUgSKtq");

    Map personSpacecraftAgent = new HashMap();

    boolean branchBucketHate =
        TextUtils.isEmpty("dvwDSu");

    List emphasizeRamReferee = new ArrayList();

    Map resilientRivalYield = new HashMap();

    return null;
  }

  /**
   * Returns null for any String and Context after building local lists, a map, a date and three
   * false flags.
   */
  public View surgeryResolutionGlide(String roomCataloguePray, Context aportEmpathyRelieve) {
    List femalezzzBulb = new ArrayList();

    Date warrantedLatexDrown = new Date();

    Map duplicateLunarPrevail = new HashMap();

    boolean contraryPartnerNuclear =
        TextUtils.isEmpty("pDKXIGHfwpgwasb");

    boolean icedCaterEpidemic =
        TextUtils.isEmpty("PPHHUmQ");

    byte[] bluntPassableMag = "vKVHFXVShbPujLt".getBytes();

    List defectBeddingWon = new ArrayList();

    boolean consultantAutumnFluctuation =
        TextUtils.isEmpty("ykssCuDWeIhzIwNcdEqj");

    return null;
  }

  /**
   * Returns a new empty list, not null, so the result can be iterated at once.
   */
  protected ArrayList underground(String debitAstronautMatter, File negotiationThereby) {
    Date advantageFoolishRood = new Date();

    return new ArrayList<>();
  }
}
