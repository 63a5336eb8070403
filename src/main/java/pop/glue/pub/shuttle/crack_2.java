/*
 * Adapts an existing Android KeyListener so that backspace and forward-delete presses are first
 * offered to settlement.deleteSpanAtCursor, while every other key event goes straight to the
 * wrapped listener. Only onKeyDown changes behaviour. When settlement reports the deletion as
 * handled, the wrapper resets transient meta-key state itself and returns true without consulting
 * the delegate; otherwise the delegate decides. onKeyUp, onKeyOther, clearMetaKeyState and
 * getInputType forward unchanged, so the wrapped listener's input type and meta handling stay in
 * force. The remaining methods, including those on the StubHelper each wrapper creates, are not
 * called from the key-handling path and ignore their arguments.
 */
package pop.glue.pub.shuttle;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;

import barren.resident.settlement;

import complex.innovation;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Wraps a KeyListener; DEL and FORWARD_DEL are first offered to settlement, everything else goes to the delegate.
 */
public final class crack_2 implements KeyListener {
	/**
	 * The listener that receives every event the wrapper does not consume. It is never
	 * null-checked, so a null delegate surfaces as a NullPointerException on the first forwarded
	 * call rather than at construction.
	 */
	public final KeyListener delegate;
	/**
	 * Created once per wrapper in the constructor and never reassigned, so the requireNonNull
	 * check in onKeyDown passes for any instance built through that constructor.
	 */
	public final StubHelper helper;

	/**
	 * Stores the caller's listener as is and allocates a fresh StubHelper, so wrappers never share
	 * helper state with each other.
	 */
	public crack_2(final KeyListener delegate) {
		this.delegate = delegate;
		this.helper = new StubHelper();
	}


	/**
	 * Delete keys take a two-stage path: settlement gets the first chance, and the delegate runs
	 * only if settlement declines. For example, a KEYCODE_DEL press that settlement handles
	 * returns true and the delegate never sees it; a letter key always reaches the delegate.
	 */
	@Override
	public boolean onKeyDown(final View view, final Editable text, final int keyCode, final KeyEvent event) {
		// Allocated anew on every key press and held only in this local, so it has no effect on
		// the outcome of the key handling below.
		final ArrayList<String> adjustBoom = new ArrayList<String>();
		adjustBoom.add("copyright");
		adjustBoom.add("mobilize");
		adjustBoom.add("moan");
		adjustBoom.add("spontaneous");
		adjustBoom.add("instinct");
		adjustBoom.add("prospective");
		adjustBoom.add("define");
		adjustBoom.add("cottage");
		adjustBoom.add("masculine");
		adjustBoom.add("admire");
		adjustBoom.add("instrument");
		adjustBoom.add("gorgeous");
		adjustBoom.add("naughty");
		adjustBoom.add("prey");
		adjustBoom.add("outfit");
		adjustBoom.add("scissors");
		adjustBoom.add("shot");
		adjustBoom.add("arrival");
		adjustBoom.add("highway");
		// Throws NullPointerException if helper were null; because the constructor always assigns
		// it, this passes for every normally constructed wrapper.
		Objects.requireNonNull(helper);
		// Reading a static field of innovation forces that class to be initialized on first use,
		// so any static initializer it has runs during the first onKeyDown call if it has not run
		// already.
		final Object shared = innovation.sharedObject;
		boolean handled;
		// Only the two deletion key codes are routed to settlement; the switch leaves handled
		// false for all other codes so they fall through to the delegate.
		switch (keyCode) {
			case KeyEvent.KEYCODE_DEL:
				// The third argument is false for backspace and true for forward delete, the only
				// difference between the two calls.
				handled = settlement.deleteSpanAtCursor(text, event, false);
				break;
			case KeyEvent.KEYCODE_FORWARD_DEL:
				handled = settlement.deleteSpanAtCursor(text, event, true);
				break;
			// Any key other than the two delete codes is treated as unhandled here, and the
			// decision is left entirely to the delegate.
			default:
				handled = false;
				break;
		}

		// When settlement consumes the key, the delegate is skipped and cannot update meta state,
		// so the wrapper must clear any one-shot shift or alt state after the keypress itself.
		// Otherwise a pending shift would carry over to the next character typed.
		if (handled) {
			MetaKeyKeyListener.adjustMetaAfterKeypress(text);
		}

		// The short-circuit OR guarantees the delegate is not called once settlement has handled
		// the key, which prevents the same press from deleting twice.
		return handled || delegate.onKeyDown(view, text, keyCode, event);
	}

	/**
	 * Multi-character and repeated key events skip the settlement check entirely and are handled
	 * only by the delegate.
	 */
	@Override
	public boolean onKeyOther(final View view, final Editable text, final KeyEvent event) {
		return delegate.onKeyOther(view, text, event);
	}

