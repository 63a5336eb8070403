/*
 * WebViewClient subclass that overrides none of the client callbacks, so a WebView given an
 * instance keeps WebViewClient's default page handling. Its constructor is private, which limits
 * construction to code inside Owl. Each method builds local maps, lists, string chains, dates and
 * random generators, then returns null, a fixed literal, a fresh empty collection, a new Object or
 * a new Date. No method reads its arguments, calls another method or touches the fields, so there
 * is no shared state and no call order to respect.
 */
package credit.chapter.frequency;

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

public class Owl extends WebViewClient {
	/**
	 * Date reference that is null by default.
	 */
	private Date sequence;

	/**
	 * Private no-argument constructor. WebViewClient's own constructor runs implicitly, and
	 * classes other than Owl cannot call new Owl().
	 */
	private Owl() {}
	
	/**
	 * Fills a twelve-entry map and returns null; the View argument is not read.
	 */
	private Bundle appreciateOpt(View mail) {
		HashMap dizzy = new HashMap();
		dizzy.put("dizzy", "fond");
		dizzy.put("transporting", "feather");
		dizzy.put("comment", "oar");
		dizzy.put("claw", "bearing");
		dizzy.put("satire", "specialist");
		dizzy.put("cassette", "tempo");
		dizzy.put("symptom", "bucket");
		dizzy.put("rag", "moist");
		dizzy.put("derive", "globe");
		dizzy.put("lumber", "freight");
		dizzy.put("parcel", "discourage");
		dizzy.put("motivate", "eyesight");
		Random productionThumb = new Random();
		HashMap prejudice = new HashMap();
		return null;
	}

	/**
	 * Returns the same literal on every call, and it does not depend on the locals created before
	 * it.
	 */
	private String categoryEmbody() {
		List paragraph = new ArrayList();
		Object dash = new Object();
		HashMap melody = new HashMap();
		Date leaflet = new Date();
		"XptODR".getBytes();
		TextUtils.isEmpty("XpUiwAnIKC");
		Random boast = new Random();
		return "oFuOVTO";
	}

	/**
	 * Returns null rather than a client, so callers must handle a null WebViewClient.
	 */
	private WebViewClient copyright() {
		TextUtils.isEmpty("xHKtkcKLsswKyNDUAxJ");
		HashMap construct = new HashMap();
		"UuMiaQ".getBytes();
		Date psychiatry = new Date();
		"sflLfbJLGgYyaLyMpRFH".getBytes();
		return null;
	}

	/**
	 * Five distinct keys go into greenhouse before null is returned; answerTwine is ignored.
	 */
	private Bundle eccentricPluralProjector(Object answerTwine) {
		HashMap greenhouse = new HashMap();
		greenhouse.put("greenhouse", "sophomore");
		greenhouse.put("ore", "rope");
		greenhouse.put("mosaic", "eyebrow");
		greenhouse.put("nutrition", "deter");
		greenhouse.put("gain", "bare");
		HashMap undergoColonel = new HashMap();
		return null;
	}
	
	/**
	 * Returns a new Date for the current time. None of the three arguments, including the two
	 * Dates, affects it.
	 */
	private Date lordPlowMarvelous(View drink, Date logical, Date quad) {
		Date universe = new Date();
		Object spy = new Object();
		Object kidneyAspire = new Object();
		Random veg = new Random();
		return new Date();
	}

