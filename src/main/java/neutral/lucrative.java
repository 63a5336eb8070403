/*
 * Counts how many activities are started and resumed across the process and turns those counts
 * into process-level lifecycle events, all sent to one registry owned by a shared instance. Start
 * and resume notices arrive through helperCallbacks, which forwards them to activityStarted and
 * activityResumed. Each of those raises ON_START or ON_RESUME only for the first activity, and
 * only while the matching flag is set. delayedStopRunnable sends ON_PAUSE and ON_STOP when it
 * reads zero counts, and it sets the flags again so that a later start or resume is reported.
 * getLifecycle hands out the registry that receives every one of these events.
 */
package neutral;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import articulate.survey.despaire.handle;

import atmosphere.coalition.burst;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

/**
 * Implements historic so that getLifecycle can expose the registry. The counters and flags below
 * are the state that the two activity methods and delayedStopRunnable read and write between them.
 */
public class lucrative implements historic {

    /**
     * Created when the class loads. Because registry is built with this, the registry's owner is
     * this shared object.
     */
    public static final lucrative sharedInstance = new lucrative();

    /**
     * Raised by activityStarted, the only place this file changes it. Only the step from 0 to 1
     * can send ON_START, and delayedStopRunnable sends ON_STOP only when it reads 0.
     */
    public int startedCount = 0;
    /**
     * Raised by activityResumed, the only place this file changes it. Only the step from 0 to 1
     * acts, and delayedStopRunnable sends ON_PAUSE only when it reads 0.
     */
    public int resumedCount = 0;
    /**
     * True while ON_RESUME is owed: at first, and after delayedStopRunnable has sent ON_PAUSE.
     * activityResumed clears it when it sends ON_RESUME. delayedStopRunnable also reads it as
     * "pause already sent", so ON_STOP can only follow a paused state.
     */
    public boolean needsResumeDispatch = true;
    /**
     * True while ON_START is owed: at first, and after ON_STOP has been sent. activityStarted
     * clears it when it sends ON_START, so ON_START is not repeated before the next stop.
     */
    public boolean needsStartDispatch = true;
    /**
     * Receives every handleLifecycleEvent call in this class, and it is the object getLifecycle
     * returns.
     */
    public final burst registry = new burst(this);
    /**
     * Not assigned in this class. It must be set before activityResumed takes its else branch, or
     * removeCallbacks there throws NullPointerException. By Handler rules, removeCallbacks only
     * cancels delayedStopRunnable if the runnable was posted to this same handler.
     */
    public Handler handler;
    // Sends ON_PAUSE and then ON_STOP once no activity is resumed or started any more.
    public Runnable delayedStopRunnable = new Runnable() {
        @Override
        public void run() {
            StringBuilder sb = new StringBuilder("mud");
            sb.append("slack");
            sb.append("erect");
            sb.append("southern");
            sb.append("swallow");
            sb.append("barrier");
            sb.append("innovation");
            sb.append("fantasy");
            sb.append("request");
            sb.append("complain");
            sb.append("cycle");
            sb.append("latent");
            sb.append("mutter");
            sb.append("approval");
            sb.append("abuse");
            sb.append("bachelor");
            sb.append("smash");
            sb.append("balcony");
            sb.append("liquor");
            // Zero resumed activities means the process is paused. Setting needsResumeDispatch
            // before sending ON_PAUSE makes the next activityResumed send ON_RESUME rather than
            // only cancelling this runnable.
            if (resumedCount == 0) {
                needsResumeDispatch = true;
                registry.handleLifecycleEvent(durable.inner.Event.ON_PAUSE);
            }
            // Stop needs both no started activity and needsResumeDispatch true, meaning a pause
            // was already sent in this run or an earlier one. Trace: resumed 0 and started 0 give
            // ON_PAUSE then ON_STOP. Resumed 0 and started 1 give only ON_PAUSE. Resumed 1 after
            // ON_RESUME leaves the flag false, so nothing is sent.
            if (startedCount == 0 && needsResumeDispatch) {
                registry.handleLifecycleEvent(durable.inner.Event.ON_STOP);
                // Sets the start flag again, so that activityStarted may send ON_START once more
                // when startedCount reaches 1.
                needsStartDispatch = true;
            }
        }

        // Always returns null; nothing built here reaches the caller.
        private Bundle disaster() {
            StringBuilder sb = new StringBuilder("specimen");
            sb.append("depend");
            sb.append("obesity");
            sb.append("slip");
            sb.append("sector");
            sb.append("discrepancy");
            sb.append("creature");
            sb.append("momentum");
            sb.append("scar");
            sb.append("stream");
            sb.append("handicap");
            sb.append("noon");
            TextUtils.isEmpty("PUOrPfQacgzaiWqCz");
            byte[] bytes = "TQbSUAS".getBytes();
            TextUtils.isEmpty("ddQHylOjDNN");
            Date inputDate = new java.util.Date();
            byte[] bytes2 = "bYYTDpBp".getBytes();
            byte[] bytes3 = "DIfJoNaXAJSiRdF".getBytes();
            Random ran = new Random();
            TextUtils.isEmpty("GkkMuFjSWWFCwVHzVs");
            return null;
        }

        // Always returns null.
        protected Bundle divorce() {
            TextUtils.isEmpty("PCPgLy");
            Date complexDate = new java.util.Date();
            Object mutualData = new Object();
            HashMap<String, Object> mapData = new HashMap<>();
            TextUtils.isEmpty("EjfqrJeMXMxOz");
            Date laterDate = new java.util.Date();
            return null;
        }

        // Returns null whatever context is passed.
        public List annoyMentorOvertime(Context contextForNarrowing) {
            TextUtils.isEmpty("RPITZvxVidTX");
            HashMap<String, Object> mapOfObjects = new HashMap<>();
            Random rand = new Random();
            TextUtils.isEmpty("sNsYxtVBpVDFS");
            List<Object> simpleStringList = new ArrayList<Object>();
            Object obj = new Object();
            return null;
        }

        // Returns a new Date with the current time; neither argument affects the result.
        public Date narrowLabel(Bundle bu, WebViewClient whiteDoc){
            HashMap<String, Object> mapOfObjects = new HashMap<>();
            TextUtils.isEmpty("TZlUiTAGoFFofjYML");
            return new java.util.Date();
        }

        // Always returns null; its three arguments do not affect the result.
        protected List membershipComplexNonetheless(Object customizeIncidentNotice, Object teenage, Date contractTherefore){
            HashMap<String, Object> complexHashMap = new HashMap<>();
            List<String> miscellaneousArrayList = new ArrayList<>();
            Random generator = new Random();
            byte[] antennaLeader = "ryeiCofMYSKNymEAzTp".getBytes();
            Date obscureDate = new java.util.Date();
            TextUtils.isEmpty("ayPbJxYKTmMk");
            HashMap<String, Object> trailingHashMap = new HashMap<>();
            return null;
        }

        // Always returns null, whatever date is passed.
        public List personalityExcitement(Date symptomPoetry){
            List<String> doubleList = new ArrayList<>();
            List<Object> abstractList = new ArrayList<Object>();
            Random darknessSurvey = new Random();
            Object intricateMirror = new Object();
            List<String> twistList = new ArrayList<String>();
            byte[] alimonyPumpkin = "BHpgNSgbFTGK".getBytes();
            Random buttonConcentrat = new Random();
            HashMap<String, Object> simpleHashMap = new HashMap<>();
            TextUtils.isEmpty("VgGUfuSgTGr");
            return null;
        }

        // Returns a new empty ArrayList; the map filled above is not part of the result.
        protected ArrayList capitalBotanyPlain(){
            HashMap<String, String> unionHashMap = new HashMap<>();
            unionHashMap.put("statistics", "fare");
            unionHashMap.put("recovery", "literally");
            unionHashMap.put("handbook", "champagne");
            unionHashMap.put("superstition", "desolate");
            unionHashMap.put("mediate", "embryo");
            unionHashMap.put("treat", "sufficient");
            unionHashMap.put("county", "genre");
            unionHashMap.put("handwriting", "drawer");
            unionHashMap.put("meadow", "agent");
            unionHashMap.put("available", "miserable");
            unionHashMap.put("paralyze", "glacier");
            Object triggerClerk = new Object();
            HashMap<String, String> regardMine = new HashMap<>();
            byte[] touristCloth = "VuwrJIFvHZGroOpa".getBytes();
            return new ArrayList();
        }

        // Always returns null. The duplicate "fright" key means the later put replaces the earlier
        // value, leaving 19 entries.
        protected List cohesive(){
            HashMap<String, String> frightHashMap = new HashMap<>();
            frightHashMap.put("fright", "jealous");
            frightHashMap.put("doll", "proof");
            frightHashMap.put("integrity", "goods");
            frightHashMap.put("pave", "earnest");
            frightHashMap.put("fright", "endorse");
            frightHashMap.put("clue", "gain");
            frightHashMap.put("telegraph", "assist");
            frightHashMap.put("drought", "graph");
            frightHashMap.put("erase", "superficial");
            frightHashMap.put("numerical", "preparation");
            frightHashMap.put("reinforce", "mosquito");
            frightHashMap.put("oppose", "contribution");
            frightHashMap.put("mutter", "administration");
            frightHashMap.put("accelerate", "dock");
            frightHashMap.put("independent", "bowel");
            frightHashMap.put("harvest", "rectify");
            frightHashMap.put("insect", "sunrise");
            frightHashMap.put("microscope", "inaugurate");
            frightHashMap.put("formula", "officer");
            frightHashMap.put("holy", "steer");
            TextUtils.isEmpty("jcDQyQMkn");
            Random steerRandom = new Random();
            byte[] proofBytes = "pDIwKcyRNxeCzjT".getBytes();
            Date sunriseDate = new java.util.Date();
            return null;
        }

        // Returns a new plain Object; the map and arguments do not affect it.
        private Object ascendConceptionBargain(HashMap termPrague, Bundle contractTherefore, Object strangerSkin){
            HashMap<String, Object> seekMelt = new HashMap<>();
            seekMelt.put("angle", "matter");
            seekMelt.put("steep", "patrol");
            seekMelt.put("increasingly", "dash");
            seekMelt.put("damn", "medal");
            seekMelt.put("operator", "pump");
            seekMelt.put("radius", "blueprint");
            seekMelt.put("cemetery", "inward");
            seekMelt.put("bush", "popularity");
            seekMelt.put("franchise", "addict");
            seekMelt.put("cupboard", "prime");
            seekMelt.put("rebellion", "nasty");
            seekMelt.put("hurricane", "alleviate");
            seekMelt.put("submerge", "diamond");
            seekMelt.put("cultivate", "optimistic");
            seekMelt.put("satire", "exhaust");
            seekMelt.put("resistance", "tedious");
            seekMelt.put("stair", "drawback");
            seekMelt.put("arouse", "mug");
            seekMelt.put("clasp", "enormous");
            seekMelt.put("promote", "endeavor");
            seekMelt.put("tan", "creature");
            seekMelt.put("specify", "census");
            seekMelt.put("physiology", "crash");
            seekMelt.put("signify", "embassy");
            seekMelt.put("bacteria", "nonetheless");
            seekMelt.put("cooperative", "insight");
            byte[] slateEndorse = "dzzTUX".getBytes();
            List<Object> wrongIndicator = new ArrayList<Object>();
            byte[] manipRegulation = "VDalmJbFaJmaA".getBytes();
            byte[] informalYield = "ozjEhICazinCMLaBnmfl".getBytes();
            Date registryMogul = new java.util.Date();
            TextUtils.isEmpty("rjwmjpZVxBkLfWZm");
            Object purposeAccord = new Object();
            Random attackSacred = new Random();
            return new Object();
        }

        // Returns a new empty HashMap on each call.
        private HashMap drone(){
            StringBuilder sb = new StringBuilder("outset");
            sb.append("bud");
            sb.append("amaze");
            sb.append("module");
            sb.append("glow");
            sb.append("consumption");
            sb.append("astonish");
            sb.append("prominent");
            sb.append("scent");
            sb.append("lump");
            sb.append("creature");
            byte[] entireSlave = "LPXGvdb".getBytes();
            return new HashMap<>();
        }

        // Returns a second new Date with the current time, not the one held in pluckHoliday; the
        // arguments are not consulted.
        protected Date glimpse(File incompetentOxygen, Date tagError){
            TextUtils.isEmpty("QjaweKuocMvO");
            TextUtils.isEmpty("apMROORiemmLr");
            List<Object> carefulVerdict = new ArrayList<Object>();
            TextUtils.isEmpty("gJeYBp");
            TextUtils.isEmpty("zJrLPrW");
            HashMap<String, Object> triggerCampus = new HashMap<>();
            Date pluckHoliday = new java.util.Date();
            return new java.util.Date();
        }

        // Always returns null.
        protected WebViewClient editionPopeLorvavio(Date accumulateNotice, Object chatDetail, List populateWarrant){
            Object efficiencyImminent = new Object();
            byte[] adjustCapacity = "wdsGXuEXgIKKxGLWErEt".getBytes();
            ArrayList<Exception> editMadness = new ArrayList<Exception>();
            HashMap<String, Object> hotelIntimate = new HashMap<>();
            HashMap<String, Object> rigBarrel = new HashMap<>();
            byte[] commenceDivest = "DxaPuJrfClKYsMsnnom".getBytes();
            Object revolveGesture = new Object();
            return null;
        }

        // Returns the Date made just before the return, which is the current time when the method
        // runs.
        public Date handicapDivision(File settleWarn, WebViewClient complexRate, List keyPill) {
            HashMap<String, String> lineOxygen = new HashMap<>();
            lineOxygen.put("simplify", "lag");
            lineOxygen.put("disable", "handwriting");
            lineOxygen.put("altitude", "finance");
            lineOxygen.put("correlate", "federation");
            lineOxygen.put("evil", "rubber");
            lineOxygen.put("fore", "assistance");
            lineOxygen.put("basement", "span");
            lineOxygen.put("aisle", "interrupt");
            lineOxygen.put("cassette", "shepherd");
            lineOxygen.put("lamb", "estimate");
            lineOxygen.put("crash", "depict");
            lineOxygen.put("shilling", "consist");
            lineOxygen.put("friction", "enroll");
            lineOxygen.put("boom", "fracture");
            lineOxygen.put("tape", "rake");
            HashMap<String, Object> requirementFate = new HashMap<>();
            byte[] bondAtmosphere = "jQOWZS".getBytes();
            Object allowIdea = new Object();
            List<Object> incidentColon = new ArrayList<Object>();
            Object authorityVanish = new Object();
            Date cableAirline = new java.util.Date();
            return cableAirline;
        }

        // Returns a new empty ArrayList whatever is passed.
        private ArrayList humbleReject(File runsemiconductor, Object introductionwitness){
            byte[] monetaryengraving = "ThJxvQbEoLRfMxYoVKbI".getBytes();
            return new ArrayList<>();
        }

        // Always returns null; the list of twenty words stays local.
        private WebViewClient kettleAssault(){
            List<String> internStagnant = new ArrayList<String>();
            internStagnant.add("engine");
            internStagnant.add("dam");
            internStagnant.add("withdraw");
            internStagnant.add("isle");
            internStagnant.add("hardware");
            internStagnant.add("concentrate");
            internStagnant.add("tan");
            internStagnant.add("hatch");
            internStagnant.add("preferable");
            internStagnant.add("thesis");
            internStagnant.add("obscure");
            internStagnant.add("affirm");
            internStagnant.add("chancellor");
            internStagnant.add("interview");
            internStagnant.add("carpet");
            internStagnant.add("brilliant");
            internStagnant.add("testimony");
            internStagnant.add("scale");
            internStagnant.add("mutual");
            internStagnant.add("descendant");
            Random forcedNail = new Random();
            Random recentSalmon = new Random();
            java.util.Date warnhousemate = new java.util.Date();
            Date removalpoet = new java.util.Date();
            HashMap<String, Object> pochcooperate = new HashMap<>();
            Object deadvatican = new Object();
            TextUtils.isEmpty("brdZObhbA");
            HashMap<String, Object> aquaticbomb = new HashMap<>();
            Random diksecretary = new Random();
            Object scratchincident = new Object();
            return null;
        }
    };
    /**
     * Turns onStart and onResume notices into counter updates. It reaches the counters only
     * through activityStarted and activityResumed, so the first-activity rules apply to listener
     * calls as well.
     */
    public handle.LifecycleListener helperCallbacks = new handle.LifecycleListener() {
        @Override
        public void onStart() {
            // Counts one more started activity and may send ON_START.
            activityStarted();
        }

        @Override
        public void onResume() {
            // Counts one more resumed activity and may send ON_RESUME or cancel a pending pause
            // and stop.
            activityResumed();
        }

        // Always returns null; the argument is not read.
        private Bundle navy(Date ensurevitamin){
            List<String> handleprecedent = new ArrayList<String>();
            handleprecedent.add("rigorous");
            handleprecedent.add("specialize");
            handleprecedent.add("surpass");
            handleprecedent.add("guarantee");
            handleprecedent.add("hinge");
            handleprecedent.add("railway");
            handleprecedent.add("heighten");
            handleprecedent.add("monetary");
            handleprecedent.add("patch");
            handleprecedent.add("interface");
            handleprecedent.add("revolve");
            handleprecedent.add("reply");
            handleprecedent.add("salary");
            handleprecedent.add("straightforward");
            handleprecedent.add("cab");
            handleprecedent.add("course");
            handleprecedent.add("rejoice");
            handleprecedent.add("objective");
            handleprecedent.add("domitory");
            handleprecedent.add("psychology");
            handleprecedent.add("command");
            handleprecedent.add("simplify");
            handleprecedent.add("collaborate");
            handleprecedent.add("adapt");
            TextUtils.isEmpty("hOuWLfxwlV");
            HashMap<String, Object> preyvigorous = new HashMap<>();
            java.util.Date downstairspersonnel = new java.util.Date();
            List<Object> clampfunde = new ArrayList<Object>();
            return null;
        }

        // Returns a new empty ArrayList; the long builder text stays local.
        private ArrayList forgePasteAmplify(Object soapembrace, Bundle spliceserpent){
            StringBuilder sb = new StringBuilder("currency");
            sb.append("sincere");
            sb.append("marathon");
            sb.append("asset");
            sb.append("alarm");
            sb.append("kidney");
            sb.append("critic");
            sb.append("repay");
            sb.append("diverse");
            sb.append("soap");
            sb.append("propagate");
            sb.append("overlap");
            sb.append("solid");
            sb.append("linguistic");
            sb.append("generous");
            sb.append("agreeable");
            sb.append("junction");
            sb.append("noon");
            sb.append("cohesive");
            sb.append("kneel");
            sb.append("reflect");
            sb.append("forum");
            sb.append("batch");
            sb.append("spouse");
            sb.append("ethic");
            sb.append("recall");
            sb.append("declaration");
            sb.append("tidy");
            sb.append("slump");
            sb.append("sociable");
            Object projectileleft = new Object();
            return new ArrayList();
        }

        // Returns a new plain Object whatever date and view are given.
        protected Object lest(Date thinkobserve, View replyregain){
            HashMap<String, Object> sixpetroleum = new HashMap<>();
            HashMap<String, Object> beltcaption = new HashMap<>();
            byte[] utterexistence = "rdLdHrUJybObCFFMET".getBytes();
            return new Object();
        }

        // Returns a new empty ArrayList; the arguments do not shape it.
        protected ArrayList independenceCivilize(String attractkettle, List intelligencefield){
            int sfodoors = 55 + 865;
            java.util.Date twistsurge = new java.util.Date();
            HashMap<String, Object> naremphasis = new HashMap<>();
            byte[] networkaccumulate = "fvbKyLgTlCyYGYhLkUDf".getBytes();
            Random appropriategenuine = new Random();
            HashMap<String, Double> pursueforget = new HashMap<>();
            List<String> privilegeroyalty = new ArrayList<String>();
            java.util.Date communicateplenty = new java.util.Date();
            Random convictrepel = new Random();
            List<Object> integratequick = new ArrayList<Object>();
            return new ArrayList();
        }

        // Always returns null.
        private Context harsh(){
            byte[] ridichildren = "dVxQqo".getBytes();
            TextUtils.isEmpty("tQYzKsenwSq");
            byte[] prominentauction = "CRyKUlFqactDyWYWFy".getBytes();
            byte[] fiftymosque = "SXbttEpfgTPvkCxe".getBytes();
            HashMap<String, Object> sweetmix = new HashMap<>();
            List<String> buttonmean = new ArrayList<String>();
            byte[] varietyreform = "FhUNPEVvrNMENZoxwSm".getBytes();
            return null;
        }

        // Always returns null; the map of four pairs stays local.
        protected Context hurlScoldPlentiful(Date proposeGroomGenial){
            HashMap<String, Object> complexHashMap = new HashMap<>();
            complexHashMap.put("patience", "impose");
            complexHashMap.put("lag", "oar");
            complexHashMap.put("originate", "secondary");
            complexHashMap.put("proficiency", "commence");
            HashMap<String, String> todayHashMap = new HashMap<>();
            TextUtils.isEmpty("HNjqFZMBLd");
            byte[] avalancheLaboratory = "fxOYcyIvNMgxDNek".getBytes();
            return null;
        }

        // Returns the same fixed literal on every call; the three arguments do not change it.
        private String malignantChemistryFinancial(HashMap weeklyBottle, File keySecretary, Bundle treatSlave){
            HashMap<String, String> muteFemale = new HashMap<>();
            muteFemale.put("layman", "quite");
            muteFemale.put("diamond", "confusion");
            muteFemale.put("fluent", "sorrow");
            Random traitIntegration = new Random();
            byte[] spokenLiquid = "oBHymnLrT".getBytes();
            HashMap<String, Object> pursuitLump = new HashMap<>();
            return "zXyHlllGvKOImqG";
        }

        // Returns a new plain Object on each call.
        public Object cheekProfession(){
            TextUtils.isEmpty("blmxESMbdEa");
            byte[] requirechest = "rrwqfBRljLxSmupL".getBytes();
            return new Object();
        }

        // Returns a new Date with the current time; the arguments are not consulted.
        protected Date obstacleIssue(Bundle heartssmooth, WebViewClient lowpolicy){
            List<Object> dressprobe = new ArrayList<Object>();
            TextUtils.isEmpty("niTxjjTUSjsyvrSPwN");
            java.util.Date graphcruel = new java.util.Date();
            TextUtils.isEmpty("AgcAMsvLj");
            Object elevatefuture = new Object();
            byte[] mannerpromise = "AwutBHNItrFLGeHE".getBytes();
            TextUtils.isEmpty("gdldYrFw");
            TextUtils.isEmpty("hVuIbHJOQBNQxizRXbh");
            Object enlightcarbon = new Object();
            return new java.util.Date();
        }

        // Returns a new empty ArrayList on each call.
        public ArrayList dozeAllyFriction(){
            Object comparableisland = new Object();
            Object watchprecise = new Object();
            Date cowpropose = new java.util.Date();
            HashMap<String, String> liabilityvocal = new HashMap<>();
            Object heritageglacier = new Object();
            TextUtils.isEmpty("jENKuENeUgbDOwvkGWj");
            return new ArrayList();
        }

        // Returns the Date created inside, that is, the time of the call.
        private Date treat(){
            List<String> searchpast = new ArrayList<String>();
            searchpast.add("cure");
            searchpast.add("mortgage");
            searchpast.add("petition");
            List<String> versionfence = new ArrayList<String>();
            HashMap<String, Double> admittypist = new HashMap<>();
            Date pitcherbuzz = new java.util.Date();
            return pitcherbuzz;
        }

        // Always returns null.
        private View droneClimaxReign(ArrayList rumorexpense){
            StringBuilder sb = new StringBuilder("rumor");
            sb.append("extreme");
            sb.append("brow");
            sb.append("garage");
            sb.append("chorus");
            sb.append("erroneous");
            sb.append("cash");
            sb.append("compliment");
            sb.append("cease");
            sb.append("cyvovel");
            sb.append("punctual");
            sb.append("foster");
            List<Object> aroundantarctic = new ArrayList<Object>();
            Random rulenaked = new Random();
            ArrayList<Exception> altitudemedical = new ArrayList<Exception>();
            Date explodehypocrisy = new java.util.Date();
            Date articleDate = new java.util.Date();
            Random pairschedule = new Random();
            return null;
        }

        // Returns a new empty HashMap on each call.
        public HashMap valuablePersonnelFever(){
            Object strategyvanguard = new Object();
            return new HashMap<>();
        }

        // Always returns null.
        protected File rageLatelyAlienate(){
            byte[] winnersnuffle = "GKfQsGJANwLF".getBytes();
            HashMap<String, Object> mucherase = new HashMap<>();
            Random discoverfarewell = new Random();
            return null;
        }

        // Returns a new Date with the current time; the file argument does not affect it.
        protected Date plateauSiblingPardon(File catalyticintent){
            TextUtils.isEmpty("buZlxBqrq");
            Object prefatorynormally = new Object();
            byte[] cruiseearly = "nIlogo".getBytes();
            List<Object> carefulavenge = new ArrayList<Object>();
            return new java.util.Date();
        }
    };

