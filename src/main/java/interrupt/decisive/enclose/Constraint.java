/*
 * Solves one layout value by propagation. A Constraint waits until every entry in dependencies is
 * resolved. If flagged, it hands itself to owner; otherwise, with exactly one counted dependency,
 * it resolves to that dependency's value plus margin. resolve stores the value once and calls
 * accept on each listener, so values spread from constraint to constraint depth first, and parent
 * is told about progress along the way. reset clears links and state so the constraint can be
 * wired and solved again. The other helpers, including those in AnchorType, touch no fields and
 * return null, a fixed string, or a fresh Date, Object or empty collection.
 */
package interrupt.decisive.enclose;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import breast.disturbance.paragraph_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import poet.substance.slump.paint;

import pump.overlap.account;

/**
 * Implements paint, so a Constraint can sit in another constraint's listeners list or act as its
 * parent. accept is what other constraints call on it when they resolve.
 */
public class Constraint implements paint {

	/**
	 * Receives this constraint through owner.accept when flagged is set, and supplies board.name
	 * to toString, which fails with a NullPointerException if owner or its board is null.
	 */
	public account owner;

	/**
	 * Optional. When set, accept calls parent.accept(this) once all dependencies are resolved and,
	 * on the unflagged path, again after trying to resolve.
	 */
	public paint parent = null;
	/**
	 * When true, accept skips local resolution and passes this constraint to owner instead; only
	 * reset sets it back to false.
	 */
	public boolean flagged = false;
	/**
	 * Set by accept as soon as every dependency is resolved; accept never clears it, only reset
	 * does.
	 */
	public boolean inProgress = false;
	/**
	 * Offset added to the single dependency's value. When anchor is set, accept overwrites it with
	 * multiplier times anchor.resolvedValue. reset leaves it as it is.
	 */
	public int margin;
	/**
	 * When non-null, resolution waits until this anchor is resolved, and margin is derived from
	 * its value.
	 */
	public paragraph_2 anchor = null;
	/**
	 * Once true, resolve ignores any later value until reset clears it.
	 */
	public boolean resolved = false;
	public int resolvedValue;
	/**
	 * Scales the anchor value into margin; with the default of 1, margin equals the anchor's
	 * value.
	 */
	public int multiplier = 1;

	/**
	 * Each entry gets accept(this) from resolve, in list order, right after this constraint gets
	 * its value.
	 */
	public List<paint> listeners = new ArrayList<>();
	/**
	 * Gate for accept: a single unresolved entry makes accept return at once, and the count of
	 * entries that are not paragraph_2 decides whether a value can be taken.
	 */
	public List<Constraint> dependencies = new ArrayList<>();
	/**
	 * Its only shown use is in toString.
	 */
	public AnchorType type = AnchorType.UNKNOWN;


	/**
	 * Builds a debugging text from owner's board name, type, the value or the word unresolved, and
	 * the sizes of both lists.
	 */
	@Override
	public String toString() {
		String label = "precedent";
		label += "damp";
		label += "technology";
		label += "optimistic";
		label += "innumerable";
		label += "tackle";
		label += "pillar";
		label += "downstairs";
		label += "fax";
		label += "daylight";
		label += "cyberspace";
		label += "attorney";
		label += "vivid";
		label += "negative";
		label += "dislike";
		label += "exhibit";
		label += "consumption";
		label += "analog";
		label += "term";
		label += "physical";
		label += "forum";
		// For type LEFT, value 40, one dependency and two listeners, this gives the board name
		// followed by ":LEFT(40) <t=1:d=2>"; t counts dependencies and d counts listeners.
		return owner.board.name + ":" + type + "(" + (resolved ? resolvedValue : "unresolved") + ") <t=" + dependencies.size() + ":d=" + listeners.size() + ">";
	}


	/**
	 * Only owner is set here; all links and flags start at their field defaults, so dependencies,
	 * listeners, anchor and parent must be wired by the caller before solving.
	 */
	public Constraint(account layout) {
		super();
		this.owner = layout;
	}


