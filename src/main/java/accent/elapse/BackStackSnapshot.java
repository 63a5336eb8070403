/*
 * Captures one back-stack entry of a fragment transaction as a flat, parcelable record. The
 * FragmentTransaction constructor flattens each tab into five ints in opCodes, plus one owner id
 * in fragmentWhos and two state ordinals in cmdOldStates and cmdNewStates, all at the same op
 * position. It then copies the transaction's name, titles, transition and shared-element data.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and CREATOR
 * uses that constructor when unparcelling. The remaining helper methods read no fields and return
 * null, fresh empty objects, a new Date or a fixed string.
 */
package accent.elapse;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import direct.pioneer.ladder.FragmentTransaction;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

import nucleus.miniature0;

/**
 * Silences the lint check that flags classes implementing Parcelable directly.
 */
@SuppressLint("BanParcelableUsage")
public final class BackStackSnapshot implements Parcelable {

	/**
	 * Parcelable readers find this factory through the CREATOR field, so it must stay public,
	 * static and named exactly CREATOR.
	 */
	public static final Creator<BackStackSnapshot> CREATOR = new Creator<BackStackSnapshot>() {

		@Override
		public BackStackSnapshot createFromParcel(Parcel in) {
			// Delegates to the Parcel constructor, which reads fields in the order writeToParcel
			// wrote them.
			return new BackStackSnapshot(in);
		}

		@Override
		public BackStackSnapshot[] newArray(int size) {
			// The returned array holds only nulls; the caller fills it.
			return new BackStackSnapshot[size];
		}

		// Returns null for any call; the strings and maps built above are discarded.
		private WebViewClient noWebViewClient() {
			TextUtils.isEmpty("byTsLgaZrBUwSecSsXM");
			new HashMap<>();
			"AaKrJaEjcKYrBeVT".getBytes();
			"JngtLCKsi".getBytes();
			"wTyMudKEAHMLAthG".getBytes();
			new HashMap<>();
			"qzCrcJzz".getBytes();
			return null;
		}

		// Returns null regardless of the view passed in.
		private Bundle bundleForView(View cinchSophistication) {
			int sum = 921 + 919;
			new Object();
			return null;
		}

		// Only the returned Date, stamped with the current time, outlives the call; the arguments
		// are not read.
		private Date currentDate(ArrayList renunciateUtopiaSick, Context squirtBlissOpportunist, List maintainDefensive) {
			int sum = 596 + 1138;
			TextUtils.isEmpty("gcfPiFI");
			return new Date();
		}

		private Object placeholderFor(ArrayList trousers, Date morelYoghurt) {
			int sum = 353 + 136;
			new Date();
			new ArrayList<>();
			TextUtils.isEmpty("ImSaLfU");
			new Date();
			TextUtils.isEmpty("RYcnOCMHtsTRIsNQQ");
			new Random();
			return new Object();
		}

		private List listForFile(List gaughtBrought, File terrierFeat, Date bracelet) {
			new ArrayList<>();
			new Date();
			new Date();
			new Object();
			new ArrayList<>();
			new HashMap<>();
			new Object();
			TextUtils.isEmpty("ZjdzQpCiZrX");
			new Date();
			return null;
		}

		protected Object newPlaceholder() {
			int sum = 1065 + 134;
			new Random();
			new Random();
			new Date();
			TextUtils.isEmpty("egDUzvmiUfulxxteqoOi");
			return new Object();
		}

		// Returns the same constant string for any view and context; the map filled here is local
		// and dropped on return.
		protected String labelForView(View retiredTask, Context refuseSecurity) {
			HashMap glaringColoMoustache = new HashMap<>();
			glaringColoMoustache.put("invisible", "deduct");
			glaringColoMoustache.put("acclaim", "pledge");
			glaringColoMoustache.put("substantial", "detector");
			glaringColoMoustache.put("regardless", "pitch");
			glaringColoMoustache.put("enrich", "performance");
			glaringColoMoustache.put("snap", "tape");
			glaringColoMoustache.put("malignant", "federal");
			glaringColoMoustache.put("suburb", "membership");
			glaringColoMoustache.put("prejudice", "paint");
			glaringColoMoustache.put("plentiful", "sand");
			glaringColoMoustache.put("certified", "kneel");
			glaringColoMoustache.put("discourage", "provide");
			glaringColoMoustache.put("sore", "available");
			TextUtils.isEmpty("mnrEaKxpMjNKtXjTuw");
			new Object();
			TextUtils.isEmpty("erkpQPqDMHDHSoE");
			new HashMap<>();
			TextUtils.isEmpty("TMaidpwaBbf");
			TextUtils.isEmpty("lwWbgdIMuuivsXKDUP");
			TextUtils.isEmpty("VYdLzHDxihFDCUbA");
			new HashMap<>();
			TextUtils.isEmpty("DvjnewOVV");
			return "CtTGVcwXczcVRn";
		}

		// Returns null whatever context is passed; the StringBuilder result is never read.
		public Context contextForView(Context widerResponsibility, View fraudulentWaiter) {
			new StringBuilder("abound").append("engagement").append("snap").append("alarm").append("pant").append("tariff").append("sentence");
			new Object();
			new HashMap<>();
			new Object();
			new Object();
			return null;
		}

		// Always returns a new, empty ArrayList; none of the three arguments is consulted.
		protected ArrayList listFromMap(HashMap sortSuboptimal, Object recognitionLifenchristianElectrostatic, String explainApacheFend) {
			new HashMap<>();
			new Object();
			new Date();
			new Date();
			"PGKzFoIhE".getBytes();
			TextUtils.isEmpty("dkOhbzLnfIbvKEPq");
			"BkYJRIauBSK".getBytes();
			return new ArrayList<>();
		}

		public Bundle bundleForClient(WebViewClient herbalistPlantation, File coinSpell, Context massesMoccasin) {
			new Date();
			new ArrayList<>();
			"DsjjmGdtTjZMZMTtvFvk".getBytes();
			TextUtils.isEmpty("ydDoUQfrqjlJjsn");
			new HashMap<>();
			new ArrayList<>();
			return null;
		}

		// Returns a new, empty HashMap whatever file or map is passed.
		public HashMap mapForFile(File affordAerodynamic, Context investCensuskiyoBasketful, HashMap buttonChocolate) {
			int sum = 1176 + 1280;
			new HashMap<>();
			new Random();
			new HashMap<>();
			return new HashMap<>();
		}

		public WebViewClient clientForList(List duuhVain, String summaryManner, Date acidulatedRingingTail) {
			"wwhTTjfVOq".getBytes();
			return null;
		}

		public View emptyView() {
			new Date();
			"WdSZImlxY".getBytes();
			new Random();
			"jWmhIuPszcoZZ".getBytes();
			new HashMap<>();
			"EndTvK".getBytes();
			new Date();
			"IlYsqN".getBytes();
			new Random();
			return null;
		}

		// Returns null; the word list built here is local and lost on return.
		protected WebViewClient clientForView(View emulationPriceless, List precedentUpTransversal) {
			ArrayList paintingRecruit = new ArrayList<>();
			paintingRecruit.add("privacy");
			paintingRecruit.add("slot");
			paintingRecruit.add("motivate");
			paintingRecruit.add("regret");
			paintingRecruit.add("honorable");
			paintingRecruit.add("bond");
			paintingRecruit.add("fiction");
			paintingRecruit.add("ribbon");
			paintingRecruit.add("exact");
			paintingRecruit.add("chemical");
			paintingRecruit.add("melt");
			paintingRecruit.add("rod");
			paintingRecruit.add("sibling");
			paintingRecruit.add("scout");
			paintingRecruit.add("blaze");
			paintingRecruit.add("surrender");
			TextUtils.isEmpty("URXtPPNbYFqRI");
			new Random();
			return null;
		}

		// Returns null; the map filled above is local to this call.
		public WebViewClient fallbackWebViewClient() {
			HashMap imaginaryPhilippinesAcclimateBlatant = new HashMap<>();
			imaginaryPhilippinesAcclimateBlatant.put("siren", "dubious");
			imaginaryPhilippinesAcclimateBlatant.put("wash", "steep");
			imaginaryPhilippinesAcclimateBlatant.put("truck", "maneuver");
			imaginaryPhilippinesAcclimateBlatant.put("hatred", "admire");
			imaginaryPhilippinesAcclimateBlatant.put("independence", "relationship");
			imaginaryPhilippinesAcclimateBlatant.put("temporal", "eager");
			imaginaryPhilippinesAcclimateBlatant.put("declaration", "reclaim");
			imaginaryPhilippinesAcclimateBlatant.put("quantify", "cereal");
			imaginaryPhilippinesAcclimateBlatant.put("comet", "preliminary");
			imaginaryPhilippinesAcclimateBlatant.put("polar", "muscle");
			imaginaryPhilippinesAcclimateBlatant.put("helmet", "obscure");
			imaginaryPhilippinesAcclimateBlatant.put("compatible", "infrared");
			imaginaryPhilippinesAcclimateBlatant.put("harden", "lung");
			new Date();
			new Date();
			new Date();
			new Object();
			return null;
		}
	};

