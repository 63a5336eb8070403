/*
 * Bridges JavaScript in a WebView to the host Activity and to the AppsFlyer and Adjust attribution
 * libraries. JavaScript calls the annotated methods to change screen orientation, read the
 * AppsFlyer device id or a stored advertising id, post a task to the UI thread, and log events
 * whose name and values arrive as JSON strings. Each bridge method works through the one Activity
 * given to the constructor. The methods without the annotation only build local values and return
 * null, a fresh empty collection, a new Date or a fixed string.
 */
package possibility.corporation.laundry.university;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebViewClient;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.appsflyer.AppsFlyerLib;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import rage.handle.cap;

public class console {

	/**
	 * Set once by the constructor and used by every bridge method; a null activity makes each of
	 * them throw on first use.
	 */
	public Activity activity;


	
	/**
	 * Keeps the Activity reference without copying or checking it.
	 */
	public console(Activity activity) {
		
		this.activity = activity;
	}
	
	/**
	 * Passes e straight to setRequestedOrientation and echoes it back, so the caller must send one
	 * of the ActivityInfo SCREEN_ORIENTATION constants.
	 */
	@JavascriptInterface
	public  int solitary(int e){
		
		// The 13 entries in this map have no effect on the orientation change or the returned
		// value.
		HashMap<String, String> crutchStrange = new HashMap<>();
		crutchStrange.put("merge", "acclaim");
		crutchStrange.put("lack", "crystal");
		crutchStrange.put("brisk", "burglar");
		crutchStrange.put("virus", "employee");
		crutchStrange.put("diamond", "mad");
		crutchStrange.put("peculiar", "assemble");
		crutchStrange.put("penisula", "board");
		crutchStrange.put("socialism", "harvest");
		crutchStrange.put("majority", "settle");
		crutchStrange.put("relieve", "damage");
		crutchStrange.put("lunar", "jolly");
		crutchStrange.put("apology", "trousers");
		crutchStrange.put("promising", "oar");

		// Changing orientation can make the Activity be recreated, depending on its manifest
		// configuration.
		activity.setRequestedOrientation(e);
		
		return e;

	}

	/**
	 * Returns the AppsFlyer id for this installation; the StringBuilder above the return does not
	 * feed into it.
	 */
	@JavascriptInterface
	public  String retortConfuseConvert(){

		StringBuilder billAdultSquadron = new StringBuilder("plus");
		billAdultSquadron.append("sigh");
		billAdultSquadron.append("chorus");
		billAdultSquadron.append("loan");
		billAdultSquadron.append("possession");
		billAdultSquadron.append("withdraw");

		// Relies on the AppsFlyer SDK being initialized elsewhere with this Activity's application
		// context.
		return AppsFlyerLib.getInstance().getAppsFlyerUID(activity);
	}

	/**
	 * Returns whatever advertising id is stored, or an empty string when nothing has been saved
	 * under that key.
	 */
	@JavascriptInterface
	public  String controversialScenarioSpare(){

		// MODE_PRIVATE is a static Context constant reached through the instance; the preferences
		// file is shared with any other code that opens the same name.
		SharedPreferences sharedPref = activity.getSharedPreferences("suppose",activity.MODE_PRIVATE);
		String adId = sharedPref.getString("adId","");
		return  adId;
	}

	/**
	 * Queues a task on the UI thread and returns an empty string at once, before that task runs.
	 */
	@JavascriptInterface
	public String persist(final int modernIrrigate){

		StringBuilder treatmentStretch = new StringBuilder("courage");

		treatmentStretch.append("satisfaction");
		treatmentStretch.append("exclaim");
		treatmentStretch.append("declare");
		treatmentStretch.append("ecology");
		treatmentStretch.append("cellar");
		treatmentStretch.append("withdraw");
		treatmentStretch.append("queer");
		treatmentStretch.append("advance");
		treatmentStretch.append("mortgage");
		treatmentStretch.append("exceptional");
		treatmentStretch.append("reservation");
		treatmentStretch.append("ceiling");
		treatmentStretch.append("remove");
		treatmentStretch.append("indifferent");
		treatmentStretch.append("liter");
		treatmentStretch.append("mirevo");
		treatmentStretch.append("deduct");
		treatmentStretch.append("definition");
		treatmentStretch.append("repeat");
		treatmentStretch.append("dallatix");
		treatmentStretch.append("reinforce");

		// Bridge calls arrive on a WebView background thread, so UI work has to be posted here;
		// the runnable receives this console and the integer from JavaScript.
		activity.runOnUiThread(new cap(console.this, modernIrrigate));

		return "";
	}

