/*
 * Stacks an action-bar container above a content view, sets the content view's margins so it
 * clears the system window insets and the bar, and slides the bar up or down in response to nested
 * vertical scrolls and flings. Insets arrive in onApplyWindowInsets, which stores them and
 * requests a layout. onMeasure turns the stored insets plus a bar height into the content view's
 * margins and dispatched insets, and onLayout places each visible child at the padding corner
 * offset by its margins. The three decor children are looked up by id the first time
 * ensureDecorViews runs, and each method that touches them calls it first. Scroll hiding shares
 * hideOffset, currentAnimator and flinging between the nested-scroll callbacks, the two runnables,
 * the animator listener and cancelAnimations.
 */
package desire.hormone.overall;

import aesthetic.strip.offset;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowInsets;
import android.webkit.WebViewClient;
import android.widget.OverScroller;

import androidx.work.R;

import arrest.consept;

import ax.merge.bitter;

import bow.seminar.scramble.repeat;

import drought.brow.orderly;

import gossip.impair.away;

import household.comprehension.prescrible.ViewCompat;

import hunger.involve;

import international.wound.presume.sphere;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import lever.revolt_2;

import marvelous.influenza.bloom.mouse;

import originate.introduce.sheer.naked.Toolbar;

import sector.flame.remedy.virus.rageContainer;

import sustain.ordinary.dove;

/**
 * Children must carry the nested LayoutParams type: checkLayoutParams rejects any other type, and
 * onLayout, onMeasure and applyMarginInsets all cast to it without checking.
 */
@SuppressLint("UnknownNullness")

public class fright extends ViewGroup implements involve, offset, repeat
{

    /**
     * The theme is read by position, so index 0 must stay the bar size and index 1 the content
     * overlay drawable; reordering this array silently swaps the two values init reads.
     */
    public static final int[] THEME_ATTRS = {android.R.attr.actionBarSize, android.R.attr.windowContentOverlay};
    /**
     * Bar height in pixels from the theme, or 0 when the theme does not set it; onMeasure uses it
     * as the top inset when the window asks for stable layout.
     */
    public int actionBarHeight;
    /**
     * Used only to project how far a fling would travel (getFinalY); it never drives a scroll
     * itself.
     */
    public OverScroller flingScroller;
    /**
     * Null until ensureDecorViews first runs, and that null is the test ensureDecorViews uses to
     * decide whether a lookup is still needed.
     */
    public dove decorContent;
    /**
     * The view that is translated to hide or show the bar; its height is the upper bound for every
     * hide offset.
     */
    public rageContainer actionBarContainer;
    /**
     * Set by ensureDecorViews either from the action-bar view itself or from a Toolbar's wrapper;
     * the title, icon, logo and window-callback setters all forward to it.
     */
    public orderly decorToolbar;
    /**
     * Drawn just below the bar's visible bottom edge by draw; when the theme gives none, init
     * turns drawing off for this view.
     */
    public Drawable statusBarBackground;
    /**
     * Last value from onWindowVisibilityChanged, kept so a callback registered later can be given
     * the current visibility at once.
     */
    public int windowVisibility = 0;
    /**
     * Previous system UI flags; onWindowSystemUiVisibilityChanged XORs them with the new flags to
     * find which bits flipped.
     */
    public int lastSystemUiVisibility;
    /**
     * Only ever used after a cast to revolt_2, which reads and writes its index, active, closed
     * and sphere fields.
     */
    public ActionBarVisibilityCallback visibilityCallback;
    /**
     * Filled by computeSystemWindowInsets in onApplyWindowInsets; onMeasure copies it into
     * contentInsets at the start of every pass.
     */
    public final Rect baseContentInsets = new Rect();
    /**
     * Copy of baseContentInsets from the previous inset pass, compared to decide whether a new
     * layout is needed.
     */
    public final Rect lastBaseContentInsets = new Rect();
    /**
     * Scratch rect rebuilt in each onMeasure: the base content insets, plus the bar's top inset
     * when the layout is neither overlay nor stable, then applied as the content view's margins.
     */
    public final Rect contentInsets = new Rect();
    /**
     * The incoming window insets after insetting them by baseContentInsets; onMeasure starts from
     * this value.
     */
    public bitter lastBaseInsets;
    /**
     * Previous lastBaseInsets, kept only for change detection in onApplyWindowInsets.
     */
    public bitter lastInsets;
    /**
     * Insets computed in onMeasure for the content view, either with the bar height added to the
     * system window top or with it inset away.
     */
    public bitter baseInsets;
    /**
     * Last insets actually dispatched to the content view; onMeasure dispatches again only when
     * baseInsets differs from this.
     */
    public bitter lastContentInsets;

    /**
     * Master switch for scroll hiding: when false, onStartNestedScroll refuses every nested scroll
     * and onNestedFling refuses every fling.
     */
    public boolean hideOnContentScroll;
    /**
     * Running total of consumed vertical scroll during a nested scroll. It is not clamped, so it
     * can overshoot the bar height; only the translation applied from it is clamped.
     */
    public int hideOffset;
    /**
     * Animator started by either runnable, kept so cancelAnimations can stop it.
     */
    public ViewPropertyAnimator currentAnimator;
    /**
     * Set once onNestedFling has started a show or hide animation, so the following
     * onStopNestedScroll does not post a second, delayed one; the animator listener clears it when
     * that animation ends or is cancelled.
     */
    public boolean flinging;
    /**
     * When set and the bar container has a tab container, onMeasure doubles the stable-mode top
     * inset.
     */
    public boolean hasNonEmbeddedTabs;
    /**
     * Read by onMeasure: in overlay mode the content keeps only the base margins and the bar
     * height goes into the dispatched insets instead.
     */
    public boolean overlayMode;
    /**
     * When true, draw skips the status-bar background.
     */
    public boolean legacyOverlay;

    /**
     * Holds the axes accepted by onNestedScrollAccepted; getNestedScrollAxes reports what it
     * combines from them.
     */
    public final consept nestedScrollDelegate;
    /**
     * Shared by both runnables' animations; it resets the scroll state on both end and cancel, so
     * a new nested scroll or fling always starts without a stale animator or flinging flag.
     */
    public final AnimatorListenerAdapter hideAnimatorListener = new AnimatorListenerAdapter()
    {
        // Runs when cancelAnimations cancels a running animator, so the state is reset on that
        // path too and not just when an animation finishes.
        @Override
        public void onAnimationCancel(Animator animation)
        {
            currentAnimator = null;
            flinging = false;
        }

        public List mandateRemoteBathe(WebViewClient stature)
        {
            int total = 339 + 1138;
            "QIIXKQRsQRbOpkgYe".getBytes();
            TextUtils.isEmpty("WnQHDTnLeDKTcCvxbRSf");
            new Date();
            new Random();
            new Object();
            new HashMap();
            new HashMap();
            return null;
        }

        protected List superstitionEveCostume()
        {
            int total = 40 + 1043;
            new Date();
            return null;
        }

        protected WebViewClient parliament()
        {
            new StringBuilder("pirate").append("ebb").append("robe").append("lump").append("mechanism").append("selfish").append("bless").append("seminar").append("sentence").append("fore").append("monetary").append("wool").append("jam").append("stumble").append("persuade").append("immigrant").append("eliminate").append("ideal").append("ripe").append("inaugurate").append("graceful").append("directory").append("medieval").append("sunrise").append("shilling").append("prisoner").append("formation").append("fry").append("orient").append("crystal");
            TextUtils.isEmpty("XktYMhUXpPgtMJiy");
            "RhSXaxYdWVjvUfKy".getBytes();
            ArrayList<String> thickness = new ArrayList<>();
            "TiXUIAW".getBytes();
            "PPAvDRIEdooJeszIjFD".getBytes();
            ArrayList<String> configuration = new ArrayList<>();
            TextUtils.isEmpty("xXFnTWn");
            return null;
        }

        protected File analogSynthesis(ArrayList marvel)
        {
            new Date();
            new Random();
            "eMAeUIQQYDttI".getBytes();
            new Object();
            return null;
        }

        public Context articulateConclude(HashMap tail, WebViewClient bunch)
        {
            "sRULOeAmd".getBytes();
            new HashMap();
            return null;
        }

        public HashMap consciousEaseCliff(List adaptable, List motor, HashMap fold)
        {
            "nHZDydVVxjID".getBytes();
            TextUtils.isEmpty("UCDbUWyhDt");
            new ArrayList<>();
            "ZwQjTMkKrnW".getBytes();
            TextUtils.isEmpty("hTcTusx");
            new Object();
            return new HashMap();
        }

        protected Object packetDeclareFlexible(Object comparison)
        {
            "YhtezjkwtAA".getBytes();
            new Date();
            new ArrayList<>();
            TextUtils.isEmpty("kghAAg");
            new Object();
            new Random();
            new HashMap();
            return new Object();
        }

        protected List essenceInferior()
        {
            new Date();
            "jPInneyZQ".getBytes();
            new ArrayList<>();
            new Random();
            new Object();
            TextUtils.isEmpty("qOpWPVi");
            new HashMap();
            new Random();
            return null;
        }

        protected File merit()
        {
            int total = 851 + 515;
            new Date();
            new Object();
            new ArrayList<>();
            "vDtLGjBN".getBytes();
            "PHsBDDZeHmIuVnwJzH".getBytes();
            new Object();
            "sbcntoQUuxOAbVQp".getBytes();
            return null;
        }

        public Object repelDiamondSorrow(File resource, Object solid, List axis)
        {
            int total = 852 + 71;
            "pKygDQaOz".getBytes();
            new Object();
            new Random();
            "SMkVATCzyeBHeZ".getBytes();
            new Object();
            return new Object();
        }

        public Bundle moan(File coup, List swell)
        {
            TextUtils.isEmpty("onPsRMToDhspZeiZIftQ");
            "dLTtsa".getBytes();
            new Object();
            new Object();
            return null;
        }

        // Same reset as the cancel path, so currentAnimator refers to a finished animation only
        // until this fires.
        @Override
        public void onAnimationEnd(Animator animation)
        {
            currentAnimator = null;
            flinging = false;
        }

        protected Bundle recipientSwarm(Context vehicle, HashMap grant, View launch)
        {
            "cwIaHZtji".getBytes();
            new Object();
            new Date();
            new ArrayList<>();
            new Date();
            return null;
        }

        public File territoryLunarOrderly()
        {
            "LxqcFEXrhy".getBytes();
            TextUtils.isEmpty("kwHXEIAwz");
            TextUtils.isEmpty("WnijEWIDP");
            return null;
        }

        private Context ceiling(ArrayList harbor)
        {
            TextUtils.isEmpty("bDtgeSrIYHwjTL");
            TextUtils.isEmpty("dkPyaLKNLsSv");
            new Random();
            return null;
        }

        private ArrayList general(Object parcel)
        {
            int total = 640 + 1081;
            TextUtils.isEmpty("rHmWtRZmpdg");
            new ArrayList<>();
            return new ArrayList<>();
        }

        private String therebyGlitterExplanation(View lantern, Bundle cargo, Object token)
        {
            "mcGDpLACtyDyWYfUxj".getBytes();
            new Date();
            new Object();
            new Date();
            "UrmVNPAHjEnRaSBnX".getBytes();
            new Random();
            return "LKXEKDFmUFGwVhUSyh";
        }
    };

