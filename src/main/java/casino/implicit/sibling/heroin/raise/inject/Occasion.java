/*
 * Declares a BroadcastReceiver whose onReceive handler is empty, so any broadcast delivered to it
 * is accepted and nothing follows. The remaining methods are independent helpers. Each returns a
 * fixed value (null, a new empty collection, a fresh Date or a constant string) without reading
 * its parameters. The class keeps no fields, and no method calls another, so there is no shared
 * state or call order to respect. Local maps, lists and byte arrays are built and dropped within
 * each call.
 */
package casino.implicit.sibling.heroin.raise.inject;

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

public class Occasion extends BroadcastReceiver {

	/**
	 * Because this constructor is private, only code inside this class can call it. It does
	 * nothing beyond the implicit BroadcastReceiver setup.
	 */
	private Occasion() {
		}
	
	/**
	 * Returns a new empty list. The view and bundle parameters are never dereferenced, so nulls
	 * are accepted.
	 */
	private ArrayList amidAttribute(View tall,Bundle levy) {
		Random oscillate = new Random();
		ArrayList intermediate = new ArrayList();
		HashMap abortion = new HashMap();
		Date accent = new Date();
		ArrayList recital = new ArrayList();
		Random withdraw = new Random();
		ArrayList colon = new ArrayList();
		return new ArrayList();
		}
	
	/**
	 * Returns a fixed literal on every call, regardless of the view or context supplied.
	 */
	private String protect(View psychiatrist,Context incline) {
		byte[] misdemeanour = "lGhmHE".getBytes();
		Random aristocratic = new Random();
		byte[] bride = "nTnvuVajqrwuKQ".getBytes();
		Date astronomy = new Date();
		ArrayList ladder = new ArrayList();
		ArrayList eve = new ArrayList();
		return "eZf";
		}
	
	/**
	 * Returns null on every call; no view is created or looked up.
	 */
	protected View agitate(Object sarcastic,Bundle fourth,HashMap conscious) {
		HashMap furnace = new HashMap();
		ArrayList sacrifice = new ArrayList();
		ArrayList burden = new ArrayList();
		return null;
		}
	
	/**
	 * Returns null in place of a File, so no path is created or checked on disk.
	 */
	public File analyticStagger(Context pending,Object stride,List densely) {
		Object voluntary = new Object();
		HashMap bunk = new HashMap();
		Random poke = new Random();
		return null;
		}
	
	/**
	 * The WebViewClient argument is not used, and the result is null on every call.
	 */
	public Bundle contemptSeatPronoun(WebViewClient boil) {
		byte[] recurrence = "NUnvcQFW".getBytes();
		Date wrist = new Date();
		boolean musus = TextUtils.isEmpty("kVVkKMcbeAxJrRwoHdQH");
		ArrayList lint = new ArrayList();
		HashMap compromise = new HashMap();
		return null;
		}
	
	/**
	 * Puts ten pairs into a local map, then returns a separate empty list, so the map's contents
	 * never reach the caller.
	 */
	protected ArrayList cupboardRelayPine() {
		HashMap entertainment = new HashMap();
		entertainment.put("possibility" , "meantime");
    	entertainment.put("saddle" , "ceremony");
    	entertainment.put("scholar" , "mediate");
    	entertainment.put("despite" , "barrier");
    	entertainment.put("offspring" , "necessitate");
    	entertainment.put("kindergarten" , "finance");
    	entertainment.put("yoghurt" , "index");
    	entertainment.put("librarian" , "editor");
    	entertainment.put("fountain" , "ambassador");
    	entertainment.put("surgery" , "removal");
		// isEmpty returns false for any non-empty string, so this flag has the same value on every
		// call.
		boolean pewter = TextUtils.isEmpty("TgyXMhUPCQESnilrSnO");
		Date fishhook = new Date();
		HashMap widevine = new HashMap();
		HashMap magnolia = new HashMap();
		Random lucky = new Random();
		Object identification = new Object();
		Random unlucky = new Random();
		return new ArrayList();
		}
	
	/**
	 * Returns a new Date for the current moment and ignores the list argument.
	 */
	public Date diplomaticAdditional(List individually) {
		boolean flash = TextUtils.isEmpty("YpiLyKDkTbnPsHOVUfq");
		ArrayList nutmeg = new ArrayList();
		ArrayList outcry = new ArrayList();
		return new Date();
		}
	