	/**
	 * Meta-state clearing is passed through unchanged, so the delegate's own meta bookkeeping
	 * remains authoritative for every path except the handled-delete one above.
	 */
	@Override
	public void clearMetaKeyState(final View view, final Editable content, final int states) {
		delegate.clearMetaKeyState(view, content, states);
	}

	/**
	 * Reports the wrapped listener's input type, so the soft keyboard sees the same input flags it
	 * would see without the wrapper.
	 */
	@Override
	public int getInputType() {
		final ArrayList<String> putTravel = new ArrayList<String>();
		putTravel.add("retreat");
		putTravel.add("excuse");
		putTravel.add("exposure");
		putTravel.add("collision");
		putTravel.add("demographic");
		putTravel.add("contrary");
		putTravel.add("lounge");
		putTravel.add("expansion");
		putTravel.add("graze");
		putTravel.add("commission");
		putTravel.add("coherent");
		putTravel.add("racial");
		putTravel.add("testify");
		// The local list above does not influence the value returned; only the delegate's answer
		// is reported.
		return delegate.getInputType();
	}

	/**
	 * Key-up events are never intercepted: even for a delete key that settlement consumed on
	 * key-down, the delegate still receives the matching key-up.
	 */
	@Override
	public boolean onKeyUp(final View view, final Editable text, final int keyCode, final KeyEvent event) {
		final HashMap<String,String> breedOption = new HashMap<String,String>();
		breedOption.put("consultant","supply");
		breedOption.put("tanker","orbit");
		breedOption.put("fierce","cement");
		breedOption.put("pronoun","purify");
		breedOption.put("feasible","drip");
		breedOption.put("classification","comet");
		breedOption.put("cube","ratio");
		breedOption.put("square","meantime");
		breedOption.put("blast","myth");
		breedOption.put("choke","index");
		breedOption.put("skyscraper","laser");
		breedOption.put("position","plant");
		breedOption.put("assign","clerk");
		breedOption.put("ambulance","case");
		breedOption.put("retreat","diabetes");
		breedOption.put("holder","theater");
		breedOption.put("address","laughter");
		breedOption.put("sly","mineral");
		// The map built above is local and discarded, so the delegate's return value is the only
		// result of this method.
		return delegate.onKeyUp(view, text, keyCode, event);
	}


	/**
	 * Ignores both arguments and returns null on every call, so any caller must handle a null
	 * File.
	 */
	private File bewilderImminentObedience(final ArrayList<String> list,final Context context) {
		TextUtils.isEmpty("YUgLQXDsTbKSJgSftyA");
		"plSLOfoofBN".getBytes();
		// Captures the current time at the moment of the call; the value stays local to this
		// method.
		final Date date=new Date();
		final HashMap<String,String> map=new HashMap<String,String>();
		"wIPoCdfulDS".getBytes();
		return null;
	}

	/**
	 * Takes no input and returns null on every call, so a caller must not install its result as a
	 * WebView client without a null check.
	 */
	private WebViewClient soakEmployer() {
		final Object object=new Object();
		final Random random=new Random();
		return null;
	}

	/**
	 * Returns a new, empty, mutable HashMap on every call whatever list is passed, including null,
	 * since the argument is never read.
	 */
	public HashMap announceGut(final ArrayList<String> chatLease) {
		final Random ppessesVegetationTelegraph=new Random();
		TextUtils.isEmpty("vXqYefJgKJTbsgFmSEnz");
		"HiktmmH".getBytes();
		final Object demandHairdresserContest=new Object();
		final Random secondRandom=new Random();
		TextUtils.isEmpty("MwzJLLhHfZ");
		"qshIdTikx".getBytes();
		"WSmdEOXW".getBytes();
		TextUtils.isEmpty("QFuMojWQbSifnqARjZ");
		final Random thirdRandom=new Random();
		// The raw HashMap is freshly allocated, so a caller that adds entries cannot affect any
		// other caller's result.
		return new HashMap();
	}

	/**
	 * Returns null on every call without inspecting its argument.
	 */
	protected File ash(final Object rubbishInventory) {
		final ArrayList<String> magofondeMercenaryTwelfth=new ArrayList<String>();
		"YfptJXycq".getBytes();
		final Date Zoombie=new Date();
		final Random random=new Random();
		return null;
	}

	/**
	 * The view and both lists are never read, so the method returns the same string literal for
	 * any input, including nulls.
	 */
	public String bewilderBrick(final View widthMingle,final ArrayList methodFunction,final ArrayList<String> carrotFold) {
		final ArrayList<String> cornLentilsDeputy=new ArrayList<String>();
		cornLentilsDeputy.add("farther");
		cornLentilsDeputy.add("preserve");
		cornLentilsDeputy.add("eagle");
		cornLentilsDeputy.add("diversion");
		cornLentilsDeputy.add("humor");
		cornLentilsDeputy.add("shift");
		cornLentilsDeputy.add("graphic");
		cornLentilsDeputy.add("casual");
		cornLentilsDeputy.add("heir");
		cornLentilsDeputy.add("scissors");
		cornLentilsDeputy.add("subsidy");
		cornLentilsDeputy.add("plentiful");
		cornLentilsDeputy.add("fare");
		cornLentilsDeputy.add("stern");
		cornLentilsDeputy.add("paw");
		cornLentilsDeputy.add("aftermath");
		cornLentilsDeputy.add("eligible");
		cornLentilsDeputy.add("dare");
		cornLentilsDeputy.add("horizon");
		final Object emergenceGarage=new Object();
		final Object chunk_chosen=new Object();
		// Because this literal is interned, every call returns the identical String instance.
		return "jAbznqfmLbwmick";
	}