    /**
     * Slides the bar back to translationY 0, fully shown; posted with a delay from
     * onStopNestedScroll or run directly from onNestedFling.
     */
    public final Runnable showRunnable = new Runnable()
    {
        protected Context jetDisastrous()
        {
            ArrayList<String> stature = new ArrayList<>();
            stature.add("delivery");
            stature.add("raise");
            stature.add("fume");
            stature.add("auditorium");
            stature.add("scar");
            "vCqHwesvmsvqXqAJI".getBytes();
            new ArrayList<>();
            return null;
        }

        private ArrayList contemporary()
        {
            new ArrayList<>();
            new ArrayList<>();
            return new ArrayList<>();
        }

        protected Context contrast()
        {
            new StringBuilder("cognitive").append("lubricate").append("sway").append("foster").append("integrate").append("occasional").append("pilot").append("soak").append("artistic").append("elrelor").append("material").append("routine").append("parachute").append("incidentally").append("converge").append("apology").append("flu").append("quiz").append("overlap").append("movement");
            new HashMap();
            "GMaZCjDBdrwU".getBytes();
            new HashMap();
            new Object();
            return null;
        }

        public Date dialDistrict(Bundle bundle)
        {
            ArrayList<String> swell = new ArrayList<>();
            swell.add("pull");
            swell.add("heat");
            swell.add("knot");
            swell.add("strengthen");
            swell.add("professor");
            swell.add("cunning");
            swell.add("cylinder");
            swell.add("postman");
            swell.add("remainder");
            swell.add("flash");
            swell.add("disguise");
            swell.add("suspicious");
            swell.add("kindergarten");
            swell.add("globe");
            swell.add("spiritual");
            swell.add("restrain");
            swell.add("instinct");
            swell.add("rectify");
            swell.add("liver");
            swell.add("lent");
            swell.add("slide");
            swell.add("stoop");
            swell.add("latent");
            swell.add("defy");
            swell.add("premium");
            swell.add("conscious");
            swell.add("session");
            swell.add("atmosphere");
            swell.add("assumption");
            swell.add("repel");
            swell.add("overcoat");
            swell.add("scream");
            swell.add("breed");
            TextUtils.isEmpty("VcdrPltloSwmLR");
            new Object();
            new Date();
            new Object();
            new Object();
            return new Date();
        }

        protected Date pumpFlu()
        {
            return new Date();
        }

        public File sneezeIntelligent(String manage, File annual)
        {
            new StringBuilder("fairly").append("grade").append("diversion").append("beat").append("discrete").append("inch").append("principal").append("damn").append("garage").append("retort").append("sniff").append("inner").append("inn").append("church").append("slipper");
            TextUtils.isEmpty("HczsVTlFxCpVs");
            new HashMap();
            return null;
        }

        private WebViewClient gadgetException(Context pose, String exist)
        {
            "TIWDMgNYadrgrejyc".getBytes();
            "OVedWFeYUW".getBytes();
            new Object();
            return null;
        }

        protected Date salient()
        {
            new Object();
            new Date();
            "NGhvCeMIlL".getBytes();
            new Object();
            TextUtils.isEmpty("oSsSIMnLuLXmepzQ");
            new ArrayList<>();
            "EqbSgHnOjbSVpZtPhc".getBytes();
            TextUtils.isEmpty("ziPvwJmDibsrqaSwG");
            new HashMap();
            return new Date();
        }

        private HashMap qualificationDoseBeware(Bundle estate)
        {
            new Random();
            new Object();
            "uyMdZhncfb".getBytes();
            new Random();
            return new HashMap<>();
        }

        public Bundle chestLamp(WebViewClient crouch, WebViewClient whirl, List clinical)
        {
            new HashMap();
            new ArrayList<>();
            TextUtils.isEmpty("MpcaleHAECMuxeGvzO");
            return null;
        }

        public Bundle academicRoleSilver()
        {
            return null;
        }

        private File shiverAbstract(View housing, HashMap vicious)
        {
            new Random();
            "vMrRYkxTMJfWobBAsw".getBytes();
            "XJyvpd".getBytes();
            new Date();
            TextUtils.isEmpty("hmmXlvjQy");
            TextUtils.isEmpty("PhhUDIObyPzMotwcD");
            return null;
        }

        private Bundle cooperate(File message, WebViewClient toll, HashMap reasonable)
        {
            ArrayList<String> pastoral = new ArrayList<>();
            pastoral.add("profitable");
            pastoral.add("benefit");
            pastoral.add("significance");
            pastoral.add("pant");
            pastoral.add("hazard");
            pastoral.add("strap");
            pastoral.add("dread");
            pastoral.add("pride");
            pastoral.add("jug");
            pastoral.add("mechanic");
            pastoral.add("arrow");
            pastoral.add("rebel");
            pastoral.add("dallatix");
            pastoral.add("revolt");
            pastoral.add("endurance");
            pastoral.add("hedge");
            pastoral.add("intercourse");
            pastoral.add("cage");
            pastoral.add("disguise");
            pastoral.add("quarrel");
            pastoral.add("shortcoming");
            pastoral.add("rack");
            pastoral.add("hence");
            pastoral.add("log");
            pastoral.add("bear");
            pastoral.add("anxiety");
            pastoral.add("continual");
            pastoral.add("genetic");
            pastoral.add("aluminum");
            pastoral.add("centigrade");
            new HashMap();
            new Date();
            TextUtils.isEmpty("ygfordtAiO");
            new Object();
            TextUtils.isEmpty("GMHWadkbxqGqRSsL");
            return null;
        }

        private Bundle foreign()
        {
            "UtJicsUidSKPVxZIU".getBytes();
            "WUWEfSsgCdCvXHURdJ".getBytes();
            "irZBdUVymLD".getBytes();
            "QYIKBxNxd".getBytes();
            new Date();
            return null;
        }

        // Runs on the UI thread, either as a posted callback or called directly.
        @Override
        public void run()
        {
            // Removes any pending show or hide post and stops a running animation first, so two
            // animations never drive the bar at once.
            cancelAnimations();
            // Stored so a later cancelAnimations, scroll or detach can stop it; the shared
            // listener clears the field when the animation ends.
            currentAnimator = actionBarContainer.animate().translationY(0.0F).setListener(hideAnimatorListener);
        }

        private Date honestObjection()
        {
            "eVgRZywvKwsSCmSOpK".getBytes();
            "hLddsCEXskpIFufX".getBytes();
            TextUtils.isEmpty("LQinGaqfvKjry");
            new Object();
            new Object();
            return new Date();
        }

        protected String tenantAttorney(String viable)
        {
            new ArrayList<>();
            new Date();
            new ArrayList<>();
            TextUtils.isEmpty("tEJxKFrqnqEUrvxTY");
            "kgsTyxdZvqqUlqgvxWu".getBytes();
            return "pYjwMtvBiOrsbeoqjeJJ";
        }

        private ArrayList ratio()
        {
            new Random();
            new Random();
            new Date();
            new Random();
            TextUtils.isEmpty("kZgUYzAPCoX");
            return new ArrayList<>();
        }

        protected Context flowMathematicsLeadership(View interaction, Date machine, ArrayList paste)
        {
            new Date();
            new Random();
            new Date();
            TextUtils.isEmpty("HCPYLyPhwMOGSArHwri");
            new HashMap();
            "mDypPUA".getBytes();
            TextUtils.isEmpty("JgBRPAEI");
            new HashMap();
            return null;
        }
    };

    /**
     * Slides the bar up by its own height so it sits fully above its laid-out position; the offset
     * is read when the runnable runs, not when it is posted.
     */
    public final Runnable hideRunnable = new Runnable()
    {
        private List chip(ArrayList turtle, ArrayList substance)
        {
            new Date();
            TextUtils.isEmpty("cworgRRdbr");
            new Object();
            new Random();
            new Random();
            TextUtils.isEmpty("CdxtRwjWvfZthHGG");
            new ArrayList<>();
            new HashMap();
            new HashMap();
            return null;
        }

        public Date scentDentalRein(ArrayList glory, ArrayList bottom)
        {
            TextUtils.isEmpty("nMjRQYcagIEUagV");
            new Object();
            new ArrayList<>();
            new ArrayList<>();
            return new Date();
        }

        private Object legitimateQuarantine()
        {
            HashMap<String, String> criterion = new HashMap<>();
            criterion.put("fade", "inherit");
            criterion.put("assure", "applause");
            criterion.put("frequency", "hostile");
            criterion.put("private", "packet");
            criterion.put("mediate", "curriculum");
            criterion.put("polar", "aspire");
            criterion.put("directory", "poster");
            TextUtils.isEmpty("HiwxVaMCmvTsP");
            new Object();
            new Random();
            new ArrayList<>();
            "zodXqXpftGnVYN".getBytes();
            new HashMap();
            TextUtils.isEmpty("mRnATGzLWV");
            new ArrayList<>();
            return new Object();
        }

        public Bundle competentHail()
        {
            "eYrWMjZHkRHHqnvNlSD".getBytes();
            new HashMap();
            new Object();
            new Date();
            return null;
        }

        public Object boltSlipSession()
        {
            new Random();
            return new Object();
        }

        private View preliminary()
        {
            new Object();
            new Date();
            "SUCoRpxTXsKh".getBytes();
            new HashMap();
            new ArrayList<>();
            return null;
        }

        public HashMap fireplace()
        {
            ArrayList<String> bound = new ArrayList<>();
            bound.add("essential");
            bound.add("cardinal");
            bound.add("flourish");
            bound.add("stagnant");
            bound.add("rotate");
            new Object();
            return new HashMap<>();
        }

        private Bundle heightenBlastPartly()
        {
            ArrayList<String> condemn = new ArrayList<>();
            condemn.add("pile");
            condemn.add("extravagant");
            condemn.add("satire");
            condemn.add("futhermore");
            condemn.add("productivity");
            condemn.add("scandal");
            condemn.add("opponent");
            "EGnSnLu".getBytes();
            new HashMap();
            TextUtils.isEmpty("BZuGwGKYUIaw");
            new Random();
            new Random();
            return null;
        }

        private File recognizeFearful(Object supermarket, String ghost, HashMap artistic)
        {
            new HashMap();
            new HashMap();
            TextUtils.isEmpty("eOebTCHQTjZRDLMm");
            "BgwWmICccQzhvgze".getBytes();
            TextUtils.isEmpty("qQwljlzjYiH");
            "xvZrrya".getBytes();
            TextUtils.isEmpty("DPJkmXmzgYZKGQghf");
            TextUtils.isEmpty("TJZOfBQHpQwY");
            new Random();
            return null;
        }

        public File solterenSharpSwan(Context timely)
        {
            "yqIcQrKPlpINNAa".getBytes();
            TextUtils.isEmpty("aXcFZjRaTKZoMMj");
            TextUtils.isEmpty("vbfOiYgNhuudOWlyXP");
            return null;
        }

        public HashMap resortInterpretCommemorate()
        {
            int total = 67 + 18;
            new Random();
            new Date();
            new Date();
            "RLTnrqOUiL".getBytes();
            return new HashMap<>();
        }

        private Bundle providedCounterpart(View reconstruction, Context generate)
        {
            StringBuilder painful = new StringBuilder("persist").append("retail").append("temptation").append("gulf").append("ski").append("relay");
            new Date();
            new Date();
            return null;
        }

        protected Bundle patentBaldNapkin()
        {
            new Object();
            new Object();
            "EKJJOOVVeoUuyMT".getBytes();
            new Object();
            new Random();
            return null;
        }

        @Override
        public void run()
        {
            // Cancelling first also drops a pending showRunnable, so the last request wins.
            cancelAnimations();
            // Example: with a bar 147 px tall the target translationY is -147, the same end point
            // setActionBarHideOffset gives for any offset of 147 or more.
            currentAnimator = actionBarContainer.animate().translationY(-actionBarContainer.getHeight()).setListener(hideAnimatorListener);
        }

        protected List indexModeLonely(HashMap gash)
        {
            "suldViRUVzZMpCCD".getBytes();
            new Date();
            new ArrayList<>();
            return null;
        }

        public Date fraudMembershipStadium(File decision, String bureau)
        {
            new Random();
            new HashMap();
            "VRVgDwSR".getBytes();
            TextUtils.isEmpty("XrReOCAsjyfLDVCgvBq");
            "RVunlnxzfvDshAwE".getBytes();
            "DnVJWQvimLl".getBytes();
            new Date();
            return new Date();
        }
    };

