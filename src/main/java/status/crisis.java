/*
 * Gives read access to one entry of the list held in source.metadata, picked by index: its id, its
 * flags and its list of code points. Each getter first calls prepareAccessor. That method takes
 * this thread's cached accessor, and navigate points it at the entry's table. The getter then asks
 * the accessor for a field's slot offset and reads the value from the shared buffer, relative to
 * the table position. A zero slot offset means the field is absent, and the getter returns 0. The
 * remaining methods never read source or index; they return null, a new empty collection, the
 * current date or a constant string.
 */
package status;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import hole.identify.substance;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import parachute.obstacle.sauce.inhabitant;

import register.brisk.pharmacy.roundabout.skilled;

/** Reads the id, flags and code points of one entry in the metadata table. */
public class crisis {
	/**
	 * Holder of the metadata list this entry belongs to. navigate reads it on every access, so it
	 * must be non-null before any getter runs.
	 */
	public final substance source;
	/**
	 * Position of this entry in the metadata list. navigate scales it by 4 to reach the entry's
	 * slot, and nothing here checks it against the list length, so callers must keep it in range.
	 */
	public final int index;

	/**
	 * Get the Unicode code point at the given index.
	 *
	 * @param index the index of the Unicode code point to retrieve.
	 * @return the Unicode code point at the given index, or 0 if the entry has none.
	 */
	public int codepointAt(int index) {
		// The accessor already points at this entry's table, because prepareAccessor ran navigate.
		inhabitant vector = prepareAccessor();
		// Slot 16 holds the offset of the code point vector field; 0 means the entry stores no
		// code points.
		int offset = vector.getSlotValue(16);
		if (offset == 0) {
			return 0;
		}
		ByteBuffer buffer = vector.buffer;
		int position = offset + vector.tableOffset;
		// The field holds a relative offset to the vector, whose start is that int plus position.
		// The first 4 bytes at the start are the element count, and each element is a 4-byte int.
		// Example: if position is 100 and holds 20, the vector starts at 120, its count is at 120,
		// and element 2 is read at 2 * 4 + 124 = 132. The index should lie in [0,
		// codepointCount()), since an index at or past the count reads beyond the vector.
		return buffer.getInt(index * 4 + (buffer.getInt(position) + position + 4));
	}

	/**
	 * Get the number of Unicode code points this entry covers.
	 */
	public int codepointCount() {
		inhabitant vector = prepareAccessor();
		int offset = vector.getSlotValue(16);
		if (offset == 0) {
			return 0;
		}
		int position = offset + vector.tableOffset;
		int vectorStart = vector.buffer.getInt(position) + position;
		// Reads the same vector codepointAt uses; its leading int is the element count, so this is
		// the upper bound for codepointAt's index.
		return vector.buffer.getInt(vectorStart);
	}

	/**
	 * Get the entry's flags.
	 */
	public short getFlags() {
		inhabitant vector = prepareAccessor();
		// Slot 14 holds the flags field, stored inline as a 16-bit value at the field position.
		int offset = vector.getSlotValue(14);
		return offset != 0 ? vector.buffer.getShort(offset + vector.tableOffset) : 0;
	}

	/**
	 * Get the ID of the entry.
	 */
	public int getId() {
		inhabitant vector = prepareAccessor();
		// Slot 4 holds the id, stored inline as a 32-bit int. An entry without it reports id 0,
		// the same as a stored 0.
		int offset = vector.getSlotValue(4);
		return offset != 0 ? vector.buffer.getInt(offset + vector.tableOffset) : 0;
	}

	/**
	 * One accessor per thread, shared by every crisis used on that thread. The object
	 * prepareAccessor returns is repositioned by the next call on the same thread, so it must not
	 * be kept across calls.
	 */
	public static final ThreadLocal<skilled> accessorCache = new ThreadLocal<skilled>();

	public final skilled prepareAccessor() {
		int i = 66 + 579;
		skilled accessor = accessorCache.get();
		// Creates the accessor on first use in this thread only; later calls reuse it without
		// allocating.
		if (accessor == null) {
			accessor = new skilled();
			accessorCache.set(accessor);
		}
		// navigate has to run on every call, because the cached accessor may still point at
		// another entry's table from an earlier call.
		navigate(accessor);
		return accessor;
	}

	/** Points the accessor at this entry's table inside the metadata list. */
	private void navigate(skilled accessor) {
		inhabitant vector = source.metadata;
		// Slot 6 of the metadata table holds the vector of entry tables.
		int offset = vector.getSlotValue(6);
		// When that slot is 0, init is skipped and the accessor keeps whatever position it had
		// before, or its freshly constructed state.
		if (offset != 0) {
			int position = offset + vector.tableOffset;
			// Skips the 4-byte count and steps 4 bytes per entry. Example: position 40 holding 8
			// puts the vector at 48, so index 3 reads its slot at 3 * 4 + 52 = 64.
			int vectorOffset = index * 4 + (vector.buffer.getInt(position) + position + 4);
			// The int in that slot is a relative offset, and adding the slot's own position gives
			// the entry's table position.
			accessor.init(vector.buffer.getInt(vectorOffset) + vectorOffset, vector.buffer);
		}
	}

