/*
 * Platform is a broadcast receiver whose onReceive returns at once, so a delivered broadcast
 * changes no state. Its other methods return null, a new Object, or a new empty HashMap or
 * ArrayList. None of them reads its arguments. The methods keep no fields and do not call one
 * another, so no call order has to be kept.
 */
package credit.chapter.hinge;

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

public class Platform extends BroadcastReceiver {

    /**
     * Private constructor: other classes cannot create instances with new.
     */
    private Platform() {
    }

    /**
     * Returns a fresh plain Object on every call, ignoring the three arguments. Results from
     * separate calls are never the same reference.
     */
    protected Object povertyHinge(WebViewClient firm, View hint, WebViewClient deny) {
        ArrayList region = new ArrayList<>();
        return new Object();
    }

    /**
     * Fills a local map with ten distinct word pairs, then returns null rather than a List.
     * Callers must null-check before iterating.
     */
    private List preliminary(Bundle apparatus, Object commonly, HashMap correctly) {
        HashMap friendship = new HashMap<>();
        friendship.put("shaft", "missionary");
        friendship.put("colony", "ecology");
        friendship.put("science", "contingent");
        friendship.put("crust", "ridge");
        friendship.put("humid", "sacred");
        friendship.put("situation", "harbor");
        friendship.put("prospect", "auditorium");
        friendship.put("marxist", "blush");
        friendship.put("debate", "freeze");
        friendship.put("merely", "appetite");
        return null;
    }

    /**
     * Returns sentiment, a newly allocated empty HashMap. Each caller gets its own mutable map, so
     * changes made by one caller are not seen through another call.
     */
    private HashMap erect() {
        byte[] reaction = "CazopSgbybAyom".getBytes();
        Object diligent = new Object();
        byte[] fraction = "pJqQaWZkQjyrQ".getBytes();
        Date machinery = new Date();
        boolean admirable = TextUtils.isEmpty("NFDjJwtLvF");
        Date arbitrary = new Date();
        boolean cooperative = TextUtils.isEmpty("LBmmNSefFsXQSTowTaMx");
        byte[] subtract = "YAlBaMeLieNpVTZjRs".getBytes();
        boolean transfer = TextUtils.isEmpty("TWhJkvyieYlZOS");
        HashMap sentiment = new HashMap<>();
        return sentiment;
    }

    /**
     * The builder starts from "compliment" and gets 20 appends. The method returns null rather
     * than the arise Bundle passed in, so callers cannot rely on getting their input back.
     */
    protected Bundle propotionOperatorIntrigue(HashMap privilege, WebViewClient acid, Bundle arise) {
        StringBuilder region = new StringBuilder("compliment");
        region.append("mysterious");
        region.append("slim");
        region.append("oven");
        region.append("lent");
        region.append("endure");
        region.append("silicon");
        region.append("commodity");
        region.append("geometry");
        region.append("detective");
        region.append("liberal");
        region.append("coward");
        region.append("moan");
        region.append("merge");
        region.append("culminate");
        region.append("expenditure");
        region.append("adequate");
        region.append("spacecraft");
        region.append("crisis");
        region.append("perceive");
        region.append("retain");
        ArrayList technology = new ArrayList<>();
        HashMap chart = new HashMap<>();
        Random mature = new Random();
        boolean artificial = TextUtils.isEmpty("hpwrqwemNPxT");
        Random shield = new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap per call whatever the view and league are.
     */
    protected HashMap entrancePuppet(View watch, String league) {
        return new HashMap<>();
    }

    /**
     * The override has an empty body. The context and intent are ignored, so receiving a broadcast
     * leaves no trace.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Returns a new empty ArrayList, not the local khaki list, so the caller's list is always
     * empty and unshared.
     */
    public ArrayList plural(File tab, List ad) {
        Date dependent = new Date();
        ArrayList khaki = new ArrayList<>();
        boolean employer = TextUtils.isEmpty("GeyyjyCpZqlRhdlO");
        HashMap adolescent = new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns a null File for any Bundle and Context.
     */
    public File remainsForemost(Bundle except, Context braid) {
        Date seventeen = new Date();
        boolean continued = TextUtils.isEmpty("cSTJmbvK");
        byte[] inquire = "hzmVDNzYc".getBytes();
        return null;
    }

    /**
     * The builder starts from "slope" and gets nine appends. The method returns a null Context, so
     * callers must check before use.
     */
    public Context revolveFountain(ArrayList celebrate, List frantic) {
        StringBuilder tolerate = new StringBuilder("slope");
        tolerate.append("estate");
        tolerate.append("innocent");
        tolerate.append("discrete");
        tolerate.append("elegant");
        tolerate.append("belt");
        tolerate.append("certainly");
        tolerate.append("slump");
        tolerate.append("attitude");
        tolerate.append("profit");
        byte[] royal = "HdMwmeERppQBKQlwjq".getBytes();
        Date documentary = new Date();
        Random dimension = new Random();
        Date observation = new Date();
        byte[] limp = "qHnhbbixdBPipfKGS".getBytes();
        ArrayList session = new ArrayList<>();
        return null;
    }

    /**
     * Builds "lapse" plus five appended words and takes a Date, then returns null rather than a
     * List.
     */
    public List suePlainLiberty(WebViewClient tendency) {
        StringBuilder trend = new StringBuilder("lapse");
        trend.append("defer");
        trend.append("perceive");
        trend.append("humid");
        trend.append("sole");
        trend.append("cage");
        Date ghost = new Date();
        return null;
    }

    /**
     * Fills a sixteen-word list plus byte arrays and a map, then returns null whatever client and
     * list are passed.
     */
    protected File terrorWeighCompress(WebViewClient stable, List saving) {
        ArrayList barrel = new ArrayList<>();
        barrel.add("fruitful");
        barrel.add("operational");
        barrel.add("prominent");
        barrel.add("excellent");
        barrel.add("quarrel");
        barrel.add("temporary");
        barrel.add("affluent");
        barrel.add("strenuous");
        barrel.add("exhaust");
        barrel.add("deplore");
        barrel.add("conflict");
        barrel.add("forge");
        barrel.add("include");
        barrel.add("neutral");
        barrel.add("scrutiny");
        barrel.add("chew");
        byte[] scramble = "kIXrpTdGA".getBytes();
        boolean literacy = TextUtils.isEmpty("rCuVBdxvrehogsXP");
        byte[] northwest = "VKMpkEugPuxuKdckBful".getBytes();
        HashMap aircraft = new HashMap<>();
        Date symbolic = new Date();
        byte[] unification = "CKDWritcgYUCitfogW".getBytes();
        byte[] secondly = "LhXbRrHh".getBytes();
        boolean handy = TextUtils.isEmpty("aOXoqbryGgJzGsCSSFk");
        Object unlucky = new Object();
        return null;
    }
}