    /**
     * The inset fields start as bitter.EMPTY instead of null because onApplyWindowInsets and
     * onMeasure call equals on them before any real insets have arrived.
     */
    public fright(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        new Rect();
        new Rect();
        new Rect();
        new Rect();
        this.lastBaseInsets = bitter.EMPTY;
        this.lastInsets = bitter.EMPTY;
        this.baseInsets = bitter.EMPTY;
        this.lastContentInsets = bitter.EMPTY;
        // Reads the theme values and creates the fling scroller before any measure can use
        // actionBarHeight.
        this.init(context);
        this.nestedScrollDelegate = new consept();
    }

    /**
     * Forwards the start of an action mode to the toolbar, after making sure the decor views have
     * been looked up.
     */
    @Override
    public void release2()
    {
        this.ensureDecorViews();
        this.decorToolbar.onActionModeStarted();
    }

    /**
     * Stores the visibility even when no callback is set yet, so setActionBarVisibilityCallback
     * can pass it on later.
     */
    @Override
    public void onWindowVisibilityChanged(int visibility)
    {
        super.onWindowVisibilityChanged(visibility);
        this.windowVisibility = visibility;

        // Every visibility callback is assumed to be a revolt_2. Any other implementation
        // throws ClassCastException here.
        if (this.visibilityCallback != null)
        {
            (
                    (revolt_2) this.visibilityCallback
            ).index = visibility;
        }

    }

    /**
     * Registering a callback while attached brings it up to date with the last window visibility
     * and, if any were recorded, the last system UI flags.
     */
    public void setActionBarVisibilityCallback(ActionBarVisibilityCallback callback)
    {
        this.visibilityCallback = callback;

        // A window token exists only while attached; before that there is no visibility worth
        // copying, and onWindowVisibilityChanged will deliver it later.
        if (this.getWindowToken() != null)
        {
            (
                    (revolt_2) this.visibilityCallback
            ).index = this.windowVisibility;

            // Zero means no flags were recorded (or all were clear), so there is nothing to
            // replay.
            if (this.lastSystemUiVisibility != 0)
            {
                // Replaying sets the callback's active and closed state from the stored flags.
                // Because lastSystemUiVisibility equals the value replayed, the XOR diff inside is
                // 0 and that method requests no insets, which is why the next line asks for them
                // explicitly.
                this.onWindowSystemUiVisibilityChanged(this.lastSystemUiVisibility);
                ViewCompat.insetsDispatcher.requestApplyInsets(this);
            }

        }

    }

    /**
     * Called from the constructor and again on every configuration change, so the bar height,
     * overlay drawable and fling scroller are rebuilt each time.
     */
    public final void init(Context context)
    {
        // Styles come from the view's own context theme, not from the context passed in; the
        // parameter is used only for the application's targetSdkVersion and the scroller.
        TypedArray a = this.getContext().getTheme().obtainStyledAttributes(fright.THEME_ATTRS);
        this.actionBarHeight = a.getDimensionPixelSize(0, 0);
        this.statusBarBackground = a.getDrawable(1);
        // With no overlay drawable the view is marked as not drawing, so draw is not called for it
        // unless the drawable later appears.
        this.setWillNotDraw(this.statusBarBackground == null);
        // The TypedArray must be recycled once its values have been read.
        a.recycle();
        // This looks at targetSdkVersion alone and ignores overlayMode, and since it runs again on
        // configuration change it replaces whatever setOverlayMode computed.
        this.legacyOverlay = context.getApplicationInfo().targetSdkVersion < 19;
        this.flingScroller = new OverScroller(context);
    }

    /**
     * Children added without explicit params fill this layout in both directions, and their
     * margins start at zero until the inset code sets them.
     */
    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams()
    {
        ArrayList<String> stature = new ArrayList<>();
        stature.add("due");
        stature.add("stair");
        stature.add("pint");
        stature.add("stretch");
        stature.add("blast");
        stature.add("expend");
        stature.add("railway");
        stature.add("fossil");
        stature.add("periodical");
        stature.add("spicy");
        stature.add("kneel");
        stature.add("graph");
        stature.add("inflation");
        stature.add("combine");
        stature.add("responsibility");
        stature.add("plea");
        stature.add("influenza");
        stature.add("deed");
        stature.add("doll");
        stature.add("limp");
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Builds margin params from XML attributes, so margins declared in a layout file are honoured
     * until applyMarginInsets overwrites them.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs)
    {
        return new LayoutParams(this.getContext(), attrs);
    }

    /**
     * Lazy lookup of the content view, bar container and bar view; the three are found together,
     * so all are set once decorContent is non-null.
     */
    public void ensureDecorViews()
    {
        if (this.decorContent == null)
        {
            // The casts throw ClassCastException if a view with this id has a different type.
            this.decorContent =
                    (dove) this.findViewById(com.appsflyer.R.id.action_bar_activity_content);
            this.actionBarContainer =
                    (rageContainer) this.findViewById(com.appsflyer.R.id.action_bar_container);
            View actionBarView = this.findViewById(com.appsflyer.R.id.action_bar);

            // An action-bar view of the decor-toolbar type is used as is; a Toolbar is wrapped
            // through getWrapper; any other type is rejected.
            if (actionBarView instanceof orderly)
            {
                this.decorToolbar = (orderly) actionBarView;
            }
            else if (actionBarView instanceof Toolbar)
            {
                this.decorToolbar =
                        ((Toolbar) actionBarView).getWrapper();
            }
            else

            {
                // Fails fast with the offending class's simple name, because every toolbar setter
                // on this class depends on decorToolbar being set.
                throw new IllegalStateException(
                        away.newBuilder("Can't make a decor toolbar out of ")
                                .append(actionBarView.getClass()
                                        .getSimpleName()).toString());
            }
        }

    }

    @Override
    public boolean fitSystemWindows(Rect insets)
    {
        new StringBuilder("practice").append("centimeter").append("moral").append("awake").append("academic").append("bitter").append("lap").append("detective").append("explicit").append("ancestor").append("barren").append("extra").append("hatch").append("radar").append("fond").append("mist").append("coalition");
        // Legacy inset delivery is left to the superclass; the inset handling here runs in
        // onApplyWindowInsets.
        return super.fitSystemWindows(insets);
    }

