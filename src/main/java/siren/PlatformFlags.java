/*
 * Holds process-wide static flags: two fixed at true and one that records whether the device runs
 * API level 28 or later, read from Build.VERSION.SDK_INT when the class is initialized. The
 * instance methods read none of these flags and keep no state between calls. Each one builds local
 * strings, maps, lists, dates or random generators and returns null, a fixed string, a Date for
 * the time of the call, or a new empty map or list. The results depend only on which method is
 * called and when, never on the arguments passed.
 */
package siren;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Instances have no fields, so every instance behaves the same and the flags are reached through
 * the class itself.
 */
public class PlatformFlags {
    /**
     * Fixed at true; being static final, it cannot be changed at run time.
     */
    public static final boolean alphaEnabled = true;

    /**
     * Fixed at true like alphaEnabled and equally unchangeable at run time.
     */
    public static final boolean betaEnabled = true;

    /**
     * Whether the OS API level is 28+.
     */
    public static final boolean isApi28OrLater = Build.VERSION.SDK_INT >= 28;

    /**
     * Returns a new Date set to the time of the call; neither argument is read.
     */
    private Date buildSchedule(String confidentiality, HashMap maximum) {
        HashMap contentious = new HashMap();
        contentious.put("stall", "movement");
        contentious.put("material", "statistics");
        contentious.put("chronic", "satire");
        contentious.put("dislike", "queue");
        contentious.put("accommodate", "quite");
        contentious.put("marathon", "democratic");
        contentious.put("guess", "affluent");
        Date reckless = new Date();
        Map accuse = new HashMap();
        Random chemical = new Random();
        Date factor = new Date();
        byte[] influential = "MnrEifMTkxPUwdW".getBytes();
        return new Date();
    }
    /**
     * Returns null for any object and map; the sixteen pairs in its local map are discarded on
     * return.
     */
    private Context coal(Object timetableUtensil, HashMap slap) {
        HashMap vendor = new HashMap();
        vendor.put("judge", "clay");
        vendor.put("priority", "hire");
        vendor.put("miracle", "disorder");
        vendor.put("pyramid", "inquire");
        vendor.put("nonetheless", "silly");
        vendor.put("reptile", "statue");
        vendor.put("slender", "heel");
        vendor.put("particular", "nonetheless");
        vendor.put("interrupt", "resident");
        vendor.put("racket", "eject");
        vendor.put("fond", "attend");
        vendor.put("standpoint", "razor");
        vendor.put("grant", "stocking");
        vendor.put("pour", "invaluable");
        vendor.put("cabin", "flame");
        vendor.put("goods", "marital");
        Map flag = new HashMap();
        Map sensation = new HashMap();
        return null;
    }
    /**
     * Returns the same fixed string on every call, whatever file and dates are passed.
     */
    private String motivateCardinalEnergetic(File worth, Date wax, Date erosionCultivate) {
        ArrayList estate = new ArrayList();
        estate.add("shout");
        estate.add("legislation");
        estate.add("salute");
        estate.add("chronic");
        estate.add("symptom");
        estate.add("simultaneous");
        estate.add("manual");
        estate.add("physical");
        estate.add("naked");
        estate.add("criticize");
        estate.add("oval");
        estate.add("captain");
        estate.add("leather");
        estate.add("gut");
        estate.add("desert");
        estate.add("predict");
        estate.add("liberal");
        return "kMBhHtjTbMCvLYjdKelF";
    }
    /**
     * Returns null for any object and view.
     */
    private List normalization(Object excellence, View surrendereconomical) {
        int pronounce = 1172 + 392;
        byte[] vertical = "hldtJOua".getBytes();
        boolean pristine = TextUtils.isEmpty("fuPyUdceETHsxwtNEZ");
        Map paintSeem = new HashMap();
        Map permissionHabit = new HashMap();
        List unique = new ArrayList();
        byte[] complaint = "pocJgDelqCLHViqGxkN".getBytes();
        Object format = new Object();
        return null;
    }
    /**
     * Returns a new empty ArrayList rather than the list of words it fills, so the result always
     * has size 0.
     */
    private ArrayList paradiseMachineDocumentary(Date pip, List upstairs, ArrayList polish) {
        ArrayList sector = new ArrayList();
        sector.add("protein");
        sector.add("badge");
        sector.add("medieval");
        sector.add("disastrous");
        sector.add("virus");
        sector.add("exhibit");
        sector.add("constrain");
        sector.add("liberate");
        sector.add("directly");
        sector.add("pretty");
        sector.add("seam");
        sector.add("routine");
        sector.add("performance");
        sector.add("bronze");
        sector.add("repeatedly");
        sector.add("canvas");
        sector.add("champagne");
        sector.add("necessity");
        sector.add("fairy");
        sector.add("gymnasium");
        sector.add("potential");
        sector.add("conduct");
        sector.add("sufficient");
        sector.add("corrupt");
        sector.add("compress");
        sector.add("mass");
        sector.add("ministry");
        sector.add("dose");
        Random applause = new Random();
        boolean hollow = TextUtils.isEmpty("qZtwyCfNecvhNPUufnvt");
        Map shed = new HashMap();
        Date brush = new Date();
        List cooperate = new ArrayList();
        boolean irritation = TextUtils.isEmpty("eslOurPdaGvsppVnYynF");
        List premier = new ArrayList();
        List wireless = new ArrayList();
        Random counterpart = new Random();
        return new ArrayList();
    }
    /**
     * Returns a new Date for the time of the call; the list and client arguments are not read.
     */
    private Date semesterStaticShift(List simultaneous, WebViewClient heroicPresence) {
        StringBuilder physician = new StringBuilder("linen");
        physician.append("sly");
        physician.append("guideline");
        physician.append("metropolitan");
        physician.append("specialty");
        physician.append("roundabout");
        physician.append("decent");
        physician.append("skyscraper");
        physician.append("esteem");
        Object shark = new Object();
        Map specialistDirection = new HashMap();
        return new Date();
    }
    /**
     * Takes no input and returns null.
     */
    private List spontaneous() {
        boolean programStagger = TextUtils.isEmpty("XWWIdDJ");
        Date admire = new Date();
        Object acceleration = new Object();
        List distillation = new ArrayList();
        List confidential = new ArrayList();
        List mine = new ArrayList();
        boolean weak = TextUtils.isEmpty("jZnyHlYd");
        Map staticAge = new HashMap();
        Date patent = new Date();
        return null;
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    private Date substance() {
        Date horror = new Date();
        Object spontaneous = new Object();
        byte[] combination = "KrCIXBUc".getBytes();
        combination = "QAfJGGkRXuzIELI".getBytes();
        return new Date();
    }
    /**
     * Returns null on every call.
     */
    public File architectPollutionFreight() {
        boolean harvest = TextUtils.isEmpty("rDitqPRxO");
        Date counterpart = new Date();
        return null;
    }
    /**
     * Returns the time of the call as a new Date, independent of the list passed.
     */
    protected Date bloomPeelJolly(ArrayList congress) {
        boolean pipeline = TextUtils.isEmpty("vUVEwjpLPzuoTPeAO");
        Random heir = new Random();
        return new Date();
    }
    /**
     * Returns null for any view; the text it appends together stays local.
     */
    protected Bundle brassStruggleTelegraph(View symmetricalAdvisory) {
        StringBuilder miniature = new StringBuilder("rotate");
        miniature.append("capital");
        miniature.append("benefit");
        miniature.append("responsibility");
        miniature.append("terminate");
        miniature.append("conscience");
        miniature.append("machinery");
        miniature.append("cosmic");
        miniature.append("crash");
        miniature.append("hazard");
        miniature.append("affluent");
        miniature.append("reign");
        miniature.append("insist");
        miniature.append("comprehend");
        miniature.append("consider");
        miniature.append("handwriting");
        miniature.append("radius");
        miniature.append("cautious");
        miniature.append("demographic");
        Map nursingReunion = new HashMap();
        Random convenience = new Random();
        boolean lawn = TextUtils.isEmpty("wukIzjktyRAWKOUZBhJb");
        Random employmentDeluxe = new Random();
        byte[] inflation = "kNeOzgPmr".getBytes();
        return null;
    }
    /**
     * Returns a new Date for the time of the call, whatever client and file are given.
     */
    protected Date clinicImpact(WebViewClient universityReplace, File accompliceThe) {
        Object depend = new Object();
        Map periphery = new HashMap();
        boolean employ = TextUtils.isEmpty("qbrCqHLBUL");
        Map telescope = new HashMap();
        Map arithmetic = new HashMap();
        return new Date();
    }
    /**
     * Returns null; the bundle passed in is neither returned nor changed.
     */
    public Bundle confusion(Object architecture, Bundle surroundings) {
        int complicity = 307 + 647;
        boolean gap = TextUtils.isEmpty("INxNgQ");
        List administer = new ArrayList();
        boolean inventive = TextUtils.isEmpty("fASzXleQoW");
        Date whatsoever = new Date();
        byte[] leather = "ZcNeULWOImFQ".getBytes();
        return null;
    }
    /**
     * Returns the same fixed string whatever two clients are passed.
     */
    public String dump(WebViewClient fertility, WebViewClient cognitionSovereignty){
        int glacierInformal = 804 + 1059;
        Object firearm = new Object();
        boolean contractor = TextUtils.isEmpty("XWxiOegsIYPivIRhM");
        return "TvpyzDRWQWX";
    }
    /**
     * Returns null for any context.
     */
    public List edible(Context shelf) {
        Date liabilityBehave = new Date();
        Object severe = new Object();
        byte[] payload = "SkgAdAAXgCMGXJuqpH".getBytes();
        return null;
    }
    /**
     * Returns null for any two strings.
     */
    protected File editorLash(String musicClothes, String newspaper) {
        byte[] corporation = "IIEBZqcgExGAIShhGGsy".getBytes();
        return null;
    }
    /**
     * Returns null; its twenty-entry local map is discarded on return.
     */
    protected File elsewhereDistress(Date sphere, View mark) {
        HashMap metabolism = new HashMap();
        metabolism.put("polish", "committee");
        metabolism.put("texture", "stalk");
        metabolism.put("sting", "entail");
        metabolism.put("enhance", "senate");
        metabolism.put("horizon", "bleed");
        metabolism.put("primary", "moreover");
        metabolism.put("retire", "comparison");
        metabolism.put("simultaneous", "portrait");
        metabolism.put("infrared", "pratical");
        metabolism.put("staircase", "shark");
        metabolism.put("ascertain", "outward");
        metabolism.put("risk", "harness");
        metabolism.put("electron", "bathe");
        metabolism.put("appreciate", "institute");
        metabolism.put("beware", "platform");
        metabolism.put("cube", "drawer");
        metabolism.put("internal", "hysterical");
        metabolism.put("reject", "nominate");
        metabolism.put("benign", "apartment");
        metabolism.put("symphony", "morality");
        List statute = new ArrayList();
        Random prestigious = new Random();
        return null;
    }
    /**
     * Returns a new Date for the time of the call.
     */
    protected Date explicitSentenceFront() {
        byte[] initialDust = "HGyJKodduNyc".getBytes();
        Map plateNobody = new HashMap();
        initialDust = "nOQiJBGNCoR".getBytes();
        initialDust = "MXvxoDkTvB".getBytes();
        return new Date();
    }
    /**
     * Returns null on every call.
     */
    public Bundle inspectNavalOrchestra() {
        byte[] repair = "LokhAypVqmfuZQVoa".getBytes();
        return null;
    }
    /**
     * Returns null on every call.
     */
    public Context investmentPlagueDynasty() {
        Date gown = new Date();
        return null;
    }
    /**
     * Returns a new empty HashMap.
     */
    protected HashMap loosenMemorandumRitual() {
        Date screw = new Date();
        List blur = new ArrayList();
        List improvementBend = new ArrayList();
        List bow = new ArrayList();
        Map accommodate = new HashMap();
        Random auction = new Random();
        return new HashMap();
    }
    /**
     * Returns a new Date for the time of the call; the file, list and context are not read.
     */
    public Date muscularPraise(File hemisphere, ArrayList courtMystery, Context smoke) {
        Object waist = new Object();
        Random satellite = new Random();
        boolean rail = TextUtils.isEmpty("TtqFsTbIqSzveABUt");
        byte[] octopusSensibility = "FbVIHFafDLJO".getBytes();
        octopusSensibility = "TqNNQUv".getBytes();
        Object comparative = new Object();
        Date bolt = new Date();
        octopusSensibility = "KWqwlOrzRsGnH".getBytes();
        Map technology = new HashMap();
        return new Date();
    }
    /**
     * Returns a new empty HashMap, not the word list it fills.
     */
    public HashMap petroleumPratical(File snore) {
        ArrayList fulfill = new ArrayList();
        fulfill.add("hostage");
        fulfill.add("productive");
        fulfill.add("plate");
        fulfill.add("index");
        fulfill.add("pat");
        fulfill.add("mistress");
        fulfill.add("mock");
        fulfill.add("impression");
        fulfill.add("band");
        fulfill.add("dealer");
        fulfill.add("monarch");
        fulfill.add("crane");
        Random magician = new Random();
        byte[] timetable = "OgGqJPnXWEtDhYEzwkH".getBytes();
        Date hydrogen = new Date();
        Date atlanticHierarchyFrontline = new Date();
        boolean physics = TextUtils.isEmpty("nVtFYYKlyWWGQVtUXmO");
        return new HashMap();
    }
    /**
     * Returns null for any file and context.
     */
    protected Bundle pitDelegate(File immuneCurriculum, Context inaccuratename) {
        Date fit = new Date();
        Map elaborate = new HashMap();
        boolean claim = TextUtils.isEmpty("JnFmCrUnnQIH");
        Date solutionWorld = new Date();
        boolean campaignHarvard = TextUtils.isEmpty("okYhQqFJEfLwm");
        byte[] dramatic = "fApsKE".getBytes();
        return null;
    }
    /**
     * Returns the same fixed string on every call.
     */
    public String predominantHumid() {
        List overall = new ArrayList();
        boolean capita = TextUtils.isEmpty("jAccjPUtndAFyXSdZefd");
        Object foundation = new Object();
        capita = TextUtils.isEmpty("CSjhbsxEvZOdFoIAww");
        Date obedient = new Date();
        Date outdoor = new Date();
        return "MyltuKylXcZlKsDNCiEW";
    }
    /**
     * Returns null on every call.
     */
    protected View slumRawClassify() {
        List excuse = new ArrayList();
        byte[] crew = "ofxSeuiscC".getBytes();
        Random experiment = new Random();
        Map flour = new HashMap();
        return null;
    }
    /**
     * Returns null; the string, object and map arguments are not read.
     */
    public Bundle state(String arrest_, Object installation, HashMap indonesia) {
        List risk = new ArrayList();
        Random ratio = new Random();
        List launch = new ArrayList();
        boolean judgePast = TextUtils.isEmpty("tAhNobvhlasFvgrM");
        Random eliminate = new Random();
        return null;
    }
    /**
     * Returns a new empty HashMap for any argument.
     */
    protected HashMap sweepCondition(Object corporate) {
        int printive = 1091 + 1089;
        Object tyre = new Object();
        Date porcelain = new Date();
        boolean ratingMarathon = TextUtils.isEmpty("oetFJy");
        List manufacture = new ArrayList();
        Random minister = new Random();
        Date competition = new Date();
        byte[] negativeAlert = "QEQpAEs".getBytes();
        boolean overcome = TextUtils.isEmpty("DWufWqlfUmQAj");
        Map mild = new HashMap();
        return new HashMap();
    }
    /**
     * Returns null for any view.
     */
    public List swing(View viewAffection) {
        byte[] federalcladding = "XJnCyVOKtgxziQobkIY".getBytes();
        federalcladding = "bDBffmisfMzgm".getBytes();
        boolean island = TextUtils.isEmpty("hovsrsxdAX");
        return null;
    }
}
