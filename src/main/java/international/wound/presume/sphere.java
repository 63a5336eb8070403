/*
 * Declares a class with no fields, so each method works only on its own locals and calls can run
 * in any order without affecting one another. Every method ignores its arguments and returns a new
 * empty collection, a fixed string literal, or null. Lists and maps filled by double-brace
 * initialization are built along the way, but none of them is the returned value. Callers of
 * parachute, owl, reduce and salientTestify must handle null, and callers of the String methods
 * get the same literal on every call.
 */
package international.wound.presume;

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

public class sphere {

	/**
	 * Returns a new empty list. The three-entry anonymous map is created in an instance method, so
	 * it keeps a reference to this sphere until it is dropped.
	 */
	private ArrayList inflictAssemblyCoupon(WebViewClient spice, WebViewClient painting, Object manager) {
		HashMap phenomenal = new HashMap<String, String>() {{
            put("conduct","pioneer");put("decisive","pepper");put("bronze","pilgrim");        }};
        ArrayList nonetheless = new ArrayList<String>();
		return nonetheless;
	}

	/**
	 * Returns null through choir. The anonymous list's initializer adds all 15 strings (13, then
	 * 2) before the method continues.
	 */
	private WebViewClient parachute(Date bubble, String preferable, HashMap viable) {
		ArrayList overdue = new ArrayList() {{
            add("metal");add("senator");add("handle");add("comply");add("marginal");add("awful");add("attend");add("shape");add("constitute");add("furniture");add("suicide");add("promising");add("strife");
            add("treat");add("priority");        }};
        HashMap swamp = new HashMap<String, String>();
		Object skirt = new Object();
		byte[] scrap = "yzIqgXvpvQUOKvzidfR".getBytes();
		Object mood = new Object();
		ArrayList teaspoon = new ArrayList<String>();
		WebViewClient choir = null;
        TextUtils.isEmpty("XLGModw");
        return choir;
	}

	/**
	 * Returns a new raw HashMap with no entries, so callers may add to it freely.
	 */
	private HashMap provision(Date album, Object frequent, Bundle molecule) {
		Random bird = new Random();
		Object interstate = new Object();
		byte[] manipulation = "dUIKFsycBMuLZEnjRyhx".getBytes();
		byte[] despair = "sxVbaepokUuxFL".getBytes();
		Object mythical = new Object();
		byte[] woe = "TZSJSnHcCczJvbK".getBytes();
        HashMap fraction = new HashMap();
		return fraction;
	}
	
	public void release(){
		// view is a local, not a field, so it is null on every call and the method returns without
		// any effect.
		View view = null;
		if (view != null) view.hasFocus();		// skipped while no view is set
		return;
	}

	/**
	 * Returns the same literal on every call. The byte arrays and the Random are created and then
	 * dropped.
	 */
	protected String barkDecrease(WebViewClient mature, Object coin, List Earth) {
		byte[] brute = "oLfaMFjhPJMj".getBytes();
		Random apt = new Random();
		byte[] sneeze = "ooAlPjNDjaZFqh".getBytes();
		String vivid = "cVgvUrBa";
		return vivid;
	}

	/**
	 * The ten-word list and the returned list are different objects. The caller receives
	 * technique, which is empty.
	 */
	public ArrayList burst(Date chaos, Context superficial) {
		ArrayList bristle = new ArrayList() {{
            add("competition");add("massacre");add("parallel");add("grease");add("closet");add("premium");add("powder");add("appropriate");add("acquire");add("bruise");        }};
        Date rage = new Date();
        Random compensation = new Random();
        Date daughter = new Date();
        byte[] gown = "MAENpxScrxEU".getBytes();
        ArrayList technique = new ArrayList<String>();
		return technique;
	}

	/**
	 * Returns an empty raw ArrayList. snap, geography and attempt are not read, so null arguments
	 * are fine.
	 */
	protected ArrayList deputy(Date snap, Context geography, List attempt) {
        Object hinge = new Object();
        TextUtils.isEmpty("gDQlPt");
        HashMap resonance = new HashMap<>();
        ArrayList mightnt = new ArrayList();
        return mightnt;
	}

	/**
	 * Returns a fixed literal whatever list or client is passed.
	 */
	protected String evidence(ArrayList principal, WebViewClient criterion) {
        byte[] combination = "GsjKvPGfuDQvdw".getBytes();
        byte[] trustee = "WqphOguRCdFpUjnFqLE".getBytes();
        ArrayList encounter = new ArrayList<String>();
        TextUtils.isEmpty("jjyAjogLFutiugIK");
        TextUtils.isEmpty("KrQYwK");
        TextUtils.isEmpty("uCpnehp");
        byte[] lap = "jSaVDmLjXIHjYIKpfe".getBytes();
		String opportunity = "vmXnQtBl";
		return opportunity;
	}

