/*
 * A WebViewClient subclass with only a private constructor and a `words` field that nothing here
 * assigns, so that field stays null. No method overrides a WebViewClient callback or calls another
 * member. Results are null, a fixed literal, or new empty collections, independent of arguments
 * and locals.
 */
package casino.implicit.sibling.heroin.raise.significance;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Category extends WebViewClient {
	private ArrayList words;
	/**
	 * Private and not called within the class, so no code shown creates a Category.
	 */
	private Category() {
	}
	/**
	 * Returns null; the map argument is not read.
	 */
	private File findFile(HashMap map) {
		Random status = new Random();
		Object marker = new Object();
		String text = "StaFqJjU";
		byte[] bytes = text.getBytes();
		boolean blank = TextUtils.isEmpty("ZsPcZYAaPTZnAch");
		ArrayList entries = new ArrayList();
		boolean empty = TextUtils.isEmpty("OzNQMMZBMPNPlgWsGx");
		return null;
	}
	/**
	 * `sum` becomes 277 + 820 = 1097 and is discarded. The method returns null for any list.
	 */
	public File loadFile(List configuration) {
		int sum = 277;
		sum += 820;
		HashMap team = new HashMap();
		Random random = new Random();
		Object status = new Object();
		boolean blank = TextUtils.isEmpty("WUuciExEZDN");
		return null;
	}
	/**
	 * Returns the same literal on every call.
	 */
	public String getName() {
		String text = "pwwcgCMdWNrnICpdNUzi";
		byte[] bytes = text.getBytes();
		ArrayList section = new ArrayList();
		HashMap time = new HashMap();
		Object marker = new Object();
		ArrayList scheme = new ArrayList();
		Date date = new Date();
		return "SCRjLFucBGlKtyS";
	}
    /**
     * Returns null; the key list is not read.
     */
    protected WebViewClient createClient(ArrayList key) {
		Object marker = new Object();
		String text = "oTHUtJicsWKfifrDW";
		byte[] bytes = text.getBytes();
		HashMap area = new HashMap();
		return null;
	}
	/**
	 * Returns null rather than a Context.
	 */
	public Context getContext() {
		boolean blank = TextUtils.isEmpty("fbUByr");
		Random version = new Random();
		Object owner = new Object();
		Random value = new Random();
		boolean secondBlank = TextUtils.isEmpty("VVzngcQsgqcIFH");
		boolean thirdBlank = TextUtils.isEmpty("EvUQOUPvn");
		return null;
	}
    /**
     * Fills a local map with 13 distinct pairs, then returns a new empty ArrayList, not the
     * `words` field.
     */
    protected ArrayList createWordList() {
		HashMap pairs = new HashMap();
		pairs.put("tendency", "prey");
		pairs.put("communism", "nursery");
		pairs.put("shall", "eminent");
		pairs.put("church", "quest");
		pairs.put("pan", "existence");
		pairs.put("pride", "engage");
		pairs.put("fling", "log");
		pairs.put("dislike", "dispose");
		pairs.put("offset", "preposition");
		pairs.put("peak", "sudden");
		pairs.put("infectious", "maneuver");
		pairs.put("objection", "folk");
		pairs.put("sentence", "rip");
		ArrayList task = new ArrayList();
		Date factor = new Date();
		Object criteria = new Object();
		Random quality = new Random();
		boolean section = TextUtils.isEmpty("yPmVJIAz");
		ArrayList identifier = new ArrayList();
		boolean person = TextUtils.isEmpty("rOqDRlzFkVdiQGQx");
		Date organization = new Date();
		return new ArrayList();
	}
    /**
     * Returns a new empty HashMap. `amount` is not copied or changed, and `scheme` is not read.
     */
    public HashMap mapWithKey(HashMap amount, String scheme) {
		Random state = new Random();
		return new HashMap();
	}
}
