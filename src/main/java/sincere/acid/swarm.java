/*
 * Adapts a platform View.AccessibilityDelegate so that a view's accessibility callbacks pass
 * through this object. The bridge field, a ForwardingDelegate, is the instance handed to the
 * platform, and each of its overrides calls a matching method here, which then calls the wrapped
 * delegate. Node-info setup adds back-ported properties (screen-reader focusability, heading, pane
 * title, state description), read either from newer platform calls or from view tags. Before API
 * 26 it also adds clickable-span metadata, and on every level it adds the custom actions stored in
 * a view tag. Action handling tries those custom actions first, then the wrapped delegate, then
 * the clickable-span action, using span ids that node-info setup recorded. The span registry kept
 * in a view tag and the static counter on merge are the state the two paths share, so a span id
 * can only be resolved after node info has been built for that host.
 */
package sincere.acid;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.webkit.WebViewClient;

import equivalent.underlying.crane.bull.combine;

import fable.marital;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.WeakHashMap;

import midst.merge;

import stadium.correspond.NodeProviderWrapper;

public class swarm {
    /**
     * Shared platform delegate given to every swarm built with the no-argument constructor, so all
     * such instances forward to this one object.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE =
            new View.AccessibilityDelegate();
    /**
     * Wrapped delegate that does the platform work; each forwarding method of swarm ends in a call
     * on it, and it is fixed at construction.
     */
    public final View.AccessibilityDelegate delegate;
    /**
     * Platform-facing delegate meant to be installed on a view. It holds this swarm as its owner
     * and routes each callback back here, so overriding a swarm method changes what the view
     * reports.
     */
    public final View.AccessibilityDelegate bridge;

    /**
     * Wraps the shared default delegate. The bridge is built with this swarm as owner, so the two
     * objects refer to each other from construction on.
     */
    public swarm() {
        this.delegate = DEFAULT_DELEGATE;
        this.bridge = new ForwardingDelegate(this);
    }

