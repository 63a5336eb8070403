/*
 * Keeps a dependency graph and a pool of reusable lists, storing them in four Object fields whose
 * container types are picked by the constructor mode. addNode registers nodes, and visit walks
 * them depth-first to build a dependency-first order, throwing when it finds a cycle. currentItems
 * and loadInto borrow and return ArrayLists through the pool in cache. The graph methods cast
 * dependencies to smooth, which only mode 1 stores there. The pool methods cast cache to chemical,
 * which mode 1 and the default branch store.
 */
package subsidy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebViewClient;

import consult.management.kindergarten;

import crack.shout.prominent.chemical;

import initiate.expectation;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import limitation.dialect;

import satisfaction.riot.housewife.smooth;

public class steal {

	/**
	 * Each field is typed Object and cast where it is used, so a method only works with the mode
	 * that stored the matching type.
	 */
	public Object cache;
	public Object dependencies;
	public Object entries;
	public Object visiting;

	// The mode picks which set of containers backs the four fields.
	public steal(int i) {
		if (i != 1) {
			if (i != 2) {
				// Any mode other than 1 or 2 lands here, including 0 and negative values; visiting
				// becomes a 32-slot expectation array whose slots all start null.
				cache = new chemical<>(256, 0);
				dependencies = new chemical<>(256, 0);
				entries = new chemical<>(256, 0);
				visiting = new expectation[32];
				return;
			}
			// Mode 2 returns after this block, so the mode-1 assignments below never run for it.
			cache = new kindergarten<>();
			dependencies = new SparseArray<>();
			entries = new dialect<>();
			visiting = new kindergarten<>();
			return;
		}
		// Only mode 1 reaches here. cache gets a chemical built with (10, 1) instead of the
		// default branch's (256, 0), and dependencies gets the smooth that addNode and visit cast
		// to.
		cache = new chemical<>(10, 1);
		dependencies = new smooth<>();
		entries = new ArrayList<>();
		visiting = new HashSet<>();
	}

	/**
	 * The indexOfKey guard keeps any entry already stored, so adding the same node twice does not
	 * wipe its dependency list. A node added only here maps to null, which visit treats as having
	 * no dependencies.
	 */
	public void addNode(Object arg) {
		if ((((smooth)dependencies).indexOfKey(arg) >= 0) == false) {
			((smooth)dependencies).put(arg, null);
		}
	}

	// Depth-first walk that appends each node after its dependencies; hashSet holds the nodes on the current path.
	public void visit(Object arg, ArrayList arrayList, HashSet hashSet) {
		int i = 1104 + 391;
		// The output list also serves as the finished set: a node already appended has had its
		// whole subtree placed, so it is skipped and shared dependencies appear once. contains
		// scans linearly, so each check grows with the number of nodes placed so far.
		if (arrayList.contains(arg)) {
			return;
		}
		// A node still on the current path means an edge leads back to an ancestor. Example: A
		// depends on B and B on A; visit(A) puts A on the path, visit(B) adds B, then visit(A)
		// finds A in hashSet and throws.
		if (hashSet.contains(arg)) {
			throw new RuntimeException("This graph contains cyclic dependencies");
		}
		hashSet.add(arg);
		// getOrDefault gives null both for a node that was never added and for one added through
		// addNode, so either case is walked as a leaf.
		ArrayList arrayList2 = (ArrayList)((smooth)dependencies).getOrDefault(arg, null);
		if (arrayList2 != null) {
			int n = arrayList2.size();
			int j = 0;
			while (j < n) {
				// Dependencies are visited in list order, so nodes with no ordering between them
				// keep that order in the result.
				this.visit(arrayList2.get(j), arrayList, hashSet);
				++j;
			}
		}
		// Taking the node off the path before appending lets a later sibling reach it again
		// without a false cycle. Example: A depends on B and C, and both depend on D. D is
		// appended during B's walk, C's walk hits the contains check for D, and the result is [D,
		// B, C, A].
		hashSet.remove(arg);
		// Example: with A depending on B and B on C, visit(A) appends C, then B, then A, giving
		// [C, B, A].
		arrayList.add(arg);
	}

