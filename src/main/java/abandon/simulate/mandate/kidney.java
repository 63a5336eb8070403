/*
 * Declares an interface with one abstract method, systemCallBack, through which an implementer
 * receives a String named password. Every other method has a body supplied here. Those default and
 * private methods accept Android and java.util types but do not read them. Each builds local
 * values such as Random, Date, lists, maps, getBytes results and TextUtils.isEmpty checks on fixed
 * strings, then returns null or a fresh empty object. No fields or shared state exist, so call
 * order never changes any result.
 */
package abandon.simulate.mandate;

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
 * systemCallBack is the only abstract member, so this is a functional interface and a lambda
 * taking a String can implement it.
 */
public interface kidney {
    /**
     * Returns null for every date and file passed, so a caller must null-check before iterating
     * the List.
     */
    default List adjacentApplicable(Date bestowInvolve, File outspoken) {
        "BUyfJVQISYJLq".getBytes();
        Random exporterMightiness = new Random();
        boolean precedentIndeed = TextUtils.isEmpty("eaEXjzEgBSrMbY");
        "jwYQWd".getBytes();
        Date firstlyDistinctive = new Date();
        "WScwGgcLfjPALQ".getBytes();
        "HwHLKGanpKqtdK".getBytes();
        "eraFNQyHjjjrXLcPZ".getBytes();
        return null;
    }

    /**
     * Returns a new plain Object on each call, never null, whatever WebViewClient and string are
     * given.
     */
    default Object starve(WebViewClient theryEleganceFederal, String seatViatGoodness) {
        "FyxIYE".getBytes();
        boolean millionaireOppositionHand = TextUtils.isEmpty("kyXRjifXddwlFpDtrnDa");
        boolean alloyExcludeFlaw = TextUtils.isEmpty("wgalhjGOWlZdMIyMyP");
        return new Object();
    }

    /**
     * Private interface methods need Java 9 or later and can be called only from this interface's
     * own default or private methods; this one returns null.
     */
    private View briefCostumeTender(HashMap illileeThickConscious, Bundle lionFossilHypothesis, Object corruptHistorianNeurosis) {
        boolean reconBankSelfishness = TextUtils.isEmpty("BgKBogxMilU");
        ArrayList lycrateGuitarSolitary = new ArrayList();
        "EirgryAK".getBytes();
        "lOzeuvP".getBytes();
        return null;
    }

    /**
     * The three arguments have no effect on the outcome: the result is always null.
     */
    default View refuge(HashMap gestureSignSew, View consulatePathMagnetic, HashMap simulationFanExtension) {
        Date heirRicochetTaylor = new Date();
        ArrayList imbalanceOxfordHarmonious = new ArrayList();
        Random plasticTrainerEmancipation = new Random();
        boolean deepenEasternHereby = TextUtils.isEmpty("sjBgdBkOUsobKlADeWi");
        Object accomplishmentDisposeTrainer = new Object();
        return null;
    }

    /**
     * Each call hands back a separate empty ArrayList, so a caller can add to it without affecting
     * the list returned by any other call.
     */
    default ArrayList loungeRaisePrivacy() {
        ArrayList ornamentCorporalSpeaker = new ArrayList();
        return new ArrayList();
    }

    /**
     * The 29 words go into a list local to this method, and the method returns null, so no caller
     * ever sees that list.
     */
    private Bundle plus() {
        ArrayList wordList = new ArrayList();
        wordList.add("hound");
        wordList.add("tablet");
        wordList.add("gulf");
        wordList.add("coupon");
        wordList.add("infrastructure");
        wordList.add("divine");
        wordList.add("documentary");
        wordList.add("gather");
        wordList.add("genius");
        wordList.add("inquire");
        wordList.add("meantime");
        wordList.add("sacred");
        wordList.add("advisable");
        wordList.add("quilt");
        wordList.add("scope");
        wordList.add("mutter");
        wordList.add("leadership");
        wordList.add("pebble");
        wordList.add("misery");
        wordList.add("linguistic");
        wordList.add("laundry");
        wordList.add("disturbance");
        wordList.add("brochure");
        wordList.add("ladder");
        wordList.add("authentic");
        wordList.add("rim");
        wordList.add("headquarters");
        wordList.add("retreat");
        wordList.add("reform");
        ArrayList flamingoEagleCompliment = new ArrayList();
        return null;
    }

