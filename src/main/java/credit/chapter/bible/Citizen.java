/*
 * Declares a broadcast receiver whose onReceive does nothing, plus helper methods that share no
 * state and never call one another. Each helper builds collections, dates, random generators or
 * byte arrays, or checks literal strings with TextUtils.isEmpty, without keeping any of those
 * results. Each one then returns null, a fresh empty object or collection, or a new Date set to
 * the current time. No helper reads its arguments, so callers get the same kind of result whatever
 * they pass.
 */
package credit.chapter.bible;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Citizen extends BroadcastReceiver {

    /**
     * Private, so only code inside this class can create an instance.
     */
    private Citizen() {
    }

    /**
     * None of the three list arguments is read. The result is a new Object on each call, so two
     * results are never the same reference.
     */
    private Object concurrent(ArrayList list, ArrayList list1, List list2) {
        new Random();
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("safwYOp");
        new ArrayList();
        new ArrayList();
        "ogSnmr".getBytes();
        new Random();
        return new Object();
    }

    /**
     * Always returns null, so any caller must handle a null list.
     */
    private List create(Object o, HashMap map, Date date) {
        new ArrayList();
        return null;
    }

    /**
     * The objects built here are not kept, and the method always returns null.
     */
    private WebViewClient eyebrow(View view) {
        new HashMap();
        new Object();
        new ArrayList();
        "hLHiZQz".getBytes();
        new Object();
        new HashMap();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns a Date taken when it is called, so two calls can differ by a few milliseconds. The
     * list argument is ignored.
     */
    private Date forestDomain(List list) {
        new Object();
        new Random();
        TextUtils.isEmpty("BzkBYbftqqkDB");
        new Object();
        new ArrayList();
        "UrHsKT".getBytes();
        return new Date();
    }

    /**
     * Ignores the bundle and the map, and always returns null.
     */
    private WebViewClient grim(Bundle bundle, HashMap map) {
        new Object();
        return null;
    }

    /**
     * Returns a new empty ArrayList, not the list that was passed in, so changing the result never
     * changes the argument.
     */
    private ArrayList peelImagine(String s, ArrayList list) {
        new Date();
        new Date();
        "NFjxVq".getBytes();
        new ArrayList();
        return new ArrayList();
    }

    /**
     * The map of seven pairs exists only inside this call and is never returned. The method always
     * gives back null.
     */
    private File providedOppositeDespite() {
        HashMap map = new HashMap();
        map.put("ballet", "slave");
        map.put("confront", "operate");
        map.put("fraud", "pact");
        map.put("navigation", "minus");
        map.put("successor", "seal");
        map.put("proof", "sacrifice");
        map.put("shelf", "textile");
        new Random();
        TextUtils.isEmpty("kJkhDLKgPPV");
        TextUtils.isEmpty("SIHLuaC");
        new Random();
        TextUtils.isEmpty("MMzmiWiBkxyaTeUxiAEf");
        new ArrayList();
        return null;
    }

    /**
     * Fills a local list with 31 strings that nothing else sees, then returns null whatever
     * client, string or date it is given.
     */
    private File rottenDependent(WebViewClient client, String s, Date date) {
        ArrayList list = new ArrayList();
        list.add("voluntary");
        list.add("prior");
        list.add("naval");
        list.add("encyclopedia");
        list.add("discourse");
        list.add("rein");
        list.add("mock");
        list.add("rally");
        list.add("essence");
        list.add("cooperative");
        list.add("bear");
        list.add("cottage");
        list.add("permit");
        list.add("weigh");
        list.add("ocean");
        list.add("honest");
        list.add("lounge");
        list.add("feature");
        list.add("enroll");
        list.add("cosmic");
        list.add("hierarchy");
        list.add("eve");
        list.add("fluids");
        list.add("proficiency");
        list.add("fund");
        list.add("barber");
        list.add("quantitative");
        list.add("organization");
        list.add("passtime");
        list.add("extinguish");
        list.add("crucial");
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("gGeLNAFcGIbZhHrRV");
        new HashMap();
        return null;
    }

    /**
     * The built string is never converted or stored, and the bundle is ignored. The result is
     * always null.
     */
    protected View advisable(Bundle bundle) {
        new StringBuilder("fragile").append("comprehensive").append("occupation").append("soil").append("drop")
                .append("simulate").append("steady").append("comet").append("combat").append("hesitate")
                .append("prison").append("squeeze").append("regardless");
        TextUtils.isEmpty("muQSebFto");
        return null;
    }

    /**
     * None of the byte arrays or collections leave this method. It always returns null.
     */
    protected Bundle anniversary(HashMap map, Object o) {
        "KHSPKATlHbHpe".getBytes();
        new Date();
        new Random();
        "IaawFKLGCqMdIaUqzsWM".getBytes();
        new HashMap();
        "UiIVyBiCdQVmKrao".getBytes();
        "NJBXZbHFxTwyen".getBytes();
        "wprHxxV".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns null rather than a usable Context, so callers cannot rely on it for Android calls.
     */
    public Context arrangeCorridorSleeve() {
        new Date();
        TextUtils.isEmpty("AucbHAAcyFKnlSJEYt");
        new HashMap();
        new Date();
        "aIOhumDEqEaX".getBytes();
        return null;
    }

    protected File equalityValuableJungle() {
        "nqSYAJhHl".getBytes();
        new Date();
        "sOFkPPIZCTrmKazCPXPp".getBytes();
        new Random();
        return null;
    }

    /**
     * The 13-string list stays local and the view is not read. The method returns null.
     */
    public Context fabulousFormulaHumanity(View view) {
        ArrayList list = new ArrayList();
        list.add("set");
        list.add("climax");
        list.add("confident");
        list.add("agent");
        list.add("melt");
        list.add("muscular");
        list.add("involve");
        list.add("throat");
        list.add("sake");
        list.add("slide");
        list.add("harassment");
        list.add("attorney");
        list.add("suggestion");
        TextUtils.isEmpty("jdfXGzWbnjQizMdVrb");
        new Date();
        return null;
    }

    /**
     * Each call returns a new, empty HashMap that the caller can fill without affecting other
     * calls.
     */
    public HashMap juniorRefugeePosture() {
        new StringBuilder("pirate").append("enthusiastic").append("conspiracy").append("heal").append("mat")
                .append("apt");
        new Random();
        return new HashMap();
    }

    /**
     * Left empty, so any broadcast delivered to this receiver causes no change.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Builds a local list of 30 strings and three empty lists, none of which are returned. The
     * context and client are not used, and the result is null.
     */
    protected List productionAscertain(Context context, WebViewClient client) {
        ArrayList list = new ArrayList();
        list.add("rim");
        list.add("slim");
        list.add("pipe");
        list.add("seat");
        list.add("brochure");
        list.add("ignorant");
        list.add("hesitate");
        list.add("sorrow");
        list.add("postcard");
        list.add("inform");
        list.add("alleviate");
        list.add("confusion");
        list.add("apt");
        list.add("arch");
        list.add("nurture");
        list.add("discriminate");
        list.add("dread");
        list.add("heir");
        list.add("responsibility");
        list.add("evoke");
        list.add("amount");
        list.add("clause");
        list.add("president");
        list.add("cumulative");
        list.add("estimate");
        list.add("means");
        list.add("suit");
        list.add("lick");
        list.add("prejudice");
        list.add("perhaps");
        new Date();
        new Random();
        new Object();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        "YvFwswjXALp".getBytes();
        "hlTQOKAe".getBytes();
        return null;
    }

    /**
     * The list argument is neither read nor changed, and the method returns null.
     */
    public List reporter(ArrayList list) {
        "ZlXCHLXYdpjoxUoH".getBytes();
        new ArrayList();
        new ArrayList();
        new Object();
        new Object();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * The map holds 21 distinct keys but stays local, and the method returns null.
     */
    protected View requestDovePortray() {
        HashMap map = new HashMap();
        map.put("subordinate", "tendency");
        map.put("suitable", "lame");
        map.put("bush", "announce");
        map.put("away", "lever");
        map.put("technical", "pursue");
        map.put("facility", "admission");
        map.put("overall", "overhear");
        map.put("denote", "value");
        map.put("restore", "owner");
        map.put("handful", "settlement");
        map.put("franchise", "cardinal");
        map.put("resolve", "graph");
        map.put("obedience", "pistol");
        map.put("plate", "mean");
        map.put("allocate", "temptation");
        map.put("approximate", "situation");
        map.put("organ", "appropriate");
        map.put("flap", "accuse");
        map.put("destiny", "heal");
        map.put("engage", "exercise");
        map.put("tablet", "trade");
        "OqaGHyqnzqdxaUhU".getBytes();
        TextUtils.isEmpty("sAAUTk");
        TextUtils.isEmpty("SbnhbHURry");
        TextUtils.isEmpty("nDOThAzt");
        new ArrayList();
        new Object();
        new HashMap();
        return null;
    }

    /**
     * Ignores both arguments and always returns null.
     */
    public Bundle reverseClarifySeemingly(ArrayList list, String s) {
        "NhuesBWtVRzPKWFFu".getBytes();
        new HashMap();
        new HashMap();
        new Random();
        return null;
    }

    /**
     * Returns the current time. The file and list are not opened or read.
     */
    public Date ridgeBrandTenant(File file, ArrayList list) {
        new Random();
        "tEYVxy".getBytes();
        new Object();
        TextUtils.isEmpty("kjDBFdHQqrIdlXyNcwtP");
        return new Date();
    }

    /**
     * Returns a new Object. The bundle and map are not read.
     */
    protected Object subsidy(Bundle bundle, HashMap map) {
        TextUtils.isEmpty("kdtCocjH");
        "LAXOmYWS".getBytes();
        new Random();
        TextUtils.isEmpty("aKmUpcMzxPHaGIHbJZh");
        new HashMap();
        return new Object();
    }

    /**
     * The ten-string list and the two maps are not returned. The method always yields null.
     */
    protected WebViewClient treasure(Context context, HashMap map) {
        ArrayList list = new ArrayList();
        list.add("crown");
        list.add("domitory");
        list.add("realize");
        list.add("protein");
        list.add("elegant");
        list.add("preclude");
        list.add("slave");
        list.add("nonetheless");
        list.add("abnormal");
        list.add("sin");
        "zGpEysrw".getBytes();
        new Date();
        "NHFnKfhXOkrXXUBb".getBytes();
        new HashMap();
        new HashMap();
        return null;
    }
}
