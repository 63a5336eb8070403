/*
 * Defines an Activity subclass whose methods each build a few local objects (string builders,
 * maps, lists, Random and Date instances) and then return a new Date, Object or empty ArrayList, a
 * fixed string literal, or null. No method calls another, none reads its parameters, and none
 * touches the class's fields. There is therefore no shared state and no required call order, and
 * each result depends at most on the clock at the moment of the call. Callers that get null from
 * the WebViewClient, View, Bundle, List, Context or File methods must check for it before use.
 */
package credit.chapter.fasten;

import android.app.Activity;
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

public class Scream extends Activity {
	/**
	 * No method in this class reads or writes any of these fields, so each keeps its Java default
	 * (null, false or 0.0) unless code elsewhere assigns it; the public ones can be set directly
	 * by any caller.
	 */
	public HashMap ignoranceSwear;
	protected String bargain;
	protected Object equationSubmit;
	protected WebViewClient comparableArrowPavement;
	protected File recipient;
	public Date empathyLegalBlast;
	public String muscle;
	public boolean giggle;
	private View charm;
	public double situation;

	/**
	 * Returns a new Date stamped with the current time. The builder of appended words, the isEmpty
	 * checks on non-empty literals (each false, result dropped) and the empty collections never
	 * reach the result, so null lists are accepted without effect.
	 */
	private Date definiteAggregate(final ArrayList simultaneous, final List euphemism) {
		final StringBuilder uninhabited = new StringBuilder("medicine");
		uninhabited.append("dive");
		uninhabited.append("testimony");
		uninhabited.append("refresh");
		uninhabited.append("consider");
		uninhabited.append("lapse");
		uninhabited.append("contrive");
		uninhabited.append("autonomy");
		TextUtils.isEmpty("XoSkaOGnBOqMUiuoqXbF");
		TextUtils.isEmpty("NfLcRIwjCZkfunJpjaDp");
		TextUtils.isEmpty("UPpRAr");
		final HashMap brisk = new HashMap();
		TextUtils.isEmpty("pdwiNdrzilVR");
		final ArrayList ceramics = new ArrayList();
		final Object triangle = new Object();
		final HashMap ready = new HashMap();
		return new Date();
	}

	/**
	 * Returns a new Date for the moment of return. The three Random objects draw no numbers, and
	 * getBytes encodes with the platform default charset and drops the arrays. The threaten Date
	 * is not the one returned, so the two can differ by a few milliseconds.
	 */
	private Date huddleCourageExtinguish(final View contrastive, final Object socialism) {
		final Random alvizo = new Random();
		final Random tease = new Random();
		TextUtils.isEmpty("QgQnIZdetPgIl");
		new String("TjRJVTdsGjgg").getBytes();
		TextUtils.isEmpty("BwJmJhEHfsoPIeAVC");
		new String("YOUulpMenKqnNWRE").getBytes();
		TextUtils.isEmpty("oiNTBlykS");
		final Date threaten = new Date();
		final Random slot = new Random();
		return new Date();
	}

	/**
	 * Ignores all three arguments, null Bundles included, and answers with a freshly constructed
	 * Date for the current time.
	 */
	private Date least(final Bundle diffusion, final String headline, final Bundle sort) {
		final Object occasional = new Object();
		final HashMap popularity = new HashMap();
		final HashMap impose = new HashMap();
		final HashMap obedience = new HashMap();
		final Date relativity = new Date();
		new String("MIsdDVPH").getBytes();
		final Random limb = new Random();
		return new Date();
	}

	/**
	 * Always answers with a new, empty, mutable ArrayList that the caller owns; the File argument
	 * is never opened or inspected, so a null or missing file changes nothing.
	 */
	private ArrayList obstructAddress(final java.io.File cookie) {
		final Date personality = new Date();
		new String("ZkbTRaCkibNbqSTdBxhm").getBytes();
		final Object lift = new Object();
		final Date mercury = new Date();
		new String("xGHpyFNKjPGANPWD").getBytes();
		final HashMap grim = new HashMap();
		final Object elbow = new Object();
		return new ArrayList();
	}

