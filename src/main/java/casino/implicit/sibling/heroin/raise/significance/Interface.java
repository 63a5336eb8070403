/*
 * Declares four fields and a set of instance methods whose results ignore both their parameters
 * and the fields. Most methods build local lists or maps of fixed words, take bytes from literals,
 * make Date, Random or Object instances and call TextUtils.isEmpty on non-empty literals. They
 * then return null, a fixed string, a new Date, a new empty HashMap or ArrayList, or a plain new
 * Object. No method calls another or shares state, so there is no required call order.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Interface {

	/**
	 * None of the methods below read or assign these fields. They stay null, or 0.0 for the
	 * double, unless code elsewhere in the package sets the non-private ones.
	 */
	protected ArrayList political;
	public double igniteEstateBaggage;
	public Context chefShift;
	private String occupyStocking;

/**
 * No static member exists here, so this class itself offers no way to obtain an instance.
 */
private Interface(){}

/**
 * Fills a list with 33 words and adds two empty checks that yield false, but returns null rather
 * than the list.
 */
private List alienateSkateFormal(){
    ArrayList list=new ArrayList();
        list.add("spade");
        list.add("comply");
        list.add("straight");
        list.add("skull");
        list.add("species");
        list.add("afterward");
        list.add("compensate");
        list.add("horsepower");
        list.add("technology");
        list.add("dock");
        list.add("successor");
        list.add("overtake");
        list.add("doom");
        list.add("mug");
        list.add("independence");
        list.add("nonetheless");
        list.add("supervise");
        list.add("civilian");
        list.add("amount");
        list.add("diligent");
        list.add("racket");
        list.add("adhere");
        list.add("wrap");
        list.add("necklace");
        list.add("irritate");
        list.add("pedestrian");
        list.add("harbor");
        list.add("preparation");
        list.add("mechanical");
        list.add("propose");
        list.add("stare");
        list.add("scale");
        list.add("surround");
    ArrayList list2=new ArrayList();
    boolean empty=TextUtils.isEmpty("ynwDdJOmmQ");
    boolean empty2=TextUtils.isEmpty("nsHJAEXylOR");
    byte[] bytes="lLxpJjesRdQDFeSRgp".getBytes();
    byte[] bytes2="dSunDPR".getBytes();
    Date date=new Date();
    return null;}

/**
 * The two ArrayList parameters and the date are not read or changed, and the result is null.
 */
public List genius(ArrayList list, Date date, ArrayList list2){
    boolean empty=TextUtils.isEmpty("bFTWnamDyvckdvJPIcD");
    byte[] bytes="QTPuMZuqiDNkiGJD".getBytes();
    HashMap map=new HashMap();
    HashMap map2=new HashMap();
    boolean empty2=TextUtils.isEmpty("ffNuTDq");
    Random random=new Random();
    ArrayList list3=new ArrayList();
    Random random2=new Random();
    return null;}

/**
 * Builds a map of 14 pairs with distinct keys and drops it. The result is null regardless of the
 * objects or file given.
 */
public WebViewClient fineCorrespondPleasant(Object object, Object object2, File file){
    HashMap map=new HashMap();
        map.put("stadium", "slaughter");
        map.put("necessary", "framework");
        map.put("ambassador", "influence");
        map.put("shift", "compact");
        map.put("reconcile", "eccentric");
        map.put("herb", "drone");
        map.put("elastic", "eyesight");
        map.put("rescue", "identity");
        map.put("shilling", "static");
        map.put("convenient", "limited");
        map.put("hypothesis", "circus");
        map.put("particle", "stagnate");
        map.put("eliminate", "passion");
        map.put("exhibition", "remove");
    ArrayList list=new ArrayList();
    byte[] bytes="pVruBczoO".getBytes();
    boolean empty=TextUtils.isEmpty("qAaRWbyakhgIKWP");
    Date date=new Date();
    return null;}