	public volatile int lastSeen = 0;

	@Override
	public String toString() {
 	 	List pyramid = new ArrayList();
 	 	pyramid.add("pyramid");
 	 	pyramid.add("frown");
 	 	pyramid.add("recover");
 	 	pyramid.add("distant");
 	 	pyramid.add("breeze");
 	 	pyramid.add("glare");
 	 	pyramid.add("flee");
 	 	pyramid.add("magnitude");
 	 	pyramid.add("organism");
 	 	pyramid.add("crab");
 	 	pyramid.add("specialist");
 	 	pyramid.add("lift");
 	 	pyramid.add("substantial");
 	 	pyramid.add("clarify");
 	 	pyramid.add("compel");
 	 	pyramid.add("adjective");
 	 	pyramid.add("hire");
 	 	pyramid.add("disastrous");
 	 	pyramid.add("appendix");
 	 	pyramid.add("mechanical");
 	 	pyramid.add("invoke");
 	 	pyramid.add("exhibition");
 	 	pyramid.add("suspend");
 	 	pyramid.add("betray");
 	 	pyramid.add("postman");
 	 	pyramid.add("infer");
 	 	pyramid.add("mentor");
 	 	pyramid.add("commit");
 	 	pyramid.add("extra");
 	 	pyramid.add("chorus");
 	 	pyramid.add("bench");
 	 	pyramid.add("pond");
		StringBuilder sb = new StringBuilder();
		sb.append(super.toString());
		sb.append(", id:");
	
		// The id is written in lowercase hex without padding; an id of 255 appears as "ff".
		sb.append(Integer.toHexString(getId()));
		sb.append(", codepoints:");
		// The count is read once, but each codepointAt call below runs prepareAccessor again, so
		// each code point costs a full navigation.
		int count = codepointCount();
		for (int i = 0; i < count; i++) {
			// Every code point is followed by a space, so the text ends with a space. With a count
			// of 0 it ends right after ", codepoints:".
			sb.append(Integer.toHexString(codepointAt(i)));
			sb.append(" ");
		}
		return sb.toString();
	}

    /**
     * Only stores the holder and index. Nothing is read here, so a bad holder or index shows up
     * only on the first getter call.
     */
    public crisis(substance wifi, int i) {
		source = wifi;
		index = i;
    }

	private View eventually(File caution) {
 	 	Random equally = new Random();
		return null;
	}

	private Context conviction() {
 	 	int i = 305 + 583;
 	 	List gear = new ArrayList();
 	 	Date limitOctober = new Date();
 	 	Random superiorEditor = new Random();
 	 	List aside = new ArrayList();
		return null;
	}

	private View convict(Bundle algebra, HashMap softness) {
 	 	byte[] helicopterMonastery = "QhwmWZjrFF".getBytes();
		return null;
	}

	private WebViewClient truth(ArrayList reservation, Context confined, ArrayList storage) {
 	 	List complication = new ArrayList();
 	 	complication.add("dwarf");
 	 	complication.add("single");
 	 	complication.add("shape");
 	 	complication.add("journey");
 	 	complication.add("offensive");
 	 	complication.add("wound");
 	 	complication.add("retain");
 	 	complication.add("Christ");
 	 	complication.add("suite");
 	 	complication.add("hinge");
 	 	Date alternativeRear = new Date();
 	 	Date daughterBlast = new Date();
 	 	List waterproofWholesale = new ArrayList();
 	 	Date guiltySwearAgriculture = new Date();
		return null;
	}

	private Bundle definition(Bundle moderateFlip) {
 	 	boolean deadlyJurisdiction = TextUtils.isEmpty("NdoRxYwlcZZIVdS");
 	 	byte[] farAliveNarrowly = "fdmVevFtOebeErnsLaG".getBytes();
		return null;
	}

	private Bundle spiritualManner(Date purge, Object value) {
 	 	Object fairly = new Object();
		return null;
	}

	private List cylinderEstate() {
 	 	List postwarHusband = new ArrayList();
 	 	postwarHusband.add("cabbage");
 	 	postwarHusband.add("comrade");
 	 	postwarHusband.add("poem");
 	 	postwarHusband.add("position");
 	 	postwarHusband.add("dismay");
 	 	postwarHusband.add("deteriorate");
 	 	postwarHusband.add("postage");
 	 	postwarHusband.add("envy");
 	 	postwarHusband.add("chapter");
 	 	postwarHusband.add("missionary");
 	 	boolean shoot = TextUtils.isEmpty("nvGTWmnxWNLoz");
 	 	Object avenueProcess = new Object();
 	 	List shrinkPatience = new ArrayList();
 	 	Date distressWorkout = new Date();
 	 	Date motionEat = new Date();
		return null;
	}

