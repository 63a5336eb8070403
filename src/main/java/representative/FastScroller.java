/*
 * Draws vertical and horizontal scrollbars over a scrolling list view, fades them in and out, and
 * lets the user drag a thumb to scroll the content. After each scroll, scrollListener works out
 * which bars are needed and where their thumbs sit, using the view's scroll offset, its full range
 * and the cached view size, then moves the state to visible. The touch methods a and b turn a
 * press on a thumb into the dragging state and each later move into a scrollBy call through
 * getScrollDelta. e paints the bars and caches the view size; until it has run, the size is 0 and,
 * for a positive edgeMargin, no bar is shown. setState ties these together: it starts the fade-in
 * through show and posts hideRunnable, whose fade-out ends with ScrollbarAnimatorListener setting
 * the state to hidden, while ScrollbarAlphaListener turns the shared animator's value into
 * drawable alpha.
 */
package representative;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebViewClient;

import column.execute;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

/**
 * Acts as a drawing callback through e and as a touch listener through a, b and c; the constructor
 * registers it with the given view, together with scrollListener.
 */
public class FastScroller extends execute.k implements execute.o {

    /**
     * Last size seen by e. Both stay 0 until the first draw, and a change in either makes e reset
     * the state to hidden and skip drawing for that frame. The scroll listener and the touch code
     * read these cached values rather than asking the view.
     */
    public int recyclerViewWidth = 0;
    public int recyclerViewHeight = 0;

    /**
     * The thumbs are state lists so that setState can switch the vertical one between its pressed
     * and normal look; the tracks are plain drawables drawn behind them.
     */
    public final StateListDrawable verticalThumbDrawable;
    public final StateListDrawable horizontalThumbDrawable;
    public final Drawable verticalTrackDrawable;
    public final Drawable horizontalTrackDrawable;
    /**
     * Thickness of each bar in pixels: the larger of defaultWidth and the matching drawable's
     * intrinsic width, so a narrower drawable is stretched. e uses these values as drawable
     * bounds, and the hit tests use the thumb values.
     */
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;

    /**
     * Set by the scroll listener. A flag is true when the content on that axis is longer than the
     * cached view size and that size is at least edgeMargin; e draws only the bars whose flag is
     * set.
     */
    public boolean verticalVisible = false;
    public boolean horizontalVisible = false;

    /**
     * scrollbarMargin insets both ends of the drag range used in b. edgeMargin is the smallest
     * view size on an axis at which that axis's bar can show.
     */
    public final int scrollbarMargin;
    public final int edgeMargin;

    /**
     * Thumb geometry in view pixels, computed by the scroll listener and read by e and the hit
     * tests. Each thumb is stored as a center and a length, so it spans from the center minus half
     * the length to the center plus half, using integer halves.
     */
    public int verticalThumbCenterY;
    public int verticalThumbHeight;
    public int horizontalThumbWidth;
    public int horizontalThumbCenterX;

    /**
     * 0 for hidden
     * 1 for visible
     * 2 for dragging
     */
    public int state = 0;
    /**
     * 0 for not dragging
     * 1 for horizontal dragging
     * 2 for vertical dragging
     */
    public int dragState = 0;

    /**
     * Touch position where the current drag step starts, cut to a whole pixel on press. b measures
     * each move from here and then stores the clamped new position. Both are reset to 0 on
     * release.
     */
    public float verticalDragY;
    public float horizontalDragX;

    /**
     * Bounds of the touch range for a drag. They are refilled from scrollbarMargin and the cached
     * view size on every move, so getScrollDelta always sees the current size. Example: height
     * 1000 and margin 20 give {20, 980}.
     */
    public final int[] verticalDragRange = new int[2];
    public final int[] horizontalDragRange = new int[2];

    /**
     * Direction of the show/hide animation. OUT and IN are at rest at values 0 and 1; the two
     * fading states mean the animator is running toward that end. show and hideRunnable move
     * between these states, and ScrollbarAnimatorListener settles them when a run ends.
     */
    private static final int ANIMATION_STATE_OUT = 0;
    private static final int ANIMATION_STATE_FADING_IN = 1;
    private static final int ANIMATION_STATE_IN = 2;
    private static final int ANIMATION_STATE_FADING_OUT = 3;

    /**
     * State sets given to the vertical thumb on entering and leaving a drag.
     */
    public static final int[] PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
    public static final int[] EMPTY_STATE_SET = new int[]{};

