/*
 * A broadcast receiver whose onReceive does nothing when a broadcast arrives, plus helper methods
 * that each build local collections, random generators, dates and byte arrays and then return a
 * fixed result: null, a constant string, a new empty map or object, or the current time as a Date.
 * No method reads its parameters or calls another method, and the class declares no fields.
 * Nothing is shared between calls, so any method may be called in any order, and passing null for
 * any argument changes no result. The private constructor keeps code outside the class from
 * creating instances with new.
 */
package credit.chapter.substitute;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Handle extends BroadcastReceiver {

	/**
	 * Private and empty: only code inside this class can create an instance, and there is no state
	 * to set up.
	 */
	private Handle() {
	}

	/**
	 * Always returns null, so any caller must cope with a null Context rather than use the result
	 * directly.
	 */
	private Context carpenter() {
		// Both operands are literals, so the sum is the constant 1675 on every call.
		int sum = 873 + 802;
		ArrayList<String> list = new ArrayList<String>();
		Random random = new Random();
		// TextUtils.isEmpty is true only for null or zero-length input, so a non-empty literal
		// like this always gives false.
		boolean empty = TextUtils.isEmpty("BGUDjRYEIjQkgrBE");
		Random random2 = new Random();
		HashMap<String, String> map = new HashMap<String, String>();
		Date date = new Date();
		boolean empty2 = TextUtils.isEmpty("YTqoqWbHurMPxc");
		return null;
	}

	/**
	 * Returns the constant "rF" whatever list, object or view is passed; none of the three is
	 * dereferenced, so nulls are accepted.
	 */
	private String excellentOntoMinor(List list, Object o, View view) {
		boolean empty = TextUtils.isEmpty("EfTPoOnzJZ");
		Random random = new Random();
		// getBytes with no charset uses the platform default; for these seven ASCII letters that
		// is one byte each, seven bytes in all.
		byte[] bytes = "GnCOZMF".getBytes();
		ArrayList<String> list2 = new ArrayList<String>();
		boolean empty2 = TextUtils.isEmpty("xqcmUhnOKH");
		final HashMap map = new HashMap();
		boolean empty3 = TextUtils.isEmpty("HCycjsJbBkVaOnHgBd");
		ArrayList<String> list3 = new ArrayList<String>();
		return "rF";
	}

	/**
	 * The builder grows to thirteen concatenated words, but its text is never returned; the result
	 * is always the constant "lghouObmxK".
	 */
	private String furious(View view, Context context, View view1) {
		StringBuilder builder = new StringBuilder("security");
		builder.append("endure");
		builder.append("persecute");
		builder.append("deplore");
		builder.append("barrier");
		builder.append("evolution");
		builder.append("miserable");
		builder.append("beneath");
		builder.append("certain");
		builder.append("entrance");
		builder.append("ballet");
		builder.append("rumor");
		builder.append("client");
		ArrayList<String> list = new ArrayList<String>();
		boolean empty = TextUtils.isEmpty("exnKcBHRpfChINOYl");
		HashMap<String, String> map = new HashMap<String, String>();
		byte[] bytes = "kwGorEThVwVfOF".getBytes();
		ArrayList<String> list2 = new ArrayList<String>();
		return "lghouObmxK";
	}

	/**
	 * Fills a thirty-word list, then returns a Date made at the end of the call, so the value is
	 * the current time to the millisecond and differs between calls.
	 */
	private Date manifest() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("tan");
		list.add("plant");
		list.add("fable");
		list.add("alter");
		list.add("hound");
		list.add("fax");
		list.add("conform");
		list.add("resemblance");
		list.add("entry");
		list.add("exceedingly");
		list.add("analytic");
		list.add("passion");
		list.add("chronic");
		list.add("reclaim");
		list.add("relief");
		list.add("splendid");
		list.add("forehead");
		list.add("cause");
		list.add("brace");
		list.add("gorgeous");
		list.add("renaissance");
		list.add("requirement");
		list.add("excessive");
		list.add("stocking");
		list.add("puzzle");
		list.add("obesity");
		list.add("daylight");
		list.add("shiver");
		list.add("outrage");
		list.add("pop");
		byte[] bytes = "rfDPkbceLjqfYjvxI".getBytes();
		Random random = new Random();
		HashMap<String, String> map = new HashMap<String, String>();
		Date date = new Date();
		return date;
	}

	/**
	 * Returns the current time; neither client nor the string is read, so null for any of them
	 * still gives a normal Date.
	 */
	private Date motionSensibleShampoo(WebViewClient client, String s, WebViewClient client1) {
		boolean empty = TextUtils.isEmpty("EiZdUpq");
		HashMap<String, String> map = new HashMap<String, String>();
		byte[] bytes = "uZXCiX".getBytes();
		final HashMap map2 = new HashMap();
		Date date = new Date();
		return date;
	}

	/**
	 * Always returns null even though a two-word list is built first.
	 */
	private WebViewClient precedingBiscuitRigid() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("portray");
		list.add("raw");
		boolean empty = TextUtils.isEmpty("qgAaSmKHf");
		return null;
	}

	/**
	 * Returns a new empty raw HashMap on each call instead of the given map, so changes to the
	 * result never reach the argument and the argument is left as it was.
	 */
	public HashMap aftermath(Date date, HashMap map) {
		boolean empty = TextUtils.isEmpty("WIqSsjPq");
		Random random = new Random();
		boolean empty2 = TextUtils.isEmpty("WqHNbTBhcXZjyViBVdF");
		final HashMap map2 = new HashMap();
		byte[] bytes = "yExRFzdTrufwjlR".getBytes();
		Random random2 = new Random();
		ArrayList<String> list = new ArrayList<String>();
		Random random3 = new Random();
		return new HashMap();
	}

	/**
	 * Always returns null; the list, client and date are not touched.
	 */
	public List analyzePourHost(List list, WebViewClient client, Date date) {
		// Literal sum, folded to 1276.
		int sum = 118 + 1158;
		byte[] bytes = "MUVTGC".getBytes();
		Random random = new Random();
		return null;
	}


	/**
	 * Empty body: each delivered broadcast returns at once, and the intent's action and extras are
	 * not inspected.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
	}

	/**
	 * Always returns null, so callers get no File to open.
	 */
	public File articulate() {
		int sum = 1074 + 1109;
		boolean empty = TextUtils.isEmpty("AyHYrXsZUvHRd");
		final Object object = new Object();
		byte[] bytes = "uWTCaZO".getBytes();
		boolean empty2 = TextUtils.isEmpty("DiDxiQVDwYtnvmg");
		final Date date = new Date();
		Date date2 = new Date();
		byte[] bytes2 = "bseBhOX".getBytes();
		boolean empty3 = TextUtils.isEmpty("vMsLbx");
		return null;
	}

	/**
	 * The map gets nine distinct keys, so its size is nine; the method then returns the current
	 * time and reads neither the context nor the file.
	 */
	protected Date chemistryFilterRecipe(Context context, File file) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("sibling", "academic");
		map.put("court", "spite");
		map.put("display", "applicable");
		map.put("overnight", "scenery");
		map.put("spiral", "scar");
		map.put("relevant", "costly");
		map.put("drum", "imminent");
		map.put("rape", "cent");
		map.put("screw", "rectangle");
		boolean empty = TextUtils.isEmpty("EwtraXUehXTRj");
		byte[] bytes = "XzXFbB".getBytes();
		byte[] bytes2 = "YqEbycqbMBqgDwaEt".getBytes();
		ArrayList<String> list = new ArrayList<String>();
		boolean empty2 = TextUtils.isEmpty("FOdIfdIByfMjQduAvFJH");
		Date date = new Date();
		return date;
	}

	/**
	 * Two Dates are made in turn and the later one, date3, is returned, so its time is equal to or
	 * after date2's; none of the three arguments affects it.
	 */
	public Date commercialPharmacy(Date date, Bundle bundle, Date date1) {
		ArrayList<String> list = new ArrayList<String>();
		// Twenty-seven words are added in this order; duplicates across methods do not matter
		// since each list is local.
		list.add("relative");
		list.add("mediate");
		list.add("compass");
		list.add("inertia");
		list.add("technology");
		list.add("quarrel");
		list.add("plumber");
		list.add("glove");
		list.add("acquaintance");
		list.add("handy");
		list.add("import");
		list.add("ingredient");
		list.add("crown");
		list.add("concession");
		list.add("proficiency");
		list.add("within");
		list.add("experience");
		list.add("beneath");
		list.add("hut");
		list.add("accessory");
		list.add("persecute");
		list.add("notwithstanding");
		list.add("preserve");
		list.add("court");
		list.add("constitution");
		list.add("evade");
		list.add("dictate");
		HashMap<String, String> map = new HashMap<String, String>();
		boolean empty = TextUtils.isEmpty("YabJydQsDWNuffy");
		Date date2 = new Date();
		byte[] bytes = "xOfYCjRNzgJG".getBytes();
		Date date3 = new Date();
		return date3;
	}

	/**
	 * Always returns "SMyO", independent of the view and client.
	 */
	protected String contempt(View view, WebViewClient client) {
		boolean empty = TextUtils.isEmpty("WxuBWK");
		boolean empty2 = TextUtils.isEmpty("QMRVqGD");
		final Object object = new Object();
		Date date = new Date();
		return "SMyO";
	}

	/**
	 * Returns null after building a thirteen-word list and several objects, so no View is ever
	 * produced from the file.
	 */
	protected View convictEntitle(File file) {
		ArrayList<String> list = new ArrayList<String>();
		list.add("absent");
		list.add("headquarters");
		list.add("essential");
		list.add("bunch");
		list.add("Christ");
		list.add("parliament");
		list.add("account");
		list.add("stiff");
		list.add("angle");
		list.add("alternative");
		list.add("journal");
		list.add("considerate");
		list.add("ignorance");
		Date date = new Date();
		HashMap<String, String> map = new HashMap<String, String>();
		boolean empty = TextUtils.isEmpty("jkWRqhmwl");
		Date date2 = new Date();
		final Object object = new Object();
		boolean empty2 = TextUtils.isEmpty("kAHakVrTyA");
		final Object object2 = new Object();
		final Object object3 = new Object();
		final Object object4 = new Object();
		return null;
	}

	/**
	 * Always returns null.
	 */
	public View habit() {
		final Object object = new Object();
		boolean empty = TextUtils.isEmpty("pcnwBndMBse");
		boolean empty2 = TextUtils.isEmpty("zYZrVDWYfWCbrUVNe");
		HashMap<String, String> map = new HashMap<String, String>();
		boolean empty3 = TextUtils.isEmpty("nDpdYCbMMMdCxBQNQmI");
		boolean empty4 = TextUtils.isEmpty("yFjuDuEKrlb");
		byte[] bytes = "UEmrSLdbIOVfo".getBytes();
		Random random = new Random();
		Random random2 = new Random();
		byte[] bytes2 = "foJVBLbWNvCqYgR".getBytes();
		return null;
	}
	/**
	 * Returns a freshly allocated Object distinct from the local object below, so each call's
	 * result is unique under == comparison.
	 */
	protected Object handkerchief(Bundle bundle, File file, Context context) {
		StringBuilder builder = new StringBuilder("aisle");
		builder.append("discount");
		builder.append("discard");
		builder.append("march");
		builder.append("extraordinary");
		builder.append("owl");
		builder.append("sin");
		builder.append("corner");
		builder.append("execute");
		builder.append("maid");
		builder.append("publish");
		builder.append("shutter");
		final Object object = new Object();
		boolean empty = TextUtils.isEmpty("cNniOuXyFlFLdNlssV");
		return new Object();
	}

	/**
	 * Always returns null, not an empty list, so callers iterating the result must check it first.
	 */
	public List heightenAlternate() {
		boolean empty = TextUtils.isEmpty("DgnQjavW");
		byte[] bytes = "XKhiJnhycsnzEmgTCMx".getBytes();
		boolean empty2 = TextUtils.isEmpty("PfnjvpSEThbyFEdoHDXZ");
		ArrayList<String> list = new ArrayList<String>();
		Date date = new Date();
		return null;
	}

	/**
	 * The builder collects seventeen words that are never returned; the result is the current
	 * time.
	 */
	protected Date invasion(String s, WebViewClient client, WebViewClient client1) {
		StringBuilder builder = new StringBuilder("salvation");
		builder.append("reproach");
		builder.append("boundary");
		builder.append("garage");
		builder.append("constrain");
		builder.append("ethic");
		builder.append("classify");
		builder.append("envy");
		builder.append("literally");
		builder.append("militant");
		builder.append("perform");
		builder.append("thrive");
		builder.append("shelter");
		builder.append("tangle");
		builder.append("react");
		builder.append("identify");
		builder.append("cereal");
		byte[] bytes = "UpCgYbrIspnbnRfxL".getBytes();
		byte[] bytes2 = "BNbNDlDDGOjr".getBytes();
		final Object object = new Object();
		boolean empty = TextUtils.isEmpty("bbgsMfxKjTMcjBPMiY");
		ArrayList<String> list = new ArrayList<String>();
		byte[] bytes3 = "sxCKunXiTsoJVUOUFxEp".getBytes();
		Date date = new Date();
		return date;
	}

	/**
	 * Always returns null regardless of the map, date and list.
	 */
	protected WebViewClient invasionFatal(HashMap map, Date date, List list) {
		byte[] bytes = "FOPJWc".getBytes();
		final Object object = new Object();
		return null;
	}

	/**
	 * Builds a thirteen-entry map, then returns a new plain Object that carries none of it.
	 */
	protected Object parasiteConseptSilence() {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("despite", "publish");
		map.put("meantime", "grin");
		map.put("paradigm", "converge");
		map.put("internal", "repression");
		map.put("drastic", "charge");
		map.put("desire", "operator");
		map.put("conceive", "superficial");
		map.put("embrace", "tempo");
		map.put("aircraft", "migrate");
		map.put("destination", "commemorate");
		map.put("regardless", "clay");
		map.put("frustrate", "fairly");
		map.put("prestige", "offensive");
		boolean empty = TextUtils.isEmpty("fVnifGxFP");
		ArrayList<String> list = new ArrayList<String>();
		return new Object();
	}

	/**
	 * Returns the fixed string "PJYilNYovlzPxNgXMh" every time.
	 */
	public String sailorParcel() {
		ArrayList<String> list = new ArrayList<String>();
		final Object object = new Object();
		Random random = new Random();
		Date date = new Date();
		HashMap<String, String> map = new HashMap<String, String>();
		final HashMap map2 = new HashMap();
		Random random2 = new Random();
		return "PJYilNYovlzPxNgXMh";
	}

	/**
	 * Returns "vt" whatever date, string or list is given.
	 */
	public String semesterPamphlet(Date date, String s, ArrayList list) {
		final Object object = new Object();
		ArrayList<String> list2 = new ArrayList<String>();
		boolean empty = TextUtils.isEmpty("TTaeeORIF");
		Random random = new Random();
		ArrayList<String> list3 = new ArrayList<String>();
		boolean empty2 = TextUtils.isEmpty("wuycDLUGYcaCwsmJsCTx");
		return "vt";
	}

}
