/*
 * Holds methods that each build local collections, dates, random generators and byte arrays from
 * fixed literals, then return null, a new empty object, the current date or a constant string,
 * without reading their parameters. No method calls another and none reads or writes the two
 * fields, so the methods share no state and need no call order. The only constructor is private,
 * so only code inside the class can create an instance. Most return values are null, so a caller
 * must check for null before using a result.
 */
package credit.chapter.fasten;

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

public class Succeed {

	/**
	 * Public and never assigned inside this class, so it stays null unless code outside the class
	 * sets it on an instance.
	 */
	public Date importDate;

	/**
	 * Private, and no method of this class reads or writes it, so it keeps its default null for
	 * the life of an instance.
	 */
	private String somehow;

	/**
	 * Private with an empty body: no code outside the class can call new Succeed(), and no field
	 * is set here, so a new instance starts with both fields null.
	 */
	private Succeed() {
	}

	/**
	 * Returns a new Object on every call, so two results are never the same instance and an
	 * identity check between them is false; the strings, arrays and Random made first do not feed
	 * into that result.
	 */
	private Object ashoreHardware() {
		HashMap<Double, String> somehowMap = new HashMap<>();
		Random somehowRandom = new Random();
		String somehowOInitialize = "PIpDYVw";
		byte[] someBytes = somehowOInitialize.getBytes();
		// TextUtils.isEmpty on a non-empty literal always yields false, so this flag is false on
		// every call, and the same holds at each isEmpty call on a literal below.
		boolean somehowE = TextUtils.isEmpty("uADObGKD");
		Random somehowTRandom = new Random();
		String somehwoWInitialize = "QpDYQVBgXIaR";
		byte[] someBytesInsteadAdd = somehwoWInitialize.getBytes();
		boolean somehowU = TextUtils.isEmpty("luaQpTdJJP");
		String somehowAHttp_1_1 = "yZsqotmqnzVRjhQ";
		byte[] someBytesEndure = somehowAHttp_1_1.getBytes();
		return new Object();
	}

	/**
	 * Ignores the incoming Bundle and returns null on every path, so a caller must not chain calls
	 * on the result.
	 */
	private Bundle detailImperative(Bundle imperybundle) {
		// Builds a single string of sixteen words with no separators, starting with chill and
		// ending with dense; it is not part of the return value.
		StringBuilder somehowAbstract = new StringBuilder("chill")
				.append("distinct").append("paralyze").append("wing")
				.append("copper").append("inquire").append("shutter")
				.append("confer").append("alvizo").append("statement")
				.append("premise").append("affiliate").append("tempo")
				.append("import").append("congress").append("dense");
		String somehowDRemember = "QeHquugN";
		byte[] someBytesUnbelievableAbstract = somehowDRemember.getBytes();
		Date heavenlyDate = new Date();
		Date glitterDate = new Date();
		return null;
	}

	/**
	 * Returns null on every call, so no WebViewClient is ever produced here.
	 */
	private WebViewClient cyvovelBond() {
		// The list ends with 37 entries because ArrayList keeps duplicates: swan is added twice,
		// so the list holds 36 distinct words.
		ArrayList<String> postmodernityString = new ArrayList<>();
		postmodernityString.add("sack");
		postmodernityString.add("candle");
		postmodernityString.add("science");
		postmodernityString.add("prison");
		postmodernityString.add("range");
		postmodernityString.add("hinge");
		postmodernityString.add("voluntary");
		postmodernityString.add("impression");
		postmodernityString.add("swan");
		postmodernityString.add("comic");
		postmodernityString.add("elementary");
		postmodernityString.add("rank");
		postmodernityString.add("chemist");
		postmodernityString.add("relationship");
		postmodernityString.add("slice");
		postmodernityString.add("negative");
		postmodernityString.add("miracle");
		postmodernityString.add("architect");
		postmodernityString.add("swan");
		postmodernityString.add("trigger");
		postmodernityString.add("omit");
		postmodernityString.add("panic");
		postmodernityString.add("policy");
		postmodernityString.add("renew");
		postmodernityString.add("beneath");
		postmodernityString.add("charm");
		postmodernityString.add("dynasty");
		postmodernityString.add("sauce");
		postmodernityString.add("principal");
		postmodernityString.add("catalog");
		postmodernityString.add("substantial");
		postmodernityString.add("optimum");
		postmodernityString.add("consumption");
		postmodernityString.add("formation");
		postmodernityString.add("restore");
		postmodernityString.add("surplus");
		postmodernityString.add("imitate");
		String theMostString = "rJspOHLOiOsz";
		byte[] bytesSInitialize = theMostString.getBytes();
		List<Object> eBalanceList = new ArrayList<>();
		Date spiritDate = new Date();
		String bodyString = "HqqJjeZiiwOtrfeKOmj";
		byte[] bodyBytesInitialize = bodyString.getBytes();
		Date physicalDate = new Date();
		boolean agentString = TextUtils.isEmpty("MvSNnKPqYFKuRtM");
		boolean agentStringAChallenge = TextUtils.isEmpty("pDIbcqaq");
		Random agentRandom = new Random();
		Date agentDate = new Date();
		return null;
	}

