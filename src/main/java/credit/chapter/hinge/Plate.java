/*
 * Plate is a broadcast receiver whose methods each build local values and then return null, a new
 * Date or a fixed string literal. Those local values include TextUtils.isEmpty checks on literals,
 * Date snapshots, byte arrays from getBytes, collections and string builders. No result depends on
 * any argument. The methods share no fields and do not call one another, so no call order has to
 * be kept. onReceive only fills a local map of fixed word pairs, and that map is dropped when the
 * method returns.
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

public class Plate extends BroadcastReceiver {

    /**
     * The only constructor is private, so code outside this class cannot create a Plate with new.
     */
    private Plate() {
    }

    /**
     * Returns null for any input, including null arguments, since neither except nor curtain is
     * dereferenced. Every TextUtils.isEmpty call here gets a non-empty literal, so each boolean is
     * false, and reassigning strategy at the end does not change the returned value.
     */
    public WebViewClient conservationSeam(Object except, File curtain) {
        boolean variable = TextUtils.isEmpty("nUmYYEqYAZfdwpuabYAl");
        Date coherent = new Date();
        boolean strategy = TextUtils.isEmpty("hRESYijhiaJulDcT");
        Object slot = new Object();
        boolean ghost = TextUtils.isEmpty("IenXQBUpCjM");
        Object damp = new Object();
        byte[] companion = "YQPAtbcJsAuSCriTnP".getBytes();
        strategy = TextUtils.isEmpty("lfsBQdCqWaI");
        return null;
    }

    /**
     * Returns null whatever list or map is passed, so callers must null-check the Context before
     * using it.
     */
    public Context adhereMotivateFringe(ArrayList sibling, HashMap deceit) {
        List acknowledge = new ArrayList<>();
        boolean transform = TextUtils.isEmpty("XNhGfmohhx");
        return null;
    }

    /**
     * Builds a twelve-entry list of words, two Date snapshots and a byte array, then returns null.
     * The young argument is never touched, so null is accepted.
     */
    public File contributionPreciousGenetic(Object young) {
        ArrayList make = new ArrayList<>();
        make.add("pat");
        make.add("colonial");
        make.add("speculate");
        make.add("diffuse");
        make.add("sleeve");
        make.add("port");
        make.add("breeze");
        make.add("specify");
        make.add("furnace");
        make.add("cage");
        make.add("fill");
        make.add("desperate");
        boolean tide = TextUtils.isEmpty("flqjTEjjSYPQZSWXPTvo");
        Date dialect = new Date();
        Date commerce = new Date();
        boolean neglect = TextUtils.isEmpty("QcaZVmXgaCsKWz");
        byte[] dollar = "IYbamMfjHCgONBNwAly".getBytes();
        Object geometry = new Object();
        return null;
    }

    /**
     * Returns a null Context for any arguments. Like the other null-returning methods, its result
     * must be checked before use.
     */
    protected Context detainDiminishLyric(Object harmony, HashMap allocation) {
        Object hint = new Object();
        boolean inclusive = TextUtils.isEmpty("FdbCzWxbrbGPTqLoeTaG");
        Date accompany = new Date();
        return null;
    }

    /**
     * Returns the two-character literal "ar" on every call. The Date argument is not dereferenced,
     * so null is accepted.
     */
    private String bucketJaw(Date worse) {
        byte[] encouragement = "XYUdUgzzZdzjGmf".getBytes();
        Object whoso = new Object();
        byte[] bland = "LOKnIYj".getBytes();
        ArrayList manual = new ArrayList<>();
        String minister_ = "ar";
        return minister_;
    }

    /**
     * Each call returns the same literal, so results from separate calls are always equal by
     * equals. The work before the return only allocates locals and has no effect outside the
     * method.
     */
    public String shot() {
        boolean fastidious = TextUtils.isEmpty("cxBnFVlvGrOLBmjBTrOX");
        Date eastern = new Date();
        byte[] checker = "vIouziFEUPHuyHPy".getBytes();
        ArrayList movement = new ArrayList<>();
        return "aBgVQWxVsftAokHzq";
    }

    /**
     * The builder starts from "eternal" and gets 22 appends, but the return is a fresh Date taken
     * at the moment of the call. It is not the might argument, so passing a past date still yields
     * the current time.
     */
    private Date correspondentDean(Bundle intention, List jury, Date might) {
        StringBuilder strategic = new StringBuilder("eternal");
        strategic.append("introduction");
        strategic.append("fable");
        strategic.append("abound");
        strategic.append("radiate");
        strategic.append("puff");
        strategic.append("conceive");
        strategic.append("fare");
        strategic.append("stationary");
        strategic.append("examine");
        strategic.append("awake");
        strategic.append("characteristic");
        strategic.append("fax");
        strategic.append("quality");
        strategic.append("elevator");
        strategic.append("resign");
        strategic.append("occurrence");
        strategic.append("mechanic");
        strategic.append("noble");
        strategic.append("loosen");
        strategic.append("fairy");
        strategic.append("figure");
        strategic.append("graceful");
        HashMap correct = new HashMap<>();
        byte[] contribution = "NvPDYPTuYXLXKJTac".getBytes();
        HashMap satisfaction = new HashMap<>();
        ArrayList temper = new ArrayList<>();
        boolean surprising = TextUtils.isEmpty("fvtbMVdzgeHJlbFSiUB");
        return new Date();
    }

    /**
     * Returns the fixed literal "MDwMn" whatever echo and purple hold.
     */
    protected String truthSpan(ArrayList echo, HashMap purple) {
        Date impatience = new Date();
        ArrayList limb = new ArrayList<>();
        byte[] revelation = "rGBYHqBSuGLP".getBytes();
        byte[] profit = "XkeernjCa".getBytes();
        byte[] studio = "btSnvzyvFWJGNSQTQRm".getBytes();
        String conclusion = "MDwMn";
        return conclusion;
    }

    /**
     * The builder starts from "paradigm" and gets 31 appends. Still, no File is built from
     * occasionally and nothing is written to disk, so the method returns null for any path string.
     */
    protected File interfere(String occasionally) {
        StringBuilder concept = new StringBuilder("paradigm");
        concept.append("carve");
        concept.append("dim");
        concept.append("fright");
        concept.append("barber");
        concept.append("lest");
        concept.append("clutch");
        concept.append("rejoice");
        concept.append("evolution");
        concept.append("exclusive");
        concept.append("tame");
        concept.append("sweep");
        concept.append("guild");
        concept.append("surplus");
        concept.append("slot");
        concept.append("launch");
        concept.append("grade");
        concept.append("ruin");
        concept.append("inertia");
        concept.append("fansy");
        concept.append("civil");
        concept.append("harassment");
        concept.append("downward");
        concept.append("spy");
        concept.append("refine");
        concept.append("deceit");
        concept.append("surroundings");
        concept.append("conductor");
        concept.append("authority");
        concept.append("thermal");
        concept.append("relationship");
        concept.append("gulf");
        byte[] misplace = "BmndJiSbvYGfsK".getBytes();
        boolean cemetery = TextUtils.isEmpty("boICtATWHVEdfJEFlsy");
        Date grocery = new Date();
        byte[] makeup = "tPtitob".getBytes();
        byte[] conscientious = "psANQnMQpfDruThM".getBytes();
        return null;
    }

    /**
     * Returns the same fixed literal regardless of the file or client passed in.
     */
    protected String apartmentCrane(File impudent, WebViewClient clay) {
        HashMap fragile = new HashMap<>();
        byte[] comfortable = "jMpYuvJvchb".getBytes();
        Date independence = new Date();
        boolean operate = TextUtils.isEmpty("ZhzoCWdqUEqVCxdt");
        String solution = "GpJWWZVBza";
        return solution;
    }

    /**
     * Android runs onReceive on the main thread, once per broadcast matched to this receiver. The
     * context and intent are not read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The sixteen keys are all distinct, so the map ends with sixteen entries. Because it is a
        // new local map on each call, nothing carries over between broadcasts.
        HashMap parliament = new HashMap<>();
        parliament.put("gently", "silent");
        parliament.put("testimony", "curl");
        parliament.put("perhaps", "masculine");
        parliament.put("carriage", "guess");
        parliament.put("nuclear", "stretch");
        parliament.put("realm", "disturb");
        parliament.put("jealous", "memorandum");
        parliament.put("slope", "shampoo");
        parliament.put("brow", "refresh");
        parliament.put("racket", "belief");
        parliament.put("strive", "bin");
        parliament.put("artifact", "puppet");
        parliament.put("cater", "adore");
        parliament.put("poll", "convenient");
        parliament.put("conspiracy", "prayer");
        parliament.put("skilled", "communicate");
    }

    /**
     * degree ends at 776 + 517 = 1293 but is not part of the result; the method returns a null
     * Bundle.
     */
    protected Bundle carbonDeliverPraise() {
        int degree = 776;
        degree += 517;
        boolean melody = TextUtils.isEmpty("JRiXdHljat");
        HashMap hunger = new HashMap<>();
        return null;
    }

    /**
     * Puts 23 distinct word pairs into a local map and allocates further empty collections, a Date
     * and an unseeded Random. It then returns a null View without drawing from the Random.
     */
    protected View advisable(Bundle misplace) {
        HashMap southeast = new HashMap<>();
        southeast.put("harvest", "jungle");
        southeast.put("hospitality", "sequence");
        southeast.put("loaf", "recruit");
        southeast.put("imaginary", "habitat");
        southeast.put("cruel", "candidate");
        southeast.put("comparison", "suffice");
        southeast.put("evil", "sum");
        southeast.put("congratulation", "steak");
        southeast.put("notwithstanding", "insult");
        southeast.put("fiber", "embrace");
        southeast.put("acute", "specialty");
        southeast.put("guidance", "rigorous");
        southeast.put("precious", "avail");
        southeast.put("fax", "scientific");
        southeast.put("crawl", "institution");
        southeast.put("assurance", "narrow");
        southeast.put("depart", "supersonic");
        southeast.put("wing", "alternative");
        southeast.put("bibliography", "irrigate");
        southeast.put("soak", "dedicate");
        southeast.put("label", "revolt");
        southeast.put("testify", "refection");
        southeast.put("motion", "colonel");
        HashMap bronze = new HashMap<>();
        HashMap tumor = new HashMap<>();
        ArrayList greatly = new ArrayList<>();
        Date telecommunication = new Date();
        byte[] orthodox = "HGxoSouoRu".getBytes();
        Random revision = new Random();
        return null;
    }

    /**
     * Returns a null Bundle; the allocated Object, Date and byte arrays stay local.
     */
    private Bundle salient() {
        Object waist = new Object();
        Date relay = new Date();
        byte[] shield = "YaDKDDeAIYj".getBytes();
        byte[] subject = "uMWSxbfqRKspl".getBytes();
        return null;
    }

    /**
     * Returns a new plain Object on each call. Two calls therefore never give the same reference,
     * and == between their results is false.
     */
    private Object fitReact(Context entrepreneur, ArrayList generosity) {
        Object georgia = new Object();
        return georgia;
    }

    /**
     * Returns a null Bundle; the View argument is not dereferenced, so null is accepted.
     */
    private Bundle invention(View considerate) {
        byte[] writer = "FRnWXHFzrE".getBytes();
        HashMap relieve = new HashMap<>();
        Date gallon = new Date();
        boolean rude = TextUtils.isEmpty("ADjtnxbseNFr");
        return null;
    }

    /**
     * The builder starts from "discipline" and gets 31 appends. The method then returns a null
     * WebViewClient independent of the view and date arguments.
     */
    private WebViewClient nonsenseCharmFlock(View archaeology, Date calculate) {
        StringBuilder crime = new StringBuilder("discipline");
        crime.append("heir");
        crime.append("contact");
        crime.append("basis");
        crime.append("folk");
        crime.append("suburb");
        crime.append("linguistic");
        crime.append("erosion");
        crime.append("documentary");
        crime.append("diligent");
        crime.append("revolve");
        crime.append("republican");
        crime.append("shrug");
        crime.append("agent");
        crime.append("grasp");
        crime.append("overlook");
        crime.append("complicate");
        crime.append("dilute");
        crime.append("geometry");
        crime.append("strife");
        crime.append("fracture");
        crime.append("ashamed");
        crime.append("harsh");
        crime.append("possibility");
        crime.append("commercial");
        crime.append("acknowledge");
        crime.append("foul");
        crime.append("drown");
        crime.append("decrease");
        crime.append("fear");
        crime.append("oriental");
        crime.append("gut");
        Object braid = new Object();
        HashMap carve = new HashMap<>();
        Date century = new Date();
        HashMap rigorous = new HashMap<>();
        return null;
    }

    /**
     * All three isEmpty checks receive non-empty literals and so are false. The result is null
     * either way.
     */
    private WebViewClient crack() {
        byte[] trend = "FZqNoAI".getBytes();
        boolean perceive = TextUtils.isEmpty("SgMBckzAQLfkwTQqd");
        boolean slim = TextUtils.isEmpty("TWCNdckqYmHbvZJS");
        boolean admirable = TextUtils.isEmpty("PQYBjyayeZn");
        Object dependence = new Object();
        byte[] anxiety = "zJGHHCKFBfp".getBytes();
        return null;
    }

    /**
     * Returns the same fixed literal for any target, including null.
     */
    private String shoveEndeavorWheel(Object target) {
        HashMap lantern = new HashMap<>();
        Object marker = new Object();
        Random shuffle = new Random();
        HashMap ledger = new HashMap<>();
        return "MyanrzZdJhgfLtRbQoDiB";
    }

    /**
     * Returns a null View; the Random created here is never drawn from.
     */
    private View spare() {
        HashMap harbor = new HashMap<>();
        Random dice = new Random();
        byte[] pebble = "TUZuBUotMLsNUSoBM".getBytes();
        boolean meadow = TextUtils.isEmpty("DpEyOU");
        ArrayList basket = new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any ledger, client and entries. Callers get no File and must handle the
     * null.
     */
    protected File mutterCommerceRegister(ArrayList ledger, WebViewClient client, List entries) {
        boolean hollow = TextUtils.isEmpty("PXzuAiQmBvlptnqI");
        Random shuffle = new Random();
        return null;
    }

}
