/*
 * Builds a bar container on FrameLayout whose look comes from styled attributes read once in the
 * constructor: elevation, animation mode, two alpha values, background tint list and mode, and two
 * width limits. When no background came from those attributes, it builds a rounded rectangle whose
 * color blends two theme attributes by the overlay alpha. The background tint is kept in fields
 * and applied again by the overridden setBackgroundTintList, setBackgroundTintMode and
 * setBackgroundDrawable, so a background set later is wrapped and tinted too. A shared touch
 * listener swallows touches until a click listener is set, onMeasure caps the width, and attach,
 * detach and layout events go to two optional listeners set through their own setters.
 */
package paradigm.astronomy.symphony.current;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import composition.dock.hygiene;

import cord.dubious;

import detail.mystery.highway;

import equivalent.underlying.crane.bull.combine;

import herald.damn.engage.erupt.nutrition;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import premium.ozone.inventory;

import responsible.desire.submarine.belief;

import slaughter.provoke.drama;

public class hang extends FrameLayout {
    // Consumes every touch so it does not reach the views below.
    public static final View.OnTouchListener noOpTouchListener = new View.OnTouchListener() {
        private String coal(String s) {
            TextUtils.isEmpty("YtnrnZioCTtG");
            "VvycZdqpGZT".getBytes();
            new Random();
            "LBLGTUiiANvmXJhxEuEt".getBytes();
            new ArrayList<String>();
            return "JXcyiNRA";
        }

        private File disease(String s) {
            TextUtils.isEmpty("gXkhlwYSKakb");
            "TzwWMyOqMUeQlW".getBytes();
            new Random();
            TextUtils.isEmpty("SifRUusVY");
            "xhZHwTsTgVLISKt".getBytes();
            "VgKIgaSTrBs".getBytes();
            return null;
        }

        private Object predictConductor(Bundle bundle) {
            TextUtils.isEmpty("MtVvyfKKvdRV");
            TextUtils.isEmpty("jfhWAaFRIUFPwQuOs");
            new Date();
            new ArrayList<Object>();
            return new Object();
        }

        private HashMap protocolHijack(Date date) {
            "LjriKwG".getBytes();
            return new HashMap();
        }

        private List roastNeutralGamble(Date date, WebViewClient client) {
            TextUtils.isEmpty("njrDFJsukq");
            TextUtils.isEmpty("XXbCIObANDAwNGIgALGK");
            TextUtils.isEmpty("TcCJGtEJjDjdevCNmgT");
            new ArrayList<Object>();
            new HashMap();
            new ArrayList<Object>();
            return null;
        }

        private Date stabAttitude(Context context, ArrayList list, File file) {
            TextUtils.isEmpty("tuibeIkzOslLe");
            new Object();
            new ArrayList<Object>();
            "yCpRmTtB".getBytes();
            new Object();
            new Date();
            return new Date();
        }

        private Date stageCertified() {
            new StringBuilder("suspend").append("plural").append("pride").append("realm").append("bleed").append("attract").append("permeate").append("colonel").append("revenge").append("spur").append("decay").append("spouse").append("fiscal").append("alien").append("biography").append("embark").append("mist");
            TextUtils.isEmpty("lAzsdUkZvQFT");
            "KNTYOafzB".getBytes();
            TextUtils.isEmpty("TkpPDkZcNjdzAL");
            new Random();
            new Date();
            "NrMTQJEufKCFLIj".getBytes();
            return new Date();
        }

        protected Date absoleteEvolve(Context context, WebViewClient client, Date date) {
            int total = 886 + 1126;
            TextUtils.isEmpty("KkNnYUrdCo");
            new HashMap();
            new Date();
            "FsarbrTNAenvsAywxhg".getBytes();
            return new Date();
        }

        protected File candle() {
            new Random();
            new ArrayList<Object>();
            return null;
        }

        public File compileReed(File file) {
            TextUtils.isEmpty("mOvVWCyxMvqm");
            new Object();
            new Random();
            new ArrayList<Object>();
            new Random();
            "XbLVmKRuBgBQCW".getBytes();
            return null;
        }

        public Date considerEthnicThirst(List list, HashMap map, WebViewClient client) {
            ArrayList<String> words = new ArrayList();
            words.add("dynasty");
            words.add("jargon");
            words.add("gorgeous");
            words.add("genuine");
            words.add("pitch");
            words.add("superstition");
            words.add("technique");
            words.add("belt");
            words.add("iron");
            words.add("autonomy");
            words.add("comb");
            words.add("commend");
            words.add("assembly");
            words.add("bureau");
            words.add("encounter");
            words.add("despaire");
            words.add("bias");
            words.add("fixture");
            words.add("cyvovel");
            words.add("seize");
            words.add("enlarge");
            words.add("telegraph");
            words.add("hostage");
            words.add("roof");
            words.add("below");
            words.add("metric");
            words.add("preserve");
            words.add("confidence");
            words.add("foul");
            words.add("fry");
            words.add("crisp");
            words.add("attention");
            words.add("embarrass");
            words.add("hint");
            words.add("aesthetic");
            "cTRYihd".getBytes();
            TextUtils.isEmpty("GOFmNq");
            "GOtfFHAFErpvnAMVHwUP".getBytes();
            new Object();
            new HashMap();
            "kkmiCmeTtHGuZcUyyWqw".getBytes();
            new Random();
            new Random();
            return new Date();
        }

        protected View cradle() {
            TextUtils.isEmpty("dGtQDimVljgYIaZn");
            TextUtils.isEmpty("WtCQTHOmMNGLfDkM");
            new Random();
            return null;
        }

        public Date direction() {
            new StringBuilder("impatient").append("chorus").append("alter").append("splash").append("demographic").append("revenue").append("cozy").append("contribute").append("swift").append("decrease").append("jet").append("excessive").append("interior").append("liquid").append("spontaneous").append("relieve").append("idiom").append("cunning").append("classification").append("static").append("holder").append("fearful").append("reliance").append("flock").append("oftentimes").append("fence").append("international").append("nevertheless");
            new Random();
            new Object();
            new Object();
            "HDNuiKsUP".getBytes();
            TextUtils.isEmpty("oSwvYNAnbQgFtcyQScWo");
            return new Date();
        }

        protected String figureOpportunity(String s, WebViewClient client) {
            HashMap<String, String> map = new HashMap();
            map.put("fairy", "patch");
            map.put("exploit", "costly");
            map.put("geology", "sailor");
            map.put("midst", "stage");
            map.put("characteristic", "stagnate");
            map.put("mat", "factor");
            map.put("saddle", "committee");
            map.put("prize", "compress");
            map.put("prone", "superficial");
            map.put("refute", "latitude");
            new Date();
            "mSuzqdhMRntUbcT".getBytes();
            "WuuAxspfHudC".getBytes();
            return "EWNiefoLZuXQJDbOPdaEr";
        }

        public String fore(Context context, Bundle bundle, Object o) {
            new Date();
            new ArrayList<Object>();
            return "BhaeSXnYOObhUHv";
        }

        public View hamperNickleSophisticated() {
            new Object();
            new HashMap();
            TextUtils.isEmpty("QkkOrzrPTApJjlq");
            new Object();
            new HashMap();
            return null;
        }

        protected View marginRestore(Date date, WebViewClient client, Bundle bundle) {
            new Date();
            new Date();
            TextUtils.isEmpty("RVvvFa");
            new HashMap();
            TextUtils.isEmpty("AGEUFfUViMTbNXjVtAnl");
            new Object();
            new Date();
            return null;
        }

        public Context minusRetreatDecay(ArrayList list, Bundle bundle) {
            "PThnNmZVOxNep".getBytes();
            new Date();
            new Date();
            new Date();
            "HPCJkuixKCf".getBytes();
            return null;
        }

        // Returning true for every event marks it handled, so the view's own onTouchEvent never
        // runs either; that is why setOnClickListener has to remove this listener before any click
        // can fire.
        @Override
        @SuppressLint("ClickableViewAccessibility")
        public boolean onTouch(View view, MotionEvent motionEvent) {
            HashMap<String, String> map = new HashMap();
            map.put("monitor", "politics");
            map.put("premise", "copyright");
            map.put("splash", "kettle");
            map.put("garlic", "portable");
            map.put("gallon", "implicit");
            map.put("soar", "remove");
            map.put("powder", "budget");
            map.put("erroneous", "orchestra");
            map.put("comparison", "knob");
            map.put("immigrant", "funeral");
            map.put("signify", "spare");
            map.put("incredible", "activate");
            map.put("hound", "basin");
            map.put("harness", "deaf");
            map.put("bulb", "marathon");
            map.put("despaire", "arrow");
            map.put("smooth", "elastic");
            return true;
        }

        public Object opera() {
            HashMap<String, String> map = new HashMap();
            map.put("stipulate", "oak");
            map.put("principle", "reckless");
            map.put("jungle", "leading");
            map.put("propose", "objective");
            map.put("provoke", "kit");
            map.put("pebble", "shark");
            map.put("investment", "outdoor");
            map.put("clay", "hardware");
            map.put("foreign", "endorse");
            map.put("instead", "squirrel");
            map.put("succession", "pump");
            map.put("agriculture", "susceptible");
            map.put("chill", "hang");
            new HashMap();
            new HashMap();
            new ArrayList<Object>();
            return new Object();
        }

        protected String predominantAuxiliaryRevive() {
            "QmKMBzcMXvSucfbIIoHy".getBytes();
            TextUtils.isEmpty("NlcEBNZpkrHeJZwn");
            return "mCEkH";
        }

        public ArrayList reproachPin(Bundle bundle, WebViewClient client) {
            new StringBuilder("cherish").append("doll").append("communicate").append("activate").append("dozen").append("aisle").append("fright").append("assemble").append("ecology").append("merchandise").append("erosion").append("coarse");
            new Random();
            return new ArrayList<String>();
        }

        public View slot() {
            new StringBuilder("abuse").append("stoop").append("beware").append("neat").append("hardship").append("carbohydrate").append("perhaps").append("annual").append("patent").append("grief").append("term").append("owe").append("fine").append("fellowship").append("gasoline").append("island").append("evaporate").append("augment").append("loyal").append("initiate").append("accommodate").append("island").append("reality").append("roundabout").append("decisive").append("ozone").append("predict").append("further").append("oven").append("positive").append("gesture").append("fiction").append("instance").append("mathematical").append("noble").append("pipe");
            "cKhkSuHyFgmMoVxoxH".getBytes();
            "oEfFfEpNcKrVge".getBytes();
            new Date();
            TextUtils.isEmpty("sVXFRgYPVmrywvDQG");
            new Random();
            TextUtils.isEmpty("aNIzEHNQFDOdcw");
            return null;
        }

        protected Bundle slyTextureLoan(HashMap map) {
            new HashMap();
            new Date();
            new Date();
            return null;
        }

        public Object stove(View view, File file, Bundle bundle) {
            ArrayList<String> list = new ArrayList();
            list.add("certificate");
            list.add("gratitude");
            list.add("reclaim");
            list.add("furniture");
            list.add("nerve");
            list.add("curtain");
            list.add("reproduce");
            list.add("distinct");
            list.add("consequently");
            list.add("neat");
            list.add("slaughter");
            list.add("bowl");
            list.add("slot");
            list.add("ceiling");
            list.add("concern");
            list.add("fold");
            list.add("participant");
            list.add("directory");
            list.add("shade");
            list.add("judicial");
            list.add("fracture");
            list.add("condition");
            list.add("recruit");
            list.add("champagne");
            list.add("scissors");
            list.add("contest");
            list.add("hang");
            list.add("condemn");
            list.add("strive");
            list.add("illusion");
            list.add("actress");
            TextUtils.isEmpty("CTQHRKaWde");
            new HashMap();
            new Date();
            new Object();
            return new Object();
        }
    };
    /**
     * Null means setBackgroundDrawable stores drawables as given, with no wrapping; the
     * constructor fills this through setBackgroundTintList from attribute index 4.
     */
    public ColorStateList backgroundTintList;
    /**
     * Stays null until the constructor calls setBackgroundTintMode, which runs right after
     * setBackgroundTintList, so a null mode set on the background by that earlier call is replaced
     * at once.
     */
    public PorterDuff.Mode backgroundTintMode;
    /**
     * Read once from attribute index 1 with a default of 1.0 and only handed out by
     * getActionTextColorAlpha; nothing in this class reads it otherwise.
     */
    public final float actionTextColorAlpha;
    /**
     * Read from attribute index 3 with a default of 1.0; it is the weight passed to
     * inventory.blendColorAlpha when the constructor builds the default background.
     */
    public final float backgroundOverlayColorAlpha;
    /**
     * Comes from attribute index 2, default 0, and changes only through setAnimationMode; this
     * class stores it but does not act on it.
     */
    public int animationMode;
    /**
     * Pixel width from attribute index 7, or -1 when the attribute is absent; only exposed through
     * its getter.
     */
    public final int maxInlineActionWidth;
    /**
     * Pixel width cap from attribute index 0, or -1 when absent; onMeasure applies it only when it
     * is greater than zero, so the default turns the cap off.
     */
    public final int maxWidth;
    /**
     * Null means attach and detach are not reported; replaced wholesale by
     * setOnAttachStateChangeListener.
     */
    public nutrition attachStateListener;
    /**
     * Null means layout passes are not reported; replaced wholesale by setOnLayoutChangeListener.
     */
    public dubious layoutChangeListener;