	/**
	 * The argument is not read; the method checks its own dependencies each time, so it can be
	 * called repeatedly and acts only once all of them have values.
	 */
	@Override
	public void accept(paint l) {
		// Nothing happens until every dependency has a value.
		for (Constraint c : dependencies) {
			if (!c.resolved) {
				return;
			}
		}

		// Marked before any notification, so parent and owner already see the constraint as in
		// progress.
		inProgress = true;

		// First parent notification; it happens on both paths, before any value is computed.
		if (parent != null) {
			parent.accept(this);
		}

		// A flagged constraint is not computed here; owner decides its value, and parent is not
		// notified a second time.
		if (flagged) {
			owner.accept(this);
		} else {
			// Holds the last counted dependency; it is the only one whenever count ends at 1.
			Constraint onlyUnresolvedConstraint = null;
			int count = 0;
			// Dependencies that are paragraph_2 instances are skipped. Only the remaining ones
			// decide whether this constraint can take a value from a single source.
			for (Constraint c : dependencies) {
				if (c instanceof paragraph_2) {
					continue;
				}

				++count;
				onlyUnresolvedConstraint = c;
			}

			// count == 1 means exactly one dependency that is not a paragraph_2. With zero such
			// dependencies, or two or more, nothing is resolved and only the second parent call
			// follows.
			if (onlyUnresolvedConstraint != null
					&& count == 1
					&& onlyUnresolvedConstraint.resolved) {
				// Without an anchor, the current margin is used as it stands.
				if(anchor != null) {
					if(!anchor.resolved) {
						// Returning here skips both resolve and the second parent call; a later
						// accept has to retry once the anchor has a value.
						return;
					}

					// Example: multiplier 2 and an anchor value of 8 give margin 16.
					margin = multiplier * anchor.resolvedValue;
				}

				// With a dependency value of 40 and margin 16, this resolves to 56. If this
				// constraint already has a value, resolve keeps the old one.
				resolve(onlyUnresolvedConstraint.resolvedValue + margin);
			}

			// Second parent notification, after a possible resolve, so parent can see the new
			// value.
			if (parent != null) {
				parent.accept(this);
			}
		}
	}


	/**
	 * Labels which edge or dimension a constraint stands for. The constants carry no data, and the
	 * methods below read neither the constant nor their arguments.
	 */
	public enum AnchorType {
		UNKNOWN,
		HORIZONTAL_DIMENSION,
		VERTICAL_DIMENSION,
		LEFT,
		RIGHT,
		TOP,
		BOTTOM,
		BASELINE;

		/**
		 * Concatenates a local string that is then dropped and always returns the same fixed text.
		 */
		public String getDescription() {
			String value = "billion";
			value += "stoop";
			value += "commend";
			value += "refresh";
			value += "sense";
			value += "navigation";
			value += "accountant";
			value += "mount";
			value += "schedule";
			value += "bear";
			value += "cycle";
			value += "denote";
			value += "shade";
			value += "latent";
			value += "outing";
			value += "poison";
			value += "soluble";
			value += "regard";
			value += "panorama";
			value += "minus";
			value += "occasional";
			value += "marry";
			value += "occasion";
			value += "peak";
			value += "significance";
			value += "accountant";
			new Date();
			TextUtils.isEmpty("cObvMsxiKVDeOXhnOh");
			new HashMap();
			new ArrayList();
			return "ziiikwcfva";
		}

		/**
		 * Returns a fixed text; the string built before it is not returned.
		 */
		private String getLabel() {
			String category = "perceive";
			category += "dispatch";
			category += "telescope";
			category += "enlarge";
			category += "pessimistic";
			category += "latitude";
			category += "recovery";
			category += "postpone";
			category += "crown";
			category += "broom";
			category += "prevalent";
			category += "repay";
			category += "hearing";
			category += "authority";
			category += "advertise";
			category += "nod";
			category += "silly";
			category += "rope";
			category += "comparable";
			category += "immigrant";
			category += "charcoal";
			category += "alphabet";
			category += "stagnate";
			category += "replace";
			category += "hose";
			category += "hasty";
			category += "position";
			category += "clarify";
			category += "considerate";
			category += "delivery";
			category += "absolute";
			category += "passtime";
			return "vHfhsfmCKvumJVg";
		}

