/*
 * Offers one static helper, applyAutoCancel, that sets the auto-cancel flag of a given
 * ObjectAnimator. The class has no fields, and its methods share no state. Each instance method
 * ignores its arguments and returns a fixed kind of result: null, a new empty collection, a new
 * Date holding the current time, a new Object or a constant string.
 */
package suffer;

import android.animation.ObjectAnimator;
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
 * Can be created with the implicit no-argument constructor. Instances carry no state, so any
 * instance behaves the same.
 */
public class artificial {


    /**
     * A null animator throws NullPointerException. When true, starting this animator cancels any
     * running ObjectAnimator that has the same target and properties.
     */
    public static void applyAutoCancel(ObjectAnimator objectAnimator, boolean isAutoCancel){
        objectAnimator.setAutoCancel(isAutoCancel);
    }

    /**
     * Always returns null, and neither argument is read, so callers must treat the result as
     * absent.
     */
    protected WebViewClient administerHeal(List<String> expand, Bundle sarcasm) {
        new HashMap<String, Object>();
        new HashMap<String, Object>();
        new Random();
        "KOrvMD".getBytes();
        "ACHVwQQLLCpgXfkyim".getBytes();
        "uahFhd".getBytes();
        new Random();
        return null;
    }

    /**
     * Always returns null. The calls before the return do not affect it.
     */
    protected Bundle treasureKneelJargon() {
        new Object();
        TextUtils.isEmpty("BgBiTAfewo");
        "brMfVTw".getBytes();
        TextUtils.isEmpty("LfjPZpogyNLnUTQuAud");
        return null;
    }

    /**
     * Always returns null, never a File, so any caller must handle a missing file.
     */
    private File abstractRefreshHall() {
        new HashMap<String, Object>();
        TextUtils.isEmpty("vysfwWGcpbpAf");
        "omTGoB".getBytes();
        return null;
    }

    /**
     * Returns null for any file, including null. The map filled above is not returned.
     */
    public WebViewClient competent(File prayer) {
        HashMap fulfil = new HashMap<String, String>();
        fulfil.put("locality", "miracle");
        fulfil.put("remnant", "hardly");
        fulfil.put("outrage", "potential");
        fulfil.put("flat", "cosmic");
        fulfil.put("oblige", "flourish");
        fulfil.put("opponent", "compel");
        new Date();
        new ArrayList<Object>();
        new Object();
        new HashMap<String, File>();
        return null;
    }

    /**
     * Returns null whatever file is passed.
     */
    public View curveBalconyLive(File enhance) {
        new Object();
        new HashMap<String, Object>();
        TextUtils.isEmpty("EWBKfSP");
        "DlEjzhQYntZhdhmmdV".getBytes();
        TextUtils.isEmpty("mITvfAaqYRcXQyQQ");
        new Random();
        return null;
    }

