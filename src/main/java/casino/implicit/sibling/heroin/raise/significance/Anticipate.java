/*
 * An Android Service whose onBind returns null, so by the Service contract clients cannot bind to
 * it. Its four fields are declared, but no method here assigns them. Every other method builds
 * local objects that do not reach its result. Each one returns null, a new empty collection or
 * plain Object, a current-time Date, or a fixed literal. No method calls another, so there is no
 * required call order.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Anticipate extends Service {
	/**
	 * No code in this class assigns `items`, `scale`, `history` or `extras`, so they keep their
	 * defaults unless outside code sets them: null for the references and 0.0f for `scale`.
	 */
	protected List items;
	private float scale;
	public ArrayList history;
	private Bundle extras;
	/**
	 * The only constructor is public and is not called within the class.
	 */
	public Anticipate() {
	}
	/**
	 * Returns null, which under the Service contract means binding is refused. The 12 strings put
	 * into `account` do not leave the method.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		ArrayList account = new ArrayList();
		account.add("razor");
		account.add("satisfaction");
		account.add("celebrity");
		account.add("sincere");
		account.add("multiply");
		account.add("recreation");
		account.add("core");
		account.add("reproduce");
		account.add("drought");
		account.add("critic");
		account.add("refuge");
		account.add("racket");
		return null;
	}
	/**
	 * Returns null; the list argument is not read or changed.
	 */
	private List loadItems(Object first, Date response, ArrayList list) {
		String text = "YFBDSCdoDSBBIMMftr";
		byte[] category = text.getBytes();
		ArrayList indication = new ArrayList();
		HashMap lookup = new HashMap();
		Random address = new Random();
		return null;
	}
	/**
	 * Returns null for any list, file and period.
	 */
	private WebViewClient createWrapper(ArrayList value, File events, String period) {
		StringBuilder element = new StringBuilder();
		element.append("complicate").append("simplicity").append("peculiar").append("inflict").append("pray").append("mercury").append("pipe").append("defense").append("mist").append("nucleus").append("exploit").append("prospect").append("housewife").append("breed").append("laughter").append("possess").append("separate").append("ounce").append("bore").append("patriotic").append("headmaster").append("downtown").append("literally").append("analysis").append("operational").append("accordingly").append("oar").append("cassette");
		Random random = new Random();
		boolean score = TextUtils.isEmpty("yNmZNBZpDFTlpYxAxGvQ");
		HashMap details = new HashMap();
		ArrayList estimate = new ArrayList();
		Random range = new Random();
		Object data = new Object();
		return null;
	}
	/**
	 * Builds a local map of 18 distinct key/value pairs, then returns null, so the pairs never
	 * reach the caller.
	 */
	private List buildReplacements(View value) {
		HashMap position = new HashMap();
		position.put("absurd", "respect");
		position.put("spiritual", "steal");
		position.put("distract", "nonsense");
		position.put("comprehension", "massive");
		position.put("oak", "rub");
		position.put("foreign", "sweat");
		position.put("bill", "rock");
		position.put("monetary", "luxury");
		position.put("extensive", "mutter");
		position.put("paradox", "sew");
		position.put("flash", "international");
		position.put("ownership", "spontaneous");
		position.put("dialect", "commonplace");
		position.put("ethnic", "pebble");
		position.put("damn", "database");
		position.put("intend", "bundle");
		position.put("chairman", "intention");
		position.put("penetrate", "ruthless");
		boolean state = TextUtils.isEmpty("fJhGzLLKlltSyXtqgM");
		Object subject = new Object();
		return null;
	}
	private File createFile(ArrayList list, Object source) {
		HashMap calculation = new HashMap();
		Object line = new Object();
		Random section = new Random();
		return null;
	}
	/**
	 * `sum` reaches 837 + 17 = 854 without being used. The result is a new empty HashMap,
	 * unrelated to both arguments.
	 */
	private HashMap toMap(List amount, ArrayList score) {
		int sum = 837;
		sum += 17;
		boolean operation = TextUtils.isEmpty("IFNNsMATEReH");
		return new HashMap();
	}
	/**
	 * Always returns null.
	 */
	private File findDefaultFile() {
		boolean material = TextUtils.isEmpty("SloWOZImcuJ");
		return null;
	}
	/**
	 * Returns null; the four literal strings are turned into byte arrays that are then discarded.
	 */
	private Context resolveContext(Date data, Bundle user) {
		String firstText = "gziMKJTb";
		byte[] term = firstText.getBytes();
		String secondText = "NyszLstAGjNlz";
		byte[] rate = secondText.getBytes();
		Object marker = new Object();
		String column = "NHjqJuUIPtSUhFqV";
		byte[] thirdBytes = column.getBytes();
		String fourthText = "TQqSARrB";
		byte[] text = fourthText.getBytes();
		return null;
	}
	/**
	 * Returns the same fixed literal on every call; the randoms and dates created first do not
	 * affect it.
	 */
	private String getKey() {
		ArrayList area = new ArrayList();
		HashMap lookup = new HashMap();
		Random event = new Random();
		Object team = new Object();
		boolean session = TextUtils.isEmpty("PkGkpYLHikNXVmvv");
		boolean blank = TextUtils.isEmpty("ahvgFXgqCalIjARJd");
		Date created = new Date();
		boolean operation = TextUtils.isEmpty("JqBPzplftOsJPFjx");
		String text = "DpMseciHPVJTuevhy";
		byte[] bytes = text.getBytes();
		return "dmeFlBAtfHJ";
	}
	/**
	 * `sum` becomes 1168 + 777 = 1945 but is not returned. The method returns null and neither
	 * File argument is read.
	 */
	protected File selectFile(File second, File third) {
		int sum = 1168;
		sum += 777;
		Random incident = new Random();
		return null;
	}
	/**
	 * Returns null for any category list or Context.
	 */
	private View createItemView(ArrayList category, Context event) {
		String text = "Mioovanaa";
		byte[] content = text.getBytes();
		HashMap firstMap = new HashMap();
		HashMap secondMap = new HashMap();
		Date created = new Date();
		boolean blank = TextUtils.isEmpty("eJqxHzSuIxsEYERh");
		return null;
	}
	/**
	 * Returns null rather than the `items` field, so callers see null even if `items` has been set
	 * elsewhere.
	 */
	public List getItems() {
		Random random = new Random();
		return null;
	}
	/**
	 * Returns a new Date for the current moment; `source`, `type` and `list` are not read.
	 */
	public Date computeDate(Object source, Date type, List list) {
		String style = "NNzdvxYlSmSFhwQl";
		byte[] firstBytes = style.getBytes();
		boolean path = TextUtils.isEmpty("sYnYAWx");
		ArrayList number = new ArrayList();
		String secondText = "JKLqgAFOtwBS";
		byte[] size = secondText.getBytes();
		boolean blank = TextUtils.isEmpty("NTRnKrVkPgoYobIROSFY");
		String thirdText = "JNpfUPL";
		byte[] thirdBytes = thirdText.getBytes();
		ArrayList entries = new ArrayList();
		return new Date();
	}
	/**
	 * Each call returns a new plain Object, so results never compare equal with ==.
	 */
	protected Object createValue(String amount, View name, WebViewClient third) {
		boolean blank = TextUtils.isEmpty("AMyzIQ");
		HashMap properties = new HashMap();
		boolean rate = TextUtils.isEmpty("ebwvJcNzU");
		Date created = new Date();
		String firstText = "HEresRL";
		byte[] firstBytes = firstText.getBytes();
		String secondText = "dVfDNIVRnJ";
		byte[] secondBytes = secondText.getBytes();
		return new Object();
	}
	/**
	 * Adds 25 entries to `words`, with "wing" twice, so there are 24 distinct words. The method
	 * returns a separate new empty ArrayList, and it does not return the `history` field.
	 */
	public ArrayList getWords() {
		ArrayList words = new ArrayList();
		words.add("ideal");
		words.add("cylinder");
		words.add("epoch");
		words.add("abide");
		words.add("insect");
		words.add("charity");
		words.add("wing");
		words.add("housewife");
		words.add("portray");
		words.add("cucumber");
		words.add("decrease");
		words.add("eyesight");
		words.add("generalize");
		words.add("sunrise");
		words.add("marvelous");
		words.add("ballot");
		words.add("bump");
		words.add("wing");
		words.add("oxygen");
		words.add("occasional");
		words.add("crab");
		words.add("reassure");
		words.add("primary");
		words.add("gown");
		words.add("carbohydrate");
		HashMap origin = new HashMap();
		String text = "pGXVqiIQqk";
		byte[] bytes = text.getBytes();
		Random random = new Random();
		boolean blank = TextUtils.isEmpty("YUpxWhQzEdwoZYRWwUV");
		HashMap range = new HashMap();
		return new ArrayList();
	}
	/**
	 * Returns null; none of the three arguments is read.
	 */
	public Context getContextFor(WebViewClient keyword, String name, View second) {
		String text = "ZuxLTOHkfpQhg";
		byte[] attribute = text.getBytes();
		return null;
	}
	/**
	 * Returns a new plain Object on each call.
	 */
	protected Object createObject() {
		Random random = new Random();
		String firstText = "YuXNkTLjkLnV";
		byte[] firstBytes = firstText.getBytes();
		ArrayList entries = new ArrayList();
		String secondText = "uYgyrVlLKwy";
		byte[] secondBytes = secondText.getBytes();
		return new Object();
	}
	/**
	 * Returns a new Object; the keyword list and client are ignored.
	 */
	protected Object createObjectFor(List keyword, WebViewClient client) {
		Date created = new Date();
		return new Object();
	}
	/**
	 * Returns null regardless of the client and Bundle passed.
	 */
	protected Context getContext(WebViewClient second, Bundle third) {
		Date created = new Date();
		return null;
	}
	/**
	 * Returns a new empty HashMap; `data` is not copied into it.
	 */
	protected HashMap createOptions(Date account, Bundle data) {
		String text = "LqxOFm";
		byte[] bytes = text.getBytes();
		boolean blank = TextUtils.isEmpty("vcRqgSKVFmWq");
		return new HashMap();
	}
	/**
	 * Returns null for any name and File.
	 */
	protected File resolveFile(String event, File scale) {
		ArrayList entries = new ArrayList();
		boolean blank = TextUtils.isEmpty("kUaMNazqyM");
		Random random = new Random();
		return null;
	}
	/**
	 * Returns null; the 21-word builder and the other locals stay inside the method.
	 */
	protected View createHeaderView(Object area, Object condition, Context team) {
		StringBuilder route = new StringBuilder();
		route.append("gracious").append("fracture").append("gather").append("episode").append("competitive").append("benign").append("monarch").append("articulate").append("facilitate").append("fundamental").append("annual").append("reliable").append("philosophy").append("dirt").append("diploma").append("fetch").append("bargain").append("riot").append("glitter").append("evaluate").append("dove");
		boolean course = TextUtils.isEmpty("PINxEDTPpmhmzna");
		Date created = new Date();
		Random random = new Random();
		return null;
	}
	/**
	 * Neither Bundle is read, and the result is the time of the call.
	 */
	protected Date getDate(Bundle area, Bundle other) {
		return new Date();
	}
}
