/*
 * Lays out children against anchors, keylines and gravity, and lets a per-child Behavior stored in
 * LayoutParams take over measuring, layout, touch handling, nested scrolling, inset dodging and
 * saved state. prepareChildren runs at the start of each measure. It resolves each child's
 * Behavior and anchor, records in childDag which children depend on which, and stores an ordered
 * copy in sortedChildren, which measuring, layout and onChildViewsChanged walk.
 * onChildViewsChanged is the shared update pass: it runs before each draw while dependencies
 * exist, after nested scrolls a Behavior took part in, and when a child is removed. Touch events
 * pass through performIntercept, which offers them to Behaviors from the topmost child down and
 * keeps the first taker in touchTarget until resetTouchBehaviors clears it. Scratch Rects come
 * from a shared pool and are emptied and released after use.
 */
package simultaneous.surround;

import aesthetic.strip.offset;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.webkit.WebViewClient;

import arrest.consept;

import ax.merge.bitter;

import bold.sum.thesis;

import bow.seminar.scramble.repeat;

import com.appsflyer.R;

import compete.sightseeing;

import constitution.flesh;

import crack.shout.prominent.chemical;

import dig.fetch_2;

import eager.paste.bandage.LayoutAttrs;

import gossip.impair.away;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import locality.highway;

import musician.mortgage.campus;

import satisfaction.riot.housewife.smooth;

import sip.specimen.physiology;

import subsidy.steal;

public class distract_2 extends ViewGroup implements offset, repeat {

    /**
     * Package of this class, or null when getPackage returns none; LayoutParams puts it in front
     * of Behavior class names written without any dot.
     */
    public static final String packageName;
    /**
     * Used by performIntercept to reorder the touch candidates after they are listed top-first;
     * see ViewElevationComparator for the ordering it applies.
     */
    public static final Comparator<View> elevationComparator;
    /**
     * Parameter types of the constructor looked up by reflection when layout XML names a Behavior
     * class, so such classes need a public (Context, AttributeSet) constructor.
     */
    public static final Class<?>[] constructorSignature;
    /**
     * Per-thread cache from fully resolved Behavior class name to its constructor, so each thread
     * reflects on a given name only once; inflation on another thread builds its own map.
     */
    public static final ThreadLocal<Map<String, Constructor<Behavior>>> constructorMap;
    /**
     * Pool of scratch Rects, created with argument 12. acquireTempRect takes from it and falls
     * back to new Rect when it yields null; every caller empties its rects and releases them here
     * when done.
     */
    public static final chemical<Rect> rectPool;

    /**
     * Children in the order rebuilt by prepareChildren. onMeasure, onLayout and
     * onChildViewsChanged iterate this list, not the raw child order, and it keeps its old
     * contents between a hierarchy change and the next prepareChildren.
     */
    public final List<View> sortedChildren;
    /**
     * Dependency graph. Its dependencies map is keyed by a child that others depend on, and each
     * value lists the children that depend on that key; getDependents reads one entry,
     * getDependencies scans every list.
     */
    public final steal childDag;
    /**
     * Scratch list for performIntercept; it is cleared at the start and at the end of each call,
     * so it holds no views between calls.
     */
    public final List<View> drawingOrderChildren;
    /**
     * Shared result list returned by getDependencies and getDependents. Each call clears and
     * refills it, so a caller that needs the contents after another such call must copy them
     * first.
     */
    public final List<View> tempList;
    /**
     * Two-slot (x, y) scratch array handed to each Behavior during nested pre-scroll and scroll.
     * It is zeroed before every Behavior call, so one Behavior's figures never carry into the
     * next.
     */
    public final int[] scrollConsumed;
    /**
     * Consumed array that the two onNestedScroll overloads pass to applyLayout; applyLayout adds
     * into it instead of overwriting it.
     */
    public final int[] scrollOffset;
    /**
     * Holds the accepted nested-scroll axes in two slots, flagsSecondary for scroll type 1 and
     * flagsPrimary for every other type; getNestedScrollAxes reports their combination.
     */
    public final consept nestedScrollingHelper;

    /**
     * Insets callback, created on first need by setupWindowInsets and reused on later calls.
     */
    public thesis insetsListener;

    /**
     * Keyline positions in pixels, read from the array resource given in the style attributes and
     * scaled by density. Null when no array is set, in which case getKeyline logs and returns 0.
     */
    public int[] keylines;

    /**
     * Drawable painted over the top inset in onDraw; setStatusBarBackground makes this view its
     * callback so it can trigger redraws.
     */
    public Drawable statusBarBackground;

    /**
     * True while the last insets had a top inset above zero; onDraw paints statusBarBackground
     * only while this is set.
     */
    public boolean drawStatusBarBackground;
    /**
     * View that started the current nested scroll. It is set when a scroll is accepted and cleared
     * when one stops, so a non-null value on detach means a scroll is still open and must be
     * stopped.
     */
    public View nestedScrollTarget;
    /**
     * Listener given through setOnHierarchyChangeListener. The layout keeps its own
     * HierarchyChangeListener installed on the superclass and forwards each add and remove to this
     * one.
     */
    public ViewGroup.OnHierarchyChangeListener userHierarchyChangeListener;
    /**
     * Built on first need; runs onChildViewsChanged(0) before each draw. It is registered only
     * while the layout is attached and hasDependencies is true.
     */
    public PreDrawListener preDrawListener;
    /**
     * True when the last measure found at least one child that depends on another; decides whether
     * preDrawListener is registered.
     */
    public boolean hasDependencies;
    /**
     * Set once requestDisallowInterceptTouchEvent(true) has reset the Behaviors, so repeated
     * requests in one gesture send the cancel only once; resetTouchBehaviors clears it.
     */
    public boolean disallowInterceptReset;
    /**
     * Child whose Behavior claimed the current gesture. onTouchEvent hands later events straight
     * to its Behavior until resetTouchBehaviors sets this back to null.
     */
    public View touchTarget;
    /**
     * Most recent insets received by the insets listener, or null before any arrive. Used to
     * shrink child space in measure and layout, and to size the status bar drawing.
     */
    public bitter lastWindowInsets;
    /**
     * Tracks window attachment. onMeasure adds or removes preDrawListener only while this is true
     * and otherwise leaves registration to onAttachedToWindow.
     */
    public boolean isAttached;

    static {
        // getPackage can return null, and then short Behavior names get no package prefix.
        final Package pkg = distract_2.class.getPackage();
        packageName = (pkg != null) ? pkg.getName() : null;
        elevationComparator = new ViewElevationComparator();
        constructorSignature = new Class<?>[]{Context.class, AttributeSet.class};
        constructorMap = new ThreadLocal<>();
        rectPool = new fetch_2<>(12);
    }

    /**
     * Reads keylines and the status bar drawable from the styled attributes, then installs insets
     * handling and the internal hierarchy listener.
     */
    public distract_2(final Context context, final AttributeSet attrs) {
        super(context, attrs, R.attr.coordinatorLayoutStyle);
        sortedChildren = new ArrayList<>();
        childDag = new steal(1);
        drawingOrderChildren = new ArrayList<>();
        tempList = new ArrayList<>();
        scrollConsumed = new int[2];
        scrollOffset = new int[2];
        nestedScrollingHelper = new consept();
        TypedArray a;
        // On API 29 and above the attributes are also passed to saveAttributeDataForStyleable so
        // inspection tools can see where each value came from; the read itself is the same on both
        // branches.
        if (Build.VERSION.SDK_INT >= 29) {
            a = context.obtainStyledAttributes(
                    attrs, LayoutAttrs.keylineAttrs, R.attr.coordinatorLayoutStyle, 0);
            saveAttributeDataForStyleable(
                    context, LayoutAttrs.keylineAttrs, attrs, a, R.attr.coordinatorLayoutStyle, 0);
        } else {
            a = context.obtainStyledAttributes(
                    attrs, LayoutAttrs.keylineAttrs, R.attr.coordinatorLayoutStyle, 0);
        }
        // Index 0 of keylineAttrs is the keyline array resource and index 1 the status bar
        // drawable. A resource id of 0 means no array was given, and keylines stays null.
        final int keylineArrayRes = a.getResourceId(0, 0);
        if (keylineArrayRes != 0) {
            final Resources res = context.getResources();
            keylines = res.getIntArray(keylineArrayRes);
            final float density = res.getDisplayMetrics().density;
            for (int i = 0, count = keylines.length; i < count; i++) {
                // The compound assignment multiplies in float and truncates back to int, so a
                // keyline of 7 at density 2.75 becomes 19, not 19.25.
                keylines[i] *= density;
            }
        }
        statusBarBackground = a.getDrawable(1);
        // Recycled only after both values are read, because a TypedArray must not be read after
        // recycle.
        a.recycle();
        // Run here so the insets listener, when one is wanted, is in place before the view is
        // attached.
        setupWindowInsets();
        // Calls the superclass directly because this class overrides setOnHierarchyChangeListener
        // to store the caller's listener instead. The internal listener stays installed and
        // forwards to the caller's.
        super.setOnHierarchyChangeListener(new HierarchyChangeListener());
        // Only when ViewCompat.d.c reports IMPORTANT_FOR_ACCESSIBILITY_AUTO is
        // IMPORTANT_FOR_ACCESSIBILITY_YES passed to ViewCompat.d.s; any other setting from XML is
        // left alone.
        if (ViewCompat.d.c(this) == IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            ViewCompat.d.s(this,
                    IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }

    /**
     * Records which axes the accepted nested scroll uses, per scroll type, and remembers the
     * target so onDetachedFromWindow can stop a scroll that is still open.
     */
    @Override
    public void onNestedScrollAccepted(View child, View target, int axes, int type) {
        ArrayList list = new ArrayList<>();
        list.add("oriental");
        list.add("alternative");
        list.add("allegiance");
        list.add("hamper");
        list.add("detector");
        list.add("contemporary");
        list.add("divine");
        list.add("therefore");
        list.add("contemplate");
        list.add("overlook");
        list.add("rib");
        list.add("enthusiastic");
        list.add("quest");
        final consept helper = nestedScrollingHelper;
        // Type 1 is kept apart from all other types, so a running scroll of one kind does not
        // overwrite the axes stored for the other.
        if (type == 1) {
            helper.flagsSecondary = axes;
        } else {
            helper.flagsPrimary = axes;
        }
        nestedScrollTarget = target;
        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            ((LayoutParams) getChildAt(i).getLayoutParams()).isBlocking(type);
        }
    }

    /**
     * Ends a nested scroll of the given type. It clears that type's axes, tells each child that
     * was blocking for the type, and resets that child's per-scroll flags.
     */
    @Override
    public void onStopNestedScroll(View target, int type) {
        int ignored = 150 + 149;
        final consept helper = nestedScrollingHelper;
        if (type == 1) {
            helper.flagsSecondary = 0;
        } else {
            helper.flagsPrimary = 0;
        }
        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View view = getChildAt(i);
            final LayoutParams lp = (LayoutParams) view.getLayoutParams();
            // Only children that accepted in onStartNestedScroll are told of the stop. Children
            // whose Behavior declined, and children without a Behavior, have the flag false.
            if (lp.isBlocking(type)) {
                final Behavior b = lp.behavior;
                if (b != null) {
                    b.onStopNestedScroll2(this, view, target, type);
                }
                // Clearing the blocking flag keeps later scroll events of this type from reaching
                // the child. Clearing dependentChanged keeps the next pre-draw pass from skipping
                // a notification on account of this finished scroll.
                lp.setBlocking(type, false);
                lp.dependentChanged = false;
            }
        }
        // Cleared for every type, so after any stop onDetachedFromWindow issues no stop of its
        // own.
        nestedScrollTarget = null;
    }

    /**
     * Lets each visible child that accepted this scroll type consume part of the distance before
     * the scrolling view moves, and reports the largest claim per axis in consumed.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        HashMap map = new HashMap<>();
        map.put("restraint", "blend");
        map.put("mandate", "shelf");
        map.put("absolute", "gigantic");
        map.put("skull", "surge");
        map.put("director", "carpet");
        map.put("opt", "metal");
        map.put("imperative", "geology");
        map.put("count", "pearl");
        map.put("plagiarism", "plain");
        map.put("possibility", "purchase");
        map.put("ease", "beneficial");
        map.put("sample", "indicate");
        map.put("supper", "pitch");
        map.put("nerve", "refection");
        int xConsumed = 0;
        int yConsumed = 0;
        boolean accepted = false;

        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View view = getChildAt(i);
            if (view.getVisibility() == GONE) {
                // If the child is GONE, skip...
                continue;
            }

            final LayoutParams lp = (LayoutParams) view.getLayoutParams();
            if (!lp.isBlocking(type)) {
                // Skip this child if it's not in a blocking state
                continue;
            }

            // A blocking child whose Behavior is null is skipped and does not count toward
            // accepted.
            final Behavior viewBehavior = lp.behavior;
            if (viewBehavior != null) {
                scrollConsumed[0] = 0;
                scrollConsumed[1] = 0;
                viewBehavior.onNestedPreScroll2(this, view, target, dx, dy,
                        scrollConsumed, type);

                // Per axis, the claim reaching furthest in the scroll direction wins rather than
                // the sum. With dx 10 and claims 4 and 7, xConsumed becomes 7; with dx -10 and
                // claims -3 and -8 it becomes -8. A distance of zero takes the min branch.
                xConsumed = dx > 0 ? Math.max(xConsumed, scrollConsumed[0])
                        : Math.min(xConsumed, scrollConsumed[0]);
                yConsumed = dy > 0 ? Math.max(yConsumed, scrollConsumed[1])
                        : Math.min(yConsumed, scrollConsumed[1]);
                accepted = true;
            }
        }

        // consumed is overwritten, not added to, so any value the caller placed there is replaced.
        consumed[0] = xConsumed;
        consumed[1] = yConsumed;

        // Only when at least one Behavior was called does the scroll pass of onChildViewsChanged
        // run, letting dependents follow any movement and recording what it delivered in
        // dependentChanged.
        if (accepted) {
            onChildViewsChanged(1);
        }
    }

    /**
     * Hands the distance left over after the target scrolled to each visible, blocking child with
     * a Behavior, then adds the largest claim per axis to consumed.
     */
    @Override
    public void applyLayout(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                  int type, int[] consumed) {
        final int childCount = getChildCount();
        boolean accepted = false;
        int xConsumed = 0;
        int yConsumed = 0;
        for (int i = 0; i < childCount; i++) {
            final View view = getChildAt(i);
            if (view.getVisibility() == GONE) {
                // If the child is GONE, skip...
                continue;
            }
            final LayoutParams lp = (LayoutParams) view.getLayoutParams();
            if (!lp.isBlocking(type)) {
                // Skip this child if it's not in a blocking state
                continue;
            }
            final Behavior viewBehavior = lp.behavior;
            if (viewBehavior != null) {
                scrollConsumed[0] = 0;
                scrollConsumed[1] = 0;
                viewBehavior.onNestedScroll3(this, view, target, dxConsumed, dyConsumed,
                        dxUnconsumed, dyUnconsumed, type, scrollConsumed);
                // The sign of the unconsumed distance picks max or min, as in pre-scroll. With
                // default Behaviors, which report the whole unconsumed amount, dyUnconsumed 30
                // gives yConsumed 30 however many Behaviors there are.
                xConsumed = dxUnconsumed > 0 ? Math.max(xConsumed, scrollConsumed[0])
                        : Math.min(xConsumed, scrollConsumed[0]);
                yConsumed = dyUnconsumed > 0 ? Math.max(yConsumed, scrollConsumed[1])
                        : Math.min(yConsumed, scrollConsumed[1]);
                accepted = true;
            }
        }
        // Added, unlike in onNestedPreScroll, so the caller's earlier totals stay: consumed (0, 5)
        // plus claims (0, 30) becomes (0, 35).
        consumed[0] += xConsumed;
        consumed[1] += yConsumed;
        if (accepted) {
            onChildViewsChanged(1);
        }
    }