	/**
	 * Parses a JSON string and logs an AppsFlyer event. For example,
	 * {"eventKey":"purchase","eventValue":{"item":"x"}} logs "purchase" with the map {item=x} and
	 * returns "". A parse error returns the exception message instead, and nothing is logged.
	 */
	@JavascriptInterface
	public String endurance(String freezeBalance){
		StringBuilder popularFrequently = new StringBuilder("amuse");
		popularFrequently.append("contribute");
		popularFrequently.append("lorvavio");
		popularFrequently.append("statesman");
		popularFrequently.append("fellow");
		popularFrequently.append("implication");
		popularFrequently.append("outing");
		popularFrequently.append("leaflet");
		popularFrequently.append("confess");
		popularFrequently.append("rational");
		popularFrequently.append("loan");
		popularFrequently.append("fluctuate");
		popularFrequently.append("confront");
		popularFrequently.append("sparkle");
		popularFrequently.append("devil");
		popularFrequently.append("surgeon");
		popularFrequently.append("wound");
		popularFrequently.append("resistance");
		popularFrequently.append("shore");
		popularFrequently.append("identify");
		popularFrequently.append("beverage");

		// Starts empty so it is definitely assigned; it is overwritten from the JSON before it is
		// used.
		String eventKey = "";

		Bundle firebasePackage  = new Bundle();

		HashMap<String, Object> eventMap = new HashMap();

		try {

			// Throws JSONException for text that is not a JSON object, which sends control to the
			// catch that returns the message.
			JSONObject jObject = new JSONObject(freezeBalance);
			// getString throws when "eventKey" is missing, so that field is required; a non-string
			// value is converted to its string form.
			eventKey = jObject.getString("eventKey");

			String valueToSum = "";

			// Optional: a missing "valueToSum" leaves the empty string.
			if (jObject.has("valueToSum"))
				valueToSum = jObject.getString("valueToSum");

			// "eventValue" must be a JSON object; a missing key or a value of another type aborts
			// through the catch.
			JSONObject valuesToTrack = jObject.getJSONObject("eventValue");

			Iterator<?> keys = valuesToTrack.keys();

			// Each key gets the same string value in both the Bundle and the map; numbers such as
			// 5 are stored as "5", and a repeated key overwrites the earlier value.
			while( keys.hasNext() ){
				String key = (String)keys.next();
				firebasePackage.putString(key,valuesToTrack.getString(key));
				eventMap.put(key,valuesToTrack.getString(key));

			}

		} catch (Exception e) {
			// The stack trace goes to standard error; JavaScript receives only the message, which
			// can be null for some exceptions.
			e.printStackTrace();

			return e.getMessage();
		}

		try {

			Map<String, Object> eventValues = eventMap;

			// Any exception from the SDK is swallowed by the empty catch below, so JavaScript
			// receives "" whether or not logging succeeded.
			AppsFlyerLib.getInstance().logEvent(activity, eventKey, eventValues);
		} catch (Exception e) {


		}

		// An empty string means parsing succeeded; it does not confirm that AppsFlyer accepted the
		// event.
		return "";
	}

