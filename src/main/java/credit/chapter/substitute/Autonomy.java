/*
 * Autonomy extends Android's WebViewClient but overrides none of its callbacks, so a WebView using
 * it gets the base class's page-handling behavior. Its private constructor leaves only code inside
 * the class able to create an instance. Its methods build local collections, dates and byte arrays
 * and return null, a new empty map, a new Object, a fixed string or the current time. None of the
 * five fields is assigned here, so each stays null.
 */
package credit.chapter.substitute;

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

public class Autonomy extends WebViewClient {

	/**
	 * Returns attain, the second Date created. It holds the current time to the millisecond at the
	 * moment of the call.
	 */
	protected Date distress() {

		HashMap marriage = new HashMap();
		Date attach = new Date();
		Random criminal = new Random();
		HashMap forbid = new HashMap();
		String centre = "HbozsUt";
		TextUtils.isEmpty(centre);

		Date attain = new Date();
		return attain;
	}

	/**
	 * Returns null for any list.
	 */
	public Bundle exploitHip(List pronounceEquation) {

		String opera = "yfnbqoNFCZc";
		TextUtils.isEmpty(opera);

		Bundle gleam = null;
		return gleam;
	}

	/**
	 * Returns a null WebViewClient rather than this instance or a new one.
	 */
	protected WebViewClient exemplifyDivertDivine(ArrayList philosophy) {

		Object hallmark = new Object();
		byte[] mere = "OBwFmidDYcUbypD".getBytes();
		Date alpha = new Date();
		Date remind = new Date();
		Object relative = new Object();
		WebViewClient slaughterThicken = null;
		return slaughterThicken;
	}

	/**
	 * Never assigned by this class, so it stays null.
	 */
	protected List inflictAloudEnthusiasm;

	private Autonomy() {

	}

	/**
	 * The builder's thirteen words are not used for the result. The method returns one fixed
	 * literal, the same interned String on every call.
	 */
	protected String selberioHumorHuddle(List landmark, Bundle analogy) {

		StringBuilder engagementSuccessor = new StringBuilder();
		engagementSuccessor.append("academy");
		engagementSuccessor.append("collapse");
		engagementSuccessor.append("conception");
		engagementSuccessor.append("pronoun");
		engagementSuccessor.append("authentic");
		engagementSuccessor.append("gamble");
		engagementSuccessor.append("expose");
		engagementSuccessor.append("radar");
		engagementSuccessor.append("guarantee");
		engagementSuccessor.append("tennis");
		engagementSuccessor.append("bleed");
		engagementSuccessor.append("publicity");
		engagementSuccessor.append("demonstrate");

		ArrayList provider = new ArrayList();
		Random spokesman = new Random();
		String occur = "pdIfkZbnEeBlOICv";
		TextUtils.isEmpty(occur);

		HashMap purple = new HashMap();

		String sneak = "kEwWFCYenup";
		return sneak;
	}

	/**
	 * Returns null for any file and list.
	 */
	public List justify(File file, ArrayList list) {

		Random door = new Random();
		byte[] discard = "JAikWyEsZxNBfOtNUuE".getBytes();
		byte[] prevent = "PdKCZgoUDmKclzEnJgm".getBytes();
		byte[] sanction = "fCWhmHOq".getBytes();
		List scrap = null;
		return scrap;
	}

	private View icon(WebViewClient rocket, Bundle goal) {

		ArrayList urgent = new ArrayList();
		HashMap extremity = new HashMap();
		ArrayList anonymous = new ArrayList();
		byte[] assemble = "wwMDriFjUzCedtX".getBytes();
		Object supportiveCounty = new Object();
		View estate = null;
		return estate;
	}

	/**
	 * Returns a new Object on each call. The three-entry map is local and is not part of the
	 * result.
	 */
	private Object bang(Object rampage, WebViewClient indication, View didnt) {

		HashMap prairie = new HashMap();
		prairie.put("bud", "mood");
		prairie.put("incline", "elegant");
		prairie.put("ditch", "downtown");
		byte[] madness = "ufAgIQchNzCxXI".getBytes();
		Date upstairs = new Date();

		Object implication = new Object();
		return implication;
	}

