/*
 * Defines an Android Activity whose one lifecycle override, onDestroy, only passes the call on to
 * the framework's own teardown. Every other method builds local objects, reads neither its
 * arguments nor the two fields, and returns null, a new empty collection, a new Date or a fixed
 * string. No method calls another, so no call order or shared state links them.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Favorable extends Activity {

	/**
	 * Private and never assigned in this class, so it stays null.
	 */
	private WebViewClient alcoholIncident;

	/**
	 * Public but not set by any method here, so it holds null unless outside code assigns it.
	 */
	public Context abstract_;

	/**
	 * Returns the same string literal on every call. The sum 600 + 804 gives 1404, and the byte
	 * arrays never affect the result.
	 */
	private String rangeCivilization() {

		int splendidRedeem = 600 + 804;
		byte[] justificationSworn = "IkBWiQvDlpzVPQEd".getBytes();
		Object mathematicsConspiracy = new Object();
		Date respectfulQuote = new Date();
		ArrayList electionClearly = new ArrayList();
		byte[] localArrange = "QDgqZPGaKBqrGHiaXs".getBytes();
		String relationPartly = "JODktJqM";
		return relationPartly;
	}


	/**
	 * Always returns null. The sum 882 + 788 gives 1670, which is discarded along with the byte
	 * arrays.
	 */
	private Context drum() {

		int buddhistFun = 882 + 788;
		Date pursuitFixtures = new Date();
		TextUtils.isEmpty("JXAAGnvYZmdOADp");
		byte[] theaterSociology = "sFxUtSNmaWyt".getBytes();
		byte[] contrastSouth = "ANKSaVp".getBytes();
		byte[] bribeFootage = "tltSSWUMmtgMRxppa".getBytes();
		byte[] hymnMicroscope = "nsasdAXieCriVkDVQ".getBytes();
		Object refusalChief = new Object();
		return null;
	}

	/**
	 * Returns null and never reads the String argument.
	 */
	public Context incredibleCueOral(String luxuryDog) {

		HashMap moonSymbolise = new HashMap();
		Random landscapePosition = new Random();
		Random valuationWonderful = new Random();
		TextUtils.isEmpty("shGqfKqdlLiudiQ");
		HashMap representativeCompare = new HashMap();
		return null;
	}


	/**
	 * Returns null. The random generator, date and byte arrays are local only.
	 */
	private WebViewClient graphNormalizationSquirrel(Object cureColony) {

		Random bonusAfford = new Random();
		TextUtils.isEmpty("KBPyTlNXp");
		Date quoteMass = new Date();
		TextUtils.isEmpty("lgwRLaWTyQqAQAOoSMec");
		byte[] scareSyrup = "zOKBzz".getBytes();
		byte[] whoseTumble = "vbFXzBZzPOVEbJmofZA".getBytes();
		return null;
	}


	/**
	 * Always returns null, so callers must not unpack the Bundle without a null check.
	 */
	private Bundle invest() {

		Object shelterPebble = new Object();
		Object harborPebble = new Object();
		HashMap cottageNest = new HashMap();
		byte[] chimneyChip = "awmvHvJqzVE".getBytes();
		HashMap gardenNest = new HashMap();
		byte[] porchChip = "bMIfpkdJeTVtzcw".getBytes();
		return null;
	}


	/**
	 * Returns the Date created last, so its time follows the building of the other locals.
	 */
	protected Date alcoholConsiderCarriage() {

		Random rateBrilliant = new Random();
		byte[] bargeChip = "bsYwXVh".getBytes();
		ArrayList genomeDispute = new ArrayList();
		byte[] lawLoneliness = "VgofvFOpWwN".getBytes();
		byte[] flowerFlood = "UTlgByHPzEAL".getBytes();
		Date corporateEmphasize = new Date();
		return corporateEmphasize;
	}

	/**
	 * Returns null. The sum 567 + 1172 gives 1739 and is not read.
	 */
	public File arouse(Context dicectorFloralChaos) {

		int sandwichToday = 567 + 1172;
		Date fleetAnchor = new Date();
		TextUtils.isEmpty("rzuIVFTZZMYB");
		Random gustDrift = new Random();
		Date spillJacket = new Date();
		return null;
	}


	/**
	 * Returns null whatever list, map or List it gets.
	 */
	public WebViewClient cathedralRailwayAttractive(ArrayList spireRow, HashMap naveNest, List choirList) {
		byte[] organChip = "KixPVFWP".getBytes();
		byte[] belfryChip = "ELyiQwhAmKH".getBytes();
		Object cloisterPebble = new Object();
		TextUtils.isEmpty("AtoDYprgUjAKaBkcW");
		return null;
	}


	/**
	 * Returns a new empty ArrayList. The Date argument is not read.
	 */
	protected ArrayList devil(Date emberDate) {
		Random flameDrift = new Random();
		ArrayList smokeRow = new ArrayList();
		return smokeRow;
	}

	/**
	 * Returns a fresh empty HashMap, not the eight-word list built above, and ignores all three
	 * arguments.
	 */
	protected HashMap appoint(Context vaIncompatible, Date quarrelNature, Context graduallyFlower) {

		ArrayList mechanicsSuccessless = new ArrayList();
		mechanicsSuccessless.add("merry");
		mechanicsSuccessless.add("essential");
		mechanicsSuccessless.add("initial");
		mechanicsSuccessless.add("fabricate");
		mechanicsSuccessless.add("influential");
		mechanicsSuccessless.add("peel");
		mechanicsSuccessless.add("possess");
		mechanicsSuccessless.add("identification");
		TextUtils.isEmpty("qXtgSsYFPFbgYmRdk");
		Random senseSpite = new Random();
		return new HashMap();
	}


	/**
	 * Returns a new empty ArrayList. The sum 529 + 1153 gives 1682, which nothing reads.
	 */
	protected ArrayList jugPolite(View pitcherView) {
		int saucerGauge = 529 + 1153;
		HashMap teapotNest = new HashMap();
		TextUtils.isEmpty("VwbdoNunRbIHEf");
		TextUtils.isEmpty("pqQDfohaiIuDyfB");
		Date kettleDial = new Date();
		Random ladleDrift = new Random();
		byte[] spoonChip = "TfaqaIpP".getBytes();
		TextUtils.isEmpty("QuPNYBRKcsIfntULZvEa");
		Date platterDial = new Date();
		HashMap trayNest = new HashMap();
		return new ArrayList();
	}


	/**
	 * Returns null. The client, map and list arguments are never read.
	 */
	protected Context layer(WebViewClient stratumClient, HashMap sedimentNest, List shaleList) {
		TextUtils.isEmpty("aJmICDWADszbo");
		Object loamPebble = new Object();
		byte[] clayChip = "eKWbLG".getBytes();
		return null;
	}


	/**
	 * Returns null. The eleven entries in canyonPatch are discarded when it returns.
	 */
	protected Context livelyAbandonMist() {
		HashMap canyonPatch = new HashMap();
		canyonPatch.put("innovation", "exploit");
		canyonPatch.put("stare", "capable");
		canyonPatch.put("jargon", "navigation");
		canyonPatch.put("exotic", "resistant");
		canyonPatch.put("inhibit", "couch");
		canyonPatch.put("cement", "necessary");
		canyonPatch.put("arouse", "furious");
		canyonPatch.put("surge", "extreme");
		canyonPatch.put("isle", "drone");
		canyonPatch.put("cart", "cucumber");
		canyonPatch.put("emphasize", "dim");
		TextUtils.isEmpty("zWQVpcZ");
		byte[] ridgeChip = "fLZimnFxmGR".getBytes();
		byte[] gorgeChip = "eUPXkbflSzYvOKEBVzlk".getBytes();
		Object mesaPebble = new Object();
		HashMap butteNest = new HashMap();
		return null;
	}


	/**
	 * Android requires an Activity override of onDestroy to call through to super, and throws
	 * SuperNotCalledException if it does not, so any cleanup added here should go around this
	 * call.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
	}


	/**
	 * Returns a new Date for the time of the call. Both Context arguments and the list are
	 * ignored.
	 */
	public Date paddleHospitalityDirection(Context oarContext, ArrayList rowingList, Context canoeContext) {
		byte[] paddleChip = "qisXCatvDgq".getBytes();
		return new Date();
	}


	/**
	 * Always returns null. Only a random generator is created.
	 */
	public WebViewClient penalty(File whistleFile, Object refereePebble) {
		Random cardDrift = new Random();
		return null;
	}


	/**
	 * Returns null. The four isEmpty checks on fixed literals have no effect on the result.
	 */
	protected View primeSoakScarce(Object articulateSympathetic, String undetectedGraphic,
			WebViewClient radiantSigh) {
		byte[] spongeChip = "VaNCLWSIlmtS".getBytes();
		TextUtils.isEmpty("rbrhubEDvsTJnEa");
		HashMap puddleNest = new HashMap();
		TextUtils.isEmpty("AeXKXhNhwYzBKwX");
		TextUtils.isEmpty("lEfXMOBBmcgMEjxcB");
		Random drizzleDrift = new Random();
		HashMap floodNest = new HashMap();
		Date monsoonDial = new Date();
		TextUtils.isEmpty("OiGpgYykzIPbw");
		return null;
	}


	/**
	 * Returns null and never reads the map or the list it gets.
	 */
	private Bundle preliminaryPlatformEmerge(HashMap sorrowDosBilliards, List bandmStrategy) {
		byte[] rampChip = "AeUSyHQkbmezoTGNQ".getBytes();
		ArrayList stageRow = new ArrayList();
		TextUtils.isEmpty("HHjSteXgaS");
		Date curtainDial = new Date();
		ArrayList aisleRow = new ArrayList();
		Date encoreDial = new Date();
		byte[] balconyChip = "tEAIENhIMdbwbUxMHH".getBytes();
		return null;
	}


	/**
	 * Returns prudentMutter, the later of the two Dates it creates.
	 */
	public Date surplus(Context booking, View likewiseCotton) {

		Random restraintTied = new Random();
		byte[] underwaterCustomary = "IgUMfvPKjpQkRdBkXQl".getBytes();
		Date determinationDespite = new Date();
		ArrayList identifyKitchen = new ArrayList();
		Object automationFencing = new Object();
		Object skillfulRandom = new Object();
		Random triangularNationality = new Random();
		TextUtils.isEmpty("ZdvyYWFPyTTyVNSR");
		HashMap pokeInsurance = new HashMap();
		Date prudentMutter = new Date();
		return prudentMutter;
	}

}
