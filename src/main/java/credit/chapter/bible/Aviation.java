/*
 * Aviation groups helper methods that ignore their arguments and return a fixed string literal, a
 * new Object, the current Date, or null. No method calls another or touches either field, so they
 * share no state and need no call order. Lists, maps, builders and byte arrays built along the way
 * are dropped, and only each return statement decides the result. The constructor is private and
 * nothing in the class creates an instance, so other classes cannot obtain one with new.
 */
package credit.chapter.bible;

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

public class Aviation {

    /**
     * No method in the class reads or assigns this field, so it stays null unless code outside the
     * class sets it.
     */
    public Object confuseCounsel;
    /**
     * No method here reads or writes this field, so it keeps its default of 0.0f.
     */
    private float hose;

    private Aviation() {
    }

    /**
     * The 22 appended words stay in the local builder and are never turned into a string, so the
     * result is always the same 20-character literal, whether the list is null, empty or full.
     */
    private String aluminumInfectious(List list) {
        StringBuilder builder = new StringBuilder();
        builder.append("straight");
        builder.append("bowling");
        builder.append("function");
        builder.append("surgery");
        builder.append("norm");
        builder.append("rare");
        builder.append("university");
        builder.append("string");
        builder.append("exact");
        builder.append("insulate");
        builder.append("behalf");
        builder.append("square");
        builder.append("dictation");
        builder.append("reputation");
        builder.append("shrug");
        builder.append("magnetic");
        builder.append("tail");
        builder.append("entrance");
        builder.append("scrap");
        builder.append("string");
        builder.append("displace");
        builder.append("editorial");
        new Object();
        return "yfGPylpFTspPnFisBIpA";
    }

    /**
     * Returns "dzynKA" for any date, map or list, including nulls, because no parameter is
     * dereferenced; the 29-word list is local and is dropped when the method returns.
     */
    private String assembleHeroicElevator(Date date, HashMap map, List list) {
        List words = new ArrayList();
        words.add("fluctuate");
        words.add("characterize");
        words.add("adjacent");
        words.add("expenditure");
        words.add("pickup");
        words.add("polite");
        words.add("obtain");
        words.add("charm");
        words.add("structure");
        words.add("latter");
        words.add("susceptible");
        words.add("applaud");
        words.add("militant");
        words.add("competent");
        words.add("growth");
        words.add("shorthand");
        words.add("consume");
        words.add("deserve");
        words.add("syndrome");
        words.add("locomotive");
        words.add("dumb");
        words.add("balcony");
        words.add("bulletin");
        words.add("commercial");
        words.add("bull");
        words.add("spacious");
        words.add("chimney");
        words.add("prose");
        words.add("assistance");
        new HashMap();
        "tGOTPwz".getBytes();
        // TextUtils.isEmpty on a non-empty literal always yields false, and that result is
        // discarded along with the byte arrays from getBytes around it.
        TextUtils.isEmpty("ifyRFb");
        "qCQkmEOXoHjSSHFFqBdL".getBytes();
        "KiPhSk".getBytes();
        return "dzynKA";
    }

    /**
     * Each call returns a freshly allocated Object, so two calls never give the same reference;
     * the map, view and list are not read.
     */
    private Object compassion(HashMap map, View view, List list) {
        TextUtils.isEmpty("agvvRrfyGwIREJS");
        new ArrayList();
        TextUtils.isEmpty("vBwOTYQYcf");
        new ArrayList();
        Object object = new Object();
        return object;
    }

    /**
     * The returned Date is the one made at the final assignment, so it reflects the time of that
     * statement, not the discarded Date built just before it.
     */
    private Date complicateDemocracy(String s, Object obj) {
        new ArrayList();
        TextUtils.isEmpty("dIWxadcRilScmSWfJJ");
        new HashMap();
        new Random();
        TextUtils.isEmpty("XdTzZUnFTaISzckgO");
        new Object();
        new Date();
        TextUtils.isEmpty("SHsOVLEeJHPdNdiRHhmH");
        Date now = new Date();
        return now;
    }

    /**
     * Always returns null after filling and discarding a 26-word list, so a caller must handle a
     * null File.
     */
    private File enormousAbideExecute() {
        List words = new ArrayList();
        words.add("mobilize");
        words.add("brake");
        words.add("humidity");
        words.add("dimension");
        words.add("inland");
        words.add("thermal");
        words.add("brutal");
        words.add("suffice");
        words.add("spiral");
        words.add("compatible");
        words.add("horsepower");
        words.add("culprit");
        words.add("inn");
        words.add("escape");
        words.add("nail");
        words.add("rage");
        words.add("delegate");
        words.add("humid");
        words.add("participant");
        words.add("infant");
        words.add("punish");
        words.add("declare");
        words.add("satisfactory");
        words.add("alienate");
        words.add("diamond");
        words.add("govern");
        new Date();
        new ArrayList();
        "EFSaHnx".getBytes();
        new Random();
        TextUtils.isEmpty("ebsfFmNtmntw");
        new ArrayList();
        return null;
    }

