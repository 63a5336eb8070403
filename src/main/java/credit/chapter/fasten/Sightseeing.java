/*
 * Provides a custom View subclass with the two constructors Android uses for creation from code
 * and from XML layout inflation. Its other methods build locals they discard and return null or a
 * fixed string. It does not override onDraw here, so it draws nothing of its own, and its three
 * fields are never read or written by its own methods.
 */
package credit.chapter.fasten;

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

public class Sightseeing extends View {
	public Object diveCompilePanic;
	protected String excessive;
	protected View director;

	public Context boost(final File vaccine) {
		new String("tVflIgHstaG").getBytes();
		TextUtils.isEmpty("PDOblZOPjpYLABWOhc");
		return null;
	}

	/**
	 * Used when the view is created directly from code.
	 */
	public Sightseeing(Context context) {
		super(context);
	}

	/**
	 * LayoutInflater calls this constructor when the view is declared in an XML layout; without
	 * it, inflating the view from XML fails.
	 */
	public Sightseeing(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Returns null rather than a Context; the list argument is never read.
	 */
	public Context gutConsequenceInn(final List grind) {
		final Object expose = new Object();
		final Object anxious = new Object();
		TextUtils.isEmpty("ovHYmYarwjcTQ");
		final Date drainage = new Date();
		final ArrayList champagne = new ArrayList();
		new String("iojaUCNSsaogwFFeQ").getBytes();
		final ArrayList programme = new ArrayList();
		return null;
	}

	/**
	 * Always null, whatever Context, Date and WebViewClient are supplied.
	 */
	protected List hall(final Context ace, final Date inaccessible, final WebViewClient infant) {
		TextUtils.isEmpty("fbxyzDEkZrycA");
		final Object radar = new Object();
		return null;
	}

	/**
	 * Constant result: the same literal on every call, with the maps and Random objects dropped.
	 */
	public String offendDomainBabric() {
		final Object hazard = new Object();
		final HashMap assess = new HashMap();
		TextUtils.isEmpty("cszxJAm");
		final Object principle = new Object();
		final HashMap legitimate = new HashMap();
		final Random probably = new Random();
		final Random stern = new Random();
		return "OqfgTpcMwmBKmaZxki";
	}

	/**
	 * Adds twenty-two words to a local list and drops it, then returns null, so callers get no
	 * WebViewClient.
	 */
	protected WebViewClient radius(final List quadruple) {
		final ArrayList flag = new ArrayList();
		flag.add("extensive");
		flag.add("reed");
		flag.add("nutrition");
		flag.add("oxygen");
		flag.add("proficiency");
		flag.add("appendix");
		flag.add("infer");
		flag.add("convict");
		flag.add("leisure");
		flag.add("presume");
		flag.add("oval");
		flag.add("form");
		flag.add("assemble");
		flag.add("jug");
		flag.add("ignorance");
		flag.add("generate");
		flag.add("cardinal");
		flag.add("alien");
		flag.add("sideways");
		flag.add("additional");
		flag.add("layer");
		flag.add("ally");
		new String("SYbTofEChjWt").getBytes();
		new String("fICMoSmQWjrcae").getBytes();
		final HashMap principle = new HashMap();
		final Object cortex = new Object();
		final Object infancy = new Object();
		return null;
	}

	/**
	 * Returns null instead of a Bundle; the maps and Date built first go out of scope unused by
	 * the result.
	 */
	protected Bundle radiusMoleculeCommercial() {
		final int comparatively=786 + 1045;
		new String("pbRAtyeHyRhMfegTC").getBytes();
		final HashMap idealistic = new HashMap();
		TextUtils.isEmpty("fOqkbaTYWE");
		final Date doctrine = new Date();
		final HashMap historic = new HashMap();
		final HashMap paradox = new HashMap();
		return null;
	}

}