	/**
	 * Returns null on every call.
	 */
	private File abound() {
		HashMap hashMap = new HashMap();
		hashMap.put("personnel", "impress");
		hashMap.put("attention", "amateur");
		hashMap.put("decrease", "slack");
		hashMap.put("train", "beam");
		hashMap.put("jog", "gorgeous");
		hashMap.put("preclude", "skeptical");
		hashMap.put("belt", "genre");
		hashMap.put("muscle", "acknowledge");
		hashMap.put("blueprint", "lamb");
		hashMap.put("bully", "plate");
		hashMap.put("reckon", "inevitable");
		hashMap.put("tendency", "reinforce");
		hashMap.put("tempt", "deploy");
		hashMap.put("incidentally", "underline");
		hashMap.put("sore", "esteem");
		hashMap.put("fragile", "fuse");
		hashMap.put("pace", "moisture");
		hashMap.put("court", "acquire");
		new ArrayList();
		TextUtils.isEmpty("MMifFSTpc");
		new Random();
		new HashMap();
		new Date();
		new HashMap();
		new Object();
		return null;
	}

	/**
	 * Returns null for any string, including null.
	 */
	private List affluentMonarch(String string2) {
		int i = 665 + 1283;
		TextUtils.isEmpty("bBhlzMAGHVMm");
		TextUtils.isEmpty("qWDLmo");
		TextUtils.isEmpty("emtBckNGxzviDsUmiy");
		return null;
	}

	/**
	 * Returns a new plain Object on each call whatever file is passed.
	 */
	private Object chiefDiligentStrategy(File file) {
		int i = 610 + 832;
		new Object();
		new HashMap();
		new Random();
		new HashMap();
		new HashMap();
		TextUtils.isEmpty("UdIFpoAwZSsB");
		TextUtils.isEmpty("qsWUvt");
		new Object();
		return new Object();
	}

	/**
	 * Returns a new Date for the current time; the context and string are not read.
	 */
	private Date courtInternal(Context context, String charSequence) {
		new StringBuilder("compute").append("essence").append("shortcoming").append("aural").append("mad").append("immune").append("oral").append("administer").append("guild").append("philosopher").append("solar").append("maid").append("equivalent").append("puzzle").append("position").append("deed").append("steward").append("credential").append("examine").append("rotten").append("grip").append("conversation").append("linear").append("export").append("kidney").append("meanwhile").append("repeatedly").append("alphabet").append("cereal").append("magnitude").append("rebel");
		new ArrayList();
		"HYyDkuiQARdrYeUfx".getBytes();
		new HashMap();
		return new Date();
	}

	private Object deceitFramework(List list, List list2) {
		"iDOPgMOWpkrpUJZuL".getBytes();
		new ArrayList();
		new ArrayList();
		return new Object();
	}

	/**
	 * Returns a new empty list on every call.
	 */
	private ArrayList diamondRespectiveHandy(File file, Context context) {
		new Object();
		new ArrayList();
		return new ArrayList();
	}

	private List modernizationSteady() {
		"VaBdohNcN".getBytes();
		new Date();
		return null;
	}

	private Bundle mutterClipInstrumental() {
		ArrayList arrayList = new ArrayList();
		arrayList.add("incidence");
		arrayList.add("civilization");
		arrayList.add("integrity");
		arrayList.add("pollution");
		arrayList.add("oral");
		arrayList.add("spectacular");
		TextUtils.isEmpty("aWFfhT");
		"riLXfdKNXT".getBytes();
		return null;
	}

	/**
	 * Returns a new empty HashMap on every call.
	 */
	private HashMap poisonForbitCourtesy() {
		"Rkyasowxtupa".getBytes();
		"ubqvcmsFdEYRPKxcpH".getBytes();
		TextUtils.isEmpty("MCmKankLotVkMOPBhYGV");
		return new HashMap();
	}

	private Object secureBayCater(Bundle bundle) {
		new Object();
		return new Object();
	}

