/*
 * Drives a smooth scroll toward a target item position, built on the execute.v base class. While
 * the target view is not laid out, onSeekTargetStep counts a pending interim distance down by each
 * reported step. When that distance runs out, updateActionForInterimTarget plans another long
 * linear move along the normalized direction vector and stores it in velocity. Once the target
 * view appears, onTargetFound uses computeSnapDistance on each scrollable axis, picking the snap
 * side from the sign of velocity, and schedules one decelerating move. Durations come from
 * timeForDistance, which computes a display-density scale once and caches it, and onStop clears
 * the interim distances and velocity so the next run starts fresh.
 */
package ladder.aisle.meter.injury;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.webkit.WebViewClient;

import column.execute;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Overrides three hooks of execute.v; getChildCount, stop, getTargetPosition,
 * computeScrollVectorForPosition, normalize, Action and the layoutManager field come from that
 * base class, not from this one.
 */
public class LinearSmoothScroller extends execute.v {

    /**
     * Used for interim seek moves, so the long step toward an unlaid-out target runs at constant
     * speed.
     */
    public final LinearInterpolator linearInterpolator = new LinearInterpolator();

    /**
     * Used only for the final move in onTargetFound, so the scroll slows as the target settles
     * into place.
     */
    public final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    /**
     * Divided by the screen's densityDpi to get milliseconds per pixel; at 160 dpi that is 25 /
     * 160 = 0.15625 ms per pixel.
     */
    private static final float MILLISECONDS_PER_INCH = 25;

    /**
     * Captured once in the constructor and read only when timeForDistance first computes the
     * scale.
     */
    public final DisplayMetrics displayMetrics;

    /**
     * Makes calculateSpeedPerPixel run only on the first timeForDistance call; onStop does not
     * reset it, so the cached scale survives restarts.
     */
    public boolean scaleComputed = false;

    /**
     * Meaningful only after scaleComputed becomes true.
     */
    public float millisecondsPerPixel;

    public int offsetX = 0;

    public int offsetY = 0;

    /**
     * Normalized direction from the latest updateActionForInterimTarget call; null before any seek
     * and after onStop, in which case onTargetFound uses snap preference 0 on both axes.
     */
    public PointF velocity;

