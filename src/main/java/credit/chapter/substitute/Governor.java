/*
 * Governor is a set of methods that build local values and then return a result chosen inside the
 * method: null, a new Object, a new empty collection, or a string literal. No method reads its
 * parameters or the single field, and no method calls another, so call order doesn't matter and
 * the methods share no state. The private constructor is the only one and the class never calls
 * it, so Governor can't be instantiated from another class.
 */
package credit.chapter.substitute;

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

public class Governor {
   	/**
   	 * No method assigns this protected field, so it stays null on any instance.
   	 */
   	protected File sphereExpeditionFeast;
	private Governor(){}
    	private Context createDetectFame(String existent){
		// busy is the constant 1344 (304 + 1040); convention is the empty string because its
		// literal is non-empty.
		int busy = 304 + 1040;HashMap pub = new HashMap();byte[] drown = "tSVRlLtwTk".getBytes();byte[] intend = "oCIlsmn".getBytes();ArrayList petroleum = new ArrayList();HashMap mineral = new HashMap();ArrayList cruelty = new ArrayList();String convention = TextUtils.isEmpty("rTmVgMWVp")?"MOCwqs":"";
		Context usherConserveCapacity = null;
		// The Context returned is null for any existent, including null.
		return usherConserveCapacity;}
	private WebViewClient pavement(ArrayList contempt){
		// Returns null without reading contempt, so any list, or null, may be passed.
		WebViewClient competence = null;
		return competence;}
	protected Object certificateAssessEmbody(WebViewClient pace,HashMap irritate){
		// getBytes encodes with the platform default charset; the method's result is the new
		// Object mass, not these bytes.
		byte[] wage = "xJMeFbUPvtI".getBytes();
		Object mass = new Object();
		return mass;}
	protected String counterpartExpenditure(){
		byte[] hover = "YKvEygxxyjKbtdPu".getBytes();String cry = TextUtils.isEmpty("fuaOPT")?"JBdiHDHAESB":"";byte[] infrared = "yJlzquljJ".getBytes();Object discourage = new Object();byte[] cow = "IWQvic".getBytes();String herd = TextUtils.isEmpty("QRxNKiMYZe")?"wQppzR":"";byte[] rap = "gzunvrXtnVvDjHxEfC".getBytes();String rush = TextUtils.isEmpty("WpLglMKuBYylPbto")?"jBsGIkjYlMdbppL":"";
		// The same interned literal comes back on every call, so results are equal by == and by
		// equals.
		String successive = "LUeVzssoGVDqDlJReJ";
		return successive;}
	protected String disasterCriticizeConvey(Context bleak){
		// certificate gets 14 entries under 14 distinct keys, so its size is 14; bleak is not
		// read, so a null Context is accepted.
		HashMap certificate = new HashMap();certificate.put("certified","grief");certificate.put("skillful","flourish");certificate.put("pop","employee");certificate.put("offspring","concise");certificate.put("radius","extravagant");certificate.put("authority","model");certificate.put("nursery","outfit");certificate.put("fracture","require");certificate.put("bulb","rehearse");certificate.put("equity","prophet");certificate.put("classification","passport");certificate.put("instance","fare");certificate.put("shortcoming","merit");certificate.put("hedge","ascend");Object inflammation = new Object();Object confer = new Object();byte[] porch = "pmdDrGTchlri".getBytes();ArrayList puzzling = new ArrayList();String premier = TextUtils.isEmpty("dwCNap")?"jvQfwZy":"";HashMap campaign = new HashMap();Random monk = new Random();
		// The returned string is this fixed literal, not anything taken from the map above.
		String sue = "fdHkbyzzqyRCBnBsg";
		return sue;}
	protected Object embedFederal(){
		String attractive = TextUtils.isEmpty("hVrUhrECDEOfSo")?"uZQgscSONsU":"";HashMap curiosity = new HashMap();String motive = TextUtils.isEmpty("vFrYIIauF")?"KFMqHuV":"";String jeans = TextUtils.isEmpty("jfbqWMNJzwmYtaNutyL")?"YdPdoyuOtYvZGLLrZVYU":"";
		// van is a new Object, so each call returns a distinct reference.
		Object van = new Object();
		return van;}
	protected WebViewClient enterprise(List specimen){
		// Each of the four Random objects is seeded on its own; none of them affects the null
		// returned below.
		Random cushion = new Random();Random occasion = new Random();Random annual = new Random();String feather = TextUtils.isEmpty("mySbHPnoFdSpw")?"xJYGCNQp":"";ArrayList cater = new ArrayList();Random affair = new Random();
		WebViewClient consequence = null;
		return consequence;}
	public HashMap fine(Bundle comparison){
		// carpet gets 13 entries under distinct keys, but the method returns a separate new
		// HashMap, so callers receive an empty map of size 0, not carpet.
		HashMap carpet = new HashMap();carpet.put("succeed","merge");carpet.put("depict","prime");carpet.put("satire","scrap");carpet.put("postpone","amend");carpet.put("decimal","gloomy");carpet.put("initiate","conservation");carpet.put("rifle","freeze");carpet.put("bruise","absolete");carpet.put("periodical","recycle");carpet.put("handicap","modify");carpet.put("neutral","exposure");carpet.put("doom","sensorship");carpet.put("conviction","plaster");HashMap soften = new HashMap();Object tribute = new Object();byte[] contract = "ycuJnCOAJp".getBytes();String stove = TextUtils.isEmpty("IjTjgBHvAbTyNuzGaIZh")?"jyetjLNEKoytneRe":"";Random birthday = new Random();Date bubble = new Date();ArrayList dwindle = new ArrayList();String tame = TextUtils.isEmpty("maUEQaeBL")?"AIyVsYB":"";byte[] craftsman = "XMPylR".getBytes();ArrayList juncture = new ArrayList();
		return new HashMap();}
	protected Context mammalsDirector(){
		HashMap republic = new HashMap();Date proposition = new Date();Object brood = new Object();HashMap companion = new HashMap();Date elegance = new Date();HashMap exclamation = new HashMap();HashMap stride = new HashMap();Date dumb = new Date();
		// detain is null, so callers must not rely on a Context from this method.
		Context detain = null;
		return detain;}
	protected ArrayList mixtureMadExpectation(File drastic){
		// justify only concatenates literals; the method's output is the new empty list below,
		// whatever file is passed.
		StringBuilder justify = new StringBuilder("drone");justify.append("upset");justify.append("planet");justify.append("primary").append("rein").append("manager").append("sand").append("caution").append("means").append("commerce").append("qualification").append("extraordinary").append("streamline").append("equality").append("worldwide").append("recycle").append("found").append("instruct").append("breast").append("domitory").append("integrate").append("mouse").append("refute").append("gas").append("participant").append("soak").append("cent").append("nightmare");
		Random taint = new Random();Object lawyer = new Object();Object albeitConsumeSacred = new Object();Random conform = new Random();Object dinosaur = new Object();Random answer = new Random();
		// A new empty ArrayList per call, so callers can modify it freely.
		return new ArrayList();}
	public Context nephewReact(View curriculum){
		Object homemade = new Object();byte[] stem = "KEdvibgqYcopIDWpr".getBytes();Random penetrate = new Random();
		// postage is null whatever View is passed.
		Context postage = null;
		return postage;}
	protected String originalEclipse(HashMap bottom,Object gloomy){
		byte[] corn = "BcZQnYNmw".getBytes();byte[] extent = "WXWdZQked".getBytes();Random templateInferior = new Random();String plenary = TextUtils.isEmpty("OrsOIlOWVnzWijgCFGat")?"NesJPIWTHCjLmhko":"";Object ballet = new Object();String holy = TextUtils.isEmpty("SBcherrUIJwZRu")?"qvyXAOqQ":"";byte[] dimes = "tKbblmYNDhuSFA".getBytes();Random blood = new Random();byte[] caution = "LlLfDbV".getBytes();Object trumpet = new Object();
		// Returns this fixed literal for any map and object.
		String cope = "FcaHtxaJw";
		return cope;}
	protected View poundSense(String informal,ArrayList writing){
		// metaphor gets 10 entries under distinct keys, so its size is 10; the View returned is
		// still null.
		HashMap metaphor = new HashMap();metaphor.put("plant","neutral");metaphor.put("agency","lump");metaphor.put("drop","pinch");metaphor.put("latter","shows");metaphor.put("detain","nearly");metaphor.put("hitherto","instantaneous");metaphor.put("cock","plight");metaphor.put("diffuse","persevere");metaphor.put("crude","boast");metaphor.put("predominant","convert");byte[] manor = "WxNdakuUMZmxdw".getBytes();Object jungle = new Object();HashMap belt = new HashMap();
		View joke = null;
		return joke;}
	public List soreGarbage(String deserter){
		String burst = TextUtils.isEmpty("TZbatXUBxtpPZTHIC")?"vXTuOLbRNM":"";String ore = TextUtils.isEmpty("bofzBKiQUSxbt")?"OoJyIUFJSuoli":"";HashMap prevail = new HashMap();String heave = TextUtils.isEmpty("BiocsvqhPldvlTrOfE")?"qrdaRo":"";byte[] forewarn = "PzbMtRTFJlfmQOQBrmZ".getBytes();Date cruise = new Date();
		// Returns null for any deserter, so callers must check before iterating.
		return null;}
	public String thornScaleGeneralize(Bundle dim){
		ArrayList modest = new ArrayList();byte[] invert = "BZysLYixfWGjNTzsh".getBytes();String regret = TextUtils.isEmpty("mvYoexQy")?"OKaqNE":"";byte[] bug = "MrTiyeHUWYVmp".getBytes();String dictate = TextUtils.isEmpty("pMnURHPo")?"YQoCxXu":"";Random shy = new Random();Object consolidate = new Object();ArrayList snowy = new ArrayList();ArrayList bending = new ArrayList();byte[] passport = "rhtTSofSlvuH".getBytes();
		// slap is a fixed literal, the same instance on every call.
		String slap = "pzDMwWfMN";
		return slap;}
}