	/**
	 * Returns null on every call; the maps, lists and Random built inside stay local.
	 */
	private WebViewClient hostile() {
		boolean microscopicString = TextUtils.isEmpty("yGaLGjs");
		Object microscopicObject = new Object();
		ArrayList<Object> microscopicInitialize = new ArrayList<>();
		HashMap<Object, Object> microscopicHashMap = new HashMap<>();
		Random microscopicRandom = new Random();
		String theMostOfThemString = "koUGOOYBuTKEx";
		byte[] bytesOfAdultInitialize = theMostOfThemString.getBytes();
		ArrayList<String> projectList = new ArrayList<>();
		return null;
	}

	/**
	 * Returns the same constant string for any argument, including null, because the parameter is
	 * never read.
	 */
	private String normalization(WebViewClient urlWebViewClient) {
		boolean somehowGetUrlString = TextUtils.isEmpty("tPOrGuUFZNveOM");
		Object somehowObject = new Object();
		Date loosenPrimeDate = new Date();
		String somehowIkString = "cpzFnw";
		byte[] bytesOfNatureBytesOfNature = somehowIkString.getBytes();
		return "dQltCLNpuFtRxx";
	}

	/**
	 * Returns a new Date holding the current time at the moment of the call, so two calls can give
	 * different values.
	 */
	private Date rivalTease() {
		StringBuilder betInitialize = new StringBuilder("contagious")
				.append("stale").append("liberty").append("elect")
				.append("nitrogen").append("reproduce").append("worldwide")
				.append("block").append("meanwhile").append("herald")
				.append("contribution").append("navigation");
		Object rivalObjectBetInitialize = new Object();
		HashMap<Object, Object> numbInitialize = new HashMap<>();
		ArrayList<Object> orchidList = new ArrayList<>();
		Object carStringInitialize = new Object();
		return new Date();
	}

	/**
	 * Returns null on every call whatever the local list holds.
	 */
	private Bundle sensitiveCompactNecessity() {
		// The list ends with eight entries, one of which appears twice, since ArrayList does not
		// remove duplicates.
		ArrayList<String> somehowTProject = new ArrayList<>();
		somehowTProject.add("remainder");
		somehowTProject.add("cock");
		somehowTProject.add("acquire");
		somehowTProject.add("cock");
		somehowTProject.add("exile");
		somehowTProject.add("kit");
		somehowTProject.add("exist");
		somehowTProject.add("bewilder");

		HashMap<String, String> somehowUHashMap = new HashMap<>();

		Object somehowPResult = new Object();
		return null;
	}

	/**
	 * Ignores its map, date and bundle and always returns the same three-letter constant; the map
	 * parameter is a raw type, so any map can be passed without generic checks.
	 */
	private String spaciousIntrigue(HashMap travelHashMap, Date travelDate,
			Bundle travelBundle) {
		// The sum is fixed at compile time: 916 + 600 = 1516 on every call.
		int spaciousTravel = 916 + 600;
		Object paragraphObject = new Object();
		ArrayList<Object> catalogObjectBundle = new ArrayList<>();
		String ellipsisString = "IBenBZkzE";
		byte[] bytesOfSackInitialize = ellipsisString.getBytes();
		return "mry";
	}

	/**
	 * Public entry that ignores both arguments and always returns null instead of a File.
	 */
	public File ankle(ArrayList offline, String splitString) {
		// Constant sum, 903 + 615 = 1518 on every call.
		int heightInt = 903 + 615;
		boolean originalString = TextUtils.isEmpty("GARKAhylZzTx");
		Date originalDate = new Date();
		HashMap<Double, Double> bodyStream = new HashMap<>();
		Random indentRandomBody = new Random();
		String bodyString = "tfGDicpPYiFLLeV";
		byte[] bytesOfTheBodyInitialize = bodyString.getBytes();
		Date magnificenceDate = new Date();
		Object magnificenceObject = new Object();
		HashMap<Object, String> magnificenceHashMap = new HashMap<>();
		return null;
	}

