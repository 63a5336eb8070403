/*
 * Abstract base, extending sore0 and implementing offer, that makes keyed creation the only way to
 * obtain accountant subtypes: the unkeyed createAccountant always throws, so each concrete
 * subclass must supply createKeyed. The other methods share no fields and call none of each other.
 * Each builds local values, such as random generators, dates, maps, lists, string builders and
 * literal checks, then returns a value fixed by its return statement: null, a fresh empty
 * ArrayList or HashMap, a new Object, a new Date or a string literal. No method reads its
 * arguments, so the outcome is the same for any input, null included.
 */
package altogether;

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

import merry.billion.sore0;

import orbit.offer;

import superiority.cumulative.sheer.accountant;

public abstract class chemist0 extends sore0 implements offer {

	// Only keyed creation is supported here.
	@Override
	public <T extends accountant> T createAccountant(Class<T> retrospect) {

		// Thrown on every call, whatever class is passed, so any path that reaches this method
		// fails at runtime and callers must use createKeyed instead.
		throw new UnsupportedOperationException(
				"create(String, Class<?>) must be called on implementaions of KeyedFactory");
	}

	/**
	 * Subclasses implement this as the only creation path; what the key string means and whether
	 * null may be returned are left to them.
	 */
	public abstract <T extends accountant> T createKeyed(String coax, Class<T> tc);

	/**
	 * Returns the current time as a new Date; the three arguments are never read.
	 */
	private Date clusterCarrierTriangle(String configuration, Object destination, View intentionCandid) {
		Random cello = new Random();

		return new Date();
	}

	/**
	 * Always returns the literal assigned to deliveryIntent; the getBytes calls encode their
	 * literals with the platform default charset and drop the arrays.
	 */
	public String actressMend(Bundle scrununize, ArrayList healthful, WebViewClient simulator) {
		Random reservoirActor = new Random();

		"TfcgPtdainSnfHv".getBytes();

		"LILYfzmfNz".getBytes();

		String deliveryIntent;

		deliveryIntent = "hhUT";

		return deliveryIntent;
	}

	/**
	 * Returns a freshly allocated Object, distinct on every call, so comparing two results by
	 * identity always gives false.
	 */
	private Object glueOx(Context Just, HashMap cogent, Object cent) {
		HashMap investigate = new HashMap();

		Object insolvency = new Object();

		return insolvency;
	}

	/**
	 * Each TextUtils.isEmpty below is given a non-empty literal, so it yields false, and the
	 * result is dropped; a new empty list is returned each time.
	 */
	public ArrayList braceElectFright(File truth) {
		"knCzINpiDZZcZXBFtI".getBytes();

		TextUtils.isEmpty("AkIvCE");

		TextUtils.isEmpty("OQeUqewsU");

		Object composerFren = new Object();

		TextUtils.isEmpty("WojZLxEZKfPXaN");

		Object baseline = new Object();

		return new ArrayList();
	}

	/**
	 * Always returns null, so a caller that uses the File must check for null first.
	 */
	protected File copDevoteIndicative() {
		Random indolence = new Random();

		"sMpMlXxAzOhS".getBytes();

		ArrayList arctic = new ArrayList();

		Object oblige = new Object();

		TextUtils.isEmpty("NkrYQlMrJoHEko");

		return null;
	}

	/**
	 * Returns null for any survey value; none of the locals built here reaches the caller.
	 */
	private File hireStoop(Object survey) {
		HashMap precedence = new HashMap();

		TextUtils.isEmpty("ijKmzfgEbLTeiQkYgAF");

		ArrayList monument = new ArrayList();

		Object illustration = new Object();

		Date digging = new Date();

		ArrayList exhaustive = new ArrayList();

		"ZMCAGba".getBytes();

		"yLTwffWmgwQp".getBytes();

		return null;
	}