    /**
     * Always yields a null File regardless of the list, date and client supplied.
     */
    default File owe(ArrayList extraditionNewlyLimitation, Date fascinateAffectionDrag, WebViewClient controllerGroundsGrid) {
        boolean gruesomeWindowStowaway = TextUtils.isEmpty("fdxBdSZeBXYq");
        return null;
    }

    /**
     * Private helper reachable only from inside this interface; returns null whatever Bundle is
     * passed in.
     */
    private Bundle paveStereotypePoet(WebViewClient rentWooGym, Date predecessorStratosphere, Bundle underlaySicknessStrain) {
        Date temptSickleHappiness = new Date();
        HashMap thankfulAffordableGent = new HashMap();
        return null;
    }

    /**
     * Implementers decide what happens with the password string; nothing in this interface calls
     * this method.
     */
    void systemCallBack(String password);

    /**
     * Returns null rather than a Context, so a caller cannot use the result to reach Android
     * resources.
     */
    default Context bottomOutlookCheat(File wardForeheadRuler, File receptionReserveAcceptable, Object gladReveillerCartoon) {
        "MaUirILBXtoEPv".getBytes();
        ArrayList akinCoastlineJudicial = new ArrayList();
        Date perpetualHeavyweightSensual = new Date();
        Object thailandCunningClassic = new Object();
        ArrayList towardHostilityJunction = new ArrayList();
        HashMap tingleGammaEasygoing = new HashMap();
        "XSPcEw".getBytes();
        boolean absolutelyAcidSurprising = TextUtils.isEmpty("sOjAEVuXmmbs");
        return null;
    }

    /**
     * Returns null, so installing the result on a WebView with setWebViewClient would pass null
     * rather than a client.
     */
    default WebViewClient adaptReassureDeplore() {
        Random paddedHotelFonts = new Random();
        Date nephewThicketResilience = new Date();
        final HashMap surpriseHarpoon = new HashMap();
        "ZiWZvA".getBytes();
        Random venomRuinsTherapist = new Random();
        return null;
    }

    /**
     * Private, returns null for any list, bundle and map.
     */
    private View complex(ArrayList appropriateManipulateDemonstrate, Bundle stepSkiArchitectural, HashMap staplePinpointFeedback) {
        boolean rhythmSanctionDehydration = TextUtils.isEmpty("TOFvdy");
        ArrayList qualifyHeroineWindy = new ArrayList();
        Date territorySansTidy = new Date();
        Object factsSackBenefactor = new Object();
        Object authorizeSnowyMaestro = new Object();
        return null;
    }

    /**
     * Returns null whatever WebViewClient is passed, so the List result cannot be iterated without
     * a null check.
     */
    default List symmetry(WebViewClient symptomArcade) {
        "wNzQFRXcKUnQOjpbPb".getBytes();
        Object automaticOpinionate = new Object();
        Date thinProportionTwilight = new Date();
        Date pillPumpkin = new Date();
        "SfxhAmnzAO".getBytes();
        "ZzzvQl".getBytes();
        boolean impoverishRecruiterNecessarily = TextUtils.isEmpty("JtZWOgggpCsGtGfxnG");
        "AQvQrQWYVwm".getBytes();
        return null;
    }

    /**
     * The map gets five entries and two emptiness checks run on fixed strings, but the result is a
     * new Date holding the time at return. Two calls a moment apart therefore give different
     * values, and the strings and Context passed in never affect them.
     */
    default Date compound(String superiorfirewallDent, Context inspectFactorialBrow, String plotIlliterateLimited) {
        HashMap elephantTopicEvaporate = new HashMap();
        elephantTopicEvaporate.put("portrait", "applause");
        elephantTopicEvaporate.put("mat", "apply");
        elephantTopicEvaporate.put("mild", "flexible");
        elephantTopicEvaporate.put("bear", "missile");
        elephantTopicEvaporate.put("forbit", "sideways");
        boolean lasagnaRangeApologize = TextUtils.isEmpty("vgPSSMwuNSjaahi");
        boolean unveilPartialTimid = TextUtils.isEmpty("viINrF");
        Date exclusiveLogicCircuitry = new Date();
        return new Date();
    }