/**
 * Creates two Dates and returns the second, so the result is the current time at the moment of
 * return.
 */
protected Date concentrateClasp(){
    Date date=new Date();
    return new Date();}

/**
 * 1044+517 folds to 1561 at compile time. That value, like the literal's bytes, is discarded, and
 * the method returns null rather than a File.
 */
public File conversion(Object object){
    int sum=1044+517;
    boolean empty=TextUtils.isEmpty("zOZDtF");
    HashMap map=new HashMap();
    byte[] bytes="NVYiKEXIqLJG".getBytes();
    return null;}

/**
 * Returns a new empty HashMap each call. Both views are ignored, so nulls are accepted.
 */
protected HashMap inferSettle(View view, View view2){
    boolean empty=TextUtils.isEmpty("XaDLGCNHymCGDlvGWD");
    ArrayList list=new ArrayList();
    Random random=new Random();
    Date date=new Date();
    return new HashMap();}

/**
 * Builds a five-entry map but returns a different, empty HashMap, so a caller sees size 0. The
 * list argument is not read.
 */
protected HashMap plumberStockConsent(List list){
    HashMap map=new HashMap();
        map.put("privilege", "contagious");
        map.put("spill", "mechanic");
        map.put("mortgage", "creep");
        map.put("orchestra", "consequently");
        map.put("outing", "swarm");
    byte[] bytes="cDoyBjWXOVOrUS".getBytes();
    ArrayList list2=new ArrayList();
    Date date=new Date();
    byte[] bytes2="WajbiyZj".getBytes();
    return new HashMap();}

/**
 * Private and returns null. The client, map and view are all ignored.
 */
private Bundle circumstance(WebViewClient client, HashMap map, View view){
    Date date=new Date();
    byte[] bytes="pgTGNeatctsUALCRESV".getBytes();
    boolean empty=TextUtils.isEmpty("dnosCMcD");
    return null;}

/**
 * Reads bytes from two literals and returns null, not a Bundle.
 */
protected Bundle pronounceCapable(WebViewClient client){
    byte[] bytes="LczQVPREkWvI".getBytes();
    byte[] bytes2="judIyDvMaduUGBeuUHqe".getBytes();
    Object object=new Object();
    return null;}

/**
 * Returns the current time. The empty checks on non-empty literals yield false and affect nothing.
 */
private Date approximate(){
    byte[] bytes="FwyEVLPTBprdOhdf".getBytes();
    boolean empty=TextUtils.isEmpty("TDVHKHrlVHpQaLCy");
    boolean empty2=TextUtils.isEmpty("QSouGrb");
    ArrayList list=new ArrayList();
    return new Date();}

/**
 * 856+121 is the constant 977. The list and file are untouched, and null is returned.
 */
public WebViewClient archAweDemand(ArrayList list, File file){
    int sum=856+121;
    boolean empty=TextUtils.isEmpty("jtRKuhLzoBRxdeY");
    Object object=new Object();
    HashMap map=new HashMap();
    boolean empty2=TextUtils.isEmpty("YqhwXxAMyAyjGbki");
    HashMap map2=new HashMap();
    Date date=new Date();
    return null;}

/**
 * 1065+1044 folds to 2109. Neither the Bundle nor the map is read, and the result is null.
 */
public Context commentAsideDive(Bundle bundle, HashMap map){
    int sum=1065+1044;
    ArrayList list=new ArrayList();
    HashMap map2=new HashMap();
    Random random=new Random();
    byte[] bytes="GWFKVE".getBytes();
    Object object=new Object();
    byte[] bytes2="ACWuLhTFr".getBytes();
    return null;}

/**
 * Creates a Random, maps, lists and byte arrays, none of which reach the result, which is null.
 */
public File existCounsel(HashMap map, List list){
    Random random=new Random();
    ArrayList list2=new ArrayList();
    HashMap map2=new HashMap();
    byte[] bytes="xDQlKkeDhj".getBytes();
    byte[] bytes2="ooAJqTTGeVveIxgP".getBytes();
    ArrayList list3=new ArrayList();
    return null;}