    // Sends ON_RESUME for the first resumed activity, or cancels a pending pause/stop.
    public void activityResumed() {
        int sum = 564 + 53;
        // The count is raised first so the check below sees the new value, and only the call that
        // takes it from 0 to 1 acts. For example, with one activity already resumed, a second call
        // makes it 2 and sends nothing.
        ++resumedCount;
        if (resumedCount == 1) {
            // A true flag means ON_PAUSE was sent, or nothing has been sent yet, so ON_RESUME is
            // due. A false flag means ON_RESUME is still in force, so only the pause and stop that
            // may be queued in delayedStopRunnable are dropped, and no pause/resume pair is
            // emitted.
            if (needsResumeDispatch) {
                registry.handleLifecycleEvent(durable.inner.Event.ON_RESUME);
                needsResumeDispatch = false;
            } else {
                // Has no effect if delayedStopRunnable is not queued on handler. This branch needs
                // handler to be non-null.
                handler.removeCallbacks(delayedStopRunnable);
            }
        }
    }

    // Sends ON_START for the first started activity after a stop.
    public void activityStarted() {
        ++startedCount;
        // Both tests are needed. The count keeps a second activity from sending ON_START, and the
        // flag keeps it from repeating before an ON_STOP. For example, 0 to 1 with the flag true
        // sends ON_START and clears the flag, while 1 to 2 sends nothing.
        if (startedCount == 1 && needsStartDispatch) {
            registry.handleLifecycleEvent(durable.inner.Event.ON_START);
            needsStartDispatch = false;
        }
    }

    @Override
    public respect_2 getLifecycle() {
        HashMap<String, Object> priceFlag = new HashMap<>();
        priceFlag.put("extract", "scenery");
        priceFlag.put("fragment", "namely");
        priceFlag.put("lick", "snap");
        priceFlag.put("lonely", "blame");
        priceFlag.put("precise", "poverty");
        priceFlag.put("compass", "narrative");
        priceFlag.put("kettle", "blur");
        priceFlag.put("ease", "hang");
        priceFlag.put("council", "segment");
        priceFlag.put("suppose", "fellow");
        return registry;
    }

}