    public LinearSmoothScroller(Context context) {
        // Density metrics are read here, but the scale derived from them is computed lazily in
        // timeForDistance.
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * Distance still to go toward the target before the next seek step; the target is not laid
     * out yet, so the scroller moves toward it in steps of TARGET_SEEK_SCROLL_DISTANCE_PX.
     */
    public int interimTargetDx = 0;
    /**
     * Vertical counterpart of interimTargetDx; both are counted down together and a new seek step
     * is planned only when both reach zero.
     */
    public int interimTargetDy = 0;
    /**
     * Length in pixels of each seek step along the normalized direction.
     */
    private static final int TARGET_SEEK_SCROLL_DISTANCE_PX = 10000;
    /**
     * The action is asked to move 20% further and longer than the counted step, so the counter
     * reaches zero and the next step is planned while the current move is still running.
     */
    private static final float TARGET_SEEK_EXTRA_SCROLL_RATIO = 1.2f;

    @Override
    public void onStop() {
        // With both counters at zero, the first onSeekTargetStep after a restart returns 0 from
        // clampApplyScroll on both axes and so plans a fresh step at once.
        interimTargetDx = interimTargetDy = 0;
        // Clearing velocity keeps an old direction from choosing the snap side on a later run.
        velocity = null;
    }

    /** While the target view is not laid out, keeps scrolling in its direction. */
    @Override
    public void onSeekTargetStep(int dx, int dy, execute.w state, Action action) {
        // With no child views there is nothing to scroll through, so the scroll ends here.
        if (getChildCount() == 0) {
            stop();
            return;
        }
        // Example: interimTargetDx 10000 and dx 300 gives 9700; interimTargetDx 200 and dx 300
        // gives -100, the sign flips, and the counter becomes 0.
        interimTargetDx = clampApplyScroll(interimTargetDx, dx);
        interimTargetDy = clampApplyScroll(interimTargetDy, dy);
        // An axis whose direction component was zero stays at 0 throughout, so only the moving
        // axis decides when the next step starts.
        if (interimTargetDx == 0 && interimTargetDy == 0) {
            updateActionForInterimTarget(action);
        }
    }

    /**
     * Subtracts the step from the pending distance and returns 0 once the result reaches zero or
     * changes sign; a pending distance of 0 always stays 0, since the product before * tmpDt is
     * then 0.
     */
    private int clampApplyScroll(int tmpDt, int dt) {
        final int before = tmpDt;
        tmpDt -= dt;
        if (before * tmpDt <= 0) {
            return 0;
        }
        return tmpDt;
    }

    /**
     * Scrolls a long way toward the target; when the layout manager cannot tell the direction,
     * jumps to the target instead.
     */
    public void updateActionForInterimTarget(Action action) {
        // A null or zero vector means the direction to the target is unknown, which the next check
        // handles.
        PointF scrollVector = computeScrollVectorForPosition(getTargetPosition());
        if (scrollVector == null || (scrollVector.x == 0 && scrollVector.y == 0)) {
            // Without a direction the scroller cannot aim, so it jumps straight to the target
            // position and stops instead of seeking.
            action.jumpTo(getTargetPosition());
            stop();
            return;
        }
        // The normalized components scale the step length below. Example: vector (0, 1) gives
        // interim distances 0 and 10000, and the action gets dy 12000 after the 1.2 ratio.
        normalize(scrollVector);
        // Kept so onTargetFound can take its snap side from the sign of each component.
        velocity = scrollVector;
        interimTargetDx = (int) (TARGET_SEEK_SCROLL_DISTANCE_PX * scrollVector.x);
        interimTargetDy = (int) (TARGET_SEEK_SCROLL_DISTANCE_PX * scrollVector.y);
        // Timed on the full step length, whatever the direction. At 160 dpi: ceil(10000 * 0.15625)
        // = 1563 ms, and 1563 * 1.2 = 1875.6 is cut to 1875 by the int cast.
        final int time = timeForDistance(TARGET_SEEK_SCROLL_DISTANCE_PX);
        action.update((int) (interimTargetDx * TARGET_SEEK_EXTRA_SCROLL_RATIO),
                (int) (interimTargetDy * TARGET_SEEK_EXTRA_SCROLL_RATIO),
                (int) (time * TARGET_SEEK_EXTRA_SCROLL_RATIO), linearInterpolator);
    }

    /**
     * The result is the string literal on the last line; the builder, maps, isEmpty checks and
     * byte array do not feed into it.
     */
    private String buildTag() {
        StringBuilder tag = new StringBuilder("rehearse");
        tag.append("expire");
        tag.append("broadcast");
        tag.append("fertile");
        tag.append("crisis");
        tag.append("bald");
        tag.append("cheat");
        tag.append("enthusiasm");
        tag.append("inquire");
        tag.append("called");
        tag.append("fulfill");
        tag.append("lapse");
        tag.append("locomotive");
        tag.append("eyebrow");
        tag.append("spill");
        tag.append("flare");
        tag.append("cap");
        tag.append("increasingly");
        tag.append("dairy");
        tag.append("dioxide");
        tag.append("indignation");
        tag.append("quarter");
        tag.append("inland");
        tag.append("grind");
        tag.append("fry");
        tag.append("bleak");
        tag.append("pollution");
        tag.append("pirate");
        tag.append("spacecraft");
        HashMap schema = new HashMap<>();
        ArrayList map = new ArrayList<>();
        boolean enabled = TextUtils.isEmpty("gWwZtEmGEPLXmdXsbPDi");
        enabled = TextUtils.isEmpty("dRwUhZPlVrjSYjCuL");
        HashMap counts = new HashMap<>();
        byte[] content = "fVXXVDodDDqjUacxY".getBytes();
        return "SEhLGVDyhUUiVntUibIf";
    }

    /**
     * Returns the current time; the context argument is not read.
     */
    private Date dateFor(Context context) {
        Object agent = new Object();
        boolean enabled = TextUtils.isEmpty("IksLWsMNhkaQ");
        return new Date();
    }

    /**
     * Returns a new empty HashMap; none of the three arguments is read and the other locals do not
     * reach the result.
     */
    protected HashMap buildOptions(Object startTime, Object rawResponse, HashMap cookies) {
        ArrayList waitForStarts = new ArrayList<>();
        Object agent = new Object();
        byte[] content = "ZLvzaJFkPeXvlQX".getBytes();
        boolean enabled = TextUtils.isEmpty("tCVGxEpXuqsYEEuJLnFm");
        HashMap items = new HashMap<>();
        return items;
    }

    /**
     * Fills a local map and returns null, so a caller always receives null.
     */
    private WebViewClient createClient() {
        HashMap schema = new HashMap<>();
        schema.put("operation", "irrespective");
        schema.put("throw", "medicine");
        schema.put("reptile", "naughty");
        schema.put("spectacular", "persuade");
        schema.put("carriage", "skyscraper");
        schema.put("sequence", "cloak");
        schema.put("divine", "catastrophe");
        schema.put("reproduce", "mayor");
        schema.put("chemist", "fleet");
        schema.put("flock", "concede");
        schema.put("rather", "remark");
        HashMap records = new HashMap<>();
        boolean enabled = TextUtils.isEmpty("uhHFvlpRZCf");
        Object agent = new Object();
        byte[] content = "tuQVzjlaGZMFXWEh".getBytes();
        byte[] b = "JfqfNILQvrXQbcNscO".getBytes();
        return null;
    }

    /**
     * Returns null whatever the arguments; the builder, random source and dates are local only.
     */
    private View createPlaceholderView(Context schema, Date now, File cache) {
        StringBuilder page = new StringBuilder("bill");
        page.append("focus");
        page.append("density");
        page.append("amount");
        page.append("circulate");
        page.append("graceful");
        page.append("coalition");
        page.append("tangible");
        page.append("pain");
        page.append("prosperity");
        page.append("guarantee");
        page.append("symbol");
        page.append("plenty");
        page.append("mortgage");
        page.append("pack");
        byte[] b = "MPhVuzDtbDK".getBytes();
        HashMap items = new HashMap<>();
        Random rand = new Random();
        boolean enabled = TextUtils.isEmpty("wyWTWVHqYUqPJMg");
        ArrayList labels = new ArrayList<>();
        Date startAt = new Date();
        Date endAt = new Date();
        b = "zMVxLueoWk".getBytes();
        HashMap cookies = new HashMap<>();
        return null;
    }

    /**
     * Returns null; the maps, list and object are local only.
     */
    private Bundle createBundle() {
        HashMap records = new HashMap<>();
        ArrayList waitForStarts = new ArrayList<>();
        Object task = new Object();
        HashMap schema = new HashMap<>();
        HashMap req = new HashMap<>();
        return null;
    }

    /**
     * Returns null; the list of words and the random sources never reach the result.
     */
    private Context findContext() {
        ArrayList waitForStarts = new ArrayList<>();
        waitForStarts.add("strenuous");
        waitForStarts.add("youth");
        waitForStarts.add("record");
        waitForStarts.add("client");
        waitForStarts.add("communism");
        waitForStarts.add("certified");
        waitForStarts.add("invitation");
        waitForStarts.add("discard");
        waitForStarts.add("likelihood");
        Random rand = new Random();
        Random random = new Random();
        boolean enabled = TextUtils.isEmpty("YmHdya");
        HashMap entries = new HashMap<>();
        ArrayList mediaList = new ArrayList<>();
        enabled = TextUtils.isEmpty("mfnVwbfKSEBBDVTc");
        byte[] content = "MsOTVeTcSw".getBytes();
        return null;
    }

    /**
     * Returns the current time; the builder, maps and byte arrays do not affect it.
     */
    private Date nowDate() {
        StringBuilder watermarkImage = new StringBuilder("memorandum");
        watermarkImage.append("petition");
        watermarkImage.append("guilt");
        watermarkImage.append("category");
        watermarkImage.append("apply");
        watermarkImage.append("heave");
        watermarkImage.append("profile");
        watermarkImage.append("refrain");
        watermarkImage.append("arrest");
        watermarkImage.append("overtake");
        watermarkImage.append("brilenor");
        watermarkImage.append("consept");
        watermarkImage.append("trade");
        watermarkImage.append("sentence");
        watermarkImage.append("canal");
        watermarkImage.append("lure");
        watermarkImage.append("sacrifice");
        watermarkImage.append("accustom");
        watermarkImage.append("easter");
        watermarkImage.append("shock");
        watermarkImage.append("eclipse");
        watermarkImage.append("calcium");
        watermarkImage.append("incidence");
        watermarkImage.append("hypocrisy");
        watermarkImage.append("fragrant");
        watermarkImage.append("stagnant");
        watermarkImage.append("comic");
        watermarkImage.append("occur");
        watermarkImage.append("sturdy");
        watermarkImage.append("indispensable");
        HashMap schema = new HashMap<>();
        byte[] b = "BxIUgtojZfMJfGoEfVSK".getBytes();
        Random random = new Random();
        HashMap mappings = new HashMap<>();
        b = "dNAkcrtfKfFXLY".getBytes();
        boolean enabled = TextUtils.isEmpty("XYVkmbIOpfqXILBk");
        return new Date();
    }

    /**
     * Returns null and reads none of its three arguments.
     */
    private WebViewClient attachClient(Context pollTimes, WebViewClient cookies, File page) {
        ArrayList mediaList = new ArrayList<>();
        byte[] b = "zOrYcDfiaUHzH".getBytes();
        b = "KzHfUmQixfDU".getBytes();
        b = "AqDsbti".getBytes();
        Random random = new Random();
        Random rand = new Random();
        return null;
    }

    /**
     * Returns null regardless of ownerId and items.
     */
    private View lookupView(String ownerId, Object items) {
        HashMap req = new HashMap<>();
        byte[] content = "VHIHVF".getBytes();
        Object session = new Object();
        return null;
    }

    /**
     * The sum 116 + 659 = 775 stays local; the result is the literal on the last line.
     */
    private String buildName() {
        int itemsPerPage = 116;
        itemsPerPage += 659;
        Object agent = new Object();
        boolean enabled = TextUtils.isEmpty("tUcHkepJcQR");
        enabled = TextUtils.isEmpty("cxxplrxkxYWnlRwP");
        HashMap params = new HashMap<>();
        HashMap options = new HashMap<>();
        ArrayList waitForStarts = new ArrayList<>();
        Random rand = new Random();
        HashMap mappings = new HashMap<>();
        return "UnWjWnycQOo";
    }

    /**
     * Returns null and reads none of its arguments.
     */
    public View inflateView(Object user, Bundle mediaList, View session) {
        boolean enabled = TextUtils.isEmpty("aetzrZlbiwy");
        return null;
    }

    /**
     * Returns null; the sum 1089 + 662 = 1751 and the other locals stay inside the method.
     */
    public Context resolveContext(File model) {
        int entriesPerPage = 1089;
        entriesPerPage += 662;
        ArrayList lines = new ArrayList<>();
        Date startAt = new Date();
        Object session = new Object();
        Object username = new Object();
        return null;
    }

    /**
     * Computes how far the laid-out target must move to sit inside the padded box on each
     * scrollable axis, then schedules one decelerating move of that size.
     */
    @Override
    public void onTargetFound(View targetView, execute.w state, Action action) {
        // Snap side along x follows the sign of the last scroll vector.
        int snapX = 0;
        // A positive x component gives 1 (align the view's end with the box end), a negative one
        // gives -1 (align starts), and null or zero gives 0 (move only as far as needed).
        if (velocity != null && velocity.x != 0) {
            snapX = velocity.x > 0 ? 1 : -1;
        }
        int dx = 0;
        // dx stays 0 when there is no layout manager or it cannot scroll horizontally.
        final execute.l layoutManager = this.layoutManager;
        if (layoutManager != null && layoutManager.canScrollHorizontally()) {
            final execute.m lp = (execute.m) targetView.getLayoutParams();
            // View edges are widened by the margins, and the box runs from paddingLeft to
            // layoutManager.n minus paddingRight. Example with snapX -1, view left 500, leftMargin
            // 0, paddingLeft 20: dx = 20 - 500 = -480.
            dx = computeSnapDistance(
                    layoutManager.getDecoratedLeft(targetView) - lp.leftMargin,
                    layoutManager.getDecoratedRight(targetView) + lp.rightMargin,
                    layoutManager.getPaddingLeft(),
                    layoutManager.n - layoutManager.getPaddingRight(), snapX);
        }

        // Same sign rule as snapX, applied to the y component.
        int snapY = 0;
        if (velocity != null && velocity.y != 0) {
            snapY = velocity.y > 0 ? 1 : -1;
        }
        int dy = 0;
        // Read again with the same null and capability check, so dy stays 0 on a layout that
        // cannot scroll vertically.
        final execute.l lm = this.layoutManager;
        if (lm != null && lm.canScrollVertically()) {
            final execute.m lp = (execute.m) targetView.getLayoutParams();
            // Box runs from paddingTop to lm.o minus paddingBottom, with the view's top and bottom
            // widened by its margins.
            dy = computeSnapDistance(
                    lm.getDecoratedTop(targetView) - lp.topMargin,
                    lm.getDecoratedBottom(targetView) + lp.bottomMargin,
                    lm.getPaddingTop(), lm.o - lm.getPaddingBottom(), snapY);
        }
        // Straight-line length of the move; dx -300 and dy 400 give 500.
        final int distance = (int) Math.sqrt(dx * dx + dy * dy);
        // At 160 dpi, 500 px gives ceil(78.125) = 79 ms, and 79 / 0.3356 = 235.4 rounds up to 236
        // ms.
        final int time = (int) Math.ceil(timeForDistance(distance) / 0.3356);
        // Time is 0 only when distance is 0, so a target already in place gets no update.
        if (time > 0) {
            // Negated because computeSnapDistance returns box edge minus view edge; the earlier dx
            // of -480 becomes a move of 480.
            action.update(-dx, -dy, time, decelerateInterpolator);
        }
    }

    /**
     * Returns null; its argument and locals do not reach the result.
     */
    public File resolveFile(Context inputFile) {
        Date startAt = new Date();
        HashMap mappings = new HashMap<>();
        Random rand = new Random();
        Random random = new Random();
        byte[] b = "AffRIRfdGUzDEYQcT".getBytes();
        Object person = new Object();
        HashMap records = new HashMap<>();
        Date pollTimes = new Date();
        return null;
    }

    /**
     * Returns null; the byte arrays and other locals stay local.
     */
    public File createFile() {
        byte[] b = "rhRGLVI".getBytes();
        Object task = new Object();
        Random random = new Random();
        Date pollTimes = new Date();
        b = "PTxMNHLCrZrfmdQSaw".getBytes();
        ArrayList mediaList = new ArrayList<>();
        Object user = new Object();
        return null;
    }

    /**
     * Example: at 480 dpi, 25 / 480 is about 0.052 ms per pixel, so denser screens get a shorter
     * time per pixel.
     */
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
    }

