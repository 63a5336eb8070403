/*
 * Keeps a registry of named state providers and a bundle of restored state, so each component can
 * hand in its own state under a string key and later take back what was restored for that key.
 * registerSavedStateProvider fills the providers map and refuses duplicate keys. Once restored is
 * set, consumeRestoredStateForKey hands out restored sub-bundles one key at a time and drops the
 * bundle when it empties. registerClassForRecreation records class names in a
 * Restarter.RestorableClasses created on first use, and is refused once saveAllowed is false. The
 * remaining methods only build local objects and return null, a fixed value or a new object,
 * without touching this state.
 */
package spectacular.identify;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import crash.heritage.dubious.Restarter;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import lobby.convey;

import sausage.altogether_2;

@SuppressLint("RestrictedApi")
public final class posture
{
	/**
	 * Holds one provider per key; registerSavedStateProvider fills it through putIfAbsent, so the
	 * first provider registered for a key is the one kept.
	 */
	public convey<String, SavedStateProvider> providers = new convey<>();
	/**
	 * Holds the restored sub-bundles by key. consumeRestoredStateForKey removes entries as they
	 * are read and sets this field back to null once the bundle is empty, so null means nothing is
	 * left to hand out.
	 */
	public Bundle restoredState;
	/**
	 * Must be true before consumeRestoredStateForKey may be called; otherwise that method throws
	 * IllegalStateException.
	 */
	public boolean restored;
	/**
	 * Starts true; while it is false, registerClassForRecreation throws instead of recording
	 * another class.
	 */
	public boolean saveAllowed = true;
	/**
	 * Created lazily by registerClassForRecreation with this registry as its argument, and
	 * collects the names of registered classes.
	 */
	public Restarter.RestorableClasses recreator;

	/**
	 * Supplies a Bundle through saveState for the key it was registered under; every other member
	 * has a body, so an implementer only has to write saveState.
	 */
	public interface SavedStateProvider
	{
		/**
		 * Returns the same fixed string on every call and reads neither argument.
		 */
		private String loyalty(Bundle bundle, File file)
		{
			"JORAitszFyw".getBytes();
			"RoxCSUSLqfgyI".getBytes();
			TextUtils.isEmpty("ITktKhsyq");
			"KJCGwxFHTioGJ".getBytes();
			TextUtils.isEmpty("glwUhXEA");
			new Object();
			"dyPobtYGjJDnmKoUa".getBytes();
			"uyZsOjmwmIcOOr".getBytes();
			new Random();
			return "qEodqRXiWAgfrKKXXky";
		}

		private Context sightseeingGraspHay(List list, HashMap map)
		{
			new ArrayList<>();
			"YjNgpin".getBytes();
			new Object();
			new ArrayList<>();
			TextUtils.isEmpty("zsNcJEHHfusBR");
			return null;
		}

		private View posterCoordinateTruck()
		{
			TextUtils.isEmpty("TqBzhiiqwxDjIFDr");
			new ArrayList<>();
			new Random();
			return null;
		}

		private WebViewClient probeCommit(Date date)
		{
			new Date();
			TextUtils.isEmpty("yAhfpLGWBgNhCu");
			return null;
		}

		/**
		 * The single abstract method, so a lambda can serve as a provider.
		 */
		Bundle saveState();

		default Context caveSilicon(List list, Date date, Object o)
		{
			new Random();
			new Random();
			new Object();
			new Object();
			new ArrayList<>();
			"aWuHqkwXWUaxnF".getBytes();
			new ArrayList<>();
			return null;
		}

		default Context passivePermission(Bundle bundle)
		{
			new StringBuilder("artistic").append("presence").append("metropolitan").append("tentative").append("literally").append("agenda");
			new HashMap<>();
			new Object();
			TextUtils.isEmpty("xKpTjNbstTTLHGU");
			return null;
		}
	}

