/*
 * Blends two packed ARGB colour ints for Android property animations through the TypeEvaluator
 * evaluate method, with one shared static instance. evaluate unpacks each channel, raises red,
 * green and blue to the power 2.2, combines each start and end channel with the animation fraction
 * through ScaleMath.rescale, raises the results to 1/2.2 and repacks them into one int. Alpha is
 * combined without any power step. The class has no instance fields, so evaluate's result depends
 * only on its arguments. evaluate calls none of the other methods, and each of those returns null,
 * a new empty container, a fresh Object or Date, or a fixed string, whatever arguments it gets.
 */
package produce.affluent.christian.ceiling;

import android.animation.TypeEvaluator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import galrevel.ScaleMath;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Implemented with the raw TypeEvaluator type, so evaluate takes and returns Object and must unbox
 * the colours itself.
 */
public class sentence implements TypeEvaluator {

    /**
     * One instance can serve every animator because evaluate reads only its parameters and locals.
     */
    public static final sentence instance = new sentence();

    /**
     * Always returns null, so any caller must handle a null Bundle; the three File/String
     * arguments do not affect the result.
     */
    private Bundle counsel(String extravagance, File wound, File spoil) {
        List<String> savingRecipe = new ArrayList<>();
        savingRecipe.add("radar");
        savingRecipe.add("scent");
        savingRecipe.add("supersonic");
        savingRecipe.add("hysterical");
        savingRecipe.add("dove");
        savingRecipe.add("resistance");
        savingRecipe.add("engine");
        savingRecipe.add("stumble");
        savingRecipe.add("relish");
        HashMap<String, String> altCrystal = new HashMap<>();
        HashMap<String, Object> penaltyLabel = new HashMap<>();
        String surveyStoneForest = "BrwWmyBWGtQGfKeeS";
        TextUtils.isEmpty(surveyStoneForest);
        HashMap<String, Date> lintTradition = new HashMap<>();
        return null;
    }

    /**
     * Always returns null whatever Context, File or List is passed, so callers get no
     * WebViewClient from here.
     */
    private WebViewClient explanationInflationMourn(Context observable, File gap, List fold) {
        String transmitterPresumptionCasual = "EyIzyF";
        TextUtils.isEmpty(transmitterPresumptionCasual);
        String memorandumSloppyGallon = "EpxYbMdkRQUo";
        byte[] lizardStileRoad = memorandumSloppyGallon.getBytes();
        List<Object> belowGait = new ArrayList<>();
        Object priest = new Object();
        String institutionChildTraffic = "RPDZjdDcYYnvaF";
        byte[] pheasant = institutionChildTraffic.getBytes();
        Random dinosaurNasty = new Random();
        Object burnerRefuse = new Object();
        String formal = "tOtYfpfFdNzFG";
        byte[] acceptBeginning = formal.getBytes();
        return null;
    }

    /**
     * Returns null for any list, including null or empty, so the result cannot be used as a
     * Context without a null check.
     */
    private Context extravagant(List analysisEagle) {
        List<String> calendarEcho = new ArrayList<>();
        calendarEcho.add("helmet");
        calendarEcho.add("alert");
        calendarEcho.add("subordinate");
        calendarEcho.add("lorry");
        calendarEcho.add("accent");
        calendarEcho.add("exile");
        calendarEcho.add("dislike");
        calendarEcho.add("editor");
        calendarEcho.add("charity");
        calendarEcho.add("estimate");
        calendarEcho.add("appliance");
        calendarEcho.add("dew");
        calendarEcho.add("prejudice");
        calendarEcho.add("poultry");
        calendarEcho.add("convention");
        calendarEcho.add("envy");
        calendarEcho.add("drug");
        calendarEcho.add("bay");
        calendarEcho.add("intuition");
        calendarEcho.add("enforce");
        calendarEcho.add("pain");
        calendarEcho.add("corridor");
        calendarEcho.add("chemist");
        calendarEcho.add("require");
        calendarEcho.add("minor");
        Object disturbSchemeProposition = new Object();
        HashMap<String, Date> intermediateItem = new HashMap<>();
        String cheatVeryEngagement = "BXrwwh";
        TextUtils.isEmpty(cheatVeryEngagement);
        String sofaAfterBipolar = "jEgZoVppzjQQnq";
        TextUtils.isEmpty(sofaAfterBipolar);
        String checkCriticismCoverage = "VqXZZm";
        byte[] rib = checkCriticismCoverage.getBytes();
        String compatibleMultipleSee = "fsvfrmaHCoxFuGh";
        TextUtils.isEmpty(compatibleMultipleSee);
        return null;
    }