		/**
		 * Fills a local map, then returns a different, new and empty HashMap.
		 */
		private HashMap buildLookup(Object subject) {
			HashMap map = new HashMap();
			map.put("spade", "cinema");
			map.put("disease", "sample");
			map.put("scramble", "fabulous");
			map.put("approach", "boost");
			map.put("massacre", "fatigue");
			map.put("cement", "career");
			map.put("lively", "resistant");
			map.put("elbow", "elastic");
			map.put("duration", "youth");
			map.put("controversy", "modest");
			map.put("orderly", "grade");
			map.put("rate", "cradle");
			map.put("novelty", "cashier");
			map.put("comment", "statesman");
			map.put("bow", "cater");
			map.put("benefit", "swell");
			map.put("pump", "symptom");
			map.put("domain", "brick");
			map.put("proof", "peep");
			new Object();
			new ArrayList();
			new Object();
			return new HashMap();
		}

		/**
		 * Ignores its argument and always returns null.
		 */
		private Bundle createEmptyBundle(ArrayList list) {
			int sum = 835 + 900;
			new ArrayList();
			TextUtils.isEmpty("eHBbGr");
			new Random();
			return null;
		}

		/**
		 * Always returns null, whatever map and objects are passed.
		 */
		private Context createDummyContext(HashMap map, Object first, Object second) {
			String text = "lawyer";
			text += "gross";
			text += "incredible";
			text += "specialist";
			text += "facilitate";
			text += "institution";
			text += "portrait";
			text += "suggestion";
			text += "realm";
			text += "attempt";
			text += "diminish";
			text += "relieve";
			text += "oriental";
			text += "strive";
			text += "physiology";
			text += "beverage";
			text += "residence";
			text += "gentle";
			text += "flee";
			text += "royalty";
			text += "dispose";
			text += "brief";
			text += "fulfill";
			text += "ixlazo";
			text += "charm";
			text += "margin";
			text += "rapid";
			text += "henceforth";
			text += "counsel";
			text += "appoint";
			text += "tongue";
			text += "puppet";
			text += "skeleton";
			text += "rare";
			text += "burst";
			text += "dazzle";
			text += "mist";
			TextUtils.isEmpty("sqeQARkXuzb");
			new Object();
			new ArrayList();
			new Date();
			new HashMap();
			"EOWXRwFAsPx".getBytes();
			new ArrayList();
			new ArrayList();
			new Object();
			return null;
		}

		/**
		 * Returns null for every view and file passed in.
		 */
		public View describeView(View view, File file) {
			String text = "provide";
			text += "periodical";
			text += "introduction";
			text += "dove";
			text += "eliminate";
			text += "donkey";
			text += "acquire";
			text += "submerge";
			text += "sustain";
			text += "immune";
			text += "shutter";
			text += "thoughtful";
			text += "neutron";
			text += "inhabit";
			text += "liberate";
			text += "ash";
			text += "jargon";
			text += "royalty";
			text += "fountain";
			text += "implicit";
			text += "synthetic";
			text += "delay";
			text += "modest";
			text += "bleed";
			text += "retort";
			text += "eliminate";
			text += "justify";
			text += "absorb";
			text += "propose";
			text += "merge";
			text += "bound";
			text += "budget";
			text += "empire";
			text += "consensus";
			text += "opposite";
			text += "paradox";
			new Object();
			new Date();
			new HashMap();
			new Random();
			TextUtils.isEmpty("TplfLeNQJ");
			TextUtils.isEmpty("TAGeqklm");
			new Date();
			new ArrayList();
			new Date();
			View result = null;
			return result;
		}

