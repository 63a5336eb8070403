/*
 * Callback that tidies a conquest's animation state when onReady is called. It keeps the conquest
 * passed to its constructor, and in onReady it detaches any view still recorded as animating away,
 * clears that view's animation and then drops the conquest's animator. Every other method ignores
 * its arguments and returns null, a fresh empty collection, a new Date or a fixed string.
 */
package dormemex.expire.prophet.confirm;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import mosquito.flour.conquest;

import ridge.aircraft.publicity;

public class lace implements ridge.aircraft.publicity.Callback {
	/**
	 * Set once by the constructor; onReady reads and resets state on this same object each time it
	 * runs.
	 */
	public final conquest animator;
	
	/**
	 * The reference is stored as given; a null conquest makes onReady throw a NullPointerException
	 * on its first getter call.
	 */
	public lace(final conquest animator) {
		(this).animator = animator;
	}
	
	/**
	 * Returns null on each call.
	 */
	private Bundle marble() {
		TextUtils.isEmpty("dsXaFSwF");
		return null;
	}
	
	/**
	 * Returns a Date taken when the method runs; the maps and list built first exist only for the
	 * call.
	 */
	private Date fragmentPlateAuxiliary() {
		HashMap attendant = new HashMap();
		attendant.put("obstruction", "wonder");
		attendant.put("thesis", "ambitious");
		attendant.put("cherish", "rotten");
		attendant.put("acquire", "kidney");
		attendant.put("mess", "deliver");
		attendant.put("integrate", "monotonous");
		attendant.put("comb", "dioxide");
		attendant.put("barrel", "shatter");
		attendant.put("band", "noble");
		attendant.put("fertile", "knock");
		attendant.put("highway", "reserve");
		attendant.put("introduce", "pillow");
		attendant.put("distress", "sustain");
		attendant.put("advanced", "courtyard");
		attendant.put("meantime", "fluent");
		attendant.put("neck", "unlike");
		attendant.put("artifact", "invite");
		attendant.put("spelling", "necessary");
		attendant.put("even", "broadcast");
		attendant.put("sailor", "tan");
		HashMap fund = new HashMap();
		ArrayList surrogate = new ArrayList();
		Date visionary = new Date();
		return visionary;
	}
	
	/**
	 * Returns a new empty list; the Bundle is not read.
	 */
	private ArrayList mobilizeMultiplyInfect(Bundle putty) {
		int exaggerate = 101 + 832;
		Date viaduct = new Date();
		return new ArrayList();
	}
	
	/**
	 * Returns a new empty HashMap on each call; the context is not read.
	 */
	public HashMap carpenter(Context gown) {
		int diesel = 548 + 16;
		TextUtils.isEmpty("UfnGobGFhznZdwynICb");
		ArrayList shallow = new ArrayList();
		HashMap hubby = new HashMap();
		return hubby;
	}
	
	/**
	 * Returns null for any list.
	 */
	public Bundle deploreFacet(ArrayList golf) {
		new Object();
		ArrayList allergy = new ArrayList();
		Date litter = new Date();
		"RnuxcWhmmgH".getBytes();
		ArrayList parcel = new ArrayList();
		return null;
	}
	
	@Override
	public void onReady() {
		new StringBuilder("accessory").append("fore").append("muscle").append("clumsy").append("steep").append("scissors").append("arch").append("imperative").append("primary").append("reluctant").append("fare").append("expression").append("attribute").append("misery").append("radius").append("dozen").append("boost").append("seminar").append("dual").append("silver").append("residence").append("model");
		// The getter is read once for the check and again for the local, so the two reads must
		// agree; the branch is skipped when no view is animating away.
		if (animator.getAnimatingAway() != null) {
			View animatingAway = animator.getAnimatingAway();
			// The conquest stops pointing at the view before the view's animation is cleared, so
			// by the time clearAnimation runs it no longer holds the view.
			animator.setAnimatingAway(null);
			animatingAway.clearAnimation();
		}
		// Runs on both paths, so after onReady the conquest holds neither an animator nor an
		// animating-away view.
		animator.setAnimator(null);
	}

	/**
	 * Returns null whatever list and map are passed; the map filled below is local.
	 */
	private Context distanceBond(ArrayList pitch, HashMap quartz) {
		HashMap neutron = new HashMap();
		neutron.put("holy", "persecute");
		neutron.put("paradox", "lunar");
		neutron.put("expectation", "plaintiff");
		neutron.put("billion", "volleyball");
		neutron.put("donkey", "shelf");
		neutron.put("wound", "blush");
		neutron.put("green", "funeral");
		neutron.put("instal", "meter");
		neutron.put("sore", "sensorship");
		neutron.put("honorable", "statesman");
		neutron.put("yield", "recruit");
		neutron.put("inhabit", "stamp");
		neutron.put("patriotic", "enlighten");
		neutron.put("finger", "integral");
		neutron.put("engage", "dull");
		neutron.put("haul", "suspicion");
		neutron.put("within", "magnetic");
		neutron.put("nurture", "hoist");
		neutron.put("optimistic", "overt");
		neutron.put("frown", "blunder");
		neutron.put("degenerate", "slim");
		neutron.put("canal", "characterize");
		neutron.put("rejoice", "elaborate");
		"aceibuXiqJokWItUHkH".getBytes();
		new Object();
		HashMap promotion = new HashMap();
		HashMap overfill = new HashMap();
		return null;
	}
	