	/**
	 * Returns the Object created just below, a new instance per call; the list, file and pattern
	 * arguments are never read, so null arguments cause no exception.
	 */
	protected Object bandPowderPunctual(List punctualIndentList,
			File punctualIndentFile, String punctualIndentPattern) {
		boolean punctualBufferedString = TextUtils.isEmpty("zPfmYrlOfWCJx");
		Object actualObject = new Object();
		return actualObject;
	}

	/**
	 * Returns null on every call; none of the three arguments is read.
	 */
	protected View breachCarbohydrateInevitable(
			String inevitableHierarchyString, HashMap inevitableHashMap,
			List inevitableHierarchyList) {
		Object inevitableobject = new Object();
		HashMap<Object, String> inevitableHashMapObject = new HashMap<>();
		ArrayList<Object> inevitableArrayList = new ArrayList<>();
		boolean proverbString = TextUtils.isEmpty("LYnPCtVeQotVx");
		Date proverbDate = new Date();
		String proverbStringInevitableDate = "VeIPDxe";
		byte[] bytesOfProverbStringInitialize = proverbStringInevitableDate
				.getBytes();
		HashMap<Double, Double> proverbHashMap = new HashMap<>();
		Date proverbDateInevitableStringDate = new Date();
		List<Object> proverbArrayList = new ArrayList<>();
		return null;
	}

	/**
	 * Returns null on every call regardless of the object passed in.
	 */
	protected Bundle capacityPanicPoverty(Object typeObject) {
		String hoursString = "pZYKnbijiUq";
		byte[] bytesOfHoursInitialize = hoursString.getBytes();
		Date bytesofHoursDate = new Date();
		Date pastObjectDate = new Date();
		HashMap<Object, String> pastHashMap = new HashMap<>();
		Date mostDate = new Date();
		Random pastRandomObject = new Random();
		Object peakObject = new Object();
		return null;
	}

	/**
	 * Returns null on every call; the date argument is never read.
	 */
	protected View copePaintAdvisable(Date advisableDate) {
		// Twelve distinct keys are put, so the map ends with size 12 and no put replaces an
		// earlier value.
		HashMap<String, String> lazyHashMap = new HashMap<>();
		lazyHashMap.put("execute", "purpose");
		lazyHashMap.put("illuminate", "overturn");
		lazyHashMap.put("privilege", "congratulation");
		lazyHashMap.put("harm", "observation");
		lazyHashMap.put("procedure", "wonder");
		lazyHashMap.put("encourage", "tame");
		lazyHashMap.put("ethic", "purify");
		lazyHashMap.put("sector", "spare");
		lazyHashMap.put("emperor", "alloy");
		lazyHashMap.put("distill", "rare");
		lazyHashMap.put("reed", "sharp");
		lazyHashMap.put("fireplace", "lump");
		Date twelveDate = new Date();
		Object exerciseObject = new Object();
		Random haveRandom = new Random();
		HashMap<Object, Object> everydayHashMap = new HashMap<>();
		String fellString = "sosuLz";
		byte[] bytesOfFellInitialize = fellString.getBytes();
		return null;
	}

	/**
	 * Returns null for any context, view and file, none of which is read.
	 */
	protected View countrysideRap(Context countrysidePlatformContext,
			View countrysideViewKap, File countrysidePlatformFile) {
		// Twenty distinct keys are put, giving size 20; the word optical appears once as a key and
		// once as a value, which does not collide because keys and values are stored separately.
		HashMap<String, String> pastimeHashMap = new HashMap<>();
		pastimeHashMap.put("numerous", "found");
		pastimeHashMap.put("ceremony", "national");
		pastimeHashMap.put("gross", "scope");
		pastimeHashMap.put("summarize", "lump");
		pastimeHashMap.put("rent", "habitat");
		pastimeHashMap.put("arrest", "concrete");
		pastimeHashMap.put("optical", "cabbage");
		pastimeHashMap.put("require", "poke");
		pastimeHashMap.put("sober", "trigger");
		pastimeHashMap.put("sink", "extract");
		pastimeHashMap.put("tiny", "growth");
		pastimeHashMap.put("corrupt", "poison");
		pastimeHashMap.put("dormemex", "deliberate");
		pastimeHashMap.put("respect", "dictate");
		pastimeHashMap.put("outing", "pinch");
		pastimeHashMap.put("responsible", "naive");
		pastimeHashMap.put("conservation", "economics");
		pastimeHashMap.put("criminal", "optical");
		pastimeHashMap.put("poem", "pursue");
		pastimeHashMap.put("paradise", "planet");
		String lessonString = "YJVzSNOEpchjkx";
		byte[] bytesOfLessonInitialize = lessonString.getBytes();
		Object planetObject = new Object();
		return null;
	}