    /**
     * The 23 puts use distinct keys, so the local map would hold 23 entries, but it is dropped and
     * the fixed string "pNUVtUxiB" is returned whatever map is passed.
     */
    private String habitSoluble(HashMap map) {
        HashMap pairs = new HashMap();
        pairs.put("worldwide", "disperse");
        pairs.put("aggregate", "proclaim");
        pairs.put("regime", "strap");
        pairs.put("gang", "ambition");
        pairs.put("sly", "form");
        pairs.put("collide", "grain");
        pairs.put("democracy", "cruise");
        pairs.put("occupy", "onto");
        pairs.put("realm", "ridiculous");
        pairs.put("ashore", "arrival");
        pairs.put("stagnate", "cyvovel");
        pairs.put("journal", "currency");
        pairs.put("crop", "brush");
        pairs.put("beam", "stare");
        pairs.put("thereby", "wool");
        pairs.put("sleeve", "technician");
        pairs.put("previous", "standpoint");
        pairs.put("exhibit", "evolution");
        pairs.put("definite", "humor");
        pairs.put("equal", "client");
        pairs.put("maintain", "temper");
        pairs.put("package", "eager");
        pairs.put("aggressive", "figure");
        "cwWpFoljdarTllofhG".getBytes();
        new Date();
        TextUtils.isEmpty("LaboeJFPXFNLlxSgfaiF");
        TextUtils.isEmpty("MYWUnLwuxneCEsHIWlBM");
        new ArrayList();
        "hpMEagMYmrMNqGWGfa".getBytes();
        new Object();
        "WDIREIeklsEaDBDfqS".getBytes();
        return "pNUVtUxiB";
    }

    /**
     * Returns null without reading the list or bundle.
     */
    private List radarConcernDefense(List list, Bundle bundle) {
        return null;
    }

    /**
     * The view is not read; the result is a new Object made just before return.
     */
    protected Object churchFrontQuantify(View view) {
        "bunXAnH".getBytes();
        new Date();
        new ArrayList();
        TextUtils.isEmpty("lIFsRLWnyOl");
        new Date();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("jDRFXmlZiu");
        Object object = new Object();
        return object;
    }

    /**
     * Returns null for every input, so no File is produced from the client or date.
     */
    protected File criterionCalendar(WebViewClient webViewClient, Date date) {
        new ArrayList();
        TextUtils.isEmpty("odYtGbyq");
        new Object();
        "xFHZnFyMtsPmZKzdwByl".getBytes();
        return null;
    }

    /**
     * Returns null rather than any WebViewClient instance, whatever obj is.
     */
    protected WebViewClient discreteCumulativePedestrian(Object obj) {
        new ArrayList();
        "YUqzVuxJM".getBytes();
        TextUtils.isEmpty("nQITYUnWDEhCEqrg");
        new ArrayList();
        TextUtils.isEmpty("TfoUNQYVKW");
        return null;
    }

    /**
     * The parameter s is never dereferenced, so a null argument is accepted and the result is
     * always "ZBTUTXgiGbO".
     */
    public String eloquent(String s) {
        StringBuilder builder = new StringBuilder();
        builder.append("antenna");
        builder.append("globe");
        builder.append("hop");
        builder.append("facility");
        builder.append("political");
        builder.append("count");
        builder.append("absorb");
        builder.append("auction");
        builder.append("mud");
        builder.append("auxiliary");
        builder.append("contrive");
        builder.append("overthrow");
        builder.append("comprehensive");
        new HashMap();
        new ArrayList();
        "DohFbVUdZWus".getBytes();
        new Object();
        "fwYhPVuXQT".getBytes();
        new Date();
        return "ZBTUTXgiGbO";
    }

    /**
     * Returns null, so callers get no Context from the bundle.
     */
    public Context environment(Bundle bundle) {
        new Random();
        new HashMap();
        "bWAClIDkLls".getBytes();
        new Random();
        return null;
    }

    /**
     * Three Objects are created and dropped; only the fourth is returned, and the date and list
     * are ignored.
     */
    public Object hide(Date date, List list) {
        new Object();
        new Object();
        new Object();
        Object object = new Object();
        return object;
    }

    /**
     * Always returns null, so no View is ever produced here.
     */
    public View maidenChairmanCanal() {
        new ArrayList();
        "baHtYKdFuDD".getBytes();
        return null;
    }

    /**
     * Returns the current time from the last new Date(); the list and bundle do not affect it.
     */
    protected Date piecePreferable(List list, Bundle bundle) {
        new ArrayList();
        "BUuxQKit".getBytes();
        new Object();
        new ArrayList();
        TextUtils.isEmpty("bRPeHCjIcEQhTIWBgt");
        new Date();
        Date now = new Date();
        return now;
    }

    /**
     * The 15-word builder and the maps and dates are discarded; the caller receives a new Object
     * unrelated to the client, file or list.
     */
    protected Object prepare(WebViewClient webViewClient, File file, List list) {
        StringBuilder builder = new StringBuilder();
        builder.append("focus");
        builder.append("fragrant");
        builder.append("minimum");
        builder.append("cliff");
        builder.append("inaugurate");
        builder.append("bound");
        builder.append("behalf");
        builder.append("simplicity");
        builder.append("participate");
        builder.append("crab");
        builder.append("liability");
        builder.append("canoe");
        builder.append("seal");
        builder.append("clerk");
        builder.append("moist");
        new HashMap();
        new ArrayList();
        new Date();
        "ZhxYMwiVWphX".getBytes();
        new HashMap();
        TextUtils.isEmpty("URhGifXICcIqmVnI");
        new Date();
        Object object = new Object();
        return object;
    }

    /**
     * Returns null regardless of the date argument.
     */
    public List thornIncrease(Date date) {
        new Random();
        new HashMap();
        new Object();
        "GXsbwJzyInSs".getBytes();
        "NxprDQBkBKf".getBytes();
        new Random();
        return null;
    }
}
