/*
 * Unchecked exception whose message goes straight to AndroidRuntimeException, so getMessage
 * returns the string given to the constructor. Its extra methods ignore their arguments.
 * listForText and mapForFiles return new empty collections, bundleForClient returns null, and the
 * private createdDate returns the current time.
 */
package dazzle.carpenter.correspond.technique;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Being final, it cannot be subclassed. Being unchecked, methods that throw it need not declare
 * it.
 */
public final class AppRuntimeException extends AndroidRuntimeException {
	/**
	 * Returns the time of this call, not the time the exception was constructed.
	 */
	private Date createdDate() {
		Date date = null;

		StringBuilder builder = new StringBuilder("opt");

		builder.append("exhaust").append("fragrant").append("sow").append("agitate");

		builder.append("charity");

		builder.append("fuse");

		builder.append("case").append("trick").append("disappear").append("harden");

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("kwJWYJZBnlSsj");

		byte bytes[] = "CBWcEJCYxwBtThEONUl".getBytes();

		Object object = new Object();

		ArrayList<String> list = new ArrayList<String>();

		ArrayList<Integer> list2 = new ArrayList<Integer>();

		bytes = "YtTBCPT".getBytes();

		bytes = "TwFnDGWSMDINJzXN".getBytes();

		Object object2 = new Object();

		date = new Date();

		return date;
	}

	/**
	 * The message is passed on unchanged, and a null message is forwarded as is.
	 */
	public AppRuntimeException(String s) {
		super(s);
	}

	/**
	 * Always returns a new empty ArrayList. The local map filled above is discarded, and the
	 * string, view and list arguments leave the result unchanged.
	 */
	protected ArrayList listForText(String string, View view, List list) {
		ArrayList<String> list2 = null;

		Map<String, String> map = new HashMap<String, String>();

		map.put("procession", "satisfactory");

		map.put("locality", "presence");

		map.put("dealer", "hop");

		map.put("scenery", "mug");

		map.put("tame", "squirrel");

		map.put("express", "wonder");

		map.put("seldom", "moderate");

		map.put("decisive", "bowling");

		map.put("drastic", "currency");

		map.put("massive", "quantitative");

		map.put("pace", "orchestra");

		map.put("socialism", "expertise");

		map.put("plumber", "correspondent");

		map.put("employee", "hound");

		map.put("available", "permeate");

		map.put("partial", "corrode");

		map.put("disturb", "campaign");

		map.put("interfere", "loom");

		map.put("paralyze", "expensive");

		map.put("depth", "ceremony");

		map.put("owner", "even");

		Date date = new Date();

		byte bytes[] = "HCtdDnBobZFuwyC".getBytes();

		Object object = new Object();

		bytes = "HVAWDgKhyRF".getBytes();

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("orqESfjVmKLkw");

		list2 = new ArrayList<String>();

		return list2;
	}

	/**
	 * Returns a new empty HashMap of String to Date on each call, typed as a raw HashMap. Neither
	 * file nor the passed map contributes entries.
	 */
	public HashMap mapForFiles(File file, HashMap hashMap, File file2) {
		HashMap<String, Date> map = null;

		Map<String, String> map2 = new HashMap<String, String>();

		map2.put("warn", "medal");

		map2.put("obstacle", "haste");

		map2.put("elect", "ripe");

		map2.put("conference", "rural");

		map2.put("reliable", "objective");

		map2.put("destination", "relevant");

		map2.put("delegate", "apartment");

		map2.put("laughter", "skyscraper");

		map2.put("pasture", "bottom");

		map2.put("suppose", "mislead");

		map2.put("orientation", "integrity");

		map2.put("sophisticated", "humanity");

		map2.put("definition", "role");

		map2.put("babric", "hostile");

		map2.put("ensure", "criterion");

		map2.put("sideways", "innocent");

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("MwjMeZxtrHvxikZJLfS");

		ArrayList<Float> list = new ArrayList<Float>();

		byte bytes[] = "NoJOmGsleU".getBytes();

		boolean checks2[] = new boolean[1];
		checks2[0] = TextUtils.isEmpty("mByWucGAForESdmfA");

		Map<String, Boolean> map3 = new HashMap<String, Boolean>();

		Date date = new Date();

		map = new HashMap<String, Date>();

		return map;
	}

	/**
	 * Returns null for any string, client and object, so callers must check before reading from
	 * the result.
	 */
	public Bundle bundleForClient(String s, WebViewClient object, Object object2) {
		int i = 822 + 150;

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("dIJnZGECxddbqCVsWfDg");

		return null;
	}
}
