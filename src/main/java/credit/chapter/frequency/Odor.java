/*
 * Custom Android View whose methods each build local strings, maps, lists, dates and random
 * generators, then return null, a fixed string literal, a fresh empty collection, a new Object or
 * a new Date. None of them draws anything or touches view state. No method calls another or reads
 * or writes the two fields, so the methods share no state and need no call order. No result is
 * computed from the arguments, so null arguments do not change what comes back. The two
 * constructors pass the context, and optionally the XML attribute set, straight to View.
 */
package credit.chapter.frequency;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Odor extends View {
	/**
	 * Raw List field, so any code that reads its elements gets them typed as Object and must cast
	 * them.
	 */
	private List cabinetShelf;
	
	/**
	 * Returns the same literal on every call, and none of the three arguments is read, so passing
	 * null for any of them does not change the result.
	 */
	private String agendaPrimitive(WebViewClient preconditionDuplicate, WebViewClient clingCrystal, Date countryCondescend) {
		// Each step copies the previous builder's whole text into a new StringBuilder and appends
		// one word, so the values grow as a running concatenation. This one holds
		// "hornjurisdiction", the next "hornjurisdictiontangle", and so on. No builder is changed
		// after it is created.
		CharSequence jurisdiction = new StringBuilder("horn").append("jurisdiction");
		CharSequence tangle = new StringBuilder(jurisdiction).append("tangle");
		CharSequence elbow = new StringBuilder(tangle).append("elbow");
		CharSequence erroneous = new StringBuilder(elbow).append("erroneous");
		"mYPoWPdKvYN".getBytes();
		return "GcnUttAwn";
	}

	/**
	 * Fills a local map with seven pairs whose keys are all distinct, so no put replaces an
	 * earlier value, then returns null. The map, the two empty maps and the plain Object end with
	 * the call.
	 */
	private List blouse(Object fabricCultivated, Date analysisPath) {
		HashMap majority = new HashMap();
		majority.put("majority", "caution");
		majority.put("steer", "deaf");
		majority.put("owe", "deplore");
		majority.put("lent", "accent");
		majority.put("inertia", "behalf");
		majority.put("cast", "regular");
		majority.put("hang", "shave");
		HashMap negationGrasp = new HashMap();
		HashMap cartridgePlague = new HashMap();
		Object immoralViolet = new Object();
		"jqMjlKYRW".getBytes();
		// TextUtils.isEmpty on a non-empty literal evaluates to false, and the result is not
		// stored, so control goes straight on to the return.
		TextUtils.isEmpty("pysnLfLsdhwsYhA");
		return null;
	}

	/**
	 * Returns null for any input; nothing here reads quotationEffective, nurseRage or
	 * originallyNonetheless.
	 */
	private Bundle degreeSip(String quotationEffective, HashMap nurseRage, Object originallyNonetheless) {
		// Constant expression that the compiler folds to 1670.
		int ignoreHaw = 389 + 1281;
		HashMap laboratorySix = new HashMap();
		"qCJAPFiFycYIccq".getBytes();
		List kickElection = new ArrayList();
		"iWLBedMKWR".getBytes();
		// A Random built with the no-argument constructor gets its own seed, but no value is drawn
		// from it before the method returns.
		Random oilBacklogCable = new Random();
		List bacteriaLiable = new ArrayList();
		"UGahXmmVopp".getBytes();
		return null;
	}
	
	/**
	 * Builds a chain of 23 StringBuilders and returns null; marshal is not read.
	 */
	private Bundle miracleFlap(Bundle marshal) {
		// The starting builder holds "quantity", and each later one copies its predecessor's full
		// text before appending. The copying work therefore grows with the sum of all prefix
		// lengths, not just the final length. The last builder, steep, carries all 23 words joined
		// together.
		StringBuilder quantity = new StringBuilder("quantity");
		CharSequence fume = new StringBuilder(quantity).append("fume");
		CharSequence outlook = new StringBuilder(fume).append("outlook");
		CharSequence entire = new StringBuilder(outlook).append("entire");
		CharSequence crisp = new StringBuilder(entire).append("crisp");
		CharSequence assemble = new StringBuilder(crisp).append("assemble");
		CharSequence divident = new StringBuilder(assemble).append("divident");
		CharSequence grasp = new StringBuilder(divident).append("grasp");
		CharSequence soak = new StringBuilder(grasp).append("soak");
		CharSequence majesty = new StringBuilder(soak).append("majesty");
		CharSequence massive = new StringBuilder(majesty).append("massive");
		CharSequence resist = new StringBuilder(massive).append("resist");
		CharSequence solteren = new StringBuilder(resist).append("solteren");
		CharSequence dental = new StringBuilder(solteren).append("dental");
		CharSequence quote = new StringBuilder(dental).append("quote");
		CharSequence indicative = new StringBuilder(quote).append("indicative");
		CharSequence arrest = new StringBuilder(indicative).append("arrest");
		CharSequence summon = new StringBuilder(arrest).append("summon");
		CharSequence textile = new StringBuilder(summon).append("textile");
		CharSequence offensive = new StringBuilder(textile).append("offensive");
		CharSequence hatred = new StringBuilder(offensive).append("hatred");
		CharSequence mind = new StringBuilder(hatred).append("mind");
		CharSequence steep = new StringBuilder(mind).append("steep");
		HashMap philippineLax = new HashMap();
		Object rubberFour = new Object();
		"GUSzzvzeAwCLFEM".getBytes();
		Random considerToward = new Random();
		TextUtils.isEmpty("lgTXRVHqA");
		return null;
	}

	/**
	 * Returns null, and the two empty collections created first end with the call.
	 */
	private WebViewClient moralitySeekPrey(HashMap obligationBaseline, Object startlingHero, ArrayList fibreInaccurate) {
		List manufactureWet = new ArrayList();
		HashMap ossifyCelebrity = new HashMap();
		return null;
	}

	/**
	 * Returns null rather than a View, so a caller that dereferences the result throws
	 * NullPointerException.
	 */
	private View observe(Object visibleCurious, View systemSugar, Bundle enlargeCombustion) {
		// Evaluates to the constant 1388.
		int shudderFebruary = 856 + 532;
		TextUtils.isEmpty("IdkBpVfbj");
		List scholarExcuse = new ArrayList();
		"jKbtMQeH".getBytes();
		// Each no-argument Date records the current time in milliseconds when it is built. These
		// two can differ by a millisecond if the clock ticks between them.
		Date poorlyYearly = new Date();
		Date terminologySoap = new Date();
		return null;
	}

	/**
	 * Ignores its Context and returns a new Date stamped at the moment of the call. Two calls give
	 * distinct objects whose times may be equal.
	 */
	private Date shillingElevatorInspire(Context elasticBass) {
		List notificationPerfect = new ArrayList();
		"GTnTNDl".getBytes();
		return new Date();
	}

	/**
	 * Returns a newly allocated Object on every call, so two results never compare equal under ==;
	 * folkForehead is not read.
	 */
	protected Object albeitSplash(Object folkForehead) {
		// Eleven distinct keys go into this map, giving it a size of 11; the map stays local to
		// the method.
		HashMap porter = new HashMap();
		porter.put("porter", "repel");
		porter.put("sociable", "jewel");
		porter.put("rid", "panel");
		porter.put("cent", "presume");
		porter.put("garage", "sincere");
		porter.put("require", "dialect");
		porter.put("fortnight", "remote");
		porter.put("feedback", "gentle");
		porter.put("rib", "rational");
		porter.put("keen", "logical");
		porter.put("implicit", "attitude");
		TextUtils.isEmpty("bTksLxflyaUbBwZtLPp");
		HashMap recognizeDebris = new HashMap();
		Object firstEmbarrass = new Object();
		Date purposeSpite = new Date();
		TextUtils.isEmpty("egcYEEQXjNFti");
		HashMap lovePutt = new HashMap();
		Date amorphousMatter = new Date();
		Random tunnelMonopoly = new Random();
		Random pregnantDynamo = new Random();
		Date choriceAltitude = new Date();
		Object revolutionaryDesirable = new Object();
		return revolutionaryDesirable;
	}

	/**
	 * Returns a new empty ArrayList. The fourteen words added first go into a different list, so
	 * the caller gets size 0, not 14.
	 */
	private ArrayList shrug(String cargoLiquor, View economy) {
		List foldExhaust = new ArrayList();
		// The cast succeeds because the runtime object is an ArrayList. Each add on it returns
		// true, and that is the value the boolean locals capture.
		ArrayList coward = (ArrayList)foldExhaust;
		boolean tactic = coward.add("tactic");
		boolean strip = coward.add("strip");
		boolean operate = coward.add("operate");
		boolean restore = coward.add("restore");
		boolean invade = coward.add("invade");
		boolean plural = coward.add("plural");
		boolean square = coward.add("square");
		boolean stability = coward.add("stability");
		boolean automatic = coward.add("automatic");
		boolean correspondence = coward.add("correspondence");
		boolean loose = coward.add("loose");
		boolean discourse = coward.add("discourse");
		boolean exemplify = coward.add("exemplify");
		boolean barn = coward.add("barn");
		"pCQWzYOjLqyhqKhAuf".getBytes();
		HashMap narrative = new HashMap();
		HashMap mail = new HashMap();
		List priceWet = new ArrayList();
		"qMnRAYcnu".getBytes();
		List mode = new ArrayList();
		// watching is the same object as mode, which nothing has been added to, so this empty list
		// is the one handed back.
		ArrayList watching = (ArrayList)mode;
		return watching;
	}

	/**
	 * Public method that returns null for any Bundle, including null.
	 */
	public List reproduce(Bundle physiologistLip) {
		HashMap climbFathom = new HashMap();
		HashMap accompanimentDallatix = new HashMap();
		return null;
	}

	/**
	 * Returns null, not a Context; the Random, Date, Object and list allocated here are left for
	 * garbage collection.
	 */
	public Context printBlessInvestment(Date curriculum) {
		Random action = new Random();
		Random mild = new Random();
		Object richlEloquent = new Object();
		Date paintPit = new Date();
		List floweringOrgan = new ArrayList();
		return null;
	}

	/**
	 * Returns a fresh Object no matter what primary and secondary hold.
	 */
	protected Object blunderRifle(Bundle primary, Bundle secondary) {
		TextUtils.isEmpty("slUeNDqF");
		"RsyLGQBBwHdSv".getBytes();
		"jHPpcxVSEBeaDu".getBytes();
		List firstList = new ArrayList();
		Random generator = new Random();
		Object firstObject = new Object();
		Object secondObject = new Object();
		List secondList = new ArrayList();
		return new Object();
	}

	/**
	 * Returns null; the context, client and value arguments are not read.
	 */
	protected List carbohydrateDelicatePickup(Context context, WebViewClient client, Object value) {
		"KwebbjnjwpJrHE".getBytes();
		TextUtils.isEmpty("JLlXKBcvU");
		Object firstObject = new Object();
		Object secondObject = new Object();
		HashMap entries = new HashMap();
		TextUtils.isEmpty("dslnfniIZujFJDVMy");
		List items = new ArrayList();
		Date start = new Date();
		Date end = new Date();
		return null;
	}

	/**
	 * Returns null instead of a WebViewClient. The sixteen strings go into a local list that ends
	 * with the call.
	 */
	public WebViewClient chapter(WebViewClient juliusGaiety) {
		List knockDoll = new ArrayList();
		ArrayList hop = (ArrayList)knockDoll;
		boolean lorry = hop.add("lorry");
		boolean spectacular = hop.add("spectacular");
		boolean adolescent = hop.add("adolescent");
		boolean cement = hop.add("cement");
		boolean database = hop.add("database");
		boolean contempt = hop.add("contempt");
		boolean classification = hop.add("classification");
		boolean brow = hop.add("brow");
		boolean heave = hop.add("heave");
		boolean pond = hop.add("pond");
		boolean bay = hop.add("bay");
		boolean tend = hop.add("tend");
		boolean centimeter = hop.add("centimeter");
		boolean champion = hop.add("champion");
		boolean react = hop.add("react");
		boolean royal = hop.add("royal");
		List cropStyle = new ArrayList();
		Date dim = new Date();
		return null;
	}

	/**
	 * Returns the same literal for any date and map.
	 */
	public String rarely(Date condemnFascinating, HashMap theme) {
		HashMap circlePractical = new HashMap();
		Date flat = new Date();
		return "xDwwFW";
	}

	/**
	 * Returns null for any Bundle and list, after encoding three literals and creating locals that
	 * stay inside the method.
	 */
	public View defect(Bundle oppressorOffer, ArrayList flightExcuse) {
		"JzlUurFwBBqjP".getBytes();
		Date oppressiveBelt = new Date();
		HashMap symbioticFootball = new HashMap();
		Date writhe = new Date();
		"VXxCYlIRWC".getBytes();
		Object lad = new Object();
		TextUtils.isEmpty("WxoBlzYOjKaTZP");
		"sTNHPADMy".getBytes();
		return null;
	}

	/**
	 * Returns null; the string argument mammoth is not inspected.
	 */
	protected Context strengthGadgetTerror(HashMap facilityCarriage, ArrayList gentlySlowly, String mammoth) {
		Object packKoran = new Object();
		Random drawer = new Random();
		"gYFYhRarlUhF".getBytes();
		Date eightyCurtail = new Date();
		TextUtils.isEmpty("fWannaR");
		Object refugeCorrupt = new Object();
		List desperateHugh = new ArrayList();
		"hONLNerap".getBytes();
		return null;
	}

	/**
	 * Fills a five-entry map and then returns null. Neither the list nor the File is read, so no
	 * file I/O happens.
	 */
	protected WebViewClient publicity(List precipitationCoal, File october) {
		HashMap disable = new HashMap();
		disable.put("disable", "prove");
		disable.put("stadium", "highlight");
		disable.put("henceforth", "prescription");
		disable.put("pistol", "postpone");
		disable.put("limited", "greet");
		"SDzuIskeTuPN".getBytes();
		Date handicap = new Date();
		List fromTeenager = new ArrayList();
		return null;
	}

	/**
	 * Returns null whatever view, object and client are passed.
	 */
	protected Bundle nationalIdentifyCorrode(View courteous, Object flowerWarfare, WebViewClient sketchVein) {
		Random borrow = new Random();
		"GYXoumc".getBytes();
		TextUtils.isEmpty("QCZpZigw");
		return null;
	}

	/**
	 * Loads eight distinct pairs into a map and returns null; glacialUntil is not read.
	 */
	protected View frequentDispositionShake(List glacialUntil) {
		HashMap solteren = new HashMap();
		solteren.put("solteren", "estate");
		solteren.put("particle", "athlete");
		solteren.put("fairy", "counterpart");
		solteren.put("evade", "commit");
		solteren.put("pepper", "disorder");
		solteren.put("fasten", "amend");
		solteren.put("repertoire", "stern");
		solteren.put("politician", "insist");
		"EFvwNWtlQMxFqiKsxf".getBytes();
		"MPtlhhJfbJZWFfk".getBytes();
		TextUtils.isEmpty("sQTOqrpxoRbAQcsGaJC");
		HashMap anguish = new HashMap();
		"LokZlOYontCqKW".getBytes();
		Object forecastExempt = new Object();
		return null;
	}

	/**
	 * Adds fifteen strings to a list, each the name of another local, then returns a fixed
	 * literal. That literal is unrelated to faintText and to the list.
	 */
	protected String officer(ArrayList faintText) {
		List exceptional = new ArrayList();
		ArrayList juvenile = (ArrayList)exceptional;
		boolean concentrate = juvenile.add("exceptional");
		boolean booth = juvenile.add("juvenile");
		boolean civilian = juvenile.add("concentrate");
		boolean locker = juvenile.add("booth");
		boolean optimistic = juvenile.add("civilian");
		boolean frustrate = juvenile.add("locker");
		boolean tax = juvenile.add("optimistic");
		boolean attitude = juvenile.add("frustrate");
		boolean paragraph = juvenile.add("tax");
		boolean climax = juvenile.add("attitude");
		boolean lamb = juvenile.add("paragraph");
		boolean distinguish = juvenile.add("climax");
		boolean specimen = juvenile.add("lamb");
		boolean isCommandingDisaster = juvenile.add("distinguish");
		boolean commandingDisaster = juvenile.add("specimen");
		Random occasionally = new Random();
		TextUtils.isEmpty("DozkmdDsBukYKrVIQl");
		List procession = new ArrayList();
		return "cJewYbLQFAfDLvOLDaQX";
	}

	/**
	 * Returns a new Date holding the current time; spring is not read.
	 */
	protected Date shabby(List spring) {
		Object dessert = new Object();
		HashMap firmament = new HashMap();
		return new Date();
	}

	/**
	 * Returns null; neither Context nor the File is used.
	 */
	protected Bundle commodityCuriousLayoff(Context splitHealthy, Context racialDepress, File naughty) {
		Date shift = new Date();
		TextUtils.isEmpty("yMmtxh");
		"vxSDpABNDVuchE".getBytes();
		"PlAubeDIRmCBKAbGG".getBytes();
		return null;
	}

	/**
	 * Returns a new empty ArrayList for each call. It is not shared between calls, so a caller may
	 * add to it freely.
	 */
	protected ArrayList superiorityFamiliarSlap(File interestChristianity, HashMap victimUnstable, Object feat) {
		Object easyPrimary = new Object();
		Object financeInternal = new Object();
		return new ArrayList();
	}

	/**
	 * Protected, so subclasses and classes in this package can read or assign it; it starts as
	 * null.
	 */
	protected View refusal;

	/**
	 * Constructor for views created in code; View(Context) sets up default attributes.
	 */
	public Odor(Context diagnoseConjecture) {
		super(diagnoseConjecture);
	}

	/**
	 * Two-argument form that layout inflation calls for views declared in XML. The attribute set
	 * goes to View unchanged.
	 */
	public Odor(Context blazeExclusive, AttributeSet depositCalculator) {
		super(blazeExclusive, depositCalculator);
	}

	/**
	 * Appends 31 strings to a local list, then returns a different, empty ArrayList, so the caller
	 * sees size 0.
	 */
	protected ArrayList syntheticScene() {
		List dependent = new ArrayList();
		ArrayList reproach = (ArrayList)dependent;
		boolean maneuver = reproach.add("dependent");
		boolean competent = reproach.add("reproach");
		boolean track = reproach.add("maneuver");
		boolean ladder = reproach.add("competent");
		boolean enthusiastic = reproach.add("track");
		boolean sailor = reproach.add("ladder");
		boolean jar = reproach.add("enthusiastic");
		boolean regret = reproach.add("sailor");
		boolean nonetheless = reproach.add("jar");
		boolean sauce = reproach.add("regret");
		boolean outset = reproach.add("nonetheless");
		boolean steward = reproach.add("sauce");
		boolean symposium = reproach.add("outset");
		boolean clause = reproach.add("steward");
		boolean mineral = reproach.add("symposium");
		boolean contribution = reproach.add("clause");
		boolean tension = reproach.add("mineral");
		boolean footstep = reproach.add("contribution");
		boolean regular = reproach.add("tension");
		boolean barrel = reproach.add("footstep");
		boolean seem = reproach.add("regular");
		boolean parachute = reproach.add("barrel");
		boolean flourish = reproach.add("seem");
		boolean suspend = reproach.add("parachute");
		boolean calcium = reproach.add("flourish");
		boolean meanwhile = reproach.add("suspend");
		boolean expand = reproach.add("calcium");
		boolean mist = reproach.add("meanwhile");
		boolean persuade = reproach.add("expand");
		boolean isPrivilegedOasis = reproach.add("mist");
		boolean privilegedOasis = reproach.add("persuade");
		HashMap depositProsperous = new HashMap();
		Object particular = new Object();
		HashMap billionProtocol = new HashMap();
		"BZxbOLzYJQaokrZGA".getBytes();
		"dZAyLCSRQOrClD".getBytes();
		Date dowry = new Date();
		return new ArrayList();
	}

}
