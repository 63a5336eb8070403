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

/**
 * No method here reads the fields, so every result depends only on constants and new objects.
 */
public class Seldom {
    public Bundle lorvavioSurroundHole;
    public WebViewClient controversy;
    public int scrapElbowRepublic;
    private String povertyResemble;
    protected float liquidDiamond;

    /**
     * The private constructor with no factory means only code inside Seldom can create an
     * instance.
     */
    private Seldom() {}

    /**
     * The list argument has no effect. Each call returns a new empty HashMap that the caller may
     * change freely.
     */
    public HashMap ashamed(List visible) {
        new Random();
        new Random();
        TextUtils.isEmpty("jOzxuYT");
        TextUtils.isEmpty("NVOqxyNqB");
        new HashMap();
        return new HashMap();
    }

    /**
     * Always returns null.
     */
    private Context conferSoak(Context physical) {
        new HashMap();
        "ZpGhic".getBytes();
        new Date();
        TextUtils.isEmpty("ZZsESezKGRd");
        new HashMap();
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * Returns a new Object. The nine-pair map does not leave the method.
     */
    private Object cruiseSuffer() {
        HashMap map = new HashMap();
        map.put("church", "elicit");
        map.put("dazzle", "envy");
        map.put("numb", "mind");
        map.put("recur", "dispute");
        map.put("substance", "criminal");
        map.put("wheel", "acquisition");
        map.put("dense", "address");
        map.put("evident", "latter");
        map.put("perish", "slack");
        new Object();
        new Object();
        "mjwKGJJD".getBytes();
        TextUtils.isEmpty("bZAxluKycfgM");
        new ArrayList();
        return new Object();
    }

    /**
     * Returns a fixed string whatever map is given.
     */
    private String forecast(HashMap percent) {
        new HashMap();
        TextUtils.isEmpty("xiSgvFMeeItqb");
        "OehQxIIbPcRqiw".getBytes();
        TextUtils.isEmpty("nzGvnDXiojBFZZyV");
        TextUtils.isEmpty("kYLgLkIVnfGPldWJGpq");
        new Date();
        new Random();
        return "ZxzkFVGTfHyrKgMQSSVyW";
    }

    /**
     * Returns a new Object. The bundle is never read, so null is accepted.
     */
    private Object recur(Bundle bundle) {
        TextUtils.isEmpty("TFwVnSylKnqlqC");
        new Random();
        new Date();
        new Object();
        TextUtils.isEmpty("RDOtNaZjxbWMPY");
        new Random();
        new ArrayList();
        "bbmHWTKtfi".getBytes();
        new Random();
        return new Object();
    }

    /**
     * Returns "wnnN" for any input, including null or empty.
     */
    protected String classify(String spit) {
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("iWxYekSuiOdMCj");
        new ArrayList();
        TextUtils.isEmpty("naUVknjmBdzyXB");
        TextUtils.isEmpty("ozGlHjLpqFmonxE");
        "pfEihSwgUTWSZ".getBytes();
        return "wnnN";
    }

    /**
     * Always returns null.
     */
    protected WebViewClient certain() {
        TextUtils.isEmpty("xAyoIUjBh");
        new Date();
        new Object();
        return null;
    }

    /**
     * The 26-entry list stays local. Callers get a new Object regardless of the arguments.
     */
    private Object accountBush(View justify, List list, List dispose) {
        ArrayList list2 = new ArrayList();
        list2.add("millionaire");
        list2.add("recycle");
        list2.add("negative");
        list2.add("slap");
        list2.add("clay");
        list2.add("democracy");
        list2.add("dictation");
        list2.add("intervene");
        list2.add("stupid");
        list2.add("aside");
        list2.add("symbol");
        list2.add("sow");
        list2.add("course");
        list2.add("idiot");
        list2.add("alternative");
        list2.add("minimum");
        list2.add("bonus");
        list2.add("liquid");
        list2.add("counsel");
        list2.add("solitary");
        list2.add("facet");
        list2.add("lash");
        list2.add("alike");
        list2.add("instalment");
        list2.add("oval");
        list2.add("inch");
        new Object();
        new Object();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("VuImYhNCsvoddrfeiQ");
        return new Object();
    }

    /**
     * Returns a new empty HashMap on every call.
     */
    protected HashMap chip() {
        new ArrayList();
        new Random();
        return new HashMap();
    }

    /**
     * Returns a new empty HashMap.
     */
    private HashMap nutrition() {
        "wgwBcgvn".getBytes();
        new Object();
        TextUtils.isEmpty("nvlWjPunhoymrzucS");
        TextUtils.isEmpty("tszaQlqNhOwdJc");
        return new HashMap();
    }

    /**
     * Always returns null.
     */
    private WebViewClient noonSprout(HashMap map, View flask) {
        (new StringBuilder("cease")).append("rent").append("cock").append("sweat").append("bare").append("dip").append("jewelry").append("headmaster").append("roundabout").append("loom").append("overthrow").append("activate").append("prisoner").append("intense").append("flee").append("observe").append("column").append("absolute").append("chew").append("pilot").append("guess").append("engine").append("grownup").append("poke").append("fume").append("exotic").append("rise").append("shade").append("historic").append("drawer").append("called").append("pessimistic").append("cycle").append("successor");
        new Date();
        "hMbwTBDzEJ".getBytes();
        new Object();
        new ArrayList();
        TextUtils.isEmpty("QqDLXls");
        new ArrayList();
        return null;
    }

    /**
     * Returns a constant string. None of the arguments is read.
     */
    private String sidewaysOrdinary(WebViewClient equator, Date date, ArrayList list) {
        new Date();
        new HashMap();
        new Date();
        new Date();
        new ArrayList();
        new Date();
        new ArrayList();
        return "eigBV";
    }

    /**
     * Always returns null. The 17-pair map is local only.
     */
    public Context dizzyHouseholdAccord() {
        HashMap map = new HashMap();
        map.put("advisable", "oval");
        map.put("cripple", "agitate");
        map.put("ixlazo", "describe");
        map.put("pirate", "cricket");
        map.put("poverty", "flock");
        map.put("ideal", "occupation");
        map.put("glory", "underlying");
        map.put("besides", "foreigner");
        map.put("perspective", "dye");
        map.put("damp", "paradigm");
        map.put("truth", "debate");
        map.put("purchase", "harassment");
        map.put("hearing", "broadcast");
        map.put("discover", "frountier");
        map.put("allegiance", "lag");
        map.put("revive", "mirevo");
        map.put("role", "attach");
        TextUtils.isEmpty("kcbsFGgavTB");
        "csRjXUmnuvGcNOD".getBytes();
        new Object();
        TextUtils.isEmpty("jvUcFLHvs");
        return null;
    }

    /**
     * Returns null, not the context passed in.
     */
    public Context gadgetActress(Context context, ArrayList list) {
        TextUtils.isEmpty("WHJpijAgqPisrYjHxXle");
        new Random();
        return null;
    }

    /**
     * Always returns null.
     */
    public View glamour(HashMap map, Object o) {
        new Date();
        TextUtils.isEmpty("QxwndhRrzPnjLSUS");
        new Object();
        new Date();
        new HashMap();
        TextUtils.isEmpty("plVQeqmRZhGx");
        return null;
    }

    /**
     * Always returns null whatever file, map or client is passed.
     */
    protected View highlightDesolate(File file, HashMap map, WebViewClient client) {
        // 897 + 9 = 906. The value stays in this local and does not affect the result.
        int i = 897 + 9;
        "bAmaopgzLhUXGW".getBytes();
        new HashMap();
        new Random();
        new Date();
        new HashMap();
        new Object();
        new HashMap();
        return null;
    }

    /**
     * Returns null, not the bundle passed in.
     */
    public Bundle offendNotwithstandingMelon(File file, Bundle bundle) {
        (new StringBuilder("context")).append("franchise").append("stereotype").append("pan").append("attendant").append("sovereign").append("convention").append("reckon");
        new HashMap();
        return null;
    }

    /**
     * Returns a constant string whatever bundle and date are given.
     */
    public String technology(Bundle bundle, Date date) {
        // 66 + 1075 = 1141. The value is held only in this local.
        int i = 66 + 1075;
        new Date();
        new HashMap();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("jDYQFxDuOIPDtGCdAmdC");
        return "PVGzkaAE";
    }

}
