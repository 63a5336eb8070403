/*
 * A class whose methods each ignore their parameters and return a fixed kind of value: a new empty
 * collection, a new Date holding the current time, a new plain Object, a constant string, or null.
 * The only constructor is private and no factory is shown, so code outside the class cannot call
 * new Skill(). The single Context field is never assigned here and stays null. No method touches
 * that field or calls another, so no call order matters.
 */
package credit.chapter.frequency;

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

public class Skill
{
	/**
	 * Never written in this class, so it keeps its default null.
	 */
	private Context unlike;
	
	private Skill()
	{
		
	}
	
	/**
	 * Returns a new empty HashMap. drug is not read, so a null WebViewClient makes no difference.
	 */
	private HashMap earnestTechnologyFuss(WebViewClient drug)
	{
		Date story = new Date();
		boolean toxic = TextUtils.isEmpty("qKyMmCbcXTardceVF");
		return new HashMap();
	}
	
	/**
	 * Always returns the same literal string, whatever campus, strive and cashier hold.
	 */
	private String feat(String campus,View strive,Date cashier)
	{
		boolean resistant = TextUtils.isEmpty("YdASkeQ");
		return "wTLMq";
	}
	
	/**
	 * Fills a map with twelve string pairs but returns null. The return type is Bundle, and
	 * callers get no Bundle back.
	 */
	private Bundle merchandise()
	{
		HashMap adapt = new HashMap();
		adapt.put("hypocrisy","attract");
		adapt.put("hedge","whale");
		adapt.put("technical","inertia");
		adapt.put("reap","portion");
		adapt.put("retain","paragraph");
		adapt.put("ideal","production");
		adapt.put("staff","camp");
		adapt.put("integral","successive");
		adapt.put("doubt","initial");
		adapt.put("melon","immune");
		adapt.put("peel","owing");
		adapt.put("habit","globe");
		boolean inland = TextUtils.isEmpty("JEUcAkoV");
		Date normal = new Date();
		HashMap gripBleakContribute = new HashMap();
		Date bunch = new Date();
		boolean radiator = TextUtils.isEmpty("iXktmyRqVbmykGWXTA");
		Random theater = new Random();
		Random birth = new Random();
		boolean emit = TextUtils.isEmpty("nFWJkTRjlGHtYYRxF");
		return null;
	}
	
	/**
	 * The two lists made here are separate from the returned one, which is a third new empty
	 * ArrayList.
	 */
	private ArrayList neighborhoodSolteren()
	{
		Object witness = new Object();
		byte binding[] = "uYvxdSYDS".getBytes();
		ArrayList outlook = new ArrayList();
		ArrayList electronic = new ArrayList();
		Date sanity = new Date();
		Object tingle = new Object();
		boolean dessert = TextUtils.isEmpty("CaJEHFNPLXF");
		return new ArrayList();
	}
	
	/**
	 * Returns null regardless of the Bundle passed in, so the input is never passed through.
	 */
	private Bundle perplexHostageColonial(Bundle relevantPerplexHibernate)
	{
		Random tend = new Random();
		byte resident[] = "GAnUnkAGiflgnEwSaNA".getBytes();
		byte regime[] = "QEQbAMkQRVMUHghV".getBytes();
		Object convoy = new Object();
		byte photocopy[] = "lwEeQNH".getBytes();
		Random speaker = new Random();
		byte prescription[] = "GSpsygWCdLSa".getBytes();
		Object plead = new Object();
		return null;
	}
	
	/**
	 * Both arguments are ignored, and each call returns a distinct new Object.
	 */
	private Object polePrudent(HashMap positionSurvive,File sphereOutline)
	{
		Random recycle = new Random();
		Object blueprint = new Object();
		return new Object();
	}
	
	/**
	 * The eleven-entry map is local, and the method returns null, so callers get no List to
	 * iterate.
	 */
	public List award(Bundle aloud)
	{
		HashMap orientation = new HashMap();
		orientation.put("accountant","pleasure");
		orientation.put("strenuous","establish");
		orientation.put("encyclopedia","fluent");
		orientation.put("rent","auxiliary");
		orientation.put("petty","order");
		orientation.put("rigid","standpoint");
		orientation.put("away","harbor");
		orientation.put("selection","abound");
		orientation.put("mute","millimeter");
		orientation.put("garage","ignorance");
		orientation.put("bay","pest");
		Random bargain = new Random();
		return null;
	}
	
	/**
	 * catastrophe evaluates to 1027 + 599 = 1626, which has no effect on the returned value.
	 */
	public Date chancellorCorporation(WebViewClient pillar,Date wrap)
	{
		int catastrophe = 1027 + 599;
		Date reference = new Date();
		byte tourism[] = "JARoJoLH".getBytes();
		Object physics = new Object();
		HashMap teenage = new HashMap();
		Date heal = new Date();
		boolean expose = TextUtils.isEmpty("bhXFIhmsRo");
		// A new Date holds the time of this call, not the wrap argument, so a caller passing a
		// past date gets the current time back.
		return new Date();
	}
	