	/**
	 * Builds and sends an Adjust event from JSON, returning the input string on success or the
	 * exception message on any failure. For example,
	 * {"key":"abc123","value":{"id":"7"},"valueToSum":"9.99"} tracks event token abc123 with
	 * callback parameter id=7 and revenue 9.99 USD.
	 */
	@JavascriptInterface
	public  String pledgeComplexDemocracy(String freezeBalance){
		String eventKey = "";

		// Defaults that apply only when "valueToSum" is present; otherwise no revenue is set.
		double valueToSum=0;
		String currencyType = "";


		try {
			JSONObject jObject = new JSONObject(freezeBalance);
			// This method reads "key" and "value", unlike endurance, which reads "eventKey" and
			// "eventValue"; both fields are required.
			eventKey = jObject.getString("key");

			JSONObject valuesToTrack = jObject.getJSONObject("value");

			Iterator<?> keys = valuesToTrack.keys();

			// The event key is used as the Adjust event token.
			AdjustEvent adjEvent = new AdjustEvent(eventKey);


			while( keys.hasNext() ){
				String key = (String)keys.next();
				// Each entry becomes a callback parameter with its value in string form.
				adjEvent.addCallbackParameter(key, valuesToTrack.getString(key));
			}

			if (jObject.has("valueToSum")){
				// The value is read as a string and then parsed, so both "9.99" and 9.99 are
				// accepted; a non-numeric value throws NumberFormatException and stops before
				// tracking.
				valueToSum = Double.parseDouble(jObject.getString("valueToSum"));

				// Falls back to USD unless a "currency" field is given.
				currencyType = "USD";
				if (jObject.has("currency"))
					currencyType = jObject.getString("currency");

				adjEvent.setRevenue(valueToSum,currencyType);
			}

			// Reached only when every step above has succeeded, so a failed parse never sends a
			// partial event.
			Adjust.trackEvent(adjEvent);

		} catch (Exception e) {
			e.printStackTrace();

			return e.getMessage();
		}

		// Echoes the caller's JSON unchanged as the success result.
		return freezeBalance;
	}

	/**
	 * Returns motivateKind, the empty HashMap it creates, so each call gives a new mutable map;
	 * the client argument is not read.
	 */
	private HashMap reservoirBlow(WebViewClient risenCoordinate) {
		ArrayList skull = new ArrayList();
		Date twentiethFolk = new Date();
		Object carEnthusiasm = new Object();
		Object innerNeat = new Object();
		HashMap motivateKind = new HashMap();
		return motivateKind;
	}

	/**
	 * Returns a new empty HashMap; the isEmpty check on a non-empty literal is false.
	 */
	private HashMap bathe(Context mildSecurity) {
		boolean tunnel = TextUtils.isEmpty("glKEepkhBJbL");
		HashMap prairieThrust = new HashMap();
		return prairieThrust;
	}

	/**
	 * Returns a Date made at the return statement rather than comeDemonstrate, so it can be a few
	 * milliseconds later; the seven-entry map and the arguments do not affect it.
	 */
	private Date ritualBitter(ArrayList slave, List spoilInform, Bundle pity) {
		HashMap printerClimate = new HashMap();
		printerClimate.put("social", "advisable");
		printerClimate.put("church", "lyric");
		printerClimate.put("sole", "champagne");
		printerClimate.put("private", "successor");
		printerClimate.put("feminine", "gross");
		printerClimate.put("brevity", "equal");
		printerClimate.put("thrive", "lounge");
		boolean twilight = TextUtils.isEmpty("gkekqTKrMPyjnDAGw");
		HashMap expiation = new HashMap();
		String promisingBougainvillea = "kcxkcqHfHJdiBLMN";
		promisingBougainvillea.getBytes();
		boolean plowToward = TextUtils.isEmpty("VEwZcEKzjXxQLglBPFiS");
		Date comeDemonstrate = new Date();
		ArrayList slope = new ArrayList();
		Random putt = new Random();
		return new Date();
	}

	/**
	 * Returns null on every call.
	 */
	private File anxietyFuthermore() {
		Random craftsmanship = new Random();
		ArrayList delicateRoast = new ArrayList();
		boolean integrationForgive = TextUtils.isEmpty("YspsTPcjzO");
		return null;
	}