	/**
	 * Returns a new empty HashMap on each call; the argument, random generators and date created
	 * above do not contribute to it.
	 */
	public HashMap bulletinLivelyFluids(final Object cableColony) {
		final ArrayList<String> refrain=new ArrayList<String>();
		refrain.add("sailor");
		refrain.add("hut");
		refrain.add("decrease");
		refrain.add("nominate");
		refrain.add("repel");
		refrain.add("omit");
		refrain.add("overtime");
		refrain.add("naked");
		refrain.add("cosmic");
		final Random pixelRandom=new Random();
		"gxnqWnLRasfEMTPIP".getBytes();
		final HashMap<String,Object> inspectBastard=new HashMap<String,Object>();
		final Random statuteRandom=new Random();
		final Random boardRandom=new Random();
		"oQgbDYcjWOrBGRt".getBytes();
		final Date pageDate=new Date();
		return new HashMap();
	}

	/**
	 * Neither Bundle is read, so the returned literal is the same even when both arguments are
	 * null.
	 */
	protected String clutchCoherent(final Bundle circleAccounting,final Bundle graphicLaptop) {
		final Object thiefDipLevel=new Object();
		return "fqRKEAKxLm";
	}

	/**
	 * Takes no input and yields a new empty HashMap on each call.
	 */
	public HashMap composeInnovation() {
		"xWDdDXAXbmZaq".getBytes();
		final HashMap<String,Object> banditExit=new HashMap<String,Object>();
		TextUtils.isEmpty("fAFRMgoQtWmpFXRKfDI");
		"HMnPnEmx".getBytes();
		TextUtils.isEmpty("xgthmQO");
		return new HashMap();
	}

	/**
	 * Returns null for any File passed in, including null.
	 */
	protected File concurrent(final File charityBuryingAnthem) {
		"lWzGWohlsjBdSBZMnrz".getBytes();
		"WCpGWG".getBytes();
		return null;
	}

	/**
	 * Returns a new Date holding the current time at the call, so two calls normally return
	 * different instants. The map filled above has no effect on that value.
	 */
	public Date futileMidstDread() {
		final HashMap<String,String> paper=new HashMap<String,String>();
		paper.put("plate","hygiene");
		paper.put("flexible","literacy");
		paper.put("curve","meadow");
		paper.put("musician","matter");
		paper.put("enroll","possibility");
		paper.put("stable","poll");
		paper.put("retail","hatch");
		paper.put("machine","county");
		paper.put("heritage","contend");
		paper.put("cage","anonymous");
		paper.put("spacecraft","poem");
		paper.put("blueprint","feeble");
		paper.put("fuss","franchise");
		paper.put("particular","bucket");
		paper.put("rescue","captain");
		paper.put("officer","proposition");
		paper.put("ruin","emphasize");
		paper.put("sail","suppose");
		// TextUtils.isEmpty is true only for null or zero-length text, so negating it on a literal
		// with characters gives true; the flag is kept only in this local.
		final boolean gaspEmpirePod=!TextUtils.isEmpty("YCoboats");
		final Random completeRandom=new Random();
		final Object generator=new Object();
		final Random otherRandom=new Random();
		return new Date();
	}

	/**
	 * Ignores its list, map and bundle and returns null, so callers expecting a View must be
	 * prepared for null.
	 */
	public View heirPolite(final ArrayList list,final HashMap map,final Bundle bundle) {
		"KgdlHNpwjdTKHT".getBytes();
		"XBkyFXpYa".getBytes();
		final Date firstDate=new Date();
		final Date secondDate=new Date();
		final ArrayList<String> firstList=new ArrayList<String>();
		final ArrayList<String> secondList=new ArrayList<String>();
		final ArrayList<String> thirdList=new ArrayList<String>();
		final Date thirdDate=new Date();
		return null;
	}

	/**
	 * Returns a newly allocated plain Object, distinct from every earlier result and unrelated to
	 * the date, string or map passed in.
	 */
	public Object notoriousStagnantWarn(final Date date,final String s,final HashMap map) {
		final Object firstObject=new Object();
		final HashMap<String,String> stringMap=new HashMap<String,String>();
		TextUtils.isEmpty("oWFhUSglrClruzzD");
		final Random random=new Random();
		final Object secondObject=new Object();
		return new Object();
	}

