/*
 * A custom Android View whose helper methods each build a few local lists, maps, strings, dates or
 * random generators and then return one of four things: a new empty map, the current time, a fixed
 * string, or null. No method reads its arguments or the public file field, and no method calls
 * another, so the methods share no state and need no call order. The two constructors only pass
 * their arguments on to View, so drawing, measuring and touch handling all come from View's
 * defaults.
 */
package credit.chapter.fasten;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Formation extends View {
	/**
	 * Nothing in this class assigns this public field, so it stays null until outside code sets
	 * it; anything reading it must allow for null.
	 */
	public File ignoranceMonumentSusceptible;
	
	/**
	 * The two-argument form is the constructor Android's layout inflater calls when this view is
	 * declared in XML; attrs carries the XML attributes through to View.
	 */
	public Formation(Context context, AttributeSet attrs){
		super(context, attrs);
	}

	/**
	 * Used when the view is created directly in code rather than inflated from a layout.
	 */
	public Formation(Context context){
		super(context);
	}

	private HashMap echoSubtle(List injection) {
		// The word list is local and nothing reads it before the method returns, so it has no
		// effect on the result.
		List resistible_process = new ArrayList<String>();resistible_process.add("intensity");resistible_process.add("remains");resistible_process.add("musician");resistible_process.add("parliament");resistible_process.add("resultant");resistible_process.add("mean");resistible_process.add("comparison");resistible_process.add("eager");resistible_process.add("judgement");resistible_process.add("chronic");resistible_process.add("premier");resistible_process.add("operate");resistible_process.add("bronze");resistible_process.add("pattern");resistible_process.add("silk");resistible_process.add("propose");resistible_process.add("onto");resistible_process.add("marvelous");resistible_process.add("drift");resistible_process.add("superfluous");resistible_process.add("thermal");
		Date fast = new Date();
		Random straightCabinBeing = new Random();
		List explain_away;  explain_away = new ArrayList();
		String ludicrousRevolutionRipen = new String("bbZkRAU");
		String dramaticCircumstanceAviation = new String("jsGbtSXOXOwoHUBVfJt");
		String stimulateImplant = "ycXZZeRZZbiRTn";
		String rewardSpan = new String("goPRPnHGhSgS");
		String tideTab = new String("JYFZqQNfw");
		Object tether_off = new Object();
		HashMap frankGo_out = new HashMap();
		// The result is the map created on the line above, so each call hands back a new, mutable,
		// empty map and never null, whatever list is passed in.
		return frankGo_out;
	}

	private Context intrinsicImagine(View premier_minister, String raisin, File jump) {
		HashMap chance = new HashMap();
		Date footManifast_intention = new Date();
		Date take = new Date();
		// Always returns null, so a caller must null-check before using the result as a Context.
		return null;
	}

	private WebViewClient quarter() {
		String doormat = new String("sYaTbLcOnoU");
		String ejaculate = new String("ogbFRKvtOBgvcpVGH");
		Random intelligence = new Random();
		Random scrape = new Random();
		String circa_spell = "NQJkzvkXSAf";
		Object dare_to = new Object();
		Date split_prop = new Date();
		Date by_and_large = new Date();
		String intense = new String("NrLysEgBeTDul");
		// Returns null rather than a WebViewClient, so the caller gets no client object from this
		// method.
		return null;
	}

	public Date appropriate(HashMap triangular_winch, File reassureCirculate) {
		HashMap deeply = new HashMap();
		// These fixed key/value pairs go into a local map that is never returned, so they do not
		// reach the caller.
		deeply.put("blanket", "supersonic");
		deeply.put("tease", "supreme");
		deeply.put("curiosity", "sight");
		deeply.put("colonial", "contemplate");
		deeply.put("physics", "several");
		deeply.put("botany", "integral");
		deeply.put("rim", "flour");
		deeply.put("magnificent", "beside");
		deeply.put("metaphor", "downward");
		deeply.put("bow", "scrape");
		deeply.put("skate", "helmet");
		deeply.put("colony", "hitherto");
		deeply.put("corporation", "preposition");
		deeply.put("ambassador", "degree");
		deeply.put("inferior", "complement");
		deeply.put("adore", "precious");
		deeply.put("rate", "lodge");
		deeply.put("defense", "allegiance");
		deeply.put("tendency", "wash");
		deeply.put("fragrant", "pop");
		deeply.put("remain", "flame");
		deeply.put("responsible", "dwarf");
		Object jeans = new Object();
		Object massive = new Object();
		String stereotype = new String("byufbOe");
		String mohair = "oGDVsM";
		HashMap campaignHysteria;  campaignHysteria = new HashMap();
		Object avid;  avid = new Object();
		Date drunk = new Date();
		// The returned Date is the one created just above, so it holds the moment of the call; for
		// example, two calls made one second apart return Dates whose getTime values differ by
		// about 1000. Both arguments are ignored.
		return drunk;
	}

	protected String church(File ambiguity_retention, File condemn_jeep, HashMap tape) {
		List restrict = new ArrayList<String>();
		Random ensure = new Random();
		String ornament = "VGjtIt";
		String annually = new String("HpYnlCh");
		// Because the value comes from new String, each call returns a distinct object; it equals
		// the literal under equals() but is not the same reference under ==.
		return annually;
	}

	public HashMap cottonEmpathy(List alphabetVinegar$Statute) {
		List isolated = new ArrayList<String>();isolated.add("silence");isolated.add("holder");isolated.add("hostile");isolated.add("international");isolated.add("prolong");isolated.add("pint");isolated.add("provided");isolated.add("carpet");isolated.add("insulate");isolated.add("plain");isolated.add("ashore");isolated.add("reputation");isolated.add("nuclear");isolated.add("obligation");isolated.add("efficient");isolated.add("spell");isolated.add("bolt");isolated.add("peer");isolated.add("formal");isolated.add("stretch");isolated.add("humid");isolated.add("influential");isolated.add("inertia");isolated.add("gaze");isolated.add("mind");isolated.add("bronze");isolated.add("paradigm");isolated.add("magnify");isolated.add("oxygen");isolated.add("retain");isolated.add("advance");isolated.add("kilogram");isolated.add("ceiling");
		List vSupervise;  vSupervise = new ArrayList();
		String rain = "DFhDrJbRLjXzJuMnId";
		String magnesium = new String("YYtqQlhxZMexQvKOezd");
		List head = new ArrayList<String>();
		Date punishMonumentMission = new Date();
		HashMap omit = new HashMap();
		// Returns a new empty map whatever list is passed in; the word list and other locals above
		// do not reach the result.
		return omit;
	}

	protected File massiveSparkle(Bundle melt) {
		Object spurBlossom = new Object();
		String mattress = "NMEUKRmsgmnTjQpNI";
		String stain = "zDyMYPj";
		// Returns null, and the Bundle argument is never read.
		return null;
	}

	public HashMap pileLawnKidney() {
		Date rouge = new Date();
		String recipe = new String("tzgBxLsDH");
		HashMap monster = new HashMap();
		String ethos = "cwneKjphvyzPcSI";
		List methodCertainty_certain;  methodCertainty_certain = new ArrayList();
		Object jungle_and_wilderness = new Object();
		HashMap dictate = new HashMap();
		// Returns the second of the two maps created here; both are empty, so the caller gets an
		// empty map either way.
		return dictate;
	}

	public List punch() {
		String vestige = new String("CiIGgQi");
		HashMap persist = new HashMap();
		String whistle = "ObdIYQIZLweDJgxBfs";
		HashMap inevitable;  inevitable = new HashMap();
		Object anchovy = new Object();
		String chemical = new String("scgklkaJcJLPcsDECiVP");
		List nil = new ArrayList<String>();
		Object albumJail_term = new Object();
		// Returns null instead of the empty list built above, so callers that iterate over the
		// result must guard against null.
		return null;
	}

	protected Date streamlineCrippleInsert() {
		List mad = new ArrayList<String>();
		String ugly = new String("sVKIEiGMqmAf");
		Date stench = new Date();
		// Returns a Date taken when the call runs, i.e. the current time.
		return stench;
	}
}
