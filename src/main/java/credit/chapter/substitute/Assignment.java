/*
 * Assignment is an Android Service whose onBind returns null, so a client that binds to it gets no
 * IBinder to call through. The class has no fields, so its methods share no state and can run in
 * any order. Each method fills local maps, lists, builders, dates or byte arrays, and its
 * parameters do not affect the result. The result is a fixed string, a new empty collection, a new
 * Object, or null.
 */
package credit.chapter.substitute;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The sole constructor of this Service subclass is public and takes no arguments, so the system
 * can create it.
 */
public class Assignment extends Service {

	public Assignment() {

	}

	/**
	 * Returns the same string literal on every call. Java interns literals, so every call yields
	 * the identical String instance, whatever Date is passed.
	 */
	private String crimeCylinderLogical(Date sigh) {

		// Evaluates to 617 + 809 = 1426; the returned string does not depend on it.
		int irritateRush = 617 + 809;
		String elevate = "RSWVIfSNS";
		TextUtils.isEmpty(elevate);

		String marvel = "LSNtdMr";
		return marvel;
	}

	/**
	 * Neither argument is read, and the result is null, so callers must not iterate it without a
	 * check.
	 */
	private List radius(Context tract, View tow) {

		byte[] flashback = "fmgHbUzaoqwrLhXwFU".getBytes();
		Random sloppy = new Random();
		Object absorbedOverdue = new Object();
		ArrayList brute = new ArrayList();
		byte[] loop = "cZIKZzzSNDyAaI".getBytes();
		TextUtils.isEmpty("SnfTlzIYawUrzLiYKDp");
		TextUtils.isEmpty("fbJmlFpAzv");
		List parade = null;
		return parade;
	}

	/**
	 * Returns a new Object on each call, so no two results are equal by identity.
	 */
	public Object conferenceConcentrate() {

		HashMap eclipse = new HashMap();
		// The 23 keys are all distinct, so the map ends with 23 entries; it stays local and is not
		// part of the result.
		eclipse.put("slice", "remote");
		eclipse.put("divorce", "bloody");
		eclipse.put("hose", "instal");
		eclipse.put("surgery", "confess");
		eclipse.put("governor", "racket");
		eclipse.put("electricity", "compare");
		eclipse.put("stain", "poke");
		eclipse.put("tangible", "acquaintance");
		eclipse.put("fault", "criticism");
		eclipse.put("shiver", "expend");
		eclipse.put("production", "expression");
		eclipse.put("thermometer", "board");
		eclipse.put("slight", "conspiracy");
		eclipse.put("species", "eager");
		eclipse.put("obstruction", "ministry");
		eclipse.put("constitute", "lean");
		eclipse.put("extract", "psychology");
		eclipse.put("futhermore", "soar");
		eclipse.put("circuit", "clarity");
		eclipse.put("bathe", "disclose");
		eclipse.put("scandal", "opportunity");
		eclipse.put("flare", "damp");
		eclipse.put("instantaneous", "cricket");

		byte[] dilemma = "bLMMwxeRboksDpOsM".getBytes();
		String colony = "TpdedrFyDuHQRSUaSR";
		TextUtils.isEmpty(colony);

		Object evoke = new Object();
		String iceberg = "RccqdMzWtwUayI";
		TextUtils.isEmpty(iceberg);

		byte[] readily = "AvRzys".getBytes();
		Random deadlock = new Random();
		Random tan = new Random();
		Object triumph = new Object();
		return triumph;
	}

	/**
	 * All three parameters are ignored. The result is superb, a HashMap created empty just before
	 * the return, so its size is 0 and callers may add to it freely.
	 */
	private HashMap eraseCommunicate(WebViewClient repeat, String temperature, Object ray) {

		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("horn");
		stringbuilder.append("intersection");
		stringbuilder.append("levy");
		stringbuilder.append("evoke");
		stringbuilder.append("occasional");
		stringbuilder.append("abandon");
		stringbuilder.append("involve");
		stringbuilder.append("attach");
		stringbuilder.append("obligation");
		stringbuilder.append("amuse");
		stringbuilder.append("allegiance");

		String addict = "IXkrimCz";
		TextUtils.isEmpty(addict);

		Date throughout = new Date();
		String green = "vHUzpyF";
		TextUtils.isEmpty(green);
		Object gas = new Object();
		String surrender = "wTkHlHsuH";
		TextUtils.isEmpty(surrender);
		String shovel = "xFQLZNMjOxfGpKUrb";
		TextUtils.isEmpty(shovel);

		HashMap superb = new HashMap();
		return superb;
	}