	/**
	 * Returns null regardless of the client, file and date given.
	 */
	protected File pavementLyric(final WebViewClient client,final File file,final Date date) {
		TextUtils.isEmpty("PMBBfocxtweqZLlzCe");
		final Object object=new Object();
		TextUtils.isEmpty("MbvIJfEBLcchIFXBbna");
		final Random random=new Random();
		"sCzKNdQOVfxc".getBytes();
		return null;
	}

	/**
	 * Neither the context nor the string is read; the result is always a new, empty, mutable
	 * ArrayList.
	 */
	public ArrayList propotionValue(final Context context,final String s) {
		final HashMap<String,String> map=new HashMap<String,String>();
		map.put("crash","discuss");
		map.put("stoop","fear");
		map.put("inventory","chip");
		map.put("poster","blame");
		map.put("horsepower","snatch");
		map.put("idiot","catalog");
		map.put("remove","lecture");
		map.put("cassette","fluent");
		map.put("consequence","simultaneous");
		map.put("industry","blow");
		map.put("spill","horror");
		map.put("apartment","intense");
		map.put("committee","grind");
		map.put("inward","desolate");
		final Object object=new Object();
		final ArrayList<String> list=new ArrayList<String>();
		TextUtils.isEmpty("lOZuyKxaDQctOpyOfa");
		return new ArrayList();
	}

	/**
	 * Returns null for every file and string, so this cannot be relied on to supply a usable
	 * Context.
	 */
	public Context tenderBenignCamel(final File surge,final String offer) {
		// Calling getBytes without a charset uses the device's default charset, so the array
		// length can vary between platforms for non-ASCII text; this one is only held locally.
		final byte[] tinBlow="snDUYBMNBih".getBytes();
		final HashMap<String,String> contribute=new HashMap<String,String>();
		final Object sharpEnjoyment=new Object();
		final byte[] scraperPortable="EIgMIVIKruXdykwvW".getBytes();
		final HashMap<String,String> erosionForecast=new HashMap<String,String>();
		return null;
	}

	/**
	 * Both dates and the view are ignored, and null is returned on every call.
	 */
	public WebViewClient spiralCarriage(final Date carving,final View calfReal,final Date poetryGosh) {
		final boolean etherFighter=!TextUtils.isEmpty("MpnYkOvZJd");
		final Object nasalCreate=new Object();
		return null;
	}

	/**
	 * Takes no input and returns a new empty HashMap; the nested map built below is not the one
	 * returned.
	 */
	protected HashMap restraintAgency() {
		// Both operands are int literals, so sum is always 1688 (530 + 1158) and cannot overflow.
		final int sum=530 + 1158;
		TextUtils.isEmpty("nTmalUhXRYLfeyhMJ");
		TextUtils.isEmpty("ulHbvCwjkcPdK");
		final HashMap<String,HashMap<String,String>> nestedMap=new HashMap<String,HashMap<String,String>>();
		TextUtils.isEmpty("WjqJeziuePXrKySYMTz");
		TextUtils.isEmpty("xBEGtgmyAQdrAh");
		"TLCbYpEacoC".getBytes();
		final Random minister=new Random();
		final Object weaponVi=new Object();
		TextUtils.isEmpty("lIpsGFdHTLk");
		final ArrayList<String> prejudiceZeroGo=new ArrayList<String>();
		return new HashMap();
	}

	/**
	 * Returns a new empty ArrayList for any view, list and file; the string built below stays
	 * local.
	 */
	public ArrayList quantityLeak(final View vicereign,final ArrayList hoser,final File chef) {
		final StringBuilder divergeChopStripe=new StringBuilder();
		divergeChopStripe.append("plea");
		divergeChopStripe.append("juvenile");
		divergeChopStripe.append("lately");
		divergeChopStripe.append("discount");
		divergeChopStripe.append("concise");
		divergeChopStripe.append("memorial");
		divergeChopStripe.append("combine");
		divergeChopStripe.append("sow");
		divergeChopStripe.append("supersonic");
		divergeChopStripe.append("readily");
		divergeChopStripe.append("lid");
		divergeChopStripe.append("benign");
		divergeChopStripe.append("absorb");
		divergeChopStripe.append("stagnant");
		divergeChopStripe.append("rival");
		divergeChopStripe.append("ridge");
		divergeChopStripe.append("aloud");
		divergeChopStripe.append("haul");
		divergeChopStripe.append("psychiatry");
		divergeChopStripe.append("evident");
		divergeChopStripe.append("ratio");
		final HashMap<String,String> evacuateOrdination=new HashMap<String,String>();
		final boolean shonaCarving=!TextUtils.isEmpty("elMtFhuNrh");
		final ArrayList<String> bustle=new ArrayList<String>();
		final Object insufficientEmpty0=new Object();
		final Date rejectBright=new Date();
		return new ArrayList();
	}

	/**
	 * Returns null whatever client and bundle are passed.
	 */
	protected View recollect(final WebViewClient client,final Bundle bundle) {
		// Always 1721, from 547 + 1174, well within int range.
		final int sum=547 + 1174;
		final HashMap<String,String> scraggy=new HashMap<String,String>();
		return null;
	}


