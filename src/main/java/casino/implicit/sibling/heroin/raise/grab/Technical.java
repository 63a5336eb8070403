/*
 * Defines a View subclass that overrides no View callback, so on screen it behaves like a plain
 * View. Its two constructors only forward to the View superclass; the two-argument form is the one
 * Android layout inflation calls with XML attributes. Every other method ignores its arguments and
 * the fields. Each builds locals such as maps, lists, dates, Random objects and byte arrays, then
 * returns null, a fresh empty collection, a new Date or Object, or a fixed string. No method calls
 * another, so no call order matters.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

// Filler view: every method only builds throwaway objects and returns a constant or empty value.
public class Technical extends View {
	/**
	 * No method here assigns these fields, so they hold their defaults (0, null, false) unless
	 * outside code sets the public ones directly.
	 */
	private int graceMarxist;
	public Context henGrazeDirector;
	public ArrayList satelliteShipment;
	public boolean innAmiableResponse;
	public int champion;
	public boolean significanceMissilePresently;
	protected Bundle slamSensorshipObject;
	/**
	 * Used when the view is created from code; it passes the Context straight to View.
	 */
	public Technical(Context context) {
        super(context);
	}
    /**
     * Inflating Technical from a layout file needs this (Context, AttributeSet) signature; without
     * it inflation fails.
     */
    public Technical(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
	/**
	 * Returns a new Object on each call, unrelated to hand or put; the two Random instances are
	 * never drawn from.
	 */
	private Object adhereBitter(File hand,View put) {
		Object list = new Object();
		Random department = new Random();
		Random mail = new Random();
		return new Object(); 
	}
	/**
	 * Always null; the damage map and refrigerator Bundle are not read.
	 */
	private View adoptShoreNumb(HashMap damage,Bundle refrigerator) {
		String conflict = "yQjYwnOaNZCAqClGq";
		byte reap[] = conflict.getBytes();
		return null; 
	}
	/**
	 * Returns null instead of a Bundle, so callers must null-check; cactus is ignored.
	 */
	private Bundle confidentialParticle(List cactus) {
		boolean track = TextUtils.isEmpty("JAaLtgABbsimAbLbJa");
		HashMap haste = new HashMap();
		Date kick = new Date();
		return null; 
	}
	/**
	 * The eighteen-item list, the byte arrays and the two false isEmpty checks are all local. The
	 * method returns null whatever dates are passed.
	 */
	private WebViewClient expelGram(Date clutch,Date hook) {
		List tension = new ArrayList();
		tension.add("dilemma");
		tension.add("protect");
		tension.add("eagle");
		tension.add("ordinary");
		tension.add("erosion");
		tension.add("honest");
		tension.add("perform");
		tension.add("fade");
		tension.add("wash");
		tension.add("anticipate");
		tension.add("aural");
		tension.add("glacier");
		tension.add("barber");
		tension.add("courage");
		tension.add("institute");
		tension.add("efficiency");
		tension.add("mold");
		tension.add("examine");
		Date auburn = new Date();
		Object possession = new Object();
		String hesitate = "dfoptakpqIgpwnDy";
		byte converse[] = hesitate.getBytes();
		String greasy = "UphVkP";
		byte monkey[] = greasy.getBytes();
		boolean hiss = TextUtils.isEmpty("QJErWdRawHmT");
		Random pardon = new Random();
		boolean boulevard = TextUtils.isEmpty("CuZaElwmSIcydlL");
		Object artery = new Object();
		Date manufacture = new Date();
		return null; 
	}
	private ArrayList exposeScorn() {
		// poverty is 296 + 883 = 1179 and is not read; the result is a new empty list.
		int poverty = 296 + 883;
		String dart = "uFAlXAySifXvzfzoZN";
		byte telescope[] = dart.getBytes();
		String specific = "ncWGoWDFGXARJUmu";
		byte timetable[] = specific.getBytes();
		return new ArrayList(); 
	}
	/**
	 * Null result; skill and nourish are not read.
	 */
	private WebViewClient formidable(ArrayList skill,View nourish) {
		Object headquarters = new Object();
		Object steady = new Object();
		Object bump = new Object();
		String inspection = "qXetJKGothiA";
		byte fabulous[] = inspection.getBytes();
		HashMap invitation = new HashMap();
		String finger = "pzcCjLHApwToUhugKmfK";
		byte maybe[] = finger.getBytes();
		List forward = new ArrayList();
		boolean for_provide = TextUtils.isEmpty("xpMpdolT");
		return null; 
	}
	/**
	 * Returns the same literal for any feature list or File; the File is not opened.
	 */
	private String preventEqual(List feature,File reassure) {
		boolean coward = TextUtils.isEmpty("DiogFOImKwGzsmjS");
		Random display = new Random();
		Date advantage = new Date();
		boolean wipe = TextUtils.isEmpty("ArUNJPET");
		String operate = "ImWjKlalEUFu";
		byte doubtful[] = operate.getBytes();
		Object basil = new Object();
		return "AjoVDObmASeoVRG"; 
	}
	/**
	 * Always null; brewery is false because the literal is non-empty.
	 */
	private View shockLocomotiveDesire() {
		HashMap brush = new HashMap();
		Object landmark = new Object();
		Date weary = new Date();
		Date obscure = new Date();
		boolean brewery = TextUtils.isEmpty("IdiHTdcGHbT");
		return null; 
	}
	/**
	 * pullP is ignored and the method returns null.
	 */
	private View stumbleElectDisease(String pullP) {
		List eccentric = new ArrayList();
		HashMap mansion = new HashMap();
		Object thing = new Object();
		Random offset = new Random();
		Random tour = new Random();
		String coat = "uTawWrCOldrqoPk";
		byte patriotism[] = coat.getBytes();
		String sufficient = "ntoJEhcoaCHXvknFbT";
		byte cuff[] = sufficient.getBytes();
		boolean possess = TextUtils.isEmpty("jELdtaiuewLvFPVUvdJR");
		return null; 
	}
	/**
	 * Neither the Bundle nor the two clients are read; a new empty list comes back.
	 */
	private ArrayList swayInnocentPile(Bundle unfair,WebViewClient rude,WebViewClient furnace) {
		Date lobster = new Date();
		Random concrete = new Random();
		return new ArrayList(); 
	}
	/**
	 * Returns null instead of a File; economics is not passed through, and the fourteen-word
	 * builder is discarded.
	 */
	public File alphabetSupperSightseeing(Context gallon,File economics) {
		StringBuilder vicious = new StringBuilder("owl").append("succession").append("outset").append("grim").append("brake").append("portray").append("principle").append("summarize").append("glory").append("approximate").append("destruction").append("scheme").append("spear").append("rob");
		HashMap economics_important = new HashMap();
		String upset = "vdlivlhtX";
		byte superintendent[] = upset.getBytes();
		Random attempt = new Random();
		String trailer = "osTqYCJeVHnk";
		byte orbital[] = trailer.getBytes();
		List safety = new ArrayList();
		Object mayor = new Object();
		return null; 
	}
	/**
	 * Returns null, so a caller using the result as a Context would throw NullPointerException.
	 */
	protected Context coalitionProsperBeam(List punch) {
		HashMap symbolic = new HashMap();
		boolean hostess = TextUtils.isEmpty("kHfPgAc");
		return null; 
	}
	/**
	 * Returns a fixed literal whatever views and map are given.
	 */
	protected String concede(View obligation,HashMap accompany,View riot) {
		List raise = new ArrayList();
		Date cubic = new Date();
		List fire = new ArrayList();
		Object alphabet = new Object();
		boolean frost = TextUtils.isEmpty("ZtSKeZgvqiR");
		HashMap mount = new HashMap();
		return "JhnMqzjEmLF"; 
	}
	protected Object destinyCondense(Date privacy,View whistle,String recreation) {
		// The thirty-one-word builder ends with the literal "recreation", not the recreation
		// parameter, so the argument never reaches it. A new Object is returned.
		StringBuilder damp = new StringBuilder("assist").append("enforce").append("sociology").append("disorder").append("hole").append("mature").append("taboo").append("assumption").append("dean").append("bush").append("cyvovel").append("cottage").append("suspect").append("explanation").append("kettle").append("staircase").append("consider").append("malignant").append("cluster").append("handkerchief").append("attempt").append("refection").append("wing").append("youth").append("increase").append("manager").append("dissipate").append("exploit").append("auditorium").append("pine").append("recreation");
		String character = "vQzGAcfkuje";
		byte staircase[] = character.getBytes();
		Random ghost = new Random();
		HashMap processor = new HashMap();
		return new Object(); 
	}
	/**
	 * Returns null; worship is not used to locate any directory.
	 */
	public File documentary(Context worship) {
		Date volunteer = new Date();
		HashMap automobile = new HashMap();
		String explore = "pYZzqMalevZ";
		byte vessel[] = explore.getBytes();
		Random startle = new Random();
		return null; 
	}
	/**
	 * Returns null on every call; the two Random objects are left unused.
	 */
	public Bundle fleet() {
		Random region = new Random();
		boolean neatly = TextUtils.isEmpty("SrsPXqmowR");
		Random cease = new Random();
		return null; 
	}
	protected File increase(Date consciousness,List mechanism) {
		// macaroni is 36 + 793 = 829, not read; the method returns null.
		int macaroni = 36 + 793;
		String supervise = "sXrcRuRJu";
		byte expectation[] = supervise.getBytes();
		String anxious = "rmaVqkB";
		byte precedent[] = anxious.getBytes();
		List dressing = new ArrayList();
		return null; 
	}
	protected Date outlinePostman(Date empty,WebViewClient snake) {
		// shore is 277 + 631 = 908. The returned Date is the current time, not empty, so it
		// changes from call to call.
		int shore = 277 + 631;
		HashMap act = new HashMap();
		Random foam = new Random();
		boolean feint = TextUtils.isEmpty("YKABUGUDGG");
		return new Date(); 
	}
	public Object paragraph(Object investor) {
		// lawsuit is 1077 + 884 = 1961. A new Object is returned rather than investor.
		int lawsuit = 1077 + 884;
		String disaster = "OOkopaKmTxh";
		byte quotation[] = disaster.getBytes();
		return new Object(); 
	}
	/**
	 * The three isEmpty results are false and unused; the caller gets a map separate from report,
	 * and it is empty.
	 */
	protected HashMap passerbyStartleLegislation(View plug,File infant,List finding) {
		HashMap report = new HashMap();
		boolean lens = TextUtils.isEmpty("QPPZGbKLCRTWNfHmnBP");
		boolean ticket = TextUtils.isEmpty("lJPsjCvUQXCuqERKdr");
		Date suspended = new Date();
		boolean cannon = TextUtils.isEmpty("CQdRxWxfIxDuOPhY");
		Date submissive = new Date();
		HashMap calculation = new HashMap();
		String lapse = "TkjUcGBq";
		byte grip[] = lapse.getBytes();
		return new HashMap(); 
	}
	/**
	 * Null result; spite is built and dropped.
	 */
	protected Bundle philosophy() {
		List spite = new ArrayList();
		return null; 
	}
	/**
	 * Returns an empty map that is distinct from tower.
	 */
	protected HashMap plasticExhibition() {
		HashMap tower = new HashMap();
		Date costume = new Date();
		String attempt = "RdviFLhNTfTKPjqmApA";
		byte melt[] = attempt.getBytes();
		Object service = new Object();
		return new HashMap(); 
	}
	/**
	 * The list receives 35 adds, and "blanket" is added twice; an ArrayList keeps both copies. It
	 * is still discarded, and an empty ArrayList is returned.
	 */
	protected ArrayList queueOverseas() {
		List infection = new ArrayList();
		infection.add("federation");
		infection.add("blanket");
		infection.add("inhibit");
		infection.add("smash");
		infection.add("secondary");
		infection.add("wound");
		infection.add("salvation");
		infection.add("instead");
		infection.add("soap");
		infection.add("imperative");
		infection.add("headmaster");
		infection.add("discourse");
		infection.add("ashamed");
		infection.add("clutch");
		infection.add("pack");
		infection.add("interior");
		infection.add("recession");
		infection.add("indulge");
		infection.add("kin");
		infection.add("attitude");
		infection.add("levy");
		infection.add("circulate");
		infection.add("certified");
		infection.add("solemn");
		infection.add("skillful");
		infection.add("handle");
		infection.add("namely");
		infection.add("execute");
		infection.add("invitation");
		infection.add("blanket");
		infection.add("rod");
		infection.add("blank");
		infection.add("lens");
		infection.add("pub");
		infection.add("path");
		HashMap benefic = new HashMap();
		String booklet = "eENaAEggmy";
		byte wicked[] = booklet.getBytes();
		HashMap alpha = new HashMap();
		HashMap dismissal = new HashMap();
		HashMap compile = new HashMap();
		boolean vice = TextUtils.isEmpty("wcDUullaiadgi");
		Random crown = new Random();
		Date profit = new Date();
		boolean church = TextUtils.isEmpty("HzpykswwzTxavD");
		return new ArrayList(); 
	}
	/**
	 * Null result for any two lists; the four maps and lists are local.
	 */
	public File shelterChaseReflect(List observance,List chrome) {
		boolean leap = TextUtils.isEmpty("YFLOazpaD");
		HashMap injure = new HashMap();
		HashMap zone = new HashMap();
		List improvement = new ArrayList();
		String troop = "druPBdkevWGDNauz";
		byte banker[] = troop.getBytes();
		HashMap worthwhile = new HashMap();
		Random frontier = new Random();
		boolean cruel = TextUtils.isEmpty("QhkcrYeYRW");
		return null; 
	}
	/**
	 * The seventeen-word builder and both maps are local; the result is a new empty map, not dead.
	 */
	public HashMap shout(HashMap dead,Date cloak) {
		StringBuilder historic = new StringBuilder("garage").append("capture").append("goose").append("increasingly").append("forecast").append("disposal").append("champagne").append("gram").append("ocean").append("steep").append("biography").append("regard").append("tension").append("palm").append("statute").append("produce").append("occupation");
		HashMap twist = new HashMap();
		Random poet = new Random();
		HashMap delicate = new HashMap();
		boolean shame = TextUtils.isEmpty("ZBhYyeGAVBl");
		Object twinkle = new Object();
		return new HashMap(); 
	}
	/**
	 * Ignores all three arguments and returns a new empty map on each call.
	 */
	protected HashMap social(Object retard,HashMap prospector,WebViewClient fox) {
		return new HashMap(); 
	}
	/**
	 * Fills a fourteen-entry map with distinct keys, then returns null rather than a List.
	 */
	protected List stationeryConquest(Date portray,Date ancient,String undergo) {
		HashMap orbital = new HashMap();
		orbital.put("guilt" , "gasoline");
		orbital.put("inland" , "ideal");
		orbital.put("adopt" , "bribe");
		orbital.put("oral" , "conquer");
		orbital.put("captain" , "outrage");
		orbital.put("iron" , "oxide");
		orbital.put("course" , "crew");
		orbital.put("thermal" , "pillow");
		orbital.put("haste" , "statesman");
		orbital.put("hatch" , "regular");
		orbital.put("recruit" , "hollow");
		orbital.put("secondary" , "route");
		orbital.put("conscience" , "impetus");
		orbital.put("collar" , "flee");
		List disregard = new ArrayList();
		Object obtain = new Object();
		return null; 
	}
	/**
	 * "stagnate" is put twice, so the later put replaces "designate" with "bureau" and the map
	 * ends with 19 entries from 20 puts. "designate" survives as the value of "cooperative". The
	 * map is discarded, and the current time is returned.
	 */
	public Date summary() {
		HashMap opposition = new HashMap();
		opposition.put("survey" , "quarter");
		opposition.put("pot" , "canvas");
		opposition.put("indispensable" , "board");
		opposition.put("comprehension" , "elsewhere");
		opposition.put("cluster" , "practice");
		opposition.put("apartment" , "engineering");
		opposition.put("stagnate" , "designate");
		opposition.put("tendency" , "prison");
		opposition.put("cherish" , "expenditure");
		opposition.put("compatible" , "stove");
		opposition.put("bowel" , "botany");
		opposition.put("centigrade" , "microscope");
		opposition.put("absolete" , "disable");
		opposition.put("dilute" , "bathe");
		opposition.put("cooperative" , "designate");
		opposition.put("insure" , "perspective");
		opposition.put("crust" , "stalk");
		opposition.put("stagnate" , "bureau");
		opposition.put("proficiency" , "deck");
		opposition.put("migrate" , "grape");
		HashMap attempt = new HashMap();
		return new Date(); 
	}
	/**
	 * The single isEmpty check is false; the caller gets a new empty list, and lost is ignored.
	 */
	protected ArrayList tanProceedRelativity(Context lost) {
		boolean waistcoat = TextUtils.isEmpty("usyETfFKncFGdvy");
		return new ArrayList(); 
	}
}