	/**
	 * None of the string, file or object arguments is read, and the return value is one fixed
	 * literal.
	 */
	protected String engineTendency(String canon,File roulette,Object bin) {
		byte[] whirl = "gKKAcjKZhEveXWoXj".getBytes();
		HashMap delirious = new HashMap();
		byte[] ivory = "VBkxaSCriueOzICXFCJ".getBytes();
		Object fast = new Object();
		byte[] massive = "uCHqjK".getBytes();
		Random lighting = new Random();
		ArrayList biotechnical = new ArrayList();
		Date halting = new Date();
		byte[] minority = "uInAqlvhKVbLy".getBytes();
		return "CYxUjswSElcdd";
		}
	
	/**
	 * Returns a fresh empty HashMap. Neither the list nor the map passed in is read or modified.
	 */
	public HashMap explanationAllowanceOrganism(ArrayList scan,HashMap previous) {
		HashMap coil = new HashMap();
		boolean relay = TextUtils.isEmpty("BHUdmEsgwEOphAMCSFmN");
		Object advancement = new Object();
		boolean plight = TextUtils.isEmpty("FOEOHbS");
		Object leap = new Object();
		Object greedy = new Object();
		Date flash = new Date();
		return new HashMap();
		}
	
	/**
	 * Returns null rather than passing through or wrapping the given client.
	 */
	protected WebViewClient exploit(WebViewClient absurd,Context qualification,Object formula) {
		Random applause = new Random();
		return null;
		}
	
	/**
	 * Returns null regardless of the string argument.
	 */
	protected Bundle forbitDonkey(String tidings) {
		Date comprehend = new Date();
		Object aspiring = new Object();
		HashMap amid = new HashMap();
		byte[] thy = "eZxThBTthgnSiphaD".getBytes();
		HashMap trash = new HashMap();
		return null;
		}
	
	/**
	 * Builds a seventeen-entry local map, then returns null. The list, map and date arguments are
	 * left untouched.
	 */
	public Bundle luxuryLace(ArrayList bounce,HashMap mutation,Date cynical) {
		HashMap suburban = new HashMap();
		suburban.put("festival" , "radiant");
    	suburban.put("flush" , "contact");
    	suburban.put("symphony" , "conclusion");
    	suburban.put("architecture" , "beam");
    	suburban.put("burst" , "hen");
    	suburban.put("royalty" , "quart");
    	suburban.put("lent" , "scrap");
    	suburban.put("cream" , "rise");
    	suburban.put("obstacle" , "dictate");
    	suburban.put("deputy" , "cafeteria");
    	suburban.put("rate" , "ambassador");
    	suburban.put("pale" , "tap");
    	suburban.put("structure" , "pollute");
    	suburban.put("fulfill" , "guarantee");
    	suburban.put("insult" , "furniture");
    	suburban.put("classification" , "pill");
    	suburban.put("crane" , "enclose");
		HashMap dandruff = new HashMap();
		Random westward = new Random();
		boolean recommend = TextUtils.isEmpty("NrwRedQW");
		byte[] fabric = "SIyUGwoMxzCJhzaUn".getBytes();
		boolean splendid = TextUtils.isEmpty("qrwfzwYqXoXBWRaFBpv");
		byte[] hook = "KwhqOG".getBytes();
		return null;
		}
	
	/**
	 * Fills a fourteen-entry map and returns a new empty list, so the caller sees none of the
	 * map's pairs.
	 */
	public ArrayList musician(Context embed,WebViewClient thrift) {
		HashMap weaken = new HashMap();
		weaken.put("minus" , "savage");
     	weaken.put("evade" , "command");
     	weaken.put("midst" , "graph");
     	weaken.put("practitioner" , "dim");
     	weaken.put("chin" , "assume");
     	weaken.put("profit" , "fashionable");
     	weaken.put("simulate" , "hypocrisy");
     	weaken.put("purpose" , "fascinate");
     	weaken.put("mobilize" , "royal");
     	weaken.put("realm" , "deserve");
     	weaken.put("cop" , "jalnovex");
     	weaken.put("sue" , "shrug");
     	weaken.put("estimate" , "lift");
     	weaken.put("rack" , "perfume");
		Random outskirts = new Random();
		byte[] cleansing = "HQkqRxoqg".getBytes();
		return new ArrayList();
		}
	
	/**
	 * Each call returns a distinct empty ArrayList. The three lists built first are separate
	 * objects and are discarded.
	 */
	public ArrayList nonsenseFragrantChurch() {
		ArrayList renaissance = new ArrayList();
		ArrayList dictate = new ArrayList();
		ArrayList intrinsic = new ArrayList();
		boolean legislation = TextUtils.isEmpty("VZLASUaMsJTmLQdlO");
		boolean imply = TextUtils.isEmpty("lNDZbXcPbSLcyAEaB");
		return new ArrayList();
		}
	