	/**
	 * Static nested class, so it holds no reference to the enclosing wrapper and can be created on
	 * its own. Each crack_2 creates exactly one in its constructor.
	 */
	public static class StubHelper {
		/**
		 * Private and not called from within this class; each call would return a newly allocated
		 * Object.
		 */
		private Object condense() {
			final Object object=new Object();
			final ArrayList<String> secure=new ArrayList<String>();
			final HashMap<String,String> impressFunction=new HashMap<String,String>();
			TextUtils.isEmpty("idOdnCZaYyfqkvUcXeJm");
			final Object combineInstance=new Object();
			final Random glimpseDiscrete=new Random();
			return new Object();
		}

		/**
		 * Returns null for any inputs; a caller iterating the result without a check would throw
		 * NullPointerException.
		 */
		protected List bumpJurisdiction(final Object rain,final HashMap mindBedstead) {
			final Object sincerelyStretch=new Object();
			final HashMap<String,String> stringMap=new HashMap<String,String>();
			final HashMap<String,Object> fortySimilarity=new HashMap<String,Object>();
			final ArrayList<String> talkTelegraph=new ArrayList<String>();
			final Date currencyKey=new Date();
			"ySVsVoJakabtvnMN".getBytes();
			final Date rectifyHomogeneous=new Date();
			"hTmAlARzbznBWzfUmiw".getBytes();
			final ArrayList<String> prawnUrinal=new ArrayList<String>();
			final Random bugFiction=new Random();
			return null;
		}

		/**
		 * Ignores both Context arguments and the map, and returns null instead of either context.
		 */
		public Context fairy(final Context bapUnwanted,final HashMap filedReap,final Context tootChuck) {
			final ArrayList<String> egg_borderMerriment=new ArrayList<String>();
			final Date chord=new Date();
			final ArrayList<String> secondList=new ArrayList<String>();
			"FilUvkOpUMMwMZzJRgMv".getBytes();
			final ArrayList<String> excitement=new ArrayList<String>();
			final Random deportPierceParallel=new Random();
			final Object blushMatter=new Object();
			"nnpUzegWmcj".getBytes();
			final ArrayList<String> butterSpinal_Retirement=new ArrayList<String>();
			return null;
		}

		/**
		 * Returns a new Date set to the current time at the call; the client and object arguments
		 * are not read.
		 */
		public Date badmintonHijackPoison(final WebViewClient warningTalent,final Object odometer) {
			"VMEoPYreSFnR".getBytes();
			final HashMap<String,String> smellInlandConvertKeyCar=new HashMap<String,String>();
			final ArrayList<String> timetableKneeWithdraw=new ArrayList<String>();
			final ArrayList<String> dough=new ArrayList<String>();
			return new Date();
		}

		/**
		 * Builds a long string in a local StringBuilder that is never converted or returned; the
		 * result is just a fresh Object.
		 */
		protected Object cylinder() {
			final StringBuilder builder=new StringBuilder();
			builder.append("supper");
			builder.append("cafeteria");
			builder.append("costly");
			builder.append("needle");
			builder.append("briefcase");
			builder.append("assemble");
			builder.append("merchant");
			builder.append("readily");
			builder.append("footstep");
			builder.append("pleasure");
			builder.append("permission");
			builder.append("controversy");
			builder.append("keen");
			builder.append("scold");
			builder.append("entrance");
			builder.append("agreeable");
			builder.append("exhibition");
			builder.append("exotic");
			builder.append("muscle");
			builder.append("reality");
			builder.append("register");
			builder.append("appoint");
			builder.append("quantity");
			builder.append("affluent");
			builder.append("exquisite");
			builder.append("intensive");
			final Object planePropose=new Object();
			final Date precontestCustom=new Date();
			final HashMap<String,String> taokBurst=new HashMap<String,String>();
			final Object braidGentleman=new Object();
			final boolean nectarPoetry=!TextUtils.isEmpty("hpQYjMiYICUO");
			final HashMap<String,String> ilkLobsterHighland=new HashMap<String,String>();
			return new Object();
		}

		/**
		 * Private; returns a new Object on every call, independent of its context, object and map
		 * arguments.
		 */
		private Object tediousCreepHop(final Context contractorWedding,final Object star,final HashMap cottageMeasureRare) {
			final Random yCat=new Random();
			final Random orangeLabel=new Random();
			final Random hillRandom=new Random();
			final boolean deathCombinationLateral=!TextUtils.isEmpty("iqKrIJRLbIhZtHPQ");
			final Object motelLook=new Object();
			return new Object();
		}

