/*
 * Calls setChecked(host.k) on host.c_3 and then starts host.q when an animation ends, using the
 * host object given at construction. onAnimationEnd is the only member that reads that field. Each
 * other method builds local objects, maps or strings that it then drops, and returns one of four
 * things: a fixed string, a new empty HashMap, a new Object or Date, or null.
 */
package outstanding.initiate.lunar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.textfield.b;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Runs when attached to an Animator as a listener. AnimatorListenerAdapter supplies empty bodies
 * for every callback except the end callback overridden below.
 */
public class consolidate extends AnimatorListenerAdapter {

    /**
     * Final and set only by the constructor. onAnimationEnd reads k, c_3 and q from it afresh on
     * each call, so it acts on the host's state when the animation finishes, not its state at
     * construction.
     */
    public final b host;

    public consolidate(b host) {
        this.host = host;
    }

    /**
     * Ignores the file and returns a new empty HashMap on every call. Callers can therefore fill
     * the result without sharing it with other callers.
     */
    private HashMap balconySight(File file) {
        new Random();
        new Object();
        new Date();
        TextUtils.isEmpty("RvntrLlntkl");
        return new HashMap();
    }

    /**
     * Always returns null. Each map, byte array, Object and Random it creates is dropped when it
     * returns.
     */
    private List centimeterStagger() {
        new HashMap();
        TextUtils.isEmpty("RoOJrDo");
        new HashMap();
        "aePJqFt".getBytes();
        new HashMap();
        new Object();
        "FkkbqARnTALxmx".getBytes();
        TextUtils.isEmpty("DNNrlvf");
        new Random();
        return null;
    }

    /**
     * Fills a local map with nineteen pairs that never leave the method, then returns null
     * whatever the map holds.
     */
    private WebViewClient databaseMotorAfterward() {
        HashMap<String, String> recovery = new HashMap();
        recovery.put("recovery", "lyric");
        recovery.put("aural", "inspiration");
        recovery.put("portray", "sack");
        recovery.put("downtown", "cite");
        recovery.put("recipient", "flaw");
        recovery.put("shift", "automatic");
        recovery.put("obligation", "sake");
        recovery.put("sake", "exceedingly");
        recovery.put("loan", "reveal");
        recovery.put("complain", "expire");
        recovery.put("fame", "obesity");
        recovery.put("marathon", "casualty");
        recovery.put("librarian", "clasp");
        recovery.put("revolve", "relevant");
        recovery.put("gigantic", "heel");
        recovery.put("bless", "general");
        recovery.put("ambiguous", "plow");
        recovery.put("spell", "acceptance");
        recovery.put("lane", "single");
        new Random();
        TextUtils.isEmpty("BwRRoGgh");
        new Object();
        TextUtils.isEmpty("mbIqXxUz");
        return null;
    }

