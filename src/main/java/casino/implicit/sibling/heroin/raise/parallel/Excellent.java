/*
 * A plain class with three fields and a private constructor whose methods each build local lists,
 * maps, byte arrays and timestamps, then return a fixed value that ignores every argument: null, a
 * constant string, or a new empty map. No method in the class writes the fields, so
 * recommendLinger and rottenFuss stay null and outlook stays 0.0f. The methods neither call each
 * other nor share state, so the order of calls does not matter.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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

public class Excellent {

    public HashMap recommendLinger;
    public float outlook;
    protected WebViewClient rottenFuss;

    /**
     * Because the constructor is private, instances can only be created from within this class,
     * and none of its methods does so.
     */
    private Excellent() {
    }

    /**
     * Builds a twenty-four-word string and returns null; the list argument is not read, so a null
     * list causes no exception.
     */
    public WebViewClient mammalsAutonomy(List pussDuplicate) {
        StringBuilder exterminateGrandeurAlphabet=new StringBuilder("cereal").append("channel")
                .append("charter").append("resistance")
                .append("nourish").append("involve")
                .append("confirm").append("sentiment")
                .append("imitation").append("doubt")
                .append("cruel").append("criticize")
                .append("plant").append("humor")
                .append("qualify").append("identify")
                .append("preceding").append("pigeon")
                .append("tempt").append("essence")
                .append("concert").append("beside")
                .append("spacious").append("eagle");
        Object plentifulRequiredDangerous= new Object();
        Date flyTobaccoTellosom= new Date();
        boolean socialistToastStockade=TextUtils.isEmpty("zbvPmffiiaB");
        byte[] scroungeGeorgeHunger="sFxnCX".getBytes();
        return null;
    }

    /**
     * Adds thirty-three words to a list in order, then returns null rather than a Bundle built
     * from them.
     */
    private Bundle braceMarxistFade() {
        ArrayList dutifulGarageChilly= new ArrayList();
        dutifulGarageChilly.add("intimidate");
        dutifulGarageChilly.add("incidence");
        dutifulGarageChilly.add("dislike");
        dutifulGarageChilly.add("agency");
        dutifulGarageChilly.add("rim");
        dutifulGarageChilly.add("waste");
        dutifulGarageChilly.add("brutal");
        dutifulGarageChilly.add("conversion");
        dutifulGarageChilly.add("eager");
        dutifulGarageChilly.add("sulfur");
        dutifulGarageChilly.add("assault");
        dutifulGarageChilly.add("fellow");
        dutifulGarageChilly.add("escort");
        dutifulGarageChilly.add("position");
        dutifulGarageChilly.add("purple");
        dutifulGarageChilly.add("herald");
        dutifulGarageChilly.add("forgive");
        dutifulGarageChilly.add("trap");
        dutifulGarageChilly.add("pat");
        dutifulGarageChilly.add("muscular");
        dutifulGarageChilly.add("routine");
        dutifulGarageChilly.add("laughter");
        dutifulGarageChilly.add("deteriorate");
        dutifulGarageChilly.add("graph");
        dutifulGarageChilly.add("strength");
        dutifulGarageChilly.add("denounce");
        dutifulGarageChilly.add("redundant");
        dutifulGarageChilly.add("certainly");
        dutifulGarageChilly.add("bang");
        dutifulGarageChilly.add("dove");
        dutifulGarageChilly.add("foreign");
        dutifulGarageChilly.add("hysterical");
        dutifulGarageChilly.add("cloak");

        boolean provincialMotelBonus=TextUtils.isEmpty("tBufZWSttIh");
        ArrayList pearlAccountantHelicopter= new ArrayList();
        byte[] performWriterDeadline="BmsSGrAWfESqZjjE".getBytes();
        Random aimDegreeHeroic= new Random();
        HashMap analyzeContentFerret= new HashMap();
        return null;
    }

    /**
     * All three arguments are ignored and the result is null; each of the five isEmpty checks is
     * on a non-empty literal and so yields false.
     */
    protected Bundle opticalTariffGreen(HashMap purifyPepperMetropolis, ArrayList providePrizeGross, Date throatBetraySpill) {
        Object gravityWrongMisbehave= new Object();
        boolean pastoralJewishRegardless=TextUtils.isEmpty("KuFfEdsgrZjF");
        boolean organizeViolationToughness=TextUtils.isEmpty("fcaPKti");
        ArrayList dealerAvenueInstruct= new ArrayList();
        boolean reminderThursdayGround=TextUtils.isEmpty("gctrkx");
        byte[] resentmentSoakCarpet="zCQdIxzJvYtVmgOw".getBytes();
        HashMap pulpOrganismMortal= new HashMap();
        ArrayList conquestLandsCamp= new ArrayList();
        boolean appARTVolley=TextUtils.isEmpty("pgAnbFYtauLerlYYoLZ");
        boolean spockDeviceHerbal=TextUtils.isEmpty("tewwdPYNWpOdH");
        return null;
    }

    /**
     * Returns the same short constant on every call; neither Context is read, so both may be null.
     */
    private String illegalPerfumePhysiology(Context kneelSpeculation, Context processingWealthyCompromise) {
        HashMap minorityDeityDismay= new HashMap();
        ArrayList incrediblyMonstrousPhonetic= new ArrayList();
        HashMap preliminaryKeeperDefinite= new HashMap();
        byte[] crowScatterMouthful="lBApCHFiUqs".getBytes();
        ArrayList villageShowerBeloved= new ArrayList();
        String proceedBlowExclusion="hg";
        return proceedBlowExclusion;
    }

    /**
     * Twenty words go into a local list, then a new empty map is returned; neither argument is
     * read, and the returned map is never the one passed in.
     */
    protected HashMap outcomeLucrative(HashMap spiritContrastBudget, Object trapArithmeticOlive) {
        ArrayList amongstCeramicOvation= new ArrayList();
        amongstCeramicOvation.add("instruct");
        amongstCeramicOvation.add("nod");
        amongstCeramicOvation.add("judgement");
        amongstCeramicOvation.add("telegraph");
        amongstCeramicOvation.add("minor");
        amongstCeramicOvation.add("fabricate");
        amongstCeramicOvation.add("civilize");
        amongstCeramicOvation.add("bleed");
        amongstCeramicOvation.add("shelter");
        amongstCeramicOvation.add("opponent");
        amongstCeramicOvation.add("bark");
        amongstCeramicOvation.add("collective");
        amongstCeramicOvation.add("attract");
        amongstCeramicOvation.add("guess");
        amongstCeramicOvation.add("graph");
        amongstCeramicOvation.add("lamp");
        amongstCeramicOvation.add("rod");
        amongstCeramicOvation.add("emloy");
        amongstCeramicOvation.add("separate");
        amongstCeramicOvation.add("insight");

        ArrayList feedBeltWinning= new ArrayList();
        byte[] mostlyReaposeSpanish="qKEieamRDiz".getBytes();
        byte[] assumeManagerMichigan="WeepCxI".getBytes();
        return new HashMap();
    }

    /**
     * Returns null; the bundle, map and string arguments are not inspected.
     */
    protected View permanentFacetDirection(Bundle enclosureLuxuryClause, HashMap strictlyDelectable, String masturbateLostEntertainment) {
        Object terrainAligeournInquiry= new Object();
        Date hierarchicalCommencePromise= new Date();
        HashMap swampFlabbyAdmirable= new HashMap();
        return null;
    }

    /**
     * Takes no arguments and creates an empty ArrayList, but returns null instead of that list.
     */
    private List inhabitantDormemex() {
        byte[] summarizeGuavaAssortment="xGqAnFKipIXqn".getBytes();
        boolean solicitorClementElf=TextUtils.isEmpty("HxDRCvXibveBRGia");
        boolean toppleOffsetLiteral=TextUtils.isEmpty("xsnfRlxqJbdCfXGyNwX");
        Date invalidTeenagerRare= new Date();
        ArrayList soulVenusBoss= new ArrayList();
        boolean subtleStatuePsychopathic=TextUtils.isEmpty("RSsYFRhuzoRkFvEbuOf");
        byte[] homosexualCampPonder="tLUPmMMe".getBytes();
        return null;
    }

    /**
     * The constant 152 + 529 = 681 is computed at compile time and kept only in a local; the
     * method returns null for any argument.
     */
    public File stalkDessertExact(Object harborSatelliteArithmetic) {
        int whoeverPocketGhetto=152+529;
        byte[] coveredSectorOdor="TdYqphPWGhUtuzIiNiUq".getBytes();
        HashMap licenseSubtleReal= new HashMap();
        boolean exemptCoasterBound=TextUtils.isEmpty("nBwZBYYIXnRvIC");
        Date dealNormallyRancid= new Date();
        Object acidEndureAnnouncement= new Object();
        Object consensusMomentPotato= new Object();
        return null;
    }

    /**
     * Returns a new empty map; the Random created beforehand is never asked for a value, so
     * nothing here varies from call to call.
     */
    private HashMap jetDecay() {
        Object peakMetalVocalist= new Object();
        boolean alienSwimmingAgile=TextUtils.isEmpty("sWoFKPmtY");
        boolean chapelGovernorPoll=TextUtils.isEmpty("eJfBOeUm");
        boolean belongDomainOrange=TextUtils.isEmpty("ejYjKwS");
        Random collectionBoundaryRun= new Random();
        Object toleranceAdventSpokesman= new Object();
        return new HashMap();
    }

}
