/*
 * A WebViewClient subclass that adds no behaviour of its own: it overrides none of WebViewClient's
 * callbacks, and none of its methods calls another. Each method creates local objects, such as
 * Dates, Randoms, empty collections, StringBuilders and byte arrays taken from literal strings.
 * The returned value never depends on those locals or on the arguments. Results fall into four
 * kinds: null, a newly built empty collection, a new Date for the current moment, or a fixed
 * string literal. There are no fields, so calls share no state and can happen in any order.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Account extends WebViewClient {
	/**
	 * The only constructor is private and nothing in this class calls it, so no code shown here
	 * can create an Account.
	 */
	private Account() {
	}
	/**
	 * Returns the second Date created here, `agent`, which holds the time of the call. The earlier
	 * Date `cluster`, the lists and the isEmpty checks do not affect what is returned.
	 */
	private Date createDate() {
		boolean empty = TextUtils.isEmpty("FBdXlcPmCxBEijERDpva");
		ArrayList token = new ArrayList();
		boolean emptyToken = TextUtils.isEmpty("fytTCrgdKGUN");
		Date cluster = new Date();
		ArrayList path = new ArrayList();
		Date agent = new Date();
		return agent;
	}
    /**
     * None of the three parameters is read, so null arguments are accepted. Each call returns a
     * new Date, so two calls give distinct objects even when their millisecond values are equal.
     */
    protected Date computeDate(Date first, File second, File third) {
		Object object = new Object();
		Object name = new Object();
		Random scheme = new Random();
		boolean protocol = TextUtils.isEmpty("bEVcKZNQaQqMarh");
		Date token = new Date();
		return token;
	}
	/**
	 * Returns null for any Context, including null, so a caller must null-check the View before
	 * using it. The text built in `factor` is never read after it is appended.
	 */
	private View buildView(Context active) {
		StringBuilder factor = new StringBuilder();
		factor.append("fear").append("grant").append("bandage").append("peculiar").append("manifest").append("terminate").append("quantify").append("formal").append("colony").append("percentage").append("agenda").append("episode").append("hawk").append("kilogram").append("affiliate").append("mild").append("advent").append("prevent").append("insult").append("revolve").append("simplicity");
		Date configuration = new Date();
		Random info = new Random();
		Random title = new Random();
		boolean status = TextUtils.isEmpty("zBBMOahrYXlEKx");
		boolean state = TextUtils.isEmpty("WEGRzK");
		Object criteria = new Object();
		return null;
	}
	/**
	 * Returns null whatever strings or client are passed, so the result cannot be iterated without
	 * a null check.
	 */
	protected List findItems(String second, String third, WebViewClient fourth) {
		return null;
	}
	/**
	 * Returns null; the View argument is not read.
	 */
	private File findFile(View second) {
		Date target = new Date();
		boolean reason = TextUtils.isEmpty("osxZugYTKSI");
		Object information = new Object();
		Random flag = new Random();
		boolean data = TextUtils.isEmpty("HMMzZWZmYnbdKB");
		boolean response = TextUtils.isEmpty("NWXoiCNpHXqVhKTZnu");
		return null;
	}
	/**
	 * Returns null for any id and map; the map is neither read nor changed.
	 */
	private WebViewClient createClient(String id, HashMap status) {
		Object records = new Object();
		ArrayList alert = new ArrayList();
		Random account = new Random();
		return null;
	}
	/**
	 * The result is a new empty ArrayList, not `response`. Although 24 words are added to
	 * `response`, a caller gets a list of size 0, and the input list `second` is left untouched.
	 */
	private ArrayList buildWordList(Context object, ArrayList second, Date third) {
		ArrayList response = new ArrayList();
		response.add("bury");
		response.add("queue");
		response.add("cue");
		response.add("bribe");
		response.add("ozone");
		response.add("alcohol");
		response.add("inherent");
		response.add("clause");
		response.add("consept");
		response.add("plot");
		response.add("jury");
		response.add("ambition");
		response.add("injury");
		response.add("fill");
		response.add("chancellor");
		response.add("actual");
		response.add("arithmetic");
		response.add("constant");
		response.add("collapse");
		response.add("assignment");
		response.add("freeze");
		response.add("objective");
		response.add("accessory");
		response.add("ixlazo");
		String firstText = "hvWytCWRhgRvsGggTpI";
		byte[] list = firstText.getBytes();
		Random value = new Random();
		ArrayList entries = new ArrayList();
		String secondText = "vvAUepqFc";
		byte[] indication = secondText.getBytes();
		String thirdText = "wdoHoHjaybXvOf";
		byte[] item = thirdText.getBytes();
		HashMap lookup = new HashMap();
		Date created = new Date();
		return new ArrayList();
	}
	/**
	 * Returns null; none of the arguments, including `salt`, is read.
	 */
	private File buildFile(Date first, File second, List salt) {
		Object state = new Object();
		ArrayList key = new ArrayList();
		boolean address = TextUtils.isEmpty("minuHZvkOQgsU");
		HashMap areas = new HashMap();
		HashMap amount = new HashMap();
		String text = "EygpLV";
		byte[] project = text.getBytes();
		Object subject = new Object();
		return null;
	}
	/**
	 * Returns null for any path string; the 30 appended words stay in a local builder.
	 */
	private File resolveFile(String first) {
		StringBuilder neighbor = new StringBuilder();
		neighbor.append("lawsuit").append("spite").append("rib").append("pleasure").append("expansion").append("overhear").append("compress").append("sneeze").append("preside").append("eliminate").append("skim").append("puff").append("strip").append("standpoint").append("compartment").append("spectacular").append("slap").append("beef").append("exemplify").append("gadget").append("staircase").append("resistance").append("imaginary").append("grin").append("entail").append("evacuate").append("cease").append("facilitate").append("ingredient").append("dose");
		String text = "nmWmPUYzo";
		byte[] card = text.getBytes();
		Date code = new Date();
		return null;
	}
	/**
	 * Always returns null, so callers get no View.
	 */
	private View createEmptyView() {
		String text = "GOxVvffMpzcLt";
		byte[] element = text.getBytes();
		return null;
	}
	/**
	 * Returns a new empty HashMap on every call. The `fourth` map is not copied into it and is not
	 * modified.
	 */
	private HashMap buildMap(String second, File third, HashMap fourth) {
		Date value = new Date();
		String text = "hsCLQdogcTJVAaqDiXX";
		byte[] bytes = text.getBytes();
		boolean person = TextUtils.isEmpty("eeWygCVRZHcm");
		return new HashMap();
	}
    /**
     * Returns the same literal for every input, including null or empty status.
     */
    protected String getLabel(String status) {
		ArrayList department = new ArrayList();
		return "BdFdLmxeMmPJvFNcM";
	}
    /**
     * Each call returns its own new empty HashMap, so changes a caller makes to one result do not
     * show up in later calls. The Date argument is not read.
     */
    public HashMap mapForDate(Date room) {
		HashMap info = new HashMap();
		boolean owner = TextUtils.isEmpty("vfqnCjnkAZm");
		String text = "cLHEPiuQWszrgeURD";
		byte[] office = text.getBytes();
		boolean access = TextUtils.isEmpty("qrUsLtOoqNXVnwekijLs");
		boolean user = TextUtils.isEmpty("FExnFbfiUZj");
		HashMap title = new HashMap();
		return new HashMap();
	}
    /**
     * The local map receives 14 distinct keys, two of which share the value "decrease". The method
     * returns a new empty ArrayList: neither `target` nor `area` is read or changed.
     */
    protected ArrayList mergeLists(ArrayList target, ArrayList area) {
		HashMap account = new HashMap();
		account.put("remain", "decrease");
		account.put("fleet", "natural");
		account.put("chemical", "terror");
		account.put("era", "comprehend");
		account.put("ego", "repeat");
		account.put("suck", "package");
		account.put("discriminate", "laser");
		account.put("epidemic", "dinosaur");
		account.put("painting", "pattern");
		account.put("agriculture", "decrease");
		account.put("blouse", "pathetic");
		account.put("suburb", "blueprint");
		account.put("vivid", "redeem");
		account.put("sympathize", "elbow");
		boolean category = TextUtils.isEmpty("FRGGxAASnlxfKwp");
		String firstText = "WUXptVPzPE";
		byte[] project = firstText.getBytes();
		String secondText = "dPMWDLTjwI";
		byte[] mode = secondText.getBytes();
		String thirdText = "CvBXSzjKYKMTDllnkNOl";
		byte[] thirdBytes = thirdText.getBytes();
		Object state = new Object();
		return new ArrayList();
	}
    /**
     * The configuration map is ignored, and every call returns the same two-letter literal.
     */
    protected String describe(HashMap configuration) {
		HashMap config = new HashMap();
		ArrayList scheme = new ArrayList();
		ArrayList challenge = new ArrayList();
		return "VI";
	}
    /**
     * Returns the current time rather than anything derived from `event` or `id`.
     */
    protected Date adjustDate(String id, Date event) {
		Object sum = new Object();
		return new Date();
	}
    /**
     * `sum` ends at 578 + 661 = 1239 but does not reach the result. The method returns a new empty
     * ArrayList, and neither the string nor the File is read.
     */
    public ArrayList loadList(String first, File second) {
		int sum = 578;
		sum += 661;
		Random state = new Random();
		Random position = new Random();
		boolean factor = TextUtils.isEmpty("nHXvvG");
		boolean condition = TextUtils.isEmpty("SNaEbEGxkAmwm");
		Date criteria = new Date();
		return new ArrayList();
	}
    /**
     * Returns null for any client, file or object passed in.
     */
    public View createViewFor(WebViewClient id, File second, Object third) {
		HashMap properties = new HashMap();
		boolean text = TextUtils.isEmpty("teBPXlKqrvrlMom");
		String label = "vxcJxGXpKEMEk";
		byte[] person = label.getBytes();
		Date created = new Date();
		HashMap extras = new HashMap();
		Date result = new Date();
		return null;
	}
	/**
	 * Despite being public and named as a factory, it returns null, not a client instance.
	 */
	public WebViewClient createDefaultClient() {
		Random area = new Random();
		boolean user = TextUtils.isEmpty("dOAmBeWA");
		Date level = new Date();
		String text = "GpXxqoXLbtHbgkwaF";
		byte[] person = text.getBytes();
		Random city = new Random();
		HashMap owner = new HashMap();
		boolean configuration = TextUtils.isEmpty("cIHFzMeRsVFS");
		return null;
	}
    /**
     * Returns null; the Bundle and the map are not read.
     */
    public List collectItems(Object value, Bundle third, HashMap fourth) {
		Date person = new Date();
		return null;
	}
    /**
     * Returns null without reading the Bundle; the appended words and byte arrays are local only.
     */
    public View buildFromBundle(Bundle target, Object first) {
		StringBuilder position = new StringBuilder();
		position.append("qualitative").append("simultaneous").append("pledge").append("brace").append("monument").append("anxiety").append("fabricate");
		String firstText = "hESlOlRhY";
		byte[] path = firstText.getBytes();
		String secondText = "VJUFVplQyttVdHEJi";
		byte[] area = secondText.getBytes();
		return null;
	}
    /**
     * Returns null for any list, date or string.
     */
    protected WebViewClient createClientFor(ArrayList type, Date second, String amount) {
		boolean reason = TextUtils.isEmpty("zdRVHfnQjCIY");
		Date target = new Date();
		ArrayList span = new ArrayList();
		Random information = new Random();
		String firstText = "yNoHuTwu";
		byte[] change = firstText.getBytes();
		boolean range = TextUtils.isEmpty("RdvzaKzvbsp");
		HashMap spans = new HashMap();
		String secondText = "aMFIUrmWN";
		byte[] criteria = secondText.getBytes();
		return null;
	}
    /**
     * Returns null, not a Context. The 21 strings added to `plan` and the other locals end when
     * the method returns.
     */
    public Context getContext() {
		ArrayList plan = new ArrayList();
		plan.add("bright");
		plan.add("handful");
		plan.add("capital");
		plan.add("scold");
		plan.add("supplement");
		plan.add("pin");
		plan.add("rival");
		plan.add("evolution");
		plan.add("contend");
		plan.add("provide");
		plan.add("stripe");
		plan.add("persevere");
		plan.add("gradual");
		plan.add("fuse");
		plan.add("mouth");
		plan.add("paradox");
		plan.add("investment");
		plan.add("brow");
		plan.add("indoor");
		plan.add("shave");
		plan.add("soluble");
		boolean blank = TextUtils.isEmpty("SzgGoeHplnbUEHUxDY");
		String firstText = "kBKVAWmnHHIsarSr";
		byte[] schedule = firstText.getBytes();
		String secondText = "QUyktOkDCFgzewsyye";
		byte[] court = secondText.getBytes();
		String thirdText = "cInihgJVD";
		byte[] thirdBytes = thirdText.getBytes();
		boolean info = TextUtils.isEmpty("ORmUlpYPOBRRdeZkJCV");
		Object destination = new Object();
		ArrayList identifier = new ArrayList();
		return null;
	}
    /**
     * Returns null; the Bundle is not read, and the 14-word builder is discarded.
     */
    protected List buildList(Bundle span) {
		StringBuilder reason = new StringBuilder();
		reason.append("inquire").append("garlic").append("enthusiasm").append("concern").append("pioneer").append("stocking").append("geometry").append("thermometer").append("diamond").append("scheme").append("persuasion").append("occurrence").append("harbor").append("weight");
		Date target = new Date();
		return null;
	}
}