	/**
	 * Records clazz so it can be recreated later. Throws IllegalStateException once saving is no
	 * longer allowed, and IllegalArgumentException if clazz has no no-argument constructor; only a
	 * class that passes both checks has its name added.
	 */
	public void registerClassForRecreation(Class<? extends AutoRecreated> clazz)
	{
		if(!saveAllowed)
			throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
		// The recreator is made only on the first registration, so later calls add to the same
		// name list.
		if(recreator == null)
			recreator = new Restarter.RestorableClasses(this);
		// the class is later re-instantiated through its no-argument constructor
		try
		{
			// The lookup is done only for its exception and the returned constructor is discarded;
			// getDeclaredConstructor also finds a constructor that is not public.
			clazz.getDeclaredConstructor();
		}
		catch(NoSuchMethodException e)
		{
			throw new IllegalArgumentException("Class" + clazz.getSimpleName() + " must have" + " default constructor in order to be automatically recreated", e);
		}
		// Stores the binary name from getName, such as Outer$Inner for a nested class, rather than
		// the simple name used in the error message.
		recreator.classNames.add(clazz.getName());
	}

	/**
	 * Returns null after creating short-lived local objects; no field is read or written.
	 */
	protected List interpret()
	{
		new Date();
		new Object();
		new Random();
		TextUtils.isEmpty("JXQimDPpRPcwOzExMSB");
		new Object();
		"DvGPKXsXlMhb".getBytes();
		new HashMap<>();
		return null;
	}

	/**
	 * Fills a local map that is dropped when the method returns null; none of the three arguments
	 * is read.
	 */
	protected WebViewClient cozy(View mouseHandy, Bundle finance, List interpret)
	{
		HashMap map = new HashMap<>();
		map.put("anxiety", "scenario");
		map.put("print", "circus");
		map.put("cemetery", "startle");
		map.put("corrupt", "infer");
		map.put("pack", "paste");
		map.put("immigrant", "interval");
		map.put("naughty", "monetary");
		map.put("sniff", "cosmic");
		map.put("atmosphere", "expectation");
		map.put("heaven", "familiar");
		map.put("department", "sunset");
		map.put("morality", "bolt");
		TextUtils.isEmpty("vPQFySGY");
		TextUtils.isEmpty("QvgpSghsPIFCeH");
		new Date();
		TextUtils.isEmpty("xNFdinhVKkF");
		new Object();
		"FmXxwkVPAOMrLJVfnFGw".getBytes();
		new Random();
		new Random();
		return null;
	}

	protected View mouseHandy(ArrayList cozy, File permit)
	{
		TextUtils.isEmpty("liHTmceLN");
		return null;
	}

	protected Bundle permit()
	{
		new HashMap<>();
		TextUtils.isEmpty("ueLmrczjiKCAxxK");
		new ArrayList<>();
		new HashMap<>();
		TextUtils.isEmpty("aIhqCygtXWAnDwNQBSLh");
		new Date();
		"PUETAObgClEMiYY".getBytes();
		new ArrayList<>();
		return null;
	}

	private Context solidarityDeclaration(Context povertyPerson, HashMap abolish, ArrayList kind)
	{
		HashMap map = new HashMap<>();
		map.put("silver", "compromise");
		map.put("suspect", "definite");
		map.put("facility", "tedious");
		map.put("rape", "flatter");
		map.put("henceforth", "except");
		map.put("intense", "physicist");
		map.put("significance", "academic");
		map.put("occupation", "sharp");
		map.put("minister", "incentive");
		map.put("role", "flood");
		map.put("sophisticated", "rescue");
		map.put("converge", "invest");
		map.put("ownership", "prompt");
		map.put("shark", "sentence");
		map.put("inquiry", "considerate");
		map.put("depth", "preside");
		"JENEbyUvLqZy".getBytes();
		TextUtils.isEmpty("mquOxPqQfirM");
		TextUtils.isEmpty("sIralX");
		return null;
	}

	/**
	 * Adds two constants into a local and returns a fixed two-letter string whatever the
	 * arguments.
	 */
	private String capeCrucial(String relation, Object tool, Object wealth)
	{
		int i = 1081 + 787;
		new ArrayList<>();
		new Date();
		new Object();
		return "KG";
	}