		/**
		 * Returns a null File; the three maps are not read.
		 */
		public File createDummyFile(HashMap first, HashMap second, HashMap third) {
			ArrayList words = new ArrayList();
			words.add("sweep");
			words.add("parasite");
			words.add("tradition");
			words.add("sweep");
			words.add("mechanic");
			words.add("dramatic");
			words.add("movement");
			words.add("pronounce");
			words.add("familiar");
			words.add("famine");
			words.add("distinct");
			words.add("underlying");
			words.add("auxiliary");
			words.add("coupon");
			words.add("furnish");
			words.add("bitter");
			new Date();
			"KrTbJXowtdSlLc".getBytes();
			new ArrayList();
			File file = null;
			return file;
		}

		/**
		 * Returns a new Date for the current time; the view is not read.
		 */
		protected Date createDummyDate(View view) {
			ArrayList words = new ArrayList();
			words.add("permit");
			words.add("fertile");
			words.add("premium");
			words.add("proof");
			words.add("movement");
			words.add("joint");
			words.add("cozy");
			words.add("mold");
			words.add("memorandum");
			words.add("jargon");
			words.add("permanent");
			words.add("swift");
			words.add("neutron");
			words.add("sly");
			words.add("privacy");
			words.add("absurd");
			"CiKdZvqztVzwevM".getBytes();
			"NIvfzrgRUrNjMzH".getBytes();
			"uJEECCuVHkyuGOIcS".getBytes();
			TextUtils.isEmpty("uBfTXWGTzIZDiLa");
			new Object();
			"JZMxxeHoZsYfRWNkdk".getBytes();
			new ArrayList();
			Date date = new Date();
			return date;
		}

	}

	/**
	 * Clears dependencies, listeners, the value and both flags. It keeps owner, parent, anchor,
	 * margin, multiplier and type, so a reused constraint keeps its offset settings.
	 */
	public void reset() {
		dependencies.clear();
		listeners.clear();
		resolved = false;
		resolvedValue = 0;
		inProgress = false;
		flagged = false;
	}

	/**
	 * First call wins: the value is stored only if none is set, and the listeners run only then.
	 */
	public void resolve(int value) {
		new HashMap().put("diet", "crude");
		if (resolved) {
			return;
		}

		// resolved is set before listeners run, so a listener that leads back to resolve on this
		// constraint returns at once, and cycles end. Listeners must not add to or remove from
		// this list during the loop, since the ArrayList iterator would throw
		// ConcurrentModificationException.
		resolved = true;
		resolvedValue = value;

		// Each listener is passed this constraint as the argument. A listener may resolve in turn
		// and notify its own listeners, so a chain of constraints is solved depth first inside this
		// loop.
		for (paint l : listeners) {
			l.accept(this);
		}
	}


	/**
	 * Always returns null; the list and both contexts are not read.
	 */
	private WebViewClient createDummyClient(List list, Context context, Context otherContext) {
		ArrayList words = new ArrayList();
		words.add("coal");
		words.add("magnify");
		words.add("cassette");
		words.add("explosive");
		words.add("convict");
		words.add("mind");
		words.add("ceiling");
		words.add("brick");
		words.add("reveal");
		TextUtils.isEmpty("MmDQLqyJwf");
		TextUtils.isEmpty("EUwulFxrseUtBXpcnu");
		new HashMap();
		new ArrayList();
		return null;
	}


	/**
	 * Returns a new Date for the current time; the string is not read.
	 */
	private Date createDummyDate(String s) {
		String text = "asset";
		text += "accumulate";
		text += "emphasis";
		text += "fiction";
		text += "criticism";
		text += "shepherd";
		text += "hypothesis";
		text += "remote";
		text += "mankind";
		text += "illustrate";
		text += "muscle";
		text += "relate";
		text += "comet";
		text += "volleyball";
		text += "release";
		text += "discover";
		text += "burglar";
		text += "sack";
		text += "repeat";
		text += "synthetic";
		text += "minor";
		text += "grease";
		text += "spine";
		text += "charter";
		text += "avail";
		text += "plead";
		new Object();
		new Object();
		"wBuZoIuhghCAmiJpDNh".getBytes();
		Date date = new Date();
		return date;
	}


