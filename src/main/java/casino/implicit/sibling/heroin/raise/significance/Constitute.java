/*
 * Defines another Android Service whose onBind returns null, so it cannot be bound to. Each of its
 * methods builds and discards local objects, then returns null, a fresh empty collection, the
 * current Date or a fixed string. No method reads or writes the instance fields or calls another
 * method. Results therefore never depend on call order or on arguments, and null arguments are
 * always accepted.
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

public class Constitute extends Service {

	/**
	 * No method here assigns these fields, so they keep defaults: null for references and 0 for
	 * snap and the public int.
	 */
	protected List certified;
	protected HashMap pronunciation;
	private int snap;
	protected File fortune;
	private Bundle corporationInsistMammals;
	public int susceptibleCharacteristicSignificant;
	public Date brake;
	public String nonethelessReed;

	/**
	 * Public no-argument constructor, so the system can instantiate the service.
	 */
	public Constitute() {
	}

	/**
	 * Returns the same literal on every call, whatever frustrate and event are.
	 */
	private String bangSillyNumerous(WebViewClient frustrate, Object event) {
		new ArrayList();
		TextUtils.isEmpty("ezOhnOCEfvSOtN");
		"ZsnDGKWvNMQk".getBytes();
		new Object();
		new Object();
		return "xVoxCKnJWBBuFxHTqpvyX";
	}

	/**
	 * Ignores both arguments and returns a Date for the current time.
	 */
	private Date casualExpectationCorrespondence(List vote, Object arch) {
		new HashMap();
		new Object();

		return new Date();
	}

	/**
	 * Allocates three Random instances that are dropped, then returns the current Date.
	 */
	private Date diabetesCurlSingular(WebViewClient distillation, String citizen) {
		"oaQfKKLH".getBytes();
		new Object();
		new Random();
		new Random();
		new Random();
		return new Date();
	}

	/**
	 * Fills a six-entry local map and returns a new empty ArrayList, unrelated to it.
	 */
	private ArrayList followingRetrieve(Object effect, Context arbitrary) {
		HashMap map = new HashMap();
		map.put("sportsman", "spray");
		map.put("globe", "acceptance");
		map.put("deduce", "loaf");
		map.put("immerse", "irony");
		map.put("case", "temper");
		map.put("exemplify", "relative");

		"cVgSCLebe".getBytes();
		"fHYNrhueSr".getBytes();
		new Random();
		"GVQYuwIE".getBytes();
		TextUtils.isEmpty("VVmtWevVxeenHEr");
		"sELfsdHAkYQEAxIyfHt".getBytes();
		"ABvQpdcDAwlN".getBytes();
		return new ArrayList();
	}

	/**
	 * Joins 11 words in a local builder and returns null. None of the three parameters is read.
	 */
	private Bundle insulateHorror(View velocity, View flight, Bundle sofa) {
		StringBuilder builder = new StringBuilder("condense");
		builder.append("cradle");
		builder.append("parachute");
		builder.append("stool");
		builder.append("entail");
		builder.append("politician");
		builder.append("lonely");
		builder.append("reliable");
		builder.append("population");
		builder.append("smooth");
		builder.append("theater");
		new Object();
		new ArrayList();
		"hiWFQweafZCeGd".getBytes();
		new Object();

		return null;
	}

	/**
	 * Returns null, so no Context is provided.
	 */
	private Context mount() {
		new Date();
		"SewCPTskFzTBUQUAa".getBytes();
		"HCxCYsrOOmjagbfGOb".getBytes();
		"uQWHJSBzGHEe".getBytes();
		new Object();
		return null;
	}

	/**
	 * Returns a new empty ArrayList, and neither welcome nor brief is read.
	 */
	private ArrayList objectionDesignate(View welcome, HashMap brief) {
		new Random();
		new Random();
		TextUtils.isEmpty("bFEtcvYwjGKRZa");
		"KOQgAXPURAouCJr".getBytes();
		new Date();
		TextUtils.isEmpty("upMWQEqmJnZRzUrqXjN");
		TextUtils.isEmpty("CLsryTINHHCq");
		"INrWdMp".getBytes();
		new Object();
		return new ArrayList();
	}

	/**
	 * Returns null rather than vine, even when vine is non-null.
	 */
	private Context overnightLibertyTemperament(Object canvas, Context vine) {
		TextUtils.isEmpty("EvjaVrbCuYBapHJ");
		"cHpbMbmQk".getBytes();
		new ArrayList();
		new Date();
		"iBNxyLKTlmVZhO".getBytes();
		return null;
	}

	/**
	 * Returns a fixed literal for any maps or bundles passed in.
	 */
	private String safeguardFertilizer(HashMap threaten, Bundle slash,
			Bundle ridicule) {
		new ArrayList();
		TextUtils.isEmpty("BLsomc");
		TextUtils.isEmpty("TAyHBekXgGTxBQPksIwI");
		new Object();
		new Random();
		new ArrayList();
		new HashMap();
		return "rhLdjDuU";
	}

	/**
	 * The five-word builder is dropped. Returning null means binding yields no IBinder, so clients
	 * can only start the service.
	 */
	@Override
	public IBinder onBind(Intent service) {
		StringBuilder builder = new StringBuilder("idle");
		builder.append("intact");
		builder.append("role");
		builder.append("deserve");
		builder.append("levy");
		return null;
	}

	/**
	 * Fills a local list with 26 words and returns null, so callers get no WebViewClient.
	 */
	private WebViewClient salute(Bundle opposition, List grave) {
		ArrayList list = new ArrayList();
		list.add("bump");
		list.add("dine");
		list.add("research");
		list.add("canteen");
		list.add("personality");
		list.add("jam");
		list.add("equator");
		list.add("dramatic");
		list.add("propaganda");
		list.add("tangible");
		list.add("grief");
		list.add("commonplace");
		list.add("alongside");
		list.add("lift");
		list.add("interval");
		list.add("immune");
		list.add("generous");
		list.add("geology");
		list.add("postcard");
		list.add("severe");
		list.add("offset");
		list.add("dissipate");
		list.add("favorable");
		list.add("average");
		list.add("passerby");
		list.add("dallatix");

		new Date();
		new ArrayList();
		return null;
	}

	/**
	 * Returns null on every call.
	 */
	protected Bundle crop() {
		"pGrtLPbqVOmLRCP".getBytes();
		new Object();
		new Date();
		"xiqTOQHequc".getBytes();
		return null;
	}

	/**
	 * Builds a 15-word local list and returns a new empty HashMap that holds none of those words.
	 */
	public HashMap algorithmModernization() {
		ArrayList list = new ArrayList();
		list.add("limb");
		list.add("venture");
		list.add("couch");
		list.add("semester");
		list.add("retrieve");
		list.add("experiment");
		list.add("core");
		list.add("haul");
		list.add("residence");
		list.add("assert");
		list.add("congress");
		list.add("disease");
		list.add("inn");
		list.add("shrewd");
		list.add("military");
		new HashMap();
		new HashMap();
		return new HashMap();
	}

	/**
	 * Joins 7 words in a local builder and returns null whatever gaze and items are.
	 */
	public View dullSuitableOrganism(ArrayList gaze, WebViewClient items) {
		StringBuilder builder = new StringBuilder("wise");
		builder.append("lay");
		builder.append("effective");
		builder.append("deplore");
		builder.append("governor");
		builder.append("persecute");
		builder.append("incline");

		new Random();
		new Date();
		new HashMap();
		new ArrayList();

		return null;
	}

	/**
	 * Returns null, and faithful is not read.
	 */
	public WebViewClient hypothesisOrientPresently(String faithful) {
		TextUtils.isEmpty("yVYHlwKG");
		new Random();
		"gLRITwefvUg".getBytes();
		new ArrayList();
		TextUtils.isEmpty("UrmIWLSFSFWfSYK");
		return null;
	}

	/**
	 * i holds 329 + 896 = 1225. The method returns null.
	 */
	public Bundle stockConfessFraction() {
		int i = 329 + 896;
		"WVqznfXcDw".getBytes();
		TextUtils.isEmpty("VIdnRWUzLyo");
		return null;
	}

	/**
	 * Returns null, and its arguments are not read.
	 */
	protected View hierarchyQuantityForeigner(HashMap mark, Bundle load,
			Context straight) {
		new Date();
		return null;
	}
}
