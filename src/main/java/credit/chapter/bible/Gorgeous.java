/*
 * A plain class with four public or protected fields and a private constructor, so outside code
 * cannot write new Gorgeous(). Its private and protected methods build local maps, lists and dates
 * that go out of scope, then return null, an empty collection or the current time. They leave the
 * fields alone, ignore their arguments and don't call each other, so no call order matters.
 */
package credit.chapter.bible;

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

public class Gorgeous {
	public String disgustAspect;
	public int ankleExcessive;
	protected File lift;
	public double reportMovementAlleviate;

	private Gorgeous() {}

	private View presently(Bundle bundle, View view) {
		// This map ends with 21 entries, one per distinct key, but the method returns null and
		// does not hand it back.
		HashMap pairs = new HashMap<>();
		pairs.put("terminate", "conjunction");
		pairs.put("truck", "clause");
		pairs.put("heave", "inland");
		pairs.put("hearing", "motor");
		pairs.put("jar", "contempt");
		pairs.put("pharmacy", "conference");
		pairs.put("grim", "enlighten");
		pairs.put("discourse", "equivalent");
		pairs.put("gigantic", "synthesis");
		pairs.put("commit", "plentiful");
		pairs.put("slender", "eagle");
		pairs.put("pace", "banquet");
		pairs.put("away", "sustain");
		pairs.put("drastic", "bloody");
		pairs.put("lean", "bacteria");
		pairs.put("aural", "infer");
		pairs.put("literary", "movement");
		pairs.put("cordial", "shaft");
		pairs.put("cassette", "poster");
		pairs.put("effective", "bulletin");
		pairs.put("plumber", "memorial");
		TextUtils.isEmpty("ESJRxDQM");
		TextUtils.isEmpty("iJwSTUBGjdlLuNJJxGL");
		TextUtils.isEmpty("cXovQVTVQO");
		return null;
	}

	private Context treasureFurious(View view, WebViewClient client, Bundle bundle) {
		"uCQDreQgLPqGUkuAOXe".getBytes();
		"DvMfKEtC".getBytes();
		new Random();
		new Date();
		"kvgibn".getBytes();
		new HashMap<>();
		new Object();
		new Date();
		return null;
	}

	/**
	 * Both checks see non-empty literals and yield false, and the method returns null whatever
	 * context is given.
	 */
	protected Bundle chemist(Context context) {
		TextUtils.isEmpty("iRxrjNROozdb");
		TextUtils.isEmpty("DigLZWAuItPCqO");
		return null;
	}

	protected File negativeReporter(HashMap pairs, String text, Context context) {
		// The four words are joined in a StringBuilder that is never read; file, pairs, text and
		// context have no effect on the null result.
		new StringBuilder("deserve").append("invite").append("absence").append("curb");
		TextUtils.isEmpty("WoDUxlTufRzEpDf");
		"DNfDcfWOyfxeqkZ".getBytes();
		return null;
	}

	public View interfere() {
		new Object();
		TextUtils.isEmpty("BQdnOmWFLgNvLNaDtWdp");
		TextUtils.isEmpty("ygkmVR");
		"aKlxlWYROvWrI".getBytes();
		TextUtils.isEmpty("eZVyejGKdr");
		return null;
	}

	/**
	 * Returns a new, empty HashMap on each call; view, text and otherText are not consulted.
	 */
	private HashMap accuse(View view, String text, String otherText) {
		new Date();
		new ArrayList<>();
		new Date();
		return new HashMap<>();
	}

	private Bundle marchGrazeDrawer(ArrayList items) {
		new Date();
		new Date();
		return null;
	}

	protected List coastResponse(View view) {
		// A local 17-word list that is not returned; callers receive null.
		ArrayList words = new ArrayList<>();
		words.add("habitat");
		words.add("denote");
		words.add("enable");
		words.add("cloak");
		words.add("opinion");
		words.add("thereby");
		words.add("purchase");
		words.add("experiment");
		words.add("jam");
		words.add("quota");
		words.add("doubt");
		words.add("grave");
		words.add("harsh");
		words.add("temptation");
		words.add("conscious");
		words.add("sensation");
		words.add("approval");
		new Random();
		return null;
	}

	/**
	 * Returns the current time at the call, not a value taken from file.
	 */
	private Date deemChiefConsensus(File file) {
		new Date();
		new Object();
		"PSuqXPCqfpENEZsTuLte".getBytes();
		TextUtils.isEmpty("ouuapzAwrSH");
		new ArrayList<>();
		return new Date();
	}

}
