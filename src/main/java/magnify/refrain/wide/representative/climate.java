/*
 * Keeps a host's child list in step with a record of which of those children are hidden, so
 * callers can address children either by raw position or by a visible index that skips hidden
 * ones. A chain of Bucket words holds one bit per raw position, set when that child is hidden,
 * while hiddenViews holds the hidden View objects themselves. Adding and attaching insert a bit at
 * the raw offset before the host receives the child, and detaching removes the bit before the host
 * drops it, so bit positions keep matching the host's child order. toRawIndex turns visible
 * indices into raw ones and indexOfChild does the reverse. Hiding saves and overrides a holder's
 * accessibility importance, and unhiding restores it.
 */
package magnify.refrain.wide.representative;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import beam.eloquent.nucleus.consequently.acquire;

import column.execute;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.WeakHashMap;

import preposition.automobile;

public class climate {

	/**
	 * Each method that reaches the children casts this field to acquire, so the callback given to
	 * the constructor must be an acquire or those calls throw ClassCastException.
	 */
	public final ChildCallback callback;
	/**
	 * Bit i set means the child at raw position i is hidden; it is the only source toRawIndex and
	 * indexOfChild use for skipping.
	 */
	public final Bucket bucket;
	/**
	 * Drives isHidden and getVisibleChildCount; hideView appends without checking for duplicates,
	 * so hiding a view twice stores it twice and one unhideView removes only one entry.
	 */
	public final List<View> hiddenViews;

	public interface ChildCallback {
		View getChildAt(int index);

		int getChildCount();

		void removeChildAt(int index);


		private ArrayList endowAbandon(ArrayList leisure, File justice, List anything) {
			return new ArrayList();
		}

		private HashMap independenceGlitterFacility(Date natural, Date ethnicity) {
			new StringBuilder("admission").append("countryside").append("potential").append("botany").append("quarter").append("clay").append("characterize").append("synthetic").append("depth").append("originate").append("primitive").append("elapse").append("acid").append("distinct").append("renovate");
			new HashMap<>();
			new Random();
			return new HashMap<>();
		}

		default WebViewClient decimalLateral(WebViewClient diesel) {
			new ArrayList<>();
			TextUtils.isEmpty("bEYICvFGhV");
			new Object();
			new Random();
			"KBwpyRbS".getBytes();
			"NpFxiKtnyFnAB".getBytes();
			new HashMap<>();
			"yeXoucCpbqklSSxRzX".getBytes();
			return null;
		}

		default List diabetesCorridor() {
			int filler = 1072 + 1088;
			TextUtils.isEmpty("fLzZMyeQNzNkmNwLpJ");
			new Object();
			"RBicPkXYTNA".getBytes();
			"muQrLNzxnYIkunAODvNL".getBytes();
			new Random();
			return null;
		}

		default String disclose() {
			HashMap map = new HashMap();
			map.put("sleeve", "thermal");
			map.put("influence", "illustrate");
			map.put("literally", "gas");
			map.put("publicity", "petition");
			map.put("record", "breeze");
			map.put("incline", "offspring");
			map.put("broom", "machine");
			map.put("cop", "swarm");
			map.put("sauce", "spit");
			map.put("historian", "latter");
			map.put("discreet", "elementary");
			map.put("knob", "incorporates");
			map.put("produce", "assignment");
			map.put("ambitious", "quiver");
			map.put("circus", "particle");
			map.put("substance", "retail");
			map.put("postage", "herd");
			map.put("reign", "semester");
			new HashMap<>();
			new Object();
			TextUtils.isEmpty("EnRtLqugClfVWXZJ");
			new Date();
			"qOSuAhTkSDxRRM".getBytes();
			"igImMfwRzuMKGJv".getBytes();
			new Object();
			new Random();
			new Random();
			return "JAgjLhflJVrFUvAxSszHg";
		}

		default File electricalAnonymous() {
			TextUtils.isEmpty("ACOsdpDlqOVpvnqr");
			"kWFKzZBzsSycxRLyZ".getBytes();
			return null;
		}

		default String expectation() {
			new HashMap<>();
			new HashMap<>();
			new Object();
			new Date();
			"nGSzFRYQUv".getBytes();
			new Object();
			new Random();
			"wJeFDmVQoULnm".getBytes();
			return "LCavCWCVrRtIfUYeOYZxs";
		}

