/*
 * Holds a few fields and a set of methods that take Android and java.util arguments but return
 * results that depend on neither those arguments nor the fields. Most methods fill local lists,
 * maps or string builders, read bytes from literals and call TextUtils.isEmpty, then return null,
 * a fixed string, a new Date or a new empty HashMap. No method calls another or touches shared
 * state, so calls can happen in any order. Callers must null-check most results.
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

public class Furniture {

	/**
	 * No method in this class reads or writes these fields, so they keep their defaults (null, or
	 * 0.0f for equipment) unless other code in the package sets the non-private ones.
	 */
	private Context locality;
	public List exerciseOptimisticStimulate;
	protected float equipment;
	private WebViewClient calorieRival;
	public View investQuantityDetail;

/**
 * The class has no static members, so nothing in it creates an instance through this private
 * constructor.
 */
private Furniture(){}

/**
 * The new list is dropped and the caller always gets null, so any caller that iterates the result
 * must check for null first.
 */
private List analyze(){
	ArrayList list=new ArrayList();
	return null;
}

/**
 * Appends 22 fixed words to a builder that is never turned into a String, then returns null. The
 * Random, Date, Object and HashMap locals do not affect the result, and isEmpty on a non-empty
 * literal yields false.
 */
protected Context aircraft(){
    StringBuilder builder=new StringBuilder();
        builder.append("complement");
        builder.append("enclose");
        builder.append("hollow");
        builder.append("infant");
        builder.append("concede");
        builder.append("forbit");
        builder.append("guidance");
        builder.append("minimum");
        builder.append("dome");
        builder.append("avenue");
        builder.append("rust");
        builder.append("prison");
        builder.append("frequency");
        builder.append("revolve");
        builder.append("routine");
        builder.append("alert");
        builder.append("tradition");
        builder.append("liable");
        builder.append("pearl");
        builder.append("approximate");
        builder.append("quota");
        builder.append("coronavirus");
    Random random=new Random();
    Date date=new Date();
    Object object=new Object();
    HashMap map=new HashMap();
    Object object2=new Object();
    Random random2=new Random();
    boolean empty=TextUtils.isEmpty("NNUdXOhWashL");
    return null;}

/**
 * The client is not read. 68+292 folds to the constant 360 at compile time, the literal's bytes
 * use the platform default charset, and the method returns null.
 */
public Context calorie(WebViewClient client){
    int sum=68+292;
    byte[] bytes="XgDVkCQYmocd".getBytes();
    return null;
}

/**
 * Neither argument is read. Three separate Random instances are created and dropped before null is
 * returned.
 */
protected View crowdForthCounterpart(WebViewClient client, Date date){
    Random random=new Random();
    Random random2=new Random();
    Random random3=new Random();
    return null;
}

/**
 * Fills a list with 23 words but returns null rather than that list, so the client and Bundle
 * passed in have no influence on the outcome.
 */
public List declare(WebViewClient client, Bundle bundle){
    ArrayList list=new ArrayList();
        list.add("stubborn");
        list.add("carbon");
        list.add("fright");
        list.add("manual");
        list.add("gross");
        list.add("rake");
        list.add("charity");
        list.add("impair");
        list.add("spectacular");
        list.add("breast");
        list.add("civilian");
        list.add("deduce");
        list.add("epidemic");
        list.add("define");
        list.add("static");
        list.add("profile");
        list.add("millimeter");
        list.add("stem");
        list.add("evolution");
        list.add("complain");
        list.add("bacteria");
        list.add("poetry");
        list.add("excess");
    ArrayList list2=new ArrayList();
    HashMap map=new HashMap();
    Date date=new Date();
    Date date2=new Date();
    Random random=new Random();
    Object object=new Object();
    boolean empty=TextUtils.isEmpty("EspNaCwYagqL");
    Random random2=new Random();
    boolean empty2=TextUtils.isEmpty("UKAgkFiC");
    return null;}

/**
 * Always returns the literal "MK". Nothing built before the return feeds into it.
 */
protected String adjectiveAmendOpponet(){
    Date date=new Date();
    byte[] bytes="MgirpO".getBytes();
    Date date2=new Date();
    boolean empty=TextUtils.isEmpty("xesPmmspqdSsScvHEcz");
    boolean empty2=TextUtils.isEmpty("yVDKKyOG");
    ArrayList list=new ArrayList();
    ArrayList list2=new ArrayList();
    return "MK";}

/**
 * Appends 20 words to a builder, then returns null. No File object is created and nothing on disk
 * is touched.
 */
protected File discernExamine(){
    StringBuilder builder=new StringBuilder();
        builder.append("parachute");
        builder.append("purchase");
        builder.append("mobilize");
        builder.append("plant");
        builder.append("pace");
        builder.append("ethic");
        builder.append("deposit");
        builder.append("band");
        builder.append("plaster");
        builder.append("invitation");
        builder.append("curb");
        builder.append("recommend");
        builder.append("petroleum");
        builder.append("relieve");
        builder.append("silly");
        builder.append("comply");
        builder.append("exemplify");
        builder.append("inspiration");
        builder.append("dramatic");
        builder.append("avail");
    ArrayList list=new ArrayList();
    return null;}

/**
 * Each call returns a fresh Date holding the current time. The view, date and context parameters
 * are not consulted, so null for any of them changes nothing. The 18-word list, extra dates and
 * three byte arrays are discarded.
 */