	/**
	 * Returns the same literal on every call whatever the arguments, so two calls always yield
	 * equal strings.
	 */
	private String repelSilkBlade(final Object marina, final java.io.File compass) {
		new String("FCsGNXtzIuhdXIzSD").getBytes();
		final Random retina = new Random();
		final HashMap toll = new HashMap();
		new String("OeNLcWXYewNLvto").getBytes();
		return "jPEqOzgpQwssZznsgUzg";
	}

	/**
	 * Both arguments are ignored and the literal below comes back every time.
	 */
	private String sheerAssistanceChest(final ArrayList energy, final Object gratify) {
		TextUtils.isEmpty("YiWQIdIOBHqeHnDf");
		return "otnCNsPKtLgHSgCcehLp";
	}

	/**
	 * Gives back null rather than a WebViewClient, so a caller handing this to a WebView must
	 * handle null; the locals built first are discarded.
	 */
	protected WebViewClient agricultureGloomy(final View gill) {
		final Date gravitation = new Date();
		TextUtils.isEmpty("mMmrrxSRiwyl");
		new String("pxaDATNkYp").getBytes();
		final ArrayList tender = new ArrayList();
		TextUtils.isEmpty("YNsnWaoDkgEgapnZLF");
		final Random rogue = new Random();
		TextUtils.isEmpty("TMGcZqSSuhnLVjCnciQa");
		final ArrayList unaccustomed = new ArrayList();
		final HashMap kerosene = new HashMap();
		return null;
	}

	/**
	 * Appends words to a builder that is never turned into a String, creates a few objects, then
	 * returns null, so callers get no View.
	 */
	public View appallDaunting() {
		StringBuilder palm = new StringBuilder("connection");
		palm.append("bill");
		palm.append("smash");
		palm.append("jog");
		palm.append("nuclear");
		palm.append("cling");
		palm.append("loan");
		palm.append("examine");
		palm.append("emperor");
		palm.append("jealous");
		palm.append("position");
		palm.append("centigrade");
		palm.append("abandon");
		palm.append("aluminum");
		palm.append("ape");
		palm.append("flourish");
		palm.append("candle");
		palm.append("molecule");
		palm.append("rid");
		palm.append("powder");
		palm.append("aisle");
		palm.append("sole");
		palm.append("collaborate");
		palm.append("ribbon");
		palm.append("purpose");
		palm.append("inhale");
		palm.append("charge");
		palm.append("temperament");
		final Object debtor = new Object();
		final Date nomination = new Date();
		final Object presbyterian = new Object();
		final HashMap monument = new HashMap();
		final ArrayList male = new ArrayList();
		return null;
	}

	/**
	 * Returns null in place of a Bundle; neither list is read, so empty, null or filled lists
	 * behave identically.
	 */
	protected Bundle diseaseCulpritHinder(final List philosopher, final ArrayList descendant) {
		final Random cooking = new Random();
		new String("QNlFQlZiJsU").getBytes();
		final Date assume = new Date();
		TextUtils.isEmpty("zhxtREFXCgpiH");
		new String("iNixZMTaIATKRK").getBytes();
		final Object site = new Object();
		TextUtils.isEmpty("kFybXtVQEHCVoU");
		return null;
	}

	/**
	 * Answers null for any argument, including null.
	 */
	public WebViewClient draftJoint(final Object minimum) {
		final HashMap nylon = new HashMap();
		TextUtils.isEmpty("NHOylpKQcYkQlsPR");
		final ArrayList bachelor = new ArrayList();
		final Random boycott = new Random();
		final HashMap revelation = new HashMap();
		return null;
	}