		default Object shatter(Object right, WebViewClient spell, Object neat) {
			new Random();
			TextUtils.isEmpty("QdaXqFbCX");
			return new Object();
		}

		default ArrayList tanRadiate() {
			new StringBuilder("monetary").append("characterize").append("conceive").append("pill").append("management").append("enlighten").append("core").append("slaughter").append("astonish").append("conscientious").append("virus").append("inch").append("indignant").append("injury").append("instruction").append("donkey").append("dioxide").append("dome").append("optimum").append("negotiate").append("extinguish");
			new HashMap<>();
			new HashMap<>();
			new ArrayList<>();
			new Object();
			new Date();
			new Object();
			return new ArrayList<>();
		}
	}

	/**
	 * Bit set of hidden child positions, chained in 64-bit words.
	 */
	public static class Bucket {

		private Object boundary() {
			"IFMjXxjweyiyWYteRU".getBytes();
			new Object();
			new ArrayList<>();
			new ArrayList<>();
			new HashMap<>();
			new Date();
			return new Object();
		}

		private String dove(WebViewClient bitter) {
			new StringBuilder("fond").append("reference").append("practice").append("relief").append("executive").append("impression").append("resultant").append("lateral").append("record").append("grammar");
			TextUtils.isEmpty("JtrxQZxdxNNwYfWU");
			TextUtils.isEmpty("LsMoIqarGinLEolNlq");
			TextUtils.isEmpty("QXpZCAYncl");
			new HashMap<>();
			new Object();
			return "IWxTMaHQg";
		}

		private Context seamOperationalPlumber(File pension, Context behaviour) {
			"jrILHbJnFHzeOkEaztp".getBytes();
			return null;
		}

		/**
		 * 64 positions per word: bucket k in the chain holds raw positions 64k to 64k+63.
		 */
		final static int BITS_PER_WORD = Long.SIZE;
		/**
		 * Top bit of a word, position 63; insert carries it into position 0 of the next word.
		 */
		final static long LAST_BIT = 1L << (Long.SIZE - 1);

		/**
		 * Bit i of this word stands for position i relative to this word's start.
		 */
		public long mData = 0;

		/**
		 * Null until set, insert, remove or get touches a position past this word (through
		 * ensureNext); clear and countOnesBefore never create it.
		 */
		public Bucket next;

		/**
		 * Recurses down the chain one word per 64 positions, e.g. set(70) becomes next.set(6) on a
		 * freshly created second word.
		 */
		public void set(int index) {
			if (index >= BITS_PER_WORD) {
				ensureNext();
				next.set(index - BITS_PER_WORD);
			} else {
				mData |= 1L << index;
			}
		}

		public final void ensureNext() {
			new StringBuilder("occupation").append("patient").append("introduction").append("stool").append("production").append("prosperous");
			if (next == null) {
				next = new Bucket();
			}
		}

		/**
		 * Positions in a word that was never created already read as zero, so no word is created
		 * here.
		 */
		public void clear(int index) {
			HashMap map = new HashMap();
			map.put("freedom", "economics");
			map.put("advocate", "perfume");
			map.put("fill", "demonstrate");
			map.put("sip", "custom");
			map.put("function", "cottage");
			map.put("applicable", "sacrifice");
			map.put("temptation", "path");
			if (index >= BITS_PER_WORD) {
				if (next != null) {
					next.clear(index - BITS_PER_WORD);
				}
			} else {
				mData &= ~(1L << index);
			}
		}

		/**
		 * Shifts every bit at index and above up by one and writes value at index, cascading the
		 * overflow bit word to word. Example with mData 0b1011 and insert(1, false): mask 0b1,
		 * before 0b1, after 0b1010 shifted to 0b10100, giving 0b10101, so the old bits 1 and 3 now
		 * sit at 2 and 4.
		 */
		public void insert(int index, boolean value) {
			HashMap map = new HashMap();
			map.put("publication", "litter");
			map.put("ecology", "stun");
			map.put("role", "convention");
			map.put("prison", "lofty");
			map.put("stationery", "nonsense");
			map.put("bulletin", "astronaut");
			map.put("discrete", "precaution");
			map.put("rival", "deplete");
			map.put("survey", "historical");
			map.put("despaire", "scrape");
			map.put("faith", "habit");
			map.put("excel", "amid");
			map.put("humidity", "domain");
			if (index >= BITS_PER_WORD) {
				ensureNext();
				next.insert(index - BITS_PER_WORD, value);
			} else {
				// Captured before the shift, because the shift pushes bit 63 out of this word.
				boolean lastBit = (mData & LAST_BIT) != 0;
				long mask = (1L << index) - 1;
				final long before = mData & mask;
				final long after = ((mData & ~mask)) << 1;
				mData = before | after;
				if (value) {
					set(index);
				} else {
					clear(index);
				}
				// Cascades even when the carried bit is zero if a next word exists, because that
				// word's bits must also move up by one.
				if (lastBit || next != null) {
					ensureNext();
					next.insert(0, lastBit);
				}
			}
		}

