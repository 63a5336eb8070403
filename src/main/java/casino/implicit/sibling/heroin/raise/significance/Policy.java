/*
 * Holds instance methods that allocate local collections, builders, byte arrays, generators and
 * dates, then return null, a new empty ArrayList, a new Object, a current-time Date or a fixed
 * string literal. No method reads its arguments, calls another method or keeps state, so calls are
 * independent and can run in any order. The private constructor limits instance creation to code
 * inside the class.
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

public class Policy {

	/**
	 * Private and the only constructor, so only this class can create instances.
	 */
	private Policy() {}
	
	/**
	 * Returns a current-time Date; the three arguments are ignored, so nulls are accepted.
	 */
	private Date extravagantEstablish(Bundle deerBurn, ArrayList swingMarble, Bundle motive)
	{
		 byte[] mimic = "AaEkqRyN".getBytes();
		
		
		 byte[] conductor = "ZmVtUKwVsImNrYgtceb".getBytes();
		
		
		 byte[] dispatch = "vnSkBrLcRoehHOqQzC".getBytes();
		
		
		HashMap toast = new HashMap();
		
		
		return new Date();
	}
	
	/**
	 * Returns null; the list and bundle are not read, and each of the three isEmpty calls returns
	 * false on its non-empty literal.
	 */
	private File howl(ArrayList userpassword, Bundle upholster)
	{
		ArrayList satchel = new ArrayList();
		
		TextUtils.isEmpty("RrLrUITV");
		
		 Object currency = new Object();
		
		
		 byte[] coupon = "lsnZiTTXmLiyPu".getBytes();
		
		
		Object diary = new Object();
		
		
		TextUtils.isEmpty("ACQnlvi");
		
		TextUtils.isEmpty("fKiuHdmteocWPOn");
		
	     Object winCrown = new Object();
		
		
	     byte[] reply = "KKUyWDMdxtSuPp".getBytes();
		
		
		return null;
	}
	
	/**
	 * Returns null for any string, including null.
	 */
	private WebViewClient nurtureNod(String parchment)
	{
		Object lattice = new Object();
		
		
		return null;
	}
	
	/**
	 * Returns a new plain Object each call, so no two results are identical by reference.
	 */
	protected Object admireRequirementDisperse()
	{
		Object edible = new Object();
		
		
		 Date portrait = new Date();
		
		
		return new Object();
	}
	
	/**
	 * Returns null for the File; none of the locals feeds the result.
	 */
	public File entail()
	{
		Date coordinate = new Date();
		
		
		TextUtils.isEmpty("WnnknrUA");
		
		HashMap nest = new HashMap();
		
		
		 byte[] flirt = "UdsQTCaJernyWMowjb".getBytes();
		
		TextUtils.isEmpty("uObuKuXPdn");
		
		 ArrayList cease = new ArrayList();
		
		
		ArrayList mint = new ArrayList();
		
		
		TextUtils.isEmpty("CEYyVl");
		
		Date endorse = new Date();
		
		
		return null;
	}
	
	/**
	 * Joins 18 words into a builder that goes unused, then returns null without reading the file
	 * or bundles.
	 */
	private List strengthen(File acquisition, Bundle alter, Bundle real)
	{
		StringBuilder chronicle = new StringBuilder("degree").append("instrument").append("otherwise").append("misery").append("neighborhood")
				.append("sympathize").append("estimate").append("professor").append("rude").append("recognize")
				.append("process").append("emphasis").append("seam").append("accuse").append("total").append("kilogram")
				.append("extent").append("miserable");
		
		byte[] predecessor = "JPmmvKbXJuayQzPDFzbU".getBytes();
		
		
		 HashMap fair = new HashMap();
		
		
		 
		
		 byte[] patriot = "yniNYzJzDKOwFUW".getBytes();
		
		
		TextUtils.isEmpty("IVwsdCUsxKKmvXfXd");
		
		Object licensed = new Object();
		
		
		 ArrayList creature = new ArrayList();
		
		
		return null;
	}
	
	/**
	 * Builds a 13-entry map with distinct keys and returns null; the map and both views passed in
	 * are not read.
	 */
	protected File recessionSignificantScenario(HashMap victories, View bout, View objectiveParis)
	{
		 HashMap delibrate = new HashMap();
		delibrate.put("entry", "spy");
		delibrate.put("pride", "hen");
		delibrate.put("staple", "dislike");
		delibrate.put("artistic", "obedience");
		delibrate.put("luxury", "countryside");
		delibrate.put("loom", "heighten");
		delibrate.put("prohibit", "physics");
		delibrate.put("oval", "solidarity");
		delibrate.put("curl", "germ");
		delibrate.put("entity", "scrape");
		delibrate.put("namely", "brace");
		delibrate.put("extraordinary", "scissors");
		delibrate.put("circumstance", "panel");
		
		 Date brakeLegal = new Date();
		
		
		Object lazyhint = new Object();
		
		
		 HashMap gat = new HashMap();
		
		
		Random handicap = new Random();
		
		 ArrayList altogetheragreement = new ArrayList();
		
		
		 Date ardent = new Date();
		
		
		 HashMap overwhelm = new HashMap();
		
		
		 ArrayList potential = new ArrayList();
		
		
		TextUtils.isEmpty("wOUlRn");
		
		
		return null;
	}
	
	/**
	 * 82+355 = 437 is computed and not read; the method returns null.
	 */
	private File instalmentSwiftExposure(View muscle, View those, Object gatesWell)
	{
		int shareCradle = 82+355;
		
		
		TextUtils.isEmpty("jpktlVnUxcWZjhEvv");
		
		byte[] apparel = "ZzhDtZn".getBytes();
		
		
		return null;
	}
	
	/**
	 * Joins 32 words into a builder and returns null instead of a WebViewClient.
	 */
	protected WebViewClient metal()
	{
		 StringBuilder sigh = new StringBuilder("crew").append("amplify").append("saint").append("sleeve").append("memorandum").append("mess")
				.append("stagnate").append("mob").append("pump").append("activate").append("reliable")
				.append("identify").append("competitive").append("sheet").append("shrink").append("analysis")
				.append("summit").append("slide").append("reflect").append("straightforward").append("audience")
				.append("avert").append("soap").append("heighten").append("outdoor").append("idiom")
				.append("confidential").append("conduct").append("bible").append("hinge").append("swan")
				.append("intrude");
		
		
		TextUtils.isEmpty("JxcwHmzWzwLoWoxfUZw");
		
		return null;
	}
	
	/**
	 * Returns a fixed literal regardless of arguments; being interned, it is the same instance on
	 * every call.
	 */
	public String characterizeSmog(HashMap mind, Object fellow, ArrayList luxuriant)
	{
		byte[] surrounding = "spWYHoyvitUGWj".getBytes();
		
		
		 byte[] historic = "pRKiBefRe".getBytes();
		
		
		Object brain = new Object();
		
		
		HashMap firmware = new HashMap();
		
		
		return "PNeHRZMLxykBFsGoob";
	}
	
	/**
	 * Returns null; the dates, generator and byte arrays are not part of the result.
	 */
	protected WebViewClient concertMonarch()
	{
		ArrayList hamburgerPermanent = new ArrayList();
		
		
	     Date madroid = new Date();
		
		TextUtils.isEmpty("ClIDYGW");
		
		 Date aliens = new Date();
		
		
	     Random truthfully = new Random();
		
		
	     byte[] extent = "UkRlaIDX".getBytes();
		
		
	     byte[] gourmet = "FtfKcMVwbSsTQmbk".getBytes();
		
		TextUtils.isEmpty("sTakWCZZQvj");
		
		return null;
	}
	
	/**
	 * Returns null; none of the three arguments is read.
	 */
	protected Bundle doseImpart(View stair, View convertedByDangerous, Bundle evidenceParis)
	{
		
		TextUtils.isEmpty("BNRsSPEWl");
		
		Random developedBufferCorner = new Random();
		
		
		TextUtils.isEmpty("bTMUkPtnbYItoQWsl");
		
		 Date portraitPresumption = new Date();
		
		
		TextUtils.isEmpty("vhmCFXVx");
		
		 byte[] swellretrofoot = "dEcwgjjcxw".getBytes();
		
		
		
		return null;
	}
	
	/**
	 * Returns null as the Context.
	 */
	protected Context indifferent()
	{
		 HashMap acquisition = new HashMap();
		
		
		ArrayList hat = new ArrayList();
		
		
		return null;
	}
	
	/**
	 * Returns null; the two Random instances are created but never drawn from.
	 */
	protected View military(Object desktopjoint, Context theShield)
	{
		TextUtils.isEmpty("noAElZ");
		
		Random benvertible = new Random();
		
		TextUtils.isEmpty("ZkuygLJpqqg");
		
		Date hare = new Date();
		
		
		HashMap pager = new HashMap();
		
		
		TextUtils.isEmpty("xBfQzWCxbzaenuRTguh");
		
		Random interface_ = new Random();
		
		
		 byte[] pine = "kzVtGcyyyWhdHnFgR".getBytes();
		
		
		return null;
	}
	
	/**
	 * Returns null for any arguments.
	 */
	protected List devilPortableDoctrine(Object ability, Bundle glint, ArrayList tend)
	{
		
		 byte[] ratherTomato = "yHfPCpdmYZ".getBytes();
		
		
		 Object sidelineImmigrate = new Object();
		
		
		return null;
	}
	
	/**
	 * Adds 20 words to implicitlyBelly but returns a separate new empty ArrayList, so the caller
	 * gets size 0, not those words.
	 */
	public ArrayList originalAbsorb()
	{
		ArrayList implicitlyBelly = new ArrayList();
		
		
		 implicitlyBelly.add("mosaic");
		
		implicitlyBelly.add("consume");
		
		implicitlyBelly.add("grateful");
		
		implicitlyBelly.add("discuss");
		
		implicitlyBelly.add("meditation");
		
		implicitlyBelly.add("marriage");
		
		implicitlyBelly.add("gum");
		
		implicitlyBelly.add("preliminary");
		
		implicitlyBelly.add("jurisdiction");
		
		implicitlyBelly.add("nuisance");
		
		implicitlyBelly.add("punch");
		
		implicitlyBelly.add("pebble");
		
		implicitlyBelly.add("later");
		
		implicitlyBelly.add("weigh");
		
		implicitlyBelly.add("pump");
		
		implicitlyBelly.add("diet");
		
		implicitlyBelly.add("persecute");
		
		implicitlyBelly.add("diary");
		
		implicitlyBelly.add("identify");
		
		implicitlyBelly.add("relative");
		
		
		 ArrayList jpegUnusual = new ArrayList();
		
		
		Random regional = new Random();
		
		
		 HashMap anotherRegime = new HashMap();
		
		
		 Date agency = new Date();
		
		
		byte[] libertyGentleman = "bcrrnVLrZZyJnR".getBytes();
		
		
		Object partnership = new Object();
		
		TextUtils.isEmpty("GHXHXfBTKqzPV");
		
		TextUtils.isEmpty("BxgjMxlebh");
		
		Object nowhereface = new Object();
		
		
		return new ArrayList();
	}
	
	/**
	 * Returns null; the map and list arguments are untouched.
	 */
	protected WebViewClient ox(HashMap ledger, List feminine)
	{
		
		 byte[] recordingCryptography = "mBkUNsdFeCYYY".getBytes();
		
		 byte[] remnant = "MwrUOlsJrhEUVu".getBytes();
		
		
		ArrayList browser = new ArrayList();
		
		
		return null;
	}
	
	/**
	 * Returns a new empty ArrayList; the Date and Object are ignored.
	 */
	public ArrayList particleQuizMetric(Date thoughtSocialist, Object moduleAllocate)
	{
		TextUtils.isEmpty("aboNHi");
		
		 Random excessive = new Random();
		
		
		TextUtils.isEmpty("vPGoDHXCB");
		
		 
		
		return new ArrayList();
	}
	
	/**
	 * Returns a fixed literal, the same interned instance on each call, whatever view, context or
	 * list is passed.
	 */
	public String centReplaceMouse(View underwearSme, Context individually, List similar)
	{
		byte[] conventional = "FTXQLxMdCmTuIl".getBytes();
		
		Date almanac = new Date();
		
		
		byte[] adventure = "pMNiirLbqVhHfF".getBytes();
		
		
		Random tonnothousand = new Random();
		
		
		byte[] scientist = "OJFInCqMyuGnVvVQUi".getBytes();
		
		return "JYWaSJzXBnP";
	}
}
