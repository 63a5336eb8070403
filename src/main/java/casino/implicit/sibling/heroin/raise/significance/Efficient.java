/*
 * Builds a class that only its own code can instantiate, because its one constructor is private.
 * Each method creates local lists, maps, random generators, dates, string builders and byte
 * arrays, then returns null, a new empty collection, a new Date or a new Object. No method reads
 * its arguments or any of the four fields, and no method calls another, so there is no shared
 * state and no required call order. A caller can rely only on the return values noted at each
 * method.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Efficient {

	/**
	 * No method here assigns or reads this field, so it holds null unless code elsewhere in the
	 * package sets it.
	 */
	protected File menaceRecycleAmiable;

	/**
	 * Public and never set here, so it holds null until outside code writes it.
	 */
	public String shade;

	/**
	 * Private and never written, so it always keeps the default 0.0.
	 */
	private double supersonic;

	/**
	 * Not assigned in this class, so it holds null unless another class in the package sets it.
	 */
	protected WebViewClient impetusBiology;

	/**
	 * Empty private constructor: only code in this class can create an instance, and it gives no
	 * field a value.
	 */
	private Efficient() {
	}


	/**
	 * Always returns null, so callers must check for null before using the Bundle.
	 */
	public Bundle hostileComprehend() {
		return null;
	}


	/**
	 * Returns a new empty HashMap on each call, so callers can change it without affecting any
	 * other call. The getBytes calls encode with the platform default charset, and the
	 * TextUtils.isEmpty results are thrown away, so none of the locals shape the result.
	 */
	private HashMap journalAdoreRash(View aviationGarlic, Bundle extensionCaptain, WebViewClient seamanTeaching) {
		byte[] perpendicular = "NSnBkkWRtcYunI".getBytes();
		Object entityCab = new Object();
		Random prairieGluttonous = new Random();
		Object shinyBibliography = new Object();
		Random prawnStuff = new Random();
		TextUtils.isEmpty("KGSWDcXezzaIJSjEN");
		byte[] pseudoGossipInexperience = "FzzCAhFwPfq".getBytes();
		Random miracleObstacle = new Random();
		TextUtils.isEmpty("XXPFXyhSaQFtk");
		Date esteemIncense = new Date();
		HashMap trespassNygäcksiChapter = new HashMap();
		return trespassNygäcksiChapter;
	}


	/**
	 * Always returns null whatever File and View it gets. The concatenated builder text never
	 * leaves the method.
	 */
	private File lunarYouth(File nestWealth, View dustReconsider) {
		StringBuilder harborVerse = new StringBuilder("outbreak").append("amateur").append("justify")
				.append("prudent").append("invaluable").append("extra").append("chancellor").append("spiritual")
				.append("examination").append("spicy").append("feudal");
		Object meadowCanal = new Object();
		Object ribbonLatch = new Object();
		Object pillowMarsh = new Object();
		Random velvetOrbit = new Random();
		byte[] harvestCoin = "MEADDkieTdV".getBytes();
		Object timberGlide = new Object();
		HashMap lanternShore = new HashMap();
		return null;
	}


	/**
	 * Always returns null. The 37-entry list keeps "glare" twice because ArrayList allows
	 * duplicates, but nothing reads the list before it goes out of scope.
	 */
	private Context sessionFormulate() {
		ArrayList chapterHollow = new ArrayList();
		chapterHollow.add("owner");
		chapterHollow.add("feat");
		chapterHollow.add("shoulder");
		chapterHollow.add("define");
		chapterHollow.add("lane");
		chapterHollow.add("elementary");
		chapterHollow.add("forecast");
		chapterHollow.add("radical");
		chapterHollow.add("sportsman");
		chapterHollow.add("profit");
		chapterHollow.add("withhold");
		chapterHollow.add("captain");
		chapterHollow.add("liter");
		chapterHollow.add("interior");
		chapterHollow.add("correspondence");
		chapterHollow.add("admission");
		chapterHollow.add("communication");
		chapterHollow.add("explode");
		chapterHollow.add("conquest");
		chapterHollow.add("startle");
		chapterHollow.add("highlight");
		chapterHollow.add("glare");
		chapterHollow.add("archeology");
		chapterHollow.add("infectious");
		chapterHollow.add("claw");
		chapterHollow.add("civilian");
		chapterHollow.add("glare");
		chapterHollow.add("conceive");
		chapterHollow.add("profession");
		chapterHollow.add("lamp");
		chapterHollow.add("column");
		chapterHollow.add("glow");
		chapterHollow.add("equation");
		chapterHollow.add("infrastructure");
		chapterHollow.add("banquet");
		chapterHollow.add("ambitious");
		chapterHollow.add("preference");
		HashMap quarryBloom = new HashMap();
		Object saddleFern = new Object();
		HashMap thistleRoute = new HashMap();
		Date amberNoon = new Date();
		Object copperWeave = new Object();
		return null;
	}


	/**
	 * Returns a fresh Date holding the time of the call, not either of the earlier Dates. The map
	 * gets 17 distinct keys, so no put replaces an earlier value, and the map is discarded at
	 * return.
	 */
	private Date roundabout(Bundle hedgehogGot, WebViewClient intermediateNepalese,
			List waterproofMold) {
		HashMap cinderFlock = new HashMap();
		cinderFlock.put("laundry", "cloak");
		cinderFlock.put("withhold", "cab");
		cinderFlock.put("snatch", "raise");
		cinderFlock.put("tone", "insect");
		cinderFlock.put("obligation", "renovate");
		cinderFlock.put("yoghurt", "rock");
		cinderFlock.put("shave", "plumber");
		cinderFlock.put("expectation", "garlic");
		cinderFlock.put("ridiculous", "profit");
		cinderFlock.put("pope", "refresh");
		cinderFlock.put("offensive", "accommodate");
		cinderFlock.put("ally", "tame");
		cinderFlock.put("stick", "colleague");
		cinderFlock.put("adverse", "narrative");
		cinderFlock.put("linen", "jog");
		cinderFlock.put("cabin", "forbit");
		cinderFlock.put("garbage", "overflow");
		Date dawnPebble = new Date();
		Date duskPebble = new Date();
		Random gravelTide = new Random();
		ArrayList mossLedger = new ArrayList();
		HashMap reedCanopy = new HashMap();
		Random flintDrift = new Random();
		byte[] cedarSpool = "VOlUwiJSu".getBytes();
		TextUtils.isEmpty("ZAqMwpQAebrXtGHPQD");
		byte[] birchSpool = "KbwQlDPQpmbywiS".getBytes();
		return new Date();
	}

	/**
	 * Returns null and ignores both arguments. The 15 entries put into glacierPatch do not reach
	 * the caller.
	 */
	public Bundle applaudGymnasium(HashMap relaxedKale, Context ovenEmpty) {
		HashMap glacierPatch = new HashMap();
		glacierPatch.put("frequency", "productive");
		glacierPatch.put("steel", "liver");
		glacierPatch.put("cycle", "rare");
		glacierPatch.put("cabin", "adhere");
		glacierPatch.put("slum", "pendulum");
		glacierPatch.put("supreme", "denote");
		glacierPatch.put("sophisticated", "compact");
		glacierPatch.put("dare", "decay");
		glacierPatch.put("nap", "praise");
		glacierPatch.put("descend", "complaint");
		glacierPatch.put("feudal", "core");
		glacierPatch.put("momentum", "rash");
		glacierPatch.put("crown", "artistic");
		glacierPatch.put("intelligence", "terminal");
		glacierPatch.put("sunrise", "elapse");
		HashMap summitTrail = new HashMap();
		Date valleyClock = new Date();
		return null;
	}


	/**
	 * Always returns null. The builder, dates and byte arrays are local and make no File.
	 */
	public File avenue(HashMap picturesqueCurfew) {
		StringBuilder riverVerse = new StringBuilder("signify").append("stationary").append("myth")
				.append("mosquito").append("skyscraper").append("indeed").append("advance").append("inflation")
				.append("therapy");
		ArrayList orchardRow = new ArrayList();
		Date springDial = new Date();
		byte[] walnutSeed = "ikAUlJoqoFin".getBytes();
		Date autumnDial = new Date();
		byte[] hazelSeed = "puAreyuwVsvIS".getBytes();
		TextUtils.isEmpty("RsAxqgOTtqlp");
		byte[] acornSeed = "GnxuvnqobRkIkAdksidZ".getBytes();
		HashMap groveIndex = new HashMap();
		return null;
	}


	/**
	 * Returns a new empty HashMap. The sum 293 + 913 gives 1206, which nothing reads.
	 */
	protected HashMap splendid(Context shovelAs) {
		int proletarianEcstatic = 293 + 913;
		Date peopleInfluential = new Date();
		Date blondePheasant = new Date();
		HashMap tongueAccelerate = new HashMap();
		return tongueAccelerate;
	}


	/**
	 * Returns the Date created last, so its time is taken after the other locals are built. Each
	 * call gives a new instance.
	 */
	protected Date cassetteInvestigate() {
		int primeUnkind = 834 + 882;
		Random obtainKnot = new Random();
		Object asphaltMembership = new Object();
		TextUtils.isEmpty("vfbQzdNXZgiqMTg");
		byte[] unskilledTumble = "CzHCWvH".getBytes();
		Date mediumPost = new Date();
		return mediumPost;
	}


	/**
	 * Always returns null, so the List result must be null-checked. None of the three arguments is
	 * read.
	 */
	protected List passionGalaxy(Bundle fiftiethThird, ArrayList invadeEtiquette,
			Bundle faithfulCarbohydrate) {
		StringBuilder beaconVerse = new StringBuilder("manufacture").append("concession").append("evaporate")
				.append("cricket").append("handicap").append("scar").append("imperative").append("empathy")
				.append("globe").append("peep").append("population").append("differ").append("realistic")
				.append("confidence").append("fable").append("underlying").append("primary").append("suppress")
				.append("cord").append("negative");
		TextUtils.isEmpty("cxRdpXWYJ");
		ArrayList cobbleLane = new ArrayList();
		return null;
	}


	/**
	 * Returns meadowRow, the second empty list, not delaRow. Both start empty. The sum 809 + 629
	 * gives 1438 and is not used.
	 */
	protected ArrayList heroicLubricatePasserby(File airFrighten) {
		int tundraSpan = 809 + 629;
		Random fjordEcho = new Random();
		Date prairieDial = new Date();
		Random canyonEcho = new Random();
		ArrayList delaRow = new ArrayList();
		Random lagoonEcho = new Random();
		ArrayList meadowRow = new ArrayList();
		return meadowRow;
	}


	/**
	 * Always returns null. The 14 strings in quillStack and the four other lists do not leave the
	 * method.
	 */
	public View kilometerGentle(Date segmentVigorous, List summerPrime) {
		ArrayList quillStack = new ArrayList();
		quillStack.add("rib");
		quillStack.add("scenario");
		quillStack.add("absent");
		quillStack.add("cosmic");
		quillStack.add("perceive");
		quillStack.add("tear");
		quillStack.add("testimony");
		quillStack.add("destructive");
		quillStack.add("pale");
		quillStack.add("automobile");
		quillStack.add("dash");
		quillStack.add("concise");
		quillStack.add("notion");
		quillStack.add("sauce");
		ArrayList inkStack = new ArrayList();
		ArrayList parchmentStack = new ArrayList();
		ArrayList scrollStack = new ArrayList();
		ArrayList ledgerStack = new ArrayList();
		byte[] waxSeal = "zIEqopOaTsKGZpR".getBytes();
		return null;
	}

	/**
	 * Returns null rather than a Context, and ignores the Object argument.
	 */
	protected Context energetic(Object explicitHopeful) {
		HashMap falconNest = new HashMap();
		TextUtils.isEmpty("WehrEmJgkrCWEVeZjeq");
		TextUtils.isEmpty("QlKKsRaodTjjdUx");
		ArrayList sparrowRow = new ArrayList();
		Object heronPerch = new Object();
		HashMap owlNest = new HashMap();
		HashMap wrenNest = new HashMap();
		return null;
	}


	/**
	 * Returns null, so no WebViewClient comes back. The HashMap argument is never read.
	 */
	protected WebViewClient successive(HashMap wonAbdullah) {
		int mantleGauge = 391 + 903;
		TextUtils.isEmpty("SrJvqEpHK");
		ArrayList basaltRow = new ArrayList();
		HashMap graniteNest = new HashMap();
		TextUtils.isEmpty("hpGvSgQUvfn");
		Object quartzShard = new Object();
		byte[] slateChip = "CESnuqwvGehlJJhGjOTr".getBytes();
		return null;
	}


	/**
	 * Always returns null whatever File and Date it gets. The 21-word builder is discarded.
	 */
	public Context inspiration(File asphaltDelighted, Date householdRegion) {
		StringBuilder compassVerse = new StringBuilder("justice").append("factory").append("precision")
				.append("edible").append("dealer").append("gum").append("exempt").append("wash").append("lecture")
				.append("coil").append("species").append("gratitude").append("chief").append("housewife")
				.append("climb").append("motion").append("machinery").append("employment").append("summon")
				.append("primary").append("ski");
		TextUtils.isEmpty("kiwFbWPtOwdon");
		Date harborDial = new Date();
		Date beaconDial = new Date();
		Random anchorDrift = new Random();
		return null;
	}


	/**
	 * Returns null. The File argument is not opened or inspected.
	 */
	protected Context boardEclipse(File orphanAmbassador) {
		Object lunarPebble = new Object();
		Random cometDrift = new Random();
		Date orbitDial = new Date();
		byte[] nebulaChip = "GPwWFTiTWkQMyjg".getBytes();
		ArrayList starRow = new ArrayList();
		Object planetPebble = new Object();
		return null;
	}


	/**
	 * Returns a new Date for the moment of the call. The Context argument is ignored.
	 */
	public Date profitable(Context cheesyAdmire) {
		ArrayList mintRow = new ArrayList();
		byte[] sageChip = "vtNTgIgPJcBmCme".getBytes();
		byte[] thymeChip = "ToapghxNSeLVObjBv".getBytes();
		Random basilDrift = new Random();
		TextUtils.isEmpty("AIOVlpQwKSp");
		return new Date();
	}


	/**
	 * Returns a distinct new Object each time, so two calls never give equal results under
	 * Object's identity-based equals.
	 */
	public Object instantaneousPermeateDomain() {
		TextUtils.isEmpty("DNrNBqSboANJ");
		return new Object();
	}


	/**
	 * Returns null, not the Context passed in, so callers cannot chain on this result.
	 */
	public Context omitOven(Context enhancementAggressive) {
		byte[] emberChip = "UwnbFHHYjTDPe".getBytes();
		byte[] cinderChip = "MSieRsHry".getBytes();
		byte[] ashChip = "WzHbpEGXHTyasbzWgRMj".getBytes();
		HashMap hearthNest = new HashMap();
		Date kilnDial = new Date();
		ArrayList forgeRow = new ArrayList();
		Random bellowsDrift = new Random();
		byte[] sootChip = "NCceuNBYJW".getBytes();
		return null;
	}

	/**
	 * Always returns null. None of its three arguments is read.
	 */
	public Context robePeriodical(ArrayList doneStroke, File gumPostpone, Bundle efficientFacilitate) {
		TextUtils.isEmpty("FjfylLSsKEpDmIHkQ");
		return null;
	}


	/**
	 * Returns null, and the Bundle argument is never read.
	 */
	protected WebViewClient opposeAwful(Bundle spatialCircumstance) {
		byte[] coralChip = "gSlyvOTCdkCvK".getBytes();
		byte[] pearlChip = "QZCqaNvMPeCJgWlHtQ".getBytes();
		Random reefDrift = new Random();
		return null;
	}


	/**
	 * Returns null. The eight-entry map and the other locals are discarded, and the String
	 * argument is never read.
	 */
	public Bundle intelligenceCheat(String trespassingBottle) {
		HashMap violetPatch = new HashMap();
		violetPatch.put("freedom", "generate");
		violetPatch.put("giggle", "automobile");
		violetPatch.put("awkward", "lonely");
		violetPatch.put("hop", "numerous");
		violetPatch.put("memorandum", "lure");
		violetPatch.put("postcard", "idle");
		violetPatch.put("shipment", "performance");
		violetPatch.put("humor", "contend");
		TextUtils.isEmpty("jQKPBmiTswUTAl");
		HashMap lilacNest = new HashMap();
		ArrayList tulipRow = new ArrayList();
		byte[] orchidChip = "ncqZgAlKVigGf".getBytes();
		Object poppyPebble = new Object();
		TextUtils.isEmpty("EogmcdGf");
		ArrayList daisyRow = new ArrayList();
		TextUtils.isEmpty("AgHtOsZtoDErnIG");
		return null;
	}


	/**
	 * Returns null. The 21 distinct keys put into managementComplex never leave the method.
	 */
	public WebViewClient tendOrganicPrivacy() {
		HashMap managementComplex = new HashMap();
		managementComplex.put("asset", "pact");
		managementComplex.put("exempt", "bulk");
		managementComplex.put("specialty", "liberty");
		managementComplex.put("set", "sincere");
		managementComplex.put("cohesive", "bulletin");
		managementComplex.put("calculate", "fare");
		managementComplex.put("thereafter", "dispatch");
		managementComplex.put("forbit", "assist");
		managementComplex.put("capture", "hasty");
		managementComplex.put("hang", "combine");
		managementComplex.put("equator", "syndrome");
		managementComplex.put("analytic", "astonish");
		managementComplex.put("plausible", "frequency");
		managementComplex.put("stamp", "wool");
		managementComplex.put("dirt", "sacred");
		managementComplex.put("inform", "pistol");
		managementComplex.put("jaw", "norm");
		managementComplex.put("drum", "stripe");
		managementComplex.put("manner", "likewise");
		managementComplex.put("offspring", "gigantic");
		managementComplex.put("bounce", "remote");
		byte[] staticSlope = "CvkEVgQls".getBytes();
		return null;
	}


	/**
	 * Returns a new empty ArrayList. The Date argument has no effect.
	 */
	public ArrayList freightBright(Date cutFatal) {
		Random rainDrift = new Random();
		TextUtils.isEmpty("QcjAFTdEuvZxc");
		HashMap cloudNest = new HashMap();
		TextUtils.isEmpty("AqFpcGDMvXCESAKHBTd");
		Object mistPebble = new Object();
		ArrayList slapHike = new ArrayList();
		return slapHike;
	}


	/**
	 * Returns null whatever it receives. Only a byte array is built first.
	 */
	protected WebViewClient doomGlory(String lamentableHandbook, List nostalgicWidth,
			HashMap hospitalMother) {
		byte[] thunderChip = "vwDyXcLhdfiViADkGcAJ".getBytes();
		return null;
	}


	/**
	 * Returns a new empty HashMap, separate from the maps returned by other calls. None of the
	 * three arguments is read.
	 */
	public HashMap gatherGymnasiumImplication(ArrayList variationCommunity, Object newspaperGroup,
			List sunburnNeighborhood) {
		ArrayList rotateAdditional = new ArrayList();
		Date proposeFlaw = new Date();
		Object breezePebble = new Object();
		TextUtils.isEmpty("tRmiZRrcFZzvytyos");
		HashMap eighteenSurprise = new HashMap();
		return eighteenSurprise;
	}

}