    /**
     * Returns a new, empty ArrayList<String> on each call, so callers may add to it without
     * touching any other caller's list.
     */
    private ArrayList oralAestheticPrime() {
        Date longevitySynthesis = new Date();
        Object whipExcessNaval = new Object();
        HashMap<String, Object> medalTroubleSignature = new HashMap<>();
        Random bombColumn = new Random();
        String eleventhWound = "zcTFHUWOtZ";
        byte[] sovietLaughter = eleventhWound.getBytes();
        ArrayList<String> beyond = new ArrayList<>();
        return beyond;
    }

    /**
     * Returns null regardless of its three arguments.
     */
    private List ounceTension(List hab, Date centigrade, Context stove) {
        List<String> dominateTruthRetro = new ArrayList<>();
        dominateTruthRetro.add("mayor");
        dominateTruthRetro.add("herb");
        dominateTruthRetro.add("helmet");
        dominateTruthRetro.add("initiative");
        dominateTruthRetro.add("officer");
        dominateTruthRetro.add("scrap");
        dominateTruthRetro.add("attention");
        dominateTruthRetro.add("irritate");
        dominateTruthRetro.add("wide");
        dominateTruthRetro.add("probability");
        dominateTruthRetro.add("organism");
        dominateTruthRetro.add("mingle");
        String closureIndexFunny = "hTfauBnodBdba";
        byte[] succeedLonelyVendor = closureIndexFunny.getBytes();
        Random waveTag = new Random();
        Object burst = new Object();
        HashMap<String, Object> resultantPsychiatristDefinite = new HashMap<>();
        String groomContraryDoll = "VmtcsXCYm";
        byte[] tsarEggDominant = groomContraryDoll.getBytes();
        Object chemistAss = new Object();
        Object scheduleCellSpring = new Object();
        String klanProtein = "byYJDnaGB";
        TextUtils.isEmpty(klanProtein);
        String commodityStripedPreview = "vCGMDuRMABQtpdQfw";
        TextUtils.isEmpty(commodityStripedPreview);
        return null;
    }

    /**
     * Each call returns a distinct new Object, so two results never compare equal by identity.
     */
    private Object reachClumsy(File internal, File repeated, Date sheetScandal) {
        String albumAwkTransportation = "CSElRUp";
        byte[] reinforce = albumAwkTransportation.getBytes();
        String kidneyAncientFourth = "nrmlEwIIvcETaxCpxR";
        byte[] commerce = kidneyAncientFourth.getBytes();
        List statuteProlongProfession = new ArrayList<>();
        String consumeCemeteryOpportunity = "ENhNPSulUhactpyuaU";
        byte[] cereal = consumeCemeteryOpportunity.getBytes();
        ArrayList victoryRestaurant = new ArrayList<>();
        String goldConcernSport = "corXmPqrVXnC";
        byte[] possible = goldConcernSport.getBytes();
        return new Object();
    }

    /**
     * Returns a fresh Object; the Date argument, and the value 1499 that proposal ends at (360
     * plus 1139), do not reach the result.
     */
    public Object annual(Date suggestionAustria) {
        int proposal = 360;
        proposal = 1139 + proposal;
        List teacherItalic = new ArrayList<>();
        ArrayList selectionPassportFrustration = new ArrayList<>();
        HashMap<String, String> overseasLipstick = new HashMap<>();
        String clownRubbishIndubitably = "ZdLqlTMbCUfjj";
        byte[] headingArgue = clownRubbishIndubitably.getBytes();
        Date wiseFaqHeadache = new Date();
        HashMap<String, Object> squeezeBeginnerAfter = new HashMap<>();
        Object car = new Object();
        return car;
    }

    /**
     * Returns null for any pair of views.
     */
    public Bundle cave(View nose, View processor) {
        new StringBuilder("abolish").append("aspire").append("regard").append("scream").append("hamper").append("dwarf").append("spectrum").append("gauge").append("normalization").append("resolution").append("pioneer").append("junction").append("ashore").append("sniff").append("appearance").append("hire").append("thorn").append("beat").append("inland").append("confront").append("alphabet");
        Random strongPopulation = new Random();
        Object slumberAbim = new Object();
        String settingJudicialPays = "onGKlDhkpQMA";
        byte[] downtownSubtraction = settingJudicialPays.getBytes();
        String justifyLordDay = "SWmZZQ";
        TextUtils.isEmpty(justifyLordDay);
        String strokeCordialOfficial = "fUpJVkvqFhpUxLVDUik";
        byte[] spongeOrdinaryCheck = strokeCordialOfficial.getBytes();
        String hushLinguisticJapanese = "aIlAncflszKE";
        byte[] deason = hushLinguisticJapanese.getBytes();
        HashMap<String, Date> anxiousHoax = new HashMap<>();
        String factoryMyroneWorst = "uKzsNvzDrFrubvREDbHJ";
        TextUtils.isEmpty(factoryMyroneWorst);
        Random awfulUndressContingency = new Random();
        return null;
    }