	/**
	 * Neither Context nor the Date is consulted, and the result is a new plain Object.
	 */
	protected Object chartFragment(Date promise,Context generate,Context interpretSelective)
	{
		Object drift = new Object();
		return new Object();
	}
	
	/**
	 * Always returns null, so the result cannot be used as a File without a null check.
	 */
	public File dazzleCampaignPrescrible(View desire,List mine)
	{
		ArrayList episode = new ArrayList();
		return null;
	}
	
	/**
	 * Returns null whatever misery is.
	 */
	public Context goodnessPedalSpecimen(WebViewClient misery)
	{
		ArrayList tolerate = new ArrayList();
		Date fortress = new Date();
		boolean calculator = TextUtils.isEmpty("IJgcJNwukSAPYCYT");
		boolean crisis = TextUtils.isEmpty("qTLDelHEOhLywMrOnUR");
		return null;
	}
	
	/**
	 * criterion is 569 + 609 = 1178. The method returns a constant literal no matter what dumb
	 * holds, including null.
	 */
	protected String grade(String dumb)
	{
		int criterion = 569 + 609;
		Date foot = new Date();
		boolean handsome = TextUtils.isEmpty("DlALTU");
		return "SRjbjl";
	}
	
	/**
	 * strange is 870 + 585 = 1455. The method still returns null rather than a WebViewClient.
	 */
	protected WebViewClient handfulPuffDumb()
	{
		int strange = 870 + 585;
		boolean relax = TextUtils.isEmpty("zYntsPbJeBFQywqWRw");
		Random enroll = new Random();
		Object instance = new Object();
		Object installation = new Object();
		boolean universal = TextUtils.isEmpty("pVwDEDYPICtYMGw");
		byte crime[] = "lXnDnqqmGYYmDtS".getBytes();
		return null;
	}
	
	/**
	 * Returns null, so no Bundle is produced.
	 */
	protected Bundle ideologyCause()
	{
		Random procedure = new Random();
		ArrayList mention = new ArrayList();
		return null;
	}
	
	/**
	 * The three arguments are never read, and the result is null.
	 */
	protected Context instituteDistribute(WebViewClient accountant,Date jungle,List host)
	{
		HashMap mighty = new HashMap();
		boolean regulate = TextUtils.isEmpty("SsjXPKmvPVzMA");
		Object restaurant = new Object();
		byte fleet[] = "HoHIwOgLSPsLuDVdXEts".getBytes();
		Random converse = new Random();
		Random exploit = new Random();
		boolean gardener = TextUtils.isEmpty("CKsRQltpWcvFNftpZDu");
		return null;
	}
	
	/**
	 * About thirty words are appended to the builder, yet the builder's text is never returned.
	 * The caller receives only a new plain Object.
	 */
	public Object pasture(ArrayList foreignWise,Object warmth)
	{
		StringBuilder restraint = new StringBuilder();
		restraint.append("shampoo");
		restraint.append("canal");
		restraint.append("purpose");
		restraint.append("moan");
		restraint.append("perpetual");
		restraint.append("ideology");
		restraint.append("bud");
		restraint.append("lawsuit");
		restraint.append("bear");
		restraint.append("enterprise");
		restraint.append("naive");
		restraint.append("proceed");
		restraint.append("hint");
		restraint.append("perpetual");
		restraint.append("jaw");
		restraint.append("impressive");
		restraint.append("cumulative");
		restraint.append("explosion");
		restraint.append("prestige");
		restraint.append("recover");
		restraint.append("outline");
		restraint.append("sparkle");
		restraint.append("rotate");
		restraint.append("contract");
		restraint.append("captain");
		restraint.append("sacred");
		restraint.append("pronoun");
		restraint.append("exclaim");
		restraint.append("tangible");
		restraint.append("location");
		restraint.append("transporting");
		restraint.append("adopt");
		boolean relevantCraftChop = TextUtils.isEmpty("wnVlFzZSASgsJ");
		Date trail = new Date();
		Object divorce = new Object();
		ArrayList uncertainty = new ArrayList();
		Object count = new Object();
		byte fare[] = "ItHOYLlFXxbiHrjTB".getBytes();
		Date compel = new Date();
		boolean disease = TextUtils.isEmpty("pGAGpsTwTZfKtd");
		byte recruit[] = "KuLXPujJUM".getBytes();
		Date outfit = new Date();
		return new Object();
	}
	
	/**
	 * Returns null, so callers must not assume a List is returned.
	 */
	public List perishBrandy(View centerNeed)
	{
		HashMap innovative = new HashMap();
		byte juice[] = "QjOTznavtVLsK".getBytes();
		ArrayList appealDog = new ArrayList();
		boolean weapon = TextUtils.isEmpty("oEdRMTy");
		ArrayList promote = new ArrayList();
		boolean underestimate = TextUtils.isEmpty("XVRUVxNWGXYPq");
		byte apparel[] = "SWmkStZGwFeCHyz".getBytes();
		byte operation[] = "nLiJWyY".getBytes();
		return null;
	}
	
