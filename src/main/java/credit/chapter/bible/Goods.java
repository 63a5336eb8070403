/*
 * A Service that can't be bound, with helpers whose bodies only build local values (word lists,
 * key/value maps, string builders, byte arrays, Random and Date instances) that go out of scope
 * when the method ends. Each method then returns null, a new Object, the current Date, or a new
 * empty HashMap or ArrayList. No method reads or writes the three fields, uses its arguments or
 * calls another method here, so calls share no state and can come in any order. Results never
 * depend on the inputs, so any argument, null included, gives the same return.
 */
package credit.chapter.bible;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Goods extends Service {
	/**
	 * Stays null for the instance's whole life, since nothing in this class assigns it; the same
	 * holds for plantation and beam.
	 */
	private Context margin;
	protected WebViewClient plantation;
	protected File beam;

	public Goods() {}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Ignores context and returns null; the map, list and byte array made here are never handed
	 * back.
	 */
	public List incidentallyLyricSue(Context context) {
		new HashMap<>();
		new Object();
		new ArrayList<>();
		"YsXOtjFmJmYqPC".getBytes();
		return null;
	}

	private List circulateFlesh(List items, ArrayList sourceRecords) {
		// A local list of 31 words that is neither returned nor stored, so the method's null
		// result is the same whatever items and sourceRecords hold.
		ArrayList words = new ArrayList<>();
		words.add("church");
		words.add("custom");
		words.add("exhibition");
		words.add("spade");
		words.add("constitute");
		words.add("conspicuous");
		words.add("stock");
		words.add("batch");
		words.add("living");
		words.add("below");
		words.add("cease");
		words.add("dominate");
		words.add("define");
		words.add("reel");
		words.add("recollect");
		words.add("probability");
		words.add("disposition");
		words.add("rash");
		words.add("deposit");
		words.add("monarch");
		words.add("contemporary");
		words.add("astronomy");
		words.add("affair");
		words.add("profit");
		words.add("nominal");
		words.add("longitude");
		words.add("suggestion");
		words.add("stumble");
		words.add("statesman");
		words.add("ladder");
		words.add("altogether");
		new HashMap<>();
		"oTYKSXgjarrUIOG".getBytes();
		new Random();
		"qnCOxpW".getBytes();
		new Random();
		"omzhuXjT".getBytes();
		// The literal passed in is non-empty, so this check always yields false, and the result is
		// not used.
		TextUtils.isEmpty("ziJSLrhpHhJNVinYZfC");
		return null;
	}

	/**
	 * Builds a 10-word list and two byte arrays, then returns null, so callers must handle a null
	 * Bundle.
	 */
	public Bundle civil() {
		ArrayList words = new ArrayList<>();
		words.add("melon");
		words.add("estimate");
		words.add("reception");
		words.add("paddle");
		words.add("mouth");
		words.add("underlying");
		words.add("explode");
		words.add("geography");
		words.add("composite");
		words.add("fry");
		new HashMap<>();
		"XuaOgpJIOhom".getBytes();
		"jhyYlrKfwXaMNGKjn".getBytes();
		new ArrayList<>();
		new Object();
		return null;
	}

	/**
	 * Returns null whatever bundle is passed in; the incoming Bundle is neither read nor changed.
	 */
	public Bundle consumeSerial(Bundle bundle) {
		new Date();
		TextUtils.isEmpty("mVWDtrnxyrsilJKC");
		TextUtils.isEmpty("vjnbrokygIwwY");
		new Random();
		"pCCOXMLmhZABSGOBQh".getBytes();
		return null;
	}

	/**
	 * Each call gives back a new, distinct Object, so two results never compare equal with ==;
	 * file and date are not consulted.
	 */
	private Object employee(File file, Date date) {
		"zIrwcLeSrKiMFhIbHij".getBytes();
		new Date();
		"caFwYEImrRtFBC".getBytes();
		"hzRrftHn".getBytes();
		new ArrayList<>();
		return new Object();
	}

	public File distinctionCure(Context context, Object value) {
		// The chained appends build one long text in a StringBuilder that is never turned into a
		// String, so nothing from it leaves the method.
		new StringBuilder("growth").append("breeze").append("mode").append("controversy").append("approval")
				.append("upset").append("plentiful").append("grape").append("immune").append("preside").append("query")
				.append("furious").append("trick").append("insight").append("eliminate").append("junction")
				.append("requirement").append("luggage").append("succession").append("creep").append("exception")
				.append("compound").append("essence").append("messenger").append("ascertain").append("huge")
				.append("discount").append("aggravate").append("yield").append("outer").append("equivalent");
		new HashMap<>();
		new Object();
		new Random();
		new ArrayList<>();
		"imQzBKXlOP".getBytes();
		return null;
	}

	/**
	 * The map filled below ends with 15 entries because all 15 keys differ; it is still dropped
	 * and the method returns null.
	 */
	public List capConsolidateMelon(Date date, Context context) {
		HashMap pairs = new HashMap<>();
		pairs.put("emits", "fuel");
		pairs.put("mentor", "acclaim");
		pairs.put("university", "ecology");
		pairs.put("freelance", "clarify");
		pairs.put("register", "ore");
		pairs.put("enable", "fluent");
		pairs.put("indignant", "hamper");
		pairs.put("knit", "impulse");
		pairs.put("democratic", "motion");
		pairs.put("plunge", "actress");
		pairs.put("ideology", "order");
		pairs.put("corporation", "marriage");
		pairs.put("owner", "alternative");
		pairs.put("commit", "responsible");
		pairs.put("legacy", "reform");
		new ArrayList<>();
		TextUtils.isEmpty("AhJdCCj");
		new Date();
		new ArrayList<>();
		"nrUFuulYLReUv".getBytes();
		new ArrayList<>();
		new ArrayList<>();
		"gMvdZZIQ".getBytes();
		return null;
	}

	protected Bundle aisle(List items, View view, Date date) {
		new HashMap<>();
		new ArrayList<>();
		new Date();
		new Random();
		new ArrayList<>();
		"SMmtpRNzEQgS".getBytes();
		return null;
	}

	/**
	 * Always returns a new, empty, modifiable HashMap, so callers can add entries without touching
	 * any shared map.
	 */
	protected HashMap drawbackCrack(Bundle bundle, Object value) {
		TextUtils.isEmpty("mepbuARppXcOxoafgLRr");
		new ArrayList<>();
		new Random();
		TextUtils.isEmpty("OABjEa");
		return new HashMap<>();
	}

	protected Bundle greedy(Context context, Date date) {
		TextUtils.isEmpty("bAFVHVLqDIWHmfxIuS");
		return null;
	}

	/**
	 * Returns null, not the given file, so callers cannot rely on getting their File back.
	 */
	protected File burstIllustrateGrin(Context context, File file) {
		new HashMap<>();
		new ArrayList<>();
		new Random();
		return null;
	}

	protected File pileIntersectionContribute() {
		// The sum is 1381 and does not affect the result, which is null on every call.
		int sum = 292 + 1089;
		new Random();
		new Random();
		TextUtils.isEmpty("dYYLbaWfUhWuDWohmhXY");
		"sSXiVeRHHdnw".getBytes();
		new Random();
		TextUtils.isEmpty("idJOqVvfRqvjYPqz");
		return null;
	}

	protected File huddleRemarkable(Date date) {
		"EflFkLCyCwuI".getBytes();
		TextUtils.isEmpty("CFoOJrvyOXdGKvdUgidG");
		return null;
	}

	/**
	 * Returns null, so callers that need a Context must use the service itself instead.
	 */
	protected Context cyvovelPaddle() {
		new Date();
		return null;
	}

	protected Context stupidRigorous() {
		// Fills a 30-word local list that is dropped when the method returns null.
		ArrayList words = new ArrayList<>();
		words.add("accordingly");
		words.add("furniture");
		words.add("dive");
		words.add("inhibit");
		words.add("silver");
		words.add("petty");
		words.add("bail");
		words.add("underground");
		words.add("outer");
		words.add("surgery");
		words.add("gesture");
		words.add("crash");
		words.add("resume");
		words.add("bracket");
		words.add("highlight");
		words.add("offspring");
		words.add("electricity");
		words.add("dubious");
		words.add("restraint");
		words.add("sensitive");
		words.add("appreciate");
		words.add("patron");
		words.add("enclose");
		words.add("buffet");
		words.add("profession");
		words.add("bacon");
		words.add("supplement");
		words.add("encourage");
		words.add("seem");
		words.add("stride");
		TextUtils.isEmpty("VPfFhvUTxv");
		TextUtils.isEmpty("QuThQXHfeL");
		"VIlqUhNFAfOClz".getBytes();
		new Date();
		new HashMap<>();
		new Random();
		new HashMap<>();
		"yxJosgpnMyZLTiHOywHD".getBytes();
		"wRkhCDOwxJgsAbtni".getBytes();
		return null;
	}

	/**
	 * Returns the current time at the moment of the call and ignores the given date, bundle and
	 * view.
	 */
	protected Date tear(Bundle bundle, Date date, View view) {
		new Random();
		return new Date();
	}

	protected View profileEvenSurplus(HashMap pairs) {
		// The sum is 1656; neither it nor the two list objects made below reach the null return
		// value.
		int sum = 769 + 887;
		TextUtils.isEmpty("ILsrBzzr");
		"OfTxWODZvXQBpoD".getBytes();
		TextUtils.isEmpty("ZBMTejP");
		new ArrayList<>();
		"roFXCL".getBytes();
		"wxxQtYsAN".getBytes();
		new ArrayList<>();
		return null;
	}

	/**
	 * Returns null instead of items or a filtered copy, so callers must not treat the result as a
	 * list.
	 */
	public List sidewaysStartle(List items) {
		TextUtils.isEmpty("NdJWmmFvdEWzvTeDfRob");
		new ArrayList<>();
		new ArrayList<>();
		"MWBeoZyiUixHOB".getBytes();
		new Random();
		return null;
	}

	private Bundle aislePleasure(HashMap pairs, String text) {
		TextUtils.isEmpty("uJPMUSjevXrwwtSgSzP");
		return null;
	}

	private Context chestHuge() {
		// A 20-word local list, followed by throwaway Random, HashMap and Object instances; the
		// method still returns null.
		ArrayList words = new ArrayList<>();
		words.add("overcome");
		words.add("existence");
		words.add("deaf");
		words.add("cosmic");
		words.add("ski");
		words.add("demand");
		words.add("rod");
		words.add("presumably");
		words.add("hormone");
		words.add("imaginative");
		words.add("native");
		words.add("surplus");
		words.add("climb");
		words.add("psychiatry");
		words.add("institute");
		words.add("crash");
		words.add("withdraw");
		words.add("direct");
		words.add("wound");
		words.add("slap");
		"JbIhmgoUc".getBytes();
		TextUtils.isEmpty("RThlJsziqFd");
		new Random();
		new Object();
		new Random();
		new HashMap<>();
		new Object();
		new Object();
		new ArrayList<>();
		TextUtils.isEmpty("VQIgLywMPTkKnymyzH");
		return null;
	}

	private View illiterateRecordPupil(Object value, String text, Date date) {
		// The sum is 1085, and the method returns null whatever value, text and date hold.
		int sum = 37 + 1048;
		new HashMap<>();
		"NPSqgKgUsJmob".getBytes();
		new Random();
		return null;
	}

	private View instalment(ArrayList items) {
		// This map ends with six entries, one for each distinct key, but the method returns null
		// and not the map.
		HashMap pairs = new HashMap<>();
		pairs.put("exist", "wound");
		pairs.put("broad", "wealthy");
		pairs.put("rotate", "patient");
		pairs.put("industrialize", "quality");
		pairs.put("cohesive", "relish");
		pairs.put("reflect", "subsequent");
		new Object();
		return null;
	}

	private File operateExpertise(Object value) {
		"FuxTRlLgDKWLJYvQmwUZ".getBytes();
		new HashMap<>();
		"RdnJQfRbo".getBytes();
		new ArrayList<>();
		new HashMap<>();
		return null;
	}

	private Object perishAutomobileBackward() {
		// Four words are listed before a new Object is returned, so the list has no effect on the
		// result.
		ArrayList words = new ArrayList<>();
		words.add("creature");
		words.add("interfere");
		words.add("commercial");
		words.add("denote");
		TextUtils.isEmpty("SdMwRbDLzfgEVCDw");
		return new Object();
	}

	private Context remarkableReserve(ArrayList items, Object value, String text) {
		// The appended words make one long StringBuilder text that is neither kept nor returned;
		// the five isEmpty checks below all see non-empty literals and so yield false.
		new StringBuilder("skim").append("resemblance").append("subsequent").append("index").append("emperor")
				.append("pulse").append("messenger").append("sense").append("efficiency").append("lawyer")
				.append("dental").append("beloved").append("aviation").append("called").append("invoke")
				.append("nominal").append("imagine").append("excel").append("normalization").append("genetic")
				.append("effective").append("wing").append("feedback").append("penny").append("adhere")
				.append("interrupt").append("shipment").append("fleet").append("excess").append("tender")
				.append("cultivate").append("owner").append("camel").append("blame").append("earnest").append("riddle");
		new HashMap<>();
		TextUtils.isEmpty("qSmqYUm");
		TextUtils.isEmpty("NxGrCLVDoKoRJIsQ");
		new Date();
		TextUtils.isEmpty("kQJafOnvR");
		TextUtils.isEmpty("YfCycW");
		TextUtils.isEmpty("sPxoMDqbKJQCRfSyE");
		return null;
	}

	private Date salary(View view) {
		// The map ends with 17 entries, all keys being distinct; the return value is only the
		// current time.
		HashMap pairs = new HashMap<>();
		pairs.put("state", "appraisal");
		pairs.put("erupt", "omit");
		pairs.put("ministry", "invasion");
		pairs.put("contrary", "discern");
		pairs.put("biscuit", "slack");
		pairs.put("reverse", "roast");
		pairs.put("trigger", "carbon");
		pairs.put("panel", "meter");
		pairs.put("postman", "alliance");
		pairs.put("applaud", "bruise");
		pairs.put("surplus", "botany");
		pairs.put("drag", "aircraft");
		pairs.put("lick", "garbage");
		pairs.put("prisoner", "observation");
		pairs.put("dine", "spot");
		pairs.put("statute", "bolt");
		pairs.put("boom", "dim");
		return new Date();
	}

	private ArrayList sophomore(View view) {
		// The sum is 1542, and the method gives a new empty ArrayList no matter what view is
		// passed.
		int sum = 1168 + 374;
		TextUtils.isEmpty("gDaTuBI");
		"bdXajHXTL".getBytes();
		"EWfRXarOlbR".getBytes();
		new ArrayList<>();
		"ftHrYZyoywasl".getBytes();
		"lCWgpybuDDdqsK".getBytes();
		TextUtils.isEmpty("ZZndViogGT");
		return new ArrayList<>();
	}

}