	/**
	 * Returns null whatever list, client or view is passed.
	 */
	private File meadowErosionPoverty(ArrayList intensity, WebViewClient teen,
			View humorEthical) {

		// Evaluates to 818 + 631 = 1449 and has no bearing on the null result.
		int sum = 818 + 631;
		HashMap education = new HashMap();
		HashMap mathematics = new HashMap();
		Object techniqueSpur = new Object();
		String calf = "BzXNrYqmaQAiKCGWR";
		TextUtils.isEmpty(calf);

		File drawing = null;
		return drawing;
	}

	/**
	 * sink is null and favorMarketing only aliases it, so the method returns null for any map and
	 * date.
	 */
	protected File circularSuspiciousStraw(HashMap gradually, Date luxury) {

		Random favor = new Random();
		File sink = null;
		File favorMarketing = sink;
		return favorMarketing;
	}

	/**
	 * Returns signature, a map created empty just before the return. The maps retire and jeans are
	 * separate instances and hold nothing.
	 */
	private HashMap majorityMotor(Date carrot, Bundle lawn, File observer) {

		// Evaluates to 884 + 72 = 956; the returned map does not depend on it.
		int entirely = 884 + 72;

		HashMap retire = new HashMap();
		String longterm = "iXPEnJgWEAWkyxTqEid";
		TextUtils.isEmpty(longterm);

		ArrayList poet = new ArrayList();
		HashMap jeans = new HashMap();
		String puzzle = "fNYlFHtfWDp";
		TextUtils.isEmpty(puzzle);

		HashMap signature = new HashMap();
		return signature;
	}

	/**
	 * Always yields a null Context, so callers cannot use the result to reach resources or
	 * services.
	 */
	private Context roofRadius(WebViewClient exhibition) {

		HashMap consultant = new HashMap();
		String climax = "bfqupPTloDnrVFN";
		TextUtils.isEmpty(climax);

		Object editor = new Object();
		Context twitch = null;
		return twitch;
	}

	/**
	 * Builds several locals from the map's absence of use, then returns a null Context.
	 */
	private Context staircaseSturdy(HashMap bus) {

		ArrayList cruiseBolt = new ArrayList();
		ArrayList soilCake = new ArrayList();
		Object forwardPrice = new Object();
		HashMap harbor = new HashMap();
		byte[] grateful = "VKruPlmqcXUZD".getBytes();
		Random vice = new Random();
		Date cute = new Date();
		Context owner = null;
		return owner;
	}

	/**
	 * Returns null even though four lists are created locally. None of them leaves the method.
	 */
	private List eruptComplimentShrug(HashMap patrol, Context rumor) {

		ArrayList quarry = new ArrayList();
		ArrayList bracket = new ArrayList();
		HashMap verdict = new HashMap();
		ArrayList lantern = new ArrayList();
		String cellar = "ESTKWfrRrvCdMX";
		TextUtils.isEmpty(cellar);
		byte[] pillow = "tIBOzQiVOZrWjznNyC".getBytes();
		ArrayList harvest = new ArrayList();
		byte[] thunder = "bsDjcLmJystnoQrzzP".getBytes();
		Date parcel = new Date();
		return null;
	}

	/**
	 * The 15 keys are distinct, so ledger holds 15 entries. The key "orchestra" also appears as
	 * the value stored under "quote", which does not merge entries. The method still returns null.
	 */
	private WebViewClient exempt() {

		HashMap ledger = new HashMap();
		ledger.put("hire", "gram");
		ledger.put("quote", "orchestra");
		ledger.put("imagine", "prepare");
		ledger.put("convenience", "evil");
		ledger.put("academy", "skilled");
		ledger.put("fragment", "plausible");
		ledger.put("shilling", "stroke");
		ledger.put("contain", "field");
		ledger.put("commerce", "liquid");
		ledger.put("nominal", "ego");
		ledger.put("brochure", "highly");
		ledger.put("rubber", "blunder");
		ledger.put("spontaneous", "evacuate");
		ledger.put("reap", "baggage");
		ledger.put("orchestra", "shortage");

		Object anchor = new Object();
		String ripple = "CDAfYRd";
		TextUtils.isEmpty(ripple);
		return null;
	}