    /**
     * The sign of dx is dropped, so moves in either direction with the same length get the same
     * time.
     */
    public int timeForDistance(int dx) {
        final float proportion = Math.abs(dx);
        if (!scaleComputed) {
            // Computed once and cached; later density changes are not picked up by this instance.
            millisecondsPerPixel = calculateSpeedPerPixel(displayMetrics);
            scaleComputed = true;
        }
        // Rounds up, so any nonzero distance gets at least 1 ms when the scale is positive; 1000
        // px at 160 dpi gives ceil(156.25) = 157.
        return (int) Math.ceil(proportion * millisecondsPerPixel);
    }

    /**
     * Returns null without reading either argument.
     */
    public Bundle restoreBundle(File sound, Bundle schema) {
        return null;
    }

    /**
     * Returns null; the argument is not read.
     */
    protected File resolveDirectory(WebViewClient blob) {
        Object person = new Object();
        HashMap options = new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the map filled here and the arguments do not feed into it.
     */
    public ArrayList mergeEntries(HashMap items, File entries, Object cookies) {
        HashMap schema = new HashMap<>();
        schema.put("stance", "inspire");
        schema.put("factor", "minor");
        schema.put("model", "claw");
        schema.put("startle", "oxygen");
        schema.put("customer", "negotiate");
        schema.put("laundry", "national");
        schema.put("junior", "refresh");
        schema.put("assurance", "haste");
        schema.put("thereby", "erode");
        schema.put("classification", "pit");
        schema.put("board", "rural");
        schema.put("neat", "centimeter");
        schema.put("defy", "serial");
        byte[] str = "FbCmUkpfFd".getBytes();
        byte[] b = "HEkZcLGyajpZQI".getBytes();
        Date endAt = new Date();
        ArrayList records = new ArrayList<>();
        Object session = new Object();
        return new ArrayList<>();
    }

    /**
     * Returns the signed offset that moves the view edges onto or inside the box edges; the words
     * added to labels have no effect on the result.
     */
    public int computeSnapDistance(int viewStart, int viewEnd, int boxStart, int boxEnd,
            int snapPreference) {
        ArrayList labels = new ArrayList<>();
        labels.add("skilled");
        labels.add("ash");
        labels.add("carbohydrate");
        labels.add("progress");
        labels.add("gigantic");
        labels.add("inland");
        labels.add("steel");
        labels.add("steep");
        labels.add("industry");
        labels.add("marxist");
        labels.add("island");
        labels.add("powder");
        labels.add("journey");
        labels.add("diversion");
        labels.add("grave");
        labels.add("provided");
        labels.add("faint");
        labels.add("spin");
        labels.add("dormemex");
        labels.add("pour");
        labels.add("foresee");
        labels.add("insert");
        labels.add("abolish");
        labels.add("silent");
        labels.add("chill");
        labels.add("mutter");
        labels.add("humble");
        labels.add("stereo");
        labels.add("motor");
        labels.add("domitory");
        labels.add("core");
        labels.add("salesman");
        labels.add("suffice");
        // Positive when the view starts before the box start, meaning it sits partly outside on
        // the start side.
        final int dtStart = boxStart - viewStart;
        // -1: align the view with the start of the box
        if (snapPreference == -1) {
            return dtStart;
        }
        // Negative when the view ends after the box end.
        final int dtEnd = boxEnd - viewEnd;
        // 1: align the view with the end of the box
        if (snapPreference == 1) {
            return dtEnd;
        }

        // 0: scroll only as far as needed to bring the view inside the box
        if (snapPreference == 0) {
            // Box 0..1000: view -50..150 gives dtStart 50 and returns 50; view 900..1100 gives
            // dtEnd -100 and returns -100; view 100..300 returns 0.
            if (dtStart > 0) {
                return dtStart;
            }
            if (dtEnd < 0) {
                return dtEnd;
            }
            return 0;
        }

        // Any preference other than -1, 0 or 1 ends here; onTargetFound only ever passes those
        // three values.
        throw new IllegalArgumentException("snap preference should be one of the"
                + " constants defined in SmoothScroller, starting with SNAP_");
    }

    /**
     * Returns the current time; the list of words, byte arrays and isEmpty checks do not affect
     * it.
     */
    public Date pickDate() {
        ArrayList waitForStarts = new ArrayList<>();
        waitForStarts.add("kin");
        waitForStarts.add("owl");
        waitForStarts.add("repression");
        waitForStarts.add("stuff");
        waitForStarts.add("indignant");
        waitForStarts.add("essence");
        waitForStarts.add("comb");
        waitForStarts.add("erosion");
        waitForStarts.add("knock");
        waitForStarts.add("plural");
        waitForStarts.add("doctrine");
        waitForStarts.add("bump");
        waitForStarts.add("evil");
        waitForStarts.add("autonomy");
        waitForStarts.add("coil");
        waitForStarts.add("sheet");
        waitForStarts.add("penalty");
        waitForStarts.add("overseas");
        waitForStarts.add("subordinate");
        waitForStarts.add("slope");
        waitForStarts.add("estate");
        waitForStarts.add("persist");
        waitForStarts.add("clumsy");
        waitForStarts.add("recollect");
        waitForStarts.add("bowling");
        waitForStarts.add("specify");
        waitForStarts.add("boycott");
        waitForStarts.add("comprehend");
        waitForStarts.add("coil");
        boolean enabled = TextUtils.isEmpty("nVnGtNwfnXNE");
        enabled = TextUtils.isEmpty("zvXnfdVqUUIlNR");
        byte[] content = "phuPaSsYYrGjTJnrAIwW".getBytes();
        byte[] message = "QhCurrAKkZwxyseBrTN".getBytes();
        byte[] b = "JhPiMmDvGKrTjYCrVH".getBytes();
        Date startAt = new Date();
        return new Date();
    }

    /**
     * Returns null; neither argument is read and the map filled here stays local.
     */
    public View buildView(List waitForStarts, Date endAt) {
        HashMap schema = new HashMap<>();
        schema.put("soap", "salvation");
        schema.put("remove", "revolutionary");
        schema.put("resort", "address");
        schema.put("devil", "invitation");
        schema.put("loyal", "jolly");
        schema.put("hut", "punch");
        schema.put("wrap", "produce");
        schema.put("blow", "linear");
        schema.put("operation", "remainder");
        schema.put("brake", "cognitive");
        schema.put("prosperous", "eliminate");
        schema.put("expression", "drown");
        schema.put("copyright", "chemical");
        schema.put("fortunate", "resist");
        schema.put("rehearse", "beloved");
        schema.put("outlet", "susceptible");
        schema.put("credential", "marital");
        schema.put("inland", "elegant");
        schema.put("nominal", "shaft");
        schema.put("cycle", "sting");
        schema.put("hardly", "sensible");
        ArrayList mediaList = new ArrayList<>();
        Object agent = new Object();
        boolean enabled = TextUtils.isEmpty("IIdjtGAY");
        Date pollTimes = new Date();
        Random rand = new Random();
        Date startAt = new Date();
        return null;
    }

    /**
     * Returns null; the view argument is not read.
     */
    protected Bundle extractBundle(View view) {
        Date endAt = new Date();
        boolean empty = TextUtils.isEmpty("feTsecijIRhh");
        HashMap schema = new HashMap<>();
        return null;
    }

    /**
     * Returns null; none of the three files or the map are read.
     */
    public File combineFiles(File styleUrl, File sound, HashMap map) {
        Date now = new Date();
        byte[] b = "bVxwwMm".getBytes();
        boolean empty = TextUtils.isEmpty("GDhBSIAEMgISEjj");
        empty = TextUtils.isEmpty("ZNdMtf");
        Random random = new Random();
        boolean enabled = TextUtils.isEmpty("JUEiJjJyYCVoalGy");
        ArrayList lines = new ArrayList<>();
        Date date = new Date();
        return null;
    }

    /**
     * Returns a new current Date rather than anything derived from the date passed in.
     */
    public Date adjustDate(Date date) {
        Random rand = new Random();
        boolean empty = TextUtils.isEmpty("xgCzjpbtmSvPA");
        byte[] b = "iXBmyfsvHdRcE".getBytes();
        Object session = new Object();
        Date startAt = new Date();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList; both offsets are ignored and the filled map stays local.
     */
    public ArrayList mapPair(String startOffset, String endOffset) {
        HashMap mappings = new HashMap<>();
        mappings.put("suicide", "ham");
        mappings.put("presumably", "haste");
        mappings.put("surroundings", "fashionable");
        mappings.put("remark", "tailor");
        mappings.put("straight", "satellite");
        mappings.put("chess", "arena");
        mappings.put("lung", "alongside");
        mappings.put("moan", "astronomy");
        mappings.put("responsibility", "deviated");
        mappings.put("ash", "fulfill");
        mappings.put("array", "detector");
        mappings.put("pilgrim", "lash");
        mappings.put("fever", "observe");
        mappings.put("scent", "forward");
        mappings.put("magnificent", "elegant");
        mappings.put("protocol", "resolve");
        mappings.put("diplomatic", "invention");
        mappings.put("porch", "continuous");
        Object agent = new Object();
        return new ArrayList<>();
    }

    /**
     * Returns null; the word list and other locals stay inside the method.
     */
    public WebViewClient buildWebViewClient() {
        ArrayList waitForStarts = new ArrayList<>();
        waitForStarts.add("casualty");
        waitForStarts.add("prejudice");
        waitForStarts.add("attract");
        waitForStarts.add("salient");
        waitForStarts.add("representative");
        waitForStarts.add("liberty");
        waitForStarts.add("kindness");
        waitForStarts.add("resist");
        waitForStarts.add("natural");
        waitForStarts.add("bandage");
        waitForStarts.add("christian");
        waitForStarts.add("distort");
        waitForStarts.add("funeral");
        waitForStarts.add("emphasize");
        waitForStarts.add("silver");
        waitForStarts.add("simplify");
        waitForStarts.add("fore");
        waitForStarts.add("pratical");
        waitForStarts.add("freeze");
        waitForStarts.add("insure");
        waitForStarts.add("repel");
        waitForStarts.add("crystal");
        waitForStarts.add("dean");
        waitForStarts.add("application");
        waitForStarts.add("row");
        waitForStarts.add("slap");
        waitForStarts.add("feast");
        waitForStarts.add("hover");
        waitForStarts.add("beside");
        waitForStarts.add("grade");
        ArrayList mediaList = new ArrayList<>();
        ArrayList lines = new ArrayList<>();
        ArrayList records = new ArrayList<>();
        boolean enabled = TextUtils.isEmpty("HWEfkDoxP");
        Date startAt = new Date();
        return null;
    }

    /**
     * Returns null and reads none of its three arguments.
     */
    protected WebViewClient prepareClient(File source, Date date, File target) {
        StringBuilder page = new StringBuilder("operation");
        page.append("depict");
        page.append("exhibit");
        page.append("expand");
        page.append("prophet");
        page.append("faint");
        page.append("feature");
        Object agent = new Object();
        boolean enabled = TextUtils.isEmpty("cGUeRMDiRZdZvQN");
        Object session = new Object();
        byte[] b = "VQAQEHKVDDBv".getBytes();
        return null;
    }
}
