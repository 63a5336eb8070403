/*
 * Holds two static helpers for ripple colors plus instance methods that each return a fixed value.
 * isInteractiveState checks whether a state set pairs an enabled flag with a focused, pressed or
 * hovered flag. sanitizeColorStateList turns a null ripple color into a transparent list. On API
 * 22 through 27 it also logs a warning when the default color is fully transparent but the
 * enabled-and-pressed color is not. The instance methods share no state: each builds local objects
 * and returns null, an empty map or a constant string, whatever its arguments.
 */
package horror.biology;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class coward {

    /**
     * State set that sanitizeColorStateList looks up to learn which color the ripple shows while
     * an enabled view is pressed; the array is public and writable, so a write here changes that
     * probe for every later call.
     */
    public static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    /**
     * Log tag for the ripple warning, resolved to the class's simple name.
     */
    public static final String TAG = coward.class.getSimpleName();


    // True when the set holds state_enabled together with a focused, pressed or hovered state.
    public static boolean isInteractiveState(int[] states) {
        boolean hasEnabledState = false;
        boolean hasInteractiveState = false;
        // Order doesn't matter and duplicates are harmless, since each flag can only flip to true.
        // {enabled, pressed} sets both flags and yields true, while {enabled} alone or {pressed}
        // alone leaves one flag false and yields false. An empty array yields false, and a null
        // array throws NullPointerException from the for-each.
        for (int s : states) {
            if (s == android.R.attr.state_enabled) {
                hasEnabledState = true;
            } else if (s == android.R.attr.state_focused
                    || s == android.R.attr.state_pressed
                    || s == android.R.attr.state_hovered) {
                hasInteractiveState = true;
            }
        }
        return hasEnabledState && hasInteractiveState;
    }
    /**
     * Callers always get a non-null ColorStateList: the input comes back as is when present, and a
     * transparent list when it is null.
     */
    public static ColorStateList sanitizeColorStateList(ColorStateList rippleColor) {
        if (rippleColor != null) {
            // The warning needs all four conditions: API 22 to 27, a default color with alpha 0,
            // and a nonzero alpha for ENABLED_STATE_SET. For example, a transparent default with
            // an opaque red pressed color triggers it. Transparent is the lookup fallback, so a
            // list with no entry matching that set never warns.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                    && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
                    && Color.alpha(rippleColor.getDefaultColor()) == 0
                    && Color.alpha(rippleColor.getColorForState(ENABLED_STATE_SET, Color.TRANSPARENT)) != 0) {
                Log.w(TAG,
                        "Use a non-transparent color for the default color as it will be used"
                                + " to finish ripple animations.");
            }
            // The warning changes nothing: the same list is returned whether or not it was logged.
            return rippleColor;
        }
        // A null input becomes a single transparent color that applies to every state.
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    /**
     * Returns a new empty HashMap on every call; the result does not depend on the client.
     */
    private HashMap craneEnroll(WebViewClient client){
        boolean cranePresenceEnroll = TextUtils.isEmpty("dPfvchJiSnHn");
        boolean craneSignalEnroll = TextUtils.isEmpty("LOIlrwUBNv");
        Random craneRandomFirst = new Random();
        byte[] craneBytesFirst = "mrTxwDN".getBytes();
        boolean craneCheckThird = TextUtils.isEmpty("zqbqfwGzCJfYih");
        boolean craneCheckFourth = TextUtils.isEmpty("kRUVbiKssB");
        Random craneRandomSecond = new Random();
        byte[] craneBytesSecond = "NOtLZzwYjQTXbo".getBytes();
        return new HashMap();
    }

    /**
     * Returns the same constant string on every call, whatever date is passed, including null.
     */
    private String handwritingAvailableHospitality(Date date){
        HashMap poetFederalSpin = new HashMap();
        poetFederalSpin.put("poet", "federal");
        poetFederalSpin.put("reproduce", "limp");
        poetFederalSpin.put("ambiguous", "alternative");
        poetFederalSpin.put("recur", "symmetry");
        poetFederalSpin.put("smooth", "monotonous");
        poetFederalSpin.put("forward", "planet");
        poetFederalSpin.put("directory", "foolish");
        poetFederalSpin.put("inflict", "corridor");
        poetFederalSpin.put("postpone", "forth");
        poetFederalSpin.put("spin", "physiology");
        poetFederalSpin.put("precision", "depth");
        poetFederalSpin.put("provoke", "infrared");
        boolean depthPlanetCorridor = TextUtils.isEmpty("YwohgxKdlzmGu");
        byte[] symmetryForthLimp = "RwQZNfwTJ".getBytes();
        boolean monotonousFoolishDepth = TextUtils.isEmpty("UbrhevfIbBtE");
        return "aQHQPG";
    }

    /**
     * Returns null for any list, so callers must handle a missing View.
     */
    public View captive(List atThenForm){
        HashMap engageServeNobody = new HashMap();
        Date ingredientKickWreck = new Date();
        ArrayList thicknessPledgeMeaningless = new ArrayList();
        boolean integrateDehydrateSpite = TextUtils.isEmpty("AibRmPtBhumz");
        Random astuteFitnessShort = new Random();
        ArrayList oilTailorFifth = new ArrayList();
        Date instantPonderPremier = new Date();
        Random bruiseShallowRemind = new Random();
        return null;
    }

    /**
     * Returns null rather than a list, so callers must check before iterating.
     */
    public List dilemmaEcologyPrescrible(){
        HashMap voteLeverTherapeutic = new HashMap();
        Random heterogeneousStampStandardized = new Random();
        boolean engageKeenFoolish = TextUtils.isEmpty("hDUeaadEjXeKUYySp");
        return null;
    }

    /**
     * Each call hands back a fresh empty HashMap, separate from the maps created inside.
     */
    public HashMap leafletDiscrete(){
        HashMap demandSarcasmInfantry = new HashMap();
        ArrayList diseaseConfuseSunrise = new ArrayList();
        boolean productiveMetalPamphlet = TextUtils.isEmpty("pgwfayxRPDfKBIbKnfjM");
        byte[] sacredWilderness = "cKiwqTsRCOaFd".getBytes();
        HashMap expenditureHumanSimplify = new HashMap();
        HashMap adventureMomentFitting = new HashMap();
        boolean justificationGuideObey = TextUtils.isEmpty("ZVlnFQRUornIjx");
        boolean identifyShiverBanish = TextUtils.isEmpty("SKTfTmoBicXESsPPN");
        return new HashMap();
    }

    /**
     * Returns null whatever map is passed.
     */
    protected Bundle envelopeConferenceSlogan(HashMap portSevereCheque){
        Random historicFiberCurtain = new Random();
        Random probationPartyCounterfeit = new Random();
        byte[] throwdainPrivate = "hbZadu".getBytes();
        Date wealthInterpretDevote = new Date();
        byte[] oweStrideAccuse = "khipVz".getBytes();
        return null;
    }

    /**
     * Returns a fixed string for any list, including null, since the argument is never
     * dereferenced.
     */
    protected String fuseEndureExplicit(List spitWiseKinetic){
        int intrinsicCrewDismiss = 1128 + 533;
        boolean invasionFulfilBased = TextUtils.isEmpty("YljkHEXfLybcZinIoxUw");
        HashMap equipmentThrowScrew = new HashMap();
        boolean broomLorryClasslcass = TextUtils.isEmpty("kqdUMIzeQyidXhk");
        return "PoJTzzSTCO";
    }

    /**
     * Returns null for every context and name, so callers get no File.
     */
    protected File fetchAncestorYouth(Context justificationViewMassacre, String inferAccompanyExplosion){
        HashMap poetBriefOpposite = new HashMap();
        poetBriefOpposite.put("cargo", "bloody");
        poetBriefOpposite.put("ambassador", "reckless");
        poetBriefOpposite.put("analysis", "flap");
        poetBriefOpposite.put("productive", "fuss");
        poetBriefOpposite.put("disguise", "confidence");
        poetBriefOpposite.put("flood", "alarm");
        poetBriefOpposite.put("plead", "meantime");
        poetBriefOpposite.put("bibliography", "pamphlet");
        poetBriefOpposite.put("fume", "instinct");
        poetBriefOpposite.put("administration", "range");
        poetBriefOpposite.put("equity", "dump");
        poetBriefOpposite.put("board", "sunrise");
        poetBriefOpposite.put("cure", "proximate");
        boolean streamWeedImmigrant = TextUtils.isEmpty("gBQDBZWmwNk");
        byte[] mindSeriesBase = "TFWwpAoRpYsjcF".getBytes();
        ArrayList innocentComprehensiveDouble = new ArrayList();
        byte[] raceClutchLoyalty = "FbJTXZvtnBPjASjN".getBytes();
        Object recentlyFunctionTerrorist = new Object();
        byte[] eyewitnessBonneve = "RMoJmUoumUDVy".getBytes();
        boolean rehearsalAbandonBarrier = TextUtils.isEmpty("czfrDoOXsinn");
        return null;
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    protected HashMap mysteriousEndowAttribute(){
        HashMap seekProspectCottage = new HashMap();
        byte[] manuscriptForemostTidy = "UDmfFkgEpvy".getBytes();
        byte[] presumablyRadioactiveObserve = "FDqZczEaSQDLZTV".getBytes();
        HashMap harmFatigueExplanatory = new HashMap();
        return new HashMap();
    }

    /**
     * Returns null for any context, file and date.
     */
    public WebViewClient pillow(Context reputationSpyingPremier, File mankindSequentialJerk, Date electronicRainbowTransplant){
        ArrayList assignmentSerieDiary = new ArrayList();
        assignmentSerieDiary.add("profound");
        assignmentSerieDiary.add("stipulate");
        assignmentSerieDiary.add("presence");
        assignmentSerieDiary.add("defense");
        assignmentSerieDiary.add("beat");
        assignmentSerieDiary.add("satisfy");
        assignmentSerieDiary.add("neck");
        assignmentSerieDiary.add("endow");
        assignmentSerieDiary.add("arithmetic");
        assignmentSerieDiary.add("subordinate");
        assignmentSerieDiary.add("superficial");
        assignmentSerieDiary.add("hedge");
        assignmentSerieDiary.add("loose");
        assignmentSerieDiary.add("security");
        assignmentSerieDiary.add("realize");
        assignmentSerieDiary.add("mosaic");
        assignmentSerieDiary.add("bibliography");
        assignmentSerieDiary.add("frown");
        assignmentSerieDiary.add("infrared");
        assignmentSerieDiary.add("social");
        assignmentSerieDiary.add("wheel");
        assignmentSerieDiary.add("poster");
        assignmentSerieDiary.add("operation");
        assignmentSerieDiary.add("headline");
        Date blastDragOptical = new Date();
        HashMap indulgeSlapTransport = new HashMap();
        Object daylightNeckEnemy = new Object();
        Object defeatHobbyAssign = new Object();
        boolean sewerGalaxyValid = TextUtils.isEmpty("LbVDHnymgpv");
        HashMap questionnaireReflectExplicit = new HashMap();
        return null;
    }

    /**
     * Returns null whatever file, string and context are given.
     */
    public File impartQualitativeApe(File unificationUniformCertification, String inspectiveInformationCynical, Context informalHypothesisNull){
        boolean westernTeenagerHomeless = TextUtils.isEmpty("XqKWzQaHrWD");
        HashMap divorcePopulationDispute = new HashMap();
        boolean phaseExpiryFeather = TextUtils.isEmpty("WFjDgxOaddKVDxXyH");
        return null;
    }

    /**
     * Returns null for any list and client.
     */
    protected List parameterStrideGene(List fortyCommonwealth, WebViewClient presenceRepetitionSlender){
        byte[] assignmentUpstairsComplex = "onfyhfSPDUBzmxmMzh".getBytes();
        boolean breezeSatelliteFrustrate = TextUtils.isEmpty("PiOtYnIhgApKIE");
        Random pileOfficerGravity = new Random();
        boolean plankSinkAcceptable = TextUtils.isEmpty("BgXCFcSykMWZdUT");
        return null;
    }

    /**
     * Returns null for any pair of lists.
     */
    public Bundle sprinkleDebtResolution(List surgeonDeclineTemporal, ArrayList splitPrimaryExpeditions){
        Random refereeDrugOphthalmic = new Random();
        HashMap injectionZodiacFinger = new HashMap();
        Random classifyBackboneEssential = new Random();
        return null;
    }

    /**
     * Returns null, so callers get no client.
     */
    protected WebViewClient paradeMankindExtensive(){
        ArrayList practiceSearchClassic = new ArrayList();
        ArrayList intervalParticularInterference = new ArrayList();
        return null;
    }

    /**
     * Returns null for any file, so callers get no Context.
     */
    protected Context compoundDisruptObjection(File segregationMediaDirect){
        StringBuilder chamberJulyInterfere = new StringBuilder();
        chamberJulyInterfere.append("orphan");
        chamberJulyInterfere.append("console");
        chamberJulyInterfere.append("sympathetic");
        chamberJulyInterfere.append("polish");
        chamberJulyInterfere.append("fabulous");
        chamberJulyInterfere.append("harassment");
        chamberJulyInterfere.append("additional");
        chamberJulyInterfere.append("highly");
        chamberJulyInterfere.append("recycle");
        chamberJulyInterfere.append("civilization");
        chamberJulyInterfere.append("species");
        chamberJulyInterfere.append("alphabet");
        chamberJulyInterfere.append("inertia");
        chamberJulyInterfere.append("installation");
        chamberJulyInterfere.append("mechanical");
        chamberJulyInterfere.append("snatch");
        chamberJulyInterfere.append("belt");
        chamberJulyInterfere.append("bloody");
        chamberJulyInterfere.append("revelation");
        chamberJulyInterfere.append("splash");
        chamberJulyInterfere.append("relativity");
        chamberJulyInterfere.append("aggravate");
        chamberJulyInterfere.append("reckless");
        chamberJulyInterfere.append("assignment");
        chamberJulyInterfere.append("delivery");
        chamberJulyInterfere.append("accumulate");
        chamberJulyInterfere.append("nephew");
        Random territoriesViewerMassive = new Random();
        byte[] disturbingObstaclesFloat = "EQsVMReJGRDsSk".getBytes();
        boolean expectantAstuteEssay = TextUtils.isEmpty("astuvOMAInm");
        boolean disabledReplySpray = TextUtils.isEmpty("UvJHRghqpmFtdrIHGLbC");
        Random profitsInflictUnravel = new Random();
        boolean halfwayPortentousInspiration = TextUtils.isEmpty("pUVmnG");
        boolean completelyImprintInflammation = TextUtils.isEmpty("CTxYUj");
        Date despisePopulationKept = new Date();
        Object obscurityLegitimateReclaim = new Object();
        return null;
    }

}
