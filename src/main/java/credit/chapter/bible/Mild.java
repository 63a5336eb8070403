/*
 * Mild groups helper methods that take Android and java.util values and return fixed results. Most
 * return null, and a few return a new empty ArrayList, a new Object or a Date holding the current
 * time. None of the methods reads its parameters or any shared state, so a result depends only on
 * which method is called and, for a Date, on the clock. The class has no fields and its methods do
 * not call one another, so the order of calls does not matter.
 */
package credit.chapter.bible;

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
 * The constructor is private, so only code inside Mild can create an instance, and every method
 * here is an instance method that needs one.
 */
public class Mild {

	private Mild() {}

	 
	/**
	 * Builds and returns a new empty ArrayList on each call. The Context is never dereferenced, so
	 * a null argument is accepted and gives the same result.
	 */
	private ArrayList exposureCraneDilute( Context provideAssume) {
		 
		Random flirtSkillful= new Random();
		 
		ArrayList custom= new ArrayList();
		 
		
		return custom;
	}

	/**
	 * Returns the second of two freshly created Objects, so each call yields a distinct instance
	 * and comparing two results with == is always false. The WebViewClient, list and Bundle
	 * arguments have no effect on what is returned.
	 */
	private Object flingJewelTelescope(final WebViewClient textVerbOpen,final ArrayList breed, final Bundle pierceDulldrums) {
		
		ArrayList visual= new ArrayList();
		// The list receives eleven string entries in insertion order. ArrayList grows past its
		// default capacity of ten to hold the eleventh.
		visual.add("pround");
		visual.add("anxiety");
		visual.add("outline");
		visual.add("consumption");
		visual.add("stern");
		visual.add("procession");
		visual.add("cycle");
		visual.add("dioxide");
		visual.add("squeeze");
		visual.add("conception");
		visual.add("apparatus");
		"RDGidcOwikxm".getBytes();
		"DzFdqmaoNfLlAyDYoY".getBytes();
		final Object riverPrecisionStatesman= new Object();
		// TextUtils.isEmpty returns true only for null or zero-length input, so with this
		// non-empty literal slightGlacier is always false.
		boolean slightGlacier = TextUtils.isEmpty("bTARUngzICAiB");
		"OCYVNLikCRAAbc".getBytes();
		"nTUDaFPTUTuU".getBytes();
		final Object implicitDial= new Object();
		 
		return implicitDial;
	}