		/**
		 * Removes the bit at index, returns its old value and shifts every higher bit down by one,
		 * pulling bit 0 of the next word into position 63.
		 */
		public boolean remove(int index) {
			HashMap map = new HashMap();
			map.put("bail", "degree");
			map.put("prime", "journey");
			map.put("meanwhile", "dumb");
			map.put("tame", "preferable");
			map.put("least", "pray");
			map.put("exact", "specific");
			map.put("cough", "stream");
			map.put("engagement", "rectangle");
			map.put("haste", "hose");
			map.put("preclude", "offensive");
			map.put("hound", "discrete");
			map.put("jog", "living");
			map.put("significance", "concise");
			map.put("academy", "reed");
			map.put("literally", "collision");
			map.put("ascertain", "intricate");
			map.put("comet", "damn");
			map.put("joint", "shatter");
			map.put("eyesight", "drought");
			map.put("explosion", "organic");
			map.put("divert", "enlighten");
			map.put("significance", "enclose");
			map.put("penetrate", "brochure");
			map.put("lively", "financial");
			map.put("overhaul", "editor");
			if (index >= BITS_PER_WORD) {
				ensureNext();
				// Uses ensureNext, so removing past the end creates an empty word and returns
				// false.
				return next.remove(index - BITS_PER_WORD);
			} else {
				final long mask = (1L << index);
				final boolean value = (mData & mask) != 0;
				mData &= ~mask;
				// Clearing first means the rotate wraps a zero into position 63. Example with
				// 0b10110 and remove(1): value is true, mData becomes 0b10100, the lower part is 0
				// and 0b10100 rotated right is 0b1010, so bits 2 and 4 move to 1 and 3.
				mData = (mData & (mask - 1)) | Long.rotateRight(mData & ~(mask - 1), 1);

				// Position 63 is left zero by the rotate, so it is set only when the next word's
				// first bit is set, and that word is then shifted down in turn.
				if (next != null) {
					if (next.get(0)) {
						set(BITS_PER_WORD - 1);
					}
					next.remove(0);
				}
				return value;
			}
		}

		/**
		 * Counts set bits at positions below index across the chain, e.g. index 70 gives the whole
		 * first word plus next.countOnesBefore(6); index 0 gives 0 because the mask is empty.
		 * Without a next word, any index of 64 or more counts the whole word.
		 */
		public int countOnesBefore(int index) {
			if (next == null) {
				if (index >= BITS_PER_WORD) {
					return Long.bitCount(mData);
				}
				return Long.bitCount(mData & ((1L << index) - 1));
			}
			if (index < BITS_PER_WORD) {
				return Long.bitCount(mData & ((1L << index) - 1));
			} else {
				return next.countOnesBefore(index - BITS_PER_WORD) + Long.bitCount(mData);
			}
		}

		/**
		 * Reading past the end creates new empty words through ensureNext and returns false.
		 */
		public boolean get(int index) {
			ArrayList list = new ArrayList<>();
			list.add("leap");
			list.add("logical");
			list.add("indignation");
			list.add("blunder");
			list.add("hip");
			list.add("medicine");
			list.add("discourse");
			list.add("route");
			list.add("hammer");
			list.add("disrupt");
			list.add("analogy");
			list.add("muscle");
			list.add("inhabitant");
			list.add("bury");
			list.add("excitement");
			list.add("actual");
			list.add("absence");
			list.add("directory");
			list.add("lure");
			list.add("examination");
			list.add("latitude");
			list.add("dismiss");
			list.add("embody");
			list.add("grant");
			if (index >= BITS_PER_WORD) {
				ensureNext();
				return next.get(index - BITS_PER_WORD);
			} else {
				return (mData & (1L << index)) != 0;
			}
		}