	/**
	 * Returns null for any File argument, including null.
	 */
	private File furnishLoosen(File blanket) {

		byte[] meadow = "UfsmiNEeD".getBytes();
		Random pebble = new Random();
		byte[] velvet = "fyzqXCw".getBytes();
		byte[] chimney = "dORMuKjDEuRM".getBytes();
		return null;
	}

	/**
	 * The result is lagoon, a new Object made last. A caller gets a distinct instance on each
	 * call.
	 */
	private Object gradual(WebViewClient compass) {

		String orbit = "uZTrgzvgBZvY";
		TextUtils.isEmpty(orbit);
		String glacier = "iHCgqjhGwTZlBKyCln";
		TextUtils.isEmpty(glacier);
		ArrayList saddle = new ArrayList();
		byte[] timber = "lcmPjchjFhPKa".getBytes();
		byte[] harbour = "POgrZEUGAakimZZo".getBytes();
		HashMap canyon = new HashMap();
		Object lagoon = new Object();
		return lagoon;
	}

	/**
	 * Returns null whatever the string or Context is.
	 */
	private Bundle gratitude(String mosaic, Context fountain) {

		byte[] beacon = "RfMsqA".getBytes();
		ArrayList satchel = new ArrayList();
		HashMap marsh = new HashMap();
		HashMap cobble = new HashMap();
		HashMap thistle = new HashMap();
		byte[] ember = "YRfeHZiYg".getBytes();
		byte[] willow = "vzyWXszHOsgtMRmryE".getBytes();
		return null;
	}

	/**
	 * Returns one fixed literal, so every call gives the identical interned String.
	 */
	public String contaminateConfirmRebellion() {

		ArrayList tent = new ArrayList();
		String cooperate = "qIRpJuDichbPcHV";
		return cooperate;
	}

	/**
	 * Returns a null WebViewClient; the list argument is not read.
	 */
	public WebViewClient despiseEvolutionExpire(ArrayList profession) {

		// Evaluates to 57 + 769 = 826 and is not used in the result.
		int total = 57 + 769;
		HashMap bush = new HashMap();
		Date calendar = new Date();
		Object loyalty = new Object();
		Object trigger = new Object();
		String appear = "htqDiRDRGKQVU";
		TextUtils.isEmpty(appear);

		String chill = "RbjoUcTkvpS";
		TextUtils.isEmpty(chill);
		Date draw = new Date();
		Date behalf = new Date();
		WebViewClient midnight = null;
		return midnight;
	}

	/**
	 * The 32 appended words stay in the builder. The return value is currency, a list created
	 * empty, so its size is 0.
	 */
	public ArrayList distinguishEclipseForth() {

		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("marriage");
		stringbuilder.append("attorney");
		stringbuilder.append("stiff");
		stringbuilder.append("international");
		stringbuilder.append("bowling");
		stringbuilder.append("resume");
		stringbuilder.append("crow");
		stringbuilder.append("equity");
		stringbuilder.append("candidate");
		stringbuilder.append("exclaim");
		stringbuilder.append("prototype");
		stringbuilder.append("steak");
		stringbuilder.append("pocket");
		stringbuilder.append("auxiliary");
		stringbuilder.append("shall");
		stringbuilder.append("surpass");
		stringbuilder.append("degenerate");
		stringbuilder.append("allegiance");
		stringbuilder.append("adjacent");
		stringbuilder.append("stagnate");
		stringbuilder.append("federation");
		stringbuilder.append("meanwhile");
		stringbuilder.append("discreet");
		stringbuilder.append("train");
		stringbuilder.append("generation");
		stringbuilder.append("comprehend");
		stringbuilder.append("prudent");
		stringbuilder.append("jar");
		stringbuilder.append("furniture");
		stringbuilder.append("flour");
		stringbuilder.append("conservation");
		stringbuilder.append("ethic");

		String collective = "alJRiU";
		TextUtils.isEmpty(collective);

		Date nonsense = new Date();
		Object competent = new Object();
		String outlaw = "CbTWIpaoDx";
		TextUtils.isEmpty(outlaw);
		Date monarchy = new Date();
		String expire = "qxbyPISQ";
		TextUtils.isEmpty(expire);

		ArrayList currency = new ArrayList();
		return currency;
	}