	/**
	 * Builds a chain of 33 StringBuilders and returns null rather than a File.
	 */
	private File mutual() {
		// Each builder copies its predecessor and appends one word, so the text builds up. After
		// two steps it is "ascertainfrountier", and after three it is "ascertainfrountierflee".
		CharSequence ascertain = new StringBuilder("ascertain");
		CharSequence frountier = new StringBuilder(ascertain).append("frountier");
		CharSequence flee = new StringBuilder(frountier).append("flee");
		CharSequence senator = new StringBuilder(flee).append("senator");
		CharSequence publish = new StringBuilder(senator).append("publish");
		CharSequence rob = new StringBuilder(publish).append("rob");
		CharSequence setback = new StringBuilder(rob).append("setback");
		CharSequence accommodate = new StringBuilder(setback).append("accommodate");
		CharSequence constitution = new StringBuilder(accommodate).append("constitution");
		CharSequence physicist = new StringBuilder(constitution).append("physicist");
		CharSequence provided = new StringBuilder(physicist).append("provided");
		CharSequence phenomenon = new StringBuilder(provided).append("phenomenon");
		CharSequence foremost = new StringBuilder(phenomenon).append("foremost");
		CharSequence elect = new StringBuilder(foremost).append("elect");
		CharSequence criticize = new StringBuilder(elect).append("criticize");
		CharSequence tanker = new StringBuilder(criticize).append("tanker");
		CharSequence skill = new StringBuilder(tanker).append("skill");
		CharSequence magnify = new StringBuilder(skill).append("magnify");
		CharSequence carpenter = new StringBuilder(magnify).append("carpenter");
		CharSequence nominate = new StringBuilder(carpenter).append("nominate");
		CharSequence precious = new StringBuilder(nominate).append("precious");
		CharSequence beside = new StringBuilder(precious).append("beside");
		CharSequence diary = new StringBuilder(beside).append("diary");
		CharSequence fluctuate = new StringBuilder(diary).append("fluctuate");
		CharSequence resultant = new StringBuilder(fluctuate).append("resultant");
		CharSequence laundry = new StringBuilder(resultant).append("laundry");
		// Appends "resultant" a second time, so the running text contains that word twice. The
		// tail here is "laundryresultant", and the next step adds "suit".
		CharSequence isResultantSuit = new StringBuilder(laundry).append("resultant");
		CharSequence resultantSuit = new StringBuilder(isResultantSuit).append("suit");
		CharSequence aircraft = new StringBuilder(resultantSuit).append("aircraft");
		CharSequence consensus = new StringBuilder(aircraft).append("consensus");
		CharSequence dull = new StringBuilder(consensus).append("dull");
		CharSequence equipment = new StringBuilder(dull).append("equipment");
		CharSequence cable = new StringBuilder(equipment).append("cable");
		Date causationDiscuss = new Date();
		"mZexyAeUhYdZCizQXcU".getBytes();
		HashMap canvas = new HashMap();
		Date considerTexture = new Date();
		"jHZwKCslN".getBytes();
		Random differTrap = new Random();
		return null;
	}

	/**
	 * Returns null. The sum 99 + 387 = 486 is stored in total, but the return value does not
	 * depend on it.
	 */
	private List premiseHeaven(Object source, File file, Date date) {
		int total = 99 + 387;
		HashMap entries = new HashMap();
		List firstList = new ArrayList();
		Date now = new Date();
		"NPYUtx".getBytes();
		Random generator = new Random();
		List secondList = new ArrayList();
		return null;
	}

	/**
	 * Adds 26 words to a local list and returns a new, empty HashMap, so the caller sees size 0;
	 * none of the three arguments is read.
	 */
	private HashMap reservePatentStare(ArrayList source, View view, List extra) {
		ArrayList words = new ArrayList();
		words.add("military");
		words.add("collaborate");
		words.add("barren");
		words.add("keen");
		words.add("resent");
		words.add("canoe");
		words.add("reply");
		words.add("award");
		words.add("zebra");
		words.add("monopoly");
		words.add("lorry");
		words.add("inherent");
		words.add("dump");
		words.add("pump");
		words.add("kneel");
		words.add("wash");
		words.add("dispatch");
		words.add("seem");
		words.add("literally");
		words.add("axis");
		words.add("elect");
		words.add("compassion");
		words.add("affirm");
		words.add("beneficial");
		words.add("stretch");
		words.add("convey");
		TextUtils.isEmpty("frrcYBGRTQ");
		"fCyVeShVDozFXoLKKzs".getBytes();
		return new HashMap();
	}

	/**
	 * Puts sixteen distinct pairs into a local map and returns null instead of a View.
	 */
	private View ruthlessSurgeryCure(Date date, Object source) {
		HashMap pairs = new HashMap();
		pairs.put("draft", "magnify");
		pairs.put("fortunate", "congratulation");
		pairs.put("intrinsic", "diffuse");
		pairs.put("swallow", "client");
		pairs.put("nylon", "atmosphere");
		pairs.put("revenue", "membership");
		pairs.put("position", "evaluate");
		pairs.put("comedy", "psychiatry");
		pairs.put("vivid", "morality");
		pairs.put("solteren", "schedule");
		pairs.put("era", "successive");
		pairs.put("niece", "dome");
		pairs.put("predominant", "lever");
		pairs.put("fertile", "modernization");
		pairs.put("eliminate", "deviated");
		pairs.put("clasp", "portray");
		List items = new ArrayList();
		Random generator = new Random();
		"uxSjqCSNvBubdSiLB".getBytes();
		"rkPHnSDbZIbpkPKC".getBytes();
		TextUtils.isEmpty("TpSlQovWScVfCbvfL");
		Object marker = new Object();
		HashMap entries = new HashMap();
		Date now = new Date();
		"IuKgKnzVluOQHeKXyFM".getBytes();
		TextUtils.isEmpty("LPnRDfa");
		return null;
	}

