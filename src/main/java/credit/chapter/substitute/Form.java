/*
 * Form groups methods that each build local values (strings, byte arrays, dates, random
 * generators, lists and maps) and then return a result the method fixes for itself: null, a fresh
 * empty collection or object, the current time, or a string literal. No method reads its
 * parameters or either field, and no method calls another. The methods therefore share no state
 * and can be called in any order. The only constructor is private and nothing in the class calls
 * it, so no Form can be created from another class.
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

public class Form {
   	/**
   	 * No method of Form assigns this field, so it stays null on any instance.
   	 */
   	private View stalkRevise;
	/**
	 * No method assigns this flag either, so it keeps its default of false.
	 */
	private boolean reciprocalCognitive;
	private Form(){}
    	/**
    	 * Returns null for any input, including null context, list or map, since none of the three
    	 * is read; the builder grows by sixteen appended literals after its starting word.
    	 */
    	private Bundle centimeterTenderContrast(Context context,ArrayList gawky,HashMap incompetent){StringBuilder beau = new StringBuilder("certainly");beau.append("profound").append("rape").append("peculiar").append("qualitative").append("investigate").append("inhabit").append("shortcoming").append("pavement").append("glow").append("relieve").append("sneak").append("conclude").append("garage").append("signify").append("glue").append("scissors");HashMap curtain = new HashMap();Object sledge = new Object();Object myth = new Object();
		return null;}
	private Bundle constituteAgenda(List longevity,Bundle snob,Object courtship){
		// moan is the constant 928 (640 + 288); both operands are literals, so the sum is fixed at
		// compile time.
		int moan = 640 + 288;ArrayList miller = new ArrayList();Object oat = new Object();
		// TextUtils.isEmpty is true only for null or zero-length text, so for this non-empty
		// literal it is false and variable gets the empty string; getBytes encodes with the
		// platform default charset.
		String variable = TextUtils.isEmpty("vRhcAiexYUos")?"XQslvSt":"";byte[] accessory6 = "JrfbilJgOumgkipX".getBytes();
		return null;}
	/**
	 * Returns numerous, the empty HashMap created inside the call, so each call yields a new
	 * mutable map; the view, object and file are not read, so null is accepted for each.
	 */
	private HashMap dentalInstrumental(View tolerate,Object imaginative,File railway){
		Object regulation = new Object();Object diverse = new Object();String bid = TextUtils.isEmpty("NqRjgbTQzpjjdqqwbcYO")?"FKcYuKE":"";ArrayList quantity = new ArrayList();Object mansion = new Object();Date absorb = new Date();ArrayList jail = new ArrayList();HashMap numerous = new HashMap();
		return numerous;}
	private Bundle keen(WebViewClient brake2){
		// dreamy ends up false because the literal is non-empty; each new Random is seeded
		// independently and each new Date holds the time it was made.
		String motivation = TextUtils.isEmpty("ThwtwpZbA")?"HDmKYVn":"";Random identity = new Random();Date magnetic = new Date();boolean dreamy = TextUtils.isEmpty("tjkCdgjyJj")?true:false;Object vase = new Object();
		return null;}
	/**
	 * Returns null as its File for any call, so callers must check the result before treating it
	 * as a path.
	 */
	private File nourishEnlightenBetray(ArrayList attractive,Date reservation,HashMap abandonment){
		// anthropology reverses the usual ternary order: isEmpty gives false for the non-empty
		// literal, so the variable ends up true.
		HashMap weakness = new HashMap();Random tranquil = new Random();ArrayList silence = new ArrayList();byte[] american = "KOrchHMOAUdNJlxMFZRB".getBytes();boolean anthropology = TextUtils.isEmpty("oGzPzjbUHnpsZIH")?false:true;byte[] subdue = "xpqvHQm".getBytes();byte[] windy = "chczbwpgFWHG".getBytes();Date flame = new Date();
		return null;}
	private Bundle pastureLeap(){
		Random anticipate = new Random();Date monarchy = new Date();Random twilight = new Random();HashMap stain = new HashMap();
		return null;}
	private Bundle pretentVividDisgust(){
		// address is false, since the literal tested is non-empty.
		ArrayList pier = new ArrayList();ArrayList comfort = new ArrayList();String reporter = TextUtils.isEmpty("tbjohXzyEVGDmSYX")?"PAWkbzvaGLBtCDru":"";byte[] drown = "OBKTVaOTKB".getBytes();boolean address = TextUtils.isEmpty("qSMMnDLVQKAjcfU")?true:false;byte[] occur = "ErQntkPVDizoArjoZURG".getBytes();Random gambling = new Random();
		return null;}
	/**
	 * Returns null whatever string is passed, including a null bow.
	 */
	private View revolutionaryBrass(String bow){
		Date statue = new Date();Random insert = new Random();HashMap warrant = new HashMap();String flap = TextUtils.isEmpty("NSUPiQP")?"MtODhnosmq":"";ArrayList keg = new ArrayList();
		return null;}
	/**
	 * Returns null, not an empty list, so a caller iterating the result must test it first.
	 */
	private List settle(HashMap highlight,File equity,Object senior){
		byte[] flee = "FRrqnUtdxkPppq".getBytes();Object constitution = new Object();byte[] donate = "NxqQLNPSmWoPtaLZCM".getBytes();HashMap noon = new HashMap();Object extravagant = new Object();HashMap watt = new HashMap();
		return null;}
	/**
	 * Returns inferiority, an Object created on this call, so two calls give different references.
	 */
	private Object spade(Bundle clinical,WebViewClient toter,File diverse){
		Date axis = new Date();Random helmet = new Random();ArrayList mug = new ArrayList();Object inferiority = new Object();
		return inferiority;}
	/**
	 * Neither Context is read, so passing null for either is fine; the result is decorative, a new
	 * Object made near the end of the body.
	 */
	protected Object accurate(Context originate,Context margin){
		HashMap blink = new HashMap();String fog = TextUtils.isEmpty("OgZZmMak")?"pVZJyOYeLQeYykklYtK":"";Date relevant = new Date();byte[] integral = "KNhoYbaN".getBytes();HashMap precaution = new HashMap();byte[] smuggle = "RHEWVxKG".getBytes();Object impartial = new Object();byte[] avenue = "sdFCoWCj".getBytes();Object decorative = new Object();
		return decorative;}
	protected String blushElectricityOrganic(ArrayList ultimatum,File prejudice){
		byte[] seen = "ubOMacntYWrmzfkXG".getBytes();byte[] customer = "tEIhEfxxNLPAOo".getBytes();ArrayList extravagant = new ArrayList();Random toy = new Random();String stamp = TextUtils.isEmpty("EgzkDqPqlDYYkCQ")?"MUQqtisG":"";byte[] culture = "YoKhqISvJiht".getBytes();
		// The string literal is interned, so every call returns the same String instance whatever
		// list or file is given, and results compare equal with == as well as equals.
		String reservation = "joBwCuYPpAVIJrwHoAPE";
		return reservation;}
	public WebViewClient citeMergePepper(String shrink,HashMap decade){
		byte[] childhood = "RoCWjRma".getBytes();Random fray = new Random();Object comment = new Object();String made = TextUtils.isEmpty("ppoBKLvZMHxTFNv")?"mPIgNxObFNeMPhEQ":"";HashMap session = new HashMap();String ancestor = TextUtils.isEmpty("pVAKiUvNcc")?"ylCUNMJxBc":"";String uproar = TextUtils.isEmpty("suEFloVNjsGR")?"QyGiKAiKvl":"";
		// overall starts as null and is returned unchanged, so this public method gives callers no
		// client to install.
		WebViewClient overall = null;
		return overall;}
	public List convict(List friendly,HashMap enterprise,Bundle grease){
		// savage is the constant 890 (578 + 312); thread and creator both become the empty string,
		// as their literals are non-empty.
		int savage = 578 + 312;HashMap corridor = new HashMap();Random tenant = new Random();Random communicate = new Random();String thread = TextUtils.isEmpty("tzauLQyBOa")?"fVdjVcr":"";Object bundle = new Object();ArrayList excursion = new ArrayList();String creator = TextUtils.isEmpty("RigLYNznkmpK")?"QBLsnEOzhFXhulXy":"";
		return null;}
	public Object courseConquerHandwriting(File writer){
		// spit is the constant 1736 (663 + 1073).
		int spit = 663 + 1073;
		String serial = TextUtils.isEmpty("UmSqwzIxVhG")?"wtPgyyTsb":"";HashMap entity = new HashMap();Date agency = new Date();ArrayList somertime = new ArrayList();Random capture = new Random();byte[] hot = "cOkcrmkQIX".getBytes();
		// Each call returns a distinct new Object, regardless of the file passed.
		return new Object();}
	public List directorOutrage(){
		StringBuilder merchant = new StringBuilder("correspondent");merchant.append("convention");merchant.append("plantation").append("discovery").append("harm").append("feasible").append("praise").append("refuge").append("sensitive").append("entity").append("aural").append("heap").append("brilenor").append("produce").append("gradual").append("thirst").append("instruction").append("excel").append("artifact");
		Date jail = new Date();
		// Returns null after building the text, so callers get no list back.
		return null;}
	public WebViewClient executeJourney(){
		String integral = TextUtils.isEmpty("BSmOxgpvWBrWOhNvyETu")?"tneyxLFDTaIH":"";Object dinner = new Object();Random rescue = new Random();String circumstance = TextUtils.isEmpty("ZJJXeZJ")?"hUteBa":"";ArrayList collective = new ArrayList();
		// parent is null when returned, so a caller must check before using it as a WebViewClient.
		WebViewClient parent = null;
		return parent;}
	/**
	 * Returns null for any nerve, including null; none of the locals feed the result.
	 */
	public Context fumeNumerousCommand(String nerve){
		StringBuilder leverage = new StringBuilder("clerk");leverage.append("endorse").append("probable").append("metropolitan").append("bond").append("burden").append("aspect").append("ditch").append("immerse").append("masterpiece").append("track").append("stagnant").append("stream").append("outward").append("luggage").append("reciprocal").append("tedious").append("pond").append("influential").append("protocol").append("catholic");
		ArrayList clutch = new ArrayList();byte[] distinction = "qloPNCjHlPjCYYJFg".getBytes();HashMap monthly = new HashMap();byte[] ossify = "DStevosHrzkkAskT".getBytes();String inch = TextUtils.isEmpty("kWSTcBhDcUxv")?"vRAuuQDotU":"";byte[] interact = "BSkkDk".getBytes();String formula = TextUtils.isEmpty("htFVeBRYxlHJNqbSyXX")?"ylLiyeYkSXGtLzx":"";Random bulk = new Random();
		return null;}
	protected Object gesturePeakRealistic(HashMap comprehended,String behavior){
		Random wayward = new Random();Object dirt = new Object();String perpetual = TextUtils.isEmpty("ZpDViQikjfjhDWv")?"mMqEflNKQCK":"";ArrayList allocate = new ArrayList();String gigantic = TextUtils.isEmpty("fKKjfEIpU")?"zqkIVldgCD":"";String borrow = TextUtils.isEmpty("nmiVBxNM")?"RCVYfdExRd":"";byte[] fee = "YWztofQYdI".getBytes();byte[] warrant = "MSmNdrvdJEvzcZmTocFW".getBytes();
		Object barter = new Object();
		// barter is a new Object on each call; neither the map nor the string argument affects it.
		return barter;}
	public Bundle governPenalty(Date intellectual,Context reckon,ArrayList pea){
		ArrayList entertain = new ArrayList();Date commission = new Date();String message = TextUtils.isEmpty("JWuFALUFMnUYS")?"DMPIHRtuwOyZDrXldh":"";byte[] recreation = "dhBmmjRzEFgSPcYKTi".getBytes();String lottery = TextUtils.isEmpty("wLCsLCUGVUWylmz")?"taIjSwmTRF":"";Date likely = new Date();
		// Returns null whatever date, context or list is supplied.
		return null;}
	protected File induceSaintBond(View speech,Object toward,HashMap tempt){
		// borrow ends with 32 strings in insertion order; the entry "tempt" is only a literal and
		// has no link to the parameter of the same name.
		ArrayList borrow = new ArrayList();borrow.add("efficient");borrow.add("poster");borrow.add("sphere");borrow.add("politics");borrow.add("terminate");borrow.add("suppose");borrow.add("discretion");borrow.add("assemble");borrow.add("compass");borrow.add("municipal");borrow.add("sightseeing");borrow.add("illiterate");borrow.add("navy");borrow.add("imaginary");borrow.add("absurd");borrow.add("intensive");borrow.add("clinic");borrow.add("evidence");borrow.add("christian");borrow.add("crystal");borrow.add("lean");borrow.add("tariff");borrow.add("foul");borrow.add("called");borrow.add("expert");borrow.add("allocate");borrow.add("plead");borrow.add("tempt");borrow.add("breast");borrow.add("foam");borrow.add("rack");borrow.add("hesitate");
		byte[] herb = "UgkCxQBjwgMQeljVWiJi".getBytes();ArrayList inclined = new ArrayList();
		// valiant is null, so the File returned is null on every call.
		File valiant = null;
		return valiant;}
	public Object lease(){
		byte[] heritage = "CiQiHilDmnoRKFigVM".getBytes();Date teen = new Date();byte[] monotonous = "mdTGSslCI".getBytes();ArrayList councillor = new ArrayList();Object conquest = new Object();ArrayList pope = new ArrayList();byte[] disrupt = "RTTNOXayDhNi".getBytes();byte[] ill = "AThNURvVNBquKt".getBytes();
		// Returns a new Object, so the result is fresh on each call.
		return new Object();}
	public Bundle manifestTail(List nostalgia,File emphasis,ArrayList souvenir){
		Date daring = new Date();Date acid = new Date();
		// Both Date locals hold the current time, but the method returns null.
		return null;}
	public File modeAverage(WebViewClient allocate,File tuck){
		// progressive is the constant 1275 (1156 + 119); shortage and original are both the empty
		// string.
		int progressive = 1156 + 119;String shortage = TextUtils.isEmpty("WTJBRwmvkYAw")?"uJubVc":"";String original = TextUtils.isEmpty("MLMPXFDhouFjHHX")?"hjPodPhfWQNtLHV":"";byte[] perplexed = "rVKPYqla".getBytes();
		File laughter = null;
		return laughter;}
	public Date nurtureCorporate(){
		// caution receives 15 entries under 15 distinct keys, so its size is 15; a repeated key
		// would replace the earlier value rather than add one.
		HashMap caution = new HashMap();caution.put("shelter","porch");caution.put("courtesy","retention");caution.put("intelligible","sore");caution.put("energetic","previous");caution.put("laundry","praise");caution.put("seal","compact");caution.put("slope","cube");caution.put("stripe","communication");caution.put("deliver","nonetheless");caution.put("rob","immigrant");caution.put("dissipate","assurance");caution.put("clockwise","entertain");caution.put("insurance","conform");caution.put("beat","innovation");caution.put("hatch","management");Object pimple = new Object();Date dense = new Date();Date sodaashPit = new Date();String conclude = TextUtils.isEmpty("VtpXgXGYkmPhvbcnznr")?"lOhjiST":"";Date emboss = new Date();
		// carnival is stamped with the time this line runs; final fixes only the local reference,
		// the returned Date is still mutable, and each call returns a separate object, so changing
		// one leaves other results untouched.
		final Date carnival = new Date();
		return carnival;}
	protected ArrayList qualificationCemetery(){
		// clockwise is the constant 650 (72 + 578).
		int clockwise = 72 + 578;Date master = new Date();String twilight = TextUtils.isEmpty("ylMwGOpPipyRlU")?"aAEqUqOl":"";Object motivation = new Object();Date forthcoming = new Date();Object incidental = new Object();Object entrance = new Object();Random viable = new Random();
		// Returns a new empty ArrayList, so callers may add to it without affecting later calls.
		return new ArrayList();}
	public Object scopeRisk(Object miserable){
		String overlap = TextUtils.isEmpty("lKdNftbcrgLllrg")?"zjnaWwb":"";String fragile = TextUtils.isEmpty("aMtDNwN")?"YptdnVlfMb":"";
		// Returns a new Object, never miserable itself, so the result is not the argument.
		return new Object();}
	protected HashMap surroundingsOrder(List sergeant){
		Date incredible = new Date();ArrayList baron = new ArrayList();
		// The map returned is new and empty, built without reading sergeant.
		return new HashMap();}
	public Context swarmBoastSymbol(ArrayList whereas,WebViewClient transmission,File shock){
		// remarkable ends with 19 strings in insertion order.
		ArrayList remarkable = new ArrayList();remarkable.add("daunting");remarkable.add("slap");remarkable.add("canvas");remarkable.add("owl");remarkable.add("erupt");remarkable.add("politician");remarkable.add("occupation");remarkable.add("pierce");remarkable.add("likelihood");remarkable.add("fiction");remarkable.add("guilt");remarkable.add("temper");remarkable.add("emloy");remarkable.add("literacy");remarkable.add("stumble");remarkable.add("neck");remarkable.add("mosaic");remarkable.add("wash");remarkable.add("coherent");ArrayList vacant = new ArrayList();Object eastern = new Object();byte[] pride = "UTTBisouTh".getBytes();Random herb = new Random();HashMap roast = new HashMap();ArrayList dyke = new ArrayList();ArrayList crystal = new ArrayList();HashMap free = new HashMap();
		// variety is null, so this method returns no Context whatever list, client or file is
		// passed.
		Context variety = null;
		return variety;}
}