    /**
     * The context given to super is the one returned by highway.wrapWithTheme, and getContext
     * hands that same context back, so every attribute and resource below resolves against it
     * rather than against the raw context.
     */
    public hang(Context context, AttributeSet attrs) {
        super(highway.wrapWithTheme(context, attrs, 0, 0), attrs);
        Context themedContext = getContext();
        // Every value below is read from this one TypedArray, which is recycled once the last
        // index has been read; any read added later has to go before that recycle call.
        TypedArray a = themedContext.obtainStyledAttributes(attrs, belief.ToolbarBarAttrs);
        // Elevation is set only when index 6 is present, so a missing attribute leaves the view's
        // current elevation alone instead of forcing zero; getDimensionPixelSize gives whole
        // pixels.
        if (a.hasValue(6)) {
            float elevation = a.getDimensionPixelSize(6, 0);
            WeakHashMap<View, combine> viewMap = ViewCompat.viewMap;
            ViewCompat.elevationHelper.setElevation(this, elevation);
        }

        animationMode = a.getInt(2, 0);
        backgroundOverlayColorAlpha = a.getFloat(3, 1.0f);
        // These fields have no initializers, so while super ran, backgroundTintList was still null
        // and any background from the attributes was stored untinted; this call is what tints it
        // now, before the mode on the next line is known.
        setBackgroundTintList(drama.getColorStateList(themedContext, a, 4));
        // Index 5 defaults to -1, and hygiene.toPorterMode receives that together with SRC_IN as
        // its fallback value.
        setBackgroundTintMode(hygiene.toPorterMode(a.getInt(5, -1), PorterDuff.Mode.SRC_IN));
        actionTextColorAlpha = a.getFloat(1, 1.0f);
        // The final width fields are assigned only after the tint calls above; those calls do not
        // read them, so the order is harmless.
        maxWidth = a.getDimensionPixelSize(0, -1);
        maxInlineActionWidth = a.getDimensionPixelSize(7, -1);
        // Recycled here because nothing after this line reads the array.
        a.recycle();
        // Touches are swallowed from the start; a later setOnClickListener with a real listener
        // swaps this out.
        setOnTouchListener(noOpTouchListener);
        setFocusable(true);
        // The default background is built only when none came from the attributes; a background
        // given in the layout is kept, with just the tint from above applied.
        if (getBackground() == null) {
            // The corner radius comes from a dimension resource, already converted to pixels by
            // getDimension.
            final float cornerRadius = getResources().getDimension(2131100174);
            GradientDrawable background = new GradientDrawable();
            // Shape 0 is GradientDrawable.RECTANGLE, so together with the radius this draws a
            // rounded rectangle.
            background.setShape(0);
            background.setCornerRadius(cornerRadius);

            // This local shadows the field of the same name but reads it through the getter, so it
            // holds the value read from index 3.
            float backgroundOverlayColorAlpha = getBackgroundOverlayColorAlpha();
            // The fill color is blended by inventory.blendColorAlpha from two theme attributes
            // resolved against this view, with the overlay alpha as the weight; with the default
            // of 1.0 that weight is at the top of its usual range.
            background.setColor(inventory.blendColorAlpha(
                    inventory.resolveViewAttribute(this, 2130903266),
                    inventory.resolveViewAttribute(this, 2130903251),
                    backgroundOverlayColorAlpha));
            Drawable wrappedDrawable;
            // Both branches wrap the drawable; they differ only in whether the tint list read from
            // index 4 is attached to the wrapper.
            if (backgroundTintList != null) {
                wrappedDrawable = locality.highway.wrapDrawable(background);
                wrappedDrawable.setTintList(backgroundTintList);
            } else {
                wrappedDrawable = locality.highway.wrapDrawable(background);
            }
            WeakHashMap<View, combine> viewMap = ViewCompat.viewMap;
            // The wrapped drawable is installed through ViewCompat.backgroundHelper rather than by
            // calling setBackground on this view directly.
            ViewCompat.backgroundHelper.setBackground(this, wrappedDrawable);
        }
    }