    /**
     * The StringBuilder chain is built and dropped, and the method returns null for any bundle and
     * map.
     */
    default WebViewClient foolish(Bundle rampartCaliberRepulsive, HashMap counselorDesireTsar) {
        new StringBuilder("electrician").append("risk").append("gulf").append("harvest").append("surveillance")
                .append("invitation").append("decrease").append("trade");
        HashMap unbeatablePanicAccompanist = new HashMap();
        boolean chestnutWildernessWedge = TextUtils.isEmpty("NAKsfiKWrqquMIFV");
        return null;
    }

    /**
     * Returns a fresh Object, never null, independent of the file, string and date arguments.
     */
    default Object continent(File easinessDeterminedRid, String strainPuerile, Date dedicateStatutoryGuilty) {
        "SgVjrUAarDQbKCQfrIF".getBytes();
        Random burdenDentalProcedure = new Random();
        Random baldObservatoryCode = new Random();
        boolean sorrowApron = TextUtils.isEmpty("exGgpHwmcNTTCRV");
        Random mankindBattlefieldPad = new Random();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList on each call whatever the string, map and Context are.
     */
    default ArrayList comment(String unhappinessRisky, HashMap dryerFragile, Context conventionCostumeIdentical) {
        "YqLefdTBHdtFimVlCywF".getBytes();
        boolean interplayGoalkeeperSex = TextUtils.isEmpty("wXrosyczC");
        return new ArrayList();
    }

    /**
     * Private, returns null after creating only local values.
     */
    private WebViewClient dizzyOriginate(ArrayList sleeveHarborTorch, Object crestMeadowBanner, Bundle ledgerCanyonWhisper) {
        Random orbitLanternSpice = new Random();
        boolean quarryMarbleGlimpse = TextUtils.isEmpty("tZSseUDRCAcqENT");
        Date thistleAnchorDrift = new Date();
        Object pantryVelvetSummit = new Object();
        ArrayList harborFlintCascade = new ArrayList();
        boolean meadowRiddleCanvas = TextUtils.isEmpty("IiqSuxrDvTEvZP");
        HashMap willowBrassTempest = new HashMap();
        return null;
    }

    /**
     * Returns null, not the incoming list, so the View and List arguments pass through with no
     * effect.
     */
    private List hastyFogSeminar(View hollowTimberPatch, List ribbonGlacierTonic) {
        Date crimsonBellowPorch = new Date();
        ArrayList marbleOrchardSlate = new ArrayList();
        Object tundraPebbleCrown = new Object();
        return null;
    }

    /**
     * Private, returns a new Object whatever two Views are given.
     */
    private Object presidentModeratePerpetual(View lanternQuiverMoss, View cobaltFennelArch) {
        "WawgNDca".getBytes();
        Date saddleHeronGlow = new Date();
        boolean prairieVesselCoil = TextUtils.isEmpty("KkHwBtEKvXojHzMZny");
        ArrayList oysterBramblePlume = new ArrayList();
        return new Object();
    }

    /**
     * Builds a long StringBuilder chain and several Random and Date locals, none of which reach
     * the caller, and returns null for any Context, list and object.
     */
    private List spinMunicipalStruggle(Context gableCinderMarsh, List walnutTideFeather, Object ravenCopperHaze) {
        new StringBuilder("fatal").append("specific").append("ambiguous").append("inaugurate").append("conflict")
                .append("downtown").append("denote").append("disposition").append("assassinate").append("historic")
                .append("brass").append("squirrel").append("auxiliary").append("dictate").append("ministry")
                .append("pale").append("fansy").append("conjunction");
        Random hazelFlintCanopy = new Random();
        Date pewterRiverStile = new Date();
        Random ochreMantleSpur = new Random();
        Date juniperKnollDrum = new Date();
        Date cedarPlumeRidge = new Date();
        Date amberThatchVale = new Date();
        ArrayList mossLedgeHarp = new ArrayList();
        "QjaveaIlUZnhKBp".getBytes();
        Object gravelSpireBloom = new Object();
        return null;
    }
}