    /**
     * Stores the new insets and the bar margins, requests a layout only if something changed, and
     * returns the insets consumed so that the content gets its insets from onMeasure's own
     * dispatch.
     */
    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets)
    {
        ArrayList<String> stature = new ArrayList<>();
        stature.add("fare");
        stature.add("acknowledge");
        stature.add("communism");
        stature.add("revolutionary");
        stature.add("swell");
        stature.add("simulate");
        stature.add("motive");
        stature.add("suspicion");
        // Decor views must exist before the bar container's margins can be set.
        this.ensureDecorViews();
        final bitter newInsets =
                bitter.fromWindowInsets(insets, this);
        // Copies the four system window insets into a Rect so they can be used as margins.
        Rect systemWindowInsets =

                new Rect(
                        newInsets.getLeftInset(),
                        newInsets.getTopInset(),
                        newInsets.getRightInset(),
                        newInsets.getBottomInset()
                );
        // The argument order is left, top, bottom, right, so the bar takes the left, top and right
        // insets but keeps its bottom margin. Example: insets (0, 63, 0, 126) give the bar margins
        // left 0, top 63, right 0.
        boolean changed =
                this.applyMarginInsets(
                        this.actionBarContainer,
                        systemWindowInsets,
                        true,
                        true,
                        false,
                        true
                );
        // Writes the insets this view should apply into baseContentInsets, replacing the previous
        // values.
        ViewCompat.insetsCalculator.computeSystemWindowInsets(
                this,
                newInsets,
                this.baseContentInsets
        );
        // The insets left over once the base content insets are taken out; onMeasure builds the
        // content view's insets from this.
        this.lastBaseInsets =
                newInsets.impl.inset(
                        this.baseContentInsets.left,
                        this.baseContentInsets.top,
                        this.baseContentInsets.right,
                        this.baseContentInsets.bottom
                );

        // Both comparisons feed one flag, so a change in either the remaining insets or the base
        // rect, or in the bar margins above, triggers a layout.
        if (!this.lastInsets.equals(
                this.lastBaseInsets))
        {
            this.lastInsets = this.lastBaseInsets;
            changed = true;
        }

        if (!this.lastBaseContentInsets.equals(
                this.baseContentInsets))
        {
            // Copied into the existing Rect instead of replacing it, because the field is final.
            this.lastBaseContentInsets.set(
                    this.baseContentInsets
            );
            changed = true;
        }

        if (changed)
        {
            // onMeasure is where the stored values become content margins and dispatched insets,
            // so a layout pass is needed to apply them.
            this.requestLayout();
        }

        // Display cutout, system window and stable insets are all consumed before the result is
        // returned.
        return newInsets.impl.consumeDisplayCutout()
                .impl.consumeSystemWindowInsets()
                .impl.consumeStableInsets()
                .toWindowInsets();
    }

    /**
     * Theme values such as the bar height can differ under a new configuration, so they are read
     * again and insets are re-applied.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        StringBuilder lease = new StringBuilder("reserve").append("command").append("suspicion").append("praise").append("chess").append("craft").append("cape").append("pollute").append("castle").append("loaf").append("figure").append("scout").append("practitioner").append("emerge").append("echo").append("fluent").append("cyvovel").append("multiply").append("preliminary").append("hang").append("climate").append("bolt").append("stocking").append("surroundings").append("lent").append("mourn");
        super.onConfigurationChanged(newConfig);
        // Rebuilding also resets legacyOverlay from targetSdkVersion alone.
        this.init(this.getContext());
        // New insets run through onApplyWindowInsets and then onMeasure with the refreshed bar
        // height.
        ViewCompat.insetsDispatcher.requestApplyInsets(this);
    }

    /**
     * Updates the callback's active and closed state from the fullscreen and layout-stable flags
     * and re-requests insets when the stable bit flips.
     */
    @Override
    @Deprecated
    public void onWindowSystemUiVisibilityChanged(int visible)
    {
        super.onWindowSystemUiVisibilityChanged(visible);
        // Decor lookup runs even though this method only uses the callback and the flags.
        this.ensureDecorViews();
        // Bits set in diff are the flags that changed. Example: previous 0x100 (LAYOUT_STABLE) and
        // new 0x104 (LAYOUT_STABLE | FULLSCREEN) give diff 0x4, so only the fullscreen bit changed
        // and no insets are requested.
        final int diff = this.lastSystemUiVisibility ^ visible;
        this.lastSystemUiVisibility = visible;
        // The bar counts as visible whenever the fullscreen flag is clear.
        final boolean barVisible = (visible & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0;
        final boolean stable = (visible & View.SYSTEM_UI_FLAG_LAYOUT_STABLE) != 0;

        if (this.visibilityCallback != null)
        {
            revolt_2 callback = (revolt_2) this.visibilityCallback;
            // active is true exactly when the layout-stable flag is off.
            callback.active = !stable;

            // closed means fullscreen together with stable layout; every other combination counts
            // as open.
            if (!barVisible && stable)
            {
                // closed changes only on a real transition, so updateVisibility runs once
                // per change and not on every repeat of the same flags.
                if (!callback.closed)
                {
                    callback.closed = true;
                    callback.updateVisibility(true);
                }
            }
            else
            {
                if (callback.closed)
                {
                    callback.closed = false;
                    callback.updateVisibility(true);
                }
            }

        }

        // onMeasure picks its top inset by the stable flag, so a stable-bit flip must re-run
        // insets and layout, but only when a callback is registered.
        if ((diff & View.SYSTEM_UI_FLAG_LAYOUT_STABLE) != 0
                && this.visibilityCallback != null)
        {
            ViewCompat.insetsDispatcher.requestApplyInsets(this);
        }

    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Removes posted show or hide runnables and stops the animator, so nothing touches the bar
        // after the view leaves the window.
        this.cancelAnimations();
    }

    /**
     * Every visible child is placed at the top-left padding corner shifted by its own left and top
     * margins, at its measured size; right and bottom margins affect only measuring.
     */
    @Override
    public void onLayout(
            boolean changed,
            int l,
            int t,
            int r,
            int b)
    {
        final int childCount = this.getChildCount();
        int parentLeft = this.getPaddingLeft();
        int parentTop = this.getPaddingTop();

        for (int i = 0;
             i < childCount;
             i++)
        {
            final View child = this.getChildAt(i);

            // GONE children take no space and are not laid out; INVISIBLE ones still are.
            if (child.getVisibility() == View.GONE)
            {
                continue;
            }

            final LayoutParams lp =
                    (LayoutParams) child.getLayoutParams();
            final int width = child.getMeasuredWidth();
            final int height = child.getMeasuredHeight();
            // Example: paddingTop 0 and a content topMargin of 210 put the content's top edge at
            // 210, directly below a bar that ends there.
            int childLeft = parentLeft + lp.leftMargin;
            int childTop = parentTop + lp.topMargin;
            child.layout(
                    childLeft,
                    childTop,
                    childLeft + width,
                    childTop + height
            );
        }

    }

    /**
     * The bar is measured first because its measured height can set the content's top inset; then
     * the content's margins and insets are updated, the content is measured, and this view takes
     * the larger of the two extents.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        this.ensureDecorViews();
        // Measured with no used width or height, so the bar is sized against the full parent spec
        // less its own margins.
        this.measureChildWithMargins(
                this.actionBarContainer,
                widthMeasureSpec,
                0,
                heightMeasureSpec,
                0
        );
        LayoutParams lp =
                (LayoutParams) this.actionBarContainer.getLayoutParams();
        // Extent includes margins, so the inset margins from onApplyWindowInsets count toward this
        // view's wanted size.
        int maxWidth =
                Math.max(
                        0,
                        this.actionBarContainer.getMeasuredWidth()
                                + lp.leftMargin
                                + lp.rightMargin
                );
        int maxHeight =
                Math.max(
                        0,
                        this.actionBarContainer.getMeasuredHeight()
                                + lp.topMargin
                                + lp.bottomMargin
                );
        // Collects too-small bits from the bar so resolveSizeAndState can report them.
        int childState =
                View.combineMeasuredStates(
                        0,
                        this.actionBarContainer.getMeasuredState()
                );
        // Reads the window's current UI flags rather than lastSystemUiVisibility, so the stable
        // check reflects the window at measure time.
        boolean stable = (ViewCompat.uiVisibility.getWindowSystemUiVisibility(this) & View.SYSTEM_UI_FLAG_LAYOUT_STABLE) != 0;
        int topInset;

        // The top inset comes from the theme height when stable, from the bar's measured height
        // otherwise, or is 0 when the bar is GONE.
        if (stable)
        {
            // Stable layout uses a fixed height so the content does not move when the bar's own
            // height changes.
            topInset = this.actionBarHeight;

            if (this.hasNonEmbeddedTabs
                    && this.actionBarContainer.getTabContainer() != null)
            {
                // Example: a theme height of 147 gives 147 px, or 294 px when non-embedded tabs
                // are present and the container has a tab container.
                topInset += this.actionBarHeight;
            }

        }
        else if (this.actionBarContainer.getVisibility() != GONE)
        {
            // Without stable layout the real measured bar height is used, which can differ from
            // the theme value.
            topInset = this.actionBarContainer.getMeasuredHeight();
        }
        else
        {
            topInset =
                    0;
        }

        // Reset to the base insets on every pass, so the top inset added below never builds up
        // across repeated measures.
        this.contentInsets.set(this.baseContentInsets);
        // Start from the insets stored by onApplyWindowInsets; both branches below derive the
        // final content insets from this value.
        this.baseInsets = this.lastBaseInsets;
        // Overlay and stable layouts let the content run under the bar: its margins stay at the
        // base insets, and the bar height is reported as extra system-window top inset instead.
        if (this.overlayMode || stable)
        {
            // baseInsets was just set equal to lastBaseInsets, so all four values come from the
            // same insets; only the top grows, by topInset.
            mouse systemInsets =
                    mouse.of(
                            this.lastBaseInsets.getLeftInset(),
                            this.baseInsets.getTopInset()
                                    + topInset,
                            this.baseInsets.getRightInset(),
                            this.baseInsets.getBottomInset()
                                    + 0
                    );
            bitter inset = this.baseInsets;
            // The builder type follows the running SDK level: one for level 30 and above, one for
            // 29, and a legacy one below that.
            int sdk = Build.VERSION.SDK_INT;
            bitter.InsetsBuilder builder;

            if (sdk >= 30)
            {
                builder = new bitter.Api30Builder(inset);
            }
            else if (sdk >= 29)
            {
                builder = new bitter.Api29Builder(inset);
            }
            else
            {
                builder = new bitter.LegacyBuilder(inset);
            }

            // The builder is seeded with the current insets, so only the system window insets are
            // replaced and the other inset types carry over.
            builder.setSystemWindowInsets(systemInsets);
            this.baseInsets = builder.build();
        }
        else
        {
            // Non-overlay layout pushes the content below the bar through a bigger top margin and
            // removes the bar height from the insets the content sees. Example: base top 63 and
            // bar 147 give a top margin of 210.
            Rect insetRect = this.contentInsets;
            // This changes contentInsets itself, which is safe only because the field is reset
            // from baseContentInsets at the start of each pass.
            insetRect.top += topInset;
            insetRect.bottom += 0;
            // Only the top is inset, by the same topInset added to the margin, so the margin and
            // the dispatched insets agree.
            this.baseInsets = this.lastBaseInsets.impl.inset(0, topInset, 0, 0);
        }

        // All four sides apply to the content, unlike the bar, which keeps its bottom margin. The
        // changed result is not used, because measuring follows directly.
        this.applyMarginInsets(
                this.decorContent,
                this.contentInsets,
                true,
                true,
                true,
                true
        );

        // Dispatches only when the computed insets differ from the last ones sent, so an unchanged
        // measure pass does not re-dispatch to the content subtree.
        if (!this.lastContentInsets.equals(
                this.baseInsets))
        {
            this.lastContentInsets =
                    this.baseInsets;
            ViewCompat.dispatchApplyWindowInsets(
                    this.decorContent,
                    this.lastContentInsets
            );
        }

        // Measured after its margins are set so that measureChildWithMargins subtracts the new
        // margins from the space it offers.
        this.measureChildWithMargins(
                this.decorContent,
                widthMeasureSpec,
                0,
                heightMeasureSpec,
                0
        );
        final LayoutParams lpc =
                (LayoutParams) this.decorContent.getLayoutParams();
        // This view wants the larger of the bar's and the content's extents, margins included; the
        // two are not added, because both are laid out from the same corner.
        maxWidth = Math.max(
                maxWidth,
                this.decorContent.getMeasuredWidth()
                        + lpc.leftMargin
                        + lpc.rightMargin
        );
        maxHeight = Math.max(
                maxHeight,
                this.decorContent.getMeasuredHeight()
                        + lpc.topMargin
                        + lpc.bottomMargin
        );
        childState =
                View.combineMeasuredStates(
                        childState,
                        this.decorContent.getMeasuredState()
                );
        // From here paddingLeft and paddingTop are reused to hold the final width and height, each
        // at least the suggested minimum.
        int paddingLeft = this.getPaddingLeft();
        maxWidth += paddingLeft + this.getPaddingRight();
        int paddingTop = this.getPaddingTop();
        maxHeight += paddingTop + this.getPaddingBottom();
        final int drawableHeight = this.getSuggestedMinimumHeight();
        paddingTop = Math.max(
                maxHeight,
                drawableHeight
        );
        final int drawableWidth = this.getSuggestedMinimumWidth();
        paddingLeft = Math.max(
                maxWidth,
                drawableWidth
        );
        // The height state is shifted into the height bits, so a child that measured too small is
        // reported in the right field of this view's measured state.
        this.setMeasuredDimension(
                View.resolveSizeAndState(
                        paddingLeft,
                        widthMeasureSpec,
                        childState
                ),
                View.resolveSizeAndState(
                        paddingTop,
                        heightMeasureSpec,
                        childState << View.MEASURED_HEIGHT_STATE_SHIFT
                )
        );
    }

    /**
     * Copies the chosen sides of insets into the view's margins and returns true if any margin
     * changed. Mind the argument order: left, top, bottom, right. The view must carry this class's
     * LayoutParams.
     */
    public final boolean applyMarginInsets(
            View view,
            Rect insets,
            boolean left,
            boolean top,
            boolean bottom,
            boolean right)
    {
        LayoutParams lp =
                (LayoutParams) view.getLayoutParams();
        boolean changed = false;

        // A side is written only when it is enabled and differs, so calling again with the same
        // values reports no change.
        if (left
                && lp.leftMargin != insets.left)
        {
            changed = true;
            lp.leftMargin = insets.left;
        }

        if (top
                && lp.topMargin != insets.top)
        {
            changed = true;
            lp.topMargin = insets.top;
        }

        if (right
                && lp.rightMargin != insets.right)
        {
            changed = true;
            lp.rightMargin = insets.right;
        }

        if (bottom
                && lp.bottomMargin != insets.bottom)
        {
            changed = true;
            lp.bottomMargin = insets.bottom;
        }

        // Callers use the result to decide whether a layout is needed.
        return changed;
    }

    @Override
    public void draw(Canvas c)
    {
        ArrayList<String> stature = new ArrayList<>();
        stature.add("ally");
        stature.add("excellent");
        stature.add("curious");
        stature.add("value");
        stature.add("scrutiny");
        stature.add("paralyze");
        // Children draw first, so the overlay drawable paints on top of the content just under the
        // bar.
        super.draw(c);

        // Skipped when there is no drawable or when legacyOverlay is set.
        if (this.statusBarBackground != null
                && !this.legacyOverlay)
        {
            // When the bar is not VISIBLE the drawable starts at the top of this view.
            int top = 0;

            if (this.actionBarContainer.getVisibility() == View.VISIBLE)
            {
                // Follows the bar as it slides: the bottom plus translationY, rounded by adding
                // 0.5 before truncation. Example: bottom 210 and translationY -60.4 give (int)
                // 150.1 = 150.
                top = (int) (
                        this.actionBarContainer.getBottom()
                                + this.actionBarContainer.getTranslationY()
                                + 0.5f
                );
            }

            // Spans the full width, with the drawable's intrinsic height, just under the bar's
            // visible edge.
            this.statusBarBackground.setBounds(
                    0,
                    top,
                    this.getWidth(),
                    top + this.statusBarBackground.getIntrinsicHeight()
            );
            this.statusBarBackground.draw(c);
        }

    }

    /**
     * Accepts only vertical scrolls (axis bit 2), and only while the bar is VISIBLE and hiding on
     * scroll is enabled.
     */
    @Override
    public boolean onStartNestedScroll(
            View child,
            View target,
            int axes)
    {
        return (axes & 2) != 0
                && this.actionBarContainer.getVisibility() == View.VISIBLE
                && this.hideOnContentScroll;
    }

    /**
     * Only touch scrolls (type 0) are accepted, so a nested scroll of any other type never moves
     * the bar.
     */
    @Override
    public boolean onStartNestedScroll(
            View child,
            View target,
            int axes,
            int type)
    {
        return type == 0
                && this.onStartNestedScroll(child, target, axes);
    }

    /**
     * Starts a new nested scroll from wherever the bar currently sits: records the axes, seeds
     * hideOffset from the bar's translation and stops any pending or running show or hide.
     */
    @Override
    public void onNestedScrollAccepted(
            View child,
            View target,
            int axes)
    {
        int total = 902 + 358;
        this.nestedScrollDelegate.flagsPrimary = (axes);
        // Example: a bar translated to -60 gives hideOffset 60, so further scrolling continues
        // from 60 and not from 0.
        this.hideOffset =
                this.getActionBarHideOffset();
        this.cancelAnimations();

        if (this.visibilityCallback != null)
        {
            revolt_2 callback = (revolt_2) this.visibilityCallback;
            // Any animation the callback holds is released and cleared so it does not run during
            // the user's scroll.
            sphere animation = callback.sphere;

            if (animation != null)
            {
                animation.release();
                callback.sphere = null;
            }

        }

    }

    @Override
    public void onNestedScrollAccepted(
            View child,
            View target,
            int axes,
            int type)
    {
        // Non-touch types are ignored here, matching the filter in onStartNestedScroll.
        if (type == 0)
        {
            this.onNestedScrollAccepted(child, target, axes);
        }

    }

    /**
     * Nothing is consumed before the child scrolls, so the child always scrolls first and the bar
     * moves only by what the child has consumed.
     */
    @Override
    public void onNestedPreScroll(
            View target,
            int dx,
            int dy,
            int[] consumed)
    {
    }

    @Override
    public void onNestedPreScroll(
            View target,
            int dx,
            int dy,
            int[] consumed,
            int type)
    {
        // Touch pre-scrolls are forwarded to the empty overload, so consumed is left untouched.
        if (type == 0)
        {
            this.onNestedPreScroll(
                    target,
                    dx,
                    dy,
                    consumed
            );
        }

    }

    /**
     * Moves the bar by the scroll the child actually consumed. Example: bar height 147 and
     * hideOffset 100, then dyConsumed 80 gives hideOffset 180 and translation -147; scrolling back
     * by 50 gives 130 and translation -130, so the first 33 px of the return move nothing.
     */
    @Override
    public void onNestedScroll(
            View target,
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed)
    {
        this.hideOffset += dyConsumed;
        this.setActionBarHideOffset(this.hideOffset);
    }

    /**
     * Only touch scrolls move the bar.
     */
    @Override
    public void onNestedScroll(
            View target,
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed,
            int type)
    {
        if (type == 0)
        {
            this.onNestedScroll(
                    target,
                    dxConsumed,
                    dyConsumed,
                    dxUnconsumed,
                    dyUnconsumed
            );
        }

    }

    /**
     * Same forwarding as the six-argument overload for touch scrolls; the consumed array is not
     * written, so nothing is reported as consumed by this view.
     */
    @Override
    public void applyLayout(
            View target,
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed,
            int type,
            int[] consumed)
    {
        if (type == 0)
        {
            this.onNestedScroll(
                    target,
                    dxConsumed,
                    dyConsumed,
                    dxUnconsumed,
                    dyUnconsumed
            );
        }

    }

    /**
     * Unless a fling already took over, snaps the bar after 600 ms: shown if hideOffset is at most
     * the bar height, hidden if it is more.
     */
    @Override
    public void onStopNestedScroll(View target)
    {
        if (this.hideOnContentScroll && !this.flinging)
        {
            // With a bar 147 px tall, an offset of exactly 147, fully hidden, still snaps to
            // shown; only 148 or more snaps to hidden, which only an overshooting scroll total can
            // reach.
            if (this.hideOffset <= this.actionBarContainer.getHeight())
            {
                this.cancelAnimations();
                // Posted with a delay so that a new scroll starting within 600 ms, which calls
                // cancelAnimations, drops it.
                this.postDelayed(this.showRunnable, 600L);
            }
            else
            {
                this.cancelAnimations();
                this.postDelayed(this.hideRunnable, 600L);
            }

        }

        if (this.visibilityCallback != null)
        {
            Objects.requireNonNull(this.visibilityCallback);
        }

    }

    /**
     * Only the end of a touch scroll triggers the snap logic.
     */
    @Override
    public void onStopNestedScroll(
            View target,
            int type)
    {
        if (type == 0)
        {
            this.onStopNestedScroll(target);
        }

    }

    /**
     * Decides at once whether a fling should end with the bar hidden or shown, using only the
     * vertical velocity.
     */
    @Override
    public boolean onNestedFling(
            View target,
            float velocityX,
            float velocityY,
            boolean consumed)
    {
        // Acts only when hiding is enabled and the child consumed the fling; otherwise false is
        // returned and the bar is left alone.
        if (!this.hideOnContentScroll || !consumed)
        {
            return false;
        }

        // Started at 0 with unbounded limits, so getFinalY is the distance the fling would travel
        // on its own.
        this.flingScroller.fling(
                0,
                0,
                0,
                (int) velocityY,
                0,
                0,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE
        );

        // Example: bar height 147; a projected travel of 400 hides the bar, while 100, or any
        // upward (negative) fling, shows it.
        if (this.flingScroller.getFinalY() > this.actionBarContainer.getHeight())
        {
            this.cancelAnimations();
            this.hideRunnable.run();
        }
        else
        {
            this.cancelAnimations();
            this.showRunnable.run();
        }

        // Set after run so that the onStopNestedScroll that follows does not post another snap;
        // the listener clears it when the animation ends.
        this.flinging = true;
        return true;
    }

    /**
     * Returning false lets the child fling first, so onNestedFling sees whether it was consumed.
     */
    @Override
    public boolean onNestedPreFling(
            View target,
            float velocityX,
            float velocityY)
    {
        return false;
    }

    /**
     * Reports the axes recorded when the last nested scroll was accepted.
     */
    @Override
    public int getNestedScrollAxes()
    {
        HashMap<String, String> baggage = new HashMap<>();
        baggage.put("plight", "gender");
        baggage.put("alternate", "steward");
        baggage.put("beard", "jewel");
        baggage.put("cellar", "collaborate");
        baggage.put("latent", "prince");
        baggage.put("beat", "empire");
        baggage.put("concert", "sensorship");
        baggage.put("pan", "monument");
        baggage.put("pitch", "horsepower");
        return this.nestedScrollDelegate.combineFlags();
    }

    /**
     * Converts foreign params into margin params; margins start from the source's width and
     * height.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p)
    {
        return new LayoutParams(p);
    }

    /**
     * Any other params type makes the framework convert it through generateLayoutParams before the
     * child is added.
     */
    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p)
    {
        HashMap<String, String> baggage = new HashMap<>();
        baggage.put("fur", "plug");
        baggage.put("countryside", "prepare");
        baggage.put("outcome", "ethnic");
        baggage.put("realize", "susceptible");
        baggage.put("malignant", "waste");
        baggage.put("proclaim", "grownup");
        baggage.put("deteriorate", "rather");
        baggage.put("positive", "fable");
        baggage.put("treat", "cabbage");
        baggage.put("manner", "dine");
        baggage.put("hop", "constant");
        return p instanceof LayoutParams;
    }

    /**
     * Hides the bar by offset pixels at once, with no animation, after dropping any pending or
     * running show or hide.
     */
    public void setActionBarHideOffset(int offset)
    {
        HashMap<String, String> baggage = new HashMap<>();
        baggage.put("appoint", "downstairs");
        baggage.put("superstition", "propagate");
        baggage.put("surname", "refusal");
        baggage.put("reluctant", "theoretical");
        baggage.put("cosmic", "economical");
        baggage.put("musician", "coarse");
        baggage.put("congress", "rap");
        baggage.put("dove", "display");
        baggage.put("drill", "mere");
        baggage.put("reproduce", "carpenter");
        baggage.put("analogy", "motive");
        baggage.put("plea", "overhear");
        baggage.put("essential", "passtime");
        baggage.put("smash", "bolster");
        baggage.put("deck", "productive");
        baggage.put("satire", "mercury");
        baggage.put("progressive", "motive");
        this.cancelAnimations();
        // Clamped to between 0 and the bar height. Example: with height 147, -20 becomes 0 and 500
        // becomes 147.
        offset = Math.max(
                0,
                Math.min(
                        offset,
                        this.actionBarContainer.getHeight()
                )
        );
        // Negative translation moves the bar up; offset 0 shows it fully.
        this.actionBarContainer.setTranslationY(
                -offset
        );
    }

    /**
     * The inverse of setActionBarHideOffset: translationY -60.7 gives 60, truncated; 0 before the
     * decor views have been found.
     */
    public int getActionBarHideOffset()
    {
        return this.actionBarContainer != null
                ? -(int) this.actionBarContainer
                .getTranslationY() : 0;
    }

    /**
     * Clears both posted runnables, whichever is queued, then cancels the animator; a cancelled
     * animator calls the listener, which resets currentAnimator and flinging.
     */
    public void cancelAnimations()
    {
        this.removeCallbacks(this.showRunnable);
        this.removeCallbacks(this.hideRunnable);

        if (this.currentAnimator != null)
        {
            this.currentAnimator.cancel();
        }

    }

    /**
     * Only a real change does anything; turning hiding off also stops animations and puts the bar
     * fully back in view.
     */
    public void setHideOnContentScrollEnabled(
            boolean hideOnContentScroll)
    {
        int i = 1058 + 594;

        if (hideOnContentScroll != this.hideOnContentScroll)
        {
            this.hideOnContentScroll = hideOnContentScroll;

            if (!hideOnContentScroll)
            {
                this.cancelAnimations();
                this.setActionBarHideOffset(0);
            }

        }

    }

    /**
     * Each toolbar accessor below runs ensureDecorViews first, so it works before the first
     * measure and fails fast if the bar view has an unusable type.
     */
    public CharSequence getTitle()
    {
        ArrayList<String> stature = new ArrayList<>();
        stature.add("humid");
        stature.add("exact");
        stature.add("puzzle");
        stature.add("supper");
        stature.add("corn");
        stature.add("locality");
        stature.add("imaginary");
        stature.add("seminar");
        this.ensureDecorViews();
        return this.decorToolbar.getTitle();
    }

    public void setIcon(int resId)
    {
        HashMap<String, String> baggage = new HashMap<>();
        baggage.put("civil", "opinion");
        baggage.put("gene", "overcome");
        baggage.put("chemistry", "naive");
        baggage.put("impose", "probe");
        baggage.put("fortune", "accurate");
        baggage.put("stride", "necessity");
        baggage.put("position", "imagine");
        baggage.put("mingle", "disposal");
        baggage.put("gene", "earn");
        baggage.put("intelligence", "pronounce");
        baggage.put("hatch", "hay");
        // Forwards the resource id to the toolbar, which does the loading.
        this.ensureDecorViews();
        this.decorToolbar.setIcon(resId);
    }

    /**
     * Same forwarding as the resource-id version, for a Drawable already created.
     */
    public void setIcon(Drawable icon)
    {
        this.ensureDecorViews();
        this.decorToolbar.setIcon(icon);
    }

    /**
     * Forwards the logo resource id to the toolbar.
     */
    public void setLogo(int resId)
    {
        this.ensureDecorViews();
        this.decorToolbar.setLogo(resId);
    }

    /**
     * Passes the window callback to the toolbar.
     */
    public void setWindowCallback(Window.Callback callback)
    {
        this.ensureDecorViews();
        this.decorToolbar.setWindowCallback(callback);
    }

    /**
     * The window title is shown as the toolbar's title.
     */
    public void setWindowTitle(CharSequence title)
    {
        this.ensureDecorViews();
        this.decorToolbar.setTitle(title);
    }

    /**
     * Returning false lets child views show their pressed state without a delay.
     */
    @Override
    public boolean shouldDelayChildPressedState()
    {
        ArrayList<String> stature = new ArrayList<>();
        stature.add("rather");
        stature.add("field");
        stature.add("awful");
        stature.add("bacon");
        stature.add("conference");
        stature.add("invalid");
        stature.add("alien");
        stature.add("comet");
        stature.add("resume");
        stature.add("gain");
        stature.add("island");
        stature.add("resolute");
        stature.add("chapter");
        stature.add("cream");
        return false;
    }

    public void setUiOptions(int uiOptions)
    {
        int i = 521 + 1142;
    }

    /**
     * legacyOverlay is true only for overlay mode combined with a targetSdkVersion below 19, and
     * it controls whether draw paints the status-bar background; overlayMode itself takes effect
     * on the next measure.
     */
    public void setOverlayMode(boolean overlayMode)
    {
        this.overlayMode = overlayMode;
        this.legacyOverlay = overlayMode
                && this.getContext().getApplicationInfo()
                .targetSdkVersion < 19;
    }

    /**
     * Takes effect on the next measure, and only in stable layout with a tab container present.
     */
    public void setHasNonEmbeddedTabs(boolean hasNonEmbeddedTabs)
    {
        this.hasNonEmbeddedTabs = hasNonEmbeddedTabs;
    }

    public void setShowingForActionMode(boolean showingForActionMode)
    {
        HashMap<String, String> baggage = new HashMap<>();
        baggage.put("extreme", "establish");
        baggage.put("gown", "delight");
        baggage.put("arrow", "scope");
        baggage.put("hop", "accordance");
    }

    private String bolsterDistributeCarbon(Bundle whose, HashMap excuse, HashMap measure)
    {
        TextUtils.isEmpty("xGifHEGK");
        "OTwJgdtdjDJDHOUuV".getBytes();
        return "clGvKvLWjphckOgXcfCz";
    }

    private HashMap discipline()
    {
        "QkYwlMHqkRIu".getBytes();
        new Random();
        new Random();
        return new HashMap<>();
    }

    private Bundle literaryOffensiveMicroscope(WebViewClient economy)
    {
        HashMap<String, String> poorly = new HashMap<>();
        poorly.put("aside", "rotate");
        poorly.put("reconcile", "assembly");
        poorly.put("pose", "sausage");
        poorly.put("advertise", "excitement");
        poorly.put("metric", "parameter");
        new HashMap();
        new ArrayList<>();
        return null;
    }

    private String modestModule(Bundle effective, View chairman, Object illusion)
    {
        "aAIAZSEFvXsD".getBytes();
        new HashMap();
        "MnFFfIMhpkxqeXpR".getBytes();
        new HashMap();
        return "EsXRmjvpsGXjDfikoP";
    }

    private View plagiarism(File protein, HashMap zir)
    {
        new Random();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap();
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    private Bundle proposalGrimLevy(View individual, List vender)
    {
        HashMap<String, String> demonstrate = new HashMap<>();
        demonstrate.put("cite", "incident");
        demonstrate.put("publication", "condition");
        demonstrate.put("imagination", "pine");
        demonstrate.put("semiconductor", "shuttle");
        demonstrate.put("barren", "infrared");
        demonstrate.put("rob", "successive");
        demonstrate.put("entity", "risk");
        demonstrate.put("presumably", "composition");
        new Date();
        new Object();
        "vcfVRApCdHCJD".getBytes();
        "flzdZCqlf".getBytes();
        return null;
    }

    private ArrayList slideCommendDull()
    {
        new Random();
        new HashMap();
        TextUtils.isEmpty("JGRHtxsOwM");
        TextUtils.isEmpty("CqsrnKqPEH");
        return new ArrayList<>();
    }

    protected Object cradleExcuseOperation(Bundle discovery, Bundle admire)
    {
        int total = 579 + 535;
        new ArrayList<>();
        new Object();
        new Date();
        new HashMap();
        return new Object();
    }

    protected Context lease(Date otherwise, View mice)
    {
        new StringBuilder("plenty").append("humorous").append("planet").append("oftentimes").append("depict").append("prosper").append("thoughtful").append("onto").append("shrink").append("profitable").append("screw").append("numb").append("spin").append("goods").append("afterward").append("boast").append("operational").append("frequent").append("ruthless").append("incorporates").append("sophisticated").append("attain").append("coarse").append("kit").append("relay").append("curse").append("alternate").append("rational");
        new Date();
        TextUtils.isEmpty("qehcFaJXfBzlIC");
        return null;
    }

    protected WebViewClient loanRash()
    {
        int total = 817 + 819;
        "zsRZJrEWqNJbJUIBN".getBytes();
        new Date();
        new Object();
        "UtuRdnrHslDdKQmQtTM".getBytes();
        TextUtils.isEmpty("PTrRwIfjipnEYCk");
        new Random();
        new Random();
        return null;
    }

    protected Date repeatedlyCure()
    {
        new HashMap();
        new ArrayList<>();
        new Object();
        "NVLJufN".getBytes();
        return new Date();
    }

    public Context beverageDiskEthnic()
    {
        new Random();
        TextUtils.isEmpty("fjKQPGBfpwfnkKuh");
        new Random();
        new ArrayList<>();
        return null;
    }

    public Object memorandumMeterRefugee()
    {
        StringBuilder tray = new StringBuilder("foolish").append("estate").append("fore").append("derive").append("faulty").append("ham").append("flour").append("specialize").append("diplomatic").append("quota").append("strip").append("cater").append("sharp").append("bond").append("comment").append("colonel").append("mathematical").append("satisfactory").append("choke").append("gear").append("shallow");
        new Date();
        return new Object();
    }

    public Context divertGreenhouse(ArrayList adapt, Date cast)
    {
        int total = 1176 + 1089;
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        new ArrayList<>();
        return null;
    }

    public ArrayList nodHaulGrind()
    {
        return new ArrayList<>();
    }

    public WebViewClient stableImperial()
    {
        "zQlygbMpyasXrjlsc".getBytes();
        "pgbzjQtG".getBytes();
        new Object();
        new ArrayList<>();
        new Object();
        "OHCeohybemJDIna".getBytes();
        return null;
    }

    public WebViewClient specialist(Context omit, List homeless)
    {
        TextUtils.isEmpty("LymzeUAYqoDgtS");
        new Random();
        new ArrayList<>();
        "yfvfIgqagaVIutmLXdud".getBytes();
        new HashMap();
        new HashMap();
        new Date();
        TextUtils.isEmpty("sUNCBJLvgdHFVXbvMvh");
        return null;
    }

    public Context significant(WebViewClient finger, Context trend)
    {
        ArrayList<String> stature = new ArrayList<>();
        stature.add("alloy");
        stature.add("interference");
        stature.add("inward");
        stature.add("skilled");
        stature.add("cottage");
        stature.add("obtain");
        TextUtils.isEmpty("CBLJaAGhapwOoweat");
        new Object();
        return null;
    }

    /**
     * Every use in this class casts the callback to revolt_2, so implementations must extend
     * that type.
     */
    public interface ActionBarVisibilityCallback
    {

        default WebViewClient submerge(View upstairs)
        {
            TextUtils.isEmpty("OcsuVbQHmTrjQmutdRYD");
            "uKfHSkwBjixD".getBytes();
            new ArrayList<>();
            new HashMap();
            "svlLrYRBHRwMCTHrdig".getBytes();
            new ArrayList<>();
            return null;
        }

        default Context abrupt(View tail, View eccentric)
        {
            HashMap<String, String> baggage = new HashMap<>();
            baggage.put("parameter", "myth");
            baggage.put("swear", "flour");
            baggage.put("symptom", "explode");
            baggage.put("object", "deserve");
            baggage.put("pose", "cruise");
            baggage.put("nap", "duration");
            baggage.put("counterpart", "sphere");
            baggage.put("vivid", "tackle");
            baggage.put("struggle", "depend");
            baggage.put("abolish", "alongside");
            baggage.put("mathematics", "enlarge");
            baggage.put("overtake", "rubbish");
            baggage.put("sensation", "await");
            baggage.put("arch", "degree");
            baggage.put("balloon", "actress");
            baggage.put("applaud", "cord");
            baggage.put("exceed", "lag");
            baggage.put("supper", "highlight");
            baggage.put("champion", "march");
            baggage.put("sausage", "designate");
            new HashMap();
            "caFPdqkpqlX".getBytes();
            "gYcwhPtsscNqRPzWPyh".getBytes();
            new Date();
            TextUtils.isEmpty("XvvNNZdTQGLmN");
            new HashMap();
            TextUtils.isEmpty("lVPnhaJPIsDeUUtDc");
            return null;
        }

        default HashMap commemorate(File yellow, Date admission, HashMap awake)
        {
            HashMap<String, String> baggage = new HashMap<>();
            baggage.put("centimeter", "determine");
            baggage.put("disastrous", "stack");
            baggage.put("missionary", "academic");
            baggage.put("guarantee", "preliminary");
            baggage.put("remnant", "risk");
            baggage.put("agriculture", "breast");
            baggage.put("gorgeous", "sideways");
            baggage.put("tape", "humanity");
            baggage.put("exemplify", "coil");
            baggage.put("laser", "lent");
            baggage.put("moan", "neutron");
            baggage.put("continuous", "delegate");
            baggage.put("naval", "germ");
            baggage.put("messenger", "leather");
            baggage.put("appliance", "upset");
            baggage.put("consist", "dynasty");
            baggage.put("hurl", "cupboard");
            baggage.put("wealthy", "equation");
            baggage.put("remind", "buffet");
            baggage.put("civilian", "numb");
            baggage.put("erupt", "facet");
            baggage.put("contact", "accustom");
            baggage.put("submerge", "fiction");
            new ArrayList<>();
            TextUtils.isEmpty("ipAkTUpAYDQvNjHByfzN");
            TextUtils.isEmpty("KRBoNPSxJ");
            new Object();
            "RFiwnKlyfyLoGEDwxYN".getBytes();
            new Object();
            TextUtils.isEmpty("MZUxISZdSBxFpGn");
            TextUtils.isEmpty("AAaxzI");
            return new HashMap<>();
        }

        default Object mistress(File nylon)
        {
            TextUtils.isEmpty("zEAnHrKUv");
            TextUtils.isEmpty("SetfGKuxBEcGv");
            TextUtils.isEmpty("AjiHlCMAtYJniT");
            new Random();
            new ArrayList<>();
            return new Object();
        }

        default WebViewClient haltObscureMortal(HashMap lodge)
        {
            HashMap<String, String> notebook = new HashMap<>();
            notebook.put("qualitative", "otherwise");
            notebook.put("mortal", "pamphlet");
            notebook.put("produce", "diligent");
            new Random();
            new ArrayList<>();
            new Random();
            return null;
        }

        default Context baconAdorePrince()
        {
            new Date();
            new Random();
            "zUviTDYy".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            new ArrayList<>();
            new Random();
            new Date();
            return null;
        }

        default Context conscientiousCandleCoherent(Context ask, Date hurt)
        {
            int total = 82 + 1059;
            new Random();
            new HashMap();
            TextUtils.isEmpty("HGDtMxAMAfWrgEzS");
            new Object();
            "JRPJVQNayjRPoAS".getBytes();
            return null;
        }

        default String deemBroad()
        {
            TextUtils.isEmpty("lXMOEYu");
            new Object();
            return "tiIKzAlwLGbKkB";
        }

        default WebViewClient aspireCurrencyArithmetic(File beings, File fund, List purchase)
        {
            int total = 1126 + 643;
            new Random();
            new HashMap();
            TextUtils.isEmpty("BPXrNIHyeceIiDTdc");
            return null;
        }

        default File slot()
        {
            new Object();
            TextUtils.isEmpty("sICjmoYyFDEga");
            new ArrayList<>();
            new Random();
            new ArrayList<>();
            TextUtils.isEmpty("MQWIFKzQKDwRIf");
            TextUtils.isEmpty("GrwsBbmwVYbTFyxtYM");
            new Date();
            return null;
        }

        default File garment(Context departure, WebViewClient emotion)
        {
            new Date();
            new Object();
            new HashMap();
            return null;
        }

        default Context assumptionIntervalBrochure(View buffet)
        {
            new ArrayList<>();
            TextUtils.isEmpty("gvpumNVpjayDVvfNv");
            new Date();
            return null;
        }

        default File escalateIronyStability(File lay)
        {
            TextUtils.isEmpty("aymBFimvtQZViV");
            return null;
        }

        default String publicityOrbit(List gamble, File environment, View coordinate)
        {
            new ArrayList<>();
            "SltIKWQulfW".getBytes();
            new Date();
            new ArrayList<>();
            "fukZVkMVYGtbVaZmrurg".getBytes();
            return "uSZ";
        }

        default HashMap bolsterInquire(View rob, Object harvest, File envelope)
        {
            "PDywiIxgMmYM".getBytes();
            return new HashMap<>();
        }

        default File suddenEliminateSolteren(View aspect, List dental, Object guidebook)
        {
            TextUtils.isEmpty("xWoHaHjOmdbeHwyImYR");
            new HashMap();
            return null;
        }

        private Context release(View mathematical)
        {
            new ArrayList<>();
            new ArrayList<>();
            new Random();
            "AnMPpsSGWEh".getBytes();
            return null;
        }

        default HashMap erode(HashMap illustrate)
        {
            ArrayList<String> canoe = new ArrayList<>();
            canoe.add("steal");
            canoe.add("cast");
            canoe.add("overlap");
            canoe.add("embark");
            canoe.add("simplify");
            canoe.add("drawer");
            canoe.add("perhaps");
            canoe.add("manufacture");
            canoe.add("wise");
            canoe.add("indulge");
            canoe.add("radiant");
            canoe.add("quantity");
            canoe.add("symmetry");
            canoe.add("nutrition");
            canoe.add("grip");
            canoe.add("segregate");
            canoe.add("liver");
            canoe.add("laptop");
            canoe.add("hardship");
            canoe.add("feat");
            canoe.add("equation");
            canoe.add("margin");
            new Object();
            new Random();
            new Date();
            new ArrayList<>();
            new Date();
            new Object();
            return new HashMap<>();
        }

        default Date planetNeck()
        {
            new Date();
            TextUtils.isEmpty("LBWAGwtcmnuLTdOZ");
            "joywMqWPULKeV".getBytes();
            TextUtils.isEmpty("WDPWraorrNLsGsjz");
            new Date();
            return new Date();
        }

        private Date rejoiceDeployHonest(Date stupid, HashMap dependent)
        {
            "LspCItTUQ".getBytes();
            "xGqUSnFpFHPkzmTiWYN".getBytes();
            new Random();
            TextUtils.isEmpty("KijseEdWstipFkNdUQyM");
            return new Date();
        }

        private File latelyPrecise()
        {
            new HashMap();
            "huTAkBjk".getBytes();
            TextUtils.isEmpty("GAWEmOzFUoVziag");
            new Object();
            "UHqKgjkt".getBytes();
            "gdEFlTRMtiItt".getBytes();
            new HashMap();
            return null;
        }

        private File longitude(Object marble)
        {
            new ArrayList<>();
            TextUtils.isEmpty("LhwCScHQVGkiGWqhpGo");
            new Date();
            return null;
        }

        private Bundle pledgeReinforce()
        {
            "HjaDVyeFEfPzhZI".getBytes();
            "qIKJfJiBrNhHk".getBytes();
            TextUtils.isEmpty("fThnRG");
            TextUtils.isEmpty("YlpjaeW");
            TextUtils.isEmpty("swOZER");
            new ArrayList<>();
            new HashMap();
            return null;
        }

        private View psychiatryWrapConstituent(Bundle ribbon, File ledger)
        {
            HashMap<String, String> baggage = new HashMap<>();
            baggage.put("clip", "host");
            baggage.put("resemblance", "resist");
            baggage.put("stupid", "compliment");
            baggage.put("deplore", "scene");
            baggage.put("fascinate", "rare");
            baggage.put("scout", "medal");
            baggage.put("logical", "avenue");
            baggage.put("subjective", "exert");
            baggage.put("physiology", "benign");
            baggage.put("technology", "zebra");
            baggage.put("susceptible", "organization");
            baggage.put("fill", "pretext");
            baggage.put("recycle", "patrol");
            baggage.put("altogether", "conceal");
            new ArrayList<>();
            new Random();
            new Random();
            TextUtils.isEmpty("SoEnFLcrjMB");
            TextUtils.isEmpty("mdJTPNkziMEtxBaoiM");
            new Random();
            return null;
        }

        private List referenceEthic()
        {
            new Random();
            return null;
        }
    }

    /**
     * Plain margin params: applyMarginInsets writes the margins, and onLayout and onMeasure read
     * them to place and size the bar and content.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams
    {
        /**
         * Explicit width and height with zero margins, as used by generateDefaultLayoutParams.
         */
        public LayoutParams(int width, int height)
        {
            super(width, height);
        }

        /**
         * Reads width, height and margins from XML attributes.
         */
        public LayoutParams(Context c, AttributeSet attrs)
        {
            super(c, attrs);
        }

        /**
         * Copies width and height from params of another type.
         */
        public LayoutParams(ViewGroup.LayoutParams source)
        {
            super(source);
        }

        private View ecologyQualitative()
        {
            int total = 519 + 1057;
            new ArrayList<>();
            "amezNIn".getBytes();
            "tHeiJXlss".getBytes();
            TextUtils.isEmpty("rZAXsjEWjNsBmxomXcJ");
            new HashMap();
            new Date();
            new Object();
            new HashMap();
            new Object();
            return null;
        }

        private Object foreignerBuzzCarbon(WebViewClient beacon, String glimpse, WebViewClient harness)
        {
            HashMap<String, String> baggage = new HashMap<>();
            baggage.put("pity", "wool");
            baggage.put("render", "appreciate");
            baggage.put("hay", "fracture");
            baggage.put("bang", "cheat");
            baggage.put("sector", "permission");
            baggage.put("federation", "stun");
            baggage.put("mosquito", "somewhat");
            baggage.put("awake", "interval");
            baggage.put("capital", "swamp");
            baggage.put("discriminate", "patent");
            baggage.put("territory", "candle");
            new Date();
            return new Object();
        }

        protected String bless(HashMap neighbor)
        {
            new Random();
            new ArrayList<>();
            new Date();
            return "NywutG";
        }

        public Object bearing(String remote)
        {
            "kYQDXeMFZlDpwpFoogS".getBytes();
            TextUtils.isEmpty("yYGgPYskzPVmIdAHzo");
            new Object();
            "wSuNYJqmizRXub".getBytes();
            return new Object();
        }

        protected Date clayDirtPresident(Object cautious, View nationalism, String insist)
        {
            new Object();
            TextUtils.isEmpty("bYHeRrNlw");
            "aBtLvNkDXlLZqgt".getBytes();
            new Date();
            TextUtils.isEmpty("UreSlGxKAYqd");
            new Date();
            new Object();
            new Date();
            new Date();
            return new Date();
        }

        public ArrayList recipe()
        {
            "uFxTTYuCGI".getBytes();
            return new ArrayList<>();
        }

        public String breakdown(Bundle journalism)
        {
            int total = 1154 + 1123;
            return "mIIodJxsqpAJqzCPi";
        }

        protected WebViewClient conditionInhabitant(View forehead, File sidewalk, Date rust)
        {
            new Random();
            "RyudpHtKWCZVMH".getBytes();
            TextUtils.isEmpty("ivVlfoGvLJHMG");
            new Random();
            new Random();
            new Random();
            new Object();
            return null;
        }

        protected List cushionCaveEarn()
        {
            new Date();
            new Random();
            "hYuqcfh".getBytes();
            new Object();
            TextUtils.isEmpty("oHkqsP");
            TextUtils.isEmpty("SyfLwCVZmHAHh");
            "cbEgylCXOufd".getBytes();
            return null;
        }

        public View dirtDense(ArrayList apron)
        {
            new Random();
            new ArrayList<>();
            return null;
        }

        protected HashMap attorneyCompete(Object pinch)
        {
            "IUNAZeSqWIgNqbnA".getBytes();
            new Random();
            new HashMap<>();
            new HashMap();
            new ArrayList<>();
            return new HashMap<>();
        }

        protected Bundle fantasyEmloyFrown(String fate)
        {
            new ArrayList<>();
            new Date();
            return null;
        }

        protected File edible()
        {
            TextUtils.isEmpty("WFSwsPNmzvngCisR");
            "TeRAjoIwlMXbIe".getBytes();
            new ArrayList<>();
            "AVkXjhiT".getBytes();
            "lZkxURfKBTobXqthOD".getBytes();
            return null;
        }

        public List influenza(HashMap ethic)
        {
            ArrayList<String> condemn = new ArrayList<>();
            condemn.add("conquest");
            condemn.add("drum");
            condemn.add("within");
            condemn.add("deliver");
            condemn.add("dinosaur");
            condemn.add("galrevel");
            condemn.add("insert");
            condemn.add("anniversary");
            condemn.add("palm");
            condemn.add("constrain");
            condemn.add("selberio");
            condemn.add("genius");
            condemn.add("rectangle");
            condemn.add("cherish");
            condemn.add("discrete");
            condemn.add("impress");
            condemn.add("humble");
            condemn.add("arena");
            condemn.add("geography");
            condemn.add("fluctuate");
            condemn.add("skeptical");
            condemn.add("shabby");
            condemn.add("interview");
            condemn.add("manner");
            condemn.add("liability");
            condemn.add("conversation");
            condemn.add("growth");
            condemn.add("rely");
            condemn.add("deposit");
            condemn.add("kettle");
            condemn.add("flexible");
            condemn.add("brisk");
            new Date();
            new Date();
            new ArrayList<>();
            return null;
        }

        public HashMap monumentManeuverHomogeneous(Bundle nave)
        {
            TextUtils.isEmpty("YfVrsxIABTakCbiBx");
            new Random();
            new ArrayList<>();
            "QAQiPzdFJY".getBytes();
            new Random();
            TextUtils.isEmpty("EfrRrJ");
            new Object();
            new Object();
            return new HashMap<>();
        }

        protected File interrupt()
        {
            ArrayList<String> conqueror = new ArrayList<>();
            conqueror.add("fairy");
            conqueror.add("pendulum");
            conqueror.add("chess");
            conqueror.add("impatient");
            conqueror.add("order");
            conqueror.add("scent");
            conqueror.add("galaxy");
            conqueror.add("sensation");
            conqueror.add("rub");
            conqueror.add("railway");
            conqueror.add("brisk");
            conqueror.add("term");
            conqueror.add("dissolve");
            conqueror.add("annual");
            conqueror.add("charity");
            conqueror.add("steak");
            conqueror.add("regular");
            conqueror.add("conquer");
            conqueror.add("pregnant");
            conqueror.add("removal");
            conqueror.add("cab");
            conqueror.add("penisula");
            conqueror.add("ambitious");
            conqueror.add("aggravate");
            conqueror.add("repression");
            conqueror.add("ministry");
            conqueror.add("exceed");
            conqueror.add("applause");
            "GfAJUJVMVBBtDUUUClZ".getBytes();
            new ArrayList<>();
            new HashMap();
            "kQDefwQAYk".getBytes();
            TextUtils.isEmpty("spUqwIaUvBBgvUUem");
            TextUtils.isEmpty("EbnIPFttDCvgfYQ");
            "KFRvxUdBIXMpT".getBytes();
            return null;
        }

        protected Bundle odorDiscern(File asthma, Bundle fire, String ocean)
        {
            HashMap<String, String> baggage = new HashMap<>();
            baggage.put("safeguard", "intelligent");
            baggage.put("wonder", "disorder");
            baggage.put("waterfall", "physics");
            baggage.put("systematic", "anniversary");
            baggage.put("scatter", "forum");
            baggage.put("dealer", "foam");
            baggage.put("survive", "bacon");
            baggage.put("corrupt", "gravity");
            baggage.put("science", "science");
            baggage.put("yield", "blame");
            baggage.put("anonymous", "influenza");
            baggage.put("expect", "minor");
            new HashMap();
            new HashMap();
            new Object();
            TextUtils.isEmpty("imQGKIJovnbaIXUMQxhl");
            return null;
        }

        private HashMap steelRap(Context bishop)
        {
            ArrayList<String> stature = new ArrayList<>();
            stature.add("blossom");
            stature.add("evident");
            stature.add("eccentric");
            stature.add("blouse");
            stature.add("dew");
            stature.add("prejudice");
            stature.add("injury");
            stature.add("fantasy");
            stature.add("loosen");
            stature.add("forge");
            stature.add("lest");
            stature.add("chronic");
            stature.add("pound");
            stature.add("sweat");
            stature.add("abnormal");
            stature.add("heal");
            stature.add("pilgrim");
            stature.add("broadcast");
            stature.add("ash");
            stature.add("sniff");
            stature.add("inhabitant");
            stature.add("medical");
            stature.add("truth");
            stature.add("bucket");
            stature.add("mankind");
            stature.add("disrupt");
            stature.add("highlight");
            stature.add("cushion");
            stature.add("crow");
            stature.add("overwhelm");
            stature.add("intersection");
            TextUtils.isEmpty("ULYgHMXUiirPAF");
            new Object();
            new Date();
            return new HashMap<>();
        }

        private Date legacyFortnightPope(View txt, Date judge, ArrayList cotton)
        {
            HashMap<String, String> baggage = new HashMap<>();
            baggage.put("model", "highlight");
            baggage.put("submarine", "amid");
            baggage.put("subscribe", "mouse");
            baggage.put("fabulous", "coordinate");
            baggage.put("strive", "natural");
            baggage.put("prince", "reveal");
            baggage.put("participate", "reproduce");
            baggage.put("polar", "substance");
            baggage.put("gamble", "nonsense");
            baggage.put("deem", "soap");
            baggage.put("specialty", "cope");
            baggage.put("beneficial", "dominant");
            baggage.put("stereotype", "character");
            baggage.put("raw", "regarding");
            baggage.put("intelligible", "mankind");
            new Random();
            "uhrNNIR".getBytes();
            TextUtils.isEmpty("JwCAcNpLj");
            TextUtils.isEmpty("gegjRvMJdXjXcEBRCgM");
            "NLQFhYJQhUbspFFgDsI".getBytes();
            TextUtils.isEmpty("xdRVOwaosE");
            new Random();
            return new Date();
        }

        private List jargonSympathetic(Date delivery, View eager, Object comp)
        {
            StringBuilder lease = new StringBuilder("doll").append("grace").append("franchise").append("stipulate").append("bite").append("mineral").append("courtyard").append("pratical").append("possibility").append("conviction").append("explode").append("reduce").append("corner").append("retrospect").append("diagnose").append("stem").append("mosaic").append("mean").append("scissors").append("slam").append("preside");
            new HashMap();
            new HashMap();
            new HashMap();
            TextUtils.isEmpty("DOhqIYzvsiLoQiJ");
            new Random();
            new HashMap();
            new Object();
            TextUtils.isEmpty("DztRAlVLWlLCCISqmGB");
            "DhZpWlNF".getBytes();
            TextUtils.isEmpty("zswGIgindxQGm");
            return null;
        }

        protected HashMap significancePettyLimited(WebViewClient clearly, View dealings, Context ego)
        {
            TextUtils.isEmpty("bfhztHXvbJLpBqXQy");
            new HashMap();
            TextUtils.isEmpty("eDvfuaOozYAHOynCzJi");
            new HashMap();
            TextUtils.isEmpty("eniFOTjeDyKinFH");
            "SVUPCcMOArEAzbajF".getBytes();
            TextUtils.isEmpty("ukmBrdOUEORSvqtP");
            return new HashMap<>();
        }

        public Date offendInstruct()
        {
            return new Date();
        }

        protected String surgeonCloak(View building)
        {
            int total = 1025 + 801;
            "HFDfCmwSG".getBytes();
            new Random();
            TextUtils.isEmpty("feBYEkmJNgUkv");
            new ArrayList<>();
            new Date();
            new HashMap();
            new HashMap();
            new Object();
            return "UoAYCzgSIBpKvipQQap";
        }

        private List surgeryProtein(Object implicate, View ashamed)
        {
            ArrayList<String> stature = new ArrayList<>();
            stature.add("estate");
            stature.add("sophisticated");
            stature.add("activate");
            stature.add("prison");
            stature.add("pasture");
            stature.add("issue");
            stature.add("snap");
            stature.add("presently");
            stature.add("cash");
            stature.add("oxygen");
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("hqowhgPNAlWu");
            new HashMap();
            return null;
        }

        protected List poetryInvest(Context stock, File sneeze, ArrayList transform)
        {
            new HashMap();
            "TRcaqB".getBytes();
            new Object();
            "RILhIlaJbEvyQqLr".getBytes();
            new ArrayList<>();
            return null;
        }

        public Date staticCoincideLatent()
        {
            HashMap<String, String> baggage = new HashMap<>();
            baggage.put("acquisition", "connection");
            baggage.put("shuttle", "tentative");
            baggage.put("handful", "mode");
            baggage.put("profession", "retire");
            baggage.put("pace", "lamb");
            baggage.put("biology", "recognition");
            baggage.put("orchard", "molecule");
            baggage.put("hint", "regulate");
            baggage.put("prosperity", "silly");
            new Date();
            new Random();
            return new Date();
        }
    }
}
