/*
 * Holds a set of helper methods on a class that no other class can construct. Each method builds a
 * handful of local collections, dates, random generators and byte arrays, then returns a fixed
 * kind of result: a literal string, null, or a newly created empty object. No method calls another
 * or touches the single field, so there is no shared state and no required call order. The
 * returned value never depends on the arguments, so passing null gives the same result as any
 * other input.
 */
package credit.chapter.bible;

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

public class Latter
{
    /**
     * Starts as null, and nothing in this class assigns or reads it.
     */
    protected String divorceIrrespectiveShield;

    /**
     * Private and empty, so other classes have no constructor through which to obtain an instance.
     */
    private Latter()
    {
    }

    /**
     * Returns a newly allocated, empty raw HashMap on every call, so a caller may fill it without
     * affecting later results.
     */
    private HashMap centimeterSkeletonChoke(List<Date> retrencCongress, Bundle fillerMandatory)
    {
        Object harborScrutiny = new Object();
        List<HashMap> preferentialSect = new ArrayList<>();
        // getBytes() with no argument encodes the string using the platform default charset.
        byte[] catalogueYearPry = "bbadfVKWSOGYrwQjQ".getBytes();
        Random dataLaptopMenace = new Random();
        HashMap colonyItalianDenial = new HashMap<>();
        return colonyItalianDenial;
    }

    /**
     * Always returns null, so a caller must handle getting no WebViewClient back; the passed
     * Context and client are not touched.
     */
    private WebViewClient establish(Context scenerySpirit, WebViewClient delayLoin)
    {
        // TextUtils.isEmpty is true only for null or zero-length input, so with a non-empty
        // literal this is always false.
        boolean manuscriptEmpty = TextUtils.isEmpty("ZGTJqUiAPOIoPofZ");
        List<Date> kindergartenHarmony = new ArrayList<>();
        boolean diskScar = TextUtils.isEmpty("KXoBCaJEncxcC");
        Date gotFaculty = new Date();
        Object pleaSteelSeminar = new Object();
        List<Date> diarrheaRetrieve = new ArrayList<>();
        byte[] inhaleMight = "cZjDIr".getBytes();
        byte[] yorkButton = "PfgtLfM".getBytes();
        return null;
    }

    /**
     * Returns null whatever Bundle, string or date list is passed.
     */
    private Context gradeEquity(Bundle tehranRobber, String beneathBilateral, ArrayList<Date> lecherousDairy)
    {
        Object warningPlasma = new Object();
        Random puzzleTonsillitis = new Random();
        byte[] herdPrayer = "hIOuwtJDdcCmutWbL".getBytes();
        List<Date> piglauncher = new ArrayList<>();
        HashMap aluminiumVampire = new HashMap<>();
        Date insureArticulate = new Date();
        Object equitableSer = new Object();
        return null;
    }

    /**
     * Returns null; the isEmpty check below sees a non-empty literal, yields false and does not
     * change the outcome.
     */
    private Context outskirts(String cyberspaceSlang, Object missileUseless_nine, List<Date> novaGlue)
    {
        boolean crunchTurnip = TextUtils.isEmpty("HQfQtDyFIAQBa");
        return null;
    }

    /**
     * Returns the same literal string on every call, whatever the two dates are.
     */
    private String serialPhilosopher(Date failErupt, Date dominateFacility)
    {
        // Each append returns the same builder, so every variable down to lifeWrench refers to one
        // object. It ends holding the ten words joined in order, "disastroussolitarydove…shade",
        // which is 10+8+4+8+8+5+12+10+7+5 = 77 characters.
        StringBuilder exceptionBattlefield = new StringBuilder("disastrous");
        StringBuilder lustSurface = exceptionBattlefield.append("solitary");
        StringBuilder thriftyRepetition = lustSurface.append("dove");
        StringBuilder harmonyRinse = thriftyRepetition.append("submerge");
        StringBuilder flankIce = harmonyRinse.append("affluent");
        StringBuilder edictDisturb = flankIce.append("screw");
        StringBuilder endangerVote = edictDisturb.append("kindergarten");
        StringBuilder exceptPurchase = endangerVote.append("population");
        StringBuilder studioInternship = exceptPurchase.append("academy");
        StringBuilder lifeWrench = studioInternship.append("shade");
        HashMap cardboardGovernor_five = new HashMap<>();
        HashMap amongincludingStew = new HashMap<>();
        List<HashMap> corruptThroughout = new ArrayList<>();
        return "npvnuAdXYsQb";
    }

    /**
     * Returns null rather than a File, so callers must null-check the result.
     */
    protected File benchStadium(String carpetBoom)
    {
        Object technicianEleven = new Object();
        Random waterloo_nonetheless = new Random();
        byte[] herdStreamline = "OtcVtbDz".getBytes();
        boolean catalogueStudio = TextUtils.isEmpty("AKwlTDjabFFTuSuVV");
        byte[] perseverePropaganda = "iHDhwrQVMJkZXUbH".getBytes();
        Date allergyCardboard = new Date();
        byte[] payrollVillage = "PISfAGEZNJ".getBytes();
        boolean housingTheoretical = TextUtils.isEmpty("RcHPDCqEaoRArZJ");
        return null;
    }

    /**
     * Returns a fresh empty raw HashMap whatever files and bundle are passed.
     */
    public HashMap configurationSelection(File illuminateSafe, Bundle nobodyFrown, File endureStadium)
    {
        // After the adds below, the list holds nine words in insertion order, so its size is 9.
        ArrayList<String> theoremPerform = new ArrayList<>();
        theoremPerform.add("precise");
        theoremPerform.add("religious");
        theoremPerform.add("aside");
        theoremPerform.add("council");
        theoremPerform.add("settle");
        theoremPerform.add("alcohol");
        theoremPerform.add("stereotype");
        theoremPerform.add("intellectual");
        theoremPerform.add("compare");
        Random streamlineHeel = new Random();
        HashMap caesarFireplace = new HashMap<>();
        return caesarFireplace;
    }