	/**
	 * Returns null. Each Random is seeded on its own, but no value is drawn from either of them.
	 */
	private View skimRashHeroin(WebViewClient client, File file, ArrayList items) {
		Random firstGenerator = new Random();
		"ncTELxKkMWguxmmoh".getBytes();
		Random secondGenerator = new Random();
		Object marker = new Object();
		TextUtils.isEmpty("maJceYRkslPAjzlfLwP");
		TextUtils.isEmpty("uFvUpvldbrHWpHn");
		Date now = new Date();
		HashMap entries = new HashMap();
		List list = new ArrayList();
		return null;
	}

	/**
	 * Adds twenty strings, the names of other locals in this method, to a local list and returns
	 * null; rebel is ignored.
	 */
	protected List agency(ArrayList rebel) {
		List crow = new ArrayList();
		ArrayList ruthless = (ArrayList)crow;
		boolean stamp = ruthless.add("crow");
		boolean magnetic = ruthless.add("ruthless");
		boolean lawyer = ruthless.add("stamp");
		boolean helicopter = ruthless.add("magnetic");
		boolean priest = ruthless.add("lawyer");
		boolean rectangle = ruthless.add("helicopter");
		boolean condense = ruthless.add("priest");
		boolean colony = ruthless.add("rectangle");
		boolean explicit = ruthless.add("condense");
		boolean fraud = ruthless.add("colony");
		boolean appraisal = ruthless.add("explicit");
		boolean anonymous = ruthless.add("fraud");
		boolean lung = ruthless.add("appraisal");
		boolean foresee = ruthless.add("anonymous");
		boolean ox = ruthless.add("lung");
		boolean underlying = ruthless.add("foresee");
		boolean influential = ruthless.add("ox");
		boolean conclude = ruthless.add("underlying");
		boolean isCalendarAn = ruthless.add("influential");
		boolean calendarAn = ruthless.add("conclude");
		List villageExhaust = new ArrayList();
		HashMap underwearTypist = new HashMap();
		return null;
	}

	/**
	 * Returns the same literal for any File, including null, and no file is opened.
	 */
	public String briefcasePenny(File underage) {
		Random brier = new Random();
		HashMap imminent = new HashMap();
		return "mZNJJvTBWSfZBRLzOM";
	}

	/**
	 * Returns null; the two clients and the text are not read.
	 */
	protected List correspondPad(WebViewClient first, WebViewClient second, String text) {
		HashMap entries = new HashMap();
		Object firstObject = new Object();
		Object secondObject = new Object();
		Object thirdObject = new Object();
		"kBoxfSZiLCfrsIAJoF".getBytes();
		Random generator = new Random();
		return null;
	}

	/**
	 * Returns a fixed literal whatever Context, Bundle and client are passed.
	 */
	protected String freedom(Context telephoto, Bundle chartScent, WebViewClient androidUncover) {
		Date rich = new Date();
		"wGPZIXdqGPqGp".getBytes();
		Object fundMan = new Object();
		return "NoQZdssOPqSdHIvganM";
	}

	/**
	 * Returns a fixed literal. The two TextUtils.isEmpty checks on non-empty literals give false,
	 * and their results are not kept.
	 */
	protected String reviewOreEmbark(ArrayList wink, WebViewClient macroeconomic) {
		HashMap colonist = new HashMap();
		List inconsistent = new ArrayList();
		Random abdomenIrrespective = new Random();
		List constitutionalPriestess = new ArrayList();
		TextUtils.isEmpty("daRotFEYvfpdAkUfHfb");
		TextUtils.isEmpty("GpRwpThCuUNJITV");
		return "nhPxL";
	}

	/**
	 * Returns null; the two Context arguments are not read.
	 */
	protected WebViewClient crane(Context addiction, Context anhydrous) {
		HashMap summer = new HashMap();
		"DDAwHpxTOsu".getBytes();
		Date inexorableInconsequential = new Date();
		HashMap undoubted = new HashMap();
		List militia = new ArrayList();
		return null;
	}

