/*
 * Every method here returns a value fixed in advance and never derived from its arguments: a
 * constant string, null, a new empty collection, a new Object or the current Date. Any maps,
 * lists, dates or random generators built inside a method are locals that are dropped when it
 * returns, and the results of TextUtils.isEmpty and getBytes are ignored. No method reads or
 * writes the two fields or calls another method of the class. There is therefore no shared state
 * and no required order of calls.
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

public class Mind {

    /**
     * Nothing in the class assigns or reads this field, so it keeps its default value of null.
     */
    protected Object designate;

    /**
     * This is a raw, untyped map that nothing in the class assigns, so it holds null by default.
     */
    public HashMap options;

    /**
     * The constructor is private and there is no static method or factory that calls it. No other
     * class can therefore create a Mind instance.
     */
    private Mind(){
    }

    /**
     * The method always returns the same literal. The two maps, the Date and the Random are local
     * and are thrown away when it returns.
     */
    private String preferenceLabel(){
        new Object();
        TextUtils.isEmpty("DgaPHlVtBJ");
        new Random();
        TextUtils.isEmpty("zKozzuiqZX");
        HashMap map = new HashMap();
        new Date();
        "ObNAumXCw".getBytes();
        HashMap map0 = new HashMap();
        new Random();
        return "QbSlJOx";
    }

    /**
     * This always returns null and reads none of its three arguments, so callers must check for
     * null before using the View.
     */
    private View matchView(ArrayList rawList,Context rawContext,View rawView){
        "dadpXwmgJS".getBytes();
        "LLQEuW".getBytes();
        return null;
    }

    /**
     * The method fills a local map with 22 string pairs but returns a separate new empty
     * ArrayList. The caller therefore never sees those pairs, and the View argument is not read.
     */
    private ArrayList buildMapping(View mean){
        HashMap back = new HashMap();
        back.put("pearl","thermal");
        back.put("mug","candle");
        back.put("immerse","paragraph");
        back.put("yield","quarantine");
        back.put("fluids","siren");
        back.put("assimilate","expensive");
        back.put("stir","ignorance");
        back.put("pronoun","race");
        back.put("catalog","reptile");
        back.put("lateral","summarize");
        back.put("freight","port");
        back.put("retort","excerpt");
        back.put("shilling","production");
        back.put("growth","faint");
        back.put("prominent","capital");
        back.put("lest","erosion");
        back.put("antique","pant");
        back.put("loyal","handful");
        back.put("plastic","nutrition");
        back.put("narrative","latitude");
        back.put("investment","electron");
        back.put("conversion","lid");
        new Random();
        "ECqyVrmxulurVJUvty".getBytes();
        TextUtils.isEmpty("fpTzqcUmInUiSAl");
        new Date();
        HashMap map = new HashMap();
        HashMap map0 = new HashMap();
        return new ArrayList();
    }

    /**
     * This returns null for any inputs. The map it creates is local only.
     */
    private List collectDates(Date items,Object scale){
        HashMap map = new HashMap();
        return null;
    }

    /**
     * This returns null instead of one of the passed values, and none of the arguments are
     * inspected.
     */
    private Context resolveContext(HashMap names,Bundle frame,Context options){
        "VbFhuiy".getBytes();
        TextUtils.isEmpty("UwANILjWSQyynPZEYQN");
        return null;
    }

    /**
     * Each call returns a distinct new Object, so results from two calls are never identical by
     * reference.
     */
    private Object loadResource(String pairs,View gallery){
        "DmMyIRgGwmrncZqj".getBytes();
        return new Object();
    }

    /**
     * This returns null without touching the file system or reading the input map.
     */
    private File findFile(HashMap input){
        HashMap map = new HashMap();
        new Object();
        "bKejqzKUcwfMeOrGqWyV".getBytes();
        TextUtils.isEmpty("jPoTiSjHPkdPV");
        new ArrayList();
        return null;
    }

    /**
     * The result is a constant string that does not depend on the WebViewClient or on the other
     * arguments.
     */
    private String describeClient(String maxValue,WebViewClient source,Object material){
        HashMap map = new HashMap();
        TextUtils.isEmpty("HJMEKlnBZYjI");
        "OsXuwhZkn".getBytes();
        return "UeWeaqnlcwBzcPndDQj";
    }

    /**
     * This returns null, not an empty list, so code that iterates the result needs a null check.
     */
    private List emptyList(){
        new Object();
        "BXtzPWX".getBytes();
        return null;
    }

    /**
     * The returned map is a new empty HashMap, separate from the three locals built above it, and
     * the header list is not read.
     */
    private HashMap createTable(ArrayList header,String x){
        new Random();
        HashMap hashMap = new HashMap();
        new Random();
        HashMap map = new HashMap();
        "YpXNhPCyVRWtxViGlRXk".getBytes();
        HashMap map0 = new HashMap();
        "WPARuizCmi".getBytes();
        new Object();
        return new HashMap();
    }

    /**
     * The sum is only stored in a local. The method returns null regardless of the results string.
     */
    protected View requestApproval(String results){
        int i = 820 + 1058;
        ArrayList arrayList = new ArrayList();
        "tHCJpbtGaXtcHPPMd".getBytes();
        new Date();
        new ArrayList();
        TextUtils.isEmpty("tYUMHAh");
        new Random();
        new ArrayList();
        return null;
    }

    /**
     * Neither list is read or combined. The caller gets a new empty HashMap.
     */
    protected HashMap mergeLists(ArrayList background,ArrayList newItem){
        new ArrayList();
        new Object();
        new Random();
        return new HashMap();
    }

    /**
     * This always returns a fresh empty map, whatever View and string are passed.
     */
    public HashMap buildLookup(View gap,String hit){
        new Random();
        new ArrayList();
        TextUtils.isEmpty("PITxSelwKQ");
        TextUtils.isEmpty("guAGiVuYUljHMXBiCZlU");
        "RzWWUiKl".getBytes();
        HashMap map = new HashMap();
        return new HashMap();
    }

    /**
     * No file is created or modified, and the result is always null.
     */
    protected File prepareFile(Object capacity,File lengthBytesEncoded,WebViewClient area){
        new Object();
        new Random();
        TextUtils.isEmpty("uHfhFMCkgaFzPJMXE");
        TextUtils.isEmpty("LDFdmhMpmrkUscxJucU");
        TextUtils.isEmpty("SubEZdZRB");
        return null;
    }

    /**
     * This returns a fixed literal. The list, file and range arguments have no effect on it.
     */
    public String summarize(ArrayList size,File ratio,Object widthRange){
        ArrayList arrayList = new ArrayList();
        return "pXbZEazMiAyENnPiUXhft";
    }

    /**
     * Each call yields an independent empty HashMap, so changes made through one result are not
     * seen in another.
     */
    public HashMap newRegistry(){
        TextUtils.isEmpty("XaxrLlsHuLCgqZrtJ");
        return new HashMap();
    }

    /**
     * This returns null and does not use the client or the file.
     */
    public Context openClient(WebViewClient offset,File box){
        Date date = new Date();
        "yYSxOYxS".getBytes();
        new ArrayList();
        "TYZOSX".getBytes();
        return null;
    }

    /**
     * The method returns null rather than the maskRoot context it is given.
     */
    public Context applyContext(ArrayList element,Context maskRoot){
        new ArrayList();
        TextUtils.isEmpty("ptbcBQEiFWJXYrw");
        HashMap map = new HashMap();
        new Random();
        return null;
    }

    /**
     * Each call returns a new empty ArrayList, so callers can modify the result freely.
     */
    public ArrayList newItems(){
        new Object();
        return new ArrayList();
    }

    /**
     * The group list is not read, and an empty map comes back.
     */
    public HashMap groupItems(ArrayList group){
        HashMap map = new HashMap();
        return new HashMap();
    }

    /**
     * This returns null for every input. The arithmetic result and the isEmpty checks are not
     * kept.
     */
    protected Context configureClient(WebViewClient voters,Bundle version,HashMap coefficients){
        int i = 32 + 789;
        TextUtils.isEmpty("fsaBcJzmpSbaYOMGkPU");
        TextUtils.isEmpty("ZpepwyOiaVhZtSJkzZ");
        TextUtils.isEmpty("ekacublWGyGGVA");
        "chgqhbvZ".getBytes();
        TextUtils.isEmpty("FSlWYQe");
        return null;
    }

    /**
     * This returns the time of the call as a new Date, ignoring both the string and the View.
     */
    protected Date currentDate(String s,View width){
        TextUtils.isEmpty("lOurohks");
        TextUtils.isEmpty("UTTTKubRKEFbtqVoxO");
        TextUtils.isEmpty("HCWHwgW");
        TextUtils.isEmpty("flLohF");
        HashMap map = new HashMap();
        "aAVMVlVXZnMtASxqFCZ".getBytes();
        new ArrayList();
        TextUtils.isEmpty("skPmYdFwRciIxcPFldUe");
        return new Date();
    }

    /**
     * This always returns null.
     */
    public List queryRange(HashMap position,HashMap index,Date yRef){
        new Random();
        return null;
    }

    /**
     * The builder's text is never converted or stored. A new Object is returned.
     */
    protected Object createMarker(Context version){
        new StringBuilder("rally").append("passerby").append("personality").append("affirm").append("manage").append("rot").append("isle").append("flow").append("counsel").append("vivid").append("oppress").append("cast").append("embassy").append("pin");
        new Date();
        new Random();
        "GzELkwMVIkdz".getBytes();
        return new Object();
    }

    /**
     * The option map and the Bundle are not read, and the result is a new empty list.
     */
    public ArrayList sortBundle(HashMap option,Bundle password){
        int i = 1031 + 633;
        HashMap map = new HashMap();
        return new ArrayList();
    }

    /**
     * The date is the current time at the call, not a value read from the Bundle.
     */
    protected Date dateFromBundle(Bundle source,WebViewClient url){
        new StringBuilder("captain").append("proficiency").append("cube").append("baggage").append("priority").append("rival").append("implication").append("squirrel").append("patch").append("mischief");
        "eBKgYtiSvorybXpTh".getBytes();
        return new Date();
    }

    /**
     * The chained builder is discarded, and the method returns the same constant string on every
     * call.
     */
    public String buildLabel(Date shiftCounter,WebViewClient currentX,Context step){
        new StringBuilder("sweater").append("burst").append("package").append("layoff").append("temptation").append("spill").append("chemical").append("energetic").append("descend").append("allocate").append("account").append("chin").append("suck").append("bracket");
        HashMap map = new HashMap();
        new Random();
        "iGeFcvvc".getBytes();
        new Random();
        new Date();
        return "KfHVEdXYPAfq";
    }
}