/**
 * Puts eight distinct pairs into a local map and returns null, not a List built from it.
 */
public List preferenceOperateHeighten(HashMap map){
    HashMap map2=new HashMap();
        map2.put("entire", "engine");
        map2.put("contrary", "freelance");
        map2.put("crown", "attend");
        map2.put("distract", "candidate");
        map2.put("specify", "church");
        map2.put("inhabit", "sensible");
        map2.put("ambiguous", "invent");
        map2.put("postage", "charity");
    Date date=new Date();
    return null;}

/**
 * Four isEmpty calls on non-empty literals each yield false. The file is ignored, and null is
 * returned.
 */
public View mosquitoSpecificEject(File file){
    boolean empty=TextUtils.isEmpty("fmFKOEIqkAffaOHelU");
    boolean empty2=TextUtils.isEmpty("XzgaYbUJskrS");
    ArrayList list=new ArrayList();
    byte[] bytes="zJhDFpPWBJWx".getBytes();
    boolean empty3=TextUtils.isEmpty("XivUsBrIGoiyrBjenCa");
    boolean empty4=TextUtils.isEmpty("sJotcuU");
    return null;}

/**
 * The map argument is not read, and the result is null.
 */
public WebViewClient skepticalGovern(HashMap map){
    Random random=new Random();
    ArrayList list=new ArrayList();
    Random random2=new Random();
    boolean empty=TextUtils.isEmpty("zFNuwP");
    return null;}

/**
 * Puts 13 distinct pairs into a local map, then returns null. The two files are not opened.
 */
protected Bundle intelligibleErect(File file, File file2){
    HashMap map=new HashMap();
        map.put("considerate", "campaign");
        map.put("rectangle", "rip");
        map.put("sheer", "liver");
        map.put("infrared", "dose");
        map.put("splendid", "packet");
        map.put("wet", "argument");
        map.put("bleed", "biography");
        map.put("endorse", "curtain");
        map.put("sector", "succession");
        map.put("lead", "steal");
        map.put("mode", "pin");
        map.put("multitude", "prior");
        map.put("spectrum", "judicial");
    Random random=new Random();
    byte[] bytes="pNltNcpxyhy".getBytes();
    return null;}

/**
 * Builds a four-word list that is dropped. The result is always the literal "bCiLbCiSV".
 */
public String yoghurtShout(){
    ArrayList list=new ArrayList();
        list.add("broadcast");
        list.add("bunch");
        list.add("conspicuous");
        list.add("sake");
    return "bCiLbCiSV";}

/**
 * Fills a 28-word list and returns a new plain Object that carries no data from the list or the
 * arguments.
 */
private Object grownupPuzzleAvail(File file, ArrayList list, View view){
    ArrayList list2=new ArrayList();
        list2.add("conductor");
        list2.add("archeology");
        list2.add("stagnant");
        list2.add("bully");
        list2.add("fortunate");
        list2.add("provision");
        list2.add("incident");
        list2.add("explode");
        list2.add("envelope");
        list2.add("ambition");
        list2.add("microphone");
        list2.add("parcel");
        list2.add("slaughter");
        list2.add("bull");
        list2.add("acknowledge");
        list2.add("cattle");
        list2.add("oval");
        list2.add("abdomen");
        list2.add("conceive");
        list2.add("relief");
        list2.add("presumably");
        list2.add("susceptible");
        list2.add("intricate");
        list2.add("award");
        list2.add("displace");
        list2.add("chew");
        list2.add("separate");
        list2.add("cemetery");
    Random random=new Random();
    Random random2=new Random();
    boolean empty=TextUtils.isEmpty("zhACACIDbcJWJ");
    byte[] bytes="EMNyyyzp".getBytes();
    return new Object();}