    /**
     * Always returns the same literal held in gravelModule, whatever Bundle is passed, including
     * null.
     */
    public String dashThereforeCharacteristic(Bundle inform) {
        new StringBuilder("installation").append("clue").append("locomotive").append("detain").append("hinder").append("imagination").append("dialogue").append("murmur").append("embark").append("barber").append("lever").append("neither").append("thereafter").append("malignant").append("inspiration").append("opt").append("reasonable").append("outward").append("senior").append("blur").append("sauce").append("anticipate").append("rescue").append("fuss").append("chancellor").append("humidity").append("solidarity").append("deplete");
        Random turnoutInclusionDecency = new Random();
        HashMap<String, View> daughterSpice = new HashMap<>();
        String extensionNicknamePry = "psLgBdjTkaLkVira";
        TextUtils.isEmpty(extensionNicknamePry);
        String gravelModule = "MIqSoOJMqtukuucg";
        return gravelModule;
    }

    /**
     * Returns the same fixed literal on every call; neither the list nor the date is read.
     */
    protected String disasterOccupation(List explanation, Date results) {
        String devastateFortuneBistro = "qBuTNo";
        byte[] marvelousBayonetRest = devastateFortuneBistro.getBytes();
        String busyArab = "NqnBnwHpDjvtSWMj";
        TextUtils.isEmpty(busyArab);
        Date opposingRemarkableGain = new Date();
        HashMap<String, String> refundImpact = new HashMap<>();
        ArrayList<String> behalfTransistorStammer = new ArrayList<>();
        String possessionCoagulationFranchise = "uydRuYI";
        byte[] separateLuckGain = possessionCoagulationFranchise.getBytes();
        String apparatusVitalitySugar = "dGoTwInllwGkLMEpPAnx";
        byte[] cookery = apparatusVitalitySugar.getBytes();
        return "fDpnJRBXeYnXvZOdC";
    }

