/*
 * Declares an Android Service that offers no binding, plus helper methods that each build local
 * maps, lists, dates, random generators or byte arrays and then return a fixed kind of result. The
 * results are null, a fresh empty collection, a new Object or a fixed string. None of the methods
 * reads or writes the instance fields, and none calls another, so there is no shared state and no
 * required call order. Callers of the methods returning Context, View, Bundle, List, File or
 * WebViewClient always receive null and must not dereference it.
 */
package credit.chapter.substitute;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Only onBind is overridden, so onStartCommand, onCreate and onDestroy keep the default Service
 * behaviour.
 */
public class Bizarre extends Service {
    /**
     * No code in this class assigns any of these fields, so each holds its Java default (0, 0.0 or
     * null) unless outside code sets the public or protected ones.
     */
    private int diamond;
    private HashMap sheetInfectious;
    public double penisula;
    protected String dictationCorrelateGaze;
    public Date fold;
    protected File floodChemistry;
    public ArrayList cattleDot;
    protected Bundle entity;
    public HashMap fenceAnalytic;

    /**
     * Public, so the system can create an instance through this no-argument constructor.
     */
    public Bizarre() {}

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind tells the system the service exposes no IBinder, so a
        // bindService caller never gets a connected interface from it.
        return null;
    }

    /**
     * Ignores its bundle and always returns null; the Random and Date made here are local and are
     * discarded on return.
     */
    private Context axisShove(Bundle bundle) {
        Random random = new Random();
        Date date = new Date();
        return null;
    }

    private Context campaignFountainBrilliant() {
        HashMap map = new HashMap();
        // TextUtils.isEmpty on a non-empty literal always yields false, and each result here is
        // dropped, so these calls never change what the method returns.
        TextUtils.isEmpty("pEJzlByAnnz");
        TextUtils.isEmpty("iTlMbe");
        TextUtils.isEmpty("rQaVaEciexLIjLf");
        HashMap map2 = new HashMap();
        // getBytes encodes with the platform default charset; the array stays local and the method
        // still returns null.
        byte[] bytes = "MLzgLkCgKRbzOMG".getBytes();
        TextUtils.isEmpty("hDyxDeGGiGKiPPHU");
        return null;
    }

    /**
     * Ignores the list and returns a new Object, so each call hands back a distinct identity that
     * equals only itself.
     */
    private Object chemistryCoward(ArrayList list) {
        Date date = new Date();
        Object object = new Object();
        Random random = new Random();
        Random random2 = new Random();
        HashMap map = new HashMap();
        Object result = new Object();
        return result;
    }

    private Object curtainMarvelous(Object object, HashMap map) {
        // The sum is the constant 967 (912 + 55) and is not read again.
        int sum = 912 + 55;
        HashMap map2 = new HashMap();
        Date date = new Date();
        HashMap map3 = new HashMap();
        TextUtils.isEmpty("PkzzJHk");
        Object result = new Object();
        return result;
    }

    private Context equivalentBreachLateral() {
        // The sum works out to 841 (800 + 41); the method still always returns null.
        int sum = 800 + 41;
        Object object = new Object();
        return null;
    }

    /**
     * Returns a new, empty HashMap on every call; the view is never read, so a null view is
     * accepted.
     */
    private HashMap establishRuleHerb(View view) {
        ArrayList list = new ArrayList();
        Object object = new Object();
        Object object2 = new Object();
        HashMap map = new HashMap();
        Date date = new Date();
        Random random = new Random();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Always returns null whatever its three arguments hold, so the lists and object may be null
     * or empty without effect.
     */
    private File frameworkFormerFabricate(List list, Object object, ArrayList list2) {
        byte[] bytes = "kSrqHlNbc".getBytes();
        File result = null;
        return result;
    }

    /**
     * Fills a local map with 22 fixed string pairs, then returns null; the map is never stored or
     * returned, so neither bundle nor context affects anything.
     */
    private Bundle proneWashEmperor(Bundle bundle, Context context) {
        HashMap map = new HashMap();
        map.put("stab", "pickup");
        map.put("pipe", "performance");
        map.put("downtown", "narrow");
        map.put("implicit", "metaphor");
        map.put("expert", "equity");
        map.put("wet", "academic");
        map.put("desire", "dedicate");
        map.put("behalf", "recognize");
        map.put("foster", "preference");
        map.put("latent", "realm");
        map.put("mass", "scissors");
        map.put("trick", "memorial");
        map.put("shield", "miracle");
        map.put("throat", "calendar");
        map.put("military", "abundant");
        map.put("ambiguous", "lung");
        map.put("institute", "bulletin");
        map.put("boycott", "pest");
        map.put("pride", "radiate");
        map.put("technician", "destiny");
        map.put("cocaine", "grind");
        map.put("gymnasium", "idiot");
        // Each new Date captures the current time at construction; five are made in this method
        // and none is compared or returned.
        Date date = new Date();
        TextUtils.isEmpty("eNtKTBHzA");
        byte[] bytes = "jtZnyHdADY".getBytes();
        Date date2 = new Date();
        Date date3 = new Date();
        TextUtils.isEmpty("lbvUYwXUDZlA");
        Date date4 = new Date();
        Date date5 = new Date();
        Bundle result = null;
        return result;
    }

    /**
     * Always returns the same literal; the two byte arrays encoded before it do not influence the
     * result.
     */
    private String prosperityMild() {
        byte[] bytes = "psALLkyiJoQfdULmy".getBytes();
        byte[] bytes2 = "JFTwwevQUQhTGDg".getBytes();
        String result = "jLDhteRpZniiXkPBm";
        return result;
    }

    /**
     * Chains nine appends onto a StringBuilder but never calls toString, then returns null
     * regardless of the context.
     */
    private List quarantineAptInfant(Context context) {
        StringBuilder builder = new StringBuilder("inspect").append("literally").append("telescope").append("imply").append("census").append("reduction").append("sting").append("appraisal").append("crew");
        HashMap map = new HashMap();
        Object object = new Object();
        Random random = new Random();
        byte[] bytes = "LrHIHweiDCc".getBytes();
        byte[] bytes2 = "cOhuCbj".getBytes();
        Object object2 = new Object();
        List result = null;
        return result;
    }

    /**
     * Builds a long concatenated string and two Random instances, then returns null, so no
     * WebViewClient is ever produced from the file.
     */
    private WebViewClient rail(File file) {
        StringBuilder builder = new StringBuilder("conference").append("assistance").append("certainly").append("resistance").append("conversely").append("needle").append("discovery").append("enlighten").append("inquire").append("mild").append("clarify").append("patient").append("insurance").append("foolish").append("degree").append("cube").append("ambassador").append("queue").append("tradition").append("diamond").append("neutral");
        byte[] bytes = "jHqoDrAXGkIuYfrlrusE".getBytes();
        Object object = new Object();
        Random random = new Random();
        Random random2 = new Random();
        WebViewClient result = null;
        return result;
    }

    /**
     * Returns a fresh empty HashMap; both bundles and the list are ignored, so passing null for
     * any of them is harmless.
     */
    public HashMap handwritingDeduct(Bundle bundle, Bundle bundle2, ArrayList list) {
        TextUtils.isEmpty("ZdQqMvVttZPd");
        ArrayList list2 = new ArrayList();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns a new empty HashMap that has no link to the two maps or list built before it.
     */
    public HashMap originalMiseryLadder(View view) {
        byte[] bytes = "solDWREjTMzGJCCeT".getBytes();
        Object object = new Object();
        byte[] bytes2 = "CjmfwPNWT".getBytes();
        TextUtils.isEmpty("gpJYPBsIKoRtM");
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("BzxUpkledyqNJJBPi");
        TextUtils.isEmpty("HMuUNuiNa");
        HashMap map = new HashMap();
        TextUtils.isEmpty("ymTjIVWc");
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Takes no input and returns a fresh empty HashMap each time; subclasses may override it
     * because it is protected.
     */
    protected HashMap reportLadConclude() {
        TextUtils.isEmpty("hhdFGMoxxoKYQEAJ");
        TextUtils.isEmpty("komuDhSiyf");
        HashMap map = new HashMap();
        byte[] bytes = "BgevvppZOvSnSKfLoN".getBytes();
        HashMap map2 = new HashMap();
        ArrayList list = new ArrayList();
        Random random = new Random();
        Random random2 = new Random();
        ArrayList list2 = new ArrayList();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Always returns null, so a caller that adds the result to a layout would receive no view.
     */
    public View contendBowlSuspicion() {
        Date date = new Date();
        HashMap map = new HashMap();
        Random random = new Random();
        View result = null;
        return result;
    }

    /**
     * Returns null for any list, bundle or date; the three Random and two Date objects it creates
     * are local.
     */
    protected View inverse(ArrayList list, Bundle bundle, Date date) {
        Date date2 = new Date();
        Date date3 = new Date();
        Random random = new Random();
        Random random2 = new Random();
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        byte[] bytes = "TyRYylGJpZIghq".getBytes();
        TextUtils.isEmpty("wwbnwREOe");
        Random random3 = new Random();
        View result = null;
        return result;
    }

    /**
     * Stores three fixed pairs in a local map, then returns a separate new ArrayList, so the
     * result is always empty.
     */
    public ArrayList reputation(File file) {
        HashMap map = new HashMap();
        map.put("hunger", "wealthy");
        map.put("weight", "glare");
        map.put("stool", "stadium");
        TextUtils.isEmpty("raNmoI");
        TextUtils.isEmpty("ZPrngdvMlYjLmb");
        Object object = new Object();
        Object object2 = new Object();
        byte[] bytes = "PBggDOzXdZVush".getBytes();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Always returns null; neither list is read, changed or merged.
     */
    public List equalOrderReality(ArrayList list, List list2) {
        Object object = new Object();
        List result = null;
        return result;
    }

    /**
     * Returns a new Object; the given date is never compared with the fresh Date made inside.
     */
    protected Object tapeEmbody(Date date) {
        Date date2 = new Date();
        Random random = new Random();
        Random random2 = new Random();
        byte[] bytes = "tzhseycajliLc".getBytes();
        TextUtils.isEmpty("TsJBzMGsl");
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        Random random3 = new Random();
        Object result = new Object();
        return result;
    }
}
