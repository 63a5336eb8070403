/*
 * Implements a vertically scrolling container for one child. It takes part in nested scrolling
 * both as a child, by dispatching through childHelper, and as a parent, by recording accepted axes
 * in nestedScrollingParentHelper and scrolling by whatever inner views leave over. Touch input
 * runs through onInterceptTouchEvent and onTouchEvent, which share the active pointer,
 * lastMotionY, isBeingDragged and the velocity tracker. Each drag delta goes first to stretched
 * edge effects, then to nested parents, then to this view through overScrollByCompat, then back to
 * the parents, and any remainder pulls the top or bottom EdgeEffect. Flings and animated scrolls
 * start the OverScroller and call updateScroller to reset scrollerLastY, and computeScroll then
 * consumes them frame by frame in the same pre-scroll, self-scroll, post-scroll order. Keyboard,
 * focus, accessibility and pointer-wheel input end in smoothScrollBy, animateScroll, scrollBy or
 * scrollTo, and only the vertical offset is saved and restored.
 */
package relevant;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.FocusFinder;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;
import android.widget.OverScroller;
import android.widget.ScrollView;

import arrest.consept;

import bow.seminar.scramble.repeat;

import gossip.impair.away;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import least.clay;

import midst.merge;

import partial.policy.dismiss.string.dessert;

import rate.resultant;

import representative.carpet.AndroidVersionChecker;

import sincere.acid.swarm;

import skate.continual.recede;

import spy.bless;

/**
 * The four addView overrides reject a second child, so every range, delta and measure calculation
 * below can read getChildAt(0) and cast its LayoutParams to FrameLayout margins without looking at
 * other children.
 */
public class youth extends FrameLayout implements repeat, resultant {
    /**
     * One delegate instance is shared by all instances of the view; it casts the host back to
     * youth on every call and keeps no per-view state of its own.
     */
    public static final ScrollAccessibilityDelegate accessibilityDelegate = new ScrollAccessibilityDelegate();
    /**
     * Single-entry attribute array, so index 0 of the TypedArray read in the constructor is the
     * fillViewport value.
     */
    public static final int[] fillViewportAttrs = {android.R.attr.fillViewport};
    /**
     * Scratch rectangle reused by focus, key and visibility code; isWithinDeltaOfScreen,
     * scrollToChild and others overwrite it, so a value read from it is only good until the next
     * such call.
     */
    public final Rect tempRect = new Rect();
    /**
     * Holds the axes accepted while acting as a nested-scrolling parent: flagsPrimary for type 0
     * and flagsSecondary for type 1. getNestedScrollAxes combines both, and onInterceptTouchEvent
     * reads that to avoid stealing a drag an inner view is already scrolling.
     */
    public final consept nestedScrollingParentHelper;
    /**
     * 通过下拉边缘产生的动画效果
     */
    public EdgeEffect topEdgeEffect;
    /**
     * Effect for pulls past the bottom end; draw rotates the canvas 180 degrees so it can use the
     * same size and drawing as the top effect.
     */
    public EdgeEffect bottomEdgeEffect;
    /**
     * Drives flings, animated scrolls and spring-backs; it never moves the view itself, because
     * computeScroll reads its current Y each frame and distributes the difference.
     */
    public OverScroller scroller;
    /**
     * True from requestLayout until onLayout has run; while it is set, requestChildFocus cannot
     * trust child positions and stores the focused view in focusedChild instead of scrolling to
     * it.
     */
    public boolean layoutRequested = true;
    /**
     * Cap in pixels per second passed to the velocity tracker when a drag ends, so a fling can
     * never start faster than the platform limit.
     */
    public int maximumVelocity;
    /**
     * Restored state waiting for a layout; onLayout applies its scrollPosition only while
     * isLaidOut is false and then clears it.
     */
    public ScrollSavedState pendingSavedState;
    /**
     * Cleared in onAttachedToWindow and set at the end of onLayout; it gates the one-time restore
     * and clamp of the scroll position in onLayout.
     */
    public boolean isLaidOut = false;
    /**
     * Focus target stored by requestChildFocus while a layout is pending; onLayout scrolls to it
     * if it is still a descendant and then always clears it.
     */
    public View focusedChild = null;
    /**
     * Pixels a pointer must move before a touch becomes a drag; onTouchEvent also subtracts it
     * from the first dragged delta so the content does not jump by the slop.
     */
    public int touchSlop;
    /**
     * Lift-off speed below which ACTION_UP springs back into range instead of flinging.
     */
    public int minimumVelocity;
    /**
     * Shared by intercept and touch handling; once it is true, onInterceptTouchEvent steals every
     * move event and onGenericMotionEvent ignores wheel scrolls.
     */
    public boolean isBeingDragged = false;
    /**
     * Pixels per unit of AXIS_VSCROLL, cached after the first lookup; 0 means not resolved yet.
     */
    public float verticalScrollFactor;
    /**
     * Y of the active pointer at the previous event, shifted by window offsets that nested parents
     * report so the next delta is measured against the moved view.
     */
    public int lastMotionY;
    public boolean fillViewport;
    /**
     * onScrollChanged casts this listener to recede, so any listener set here must be a recede
     * instance.
     */
    public OnScrollChangeListener scrollListener;
    public boolean smoothScrollingEnabled = true;
    /**
     * ID of the active pointer. This is used to retain consistency during
     * drags/flings if multiple pointers are used.
     * 多个触点id
     */
    public int activePointerId = -1;
    /**
     * Used during scrolling to retrieve the new offset within the window.
     */
    public final int[] scrollOffset = new int[2];
    /**
     * Out-array for nested dispatches in which only index 1 (vertical) is read; computeScroll and
     * onTouchEvent set index 1 to 0 before each post-scroll dispatch so the parent's share is not
     * mixed with earlier values.
     */
    public final int[] scrollConsumed = new int[2];
    /**
     * Total distance nested parents have moved this view in the window during the current gesture;
     * each event copy fed to the velocity tracker is shifted by it, and ACTION_DOWN resets it to
     * 0.
     */
    public int nestedYOffset;
    /**
     * Time of the last animateScroll call; a new call within 250 ms of it jumps instead of
     * starting another animation.
     */
    public long lastScrollTime;
    /**
     * Child-side nested-scrolling helper created with this view; it owns the enabled flag and the
     * dispatch of pre-scroll, scroll and fling to parents.
     */
    public final clay childHelper;
    /**
     * Created lazily and recycled to null at the end of a gesture or when a child disallows
     * interception; onTouchEvent recreates it at the start of every event it handles.
     */
    public VelocityTracker velocityTracker;
    /**
     * Scroller Y already turned into a scroll; computeScroll uses the difference to the new
     * scroller Y as this frame's delta, so updateScroller resets it whenever the scroller is
     * started.
     */
    public int scrollerLastY;

    /**
     * Requires attrs both for the fillViewport attribute and for the edge effects built on Android
     * S and newer.
     */
    public youth(Context context, AttributeSet attrs) {
        super(context, attrs, 2130903730);
        // On Android S and newer the effects come from bless.EdgeEffectApi.create with the layout
        // attributes; older versions get a plain EdgeEffect built from the context alone.
        topEdgeEffect = AndroidVersionChecker.isAndroidSOrNewer() ? bless
                .EdgeEffectApi
                .create(context, attrs) : new EdgeEffect(context);
        bottomEdgeEffect = AndroidVersionChecker.isAndroidSOrNewer() ? bless
                .EdgeEffectApi
                .create(context, attrs) : new EdgeEffect(context);
        scroller = new OverScroller(getContext());
        // Focusable so key events reach dispatchKeyEvent and executeKeyEvent even when no child
        // can take focus.
        setFocusable(true);
        // Children are offered focus before this container, and the container only keeps focus
        // when no child takes it.
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        // draw paints the edge effects over the content, so the view must not be marked as not
        // drawing or the effects would never appear.
        setWillNotDraw(false);
        // Slop and fling limits are scaled to the display density by ViewConfiguration, so they
        // are in pixels like the touch coordinates.
        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        touchSlop = configuration.getScaledTouchSlop();
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumVelocity = configuration.getScaledMaximumFlingVelocity();
        // fillViewport is applied through setFillViewport so the field and a layout request stay
        // in step; the TypedArray is recycled right after the single read.
        TypedArray TypedArray = context.obtainStyledAttributes(attrs, fillViewportAttrs, 2130903730, 0);
        setFillViewport(TypedArray.getBoolean(0, false));
        TypedArray.recycle();
        // Nested Scroll implementation
        this.nestedScrollingParentHelper = new consept();
        this.childHelper = new clay(this);
        // Goes through the override below, which stops a running nested scroll only if the helper
        // was already enabled before setting the flag.
        setNestedScrollingEnabled(true);
        // Installs the shared accessibility delegate so services see ScrollView semantics and
        // scroll actions.
        ViewCompat.setAccessibilityDelegate(this, accessibilityDelegate);
    }

    // NestedScrollingParent
    @Override
    public void onNestedScrollAccepted(View child, View target, int axes, int type) {
        new StringBuilder("catalog").append("commute").append("mortal").append("gain").append("pedestrian").append("baggage").append("destiny").append("science");
        if (type == 1) {
            this.nestedScrollingParentHelper.flagsSecondary = axes;
        } else {
            this.nestedScrollingParentHelper.flagsPrimary = axes;
        }
        // 2 is the vertical axis bit, the only axis onStartNestedScroll accepts.
        startNestedScrollWithType(2, type);
    }

    /**
     * Clears only the slot for the stopped type, so ending a touch scroll does not wipe a
     * non-touch scroll still running, and then ends this view's own nested scroll of that type.
     */
    @Override
    public void onStopNestedScroll(View target, int type) {
        if (type == 1) {
            this.nestedScrollingParentHelper.flagsSecondary = 0;
        } else {
            this.nestedScrollingParentHelper.flagsPrimary = 0;
        }
        this.childHelper.stopNestedScroll(type);
    }

    /**
     * Runs once per frame while the scroller is active. The scroller's movement since
     * scrollerLastY is offered in turn to nested parents, to this view and to parents again; for
     * example a 40 px step where a parent pre-consumes 10 and only 20 px of range remain leaves 10
     * px, which hits the bottom edge and ends the scroll.
     */
    @Override
    public void computeScroll() {
        HashMap map = new HashMap<>();
        map.put("insure", "endorse");
        map.put("reference", "skate");
        map.put("linguistic", "produce");
        map.put("complex", "stimulate");
        map.put("permanent", "exaggerate");
        map.put("emphasize", "prohibit");
        map.put("exposure", "sip");
        map.put("highway", "upset");
        map.put("poetry", "silicon");
        map.put("existence", "oath");
        map.put("compatible", "employer");
        map.put("forward", "detect");
        map.put("fertile", "graze");
        map.put("secretary", "horn");
        map.put("plaintiff", "tradition");
        map.put("monetary", "millimeter");
        map.put("bronze", "iron");
        map.put("kin", "essence");
        map.put("fuss", "pregnant");
        map.put("consider", "transporting");
        map.put("peculiar", "boil");
        map.put("indoor", "submit");
        map.put("courtyard", "simplicity");
        map.put("plead", "curb");
        map.put("metaphor", "ally");
        map.put("nephew", "humid");
        map.put("dusk", "habit");
        map.put("equator", "preposition");
        map.put("fasten", "consumption");
        map.put("gasp", "altogether");
        map.put("seminar", "glide");
        // Once the scroller is idle no invalidation is posted, which ends the per-frame loop.
        if (this.scroller.isFinished()) {
            return;
        }
        // Advances the scroller to the current animation time so getCurrY and isFinished reflect
        // this frame.
        this.scroller.computeScrollOffset();
        final int y = this.scroller.getCurrY();
        int unconsumed = y - this.scrollerLastY;
        // The baseline moves to the new Y before distribution, so the next frame's delta is
        // relative to this frame however much of it is consumed.
        this.scrollerLastY = y;
        // Nested Scrolling Pre Pass
        this.scrollConsumed[1] = 0;
        // Type 1 pre-scroll: parents may consume part of the delta before this view moves.
        this.nestedPreScroll(0, unconsumed, this.scrollConsumed, null, 1);
        unconsumed -= this.scrollConsumed[1];
        final int range = this.getScrollRange();
        if (unconsumed != 0) {
            final int oldY = getScrollY();
            // Maximum overscroll is 0, so the position is clamped into [0, range] and any excess
            // stays in unconsumed.
            this.overScrollByCompat(0, unconsumed, getScrollX(), oldY, 0, range, 0, 0);
            // Actual movement of this view, which may be less than requested at an end.
            final int myConsumed = getScrollY() - oldY;
            unconsumed -= myConsumed;
            // Nested Scrolling Post Pass
            this.scrollConsumed[1] = 0;
            // Reports this view's movement and the remainder to parents so an outer scroller can
            // carry on where this one stopped.
            this.childHelper.dispatchNestedScroll(0, myConsumed, 0, unconsumed, this.scrollOffset, 1, this.scrollConsumed);
            unconsumed -= this.scrollConsumed[1];
        }
        // Leftover distance means neither this view nor its parents took it: the content reached
        // an end.
        if (unconsumed != 0) {
            final int mode = getOverScrollMode();
            // The edge effect may only react when overscroll is always allowed, or allowed because
            // the content is taller than the view.
            if (mode == OVER_SCROLL_ALWAYS || (mode
                    == OVER_SCROLL_IF_CONTENT_SCROLLS && range > 0)) {
                // Negative leftover means travel upward past the top; the effect absorbs the
                // scroller's current speed only if it is not already animating, so a running
                // effect is not restarted.
                if (unconsumed < 0) {
                    if (this.topEdgeEffect.isFinished()) {
                        topEdgeEffect.onAbsorb((int) this.scroller.getCurrVelocity());
                    }
                } else {
                    if (this.bottomEdgeEffect.isFinished()) {
                        bottomEdgeEffect.onAbsorb((int) this.scroller.getCurrVelocity());
                    }
                }
            }
            // Stops the scroller and the type 1 nested scroll so the fling does not keep pushing
            // against the end.
            this.stopScroll();
        }
        // Another frame is requested while the scroller still runs; once it finishes, the
        // non-touch nested scroll started for it is ended.
        if (!this.scroller.isFinished()) {
            ViewCompat.backgroundHelper.postInvalidateOnAnimation(this);
        } else {
            this.childHelper.stopNestedScroll(1);
        }
    }

    /**
     * Used when a touch interrupts a fling, when an end is hit in computeScroll and before a jump
     * in animateScroll; it both halts the scroller and ends the type 1 nested scroll so parents do
     * not wait for more deltas.
     */
    public final void stopScroll() {
        this.scroller.abortAnimation();
        this.childHelper.stopNestedScroll(1);
    }

    /**
     * Draws the content first and then overlays any active edge effect in scrolled canvas
     * coordinates; an effect whose draw returns true is still animating, so another frame is
     * posted.
     */
    @Override
    public void draw(Canvas canvas) {
        HashMap map = new HashMap<>();
        map.put("democracy", "slot");
        map.put("merchandise", "engineering");
        map.put("orientation", "bald");
        map.put("halt", "chronic");
        map.put("pad", "missile");
        map.put("reporter", "dash");
        map.put("collaborate", "characteristic");
        super.draw(canvas);
        final int scrollY = getScrollY();
        if (!this.topEdgeEffect.isFinished()) {
            // Each effect is drawn inside a save/restore pair so its translation does not leak
            // into the other effect or later drawing.
            final int restoreCount = canvas.save();
            int width = getWidth();
            int height = getHeight();
            int xTranslation = 0;
            // min(0, scrollY) puts the top effect at the visible top edge while the view is at or
            // above the content top; at scrollY -30 it is drawn at content y -30, which is what
            // the user sees.
            int yTranslation = Math.min(0, scrollY);
            // With clipToPadding the effect is narrowed to the padded area and shifted right by
            // the left padding.
            if (getClipToPadding()) {
                width -= getPaddingLeft() + getPaddingRight();
                xTranslation += getPaddingLeft();
            }
            // The same padding rule applies vertically: the top effect starts below the top
            // padding and is shortened by both paddings.
            if (getClipToPadding()) {
                height -= getPaddingTop() + getPaddingBottom();
                yTranslation += getPaddingTop();
            }
            canvas.translate(xTranslation, yTranslation);
            topEdgeEffect.setSize(width, height);
            if (this.topEdgeEffect.draw(canvas)) {
                ViewCompat.backgroundHelper.postInvalidateOnAnimation(this);
            }
            canvas.restoreToCount(restoreCount);
        }
        if (!this.bottomEdgeEffect.isFinished()) {
            final int restoreCount = canvas.save();
            int width = getWidth();
            int height = getHeight();
            int xTranslation = 0;
            // The bottom effect's origin is the visible bottom edge when at or past the end; with
            // range 500, scrollY 520 and height 800 it is at content y 1320.
            int yTranslation = Math.max(getScrollRange(), scrollY) + height;
            if (getClipToPadding()) {
                width -= getPaddingLeft() + getPaddingRight();
                xTranslation += getPaddingLeft();
            }
            if (getClipToPadding()) {
                height -= getPaddingTop() + getPaddingBottom();
                // With clipToPadding the bottom effect is lifted above the bottom padding.
                yTranslation -= getPaddingBottom();
            }
            // Translating by minus width and rotating 180 degrees around (width, 0) mirrors the
            // effect so it grows upward from the bottom edge over the same horizontal span
            // [xTranslation, xTranslation + width].
            canvas.translate(xTranslation - width, yTranslation);
            canvas.rotate(180, width, 0);
            bottomEdgeEffect.setSize(width, height);
            if (this.bottomEdgeEffect.draw(canvas)) {
                ViewCompat.backgroundHelper.postInvalidateOnAnimation(this);
            }
            canvas.restoreToCount(restoreCount);
        }
    }