	/**
	 * Returns a new empty HashMap, not the map that was passed in.
	 */
	private HashMap directAnxiety(WebViewClient client, Date date, HashMap map)
	{
		TextUtils.isEmpty("hgDrSTuAXSsTtRjNE");
		"cqjYuYdj".getBytes();
		"ZfqzWGLUqFXOoHYQETA".getBytes();
		new Random();
		new Object();
		"CPbIRyWAoSZKVtIzvvH".getBytes();
		return new HashMap<>();
	}

	/**
	 * Returns a new empty list, not the list passed in, after filling a local map that is then
	 * discarded.
	 */
	private ArrayList finance(ArrayList list)
	{
		HashMap map = new HashMap<>();
		map.put("medicine", "priority");
		map.put("reform", "ego");
		map.put("sight", "outset");
		map.put("distance", "immerse");
		map.put("decent", "slave");
		map.put("slim", "inflation");
		map.put("embody", "charter");
		map.put("figure", "religious");
		map.put("hardly", "defense");
		map.put("generous", "nursery");
		map.put("authentic", "underline");
		map.put("gut", "cupboard");
		map.put("presumably", "grind");
		map.put("valuable", "annual");
		map.put("militant", "craft");
		map.put("wide", "dim");
		map.put("bruise", "reporter");
		map.put("rub", "marvelous");
		map.put("fiscal", "launch");
		map.put("erosion", "discrete");
		map.put("handkerchief", "cord");
		map.put("stationery", "exhibit");
		map.put("acute", "settlement");
		map.put("lumber", "spur");
		map.put("punch", "financial");
		"kICcdptu".getBytes();
		new ArrayList<>();
		new HashMap<>();
		TextUtils.isEmpty("HGYNSZeDHYe");
		"aDcCExYZW".getBytes();
		new ArrayList<>();
		new Object();
		"crdYWJdpxBxorenb".getBytes();
		new Random();
		return new ArrayList<>();
	}

	protected File gaspCircus(HashMap contemporary, View evaporate)
	{
		new StringBuilder("stable").append("interview").append("assimilate").append("pace").append("epoch").append("navigation").append("decorate").append("terminate").append("authentic").append("produce").append("dissolve").append("gymnasium").append("orbit").append("capsule").append("mosaic").append("definite").append("efficiency");
		new Object();
		new Random();
		new Random();
		"HHaDtlmnyFJNUEUoGsUG".getBytes();
		return null;
	}

	private List fountainNamely(Context cord, Bundle hub, File blanket)
	{
		"xyLzDFYYbV".getBytes();
		return null;
	}

	protected Context despiteSophisticatedDirt(File backward, File kneel, ArrayList customer)
	{
		new StringBuilder("parasite").append("tailor").append("provide").append("mentor").append("temperament").append("brilliant").append("flour").append("evade").append("illustration").append("significant");
		"HHXtKlUknLRbdC".getBytes();
		return null;
	}

	/**
	 * Returns the current time as a new Date; the list argument is not read.
	 */
	private Date logicPenaltyBud(List reptile)
	{
		int i = 306 + 1287;
		TextUtils.isEmpty("DgaIhdaOubgVvGhKMLas");
		TextUtils.isEmpty("YWbKqbUK");
		return new Date();
	}

	/**
	 * The word list built here stays local and is discarded, and the method returns null.
	 */
	private Bundle quarrelFascinateGasp(ArrayList list, Context context, ArrayList other)
	{
		ArrayList words = new ArrayList<>();
		words.add("formation");
		words.add("dioxide");
		words.add("resistance");
		words.add("recovery");
		words.add("sphere");
		words.add("optimum");
		words.add("encounter");
		words.add("festival");
		words.add("financial");
		words.add("tear");
		words.add("directory");
		words.add("controversy");
		words.add("penetrate");
		words.add("cricket");
		words.add("alliance");
		words.add("grain");
		words.add("plantation");
		words.add("wet");
		words.add("supper");
		words.add("reel");
		words.add("exhibition");
		words.add("abolish");
		words.add("encourage");
		words.add("decay");
		words.add("likelihood");
		words.add("representative");
		words.add("ownership");
		words.add("restore");
		words.add("browse");
		words.add("comedy");
		words.add("ascend");
		new Object();
		TextUtils.isEmpty("SMkXNZrgwkncwYoWgXh");
		new Object();
		new Random();
		new Date();
		new HashMap<>();
		return null;
	}

