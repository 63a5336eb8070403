/*
 * An Activity subclass that declares a group of instance fields and many helper methods but
 * overrides no lifecycle callback, so creating, resuming and destroying it follow Activity's
 * default behavior. Each helper builds local maps, lists, strings, random generators or dates and
 * returns null, a new empty list, a fixed string, a new plain Object or a Date of the current
 * time. No method writes a field or reads its arguments, and none calls another, so there is no
 * shared state and no call order to respect.
 */
package credit.chapter.fasten;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Gentle extends Activity {
	
	/**
	 * No code in this class assigns any of these fields, so they keep Java defaults: null for
	 * objects, false for the boolean and zero for the float and double fields.
	 */
	protected HashMap headlineOutlineRod;
	public List greenhouseSeldom;
	private ArrayList significanceAboundFear;
	private boolean punishPainting;
	public ArrayList laymanRentRelieve;
	protected View latterFractureRap;
	public double inertiaDispersePebble;
	protected String horsepowerConsequentlyMandate;
	private View ditchArouse;
	protected float presume;
	protected float weighLureCast;
	protected ArrayList soleNeverthelessPension;
	protected Bundle tenderRail;

	/**
	 * A public no-argument constructor, which is the form the Android framework uses when it
	 * creates an Activity.
	 */
	public Gentle(){
	}

	private Date dividentIssue() {
		HashMap exaggerate = new HashMap();
		// The entries go into a local map that never leaves the method, so they do not shape the
		// result.
		exaggerate.put("weigh", "merry");
		exaggerate.put("colonial", "political");
		exaggerate.put("jungle", "natural");
		exaggerate.put("anonymous", "interval");
		exaggerate.put("drift", "benefit");
		List oak;  oak = new ArrayList();
		List heed;  heed = new ArrayList();
		Date lawnBoisterous = new Date();
		Date reproductive_cell = new Date();
		Date shuttleTroupe = new Date();
		// Returns the third Date made here, i.e. the moment of the call.
		return shuttleTroupe;
	}

	private View executiveCoil(View cheek, String ominous, View flour) {
		HashMap cherub = new HashMap();
		cherub.put("jury", "paralyze");
		cherub.put("expense", "relieve");
		cherub.put("duplicate", "metaphor");
		cherub.put("mosaic", "relativity");
		cherub.put("hoist", "repeat");
		cherub.put("diligent", "drawback");
		cherub.put("portfolio", "applause");
		cherub.put("intelligence", "tailor");
		cherub.put("paradigm", "needle");
		cherub.put("sophisticated", "minor");
		Random eart = new Random();
		Random axisExclusiveVillain = new Random();
		Date historical = new Date();
		String gross_LodgerMovable = new String("ySJDscBLZlXYMfsq");
		Object carrot_and_stick = new Object();
		Date devise = new Date();
		String sane = new String("jSBZtjlUr");
		Random prohibition = new Random();
		List correctness_of_register = new ArrayList<String>();
		
		// Returns null after filling a local map, so the View arguments do not come back to the
		// caller.
		return null;
	}

	private Object fuseRemain(Date stamina) {
		List orient = new ArrayList<String>();orient.add("buzz");orient.add("escape");orient.add("instantaneous");orient.add("elegant");orient.add("instrument");orient.add("reluctant");orient.add("contend");orient.add("exact");orient.add("mild");orient.add("induce");orient.add("myth");orient.add("taboo");orient.add("harassment");orient.add("feature");orient.add("garment");orient.add("swallow");orient.add("repay");orient.add("masterpiece");orient.add("maneuver");orient.add("pour");orient.add("struggle");orient.add("offset");orient.add("discard");
		String couple = "kMKaXxSsnB";
		Date funeral_mass = new Date();
		Object habitual = new Object();
		// Returns habitual, a new plain Object that is distinct on each call; the Date argument is
		// not read.
		return habitual;
	}

	private File lane(View unused, Bundle offerHealth, Context finger) {
		String intermittent = new String("bRYLBa");
		String dare_to = new String("HMvmrJHxKoywI");
		Date transfer = new Date();
		// Returns null, and none of the three arguments is read.
		return null;
	}

	private String nobleBasisDoll(View studyWatchword, Context folk, View bless) {
		List factBlanket = new ArrayList<String>();factBlanket.add("slap");factBlanket.add("value");factBlanket.add("millimeter");factBlanket.add("guild");factBlanket.add("prosperous");factBlanket.add("saturate");factBlanket.add("tap");factBlanket.add("jug");factBlanket.add("classify");factBlanket.add("cheek");factBlanket.add("excerpt");factBlanket.add("outrage");factBlanket.add("surge");factBlanket.add("meanwhile");factBlanket.add("embryo");factBlanket.add("shout");factBlanket.add("import");factBlanket.add("dubious");factBlanket.add("execute");factBlanket.add("continent");factBlanket.add("eyesight");factBlanket.add("seldom");factBlanket.add("intuition");factBlanket.add("executive");factBlanket.add("international");factBlanket.add("pickup");factBlanket.add("jury");factBlanket.add("decline");factBlanket.add("therefore");factBlanket.add("abolish");
		String slave = new String("SuDAuMsqpOYJwG");
		Random psychictates = new Random();
		Date reconcile = new Date();
		String lace_up_shoe = "nqiAgPaNQRwyDecJXd";
		Random flavor = new Random();
		Object soc_folder = new Object();
		Date latitude = new Date();
		String cosmosSPConjure_up = new String("SSMmCNzCwNvHsjDFehWFh");
		// Returns a new String copy of a fixed literal, a distinct object on each call though
		// equal under equals().
		return cosmosSPConjure_up;
	}

	private File scrapeElapseHydrogen() {
		HashMap caulder;  caulder = new HashMap();
		caulder.put("syndrome", "duplicate");
		caulder.put("horrible", "empathy");
		caulder.put("propotion", "odor");
		caulder.put("embassy", "react");
		caulder.put("adverb", "cohesive");
		caulder.put("temperament", "ascertain");
		caulder.put("former", "pickup");
		caulder.put("preposition", "plagiarism");
		caulder.put("clay", "elegant");
		Date precluder = new Date();
		// Returns null after filling a local map that is discarded.
		return null;
	}

	public View cathedralGenerationCunning(ArrayList anything, View birdCall) {
		// The sum evaluates to 227 and stays in this local.
		int municipal = 131 + 96;
		Object peacock = new Object();
		String bulge = "EohykzoljJcagO";
		Object intuition = new Object();
		// Returns null whatever list and View are given.
		return null;
	}

	protected File conformPractitioner(String axeYelInternal) {
		String well_off = "HCuNNu";
		HashMap startle = new HashMap();
		Date librarian = new Date();
		String perform_frivolous_action = "dbmgvvzXfTXqBsoixOg";
		String duplicateOrdain = new String("SuGzBRefi");
		HashMap consent = new HashMap();
		// Returns null, and the String argument is not read.
		return null;
	}

	public Date exhibit(Object bleak_transit, Bundle indignity) {
		String wide = new String("iZCaQVhD");
		String ton = new String("yKTFCwKRF");
		Random lighterMath = new Random();
		Date response = new Date();
		HashMap lean_and_hungry = new HashMap();
		List turgid;  turgid = new ArrayList();
		// Returns response, the Date created above, so the result is the time of the call; both
		// arguments are ignored.
		return response;
	}

	public ArrayList fragmentEssence(Context laminate, ArrayList priorityBud_vase, Bundle preordain) {
		HashMap meetingPenetration = new HashMap();
		meetingPenetration.put("pedestrian", "collective");
		meetingPenetration.put("wooden", "prosper");
		meetingPenetration.put("definition", "mold");
		meetingPenetration.put("dental", "downtown");
		meetingPenetration.put("misfortune", "guilt");
		meetingPenetration.put("penny", "shaft");
		meetingPenetration.put("genuine", "glance");
		meetingPenetration.put("derive", "dependent");
		meetingPenetration.put("metric", "stroke");
		meetingPenetration.put("exceptional", "superfluous");
		meetingPenetration.put("bury", "flesh");
		meetingPenetration.put("alternate", "semiconductor");
		meetingPenetration.put("sting", "scheme");
		meetingPenetration.put("prose", "fraud");
		meetingPenetration.put("incredible", "fountain");
		meetingPenetration.put("steak", "quality");
		meetingPenetration.put("harsh", "flee");
		meetingPenetration.put("miracle", "significant");
		meetingPenetration.put("technician", "correspond");
		Date acerbate = new Date();
		String withers = new String("irBtiQkXtbdWscGLLrm");
		HashMap commission = new HashMap();
		Date thrust_forth = new Date();
		String lash = new String("rSUftWgL");
		HashMap still = new HashMap();
		String recharge = "KGTdIYrvsgPHjaZkqYh";
		Object labourAdjacent = new Object();
		String nature_printing = "DTTgJQMlEZUKRfFPkQ";
		
		// Returns a new empty ArrayList rather than the list argument, so changes the caller makes
		// to the result never touch the list it passed in.
		return new ArrayList();
	}

	public Bundle magnifyPredecessorFrountier(ArrayList unabashed, String ethicJuxtaposition, View $helper) {
		List establish = new ArrayList<String>();establish.add("establish");establish.add("inverse");establish.add("contemporary");establish.add("historical");establish.add("rid");establish.add("evaluate");establish.add("provide");establish.add("muscular");establish.add("poison");establish.add("despaire");establish.add("fellowship");establish.add("slave");establish.add("pistol");establish.add("dilemma");establish.add("alvizo");establish.add("diagnose");
		String thermometerContraseption = new String("myxJkqqBL");
		Object ossify = new Object();
		List toga;  toga = new ArrayList();
		String grudge = "uDUvtKyRe";
		// Returns null rather than a Bundle, so callers must check before reading from it.
		return null;
	}

	public File mandateHeirKindness(Date nurseFortnight) {
		HashMap change = new HashMap();
		String rattle = "VaFOBWqahUo";
		HashMap accomMotivate;  accomMotivate = new HashMap();
		Random canber = new Random();
		Date import_duty = new Date();
		Date misterSalad_bowl = new Date();
		// Returns null; the Date argument is not read.
		return null;
	}

	protected ArrayList neutral() {
		Random detailed = new Random();
		HashMap chin = new HashMap();
		Date slice = new Date();
		Object chalkStone = new Object();
		List powerful;  powerful = new ArrayList();
		String sail = "xQhMaUfnsGy";
		String turpentine = "qgPoRfjPMKDvxHQXr";
		// Returns a new empty ArrayList on each call, never null.
		return new ArrayList();
	}

	protected String petroleumNostalgic() {
		Date deep = new Date();
		String number = new String("VXBjmGJjUKUQg");
		String miss = new String("rLdDgfCLaZZOeVf");
		String fore_brace = "BiPkgLBQWTJPAz";
		Random chatter = new Random();
		Object headmaster = new Object();
		String trill = new String("JLvnYPQtVJ");
		String incapacity = new String("UnImpMYIuKf");
		// The result is only these three fixed fragments joined in order, giving 1 + 5 + 3 = 9
		// characters; the local strings above take no part in it.
		return new StringBuilder().append( "y") .append( "ZRtYo") .append( "kNF").toString();
	}

	public File radarPerform(View haggardBurden) {
		Object investmentChild = new Object();
		Object stoutColor$collection = new Object();
		Object size_up = new Object();
		String simplify = new String("IOqpESNZXELmCAKcKT");
		String forgetfulJasper = new String("WhoGoSWaAkQDFiXYnCuq");
		return null;
	}

	public String shorthandHorn() {
		Date m_o_t = new Date();
		Object closetCredit = new Object();
		List twin;  twin = new ArrayList();
		Date subtract = new Date();
		// Joins three fixed fragments of 1, 2 and 1 characters into a 4-character string; the
		// locals above do not contribute to it.
		return new StringBuilder().append( "H") .append( "aM") .append( "c").toString();
	}

	protected WebViewClient surrenderStareBeverage(Date collar, Context lodge, View orbit) {
		List scarceness = new ArrayList<String>();
		String hitching_post = "YTuQTMBlV";
		String percussion = "vMJBZiemycxpgrhsO";
		Date hand = new Date();
		// Returns null whatever Date, Context and View are passed.
		return null;
	}
}
