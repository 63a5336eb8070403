/*
 * Collects helper methods whose results never depend on their arguments. Each one fills local
 * maps, lists, byte arrays, dates or random generators, lets them go out of scope, and returns
 * null, a fresh empty collection, a new Date or Object, or a fixed string. No method calls
 * another, and none reads or writes the two fields, so there is no shared state and no call order
 * to respect. The private constructor means only code inside Survey can create an instance.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

// Filler class: every method only builds throwaway objects and returns a constant or empty value.
public class Survey {
	/**
	 * Since no method in this class assigns chillManufacture or mournOzone, any instance keeps the
	 * Java defaults, null and 0.
	 */
	private String chillManufacture;
	protected int mournOzone;
	/**
	 * Private and the only constructor, so outside code cannot instantiate Survey; no factory
	 * method is declared either.
	 */
	private Survey() {}
	
	/**
	 * The idea argument is not read. The five-entry map built below is local, and the caller gets
	 * a separate new empty HashMap, so mutating the result changes nothing else.
	 */
	private HashMap eligible(List idea) {
		HashMap prefer = new HashMap();
		prefer.put("desolate" , "distress");
		prefer.put("offset" , "satisfactory");
		prefer.put("humanity" , "discount");
		prefer.put("intersection" , "eager");
		prefer.put("distance" , "kick");
		List rear = new ArrayList();
		Random shield = new Random();
		String statute = "wdZyxc";
		// getBytes() uses the platform default charset; for these ASCII letters that gives one
		// byte per character, so six bytes here.
		byte steady[] = statute.getBytes();
		String treasury = "lCStVUaJJkvw";
		byte severe[] = treasury.getBytes();
		Object hawk = new Object();
		return new HashMap(); 
	}
	/**
	 * Neither argument is read. The thirty strings go into a local list that is dropped on return,
	 * and the result is a new empty map.
	 */
	private HashMap offendAdapt(Date descend,WebViewClient tragic) {
		List flexible = new ArrayList();
		flexible.add("obscure");
		flexible.add("rape");
		flexible.add("neglect");
		flexible.add("spokeperson");
		flexible.add("parade");
		flexible.add("paste");
		flexible.add("brick");
		flexible.add("impetus");
		flexible.add("electricity");
		flexible.add("cure");
		flexible.add("laser");
		flexible.add("lump");
		flexible.add("promote");
		flexible.add("thermometer");
		flexible.add("sightseeing");
		flexible.add("luggage");
		flexible.add("intense");
		flexible.add("spacecraft");
		flexible.add("glamour");
		flexible.add("majesty");
		flexible.add("insulate");
		flexible.add("invention");
		flexible.add("hunger");
		flexible.add("sarcastic");
		flexible.add("shatter");
		flexible.add("addict");
		flexible.add("faulty");
		flexible.add("receipt");
		flexible.add("textile");
		flexible.add("cycle");
		List calf = new ArrayList();
		return new HashMap(); 
	}
	/**
	 * The Context is not read. The English map gets 19 puts with distinct keys, so none overwrite;
	 * "cricket" is both a key and another entry's value, which does not collide. The result is a
	 * new empty ArrayList.
	 */
	private ArrayList scrap(Context request) {
		HashMap English = new HashMap();
		English.put("diligent" , "carpenter");
		English.put("shot" , "collision");
		English.put("skill" , "horizon");
		English.put("board" , "cricket");
		English.put("curl" , "social");
		English.put("scold" , "influenza");
		English.put("respect" , "surge");
		English.put("maintain" , "pedal");
		English.put("lubricate" , "enforce");
		English.put("eliminate" , "odor");
		English.put("cricket" , "salvation");
		English.put("tape" , "familiar");
		English.put("freelance" , "mechanical");
		English.put("statute" , "pregnant");
		English.put("subjective" , "bizarre");
		English.put("repay" , "declaration");
		English.put("model" , "bundle");
		English.put("revenge" , "brilliant");
		English.put("forward" , "desirable");
		List extension = new ArrayList();
		String injury = "OZCGYI";
		byte bless[] = injury.getBytes();
		return new ArrayList(); 
	}
	/**
	 * Always returns null, so a caller must null-check before using the View. Both isEmpty calls
	 * get non-empty literals and yield false; the second result overwrites the first.
	 */
	private View superviseBotanyPave(View safety,String filled) {
		boolean remain = TextUtils.isEmpty("gAegSQmVSxD");
		String boat = "XIjqdWwdrf";
		byte widen[] = boat.getBytes();
		remain = TextUtils.isEmpty("tzbyQWyXkzKKzh");
		List pave = new ArrayList();
		Random spectacle = new Random();
		String donkey = "hXoFGV";
		byte pastor[] = donkey.getBytes();
		return null; 
	}
	/**
	 * Each call returns a brand-new Object, so two results are never equal by identity. The 26
	 * distinct-key map and the other locals do not affect the result.
	 */
	public Object audit() {
		HashMap indicate = new HashMap();
		indicate.put("physician" , "aggressive");
		indicate.put("salesman" , "forbit");
		indicate.put("prize" , "eventually");
		indicate.put("comet" , "mechanic");
		indicate.put("criticism" , "descendant");
		indicate.put("heir" , "delicate");
		indicate.put("tempo" , "drastic");
		indicate.put("sensorship" , "patriotic");
		indicate.put("interpret" , "necessary");
		indicate.put("plague" , "suppose");
		indicate.put("hurl" , "stream");
		indicate.put("include" , "costume");
		indicate.put("blast" , "rock");
		indicate.put("screw" , "escape");
		indicate.put("necessitate" , "block");
		indicate.put("furniture" , "decent");
		indicate.put("irritate" , "cough");
		indicate.put("raw" , "spokeperson");
		indicate.put("moisture" , "hawk");
		indicate.put("rug" , "terrific");
		indicate.put("bacon" , "identical");
		indicate.put("radius" , "odor");
		indicate.put("contain" , "saddle");
		indicate.put("assemble" , "predecessor");
		indicate.put("sensitive" , "impressive");
		indicate.put("harness" , "launch");
		Date response = new Date();
		String temperature = "pNcVlWCKaTd";
		byte northeastern[] = temperature.getBytes();
		Random goodwill = new Random();
		String fasten = "MRpAhmlnGhCTa";
		byte staircase[] = fasten.getBytes();
		String slot = "SdfptG";
		byte fatal[] = slot.getBytes();
		HashMap gem = new HashMap();
		Object punch = new Object();
		Date avenue = new Date();
		return new Object(); 
	}
	/**
	 * Returns the time of the call, not tease, so two calls a millisecond apart can give different
	 * values. The View and List are ignored, and the 14-entry map is local.
	 */
	protected Date calculateSlopeElementary(Date tease,View how,List concept) {
		HashMap sigh = new HashMap();
		sigh.put("dislike" , "imitate");
		sigh.put("scream" , "buffet");
		sigh.put("slip" , "novelty");
		sigh.put("raw" , "criminal");
		sigh.put("independence" , "aluminum");
		sigh.put("sigh" , "superior");
		sigh.put("swell" , "particle");
		sigh.put("amaze" , "formal");
		sigh.put("handle" , "myth");
		sigh.put("gravity" , "calendar");
		sigh.put("limp" , "thereby");
		sigh.put("dominate" , "muscular");
		sigh.put("transporting" , "excerpt");
		sigh.put("exotic" , "chin");
		HashMap guilt = new HashMap();
		List exotic = new ArrayList();
		boolean trail = TextUtils.isEmpty("ZgluohMWRVdPLkMiovO");
		Date navy = new Date();
		Random thigh = new Random();
		Object clue = new Object();
		return new Date(); 
	}
	/**
	 * Returns null whatever the List and Object are; the isEmpty check on a non-empty literal is
	 * false and leads nowhere.
	 */
	public Context catalog(List msgstr,Object violate) {
		String cocktail = "sLtOjfX";
		byte patriotism[] = cocktail.getBytes();
		boolean uponP = TextUtils.isEmpty("WDuNDmrWBlrw");
		return null; 
	}
	/**
	 * Returns null rather than a WebViewClient, so callers must guard against it. The 17-entry map
	 * and the two false isEmpty results are discarded.
	 */
	protected WebViewClient clawSlap(List sufficient,View frequency,HashMap regard) {
		HashMap many = new HashMap();
		many.put("similar" , "premium");
		many.put("optical" , "elbow");
		many.put("entertain" , "likewise");
		many.put("original" , "hose");
		many.put("fossil" , "cloak");
		many.put("compensate" , "image");
		many.put("succession" , "mean");
		many.put("sow" , "lateral");
		many.put("industrialize" , "solid");
		many.put("region" , "memorandum");
		many.put("tap" , "rod");
		many.put("comment" , "remote");
		many.put("experience" , "provision");
		many.put("session" , "herb");
		many.put("cheek" , "athlete");
		many.put("pound" , "inspiration");
		many.put("weight" , "spicy");
		Random buoy = new Random();
		boolean unable = TextUtils.isEmpty("PQajbgmxTSqqKC");
		HashMap northeastern = new HashMap();
		Object spread = new Object();
		boolean annoy = TextUtils.isEmpty("FGtXewSlV");
		return null; 
	}
	/**
	 * The File is never opened and the Context and WebViewClient are not touched. Three Random
	 * objects are built, replace is reassigned four times (each false), and null is returned.
	 */
	public Bundle collapsePrivate(File private_message,WebViewClient punch,Context inhibit) {
		String forget = "DmHJyLHnrkTuKsoWKWJ";
		byte others[] = forget.getBytes();
		HashMap present = new HashMap();
		Random sack = new Random();
		Random suburb = new Random();
		Random fixture = new Random();
		String action = "soFQWKSsJgzuGwht";
		byte delicate[] = action.getBytes();
		boolean replace = TextUtils.isEmpty("hmsmeyiZxqMPw");
		replace = TextUtils.isEmpty("VkwYfYAMVCAGtxRGV");
		replace = TextUtils.isEmpty("jPKjBxOuvLvslvRq");
		replace = TextUtils.isEmpty("FkxXXVwteAraEmCtu");
		return null; 
	}
	/**
	 * Neither list argument is read or copied; the caller receives a new empty ArrayList, not
	 * safety or forbit.
	 */
	public ArrayList correlate(List safety,List forbit) {
		String insure = "hiZhepoOdiAOl";
		byte difficult[] = insure.getBytes();
		Object commerce = new Object();
		Object paste = new Object();
		List enormous = new ArrayList();
		return new ArrayList(); 
	}
	/**
	 * The returned map is a second new HashMap, not socialism, so it is empty whatever skip and
	 * procedure hold.
	 */
	protected HashMap detectiveFinance(List skip,Date procedure) {
		HashMap socialism = new HashMap();
		boolean exhibition = TextUtils.isEmpty("FXsdxpFxKiNf");
		String noble = "fHvepO";
		byte flourish[] = noble.getBytes();
		Random cherish = new Random();
		Random summit = new Random();
		return new HashMap(); 
	}
	/**
	 * The builder joins eleven words into one buffer that is never turned into a String. The
	 * method returns the current time, not host.
	 */
	protected Date employer(Date host,Context creep) {
		StringBuilder soap = new StringBuilder("coast").append("beverage").append("confer").append("symmetry").append("thereby").append("donkey").append("diminish").append("plural").append("chess").append("overcoat").append("dessert");
		boolean enforce = TextUtils.isEmpty("XrNDXSMoJTCjkBrv");
		Object prescribed = new Object();
		List flow = new ArrayList();
		List tractor = new ArrayList();
		Date living = new Date();
		String educator = "IdbnepYdVXvbDwQO";
		byte compliance[] = educator.getBytes();
		Object hen = new Object();
		return new Date(); 
	}
	protected String episodeStab(Context painting) {
		// lactose holds 1655 and nothing reads it. Every call, for any painting, returns the same
		// literal.
		int lactose = 593 + 1062;
		HashMap format = new HashMap();
		return "oGueIfiftWmIyrPH"; 
	}
	/**
	 * Returns an empty map that is separate from stumble; none of the three arguments is read.
	 */
	protected HashMap evaluateSuspendEncounter(String homosexual,List flour,Context chair) {
		boolean magnet = TextUtils.isEmpty("QGszCMgoWYxG");
		HashMap stumble = new HashMap();
		return new HashMap(); 
	}
	/**
	 * Builds a seven-item list in mammal but returns null, so callers never see those strings.
	 */
	protected List evenDiary(HashMap calculate,ArrayList brik,String bureaucracy) {
		List mammal = new ArrayList();
		mammal.add("filter");
		mammal.add("discuss");
		mammal.add("handwriting");
		mammal.add("significance");
		mammal.add("award");
		mammal.add("saddle");
		mammal.add("levy");
		Object august = new Object();
		Random floor = new Random();
		Date blade = new Date();
		Date crate = new Date();
		String directory = "mLTCbs";
		byte flag[] = directory.getBytes();
		Date whale = new Date();
		Object lifetime = new Object();
		HashMap unlike = new HashMap();
		return null; 
	}
	/**
	 * Returns null; the thirteen-word builder and both maps are local only.
	 */
	protected File nearlyAttorney(Object young,Object gain) {
		StringBuilder contribute = new StringBuilder("fantasy").append("lash").append("sociology").append("instal").append("intelligent").append("bark").append("haul").append("separate").append("calorie").append("gown").append("determine").append("precedent").append("detector");
		HashMap calf = new HashMap();
		Object catalog = new Object();
		HashMap layer = new HashMap();
		return null; 
	}
	/**
	 * Returns null rather than passing understate back, so a caller that expects its own client
	 * back gets null. The nine-item list is discarded.
	 */
	public WebViewClient pendulum(HashMap effortless,WebViewClient understate,Bundle advertising) {
		List inspiration = new ArrayList();
		inspiration.add("conceive");
		inspiration.add("neither");
		inspiration.add("recipe");
		inspiration.add("auditorium");
		inspiration.add("murmur");
		inspiration.add("moist");
		inspiration.add("abundant");
		inspiration.add("eve");
		inspiration.add("jewelry");
		HashMap elsewhere = new HashMap();
		String inaccurate = "gSroSjY";
		byte resolve[] = inaccurate.getBytes();
		List keen = new ArrayList();
		return null; 
	}
	/**
	 * Returns a new empty list, not angle; the two isEmpty results are false for these non-empty
	 * literals.
	 */
	public ArrayList pendulumTentativeCultivate(ArrayList angle,WebViewClient discuss,HashMap breathe) {
		Object sovereignty = new Object();
		HashMap source = new HashMap();
		List thrust = new ArrayList();
		Random data = new Random();
		List precise = new ArrayList();
		Date squirt = new Date();
		boolean comprehension = TextUtils.isEmpty("CwdfUtiIGCozgFJIU");
		List coach = new ArrayList();
		boolean provide = TextUtils.isEmpty("ZonlgQgo");
		return new ArrayList(); 
	}
	public List pillar(View bond,HashMap reflect) {
		// cruise is 643 + 614 = 1257; pillar still returns null regardless.
		int cruise = 643 + 614;
		Random woman = new Random();
		String curious = "WULASFkBSqqTGOFLD";
		byte abundance[] = curious.getBytes();
		Object icy = new Object();
		Date postpone = new Date();
		boolean beverage = TextUtils.isEmpty("jHaHJYmOJVPviBxzS");
		return null; 
	}
	/**
	 * The thirty-word builder is never converted to a String. The method always returns the same
	 * fixed literal and ignores the Bundle and WebViewClient.
	 */
	public String statuteCylinder(Bundle arrow,WebViewClient contribute) {
		StringBuilder flexible = new StringBuilder("adopt").append("spray").append("fatal").append("betray").append("saucer").append("degree").append("bribe").append("rod").append("invaluable").append("cabbage").append("deem").append("grab").append("surgeon").append("foam").append("print").append("channel").append("constant").append("bowel").append("abandon").append("manner").append("democracy").append("collaborate").append("suck").append("tense").append("considerable").append("faulty").append("sway").append("directory").append("emotion").append("indoor");
		String origin = "qbGVtpPuHGzbLBFW";
		byte merge[] = origin.getBytes();
		List armada = new ArrayList();
		List coil = new ArrayList();
		boolean chimney = TextUtils.isEmpty("wXMSKzYEvl");
		return "oDtnIQdbjEbILhhWA"; 
	}
}