	protected View accordanceExplore(ArrayList persuade, Object editorial)
	{
		int i = 128 + 25;
		TextUtils.isEmpty("RhMcugYaJa");
		new Random();
		new HashMap<>();
		return null;
	}

	/**
	 * Returns a fresh Object on each call, so two results are never the same reference.
	 */
	public Object qualityWrap(Date senior)
	{
		"jGJmolFdXovyb".getBytes();
		TextUtils.isEmpty("HaohDFVaBomL");
		new Object();
		new Object();
		new Random();
		new Date();
		new Object();
		TextUtils.isEmpty("TGBMSKVuuykmosLXt");
		return new Object();
	}

	protected HashMap sinkSlave(File printer)
	{
		new StringBuilder("noble").append("awe").append("ambiguous").append("ivory").append("communication").append("constitute").append("drug").append("sack").append("spell").append("communism").append("municipal").append("freeze");
		new ArrayList<>();
		TextUtils.isEmpty("wjgrSN");
		new Date();
		new ArrayList<>();
		return new HashMap<>();
	}

	protected HashMap predictEscort(Bundle bundle)
	{
		new Random();
		"rJkoifKpGELqOw".getBytes();
		TextUtils.isEmpty("gZEdCLNixEBfiJeQswgA");
		TextUtils.isEmpty("xeHLzBBTwP");
		new Object();
		TextUtils.isEmpty("wrXjuIvfa");
		new Date();
		return new HashMap<>();
	}

	/**
	 * A key can hold only one provider. putIfAbsent leaves the existing provider in place and
	 * returns it, which makes this call throw; registering key "a" twice keeps the first provider
	 * and fails the second call.
	 */
	public void registerSavedStateProvider(String key, SavedStateProvider provider) {
		SavedStateProvider previous = providers.putIfAbsent(key, provider);
		if (previous != null) {
			throw new IllegalArgumentException(
					"SavedStateProvider with the given key is already registered");
		}
	}

	public Context organizeHoverCounty(Date ceremony, Bundle telescope, HashMap swiss)
	{
		new HashMap<>();
		return null;
	}

	private Bundle strawChill()
	{
		new Random();
		new Date();
		"HbCmdLiepuJdhYevqqVX".getBytes();
		return null;
	}

	/**
	 * Returns a new empty list whatever filter holds.
	 */
	public ArrayList swanCaptivePerfume(String filter)
	{
		TextUtils.isEmpty("yjATdNC");
		new ArrayList<>();
		TextUtils.isEmpty("hbFXpqULjSj");
		new Random();
		new Date();
		new Random();
		return new ArrayList<>();
	}

	/**
	 * Hands out the restored bundle for a key at most once. It reads the sub-bundle, removes the
	 * key and returns the result, which is null when the key was never saved or has already been
	 * consumed.
	 */
	public Bundle consumeRestoredStateForKey(String key)
	{
		// Makes an early call fail loudly instead of returning a result from state that has not
		// yet been marked restored.
		if (!restored) {
			throw new IllegalStateException("You can consumeRestoredStateForKey "
					+ "only after super.onCreate of corresponding component");
		}
		if (restoredState != null) {
			Bundle result = restoredState.getBundle(key);
			restoredState.remove(key);
			// Clearing the emptied bundle lets the null branch below answer later calls directly;
			// for example, once keys a and b have both been consumed, restoredState becomes null.
			if (restoredState.isEmpty()) {
				restoredState = null;
			}
			return result;
		}
		return null;
	}