    /**
     * Always returns null. The list of words built first is not part of the result.
     */
    protected WebViewClient monarchApparatusDemocracy() {
        ArrayList productionEnthusiastEffort = new ArrayList<String>();
        productionEnthusiastEffort.add("concede");
        productionEnthusiastEffort.add("gather");
        productionEnthusiastEffort.add("dependent");
        productionEnthusiastEffort.add("scrap");
        productionEnthusiastEffort.add("extinct");
        productionEnthusiastEffort.add("aluminum");
        productionEnthusiastEffort.add("stupid");
        productionEnthusiastEffort.add("tiny");
        productionEnthusiastEffort.add("staple");
        productionEnthusiastEffort.add("campaign");
        productionEnthusiastEffort.add("sentence");
        productionEnthusiastEffort.add("crust");
        productionEnthusiastEffort.add("moderate");
        productionEnthusiastEffort.add("anchor");
        productionEnthusiastEffort.add("assist");
        productionEnthusiastEffort.add("exception");
        productionEnthusiastEffort.add("medieval");
        productionEnthusiastEffort.add("stern");
        productionEnthusiastEffort.add("maintenance");
        productionEnthusiastEffort.add("riot");
        productionEnthusiastEffort.add("smooth");
        productionEnthusiastEffort.add("stationary");
        productionEnthusiastEffort.add("produce");
        productionEnthusiastEffort.add("alter");
        productionEnthusiastEffort.add("reap");
        productionEnthusiastEffort.add("likewise");
        productionEnthusiastEffort.add("bow");
        "fZWEdYCiIi".getBytes();
        new Random();
        new HashMap<String, String>();
        "HHUEpjRkdlDLK".getBytes();
        new Object();
        new ArrayList<Object>();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, never null, for any pair of arguments.
     */
    protected ArrayList endeavorInitiative(Object dishonest, Object tasteless) {
        new Random();
        new HashMap<String, String>();
        TextUtils.isEmpty("LAmmjWYFurXDVTo");
        return new ArrayList<Object>();
    }

    /**
     * Always returns null. The StringBuilder chain only builds a string that is then dropped.
     */
    public Bundle deductCautious() {
        new StringBuilder("race").append("accustom").append("removal").append("impressive").append("nor").append("stipulate").append("guilt").append("definite").append("feat").append("feudal");
        TextUtils.isEmpty("JNMIVEDhWo");
        new HashMap<String, String>();
        new HashMap<String, File>();
        TextUtils.isEmpty("JkChcCCXhJMLBxMabB");
        return null;
    }

    /**
     * Returns null for any arguments, and the map filled here is not returned.
     */
    private WebViewClient merchant(ArrayList<ArrayList<Date>> decidedlySustenance, Object honourable, Date weighted) {
        HashMap ornament = new HashMap<String, String>();
        ornament.put("grab", "fiction");
        ornament.put("intermittent", "tongue");
        ornament.put("cream", "prayer");
        ornament.put("scar", "distribute");
        ornament.put("galaxy", "bruise");
        "hSUWQvvUnlqlYJNipOxA".getBytes();
        new ArrayList<Object>();
        "qZAPiPCOZ".getBytes();
        new HashMap<String, HashMap<String, HashMap<String, String>>>();
        new Date();
        new Object();
        return null;
    }

    /**
     * Returns a new Date holding the current time. The local sum, 39 plus 356 giving 395, does not
     * reach the result.
     */
    protected Date several(Object coastal, ArrayList bequeathDominionInevitable) {
        int ifGambleDisclose = 39;
        ifGambleDisclose += 356;
        TextUtils.isEmpty("qrsnkilOPvpPW");
        new Object();
        new HashMap<String, Object>();
        new ArrayList<Object>();
        new Object();
        "gKGhwWiwAP".getBytes();
        TextUtils.isEmpty("UNsZJCq");
        return new Date();
    }

    /**
     * Returns null for any file and client, and neither argument is read.
     */
    protected File produce(File waveGenerous, WebViewClient stirringElevator) {
        new Random();
        new ArrayList<Object>();
        new Random();
        new Date();
        new ArrayList<HashMap<String, String>>();
        return null;
    }

    /**
     * Always returns null. The local value 851 plus 628, giving 1479, is not used in the result.
     */
    private Bundle corrupt(Date yoyoCurrent) {
        int aestheticEfficacy = 851;
        aestheticEfficacy += 628;
        new Random();
        new Date();
        new HashMap<String, String>();
        return null;
    }

    /**
     * Returns a new empty HashMap each call, never null, regardless of either argument.
     */
    private HashMap gracefulExperiment(WebViewClient immenseInna, Object murderMeek) {
        new HashMap<String, Object>();
        TextUtils.isEmpty("nkinIzlHxKcAb");
        "zZDNxkKfyVNcoNxOvEen".getBytes();
        return new HashMap<String, Object>();
    }

    /**
     * Returns a new empty ArrayList on each call. The local sum, 115 plus 256 giving 371, has no
     * effect on it.
     */
    public ArrayList effectiveAppendixCivilize() {
        int cookTunePerceive = 115;
        cookTunePerceive += 256;
        "uKKHpTUPdJtgXmM".getBytes();
        new Random();
        TextUtils.isEmpty("tvcPOPj");
        new Random();
        TextUtils.isEmpty("VsJBIhseGPJJFBZg");
        return new ArrayList<HashMap<String, Object>>();
    }

    /**
     * Returns a new empty ArrayList for any three files, including null.
     */
    private ArrayList obedience(File gratitudeLiable, File tract, File compelled) {
        new ArrayList<Object>();
        TextUtils.isEmpty("suHLsogxahHFYG");
        new HashMap<String, HashMap<String, String>>();
        new Random();
        "UTckUHdfCkXXQql".getBytes();
        new Date();
        return new ArrayList<HashMap<String, String>>();
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    private ArrayList permeateTextileLegal() {
        TextUtils.isEmpty("ppEugqeYnHvQTi");
        new Random();
        "xrXsAkVpQFMLVMcH".getBytes();
        new Date();
        return new ArrayList<Object>();
    }

    /**
     * Returns a new Date holding the current time, whatever source and list are given.
     */
    private Date plumberStir(Object source, List items) {
        new ArrayList<Object>();
        "lRukwTQDqyVZDay".getBytes();
        new HashMap<String, Object>();
        new Date();
        "JHLvFEKve".getBytes();
        return new Date();
    }

    /**
     * Always returns null, even though it is declared to return a List. The string built first is
     * dropped.
     */
    private List shepherdAmidCouncil(File firstFile, Date date, File secondFile) {
        new StringBuilder("astronaut").append("sculpture").append("elbow").append("formulate").append("miniature").append("commute").append("membership").append("analysis").append("stir").append("predecessor").append("nest").append("suffer").append("valuable").append("harvest").append("arch");
        "QZfjTinoDuUckGAlqdXr".getBytes();
        "FpdKjACuFUomaUiCEuH".getBytes();
        TextUtils.isEmpty("abQmLLr");
        new Date();
        TextUtils.isEmpty("VFKsjLbbfpcdHW");
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns a new Object on each call, so two calls never return the same instance.
     */
    public Object officerPumpEntail() {
        new Object();
        TextUtils.isEmpty("PGykhzcjMmM");
        TextUtils.isEmpty("cXnqZIfZnaiSWx");
        "RyKRdrshysieAWTgZ".getBytes();
        TextUtils.isEmpty("medNYzci");
        new Random();
        return new Object();
    }

    /**
     * Returns a new empty HashMap. The map filled with five entries above is a different object
     * and is not returned.
     */
    private HashMap sirenCubeHam(List formidable, String spur, Bundle ambulance) {
        HashMap unparalleledMoral = new HashMap<String, String>();
        unparalleledMoral.put("multiple", "restrain");
        unparalleledMoral.put("county", "console");
        unparalleledMoral.put("periodical", "prince");
        unparalleledMoral.put("gauge", "dive");
        unparalleledMoral.put("guilt", "angle");
        new HashMap<String, Object>();
        "YjiKThBJfKcBkWYTPg".getBytes();
        new ArrayList<Object>();
        return new HashMap<String, Object>();
    }

    /**
     * Always returns null. The StringBuilder chain and collections built first do not reach the
     * result.
     */
    protected Bundle devote() {
        new StringBuilder("shallow").append("configuration").append("spicy").append("associate").append("shampoo").append("fluids").append("gender").append("despise").append("scholar").append("investigate").append("fond").append("electrical").append("evaporate").append("explore");
        new Date();
        new ArrayList<Object>();
        "aaKVnLS".getBytes();
        new ArrayList<Object>();
        "IhamBz".getBytes();
        new HashMap<String, Date>();
        new HashMap<String, String>();
        "DiHOlwYb".getBytes();
        return null;
    }

    /**
     * Returns a new Date holding the current time. The file argument is not read.
     */
    protected Date assistanceDictateCelebrate(File mature) {
        new Random();
        return new Date();
    }

    /**
     * Returns a new empty HashMap for any date and view.
     */
    public HashMap relieveSqueeze(Date exclude, View jarComputer) {
        new Date();
        new Object();
        new Date();
        new HashMap<String, String>();
        new Object();
        new Random();
        new HashMap<String, String>();
        return new HashMap<String, String>();
    }

    /**
     * Returns null for any context, never a list.
     */
    protected List inwardNasty(Context marchInvolve) {
        TextUtils.isEmpty("zxfNLJUNFIDKlh");
        new HashMap<String, String>();
        return null;
    }

    /**
     * Returns null whatever date is passed. The map filled above is not returned.
     */
    private View wasteMonarch(Date sonInflate) {
        HashMap carbo = new HashMap<String, String>();
        carbo.put("climb", "plantation");
        carbo.put("contrast", "grin");
        carbo.put("frountier", "accent");
        carbo.put("classify", "activate");
        carbo.put("forthcoming", "solid");
        carbo.put("orthodox", "exhaust");
        carbo.put("tongue", "prose");
        TextUtils.isEmpty("rBcpDQwEakvGcebVMQMk");
        new ArrayList<Object>();
        new ArrayList<HashMap<String, String>>();
        "YPzMHaBBgXHCP".getBytes();
        new Date();
        return null;
    }

    /**
     * Always returns null. The local sum, 353 plus 544 giving 897, is not used.
     */
    private Bundle effect(Object rogue, WebViewClient pavementSocial) {
        int adaptCodeFriendly = 353;
        adaptCodeFriendly += 544;
        new ArrayList<Object>();
        new Random();
        TextUtils.isEmpty("NsoRMTKWghY");
        new Date();
        "AQqDFDlpDcgVH".getBytes();
        new Random();
        "GHpexRkSvdSFS".getBytes();
        return null;
    }

    /**
     * Returns the same constant string for any arguments, and the word list built here is not part
     * of it.
     */
    protected String evoke(Bundle refer, WebViewClient mind, Object stagger) {
        ArrayList heart = new ArrayList<String>();
        heart.add("crash");
        heart.add("comprehend");
        heart.add("apparent");
        heart.add("provoke");
        heart.add("encyclopedia");
        heart.add("struggle");
        heart.add("govern");
        heart.add("profit");
        heart.add("blunt");
        heart.add("embarrass");
        heart.add("climate");
        heart.add("scale");
        heart.add("supplement");
        heart.add("plateau");
        new Random();
        new Random();
        new ArrayList<File>();
        TextUtils.isEmpty("GoVHSSUJAzrGNWe");
        "iJgmzrHywmyMgKF".getBytes();
        new Random();
        return "qnxKigGwejxnsMLcKk";
    }
}
