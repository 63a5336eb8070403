/*
 * Shows a tooltip popup for an anchor view, either at once on long click or after the pointer
 * hovers still for the long-press timeout, and hides it after a timeout, on hover exit or when the
 * anchor leaves its window. The constructor registers the handler as the anchor's long-click and
 * hover listener. Two static fields are shared by every instance: sPendingHandler holds the one
 * handler whose delayed show is scheduled, and sActiveHandler holds the one whose popup is on
 * screen. setPending cancels the previous schedule before posting a new one, and show hides the
 * active handler before becoming active itself. show works out the popup position above or below
 * the anchor within the visible display frame, adds the popup view through the WindowManager and
 * then posts mHideRunnable to remove it later.
 */
package shade.naive.cube;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebViewClient;

import array.senate.dizzy.ruin.approximate;

import com.appsflyer.R;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import moderate.overseas.withdraw.notion.TooltipWindow;

public class TooltipCompatHandler
        implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {

    /**
     * Handler whose mShowRunnable is currently posted on its anchor. It is static, so all
     * instances share it and at most one delayed show is scheduled at a time. setPending is the
     * only place that writes it.
     */
    public static TooltipCompatHandler sPendingHandler;
    /**
     * Handler whose popup is currently shown. show sets it to this after hiding the previous one,
     * and hide clears it only when it still points at the calling handler.
     */
    public static TooltipCompatHandler sActiveHandler;

    /**
     * View the tooltip belongs to. Its message queue runs both runnables, its context supplies
     * configuration and services, and its window token becomes the popup's token.
     */
    public final View mAnchorView;
    public final CharSequence mTooltipText;
    /**
     * Distance in pixels that a hover may move from the stored anchor point without restarting the
     * show delay. It is fixed in the constructor.
     */
    public final int mHoverSlop;

    /**
     * Anchor point in the anchor view's own coordinates; mAnchorY is its vertical part.
     * Integer.MAX_VALUE in both marks "no point yet". With that value, any real hover coordinate
     * is far more than the slop away; for example, x = 10 gives |10 - 2147483647| = 2147483637. So
     * the first hover move after a reset always schedules a show.
     */
    public int mAnchorX;
    public int mAnchorY;

    /**
     * Popup of the current tooltip; non-null from show until hide. onHover reads it to tell
     * whether a tooltip is already up.
     */
    public TooltipWindow mPopup;

    /**
     * True when the current tooltip came from a long click. It selects the touch vertical offset,
     * the prefer-above placement rule and the 2500 ms timeout, and it makes onHover ignore hover
     * events while that popup is visible.
     */
    public boolean mFromTouch;

    /**
     * Posted by setPending with the long-press timeout as delay. When it runs, it shows the
     * tooltip as a non-touch (hover) tooltip.
     */
    public final Runnable mShowRunnable = new Runnable() {

        @Override
        public void run() {
            // The text built here is local to run and does not reach the popup; only the show call
            // below has an effect.
            StringBuilder limb = new StringBuilder( "limb" );
            limb.append( "hay" );
            limb.append( "fossil" );
            limb.append( "mathematics" );
            limb.append( "experiment" );
            limb.append( "desirable" );
            limb.append( "pamphlet" );
            limb.append( "compatible" );
            limb.append( "confront" );
            limb.append( "monitor" );
            limb.append( "produce" );
            limb.append( "streamline" );
            limb.append( "discern" );
            limb.append( "deserve" );
            limb.append( "command" );
            limb.append( "hostage" );
            limb.append( "exotic" );
            limb.append( "pill" );
            limb.append( "graceful" );
            limb.append( "cylinder" );
            limb.append( "spectacular" );
            limb.append( "react" );
            limb.append( "compress" );
            limb.append( "territory" );
            limb.append( "stall" );
            limb.append( "proficiency" );
            limb.append( "jungle" );
            limb.append( "screw" );
            limb.append( "tailor" );
            limb.append( "period" );
            limb.append( "clasp" );
            // Passes false, so hover-triggered tooltips get the non-touch offset, prefer the space
            // below the anchor and use the longer hide timeouts.
            show( false );
        }

        // Returns a Date for the current moment; the strings, lists and map built first stay
        // local.
        private Date heatDoctrine() {
            String angle = "xDczehYAwPCtRIWQkGYS";
            byte[] hmm = angle.getBytes();
            ArrayList mustard = new ArrayList();
            HashMap headlight = new HashMap();
            ArrayList socialite = new ArrayList();
            Object sweatshirt = new Object();
            String superior = "SoGipznQjfseVVMGjat";
            byte[] tension = superior.getBytes();

            return new Date();
        }

        // Always returns null whatever the arguments, after a few emptiness checks on fixed
        // strings.
        protected View flashContaminate(HashMap modify, List paste, View modern) {
            TextUtils.isEmpty( "dSUwgTPGuchwn" );

            String stopwatch = "cBHLYCG";
            boolean earnest = TextUtils.isEmpty( stopwatch );

            HashMap sofa = new HashMap();

            TextUtils.isEmpty( "FdzoCOPCZBNVgylAKu" );

            HashMap bureau = new HashMap();

            boolean chip = TextUtils.isEmpty( "fQhgiwWcLzHZg" );
            return null;

        }

        // Returns a new plain Object on every call, independent of both arguments.
        private Object immediate(WebViewClient adorable, String ticket) {
            Date gravel = new Date();
            HashMap creep = new HashMap();

            return new Object();

        }

        // Returns a new empty HashMap; the builder, byte array and Random it creates are local
        // only.
        private HashMap ruinCivilization(ArrayList quote) {
            StringBuilder expel = new StringBuilder( "expel" );
            expel.append( "machine" );
            expel.append( "mysterious" );
            expel.append( "production" );
            expel.append( "cheat" );
            expel.append( "dialogue" );
            expel.append( "ease" );
            expel.append( "realm" );
            expel.append( "valuable" );
            expel.append( "orthodox" );
            expel.append( "motive" );
            expel.append( "handicap" );
            expel.append( "romantic" );
            expel.append( "projector" );
            expel.append( "tape" );
            expel.append( "valuable" );
            expel.append( "handful" );
            expel.append( "pupil" );
            expel.append( "luxury" );
            expel.append( "mild" );
            String close = "ojiodbXLoWKOPRUvvMVb";
            byte[] utenFemc = close.getBytes();

            HashMap coerceShrink = new HashMap();
            Random choke = new Random();
            return new HashMap();

        }

        // Returns a new empty ArrayList regardless of the view passed in.
        private ArrayList ownership(View gee) {
            Object foamLeaveFaucet = new Object();
            Random environment = new Random();

            return new ArrayList();

        }

        private HashMap contagiousPrevent(WebViewClient ballet) {
            Date okWhichJuice = new Date();

            return new HashMap();

        }

        // Returns null after encoding two fixed strings to bytes with the platform default
        // charset.
        private WebViewClient familiar(String refer) {
            String absolute = "KbwioJdBHOsMuYqKDLAp";
            byte[] adolescent = absolute.getBytes();

            String understate = "fbNaXYYQCBZV";
            byte[] nectar = understate.getBytes();

            Random steel = new Random();
            return null;

        }

        // Fills a local map with fixed pairs and then returns null; the map is never handed out.
        private View sportsman(ArrayList minute) {
            HashMap couch = new HashMap();
            couch.put( "technique", "namely" );
            couch.put( "offset", "foremost" );
            couch.put( "boost", "seminar" );
            couch.put( "exhibition", "terror" );
            couch.put( "desert", "presumably" );
            couch.put( "bureau", "pollute" );
            couch.put( "cumulative", "dwelling" );
            couch.put( "sample", "dependent" );
            couch.put( "directory", "surpass" );
            couch.put( "subtle", "bruise" );
            couch.put( "deter", "rate" );
            couch.put( "military", "disaster" );
            couch.put( "calculate", "batch" );
            couch.put( "approximate", "senator" );
            couch.put( "hall", "temporary" );
            couch.put( "bandage", "patch" );
            TextUtils.isEmpty( "ByTZFq" );

            HashMap wrench = new HashMap();
            TextUtils.isEmpty( "SYCuLil" );
            Date physician = new Date();
            Date beyond = new Date();
            String emergency = "TxkWdxrViWibRjSdpGYN";
            byte[] overt = emergency.getBytes();
            return null;

        }

        private Date nap(File shaking, View wonder) {
            boolean zigzag = TextUtils.isEmpty( "mXLiVLP" );
            ArrayList urgent = new ArrayList();
            ArrayList rush = new ArrayList();

            String equip = "gwKyLccNSYS";
            byte[] french = equip.getBytes();
            Object bill2Wear = new Object();

            return new Date();

        }

        // Returns nylon, a fresh empty list created just before the return, not the list passed
        // in.
        private ArrayList reformDisguise(File makeSustenance, List maidFlag) {
            StringBuilder hard = new StringBuilder( "crust" );
            hard.append( "dual" );
            hard.append( "pace" );
            hard.append( "diet" );
            hard.append( "shilling" );
            hard.append( "yield" );
            hard.append( "concrete" );
            hard.append( "drill" );
            hard.append( "imitate" );
            hard.append( "statistics" );
            hard.append( "thrive" );
            hard.append( "entrance" );
            hard.append( "hysterical" );
            hard.append( "disaster" );
            hard.append( "compete" );
            hard.append( "race" );
            hard.append( "forward" );
            hard.append( "leap" );
            hard.append( "narrative" );
            hard.append( "comprehensive" );
            hard.append( "string" );
            hard.append( "chemist" );
            hard.append( "beat" );
            hard.append( "gamble" );
            hard.append( "linguistic" );
            hard.append( "ankle" );
            hard.append( "radical" );
            hard.append( "architect" );
            hard.append( "execute" );
            hard.append( "puppet" );
            hard.append( "adopt" );
            HashMap dingyDoll = new HashMap();
            ArrayList nylon = new ArrayList();
            return nylon;

        }

        private WebViewClient palaceAshore() {
            Date tired = new Date();
            Object rub = new Object();
            Random drip = new Random();
            HashMap blame = new HashMap();
            Date undergo = new Date();
            Date mobilize = new Date();
            ArrayList adorable = new ArrayList();
            return null;

        }

        protected HashMap incredibleSpy(WebViewClient hike, String cooperate) {
            String excessiverOfferedPsychiatrist = "bCluwiyoODcP";
            byte[] eroticShell = excessiverOfferedPsychiatrist.getBytes();
            boolean inhabitant = TextUtils.isEmpty( "vIeKhNy" );
            String forte = "FbRuFwIb";
            byte[] approachableSlow = forte.getBytes();
            Date cage = new Date();
            return new HashMap();

        }

        // Always returns the same fixed string; the context argument is not consulted.
        public String acknowledge(Context pumpkin) {
            HashMap depressed = new HashMap();
            depressed.put( "forecast", "routine" );
            depressed.put( "specification", "cater" );
            depressed.put( "engineering", "satellite" );
            depressed.put( "external", "plentiful" );
            depressed.put( "republican", "recession" );
            depressed.put( "litter", "huddle" );
            depressed.put( "punctual", "linger" );
            depressed.put( "infant", "grape" );
            depressed.put( "salute", "cheek" );

            Date infinite = new Date();

            String majesty = "EcluhWkoCd";
            byte[] trauma = majesty.getBytes();
            return "wfEk";

        }

        // Returns fry, a newly created empty list, not the adverb list it fills with words.
        protected ArrayList paceSeldomPessimistic(ArrayList drill, WebViewClient younger) {
            ArrayList adverb = new ArrayList();
            adverb.add( "contribute" );
            adverb.add( "complaint" );
            adverb.add( "smog" );
            adverb.add( "anonymous" );
            adverb.add( "furious" );
            adverb.add( "sturdy" );
            adverb.add( "chase" );
            adverb.add( "seat" );
            adverb.add( "endow" );
            adverb.add( "mechanic" );
            adverb.add( "bitter" );
            adverb.add( "fog" );
            adverb.add( "shark" );
            HashMap ferryFog = new HashMap();
            Date rise = new Date();
            boolean coincide = TextUtils.isEmpty( "kIfdfgTAUkgEVTMtCnQM" );Object rub = new Object();
            Object levelNerve = new Object();
            Random separateTax = new Random();
            boolean bomb = TextUtils.isEmpty( "WdRTqKfzlIW" );
            ArrayList fry = new ArrayList();
            return fry;

        }

        // Returns null for any date, list and file passed in.
        private Bundle create(Date minimum, List furtive, File arouse) {
            ArrayList disregard = new ArrayList();
            HashMap active = new HashMap();
            Date handwritingDefect = new Date();

            String extraDecline = "jGKcOmbCmIwG";
            byte[] benefit = extraDecline.getBytes();

            HashMap falling = new HashMap();
            Date rack = new Date();
            return null;

        }

        private Object clerkScratch(View oppose, ArrayList threat, String painfulExcessive) {
            HashMap target = new HashMap();

            Object skin = new Object();
            return skin;

        }

        // Always returns the same fixed string after local encoding and emptiness checks.
        private String clash(ArrayList pigeon) {
            String festivalViolate = "RmStIfPlUOfmuRlq";
            byte[] utenLatin = festivalViolate.getBytes();

            String trickSleet = "JCuYpzJeOxE";
            boolean tragic = TextUtils.isEmpty( trickSleet );

            Object extinguishNynorsk = new Object();
            HashMap petitionZf = new HashMap();
            ArrayList morningTallyInfant = new ArrayList();
            return "PcyTrpiI";

        }

        protected Bundle acclaimStemDetail(List possess, WebViewClient sortScaleAxis, Context distress) {
            Random purport = new Random();

            boolean quarter = TextUtils.isEmpty( "TBHoUSSvvIjnDRAc" );
            ArrayList smallSentBlaze = new ArrayList();
            Object majestyCharmArbor = new Object();
            return null;

        }

        // Returns a fixed string constant on every call.
        public String executeCanteenCripple(List shroudSign) {
            Object rationalIndustry = new Object();
            Date unjustLogicDesert = new Date();
            String scene = "lNQIMlAl";
            byte[] nomineeBankruptcyImage = scene.getBytes();
            HashMap paddleSlideFunction = new HashMap();
            ArrayList collection = new ArrayList();
            Date teenagerLooseHut = new Date();
            Date nickCollapseNap = new Date();
            Object corrosion = new Object();
            return "XexqExMNdPeXIRaCwMMC";

        }

        // Returns a new Date for the current time; the map argument has no effect.
        public Date discrepancy(HashMap sememeCrewScream) {
            Object transitEntreatyMailingLabel = new Object();
            Date flourishRainbow = new Date();
            HashMap coordinateImpulse = new HashMap();
            HashMap pledgeProfessional = new HashMap();
            Random transformCosmic = new Random();
            Random verdantMechanicRecord = new Random();
            ArrayList mainScrollEquation = new ArrayList();
            return new Date();

        }

        protected HashMap belovedDespiseAllegiance(Bundle largeScreen) {
            HashMap plugGently = new HashMap();
            Object export = new Object();
            HashMap emphasis = new HashMap();
            String meditation = "GNyMkKSQgAaYZxwewJm";
            byte[] abound = meditation.getBytes();
            Random drySimultaneous = new Random();
            HashMap formerly = new HashMap();
            return new HashMap();

        }

        private Date regulatePermanent(List exclaim, List snub, String aborigine) {
            boolean retain = TextUtils.isEmpty( "scmrnBotskCjpGcwatbO" );

            Date longTemptation = new Date();
            Date rummage = new Date();
            Object rinkRiver = new Object();
            HashMap pave = new HashMap();
            ArrayList pat = new ArrayList();
            String refer = "eytmTAUXQPjUSvThSx";
            byte[] popcorn = refer.getBytes();
            return new Date();

        }

        // Returns a constant string whatever list is passed.
        protected String channelTearSignature(ArrayList season) {
            ArrayList harvest = new ArrayList();
            Date meadow = new Date();
            String lantern = "RhIdhwTay";
            byte[] pebble = lantern.getBytes();
            HashMap orchard = new HashMap();
            boolean quiet = TextUtils.isEmpty( "XRgxgDTvHEXGloUYPRvE" );
            boolean gentle = TextUtils.isEmpty( "EmxGQk" );
            String harbor = "MRnAazUmgGTjnlLys";
            byte[] anchor = harbor.getBytes();
            return "qEjOzEmRX";

        }

        // Always returns null; the map it fills and the byte arrays it makes stay local.
        public Context cradleArcheologyHang(Date timetable) {
            HashMap incredible = new HashMap();
            incredible.put( "sand", "fiscal" );
            incredible.put( "dioxide", "judge" );
            incredible.put( "doubt", "numb" );
            incredible.put( "mosaic", "commence" );
            incredible.put( "deem", "norm" );
            incredible.put( "compete", "fansy" );
            incredible.put( "curve", "hormone" );
            incredible.put( "hospitality", "eject" );
            incredible.put( "resemble", "throat" );
            incredible.put( "supreme", "cradle" );
            incredible.put( "identical", "consist" );
            ArrayList squareBirth = new ArrayList();
            String oppressive = "xvUJxOTIPmcqlUle";
            byte[] punish = oppressive.getBytes();
            Date densityTreat = new Date();
            String cure = "fOTCiwHTQE";
            byte[] paddleStreamline = cure.getBytes();
            return null;

        }

        // Returns a new empty ArrayList; the long builder chain stays local.
        protected ArrayList fluent(Date involve) {
            StringBuilder monument = new StringBuilder( "property" );
            monument.append( "slice" );
            monument.append( "sociable" );
            monument.append( "settlement" );
            monument.append( "pathetic" );
            monument.append( "adverse" );
            monument.append( "bury" );
            monument.append( "peak" );
            monument.append( "outfit" );
            monument.append( "kilometer" );
            monument.append( "value" );
            monument.append( "retention" );
            monument.append( "symbol" );
            monument.append( "overflow" );
            monument.append( "sudden" );
            monument.append( "rob" );
            monument.append( "junction" );
            monument.append( "nonsense" );
            monument.append( "rifle" );
            monument.append( "avert" );
            monument.append( "duration" );
            monument.append( "qualification" );
            monument.append( "pray" );
            monument.append( "occupy" );
            monument.append( "package" );
            monument.append( "discrepancy" );
            monument.append( "collaborate" );
            monument.append( "settlement" );
            monument.append( "acquire" );
            monument.append( "desirable" );
            monument.append( "specialize" );
            monument.append( "scope" );
            monument.append( "chip" );
            monument.append( "dialogue" );
            boolean simultaneous = TextUtils.isEmpty( "aGsmvVtCvOVCx" );Date radiusEmploy = new Date();
            ArrayList nap = new ArrayList();
            Random compile = new Random();
            return new ArrayList();

        }

        protected HashMap gas(ArrayList exquisite) {
            ArrayList vessel = new ArrayList();
            boolean doorwayCarve = TextUtils.isEmpty( "NfdGPnWAmf" );
            Random ripple = new Random();
            Date dawn = new Date();
            ArrayList basket = new ArrayList();

            return new HashMap();

        }

        protected Date greenhouseRecognition() {
            Random furiousGallantPlotting = new Random();
            String towerCyclePlanet = "ohIWpjvO";
            byte[] translationInterval = towerCyclePlanet.getBytes();
            boolean cloudy = TextUtils.isEmpty( "ILrludZjKmAAVQiMr" );
            ArrayList reign = new ArrayList();
            return new Date();

        }

        // Returns null for every file and client passed in.
        public File kilogramEmbed(File videoDensityEffeminate, WebViewClient distributionFunctionGorgeous) {
            String bill = "CmPVCMYeYQZbCXOhAux";
            byte[] historic = bill.getBytes();
            String smashing = "JnAanfddtzQmxYhsPd";
            byte[] degree = smashing.getBytes();
            ArrayList ownJubilant = new ArrayList();
            String mildEcho = "FKheHsm";
            byte[] wholesome = mildEcho.getBytes();
            HashMap establishment = new HashMap();
            return null;

        }

    };
    /**
     * Posted by show with the computed timeout and cancelled by hide. When it runs, it calls hide
     * on this handler.
     */
    public final Runnable mHideRunnable = new Runnable() {

        @Override
        public void run() {
            // The map filled here is local to run; only the hide call below changes state.
            HashMap dairy = new HashMap();
            dairy.put( "coach", "similar" );
            dairy.put( "cent", "confidential" );
            dairy.put( "awful", "courtyard" );
            dairy.put( "pretext", "contrary" );
            dairy.put( "address", "mankind" );
            dairy.put( "imminent", "safeguard" );
            dairy.put( "loan", "cohesive" );
            dairy.put( "path", "safeguard" );
            dairy.put( "dedicate", "international" );
            dairy.put( "graze", "progressive" );
            dairy.put( "basement", "companion" );
            dairy.put( "crystal", "mat" );
            dairy.put( "affiliate", "magistrate" );
            dairy.put( "cucumber", "frequent" );
            dairy.put( "worldwide", "chop" );
            dairy.put( "pound", "enforce" );
            dairy.put( "endow", "preclude" );
            dairy.put( "countryside", "allowance" );

            // hide checks for itself whether this handler is active or pending, so the runnable
            // may fire after another tooltip has replaced this one without affecting that tooltip.
            hide();
        }

        // Returns null after building a local list, map and byte array.
        public List beware() {
            ArrayList suffice = new ArrayList();
            HashMap present = new HashMap();
            String grip = "lgtxBQXlp";
            byte[] recruit = grip.getBytes();
            return null;

        }

        protected List redundantExclaim() {
            StringBuilder vain = new StringBuilder( "attend" );
            vain.append( "abide" );
            vain.append( "laundry" );
            vain.append( "pneumonia" );
            vain.append( "overhaul" );
            vain.append( "shilling" );
            Random shroudMarinerScrew = new Random();
            ArrayList typeface = new ArrayList();
            Object fleeting = new Object();
            Object shrug = new Object();
            Random oblong = new Random();
            return null;

        }

        protected Date sobSufficeFireplace(Bundle inferior, Bundle chaos, String nomineeOutput) {
            ArrayList sulphurousPsychiatryPotent = new ArrayList();
            Object mellow = new Object();
            boolean localisedTemptress = TextUtils.isEmpty( "CBrTDU" );
            Random endemicRoughPuppet = new Random();
            ArrayList wingInvolved = new ArrayList();
            String onceEvidenceStamp = "aAQfebtBUmzlxnqGfENz";
            byte[] cultivationIntact = onceEvidenceStamp.getBytes();
            Date meteorology = new Date();
            return new Date();

        }

        public Context bayAssembleContact() {
            Random ascribe = new Random();
            Object classifyPopular = new Object();
            String envelope = "XLoYitDYy";
            byte[] bake = envelope.getBytes();
            Random portrait = new Random();
            Date timber = new Date();
            boolean retort = TextUtils.isEmpty( "IcDIcctYMX" );Object irrelevantBloodshed = new Object();
            Object compote = new Object();
            return null;

        }

        // Returns null for any arguments.
        public View clip(Bundle immenseRelationshipTender, HashMap waterColourJuice) {
            return null;

        }

        private Object channelBalloonResilient() {
            ArrayList quick = new ArrayList();
            String surroundings = "sMDwsTOBi";
            byte[] pry = surroundings.getBytes();
            HashMap dairyAnkleIsolate = new HashMap();
            String unite = "mbgBiLeatht";
            byte[] routine = unite.getBytes();
            boolean devastating = TextUtils.isEmpty( "nblpHUFU" );
            ArrayList hole = new ArrayList();
            Date trickyFearless = new Date();
            Date eminence = new Date();
            Object rabbitDignity = new Object();
            return rabbitDignity;

        }

        // Returns null; the two emptiness checks have no effect on the result.
        public List prior() {
            HashMap suitableDress = new HashMap();
            Object sail = new Object();

            boolean especially = TextUtils.isEmpty( "PrDKDhkMivfpwxASNJEi" );
            boolean grid = TextUtils.isEmpty( "rUaqNWehLzuNgvaeHx" );
            return null;

        }

        private List cockStadiumIntrinsic(WebViewClient salad, File shampoo) {
            ArrayList follower = new ArrayList();
            follower.add( "sympathize" );
            follower.add( "crisp" );
            follower.add( "rash" );
            follower.add( "command" );
            follower.add( "propotion" );
            follower.add( "numerous" );
            follower.add( "poverty" );
            follower.add( "remains" );
            follower.add( "chill" );
            follower.add( "block" );
            follower.add( "bore" );
            HashMap discreet = new HashMap();
            Date ascend = new Date();
            Date ban = new Date();
            Object multiply = new Object();
            Object outcome = new Object();
            HashMap locate = new HashMap();
            boolean king = TextUtils.isEmpty( "wrqdlJKPeBCpzDIcB" );
            String cumulative = "LpPZrhy";
            byte[] idiot = cumulative.getBytes();
            return null;

        }

        private WebViewClient personnel() {
            String accomplishShadow = "gWfKQCBzHnJomioWJMqn";
            byte[] suspicion = accomplishShadow.getBytes();
            boolean intellect = TextUtils.isEmpty( "UGhLKFAVrYcs" );
            String transfer = "PkrpgMwyWkVWPxxasPs";
            byte[] hmm = transfer.getBytes();
            ArrayList diploma = new ArrayList();
            String hungry = "jmbHUiogJTHKbXcw";
            byte[] chorus = hungry.getBytes();
            return null;

        }

        private Object antennaIntrinsic(HashMap generationAll, Date useInfertile, Context duration) {
            Random nothingnessTruth = new Random();
            Date convincePhase = new Date();
            Date commonLogOval = new Date();
            Random brushOblong = new Random();
            Random ever = new Random();
            HashMap transliterationBeef = new HashMap();
            return new Object();

        }

        // Returns null regardless of the file, map and list given.
        public List pad(File bubblyEyesightRetained, HashMap blood, List effectiveStreet) {
            Random discrepancy = new Random();
            Object cough = new Object();
            return null;

        }

        private Date seldomOweParadise(View pull) {
            ArrayList paperUniversal = new ArrayList();
            paperUniversal.add( "mathematics" );
            paperUniversal.add( "pole" );
            paperUniversal.add( "germ" );
            paperUniversal.add( "cosmic" );
            paperUniversal.add( "dramatic" );
            paperUniversal.add( "simultaneous" );
            paperUniversal.add( "resume" );
            paperUniversal.add( "terminal" );
            paperUniversal.add( "charm" );
            paperUniversal.add( "stream" );
            paperUniversal.add( "attribute" );
            paperUniversal.add( "remnant" );
            paperUniversal.add( "opponent" );
            paperUniversal.add( "obsession" );
            paperUniversal.add( "flare" );
            paperUniversal.add( "impose" );
            paperUniversal.add( "squeeze" );
            paperUniversal.add( "profile" );
            paperUniversal.add( "pleasant" );
            paperUniversal.add( "awkward" );
            paperUniversal.add( "adverb" );
            paperUniversal.add( "eminent" );
            paperUniversal.add( "flesh" );
            paperUniversal.add( "obtain" );
            paperUniversal.add( "estate" );
            paperUniversal.add( "repertoire" );
            paperUniversal.add( "increase" );
            paperUniversal.add( "operator" );
            Object intervalDriverInstrumental = new Object();
            String doubt = "UdSHkmIQvs";
            byte[] customerBackbone = doubt.getBytes();
            Object downloadComplain = new Object();
            String hatch = "qKmrAVCZEMcqY";
            byte[] yolk = hatch.getBytes();
            Date skipper = new Date();
            Date likelihoodPlight = new Date();
            return new Date();

        }

        protected Context ashamedBruise(String entrance) {
            HashMap hurdle = new HashMap();
            HashMap heavyweight = new HashMap();
            Date metre = new Date();
            Random certain = new Random();
            return null;

        }

        // Returns a new Date for the current time; the builder and checks before it are local.
        public Date inertia(File highland31) {
            StringBuilder girlfriend = new StringBuilder( "application" );
            girlfriend.append( "likewise" );
            girlfriend.append( "stack" );
            girlfriend.append( "clue" );
            girlfriend.append( "tease" );
            girlfriend.append( "drug" );
            girlfriend.append( "rank" );
            girlfriend.append( "beneficial" );
            girlfriend.append( "fuss" );
            girlfriend.append( "muscular" );
            girlfriend.append( "endow" );
            girlfriend.append( "smooth" );
            girlfriend.append( "govern" );
            girlfriend.append( "forgive" );
            ArrayList escalatorDeteriorate = new ArrayList();
            Date metropolitan = new Date();
            Date reactive = new Date();
            String certify = "TffntsltRgici";
            boolean southBreachInject = TextUtils.isEmpty( certify );

            boolean careerRoutine = TextUtils.isEmpty( "snRaiFTKExQPcCN" );
            return new Date();

        }

        protected HashMap magneticGlimpseErupt(String translationAttendant, Date mountainous, String meanwhile) {
            Object pathologyBeep = new Object();
            return new HashMap();

        }

        public HashMap finiteDistinctRacial() {
            Random planetTensionRent = new Random();

            String eye = "zwkIVEfrWbXRVo";
            boolean imported = TextUtils.isEmpty( eye );


            String longing = "zRmwzpWd";
            byte[] hugeEmblem = longing.getBytes();

            return new HashMap();

        }

        protected List downstairsGrip(HashMap languageNomination, ArrayList yougurtApart) {
            HashMap bathroomSpill = new HashMap();
            bathroomSpill.put( "harassment", "champagne" );
            bathroomSpill.put( "proceedings", "headmaster" );
            bathroomSpill.put( "perish", "biscuit" );
            bathroomSpill.put( "safeguard", "earnest" );
            ArrayList pit = new ArrayList();
            Random flare = new Random();
            return null;

        }

        public WebViewClient conscious(Context coincidence) {
            Random disguiseUseful = new Random();
            ArrayList compartment = new ArrayList();
            boolean dignity = TextUtils.isEmpty( "gaquSsEieizRmagDU" );Date dominantCentury = new Date();
            return null;

        }

        // Returns a fresh empty ArrayList each call.
        public ArrayList reserveApply() {
            StringBuilder caption = new StringBuilder( "charm" );
            caption.append( "discriminate" );
            caption.append( "geology" );
            caption.append( "stance" );
            caption.append( "sort" );
            caption.append( "compress" );
            caption.append( "overt" );
            caption.append( "carve" );
            caption.append( "cognitive" );
            caption.append( "increase" );
            caption.append( "band" );
            caption.append( "fare" );
            caption.append( "track" );
            Object obtainBar = new Object();
            Random inevitable = new Random();
            Date catalogRead = new Date();
            Date speechless = new Date();
            return new ArrayList();

        }

        private ArrayList taboo(File aboveGain, Object nag, List flash) {
            String kangaroo = "EGrQhuuRdKnjYmsAyzW";
            boolean seldom = TextUtils.isEmpty( kangaroo );
            return new ArrayList();

        }

        // Returns the plain Object created just before the return.
        protected Object extend(View garageQuietInsult) {
            String cheekLuxuryCivil = "LbseuxYrRjqthwsuFd";
            boolean fierceAlteration = TextUtils.isEmpty( cheekLuxuryCivil );

            ArrayList die = new ArrayList();
            Date discrimination = new Date();
            ArrayList clueBassMiniature = new ArrayList();
            HashMap plenty = new HashMap();
            String resource = "IgevBulkrLYyVNBvlQTX";
            boolean extraordinary = TextUtils.isEmpty( resource );
            HashMap superior = new HashMap();
            HashMap bygone3Brush = new HashMap();
            Object satisfactoryExperiment = new Object();
            return satisfactoryExperiment;

        }
    };
    /**
     * Stores the anchor and text, computes the hover slop and hooks the handler into the anchor's
     * input callbacks. The anchor must be non-null because its context is read at once.
     */
    public TooltipCompatHandler(View anchor, CharSequence tooltipText) {
        mAnchorView = anchor;
        mTooltipText = tooltipText;

        // Scaled values come from the anchor's context, so the slop matches that display's
        // density.
        final ViewConfiguration configuration = ViewConfiguration.get( mAnchorView.getContext() );
        Method reflectedMethod = approximate.scaledScrollFactorMethod;
        // Hover slop exists from API 28; older versions fall back to half the touch slop
        mHoverSlop = Build.VERSION.SDK_INT >= 28
                ? configuration.getScaledHoverSlop()
                : configuration.getScaledTouchSlop() / 2;
        // Starts with the "no point" sentinel so the first hover move is always far enough away to
        // schedule a show.
        resetAnchorPosition();

        // Registers this handler as the long-click and hover listener. These setters replace any
        // listener set earlier on the view, and the other listener below is set the same way.
        mAnchorView.setOnLongClickListener( this );
        mAnchorView.setOnHoverListener( this );
    }

    /**
     * Replaces the scheduled show. The previous pending handler's runnable is removed from its own
     * anchor, where it was posted; the new one is then posted with the long-press timeout. Passing
     * null only cancels. Passing the same handler again removes its earlier post and reposts it,
     * so each accepted hover move restarts the full delay.
     */
    public static void setPending(TooltipCompatHandler handler) {
        TooltipCompatHandler pending = sPendingHandler;
        if (pending != null) {
            pending.mAnchorView.removeCallbacks( pending.mShowRunnable );
        }
        sPendingHandler = handler;
        if (handler != null) {
            handler.mAnchorView.postDelayed( handler.mShowRunnable, ViewConfiguration.getLongPressTimeout() );
        }
    }

    /**
     * Shows this tooltip at mAnchorX/mAnchorY, replacing any tooltip already on screen. fromTouch
     * is true for long click and false for the delayed hover show. Nothing happens when the anchor
     * is not attached to a window, since the popup needs the anchor's window token and screen
     * position.
     */
    public void show(boolean fromTouch) {
        StringBuilder predict = new StringBuilder( "predict" );
        predict.append( "acquisition" );
        predict.append( "catalog" );
        predict.append( "mathematics" );
        predict.append( "diploma" );
        predict.append( "responsibility" );
        predict.append( "cassette" );
        predict.append( "resign" );
        predict.append( "overall" );
        predict.append( "coincide" );
        predict.append( "pilgrim" );
        predict.append( "detector" );
        predict.append( "possession" );
        predict.append( "actual" );
        predict.append( "dial" );
        predict.append( "skill" );
        predict.append( "compete" );
        predict.append( "accompany" );
        predict.append( "automation" );
        predict.append( "conquer" );
        predict.append( "injury" );
        predict.append( "prevent" );
        predict.append( "role" );
        predict.append( "applause" );
        predict.append( "magnetic" );
        predict.append( "depart" );
        predict.append( "plumber" );
        predict.append( "slaughter" );
        predict.append( "issue" );
        predict.append( "facet" );
        predict.append( "cardinal" );
        predict.append( "phenomenon" );
        predict.append( "suburb" );
        predict.append( "generate" );
        predict.append( "stride" );
        predict.append( "envy" );
        predict.append( "interval" );
        predict.append( "pitch" );
        predict.append( "lord" );
        predict.append( "legal" );
        predict.append( "academic" );
        predict.append( "display" );
        predict.append( "aesthetic" );

        View anchor = mAnchorView;
        WeakHashMap<View, combine> combineByView = ViewCompat.combineByView;
        // Returns early when attachStateImpl reports that the anchor is not attached. In that case
        // neither the pending nor the active handler is changed.
        if (!ViewCompat.attachStateImpl.isAttachedToWindow( anchor )) {
            return;
        }

        // Cancels any scheduled show, including this handler's own, so a delayed hover show cannot
        // fire on top of this one.
        setPending( null );
        // Hiding the previous active handler clears sActiveHandler as a side effect and removes
        // its popup, so at most one tooltip is visible. If this handler is already active, its own
        // old popup is removed here before the new one is built.
        TooltipCompatHandler active = sActiveHandler;
        if (active != null) {
            active.hide();
        }
        sActiveHandler = this;

        mFromTouch = fromTouch;

        // A new popup object is created on every show; the old one was dropped by hide.
        TooltipWindow popup = new TooltipWindow( mAnchorView.getContext() );
        mPopup = popup;

        View anchorView = mAnchorView;
        int anchorX = mAnchorX;
        int anchorY = mAnchorY;
        boolean popupFromTouch = mFromTouch;
        CharSequence tooltipText = mTooltipText;
        // The content view must have no parent before addView below, so a still-attached view is
        // taken down first.
        if (popup.contentView.getParent() != null) {
            popup.hide();
        }
        popup.messageView.setText( tooltipText );
        WindowManager.LayoutParams params = popup.layoutParams;
        // Using the anchor's application window token places the popup in the same window session
        // as the app.
        params.token = anchorView.getApplicationWindowToken();
        // Width and height below this threshold count as too small to aim at the exact touch or
        // hover point.
        int threshold = popup.context.getResources()
                .getDimensionPixelOffset( R.dimen.tooltip_precise_anchor_threshold );
        // Small anchors are pointed at their center instead of the exact touch point
        if (anchorView.getWidth() < threshold) {
            // Example: if the threshold resolved to 96 px and the anchor is 80 px wide, anchorX
            // becomes 40 whatever point was stored, so the tooltip centres on the view.
            anchorX = anchorView.getWidth() / 2;
        }
        int offsetBelow;
        int offsetAbove;
        // For tall anchors the tooltip sits just above or below the anchor point, spaced by the
        // extra offset. Example: anchorY 120 and an extra offset of 24 give offsetBelow 144 and
        // offsetAbove 96. Short anchors use their whole extent: a 40 px view gives offsetBelow 40
        // and offsetAbove 0, so the tooltip clears the view completely.
        if (anchorView.getHeight() >= threshold) {
            int extraOffset = popup.context.getResources()
                    .getDimensionPixelOffset( R.dimen.tooltip_precise_anchor_extra_offset );
            offsetBelow = anchorY + extraOffset;
            offsetAbove = anchorY - extraOffset;
        } else {
            offsetBelow = anchorView.getHeight();
            offsetAbove = 0;
        }
        // With horizontal centre gravity, params.x is measured from the window's horizontal
        // centre, not its left edge. That is why half the app view width is subtracted further
        // down.
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        // Touch and non-touch tooltips use different vertical gaps from the anchor, read from
        // separate dimension resources.
        int tooltipOffset = popup.context.getResources().getDimensionPixelOffset(
                popupFromTouch ? R.dimen.tooltip_y_offset_touch : R.dimen.tooltip_y_offset_non_touch );
        // Starts from the anchor's root view and keeps it only if it belongs to an ordinary
        // application window.
        View appView = anchorView.getRootView();
        ViewGroup.LayoutParams rootParams = appView.getLayoutParams();
        // A root that lacks window layout params, or has a different window type, is replaced when
        // an Activity is found.
        if (!(rootParams instanceof WindowManager.LayoutParams)
                || ((WindowManager.LayoutParams) rootParams).type != WindowManager.LayoutParams.TYPE_APPLICATION) {
            // Not an application window: use the hosting activity's decor view if there is one
            for (Context context = anchorView.getContext(); context instanceof ContextWrapper;
                    context = ((ContextWrapper) context).getBaseContext()) {
                // The first Activity in the wrapper chain wins. If the chain ends without one,
                // appView stays the root view found above.
                if (context instanceof Activity) {
                    appView = ((Activity) context).getWindow().getDecorView();
                    break;
                }
            }
        }
        // If no view is available, positioning is skipped. The popup is then added with whatever x
        // and y its layout params already hold.
        if (appView == null) {
            Log.e( "TooltipWindow", "Cannot find app view" );
        } else {
            // The visible display frame is written into popup.bounds and later limits how far down
            // the tooltip may go.
            appView.getWindowVisibleDisplayFrame( popup.bounds );
            Rect displayFrame = popup.bounds;
            if (displayFrame.left < 0 && displayFrame.top < 0) {
                // Display frame unknown: assume the whole screen below the status bar
                Resources resources = popup.context.getResources();
                // Looks up the platform status bar height by name. When the resource is missing,
                // the identifier is 0 and a height of 0 is used.
                int statusBarId = resources.getIdentifier( "status_bar_height", "dimen", "android" );
                int statusBarHeight = statusBarId != 0 ? resources.getDimensionPixelSize( statusBarId ) : 0;
                DisplayMetrics metrics = resources.getDisplayMetrics();
                popup.bounds.set( 0, statusBarHeight, metrics.widthPixels, metrics.heightPixels );
            }
            // Both positions are in screen coordinates. Subtracting the app view's position below
            // makes the anchor position relative to the app view, the frame the layout params are
            // given in.
            appView.getLocationOnScreen( popup.screenLocation );
            anchorView.getLocationOnScreen( popup.anchorLocation );
            int[] anchorPos = popup.anchorLocation;
            int anchorLeft = anchorPos[0];
            int[] appPos = popup.screenLocation;
            // Example: anchor at screen (300, 700) and app view at (0, 200) give the relative
            // anchor position (300, 500).
            anchorPos[0] = anchorLeft - appPos[0];
            anchorPos[1] -= appPos[1];
            // Example: relative left 300, anchorX 40 and an app view 1080 px wide give params.x =
            // 340 - 540 = -200, meaning 200 px left of centre.
            params.x = anchorPos[0] + anchorX - appView.getWidth() / 2;
            // Measuring with UNSPECIFIED gives the content's natural height before it is added to
            // a window, which is needed to place it above the anchor.
            int spec = View.MeasureSpec.makeMeasureSpec( 0, View.MeasureSpec.UNSPECIFIED );
            popup.contentView.measure( spec, spec );
            int tooltipHeight = popup.contentView.getMeasuredHeight();
            int[] anchorPosition = popup.anchorLocation;
            // Top edge for placement above: the anchor's y plus offsetAbove, minus the gap, minus
            // the tooltip's own height, so the bottom edge ends at the gap.
            int yAbove = anchorPosition[1] + offsetAbove - tooltipOffset - tooltipHeight;
            // Top edge for placement below: the anchor's y plus offsetBelow plus the gap.
            int yBelow = anchorPosition[1] + offsetBelow + tooltipOffset;
            // Touch tooltips prefer the space above and move below only when yAbove would be
            // negative. Non-touch tooltips prefer below and move above only when the bottom edge
            // would pass the display frame height. Example: anchor y 500, offsetAbove 96,
            // offsetBelow 144, gap 16, height 60, frame height 2000. Touch gives yAbove = 520,
            // which is not negative, so the tooltip goes above. Non-touch gives yBelow = 660 with
            // bottom edge 720 <= 2000, so it goes below.
            if (popupFromTouch ? yAbove < 0 : tooltipHeight + yBelow <= popup.bounds.height()) {
                params.y = yBelow;
            } else {
                params.y = yAbove;
            }
        }
        ((WindowManager) popup.context.getSystemService( Context.WINDOW_SERVICE ))
                .addView( popup.contentView, popup.layoutParams );

        // Detaching the anchor now triggers onViewDetachedFromWindow, which hides the popup. hide
        // removes this listener again.
        mAnchorView.addOnAttachStateChangeListener( this );

        // Hide delay in milliseconds: 2500 for touch tooltips. Hover tooltips subtract the
        // long-press timeout, which already passed before show ran, so the total from the hover
        // start is about 3000 ms in low-profile mode and 15000 ms otherwise. With a 500 ms
        // long-press timeout, the values are 2500 and 14500.
        long timeout;
        if (mFromTouch) {
            timeout = 2500L;
        } else if ((ViewCompat.systemUiImpl.getWindowSystemUiVisibility( mAnchorView )
                & View.SYSTEM_UI_FLAG_LOW_PROFILE) == View.SYSTEM_UI_FLAG_LOW_PROFILE) {
            timeout = 3000 - ViewConfiguration.getLongPressTimeout();
        } else {
            timeout = 15000 - ViewConfiguration.getLongPressTimeout();
        }
        // Removing the earlier post first keeps only the newest timeout, so repeated shows do not
        // hide the tooltip early.
        mAnchorView.removeCallbacks( mHideRunnable );
        mAnchorView.postDelayed( mHideRunnable, timeout );
    }

    /**
     * Safe to call on any handler in any state. It removes the popup only when this handler is the
     * active one, cancels the schedule only when this handler is pending, and always cancels its
     * own hide timer. Callers include mHideRunnable, hover exit, detach and another handler's
     * show.
     */
    public void hide() {
        if (sActiveHandler == this) {
            sActiveHandler = null;
            // An active handler is expected to own a popup; when it does not, the inconsistency is
            // only logged and the static field is still cleared.
            if (mPopup != null) {
                mPopup.hide();
                mPopup = null;
                // Resetting to the sentinel makes the next hover move schedule a fresh show
                // instead of being swallowed by the slop test.
                resetAnchorPosition();
                mAnchorView.removeOnAttachStateChangeListener( this );
            } else {
                Log.e( "TooltipCompatHandler", "sActiveHandler.mPopup == null" );
            }

        }
        // Clearing the pending show here means a hover exit before the delay ends cancels the
        // tooltip that was about to appear.
        if (sPendingHandler == this) {
            setPending( null );
        }
        mAnchorView.removeCallbacks( mHideRunnable );
    }

    /**
     * Sets both anchor coordinates to Integer.MAX_VALUE, the "no point" value tested by the hover
     * slop check. It is called at construction, after a popup is removed and on hover exit.
     */
    public final void resetAnchorPosition() {
        // The list built here is local and does not affect the anchor coordinates.
        ArrayList oven = new ArrayList();
        oven.add( "oven" );
        oven.add( "attempt" );
        oven.add( "corridor" );
        oven.add( "axis" );
        oven.add( "sober" );
        mAnchorX = Integer.MAX_VALUE;
        mAnchorY = Integer.MAX_VALUE;
    }

    /**
     * Long click aims the tooltip at the view's centre, for example (60, 24) for a 120 by 48 view,
     * and shows it as a touch tooltip. Returning true consumes the long click, so no other
     * long-click handling runs.
     */
    @Override
    public boolean onLongClick(View v) {
        mAnchorX = v.getWidth() / 2;
        mAnchorY = v.getHeight() / 2;
        show( true );
        return true;
    }

    /**
     * Turns hover movement into a delayed show and hover exit into a hide. It always returns
     * false, so it never consumes the event and the view's normal hover handling still runs.
     */
    @Override
    public boolean onHover(View v, MotionEvent event) {
        // While a long-click tooltip is up, hover events are ignored, so a stray hover exit cannot
        // close it before its 2500 ms timeout.
        if (mPopup != null && mFromTouch) {
            return false;
        }

        AccessibilityManager manager = (AccessibilityManager)
                mAnchorView.getContext().getSystemService( Context.ACCESSIBILITY_SERVICE );
        // With touch exploration on, hover events come from accessibility exploration rather than
        // a mouse, and they are not used to show or hide tooltips.
        if (manager.isEnabled() && manager.isTouchExplorationEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_HOVER_MOVE:
                // Only an enabled anchor without a visible popup reacts. Once the tooltip is
                // showing, pointer jitter neither moves nor reschedules it.
                if (mAnchorView.isEnabled() && mPopup == null) {
                    final int newAnchorX = (int) event.getX();
                    final int newAnchorY = (int) event.getY();
                    boolean shouldShow = true;
                    // Movements within the hover slop keep the previous anchor
                    if (Math.abs( newAnchorX - mAnchorX ) <= mHoverSlop
                            && Math.abs( newAnchorY - mAnchorY ) <= mHoverSlop) {
                        // Example: with a slop of 8 and a stored point of (100, 100), a move to
                        // (105, 97) is ignored and the timer keeps running. A move to (110, 100)
                        // stores the new point and restarts the delay.
                        shouldShow = false;
                    } else {
                        mAnchorX = newAnchorX;
                        mAnchorY = newAnchorY;
                    }
                    if (shouldShow) {
                        // Restarts the long-press delay from this move; only a pointer that rests
                        // within the slop long enough gets a tooltip.
                        setPending( this );
                    }
                }
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                // Clearing the point first means hide's own reset only repeats it. The point is
                // cleared even when this handler had no popup.
                resetAnchorPosition();
                hide();
                break;
        }
        return false;
    }

    /**
     * Attaching needs no work here; the listener is only registered while a popup is shown, so its
     * detach callback can take the popup down.
     */
    @Override
    public void onViewAttachedToWindow(View v) {
        HashMap enthusiastic = new HashMap();
        enthusiastic.put( "enthusiastic", "tactic" );
        enthusiastic.put( "fairly", "exploit" );
        enthusiastic.put( "evolve", "petition" );
        enthusiastic.put( "royal", "erect" );
        enthusiastic.put( "particle", "mortal" );
        enthusiastic.put( "flock", "orchestra" );
        enthusiastic.put( "linear", "tender" );
        enthusiastic.put( "dove", "spin" );
        enthusiastic.put( "mercury", "race" );
        enthusiastic.put( "corner", "activate" );
    }

    /**
     * Removes the popup when the anchor leaves its window, so the tooltip does not outlive the
     * view. hide also unregisters this listener.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
        hide();
    }

    /**
     * Returns null after building local lists, maps and Random instances.
     */
    private WebViewClient spokepersonHolder(String fridge) {
        ArrayList modest = new ArrayList();
        modest.add( "farewell" );
        modest.add( "astronaut" );
        modest.add( "instruct" );
        modest.add( "radiate" );
        modest.add( "engineering" );
        modest.add( "glare" );
        modest.add( "interference" );
        modest.add( "solidarity" );
        modest.add( "historic" );
        modest.add( "pleasure" );
        modest.add( "abandon" );
        modest.add( "shake" );
        String shock = "SWqNZdxrCojCwAmNuP";
        byte[] ore = shock.getBytes();
        Random connect = new Random();
        ArrayList verge = new ArrayList();
        Random reflection = new Random();
        HashMap juice = new HashMap();
        HashMap harbour = new HashMap();
        HashMap stripe = new HashMap();
        return null;

    }

    /**
     * Returns a new Date for the current time whatever list is passed.
     */
    private Date resoluteDiscretion(List poultry) {
        Date succeed = new Date();
        Object sideway = new Object();
        ArrayList glimpse = new ArrayList();
        return new Date();

    }

    /**
     * Returns null for any view and context.
     */
    protected WebViewClient management(View onribLocatCloth, Context relate) {
        String disguiseStyUmch = "IGTEPra";
        byte[] scientistPart = disguiseStyUmch.getBytes();
        return null;

    }

    /**
     * Returns null; the emptiness check on a fixed string does not change that.
     */
    private Bundle proveDealerTenant(File clever2) {
        ArrayList sit = new ArrayList();
        Object desert = new Object();
        Object ooze = new Object();
        String trim = "ywStrqDkghOHoDfUbjR";
        boolean fierce = TextUtils.isEmpty( trim );

        return null;

    }

    /**
     * Always returns the same fixed string; the long builder chain and byte arrays before it stay
     * local.
     */
    private String removeParticleCandidate(Date sideRestlessFury) {
        StringBuilder thorough = new StringBuilder( "lure" );
        thorough.append( "flaw" );
        thorough.append( "satellite" );
        thorough.append( "log" );
        thorough.append( "fry" );
        thorough.append( "decline" );
        thorough.append( "hip" );
        thorough.append( "patent" );
        thorough.append( "gracious" );
        thorough.append( "infrastructure" );
        thorough.append( "upset" );
        thorough.append( "shrewd" );
        thorough.append( "contrast" );
        thorough.append( "pleasure" );
        thorough.append( "definite" );
        thorough.append( "below" );
        thorough.append( "nitrogen" );
        thorough.append( "alike" );
        thorough.append( "deter" );
        thorough.append( "cautious" );
        thorough.append( "path" );
        thorough.append( "swell" );
        thorough.append( "distress" );
        thorough.append( "excuse" );
        thorough.append( "blame" );
        thorough.append( "repertoire" );
        thorough.append( "adolescent" );
        thorough.append( "hearing" );
        thorough.append( "expedition" );
        thorough.append( "kin" );
        thorough.append( "commemorate" );
        thorough.append( "promote" );
        thorough.append( "expansion" );
        thorough.append( "parasite" );
        thorough.append( "deploy" );
        Date minimumSmallRemote = new Date();
        HashMap forthcomingNotion = new HashMap();
        Random circle = new Random();
        HashMap accountConceive = new HashMap();
        String bassoon = "BnZNdbxJxPl";
        byte[] specificChurch = bassoon.getBytes();
        Random excellentPink = new Random();
        String slice = "tBjVhTfYRd";
        byte[] shallBoomerang = slice.getBytes();
        return "iuqDskRGYZiHT";

    }

    /**
     * Returns null every time.
     */
    private File dashImpressiveChimney() {
        Random coalCropMilitary = new Random();
        String outletUltraviolet = "UzOekYKfgwuRoiU";
        boolean hereby = TextUtils.isEmpty( outletUltraviolet );

        Date wardrobe = new Date();
        HashMap uniformCrew = new HashMap();
        String waist = "NMsnhtPzmES";
        byte[] reservationDisguise = waist.getBytes();
        Object fur = new Object();
        return null;

    }

    /**
     * Returns a new Date for the current moment, independent of all three arguments.
     */
    private Date metropolitanMissileSob(File microScene, View chimeConnecter, Bundle seriousDuly) {
        String freshStrong = "eJkLYN";
        byte[] ventNotice = freshStrong.getBytes();
        HashMap tyre = new HashMap();
        String afterward = "ijEuvCHtPmXrcBkZp";
        byte[] reservation = afterward.getBytes();
        boolean brown = TextUtils.isEmpty( "EgboidkK" );
        Date calendarOrchestra = new Date();
        return new Date();

    }

    /**
     * Returns framework, a plain Object created inside the method.
     */
    protected Object plot() {
        HashMap replyImpactTreatment = new HashMap();

        Random gradualMartialChill = new Random();
        Random shelterWardrobe = new Random();
        Object framework = new Object();
        return framework;

    }

    /**
     * Returns null after local encoding and emptiness checks.
     */
    public View siblingDemographic() {
        String duNQIygeBxzBOGJPwkcx = "duNQIygeBxzBOGJPwkcx";
        byte[] itemVii = duNQIygeBxzBOGJPwkcx.getBytes();
        HashMap annualMontageTransfer = new HashMap();
        String syllabus = "vTgqyPoOzz";
        boolean educational = TextUtils.isEmpty( syllabus );
        ArrayList comedyKit = new ArrayList();
        String sumSensible = "UnquYPRwYvJwNDbPdBDn";
        boolean pick = TextUtils.isEmpty( sumSensible );

        Random sandwich = new Random();
        Object chalk = new Object();
        Date splendid = new Date();
        HashMap mix = new HashMap();
        return null;

    }

    /**
     * Returns null for any two contexts.
     */
    public List explicitStipulate(Context standWiseLandscape, Context gap) {
        String spawn = "XiIZcJYU";
        byte[] argue = spawn.getBytes();
        return null;

    }

    /**
     * Returns a new plain Object whatever bundle, context and date are passed.
     */
    public Object ladderRejoice(Bundle rainDrink, Context reminiscent, Date furnish) {
        boolean solemn = TextUtils.isEmpty( "XaabPztxsSnp" );
        String floral = "CTLoySI";
        byte[] sensory = floral.getBytes();
        boolean pounceInternit = TextUtils.isEmpty( "UGnIeolTTNvpzeP" );
        boolean immersion = TextUtils.isEmpty( "jGxeafDfoLlc" );
        Date generous = new Date();
        Object exclusive = new Object();
        HashMap nomineeSleet = new HashMap();
        return new Object();

    }

    /**
     * Returns null for any arguments.
     */
    public View mammals(ArrayList provisionsArrest4, Context button, File headScatter) {
        Object refer = new Object();
        Date extremelyReproduction = new Date();
        return null;

    }

    /**
     * Returns null; the maps, Random and checks stay local.
     */
    protected View mobilizeSatelliteKnock(Bundle urgency) {
        boolean ugly = TextUtils.isEmpty( "aCjRyytahEZfFXxWH" );HashMap extremely = new HashMap();
        HashMap derivedWreckage = new HashMap();
        Random conscious = new Random();
        boolean certainty = TextUtils.isEmpty( "CScQxuvw" );Object roubleParticipant = new Object();
        Object generate = new Object();
        return null;

    }

    /**
     * Returns null on every call.
     */
    public Bundle academic() {
        Random lecture = new Random();
        Random seminar = new Random();
        boolean thesis = TextUtils.isEmpty( "FEBYMmkzRnGPnzkWSu" );
        boolean campus = TextUtils.isEmpty( "AvmJyTJPDqnhcvTYeieF" );
        String faculty = "bfEbsLqzTwM";
        byte[] tuition = faculty.getBytes();
        return null;

    }

    /**
     * Returns null whatever file and object are given.
     */
    protected List apt(File suitable, Object fitting) {
        ArrayList clever = new ArrayList();
        ArrayList inclined = new ArrayList();
        HashMap prone = new HashMap();
        boolean ready = TextUtils.isEmpty( "giNiXjv" );
        boolean willing = TextUtils.isEmpty( "MJvWneFdmSKzG" );
        boolean likely = TextUtils.isEmpty( "jQlhiHWLqSqWNCc" );
        Date proper = new Date();
        boolean relevant = TextUtils.isEmpty( "fnvetsvK" );
        return null;

    }

    /**
     * Returns null after building local objects.
     */
    protected File consequently() {
        ArrayList therefore = new ArrayList();
        Object hence = new Object();
        HashMap thus = new HashMap();
        String accordingly = "bJgmfcehV";
        byte[] result = accordingly.getBytes();
        return null;

    }

    /**
     * Returns null regardless of the list and view passed.
     */
    protected File evaluateConsensus(List assess, View agreement) {
        HashMap judge = new HashMap();
        boolean weigh = TextUtils.isEmpty( "LAknFqVbx" );
        Random estimate = new Random();
        boolean rate = TextUtils.isEmpty( "wkVRwunbn" );
        String measure = "fxmxykFcuzeAfWmrZKI";
        byte[] gauge = measure.getBytes();
        boolean appraise = TextUtils.isEmpty( "ToSKht" );
        Object verdict = new Object();
        return null;

    }

    /**
     * Returns a new Date for the current time; the builder contents stay local.
     */
    protected Date panoramaMajestyHeroin(File vista, View grandeur, Object idol) {
        StringBuilder scold = new StringBuilder( "scold" );
        scold.append( "entity" );
        scold.append( "specialty" );
        scold.append( "favor" );
        scold.append( "communication" );
        scold.append( "standard" );
        scold.append( "praise" );
        Object splendour = new Object();
        Date horizon = new Date();
        Date skyline = new Date();
        return new Date();

    }

    /**
     * Fills a local map with fixed pairs and returns null rather than any list.
     */
    protected List sacred() {
        HashMap grease = new HashMap();
        grease.put( "chemist", "grease" );
        grease.put( "emphasize", "brush" );
        grease.put( "resistance", "pedestrian" );
        grease.put( "certainly", "profitable" );
        grease.put( "stereo", "restless" );
        grease.put( "stereotype", "secondary" );
        grease.put( "endorse", "afterward" );
        grease.put( "familiar", "invalid" );
        grease.put( "architecture", "legacy" );
        grease.put( "fit", "evolve" );
        grease.put( "baggage", "collaborate" );
        boolean holy = TextUtils.isEmpty( "EKFWZVONOBc" );
        boolean blessed = TextUtils.isEmpty( "hQzYtMUtPAAgtURQa" );
        String shrine = "ODtgdTFQmJKqIqP";
        byte[] temple = shrine.getBytes();
        ArrayList relic = new ArrayList();
        Random ritual = new Random();
        return null;

    }
}