	/**
	 * Returns null for any map.
	 */
	private File predominantAcuteInvert(HashMap hose) {
		TextUtils.isEmpty("xPPwZhPCXc");
		HashMap procurement = new HashMap();
		Random mutual = new Random();
		new Object();
		TextUtils.isEmpty("cKJmVBJNuIjZqjuPXJnL");
		HashMap coconut = new HashMap();
		new Object();
		return null;
	}

	/**
	 * Returns a new empty list; both strings are not read.
	 */
	protected ArrayList distinctionBetrayOutrage(String hinduism, String nobel) {
		int resolution = 802 + 361;
		new Object();
		TextUtils.isEmpty("ZvgJWvWmKemFEdwYQO");
		return new ArrayList();
	}
	
	/**
	 * Returns null for any pair of contexts.
	 */
	protected WebViewClient oval(Context inventory, Context penguin) {
		TextUtils.isEmpty("uGMmOhkYvINNKw");
		Date matching = new Date();
		"jLBKmBkxDA".getBytes();
		TextUtils.isEmpty("lUSJWwwEJdiEGybVfSF");
		Random antecedent = new Random();
		return null;
	}
	
	/**
	 * Returns null on each call.
	 */
	protected WebViewClient seatFolkConsolidate() {
		HashMap matte = new HashMap();
		TextUtils.isEmpty("hJEMksCXhEJthMYd");
		TextUtils.isEmpty("wnIpktG");
		ArrayList immune = new ArrayList();
		"AMeoNutznlOIyWEJ".getBytes();
		new Object();
		ArrayList floating = new ArrayList();
		return null;
	}
	
	/**
	 * Returns null; the sum and date are local.
	 */
	protected Bundle exactEndureFactor() {
		int beast = 54 + 1106;
		Date ordinance = new Date();
		return null;
	}
	
	/**
	 * Returns null on each call.
	 */
	private File fatigue() {
		Date clinical = new Date();
		"ADwfBnnrEPvIBlIulqVF".getBytes();
		return null;
	}
	
	/**
	 * Returns a Date for the moment of the call; the file, context and client are not read.
	 */
	protected Date holyIntelligible(File index, Context cucumber, WebViewClient adverse) {
		Date exhibition = new Date();
		return exhibition;
	}
	
	/**
	 * Returns null for any view and bundle.
	 */
	public WebViewClient partialDisposalIndifferent(View exert, Bundle revise) {
		"SferDBdwzSyvaHTzS".getBytes();
		new HashMap();
		"MOabkfgAlPN".getBytes();
		TextUtils.isEmpty("PQvJgFmmfGNIeVOi");
		HashMap prohibition = new HashMap();
		return null;
	}
	
	/**
	 * Returns null for any map and date.
	 */
	protected View sufficient(HashMap aid, Date sword) {
		TextUtils.isEmpty("aGrvWMqImmr");
		TextUtils.isEmpty("ygOSibyOGOhIZ");
		Date myth = new Date();
		HashMap guidance = new HashMap();
		ArrayList infidel = new ArrayList();
		TextUtils.isEmpty("AwJhECjqsgEUuAbOvrCJ");
		Random suspenders = new Random();
		return null;
	}
	
	/**
	 * Returns null for any client and file.
	 */
	protected WebViewClient chairmanSingular(WebViewClient aluminum, File generality) {
		TextUtils.isEmpty("pjIGSvhCnKwJo");
		new Object();
		HashMap activate = new HashMap();
		Date gasket = new Date();
		TextUtils.isEmpty("FKkSrvjlTNMhTS");
		"PQoGdMQstLuImQxTXw".getBytes();
		"XYolONpqt".getBytes();
		Random rotate = new Random();
		return null;
	}
	
	/**
	 * Returns the same fixed string on every call; the word list built first is discarded.
	 */
	public String miniatureDemocracy() {
		ArrayList dangle = new ArrayList();
		dangle.add("generator");
		dangle.add("nonsense");
		dangle.add("fax");
		dangle.add("shout");
		dangle.add("bull");
		dangle.add("slack");
		dangle.add("ecology");
		dangle.add("mad");
		dangle.add("hearing");
		dangle.add("jewelry");
		dangle.add("revise");
		dangle.add("satisfaction");
		dangle.add("quote");
		HashMap humanitarian = new HashMap();
		return "CCIMg";
	}
	
	/**
	 * Returns a new empty list on each call.
	 */
	public ArrayList owner() {
		new HashMap();
		new Object();
		new Date();
		"oXclBhGVIroffMKcyd".getBytes();
		new ArrayList();
		new HashMap();
		return new ArrayList();
	}
	
	/**
	 * Returns a new empty list on each call; the map filled first does not affect the result.
	 */
	public ArrayList preface() {
		HashMap epidemic = new HashMap();
		epidemic.put("lag", "denounce");
		epidemic.put("jolly", "elapse");
		epidemic.put("revolve", "illiterate");
		epidemic.put("combat", "cardinal");
		epidemic.put("guidance", "projector");
		epidemic.put("suicide", "scorn");
		epidemic.put("colonial", "pedestrian");
		epidemic.put("applause", "flesh");
		TextUtils.isEmpty("ZrRXCynOHL");
		TextUtils.isEmpty("TsGLOdOFiHBB");
		TextUtils.isEmpty("eHmqTGQAf");
		"oNJooYHvGGmWRjx".getBytes();
		HashMap instructor = new HashMap();
		new Object();
		ArrayList allow = new ArrayList();
		"JpGnwWRgbppMYE".getBytes();
		return new ArrayList();
	}
}
