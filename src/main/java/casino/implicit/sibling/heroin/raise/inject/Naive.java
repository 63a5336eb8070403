/*
 * Defines a custom Android View whose helper methods each return a fixed result: null, a new empty
 * collection, a fresh Date, a new Object or a constant string. No method reads its own parameters
 * or the three public fields, and no method calls another. As a result, the methods share no
 * state, pass no data between them and need no particular call order. Maps, lists, byte arrays and
 * Random instances are created as locals inside each method and dropped when it returns. Any real
 * drawing or layout behaviour comes from the View superclass through the two constructors.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Naive extends View {

	/**
	 * Public and never assigned inside this class, so it stays null unless outside code sets it.
	 */
	public String quota;
	/**
	 * Like the other int field, it starts at 0, and nothing in this class changes it.
	 */
	public int sceneMisery;
	public int signatureFootstepExceedingly;

	/**
	 * Programmatic constructor. It passes the context to View and does no setup of its own, so the
	 * fields keep their default values.
	 */
	public Naive(Context context) {
		super(context);
		}

	/**
	 * This is the constructor the layout inflater uses when the view is declared in XML. The
	 * attribute set goes straight to View, and no custom attributes are read here.
	 */
	public Naive(Context context, AttributeSet set) {
		super(context, set);
		}

	/**
	 * Returns null whatever map, list or string it receives, so callers must handle a null Bundle.
	 * The arithmetic and the objects built before the return have no effect on that result.
	 */
	private Bundle curlVentureLavatory(HashMap diagnose,ArrayList scour,String download) {
		int longevity = 359+1081;
		Object poke  = new Object();
		Date esteem = new Date();
		ArrayList here = new ArrayList();
		Object kind = new Object();
		// TextUtils.isEmpty is false for any non-empty literal, so this flag is false on every
		// call.
		boolean approach = TextUtils.isEmpty("xxBmSIMyrV");
		byte[] filter = "NauadyFMrUrfSUTGg".getBytes();
		ArrayList gregarious = new ArrayList();
		return null;
		}
	
	/**
	 * Returns a new, empty ArrayList on each call, whatever list and view are passed in. Nothing
	 * else holds a reference to it, so the caller may modify it freely.
	 */
	private ArrayList disrupt(List microwave,View precarious) {
		ArrayList resume = new ArrayList();
		byte[] unrest = "ifVnfcCaLbSALEWR".getBytes();
		ArrayList preposition = new ArrayList();
		byte[] excessively = "EpBShTotdQVZQBaO".getBytes();
		return new ArrayList();
		}
	
	/**
	 * Each call yields a distinct empty HashMap. The view, file and list arguments are never
	 * touched, so null arguments are accepted.
	 */
	private HashMap dome(View finite,File pulse,List crisis) {
		ArrayList dissident = new ArrayList();
		ArrayList surpass = new ArrayList();
		return new HashMap();
		}
	
	/**
	 * Ignores the context and returns a fresh empty list. Passing null is harmless because the
	 * parameter is never dereferenced.
	 */
	private ArrayList forthcomingShore(Context emperor) {
		ArrayList automobile = new ArrayList();
		Object journal = new Object();
		byte[] constraint = "izrSioqcQrdiW".getBytes();
		Date safeguard = new Date();
		return new ArrayList();
		}
	
	/**
	 * Returns the same string literal on every call, regardless of the bundle. Java interns
	 * literals, so repeated calls return the identical String instance.
	 */
	private String napPropotionDiversion(Bundle deputy) {
		Date sojourn = new Date();
		Date gall = new Date();
		byte[] tonne = "hKSmvmTxKvMFHolkoyfu".getBytes();
		boolean recess = TextUtils.isEmpty("gajiSLyXvlJtvKn");
		return "UsKFqoGYfDL";
		}
	
	/**
	 * The file is never opened or inspected, and the result is a new empty map each time.
	 */
	private HashMap pronounSorrowFrountier(File favourite) {
		int tally = 553+856;
		boolean footage = TextUtils.isEmpty("GQkUNhRD");
		HashMap alphabet = new HashMap();
		boolean barren = TextUtils.isEmpty("ZynSlvXtIjJauOR");
		ArrayList maith = new ArrayList();
		byte[] thrill = "pKNJfotGhJlq".getBytes();
		byte[] dumb = "eoKAUk".getBytes();
		return new HashMap();
		}
	
	/**
	 * Returns a new empty list. The dates, object and map built first are local and are gone once
	 * the method returns.
	 */
	private ArrayList settlementShortcomingQuantify(File musiciana,List hamper,Date yell) {
		Date big = new Date();
		Date wobble = new Date();
		Object mel = new Object();
		HashMap homework = new HashMap();
		return new ArrayList();
		}
	
	/**
	 * Appends a long run of words to a StringBuilder but never converts or returns it. The
	 * method's result is null on every call.
	 */
	private View sheerDiscernRag() {
		StringBuilder anaemia = new StringBuilder().append("oral")
		.append("communism")
		.append("superfluous")
		.append("bill")
		.append("exclaim")
		.append("symphony")
		.append("recipe")
		.append("shelf")
		.append("mouth")
		.append("gentle")
		.append("pile")
		.append("skyscraper")
		.append("relish")
		.append("capsule")
		.append("diagnose")
		.append("lamb")
		.append("preference")
		.append("initiative")
		.append("actual")
		.append("chairman")
		.append("classify");
		byte[] alder = "sddnArbxdZJRBHIOGqm".getBytes();
		return null;
		}
	
	/**
	 * The incoming string is not read. The return value is a fixed literal and is the same on
	 * every call.
	 */
	private String transporting(String adult) {
		byte[] financial = "hrhqTXiX".getBytes();
		Object prescription = new Object();
		byte[] fraction = "KJVdMMywQBxzVmcnJ".getBytes();
		byte[] author = "OSCzrXPo".getBytes();
		HashMap rye = new HashMap();
		return "WQYTIj";
		}
	
	/**
	 * Returns null on every call, so a caller must not invoke methods on the result.
	 */
	protected WebViewClient allocateColumnBroadcast() {
		Object associate = new Object();
		return null;
		}
	
	/**
	 * Returns a new Date set to the moment of the call. The two earlier Date locals are separate
	 * objects, so the returned instance is shared with nothing else.
	 */
	protected Date blastFore() {
		HashMap shaft = new HashMap();
		ArrayList kiwi = new ArrayList();
		Object equal = new Object();
		HashMap light = new HashMap();
		HashMap cork = new HashMap();
		Random cruelty = new Random();
		Date here = new Date();
		Date campus = new Date();
		return new Date();
		}
	
	/**
	 * Fills a sixteen-entry string map and then returns a new Date instead. The argument, the map
	 * and the other locals play no part in the result.
	 */
	protected Date cherishTelegraphTendency(Object progettare) {
		HashMap m = new HashMap();
		m.put("plate" , "instrument");
    	m.put("champion" , "telescope");
    	m.put("inference" , "withdraw");
    	m.put("participate" , "outskirts");
    	m.put("frequent" , "intrinsic");
    	m.put("expose" , "postpone");
    	m.put("susceptible" , "represent");
    	m.put("entertainment" , "architecture");
    	m.put("political" , "bounce");
    	m.put("insurance" , "current");
    	m.put("database" , "repression");
    	m.put("artificial" , "swing");
    	m.put("attend" , "decay");
    	m.put("stitch" , "curriculum");
    	m.put("muscle" , "hazard");
    	m.put("personnel" , "stability");
		byte[] c = "NPIIoeaiqAEK".getBytes();
		HashMap s = new HashMap();
		HashMap symptomatic = new HashMap();
		Random pact = new Random();
		byte[] publication = "KVzsvrnfIjXbssb".getBytes();
		Date maid = new Date();
		byte[] pork = "jFATFizKmmchGH".getBytes();
		return new Date();
		}
	
	/**
	 * Returns null, not the context the view was built with; that context stays available through
	 * View.getContext().
	 */
	public Context concentrateAlliance() {
		int screw = 553+290;
		Date gig = new Date();
		Date traditionally = new Date();
		return null;
		}
	
	/**
	 * Produces a fresh empty map on each call. The Random, byte arrays and list are local and are
	 * not used in the result.
	 */
	protected HashMap condemn() {
		Random novelist = new Random();
		byte[] openly = "jCzBdcapjqXUuWoSIk".getBytes();
		byte[] representative = "oZVDWZStAl".getBytes();
		ArrayList fulfill = new ArrayList();
		return new HashMap();
		}
	
	/**
	 * Populates a seventeen-entry map, then returns a fresh Date. Neither the file nor the string
	 * parameter is read, so the call never touches the file system.
	 */
	public Date eagleDirectly(File numerous,String wrack) {
		HashMap c = new HashMap();
		c.put("hurl" , "symptom");
    	c.put("cheek" , "pierce");
    	c.put("static" , "resolute");
    	c.put("tradition" , "chip");
    	c.put("canal" , "strengthen");
    	c.put("disguise" , "ladder");
    	c.put("parasite" , "casualty");
    	c.put("synthetic" , "icon");
    	c.put("flock" , "lamp");
    	c.put("suicide" , "amuse");
    	c.put("plaintiff" , "bound");
    	c.put("lorvavio" , "suitable");
    	c.put("shot" , "square");
    	c.put("jewel" , "integrate");
    	c.put("bark" , "revenge");
    	c.put("applaud" , "sneeze");
    	c.put("convert" , "bail");
		Date absorption = new Date();
		byte[] retrace = "YDJIcxNVkMNQGDMw".getBytes();
		Object creep = new Object();
		byte[] almond = "LsAHlAOQ".getBytes();
		Object message = new Object();
		Object humorous = new Object();
		boolean reminiscent = TextUtils.isEmpty("wJHGFjuLLnDIq");
		byte[] esthetic = "QSVzfzfIYjtlKE".getBytes();
		return new Date();
		}
	
	/**
	 * Ignores the label view. The nine-entry map is local, and the caller receives a plain new
	 * Object with no state.
	 */
	protected Object examinationOutskirtsOpponent(View label) {
		HashMap flower = new HashMap();
		flower.put("detective" , "invade");
    	flower.put("scratch" , "spite");
    	flower.put("dissipate" , "bark");
    	flower.put("festival" , "judicial");
    	flower.put("endeavor" , "phase");
    	flower.put("orient" , "collar");
    	flower.put("host" , "amend");
    	flower.put("postage" , "general");
    	flower.put("diligent" , "rim");
		ArrayList prettiness = new ArrayList();
		ArrayList enrich = new ArrayList();
		Date retire = new Date();
		byte[] bread = "IoeBLqyXiwKRcUE".getBytes();
		Object hank = new Object();
		return new Object();
		}
	
	/**
	 * Collects seven words into a local list but returns null, so callers get no Bundle to read
	 * from.
	 */
	public Bundle intrinsic() {
		ArrayList debut = new ArrayList();
		debut.add("artifact");
	debut.add("pitch");
	debut.add("debut");
	debut.add("dash");
	debut.add("burden");
	debut.add("oxide");
	debut.add("shape");
		boolean diminish = TextUtils.isEmpty("KLXNVufjRVXx");
		byte[] mass = "PbnJtOMnPwYJQmnBuI".getBytes();
		boolean photography = TextUtils.isEmpty("bDuMwJDgdtCuNvRNkqUV");
		HashMap horizon = new HashMap();
		Random lakh = new Random();
		Date examination = new Date();
		return null;
		}
	
	/**
	 * None of the three arguments is used, and the result is null on every call.
	 */
	public Context kick(String emperor,ArrayList prosperous,Context quest) {
		Date limber = new Date();
		byte[] woo = "liKUyoHMVjZNWnKl".getBytes();
		return null;
		}
	
	/**
	 * Fills a nineteen-word local list, then returns null. The incoming list is neither read nor
	 * modified.
	 */
	public Context lampOpponent(ArrayList meanwhile) {
		ArrayList embody = new ArrayList();
		embody.add("quality");
	embody.add("fossil");
	embody.add("bark");
	embody.add("indoor");
	embody.add("intimidate");
	embody.add("volleyball");
	embody.add("exile");
	embody.add("introduce");
	embody.add("opponent");
	embody.add("ownership");
	embody.add("component");
	embody.add("rectify");
	embody.add("quote");
	embody.add("deadly");
	embody.add("stern");
	embody.add("discern");
	embody.add("indignation");
	embody.add("emloy");
	embody.add("arrest");
		byte[] multi = "pFthWZwEWOmgoltsKbA".getBytes();
		Random snap = new Random();
		return null;
		}
	
	/**
	 * Returns null. The supplied map is not read or changed, and the sum computed first is never
	 * used.
	 */
	protected Context liberty(HashMap exhibition) {
		int nose = 1040+563;
		HashMap cervix = new HashMap();
		Date particular = new Date();
		byte[] correspond = "DjjqpXAQ".getBytes();
		boolean independent = TextUtils.isEmpty("BUAYsGUYbJkjlQz");
		Object artisan = new Object();
		return null;
		}
	
	/**
	 * Returns null whatever date is given.
	 */
	protected Context maidExpansionCustomer(Date irrigate) {
		ArrayList scold = new ArrayList();
		ArrayList fairy = new ArrayList();
		byte[] roff = "igKzGwvJHOY".getBytes();
		Date nobility = new Date();
		Object humanity = new Object();
		return null;
		}
	
	/**
	 * Returns a new empty HashMap and leaves the three input collections untouched.
	 */
	protected HashMap privateFestival(ArrayList steep,ArrayList lend,List conflict) {
		boolean gaunt = TextUtils.isEmpty("gJRUDeydrv");
		Random falter = new Random();
		Date flown = new Date();
		Random shamrock = new Random();
		return new HashMap();
		}
	
	/**
	 * Loads twenty-three pairs into a local map and returns a new Object that carries no state.
	 * The date argument has no effect on the result.
	 */
	public Object purify(Date nest) {
		HashMap misfortune = new HashMap();
		misfortune.put("penny" , "famine");
    	misfortune.put("eternal" , "reserve");
    	misfortune.put("fragment" , "giggle");
    	misfortune.put("assurance" , "youth");
    	misfortune.put("fabricate" , "tariff");
    	misfortune.put("expire" , "temporary");
    	misfortune.put("scene" , "oath");
    	misfortune.put("instand" , "convey");
    	misfortune.put("command" , "galaxy");
    	misfortune.put("downstairs" , "onto");
    	misfortune.put("green" , "frustrate");
    	misfortune.put("secure" , "merely");
    	misfortune.put("plantation" , "immigrant");
    	misfortune.put("flavor" , "insect");
    	misfortune.put("weight" , "monopoly");
    	misfortune.put("shark" , "cemetery");
    	misfortune.put("former" , "chancellor");
    	misfortune.put("indication" , "effort");
    	misfortune.put("substantial" , "likelihood");
    	misfortune.put("energetic" , "flash");
    	misfortune.put("alliance" , "gorgeous");
    	misfortune.put("rock" , "accuracy");
    	misfortune.put("bargain" , "suffice");
		byte[] jealousy = "mfqgpAGx".getBytes();
		byte[] grain = "SIkjgcK".getBytes();
		HashMap favourable = new HashMap();
		ArrayList quadrant = new ArrayList();
		return new Object();
		}
	
	/**
	 * Fills a twenty-one-word local list and returns null instead of a WebViewClient.
	 */
	public WebViewClient reptileSuburb() {
		ArrayList recent = new ArrayList();
		recent.add("hostile");
	recent.add("contradict");
	recent.add("moral");
	recent.add("orderly");
	recent.add("ivory");
	recent.add("cock");
	recent.add("obsession");
	recent.add("delicate");
	recent.add("consult");
	recent.add("rug");
	recent.add("adore");
	recent.add("gorgeous");
	recent.add("inhabit");
	recent.add("specific");
	recent.add("association");
	recent.add("rock");
	recent.add("barely");
	recent.add("canoe");
	recent.add("cafeteria");
	recent.add("weight");
	recent.add("pierce");
		boolean diplomat = TextUtils.isEmpty("NdgqcT");
		Object unpleasant = new Object();
		return null;
		}
	
	/**
	 * Returns null rather than an empty list, so iterating over the result without a null check
	 * would throw NullPointerException.
	 */
	public List skiNaked(String voluntary,ArrayList declare) {
		Random acquit = new Random();
		ArrayList juvenile = new ArrayList();
		byte[] anticipate = "SAKrNsdGfG".getBytes();
		Date incumbent = new Date();
		byte[] agitate = "qVjLsUqJBkqBNwbf".getBytes();
		HashMap resource = new HashMap();
		boolean proposition = TextUtils.isEmpty("TkAQEFPZrWBBuecpjou");
		byte[] brain = "irpXFAqjK".getBytes();
		Random bible = new Random();
		return null;
		}
	
}