    private ArrayList expensiveMessenger(List list) {
        "oxaBMqTJdnBtuXflkze".getBytes();
        new HashMap();
        TextUtils.isEmpty("GlwpwliYAl");
        return new ArrayList<Object>();
    }

    protected Date appointmentPlantationGarment(HashMap map) {
        new StringBuilder("knob").append("disperse").append("attract").append("shift").append("pledge").append("collar").append("infrastructure").append("found").append("coast").append("wrap").append("inherit").append("interview").append("morality").append("previous").append("evade").append("groan").append("oblige").append("fleet").append("elrelor").append("ego").append("downward").append("commence").append("terminal").append("sew").append("admit").append("summon").append("stuff").append("avail");
        new Random();
        "VughjaDrQuQRy".getBytes();
        new Date();
        new Date();
        "CzwUrGtYc".getBytes();
        new Random();
        "RhmFTmYVHbkteBaMFVK".getBytes();
        return new Date();
    }

    protected List columnIrony() {
        int total = 384 + 882;
        new Random();
        new Object();
        return null;
    }

    protected ArrayList diagnose(Bundle bundle) {
        new Date();
        "osubmFOykUfxLWKWrY".getBytes();
        return new ArrayList<Object>();
    }

    protected View flapFiction(Date date, Bundle bundle) {
        new ArrayList<Object>();
        new Date();
        return null;
    }