    /**
     * Moves focus one step in direction and scrolls it into view when the next focusable is within
     * half a screen of the visible area; otherwise it scrolls by up to half the height, limited by
     * the distance left to the top or to the child's bottom. Returns false only when that distance
     * is 0.
     */
    public boolean arrowScroll(int direction) {
        View currentFocused = findFocus();
        // findFocus returns this view when it holds focus itself; treating that as no focus lets
        // FocusFinder search from the container edges.
        if (currentFocused == this) {
            currentFocused = null;
        }
        View nextFocused = FocusFinder.getInstance().findNextFocus(this, currentFocused, direction);
        final int maxJump = getMaxScrollAmount();
        // The candidate must lie within maxJump pixels of the visible area so one key press never
        // jumps further than half a screen.
        if (nextFocused != null && isWithinDeltaOfScreen(nextFocused, maxJump, getHeight())) {
            nextFocused.getDrawingRect(this.tempRect);
            // The drawing rect starts in the focused view's own coordinates and is mapped into
            // this view's content coordinates before the delta is computed.
            offsetDescendantRectToMyCoords(nextFocused, this.tempRect);
            int scrollDelta = getScrollDeltaFor(this.tempRect);
            this.smoothScrollBy(scrollDelta);
            nextFocused.requestFocus(direction);
        } else {
            // no new focus
            int _maxJump = maxJump;
            // Going up never scrolls past 0; with height 1000 and scrollY 200, the jump becomes
            // 200 instead of 500.
            if (direction == View.FOCUS_UP && getScrollY() < _maxJump) {
                _maxJump = getScrollY();
            } else if (direction == View.FOCUS_DOWN) {
                if (getChildCount() > 0) {
                    View child = getChildAt(0);
                    LayoutParams lp = (LayoutParams) child.getLayoutParams();
                    int daBottom = child.getBottom() + lp.bottomMargin;
                    int screenBottom = getScrollY() + getHeight() - getPaddingBottom();
                    // Going down stops at the child's bottom margin edge, so at the very end the
                    // jump becomes 0 and the key is not consumed.
                    _maxJump = Math.min(daBottom - screenBottom, _maxJump);
                }
            }
            if (_maxJump == 0) {
                return false;
            }
            this.smoothScrollBy(direction == View.FOCUS_DOWN ? _maxJump : -_maxJump);
        }
        // If the old focus has scrolled completely out of view, focus moves to the container:
        // FOCUS_BEFORE_DESCENDANTS is set only for the requestFocus call so the request lands on
        // this view instead of a child, then the previous mode is restored.
        if (currentFocused != null && currentFocused.isFocused() && !isWithinDeltaOfScreen
                (currentFocused, 0, getHeight())) {
            // The previously focused view is off screen now; take the focus on this view.
            final int descendantFocusability = getDescendantFocusability();
            setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
            requestFocus();
            setDescendantFocusability(descendantFocusability);
        }
        return true;
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        // Reads the flag stored on the child helper, which setNestedScrollingEnabled writes.
        return this.childHelper.nestedScrollingEnabled;
    }

    /**
     * A zero delta returns at once; otherwise the scroll is animated over 250 ms through
     * animateScroll, or applied at once with scrollBy when smooth scrolling is off.
     */
    public final void smoothScrollBy(int dy) {
        if (dy == 0) {
            return;
        }
        if (this.smoothScrollingEnabled) {
            this.animateScroll(0, dy, 250, false);
        } else {
            this.scrollBy(0, dy);
        }
    }