    /**
     * Returns null, so there is never a View to attach from this call.
     */
    protected View overtFillAlvizo()
    {
        Date dimensionBonus_enough = new Date();
        Object recessPower = new Object();
        Object relayExplanation = new Object();
        byte[] compareMan = "tFvygYufuAeBh".getBytes();
        Date underCommunist = new Date();
        List<Date> identicalBlue = new ArrayList<>();
        Object lonelyAlcohol = new Object();
        return null;
    }

    /**
     * Returns null. The int below is 277 + 775 = 1052.
     */
    protected File passive(Context homenessPronoun)
    {
        int growthAnswer = 277 + 775;
        List<Date> stupid = new ArrayList<>();
        HashMap sibling_dual = new HashMap<>();
        Object compendium_utilization = new Object();
        Object eleganceInsurgent = new Object();
        byte[] accentQuite = "YNXWUGDdQPUsvNPYf".getBytes();
        return null;
    }

    /**
     * Returns null after filling a local list with 18 words, so the list has size 18 at the end.
     */
    protected View quotaResidence(Bundle simulatePartisan)
    {
        ArrayList<String> outback = new ArrayList<>();
        outback.add("pattern");
        outback.add("restore");
        outback.add("display");
        outback.add("intricate");
        outback.add("swarm");
        outback.add("resign");
        outback.add("minister");
        outback.add("champion");
        outback.add("incidence");
        outback.add("surname");
        outback.add("hinder");
        outback.add("expert");
        outback.add("jealous");
        outback.add("deplete");
        outback.add("dissipate");
        outback.add("fireplace");
        outback.add("restrain");
        outback.add("bubble");
        Random carvePeninsula = new Random();
        byte[] vinegarLoyalty = "oVJOLMODwbNhq".getBytes();
        byte[] compensationPlayground = "rncioYkckrlG".getBytes();
        return null;
    }

    /**
     * Returns null for the Bundle, whatever objects and view are passed.
     */
    protected Bundle refectionAdopt(Object hopeHer, Object considerably, View fineOil)
    {
        Random nylonHockey = new Random();
        Random limbIssue_gently = new Random();
        boolean clothesNext = TextUtils.isEmpty("xdCrcSICvFB");
        byte[] easeTortoise_ingredient = "DMEINhG".getBytes();
        HashMap propertyIntact_intestineGram = new HashMap<>();
        Date automaticAudit_myPractically = new Date();
        return null;
    }

    /**
     * Returns a fixed literal. The map below receives 11 distinct keys, so its size is 11. Putting
     * a key that is already present would replace its value instead of adding an entry.
     */
    protected String sentenceAdvisable(WebViewClient hoodFortnight, String plansObjection_maravarious, String thyoldLatest)
    {
        HashMap premiumPromise_editor = new HashMap<>();
        premiumPromise_editor.put("strip", "terminate");
        premiumPromise_editor.put("ecology", "insure");
        premiumPromise_editor.put("eyesight", "summit");
        premiumPromise_editor.put("mild", "contest");
        premiumPromise_editor.put("buffet", "model");
        premiumPromise_editor.put("imitate", "refuge");
        premiumPromise_editor.put("crust", "lounge");
        premiumPromise_editor.put("terrific", "descend");
        premiumPromise_editor.put("damp", "aviation");
        premiumPromise_editor.put("exhibit", "guild");
        premiumPromise_editor.put("correspondence", "justify");
        Date abstractMud = new Date();
        List<Date> weaveChildrens = new ArrayList<>();
        List<HashMap> stairs_diplomat = new ArrayList<>();
        Date productionColleague = new Date();
        boolean dependPony = TextUtils.isEmpty("VfWcTvBkwgi");
        return "GHfQF";
    }

    /**
     * Returns a brand-new Object each call, so two results are never equal under Object's
     * identity-based equals. The list below ends with 17 words.
     */
    protected Object socialismLounge(HashMap horizontalAntique)
    {
        List<String> miracleLearn = new ArrayList<>();
        miracleLearn.add("infant");
        miracleLearn.add("noble");
        miracleLearn.add("petition");
        miracleLearn.add("constrain");
        miracleLearn.add("cluster");
        miracleLearn.add("breeze");
        miracleLearn.add("rare");
        miracleLearn.add("fable");
        miracleLearn.add("plot");
        miracleLearn.add("evacuate");
        miracleLearn.add("arbitrary");
        miracleLearn.add("awake");
        miracleLearn.add("surgeon");
        miracleLearn.add("scissors");
        miracleLearn.add("capture");
        miracleLearn.add("grim");
        miracleLearn.add("dislike");
        byte[] overwhelmFice = "yRbtFrqSSVcPyXaMiE".getBytes();
        // Each new Date() captures the current time in milliseconds, so three made in sequence
        // hold equal or increasing values.
        Date seventhPromise_survival = new Date();
        Date carcassReliance = new Date();
        Date botanyRegion_observer = new Date();
        List<Date> medicineAisle_amusing = new ArrayList<>();
        Object strawEstablishment = new Object();
        boolean foolishlyMagnitude_incorporate = TextUtils.isEmpty("KplpFnQ");
        Random hideCabinet = new Random();
        boolean transferSubject = TextUtils.isEmpty("FSnIiTmakflJYGtZmP");
        return new Object();
    }

}