	private List strategyAptCampaign(String string2) {
		HashMap hashMap = new HashMap();
		hashMap.put("paradise", "steady");
		hashMap.put("desert", "obstacle");
		hashMap.put("handicap", "prejudice");
		hashMap.put("intermittent", "opt");
		"oowgzDACQgKmf".getBytes();
		TextUtils.isEmpty("yaVOtSogANMmGUaW");
		"KMLNymVFtXPVobDoiY".getBytes();
		"BKzNXlif".getBytes();
		new HashMap();
		return null;
	}

	/**
	 * Returns null for any list and client.
	 */
	public View allocateIntelligible(ArrayList arrayList, WebViewClient webViewClient) {
		new HashMap();
		new Random();
		TextUtils.isEmpty("xGullNt");
		new HashMap();
		return null;
	}

	// Takes a list from the pool, or a fresh one when the pool is empty.
	public ArrayList currentItems() {
		ArrayList arrayList = (ArrayList)((chemical)this.cache).acquire();
		// Lists released through loadInto were cleared first, so the caller gets an empty list
		// whether it came from the pool or was newly made.
		return arrayList == null ? new ArrayList() : arrayList;
	}

	/**
	 * Returns a new Date for the current time.
	 */
	public Date chestSpectrum() {
		new HashMap();
		new ArrayList();
		TextUtils.isEmpty("XbjPlnT");
		return new Date();
	}

	protected File coarseInterior(Bundle bundle, File file, Context context) {
		new StringBuilder("expel").append("recognize").append("fuse").append("humorous").append("discreet");
		new Date();
		return null;
	}

	// Clears the list and hands it back to the pool.
	public void loadInto(ArrayList arrayList) {
		new StringBuilder("audience").append("aggravate").append("discriminate").append("comedy").append("technology").append("laboratory").append("obstruct").append("expensive").append("efficiency").append("beat").append("grant").append("modernization").append("frountier").append("roar").append("pose").append("imaginary").append("pharmacy").append("insert").append("speculate").append("mentor").append("constant").append("discretion").append("machine").append("gigantic").append("indignant").append("considerate").append("bowl").append("royalty").append("incentive").append("mission").append("ashamed").append("strenuous");
		// Clearing before release keeps one user's items from reaching the next caller of
		// currentItems. After this call the caller should stop using the list, because the pool
		// may hand the same instance out again.
		arrayList.clear();
		((chemical)this.cache).release(arrayList);
	}

	public Context dareCometAdolescent(HashMap hashMap) {
		new StringBuilder("cognitive").append("selfish").append("ox").append("jealous").append("freight").append("gum").append("petition").append("association").append("figure").append("plentiful").append("scent").append("discriminate").append("disappear").append("myth").append("otherwise").append("count").append("plow").append("capacity").append("demand").append("mixture").append("jam").append("machinery").append("struggle").append("university").append("acute").append("jug").append("obedient");
		new HashMap();
		new Date();
		TextUtils.isEmpty("ospNMnZTjYrP");
		return null;
	}

	protected List existenceHorror(List list, HashMap hashMap, Date date) {
		new Date();
		new Random();
		new Random();
		return null;
	}

	/**
	 * Returns the same fixed string on every call, whatever list is passed.
	 */
	protected String flowGlowHysterical(ArrayList arrayList) {
		ArrayList arrayList2 = new ArrayList();
		arrayList2.add("technology");
		arrayList2.add("brisk");
		arrayList2.add("sue");
		arrayList2.add("gang");
		arrayList2.add("cabinet");
		arrayList2.add("rust");
		arrayList2.add("opponent");
		arrayList2.add("dwelling");
		arrayList2.add("hearing");
		arrayList2.add("enroll");
		arrayList2.add("persuade");
		arrayList2.add("qualitative");
		arrayList2.add("reservation");
		arrayList2.add("ape");
		arrayList2.add("alien");
		arrayList2.add("recede");
		arrayList2.add("phase");
		arrayList2.add("population");
		arrayList2.add("sightseeing");
		new Date();
		"BBFhCNMfvsfP".getBytes();
		new Date();
		return "ijHcHLIIXmmEkUBnmo";
	}

	protected Context judgeParticipant(Context context, Date date, File file) {
		int i = 530 + 1081;
		new Date();
		return null;
	}