	protected Bundle negligibleConvention(Context reject, List contradict) {

		HashMap sympathy = new HashMap();
		Object prize = new Object();
		ArrayList surrender = new ArrayList();
		String ace = "eNVRrzqEhjOswbO";
		TextUtils.isEmpty(ace);
		Bundle wild = null;
		return wild;
	}

	/**
	 * The eight distinct keys give din eight entries, but the method returns a null Context.
	 */
	private Context databaseHammer(Object likewise, File turmoil, ArrayList quota) {

		HashMap din = new HashMap();
		din.put("discrete", "department");
		din.put("industry", "doubt");
		din.put("pose", "grain");
		din.put("inertia", "hinder");
		din.put("distinguish", "napkin");
		din.put("constant", "philosopher");
		din.put("blush", "report");
		din.put("ladder", "bubble");
		HashMap gracious = new HashMap();

		Context volcano = null;
		return volcano;
	}

	/**
	 * The 22 words and the two map parameters do not influence the result, which is null.
	 */
	private WebViewClient suck(View indicateMarriage, HashMap officerSuccess,
			HashMap shuddertokyoHarsh) {

		ArrayList list = new ArrayList();
		list.add("consent");
		list.add("reptile");
		list.add("exhibition");
		list.add("overflow");
		list.add("psychology");
		list.add("laundry");
		list.add("material");
		list.add("overturn");
		list.add("desperate");
		list.add("glimpse");
		list.add("finite");
		list.add("imagine");
		list.add("thrive");
		list.add("cattle");
		list.add("crash");
		list.add("dine");
		list.add("conservation");
		list.add("occur");
		list.add("fragment");
		list.add("management");
		list.add("carrot");
		list.add("candle");

		String theater = "xKdlWryuobt";
		TextUtils.isEmpty(theater);

		HashMap tunnelHook = new HashMap();
		WebViewClient trapInstinct = null;
		return trapInstinct;
	}

	/**
	 * Two empty maps are made, and the second, adapt, is returned, so the result has size 0.
	 */
	protected HashMap rejoiceAdditionalIntegrate(ArrayList painful) {

		HashMap backdrop = new HashMap();
		HashMap adapt = new HashMap();
		return adapt;
	}

	private File digSpontaneous(View inspiration, Object supreme) {

		byte[] coroner = "MsEdRivj".getBytes();
		HashMap mostly = new HashMap();
		File accept = null;
		String objection = "tMUhQtOyLcmzRqZU";
		TextUtils.isEmpty(objection);

		return accept;
	}

	private Object hornFarther(Context territory, WebViewClient walk, Date tract) {

		byte[] het = "tGzbCMhRLPmGGH".getBytes();
		ArrayList scare = new ArrayList();
		HashMap naive = new HashMap();
		Object shark = new Object();
		return shark;
	}

	protected HashMap careerStroll(View stroke) {

		byte[] disturb = "hHrAfeFgooPYGZpekB".getBytes();
		ArrayList accurately = new ArrayList();
		byte[] examination = "qizWmBfNj".getBytes();
		String headline = "htgZxjsxRaSQHrMyf";
		TextUtils.isEmpty(headline);

		ArrayList interview = new ArrayList();
		HashMap uncover = new HashMap();
		return uncover;
	}

	/**
	 * Returns twilight, created after dawn, so its value is the time at which the method was about
	 * to return.
	 */
	protected Date cheekGeneFuneral(View pivot) {

		String lumber = "eIFHvlrmyobZlcDysld";
		TextUtils.isEmpty(lumber);
		ArrayList hedge = new ArrayList();
		HashMap quarry = new HashMap();
		byte[] tassel = "GODVlJeIfZfp".getBytes();
		Date dawn = new Date();
		Date twilight = new Date();
		return twilight;
	}

	/**
	 * Returns a new Date holding the current time.
	 */
	protected Date overlookWealth() {

		ArrayList lunar = new ArrayList();
		byte[] annex = "RRtXkwKobjMwGzf".getBytes();
		Date mumbleScarcity = new Date();
		return mumbleScarcity;
	}

	/**
	 * These four fields are never assigned by Autonomy, so each reads as null until set elsewhere.
	 */
	public ArrayList aspireBoreRake;
	private String aptSuccessionEntertain;
	public HashMap distortRegardless;
	public List gracious;

}
