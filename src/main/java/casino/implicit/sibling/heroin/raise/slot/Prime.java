/*
 * Holds three fields and a set of methods that ignore their parameters, create and discard local
 * maps, lists, builders and literals, and return null, an empty ArrayList or a new Object. None of
 * the methods reads or assigns the fields, and none calls another, so each call runs on its own
 * and leaves no state behind. The sole constructor is private and the class declares no static
 * members, so ordinary code outside the class cannot create an instance to call these methods on.
 */
package casino.implicit.sibling.heroin.raise.slot;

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

public class Prime {

    /**
     * No method here assigns or reads these three fields.
     */
    private String cyvovelGuardSpite;
    protected ArrayList gentleFeedback;
    protected File proceedings;

    /**
     * The isEmpty checks on non-empty literals each evaluate to false and are discarded; the
     * method returns null for any View and string.
     */
    private List destructiveConcurrent(View insuranceHitherto, String interruptAsk) {
        String arroganceHelp = "XgXMXnfcUojm";
        TextUtils.isEmpty(arroganceHelp);
        String mastermindPlunderPatron = "qQQhvDhCoadj";
        TextUtils.isEmpty(mastermindPlunderPatron);
        String tacticEighteen = "AnWyMqLagakv";
        TextUtils.isEmpty(tacticEighteen);
        String planetaryMade = "LOWaCAOE";
        TextUtils.isEmpty(planetaryMade);
        String trenchantRebellious = "mKozvSHvmf";
        TextUtils.isEmpty(trenchantRebellious);
        Object forwardsConservative = new Object();
        String minuteIronMyth = "klbhrIl";
        minuteIronMyth.getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList, not the tonightReal list it is given, so the argument's
     * contents are not carried over.
     */
    public ArrayList convertExquisiteCrust(File introduction, ArrayList tonightReal, Bundle eveDrowningTaste) {
        Object moderationPut = new Object();
        return new ArrayList<String>();
    }

    /**
     * The File argument is not opened or read; the result is null.
     */
    public View expeditionDeputy(File theyreDeceptive) {
        String lcBillion = "XHfEoZCEnwicUdMTmr";
        lcBillion.getBytes();
        String anxious = "HoCdiXpifUuwl";
        anxious.getBytes();
        String demandTaBegun = "ZBPVOCXItHLbWKxlfO";
        TextUtils.isEmpty(demandTaBegun);
        String ariseBelow = "wrvHeJrHKopc";
        ariseBelow.getBytes();
        return null;
    }

    /**
     * Two maps, a list and an object are created and dropped; a new empty ArrayList is returned
     * for any WebViewClient.
     */
    private ArrayList pettyContrastPrison(WebViewClient negotiationMixtureNumerous) {
        ArrayList<String> jetBeforeBath = new ArrayList<String>();
        HashMap<String, String> prepositionDeformationCorrespondingly = new HashMap<String, String>();
        Object theBlend = new Object();
        HashMap<String, String> hectareFox = new HashMap<String, String>();

        return new ArrayList<String>();
    }

    /**
     * Returns null, so code expecting a View for the given Context has to create one itself.
     */
    protected View harbor(Context fingerNotion) {
        String withdrawalOccupiedDrain = "HXBbxWcfI";
        TextUtils.isEmpty(withdrawalOccupiedDrain);
        String fearGoblin = "kqkFJJYaJJ";
        TextUtils.isEmpty(fearGoblin);
        String honk27Sector = "fdcgOPUtJNutZDazbjps";
        honk27Sector.getBytes();
        Object murderSquash = new Object();


        return null;
    }

    /**
     * Returns null for any list and Context; neither parameter is read.
     */
    protected WebViewClient hardshipPerformHatch(List cedarBasket, Context lanternDrift) {
        HashMap<String, String> saddleOrchard = new HashMap<String, String>();
        HashMap<String, String> pebbleMarsh = new HashMap<String, String>();
        String thistleCove = "bMMhvuCNWuBQz";
        TextUtils.isEmpty(thistleCove);
        return null;
    }

    /**
     * Ten words go into limeWe and a second list is created empty; neither is returned, and the
     * result is null rather than a WebViewClient.
     */
    public WebViewClient moldHallPinch(Date dimensionRootRun, ArrayList fanaticalPhysics) {
        ArrayList<String> limeWe = new ArrayList<String>();
        limeWe.add("encounter");
        limeWe.add("belly");
        limeWe.add("finance");
        limeWe.add("intercourse");
        limeWe.add("march");
        limeWe.add("besides");
        limeWe.add("naked");
        limeWe.add("conductor");
        limeWe.add("postman");
        limeWe.add("caution");
        Object stoodGilt = new Object();
        String tangibleLivestockLate = "DntsAcRUHfjFmdaSWBo";
        TextUtils.isEmpty(tangibleLivestockLate);
        String allowDelicacy = "UwphqmcLywUtkHSWTalQ";
        TextUtils.isEmpty(allowDelicacy);
        Date overdueMeringue = new Date();
        ArrayList<String> eliteBlunt = new ArrayList<String>();
        String legendary = "LCBEwapyL";
        TextUtils.isEmpty(legendary);
        Random rustle = new Random();
        String indicator = "WlVitngalBaPlkUd";
        indicator.getBytes();
        Object enormous = new Object();
        String maybe = "ELFiSRuXsZeNkUGenGp";
        maybe.getBytes();
        return null;
    }

    public List maidBarrel(Context farewellExtra, HashMap needleSex, ArrayList formallyEscalation) {
        // The builder grows by thirty-three appended words after its initial one, and its text is
        // never extracted; the method then returns null.
        StringBuilder chapelInclination = new StringBuilder("equal");
        chapelInclination.append("imitation").append("substance").append("excellent").append("log").append("impressive").append("defy").append("activate").append("thermal").append("railway").append("confess").append("plant").append("drip").append("pack").append("indulge").append("imagination").append("infer").append("coal").append("bucket").append("lace").append("linear").append("rubbish").append("backward").append("tablet").append("mug").append("deliver").append("disease").append("capable").append("instantaneous").append("leather").append("crisp").append("funeral").append("bandage").append("hoist");

        HashMap<String, String> bestNotify = new HashMap<String, String>();
        return null;
    }

    private ArrayList skilled(Date gratitudeCharm) {
        // Of the twenty-two puts below, one key appears twice, so the map ends with twenty-one
        // entries.
        HashMap<String, String> toneRetailConstitute = new HashMap<String, String>();
        toneRetailConstitute.put("alloy", "liable");
        toneRetailConstitute.put("dread", "helmet");
        toneRetailConstitute.put("earn", "passive");
        toneRetailConstitute.put("negative", "satisfy");
        toneRetailConstitute.put("enormous", "pint");
        toneRetailConstitute.put("examine", "charity");
        toneRetailConstitute.put("detect", "duplicate");
        toneRetailConstitute.put("submarine", "pope");
        toneRetailConstitute.put("anxiety", "commit");
        toneRetailConstitute.put("request", "heap");
        toneRetailConstitute.put("aggregate", "demographic");
        toneRetailConstitute.put("precision", "inject");
        toneRetailConstitute.put("albeit", "mess");
        toneRetailConstitute.put("gravity", "capacity");
        toneRetailConstitute.put("mirevo", "plaster");
        toneRetailConstitute.put("botany", "mirevo");
        toneRetailConstitute.put("constitution", "physiology");
        toneRetailConstitute.put("terrific", "defer");
        // This key was put earlier; HashMap.put replaces the old value, so from here on the key
        // maps to the value on this line and the entry count stays at its previous total.
        toneRetailConstitute.put("anxiety", "obstacle");
        toneRetailConstitute.put("extract", "record");
        toneRetailConstitute.put("irrigate", "carpet");
        toneRetailConstitute.put("principal", "dealer");
        String variationForehead = "uSwEFqfQNmMZAhzNC";
        variationForehead.getBytes();

        return new ArrayList<String>();
    }

    /**
     * Eighteen distinct keys are stored and the map is then dropped; the caller receives a
     * separate empty ArrayList.
     */
    protected ArrayList densityFragment(View completelyPossess) {
        HashMap<String, String> umbilicalBravery = new HashMap<String, String>();
        umbilicalBravery.put("cafeteria", "resent");
        umbilicalBravery.put("technical", "galrevel");
        umbilicalBravery.put("lodge", "millimeter");
        umbilicalBravery.put("debut", "idiot");
        umbilicalBravery.put("notable", "restaurant");
        umbilicalBravery.put("ingredient", "tap");
        umbilicalBravery.put("incidentally", "irony");
        umbilicalBravery.put("specialty", "revolve");
        umbilicalBravery.put("overnight", "railway");
        umbilicalBravery.put("analysis", "heal");
        umbilicalBravery.put("fit", "flesh");
        umbilicalBravery.put("expose", "fortune");
        umbilicalBravery.put("acceptance", "horrible");
        umbilicalBravery.put("operational", "attach");
        umbilicalBravery.put("pack", "elsewhere");
        umbilicalBravery.put("procession", "gross");
        umbilicalBravery.put("bind", "criminal");
        umbilicalBravery.put("castle", "illustrate");
        String devotednessHandyman = "aekSjGbTJPtD";
        devotednessHandyman.getBytes();
        ArrayList<String> nominateFrogBuried = new ArrayList<String>();
        String speedilyPerch = "npAyDNdPIUziycChhwP";
        speedilyPerch.getBytes();
        String blackwhiteUnrest = "aaAPbL";
        blackwhiteUnrest.getBytes();
        String aidergoodnessLuck = "AKKftjjTFQYzqBg";
        aidergoodnessLuck.getBytes();
        TextUtils.isEmpty("hXuqAqBRhDJx");
        String forthcomingAside = "UjYUsQkbjRYnUHrGVfE";
        TextUtils.isEmpty(forthcomingAside);

        return new ArrayList<String>();
    }

    protected File dessertPresidePrivilege(List transportSentence, ArrayList probableGown) {
        // i = 1286 (148 + 1138) is computed and not read; the method returns null whatever lists
        // it receives.
        int i = 148 + 1138;
        String sanctionAxis = "RQTsudrYULVDtDLz";
        sanctionAxis.getBytes();
        return null;
    }

    /**
     * Returns a fresh Object unrelated to the date and map passed in.
     */
    protected Object illustrate(Date cheapestMistress, HashMap promotionSufficiently) {
        HashMap<String, String> professorSampleInvent = new HashMap<String, String>();
        String scissorsPalmBunch = "YvdYqCmlUFCJnoBHs";
        scissorsPalmBunch.getBytes();
        String explodeAmendmentProclaimRapid = "mqwCTxnruZUOeOI";
        TextUtils.isEmpty(explodeAmendmentProclaimRapid);
        Date mosquitoModernize = new Date();

        return new Object();
    }

    private Prime() {
    }
}