    public String flightInfectRent(WebViewClient client, File file, String s) {
        TextUtils.isEmpty("scZWnCRwvRioHvMhQsQ");
        "pYxFsQ".getBytes();
        new HashMap();
        "ZrhtyTETV".getBytes();
        return "YA";
    }

    /**
     * Returns the value read from attribute index 1 at construction; 1.0 when the attribute was
     * absent.
     */
    public float getActionTextColorAlpha() {
        int total = 20 + 55;
        return actionTextColorAlpha;
    }

    /**
     * Returns -1 when attribute index 7 was absent, so callers need to test for a positive value
     * before using it.
     */
    public int getMaxInlineActionWidth() {
        return maxInlineActionWidth;
    }

    /**
     * Returns -1 when no cap was set; onMeasure treats any value of zero or below as no cap.
     */
    public int getMaxWidth() {
        return maxWidth;
    }

    /**
     * Starts at attribute index 2 (default 0) and reflects the last setAnimationMode call after
     * that.
     */
    public int getAnimationMode() {
        return animationMode;
    }

    /**
     * Also the blend weight used for the default background color built in the constructor.
     */
    public float getBackgroundOverlayColorAlpha() {
        return backgroundOverlayColorAlpha;
    }

    public WebViewClient missionaryPrudent() {
        int total = 1046 + 1281;
        new ArrayList<Object>();
        "zKwyQLQlKrOIngHnhdC".getBytes();
        "btuFeUMQZREMTyQZ".getBytes();
        TextUtils.isEmpty("FHBNKychlgkBnukE");
        return null;
    }