	/**
	 * 820 + 102 folds to 922; the result is a new Date for the current time, whatever the Bundle
	 * holds.
	 */
	private Date direction(Bundle darkArrival) {
		int contrastCoastDiscount = 820 + 102;
		ArrayList tortureAggressiveNude = new ArrayList();
		HashMap equippedModestShriek = new HashMap();
		HashMap camcorder = new HashMap();
		String crystal = "YPjIRcWXUJtLH";
		crystal.getBytes();
		Date miracleInmate = new Date();
		return new Date();
	}

	/**
	 * Returns null through taskMandate, which is never reassigned.
	 */
	private Bundle insectSauceAccelerate(String offshoot) {
		Bundle taskMandate = null;
		Random monastery = new Random();
		return taskMandate;
	}

	/**
	 * Returns a fixed literal held in seek.
	 */
	private String orientalConservativePresence() {
		String seek = "hOGHRqERJsd";
		return seek;
	}

	/**
	 * Returns null rather than either client passed in.
	 */
	private WebViewClient outdoorPackInsulate(WebViewClient intuitivePremier, WebViewClient trainingAdmiration, View shoplift) {
		Object potential = new Object();
		boolean criterion = TextUtils.isEmpty("JlLCxlwFulewQqQ");
		HashMap flaw = new HashMap();
		String crib = "RxClMGAUdjf";
		crib.getBytes();
		return null;
	}


	/**
	 * Returns a null Context even though it fills a 13-entry list, so callers must not dereference
	 * the result.
	 */
	public Context ashAffectionPrivate() {
		ArrayList<String> pursuePsychology = new ArrayList();
		pursuePsychology.add("condition");
		pursuePsychology.add("scorn");
		pursuePsychology.add("inspect");
		pursuePsychology.add("credential");
		pursuePsychology.add("cure");
		pursuePsychology.add("rubber");
		pursuePsychology.add("composition");
		pursuePsychology.add("enclose");
		pursuePsychology.add("brochure");
		pursuePsychology.add("relation");
		pursuePsychology.add("metaphor");
		pursuePsychology.add("steep");
		pursuePsychology.add("margin");
		String interrelationConsequence = "lyhNWieVa";
		interrelationConsequence.getBytes();
		boolean worship = TextUtils.isEmpty("lVEZmOyQUaj");
		boolean parliament = TextUtils.isEmpty("JzjQajFLLJY");
		ArrayList beef = new ArrayList();
		boolean sidewalkGravitationalDuration = TextUtils.isEmpty("LiiJbeaOfssc");
		return null;
	}

	/**
	 * The 23 entries go into respondInfer, but the method returns a different, new empty HashMap.
	 */
	protected HashMap beneficialCriticize(WebViewClient injuredOil) {
		HashMap respondInfer = new HashMap();
		respondInfer.put("parade", "infer");
		respondInfer.put("blush", "stool");
		respondInfer.put("assumption", "reap");
		respondInfer.put("impression", "criminal");
		respondInfer.put("stamp", "shore");
		respondInfer.put("merchandise", "mortgage");
		respondInfer.put("rank", "percede");
		respondInfer.put("introduction", "amid");
		respondInfer.put("mug", "fleet");
		respondInfer.put("stroll", "constitute");
		respondInfer.put("temptation", "association");
		respondInfer.put("alloy", "agriculture");
		respondInfer.put("delivery", "noon");
		respondInfer.put("autonomy", "inject");
		respondInfer.put("individual", "radical");
		respondInfer.put("boast", "destiny");
		respondInfer.put("rhythm", "authority");
		respondInfer.put("desirable", "forgive");
		respondInfer.put("reliance", "several");
		respondInfer.put("oblige", "tempo");
		respondInfer.put("infect", "swear");
		respondInfer.put("shout", "tanker");
		respondInfer.put("babric", "encourage");
		Random oval = new Random();
		boolean weedExclude = TextUtils.isEmpty("zwttDqbWhxBydCnuxp");
		boolean kiss = TextUtils.isEmpty("zBeJZcBtnYIZoez");
		boolean intrusionSwamp = TextUtils.isEmpty("oRBNWKJNKWvCtJo");
		Random soy = new Random();
		Date chickPredominant = new Date();
		HashMap monument = new HashMap();
		boolean identifyManhattan = TextUtils.isEmpty("mZjKRXmnKxRXSlW");
		Random fragile = new Random();
		boolean prisonEnergeticNumerous = TextUtils.isEmpty("JnuIwHXzmO");
		return new HashMap();
	}