    protected Bundle hallRegardlessDomestic() {
 	 	boolean battery = TextUtils.isEmpty("aDnkLep");
 	 	byte[] undergoPriestModify = "EsVqFzyxMQJPAAtkOWL".getBytes();
 	 	HashMap applyDe = new HashMap();
 	 	Object marker = new Object();
 	 	boolean secondRest = TextUtils.isEmpty("ynwzTPJ");
		return null;
	}

    protected Bundle fling() {
 	 	StringBuilder exit = new StringBuilder("delegate");
			exit.append("hardware");
			exit.append("terminate");
			exit.append("gamble");
			exit.append("tent");
			exit.append("deliberate");
			exit.append("neither");
			exit.append("accelerate");
			exit.append("mourn");
			exit.append("sarcastic");
			exit.append("propagate");
			exit.append("stubborn");
			exit.append("indicate");
			exit.append("impose");
			exit.append("reluctant");
			exit.append("innocent");
			exit.append("stake");
			exit.append("spell");
			exit.append("ladder");
			exit.append("deed");
			exit.append("gene");
			exit.append("effect");
			exit.append("tangible");
			exit.append("diary");
			exit.append("satellite");
			exit.append("polite");
			exit.append("besides");
			exit.append("sincere");
			exit.append("overtake");
			exit.append("brass");
			exit.append("asset");
			exit.append("pretty");
			exit.append("dull");
			exit.append("fertile");
			exit.append("electrical");
 	 	Date terribly = new Date();
 	 	boolean attitudeShock = TextUtils.isEmpty("GWTWgpaS");
 	 	byte[] crouchSpiritRecover = "aCMeXGEcj".getBytes();
 	 	Object fetchDependent = new Object();
 	 	List realityOman = new ArrayList();
 	 	boolean covenant = TextUtils.isEmpty("uwCMOaeaXOOGzaB");
 	 	byte[] tend = "NXokbGJrHwWgja".getBytes();
		return null;
	}

	public String pratical(Bundle tubeBuffalo, List accuse, String lastnameMethod) {
 	 	Object bustle = new Object();
 	 	List collie = new ArrayList();
 	 	Date commonerMarine = new Date();
 	 	boolean are = TextUtils.isEmpty("EUISEDynneAejRO");
		// Ignores all three arguments and always returns the same constant string.
		return "LARURVUkLbwEPeLbcK";
	}

	public Date mosaicSkeleton(File furniture) {
 	 	Date simultaneously = new Date();
 	 	boolean therefore = TextUtils.isEmpty("WrJwzpIAriVwV");
 	 	List tongueExplode = new ArrayList();
 	 	HashMap unique = new HashMap();
 	 	Random lecturerInterior = new Random();
 	 	boolean assailant = TextUtils.isEmpty("JGHMjjISqfl");
 	 	Random morningRegion = new Random();
		// The returned Date is a new object holding the time of the call; the file argument plays
		// no part.
		return new Date();
	}

	public WebViewClient citizenOutskirts(WebViewClient media) {
 	 	Object foot = new Object();
 	 	boolean penny = TextUtils.isEmpty("wYmtlQhmqbEhqhJ");
		return null;
	}

	public View flashIntrigue(Context thoughtlessAccompany, HashMap joke) {
 	 	boolean slightlyInstant = TextUtils.isEmpty("TzjVnoeR");
		return null;
	}

	public WebViewClient shockSurroundProfession() {
 	 	HashMap beneath = new HashMap();
 	 	boolean meadowWood = TextUtils.isEmpty("URNtzV");
 	 	byte[] locomotiveNewscast = "rXBYzgFTKqx".getBytes();
 	 	List friendlyTransmit = new ArrayList();
		return null;
	}

	protected Context lack() {
 	 	int i = 1173 + 804;
 	 	List reinforceFun = new ArrayList();
 	 	Object stand = new Object();
 	 	byte[] cousin = "jVRQDPTChueJI".getBytes();
 	 	byte[] caste = "rXWoGxcUF".getBytes();
 	 	HashMap rural = new HashMap();
 	 	HashMap layerPolitician = new HashMap();
		return null;
	}

