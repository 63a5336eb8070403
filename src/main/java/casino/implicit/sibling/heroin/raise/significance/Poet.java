/*
 * Holds instance methods that build local maps, lists, byte arrays, random generators and dates
 * and then return null, a new empty collection or a new current-time Date. No method reads its
 * arguments or calls another, and none reads or writes the one field, so results never depend on
 * inputs or call order. The private constructor means only this class can create instances.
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

public class Poet {

	/**
	 * Private and the only constructor, so instances can be created only inside this class.
	 */
	private Poet() {}
	
	/**
	 * Private and assigned by no method of this class, so it keeps its default value of null.
	 */
	private Date attentionField;
	
	/**
	 * Returns null; the Date and List arguments are ignored, and the two Dates made inside take
	 * the current time but are not stored in attentionField.
	 */
	public WebViewClient magistrate(Date indulge, List depict)
	{
		Random inquire = new Random();
		
		byte[] sphere = "RnbGtKOFTS".getBytes();
		
		ArrayList satchel = new ArrayList();
		
		
		byte[] exempt = "TlChWsf".getBytes();
		
		
		Object careless = new Object();
		
		 Date postseason = new Date();
		
		TextUtils.isEmpty("dvpXVkiI");
		
		Date techniqueGuide = new Date();
		
		TextUtils.isEmpty("FUOfVdtHJghqYRSNbYTQ");
		
		HashMap autistic = new HashMap();
		
		
		return null;
	}
	
	/**
	 * Fills a 14-entry map with distinct keys and runs two isEmpty checks that both return false
	 * on non-empty literals, then returns null.
	 */
	public WebViewClient temperatureSleeveDecline(Context truly, File bend, String recordings)
	{
		HashMap thein = new HashMap();
		thein.put("dealer", "subsequent");
		thein.put("remain", "latter");
		thein.put("intelligence", "bark");
		thein.put("legal", "passport");
		thein.put("depart", "coupon");
		thein.put("tension", "swear");
		thein.put("sentiment", "shot");
		thein.put("contact", "overlap");
		thein.put("application", "hole");
		thein.put("flame", "shoulder");
		thein.put("split", "civilize");
		thein.put("crane", "exotic");
		thein.put("comfort", "thorn");
		thein.put("strategy", "painting");
		
		TextUtils.isEmpty("UKyxYgUj");
		
		TextUtils.isEmpty("fEELcnWXEAv");
		
		return null;
	}
	
	/**
	 * Returns a fresh current-time Date; the lists, bytes and generator built first have no effect
	 * on it.
	 */
	protected Date diameter()
	{
		ArrayList command = new ArrayList();
		
		
		ArrayList quarry = new ArrayList();
		
		
		byte[] principallyColumn = "EQNkAOhPJASzUxDQu".getBytes();
		
		Object invariably = new Object();
		
		
		TextUtils.isEmpty("UjYLiAgPSM");
		
		
		
		Random mosque = new Random();
		
		TextUtils.isEmpty("YlBmRUOFXroFDuW");
		
		TextUtils.isEmpty("oWCJOjyS");
		
		return new Date();
	}
	
	/**
	 * Returns null rather than a list, so callers must handle null.
	 */
	protected List dismayDigest()
	{
		Date scope = new Date();
		
		
		return null;
	}
	
	/**
	 * Returns a new empty ArrayList rather than either argument, so the caller's lists stay
	 * unchanged and the result has size 0.
	 */
	private ArrayList cylinderSelfishRob(ArrayList hover, List marking)
	{
		Date outset = new Date();
		
		TextUtils.isEmpty("mbzBXYsXibyUpHokU");
		
		TextUtils.isEmpty("QUWFDkBRLSDB");
		
		ArrayList milligram = new ArrayList();
		
		
		Date morality = new Date();
		
		
		ArrayList powdered = new ArrayList();
		
		
		Random discrete = new Random();
		
		 ArrayList strip = new ArrayList();
		
		
		 byte[] glacier = "KCWwuyhGB".getBytes();
		
		ArrayList processing = new ArrayList();
		
		
		return new ArrayList();
	}
	
	/**
	 * Adds 24 words to a local list and returns null; the View and Bundle passed in are not read.
	 */
	private Bundle pilotAbsoluteMonitor(View spurSphere, Bundle hurry)
	{
		 ArrayList bend = new ArrayList();
		
		 
		bend.add("bible");

		bend.add("baggage");

		bend.add("neutron");

		bend.add("inhale");

		bend.add("freelance");

		bend.add("standard");

		bend.add("oppress");

		bend.add("fit");

		bend.add("quality");

		bend.add("govern");

		bend.add("applicable");

		bend.add("confront");

		bend.add("garbage");

		bend.add("fur");

		bend.add("melody");

		bend.add("await");

		bend.add("coincide");

		bend.add("bud");

		bend.add("probable");

		bend.add("suggestion");

		bend.add("abound");

		bend.add("appeal");

		bend.add("occur");

		bend.add("carpet");
		
		
		return null;
	}
	
	protected Date abnormal(Bundle apparel)
	{
		Date online = new Date();
		
		
		HashMap gasFlea = new HashMap();
		
		
		Random circumstance = new Random();
		
		
		 Random scar = new Random();
		
		
		return new Date();
	}
	
	/**
	 * Returns a new empty HashMap each call; the map passed in as erase is not modified.
	 */
	public HashMap brand(Object buLawsuit, HashMap erase)
	{
		Random plausible = new Random();
		
		
		Date denote = new Date();
		
		
		ArrayList rake = new ArrayList();
		
		
		byte[] kilometer = "JVUOeHbCIhpkdOQ".getBytes();
		
		
		ArrayList heardPerspiration = new ArrayList();
		
		
		HashMap waist = new HashMap();
		
		
		Random justmessenger = new Random();
		
		
		return new HashMap();
	}
	
	/**
	 * The int is (124+648)+104 = 772+104 = 876 and is not read; the method returns null, so no
	 * File is produced.
	 */
	protected File bandageReach()
	{
		int errand = (124+648)+104;
		
		HashMap risk = new HashMap();
		
		
		byte[] market = "AfoNIbZA".getBytes();
		
		
		TextUtils.isEmpty("OeEowHYITxQ");
		
		Object macpropack = new Object();
		
		 
		
		Date chequeFrank = new Date();
		
		HashMap facility = new HashMap();
		
		
		TextUtils.isEmpty("nRLdHYPEnfDnQtjZL");
		
		
		Random drop = new Random();
		
		
		return null;
	}
	
	/**
	 * 528+389 = 917 is computed and not read; the method returns null.
	 */
	protected List ornament(WebViewClient tend, ArrayList exclaim)
	{
		int conspicuousNunnery = 528+389;
		
		HashMap conform = new HashMap();
		
		
		 byte[] unauthorizedEdit = "mTNPBR".getBytes();
		
		
		 byte[] specificIrony = "QMIGWY".getBytes();
		
		TextUtils.isEmpty("UWNWitMlOptv");
		
		TextUtils.isEmpty("gDKWkRuDklkwEnvAqd");
		
		TextUtils.isEmpty("GgmuaxUXoqhAvQKxeM");
		
		byte[] determine = "YyVHEUzOyQgfIROMjQu".getBytes();
		
		Date racing = new Date();
		
		
		Random acceleration = new Random();
		
		
		return null;
	}
	
	/**
	 * Returns null as the Context for any inputs.
	 */
	public Context propose(Date dough, File onlinsubCancer, List multimediaheartbeat)
	{
		TextUtils.isEmpty("tqbMNxjc");
		
		
		return null;
	}
	
	protected File notableHomogeneousRage(String gamble, HashMap wet)
	{
		byte[] actual = "zGiytNuvghvYr".getBytes();
		
		
		HashMap amberCellar = new HashMap();
		
		
		return null;
	}
}