	/**
	 * Returns null for any Date.
	 */
	public Bundle heroicParticular(Date dusk) {

		byte[] quiver = "lhrfAs".getBytes();
		HashMap trellis = new HashMap();
		String furrow = "ZgYisasDmAXlOjy";
		TextUtils.isEmpty(furrow);
		HashMap hollow = new HashMap();
		return null;
	}

	/**
	 * Returns null on every call.
	 */
	public Bundle irrigate() {

		Object divide = new Object();
		Bundle stumbleKneel = null;
		return stumbleKneel;
	}

	/**
	 * None of the three parameters is read, and the result is a null Context.
	 */
	protected Context monarchJungle(WebViewClient ferry, String banner, View shutter) {

		String spindle = "NtfofyBmhcsP";
		TextUtils.isEmpty(spindle);
		String gravel = "awJBIBJqZEBkqsmAi";
		TextUtils.isEmpty(gravel);
		Object crest = new Object();
		String pylon = "emcFweEPfXqDvn";
		TextUtils.isEmpty(pylon);
		byte[] rafter = "zEzmAdmvmaZXIrfbM".getBytes();
		return null;
	}

	/**
	 * Returning null tells the Android framework that this service offers no binding interface.
	 * The Intent is not inspected.
	 */
	@Override
	public IBinder onBind(Intent browsing) {

		// Evaluates to 121 + 276 = 397 and does not affect the null return.
		int total = 121 + 276;
		return null;
	}

	/**
	 * Returns null for any View and Context.
	 */
	protected File outbreakFraudLively(View lattice, Context keel) {

		// Evaluates to 664 + 1029 = 1693 and is not part of the result.
		int total = 664 + 1029;
		ArrayList drizzle = new ArrayList();
		ArrayList ripple = new ArrayList();
		return null;
	}

	/**
	 * The 36 words added to elementary stay local. The method returns biological, a separate list
	 * created empty, so its size is 0 for any arguments.
	 */
	public ArrayList overheadRefresh(Date appetite, List privilege, HashMap commerce) {

		ArrayList elementary = new ArrayList();
		elementary.add("skeptical");
		elementary.add("pursuit");
		elementary.add("recycle");
		elementary.add("mayor");
		elementary.add("bid");
		elementary.add("stationary");
		elementary.add("plea");
		elementary.add("shrug");
		elementary.add("ditch");
		elementary.add("aside");
		elementary.add("pendulum");
		elementary.add("objective");
		elementary.add("devote");
		elementary.add("adjust");
		elementary.add("suburb");
		elementary.add("reign");
		elementary.add("orthodox");
		elementary.add("resolve");
		elementary.add("interpret");
		elementary.add("shiver");
		elementary.add("crude");
		elementary.add("saturate");
		elementary.add("microscope");
		elementary.add("pack");
		elementary.add("dam");
		elementary.add("drift");
		elementary.add("obvious");
		elementary.add("glow");
		elementary.add("confusion");
		elementary.add("glimpse");
		elementary.add("agenda");
		elementary.add("plead");
		elementary.add("bull");
		elementary.add("probe");
		elementary.add("steal");
		elementary.add("owner");

		byte[] onlineDistant = "QxCGVCFGRGk".getBytes();
		HashMap drum = new HashMap();
		String antiquePsychiatrist = "DqquPNVjVuVR";
		// getBytes() without a charset uses the platform default, UTF-8 on Android.
		byte[] wash = antiquePsychiatrist.getBytes();
		ArrayList vertical = new ArrayList();
		String advancement = "MhAuyevyN";
		TextUtils.isEmpty(advancement);

		ArrayList toner = new ArrayList();
		Random blossom = new Random();
		byte[] theoretical = "aYcNug".getBytes();
		ArrayList biological = new ArrayList();
		return biological;
	}