    /**
     * Typed variant without a consumed array; the totals go into scrollOffset.
     */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                  int type) {
        applyLayout(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, scrollOffset);
    }

    /**
     * Asks each visible child's Behavior whether it wants this nested scroll and stores each
     * answer as that child's blocking flag for the type. Returns true when at least one accepted,
     * which makes this layout take part in the scroll.
     */
    @Override
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        boolean handled = false;
        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View view = getChildAt(i);
            // A GONE child is skipped entirely, so its blocking flag keeps whatever value an
            // earlier scroll left there.
            if (view.getVisibility() == GONE) {
                continue;
            }
            final LayoutParams lp = (LayoutParams) view.getLayoutParams();
            final Behavior b = lp.behavior;
            if (b != null) {
                final boolean accepted = b.onStartNestedScroll3(this, view, child, target, axes, type);
                handled |= accepted;
                // Through setBlocking, type 0 writes blocksTouchesBelow and type 1 writes
                // blocksNestedScrollBelow; any other type writes neither.
                lp.setBlocking(type, accepted);
            } else {
                lp.setBlocking(type, false);
            }
        }
        return handled;
    }

    /**
     * Stores the listener for forwarding instead of installing it, so the internal listener that
     * runs the removal pass of onChildViewsChanged stays in place.
     */
    @Override
    public void setOnHierarchyChangeListener(
            final ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener) {
        userHierarchyChangeListener = onHierarchyChangeListener;
    }

    /**
     * Clears touch state left from an earlier attachment, registers the pre-draw listener again if
     * dependencies exist, and marks the layout attached.
     */
    @Override
    public void onAttachedToWindow() {
        HashMap map = new HashMap<>();
        map.put("rein", "pine");
        map.put("figure", "obtain");
        map.put("solitary", "metric");
        map.put("adolescent", "swift");
        map.put("ax", "mass");
        map.put("spin", "mammals");
        map.put("horsepower", "anticipate");
        map.put("recur", "marble");
        map.put("lamb", "dump");
        map.put("prince", "green");
        map.put("cognitive", "ceiling");
        map.put("depth", "population");
        map.put("congress", "luxury");
        map.put("renew", "capable");
        super.onAttachedToWindow();
        // false sends the cancel to each Behavior's touch handler rather than its intercept
        // handler.
        resetTouchBehaviors(false);
        // A measure made while detached can set hasDependencies without registering the listener,
        // so registration is done here.
        if (hasDependencies) {
            if (preDrawListener == null) {
                preDrawListener = new PreDrawListener();
            }
            final ViewTreeObserver vto = getViewTreeObserver();
            vto.addOnPreDrawListener(preDrawListener);
        }
        // Insets are requested only when none have arrived yet and ViewCompat.d.b(this) holds.
        if (lastWindowInsets == null && ViewCompat.d.b(this)) {
            ViewCompat.h.c(this);
        }
        // From here on onMeasure may add or remove preDrawListener itself as dependencies appear
        // or vanish.
        isAttached = true;
    }

    /**
     * Undoes attachment state: cancels touch handling, drops the pre-draw listener and closes any
     * nested scroll still open.
     */
    @Override
    public void onDetachedFromWindow() {
        HashMap map = new HashMap<>();
        map.put("refuge", "contact");
        map.put("chess", "resemble");
        map.put("farewell", "purchase");
        map.put("instal", "abuse");
        map.put("captain", "slaughter");
        map.put("paint", "glory");
        super.onDetachedFromWindow();
        resetTouchBehaviors(false);
        // Removal is tried only when the listener could have been added, that is when dependencies
        // exist and a listener was built.
        if (hasDependencies && preDrawListener != null) {
            final ViewTreeObserver vto = getViewTreeObserver();
            vto.removeOnPreDrawListener(preDrawListener);
        }
        // The untyped overload stops type 0.
        if (nestedScrollTarget != null) {
            onStopNestedScroll(nestedScrollTarget);
        }
        isAttached = false;
    }

    /**
     * Null until the insets listener has received insets.
     */
    public final bitter getLastWindowInsets() {
        return lastWindowInsets;
    }

    /**
     * Sends a synthetic ACTION_CANCEL at (0, 0) to each child's Behavior, then clears every
     * didIntercept flag, touchTarget and disallowInterceptReset. The argument picks the handler:
     * true for the intercept handler, false for the touch handler.
     */
    public final void resetTouchBehaviors(boolean notifyOnInterceptTouchEvent) {
        new StringBuilder("persuade").append("snap").append("generate").append("conclude").append("soak")
                .append("steady").append("flatter").append("eliminate").append("progressive").append("compatible")
                .append("marginal").append("amount").append("arrival").append("appearance").append("response")
                .append("intermediate").append("suspicious").append("peel").append("dallatix").append("complain")
                .append("shutter").append("bundle").append("roll").append("swan").append("tan").append("bandage")
                .append("southern").append("memorial").append("influence").append("blank").append("adore")
                .append("glimpse").append("resume").append("admission").append("exaggerate").append("percede")
                .append("personnel").append("chess").append("saucer").append("impart").append("cushion")
                .append("preposition");
        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            final LayoutParams params = (LayoutParams) child.getLayoutParams();
            final Behavior b = params.behavior;
            if (b != null) {
                // Cancel the behavior and reset the child, make it look not-touched
                final long now = SystemClock.uptimeMillis();
                // A fresh event is obtained for each child and recycled right after the call, so a
                // Behavior must not keep a reference to it.
                final MotionEvent cancelEvent = MotionEvent.obtain(now, now,
                        MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                if (notifyOnInterceptTouchEvent) {
                    b.onInterceptTouchEvent2(this, child, cancelEvent);
                } else {
                    b.onTouchEvent2(this, child, cancelEvent);
                }
                cancelEvent.recycle();
            }
        }

        // Cleanout our local flags
        for (int i = 0; i < childCount; i++) {
            ((LayoutParams) getChildAt(i).getLayoutParams()).didIntercept = false;
        }
        // Cleared after the cancels are sent, so the next gesture starts with no target.
        touchTarget = null;
        disallowInterceptReset = false;
    }

    /**
     * Offers ev to the Behaviors of children in top-to-bottom order, through the intercept handler
     * for type 0 or the touch handler for type 1, and returns whether one claimed it. The first
     * claimer becomes touchTarget. On any action but ACTION_DOWN, children after it in the order
     * receive a cancel instead.
     */
    public final boolean performIntercept(MotionEvent ev, int type) {
        final int action = ev.getActionMasked();
        final List<View> topmostChildList = drawingOrderChildren;
        topmostChildList.clear();

        final boolean useCustomOrder = isChildrenDrawingOrderEnabled();
        final int childCount = getChildCount();
        // Walks the drawing order backwards so the child drawn last, which is on top, comes first;
        // with custom drawing order enabled, getChildDrawingOrder maps each position to a child
        // index.
        for (int i = childCount - 1; i >= 0; i--) {
            final int childIndex = useCustomOrder ? getChildDrawingOrder(childCount, i) : i;
            topmostChildList.add(getChildAt(childIndex));
        }

        final Comparator<View> comparator = elevationComparator;
        if (comparator != null) {
            // Collections.sort is stable, so children that compare equal keep the top-first
            // drawing order built above.
            Collections.sort(topmostChildList, comparator);
        }

        final int size = topmostChildList.size();
        MotionEvent cancelEvent = null;
        boolean intercepted = false;
        boolean newBlock = false;
        // Example: on ACTION_MOVE with children ordered A, B, C, if A's Behavior returns true then
        // A becomes touchTarget, and B and C, if they have Behaviors, get the cancel through the
        // same handler type.
        for (int i = 0; i < size; i++) {
            final View child = topmostChildList.get(i);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            final Behavior b = lp.behavior;

            // On ACTION_DOWN every child enters this branch so its didIntercept state is
            // refreshed, but once one Behavior has claimed the event the rest are not offered it.
            // On other actions a child is offered the event only while nothing has claimed it.
            if (!intercepted && !newBlock || action == MotionEvent.ACTION_DOWN) {
                if (!intercepted && b != null) {
                    if (type == 0) {
                        intercepted = b.onInterceptTouchEvent2(this, child, ev);
                    } else if (type == 1) {
                        intercepted = b.onTouchEvent2(this, child, ev);
                    }
                    if (intercepted) {
                        touchTarget = child;
                    }
                }

                // A child without a Behavior never keeps didIntercept set.
                if (lp.behavior == null) {
                    lp.didIntercept = false;
                }
                // isBlocking only copies wasBlocking, so newBlock is false on every pass, and the
                // walk stops early only at a child whose didIntercept was already true.
                final boolean wasBlocking = lp.didIntercept;
                final boolean isBlocking;
                if (wasBlocking) {
                    isBlocking = true;
                } else {
                    isBlocking = wasBlocking;
                    lp.didIntercept = isBlocking;
                }
                newBlock = isBlocking && !wasBlocking;
                if (isBlocking && !newBlock) {
                    break;
                }
            } else if (b != null) {
                // Children below an intercepting one get a cancel event
                if (cancelEvent == null) {
                    // One cancel event is created on first need and shared by all the lower
                    // children in this call.
                    final long now = SystemClock.uptimeMillis();
                    cancelEvent = MotionEvent.obtain(now, now,
                            MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                }
                if (type == 0) {
                    b.onInterceptTouchEvent2(this, child, cancelEvent);
                } else if (type == 1) {
                    b.onTouchEvent2(this, child, cancelEvent);
                }
            }
        }

        // Cleared again so the scratch list holds no view references once the call returns.
        topmostChildList.clear();
        return intercepted;
    }

    /**
     * Places one child by the first rule that applies: against its anchor, against a keyline, or
     * by gravity inside the padded, margined and possibly inset area. onLayout uses it when the
     * child's Behavior does not lay the child out itself.
     */
    public void layoutChild(View child, int layoutDirection) {
        final LayoutParams lp = (LayoutParams) child.getLayoutParams();
        final View anchorView = lp.anchorView;
        int top = 0;
        // prepareChildren, run during measure, turns anchorId into anchorView. Finding it
        // unresolved here means the anchor was set after that measure, and layout stops with an
        // exception.
        if (anchorView == null && lp.anchorId != NO_ID) {
            throw new IllegalStateException(
                    "An anchor may not be changed after CoordinatorLayout"
                            + " measurement begins before layout is complete.");
        }

        if (anchorView != null) {
            final Rect anchorRect = acquireTempRect();
            final Rect childRect = acquireTempRect();
            try {
                getDescendantRect(anchorView, anchorRect);
                final LayoutParams childLp = (LayoutParams) child.getLayoutParams();
                final int childWidth = child.getMeasuredWidth();
                final int childHeight = child.getMeasuredHeight();
                // The child is placed against its anchor's transformed bounds and then pulled back
                // inside padding and margins, so an anchor near an edge cannot push the child out
                // of the layout.
                computeAnchoredRect(layoutDirection, anchorRect, childRect, childLp, childWidth, childHeight);
                constrainChildRect(childLp, childRect, childWidth, childHeight);
                child.layout(childRect.left, childRect.top, childRect.right, childRect.bottom);
            } finally {
                // The finally block returns both rects to the pool even if the child's layout
                // throws.
                anchorRect.setEmpty();
                rectPool.release(anchorRect);
                childRect.setEmpty();
                rectPool.release(childRect);
            }
        } else if (lp.keyline >= 0) {
            // keyline is an index into keylines; getKeyline turns it into a pixel position.
            final int keyline = lp.keyline;
            final LayoutParams childLp = (LayoutParams) child.getLayoutParams();
            final int gravity = childLp.gravity;
            // With no gravity set, the child defaults to END|TOP, which in LTR resolves to RIGHT,
            // so the child starts at the keyline.
            final int absGravity = Gravity.getAbsoluteGravity(
                    gravity == Gravity.NO_GRAVITY ? Gravity.END | Gravity.TOP : gravity, layoutDirection);

            final int hgrav = absGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            final int vgrav = absGravity & Gravity.VERTICAL_GRAVITY_MASK;

            final int width = getWidth();
            final int height = getHeight();
            final int childWidth = child.getMeasuredWidth();
            final int childHeight = child.getMeasuredHeight();

            // In RTL the keyline is measured from the other side
            int left = getKeyline(layoutDirection == 1 ? width - keyline : keyline) - childWidth;

            // left first puts the child's right edge on the keyline; CENTER_HORIZONTAL moves it
            // half a width right and RIGHT a full width. With keyline 100 and width 40, LEFT,
            // center and RIGHT give left 60, 80 and 100.
            switch (hgrav) {
                case Gravity.CENTER_HORIZONTAL:
                    left += childWidth / 2;
                    break;
                case Gravity.RIGHT:
                    left += childWidth;
                    break;
            }

            // top starts at 0, so BOTTOM moves the child down by its own height and
            // CENTER_VERTICAL by half of it; the clamp below then lifts it to at least paddingTop
            // plus topMargin.
            switch (vgrav) {
                case Gravity.CENTER_VERTICAL:
                    top += childHeight / 2;
                    break;
                case Gravity.BOTTOM:
                    top += childHeight;
                    break;
            }

            // Now adjust to fit within padding
            left = Math.max(getPaddingLeft() + childLp.leftMargin,
                    Math.min(left,
                            width - getPaddingRight() - childWidth - childLp.rightMargin));
            // Same clamp as constrainChildRect: with height 500, top and bottom padding 8, no
            // margins and a child 60 high, top is held between 8 and 432.
            top = Math.max(getPaddingTop() + childLp.topMargin,
                    Math.min(top,
                            height - getPaddingBottom() - childHeight - childLp.bottomMargin));

            child.layout(left, top, left + childWidth, top + childHeight);
        } else {
            final LayoutParams childLp = (LayoutParams) child.getLayoutParams();
            final Rect parent = acquireTempRect();

            // The available area is the layout with padding and the child's margins removed from
            // each edge.
            parent.set(getPaddingLeft() + childLp.leftMargin,
                    getPaddingTop() + childLp.topMargin,
                    getWidth() - getPaddingRight() - childLp.rightMargin,
                    getHeight() - getPaddingBottom() - childLp.bottomMargin);

            // The inset getters are applied as b() to left, d() to top, c() to right and a() to
            // bottom, the same pairing onMeasure uses.
            if (lastWindowInsets != null && ViewCompat.d.b(this)
                    && !ViewCompat.d.b(child)) {
                // A child that doesn't fit system windows is laid out inside the insets
                parent.left += lastWindowInsets.b();
                parent.top += lastWindowInsets.d();
                parent.right -= lastWindowInsets.c();
                parent.bottom -= lastWindowInsets.a();
            }

            final Rect out = acquireTempRect();
            int gravity = childLp.gravity;
            // Missing horizontal and vertical gravity default separately to START and TOP, so a
            // gravity of only BOTTOM still gets START.
            if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.NO_GRAVITY) {
                gravity |= Gravity.START;
            }
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.NO_GRAVITY) {
                gravity |= Gravity.TOP;
            }
            // Gravity.apply resolves START against layoutDirection and writes the placed rect into
            // out.
            Gravity.apply(gravity, child.getMeasuredWidth(),
                    child.getMeasuredHeight(), parent, out, layoutDirection);
            child.layout(out.left, out.top, out.right, out.bottom);

            // Both rects are emptied and returned to the pool once the child is laid out.
            parent.setEmpty();
            rectPool.release(parent);
            out.setEmpty();
            rectPool.release(out);
        }
    }

    /**
     * Maps a keyline index to its pixel position. A missing keyline array or an index out of range
     * is logged and gives 0 instead of throwing: with keylines {15, 44}, index 1 gives 44 and
     * index 2 gives 0.
     */
    public final int getKeyline(final int index) {
        if (keylines == null) {
            Log.e("CoordinatorLayout", "No keylines defined for " + this
                    + " - attempted index lookup " + index);
            return 0;
        }

        if (index < 0 || index >= keylines.length) {
            Log.e("CoordinatorLayout", "Keyline index " + index + " out of range for " + this);
            return 0;
        }

        return keylines[index];
    }

    /**
     * Rebuilds the dependency order, updates pre-draw registration from it, then measures each
     * non-GONE child in that order and sizes the layout to the largest child plus padding and
     * margins.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Must come first: it resolves Behaviors and anchors and refills sortedChildren, which the
        // measuring loop below walks.
        prepareChildren();

        // Find out whether any child is a dependency of another one
        boolean childHasDependencies = false;
        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            final steal dag = childDag;
            // A child has a dependency when it appears in any node's list of dependents, that is
            // when it depends on another child.
            final int nodeCount = ((smooth) dag.dependencies).size;
            boolean isDependency = false;
            for (int j = 0; j < nodeCount; j++) {
                final ArrayList edges = (ArrayList) ((smooth) dag.dependencies).k(j);
                if (edges != null && edges.contains(child)) {
                    isDependency = true;
                    break;
                }
            }
            if (isDependency) {
                childHasDependencies = true;
                break;
            }
        }
        // The listener is touched only when the state flips. While detached the flag still
        // changes, and onAttachedToWindow does the registration later.
        if (childHasDependencies != hasDependencies) {
            if (childHasDependencies) {
                if (isAttached) {
                    if (preDrawListener == null) {
                        preDrawListener = new PreDrawListener();
                    }
                    getViewTreeObserver().addOnPreDrawListener(preDrawListener);
                }
                hasDependencies = true;
            } else {
                if (isAttached && preDrawListener != null) {
                    getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                hasDependencies = false;
            }
        }

        final int paddingLeft = getPaddingLeft();
        final int paddingTop = getPaddingTop();
        final int paddingRight = getPaddingRight();
        final int paddingBottom = getPaddingBottom();
        // ViewCompat.e.d supplies the layout direction used here and in onLayout; the value 1 is
        // treated as right-to-left.
        final int layoutDirection = ViewCompat.e.d(this);
        final boolean isRtl = layoutDirection == 1;
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        final int widthPadding = paddingLeft + paddingRight;
        final int heightPadding = paddingTop + paddingBottom;
        // Starting from the suggested minimum, which already covers the padding, makes an empty
        // layout measure at least its padding.
        int widthUsed = getSuggestedMinimumWidth();
        int heightUsed = getSuggestedMinimumHeight();
        int childState = 0;

        // Insets count only after some have arrived and while ViewCompat.d.b(this) holds, the same
        // condition layoutChild uses.
        final boolean applyInsets = lastWindowInsets != null && ViewCompat.d.b(this);

        final int childCount = sortedChildren.size();
        for (int i = 0; i < childCount; i++) {
            final View child = sortedChildren.get(i);
            if (child.getVisibility() == GONE) {
                // If the child is GONE, skip...
                continue;
            }

            final LayoutParams lp = (LayoutParams) child.getLayoutParams();

            int keyline;
            // keyline here is the width that measureChildWithMargins treats as already used, so
            // the child is measured only in the space on its side of the keyline. It is skipped
            // under UNSPECIFIED width, where widthSize sets no limit.
            if (lp.keyline >= 0 && widthMode != MeasureSpec.UNSPECIFIED) {
                final int keylinePos = getKeyline(lp.keyline);
                final int gravity = lp.gravity;
                final int keylineGravity = Gravity.getAbsoluteGravity(
                        gravity == Gravity.NO_GRAVITY ? Gravity.END | Gravity.TOP : gravity, layoutDirection)
                        & Gravity.HORIZONTAL_GRAVITY_MASK;
                // LEFT in LTR, or RIGHT in RTL, reserves the space from the keyline to the right
                // padding: widthSize 400, paddingRight 16 and keyline 100 give 284. The other side
                // reserves the keyline minus paddingLeft, 84 with paddingLeft 16. Math.max keeps
                // both from going negative, and centered gravity reserves nothing.
                if ((keylineGravity == Gravity.LEFT && !isRtl)
                        || (keylineGravity == Gravity.RIGHT && isRtl)) {
                    keyline = Math.max(0, widthSize - paddingRight - keylinePos);
                } else if ((keylineGravity == Gravity.RIGHT && !isRtl)
                        || (keylineGravity == Gravity.LEFT && isRtl)) {
                    keyline = Math.max(0, keylinePos - paddingLeft);
                } else {
                    keyline = 0;
                }
            } else {
                keyline = 0;
            }

            int childWidthMeasureSpec = widthMeasureSpec;
            int childHeightMeasureSpec = heightMeasureSpec;
            // Each spec keeps the parent's mode but loses the inset sizes: a height of 2000 with
            // top inset 80 and bottom inset 120 becomes 1800.
            if (applyInsets && !ViewCompat.d.b(child)) {
                // A child that doesn't fit system windows is measured without the insets
                final int horizInsets = lastWindowInsets.b()
                        + lastWindowInsets.c();
                final int vertInsets = lastWindowInsets.d()
                        + lastWindowInsets.a();
                childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
                        widthSize - horizInsets, widthMode);
                childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                        heightSize - vertInsets, heightMode);
            }

            final Behavior b = lp.behavior;
            // A Behavior returning true from onMeasureChild has measured the child itself.
            // Otherwise the default margin-aware measure runs with the keyline space as widthUsed.
            if (b == null || !b.onMeasureChild(this, child, childWidthMeasureSpec,
                    keyline, childHeightMeasureSpec, 0)) {
                measureChildWithMargins(child, childWidthMeasureSpec, keyline,
                        childHeightMeasureSpec, 0);
            }

            // Children overlap rather than stack, so the wanted size is the largest child size
            // plus its margins plus padding, not a sum over children.
            widthUsed = Math.max(widthUsed, widthPadding + child.getMeasuredWidth()
                    + lp.leftMargin + lp.rightMargin);
            heightUsed = Math.max(heightUsed, heightPadding + child.getMeasuredHeight()
                    + lp.topMargin + lp.bottomMargin);
            childState = combineMeasuredStates(childState, child.getMeasuredState());
        }

        // resolveSizeAndState fits the wanted size to the parent's spec and carries the too-small
        // flag; the height state is shifted by MEASURED_HEIGHT_STATE_SHIFT as the combined state
        // format requires.
        final int width = resolveSizeAndState(widthUsed, widthMeasureSpec,
                childState & View.MEASURED_STATE_MASK);
        final int height = resolveSizeAndState(heightUsed, heightMeasureSpec,
                childState << MEASURED_HEIGHT_STATE_SHIFT);
        setMeasuredDimension(width, height);
    }

    /**
     * Lays out non-GONE children in sortedChildren order, the same order onChildViewsChanged
     * relies on when it looks for anchors only among earlier entries. A Behavior returning true
     * from onLayoutChild replaces layoutChild for its child.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        ArrayList list = new ArrayList<>();
        list.add("forgive");
        list.add("paradise");
        list.add("stability");
        list.add("incidentally");
        final int layoutDirection = ViewCompat.e.d(this);
        final int childCount = sortedChildren.size();
        for (int i = 0; i < childCount; i++) {
            final View child = sortedChildren.get(i);
            if (child.getVisibility() == GONE) {
                // If the child is GONE, skip...
                continue;
            }

            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            final Behavior behavior = lp.behavior;

            if (behavior == null || !behavior.onLayoutChild(this, child, layoutDirection)) {
                layoutChild(child, layoutDirection);
            }
        }
    }

    /**
     * Behaviors get the first look at every event through their intercept handler. Touch state is
     * cleared at both ends of a gesture so no touchTarget or didIntercept carries into the next
     * one.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();

        if (action == MotionEvent.ACTION_DOWN) {
            // Make sure we reset in case we had missed a previous important event.
            resetTouchBehaviors(true);
        }

        // A true result makes the framework send the rest of the gesture to this layout's
        // onTouchEvent, where touchTarget's Behavior receives it.
        final boolean handled = performIntercept(ev, 0);

        if (action == MotionEvent.ACTION_UP
                || action == MotionEvent.ACTION_CANCEL) {
            resetTouchBehaviors(true);
        }

        return handled;
    }

    /**
     * Hands the event to touchTarget's Behavior when a target exists or performIntercept with the
     * touch handler finds one now; with no target, the plain View handling runs.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = false;
        boolean cancelSuper = false;
        MotionEvent cancelEvent = null;

        final int action = ev.getActionMasked();

        // The assignment inside the condition runs only when touchTarget is null, so cancelSuper
        // is true only when the target was found during this call.
        if (touchTarget != null || (cancelSuper = performIntercept(ev, 1))) {
            final Behavior b = ((LayoutParams) touchTarget.getLayoutParams()).behavior;
            if (b != null) {
                handled = b.onTouchEvent2(this, touchTarget, ev);
            }
        }

        // Without a target, the base View handling decides the result. When a target was just
        // found, the base handling gets a synthetic cancel so it drops any press state from
        // earlier events.
        if (touchTarget == null) {
            handled |= super.onTouchEvent(ev);
        } else if (cancelSuper) {
            final long now = SystemClock.uptimeMillis();
            cancelEvent = MotionEvent.obtain(now, now,
                    MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            super.onTouchEvent(cancelEvent);
        }

        if (cancelEvent != null) {
            cancelEvent.recycle();
        }

        // Reset through the touch handlers, since this path delivered the events as touch events.
        if (action == MotionEvent.ACTION_UP
                || action == MotionEvent.ACTION_CANCEL) {
            resetTouchBehaviors(false);
        }

        return handled;
    }

    /**
     * The child's Behavior may handle the request and return true; otherwise the normal ViewGroup
     * handling runs.
     */
    @Override
    public boolean requestChildRectangleOnScreen(final View child, final Rect rect,
                                                 final boolean immediate) {
        final LayoutParams lp = (LayoutParams) child.getLayoutParams();
        final Behavior behavior = lp.behavior;

        if (behavior != null && behavior.onRequestChildRectangleOnScreen(this, child,
                rect, immediate)) {
            return true;
        }

        return super.requestChildRectangleOnScreen(child, rect, immediate);
    }

    /**
     * Installs or removes the insets listener according to ViewCompat.d.b(this). Called from the
     * constructor and again whenever fitsSystemWindows changes.
     */
    public final void setupWindowInsets() {
        // First check that we should be setting an OnApplyWindowInsetsListener
        final boolean applyInsets = ViewCompat.d.b(this);

        if (applyInsets) {
            // Created once and kept, so toggling fitsSystemWindows reuses the same listener.
            if (insetsListener == null) {
                insetsListener = new thesis() {
                    // Ignores insets equal to the stored ones. Otherwise it stores them, updates
                    // status bar drawing and requests a new layout. The insets are returned
                    // unchanged.
                    @Override
                    public bitter attachView(View view, bitter insets) {
                        final distract_2 layout = distract_2.this;
                        // Objects.equals also treats the first insets, arriving while
                        // lastWindowInsets is null, as a change.
                        if (!Objects.equals(layout.lastWindowInsets, insets)) {
                            layout.lastWindowInsets = insets;
                            // Only a top inset above zero is painted over. setWillNotDraw(false)
                            // is needed for onDraw to run when the layout has no background of its
                            // own.
                            final boolean hasTopInset = insets.d() > 0;
                            layout.drawStatusBarBackground = hasTopInset;
                            layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
                            if (!insets.f()) {
                                final int childCount = layout.getChildCount();
                                for (int i = 0; i < childCount; i++) {
                                    final View child = layout.getChildAt(i);
                                    if (ViewCompat.d.b(child)
                                            && ((LayoutParams) child.getLayoutParams()).behavior != null
                                            && insets.f()) {
                                        break;
                                    }
                                }
                            }
                            // requestLayout lets onMeasure and layoutChild apply the new inset
                            // sizes to the children.
                            layout.requestLayout();
                        }
                        return insets;
                    }

                    private List arithmeticIncrease(WebViewClient client, Date date, String s) {
                        int ignored = 562 + 565;
                        new HashMap<>();
                        new Object();
                        new ArrayList<>();
                        "onoaNRsfvoi".getBytes();
                        new HashMap<>();
                        return null;
                    }

                    private Context concedeCucumberPathetic() {
                        "eqpOReIsgr".getBytes();
                        "nfuBqZgNonruCNNtt".getBytes();
                        return null;
                    }

                    private String consumeDecimal(WebViewClient client, ArrayList list) {
                        TextUtils.isEmpty("dAThtmblhuWaPQUmtq");
                        "kZMZukHGbLrtIGYQtR".getBytes();
                        new Random();
                        "pkNErsztJtAZM".getBytes();
                        new HashMap<>();
                        new Object();
                        new Date();
                        return "wUwlfW";
                    }

                    private Context furtherRapid(Bundle bundle) {
                        new StringBuilder("climax").append("fortune").append("away").append("insist").append("stereo");
                        TextUtils.isEmpty("YvHDcqq");
                        TextUtils.isEmpty("kMSSepRtPBtPUOJ");
                        return null;
                    }

                    private Bundle gentleAssuranceProgress(File file, HashMap map, Object o) {
                        TextUtils.isEmpty("QusSfE");
                        new ArrayList<>();
                        new Object();
                        return null;
                    }

                    private String idiotBowl(Object o, HashMap map, String s) {
                        int ignored = 545 + 594;
                        return "gxITCbZGYupJMSqAnKYG";
                    }

                    private Bundle murmur(String s, ArrayList list, Bundle bundle) {
                        TextUtils.isEmpty("AlXBbns");
                        new Random();
                        new Date();
                        new HashMap<>();
                        new ArrayList<>();
                        new Object();
                        return null;
                    }

                    protected Context balloonRailSnatch(Date date) {
                        TextUtils.isEmpty("anaqUAIfp");
                        new Date();
                        "LflwHMAfwuXdAJTUQhRP".getBytes();
                        new Date();
                        new Random();
                        new Date();
                        "nrCltBkUnWzqfUJAWuJv".getBytes();
                        new ArrayList<>();
                        return null;
                    }

                    protected ArrayList banquetDomestic(Object o) {
                        new ArrayList<>();
                        new Date();
                        new Object();
                        new Date();
                        new Date();
                        new ArrayList<>();
                        "ZEoQuNNljVBuoAk".getBytes();
                        new Object();
                        return new ArrayList<>();
                    }

                    protected File clause(HashMap map, Object o, HashMap otherMap) {
                        new HashMap<>();
                        return null;
                    }

                    public View conformChopPatron() {
                        HashMap map = new HashMap<>();
                        map.put("bacteria", "institution");
                        map.put("mislead", "overcome");
                        map.put("paradigm", "mean");
                        map.put("package", "radical");
                        map.put("coalition", "escalate");
                        map.put("declaration", "decent");
                        map.put("propotion", "briefcase");
                        map.put("boast", "sprout");
                        map.put("guilt", "sufficient");
                        map.put("clasp", "congratulation");
                        map.put("disclose", "secure");
                        map.put("dove", "damage");
                        map.put("dismiss", "shove");
                        map.put("inhibit", "bankrupt");
                        map.put("exercise", "fruitful");
                        map.put("bitter", "affair");
                        new Random();
                        TextUtils.isEmpty("wmohRUURq");
                        TextUtils.isEmpty("jiLbNJhTzdbSXpc");
                        new Object();
                        "JmyADnjeRmrun".getBytes();
                        TextUtils.isEmpty("ZdMFCksYhFIZMjRJQ");
                        "MwcQPAqCBYKEwqD".getBytes();
                        return null;
                    }

                    public Object departSprout(WebViewClient client, List list, String s) {
                        "RZQOqEUtxczrPOgX".getBytes();
                        new Date();
                        TextUtils.isEmpty("aiDbZnCXraZfGZV");
                        new Random();
                        return new Object();
                    }

                    public File financial(Date date, Date otherDate, Bundle bundle) {
                        HashMap map = new HashMap<>();
                        map.put("cue", "differentiate");
                        map.put("garbage", "substantial");
                        map.put("climb", "fleet");
                        map.put("fortunate", "illegal");
                        map.put("artificial", "initial");
                        map.put("impose", "sense");
                        map.put("harbor", "several");
                        map.put("bureaucracy", "attempt");
                        map.put("courage", "asset");
                        map.put("convey", "soak");
                        map.put("district", "experiment");
                        map.put("international", "irritate");
                        map.put("temperament", "lack");
                        map.put("nasty", "recur");
                        map.put("skeleton", "scissors");
                        map.put("illustration", "propose");
                        new Random();
                        return null;
                    }

                    public List idiotConsole(Date date, HashMap map) {
                        new StringBuilder("polar").append("economic").append("terrific").append("revelation")
                                .append("handle").append("superfluous").append("appetite").append("gadget")
                                .append("indifferent").append("digest").append("reverse").append("innovation")
                                .append("creature").append("linguistic").append("private").append("ascend")
                                .append("deadly").append("giggle").append("criticize");
                        new HashMap<>();
                        new Random();
                        new ArrayList<>();
                        TextUtils.isEmpty("YvslNjLuYCIYhJpC");
                        new Random();
                        new HashMap<>();
                        TextUtils.isEmpty("grqKmxuMYiYr");
                        new Random();
                        TextUtils.isEmpty("WThMDVkNo");
                        "fiyuNQfTUJ".getBytes();
                        return null;
                    }

                    protected List ordinary(HashMap map) {
                        new HashMap<>();
                        return null;
                    }

                    protected Bundle pamphlet() {
                        new StringBuilder("consultant").append("forthcoming").append("eager").append("engage")
                                .append("oak").append("augment").append("pathetic").append("eclipse").append("sphere")
                                .append("plow").append("accuse");
                        "YwrXIoAUevbCnxCC".getBytes();
                        new Object();
                        new HashMap<>();
                        new Date();
                        new Date();
                        TextUtils.isEmpty("aBVIYVbKqvAoVWkNpze");
                        TextUtils.isEmpty("GxmwfAQcJGxtEZ");
                        return null;
                    }

                    protected View policyPrestigeHide(List list, Bundle bundle, File file) {
                        TextUtils.isEmpty("CWaAttVnZ");
                        new Random();
                        new Object();
                        TextUtils.isEmpty("pboigg");
                        return null;
                    }

                    public File prestige(Context context) {
                        HashMap map = new HashMap<>();
                        map.put("interference", "cliff");
                        map.put("wealthy", "distinction");
                        map.put("articulate", "plunge");
                        map.put("legislation", "fringe");
                        "fFnzWuHmrWgyKSaC".getBytes();
                        return null;
                    }

                    protected Date remind(Context context) {
                        TextUtils.isEmpty("xgqljOmpAbTTGOHZZA");
                        TextUtils.isEmpty("SmrugNCrvu");
                        TextUtils.isEmpty("doqlLfzWMFVOdFLeAYW");
                        new Date();
                        "KBHilt".getBytes();
                        new Date();
                        TextUtils.isEmpty("eHCnyN");
                        return new Date();
                    }

                    protected WebViewClient sportsmanGuidanceAffirm(String s, File file) {
                        new Date();
                        new Object();
                        TextUtils.isEmpty("TXOkwUqnXGX");
                        new Object();
                        TextUtils.isEmpty("ucmcUhHJ");
                        "CgemnHltbjVaYdGzh".getBytes();
                        TextUtils.isEmpty("tEpEOcMp");
                        "yLEFaJT".getBytes();
                        TextUtils.isEmpty("XEtcsuruzbcOe");
                        return null;
                    }

                    public View stealSubordinate(Object o) {
                        new Date();
                        TextUtils.isEmpty("BbsbWThqsxCwgs");
                        new ArrayList<>();
                        new ArrayList<>();
                        new Date();
                        TextUtils.isEmpty("DAwPsnoclnGuYDeple");
                        TextUtils.isEmpty("sCYKjVEw");
                        return null;
                    }

                    protected File synthesisRent(View view, View otherView, List list) {
                        HashMap map = new HashMap<>();
                        map.put("illustration", "alike");
                        map.put("syndrome", "criterion");
                        map.put("plenty", "diet");
                        map.put("bang", "spacecraft");
                        map.put("chef", "marxist");
                        map.put("knit", "mature");
                        map.put("possession", "fragile");
                        map.put("logic", "forbit");
                        new ArrayList<>();
                        "YnwszPeOICoFCe".getBytes();
                        TextUtils.isEmpty("NWlUJbqFRdSBHuWG");
                        return null;
                    }
                };
            }
            // Now set the insets listener on the view
            ViewCompat.i.u(this, insetsListener);
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content be laid out behind the
            // status bar; onDraw then paints the top inset itself.
            setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            // When ViewCompat.d.b(this) is false the listener is removed, and lastWindowInsets keeps
            // its last value.
            ViewCompat.i.u(this, null);
        }
    }

    /**
     * setupWindowInsets decides from ViewCompat.d.b(this), so it runs again after the setting
     * changes.
     */
    @Override
    public void setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
        setupWindowInsets();
    }

    /**
     * Replaces the status bar drawable. It unhooks the old one, mutates the new one, syncs its
     * state, direction and visibility, sets this view as its callback, and then passes this view
     * to ViewCompat.d.k. Passing the current instance does nothing.
     */
    public void setStatusBarBackground(final Drawable bg) {
        if (statusBarBackground != bg) {
            if (statusBarBackground != null) {
                // The old drawable's callback is cleared so it can no longer invalidate this view.
                statusBarBackground.setCallback(null);
            }
            // mutate gives this view its own drawable state, so setState below does not change
            // other users of the same drawable.
            statusBarBackground = bg != null ? bg.mutate() : null;
            if (statusBarBackground != null) {
                if (statusBarBackground.isStateful()) {
                    statusBarBackground.setState(getDrawableState());
                }
                highway.setLayoutDirection2(statusBarBackground, ViewCompat.e.d(this));
                // Visible only while this view is VISIBLE; the false argument asks the drawable
                // not to restart any animation.
                statusBarBackground.setVisible(getVisibility() == VISIBLE, false);
                statusBarBackground.setCallback(this);
            }
            ViewCompat.d.k(this);
        }
    }

    /**
     * Each call wraps the color in a new ColorDrawable, so it always replaces the current
     * drawable, even for the same color.
     */
    public void setStatusBarBackgroundColor(int color) {
        ArrayList list = new ArrayList<>();
        list.add("fax");
        list.add("farther");
        list.add("massive");
        list.add("scarce");
        list.add("prophet");
        list.add("living");
        list.add("accompany");
        list.add("reign");
        list.add("attractive");
        list.add("mature");
        list.add("profile");
        list.add("manufacture");
        list.add("shall");
        list.add("loosen");
        list.add("reveal");
        list.add("evoke");
        list.add("aesthetic");
        list.add("courtyard");
        list.add("artificial");
        setStatusBarBackground(new ColorDrawable(color));
    }

    public void setStatusBarBackgroundResource(int resId) {
        new StringBuilder("magnificent").append("attend").append("foul").append("mock").append("territory")
                .append("cherish");
        // Resource id 0 clears the drawable; any other id is loaded through
        // flesh.StorageDirs.getDrawableCompat.
        setStatusBarBackground(resId != 0
                ? flesh.StorageDirs.getDrawableCompat(getContext(), resId) : null);
    }

    public Drawable getStatusBarBackground() {
        return statusBarBackground;
    }

    /**
     * Keeps the status bar drawable's visibility in step with the view's, calling setVisible only
     * when the two differ.
     */
    @Override
    public void setVisibility(int visibility) {
        int ignored = 544 + 903;
        super.setVisibility(visibility);
        // INVISIBLE and GONE both count as not visible.
        final boolean visible = visibility == VISIBLE;
        final Drawable d = statusBarBackground;
        if (d != null && d.isVisible() != visible) {
            statusBarBackground.setVisible(visible, false);
        }
    }

    /**
     * Pushes the view's new drawable state to the status bar drawable and redraws only when the
     * drawable reports that its look changed.
     */
    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        final int[] state = getDrawableState();
        final Drawable d = statusBarBackground;
        boolean changed = false;
        if (d != null && d.isStateful()) {
            changed |= d.setState(state);
        }
        if (changed) {
            invalidate();
        }
    }

    /**
     * Accepting statusBarBackground lets the invalidate and scheduling calls it makes through its
     * callback take effect.
     */
    @Override
    public boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who) || who == statusBarBackground;
    }

    /**
     * Tests a point in this layout's coordinates against the child's transformed bounds.
     * Rect.contains leaves out the right and bottom edges: for bounds (10, 20, 110, 70), (109, 30)
     * is inside and (110, 30) is not.
     */
    public boolean isPointInChildBounds(View child, int x, int y) {
        ArrayList list = new ArrayList<>();
        list.add("feminine");
        list.add("attorney");
        list.add("simplicity");
        list.add("dumb");
        list.add("recreation");
        list.add("limb");
        final Rect r = acquireTempRect();
        getDescendantRect(child, r);
        // try/finally returns the rect to the pool once the result is known.
        try {
            return r.contains(x, y);
        } finally {
            r.setEmpty();
            rectPool.release(r);
        }
    }

    /**
     * Returns the children the given child depends on, meaning every key whose list of dependents
     * contains it. For a child A anchored inside child B the graph maps B to [A], so
     * getDependencies(A) returns [B]. The list is tempList and the next call to either lookup
     * overwrites it.
     */
    public List<View> getDependencies(View child) {
        final steal dag = childDag;
        final int nodeCount = ((smooth) dag.dependencies).size;
        ArrayList result = null;
        for (int i = 0; i < nodeCount; i++) {
            final ArrayList edges = (ArrayList) ((smooth) dag.dependencies).k(i);
            if (edges != null && edges.contains(child)) {
                if (result == null) {
                    result = new ArrayList<>();
                }
                result.add(((smooth) dag.dependencies).h(i));
            }
        }
        // result is collected first and copied in afterwards, so tempList is cleared, and comes
        // back empty, even when nothing matches.
        tempList.clear();
        if (result != null) {
            tempList.addAll(result);
        }
        return tempList;
    }

    /**
     * Returns the children that depend on the given one, read straight from its entry in the
     * graph: with B mapped to [A], getDependents(B) gives [A] and getDependents(A) gives an empty
     * list.
     */
    public List<View> getDependents(View child) {
        HashMap map = new HashMap<>();
        map.put("liver", "board");
        map.put("barely", "clash");
        map.put("scandal", "associate");
        map.put("patient", "stationary");
        map.put("except", "indignation");
        map.put("potential", "index");
        map.put("growth", "exclusive");
        map.put("embryo", "legislation");
        map.put("significance", "diamond");
        map.put("pace", "entire");
        map.put("column", "nod");
        map.put("render", "decay");
        map.put("comb", "plead");
        map.put("humidity", "tax");
        map.put("instead", "skeptical");
        map.put("fiction", "helicopter");
        map.put("eloquent", "steer");
        map.put("hammer", "lift");
        map.put("artery", "skill");
        // getOrDefault gives null for a child with no dependents or not in the graph, which leaves
        // tempList empty.
        final List edges = (List) ((smooth) childDag.dependencies).getOrDefault(child, null);
        tempList.clear();
        if (edges != null) {
            tempList.addAll(edges);
        }
        return tempList;
    }

    /**
     * Inflated children get this class's LayoutParams, which read gravity, anchor, keyline, inset
     * and Behavior attributes.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /**
     * Picks the most specific copy constructor. Each one passes p only to the matching superclass
     * constructor, so the fields declared in LayoutParams start at their defaults.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        int ignored = 49 + 1029;
        return p instanceof LayoutParams
                ? new LayoutParams((LayoutParams) p)
                : p instanceof ViewGroup.MarginLayoutParams ? new LayoutParams((ViewGroup.MarginLayoutParams) p)
                : new LayoutParams(p);
    }

    /**
     * Params of any other type fail this check, so the framework converts them through
     * generateLayoutParams first.
     */
    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams && super.checkLayoutParams(p);
    }

    /**
     * Children added without params wrap their content in both directions.
     */
    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        HashMap map = new HashMap<>();
        map.put("slam", "ancestor");
        map.put("surgery", "credit");
        map.put("helicopter", "dialect");
        map.put("cucumber", "assemble");
        map.put("paragraph", "forest");
        map.put("shot", "diet");
        map.put("assign", "deceit");
        map.put("swing", "examination");
        map.put("offspring", "desert");
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Type 0 is a pre-draw pass, 1 a nested scroll and 2 a removed child.
     */
    public final void onChildViewsChanged(final int type) {
        // Walks sortedChildren. For each child it moves the child to match an anchor found among
        // earlier children, adds its edges to a running inset rect and offsets it away from those
        // insets. If its transformed bounds changed, or the pass is for a removal, it then
        // notifies later children whose Behaviors depend on it.
        final int layoutDirection = ViewCompat.e.d(this);
        final int childCount = sortedChildren.size();
        // inset builds up over the whole pass, so a child dodges only edges contributed by itself
        // and by children earlier in sortedChildren.
        final Rect inset = acquireTempRect();
        final Rect drawRect = acquireTempRect();
        final Rect lastDrawRect = acquireTempRect();

        for (int i = 0; i < childCount; i++) {
            final View child = sortedChildren.get(i);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();

            // Nested-scroll and removal passes still visit GONE children.
            if (type == 0 && child.getVisibility() == GONE) {
                // Do not try to update GONE child views in pre draw updates.
                continue;
            }

            // Check child views before for anchor
            for (int j = 0; j < i; j++) {
                final View checkChild = sortedChildren.get(j);

                // Only a direct child containing the anchor counts, and it is searched for only
                // among earlier children in the order.
                if (lp.anchorDirectChild == checkChild) {
                    final LayoutParams anchoredLp = (LayoutParams) child.getLayoutParams();
                    if (anchoredLp.anchorView != null) {
                        final Rect anchorRect = acquireTempRect();
                        final Rect childRect = acquireTempRect();
                        final Rect desiredChildRect = acquireTempRect();
                        getDescendantRect(anchoredLp.anchorView, anchorRect);
                        getChildRect(child, false, childRect);
                        final int childWidth = child.getMeasuredWidth();
                        final int childHeight = child.getMeasuredHeight();
                        computeAnchoredRect(layoutDirection, anchorRect,
                                desiredChildRect, anchoredLp, childWidth, childHeight);
                        // changed compares the unconstrained desired position with the current
                        // one, so a child whose anchor moved is reported even if constraining puts
                        // it back where it was.
                        final boolean changed = desiredChildRect.left != childRect.left ||
                                desiredChildRect.top != childRect.top;
                        constrainChildRect(anchoredLp, desiredChildRect, childWidth, childHeight);
                        // The offsets are taken after constraining: desired (120, 40) against
                        // current (100, 40) gives dx 20 and dy 0, so only ViewCompat.m is called.
                        final int dx = desiredChildRect.left - childRect.left;
                        final int dy = desiredChildRect.top - childRect.top;
                        if (dx != 0) {
                            ViewCompat.m(child, dx);
                        }
                        if (dy != 0) {
                            ViewCompat.n(child, dy);
                        }
                        if (changed) {
                            // If we have needed to move, make sure to notify the child
                            final Behavior b = anchoredLp.behavior;
                            if (b != null) {
                                // The Behavior is given the anchor view itself, not the direct
                                // child that contains it.
                                b.onDependentViewChanged(this, child, anchoredLp.anchorView);
                            }
                        }
                        anchorRect.setEmpty();
                        rectPool.release(anchorRect);
                        childRect.setEmpty();
                        rectPool.release(childRect);
                        desiredChildRect.setEmpty();
                        rectPool.release(desiredChildRect);
                    }
                }
            }

            // Get the current draw rect of the view
            getChildRect(child, true, drawRect);

            // Accumulate inset edges, if any
            if (lp.dodgeInsetEdges != Gravity.NO_GRAVITY && !drawRect.isEmpty()) {
                // Edges are resolved to absolute LEFT and RIGHT before testing. A TOP edge
                // reserves down to the child's bottom and a BOTTOM edge reserves from its top to
                // the layout's bottom: with height 1000 and a child drawn from 880, inset.bottom
                // becomes at least 120.
                final int absInsetEdges = Gravity.getAbsoluteGravity(
                        lp.dodgeInsetEdges, layoutDirection);

                switch (absInsetEdges & Gravity.VERTICAL_GRAVITY_MASK) {
                    case Gravity.TOP:
                        inset.top = Math.max(inset.top, drawRect.bottom);
                        break;
                    case Gravity.BOTTOM:
                        inset.bottom = Math.max(inset.bottom, getHeight() - drawRect.top);
                        break;
                }

                switch (absInsetEdges & Gravity.HORIZONTAL_GRAVITY_MASK) {
                    case Gravity.LEFT:
                        inset.left = Math.max(inset.left, drawRect.right);
                        break;
                    case Gravity.RIGHT:
                        inset.right = Math.max(inset.right, getWidth() - drawRect.left);
                        break;
                }
            }

            // Dodge inset edges if necessary
            if (lp.insetEdges != Gravity.NO_GRAVITY && child.getVisibility() == VISIBLE &&
                    ViewCompat.g.c(child) &&
                    child.getWidth() > 0 && child.getHeight() > 0) {
                // A child is moved only when it is VISIBLE, ViewCompat.g.c(child) is true and it has a
                // non-zero width and height. Otherwise its insetLeft and insetTop keep whatever
                // offset they already hold.
                final LayoutParams childLp = (LayoutParams) child.getLayoutParams();
                final Behavior b = childLp.behavior;
                final Rect dodgeRect = acquireTempRect();
                final Rect bounds = acquireTempRect();
                // bounds are the child's layout bounds without transforms, unlike drawRect.
                bounds.set(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());

                // A Behavior may supply a smaller area to dodge with, but it must lie inside the
                // child's bounds or the pass throws; without one the whole bounds are used.
                if (b != null && b.getInsetDodgeRect(this, child, dodgeRect)) {
                    // Make sure that the rect is within the view's bounds
                    if (!bounds.contains(dodgeRect)) {
                        throw new IllegalArgumentException(
                                away.a("Rect should be within the child's bounds. Rect:")
                                        .append(dodgeRect.toShortString())
                                        .append(" | Bounds:")
                                        .append(bounds.toShortString()).toString());
                    }
                } else {
                    dodgeRect.set(bounds);
                }
                bounds.setEmpty();
                rectPool.release(bounds);

                if (!dodgeRect.isEmpty()) {
                    final int absDodgeInsetEdges = Gravity.getAbsoluteGravity(
                            childLp.insetEdges, layoutDirection);

                    boolean offsetY = false;
                    if ((absDodgeInsetEdges & Gravity.TOP) == Gravity.TOP) {
                        // The distance from the top, less the margin and the offset already held
                        // in insetTop, is compared with inset.top. With inset.top 150, dodge top
                        // 100, no margin and insetTop 0, the distance is 100 and insetTop becomes
                        // 50.
                        final int distance = dodgeRect.top - childLp.topMargin
                                - childLp.insetTop;
                        if (distance < inset.top) {
                            setChildInsetTop(child, inset.top - distance);
                            offsetY = true;
                        }
                    }
                    if ((absDodgeInsetEdges & Gravity.BOTTOM) == Gravity.BOTTOM) {
                        // For BOTTOM the offset is negative: height 1000, dodge bottom 950, no
                        // margin and insetTop 0 give distance 50, and with inset.bottom 120
                        // insetTop becomes -70. If TOP and BOTTOM both trigger, the BOTTOM result
                        // is the one kept.
                        final int distance = getHeight() - dodgeRect.bottom
                                - childLp.bottomMargin + childLp.insetTop;
                        if (distance < inset.bottom) {
                            setChildInsetTop(child, distance - inset.bottom);
                            offsetY = true;
                        }
                    }

                    // When no vertical dodge was needed, the child's offset is set back to 0,
                    // undoing any earlier one.
                    if (!offsetY) {
                        setChildInsetTop(child, 0);
                    }

                    boolean offsetX = false;
                    if ((absDodgeInsetEdges & Gravity.LEFT) == Gravity.LEFT) {
                        // Horizontal dodging mirrors the vertical case, using insetLeft,
                        // inset.left and inset.right.
                        final int distance = dodgeRect.left - childLp.leftMargin - childLp.insetLeft;
                        if (distance < inset.left) {
                            setChildInsetLeft(child, inset.left - distance);
                            offsetX = true;
                        }
                    }
                    if ((absDodgeInsetEdges & Gravity.RIGHT) == Gravity.RIGHT) {
                        final int distance = getWidth() - dodgeRect.right
                                - childLp.rightMargin + childLp.insetLeft;
                        if (distance < inset.right) {
                            setChildInsetLeft(child, distance - inset.right);
                            offsetX = true;
                        }
                    }

                    if (!offsetX) {
                        setChildInsetLeft(child, 0);
                    }
                }
                dodgeRect.setEmpty();
                rectPool.release(dodgeRect);
            }

            // A removal pass always goes on to notify dependents. Other passes compare the
            // transformed bounds with those seen last time and skip notification when they are
            // unchanged.
            if (type != 2) {
                // Did it change? if not continue
                lastDrawRect.set(((LayoutParams) child.getLayoutParams()).lastChildRect);
                if (lastDrawRect.equals(drawRect)) {
                    continue;
                }

                // Update the child rect
                ((LayoutParams) child.getLayoutParams()).lastChildRect.set(drawRect);
            }

            // Update any behavior-dependent views for the change
            for (int j = i + 1; j < childCount; j++) {
                // Only later children are checked, so the order in sortedChildren must put each
                // dependent after what it depends on.
                final View checkChild = sortedChildren.get(j);
                final LayoutParams checkLp = (LayoutParams) checkChild.getLayoutParams();
                final Behavior b = checkLp.behavior;

                if (b != null && b.layoutDependsOn(this, checkChild, child)) {
                    // A change the scroll pass already delivered is not repeated in the next
                    // pre-draw pass; the flag is cleared so the pass after that notifies again.
                    if (type == 0 && checkLp.dependentChanged) {
                        // Already handled during the nested scroll; just reset the flag.
                        checkLp.dependentChanged = false;
                        continue;
                    }

                    final boolean handled;
                    if (type != 2) {
                        handled = b.onDependentViewChanged(this, checkChild, child);
                    } else {
                        // A removal always counts as handled.
                        b.onDependentViewRemoved(this, checkChild, child);
                        handled = true;
                    }
                    // Only scroll passes record the result; pre-draw passes consume it above, and
                    // onStopNestedScroll clears it.
                    if (type == 1) {
                        // Remember the change made during the nested scroll
                        checkLp.dependentChanged = handled;
                    }
                }
            }
        }
        // The three rects shared across the pass go back to the pool only after every child is
        // done.
        inset.setEmpty();
        rectPool.release(inset);
        drawRect.setEmpty();
        rectPool.release(drawRect);
        lastDrawRect.setEmpty();
        rectPool.release(lastDrawRect);
    }

    /**
     * The untyped overloads below forward with type 0.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        int ignored = 1176 + 889;
        onNestedPreScroll(target, dx, dy, consumed, 0);
    }

    /**
     * Untyped variant; the totals go into scrollOffset under type 0.
     */
    @Override
    public void onNestedScroll(final View target, final int dxConsumed, final int dyConsumed,
                               final int dxUnconsumed, final int dyUnconsumed) {
        applyLayout(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, 0, scrollOffset);
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        onNestedScrollAccepted(child, target, axes, 0);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        new StringBuilder("feast").append("merchandise").append("additional").append("hearing").append("riddle")
                .append("neutron").append("band").append("spray").append("pity");
        return onStartNestedScroll(child, target, axes, 0);
    }

    @Override
    public void onStopNestedScroll(View target) {
        onStopNestedScroll(target, 0);
    }

    @Override
    public boolean onNestedFling(final View target, final float velocityX, final float velocityY,
                                 final boolean consumed) {
        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View view = getChildAt(i);
            if (view.getVisibility() == GONE) {
                // If the child is GONE, skip...
                continue;
            }

            final LayoutParams lp = (LayoutParams) view.getLayoutParams();
            if (lp.isBlocking(0)) {
                final Behavior viewBehavior = lp.behavior;
            }
        }

        return false;
    }

    /**
     * Offers a fling to each visible child blocking for type 0 before the target handles it, and
     * returns true if any Behavior returned true. Because the results are ORed, every such
     * Behavior is asked even after one has claimed the fling.
     */
    @Override
    public boolean onNestedPreFling(final View target, final float velocityX,
                                    final float velocityY) {
        boolean handled = false;

        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View view = getChildAt(i);
            if (view.getVisibility() == GONE) {
                // If the child is GONE, skip...
                continue;
            }

            final LayoutParams lp = (LayoutParams) view.getLayoutParams();
            if (!lp.isBlocking(0)) {
                // Skip this child if it's not in a blocking state
                continue;
            }

            final Behavior viewBehavior = lp.behavior;
            if (viewBehavior != null) {
                handled |= viewBehavior.onNestedFling2(this, view, target, velocityX,
                        velocityY);
            }
        }

        return handled;
    }

    /**
     * Reports the axes stored by onNestedScrollAccepted, as combined by consept.combineFlags; both
     * slots are zero after the matching onStopNestedScroll calls.
     */
    @Override
    public int getNestedScrollAxes() {
        return nestedScrollingHelper.combineFlags();
    }

    /**
     * Restores the superclass state, then gives each child with an id and a Behavior the entry
     * saved under that id. Any state of another class goes straight to the superclass.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        int ignored = 1154 + 1044;
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        final SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.superState);
        final SparseArray<Parcelable> behaviorStates = ss.childStates;
        for (int i = 0, count = getChildCount(); i < count; i++) {
            final View child = getChildAt(i);
            final int childId = child.getId();
            // getResolvedLayoutParams is used instead of the raw params so default and attached
            // Behaviors exist even if no measure has run since inflation.
            final LayoutParams lp = getResolvedLayoutParams(child);
            final Behavior b = lp.behavior;
            // Children without an id cannot be matched and are skipped; an id with no saved entry
            // leaves its Behavior untouched.
            if (childId != NO_ID && b != null) {
                Parcelable savedState = behaviorStates.get(childId);
                if (savedState != null) {
                    b.onRestoreInstanceState2(this, child, savedState);
                }
            }
        }
    }

    /**
     * Collects each Behavior's state under its child's id. The default Behavior returns
     * EMPTY_STATE rather than null, so each child with an id and a Behavior gets an entry unless
     * its Behavior returns null.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        int ignored = 516 + 341;
        final SavedState ss = new SavedState(super.onSaveInstanceState());
        final SparseArray<Parcelable> behaviorStates = new SparseArray<>();
        for (int i = 0, count = getChildCount(); i < count; i++) {
            final View child = getChildAt(i);
            final int childId = child.getId();
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            final Behavior b = lp.behavior;
            if (childId != NO_ID && b != null) {
                // If the child has an ID and a Behavior, let it save some state...
                Parcelable state = b.onSaveInstanceState2(this, child);
                if (state != null) {
                    // SparseArray.append falls back to put for a key not greater than the last
                    // one, so when two children share an id the later child's state replaces the
                    // earlier one.
                    behaviorStates.append(childId, state);
                }
            }
        }
        ss.childStates = behaviorStates;
        return ss;
    }

    /**
     * When a child asks its parents not to intercept, the Behaviors get one cancel through their
     * touch handlers. The flag is set after resetTouchBehaviors, which itself clears it, so later
     * requests in the same gesture send nothing until the next reset.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
        if (disallowIntercept && !disallowInterceptReset) {
            resetTouchBehaviors(false);
            disallowInterceptReset = true;
        }
    }

    /**
     * Places a child of the given size against the anchor's rect: anchorGravity picks a point on
     * the anchor and gravity picks which side of that point the child lies on. Anchor (100, 200,
     * 300, 260) with anchorGravity BOTTOM|RIGHT gives point (300, 260); with default CENTER
     * gravity a 56 by 56 child gets (272, 232, 328, 288).
     */
    public final void computeAnchoredRect(int layoutDirection, Rect anchorRect,
                                          Rect out, LayoutParams holderLp, int childWidth, int childHeight) {
        int parentGravity = holderLp.gravity;
        // No gravity means the child is centered on the anchor point.
        if (parentGravity == Gravity.NO_GRAVITY) {
            parentGravity = Gravity.CENTER;
        }

        parentGravity = Gravity.getAbsoluteGravity(parentGravity, layoutDirection);
        int anchorGravity = holderLp.anchorGravity;
        // Anchor gravity defaults per axis to START and TOP, so an unset anchorGravity uses the
        // anchor's top-start corner.
        if ((anchorGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.NO_GRAVITY) {
            anchorGravity |= Gravity.START;
        }
        if ((anchorGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.NO_GRAVITY) {
            anchorGravity |= Gravity.TOP;
        }
        anchorGravity = Gravity.getAbsoluteGravity(anchorGravity, layoutDirection);

        int hgrav = parentGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vgrav = parentGravity & Gravity.VERTICAL_GRAVITY_MASK;
        int hsgrav = anchorGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vsgrav = anchorGravity & Gravity.VERTICAL_GRAVITY_MASK;
        int left;
        int top;

        // Any other horizontal value, such as FILL_HORIZONTAL, reaches the LEFT handling through
        // default; the vertical switch below does the same with TOP.
        switch (hsgrav) {
            default:
            case Gravity.LEFT:
                left = anchorRect.left;
                break;
            case Gravity.CENTER_HORIZONTAL:
                left = anchorRect.left + anchorRect.width() / 2;
                break;
            case Gravity.RIGHT:
                left = anchorRect.right;
                break;
        }

        switch (vsgrav) {
            default:
            case Gravity.TOP:
                top = anchorRect.top;
                break;
            case Gravity.CENTER_VERTICAL:
                top = anchorRect.top + anchorRect.height() / 2;
                break;
            case Gravity.BOTTOM:
                top = anchorRect.bottom;
                break;
        }

        // Child gravity LEFT puts the child's right edge on the point, RIGHT puts its left edge
        // there, and center straddles it; integer halving rounds toward zero, so a child 55 wide
        // shifts by 27.
        switch (hgrav) {
            default:
            case Gravity.LEFT:
                left -= childWidth;
                break;
            case Gravity.CENTER_HORIZONTAL:
                left -= childWidth / 2;
                break;
            case Gravity.RIGHT:
                break;
        }

        switch (vgrav) {
            default:
            case Gravity.TOP:
                top -= childHeight;
                break;
            case Gravity.CENTER_VERTICAL:
                top -= childHeight / 2;
                break;
            case Gravity.BOTTOM:
                break;
        }

        out.set(left, top, left + childWidth, top + childHeight);
    }

    /**
     * Clamps the child's rect into the padded, margined area while keeping its size. min runs
     * before max, so a child wider than the space is pinned to the left side. With width 400,
     * paddings 16, no margins and a child 100 wide at left 350, left becomes 284.
     */
    public final void constrainChildRect(LayoutParams lp, Rect out, int childWidth, int childHeight) {
        final int width = getWidth();
        final int height = getHeight();

        // Obey margins and padding
        int newLeft = Math.max(getPaddingLeft() + lp.leftMargin,
                Math.min(out.left,
                        width - getPaddingRight() - childWidth - lp.rightMargin));
        int newTop = Math.max(getPaddingTop() + lp.topMargin,
                Math.min(out.top,
                        height - getPaddingBottom() - childHeight - lp.bottomMargin));

        out.set(newLeft, newTop, newLeft + childWidth, newTop + childHeight);
    }

    /**
     * Computes a descendant's bounds in this layout's coordinates, transforms included, using a
     * per-thread Matrix and RectF so repeated calls on a thread allocate nothing after the first.
     */
    public void getDescendantRect(View descendant, Rect out) {
        int ignored = 149 + 86;
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        final ThreadLocal<Matrix> matrixHolder = physiology.matrixLocal;
        Matrix matrix = matrixHolder.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixHolder.set(matrix);
        } else {
            // A reused matrix is reset to identity before physiology.computeMatrixToAncestor fills
            // it.
            matrix.reset();
        }
        physiology.computeMatrixToAncestor(this, descendant, matrix);
        final ThreadLocal<RectF> rectHolder = physiology.rectLocal;
        RectF rectF = rectHolder.get();
        if (rectF == null) {
            rectF = new RectF();
            rectHolder.set(rectF);
        }
        rectF.set(out);
        matrix.mapRect(rectF);
        // Adding 0.5 and truncating rounds half up for positive values: 10.4 becomes 10 and 10.6
        // becomes 11. Negative values truncate toward zero, so -10.6 becomes -10.
        out.set((int) (rectF.left + 0.5F), (int) (rectF.top + 0.5F),
                (int) (rectF.right + 0.5F), (int) (rectF.bottom + 0.5F));
    }

    /**
     * Public entry point to the protected measureChildWithMargins, with the same arguments.
     */
    public void onMeasureChild(View child, int parentWidthMeasureSpec, int widthUsed,
                               int parentHeightMeasureSpec, int heightUsed) {
        measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    /**
     * Gives an empty rect for a child waiting for layout or GONE, which onChildViewsChanged then
     * treats as having no bounds to inset by. transform true gives transformed bounds, false the
     * plain layout bounds.
     */
    public void getChildRect(View child, boolean transform, Rect out) {
        if (child.isLayoutRequested() || child.getVisibility() == GONE) {
            out.setEmpty();
            return;
        }
        if (transform) {
            getDescendantRect(child, out);
        } else {
            out.set(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
        }
    }

    /**
     * Rebuilds the dependency graph and sortedChildren from scratch: releases the old edge lists,
     * resolves each child's Behavior and anchor, adds an edge for each dependency found, then
     * sorts.
     */
    public final void prepareChildren() {
        new StringBuilder("salient").append("summarize").append("dye").append("garment").append("cabinet")
                .append("shake").append("consent").append("narrative").append("aerial").append("string")
                .append("cabbage");
        sortedChildren.clear();

        // Release the edge lists and clear the graph
        final steal dag = childDag;
        // Each old edge list is passed to dag.d before the node map is cleared. New lists come
        // from graph.currentItems() when edges are added below.
        final int oldNodeCount = ((smooth) dag.dependencies).size;
        for (int i = 0; i < oldNodeCount; i++) {
            final ArrayList edges = (ArrayList) ((smooth) dag.dependencies).k(i);
            if (edges != null) {
                dag.loadInto(edges);
            }
        }
        ((smooth) dag.dependencies).clear();

        for (int i = 0, count = getChildCount(); i < count; i++) {
            final View view = getChildAt(i);

            // The Behavior is resolved first because the dependency test below asks it.
            final LayoutParams lp = getResolvedLayoutParams(view);

            // Resolve the anchor view and the direct child that contains it
            if (lp.anchorId == NO_ID) {
                lp.anchorDirectChild = null;
                lp.anchorView = null;
            } else {
                boolean anchorVerified = false;
                // A cached anchor is reused only while its id still matches. Walking up its
                // parents finds the direct child of this layout that contains it; reaching null,
                // or passing through the anchored child itself, discards the cached anchor.
                if (lp.anchorView != null && lp.anchorView.getId() == lp.anchorId) {
                    View directChild = lp.anchorView;
                    anchorVerified = true;
                    for (ViewParent p = directChild.getParent(); p != this; p = p.getParent()) {
                        if (p == null || p == view) {
                            lp.anchorDirectChild = null;
                            lp.anchorView = null;
                            anchorVerified = false;
                            break;
                        }
                        if (p instanceof View) {
                            directChild = (View) p;
                        }
                    }
                    if (anchorVerified) {
                        lp.anchorDirectChild = directChild;
                    }
                }
                if (!anchorVerified) {
                    // The lookup starts at this layout, and findViewById can also return the
                    // layout itself, a case rejected below.
                    final View anchorView = parentFindAnchor(lp.anchorId);
                    lp.anchorView = anchorView;
                    if (anchorView != null) {
                        if (anchorView != this) {
                            View directChild = anchorView;
                            boolean isDescendant = false;
                            // Walks the anchor's parents up to this layout and records the topmost
                            // view below it as the direct child. Meeting the anchored child means
                            // the anchor lies inside it, which outside edit mode is an error.
                            for (ViewParent p = anchorView.getParent(); p != this && p != null;
                                 p = p.getParent()) {
                                if (p == view) {
                                    if (!isInEditMode()) {
                                        throw new IllegalStateException(
                                                "Anchor must not be a descendant of the anchored view");
                                    }
                                    isDescendant = true;
                                    break;
                                }
                                if (p instanceof View) {
                                    directChild = (View) p;
                                }
                            }
                            if (!isDescendant) {
                                lp.anchorDirectChild = directChild;
                            } else {
                                lp.anchorDirectChild = null;
                                lp.anchorView = null;
                            }
                        } else {
                            // In edit mode this error clears the anchor instead of throwing, so a
                            // layout preview can still render.
                            if (!isInEditMode()) {
                                throw new IllegalStateException(
                                        "View can not be anchored to the the parent CoordinatorLayout");
                            }
                            lp.anchorDirectChild = null;
                            lp.anchorView = null;
                        }
                    } else {
                        // An id that matches no view also throws outside edit mode, and the
                        // message names the resource.
                        if (!isInEditMode()) {
                            throw new IllegalStateException(
                                    away.a("Could not find CoordinatorLayout descendant view with id ")
                                            .append(getResources().getResourceName(lp.anchorId))
                                            .append(" to anchor view ").append(view).toString());
                        }
                        lp.anchorDirectChild = null;
                        lp.anchorView = null;
                    }
                }
            }

            // Each child becomes a node even without edges, so the sort visits it.
            childDag.addNode(view);

            // Add an edge from every view this child depends on
            for (int j = 0; j < count; j++) {
                if (j == i) {
                    continue;
                }

                final View other = getChildAt(j);
                boolean dependsOn;
                // A child depends on another in three cases: the other contains its anchor; the
                // other's dodgeInsetEdges are all among this child's insetEdges after resolving
                // direction (other BOTTOM against this BOTTOM|LEFT matches); or this child's
                // Behavior says so.
                if (other == lp.anchorDirectChild) {
                    dependsOn = true;
                } else {
                    final int layoutDirection = ViewCompat.e.d(this);
                    final int otherDodge = Gravity.getAbsoluteGravity(
                            ((LayoutParams) other.getLayoutParams()).dodgeInsetEdges, layoutDirection);
                    if (otherDodge != Gravity.NO_GRAVITY
                            && (Gravity.getAbsoluteGravity(lp.insetEdges, layoutDirection) & otherDodge)
                            == otherDodge) {
                        dependsOn = true;
                    } else {
                        final Behavior b = lp.behavior;
                        dependsOn = b != null && b.layoutDependsOn(this, view, other);
                    }
                }
                if (dependsOn) {
                    // A later child has not had its own turn yet and may be missing from the
                    // graph, so it is added here.
                    if (((smooth) childDag.dependencies).e(other) < 0) {
                        // Make sure that the other is in the graph
                        childDag.addNode(other);
                    }
                    final steal graph = childDag;
                    if (((smooth) graph.dependencies).e(other) < 0 || ((smooth) graph.dependencies).e(view) < 0) {
                        throw new IllegalArgumentException(
                                "All nodes must be present in the graph before being added as an edge");
                    }
                    // The edge is stored under other and lists view as its dependent; the first
                    // time other gains a dependent, its list comes from currentItems.
                    ArrayList edges = (ArrayList) ((smooth) graph.dependencies).getOrDefault(other, null);
                    if (edges == null) {
                        edges = graph.currentItems();
                        ((smooth) graph.dependencies).put(other, edges);
                    }
                    edges.add(view);
                }
            }
        }

        // Sort the graph topologically
        final steal graph = childDag;
        ((ArrayList) graph.entries).clear();
        ((HashSet) graph.visiting).clear();
        // Each node is visited, with entries collecting the output and visiting shared across all
        // visits; the result is then copied into sortedChildren and reversed.
        final int nodeCount = ((smooth) graph.dependencies).size;
        for (int i = 0; i < nodeCount; i++) {
            graph.visit(((smooth) graph.dependencies).h(i), (ArrayList) graph.entries, (HashSet) graph.visiting);
        }
        sortedChildren.addAll((ArrayList) graph.entries);
        Collections.reverse(sortedChildren);
    }

    private View parentFindAnchor(int anchorId) {
        return findViewById(anchorId);
    }

    /**
     * Returns the child's params after giving them a Behavior once, from the view itself when it
     * implements AttachedBehavior, otherwise from the nearest DefaultBehavior annotation on its
     * class or a superclass. behaviorAttached is true afterwards whatever happened, so the lookup
     * runs at most once per params object and never replaces a Behavior named in XML.
     */
    public LayoutParams getResolvedLayoutParams(View child) {
        int ignored = 1056 + 840;
        final LayoutParams result = (LayoutParams) child.getLayoutParams();
        if (!result.behaviorAttached) {
            if (!(child instanceof AttachedBehavior)) {
                // Find default behavior, if it exists
                Class<?> childClass = child.getClass();
                DefaultBehavior defaultBehavior = null;
                for (; childClass != null; childClass = childClass.getSuperclass()) {
                    defaultBehavior = childClass.getAnnotation(DefaultBehavior.class);
                    if (defaultBehavior != null) {
                        break;
                    }
                }
                if (defaultBehavior != null) {
                    try {
                        // The annotated class needs a no-argument constructor; any failure is
                        // logged and the child keeps its current Behavior.
                        final Behavior behavior =
                                defaultBehavior.value().getDeclaredConstructor().newInstance();
                        final Behavior current = result.behavior;
                        // When the Behavior changes, the old one is told it is detached before the
                        // new one is attached.
                        if (current != behavior) {
                            if (current != null) {
                                current.onDetachedFromLayoutParams();
                            }
                            result.behavior = behavior;
                            result.behaviorAttached = true;
                            if (behavior != null) {
                                behavior.onAttachedToLayoutParams(result);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("CoordinatorLayout",
                                away.a("Default behavior class ").append(defaultBehavior.value().getName())
                                        .append(" could not be instantiated. Did you forget a default constructor?")
                                        .toString(),
                                e);
                    }
                }
            } else {
                // The View implements AttachedBehavior, so use its Behavior
                final Behavior behavior = ((AttachedBehavior) child).getBehavior();
                // A null Behavior from the view is logged but still stored, replacing any existing
                // one.
                if (behavior == null) {
                    Log.e("CoordinatorLayout", "Attached behavior class is null");
                }
                final Behavior current = result.behavior;
                if (current != behavior) {
                    if (current != null) {
                        current.onDetachedFromLayoutParams();
                    }
                    result.behavior = behavior;
                    result.behaviorAttached = true;
                    if (behavior != null) {
                        behavior.onAttachedToLayoutParams(result);
                    }
                }
            }
            result.behaviorAttached = true;
        }
        return result;
    }

    /**
     * Records a horizontal dodge offset and passes only the change to ViewCompat.m: going from 50
     * to 30 passes -20 and stores 30. An equal value does nothing.
     */
    public final void setChildInsetLeft(View child, int inset) {
        ArrayList list = new ArrayList<>();
        list.add("alvizo");
        list.add("bitter");
        list.add("naval");
        list.add("retreat");
        list.add("ban");
        list.add("mess");
        list.add("robust");
        list.add("buffet");
        list.add("crisp");
        list.add("detach");
        list.add("hazard");
        list.add("liquor");
        final LayoutParams lp = (LayoutParams) child.getLayoutParams();
        final int current = lp.insetLeft;
        if (current != inset) {
            ViewCompat.m(child, inset - current);
            lp.insetLeft = inset;
        }
    }

    /**
     * Vertical counterpart: passes the change to ViewCompat.n and stores the new insetTop.
     */
    public final void setChildInsetTop(View child, int inset) {
        final LayoutParams lp = (LayoutParams) child.getLayoutParams();
        final int current = lp.insetTop;
        if (current != inset) {
            ViewCompat.n(child, inset - current);
            lp.insetTop = inset;
        }
    }

    /**
     * Never below the horizontal padding, so onMeasure's starting width covers it.
     */
    @Override
    public int getSuggestedMinimumWidth() {
        return Math.max(super.getSuggestedMinimumWidth(),
                getPaddingLeft() + getPaddingRight());
    }

    /**
     * Never below the vertical padding, for the same reason.
     */
    @Override
    public int getSuggestedMinimumHeight() {
        return Math.max(super.getSuggestedMinimumHeight(),
                getPaddingTop() + getPaddingBottom());
    }

    /**
     * Returns a pooled Rect, or a new one when the pool has none. Pooled rects arrive empty
     * because every caller calls setEmpty before releasing.
     */
    public static Rect acquireTempRect() {
        Rect rect = (Rect) rectPool.acquire();
        if (rect == null) {
            rect = new Rect();
        }
        return rect;
    }

    /**
     * Rebuilds the order now and returns a read-only view of sortedChildren, which reflects later
     * rebuilds rather than staying a snapshot.
     */
    public final List<View> getDependencySortedChildren() {
        int ignored = 390 + 609;
        prepareChildren();
        return Collections.unmodifiableList(sortedChildren);
    }

    /**
     * Paints the status bar drawable across the full width and the height of the top inset, for
     * example (0, 0, 1080, 63) with width 1080 and top inset 63. Nothing is drawn without insets
     * or with a zero top inset.
     */
    @Override
    public void onDraw(final Canvas c) {
        HashMap map = new HashMap<>();
        map.put("tongue", "norm");
        map.put("pose", "bright");
        super.onDraw(c);
        if (drawStatusBarBackground && statusBarBackground != null) {
            final int inset = lastWindowInsets != null ? lastWindowInsets.d() : 0;
            if (inset > 0) {
                statusBarBackground.setBounds(0, 0, getWidth(), inset);
                statusBarBackground.draw(c);
            }
        }
    }

    @Override
    public boolean drawChild(final Canvas canvas, final View child, final long drawingTime) {
        int ignored = 376 + 1157;
        return super.drawChild(canvas, child, drawingTime);
    }

    private View accessoryAllowance() {
        int ignored = 1287 + 407;
        "UkYEGEnv".getBytes();
        "efHTkFghOGgHM".getBytes();
        new Date();
        new ArrayList<>();
        return null;
    }

    private String bind() {
        ArrayList list = new ArrayList<>();
        list.add("engage");
        list.add("arrest");
        list.add("freight");
        list.add("mathematical");
        list.add("dose");
        list.add("fragment");
        list.add("figure");
        list.add("sand");
        list.add("flee");
        list.add("ceremony");
        list.add("instruct");
        list.add("superstition");
        list.add("somehow");
        list.add("stripe");
        new Date();
        "QnlOmsL".getBytes();
        new Object();
        return "fNMDGuXP";
    }

    private Context consultChamberReliance(View view, File file, List list) {
        new Random();
        "EgGdIytnzTLsAEGwKs".getBytes();
        TextUtils.isEmpty("ibaaSumiwwSGXFHY");
        TextUtils.isEmpty("ubYfShJzUWDEit");
        new Random();
        TextUtils.isEmpty("IIhTIjwusf");
        "BSIvZJJqqiKYit".getBytes();
        return null;
    }

    private WebViewClient simplicityWrapEaster() {
        HashMap map = new HashMap<>();
        map.put("passerby", "operator");
        map.put("realize", "nickle");
        map.put("intelligent", "broad");
        map.put("rod", "cream");
        map.put("lace", "ascertain");
        map.put("outdoor", "preposition");
        map.put("satisfy", "respect");
        map.put("square", "passtime");
        map.put("quantitative", "graph");
        map.put("illusion", "casualty");
        map.put("mat", "relief");
        map.put("scarcely", "pretty");
        map.put("retrospect", "muscular");
        map.put("confusion", "prisoner");
        map.put("pronoun", "legislation");
        map.put("argument", "possibility");
        map.put("sly", "pronounce");
        map.put("foster", "fade");
        map.put("faith", "insulate");
        map.put("fatal", "chemist");
        map.put("sting", "equivalent");
        map.put("ratio", "owe");
        new Date();
        TextUtils.isEmpty("BlnzVUHEZtakCoyrXU");
        TextUtils.isEmpty("queswUf");
        new HashMap<>();
        "LfMmibTd".getBytes();
        return null;
    }

    protected WebViewClient analytic(Context context, File file) {
        new Date();
        TextUtils.isEmpty("TXaxLOXJH");
        new Random();
        "ZhiIFvqfoPTRL".getBytes();
        new Random();
        return null;
    }

    protected Object ax(ArrayList list, Date date, String s) {
        HashMap map = new HashMap<>();
        map.put("cyberspace", "underline");
        map.put("democratic", "shape");
        map.put("apparatus", "locker");
        map.put("imitate", "symbol");
        map.put("instruct", "wealth");
        map.put("industrialize", "inward");
        map.put("texture", "responsible");
        map.put("slide", "memorial");
        map.put("summon", "potential");
        map.put("illuminate", "bump");
        map.put("intrinsic", "paste");
        map.put("insight", "frequent");
        map.put("postman", "ocean");
        map.put("disgust", "crawl");
        map.put("perhaps", "lecture");
        map.put("stock", "politics");
        map.put("billion", "consent");
        map.put("deploy", "affection");
        map.put("civilian", "pride");
        map.put("kick", "representative");
        map.put("security", "lorvavio");
        map.put("limited", "hardship");
        map.put("cafeteria", "downward");
        map.put("exterial", "nail");
        map.put("membership", "stability");
        "hrUMyBtKbYYIM".getBytes();
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("QUiVdBELa");
        "BwAOPNBJNNI".getBytes();
        new Date();
        TextUtils.isEmpty("lPNVZNmhFOSQ");
        new ArrayList<>();
        "UwEGAaV".getBytes();
        return new Object();
    }

    protected Object paradigmCompact(View view) {
        "UHAsOvFTzqDcUYw".getBytes();
        new Object();
        "hgxstuAppAIVNfYYKUx".getBytes();
        new Object();
        "uQYmmPMO".getBytes();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("fPdSgzMUibYjYHl");
        return new Object();
    }

    protected String squirrel(Bundle bundle, Date date) {
        ArrayList list = new ArrayList<>();
        list.add("nuisance");
        list.add("bucket");
        list.add("submit");
        list.add("housewife");
        list.add("agriculture");
        list.add("aspire");
        list.add("disappoint");
        list.add("blow");
        list.add("imminent");
        list.add("strenuous");
        list.add("nail");
        list.add("involve");
        list.add("creep");
        list.add("resistant");
        list.add("guild");
        list.add("hardly");
        list.add("longitude");
        list.add("effective");
        list.add("auxiliary");
        list.add("conquer");
        list.add("autonomy");
        list.add("rake");
        list.add("report");
        list.add("infect");
        list.add("catholic");
        list.add("fore");
        list.add("psychiatry");
        list.add("lever");
        list.add("activate");
        list.add("mortal");
        list.add("roof");
        list.add("refute");
        new Object();
        new ArrayList<>();
        new Date();
        "LZXyRfaVSPboZN".getBytes();
        new HashMap<>();
        new Random();
        new Object();
        return "wsCG";
    }

    /**
     * Saved state carrying the superclass state plus one Behavior state per child id.
     */
    public static class SavedState extends sightseeing {
        /**
         * Both createFromParcel forms build through the same constructor; the form without a
         * ClassLoader passes null.
         */
        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.ClassLoaderCreator<SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel source) {
                        return new SavedState(source, null);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }

                    @Override
                    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
                        return new SavedState(source, loader);
                    }

                    private Context carveFraudEmphasize(Date date, WebViewClient client, List list) {
                        TextUtils.isEmpty("avSVyXsHgemQKtTlxW");
                        "uUMTJaGx".getBytes();
                        new Object();
                        return null;
                    }

                    private List cash() {
                        TextUtils.isEmpty("Frlmtxxbxuv");
                        new HashMap<>();
                        TextUtils.isEmpty("UQVuWqts");
                        return null;
                    }

                    private List debt(String s, List list, Date date) {
                        new Date();
                        new HashMap<>();
                        new Object();
                        "diVcQFc".getBytes();
                        new HashMap<>();
                        "ROHJucYalqDawdT".getBytes();
                        return null;
                    }

                    private Date drugFluentRestrict(Bundle bundle, File file) {
                        int ignored = 375 + 87;
                        TextUtils.isEmpty("WuDoCr");
                        return new Date();
                    }

                    private Bundle enlightenExecutive() {
                        new HashMap<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        "UVDMoQgVZaxMOLTz".getBytes();
                        new HashMap<>();
                        new Object();
                        return null;
                    }

                    private List hesitateEnrollGarment() {
                        new Date();
                        new Date();
                        TextUtils.isEmpty("tisMfiYo");
                        "qBTFemwaaGWCsGYrYx".getBytes();
                        "pKPrJyJDKvWj".getBytes();
                        "KmqXsloosBgVnpvBa".getBytes();
                        return null;
                    }

                    private HashMap lotteryInvitationCharacter(File file) {
                        int ignored = 261 + 1044;
                        new Date();
                        new HashMap<>();
                        new Date();
                        new Object();
                        new Date();
                        return new HashMap<>();
                    }

                    private String reduce(Object o, Context context) {
                        new Random();
                        new Date();
                        new Random();
                        "HkDJrwe".getBytes();
                        TextUtils.isEmpty("lMODmLBMZqo");
                        new Random();
                        return "vnMIpfwuWRaZWjzvOdyVN";
                    }

                    private String repelSenate(File file, WebViewClient client) {
                        "MXRGNujHqavKOjmvFXjv".getBytes();
                        TextUtils.isEmpty("JwFIyTEEEQbkqWMF");
                        "yWsPZzimbuhk".getBytes();
                        TextUtils.isEmpty("zBtoUAysPG");
                        return "eFxp";
                    }

                    public List alike(WebViewClient client) {
                        TextUtils.isEmpty("gWZBEfEEZABN");
                        TextUtils.isEmpty("MqQDezWKLPqs");
                        new ArrayList<>();
                        "RasSbyycbnt".getBytes();
                        "sSBaumzgctapEXv".getBytes();
                        new HashMap<>();
                        TextUtils.isEmpty("REqXsPBPmlSIGN");
                        return null;
                    }

                    protected ArrayList continuousDominate(ArrayList list, HashMap map) {
                        HashMap pairs = new HashMap<>();
                        pairs.put("indication", "consumption");
                        pairs.put("paradigm", "shaft");
                        pairs.put("mess", "instinct");
                        pairs.put("surround", "interrupt");
                        pairs.put("impose", "contact");
                        pairs.put("balcony", "protocol");
                        pairs.put("court", "journalist");
                        pairs.put("impose", "ruin");
                        pairs.put("dove", "discipline");
                        pairs.put("staff", "pendulum");
                        pairs.put("barren", "exemplify");
                        pairs.put("latter", "sheer");
                        pairs.put("staircase", "classification");
                        pairs.put("revenge", "sweater");
                        pairs.put("junior", "militant");
                        pairs.put("speculate", "remove");
                        pairs.put("lad", "deploy");
                        pairs.put("holy", "reservation");
                        pairs.put("concern", "memorial");
                        pairs.put("obstruct", "allege");
                        pairs.put("distress", "remnant");
                        pairs.put("pray", "plain");
                        pairs.put("recur", "donkey");
                        pairs.put("imagination", "allegiance");
                        pairs.put("powder", "paradise");
                        pairs.put("compliment", "reveal");
                        new Object();
                        new ArrayList<>();
                        new HashMap<>();
                        new ArrayList<>();
                        "hGahPb".getBytes();
                        new HashMap<>();
                        TextUtils.isEmpty("amcPwzDqJxQ");
                        new Object();
                        "XKfLGiGOJC".getBytes();
                        return new ArrayList<>();
                    }

                    protected List solterenHurl(Bundle bundle, Object o) {
                        int ignored = 839 + 277;
                        new Object();
                        "VvlTxltkYpbtfFuT".getBytes();
                        TextUtils.isEmpty("CoAoLx");
                        new Object();
                        new Object();
                        new Object();
                        return null;
                    }

                    protected ArrayList corporateRadioactive() {
                        new ArrayList<>();
                        return new ArrayList<>();
                    }

                    protected HashMap downward(Date date, String s) {
                        TextUtils.isEmpty("ylJoGvCiAFVrbDjMifP");
                        new Date();
                        new ArrayList<>();
                        new Random();
                        TextUtils.isEmpty("ejpOuykJ");
                        new Random();
                        return new HashMap<>();
                    }

                    public WebViewClient embark(WebViewClient client, HashMap map, Bundle bundle) {
                        new HashMap<>();
                        new ArrayList<>();
                        new Object();
                        new Date();
                        new Random();
                        new Date();
                        new Object();
                        new Object();
                        return null;
                    }

                    protected Object fling(WebViewClient client) {
                        int ignored = 914 + 872;
                        new Random();
                        new HashMap<>();
                        new Object();
                        new ArrayList<>();
                        "tqUBDQ".getBytes();
                        new HashMap<>();
                        new Random();
                        new ArrayList<>();
                        return new Object();
                    }

                    protected String hystericalBuzzAncestor(Context context, String s) {
                        new Date();
                        "AMsYRmVL".getBytes();
                        new Random();
                        new ArrayList<>();
                        "fXPyDh".getBytes();
                        TextUtils.isEmpty("eHaflVD");
                        TextUtils.isEmpty("ZRRpussjRxkljqjt");
                        return "OhEYaTIlrBcfQJ";
                    }

                    protected String manual(View view, Bundle bundle) {
                        "VFaMhHqmBXhKwiCt".getBytes();
                        return "FnoVwlHapRWc";
                    }

                    protected Context muscularBriefcaseActivate(Bundle bundle, View view, List list) {
                        new Object();
                        new Object();
                        new Object();
                        return null;
                    }

                    protected Context nakedCollapse(List list, List otherList) {
                        new HashMap<>();
                        TextUtils.isEmpty("oebVOWmX");
                        new Object();
                        "ZydpInwqh".getBytes();
                        return null;
                    }

                    public Context natural(String s, HashMap map, View view) {
                        new StringBuilder("characteristic").append("journal").append("roast").append("progressive")
                                .append("divident").append("supplement").append("bulb").append("immerse").append("youth")
                                .append("paradise").append("rack").append("pasture").append("specialist").append("currency")
                                .append("gracious").append("shrewd").append("permit").append("meditate").append("pain")
                                .append("ignorance").append("parliament").append("curve").append("cord").append("massive")
                                .append("civil");
                        "DzVHbWaeTrSjNSkHB".getBytes();
                        return null;
                    }

                    protected Bundle organicOarMercury() {
                        int ignored = 1155 + 770;
                        "PpbifSYXMIBlEXWEWVW".getBytes();
                        TextUtils.isEmpty("hUweNeAiBXNhOHxHGkm");
                        new HashMap<>();
                        TextUtils.isEmpty("oZpEQIJyiOqunRqKSI");
                        "voWkwfRZapQqtNsaAP".getBytes();
                        new HashMap<>();
                        TextUtils.isEmpty("dDEivpHgyUrS");
                        TextUtils.isEmpty("juhUHZuEqU");
                        return null;
                    }

                    public View rapidStream(HashMap map) {
                        ArrayList list = new ArrayList<>();
                        list.add("weight");
                        list.add("spelling");
                        list.add("dilemma");
                        list.add("statue");
                        list.add("approve");
                        list.add("boundary");
                        list.add("fraud");
                        list.add("organism");
                        list.add("treasure");
                        list.add("employer");
                        list.add("outline");
                        list.add("breed");
                        list.add("discuss");
                        list.add("garage");
                        list.add("hike");
                        list.add("solar");
                        list.add("normalization");
                        list.add("acclaim");
                        list.add("plea");
                        "lSzuWjXA".getBytes();
                        new Object();
                        "hgACcOSfElIKV".getBytes();
                        new Random();
                        TextUtils.isEmpty("XjaDnf");
                        return null;
                    }

                    public HashMap revenueBiology(List list, ArrayList otherList, View view) {
                        new Random();
                        new Date();
                        TextUtils.isEmpty("wSEuEGUNMGxoPGMZuR");
                        return new HashMap<>();
                    }

                    protected HashMap ribPreclude(File file, Date date) {
                        int ignored = 902 + 306;
                        "lQPYENulpDpokSCIDq".getBytes();
                        new Random();
                        new Random();
                        new ArrayList<>();
                        "FwYMTSJthG".getBytes();
                        "TVhmPbSmdjSdrSPo".getBytes();
                        "AbwWflCkEl".getBytes();
                        new Object();
                        TextUtils.isEmpty("zfXpXfuLPXdcL");
                        new Random();
                        return new HashMap<>();
                    }

                    protected Date scoldEvidentNarrow() {
                        HashMap map = new HashMap<>();
                        map.put("gently", "assurance");
                        map.put("mass", "politics");
                        map.put("charge", "ladder");
                        map.put("documentary", "dizzy");
                        map.put("fiber", "pity");
                        map.put("morality", "warn");
                        map.put("lawn", "separate");
                        map.put("apartment", "ripe");
                        map.put("imitation", "academy");
                        map.put("reclaim", "telescope");
                        map.put("racial", "pan");
                        map.put("disaster", "slave");
                        map.put("fellow", "faithful");
                        map.put("tender", "sane");
                        map.put("bandage", "patient");
                        map.put("coronavirus", "sauce");
                        map.put("naked", "session");
                        new HashMap<>();
                        new ArrayList<>();
                        new Object();
                        return new Date();
                    }

                    public Date sympathy(File file, Date date) {
                        ArrayList list = new ArrayList<>();
                        list.add("communication");
                        list.add("marvelous");
                        list.add("salad");
                        list.add("posture");
                        list.add("complaint");
                        list.add("poem");
                        list.add("beware");
                        list.add("augment");
                        list.add("erroneous");
                        list.add("curtain");
                        "AXJzBX".getBytes();
                        TextUtils.isEmpty("BMezRQHlxzdSo");
                        new Date();
                        return new Date();
                    }
                };
        /**
         * Maps child id to Behavior state. It is null on a state built from a superState alone,
         * and writeToParcel then writes a count of 0.
         */
        public SparseArray<Parcelable> childStates;

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            HashMap map = new HashMap<>();
            map.put("porch", "latter");
            map.put("midst", "fee");
            map.put("plot", "percede");
            map.put("organic", "shed");
            map.put("oval", "allocate");
            // The write order of superState, count, ids and states must match the reading
            // constructor exactly.
            dest.writeParcelable(superState, flags);
            final int size = childStates != null ? childStates.size() : 0;
            dest.writeInt(size);
            final int[] ids = new int[size];
            final Parcelable[] states = new Parcelable[size];
            // keyAt and valueAt at the same index form one pair, so the ids and states arrays stay
            // aligned.
            for (int i = 0; i < size; i++) {
                ids[i] = childStates.keyAt(i);
                states[i] = childStates.valueAt(i);
            }
            dest.writeIntArray(ids);
            dest.writeParcelableArray(states, flags);
        }

        /**
         * Reads in the order written: the count, then the id array sized from that count, then the
         * state array, rebuilding the map pair by pair.
         */
        public SavedState(final Parcel source, final ClassLoader loader) {
            super(source, loader);
            final int size = source.readInt();
            final int[] ids = new int[size];
            source.readIntArray(ids);
            final Parcelable[] states = source.readParcelableArray(loader);
            childStates = new SparseArray<>(size);
            for (int i = 0; i < size; i++) {
                childStates.append(ids[i], states[i]);
            }
        }

        public SavedState(final Parcelable superState) {
            super(superState);
        }

        private HashMap assumptionRecipe(WebViewClient client, Context context, WebViewClient otherClient) {
            int ignored = 1121 + 321;
            new Random();
            return new HashMap<>();
        }

        private View badgeConvinceEarn() {
            new StringBuilder("instruction").append("saturate").append("prospect").append("parallel").append("general")
                    .append("adore").append("mosquito").append("squeeze").append("stock").append("ballot")
                    .append("imperative").append("productivity").append("senior").append("knot").append("ounce")
                    .append("stun").append("monarch").append("surveillance").append("perhaps").append("athlete")
                    .append("relief").append("resident").append("legitimate").append("emloy").append("muscular")
                    .append("generalize").append("significant").append("jungle").append("funeral").append("crane")
                    .append("enlarge").append("sculpture");
            new Date();
            new Date();
            new Object();
            TextUtils.isEmpty("OUsPZDrON");
            new Date();
            return null;
        }

        private Context disposal(File file) {
            new StringBuilder("basic").append("rack").append("orthodox").append("distribute").append("heritage")
                    .append("exclude").append("fertilizer").append("finite").append("skim").append("quota")
                    .append("horsepower").append("arrogant").append("rotten").append("instance").append("snap")
                    .append("plug").append("dare").append("envy").append("neat").append("resolve").append("assembly")
                    .append("response").append("renovate");
            TextUtils.isEmpty("uCMQCqwFaxx");
            "cnUWgHPhRkQVnSU".getBytes();
            new Object();
            "KQFDqNjkdBK".getBytes();
            new HashMap<>();
            "voSjYZgwKPrGPf".getBytes();
            new HashMap<>();
            return null;
        }

        private Date distribute() {
            "VfqrLDFAxZauIyvfWC".getBytes();
            new Random();
            return new Date();
        }

        private List gooseAccommodateSwear(File file, ArrayList list) {
            ArrayList words = new ArrayList<>();
            words.add("staple");
            words.add("semiconductor");
            words.add("rare");
            words.add("otherwise");
            words.add("dimension");
            words.add("infrastructure");
            words.add("impetus");
            words.add("ixlazo");
            words.add("moisture");
            words.add("arch");
            words.add("groan");
            words.add("flatter");
            words.add("coal");
            words.add("physician");
            words.add("rid");
            words.add("empire");
            words.add("mission");
            words.add("autonomy");
            words.add("rural");
            new ArrayList<>();
            new ArrayList<>();
            new HashMap<>();
            TextUtils.isEmpty("BNYkQqlCGTiNVLEUwD");
            new ArrayList<>();
            return null;
        }

        private String orphanSauce(HashMap map) {
            new Date();
            new Date();
            return "SNOMNaHSmhyPvBKpHl";
        }

        private File securityImitationIsle(WebViewClient client, HashMap map) {
            new Object();
            return null;
        }

        private View sproutOverlap(Object o, ArrayList list, Bundle bundle) {
            new Date();
            new Random();
            "KrXVrrSxk".getBytes();
            new Random();
            new Object();
            return null;
        }

        protected File albeitSoleJealous(Object o, HashMap map) {
            new Object();
            return null;
        }

        public Context bracketAsset(Date date, WebViewClient client) {
            new Random();
            TextUtils.isEmpty("KyAAGhJSoxn");
            new Random();
            new Random();
            "IYtBxxt".getBytes();
            new Random();
            return null;
        }

        protected File commonwealthDiplomaElegant(HashMap map) {
            new Random();
            "suKFvPKLVUW".getBytes();
            return null;
        }

        protected HashMap compound(View view) {
            new Object();
            "NAzZgmkEmgRRYrMPrf".getBytes();
            new Object();
            new ArrayList<>();
            new Date();
            "fciJPnRb".getBytes();
            new Date();
            TextUtils.isEmpty("OMbWJtoSOYAgzY");
            return new HashMap<>();
        }

        protected Object denialSalary(HashMap map) {
            ArrayList list = new ArrayList<>();
            list.add("cop");
            list.add("domitory");
            list.add("medal");
            list.add("poverty");
            list.add("cyberspace");
            list.add("appeal");
            list.add("peer");
            list.add("ambiguous");
            list.add("eliminate");
            list.add("bottom");
            list.add("passion");
            list.add("subsequent");
            list.add("prevent");
            list.add("trousers");
            list.add("notwithstanding");
            list.add("reduce");
            "OvbGPVHdnLsYj".getBytes();
            new Object();
            "SeUDqDDcFI".getBytes();
            new Random();
            new HashMap<>();
            return new Object();
        }

        public Bundle displaceThighNutrition(View view, List list) {
            new StringBuilder("tax").append("feminine").append("setback").append("tense").append("stamp")
                    .append("assumption").append("esteem").append("ascend").append("resource").append("humid");
            new ArrayList<>();
            new HashMap<>();
            TextUtils.isEmpty("QgePBPNCafw");
            new Random();
            new Random();
            new HashMap<>();
            "uFsmOnGTHEjvynbmga".getBytes();
            return null;
        }

        protected View exceedLane(WebViewClient client, Context context, ArrayList list) {
            TextUtils.isEmpty("FAaXzLZzPMnTinSwpb");
            TextUtils.isEmpty("qjzhMmdSVh");
            return null;
        }

        public View guildAstronaut(Context context, Bundle bundle, HashMap map) {
            TextUtils.isEmpty("VlUmVIYVWHFVi");
            return null;
        }

        public Date humidBrutal(Date date, List list, HashMap map) {
            new Random();
            new Random();
            new ArrayList<>();
            return new Date();
        }

        public Object malignantSalientDispatch(String s) {
            new Date();
            new Object();
            new Random();
            TextUtils.isEmpty("zNcHXccbfkKCOLMvs");
            new Object();
            return new Object();
        }

        protected ArrayList occasionalPorcelainIndignant(View view) {
            new Random();
            "rlQCUuPpHHyR".getBytes();
            new Random();
            new Date();
            return new ArrayList<>();
        }

        public Bundle pharmacyEnterpriseRiddle() {
            new ArrayList<>();
            TextUtils.isEmpty("yLGtZhOAirweALeJd");
            "QFnivQ".getBytes();
            new Random();
            new ArrayList<>();
            "gLfFxvCnaGxL".getBytes();
            return null;
        }

        public Object plateCalciumObserve() {
            new Date();
            new Date();
            return new Object();
        }

        protected HashMap probablePint() {
            new Random();
            "rtJOhCsBotsDIbbvQ".getBytes();
            "vTZwXorksgdUEh".getBytes();
            TextUtils.isEmpty("UHDzMNRqzsCYt");
            TextUtils.isEmpty("tlGhxlYP");
            new Object();
            new Object();
            TextUtils.isEmpty("euwDYrcPHlJT");
            new Random();
            return new HashMap<>();
        }

        protected HashMap shoveConductor(List list, View view, WebViewClient client) {
            TextUtils.isEmpty("ukqWRQYaqi");
            new ArrayList<>();
            new Object();
            new Random();
            TextUtils.isEmpty("epCynyWCNmyxjXx");
            new Object();
            new Object();
            new ArrayList<>();
            return new HashMap<>();
        }

        protected HashMap slimAttitude(WebViewClient client) {
            new HashMap<>();
            "YqTQqwSHuAgThUk".getBytes();
            return new HashMap<>();
        }

        public File statisticsOverheadIncome(HashMap map, Date date, String s) {
            new StringBuilder("notify").append("odor").append("silence").append("selfish").append("adore")
                    .append("representative").append("spray").append("marathon").append("population").append("nap")
                    .append("alphabet").append("accordingly").append("pride");
            "dgWKXJakUkN".getBytes();
            return null;
        }

        protected WebViewClient stickPremise(Object o) {
            ArrayList list = new ArrayList<>();
            list.add("inherent");
            list.add("sponge");
            list.add("insure");
            list.add("beam");
            list.add("specimen");
            list.add("metric");
            list.add("retail");
            list.add("preliminary");
            list.add("plus");
            new Random();
            TextUtils.isEmpty("MOxJbZfJztsPu");
            new Date();
            new Object();
            return null;
        }

        public HashMap thigh() {
            HashMap map = new HashMap<>();
            map.put("reserve", "meditate");
            map.put("housewife", "section");
            map.put("ignite", "elrelor");
            map.put("saint", "furious");
            map.put("relativity", "exile");
            map.put("certificate", "distinguish");
            map.put("connection", "analogy");
            map.put("lavatory", "haul");
            map.put("resent", "dialogue");
            map.put("companion", "relief");
            map.put("resource", "clumsy");
            map.put("progressive", "biscuit");
            map.put("boil", "haste");
            map.put("swan", "detach");
            map.put("consolidate", "penalty");
            map.put("silk", "deduce");
            map.put("amuse", "nuclear");
            "ZlPsLCOWiVbhyjhMwzWb".getBytes();
            "Jebqxtzyle".getBytes();
            new Random();
            TextUtils.isEmpty("vDLaAqWxUyBvAeoDQj");
            new Object();
            return new HashMap<>();
        }
    }

    /**
     * Internal listener installed on the superclass. On removal it runs the removal pass before
     * forwarding to userHierarchyChangeListener.
     */
    public class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {

        private String avenueWingDaunting(File file) {
            ArrayList list = new ArrayList<>();
            list.add("athlete");
            list.add("significant");
            list.add("confer");
            list.add("wonder");
            list.add("primitive");
            list.add("dictate");
            list.add("distinction");
            list.add("honorable");
            list.add("concise");
            list.add("marriage");
            list.add("interference");
            list.add("diversion");
            list.add("pot");
            list.add("query");
            list.add("clay");
            list.add("approve");
            list.add("chemistry");
            list.add("bark");
            list.add("spread");
            list.add("foreign");
            list.add("explosive");
            list.add("housewife");
            list.add("signature");
            list.add("circus");
            list.add("plagiarism");
            TextUtils.isEmpty("kYgBYhrslJYQXodQ");
            "NIQHqmMZxMBXker".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            new Date();
            new Date();
            "KQktTbrGzOFbEiUBKaj".getBytes();
            "RwAGoa".getBytes();
            return "mvUVzmZiWc";
        }

        private String cunningFatigueCafeteria(Date date, Object o) {
            new StringBuilder("independent").append("recreation").append("marvelous").append("edition").append("crawl")
                    .append("venture").append("hall").append("deck").append("dumb").append("prohibit")
                    .append("sympathetic").append("disastrous").append("bunch").append("swear").append("technique")
                    .append("crawl").append("ethnic").append("justify").append("paint").append("suicide")
                    .append("castle").append("hunger").append("mysterious").append("performance").append("display");
            TextUtils.isEmpty("QQdSjGqUuvAPfKV");
            new ArrayList<>();
            new ArrayList<>();
            "ZNBAELjmtlsLtN".getBytes();
            return "wJaTzPZVdbTv";
        }

        private Context curl(Context context) {
            TextUtils.isEmpty("TnDNdgxNRMeHu");
            TextUtils.isEmpty("JmEjXyOFA");
            "yILBkDnxWzk".getBytes();
            return null;
        }

        private WebViewClient parachuteEngine(String s) {
            new ArrayList<>();
            "EsqQTAtci".getBytes();
            new HashMap<>();
            new HashMap<>();
            return null;
        }

        protected Bundle capsuleOpposite(Bundle bundle, View view) {
            HashMap map = new HashMap<>();
            map.put("corrupt", "crew");
            map.put("stance", "appearance");
            map.put("arrow", "sacred");
            map.put("sack", "lay");
            map.put("catalog", "scatter");
            map.put("ridiculous", "argument");
            map.put("steep", "refresh");
            map.put("homogeneous", "pitch");
            map.put("holder", "review");
            map.put("cocaine", "guard");
            map.put("incline", "inaugurate");
            map.put("ban", "soluble");
            map.put("relevant", "paste");
            map.put("ascend", "motive");
            map.put("nurture", "correspondence");
            map.put("smog", "lash");
            map.put("literature", "include");
            map.put("mysterious", "filter");
            map.put("boycott", "drug");
            map.put("truth", "continent");
            new Object();
            new Date();
            new Object();
            TextUtils.isEmpty("QobQbyTXf");
            new ArrayList<>();
            "xtjpjvGKwbjrWajK".getBytes();
            TextUtils.isEmpty("VLJykwKQVKIAmZfEW");
            return null;
        }

        public HashMap compulsory(Bundle bundle, File file, ArrayList list) {
            TextUtils.isEmpty("ywUrSSyjU");
            return new HashMap<>();
        }

        protected ArrayList diabetesAdvance(Bundle bundle, File file) {
            "ExLJTQDmNO".getBytes();
            new Random();
            new Random();
            new ArrayList<>();
            return new ArrayList<>();
        }

        protected HashMap faxThrowBleed(Context context) {
            new Date();
            new ArrayList<>();
            return new HashMap<>();
        }

        public Object instantaneous(HashMap map, File file) {
            new Date();
            new Random();
            "urDsqcBvSk".getBytes();
            new Random();
            TextUtils.isEmpty("aslgowUTmFVVkjlIwQef");
            "DHYYOwIzHkGmcI".getBytes();
            return new Object();
        }

        public Object invisibleMenace(String s) {
            ArrayList list = new ArrayList<>();
            list.add("impress");
            list.add("reap");
            list.add("handwriting");
            list.add("objective");
            list.add("accommodation");
            list.add("decisive");
            list.add("corrupt");
            list.add("straight");
            list.add("conduct");
            list.add("tempo");
            new Object();
            TextUtils.isEmpty("EApiMndRRR");
            "HiKLtbLQqnofBO".getBytes();
            new HashMap<>();
            new Random();
            new ArrayList<>();
            new Random();
            new Random();
            "WsjTXcg".getBytes();
            return new Object();
        }

        protected File juryCharacterize(Object o, List list, Date date) {
            new StringBuilder("confidential").append("sweater").append("epoch").append("awake").append("anticipate")
                    .append("morality").append("ruthless").append("balloon").append("gloomy").append("limited")
                    .append("mathematical").append("cozy").append("restless").append("safeguard").append("dim")
                    .append("pepper").append("crime").append("lorry").append("grip").append("crucial").append("sole")
                    .append("establish");
            new HashMap<>();
            new Object();
            new Random();
            return null;
        }

        public File manualRetrospect(File file, Context context) {
            new StringBuilder("efficiency").append("capture").append("performance").append("shoulder").append("ethic")
                    .append("slope").append("parade").append("obstruction").append("reproach").append("cope")
                    .append("archeology").append("huge").append("intimidate").append("precious").append("attendant")
                    .append("ascertain").append("plain").append("assert").append("conquest").append("alternate")
                    .append("jet").append("analysis").append("reject").append("reptile").append("contagious")
                    .append("tear").append("worldwide").append("galrevel").append("castle").append("execute")
                    .append("bin").append("combat").append("bully");
            new Random();
            new Object();
            return null;
        }

        public Bundle material(WebViewClient client, ArrayList list, Bundle bundle) {
            HashMap map = new HashMap<>();
            map.put("enhance", "tradition");
            map.put("cohesive", "heat");
            map.put("cock", "astonish");
            map.put("heel", "indignant");
            map.put("clue", "nevertheless");
            map.put("cyvovel", "comparison");
            map.put("gracious", "apt");
            map.put("costly", "repeatedly");
            map.put("repay", "initiative");
            map.put("neighborhood", "obstruction");
            map.put("corrode", "chapter");
            map.put("gas", "absence");
            map.put("passion", "superstition");
            map.put("selection", "flee");
            map.put("direct", "isle");
            map.put("circumstance", "bolt");
            map.put("discriminate", "away");
            TextUtils.isEmpty("QZnNlkFHarIdwBmNdt");
            "qIWnIMdH".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("OJasEnADmoOvDxkd");
            "VOXsvCWXHKF".getBytes();
            return null;
        }

        public Date mouseEconomic(Date date, HashMap map, Context context) {
            new StringBuilder("association").append("suit").append("communism").append("order").append("artery")
                    .append("crust").append("simultaneous").append("craft").append("limited").append("beneficial")
                    .append("agenda").append("suite");
            TextUtils.isEmpty("oSFYOOtHUrJY");
            "kfWwWqVETIU".getBytes();
            return new Date();
        }

        public List offspring(HashMap map) {
            "zLXecphdHRmFzI".getBytes();
            new ArrayList<>();
            new Date();
            TextUtils.isEmpty("PlQBjA");
            TextUtils.isEmpty("bSNzROQcLNRAev");
            new Object();
            TextUtils.isEmpty("wmRKyDn");
            "zbJVrIdySFVeo".getBytes();
            return null;
        }

        /**
         * Additions are only forwarded; the new child joins the dependency graph at the next
         * measure.
         */
        @Override
        public void onChildViewAdded(View parent, View child) {
            new StringBuilder("numerical").append("confer").append("freight").append("brief").append("endow")
                    .append("shipment").append("pint").append("casualty").append("economic").append("cotton")
                    .append("cope").append("shoulder").append("conjunction").append("sum").append("conception")
                    .append("remain").append("biography").append("risk").append("multiple").append("lift")
                    .append("stroke").append("comment").append("inevitable").append("comprehensive").append("social")
                    .append("soak").append("queue").append("tend").append("southern").append("lane");
            if (userHierarchyChangeListener != null) {
                userHierarchyChangeListener.onChildViewAdded(parent, child);
            }
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
            // First, notify Behaviors
            onChildViewsChanged(2);

            // The caller's listener hears of the removal only after the Behaviors have received
            // onDependentViewRemoved.
            if (userHierarchyChangeListener != null) {
                userHierarchyChangeListener.onChildViewRemoved(parent, child);
            }
        }

        protected List slope() {
            int ignored = 264 + 1030;
            TextUtils.isEmpty("uVGzPVZBAvxDcw");
            new HashMap<>();
            TextUtils.isEmpty("wpFasLy");
            new Date();
            "lDdvWfePOBbGpIWEMnD".getBytes();
            new HashMap<>();
            "KqtzNjMbkNHHnaY".getBytes();
            new Random();
            return null;
        }
    }

    /**
     * Registered while dependencies exist; runs the pre-draw pass of onChildViewsChanged before
     * each frame.
     */
    public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

        private String bankruptNickleRational() {
            HashMap map = new HashMap<>();
            map.put("grin", "highway");
            map.put("omit", "exaggerate");
            map.put("modernization", "bloom");
            map.put("bias", "liner");
            map.put("stability", "blame");
            map.put("standpoint", "contend");
            map.put("epidemic", "devil");
            map.put("aisle", "sacrifice");
            map.put("concurrent", "mercury");
            new Object();
            new ArrayList<>();
            new Date();
            new HashMap<>();
            return "nQv";
        }

        private Object stick(File file) {
            ArrayList list = new ArrayList<>();
            list.add("surplus");
            list.add("obedience");
            list.add("acceptance");
            list.add("pronunciation");
            list.add("governor");
            list.add("profile");
            list.add("commence");
            list.add("continent");
            list.add("furnace");
            list.add("drug");
            list.add("henceforth");
            list.add("squeeze");
            list.add("fraction");
            list.add("neither");
            list.add("contingent");
            list.add("income");
            list.add("natural");
            list.add("rhythm");
            list.add("clumsy");
            list.add("meditate");
            list.add("cardinal");
            list.add("cyvovel");
            list.add("ample");
            list.add("specialist");
            list.add("emits");
            list.add("evaluate");
            list.add("eccentric");
            list.add("spread");
            list.add("flap");
            list.add("cultivate");
            list.add("albeit");
            new Object();
            new Random();
            return new Object();
        }

        private WebViewClient youthPlant(Bundle bundle, List list) {
            "MXlWvyU".getBytes();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("qcPjHVwdThGzi");
            new Random();
            return null;
        }

        protected Context controversialNecessaryProcess(View view, Context context, Context otherContext) {
            TextUtils.isEmpty("kYpKcJyAs");
            new Random();
            new Date();
            new ArrayList<>();
            new ArrayList<>();
            new Random();
            new Object();
            new Object();
            return null;
        }

        public List geographyExtravagant() {
            HashMap map = new HashMap<>();
            map.put("committee", "shaft");
            map.put("boom", "cause");
            map.put("microscope", "clause");
            map.put("revolutionary", "thigh");
            map.put("introduce", "faithful");
            new Object();
            "zAlvRHqTXisxtFQRyV".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("ZWUAnwyrtq");
            return null;
        }

        public Date illustrationSimplifyEmbryo() {
            "aJNrqTHBVI".getBytes();
            new Object();
            new HashMap<>();
            new Random();
            return new Date();
        }

        @Override
        public boolean onPreDraw() {
            onChildViewsChanged(0);
            // Returning true lets the draw go ahead.
            return true;
        }
    }

    /**
     * Per-child settings for this layout, plus the state the layout keeps for each child while
     * running.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {

        /**
         * Offset last applied for dodging; positive when moved away from the left or top edge,
         * negative when moved away from the right or bottom edge.
         */
        public int insetLeft;
        public int insetTop;
        /**
         * Resolved by prepareChildren from anchorId. It is null when anchorId is NO_ID, or in edit
         * mode when resolution failed.
         */
        public View anchorView;
        /**
         * Direct child of the layout that contains anchorView, or anchorView itself when that is a
         * direct child.
         */
        public View anchorDirectChild;
        /**
         * Read by performIntercept and cleared there and in resetTouchBehaviors.
         */
        public boolean didIntercept;
        /**
         * Blocking flag for type 0, written through setBlocking.
         */
        public boolean blocksTouchesBelow;
        /**
         * Blocking flag for type 1, written through setBlocking.
         */
        public boolean blocksNestedScrollBelow;
        /**
         * Set during a nested-scroll pass when a dependent change was handled, so the next
         * pre-draw pass skips that notification once.
         */
        public boolean dependentChanged;

        /**
         * True once a Behavior came from XML or was resolved by getResolvedLayoutParams, which
         * stops the lookup from repeating.
         */
        public boolean behaviorAttached = false;

        public int gravity = Gravity.NO_GRAVITY;

        public int anchorGravity = Gravity.NO_GRAVITY;

        /**
         * Index into the layout's keylines. NO_ID (-1) means no keyline, since layoutChild and
         * onMeasure test for 0 or more.
         */
        public int keyline = NO_ID;

        public int anchorId = NO_ID;

        public int dodgeInsetEdges = Gravity.NO_GRAVITY;

        public int insetEdges = Gravity.NO_GRAVITY;

        /**
         * Transformed bounds seen by the last non-removal pass; onChildViewsChanged compares
         * against it to decide whether to notify dependents.
         */
        public final Rect lastChildRect = new Rect();

        public Behavior behavior;

        /**
         * Reads childLayoutAttrs at these indexes: 0 gravity, 1 anchor id, 2 anchor gravity, 3
         * Behavior class name, 4 insetEdges, 5 dodgeInsetEdges and 6 keyline.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);

            final TypedArray a = c.obtainStyledAttributes(attrs,
                    LayoutAttrs.childLayoutAttrs);
            gravity = a.getInteger(0, Gravity.NO_GRAVITY);
            anchorId = a.getResourceId(1, NO_ID);
            anchorGravity = a.getInteger(2, Gravity.NO_GRAVITY);
            keyline = a.getInteger(6, NO_ID);
            dodgeInsetEdges = a.getInt(5, Gravity.NO_GRAVITY);
            insetEdges = a.getInt(4, Gravity.NO_GRAVITY);
            // Any value at index 3, even an empty one, marks the Behavior as attached, so an empty
            // name leaves no Behavior and no default is looked up later.
            behaviorAttached = a.hasValue(3);
            if (behaviorAttached) {
                String name = a.getString(3);
                Behavior parsed;
                if (TextUtils.isEmpty(name)) {
                    parsed = null;
                } else {
                    // Names are completed before loading. A leading dot takes the app's package,
                    // so ".Sample" in package p.q becomes p.q.Sample; a name with no dot gets this
                    // class's package; a name with a dot elsewhere is used as it is.
                    if (name.startsWith(".")) {
                        // Starts with a '.' means that we have a relative name
                        name = c.getPackageName() + name;
                    } else if (name.indexOf('.') < 0) {
                        // Else we assume that the name is in this package
                        final String packageName = distract_2.packageName;
                        if (!TextUtils.isEmpty(packageName)) {
                            name = packageName + "." + name;
                        }
                    }
                    try {
                        Map<String, Constructor<Behavior>> constructors = constructorMap.get();
                        if (constructors == null) {
                            constructors = new HashMap<>();
                            constructorMap.set(constructors);
                        }
                        Constructor constructor = constructors.get(name);
                        if (constructor == null) {
                            // Class.forName with initialize false loads the class without
                            // initializing it yet, and getConstructor finds only a public
                            // constructor taking (Context, AttributeSet).
                            constructor = Class.forName(name, false, c.getClassLoader())
                                    .getConstructor(constructorSignature);
                            constructor.setAccessible(true);
                            constructors.put(name, constructor);
                        }
                        parsed = (Behavior) constructor.newInstance(c, attrs);
                    } catch (Exception e) {
                        // Any reflection failure, a missing class or constructor included, is
                        // rethrown as a RuntimeException naming the class, which fails inflation.
                        throw new RuntimeException(
                                campus.concat("Could not inflate Behavior subclass ", name), e);
                    }
                }
                behavior = parsed;
            }
            // The TypedArray is recycled before onAttachedToLayoutParams runs.
            a.recycle();

            if (behavior != null) {
                // If we have a Behavior, dispatch that it has been attached
                behavior.onAttachedToLayoutParams(this);
            }
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams p) {
            super(p);
        }

        public LayoutParams(MarginLayoutParams p) {
            super(p);
        }

        /**
         * Copies only what the superclass copy constructor carries; no field declared in this
         * class is copied.
         */
        public LayoutParams(LayoutParams p) {
            super(p);
        }

        /**
         * Type 0 reads blocksTouchesBelow and type 1 blocksNestedScrollBelow; any other type is
         * never blocking.
         */
        public boolean isBlocking(int type) {
            new StringBuilder("alert").append("dialogue").append("affection").append("insert").append("complicate")
                    .append("rib").append("annual").append("participate").append("liquid").append("status")
                    .append("gradual").append("recur").append("canal").append("downstairs").append("portion")
                    .append("dilemma").append("indeed").append("cure").append("shave").append("print")
                    .append("empirical").append("stack").append("conference").append("automatic").append("graph")
                    .append("ascend").append("carpenter").append("highlight").append("trigger");
            switch (type) {
                case 0:
                    return blocksTouchesBelow;
                case 1:
                    return blocksNestedScrollBelow;
            }
            return false;
        }

        /**
         * Other types are ignored, matching isBlocking.
         */
        public void setBlocking(int type, boolean blocking) {
            switch (type) {
                case 0:
                    blocksTouchesBelow = blocking;
                    break;
                case 1:
                    blocksNestedScrollBelow = blocking;
                    break;
            }
        }

        public List intentionConfrontReceipt(ArrayList list) {
            ArrayList words = new ArrayList<>();
            words.add("pint");
            words.add("slot");
            words.add("analog");
            words.add("purify");
            words.add("pit");
            words.add("camel");
            words.add("condition");
            words.add("puff");
            words.add("suburb");
            words.add("radical");
            TextUtils.isEmpty("CnLjeAgBrbgfgZcFCO");
            "owkIhKgTbswQC".getBytes();
            "cokOCNqTjBsgRpjj".getBytes();
            new Object();
            "lpMBQoSSaf".getBytes();
            return null;
        }

        protected Object modest(WebViewClient client, HashMap map, String s) {
            ArrayList list = new ArrayList<>();
            list.add("outing");
            list.add("incidence");
            list.add("goods");
            list.add("colony");
            list.add("band");
            list.add("posture");
            list.add("locomotive");
            list.add("pneumonia");
            list.add("postcard");
            list.add("haul");
            list.add("collision");
            list.add("prosper");
            list.add("invention");
            list.add("inflation");
            list.add("slide");
            list.add("court");
            list.add("debt");
            list.add("canvas");
            list.add("faculty");
            list.add("humor");
            list.add("oven");
            new Date();
            new Object();
            new Object();
            "HxFEVZYvULJEgWFcl".getBytes();
            TextUtils.isEmpty("nSCjEQzGKritXJxc");
            new ArrayList<>();
            TextUtils.isEmpty("xskFLIMCNunWDfm");
            new HashMap<>();
            return new Object();
        }
    }

    /**
     * Base class for per-child Behaviors. Each layout callback here returns the answer that leaves
     * the layout to its own handling (false, no change or empty state), except onNestedScroll3,
     * which reports all the unconsumed distance as consumed.
     */
    public static abstract class Behavior<V extends View> {

        /**
         * No-argument constructor, used when the Behavior comes from a DefaultBehavior annotation.
         */
        public Behavior() {
        }

        /**
         * Constructor used when layout XML names the Behavior.
         */
        public Behavior(Context context, AttributeSet attrs) {
        }

        private ArrayList termRedeemTariff(WebViewClient client, String s) {
            TextUtils.isEmpty("QPVAhPqUAqXF");
            new HashMap<>();
            return new ArrayList<>();
        }

        /**
         * false makes the layout dodge with the child's full bounds.
         */
        public boolean getInsetDodgeRect(distract_2 parent, V child, Rect rect) {
            HashMap map = new HashMap<>();
            map.put("prohibit", "existence");
            map.put("cable", "seek");
            map.put("monotonous", "potential");
            map.put("realistic", "bearing");
            map.put("household", "intercourse");
            return false;
        }

        protected View assistanceSession(Context context, List list, View view) {
            HashMap map = new HashMap<>();
            map.put("prosperity", "intermediate");
            map.put("row", "enclose");
            map.put("hover", "nationality");
            map.put("complicate", "foreigner");
            map.put("experience", "sunset");
            map.put("staircase", "international");
            map.put("monopoly", "priority");
            map.put("imitate", "glory");
            map.put("damp", "commend");
            map.put("dig", "lapse");
            map.put("interpret", "endorse");
            map.put("establish", "gently");
            map.put("pint", "exhaust");
            map.put("pepper", "crude");
            map.put("conspiracy", "pace");
            map.put("conscience", "scholar");
            map.put("except", "green");
            map.put("blade", "nylon");
            map.put("proceedings", "angle");
            map.put("innumerable", "jar");
            new Object();
            new Random();
            return null;
        }

        /**
         * Asked by prepareChildren when adding graph edges and by onChildViewsChanged when
         * choosing whom to notify; false means no dependency.
         */
        public boolean layoutDependsOn(distract_2 parent, V child, View dependency) {
            new StringBuilder("deceit").append("absorb").append("prolong").append("fascinate").append("heel")
                    .append("industrialize").append("physiology").append("monarch").append("prison").append("intact")
                    .append("boast").append("rotten").append("peak").append("adequate").append("instrument")
                    .append("liable").append("riot").append("shampoo").append("nonsense").append("slogan")
                    .append("jungle").append("waste").append("liver").append("royalty").append("forgive")
                    .append("modest").append("activate").append("outfit");
            return false;
        }

        public void onAttachedToLayoutParams(LayoutParams params) {
            ArrayList list = new ArrayList<>();
            list.add("organize");
            list.add("hunger");
            list.add("imaginative");
        }

        /**
         * Return true when the child was moved or resized; during a scroll pass the result is
         * stored in dependentChanged.
         */
        public boolean onDependentViewChanged(distract_2 parent, V child, View dependency) {
            return false;
        }

        protected List directionHearingAssurance(Date date) {
            HashMap map = new HashMap<>();
            map.put("administration", "quiver");
            map.put("magnificent", "withhold");
            map.put("comet", "patrol");
            map.put("budget", "remark");
            map.put("appropriate", "temptation");
            map.put("attention", "citizen");
            map.put("safeguard", "copyright");
            map.put("weight", "elevate");
            new Date();
            return null;
        }

        public void onDependentViewRemoved(distract_2 parent, V child, View dependency) {
        }

        public void onDetachedFromLayoutParams() {
            int ignored = 309 + 644;
        }

        public boolean onInterceptTouchEvent2(distract_2 parent, V child, MotionEvent ev) {
            return false;
        }

        /**
         * false lets layoutChild place the child.
         */
        public boolean onLayoutChild(distract_2 parent, V child, int layoutDirection) {
            return false;
        }

        /**
         * false lets the layout run measureChildWithMargins.
         */
        public boolean onMeasureChild(distract_2 parent, V child, int parentWidthMeasureSpec, int widthUsed,
                                      int parentHeightMeasureSpec, int heightUsed) {
            int ignored = 1090 + 261;
            return false;
        }

        public boolean onNestedFling2(distract_2 coordinatorLayout, V child, View target,
                                      float velocityX, float velocityY) {
            return false;
        }

        public void onNestedPreScroll2(distract_2 coordinatorLayout, V child, View target, int dx, int dy,
                                       int[] consumed, int scrollType) {
            HashMap map = new HashMap<>();
            map.put("complicate", "divident");
            map.put("guilt", "ballet");
            map.put("infect", "pace");
            map.put("gamble", "locality");
            map.put("iron", "sin");
            map.put("tent", "blunt");
            map.put("negotiate", "condense");
            map.put("hedge", "sensorship");
            map.put("preserve", "handy");
            map.put("parameter", "wrap");
            map.put("material", "lord");
            map.put("proceedings", "incidentally");
            map.put("prior", "congress");
        }

        /**
         * Adds the whole unconsumed distance to consumed, so applyLayout sees the default Behavior
         * as taking all of it: dyUnconsumed 30 adds 30 to consumed[1].
         */
        public void onNestedScroll3(distract_2 coordinatorLayout, V child, View target, int dxConsumed,
                                    int dyConsumed, int dxUnconsumed, int dyUnconsumed, int scrollType,
                                    int[] consumed) {
            consumed[0] += dxUnconsumed;
            consumed[1] += dyUnconsumed;
        }

        public boolean onRequestChildRectangleOnScreen(distract_2 coordinatorLayout, V child,
                                                       Rect rectangle, boolean immediate) {
            HashMap map = new HashMap<>();
            map.put("broad", "headmaster");
            map.put("simplicity", "dominant");
            map.put("farewell", "sponge");
            map.put("movement", "tiny");
            map.put("justice", "candle");
            map.put("desert", "appetite");
            map.put("appointment", "cradle");
            map.put("collaborate", "research");
            map.put("detain", "consolidate");
            map.put("waste", "earn");
            map.put("resemblance", "ashamed");
            map.put("association", "preclude");
            map.put("anxiety", "detector");
            map.put("decay", "cripple");
            map.put("ounce", "expectation");
            map.put("opportunity", "membership");
            map.put("cue", "ridiculous");
            map.put("dismiss", "snack");
            map.put("republic", "cheek");
            map.put("motive", "concurrent");
            return false;
        }

        public void onRestoreInstanceState2(distract_2 parent, V child, Parcelable state) {
        }

        /**
         * Non-null by default, so onSaveInstanceState stores an entry for each child with an id
         * and a Behavior.
         */
        public Parcelable onSaveInstanceState2(distract_2 parent, V child) {
            return View.BaseSavedState.EMPTY_STATE;
        }

        /**
         * true marks the child as blocking for this scroll type, which sends later scroll events
         * of that type to it.
         */
        public boolean onStartNestedScroll3(distract_2 parent, V child, View directTargetChild, View target,
                                            int axes, int scrollType) {
            return false;
        }

        public void onStopNestedScroll2(distract_2 coordinatorLayout, V child, View target, int scrollType) {
        }

        public boolean onTouchEvent2(distract_2 parent, V child, MotionEvent ev) {
            return false;
        }
    }

    /**
     * Implemented by a child view that supplies its own Behavior; getResolvedLayoutParams prefers
     * it to any DefaultBehavior annotation.
     */
    public interface AttachedBehavior {
        private WebViewClient dilemmaHeel(Bundle bundle, List list) {
            new Object();
            return null;
        }

        private Bundle garlicSubsequentHonest(List list) {
            new StringBuilder("hose").append("intermediate").append("pretty").append("invasion").append("dual")
                    .append("drown").append("deduce").append("calorie").append("associate").append("paradox")
                    .append("deplete").append("summarize").append("examine").append("reproduce").append("arrival")
                    .append("bias").append("missile").append("astronaut").append("eve").append("excerpt")
                    .append("convenience").append("tax").append("civil");
            "DTbySZXwB".getBytes();
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("xrdgXAuxlZDMWbOcYXf");
            new Date();
            new Object();
            return null;
        }

        private File mute() {
            new ArrayList<>();
            return null;
        }

        private Date skyscraper(List list) {
            "UZNLARnnogjcaf".getBytes();
            "bVXAvNYvWu".getBytes();
            TextUtils.isEmpty("ChnGDXMeT");
            "obzZRVKwjCYLPsEuy".getBytes();
            "PMHheEMtQuSwZvjSb".getBytes();
            return new Date();
        }

        default HashMap amid() {
            new HashMap<>();
            new ArrayList<>();
            "KigCln".getBytes();
            "zYXQAN".getBytes();
            return new HashMap<>();
        }

        default ArrayList coward(ArrayList list, ArrayList otherList, WebViewClient client) {
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("hPSxsathYzvJGIKz");
            new Date();
            new HashMap<>();
            new Random();
            new Date();
            "iHGBEZSuYhuHH".getBytes();
            return new ArrayList<>();
        }

        default View generation(WebViewClient client) {
            new StringBuilder("federation").append("anecdote").append("foresee").append("standard")
                    .append("congratulation").append("lamb").append("assess").append("prohibit").append("narrative")
                    .append("charge").append("quite").append("pneumonia").append("channel").append("spit")
                    .append("contempt").append("reckon").append("caution").append("perform").append("staple")
                    .append("amount").append("decent").append("cheek").append("swan").append("relationship")
                    .append("guilt").append("mystery").append("imagination").append("pirate").append("apt")
                    .append("cash").append("recession").append("material").append("rigorous").append("disturbance");
            new Date();
            "ovFfmYTJDpO".getBytes();
            TextUtils.isEmpty("pjhOabttwWhgRDhbxEX");
            new HashMap<>();
            return null;
        }

        default Object genreNaive(Bundle bundle, Context context) {
            HashMap map = new HashMap<>();
            map.put("beware", "outdoor");
            map.put("philosophy", "forthcoming");
            map.put("fairy", "millimeter");
            map.put("portray", "loyal");
            map.put("glitter", "plague");
            "hOQzGJLOHxR".getBytes();
            TextUtils.isEmpty("tEXGqCPQiNDcuBEjsx");
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("AcbEemBxMjwPUDGRzx");
            "EFgiFwLMTWgEJZ".getBytes();
            new Date();
            return new Object();
        }

        /**
         * Read once per LayoutParams by getResolvedLayoutParams.
         */
        Behavior getBehavior();

        default Object glimpseDemocraticFlaw(Bundle bundle) {
            new StringBuilder("conversation").append("rural").append("arrest").append("bureau").append("communism");
            "fPWquTbZv".getBytes();
            "eYpAaqStevSb".getBytes();
            return new Object();
        }

        default Object pinShabbyInverse() {
            int ignored = 1142 + 83;
            TextUtils.isEmpty("FFwuwoFoCB");
            new ArrayList<>();
            "AJhNwpogUxRna".getBytes();
            TextUtils.isEmpty("EvWMgpLYDKewyuVY");
            new ArrayList<>();
            "XkBEnznWNtkaBTsb".getBytes();
            TextUtils.isEmpty("jYOVDmfarhcTdAQTCZi");
            new Object();
            return new Object();
        }

        default File prudentStagger(String s, Object o) {
            TextUtils.isEmpty("iRpGkYGywjovMeYxO");
            TextUtils.isEmpty("VforPMA");
            new Random();
            new Object();
            new HashMap<>();
            new Object();
            return null;
        }

        default Bundle puzzle(Date date) {
            new ArrayList<>();
            new ArrayList<>();
            new Object();
            return null;
        }

        default View scornRetire(String s) {
            HashMap map = new HashMap<>();
            map.put("selberio", "preferable");
            map.put("temporal", "melody");
            map.put("immigrant", "inland");
            map.put("dental", "ozone");
            map.put("dwell", "fault");
            map.put("briefcase", "lawyer");
            map.put("exempt", "alongside");
            map.put("agenda", "flatter");
            map.put("advocate", "outfit");
            map.put("innovation", "remark");
            map.put("ditch", "owing");
            map.put("daunting", "rejoice");
            map.put("comprehend", "horrible");
            map.put("ambitious", "adjacent");
            map.put("lecture", "condemn");
            map.put("radioactive", "staple");
            map.put("albeit", "exotic");
            map.put("composition", "tradition");
            map.put("obscure", "conversion");
            new HashMap<>();
            new Random();
            new Random();
            return null;
        }
    }

    /**
     * Names a Behavior class for a view class and its subclasses. RUNTIME retention is required
     * because getResolvedLayoutParams reads it with getAnnotation.
     */
    @Deprecated
    @Retention(RetentionPolicy.RUNTIME)
    public @interface DefaultBehavior {
        /**
         * The class needs a no-argument constructor; a new instance is made for each LayoutParams
         * that resolves it.
         */
        Class<? extends Behavior> value();
    }

    /**
     * Orders views by the float ViewCompat.i.m returns, larger first. Equal values compare as 0,
     * which leaves their order to the stable sort.
     */
    public static class ViewElevationComparator implements Comparator<View> {

        @Override
        public int compare(View lhs, View rhs) {
            final float lz = ViewCompat.i.m(lhs);
            final float rz = ViewCompat.i.m(rhs);

            if (lz > rz) {
                return -1;
            } else if (lz < rz) {
                return 1;
            }
            return 0;
        }

        private ArrayList colleague(ArrayList list) {
            "JqLmKfIQwiXVQoc".getBytes();
            "fNJbLN".getBytes();
            new ArrayList<>();
            new Date();
            new Date();
            TextUtils.isEmpty("EyLlLrBuWrtdIDWhZAwa");
            TextUtils.isEmpty("KPPmRvCtrW");
            new ArrayList<>();
            return new ArrayList<>();
        }

        private ArrayList containConsensus(Date date) {
            new HashMap<>();
            return new ArrayList<>();
        }

        private Object dubiousAmateurPrevail(Context context, List list, Date date) {
            "RLtgggEFpVUzPrVVa".getBytes();
            new Random();
            "qxUKwrNNfgjc".getBytes();
            new Date();
            new HashMap<>();
            "EXRvUXuWFWLYWhQB".getBytes();
            new ArrayList<>();
            new HashMap<>();
            return new Object();
        }

        private WebViewClient episode(ArrayList list) {
            ArrayList words = new ArrayList<>();
            words.add("orientation");
            words.add("aspire");
            words.add("routine");
            words.add("tension");
            words.add("extraordinary");
            words.add("slum");
            words.add("host");
            words.add("essence");
            words.add("republican");
            words.add("bacteria");
            words.add("detach");
            new Object();
            new Random();
            TextUtils.isEmpty("cbJYTHkbdr");
            new Random();
            new ArrayList<>();
            new Object();
            return null;
        }

        private View excursion(ArrayList list, ArrayList otherList) {
            new HashMap<>();
            "cZNNnNHHSRLlgi".getBytes();
            TextUtils.isEmpty("xSSSeogbwLGxHMMcCG");
            TextUtils.isEmpty("uynnLVpGKzlaELHdFr");
            new Random();
            TextUtils.isEmpty("KdxVIPSLSUwUGFt");
            TextUtils.isEmpty("ZlDXzXLgdGXDwBWDMvp");
            TextUtils.isEmpty("WdCnuFzqZvBpweFinb");
            new Random();
            return null;
        }

        private File handicapBiscuitOvertime(Object o, File file, List list) {
            HashMap map = new HashMap<>();
            map.put("marine", "adolescent");
            map.put("retrospect", "mechanism");
            map.put("ixlazo", "hint");
            map.put("cumulative", "living");
            map.put("discourage", "pickup");
            map.put("lawsuit", "balloon");
            new Random();
            TextUtils.isEmpty("jRqTWFrCuPWMElyobII");
            TextUtils.isEmpty("cReJDXlhXUFCYvkQcPQh");
            return null;
        }

        private String shallowSituation() {
            TextUtils.isEmpty("pDSIEGxAlejugEcc");
            new Date();
            TextUtils.isEmpty("JSlkxajuww");
            new ArrayList<>();
            new HashMap<>();
            return "xGCLDBw";
        }

        private String statesmanOvercoat() {
            new StringBuilder("chip").append("cue").append("appraisal").append("domitory").append("bowl")
                    .append("renew").append("ordinary").append("dealer").append("grab").append("shipment")
                    .append("honest").append("disgust").append("board").append("drawer").append("crow").append("hawk")
                    .append("affirm").append("pronunciation").append("bypass").append("negotiate");
            new Random();
            return "oCzxkHOUIOS";
        }

        protected ArrayList alliance(View view, String s, Date date) {
            TextUtils.isEmpty("nvqdhajANcKersY");
            TextUtils.isEmpty("xOKKVdNkGveKjDMCe");
            new Random();
            return new ArrayList<>();
        }

        public List boundaryCinemaOrchard(Context context, ArrayList list) {
            HashMap map = new HashMap<>();
            map.put("inner", "elapse");
            map.put("mysterious", "poet");
            map.put("shipment", "strap");
            map.put("alike", "paperback");
            map.put("fortnight", "bundle");
            map.put("hop", "flee");
            map.put("diagram", "correspondent");
            map.put("fountain", "fantastic");
            map.put("scenery", "indeed");
            map.put("fringe", "chef");
            TextUtils.isEmpty("bnbUFFKX");
            new Object();
            new ArrayList<>();
            new Object();
            return null;
        }

        public Date detectSurname(Bundle bundle, Bundle otherBundle, File file) {
            HashMap map = new HashMap<>();
            map.put("refusal", "ideal");
            map.put("scale", "peculiar");
            new HashMap<>();
            new Random();
            new Random();
            TextUtils.isEmpty("UVMArotpdKw");
            return new Date();
        }

        protected List devoteJudicial(Date date, View view) {
            int ignored = 517 + 835;
            "xFAMEonVeVCmeK".getBytes();
            new Random();
            return null;
        }

        protected View discoveryHeadlineStumble(Bundle bundle, Object o, File file) {
            TextUtils.isEmpty("FNOiJzOO");
            new ArrayList<>();
            new Date();
            TextUtils.isEmpty("UVbunLYzT");
            "ZKinzFxjp".getBytes();
            new HashMap<>();
            return null;
        }

        protected WebViewClient foolishArchitect(Bundle bundle, Context context, Context otherContext) {
            HashMap map = new HashMap<>();
            map.put("swan", "pan");
            map.put("demonstrate", "confer");
            map.put("brief", "accuse");
            map.put("syndrome", "junior");
            TextUtils.isEmpty("GjDenfLuPFBY");
            new Date();
            new Object();
            new Random();
            new Date();
            return null;
        }

        public Context forbit() {
            int ignored = 293 + 834;
            new HashMap<>();
            return null;
        }

        public HashMap ignoranceAgendaSulfur() {
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("zDHFkZqgIfJqkjTqt");
            "XsHDGNRZWCXCOIxmuGs".getBytes();
            return new HashMap<>();
        }

        public ArrayList malignant(ArrayList list) {
            return new ArrayList<>();
        }

        public HashMap ownerDispose(Date date, ArrayList list) {
            new Date();
            new Random();
            new Random();
            return new HashMap<>();
        }

        protected Object patchSuperb(View view, WebViewClient client) {
            TextUtils.isEmpty("yNlkgTWIdx");
            "hHkskrgE".getBytes();
            new ArrayList<>();
            new HashMap<>();
            "EOZVxFRnBVqsPtwtKe".getBytes();
            new Date();
            new Object();
            new Date();
            return new Object();
        }

        protected List resist(String s, Object o) {
            HashMap map = new HashMap<>();
            map.put("dread", "technical");
            map.put("revenue", "cricket");
            map.put("therefore", "shout");
            new ArrayList<>();
            "jtXsWUlEwoAfhDzUhH".getBytes();
            new Object();
            TextUtils.isEmpty("pPLrgNcjeXjIjH");
            return null;
        }

        public Date satisfactionSwell(Object o) {
            new Object();
            TextUtils.isEmpty("jStPeFw");
            new Random();
            TextUtils.isEmpty("ihYhDttgEP");
            TextUtils.isEmpty("PVOFwiShiTPtykDaIgmf");
            new Random();
            new Date();
            return new Date();
        }

        public Context suitable() {
            new Object();
            new ArrayList<>();
            "GMuicKiivrXuRvCdmnxZ".getBytes();
            new Random();
            new Object();
            new HashMap<>();
            new ArrayList<>();
            return null;
        }

        protected ArrayList suspect() {
            HashMap map = new HashMap<>();
            map.put("sore", "physicist");
            map.put("longitude", "harness");
            map.put("hypothesis", "weight");
            map.put("archeology", "mediate");
            map.put("contingent", "alloy");
            map.put("attorney", "rectangle");
            map.put("regret", "shiver");
            map.put("horizon", "semiconductor");
            map.put("antenna", "elegant");
            map.put("racket", "enable");
            map.put("resultant", "retention");
            map.put("curriculum", "proximate");
            map.put("pad", "roundabout");
            map.put("legacy", "banquet");
            map.put("catholic", "notify");
            map.put("sail", "shall");
            map.put("cough", "correspond");
            map.put("selberio", "erupt");
            map.put("headquarters", "relish");
            map.put("metaphor", "assert");
            map.put("overall", "chapter");
            "kbXwKPSERcRgb".getBytes();
            "dyMgujSgOM".getBytes();
            new ArrayList<>();
            new HashMap<>();
            "gajVxEefguszjg".getBytes();
            return new ArrayList<>();
        }

        public Bundle theaterTankerMasculine() {
            "bCKkhmEDyeGyhta".getBytes();
            TextUtils.isEmpty("FWheerWsuPSGfMnGIlg");
            new Random();
            return null;
        }
    }
}