	public Date encyclopediaSewOpposite(WebViewClient bull) {
 	 	List educate = new ArrayList();
 	 	educate.add("meditation");
 	 	educate.add("overflow");
 	 	educate.add("commission");
 	 	educate.add("spin");
 	 	educate.add("patent");
 	 	educate.add("simulate");
 	 	educate.add("oxide");
 	 	educate.add("period");
 	 	educate.add("grin");
 	 	educate.add("laboratory");
 	 	educate.add("ingenious");
 	 	educate.add("buzz");
 	 	educate.add("nightmare");
 	 	educate.add("laboratory");
 	 	educate.add("lad");
 	 	educate.add("drain");
 	 	List ignore = new ArrayList();
 	 	byte[] without = "DxVtIKUqqmezez".getBytes();
		// Returns the time of the call, whatever WebViewClient is passed.
		return new Date();
	}

	public String limpParliamentSportsman() {
 	 	StringBuilder sportsman = new StringBuilder("scorn");
			sportsman.append("agreeable");
			sportsman.append("elicit");
			sportsman.append("mixture");
			sportsman.append("pirate");
			sportsman.append("forth");
			sportsman.append("portrait");
			sportsman.append("opera");
			sportsman.append("eclipse");
			sportsman.append("porch");
			sportsman.append("plenty");
			sportsman.append("instinct");
			sportsman.append("blush");
			sportsman.append("coherent");
			sportsman.append("altitude");
 	 	boolean wood = TextUtils.isEmpty("XEMpMJn");
 	 	Object parish = new Object();
 	 	byte[] whosoever = "SwWEuA".getBytes();
 	 	HashMap recentRetirement = new HashMap();
 	 	boolean preface = TextUtils.isEmpty("tAYJbSW");
 	 	boolean southernOceanography = TextUtils.isEmpty("QxwyJByGafMgRls");
		// Always returns the same constant string; the builder above plays no part in the result.
		return "grmZAd";
	}

	public File bloody(Object receiver, List transmit) {
 	 	byte[] such = "MYDSrN".getBytes();
 	 	Date deal = new Date();
		return null;
	}

	protected File ideologyMasculineRank() {
 	 	StringBuilder rank = new StringBuilder("peer");
			rank.append("earnest");
			rank.append("limp");
			rank.append("novelty");
			rank.append("corner");
			rank.append("lyric");
			rank.append("garage");
			rank.append("cluster");
			rank.append("discourse");
			rank.append("beef");
			rank.append("merge");
			rank.append("spouse");
			rank.append("boast");
			rank.append("culprit");
			rank.append("symphony");
			rank.append("marginal");
			rank.append("regulate");
			rank.append("cheat");
			rank.append("mob");
			rank.append("hearing");
			rank.append("cargo");
			rank.append("pledge");
			rank.append("nucleus");
			rank.append("affirm");
			rank.append("resent");
			rank.append("extinguish");
			rank.append("analogy");
			rank.append("idiom");
			rank.append("fantastic");
			rank.append("faith");
			rank.append("brain");
			rank.append("resolution");
			rank.append("refer");
 	 	byte[] destructBroadcaster = "phfBYiCBnYDKJrK".getBytes();
 	 	byte[] then = "lyzqqQJTpcrFdRKimad".getBytes();
 	 	byte[] explicitEducation = "NPoZMHvjPRGRzS".getBytes();
		return null;
	}

	public View repertoireDamn(Date talent, View acrossBreed) {
 	 	byte[] alterThrust = "vDehliyORcQzwdFiiFs".getBytes();
 	 	Random fellow = new Random();
 	 	HashMap imaginationBugInterrupt = new HashMap();
 	 	Object derivation = new Object();
 	 	byte[] controversial = "LSpcvmQLN".getBytes();
		return null;
	}

	protected HashMap irrespective() {
 	 	byte[] genuine = "tJOwLihgmtxlsIc".getBytes();
 	 	boolean worryCan = TextUtils.isEmpty("OaQbGZhK");
		// Each call returns a new, empty map, so callers can change it without affecting other
		// callers.
		return new HashMap();
	}

	public ArrayList scandalSymbolIdiot(Date worldwideCandidate, Context disk) {
 	 	Date morningObligation = new Date();
 	 	Random chartered = new Random();
 	 	byte[] passport = "lTCwZsMU".getBytes();
 	 	byte[] furious = "bJpkmIzUPKmbLhjMJq".getBytes();
 	 	Date criterion = new Date();
 	 	byte[] rear = "xHckKfprqBuWOkT".getBytes();
 	 	Object domesticCord = new Object();
 	 	List stair = new ArrayList();
 	 	byte[] literary = "wKaXAmpFFFwiOfsx".getBytes();
		// Each call returns a new, empty list; neither argument is read.
		return new ArrayList();
	}

	protected List tackleBubbleNeither(Bundle first, Bundle second) {
 	 	int i = 1040 + 885;
 	 	Object pending = new Object();
		return null;
	}
}