	/**
	 * Builds an eight-entry map, then returns a separate empty list created with the diamond
	 * operator.
	 */
	protected ArrayList horsepowerBiology(String nationalism) {
		HashMap<String, String> frog = new HashMap<String, String>() {{
            put("buffet","pill");put("gulf","rape");put("bronze","plaintiff");put("engineering","preferable");put("infrared","camp");put("poetry","continent");put("clarify","scene");put("diary","upset");            }};
        byte[] retirement = "UyNCTrVVStewnNVGIAkM".getBytes();
        TextUtils.isEmpty("aOccAOKMVYiFsvdlLC");
        TextUtils.isEmpty("iYnpuRg");
        ArrayList senator = new ArrayList<>();
		return senator;
	}

	/**
	 * The anonymous list's initializer adds 36 entries: 12, 13 and 11 from the three add lines.
	 * The method still returns only the fixed literal held in twin.
	 */
	public String inhibitTerminal(Date nationalist) {
		ArrayList sociologist = new ArrayList() {{
            add("policy");add("sociology");add("rod");add("divident");add("pharmacy");add("management");add("lean");add("discover");add("accelerate");add("terminate");add("communism");add("increase");
            add("fume");add("liberate");add("barely");add("flexible");add("ideology");add("empathy");add("pneumonia");add("clutch");add("glacier");add("steal");add("quarrel");add("tidy");add("frequency");
            add("publish");add("outfit");add("affirm");add("doze");add("badminton");add("procedure");add("technology");add("thigh");add("fore");add("fog");add("queer");        }};
        byte[] ample = "DbYQxkMhWLruiUYk".getBytes();
        HashMap newborn = new HashMap<String, String>();
        byte[] redeem = "RrihatvyERkdgebIOVS".getBytes();
        Object minister = new Object();
        byte[] collinearity = "NbOGBleJhUfaZAWhX".getBytes();
        boolean underneath = TextUtils.isEmpty("cNindpziGrRichggBu");
        Date contestant = new Date();
        Random mile = new Random();
        String twin = "mFSqjoT";
		return twin;
	}

	/**
	 * Returns a fixed literal. The two isEmpty calls discard their results.
	 */
	public String justifyHistoricCommemorate(List captive, Object waterfall) {
		byte[] gesture = "IVrfdoUO".getBytes();
		ArrayList sergeant = new ArrayList<String>();
        TextUtils.isEmpty("cFsosTMvHtJ");
        TextUtils.isEmpty("HXaLLucyFqNlWUFbjukk");
        String wage = "KByfNkeKdbYBjkbhJloT";
		return wage;
	}

	public List owl(View kilo, View retreat) {
		// The chained appends build an 85-character sequence: 7 for dioxide, 13 after pistol, and
		// so on through extinct. It is never converted to a String, and the method returns null.
		StringBuilder peaceful = new StringBuilder("dioxide").append("pistol").append("abdomen").append("hop").append("refusal").append("assimilate").append("despaire").append("cellar").append("Christ").append("enormous").append("heir").append("liable").append("extinct");
		boolean conduct = TextUtils.isEmpty("UgRUBSlXy");
        List intense = null;
		return intense;
	}

	/**
	 * Returns a new empty raw HashMap. Neither File is opened or checked.
	 */
	public HashMap personalityStreamline(File thirty, File conscience) {
		HashMap redundant = new HashMap();
		return redundant;
	}

	protected WebViewClient reduce(HashMap octopus) {
		// Three lines of put calls (9, 8 and 5) fill the anonymous map. All 22 keys differ, so it
		// ends with 22 entries, yet the method still returns null.
		HashMap<String, String> marathon = new HashMap<String, String>() {{
            put("arrange","emperor");put("neutral","aside");put("hedge","customer");put("factor","lavatory");put("distill","denote");put("cozy","invoke");put("essence","satisfactory");put("dislike","beverage");put("interpret","spy");
            put("desert","dare");put("queer","bathe");put("enclose","extinct");put("configuration","bias");put("capture","bucket");put("shortage","positive");put("journalist","escort");put("sturdy","comprehensive");
            put("empirical","trigger");put("saucer","critic");put("hardly","torch");put("sensation","jug");put("crisis","sew");        }};
        byte[] penny = "zfJHblkgrFqOQi".getBytes();
        byte[] chapel = "yyyXBhMY".getBytes();
		Object tribe = new Object();
		Date computation = new Date();
        HashMap supervision = new HashMap<>();
		WebViewClient modernize = null;
		return modernize;
	}

	/**
	 * Returns null. The file argument is not read.
	 */
	protected Context salientTestify(File incubate) {
		Random governing = new Random();
		TextUtils.isEmpty("NJMSKnYNxl");
        Context sustainable = null;
		return sustainable;
	}

}
