/*
 * Holds a class that cannot be instantiated from elsewhere, since its only constructor is private
 * and nothing inside creates an instance. Its methods each return null, a fresh empty collection
 * or Object, a new Date or a fixed string literal. Before returning, most of them build word-pair
 * maps, word lists, StringBuilders, byte arrays, Random and Date objects, none of which feeds the
 * result. Every TextUtils.isEmpty check is on a non-empty literal, so its empty branch is skipped.
 * No method touches the two public fields, so results do not depend on call order.
 */
package credit.chapter.hinge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Minor {

    /**
     * Being private and the only constructor, it stops other classes from creating instances with
     * new.
     */
    private Minor() {
    }

    /**
     * Returns null whatever view and date are supplied; the lists, dates and byte array are
     * discarded at return.
     */
    private WebViewClient instantaneousTriangle(View epidemicMonetary, Date tagScatter) {
        Date truthfulValorousCollide = new Date();
        Date restoreSanctuaryBottle = new Date();
        ArrayList publicityGoddessProgram = new ArrayList();
        Object enteringExamineBowel = new Object();
        ArrayList nosePecanJargon = new ArrayList();
        byte[] musicianFourthExcitement = "uHBpRWRXngc".getBytes();
        return null;
    }

    /**
     * Fills a four-entry word map and creates a Random, then returns null; the specifyPlenty list
     * is neither read nor changed.
     */
    private WebViewClient landloardDiscreetCorporate(ArrayList specifyPlenty) {
        HashMap referObservationTask = new HashMap();
        referObservationTask.put("solid", "effect");
        referObservationTask.put("penalty", "staircase");
        referObservationTask.put("communicate", "trigger");
        referObservationTask.put("inject", "experience");
        Random seminarStrangerHail = new Random();
        if(TextUtils.isEmpty("AKKpzGzBPbBwze")){
        }
        return null;
    }

    /**
     * Returns the same string literal for any bundle, string and map; the ten-word list and the
     * byte arrays built first do not affect it.
     */
    protected String appointmentCrispOverwhelm(Bundle basketPressureHarmony, String humbleYoung, HashMap pollutionInvasionDigest) {
        ArrayList bridegroomEliminateTail = new ArrayList();
        bridegroomEliminateTail.add("slide");
        bridegroomEliminateTail.add("marginal");
        bridegroomEliminateTail.add("truth");
        bridegroomEliminateTail.add("ox");
        bridegroomEliminateTail.add("pan");
        bridegroomEliminateTail.add("figure");
        bridegroomEliminateTail.add("proper");
        bridegroomEliminateTail.add("hike");
        bridegroomEliminateTail.add("propagate");
        bridegroomEliminateTail.add("majesty");
        byte[] splitUsableNotify = "UGYKCGWCDLoIna".getBytes();
        byte[] vegetaraneAppropriatePoise = "pgYWXYIlvVNevunLOaTj".getBytes();
        HashMap momentousFirecrackerContent = new HashMap();
        Date whoBracketUnfriendly = new Date();
        byte[] brassCabbageSimmer = "TXAOvdJyFMJ".getBytes();
        HashMap cellphoneReasonablePark = new HashMap();
        if(TextUtils.isEmpty("rBYdkdAYwybb")){
        }
        Object capsuleDrapeFabricate = new Object();
        return "RDlusKwp";
    }

    /**
     * Puts 18 word pairs into a local map and returns null, so the File passed in is not returned
     * or modified.
     */
    protected File conservative(File boneFiscalDictate, String channelEturctureFulfilling, View toxicUncertainty) {
        HashMap consistHabitBook = new HashMap();
        consistHabitBook.put("regard", "thirst");
        consistHabitBook.put("cluster", "feeble");
        consistHabitBook.put("illustration", "refection");
        consistHabitBook.put("implement", "zebra");
        consistHabitBook.put("dominate", "lawn");
        consistHabitBook.put("constrain", "initial");
        consistHabitBook.put("voluntary", "dull");
        consistHabitBook.put("assemble", "intelligible");
        consistHabitBook.put("mention", "graph");
        consistHabitBook.put("donkey", "overturn");
        consistHabitBook.put("absolute", "crow");
        consistHabitBook.put("hose", "abuse");
        consistHabitBook.put("journal", "compulsory");
        consistHabitBook.put("independent", "anxiety");
        consistHabitBook.put("impulse", "afterward");
        consistHabitBook.put("environment", "split");
        consistHabitBook.put("knit", "crowd");
        consistHabitBook.put("presence", "literally");
        if(TextUtils.isEmpty("GGiscIK")){
        }
        return null;
    }

    /**
     * Returns null for any two views; the Random, Date and map created here go out of scope
     * unchanged.
     */
    protected WebViewClient epochGradual(View gallopMeadow, View lanternHarbor) {
        if(TextUtils.isEmpty("qAsdYzVRivYV")){
        }
        Random pebbleOrchardSummit = new Random();
        Date canvasThicketRidge = new Date();
        HashMap ledgerCarriageQuarry = new HashMap();
        return null;
    }

    /**
     * Returns a newly allocated Object, not meanTagCom, so each call yields a distinct instance.
     */
    public Object resistantOriginate(ArrayList brotherBeneficialResponsibility) {
        ArrayList armyObscureJudgment = new ArrayList();
        if(TextUtils.isEmpty("ICqqQHlYMuqpmOvO")){
        }
        Object meanTagCom = new Object();
        if(TextUtils.isEmpty("gEfxZqVYzWjFgEFwjoGz")){
        }
        if(TextUtils.isEmpty("yCAuqGMGE")){
        }
        Random bicycleImplantPick = new Random();
        return new Object();
    }

    /**
     * Builds a seven-entry word map that is dropped at return; the result is a new Object and the
     * bundle is never read.
     */
    public Object attention(Bundle affectionatePlenty) {
        HashMap guitarDedicationNest = new HashMap();
        guitarDedicationNest.put("dissolve", "intrude");
        guitarDedicationNest.put("oath", "surplus");
        guitarDedicationNest.put("guilt", "conjunction");
        guitarDedicationNest.put("eyebrow", "specimen");
        guitarDedicationNest.put("discriminate", "sequence");
        guitarDedicationNest.put("swift", "poster");
        guitarDedicationNest.put("speculate", "claim");
        Date executiveFaceBandage = new Date();
        return new Object();
    }

    /**
     * Only an isEmpty check on a literal runs before returning null, so either map argument may be
     * null.
     */
    public Context budget(View hairyNegative, HashMap continuouslyWhomeverVolatile, HashMap blueberryElevatorHerself) {
        if(TextUtils.isEmpty("YpxqFkQUXgvorSUZgXl")){
        }
        return null;
    }

    /**
     * Not assigned anywhere in this class, so here these fields stay null.
     */
    public ArrayList reply;
    public File acknowledgeAllegeAssure;

    /**
     * Returns a new Date created at return time, separate from the local date, so the file and
     * client arguments do not matter.
     */
    protected Date provisionFrountierInvestment(File crucialAdorn, WebViewClient fertileCorrectness) {
        if(TextUtils.isEmpty("NUMylDQBCBYhoNK")){
        }
        byte[] realNumberSuccess = "FzhgybljCDdcwislAeNX".getBytes();
        Date date = new Date();
        byte[] secondBytes = "oNEyecsz".getBytes();
        ArrayList firstList = new ArrayList();
        Object object = new Object();
        ArrayList secondList = new ArrayList();
        return new Date();
    }

    /**
     * total evaluates to 608 + 23 = 631 and is not read again; the method returns a new empty
     * ArrayList for any object and string.
     */
    public ArrayList infraredDisgustBan(Object brambleCopperExceed, String paintingFundamentalDelete) {
        int total = 608 + 23;
        if(TextUtils.isEmpty("gIYBqlR")){
        }
        Object mapHeritageEvaluate = new Object();
        Date modelCreedRomper = new Date();
        byte[] flakySordMarry = "VCmcMPwBwegB".getBytes();
        byte[] carpupsAbuseCopyright = "eXjrbxbYra".getBytes();
        Date secondDate = new Date();
        if(TextUtils.isEmpty("WeNXrrUHACgFBtzIGj")){
        }
        Object secondObject = new Object();
        return new ArrayList();
    }

    /**
     * The builder ends as "guilt" followed by twelve more words, but its text is never read and
     * the method returns null.
     */
    protected View summarizeAutomation(Date bundleMysteryOozing) {
        StringBuilder physicianStatementDoorway = new StringBuilder("guilt");
        physicianStatementDoorway.append("cube");
        physicianStatementDoorway.append("instruction");
        physicianStatementDoorway.append("deed");
        physicianStatementDoorway.append("synthesis");
        physicianStatementDoorway.append("roundabout");
        physicianStatementDoorway.append("fertile");
        physicianStatementDoorway.append("reality");
        physicianStatementDoorway.append("amplify");
        physicianStatementDoorway.append("gesture");
        physicianStatementDoorway.append("queue");
        physicianStatementDoorway.append("lounge");
        physicianStatementDoorway.append("strike");
        byte[] skatingRichnessExemplify = "nXOdjGbFqxO".getBytes();
        HashMap collegeInfluenzaGymnasium = new HashMap();
        Object object = new Object();
        if(TextUtils.isEmpty("EdBhvukskUVlAw")){
        }
        if(TextUtils.isEmpty("pWTxIgXr")){
        }
        Date date = new Date();
        return null;
    }

    /**
     * Builds a builder of "converge" plus fifteen words, three byte arrays and three Random
     * instances, then returns null for every call.
     */
    public Bundle exceedingly() {
        StringBuilder chineseLocalResentment = new StringBuilder("converge");
        chineseLocalResentment.append("offensive");
        chineseLocalResentment.append("mislead");
        chineseLocalResentment.append("occur");
        chineseLocalResentment.append("medal");
        chineseLocalResentment.append("repay");
        chineseLocalResentment.append("wealthy");
        chineseLocalResentment.append("standpoint");
        chineseLocalResentment.append("meantime");
        chineseLocalResentment.append("compute");
        chineseLocalResentment.append("nonsense");
        chineseLocalResentment.append("raise");
        chineseLocalResentment.append("panorama");
        chineseLocalResentment.append("bacon");
        chineseLocalResentment.append("formula");
        chineseLocalResentment.append("catastrophe");
        byte[] iceAgencyProhibition = "eayrGwiNPMVSWqFVkyE".getBytes();
        Random chemistryPioneerDiary = new Random();
        byte[] bourgeoisManipulateBacteria = "UHFlnRfAg".getBytes();
        Random priestRapeExpedition = new Random();
        byte[] zeroOccupyingSympathetic = "nyCNKhX".getBytes();
        Date gratitudeIrritateRice = new Date();
        HashMap chronologicalInsureParking = new HashMap();
        Random socialismSeedlingSmart = new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap immediately, without examining the file or bundle, so null
     * arguments are fine.
     */
    public HashMap substancePersistAssumption(File pretendMedalBulb, Bundle cabinetMythologicalAbruptly) {
        return new HashMap();
    }

    /**
     * total evaluates to 903 + 592 = 1495 and does not affect the result, which is always null.
     */
    protected Bundle volleyballHospitalityFade() {
        int total = 903 + 592;
        if(TextUtils.isEmpty("ajKreLjd")){
        }
        return null;
    }

    /**
     * Returns the Object created on the line just before the return, a fresh instance each time;
     * the date and bundle arguments are ignored.
     */
    protected Object extremeElevatorSuit(Date typesetContemptYarn, Bundle contaminateDistressSuffice) {
        byte[] generatorBetterPlurality = "qpYBMUvuLIvGysMoQICi".getBytes();
        if(TextUtils.isEmpty("neVvKJRtVruWSel")){
        }
        Date shipFluidAlter = new Date();
        Date cohereneEnquireHarvest = new Date();
        if(TextUtils.isEmpty("aFUcxHPrvVUguzi")){
        }
        if(TextUtils.isEmpty("tNYmioyiHUrMJKer")){
        }
        Object architectureGlanceGodfather = new Object();
        return architectureGlanceGodfather;
    }

}