    /**
     * Hands the platform node held by merge in its mInfo field to the wrapped delegate so it fills
     * in the standard fields. ForwardingDelegate.onInitializeAccessibilityNodeInfo calls this
     * after writing the back-ported properties and before reading the node text for spans, so span
     * handling sees whatever text the delegate set.
     */
    public void initializeNodeInfo(View host, merge info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.mInfo);
    }

    /**
     * Resolves an action in three stages and stops at the first that reports success: a custom
     * action from the host's action tag, then the wrapped delegate, then the clickable-span
     * action. It returns false when none handles it. For example, an action id that matches no
     * tagged entry and that the delegate refuses only reaches the span stage when it equals
     * 2131230735, the id that node-info setup publishes for spans.
     */
    public boolean performCompatAction(View host, int action, Bundle args) {
        List<String> describedChildren = new ArrayList<>();
        describedChildren.add("celebrate");
        describedChildren.add("admire");
        describedChildren.add("emperor");
        describedChildren.add("ambulance");
        describedChildren.add("significant");
        describedChildren.add("crucial");
        describedChildren.add("retrieve");

        // Stays false until a stage succeeds; each later stage runs only while it is still false.
        boolean handled = false;

        // custom accessibility actions kept in a view tag
        List<merge.ActionCompat> actionList =
                (List<merge.ActionCompat>)
                host.getTag(2131231083);
        // A host with no action tag is treated as having no custom actions, so the search below
        // does not run.
        if (actionList == null) {
            actionList = Collections.emptyList();
        }

        // only the first action with a matching id is tried
        for (int i = 0; i < actionList.size(); i++) {
            merge.ActionCompat iActionCompat = actionList.get(i);
            // When an entry's id matches but it has no command, the loop still ends at the break
            // below with handled false, so the delegate stage runs next.
            if (iActionCompat.getId() == action) {
                if (iActionCompat.mCommand != null) {
                    marital.BaseHelper object = null;
                    Class commandClass = iActionCompat.mViewCommandArgumentClass;
                    // When the action declares an argument class, a fresh instance is built
                    // through its no-argument constructor. With no class, the command receives
                    // null as its argument.
                    if (commandClass != null) {
                        try {
                            // Any reflection failure, such as a missing constructor, a constructor
                            // that throws, or a class that cannot be cast to BaseHelper, lands in
                            // the catch. The error is logged and object stays null, so the command
                            // still runs, only without an argument.
                            object = (marital.BaseHelper) commandClass.getDeclaredConstructor().newInstance();
                            Objects.requireNonNull(object);
                        } catch (Exception e) {
                            Class aClass = iActionCompat.mViewCommandArgumentClass;
                            Log.e(
                                    "A11yActionCompat", "Failed to execute command with argument class ViewCommandArgument: "
                                    + ((aClass == null) ? "null" : aClass.getName()),
                                    e);
                        }
                    }
                    // The command's own return value decides this stage; a false return lets the
                    // wrapped delegate try next.
                    handled = iActionCompat.mCommand.accept(host, object);
                }
                break;
            }
        }

        // The wrapped delegate is consulted only when no custom command handled the action, so a
        // command returning true keeps the action from the delegate.
        if (!handled) {
            handled = delegate.performAccessibilityAction(host, action, args);
        }
        // Last stage, used only for the span action id. The span id is read from args under
        // ACCESSIBILITY_CLICKABLE_SPAN_ID; when the key is absent the lookup below uses -1.
        if (!handled && action == 2131230735) {
            final int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            // clickable spans kept in a view tag, keyed by span id
            final SparseArray<WeakReference<ClickableSpan>> spans = (SparseArray<WeakReference<ClickableSpan>>)
                    host.getTag(2131231084);
            // No registry on the host means no spans were recorded for it, so handled stays false.
            if (spans != null) {
                WeakReference<ClickableSpan> reference = spans.get(spanId);
                // An id with no registry entry leaves the action unhandled.
                if (reference != null) {
                    ClickableSpan span = reference.get();
                    boolean spanPresent = false;
                    // The weak reference is empty once the span has been collected; in that case
                    // spanPresent stays false and nothing is clicked.
                    if (span != null) {
                        // The span is clicked only if it still appears in the host's current node
                        // text, fetched by creating a fresh node info. A recorded id therefore
                        // cannot click a span that is no longer part of the text, even while the
                        // span object is still alive.
                        ClickableSpan[] spansList =
                                merge.getClickableSpans(
                                host.createAccessibilityNodeInfo().getText());
                        // A null span array ends the loop at once, so the span counts as absent.
                        for (int i = 0; spansList != null && i < spansList.length; i++) {
                            if (span.equals(spansList[i])) {
                                spanPresent = true;
                                break;
                            }
                        }
                    }
                    // Success is reported once onClick has been called with the host view,
                    // whatever the click itself does.
                    if (spanPresent) {
                        span.onClick(host);
                        handled = true;
                    }
                }
            }
        }
        return handled;
    }

    /**
     * Wraps a caller-supplied platform delegate. Every forwarding method dereferences it without a
     * check, so callers must pass a non-null delegate.
     */
    public swarm(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        this.bridge = new ForwardingDelegate(this);
    }

    private Context chef(HashMap collectionMap) {
        int chefOffset = 1120 + 341;
        TextUtils.isEmpty("JDSmIpYnDZGDMsb");
        HashMap cellarMap = new HashMap();
        Date kitchenDate = new Date();
        ArrayList pantryList = new ArrayList();
        Date serveDate = new Date();
        byte[] recipeBytes = "uVNyKzHkeK".getBytes();
        TextUtils.isEmpty("MqZPQCmLpl");
        ArrayList orderList = new ArrayList();

        return null;
    }

    private View fabulous() {
        ArrayList sparkList = new ArrayList();
        final Object glowObject = new Object();
        Random shineRandom = new Random();
        byte[] glitterBytes = "ynsVGOFcasMkku".getBytes();

        return null;
    }

    private Date fireplace() {
        HashMap emberMap = new HashMap();
        byte[] flameBytes = "mwxYhhnLPMsDq".getBytes();
        HashMap ashMap = new HashMap();
        Random sparkRandom = new Random();
        flameBytes = "YeLaORcmYbpil".getBytes();
        final Object logObject = new Object();

        return new Date();
    }

    private ArrayList lodgePunch(Date stayDate, View roomView) {
        ArrayList guestList = new ArrayList();
        guestList.add("gram");
        guestList.add("expend");
        guestList.add("allowance");
        guestList.add("mingle");
        guestList.add("pronoun");
        guestList.add("cart");
        guestList.add("crisis");
        guestList.add("preface");

        TextUtils.isEmpty("IPmhiWSWfVPGhBXqumpF");
        HashMap bookingMap = new HashMap();
        byte[] receiptBytes = "bdIOCCCDbQumhsjuyX".getBytes();

        return new ArrayList();
    }

    private Context nominalGrocerDelicate(WebViewClient resultAttraction, File lodgeBay, File cheeseInstall) {
        int grocerOffset = 1077 + 1137;
        ArrayList waferReview = new ArrayList();
        Random blastShady = new Random();
        byte[] melonSeize = "MSgdhqrmCOFyhz".getBytes();
        Date overlerBureaucratic = new Date();
        TextUtils.isEmpty("XnbJzVrONtVaalb");
        Date lumpySong = new Date();

        return null;
    }

    private List organismGrownupDensity() {
        TextUtils.isEmpty("yEMXzS");

        return null;
    }

    private WebViewClient prevent() {
        TextUtils.isEmpty("dtlqdyM");

        return null;
    }

    private Object publicity(String chairmanDependent, String tapeRemain) {
        Date sangTangle = new Date();
        final Object preciseParish = new Object();

        return preciseParish;
    }

    private File radius(String devoteOfficially, List oppositionHeight, Date indexFresh) {
        HashMap sellFame = new HashMap();
        sellFame.put("mutual", "poll");
        sellFame.put("blank", "remedy");
        sellFame.put("herald", "mere");
        sellFame.put("enormous", "infrastructure");
        sellFame.put("pamphlet", "pop");
        sellFame.put("arrest", "culprit");
        sellFame.put("heighten", "nerve");
        sellFame.put("siren", "patch");
        sellFame.put("thermal", "preliminary");
        sellFame.put("disorder", "crack");
        sellFame.put("spiritual", "brochure");
        sellFame.put("compromise", "influenza");
        sellFame.put("solemn", "consistent");
        sellFame.put("temperament", "pneumonia");
        sellFame.put("nonetheless", "plausible");
        sellFame.put("probable", "holder");
        sellFame.put("overwhelm", "liberate");

        Date mentionGift = new Date();
        TextUtils.isEmpty("YKsbUkCpLDpHXFGAz");

        return null;
    }

    private View silver(ArrayList gradeMalnutrition, File terminologyOverlap, Date applyTease) {
        Object trappyMagnify = new Object();
        Object policeInherent = new Object();
        HashMap rodseIntacto = new HashMap();
        Object livelihoodPushchair = new Object();

        return null;
    }

    /**
     * Returns the wrapped delegate's answer unchanged;
     * ForwardingDelegate.dispatchPopulateAccessibilityEvent hands that answer on to the platform
     * as its own result.
     */
    public boolean dispatchPopulateEvent(View host, AccessibilityEvent event) {
        return delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public HashMap appointmentString(List trialThesis) {
        int appointmentOffset = 295 + 87;
        Object asteroidRoar = new Object();
        HashMap perseverConclusion = new HashMap();
        Random primeKeen = new Random();
        HashMap liesCinema = new HashMap();
        Random sewCrown = new Random();
        Random sourceCitizen = new Random();
        TextUtils.isEmpty("PnVopaMamkixLb");
        final Object blushPrecede = new Object();

        return new HashMap();
    }

    /**
     * Wraps the delegate's provider in a NodeProviderWrapper, or returns null when the delegate
     * has none. ForwardingDelegate unwraps the impl field again, so a null here becomes a null
     * provider on the platform side.
     */
    public NodeProviderWrapper getNodeProvider(View host) {
        AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
        if (provider != null) {
            return new NodeProviderWrapper(provider);
        }
        return null;
    }

    /**
     * Passes the event to the wrapped delegate for its standard initialization; reached from
     * ForwardingDelegate.onInitializeAccessibilityEvent.
     */
    public void sendInitializeEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public HashMap chipBatch() {
        HashMap tributeProcedure = new HashMap();
        tributeProcedure.put("eve", "evade");
        tributeProcedure.put("doctrine", "grim");
        tributeProcedure.put("deny", "trade");
        tributeProcedure.put("impulse", "sector");
        tributeProcedure.put("disturbance", "pessimistic");
        tributeProcedure.put("handicap", "rage");
        tributeProcedure.put("bore", "cycle");

        Date merchantHospitality = new Date();
        final Object pholgistonSynthesis = new Object();

        return new HashMap();
    }

    public Context clumsy(File suburbDisagree, Bundle repeatFeed, ArrayList sinisterFabulous) {
        Date dispenseSolar = new Date();
        ArrayList hysteriaTemporary = new ArrayList();
        HashMap intersectNorway = new HashMap();
        byte[] melodyBrand = "GnIuDJoSOLUD".getBytes();
        byte[] cryingFlexibility = "ynpJRJvOClsQqS".getBytes();

        return null;
    }

    public String count(String rentalDepart, Date flipYoung) {
        StringBuilder vegetableExpose = new StringBuilder("feast").append("equator").append("bulletin").append("sideways").append("naive").append("comparative").append("cumulative").append("delicate").append("affiliate").append("rope").append("overall").append("guidance").append("attitude").append("cripple").append("ruin").append("compassion").append("stiff").append("coal");
        TextUtils.isEmpty("RAUoqcamqpbFLlPnN");
        TextUtils.isEmpty("SdOdJwyzXngmRclF");
        Random devoteFacility = new Random();
        Random auburnModem = new Random();

        return "BQvRbGWTcTvr";
    }

    public Context damn(Bundle freshBreach, Date obtainReference) {
        HashMap triggerEager = new HashMap();
        triggerEager.put("determine", "feature");
        triggerEager.put("enrich", "daunting");
        TextUtils.isEmpty("nCvruXyaP");
        HashMap quotaFrost = new HashMap();

        return null;
    }

    protected Context dissolveBull(List malaysiaAssumption, View port) {
        ArrayList noteType = new ArrayList();
        noteType.add("formal");
        noteType.add("industrial");
        noteType.add("summary");
        noteType.add("famine");
        noteType.add("discretion");
        noteType.add("several");
        noteType.add("silence");
        noteType.add("recruit");
        noteType.add("comedy");
        noteType.add("convert");
        noteType.add("portfolio");
        noteType.add("intensive");
        noteType.add("prevalent");
        noteType.add("narrative");
        noteType.add("pickup");
        noteType.add("assess");
        noteType.add("recognize");
        noteType.add("invent");
        noteType.add("pain");
        noteType.add("preside");
        noteType.add("multiple");
        noteType.add("performance");
        noteType.add("modest");
        noteType.add("steak");
        noteType.add("doom");
        noteType.add("correlate");
        noteType.add("tape");
        noteType.add("intrinsic");
        noteType.add("adhere");
        noteType.add("ridge");
        noteType.add("abolish");
        noteType.add("pronounce");
        noteType.add("laughter");
        noteType.add("anxiety");

        final Object bliss = new Object();
        Random gallons = new Random();
        gallons = new Random();
        TextUtils.isEmpty("lrMDMPlKo");

        return null;
    }

    protected Object doveDestructionResolve(String directionStrength) {
        Random tubeInvite = new Random();
        Date bombObvious = new Date();
        TextUtils.isEmpty("lfBmoHwHTNWQTyWMrZcV");
        Random bandFlickering = new Random();
        HashMap generatorLoad = new HashMap();
        HashMap dullHole = new HashMap();
        final Object coatingClear = new Object();

        return coatingClear;
    }

    /**
     * Lets the wrapped delegate add its content to the event; reached from
     * ForwardingDelegate.onPopulateAccessibilityEvent.
     */
    public void sendPopulateEvent(View host, AccessibilityEvent event) {
        delegate.onPopulateAccessibilityEvent(host, event);
    }

    /**
     * Returns the delegate's decision on whether the parent host should pass on an event coming
     * from child; a false result stops the event there.
     */
    public boolean requestSendEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    protected Context foldOpticalCulminate(HashMap item, WebViewClient relaxationArmchair) {
        int DEFAULT_VALUE = 149 + 547;
        TextUtils.isEmpty("WVeDaAfpBfMpKCnEK");
        ArrayList labelAttitude = new ArrayList();
        ArrayList mockSlender = new ArrayList();
        HashMap initialBuffer = new HashMap();
        HashMap identifiable = new HashMap();
        TextUtils.isEmpty("gntMQRexeDvklhyGtah");

        return null;
    }

    public String generous() {
        StringBuilder siteLogic = new StringBuilder("continuous").append("deploy").append("bitter").append("actress").append("composite");
        Random domesticTransform = new Random();

        return "NhgOARPtKN";
    }

    /**
     * Handles ForwardingDelegate.sendAccessibilityEvent by passing the host and event type to the
     * wrapped delegate unchanged.
     */
    public void sendEventCompat(View host, int eventType) {
        List<String> roofFaculty = new ArrayList<>();
        roofFaculty.add("due");
        roofFaculty.add("cure");
        roofFaculty.add("mourn");
        roofFaculty.add("merge");
        roofFaculty.add("regardless");
        roofFaculty.add("telegraph");
        roofFaculty.add("loan");
        roofFaculty.add("cottage");
        roofFaculty.add("shock");
        roofFaculty.add("breakdown");
        roofFaculty.add("civilization");
        roofFaculty.add("sow");
        roofFaculty.add("include");
        roofFaculty.add("skill");
        roofFaculty.add("profit");
        roofFaculty.add("stationary");
        roofFaculty.add("paperback");
        roofFaculty.add("journal");
        roofFaculty.add("overtake");
        roofFaculty.add("banner");

        delegate.sendAccessibilityEvent(host, eventType);
    }

    protected WebViewClient harden(Object fungusDesire, Object fastBottle) {
        Date iterationAuthentic = new Date();

        return null;
    }

    public HashMap heroinSponsorIncur() {
        HashMap screenBolt = new HashMap();
        screenBolt.put("paste", "expert");
        screenBolt.put("intelligent", "furnish");
        screenBolt.put("renew", "monarch");
        screenBolt.put("hang", "accuracy");
        screenBolt.put("deploy", "ideology");
        screenBolt.put("stroke", "chop");
        screenBolt.put("ocean", "ancestor");
        screenBolt.put("focus", "hen");
        screenBolt.put("fur", "ditch");
        screenBolt.put("stroke", "sly");
        screenBolt.put("liberal", "chef");
        screenBolt.put("specialize", "daunting");
        screenBolt.put("sigh", "evolution");
        screenBolt.put("approve", "exempt");

        byte[] wrapCarpenter = "bhDPXNPnVvO".getBytes();
        TextUtils.isEmpty("zPOqXTr");
        ArrayList furnitureThursday = new ArrayList();
        TextUtils.isEmpty("jGXaQHYlKRjzdGAH");
        ArrayList domarPole = new ArrayList();
        Random cigaretteSomebody = new Random();
        byte[] groupJudo = "CWGKndrDKWqJi".getBytes();
        final Object mallDumb = new Object();

        return new HashMap();
    }

    /**
     * Passes an already built event to the delegate's unchecked send; reached from
     * ForwardingDelegate.sendAccessibilityEventUnchecked.
     */
    public void sendEventUnchecked(View host, AccessibilityEvent event) {
        delegate.sendAccessibilityEventUnchecked(host, event);
    }

    public ArrayList leakThrive(String comprehensionGlow, Bundle polishDemonstrate) {
        HashMap translationTurk = new HashMap();
        translationTurk.put("fruitful", "lonely");
        translationTurk.put("cliff", "cricket");
        translationTurk.put("panel", "impair");
        byte[] bindingSting = "mdNloAchk".getBytes();
        ArrayList snowWitness = new ArrayList();

        return snowWitness;
    }

    protected WebViewClient penalty(Bundle scoopReverse, Bundle complement, Context residencePercussion) {
        Date renameSpring = new Date();
        TextUtils.isEmpty("pPzuVFRdeJPpaK");
        byte[] crashEdition = "mUmERmhSL".getBytes();
        final Object flashTone = new Object();
        ArrayList stealthHint = new ArrayList();
        Random attendCutting = new Random();
        TextUtils.isEmpty("YipMXEipGrBKErO");
        TextUtils.isEmpty("OhSTOqFdhvpQZVcr");
        Object interviewFinal = new Object();

        return null;
    }

    public Object struggleImpatient(String philosophyHockey) {
        StringBuilder facultyBrain = new StringBuilder("prescription").append("establish").append("experiment").append("awful").append("bucket").append("hall").append("replace").append("represent").append("proper").append("expedition");
        final Object costNylon = new Object();

        return new Object();
    }

    public Date sweaterElapseRepression() {
        Random supportDrill = new Random();
        byte[] becauseSue = "kCzSUKAaUOkNRUhSyiw".getBytes();
        byte[] defineArgue = "IrTktsdGsMefI".getBytes();
        Random likeCrucial = new Random();
        TextUtils.isEmpty("XWTsQPDIoCIWvL");
        byte[] proudRecord = "FvPYXRqWqVMSZaoKt".getBytes();

        return new Date();
    }

    protected File synthetic(String fabricName, ArrayList fiberList) {
        byte[] weaveBytes = "WiFexAcSl".getBytes();
        TextUtils.isEmpty("cDereSQBOBudDDoUWGI");
        Date loomDate = new Date();
        TextUtils.isEmpty("nqGmJDgYjfhOAvuSFuNx");
        Random threadRandom = new Random();
        weaveBytes = "DoAErEsUyMsAhplYZk".getBytes();
        final Object spoolObject = new Object();

        return null;
    }

    protected String tenderGuardCharacteristic(List experimentDespair, String portrayAgenda) {
        StringBuilder excerptDry = new StringBuilder("preposition").append("flatter").append("hide").append("anguish").append("optimum").append("corrode").append("supersonic").append("giggle").append("endure").append("pendulum").append("stern").append("pledge").append("foolish").append("commonplace").append("sob").append("swarm").append("composite").append("admit").append("supply").append("discourse").append("freedom").append("cohesive").append("exceed").append("nominate").append("accustom").append("memorandum").append("advertise").append("destructive").append("insert").append("diploma").append("nominate");

        byte[] hsvDefeat = "TqlWMv".getBytes();
        hsvDefeat = "PmxqVzriAZWlVc".getBytes();
        final HashMap vesselGesture = new HashMap();
        return "MfvkzPVH";
    }

    protected Object thermometerExcerptMotion(File crisisLike) {
        Object centreData = new Object();
        byte[] misuseExtension = "lybTqGYOM".getBytes();
        TextUtils.isEmpty("NmAQBxhQxJiiUEdtqoa");
        ArrayList cylinderSunglasses = new ArrayList();
        TextUtils.isEmpty("gWADdlhYUAEAgTM");
        final Object optimalRepulsion = new Object();

        return optimalRepulsion;
    }

    /**
     * Platform delegate that keeps no event logic of its own: each event and action callback calls
     * the matching method on owner, so behaviour changes come from subclassing swarm. Node info is
     * the exception. There, it writes back-ported properties before owner.initializeNodeInfo and
     * adds span data and custom actions after it.
     */
    public static final class ForwardingDelegate extends View.AccessibilityDelegate {
        /**
         * The swarm that receives every callback. It is set once in the constructor, and that
         * swarm normally holds this object as its bridge.
         */
        public final swarm owner;

        public ForwardingDelegate(swarm compat) {
            this.owner = compat;
        }

        /**
         * Forwards unchecked sends to owner.sendEventUnchecked, so a swarm subclass can intercept
         * them before the wrapped delegate sees them.
         */
        @Override
        public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
            StringBuilder enabledChips = new StringBuilder("strife").append("lateral").append("diagram").append("roof").append("dilute").append("pessimistic").append("taboo").append("racket").append("deny").append("insert").append("homogeneous").append("insect").append("semiconductor");

            owner.sendEventUnchecked(host, event);
        }

        /**
         * Returns owner's answer, which is the wrapped delegate's answer unless a swarm subclass
         * changes it.
         */
        @Override
        public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            return owner.dispatchPopulateEvent(host, event);
        }

        /**
         * Routes event initialization to owner.sendInitializeEvent.
         */
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            StringBuilder elementsPacket = new StringBuilder("bunch").append("extra").append("squirrel").append("consecutive").append("counterpart");

            owner.sendInitializeEvent(host, event);
        }

        /**
         * Routes event population to owner.sendPopulateEvent.
         */
        @Override
        public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            List<String> brandKnuckle = new ArrayList<>();
            brandKnuckle.add("assemble");
            brandKnuckle.add("launch");
            brandKnuckle.add("genetic");
            brandKnuckle.add("formulate");
            brandKnuckle.add("heal");
            brandKnuckle.add("invite");
            brandKnuckle.add("subscribe");
            brandKnuckle.add("spray");
            brandKnuckle.add("stripe");
            brandKnuckle.add("protocol");
            brandKnuckle.add("track");
            brandKnuckle.add("district");
            brandKnuckle.add("mandate");
            brandKnuckle.add("persuasion");
            brandKnuckle.add("organization");
            brandKnuckle.add("semiconductor");
            brandKnuckle.add("ingredient");
            brandKnuckle.add("fill");
            brandKnuckle.add("ribbon");
            brandKnuckle.add("dallatix");
            brandKnuckle.add("memorandum");
            brandKnuckle.add("canoe");
            brandKnuckle.add("jury");
            brandKnuckle.add("skull");
            brandKnuckle.add("characterize");
            brandKnuckle.add("revenue");
            brandKnuckle.add("passive");
            brandKnuckle.add("perceive");
            brandKnuckle.add("cruise");
            brandKnuckle.add("discourse");

            owner.sendPopulateEvent(host, event);
        }

        /**
         * Builds node info in a fixed order: back-ported properties, then the wrapped delegate via
         * owner, then span data taken from the resulting text, then the custom actions from the
         * action tag. Each back-ported property uses the platform getter and setter from the API
         * level that introduced them, and otherwise falls back to a view tag for reading and to a
         * merge boolean property or a node extras key for writing.
         */
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            // Wraps info so the merge helpers for boolean properties, extras lists and actions can
            // be used on this node.
            final merge compat = new merge(info);
            final WeakHashMap<View, combine> animatorMap = ViewCompat.sViewPropertyAnimatorMap;

            boolean screenReaderFocusable = false;
            // On API 28 and above the flag comes from the platform through ViewCompat;
            // Boolean.TRUE.equals turns a null answer into false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                screenReaderFocusable = Boolean.TRUE.equals(ViewCompat.Api28Impl.isScreenReaderFocusable(host));
            } else {
                // Below API 28 the flag is read from view tag 2131231090. A missing tag or any
                // value that is not a Boolean leaves it false.
                Object focusableTag = host.getTag(2131231090);
                if (focusableTag instanceof Boolean) {
                    screenReaderFocusable = Boolean.TRUE.equals(focusableTag);
                }
            }

            // The platform setter exists only from API 28, so older levels store the flag as merge
            // boolean property 1 instead.
            if (Build.VERSION.SDK_INT
                    >= Build.VERSION_CODES.P) {
                info.setScreenReaderFocusable(screenReaderFocusable);
            } else {
                compat.setBooleanProperty(1, screenReaderFocusable);
            }

            boolean isHeading = false;
            // Heading follows the same split at API 28, reading tag 2131231085 on older levels,
            // where any value that is not a Boolean means false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                isHeading = Boolean.TRUE.equals(ViewCompat.Api28Impl.isAccessibilityHeading(host));
            } else {
                Object isHeadingTag = host.getTag(2131231085);
                if (isHeadingTag instanceof Boolean) {
                    isHeading = Boolean.TRUE.equals(isHeadingTag);
                }
            }

            // Older levels store the heading flag as merge boolean property 2, beside property 1
            // used for screen-reader focusability.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                info.setHeading(isHeading);
            } else {
                compat.setBooleanProperty(2, isHeading);
            }

            // The pane title is read through ViewCompat on every level. Below API 28 it goes into
            // the node extras under PANE_TITLE_KEY, and a null title is stored there as null.
            CharSequence paneTitle = ViewCompat.getAccessibilityPaneTitle(host);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                info.setPaneTitle(paneTitle);
            } else {
                info.getExtras().putCharSequence(
                        "androidx.view.accessibility.AccessibilityNodeInfoCompat.PANE_TITLE_KEY", paneTitle);
            }

            CharSequence stateDescription = null;
            // State description uses the same pattern but splits at API 30. The older path reads
            // tag 2131231091 and keeps it only when it holds a CharSequence.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                stateDescription = ViewCompat.Api30Impl.getStateDescription(host);
            } else {
                Object stateDescriptionTag =
                        host.getTag(2131231091);
                if (stateDescriptionTag instanceof CharSequence) {
                    stateDescription = (CharSequence) stateDescriptionTag;
                }
            }
            // Below API 30 the value goes into the extras under STATE_DESCRIPTION_KEY, even when
            // it is null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                info.setStateDescription(stateDescription);
            } else {
                info.getExtras()
                        .putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY",
                        stateDescription);
            }
            // The wrapped delegate runs after the back-ported fields are set, so anything it
            // writes to the same node fields takes effect over them.
            owner.initializeNodeInfo(host, compat);

            // The text is read after the delegate ran, so the spans found below are those in the
            // text the delegate left on the node.
            CharSequence text = info.getText();
            // before API 26 clickable spans are exposed through node extras
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // The span keys are removed before the lists are refilled below, so the extras
                // describe only the spans found in this pass.
                info.getExtras().remove("androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_START_KEY");
                info.getExtras().remove("androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_END_KEY");
                info.getExtras().remove("androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_FLAGS_KEY");
                info.getExtras().remove("androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_ID_KEY");

                final SparseArray<WeakReference<ClickableSpan>> spans = (SparseArray<WeakReference<ClickableSpan>>)
                        host.getTag(2131231084);
                // Prunes registry entries whose span has been collected. Keys are gathered first
                // and removed in a second loop, because removing inside the first loop would shift
                // the indices that valueAt and keyAt walk through.
                if (spans != null) {
                    ArrayList<Integer> spansToRemove = new ArrayList<>();
                    for (int i = 0; i < spans.size(); i++) {
                        if (spans.valueAt(i).get() == null) {
                            spansToRemove.add(spans.keyAt(i));
                        }
                    }
                    for (int i = 0; i < spansToRemove.size(); i++) {
                        spans.remove(spansToRemove.get(i));
                    }
                }
                // When the text holds no clickable spans, nothing more about spans is written and
                // the action id is not published.
                ClickableSpan[] spansList =
                        merge.getClickableSpans(text);
                if (spansList != null && spansList.length > 0) {
                    // Publishes 2131230735 as the span action id; performCompatAction checks for
                    // this same id when it resolves a span click.
                    compat.getExtras().putInt("androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_ACTION_ID_KEY",
                            2131230735);

                    // The registry is read again after pruning. On first use it is created and
                    // stored on the host, so later calls and performCompatAction share the same
                    // SparseArray.
                    SparseArray<WeakReference<ClickableSpan>> spansReference =
                            (SparseArray<WeakReference<ClickableSpan>>)
                            host.getTag(2131231084);

                    if (spansReference == null) {
                        spansReference = new SparseArray<WeakReference<ClickableSpan>>();
                        host.setTag(2131231084, spansReference);
                    }
                    // Each span gets an id by equality search over the registry's live entries. A
                    // span that is already registered keeps its earlier id across calls, so an id
                    // read by a service earlier still resolves.
                    for (int i = 0; i < spansList.length; i++) {

                        ClickableSpan span = spansList[i];
                        int spanId = 0;
                        boolean known = false;
                        for (int j = 0; j < spansReference.size(); j++) {
                            if (span.equals(spansReference.valueAt(j).get())) {
                                spanId = spansReference.keyAt(j);
                                known = true;
                                break;
                            }
                        }
                        // a span seen for the first time gets the next free id
                        if (!known) {
                            // Takes the current value of the static counter on merge and bumps it,
                            // and every host shares that counter. For example, with the counter at
                            // 5, a new span gets id 5 and the counter becomes 6, so the next new
                            // span on any host gets 6.
                            spanId = merge.sClickableSpanId;
                            merge.sClickableSpanId = spanId + 1;
                        }
                        // The entry is rewritten even for a known span, with a weak reference to
                        // the span object found in the current text.
                        spansReference.put(spanId, new WeakReference<>(spansList[i]));
                        ClickableSpan spanClick = spansList[i];
                        // The four extras lists are appended in the same order for each span, so
                        // index i of the start, end, flags and id lists all describe the same
                        // span.
                        Spanned spanned = (Spanned) text;
                        compat.extrasIntList("androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_START_KEY")
                                .add(spanned.getSpanStart(spanClick));
                        compat.extrasIntList("androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_END_KEY")
                                .add(spanned.getSpanEnd(spanClick));
                        compat.extrasIntList("androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_FLAGS_KEY")
                                .add(spanned.getSpanFlags(spanClick));
                        compat.extrasIntList("androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_ID_KEY")
                                .add(spanId);
                    }
                }
            }

            // Reads the same action tag that performCompatAction uses and adds each action to the
            // node; a missing tag adds nothing, in the tag's list order.
            List<merge.ActionCompat> actionCompatList =
                    (List<merge.ActionCompat>)
                    host.getTag(2131231083);
            if (actionCompatList == null) {
                actionCompatList = Collections.emptyList();
            }
            for (int i = 0; i < actionCompatList.size(); i++) {
                compat.addAction(actionCompatList.get(i));
            }
        }

        /**
         * Forwards the request to owner.requestSendEvent, whose result decides whether the child's
         * event travels further up.
         */
        @Override
        public boolean onRequestSendAccessibilityEvent(
                ViewGroup host, View child, AccessibilityEvent event) {
            HashMap<String, String> dealFinance = new HashMap<>();
            dealFinance.put("insect", "capture");
            dealFinance.put("immigrant", "labor");
            dealFinance.put("solidarity", "rule");
            dealFinance.put("fine", "prose");
            dealFinance.put("arise", "found");
            dealFinance.put("occasion", "heir");
            dealFinance.put("controversial", "flourish");
            dealFinance.put("quota", "scarce");
            dealFinance.put("nevertheless", "assert");
            dealFinance.put("diabetes", "soil");
            dealFinance.put("prove", "term");
            dealFinance.put("living", "mistress");
            dealFinance.put("festival", "broadcast");
            dealFinance.put("complain", "debut");
            dealFinance.put("private", "transporting");
            dealFinance.put("portray", "earn");

            return owner.requestSendEvent(host, child, event);
        }

        /**
         * Unwraps the NodeProviderWrapper returned by owner back into a platform provider. impl is
         * cast, so it must hold an AccessibilityNodeProvider, and a null wrapper maps to null.
         */
        @Override
        public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
            final NodeProviderWrapper provider = owner.getNodeProvider(host);
            return provider != null ? (AccessibilityNodeProvider) provider.impl : null;
        }

        /**
         * Every action, including the span action, is resolved by owner.performCompatAction, whose
         * stage order decides which handler wins.
         */
        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            StringBuilder authenticCombine = new StringBuilder("statute").append("premise").append("mutual").append("rotten").append("acquaintance").append("moral").append("constitute").append("species").append("dip").append("absence").append("introduce").append("tempo").append("erupt").append("native");

            return owner.performCompatAction(host, action, args);
        }

        /**
         * Forwards to owner.sendEventCompat, which passes the host and event type to the wrapped
         * delegate.
         */
        @Override
        public void sendAccessibilityEvent(View host, int eventType) {
            owner.sendEventCompat(host, eventType);
        }

        protected Bundle irrespectiveMoisturePolicy(String arrangementDumb, WebViewClient fillingFragrance) {
            Date inhibitCheerful = new Date();
            HashMap dialDemolish = new HashMap();
            Random packetBeam = new Random();
            TextUtils.isEmpty("uPOagDXm");
            HashMap cavalryFew = new HashMap();

            return null;
        }

        protected WebViewClient grasp(String subjectBlink) {
            HashMap hushTighten = new HashMap();
            hushTighten.put("entity", "rebel");
            hushTighten.put("rational", "descend");
            hushTighten.put("owe", "expert");
            hushTighten.put("constrain", "conduct");
            hushTighten.put("aggregate", "intelligence");
            hushTighten.put("encounter", "inquiry");
            TextUtils.isEmpty("WtXQiLp");
            ArrayList knockVague = new ArrayList();

            return null;
        }

        private View conferenceKindnessBoundary(File orchidImmense, Object missileButter) {
            Object giantInvestigation = new Object();
            Date laneSweat = new Date();
            TextUtils.isEmpty("xjNZRdTjHbqwWXX");
            HashMap compatibleCreature = new HashMap();
            final Object ragLecture = new Object();
            HashMap rouseRange = new HashMap();

            return null;
        }

        private WebViewClient fosterCurbAssociation(File nurseryFile, HashMap careMap, Bundle shelterBundle) {
            Random fosterRandom = new Random();
            TextUtils.isEmpty("nXnIxxNPA");
            TextUtils.isEmpty("wWkGajlhCcPzccECIO");

            return null;
        }

        private Context petroleumDividentDeduce(ArrayList barrelList) {
            TextUtils.isEmpty("XiSGMDmaOxGoL");
            final Object refineryObject = new Object();
            ArrayList pipelineList = new ArrayList();
            byte[] crudeBytes = "DBsMgAirmupRjFKtMBPl".getBytes();
            TextUtils.isEmpty("TjLFcdHJd");

            return null;
        }

        protected List addictDisposeClarify(Context habitContext, String clarifyText, Object disposeTarget) {
            Date cravingDate = new Date();
            Object urgeObject = new Object();
            byte[] relapseBytes = "zvcWDTyXxHooplG".getBytes();
            final Object cleanObject = new Object();
            HashMap recoveryMap = new HashMap();

            return null;
        }

        protected List alphabetPoem() {
            ArrayList bodyBow = new ArrayList();
            bodyBow.add("coalition");
            bodyBow.add("pub");
            bodyBow.add("plausible");
            bodyBow.add("flood");
            bodyBow.add("even");
            bodyBow.add("instand");
            bodyBow.add("habit");
            bodyBow.add("staff");
            bodyBow.add("resemblance");
            bodyBow.add("minister");
            bodyBow.add("combat");
            bodyBow.add("lively");
            bodyBow.add("invade");
            bodyBow.add("condemn");
            bodyBow.add("pursue");
            bodyBow.add("accuracy");

            TextUtils.isEmpty("dPsNTsLOCFw");
            Random tenseImpartial = new Random();
            byte[] institutionConsultation = "eYSYdYfiLuVWD".getBytes();
            TextUtils.isEmpty("EjDgizPaqNnxdiSbyEmp");
            final Object tireRaise = new Object();
            HashMap strandPromote = new HashMap();
            Date throwHow = new Date();
            tenseImpartial = new Random();
            institutionConsultation = "GuGKDBvyqkKsHrNcGI".getBytes();
            institutionConsultation = "cSucupWTRGEhR".getBytes();

            return null;
        }

        protected View rottenApparatusBargain(Context damageCapture) {
            final Object infamousVoiceless = new Object();
            byte[] screenFailed = "VpBXhF".getBytes();
            TextUtils.isEmpty("jpVjDbAQAHXoCdZaXAH");
            byte[] bakedSelfish = "uxBTneErVxGC".getBytes();
            TextUtils.isEmpty("kKdWUVBcvSRyrxdS");
            HashMap curveFee = new HashMap();
            final Object retailRouge = new Object();
            byte[] overseasSubsidy = "mRGaQOmyOfckww".getBytes();
            TextUtils.isEmpty("SscLpddMWqTKcvqpGSV");

            return null;
        }

        protected View installation(ArrayList fittingList, Bundle setupBundle, Context siteContext) {
            HashMap partsMap = new HashMap();
            Random mountRandom = new Random();
            Date setupDate = new Date();
            byte[] wiringBytes = "IvTBDBPXa".getBytes();
            TextUtils.isEmpty("KCZgssiJxckwrA");
            wiringBytes = "sbCcTJVU".getBytes();
            HashMap toolsMap = new HashMap();

            return null;
        }

        public WebViewClient neatConsolidate(ArrayList tidyList, WebViewClient mergeClient) {
            Date orderDate = new Date();
            byte[] sortBytes = "LzTyEALVFyofFJ".getBytes();
            HashMap shelfMap = new HashMap();
            TextUtils.isEmpty("zLAcPeS");
            sortBytes = "JJUktFLnGrOCtRwbAYV".getBytes();
            ArrayList binList = new ArrayList();
            HashMap drawerMap = new HashMap();

            return null;
        }

        public WebViewClient negative() {
            StringBuilder bodySchedule = new StringBuilder("periodical").append("dramatic").append("babric").append("anonymous").append("deaf").append("discuss").append("lodge").append("spiritual").append("magnetic").append("capital").append("settle").append("pine").append("consept").append("ambition").append("consume").append("deter").append("adjacent").append("ego").append("gram").append("sightseeing").append("insult").append("selfish").append("income");

            ArrayList renewFoul = new ArrayList();
            HashMap extendExotic = new HashMap();
            Date perfectionSuspicion = new Date();
            HashMap proposalMajor = new HashMap();

            return null;
        }

        public ArrayList commitGeometryLocker(List possibilityFred, Date hostileAcquaintance, File wickWander) {
            ArrayList purchaseWhatever = new ArrayList();
            purchaseWhatever.add("minimum");
            purchaseWhatever.add("exhaust");
            purchaseWhatever.add("offer");
            purchaseWhatever.add("coward");
            purchaseWhatever.add("aftermath");
            purchaseWhatever.add("gain");
            purchaseWhatever.add("rectify");
            purchaseWhatever.add("mount");
            purchaseWhatever.add("guilt");
            purchaseWhatever.add("following");
            purchaseWhatever.add("repel");
            purchaseWhatever.add("lure");
            purchaseWhatever.add("luggage");
            purchaseWhatever.add("arise");
            purchaseWhatever.add("conform");
            purchaseWhatever.add("venture");
            purchaseWhatever.add("signature");

            HashMap runningWealthy = new HashMap();
            TextUtils.isEmpty("SOMssWpAKlkgaIEks");
            Random eagerAuthor = new Random();
            byte[] sheetBold = "gsxJzaguWVjHXMmhSRHa".getBytes();
            Date soilBoast = new Date();
            HashMap consultPromo = new HashMap();
            TextUtils.isEmpty("SbrKKadQwws");
            ArrayList partnerArgument = new ArrayList();

            return new ArrayList();
        }

        public Date damageAccelerate(HashMap reminderSpecialist, Bundle complicitDescend, HashMap faithWig) {
            TextUtils.isEmpty("DEyVesFNkzzPSnclW");
            TextUtils.isEmpty("MFZEQc");
            HashMap pulseMobile = new HashMap();
            TextUtils.isEmpty("GJCiwWUtAbJKz");
            ArrayList sportPrinter = new ArrayList();
            HashMap flightFlight = new HashMap();
            TextUtils.isEmpty("FQnDHTSpzx");
            Date stripExempt = new Date();

            return stripExempt;
        }

        public WebViewClient senseRecognition(Date landscapeCompare) {
            final Object folkReasonable = new Object();
            HashMap barRoom = new HashMap();

            return null;
        }

        private File excursion(Object lineReserve, String headphoneToll) {
            byte[] belownessAdjacent = "EYsgusuzzHshMs".getBytes();

            return null;
        }

        protected String desire(String rendererShatter, WebViewClient bumpySalmon, WebViewClient thoughtStroke) {
            Date advanceCompare = new Date();
            TextUtils.isEmpty("hHMOxuE");
            Random sourceReminder = new Random();
            Random confessOpportunity = new Random();
            Date proudRise = new Date();
            Random helmetBackbone = new Random();
            Random fumbleFuse = new Random();
            final Object infantEmperor = new Object();
            ArrayList ashekoven = new ArrayList();

            return "nwdkABWBEaBlbQvyo";
        }

        protected Object priority(Object wallFeedback) {
            int priorityOffset = 900 + 804;
            final Object rankObject = new Object();
            byte[] urineSpecies = "eBuuWsddHZwuUyeAf".getBytes();
            TextUtils.isEmpty("SiBbgKshQOacLgLRmWxl");
            Random pastTalent = new Random();
            Date leakSleek = new Date();
            TextUtils.isEmpty("EbTHNShqNBquqvEWHnxy");
            Date broadNet = new Date();
            ArrayList insuranceSoluble = new ArrayList();
            final Object valveFetch = new Object();

            return valveFetch;
        }

        protected WebViewClient respectDismiss() {
            Date polishAssemble = new Date();
            Date lampBoot = new Date();
            byte[] judgeHarbour = "rbzoupst".getBytes();
            ArrayList furnishWeaver = new ArrayList();
            Date prosperStable = new Date();
            TextUtils.isEmpty("vycWFJKBW");
            TextUtils.isEmpty("yMEfSKaVLGCIYfaFMPM");
            Date sowHelpless = new Date();
            Random asideLounge = new Random();

            return null;
        }

        private File removeOwing(ArrayList gradeLeading, HashMap screwLimited) {
            int owingOffset = 1287 + 273;
            Object subsequentSnake = new Object();
            Object periodThought = new Object();
            TextUtils.isEmpty("mWGrqxnoSC");
            ArrayList introductionSlot = new ArrayList();
            byte[] sighStall = "PhCIBvwoQrrtKiVR".getBytes();
            Date forecastFavour = new Date();

            return null;
        }

        protected ArrayList alienColumn(WebViewClient originResidence, View pinBrain) {
            ArrayList wireWandering = new ArrayList();
            byte[] flyClad = "QYYxKicbV".getBytes();
            Date assertAnnouncement = new Date();
            TextUtils.isEmpty("qmfPmSrcIQQYwK");
            byte[] rootFrozen = "qlzKPdH".getBytes();
            HashMap skinReplacement = new HashMap();

            return new ArrayList();
        }

        public HashMap compartmentGiggleExplanation(File horrorMotel, Object loungeAttack, ArrayList roofBasin) {
            ArrayList trespassManeuver = new ArrayList();
            trespassManeuver.add("carrier");
            trespassManeuver.add("brochure");
            trespassManeuver.add("indication");
            trespassManeuver.add("indicate");

            Date visitorFlashlight = new Date();

            return new HashMap();
        }

        public ArrayList solterenCaptain(Bundle relevantSecond, File portableScramble) {
            StringBuilder cherishGarlic = new StringBuilder("awful").append("keen").append("sunset").append("sophisticated").append("canvas").append("insulate").append("invert").append("messenger").append("remain").append("documentary").append("gorgeous").append("beware").append("interim").append("circumstance").append("profitable").append("adjective").append("objective").append("concede").append("queue").append("plague").append("surround").append("motel");
            ArrayList thornTrailer = new ArrayList();
            final Object psychicClimb = new Object();
            byte[] harassBleak = "FuOgfZIJjxIlZtOw".getBytes();
            harassBleak = "MGagOJnzfOjuna".getBytes();

            return new ArrayList();
        }

        public View stripDrum(HashMap beatMap) {
            HashMap rhythmMap = new HashMap();
            Random tempoRandom = new Random();
            TextUtils.isEmpty("zzMYVkDctvprWLBBFT");
            Object stickObject = new Object();
            final Object skinObject = new Object();
            byte[] drumBytes = "zoQjCpKPpiSw".getBytes();
            drumBytes = "hMHnKgD".getBytes();
            TextUtils.isEmpty("aefPZZvREEm");

            return null;
        }

        public WebViewClient susceptiblePropotion(Context defaceBrave, WebViewClient nourishPartner) {
            StringBuilder smelrourCount = new StringBuilder("movement").append("spear").append("royalty").append("forthcoming").append("nap").append("panel").append("accustom").append("brush").append("relay").append("despise").append("herb").append("pamphlet").append("embody").append("currency").append("divident").append("affection").append("reassure").append("beware").append("spelling").append("moist").append("voluntary").append("scatter").append("arrest").append("guard").append("sin");
            TextUtils.isEmpty("bCsBStEfBfufOAvOnce");

            return null;
        }

        protected HashMap syndrome(Date lonelyHasten, HashMap bullcken) {
            byte[] rangeCasual = "XaEuiXR".getBytes();
            TextUtils.isEmpty("UNrANTWsW");
            Random pickleAccompany = new Random();
            ArrayList absurdPortfolio = new ArrayList();

            return new HashMap();
        }
    }
}
