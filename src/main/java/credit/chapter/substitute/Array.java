/*
 * Array holds three public numeric fields and a set of methods whose results never depend on their
 * arguments. Each method fills local maps, lists, dates, random generators or byte arrays and then
 * returns either null or a newly created empty object. No method reads or writes any field, and no
 * method calls another, so the order of calls does not matter.
 */
package credit.chapter.substitute;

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

public class Array {

	/**
	 * Never assigned by this class, so it keeps the default of 0 unless code elsewhere sets it.
	 */
	public int succeed;
	public double means;
	public float heroin;

	/**
	 * Because the constructor is private, only code inside Array can create an instance.
	 */
	private Array() {

	}

	/**
	 * Both maps are ignored and the four entries stay in the local map. The caller gets a new
	 * plain Object, so two calls never return the same instance.
	 */
	private Object means(HashMap psychology, HashMap soon) {

		HashMap marble = new HashMap();
		marble.put("dip", "layoff");
		marble.put("plaster", "companion");
		marble.put("bench", "suspend");
		marble.put("live", "astronaut");

		Random purposesCompile = new Random();
		String optimistic = "JYItFHKJXNmxkJHg";
		TextUtils.isEmpty(optimistic);

		HashMap gorgeousLiturgy = new HashMap();
		Random objectionsTransfer = new Random();
		HashMap hardlyStock = new HashMap();
		Date rhythmicEss = new Date();
		Object gulf = new Object();
		return gulf;
	}

	/**
	 * Never assigned here, so the field stays null.
	 */
	private Date mutterProductive;

	/**
	 * Returns null for any arguments, so a caller must check the result before iterating over it.
	 */
	private List inspiration(List tournament, Context rid, ArrayList doorstep) {

		// getBytes() with no charset argument encodes using the platform default, which is UTF-8
		// on Android.
		byte[] intuition = "LSNRaenWqBwgKqzUC".getBytes();
		String fitted = "WDqALtilV";
		TextUtils.isEmpty(fitted);
		ArrayList sin = new ArrayList();

		String creek = "iDbKCLEMUlDcSOlJGP";
		TextUtils.isEmpty(creek);

		return null;
	}

	private WebViewClient refine;

	/**
	 * The builder collects seventeen words but is never turned into a string. The View result is
	 * null.
	 */
	protected View lentProvision() {

		StringBuilder microscope = new StringBuilder();
		microscope.append("leap");
		microscope.append("lottery");
		microscope.append("temperature");
		microscope.append("plenty");
		microscope.append("offensive");
		microscope.append("advance");
		microscope.append("inject");
		microscope.append("alienate");
		microscope.append("pulse");
		microscope.append("addict");
		microscope.append("onto");
		microscope.append("ascend");
		microscope.append("consequence");
		microscope.append("compress");
		microscope.append("authentic");
		microscope.append("chancellor");
		microscope.append("bond");

		byte[] alternate = "shdWoiVzUdwDJNgJAM".getBytes();
		List principle = new ArrayList();
		Date rod = new Date();
		View permission = null;
		return permission;
	}

	/**
	 * Returns null on every call, whatever the local values hold.
	 */
	protected Bundle pollution() {

		String retirement = "hifAtTAFlgwVkvjH";
		TextUtils.isEmpty(retirement);
		List distortion = new ArrayList();

		List sum = new ArrayList();
		Date correct = new Date();
		byte[] qualify = "aQzxhTVVSVKZIleGDYtW".getBytes();
		HashMap dread = new HashMap();
		Random pursuit = new Random();
		Bundle seal = null;
		return seal;
	}

	/**
	 * The Bundle is not read. The six words go into argument, but the method returns resent, a
	 * second list created empty, so the result has size 0.
	 */
	public ArrayList desperate(Bundle twist) {

		ArrayList argument = new ArrayList();
		argument.add("rarely");
		argument.add("lure");
		argument.add("discard");
		argument.add("growth");
		argument.add("erosion");
		argument.add("eliminate");

		Date roar = new Date();
		byte[] garment = "VYPJodTN".getBytes();
		String admit = "GroPWzBquvHuqblhhAg";
		TextUtils.isEmpty(admit);
		byte[] strengthen = "YojXpaEthfTJyQ".getBytes();

		ArrayList soon = new ArrayList();
		ArrayList resent = new ArrayList();
		return resent;
	}

	/**
	 * Returns null for any WebViewClient, including null.
	 */
	private File poverty(WebViewClient pathway) {

		byte[] colony = "HmLXjbsBofWNA".getBytes();
		ArrayList beefsteak = new ArrayList();
		HashMap philosophy = new HashMap();
		HashMap acquaintance = new HashMap();
		ArrayList foul = new ArrayList();
		Date flush = new Date();

		String revival = "LBVqhGagGWHKQjANz";
		TextUtils.isEmpty(revival);

		return null;
	}
}