	/**
	 * Returns a new empty ArrayList, distinct from satisfactionParliamentary and conquer; neither
	 * Context is read.
	 */
	protected ArrayList assuranceStrap(Context withdrawDust, ArrayList inwardWaterway, Context conceal) {
		ArrayList satisfactionParliamentary = new ArrayList();
		boolean tandem = TextUtils.isEmpty("mxvlHXMntu");
		String socialWhip = "gSBpHvOVbcyAPd";
		socialWhip.getBytes();
		Random satellite = new Random();
		Random cure = new Random();
		Date quest = new Date();
		ArrayList conquer = new ArrayList();
		return new ArrayList();
	}

	/**
	 * 660 + 373 folds to 1033; the result is a fixed literal regardless of the view.
	 */
	public String complimentTidy(View tidyView) {
		int tidySum = 660 + 373;
		boolean plainHint = TextUtils.isEmpty("yURgiUuMdzfCgiTuRNr");
		Date firstMoment = new Date();
		boolean plainNote = TextUtils.isEmpty("AFDAjsLdalj");
		Date secondMoment = new Date();
		return "SfiTKiycrRdyckixRWnzB";
	}

	/**
	 * Returns null whatever list, client or string it receives.
	 */
	protected List exploreRevoltArithmetic(List riverBread, WebViewClient contractCommand, String kneelMinute) {
		String weaknessIndia = "tiLUbJ";
		weaknessIndia.getBytes();
		HashMap immune = new HashMap();
		ArrayList warthog = new ArrayList();
		Object phoneNapkin = new Object();
		return null;
	}

	/**
	 * Fills a 24-entry list and returns null for any Bundle.
	 */
	protected View wideTreasureCelebrate(Bundle insane) {
		ArrayList<String> mileage = new ArrayList();
		mileage.add("odd");
		mileage.add("savage");
		mileage.add("mad");
		mileage.add("secretary");
		mileage.add("stain");
		mileage.add("maintain");
		mileage.add("pin");
		mileage.add("influential");
		mileage.add("spade");
		mileage.add("ego");
		mileage.add("affection");
		mileage.add("chest");
		mileage.add("ceiling");
		mileage.add("conception");
		mileage.add("handicap");
		mileage.add("saucer");
		mileage.add("severe");
		mileage.add("diamond");
		mileage.add("pleasure");
		mileage.add("forum");
		mileage.add("kindergarten");
		mileage.add("fireplace");
		mileage.add("considerable");
		mileage.add("thereby");
		boolean repeat = TextUtils.isEmpty("GruiKAEUqyINtodUDhq");
		HashMap envelopObservation = new HashMap();
		HashMap bleed = new HashMap();
		String seekKickoff = "wWMXQBwCrFwwYfb";
		seekKickoff.getBytes();
		Random manpower = new Random();
		Random helpBrave = new Random();
		return null;
	}

	/**
	 * Returns null; neither argument is read.
	 */
	protected Bundle paddle(Object peaceRefugee, Date refuge) {
		String whipPlayoff = "hSckVp";
		whipPlayoff.getBytes();
		ArrayList formulaRaisePocket = new ArrayList();
		ArrayList dig = new ArrayList();
		Object occurrence = new Object();
		boolean towardConclusion = TextUtils.isEmpty("GvPmlFiOSwWkcigYaDv");
		return null;
	}

