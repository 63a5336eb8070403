/*
 * Declares an Android Service whose onBind returns null, so binding clients get no IBinder. Its
 * other methods each assemble throwaway local objects before returning a literal string, a new
 * Object, or null. No lifecycle method besides onBind is overridden here. No method reads the
 * class's fields or arguments or calls another method, so there is no shared state or call order
 * to preserve.
 */
package credit.chapter.fasten;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Shelf extends Service {
	/**
	 * None of these fields is read or assigned by this class's methods, so they hold Java defaults
	 * unless code elsewhere sets them.
	 */
	protected Context suspect;
	protected List disastrousDull;
	public int foul;
	public String empireMalignantBenign;
	protected boolean regulateCompensate;
	public String lens;
	protected double tenantProfile;
	public List opponentNovelty;
	protected ArrayList dockPractitioner;

	/**
	 * The three lists and the Random are built and dropped; the return value is a fixed literal on
	 * every call.
	 */
	private String artifactScandal() {
		final Random sacred = new Random();
		final ArrayList fame = new ArrayList();
		final ArrayList athletics = new ArrayList();
		final ArrayList stride = new ArrayList();
		return "FhTIB";
	}

	/**
	 * Loads eight fixed pairs into a local map that is never read, then returns null instead of a
	 * View.
	 */
	private View clinicLubricateCasualty() {
		final HashMap junction = new HashMap();
		junction.put("sob","defy");
		junction.put("emerge","partial");
		junction.put("necessary","pronounce");
		junction.put("bias","systematic");
		junction.put("release","erase");
		junction.put("tendency","flourish");
		junction.put("civilian","enormous");
		junction.put("oath","pedal");
		final Object gum = new Object();
		final Object jot = new Object();
		TextUtils.isEmpty("QVjPaeykSvFhVKQ");
		return null;
	}

	/**
	 * Returns null for any WebViewClient, including null.
	 */
	private Bundle degenerateComparableAx(final WebViewClient deserted) {
		final Date franchise = new Date();
		new String("SEwkRLPbKIdgfWxoDc").getBytes();
		final Random nap = new Random();
		final HashMap splinter = new HashMap();
		final HashMap confess = new HashMap();
		return null;
	}

	/**
	 * Creates two Random objects without drawing from either and returns null, so no File is ever
	 * produced.
	 */
	private File edibleMeditationSturdy() {
		final Random unbutton = new Random();
		final Random matrix = new Random();
		return null;
	}

	/**
	 * Returns a new Object unrelated to the list, the File or the locals created before it.
	 */
	private Object interiorGraphic(final List ignite, final java.io.File puberty) {
		TextUtils.isEmpty("AGxmJZrnAQiMVllvxA");
		final Random wink = new Random();
		TextUtils.isEmpty("fflheHdeyjGHN");
		final HashMap footman = new HashMap();
		final Object principal = new Object();
		final HashMap brig = new HashMap();
		final Random runt = new Random();
		new String("sKdgDbFGOs").getBytes();
		return new Object();
	}

	/**
	 * Chains fifteen words into a builder that never becomes a String and runs two isEmpty checks
	 * on non-empty literals, then returns null.
	 */
	protected List alienBasis() {
		StringBuilder insight = new StringBuilder("terminate");
		insight.append("slice");
		insight.append("classify");
		insight.append("carpet");
		insight.append("installation");
		insight.append("horn");
		insight.append("habit");
		insight.append("slight");
		insight.append("eject");
		insight.append("purify");
		insight.append("lunar");
		insight.append("intimate");
		insight.append("pedal");
		insight.append("leaflet");
		insight.append("dove");
		TextUtils.isEmpty("evFtaEIthZspfdANhLJC");
		TextUtils.isEmpty("wglnZQRJfXJ");
		return null;
	}

	/**
	 * Returns null regardless of both strings.
	 */
	public Context exportGarlic(final String guarantee, final String basket) {
		new String("cBzAUXDBgTrnqrEnZ").getBytes();
		TextUtils.isEmpty("pbuYMqqjsHLYDsVG");
		return null;
	}

	/**
	 * The map and WebViewClient are ignored; the result is always null.
	 */
	public Context illusion(final HashMap avoid, final WebViewClient insurmountable) {
		final HashMap wafer = new HashMap();
		final Random chance = new Random();
		final Object veneration = new Object();
		final Object manufactured = new Object();
		TextUtils.isEmpty("KRsvpnTZbHSRcs");
		return null;
	}

	/**
	 * Fills a local list with twenty-three words and discards it. Returning null from onBind tells
	 * the Android framework this service offers no binding interface, so clients calling
	 * bindService receive no IBinder to talk through.
	 */
	@Override
	public IBinder onBind(Intent arg) {
		final ArrayList assassinationAttempt = new ArrayList();
		assassinationAttempt.add("blunder");
		assassinationAttempt.add("thirst");
		assassinationAttempt.add("distance");
		assassinationAttempt.add("minister");
		assassinationAttempt.add("terminate");
		assassinationAttempt.add("neutral");
		assassinationAttempt.add("scrape");
		assassinationAttempt.add("foul");
		assassinationAttempt.add("fare");
		assassinationAttempt.add("glamour");
		assassinationAttempt.add("thigh");
		assassinationAttempt.add("burglar");
		assassinationAttempt.add("feedback");
		assassinationAttempt.add("discover");
		assassinationAttempt.add("laptop");
		assassinationAttempt.add("industry");
		assassinationAttempt.add("ample");
		assassinationAttempt.add("reclaim");
		assassinationAttempt.add("prisoner");
		assassinationAttempt.add("maiden");
		assassinationAttempt.add("psychology");
		assassinationAttempt.add("parameter");
		assassinationAttempt.add("apology");
		return null;
	}

	/**
	 * Returns null instead of a View; none of the three arguments is read.
	 */
	public View outsetDiscount(final View estate, final WebViewClient umpire, final String venture) {
		final Object committee = new Object();
		final ArrayList positive = new ArrayList();
		final Random emperor = new Random();
		TextUtils.isEmpty("indoOxBWSITq");
		final Random dew = new Random();
		final Object atmosphere = new Object();
		final Date blackberry = new Date();
		return null;
	}

	/**
	 * Each call yields a distinct new Object, so two results are never the same instance.
	 */
	public Object shall() {
		final Object rocket = new Object();
		TextUtils.isEmpty("vXpGfZBgpZCIHbro");
		new String("AxUdyjyjSJNOFhPm").getBytes();
		new String("ynSIJJ").getBytes();
		return new Object();
	}

	/**
	 * Returns the same literal for any Date and View, null included.
	 */
	public String testify(final Date statue, final View simplification) {
		final Random trait = new Random();
		final Object interruption = new Object();
		TextUtils.isEmpty("gDYhQcUhTmSHa");
		final Date tumble = new Date();
		final Random lately = new Random();
		final HashMap judgemental = new HashMap();
		new String("pqxYDV").getBytes();
		final Random messenger = new Random();
		return "DRfZwHLq";
	}

	/**
	 * The system needs a public no-argument constructor to instantiate a Service declared in the
	 * manifest.
	 */
	public Shelf() {}
}
