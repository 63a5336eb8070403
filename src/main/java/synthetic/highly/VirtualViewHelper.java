/*
 * Provides accessibility support for a host View whose content is split into virtual children
 * identified by int ids, with -1 standing for the host and Integer.MIN_VALUE for "none".
 * Subclasses supply the id list (getVirtualViewIds), each child's node content (populateNode) and
 * any non-focus actions (performVirtualViewAction). createNode and createNodeForVirtual build
 * nodes, check what populateNode filled in, and work out screen bounds and visibility.
 * Accessibility focus and keyboard focus live in two int fields that only the focus methods
 * change, and each change is reported through sendEventCompat. ProviderImpl, created on first use
 * by getNodeProvider, routes node requests, focus lookups and actions from the framework into
 * these methods, and focusSearch picks the next child and hands it to moveFocusTo.
 */
package synthetic.highly;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebViewClient;

import com.google.android.material.chip.Chip;

import grab.assist.identity.subsequent;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import midst.merge;

import sincere.acid.swarm;

import stadium.correspond.NodeProviderWrapper;

import testimony.individual.persecute.delivery;

/**
 * Accessibility delegate for a host view whose content is made of virtual child views.
 * It builds the node info for those children and tracks which virtual view holds
 * accessibility focus and which holds keyboard focus.
 */
public abstract class VirtualViewHelper extends swarm {

    /**
     * Looked up once in the constructor from the host's Context; sendEventCompat and the
     * accessibility-focus branch of ProviderImpl.performAction2 check it before doing any work.
     */
    public final AccessibilityManager accessibilityManager;