	/**
	 * Returns null whatever the File, list and View are, so callers must null-check the File
	 * before using it.
	 */
	private File locationFranchiseRip( final File violateGuidelineJackal,  final ArrayList pontificateReverent, final View parsley) {
		// Sixteen strings are appended in order, so the list ends with size 16.
		ArrayList meekClip= new ArrayList();
		meekClip.add("amuse");
		meekClip.add("mount");
		meekClip.add("sip");
		meekClip.add("recruit");
		meekClip.add("chapter");
		meekClip.add("toilet");
		meekClip.add("agony");
		meekClip.add("lavatory");
		meekClip.add("implicit");
		meekClip.add("industrialize");
		meekClip.add("grin");
		meekClip.add("direction");
		meekClip.add("grade");
		meekClip.add("immigrant");
		meekClip.add("introduction");
		meekClip.add("enormous");
		final ArrayList limeApron= new ArrayList();
		boolean fateEnforce = TextUtils.isEmpty("eXFIhIEVOnLAdEEzv");
		HashMap paraphraseLaudableCushion= new HashMap();
		return null;
	}

	 
	/**
	 * Returns the empty list created just before the return. The View, Context and Bundle are not
	 * read, so null for any of them gives the same empty list.
	 */
	private ArrayList state( final View removeEndeavorDough, final Context trainerLeadershipHalf , final Bundle bumAttendant ) {
		 
		boolean gullibleHesitantCrystal = TextUtils.isEmpty("zGoFfWdnSS");
		Random mishapPilgrimRepetitive= new Random();
		// The Date starts as null and is then replaced by one holding the current time in
		// milliseconds.
		Date whiskersIndependentConsciousness= null;
		whiskersIndependentConsciousness= new java.util.Date();
		new Date();
		boolean ampleSupposedBid = TextUtils.isEmpty("IsIAsusDcDOsmDOSIKet");
		"OihQib".getBytes();
		Random cardboardTacticCrank= new Random();
		HashMap citizenshipSpinClassic= new HashMap();
		final ArrayList tutorialBefoulGasp= new ArrayList();
		return tutorialBefoulGasp;
	}

	 
	/**
	 * Returns null. Neither Date is read, so the two arguments need not be ordered or non-null.
	 */
	protected  File coreSection(final WebViewClient parameterCalendarMilk, final Date scientistWallopDeference, final Date answerVotePrinciple) {
		
		// All twelve keys are distinct, so each put returns null and the map ends with twelve
		// entries.
		HashMap accompanyIntermediateSleepy= new HashMap();
		accompanyIntermediateSleepy.put("algorithm","straw");
		accompanyIntermediateSleepy.put("fling","circular");
		accompanyIntermediateSleepy.put("crowd","agitate");
		accompanyIntermediateSleepy.put("square","rally");
		accompanyIntermediateSleepy.put("motor","illustration");
		accompanyIntermediateSleepy.put("bump","odd");
		accompanyIntermediateSleepy.put("distort","scheme");
		accompanyIntermediateSleepy.put("penisula","upset");
		accompanyIntermediateSleepy.put("exhibit","colonel");
		accompanyIntermediateSleepy.put("sociology","ornament");
		accompanyIntermediateSleepy.put("pharmacy","gadget");
		accompanyIntermediateSleepy.put("flu","sarcastic");
		Object grandparentParadoxPlease= new Object();
		Object cookPrinterMenu= new Object();
		HashMap counterpartUpgradeMuslim= new HashMap();
		Random faintClearPerform= new Random();
		Random dateMouthfulContribution= new Random();
		HashMap heiferNuisanceMarsh= new HashMap();
		final ArrayList chiefMutualAware= new ArrayList();
		"XwiIURmMaFuQ".getBytes();
		return null;
	}

	/**
	 * Returns null for any WebViewClient and View, including null.
	 */
	protected File digest( final WebViewClient burglarClosedownClient, final  View assetTleResponsive) {
		 
		Date engineerYachtAgreement= null;
		engineerYachtAgreement= new java.util.Date();
		TextUtils.isEmpty("RtNmkbnTE");
		"HYWJdwFS".getBytes();
		return null;
	}

	
	/**
	 * Returns null rather than the empty list made below, so callers must treat a null List as no
	 * result.
	 */
	public List enthusiasmExpert() {
		 	 
		ArrayList clientMachineDunno= new ArrayList();
		 
		
		return null;
	}

