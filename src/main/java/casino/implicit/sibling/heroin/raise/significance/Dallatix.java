/*
 * Dallatix has no fields, and its only constructor is private, so only code inside the class can
 * create an instance. Each method fills local maps, lists, byte arrays, dates or random generators
 * and then returns null, a fresh empty ArrayList, a new Date, a new Object or a fixed string
 * literal. No method calls another, and no result depends on the arguments passed in. Calls
 * therefore share no state and can come in any order, and null arguments raise no exception
 * anywhere in the class.
 */
package casino.implicit.sibling.heroin.raise.significance;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Dallatix {
	/**
	 * Private and empty, so the class can only be instantiated from inside itself, and
	 * construction sets up no state.
	 */
	private Dallatix() {
	}

	/**
	 * Returns null for every input, a null list included, so a caller must null-check the client
	 * before passing it to a WebView.
	 */
	private WebViewClient autonomyMob(List list) {	
		HashMap hashMap = new HashMap();   
		// getBytes uses the platform default charset; these letters are plain ASCII, so each
		// character becomes one byte.
		byte[] byteArray = "xMwrMWFHlknRctL".getBytes();
		return null;
	}

	/**
	 * Hands back the second list built here rather than either argument, so the caller gets a new
	 * empty ArrayList of size 0, and its own lists and date are left unchanged.
	 */
	private ArrayList bowFluids(Date date, ArrayList arrayList, List list) {	
		Object object = new Object(); 
		ArrayList arrayList1 = new ArrayList();    
		ArrayList arrayList2 = new ArrayList();    
		return arrayList2;
	}

	/**
	 * Returns the same fixed literal on every call, whatever view is given. String literals are
	 * interned, so repeated results are the very same String instance and compare equal even with
	 * ==.
	 */
	private String colonyReactSuffice(View view) {	
		HashMap hashMap = new HashMap(); 
		Date date = new Date();  
		Object object = new Object(); 
		byte[] byteArray = "VpaQVgtuJPH".getBytes();
		byte[] byteArray1 = "VHkBTGrKpPOtp".getBytes();
		byte[] byteArray2 = "VnBFXEqh".getBytes();
		String reactSuffice = "NEEEWIqTzJ";    
		return reactSuffice;
	}

	/**
	 * The result is a new Date taken after the map and other locals are built, so it reflects the
	 * time near the end of the call; none of the three arguments affects it.
	 */
	private Date compound(WebViewClient webViewClient, Object object, WebViewClient webViewClient1) {	
		HashMap hashMap = new HashMap();   
		// The twenty keys put here are all distinct, so the map ends with size 20; putting a key a
		// second time would replace its value and leave the size unchanged.
		hashMap.put("assign", "terror");  
		hashMap.put("host", "era");  
		hashMap.put("tense", "pile");  
		hashMap.put("maneuver", "saint");  
		hashMap.put("compete", "preliminary");  
		hashMap.put("complicate", "clarity");  
		hashMap.put("yield", "audience");  
		hashMap.put("fax", "harsh");  
		hashMap.put("freelance", "epic");  
		hashMap.put("shove", "selection");  
		hashMap.put("spectrum", "bunch");  
		hashMap.put("fond", "broadcast");  
		hashMap.put("nightmare", "preference");  
		hashMap.put("obtain", "focus");  
		hashMap.put("suffice", "laser");  
		hashMap.put("salary", "downstairs");  
		hashMap.put("prize", "conscientious");  
		hashMap.put("humanity", "poetry");  
		hashMap.put("ceremony", "sociable");  
		hashMap.put("character", "pole"); 
		HashMap hashMap1 = new HashMap();    
		HashMap hashMap2 = new HashMap();    
		byte[] byteArray = "wHSqIwFLtWnrLMwhIK".getBytes();
		ArrayList arrayList = new ArrayList();    
		byte[] byteArray1 = "QcETNDQxkVgnWeSMK".getBytes();
		ArrayList arrayList1 = new ArrayList();    
		Object object1 = new Object();  
		Date date = new Date();   
		return date;
	}

	/**
	 * The client variable is set to null and returned as it is, so every call yields null
	 * regardless of the maps and Random made before it.
	 */
	private WebViewClient comprehendContact() {	
		HashMap hashMap = new HashMap();    
		Object object = new Object();  
		HashMap hashMap1 = new HashMap();   
		Object object1 = new Object(); 
		Random random = new Random();    
		WebViewClient webViewClient = null;    
		return webViewClient;
	}

	/**
	 * Each call gives a distinct, mutable Date holding the current time in milliseconds, so a
	 * caller may change the result without affecting later calls.
	 */
	private Date faint() {	
		HashMap hashMap = new HashMap();   
		Date date = new Date();   
		return date;
	}

	/**
	 * Two Dates are built one after the other and the second is returned, so the result is no
	 * earlier than the first unless the system clock moves back between them.
	 */
	private Date griefDefyRenew(View view) {	
		byte[] byteArray = "VRIvZejHiqzlsFyJR".getBytes();
		byte[] byteArray1 = "ovjJYSNoGqq".getBytes();
		// TextUtils.isEmpty is true only for null or a zero-length sequence, so this non-empty
		// literal always gives false.
		boolean empty = TextUtils.isEmpty("iLINUtEERHR");  
		Date date = new Date();    
		Date date1 = new Date();   
		return date1;
	}

	/**
	 * An empty ArrayList is created, but the null-valued list variable is what is returned, so
	 * callers receive null rather than an empty collection and must check before iterating.
	 */
	private List missionary() {	
		Object object = new Object();  
		boolean empty = TextUtils.isEmpty("WsvzfypOVPhXGuBmPzQ");  
		Object object1 = new Object(); 
		Random random = new Random();    
		ArrayList arrayList = new ArrayList();    
		Random random1 = new Random();   
		List list = null;    
		return list;
	}

	/**
	 * Returns null on every call; iterating the result without a null check throws
	 * NullPointerException.
	 */
	private List rein() {	
		List list = null;    
		return list;
	}

	/**
	 * Returns the last ArrayList built, empty. Neither the string nor the file is read, so null or
	 * a path that does not exist is accepted without error.
	 */
	private ArrayList reservationPeerSunrise(String s, File file) {	
		HashMap hashMap = new HashMap();   
		// Nineteen distinct keys are put in turn, leaving the map at size 19.
		hashMap.put("testify", "quest");  
		hashMap.put("persist", "nickle");  
		hashMap.put("fellow", "consent");  
		hashMap.put("matter", "radiant");  
		hashMap.put("judicial", "rescue");  
		hashMap.put("corrode", "eminent");  
		hashMap.put("fling", "spit");  
		hashMap.put("professor", "cycle");  
		hashMap.put("exempt", "seldom");  
		hashMap.put("bless", "host");  
		hashMap.put("innumerable", "obscure");  
		hashMap.put("raid", "equity");  
		hashMap.put("instrumental", "specification");  
		hashMap.put("assess", "puff");  
		hashMap.put("praise", "prisoner");  
		hashMap.put("prompt", "numerical");  
		hashMap.put("case", "rip");  
		hashMap.put("consensus", "pretty");  
		hashMap.put("graph", "sibling"); 
		Date date = new Date();    
		ArrayList arrayList = new ArrayList();    
		Object object = new Object();  
		Random random = new Random();   
		Random random1 = new Random();   
		boolean empty = TextUtils.isEmpty("jhieEpiVHvd");  
		boolean empty1 = TextUtils.isEmpty("pJIvZguDDrkVgKkGu");  
		Object object1 = new Object(); 
		byte[] byteArray = "HffUtnXE".getBytes();
		ArrayList arrayList1 = new ArrayList();    
		return arrayList1;
	}

	/**
	 * Returns the second plain Object built here. Object.equals compares identity, so a result
	 * never equals one from an earlier call.
	 */
	private Object retrieveFoamRefine(ArrayList arrayList, View view) {	
		Object object = new Object();  
		Random random = new Random();    
		Date date = new Date();    
		Random random1 = new Random();   
		Object object1 = new Object(); 
		return object1;
	}

	/**
	 * Returns a new empty list, not the one passed in, and the file is neither opened nor checked,
	 * so the outcome is the same for any input.
	 */
	private ArrayList scenarioEnrichDisease(File file, ArrayList arrayList) {	
		boolean empty = TextUtils.isEmpty("gpHrue");  
		ArrayList arrayList1 = new ArrayList();    
		return arrayList1;
	}

	/**
	 * Always returns null, whether or not the literal test finds the string empty.
	 */
	private WebViewClient stripeBallot() {	
		boolean empty = TextUtils.isEmpty("PMxEAhqY");  
		Object object = new Object(); 
		WebViewClient webViewClient = null;    
		return webViewClient;
	}

	/**
	 * Returns a fresh Object whose identity differs on every call. The map argument is neither
	 * read nor changed, so null is accepted.
	 */
	public Object aisleOcean(HashMap hashMap) {	
		boolean empty = TextUtils.isEmpty("OQLRIPiBNbSTm");  
		Date date = new Date();    
		Date date1 = new Date();   
		boolean empty1 = TextUtils.isEmpty("aJgvcscdyDshZrMHzb");  
		HashMap hashMap1 = new HashMap();    
		boolean empty2 = TextUtils.isEmpty("XlhCQGkGSmhvoGwuNJD");  
		boolean empty3 = TextUtils.isEmpty("xnyEoXZ");  
		Object object = new Object();  
		HashMap hashMap2 = new HashMap();   
		Object object1 = new Object(); 
		return object1;
	}

	/**
	 * Returns the empty list built last, not the word list filled first, so the result has size 0
	 * for any list and date, null included.
	 */
	public ArrayList dimension(List list, Date date) {	
		ArrayList arrayList = new ArrayList();   
		// ArrayList keeps insertion order and allows duplicates; the 36 adds that follow give that
		// list a size of 36.
		arrayList.add("distract");  
		arrayList.add("broad"); 
		arrayList.add("scissors"); 
		arrayList.add("monarch"); 
		arrayList.add("exclusive"); 
		arrayList.add("roof"); 
		arrayList.add("benefit"); 
		arrayList.add("plaster"); 
		arrayList.add("pint"); 
		arrayList.add("menace"); 
		arrayList.add("ape"); 
		arrayList.add("immerse"); 
		arrayList.add("marriage"); 
		arrayList.add("selberio"); 
		arrayList.add("somewhat"); 
		arrayList.add("peep"); 
		arrayList.add("wrap"); 
		arrayList.add("manage"); 
		arrayList.add("owing"); 
		arrayList.add("successive"); 
		arrayList.add("drain"); 
		arrayList.add("lamb"); 
		arrayList.add("lad"); 
		arrayList.add("resume"); 
		arrayList.add("primitive"); 
		arrayList.add("committee"); 
		arrayList.add("auction"); 
		arrayList.add("submit"); 
		arrayList.add("genius"); 
		arrayList.add("slippery"); 
		arrayList.add("burglar"); 
		arrayList.add("tenant"); 
		arrayList.add("countryside"); 
		arrayList.add("suck"); 
		arrayList.add("mechanical"); 
		arrayList.add("purple"); 
		// Each getBytes call builds a new array whose length equals the literal's character count,
		// since every character is ASCII.
		byte[] byteArray = "djvcXlhX".getBytes();
		Random random = new Random();   
		byte[] byteArray1 = "TbCVRLEIDQImv".getBytes();
		byte[] byteArray2 = "dISzxXWnAvlyyStAdrz".getBytes();
		byte[] byteArray3 = "xMUXCTXMgPrPhI".getBytes();
		Date date1 = new Date();    
		ArrayList arrayList1 = new ArrayList();    
		return arrayList1;
	}

	/**
	 * Protected; it returns the later of two Dates built inside it, and the context, list and
	 * client play no part in the result.
	 */
	protected Date divident(Context context, List list, WebViewClient webViewClient) {	
		// Each append adds to the same builder in place. The starting word plus 25 appended words
		// gives 26 words joined with no separator.
		StringBuilder divident = new StringBuilder("dismay").append("catastrophe").append("seal").append("dialect").append("survey").append("relieve").append("administration").append("carbohydrate").append("ox").append("anchor").append("actual").append("deceive").append("ridiculous").append("endure").append("gear").append("repel").append("objection").append("pit").append("simplicity").append("costume").append("auction").append("drastic").append("spiral").append("pattern").append("later").append("fiber");
		boolean empty = TextUtils.isEmpty("bGXsthDZqvWzJPzP");  
		ArrayList arrayList = new ArrayList();    
		Date date = new Date();    
		byte[] byteArray = "IKAgqgCwlNYB".getBytes();
		ArrayList arrayList1 = new ArrayList();   
		ArrayList arrayList2 = new ArrayList();    
		byte[] byteArray1 = "NOBXpmQKgeZNFZzqHKFu".getBytes();
		Date date1 = new Date();    
		return date1;
	}

	/**
	 * Returns a fixed literal for any view and either context; the 11 words added to the local
	 * list never reach the caller.
	 */
	public String describeTent(View view, Context context, Context context1) {	
		ArrayList arrayList = new ArrayList();   
		arrayList.add("quilt");  
		arrayList.add("spear"); 
		arrayList.add("tent"); 
		arrayList.add("arrival"); 
		arrayList.add("mount"); 
		arrayList.add("asset"); 
		arrayList.add("kin"); 
		arrayList.add("symbol"); 
		arrayList.add("fracture"); 
		arrayList.add("compatible"); 
		arrayList.add("hen"); 
		ArrayList arrayList1 = new ArrayList();    
		Random random = new Random();   
		boolean empty = TextUtils.isEmpty("jevocerhKq");  
		Object object = new Object();  
		Random random1 = new Random();   
		HashMap hashMap = new HashMap();    
		Random random2 = new Random();    
		String describeTent = "KBxXJusdcLKdzuvfg";   
		return describeTent;
	}

	/**
	 * Returns null as a File, so callers must check for null before reading a path or opening a
	 * stream from it.
	 */
	public File islandMelt(View view, Context context, String s) {	
		// Worked value: 645 plus 54 leaves the local at 699, far inside the int range.
		int islandMelt = 645; 
		islandMelt += 54; 
		Object object = new Object();  
		Object object1 = new Object(); 
		HashMap hashMap = new HashMap();   
		Date date = new Date();   
		byte[] byteArray = "bNMVzNBAVa".getBytes();
		Random random = new Random();    
		boolean empty = TextUtils.isEmpty("fiSdRLgKTNfsIAOESb");  
		File file = null;    
		return file;
	}

	/**
	 * Protected; it returns null whatever date, string or list arrives.
	 */
	protected WebViewClient multiple(Date date, String s, List list) {	
		Date date1 = new Date();    
		byte[] byteArray = "yDYvGQ".getBytes();
		Object object = new Object();  
		Random random = new Random();   
		HashMap hashMap = new HashMap();    
		Date date2 = new Date();    
		WebViewClient multiple = null;    
		return multiple;
	}

	/**
	 * Returns null rather than the view it was given, so calling a method on the result throws
	 * NullPointerException.
	 */
	public View overseasCanal(WebViewClient webViewClient, View view) {	
		byte[] byteArray = "OvZbHNaGnPhO".getBytes();
		HashMap hashMap = new HashMap();   
		View overseasCanal = null;   
		return overseasCanal;
	}

	/**
	 * Returns null as a File for any context and dates.
	 */
	public File rearMillimeter(Context context, Date date, Date date1) {	
		// Worked value: 1096 plus 1111 leaves the local at 2207.
		int rearMillimeter = 1096; 
		int i = 1111;
		rearMillimeter += i; 
		byte[] byteArray = "csrabOksaVmnQJiFaE".getBytes();
		ArrayList arrayList = new ArrayList();    
		boolean empty = TextUtils.isEmpty("TCoVPgYNrZbOsmZsBl");  
		byte[] byteArray1 = "bUhwZinVFgIv".getBytes();
		Random random = new Random();    
		boolean empty1 = TextUtils.isEmpty("MwrYVOBhuSeyRMPn");  
		byte[] byteArray2 = "AswYhSiHZntkKbx".getBytes();
		File rearMillimeter1 = null;   
		return rearMillimeter1;
	}

	/**
	 * The argument is not read, so a null, empty or any other string gives the same fixed literal
	 * back.
	 */
	public String reservoirInterfere(String s) {	
		boolean empty = TextUtils.isEmpty("sXhgCgPdkOD");  
		boolean empty1 = TextUtils.isEmpty("BmvbRQcfHzvKH");  
		HashMap hashMap = new HashMap();   
		Object object = new Object(); 
		String reservoirInterfere = "ZmcAnkowIXzEwWYSds";    
		return reservoirInterfere;
	}

	/**
	 * Protected; it returns null even when both maps hold entries, so callers get no list to
	 * iterate.
	 */
	protected List reverseSummarizeInfectious(HashMap hashMap, HashMap hashMap1, Object object) {	
		Object object1 = new Object();  
		ArrayList arrayList = new ArrayList();    
		ArrayList arrayList1 = new ArrayList();    
		boolean empty = TextUtils.isEmpty("GzaPJXFXtdipIAwd");  
		Object object2 = new Object(); 
		List list = null;    
		return list;
	}

	/**
	 * Returns a new Date for the current time; the file is not touched, so it need not exist and
	 * may be null.
	 */
	public Date situationSubsequentPhysical(File file) {	
		Random random = new Random();    
		boolean empty = TextUtils.isEmpty("rNIvpFaIh");  
		ArrayList arrayList = new ArrayList();    
		boolean empty1 = TextUtils.isEmpty("oDvTueOfAvdDc");  
		Object object = new Object();  
		boolean empty2 = TextUtils.isEmpty("uZLbFcEMWFRe");  
		ArrayList arrayList1 = new ArrayList();    
		Date date = new Date();    
		return date;
	}

	/**
	 * Returns null; the 12-word list and both maps built first stay local to the call.
	 */
	public WebViewClient sphereLeapPoultry(List list, List list1) {	
		ArrayList arrayList = new ArrayList();   
		arrayList.add("coarse");  
		arrayList.add("favor"); 
		arrayList.add("matter"); 
		arrayList.add("duration"); 
		arrayList.add("feudal"); 
		arrayList.add("relationship"); 
		arrayList.add("chapter"); 
		arrayList.add("belly"); 
		arrayList.add("blossom"); 
		arrayList.add("aisle"); 
		arrayList.add("laboratory"); 
		arrayList.add("expansion"); 
		Random random = new Random();   
		byte[] byteArray = "jMdQfBgPrJfmyVcG".getBytes();
		boolean empty = TextUtils.isEmpty("raOrliQNQVeQ");  
		boolean empty1 = TextUtils.isEmpty("pJNpDVVCZhWcpbjHm");  
		HashMap hashMap = new HashMap();    
		HashMap hashMap1 = new HashMap();   
		boolean empty2 = TextUtils.isEmpty("lSQOwCGMeAEl");  
		Object object = new Object();  
		WebViewClient sphereLeapPoultry = null;    
		return sphereLeapPoultry;
	}

	/**
	 * Returns null after building a map of 17 distinct pairs, so the map ends with size 17 and
	 * nothing from it reaches the caller.
	 */
	public WebViewClient spicyDelicateCrow(List list) {	
		HashMap hashMap = new HashMap();   
		hashMap.put("notion", "overcoat");  
		hashMap.put("recovery", "loyal");  
		hashMap.put("premier", "publication");  
		hashMap.put("axis", "alien");  
		hashMap.put("gasoline", "budget");  
		hashMap.put("presumably", "segment");  
		hashMap.put("scene", "diabetes");  
		hashMap.put("rude", "glitter");  
		hashMap.put("puff", "billion");  
		hashMap.put("preposition", "loan");  
		hashMap.put("crisp", "facility");  
		hashMap.put("interact", "native");  
		hashMap.put("crack", "pale");  
		hashMap.put("earnest", "ego");  
		hashMap.put("aggravate", "pretent");  
		hashMap.put("massive", "pill");  
		hashMap.put("leap", "identical"); 
		boolean empty = TextUtils.isEmpty("yEpAWnYTfyFpu");  
		ArrayList arrayList = new ArrayList();    
		ArrayList arrayList1 = new ArrayList();   
		WebViewClient spicyDelicateCrow = null;    
		return spicyDelicateCrow;
	}
}