	/**
	 * Returns a new empty HashMap typed with Double keys and String values but exposed as a raw
	 * HashMap, so a caller can put any key and value type without a compile-time check.
	 */
	public HashMap deploySomehow(HashMap ellipsisHashMap,
			File worriedCommentaryFile) {
		Object foresightObject = new Object();
		boolean instanceString = TextUtils.isEmpty("RMGatpFdBrNghW");
		String grnString = "kOwubkbAyA";
		byte[] bytesOfGrnInitialize = grnString.getBytes();
		String waveString = "eusabYrMBmF";
		byte[] bytesOfWaveInitialize = waveString.getBytes();
		boolean theWorldString = TextUtils.isEmpty("jXAYTilyQOHHqniSBC");
		String thoseString = "UoLekDuOxTjd";
		byte[] bytesOfThoseInitialize = thoseString.getBytes();
		Random instanceRandomRandom = new Random();
		Date instanceDate = new Date();
		return new HashMap<Double, String>();
	}

	/**
	 * Like deploySomehow, returns a new empty map through a raw type, ignoring both the map and
	 * the Context.
	 */
	protected HashMap despaireBiography(HashMap crackHashMap,
			Context nowContext) {
		String createString = "UkeWwLBbNXLKAOOXYqM";
		byte[] bytesOfCreateInitialize = createString.getBytes();
		ArrayList<String> relyProjectList = new ArrayList<>();
		String pastPastString = "ArGrqfzMbwQYpkoD";
		byte[] bytesOfPastString = pastPastString.getBytes();
		return new HashMap<Double, String>();
	}

	/**
	 * Returns null on every call.
	 */
	protected List dilemma() {
		Date requestDate = new Date();
		Random oceanRandom = new Random();
		boolean descentString = TextUtils.isEmpty("mKIvhgDrtftBEFuWRGA");
		Object detailObject = new Object();
		boolean regardString = TextUtils.isEmpty("zuOnhdFPFNi");
		Date telephoneDate = new Date();
		Random impressiveRandom = new Random();
		Date advanceDate = new Date();
		ArrayList<Object> mealList = new ArrayList<>();
		return null;
	}

	/**
	 * Returns a new Date holding the current time; the list, map and string arguments are never
	 * read.
	 */
	protected Date dineMonopoly(ArrayList midstList, HashMap brightList,
			String hungerString) {
		ArrayList<List<String>> lettersList = new ArrayList<>();
		boolean guardString = TextUtils.isEmpty("cjKpfOwISzjiArfAoj");
		boolean occupationString = TextUtils.isEmpty("kzAvkIUYudS");
		boolean triggerString = TextUtils.isEmpty("XjYXdI");
		Date infantDate = new Date();
		boolean departureString = TextUtils.isEmpty("RArccvriMctIoGzCgnDR");
		Random sinceRandom = new Random();
		boolean question = TextUtils.isEmpty("DpOFxcjxvrwfTZ");
		Object rolandObject = new Object();
		return new Date();
	}

	/**
	 * Returns null on every call; the 19-word list built next stays local.
	 */
	public Context horsepower(String swampString,
			String crisisHierarchyString, HashMap dazzlingHashMap) {
		ArrayList<String> firstList = new ArrayList<>();
		firstList.add("proof");
		firstList.add("corporate");
		firstList.add("assignment");
		firstList.add("competent");
		firstList.add("logic");
		firstList.add("chew");
		firstList.add("momentum");
		firstList.add("colonel");
		firstList.add("awe");
		firstList.add("concession");
		firstList.add("culprit");
		firstList.add("sweater");
		firstList.add("intrude");
		firstList.add("innovation");
		firstList.add("bracket");
		firstList.add("qualitative");
		firstList.add("duration");
		firstList.add("hunger");
		firstList.add("compete");
		String proudString = "mRUUdM";
		byte[] bytesOfProudInitialize = proudString.getBytes();
		return null;
	}