/**
 * Returns a new empty ArrayList, so callers can add to it without affecting any other state.
 */
private ArrayList manageConsumption(){
    boolean empty=TextUtils.isEmpty("xutZwQATSjRTjcIc");
    byte[] bytes="wVqwHgzkaACMPf".getBytes();
    byte[] bytes2="WhGxMVvJj".getBytes();
    Random random=new Random();
    return new ArrayList();}

/**
 * Private and returns null whatever map is passed.
 */
private File sobSplendidDental(HashMap map){
    HashMap map2=new HashMap();
    Object object=new Object();
    byte[] bytes="dOrDZxApgc".getBytes();
    Random random=new Random();
    return null;}

/**
 * Returns a new plain Object. The string and map are not read, so null for either is fine.
 */
private Object repertoireCurtain(String s, HashMap map){
    HashMap map2=new HashMap();
    Random random=new Random();
    ArrayList list=new ArrayList();
    boolean empty=TextUtils.isEmpty("ohsjyfkR");
    Date date=new Date();
    Date date2=new Date();
    byte[] bytes="rckGyDqsAywkFWdyI".getBytes();
    Object object=new Object();
    return new Object();}

/**
 * Returns a new plain Object. The client and files are ignored, and the locals are discarded.
 */
private Object meantimeProhibit(WebViewClient client, File file, File file2){
    boolean empty=TextUtils.isEmpty("hVNzPqemF");
    Date date=new Date();
    HashMap map=new HashMap();
    Date date2=new Date();
    Object object=new Object();
    byte[] bytes="SoLRDWuoVvpOiyTL".getBytes();
    ArrayList list=new ArrayList();
    ArrayList list2=new ArrayList();
    byte[] bytes2="mRAXWjgTvMXYeVzuvTo".getBytes();
    return new Object();}

/**
 * A single isEmpty check on a non-empty literal, then null.
 */
private WebViewClient porterMotiveShoulder(File file, View view, String s){
    boolean empty=TextUtils.isEmpty("eShWNarMmVP");
    return null;}

/**
 * Returns a new empty HashMap. The string, map and context are not consulted.
 */
private HashMap expectation(String s, HashMap map, Context context){
    Random random=new Random();
    byte[] bytes="FOPfpPwNQnIFPDdOMW".getBytes();
    Random random2=new Random();
    return new HashMap();}

/**
 * Creates objects, byte arrays and two false empty checks, then returns null.
 */
protected View disgust(){
    Object object=new Object();
    byte[] bytes="jERBanYzebG".getBytes();
    byte[] bytes2="NYOGhcFS".getBytes();
    boolean empty=TextUtils.isEmpty("WUjaikdFdZpDFzNe");
    Object object2=new Object();
    byte[] bytes3="gYUjROeBVbRirRg".getBytes();
    boolean empty2=TextUtils.isEmpty("uKNbzqnx");
    return null;}

/**
 * Returns null after building locals that do not affect the result.
 */
protected View erectCommunicate(){
    Random random=new Random();
    Object object=new Object();
    byte[] bytes="oqXzzRuttnQIwC".getBytes();
    byte[] bytes2="rtfKoJWfoB".getBytes();
    HashMap map=new HashMap();
    ArrayList list=new ArrayList();
    ArrayList list2=new ArrayList();
    return null;}

/**
 * Reads bytes from four literals and returns null. The view argument is ignored.
 */
public WebViewClient tender(View view){
    Date date=new Date();
    byte[] bytes="boEGHQgVSUNjRvio".getBytes();
    byte[] bytes2="civZpEC".getBytes();
    boolean empty=TextUtils.isEmpty("CVpIqFcTNWfHobF");
    ArrayList list=new ArrayList();
    byte[] bytes3="EdMjvlPFcOTiaC".getBytes();
    Object object=new Object();
    ArrayList list2=new ArrayList();
    byte[] bytes4="ejyfuQcYT".getBytes();
    return null;}

}
