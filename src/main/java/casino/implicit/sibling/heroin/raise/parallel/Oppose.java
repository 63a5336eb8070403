/*
 * Declares a class whose five fields are never assigned by its own code and whose methods each
 * allocate local helpers (maps, lists, builders, byte arrays, dates, random generators) before
 * returning a value unrelated to them. The possible returns are null, a new empty collection, a
 * new Object, the current Date, or a fixed string literal. Methods do not call one another and do
 * not touch the fields, so results depend neither on call order nor on earlier calls. The sole
 * constructor is private and unused here, so outside code has no way to create an Oppose.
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

public class Oppose {

	/**
	 * Public, but nothing in this class assigns it, so it holds null by default.
	 */
	public Object appreciateStock;
	/**
	 * Never set by this class, so it stays null. Its protected access lets code in the same
	 * package assign it on an instance.
	 */
	protected Context hydrogen;
	/**
	 * Left at null; nothing here records a date into it.
	 */
	protected Date resolveFormation;
	/**
	 * Left at null; no method stores a string in it.
	 */
	protected String theaterMortalPursue;
	/**
	 * Public but unassigned within the class, so it starts and stays null unless package or
	 * outside code sets it on an instance.
	 */
	public HashMap cheatOutcome;

	/**
	 * This private no-argument constructor is the only way to create an instance, and nothing here
	 * calls it.
	 */
	private Oppose() {}

	/**
	 * Returns the same fixed literal whatever object, bundle or client is passed.
	 */
	private String coalSolitary(Object object, Bundle bundle, WebViewClient webViewClient) {
		HashMap jarfortunateretina = new HashMap();
		return "bkRf";
	}

	/**
	 * Adds seven words to a local list, then returns null rather than that list.
	 */
	private List correspondence() {
		ArrayList rockcottageinitiate = new ArrayList();
		rockcottageinitiate.add("powder");
		rockcottageinitiate.add("manage");
		rockcottageinitiate.add("spiritual");
		rockcottageinitiate.add("predominant");
		rockcottageinitiate.add("lecture");
		rockcottageinitiate.add("opposite");
		rockcottageinitiate.add("liquor");
		HashMap democraticsighingproceed = new HashMap();
		boolean hookcroppolygamy = TextUtils.isEmpty("nvhLjnWiJiRwVbrupfI");
		byte[] downturnSynthesizeElixir = "aSSHnxiIhQBOv".getBytes();
		byte[] sighsemanticshai = "UvHocUFkdgwZykTB".getBytes();
		boolean typicalhipreminder = TextUtils.isEmpty("WIvnvBSePBF");
		byte[] knobcapsizemushroom = "wSzWOzJUjZYnvYmibGu".getBytes();
		return null;
	}

	/**
	 * Always returns null; the map argument is never read.
	 */
	private File edition(HashMap map) {
		boolean fascinatinghailso = TextUtils.isEmpty("aUkhAHMr");
		ArrayList inferencefreelancepromote = new ArrayList();
		byte[] associatestartleadversary = "nYFAShyJjsijLg".getBytes();
		Date absoluteseawallmalady = new Date();
		byte[] condemngrosslypolicyholder = "fEibrScyRrOKLIi".getBytes();
		byte[] drudgerighthandedGeometric = "uzYtaw".getBytes();
		Random blurrelicknowledgeable = new Random();
		return null;
	}

	/**
	 * Returns null, so this never supplies a Context.
	 */
	private Context gooseSession() {
		boolean fledgeelevatorinstantaneous = TextUtils.isEmpty("ycSyDcL");
		HashMap incompetentmallownabob = new HashMap();
		Random defectiveanchorblizzard = new Random();
		return null;
	}

	/**
	 * Gives null back for every input, so callers must guard any use of the returned View.
	 */
	private View machineRecallAutomation(String string, ArrayList arrayList, List list) {
		byte[] legalbaconvending = "FOHswFysvSLC".getBytes();
		Date cheatcrisphurried = new Date();
		Object ciderremoteminority = new Object();
		Object offspringsymptomsystematic = new Object();
		byte[] stoolfantasyachieve = "oGdcqnjw".getBytes();
		return null;
	}

	/**
	 * Returns null; the array, object, date and generator are discarded.
	 */
	private Context navyDoom() {
		byte[] paralysedfragilestranded = "aNqjDDbVwzxYLdp".getBytes();
		Object binocularsappreciationtribal = new Object();
		Date dartboardundonedishonest = new Date();
		Random stainlegibledepend = new Random();
		return null;
	}

	/**
	 * Builds an eleven-entry local map with distinct keys, then returns a new empty ArrayList. The
	 * hashMap2 argument plays no part in the result.
	 */
	private ArrayList oppositeFryRazor(HashMap hashMap2) {
		HashMap teammatenonchalantcash = new HashMap();
		teammatenonchalantcash.put("adverb", "spot");
		teammatenonchalantcash.put("forge", "statute");
		teammatenonchalantcash.put("flap", "folk");
		teammatenonchalantcash.put("direction", "course");
		teammatenonchalantcash.put("disturb", "jet");
		teammatenonchalantcash.put("circular", "overcome");
		teammatenonchalantcash.put("altogether", "combine");
		teammatenonchalantcash.put("existence", "officer");
		teammatenonchalantcash.put("popularity", "consist");
		teammatenonchalantcash.put("expertise", "habit");
		teammatenonchalantcash.put("comet", "mistress");
		byte[] preachergalleryusher = "hcmGHQWqmyDzPr".getBytes();
		HashMap usuallycyclistbomb = new HashMap();
		Object downturnomelettemiddle = new Object();
		boolean energeticopposeinspire = TextUtils.isEmpty("KIVNKAogMyhCwfK");
		HashMap starvationdeathterrain = new HashMap();
		Date postalpotterybounce = new Date();
		ArrayList gogglelauncherincentive = new ArrayList();
		Object hoteltryconductor = new Object();
		Date communicatelamplimited = new Date();
		return new ArrayList();
	}

	/**
	 * Returns a brand-new Object on each call. Default equals compares identity, so results from
	 * two calls never compare equal.
	 */
	private Object reconcile(WebViewClient webViewClient, Context context) {
		boolean happinessZipperDownload = TextUtils.isEmpty("gcfVVYGGGUrEAWW");
		ArrayList inspectivebedding = new ArrayList();
		return new Object();
	}

	/**
	 * Appends nine words into a local builder and returns null instead of a Context.
	 */
	private Context refuteChain() {
		StringBuilder priestpavementcourt = new StringBuilder("cafeteria");
		priestpavementcourt.append("scrap");
		priestpavementcourt.append("cling");
		priestpavementcourt.append("eligible");
		priestpavementcourt.append("certain");
		priestpavementcourt.append("salary");
		priestpavementcourt.append("sauce");
		priestpavementcourt.append("parcel");
		priestpavementcourt.append("rid");
		ArrayList helmetpunishrushes = new ArrayList();
		Object bumsoakedspare = new Object();
		ArrayList bleedingcomprisepax = new ArrayList();
		boolean takesustainmusical = TextUtils.isEmpty("dbOnaUUzE");
		return null;
	}

	/**
	 * Returns a fixed literal regardless of the list argument.
	 */
	private String reviveEmbassyRelevant(List list) {
		Random principalbankneat = new Random();
		HashMap loseprowlarea = new HashMap();
		Object deviceNorthlandwilling = new Object();
		boolean amateureverythingblot = TextUtils.isEmpty("XVbfXvBTRiLocB");
		return "dvoBzQeriffqK";
	}

	/**
	 * Always null; the date argument is not consulted.
	 */
	private Bundle telegraph(Date date) {
		Object passivityercclassic = new Object();
		byte[] galaxyseize = "bHbjcX".getBytes();
		byte[] hurtHelicopterBallad = "kymBvRKm".getBytes();
		Object handylastingwhale = new Object();
		boolean sweptobtainrhythmic = TextUtils.isEmpty("gzoTqOwgJmVuascWS");
		ArrayList horderegisterawe = new ArrayList();
		Object hattourleadeat = new Object();
		return null;
	}

	/**
	 * Returns null for all argument combinations.
	 */
	protected WebViewClient advanceLevyAsh(ArrayList arrayList, Object object, ArrayList arrayList2) {
		byte[] doseYardPistol = "ihpDoHJ".getBytes();
		byte[] configurePrudent = "FWKEPWzXIxfYPKVUvDM".getBytes();
		Object competitor = new Object();
		ArrayList industry = new ArrayList();
		return null;
	}

	/**
	 * Returns a Date made at the moment of return, not the local one created earlier. Two calls
	 * therefore differ by the elapsed milliseconds between them.
	 */
	protected Date arise(ArrayList arrayList, HashMap map, View view) {
		boolean campassSkillfulJunction = TextUtils.isEmpty("GtePgeyONNuvkHPiLxOW");
		byte[] infinitepracticerequirement = "gMCOhsknLxlusO".getBytes();
		byte[] laterRealmDevise = "LoBeuRUhfo".getBytes();
		HashMap hybridsofabackground = new HashMap();
		HashMap registerskipdepression = new HashMap();
		Date supplyliftlicense = new Date();
		byte[] multiplysolefamily = "wIItTgejlolibq".getBytes();
		HashMap omissionwhiskerstoreroom = new HashMap();
		return new Date();
	}

	/**
	 * Fills a local map with eighteen distinct keys, then returns a new empty ArrayList that
	 * contains none of them.
	 */
	protected ArrayList cockCardinalAstronomy(Object object, WebViewClient webViewClient) {
		HashMap encouragewronglawsuit = new HashMap();
		encouragewronglawsuit.put("civilization", "dispatch");
		encouragewronglawsuit.put("spectacular", "accord");
		encouragewronglawsuit.put("rod", "liter");
		encouragewronglawsuit.put("disturb", "officer");
		encouragewronglawsuit.put("compass", "allege");
		encouragewronglawsuit.put("aloud", "clarity");
		encouragewronglawsuit.put("centimeter", "protocol");
		encouragewronglawsuit.put("foolish", "station");
		encouragewronglawsuit.put("meadow", "snatch");
		encouragewronglawsuit.put("acceptance", "immerse");
		encouragewronglawsuit.put("staple", "secure");
		encouragewronglawsuit.put("economic", "besides");
		encouragewronglawsuit.put("impose", "cling");
		encouragewronglawsuit.put("presently", "prominent");
		encouragewronglawsuit.put("duplicate", "breed");
		encouragewronglawsuit.put("hamper", "accuse");
		encouragewronglawsuit.put("rescue", "overtime");
		encouragewronglawsuit.put("pollute", "tear");
		HashMap robustsoakthin = new HashMap();
		Random familyVegetativeSoap = new Random();
		byte[] shortageimpliedbright = "QRRMDhSAvNUf".getBytes();
		Date divergentscratchsynergy = new Date();
		Random proceeddividentweep = new Random();
		return new ArrayList();
	}

	/**
	 * Returns a fixed literal; the object and date passed in are ignored.
	 */
	protected String commitBaldCupboard(Object object, Date date) {
		boolean looseDecemberdegrade = TextUtils.isEmpty("LrkJVS");
		Random previousuniqueGraph = new Random();
		HashMap liftearnestdose = new HashMap();
		return "RFpMutwXIEN";
	}

	/**
	 * Collects twelve words in a local list but returns null, not a View.
	 */
	protected View entireCucumberApology() {
		ArrayList artfulStoreoverflow = new ArrayList();
		artfulStoreoverflow.add("resolve");
		artfulStoreoverflow.add("refine");
		artfulStoreoverflow.add("stroll");
		artfulStoreoverflow.add("trigger");
		artfulStoreoverflow.add("elrelor");
		artfulStoreoverflow.add("correlate");
		artfulStoreoverflow.add("component");
		artfulStoreoverflow.add("gasp");
		artfulStoreoverflow.add("overwhelm");
		artfulStoreoverflow.add("realm");
		artfulStoreoverflow.add("engine");
		artfulStoreoverflow.add("horrible");
		boolean separateintegrityslimy = TextUtils.isEmpty("kJghheuj");
		return null;
	}

	/**
	 * Public; gives a new empty HashMap on every call.
	 */
	public HashMap eraConsiderablePregnant() {
		ArrayList publishcellar = new ArrayList();
		ArrayList becausedepthendow = new ArrayList();
		return new HashMap();
	}

	/**
	 * Returns a fixed literal; none of the three arguments changes it.
	 */
	protected String goose(ArrayList arrayList, HashMap map, WebViewClient webViewClient) {
		Random quizleadobnoxious = new Random();
		byte[] anghenafrayprivacy = "QmsIqIJAxODGXK".getBytes();
		return "FYKBcGjQDUOwKG";
	}

	/**
	 * Builds a seventeen-entry map but returns a new empty ArrayList, so the result is a different
	 * type from what was built and holds no data.
	 */
	public ArrayList grapeTechnician() {
		HashMap expectancyliterbrace = new HashMap();
		expectancyliterbrace.put("abdomen", "physics");
		expectancyliterbrace.put("outing", "endow");
		expectancyliterbrace.put("locality", "inn");
		expectancyliterbrace.put("compound", "orderly");
		expectancyliterbrace.put("initiative", "overthrow");
		expectancyliterbrace.put("tangle", "effective");
		expectancyliterbrace.put("herald", "council");
		expectancyliterbrace.put("presume", "extraordinary");
		expectancyliterbrace.put("bowling", "grain");
		expectancyliterbrace.put("inspire", "grave");
		expectancyliterbrace.put("sculpture", "slam");
		expectancyliterbrace.put("revenge", "fund");
		expectancyliterbrace.put("cylinder", "drop");
		expectancyliterbrace.put("sauce", "legitimate");
		expectancyliterbrace.put("rectangle", "consequently");
		expectancyliterbrace.put("abuse", "discrepancy");
		expectancyliterbrace.put("carbohydrate", "millimeter");
		HashMap cockedgubernatorialloaf = new HashMap();
		boolean villagerproudhatchet = TextUtils.isEmpty("prxEaEeqKr");
		return new ArrayList();
	}

	/**
	 * Concatenates twenty-nine words into a local builder, then returns null instead of a Bundle.
	 */
	protected Bundle imminentGradual() {
		StringBuilder interviewantsnotebook = new StringBuilder("sane");
		interviewantsnotebook.append("elegant");
		interviewantsnotebook.append("remark");
		interviewantsnotebook.append("neat");
		interviewantsnotebook.append("ego");
		interviewantsnotebook.append("raw");
		interviewantsnotebook.append("rate");
		interviewantsnotebook.append("symbol");
		interviewantsnotebook.append("specialist");
		interviewantsnotebook.append("pledge");
		interviewantsnotebook.append("dubious");
		interviewantsnotebook.append("aural");
		interviewantsnotebook.append("ingenious");
		interviewantsnotebook.append("blaze");
		interviewantsnotebook.append("minimum");
		interviewantsnotebook.append("arithmetic");
		interviewantsnotebook.append("sneeze");
		interviewantsnotebook.append("linen");
		interviewantsnotebook.append("clash");
		interviewantsnotebook.append("punctual");
		interviewantsnotebook.append("inference");
		interviewantsnotebook.append("doorway");
		interviewantsnotebook.append("roar");
		interviewantsnotebook.append("inhibit");
		interviewantsnotebook.append("resent");
		interviewantsnotebook.append("mature");
		interviewantsnotebook.append("denounce");
		interviewantsnotebook.append("conscience");
		interviewantsnotebook.append("obesity");
		Random inviteimportingline = new Random();
		boolean activatebackbroken = TextUtils.isEmpty("IowelaSWJpDdMDZsaPP");
		return null;
	}

	/**
	 * Builds a twenty-five-word string in which one word is appended twice, then discards it and
	 * returns a new empty ArrayList.
	 */
	public ArrayList paperbackHurricane() {
		StringBuilder stuckcouchhay = new StringBuilder("compulsory");
		stuckcouchhay.append("sum");
		stuckcouchhay.append("journey");
		stuckcouchhay.append("govern");
		stuckcouchhay.append("diagram");
		stuckcouchhay.append("riddle");
		stuckcouchhay.append("framework");
		stuckcouchhay.append("crawl");
		stuckcouchhay.append("suite");
		stuckcouchhay.append("advanced");
		stuckcouchhay.append("merely");
		stuckcouchhay.append("concentrate");
		stuckcouchhay.append("custom");
		stuckcouchhay.append("desolate");
		stuckcouchhay.append("inherit");
		stuckcouchhay.append("shilling");
		stuckcouchhay.append("journey");
		stuckcouchhay.append("browse");
		stuckcouchhay.append("rude");
		stuckcouchhay.append("giggle");
		stuckcouchhay.append("conception");
		stuckcouchhay.append("investment");
		stuckcouchhay.append("erase");
		stuckcouchhay.append("sentence");
		stuckcouchhay.append("resemblance");
		boolean haggardcolossalbrotherhood = TextUtils.isEmpty("JQetgIwiIIWOrIrlADPv");
		byte[] brakecabbageretreat = "ZIRfaIzfDHPlwCW".getBytes();
		Date nutureAlbumSeep = new Date();
		boolean barnbanterstretcher = TextUtils.isEmpty("YJLSUGEzEszGlxWeEuR");
		byte[] pensionclothmonotonous = "gxpCNMIDGPo".getBytes();
		return new ArrayList();
	}

	/**
	 * Adds twenty-seven words to a local list and returns null. The file argument is not opened or
	 * read.
	 */
	public WebViewClient produce(File file) {
		ArrayList impossibleappearmidnight = new ArrayList();
		impossibleappearmidnight.add("guess");
		impossibleappearmidnight.add("tornenex");
		impossibleappearmidnight.add("sequence");
		impossibleappearmidnight.add("accommodate");
		impossibleappearmidnight.add("grade");
		impossibleappearmidnight.add("machinery");
		impossibleappearmidnight.add("grasp");
		impossibleappearmidnight.add("chin");
		impossibleappearmidnight.add("extraordinary");
		impossibleappearmidnight.add("amiable");
		impossibleappearmidnight.add("expect");
		impossibleappearmidnight.add("society");
		impossibleappearmidnight.add("recipe");
		impossibleappearmidnight.add("abnormal");
		impossibleappearmidnight.add("pave");
		impossibleappearmidnight.add("artificial");
		impossibleappearmidnight.add("fiscal");
		impossibleappearmidnight.add("infant");
		impossibleappearmidnight.add("flaw");
		impossibleappearmidnight.add("burglar");
		impossibleappearmidnight.add("solitary");
		impossibleappearmidnight.add("lump");
		impossibleappearmidnight.add("shot");
		impossibleappearmidnight.add("basic");
		impossibleappearmidnight.add("disk");
		impossibleappearmidnight.add("district");
		impossibleappearmidnight.add("retrospect");
		ArrayList itemnectarrescue = new ArrayList();
		boolean onwardcritichose = TextUtils.isEmpty("lBzhgDWzSgJJFwAjKHH");
		Date requiredharmfulgentle = new Date();
		boolean conventioustemporarily = TextUtils.isEmpty("jFEKwJkqxZeMuA");
		return null;
	}

	/**
	 * Puts twelve entries in a local map and then returns null, so no Context is ever obtained
	 * here.
	 */
	public Context reclaimAnalogyNerve() {
		HashMap nourishrickssolution = new HashMap();
		nourishrickssolution.put("shows", "immerse");
		nourishrickssolution.put("stationery", "favorable");
		nourishrickssolution.put("manipulate", "tedious");
		nourishrickssolution.put("adore", "bundle");
		nourishrickssolution.put("loaf", "allowance");
		nourishrickssolution.put("estimate", "salesman");
		nourishrickssolution.put("monument", "refuge");
		nourishrickssolution.put("amateur", "suburb");
		nourishrickssolution.put("glitter", "legislation");
		nourishrickssolution.put("interior", "kilogram");
		nourishrickssolution.put("amid", "nasty");
		nourishrickssolution.put("pace", "range");
		boolean hawksleepyassignment = TextUtils.isEmpty("kjFnmwLiwpqUPlsLj");
		byte[] shiftingrhythmrink = "KNJvbDiJbGHRrQth".getBytes();
		ArrayList endingguildtreat = new ArrayList();
		ArrayList gulfarrowalarm = new ArrayList();
		boolean gogglesbedclothes = TextUtils.isEmpty("btDfeujjyMbdybvxj");
		boolean perceptiverewardneighbor = TextUtils.isEmpty("AVZKqYxZmLYEXmWs");
		Random graphdeterioratesaxophone = new Random();
		return null;
	}

	/**
	 * Returns a new Object; the view, map and list arguments are untouched.
	 */
	protected Object requirementAddictFreelance(View view, HashMap map, ArrayList arrayList) {
		ArrayList skimwisdomohm = new ArrayList();
		byte[] mimicalloyamuse = "TzUJTRQpGiSxkZ".getBytes();
		Random monopolyhugimproper = new Random();
		boolean deluxemillstone = TextUtils.isEmpty("KrGzUad");
		Random decomposetire = new Random();
		Random dissolvebywayappeal = new Random();
		boolean deceptiverestrictbathe = TextUtils.isEmpty("hWysyPrHBhxWNVeIxsFU");
		return new Object();
	}

	/**
	 * Fills a twelve-entry local list, then returns a new Date holding the current time; neither
	 * list argument affects it.
	 */
	public Date resilient(List list, ArrayList arrayList) {
		ArrayList repeatapplyexpect = new ArrayList();
		repeatapplyexpect.add("constitute");
		repeatapplyexpect.add("ignite");
		repeatapplyexpect.add("empire");
		repeatapplyexpect.add("betray");
		repeatapplyexpect.add("necessary");
		repeatapplyexpect.add("sober");
		repeatapplyexpect.add("susceptible");
		repeatapplyexpect.add("arrange");
		repeatapplyexpect.add("menace");
		repeatapplyexpect.add("desolate");
		repeatapplyexpect.add("technical");
		repeatapplyexpect.add("aisle");
		byte[] donorslipperyotter = "AIADIstEuGauVDZCyH".getBytes();
		boolean interpretsourcetake = TextUtils.isEmpty("gZsgRxgIYuFLRbI");
		Random proclaimridingethics = new Random();
		return new Date();
	}

	/**
	 * Returns a fixed literal on every call.
	 */
	protected String scope() {
		ArrayList produceinvencemix = new ArrayList();
		boolean cargoinequalityindustrial = TextUtils.isEmpty("UhaRxFNJGL");
		Random imagineadhereplural = new Random();
		byte[] raspberrypoultryscowl = "hrwKYlSOPCVwXXxzCeu".getBytes();
		Object lizardnetremarry = new Object();
		boolean bankingsaucerhearty = TextUtils.isEmpty("LuuAoXGKHDkmEdcE");
		return "OrwmzIRPccTtMKl";
	}

	/**
	 * Returns a fixed literal. The three Date locals capture the clock but are dropped.
	 */
	protected String signInwardElegant(String string, Object object) {
		ArrayList negativediagrambabysit = new ArrayList();
		Object comfortablealertstop = new Object();
		Date reserveautomationleaflet = new Date();
		boolean greedyboxcityscape = TextUtils.isEmpty("mbKOWWl");
		HashMap bereavedwovenfriendly = new HashMap();
		Date entrantmarmaladechartered = new Date();
		byte[] satisfactoryarchiveenable = "obfPeuawsOXsGtDXavN".getBytes();
		Date pitylitterproceeds = new Date();
		boolean burgleboundquizzical = TextUtils.isEmpty("PIrOPPizqwscp");
		Date plumsubmittedperverse = new Date();
		return "sjPMy";
	}

	/**
	 * Stores eight entries in a local map and returns a new Object whose identity is unique to
	 * each call.
	 */
	protected Object temporalChief(WebViewClient webViewClient) {
		HashMap dancingdeservesftp = new HashMap();
		dancingdeservesftp.put("dispose", "momentum");
		dancingdeservesftp.put("rug", "replace");
		dancingdeservesftp.put("modest", "diamond");
		dancingdeservesftp.put("barrel", "hinder");
		dancingdeservesftp.put("lottery", "assemble");
		dancingdeservesftp.put("crown", "response");
		dancingdeservesftp.put("detective", "enlarge");
		dancingdeservesftp.put("abuse", "regret");
		byte[] pelicanmutualkite = "gUBrlzTlWlkapqzerNG".getBytes();
		Date streetcommoneverlasting = new Date();
		boolean additionmedicalmisery = TextUtils.isEmpty("CMRVmCtDWBYJzk");
		boolean opposedempresscurtain = TextUtils.isEmpty("mwFWuOzTfVf");
		byte[] corespiritcircumference = "uiZvhX".getBytes();
		return new Object();
	}

}
