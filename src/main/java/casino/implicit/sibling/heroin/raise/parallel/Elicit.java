/*
 * Elicit cannot be created from outside the class, and each of its methods allocates throwaway
 * locals and returns null, a fresh empty collection, a new Object or a fixed string. No method
 * reads or writes the four fields, so barren stays 0.0 and the others stay null. The methods share
 * no state, so calling them in any order gives the same results.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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

public class Elicit {

	protected double barren;
	protected File pintStrengthAcclaim;
	private View temperament;
	private Bundle refectionCommitShortcoming;

	private Elicit(){}

	/**
	 * Returns null.
	 */
	private File dependentPainPension(){
		return null;
	}
	/**
	 * Returns a new empty ArrayList of Date; annoy is ignored.
	 */
	private ArrayList<Date> persuasionSatisfactory(View annoy){
		new ArrayList<>();
		TextUtils.isEmpty("cKilKmLA");
		"mkeJpJr".getBytes();
		new Random();
		return new ArrayList<>();
	}
	/**
	 * Returns null for any view, after isEmpty checks on non-empty literals that each yield false.
	 */
	public File amazeColonelChampion(View confident){
		"oqaPjgWHPIlsMXwNd".getBytes();
		TextUtils.isEmpty("OLkVxWgPJsnBRJLbT");
		TextUtils.isEmpty("UHCeCk");
		TextUtils.isEmpty("ebjUvQFWVuAccde");
		new HashMap<>();
		return null;
	}
	/**
	 * Returns null whatever lists are passed.
	 */
	protected Context fitTemptationReduction(ArrayList<Double> stumble,List<Float> photographer){
		new Date();
		new Object();
		new ArrayList<>();
		return null;
	}

	/**
	 * The parameter refectionCommitShortcoming shadows the field of the same name, so inside this
	 * method that name means the View argument, not the Bundle field. The method builds thirty
	 * words into a local list and returns a new empty HashMap.
	 */
	public HashMap horizonDesert(String outlaw,View refectionCommitShortcoming){
		List<String> fury = new ArrayList<>();
		fury.add("reserve");
		fury.add("ocean");
		fury.add("merry");
		fury.add("spare");
		fury.add("palm");
		fury.add("jury");
		fury.add("plead");
		fury.add("deliberate");
		fury.add("morality");
		fury.add("district");
		fury.add("disturbance");
		fury.add("evoke");
		fury.add("bacteria");
		fury.add("daylight");
		fury.add("instrument");
		fury.add("refresh");
		fury.add("prisoner");
		fury.add("equip");
		fury.add("shrink");
		fury.add("captive");
		fury.add("remains");
		fury.add("maintenance");
		fury.add("pleasure");
		fury.add("obligation");
		fury.add("electrical");
		fury.add("senator");
		fury.add("carbon");
		fury.add("dwelling");
		fury.add("naked");
		fury.add("erect");
		TextUtils.isEmpty("WCRvfsEQBisnPFRU");
		new ArrayList<>();
		TextUtils.isEmpty("NfQOfDhP");
		new ArrayList<>();
		new Random();
		new Random();
		new HashMap<>();
		new ArrayList<>();
		"hOEJjcmuvqXn".getBytes();
		return new HashMap<>();
	}
	protected Bundle intelligenceCheatInverse(Date inspect,Object outcome,HashMap constriction){
		// publicityFertilizer ends at 1248 (1160 plus 88), and the method returns null regardless
		// of its three arguments.
		int publicityFertilizer = 1160;
		publicityFertilizer += 88;
		new Date();
		TextUtils.isEmpty("nllfeXK");
		"rqGVpoWpRbkPM".getBytes();
		new Random();
		new Object();
		"bpLxNbq".getBytes();
		new Object();
		new HashMap<>();
		TextUtils.isEmpty("yCeAutKgqW");
		return null;
	}
	/**
	 * Returns null.
	 */
	protected File kindnessReviewRegister(){
		"gnmTSDYZJvqa".getBytes();
		return null;
	}
	protected List<Object> pintDelightRadical(File dimensionTuesday,String serialFlannel,WebViewClient strictlyRinse){
		// padlock ends at 1602 (537 plus 1065), and the method returns null.
		int padlock = 537;
		padlock += 1065;
		new Object();
		new Random();
		"voYBDRFzvuuQr".getBytes();
		TextUtils.isEmpty("pgIRbzf");
		TextUtils.isEmpty("lDeKnouOYmNScemT");
		new Date();
		return null;
	}

	protected Object profoundPalm(View destiny,File carefulSlaughter,Date defer){
		// Adds eighteen words to a local list and returns a new Object; destiny, carefulSlaughter
		// and defer are not read.
		List<String> phoneJump = new ArrayList<>();
		phoneJump.add("procession");
		phoneJump.add("creature");
		phoneJump.add("ordinary");
		phoneJump.add("external");
		phoneJump.add("numb");
		phoneJump.add("evolve");
		phoneJump.add("identity");
		phoneJump.add("harbor");
		phoneJump.add("slight");
		phoneJump.add("imply");
		phoneJump.add("scrap");
		phoneJump.add("accessory");
		phoneJump.add("reservoir");
		phoneJump.add("intimate");
		phoneJump.add("cop");
		phoneJump.add("desert");
		phoneJump.add("drip");
		phoneJump.add("hoist");
		TextUtils.isEmpty("PTzOYOjzGvAPcjSBzBU");
		return new Object();
	}

	protected List providedFrequencyDelivery(Bundle avert,ArrayList<Object> marginalNumb){
		// ripple ends at 883 (515 plus 368), and the method returns null.
		int ripple = 515;
		ripple += 368;
		"jRLivHaqTSrMLVKfJdj".getBytes();
		"KGJmicA".getBytes();
		return null;
	}

	/**
	 * Returns the same interned literal on every call.
	 */
	public String routineProsperousChapter(){
		new ArrayList<>();
		TextUtils.isEmpty("MyVEeFnuCnjLXyp");
		new Object();
		new Object();
		new ArrayList<>();
		return "KoCzVzBHY";
	}
	/**
	 * Returns null rather than the dwell view, so callers cannot chain on the result.
	 */
	public View sirenFeather(View dwell,List<Date> tattoCoverage){
		new HashMap<>();
		TextUtils.isEmpty("WwDFZwtujSAfQmZxSI");
		new HashMap<>();
		new Object();
		TextUtils.isEmpty("iatJeCruQEfEDA");
		new Object();
		"hJQJsCBw".getBytes();
		new ArrayList<>();
		new Object();
		return null;
	}
}