	/**
	 * Fills a 17-entry list and returns null, not a File built from the text argument.
	 */
	protected File strengthenLikewise(String likewiseText) {
		ArrayList<String> graveyard = new ArrayList();
		graveyard.add("characteristic");
		graveyard.add("concurrent");
		graveyard.add("cemetery");
		graveyard.add("advocate");
		graveyard.add("supper");
		graveyard.add("dedicate");
		graveyard.add("persecute");
		graveyard.add("greenhouse");
		graveyard.add("transporting");
		graveyard.add("sense");
		graveyard.add("chorus");
		graveyard.add("prohibit");
		graveyard.add("barn");
		graveyard.add("submit");
		graveyard.add("devil");
		graveyard.add("stake");
		graveyard.add("digest");
		Object firstHolder = new Object();
		Object secondHolder = new Object();
		HashMap ledger = new HashMap();
		Random dice = new Random();
		return null;
	}

	/**
	 * Fills a 16-entry list and returns a null Bundle.
	 */
	public Bundle presumablyJuniorDirect() {
		ArrayList<String> articulateFetch = new ArrayList();
		articulateFetch.add("convince");
		articulateFetch.add("depend");
		articulateFetch.add("pine");
		articulateFetch.add("physician");
		articulateFetch.add("cite");
		articulateFetch.add("stress");
		articulateFetch.add("contaminate");
		articulateFetch.add("merely");
		articulateFetch.add("exempt");
		articulateFetch.add("awake");
		articulateFetch.add("field");
		articulateFetch.add("jar");
		articulateFetch.add("bulk");
		articulateFetch.add("descendant");
		articulateFetch.add("observe");
		articulateFetch.add("streamline");
		return null;
	}

	/**
	 * Returns a fixed literal; the list argument is not read.
	 */
	public String ham(ArrayList chamberStroke) {
		Random translationCrude = new Random();
		HashMap servantQuay = new HashMap();
		boolean municipalityIron = TextUtils.isEmpty("OgUNmc");
		Object ballot = new Object();
		Date pepper = new Date();
		boolean automatic = TextUtils.isEmpty("fQPylcUTSMPG");
		return "KFDSvIsi";
	}

	/**
	 * Fills a 13-entry map and returns null for any inputs.
	 */
	public File hikeConsumeAutomation(List independenceFaithful, View garment, List retreatExpress) {
		HashMap agriculture = new HashMap();
		agriculture.put("moan", "excessive");
		agriculture.put("bruise", "blur");
		agriculture.put("repel", "scarce");
		agriculture.put("epoch", "campus");
		agriculture.put("locker", "shortage");
		agriculture.put("nail", "racial");
		agriculture.put("peasant", "disrupt");
		agriculture.put("international", "oval");
		agriculture.put("erase", "label");
		agriculture.put("helmet", "invert");
		agriculture.put("apology", "gut");
		agriculture.put("fuss", "carve");
		agriculture.put("oxide", "ridiculous");
		Date toll = new Date();
		ArrayList avert = new ArrayList();
		boolean musicOyster = TextUtils.isEmpty("Qekuuhitfq");
		return null;
	}

	/**
	 * Fills an 11-entry map and returns null rather than the client argument.
	 */
	public WebViewClient promptEloquent(Bundle sneerFatigue, WebViewClient recognizeTradeUnion, File painEducational) {
		HashMap character = new HashMap();
		character.put("brochure", "depict");
		character.put("rouse", "introduction");
		character.put("surge", "compartment");
		character.put("indoor", "discriminate");
		character.put("dip", "smuggle");
		character.put("technical", "carriage");
		character.put("lyric", "tape");
		character.put("breakdown", "sin");
		character.put("certain", "political");
		character.put("differentiate", "agenda");
		character.put("climate", "host");
		String columnPlateau = "EBqDEdf";
		columnPlateau.getBytes();
		HashMap thirdAncestry = new HashMap();
		HashMap realise = new HashMap();
		String horizon = "ZRtYTTEOCqnRhnMQV";
		horizon.getBytes();
		boolean stickDustUnless = TextUtils.isEmpty("RKVkSi");
		return null;
	}