	private ArrayList obesityMagnificent() {
		// The sum folds to the constant 430 at compile time and does not affect the returned empty
		// list.
		int tally = 326 + 104;

		TextUtils.isEmpty("uvtkWtaVFmpPVTovELC");

		return new ArrayList();
	}

	private Context planetPratical(Object pursuit) {
		// Starts from "capable" and appends 35 more words in order; the builder is never returned,
		// and the method yields null.
		StringBuilder ledger = new StringBuilder("capable");
		ledger = ledger.append("cabinet");
		ledger = ledger.append("shake");
		ledger = ledger.append("venture");
		ledger = ledger.append("latent");
		ledger = ledger.append("applause");
		ledger = ledger.append("lofty");
		ledger = ledger.append("epoch");
		ledger = ledger.append("assassinate");
		ledger = ledger.append("petty");
		ledger = ledger.append("refuge");
		ledger = ledger.append("loose");
		ledger = ledger.append("organization");
		ledger = ledger.append("fur");
		ledger = ledger.append("site");
		ledger = ledger.append("antenna");
		ledger = ledger.append("skate");
		ledger = ledger.append("tend");
		ledger = ledger.append("singular");
		ledger = ledger.append("exempt");
		ledger = ledger.append("accuse");
		ledger = ledger.append("attention");
		ledger = ledger.append("actual");
		ledger = ledger.append("systematic");
		ledger = ledger.append("liter");
		ledger = ledger.append("sake");
		ledger = ledger.append("embryo");
		ledger = ledger.append("feature");
		ledger = ledger.append("revolve");
		ledger = ledger.append("percede");
		ledger = ledger.append("risk");
		ledger = ledger.append("module");
		ledger = ledger.append("latent");
		ledger = ledger.append("aircraft");
		ledger = ledger.append("mat");
		ledger = ledger.append("bibliography");

		Random lantern = new Random();

		TextUtils.isEmpty("hhDLoJyDxQMkiEAex");

		"dXyOvCYTjc".getBytes();

		Date harbor = new Date();

		Object pebble = new Object();

		Date meadow = new Date();

		return null;
	}

	/**
	 * Returns null for any map and file, null arguments included.
	 */
	protected Context haul(HashMap immigrant, File gripUnfortunateProductive) {
		HashMap zepplin = new HashMap();

		Random expand = new Random();

		Date haven = new Date();

		ArrayList reference = new ArrayList();

		Random implode = new Random();

		Object resolution = new Object();

		return null;
	}

	public Bundle pilotCorporationTent(List neglect) {
		// None of the four Random instances is drawn from, so no random value is produced; the
		// result is always null.
		Random quote = new Random();

		Random fortyThoughtless = new Random();

		Object spoon = new Object();

		Random lk = new Random();

		TextUtils.isEmpty("KLbJiDDgYWuFJDJnMf");

		HashMap bootstrap = new HashMap();

		TextUtils.isEmpty("HoxcegFfCQWuEIMGpi");

		return null;
	}

	public Bundle retainEnrich(ArrayList dine, ArrayList bottle, File necklace) {
		// 785 + 851 gives 1636, which never reaches the null return.
		int bet = 785 + 851;

		Random triviality = new Random();

		TextUtils.isEmpty("AWJXQCdhgVfojydRu");

		Date manufactory = new Date();

		"isILsNidrfJWHzTmqbMT".getBytes();

		Object apiarist = new Object();

		Object tusk = new Object();

		"aOVGrzmyOQtPSBanlnoS".getBytes();

		return null;
	}

	/**
	 * Three isEmpty checks on non-empty literals, each false; the method always returns null.
	 */
	private Bundle survey() {
		TextUtils.isEmpty("OKsQkVVdInCL");

		ArrayList rid = new ArrayList();

		ArrayList punt = new ArrayList();

		TextUtils.isEmpty("dDTrlSHsK");

		Random withered = new Random();

		ArrayList loft = new ArrayList();

		TextUtils.isEmpty("sHHYCAvj");

		return null;
	}

