/*
 * Chooses an accessibility node provider for the running platform level and routes its callbacks
 * back into methods on the outer object. The no-argument constructor builds NodeProviderApi26 on
 * level 26 and above and NodeProviderApi19 below it. Both inherit from NodeProviderBase, which
 * holds a final back reference in its wrapper field. Calls go one way: the framework calls the
 * provider, the provider calls createAccessibilityNodeInfo, findFocus or performAction2 on the
 * wrapper, and a null merge result becomes a null AccessibilityNodeInfo. The other helper methods
 * return null, a new empty collection, a plain Object, the current Date or a fixed string,
 * whatever their arguments.
 */
package stadium.correspond;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import midst.merge;

/**
 * This class bridges the platform's AccessibilityNodeProvider callbacks to plain methods on
 * itself. The nested providers forward createAccessibilityNodeInfo, findFocus and performAction
 * here and unwrap merge results into AccessibilityNodeInfo. As written, the hooks report
 * no nodes, no focus and no handled actions.
 */
public class NodeProviderWrapper {

    /**
     * Holds either the provider built by the no-argument constructor, which is a NodeProviderBase
     * subclass bound back to this object, or whatever the other constructor received, including
     * null. Code that registers it with the framework must cast it to AccessibilityNodeProvider.
     * Because the field is final, the chosen provider stays for the object's whole lifetime.
     */
    public final Object impl;

    /**
     * Passes this to the provider before impl is assigned. That works only because the provider
     * constructors just store the reference. A provider constructor that called back into the
     * wrapper and read impl would see it still null.
     */
    public NodeProviderWrapper() {
        // Pick the provider implementation matching the platform level
        if (Build.VERSION.SDK_INT >= 26) {
            // An SDK_INT of 26 or higher, for example 30, selects NodeProviderApi26, which
            // inherits everything from NodeProviderApi19 and adds the extra-data callback; an
            // SDK_INT of 25 takes the other branch.
            impl = new NodeProviderApi26(this);
        } else {
            // NodeProviderApi19 overrides findFocus, a provider callback the platform added at
            // level 19. On a device below level 19 the framework does not call that override, and
            // only the NodeProviderBase callbacks take part.
            impl = new NodeProviderApi19(this);
        }
    }

    /**
     * Stores the given object as impl with no type or null check and builds no provider. The
     * caller decides which object plays the provider role and whether it refers back to this
     * instance.
     */
    public NodeProviderWrapper(Object obj) {
        impl = obj;
    }

    /**
     * Returns null on every call, so a caller that iterates the result must check for null first
     * or it will throw NullPointerException.
     */
    private List collectItems() {
        Map mapUselessMold = new HashMap();
        Object objFloodFlush = new Object();
        boolean bMobMirth = TextUtils.isEmpty("dPkEfG");
        Map mapReservoirNurture = new HashMap();
        Date dateZeroUnhealthy = new Date();
        Date dateTiltMutual = new Date();
        Object objVoltageSilicon = new Object();
        return null;
    }

    /**
     * Returns null whatever string and file are passed, including a null file or a path that does
     * not exist, so no Context is ever derived here.
     */
    private Context contextForFile(String strWeakRegulate, File fileBucketLoyal) {
        Object objWreckFlush = new Object();
        boolean bRegimentThank = TextUtils.isEmpty("oGdXhvAzEHhCv");
        return null;
    }

    /**
     * Returns null rather than the passed bundle or a new one. A caller that chains Bundle calls
     * such as getString on the result will throw NullPointerException.
     */
    private Bundle bundleForClient(WebViewClient webClientPendantInterior, Bundle bundleArmorGaze) {
        Map mapSpaceGrasp = new HashMap();
        boolean bRubCrawl = TextUtils.isEmpty("ByAzLly");
        String strIntentStereophonic = "AohvaRE";
        byte[] byteReactRigorous;
        byteReactRigorous = strIntentStereophonic.getBytes();
        Random randomWedDormemex = new Random();
        return null;
    }

    /**
     * Reads no field and takes no argument, and it returns null. A caller that needs a Context
     * must get one from a View or an Application instead.
     */
    private Context resolveContext() {
        String strToastOvernight = "mGMigCsXEoTq";
        byte[] byteMineral = strToastOvernight.getBytes();
        String strSwoopGrind = "qcoqiKOyzumPkDMrUEa";
        byte[] byteAnnoyProtect = strSwoopGrind.getBytes();
        Object objInterviewEntertain = new Object();
        Map mapPurposeEstablish = new HashMap();
        String strEnemyPatient = "EJocMKnqbcKsGvO";
        byte[] byteEtherSpecimen = strEnemyPatient.getBytes();
        Object objPoachAvoid = new Object();
        return null;
    }

    /**
     * Returns the same string literal for any context, including null. Java interns string
     * literals, so results from separate calls are the same instance and compare equal even with
     * ==.
     */
    private String tagForContext(Context contextCornerClimb) {
        String strTollWingspan = "BFsKUtyFtYvMgFE";
        byte[] byteLoomTap;
        byteLoomTap = strTollWingspan.getBytes();
        String strPrincePriesthood = "mZmldSQpQGtrex";
        byte[] byteHeadTapOver = strPrincePriesthood.getBytes();
        boolean bCampChampion = TextUtils.isEmpty("vUAfdBaT");
        Random randomTastePackage = new Random();
        String strAdministerAgainstAnalysis = "mKfdyEWBEmFPYMnZA";
        return strAdministerAgainstAnalysis;
    }

    /**
     * NodeProviderBase.createAccessibilityNodeInfo forwards every virtual view id here, including
     * AccessibilityNodeProvider.HOST_VIEW_ID (-1) for the host view. Returning null means the
     * provider reports no node for that id. A real node must be wrapped in a merge whose info
     * field holds it.
     */
    public merge createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    /**
     * NodeProviderApi19.findFocus forwards here. The focus argument is the platform focus type,
     * AccessibilityNodeInfo.FOCUS_INPUT or FOCUS_ACCESSIBILITY. A null return tells the framework
     * that no virtual view holds that focus.
     */
    public merge findFocus(int focus) {
        StringBuilder builder = new StringBuilder("polish");
        builder.append("elapse");
        builder.append("infect");
        builder.append("drag");
        builder.append("scratch");
        builder.append("grace");
        builder.append("bite");
        builder.append("inn");
        builder.append("praise");
        builder.append("science");
        builder.append("particle");
        builder.append("bleak");
        builder.append("rule");
        builder.append("attempt");
        return null;
    }

    /**
     * Returns null for any bundle, context and view, including nulls, so callers cannot iterate
     * the result without a null check.
     */
    public List listForView(Bundle bundle, Context context, View view) {
        Object lock = new Object();
        Date date = new Date();
        return null;
    }

    /**
     * Returns null, so no WebViewClient comes from this method. A caller that passes the result to
     * WebView.setWebViewClient installs a null client.
     */
    public WebViewClient createClient() {
        List listSnapSapphire = new ArrayList();
        listSnapSapphire.add("aisle");
        listSnapSapphire.add("compliment");
        listSnapSapphire.add("plus");
        listSnapSapphire.add("substance");
        listSnapSapphire.add("alien");
        listSnapSapphire.add("rarely");
        listSnapSapphire.add("wide");
        listSnapSapphire.add("warn");
        listSnapSapphire.add("organization");
        listSnapSapphire.add("elbow");
        listSnapSapphire.add("torch");
        listSnapSapphire.add("wing");
        listSnapSapphire.add("environment");
        listSnapSapphire.add("corrupt");
        listSnapSapphire.add("pipe");
        listSnapSapphire.add("radar");
        String strEnoughLimited = "zBkhycJrlItWZrEFtm";
        byte[] byteMagnitudePortal = strEnoughLimited.getBytes();
        String strRecitationMobil = "auSPSdsxnoOxm";
        byte[] byteAcquireSausage = strRecitationMobil.getBytes();
        String strCookTerritory = "hFpJbFjtX";
        byte[] byteSlamDecadent;
        byteSlamDecadent = strCookTerritory.getBytes();
        List listScopeDepict = new ArrayList();
        String strAestheticNovel = "VxzEUbp";
        byte[] byteAestheticNovel;
        byteAestheticNovel = strAestheticNovel.getBytes();
        boolean bPiercePattern = TextUtils.isEmpty("qEnodORdlVTRQpXACk");
        boolean bStackArtificial = TextUtils.isEmpty("vRyhXzBafmRgxlc");
        return null;
    }