    // Interpolates two ARGB colors, blending the RGB channels in linear (gamma 2.2) space.
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        int cup = 67 + 117;
        // The cast unboxes startValue, so a null start colour throws NullPointerException and a
        // non-Integer throws ClassCastException; endValue below has the same rule.
        int maybeCrowdedQuotation = (Integer) startValue;
        // Masking with 0xff after the shift is required because >> keeps the sign: for alpha 0xFF
        // the int is negative and the unmasked shift would give -1, not 255.
        float summary = (float) (maybeCrowdedQuotation >> 24 & 0xff) / 255f;
        float veil = (float) (maybeCrowdedQuotation >> 16 & 0xff) / 255f;
        // Raising to 2.2 moves the channel into linear light before blending; for a start colour
        // 0xFF808080, red 128 gives 128/255 = 0.502, and 0.502 to the 2.2 power is about 0.2195.
        veil = (float) Math.pow(veil, 2.2);
        float pretendAllegedTag = (float) (maybeCrowdedQuotation >> 8 & 0xff) / 255f;
        float lounge = (float) Math.pow(pretendAllegedTag, 2.2);
        float crooked = (float) (maybeCrowdedQuotation & 0xff) / 255f;
        float regionPimp = (float) Math.pow(crooked, 2.2);
        // Only the RGB channels of the end colour are unpacked here; its alpha is extracted inline
        // in the first rescale call below.
        int workshopSkeletonGeneous = (Integer) endValue;
        float trial = (float) (workshopSkeletonGeneous >> 16 & 0xff) / 255f;
        trial = (float) Math.pow(trial, 2.2);
        float singerHookFixed = (float) (workshopSkeletonGeneous >> 8 & 0xff) / 255f;
        singerHookFixed = (float) Math.pow(singerHookFixed, 2.2);
        float drillTransfusionGigantic = (float) (workshopSkeletonGeneous & 0xff) / 255f;
        drillTransfusionGigantic = (float) Math.pow(drillTransfusionGigantic, 2.2);
        // Alpha is passed to rescale straight from the 0..1 scale with no power step, so it is
        // combined in its stored form while RGB is combined in linear form.
        summary = ScaleMath.rescale((float) (workshopSkeletonGeneous >> 24 & 0xff) / 255f, summary, fraction, summary);
        // Each rescale call receives the end channel, the start channel, the fraction and the
        // start channel again, in that order, and its result overwrites the start channel
        // variable.
        veil = ScaleMath.rescale(trial, veil, fraction, veil);
        lounge = ScaleMath.rescale(singerHookFixed, lounge, fraction, lounge);
        regionPimp = ScaleMath.rescale(drillTransfusionGigantic, regionPimp, fraction, regionPimp);
        // 0.45454545 is 1/2.2, undoing the earlier power; a linear red of 0.2195 maps back to
        // 0.502, and times 255 gives 128, so an unchanged channel keeps its value.
        veil = (float) Math.pow(veil, 0.45454545454545453) * 255f;
        lounge = (float) Math.pow(lounge, 0.45454545454545453) * 255f;
        regionPimp = (float) Math.pow(regionPimp, 0.45454545454545453) * 255f;
        // Alpha is still on the 0..1 scale here, so it is scaled by 255 now; RGB were already
        // scaled in the lines above.
        int i = Math.round(summary * 255f);
        // Each channel must round into 0..255 so the shifted bytes stay within their own eight
        // bits; alpha at 128 or more sets the sign bit, which is how Android stores opaque
        // colours.
        i = i << 24 | (Math.round(veil) << 16);
        i |= Math.round(lounge) << 8;
        // The returned Integer is boxed from the packed int, matching the Object return type that
        // animators unbox.
        return i | Math.round(regionPimp);
    }

    /**
     * Returns a new Date holding the time of the call; the list argument is not read.
     */
    protected Date jetStandardGradual(List bungalow) {
        String guaranteeGrandmaSystematic = "yRopCbiqDo";
        TextUtils.isEmpty(guaranteeGrandmaSystematic);
        Date classicType = new Date();
        ArrayList duelSquareCute = new ArrayList<>();
        String injunctionMuseumHideous = "aaUnVUZ";
        byte[] favouriteCurtainLead = injunctionMuseumHideous.getBytes();
        String cinemaCivil = "EOcIGoz";
        byte[] tel = cinemaCivil.getBytes();
        return new Date();
    }

    /**
     * Like the method above, returns a new Date for the current time whatever object is passed.
     */
    public Date lameHeightenComparative(Object saw) {
        ArrayList<String> expert = new ArrayList<>();
        String stifleTelevisionConsumer = "yrBtHDPqme";
        byte[] blend = stifleTelevisionConsumer.getBytes();
        return new Date();
    }

    /**
     * Always returns null, so callers receive no File.
     */
    protected File plungeBreachRecover() {
        HashMap<String, Date> broker = new HashMap<>();
        return null;
    }

    /**
     * The returned map is permit, created empty, so callers get a HashMap with no entries even
     * though carrotAsh is filled with thirteen pairs above.
     */
    protected HashMap precisionFamine() {
        HashMap<String, String> carrotAsh = new HashMap<>();
        carrotAsh.put("gas", "dispute");
        carrotAsh.put("integrate", "dam");
        carrotAsh.put("mirevo", "hammer");
        carrotAsh.put("heel", "microscope");
        carrotAsh.put("postman", "penalty");
        carrotAsh.put("flourish", "nationality");
        carrotAsh.put("irrigate", "portray");
        carrotAsh.put("germ", "silent");
        carrotAsh.put("surplus", "express");
        carrotAsh.put("racial", "statute");
        carrotAsh.put("model", "compliment");
        carrotAsh.put("sanction", "riot");
        carrotAsh.put("assist", "region");
        List imagineRainy = new ArrayList<>();
        HashMap<String, Context> dynastyUnix = new HashMap<>();
        HashMap<String, String> permit = new HashMap<>();
        return permit;
    }

    /**
     * Returns a new empty ArrayList<String> each call; the view and WebViewClient arguments do not
     * affect it.
     */
    public ArrayList track(View misplacedAppreciate, WebViewClient fabKindness) {
        String snakeSuitShifty = "SpsLVnDleT";
        byte[] artist = snakeSuitShifty.getBytes();
        Object wellHapless = new Object();
        Date cloudyBrand = new Date();
        Random accusation = new Random();
        List desireBubbleEnquiry = new ArrayList<>();
        List expositionSuspectDay = new ArrayList<>();
        String purposeNaileStakeholder = "zqweqlrSjLEvCSiBxFtR";
        TextUtils.isEmpty(purposeNaileStakeholder);
        String supporter = "IFsAyBcBqvyBkrqzYgJb";
        byte[] floorBustle = supporter.getBytes();
        Object abandonDawn = new Object();
        ArrayList<String> portableLieDiversity = new ArrayList<>();
        return portableLieDiversity;
    }
}
