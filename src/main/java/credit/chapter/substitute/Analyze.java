/*
 * Another broadcast receiver with an empty onReceive, paired with methods that never touch fields,
 * parameters or one another. Each method assigns new objects to locals it never reads and runs
 * string calls whose results are dropped. It then returns null, a fresh empty collection, the
 * current Date or a fixed string. With no shared state, the methods can be called in any order and
 * any number of times, and each returns the same kind of result.
 */
package credit.chapter.substitute;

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

public class Analyze extends BroadcastReceiver {
    /**
     * Private constructor: no other class can create an instance with new.
     */
    private Analyze() {
    }

    /**
     * Returns null for any key, bias or anniversary value. The list and date locals are created
     * and then dropped.
     */
    private WebViewClient attractive(String key, String bias, Object anniversary) {
        ArrayList listOfNullable = new ArrayList();
        "rEEZasIjySQMUkPogcF".getBytes();
        Date cuisine = new Date();
        "ROlfJoQhbleAa".getBytes();
        return null;
    }

    /**
     * The map stored in recipe is not the one returned. Callers receive a second, separate empty
     * HashMap.
     */
    private HashMap flock() {
        Object bandage = new Object();
        "PmWIqmtMtW".getBytes();
        HashMap recipe = new HashMap();
        Object calendar = new Object();
        Random tumor = new Random();
        return new HashMap();
    }

    /**
     * Puts 24 words into a local list that goes out of scope unread, then returns null rather than
     * a Bundle.
     */
    private Bundle hungerThermal() {
        ArrayList listOf = new ArrayList();
        listOf.add("actual");
        listOf.add("industrialize");
        listOf.add("stare");
        listOf.add("cling");
        listOf.add("realistic");
        listOf.add("idle");
        listOf.add("flesh");
        listOf.add("swing");
        listOf.add("belief");
        listOf.add("distress");
        listOf.add("rival");
        listOf.add("eminent");
        listOf.add("specialize");
        listOf.add("liner");
        listOf.add("breast");
        listOf.add("chorus");
        listOf.add("idiot");
        listOf.add("clockwise");
        listOf.add("embed");
        listOf.add("compromise");
        listOf.add("ample");
        listOf.add("notify");
        listOf.add("shoulder");
        listOf.add("skyscraper");
        TextUtils.isEmpty("thlqLXyKS");
        Object elite = new Object();
        TextUtils.isEmpty("rYTydunUXO");
        ArrayList listOfNullable = new ArrayList();
        "YeKCkAq".getBytes();
        ArrayList listOfNullableCopy = new ArrayList();
        return null;
    }

    /**
     * None of the three arguments is read. The 30-word list and the wrestling map are discarded,
     * and a new empty map is returned.
     */
    private HashMap intrudeEloquentOrganic(List drought, ArrayList doct, View refraction) {
        ArrayList listOf = new ArrayList();
        listOf.add("plot");
        listOf.add("obedient");
        listOf.add("awe");
        listOf.add("array");
        listOf.add("furious");
        listOf.add("shade");
        listOf.add("liter");
        listOf.add("skeptical");
        listOf.add("scrape");
        listOf.add("sheer");
        listOf.add("certificate");
        listOf.add("settle");
        listOf.add("scramble");
        listOf.add("respect");
        listOf.add("batch");
        listOf.add("further");
        listOf.add("address");
        listOf.add("aloud");
        listOf.add("record");
        listOf.add("pocket");
        listOf.add("session");
        listOf.add("excerpt");
        listOf.add("pinch");
        listOf.add("bud");
        listOf.add("quarantine");
        listOf.add("pround");
        listOf.add("deduct");
        listOf.add("scarce");
        listOf.add("stride");
        listOf.add("coincide");
        HashMap wrestling = new HashMap();
        TextUtils.isEmpty("esGkkqQkvvbq");
        TextUtils.isEmpty("cHjYMhfkl");
        Random fuel = new Random();
        Object seldom = new Object();
        TextUtils.isEmpty("exNWUDVAgopCwb");
        return new HashMap();
    }

    /**
     * Returns a fixed string. The two collections are never filled or consulted.
     */
    private String relieveOrganismConstitute() {
        HashMap accessory = new HashMap();
        ArrayList manifest = new ArrayList();
        return "XVDUCwJyBSEesKpMbZcbo";
    }

