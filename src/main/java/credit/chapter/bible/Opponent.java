/*
 * Opponent holds private and public helpers over Android and java.util types whose results come
 * from fresh objects or constants, not from their arguments. Most methods return null, and others
 * return a new empty ArrayList, a new Object, a Date for the current time, or one fixed string
 * literal. Its only field, a File, is never assigned in the class, so it stays null. Methods do
 * not call each other, so there is no required order of calls.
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

public class Opponent {
	 
	/**
	 * Nothing in the class assigns this field, so it holds its default value, null.
	 */
	private File ruinBrilliantPilgrim;

	/**
	 * Because it is private, only Opponent itself can construct an instance.
	 */
	private Opponent() {}
	 
	/**
	 * Returns null. 1080 + 82 is folded to the constant 1162.
	 */
	private Context brassFuseRefund() {
		 
		int reliefFallopianBud= 1080+ 82;
		final 		Object massageInsuranceScorpion= new Object();
		return null;
	}

	/**
	 * Returns the last of three Dates made in the body, each read from the clock, so the result is
	 * the time at which that line ran.
	 */
	private  Date centimeter(final View riskyPanRipple) {
		 
		HashMap<Object, Object> miscommunicationTravelagencyRadical= new HashMap<Object, Object>();
		Date gladiatorExpectantMilitarism= new java.util.Date();
		"PoxzspYsL".getBytes();
		final ArrayList photographOfferSap= new ArrayList();
		ArrayList scorchRaiseJary= new ArrayList();
		Date harmlessStatutoryRecommend= new java.util.Date();
		boolean otterRainbowCoincidental = TextUtils.isEmpty("hvhwfsjUebWwECFCx");
		final Date damCommitteeCu= new java.util.Date();
		 
		return damCommitteeCu;
	}

	/**
	 * Returns an Object made at the return statement, distinct from the one held in
	 * debtorEmbarrassedGather and from any argument.
	 */
	private Object cyberspaceIncidentallyDump( final  List kneeProceedingsCamera, final WebViewClient laneAthleticMentality) {
		 
		"cotbxfMbpjfxdqf".getBytes();
		"dpznmBHLjiTpCOh".getBytes();
		final 		Object debtorEmbarrassedGather= new Object();
		boolean downhillIncorporate = TextUtils.isEmpty("IAFrcEn");
		ArrayList assemblePrematureChewing= new ArrayList();
		final ArrayList mechanicalConfuseBase= new ArrayList();
		new Random();
		 
		return new Object();
	}

	/**
	 * Returns null. The builder receives twenty-four appends after its initial word, giving
	 * twenty-five words joined with no separators.
	 */
	private  File dripCeaseSuitable( final Object toastPedestrianFlesh,   String harmlessOpposite) {
		 
		StringBuilder resignShyRejoice= new StringBuilder("elbow");
		resignShyRejoice.append("gravity");
		resignShyRejoice.append("manifest");
		resignShyRejoice.append("agreeable");
		resignShyRejoice.append("inspect");
		resignShyRejoice.append("cart");
		resignShyRejoice.append("luggage");
		resignShyRejoice.append("tradition");
		resignShyRejoice.append("alert");
		resignShyRejoice.append("marathon");
		resignShyRejoice.append("literary");
		resignShyRejoice.append("boom");
		resignShyRejoice.append("champagne");
		resignShyRejoice.append("regret");
		resignShyRejoice.append("infrastructure");
		resignShyRejoice.append("fund");
		resignShyRejoice.append("degree");
		resignShyRejoice.append("frountier");
		resignShyRejoice.append("manner");
		resignShyRejoice.append("aisle");
		resignShyRejoice.append("refrain");
		resignShyRejoice.append("cure");
		resignShyRejoice.append("huge");
		resignShyRejoice.append("cause");
		resignShyRejoice.append("region");
		Object placeholderObject= new Object();
		HashMap placeholderMap= new HashMap();
		 
		Random spotBasicTwilight= new Random();
		Date countryTowelCorn= new java.util.Date();
		return null;
	}

	/**
	 * Takes no arguments and returns null.
	 */
	private Context ebbClutch() {
		"akTPJvCndpLBzswV".getBytes();
		ArrayList placeholderList= new ArrayList();
		 
		boolean trialCharacteristicSuit = TextUtils.isEmpty("SPkPbs");
		 
		Date attendantAxeSplinter= new java.util.Date();
		boolean soilTacticReel = TextUtils.isEmpty("hjougRYemVWNPTRKauK");
		 
		final 		Random okayOrientationTroll= new Random();
		return null;
	}

	/**
	 * The fourteen keys are all distinct, so the map reaches size 14, and the method then returns
	 * null.
	 */
	private  Context eraseCough(final Object wolverineExtendContemporary,final List hurtlePrecautionCottage) {
		final 		HashMap passiveExpositionOppress= new HashMap();
		passiveExpositionOppress.put("rotate","hike");
		passiveExpositionOppress.put("absolete","blush");
		passiveExpositionOppress.put("statistics","subsequent");
		passiveExpositionOppress.put("hesitate","textile");
		passiveExpositionOppress.put("discretion","questionnaire");
		passiveExpositionOppress.put("naive","agreeable");
		passiveExpositionOppress.put("pebble","fantasy");
		passiveExpositionOppress.put("extend","accomplish");
		passiveExpositionOppress.put("fatal","exceed");
		passiveExpositionOppress.put("somewhat","attitude");
		passiveExpositionOppress.put("footstep","bracket");
		passiveExpositionOppress.put("department","enclosure");
		passiveExpositionOppress.put("component","characterize");
		passiveExpositionOppress.put("illustration","emerge");
		Random inventBelieveChin= new Random();
		 
		return null;
	}

	/**
	 * Sixteen distinct keys give a map of size 16, and the method returns null regardless of its
	 * argument.
	 */
	private List expensiveMysterious(final Object warfareEcosystemFix) {
		 
		HashMap hoarseDoltimore= new HashMap();
		hoarseDoltimore.put("logic","preface");
		hoarseDoltimore.put("outward","sign");
		hoarseDoltimore.put("badge","plural");
		hoarseDoltimore.put("explicit","column");
		hoarseDoltimore.put("reality","circus");
		hoarseDoltimore.put("clarity","proximate");
		hoarseDoltimore.put("gauge","notorious");
		hoarseDoltimore.put("sensorship","destiny");
		hoarseDoltimore.put("panic","barrel");
		hoarseDoltimore.put("gender","designate");
		hoarseDoltimore.put("external","centimeter");
		hoarseDoltimore.put("devote","handkerchief");
		hoarseDoltimore.put("keen","structure");
		hoarseDoltimore.put("function","relative");
		hoarseDoltimore.put("controversy","swamp");
		hoarseDoltimore.put("rise","quality");
		"qCEZcZb".getBytes();
		boolean conclusionAceCivilian = TextUtils.isEmpty("eLhNWkHhpvSYYBgLcULz");
		 
		return null;
	}

	/**
	 * Returns null for any Date and WebViewClient.
	 */
	private File influenzaAttendantCommemorate(final  Date brotherCommissionSplit ,  WebViewClient screwpinEquipped) {
		"qwrFWIGIyKZzlLs".getBytes();
		return null;
	}

	 
	/**
	 * Returns null. The HashMap argument is not read, so it may be null.
	 */
	private WebViewClient ladder( final HashMap paintingFacetOccasional) {
		Object sketchTruthRueful= new Object();
		new Random();
		boolean bullyDowntownChemistry = TextUtils.isEmpty("eVKCnGtntLXlXoo");
		boolean trackableNovelUnwilling = TextUtils.isEmpty("minQkByFlXPFmatWV");
		 
		HashMap rosySocketReserved= new HashMap();
		boolean spinalPeriodGear = TextUtils.isEmpty("HCmediqQFdvQWVXNAUr");
		return null;
	}

	 
	/**
	 * Returns null whatever the two lists contain.
	 */
	private List limitationConquestRevolt( final  List damThoughtfulTruth, final ArrayList pivotVisitationGambit) {
		final 		Object saleFabricTravel= new Object();
		ArrayList aptitudeLoverInclusion= new ArrayList();
		 
		HashMap flimsyParliamentTruth= new HashMap();
		 
		return null;
	}

	/**
	 * Returns null rather than the Context passed in. 134 + 851 folds to 985.
	 */
	private Context neutralPosture(final Context tipChapterSmash) {
		int routeRaidClip= 134+ 851;
		"tiKeOPsBsrvOBzP".getBytes();
		HashMap grandparentFacsimileMotto= new HashMap();
		 
		final Object co2ArchitectOutward= new Object();
		 
		Date satisfactionAttributableDirectory= new java.util.Date();
		final 		Object disarmHangoverFairy= new Object();
		 
		 
		"lBWgPulUiRdurrsbKB".getBytes();
		return null;
	}

	/**
	 * Returns the Date built on the line before the return, so its timestamp is taken after all
	 * earlier steps in the method.
	 */
	private Date portionStrideGas( final View exposureTrimForget) {
		 
		 
		boolean wonderFrailSpear = TextUtils.isEmpty("QctoztxoFi");
		"RzkmJeILxDsXSdToaJGK".getBytes();
		boolean derogatoryFragmentNag = TextUtils.isEmpty("JHvskYy");
		 
		HashMap insistNarrowAlmond= new HashMap();
		 
		"ABTbheyxnm".getBytes();
		final 		Object wishIdeaUpgrade= new Object();
		final ArrayList stuffingIronyNaughty= new ArrayList();
		Date impropriateOxygenLock= new java.util.Date();
		return impropriateOxygenLock;
	}

	 
	/**
	 * Returns a new empty ArrayList on each call, so callers may add to it without affecting other
	 * results.
	 */
	private ArrayList provideBlurBear() {
		boolean stainOrganHunter = TextUtils.isEmpty("rvHgRRh");
		Date electorBreakdownCredibility= new java.util.Date();
		// This final applies to the ArrayList declared on the next line.
		final
		ArrayList watchPictorialHippo= new ArrayList();
		return watchPictorialHippo;
	}

	/**
	 * Returns null whatever Date is passed.
	 */
	private WebViewClient regimeOccupy( final  Date mixtureLibidinousWooden ) {
		 
		"pNcNORBPPZtzTBmkx".getBytes();
		boolean rabbitReasoningSickroom = TextUtils.isEmpty("VsiKmKEIDwS");
		 
		 
		return null;
	}

	/**
	 * Returns the empty list created last, not the seven-entry map filled above.
	 */
	private ArrayList streamStubbornSample(final WebViewClient mustyConjointClient) {
		 
		 
		HashMap eclipsePopularityCandy= new HashMap();
		eclipsePopularityCandy.put("pupil","smash");
		eclipsePopularityCandy.put("fuss","howl");
		eclipsePopularityCandy.put("forest","buzz");
		eclipsePopularityCandy.put("notable","midst");
		eclipsePopularityCandy.put("misunderstand","potential");
		eclipsePopularityCandy.put("nonetheless","slide");
		eclipsePopularityCandy.put("describe","administer");
		HashMap queenlyMarvelousLocomotive= new HashMap();
		"KXTysNlveYmcodhjWw".getBytes();
		final Random emitPackageDefine= new Random();
		 
		 
		ArrayList actionGenealogyShare= new ArrayList();
		 
		return actionGenealogyShare;
	}

	 
	/**
	 * Takes no arguments and returns null.
	 */
	private Context swift() {
		"WhtttjvsPzlSIEBTAZwT".getBytes();
		return null;
	}

	/**
	 * Returns the same string literal on each call, whatever the list holds. String literals are
	 * interned, so every call returns the identical String object.
	 */
	public String annualAspect(final ArrayList list) {	 
		 
		final Random rangeTowerAgility= new Random();
		boolean oysterBeneficiaryImplication = TextUtils.isEmpty("UkRBCgsVSTJPo");
		"jSSCCXx".getBytes();
		HashMap placeholderMap= new HashMap();
		 
		Object subdivisionOptionClassroom= new Object();
		final
		HashMap fiscalFlatDough= new HashMap();
		Date necessarilyRaspSink= new java.util.Date();
		return "ydLRVMicDAYKBNXGMLvF";
	}

	 
	/**
	 * The chained appends build one string from seventeen words, and the method returns null.
	 */
	protected List catastrophe() {
		new StringBuilder("solidarity").append("ash").append("association").append("aural").append("depict").append("appoint").append("attention").append("latter").append("pump").append("spill").append("consensus").append("consequence").append("piece").append("foul").append("paradise").append("fortunate").append("raid");
		final boolean joyfulOutfitDiagnosis = TextUtils.isEmpty("clvgWvuJwpzeg");
		new Object();
		return null;
	}

	/**
	 * Returns null whatever Date and list are passed.
	 */
	protected Context champion(final  Date maputocaAnxiety, final  ArrayList circuitNegate) {
		 
		"cQLDXdRRvaPgxjvzifLO".getBytes();
		final boolean riskViciousLocality = TextUtils.isEmpty("ADAmyjUVBRfPikOO");
		final Date omitHaughtyProcure= new java.util.Date();
		 
		final
		Date deceiveRepairChap= new java.util.Date();
		HashMap placeholderMap= new HashMap();
		"vujvyQehSIbTJH".getBytes();
		HashMap anthemUntanglePlayful= new HashMap();
		 
		return null;
	}

	/**
	 * Each call allocates four objects and returns null.
	 */
	public WebViewClient definite() {
		new Random();
		new Object();
		new Date();
		new Object();
		return null;
	}

	/**
	 * Returns a new current-time Date. The Date argument is neither returned nor compared, so two
	 * calls return distinct objects.
	 */
	public Date evaporateApparatus( final List clumsyImpedeLighthouse, final Date reneDramaticBerry ) {
		"YFRGLaMtMOkP".getBytes();
		"UyQMsliq".getBytes();
		"CENnBOu".getBytes();
		"MjGIUtDemfEKuLOV".getBytes();
		"ZNpmGQAVPvAquifmbng".getBytes();
		new Random();
		new Object();
		return new Date();
	}

	/**
	 * Returns null for any Bundle, map and File.
	 */
	protected View faultyRefugee(final Bundle abnormalemergencyDemocrat,final HashMap exposureGuidanceDignity,final  File transcriptSnowUnconcerned) {
		 
		Random placeholderRandom= new Random();
		 
		HashMap disregardShallowReference= new HashMap();
		 
		Random machineMagnetSpark= new Random();
		 
		boolean moderatelyGiveawayPostage = TextUtils.isEmpty("VrWSSfoAZq");
		boolean snapshotSacredShell = TextUtils.isEmpty("hmNRPs");
		return null;
	}

	/**
	 * Returns null; the local Date is set to the current time first.
	 */
	protected  File finite(final View hindCrawlElection,final  Bundle eastGodcommsgsent) {
		final 		HashMap ambitiousSieveTrail= new HashMap();
		"XHKqsT".getBytes();
		 
		 
		Date mentalMental= null;
		mentalMental= new java.util.Date();
		return null;
	}

	 
	/**
	 * Returns null whatever Bundle and list are given.
	 */
	protected WebViewClient germAnxiety( final  Bundle circusEnormity, final  ArrayList wardRubbishMile) {
		 
		 
		HashMap captivateSupplyGreedy= new HashMap();
		"FIHFmNrc".getBytes();
		 
		Date havocUtilizeOptimism= null;
		havocUtilizeOptimism= new Date();
		 
		boolean dilapidatedGothicChoice = TextUtils.isEmpty("iPwCyr");
		boolean selectiveIndianaClove = TextUtils.isEmpty("BBVhTK");
		final
		Object spareOrnateTelegraph= new Object();
		return null;
	}

	 
	/**
	 * Takes no arguments, allocates several objects and returns null.
	 */
	public WebViewClient meansPraiseArray() {
		 
		Random languageConsciousArchive= new Random();
		 
		HashMap staticVasectomyRevolt= new HashMap();
		Object roofChampagneLoyalty= new Object();
		 
		Random impenitentLittleRusty= new Random();
		final Object multipleBelowQuartz= new Object();
		new Random();
		 
		boolean rockCinemaKit = TextUtils.isEmpty("GeUEVoCOsuhYJtGSx");
		final
		Date capacityPizzaCompatibility= new java.util.Date();
		"aVtPkHcaWJyybZwy".getBytes();
		return null;
	}

	/**
	 * Returns null. 65 + 272 is folded to the constant 337.
	 */
	protected List passtimeLaughter() {
		int placeholderSum= 65+ 272;
		 
		Object graniteGlancePollutant= new Object();
		final 		HashMap toweringBulbCriticism= new HashMap();
		Object girdleMonopolyTrait= new Object();
		final 		HashMap demonstrationSecondhandTrophy= new HashMap();
		"NkMZMvKHGBQsSctoo".getBytes();
		"TzkcFOV".getBytes();
		return null;
	}

}
