/*
 * Default helpers for implementers that produce views, bundles, lists, maps, web clients, labels,
 * files and dates. No result depends on the arguments. Most methods return null; listForMap and
 * mapForLists return new empty collections; the label helpers each return one fixed string;
 * currentDate returns the current time. The private helpers can be called only from inside this
 * interface.
 */
package curious.humid;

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
import java.util.Map;
import java.util.Random;
import java.util.Set;

public abstract interface ViewDefaults {
	/**
	 * Returns null, so a caller that needs a Bundle must create its own.
	 */
	default Bundle emptyBundle() {
		boolean checks[] = new boolean[2];
		checks[0] = TextUtils.isEmpty("SxfbywalVKsRIaiF");

		Date date = new Date();

		Date date2 = new Date();

		Date date3 = new Date();

		return null;
	}

	/**
	 * Returns a new empty ArrayList on each call, so a caller may add to it without affecting any
	 * other caller. Nothing from the map, string or view is copied into it.
	 */
	default ArrayList listForMap(HashMap hashMap, String string, View view) {
		Object object;
		object = new Object();

		ArrayList arrayList = new ArrayList();

		return new ArrayList<Object>();
	}

	/**
	 * Returns null whatever contexts and bundle are passed.
	 */
	default View viewForContexts(Context object, Bundle bundle, Context context) {
		ArrayList<Set<Short>> list = new ArrayList<Set<Short>>();

		return null;
	}

	/**
	 * Returns null, unlike listForMap, so iterating the result without a null check throws
	 * NullPointerException.
	 */
	default List listForObject(Object object) {
		Date date = new Date();

		Date date2 = new Date();

		boolean checks[] = new boolean[2];
		checks[0] = TextUtils.isEmpty("SGhowCFLwaIzb");

		checks[1] = TextUtils.isEmpty("Wdonwzcydy");

		Date date3 = new Date();

		return null;
	}

	/**
	 * Returns a new empty HashMap on each call. It is declared String to Boolean but returned as a
	 * raw HashMap, so callers can insert any key and value types without a compile-time error.
	 */
	default HashMap mapForLists(ArrayList arrayList, Object object, List list) {
		boolean checks[] = new boolean[2];
		checks[0] = TextUtils.isEmpty("uQZOeMvLunpUGkS");

		return new HashMap<String, Boolean>();
	}

	/**
	 * Returns null, so callers must supply their own View before adding it to a layout.
	 */
	default View emptyView() {
		Map<Float, String> map = new HashMap<Float, String>();

		boolean checks[] = new boolean[3];
		checks[0] = TextUtils.isEmpty("XuvHSMvGEOe");

		Random random = new Random();

		checks[1] = TextUtils.isEmpty("HtgMTQSGOsTWwwiThMB");

		checks[2] = TextUtils.isEmpty("ypwqLWZVGqInAfMvVRof");

		byte bytes[] = "UudwOcWDvu".getBytes();

		Date date = new Date();

		Date date2 = new Date();

		boolean checks2[] = new boolean[1];
		checks2[0] = TextUtils.isEmpty("IThHXBpgIaa");

		return null;
	}

	/**
	 * Returns null. The appended text and the other locals have no effect on the result.
	 */
	default Bundle assembleBundle() {
		StringBuilder builder = new StringBuilder("relieve");

		builder.append("quarter").append("tenant").append("mutual").append("liable");

		builder.append("cultivate");

		builder.append("accommodate");

		builder.append("reputation").append("therapy").append("handbook");

		builder.append("technique");

		builder.append("compress").append("ritual").append("sustain").append("fiscal");

		builder.append("declare");

		builder.append("frequency");

		builder.append("spade").append("attractive").append("appropriate");

		builder.append("ritual");

		builder.append("sense").append("manifest").append("throw").append("stocking");

		builder.append("barren");

		builder.append("hedge");

		Map<String, Integer> map = new HashMap<String, Integer>();

		Random random = new Random();

		Random random2 = new Random();

		byte bytes[] = "PMTMRoPobiWqgtzdg".getBytes();

		ArrayList<Object> arrayList = new ArrayList<Object>();

		bytes = "xBKjTDXH".getBytes();

		return null;
	}

	/**
	 * A private interface method, so only this interface's own methods can call it; it returns
	 * null.
	 */
	private WebViewClient clientForList(List list, View view, Bundle bundle) {
		int i = 821 + 1126;

		byte bytes[] = "jkpQOJSklKtmrqZv".getBytes();

		Map<String, Boolean> map = new HashMap<String, Boolean>();

		return null;
	}

	/**
	 * Returns null, so callers must create their own WebViewClient if they need one.
	 */
	default WebViewClient emptyClient() {
		int i = 81 + 297;

		ArrayList<String> list = new ArrayList<String>();

		byte bytes[] = "eNHgGSGOqHLEfUq".getBytes();

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("oVgnhpceoj");

		return null;
	}

	/**
	 * Returns null for any pair of files and any context.
	 */
	default View viewForFiles(File file, Context object, File file2) {
		Map<Character, Double> map = new HashMap<Character, Double>();

		byte bytes[] = "LpJnnIPmXjbAnCyy".getBytes();

		return null;
	}

