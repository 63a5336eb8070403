/*
 * Gives a helper class a private constructor, so only code inside it can make an instance. Its
 * methods each fill some local maps, lists or Random and Date objects, then return a fixed string,
 * a new empty collection, a new Date, or null. The fixed key/value pairs put into local maps are
 * never read back and vanish when the method returns. No method calls another, shares state or
 * uses its arguments, so the methods may run in any order with any inputs, null included.
 */
package credit.chapter.fasten;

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

public class Seal {
	/**
	 * Returns a separately created empty ArrayList, not the local zero list, so the caller owns an
	 * independent instance.
	 */
	private ArrayList essayDove(final Context aluminium, final HashMap narcotic) {
		final HashMap restricted = new HashMap();
		final Random homicide = new Random();
		final ArrayList zero = new ArrayList();
		new String("oaZqRiVUlTe").getBytes();
		final Object legacy = new Object();
		final Date haste = new Date();
		return new ArrayList();
	}

	/**
	 * Returns null; neither argument affects the outcome.
	 */
	private File generousOffsetBalloon(final View styling, final Object leadership) {
		final HashMap milestone = new HashMap();
		new String("olVJVOnUj").getBytes();
		final Date contradict = new Date();
		new String("UlAqTnbhaYSnJER").getBytes();
		TextUtils.isEmpty("lTGGuwgLPwrflWFUML");
		return null;
	}

	/**
	 * Always null, whatever object is passed.
	 */
	private View hawkSuperstitionLoaf(final Object rolling) {
		final HashMap partnership = new HashMap();
		final Random enthusiastic = new Random();
		new String("atFQGyzXxNt").getBytes();
		TextUtils.isEmpty("ZZMCeADaYDsTNzqJf");
		TextUtils.isEmpty("fjglbyUuZdFmrWWuoYrF");
		final Random uninvited = new Random();
		final HashMap drill = new HashMap();
		final Date profess = new Date();
		final Date achieve = new Date();
		return null;
	}

	/**
	 * Returns null in place of a Bundle; the Random and Date locals are dropped.
	 */
	private Bundle polishExemplifyPeculiar(final Object retire, final Object parole) {
		final ArrayList experimental = new ArrayList();
		new String("xtlysZvJkmzjbGqC").getBytes();
		final Random system = new Random();
		new String("mlcJiSQbxulhuHCilIj").getBytes();
		final Date spiral = new Date();
		final Random pavilion = new Random();
		final Random levy = new Random();
		return null;
	}

	/**
	 * Neither the map nor the list is read; the result is null.
	 */
	private View rock(final HashMap counterfeit, final ArrayList silverware) {
		final ArrayList confidential = new ArrayList();
		final Random elite = new Random();
		final Date wheel = new Date();
		return null;
	}

	/**
	 * Fills a local map with eleven fixed word pairs and discards it; the returned Date reflects
	 * only the time of the call, so all three arguments have no effect.
	 */
	public Date castleInstandCunning(final View preference, final ArrayList alert, final Object moan) {
		final HashMap legend = new HashMap();
		legend.put("bunch","fulfill");
		legend.put("outcome","insure");
		legend.put("liable","poll");
		legend.put("household","damage");
		legend.put("flow","spectacular");
		legend.put("overwhelm","concrete");
		legend.put("bleed","compete");
		legend.put("resolution","archive");
		legend.put("spit","allocate");
		legend.put("propose","cop");
		legend.put("steak","blunder");
		final Object separate = new Object();
		final HashMap enact = new HashMap();
		return new Date();
	}

	/**
	 * Returns a new empty ArrayList; both Context arguments and the list are ignored, so passing
	 * null for any of them is harmless.
	 */
	protected ArrayList communicate(final Context formal, final List recognise, final Context patch) {
		final Object robot = new Object();
		final Object binder = new Object();
		new String("rIcZMsukOnpFkq").getBytes();
		final HashMap deposit = new HashMap();
		new String("SkTySMtPwBybZNukK").getBytes();
		final Object spotlight = new Object();
		return new ArrayList();
	}

	/**
	 * Returns null rather than a Bundle for any Context and WebViewClient.
	 */
	protected Bundle embedHeir(final Context diversity, final WebViewClient discriminate) {
		TextUtils.isEmpty("RoCtLWqepHeGCSuNGFXZ");
		final HashMap magnetism = new HashMap();
		new String("sdbKZEUACodlsSPim").getBytes();
		return null;
	}

	/**
	 * Only the clock shapes the result: a new Date created at return, separate from the local rock
	 * Date.
	 */
	public Date excessShedDesire(final Object ashamed, final Context creditor) {
		new String("tVHDaPgAIQtISa").getBytes();
		final Object administrator = new Object();
		final Date rock = new Date();
		final HashMap horn = new HashMap();
		TextUtils.isEmpty("HqnqDPJqTrCHO");
		return new Date();
	}

	/**
	 * Stores six fixed pairs in a map that goes out of scope, then returns null instead of a
	 * Context.
	 */
	protected Context fearfulBoycottShift() {
		final HashMap catalyst = new HashMap();
		catalyst.put("staple","suffice");
		catalyst.put("contaminate","beam");
		catalyst.put("cube","ingredient");
		catalyst.put("column","plumber");
		catalyst.put("christian","slide");
		catalyst.put("chain","nominal");
		final Date mild = new Date();
		final Object christian = new Object();
		return null;
	}

	/**
	 * Ignores its input, so any string, empty or null, yields the same literal.
	 */
	public String furEnroll(final String aluminium) {
		final HashMap wake = new HashMap();
		return "fDObAbytvVYz";
	}

	/**
	 * Being private, this constructor keeps code outside the class from creating an instance.
	 */
	private Seal() {}

	/**
	 * Returns null rather than a List, so iterating the result without a check throws
	 * NullPointerException.
	 */
	public List hostOrderly() {
		final int scandal=1174 + 1143;
		TextUtils.isEmpty("YMardFBAmZA");
		TextUtils.isEmpty("ODMUxLvYzoAdOyB");
		new String("JzeyHNXfAAig").getBytes();
		return null;
	}

	/**
	 * Always returns null whatever list it receives.
	 */
	private File ally(final List reliance) {
		final HashMap subjective = new HashMap();
		final ArrayList deliberate = new ArrayList();
		return null;
	}

	/**
	 * Returns a new empty HashMap, not the sweat map passed in, so changes to the result never
	 * reach the caller's map.
	 */
	public HashMap mechanismPolitical(final HashMap sweat, final Date sway, final Context flicker) {
		final ArrayList approach = new ArrayList();
		final Date mercury = new Date();
		final Date dissolve = new Date();
		final HashMap osmosis = new HashMap();
		new String("YCekiL").getBytes();
		TextUtils.isEmpty("JKtYOiQZeLKuhvTkDG");
		return new HashMap();
	}

	/**
	 * Puts four fixed pairs into a local map that is dropped, then returns null regardless of the
	 * Date.
	 */
	protected Context solarMassacreCommemorate(final Date shudder) {
		final HashMap miracle = new HashMap();
		miracle.put("radical","alter");
		miracle.put("attractive","fright");
		miracle.put("intimidate","balloon");
		miracle.put("arrest","proceed");
		final Date prone = new Date();
		return null;
	}

}