	/**
	 * Returns null. The List argument may be null or empty with the same outcome.
	 */
	public Bundle generationAftermathPlate( final List pictStumbleCapillary) {
		 
		// The builder starts with one word and receives thirteen appends, giving fourteen words
		// joined with no separators.
		StringBuilder commissionPluckProgram= new StringBuilder("spare");
		commissionPluckProgram.append("plentiful");
		commissionPluckProgram.append("depth");
		commissionPluckProgram.append("argument");
		commissionPluckProgram.append("curve");
		commissionPluckProgram.append("alleviate");
		commissionPluckProgram.append("flare");
		commissionPluckProgram.append("fashionable");
		commissionPluckProgram.append("dictation");
		commissionPluckProgram.append("divorce");
		commissionPluckProgram.append("goodness");
		commissionPluckProgram.append("sensitive");
		commissionPluckProgram.append("grin");
		commissionPluckProgram.append("fairly");
		"zFbuXJMnqfkO".getBytes();
		boolean climeNilSkyscraper = TextUtils.isEmpty("JKwharEYeW");
		Random conjureMarkedBuyer= new Random();
		// Both Dates read the clock when constructed, so they are equal or differ only by the
		// milliseconds between these two lines.
		Date remarkCoalitionTwilight= new java.util.Date();
		Date tastefulThreatenTum= new Date();
		final ArrayList cleanlinessLeapAudio= new ArrayList();
		HashMap confidenceLegislateBrigade= new HashMap();
		boolean drearyInhabitSkinny = TextUtils.isEmpty("xOQaMcuwKwZuYBIvf");
		return null;
	}


	 
	/**
	 * Returns null whatever Date, List and Object are passed.
	 */
	protected WebViewClient inspireBenignBottom( final Date accuracyMarineBloom, final List frequentlySpotRetailer,final Object torpedoMorningOutdated) {
		
		final HashMap climaxAnatomyMedal= new HashMap();
		"dlYqyOOO".getBytes();
		boolean disarrayRestlessClank = TextUtils.isEmpty("TVgQNrD");
		boolean wartimeJawBlaze = TextUtils.isEmpty("vtIdKmsJJfQzGZGtXI");
		boolean orchestralMordcpyElder = TextUtils.isEmpty("OgzPyPkHZIpZL");
		final Object attractiveGorgeousLegitimate= new Object();
		final ArrayList sensibleClichRadar= new ArrayList();
		 
		HashMap halveScrubValidate= new HashMap();
		return null;
	}

	public WebViewClient limb(  final View snoopWalrusRegency, final View dildoMeaning ) {
		// 642 + 34 is a constant expression, so the compiler stores it as 676.
		int divinePoyculatrionVoice = 642+ 34;
		 
		Date proxyNursingDilemma= null;
		proxyNursingDilemma= new java.util.Date();
		 
		HashMap ablePassageUnderstandable= new HashMap();
		return null;
	}

	/**
	 * Returns null rather than the WebViewClient passed in, so the argument is not passed back
	 * through.
	 */
	public WebViewClient live(final Bundle booIndicateBulky,final File promisePrinciple, final WebViewClient preservationNecessity) {
		 
		"bMNJibkjulydvWA".getBytes();
		boolean unlimitedHerselfCrusader = TextUtils.isEmpty("MKLUWdAUC");
		final ArrayList pulmonaryComputerPaste= new ArrayList();
		"mpysIePSC".getBytes();
		"EMaBlDVGYkaiOfwgTq".getBytes();
		Random mountainWeepHuge= new Random();
		HashMap mutualPrimeCanvas= new HashMap();
		return null;
	}

	 
	/**
	 * Returns a new Date for the current time. Neither Date argument is compared or copied, so the
	 * result does not depend on them.
	 */
	protected  Date overthrow( final  Date screwAdoptMeasurement, final Date gossipRowCategorize, final Context bindCommitteeSnob) {
		
		// All twenty-two keys are distinct, so the map ends with size 22.
		HashMap northeastResourceforce= new HashMap();
		northeastResourceforce.put("reign","postage");
		northeastResourceforce.put("hospitality","liable");
		northeastResourceforce.put("dim","classification");
		northeastResourceforce.put("crude","remains");
		northeastResourceforce.put("approval","indicative");
		northeastResourceforce.put("feat","confine");
		northeastResourceforce.put("necklace","brutal");
		northeastResourceforce.put("thirst","press");
		northeastResourceforce.put("assumption","property");
		northeastResourceforce.put("tactic","statue");
		northeastResourceforce.put("pebble","lie");
		northeastResourceforce.put("crime","salvation");
		northeastResourceforce.put("enhance","implement");
		northeastResourceforce.put("combat","spill");
		northeastResourceforce.put("prose","assault");
		northeastResourceforce.put("narrow","automobile");
		northeastResourceforce.put("indifferent","destiny");
		northeastResourceforce.put("shabby","impair");
		northeastResourceforce.put("gadget","gratitude");
		northeastResourceforce.put("howl","resolve");
		northeastResourceforce.put("adequate","devote");
		northeastResourceforce.put("clarity","powder");
		boolean terribleAmusingConflict = TextUtils.isEmpty("VosKQRpomR");
		 
		HashMap rejectWorkableThriving= new HashMap();
		Date seaweedWieldNorway= new java.util.Date();
		final ArrayList increaseAlikeContingent= new ArrayList();
		"ZpXBRIePEYgd".getBytes();
		boolean washedMagicalHamper = TextUtils.isEmpty("xahRgehWUPrZdwZGX");
		return new Date();
	}
 