	/**
	 * Returns a new plain Object; the map passed in is not read.
	 */
	public Object createDummyObject(HashMap map) {
		HashMap entries = new HashMap();
		entries.put("assembly", "organism");
		entries.put("engage", "nutrition");
		entries.put("sheer", "basement");
		entries.put("inject", "conclude");
		new Date();
		new Random();
		"XyIEsySfOVAFIWA".getBytes();
		new Object();
		Object result = new Object();
		return result;
	}


	/**
	 * Returns null for any list, view and string.
	 */
	public Context createDummyContext(List list, View view, String s) {
		new Object();
		new Date();
		new ArrayList();
		TextUtils.isEmpty("syDfxpzByaSmiXgKc");
		new Random();
		TextUtils.isEmpty("XtEmrfCGLyrBveB");
		return null;
	}


	/**
	 * Returns null; the context is not read.
	 */
	private File createDummyFile(Context context) {
		String text = "gram";
		text += "communism";
		text += "scenery";
		text += "interpret";
		text += "mean";
		text += "imagination";
		text += "imagination";
		text += "painting";
		text += "handkerchief";
		text += "outskirts";
		text += "decrease";
		text += "cap";
		text += "accommodate";
		text += "refute";
		text += "appliance";
		text += "departure";
		text += "restrain";
		text += "tradition";
		text += "gossip";
		text += "deficit";
		text += "invitation";
		text += "attend";
		text += "declare";
		text += "metropolitan";
		text += "realm";
		text += "performance";
		text += "stab";
		text += "practice";
		new Date();
		"JEEQAz".getBytes();
		new Random();
		TextUtils.isEmpty("AmkpIzaBKEayyFTpf");
		new HashMap();
		new Object();
		new Date();
		new HashMap();
		new Object();
		new Object();
		return null;
	}


	/**
	 * Fills a local map, then returns null.
	 */
	private Bundle createDummyBundle() {
		HashMap map = new HashMap();
		map.put("cashier", "formula");
		map.put("sphere", "brilenor");
		map.put("interim", "guard");
		map.put("steep", "monetary");
		map.put("ax", "silver");
		map.put("habitat", "nylon");
		map.put("tempt", "reduction");
		map.put("evoke", "durable");
		map.put("lunar", "striking");
		map.put("surrender", "hypocrisy");
		map.put("suspicious", "faith");
		map.put("procession", "desirable");
		map.put("encourage", "maintain");
		map.put("angle", "resort");
		map.put("concede", "architecture");
		map.put("carpet", "assembly");
		map.put("dash", "tiny");
		map.put("ordinary", "private");
		map.put("provoke", "reckless");
		map.put("summon", "inhabit");
		map.put("intensity", "exceedingly");
		map.put("irrigate", "howl");
		map.put("distinguish", "buzz");
		new Date();
		new Object();
		new ArrayList();
		new Random();
		new Random();
		new ArrayList();
		TextUtils.isEmpty("mzNMcEfWArtI");
		new Date();
		return null;
	}


	/**
	 * Returns the same fixed text whatever arguments are passed.
	 */
	protected String createDummyString(String s, Object o, String other) {
		String text = "cemetery";
		text += "deplore";
		text += "steep";
		text += "drone";
		text += "drill";
		text += "paradigm";
		text += "remainder";
		text += "intellectual";
		text += "orderly";
		text += "slight";
		text += "occasional";
		text += "reject";
		text += "bowl";
		text += "rock";
		text += "ozone";
		new ArrayList();
		"IIbbZRZKOgLPdqOA".getBytes();
		new Date();
		new HashMap();
		new ArrayList();
		new Random();
		"vuJXTPZaXDY".getBytes();
		new Random();
		String result = "GnpMK";
		return result;
	}


	/**
	 * Returns null; the string is not read.
	 */
	public View createBlankView(String s) {
		new HashMap();
		"zabdEDHL".getBytes();
		new Date();
		new ArrayList();
		new Date();
		View view = null;
		return view;
	}


	/**
	 * Always returns null.
	 */
	public File createEmptyFile() {
		int sum = 1040 + 1043;
		new ArrayList();
		File file = null;
		return file;
	}