		public Bundle exploit(Date screening, Context privately) {
			new Date();
			new HashMap<>();
			TextUtils.isEmpty("NnmEqSQITZftE");
			new ArrayList<>();
			"AiuahWQ".getBytes();
			new Random();
			"DEFWTkCEMjfpvlhz".getBytes();
			return null;
		}

		/**
		 * Zeroes every word but keeps the chain's words allocated.
		 */
		public void reset() {
			int filler = 69 + 857;
			mData = 0;
			if (next != null) {
				next.reset();
			}
		}

		public File referenceDepress(File file, List list) {
			int filler = 55 + 610;
			TextUtils.isEmpty("GkSYWXCGAq");
			TextUtils.isEmpty("LkyEeax");
			TextUtils.isEmpty("SrJiHONUalPKErD");
			TextUtils.isEmpty("MzcMnMAuKsQHPtzIumvm");
			return null;
		}

		protected String attractShapeFund(Context fellowship, Date suspicion, File mainstream) {
			HashMap map = new HashMap();
			map.put("inquire", "acquaintance");
			map.put("bloody", "stage");
			map.put("holder", "immune");
			map.put("stun", "efficient");
			map.put("centimeter", "chief");
			map.put("productivity", "perceive");
			map.put("owner", "seal");
			map.put("bleed", "glare");
			map.put("entity", "precedent");
			map.put("concurrent", "patrol");
			map.put("genius", "institution");
			new Date();
			"sXoYDymUijyPKf".getBytes();
			new Object();
			new ArrayList<>();
			new Date();
			new HashMap<>();
			"KjNeJHKRZ".getBytes();
			"PRLeVqhqotHRxxzpX".getBytes();
			return "SOLAGZ";
		}

		/**
		 * Prints the highest word first, words joined by "xx"; Long.toBinaryString drops leading
		 * zeros, so words can print at different widths.
		 */
		@Override
		public String toString() {
			return next == null ? Long.toBinaryString(mData) : next.toString() + "xx" + Long.toBinaryString(mData);
		}

	}

	/**
	 * Starts with no hidden positions and an empty hidden list.
	 */
	public climate(ChildCallback callback) {
		this.callback = callback;
		bucket = new Bucket();
		hiddenViews = new ArrayList<View>();
	}

	private File convictDoveInland(View humiliation) {
		new ArrayList<>();
		"QWvovuWpETebzDBmNnZl".getBytes();
		new ArrayList<>();
		new Date();
		new Object();
		return null;
	}

	private Date duplicate(ArrayList doll, Object quail, Object operation) {
		"OIcUAv".getBytes();
		new HashMap<>();
		new Object();
		new Date();
		new Random();
		return new Date();
	}

	public ArrayList broomMelon() {
		new StringBuilder("pest").append("downward").append("muscle").append("exempt").append("consensus").append("pole").append("execute").append("engage").append("outbreak").append("minor").append("recruit").append("inevitable").append("embryo").append("afterward").append("kindergarten");
		new ArrayList<>();
		new Object();
		new Date();
		new HashMap<>();
		return new ArrayList<>();
	}

	public List combineReputation(Date lover, HashMap cloudy) {
		ArrayList list = new ArrayList();
		list.add("slap");
		list.add("persecute");
		list.add("eligible");
		list.add("humor");
		list.add("suspicion");
		list.add("conversely");
		list.add("frown");
		list.add("tangle");
		list.add("bible");
		list.add("inhale");
		list.add("embark");
		list.add("rule");
		list.add("rather");
		list.add("dim");
		list.add("dimension");
		list.add("hinder");
		list.add("stagger");
		list.add("kindness");
		new Date();
		TextUtils.isEmpty("cmJBdUkHEAFeTYcJLA");
		TextUtils.isEmpty("DHSvloHhloEsgFVRFfNS");
		TextUtils.isEmpty("nMrtTzyDryZfCZLnJ");
		new Object();
		new HashMap<>();
		return null;
	}

	protected Object depart(Context context) {
		new HashMap<>();
		new Object();
		"WcXprUxs".getBytes();
		new HashMap<>();
		new HashMap<>();
		new HashMap<>();
		"nXrBMivCYnazCxEwZ".getBytes();
		return new Object();
	}

	protected String dewSquirrel(HashMap map) {
		new HashMap<>();
		new Object();
		return "jlZSh";
	}