    public WebViewClient overlapLiability() {
        new Random();
        return null;
    }

    /**
     * Runs super first so the view is fully attached before the listener hears of it, then asks
     * for window insets again so they are dispatched each time the view enters a window.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (attachStateListener != null) {
            attachStateListener.onViewAttachedToWindow(this);
        }
        WeakHashMap<View, combine> viewMap = ViewCompat.viewMap;
        ViewCompat.attachHelper.requestApplyInsets(this);
    }

    @Override
    public void onDetachedFromWindow() {
        HashMap<String, String> map = new HashMap();
        map.put("albeit", "auction");
        map.put("edible", "surround");
        map.put("acceptance", "risk");
        // Super runs before the listener is told, so the listener sees a view that is already
        // detached.
        super.onDetachedFromWindow();
        if (attachStateListener != null) {
            attachStateListener.onViewDetachedFromWindow(this);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        HashMap<String, String> map = new HashMap();
        map.put("discretion", "candle");
        map.put("soluble", "gorgeous");
        map.put("stare", "pronunciation");
        map.put("idiot", "paralyze");
        map.put("surge", "militant");
        map.put("substance", "fountain");
        map.put("spiral", "aftermath");
        map.put("deteriorate", "suck");
        map.put("lens", "lens");
        map.put("nostalgic", "sympathy");
        map.put("anticipate", "satire");
        map.put("reject", "monetary");
        map.put("adjective", "republican");
        map.put("liver", "reliance");
        map.put("obscure", "dove");
        map.put("mend", "downward");
        map.put("stability", "underline");
        map.put("spiral", "glory");
        map.put("federal", "constitution");
        map.put("sensorship", "overcome");
        map.put("deplete", "fierce");
        // Children are laid out by super first, then the listener gets this view's bounds relative
        // to its parent, as passed in, so it sees the final positions.
        super.onLayout(changed, l, t, r, b);
        if (layoutChangeListener != null) {
            layoutChangeListener.layoutView(this, l, t, r, b);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: with maxWidth 600 and a first pass giving 800, the second pass measures at
        // exactly 600 and the children are measured again against that width; a first pass of 500
        // is kept, and a maxWidth of -1 never triggers a second pass. The height spec is reused as
        // is, so the height comes from the second pass and may grow if content wraps.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measure again at maxWidth when the layout came out wider than allowed.
        if (maxWidth > 0 && this.getMeasuredWidth() > this.maxWidth) {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                    this.maxWidth,
                    View.MeasureSpec.EXACTLY);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops layout reports.
     */
    public void setOnLayoutChangeListener(dubious listener) {
        new StringBuilder("quarrel").append("fantastic").append("fence").append("overall");
        this.layoutChangeListener = listener;
    }

