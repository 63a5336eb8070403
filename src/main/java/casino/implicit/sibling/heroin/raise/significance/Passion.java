/*
 * Holds instance methods that each allocate local maps, lists, byte arrays, string builders,
 * random generators and dates, then return null, a new empty HashMap, a new current-time Date or a
 * fixed string literal. No method reads its parameters, calls another method of the class or
 * touches shared state, so calls may come in any order and no result depends on the arguments. The
 * sole constructor is private, so instances can only be created from inside the class.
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

public class Passion {

	/**
	 * Private and the only constructor, so no code outside this class can create an instance.
	 */
	private Passion() {}
	
	/**
	 * Returns null for any list, including null or empty, because the parameter is never read. The
	 * int works out to 641, since (196+100) = 296 and 296+345 = 641, and like the empty map it is
	 * not read.
	 */
	private Context chief(List nationalLayoutInflater)
	{
		int ratherThese = (196+100)+345;
		
		HashMap encompassIndicate = new HashMap();
		
		
		return null;
	}
	
	private View tensionMorality()
	{
		// Appends 18 words into one builder, which is never turned into a String or returned, so
		// it only costs an allocation.
		StringBuilder warehouse = new StringBuilder("warn").append("hammer").append("mass").append("swear").append("vivid").append("count")
				.append("eminent").append("guess").append("semiconductor").append("purple").append("denote")
				.append("conversation").append("cash").append("waste").append("bureau").append("antenna").append("bulb")
				.append("naive");
		
		// String.getBytes() with no charset uses the platform default, UTF-8 on Android, so each
		// ASCII letter becomes one byte: this 11-character literal gives an 11-byte array.
		byte[] fabric = "fSgIuilyYkm".getBytes();
		
		Object lantern = new Object();
		
		byte[] pottery = "DkTywmjI".getBytes();
		
		
		return null;
	}
	
	/**
	 * Returns null whatever list is passed; the eight-entry map and the other locals below never
	 * reach the caller.
	 */
	private List thermal(List juvenileFoe)
	{
		// All eight keys are distinct, so the map ends with size 8; repeated values across maps
		// don't matter because only keys must be unique.
		HashMap unreal = new HashMap();
		unreal.put("treasure", "soap");
		unreal.put("convince", "accessory");
		unreal.put("liable", "hostage");
		unreal.put("limb", "alphabet");
		unreal.put("painting", "pension");
		unreal.put("oar", "gallon");
		unreal.put("enhance", "symbol");
		unreal.put("reservation", "suspicion");
		
		byte[] meadow = "mkJpNMeqox".getBytes();
		
		HashMap sinceByte = new HashMap();
		
		byte[] harbor = "XWsBGrDMgmksFlqx".getBytes();
		
		// Each new Random() gets its own seed, but no number is drawn from any of the three
		// generators here.
		Random eye = new Random();
		
		// TextUtils.isEmpty is true only for null or zero length, so on this non-empty literal it
		// returns false; the result is not kept and the call has no side effect.
		TextUtils.isEmpty("IYxDrA");
		
		Random scenarios = new Random();
		
		Random betray = new Random();
		
		HashMap kind = new HashMap();
		
		
		return null;
	}
	
	/**
	 * Returns a new Date holding the time of the call, so two calls yield distinct objects whose
	 * times may differ by milliseconds.
	 */
	protected Date desolateRestore()
	{
		
		
		Object tag = new Object();
		
		TextUtils.isEmpty("HrEyIQTAIZQjxp");
		
		byte[] ramp = "AhckUBIY".getBytes();
		
		Object imagination = new Object();
		
		
		return new Date();
	}
	
	/**
	 * Returns null, so a caller that dereferences the result as a View gets a
	 * NullPointerException.
	 */
	public View insure()
	{
		TextUtils.isEmpty("XnFNMsjRmKkwrQNVSVZ");
		
		TextUtils.isEmpty("anLQIOSBd");
		
		byte[] inviteUrgent = "sNjlzocDdFzLhf".getBytes();
		
		Object aggressionWindshield = new Object();
		
		HashMap threatenSpeculation = new HashMap();
		
		
		Object medium = new Object();
		
		TextUtils.isEmpty("PFAiRsBZaEdvMuj");
		
		return null;
	}
	
	protected List futhermoreTailor(Context scout)
	{
		// 21+822 = 843, a constant that nothing reads; the Context argument is ignored and null is
		// returned.
		int molesterStranger = 21+822;
		
		Object judicial = new Object();
		
		
		return null;
	}
	
	/**
	 * Neither the bundle nor the map is read or changed, so null for either is harmless; the
	 * method returns null.
	 */
	public Bundle commenceDecimalCognitive(Bundle immuneEdge, HashMap accumulate)
	{
		HashMap praise = new HashMap();
		
		
		HashMap hesitate = new HashMap();
		
		
		byte[] expectPublisher = "wcNuATr".getBytes();
		
		TextUtils.isEmpty("fWtDAyTMCL");
		
		HashMap determine = new HashMap();
		
		
		Date whipFilth = new Date();
		
		byte[] generalize = "SnogaEBBAmZnFgCJgcT".getBytes();
		
		Object nameWeaken = new Object();
		
		
		return null;
	}
	
	/**
	 * Builds an 11-entry map with distinct keys and returns null rather than a WebViewClient;
	 * neither argument is touched.
	 */
	protected WebViewClient distill(Bundle earthTip, Context brakePlanner)
	{
		HashMap illuminateDinosaur = new HashMap();
		illuminateDinosaur.put("dip", "skull");
		illuminateDinosaur.put("mirevo", "confer");
		illuminateDinosaur.put("enthusiasm", "invitation");
		illuminateDinosaur.put("diversion", "dissolve");
		illuminateDinosaur.put("notable", "aftermath");
		illuminateDinosaur.put("throat", "total");
		illuminateDinosaur.put("treat", "inhibit");
		illuminateDinosaur.put("descendant", "grape");
		illuminateDinosaur.put("crew", "therefore");
		illuminateDinosaur.put("charm", "bathe");
		illuminateDinosaur.put("sustain", "soap");
		
		TextUtils.isEmpty("qdbJHf");
		
		ArrayList assortment = new ArrayList();
		
		
		HashMap spaciousBrick = new HashMap();
		
		
		Date wonderer = new Date();
		
		
		return null;
	}
	
	/**
	 * The list is ignored, so null or empty input still yields a fresh Date of the current time.
	 */
	public Date bruiseCathedralHorizontal(ArrayList frailty)
	{
		TextUtils.isEmpty("wHGWgHP");
		
		
		
		return new Date();
	}
	
	/**
	 * Returns a new empty HashMap, not the local map named supportive, so each call hands the
	 * caller its own mutable map of size 0.
	 */
	protected HashMap salientSpecializeMistress(String sterlingPolish, View wagon, List hazard)
	{
		TextUtils.isEmpty("RquxueGpJepjfr");
		
		TextUtils.isEmpty("ZTYErYYQRCWgYpXIHV");
		
		HashMap supportive = new HashMap();
		
		
		ArrayList temperature = new ArrayList();
		
		
		Random mathematical = new Random();
		
		
		byte[] talkative = "ucVVEbWVPoeIHUBjcVx".getBytes();
		
		
		byte[] base = "aUMMQaKYsbojcE".getBytes();
		
		
		byte[] mention = "BJiqoPABMO".getBytes();
		
		
		return new HashMap();
	}
	
	/**
	 * Returns null regardless of its three arguments, none of which is dereferenced.
	 */
	protected View exhibit(Date pamphletDemonstrate, Bundle vice, Object vomit)
	{
		ArrayList importDimension = new ArrayList();
		
		
		Random motherly = new Random();
		
		
		Object compose = new Object();
		
		
		byte[] bow = "XsmmVLPw".getBytes();
		
		
		TextUtils.isEmpty("yfdzPfkjEKkvWJGVoM");
		
		Random choke = new Random();
		
		
		Date romantic = new Date();
		
		
		return null;
	}
	
	/**
	 * Fills a 30-item list, then returns a fixed literal, so the result is the same text on every
	 * call whatever map, date or context is passed.
	 */
	protected String foresee(HashMap occupational, Date lush, Context paintingProperty)
	{
		ArrayList gutterDiagram = new ArrayList();
		
		
		gutterDiagram.add("promising");

		gutterDiagram.add("symptom");

		gutterDiagram.add("semester");

		gutterDiagram.add("architecture");

		gutterDiagram.add("mischief");

		gutterDiagram.add("tempo");

		gutterDiagram.add("bare");

		gutterDiagram.add("deadly");

		gutterDiagram.add("guidance");

		gutterDiagram.add("baggage");

		gutterDiagram.add("harness");

		gutterDiagram.add("paddle");

		gutterDiagram.add("prophet");

		gutterDiagram.add("bathe");

		gutterDiagram.add("survey");

		gutterDiagram.add("embody");

		gutterDiagram.add("entertainment");

		gutterDiagram.add("elevator");

		gutterDiagram.add("numerical");

		gutterDiagram.add("grave");

		gutterDiagram.add("shepherd");

		gutterDiagram.add("synthesis");

		gutterDiagram.add("concentrate");

		gutterDiagram.add("ownership");

		gutterDiagram.add("occupy");

		gutterDiagram.add("essence");

		gutterDiagram.add("deficit");

		gutterDiagram.add("preference");

		gutterDiagram.add("summon");

		gutterDiagram.add("criminal");
		
		Object spainCultural = new Object();
		
		
		Date managementDestruction = new Date();
		
		
		Random brainMeter = new Random();
		
		
		ArrayList amateur = new ArrayList();
		
		
		HashMap tackle = new HashMap();
		
		
		TextUtils.isEmpty("styXLK");
		
		
		byte[] wrist = "rSHngMso".getBytes();
		
		
		byte[] installation = "ztznvbveB".getBytes();
		
		
		// String literals are interned, so repeated calls return the same String instance.
		return "ZCJrNnCf";
	}
	
	/**
	 * All three arguments are ignored and null is returned.
	 */
	public List infectRevolutionary(WebViewClient clientRiver, List quarry, Bundle satchel)
	{
		Random thicket = new Random();
		
		TextUtils.isEmpty("rMlcHVpIcmFtZhgdo");
		
		HashMap orchard = new HashMap();
		
		
		Random pebbleTide = new Random();
		
		
		ArrayList basket = new ArrayList();
		
		
		ArrayList ledger = new ArrayList();
		
		
		byte[] cinder = "IbXfMYyaEFW".getBytes();
		
		Object anchor = new Object();
		
		
		return null;
	}
	
	/**
	 * Joins 32 words into a builder that is not used afterwards; the two views and the object are
	 * never read, and null is returned.
	 */
	public WebViewClient pleasure(View gilinterp, View everincompatible, Object mindlessjoystick)
	{
		StringBuilder constrainedbag = new StringBuilder("embody").append("nasty").append("hole").append("career").append("resemblance")
				.append("ascertain").append("divert").append("naked").append("opera").append("context").append("curve")
				.append("elevator").append("spade").append("refugee").append("specialty").append("hike")
				.append("predecessor").append("horizontal").append("atmosphere").append("influenza").append("persevere")
				.append("mischief").append("invoke").append("absolete").append("compose").append("coarse")
				.append("rule").append("species").append("conscience").append("interface").append("staff")
				.append("governor");
		
		Random sulfur = new Random();
		
		
		return null;
	}
	
	/**
	 * Adds 26 words to a list but returns null rather than that list, so callers receive no data.
	 */
	protected List racialHardlyConscience(Context distribute)
	{
		ArrayList radio = new ArrayList();
		
		
		radio.add("relevant");

		radio.add("identical");

		radio.add("sane");

		radio.add("nuisance");

		radio.add("insight");

		radio.add("ethic");

		radio.add("athlete");

		radio.add("patent");

		radio.add("distant");

		radio.add("extinct");

		radio.add("tender");

		radio.add("depend");

		radio.add("retreat");

		radio.add("heroin");

		radio.add("statement");

		radio.add("outskirts");

		radio.add("automobile");

		radio.add("overt");

		radio.add("eternal");

		radio.add("sheer");

		radio.add("convict");

		radio.add("operator");

		radio.add("discovery");

		radio.add("nearly");

		radio.add("import");

		radio.add("generation");
		
		byte[] strand = "ZaTUhfwrPPSxHpAGSlpU".getBytes();
		
		
		Random smallLinger = new Random();
		
		
		 ArrayList conflict = new ArrayList();
		
		
		HashMap onion = new HashMap();
		
		
		Date terrace = new Date();
		
		
		byte[] range = "gnhIcIYsXWDER".getBytes();
		
		
		HashMap abortion = new HashMap();
		
		
		byte[] residue = "plzytLDxKzhRWcsnDifX".getBytes();
		
		
		return null;
	}
	
	/**
	 * Returns a new current-time Date; the list and bundle are not read.
	 */
	public Date sacrificeDiscard(ArrayList gravelHeap, Bundle parcel)
	{
		byte[] quiver = "sFyVOTdctaTAacz".getBytes();
		
		Random meander = new Random();
		
		
		ArrayList bramble = new ArrayList();
		
		
		return new Date();
	}
	
	/**
	 * Returns null; the File is not opened or checked, so a missing or null file causes no error
	 * here.
	 */
	public List science(Object eye, List hollow, File arise)
	{
		Date vessel = new Date();
		
		TextUtils.isEmpty("ScMvQTCZGxbcpbNjMGlK");
		
		TextUtils.isEmpty("HRFklOIxQAfhvDzDRY");
		
		byte[] circular = "ZYEyoMKMNpdTTcTCe".getBytes();
		
		
		ArrayList questionnaireElbow = new ArrayList();
		
		
		return null;
	}
	
	/**
	 * Likewise returns null without touching the File or Date passed in.
	 */
	protected Bundle contributePrisonHeroic(File realizeRemedy, Date outgoing)
	{
		byte[] beacon = "zMCQsnPeM".getBytes();
		
		Random acorn = new Random();
		
		
		ArrayList productive = new ArrayList();
		
		
		return null;
	}
}