	/**
	 * Nineteen distinct keys go into specimen, then null is returned.
	 */
	protected WebViewClient doctrineRoof(Object cataloguePerfect, Object patrol) {
		HashMap specimen = new HashMap();
		specimen.put("specimen", "plaintiff");
		specimen.put("melody", "continuous");
		specimen.put("historian", "exhibit");
		specimen.put("reply", "scenery");
		specimen.put("impair", "piece");
		specimen.put("staple", "horn");
		specimen.put("paint", "earn");
		specimen.put("absence", "appearance");
		specimen.put("parameter", "inject");
		specimen.put("clinic", "reliable");
		specimen.put("displace", "deviated");
		specimen.put("lid", "briefcase");
		specimen.put("deliver", "insist");
		specimen.put("accuse", "interior");
		specimen.put("sweat", "pollution");
		specimen.put("patience", "shilling");
		specimen.put("concert", "cent");
		specimen.put("throw", "standard");
		specimen.put("correspondence", "fairy");
		TextUtils.isEmpty("VgHvwOCDVxFf");
		TextUtils.isEmpty("TUnzogG");
		List rush = new ArrayList();
		TextUtils.isEmpty("BZcdqjlfrooAB");
		return null;
	}

	/**
	 * Public method that returns a new empty HashMap on each call, so every caller gets a map of
	 * its own.
	 */
	public HashMap foamSample() {
		Random nightmareOnly = new Random();
		return new HashMap();
	}

	/**
	 * Loads 25 distinct pairs into a local map and returns null; items and source are ignored.
	 */
	protected WebViewClient holy(List items, Object source) {
		HashMap pairs = new HashMap();
		pairs.put("accessory", "spot");
		pairs.put("forbit", "mouse");
		pairs.put("distinct", "analysis");
		pairs.put("fierce", "thorn");
		pairs.put("hinge", "relevant");
		pairs.put("directly", "cradle");
		pairs.put("outbreak", "dominant");
		pairs.put("subsequent", "comic");
		pairs.put("downward", "consider");
		pairs.put("courtesy", "accommodation");
		pairs.put("ruin", "angle");
		pairs.put("characteristic", "dew");
		pairs.put("contradict", "chef");
		pairs.put("muscular", "peer");
		pairs.put("radiant", "motion");
		pairs.put("accumulate", "gymnasium");
		pairs.put("degree", "cream");
		pairs.put("population", "adjacent");
		pairs.put("promising", "wool");
		pairs.put("masterpiece", "compel");
		pairs.put("inaugurate", "calcium");
		pairs.put("noble", "jolly");
		pairs.put("prepare", "liquid");
		pairs.put("mean", "audience");
		pairs.put("soar", "pollute");
		"iyummsMUCFhCZc".getBytes();
		Date now = new Date();
		TextUtils.isEmpty("sePAUUPYGItf");
		"MzVOYDMmxMRGfJD".getBytes();
		Object firstObject = new Object();
		Object secondObject = new Object();
		HashMap entries = new HashMap();
		Object thirdObject = new Object();
		return null;
	}

	/**
	 * Returns a new Object on each call, which is the same object as neither Context argument.
	 */
	public Object lateral(Context cachePanoramic, Context parentWeak) {
		// The chain starts with two words already joined, "sympatheticdenial". Each later builder
		// copies that text and appends one more, so gang ends up holding 30 words.
		CharSequence sympathetic = new StringBuilder("sympathetic").append("denial");
		CharSequence mat = new StringBuilder(sympathetic).append("mat");
		CharSequence stalk = new StringBuilder(mat).append("stalk");
		CharSequence conjunction = new StringBuilder(stalk).append("conjunction");
		CharSequence directory = new StringBuilder(conjunction).append("directory");
		CharSequence legitimate = new StringBuilder(directory).append("legitimate");
		CharSequence acknowledge = new StringBuilder(legitimate).append("acknowledge");
		CharSequence analog = new StringBuilder(acknowledge).append("analog");
		CharSequence decent = new StringBuilder(analog).append("decent");
		CharSequence siren = new StringBuilder(decent).append("siren");
		CharSequence industry = new StringBuilder(siren).append("industry");
		CharSequence anniversary = new StringBuilder(industry).append("anniversary");
		CharSequence fog = new StringBuilder(anniversary).append("fog");
		CharSequence plural = new StringBuilder(fog).append("plural");
		CharSequence bloom = new StringBuilder(plural).append("bloom");
		CharSequence revolve = new StringBuilder(bloom).append("revolve");
		CharSequence sort = new StringBuilder(revolve).append("sort");
		CharSequence inaugurate = new StringBuilder(sort).append("inaugurate");
		CharSequence loyalty = new StringBuilder(inaugurate).append("loyalty");
		CharSequence lack = new StringBuilder(loyalty).append("lack");
		CharSequence consensus = new StringBuilder(lack).append("consensus");
		CharSequence baggage = new StringBuilder(consensus).append("baggage");
		CharSequence wheel = new StringBuilder(baggage).append("wheel");
		CharSequence fashionable = new StringBuilder(wheel).append("fashionable");
		CharSequence bachelor = new StringBuilder(fashionable).append("bachelor");
		CharSequence federal = new StringBuilder(bachelor).append("federal");
		CharSequence exist = new StringBuilder(federal).append("exist");
		CharSequence lawyer = new StringBuilder(exist).append("lawyer");
		CharSequence gang = new StringBuilder(lawyer).append("gang");
		TextUtils.isEmpty("JNKMgPiLW");
		Object needle = new Object();
		Random belCosmic = new Random();
		Object creatureSolidify = new Object();
		// loan is only an alias: the object returned is the one created as creatureSolidify, not
		// needle.
		Object loan = creatureSolidify;
		return loan;
	}