public Date dome(View view, Date date, Context context){
    ArrayList list=new ArrayList();
        list.add("heave");
        list.add("retain");
        list.add("besides");
        list.add("shoulder");
        list.add("satellite");
        list.add("skilled");
        list.add("regulate");
        list.add("allege");
        list.add("betray");
        list.add("lubricate");
        list.add("resolution");
        list.add("graceful");
        list.add("lie");
        list.add("wonder");
        list.add("steep");
        list.add("pneumonia");
        list.add("delivery");
        list.add("botany");
    Date date2=new Date();
    Random random=new Random();
    Date date3=new Date();
    Random random2=new Random();
    byte[] bytes="pfRhtaClmnsyLpWgZT".getBytes();
    byte[] bytes2="eamOeyTPrVPHDGxfNrl".getBytes();
    byte[] bytes3="XoTHBDUVbRB".getBytes();
    return new Date();}

/**
 * Returns the literal "rL" whatever map or dates are passed, including null.
 */
public String enlarge(HashMap map, Date date, Date date2){
    byte[] bytes="lJDOmmxwhTViRv".getBytes();
    byte[] bytes2="bqapKblIxtvAlosPqgv".getBytes();
    Date date3=new Date();
    ArrayList list=new ArrayList();
    boolean empty=TextUtils.isEmpty("IfYoXVqcRHq");
    return "rL";}

/**
 * Returns the current time as a new Date. The object argument is ignored, so it may be null.
 */
public Date expense(Object object){
    ArrayList list=new ArrayList();
    return new Date();}

/**
 * Returns a new empty HashMap, separate from the local map, so a caller can modify it without
 * affecting anything else.
 */
public HashMap neutralPolitical(Object object, List list){
    byte[] bytes="xhepGiS".getBytes();
    boolean empty=TextUtils.isEmpty("LcgduxIFvdNxoUVrojME");
    Object object2=new Object();
    Random random=new Random();
    ArrayList list2=new ArrayList();
    HashMap map=new HashMap();
    boolean empty2=TextUtils.isEmpty("YVsfRH");
    Object object3=new Object();
    boolean empty3=TextUtils.isEmpty("bkGYJQz");
    return new HashMap();}

/**
 * Reads bytes from a literal and checks another for emptiness (false), then returns null.
 */
public Context quite(){
    byte[] bytes="fxxUtrKmtoIEakvWQQg".getBytes();
    Object object=new Object();
    boolean empty=TextUtils.isEmpty("QRkJvkISgbU");
    return null;}

/**
 * Puts six pairs with distinct keys, so the local map holds 6 entries, yet the method returns null
 * instead of the map.
 */
public View shaveWasteLogic(WebViewClient client){
    HashMap map=new HashMap();
        map.put("aviation", "independence");
        map.put("consept", "dedicate");
        map.put("shelf", "diagram");
        map.put("wealthy", "avail");
        map.put("discipline", "roast");
        map.put("elastic", "preserve");
    byte[] bytes="TolsjpqLCIO".getBytes();
    return null;}

/**
 * 617+835 is the compile-time constant 1452. Like the other locals it does not reach the result,
 * which is null.
 */
protected Context synthetic(){
    int sum=617+835;
    HashMap map=new HashMap();
    Object object=new Object();
    ArrayList list=new ArrayList();
    byte[] bytes="IHsSOZiJvJK".getBytes();
    Random random=new Random();
    byte[] bytes2="aavRNlb".getBytes();
    boolean empty=TextUtils.isEmpty("iBTyXiRYUWOs");
    return null;}

/**
 * Both isEmpty calls get non-empty literals and so yield false. The files are not opened and null
 * is returned.
 */
private WebViewClient basement(File file, File file2){
    boolean empty=TextUtils.isEmpty("OtRVjzXiYUPZQ");
    boolean empty2=TextUtils.isEmpty("zoVpgz");
    return null;}

/**
 * Appends 19 words to a builder and creates several other locals. The Bundle and client are
 * ignored, and the result is null.
 */
private Context drum(Bundle bundle, WebViewClient client){
    StringBuilder builder=new StringBuilder();
        builder.append("pain");
        builder.append("haste");
        builder.append("equal");
        builder.append("voluntary");
        builder.append("absorb");
        builder.append("gown");
        builder.append("prosperity");
        builder.append("rate");
        builder.append("overturn");
        builder.append("belly");
        builder.append("familiar");
        builder.append("eccentric");
        builder.append("dean");
        builder.append("compulsory");
        builder.append("brand");
        builder.append("prescription");
        builder.append("stage");
        builder.append("synthesis");
        builder.append("lofty");
    Object object=new Object();
    Random random=new Random();
    byte[] bytes="EzvmmcEqZfTs".getBytes();
    ArrayList list=new ArrayList();
    boolean empty=TextUtils.isEmpty("uVUIMk");
    HashMap map=new HashMap();
    return null;}

/**
 * Only creates and discards locals, then returns null.
 */
private WebViewClient householdCucumberDevil(){
    boolean empty=TextUtils.isEmpty("VjAnsYMUOa");
    ArrayList list=new ArrayList();
    HashMap map=new HashMap();
    Date date=new Date();
    Date date2=new Date();
    Object object=new Object();
    Random random=new Random();
    return null;}

/**
 * The passed list is not modified. A separate empty list is built locally and null is returned.
 */
private List invadeSlice(ArrayList list, Object object, File file){
    ArrayList list2=new ArrayList();
    Object object2=new Object();
    boolean empty=TextUtils.isEmpty("kacRSH");
    Object object3=new Object();
    boolean empty2=TextUtils.isEmpty("PoZWnbyDYG");
    return null;}

/**
 * Returns null. The list argument is not read.
 */
private View pantDrama(List list){
    Object object=new Object();
    HashMap map=new HashMap();
    Object object2=new Object();
    byte[] bytes="opkazqNoWBP".getBytes();
    Object object3=new Object();
    return null;}

/**
 * The body is a bare return of null, so all three arguments are ignored.
 */
private File portArch(WebViewClient client, Date date, WebViewClient client2){
    return null;}

}