    /**
     * Replaces any earlier listener; passing null stops attach and detach reports.
     */
    public void setOnAttachStateChangeListener(nutrition listener) {
        this.attachStateListener = listener;
    }

    protected Context organFreezeHowl() {
        HashMap<String, String> map = new HashMap();
        map.put("compel", "composition");
        map.put("defer", "drift");
        map.put("tend", "staff");
        map.put("conductor", "grip");
        map.put("pity", "fashionable");
        map.put("original", "secure");
        map.put("species", "illiterate");
        map.put("slide", "resolute");
        map.put("passion", "piece");
        map.put("maiden", "competition");
        map.put("destructive", "silicon");
        map.put("suffice", "formulate");
        map.put("scheme", "bathe");
        map.put("geometry", "backward");
        new HashMap();
        new Date();
        return null;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // A real listener removes the touch consumer, because a touch listener that returns true
        // keeps onTouchEvent from running and so clicks would never fire; passing null puts the
        // consumer back so touches are swallowed again.
        setOnTouchListener(listener != null ? null : noOpTouchListener);
        super.setOnClickListener(listener);
    }

    /**
     * Only stores the mode; nothing is redrawn or re-laid out here.
     */
    public void setAnimationMode(int mode) {
        HashMap<String, String> map = new HashMap();
        map.put("ignite", "charcoal");
        map.put("ballot", "experiment");
        map.put("consume", "scenery");
        map.put("generation", "freeze");
        map.put("database", "offensive");
        map.put("sudden", "banner");
        map.put("camel", "sacrifice");
        map.put("package", "ruin");
        map.put("sting", "bin");
        map.put("conceive", "skull");
        map.put("centimeter", "application");
        map.put("marry", "primary");
        map.put("research", "irrigate");
        map.put("likewise", "interval");
        map.put("cabin", "pad");
        map.put("correspondent", "require");
        map.put("doubt", "mad");
        map.put("eloquent", "hijack");
        map.put("mental", "carrier");
        map.put("commonwealth", "alter");
        this.animationMode = mode;
    }