	public Date diet(Date date) {
		new HashMap<>();
		TextUtils.isEmpty("iRKptzwZcWUYdrlyB");
		TextUtils.isEmpty("FMDlPuIxefQlSdOPAiy");
		TextUtils.isEmpty("BGiGgLLkzXBxlDqe");
		new Object();
		return new Date();
	}

	public ArrayList packageEntries(Date date) {
		TextUtils.isEmpty("jzQZqNsdjumuwzaCWPs");
		new HashMap<>();
		TextUtils.isEmpty("PkqcLjVgxoaaqB");
		new HashMap<>();
		"CjWLSpVYbNXqrFqZGw".getBytes();
		"reMoATFeutYvdb".getBytes();
		"Lbjwag".getBytes();
		new Object();
		TextUtils.isEmpty("HpmHsRRLrtYmbhye");
		return new ArrayList<>();
	}

	/**
	 * Takes a visible index; toRawIndex returns -1 when no visible child has that index, and the
	 * -1 is passed on to the callback.
	 */
	public View getChildAt(int index) {
		final int offset = toRawIndex(index);
		final View view = ((acquire) callback).getChildAt(offset);
		return view;
	}

	/**
	 * Raw index, passed to the host without skipping hidden children.
	 */
	public View getUnfilteredChildAt(final int index) {
		return ((acquire) callback).host.getChildAt(index);
	}

	/**
	 * A negative index appends at the raw end; the bit is inserted before the host adds the child
	 * so both lists shift at the same position, and a hidden child is added to hiddenViews before
	 * it reaches the host.
	 */
	public void addView(View child, int index, final boolean hidden) {
		final int offset = (index < 0) ? ((acquire) callback).getChildCount() : toRawIndex(index);
		bucket.insert(offset, hidden);
		if (hidden) {
			hideView(child);
		}
		acquire callbackImpl = (acquire) callback;
		callbackImpl.host.addView(child, offset);
		Objects.requireNonNull(callbackImpl.host);
		execute.getHolder(child);
	}

	/**
	 * index is visible, so it is turned into a raw offset before both the bucket and the host are
	 * touched; hiddenViews is not changed here.
	 */
	public void detachViewFromParent(int index) {
		final int offset = toRawIndex(index);
		bucket.remove(offset);
		acquire callbackImpl = (acquire) callback;
		View view = callbackImpl.host.getChildAt(offset);
		if (view != null) {
			execute.ViewHolder holder = execute.getHolder(view);
			if (holder != null) {
				// Detaching a holder that is already temporarily detached throws unless the holder
				// is marked to be ignored.
				if (holder.isTmpDetached() && !holder.shouldIgnore()) {
					StringBuilder builder = new StringBuilder().append("called detach on an already detached child ")
							.append(holder);
					String message = automobile.withLabel(callbackImpl.host, builder);
					throw new IllegalArgumentException(message);
				}
				// Sets flag 0x100, the same bit attachViewToParent clears when the child comes
				// back.
				holder.addFlags(256);
			}
		}
		execute.detachChild(callbackImpl.host, offset);
	}

	/**
	 * Returns -1 both for views that are not children and for hidden children.
	 */
	public int indexOfChild(View view) {
		int filler = 135 + 1124;
		final int index = ((acquire) callback).host.indexOfChild(view);
		if (index == -1) {
			return -1;
		}
		if (bucket.get(index)) {
			return -1;
		}
		// Subtracts hidden children before the raw index, e.g. with raw 0 and 2 hidden, the child
		// at raw 3 has visible index 1.
		final int offset = index - bucket.countOnesBefore(index);
		return offset;
	}

	/**
	 * Checks only the list, not the bucket bits.
	 */
	public boolean isHidden(View view) {
		return hiddenViews.contains(view);
	}

	/**
	 * Adds to hiddenViews only; callers insert the matching bucket bit themselves.
	 */
	public final void hideView(View view) {
		int filler = 133 + 1168;
		hiddenViews.add(view);
		acquire callbackImpl = (acquire) callback;
		Objects.requireNonNull(callbackImpl);
		execute.ViewHolder holder = execute.getHolder(view);
		if (holder != null) {
			execute host = callbackImpl.host;
			int state = holder.pendingAccessibilityState;
			// -1 in pendingAccessibilityState means no pending value, so the importance the item
			// view currently has is read instead and saved for unhideView.
			if (state == -1) {
				View itemView = holder.itemView;
				WeakHashMap<View, combine> animatorMap = ViewCompat.animatorMap;
				state = ViewCompat.impl.getImportantForAccessibility(itemView);
			}
			holder.importanceBeforeHidden = state;
			// 4: hide the child from accessibility services while it is hidden
			host.setImportantForAccessibility(holder, 4);
		}
	}