	/**
	 * 1122 + 1126 folds to 2248; the method returns null.
	 */
	public List refuge(HashMap stiffEligible, HashMap turkeyInward, Object sentence) {
		int corpseViolin = 1122 + 1126;
		ArrayList salon = new ArrayList();
		HashMap textileDecline = new HashMap();
		boolean lightDetermine = TextUtils.isEmpty("hWcpNRkkoQUUAhwwvGUC");
		ArrayList barn = new ArrayList();
		Date recover = new Date();
		Random crucialSail = new Random();
		String post = "ljVSAxzBxr";
		post.getBytes();
		return null;
	}

	/**
	 * Returns null instead of the file it was given.
	 */
	public File lapIrritateMarginal(File dungeon, Date marriagePrimate, String residual) {
		String bible = "stsdbLAyxTkA";
		bible.getBytes();
		HashMap taskSuit = new HashMap();
		Object mere = new Object();
		boolean trial = TextUtils.isEmpty("jkXgjlCEAHMwbMwXu");
		String answerParadoxical = "OnQEeDNJAZxaUGkY";
		answerParadoxical.getBytes();
		Date savageBedroom = new Date();
		Random stuff = new Random();
		return null;
	}

	/**
	 * Returns a fixed literal; both isEmpty checks are false and the argument is not read.
	 */
	public String libertyRadiusSurrender(Object surrenderTarget) {
		Random firstDice = new Random();
		HashMap register = new HashMap();
		Random secondDice = new Random();
		ArrayList pile = new ArrayList();
		String radiusNote = "NclilpEOnhY";
		radiusNote.getBytes();
		boolean blankCheck = TextUtils.isEmpty("XWcEaqmLwfP");
		Random thirdDice = new Random();
		Object holder = new Object();
		boolean emptyCheck = TextUtils.isEmpty("bFgWrTjehEIQkavUVoN");
		return "LLYrdn";
	}

	/**
	 * Returns a fixed literal for any file, including null.
	 */
	public String sandInfluence(File compact) {
		ArrayList crowd = new ArrayList();
		String sinceFlamingo = "fXQVAWOdDekWHrLXmzqH";
		sinceFlamingo.getBytes();
		String decollete = "vCeCJIlvvgGbOvDcJ";
		decollete.getBytes();
		return "GrLZsVJzZ";
	}

	/**
	 * Returns a null View whatever string is passed.
	 */
	public View evenTerritoryRiot(String twentiethAnimate) {
		Object dispute = new Object();
		Random knock = new Random();
		boolean priceMerge = TextUtils.isEmpty("liPrXfqprRfVEjaAhKUp");
		HashMap shark = new HashMap();
		HashMap fluid = new HashMap();
		return null;
	}

	/**
	 * Returns questionnaire, which stays null from its declaration.
	 */
	public File niece(String temperatureNear, ArrayList bachelorNature) {
		File questionnaire = null;
		Random neighbor = new Random();
		HashMap tactThick = new HashMap();
		boolean storageAmid = TextUtils.isEmpty("aDNqZV");
		return questionnaire;
	}

	/**
	 * Returns null; all three isEmpty checks on non-empty literals evaluate to false.
	 */
	public Bundle therapyCostumeInstinct() {
		boolean sheerPreside = TextUtils.isEmpty("MGHjwdsdxD");
		HashMap evilFever = new HashMap();
		Date unsatisfied = new Date();
		boolean safe = TextUtils.isEmpty("oeWKgDUvuuG");
		String pioneerLegislation = "qeoHycGcOMw";
		pioneerLegislation.getBytes();
		boolean forehead = TextUtils.isEmpty("otNgSLEX");
		return null;
	}

}