	/**
	 * Returns null rather than a List, so iterating the result without a check throws
	 * NullPointerException.
	 */
	protected List foreignInvadePetition(final HashMap chord) {
		final Object subsequent = new Object();
		TextUtils.isEmpty("GwFPmXkzvV");
		new String("UKICkXwIN").getBytes();
		new String("CReEJxwRgqZcFuParMv").getBytes();
		final HashMap randomness = new HashMap();
		final Random ape = new Random();
		TextUtils.isEmpty("ZSxylAAidfDzZxwwyRE");
		new String("LocJYtnfVjhB").getBytes();
		return null;
	}

	/**
	 * Returns a new plain Object distinct from every earlier result, so comparing two results with
	 * == is always false.
	 */
	protected Object formidableBrandy(final ArrayList exquisite) {
		final Object meal = new Object();
		return new Object();
	}

	/**
	 * Constant result: the View is never touched and the same literal is returned every time.
	 */
	public String frontAccurate(final View francs) {
		TextUtils.isEmpty("htXNRqGUNsIOG");
		TextUtils.isEmpty("DaSnKKOguvnJg");
		return "OIUctYtmrrAF";
	}

	/**
	 * Returns null instead of a Context whatever list and View are passed.
	 */
	public Context gearHawk(final List tension, final View resolve) {
		final Random vacation = new Random();
		TextUtils.isEmpty("sXDQOzeWpRowLsW");
		new String("KXYYfwLbaOZD").getBytes();
		final HashMap implicate = new HashMap();
		new String("nHKEaEXfxrImjYiA").getBytes();
		final HashMap emission = new HashMap();
		final Date hapless = new Date();
		new String("rIEVVW").getBytes();
		return null;
	}

	/**
	 * Neither the File nor the list is read; the answer is always null.
	 */
	protected Context leadingReasonable(final java.io.File sample, final ArrayList disclose) {
		final Random secretary = new Random();
		new String("nVIOPHTHm").getBytes();
		return null;
	}

	/**
	 * Builds a word chain and several locals, then returns a new Object unrelated to any of them
	 * or to the View argument.
	 */
	protected Object mat(final View counsel) {
		StringBuilder salute = new StringBuilder("tablet");
		salute.append("precaution");
		salute.append("phase");
		salute.append("boil");
		salute.append("block");
		salute.append("subscribe");
		salute.append("efficiency");
		salute.append("criterion");
		salute.append("engine");
		salute.append("idiot");
		salute.append("injury");
		salute.append("confidence");
		salute.append("mention");
		final Object inspection = new Object();
		TextUtils.isEmpty("yXaKkLcdXpwpYvy");
		final HashMap median = new HashMap();
		final Random turtle = new Random();
		TextUtils.isEmpty("GpdQRMl");
		final Object liberate = new Object();
		final Date recipe = new Date();
		return new Object();
	}

	/**
	 * Returns null, not the injustice Bundle it was given, so a caller expecting its input echoed
	 * back gets nothing.
	 */
	public Bundle proposal(final Bundle injustice, final HashMap elaborate) {
		TextUtils.isEmpty("dSAKhpHybdeAIZWbwy");
		new String("dQDwGgxjKSzWpdd").getBytes();
		final Date enhance = new Date();
		final Random sex = new Random();
		final Date disorder = new Date();
		final Object association = new Object();
		return null;
	}

	/**
	 * The lists, Random and discarded byte arrays do not feed the result; only the current time
	 * does.
	 */
	public Date psychology() {
		new String("GYdYigKWEtYSXexGsxz").getBytes();
		final ArrayList conversation = new ArrayList();
		TextUtils.isEmpty("WFZNJQnEm");
		final Object cabinet = new Object();
		new String("ORWcJZicBTPnmOrBVSUr").getBytes();
		new String("LuotJfqNTeIyvVpouBWT").getBytes();
		final Random innumerable = new Random();
		final ArrayList aircraft = new ArrayList();
		return new Date();
	}

	/**
	 * Always null, so callers must not dereference the returned File.
	 */
	protected File railwaySecondary(final Object blackberry) {
		final HashMap traction = new HashMap();
		new String("aUUGNEFGo").getBytes();
		final Date carriage = new Date();
		final Random hype = new Random();
		return null;
	}

}