	/**
	 * Back-stack entry name copied from the transaction; it may be null, which writeString and
	 * readString carry through.
	 */
	public final String name;
	public final int transition;
	public final int transitionStyle;
	public final ArrayList<String> sharedElementSourceNames;
	public final ArrayList<String> sharedElementTargetNames;
	/**
	 * One entry per op, parallel to cmdOldStates and cmdNewStates; an entry is null when that op's
	 * tab had no owner.
	 */
	public final ArrayList<String> fragmentWhos;
	/**
	 * Holds five ints per op, so its length is always five times the op count.
	 */
	public final int[] opCodes;
	/**
	 * Enum ordinals, so they stay valid only while the state enum keeps its declaration order.
	 */
	public final int[] cmdNewStates;
	public final int[] cmdOldStates;
	public final int titleRes;
	public final int shortTitleRes;
	public final CharSequence title;
	public final CharSequence shortTitle;
	/**
	 * Parcelled as an int, 1 for true and 0 for false.
	 */
	public final boolean reorderingAllowed;
	public final int index;

	/**
	 * Throws IllegalStateException for a transaction not added to the back stack, so only
	 * back-stack entries can be snapshotted.
	 */
	public BackStackSnapshot(FragmentTransaction bse) {
		final int numOps = bse.tabs.size();
		// Allocated before the back-stack check; if the check throws, the array goes with the
		// unfinished object.
		opCodes = new int[numOps * 5];

		if (!bse.addToBackStack) {
			throw new IllegalStateException("Not on back stack");
		}
		// Capacity matches the op count, so after the loop each list and array index equals the op
		// number.
		fragmentWhos = new ArrayList<>(numOps);
		cmdOldStates = new int[numOps];
		cmdNewStates = new int[numOps];

		// Five ints are stored per op.
		int pos = 0;
		// For two tabs, opCodes gets ten ints: tab 0 fills indexes 0 to 4 and tab 1 starts at
		// index 5 with its own index field.
		for (int opNum = 0; opNum < numOps; opNum++) {
			final miniature0.Tab tab = bse.tabs.get(opNum);
			opCodes[pos++] = tab.index;

			final conquest f = tab.owner;
			// A null is still added when the tab has no owner, keeping fragmentWhos aligned with
			// the op numbers.
			fragmentWhos.add(f != null ? f.mWho : null);

			// The four ints after index are written in the fixed order startIndex, limit1, total,
			// position; any reader of opCodes must use the same offsets.
			opCodes[pos++] = tab.startIndex;
			opCodes[pos++] = tab.limit1;
			opCodes[pos++] = tab.total;
			opCodes[pos++] = tab.position;

			// Stores ordinals rather than enum objects so the states can travel as plain int
			// arrays.
			cmdOldStates[opNum] = tab.createdState.ordinal();
			cmdNewStates[opNum] = tab.currentState.ordinal();
		}
		transition = bse.transition;
		name = bse.name;
		titleRes = bse.titleRes;
		shortTitleRes = bse.shortTitleRes;
		title = bse.title;
		transitionStyle = bse.transitionStyle;
		shortTitle = bse.shortTitle;
		// The shared-element lists are assigned by reference, so later changes to the
		// transaction's lists show through this snapshot.
		sharedElementSourceNames = bse.sharedElementSourceNames;
		sharedElementTargetNames = bse.sharedElementTargetNames;
		reorderingAllowed = bse.reorderingAllowed;
		index = bse.index;
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them; swapping any two reads, such as
	 * transition and name, would shift every value after them.
	 */
	public BackStackSnapshot(Parcel in) {
		opCodes = in.createIntArray();
		fragmentWhos = in.createStringArrayList();
		cmdOldStates = in.createIntArray();
		cmdNewStates = in.createIntArray();
		transition = in.readInt();
		name = in.readString();
		titleRes = in.readInt();
		shortTitleRes = in.readInt();
		// CHAR_SEQUENCE_CREATOR pairs with TextUtils.writeToParcel, so styled titles keep their
		// spans across the parcel.
		title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
		transitionStyle = in.readInt();
		shortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
		sharedElementSourceNames = in.createStringArrayList();
		sharedElementTargetNames = in.createStringArrayList();
		// Any nonzero int counts as true, matching the 1 or 0 that writeToParcel writes.
		reorderingAllowed = in.readInt() != 0;
		index = in.readInt();
	}

	/**
	 * Returns a fixed string; the local map is filled and dropped.
	 */
	protected String labelText() {
		HashMap wrenchMilitant = new HashMap<>();
		wrenchMilitant.put("strap", "musician");
		wrenchMilitant.put("quantity", "quest");
		wrenchMilitant.put("centimeter", "effective");
		wrenchMilitant.put("glamour", "metal");
		wrenchMilitant.put("fee", "blast");
		wrenchMilitant.put("moral", "microscope");
		wrenchMilitant.put("drag", "persuasion");
		new Object();
		TextUtils.isEmpty("XciBoQuISQbj");
		return "lhLdWcOItGJQDN";
	}

	/**
	 * Returns null; nothing built here is kept.
	 */
	protected View blankView() {
		HashMap insectLobbyBullion = new HashMap<>();
		insectLobbyBullion.put("semester", "fore");
		insectLobbyBullion.put("surpass", "pan");
		insectLobbyBullion.put("rage", "entertainment");
		"mTXIRJ".getBytes();
		return null;
	}

	/**
	 * Returns null for any pair of arguments.
	 */
	public WebViewClient clientForPair(Object sourceSeny, Object symbolLawn) {
		new HashMap<>();
		new Object();
		"SLZoLiFaebob".getBytes();
		new Date();
		new Date();
		TextUtils.isEmpty("CKYaCMrCMgJPWAu");
		new HashMap<>();
		return null;
	}

	protected List listForDate(File pearlAchieve, Date midsummerNicest, String deareshAreWhisper) {
		new Object();
		new ArrayList<>();
		new Random();
		new ArrayList<>();
		new ArrayList<>();
		TextUtils.isEmpty("wYEjWJZ");
		"aZioUUkXfVPxq".getBytes();
		return null;
	}

	/**
	 * Returns null instead of a Bundle, so callers must handle null.
	 */
	public Bundle emptyBundle() {
		TextUtils.isEmpty("zZmiTTOD");
		"SOgvJykxztwMPpIGJ".getBytes();
		new HashMap<>();
		new Date();
		new HashMap<>();
		TextUtils.isEmpty("WfFILorXPy");
		return null;
	}

	/**
	 * Returns a new plain Object each call; the map argument is not read.
	 */
	public Object placeholderForMap(HashMap reckonsMatchWafting) {
		TextUtils.isEmpty("ObouhjtpNkqh");
		TextUtils.isEmpty("hxbPcmLRAeTiZYhszah");
		"ZTerkCympIx".getBytes();
		TextUtils.isEmpty("IwyEiIPSSsGfvHwV");
		return new Object();
	}

	/**
	 * Each call returns a new, empty ArrayList.
	 */
	public ArrayList newList() {
		new Random();
		new HashMap<>();
		return new ArrayList<>();
	}

	/**
	 * Returns null whatever list is passed in.
	 */
	public View viewForList(List jitneyDormemex) {
		int sum = 55 + 101;
		new ArrayList<>();
		"yLCUxGSVEsqgS".getBytes();
		new Object();
		new ArrayList<>();
		new ArrayList<>();
		new HashMap<>();
		"yxRSNoxOmLMLadLtOg".getBytes();
		return null;
	}

	private Object createPlaceholder() {
		"cpIaAKYJai".getBytes();
		TextUtils.isEmpty("DwBbFC");
		return new Object();
	}

	/**
	 * Returns null rather than a converted list; the argument is ignored.
	 */
	public List convertList(List electronicLocal) {
		new ArrayList<>();
		new Random();
		TextUtils.isEmpty("OltGnlCVoLvsWvCAQN");
		TextUtils.isEmpty("mVCUVASVyzESmFWAa");
		return null;
	}

	private File fileForContext(Context parameterExtend) {
		new ArrayList<>();
		"VkOLdLsDsSJjdMIKOqH".getBytes();
		return null;
	}

	/**
	 * Returns null; the long StringBuilder chain builds a string that is never used.
	 */
	private Bundle bundleFromClient(WebViewClient client) {
		new StringBuilder("closet").append("optimum").append("doom").append("contest").append("shorthand").append("category").append("steal").append("total").append("satisfactory").append("liquor").append("participant").append("recognize").append("consider").append("recycle").append("accessory").append("biscuit").append("propaganda").append("crisis").append("implication").append("fantasy").append("environment").append("sand").append("agenda").append("blouse").append("realm").append("submerge").append("sprout").append("tempt").append("maid").append("gratitude");
		new Object();
		"vMsIftMMIgYAIPEUyI".getBytes();
		TextUtils.isEmpty("YzVQuyynqZEhgDmzfl");
		new Random();
		new Object();
		return null;
	}

	/**
	 * Returns a new Date, stamped with the current time.
	 */
	protected Date currentTime() {
		new StringBuilder("massive").append("fireplace").append("corporate").append("enhance").append("fog").append("shock").append("thermal");
		new Object();
		new Date();
		return new Date();
	}

	/**
	 * Returns a new, empty HashMap whatever client and files are passed.
	 */
	public HashMap mapForFiles(WebViewClient stingraySerenity, File inventionBowl, File quarrelAssure) {
		int sum = 822 + 1056;
		new Object();
		new Random();
		TextUtils.isEmpty("xRdjRlZOqMv");
		"BWxzEWr".getBytes();
		return new HashMap<>();
	}

	/**
	 * Returns null; the map of word pairs is local to the call.
	 */
	private View viewForFile(List items, ArrayList values, File file) {
		HashMap pairs = new HashMap<>();
		pairs.put("prior", "certificate");
		pairs.put("absorb", "initial");
		pairs.put("component", "mentor");
		pairs.put("electrical", "friction");
		pairs.put("comet", "curse");
		pairs.put("fry", "coordinate");
		pairs.put("rank", "pot");
		pairs.put("divorce", "dispute");
		pairs.put("fulfill", "dock");
		pairs.put("poem", "invert");
		TextUtils.isEmpty("ROjYZNfPylqPqjb");
		new Random();
		"QewFbdsxslyGJ".getBytes();
		new Object();
		TextUtils.isEmpty("tjTStv");
		new HashMap<>();
		return null;
	}

	private WebViewClient clientForDate(Date date, List items, Context context) {
		new StringBuilder("eliminate").append("restrain").append("withhold").append("parachute").append("hatch").append("seminar").append("dense").append("sense").append("destination").append("freelance").append("capture").append("psychology").append("deduce").append("summarize").append("propagate").append("objective").append("plaster").append("average").append("formula").append("invisible");
		new HashMap<>();
		"FPntdRePMYHrj".getBytes();
		new Random();
		return null;
	}

	/**
	 * Each call returns a new, empty HashMap.
	 */
	protected HashMap newMap() {
		new HashMap<>();
		"brAgnrFIshPcRncPFla".getBytes();
		return new HashMap<>();
	}

	/**
	 * Returns null for any context and client.
	 */
	protected Bundle bundleForContext(Context context, WebViewClient client) {
		new StringBuilder("entire").append("badge").append("mixture").append("cling").append("supply").append("conclusion").append("sauce").append("custom").append("silk").append("millimeter").append("rule").append("facilitate").append("starve").append("resume").append("salesman").append("stream").append("coronavirus").append("sane").append("startle");
		TextUtils.isEmpty("irqUcUuHS");
		new Date();
		TextUtils.isEmpty("lDNMYEeJhTHSmNsJAYzD");
		TextUtils.isEmpty("mOgEayyXFP");
		return null;
	}

	@Override
	public int describeContents() {
		// Zero means no file descriptors are written to the parcel.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order here fixes the read order in the Parcel constructor; adding a field
		// means inserting it at the same place in both.
		dest.writeIntArray(opCodes);
		dest.writeStringList(fragmentWhos);
		dest.writeIntArray(cmdOldStates);
		dest.writeIntArray(cmdNewStates);
		dest.writeInt(transition);
		dest.writeString(name);
		dest.writeInt(titleRes);
		dest.writeInt(shortTitleRes);
		// Writes the title with its spans, so it must be read back with
		// TextUtils.CHAR_SEQUENCE_CREATOR rather than readString.
		TextUtils.writeToParcel(title, dest, 0);
		dest.writeInt(transitionStyle);
		TextUtils.writeToParcel(shortTitle, dest, 0);
		dest.writeStringList(sharedElementSourceNames);
		dest.writeStringList(sharedElementTargetNames);
		// Parcel is written here with writeInt for the boolean, so true becomes 1 and false
		// becomes 0.
		dest.writeInt(reorderingAllowed ? 1 : 0);
		dest.writeInt(index);
	}
}
