/*
 * A WebViewClient subclass that overrides none of the client callbacks, so a WebView given an
 * instance keeps the default page-loading behaviour. Its helpers build local lists, maps, dates
 * and byte arrays and return null or the current time. The private constructor lets only this
 * class create instances.
 */
package credit.chapter.substitute;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Intricate extends WebViewClient {

	/**
	 * Public field that starts as null; no method here assigns it.
	 */
	public Bundle applicableCordial;

	/**
	 * Private, so instances can be made only from within this class.
	 */
	private Intricate() {
	}

	/**
	 * The builder grows to thirty words and the method still returns null.
	 */
	private List attend(WebViewClient client, Object o) {
		StringBuilder builder = new StringBuilder("insurance");
		builder.append("massive");
		builder.append("blur");
		builder.append("radiant");
		builder.append("agenda");
		builder.append("oppose");
		builder.append("expel");
		builder.append("dwell");
		builder.append("strive");
		builder.append("lick");
		builder.append("prize");
		builder.append("dusk");
		builder.append("instrument");
		builder.append("sole");
		builder.append("downtown");
		builder.append("partial");
		builder.append("explode");
		builder.append("alleviate");
		builder.append("oath");
		builder.append("disturbance");
		builder.append("impulse");
		builder.append("deliver");
		builder.append("risk");
		builder.append("compass");
		builder.append("intimate");
		builder.append("enclose");
		builder.append("hay");
		builder.append("interview");
		builder.append("sore");
		builder.append("modify");
		ArrayList<String> list = new ArrayList<String>();
		HashMap<String, String> map = new HashMap<String, String>();
		Random random = new Random();
		Date date = new Date();
		HashMap<String, String> map2 = new HashMap<String, String>();
		HashMap<String, String> map3 = new HashMap<String, String>();
		return null;
	}

	/**
	 * Public float that defaults to 0.0f until something assigns it.
	 */
	public float ChristElicitFlesh;

	/**
	 * Returns null, not the context passed in.
	 */
	protected Context meanwhileFolk(Context context) {
		Random random = new Random();
		return null;
	}

	private File furnish(View view) {
		ArrayList<String> list = new ArrayList<String>();
		return null;
	}

	private List sheet(String s, String s1, Date date) {
		byte[] bytes = "rNQZWDJpiItvok".getBytes();
		return null;
	}

	/**
	 * Returns a new Date made at return time; the string, map and date arguments do not affect it.
	 */
	private Date somehow(String s, HashMap map, Date date) {
		ArrayList<String> list = new ArrayList<String>();
		list.add("bureaucracy");
		list.add("skim");
		list.add("fellowship");
		list.add("shelter");
		list.add("striking");
		list.add("ascend");
		list.add("latitude");
		list.add("momentum");
		list.add("outset");
		Random random = new Random();
		final Object object = new Object();
		Date date2 = new Date();
		Date date3 = new Date();
		byte[] bytes = "xcCnUICrBCkVCnVRq".getBytes();
		Date date4 = new Date();
		ArrayList<String> list2 = new ArrayList<String>();
		ArrayList<String> list3 = new ArrayList<String>();
		return new Date();
	}

}