    /**
     * Sets the answer NodeProviderBase.performAction gives the framework for every virtual view
     * and action. Returning false, for example for ACTION_CLICK on view 3, tells the platform the
     * action was not handled. The arguments bundle may be null, as the framework permits.
     */
    public boolean performAction2(int virtualViewId, int action, Bundle arguments) {
        Map mapMeritEase = new HashMap();
        mapMeritEase.put("syndrome","congress");
        mapMeritEase.put("merit","progressive");
        mapMeritEase.put("generalize","merit");
        mapMeritEase.put("define","underground");
        mapMeritEase.put("arena","supersonic");
        mapMeritEase.put("cassette","percede");
        return false;
    }

    /**
     * Returns null instead of a Bundle. Code that calls putString or similar on the result needs
     * to create its own instance.
     */
    protected Bundle createBundle() {
        StringBuilder builder = new StringBuilder("attain");
        builder.append("sole");
        builder.append("basin");
        builder.append("medal");
        builder.append("freight");
        builder.append("clash");
        builder.append("laboratory");
        builder.append("cope");
        builder.append("abolish");
        builder.append("mob");
        builder.append("grain");
        builder.append("tease");
        builder.append("bite");
        builder.append("synthesis");
        builder.append("pollution");
        builder.append("rubber");
        builder.append("curtain");
        builder.append("fortunate");
        builder.append("stool");
        builder.append("cabinet");
        builder.append("wool");
        Map mapSpitPersecute = new HashMap();
        Date dateSpitPersecute = new Date();
        Object objProfitablePune = new Object();
        boolean bPsychologistExpect = TextUtils.isEmpty("fYTZgS");
        Random randomCreepFog = new Random();
        boolean bExactComprise = TextUtils.isEmpty("vyMCQHK");
        return null;
    }

    /**
     * Returns null rather than a filtered copy. The caller's list keeps all its elements and its
     * order, because nothing in the method modifies it.
     */
    protected List filterForClient(WebViewClient webClientCoordinateRuler, List listMirthOccur) {
        Random randomEmotionalBlister = new Random();
        Date dateDeniedArrow = new Date();
        Date dateAfterwardIdle = new Date();
        String strValorJeer = "AOzRts";
        byte[] byteSwipedCustoms;
        byteSwipedCustoms = strValorJeer.getBytes();
        String strApplyEntreaty = "agYutNsZLB";
        byte[] byteApplyEntreaty;
        byteApplyEntreaty = strApplyEntreaty.getBytes();
        List listLabelAcquire = new ArrayList();
        Random randomDoubtfulClassic = new Random();
        List listUtilityJourney = new ArrayList();
        Date dateUnchangedAlfalfa = new Date();
        return null;
    }

    /**
     * Returns one fixed literal on every call. Only locals are written, so the call leaves no
     * state behind and repeated calls give the identical string instance.
     */
    protected String flavorText() {
        Map mapPenalizeAccentuate = new HashMap();
        mapPenalizeAccentuate.put("contaminate","retreat");
        mapPenalizeAccentuate.put("slum","terrific");
        mapPenalizeAccentuate.put("shorthand","lean");
        mapPenalizeAccentuate.put("allocate","fruitful");
        mapPenalizeAccentuate.put("academy","quilt");
        mapPenalizeAccentuate.put("convention","cozy");
        mapPenalizeAccentuate.put("crowd","altogether");
        mapPenalizeAccentuate.put("cattle","hygiene");
        mapPenalizeAccentuate.put("testimony","cage");
        mapPenalizeAccentuate.put("conflict","comfort");
        mapPenalizeAccentuate.put("principal","dispute");
        mapPenalizeAccentuate.put("complain","odd");
        mapPenalizeAccentuate.put("crack","unlike");
        mapPenalizeAccentuate.put("kick","property");
        mapPenalizeAccentuate.put("absurd","exile");
        mapPenalizeAccentuate.put("reproduce","laser");
        mapPenalizeAccentuate.put("essential","compose");
        mapPenalizeAccentuate.put("basin","recognize");
        Map mapAnnoyCombine = new HashMap();
        String strHeroClash = "VFRiphdEcOvuMsvwjsWJ";
        byte[] byteHeroClash;
        byteHeroClash = strHeroClash.getBytes();
        String strCornerDisguise = "LnzzdlXflmCPY";
        byte[] byteTightenInterlude = strCornerDisguise.getBytes();
        return "DFEJAytwGGXvS";
    }

    /**
     * Returns null on every call, so there are never pending entries to hand back. A caller should
     * treat null as "nothing pending".
     */
    protected List pendingEntries() {
        int total = 529 + 787;
        List listPoemBouquet = new ArrayList();
        String strFiberTickle = "irdotJvvEvA";
        byte[] byteVainAssortment = strFiberTickle.getBytes();
        Object objVanishNewt = new Object();
        Object objCornerTrace = new Object();
        return null;
    }

    /**
     * Returns null for any context, file and list, and it does not modify the passed list. A
     * caller that expects entries for the file gets none.
     */
    protected List listForFile(Context context, File file, List list) {
        int total = 377 + 1153;
        List entries = new ArrayList();
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("QKsjkTVGeEmRITvpcO");
        Map map = new HashMap();
        String text = "frAvPsSOWXUlsEbZawb";
        byte[] bytes = text.getBytes();
        String text2 = "JsJQHKrI";
        byte[] bytes2 = text2.getBytes();
        Object lock = new Object();
        return null;
    }