    /**
     * Two Date objects are made and the second is returned, so the result reflects the time of the
     * return statement, not the time stored in manifest.
     */
    private Date sufficient() {
        Date manifest = new Date();
        HashMap boost = new HashMap();
        return new Date();
    }

    /**
     * Declared to return a List but gives back null even though dwell holds 23 words, so callers
     * must handle null.
     */
    public List beneathImperial() {
        ArrayList dwell = new ArrayList();
        dwell.add("disperse");
        dwell.add("arrogant");
        dwell.add("emloy");
        dwell.add("passage");
        dwell.add("boycott");
        dwell.add("fierce");
        dwell.add("manufacture");
        dwell.add("tailor");
        dwell.add("offensive");
        dwell.add("silicon");
        dwell.add("crystal");
        dwell.add("announce");
        dwell.add("enclose");
        dwell.add("stare");
        dwell.add("eligible");
        dwell.add("satisfaction");
        dwell.add("elementary");
        dwell.add("marginal");
        dwell.add("legal");
        dwell.add("likewise");
        dwell.add("denial");
        dwell.add("despite");
        dwell.add("eminent");
        HashMap probable = new HashMap();
        "ZMYShIHFdsaFcbw".getBytes();
        Date activist = new Date();
        Date wet = new Date();
        Random invasion = new Random();
        TextUtils.isEmpty("DZcakpvGoh");
        Object midnight = new Object();
        "dyrZIurNZlFReW".getBytes();
        return null;
    }

    /**
     * execute is computed as 101 + 583 = 684 and never read. The result is the current time,
     * whatever the two clients and the bundle are.
     */
    protected Date disgustBreach(WebViewClient irritation, WebViewClient rectangle, Bundle cabbage) {
        int execute = 101 + 583;
        TextUtils.isEmpty("zoQuHtJx");
        ArrayList listOfNullable = new ArrayList();
        return new Date();
    }

    /**
     * biology starts as null and is never reassigned, so the method returns null.
     */
    public Bundle indispensableRehearseCollapse() {
        Bundle biology = null;
        TextUtils.isEmpty("lMigiHENtwOn");
        HashMap invade = new HashMap();
        TextUtils.isEmpty("rPDxCyGougvOjICX");
        Object weapon = new Object();
        "YsHJCHmKERB".getBytes();
        return biology;
    }

    /**
     * Appends 16 words to a StringBuilder that nothing reads. biology stays null, and that null is
     * what is returned.
     */
    protected File mergeIllusionMotion() {
        File biology = null;
        new StringBuilder().append("doom").append("bore").append("scorn").append("formula").append("rap").append("contain").append("grocer").append("enhance").append("geometry").append("fierce").append("persecute").append("parcel").append("copper").append("agency").append("investment").append("contrast");
        Random coalition = new Random();
        TextUtils.isEmpty("veElqn");
        Date excitement = new Date();
        Date bias = new Date();
        ArrayList discipline = new ArrayList();
        Date forthcoming = new Date();
        return biology;
    }

    /**
     * The date and list locals are dropped, and every call returns null.
     */
    public File nominal() {
        Date pneumonia = new Date();
        ArrayList boost = new ArrayList();
        TextUtils.isEmpty("iVhowSIP");
        return null;
    }

    /**
     * Empty handler: neither the context nor the intent is read, and no result is set.
     */
    @Override
    public void onReceive(Context perspective, Intent countryside) {
    }

    /**
     * execute holds 39 + 612 = 651 and is dropped. The charm map is neither read nor changed, and
     * a new empty ArrayList is returned.
     */
    public ArrayList phenomenonMechanicalRoll(HashMap charm) {
        int execute = 39 + 612;
        Date purple = new Date();
        TextUtils.isEmpty("LGZyCWabYr");
        Date computer = new Date();
        HashMap violation = new HashMap();
        return new ArrayList();
    }

    /**
     * Both contexts are ignored and null is returned, so no client is ever supplied.
     */
    public WebViewClient reassureAppendix(Context torture, Context immigrant) {
        HashMap inferior = new HashMap();
        TextUtils.isEmpty("qwckqUUYSNPpNqASCj");
        return null;
    }
}