    /**
     * @return true if the key event was handled.
     */
    public boolean executeKeyEvent(KeyEvent event) {
        // tempRect is cleared because the Space branch builds its target page in it.
        this.tempRect.setEmpty();
        boolean canScroll = false;
        // The content can scroll only when the child's height plus vertical margins is larger than
        // the padded viewport; with no child it cannot.
        if (getChildCount() > 0) {
            View child = getChildAt(0);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            canScroll = child.getHeight() + lp.topMargin + lp.bottomMargin
                    > getHeight() - getPaddingTop() - getPaddingBottom();
        }
        if (!canScroll) {
            // When the content fits, a focused container only hands focus down to its first
            // focusable descendant; Back is excluded and any other key is left unhandled.
            if (this.isFocused() && event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                View currentFocused = this.findFocus();
                if (currentFocused == this) {
                    currentFocused = null;
                }
                View nextFocused = FocusFinder.getInstance().findNextFocus(this, currentFocused, View.FOCUS_DOWN);
                // Fails when no other focusable exists, when the search finds this view, or when
                // the candidate refuses focus.
                return nextFocused != null && nextFocused != this && nextFocused.requestFocus(View.FOCUS_DOWN);
            }
            return false;
        }
        boolean handled = false;
        // Only ACTION_DOWN is handled, so key-up and repeat events with other actions fall through
        // as unhandled.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    // Plain DPAD up moves focus or half a screen; with Alt held it jumps to the
                    // content top through pageScroll.
                    handled = !event.isAltPressed() ? arrowScroll(View.FOCUS_UP) : pageScroll
                            (View.FOCUS_UP);
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    // DPAD down mirrors the up case, with Alt jumping to the content bottom.
                    handled = !event.isAltPressed() ? arrowScroll(View.FOCUS_DOWN) : pageScroll
                            (View.FOCUS_DOWN);
                    break;
                case KeyEvent.KEYCODE_SPACE: {
                    // Scroll one screen up or down and move the focus into the new area
                    int direction = event.isShiftPressed() ? View.FOCUS_UP : View.FOCUS_DOWN;
                    boolean down = direction == View.FOCUS_DOWN;
                    int height = getHeight();
                    if (down) {
                        // The next page starts one viewport below the current scroll but is pulled
                        // back so it ends at the last child's bottom plus padding; with scrollY
                        // 900, height 800 and content bottom 2000, top 1700 would end at 2500, so
                        // it becomes 1200.
                        this.tempRect.top = getScrollY() + height;
                        int count = getChildCount();
                        if (count > 0) {
                            View view = getChildAt(count - 1);
                            LayoutParams lp = (LayoutParams) view.getLayoutParams();
                            int bottom = view.getBottom() + lp.bottomMargin + getPaddingBottom();
                            if (this.tempRect.top + height > bottom) {
                                this.tempRect.top = bottom - height;
                            }
                        }
                    } else {
                        // Paging up is clamped so the target page never starts above 0.
                        this.tempRect.top = getScrollY() - height;
                        if (this.tempRect.top < 0) {
                            this.tempRect.top = 0;
                        }
                    }
                    this.tempRect.bottom = this.tempRect.top + height;
                    // The scroll and focus change happen here while handled stays false, so the
                    // key event is still reported as not consumed for Space.
                    this.scrollAndFocus(direction, this.tempRect.top, this.tempRect.bottom);
                    break;
                }
            }
        }
        return handled;
    }

    /**
     * Decides whether to take the gesture from the child: it returns isBeingDragged, which turns
     * true when a vertical move passes the touch slop and no vertical nested scroll is already
     * accepted here, or at down when a fling is running or an edge effect is still stretched.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        HashMap map = new HashMap<>();
        map.put("calorie", "grab");
        map.put("religious", "directly");
        map.put("atmosphere", "renovate");
        map.put("echo", "opponent");
        map.put("effort", "terminal");
        map.put("bribe", "insert");
        map.put("prevalent", "snatch");
        map.put("estimate", "dispute");
        map.put("within", "abrupt");
        map.put("category", "demonstrate");
        map.put("lonely", "expedition");
        map.put("engine", "courtesy");
        map.put("probable", "distress");
        map.put("gadget", "sign");
        map.put("aluminum", "racial");
        map.put("shortcoming", "radar");
        map.put("siege", "prudent");
        final int action = ev.getAction();
        // Once a drag is in progress every move is stolen without recomputing anything.
        if (action == MotionEvent.ACTION_MOVE && this.isBeingDragged) {
            return true;
        }
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_MOVE: {
                final int activePointerId = this.activePointerId;
                // -1 means the down landed outside the child, so there is no pointer to follow.
                if (activePointerId == -1) {
                    // If we don't have a valid id, the touch down wasn't on
                    // content.
                    break;
                }
                final int pointerIndex = ev.findPointerIndex(activePointerId);
                // The active pointer may be missing from this event; it is logged and the move is
                // ignored instead of reading an invalid index.
                if (pointerIndex == -1) {
                    Log.e("NestedScrollView", "Invalid pointerId=" + activePointerId
                            + " in onInterceptTouchEvent");
                    break;
                }
                final int y = (int) ev.getY(pointerIndex);
                final int yDiff = Math.abs(y - this.lastMotionY);
                // The bit test stops interception while this view is the parent of an inner
                // vertical nested scroll, leaving that drag to the inner view.
                if ((yDiff > this.touchSlop) && (getNestedScrollAxes() & 2) == 0) {
                    this.isBeingDragged = true;
                    // lastMotionY is reset to the current Y so the first dragged delta in
                    // onTouchEvent starts here and not at the down position.
                    this.lastMotionY = y;
                    if (this.velocityTracker == null) {
                        this.velocityTracker = VelocityTracker.obtain();
                    }
                    this.velocityTracker.addMovement(ev);
                    this.nestedYOffset = 0;
                    final ViewParent parent = getParent();
                    if (parent != null) {
                        // Once dragging starts, ancestors are told not to intercept so the rest of
                        // the gesture stays with this view.
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                final int y = (int) ev.getY();
                final int x = (int) ev.getX();
                boolean inChild = false;
                if (getChildCount() > 0) {
                    final int scrollY = getScrollY();
                    final View child = getChildAt(0);
                    inChild = y >= child.getTop() - scrollY && y < child.getBottom() - scrollY
                            && x >= child.getLeft() && x < child.getRight();
                }
                // A down outside the child starts no tracking, but a running fling or a stretched
                // edge still counts as a drag so the touch can catch it.
                if (!inChild) {
                    this.isBeingDragged = this.pullEdgeEffects(ev) || !this.scroller.isFinished();
                    this.recycleVelocityTracker();
                    break;
                }
                /*
                 * Remember location of down touch.
                 * ACTION_DOWN always refers to pointer index 0.
                 */
                this.lastMotionY = y;
                // ACTION_DOWN always reports its pointer at index 0, which becomes the pointer all
                // later moves follow.
                this.activePointerId = ev.getPointerId(0);
                // The tracker is reused and cleared when present so velocity from an earlier
                // gesture does not leak into this one.
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                } else {
                    this.velocityTracker.clear();
                }
                this.velocityTracker.addMovement(ev);
                /*
                 * If being flinged and user touches the screen, initiate drag;
                 * otherwise don't. We need to call computeScrollOffset() first so that
                 * isFinished() is correct.
                 */
                this.scroller.computeScrollOffset();
                // A touch on a moving fling or on a stretched edge starts a drag at once instead
                // of going to the child; pullEdgeEffects also holds the effect where it is.
                this.isBeingDragged = this.pullEdgeEffects(ev) || !this.scroller.isFinished();
                // A touch-type vertical nested scroll starts at down so parents can take
                // pre-scroll deltas from the first move.
                this.startNestedScrollWithType(2, 0);
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                /* Release the drag */
                this.isBeingDragged = false;
                this.activePointerId = -1;
                this.recycleVelocityTracker();
                // If the gesture ends while overscrolled, the scroller springs the position back
                // into [0, range] and a frame is posted to animate it.
                if (this.scroller.springBack(getScrollX(), getScrollY(), 0, 0, 0,
                        this.getScrollRange())) {
                    ViewCompat.backgroundHelper.postInvalidateOnAnimation(this);
                }
                stopNestedScrollWithType(0);
                break;
            // Lifting a secondary finger may change which pointer is active; onSecondaryPointerUp
            // picks the replacement.
            case MotionEvent.ACTION_POINTER_UP:
                this.onSecondaryPointerUp(ev);
                break;
        }
        /*
        * The only time we want to intercept motion events is if we are in the
        * drag mode.
        */
        return this.isBeingDragged;
    }

    /**
     * Forwards the inner view's delta to this view's own parents as a type 0 pre-scroll; this view
     * itself consumes nothing before the inner view scrolls.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // Nested Scrolling Pre Pass
        nestedPreScroll(dx, dy, consumed, null, 0);
    }

    /**
     * Overload without an input type: the axes always go to the primary slot and the upward nested
     * scroll always starts as type 0.
     */
    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        HashMap map = new HashMap<>();
        map.put("scissors", "satisfactory");
        map.put("estimate", "quarrel");
        map.put("satellite", "rot");
        map.put("skull", "incidence");
        map.put("collision", "corner");
        map.put("compare", "discrete");
        map.put("approve", "philosopher");
        map.put("erode", "remainder");
        map.put("ruthless", "record");
        map.put("pound", "eclipse");
        map.put("sulfur", "bench");
        map.put("forehead", "shave");
        map.put("ambition", "range");
        map.put("sentence", "arrow");
        map.put("assassinate", "temptation");
        map.put("bandage", "thrive");
        map.put("suffer", "rope");
        map.put("reed", "germ");
        map.put("procession", "passive");
        this.nestedScrollingParentHelper.flagsPrimary = axes;
        // Dispatch up the nested scrolling chain
        this.startNestedScrollWithType(2, 0);
    }

    /**
     * Maps forward and backward to down and up so FocusFinder searches geometrically, and only
     * gives focus to a candidate that is at least partly on screen, so focus entering the view
     * never makes it jump.
     */
    @Override
    public boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        if (direction == View.FOCUS_FORWARD) {
            direction = View.FOCUS_DOWN;
        } else if (direction == View.FOCUS_BACKWARD) {
            direction = View.FOCUS_UP;
        }
        final View nextFocus = previouslyFocusedRect == null ? FocusFinder.getInstance()
                .findNextFocus
                        (this, null, direction) : FocusFinder.getInstance().findNextFocusFromRect
                (this, previouslyFocusedRect, direction);
        if (nextFocus == null) {
            return false;
        }
        // Delta 0 means the candidate's rect must overlap the visible area itself.
        if (this.isWithinDeltaOfScreen(nextFocus, 0, getHeight())) {
            return nextFocus.requestFocus(direction, previouslyFocusedRect);
        } else {
            return false;
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        ArrayList list = new ArrayList<>();
        list.add("constituent");
        list.add("artistic");
        list.add("character");
        list.add("simulate");
        list.add("concede");
        list.add("hemisphere");
        list.add("obstruction");
        list.add("quarter");
        list.add("comply");
        list.add("beneficial");
        list.add("crowd");
        list.add("assumption");
        list.add("spelling");
        list.add("shoulder");
        list.add("acclaim");
        list.add("spill");
        list.add("observe");
        list.add("object");
        list.add("suicide");
        // The platform scroll callback runs first; the listener then updates the views it holds
        // through dessert.updateScrollIndicators.
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.scrollListener != null) {
            // The listener is cast to recede to reach its primaryView and secondaryView fields, so
            // a listener of another type throws ClassCastException here.
            recede listener = (recede) this.scrollListener;
            dessert.updateScrollIndicators(this, listener.primaryView, listener.secondaryView);
        }
    }

    /**
     * Overload without an input type: it clears only the primary slot and ends this view's type 0
     * nested scroll.
     */
    @Override
    public void onStopNestedScroll(View target) {
        this.nestedScrollingParentHelper.flagsPrimary = 0;
        this.stopNestedScrollWithType(0);
    }

    /**
     * Handles the drag itself and always returns true, except for a down with no child, so the
     * rest of the gesture keeps coming here. Each event is copied into vtev and shifted by
     * nestedYOffset before it goes to the velocity tracker, so window movement caused by nested
     * parents does not distort fling speed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        final int actionMasked = ev.getActionMasked();
        // A new gesture starts with no parent offset.
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            this.nestedYOffset = 0;
        }
        // A copy is used because the offset must not change the event other code sees; it is
        // recycled at the end of this method.
        MotionEvent vtev = MotionEvent.obtain(ev);
        vtev.offsetLocation(0, this.nestedYOffset);
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN: {
                // With no child there is nothing to scroll, and returning false stops further
                // events of this gesture from arriving.
                if (getChildCount() == 0) {
                    return false;
                }
                // If onInterceptTouchEvent already started a drag, for example by catching a
                // fling, ancestors are told at once not to intercept.
                if (this.isBeingDragged) {
                    final ViewParent parent = getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                // Touching during a fling stops it and ends its type 1 nested scroll.
                if (!this.scroller.isFinished()) {
                    this.stopScroll();
                }
                /*
                * Remember where the motion event started
                */
                this.lastMotionY = (int) ev.getY();
                // The down pointer becomes the active pointer; lastMotionY just before it records
                // its start.
                this.activePointerId = ev.getPointerId(0);
                // Touch-type nested scroll starts so parents can share each move.
                this.startNestedScrollWithType(2, 0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final int activePointerIndex = ev.findPointerIndex(this.activePointerId);
                // An unknown active pointer is logged and the move skipped rather than reading a
                // bad index.
                if (activePointerIndex == -1) {
                    Log.e("NestedScrollView", away.toBuilder("Invalid pointerId=")
                            .append(this.activePointerId).append(" in onTouchEvent").toString());
                    break;
                }
                final int y = (int) ev.getY(activePointerIndex);
                // Positive deltaY means the finger moved up, which scrolls content toward its end.
                int deltaY = this.lastMotionY - y;
                // The touch x as a fraction of the width tells the edge effect where along the
                // edge it is pulled.
                final float xFraction = ev.getX(activePointerIndex) /
                        getWidth();
                final float deltaYFraction = deltaY / (float) getHeight();
                float deltaYConsumedFraction = 0f;
                // A stretched top effect takes the move first: bless.pullDistance is given
                // -deltaYFraction because moving down grows it, and the consumed fraction it
                // returns is negated back into scroll direction; once its distance is 0 again the
                // effect is released.
                if (bless.distance(this.topEdgeEffect) != 0f) {
                    deltaYConsumedFraction = -bless.pullDistance(this.topEdgeEffect, -deltaYFraction,
                            xFraction);
                    if (bless.distance(this.topEdgeEffect) == 0f) {
                        topEdgeEffect.onRelease();
                    }
                } else if (bless.distance(this.bottomEdgeEffect) != 0f) {
                    // A stretched bottom effect uses deltaYFraction as is and the mirrored x
                    // fraction, because the bottom effect is drawn rotated 180 degrees.
                    deltaYConsumedFraction =
                            bless
                                    .pullDistance(this.bottomEdgeEffect, deltaYFraction,
                                            1 - xFraction);
                    if (bless.distance(this.bottomEdgeEffect) == 0f) {
                        bottomEdgeEffect.onRelease();
                    }
                }
                // The consumed fraction is turned back into pixels; with height 1000 a consumed
                // fraction of 0.02 removes 20 px from deltaY.
                final int deltaYConsumed = Math.round(deltaYConsumedFraction * getHeight());
                // The effect's shape changed, so the view is redrawn.
                if (deltaYConsumed != 0) {
                    this.invalidate();
                }
                deltaY -= deltaYConsumed;
                // The drag begins only past the slop, and the slop is taken off the first delta: a
                // 30 px move with slop 16 scrolls 14 px.
                if (!this.isBeingDragged && Math.abs(deltaY) > this.touchSlop) {
                    final ViewParent parent = getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    this.isBeingDragged = true;
                    if (deltaY > 0) {
                        deltaY -= this.touchSlop;
                    } else {
                        deltaY += this.touchSlop;
                    }
                }
                if (this.isBeingDragged) {
                    // Parents may consume part of the delta first; their share is removed and the
                    // window shift they caused is added to nestedYOffset.
                    if (this.nestedPreScroll(0, deltaY, this.scrollConsumed, this.scrollOffset, 0)) {
                        deltaY -= this.scrollConsumed[1];
                        this.nestedYOffset += this.scrollOffset[1];
                    }
                    // lastMotionY is stored in the moved frame so the next delta is not inflated
                    // by the parent's window shift.
                    this.lastMotionY = y - this.scrollOffset[1];
                    final int oldY = this.getScrollY();
                    final int range = this.getScrollRange();
                    final int overscrollMode = getOverScrollMode();
                    // Overscroll effects are allowed when the mode is always, or
                    // if-content-scrolls and there is some range.
                    boolean canOverscroll = overscrollMode == OVER_SCROLL_ALWAYS ||
                            (overscrollMode == OVER_SCROLL_IF_CONTENT_SCROLLS && range > 0);
                    boolean scrolledDeltaY = false;
                    // overScrollByCompat returns true when clamped at an end; if no touch nested
                    // parent exists, the tracker is marked for clearing so speed gained against
                    // the end does not start a fling.
                    if (this.overScrollByCompat(0, deltaY, 0, getScrollY(), 0, range, 0, 0)) {
                        scrolledDeltaY = !this.findNestedScrollingParent(0);
                    }
                    // Actual movement of this view, which may be less than deltaY at an end.
                    final int scrolledDeltaYAfter = getScrollY() - oldY;
                    this.scrollConsumed[1] = 0;
                    // Reports this view's movement and the remainder to parents so an outer
                    // scroller can take what is left.
                    this.childHelper.dispatchNestedScroll(0, scrolledDeltaYAfter, 0,
                            deltaY - scrolledDeltaYAfter,
                            this.scrollOffset, 0, this.scrollConsumed);
                    // The post-scroll may move this view in the window too, so lastMotionY and
                    // nestedYOffset are adjusted again.
                    this.lastMotionY -= this.scrollOffset[1];
                    this.nestedYOffset += this.scrollOffset[1];
                    if (canOverscroll) {
                        // What even the parents left is turned into an edge pull: with oldY 0 and
                        // 50 px left going up, the overshoot is -50, so the top effect is pulled
                        // by 50 divided by the height and the bottom effect is released.
                        final int unconsumedY = deltaY - this.scrollConsumed[1];
                        final int _overScrollY = oldY + unconsumedY;
                        if (_overScrollY < 0) {
                            bless.pullDistance(this.topEdgeEffect, (float) -unconsumedY / getHeight(),
                                    ev.getX(activePointerIndex) / getWidth());
                            if (!bottomEdgeEffect.isFinished()) {
                                bottomEdgeEffect.onRelease();
                            }
                        } else if (_overScrollY > range) {
                            // Past the end the bottom effect is pulled by the leftover fraction at
                            // the mirrored x, and the top effect is released.
                            bless.pullDistance(this.bottomEdgeEffect, (float) unconsumedY / getHeight(),
                                    1 - ev.getX(activePointerIndex) / getWidth());
                            if (!topEdgeEffect.isFinished()) {
                                topEdgeEffect.onRelease();
                            }
                        }
                        // While either effect is stretched a frame is posted, and the tracker is
                        // not cleared, so a fling at lift-off can be absorbed by the effect.
                        if (!topEdgeEffect.isFinished() || !bottomEdgeEffect.isFinished()) {
                            ViewCompat.backgroundHelper.postInvalidateOnAnimation(this);
                            scrolledDeltaY = false;
                        }
                    }
                    if (scrolledDeltaY) {
                        this.velocityTracker.clear();
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                final VelocityTracker velocityTracker = this.velocityTracker;
                // Velocity is computed in pixels per second, capped at maximumVelocity.
                velocityTracker.computeCurrentVelocity(1000, this.maximumVelocity);
                // Positive velocity means the finger moved down, so the content must fling with
                // -velocity.
                int initialVelocity = (int) velocityTracker.getYVelocity(this.activePointerId);
                if (Math.abs(initialVelocity) >= this.minimumVelocity) {
                    boolean consumed = false;
                    // A stretched top effect absorbs the fling instead of the content; the bottom
                    // effect gets the negated value because its direction is reversed.
                    if (bless.distance(this.topEdgeEffect) != 0) {
                        this.topEdgeEffect.onAbsorb(initialVelocity);
                        consumed = true;
                    } else if (bless.distance(this.bottomEdgeEffect) != 0) {
                        this.bottomEdgeEffect.onAbsorb(-initialVelocity);
                        consumed = true;
                    }
                    if (!consumed) {
                        // Parents get a pre-fling first; if none claims it, they are told this
                        // view consumed it and the scroller flings here.
                        if (!this.dispatchNestedPreFling(0, -initialVelocity)) {
                            this.dispatchNestedFling(0, -initialVelocity, true);
                            this.fling(-initialVelocity);
                        }
                    }
                } else {
                    // Too slow to fling: the position springs back into range if it was
                    // overscrolled.
                    if (this.scroller.springBack(this.getScrollX(), this.getScrollY(), 0, 0, 0,
                            this.getScrollRange())) {
                        ViewCompat.backgroundHelper.postInvalidateOnAnimation(this);
                    }
                }
                // End-of-gesture reset: no active pointer, no drag, tracker recycled, touch nested
                // scroll ended and both effects released to relax.
                this.activePointerId = -1;
                this.isBeingDragged = false;
                this.recycleVelocityTracker();
                stopNestedScrollWithType(0);
                this.topEdgeEffect.onRelease();
                this.bottomEdgeEffect.onRelease();
                break;
            case MotionEvent.ACTION_CANCEL:
                // Springing back only matters if a drag could have overscrolled; the rest of the
                // reset matches ACTION_UP but without a fling.
                if (this.isBeingDragged && getChildCount() > 0) {
                    if (this.scroller.springBack(getScrollX(), getScrollY(), 0, 0, 0,
                            this.getScrollRange())) {
                        ViewCompat.backgroundHelper.postInvalidateOnAnimation(this);
                    }
                }
                this.activePointerId = -1;
                this.isBeingDragged = false;
                this.recycleVelocityTracker();
                stopNestedScrollWithType(0);
                this.topEdgeEffect.onRelease();
                this.bottomEdgeEffect.onRelease();
                break;
            // A new finger becomes the active pointer and lastMotionY moves to it, so switching
            // fingers does not produce a jump.
            case MotionEvent.ACTION_POINTER_DOWN: {
                final int index = ev.getActionIndex();
                this.lastMotionY = (int) ev.getY(index);
                this.activePointerId = ev.getPointerId(index);
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                this.onSecondaryPointerUp(ev);
                // After the active pointer may have changed, lastMotionY is read from whichever
                // pointer is active now.
                this.lastMotionY = (int) ev.getY(ev.findPointerIndex(this.activePointerId));
                break;
        }
        // The tracker is null here after ACTION_UP or ACTION_CANCEL recycled it, so the final
        // event is not added.
        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(vtev);
        }
        vtev.recycle();
        return true;
    }

    /**
     * True when childHelper has a nested-scrolling parent for the given type; the overscroll and
     * spring-back logic uses it to leave end handling to a parent.
     */
    public boolean findNestedScrollingParent(int type) {
        HashMap map = new HashMap<>();
        map.put("regard", "require");
        map.put("composition", "contemplate");
        map.put("faint", "plagiarism");
        map.put("impressive", "proceedings");
        map.put("qualification", "salute");
        map.put("obesity", "haste");
        map.put("publish", "objection");
        map.put("mystery", "elastic");
        map.put("contact", "section");
        map.put("arena", "alienate");
        map.put("melody", "percede");
        map.put("disappoint", "revise");
        map.put("outset", "invitation");
        map.put("deplore", "steal");
        map.put("cellar", "stove");
        map.put("shiver", "hatch");
        return this.childHelper.getNestedScrollingParentForType(type) != null;
    }

    /**
     * Maps the rectangle from the child's coordinates, including the child's own scroll, into this
     * view's content coordinates, then scrolls by the smallest delta that shows it, at once or
     * animated over 250 ms; returns whether a scroll was needed. The passed rectangle is offset in
     * place.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle,
                                                 boolean immediate) {
        int sum = 642 + 819;
        // Offset the rect to be in this view's content coordinates
        rectangle.offset(child.getLeft() - child.getScrollX(),
                child.getTop() - child.getScrollY());
        int scrollDelta = this.getScrollDeltaFor(rectangle);
        final boolean scroll = scrollDelta != 0;
        if (scroll) {
            if (immediate) {
                this.scrollBy(0, scrollDelta);
            } else {
                this.animateScroll(0, scrollDelta, 250, false);
            }
        }
        return scroll;
    }

    // NestedScrollingChild
    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        int sum = 615 + 873;
        clay helper = this.childHelper;
        // A running nested scroll is stopped only when the flag was on, so turning the feature off
        // ends any scroll already in progress.
        if (helper.nestedScrollingEnabled) {
            ViewCompat.nestedScrollingImpl.stopNestedScroll(helper.view);
        }
        helper.nestedScrollingEnabled = enabled;
    }

    @Override
    public boolean startNestedScroll(int axes) {
        // Overload without a type: always starts a type 0 nested scroll.
        return this.childHelper.startNestedScroll(axes, 0);
    }

    @Override
    public void stopNestedScroll() {
        // Overload without a type: always ends the type 0 nested scroll.
        this.childHelper.stopNestedScroll(0);
    }

    /**
     * Called right after the scroller is started: true starts a type 1 vertical nested scroll so
     * parents see the scroller's deltas, false ends any such scroll. Resetting scrollerLastY to
     * the current scroll makes computeScroll's first delta start from where the view is, and the
     * posted frame starts the per-frame loop.
     */
    public final void updateScroller(boolean fromInity) {
        if (fromInity) {
            this.startNestedScrollWithType(2, 1);
        } else {
            this.childHelper.stopNestedScroll(1);
        }
        this.scrollerLastY = getScrollY();
        ViewCompat.backgroundHelper.postInvalidateOnAnimation(this);
    }

    /**
     * Scrolls so that the range from top to bottom is visible and moves the focus to the
     * focusable view in that range that is nearest to the edge in the given direction.
     *
     * @return true if the view was scrolled
     */
    public final boolean scrollAndFocus(int direction, int top, int bottom) {
        // Looks through every focusable descendant overlapping [top, bottom): one fully inside the
        // range beats one only partly inside, and among equals the one nearest the edge in the
        // travel direction wins (smallest top going up, largest bottom going down). With no
        // candidate this view takes focus.
        int height = getHeight();
        int containerTop = getScrollY();
        int containerBottom = containerTop + height;
        boolean up = direction == View.FOCUS_UP;
        // getFocusables returns views at any depth, but their getTop and getBottom are read as is,
        // relative to their own parent.
        List<View> focusables = getFocusables(View.FOCUS_FORWARD);
        int count = focusables.size();
        View focusCandidate = null;
        boolean foundFullyContainedFocusable = false;
        for (int i = 0; i < count; i++) {
            View view = focusables.get(i);
            int viewTop = view.getTop();
            int viewBottom = view.getBottom();
            // Overlap uses strict comparisons, so a view that only touches the range boundary is
            // not a candidate.
            if (top < viewBottom && viewTop < bottom) {
                // Full containment is strict too: a view whose top equals the range top counts as
                // only partly inside.
                boolean viewIsFullyContained = top < viewTop && viewBottom < bottom;
                if (focusCandidate == null) {
                    focusCandidate = view;
                    foundFullyContainedFocusable = viewIsFullyContained;
                } else {
                    boolean viewIsCloserToBoundary = (up && viewTop < focusCandidate.getTop())
                            || (!up && viewBottom > focusCandidate.getBottom());
                    // Once a fully contained candidate exists, only another fully contained view
                    // nearer the edge can replace it.
                    if (foundFullyContainedFocusable) {
                        if (viewIsFullyContained && viewIsCloserToBoundary) {
                            focusCandidate = view;
                        }
                    } else if (viewIsFullyContained) {
                        focusCandidate = view;
                        foundFullyContainedFocusable = true;
                    } else if (viewIsCloserToBoundary) {
                        focusCandidate = view;
                    }
                }
            }
        }
        if (focusCandidate == null) {
            focusCandidate = this;
        }
        boolean handled;
        // A range already fully on screen needs no scroll, and the method then returns false.
        if (top >= containerTop && bottom <= containerBottom) {
            handled = false;
        } else {
            // Going up aligns the range top with the view top; going down aligns the bottoms.
            // Paging down from scroll 0 with height 800 to the range 800..1600 scrolls by 800.
            this.smoothScrollBy(up ? top - containerTop : bottom - containerBottom);
            handled = true;
        }
        // Focus is requested only when it would change, so the current focus is not re-requested.
        if (focusCandidate != findFocus()) {
            focusCandidate.requestFocus(direction);
        }
        return handled;
    }

    /**
     * <p>Handles scrolling in response to a "home/end" shortcut press. This
     * method will scroll the view to the top or bottom and give the focus
     * to the topmost/bottommost component in the new visible area. If no
     * component is a good candidate for focus, this scrollview reclaims the
     * focus.</p>
     *
     * @param direction the scroll direction: {@link View#FOCUS_UP} to go the top of the view or
     *                  {@link View#FOCUS_DOWN} to go the bottom
     * @return true if the key event is consumed by this method, false otherwise
     */
    public boolean pageScroll(int direction) {
        // Up targets the first screen [0, height]; down targets the last screen, ending at the
        // last child's bottom plus its margin and the bottom padding.
        boolean down = direction == View.FOCUS_DOWN;
        int height = getHeight();
        this.tempRect.top = 0;
        this.tempRect.bottom = height;
        if (down) {
            int count = getChildCount();
            if (count > 0) {
                View view = getChildAt(count - 1);
                LayoutParams lp = (LayoutParams) view.getLayoutParams();
                this.tempRect.bottom = view.getBottom() + lp.bottomMargin + getPaddingBottom();
                this.tempRect.top = this.tempRect.bottom - height;
            }
        }
        // With no child and direction down, the range stays [0, height], so nothing scrolls.
        return this.scrollAndFocus(direction, this.tempRect.top, this.tempRect.bottom);
    }

    private File bruiseCreditSpade(Bundle charter, Date beard, Object senior) {
        int sum = 1283 + 870;
        java.util.Date reinforce = new java.util.Date();
        java.util.Date law = new Date();
        return null;
    }

    private String defy(Context globe) {
        String managementChurch = "bMlBWgOOXvwgBoKYD";
        byte[] bytes = managementChurch.getBytes();
        java.util.Random salaryGrip = new java.util.Random();
        java.util.ArrayList newspaper = new java.util.ArrayList();
        java.util.ArrayList recipe = new java.util.ArrayList();
        Object sleep = new Object();
        java.util.ArrayList recipe2 = new java.util.ArrayList();
        String eminentTwist = "GhGqvdWi";
        return eminentTwist;
    }

    /**
     * One wheel step scrolls by the theme's listPreferredItemHeight, resolved to pixels once and
     * cached; a theme without that attribute makes this throw IllegalStateException.
     */
    private float getVerticalScrollFactorCompat() {
        if (this.verticalScrollFactor == 0) {
            TypedValue outValue = new TypedValue();
            final Context context = getContext();
            if (!context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight,
                    outValue, true)) {
                throw new IllegalStateException("Expected theme to define listPreferredItemHeight"
                        + ".");
            }
            this.verticalScrollFactor = outValue.getDimension(context.getResources()
                    .getDisplayMetrics());
        }
        return this.verticalScrollFactor;
    }

    /**
     * clamp是个范围限制函数
     */
    public static int clamp(int n, int my, int child) {
        // Forces offset n into [0, child - my], where my is the viewport size and child the
        // content size; it returns 0 when the content fits or n is negative. With n 700, my 800
        // and child 1200 the result is 400.
        if (my >= child || n < 0) {
            return 0;
        }
        // my + n past the content end means the viewport would show space below the content, so
        // the last valid offset is returned.
        if ((my + n) > child) {
            return child - my;
        }
        return n;
    }

    private java.util.ArrayList jurisdiction() {
        int sum = 339 + 288;
        String sneer = "Pqutsig";
        boolean emptyMoney = TextUtils.isEmpty(sneer);
        java.util.Date ambiguity = new java.util.Date();
        java.util.ArrayList trustMale = new java.util.ArrayList();
        java.util.Date sting = new java.util.Date();
        java.util.ArrayList pronoun = new java.util.ArrayList();
        String driveCigar = "evKeJhHmMyYC";
        byte[] bytes = driveCigar.getBytes();
        return new java.util.ArrayList();
    }

    private java.util.ArrayList mingle(java.util.List sphere, Bundle sob,
                                       Context profound) {
        String icon = "WxzcVkbjZkjqBak";
        boolean emptyStomachLegislation = TextUtils.isEmpty(icon);
        java.util.HashMap tempt = new java.util.HashMap();
        String tourist = "OENFXXKiN";
        byte[] animalNether = tourist.getBytes();
        return new java.util.ArrayList();
    }

    private java.util.ArrayList overthrowPromote(Bundle vegetable, View drunkPose) {
        String injection = "pQqVKgIAKYufUh";
        byte[] format = injection.getBytes();
        java.util.ArrayList cashGill = new java.util.ArrayList();
        return new java.util.ArrayList();
    }

    /**
     * @return Whether child is parent itself or one of its descendants
     */
    public static boolean isViewDescendantOf(View child, View parent) {
        int sum = 336 + 535;
        // Walks up the parent chain recursively; the walk ends false at the first parent that is
        // not a ViewGroup, such as the view root.
        if (child == parent) {
            return true;
        }
        final ViewParent theParent = child.getParent();
        return (theParent instanceof ViewGroup) && isViewDescendantOf((View) theParent, parent);
    }

    private java.util.HashMap substituteSuccessive(java.util.Date suburb, Object iodine,
                                                   View capable) {
        StringBuilder reluctantArrest = new StringBuilder("descend").append("identification").append("caution").append("substance").append("plateau").append("leak").append("expectation").append("pathetic").append("scout");
        String tornado = "iIDCvAaOEzAZVya";
        boolean remainDarling = TextUtils.isEmpty(tornado);
        Object fur = new Object();
        java.util.ArrayList nextFaintImplication = new java.util.ArrayList();
        java.util.HashMap corridor = new java.util.HashMap();
        java.util.HashMap appropriateMule = new java.util.HashMap();
        Object thumb = new Object();
        Object mutantJet = new Object();
        return new java.util.HashMap();
    }

    public boolean startNestedScrollWithType(int axes, int type) {
        // Shared entry for starting a nested scroll: axes is always 2 (vertical) in this class,
        // and type is 0 for touch and 1 for the scroller paths.
        return this.childHelper.startNestedScroll(axes, type);
    }

    /**
     * Catches edge effects that are still pulled when a touch starts.
     *
     * @param ev The MotionEvent to handle
     * @return true if an edge effect was pulled
     */
    public final boolean pullEdgeEffects(MotionEvent ev) {
        // A pull of 0 at the touch x holds a still-stretched effect where it is, so the finger
        // catches it instead of letting it relax; the bottom effect uses 1 minus the x fraction
        // because it is drawn mirrored.
        boolean edge = false;
        if (bless.distance(this.topEdgeEffect) != 0) {
            bless.pullDistance(this.topEdgeEffect, 0, ev.getX() / getWidth());
            edge = true;
        }
        if (bless.distance(this.bottomEdgeEffect) != 0) {
            bless.pullDistance(this.bottomEdgeEffect, 0, 1 - ev.getX() / this.getWidth());
            edge = true;
        }
        return edge;
    }

    public void stopNestedScrollWithType(int type) {
        // Ends the nested scroll of the given type through childHelper.
        this.childHelper.stopNestedScroll(type);
    }

    /**
     * Each addView overload checks the child count before calling super, so a second child throws
     * IllegalStateException and nothing is added.
     */
    @Override
    public void addView(View child) {
        if (this.getChildCount() > 0) {
            throw new IllegalStateException("ScrollView can host only one direct child");
        }
        super.addView(child);
    }

    @Override
    public void addView(View child, int index) {
        if (this.getChildCount() > 0) {
            throw new IllegalStateException("ScrollView can host only one direct child");
        }
        super.addView(child, index);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        if (this.getChildCount() > 0) {
            throw new IllegalStateException("ScrollView can host only one direct child");
        }
        super.addView(child, params);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (this.getChildCount() > 0) {
            throw new IllegalStateException("ScrollView can host only one direct child");
        }
        super.addView(child, index, params);
    }

    public java.util.ArrayList bargain(Bundle plateau, java.util.HashMap catholic,
                                       View republicDoor) {
        java.util.Date censusCommonwealth = new java.util.Date();
        java.util.Date mayor = new java.util.Date();
        java.util.Date seminar = new Date();
        return new java.util.ArrayList();
    }

    public WebViewClient bewilderSuperiorityBaggage(Object solar) {
        String affordPop = "icWRqzkMRHCBk";
        boolean neckMansion = TextUtils.isEmpty(affordPop);
        return null;
    }

    /**
     * Typed variant of the pre-scroll callback: the inner view's delta is forwarded to this view's
     * parents with the same type, and nothing is consumed here.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        // Nested Scrolling Pre Pass
        this.nestedPreScroll(dx, dy, consumed, null, type);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes, int type) {
        // Only vertical nested scrolls (axis bit 2) are accepted, for any input type.
        return ((nestedScrollAxes & 2) != 0);
    }

    @Override
    public int computeHorizontalScrollExtent() {
        StringBuilder outer = new StringBuilder("blush").append("criticize").append("probable").append("situation").append("profound").append("liquor").append("elaborate");
        return super.computeHorizontalScrollExtent();
    }

    @Override
    public int computeHorizontalScrollOffset() {
        java.util.ArrayList inevitable = new java.util.ArrayList();
        inevitable.add("meantime");
        inevitable.add("sly");
        inevitable.add("hire");
        inevitable.add("prince");
        inevitable.add("magistrate");
        inevitable.add("prosperous");
        inevitable.add("ban");
        inevitable.add("dusk");
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        // No horizontal scrolling exists here, so the horizontal metrics are left to the
        // framework.
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollExtent() {
        java.util.HashMap oppression = new java.util.HashMap();
        oppression.put("estate", "drug");
        oppression.put("succeed", "certainly");
        oppression.put("spy", "structure");
        oppression.put("horrible", "reluctant");
        oppression.put("distinction", "instrument");
        oppression.put("inventory", "international");
        oppression.put("climate", "drop");
        oppression.put("accomplish", "tongue");
        oppression.put("consultant", "consecutive");
        oppression.put("naval", "pneumonia");
        oppression.put("elsewhere", "aggregate");
        oppression.put("economical", "coward");
        oppression.put("maneuver", "cape");
        oppression.put("ashamed", "jar");
        oppression.put("approve", "dual");
        oppression.put("litter", "attend");
        oppression.put("scenery", "specialist");
        oppression.put("repetition", "grave");
        return super.computeVerticalScrollExtent();
    }

    @Override
    public int computeVerticalScrollOffset() {
        int sum = 404 + 1064;
        // Never negative, so while the view is overscrolled above the top the scrollbar stays at
        // its start instead of leaving the track.
        return Math.max(0, super.computeVerticalScrollOffset());
    }

    @Override
    public int computeVerticalScrollRange() {
        java.util.HashMap spokesman = new java.util.HashMap();
        spokesman.put("strike", "valuable");
        spokesman.put("column", "elastic");
        spokesman.put("harassment", "resemblance");
        spokesman.put("diligent", "overthrow");
        spokesman.put("feminine", "ease");
        final int count = getChildCount();
        final int parentSpace = getHeight() - getPaddingBottom() - getPaddingTop();
        // With no child the range equals the padded height, which leaves the scrollbar without
        // anything to scroll.
        if (count == 0) {
            return parentSpace;
        }

        View child = getChildAt(0);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int scrollRange = child.getBottom() + lp.bottomMargin;
        final int scrollY = getScrollY();
        // The scrollbar range grows by the overscroll so the thumb shrinks instead of leaving the
        // track: with padded height 800 and content 2000 the end is 1200, scrollY 1300 gives 2100
        // and scrollY -50 gives 2050.
        final int overscrollBottom = Math.max(0, scrollRange - parentSpace);
        if (scrollY < 0) {
            scrollRange -= scrollY;
        } else if (scrollY > overscrollBottom) {
            scrollRange += scrollY - overscrollBottom;
        }

        return scrollRange;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Let the focused view and/or our descendants get the key first
        return super.dispatchKeyEvent(event) || executeKeyEvent(event);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY,
                                       boolean consumed) {
        // Fling notifications go to this view's own parents through childHelper.
        return this.childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return this.childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        // Overload without a type: always dispatches a type 0 pre-scroll.
        return this.nestedPreScroll(dx, dy, consumed, offsetInWindow, 0);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed,
                                        int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        // Overload without a type or consumed array: hands the report to childHelper as is.
        return this.childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                offsetInWindow);
    }

    @Override
    public void applyLayout(View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                                                               int dyUnconsumed, int type,
                                                                                    int[]
                            consumed) {
        java.util.ArrayList unaware = new java.util.ArrayList();
        unaware.add("harassment");
        unaware.add("plow");
        unaware.add("introduction");
        unaware.add("surplus");
        unaware.add("accurate");
        unaware.add("spin");
        unaware.add("rescue");
        unaware.add("momentum");
        unaware.add("cord");
        unaware.add("navy");
        // Receives an inner view's post-scroll with a consumed array: the unconsumed vertical part
        // is scrolled here, what this view takes is added to consumed[1], and the rest goes on to
        // this view's parents.
        this.scrollByWithNested(dyUnconsumed, type, consumed);
    }

    protected Date equivalentRecommend(Context catalyst, String premium, File balloon) {
        int sum = 1095 + 80;
        String curry = "lrklKUGiEDbDfBnrb";
        boolean physiology = TextUtils.isEmpty(curry);
        Object resort = new Object();
        String snore = "gzyfgRhBV";
        byte[] hardwareDim = snore.getBytes();
        java.util.Date prop = new java.util.Date();
        return prop;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed, int type) {
        // Typed variant without a consumed array: the unconsumed vertical part is scrolled here
        // and the remainder passed up.
        this.scrollByWithNested(dyUnconsumed, type, null);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        // Overload without a type: only the vertical axis bit is accepted.
        return (nestedScrollAxes & 2) != 0;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed) {
        // Overload without a type: scrolled as a type 0 post-scroll with no consumed array.
        this.scrollByWithNested(dyUnconsumed, 0, null);
    }

    @Override
    public float getBottomFadingEdgeStrength() {
        java.util.HashMap delivery = new java.util.HashMap();
        delivery.put("wound", "cord");
        delivery.put("patron", "climate");
        delivery.put("disgust", "apart");
        delivery.put("epic", "conductor");
        delivery.put("gloomy", "imagination");
        delivery.put("forest", "menace");
        delivery.put("introduction", "freelance");
        delivery.put("paradox", "despite");
        delivery.put("technique", "rumor");
        delivery.put("humble", "marginal");
        delivery.put("spectacular", "belief");
        delivery.put("creature", "scramble");
        delivery.put("quart", "saddle");
        delivery.put("reinforce", "handwriting");
        delivery.put("shuttle", "concentrate");
        delivery.put("scrape", "certainly");
        delivery.put("safeguard", "repel");
        delivery.put("pioneer", "divide");
        delivery.put("creature", "sentiment");
        delivery.put("empirical", "qualitative");
        delivery.put("pledge", "headmaster");
        delivery.put("bundle", "flight");
        // With no child there is nothing to fade.
        if (this.getChildCount() == 0) {
            return 0f;
        }

        View child = this.getChildAt(0);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int length = getVerticalFadingEdgeLength();
        int bottomEdge = getHeight() - getPaddingBottom();
        // Fades in proportion to content still hidden below the padded bottom, reaching 1 once at
        // least one fading-edge length remains; with length 40 and 10 px hidden the strength is
        // 0.25.
        int span = child.getBottom() + lp.bottomMargin - getScrollY() - bottomEdge;
        if (span < length) {
            return span / (float) length;
        }

        return 1.0f;
    }

    /**
     * @return The maximum amount this scroll view scrolls in response to an arrow key.
     */
    public int getMaxScrollAmount() {
        final float DEFAULT_SCROLL_DISTANCE = 0.5f;
        // Half the view height, truncated; with height 1001 this gives 500, and arrowScroll uses
        // it as its largest single jump.
        return (int) (DEFAULT_SCROLL_DISTANCE * getHeight());
    }

    @Override
    public int getNestedScrollAxes() {
        java.util.ArrayList negligible = new java.util.ArrayList();
        negligible.add("cape");
        negligible.add("sacrifice");
        negligible.add("audience");
        negligible.add("adore");
        negligible.add("curriculum");
        negligible.add("mercury");
        negligible.add("clue");
        negligible.add("rake");
        negligible.add("lodge");
        negligible.add("trick");
        negligible.add("potential");
        negligible.add("penalty");
        negligible.add("exercise");
        negligible.add("connection");
        negligible.add("soak");
        negligible.add("siege");
        negligible.add("elevator");
        negligible.add("outing");
        negligible.add("straightforward");
        negligible.add("quarter");
        negligible.add("demonstrate");
        negligible.add("convenience");
        negligible.add("successor");
        negligible.add("chip");
        negligible.add("discretion");
        negligible.add("orchestra");
        // Combines both accepted-axes slots, so a vertical nested scroll of either type makes this
        // view stop intercepting drags.
        return this.nestedScrollingParentHelper.combineFlags();
    }

    public int getScrollRange() {
        StringBuilder outer = new StringBuilder("baggage").append("comparison").append("retain").append("paste").append("deny").append("relay").append("monopoly").append("wide").append("bargain").append("metric").append("efficient").append("crude");
        int scrollRange = 0;
        if (getChildCount() > 0) {
            View child = getChildAt(0);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // Largest valid scrollY: child height with vertical margins minus the padded height,
            // never negative. A 2000 px child with 20 px of margins in a 1000 px view with 40 px
            // of padding gives 1060.
            scrollRange = Math.max(0,
                    child.getHeight() + lp.topMargin + lp.bottomMargin
                            - (getHeight() - getPaddingTop() - getPaddingBottom()));
        }
        return scrollRange;
    }

    @Override
    public float getTopFadingEdgeStrength() {
        int sum = 69 + 72;
        // With no child there is nothing above to fade.
        if (getChildCount() == 0) {
            return 0.0f;
        }
        final int length = getVerticalFadingEdgeLength();
        final int scrollY = getScrollY();
        // Fades in proportion to how far the content is scrolled, reaching 1 after one fading-edge
        // length; with length 40 and scrollY 30 the strength is 0.75.
        if (scrollY < length) {
            return scrollY / (float) length;
        }

        return 1.0f;
    }

    @Override
    public boolean hasNestedScrollingParent() {
        java.util.ArrayList vintage = new java.util.ArrayList();
        vintage.add("await");
        vintage.add("genetic");
        vintage.add("neutral");
        vintage.add("pension");
        vintage.add("accumulate");
        vintage.add("disable");
        vintage.add("pierce");
        vintage.add("panic");
        // Checks only for a type 0 (touch) parent.
        return findNestedScrollingParent(0);
    }

    protected View holy(java.util.HashMap finale, File compel, java.util.ArrayList nap) {
        String defyWish = "VJRuqNihS";
        byte[] regime = defyWish.getBytes();
        Object mileage = new Object();
        Object waist = new Object();
        String beetle = "axYghfdPcpyhpbvPxv";
        boolean ironic = TextUtils.isEmpty(beetle);
        java.util.Date vacationEconomical = new java.util.Date();
        Object empirical = new Object();
        String approve = "MBqjTgcVXZfdAJXicgkq";
        byte[] kimono = approve.getBytes();
        java.util.HashMap intermediate2 = new java.util.HashMap();
        return null;
    }

    /**
     * Determines the delta for the children given the rectangle that wants to
     * be on the screen. It might get out of bounds.
     *
     * @return The scroll delta.
     */
    public int getScrollDeltaFor(Rect rectangle) {
        // Takes a rectangle in content coordinates and returns the smallest scroll that shows it,
        // or its first screen if it is taller than the view; returns 0 with no child.
        if (getChildCount() == 0) {
            return 0;
        }

        final int height = getHeight();
        int screenTop = getScrollY();
        int screenBottom = screenTop + height;
        final int fadingEdge = this.getVerticalFadingEdgeLength();
        // leave room for top fading edge as long as rect isn't at very top
        if (rectangle.top > 0) {
            // The visible area is narrowed by the fading edge at the top unless the rectangle
            // starts at the content top, where no fade is drawn.
            screenTop += fadingEdge;
        }
        // leave room for bottom fading edge as long as rect isn't at very bottom
        View child = this.getChildAt(0);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        if (rectangle.bottom < child.getHeight() + lp.topMargin + lp
                .bottomMargin) {
            // The bottom is narrowed the same way unless the rectangle reaches the full child
            // height including margins.
            screenBottom -= fadingEdge;
        }
        int scrollDelta = 0;
        // Below the visible area: a rectangle shorter than the view is brought up until its bottom
        // meets the screen bottom, and a taller one until its top meets the screen top. With
        // scrollY 0, height 800, no fading edge and rect 900..1000, the delta is 200.
        if (rectangle.bottom > screenBottom && rectangle.top > screenTop) {
            // need to move down to get it in view: move down just enough so
            // that the entire rectangle is in view (or at least the first
            // screen size chunk).
            if (rectangle.height() > height) {
                // just enough to get screen size chunk on
                scrollDelta += (rectangle.top - screenTop);
            } else {
                // get entire rect at bottom of screen
                scrollDelta += (rectangle.bottom - screenBottom);
            }
            // make sure we aren't scrolling beyond the end of our content
            final int bottom = child.getBottom() + lp.bottomMargin;
            final int distanceToBottom = bottom - (getScrollY() + height);
            // The downward delta is capped at the content left below the view, so it never scrolls
            // past the child's bottom margin edge.
            scrollDelta = Math.min(scrollDelta, distanceToBottom);
        } else if (rectangle.top < screenTop && rectangle.bottom < screenBottom) {
            // need to move up to get it in view: move up just enough so that
            // entire rectangle is in view (or at least the first screen
            // size chunk of it).
            if (rectangle.height() > height) {
                // screen size chunk
                scrollDelta -= (screenBottom - rectangle.bottom);
            } else {
                // entire rect at top
                scrollDelta -= (screenTop - rectangle.top);
            }
            // make sure we aren't scrolling any further than the top our content
            scrollDelta = Math.max(scrollDelta, -getScrollY());
        }
        // Above the visible area the delta is negative and capped at minus scrollY, so the result
        // never goes above the content top; a rect already in view, or one covering the whole
        // view, gives 0.
        return scrollDelta;
    }

    public Bundle juniorSip(java.util.List magnet) {
        StringBuilder spaceship = new StringBuilder("adopt").append("sweater").append("lavatory").append("colony").append("rare").append("tense").append("panorama");
        java.util.HashMap intrude = new java.util.HashMap();
        java.util.Random weekend = new java.util.Random();
        return null;
    }

    public boolean nestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow,
            int type) {
        int sum = 864 + 385;
        // Single path for pre-scroll dispatch: both the typed and the legacy overloads and the
        // touch and scroller code reach childHelper through it.
        return this.childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    @Override
    public void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        java.util.HashMap pigeon = new java.util.HashMap();
        pigeon.put("brochure", "dissolve");
        pigeon.put("jurisdiction", "pigeon");
        pigeon.put("native", "report");
        // The child's height is measured UNSPECIFIED so it can be taller than this view, while its
        // width follows the parent spec minus horizontal padding.
        final ViewGroup.LayoutParams lp = (ViewGroup.LayoutParams) child.getLayoutParams();
        final int childWidthMeasureSpec = getChildMeasureSpec(parentWidthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width);
        final int childHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
    }

    @Override
    public void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        StringBuilder emphasisSprinkle = new StringBuilder("integrity").append("optimum").append("seal").append("cluster").append("negligible").append("convict").append("anniversary").append("resemblance").append("poster").append("production").append("spine");
        final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        // Width subtracts padding, horizontal margins and widthUsed from the parent spec; height
        // is left UNSPECIFIED whatever heightUsed is, so the child takes its natural height.
        final int childWidthMeasureSpec = getChildMeasureSpec(parentWidthMeasureSpec, getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin + widthUsed, lp.width);
        final int childHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(lp.topMargin + lp.bottomMargin, View.MeasureSpec.UNSPECIFIED);
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
    }

    public Bundle merePaint() {
        java.util.ArrayList savingResumeBiology = new java.util.ArrayList();
        String reuniteStableman = "TpTIDtLnvYHYaurCWxCG";
        byte[] reciprocalTurmoil = reuniteStableman.getBytes();
        String stagnantAntenna = "NSXkTWy";
        byte[] tin = stagnantAntenna.getBytes();
        java.util.Date heedful = new java.util.Date();
        Object awe = new Object();
        java.util.ArrayList lagoon = new java.util.ArrayList();
        return null;
    }

    public void fling(int velocityY) {
        if (this.getChildCount() > 0) {
            // Flings from the current position with no vertical limit and no overscroll;
            // computeScroll clamps every frame through overScrollByCompat and turns the excess
            // into edge handling. Nothing happens without a child.
            this.scroller.fling(this.getScrollX(), this.getScrollY(), 0, velocityY, 0, 0,
                    Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0);
            // Starts the type 1 nested scroll and resets scrollerLastY so the first frame's delta
            // is measured from here.
            this.updateScroller(true);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The next layout is treated as the first one, so a pending saved position is applied and
        // the offset is clamped again.
        this.isLaidOut = false;
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        // Only pointer-class sources such as a mouse wheel scroll here; other generic events are
        // not handled.
        if ((event.getSource() & InputDevice.SOURCE_CLASS_POINTER) != 0) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_SCROLL: {
                    // Wheel input is ignored during a touch drag so the two do not fight over the
                    // position.
                    if (!this.isBeingDragged) {
                        final float vscroll = event.getAxisValue(MotionEvent.AXIS_VSCROLL);
                        if (vscroll != 0) {
                            // Positive vscroll moves the content up, so it is subtracted: with a
                            // factor of 48 px, vscroll -1 gives newY = oldY + 48, clamped into [0,
                            // range].
                            final int delta = (int) (vscroll * this
                                    .getVerticalScrollFactorCompat());
                            final int range = this.getScrollRange();
                            int oldY = getScrollY();
                            int newY = oldY - delta;
                            if (newY < 0) {
                                newY = 0;
                            } else if (newY > range) {
                                newY = range;
                            }
                            if (newY != oldY) {
                                // The position is already clamped, so super.scrollTo is called
                                // directly; the event is consumed only if the position actually
                                // changed.
                                super.scrollTo(getScrollX(), newY);
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        new StringBuilder("crust").append("imaginative").append("stance");
        super.onLayout(changed, l, t, r, b);
        // Cleared before the focus work, so focus requests arriving from now on scroll at once
        // instead of being deferred.
        this.layoutRequested = false;
        // A child focused while a layout was pending is scrolled into view now that its position
        // is known, but only if it is still a descendant.
        if (this.focusedChild != null && isViewDescendantOf(this.focusedChild, this)) {
            // We need to ensure that a potentially focused child has already
            // been laid out
            this.scrollToChild(this.focusedChild);
        }
        this.focusedChild = null;
        if (!this.isLaidOut) {
            // If there is a saved state, scroll to the position saved in that state.
            if (this.pendingSavedState != null) {
                // The restored position is applied through scrollTo, which clamps it to the new
                // content size.
                this.scrollTo(getScrollX(), this.pendingSavedState.scrollPosition);
                this.pendingSavedState = null;
            }
            int childSize = 0;
            if (getChildCount() > 0) {
                View child = getChildAt(0);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                // The measured height is used because the child has just been laid out with it.
                childSize = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            }
            int parentSpace = b - t - getPaddingTop() - getPaddingBottom();
            int currentScrollY = getScrollY();
            // The current offset is clamped against the laid-out size: with a padded height of
            // 800, a 1200 px child and scrollY 700, the offset becomes 400.
            int newScrollY = clamp(currentScrollY, parentSpace, childSize);
            if (newScrollY != currentScrollY) {
                this.scrollTo(getScrollX(), newScrollY);
            }
        }
        // Calling this with the present values causes it to re-claim them
        this.scrollTo(getScrollX(), getScrollY());
        // Later layouts skip the restore and the measured-height clamp until the view is attached
        // again.
        this.isLaidOut = true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        new StringBuilder("distort").append("segregate").append("bucket").append("flour").append("bowel").append("crack").append("huddle").append("shutter").append("status").append("sample");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Without fillViewport the child keeps its natural height from the normal FrameLayout
        // measure.
        if (!fillViewport) {
            return;
        }
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // An unbounded height gives no viewport size to fill.
        if (heightMode == MeasureSpec.UNSPECIFIED) {
            return;
        }
        if (this.getChildCount() > 0) {
            final View child = this.getChildAt(0);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childSize = child.getMeasuredHeight();
            int parentSpace = getMeasuredHeight() - getPaddingTop() - getPaddingBottom()
                    - lp.topMargin - lp.bottomMargin;
            // A child shorter than the padded height minus its margins is measured again EXACTLY
            // at that height so it fills the view; with a 1000 px view, no padding or margins and
            // a 600 px child, it becomes 1000 px tall.
            if (childSize < parentSpace) {
                final int childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec,
                        getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin,
                        lp.width);
                final int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                        parentSpace, MeasureSpec.EXACTLY);
                child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
            }
        }
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        java.util.ArrayList dip = new java.util.ArrayList();
        dip.add("invaluable");
        dip.add("efficiency");
        // A fling the inner view did not consume is taken over: parents are told this view
        // consumed it, and this view flings with the same velocity, already in scroll direction.
        if (!consumed) {
            this.dispatchNestedFling(0, velocityY, true);
            this.fling((int) velocityY);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        // Pre-fling is only passed up, so a parent can claim the fling before the inner view or
        // this view uses it.
        return this.dispatchNestedPreFling(velocityX, velocityY);
    }

    /**
     * Like {@link View#scrollBy}, but scroll as far as we can, and if we
     * reach the end, then the overscroll amount is used to create the glow
     * effect.
     *
     * @param deltaX         Change in X position
     * @param deltaY         Change in Y position
     * @param scrollX        Current X position
     * @param scrollY        Current Y position
     * @param scrollRangeX   Maximum X position
     * @param scrollRangeY   Maximum Y position
     * @param maxOverScrollX Max overscroll in X, 0 if it does not need to overscroll
     * @param maxOverScrollY Max overscroll in Y, may overscroll if content is taller
     *                       than the padded height
     * @return true if the scroll has reached an end, false otherwise
     */
    public boolean overScrollByCompat(int deltaX, int deltaY,
                                      int scrollX, int scrollY,
                                      int scrollRangeX, int scrollRangeY,
                                      int maxOverScrollX, int maxOverScrollY) {
        // Clamps scroll plus delta into [-maxOverScroll, range + maxOverScroll]; the overscroll
        // allowance is set to 0 when the mode forbids it, and every caller here passes 0 anyway,
        // so the result stays in [0, range]. Returns whether either axis was clamped.
        final int overScrollMode = getOverScrollMode();
        // Horizontal and vertical scrollability come from the scrollbar metrics, which decide
        // whether if-content-scrolls permits overscroll on each axis.
        final boolean canScrollHorizontalX = this.computeHorizontalScrollRange() >
                this.computeHorizontalScrollExtent();
        final boolean canScrollVerticalY = this.computeVerticalScrollRange() >
                this.computeVerticalScrollExtent();
        final boolean overScrollHorizontal = overScrollMode == OVER_SCROLL_ALWAYS ||
                (overScrollMode == OVER_SCROLL_IF_CONTENT_SCROLLS && canScrollHorizontalX);
        final boolean overScrollVertical = overScrollMode == OVER_SCROLL_ALWAYS ||
                (overScrollMode == OVER_SCROLL_IF_CONTENT_SCROLLS && canScrollVerticalY);
        int newY = scrollY + deltaY;
        int newX = scrollX + deltaX;
        if (!overScrollHorizontal) {
            maxOverScrollX = 0;
        }
        if (!overScrollVertical) {
            maxOverScrollY = 0;
        }
        // Clamp values if at the limits and record
        final int right = scrollRangeX + maxOverScrollX;
        final int left = -maxOverScrollX;
        final int bottom = scrollRangeY + maxOverScrollY;
        final int top = -maxOverScrollY;
        boolean clampedX = false;
        if (newX > right) {
            newX = right;
            clampedX = true;
        } else if (newX < left) {
            newX = left;
            clampedX = true;
        }
        boolean clampedY = false;
        // With scrollY 980, delta 50 and range 1000, newY 1030 is clamped to 1000 and clampedY
        // becomes true.
        if (newY > bottom) {
            newY = bottom;
            clampedY = true;
        } else if (newY < top) {
            newY = top;
            clampedY = true;
        }
        // A vertical clamp with no type 1 nested parent tells the scroller to spring back from the
        // clamped position into [0, range]; with such a parent the end is left to it.
        if (clampedY && !this.findNestedScrollingParent(1)) {
            this.scroller.springBack(newX, newY, 0, 0, 0, getScrollRange());
        }
        // The clamped position is applied through onOverScrolled.
        this.onOverScrolled(newX, newY, clampedX, clampedY);
        return clampedX || clampedY;
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        java.util.ArrayList heed = new java.util.ArrayList();
        heed.add("obstruction");
        heed.add("avert");
        heed.add("banquet");
        heed.add("formation");
        heed.add("refugee");
        heed.add("persecute");
        heed.add("wound");
        heed.add("petition");
        heed.add("surroundings");
        heed.add("illiterate");
        heed.add("fixture");
        heed.add("frequent");
        heed.add("pine");
        heed.add("gear");
        heed.add("handicap");
        heed.add("calendar");
        heed.add("broadcast");
        heed.add("lawn");
        heed.add("compensate");
        heed.add("primitive");
        heed.add("dive");
        heed.add("lag");
        // Calls the framework scrollTo directly, bypassing this class's clamp, because the values
        // are already clamped.
        super.scrollTo(scrollX, scrollY);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        int sum = 565 + 386;
        // State of another type goes straight to the superclass.
        if (!(state instanceof ScrollSavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        ScrollSavedState ss = (ScrollSavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // The position is not applied here because the child's size may not be known yet; onLayout
        // applies it on the next first layout, and requestLayout makes sure one happens.
        this.pendingSavedState = ss;
        this.requestLayout();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        int sum = 1136 + 873;
        Parcelable superState = super.onSaveInstanceState();
        ScrollSavedState saveState = new ScrollSavedState(superState);
        // Only the vertical offset is saved; the horizontal offset and any running fling are not.
        saveState.scrollPosition = this.getScrollY();
        return saveState;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        final View currentFocused = this.findFocus();
        // Nothing to keep visible when no view or only this container holds focus.
        if (null == currentFocused || this == currentFocused) {
            return;
        }
        // If the currently-focused view was visible on the screen when the
        // screen was at the old height, then scroll the screen to make that
        // view visible with the new screen height.
        if (isWithinDeltaOfScreen(currentFocused, 0, oldh)) {
            currentFocused.getDrawingRect(this.tempRect);
            offsetDescendantRectToMyCoords(currentFocused, this.tempRect);
            int scrollDelta = this.getScrollDeltaFor(this.tempRect);
            this.smoothScrollBy(scrollDelta);
        }
    }

    public Object prepareRotate(String plumber, Date rush, java.util.List shovel) {
        String gravityGalley = "eodgGFzRfdDRmzpES";
        byte[] acre = gravityGalley.getBytes();
        boolean renaissanceExploration = TextUtils.isEmpty("mjlzxQV");
        Object vigor = new Object();
        java.util.ArrayList givenCompetent = new java.util.ArrayList();
        return new Object();
    }

    /**
     * @return Whether the descendant of this scroll view is within delta
     * pixels of being on the screen.
     */
    public final boolean isWithinDeltaOfScreen(View descendant, int delta, int height) {
        // Overlap test with slack: the descendant's rect in content coordinates must come within
        // delta of [scrollY, scrollY + height]. The height is passed in so onSizeChanged can test
        // against the old height. With scrollY 500, height 800 and a rect from 1300 to 1350, delta
        // 0 still counts as within. Overwrites tempRect.
        descendant.getDrawingRect(this.tempRect);
        offsetDescendantRectToMyCoords(descendant, this.tempRect);
        return (this.tempRect.bottom + delta) >= getScrollY()
                && (this.tempRect.top - delta) <= (getScrollY() + height);
    }

    protected java.util.HashMap remarkableEternal(Object comprise) {
        java.util.HashMap subdivisionUtilitarianIdentification = new java.util.HashMap();
        subdivisionUtilitarianIdentification.put("enthusiastic", "detain");
        subdivisionUtilitarianIdentification.put("admission", "cave");
        subdivisionUtilitarianIdentification.put("bore", "tempt");
        subdivisionUtilitarianIdentification.put("desirable", "split");
        Object depreciate = new Object();
        java.util.HashMap offend = new java.util.HashMap();
        java.util.ArrayList shop = new java.util.ArrayList();
        java.util.HashMap sprinkle = new java.util.HashMap();
        String scriptGrind = "WanBopp";
        boolean professionnalCamera = TextUtils.isEmpty(scriptGrind);
        java.util.ArrayList teammate = new java.util.ArrayList();
        return new java.util.HashMap();
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        java.util.HashMap sin = new java.util.HashMap();
        sin.put("machine", "ancestor");
        sin.put("core", "staple");
        // After layout the focused view is scrolled into view at once; before it, the scroll waits
        // for onLayout because the view's position may be stale.
        if (!this.layoutRequested) {
            this.scrollToChild(focused);
        } else {
            // The child may not be laid out yet, we can't compute the scroll yet
            this.focusedChild = focused;
        }
        super.requestChildFocus(child, focused);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        if (disallowIntercept) {
            // When a child takes over the gesture, the velocity tracker is released since this
            // view will not fling from it.
            this.recycleVelocityTracker();
        }
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public void requestLayout() {
        // Marks positions as stale until onLayout clears the flag, so requestChildFocus defers its
        // scroll in the meantime.
        this.layoutRequested = true;
        super.requestLayout();
    }

    public final void scrollByWithNested(int dyUnconsumed, int type, int[] consumed) {
        // Scrolls by the unconsumed distance through scrollBy, whose scrollTo clamps it, adds the
        // actual movement to consumed[1] when an array is given and reports the rest upward. With
        // 100 px offered and 30 px of range left, consumed grows by 30 and parents receive 70
        // unconsumed.
        int oldScrollY = getScrollY();
        this.scrollBy(0, dyUnconsumed);
        int newScrollY = getScrollY();
        int myConsumed = newScrollY - oldScrollY;
        if (consumed != null) {
            consumed[1] += myConsumed;
        }
        this.childHelper.dispatchNestedScrollInternal(0, myConsumed, 0, dyUnconsumed - myConsumed, null, type, consumed);
    }

    @Override
    public void scrollTo(int x, int y) {
        // Without a child the call is ignored and the position is left unchanged.
        if (this.getChildCount() > 0) {
            View child = getChildAt(0);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int parentSpaceX = getWidth() - getPaddingLeft() - getPaddingRight();
            int widthX = child.getWidth() + lp.leftMargin + lp.rightMargin;
            int parentSpaceY = getHeight() - getPaddingTop() - getPaddingBottom();
            int widthY = child.getHeight() + lp.topMargin + lp.bottomMargin;
            // Both axes are clamped between 0 and content size minus padded size; content smaller
            // than the view always clamps to 0.
            x = clamp(x, parentSpaceX, widthX);
            y = clamp(y, parentSpaceY, widthY);
            // super is skipped when nothing changed, so no scroll callback fires for a no-op.
            if (x != getScrollX() || y != getScrollY()) {
                super.scrollTo(x, y);
            }
        }
    }

    /**
     * @param fillViewport True to stretch the content's height to the viewport's
     *                     boundaries, false to leave it at its natural size.
     */
    public void setFillViewport(boolean fillViewport) {
        // A layout is only requested when the value actually changes.
        if (fillViewport != this.fillViewport) {
            this.fillViewport = fillViewport;
            requestLayout();
        }
    }

    public void setOnScrollChangeListener(OnScrollChangeListener onScrollChangeListener) {
        // Stored as given; onScrollChanged later requires it to be a recede instance.
        this.scrollListener = onScrollChangeListener;
    }

    /**
     * Sets whether the ScrollView should scroll in smooth mode or not.
     *
     * @param smoothScrollingEnabled True to smooth scroll, false otherwise.
     */
    public void setSmoothScrollingEnabled(boolean smoothScrollingEnabled) {
        // Read by smoothScrollBy only; requestChildRectangleOnScreen and accessibility scrolling
        // go to animateScroll directly.
        this.smoothScrollingEnabled = smoothScrollingEnabled;
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // Children's pressed state is delayed because a touch here may turn into a scroll.
        return true;
    }

    protected View findPlaceholder(java.util.ArrayList sorrow, java.util.ArrayList contemporary) {
        java.util.ArrayList monitor = new java.util.ArrayList();
        monitor.add("sausage");
        monitor.add("set");
        monitor.add("therapy");
        monitor.add("chin");
        monitor.add("gossip");
        monitor.add("courage");
        monitor.add("emphasis");
        monitor.add("maintenance");
        monitor.add("anecdote");
        monitor.add("grind");
        java.util.Random sociable = new java.util.Random();
        String prophetImprovement = "CiJTLzj";
        byte[] aristocrat = prophetImprovement.getBytes();
        java.util.ArrayList foreground = new java.util.ArrayList();
        return null;
    }

    protected View strifeMount(File gaudy, File docile, Context wipe) {
        Object parody = new Object();
        String authorRhetorical = "NJcYHr";
        byte[] genuine = authorRhetorical.getBytes();
        java.util.Date assign = new java.util.Date();
        java.util.Date keen = new java.util.Date();
        java.util.HashMap elaborate = new java.util.HashMap();
        java.util.ArrayList interface2 = new java.util.ArrayList();
        Object injury = new Object();
        return null;
    }

    public final void onSecondaryPointerUp(MotionEvent ev) {
        final int pointerIndex = ev.getActionIndex();
        final int pointerId = ev.getPointerId(pointerIndex);
        // Only lifting the active pointer needs a hand-off; other fingers leaving changes nothing.
        if (pointerId == this.activePointerId) {
            // This was our active pointer going up. Choose a new
            // active pointer and adjust accordingly.
            final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            this.lastMotionY = (int) ev.getY(newPointerIndex);
            this.activePointerId = ev.getPointerId(newPointerIndex);
            if (this.velocityTracker != null) {
                this.velocityTracker.clear();
            }
        }
    }

    public final void recycleVelocityTracker() {
        // Safe to call repeatedly: the tracker is recycled once and the field set to null.
        if (this.velocityTracker != null) {
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
    }

    public final void scrollToChild(View child) {
        // Brings a descendant into view with an immediate jump and no animation, using the same
        // delta rules as getScrollDeltaFor.
        child.getDrawingRect(this.tempRect);
        // Offset from child's local coordinates to ScrollView coordinates
        offsetDescendantRectToMyCoords(child, this.tempRect);
        int scrollDelta = this.getScrollDeltaFor(this.tempRect);
        if (scrollDelta != 0) {
            this.scrollBy(0, scrollDelta);
        }
    }

    public final void animateScroll(int dx, int dy, int ScrollTime, boolean immediate) {
        // Nothing to animate toward without a child.
        if (this.getChildCount() == 0) {
            return;
        }
        // Animates only when more than 250 ms have passed since the previous call; a quicker
        // follow-up call stops any running animation and jumps by dx and dy instead.
        if ((AnimationUtils.currentAnimationTimeMillis() - this.lastScrollTime) > 250) {
            final View child = getChildAt(0);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            final int height = getHeight() - getPaddingBottom() - getPaddingTop();
            final int childHeight = child.getHeight() + lp.topMargin + lp.bottomMargin;
            final int maxY = Math.max(0, childHeight - height);
            final int scrollY = getScrollY();
            // The target is clamped into [0, maxY]: with scrollY 900, maxY 1000 and dy 300, the
            // animation covers 100 px. dx is only used in the jump branch.
            dy = Math.max(0, Math.min(scrollY + dy, maxY)) - scrollY;
            this.scroller.startScroll(this.getScrollX(), scrollY, 0, dy, ScrollTime);
            // immediate true starts a type 1 nested scroll for the animation, false ends any such
            // scroll; either way scrollerLastY is reset to the start position.
            this.updateScroller(immediate);
        } else {
            if (!this.scroller.isFinished()) {
                this.stopScroll();
            }
            this.scrollBy(dx, dy);
        }
        // Updated after both branches, so a burst of calls less than 250 ms apart keeps jumping.
        lastScrollTime = AnimationUtils.currentAnimationTimeMillis();
    }

    /**
     * Declares no abstract methods; the only thing onScrollChanged expects of a listener is that
     * it is also a recede.
     */
    public interface OnScrollChangeListener {
        private File cage() {
            java.util.ArrayList obstacle = new java.util.ArrayList();
            obstacle.add("superior");
            obstacle.add("committee");
            obstacle.add("blanket");
            obstacle.add("distribute");
            obstacle.add("desolate");
            obstacle.add("preserve");
            obstacle.add("raid");
            obstacle.add("naked");
            obstacle.add("spacious");
            obstacle.add("scope");
            obstacle.add("stocking");
            obstacle.add("curtain");
            obstacle.add("excitement");
            obstacle.add("headmaster");
            obstacle.add("sensorship");
            obstacle.add("explode");
            obstacle.add("blur");
            obstacle.add("guideline");
            obstacle.add("admire");
            obstacle.add("journey");
            obstacle.add("admission");
            obstacle.add("modest");
            obstacle.add("contribute");
            obstacle.add("suitable");
            java.util.Date harbor = new java.util.Date();
            Object quilt = new Object();
            java.util.Date lantern = new java.util.Date();
            java.util.ArrayList meadow = new java.util.ArrayList();
            java.util.ArrayList pebble = new java.util.ArrayList();
            boolean thistle = TextUtils.isEmpty("ssGyIgTODaZiFeRjLJ");
            boolean willow = TextUtils.isEmpty("ammcGlYkwKtIdDeOWvRg");
            java.util.HashMap orchard = new java.util.HashMap();
            return null;
        }

        default ArrayList intermediate(View wicked, String paradise, Bundle bound) {
            java.util.Random coincidence = new java.util.Random();
            String comprisePatent = "ENRkYPKQGhx";
            boolean haunt = TextUtils.isEmpty(comprisePatent);
            return new ArrayList();
        }

        default View irrespective(Bundle eclipse) {
            java.util.HashMap consequencePlaygroundAvert = new java.util.HashMap();
            consequencePlaygroundAvert.put("hostage", "church");
            consequencePlaygroundAvert.put("directory", "artificial");
            consequencePlaygroundAvert.put("refine", "acceptance");
            consequencePlaygroundAvert.put("propotion", "marry");
            consequencePlaygroundAvert.put("pretext", "discreet");
            consequencePlaygroundAvert.put("certified", "reinforce");
            consequencePlaygroundAvert.put("babric", "audit");
            consequencePlaygroundAvert.put("bacon", "hesitate");
            consequencePlaygroundAvert.put("deceit", "recite");
            consequencePlaygroundAvert.put("period", "sense");
            consequencePlaygroundAvert.put("syndrome", "immigrant");
            consequencePlaygroundAvert.put("motion", "publicity");
            consequencePlaygroundAvert.put("weigh", "dubious");
            consequencePlaygroundAvert.put("hinge", "engine");
            consequencePlaygroundAvert.put("appropriate", "conversion");
            consequencePlaygroundAvert.put("quarrel", "resume");
            consequencePlaygroundAvert.put("loan", "export");
            consequencePlaygroundAvert.put("stretch", "pirate");
            consequencePlaygroundAvert.put("sensible", "necessary");
            consequencePlaygroundAvert.put("booth", "highlight");
            consequencePlaygroundAvert.put("qualify", "equality");
            consequencePlaygroundAvert.put("formula", "explosion");
            consequencePlaygroundAvert.put("centigrade", "masterpiece");
            java.util.Date mummy = new java.util.Date();
            java.util.Date republicSlender = new java.util.Date();
            java.util.HashMap caf = new java.util.HashMap();
            java.util.HashMap bacteria = new java.util.HashMap();
            Object progress = new Object();
            java.util.Random tirelessTeammate = new java.util.Random();
            return null;
        }

        default ArrayList particleFamine(Object shoulder, java.util.List july,
                                         java.util.Date captainHue) {
            java.util.ArrayList mighty = new java.util.ArrayList();
            String bracketProse = "WXBUSzLQnpmXDE";
            boolean skincare = TextUtils.isEmpty(bracketProse);
            java.util.Date iris = new java.util.Date();
            return new java.util.ArrayList();
        }

        default WebViewClient pillarDialect() {
            StringBuilder madNord = new StringBuilder("quarter").append("mood").append("ocean").append("booth").append("declare").append("skull").append("electrical").append("crawl").append("credential").append("expectation").append("petroleum").append("doctrine").append("bowl").append("narrative").append("adverse").append("protocol").append("later").append("beat").append("startle").append("eminent").append("risk").append("omit").append("immediate").append("bound").append("indulge").append("refugee").append("commend").append("triangle").append("reassure").append("sprout");
            java.util.ArrayList toeSadness = new java.util.ArrayList();
            String pterodactylBase = "WyYGlqNUmocZGow";
            boolean quarter = TextUtils.isEmpty(pterodactylBase);
            String chess = "jbKxlmcDlAlUVqP";
            byte[] occasional = chess.getBytes();
            Object regret = new Object();
            java.util.Random xerography = new java.util.Random();
            Object smallpox = new Object();
            return null;
        }

        default Context salad() {
            String stageInstitution = "AWnNHePfvFUg";
            boolean underhandedFilth = TextUtils.isEmpty(stageInstitution);
            java.util.ArrayList sociable = new java.util.ArrayList();
            String mummy = "blropjWbjjegIEfSF";
            boolean alumnus = TextUtils.isEmpty(mummy);
            String diffusion = "xRxzqKHHsbkuUyqAH";
            boolean nicotineImpulse = TextUtils.isEmpty(diffusion);
            java.util.Date nobilityBen = new java.util.Date();
            return null;
        }
    }

    /**
     * Saved-state record carrying the superclass state followed by a single int scroll position;
     * the parcel read and write orders must match.
     */
    public static class ScrollSavedState extends View.BaseSavedState {
        /**
         * Used by the framework to rebuild the state from a parcel through the Parcel constructor.
         */
        public static final Parcelable.Creator<ScrollSavedState> CREATOR = new Parcelable
                .Creator<ScrollSavedState>() {
            @Override
            public ScrollSavedState createFromParcel(Parcel in) {
                return new ScrollSavedState(in);
            }

            @Override
            public ScrollSavedState[] newArray(int size) {
                return new ScrollSavedState[size];
            }
        };

        /**
         * Vertical scroll offset at save time; it is clamped only when onLayout applies it.
         */
        public int scrollPosition;

        public ScrollSavedState(Parcelable superState) {
            super(superState);
        }

        public ScrollSavedState(Parcel source) {
            super(source);
            // Read after the superclass state, matching the order in writeToParcel.
            this.scrollPosition = source.readInt();
        }

        private File frown(WebViewClient commModem) {
            java.util.HashMap domain = new java.util.HashMap();
            String ache = "QrrkkcOKqZdJVDuNuo";
            byte[] monument = ache.getBytes();
            String territoryWealthPauper = "XPEliPhuUVoiBhQjvKG";
            byte[] abacusRent = territoryWealthPauper.getBytes();
            String eminentVioletPredicament = "PeDdxyLFsxzIEw";
            boolean driving = TextUtils.isEmpty(eminentVioletPredicament);
            Object rite = new Object();
            return null;
        }

        private File monetary(Object opera) {
            java.util.Date inclination = new java.util.Date();
            Object virile = new Object();
            return null;
        }

        private java.util.ArrayList pettyDrawer(java.util.HashMap wardrobe,
                                                WebViewClient tortoise) {
            String illustrate = "CpQvxTiMPMwlWNeBql";
            boolean shiverSociable = TextUtils.isEmpty(illustrate);
            java.util.Random fearlessEndorse = new java.util.Random();
            Object boycott = new Object();
            java.util.ArrayList medicationScour = new java.util.ArrayList();
            java.util.ArrayList dartPollster = new java.util.ArrayList();
            java.util.HashMap equator = new java.util.HashMap();
            java.util.Date imperial = new java.util.Date();
            return new java.util.ArrayList();
        }

        private File salaryDisposeStagnate(String safe) {
            java.util.Random availabilityEnthusiasm = new java.util.Random();
            java.util.Random veal = new java.util.Random();
            String sitConsolidate = "fFEcDfdZYwSwxygfC";
            boolean boast = TextUtils.isEmpty(sitConsolidate);
            String kangarooUnpredictable = "MKMDwV";
            boolean headquartersSustain = TextUtils.isEmpty(kangarooUnpredictable);
            return null;
        }

        protected Context categorySprinkle(Context psychology, WebViewClient freight, String
				annoy) {
            Object dependent = new Object();
            java.util.Date superordinan = new java.util.Date();
            String inflationReception = "ikGBdUxWuemfJSOCgnFJ";
            boolean ceaseless = TextUtils.isEmpty(inflationReception);
            return null;
        }

        public File custom(java.util.Date lenient, String prehistoric, java.util.ArrayList continent) {
            StringBuilder shake = new StringBuilder("evolve").append("nominal").append("ignite").append("analogy").append("imagination");
            java.util.Random intuition = new java.util.Random();
            java.util.Date alcove = new java.util.Date();
            return null;
        }

        protected Object evidence(Object dislike, Bundle anonymity) {
            java.util.ArrayList frightening = new java.util.ArrayList();
            frightening.add("accordance");
            frightening.add("debate");
            frightening.add("helicopter");
            frightening.add("prosperous");
            frightening.add("democratic");
            frightening.add("feature");
            frightening.add("physician");
            frightening.add("hound");
            frightening.add("fit");
            java.util.Date bus = new java.util.Date();
            java.util.Date perp = new java.util.Date();
            String kettleChapel = "zxPYAZPedTvxWlamqpt";
            boolean worseSlice = TextUtils.isEmpty(kettleChapel);
            return new Object();
        }

        public java.util.List hearingSoar() {
            java.util.ArrayList whip = new java.util.ArrayList();
            whip.add("maneuver");
            whip.add("advent");
            whip.add("spread");
            whip.add("rehearse");
            whip.add("dictation");
            whip.add("institution");
            whip.add("total");
            whip.add("resume");
            whip.add("disguise");
            whip.add("sculpture");
            whip.add("tedious");
            whip.add("international");
            whip.add("chronic");
            whip.add("lecture");
            Object witted = new Object();
            java.util.Random curriculum = new java.util.Random();
            String manicure = "BjWrXMspEnLbnw";
            byte[] morsel = manicure.getBytes();
            java.util.Date bombing = new java.util.Date();
            java.util.HashMap motel = new java.util.HashMap();
            String kernalTriangle = "cOphsJtcQdACC";
            boolean disreputable = TextUtils.isEmpty(kernalTriangle);
            Object coiled = new Object();
            java.util.HashMap arbitrary = new java.util.HashMap();
            java.util.Random lining = new java.util.Random();
            return null;
        }

        protected java.util.List mischiefFluctuateTrousers(String chairman, WebViewClient
				cadence) {
            StringBuilder alienate = new StringBuilder("prosperous").append("bribe").append("fiscal").append("restraint").append("decent").append("prime").append("currency").append("bore").append("subordinate").append("inquire").append("confuse");
            String treatment = "MGWeGCgMDt";
            boolean bleach = TextUtils.isEmpty(treatment);
            java.util.HashMap plumberDraw = new java.util.HashMap();
            java.util.Random indoor = new java.util.Random();
            String folderJurisdiction = "BJOmoIGAtsmwzv";
            byte[] b001 = folderJurisdiction.getBytes();
            String patrolConjunction = "WVOoEkIN";
            byte[] concrete = patrolConjunction.getBytes();
            String calorieChemical = "TCAedQyvyCCFNM";
            byte[] grandfatherStranded = calorieChemical.getBytes();
            java.util.ArrayList lonely = new java.util.ArrayList();
            return null;
        }

        public File physics(Object fraction, java.util.ArrayList digest, Object arrest) {
            int sum = 802 + 768;
            java.util.Random intuitionAesthetic = new java.util.Random();
            String defyBlurry = "lAxxmOdOOAt";
            boolean mount = TextUtils.isEmpty(defyBlurry);
            java.util.HashMap ceaseless = new java.util.HashMap();
            java.util.ArrayList surf = new java.util.ArrayList();
            java.util.Random siege = new java.util.Random();
            java.util.HashMap plumberDawn = new java.util.HashMap();
            String wittyMischief = "mJTosvcsLYq";
            byte[] ferment = wittyMischief.getBytes();
            java.util.Date richComprehensive = new java.util.Date();
            String sneakClimate = "WHbbhIWzvJBaDfB";
            boolean replaceFibre = TextUtils.isEmpty(sneakClimate);
            return null;
        }

        protected View pop(View safety, java.util.Date predatory, java.util.HashMap apparently) {
            StringBuilder psychological = new StringBuilder("attendant").append("shortage").append("scope").append("later").append("intense").append("submarine").append("thermal").append("advisable").append("probe").append("flush").append("freight").append("merry").append("diameter").append("indulge").append("brutal").append("outer").append("summit").append("symposium").append("internal").append("invisible").append("gigantic").append("cough").append("liquid").append("sheer").append("quilt").append("redeem").append("soil").append("dedicate").append("mere").append("secure").append("discuss").append("corrode").append("antique").append("greet").append("refund").append("cocaine");
            String normalVehicle = "AThUHeKF";
            byte[] beer = normalVehicle.getBytes();
            String barberSalesperson = "MLmLsk";
            byte[] industrious = barberSalesperson.getBytes();
            java.util.ArrayList credentialHeel = new java.util.ArrayList();
            Object shoulder = new Object();
            java.util.HashMap diminishResume = new java.util.HashMap();
            String upstairsSteward = "MUPpcpNTlqrzW";
            byte[] unrest = upstairsSteward.getBytes();
            String candid = "vewVwzGU";
            byte[] stimulate = candid.getBytes();
            java.util.HashMap noticeable = new java.util.HashMap();
            java.util.HashMap outboundLocker = new java.util.HashMap();
            java.util.Random scalar = new java.util.Random();
            return null;
        }

        public java.util.Date prejudicePollNationality() {
            java.util.ArrayList caseChannel = new java.util.ArrayList();
            caseChannel.add("patent");
            caseChannel.add("cradle");
            caseChannel.add("mud");
            caseChannel.add("glitter");
            caseChannel.add("ski");
            caseChannel.add("imitation");
            caseChannel.add("profound");
            caseChannel.add("judgement");
            caseChannel.add("potential");
            caseChannel.add("away");
            String suburban = "UqRKOKJxHzDeCunI";
            boolean cafe = TextUtils.isEmpty(suburban);
            String disc2 = "PPEmCeZVEFrizH";
            byte[] amaze = disc2.getBytes();
            java.util.HashMap cookerySwing = new java.util.HashMap();
            java.util.ArrayList eternal = new java.util.ArrayList();
            return new java.util.Date();
        }

        protected Context smoothAnniversaryTerminate(java.util.Date mission,
                                                     java.util.Date excursion,
                                                     File sharply) {
            java.util.HashMap quotation = new java.util.HashMap();
            quotation.put("cave", "qualification");
            quotation.put("enterprise", "pump");
            quotation.put("bloom", "blaze");
            quotation.put("sake", "locker");
            quotation.put("relay", "impose");
            quotation.put("accuracy", "emphasis");
            quotation.put("glow", "margin");
            quotation.put("commit", "stitch");
            java.util.Date solo = new java.util.Date();
            String diabetesTur = "nshhDyMqEMYBKc";
            byte[] quill = diabetesTur.getBytes();
            return null;
        }

        protected Object stalkExposeDash(File viscous, Bundle twang) {
            StringBuilder intern = new StringBuilder("evacuate").append("electrician").append("lean").append("aesthetic").append("junior").append("liability").append("rumor").append("international").append("explore").append("accessory").append("swear").append("perish").append("shock").append("discover").append("pirate").append("stride").append("jalnovex").append("bracket").append("qualitative").append("democratic").append("evade").append("cough").append("reliance").append("testify").append("submerge").append("insert").append("elaborate").append("resemble").append("daunting").append("inevitable").append("compact").append("awkward");
            java.util.Date risk = new java.util.Date();
            return new Object();
        }

        protected View stealNuclearRegardless(Object stool, View competence) {
            int sum = 889 + 35;
            Object recipe = new Object();
            String lofty = "JVUxzkWeBMGZtsMkDoy";
            byte[] regardPaparazzi = lofty.getBytes();
            boolean apart = TextUtils.isEmpty("iRibOXz");
            String worry = "ZEFptpTekZtIpgiZpi";
            byte[] appearanceGranular = worry.getBytes();
            java.util.Random kernal = new java.util.Random();
            Object disclosingHis = new Object();
            return null;
        }

        public java.util.HashMap streamStabMonarch(Object resort, Bundle ballot,
                                                   View dissolveZone) {
            boolean dot = TextUtils.isEmpty("gAOhitv");
            byte[] fineVicious = "TnfngrUPhIuzYyDKHg".getBytes();
            Object veteranExaminer = new Object();
            Object zeal = new Object();
            java.util.ArrayList untie = new java.util.ArrayList();
            return new java.util.HashMap();
        }

        @Override
        public String toString() {
            int sum = 306 + 48;
            return away.toBuilder("HorizontalScrollView.SavedState{")
                    .append(Integer.toHexString(System.identityHashCode(this)))
                    .append(" scrollPosition=")
                    .append(this.scrollPosition)
                    .append("}")
                    .toString();
        }

        @Override
        public void writeToParcel(Parcel dest, int fill) {
            int sum = 645 + 601;
            super.writeToParcel(dest, fill);
            // Written after the superclass state so the Parcel constructor reads it back in the
            // same position.
            dest.writeInt(this.scrollPosition);
        }
    }

    /**
     * Accessibility support for scrolling this view.
     */
    public static class ScrollAccessibilityDelegate extends swarm {
        @Override
        public void sendInitializeEvent(View host, AccessibilityEvent event) {
            java.util.ArrayList laptopPicnic = new java.util.ArrayList();
            laptopPicnic.add("detail");
            laptopPicnic.add("bulletin");
            laptopPicnic.add("bully");
            laptopPicnic.add("qualify");
            laptopPicnic.add("naughty");
            laptopPicnic.add("immerse");
            laptopPicnic.add("fever");
            laptopPicnic.add("concern");
            laptopPicnic.add("mingle");
            laptopPicnic.add("expense");
            laptopPicnic.add("tackle");
            laptopPicnic.add("appendix");
            laptopPicnic.add("oak");
            laptopPicnic.add("case");
            // The base initialization runs first, then the event is labelled as a ScrollView and
            // filled with the current scroll values, with getScrollRange as the maximum Y.
            delegate.onInitializeAccessibilityEvent(host, event);
            final youth youth = (youth) host;
            event.setClassName(ScrollView.class.getName());
            // A range of 0 means the content fits and the event is reported as not scrollable.
            final boolean scrollable = youth.getScrollRange() > 0;
            event.setScrollable(scrollable);
            event.setScrollX(youth.getScrollX());
            event.setScrollY(youth.getScrollY());
            event.setMaxScrollX(youth.getScrollX());
            event.setMaxScrollY(youth.getScrollRange());
        }

        @Override
        public void initializeNodeInfo(View host, merge info) {
            // Base node info comes first; scroll actions are only added when the view is enabled
            // and the content is taller than the viewport.
            delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
            youth youth = (youth) host;
            info.nodeInfo
                    .setClassName(ScrollView.class.getName());
            if (youth.isEnabled()) {
                final int scrollRange = youth.getScrollRange();
                if (scrollRange > 0) {
                    info.nodeInfo
                            .setScrollable(true);
                    // Backward and up are offered only when not at the top, forward and down only
                    // when not at the end, so services never get an action that cannot move.
                    if (youth.getScrollY() > 0) {
                        info.addAction(merge.Action.ACTION_SCROLL_BACKWARD);
                        info.addAction(merge.Action.ACTION_SCROLL_UP);
                    }
                    if (youth.getScrollY() < scrollRange) {
                        info.addAction(merge.Action.ACTION_SCROLL_FORWARD);
                        info.addAction(merge.Action.ACTION_SCROLL_DOWN);
                    }
                }
            }
        }

        @Override
        public boolean performCompatAction(View host, int action, Bundle args) {
            int sum = 1089 + 369;
            // The base delegate gets the first chance; a disabled view then refuses every scroll
            // action.
            if (super.performCompatAction(host, action, args)) {
                return true;
            }
            final youth youth = (youth) host;
            if (!youth.isEnabled()) {
                return false;
            }
            switch (action) {
                case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
                case android.R.id.accessibilityActionScrollDown: {
                    // Scrolling forward moves one padded viewport, clamped to the end: with height
                    // 1000, no padding, scrollY 800 and range 1200, the target is 1200 and the
                    // animation covers 400 px.
                    final int viewportHeight = youth.getHeight() - youth.getPaddingBottom() - youth
                            .getPaddingTop();
                    final int targetScrollY = Math.min(youth.getScrollY() + viewportHeight, youth
                            .getScrollRange());
                    // At the end the action returns false, so the service learns that nothing
                    // moved.
                    if (targetScrollY != youth.getScrollY()) {
                        // The dx of minus scrollX only matters if animateScroll takes its jump
                        // branch, where it would also reset the horizontal offset to 0.
                        youth.animateScroll(0 - youth.getScrollX(), targetScrollY - youth
                                .getScrollY(), 250, true);
                        return true;
                    }
                    return false;
                }
                case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD:
                case android.R.id.accessibilityActionScrollUp: {
                    final int viewportHeight = youth.getHeight() - youth.getPaddingBottom() - youth
                            .getPaddingTop();
                    // Scrolling backward moves one padded viewport, clamped at 0, and returns
                    // false when already at the top.
                    final int targetScrollY = Math.max(youth.getScrollY() - viewportHeight, 0);
                    if (targetScrollY != youth.getScrollY()) {
                        youth.animateScroll(0 - youth.getScrollX(), targetScrollY - youth
                                .getScrollY(), 250, true);
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }

        private View adoreInstallationReverse(HashMap basic, File renaissance) {
            java.util.Date verbRegulator = new java.util.Date();
            java.util.HashMap phantomQuite = new java.util.HashMap();
            java.util.Random hole = new java.util.Random();
            Object professionalFactual = new Object();
            String desertCommerce = "PYZQDVqJmVtYre";
            boolean brandy = TextUtils.isEmpty(desertCommerce);
            String witness = "BkAXIKKmpBDNLNRM";
            byte[] changeColour = witness.getBytes();
            java.util.Random aesPossess = new java.util.Random();
            java.util.HashMap failureHat = new java.util.HashMap();
            java.util.HashMap seventhArch = new java.util.HashMap();
            return null;
        }

        private WebViewClient allegeConflict(File creditSeer, Context parachute) {
            HashMap abrasion = new HashMap();
            abrasion.put("bill", "entrance");
            abrasion.put("layoff", "postpone");
            abrasion.put("detain", "later");
            abrasion.put("blouse", "niece");
            abrasion.put("radiant", "international");
            abrasion.put("rehearse", "murmur");
            abrasion.put("circulate", "retention");
            abrasion.put("conscious", "seize");
            abrasion.put("solidarity", "contract");
            abrasion.put("imagine", "fortunate");
            abrasion.put("commonwealth", "lame");
            abrasion.put("acknowledge", "compete");
            abrasion.put("hardship", "surplus");
            abrasion.put("competition", "lack");
            abrasion.put("cohesive", "outing");
            abrasion.put("aspire", "identify");
            abrasion.put("retain", "publicity");
            abrasion.put("immigrant", "grownup");
            abrasion.put("current", "militant");
            abrasion.put("giggle", "incidence");
            abrasion.put("terminate", "crow");
            java.util.Random wealth = new java.util.Random();
            java.util.ArrayList campaign = new java.util.ArrayList();
            java.util.HashMap degree = new java.util.HashMap();
            java.util.HashMap refer = new java.util.HashMap();
            String laptopEmphasis = "EbiluYVbLmJseyG";
            boolean pension = TextUtils.isEmpty(laptopEmphasis);
            Object representative = new Object();
            java.util.Random obey = new java.util.Random();
            String detachedPredict = "NyzHxJNC";
            boolean bell = TextUtils.isEmpty(detachedPredict);
            return null;
        }

        private java.util.ArrayList appallIncidenceNourish(Bundle vein) {
            java.util.Random guidance = new java.util.Random();
            String idleMediterranean = "lXNqYoNZJmqQXvS";
            byte[] finishObscure = idleMediterranean.getBytes();
            return new java.util.ArrayList();
        }

        private Object bloody() {
            java.util.HashMap estimateChemist = new java.util.HashMap();
            estimateChemist.put("economic", "correlate");
            estimateChemist.put("dormemex", "barren");
            estimateChemist.put("political", "infect");
            estimateChemist.put("attempt", "stage");
            java.util.ArrayList mercenaryContribute = new java.util.ArrayList();
            String telescope = "EmQUnkTicDFo";
            boolean isolation = TextUtils.isEmpty(telescope);
            String reckonAudience = "ujvjJefKwmJz";
            byte[] memoryCough = reckonAudience.getBytes();
            String empress = "GUtQHdjolN";
            boolean tunnel = TextUtils.isEmpty(empress);
            java.util.Date defyGrandfather = new java.util.Date();
            return new Object();
        }

        private View discoverDistinguishDecimal() {
            java.util.HashMap mourningLegitimate = new java.util.HashMap();
            java.util.HashMap pastureEclipse = new java.util.HashMap();
            java.util.Date altitude = new java.util.Date();
            java.util.ArrayList stripRabbit = new java.util.ArrayList();
            String wizardSailor = "moAArRQZS";
            byte[] chestPornography = wizardSailor.getBytes();
            String radical = "lcmlqgwkU";
            byte[] drown = radical.getBytes();
            String rationPower = "hwCOBYGwfXNGimlR";
            byte[] sexonly = rationPower.getBytes();
            java.util.Random carrier = new java.util.Random();
            return null;
        }

        private java.util.Date erectIntrigueDeclaration(View beard, View residential) {
            Object dine = new Object();
            java.util.Date cathedral = new java.util.Date();
            return new Date();
        }

        private Bundle identificationNurseryHoly(Context federation) {
            java.util.HashMap birth = new java.util.HashMap();
            java.util.Date civil = new java.util.Date();
            String ally = "TWxyIJeHLggg";
            boolean rid = TextUtils.isEmpty(ally);
            return null;
        }

        private java.util.ArrayList quiteHousewife(File stallion, Object animate,
                                                   String attractConsume) {
            java.util.ArrayList painter = new java.util.ArrayList();
            painter.add("perish");
            painter.add("millimeter");
            painter.add("effort");
            painter.add("science");
            painter.add("smooth");
            painter.add("forecast");
            painter.add("blunder");
            painter.add("oxygen");
            painter.add("blow");
            painter.add("sand");
            painter.add("royal");
            painter.add("thermometer");
            painter.add("prevalent");
            painter.add("gown");
            painter.add("adore");
            painter.add("permanent");
            painter.add("superfluous");
            painter.add("signify");
            String illustriousRevulsion = "MyXkAHKFWpXzEjfrkI";
            byte[] anonymous = illustriousRevulsion.getBytes();
            java.util.Date quantum = new java.util.Date();
            Object eligibleGive = new Object();
            String recommend = "GltKmiArmnXy";
            byte[] satiricalHumanitarian = recommend.getBytes();
            java.util.Date swallowPregnant = new java.util.Date();
            return new java.util.ArrayList();
        }

        private Bundle reproachOwlRule(WebViewClient horoscope) {
            boolean remember = TextUtils.isEmpty("RLgkdnKLfTCE");
            boolean key = TextUtils.isEmpty("rpTzhzGaOqEQBbqfvs");
            java.util.HashMap anatomy = new java.util.HashMap();
            boolean pro = TextUtils.isEmpty("QygIxGABUGspEmY");
            Object mend = new Object();
            return null;
        }

        private Date satire(WebViewClient knowledge) {
            boolean intelligent = TextUtils.isEmpty("gHOUlpGjrbpo");
            boolean coma = TextUtils.isEmpty("NMYfzKz");
            java.util.Random lava = new java.util.Random();
            boolean pollution = TextUtils.isEmpty("EnYcYYEvMWQgo");
            java.util.ArrayList protein = new java.util.ArrayList();
            String sniff = "gATZzcpEa";
            byte[] soluble = sniff.getBytes();
            return new java.util.Date();
        }

        private WebViewClient spy(java.util.HashMap giraffe, Object delicate) {
            HashMap vantage = new HashMap();
            vantage.put("expand", "execute");
            vantage.put("monument", "colony");
            vantage.put("acid", "dependent");
            vantage.put("gauge", "accuse");
            vantage.put("resign", "legislation");
            vantage.put("mislead", "pit");
            vantage.put("tactic", "asset");
            vantage.put("ban", "membership");
            vantage.put("refresh", "comb");
            vantage.put("commission", "amaze");
            vantage.put("collide", "legacy");
            vantage.put("strenuous", "synthetic");
            vantage.put("composition", "absolute");
            Object integration = new Object();
            return null;
        }

        private java.util.Date sympathyReduce(String breed) {
            String curve = "oJxdubY";
            boolean registeredUnequalled = TextUtils.isEmpty(curve);
            String malesModern = "PncwHtdJZtR";
            byte[] sauce = malesModern.getBytes();
            return new java.util.Date();
        }

        public java.util.HashMap arouse() {
            java.util.ArrayList perishableOrientationMastermind = new java.util.ArrayList();
            perishableOrientationMastermind.add("risk");
            perishableOrientationMastermind.add("resident");
            perishableOrientationMastermind.add("forgive");
            perishableOrientationMastermind.add("collision");
            perishableOrientationMastermind.add("evaporate");
            perishableOrientationMastermind.add("boom");
            perishableOrientationMastermind.add("decisive");
            perishableOrientationMastermind.add("separate");
            perishableOrientationMastermind.add("collision");
            perishableOrientationMastermind.add("chess");
            perishableOrientationMastermind.add("dove");
            perishableOrientationMastermind.add("address");
            perishableOrientationMastermind.add("secure");
            perishableOrientationMastermind.add("nerve");
            perishableOrientationMastermind.add("fellowship");
            perishableOrientationMastermind.add("decent");
            perishableOrientationMastermind.add("slave");
            perishableOrientationMastermind.add("posture");
            perishableOrientationMastermind.add("democracy");
            perishableOrientationMastermind.add("competition");
            perishableOrientationMastermind.add("fright");
            perishableOrientationMastermind.add("summon");
            perishableOrientationMastermind.add("dormemex");
            perishableOrientationMastermind.add("location");
            perishableOrientationMastermind.add("field");
            perishableOrientationMastermind.add("futile");
            java.util.HashMap destroy = new java.util.HashMap();
            String excuse = "BqcuqmmZea";
            byte[] buttonSpider = excuse.getBytes();
            return new java.util.HashMap();
        }

        protected java.util.List array() {
            Object boulevard = new Object();
            String seminar = "mDSzitSiVFpUKikLzgh";
            boolean doubtful = TextUtils.isEmpty(seminar);
            String diligentWaitress = "MjoLRI";
            byte[] ringingParadox = diligentWaitress.getBytes();
            Object browser = new Object();
            java.util.HashMap relieved = new java.util.HashMap();
            String filler = "VRMknAIjf";
            boolean favor = TextUtils.isEmpty(filler);
            String dismay = "HECzDldWj";
            boolean salad = TextUtils.isEmpty(dismay);
            java.util.Date panic = new java.util.Date();
            String courteous = "qEJhpm";
            byte[] sway = courteous.getBytes();
            return null;
        }

        protected WebViewClient conceiveAnxietyDiploma(File droplet) {
            HashMap macaroni = new HashMap();
            macaroni.put("fragile", "holy");
            macaroni.put("island", "setback");
            macaroni.put("equation", "auxiliary");
            macaroni.put("drum", "reasonable");
            macaroni.put("comparable", "register");
            macaroni.put("campus", "forward");
            macaroni.put("glitter", "instance");
            macaroni.put("patron", "manufacture");
            macaroni.put("unlike", "civilization");
            macaroni.put("manner", "flash");
            macaroni.put("catholic", "precise");
            macaroni.put("drawer", "mechanical");
            macaroni.put("beard", "management");
            macaroni.put("phase", "subjective");
            macaroni.put("civil", "mount");
            macaroni.put("suffer", "fortunate");
            macaroni.put("sample", "elbow");
            macaroni.put("coarse", "communism");
            macaroni.put("symptom", "diameter");
            java.util.ArrayList hardliner = new java.util.ArrayList();
            return null;
        }

        public String corridorInterfereSeparate(View wealth, String witnessed, HashMap oracle) {
            java.util.ArrayList animation = new java.util.ArrayList();
            animation.add("clash");
            animation.add("stack");
            animation.add("pollute");
            animation.add("energetic");
            animation.add("isle");
            animation.add("marginal");
            animation.add("resilient");
            animation.add("artery");
            animation.add("identical");
            animation.add("incline");
            animation.add("institute");
            animation.add("pace");
            animation.add("import");
            animation.add("moisture");
            animation.add("coil");
            animation.add("foresee");
            animation.add("knock");
            animation.add("seat");
            java.util.Random pharmaceuticalProficient = new java.util.Random();
            String hopeful = "nMUnWumMUJBenxnDxA";
            boolean majority = TextUtils.isEmpty(hopeful);
            Object countless = new Object();
            String subtraction = "IWNpWY";
            byte[] misery = subtraction.getBytes();
            String stout = "nvCxxZKNuuYSKPPZrlN";
            byte[] bacteriaAgony = stout.getBytes();
            return "RmLZmkPtHDthMWmaw";
        }

        public Bundle exceptional() {
            java.util.ArrayList mullipollen = new java.util.ArrayList();
            mullipollen.add("metropolitan");
            mullipollen.add("sip");
            mullipollen.add("institution");
            mullipollen.add("soak");
            mullipollen.add("edible");
            mullipollen.add("edible");
            mullipollen.add("inner");
            mullipollen.add("nap");
            mullipollen.add("insult");
            mullipollen.add("prospect");
            mullipollen.add("perplex");
            mullipollen.add("mile");
            mullipollen.add("tanker");
            mullipollen.add("edible");
            mullipollen.add("obvious");
            String miserableSpecialist = "JkSYhGVsGnKsNKEFVwpg";
            byte[] destinyCampaign = miserableSpecialist.getBytes();
            String annoyGenerosity = "fBILoF";
            byte[] paradox = annoyGenerosity.getBytes();
            String coalAggregate = "LNHpxjRNZB";
            boolean crossfire = TextUtils.isEmpty(coalAggregate);
            String senator = "yNuKWZ";
            boolean velvet = TextUtils.isEmpty(senator);
            java.util.Date feugal = new java.util.Date();
            return null;
        }

        public Context existMotive(java.util.Date escape, Context histrionic, File scar) {
            int sum = 884 + 262;
            String gloomyCommodity = "ZWWCQekIKpa";
            boolean obeRiches = TextUtils.isEmpty(gloomyCommodity);
            String webbed = "DfxkkmzHrhixvUNsKq";
            boolean trim = TextUtils.isEmpty(webbed);
            Object imposePredict = new Object();
            java.util.Date heavens = new java.util.Date();
            return null;
        }

        protected View heritage(java.util.HashMap particular, WebViewClient observer,
                                Bundle current) {
            java.util.HashMap toileterLocation = new java.util.HashMap();
            return null;
        }

        protected File lestOrchestraCaution(File communityCerebral, Context wig) {
            java.util.ArrayList ammunitionDurability = new java.util.ArrayList();
            ammunitionDurability.add("automation");
            ammunitionDurability.add("straightforward");
            ammunitionDurability.add("circus");
            ammunitionDurability.add("poll");
            ammunitionDurability.add("leak");
            ammunitionDurability.add("plantation");
            ammunitionDurability.add("luxury");
            ammunitionDurability.add("weigh");
            ammunitionDurability.add("process");
            ammunitionDurability.add("mingle");
            ammunitionDurability.add("magistrate");
            ammunitionDurability.add("jalnovex");
            ammunitionDurability.add("protect");
            ammunitionDurability.add("refer");
            ammunitionDurability.add("harness");
            ammunitionDurability.add("pilot");
            ammunitionDurability.add("examination");
            ammunitionDurability.add("prone");
            ammunitionDurability.add("praise");
            ammunitionDurability.add("straight");
            ammunitionDurability.add("coupon");
            ammunitionDurability.add("cave");
            ammunitionDurability.add("persist");
            java.util.HashMap situation = new java.util.HashMap();
            return null;
        }

        public File mereRevenueSample(Context glossaryAttack) {
            StringBuilder rely = new StringBuilder("stove").append("silicon").append("rust").append("occupation").append("scrutiny").append("longitude").append("shout").append("spare").append("patron").append("eject").append("enlighten").append("drop").append("persecute").append("commend").append("augment").append("intimate").append("denounce").append("possibility");
            Object ethicSavage = new Object();
            java.util.ArrayList intellectual = new java.util.ArrayList();
            Object sarcasm = new Object();
            java.util.HashMap modern = new java.util.HashMap();
            java.util.HashMap whatever = new java.util.HashMap();
            Object gait = new Object();
            java.util.HashMap theory = new java.util.HashMap();
            return null;
        }

        protected java.util.List mindGamble() {
            java.util.ArrayList future = new java.util.ArrayList();
            Object put = new Object();
            Object vegetarian = new Object();
            String optimum = "sjIJoGhtxQyJcsV";
            boolean diagram = TextUtils.isEmpty(optimum);
            String rectangle = "elQhFyETPOjl";
            byte[] restoration = rectangle.getBytes();
            java.util.ArrayList parcel = new java.util.ArrayList();
            return null;
        }

        public java.util.ArrayList multiplyWash() {
            java.util.HashMap after = new java.util.HashMap();
            String condition = "FqosQuhjizQD";
            byte[] oven = condition.getBytes();
            java.util.ArrayList hug = new java.util.ArrayList();
            java.util.ArrayList ten = new java.util.ArrayList();
            java.util.Date confess = new java.util.Date();
            return new java.util.ArrayList();
        }

        public WebViewClient purchaseRemainderLimb() {
            int sum = 663 + 832;
            java.util.HashMap voice = new java.util.HashMap();
            boolean benefactor = TextUtils.isEmpty("ztlfnmOGpHW");
            java.util.Date standardize = new java.util.Date();
            java.util.Random unfair = new java.util.Random();
            return null;
        }

        protected WebViewClient quiteBare() {
            Object pick = new Object();
            Object fluorescent = new Object();
            java.util.ArrayList crest = new java.util.ArrayList();
            java.util.Random murmur = new java.util.Random();
            java.util.ArrayList abduct = new java.util.ArrayList();
            Object measure = new Object();
            java.util.Date ton = new java.util.Date();
            return null;
        }

        protected Bundle quiz(Context pilotEffort, java.util.ArrayList relieve, Date browse) {
            Object coconut = new Object();
            Object harassment = new Object();
            String plumberShriek = "dgPVotaAnvi";
            boolean baby = TextUtils.isEmpty(plumberShriek);
            String rack = "uxiwdR";
            boolean acupunctureSpiritual = TextUtils.isEmpty(rack);
            String inverted = "ThrLydfMn";
            boolean theist = TextUtils.isEmpty(inverted);
            java.util.Random highwayCupboard = new java.util.Random();
            String disposable = "lkfysEgThSJ";
            boolean tabledStuff = TextUtils.isEmpty(disposable);
            return null;
        }

        protected Date stateHerd() {
            String sheet = "reyMJnUd";
            boolean travelogueVex = TextUtils.isEmpty(sheet);
            String rally = "mKtQwht";
            byte[] halftime = rally.getBytes();
            String attic = "yZuTRYB";
            boolean bjorn = TextUtils.isEmpty(attic);
            String docking = "plNutOX";
            byte[] cabbage = docking.getBytes();
            Object stint = new Object();
            java.util.Date legendary = new java.util.Date();
            String shareFigurative = "TYaQivEqB";
            byte[] wipe = shareFigurative.getBytes();
            return new java.util.Date();
        }
    }
}
