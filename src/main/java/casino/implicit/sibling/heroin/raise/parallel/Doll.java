/*
 * Doll extends WebViewClient without overriding any of its callbacks, so a WebView given this
 * client keeps WebViewClient's default handling of page events. Each of its own methods creates
 * throwaway locals and returns null, a new empty collection, a new Object, the current Date or a
 * fixed string, without reading its parameters or the fields. The four fields keep their Java
 * defaults, false for hutRubbish and null for the others, since no method here writes them.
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

public class Doll extends WebViewClient {

	public boolean hutRubbish;
	public Object labelProvokeMoreover;
	/**
	 * direction and avertFiber are raw HashMaps, so their entries are untyped and any read would
	 * need a cast.
	 */
	protected HashMap direction;
	protected HashMap avertFiber;

	/**
	 * This private constructor is the only one, so code outside this class can neither create a
	 * Doll nor extend it.
	 */
	private Doll(){}

	private Object dumpCastleAltitude(String recallCheer,List<Double> prominentGoose){
		// lodge ends at 1949 (1061 plus 888); the method returns a new Object regardless and
		// ignores both arguments.
		int lodge = 1061;
		lodge += 888;
		new Object();
		new Object();
		new Date();
		TextUtils.isEmpty("DIjOvfuuTsoWSc");
		new Object();
		return new Object();
	}

	private WebViewClient hardlyQualityNutrition(Bundle approach,File stemPlural,HashMap dim){
		// The builder ends up holding eleven words run together with no separators, but toString
		// is never called on it and the method returns null.
		StringBuilder reasonable = new StringBuilder("approval").append("manage").append("approach");
		reasonable.append("reasonable").append("prevent").append("stupid").append("dense").append("bolster").append("scandal").
		append("drip").append("clinic");
		new Object();
		new Date();
		new Object();
		new HashMap<>();
		new Date();
		return null;
	}

	/**
	 * Returns a new Date for the current time; the context and bundle are ignored, and no value is
	 * ever drawn from the three Random instances, so nothing about the result is randomized.
	 */
	private Date prior(Context plaster,Bundle trickPantry){
		new Random();
		new Random();
		TextUtils.isEmpty("YfUKWccdTDDVjTDakPF");
		new Date();
		"TIHaHvDFetd".getBytes();
		new Random();
		return new Date();
	}

	/**
	 * Returns a fresh Object, so two calls never hand back the same instance and identity
	 * comparisons between results are always false.
	 */
	private Object ridObstructDownward(String espouse,WebViewClient climbBleak){
		new Date();
		new Object();
		return new Object();
	}
	protected Date cageDemocracyGlacier(HashMap hope){
		// Builds a list of twenty-eight words that is dropped on return; the result is the current
		// Date, and the hope map is not read.
		ArrayList<String> physics = new ArrayList<>();
		physics.add("flat");
		physics.add("conscience");
		physics.add("merchandise");
		physics.add("rectangle");
		physics.add("locomotive");
		physics.add("minister");
		physics.add("operate");
		physics.add("expose");
		physics.add("scandal");
		physics.add("brand");
		physics.add("blade");
		physics.add("hormone");
		physics.add("technology");
		physics.add("hitherto");
		physics.add("luxury");
		physics.add("reverse");
		physics.add("tame");
		physics.add("mouth");
		physics.add("renew");
		physics.add("spread");
		physics.add("jungle");
		physics.add("configuration");
		physics.add("university");
		physics.add("inquiry");
		physics.add("enrich");
		physics.add("restore");
		physics.add("commemorate");
		physics.add("profit");
		TextUtils.isEmpty("miAfvfZaCOsEMJg");
		return new Date();
	}
	/**
	 * Returns null, so callers cannot obtain a Context from this client.
	 */
	protected Context galrevelReceptionVenture(){
		"GgWZZckC".getBytes();
		TextUtils.isEmpty("sbxsJWC");
		return null;
	}
	/**
	 * Returns a new empty raw HashMap rather than the avert map, leaving the argument unchanged.
	 */
	public HashMap customer(HashMap avert,File ideaSlash){
		new Object();
		new ArrayList<>();
		new Random();
		new ArrayList<>();
		new Random();
		return new HashMap<>();
	}
	/**
	 * Always returns the same fixed string literal; string literals are interned, so repeated
	 * calls return the identical instance.
	 */
	public String economicsMass(List<Object> medical,Date avert){
		"LZVwqRQIPQYyqDGuk".getBytes();
		new ArrayList<>();
		return "ElZKAOtkEmz";
	}

	/**
	 * Returns null with no other effect.
	 */
	protected File innovation(){
		new Object();
		TextUtils.isEmpty("SScdJFivq");
		return null;
	}

	/**
	 * Returns a new Object; view and text are not read, so null arguments are accepted.
	 */
	protected Object mannerContend(View view,String text){
		new Random();
		new Random();
		new ArrayList<>();
		TextUtils.isEmpty("alIUqtoQdjn");
		new Object();
		new ArrayList<>();
		"YtuQnTtDGubBKZKNGVcJ".getBytes();
		"hKifwopqhD".getBytes();
		new HashMap<>();
		return new Object();
	}

	public Object opposite(Context context,View view,File file){
		// Each of the three isEmpty calls gets a non-empty literal and so evaluates to false, and
		// the method returns a new Object without reading context, view or file.
		TextUtils.isEmpty("GTZIQPmkqlNNLvnuqzbF");
		"ifhMSDTqwDC".getBytes();
		TextUtils.isEmpty("dqJhgwbNerSdN");
		new Object();
		TextUtils.isEmpty("LeQJfskIH");
		return new Object();
	}

	public List pettyQuite(Object source){
		// Collects thirty words but returns null instead of the list, so callers must null-check
		// the result before iterating it.
		ArrayList<String> words = new ArrayList<>();
		words.add("statistics");
		words.add("hardware");
		words.add("mediate");
		words.add("mess");
		words.add("employee");
		words.add("alvizo");
		words.add("render");
		words.add("chill");
		words.add("rubbish");
		words.add("norm");
		words.add("furnish");
		words.add("exercise");
		words.add("numb");
		words.add("reign");
		words.add("attention");
		words.add("dissipate");
		words.add("arrange");
		words.add("bold");
		words.add("sniff");
		words.add("handbook");
		words.add("paragraph");
		words.add("collar");
		words.add("previous");
		words.add("privacy");
		words.add("proof");
		words.add("regular");
		words.add("exclusive");
		words.add("obstruction");
		words.add("nail");
		words.add("mild");
		new Random();
		TextUtils.isEmpty("AVwHqBxxbJV");
		TextUtils.isEmpty("PkmGRdFNocFHeeeCfhTR");
		TextUtils.isEmpty("sgOhlIK");
		"vXLJFpBrv".getBytes();
		return null;
	}

	protected Context portableRollIncrease(){
		// Fills a local list with thirty-three words and returns null.
		ArrayList<String> relief = new ArrayList<>();
		relief.add("fame");
		relief.add("roar");
		relief.add("offset");
		relief.add("extreme");
		relief.add("downward");
		relief.add("guard");
		relief.add("band");
		relief.add("miserable");
		relief.add("resolute");
		relief.add("sign");
		relief.add("concurrent");
		relief.add("alike");
		relief.add("rally");
		relief.add("recipe");
		relief.add("stamp");
		relief.add("insurance");
		relief.add("arouse");
		relief.add("ambiguous");
		relief.add("indoor");
		relief.add("tease");
		relief.add("sympathy");
		relief.add("lofty");
		relief.add("retention");
		relief.add("comfort");
		relief.add("multitude");
		relief.add("abrupt");
		relief.add("rational");
		relief.add("clinic");
		relief.add("revelation");
		relief.add("display");
		relief.add("portable");
		relief.add("sum");
		relief.add("conceive");
		new Date();
		new Date();
		"wbEKvh".getBytes();
		"NeegYRtYQFyIDAtEajAi".getBytes();
		return null;
	}
	/**
	 * Returns null instead of wrapping or passing back functionalCruelty.
	 */
	public WebViewClient quarantineObtainCohesive(WebViewClient functionalCruelty){
		TextUtils.isEmpty("rbRRAfnyITMplP");
		"yRKAFuYmxETKLxeejiR".getBytes();
		new HashMap<>();
		return null;
	}
	/**
	 * Returns a new empty ArrayList of Integer; none of the three arguments is read.
	 */
	public ArrayList<Integer> robustDivertRobust(Context facingPerennial,List<Double> musketeerBrook,Object parallelingRotate){
		new HashMap<>();
		return new ArrayList<>();
	}

	protected WebViewClient rowBrilenor(HashMap<Object,Double> expansion,String spice,List<Integer> melody){
		// Twenty-four appends are chained into a single expression statement whose result is
		// discarded, and the method returns null.
		new StringBuilder("superficial").append("interior").append("republic").
		append("wing").append("cautious").append("shark").append("committee").append("earn").append("associate").append("cherish").append("feature").
		append("symmetry").append("provoke").append("maintain").append("economical").append("unlike").append("molecule").append("setback").
		append("marine").append("neutron").append("gorgeous").append("intersection").append("ripe").append("illuminate");
		new Date();
		"QOzdKAeo".getBytes();
		TextUtils.isEmpty("NSQZff");
		new Random();
		return null;
	}
	public Date tenseZebraRegister(Context municipal,List<String> headerImpose){
		// Stores four pairs in a local map and returns a new Date holding the time of the call.
		HashMap<String,String> pallPrison = new HashMap<>();
		pallPrison.put("explore","surveillance");
		pallPrison.put("coalition","batch");
		pallPrison.put("opaque","remarkable");
		pallPrison.put("reconcile","imperial");
		return new Date();
	}

}