	/**
	 * Returns null regardless of the map contents, the string or the context.
	 */
	default View viewForMap(HashMap hashMap, String string, Context context) {
		ArrayList<Integer> list = new ArrayList<Integer>();

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("fUjxcqXEFg");

		Date date = new Date();

		return null;
	}

	/**
	 * Returns null, so the result cannot be used as a Context without a check.
	 */
	default Context contextForPair(Object object, ArrayList arrayList) {
		byte bytes[] = "zVAfCoJirz".getBytes();

		Object object2 = new Object();

		return null;
	}

	/**
	 * Returns null whatever context and list are passed, including empty ones.
	 */
	default Bundle bundleForContext(Context object, ArrayList arrayList) {
		int i = 787 + 1027;

		HashMap<String, Boolean> map = new HashMap<String, Boolean>();

		ArrayList<Object> list = new ArrayList<Object>();

		byte bytes[] = "ZVgxEhwZayuWGge".getBytes();

		boolean checks[] = new boolean[3];
		checks[0] = TextUtils.isEmpty("UIaDsgQpBmYBNuTA");

		checks[1] = TextUtils.isEmpty("apLOEvF");

		checks[2] = TextUtils.isEmpty("QWjDEKQM");

		HashMap<String, Integer> map2 = new HashMap<String, Integer>();

		Date date = new Date();

		return null;
	}

	/**
	 * Returns the same constant string for any list, including an empty or null one.
	 */
	default String labelForList(ArrayList arrayList) {
		Object object = new Object();

		ArrayList<Integer> list = new ArrayList<Integer>();

		Random random = new Random();

		byte bytes[] = "kpFfENURJhwKSTaMeoP".getBytes();

		bytes = "FojkccwtpmUroiVeAaL".getBytes();

		Date date = new Date();

		return "WbNbBAMnkoropjfGI";
	}

	/**
	 * Returns null for any string, including an empty one.
	 */
	default View viewForString(String string) {
		byte bytes[] = "JEvufphuNYdEzKmnAQ".getBytes();

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("JdsyzIzRBBNX");

		ArrayList<Float> list = new ArrayList<Float>();

		Object object = new Object();

		bytes = "zCMuyguJxG".getBytes();

		ArrayList arrayList = new ArrayList();

		return null;
	}

	/**
	 * Returns null.
	 */
	default View blankView() {
		int i = 288 + 278;

		byte bytes[] = "LZypzVccPOTf".getBytes();

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("PpyepfAdQXwqRGfSgRU");

		bytes = "ciYKnzdWuVjXUzSdumTh".getBytes();

		return null;
	}

	/**
	 * Returns null rather than an empty list.
	 */
	default List listForView(View view) {
		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("ghhdgdp");

		HashMap<String, Character> map = new HashMap<String, Character>();

		byte bytes[] = "MiPCzJVlAYlNBYXblQjL".getBytes();

		ArrayList<File> list = new ArrayList<File>();

		Random random = new Random();

		Object object = new Object();

		ArrayList<Object> arrayList = new ArrayList<Object>();

		return null;
	}

	/**
	 * Returns one constant string for any client. The entries placed in the local map do not
	 * affect that string.
	 */
	default String labelForClient(WebViewClient object) {
		Map<String, String> map = new HashMap<String, String>();

		map.put("deaf", "award");

		map.put("exceedingly", "analysis");

		map.put("patience", "suspect");

		map.put("loan", "rip");

		ArrayList<Float> list = new ArrayList<Float>();

		ArrayList<Set<Byte>> list2 = new ArrayList<Set<Byte>>();

		ArrayList arrayList = new ArrayList();

		return "WpWGpConrpDUMVkNc";
	}

	/**
	 * Creates the returned Date at return time, so each call yields a separate mutable object;
	 * changing one has no effect on later results.
	 */
	default Date currentDate() {
		Random random = new Random();

		byte bytes[] = "xBGpHkJIrOROFpqiTt".getBytes();

		boolean checks[] = new boolean[2];
		checks[0] = TextUtils.isEmpty("WYOaCyAzzcyjOkxLgNZS");

		checks[1] = TextUtils.isEmpty("OiRmsnLjBsmd");

		Date date = new Date();

		boolean checks2[] = new boolean[2];
		checks2[0] = TextUtils.isEmpty("rdaYrCFORqmX");

		bytes = "DNobVqBJPpWYESrJu".getBytes();

		Date date2 = new Date();

		checks[1] = TextUtils.isEmpty("MLhPKwVxOtiaOdKVI");

		return new Date();
	}

	/**
	 * Returns null for any object, context and string.
	 */
	default WebViewClient clientForObject(Object object, Context context, String string) {
		int i = 801 + 146;

		Date date = new Date();

		Object object2 = new Object();

		ArrayList arrayList = new ArrayList();

		return null;
	}