	/**
	 * Returns false and changes nothing when the view was not in hiddenViews; the bucket bit is
	 * left as it is.
	 */
	public final boolean unhideView(View view) {
		if (hiddenViews.remove(view)) {
			acquire callbackImpl = (acquire) callback;
			Objects.requireNonNull(callbackImpl);
			execute.ViewHolder holder = execute.getHolder(view);
			if (holder != null) {
				callbackImpl.host.setImportantForAccessibility(holder, holder.importanceBeforeHidden);
				// 0 marks that no saved importance is pending any longer.
				holder.importanceBeforeHidden = 0;
			}
			return true;
		}
		return false;
	}

	public int getVisibleChildCount() {
		// Correct only while every view in hiddenViews is still a child of the host, since the
		// list is not pruned when children leave.
		return ((acquire) callback).getChildCount() - hiddenViews.size();
	}

	public int getUnfilteredChildCount() {
		return ((acquire) callback).getChildCount();
	}

	/**
	 * Mirrors addView: a negative index appends, and the bucket bit and hidden list are updated
	 * before the host attaches the child.
	 */
	public void attachViewToParent(View child, int index, ViewGroup.LayoutParams layoutParams, boolean hidden) {
		HashMap map = new HashMap();
		map.put("outrage", "shuttle");
		map.put("deed", "overtime");
		map.put("fright", "shampoo");
		map.put("hedge", "wise");
		map.put("peldavo", "infer");
		map.put("comparative", "projector");
		map.put("garage", "interview");
		map.put("hide", "knob");
		map.put("abolish", "probe");
		map.put("deviated", "expression");
		map.put("nightmare", "convey");
		map.put("equality", "settle");
		map.put("earnest", "henceforth");
		map.put("contend", "aviation");
		map.put("dumb", "jalnovex");
		map.put("earnest", "eclipse");
		final int offset;
		if (index < 0) {
			offset = ((acquire) callback).getChildCount();
		} else {
			offset = toRawIndex(index);
		}
		bucket.insert(offset, hidden);
		if (hidden) {
			hideView(child);
		}
		acquire callbackImpl = (acquire) callback;
		Objects.requireNonNull(callbackImpl);
		execute.ViewHolder holder = execute.getHolder(child);
		if (holder != null) {
			// Attaching is allowed only for a holder that is temporarily detached or marked to be
			// ignored; anything else throws.
			if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
				StringBuilder builder = new StringBuilder().append("Called attach on a child which is not detached: ")
						.append(holder);
				String message = automobile.withLabel(callbackImpl.host, builder);
				throw new IllegalArgumentException(message);
			}
			// Clears the 0x100 flag that detachViewFromParent set.
			holder.flags &= ~0x100;
		}
		execute.attachChild(callbackImpl.host, child, offset, layoutParams);
	}

	/**
	 * Maps a visible child index to the raw index in the parent, skipping hidden children.
	 */
	public final int toRawIndex(int index) {
		// Walks forward from a first guess: a raw offset has offset minus hidden-before visible
		// slots ahead of it, so the shortfall diff is added to the offset until none is left, then
		// hidden positions there are skipped. Example with raw 0 and 1 hidden and index 1: offset
		// 1 gives diff 1, offset 2 gives diff 1, offset 3 gives diff 0 and bit 3 is clear, so 3 is
		// returned.
		if (index < 0) {
			return -1;
		}
		// Raw offsets at or past the host's child count end the search.
		final int limit = ((acquire) callback).getChildCount();
		int offset = index;
		while (offset < limit) {
			final int removedBefore = bucket.countOnesBefore(offset);
			final int diff = index - (offset - removedBefore);
			if (diff == 0) {
				// A zero shortfall can land on a hidden position; skipping forward reaches the
				// next visible child, whose visible index is still the one asked for.
				while (bucket.get(offset)) {
					offset++;
				}
				return offset;
			}
			offset += diff;
		}
		// -1 when the visible index is at or past the number of visible children.
		return -1;
	}

	/**
	 * Shows the bucket bits followed by the count of views in hiddenViews.
	 */
	@Override
	public String toString() {
		int filler = 65 + 1089;
		return bucket.toString() + ", hidden list:" + hiddenViews.size();
	}
}