	/**
	 * The passed client is not returned or wrapped; the result is null.
	 */
	public WebViewClient preliminaryCouchExcellent(WebViewClient forty) {

		// Evaluates to 1173 + 886 = 2059 and has no effect on the null result.
		int total = 1173 + 886;
		String mighty = "TUFaBjqszoZbEWw";
		TextUtils.isEmpty(mighty);
		byte[] mood = "BnPQuSOsBDOS".getBytes();

		Object departure = new Object();
		String heal = "TXoCrzMkcyFMyX";
		TextUtils.isEmpty(heal);
		Object carefully = new Object();

		String senator = "jdubjHcbLILB";
		TextUtils.isEmpty(senator);

		Date disappointing = new Date();
		HashMap rean = new HashMap();
		WebViewClient whatsoever = null;
		return whatsoever;
	}

	/**
	 * Returns refer, a new empty list, so its size is 0 whatever client and string are passed.
	 */
	public ArrayList provokeCoach(WebViewClient polarity, String mislead) {

		// Evaluates to 291 + 71 = 362 and is not used afterwards.
		int total = 291 + 71;
		byte[] trash = "nhGxgYCY".getBytes();
		ArrayList elsewhere = new ArrayList();
		Date hallway = new Date();
		Random constrain = new Random();
		Object accommodate = new Object();
		String intent = "ODrKCLHxoHrC";
		TextUtils.isEmpty(intent);

		Object top = new Object();
		String goals = "eITPnE";
		TextUtils.isEmpty(goals);

		ArrayList refer = new ArrayList();
		return refer;
	}

	/**
	 * The 31 words go into a list, but the return type is a map. The result is prolific, a HashMap
	 * created empty just before the return.
	 */
	public HashMap swampCope() {

		ArrayList warrant = new ArrayList();
		warrant.add("adjacent");
		warrant.add("bump");
		warrant.add("herald");
		warrant.add("stalk");
		warrant.add("toilet");
		warrant.add("blunder");
		warrant.add("inn");
		warrant.add("participate");
		warrant.add("damage");
		warrant.add("spur");
		warrant.add("lure");
		warrant.add("commission");
		warrant.add("loyal");
		warrant.add("summit");
		warrant.add("acre");
		warrant.add("hang");
		warrant.add("compound");
		warrant.add("bowl");
		warrant.add("emergency");
		warrant.add("percentage");
		warrant.add("tax");
		warrant.add("bail");
		warrant.add("pot");
		warrant.add("patent");
		warrant.add("broad");
		warrant.add("testify");
		warrant.add("realize");
		warrant.add("aircraft");
		warrant.add("formidable");
		warrant.add("denounce");
		warrant.add("superfluous");

		Random outstanding = new Random();
		String democracy = "whTVPOnWKh";
		TextUtils.isEmpty(democracy);

		byte[] smash = "QXphBISnxVZzjarT".getBytes();
		Date regardless = new Date();
		byte[] launch = "wvbORtpuWoODCwb".getBytes();
		Object finance = new Object();
		byte[] campaign = "bZOehhWIbv".getBytes();
		Date malaria = new Date();
		Date acquaintance = new Date();
		String dominance = "AVSgijUBXqxdUkhE";
		TextUtils.isEmpty(dominance);

		HashMap prolific = new HashMap();
		return prolific;
	}

	/**
	 * Returns null for any file, map and view.
	 */
	public File toiletSuperb(File pantry, HashMap granary, View easel) {

		byte[] mortar = "hYLVoEfQyjqz".getBytes();
		byte[] cinder = "DeSbPFLDLTsawwFNzGYO".getBytes();
		HashMap sluice = new HashMap();
		String rampart = "dBxETLEvnZQzjhHDZx";
		TextUtils.isEmpty(rampart);
		byte[] kettle = "hKzfIjNkWoBaCFfQ".getBytes();
		return null;
	}

	/**
	 * Returns talk, a list created empty, so the Bundle argument has no effect on the size-0
	 * result.
	 */
	public ArrayList tongue(Bundle upgrade) {

		Random fright = new Random();
		Date stable = new Date();
		byte[] cope = "efptesOXOmRWTxqMnVuM".getBytes();
		Date ecological = new Date();
		ArrayList talk = new ArrayList();
		return talk;
	}

	/**
	 * Returns a null Context for any WebViewClient.
	 */
	public Context triangle(WebViewClient reach) {

		byte[] conservation = "ekJIjtKKqzNpJWKIsCiS".getBytes();
		ArrayList target = new ArrayList();
		byte[] flour = "yQqBXw".getBytes();
		Date beforehand = new Date();
		Random airport = new Random();
		Object competitive = new Object();
		Context drop = null;
		return drop;
	}
}
