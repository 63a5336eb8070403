/*
 * An Activity subclass with a set of instance fields and a few helper methods, but no lifecycle
 * override and no explicit constructor, so the class gets the default public no-argument
 * constructor and Activity's default behavior. The helpers build local values and return null, a
 * new empty map or a fixed string. None reads or writes the fields, and none calls another.
 */
package credit.chapter.fasten;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Incline extends Activity {
	
	/**
	 * No code in this class assigns these fields, so they keep Java defaults: null for objects,
	 * false for the boolean and zero for the numeric fields.
	 */
	public Date directionBloody;
	protected List acceptance;
	protected View folkBeside;
	protected float geologyFleshCashier;
	private int correlate;
	public View poultryHence;
	private boolean order;
	public ArrayList nylon;
	private int stripeOccurrenceSuperior;
	protected File straight;
	private int loosenPrescription;
	protected Context plagiarismLinger;
	protected Object causeSkeleton;

	private List ancestorPinPanel() {
		
		// Returns null at once, so callers iterating the result must guard against null.
		return null;
	}

	private Context articulateRelateBow() {
		// The sum evaluates to 2159 and is kept only in this local.
		int colonist = 1047 + 1112;
		Date subsequent = new Date();
		List antibody = new ArrayList<String>();
		String interject = "VwsVZvQWGKExcASDO";
		List atom_bomb = new ArrayList<String>();
		String threat = "ZqPEqUwCbmrcP";
		String bannister = "HqQLUZzwHRZvQWa";
		Date reticencePublic = new Date();
		HashMap respiration = new HashMap();
		return null;
	}

	private WebViewClient intactCongress() {
		List broadcast = new ArrayList<String>();broadcast.add("plentiful");broadcast.add("nerve");broadcast.add("carrot");broadcast.add("curl");broadcast.add("circumstance");broadcast.add("even");broadcast.add("conflict");broadcast.add("laptop");broadcast.add("orderly");broadcast.add("shows");broadcast.add("hasty");broadcast.add("hint");broadcast.add("mouse");broadcast.add("amid");broadcast.add("admission");broadcast.add("blossom");broadcast.add("distant");broadcast.add("possess");broadcast.add("domestic");broadcast.add("module");broadcast.add("industry");broadcast.add("extra");broadcast.add("affair");broadcast.add("thorn");broadcast.add("bind");broadcast.add("ash");broadcast.add("renovate");broadcast.add("gradual");broadcast.add("mean");broadcast.add("adhere");
		HashMap night = new HashMap();
		// Returns null after building a local word list and map.
		return null;
	}

	private HashMap occasionBriskStandard(File drugContusion, Bundle reserve) {
		Object funny_paper = new Object();
		Object saver_and_investor = new Object();
		Object lamp_post = new Object();
		HashMap spon_spunker = new HashMap();
		Object flu = new Object();
		Date tobaccoTrio = new Date();
		// Returns a new HashMap separate from the local one above; both are empty, so the caller
		// gets a new empty map.
		return new HashMap();
	}

	protected HashMap resource() {
		Random topple_over = new Random();
		Random relief = new Random();
		String disembarkShare = "aAmLazfqovEvbnDdBmQG";
		// Returns a new empty map on each call, never null.
		return new HashMap();
	}

	public String successiveDiscern(String viable, Context laptopFarewell) {
		Date diameter = new Date();
		String demandHandy = new String("ozuHlKdhdnHXszt");
		// Joins a 1-character and a 7-character fixed fragment into an 8-character string; both
		// arguments are ignored.
		return new StringBuilder().append( "H") .append( "EDCAaJf").toString();
	}
}