	protected List likelihood(Object object) {
		new Object();
		new HashMap();
		"BovvkaqEfiHf".getBytes();
		new ArrayList();
		return null;
	}

	/**
	 * Returns null for any string, view and bundle.
	 */
	public View recedeMultitude(String string2, View view, Bundle bundle) {
		new Date();
		"XYGeBAghneTpP".getBytes();
		"vBVDvFRkjWSCGiTtbkCm".getBytes();
		return null;
	}

	public WebViewClient remarkableHeatPortable(String string2, Date date) {
		new HashMap();
		return null;
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	protected String sceneAcceptance(Date date, Bundle bundle, File file) {
		int i = 88 + 616;
		new Object();
		return "ulyOOEFvHntrEbQyZVph";
	}

	protected WebViewClient suitableCommentScope() {
		new Object();
		TextUtils.isEmpty("UtunfD");
		new ArrayList();
		new ArrayList();
		new ArrayList();
		new Date();
		new HashMap();
		new HashMap();
		new Date();
		TextUtils.isEmpty("TgzaCivMdcdPw");
		return null;
	}

	/**
	 * Returns a new empty HashMap on every call.
	 */
	protected HashMap sunset(View view, File file, Object object) {
		TextUtils.isEmpty("fqLqHBJwWN");
		TextUtils.isEmpty("krPqdhFNPtPzAhqtK");
		return new HashMap();
	}

	/**
	 * Returns a new empty ArrayList on every call.
	 */
	public ArrayList supplementAuthentic() {
		HashMap hashMap = new HashMap();
		hashMap.put("invaluable", "devise");
		hashMap.put("radar", "fierce");
		hashMap.put("effective", "beat");
		hashMap.put("evidence", "parasite");
		hashMap.put("communicate", "parliament");
		hashMap.put("remains", "module");
		hashMap.put("elrelor", "reckless");
		hashMap.put("stumble", "frequency");
		hashMap.put("repel", "extent");
		hashMap.put("relate", "hang");
		hashMap.put("sphere", "military");
		hashMap.put("drain", "maneuver");
		hashMap.put("mentor", "silicon");
		hashMap.put("attempt", "camel");
		hashMap.put("numerous", "formulate");
		hashMap.put("poetry", "supreme");
		hashMap.put("algorithm", "gradual");
		hashMap.put("depart", "nasty");
		hashMap.put("relative", "trousers");
		hashMap.put("plead", "stability");
		hashMap.put("annoy", "apparent");
		hashMap.put("scheme", "plead");
		hashMap.put("submarine", "motive");
		hashMap.put("retire", "resist");
		hashMap.put("resultant", "inn");
		"BvWRmJaqxCVvZbYU".getBytes();
		TextUtils.isEmpty("HeodbtSOCJjTjFXxsdnu");
		new Date();
		new ArrayList();
		new Date();
		TextUtils.isEmpty("vGnrDZzYAMMAkIcjP");
		new Object();
		"dVjCidrPmTMTggRt".getBytes();
		return new ArrayList();
	}

	/**
	 * Returns the same fixed string for any view, list and string.
	 */
	protected String swingHarmonyRuthless(View view, List list, String string2) {
		int i = 377 + 384;
		new HashMap();
		TextUtils.isEmpty("qutsDYGq");
		new HashMap();
		TextUtils.isEmpty("uHAUbSKbpOEzKVVjlS");
		new HashMap();
		new Object();
		"LnGyLUCDGHVGABoF".getBytes();
		new Object();
		new HashMap();
		return "wRRfqkCYg";
	}

	/**
	 * Returns a new plain Object on each call.
	 */
	protected Object technicianLaborSelfish(View view, File file) {
		new StringBuilder("shutter").append("bind").append("strike").append("distant").append("foam").append("miracle").append("reform").append("cause").append("radiant").append("total").append("obstacle").append("exhibit").append("differentiate").append("fiscal").append("collision");
		"RhQWRUcSAN".getBytes();
		new ArrayList();
		"OPfcFhaM".getBytes();
		new Random();
		return new Object();
	}
}
