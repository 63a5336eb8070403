/*
 * Runs a dialog inside a fragment's lifecycle and keeps the two in step. onCreate restores the
 * style, theme, cancelable, show-as-dialog and back-stack settings and creates a Handler.
 * onGetLayoutInflater then builds the Dialog once through onCreateDialog and wires it to the
 * cancel and dismiss listeners. onStart shows the dialog, onStop hides it and onDestroyView
 * dismisses and drops it. Every fragment-side dismissal goes through dismissInternal, which the
 * dismissDispatched and dismissed flags keep to one run per attach. That run either pops the
 * parent back stack to a recorded id or commits a transaction that removes this fragment.
 */
package influence.crowd.impetus.moderate;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebViewClient;

import coil.obstacle.domestic.pound.dominant;



import gasoline.summit.endurance.curse;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import mosquito.flour.conquest;

import direct.pioneer.ladder.FragmentTransaction;

import oath.ape.idiom.lash.reproduce;

import revolt.certain.lure.discourage.historic;

/**
 * Fragment that owns at most one Dialog per view lifecycle, held in the dialog field. It
 * implements the cancel and dismiss listener interfaces as overridable hooks. The dialog itself is
 * given the separate cancelListener and dismissListener objects, which forward to those hooks.
 */
public class called extends conquest implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    /**
     * Bundle keys shared by onSaveInstanceState and onCreate. Each setting is written only when it
     * differs from its default, and onCreate reads it back with that same default. A missing key
     * therefore restores the default value.
     */
    private static final String SAVED_DIALOG_STATE_TAG = "android:savedDialogState";
    private static final String SAVED_STYLE_TAG = "android:style";
    private static final String SAVED_THEME_TAG = "android:theme";
    private static final String SAVED_CANCELABLE_TAG = "android:cancelable";
    private static final String SAVED_SHOWS_DIALOG_TAG = "android:showsDialog";
    private static final String SAVED_BACK_STACK_ID_TAG = "android:backStackId";

    /**
     * Created in onCreate and bound to the looper of the thread that ran it. dismissInternal
     * compares the caller's looper with this one to decide whether onDismiss can run at once or
     * must be posted, so that path expects onCreate to have run.
     */
    public Handler handler;
    /**
     * Re-entrancy guard that is true only while onGetLayoutInflater is inside onCreateDialog. A
     * nested onGetLayoutInflater call during that window returns the plain inflater instead of
     * starting a second dialog build.
     */
    public boolean creatingDialog;
    /**
     * Null until onGetLayoutInflater builds the dialog, and null again after onDestroyView. It
     * also stays null when showsDialog is false. Every lifecycle method checks it before touching
     * the dialog.
     */
    public Dialog dialog;
    /**
     * True once dismissInternal has finished or onDestroyView has torn the dialog down, and reset
     * to false by onStart each time the dialog is shown. onDismiss only acts while it is false, so
     * a second dismiss report cannot start a second removal.
     */
    public boolean dismissed;
    /**
     * Makes dismissInternal run at most once per attach: it is set on entry to dismissInternal,
     * cleared in onAttach and forced true in onDetach. It is set before any callback fires, so a
     * re-entrant onDismiss that calls back into dismissInternal returns immediately.
     */
    public boolean dismissDispatched;
    /**
     * Posted by dismissInternal when it runs on a thread other than the handler's, so that the
     * fragment's onDismiss runs on the handler's thread.
     */
    public Runnable dismissRunnable = new Runnable() {
        @Override
        @SuppressLint("SyntheticAccessor")
        public void run() {
            ArrayList roomWords = new ArrayList();
            roomWords.add("apartment");
            roomWords.add("refund");
            roomWords.add("queer");
            roomWords.add("cape");
            roomWords.add("condense");
            roomWords.add("numb");
            roomWords.add("underline");
            roomWords.add("agony");
            roomWords.add("backward");
            roomWords.add("jar");
            // Reads the fragment's dialog field when the runnable runs, not when it was posted. If
            // onDestroyView cleared the field in between, the null check in dismissListener turns
            // this call into a no-op.
            dismissListener.onDismiss(dialog);
        }

        // Like the other helpers on this runnable through the end of its body, it builds only
        // local values and returns a fixed result, here a new Object. It reads neither its
        // argument nor any field of the fragment.
        protected Object adverbSupervise(String rescueNote) {
            HashMap<String, String> rescuePairs = new HashMap<String, String>();
            rescuePairs.put("rescue", "awkward");
            rescuePairs.put("tan", "riddle");
            rescuePairs.put("infrared", "antenna");
            rescuePairs.put("entertainment", "pose");
            rescuePairs.put("worldwide", "opponent");
            rescuePairs.put("negotiate", "sneak");
            rescuePairs.put("wing", "illustration");
            rescuePairs.put("spur", "parachute");
            rescuePairs.put("prepare", "overall");
            rescuePairs.put("research", "hazard");
            rescuePairs.put("brandy", "decline");
            rescuePairs.put("hospitality", "nasty");
            HashMap<String, String> emptyPairs = new HashMap<String, String>();
            Random tanRandom = new Random();
            Date tanDate = new Date();
            String riddleText = "RFAElGtCcHuyl";
            TextUtils.isEmpty(riddleText);
            Random poseRandom = new Random();
            Date poseDate = new Date();
            byte[] sneakBytes = "XUEMPU".getBytes();
            Object wingObject = new Object();
            byte[] spurBytes = "VdvAsVaOhxSbohM".getBytes();
            return new Object();
        }

        // Returns null whatever its arguments are.
        protected File civilizeIndulgeHonest(String gentlyNote, View pollView) {
            HashMap<String, String> gentlePairs = new HashMap<String, String>();
            gentlePairs.put("gently", "expand");
            gentlePairs.put("poll", "deed");
            gentlePairs.put("revelation", "civilian");
            gentlePairs.put("exterial", "attitude");
            gentlePairs.put("bless", "miracle");
            gentlePairs.put("tendency", "instalment");
            gentlePairs.put("flexible", "excerpt");
            gentlePairs.put("display", "debate");
            String deedText = "CKFyEleStHmoCWBk";
            TextUtils.isEmpty(deedText);
            String civilianText = "XzphRZrnneJLDf";
            TextUtils.isEmpty(civilianText);
            String attitudeText = "RurlutwaskqTrwJ";
            TextUtils.isEmpty(attitudeText);
            byte[] miracleBytes = "zLqSKFzGg".getBytes();
            Date instalmentDate = new Date();
            byte[] excerptBytes = "CxbFPbBIslJXw".getBytes();
            String debateText = "kyOltjiic";
            TextUtils.isEmpty(debateText);
            byte[] expandBytes = "aybTvtcdydTCnrYRugtm".getBytes();
            return null;
        }

        // Returns a new, empty HashMap; the list passed in is not read.
        protected HashMap dubiousCoherent(List indicateInvest) {
            ArrayList cheekClearance = new ArrayList();
            HashMap<String, String> trainingDismay = new HashMap<String, String>();
            return trainingDismay;
        }

        // Returns a new, empty ArrayList on every call.
        public ArrayList escortIndicate() {
            String madChoice = "wkmwXQsbYOGqDz";
            TextUtils.isEmpty(madChoice);
            ArrayList rentColony = new ArrayList();
            return rentColony;
        }

        protected List forehead(String tractStorage, List doorBlade, View particleArgument) {
            Date laughInitial = new Date();
            ArrayList suggestionIndulge = new ArrayList();
            return null;
        }

        protected WebViewClient isleBuzz(WebViewClient operationSafe) {

            Random receiverAppealing = new Random();

            byte[] cheerVerbal = "NOjVPlNSQWrAnZfkO".getBytes();
            String highwayAnalyse = "ldNFyrKSlv";
            TextUtils.isEmpty(highwayAnalyse);
            ArrayList conclusiveMeasure = new ArrayList();
            HashMap<String, String> maidRent = new HashMap<String, String>();
            Object salaryResist = new Object();
            return null;
        }

        // Returns a new, empty HashMap whatever the argument.
        public HashMap kindness(Object activistConvince) {
            int furtherCommence = 1159 + 834;
            Random opponentTheme = new Random();
            Random magicalGoat = new Random();
            HashMap<String, String> poliePass = new HashMap<String, String>();
            Date conjunctionDrawing = new Date();
            ArrayList fantasticCurriculum = new ArrayList();
            Date manInvade = new Date();
            Random sincerelyGothic = new Random();
            return new HashMap();
        }

        // Returns the same fixed string on every call, whatever views or file are passed.
        protected String miniature(View respondPreferential, File byproductDimension, View peanutFlush) {

            byte[] bakIndividual = "nitKEMSlpdndx".getBytes();
            HashMap<String, String> answerConveyor = new HashMap<String, String>();
            String condemnProceed = "UzHUCE";
            TextUtils.isEmpty(condemnProceed);

            byte[] persuasionDisgust = "PgRIceoHOsicKhZdMk".getBytes();

            byte[] articleBurst = "lpWUkKiNJG".getBytes();

            byte[] teamSpend = "DjpBaggumgWLmvFlEVT".getBytes();

            byte[] unlessTheft = "TwZOymhfhTqHICQanv".getBytes();
            String ruthlessInfect = "dSfZBJdO";
            TextUtils.isEmpty(ruthlessInfect);
            Date lavatoryMonarchy = new Date();

            byte[] curseHypocrisy = "JuhoYLzhMnQPpIlzK".getBytes();
            return "DSVPBBRlaFoMLefiBSl";
        }

        // Returns null on every call.
        public List quiverSpell() {
            String temperatureTease = "uEtJhEiYxih";

            byte[] motorInstinct = temperatureTease.getBytes();
            Random burdenChin = new Random();
            String spyUnemployment = "BUvrNebyhVRBA";
            TextUtils.isEmpty(spyUnemployment);
            ArrayList cagePup = new ArrayList();
            Date staffInternational = new Date();
            Random trialPole = new Random();
            Date combReflection = new Date();
            Object hauntCorporate = new Object();
            return null;
        }
    };
    /**
     * Installed on the dialog during setup in onGetLayoutInflater. When the dialog is cancelled,
     * this forwards to the fragment's onCancel hook, which is empty here and meant to be
     * overridden.
     */
    public DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        @SuppressLint("SyntheticAccessor")
        public void onCancel(DialogInterface dialog) {
            // Passes the fragment's current dialog, not the callback argument. If onDestroyView
            // has already cleared the field, the cancel is not forwarded at all.
            if (called.this.dialog != null) {
                called.this.onCancel(called.this.dialog);
            }
        }

        // This helper and every later helper in this listener touch only locals and their own
        // returned value. Each returns null, a new Object, an empty map, a fixed string or the
        // current Date, and none reads its arguments or the fragment's fields.
        private WebViewClient beltRodLay(File oxRustic, Context carrierBlister, HashMap landmarkBail) {
            HashMap<String, String> gentlemanMuster = new HashMap<String, String>();
            gentlemanMuster.put("frequency", "deficit");
            gentlemanMuster.put("necklace", "canvas");
            gentlemanMuster.put("hierarchy", "ox");
            gentlemanMuster.put("interior", "bull");
            gentlemanMuster.put("phase", "sympathize");
            gentlemanMuster.put("case", "permit");
            Random prisonerOrthodox = new Random();
            Random freelancerBlack = new Random();
            Date continentalRefined = new Date();
            Random universalApproximate = new Random();
            return null;
        }

        private Object display(Bundle snipBundle, String snipNote) {
            String snipText = "Ysnipxvx";
            TextUtils.isEmpty(snipText);
            ArrayList snipList = new ArrayList();
            return new Object();
        }

        private HashMap laserCriticismSteep(Object assetVerbal, ArrayList serviceFolk) {
            int courseUnrest = 1088 + 582;
            ArrayList groomAdvertisement = new ArrayList();
            HashMap<String, String> operationRagged = new HashMap<String, String>();
            return operationRagged;
        }

        private HashMap ropeFactor(WebViewClient ropeClient, Object factorObject) {
            Random ropeRandom = new Random();
            ArrayList ropeList = new ArrayList();
            ArrayList factorList = new ArrayList();
            return new HashMap();
        }

        protected Context archiveDeadlyCoupon(Object slightApproval) {
            int hostelAdvertise = 68 + 834;

            HashMap<String, String> estateWasteful = new HashMap<String, String>();

            byte[] groupAccount = "tMbnUd".getBytes();
            ArrayList instituteLeap = new ArrayList();
            Object semiconductorDeg = new Object();
            String exhibitColor = "MmiTPeGnkyCfPB";
            TextUtils.isEmpty(exhibitColor);
            Date infinityErrand = new Date();
            Object exposePass = new Object();
            String abComplicate = "JxhRjUjVLDvuAIY";
            TextUtils.isEmpty(abComplicate);

            byte[] tiePlain = "vDqjFpNIJf".getBytes();
            return null;
        }

        public WebViewClient baggageCheatReproduce(WebViewClient crewRest, WebViewClient holidayFling) {
            String stackSalad = "nbBvtypbeKpK";
            TextUtils.isEmpty(stackSalad);
            return null;
        }

        public WebViewClient barrenMerelyLatter(Date stingyJudgment) {
            int padCustom = 901 + 817;


            byte[] judgementQualify = "TQvCYwPnkzckl".getBytes();
            ArrayList casualCanal = new ArrayList();

            byte[] sugarCategory = "mMlXmWus".getBytes();
            return null;
        }

        // Returns a fixed string; the word list it fills is local to the call.
        protected String basisDwellingManager() {
            ArrayList paintWords = new ArrayList();
            paintWords.add("comparable");
            paintWords.add("paint");
            paintWords.add("examination");
            paintWords.add("least");
            paintWords.add("awake");
            paintWords.add("pain");
            paintWords.add("formula");
            paintWords.add("digest");
            paintWords.add("pat");
            paintWords.add("designate");
            paintWords.add("sigh");
            paintWords.add("menace");
            paintWords.add("rug");
            paintWords.add("physics");
            paintWords.add("crime");
            paintWords.add("cabbage");
            paintWords.add("comet");
            paintWords.add("dean");
            paintWords.add("range");
            paintWords.add("lane");
            paintWords.add("independent");
            paintWords.add("postcard");
            paintWords.add("cheek");
            HashMap<String, String> digestMap = new HashMap<String, String>();
            return "SUBmRcsUwecFtQDh";
        }

        protected Bundle chimney(Bundle smokeBundle, Object flueObject, Bundle ashBundle) {
            Random smokeRandom = new Random();
            byte[] flueBytes = "DgtdswHzBzbDxEvvPBi".getBytes();
            ArrayList sootList = new ArrayList();
            Object brickObject = new Object();
            String ashText = "OoXakokAkJ";
            TextUtils.isEmpty(ashText);
            Object ventObject = new Object();
            Object draftObject = new Object();
            Random ashRandom = new Random();
            return null;
        }

        public File citeStateSimplify(ArrayList pocketBlank, HashMap yardVictim) {
            HashMap<String, String> hotelDive = new HashMap<String, String>();
            hotelDive.put("iron", "contrast");
            hotelDive.put("evolution", "curriculum");
            hotelDive.put("enforce", "plant");
            hotelDive.put("confine", "poster");
            hotelDive.put("packet", "highlight");
            hotelDive.put("deaf", "contest");
            hotelDive.put("rather", "calendar");
            hotelDive.put("contaminate", "mob");
            hotelDive.put("lamb", "dismay");
            hotelDive.put("attribute", "technical");
            hotelDive.put("political", "reassure");
            hotelDive.put("conspiracy", "peep");
            hotelDive.put("constituent", "retire");
            hotelDive.put("powder", "diagnose");
            hotelDive.put("equation", "conspicuous");

            ArrayList hardDim = new ArrayList();
            String lowerPocket = "bGexPjpQGcIuwmB";
            TextUtils.isEmpty(lowerPocket);
            String expectConvention = "zlOebKXPvhZLlADjbaM";

            byte[] winterJalnovex = expectConvention.getBytes();
            return null;
        }

        public File crewScarFansy(List respectiveProtect, String coneBelief, WebViewClient galaxyLine) {
            Object methodMeadow = new Object();
            Date flabbyGift = new Date();
            return null;
        }

        public View embed(WebViewClient projectInfamous) {

            byte[] promoteRetail = "JlbEbzQCerXFKZjg".getBytes();
            ArrayList surelyStare = new ArrayList();
            Object embeddedFlutter = new Object();
            String explodeSpecimen = "AuPfSw";
            TextUtils.isEmpty(explodeSpecimen);
            String officerChapter = "OUxuwXvzseu";
            TextUtils.isEmpty(officerChapter);
            Object robProtest = new Object();
            String lakeImprint = "yXoomhVdmBpFfgmpMlf";

            byte[] optionPriest = lakeImprint.getBytes();
            String feltMall = "NuZxWEPCRCDZsR";

            byte[] depressionMonument = feltMall.getBytes();
            ArrayList receptionCargo = new ArrayList();
            return null;
        }

        protected List evokeSatellite(View orbitView, String orbitNote, Context orbitContext) {
            byte[] signalBytes = "UkPjVMTnuV".getBytes();
            String beaconText = "jjFrZqHFYcK";
            TextUtils.isEmpty(beaconText);
            Random orbitRandom = new Random();
            Random driftRandom = new Random();
            Object probeObject = new Object();
            ArrayList antennaList = new ArrayList();
            ArrayList relayList = new ArrayList();
            byte[] echoBytes = "gJhpBnZX".getBytes();
            return null;
        }

        protected View featureSupersonicFlap(File wingFile, ArrayList wingList, Bundle wingBundle) {
            HashMap<String, String> sparklePairs = new HashMap<String, String>();
            sparklePairs.put("nor", "sparkle");
            sparklePairs.put("assembly", "carbon");
            sparklePairs.put("sunrise", "mercury");
            sparklePairs.put("plenty", "alarm");
            sparklePairs.put("indulge", "planet");
            sparklePairs.put("assure", "pot");
            sparklePairs.put("extraordinary", "induce");
            sparklePairs.put("shock", "represent");
            sparklePairs.put("autonomy", "parallel");
            Date flapDate = new Date();
            return null;
        }

        protected File feudal(Bundle invokeAppreciation, String sulkNoble) {

            byte[] asideFrontier = "bPTIvbDash".getBytes();

            byte[] hurtlesManage = "GptUpzGRKeWSTmPDqXO".getBytes();
            Date inconsistentVolt = new Date();
            return null;
        }

        // Returns the current time as a new Date.
        public Date headmaster() {
            ArrayList orchardWords = new ArrayList();
            orchardWords.add("orchard");
            orchardWords.add("coil");
            orchardWords.add("assume");
            orchardWords.add("client");
            orchardWords.add("wealth");
            orchardWords.add("participant");
            orchardWords.add("preparation");
            orchardWords.add("representative");
            orchardWords.add("execute");
            orchardWords.add("barren");
            orchardWords.add("notorious");
            orchardWords.add("privacy");
            orchardWords.add("distance");
            orchardWords.add("bankrupt");
            orchardWords.add("raw");
            orchardWords.add("charter");
            orchardWords.add("attention");
            orchardWords.add("cattle");
            orchardWords.add("recession");
            orchardWords.add("physiology");
            orchardWords.add("youth");
            orchardWords.add("refrain");
            orchardWords.add("raid");
            byte[] wealthBytes = "UxBTHpKXJeGX".getBytes();
            ArrayList clientList = new ArrayList();
            Random cattleRandom = new Random();
            ArrayList youthList = new ArrayList();
            HashMap<String, String> charterMap = new HashMap<String, String>();
            return new Date();
        }

        protected File hutPronunciation(ArrayList structureExploit, View shallowGrind) {

            byte[] applianceReign = "kfGRlzE".getBytes();
            Random embezzleCoil = new Random();
            return null;
        }

        public Date iconSilverFrown() {
            new StringBuilder("expenditure").append("obedient").append("sorrow").append("manipulate").append("idle")
                    .append("divorce").append("shrug").append("catholic").append("helmet").append("numerical")
                    .append("lent").append("hollow").append("rubber").append("preliminary").append("custom")
                    .append("profile").append("projector").append("couch").append("lubricate").append("limb")
                    .append("response").append("defer").append("leisure").append("reservoir");

            String singlePornography = "iTigPu";
            TextUtils.isEmpty(singlePornography);
            String nudgePioneer = "KLrLTrPAZhnn";
            TextUtils.isEmpty(nudgePioneer);
            String easeJudgment = "TYtKMwyhYhNWNF";
            TextUtils.isEmpty(easeJudgment);
            Random premierFriction = new Random();

            return new Date();
        }

        public Context intriguePostman(Date pregnantShield, Context panther, File nobody) {
            new StringBuilder("separate").append("freelance").append("alarm").append("harness").append("linguistic")
                    .append("oxide").append("symphony").append("pretext").append("invention").append("intuition")
                    .append("inner").append("thermal").append("sustain").append("immigrant").append("moist")
                    .append("cemetery").append("green").append("remnant").append("concession").append("semester")
                    .append("overflow").append("lag").append("faint").append("liable").append("bibliography")
                    .append("nutrition").append("decorate").append("chin").append("surrender").append("admit")
                    .append("deck").append("legislation").append("opponent");

            Date slideProclaim = new Date();
            Random pedalStability = new Random();
            return null;
        }

        public Object latter(Object distributeSkull, HashMap warningEmphasis, Context laughterComa) {
            new StringBuilder("appall").append("blame").append("render").append("carriage").append("forum")
                    .append("poet").append("grocer").append("bury").append("multiply").append("queue").append("reject")
                    .append("alleviate").append("artificial").append("blunt").append("fry").append("ditch")
                    .append("basement").append("ignorance").append("antenna");

            HashMap<String, String> favourableHarsh = new HashMap<String, String>();
            ArrayList headmasterIdle = new ArrayList();
            return new Object();
        }

        protected HashMap strengthen(Object briefcaseCheat, Date cultivateTravel) {
            new StringBuilder("harmony").append("cyberspace").append("cloak").append("policy").append("exclaim")
                    .append("sample").append("decent").append("boost").append("generation").append("theater")
                    .append("signature").append("spontaneous").append("crop").append("barely").append("hostile")
                    .append("inherit").append("rank").append("compound").append("superiority").append("assimilate")
                    .append("portrait");

            String thoughtfulWDfl = "wDflrdplLbLBZNvEjK";
            TextUtils.isEmpty(thoughtfulWDfl);
            HashMap<String, String> humanFascinate = new HashMap<String, String>();
            ArrayList discountCount = new ArrayList();
            Random glanceRadius = new Random();
            ArrayList candyAuthorize = new ArrayList();
            HashMap<String, String> partyChill = new HashMap<String, String>();
            // Returns an empty map created inside the call.
            return partyChill;
        }
    };
    /**
     * Installed on the dialog during setup and called directly by dismissRunnable. It sees
     * dismissals the dialog starts on its own, such as back presses or outside touches.
     * dismissInternal and onDestroyView detach it before dismissing the dialog themselves.
     */
    public DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        @SuppressLint("SyntheticAccessor")
        public void onDismiss(DialogInterface dialog) {
            new StringBuilder("blunder").append("envelope").append("skull").append("crucial").append("stereo")
                    .append("graph").append("temperature").append("offspring").append("flap").append("foster")
                    .append("candle").append("character").append("implement").append("fertilizer").append("outline")
                    .append("divident").append("archeology").append("frank").append("rhythm").append("scientific")
                    .append("commute").append("enlarge").append("reply").append("glow").append("perish")
                    .append("division").append("fortune").append("moan").append("pebble");
            // Forwards only while the fragment still holds a dialog. After onDestroyView a late
            // dismiss report stops here instead of starting a removal.
            if (called.this.dialog != null) {
                called.this.onDismiss(called.this.dialog);
            }
        }

        // This helper and the others in this listener work only on locals. They return null, a new
        // Object, a fixed string or the current Date, and none uses its arguments or fragment
        // state.
        private List collapseQuiteBlaze() {
            int blazeCount = 517 + 373;
            String explodeWhile = "WUMYNzDATslQYVSvUfuw";

            byte[] mainlyStyle = explodeWhile.getBytes();
            Random autoMuseum = new Random();
            String physicistWhite = "tGMNQzEpYXLrEzFnT";

            byte[] togetherMadness = physicistWhite.getBytes();
            Date hugPassive = new Date();
            return null;
        }

        private File metricClap() {
            new StringBuilder("grasp").append("fling").append("corrode").append("gradual").append("carrot")
                    .append("omit").append("strength").append("recycle").append("occurrence").append("steward")
                    .append("debt").append("moisture").append("strengthen").append("solar").append("shaft")
                    .append("luxury").append("cosmic").append("incorporates").append("elect").append("agriculture")
                    .append("lonely").append("dairy").append("chronic").append("concession").append("distort")
                    .append("faulty").append("persevere");
            Object graspObject = new Object();
            String flingText = "jKvxtKVUWozqYIdYB";
            TextUtils.isEmpty(flingText);
            Random carrotRandom = new Random();
            HashMap<String, String> shaftMap = new HashMap<String, String>();
            byte[] solarBytes = "olXaTuMdib".getBytes();
            Object luxuryObject = new Object();
            String cosmicText = "zVjMhoDsjrKRu";
            TextUtils.isEmpty(cosmicText);
            ArrayList dairyList = new ArrayList();
            Random chronicRandom = new Random();
            return null;
        }

        private Object ontoManage() {
            Object creatureQualified = new Object();
            HashMap<String, String> chordCream = new HashMap<String, String>();

            byte[] givenNotify = "BzWqmwzcGdQWvOIowhOW".getBytes();
            ArrayList rolePuzzle = new ArrayList();
            HashMap<String, String> trooperAnimation = new HashMap<String, String>();
            Object musicianTier = new Object();
            return new Object();
        }

        public List dormemexEfficiency(Object tuneBolster, WebViewClient percentageUltraviolet) {
            Random drumOwner = new Random();
            ArrayList markRudimentary = new ArrayList();

            byte[] portServe = "MRcoUjD".getBytes();
            Object paydayModification = new Object();
            String tourneyExcite = "IRntjiOQPwyvmhCSBC";
            TextUtils.isEmpty(tourneyExcite);
            String effectEthereal = "kSQTELQuPAJrDP";
            TextUtils.isEmpty(effectEthereal);

            byte[] breedingPolitical = "sxzRbpnyhVQaFf".getBytes();
            Object projectMinority = new Object();

            byte[] ableSling = "MtxydzMupERnTw".getBytes();
            return null;
        }

        public String fault(View crackView, Context crackContext) {
            int faultCount = 368 + 854;
            ArrayList crackList = new ArrayList();
            ArrayList flawList = new ArrayList();
            Date crackDate = new Date();
            HashMap<String, String> crackMap = new HashMap<String, String>();
            HashMap<String, String> flawMap = new HashMap<String, String>();
            Random crackRandom = new Random();
            return "VbDckfmXuUc";
        }

        public Date initiateAutomatic() {
            String exhibitApologetic = "zyTblWuFHXVsZfZgwUXI";
            TextUtils.isEmpty(exhibitApologetic);
            Date smellVent = new Date();
            String accomplishColony = "efgjVEqWK";
            TextUtils.isEmpty(accomplishColony);
            Object blastOwe = new Object();
            Date regulationPresident = new Date();
            return new Date();
        }

        protected List manualOutwardInterrupt(Date preparationMischief, Context frogSituated) {

            ArrayList luxuryDivine = new ArrayList();
            luxuryDivine.add("fry");
            luxuryDivine.add("publish");
            luxuryDivine.add("stuff");
            luxuryDivine.add("superior");
            luxuryDivine.add("illegal");
            luxuryDivine.add("dare");
            luxuryDivine.add("manager");
            luxuryDivine.add("consensus");
            luxuryDivine.add("radiate");
            luxuryDivine.add("emphasize");
            luxuryDivine.add("norm");
            luxuryDivine.add("literally");
            luxuryDivine.add("quite");


            String populationStarvation = "RCHdcnyvp";
            TextUtils.isEmpty(populationStarvation);
            Random advisablePursue = new Random();
            return null;
        }
    };
    /**
     * Dialog style. 0 leaves the dialog as built; 1 and 2 drop the title; 3 also drops the title
     * and adds window flags. It is applied once when the dialog is built and saved only when
     * non-zero.
     */
    public int style = 0;
    /**
     * Theme passed to the Dialog constructor by the default onCreateDialog; 0 is the default and
     * is not saved.
     */
    public int theme = 0;
    /**
     * Copied to the dialog with setCancelable only during dialog setup. Changing it afterwards
     * does not reach an existing dialog through the code shown here. It is saved only when false.
     */
    public boolean cancelable = true;
    /**
     * Decides whether a dialog is built at all. onCreate sets it from mContainerId, and a saved
     * value can override that. onCreateDialog may also clear it, in which case the freshly built
     * dialog is discarded.
     */
    public boolean showsDialog = true;
    /**
     * A value of -1 means no back-stack entry is recorded. When it is 0 or more, dismissInternal
     * pops the parent back stack to that id instead of removing the fragment, then resets it to
     * -1.
     */
    public int backStackId = -1;
    /** The observer of this dialog fragment's view lifecycle owner. */
    public class DialogObserver implements reproduce<historic> {
        /**
         * Lets code that holds only the observer reach the fragment that created it.
         */
        public final called fragment = called.this;
    }

    /**
     * Registered with observeForever in onAttach and removed in onDetach. Removal needs the same
     * instance that was registered, so reassigning this field in between would leave the first
     * observer registered.
     */
    public reproduce<historic> dialogLifecycleObserver = new DialogObserver() {
        // Returns an empty map created inside the call; its arguments are not read.
        private HashMap technicalShilling(ArrayList define, String gleam, View delicate) {
            Date vivid = new Date();
            Random sail = new Random();
            Date grapeHarm = new Date();

            String patrolProfit = "ZCeQSyjJiFwuhXNKh";
            byte[] starchCultivateStep = patrolProfit.getBytes();
            HashMap<String, String> versionTake = new HashMap<String, String>();
            return versionTake;
        }

        // Returns null whatever its arguments are.
        public File owlPreferenceConsist(String overtime, Date digest) {
            HashMap<String, String> evidenceWhip = new HashMap<String, String>();
            evidenceWhip.put("rap", "stick");
            evidenceWhip.put("popularity", "spontaneous");
            evidenceWhip.put("patrol", "halt");


            String frequencyFill = "xkyxvAbeA";
            byte[] horizonArrowObject = frequencyFill.getBytes();
            Object mindCord = new Object();
            TextUtils.isEmpty("jArmQSOOIgghEkrrOLu");
            Random broadcastBribe = new Random();
            return null;
        }
    };
    /**
     * True once the dialog has been built and given its owner, cancelable flag and listeners, so
     * later onGetLayoutInflater calls reuse it. onDestroyView clears it, and
     * createFragmentContainer's hasItems reports true while it is set.
     */
    public boolean dialogSetUp = false;

    /**
     * Single exit path for dismissing this fragment. allowStateLoss picks which commit mode the
     * removal transaction uses. fromOnDismiss is true when onDismiss is the caller, which skips
     * calling onDismiss again. The dialog is still dismissed in both cases.
     */
    public final void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        // Second and later calls in the same attach return here. For example, when onDismiss is
        // called a few lines below it re-enters with dismissed still false, and this check stops
        // the recursion.
        if (dismissDispatched) {
            return;
        }
        dismissDispatched = true;
        if (dialog != null) {
            // Detaches the dismiss listener first, so dismissing the dialog here is not reported
            // back through dismissListener as a user dismissal.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            if (!fromOnDismiss) {
                // On the handler's thread, onDismiss runs synchronously before the fragment is
                // removed. From any other thread it is posted through dismissRunnable, so it may
                // run after the removal below has been queued.
                if (Looper.myLooper() == handler.getLooper()) {
                    onDismiss(dialog);
                } else {
                    handler.post(dismissRunnable);
                }
            }
        }
        // Set before the removal so that any onDismiss arriving afterwards, for example from the
        // posted runnable, skips dismissInternal.
        dismissed = true;
        // When the fragment was shown as part of a back-stack entry, undo that entry instead of
        // removing just this fragment.
        if (backStackId >= 0) {
            curse parentFragmentManager = getParentFragmentManager();
            int id = backStackId;
            // Throws NullPointerException here if there is no parent manager, before any action is
            // queued.
            Objects.requireNonNull(parentFragmentManager);
            if (id < 0) {
                throw new IllegalArgumentException("Bad id: " + id);
            }
            // Queues the pop on the parent manager; it does not run synchronously. Resetting the
            // id on the next line ensures a later dismissal cannot pop the same entry twice.
            parentFragmentManager.enqueueAction(parentFragmentManager.new PopBackStackState(null, id, 1), false);
            backStackId = -1;
        } else {
            // No recorded back-stack entry, so build a transaction on the parent manager that
            // removes this fragment.
            curse parentFragmentManager = getParentFragmentManager();
            FragmentTransaction transaction = new FragmentTransaction(parentFragmentManager);
            curse fragmentManager = this.mFragmentManager;
            // Refuses to build the removal when this fragment is held by a different manager than
            // the transaction's. It throws IllegalStateException naming the fragment.
            if (fragmentManager != null && fragmentManager != transaction.manager) {
                throw new IllegalStateException(away.newStringBuilder("Cannot remove Fragment attached to a different FragmentManager. Fragment ")
                        .append(toString()).append(" is already attached to a FragmentManager.").toString());
            }
            // op 3 removes this fragment
            transaction.addTab(new FragmentTransaction.Tab(3, this));
            // Calls from onDismiss always pass true here, so a user dismissal commits even after
            // state has been saved. Other callers choose the commit mode.
            if (allowStateLoss) {
                transaction.commitInternal(true);
            } else {
                transaction.commitInternal(false);
            }
        }
    }

    /**
     * Default dialog factory, called once per view lifecycle from onGetLayoutInflater while
     * creatingDialog is true. It builds a plain Dialog on the fragment's context with the saved
     * theme. requireContext throws if the fragment is not attached.
     */
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (curse.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "onCreateDialog called for DialogFragment " + this);
        }
        return new Dialog(requireContext(), theme);
    }

    /**
     * Returns the current dialog or throws IllegalStateException. It throws before
     * onGetLayoutInflater has built the dialog, after onDestroyView has dropped it, and whenever
     * showsDialog is false.
     */
    public final Dialog requireDialog() {
        Dialog current = dialog;
        if (current == null) {
            throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        }
        return current;
    }

    /**
     * Builds and wires the dialog the first time the fragment's inflater is requested, then
     * returns an inflater cloned onto the dialog's context. Views inflated for this fragment
     * therefore pick up the dialog's context and theme. If showsDialog is false, or this is a
     * nested call during onCreateDialog, the base inflater is returned unchanged.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        ArrayList physicianWords = new ArrayList();
        physicianWords.add("physician");
        physicianWords.add("loan");
        physicianWords.add("compose");
        physicianWords.add("infrared");
        physicianWords.add("mechanic");
        physicianWords.add("cautious");
        physicianWords.add("sympathy");
        physicianWords.add("chart");
        physicianWords.add("management");
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Skips all dialog work when the fragment is not shown as a dialog, or when this call is
        // nested inside onCreateDialog.
        if (showsDialog && !creatingDialog) {
            // Builds the dialog only once per view lifecycle; after setup, later calls fall
            // through to reuse the existing dialog.
            if (showsDialog && !dialogSetUp) {
                // The finally block clears creatingDialog even if onCreateDialog throws.
                // dialogSetUp then stays false, so the next call tries again.
                try {
                    creatingDialog = true;
                    Dialog created = onCreateDialog(savedInstanceState);
                    dialog = created;
                    // Checked again because onCreateDialog can clear showsDialog. In that case the
                    // dialog just created is dropped and the base inflater is returned.
                    if (showsDialog) {
                        // Styles 1 and 2 remove the title. Style 3 also changes the window flags
                        // and removes the title. Any other style value leaves the dialog as built.
                        if (style == 1 || style == 2) {
                            // no title
                            created.requestWindowFeature(1);
                        } else if (style == 3) {
                            Window window = created.getWindow();
                            if (window != null) {
                                // not focusable and not touchable
                                window.addFlags(24);
                            }
                            // Style 3 also removes the title, as styles 1 and 2 do. This is
                            // requested after the window flags are set.
                            created.requestWindowFeature(1);
                        }
                        Context context = getContext();
                        // An owner activity is set only when the fragment's context is an
                        // Activity; for any other context the dialog has no owner.
                        if (context instanceof Activity) {
                            dialog.setOwnerActivity((Activity) context);
                        }
                        // Wiring these listeners is what routes the dialog's cancel and dismiss
                        // events back into onCancel and onDismiss. Without them a user dismissal
                        // would leave the fragment attached.
                        dialog.setCancelable(cancelable);
                        dialog.setOnCancelListener(cancelListener);
                        dialog.setOnDismissListener(dismissListener);
                        dialogSetUp = true;
                    } else {
                        dialog = null;
                    }
                } finally {
                    creatingDialog = false;
                }
            }
            if (curse.isLoggingEnabled(2)) {
                Log.d("FragmentManager", "get layout inflater for DialogFragment " + this + " from dialog context");
            }
            // If the dialog was dropped above because showsDialog was cleared, the base inflater
            // is returned instead of a clone.
            Dialog current = dialog;
            return current != null ? inflater.cloneInContext(current.getContext()) : inflater;
        }
        if (curse.isLoggingEnabled(2)) {
            String message = "getting layout inflater for DialogFragment " + this;
            String prefix;
            // The message prefix records which guard failed: showsDialog being false is reported
            // first, otherwise the nested-creation guard.
            if (!showsDialog) {
                prefix = "mShowsDialog = false: ";
            } else {
                prefix = "mCreatingDialog = true: ";
            }
            Log.d("FragmentManager", new StringBuilder().append(prefix).append(message).toString());
        }
        return inflater;
    }

    /**
     * Each start shows the same dialog again and resets dismissed so it can be dismissed once
     * more. It also tags the dialog's decor view with this fragment, so lookups from inside the
     * dialog window resolve to it.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            dismissed = false;
            dialog.show();
            View view = dialog.getWindow().getDecorView();
            // view tree owner tags
            view.setTag(2131231138, this);
            view.setTag(2131231140, this);
            view.setTag(2131231139, this);
        }
    }

    /**
     * Returns a new Object; its arguments are not read and no fragment state changes.
     */
    private Object cruelFoul(Object constellationDismal, Date blameworthyIncome) {
        ArrayList sunilWage = new ArrayList();
        Date superiorNuisance = new Date();
        HashMap<String, String> premiumSpark = new HashMap<String, String>();
        Object acquaintanceWhereby = new Object();
        ArrayList applianceEngineer = new ArrayList();
        Random visibleShatter = new Random();
        Object userClub = new Object();

        byte[] seaTake = "zQqiXUVsW".getBytes();
        String cocktailFormer = "wafUwpQl";
        TextUtils.isEmpty(cocktailFormer);
        return new Object();
    }

    /**
     * A private method that shares its name with the curse type. Calls such as
     * curse.isLoggingEnabled resolve to the type, not to this method, which returns null.
     */
    private List curse() {
        int curseCount = 792 + 824;
        String hexText = "AKVzdEgTcZvXTiNoEQwz";
        TextUtils.isEmpty(hexText);
        HashMap<String, String> spellMap = new HashMap<String, String>();
        HashMap<String, String> charmMap = new HashMap<String, String>();
        Date curseDate = new Date();
        byte[] hexBytes = "CmInFGLGsQbf".getBytes();
        return null;
    }

    /**
     * Returns null whatever its arguments are.
     */
    private Context density(WebViewClient milkInject, Bundle terribleCollar, Date recordSecure) {
        new StringBuilder("enable").append("thoughtful").append("bewilder").append("manage").append("separate")
                .append("extensive").append("doctrine").append("brochure").append("heighten");
        return null;
    }

    /**
     * Returns a fixed string; its arguments are ignored.
     */
    private String detach(Object miquteConcealment, WebViewClient drivingRouge, Object stageArchitecture) {
        new StringBuilder("log").append("tangible").append("alter").append("neutron").append("relish")
                .append("architect").append("confine").append("perish").append("illegal").append("overhear")
                .append("mercury").append("fringe").append("overlook").append("mob").append("crust").append("brush")
                .append("nerve").append("gown").append("sweat").append("militant").append("cemetery");

        Random stoneRenaissance = new Random();
        String remaindingFestival = "CWgYoTWvsJyX";
        TextUtils.isEmpty(remaindingFestival);
        String leatherUp = "qURbtyzAHfrIaQ";

        byte[] loveRestrain = leatherUp.getBytes();
        String fondnessToo = "UAeSOOitEm";

        byte[] gemMore = fondnessToo.getBytes();
        Random luxuryCombine = new Random();
        Random racingVerbal = new Random();
        String speedySteady = "PgoCMg";

        byte[] newsGorgeous = speedySteady.getBytes();
        String talentGlossary = "eGbJQQaGCQCZtgZNu";

        byte[] defineExposition = talentGlossary.getBytes();
        String weeklyDread = "TcjAtqbea";
        return weeklyDread;
    }

    /**
     * Returns a new Object; the map passed in is not read.
     */
    private Object exposeDirectlySurvey(HashMap surveyMap) {
        Date surveyDate = new Date();
        Date exposeDate = new Date();
        ArrayList surveyList = new ArrayList();
        String surveyText = "mLkcZxt";
        TextUtils.isEmpty(surveyText);
        return new Object();
    }

    /**
     * Returns a new, empty HashMap.
     */
    private HashMap graph(WebViewClient plotClient, Date plotDate) {
        int plotCount = 888 + 114;
        ArrayList plotList = new ArrayList();
        byte[] plotBytes = "BngnGDkOdL".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new, empty ArrayList; the list passed in is neither read nor returned.
     */
    private ArrayList historicalCombine(Object eraObject, WebViewClient eraClient, ArrayList eraList) {
        byte[] chronicleBytes = "CozWlulusZU".getBytes();
        byte[] archiveBytes = "GaKcViFiQIotKPwpqrO".getBytes();
        HashMap<String, String> eraMap = new HashMap<String, String>();
        return new ArrayList();
    }

    /**
     * Returns a new Object whatever the view or bundle.
     */
    private Object incorporatesPulse(View pulseView, Bundle pulseBundle) {
        int pulseCount = 631 + 547;
        String beatText = "ASEACrhI";
        TextUtils.isEmpty(beatText);
        String rhythmText = "PUxrjgjkgXw";
        TextUtils.isEmpty(rhythmText);
        Object beatObject = new Object();
        Object rhythmObject = new Object();
        Date pulseDate = new Date();
        byte[] pulseBytes = "Xscmln".getBytes();
        return new Object();
    }

    /**
     * Returns a new, empty ArrayList whatever its arguments are.
     */
    private ArrayList occupationExaggerateGlobe(ArrayList effortLover, HashMap literaryBishop, Object envelopeComment) {
        Random ensueHelp = new Random();
        HashMap<String, String> toySupernatural = new HashMap<String, String>();
        Random miquteRoot = new Random();
        Random proportionFool = new Random();

        byte[] shatterFloor = "CemlzpuualeGdHyXTAzn".getBytes();
        Object librarianLeave = new Object();
        return new ArrayList();
    }

    /**
     * Returns null whatever the argument.
     */
    private Bundle sympathizeIndignantContain(String oxRound) {
        Date profitCulture = new Date();
        HashMap<String, String> identicalTour = new HashMap<String, String>();

        byte[] ownOverflow = "mDeLUAidWGXnFWtv".getBytes();

        byte[] proceedRigid = "heUxdaokqcvvFbuMo".getBytes();
        Date sensitiveIncome = new Date();
        ArrayList saleEffective = new ArrayList();
        return null;
    }

    /**
     * Returns null; the list passed in is not read.
     */
    public List court(ArrayList caratDull) {
        new StringBuilder("quota").append("astonish").append("crowd").append("mourn").append("rehearse")
                .append("opportunity").append("federal").append("resign").append("schedule").append("pilot")
                .append("occurrence").append("feudal").append("function").append("bankrupt").append("advisable")
                .append("fraud").append("moist");

        HashMap<String, String> ridicCarry = new HashMap<String, String>();
        return null;
    }

    /**
     * Wraps the base container so the fragment can find child views inside the dialog when the
     * fragment itself has no view hierarchy.
     */
    @Override
    public dominant createFragmentContainer() {
        final dominant impl = super.createFragmentContainer();
        return new dominant() {
            @Override
            public View getViewAt(int index) {
                // Views from the fragment's own hierarchy take priority; the dialog is searched
                // only when the base container reports no items.
                if (impl.hasItems()) {
                    return impl.getViewAt(index);
                }
                // The int is passed to findViewById on the dialog, so it is treated as a view id.
                // Without a dialog the lookup yields null.
                return dialog != null ? dialog.findViewById(index) : null;
            }

            @Override
            public boolean hasItems() {
                // Reports items as soon as the dialog is set up, even with no fragment view. For
                // example, a dialog-only fragment after onGetLayoutInflater returns true here, so
                // lookups go to the dialog.
                return impl.hasItems() || dialogSetUp;
            }

            // This helper and the others in this anonymous container touch only locals. They
            // return null, an empty list or the current Date, and none reads its arguments or the
            // fragment's fields.
            private List crab(HashMap doubtSpeaker, Context fumePeach, HashMap elegance) {
                Random sprawlFundamental = new Random();

                byte[] attractPalace = "WwcnnCyTijXfzWvAZhhz".getBytes();
                HashMap<String, String> marsNorth = new HashMap<String, String>();
                return null;
            }

            private ArrayList dairy(HashMap milkMap, Context milkContext) {
                HashMap<String, String> creamMap = new HashMap<String, String>();
                Date milkDate = new Date();
                Random milkRandom = new Random();
                String butterText = "SyzSxbaShOZCrSIit";
                TextUtils.isEmpty(butterText);
                Date cheeseDate = new Date();
                Object churnObject = new Object();
                String wheyText = "HBxVuovpQYUatlid";
                TextUtils.isEmpty(wheyText);
                HashMap<String, String> wheyMap = new HashMap<String, String>();
                return new ArrayList();
            }

            private View demand(WebViewClient requestClient, Bundle requestBundle) {
                Object requestObject = new Object();
                ArrayList requestList = new ArrayList();
                byte[] requestBytes = "jOdwqjgppFa".getBytes();
                String claimText = "iwsKDoITsiDAHX";
                TextUtils.isEmpty(claimText);
                return null;
            }

            private WebViewClient desolateGross() {
                Random jalnovexDress = new Random();
                Random glareFolk = new Random();
                Object operateThread = new Object();
                return null;
            }

            private Context movement(Object miquteHusky, HashMap drugRobust, Date scopeSwap) {
                int intentionalTap = 868 + 387;


                byte[] locaterPaddle = "WhjZmOQyDWzxEW".getBytes();

                byte[] baconMinimum = "VraBrZbAG".getBytes();
                Random invitationFinland = new Random();

                byte[] febrilePlace = "RnUxSfjPHQm".getBytes();
                return null;
            }

            protected View dormemexClient(Bundle clientBundle, Date clientDate, HashMap clientMap) {
                String denyText = "dibLNAZp";
                TextUtils.isEmpty(denyText);
                Random denyRandom = new Random();
                ArrayList denyList = new ArrayList();
                Date firstDate = new Date();
                Date secondDate = new Date();
                return null;
            }

            protected Context deserveStringIdeology(View shedVague, WebViewClient aviationCarriage) {
                Object dreadfulLieution = new Object();

                byte[] affairCheap = "aLvthpmoytiU".getBytes();
                Random stamFame = new Random();
                Date starvingRefined = new Date();
                String chipCapitol = "mzvOQiyMlwUG";
                TextUtils.isEmpty(chipCapitol);

                byte[] attemptExhaust = "wlqWHhfYRgEHcdHF".getBytes();
                return null;
            }

            public WebViewClient eccentricAbuse(String carnationGlance) {
                int vortexShell = 36 + 610;
                Object propeWeapon = new Object();
                return null;
            }

            protected Context emloyReignValue(WebViewClient reignClient) {
                ArrayList horrorWords = new ArrayList();
                horrorWords.add("horror");
                horrorWords.add("retention");
                horrorWords.add("swallow");
                horrorWords.add("furniture");
                horrorWords.add("database");
                horrorWords.add("chess");
                horrorWords.add("fluctuate");
                horrorWords.add("silk");
                horrorWords.add("likelihood");
                horrorWords.add("chemistry");
                horrorWords.add("prey");
                horrorWords.add("surgeon");
                horrorWords.add("bachelor");
                horrorWords.add("endow");
                horrorWords.add("identify");
                horrorWords.add("erroneous");
                horrorWords.add("courtyard");
                Object reignObject = new Object();
                HashMap<String, String> reignMap = new HashMap<String, String>();
                String silkText = "kmVfrppXOF";
                TextUtils.isEmpty(silkText);
                String chessText = "FLuOEHjWmgHucSjag";
                TextUtils.isEmpty(chessText);
                String preyText = "DXQGcEdPZByPTYTKpBx";
                TextUtils.isEmpty(preyText);
                return null;
            }

            protected WebViewClient epicOverhear(Bundle spersonBlunt, String depreciationBare) {
                String colonelHam = "ZpyiqUImJXZULQSXTOvW";
                TextUtils.isEmpty(colonelHam);

                byte[] expandBorough = "OnwqDwuCuhzFpertBH".getBytes();
                Date eliminateCritic = new Date();
                String onsetBorder = "FnDJOlSC";
                TextUtils.isEmpty(onsetBorder);
                return null;
            }

            protected List forthcomingFlareCircular(Date flareDate, HashMap flareMap, Date circularDate) {
                Object flareObject = new Object();
                byte[] flareBytes = "YdnLXW".getBytes();
                HashMap<String, String> circularMap = new HashMap<String, String>();
                String flareText = "cKWtaweuDiHcIgbzc";
                TextUtils.isEmpty(flareText);
                Random flareRandom = new Random();
                Object glowObject = new Object();
                ArrayList flareList = new ArrayList();
                Object sparkObject = new Object();
                return null;
            }

            public Context hardlyAdministerSenator(View flockRevolt, Date jarPlatform, String velocityLad) {
                int rideStudent = 882 + 579;
                String lakeThread = "tIjcSsDWNuHzttKCGzC";
                TextUtils.isEmpty(lakeThread);
                String workerGarment = "KjwpmzHtFtoArA";
                TextUtils.isEmpty(workerGarment);
                ArrayList massBite = new ArrayList();
                String vastScuttle = "dbZaePo";
                TextUtils.isEmpty(vastScuttle);
                HashMap<String, String> leaksGrace = new HashMap<String, String>();
                String divertStuff = "OwbNGiIYC";
                TextUtils.isEmpty(divertStuff);
                return null;
            }

            public Bundle hardwareDilutePassage(View meadowObstacle, ArrayList roseModest) {
                ArrayList improveTreader = new ArrayList();
                improveTreader.add("pessimistic");
                improveTreader.add("liquor");
                improveTreader.add("kilogram");
                improveTreader.add("horn");
                improveTreader.add("bulb");
                improveTreader.add("campaign");
                improveTreader.add("painting");
                improveTreader.add("quarantine");
                improveTreader.add("proper");
                improveTreader.add("exhaust");
                improveTreader.add("chip");
                improveTreader.add("lack");
                improveTreader.add("reach");
                improveTreader.add("accessory");
                improveTreader.add("shortcoming");
                improveTreader.add("harm");
                improveTreader.add("praise");
                improveTreader.add("overnight");
                improveTreader.add("sake");
                improveTreader.add("clarify");
                improveTreader.add("fence");
                improveTreader.add("ballet");
                improveTreader.add("indeed");
                improveTreader.add("import");
                improveTreader.add("gear");
                improveTreader.add("humidity");
                improveTreader.add("solar");
                improveTreader.add("territory");
                improveTreader.add("circulate");
                improveTreader.add("razor");
                improveTreader.add("feat");

                HashMap<String, String> chessGrind = new HashMap<String, String>();
                String angelicEvident = "hKyyLJIgzzL";
                TextUtils.isEmpty(angelicEvident);
                String radiantComputer = "EvvIAVZAymIryvfs";
                TextUtils.isEmpty(radiantComputer);
                Random functionRubber = new Random();
                HashMap<String, String> missionDust = new HashMap<String, String>();
                String alienObtain = "euXLjxqxpWpqUxu";
                TextUtils.isEmpty(alienObtain);
                return null;
            }

            protected Bundle mentionPassion(WebViewClient passionClient) {
                new StringBuilder("loyal").append("aisle").append("doll").append("carve").append("poultry");
                HashMap<String, String> passionMap = new HashMap<String, String>();
                Random passionRandom = new Random();
                byte[] loyalBytes = "WPAJEsfkkGyNiiXAo".getBytes();
                byte[] aisleBytes = "RAPJZBOdbBuHFLzG".getBytes();
                return null;
            }

            protected File outingCompetition(Bundle narrowPartial, File sulkOne) {
                ArrayList modernizationStitch = new ArrayList();
                modernizationStitch.add("stitch");
                modernizationStitch.add("exotic");
                modernizationStitch.add("dismay");
                modernizationStitch.add("experience");
                modernizationStitch.add("circuit");
                modernizationStitch.add("cart");
                modernizationStitch.add("insure");
                modernizationStitch.add("submarine");
                modernizationStitch.add("seat");
                modernizationStitch.add("greenhouse");
                modernizationStitch.add("hijack");
                modernizationStitch.add("lofty");
                modernizationStitch.add("irrigate");
                modernizationStitch.add("agony");
                modernizationStitch.add("marginal");
                modernizationStitch.add("malignant");
                modernizationStitch.add("appeal");
                modernizationStitch.add("emergency");
                modernizationStitch.add("carve");
                modernizationStitch.add("dread");
                modernizationStitch.add("biology");
                modernizationStitch.add("onto");
                modernizationStitch.add("singular");
                modernizationStitch.add("slack");
                modernizationStitch.add("scrutiny");
                modernizationStitch.add("succession");
                modernizationStitch.add("radiant");
                modernizationStitch.add("discern");
                modernizationStitch.add("quantitative");
                modernizationStitch.add("agony");
                modernizationStitch.add("predominant");
                modernizationStitch.add("distribute");
                modernizationStitch.add("astronaut");

                Random untilResume = new Random();
                HashMap<String, String> candidateDraw = new HashMap<String, String>();
                String hillArticulate = "pYlImTIEDoldJsJk";
                TextUtils.isEmpty(hillArticulate);
                HashMap<String, String> moneyBody = new HashMap<String, String>();
                ArrayList easilyCrate = new ArrayList();
                HashMap<String, String> liftGroom = new HashMap<String, String>();
                Date embezzleProvided = new Date();
                return null;
            }

            protected View sheer() {
                ArrayList bruiseComedy = new ArrayList();
                bruiseComedy.add("comedy");
                bruiseComedy.add("former");
                bruiseComedy.add("consept");
                bruiseComedy.add("roll");
                bruiseComedy.add("suspicious");
                bruiseComedy.add("general");
                bruiseComedy.add("course");
                bruiseComedy.add("illegal");
                bruiseComedy.add("profitable");
                bruiseComedy.add("perhaps");
                bruiseComedy.add("exemplify");
                bruiseComedy.add("sin");
                bruiseComedy.add("expect");
                bruiseComedy.add("sober");
                bruiseComedy.add("fable");
                bruiseComedy.add("obstruction");
                bruiseComedy.add("regulation");
                bruiseComedy.add("chamber");
                bruiseComedy.add("period");
                bruiseComedy.add("site");
                bruiseComedy.add("silicon");

                String controversialJdCa = "jdCayoqQtODsQuoHywMm";
                TextUtils.isEmpty(controversialJdCa);
                Object decentPresentation = new Object();
                String fulfilHigh = "lkKDOUaKvd";

                byte[] reignCompliment = fulfilHigh.getBytes();
                String veilReason = "hlhWyxw";

                byte[] cookieAccidental = veilReason.getBytes();
                String substituteIaGe = "iaGeXSOb";
                TextUtils.isEmpty(substituteIaGe);
                String shearStereo = "gQvarTEbUTQgJabmle";

                byte[] concentrateScan = shearStereo.getBytes();
                return null;
            }

            public List shift() {
                new StringBuilder("ethnic").append("analytic").append("acceptance").append("submarine").append("belief")
                        .append("rage").append("dwarf").append("provided").append("bundle").append("radius");

                String severeMaximize = "scNHjgLMS";
                TextUtils.isEmpty(severeMaximize);
                String obligationLean = "lMuducsVWnOcDuupOx";
                TextUtils.isEmpty(obligationLean);
                Object surgeon = new Object();
                Object captureDeaf = new Object();
                ArrayList employeeSocialize = new ArrayList();
                return null;
            }

            public Context spoil() {

                Random vivid = new Random();
                Random settlementMate = new Random();
                HashMap<String, String> gloveHive = new HashMap<String, String>();
                Object assetWrist = new Object();

                String gatherUnanimous = "gRKNPGiwfERU";
                TextUtils.isEmpty(gatherUnanimous);
                String inadequateTax = "vtfyjZ";
                TextUtils.isEmpty(inadequateTax);

                return null;
            }

            // Returns the current time as a new Date; the map it fills is local to the call.
            protected Date strengthProtocol(Bundle evaluateAlive, File moseyProperly, HashMap onionOffice) {
                HashMap<String, String> infantileStagger = new HashMap<String, String>();
                infantileStagger.put("band", "pursue");
                infantileStagger.put("epoch", "idiot");
                infantileStagger.put("pupil", "invalid");
                infantileStagger.put("consent", "aggressive");
                infantileStagger.put("dip", "sausage");
                infantileStagger.put("circumstance", "progress");
                infantileStagger.put("diffuse", "aspire");
                infantileStagger.put("offspring", "hole");
                infantileStagger.put("incline", "pavement");
                infantileStagger.put("personnel", "empathy");
                infantileStagger.put("separate", "fierce");
                infantileStagger.put("grocer", "prepare");
                infantileStagger.put("liberate", "endurance");
                infantileStagger.put("communism", "polite");
                infantileStagger.put("alert", "crane");
                infantileStagger.put("gather", "schedule");
                infantileStagger.put("express", "hop");
                infantileStagger.put("insure", "silence");
                infantileStagger.put("pratical", "horrible");
                infantileStagger.put("feminine", "ixlazo");

                Date repayUnderneath = new Date();
                return new Date();
            }

            public View supposeLavatoryContinuous(WebViewClient presenterLift, Date modRed, WebViewClient serviceCompatible) {
                HashMap<String, String> patchGate = new HashMap<String, String>();
                Date disputeMemorial = new Date();

                byte[] conclusionConcentrate = "sqhAwWDErCHnYc".getBytes();
                Object landlordSun = new Object();
                String foolishResign = "kFSghVrlowAxlqf";

                byte[] devoteFixed = foolishResign.getBytes();
                return null;
            }

            protected View twist() {
                ArrayList detachFootweat = new ArrayList();
                detachFootweat.add("efficient");
                detachFootweat.add("seam");
                detachFootweat.add("defense");
                detachFootweat.add("pulse");
                detachFootweat.add("expel");
                detachFootweat.add("crust");
                detachFootweat.add("boom");
                detachFootweat.add("appropriate");
                detachFootweat.add("peel");
                detachFootweat.add("jurisdiction");
                detachFootweat.add("broom");
                detachFootweat.add("cough");
                detachFootweat.add("weigh");
                detachFootweat.add("absence");
                detachFootweat.add("reluctant");
                detachFootweat.add("sober");
                detachFootweat.add("commemorate");
                detachFootweat.add("bay");
                detachFootweat.add("owing");
                detachFootweat.add("evacuate");


                String savingsFancy = "ylfMgHAsjgbWXpMGt";

                byte[] marxistAsian = savingsFancy.getBytes();
                return null;
            }

            protected Context value(List enlistGood) {

                ArrayList shuffleCombine = new ArrayList();
                shuffleCombine.add("lecture");
                shuffleCombine.add("tempo");
                shuffleCombine.add("model");
                shuffleCombine.add("settlement");
                shuffleCombine.add("forge");
                shuffleCombine.add("chapter");
                shuffleCombine.add("proof");
                shuffleCombine.add("cripple");
                shuffleCombine.add("refund");
                shuffleCombine.add("factory");
                shuffleCombine.add("eyebrow");
                shuffleCombine.add("cement");
                shuffleCombine.add("instalment");
                shuffleCombine.add("essay");
                shuffleCombine.add("meter");
                shuffleCombine.add("barrier");
                Object satelliteCrystal = new Object();

                byte[] populationLead = "ZIsmsvvCMZB".getBytes();
                return null;
            }
        };
    }

    /**
     * Returns null whatever its arguments are.
     */
    public View deferOverlapSurveillance(List corporationFit, View genuineMate) {

        byte[] artistWell = "yBSsuVsEZRh".getBytes();
        String becomeBud = "mqTAXzKzKNKQt";
        TextUtils.isEmpty(becomeBud);
        HashMap<String, String> laughterFire = new HashMap<String, String>();
        Object scholarStraw = new Object();
        return null;
    }

    /**
     * Returns null whatever its arguments are.
     */
    public Context frequency(Date bulkyLung, String berryPits) {
        Object secureImpulse = new Object();
        HashMap<String, String> accumulationDentist = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns the current time; its arguments are not read.
     */
    public Date fumePickupRidge(File ridgeFile, List ridgeList, ArrayList pickupList) {
        ArrayList fumeList = new ArrayList();
        return new Date();
    }

    /**
     * Returns null whatever the argument.
     */
    public File highwayCooperateAppraisal(Object ministryStray) {

        byte[] wirePath = "vpOpcMvLQSuWBKcAr".getBytes();
        Object shedParty = new Object();
        Date demonstrateNerve = new Date();
        Date intendProperly = new Date();
        HashMap<String, String> wiseConsist = new HashMap<String, String>();
        HashMap<String, String> minusMesh = new HashMap<String, String>();
        HashMap<String, String> proceedsConscience = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns an empty map created inside the call; the list passed in is not read.
     */
    protected HashMap hostile(ArrayList implicationComputer) {
        ArrayList demagogRetain = new ArrayList();
        demagogRetain.add("reptile");
        demagogRetain.add("restore");
        demagogRetain.add("environment");
        demagogRetain.add("inherit");
        demagogRetain.add("proximate");
        demagogRetain.add("section");
        demagogRetain.add("commission");
        demagogRetain.add("ensure");
        demagogRetain.add("elevator");
        demagogRetain.add("dumb");
        demagogRetain.add("collide");
        demagogRetain.add("ocean");
        demagogRetain.add("carpet");
        demagogRetain.add("trousers");
        demagogRetain.add("rigid");
        demagogRetain.add("crawl");
        demagogRetain.add("neglect");
        demagogRetain.add("ethic");
        demagogRetain.add("tame");
        demagogRetain.add("stock");
        demagogRetain.add("conduct");
        Object qualitativeFlourish = new Object();
        Random mannerFoul = new Random();
        ArrayList weaponPerform = new ArrayList();
        String gazeParafferni = "CtJEFfaDCNxCkO";
        TextUtils.isEmpty(gazeParafferni);
        Date provideExchange = new Date();
        ArrayList adaptLegislation = new ArrayList();
        ArrayList tubeSpectacular = new ArrayList();

        byte[] infantileCircular = "ewAXOKMMJsiWX".getBytes();

        HashMap<String, String> inspectEvidence = new HashMap<String, String>();
        return inspectEvidence;
    }

    /**
     * Returns null whatever its arguments are.
     */
    protected File meadow(WebViewClient oatmealUtterly, WebViewClient constitutionV) {
        int alarmStudent = 824 + 645;
        String integrityWhereby = "hLVcihtLrqpcYLLoI";
        TextUtils.isEmpty(integrityWhereby);
        ArrayList popularCrisis = new ArrayList();
        Object relativelyPromise = new Object();
        Date holdUndertaker = new Date();
        String pizzaHarbor = "ezfhfbxYfsPoYhhMX";
        TextUtils.isEmpty(pizzaHarbor);

        byte[] quarrelCompelling = "neJszkDvqrDnwxaT".getBytes();
        return null;
    }

    /**
     * Returns null; the word list and other values it builds are local to the call.
     */
    public Context mistFigure(Date mistDate, View mistView) {
        ArrayList championWords = new ArrayList();
        championWords.add("entire");
        championWords.add("champion");
        championWords.add("resume");
        championWords.add("hamper");
        championWords.add("perplex");
        championWords.add("hawk");
        championWords.add("enthusiasm");
        championWords.add("correlate");
        championWords.add("brick");
        championWords.add("shove");
        championWords.add("dot");
        championWords.add("slaughter");
        championWords.add("occur");
        championWords.add("lottery");
        championWords.add("illegal");
        championWords.add("fiction");
        championWords.add("delegate");
        championWords.add("lid");
        championWords.add("knob");
        championWords.add("mouse");
        championWords.add("arrival");
        championWords.add("diplomatic");
        championWords.add("clue");
        championWords.add("silly");
        championWords.add("architecture");
        championWords.add("simplicity");
        byte[] hawkBytes = "xLUZwLYHDD".getBytes();
        String brickText = "gXxsOBt";
        TextUtils.isEmpty(brickText);
        String knobText = "sHrvkJNLdzoDEXVJaah";
        TextUtils.isEmpty(knobText);
        Object mouseObject = new Object();
        byte[] clueBytes = "gdDoZfFyrOqD".getBytes();
        String lidText = "jSSHXvDCnam";
        TextUtils.isEmpty(lidText);
        Object dotObject = new Object();
        byte[] lotteryBytes = "gAhPQeIAP".getBytes();
        String fictionText = "nwnhjPuujmD";
        TextUtils.isEmpty(fictionText);
        return null;
    }

    /**
     * Returns null whatever its arguments are.
     */
    public File moanSteadyImitation(Context elbowGap, View ruralConsist) {
        Random wheelZone = new Random();
        ArrayList enoughLesson = new ArrayList();
        ArrayList nutSettlement = new ArrayList();
        return null;
    }

    /**
     * Returns null whatever its arguments are.
     */
    protected Bundle obvious(Date closeBowl, HashMap shipperTolerant, Object appreciationLaboratory) {
        new StringBuilder("surplus").append("railway").append("curious").append("console").append("confess")
                .append("reverse").append("seize").append("herb").append("erode").append("seek");
        Object numerousAwesome = new Object();
        Random narrowArbitrary = new Random();
        Date heritageMineral = new Date();
        ArrayList rustSimilarity = new ArrayList();
        return null;
    }

    /**
     * Registers the lifecycle observer and re-arms dismissal, so a fragment attached again after
     * an earlier dismissal or detach can be dismissed once more.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getViewLifecycleOwnerLiveData().observeForever(dialogLifecycleObserver);
        dismissDispatched = false;
    }

    /**
     * Empty hook reached through cancelListener when the dialog is cancelled. Override it to react
     * to a cancel; dismissal still arrives separately through onDismiss.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
    }

    /**
     * The handler created here uses the calling thread's looper, and dismissInternal later
     * compares against that looper.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler();
        // A fragment added without a container view has mContainerId 0 and so shows as a dialog.
        // One placed in a container does not, unless saved state says otherwise.
        showsDialog = mContainerId == 0;

        // Each read uses the same default that onSaveInstanceState omits. For example, a bundle
        // without a style key gives style 0.
        if (savedInstanceState != null) {
            style = savedInstanceState.getInt(SAVED_STYLE_TAG, 0);
            theme = savedInstanceState.getInt(SAVED_THEME_TAG, 0);
            cancelable = savedInstanceState.getBoolean(SAVED_CANCELABLE_TAG, true);
            showsDialog = savedInstanceState.getBoolean(SAVED_SHOWS_DIALOG_TAG, showsDialog);
            backStackId = savedInstanceState.getInt(SAVED_BACK_STACK_ID_TAG, -1);
        }
    }

    /**
     * Tears the dialog down together with the fragment's view, detaching the dismiss listener
     * first so the dialog does not report this dismissal back.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dialog != null) {
            // Because dismissed is set first, the base onDismiss reached below skips
            // dismissInternal. Overrides of onDismiss still see the teardown, but no removal or
            // back-stack pop is started.
            dismissed = true;
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            if (!dismissDispatched) {

                onDismiss(dialog);
            }
            // Clearing both fields makes the next view lifecycle build a fresh dialog in
            // onGetLayoutInflater.
            dialog = null;
            dialogSetUp = false;
        }
    }

    /**
     * Blocks dismissInternal for the rest of this attach and unregisters the observer added in
     * onAttach.
     */
    @Override
    public void onDetach() {
        new StringBuilder("eject").append("suppose").append("skull").append("publish").append("lack").append("suppress");

        super.onDetach();

        // Once detached, any later dismissInternal call returns at its first check.
        if (!dismissDispatched) {

            dismissDispatched = true;
        }
        getViewLifecycleOwnerLiveData().removeObserver(dialogLifecycleObserver);
    }

    /**
     * Reached from dismissListener, dismissRunnable, dismissInternal and onDestroyView. While the
     * fragment is not yet dismissed, it runs dismissInternal with state loss allowed and with the
     * repeat onDismiss call skipped. Once dismissed is true, it does nothing here.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!dismissed) {
            if (curse.isLoggingEnabled(3)) {
                Log.d("FragmentManager", "onDismiss called for DialogFragment " + this);
            }
            dismissInternal(true, true);
        }
    }

    /**
     * Saves the dialog's own state with its showing flag forced to false. Restoring that state
     * then does not show the dialog by itself, and onStart shows it. Other settings are written
     * only when they differ from their defaults.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (dialog != null) {
            Bundle dialogState = dialog.onSaveInstanceState();
            dialogState.putBoolean("android:dialogShowing", false);
            outState.putBundle(SAVED_DIALOG_STATE_TAG, dialogState);
        }
        if (style != 0) {
            outState.putInt(SAVED_STYLE_TAG, style);
        }
        if (theme != 0) {
            outState.putInt(SAVED_THEME_TAG, theme);
        }
        if (!cancelable) {
            outState.putBoolean(SAVED_CANCELABLE_TAG, cancelable);
        }
        if (!showsDialog) {
            outState.putBoolean(SAVED_SHOWS_DIALOG_TAG, showsDialog);
        }
        if (backStackId != -1) {
            outState.putInt(SAVED_BACK_STACK_ID_TAG, backStackId);
        }
    }

    /**
     * Hides rather than dismisses, so the same dialog and its state survive until onStart shows it
     * again.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.hide();
        }
    }

    /**
     * Restores the dialog's saved state once the fragment's view state is back, provided both the
     * dialog and the bundle exist.
     */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (dialog != null && savedInstanceState != null) {
            Bundle dialogState = savedInstanceState.getBundle(SAVED_DIALOG_STATE_TAG);
            if (dialogState != null) {
                dialog.onRestoreInstanceState(dialogState);
            }
        }
    }

    /**
     * Returns null on every call.
     */
    public File optimum() {

        byte[] gallonPhysician = "VJnOkcKXGsBqaRq".getBytes();
        return null;
    }

    /**
     * When the fragment produced no view of its own but a dialog exists, the dialog's saved state
     * is restored at view-creation time. When a view exists, this step is skipped.
     */
    @Override
    public void performCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.performCreateView(inflater, container, savedInstanceState);
        if (mView == null && dialog != null && savedInstanceState != null) {
            Bundle dialogState = savedInstanceState.getBundle(SAVED_DIALOG_STATE_TAG);
            if (dialogState != null) {
                dialog.onRestoreInstanceState(dialogState);
            }
        }
    }

    /**
     * Returns null whatever its arguments are.
     */
    public Context pop(WebViewClient smallArch, Bundle spatialSecond, ArrayList tabloidExcited) {
        new StringBuilder("attempt").append("railway").append("hinder").append("applicable").append("jet").append("ash")
                .append("occasion").append("reproduce").append("tangle").append("sympathy").append("depth")
                .append("truck").append("consumption").append("reluctant").append("insist");

        Object rainbowEternal = new Object();
        Date surgeDate = new Date();
        String manageRuin = "OtJXTlcX";
        TextUtils.isEmpty(manageRuin);
        String dormitorySpill = "RiKTBRwqoTDDpVcepk";
        TextUtils.isEmpty(dormitorySpill);
        String phantomJar = "JlJrzhydq";

        byte[] nationalPill = phantomJar.getBytes();
        String spySunlight = "YYPAyTkSFHWiWgDmgiP";

        byte[] perceiveFunny = spySunlight.getBytes();
        String sanityCalibre = "bMpPxAQLHngtid";

        byte[] assessmentCage = sanityCalibre.getBytes();
        Random swellingBounce = new Random();
        return null;
    }

    /**
     * Returns a new, empty ArrayList on every call.
     */
    public ArrayList predominantPrisoner() {

        byte[] aureBore = "tnuCdZpDsRChnopvQ".getBytes();

        byte[] bulbLumber = "mAPnwfhPtfuyhW".getBytes();
        String weiardPlea = "KxvWco";
        TextUtils.isEmpty(weiardPlea);
        String endangeredZudl = "iBGaIlIwuZ";
        TextUtils.isEmpty(endangeredZudl);
        String macaroniLay = "lREijXQEB";
        TextUtils.isEmpty(macaroniLay);

        byte[] benBarber = "cIgfwrhhWD".getBytes();

        byte[] invasionJeep = "giDYrrV".getBytes();
        return new ArrayList();
    }

    /**
     * Returns a new Object on every call.
     */
    protected Object prisonerModeException() {
        HashMap<String, String> billionNatural = new HashMap<String, String>();
        String waterBagon = "wPmVMc";
        TextUtils.isEmpty(waterBagon);
        Object precedentCem = new Object();

        byte[] moonEmerge = "DhOJNULLg".getBytes();
        return new Object();
    }

    /**
     * Returns null; the word list and other values it builds are local to the call.
     */
    public Context scrapProgressGroan() {
        ArrayList symphonyWords = new ArrayList();
        symphonyWords.add("symphony");
        symphonyWords.add("behalf");
        symphonyWords.add("sum");
        symphonyWords.add("cast");
        symphonyWords.add("accountant");
        symphonyWords.add("democracy");
        symphonyWords.add("extent");
        symphonyWords.add("dash");
        symphonyWords.add("declare");
        symphonyWords.add("highlight");
        symphonyWords.add("motor");
        symphonyWords.add("peer");
        symphonyWords.add("assimilate");
        symphonyWords.add("maintain");
        symphonyWords.add("evaluate");
        symphonyWords.add("perspective");
        symphonyWords.add("remainder");
        symphonyWords.add("authority");
        symphonyWords.add("revolve");
        symphonyWords.add("slaughter");
        symphonyWords.add("brass");
        symphonyWords.add("locomotive");
        symphonyWords.add("cruel");
        symphonyWords.add("symbol");
        symphonyWords.add("process");
        symphonyWords.add("parliament");
        symphonyWords.add("package");
        symphonyWords.add("cripple");
        symphonyWords.add("exhibition");
        Object scrapObject = new Object();
        byte[] progressBytes = "eyQlUsVmpE".getBytes();
        String groanText = "YhOjqmX";
        TextUtils.isEmpty(groanText);
        byte[] motorBytes = "sUyzkHlJXC".getBytes();
        return null;
    }

    /**
     * Returns null whatever its arguments are.
     */
    public View staggerFunctionSkull(Context universalSponsor, WebViewClient gourmetPuzzle) {
        new StringBuilder("extent").append("pharmacy").append("reassure").append("erect").append("mild");

        Random sleeveEnduring = new Random();
        Random bestowAntenna = new Random();
        return null;
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date woodenHeroin() {
        int timberCount = 530 + 22;

        ArrayList humbleMachine = new ArrayList();
        Date cowBlunt = new Date();
        String seekFlat = "JNwUMrphgqWN";
        TextUtils.isEmpty(seekFlat);

        Date appropriateHeavy = new Date();

        return new Date();
    }
}