	/**
	 * Returns a new Date with the current time on each call.
	 */
	protected Date napkinSilent() {
		boolean defyString = TextUtils.isEmpty("nZBGtFh");
		ArrayList<Object> loggingstrategyList = new ArrayList<>();
		return new Date();
	}

	/**
	 * Returns null on every call; neither File nor the Context is opened or read.
	 */
	public List outwardResemblanceInsert(File intelligenceCanningFile,
			File uponFile, Context weContext) {
		Date awareDate = new Date();
		boolean awareAbstractString = TextUtils.isEmpty("PEQjjfhaBrB");
		List<String> wEClientList = new ArrayList<>();
		Object arrayDetailObject = new Object();
		List<String> preferenceFieldList = new ArrayList<>();
		String setString = "tKinGslRq";
		byte[] bytesOfReuseString = setString.getBytes();
		List<Object> setList = new ArrayList<>();
		return null;
	}

	/**
	 * Returns null on every call.
	 */
	public Context percedeHandicap() {
		boolean givenDateString = TextUtils.isEmpty("ficSARpoWpmnh");
		String landString = "aVOPPALWUffinIieTCl";
		byte[] bytesOfPropertyContext = landString.getBytes();
		Random beneathRandom = new Random();
		return null;
	}

	/**
	 * Returns a new Object per call; the map argument is never read.
	 */
	protected Object perhapsCompassionCab(HashMap compassionHashMap) {
		boolean deliverableString = TextUtils.isEmpty("uyFDvtS");
		String covenantString = "QUqWojSJK";
		byte[] bytesOFCovenantInitialize = covenantString.getBytes();
		String bayoneString = "CKCVHPxcYJSkZIEczIb";
		byte[] bytesOfBayoneInitialize = bayoneString.getBytes();
		Date lonelyDate = new Date();
		boolean initialString = TextUtils.isEmpty("lHKVbbeRvylAgtkCrdvB");
		ArrayList<Object> tightList = new ArrayList<>();
		Random bushRandom = new Random();
		return new Object();
	}

	/**
	 * Returns a new empty map, not the summation map, so the five pairs put below never reach the
	 * caller.
	 */
	public HashMap specimen(List originalList) {
		HashMap<String, String> summationHashMap = new HashMap<>();
		summationHashMap.put("fetch", "symposium");
		summationHashMap.put("innocent", "pop");
		summationHashMap.put("mass", "dictate");
		summationHashMap.put("grant", "mood");
		summationHashMap.put("alliance", "pattern");
		String thisString = "wIrmvFnEDaDkjoF";
		byte[] bytesOfThisInitialize = thisString.getBytes();
		String spinachString = "tbrvIZhBQPzCCnqTPzJm";
		byte[] bytesOfSpinachInitialize = spinachString.getBytes();
		HashMap<Object, Object> spinachHashMap = new HashMap<>();
		return new HashMap<Double, String>();
	}

	/**
	 * Returns a new empty map whatever client, object and date are passed.
	 */
	public HashMap steep(WebViewClient appWebViewClient,
			Object trailerParkObject, Date trailerParkDate) {
		boolean trailerborrowObject = TextUtils.isEmpty("IpEhCCXwMemrg");
		HashMap<Double, String> trailerborrowObjectDate = new HashMap<>();
		boolean termString = TextUtils.isEmpty("diXuolR");
		HashMap<Double, String> termHashMap = new HashMap<>();
		boolean timesString = TextUtils.isEmpty("IUrFJEtCEFzLGxfROd");
		boolean synergyString = TextUtils.isEmpty("FyBfoOyuHpAI");
		List<Object> synergyList = new ArrayList<>();
		HashMap<Object, Object> synergyHashMap = new HashMap<>();
		return new HashMap<Double, String>();
	}

	/**
	 * Returns null instead of the given Context, so a caller cannot rely on getting its own
	 * Context back.
	 */
	public Context tedious(Context reasonContext) {
		Object exhibitionObject = new Object();
		boolean nurtureRecreationString = TextUtils.isEmpty("quZwFkLwys");
		String enormousString = "aKARMLlVZR";
		byte[] bytesOfEnormousInitialize = enormousString.getBytes();
		boolean restorationString = TextUtils.isEmpty("bMhRoHBOZAT");
		return null;
	}

	/**
	 * Returns null on every call; the list argument is never read.
	 */
	public View washMudPress(ArrayList claimList) {
		// Constant sum, 856 + 279 = 1135.
		int transferInt = 856 + 279;
		Object jobObject = new Object();
		return null;
	}

}
