/*
 * Pump is a BroadcastReceiver whose onReceive only adds two int constants into a local. It leaves
 * the context and intent untouched, so a delivered broadcast produces no result, reply or state
 * change. Every other method is self-contained: it builds local maps, lists, byte arrays, dates or
 * random generators and returns null, a fresh empty collection, a new Date, a new Object or a
 * fixed string, whatever its arguments. The class has no fields, so calls share nothing and no
 * call order is required.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Pump extends BroadcastReceiver {
	/**
	 * The only constructor is private and empty.
	 */
	private Pump() {
	}

	/**
	 * Runs for each broadcast delivered to this receiver. The local ends at 48 + 1136 = 1184 and
	 * is dropped when the method returns, so no result code, extras or context calls follow.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {	
		int onReceive = 48; 
		onReceive += 1136; 
	}

	/**
	 * Returns null as a Bundle, so a caller reading keys from it must check for null first.
	 */
	private Bundle cemeteryImpress() {	
		HashMap hashMap = new HashMap();   
		HashMap hashMap1 = new HashMap();    
		Bundle cemeteryImpress = null;   
		return cemeteryImpress;
	}

	/**
	 * Builds several maps and returns the last one, empty. The string argument is not read, so
	 * null is accepted.
	 */
	private HashMap certainly(String s) {	
		boolean empty = TextUtils.isEmpty("ySADjxaE");  
		Object object = new Object(); 
		HashMap hashMap = new HashMap();    
		HashMap hashMap1 = new HashMap();   
		HashMap hashMap2 = new HashMap();   
		ArrayList arrayList = new ArrayList();    
		HashMap hashMap3 = new HashMap();   
		HashMap hashMap4 = new HashMap();    
		HashMap certainly = new HashMap();    
		return certainly;
	}

	/**
	 * Returns a new current-time Date; the file, client and map are not inspected, so any of them
	 * may be null.
	 */
	private Date easterPaperbackShoulder(File file, WebViewClient webViewClient, HashMap hashMap) {	
		boolean empty = TextUtils.isEmpty("JRDDPBBtPgMvdDhtK");  
		Object object = new Object();  
		Date date = new Date();   
		return date;
	}

	/**
	 * Returns null after filling a map with 13 distinct pairs, so callers must not open the result
	 * as a file.
	 */
	private File instand() {	
		HashMap hashMap = new HashMap();   
		hashMap.put("concede", "rude");  
		hashMap.put("satire", "total");  
		hashMap.put("detective", "appointment");  
		hashMap.put("drought", "president");  
		hashMap.put("pasture", "pround");  
		hashMap.put("machine", "eclipse");  
		hashMap.put("arch", "avail");  
		hashMap.put("exhibition", "comedy");  
		hashMap.put("delivery", "confirm");  
		hashMap.put("debt", "perish");  
		hashMap.put("iron", "canal");  
		hashMap.put("position", "aluminum");  
		hashMap.put("saturate", "diamond"); 
		ArrayList arrayList = new ArrayList();    
		Random random = new Random();    
		byte[] byteArray = "eEsmgRoQ".getBytes();
		File instand = null;   
		return instand;
	}

	/**
	 * Returns null for any list, object and date, so the client must be null-checked before use.
	 */
	private WebViewClient overflow(ArrayList arrayList, Object object, Date date) {	
		byte[] byteArray = "uoQuBfonFmWP".getBytes();
		Date date1 = new Date();    
		Date date2 = new Date();   
		boolean empty = TextUtils.isEmpty("jyadNujmsIroYLcwWnv");  
		HashMap hashMap = new HashMap();    
		Object object1 = new Object(); 
		WebViewClient overflow = null;    
		return overflow;
	}

	/**
	 * Returns the Object built just before the return, a new identity on every call, independent
	 * of the view.
	 */
	private Object paintingEvidence(View view) {	
		Date date = new Date();    
		byte[] byteArray = "sriuvManBQKPsguY".getBytes();
		boolean empty = TextUtils.isEmpty("AKmwuFryeLRsIzw");  
		Object object = new Object();  
		return object;
	}

	/**
	 * Returns null after putting 14 distinct keys, so the map reaches size 14 and then goes out of
	 * scope.
	 */
	private WebViewClient penetrate(Bundle bundle, ArrayList arrayList) {	
		HashMap hashMap = new HashMap();   
		hashMap.put("characteristic", "originate");  
		hashMap.put("fountain", "automobile");  
		hashMap.put("digest", "excess");  
		hashMap.put("elevator", "peer");  
		hashMap.put("adverse", "elapse");  
		hashMap.put("census", "shot");  
		hashMap.put("notorious", "substantial");  
		hashMap.put("romantic", "freeze");  
		hashMap.put("ministry", "spill");  
		hashMap.put("conclusion", "review");  
		hashMap.put("array", "label");  
		hashMap.put("enclosure", "recover");  
		hashMap.put("fund", "arbitrary");  
		hashMap.put("psychiatry", "cube"); 
		Date date = new Date();    
		Object object = new Object();  
		byte[] byteArray = "aicmkqHgOs".getBytes();
		byte[] byteArray1 = "rwoLfAcAuYRLdHUXW".getBytes();
		byte[] byteArray2 = "UNCVZUQyUyXSyjWu".getBytes();
		boolean empty = TextUtils.isEmpty("fApjFtawHCFkEmfokuM");  
		WebViewClient penetrate = null;    
		return penetrate;
	}

	/**
	 * Returns null as a File; the first map holds 14 distinct pairs and the two later maps stay
	 * empty.
	 */
	private File prosperSheer() {	
		HashMap hashMap = new HashMap();   
		hashMap.put("bang", "overhear");  
		hashMap.put("avert", "hypothesis");  
		hashMap.put("ankle", "household");  
		hashMap.put("divident", "geology");  
		hashMap.put("erroneous", "grin");  
		hashMap.put("framework", "faithful");  
		hashMap.put("propaganda", "sunset");  
		hashMap.put("entrance", "competent");  
		hashMap.put("masculine", "margin");  
		hashMap.put("offend", "plenty");  
		hashMap.put("excel", "console");  
		hashMap.put("outing", "crime");  
		hashMap.put("hose", "passage");  
		hashMap.put("exclude", "portable"); 
		HashMap hashMap1 = new HashMap();    
		HashMap hashMap2 = new HashMap();   
		byte[] byteArray = "PJrMjEB".getBytes();
		Object object = new Object();  
		Object object1 = new Object(); 
		File prosperSheer = null;   
		return prosperSheer;
	}

	/**
	 * Returns null, not the view passed in, so chaining on the result throws NullPointerException.
	 */
	public View amateurSortOperate(View view) {	
		byte[] byteArray = "FiIlKz".getBytes();
		HashMap hashMap = new HashMap();   
		boolean empty = TextUtils.isEmpty("PoiooIFR");  
		byte[] byteArray1 = "kvcqUry".getBytes();
		View amateurSortOperate = null;   
		return amateurSortOperate;
	}

	/**
	 * Protected; it returns null for any map and context.
	 */
	protected File appointmentSenator(HashMap hashMap, Context context) {	
		// The builder holds the four words joined with no separator.
		StringBuilder appointmentSenator = new StringBuilder("leak").append("appoint").append("salary").append("cure"); 
		boolean empty = TextUtils.isEmpty("FUvRSUOJbTxbEVDTNN");  
		boolean empty1 = TextUtils.isEmpty("aZNLPgkJwMoCPlpeSrPY");  
		File appointmentSenator1 = null;   
		return appointmentSenator1;
	}

	/**
	 * Returns a new empty ArrayList of size 0; the map argument is not read, so null is accepted.
	 */
	protected ArrayList assimilateReverse(HashMap hashMap) {	
		Object object = new Object();  
		byte[] byteArray = "cuhGBVRTuhbZEqcQOjdn".getBytes();
		byte[] byteArray1 = "mmvXAqRqDOSft".getBytes();
		ArrayList assimilateReverse = new ArrayList();    
		return assimilateReverse;
	}

	/**
	 * Returns null as a Bundle; callers must check before reading any key.
	 */
	public Bundle attorneyObstructCash() {	
		Random random = new Random();    
		Object object = new Object(); 
		HashMap hashMap = new HashMap();   
		boolean empty = TextUtils.isEmpty("JEoARGe");  
		HashMap hashMap1 = new HashMap();    
		Date date = new Date();    
		byte[] byteArray = "keyVhyilGeqBnhy".getBytes();
		Random random1 = new Random();   
		Bundle attorneyObstructCash = null;   
		return attorneyObstructCash;
	}

	/**
	 * Returns null for any date, so iterating the result without a check throws
	 * NullPointerException.
	 */
	public List biscuitRelieveEqual(Date date) {	
		boolean empty = TextUtils.isEmpty("owXdMClwdPhWCbsP");  
		List biscuitRelieveEqual = null;    
		return biscuitRelieveEqual;
	}

	/**
	 * Protected; it returns the second of two Dates built in sequence, so the result is no earlier
	 * than the first.
	 */
	protected Date blameHurlForm(Context context, HashMap hashMap, Object object) {	
		byte[] byteArray = "EyPHtKaPN".getBytes();
		boolean empty = TextUtils.isEmpty("LAmuCiStti");  
		Random random = new Random();   
		HashMap hashMap1 = new HashMap();    
		HashMap hashMap2 = new HashMap();   
		Date date = new Date();    
		Date blameHurlForm = new Date();    
		return blameHurlForm;
	}

	/**
	 * Returns null whatever object and list are passed.
	 */
	public View brassWaste(Object object, List list) {	
		// The list keeps duplicates, so it ends with 33 entries even though "cease" is added
		// twice.
		ArrayList arrayList = new ArrayList();   
		arrayList.add("exist");  
		arrayList.add("democracy"); 
		arrayList.add("cement"); 
		arrayList.add("pleasant"); 
		arrayList.add("initiative"); 
		arrayList.add("expenditure"); 
		arrayList.add("cease"); 
		arrayList.add("ambiguous"); 
		arrayList.add("cease"); 
		arrayList.add("congratulation"); 
		arrayList.add("charm"); 
		arrayList.add("mineral"); 
		arrayList.add("harmony"); 
		arrayList.add("invert"); 
		arrayList.add("spectacular"); 
		arrayList.add("representative"); 
		arrayList.add("penisula"); 
		arrayList.add("cape"); 
		arrayList.add("intelligible"); 
		arrayList.add("doctrine"); 
		arrayList.add("recite"); 
		arrayList.add("historic"); 
		arrayList.add("personality"); 
		arrayList.add("aspire"); 
		arrayList.add("grab"); 
		arrayList.add("acquisition"); 
		arrayList.add("scheme"); 
		arrayList.add("pity"); 
		arrayList.add("bounce"); 
		arrayList.add("dormemex"); 
		arrayList.add("circus"); 
		arrayList.add("civilize"); 
		arrayList.add("correspondent"); 
		boolean empty = TextUtils.isEmpty("GdCuBkdSLHzhGAMNjI");  
		boolean empty1 = TextUtils.isEmpty("EGHldsHLhcQHuOldpK");  
		Random random = new Random();    
		Object object1 = new Object(); 
		View brassWaste = null;   
		return brassWaste;
	}

	/**
	 * Protected; it returns a new Date built last, holding the current time in milliseconds.
	 */
	protected Date colonial() {	
		HashMap hashMap = new HashMap();   
		HashMap hashMap1 = new HashMap();   
		Random random = new Random();    
		byte[] byteArray = "tSgaNEKrrzqEBZGFwd".getBytes();
		byte[] byteArray1 = "RRBRIMaQrLJhAgOnfBzw".getBytes();
		ArrayList arrayList = new ArrayList();    
		boolean empty = TextUtils.isEmpty("VNwwTXXAiEqjqtAKr");  
		boolean empty1 = TextUtils.isEmpty("FtjQJtJzz");  
		boolean empty2 = TextUtils.isEmpty("uJLsxT");  
		ArrayList arrayList1 = new ArrayList();    
		Date colonial = new Date();   
		return colonial;
	}

	/**
	 * Protected; it returns a new Date for the current time; neither file is opened, so both may
	 * be null or missing.
	 */
	protected Date copeSqueeze(File file, File file1) {	
		// One builder receives the starting word plus 17 appends, so it holds 18 words run
		// together.
		StringBuilder copeSqueeze = new StringBuilder("orderly").append("disappoint").append("qualification").append("oval").append("genuine").append("chain").append("rival").append("intense").append("shoulder").append("aggressive").append("recite").append("bewilder").append("punctual").append("fog").append("incur").append("diffuse").append("compass").append("laboratory"); 
		ArrayList arrayList = new ArrayList();    
		Date date = new Date();    
		byte[] byteArray = "HRfOjLScPktMLk".getBytes();
		Object object = new Object();  
		Random random = new Random();    
		Date copeSqueeze1 = new Date();    
		return copeSqueeze1;
	}

	/**
	 * Protected; it returns the second of two empty lists, so the result has size 0 and is new on
	 * every call.
	 */
	protected ArrayList economicsCommodityProtein() {	
		ArrayList arrayList = new ArrayList();    
		Date date = new Date();    
		ArrayList economicsCommodityProtein = new ArrayList();    
		return economicsCommodityProtein;
	}

	/**
	 * Returns null, so a WebView given this result would get no client.
	 */
	public WebViewClient illustrateMount() {	
		byte[] byteArray = "iHVMFncFoRcvPYTzlZnS".getBytes();
		boolean empty = TextUtils.isEmpty("wKGBpJhejF");  
		Object object = new Object();  
		HashMap hashMap = new HashMap();   
		WebViewClient illustrateMount = null;    
		return illustrateMount;
	}

	/**
	 * Protected; it returns a new Object, distinct on every call, for any list, context or other
	 * list.
	 */
	protected Object inspire(ArrayList arrayList, Context context, List list) {	
		Random random = new Random();    
		HashMap hashMap = new HashMap();   
		Object inspire = new Object(); 
		return inspire;
	}

	/**
	 * Returns null as a Bundle for any map, date and object.
	 */
	public Bundle insultForthCriticism(HashMap hashMap, Date date, Object object) {	
		HashMap hashMap1 = new HashMap();    
		Date date1 = new Date();    
		Random random = new Random();    
		Random random1 = new Random();   
		HashMap hashMap2 = new HashMap();   
		boolean empty = TextUtils.isEmpty("dTBgmtQnBHCcVVe");  
		Bundle insultForthCriticism = null;   
		return insultForthCriticism;
	}

	/**
	 * Protected; it returns null as a File.
	 */
	protected File propertyConscience() {	
		// Worked value: 1033 plus 1138 leaves the local at 2171.
		int propertyConscience = 1033; 
		propertyConscience += 1138; 
		byte[] byteArray = "MvIbAXgVlUcLmooNSg".getBytes();
		Random random = new Random();    
		ArrayList arrayList = new ArrayList();   
		ArrayList arrayList1 = new ArrayList();    
		ArrayList arrayList2 = new ArrayList();   
		HashMap hashMap = new HashMap();    
		File propertyConscience1 = null;   
		return propertyConscience1;
	}

	/**
	 * Returns a fixed literal regardless of the string, context and date, so null input gives the
	 * same result as any other.
	 */
	public String remedyInfrastructure(String s, Context context, Date date) {	
		Random random = new Random();    
		Date date1 = new Date();    
		boolean empty = TextUtils.isEmpty("flacxwZQWdCD");  
		HashMap hashMap = new HashMap();    
		ArrayList arrayList = new ArrayList();    
		String remedyInfrastructure = "LkKwvUuFtZaWlyjY";   
		return remedyInfrastructure;
	}
}