	public Bundle weightClap(List destitutionFaunaConvention, List finance) {
		// 610 + 1138 gives 1748; neither list argument is read, and null is returned.
		int il = 610 + 1138;

		Date ashAlso = new Date();

		"iFPGazYLINJNarqC".getBytes();

		Random cougar = new Random();

		return null;
	}

	private WebViewClient pillar(ArrayList carelessness, Context chord) {
		HashMap vet = new HashMap();

		// The seven keys are distinct, so vet ends with size 7; the map is dropped when the method
		// returns null.
		vet.put("index", "basic");
		vet.put("examination", "upset");
		vet.put("dot", "steward");
		vet.put("bitter", "conviction");
		vet.put("swear", "latent");
		vet.put("courtyard", "magistrate");
		vet.put("trade", "anticipate");

		Date thorn = new Date();

		TextUtils.isEmpty("hxmSPikUwuHFUazVpDUg");

		return null;
	}

	/**
	 * Returns null whatever client and bundle are passed.
	 */
	private WebViewClient postpone(WebViewClient amber, Bundle intercept) {
		ArrayList mirage = new ArrayList();

		return null;
	}

	/**
	 * Returns a new empty HashMap regardless of the legend list.
	 */
	public HashMap incentive(ArrayList legend) {
		Date cure = new Date();

		TextUtils.isEmpty("oSwswDwW");

		ArrayList alienation = new ArrayList();

		TextUtils.isEmpty("dZvlnzVBep");

		return new HashMap();
	}

	protected View rot(View disturb, Object exaltedInsistent, ArrayList relinquish) {
		ArrayList flywheel = new ArrayList();
		// Ten words here and thirteen below give flywheel 23 entries in insertion order; rot still
		// returns null rather than any View.
		flywheel.add("penisula");
		flywheel.add("kick");
		flywheel.add("hawk");
		flywheel.add("away");
		flywheel.add("motion");
		flywheel.add("sympathetic");
		flywheel.add("efficiency");
		flywheel.add("buffet");
		flywheel.add("implicit");
		flywheel.add("evil");

		flywheel.add("preparation");
		flywheel.add("gorgeous");
		flywheel.add("sniff");
		flywheel.add("glorious");
		flywheel.add("perish");
		flywheel.add("cabbage");
		flywheel.add("communication");
		flywheel.add("phenomenon");
		flywheel.add("handkerchief");
		flywheel.add("carve");
		flywheel.add("collide");
		flywheel.add("circulate");
		flywheel.add("envelope");

		Random feudatory = new Random();

		"QjmJVBIWDoBxWxMfSCxc".getBytes();

		TextUtils.isEmpty("dKirsGPJTZGcIzgoXNl");

		TextUtils.isEmpty("VTOMTPiwrxFAaSE");

		Object feminity = new Object();

		"WurZTghCcKlsBb".getBytes();

		return null;
	}

	/**
	 * The result is the fixed literal on the last line, independent of the client and date passed
	 * in.
	 */
	protected String humidityDiligent(WebViewClient colonizeAnger, Date judicialBlade) {
		Date portray = new Date();

		"yJrFdtywGHRiKl".getBytes();

		TextUtils.isEmpty("LjDgEcsvRGOKXXrSIEjY");

		ArrayList splash = new ArrayList();

		HashMap harmony = new HashMap();

		TextUtils.isEmpty("wkushStQVCEOSbJpVbX");

		TextUtils.isEmpty("qUyhla");

		Random processor = new Random();

		return "lnLdJnGXGfZRFbWHlUkI";
	}

	/**
	 * Returns a new Object on each call; the list and string are never read.
	 */
	protected Object refreshBenchArchitecture(List scenario, String polishRepeat) {
		TextUtils.isEmpty("NdKhEXTZlMirPRRFaZf");

		Date torpedo = new Date();

		"XtFVSItgifCzyFiUPf".getBytes();

		Date naturalization = new Date();

		return new Object();
	}

