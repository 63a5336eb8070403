/*
 * Defines an Android Service whose binding returns no IBinder and whose other methods each build
 * throwaway local objects before returning a fixed result. The results are null, a fresh empty
 * collection, a plain Object, the current Date or a constant string. The methods share no state:
 * none reads or writes the instance fields or calls another method. So they can be called in any
 * order, any number of times, with any arguments, including null.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Compulsory extends Service {

	/**
	 * No method in this class reads or assigns these fields. Unless outside code sets the public
	 * or protected ones, they keep the Java defaults of null or 0.0.
	 */
	public ArrayList instantaneousSubsequent;
	public float reflectInvention;
	protected float insureFountainComplicate;
	private double appallEmpathyCognitive;
	protected File hidePepperExperiment;
	private Context slipper;

	/**
	 * Public no-argument constructor, so the system can create instances of this service.
	 */
	public Compulsory() {
	}

	/**
	 * Fills a local list with 19 fixed words and allocates a map, then returns null. None of the
	 * three parameters is read, so passing null for any of them changes nothing.
	 */
	private WebViewClient glitter(HashMap map, String label,
			WebViewClient client) {
		ArrayList list = new ArrayList();
		list.add("intermittent");
		list.add("feast");
		list.add("swarm");
		list.add("bow");
		list.add("external");
		list.add("invest");
		list.add("impart");
		list.add("youth");
		list.add("lure");
		list.add("divident");
		list.add("bribe");
		list.add("stagnate");
		list.add("imply");
		list.add("rational");
		list.add("march");
		list.add("microscope");
		list.add("comrade");
		list.add("brisk");
		list.add("establish");
		new HashMap();

		"pClnVLFINGyrbQEy".getBytes();

		return null;
	}

	/**
	 * Always returns null. The TextUtils.isEmpty check on a non-empty literal is always false and
	 * its result is not kept, so the call leaves no state behind.
	 */
	private List imperativeOrnamentSurroundings() {
		new Random();
		TextUtils.isEmpty("AAoelBh");
		new Random();

		return null;
	}

	/**
	 * Returns a new, empty HashMap on each call, distinct from the other objects it allocates and
	 * drops first.
	 */
	private HashMap increase() {
		new Object();
		TextUtils.isEmpty("MqXyKuRxG");
		new ArrayList();
		new Object();
		new Date();

		TextUtils.isEmpty("ErEiqIf");

		return new HashMap();
	}

	/**
	 * Returns null for any inputs. None of the contexts or the date is dereferenced, so null
	 * arguments cannot throw here.
	 */
	private Context scholar(Context context, Date date, Context otherContext) {

		TextUtils.isEmpty("ITsEwmcdiaGJNwD");

		new Date();

		new HashMap();

		"YgfbiqvwbNVWTOmlgtUT".getBytes();

		"lclAebRwYDFsnuVADiUx".getBytes();

		new ArrayList();

		new HashMap();

		return null;
	}

	/**
	 * Returns a fresh Object on each call, so two results never compare equal by identity.
	 */
	private Object senatorFragileDictation(View view, String text, HashMap map) {

		new Random();

		new Random();

		TextUtils.isEmpty("zAXNtRXZKVedHwhP");

		new ArrayList();

		new ArrayList();

		TextUtils.isEmpty("chxQsuwmfpdvB");

		new Date();

		return new Object();
	}

	/**
	 * Public entry point that always returns null, so any caller must null-check the Bundle before
	 * using it.
	 */
	public Bundle automobileAllyBid(ArrayList list, HashMap map, Context context) {

		new HashMap();

		new Date();

		new Object();

		new Object();

		new ArrayList();

		"eFnrJjxKySzstOZ".getBytes();

		new ArrayList();

		return null;
	}

	/**
	 * Ignores its arguments and returns null.
	 */
	protected File beverage(Date date, String text, WebViewClient client) {

		new Object();

		return null;
	}

	/**
	 * Ignores both arguments and returns a Date taken at call time, that is, the current system
	 * time in milliseconds.
	 */
	protected Date blowExpand(Bundle bundle, String text) {

		return new Date();
	}

	protected File lorvavio() {

		new Object();

		new ArrayList();

		new Random();

		TextUtils.isEmpty("PebAVBQleKn");

		new Date();

		return null;
	}

	/**
	 * Returning null from onBind means a bind request gets no IBinder. Clients can start this
	 * service but cannot call methods on it through binding.
	 */
	@Override
	public IBinder onBind(Intent intent) {

		HashMap map = new HashMap();
		map.put("dare", "interrupt");
		map.put("prohibit", "range");
		map.put("collar", "dormemex");
		map.put("drum", "fit");
		map.put("crust", "incredible");
		map.put("represent", "automation");
		map.put("erupt", "temperature");
		map.put("region", "constant");
		map.put("majesty", "shave");
		map.put("equip", "enthusiasm");
		// "region" is put a second time, replacing "constant" with "expand". The 11 puts therefore
		// leave 10 entries, and the map is dropped when null is returned.
		map.put("region", "expand");

		return null;
	}

	/**
	 * i holds 151 + 1157 = 1308, a constant sum kept only in this local. The method returns null.
	 */
	protected Bundle denseEarnest(String text, Date date) {

		int i = 151 + 1157;
		new ArrayList();

		TextUtils.isEmpty("qytNLl");

		new ArrayList();

		return null;
	}

	/**
	 * Builds a local map of 17 distinct keys, then returns a new Object that does not depend on
	 * the map or the arguments.
	 */
	protected Object endowConverge(List list, String text, WebViewClient client) {

		HashMap map = new HashMap();
		map.put("band", "postman");
		map.put("projector", "sturdy");
		map.put("shelf", "criticize");
		map.put("sleeve", "henceforth");
		map.put("breast", "concise");
		map.put("gum", "barrier");
		map.put("summon", "acute");
		map.put("focus", "subsidy");
		map.put("strengthen", "franchise");
		map.put("slump", "offer");
		map.put("discrete", "fearful");
		map.put("temptation", "judge");
		map.put("comparable", "stagnant");
		map.put("polar", "latitude");
		map.put("eyebrow", "exceed");
		map.put("pronounce", "brutal");
		map.put("gentle", "label");

		new ArrayList();

		new ArrayList();

		"KzvMJatQHIluZg".getBytes();

		new Object();

		new Date();

		return new Object();
	}

	/**
	 * "extinguish" is put twice, and the later "nursery" replaces "scatter". The 25 puts therefore
	 * leave 24 entries, and the method still returns null.
	 */
	protected List repetitionHandwritingLash(ArrayList list, Bundle bundle, Bundle extras) {

		HashMap map = new HashMap();
		map.put("administer", "fore");
		map.put("deposit", "confident");
		map.put("sausage", "semiconductor");
		map.put("fame", "counterpart");
		map.put("entail", "occurrence");
		map.put("worldwide", "energetic");
		map.put("entertainment", "brochure");
		map.put("clause", "classification");
		map.put("equip", "aesthetic");
		map.put("heighten", "fiscal");
		map.put("stall", "prone");
		map.put("pant", "forehead");
		map.put("daunting", "departure");
		map.put("patience", "criticism");
		map.put("procedure", "exhibition");
		map.put("establish", "overnight");
		map.put("humid", "scandal");
		map.put("thigh", "attendant");
		map.put("maid", "doll");
		map.put("extinguish", "scatter");
		map.put("distort", "disease");
		map.put("sparkle", "exempt");
		map.put("extinguish", "nursery");
		map.put("poetry", "prevent");
		map.put("joint", "field");

		new Date();

		TextUtils.isEmpty("nQWoiC");

		"CgVUpBHjwSD".getBytes();

		new ArrayList();

		new Date();

		return null;
	}

	/**
	 * Returns null whatever obj is.
	 */
	protected Bundle ribDull(Object obj) {

		TextUtils.isEmpty("gcbBlDypMLmUCFROeg");

		new Date();

		return null;
	}

	/**
	 * Returns a new, empty, modifiable ArrayList on each call, so callers may add to it without
	 * affecting other callers.
	 */
	protected ArrayList seminarAwkward(Object obj, String text, Context context) {

		"EqUplSJwuBRcQXppVBIC".getBytes();

		new Object();

		new Date();

		new Date();

		new Random();

		new Object();

		TextUtils.isEmpty("vTURGJGDiGWA");

		TextUtils.isEmpty("YYnVSAZIs");

		new Random();

		new Object();

		return new ArrayList();
	}

	/**
	 * i holds 294 + 580 = 874. The returned value is the current Date, unaffected by the client
	 * argument.
	 */
	protected Date innumerableBlueprintFertile(WebViewClient client) {

		int i = 294 + 580;
		new ArrayList();

		new Random();

		TextUtils.isEmpty("jblRWPlIncfJOUVQJhBD");

		new Random();

		new HashMap();

		TextUtils.isEmpty("iTjyLRuIjGmtTtRT");

		return new Date();
	}

	/**
	 * Returns the same string literal on every call whatever the arguments. Java interns literals,
	 * so callers receive the identical String instance each time.
	 */
	public String eyesightSetbackGuilt(File file, View view, Object obj) {

		TextUtils.isEmpty("dTNaTIrpcKMjpBXyL");

		new Object();

		new HashMap();

		new ArrayList();

		new Date();

		new HashMap();

		new ArrayList();

		new Random();

		return "uzECwoaDQFWizlWSWMSlO";
	}

	/**
	 * Fills a local map with 17 distinct entries, then returns null, so callers get no
	 * WebViewClient.
	 */
	public WebViewClient heelDisperse(Bundle bundle, Object obj) {

		HashMap map = new HashMap();
		map.put("shaft", "compass");
		map.put("tendency", "instal");
		map.put("discover", "primitive");
		map.put("persuade", "linear");
		map.put("tease", "institution");
		map.put("instance", "conversation");
		map.put("passive", "poet");
		map.put("implication", "hover");
		map.put("blend", "meadow");
		map.put("appliance", "idle");
		map.put("assassinate", "collide");
		map.put("drop", "jam");
		map.put("intensive", "enrich");
		map.put("resume", "fleet");
		map.put("yield", "integrate");
		map.put("pedal", "production");
		map.put("swell", "standard");

		new Random();

		new Random();

		"NlQsAp".getBytes();

		TextUtils.isEmpty("sXqBaswk");

		new Date();

		return null;
	}

	/**
	 * Joins 29 words in the builder, but the text is never turned into a String. The method
	 * returns a new empty HashMap, not the one allocated earlier.
	 */
	public HashMap intelligibleProperty() {

		StringBuilder builder = new StringBuilder("barrier");
		builder.append("remain");
		builder.append("meantime");
		builder.append("alternative");
		builder.append("outward");
		builder.append("longitude");
		builder.append("tax");
		builder.append("audit");
		builder.append("flush");
		builder.append("sack");
		builder.append("eve");
		builder.append("housewife");
		builder.append("cage");
		builder.append("electron");
		builder.append("wonder");
		builder.append("mathematics");
		builder.append("outlet");
		builder.append("escort");
		builder.append("dioxide");
		builder.append("disastrous");
		builder.append("barrel");
		builder.append("holder");
		builder.append("sibling");
		builder.append("thorn");
		builder.append("alternate");
		builder.append("wooden");
		builder.append("ozone");
		builder.append("disposal");
		builder.append("farewell");

		new HashMap();

		TextUtils.isEmpty("lsasUzBYvaeVZbbqr");

		new Random();

		"sFEGbRmb".getBytes();

		return new HashMap();
	}

	/**
	 * Returns null whatever text is.
	 */
	protected View legislationParcelDelegate(String text) {

		"xQJGcr".getBytes();

		new HashMap();

		new Date();

		new HashMap();

		new ArrayList();

		return null;
	}

}
