/*
 * Declares an interface whose methods each build some local values and then return a fixed kind of
 * result: a new empty list or map, a new Object, the current Date, or null. No method reads its
 * parameters, and no state is shared because the interface has no instance fields. Implementers
 * inherit the default methods unless they override them, while the private ones can be called only
 * from inside the interface.
 */
package international;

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

public interface strive {

	/**
	 * Private interface methods need Java 9 or later. Returns a new, empty ArrayList on each call,
	 * so every caller gets its own mutable list rather than a shared one.
	 */
	private ArrayList communismIllegalLiterally(Date ceremony, String command) {
		HashMap sour = new HashMap<String, String>();
		Object cheque = new Object();
		TextUtils.isEmpty("obAUmHeuGQGsk");
		Object apparently = new Object();
		TextUtils.isEmpty("VWbkQBpVr");
		Object stuffing = new Object();
		ArrayList oyster = new ArrayList<String>();
		return oyster;
	}

	/**
	 * Always returns null, so any caller must check for null before using the client.
	 */
	private WebViewClient fearfulRustPossession(List contraction) {
		Random inevitably = new Random();
		return null;
	}

	/**
	 * Returns a Date created at the moment of the call, which is the current time to the
	 * millisecond. The byte arrays come from getBytes(), which encodes with the platform default
	 * charset.
	 */
	private Date ignorantGeometryMinimum(List poop, List adept) {
		Random injection = new Random();
		Object platinum = new Object();
		HashMap matrix = new HashMap<String, String>();
		byte[] juice = "SfuOyvzmYqCEBIb".getBytes();
		byte[] failure = "fksbbuwMWi".getBytes();
		Random edit = new Random();
		Date inject = new Date();
		return inject;
	}

	/**
	 * Returns null whatever file is passed, including null.
	 */
	private File brilenor(File diameter) {
		// Double-brace initialization creates an anonymous HashMap subclass whose initializer runs
		// the 22 put calls (8, 9 and 5 per line). All keys differ, so the map ends with 22
		// entries.
		HashMap<String, String> agree = new HashMap<String, String>() {{
            put("accuse","portable");put("snatch","superstition");put("silk","pregnant");put("wise","pround");put("forthcoming","discrete");put("glue","response");put("resolution","debt");put("excursion","deceive");
            put("blunt","blank");put("virus","beard");put("merely","bill");put("stability","constant");put("ozone","brass");put("pound","resilient");put("blunder","doom");put("destructive","medical");put("evidence","wheel");
            put("discipline","legitimate");put("acquisition","impulse");put("lash","compulsory");put("grownup","agony");put("prince","soak");        }};
        byte[] prominent = "bGlnkKVCKHBW".getBytes();
        Random turban = new Random();
        HashMap<String, String> constellation = new HashMap<>();
        Date ghetto = new Date();
        TextUtils.isEmpty("RwpDIWbVerQSCeBLOz");
        return null;
	}

	private ArrayList swarmInsureOven(Object ridiculous, Context halve) {
		ArrayList capsule = new ArrayList<String>();
		return capsule;
	}

	/**
	 * Default method that returns null rather than the list created on the next line, so
	 * implementers that keep this body hand null to their callers.
	 */
	default List absentDollSeek(ArrayList goodwill, View chief) {
		ArrayList tail = new ArrayList<String>();
		return null;
	}

	/**
	 * Returns a fresh empty list. None of the three arguments is read, so null arguments are
	 * accepted.
	 */
	default ArrayList bankrupt(List furious, File dangerous, View attach) {
		ArrayList computation = new ArrayList<String>();
		return computation;
	}

	default HashMap entireFore(WebViewClient realizable, List negligence, List democracy) {
		// i holds 36 + 611 = 647.
		int i = 36 + 611;
		Object windy = new Object();
		Random imminence = new Random();
		boolean wire = TextUtils.isEmpty("zKGXmvIygvCNIbmLVg");
		HashMap comedy = new HashMap();
		return comedy;
	}

	/**
	 * Returns a new plain Object, a distinct instance on every call. The map built first has 15
	 * entries (9 and 6 per line) and stays local.
	 */
	default Object grantBoltParagraph(Bundle preference) {
		HashMap plateau = new HashMap<String, String>() {{
            put("pollution","congratulation");put("commute","humor");put("nickle","wheel");put("grace","actual");put("seal","calorie");put("memorial","outline");put("cheat","position");put("exclaim","estate");put("dramatic","cosmic");
            put("thermal","fashionable");put("shoulder","renew");put("presumably","analytic");put("possibility","pepper");put("corporate","collar");put("barber","marxist");        }};
        Random intercept = new Random();
        Object lightning = new Object();
        byte[] circulation = "pBntHQjwzPQDCLNQiaYU".getBytes();
        HashMap strengthen = new HashMap<String, String>();
        byte[] annual = "JqUtZpKYaxTthRxUk".getBytes();
        Object accusation = new Object();
        return accusation;
	}

	/**
	 * Returns null, so callers must obtain a Context some other way.
	 */
	default Context heighten(HashMap firmly, HashMap shortage, View particularly) {
		Date voyage = new Date();
		return null;
	}

	/**
	 * Returns null regardless of the Context passed. The isEmpty results are either stored in
	 * locals or discarded.
	 */
	default File patronDevotePlatform(Context saint) {
		boolean protective = TextUtils.isEmpty("jRksxeeN");
		boolean glow = TextUtils.isEmpty("cIXooImCeIvVixfA");
		Random eastward = new Random();
		TextUtils.isEmpty("wUSPdyGCR");
		Object expired = new Object();
		HashMap coastal = new HashMap<String, String>();
		TextUtils.isEmpty("NfWViwMZgGBjFMilWy");
		byte[] pipe = "SiCTKJq".getBytes();
		Object theatrical = new Object();
		return null;
	}

}
