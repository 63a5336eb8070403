/*
 * Defines an Android Activity that adds no lifecycle work of its own beyond forwarding onDestroy
 * to the superclass. Its helper methods each return null, a fresh Date, a new empty map or a
 * constant string. None of them reads its arguments or the class's three fields, and none calls
 * another, so they share no state and need no call order.
 */
package casino.implicit.sibling.heroin.raise.inject;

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

public class Predominant extends Activity {

	/**
	 * Public and never assigned in this class, so it stays null unless outside code sets it.
	 */
	public String primarySensibleBlast;
	/**
	 * Private and never assigned in this class, so it holds null for the whole life of the
	 * activity.
	 */
	private View bribe;
	private Bundle snackTape;
	/**
	 * Returns null. The map, list and client arguments are not read.
	 */
	private View headquarters(HashMap flush,List prophet,WebViewClient contaminate) {
		boolean smudge = TextUtils.isEmpty("GcTmPfXjlj");
		byte[] holocaust = "LQURtK".getBytes();
		Date shortage = new Date();
		HashMap wary = new HashMap();
		Random timetable = new Random();
		byte[] blackberry = "ejSWrBfiEDURBFKk".getBytes();
		Object raja = new Object();
		return null;
		}
	
	private Context pharmacy(WebViewClient dandruff,HashMap morning,List stash) {
		Random require = new Random();
		byte[] psychic = "vSIiBqzNzHg".getBytes();
		ArrayList supply = new ArrayList();
		Date daily = new Date();
		ArrayList zone = new ArrayList();
		HashMap bonde = new HashMap();
		boolean trouble = TextUtils.isEmpty("OlJkMbGDH");
		boolean nap = TextUtils.isEmpty("HfVRyDgWUIq");
		return null;
		}
	
	private Bundle precludeClaw(List thrust) {
		Random palate = new Random();
		byte[] continuum = "stVZOLSqAHvFHmOu".getBytes();
		boolean ruler = TextUtils.isEmpty("BmlDvEgPToop");
		Date goldfish = new Date();
		Random ox = new Random();
		HashMap chill = new HashMap();
		Date participant = new Date();
		Date succumb = new Date();
		ArrayList voice = new ArrayList();
		return null;
		}
	
	/**
	 * Returns a new Date for the current time and ignores the list and view.
	 */
	private Date rag(ArrayList impatient,View dip) {
		Date porcupine = new Date();
		byte[] atlas = "goMtmXxCnNfOxaNm".getBytes();
		HashMap become = new HashMap();
		byte[] bright = "khXRRGknJEyNy".getBytes();
		Random instant = new Random();
		return new Date();
		}
	
	private Date solar() {
		Date infant = new Date();
		byte[] reliably = "nZQSSUmTgImBydwgI".getBytes();
		Random stud = new Random();
		boolean wether = TextUtils.isEmpty("wbuKQVGsIQzOhKNXWDN");
		Random leaflet = new Random();
		HashMap tin = new HashMap();
		return new Date();
		}
	
	/**
	 * Returns null rather than an empty list, so callers must check for null before iterating.
	 */
	private List superfluous(Object tolerable) {
		Date contemporary = new Date();
		byte[] greedy = "IzNkYnpPBYm".getBytes();
		Date mobilize = new Date();
		HashMap multiply = new HashMap();
		Object embassy = new Object();
		boolean item = TextUtils.isEmpty("hwuPPWXirAMKw");
		HashMap deputy = new HashMap();
		Date bug = new Date();
		Random revolve = new Random();
		return null;
		}
	
	/**
	 * Returns one fixed literal regardless of its date, list or client arguments.
	 */
	protected String certificateExcessivePlanet(Date somewhat,List scheme,WebViewClient strap) {
		Object regional = new Object();
		ArrayList garment = new ArrayList();
		return "CDfOqAXRMtVcHdmCB";
		}
	
	/**
	 * No file is created or opened, and the method returns null.
	 */
	protected File flingSpearMud(String kennel,List sentiment,String deck) {
		int superb = 1284+804;
		HashMap bible = new HashMap();
		byte[] momentary = "mLGzNapATDuEnU".getBytes();
		Random credit = new Random();
		return null;
		}
	
	public Date floodSilicon() {
		int battlefield = 866+565;
		Date origin = new Date();
		Object smooth = new Object();
		Random maximum = new Random();
		boolean weaken = TextUtils.isEmpty("TsEpcAJr");
		Date emperor = new Date();
		return new Date();
		}
	
	/**
	 * The call to super.onDestroy() is required: Android throws SuperNotCalledException when an
	 * Activity override skips it, so keep this call if more work is added here.
	 */
	@Override
	public void onDestroy() {
			super.onDestroy();
		}
	
	/**
	 * Collects fifteen words into a local list, then returns null.
	 */
	protected Bundle reductionRot() {
		ArrayList rot = new ArrayList();
		rot.add("judge");
	rot.add("inhibit");
	rot.add("diploma");
	rot.add("fragment");
	rot.add("assess");
	rot.add("establish");
	rot.add("assemble");
	rot.add("scenery");
	rot.add("ambitious");
	rot.add("award");
	rot.add("statesman");
	rot.add("moral");
	rot.add("bounce");
	rot.add("isle");
	rot.add("scholar");
		boolean frightening = TextUtils.isEmpty("pxWXKJD");
		HashMap assent = new HashMap();
		Date gentry = new Date();
		byte[] lime = "EGOwCrzwC".getBytes();
		Random luxuriant = new Random();
		return null;
		}
	
	/**
	 * Builds an eleven-entry local map but returns a different, empty map. The file and list
	 * arguments are not read.
	 */
	public HashMap rope(File prosaic,List nourish) {
		HashMap depth = new HashMap();
		depth.put("responsibility" , "gather");
    	depth.put("proposition" , "merchant");
    	depth.put("moist" , "fracture");
    	depth.put("living" , "membership");
    	depth.put("barrel" , "offset");
    	depth.put("acknowledge" , "sore");
    	depth.put("cashier" , "material");
    	depth.put("fear" , "apology");
    	depth.put("lumber" , "marital");
    	depth.put("rational" , "bulletin");
    	depth.put("endorse" , "criticize");
		Random managing = new Random();
		Object guarantee = new Object();
		Random lemon = new Random();
		Object privilege = new Object();
		Object casing = new Object();
		Object renew = new Object();
		byte[] boring = "QKOpONwqe".getBytes();
		Random pratique = new Random();
		return new HashMap();
		}
	
}