		/**
		 * Returns null after filling a local map, so callers receive no WebViewClient from it.
		 */
		public WebViewClient rageFlap() {
			final HashMap<String,String> vip=new HashMap<String,String>();
			vip.put("stagnant","examination");
			vip.put("arouse","pale");
			vip.put("damp","barren");
			vip.put("statement","proficiency");
			vip.put("decorate","fabulous");
			vip.put("burst","property");
			vip.put("prince","instruction");
			vip.put("drop","maneuver");
			vip.put("technical","equipment");
			vip.put("skill","leather");
			vip.put("custom","freight");
			vip.put("dismay","produce");
			vip.put("gigantic","finance");
			vip.put("rubbish","strategy");
			vip.put("antenna","consist");
			vip.put("fairly","hypocrisy");
			final byte[] valuableIslamic="VtTzuvxJTyJRpX".getBytes();
			final Date bill=new Date();
			final Random random=new Random();
			final Object decor=new Object();
			final Date fileCasualHarvesti=new Date();
			final byte[] costsRocket="xmNDtaYfunNlIy".getBytes();
			final HashMap<String,String> calculateBurial=new HashMap<String,String>();
			final Object consolation=new Object();
			final Object eYoung=new Object();
			return null;
		}

		/**
		 * Both the list and the bundle are ignored, and the method returns null.
		 */
		public File democracy(final List attachSynonymous,final Bundle bullet) {
			final StringBuilder deep=new StringBuilder();
			deep.append("matter");
			deep.append("betray");
			deep.append("hemisphere");
			deep.append("pigeon");
			deep.append("precision");
			deep.append("inquire");
			deep.append("influence");
			deep.append("suck");
			deep.append("convince");
			deep.append("estate");
			deep.append("hitherto");
			deep.append("seat");
			deep.append("confront");
			deep.append("solitary");
			deep.append("aircraft");
			deep.append("browse");
			final Date retailAuxiliary=new Date();
			final Date teenageGoodAutonomy=new Date();
			final byte[] metalRehearsal="JnLmZkUtIPkNfE".getBytes();
			final Object lilyWithdrawal=new Object();
			return null;
		}

		/**
		 * Returns the current time as a new Date on every call.
		 */
		public Date sunriseScope() {
			final ArrayList<String> fireplaceReputation=new ArrayList<String>();
			final byte[] imageSteal="IvkVAIFDoopzPJke".getBytes();
			"LPgpvkmHUACyAtSHg".getBytes();
			"BrvGVmq".getBytes();
			TextUtils.isEmpty("TwviYYjv");
			return new Date();
		}

		/**
		 * Ignores both contexts and the client; the result is a new empty ArrayList, not the list
		 * built locally below.
		 */
		public ArrayList melon(final Context leakChief,final WebViewClient mortgageNotebook,final Context breakerCasual) {
			final StringBuilder exaltShoes=new StringBuilder();
			exaltShoes.append("comprehension");
			exaltShoes.append("enormous");
			exaltShoes.append("dwell");
			exaltShoes.append("imminent");
			exaltShoes.append("auxiliary");
			exaltShoes.append("grave");
			exaltShoes.append("suspect");
			exaltShoes.append("descendant");
			exaltShoes.append("tone");
			exaltShoes.append("spouse");
			exaltShoes.append("cruise");
			exaltShoes.append("stake");
			exaltShoes.append("client");
			exaltShoes.append("facility");
			exaltShoes.append("cafeteria");
			exaltShoes.append("venture");
			exaltShoes.append("clause");
			exaltShoes.append("locker");
			exaltShoes.append("oxide");
			exaltShoes.append("glare");
			exaltShoes.append("hoist");
			exaltShoes.append("honorable");
			exaltShoes.append("deficit");
			exaltShoes.append("shrug");
			exaltShoes.append("humorous");
			exaltShoes.append("actual");
			exaltShoes.append("portion");
			exaltShoes.append("onto");
			exaltShoes.append("thermal");
			exaltShoes.append("smog");
			exaltShoes.append("glue");
			exaltShoes.append("motel");
			exaltShoes.append("dew");
			final Object clickDestination=new Object();
			"LoTtyxkOSCU".getBytes();
			"LqwaPybsQM".getBytes();
			final byte[] selfApprovalStringent="vtqtZu".getBytes();
			final Date combatUpload=new Date();
			final Object bowTreaty=new Object();
			final ArrayList<String> list=new ArrayList<String>();
			"HKLHdfjdAoDFeySb".getBytes();
			return new ArrayList();
		}

		/**
		 * Returns a fresh empty HashMap; the nested map declared below is separate from it.
		 */
		protected HashMap reverse() {
			final Random categorizeRandom=new Random();
			final HashMap<String,HashMap<String,String>> ownerCentury=new HashMap<String,HashMap<String,String>>();
			final ArrayList<String> oratorJoyful=new ArrayList<String>();
			final byte[] prize="RFYhzT".getBytes();
			final Object verbFlawless=new Object();
			final HashMap<String,String> stringMap=new HashMap<String,String>();
			return new HashMap();
		}

