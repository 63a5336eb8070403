/*
 * A BroadcastReceiver whose onReceive returns at once without using the Context or Intent it is
 * given, so a delivered broadcast changes nothing. Its other methods each allocate local objects
 * and return null, a new empty map, a fixed string or a Date of the current time; none of them
 * reads its arguments or calls another method, and the class holds no fields. The only constructor
 * is private, so other classes cannot create instances with new.
 */
package credit.chapter.fasten;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Function extends BroadcastReceiver {
	/**
	 * The body is empty, so the method returns immediately on the thread that delivers the
	 * broadcast and leaves the Intent unread.
	 */
	@Override
	public void onReceive(Context revise, Intent signatureBuilding) {
	}
	
	/**
	 * Being private, this constructor stops other classes from writing new Function(); only code
	 * inside this class could create one.
	 */
	private  Function(){
	}

	private HashMap amazePitBlank(WebViewClient variatinGreatlyCausal, Date undertaking){
		Object workshopEvacuate = new Object();
		List fishing_rod;  fishing_rod = new ArrayList();
		Random foreignTerrorism = new Random();
		Object stallion_bridle = new Object();
		String rectify = new String("sAbEMC");
		Date bell = new Date();
		List torment = new ArrayList<String>();
		HashMap unbridled = new HashMap();
		HashMap perquisite_tax = new HashMap();
		// Returns perquisite_tax, the second of two empty maps made here, so the caller always
		// gets a new empty map; neither argument is read.
		return perquisite_tax;
	}

	private HashMap copeMoisture(ArrayList magic, List duck, List teaspoon) {
		List reversePostulate = new ArrayList<String>();reversePostulate.add("repay");reversePostulate.add("pregnant");reversePostulate.add("aspire");reversePostulate.add("collision");reversePostulate.add("discourse");reversePostulate.add("illusion");reversePostulate.add("regard");reversePostulate.add("pharmacy");reversePostulate.add("cemetery");reversePostulate.add("fiction");reversePostulate.add("procedure");reversePostulate.add("administer");reversePostulate.add("embryo");reversePostulate.add("respective");reversePostulate.add("bowl");reversePostulate.add("expend");reversePostulate.add("sentiment");reversePostulate.add("deserve");reversePostulate.add("alongside");reversePostulate.add("handy");reversePostulate.add("seldom");reversePostulate.add("notorious");
		String shortScarf = "XtsdZEsQoTBUK";
		Object fidget = new Object();
		String interject = "AMnPFXRC";
		Date denominator = new Date();
		Date mosquito = new Date();
		HashMap bestow = new HashMap();
		String circumstanceCaricature = new String("rMUwTyxy");
		Date incorporate = new Date();
		HashMap worship = new HashMap();
		// Returns a new empty map; none of the three list arguments is read.
		return worship;
	}

	private String criticize(Object inventory) {
		// The builder joins fixed words in order, but its text is never converted or returned, so
		// it does not affect the result.
		StringBuilder dramatic = new StringBuilder();dramatic.append( "superior") .append( "accuse") .append( "blanket") .append( "malignant") .append( "state") .append( "handicap") .append( "adjust") .append( "patch") .append( "alcohol") .append( "admission") .append( "contaminate") .append( "persevere") .append( "eyesight") .append( "athlete") .append( "discover") .append( "lick") .append( "sensitive") .append( "sin") .append( "colonial") .append( "loose") .append( "beware") .append( "ponder") .append( "audience") .append( "rare") .append( "rope") .append( "closet") .append( "dew") .append( "progress") .append( "ingenious");String oath_of_fealty = "coGXuhouNUpYzmO";
		String airway = new String("YunQdkmuaaKqH");
		String distillery = "CzdqwCinxST";
		String stenographySubmersible_boat = new String("sr");
		// Returns a new String copy of a short fixed literal: it equals the literal but is a new
		// object on each call, and the argument is ignored.
		return stenographySubmersible_boat;
	}

	private WebViewClient embraceAcidGesture(File advertise, View shellac, ArrayList reef) {
		StringBuilder pluse = new StringBuilder();pluse.append( "carve") .append( "addition") .append( "sculpture") .append( "folk") .append( "perplex") .append( "diplomatic") .append( "goods") .append( "browse") .append( "mention") .append( "platform") .append( "superior") .append( "crucial") .append( "anonymous") .append( "rebellion") .append( "coarse") .append( "compromise") .append( "proof") .append( "forthcoming") .append( "embark");String misread = "kkqitdQnlOb";
		Date governReinforce;  governReinforce = new Date();
		List abandon = new ArrayList<String>();
		Date extract = new Date();
		HashMap gently = new HashMap();
		// Returns null, so no WebViewClient comes back from this method.
		return null;
	}

	private Date prisoner(){
		List attest = new ArrayList<String>();attest.add("greenhouse");attest.add("burst");attest.add("giggle");attest.add("hut");attest.add("pardon");attest.add("anecdote");attest.add("racket");attest.add("detective");attest.add("pop");attest.add("alphabet");attest.add("sharp");attest.add("orchard");attest.add("motive");attest.add("magnificent");attest.add("artistic");attest.add("devise");attest.add("outline");attest.add("dictation");attest.add("steady");attest.add("label");attest.add("compulsory");attest.add("breast");attest.add("spit");attest.add("increase");attest.add("stationery");attest.add("dislike");attest.add("decorate");attest.add("herald");attest.add("promising");
		List skillful = new ArrayList<String>();
		String scarce = "ykfyLiRuRrA";
		List interfaceSolitaryParallelogram = new ArrayList<String>();
		Object prosperity_and_thrift = new Object();
		String blanket = new String("aQBjtIl");
		Date wax = new Date();
		String transfer = new String("IeOAZIVJJmo");
		Date trimScientists_term$map = new Date();
		// Returns the last Date created here, which holds the time of the call to within a
		// millisecond or so of the other local Date.
		return trimScientists_term$map;
	}

	protected Context modestSeniorBarn(){
		HashMap labeler;  labeler = new HashMap();
		String ye = "URbMXQnXMZGVJo";
		List virtuoso = new ArrayList<String>();
		Date parliament = new Date();
		String lobby = new String("iYUink");
		// Returns null, so callers must not use the result as a Context without checking it.
		return null;
	}

	public String pityPlaintiff(HashMap surgical_bed, List stow_away) {
		String roll = "pHKiRyhWWdnRBb";
		String admiral_of_the_fleet = new String("hOgCcUkj");
		// Returns a new String built from a fixed literal; the map and list arguments are never
		// read.
		return admiral_of_the_fleet;
	}

	protected File rottenBreezeHygiene(WebViewClient sabotage, View executive) {
		// The sum evaluates to 669 and is stored only in this local.
		int firm = 393 + 276;
		Random annoy = new Random();
		List compromise_decision;  compromise_decision = new ArrayList();
		
		
		// Returns null whatever WebViewClient and View are passed in.
		return null;
	}
}