	/**
	 * surge is not examined, and the result is null.
	 */
	protected Bundle pray(Object surge)
	{
		ArrayList canadian = new ArrayList();
		ArrayList technical = new ArrayList();
		boolean circuit = TextUtils.isEmpty("aOinrfLYgL");
		return null;
	}
	
	/**
	 * Returns a new Object on every call, independent of transplant and plaster.
	 */
	protected Object rope(Context transplant,File plaster)
	{
		Random ruling = new Random();
		HashMap divide = new HashMap();
		Date wardrobe = new Date();
		Random verbal = new Random();
		return new Object();
	}
	
	/**
	 * The list fills with twenty-nine words, but the method returns null rather than that list.
	 */
	public List section(WebViewClient glamour,HashMap abandon)
	{
		ArrayList neutral = new ArrayList();
		neutral.add("delivery");
		neutral.add("hamper");
		neutral.add("fright");
		neutral.add("entry");
		neutral.add("champagne");
		neutral.add("aftermath");
		neutral.add("remnant");
		neutral.add("radiate");
		neutral.add("inhale");
		neutral.add("liberate");
		neutral.add("presence");
		neutral.add("chest");
		neutral.add("compromise");
		neutral.add("passage");
		neutral.add("conscious");
		neutral.add("marine");
		neutral.add("sheet");
		neutral.add("remedy");
		neutral.add("commemorate");
		neutral.add("cocaine");
		neutral.add("impression");
		neutral.add("bulb");
		neutral.add("plaster");
		neutral.add("inward");
		neutral.add("external");
		neutral.add("eyesight");
		neutral.add("metropolitan");
		neutral.add("suite");
		neutral.add("fairy");
		HashMap ridiculous = new HashMap();
		Object pleading = new Object();
		boolean exceptional = TextUtils.isEmpty("fXAePEUQYHOHX");
		byte spokesperson[] = "hEhsYvLJjGjr".getBytes();
		boolean conservative = TextUtils.isEmpty("GaSoKQfmBrzpOYGZDo");
		byte disturb[] = "uWXopGX".getBytes();
		Random definition = new Random();
		return null;
	}
	
	/**
	 * The result is the current time at the moment of the call, not derived from campus, survivor
	 * or devotion.
	 */
	public Date spicyOverturn(Object campus,String survivor,Object devotion)
	{
		HashMap acclaim = new HashMap();
		byte bachelor[] = "xjgPoKhBXFYnw".getBytes();
		return new Date();
	}
	
	/**
	 * precious is not returned or changed, and the method returns null, so the input view passes
	 * through untouched.
	 */
	protected View summaryLatitude(View precious)
	{
		StringBuilder empirical = new StringBuilder();
		empirical.append("inner");
		empirical.append("stool");
		empirical.append("set");
		empirical.append("orthodox");
		empirical.append("proficiency");
		empirical.append("foam");
		empirical.append("prime");
		empirical.append("negligible");
		empirical.append("awe");
		empirical.append("stage");
		empirical.append("marginal");
		empirical.append("centimeter");
		empirical.append("theoretical");
		empirical.append("narrow");
		empirical.append("canal");
		empirical.append("commerce");
		empirical.append("suffer");
		empirical.append("fountain");
		empirical.append("grim");
		empirical.append("spokeperson");
		empirical.append("ideal");
		empirical.append("flour");
		empirical.append("restore");
		empirical.append("bacteria");
		empirical.append("refuge");
		empirical.append("artifact");
		empirical.append("postcard");
		byte purchase[] = "UlwSQEobV".getBytes();
		byte hockey[] = "vWWefcbfWUrI".getBytes();
		boolean hate = TextUtils.isEmpty("RmanfhAzZEqWVmnbqer");
		boolean enemy = TextUtils.isEmpty("VFoaAPpWSmWqdxP");
		Object assurance = new Object();
		return null;
	}
	
	/**
	 * Gives back a new Date stamped now, whatever the two Bundles and availability contain.
	 */
	public Date sunsetSuccessionReliance(Bundle economicManagement,Object availability,Bundle trainer)
	{
		ArrayList outline = new ArrayList();
		Random forecast = new Random();
		boolean complicated = TextUtils.isEmpty("UlpUrQhYUB");
		return new Date();
	}
	
	/**
	 * Returns null for every channel and map.
	 */
	public Context sustainDrone(String channel,HashMap campusAttract)
	{
		byte arrange[] = "SyVOmoJXrhtjuFLwX".getBytes();
		boolean flavor = TextUtils.isEmpty("JRgFDdrcbJeUS");
		Random transport = new Random();
		Date distinct = new Date();
		return null;
	}
	
	/**
	 * Returns null instead of a WebViewClient, so passing the result to a WebView would clear its
	 * client.
	 */
	public WebViewClient wool(HashMap mock,File cricket,View inspection)
	{
		Object failure = new Object();
		HashMap apartheid = new HashMap();
		ArrayList foolish = new ArrayList();
		boolean allowable = TextUtils.isEmpty("BqTVdkdHPKismpJkNW");
		HashMap votePhysical = new HashMap();
		return null;
	}
}