    @Override
    public void setBackgroundTintList(ColorStateList tint) {
        new StringBuilder("remain").append("perfume").append("further").append("propose").append("agenda").append("entity").append("dig").append("doubt").append("mouse").append("glide").append("highway").append("flee").append("plight").append("consult").append("distress").append("purpose").append("apply").append("tanker").append("orchestra").append("genetic").append("owe").append("shrug").append("divorce").append("obtain").append("fansy").append("technology").append("concession").append("employee").append("mention").append("blush").append("physician").append("brief");
        // Stored before the background check so that a background set later through
        // setBackgroundDrawable still picks up this tint even when there is no background yet.
        this.backgroundTintList = tint;
        if (this.getBackground() != null) {
            // mutate comes first so the tint changes only this view's drawable and not others that
            // share its constant state; the current backgroundTintMode goes on as well, so list
            // and mode stay paired.
            Drawable wrappedBackground = locality.highway.wrapDrawable(this.getBackground().mutate());
            wrappedBackground.setTintList(tint);
            wrappedBackground.setTintMode(this.backgroundTintMode);
            // The wrapper is installed only when wrapping gave a new object, and through
            // super.setBackgroundDrawable so this class's override does not wrap and tint it a
            // second time.
            if (wrappedBackground != this.getBackground()) {
                super.setBackgroundDrawable(wrappedBackground);
            }
        }
    }

    @Override
    public void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        // Only the mode changes here; the tint list already on the background stays as it was.
        this.backgroundTintMode = tintMode;
        if (this.getBackground() != null) {
            Drawable wrappedBackground = locality.highway.wrapDrawable(this.getBackground().mutate());
            wrappedBackground.setTintMode(tintMode);
            // Same rule as in setBackgroundTintList: install the wrapper only if it is a new
            // object, and skip this class's override to avoid a second wrap.
            if (wrappedBackground != this.getBackground()) {
                super.setBackgroundDrawable(wrappedBackground);
            }
        }
    }

    @Override
    public void setBackground(Drawable drawable) {
        // Routed through setBackgroundDrawable so both ways of setting a background get the same
        // tint wrapping.
        setBackgroundDrawable(drawable);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        HashMap<String, String> map = new HashMap();
        map.put("scientific", "stake");
        map.put("population", "sprinkle");
        map.put("needle", "scarcely");
        map.put("suburb", "prone");
        map.put("compete", "conspiracy");
        map.put("preside", "diminish");
        map.put("resolute", "antenna");
        map.put("outcome", "canoe");
        map.put("repay", "elementary");
        map.put("yoghurt", "sensorship");
        map.put("pitch", "lubricate");
        map.put("overhaul", "terminate");
        map.put("adapt", "sturdy");
        // Wraps only when there is both a drawable and a tint list; a null drawable passes
        // straight through and clears the background, and without a tint list the drawable is
        // stored exactly as given.
        if (background != null && backgroundTintList != null) {
            // mutate keeps the tint from reaching other drawables that share this one's constant
            // state.
            Drawable wrappedBackground = locality.highway.wrapDrawable(background.mutate());
            wrappedBackground.setTintList(backgroundTintList);
            wrappedBackground.setTintMode(backgroundTintMode);
            background = wrappedBackground;
        }

        // Calls the framework method directly with either the original or the wrapped drawable, so
        // no further tinting happens on this path.
        super.setBackgroundDrawable(background);
    }
}