    /**
     * Returns null rather than the passed context. A caller cannot use it to pass a Context
     * through, even when one is supplied.
     */
    protected Context contextForDirectory(File file, Context context) {
        boolean empty = TextUtils.isEmpty("ORzxXJtZkdPyAbe");
        Date date = new Date();
        Map map = new HashMap();
        boolean empty2 = TextUtils.isEmpty("PaChTiLgUuNTiOfVgFSm");
        List list = new ArrayList();
        boolean empty3 = TextUtils.isEmpty("mJzCWzLusLl");
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList. The thirteen words added to the local list are not in it, so
     * size() of the result is 0. Each call gives a distinct list that the caller may fill freely.
     */
    protected ArrayList entriesForClient(WebViewClient webClientRecruit, Bundle bundle) {
        List listDeedFlat = new ArrayList();
        listDeedFlat.add("altogether");
        listDeedFlat.add("revise");
        listDeedFlat.add("conversion");
        listDeedFlat.add("onto");
        listDeedFlat.add("optimum");
        listDeedFlat.add("grind");
        listDeedFlat.add("sack");
        listDeedFlat.add("controversial");
        listDeedFlat.add("bright");
        listDeedFlat.add("persevere");
        listDeedFlat.add("convert");
        listDeedFlat.add("elementary");
        listDeedFlat.add("commonplace");
        return new ArrayList();
    }

    /**
     * Returns null for any client, so no View is created or looked up, and the client is not
     * changed.
     */
    public View viewForClient(WebViewClient viewPreservation) {
        Object objHundredsAstronomer = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap instead of mapStateRegard. The caller's map is left as it was,
     * and entries put into the result do not reach it.
     */
    public HashMap mapForView(HashMap mapStateRegard, View viewAveryDepiction) {
        Map mapPreviousSpider = new HashMap();
        boolean bHerbMorning = TextUtils.isEmpty("VOBlnoggJZcdVm");
        boolean bIngoingAlready = TextUtils.isEmpty("HZowaGxNLPzCDhv");
        String strHotelBaseless = "pwwEnGDNzTzzUqwgZCHP";
        byte[] byteBeneficiaryReveal = strHotelBaseless.getBytes();
        String strBombardExpository = "PyqEmpENUnnlX";
        byte[] byteBombardExpository;
        byteBombardExpository = strBombardExpository.getBytes();
        return new HashMap();
    }

    /**
     * Returns null for any date and list, so no client is built. The passed list is not modified.
     */
    protected WebViewClient clientForDate(Date dateCastHydraulic, ArrayList listUpdateParameter) {
        List listAddDough = new ArrayList();
        Map mapBeneficialSort = new HashMap();
        Date dateIronKiwik = new Date();
        String strBlinkIndicator = "BUTtVldiA";
        byte[] byteBlinkIndicator;
        byteBlinkIndicator = strBlinkIndicator.getBytes();
        return null;
    }

    /**
     * Returns null rather than either argument, so the supplied Context does not pass through.
     */
    protected Context contextForClient(Context sectionLewd, WebViewClient coworkerRespect) {
        Random randomKickWomb = new Random();
        return null;
    }

    /**
     * Each call returns a distinct, empty HashMap, even for a null or empty request string. A
     * caller that fills it shares nothing with other callers.
     */
    public HashMap paramsForRequest(String strObedienceGlaze, WebViewClient webClientTask, Bundle bundle) {
        List listBoardTraffic = new ArrayList();
        listBoardTraffic.add("snap");
        listBoardTraffic.add("puff");
        listBoardTraffic.add("possibility");
        listBoardTraffic.add("poet");
        listBoardTraffic.add("desolate");
        listBoardTraffic.add("blunt");
        listBoardTraffic.add("pierce");
        listBoardTraffic.add("notable");
        Object objInorganicStatus = new Object();
        Date dateSproutKennel = new Date();
        Random randomHubDemonstrate = new Random();
        String strAbilityRecover = "DQdntRaEQwIH";
        byte[] byteAbilityRecover = strAbilityRecover.getBytes();
        boolean bIdleMantle = TextUtils.isEmpty("PNKbDmymuJSufFV");
        return new HashMap();
    }

    /**
     * Returns a new Date set to the moment of the call, not a time taken from the list. Two calls
     * about 5 ms apart give getTime() values that differ by about 5.
     */
    public Date timestampForList(List listShilling) {
        List listTerminalApplication = new ArrayList();
        listTerminalApplication.add("continual");
        listTerminalApplication.add("idle");
        listTerminalApplication.add("minister");
        listTerminalApplication.add("percede");
        listTerminalApplication.add("express");
        listTerminalApplication.add("conception");
        listTerminalApplication.add("pround");
        listTerminalApplication.add("heat");
        listTerminalApplication.add("silk");
        listTerminalApplication.add("cock");
        listTerminalApplication.add("stretch");
        listTerminalApplication.add("ribbon");
        listTerminalApplication.add("terminal");
        listTerminalApplication.add("plant");
        listTerminalApplication.add("howl");
        listTerminalApplication.add("equity");
        listTerminalApplication.add("acquaintance");
        Random randomPulseActivity = new Random();
        String strClusterBehalf = "IIDBxUxCODWaBPbOViON";
        byte[] byteClusterBehalf = strClusterBehalf.getBytes();
        Date dateLeapShrug = new Date();
        Random randomFascinateStrange = new Random();
        String strTubeReinforce = "bUVhiJJIjsQskX";
        byte[] byteTubeReinforce;
        byteTubeReinforce = strTubeReinforce.getBytes();
        boolean bSightSacrifice = TextUtils.isEmpty("oWgNaqgsXHuGiggOHuw");
        return new Date();
    }

    /**
     * Gives the current time, not the file's lastModified value. Two different files asked about
     * in the same millisecond get equal Dates.
     */
    public Date timestampForFile(ArrayList arraylistMixturePronounce, File fileBreathHawk) {
        List listRigorousBriefly = new ArrayList();
        listRigorousBriefly.add("ministry");
        listRigorousBriefly.add("fierce");
        listRigorousBriefly.add("greedy");
        listRigorousBriefly.add("county");
        listRigorousBriefly.add("consultant");
        listRigorousBriefly.add("remains");
        listRigorousBriefly.add("scope");
        listRigorousBriefly.add("historian");
        listRigorousBriefly.add("district");
        listRigorousBriefly.add("gross");
        listRigorousBriefly.add("govern");
        Date dateHelpVigorous = new Date();
        boolean bPirateAlso = TextUtils.isEmpty("pJiEFb");
        List listEntirelyTroop = new ArrayList();
        Object objPemanentSimilarity = new Object();
        return new Date();
    }

    /**
     * Returns null for any string, whether it is a well-formed URL, empty or null. No parsing
     * takes place, so malformed input cannot throw.
     */
    protected WebViewClient clientForUrl(String strBowlSpecimen) {
        Map mapTieCreep = new HashMap();
        mapTieCreep.put("publicity","acquaintance");
        mapTieCreep.put("senate","reflect");
        mapTieCreep.put("plunge","saucer");
        mapTieCreep.put("wise","affluent");
        mapTieCreep.put("include","charge");
        mapTieCreep.put("editor","ambassador");
        mapTieCreep.put("pretent","mean");
        mapTieCreep.put("drug","archeology");
        mapTieCreep.put("collar","statistics");
        mapTieCreep.put("petition","colonial");
        mapTieCreep.put("condemn","idle");
        mapTieCreep.put("flat","leadership");
        String strBroomRevolt = "vICwUReLktQlOmILPEbw";
        byte[] byteBroomRevolt = strBroomRevolt.getBytes();
        Map mapProposalNeutralize = new HashMap();
        Map mapSorrowTemperature = new HashMap();
        Date dateVigorousExpedition = new Date();
        String strCanopyForget = "OLDuGWq";
        byte[] byteJunkOverpower = strCanopyForget.getBytes();
        Object objOrdeal = new Object();
        return null;
    }

    /**
     * Returns null for any bundle and client, so no View is restored from saved state.
     */
    public View viewForBundle(Bundle bundle, WebViewClient sectionRecover) {
        List listImbalanceDisturb = new ArrayList();
        return null;
    }

    /**
     * Returns the same literal for every view and map. The map is not modified, so a caller may
     * pass a shared map without copying it.
     */
    public String describeView(View viewContradictExasperate, HashMap mapHeartMission) {
        Map mapArrogantHall = new HashMap();
        List listRigorousPity = new ArrayList();
        Date dateViewGallant = new Date();
        Date dateLoomFlaw = new Date();
        Map mapShowerRegister = new HashMap();
        Map mapThresholdChisel = new HashMap();
        List listFervorAnnually = new ArrayList();
        Map mapArtificialNeglect = new HashMap();
        return "UKnUaFUmVtuHgWTYkw";
    }

    /**
     * Returns a fresh Date at call time. Both Object arguments and the view may be null without
     * effect.
     */
    public Date timestampForView(Object objMissionBelly, Object objBeadExpedition, View viewDwellLoan) {
        List listCatchThorn = new ArrayList();
        listCatchThorn.add("gut");
        listCatchThorn.add("publish");
        listCatchThorn.add("thorn");
        listCatchThorn.add("intersection");
        listCatchThorn.add("confirm");
        listCatchThorn.add("distinction");
        listCatchThorn.add("haul");
        listCatchThorn.add("alvizo");
        Map mapSketchForbidden = new HashMap();
        Object objWorkshopFarewell = new Object();
        Object objWid = new Object();
        String strDerivePlace = "gMyjTsqFXWGD";
        byte[] byteDerivePlace = strDerivePlace.getBytes();
        Random randomAuntBeloved = new Random();
        return new Date();
    }

    /**
     * Provider for level 26 and above. It inherits findFocus from NodeProviderApi19 and
     * createAccessibilityNodeInfo, findAccessibilityNodeInfosByText and performAction from
     * NodeProviderBase. It adds only the extra-data callback the platform introduced at level 26.
     */
    public static class NodeProviderApi26 extends NodeProviderApi19 {
        /**
         * Only forwards to the superclass, so the wrapper field is set before the framework can
         * make any callback.
         */
        public NodeProviderApi26(NodeProviderWrapper wrapper) {
            super(wrapper);
        }

        /**
         * Returns a distinct, empty HashMap on every call, whatever list, name or bundle is given.
         * The passed list and bundle are left unchanged.
         */
        private HashMap mapForEntries(ArrayList list, String name, Bundle bundle) {
            Date date = new Date();
            String text = "KUjZIVGSlNRviQY";
            byte[] bytes = text.getBytes();
            boolean empty = TextUtils.isEmpty("UbiyaskArcpZgnkf");
            return new HashMap();
        }

        /**
         * Returns null for any context, map and list, so no client is derived from them.
         */
        private WebViewClient clientForContext(Context context, HashMap map, ArrayList list) {
            Date date = new Date();
            String text = "muktussgvPHHlAX";
            byte[] bytes = text.getBytes();
            boolean empty = TextUtils.isEmpty("sbsKNBIbEcSfzXJwZfvZ");
            Map values = new HashMap();
            return null;
        }

        /**
         * Returns null for any file, list and source object. The passed list is not modified.
         */
        private List listForSource(File file, List list, Object source) {
            List entries = new ArrayList();
            Random random = new Random();
            boolean empty = TextUtils.isEmpty("UnsJUo");
            Map map = new HashMap();
            Date date = new Date();
            return null;
        }

        /**
         * Returns null for any combination of files and client, including two identical files.
         */
        private View viewForFiles(File file, WebViewClient client, File otherFile) {
            boolean empty = TextUtils.isEmpty("VPqqmYWpgzZVVYQzbLf");
            String text = "upNMzOAfNtOHOnt";
            byte[] bytes = text.getBytes();
            boolean empty2 = TextUtils.isEmpty("xvnKCvvNrJaoS");
            boolean empty3 = TextUtils.isEmpty("kgFqTYMu");
            String text2 = "vrqkBzHSZXeneKnqXB";
            byte[] bytes2 = text2.getBytes();
            Random random = new Random();
            Date date = new Date();
            Random random2 = new Random();
            Object lock = new Object();
            return null;
        }

        /**
         * Returns null rather than the passed context or the view's own context. Callers must not
         * dereference the result.
         */
        private Context contextForView(Context context, View view) {
            StringBuilder builder = new StringBuilder("chef").append("chew").append("awkward").append("stern")
                    .append("ocean").append("countryside").append("surveillance").append("pleasure")
                    .append("narrative").append("remind").append("excellent").append("identify").append("frustrate")
                    .append("conspiracy").append("stair").append("realize").append("twist").append("conversation")
                    .append("sacrifice").append("even").append("monitor").append("brush").append("lift")
                    .append("patch").append("inhale");
            String text = "IhZfSpHso";
            byte[] bytes = text.getBytes();
            Date date = new Date();
            Date date2 = new Date();
            return null;
        }

        /**
         * Returns null, not the passed view, for every path string, including an empty one.
         */
        private View viewForPath(String path, File file, View view) {
            List list = new ArrayList();
            list.add("proceed");
            list.add("comb");
            list.add("bracket");
            list.add("navy");
            list.add("rock");
            list.add("escort");
            list.add("spit");
            list.add("complicate");
            list.add("focus");
            list.add("mediate");
            list.add("thesis");
            list.add("reel");
            list.add("communism");
            String text = "EebVyvHNmyAPD";
            byte[] bytes = text.getBytes();
            Map map = new HashMap();
            List entries = new ArrayList();
            String text2 = "FTmbXNmEZfxspvLILHh";
            byte[] bytes2 = text2.getBytes();
            Date date = new Date();
            boolean empty = TextUtils.isEmpty("ostYRIpOgLp");
            boolean empty2 = TextUtils.isEmpty("CaNMnIJ");
            Map map2 = new HashMap();
            boolean empty3 = TextUtils.isEmpty("lRyMXUzCjpYr");
            return null;
        }

        /**
         * Returns null for any map, list and file, so no Bundle is produced.
         */
        private Bundle bundleForFile(HashMap map, ArrayList list, File file) {
            int total = 1040 + 118;
            String text = "LofOTAligxQ";
            byte[] bytes = text.getBytes();
            List entries = new ArrayList();
            return null;
        }

        /**
         * Returns null, so there is no default client to fall back on. A caller must handle that
         * case itself.
         */
        private WebViewClient defaultClient() {
            Random random = new Random();
            Date date = new Date();
            return null;
        }

        /**
         * Returns a new empty HashMap. The eight pairs put into the local map are not copied into
         * it.
         */
        private HashMap mapForClient(WebViewClient client, Context context, File file) {
            Map map = new HashMap();
            map.put("lash","rectangle");
            map.put("retention","steady");
            map.put("bankrupt","hardware");
            map.put("ally","flood");
            map.put("outdoor","situate");
            map.put("liable","renew");
            map.put("attendant","dispatch");
            map.put("lamb","conform");
            Object lock = new Object();
            return new HashMap();
        }

        /**
         * Returns a Date for the moment of the call. The context may be null and has no effect on
         * the value.
         */
        private Date dateForContext(Context context) {
            StringBuilder builder = new StringBuilder("defense").append("subjective").append("mud").append("allege")
                    .append("shield").append("pant").append("solar").append("flavor").append("comprehend")
                    .append("strengthen").append("scold").append("renovate").append("superior").append("department")
                    .append("replace").append("personality").append("myth").append("senator").append("pour")
                    .append("expedition").append("compliment").append("deplete").append("fraud").append("prospect")
                    .append("dig").append("specialty").append("barren").append("reconcile").append("performance");
            Random random = new Random();
            boolean empty = TextUtils.isEmpty("ZbycAZQMtCnxxfW");
            Object lock = new Object();
            return new Date();
        }

        /**
         * Returns null for any list, empty or not, and leaves that list unchanged.
         */
        private Context contextForEntries(ArrayList list) {
            Date date = new Date();
            Date date2 = new Date();
            Random random = new Random();
            String text = "QfBrHBsWhCYN";
            byte[] bytes = text.getBytes();
            Date date3 = new Date();
            boolean empty = TextUtils.isEmpty("oTblNTgKnhQ");
            String text2 = "PZIgXuPWOxjwd";
            byte[] bytes2 = text2.getBytes();
            Map map = new HashMap();
            return null;
        }

        /**
         * Returns one fixed literal, and because literals are interned the same instance comes
         * back on every call.
         */
        private String waitLabel() {
            boolean empty = TextUtils.isEmpty("JXACpn");
            String text = "VAZpzPXPeA";
            byte[] bytes = text.getBytes();
            Object lock = new Object();
            Map map = new HashMap();
            Map map2 = new HashMap();
            Object lock2 = new Object();
            Random random = new Random();
            boolean empty2 = TextUtils.isEmpty("evxCnIbfzfcyFna");
            Object lock3 = new Object();
            String text2 = "aWPJcqxGeGMpa";
            byte[] bytes2 = text2.getBytes();
            return "kivcaknIFMDJf";
        }

        /**
         * Returns a new empty ArrayList, not a copy of the input. For a five-element list the
         * result still has size 0, and the source list is not modified.
         */
        protected ArrayList copyEntries(List list) {
            int total = 313 + 321;
            boolean empty = TextUtils.isEmpty("jCgAiaqp");
            String text = "OAzTDWmaLPLPAi";
            byte[] bytes = text.getBytes();
            Random random = new Random();
            boolean empty2 = TextUtils.isEmpty("TWhpvCZpm");
            boolean empty3 = TextUtils.isEmpty("nokdLhECCYq");
            boolean empty4 = TextUtils.isEmpty("AlDkkdbmlRrXjYNiuM");
            String text2 = "xKJnuKKEViKuSV";
            byte[] bytes2 = text2.getBytes();
            String text3 = "DaSIhOU";
            byte[] bytes3 = text3.getBytes();
            return new ArrayList();
        }

        /**
         * Platform hook through which a service asks for extra node data, for example character
         * bounds for text. It only checks that wrapper is non-null, throwing NullPointerException
         * for a provider built with null. It adds nothing to info, so the requested key comes back
         * unfilled.
         */
        @Override
        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info,
                String extraDataKey, Bundle arguments) {
            Objects.requireNonNull(wrapper);
        }

        /**
         * Returns the current time regardless of bundle, client or file.
         */
        protected Date dateForBundle(Bundle bundle, WebViewClient client, File file) {
            Map map = new HashMap();
            return new Date();
        }

        /**
         * Returns null for any context, map and view, so the result needs a null check before
         * iteration.
         */
        public List listForContext(Context sessionUnderlying, HashMap mapErection, View viewSlice) {
            List listKickPanicky = new ArrayList();
            Map mapTableMinor = new HashMap();
            Map mapHomelessRepertoire = new HashMap();
            boolean bBasisBind = TextUtils.isEmpty("LiXcbg");
            Map mapSnakeSulky = new HashMap();
            String strLocalBeard = "onVVksBiPgUzBZfSNDEu";
            byte[] byteRubberMonument = strLocalBeard.getBytes();
            return null;
        }

        /**
         * Returns a fixed literal whatever the state of the object, and the result is the same
         * interned instance each time.
         */
        protected String journalLabel() {
            List list = new ArrayList();
            list.add("prescrible");
            list.add("predecessor");
            list.add("positive");
            list.add("curb");
            list.add("geology");
            list.add("artistic");
            list.add("host");
            list.add("stun");
            list.add("surgeon");
            list.add("admission");
            list.add("fortnight");
            list.add("survey");
            list.add("gang");
            list.add("emotion");
            list.add("international");
            list.add("suspend");
            list.add("gaze");
            list.add("patch");
            list.add("multiply");
            list.add("burglar");
            list.add("cautious");
            boolean empty = TextUtils.isEmpty("gFMXRniqQmVVzGKobjC");
            boolean empty2 = TextUtils.isEmpty("uPZSNAopzvI");
            return "kaIe";
        }

        /**
         * Returns null for any context and date, so callers get no list even for a date in the
         * past or the future.
         */
        protected List listForDate(Context context, Date date) {
            Map map = new HashMap();
            map.put("propotion","refection");
            map.put("objective","fascinate");
            map.put("claim","plentiful");
            map.put("sponge","automatic");
            map.put("balcony","archive");
            map.put("highlight","social");
            map.put("incident","construct");
            map.put("adjective","heal");
            // A second put under an existing key replaces the earlier value, so this map ends with
            // 11 entries from 12 puts.
            map.put("highlight","opaque");
            map.put("scratch","rely");
            map.put("conversion","inspect");
            map.put("manual","neighborhood");
            List list = new ArrayList();
            Date now = new Date();
            boolean empty = TextUtils.isEmpty("xTPJmdkMbHEoUxbSrDMd");
            boolean empty2 = TextUtils.isEmpty("QPrvDeeXzRAm");
            String text = "VhTFOrgMOGRuEkqOn";
            byte[] bytes = text.getBytes();
            Map map2 = new HashMap();
            return null;
        }

        /**
         * Returns a Date at call time. A null view is accepted and does not change the result.
         */
        public Date dateForView(View viewShallowEmbark) {
            Object objLakeRay = new Object();
            Date dateVeilAcknowledge = new Date();
            Random randomAddictWit = new Random();
            Map mapFractureAnnouncement = new HashMap();
            boolean bPigeonBeetle = TextUtils.isEmpty("SOcVKTHUhM");
            Date dateSlipBrick = new Date();
            boolean bDeicIllustrate = TextUtils.isEmpty("NQotstjUkJcsD");
            return new Date();
        }

        /**
         * Returns null for any view and bundle, so no Context is recovered from them.
         */
        protected Context contextForBundle(View view, Bundle bundle) {
            boolean empty = TextUtils.isEmpty("ZCOJKkoMdeLl");
            return null;
        }

        /**
         * Returns a distinct, empty HashMap. None of the 21 pairs written to the local map appear
         * in it.
         */
        public HashMap mapForFile(Object objFootstepBow, File fileBoneAward) {
            Map mapConditionStorage = new HashMap();
            mapConditionStorage.put("comprehend","epic");
            mapConditionStorage.put("downstairs","cafeteria");
            mapConditionStorage.put("determine","dose");
            mapConditionStorage.put("convenience","diagram");
            mapConditionStorage.put("magnify","eager");
            mapConditionStorage.put("perceive","significance");
            mapConditionStorage.put("idiot","spray");
            mapConditionStorage.put("fog","drain");
            mapConditionStorage.put("fine","indignant");
            mapConditionStorage.put("outrage","distract");
            mapConditionStorage.put("ocean","liver");
            mapConditionStorage.put("favorable","reality");
            mapConditionStorage.put("ivory","revelation");
            mapConditionStorage.put("species","crawl");
            mapConditionStorage.put("statue","magistrate");
            mapConditionStorage.put("mouth","lash");
            mapConditionStorage.put("rag","crew");
            mapConditionStorage.put("marital","multiple");
            mapConditionStorage.put("paradox","needle");
            mapConditionStorage.put("slipper","footstep");
            mapConditionStorage.put("inhibit","humble");
            List listPeaceMail = new ArrayList();
            boolean bDispensePart = TextUtils.isEmpty("VmzADXXsjsySg");
            Map mapDeviateMultiplication = new HashMap();
            String strAtopWinged = "FgpZjRt";
            byte[] byteAtopWinged = strAtopWinged.getBytes();
            boolean bAvocadoExile = TextUtils.isEmpty("uaUQkU");
            List listBuyerCaprice = new ArrayList();
            List listJuiceForge = new ArrayList();
            boolean bAshamedDeceit = TextUtils.isEmpty("QOCCakLltyv");
            Map mapOxygenFracture = new HashMap();
            return new HashMap();
        }

        /**
         * Returns null, so callers must not open a stream on the result or call methods on it.
         */
        public File outputFile() {
            StringBuilder builder = new StringBuilder("innovation").append("stall").append("digest").append("annoy")
                    .append("absolute").append("ridge").append("deny").append("sightseeing").append("cabin");
            Object lock = new Object();
            boolean empty = TextUtils.isEmpty("usexqEasqhIIwGyy");
            Object lock2 = new Object();
            Random random = new Random();
            Date date = new Date();
            boolean empty2 = TextUtils.isEmpty("EogFvJlmM");
            List list = new ArrayList();
            return null;
        }

        /**
         * Returns null for any pair of clients, including the same client passed twice.
         */
        protected Bundle bundleForClients(WebViewClient client, WebViewClient otherClient) {
            String text = "acVhqCWLv";
            byte[] bytes = text.getBytes();
            boolean empty = TextUtils.isEmpty("SCKqDKmYZgsdqOJyH");
            String text2 = "EyHqIuyZluYeLNxU";
            byte[] bytes2 = text2.getBytes();
            boolean empty2 = TextUtils.isEmpty("FgyzPugwQXVofjlBNxU");
            boolean empty3 = TextUtils.isEmpty("hkLdvmgjLEOyvxrmFuy");
            Object lock = new Object();
            Date date = new Date();
            Random random = new Random();
            boolean empty4 = TextUtils.isEmpty("MFZygjLvIifFcWwb");
            return null;
        }

        /**
         * Returns null for any list, including an empty one, so no Bundle carries the list's
         * contents.
         */
        public Bundle bundleForList(List listCollarCo) {
            Map mapDinnerPursuit = new HashMap();
            mapDinnerPursuit.put("parasite","evidence");
            mapDinnerPursuit.put("hook","organic");
            mapDinnerPursuit.put("constrain","deter");
            mapDinnerPursuit.put("immediate","aspire");
            mapDinnerPursuit.put("suicide","merchandise");
            mapDinnerPursuit.put("cent","republican");
            mapDinnerPursuit.put("augment","cruel");
            mapDinnerPursuit.put("ecology","shorthand");
            mapDinnerPursuit.put("pipe","inspire");
            mapDinnerPursuit.put("ashore","mad");
            String strTasteClause = "CYGQKiNlhw";
            byte[] byteTasteClause = strTasteClause.getBytes();
            Random randomDeleteInstant = new Random();
            Date dateDeathRobust = new Date();
            String strOvertaxStudio = "CUCIkKumgv";
            byte[] byteOvertaxStudio = strOvertaxStudio.getBytes();
            String strRainbowForbid = "BPIjYe";
            byte[] byteRainbowForbid = strRainbowForbid.getBytes();
            boolean bOxDiners = TextUtils.isEmpty("IjoaRwPfVxYcOcwGo");
            Date dateNeuralSneak = new Date();
            String strBourgeoisTimid = "FPtCtcV";
            byte[] byteBlameThin = strBourgeoisTimid.getBytes();
            Date dateEscortCharacter = new Date();
            return null;
        }

        /**
         * Returns null on every call, so callers get no list of pending items.
         */
        protected List pendingList() {
            List list = new ArrayList();
            Map map = new HashMap();
            String text = "QhRfeOYrsaJ";
            byte[] bytes = text.getBytes();
            return null;
        }

        /**
         * Returns null, not the passed file, whatever clients accompany it.
         */
        public File fileForClients(File fileTrainVial, WebViewClient coworkerBachelor, WebViewClient sectionRespect) {
            List listRepairGo = new ArrayList();
            return null;
        }
    }

    /**
     * Provider used below level 26, and the base of NodeProviderApi26. It adds findFocus on top of
     * NodeProviderBase and unwraps the wrapper's merge result the same way
     * createAccessibilityNodeInfo does.
     */
    public static class NodeProviderApi19 extends NodeProviderBase {
        @Override
        public AccessibilityNodeInfo findFocus(int focus) {
            // Delegates to the wrapper, so both provider variants give the same focus answer for a
            // given focus type.
            merge nodeInfo = wrapper.findFocus(focus);
            // A null merge means no virtual view is focused. This check must run before info is
            // read, which would otherwise throw NullPointerException.
            if (nodeInfo == null) {
                return null;
            }
            // Hands back the AccessibilityNodeInfo held in merge's info field, which may itself be
            // null and then also reports no focus.
            return nodeInfo.info;
        }

        /**
         * Only forwards to NodeProviderBase, which stores the wrapper and does nothing else.
         */
        public NodeProviderApi19(NodeProviderWrapper wrapper) {
            super(wrapper);
        }

        /**
         * Returns null for any map, including an empty one, so no View comes from it.
         */
        private View viewForMap(HashMap map) {
            int total = 820 + 1112;
            Date date = new Date();
            boolean empty = TextUtils.isEmpty("FBIujROoEfhcptoBEek");
            Date date2 = new Date();
            return null;
        }

        /**
         * Returns null for any date, so no file is chosen by time.
         */
        private File fileForDate(Date date) {
            String text = "wdNVuYVYkDOA";
            byte[] bytes = text.getBytes();
            Random random = new Random();
            Date now = new Date();
            return null;
        }

        /**
         * Returns null rather than the passed client, so wrapping never yields a usable client.
         */
        private WebViewClient wrapClient(WebViewClient client, Date date) {
            Random random = new Random();
            String text = "TLZMhbe";
            byte[] bytes = text.getBytes();
            return null;
        }

        /**
         * Returns null, not an empty Bundle, so callers must create one before adding entries.
         */
        private Bundle emptyBundle() {
            boolean empty = TextUtils.isEmpty("zUpKMqrcGqUkMecnzBu");
            Object lock = new Object();
            Date date = new Date();
            return null;
        }

        /**
         * Returns null for any client, including null.
         */
        private Context clientContext(WebViewClient client) {
            List list = new ArrayList();
            Date date = new Date();
            String text = "HLOCZSJldfzKis";
            byte[] bytes = text.getBytes();
            Random random = new Random();
            return null;
        }

        /**
         * Returns null rather than the passed file, whatever view is given.
         */
        private File fileForView(View view, File file) {
            Object lock = new Object();
            Map map = new HashMap();
            List list = new ArrayList();
            return null;
        }

        /**
         * Returns null for any name and list, including a null name.
         */
        public Bundle bundleForName(String strMarchFiction, ArrayList arraylistBattleBerry) {
            boolean bTapSelf = TextUtils.isEmpty("kfSjCTtVHmrUPSY");
            boolean bMagicCease = TextUtils.isEmpty("JgBHDhFFfCacF");
            Random randomOtherwiseBowel = new Random();
            String strLobbyCoincide = "GJfOVqrBBFlyFOH";
            byte[] byteOverseasWillow = strLobbyCoincide.getBytes();
            Map mapLampConvention = new HashMap();
            Date dateIrregularUnlimited = new Date();
            Map mapPhotoPhotography = new HashMap();
            boolean bSwellTop = TextUtils.isEmpty("TJCVnpIJVQFBDHM");
            return null;
        }

        /**
         * Returns a distinct, empty HashMap. The 24 pairs put into the local map are not copied
         * into it.
         */
        public HashMap mapForDate(Date dateExpenseExclude) {
            Map mapPersuadeApplaud = new HashMap();
            mapPersuadeApplaud.put("inertia","accomplish");
            mapPersuadeApplaud.put("issue","obligation");
            mapPersuadeApplaud.put("acceptance","alter");
            mapPersuadeApplaud.put("pillow","proficiency");
            mapPersuadeApplaud.put("dig","gratitude");
            mapPersuadeApplaud.put("grip","incentive");
            mapPersuadeApplaud.put("administer","bare");
            mapPersuadeApplaud.put("detect","supply");
            mapPersuadeApplaud.put("silly","oak");
            mapPersuadeApplaud.put("tender","farewell");
            mapPersuadeApplaud.put("oblige","lens");
            mapPersuadeApplaud.put("cognitive","outskirts");
            mapPersuadeApplaud.put("grease","galrevel");
            mapPersuadeApplaud.put("dash","sector");
            mapPersuadeApplaud.put("stripe","certificate");
            mapPersuadeApplaud.put("encourage","revelation");
            mapPersuadeApplaud.put("conflict","noble");
            mapPersuadeApplaud.put("slice","famine");
            mapPersuadeApplaud.put("demand","displace");
            mapPersuadeApplaud.put("rouse","modernization");
            mapPersuadeApplaud.put("shepherd","refresh");
            mapPersuadeApplaud.put("deviated","oven");
            mapPersuadeApplaud.put("dense","purple");
            mapPersuadeApplaud.put("expenditure","magnificent");
            List listStumbleMock = new ArrayList();
            Map mapEvidentlyExotic = new HashMap();
            String strTrimCongestion = "qtwvrtguLo";
            byte[] byteTrimCongestion = strTrimCongestion.getBytes();
            Map mapGovernGossip = new HashMap();
            Date dateLayerHang = new Date();
            List listVoteHabit = new ArrayList();
            Map mapPoachOverseer = new HashMap();
            Date dateRepertoireHeal = new Date();
            List listStitchHypocrite = new ArrayList();
            return new HashMap();
        }

        /**
         * Returns a new empty ArrayList on every call, so the caller owns the list and may change
         * it.
         */
        public ArrayList collectEntries() {
            String strShowerUnanimous = "xWWHdjaVHOqxJZK";
            byte[] byteFifthLust = strShowerUnanimous.getBytes();
            Random randomHooverSensor = new Random();
            Date dateDentistMale = new Date();
            Random randomNorthShoplift = new Random();
            Random randomPhoneticNursery = new Random();
            String strTurbanDominic = "fJNOlSFSzazvQkFom";
            byte[] byteTurbanDominic;
            byteTurbanDominic = strTurbanDominic.getBytes();
            Date dateLoudEdible = new Date();
            Date dateApprovalSafe = new Date();
            boolean bNationKindle = TextUtils.isEmpty("zTOTclVKxxiWvPe");
            return new ArrayList();
        }

        /**
         * Returns null on every call, so no inner Context is available through this method.
         */
        protected Context innerContext() {
            String text = "vBZuaUTzDZWWMhrA";
            byte[] bytes = text.getBytes();
            boolean empty = TextUtils.isEmpty("OwxRxccLdZ");
            Object lock = new Object();
            Map map = new HashMap();
            boolean empty2 = TextUtils.isEmpty("nhwqlxdddi");
            boolean empty3 = TextUtils.isEmpty("yiKvPucZG");
            String text2 = "KcEFOkIDriWyMLek";
            byte[] bytes2 = text2.getBytes();
            return null;
        }

        /**
         * Returns null for any bundle, view and client. The passed view is not returned or
         * changed.
         */
        protected View viewForState(Bundle bundle, View view, WebViewClient client) {
            Random random = new Random();
            Map map = new HashMap();
            Random random2 = new Random();
            return null;
        }

        /**
         * Returns null for any source object, including null.
         */
        public List listForObject(Object source) {
            Date date = new Date();
            String text = "tOddZNYiGtW";
            byte[] bytes = text.getBytes();
            Object lock = new Object();
            List list = new ArrayList();
            List list2 = new ArrayList();
            String text2 = "uMvKTMNQ";
            byte[] bytes2 = text2.getBytes();
            String text3 = "bnRWTszdEH";
            byte[] bytes3 = text3.getBytes();
            return null;
        }

        /**
         * Returns null for any two lists and view. Neither list is modified.
         */
        public Bundle bundleForLists(List list, View view, List otherList) {
            Map map = new HashMap();
            map.put("complex","virus");
            map.put("spite","forum");
            map.put("commerce","intrigue");
            map.put("possess","prohibit");
            map.put("predecessor","steep");
            map.put("independence","greedy");
            Random random = new Random();
            Date date = new Date();
            Date date2 = new Date();
            String text = "FbNNdizX";
            byte[] bytes = text.getBytes();
            Map map2 = new HashMap();
            Random random2 = new Random();
            return null;
        }

        /**
         * Returns null for any three dates, in any order, so no ordering of the dates is required.
         */
        public Context contextForRange(Date dateFileTranslate, Date datePigeonEnact, Date dateClubKickoff) {
            Random randomPretendAnchor = new Random();
            return null;
        }

        /**
         * Returns a new empty HashMap for any source, list and key, so the key is never looked up.
         */
        protected HashMap mapForKey(Object source, ArrayList list, String key) {
            Map map = new HashMap();
            Object lock = new Object();
            Object lock2 = new Object();
            boolean empty = TextUtils.isEmpty("rDhLlJI");
            Date date = new Date();
            Date date2 = new Date();
            List entries = new ArrayList();
            String text = "azMCSpYZL";
            byte[] bytes = text.getBytes();
            String text2 = "wXsAlvNvXVQXJl";
            byte[] bytes2 = text2.getBytes();
            return new HashMap();
        }

        /**
         * Returns a new plain Object on every call. Two results are never equal under == or the
         * default equals, so a caller cannot use them to compare view states.
         */
        public Object stateForView(View view, WebViewClient client, Bundle bundle) {
            List list = new ArrayList();
            list.add("accurate");
            list.add("representative");
            list.add("palace");
            list.add("transporting");
            list.add("nerve");
            list.add("setback");
            list.add("administration");
            list.add("burglar");
            list.add("applicable");
            list.add("modify");
            list.add("pleasure");
            list.add("throw");
            list.add("stagnant");
            list.add("blur");
            list.add("evil");
            list.add("paste");
            Map map = new HashMap();
            Object lock = new Object();
            boolean empty = TextUtils.isEmpty("lipPwoEM");
            Random random = new Random();
            Random random2 = new Random();
            Date date = new Date();
            Object lock2 = new Object();
            return new Object();
        }

        /**
         * Returns null, so there is no fallback client. Callers relying on it must supply their
         * own.
         */
        protected WebViewClient fallbackClient() {
            StringBuilder builder = new StringBuilder("greet").append("radioactive").append("insect")
                    .append("pessimistic").append("association").append("stress").append("limited").append("income")
                    .append("lonely").append("cope").append("fill").append("quarantine").append("arbitrary")
                    .append("insect").append("count").append("futile").append("infrared").append("bloody")
                    .append("reconcile");
            Date date = new Date();
            return null;
        }

        /**
         * Returns a new plain Object for any date, context and file, distinct on every call.
         */
        public Object prototypeFor(Date date, Context context, File file) {
            StringBuilder builder = new StringBuilder("socialism").append("recovery").append("murmur")
                    .append("reluctant").append("capable").append("operational").append("solitary")
                    .append("editorial").append("dissolve").append("absolute").append("assignment").append("priest")
                    .append("relish").append("discuss").append("entertainment").append("brisk").append("fortunate")
                    .append("leisure").append("displace").append("ceiling").append("astonish").append("average")
                    .append("precise").append("frustrate").append("crisis").append("reservoir").append("comfort");
            String text = "OFYjDxMt";
            byte[] bytes = text.getBytes();
            List list = new ArrayList();
            Object lock = new Object();
            Date now = new Date();
            Map map = new HashMap();
            Map map2 = new HashMap();
            Date now2 = new Date();
            return new Object();
        }
    }

    /**
     * Root of the provider hierarchy. It extends the framework's AccessibilityNodeProvider and
     * keeps a final link to the wrapper, from which createAccessibilityNodeInfo and performAction
     * get their answers.
     */
    public static class NodeProviderBase extends AccessibilityNodeProvider {
        /**
         * Set once in the constructor and read by every delegating callback. If it is null, each
         * of those callbacks throws NullPointerException, either through requireNonNull or on the
         * method call.
         */
        public final NodeProviderWrapper wrapper;

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            StringBuilder builder = new StringBuilder("skim").append("queue").append("addict").append("stream")
                    .append("actress").append("production").append("highlight").append("literature")
                    .append("endure").append("foster").append("ixlazo").append("foul").append("colonial")
                    .append("editorial").append("reassure").append("intelligence").append("infect").append("alien")
                    .append("consult").append("devote").append("bruise").append("technology").append("fragile")
                    .append("maintenance").append("salad").append("scarce").append("diminish").append("wheel")
                    .append("remains").append("contest").append("literally").append("bonus").append("stationery");
            // Each virtual view id is passed straight to the wrapper, including HOST_VIEW_ID (-1)
            // for the host view.
            merge nodeInfo = wrapper.createAccessibilityNodeInfo(virtualViewId);
            // A null merge means the id has no node. The check prevents a NullPointerException on
            // the info read below.
            if (nodeInfo == null) {
                return null;
            }
            // Unwraps the AccessibilityNodeInfo held in merge's info field. That value may be null
            // and then also means no node.
            return nodeInfo.info;
        }

        /**
         * Stores the reference and nothing else. The wrapper may still be under construction here,
         * so the constructor calls no wrapper method.
         */
        public NodeProviderBase(NodeProviderWrapper wrapper) {
            this.wrapper = wrapper;
        }

        /**
         * Returns null on every call, so the base provider offers no Context of its own.
         */
        private Context baseContext() {
            List list = new ArrayList();
            list.add("diameter");
            list.add("expect");
            list.add("gross");
            list.add("nuisance");
            list.add("repeat");
            list.add("shampoo");
            list.add("steward");
            list.add("motion");
            list.add("swear");
            list.add("relation");
            list.add("considerate");
            list.add("historian");
            list.add("inverse");
            list.add("discrepancy");
            list.add("optimum");
            list.add("brilenor");
            list.add("surgery");
            list.add("striking");
            list.add("shuttle");
            list.add("acid");
            list.add("engine");
            list.add("headline");
            list.add("explicit");
            list.add("institute");
            String text = "aKVKMGcAhyltOAInE";
            byte[] bytes = text.getBytes();
            String text2 = "ywhEbyeYgeTXtotgpI";
            byte[] bytes2 = text2.getBytes();
            Map map = new HashMap();
            return null;
        }

        /**
         * Returns one fixed literal whatever value is given, including null or an empty string.
         * Two different inputs, say "a" and "b", therefore give the same output.
         */
        private String normalize(String value) {
            List list = new ArrayList();
            list.add("courage");
            list.add("balloon");
            list.add("erect");
            list.add("oven");
            list.add("horsepower");
            list.add("basis");
            list.add("anonymous");
            list.add("fund");
            list.add("desolate");
            list.add("indignant");
            list.add("reluctant");
            list.add("dash");
            list.add("pebble");
            list.add("considerate");
            list.add("burglar");
            list.add("formulate");
            list.add("maintenance");
            list.add("passage");
            list.add("howl");
            list.add("aggregate");
            list.add("radiant");
            list.add("fulfill");
            list.add("menace");
            list.add("restrict");
            list.add("determine");
            list.add("arbitrary");
            list.add("consensus");
            list.add("progress");
            list.add("provided");
            list.add("poster");
            list.add("glory");
            list.add("appreciate");
            list.add("suggestion");
            list.add("clap");
            list.add("guideline");
            list.add("bitter");
            Map map = new HashMap();
            Random random = new Random();
            String text = "LulZZJpGCncQyfHv";
            byte[] bytes = text.getBytes();
            Random random2 = new Random();
            boolean empty = TextUtils.isEmpty("LDvkodji");
            List list2 = new ArrayList();
            List list3 = new ArrayList();
            boolean empty2 = TextUtils.isEmpty("tTPpVkHp");
            return "TYKXNuLYnfpULANnFlUzf";
        }

        /**
         * Returns null for any client, so the result must be null-checked before iteration.
         */
        public List listForClient(WebViewClient client) {
            int total = 116 + 1106;
            Object lock = new Object();
            boolean empty = TextUtils.isEmpty("QYakXekw");
            return null;
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
            int total = 592 + 357;
            // Throws NullPointerException when wrapper is null. Otherwise it returns null, which
            // the framework treats as no matches. A search for any text, for example "OK" under
            // the host id, finds no virtual nodes.
            Objects.requireNonNull(wrapper);
            return null;
        }

        /**
         * Returns a new empty ArrayList for any file, including one that does not exist.
         */
        protected ArrayList entriesForFile(File file) {
            Random random = new Random();
            List list = new ArrayList();
            String text = "QljBlEWkkFg";
            byte[] bytes = text.getBytes();
            boolean empty = TextUtils.isEmpty("BFhMBWsZxiIQnyNd");
            Map map = new HashMap();
            return new ArrayList();
        }

        /**
         * Returns a new empty HashMap. The passed map is neither merged into it nor modified, and
         * none of the 14 local pairs appear in the result.
         */
        protected HashMap mergeAttributes(View view, String name, HashMap map) {
            Map attributes = new HashMap();
            attributes.put("fossil","pierce");
            attributes.put("quarrel","deliver");
            attributes.put("faulty","allowance");
            attributes.put("presumably","republic");
            attributes.put("belief","outward");
            attributes.put("repertoire","mold");
            attributes.put("marginal","delay");
            attributes.put("elementary","ridiculous");
            attributes.put("quota","honorable");
            attributes.put("square","radical");
            attributes.put("carrier","secondary");
            attributes.put("jealous","rug");
            attributes.put("suppose","reign");
            attributes.put("concurrent","comply");
            Random random = new Random();
            List list = new ArrayList();
            List list2 = new ArrayList();
            List list3 = new ArrayList();
            String text = "aWkrArsmzYS";
            byte[] bytes = text.getBytes();
            String text2 = "kGOLSOJWOhNDy";
            byte[] bytes2 = text2.getBytes();
            return new HashMap();
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            // Returns exactly what performAction2 gives. Whether an action counts as handled is
            // decided in the wrapper, the same for both provider levels.
            return wrapper.performAction2(virtualViewId, action, arguments);
        }

        /**
         * Returns null, so there is no cache file to read or write through this method.
         */
        protected File cacheFile() {
            List list = new ArrayList();
            list.add("lonely");
            list.add("collision");
            list.add("prestige");
            list.add("smog");
            list.add("ribbon");
            list.add("ideology");
            list.add("breakdown");
            list.add("numerical");
            list.add("association");
            list.add("degenerate");
            Map map = new HashMap();
            Date date = new Date();
            Random random = new Random();
            Random random2 = new Random();
            Object lock = new Object();
            String text = "QiYzzBGM";
            byte[] bytes = text.getBytes();
            Map map2 = new HashMap();
            boolean empty = TextUtils.isEmpty("atYJnRMQ");
            String text2 = "mjDPuPNpW";
            byte[] bytes2 = text2.getBytes();
            return null;
        }

        /**
         * Each call returns a distinct, empty HashMap for any name and context.
         */
        public HashMap mapForName(String name, Context context) {
            String text = "LcbTAQyKa";
            byte[] bytes = text.getBytes();
            Random random = new Random();
            return new HashMap();
        }

        /**
         * Returns null for any name and file, so no client is built from a file.
         */
        public WebViewClient clientForFile(String name, File file) {
            List list = new ArrayList();
            return null;
        }

        /**
         * Returns a new plain Object for any date, including null, so each snapshot is a distinct
         * instance with no content.
         */
        public Object snapshotFor(Date date) {
            Map map = new HashMap();
            map.put("orbit","partial");
            map.put("sponge","decline");
            map.put("otherwise","acknowledge");
            map.put("lame","shelf");
            map.put("responsibility","horrible");
            // A repeated put for an existing key replaces the earlier value, so this map ends with
            // 14 entries after 15 puts.
            map.put("lame","meadow");
            map.put("betray","refuge");
            map.put("gently","cereal");
            map.put("protocol","sophisticated");
            map.put("shrug","impulse");
            map.put("confidential","fierce");
            map.put("amplify","soak");
            map.put("norm","ascertain");
            map.put("sigh","poison");
            map.put("mosaic","smog");
            Random random = new Random();
            boolean empty = TextUtils.isEmpty("vaqZgWcNQMRJDAst");
            Map map2 = new HashMap();
            boolean empty2 = TextUtils.isEmpty("iWYafQbrHRblSl");
            List list = new ArrayList();
            Random random2 = new Random();
            Object lock = new Object();
            Date now = new Date();
            return new Object();
        }
    }
}