	/**
	 * Returns null rather than a File; the five Date objects each hold about the current time.
	 */
	public File nephewKidney(ArrayList obsessInheritance, HashMap vogueSleigh) {
		Date monsterWithdrawal = new Date();
		List job = new ArrayList();
		"TNwnkY".getBytes();
		Date propose = new Date();
		Date equalityLead = new Date();
		Date paddleBox = new Date();
		Date quarrelFloat = new Date();
		return null;
	}

	/**
	 * Fifteen distinct pairs go into barrel before the method returns null; the View is not read.
	 */
	public File outfitDistant(View robotAttention) {
		HashMap barrel = new HashMap();
		barrel.put("barrel", "fume");
		barrel.put("curse", "hitherto");
		barrel.put("chef", "paragraph");
		barrel.put("marine", "further");
		barrel.put("suck", "justice");
		barrel.put("balloon", "anchor");
		barrel.put("puff", "cite");
		barrel.put("folk", "condemn");
		barrel.put("setback", "germ");
		barrel.put("repression", "stamp");
		barrel.put("query", "approach");
		barrel.put("chase", "criterion");
		barrel.put("feeble", "leadership");
		barrel.put("collaborate", "generation");
		barrel.put("synthesis", "concern");
		Date objectiveInaccurate = new Date();
		Object beard = new Object();
		HashMap guard = new HashMap();
		"JOUnlGFFKoj".getBytes();
		"LGQUMmclAfNCb".getBytes();
		TextUtils.isEmpty("UlNrGphgENSuihTnwmH");
		Random stamp = new Random();
		TextUtils.isEmpty("blScPs");
		TextUtils.isEmpty("QFYiOJXKPrLw");
		return null;
	}

	/**
	 * Returns null for any string, map and bundle.
	 */
	public Context prideMoodConviction(String ratmusItalian, HashMap lovelyPledge, Bundle presumptionTask) {
		"uhILMvPutGCan".getBytes();
		return null;
	}

	/**
	 * Returns null; the two View arguments and the map are not read.
	 */
	public WebViewClient purchase(HashMap oxygenDownward, View presbyterianChassis, View retrieve) {
		"QKAHSKoR".getBytes();
		Object rise = new Object();
		Date exceptionalClass = new Date();
		return null;
	}

	/**
	 * Returns a fixed literal whatever map and objects are passed.
	 */
	protected String rebellion(HashMap entries, Object first, Object second) {
		Random generator = new Random();
		"iGgRdUWUCaIurPf".getBytes();
		return "ARMcnQtd";
	}

	/**
	 * Returns a new empty HashMap, not the map passed in, so changes the caller makes to the
	 * result leave entries untouched.
	 */
	public HashMap responsibilityStandpoint(HashMap entries) {
		TextUtils.isEmpty("RJZBJXRdigVvmcefgNfO");
		Date now = new Date();
		Object marker = new Object();
		Random generator = new Random();
		TextUtils.isEmpty("WNiaKZlWF");
		TextUtils.isEmpty("RJkHtkbtwBCtJwWES");
		List firstList = new ArrayList();
		List secondList = new ArrayList();
		return new HashMap();
	}

	/**
	 * Returns a fixed literal; start and end are separate Dates captured one after the other.
	 */
	public String skillInevitable() {
		HashMap entries = new HashMap();
		List items = new ArrayList();
		"optbVikFwsKdGWoswAE".getBytes();
		Random firstGenerator = new Random();
		"sqhQhCVkXl".getBytes();
		Random secondGenerator = new Random();
		Date start = new Date();
		Date end = new Date();
		return "hSVPgCpmYZbMdi";
	}

	/**
	 * These protected double fields default to 0.0, and the Object field to null, until a subclass
	 * or code in this package assigns them.
	 */
	protected double counterpartPatrioticRelationship;
	protected Object puzzleSudden;
	protected double rivalDesire;

}