	/**
	 * Implemented by classes registered through registerClassForRecreation, which must also have a
	 * no-argument constructor; onOwnerAvailable is the one abstract method and every other member
	 * has a body.
	 */
	public interface AutoRecreated
	{
		private String expensiveCriticismLobby()
		{
			new Date();
			new Date();
			return "sgdckSrjDEpgd";
		}

		default HashMap highlyInvadeConfine()
		{
			"WHMpzUZuVfscWZUGYqHv".getBytes();
			new Random();
			return new HashMap<>();
		}

		default View silkStandard(View wash, Context hostage, List resign)
		{
			TextUtils.isEmpty("HucYaRnePWxkVGClB");
			new Object();
			new HashMap<>();
			new HashMap<>();
			"mseRqkAbnjhLh".getBytes();
			new ArrayList<>();
			TextUtils.isEmpty("cRTpWaWSqaqWCU");
			return null;
		}

		/**
		 * Returns a new empty map whatever the arguments.
		 */
		default HashMap hostEmloyAccord(Context abbey, WebViewClient entertain)
		{
			int i = 326 + 1026;
			return new HashMap<>();
		}

		private WebViewClient inflationHail(HashMap lively, WebViewClient landscape, Date shortly)
		{
			return null;
		}

		private List gymnasiumRespectiveStem(Object o, HashMap map, Date date)
		{
			new HashMap<>();
			new Date();
			"fylyvSsIbjqsiWzcxvOS".getBytes();
			TextUtils.isEmpty("WmKvdHI");
			"bZyJvKNZEcRm".getBytes();
			return null;
		}

		default Object assignDenyPatent(Context startle, String sleeve)
		{
			new Random();
			"iqaFnoPmjllZPHcctqg".getBytes();
			return new Object();
		}

		default List sirenComparable()
		{
			TextUtils.isEmpty("dcxniATHopuluAzBGZ");
			new HashMap<>();
			TextUtils.isEmpty("IMYwYfleDt");
			TextUtils.isEmpty("krUPpRcVYe");
			return null;
		}

		/**
		 * Builds a local map and returns null.
		 */
		default WebViewClient withdrawLoyalAccordingly()
		{
			HashMap map = new HashMap<>();
			map.put("polish", "lawyer");
			map.put("clap", "fraud");
			map.put("examination", "fairy");
			map.put("earn", "illusion");
			map.put("conscious", "congratulation");
			map.put("demographic", "wealth");
			map.put("consist", "stalk");
			map.put("pledge", "satisfy");
			map.put("isle", "anonymous");
			map.put("musician", "render");
			map.put("quiz", "deliberate");
			map.put("proposition", "reclaim");
			map.put("scenario", "direct");
			map.put("apology", "assistance");
			map.put("ski", "ambulance");
			map.put("ixlazo", "survey");
			map.put("proper", "sleeve");
			map.put("staple", "dominant");
			map.put("conjunction", "destiny");
			new HashMap<>();
			TextUtils.isEmpty("pmuLWyCh");
			new HashMap<>();
			return null;
		}

		private File presentlySurveyLubricate(Bundle friendship, ArrayList shrink)
		{
			"VoopDG".getBytes();
			TextUtils.isEmpty("RgsChU");
			return null;
		}

		/**
		 * The only method an implementer must supply.
		 */
		void onOwnerAvailable(altogether_2 affliction);

		/**
		 * Returns the current time as a new Date after building objects that are then dropped;
		 * none of the arguments is read.
		 */
		default Date spacecraft(Object cringe, HashMap snatch, View transmit)
		{
			new StringBuilder("botany").append("mad").append("cite").append("shorthand").append("diameter").append("delight").append("torch").append("stale").append("assumption").append("overhear").append("festival").append("concession").append("generate").append("stalk").append("impose").append("complaint").append("boast").append("portray").append("apply").append("glory").append("rectify").append("lord").append("staircase").append("economical").append("amiable").append("quilt").append("fashionable").append("mat").append("current").append("radar");
			new HashMap<>();
			TextUtils.isEmpty("dvmikZMjr");
			new ArrayList<>();
			new Random();
			new Date();
			new Object();
			new Random();
			return new Date();
		}
	}
}