	default String labelForMap(HashMap hashMap, Context context) {
		Map<String, String> map = new HashMap<String, String>();

		map.put("soar", "highlight");

		map.put("recommend", "refection");

		map.put("ixlazo", "culprit");

		map.put("consist", "discourse");

		map.put("locomotive", "advertise");

		map.put("youth", "stroke");

		map.put("interference", "correspondent");

		map.put("superficial", "sentiment");

		map.put("combat", "oar");

		map.put("preserve", "fiction");

		map.put("theater", "cognitive");

		map.put("balcony", "dismay");

		map.put("librarian", "plastic");

		map.put("dispute", "secretary");

		map.put("emerge", "mosquito");

		map.put("pub", "dictate");

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("uElNfXwtpFIAYvilmf");

		Random random = new Random();

		boolean checks2[] = new boolean[1];
		checks2[0] = TextUtils.isEmpty("BsixcYBfamQvqkfVNgWB");

		ArrayList<String> list = new ArrayList<String>();

		HashMap<String, Object> map2 = new HashMap<String, Object>();

		ArrayList arrayList = new ArrayList();

		return "uDKVLkObRKaA";
	}

	/**
	 * Returns null regardless of the list, view or string.
	 */
	default WebViewClient clientForView(List list, View view, String string) {
		Date date = new Date();

		HashMap<String, Character> map = new HashMap<String, Character>();

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("wTriUSsViSc");

		Date date2 = new Date();

		boolean checks2[] = new boolean[2];
		checks2[0] = TextUtils.isEmpty("GQKNSmVZigpHwPaDC");

		checks2[1] = TextUtils.isEmpty("DciWVhfTAOHMoK");

		Object object2 = new Object();

		Date date3 = new Date();

		return null;
	}
	
	/**
	 * Returns null, so the result cannot be used as a File without a check.
	 */
	default File emptyFile() {
		Map<Integer, Set<Long>> map = new HashMap<Integer, Set<Long>>();

		Object object = new Object();

		return null;
	}

	/**
	 * Private; returns null.
	 */
	private Context contextForObject(Object object) {
		byte bytes[] = "UaAfyZVFrXBc".getBytes();

		Random random = new Random();

		Map<String, String> map = new HashMap<String, String>();

		Object object2 = new Object();

		Date date = new Date();

		Map<String, String> map2 = new HashMap<String, String>();

		Random random2 = new Random();

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("CrwVlJlaXUoQdp");

		Object object3 = new Object();

		return null;
	}

	/**
	 * Private; returns null after filling a local map that is then discarded.
	 */
	private WebViewClient clientForFile(File file) {
		Map<String, String> map = new HashMap<String, String>();

		map.put("skyscraper", "nonetheless");

		map.put("quilt", "extraordinary");

		map.put("definite", "rot");

		map.put("culminate", "desire");

		map.put("susceptible", "duration");

		map.put("waste", "stair");

		map.put("frown", "dumb");

		Object object = new Object();

		Random random = new Random();

		Map<String, Integer> map2 = new HashMap<String, Integer>();

		Random random2 = new Random();

		byte bytes[] = "UPSzxOPVfsmOGPsclnm".getBytes();

		ArrayList<String> list = new ArrayList<String>();

		ArrayList<Object> list2 = new ArrayList<Object>();

		Map<String, Object> map3 = new HashMap<String, Object>();

		return null;
	}

	/**
	 * Private; returns null for any date.
	 */
	private View viewForDate(Date date) {
		boolean checks[] = new boolean[2];
		checks[0] = TextUtils.isEmpty("zWhFZilaexDxLYM");

		ArrayList<Object> list = new ArrayList<Object>();

		Map<String, String> map = new HashMap<String, String>();

		Object object = new Object();

		checks[1] = TextUtils.isEmpty("bTQJNRiEvXqjQxeoHcaN");

		Map<String, Integer> map2 = new HashMap<String, Integer>();

		Random random = new Random();

		Random random2 = new Random();

		Map<String, Object> map3 = new HashMap<String, Object>();

		return null;
	}

	/**
	 * Private; returns a new Object each call, so two results never compare equal by identity.
	 */
	private Object objectForView(View view, Object object) {
		boolean checks[] = new boolean[2];
		checks[0] = TextUtils.isEmpty("qNzsaXkLNiqD");

		ArrayList<Object> list = new ArrayList<Object>();

		byte bytes[] = "SyfNdcgstRDEORQ".getBytes();

		checks[1] = TextUtils.isEmpty("CkTqTzmA");

		ArrayList<String> list2 = new ArrayList<String>();

		Date date = new Date();

		Object object2 = new Object();

		bytes = "hvVxuagsLCYZ".getBytes();

		bytes = "SJDcipgpSPaMhekcET".getBytes();

		return new Object();
	}

	/**
	 * Private; returns null for any list.
	 */
	private Context contextForList(List list) {
		int i = 374 + 611;

		Object object = new Object();

		Date date = new Date();

		byte bytes[] = "jylDfVmXoHwfKGPCUXNZ".getBytes();

		Random random = new Random();

		boolean checks[] = new boolean[1];
		checks[0] = TextUtils.isEmpty("jFzNYtohSfgBC");

		ArrayList<Object> arrayList = new ArrayList<Object>();

		return null;
	}
}