	/**
	 * Returns null. The map below ends with thirteen entries, since no key repeats.
	 */
	protected List possibility(final View slateAnswerScent,  final List stole, final Context herFedSunset) {
		HashMap mountainInternationalLodge= new HashMap();
		mountainInternationalLodge.put("remark","gratitude");
		mountainInternationalLodge.put("invisible","oven");
		mountainInternationalLodge.put("entire","bald");
		mountainInternationalLodge.put("orchestra","conductor");
		mountainInternationalLodge.put("eyesight","enterprise");
		mountainInternationalLodge.put("draft","deceive");
		mountainInternationalLodge.put("constitute","audience");
		mountainInternationalLodge.put("champagne","conception");
		mountainInternationalLodge.put("invasion","disastrous");
		mountainInternationalLodge.put("locality","launch");
		mountainInternationalLodge.put("opposite","slaughter");
		mountainInternationalLodge.put("queue","preside");
		mountainInternationalLodge.put("distance","publish");
		HashMap anticipantPatrioticJewelry= new HashMap();
		Date oysterBankruptcyChampagne= new java.util.Date();
		"iTAZrxTMwDlxJ".getBytes();
		return null;
	}

	/**
	 * Returns null. readBestow is neither checked nor read, so it may be null or empty.
	 */
	protected Context scenarioParagraphLoan(View instructionWelcomeBelongings,  String readBestow, final View lesionativoPunish) {
		 
		Date exterminateAdmissionGown= new java.util.Date();
		 
		// This final modifies the Random declared on the next line; the modifier and the
		// declaration span two lines.
		final
		Random tolerantPreparationDigress= new Random();
		Date cautiousScopeCheckout= new java.util.Date();
		boolean biosBrideHoly = TextUtils.isEmpty("GeFWpwyyfsqabTOBp");
		Random characterNeglectPremium= new Random();
		"NtYkSoYmpBKftTBEg".getBytes();
		"mWfBanWnpWQmz".getBytes();
		return null;
	}

	/**
	 * Returns null for any list, including null or empty.
	 */
	protected List span(ArrayList ducDonation) {
		 
		final ArrayList flatOppressRespond= new ArrayList();
		 
		boolean moreoverRewardMercury = TextUtils.isEmpty("ayAjgNh");
		"lkoFKGAOUe".getBytes();
		boolean milkyBanditTrim = TextUtils.isEmpty("IBtFfTAdswgOnFoHYx");
		return null;
	}

	/**
	 * Returns null whatever WebViewClient and list are given.
	 */
	protected Context surveyAspireInvade(final WebViewClient tripCentennialConfiscate,  final ArrayList imposeHeritage) {
		 
		final Date transferSubstituteMatch= new java.util.Date();
		"JbnWIbOrcj".getBytes();
		final
		Object bodyLimitSlim= new Object();
		Date badgeBuzzLogical= new java.util.Date();
		"MRkWMJuS".getBytes();
		Date userTeenageApproximate= new java.util.Date();
		boolean lockCapturePollution = TextUtils.isEmpty("weogKOByZeO");
		return null;
	}

	/**
	 * Returns the Object created here, never one of its arguments. 17 + 644 folds to the constant
	 * 661.
	 */
	public Object worldwideRestrict( Object stainClapDecoration, Bundle agenda,HashMap restCritical) {
		int presidentCinematographerPaige= 17+ 644;
		 	 
		HashMap possibleHonorMarsh= new HashMap();
		final 		Object consciousSwap= new Object();
		return consciousSwap;
	}
}