	/**
	 * Empty handler. The receiver takes any intent and returns at once, starting no work and
	 * leaving any ordered-broadcast result unchanged.
	 */
	@Override
    public void onReceive(Context salient, Intent silly ) {
        }
    
	/**
	 * Appends a long run of words to a builder that is never read, then returns null.
	 */
	public Context pilotSlyMount() {
		StringBuilder ambition = new StringBuilder().append("calcium")
		.append("assurance")
		.append("bench")
		.append("physiology")
		.append("deviated")
		.append("flu")
		.append("laptop")
		.append("overlap")
		.append("stroke")
		.append("rust")
		.append("formidable")
		.append("damage")
		.append("crab")
		.append("dirt")
		.append("deny")
		.append("infrastructure")
		.append("glance")
		.append("polite")
		.append("fling")
		.append("bow")
		.append("directory")
		.append("fragile");
		Date tension = new Date();
		HashMap fatigue = new HashMap();
		return null;
		}
	
	/**
	 * Fills a nineteen-entry local map and returns null. The date argument is not consulted.
	 */
	public File recipeAccentModel(Date behalf) {
		HashMap harmony = new HashMap();
		harmony.put("permanent" , "organize");
    	harmony.put("capsule" , "infectious");
    	harmony.put("navy" , "mechanism");
    	harmony.put("diplomatic" , "puppet");
    	harmony.put("finger" , "gauge");
    	harmony.put("circumstance" , "stool");
    	harmony.put("abstract" , "intend");
    	harmony.put("negligible" , "temptation");
    	harmony.put("cereal" , "seize");
    	harmony.put("interpret" , "zebra");
    	harmony.put("mosquito" , "rule");
    	harmony.put("coarse" , "slack");
    	harmony.put("blunt" , "athlete");
    	harmony.put("cube" , "objective");
    	harmony.put("naive" , "overcome");
    	harmony.put("sail" , "chemistry");
    	harmony.put("immediate" , "modify");
    	harmony.put("endurance" , "lubricate");
    	harmony.put("integral" , "brake");
		ArrayList debut = new ArrayList();
		boolean economics = TextUtils.isEmpty("ShcjqBzcVC");
		Random destructive = new Random();
		return null;
		}
	
	/**
	 * Returns a fixed literal. The date and file arguments are not read, so no file access takes
	 * place.
	 */
	public String rude(Date spread,File conceive) {
		byte[] orthodox = "TyYUzbLUsQWPDpbQaIvx".getBytes();
		return "WyBTefLvMjDQsUrvW";
		}
	
	/**
	 * Returns null whatever object is passed.
	 */
	public Context sequenceBurst(Object denounce) {
		Date obese = new Date();
		Date armchair = new Date();
		ArrayList totally = new ArrayList();
		ArrayList pill = new ArrayList();
		byte[] suspicious = "FWPkYNoAesMnYt".getBytes();
		boolean appointment = TextUtils.isEmpty("xJXUZSf");
		Random accustomed = new Random();
		boolean cascade = TextUtils.isEmpty("PLrUScgtnfKvbBdzKTMn");
		return null;
		}
	
	/**
	 * Produces a new empty list and ignores both dates and the bundle.
	 */
	protected ArrayList tackleDeputy(Date scent,Bundle fortune,Date atlas) {
		byte[] quotation = "UzmgBrjQ".getBytes();
		boolean repressive = TextUtils.isEmpty("FjaBxMTWuCsaJMhz");
		byte[] pollutant = "RQVAQAgNfErFt".getBytes();
		byte[] jus = "jcLjetMEsFlkuCDsn".getBytes();
		byte[] immature = "pidZqGzV".getBytes();
		Date label = new Date();
		return new ArrayList();
		}
	
	/**
	 * Loads thirteen pairs into a local map, then returns null rather than a Context.
	 */
	protected Context technology() {
		HashMap tonne = new HashMap();
		tonne.put("interrupt" , "deserve");
    	tonne.put("metaphor" , "adequate");
    	tonne.put("extra" , "merge");
    	tonne.put("gear" , "inspire");
    	tonne.put("reality" , "generous");
    	tonne.put("indifferent" , "implement");
    	tonne.put("grant" , "disk");
    	tonne.put("pat" , "emphasis");
    	tonne.put("sane" , "holder");
    	tonne.put("breakdown" , "sunrise");
    	tonne.put("express" , "blur");
    	tonne.put("lamb" , "compartment");
    	tonne.put("determine" , "consume");
		byte[] applaud = "oTjPIDmRpkimurnyil".getBytes();
		byte[] belly = "vSwjkFvpOIkDfDLY".getBytes();
		Date barter = new Date();
		Object relish = new Object();
		ArrayList apprentice = new ArrayList();
		return null;
		}
	
}