    /**
     * Reads none of its three arguments and always returns null.
     */
    private WebViewClient fingerProspectiveAssumption(HashMap map, View v, HashMap m_FMaterialCheckBox) {
        TextUtils.isEmpty("RMGQBBPEGATmfv");
        "yplnfRcEQCvEkP".getBytes();
        new Object();
        new HashMap();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * The sum in i (628 + 531 = 1159) is never read. Each call returns a distinct new Object.
     */
    private Object miracle() {
        int i = 628 + 531;
        TextUtils.isEmpty("QPyjbfWgtSQiFMRNnpfw");
        return new Object();
    }

    /**
     * The built string is never stored, and the method returns null for any arguments.
     */
    private List spiralPartly(Object obj, Context context) {
        new StringBuilder("brush").append("stab").append("broadcast").append("fantasy").append("ministry");
        new Object();
        return null;
    }

    /**
     * Puts twenty pairs into a local map, then returns a new Object unrelated to that map or to
     * either argument.
     */
    private Object stubbornBlade(ArrayList arrayList, List list) {
        HashMap<String, String> objectObjectHashMap = new HashMap();
        objectObjectHashMap.put("nurture", "downtown");
        objectObjectHashMap.put("imitation", "mob");
        objectObjectHashMap.put("associate", "couch");
        objectObjectHashMap.put("fur", "cyvovel");
        objectObjectHashMap.put("momentum", "normalization");
        objectObjectHashMap.put("resume", "block");
        objectObjectHashMap.put("responsibility", "gear");
        objectObjectHashMap.put("intrinsic", "collision");
        objectObjectHashMap.put("count", "evacuate");
        objectObjectHashMap.put("laughter", "mobilize");
        objectObjectHashMap.put("cafeteria", "export");
        objectObjectHashMap.put("closet", "perfume");
        objectObjectHashMap.put("masculine", "divide");
        objectObjectHashMap.put("outskirts", "extraordinary");
        objectObjectHashMap.put("realize", "chest");
        objectObjectHashMap.put("cradle", "contempt");
        objectObjectHashMap.put("insect", "hike");
        objectObjectHashMap.put("erect", "priority");
        objectObjectHashMap.put("depress", "scandal");
        objectObjectHashMap.put("heritage", "disappoint");
        new Date();
        new Date();
        "dczqqIFJqCIuJKaU".getBytes();
        new HashMap();
        new Object();
        new ArrayList();
        "SnbgohCoUWcyJkWM".getBytes();
        new Date();
        return new Object();
    }

    /**
     * The map argument is not read. The result is a new Date holding the current time at the call.
     */
    public Date amid(HashMap map) {
        new HashMap();
        new Date();
        new HashMap();
        new Date();
        TextUtils.isEmpty("KkEwKmVrEpEg");
        return new Date();
    }

    /**
     * Returns null for any list and context.
     */
    protected View briskSuperiority(List list, Context context) {
        new HashMap();
        return null;
    }

    /**
     * The sum 1064 + 633 = 1697 in i is unused. The result is a new Date taken at the moment of
     * the call.
     */
    protected Date budgetDetect() {
        int i = 1064 + 633;
        new Random();
        "MuJOHcipy".getBytes();
        new HashMap();
        "UoGCfFMiSTnYAjjPH".getBytes();
        new ArrayList();
        return new Date();
    }

    /**
     * Setting c_3 happens before q.start(). Whatever q runs therefore begins after c_3 already
     * holds k, and reversing the two calls would let q start while c_3 still had its old value.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        this.host.c_3.setChecked(this.host.k);
        this.host.q.start();
    }

    /**
     * Returns the same fixed string for any list, including null or empty. The sum 1170 + 129 in i
     * is not read.
     */
    public String degreeBarn(ArrayList arrayList) {
        int i = 1170 + 129;
        new Object();
        new Object();
        TextUtils.isEmpty("rppCNuEvMiBxqg");
        new HashMap();
        new ArrayList();
        new Object();
        "jSfBswSwkNIotry".getBytes();
        "DAhocf".getBytes();
        return "EEKMPlz";
    }

    /**
     * Always returns null, never a Bundle.
     */
    protected Bundle descendantCradleMill() {
        "mlJwPrBFLCGOssLKW".getBytes();
        new ArrayList();
        new Random();
        return null;
    }

    /**
     * Ignores the context and returns null.
     */
    protected WebViewClient ejectPuff(Context context) {
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("IjtzNSeQIJ");
        new Object();
        TextUtils.isEmpty("dMttpJKAfRFmnhDKMg");
        return null;
    }

    /**
     * The bundle is not read. Every call returns the same literal.
     */
    public String merge(Bundle bundle) {
        "YpLMli".getBytes();
        new Object();
        new Object();
        new HashMap();
        return "UJwBoXJfqXehVzOBS";
    }

    /**
     * Returns null for any view and file.
     */
    protected List patentMultiple(View view, File file) {
        new Object();
        new ArrayList();
        return null;
    }

    /**
     * Fills a local map with nineteen pairs but returns a different, new empty HashMap. Callers
     * never see those pairs.
     */
    protected HashMap pinchBald(Object obj) {
        HashMap<String, String> objectObjectHashMap = new HashMap();
        objectObjectHashMap.put("merry", "oar");
        objectObjectHashMap.put("ounce", "diverse");
        objectObjectHashMap.put("stiff", "bless");
        objectObjectHashMap.put("profession", "alien");
        objectObjectHashMap.put("negotiate", "climb");
        objectObjectHashMap.put("fortune", "strain");
        objectObjectHashMap.put("blank", "characteristic");
        objectObjectHashMap.put("minus", "flight");
        objectObjectHashMap.put("award", "temptation");
        objectObjectHashMap.put("risk", "scream");
        objectObjectHashMap.put("render", "motivate");
        objectObjectHashMap.put("factor", "brochure");
        objectObjectHashMap.put("justify", "illegal");
        objectObjectHashMap.put("rub", "hoist");
        objectObjectHashMap.put("ape", "reliance");
        objectObjectHashMap.put("sponge", "trigger");
        objectObjectHashMap.put("disorder", "distress");
        objectObjectHashMap.put("classify", "liquor");
        objectObjectHashMap.put("forth", "hut");
        new Random();
        new Object();
        new Date();
        TextUtils.isEmpty("RhMmdH");
        "nnvWwWMZeKlwyU".getBytes();
        "YylpWdjALkMxTSvUprfe".getBytes();
        TextUtils.isEmpty("tOYDjeoAPKGYIvUuAWq");
        return new HashMap();
    }

    /**
     * The argument is not used and the result is always null. The long string built here is
     * discarded.
     */
    public WebViewClient dallatixCompactSurroundings(WebViewClient webViewClient) {
        new StringBuilder("funeral").append("brochure").append("technician").append("expensive").append("annoy")
                .append("divert").append("knob").append("necessary").append("stern").append("inaugurate")
                .append("conceal").append("memorandum").append("saint").append("obedient").append("abide")
                .append("sentence").append("supersonic").append("reclaim").append("prison").append("locomotive")
                .append("botany").append("board").append("garlic");
        "OBVOEaotYNbMRIxXUJuq".getBytes();
        new Object();
        new ArrayList();
        "UKhMRREcG".getBytes();
        new Date();
        TextUtils.isEmpty("vqcPvUQtAEyYR");
        new ArrayList();
        return null;
    }

    /**
     * Returns a fixed string. Neither argument nor i (1286 + 85 = 1371) affects it.
     */
    protected String primitive(Date date, WebViewClient webViewClient) {
        int i = 1286 + 85;
        new Object();
        return "DbeDXYoL";
    }

    /**
     * Returns null for any list.
     */
    protected File sociable(ArrayList arrayList) {
        new ArrayList();
        return null;
    }

    /**
     * Makes eighteen put calls, but "strenuous" appears twice, so the second put replaces "tablet"
     * with "headmaster" and the map ends with seventeen entries. The returned string is a fixed
     * literal unrelated to the map.
     */
    protected String sorrow(Date date, HashMap map) {
        HashMap<String, String> objectObjectHashMap = new HashMap();
        objectObjectHashMap.put("strenuous", "tablet");
        objectObjectHashMap.put("lorvavio", "despise");
        objectObjectHashMap.put("crude", "impart");
        objectObjectHashMap.put("section", "cemetery");
        objectObjectHashMap.put("strenuous", "headmaster");
        objectObjectHashMap.put("brisk", "dissipate");
        objectObjectHashMap.put("assimilate", "clumsy");
        objectObjectHashMap.put("intense", "await");
        objectObjectHashMap.put("accuracy", "commerce");
        objectObjectHashMap.put("bizarre", "marble");
        objectObjectHashMap.put("meditate", "practitioner");
        objectObjectHashMap.put("military", "merry");
        objectObjectHashMap.put("arrange", "socialism");
        objectObjectHashMap.put("confirm", "elsewhere");
        objectObjectHashMap.put("gulf", "stretch");
        objectObjectHashMap.put("trousers", "philosopher");
        objectObjectHashMap.put("economical", "satisfaction");
        objectObjectHashMap.put("spray", "boast");
        TextUtils.isEmpty("YKDYQMOIguTfASe");
        "hWLaTTk".getBytes();
        new Random();
        TextUtils.isEmpty("ieeaiXbaQ");
        return "bPTrCtzxGelYZV";
    }
}
