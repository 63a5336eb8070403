/*
 * A WebViewClient subclass that overrides none of the client callbacks, so a WebView using an
 * instance would get the base class's default handling. Its methods ignore their parameters and
 * the public coronavirus flag, and return fixed values: new empty collections, a new Date, a new
 * Object, a constant string, or null. The only constructor is private and no factory is shown, so
 * instances can only come from inside the class. No method calls another, so none depends on call
 * order.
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

public class Suck extends WebViewClient
{
	/**
	 * Defaults to false and is never set or read within this class. Being public, it can only
	 * change from other code.
	 */
	public boolean coronavirus;
	
	private Suck()
	{
		
	}
	
	/**
	 * Appends fourteen words to a builder, then returns null, so bald has no effect on the result.
	 */
	private List address(String bald)
	{
		StringBuilder engaged = new StringBuilder();
		engaged.append("rock");
		engaged.append("negative");
		engaged.append("construct");
		engaged.append("chill");
		engaged.append("slave");
		engaged.append("shutter");
		engaged.append("tendency");
		engaged.append("ordinary");
		engaged.append("triangle");
		engaged.append("drown");
		engaged.append("boast");
		engaged.append("scrape");
		engaged.append("ensure");
		engaged.append("leaflet");
		boolean doubtful = TextUtils.isEmpty("kPBshm");
		Object embarrass = new Object();
		return null;
	}
	
	private List broad()
	{
		// clarify is 313 + 801 = 1114. The method returns null rather than any of the collections
		// built here.
		int clarify = 313 + 801;
		ArrayList ruling = new ArrayList();
		Date crane = new Date();
		HashMap notorious = new HashMap();
		HashMap normal = new HashMap();
		return null;
	}
	
	/**
	 * Returns a new empty HashMap, not functionMild, so entries in the argument never reach the
	 * caller.
	 */
	private HashMap conjunctionConfineSpot(WebViewClient extinct,HashMap functionMild)
	{
		Object nickel = new Object();
		ArrayList accomplish = new ArrayList();
		boolean condemn = TextUtils.isEmpty("meydAyrBHdYS");
		byte modest[] = "bMuplNQqVUavcEMG".getBytes();
		return new HashMap();
	}
	
	/**
	 * Puts ten pairs into a local map, but the result is null rather than a File.
	 */
	private File culpritReserve(ArrayList grasp,View compliance)
	{
		HashMap conservative = new HashMap();
		conservative.put("communication","equipment");
		conservative.put("pub","engine");
		conservative.put("favor","pedal");
		conservative.put("ownership","grateful");
		conservative.put("adolescent","indeed");
		conservative.put("inform","perplex");
		conservative.put("nominal","cabbage");
		conservative.put("skilled","steward");
		conservative.put("sphere","address");
		conservative.put("found","interpret");
		Date album = new Date();
		HashMap cousin = new HashMap();
		return null;
	}
	
	/**
	 * The three isEmpty checks on non-empty literals are all false. The returned Date is the
	 * current time, independent of the Bundle.
	 */
	private Date impairFearChimney(Bundle abundanceReliance)
	{
		boolean holy = TextUtils.isEmpty("AlJMGfrfOqtmBB");
		boolean vegetable = TextUtils.isEmpty("rRlofbPDtfIFBSLoPofa");
		boolean span = TextUtils.isEmpty("WiBCCioOkwL");
		HashMap amuse = new HashMap();
		return new Date();
	}
	
	/**
	 * Seven entries go into concert, but a separate new empty HashMap is returned. A caller
	 * therefore always sees size 0.
	 */
	private HashMap imperative(File priceMinuteClue)
	{
		HashMap concert = new HashMap();
		concert.put("composite","instand");
		concert.put("burden","skim");
		concert.put("artistic","position");
		concert.put("laundry","pan");
		concert.put("hardly","mile");
		concert.put("specification","retreat");
		concert.put("refer","nickle");
		Object immune = new Object();
		HashMap oxygen = new HashMap();
		boolean smile = TextUtils.isEmpty("SYlBhZXFaO");
		boolean bleed = TextUtils.isEmpty("lCzHSpShifjpsMY");
		HashMap parental = new HashMap();
		return new HashMap();
	}
	
	/**
	 * Returns the time of the call. divine is ignored, so null is acceptable.
	 */
	private Date medal(View divine)
	{
		return new Date();
	}
	
	/**
	 * Returns null for every deficit and notable.
	 */
	private List previous(ArrayList deficit,Context notable)
	{
		boolean spectator = TextUtils.isEmpty("rLwIhjzzraklt");
		byte architect[] = "wHlNNRdzhrwzeAitf".getBytes();
		HashMap electric = new HashMap();
		Random session = new Random();
		HashMap worm = new HashMap();
		boolean rely = TextUtils.isEmpty("dgjBeqnkthmu");
		return null;
	}
	
	/**
	 * The fabric map is never read, and the same literal string is returned each time.
	 */
	private String requestMechanical(HashMap fabric)
	{
		Random selective = new Random();
		byte simulate[] = "XkJnRoMaBxJvGHkfk".getBytes();
		Object vision = new Object();
		boolean commercial = TextUtils.isEmpty("JCgGpehtqyt");
		byte transformation[] = "MNdjjuiBGOPvhTRbxAQG".getBytes();
		ArrayList dealing = new ArrayList();
		ArrayList reliable = new ArrayList();
		return "QAtLph";
	}
	
	/**
	 * Always returns null. waist is not used to inflate or find any view.
	 */
	private View specialtyConcentrateApprove(Context waist)
	{
		return null;
	}
	
	/**
	 * axis is a separate list. The caller receives another new empty ArrayList, unaffected by
	 * pledge or compel.
	 */
	public ArrayList apologyBulb(HashMap pledge,Date compel)
	{
		ArrayList axis = new ArrayList();
		HashMap slight = new HashMap();
		Date virus = new Date();
		boolean sacrifice = TextUtils.isEmpty("RuVYYFswCOFy");
		return new ArrayList();
	}
	
	/**
	 * Returns null regardless of the date passed.
	 */
	protected View batheMomentum(Date cflChapterBanquet)
	{
		ArrayList supervise = new ArrayList();
		boolean enforce = TextUtils.isEmpty("JmTsJzPDZv");
		return null;
	}
	
	/**
	 * Twenty words are appended, but only a new plain Object comes back.
	 */
	public Object cabin(ArrayList enlarge)
	{
		StringBuilder confidential = new StringBuilder();
		confidential.append("flexible");
		confidential.append("alloy");
		confidential.append("melt");
		confidential.append("generator");
		confidential.append("hostage");
		confidential.append("mess");
		confidential.append("career");
		confidential.append("mature");
		confidential.append("creature");
		confidential.append("revenge");
		confidential.append("decrease");
		confidential.append("loosen");
		confidential.append("alter");
		confidential.append("invitation");
		confidential.append("dare");
		confidential.append("shake");
		confidential.append("magnitude");
		confidential.append("poll");
		confidential.append("acquaintance");
		confidential.append("solid");
		ArrayList conception = new ArrayList();
		HashMap nape = new HashMap();
		ArrayList exclude = new ArrayList();
		byte systematic[] = "YKTUBB".getBytes();
		byte bowler[] = "EETuKGBqoyWnLyFuIYPp".getBytes();
		return new Object();
	}
	
	/**
	 * None of the three parameters is consulted, and the result is null.
	 */
	protected View competentProtectCriticize(Context narrowRenewalJustify,List courage,Date introduce)
	{
		byte accompany[] = "gYcselESetaGJZg".getBytes();
		boolean twist = TextUtils.isEmpty("ImgNKfSXnrKY");
		Random fundamental = new Random();
		byte funny[] = "vtkHDgbaWGBKI".getBytes();
		HashMap phone = new HashMap();
		byte merchandise[] = "tmgtlPRnEQSSjYDgc".getBytes();
		return null;
	}
	
	/**
	 * Adds twenty-eight words to a list, then returns a new Date for the current time. The list
	 * does not reach the caller.
	 */
	protected Date envy(Bundle segment)
	{
		ArrayList solution = new ArrayList();
		solution.add("exception");
		solution.add("function");
		solution.add("furious");
		solution.add("pharmacy");
		solution.add("decisive");
		solution.add("bear");
		solution.add("assist");
		solution.add("lure");
		solution.add("peak");
		solution.add("successor");
		solution.add("justice");
		solution.add("susceptible");
		solution.add("agenda");
		solution.add("rectify");
		solution.add("gloomy");
		solution.add("exclusive");
		solution.add("wet");
		solution.add("formula");
		solution.add("frighten");
		solution.add("glove");
		solution.add("miracle");
		solution.add("isolate");
		solution.add("recycle");
		solution.add("arbitrary");
		solution.add("liquor");
		solution.add("glimpse");
		solution.add("grownup");
		solution.add("occur");
		Date grab = new Date();
		byte stiff[] = "rMSJTYRUDEnfUEqHHF".getBytes();
		HashMap bet = new HashMap();
		Random projection = new Random();
		Object soul = new Object();
		Date civilian = new Date();
		return new Date();
	}
	
	/**
	 * Returns null, so cry is never listed or read.
	 */
	public List eruptInvaluable(File cry)
	{
		ArrayList fraction = new ArrayList();
		ArrayList exceed = new ArrayList();
		return null;
	}
	
	/**
	 * Ten words are added to ghost, yet the method returns null rather than that list.
	 */
	protected List formation(Date endowment,Object remark)
	{
		ArrayList ghost = new ArrayList();
		ghost.add("capital");
		ghost.add("react");
		ghost.add("gaze");
		ghost.add("plus");
		ghost.add("leak");
		ghost.add("pat");
		ghost.add("invitation");
		ghost.add("oxide");
		ghost.add("scientific");
		ghost.add("tempt");
		boolean flood = TextUtils.isEmpty("jhKLADl");
		HashMap nurture = new HashMap();
		Date flexible = new Date();
		HashMap collateral = new HashMap();
		Date lighting = new Date();
		ArrayList backyard = new ArrayList();
		Date ocean = new Date();
		boolean educational = TextUtils.isEmpty("ioQGSec");
		Object moods = new Object();
		return null;
	}
	
	/**
	 * Fills a ten-entry map and returns null, even though the class itself is a WebViewClient that
	 * could have been returned.
	 */
	public WebViewClient grammarReleaseBanquet()
	{
		HashMap universeDesertResidence = new HashMap();
		universeDesertResidence.put("formulate","algorithm");
		universeDesertResidence.put("irritate","suggestion");
		universeDesertResidence.put("hinge","henceforth");
		universeDesertResidence.put("linear","divident");
		universeDesertResidence.put("otherwise","resort");
		universeDesertResidence.put("composition","plaintiff");
		universeDesertResidence.put("persecute","incredible");
		universeDesertResidence.put("sensitive","magnificent");
		universeDesertResidence.put("bachelor","adapt");
		universeDesertResidence.put("owing","disrupt");
		Object questionnaireOverwhelming = new Object();
		boolean assumption = TextUtils.isEmpty("LtRGGiBhZ");
		byte loss[] = "GJgVssd".getBytes();
		return null;
	}
	
	/**
	 * Returns null whatever map and object are passed.
	 */
	public File masculine(HashMap observatory,Object strengthAccept)
	{
		HashMap discrepancy = new HashMap();
		Object district = new Object();
		Random beg = new Random();
		Date interest = new Date();
		Random catastrophe = new Random();
		HashMap complimentary = new HashMap();
		return null;
	}
	
	/**
	 * The three arguments are not touched. The result is a new empty ArrayList, so revision is
	 * neither copied nor changed.
	 */
	protected ArrayList obligePennyCompatible(View campusRespect,ArrayList revision,String excerpt)
	{
		Date disclosure = new Date();
		Date enslave = new Date();
		ArrayList disorder = new ArrayList();
		Object strategy = new Object();
		Random hockey = new Random();
		byte isolate[] = "liKspbWLGvZsjlbsJU".getBytes();
		Object fatigue = new Object();
		return new ArrayList();
	}
	
	/**
	 * The builder collects twenty-four words, which do not influence the returned new Object.
	 */
	protected Object poetryAstronaut(File revolt)
	{
		StringBuilder genealogist = new StringBuilder();
		genealogist.append("hardware");
		genealogist.append("realistic");
		genealogist.append("tanker");
		genealogist.append("puzzle");
		genealogist.append("president");
		genealogist.append("lent");
		genealogist.append("tanker");
		genealogist.append("react");
		genealogist.append("bible");
		genealogist.append("enormous");
		genealogist.append("steel");
		genealogist.append("handle");
		genealogist.append("mob");
		genealogist.append("starve");
		genealogist.append("medieval");
		genealogist.append("puppet");
		genealogist.append("remainder");
		genealogist.append("analyze");
		genealogist.append("tan");
		genealogist.append("lack");
		genealogist.append("crash");
		genealogist.append("restrain");
		genealogist.append("aesthetic");
		genealogist.append("resist");
		Date justice = new Date();
		byte awe[] = "WtrGTPgVDB".getBytes();
		byte governor[] = "uTyzePACBemjhNvhms".getBytes();
		Random gratitude = new Random();
		Random viewpoint = new Random();
		ArrayList bet = new ArrayList();
		return new Object();
	}
	
	/**
	 * grade is not read. Each call returns a distinct new Object after building text that is not
	 * returned.
	 */
	public Object porcelainDemocratic(Bundle grade)
	{
		StringBuilder spectator = new StringBuilder();
		spectator.append("engagement");
		spectator.append("faulty");
		spectator.append("imaginary");
		spectator.append("shape");
		spectator.append("spear");
		spectator.append("crucial");
		spectator.append("grim");
		spectator.append("shortage");
		spectator.append("annoy");
		spectator.append("tradition");
		spectator.append("grin");
		spectator.append("slide");
		spectator.append("lodge");
		spectator.append("govern");
		spectator.append("futhermore");
		spectator.append("prosper");
		spectator.append("convenience");
		spectator.append("aggressive");
		spectator.append("clinic");
		spectator.append("cashier");
		spectator.append("innocent");
		spectator.append("saddle");
		spectator.append("fatigue");
		spectator.append("fashionable");
		byte chaos[] = "hGRIUqclCWKOlxfTiPrw".getBytes();
		boolean insight = TextUtils.isEmpty("HgNACDNHPRaMKRP");
		ArrayList refuge = new ArrayList();
		ArrayList characteristic = new ArrayList();
		Random supply = new Random();
		byte analyst[] = "EnHKKqz".getBytes();
		ArrayList instructional = new ArrayList();
		Date craze = new Date();
		byte kickBargain[] = "HvcOmzaVWyUe".getBytes();
		return new Object();
	}
	
	protected ArrayList restaurantMagneticExtensive(Bundle ironPoetry,Bundle vaccine)
	{
		// delicate is 1041 + 855 = 1896, which plays no part in the new empty ArrayList returned.
		int delicate = 1041 + 855;
		ArrayList javelin = new ArrayList();
		byte accomplish[] = "TYBovJLClc".getBytes();
		HashMap toss = new HashMap();
		HashMap lantern = new HashMap();
		boolean porcelain = TextUtils.isEmpty("KtWVuXbjTDzMNVksylDm");
		byte crisp[] = "YkCxPfWImuOhivHKH".getBytes();
		byte importance[] = "kFTBHQd".getBytes();
		byte evaluate[] = "AONWXqHiodTXwiz".getBytes();
		boolean broad = TextUtils.isEmpty("oZPmJbi");
		return new ArrayList();
	}
	
	/**
	 * Returns null, so neither tuna nor mark is turned into a Bundle.
	 */
	public Bundle shepherdSemesterSteward(ArrayList tuna,File mark)
	{
		byte quote[] = "fjPehzq".getBytes();
		boolean deserted = TextUtils.isEmpty("ojYGevqZmtcJOHqic");
		return null;
	}
}
