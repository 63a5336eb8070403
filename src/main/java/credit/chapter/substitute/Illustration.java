/*
 * An Android service whose onBind returns null, so the system gives binding clients no interface
 * to call. The other methods build local maps, lists, dates, random generators and byte arrays and
 * return a fixed result: null, a new empty map or list, a new Object, or the current time. No
 * method reads or writes the three fields or calls another method, so calls share no state and may
 * come in any order.
 */
package credit.chapter.substitute;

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

public class Illustration extends Service {

	/**
	 * Raw HashMap with no type arguments; it stays null here because no method assigns it.
	 */
	private HashMap colonelCalculateFoster;
	protected List extremeProsperous;
	/**
	 * Public and mutable, so any holder of the service can replace it; it starts as null.
	 */
	public View grabLongitudeDam;

	/**
	 * Public, so the system can create an instance through this no-argument constructor.
	 */
	public Illustration() {
	}

	/**
	 * Builds a five-entry map and two empty ones, then returns null rather than a Bundle made from
	 * them.
	 */
	public Bundle denote(List list) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("lately", "conceive");
		map.put("sphere", "preferable");
		map.put("mystery", "crab");
		map.put("mode", "otherwise");
		map.put("freedom", "conspiracy");
		HashMap<String, String> map2 = new HashMap<String, String>();
		Random random = new Random();
		HashMap<String, String> map3 = new HashMap<String, String>();
		final HashMap map4 = new HashMap();
		boolean empty = TextUtils.isEmpty("ZJcrqaVuzBwddqAjxrfc");
		return null;
	}

	/**
	 * Returning null tells the system this service offers no binder, so a bindService caller gets
	 * no connection callback with an interface; the twenty-six-word list is built first on every
	 * bind attempt.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		ArrayList<String> list = new ArrayList<String>();
		list.add("engage");
		list.add("sight");
		list.add("summarize");
		list.add("counterpart");
		list.add("thesis");
		list.add("annoy");
		list.add("pepper");
		list.add("hole");
		list.add("impact");
		list.add("humidity");
		list.add("instantaneous");
		list.add("prophet");
		list.add("devil");
		list.add("straightforward");
		list.add("slogan");
		list.add("evade");
		list.add("differ");
		list.add("satellite");
		list.add("reap");
		list.add("revenge");
		list.add("abolish");
		list.add("humorous");
		list.add("regard");
		list.add("management");
		list.add("camp");
		list.add("advisable");
		return null;
	}

	/**
	 * Returns a new empty HashMap on each call; the two lists and the date are not read.
	 */
	private HashMap ambassadorSuddenBoast(List list, ArrayList list1, Date date) {
		boolean empty = TextUtils.isEmpty("wOLHWZdLEcAYa");
		boolean empty2 = TextUtils.isEmpty("NidGcZLqhtEoHhnjkQ");
		return new HashMap();
	}

	/**
	 * Returns a new empty HashMap, never one tied to the client argument.
	 */
	public HashMap isle(WebViewClient client) {
		boolean empty = TextUtils.isEmpty("VQxauknvGVmlmdz");
		final Object object = new Object();
		Date date = new Date();
		Date date2 = new Date();
		byte[] bytes = "GuaqaEuiAtt".getBytes();
		return new HashMap();
	}

	/**
	 * Fills an eight-entry map, then returns null instead of the passed file or a new one.
	 */
	public File triggerElevator(Bundle bundle, File file, WebViewClient client) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("rubbish", "brace");
		map.put("examination", "directly");
		map.put("differ", "bid");
		map.put("sail", "mystery");
		map.put("sense", "sweep");
		map.put("caution", "bracket");
		map.put("evaporate", "abstract");
		map.put("tablet", "prayer");
		HashMap<String, String> map2 = new HashMap<String, String>();
		byte[] bytes = "lHlRBzoMd".getBytes();
		ArrayList<String> list = new ArrayList<String>();
		HashMap<String, String> map3 = new HashMap<String, String>();
		byte[] bytes2 = "TAZMcVnwHOTq".getBytes();
		final Object object = new Object();
		byte[] bytes3 = "LbzTFRYNVE".getBytes();
		return null;
	}

	/**
	 * Always returns null.
	 */
	private View countrysideIntelligibleMineral() {
		HashMap<String, String> map = new HashMap<String, String>();
		boolean empty = TextUtils.isEmpty("TrAWsAejbMh");
		boolean empty2 = TextUtils.isEmpty("JbDPiZCbocvvycmC");
		final Object object = new Object();
		ArrayList<String> list = new ArrayList<String>();
		return null;
	}

	/**
	 * Returns a Date made at the end of the call, the current time.
	 */
	private Date lestCrust() {
		boolean empty = TextUtils.isEmpty("kQXOis");
		ArrayList<String> list = new ArrayList<String>();
		boolean empty2 = TextUtils.isEmpty("zgPvSLukzYj");
		byte[] bytes = "vUAuJGmuT".getBytes();
		ArrayList<String> list2 = new ArrayList<String>();
		boolean empty3 = TextUtils.isEmpty("euKzyckkvoJydOaFZGn");
		Date date = new Date();
		return date;
	}

	/**
	 * The argument date is neither read nor copied; the result is a new Date for the moment of
	 * return. The builder holds twenty-one words and is discarded.
	 */
	public Date motel(Date date) {
		StringBuilder builder = new StringBuilder("horn");
		builder.append("fraction");
		builder.append("punish");
		builder.append("overnight");
		builder.append("incredible");
		builder.append("recipe");
		builder.append("plentiful");
		builder.append("deduct");
		builder.append("sponge");
		builder.append("spade");
		builder.append("budget");
		builder.append("coincide");
		builder.append("technical");
		builder.append("appraisal");
		builder.append("experience");
		builder.append("objective");
		builder.append("morality");
		builder.append("invaluable");
		builder.append("persist");
		builder.append("colleague");
		builder.append("possibility");
		HashMap<String, String> map = new HashMap<String, String>();
		ArrayList<String> list = new ArrayList<String>();
		Random random = new Random();
		boolean empty = TextUtils.isEmpty("CJFhPDWNXhcKIUWYYE");
		byte[] bytes = "OJZXedGT".getBytes();
		Random random2 = new Random();
		byte[] bytes2 = "ZxyRctVpouqHpbWO".getBytes();
		Date result = new Date();
		return result;
	}

	/**
	 * Returns the Object allocated on the line above, a new one each call, so two results are
	 * never the same instance.
	 */
	private Object deliberateFavorable(Date date, Bundle bundle, View view) {
		Date date2 = new Date();
		final Object object = new Object();
		return object;
	}


	/**
	 * Literal sum, constant 350; the returned object is new per call.
	 */
	private Object economicsInfectGossip(Bundle bundle, List list) {
		int sum = 264 + 86;
		byte[] bytes = "uUiyuvBFLiwezkmTzgR".getBytes();
		final Object object = new Object();
		return object;
	}

	/**
	 * Adds thirty-eight words to a local list but returns null, so no File reaches the caller.
	 */
	protected File disputeBarrelEase(ArrayList list) {
		ArrayList<String> list1 = new ArrayList<String>();
		list1.add("consultant");
		list1.add("engine");
		list1.add("delivery");
		list1.add("ascend");
		list1.add("rate");
		list1.add("shade");
		list1.add("plain");
		list1.add("imagination");
		list1.add("ruin");
		list1.add("fortnight");
		list1.add("avail");
		list1.add("submit");
		list1.add("fertilizer");
		list1.add("basement");
		list1.add("mandate");
		list1.add("addition");
		list1.add("nonsense");
		list1.add("phase");
		list1.add("sector");
		list1.add("dispute");
		list1.add("bandage");
		list1.add("redundant");
		list1.add("humid");
		list1.add("gulf");
		list1.add("descend");
		list1.add("admit");
		list1.add("increase");
		list1.add("virus");
		list1.add("colleague");
		list1.add("fund");
		list1.add("living");
		list1.add("commence");
		list1.add("pronounce");
		list1.add("extinct");
		list1.add("percentage");
		list1.add("scenario");
		list1.add("invisible");
		list1.add("illuminate");
		Date date = new Date();
		boolean empty = TextUtils.isEmpty("EiVgudai");
		Date date2 = new Date();
		boolean empty2 = TextUtils.isEmpty("RDUCCeMlc");
		final Object object = new Object();
		byte[] bytes = "mbXuQoJaBk".getBytes();
		final Object object2 = new Object();
		byte[] bytes2 = "ndhaNgB".getBytes();
		boolean empty3 = TextUtils.isEmpty("CVcesEIPlzpDfz");
		return null;
	}

	/**
	 * Twenty distinct keys give a twenty-entry map; the result is a new empty ArrayList unrelated
	 * to the argument list or map.
	 */
	protected ArrayList erectInterruptRetention(Object o, ArrayList list, HashMap map) {
		HashMap<String, String> map1 = new HashMap<String, String>();
		map1.put("hearing", "cloak");
		map1.put("lyric", "downtown");
		map1.put("paragraph", "blueprint");
		map1.put("minimum", "refund");
		map1.put("tender", "accumulate");
		map1.put("batch", "futile");
		map1.put("courtesy", "condition");
		map1.put("prevalent", "numerous");
		map1.put("enormous", "linger");
		map1.put("steel", "contempt");
		map1.put("detach", "explosion");
		map1.put("curtain", "excel");
		map1.put("insult", "gradual");
		map1.put("spiral", "leap");
		map1.put("acclaim", "miniature");
		map1.put("relative", "shutter");
		map1.put("omit", "living");
		map1.put("comprehension", "drift");
		map1.put("orientation", "kindergarten");
		map1.put("region", "nickle");
		return new ArrayList();
	}

	/**
	 * Always returns null for any input string.
	 */
	protected WebViewClient benefitStream(String s) {
		ArrayList<String> list = new ArrayList<String>();
		boolean empty = TextUtils.isEmpty("qNLRUfi");
		return null;
	}

	/**
	 * Always returns null; callers must not use the result as a Context.
	 */
	private Context ripeCabin() {
		boolean empty = TextUtils.isEmpty("rOxVQYjKMunThlX");
		return null;
	}

	private View glareFuthermoreTorch(HashMap map, ArrayList list, List list1) {
		ArrayList<String> list2 = new ArrayList<String>();
		boolean empty = TextUtils.isEmpty("ZyplaBYbIpfRGbEE");
		byte[] bytes = "dACtWB".getBytes();
		final Object object = new Object();
		return null;
	}

	/**
	 * Returns the current time.
	 */
	private Date primitive() {
		ArrayList<String> list = new ArrayList<String>();
		boolean empty = TextUtils.isEmpty("xEiDcGDfSeKSBOM");
		boolean empty2 = TextUtils.isEmpty("ffazLeDNVWQXPCAgKyeS");
		byte[] bytes = "wzbFaPWfYvyHGKVW".getBytes();
		Date date = new Date();
		return date;
	}

	/**
	 * Always returns null.
	 */
	private Bundle statueCourtesyPharmacy(String s, File file, ArrayList list) {
		byte[] bytes = "EMBrYtelz".getBytes();
		ArrayList<String> list2 = new ArrayList<String>();
		Date date = new Date();
		final Object object = new Object();
		return null;
	}

	/**
	 * The returned Date is made on the return line, after date2, so its time is equal to or later
	 * than date2's.
	 */
	public Date taxPresentlyTerritory(WebViewClient client, Date date, Bundle bundle) {
		ArrayList<String> list = new ArrayList<String>();
		boolean empty = TextUtils.isEmpty("szuyOtaCyExKztZBVjmz");
		Date date2 = new Date();
		boolean empty2 = TextUtils.isEmpty("PwkheiGFZAGFF");
		final Object object = new Object();
		boolean empty3 = TextUtils.isEmpty("MpUpnbipgdVoZrNCbDn");
		return new Date();
	}

	/**
	 * Literal sum, 2232; the method returns null.
	 */
	public Bundle embodyIndividualBanner() {
		int sum = 1107 + 1125;
		byte[] bytes = "xDcDZGL".getBytes();
		final Object object = new Object();
		return null;
	}

}
