/*
 * Declares a class that holds two fields and a set of methods, each of which builds short-lived
 * local objects (maps, lists, string builders, byte arrays, dates, random generators) and then
 * returns a value that does not depend on its arguments or on those locals. The returned value is
 * one of four things: null, a freshly allocated empty collection, or a fixed string literal. No
 * method calls another method of the class, and no method reads or writes the fields, so there is
 * no shared state and no required call order. The only constructor is private and nothing here
 * creates an instance, so the instance methods can only run on an object made inside this class.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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

public class Onto {

	/**
	 * Never assigned anywhere in this class, so it keeps the default value null.
	 */
	private HashMap prevail;
	/**
	 * Also never assigned in this class, so it stays null. Because it is protected, code in the
	 * same package can still read or set it on an instance.
	 */
	protected Bundle clarify;

	/**
	 * This is the only constructor, and it takes no arguments and sets nothing. Because it is
	 * private and no member here calls it, no code outside this class can create an Onto.
	 */
	private Onto() {}

	/**
	 * Returns a new empty ArrayList on every call, so callers can add to the result without
	 * touching any other list. The bundle and arrayList arguments play no part in the result. The
	 * locals below, such as 297 + 342 = 639, are computed and then dropped when the method
	 * returns.
	 */
	private ArrayList chimney(Bundle bundle, ArrayList arrayList) {
		int longTerminal = 297 +
							342;
		Object stripeCitationItalian = new Object();
		Date createSoulDeaf = new Date();
		// TextUtils.isEmpty is true only for null or a zero-length string. Each literal checked
		// here is non-empty, so each of these flags is false.
		boolean happinessDecimalPrevious = TextUtils.isEmpty("zIEseoATnitJI");
		Object analysisUnionExclaim = new Object();
		boolean modelEyelashSaddle = TextUtils.isEmpty("jtuwBdnwmgL");
		boolean meteorAverageCrude = TextUtils.isEmpty("qbTRnQGAouRbMlkIdqB");
		ArrayList trustVaporBenevolent = new ArrayList();
		Object rockTechnicalUnderneath = new Object();
		return new ArrayList();
	}

	/**
	 * Always returns null whatever list and string are passed, so a caller must check for null
	 * before using the File. The sum 359 + 835 = 1194 is computed and then discarded.
	 */
	private File detectorAlongsideDedicate(List list, String string) {
		int buoysheUllage = 359 +
							835;
		Object nonsenseFiscalDock = new Object();
		HashMap monthRootPersuade = new HashMap();
		// String.getBytes with no argument encodes in the platform default charset, so the array
		// length can vary by device for non-ASCII text.
		byte[] prejudicealsoElephant = "DzKDFw".getBytes();
		boolean barleyAnimateTonsil = TextUtils.isEmpty("ZfOiNpHTXc");
		return null;
	}

	/**
	 * Puts nine entries with distinct keys into a local map, then returns a different map that is
	 * new and empty. The caller therefore never sees those entries, and the string argument is not
	 * consulted.
	 */
	private HashMap discardDynasty(String string) {
		HashMap suburbExtraordinaryDowry = new HashMap();
		suburbExtraordinaryDowry.put("forecast", "tidy");
		suburbExtraordinaryDowry.put("expertise", "explicit");
		suburbExtraordinaryDowry.put("popularity", "shout");
		suburbExtraordinaryDowry.put("pilgrim", "provided");
		suburbExtraordinaryDowry.put("allowance", "odor");
		suburbExtraordinaryDowry.put("rip", "equity");
		suburbExtraordinaryDowry.put("tedious", "dew");
		suburbExtraordinaryDowry.put("consolidate", "sprout");
		suburbExtraordinaryDowry.put("rake", "alloy");
		ArrayList metricVeteranSneeze = new ArrayList();
		return new HashMap();
	}

	/**
	 * Returns the same literal on every call regardless of input. Java interns string literals, so
	 * the reference returned is identical across calls and compares equal with ==.
	 */
	private String foundRazor(String string) {
		boolean opinionCraftEnormous = TextUtils.isEmpty("BNNomV");
		boolean coralJointFingernail = TextUtils.isEmpty("xfguyllQhUKlSuT");
		boolean graphzealwhiteAbstract = TextUtils.isEmpty("inXMgATDQzYLkj");
		Date ejectableAwesomeEnhance = new Date();
		byte[] barnOptimumSucceed = "KzxXqBxlHPAYLeKkmc".getBytes();
		byte[] pupilBorderlineDevelop = "sNYZvmSm".getBytes();
		return "YCRYu";
	}

	/**
	 * Produces a fresh empty ArrayList; neither map argument is read or changed.
	 */
	private ArrayList hirePasture(HashMap map, HashMap hashMap2) {
		Date autumnImpendingDrift = new Date();
		ArrayList assistanceCoupleHatred = new ArrayList();
		return new ArrayList();
	}

	/**
	 * Builds one string of twenty-three appended words in a local builder, then returns a separate
	 * fixed literal. The text built here never leaves the method, and the three arguments are not
	 * inspected.
	 */
	private String notifyReciteConstituent(View view, List list, WebViewClient webViewClient) {
		StringBuilder droughtTendencyStepfather = new StringBuilder("insight");
		droughtTendencyStepfather.append("nationality");
		droughtTendencyStepfather.append("stock");
		droughtTendencyStepfather.append("cling");
		droughtTendencyStepfather.append("glance");
		droughtTendencyStepfather.append("blame");
		droughtTendencyStepfather.append("mention");
		droughtTendencyStepfather.append("fracture");
		droughtTendencyStepfather.append("coordinate");
		droughtTendencyStepfather.append("dispose");
		droughtTendencyStepfather.append("freelance");
		droughtTendencyStepfather.append("marriage");
		droughtTendencyStepfather.append("sack");
		droughtTendencyStepfather.append("balloon");
		droughtTendencyStepfather.append("heave");
		droughtTendencyStepfather.append("scrape");
		droughtTendencyStepfather.append("defense");
		droughtTendencyStepfather.append("locker");
		droughtTendencyStepfather.append("factory");
		droughtTendencyStepfather.append("even");
		droughtTendencyStepfather.append("experience");
		droughtTendencyStepfather.append("enclosure");
		droughtTendencyStepfather.append("impression");
		Object elbowLonelyLawn = new Object();
		Object shootZipAcre = new Object();
		return "myJvTNIaVObPhZqKKwn";
	}

	/**
	 * Fills a local map with sixteen distinct keys and creates a generator, then returns null. A
	 * caller expecting a Bundle must handle null.
	 */
	private Bundle twistSightRally(View view, String string, ArrayList arrayList) {
		HashMap scoreBluejeansPathetic = new HashMap();
		scoreBluejeansPathetic.put("disturb", "shallow");
		scoreBluejeansPathetic.put("divident", "lick");
		scoreBluejeansPathetic.put("clerk", "fit");
		scoreBluejeansPathetic.put("module", "ocean");
		scoreBluejeansPathetic.put("excuse", "feeble");
		scoreBluejeansPathetic.put("disguise", "plot");
		scoreBluejeansPathetic.put("automation", "roundabout");
		scoreBluejeansPathetic.put("solitary", "impression");
		scoreBluejeansPathetic.put("evacuate", "gallon");
		scoreBluejeansPathetic.put("skim", "compensate");
		scoreBluejeansPathetic.put("bond", "passion");
		scoreBluejeansPathetic.put("flap", "recovery");
		scoreBluejeansPathetic.put("chimney", "eager");
		scoreBluejeansPathetic.put("sight", "millionaire");
		scoreBluejeansPathetic.put("mode", "suicide");
		scoreBluejeansPathetic.put("neck", "clasp");
		boolean dividendPersuasionFroth = TextUtils.isEmpty("BUIGxDoQefYSapE");
		boolean rootCraftsmanOngoing = TextUtils.isEmpty("HpVmPoXRLYmloGwK");
		Date teenagermonstrosityLetter = new Date();
		// A Random made with the no-argument constructor picks its own seed, but no value is drawn
		// from it here.
		Random heritageExplainMobilize = new Random();
		return null;
	}

	/**
	 * Public entry that returns a new empty HashMap on each call. The Date objects capture the
	 * current time when they are built, but none of them feeds into the result.
	 */
	public HashMap aspirePennyCrime() {
		boolean migrantCulpritLodge = TextUtils.isEmpty("BlItLYWPtOfnEPajraam");
		Date anthemDependentJavaupright = new Date();
		Random essentialAttemptamiable = new Random();
		Date dayBreedOverwhelm = new Date();
		boolean bookingVerbPresume = TextUtils.isEmpty("yNKseCD");
		Date indulgeAlmondSentence = new Date();
		return new HashMap();
	}

	/**
	 * Returns a new empty ArrayList; the view and list arguments are neither read nor changed.
	 */
	public ArrayList contest(View view, ArrayList arrayList) {
		Object productRustleLighting = new Object();
		boolean heroHesitateHeir = TextUtils.isEmpty("HXOKTsebRvfHE");
		boolean thankComprisePlant = TextUtils.isEmpty("UIDdKbbEfdDUbBDYiY");
		return new ArrayList();
	}

	/**
	 * Always yields null; the four isEmpty checks are all false because their literals are
	 * non-empty.
	 */
	protected Bundle crew(List list, ArrayList arrayList) {
		ArrayList comfortCapacityMaintenance = new ArrayList();
		byte[] mineralStatuteBug = "oliUhYpersFKIAb".getBytes();
		boolean lockerMicrophoneBracket = TextUtils.isEmpty("Djthnubag");
		boolean negativeSuburbanUnion = TextUtils.isEmpty("rlVSFHxexgUVQh");
		boolean sackNaturallyPunish = TextUtils.isEmpty("mLEduoYfdMoBGMDNUbLN");
		boolean saucekindlyMilligram = TextUtils.isEmpty("flmhzE");
		return null;
	}

	/**
	 * Returns null for every list and context, so the return value carries no data and callers
	 * must null-check it.
	 */
	public List disciplineFormal(List list, Context context) {
		Random finanicalBondRaft = new Random();
		Random devicesandlecellar = new Random();
		boolean multiplyMonitorTransparent = TextUtils.isEmpty("YTPaHxpcyjeKFzaE");
		HashMap deliverDrPatent = new HashMap();
		Date integraterudeShove = new Date();
		Date modelScooterlandlord = new Date();
		byte[] destructivearenachimpanzee = "UjDRMeITr".getBytes();
		byte[] nurseguardianrimless = "qZZGMePHkDUX".getBytes();
		byte[] optimisticOperationErase = "HitnahZKgkVz".getBytes();
		return null;
	}

	/**
	 * Always returns null; none of the object, list or date arguments is used to locate or build a
	 * File.
	 */
	protected File efficiency(Object object, ArrayList arrayList, Date date) {
		byte[] browseRegionIraqi = "PbQlkqrNfe".getBytes();
		boolean hardinessHeirloomInvestigation = TextUtils.isEmpty("uQZKnaDYGYkNW");
		byte[] legitimateMuchSupervision = "QzYTomjMgssH".getBytes();
		Object enduringunityGlimpse = new Object();
		Random necessaryresemblanceutensil = new Random();
		Object golfunlessbutcher = new Object();
		Random dynastyseluckyleash = new Random();
		Object agerampclinically = new Object();
		return null;
	}

	/**
	 * Adds twenty-three words to a local list, but the method returns null rather than a Context
	 * built from it.
	 */
	public Context escort(ArrayList arrayList, List list) {
		ArrayList shiftdinosaurarmy = new ArrayList();
		shiftdinosaurarmy.add("luxury");
		shiftdinosaurarmy.add("isolate");
		shiftdinosaurarmy.add("conscious");
		shiftdinosaurarmy.add("foam");
		shiftdinosaurarmy.add("instinct");
		shiftdinosaurarmy.add("revolutionary");
		shiftdinosaurarmy.add("conceal");
		shiftdinosaurarmy.add("stuff");
		shiftdinosaurarmy.add("exterial");
		shiftdinosaurarmy.add("ambassador");
		shiftdinosaurarmy.add("provided");
		shiftdinosaurarmy.add("bonus");
		shiftdinosaurarmy.add("bacteria");
		shiftdinosaurarmy.add("cause");
		shiftdinosaurarmy.add("nuclear");
		shiftdinosaurarmy.add("oppress");
		shiftdinosaurarmy.add("furnace");
		shiftdinosaurarmy.add("composition");
		shiftdinosaurarmy.add("occasion");
		shiftdinosaurarmy.add("groan");
		shiftdinosaurarmy.add("giggle");
		shiftdinosaurarmy.add("single");
		shiftdinosaurarmy.add("outing");
		ArrayList pupilWirelessBurial = new ArrayList();
		ArrayList encouragementRetireApproach = new ArrayList();
		Date flamingoAsphaltAware = new Date();
		return null;
	}

	/**
	 * Returns null instead of the given file, so callers cannot rely on getting their argument
	 * back.
	 */
	protected File harvestSuperiorityLoosen(File file, ArrayList arrayList) {
		boolean padlockLandmarkGlide = TextUtils.isEmpty("fAcimhLcFgppZon");
		Random couplePolygonCress = new Random();
		Random layTolerancePsychiatrist = new Random();
		ArrayList echoCellaredeal = new ArrayList();
		byte[] derivecertaincalf = "BpDQwN".getBytes();
		boolean afterslashpalm = TextUtils.isEmpty("MFYcsIXUkbACQdjLRr");
		return null;
	}

	/**
	 * Creates a generator and returns null; no WebViewClient is ever produced.
	 */
	public WebViewClient influence(ArrayList arrayList) {
		Random pullHeroicAreaway = new Random();
		return null;
	}

	/**
	 * Collects twenty-nine words in a local list yet returns null, not that list, so the List
	 * return is always empty of data.
	 */
	public List innocent() {
		ArrayList aceeminentclub = new ArrayList();
		aceeminentclub.add("siren");
		aceeminentclub.add("specialize");
		aceeminentclub.add("locker");
		aceeminentclub.add("temperament");
		aceeminentclub.add("analysis");
		aceeminentclub.add("flow");
		aceeminentclub.add("aggregate");
		aceeminentclub.add("mile");
		aceeminentclub.add("napkin");
		aceeminentclub.add("progress");
		aceeminentclub.add("constitute");
		aceeminentclub.add("church");
		aceeminentclub.add("agenda");
		aceeminentclub.add("deem");
		aceeminentclub.add("ladder");
		aceeminentclub.add("allegiance");
		aceeminentclub.add("tariff");
		aceeminentclub.add("inhibit");
		aceeminentclub.add("sensation");
		aceeminentclub.add("inhale");
		aceeminentclub.add("counterpart");
		aceeminentclub.add("commission");
		aceeminentclub.add("responsible");
		aceeminentclub.add("jalnovex");
		aceeminentclub.add("distract");
		aceeminentclub.add("circuit");
		aceeminentclub.add("dental");
		aceeminentclub.add("stadium");
		aceeminentclub.add("productivity");
		byte[] latestInfatuationRebate = "WLEsvYGFfDQ".getBytes();
		ArrayList squirrelMesmerizingBook = new ArrayList();
		return null;
	}

	/**
	 * Returns a fixed literal; the string, map and bundle arguments have no effect on it.
	 */
	protected String restlessAircraft(String string, HashMap map, Bundle bundle) {
		Random holidayDecisiveGlassware = new Random();
		ArrayList bezelMatteralley = new ArrayList();
		return "PFXDKfXj";
	}

	/**
	 * Returns a new empty ArrayList; both dates and the view are ignored.
	 */
	public ArrayList shilling(Date date, Date date2, View view) {
		Object innovativeBlizzardGrimy = new Object();
		ArrayList outcomevatstimulant = new ArrayList();
		Date enclosureStockySkim = new Date();
		byte[] descriptivefibreskull = "TytXHRQLZ".getBytes();
		return new ArrayList();
	}

	/**
	 * Concatenates fourteen words in a local builder, then returns null instead of a list.
	 */
	protected List tenantPeriodical() {
		StringBuilder messagepleatMilk = new StringBuilder("craft");
		messagepleatMilk.append("interfere");
		messagepleatMilk.append("repay");
		messagepleatMilk.append("encyclopedia");
		messagepleatMilk.append("passive");
		messagepleatMilk.append("rack");
		messagepleatMilk.append("bull");
		messagepleatMilk.append("genre");
		messagepleatMilk.append("transporting");
		messagepleatMilk.append("exploit");
		messagepleatMilk.append("cottage");
		messagepleatMilk.append("descend");
		messagepleatMilk.append("apartment");
		messagepleatMilk.append("philosopher");
		byte[] vaporSimultaneousRelative = "FzKReEnH".getBytes();
		Date teamHostilityBalanced = new Date();
		boolean trainerDropletCensor = TextUtils.isEmpty("hmajEXVn");
		return null;
	}

	/**
	 * Stores fifteen entries with distinct keys in a local map, then returns null. The string
	 * argument does not select anything.
	 */
	public WebViewClient throatSuitGang(String string) {
		HashMap craftCaptainFee = new HashMap();
		craftCaptainFee.put("rapid", "subscribe");
		craftCaptainFee.put("tailor", "foul");
		craftCaptainFee.put("superior", "conscience");
		craftCaptainFee.put("stiff", "discern");
		craftCaptainFee.put("prophet", "exact");
		craftCaptainFee.put("mayor", "simultaneous");
		craftCaptainFee.put("handbook", "stale");
		craftCaptainFee.put("meter", "manner");
		craftCaptainFee.put("patience", "lawsuit");
		craftCaptainFee.put("breakdown", "mentor");
		craftCaptainFee.put("breed", "confuse");
		craftCaptainFee.put("negligible", "necessary");
		craftCaptainFee.put("wet", "remind");
		craftCaptainFee.put("compute", "occupation");
		craftCaptainFee.put("endow", "tentative");
		boolean calculationPeninsulaReplica = TextUtils.isEmpty("gGZREAiCdF");
		ArrayList dearreliefglance = new ArrayList();
		byte[] clientInconsistencyTrim = "IHQBoDmvH".getBytes();
		boolean mechanismStraightenAvid = TextUtils.isEmpty("YTkRhQFUYhajMLUcM");
		byte[] journalismSinglePuzzled = "eoDzbcsjITh".getBytes();
		byte[] endowacademicIntermediate = "RijSIGKhTnx".getBytes();
		ArrayList incompetentsaddlebat = new ArrayList();
		return null;
	}

	/**
	 * Fills a seventeen-entry local map and creates several helpers, then returns null regardless
	 * of the context and view passed.
	 */
	public WebViewClient tinyOverallRot(Context context, View view) {
		HashMap hauloddcucumber = new HashMap();
		hauloddcucumber.put("framework", "subtle");
		hauloddcucumber.put("emerge", "aerial");
		hauloddcucumber.put("stake", "fairy");
		hauloddcucumber.put("beloved", "deputy");
		hauloddcucumber.put("riddle", "logical");
		hauloddcucumber.put("morality", "decay");
		hauloddcucumber.put("cough", "exquisite");
		hauloddcucumber.put("tornenex", "shoulder");
		hauloddcucumber.put("surname", "resemblance");
		hauloddcucumber.put("overtake", "bewilder");
		hauloddcucumber.put("canal", "quiz");
		hauloddcucumber.put("fracture", "conscious");
		hauloddcucumber.put("indulge", "damp");
		hauloddcucumber.put("creature", "benign");
		hauloddcucumber.put("accuse", "preliminary");
		hauloddcucumber.put("idle", "quantitative");
		hauloddcucumber.put("rotten", "external");
		Object uponSynonymParton = new Object();
		byte[] tranquilSiestaCake = "iBzzkfvQlCxSWgVx".getBytes();
		boolean cupboardquestionableaisle = TextUtils.isEmpty("txDcQFVk");
		Random formitbeef = new Random();
		boolean lumpyfrugal = TextUtils.isEmpty("WFenwP");
		return null;
	}

}
