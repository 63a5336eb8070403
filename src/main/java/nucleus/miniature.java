/*
 * Wraps a list so it can run as a task: run passes that list and the value 4 to
 * lace0.setViewVisibility. The constructor keeps only the list reference, not the host, so the
 * task sees whatever the caller later adds to or removes from it. No other method reads the list
 * or its own arguments. Each returns a fixed result: for most it is null, and for the rest it is a
 * new empty collection, a new Object, the current Date or one constant string.
 */
package nucleus;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import dormemex.expire.prophet.confirm.lace0;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import shelf.annual_2;

public class miniature implements Runnable {
    /**
     * Final and set only in the constructor; it is the caller's own list rather than a copy, and
     * it is null if the caller passes null.
     */
    public final ArrayList items;

    public miniature(annual_2 host, ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public void run() {
        // The list reference is handed over when the task runs, so lace0 gets the list as it is
        // then, not as it was at construction.
        lace0.setViewVisibility(this.items, 4);
    }

    /**
     * Always returns null, so any caller must check before using the result as a list.
     */
    private List mindSuiteMere() {
        Date eqMildCaptain = new Date();
        "DSVOPC".getBytes();
        new Date();
        Random yokeWearyReport = new Random();
        ArrayList blackWorkplaceNeed = new ArrayList();
        ArrayList displeaseStudy = new ArrayList();
        HashMap grindShrinkRuby = new HashMap();
        return null;
    }

    /**
     * Returns null rather than a Context.
     */
    protected Context ambitionFeudalReliable() {
        Random pennySightBetter = new Random();
        HashMap persuadeHuntPreventable = new HashMap();
        ArrayList stockingOptimismAssemblage = new ArrayList();
        "iWYDWp".getBytes();
        return null;
    }

    /**
     * Returns null for any client, string or context, null ones included.
     */
    public List sly(WebViewClient frownActionAir, String consistCounty, Context fantasyApprovalMedal) {
        Date postureBeach = new Date();
        TextUtils.isEmpty("GivRuDVdSkBtWOr");
        return null;
    }

    /**
     * Returns null whatever happens in the body.
     */
    private WebViewClient discriminateEfficient() {
        int i = 792 + 1032;
        ArrayList remoteGrumbleDifference = new ArrayList();
        TextUtils.isEmpty("OnqgInuHCnzlGX");
        Random thereforeRemoteTrigger = new Random();
        TextUtils.isEmpty("UpXwzWWBGQJBvH");
        ArrayList excessiveChargeSchool = new ArrayList();
        Date gatherPeripheralExtract = new Date();
        return null;
    }

    /**
     * Returns the same literal for every file, null included; the file is never opened or read.
     */
    private String fairyDaylight(File daylightFile) {
        "TPCUBNqb".getBytes();
        TextUtils.isEmpty("rCTDol");
        Date fairyTime = new Date();
        HashMap fairyTable = new HashMap();
        TextUtils.isEmpty("aRstcBwLEwmFQAgJ");
        return "evzJlbyniRGkeWWdsxx";
    }

    /**
     * Returns null; neither the items nor the client are touched.
     */
    private View gatherBalconyLaser(ArrayList balconyItems, WebViewClient laserClient) {
        StringBuilder balconyText = new StringBuilder("penalty").append("backward").append("hemisphere")
                .append("exemplify").append("degenerate").append("academy").append("epic").append("fragrant")
                .append("basement").append("preceding").append("strife").append("handle").append("liable")
                .append("puzzle").append("instance").append("benefit").append("besides").append("tendency")
                .append("layman").append("cozy").append("expansion").append("invoke").append("beneficial")
                .append("balcony").append("dwarf");
        "wcAxPNvhJWTCGd".getBytes();
        ArrayList gatheredList = new ArrayList();
        "LcUAUCIAUjjIdMAuYuhO".getBytes();
        Date gatherTime = new Date();
        "QHmhThbqLtrgsdRh".getBytes();
        ArrayList laserList = new ArrayList();
        Date laserTime = new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, so callers may fill it without affecting one
     * another; none of the three arguments is looked at.
     */
    public ArrayList sceneryEntrance(Date setchairRevolution, WebViewClient yeast, View conductorEnrol) {
        HashMap dominiumWreckLocate = new HashMap();
        dominiumWreckLocate.put("hook", "miserable");
        dominiumWreckLocate.put("chemical", "gloomy");
        dominiumWreckLocate.put("mosaic", "thereafter");
        dominiumWreckLocate.put("punish", "period");
        dominiumWreckLocate.put("merchandise", "allocate");
        dominiumWreckLocate.put("headquarters", "navy");
        dominiumWreckLocate.put("hammer", "stock");
        dominiumWreckLocate.put("subsidy", "beef");
        "IkrfEZjhQwg".getBytes();
        TextUtils.isEmpty("tQuPwIiyVOKsBJt");
        "RMhiTDlwDITlBt".getBytes();
        "BQwZFnDDUCD".getBytes();
        TextUtils.isEmpty("uYyhyOBqWaptBvWj");
        TextUtils.isEmpty("YYVTdbpgvPkGQnURvT");
        "skGrdaABYsmJOBGZe".getBytes();
        "QDGqTIi".getBytes();
        Object verbTradeMonkey = new Object();
        return new ArrayList();
    }

    /**
     * Builds and returns a fresh empty HashMap; the map passed in is left unchanged and nothing
     * from it is copied into the result.
     */
    public HashMap pleasantSailPerish(HashMap distressMemberBug, View scienceCoolDinner) {
        Date prescriptionCalculatePipe = new Date();
        ArrayList stallionDragShould = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns null instead of a Bundle for any context, string or object.
     */
    private Bundle priest(Context residenceDining, String blindfold, Object cruelKneeSound) {
        Object passportImitationOccasion = new Object();
        TextUtils.isEmpty("FGhqvOJrxVUFjdmIbl");
        Random thumbCheeseCuisine = new Random();
        return null;
    }

    /**
     * Returns null; the file is not opened.
     */
    public View abrupt(File voyageSituation) {
        TextUtils.isEmpty("HksujLOrEmBLbQNYP");
        "WUpTijtDbUXWmfK".getBytes();
        HashMap yardageLeotardDon = new HashMap();
        Object trustySignRefill = new Object();
        TextUtils.isEmpty("aDlRENfZJRsa");
        Object dominateMildMouse = new Object();
        return null;
    }

    /**
     * Returns a newly created Object, so two calls never give the same reference; the files and
     * bundle are not read.
     */
    protected Object dormemex(File beforeCivilRage, File variousGesture, Bundle thickDivideHeadlight) {
        Object lumberYet = new Object();
        Object supplySpeak = new Object();
        "mFVOfXsrgeiYjwLhWkT".getBytes();
        Random leafRail = new Random();
        ArrayList oatmealBloodyEmergency = new ArrayList();
        Object indirectToy = new Object();
        return indirectToy;
    }

    /**
     * Returns null rather than a Context.
     */
    protected Context outlineCandleAside() {
        ArrayList breaks = new ArrayList();
        TextUtils.isEmpty("CdxOegdGHZzCCYeq");
        Object injection = new Object();
        TextUtils.isEmpty("hunuctOlamDo");
        return null;
    }

    /**
     * Returns null, so callers get no WebViewClient from here.
     */
    public WebViewClient frownFever() {
        int i = 37 + 1033;
        TextUtils.isEmpty("aLiJknbzQNFw");
        TextUtils.isEmpty("IwbRgpjksHUKLxH");
        Date highestPuzzled = new Date();
        return null;
    }

    /**
     * Returns null for any argument.
     */
    protected View intervene(Object objectAside) {
        int i = 1281 + 71;
        Date cameraNun = new Date();
        ArrayList interstatePursuitLaundry = new ArrayList();
        HashMap toughAlloyWatery = new HashMap();
        Random reproducePeerInterview = new Random();
        "moCzqkpYuUBkWZdwG".getBytes();
        return null;
    }

    /**
     * Returns null; neither bundle nor the date is read.
     */
    public List illustration(Bundle lottoBackFerry, Bundle investigator, Date sphereEasy) {
        Random symbolGalaxyPassport = new Random();
        Date ninthCease = new Date();
        return null;
    }

    /**
     * Returns null; the bundle and list are not read.
     */
    public File axisProposal(Bundle pastScoopJargon, ArrayList banditBathtubCruise) {
        HashMap adviceYoungFamily = new HashMap();
        "AVnEgp".getBytes();
        "uKNNqjfRkgH".getBytes();
        "ngrqFarwocHCJSjzI".getBytes();
        Object cakeUnited = new Object();
        TextUtils.isEmpty("wvHHkSFIulCMOPpZTH");
        Random regulateDeport = new Random();
        return null;
    }

    /**
     * Returns null for any list, including an empty or null one.
     */
    protected File stallElementary(List responseDirt) {
        Date bigDrink = new Date();
        Random hitGrip = new Random();
        "tZkuquQDjIIsrUARqIL".getBytes();
        ArrayList nineImprovementCarpenter = new ArrayList();
        TextUtils.isEmpty("bSUEhZTsNzgROH");
        return null;
    }

    /**
     * Returns a Date made at call time, so its value is the current time in milliseconds when the
     * method runs.
     */
    public Date allowanceExperiment() {
        Object stabilityShell = new Object();
        new Date();
        return new Date();
    }

    /**
     * Returns null for any date.
     */
    protected File mineralHang(Date thankExercise) {
        Object servantUnbelievable = new Object();
        Object dealtRut = new Object();
        "jgSUBmyRRjFnFTTdkpMT".getBytes();
        ArrayList realPeg = new ArrayList();
        HashMap recallXml = new HashMap();
        return null;
    }
}