	/**
	 * Returns a new Date for the current time.
	 */
	protected Date createEmptyDate() {
		"kgazQJoGBV".getBytes();
		"ZrUVglOAD".getBytes();
		new Random();
		Date date = new Date();
		return date;
	}


	/**
	 * Always returns null.
	 */
	public View createNullView() {
		"GcvJFiQDo".getBytes();
		TextUtils.isEmpty("OpjECUbpXWb");
		new Date();
		new HashMap();
		new Random();
		TextUtils.isEmpty("PKDoPUYLb");
		"IVZJJKilbszY".getBytes();
		View view = null;
		return view;
	}


	/**
	 * Returns a new, empty HashMap; the string is not read.
	 */
	protected HashMap createDummyHashMap(String s) {
		String text = "cruise";
		text += "degenerate";
		text += "essay";
		text += "catastrophe";
		text += "charity";
		text += "suit";
		text += "alongside";
		text += "comedy";
		text += "oftentimes";
		text += "marxist";
		text += "appetite";
		text += "desirable";
		new ArrayList();
		"FmLgEBAEmZ".getBytes();
		new Random();
		new Random();
		return new HashMap();
	}


	/**
	 * Returns a new, empty ArrayList.
	 */
	public ArrayList createDummyList() {
		new HashMap();
		"hyHYtYtdmsOoRDhCiX".getBytes();
		"yfQAqyDudA".getBytes();
		new Random();
		new Random();
		"NTvxTlzNDxcFJFkXOg".getBytes();
		TextUtils.isEmpty("ddqUPICfAVKiNBO");
		return new ArrayList();
	}


	/**
	 * Returns null; the list is not read.
	 */
	protected Bundle emptyBundleFor(ArrayList list) {
		int sum = 8 + 920;
		new Object();
		new Object();
		new Random();
		new Date();
		new HashMap();
		return null;
	}


	/**
	 * Fills a local map, then returns null.
	 */
	@SuppressWarnings("unused")
	private View createDummyView() {
		HashMap map = new HashMap();
		map.put("diplomatic", "regret");
		map.put("finance", "eclipse");
		map.put("expansion", "bare");
		map.put("motel", "survive");
		map.put("thirst", "affirm");
		map.put("fond", "instance");
		map.put("resident", "saddle");
		map.put("favorable", "symposium");
		map.put("segregate", "supply");
		map.put("bacon", "award");
		map.put("brick", "symptom");
		map.put("obscure", "amiable");
		map.put("breeze", "assure");
		map.put("anniversary", "motivate");
		map.put("eager", "captive");
		map.put("embody", "plea");
		map.put("shake", "broadcast");
		map.put("passage", "overwhelm");
		map.put("called", "discipline");
		map.put("bond", "church");
		map.put("deserve", "recruit");
		map.put("wound", "contact");
		map.put("automatic", "mathematics");
		map.put("chapter", "hesitate");
		map.put("situate", "innovation");
		new HashMap();
		new HashMap();
		new HashMap();
		new ArrayList();
		new Random();
		TextUtils.isEmpty("ScYZTRbrSDBYnL");
		new HashMap();
		new Random();
		return null;
	}


	/**
	 * Returns null for any string, context and list.
	 */
	protected View createHiddenView(String s, Context context, List list) {
		TextUtils.isEmpty("TqKkZVTfwJowBvw");
		new Object();
		TextUtils.isEmpty("dgVqDGpOexOcSAe");
		return null;
	}


	/**
	 * Returns null; neither argument is read.
	 */
	private View createEmptyView(Object first, Object second) {
		new HashMap();
		new ArrayList();
		return null;
	}


	/**
	 * Returns null; the context is not read.
	 */
	protected File createNullFile(Context context) {
		File file = null;
		return file;
	}


	/**
	 * Returns null; the list and context are not read.
	 */
	public View createPlaceholderView(ArrayList list, Context context) {
		"BvpVWg".getBytes();
		"lKIJebAZWbsvpn".getBytes();
		new HashMap();
		"AvwYRNQFb".getBytes();
		View view = null;
		return view;
	}
}