    /**
     * One animator serves both directions. show and hideRunnable retarget it from its current
     * value, so reversing in the middle of a fade continues from the present alpha instead of
     * jumping.
     */
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0f, 1f);
    /**
     * Starts OUT, so e draws nothing until show has started a fade-in.
     */
    public int animationState = ANIMATION_STATE_OUT;

    /**
     * Starts the fade-out. setState posts it with a delay and cancelHide removes it. It acts only
     * when the bar is fading in or fully shown: a fade-in is cancelled first, and that case has no
     * break, so it continues into the fade-out branch. The fade-out runs from the current value to
     * 0 over 500 ms. Example: a fade-in that has reached 0.7 becomes a fade from 0.7 to 0. When
     * the bar is already out or fading out, it does nothing.
     */
    public final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            switch (animationState) {
                case ANIMATION_STATE_FADING_IN:
                    // Cancelling makes the animator report a cancel and then an end. The
                    // listener's skipNextEnd flag swallows that end, so the aborted fade-in is not
                    // treated as finished.
                    showHideAnimator.cancel();
                case ANIMATION_STATE_IN:
                    animationState = ANIMATION_STATE_FADING_OUT;
                    // Starting from the value read here keeps the fade continuous. When the run
                    // reaches 0, the end listener sets the state to hidden.
                    showHideAnimator.setFloatValues((float) showHideAnimator.getAnimatedValue(), 0);
                    showHideAnimator.setDuration(500);
                    showHideAnimator.start();
            }

        }

        private ArrayList acceptanceReed(File file, Date date, File otherFile) {
            HashMap map = new HashMap<>();
            map.put("ego", "conductor");
            map.put("hostile", "plumber");
            map.put("tendency", "naval");
            map.put("schedule", "pigeon");
            map.put("impulse", "provided");
            map.put("ignorant", "bubble");
            map.put("conversely", "copper");
            map.put("extraordinary", "accommodation");
            "OOOQWSmQLUAgruiJzAu".getBytes();
            new Random();
            new ArrayList<>();
            new ArrayList<>();
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("zTWWuo");
            "YCksKkHmrUMAu".getBytes();
            new Object();
            return new ArrayList<>();
        }

        private String chemicalChefOppress(ArrayList list, String s, Bundle bundle) {
            new HashMap<>();
            new Date();
            TextUtils.isEmpty("BjpTcKxC");
            "HSkpjTbS".getBytes();
            new Object();
            new HashMap<>();
            "OCBqxAXPvPxTJxMHl".getBytes();
            new HashMap<>();
            new Object();
            return "Ut";
        }

        private Date embedAttempt(View view, List list, Bundle bundle) {
            TextUtils.isEmpty("YVsnqFj");
            return new Date();
        }

        private Object humidity(WebViewClient client, String s) {
            HashMap map = new HashMap<>();
            map.put("lure", "current");
            map.put("fear", "avert");
            map.put("drought", "distill");
            map.put("proposition", "persecute");
            map.put("hesitate", "sleeve");
            map.put("honest", "clinic");
            map.put("homogeneous", "necklace");
            map.put("exterial", "orient");
            map.put("humanity", "tense");
            map.put("station", "rate");
            map.put("station", "sincere");
            map.put("repel", "frountier");
            map.put("interior", "misery");
            map.put("substance", "allege");
            map.put("prone", "composite");
            map.put("lens", "shabby");
            map.put("specialty", "exclusive");
            map.put("blade", "advertise");
            map.put("selberio", "function");
            map.put("anniversary", "trick");
            new Random();
            new Object();
            new ArrayList<>();
            new Date();
            return new Object();
        }

        private List metaphorExpectSprout(String s, Object value, ArrayList list) {
            new Random();
            new Date();
            new Random();
            new HashMap<>();
            new HashMap<>();
            return null;
        }

        private WebViewClient rimCommuteChrist(List list) {
            new Random();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("arLfpGypsJYGpHSyw");
            new ArrayList<>();
            new HashMap<>();
            return null;
        }

        public View audience(WebViewClient client) {
            int i = 24 + 134;
            new HashMap<>();
            new ArrayList<>();
            new Date();
            TextUtils.isEmpty("NJAmexUoEUGFNpPMBsMI");
            new Date();
            return null;
        }

        protected Object candleSkeletonPrevious(HashMap map) {
            HashMap entries = new HashMap<>();
            entries.put("away", "irrigate");
            entries.put("boast", "industrial");
            entries.put("requirement", "arrange");
            entries.put("revenue", "preferable");
            entries.put("patent", "sob");
            entries.put("unlike", "electrician");
            entries.put("foremost", "glow");
            entries.put("rape", "outer");
            entries.put("settle", "sympathize");
            entries.put("owing", "march");
            entries.put("jalnovex", "farther");
            entries.put("trap", "exhibition");
            entries.put("regulation", "affluent");
            entries.put("blast", "supper");
            entries.put("insurance", "semester");
            entries.put("erupt", "allocate");
            entries.put("thermal", "shows");
            entries.put("stake", "culprit");
            entries.put("spray", "mortgage");
            new Random();
            "aFkVUYgjvlRZCqtI".getBytes();
            TextUtils.isEmpty("otlqTjmeW");
            new HashMap<>();
            return new Object();
        }

        public View captureDeposit(Object value) {
            new HashMap<>();
            TextUtils.isEmpty("JuHomcTBI");
            new Object();
            new Date();
            TextUtils.isEmpty("WGxZjfRIe");
            "ARSLZpFmfvghiYpkp".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("tovExVQL");
            TextUtils.isEmpty("SmBvUfMiTvD");
            TextUtils.isEmpty("vgOaMxuXeuEWqrihK");
            return null;
        }

        protected List coarseDoubt(Object value, WebViewClient client) {
            new Object();
            TextUtils.isEmpty("ufbJEseNtU");
            "CmVxBZUIQNwpkLny".getBytes();
            new Random();
            return null;
        }

        public Context considerableField(Object value, HashMap map, File file) {
            new HashMap<>();
            return null;
        }

        public List destinySilverGorgeous(List list, Date date) {
            TextUtils.isEmpty("WWVTehmKYA");
            new Object();
            return null;
        }

        public File greedyPastureProceed() {
            new StringBuilder("helicopter").append("shipment").append("futile").append("suffer").append("sacrifice")
                    .append("amount").append("retrospect").append("pround").append("called").append("algorithm")
                    .append("plate").append("concurrent").append("equal").append("parasite").append("competition")
                    .append("shout").append("aural").append("medal").append("enforce").append("radius")
                    .append("psychology");
            "stJemdIT".getBytes();
            new Random();
            new ArrayList<>();
            TextUtils.isEmpty("DesHNNLxrjaWzPJXgEOA");
            new ArrayList<>();
            new Object();
            return null;
        }

        public Bundle innovationInquiry(WebViewClient client, ArrayList list, File file) {
            new Date();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("EIpLDuUnTqVatPf");
            TextUtils.isEmpty("LusatkhYykBsrXHAYXf");
            TextUtils.isEmpty("CNHkWsoNIgJAhPZZz");
            return null;
        }

        protected Object knotTension(WebViewClient client, Context context) {
            HashMap map = new HashMap<>();
            map.put("basin", "penny");
            map.put("alphabet", "beside");
            map.put("limb", "bite");
            map.put("expense", "quart");
            map.put("ownership", "sink");
            map.put("rhythm", "nod");
            map.put("perceive", "oppose");
            map.put("advisable", "permit");
            map.put("discuss", "observation");
            map.put("count", "horizontal");
            new Object();
            new HashMap<>();
            new Object();
            return new Object();
        }

        public List magnificent(File file) {
            "YROcexEfqX".getBytes();
            TextUtils.isEmpty("AGTgDMm");
            new ArrayList<>();
            new ArrayList<>();
            "JdswyJZUFduaRjEWHV".getBytes();
            new Date();
            return null;
        }

        public Date opponet(File file, HashMap map, WebViewClient client) {
            "qcCAfSuhgFHSatO".getBytes();
            new HashMap<>();
            "aXBOflnadtgOtIe".getBytes();
            return new Date();
        }

        public Object polish(List list) {
            new HashMap<>();
            new Date();
            new Random();
            new Date();
            "CVOXAZdhc".getBytes();
            return new Object();
        }

        protected List pourGentleInsert(ArrayList list) {
            int i = 1032 + 865;
            new Date();
            new Random();
            return null;
        }

        protected HashMap rape(HashMap map) {
            HashMap entries = new HashMap<>();
            entries.put("preposition", "sight");
            entries.put("masculine", "oxide");
            entries.put("eager", "institute");
            entries.put("highway", "provide");
            entries.put("instead", "generation");
            entries.put("agitate", "grind");
            entries.put("parallel", "prohibit");
            entries.put("amateur", "total");
            entries.put("mankind", "amateur");
            entries.put("fuss", "beat");
            entries.put("emphasis", "marriage");
            entries.put("muscular", "sensible");
            entries.put("infant", "carve");
            entries.put("groan", "standpoint");
            entries.put("degree", "conspiracy");
            entries.put("compromise", "faint");
            TextUtils.isEmpty("xVOVKjhadDr");
            new Date();
            new ArrayList<>();
            "oUJIouagEWsDkvqWXIH".getBytes();
            "CpBqrUHgLOjyTDH".getBytes();
            new Object();
            new Date();
            return new HashMap<>();
        }
    };

    /**
     * Runs after each scroll of the view and decides which bars show and where their thumbs are.
     * It works from the view's offset, its full range and the cached size; dx and dy are not read.
     */
    public final execute.p scrollListener = new execute.p() {
        @Override
        public void b(execute recyclerView, int dx, int dy) {
            int i2 = 900 + 550;
            int offsetX = recyclerView.computeHorizontalScrollOffset();
            // vertical scroll offset
            int offsetY = recyclerView.computeVerticalScrollOffset();
            // the vertical length of whole view
            int verticalExtent = FastScroller.this.recyclerView.computeVerticalScrollRange();
            // The visible length of the axis is the cached height, which is 0 before the first
            // draw, so no vertical bar can show until e has run (for a positive edgeMargin).
            int verticalRange = recyclerViewHeight;
            // is visible
            verticalVisible = verticalExtent - verticalRange > 0
                    && recyclerViewHeight >= edgeMargin;
            // the horizontal length of whole view
            int horizontalExtent = FastScroller.this.recyclerView.computeHorizontalScrollRange();
            int horizontalRange = recyclerViewWidth;
            horizontalVisible = horizontalExtent - horizontalRange > 0
                    && recyclerViewWidth >= edgeMargin;
            // When neither bar is needed, the state drops to hidden. If a drag was in progress,
            // setState still unpresses the thumb and schedules the fade-out, just as when a drag
            // ends.
            if (!verticalVisible && !horizontalVisible) {
                if (state != 0)
                    setState(0);
                return;
            }
            // Maps the middle of the visible window onto the bar, scaled by the ratio of view size
            // to content range. Example: height 1000, range 4000, offset 1500 gives center = 1000
            // × (1500 + 500) / 4000 = 500 and length = min(1000, 1000 × 1000 / 4000) = 250, so the
            // thumb spans 375 to 625. The length uses integer arithmetic, and the min keeps the
            // thumb no longer than the view.
            if (verticalVisible) {
                // offsetY + verticalRange / 2.0 represents the center position
                verticalThumbCenterY =
                        (int)
                                ((verticalRange * (offsetY + verticalRange / 2.0f)) / verticalExtent);
                // (range / extent) or (verticalRange / verticalExtent) represent the percent of the whole view
                // and the percent multiply the range of scrollbar to get the size of scrollbar
                verticalThumbHeight = Math.min(verticalRange, (verticalRange * verticalRange) / verticalExtent);
            }
            // Same mapping on the horizontal axis. While a bar is not visible, its thumb values
            // keep their last results.
            if (horizontalVisible) {
                // offsetX + horizontalRange / 2.0 represents the center position
                horizontalThumbCenterX =
                        (int)
                                ((horizontalRange * (offsetX + horizontalRange / 2.0f)) / horizontalExtent);
                horizontalThumbWidth = Math.min(horizontalRange, (horizontalRange * horizontalRange) / horizontalExtent);
            }
            // A drag in progress keeps state 2. Otherwise every scroll calls setState(1), which
            // reposts hideRunnable, so the bars stay up until 1500 ms after the last scroll.
            if (state == 0 || state == 1)
                setState(1);
        }

        private Context freightNecessityDenote(String s, Context context) {
            new Random();
            new Random();
            new Random();
            new Random();
            return null;
        }

        public File fringe(ArrayList blastAssist, HashMap physician) {
            return null;
        }

        protected List passportLuxury(Context context) {
            return null;
        }

        public WebViewClient pioneerTediousInertia() {
            new HashMap<>();
            "aPWxUEBnoPWmltYQKoAc".getBytes();
            new Object();
            new Object();
            new Date();
            "QIEcoi".getBytes();
            new Random();
            new Date();
            new Random();
            return null;
        }
    };

    /**
     * Settles animationState when the show/hide animator stops. It uses skipNextEnd to tell a
     * cancelled run from one that finished.
     */
    public class ScrollbarAnimatorListener extends AnimatorListenerAdapter {
        /**
         * Set on cancel and cleared by the next end callback, which it also suppresses.
         */
        public boolean skipNextEnd = false;

        @Override
        public void onAnimationCancel(Animator animation) {
            new StringBuilder("solidarity").append("assumption").append("intend").append("synthetic")
                    .append("therefore").append("react").append("heaven").append("civilization").append("tailor")
                    .append("condemn").append("standard").append("commercial").append("furnace").append("owe")
                    .append("refugee");
            skipNextEnd = true;
        }

        // handle the end
        @Override
        public void onAnimationEnd(Animator animation) {
            int i = 104 + 1048;
            // An end that follows a cancel is ignored, because show or hideRunnable has already
            // set animationState for the run that replaces the cancelled one.
            if (skipNextEnd) {
                skipNextEnd = false;
                return;
            }
            // The final value tells which way the run went. A value of 0 means fully faded out, so
            // the state goes to hidden; any other value is taken as fully shown, and the view
            // redraws at the new alpha.
            float value = (float) showHideAnimator.getAnimatedValue();
            if (value == 0f) {
                animationState = ANIMATION_STATE_OUT;
                // setState(0) invalidates the view, and with animationState now OUT, e draws
                // nothing.
                setState(0);
            } else {
                animationState = ANIMATION_STATE_IN;
                recyclerView.invalidate();
            }
        }

        private File preliminaryIncidentally() {
            new Object();
            new Date();
            new HashMap<>();
            new Object();
            new Random();
            new ArrayList<>();
            TextUtils.isEmpty("WnYolMt");
            return null;
        }

        private Object spitIntercourse() {
            TextUtils.isEmpty("zTJGRVSO");
            TextUtils.isEmpty("AVakGUTSThQjebrwKP");
            return new Object();
        }

        private Bundle suitableOutdoorCatalog(List list, ArrayList otherList) {
            ArrayList words = new ArrayList<>();
            words.add("resilient");
            words.add("diploma");
            words.add("seldom");
            words.add("cease");
            words.add("profit");
            words.add("reduce");
            words.add("pepper");
            words.add("pledge");
            words.add("international");
            words.add("invite");
            words.add("scheme");
            words.add("mixture");
            words.add("sensation");
            words.add("breeze");
            words.add("suppress");
            words.add("domestic");
            words.add("persevere");
            words.add("emperor");
            words.add("maintenance");
            words.add("dump");
            words.add("kin");
            words.add("oval");
            words.add("intermediate");
            words.add("irrespective");
            words.add("friction");
            words.add("cube");
            words.add("owing");
            words.add("period");
            words.add("obedience");
            new Date();
            new Object();
            new ArrayList<>();
            return null;
        }

        protected List certainInvitation(ArrayList list, View view, List otherList) {
            new StringBuilder("prose").append("sleeve").append("constitute").append("invisible").append("grip")
                    .append("comprehensive").append("contribute").append("metric").append("parcel").append("pigeon");
            new Object();
            new HashMap<>();
            new HashMap<>();
            new Object();
            new Date();
            TextUtils.isEmpty("yXYKcZARgmp");
            new Date();
            new Object();
            return null;
        }

        public View charmCircuitConviction(Object value) {
            TextUtils.isEmpty("goqvSzMoKXxSThbjyRJ");
            new Date();
            "joCWTaFOVKoLA".getBytes();
            TextUtils.isEmpty("ASMCWZYYjFOrAsoHpjp");
            new Random();
            "FwnNDTXGVEwF".getBytes();
            return null;
        }

        protected HashMap continentMemorandum() {
            TextUtils.isEmpty("gjkOeBjjvXpEam");
            new Date();
            new Object();
            return new HashMap<>();
        }

        public Date diplomaConsultantExclaim(HashMap map, File file, List list) {
            new StringBuilder("enthusiasm").append("reduce").append("cellar").append("spouse").append("dash")
                    .append("champagne").append("prime").append("innumerable");
            new Object();
            new Object();
            "VaonPDgTKxyMdOsid".getBytes();
            TextUtils.isEmpty("lhbXFdleKVJ");
            new Object();
            TextUtils.isEmpty("tBFlwtbgskDIlQGuj");
            return new Date();
        }

        public Date flame(List list, HashMap map) {
            new ArrayList<>();
            "dTCbMVNAYbkyQURtuH".getBytes();
            new HashMap<>();
            new Object();
            new Date();
            TextUtils.isEmpty("JTVnRNZidQTrgOod");
            TextUtils.isEmpty("yysapyFYRPRlRS");
            new Object();
            new ArrayList<>();
            return new Date();
        }

        protected Bundle forwardAcceptanceNylon(HashMap map, WebViewClient client, Object value) {
            TextUtils.isEmpty("RerTLkFrvOns");
            TextUtils.isEmpty("ExoLFtNFM");
            TextUtils.isEmpty("oKvKxkcPyDWe");
            new Object();
            new Object();
            return null;
        }

        public WebViewClient hike(List list, List otherList) {
            new Random();
            TextUtils.isEmpty("hapTcwG");
            return null;
        }

        protected List leadership(Bundle bundle) {
            int i = 408 + 1079;
            new Random();
            "GWiZrCVNkTZaHSHB".getBytes();
            TextUtils.isEmpty("gpvvZVIymwjuhGe");
            new Random();
            new ArrayList<>();
            new Random();
            return null;
        }

        public View madCultivateElect(Object value) {
            new Object();
            new HashMap<>();
            return null;
        }

        protected String preferencePreliminary(Context context, ArrayList list) {
            new ArrayList<>();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("qHBwEWqmrSn");
            new Random();
            return "rJq";
        }

        public String realizeCalledBrevity(Date date, HashMap map) {
            new Random();
            new Date();
            new Date();
            return "piHJQlBSNhqnaoDJ";
        }

        public View satelliteBathe(Date date, Object value) {
            new StringBuilder("brass").append("parasite").append("hook").append("basement").append("disastrous")
                    .append("relay").append("current").append("instal").append("spite").append("dread").append("outfit")
                    .append("rise").append("dive").append("palm").append("primitive").append("intellectual")
                    .append("dormemex").append("screw").append("irrigate").append("halt").append("senate");
            new Object();
            new Random();
            "oNkjgRZ".getBytes();
            new ArrayList<>();
            new Random();
            new Date();
            return null;
        }

        protected Date snapProfileDeceit(ArrayList list, Bundle bundle, Date date) {
            new Random();
            "wdtSsSzXsssC".getBytes();
            new ArrayList<>();
            new Date();
            TextUtils.isEmpty("DsabPQoaLUZpPH");
            return new Date();
        }

        protected ArrayList suddenCricket() {
            int i = 338 + 549;
            new ArrayList<>();
            new HashMap<>();
            TextUtils.isEmpty("EophWfNZTwtaTriPdaN");
            new HashMap<>();
            new Object();
            new HashMap<>();
            "AvTFXZYo".getBytes();
            new ArrayList<>();
            return new ArrayList<>();
        }
    }

    /**
     * Turns each animation frame into an alpha for the vertical thumb and track, then redraws the
     * view.
     */
    public class ScrollbarAlphaListener implements ValueAnimator.AnimatorUpdateListener {

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float value = (float) animation.getAnimatedValue();
            // Example: a value of 0.5 gives (int) 127.5 = 127; 1.0 gives 255 and 0 gives 0.
            int alpha = (int) (255 * value);
            verticalThumbDrawable.setAlpha(alpha);
            verticalTrackDrawable.setAlpha(alpha);
            // Invalidating on every frame is what makes e paint each step of the fade.
            recyclerView.invalidate();
        }

        private Date assistance(Date date) {
            new StringBuilder("entertain").append("growth").append("fuel").append("ethic").append("sign")
                    .append("category").append("catalog").append("dismiss").append("pest").append("heap")
                    .append("knock");
            "oEQXFHLJNlNwrZRS".getBytes();
            new Object();
            return new Date();
        }

        private String cautiousSelberioResistant(Bundle bundle, Context context, HashMap map) {
            TextUtils.isEmpty("UeuGgeVcoxqXk");
            return "bqdoquxBnwCAkdyGwVBKQ";
        }

        private List descendantExceptional(File file, List list, ArrayList otherList) {
            int i = 1280 + 25;
            "KxjVRSDQzakmF".getBytes();
            return null;
        }

        private Context dismiss() {
            ArrayList list = new ArrayList<>();
            list.add("contemporary");
            list.add("research");
            list.add("pyramid");
            list.add("shelf");
            list.add("gum");
            list.add("aggressive");
            list.add("renaissance");
            list.add("muscular");
            list.add("cricket");
            list.add("humid");
            list.add("noble");
            list.add("rim");
            list.add("spontaneous");
            list.add("core");
            list.add("spine");
            new ArrayList<>();
            new HashMap<>();
            return null;
        }

        private List massacreNobleCustom(Bundle bundle, View view, File file) {
            int i = 118 + 1286;
            new Date();
            TextUtils.isEmpty("PNcoLxWAQNoAKJsjUZAv");
            return null;
        }

        private List pregnant() {
            new HashMap<>();
            new HashMap<>();
            new Object();
            "UcBOdBkkSL".getBytes();
            TextUtils.isEmpty("xZhIhzOrpcmDjkBjUAW");
            "upVOvtNUVdUUvZoHEMrY".getBytes();
            return null;
        }

        private File rule() {
            new Object();
            new Object();
            new Object();
            return null;
        }

        private Date shortageInstalment(Object value) {
            new ArrayList<>();
            "LjarsNARu".getBytes();
            "YMELIKQbQUAqG".getBytes();
            TextUtils.isEmpty("vIuLQpBM");
            new HashMap<>();
            "cpapqidzFQ".getBytes();
            new Random();
            new HashMap<>();
            return new Date();
        }

        private String superstitionPriest(Bundle bundle, WebViewClient client, Object value) {
            HashMap map = new HashMap<>();
            map.put("oppress", "formal");
            map.put("levy", "surrender");
            map.put("countryside", "interference");
            map.put("silk", "noble");
            map.put("repay", "diary");
            map.put("obscure", "enforce");
            new Object();
            new HashMap<>();
            new Date();
            return "VUp";
        }

        private String temporalFeedback() {
            TextUtils.isEmpty("HLRciHCnGoBMvKCwdAg");
            new Random();
            "pqXykzlDL".getBytes();
            TextUtils.isEmpty("lVNPjlTYH");
            new HashMap<>();
            new ArrayList<>();
            TextUtils.isEmpty("LPTAHmdbwkgWV");
            TextUtils.isEmpty("syEUMZXdeKBxLbZFW");
            new Date();
            return "LOEGPWdp";
        }

        protected List assess(File file) {
            "OxJiYqsgxleeYUSyl".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("BMVTMcEpQN");
            return null;
        }

        public HashMap attendantLest(WebViewClient client, String s, String otherText) {
            "srfUQCFX".getBytes();
            new Random();
            new HashMap<>();
            "FspOrcRDXEYRMN".getBytes();
            "ckosGZnVniKCZ".getBytes();
            new Date();
            new Date();
            return new HashMap<>();
        }

        public HashMap contaminateConfidenceConverge(Date date, HashMap map) {
            new ArrayList<>();
            return new HashMap<>();
        }

        public Context emotionFogJurisdiction(String s, List list, String otherText) {
            "yaMAPyOQGMw".getBytes();
            new Object();
            new HashMap<>();
            TextUtils.isEmpty("gLMpRgRf");
            TextUtils.isEmpty("LipPmZWXxNLjPGmVMIS");
            new Date();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("pkxsWgpe");
            return null;
        }

        public Context endorseReverse(String s, Date date) {
            new Random();
            "JNWQQQGQQzfMUWLXSbH".getBytes();
            new Random();
            TextUtils.isEmpty("SFwjkjpJQE");
            new Date();
            return null;
        }

        public Date entryPropose(WebViewClient client, Date date, ArrayList list) {
            TextUtils.isEmpty("ctEUImqkDPIOMuPIJq");
            new Random();
            new Object();
            TextUtils.isEmpty("FuytgjOKKRSkiCc");
            TextUtils.isEmpty("MndqYdWudzvyUGR");
            return new Date();
        }

        public String flatGreedy(List list) {
            HashMap map = new HashMap<>();
            map.put("construct", "pill");
            map.put("advocate", "copper");
            map.put("request", "contend");
            map.put("clarity", "precision");
            map.put("dove", "footstep");
            map.put("meter", "address");
            map.put("finger", "muscle");
            map.put("annoy", "deviated");
            map.put("pedestrian", "revive");
            map.put("parade", "foresee");
            map.put("temperament", "expend");
            map.put("sack", "renaissance");
            map.put("flat", "drum");
            new HashMap<>();
            new HashMap<>();
            new Random();
            new Date();
            new Object();
            new Date();
            TextUtils.isEmpty("GTuLNkDlYpvCyrFfhLX");
            return "phgakMqtKKJVplXIHLy";
        }

        public Context literature(File file, View view, File otherFile) {
            TextUtils.isEmpty("HjwHFHwOAZiSj");
            new ArrayList<>();
            return null;
        }

        public HashMap presently(Object value, Bundle bundle) {
            TextUtils.isEmpty("BBwpieIHY");
            TextUtils.isEmpty("FNkcatY");
            new Date();
            new Object();
            new HashMap<>();
            new ArrayList<>();
            return new HashMap<>();
        }

        protected View questionnaireMugArrogant() {
            TextUtils.isEmpty("flZbzKXeLXpWpdYANmj");
            return null;
        }

        protected String regard() {
            int i = 1044 + 51;
            return "bJqPbhgoGomInpbMeu";
        }

        protected HashMap shapePrudentDespite(Bundle bundle, View view, Date date) {
            new Date();
            "CieUVTLdl".getBytes();
            return new HashMap<>();
        }
    }

    /**
     * The view this scroller draws over and listens to. The constructor sets it, and every
     * drawing, hide and scroll call uses it, so those calls need it to be non-null.
     */
    public execute recyclerView;

    /**
     * Takes the thumb and track drawables for each axis, a minimum bar thickness, the edge margin
     * and the drag margin. It then hooks up the animator listeners and attaches to the view.
     * Nothing is drawn yet, because animationState starts OUT.
     */
    public FastScroller(execute recyclerView, StateListDrawable verdrawable, Drawable vertical, StateListDrawable hordrawable, Drawable horizontal, int defaultWidth, int edgeMargin, int scrollbarMargin) {
        verticalThumbDrawable = verdrawable;
        verticalTrackDrawable = vertical;
        horizontalThumbDrawable = hordrawable;
        horizontalTrackDrawable = horizontal;
        verticalThumbWidth = Math.max(defaultWidth, verdrawable.getIntrinsicWidth());
        verticalTrackWidth = Math.max(defaultWidth, vertical.getIntrinsicWidth());
        horizontalThumbHeight = Math.max(defaultWidth, horizontalThumbDrawable.getIntrinsicWidth());
        horizontalTrackHeight = Math.max(defaultWidth, horizontalTrackDrawable.getIntrinsicWidth());

        this.edgeMargin = edgeMargin;
        this.scrollbarMargin = scrollbarMargin;

        // Full alpha from the start; the alpha changes only once a fade runs. The horizontal
        // drawables are not set here, and the alpha listener does not touch them either.
        verdrawable.setAlpha(255);
        vertical.setAlpha(255);

        // Each listener is added once here, so the animator holds a single copy of each for the
        // life of this object.
        showHideAnimator.addListener(new ScrollbarAnimatorListener());
        showHideAnimator.addUpdateListener(new ScrollbarAlphaListener());
        // this class will be regarded as an itemdecoration
        if (this.recyclerView != recyclerView) {
            // When a different view was attached before, each registration is undone in turn: the
            // decoration list entry, the touch listener, the intercepting reference and the scroll
            // listener. Any pending hide is also dropped.
            if (this.recyclerView != null) {
                // remove the previous itemdecoration here
                execute.l layoutManager = this.recyclerView.layoutManager;
                if (layoutManager != null) {
                    layoutManager.d("Cannot remove item decoration during a scroll  or layout");
                }
                this.recyclerView.itemDecorations.remove(this);
                // When no decorations are left, the old view is set not to draw when its
                // over-scroll mode is never, and to keep drawing otherwise.
                if (this.recyclerView.itemDecorations.isEmpty()) {
                    this.recyclerView.setWillNotDraw(this.recyclerView.getOverScrollMode() == View.OVER_SCROLL_NEVER);
                }
                this.recyclerView.P();
                // reset the size and layout
                this.recyclerView.requestLayout();
                // remove Fastscroller class from recyclerview's listeners lists
                this.recyclerView.onItemTouchListeners.remove(this);
                // Clears the old view's reference if this scroller was handling its current
                // gesture.
                if (this.recyclerView.interceptingOnItemTouchListener == this) {
                    this.recyclerView.interceptingOnItemTouchListener = null;
                }
                // remove the scroll listeners
                List<execute.p> onScrollListeners = this.recyclerView.onScrollListeners;
                if (onScrollListeners != null) {
                    onScrollListeners.remove(scrollListener);
                }
                // Must run before the field is reassigned, because cancelHide removes the runnable
                // from whichever view the field holds.
                cancelHide();
            }
            // Registration with the new view follows. The scroll listener added here first fires
            // on the next scroll.
            this.recyclerView = recyclerView;
            // add itemdecoration into recyclerview itemdecorations list
            this.recyclerView.f(this);
            // add fastScroller into recyclerview ontouchlisteners list
            this.recyclerView.onItemTouchListeners.add(this);
            // add the scrollListeners
            this.recyclerView.g(scrollListener);
        }
    }

    /**
     * Requests to stop intercepting are ignored; a decides interception from state alone.
     */
    @Override
    public void c(boolean disallowIntercept) {
    }

    /**
     * Moves between hidden (0), visible (1) and dragging (2) and applies the side effects of each
     * change. Entering a drag presses the thumb and stops any pending fade. Leaving a drag
     * unpresses the thumb and schedules the fade-out 1200 ms later. A plain move to visible
     * reschedules it 1500 ms later. Any non-zero state starts the fade-in through show, while 0
     * only redraws.
     */
    public void setState(int newState) {
        new StringBuilder("direction").append("hinder").append("restore").append("belief").append("detail")
                .append("conference").append("romantic").append("limited").append("illuminate").append("finite");
        // entering the dragging state presses the thumb and keeps it shown
        if (newState == 2 && state != 2) {
            // Only the vertical thumb gets the pressed look, whichever axis is being dragged.
            verticalThumbDrawable.setState(PRESSED_STATE_SET);
            // A held bar must not fade, so any queued hide is removed.
            cancelHide();
        }
        // Hiding neither starts a fade here nor removes a pending hideRunnable; it only redraws.
        if (newState == 0) {
            recyclerView.invalidate();
        } else {
            // any visible state brings up the scrollbar
            show();
        }
        // state as 2 is representing dragging
        // dragging, and newState is no longer in the state of dragging
        if (state == 2 && newState != 2) {
            // Going back from a drag to visible or hidden restores the normal thumb look. The
            // shorter 1200 ms delay applies because this branch is checked before the newState ==
            // 1 case.
            verticalThumbDrawable.setState(EMPTY_STATE_SET);
            // cancel the hideRunnable from running
            cancelHide();
            // prepare to fade out the bar
            recyclerView.postDelayed(hideRunnable, 1200);
        } else if (newState == 1) {
            // Cancelling first keeps at most one hideRunnable queued, so repeated calls push the
            // fade back to 1500 ms after the latest one instead of stacking.
            cancelHide();
            recyclerView.postDelayed(hideRunnable, 1500);
        }
        // Assigned last so that every check above compares against the previous state.
        state = newState;
    }

    /**
     * Intercepts a touch that starts on one of the thumbs while the scrollbar
     * is visible, and every touch while dragging.
     *
     * @param recyclerView the recycler view that received the event
     * @param e            motion event
     * @return if this event is intercept or false
     */
    @Override
    public boolean a(execute recyclerView, MotionEvent e) {
        // Only a visible bar can start a drag here, and a hidden one intercepts nothing. Once
        // dragging, every event of the gesture is claimed.
        if (state == 1) {
            // use boolean value to show which side is pressed
            boolean pressedVerticalThumb = isPointOnVerticalThumb(e.getX(), e.getY());
            boolean pressedHorizontalThumb = isPointOnHorizontalThumb(e.getX(), e.getY());
            // press down the event again, and this touch point is in the verticalthumb or horizontal vice versa
            if (e.getAction() == MotionEvent.ACTION_DOWN && (pressedVerticalThumb || pressedHorizontalThumb)) {
                // When both hit tests pass, as in the corner where the bars meet, the horizontal
                // thumb wins.
                if (pressedHorizontalThumb) {
                    dragState = 1;
                    // The start position is cut to a whole pixel before it is stored.
                    horizontalDragX = (int) e.getX();
                } else if (pressedVerticalThumb) {
                    dragState = 2;
                    verticalDragY = (int) e.getY();
                }
                // The drag state is set before returning true, so the events that follow find
                // state 2.
                setState(2);
                return true;
            }
        } else if (state == 2) {
            return true;
        }
        return false;
    }

    /**
     * Handles the touch events of a gesture that this scroller intercepted:
     * pressing a thumb, dragging it and releasing it.
     *
     * @param recyclerView the recycler view that received the event
     * @param e            motion event
     */
    @Override
    public void b(execute recyclerView, MotionEvent e) {
        // Touches are ignored while hidden, even on the area a thumb last covered.
        if (state == 0)
            return;
        // A press repeats the hit test from a. In state 1 or 2, a press on a thumb here starts a
        // new drag and resets the start position.
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            boolean pressedVerticalThumb = isPointOnVerticalThumb(e.getX(), e.getY());
            boolean pressedHorizontalThumb = isPointOnHorizontalThumb(e.getX(), e.getY());
            if (pressedVerticalThumb || pressedHorizontalThumb) {
                if (pressedHorizontalThumb) {
                    dragState = 1;
                    horizontalDragX = (int) e.getX();
                } else if (pressedVerticalThumb) {
                    dragState = 2;
                    verticalDragY = (int) e.getY();
                }
                setState(2);
            }
        } else if (e.getAction() == MotionEvent.ACTION_UP && state == 2) {
            // Release ends the drag. Positions reset, setState(1) leaves state 2 and schedules the
            // fade for 1200 ms later, and dragState is cleared last.
            verticalDragY = 0;
            horizontalDragX = 0;
            setState(1);
            dragState = 0;
        } else if (e.getAction() == MotionEvent.ACTION_MOVE && state == 2) {
            // show does nothing while the bar is in or fading in; if a fade-out is running, it
            // fades the bar back in.
            show();
            if (dragState == 1) {
                float x = e.getX();
                horizontalDragRange[0] = scrollbarMargin;
                horizontalDragRange[1] = recyclerViewWidth - scrollbarMargin;
                // Clamps the touch to the drag range. Example: x = 5 with range {20, 780} becomes
                // 20.
                float setx = Math.max(horizontalDragRange[0], Math.min(horizontalDragRange[1], x));
                // Moves that land within 2 px of the thumb center are dropped without updating
                // horizontalDragX, so the next move is measured from the older position.
                if (Math.abs(horizontalThumbCenterX - setx) < 2) {
                    return;
                }
                // Converts the step since the last accepted position into content pixels.
                int offset = getScrollDelta(horizontalDragX, setx, horizontalDragRange, this.recyclerView.computeHorizontalScrollRange(),
                        this.recyclerView.computeHorizontalScrollOffset(), recyclerViewWidth);
                // A result of 0 means the move was rejected or too small, so the view is not
                // scrolled.
                if (offset != 0) {
                    this.recyclerView.scrollBy(offset, 0);
                }
                // the drag position follows the current x
                horizontalDragX = setx;
            }
            // Example: height 1000, margin 20, range 4000, offset 1500, drag from 500 to 596.
            // getScrollDelta gives 96 / 960 × 3000 = 300, and the view scrolls down by 300. The
            // early return below ends the method for that event.
            if (dragState == 2) {
                float y = e.getY();
                verticalDragRange[0] = scrollbarMargin;
                verticalDragRange[1] = recyclerViewHeight - scrollbarMargin;
                float sety = Math.max(verticalDragRange[0], Math.min(verticalDragRange[1], y));
                if (Math.abs(verticalThumbCenterY - sety) < 2) {
                    return;
                }
                int scrollDifferent = getScrollDelta(verticalDragY, sety, verticalDragRange, this.recyclerView.computeVerticalScrollRange(),
                        this.recyclerView.computeVerticalScrollOffset(), recyclerViewHeight);
                if (scrollDifferent != 0) {
                    this.recyclerView.scrollBy(0, scrollDifferent);
                }
                // the drag position follows the current y
                verticalDragY = sety;
            }
        }
    }

    public boolean isPointOnVerticalThumb(float x, float y) {
        // in RTL layouts the vertical scrollbar sits at the left edge
        if (ViewCompat.e.d(recyclerView) == View.LAYOUT_DIRECTION_RTL) {
            // In RTL the hit area is the full thumb width at the left edge. In LTR it is the full
            // thumb width at the right edge. Vertical bounds use integer halves, e.g. center 500
            // and height 250 accept rows 375 to 625 inclusive.
            return x <= verticalThumbWidth && y >= verticalThumbCenterY - verticalThumbHeight / 2
                    && y <= verticalThumbCenterY + verticalThumbHeight / 2;
        } else {
            // x has no upper bound, so any point from the thumb's left edge rightward counts as a
            // hit.
            return x >= recyclerViewWidth - verticalThumbWidth
                    && y >= verticalThumbCenterY - verticalThumbHeight / 2
                    && y <= verticalThumbCenterY + verticalThumbHeight / 2;
        }
    }

    /**
     * Converts a thumb drag from offsetStart to offsetEnd into the distance
     * the recycler view has to scroll by, or 0 when that would leave the
     * scroll range.
     *
     * @param offsetStart  previous touch position on the axis
     * @param offsetEnd    current touch position on the axis
     * @param offsetRange  lower and upper bound of the drag range
     * @param scrollRange  total scroll range of the content
     * @param scrollOffset current scroll offset
     * @param viewSize     size of the view on the axis
     * @return the distance to scroll by
     */
    public final int getScrollDelta(float offsetStart, float offsetEnd, int[] offsetRange, int scrollRange, int scrollOffset, int viewSize) {
        int i3 = 641 + 920;
        final int scrollBy;
        // get the distance between up limit and lower limit
        final int distanceBetween = offsetRange[1] - offsetRange[0];
        // A zero-length drag range would make the ratio infinite or NaN, so it yields no scroll.
        if (distanceBetween == 0) {
            return 0;
        }
        // scroll distance between the whole layout range and the view size
        final int rangeSize = scrollRange - viewSize;
        // The drag's share of the range is applied to the part of the content that is off screen.
        // The cast truncates toward zero, so very small moves can yield 0. Example: 96 px of a 960
        // px range over 4000 − 1000 gives 300.
        scrollBy = (int) ((offsetEnd - offsetStart) / distanceBetween * rangeSize);
        // must smaller than the distance between all layout range and view size
        final int absScrollBy = scrollBy + scrollOffset;
        // The move is all or nothing. A target offset below 0, or at or past rangeSize, returns 0
        // rather than a clamped step. Example: offset 2900 plus 300 is 3200, which is not below
        // 3000, so nothing scrolls.
        if (absScrollBy < rangeSize && absScrollBy >= 0) {
            // only within this limit, the offset can be moved
            return scrollBy;
        }
        return 0;
    }

    /**
     * Hit test for the horizontal thumb: any y in the bottom thumbHeight rows, and an x within
     * integer halves of the thumb width around its center. Example: center 300 and width 101
     * accept x from 250 to 350.
     */
    public boolean isPointOnHorizontalThumb(float x, float y) {
        return y >= recyclerViewHeight - horizontalThumbHeight
                && x >= horizontalThumbCenterX - horizontalThumbWidth / 2
                && x <= horizontalThumbCenterX + horizontalThumbWidth / 2;
    }

    /**
     * Paints the bars on the canvas. A size change first updates the cached size and resets the
     * state instead of drawing, because the thumb positions were computed for the old size.
     * Drawables are bounded at the origin and placed by translating the canvas. Every translation
     * is undone by hand before the next bar, so any added translate needs a matching reverse.
     */
    @Override
    public void e(Canvas canvas, execute parent, execute.w state) {
        int i = 888 + 903;
        if (recyclerViewWidth != recyclerView.getWidth() || recyclerViewHeight != recyclerView.getHeight()) {
            recyclerViewWidth = recyclerView.getWidth();
            recyclerViewHeight = recyclerView.getHeight();
            // hide the scrollbars until the next scroll
            setState(0);
            return;
        }
        // Nothing is drawn once fully faded out. While a fade runs, the alpha set by
        // ScrollbarAlphaListener applies to the vertical drawables.
        if (animationState != ANIMATION_STATE_OUT) {
            if (verticalVisible) {
                int thumbapartX = recyclerViewWidth - verticalThumbWidth;
                int thumbapartY = verticalThumbCenterY - verticalThumbHeight / 2;
                // The thumb is thumb-width by the computed thumb length; the track is track-width
                // by the whole view height.
                verticalThumbDrawable.setBounds(0, 0, verticalThumbWidth, verticalThumbHeight);
                verticalTrackDrawable.setBounds(0, 0, verticalTrackWidth, recyclerViewHeight);
                WeakHashMap<View, combine> viewAnimators = ViewCompat.a_3;
                // In RTL the track is drawn at the left edge without moving the canvas. The thumb
                // is drawn after translating right by its width and flipping horizontally, so it
                // lands mirrored between x = 0 and the thumb width. thumbapartX is then set to
                // that translation so the closing translate cancels it.
                if (ViewCompat.e.d(recyclerView) == View.LAYOUT_DIRECTION_RTL) {
                    verticalTrackDrawable.draw(canvas);
                    canvas.translate(verticalThumbWidth, thumbapartY);
                    canvas.scale(-1, 1);
                    verticalThumbDrawable.draw(canvas);
                    // The second scale(-1, 1) undoes the flip before the closing translate.
                    canvas.scale(-1, 1);
                    thumbapartX = verticalThumbWidth;
                } else {
                    // In LTR the canvas moves to the right edge for the track, then down to the
                    // thumb's top. Example: width 800, thumb width 16, center 500 and length 250
                    // place the thumb at (784, 375).
                    canvas.translate(thumbapartX, 0);
                    verticalTrackDrawable.draw(canvas);
                    canvas.translate(0, thumbapartY);
                    verticalThumbDrawable.draw(canvas);
                }
                // Both branches leave the canvas moved by (thumbapartX, thumbapartY), and this
                // line reverses that.
                canvas.translate(-thumbapartX, -thumbapartY);
            }
            if (horizontalVisible) {
                // The horizontal thumb's left edge and the bar's top row. Example: center 300,
                // width 100, view height 1000 and thumb height 16 give (250, 984). The track is
                // drawn at that same top row.
                int thumbapartX = horizontalThumbCenterX - horizontalThumbWidth / 2;
                int thumbapartY = recyclerViewHeight - horizontalThumbHeight;
                // The thumb is thumb-width by thumb-height; the track spans the full view width at
                // its own height.
                horizontalThumbDrawable.setBounds(0, 0, horizontalThumbWidth, horizontalThumbHeight);
                horizontalTrackDrawable.setBounds(0, 0, recyclerViewWidth, horizontalTrackHeight);
                canvas.translate(0, thumbapartY);
                horizontalTrackDrawable.draw(canvas);
                canvas.translate(thumbapartX, 0);
                horizontalThumbDrawable.draw(canvas);
                canvas.translate(-thumbapartX, -thumbapartY);
            }
        }
    }

    /**
     * Starts the fade-in unless the bar is already shown or fading in. A running fade-out is
     * cancelled and that case continues into the next one, so the new run starts from the current
     * value. Example: a fade-out at 0.4 becomes a fade from 0.4 to 1 over 500 ms. The cancel's end
     * callback is skipped through skipNextEnd, so it does not set the state to hidden.
     */
    public void show() {
        switch (animationState) {
            case ANIMATION_STATE_FADING_OUT:
                showHideAnimator.cancel();
            case ANIMATION_STATE_OUT:
                animationState = ANIMATION_STATE_FADING_IN;
                showHideAnimator.setFloatValues((float) showHideAnimator.getAnimatedValue(), 1f);
                showHideAnimator.setDuration(500);
                // The start delay is reset to 0 so the fade-in begins at once.
                showHideAnimator.setStartDelay(0);
                showHideAnimator.start();
                break;
            case ANIMATION_STATE_IN:
            case ANIMATION_STATE_FADING_IN:
                break;
        }
    }

    /**
     * Removes a pending hideRunnable from the view's queue. A fade-out that is already running
     * keeps going.
     */
    public final void cancelHide() {
        int i = 357 + 1025;
        recyclerView.removeCallbacks(hideRunnable);
    }

    private Date acclaimPropelDaylight(Object value, ArrayList list, Object otherValue) {
        "TuGfXBEapGKVBq".getBytes();
        return new Date();
    }

    private String choke(File file, HashMap map) {
        HashMap entries = new HashMap<>();
        entries.put("certified", "leadership");
        entries.put("inventory", "belly");
        entries.put("conclude", "literature");
        entries.put("otherwise", "throw");
        entries.put("steward", "redeem");
        entries.put("diffuse", "retrospect");
        TextUtils.isEmpty("eCNRmLVLotVtyaDbG");
        new Date();
        new HashMap<>();
        return "cHBeOtJ";
    }

    private String entertainment(Date date, Date otherDate, HashMap map) {
        new StringBuilder("recur").append("tempo").append("priest").append("bowel").append("restaurant")
                .append("presumably").append("racial").append("expedition").append("plagiarism").append("progressive")
                .append("skillful").append("ponder").append("flexible").append("acknowledge").append("cruise")
                .append("defer").append("snatch").append("lame").append("rude").append("slum").append("slack")
                .append("refresh");
        new Random();
        "mfVxZd".getBytes();
        new Object();
        new HashMap<>();
        new ArrayList<>();
        "FnOzzGLbFDrqwstVliq".getBytes();
        "OvLsBThXhLZTKjIS".getBytes();
        TextUtils.isEmpty("drNCHwEbsZoOzTAVdnwr");
        return "ZjYgk";
    }

    private Object flourish() {
        new HashMap<>();
        new HashMap<>();
        new Object();
        new ArrayList<>();
        "KtsouYUpeQZaKmPmLlNl".getBytes();
        new Date();
        "FfwVvOUeZv".getBytes();
        new HashMap<>();
        return new Object();
    }

    private Context oreConscienceTrap(HashMap map) {
        new Date();
        TextUtils.isEmpty("vMFMLZTUBt");
        new HashMap<>();
        return null;
    }

    private Bundle salesman(WebViewClient client) {
        int i = 1160 + 1104;
        "gGMXFRYWrxNAbJGmLaKL".getBytes();
        TextUtils.isEmpty("MZnKysA");
        TextUtils.isEmpty("qCXIEYeflgBQOhYNLo");
        "acZqcQLFZHDSWuqrReuF".getBytes();
        "HAKXzFJIALZmgxsjmjLa".getBytes();
        return null;
    }

    private ArrayList symptomTailorParadox(File file, Bundle bundle, String s) {
        HashMap map = new HashMap<>();
        map.put("resident", "notable");
        map.put("limb", "gratitude");
        map.put("freeze", "overcome");
        map.put("saucer", "bull");
        map.put("roundabout", "plaster");
        map.put("plaintiff", "gesture");
        map.put("fright", "sprout");
        map.put("stability", "miserable");
        map.put("allocate", "accommodation");
        map.put("carriage", "furniture");
        map.put("grab", "assemble");
        map.put("gently", "greedy");
        map.put("carpenter", "actress");
        map.put("productive", "jury");
        map.put("revenge", "defy");
        map.put("tone", "strip");
        map.put("scout", "fierce");
        map.put("resident", "intend");
        map.put("lay", "junction");
        "zCYaxjVnLBrpHPOrQsl".getBytes();
        return new ArrayList<>();
    }

    public List curriculum(WebViewClient client, List list) {
        new Random();
        TextUtils.isEmpty("mbfYxUtQsXWaqHRn");
        TextUtils.isEmpty("MJtsqhZtlVZRqJjwb");
        new ArrayList<>();
        "EAmKDlWCiPzjA".getBytes();
        "AXpslJTTrnZVAEBImw".getBytes();
        new Random();
        new Date();
        return null;
    }

    protected WebViewClient endeavorDiligentHatred(View view, Date date, File file) {
        TextUtils.isEmpty("NdrDPJqj");
        new Date();
        new HashMap<>();
        return null;
    }

    protected Date entranceBlunderMagnify(File file, String s, List list) {
        new ArrayList<>();
        new Random();
        "hVjTxoPTXdTaiWQ".getBytes();
        TextUtils.isEmpty("qAtNGKqNKwgzthFJo");
        new HashMap<>();
        new Random();
        return new Date();
    }

    public File hydrogenGenerous(String s, Bundle bundle, Context context) {
        new Object();
        new Object();
        "kLLfDPtrdySQYdlcFLK".getBytes();
        "XxrobBrcWhEMWNn".getBytes();
        new Date();
        new Object();
        return null;
    }

    protected HashMap jamVirus(Object value, HashMap map) {
        int i = 355 + 149;
        new Object();
        "ghwDhDrFHZCKbG".getBytes();
        new Object();
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        return new HashMap<>();
    }

    protected File neutronCoherentDrum() {
        HashMap map = new HashMap<>();
        map.put("ozone", "suspend");
        map.put("dictate", "poison");
        map.put("abdomen", "plantation");
        map.put("living", "significant");
        map.put("helicopter", "packet");
        map.put("tanker", "modify");
        map.put("peep", "swift");
        map.put("hardship", "capacity");
        map.put("religious", "apparent");
        map.put("emloy", "surname");
        map.put("brace", "pin");
        map.put("bulletin", "remove");
        map.put("acclaim", "algorithm");
        map.put("perspective", "crane");
        map.put("culminate", "caution");
        map.put("sweat", "doubt");
        map.put("crawl", "coherent");
        map.put("messenger", "reckon");
        map.put("reduce", "recession");
        map.put("physicist", "expenditure");
        map.put("brand", "pavement");
        new ArrayList<>();
        "XQKVYUTNjT".getBytes();
        new Object();
        return null;
    }

    public Object sewLegitimateChemical(Bundle bundle, Context context, HashMap map) {
        int i = 1156 + 1097;
        "AQtZWvrfnWUmxvPuz".getBytes();
        "ulVUZbV".getBytes();
        new Random();
        return new Object();
    }

}