    /**
     * Marker bounds; a node that still has them after being populated was never given real bounds.
     */
    public static final Rect INVALID_PARENT_BOUNDS = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE,
            Integer.MIN_VALUE);
    /**
     * One static instance shared by every helper. focusSearch copies it into a local and passes it
     * to Objects.requireNonNull before running its forward/backward or directional search; the
     * ordering and distance rules themselves are written inline in focusSearch.
     */
    public static final subsequent.ClientResolver<delivery<merge>, merge> SEARCH_ALGORITHM = new subsequent.ClientResolver<delivery<merge>, merge>() {
        private HashMap bowlingProperty(ArrayList list, List list1, Bundle bundle) {
            new Random();
            new Random();
            "NQjBTDaiBufAe".getBytes();
            new HashMap<>();
            new Random();
            return new HashMap<>();
        }

        private Date contactRevelationEquip(Bundle bundle, HashMap map, String s) {
            final int la = 1128;
            int lb = 72;
            lb += la;
            return new Date();
        }

        private File cooperateInnocent() {
            "XTLitgyxLAYNeXRASwf".getBytes();
            new ArrayList<String>();
            return null;
        }

        private View crucialQuantitativeBewilder(ArrayList list, Date date) {
            ArrayList list1 = new ArrayList();
            list1.add("anchor");
            list1.add("describe");
            list1.add("stagger");
            list1.add("discern");
            list1.add("forum");
            list1.add("premise");
            list1.add("distort");
            list1.add("praise");
            list1.add("drawback");
            list1.add("technical");
            list1.add("missile");
            list1.add("lofty");
            list1.add("counsel");
            list1.add("initiative");
            list1.add("track");
            list1.add("heaven");
            list1.add("elbow");
            list1.add("delivery");
            list1.add("sympathy");
            list1.add("scrape");
            list1.add("chief");
            list1.add("linguistic");
            list1.add("gear");
            list1.add("sow");
            list1.add("diligent");
            TextUtils.isEmpty("GAfVwgxlQHxSiutQGVP");
            "MIWHzSeHTnwHJerqK".getBytes();
            new Random();
            return null;
        }

        private String journeyInfectious(Object o, HashMap map) {
            new StringBuilder("presence").append("appendix").append("assumption").append("kilometer").append("awe")
                    .append("draft").append("submarine").append("coal").append("concert").append("tangle")
                    .append("brain").append("species").append("manager").append("hesitate").append("tenant")
                    .append("quarter").append("pedal").append("sketch").append("magnify").append("extraordinary")
                    .append("intensity").append("pebble").append("attempt");
            new Random();
            new Random();
            new ArrayList<Object>();
            "LzLvEIGzUTEEzCYEu".getBytes();
            return "oxVYVrYjPxbvcTkGSGo";
        }

        private Bundle mug(View view) {
            new Date();
            "xCjpnHHvntgajNhV".getBytes();
            new Date();
            return null;
        }

        private String privateOrganicMovement(File file) {
            "lSDLtri".getBytes();
            new ArrayList<Object>();
            return "NyOXNbKBXtqssTRtG";
        }

        public Context alphabetGentle(Object o) {
            new StringBuilder("excel").append("sin").append("sensorship").append("inquiry").append("blossom")
                    .append("simultaneous").append("nap").append("attitude").append("embark").append("implicit")
                    .append("greedy").append("giggle").append("current").append("bonus").append("renovate")
                    .append("metric").append("mobilize").append("disrupt").append("rely").append("ozone")
                    .append("exposure").append("shrewd");
            new ArrayList<Object>();
            new HashMap<String, Object>();
            TextUtils.isEmpty("NeFdvxxFhQeEIxg");
            "iWBfLRuOd".getBytes();
            new Object();
            new Date();
            return null;
        }

        protected HashMap careerLikelihoodEstimate(View view, String s, Object o) {
            new Random();
            new Random();
            "nTHWCuZma".getBytes();
            "JZQLvndTHxtycADuzZp".getBytes();
            new Object();
            new ArrayList<Object>();
            return new HashMap<Object, Object>();
        }

        protected View collectiveRelyFore(WebViewClient client) {
            ArrayList list = new ArrayList();
            list.add("officer");
            list.add("component");
            list.add("intelligence");
            list.add("spite");
            list.add("county");
            list.add("household");
            list.add("punch");
            list.add("smog");
            list.add("recommend");
            list.add("delicate");
            list.add("damn");
            new Object();
            return null;
        }

        public View compassionCivilOxygen(View view, ArrayList list, HashMap map) {
            new StringBuilder("thigh").append("stale").append("comb").append("enterprise").append("bolt");
            new ArrayList<Object>();
            "PoafjA".getBytes();
            return null;
        }

        public View concurrentPinFrequent(File file) {
            new Object();
            return null;
        }

        public Bundle demographicSetbackShiver(ArrayList list, WebViewClient client) {
            final int la = 324;
            int lb = 1076;
            lb += la;
            new ArrayList<Object>();
            new ArrayList<Object>();
            new ArrayList<Object>();
            TextUtils.isEmpty("gRzJyqEHprLkokc");
            new Date();
            "ISVgnbovrxaRNR".getBytes();
            TextUtils.isEmpty("xWgDxDHFJyUVVwi");
            new Object();
            TextUtils.isEmpty("WUxgzH");
            return null;
        }

        public WebViewClient empire(File file) {
            ArrayList list = new ArrayList();
            list.add("cop");
            list.add("wound");
            list.add("applaud");
            list.add("orchard");
            list.add("embody");
            list.add("stroll");
            list.add("theoretical");
            list.add("ingredient");
            list.add("subsidy");
            new HashMap<Object, Object>();
            new ArrayList<Object>();
            new ArrayList<Object>();
            new ArrayList<Object>();
            new HashMap<Object, Object>();
            return null;
        }

        public View hormoneInterrupt() {
            new ArrayList<Object>();
            TextUtils.isEmpty("tfHztktKucLGTJmX");
            new Random();
            new HashMap<Object, Object>();
            "zomicraqKiUYUGb".getBytes();
            return null;
        }

        public Object impactInhabitant(Context context, List list) {
            ArrayList list1 = new ArrayList();
            list1.add("agriculture");
            list1.add("inch");
            list1.add("accumulate");
            list1.add("salesman");
            list1.add("contrast");
            list1.add("spelling");
            list1.add("bully");
            list1.add("course");
            list1.add("enable");
            list1.add("several");
            list1.add("tiny");
            list1.add("exterial");
            list1.add("epidemic");
            list1.add("contribution");
            list1.add("incredible");
            list1.add("chief");
            list1.add("essence");
            list1.add("portable");
            list1.add("pact");
            list1.add("produce");
            list1.add("fellowship");
            list1.add("twist");
            list1.add("grind");
            list1.add("unlike");
            list1.add("giggle");
            list1.add("rather");
            list1.add("stagnate");
            list1.add("fling");
            list1.add("pace");
            new Date();
            new HashMap<Object, Object>();
            TextUtils.isEmpty("CnoXWYy");
            "ucDyczaZUeHjxGP".getBytes();
            new Object();
            return new Object();
        }

        public ArrayList interruptPublicity(File file) {
            new StringBuilder("catastrophe").append("groan").append("confront").append("easter").append("punch")
                    .append("dominant").append("goodness").append("accuracy").append("broadcast").append("equity")
                    .append("climb").append("ashore").append("penetrate").append("tradition").append("chemist")
                    .append("laughter").append("pale").append("supper").append("terminal").append("siren")
                    .append("erroneous").append("inspiration").append("owner").append("knit").append("dual")
                    .append("discern").append("statesman").append("arouse").append("therefore").append("opportunity")
                    .append("simulate");
            new Random();
            TextUtils.isEmpty("pTUTNBgr");
            new Date();
            new HashMap<Object, Object>();
            return new ArrayList<Object>();
        }

        public WebViewClient jewelryBureau(ArrayList list) {
            new Date();
            "rNhBLnESmjDjw".getBytes();
            new Date();
            new Date();
            new ArrayList<Object>();
            TextUtils.isEmpty("qhJjuhvgNNT");
            new Object();
            new HashMap<Object, Object>();
            TextUtils.isEmpty("GCifOPDqWcQBOCNkPyTi");
            return null;
        }

        public HashMap ovenSuspicion() {
            new Date();
            TextUtils.isEmpty("QkBsif");
            "YkxENTXWQVyOkHdXt".getBytes();
            new HashMap<Object, Object>();
            new Object();
            TextUtils.isEmpty("AZphDLzuWZ");
            TextUtils.isEmpty("hgWEKRcgrciGvVUNhuQY");
            return new HashMap<Object, Object>();
        }

        public View padMoral(Date date, HashMap map, HashMap map1) {
            "sUEkwECVZGv".getBytes();
            TextUtils.isEmpty("AdemrLnNxhA");
            new Random();
            TextUtils.isEmpty("piSpzGNxMD");
            new Random();
            TextUtils.isEmpty("VCTHiDTdtIbRK");
            new Date();
            new HashMap<Object, Object>();
            new Date();
            return null;
        }

        protected List permeateInteract() {
            new Random();
            new ArrayList<Object>();
            new Date();
            new Random();
            TextUtils.isEmpty("XkikZHtRlLDGItLyhDel");
            new Random();
            TextUtils.isEmpty("zsarxRBxgMUPqBisgJ");
            TextUtils.isEmpty("kGEPLqYbtMjXFu");
            new ArrayList<Object>();
            return null;
        }

        protected WebViewClient permissionAerial(Context context) {
            new StringBuilder("logic").append("conquer").append("cube").append("monopoly").append("characteristic")
                    .append("hop").append("spill").append("former").append("integrate").append("propaganda")
                    .append("resilient").append("appetite").append("cumulative").append("digest").append("specialty")
                    .append("guilt").append("spot").append("geometry").append("constituent").append("situation")
                    .append("diabetes").append("indulge").append("statement").append("wet").append("intermittent")
                    .append("barely").append("offset").append("intermediate").append("communication").append("tease")
                    .append("rope").append("summarize").append("pathetic");
            new Random();
            return null;
        }

        protected List populationRespectAccent() {
            TextUtils.isEmpty("PFginSSyhcfRQbk");
            new Date();
            "YCRVIOfBfnX".getBytes();
            TextUtils.isEmpty("fhoqupRbXP");
            return null;
        }

        protected String reliefMerelyDetermine() {
            "yqPAVZGxGIgNl".getBytes();
            new HashMap<Object, Object>();
            TextUtils.isEmpty("PTGTQv");
            return "ATCbFZwzkDqdAvk";
        }

        protected Date scrapeHarassmentCite() {
            "AoJQCaMRBgrMzCv".getBytes();
            TextUtils.isEmpty("qDwhgRVZyZrIEfOri");
            new Random();
            TextUtils.isEmpty("yAwzJpbkPIXGciLRxVLj");
            "aKhimgGBUv".getBytes();
            TextUtils.isEmpty("iCayWPMrI");
            new Date();
            new HashMap<Object, Object>();
            new ArrayList<Object>();
            "bTEwqeTWThoZ".getBytes();
            return new Date();
        }
    };
    /**
     * Shared static bounds reader, used by focusSearch in two places: by the SpatialComparator
     * that orders nodes for forward/backward moves, and by the directional loop that fills
     * candidateRect. It reads the bounds in parent that populateNode must set, so both searches
     * compare children in the host's own coordinate space.
     */
    public static final subsequent.ListProvider<merge> BOUNDS_CALLBACK = new subsequent.ListProvider<merge>() {
        // Arguments must be merge instances. Bounds in parent are what both the spatial sort
        // and the directional search compare.
        public void getBounds(Object o, Rect rect) {
            final int la = 803;
            int lb = 259;
            lb += la;
            ((merge) o).impl.getBoundsInParent(rect);
        }

        private Bundle blanketIndispensableDoze(Object o, Date date, Bundle bundle) {
            TextUtils.isEmpty("xXgvIRxqiXtL");
            "XPYNKJtoraUPSIXu".getBytes();
            new Object();
            new Object();
            new Random();
            new Random();
            return null;
        }

        private Context boost(Context context, View view) {
            final int la = 403;
            int lb = 849;
            lb += la;
            TextUtils.isEmpty("rQssiyDaEjRVleqiNj");
            new Date();
            return null;
        }

        private HashMap coincideSecure() {
            HashMap map = new HashMap<Object, Object>();
            map.put("characterize", "spite");
            map.put("hinder", "preferable");
            map.put("trousers", "unlike");
            map.put("axis", "definite");
            map.put("erosion", "splendid");
            map.put("gigantic", "frequency");
            map.put("portray", "startle");
            map.put("irrespective", "cart");
            map.put("suicide", "archive");
            map.put("snap", "deposit");
            map.put("skim", "application");
            map.put("cognitive", "bride");
            map.put("slippery", "emphasize");
            map.put("premise", "marry");
            map.put("retention", "stove");
            map.put("deadly", "track");
            map.put("fundamental", "ruthless");
            TextUtils.isEmpty("teqjvWBkyomZEw");
            new HashMap<Object, Object>();
            "SBcfLZzf".getBytes();
            new Object();
            new Date();
            TextUtils.isEmpty("BFjDDTiMsujGXiowmb");
            return new HashMap<Object, Object>();
        }

        private String crawlRegular() {
            HashMap map = new HashMap<Object, Object>();
            map.put("resilient", "raise");
            map.put("fever", "carrier");
            map.put("chamber", "descend");
            TextUtils.isEmpty("oTanGn");
            new Random();
            return "NUlSlSDrFdJDkJWIBmq";
        }

        private View disableSectionSympathetic(ArrayList list, File file) {
            ArrayList list1 = new ArrayList();
            list1.add("nod");
            list1.add("injury");
            list1.add("axis");
            list1.add("dove");
            list1.add("cyvovel");
            list1.add("suspicion");
            list1.add("embed");
            list1.add("formula");
            list1.add("overt");
            list1.add("inward");
            list1.add("democracy");
            TextUtils.isEmpty("BeEBUkVmx");
            new Object();
            return null;
        }

        private Date economicalWarnIdentity(HashMap map) {
            new StringBuilder("judge").append("champagne").append("smog").append("emits").append("blank")
                    .append("fellowship").append("chop").append("realize").append("contain").append("remedy")
                    .append("canal").append("rapid").append("elegant").append("tent").append("centimeter")
                    .append("claim").append("paralyze").append("automatic").append("band").append("separate")
                    .append("cock").append("heir").append("slave").append("fansy").append("commemorate");
            new Date();
            new Date();
            TextUtils.isEmpty("UZlRXyqdsO");
            "ZPvwJVbjOOmXLHcdrxH".getBytes();
            "IccgxMvrW".getBytes();
            return new Date();
        }

        private Object expensivePressCustom() {
            new Random();
            new Random();
            new Object();
            new ArrayList<Object>();
            new Random();
            "UdegDpjaybTprdGMkN".getBytes();
            return new Object();
        }

        private ArrayList flourishSwearDrama(Date date, Context context) {
            new Random();
            TextUtils.isEmpty("GfsHHZgFoYE");
            new Date();
            new HashMap<Object, Object>();
            new Random();
            new Object();
            TextUtils.isEmpty("eSVvJA");
            return new ArrayList<Object>();
        }

        private Context slack(WebViewClient client) {
            new Date();
            new HashMap<Object, Object>();
            new Date();
            new Date();
            new HashMap<Object, Object>();
            new ArrayList<Object>();
            return null;
        }

        private WebViewClient specialtyHeavePorch(WebViewClient client, Object o, HashMap map) {
            ArrayList list = new ArrayList();
            list.add("paddle");
            list.add("millionaire");
            list.add("order");
            list.add("escalate");
            list.add("meditate");
            list.add("inertia");
            list.add("innumerable");
            list.add("benign");
            TextUtils.isEmpty("EZNZDprPZXRxC");
            new ArrayList<Object>();
            new HashMap<Object, Object>();
            new HashMap<Object, Object>();
            return null;
        }

        private List superviseLiterally(View view, ArrayList list) {
            new ArrayList<Object>();
            TextUtils.isEmpty("tfCfTnyJlGaKDRVBN");
            return null;
        }

        private WebViewClient tanHorn() {
            new StringBuilder("priest").append("cite").append("shiver").append("remedy").append("accommodation")
                    .append("convey").append("minister").append("discuss").append("humidity").append("degenerate")
                    .append("ideal").append("dusk").append("clause").append("calendar").append("therapy")
                    .append("client").append("stern").append("tan").append("production").append("maintain")
                    .append("memorandum").append("rare").append("bacon").append("neutral").append("terminal")
                    .append("stimulate").append("spine").append("tenant").append("respect").append("bonus")
                    .append("harm").append("embarrass");
            TextUtils.isEmpty("uDXgIIPyr");
            "IueQBERaXvQJUGdGhA".getBytes();
            TextUtils.isEmpty("KdVvYcoJAvPywcBehQaW");
            new HashMap<Object, Object>();
            "qEknTEo".getBytes();
            "kVSGwICVfcHdW".getBytes();
            new Random();
            new HashMap<Object, Object>();
            return null;
        }

        protected List consolidate(View view, ArrayList list) {
            new Date();
            new ArrayList<Object>();
            TextUtils.isEmpty("tKTzLOOiHpSF");
            return null;
        }

        protected View degreeFinancial(Bundle bundle) {
            TextUtils.isEmpty("EfTDIKB");
            new Random();
            new HashMap<Object, Object>();
            TextUtils.isEmpty("ITyzIQhKrXYvYnPuCpnh");
            new ArrayList<Object>();
            return null;
        }

        protected String grape(View view) {
            "VZZMDcfL".getBytes();
            new Random();
            new ArrayList<Object>();
            new Random();
            new HashMap<Object, Object>();
            TextUtils.isEmpty("HrvHwGLAZEZ");
            TextUtils.isEmpty("kPMhazEFICddqA");
            return "HCLHBCmIMKWSIFXNfREFT";
        }

        protected List melodySorrowIdentity(WebViewClient client, ArrayList list, Context context) {
            ArrayList list1 = new ArrayList();
            list1.add("remain");
            list1.add("extend");
            list1.add("colleague");
            list1.add("deck");
            list1.add("fringe");
            list1.add("induce");
            list1.add("analogy");
            list1.add("cord");
            list1.add("furnace");
            list1.add("mathematical");
            list1.add("worldwide");
            list1.add("enthusiasm");
            list1.add("punctual");
            list1.add("desirable");
            list1.add("historical");
            list1.add("silk");
            list1.add("royal");
            list1.add("host");
            list1.add("preface");
            list1.add("roof");
            list1.add("confusion");
            list1.add("paradigm");
            list1.add("port");
            list1.add("metal");
            list1.add("generator");
            list1.add("resolve");
            list1.add("doll");
            list1.add("documentary");
            list1.add("credential");
            list1.add("opera");
            list1.add("quantitative");
            list1.add("reckless");
            new ArrayList<Object>();
            new ArrayList<Object>();
            new HashMap<Object, Object>();
            new Date();
            return null;
        }

        public View organizeRiot() {
            new StringBuilder("devote").append("presume").append("scrap").append("pearl").append("fellow")
                    .append("asset").append("disaster").append("grim").append("manager").append("pack").append("rare")
                    .append("consecutive").append("propel").append("menace").append("downward").append("equip")
                    .append("platform").append("efficiency").append("indoor").append("lavatory").append("exercise")
                    .append("royalty").append("crisis");
            new Date();
            "KubleTWfwrJlVLr".getBytes();
            new Random();
            "KoxcSYNDq".getBytes();
            "tnhfxktWqTf".getBytes();
            new Object();
            new ArrayList<Object>();
            TextUtils.isEmpty("bCJIywpG");
            return null;
        }

        protected Object pain(String s) {
            final int la = 261;
            int lb = 374;
            lb += la;
            return new Object();
        }

        public String probableHardly() {
            new Random();
            TextUtils.isEmpty("ldLyEQtNwatXOwukKWN");
            TextUtils.isEmpty("qspxlBg");
            new HashMap<Object, Object>();
            new HashMap<Object, Object>();
            new Object();
            TextUtils.isEmpty("LitfEJDYXPyS");
            new Date();
            TextUtils.isEmpty("ecegvpWSMTZIfbnZv");
            "HAnMSIpeQIQneSR".getBytes();
            return "HyCSgOEpK";
        }

        protected File sausage(String s, Context context, Context context1) {
            final int la = 545;
            int lb = 888;
            lb += la;
            TextUtils.isEmpty("CYHlxNJCovIKHnfOzv");
            new HashMap<Object, Object>();
            TextUtils.isEmpty("rZkPvrUXkpbNbFCpZce");
            return null;
        }

        protected Date wiseEmbed(View view, WebViewClient client, Bundle bundle) {
            HashMap map = new HashMap<Object, Object>();
            map.put("field", "flavor");
            map.put("bond", "admission");
            map.put("diligent", "auditorium");
            map.put("fuel", "razor");
            map.put("hesitate", "enable");
            map.put("sparkle", "neutral");
            map.put("contagious", "stitch");
            TextUtils.isEmpty("bhildGdG");
            "NImkTIUvmhSdDPMAZkJ".getBytes();
            "XdLbJfa".getBytes();
            new Random();
            new HashMap<Object, Object>();
            new Random();
            return new Date();
        }
    };
    /**
     * Scratch rectangle reused by every createNodeForVirtual call, first to check the
     * invalid-bounds marker and then to hold parent bounds while screen bounds are built up, so
     * its contents are only meaningful during that call.
     */
    public final Rect boundsInParent = new Rect();
    /**
     * Scratch rectangle, overwritten on every createNodeForVirtual call, where screen bounds are
     * assembled, offset and clipped before they are copied into the node.
     */
    public final Rect boundsInScreen = new Rect();

    /**
     * Virtual view that currently holds accessibility focus, or {@code Integer.MIN_VALUE} for none.
     */
    public int accessibilityFocusedId = Integer.MIN_VALUE;

    /**
     * Virtual view that currently holds keyboard focus, or {@code Integer.MIN_VALUE} for none.
     */
    public int keyboardFocusedId = Integer.MIN_VALUE;
    public int hoveredId = Integer.MIN_VALUE;
    /**
     * Created on the first getNodeProvider call and then returned on every later call, so one
     * ProviderImpl serves the helper for its whole lifetime.
     */
    public ProviderImpl provider;

    /**
     * Filled by view.getLocationOnScreen in createNodeForVirtual: index 0 is the host's screen x
     * and index 1 its screen y. Both are used to move parent-relative rectangles into screen
     * coordinates.
     */
    public final int[] screenLocation = new int[2];
    /**
     * The host whose virtual children this helper describes. The constructor rejects null, so
     * every method can use it without a check.
     */
    public final View view;
    /**
     * Receives the host's local visible area in createNodeForVirtual and is then moved to screen
     * coordinates, so that node screen bounds can be clipped to what is actually on screen.
     */
    public final Rect visibleRect = new Rect();

    /**
     * A null host throws IllegalArgumentException before any field is set. The host is made
     * focusable, because moveFocusTo needs it to hold or take Android focus before any virtual
     * child can get keyboard focus.
     */
    public VirtualViewHelper(View view) {
        if (view == null)
            throw new IllegalArgumentException("View may not be null");
        this.view = view;
        accessibilityManager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        view.setFocusable(true);
        // Only the AUTO setting is upgraded to YES; a host that was explicitly set to NO or
        // NO_HIDE_DESCENDANTS keeps that choice.
        if (ViewCompat.backgroundHelper.getImportantForAccessibility(view) == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
            ViewCompat.backgroundHelper.setImportantForAccessibility(view, View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /**
     * Clears keyboard focus from the given virtual view if it holds it.
     *
     * @return true if the virtual view had keyboard focus
     */
    public final boolean clearKeyboardFocus(int virtualViewId) {
        // Asking to clear a child that does not hold keyboard focus changes nothing and sends no
        // event, including when the id is Integer.MIN_VALUE and nothing is focused.
        if (keyboardFocusedId != virtualViewId)
            return false;
        // The field is reset before the event is sent, so the node that sendEventCompat builds for
        // this id already reports itself as not focused.
        keyboardFocusedId = Integer.MIN_VALUE;
        // The helper casts itself to Chip.b, so any subclass that is not a Chip.b throws
        // ClassCastException here once a real focus change happens.
        Chip.b chipHelper = (Chip.b) this;
        // virtual view 1 is tracked by the chip itself
        if (virtualViewId == 1) {
            Chip chip = chipHelper.this$0;
            chip.n = false;
            // After n on the chip is cleared, refreshDrawableState makes the chip recompute its
            // drawable state from the new value.
            chip.refreshDrawableState();
        }
        // The return value of sendEventCompat is ignored, so clearing still counts as done (and
        // returns true) when accessibility is off or the host has no parent and no event goes out.
        sendEventCompat(virtualViewId, AccessibilityEvent.TYPE_VIEW_FOCUSED);
        return true;
    }

    /**
     * Gives keyboard focus to the given virtual view, taking it from the one that had it.
     *
     * @return true if focus moved
     */
    public final boolean moveFocusTo(int virtualViewId) {
        ArrayList list = new ArrayList();
        list.add("track");
        list.add("assess");
        list.add("equality");
        list.add("equivalent");
        list.add("considerable");
        // Keyboard focus inside the host only makes sense when the host itself has Android focus.
        // If it lacks focus and requestFocus refuses, nothing changes and false is returned.
        if (!view.isFocused() && !view.requestFocus())
            return false;
        int keyboardFocused = this.keyboardFocusedId;
        // Moving to the child that already has focus is a no-op returning false, so no duplicate
        // focus event is sent.
        if (keyboardFocused == virtualViewId)
            return false;
        // The old holder is cleared first, which sends its own TYPE_VIEW_FOCUSED event and resets
        // keyboardFocusedId, before the new id is stored.
        if (keyboardFocused != Integer.MIN_VALUE)
            clearKeyboardFocus(keyboardFocused);
        // Passing Integer.MIN_VALUE therefore clears focus and returns false. focusSearch relies
        // on this: when its search finds no next child it calls moveFocusTo(Integer.MIN_VALUE),
        // which leaves no child focused.
        if (virtualViewId == Integer.MIN_VALUE)
            return false;
        this.keyboardFocusedId = virtualViewId;
        Chip.b chipHelper = (Chip.b) this;
        // Only virtual id 1 also updates the chip: n is set to true and the drawable state is
        // refreshed, matching the reset done in clearKeyboardFocus.
        if (virtualViewId == 1) {
            Chip chip = chipHelper.this$0;
            chip.n = true;
            chip.refreshDrawableState();
        }
        sendEventCompat(virtualViewId, AccessibilityEvent.TYPE_VIEW_FOCUSED);
        return true;
    }

    @Override
    public void sendInitializeEvent(View view, AccessibilityEvent event) {
        // Passes the host's own event initialization to the inherited delegate unchanged; virtual
        // children get their events built in sendEventCompat instead.
        delegate.onInitializeAccessibilityEvent(view, event);
    }

    @Override
    public void initializeNodeInfo(View view, merge node) {
        HashMap map = new HashMap();
        map.put("grammar", "ceremony");
        map.put("pendulum", "disposition");
        map.put("correspond", "moan");
        map.put("interior", "appearance");
        map.put("neck", "occur");
        map.put("essay", "pebble");
        map.put("invitation", "stuff");
        map.put("residence", "inventory");
        map.put("drug", "avenue");
        map.put("rather", "clue");
        map.put("ebb", "fertile");
        map.put("recovery", "marine");
        map.put("skyscraper", "administration");
        map.put("waste", "forge");
        map.put("porch", "orchestra");
        map.put("shout", "exhibit");
        map.put("operational", "barrier");
        // The delegate fills in the standard host fields first, and the chip-specific values below
        // then overwrite the checkable, clickable, class name and text fields.
        delegate.onInitializeAccessibilityNodeInfo(view, node.impl);
        Chip.b chipHelper = (Chip.b) this;
        // Checkable comes from the chip's f() result and clickable from isClickable(), both read
        // each time the node is built, so they follow the chip's current state.
        boolean checkable = chipHelper.this$0.f();
        node.impl.setCheckable(checkable);
        boolean clickable = chipHelper.this$0.isClickable();
        node.impl.setClickable(clickable);
        CharSequence accessibilityClassName = chipHelper.this$0.getAccessibilityClassName();
        node.impl.setClassName(accessibilityClassName);
        CharSequence text = chipHelper.this$0.getText();
        // From API 23 the chip text goes into the node's text; on older levels the same text is
        // set as content description instead.
        if (Build.VERSION.SDK_INT >= 23)
            node.impl.setText(text);
        else
            node.impl.setContentDescription(text);
    }

    /**
     * Adds the ids of all virtual views to the given list.
     */
    public abstract void getVirtualViewIds(List<Integer> list);

    /**
     * Moves keyboard focus to the virtual view found in the given direction.
     */
    public final boolean focusSearch(int direction, Rect rect) {
        new StringBuilder("navigation").append("directly").append("restrict").append("highway").append("hardly").append("advocate").append("proposal").append("facilitate").append("conquest").append("heighten").append("historic").append("pint").append("elastic").append("divorce").append("numerous").append("commute").append("extract").append("kilometer").append("plot").append("tense").append("conspiracy").append("loyal").append("displace").append("avenue");
        // Every virtual child gets a freshly built node, keyed by its id, so a single focus search
        // runs populateNode once per child. Any child that breaks the populateNode rules makes the
        // search throw.
        ArrayList<Integer> list = new ArrayList();
        getVirtualViewIds(list);
        delivery nodes = new delivery();
        int i = 0;
        while (i < list.size()) {
            int virtualViewId = list.get(i);
            merge node = createNodeForVirtual(virtualViewId);
            nodes.insert(list.get(i), node);
            i++;
        }
        merge focusedNode = null;
        // The current keyboard focus is looked up among the freshly built nodes; with no focus
        // (Integer.MIN_VALUE) focusedNode stays null and each branch below starts from an edge
        // instead.
        int keyboardFocused = this.keyboardFocusedId;
        if (keyboardFocused != Integer.MIN_VALUE)
            focusedNode = (merge) nodes.get(keyboardFocused);
        merge nextNode;
        switch (direction) {
            case View.FOCUS_FORWARD:
            case View.FOCUS_BACKWARD: {
                View hostView = view;
                // Layout direction is passed to the comparator, so forward and backward order can
                // follow right-to-left layouts.
                boolean rtl = ViewCompat.LayoutHelper.getLayoutDirection(hostView) == View.LAYOUT_DIRECTION_RTL;
                subsequent.ClientResolver<delivery<merge>, merge> searchAlgorithm = SEARCH_ALGORITHM;
                subsequent.ListProvider boundsCallback = BOUNDS_CALLBACK;
                Objects.requireNonNull(searchAlgorithm);
                int count = nodes.size();
                // Nodes are copied out of the map's value array in storage order and then sorted
                // by their bounds in parent, so the sorted order, not the id order, decides where
                // forward and backward go.
                ArrayList sorted = new ArrayList(count);
                for (int i2 = 0; i2 < count; i2++)
                    sorted.add((merge) nodes.mValues[i2]);
                Collections.sort(sorted, new subsequent.SpatialComparator(rtl, boundsCallback));
                switch (direction) {
                    case View.FOCUS_FORWARD: {
                        int size = sorted.size();
                        // Forward starts just after the focused node, or at index 0 when nothing
                        // is focused. Example: three sorted nodes with focus at index 2 give index
                        // 3, which is not below size 3, so nextNode is null and focus is cleared.
                        int index = (focusedNode == null ? -1 : sorted.lastIndexOf(focusedNode)) + 1;
                        nextNode = null;
                        if (index < size)
                            nextNode = (merge) sorted.get(index);
                        break;
                    }
                    case View.FOCUS_BACKWARD: {
                        int size = sorted.size();
                        // Backward starts just before the focused node, or at the last node (size
                        // - 1) when nothing is focused. With focus on index 0 the index becomes
                        // -1, so nextNode is null and focus is cleared.
                        int index = (focusedNode == null ? size : sorted.indexOf(focusedNode)) - 1;
                        nextNode = null;
                        if (index >= 0)
                            nextNode = (merge) sorted.get(index);
                        break;
                    }
                    default:
                        // This default can never be reached, because the outer switch only enters
                        // this block for FOCUS_FORWARD and FOCUS_BACKWARD.
                        throw new IllegalArgumentException("direction must be one of " + "{FOCUS_FORWARD, FOCUS_BACKWARD}.");
                }
                break;
            }
            case View.FOCUS_LEFT:
            case View.FOCUS_UP:
            case View.FOCUS_RIGHT:
            case View.FOCUS_DOWN: {
                // The search starts from the focused child's bounds in parent, or from the
                // caller's rect when nothing is focused, or, when both are missing, from a
                // zero-thickness line on the edge of the host opposite to the direction of travel.
                Rect focusedRect = new Rect();
                int focusedId = this.keyboardFocusedId;
                // createNode is called again for the focused id here, so its bounds come from a
                // second populateNode call rather than from the node already stored in nodes.
                if (focusedId != Integer.MIN_VALUE)
                    createNode(focusedId).impl.getBoundsInParent(focusedRect);
                else if (rect != null)
                    focusedRect.set(rect);
                else {
                    View hostView = this.view;
                    int width = hostView.getWidth();
                    int height = hostView.getHeight();
                    switch (direction) {
                        case View.FOCUS_LEFT:
                            // Moving left with nothing focused starts from the right edge. For a
                            // host 200 wide and 50 high this is the line (200,0,200,50), so any
                            // child inside the host lies to its left.
                            focusedRect.set(width, 0, width, height);
                            break;
                        case View.FOCUS_UP:
                            focusedRect.set(0, height, width, height);
                            break;
                        case View.FOCUS_RIGHT:
                            // Moving right starts at x = -1, just outside the left edge, so that
                            // children starting at x = 0 still count as lying to the right.
                            focusedRect.set(-1, 0, -1, height);
                            break;
                        case View.FOCUS_DOWN:
                            focusedRect.set(0, -1, width, -1);
                            break;
                        default:
                            throw new IllegalArgumentException("direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                }
                subsequent.ClientResolver<delivery<merge>, merge> searchAlgorithm = SEARCH_ALGORITHM;
                subsequent.ListProvider<merge> boundsCallback = BOUNDS_CALLBACK;
                // The first best rect is the start rect moved one width or height plus one in the
                // opposite direction. Example: start (10,0,30,20) moving left becomes
                // (31,0,51,20), which sits on the far side of where the search is heading.
                Rect bestRect = new Rect(focusedRect);
                switch (direction) {
                    case View.FOCUS_LEFT:
                        bestRect.offset(focusedRect.width() + 1, 0);
                        break;
                    case View.FOCUS_UP:
                        bestRect.offset(0, focusedRect.height() + 1);
                        break;
                    case View.FOCUS_RIGHT:
                        bestRect.offset(-(focusedRect.width() + 1), 0);
                        break;
                    case View.FOCUS_DOWN:
                        bestRect.offset(0, -(focusedRect.height() + 1));
                        break;
                    default:
                        throw new IllegalArgumentException("direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                Objects.requireNonNull(searchAlgorithm);
                int count = nodes.size();
                nextNode = null;
                Rect candidateRect = new Rect();
                for (int i3 = 0; i3 < count; i3++) {
                    // Candidates are visited in the map's storage order. The focused node itself
                    // is skipped, so it can never be picked as its own next node.
                    merge candidate = (merge) nodes.mValues[i3];
                    if (candidate != focusedNode) {
                        boundsCallback.getBounds(candidate, candidateRect);
                        boolean isCandidate = false;
                        // A candidate is taken when it passes isCandidate and either the current
                        // best does not pass isCandidate or isBetterCandidate ranks the candidate
                        // above it. If the best ranks above the candidate, the best is kept.
                        if (subsequent.isCandidate(focusedRect, candidateRect, direction))
                            if (subsequent.isCandidate(focusedRect, bestRect, direction) && !subsequent.isBetterCandidate(direction, focusedRect, candidateRect, bestRect)) {
                                if (!subsequent.isBetterCandidate(direction, focusedRect, bestRect, candidateRect)) {
                                    int fd = subsequent.majorAxisDistance(direction, focusedRect, candidateRect);
                                    int ffd = subsequent.minorAxisDistance(direction, focusedRect, candidateRect);
                                    int fdd = subsequent.majorAxisDistance(direction, focusedRect, bestRect);
                                    int ffdd = subsequent.minorAxisDistance(direction, focusedRect, bestRect);
                                    // When neither ranks above the other, the candidate with the
                                    // lower 13 * major² + minor² wins. Example: the candidate is 2
                                    // away on the major axis and 5 on the minor, giving 13*4 + 25
                                    // = 77; a best that is 3 and 0 away gives 117, so the
                                    // candidate replaces it.
                                    isCandidate = 13 * fd * fd + ffd * ffd < 13 * fdd * fdd + ffdd * ffdd;
                                }
                            } else
                                isCandidate = true;
                        if (isCandidate) { //update the focus candidate
                            // bestRect now holds the winner's bounds, so every later candidate is
                            // compared against this child rather than against the first best rect.
                            bestRect.set(candidateRect);
                            nextNode = candidate;
                        }
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("direction must be one of " + "{FOCUS_FORWARD, FOCUS_BACKWARD, FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // Integer.MIN_VALUE stays the result when no node was found, and moveFocusTo then clears
        // keyboard focus and returns false.
        int id = Integer.MIN_VALUE;
        if (nextNode != null) {
            int index = -1;
            int i1 = 0;
            while (true) {
                // The chosen node is matched by identity (==) against the stored values, and its
                // slot index is then turned back into the virtual id through keyAt.
                if (i1 < nodes.mSize) {
                    if (nodes.mValues[i1] == nextNode) {
                        index = i1;
                        break;
                    }
                    i1++;
                } else {
                    break;
                }
            }
            id = nodes.keyAt(index);
        }
        return moveFocusTo(id);
    }

    /**
     * Builds the node for the host view (id -1) or for a virtual view.
     */
    public merge createNode(int virtualViewId) {
        // Id -1 builds the node for the host itself from the View's own node info. Every virtual
        // id is added as a child of that node, in the order getVirtualViewIds gives them.
        if (virtualViewId == -1) {
            AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(view);
            merge node = new merge(info);
            view.onInitializeAccessibilityNodeInfo(info);
            ArrayList<Integer> list = new ArrayList();
            getVirtualViewIds(list);
            // The host cannot report real child Views and virtual children at the same time; when
            // both exist, this throws instead of producing a mixed tree.
            if (info.getChildCount() > 0 && list.size() > 0)
                throw new RuntimeException("Views cannot have both real and virtual children");
            for (int i = 0, count = list.size(); i < count; ++i) {
                int virtualId = list.get(i);
                node.impl.addChild(view, virtualId);
            }
            return node;
        }
        // Any id other than -1 is treated as a virtual child, including ids that getVirtualViewIds
        // did not report; that id is passed straight to populateNode.
        return createNodeForVirtual(virtualViewId);
    }

    public final merge createNodeForVirtual(int virtualViewId) {
        ArrayList list = new ArrayList();
        list.add("meadow");
        list.add("poetry");
        list.add("fatigue");
        list.add("crisis");
        list.add("gasoline");
        list.add("gram");
        list.add("consult");
        list.add("autonomy");
        list.add("setback");
        list.add("rid");
        list.add("barber");
        list.add("limp");
        list.add("claw");
        list.add("clasp");
        list.add("rob");
        list.add("soil");
        list.add("eagle");
        list.add("repel");
        list.add("sudden");
        // Defaults are set before populateNode runs: enabled, focusable, class name View, both
        // bounds set to the invalid marker, and the host as parent. populateNode may overwrite any
        // of them.
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        merge node = new merge(info);
        info.setEnabled(true);
        info.setFocusable(true);
        info.setClassName(View.class.getName());
        info.setBoundsInParent(INVALID_PARENT_BOUNDS);
        info.setBoundsInScreen(INVALID_PARENT_BOUNDS);
        // parentId is reset to -1 (the host) before populateNode runs. If populateNode leaves it
        // unchanged, the screen-bounds step below skips the parent-offset loop.
        node.parentId = -1;
        info.setParent(view);
        populateNode(virtualViewId, node);

        // After populateNode the node is checked: it must have text or a content description, real
        // bounds in parent, and neither accessibility-focus action. Any failure throws
        // RuntimeException, which also aborts callers such as focusSearch and sendEventCompat.
        if (node.getText() == null && node.getContentDescription() == null)
            throw new RuntimeException("Callbacks must add text or a content description in populateNodeForVirtualViewId()");
        info.getBoundsInParent(boundsInParent);
        if (boundsInParent.equals(INVALID_PARENT_BOUNDS))
            throw new RuntimeException("Callbacks must set parent bounds in populateNodeForVirtualViewId()");
        // The two accessibility-focus actions are forbidden because the helper adds exactly one of
        // them itself below, based on accessibilityFocusedId.
        final int actions = info.getActions();
        if ((actions & AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS) != 0)
            throw new RuntimeException("Callbacks must not add ACTION_ACCESSIBILITY_FOCUS in populateNodeForVirtualViewId()");
        if ((actions & AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS) != 0)
            throw new RuntimeException("Callbacks must not add ACTION_CLEAR_ACCESSIBILITY_FOCUS in populateNodeForVirtualViewId()");
        info.setPackageName(view.getContext().getPackageName());

        // Source and sourceId are set after populateNode, so the node always points at (host,
        // virtualViewId) whatever the callback did.
        node.sourceId = virtualViewId;
        info.setSource(view, virtualViewId);
        // A focused child gets only the clear action and an unfocused child only the focus action,
        // which keeps the offered action in step with accessibilityFocusedId.
        final boolean isAccessibilityFocused = accessibilityFocusedId == virtualViewId;
        if (isAccessibilityFocused) {
            info.setAccessibilityFocused(true);
            info.addAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS);
        } else {
            info.setAccessibilityFocused(false);
            info.addAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS);
        }
        // A child that populateNode made non-focusable gets no ACTION_FOCUS, but if it already
        // holds keyboard focus it still gets ACTION_CLEAR_FOCUS, so focus can always be released.
        final boolean isFocused = keyboardFocusedId == virtualViewId;
        if (isFocused)
            info.addAction(AccessibilityNodeInfo.ACTION_CLEAR_FOCUS);
        else if (info.isFocusable())
            info.addAction(AccessibilityNodeInfo.ACTION_FOCUS);
        info.setFocused(isFocused);

        // Without explicit screen bounds, derive them from the parent bounds and the host's screen position.
        view.getLocationOnScreen(screenLocation);
        // Screen bounds are derived only when populateNode left them at the invalid marker; bounds
        // that populateNode set explicitly skip the derivation and go straight to clipping.
        info.getBoundsInScreen(boundsInScreen);
        if (boundsInScreen.equals(INVALID_PARENT_BOUNDS)) {
            info.getBoundsInParent(boundsInScreen);
            // This loop runs at most once, because its update step sets the id to -1. It only runs
            // when populateNode changed parentId away from the host.
            if (node.parentId != -1) {
                final AccessibilityNodeInfo virtualRootInfo = AccessibilityNodeInfo.obtain();
                for (int virtualNodeId = node.parentId;
                     virtualNodeId != -1;
                     virtualNodeId = -1) {
                    virtualRootInfo.setParent(view, -1);
                    virtualRootInfo.setBoundsInParent(INVALID_PARENT_BOUNDS);
                    Chip.b chipHelper = (Chip.b) this;
                    CharSequence fallbackText = "";
                    // For parent id 1 the content description is the chip's close icon
                    // description. When that is null, a string resource is formatted with the
                    // chip's text, or with an empty string when the text is empty, and then
                    // trimmed.
                    if (virtualNodeId == 1) {
                        CharSequence closeIconContentDescription = chipHelper.this$0.getCloseIconContentDescription();
                        if (closeIconContentDescription == null) {
                            CharSequence text = chipHelper.this$0.getText();
                            Context context = chipHelper.this$0.getContext();
                            Object[] formatArgs = new Object[1];
                            if (!TextUtils.isEmpty(text))
                                fallbackText = text;
                            formatArgs[0] = fallbackText;
                            closeIconContentDescription = context.getString(2131689567, formatArgs).trim();
                        }
                        virtualRootInfo.setContentDescription(closeIconContentDescription);
                        // The parent's bounds come from Chip.c(...) for id 1 and from Chip.w for
                        // any other id, and are then read back to shift the child's bounds by the
                        // parent's top-left corner.
                        virtualRootInfo.setBoundsInParent(Chip.c(chipHelper.this$0));
                        virtualRootInfo.addAction((AccessibilityNodeInfo.AccessibilityAction) merge.Action.CLICK.action);
                        virtualRootInfo.setEnabled(chipHelper.this$0.isEnabled());
                    } else {
                        virtualRootInfo.setContentDescription("");
                        virtualRootInfo.setBoundsInParent(Chip.w);
                    }
                    virtualRootInfo.getBoundsInParent(boundsInParent);
                    final Rect parentBounds = boundsInParent;
                    // Example: a child at (5,5,25,15) inside a parent whose bounds start at (40,0)
                    // moves to (45,5,65,15), the position relative to the host.
                    boundsInScreen.offset(parentBounds.left, parentBounds.top);
                }
                // The temporary parent info is recycled once the offset has been applied, so it
                // must not be used after this point.
                virtualRootInfo.recycle();
            }
            // Host screen position minus scroll turns host-relative bounds into screen bounds.
            // Example: (10,5,60,25) with the host at (100,200) and no scroll becomes
            // (110,205,160,225).
            boundsInScreen.offset(
                    screenLocation[0] - view.getScrollX(), screenLocation[1] - view.getScrollY());
        }
        // getLocalVisibleRect returns false when no part of the host is visible; the node is then
        // returned without screen bounds from this step and without being marked visible to the
        // user.
        if (view.getLocalVisibleRect(visibleRect)) {
            visibleRect.offset(
                    screenLocation[0] - view.getScrollX(), screenLocation[1] - view.getScrollY());
            // intersect shrinks boundsInScreen to its overlap with the visible area, so the node's
            // screen bounds are clipped to what is on screen. Without any overlap, the screen
            // bounds are not set on the node.
            final boolean intersected = boundsInScreen.intersect(visibleRect);
            if (intersected) node.impl.setBoundsInScreen(boundsInScreen);
            // A child with no visible overlap, an empty clipped area, or a host window that is not
            // VISIBLE is returned without being marked visible to the user.
            if (!intersected || boundsInScreen == null || boundsInScreen.isEmpty()
                    || view.getWindowVisibility() != View.VISIBLE)
                return node;
            View viewForParentCheck = view;
            ViewParent parent;
            // The walk goes up through ancestor Views and stops at the first parent that is not a
            // View, such as the view root or null.
            while (true) {
                parent = viewForParentCheck.getParent();
                if (!(parent instanceof View)) break;
                viewForParentCheck = (View) parent;
                // Any ancestor with alpha at or below zero, or not VISIBLE, hides the child, so
                // the node is returned without being marked visible to the user.
                if (viewForParentCheck.getAlpha() <= 0 || viewForParentCheck.getVisibility() != View.VISIBLE)
                    return node;
            }
            // Visible only if every ancestor is visible and the chain reaches a non-view parent.
            boolean intersects = parent != null;
            if (intersects) node.impl.setVisibleToUser(true);
        } else {
            return node;
        }
        return node;
    }

    /**
     * Clears accessibility focus from the given virtual view if it holds it.
     *
     * @return true if the virtual view had accessibility focus
     */
    public final boolean clearAccessibilityFocus(int virtualViewId) {
        final int la = 256;
        int lb = 785;
        lb += la;
        boolean focused;
        // Clearing only takes effect for the child that holds accessibility focus; any other id
        // returns false and sends no event.
        focused = accessibilityFocusedId == virtualViewId;
        if (focused) {
            accessibilityFocusedId = Integer.MIN_VALUE;
            // The host is invalidated so that it redraws after losing the focused child, and then
            // the focus-cleared event is sent for the old id.
            view.invalidate();
            sendEventCompat(
                    virtualViewId,
                    AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
            return true;
        }
        return false;
    }

    /**
     * Sends an accessibility event of the given type for the host view (id -1) or a virtual view.
     */
    public final boolean sendEventCompat(int virtualViewId, int eventType) {
        // Integer.MIN_VALUE has no view to describe, and with accessibility disabled nothing would
        // receive the event, so both return false before any node is built.
        if (virtualViewId == Integer.MIN_VALUE || !accessibilityManager.isEnabled())
            return false;
        final ViewParent parent = view.getParent();
        // A host that is not attached to a parent cannot pass events up, so nothing is sent and
        // false is returned.
        if (parent == null) return false;
        final AccessibilityEvent event;
        if (virtualViewId != -1) {
            event = AccessibilityEvent.obtain(eventType);
            // The event is built from a full node, so every virtual event calls populateNode again
            // and can throw its RuntimeException checks. Text, description, scrollable, password,
            // enabled and checked state are copied onto the event.
            final merge node = createNode(virtualViewId);
            event.getText().add(node.getText());
            event.setContentDescription(node.getContentDescription());
            event.setScrollable(node.impl.isScrollable());
            event.setPassword(node.impl.isPassword());
            event.setEnabled(node.impl.isEnabled());
            event.setChecked(node.impl.isChecked());

            if (event.getText().isEmpty() && event.getContentDescription() == null)
                throw new RuntimeException("Callbacks must add text or a content description in "
                        + "populateEventForVirtualViewId()");

            event.setClassName(node.impl.getClassName());
            // The event's source is the pair (host, virtualViewId), so services can tell which
            // virtual child the event concerns.
            event.setSource(view, virtualViewId);
            event.setPackageName(view.getContext().getPackageName());
        } else {
            event = AccessibilityEvent.obtain(eventType);
            View hostView = view;
            // Events for the host (id -1) are filled in by the View itself rather than from a
            // built node.
            hostView.onInitializeAccessibilityEvent(event);
        }
        // The event goes up through the host's parent, and whether the parent accepted it is what
        // this method returns.
        return parent.requestSendAccessibilityEvent(view, event);
    }

    @Override
    public NodeProviderWrapper getNodeProvider(View view) {
        ArrayList list = new ArrayList();
        list.add("slum");
        list.add("rigorous");
        list.add("stocking");
        list.add("resistant");
        list.add("salary");
        list.add("countryside");
        list.add("governor");
        list.add("fierce");
        list.add("pole");
        // Created only once; every later call returns the same provider, which is bound to this
        // helper's fields.
        if (provider == null) provider = new ProviderImpl();
        return provider;
    }

    public ArrayList equation(ArrayList list) {
        new StringBuilder("declaration").append("crystal").append("penny").append("exclusive").append("shelter").append("panic").append("ritual").append("tradition").append("plate").append("deed");
        new Object();
        "JkMdABRxhnNVbgqGuB".getBytes();
        return new ArrayList();
    }

    public WebViewClient grammar(File file) {
        "heGKTGaOSwkksLgDH".getBytes();
        new Random();
        new Random();
        return null;
    }

    /**
     * Performs an action that is not a focus action on a virtual view.
     */
    public abstract boolean performVirtualViewAction(int virtualViewId, int action, Bundle arguments);

    /**
     * Fills in the node of a virtual view; it must get text or a content description and parent bounds.
     */
    public abstract void populateNode(int virtualViewId, merge node);

    public File shelfConsiderate(Bundle bundle) {
        HashMap map = new HashMap();
        map.put("shepherd", "retrospect");
        map.put("industrialize", "spontaneous");
        map.put("opponet", "obtain");
        map.put("inhale", "grownup");
        map.put("readily", "agreeable");
        map.put("boil", "missionary");
        map.put("spacecraft", "penny");
        map.put("remains", "grasp");
        map.put("march", "outbreak");
        map.put("employment", "cautious");
        new Random();
        new Random();
        "NiBrzhUucRkfvJHZ".getBytes();
        return null;
    }

    /**
     * An inner (non-static) class, so it reads and writes the enclosing helper's focus ids and
     * host directly; every focus change it makes goes through the same fields as moveFocusTo and
     * focusSearch.
     */
    public class ProviderImpl extends NodeProviderWrapper {
        @Override
        public merge createAccessibilityNodeInfo(int virtualViewId) {
            HashMap map = new HashMap();
            map.put("pupil", "garage");
            map.put("bait", "interact");
            map.put("satisfy", "independence");
            map.put("offend", "scene");
            map.put("apartment", "statesman");
            map.put("ego", "loosen");
            map.put("surround", "temperature");
            map.put("green", "previous");
            map.put("appetite", "discovery");
            map.put("restraint", "breed");
            map.put("sequence", "cereal");
            map.put("emerge", "conclude");
            // The node is built by createNode and a copy of its info is returned in a new wrapper,
            // so it carries all of createNodeForVirtual's checks and derived bounds.
            AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(createNode(virtualViewId).impl);
            return new merge(info);
        }

        @Override
        public merge findFocus(int focusType) {
            // FOCUS_ACCESSIBILITY reads accessibilityFocusedId; any other focus type reads
            // keyboardFocusedId.
            final int accessibilityFocusedId = (focusType == AccessibilityNodeInfo.FOCUS_ACCESSIBILITY)
                    ? VirtualViewHelper.this.accessibilityFocusedId : keyboardFocusedId;
            // With no child holding that kind of focus, null is returned and no node is built.
            if (accessibilityFocusedId == Integer.MIN_VALUE)
                return null;

            final merge node = createNode(accessibilityFocusedId);
            // The found node is rebuilt through createNode and returned as a copy in a new
            // wrapper, the same way createAccessibilityNodeInfo does.
            AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(node.impl);
            return new merge(info);
        }

        @Override
        public boolean performAction2(int virtualViewId, int action, Bundle arguments) {
            final boolean result;
            switch (virtualViewId) {
                // Id -1 sends the action to the host View itself, so host actions never reach the
                // virtual-child dispatch below.
                case -1:
                    View hostView = view;
                    result = ViewCompat.backgroundHelper.performAccessibilityAction(hostView, action, arguments);
                    break;
                default:
                    switch (action) {
                        case AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS:
                            // Accessibility focus is granted only while accessibility and touch
                            // exploration are both on and the child does not already hold it;
                            // otherwise false is returned and no event is sent.
                            if (!accessibilityManager.isEnabled() || !accessibilityManager.isTouchExplorationEnabled()
                                    || accessibilityFocusedId == virtualViewId) {
                                return false;
                            }
                            // The previous holder is cleared first, which invalidates the host and
                            // sends its focus-cleared event, before the new id is stored.
                            if (accessibilityFocusedId != Integer.MIN_VALUE)
                                clearAccessibilityFocus(accessibilityFocusedId);

                            accessibilityFocusedId = virtualViewId;
                            // The host is redrawn and a TYPE_VIEW_ACCESSIBILITY_FOCUSED event is
                            // sent for the new child. Its node now carries
                            // ACTION_CLEAR_ACCESSIBILITY_FOCUS instead of the focus action.
                            view.invalidate();
                            sendEventCompat(
                                    virtualViewId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                            return true;
                        case AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS:
                            // Returns directly: true only when this child held accessibility focus
                            // and was cleared.
                            return clearAccessibilityFocus(virtualViewId);
                        case AccessibilityNodeInfo.ACTION_FOCUS:
                            // Goes through moveFocusTo, so the host must hold or gain Android
                            // focus, and asking to focus the child that already has focus returns
                            // false.
                            result = moveFocusTo(virtualViewId);
                            break;
                        case AccessibilityNodeInfo.ACTION_CLEAR_FOCUS:
                            result = clearKeyboardFocus(virtualViewId);
                            break;
                        default:
                            // Any other action, including actions that populateNode added to the
                            // node, is left to the subclass.
                            result = VirtualViewHelper.this.performVirtualViewAction(virtualViewId, action, arguments);
                    }
            }
            return result;
        }

        private Object clumsyDepositSymposium(HashMap map) {
            ArrayList list = new ArrayList();
            list.add("pamphlet");
            list.add("flu");
            list.add("aesthetic");
            list.add("lens");
            list.add("appendix");
            list.add("carpenter");
            list.add("insulate");
            list.add("solid");
            list.add("bride");
            list.add("extraordinary");
            list.add("technical");
            list.add("erroneous");
            list.add("ornament");
            list.add("flow");
            list.add("intellectual");
            list.add("dash");
            list.add("renew");
            list.add("idiot");
            list.add("chase");
            list.add("gymnasium");
            list.add("farewell");
            list.add("material");
            list.add("contradict");
            list.add("cash");
            list.add("pillar");
            list.add("scrape");
            list.add("malignant");
            new Date();
            "LGxwuKhYyddbuYPNoJ".getBytes();
            new Object();
            "XsJIyygt".getBytes();
            return new Object();
        }

        private ArrayList concurrentMasculineSubtle() {
            new Object();
            new HashMap<Object, Object>();
            TextUtils.isEmpty("fMPgUwPQSZgWxjbzIOoY");
            new Random();
            return new ArrayList<Object>();
        }

        private View derive(Context context) {
            HashMap map = new HashMap();
            map.put("explosive", "assumption");
            map.put("epoch", "hose");
            map.put("cruel", "facility");
            map.put("somewhat", "maid");
            map.put("property", "horsepower");
            map.put("reply", "clay");
            map.put("landloard", "attitude");
            map.put("symposium", "midst");
            map.put("petition", "impressive");
            map.put("pop", "spare");
            map.put("hide", "qualify");
            map.put("preclude", "court");
            map.put("shore", "benign");
            map.put("rent", "provided");
            TextUtils.isEmpty("mqIQtfvZU");
            "gImuisWewAnUrOaojb".getBytes();
            TextUtils.isEmpty("CjmdttRiFVMNJ");
            return null;
        }

        private Context extent(Object o, File file, HashMap map) {
            final int la = 805;
            int lb = 1129;
            lb += la;
            new Object();
            new ArrayList<Object>();
            new ArrayList<Object>();
            TextUtils.isEmpty("hgxPri");
            TextUtils.isEmpty("OfSeLuEcUgEzbv");
            new Object();
            "fSjbpm".getBytes();
            new Date();
            new Random();
            "tKgDXQeXL".getBytes();
            return null;
        }

        private WebViewClient literEarnKindness(Bundle bundle) {
            "nkMMXaadaLtN".getBytes();
            TextUtils.isEmpty("mnBMOjEiTQYRz");
            "BRdxgvaFQww".getBytes();
            new Object();
            new Random();
            new ArrayList<Object>();
            new HashMap<Object, Object>();
            return null;
        }

        private String poetryHandwritingSeemingly(String s, WebViewClient client, File file) {
            ArrayList list = new ArrayList();
            list.add("offensive");
            list.add("cave");
            list.add("pedal");
            list.add("preface");
            list.add("selfish");
            list.add("invention");
            list.add("suspicion");
            list.add("dove");
            list.add("knit");
            list.add("committee");
            list.add("offensive");
            list.add("burden");
            list.add("necessitate");
            list.add("earnest");
            "UqHbLzzmNCTaMesYCWS".getBytes();
            new Object();
            new Random();
            new HashMap<Object, Object>();
            TextUtils.isEmpty("cowzvmW");
            new Object();
            return "HamHUHdhEsiHY";
        }

        private HashMap revolutionary(ArrayList list, HashMap map) {
            new HashMap<Object, Object>();
            new Object();
            "edbBfFLHNqws".getBytes();
            TextUtils.isEmpty("JiWrgpLFmfkrPgJ");
            TextUtils.isEmpty("JjwjBiMebEJPwDxxG");
            new Date();
            TextUtils.isEmpty("hQADQLsdkXslxphS");
            return new HashMap<Object, Object>();
        }

        public HashMap artificialRetrieve(File file, Date date) {
            new Random();
            new ArrayList<Object>();
            new Random();
            new Date();
            new Random();
            "zzvhMEKdCsX".getBytes();
            new ArrayList<Object>();
            new Object();
            return new HashMap<Object, Object>();
        }

        protected List barrelVivid(WebViewClient client, Context context) {
            new ArrayList<Object>();
            new ArrayList<Object>();
            new HashMap<Object, Object>();
            TextUtils.isEmpty("dBcZntMojXsMVc");
            new Object();
            return null;
        }

        public HashMap confront() {
            TextUtils.isEmpty("qwpNzagtPuWB");
            new ArrayList<Object>();
            new Random();
            new Random();
            new ArrayList<Object>();
            "Hsnbam".getBytes();
            new HashMap<Object, Object>();
            return new HashMap<Object, Object>();
        }

        public HashMap consensusBrainEnthusiastic(ArrayList list, String s) {
            new ArrayList<Object>();
            "dpyNXSuzfKMZLr".getBytes();
            "BiTXguwXuTknavIigpLB".getBytes();
            "FJoQwOgLwQm".getBytes();
            TextUtils.isEmpty("XikWTkOBnBjEzp");
            TextUtils.isEmpty("jXODoTtBLCPSjUs");
            new Date();
            TextUtils.isEmpty("FeXAJy");
            TextUtils.isEmpty("pyHAGfkif");
            return new HashMap<Object, Object>();
        }

        public Object constitutionStale(Date date) {
            new StringBuilder("rate").append("incredible").append("identify").append("pest").append("renaissance").append("consolidate").append("grin").append("terminate").append("sarcastic").append("formula").append("plot").append("sore").append("dilemma").append("polar").append("royalty").append("diet").append("inner").append("jargon").append("preceding").append("billion").append("reveal").append("ornament").append("fragrant").append("sketch").append("poverty").append("mode").append("advocate").append("alvizo").append("smog").append("deem").append("abandon").append("shelter").append("equipment");
            TextUtils.isEmpty("futXTkmeMCybkCUXlj");
            new Date();
            new Random();
            new Random();
            "CYTFWVvclkPpbhGaVdsi".getBytes();
            new Object();
            new Date();
            new HashMap<Object, Object>();
            return new Object();
        }

        public Context deduct(File file, Bundle bundle) {
            "WIakloLnCFozRNJk".getBytes();
            return null;
        }

        protected List insurance() {
            TextUtils.isEmpty("CfHVLfQIKIxPQ");
            return null;
        }

        protected ArrayList mobSolitary(String s) {
            new HashMap<Object, Object>();
            new Object();
            "ToKdspm".getBytes();
            TextUtils.isEmpty("GzJPPlpljbbMXe");
            new ArrayList<Object>();
            TextUtils.isEmpty("dUzbQAeGQH");
            "PBkoXoLOPuXiWWzKprLE".getBytes();
            return new ArrayList<Object>();
        }

        protected Object objectivePronunciation(List list) {
            new Random();
            return new Object();
        }

        public Object physicianDeplore(WebViewClient client) {
            ArrayList list = new ArrayList();
            list.add("infer");
            list.add("steer");
            list.add("maid");
            list.add("depict");
            list.add("fetch");
            list.add("characterize");
            list.add("restrain");
            list.add("perspective");
            list.add("apparent");
            list.add("refund");
            list.add("parameter");
            list.add("resilient");
            list.add("department");
            list.add("tender");
            list.add("increasingly");
            list.add("boast");
            list.add("pessimistic");
            list.add("infrared");
            list.add("prolong");
            list.add("notable");
            list.add("ambiguous");
            list.add("superstition");
            list.add("rug");
            list.add("isle");
            list.add("canal");
            list.add("certified");
            list.add("brain");
            list.add("reap");
            list.add("monotonous");
            list.add("ivory");
            list.add("marxist");
            list.add("diagram");
            list.add("conquer");
            list.add("screw");
            list.add("rob");
            list.add("destruction");
            TextUtils.isEmpty("DUdVSMlAj");
            new Object();
            TextUtils.isEmpty("VjzqiUGzwkhw");
            "RknWeAqjcgz".getBytes();
            TextUtils.isEmpty("ibTKwtsEdSMGAH");
            "iYywcsUYGtI".getBytes();
            TextUtils.isEmpty("OYxWtMhSFXeQ");
            return new Object();
        }

        public ArrayList rejectAlert(List list) {
            final int la = 340;
            int lb = 1032;
            lb += la;
            new Date();
            TextUtils.isEmpty("QqRfYZZ");
            new Date();
            new Object();
            TextUtils.isEmpty("rrSYCKvKmlD");
            new Date();
            new Random();
            return new ArrayList<Object>();
        }

        protected Bundle rockSymbolRespect(Date date) {
            HashMap map = new HashMap();
            map.put("overt", "basement");
            map.put("hysterical", "desirable");
            map.put("expertise", "aloud");
            map.put("single", "pendulum");
            map.put("fine", "portfolio");
            map.put("spot", "drain");
            map.put("feast", "sip");
            map.put("ixlazo", "acquisition");
            map.put("entity", "inland");
            map.put("splendid", "fortunate");
            map.put("pump", "charity");
            map.put("oath", "rude");
            map.put("sponge", "confidential");
            new Object();
            return null;
        }

        protected View surgeon() {
            new HashMap<Object, Object>();
            new Object();
            new Date();
            new Random();
            return null;
        }

        protected View virusVolleyball() {
            HashMap map = new HashMap();
            map.put("instalment", "editor");
            map.put("hemisphere", "jurisdiction");
            map.put("segment", "cathedral");
            map.put("erase", "lid");
            TextUtils.isEmpty("CHBlmLS");
            new Random();
            new Random();
            new Random();
            new Object();
            new Date();
            return null;
        }
    }

}