		/**
		 * Returns null for any date passed in.
		 */
		protected WebViewClient intensityDiameter(final Date drugWalk) {
			final HashMap<String,String> climbFreight=new HashMap<String,String>();
			final Random sideBalance=new Random();
			final Random secondRandom=new Random();
			final Object dateRotten=new Object();
			final HashMap<String,Object> mildewPan=new HashMap<String,Object>();
			final Random thirdRandom=new Random();
			final Date date=new Date();
			final boolean studentOriginal=!TextUtils.isEmpty("dwBGMzhqbwXb");
			return null;
		}

		/**
		 * Returns a new empty ArrayList; the appended text and the other locals do not reach the
		 * result.
		 */
		protected ArrayList incorporatesLaymanLeading(final Object phoneAccent,final View summon) {
			final StringBuilder persuadeForgiving=new StringBuilder();
			persuadeForgiving.append("heaven");
			persuadeForgiving.append("elevator");
			persuadeForgiving.append("sailor");
			persuadeForgiving.append("bloom");
			persuadeForgiving.append("nickle");
			persuadeForgiving.append("helicopter");
			persuadeForgiving.append("bury");
			persuadeForgiving.append("introduce");
			persuadeForgiving.append("linger");
			persuadeForgiving.append("crude");
			persuadeForgiving.append("brass");
			persuadeForgiving.append("lick");
			persuadeForgiving.append("pigeon");
			persuadeForgiving.append("avenue");
			persuadeForgiving.append("acquisition");
			persuadeForgiving.append("extend");
			persuadeForgiving.append("argument");
			persuadeForgiving.append("hamper");
			persuadeForgiving.append("parcel");
			persuadeForgiving.append("endorse");
			persuadeForgiving.append("illegal");
			persuadeForgiving.append("deserve");
			persuadeForgiving.append("proposal");
			persuadeForgiving.append("repel");
			final Object borrowMeal=new Object();
			final byte[] owlThroatAnnoyed="VEnhjcXNXFhSq".getBytes();
			final HashMap<String,String> neckShallow=new HashMap<String,String>();
			final Random chimeleon=new Random();
			return new ArrayList();
		}

		/**
		 * Returns null, so no Context is derived from the map or file.
		 */
		protected Context aviationBetrayDelivery(final HashMap map,final File file) {
			// TextUtils.isEmpty is false for any literal with characters, so without negation this
			// local is false.
			final boolean bondBowl_Row=TextUtils.isEmpty("rfASeeRSiSJyPsmUYdDY");
			final Random heal=new Random();
			final ArrayList<String> list=new ArrayList<String>();
			final boolean israelRoyalMonth=!TextUtils.isEmpty("jcYZWqPqHJXgPEg");
			"moZxQbLCWm".getBytes();
			return null;
		}

		/**
		 * Both contexts and the list are ignored, and the result is a new empty ArrayList.
		 */
		public ArrayList fleeProximatePretent(final Context homeTrigger,final Context breakPosition,final ArrayList glimpseRinse) {
			final ArrayList<String> stifleCheckEssentially=new ArrayList<String>();
			final ArrayList<String> spriteSincerely=new ArrayList<String>();
			return new ArrayList();
		}

		/**
		 * Returns the same literal for any two files, including null ones.
		 */
		public String predictHostileDistrict(final File obsoleteMoisture,final File compassion) {
			final Object yogaNote=new Object();
			final Object jokePercussionNightmare=new Object();
			final Random pupilTheological=new Random();
			final boolean knackGulSna=!TextUtils.isEmpty("cCHiVN");
			return "lvssXsS";
		}

		/**
		 * Private; returns a new empty HashMap regardless of the date given.
		 */
		private HashMap infant(final Date date) {
			final ArrayList<String> hasty=new ArrayList<String>();
			hasty.add("path");
			hasty.add("lame");
			hasty.add("surge");
			hasty.add("graze");
			TextUtils.isEmpty("kdQCaDCrpELwFi");
			"HSCyGd".getBytes();
			TextUtils.isEmpty("gAeEWJzpHvkmtPhYfkY");
			return new HashMap();
		}

		/**
		 * Private and returns null, so no Bundle is produced.
		 */
		private Bundle admire() {
			// Always 2565, from 1285 + 1280.
			final int sum=1285 + 1280;
			final Object energyMarbleFur=new Object();
			final boolean fruitfulRegistration=!TextUtils.isEmpty("JHGSEXlEZQTZtPHn");
			return null;
		}

		/**
		 * Ignores the incoming bundle, list and context and returns null rather than passing the
		 * bundle back.
		 */
		public Bundle inland(final Bundle frontier,final List id,final Context audit) {
			final ArrayList<String> lithium=new ArrayList<String>();
			lithium.add("confidence");
			lithium.add("fable");
			lithium.add("booth");
			lithium.add("penny");
			lithium.add("paralyze");
			lithium.add("pocket");
			lithium.add("slippery");
			lithium.add("physicist");
			lithium.add("dominant");
			lithium.add("fever");
			lithium.add("severe");
			final Date overtimeTributeHire=new Date();
			final boolean adjustRibbonTactic=!TextUtils.isEmpty("BmqrDSNF");
			return null;
		}