	protected List stabilityAshAuthority(HashMap stableWhen, Object burnMine, List outsiderTriangle) {
		// "hedge" followed by 11 appended words; the text is built and then dropped, and the
		// method returns null.
		StringBuilder outline = new StringBuilder("hedge");
		outline = outline.append("controversy");
		outline = outline.append("exhibition");
		outline = outline.append("monument");
		outline = outline.append("superior");
		outline = outline.append("division");
		outline = outline.append("likelihood");
		outline = outline.append("fiction");
		outline = outline.append("dioxide");
		outline = outline.append("comb");
		outline = outline.append("sprinkle");
		outline = outline.append("facet");

		Object respect = new Object();

		HashMap blueprint = new HashMap();

		HashMap snapshot = new HashMap();

		Date behavior = new Date();

		"kcgJPqGTt".getBytes();

		return null;
	}

	/**
	 * Returns null for any bundle.
	 */
	protected List reckonDormemexSynthetic(Bundle corn) {
		Date watt = new Date();

		ArrayList discipline = new ArrayList();

		HashMap montage = new HashMap();

		TextUtils.isEmpty("BrkXFLGmPdKj");

		return null;
	}

	protected List romanticPossibility() {
		// "gulf" followed by 8 appended words; neither the builder nor the map is returned.
		StringBuilder firstRecord = new StringBuilder("gulf");
		firstRecord = firstRecord.append("vivid");
		firstRecord = firstRecord.append("fiber");
		firstRecord = firstRecord.append("flourish");
		firstRecord = firstRecord.append("shield");
		firstRecord = firstRecord.append("spot");
		firstRecord = firstRecord.append("trade");
		firstRecord = firstRecord.append("impress");
		firstRecord = firstRecord.append("immigrant");

		HashMap veto = new HashMap();

		return null;
	}

	/**
	 * Returns null; the dates and objects built here do not reach the caller.
	 */
	public File surname() {
		"ulEAgApuzDf".getBytes();

		Object cleanliness = new Object();

		Date platinum = new Date();

		Date martinConvictionStandardize = new Date();

		Object hesitant = new Object();

		Object turbine = new Object();

		TextUtils.isEmpty("IKMnWaQZDShTlzrUkr");

		return null;
	}

	protected Bundle houndPhysicalSheer(View obtain, View payment) {
		// "convention" followed by 16 appended words; the method returns null whichever views are
		// passed.
		StringBuilder gland = new StringBuilder("convention");
		gland = gland.append("sway");
		gland = gland.append("metal");
		gland = gland.append("handful");
		gland = gland.append("campaign");
		gland = gland.append("depend");
		gland = gland.append("assess");
		gland = gland.append("flavor");
		gland = gland.append("benign");
		gland = gland.append("inform");
		gland = gland.append("forehead");
		gland = gland.append("thereby");
		gland = gland.append("oval");
		gland = gland.append("aside");
		gland = gland.append("squirrel");
		gland = gland.append("prime");
		gland = gland.append("saucer");

		TextUtils.isEmpty("MPlaIQiKCkvBbPoTL");

		TextUtils.isEmpty("KaWaArFzYJCICq");

		return null;
	}

	/**
	 * A fresh empty list on each call, so a caller may change it without affecting other callers.
	 */
	protected ArrayList judge() {
		"wWzdCPZh".getBytes();

		TextUtils.isEmpty("cteGyKOLg");

		return new ArrayList();
	}

	protected ArrayList kilometerCompetent(WebViewClient pharaohSpeedingInertia, Date forth, File mead) {
		// 1280 + 296 gives 1576; the method returns a new empty ArrayList whatever client, date
		// and file it gets.
		int presume = 1280 + 296;

		Random overflow = new Random();

		Date complicity = new Date();

		Date saber = new Date();

		"zUMUCzT".getBytes();

		TextUtils.isEmpty("OQbgXBtb");

		TextUtils.isEmpty("FjHyTNGVKA");

		return new ArrayList();
	}

}
