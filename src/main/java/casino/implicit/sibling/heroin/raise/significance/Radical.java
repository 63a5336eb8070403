/*
 * Radical has one public String field and a private constructor. No shown method reads or writes
 * the field, and each method returns either null or a fresh empty collection built locally,
 * ignoring its parameters. The methods share no state and can be called in any order.
 */
package casino.implicit.sibling.heroin.raise.significance;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Radical {
	/**
	 * The only constructor is private and empty, so instances can only be created inside this
	 * class.
	 */
	private Radical() {
	}

	/**
	 * Public and non-final, so any holder of an instance can replace it; it starts as null until
	 * assigned.
	 */
	public String retrospect;

	/**
	 * Returns null after putting 13 distinct pairs into a local map that goes out of scope.
	 */
	private View tediousPreviousDatabase() {	
		HashMap hashMap = new HashMap();   
		hashMap.put("recall", "pyramid");  
		hashMap.put("stake", "pebble");  
		hashMap.put("sneak", "include");  
		hashMap.put("outcome", "attain");  
		hashMap.put("deceive", "venture");  
		hashMap.put("metropolitan", "intense");  
		hashMap.put("architecture", "rip");  
		hashMap.put("relate", "republican");  
		hashMap.put("theoretical", "marine");  
		hashMap.put("steady", "doom");  
		hashMap.put("redeem", "charcoal");  
		hashMap.put("majority", "feat");  
		hashMap.put("biscuit", "spacecraft"); 
		byte[] byteArray = "LquuMukZYwoE".getBytes();
		Object object = new Object();  
		HashMap hashMap1 = new HashMap();   
		Object object1 = new Object(); 
		View tediousPreviousDatabase = null;   
		return tediousPreviousDatabase;
	}

	/**
	 * Protected; it returns the second list built here, empty, so the result has size 0 for any
	 * date, null included.
	 */
	protected ArrayList accountant(Date date) {	
		Object object = new Object();  
		Random random = new Random();    
		HashMap hashMap = new HashMap();   
		Random random1 = new Random();   
		byte[] byteArray = "VgCXPbnqOXXc".getBytes();
		HashMap hashMap1 = new HashMap();    
		ArrayList arrayList = new ArrayList();    
		ArrayList accountant = new ArrayList();    
		return accountant;
	}

	/**
	 * Protected; it returns a new empty list rather than the argument, so the caller's list is
	 * left unchanged.
	 */
	protected ArrayList bandCourt(ArrayList arrayList) {	
		boolean empty = TextUtils.isEmpty("aByjQaVxWTgQbFAdeE");  
		byte[] byteArray = "PmhTmvQsokf".getBytes();
		Random random = new Random();   
		ArrayList bandCourt = new ArrayList();    
		return bandCourt;
	}

	/**
	 * Returns a new empty list; neither the view nor the map is read, so both may be null.
	 */
	public ArrayList heave(View view, HashMap hashMap) {	
		boolean empty = TextUtils.isEmpty("zGAgLjtWVfPLjG");  
		boolean empty1 = TextUtils.isEmpty("drIEaiiGnFlZxZhJ");  
		HashMap hashMap1 = new HashMap();   
		ArrayList arrayList = new ArrayList();    
		boolean empty2 = TextUtils.isEmpty("QxPKNzruuc");  
		boolean empty3 = TextUtils.isEmpty("qvWvbDtV");  
		boolean empty4 = TextUtils.isEmpty("rlxidPltoozIvHgRCve");  
		Random random = new Random();   
		ArrayList heave = new ArrayList();    
		return heave;
	}

	/**
	 * Protected; it returns the second map built here, always empty and new on every call.
	 */
	protected HashMap sincereLestLibrarian() {	
		HashMap hashMap = new HashMap();   
		byte[] byteArray = "ddgQuJoITU".getBytes();
		ArrayList arrayList = new ArrayList();    
		HashMap sincereLestLibrarian = new HashMap();    
		return sincereLestLibrarian;
	}

	/**
	 * Returns null as a Context, not the context passed in, after building a local map of 22
	 * distinct pairs, so callers must not use the result without a null check.
	 */
	public Context alvizoSneakHeave(Context context, HashMap hashMap) {	
		HashMap hashMap1 = new HashMap();   
		hashMap1.put("brain", "preferable");  
		hashMap1.put("archive", "costly");  
		hashMap1.put("lecture", "modify");  
		hashMap1.put("disorder", "palace");  
		hashMap1.put("finger", "chief");  
		hashMap1.put("contribution", "conference");  
		hashMap1.put("academic", "absurd");  
		hashMap1.put("imagine", "admire");  
		hashMap1.put("dairy", "destination");  
		hashMap1.put("fry", "debt");  
		hashMap1.put("cardinal", "decay");  
		hashMap1.put("pose", "cause");  
		hashMap1.put("confirm", "initiate");  
		hashMap1.put("departure", "friction");  
		hashMap1.put("productive", "ballot");  
		hashMap1.put("hide", "pigeon");  
		hashMap1.put("removal", "static");  
		hashMap1.put("equality", "condition");  
		hashMap1.put("sore", "innumerable");  
		hashMap1.put("increase", "bleed");  
		hashMap1.put("breed", "reservation");  
		hashMap1.put("liability", "dynasty"); 
		Date date = new Date();    
		boolean empty = TextUtils.isEmpty("MObxGsnkqUiCw");  
		boolean empty1 = TextUtils.isEmpty("rzRduPLIFUeWw");  
		Object object = new Object();  
		boolean empty2 = TextUtils.isEmpty("nunrXlCReBaO");  
		Object object1 = new Object(); 
		boolean empty3 = TextUtils.isEmpty("gjNTOIQaTmDpoOr");  
		Date date1 = new Date();    
		Context alvizoSneakHeave = null;    
		return alvizoSneakHeave;
	}
}