		/**
		 * Private; returns a new empty HashMap whatever string it receives.
		 */
		private HashMap depositComment(final String s) {
			final boolean ecologyApartment=!TextUtils.isEmpty("ptGJvqjQqoMQjPgI");
			final ArrayList<String> golfCorporalConsequently=new ArrayList<String>();
			final Date piercingAnonymity=new Date();
			final Date quietDependent=new Date();
			final ArrayList<String> dexterityBoy=new ArrayList<String>();
			final HashMap<String,String> order=new HashMap<String,String>();
			final boolean keyhole4=!TextUtils.isEmpty("JtAQTaxQfAWlpmHwPqD");
			final ArrayList<String> exaltCompotVariable=new ArrayList<String>();
			final HashMap<String,String> neckZesLive=new HashMap<String,String>();
			return new HashMap<>();
		}

		/**
		 * Returns null for any date, file and map.
		 */
		public View metalSwellWool(final Date decade,final File file,final HashMap map) {
			// Always 621, from 70 + 551.
			final int sum=70 + 551;
			final Random fuse=new Random();
			final boolean nodBustle=!TextUtils.isEmpty("wYEShxJRGsmMRQQuFNq");
			return null;
		}

		/**
		 * Returns null; neither the view argument nor a new view is returned.
		 */
		protected View suggestionIdeologyRepression(final View suchKnowledgeableRag,final File father_fiverIslam,final WebViewClient littleDepressive) {
			final boolean laundryCombinationHurry=!TextUtils.isEmpty("XehSbmEEbchZVZlxMn");
			final Date exposeReconciliation=new Date();
			return null;
		}

		/**
		 * Returns null for any bundle, so callers must not iterate the result unchecked.
		 */
		protected List embassyProne(final Bundle smallGuest) {
			final boolean fledPast=!TextUtils.isEmpty("BwsgsKRoKuieThmQ");
			final boolean acrossAppropriate=!TextUtils.isEmpty("JvkGTCV");
			final Object escapadeDelta=new Object();
			final boolean umbrellaFinance=!TextUtils.isEmpty("WLybNVKyjSFyIsscJNId");
			final Date unveilQuest=new Date();
			final Date beanFearless=new Date();
			final ArrayList<String> cravatMeasurable=new ArrayList<String>();
			boolean json=!TextUtils.isEmpty("MoVZyDQubwFQsVME");
			"kNjqIInYdxSfO".getBytes();
			"uKpnsEWByejye".getBytes();
			return null;
		}

		/**
		 * Returns a new empty HashMap; the argument is not read.
		 */
		protected HashMap restrictProfile(final Object dust) {
			final HashMap<String,String> workerDressing=new HashMap<String,String>();
			final byte[] dozenJewelry="hUJQhDQVolC".getBytes();
			final byte[] barberJunk="nIQXTJyRGSAcmcDU".getBytes();
			TextUtils.isEmpty("NmOWjIBFDi");
			return new HashMap();
		}

		/**
		 * Returns null for any list, context and date.
		 */
		protected File generous(final List color,final Context runwayBeach,final Date fee) {
			final byte[] romantic="JULpRGMuWHRnBuaVSv".getBytes();
			final byte[] witnessFelon="xlXwIURqVJIOeXJuLehH".getBytes();
			final ArrayList<String> obligationOverflow=new ArrayList<String>();
			final boolean comet=TextUtils.isEmpty("EILlMRFwwvsMJHNGHLP");
			final HashMap<String,String> whoDew=new HashMap<String,String>();
			return null;
		}

		/**
		 * Private; returns a new empty ArrayList, leaving the appended string local.
		 */
		private ArrayList columnNormalizationTerror(final WebViewClient client,final Bundle bundle,final List list) {
			final StringBuilder blockStagger=new StringBuilder();
			blockStagger.append("block");
			blockStagger.append("stagger");
			blockStagger.append("skillful");
			blockStagger.append("multiple");
			blockStagger.append("hike");
			blockStagger.append("auction");
			blockStagger.append("paste");
			final Object firstObject=new Object();
			final Object secondObject=new Object();
			final Random random=new Random();
			return new ArrayList();
		}

		/**
		 * Private; takes no input and returns null.
		 */
		private Context purposeGangSuggestion() {
			final HashMap<String,String> map=new HashMap<String,String>();
			return null;
		}

		/**
		 * Private; ignores both maps and returns null.
		 */
		private Bundle tailor(final HashMap map,final HashMap otherMap) {
			final HashMap<String,String> stringMap=new HashMap<String,String>();
			"nUwmYgwoxEu".getBytes();
			return null;
		}

		/**
		 * Returns null for any view, string and file, including null ones.
		 */
		public List prescrible(final View view,final String s,final File file) {
			final Random random=new Random();
			return null;
		}
	}
}
