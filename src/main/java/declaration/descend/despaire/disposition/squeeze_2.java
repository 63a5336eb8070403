/*
 * Lays out child views in a single line along a vertical or horizontal axis, chosen by
 * orientation, and scrolls them by first laying out new items at the edge being scrolled toward. A
 * layout pass in j0 picks an anchor from a pending scroll position, a saved anchor, a focused or
 * reference child, or an edge. It then calls fill toward both ends of that anchor, and fill calls
 * layoutChunk once per item while recycleByLayoutState hands children beyond a limit to
 * recycleChildren. The LayoutState cursor, AnchorInfo, LayoutChunkResult and reusableIntPair are
 * shared across passes, so each caller resets the fields it relies on, mostly through
 * updateLayoutState or the FillStart/FillEnd helpers, before calling fill. setOrientation must run
 * before any layout because it creates orientationHelper and gives it to anchorInfo, and both
 * constructors call it first; SavedState carries the anchor through a Parcel via m0 and l0.
 */
package declaration.descend.despaire.disposition;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebViewClient;

import column.execute;

import entertain.feature;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import ladder.aisle.meter.injury.LinearSmoothScroller;

import radius.clarity.intensive.entry;

import relieve.namely.lung;

/**
 * Both constructors, setOrientation and setStackFromEnd call d(null) first and call u0() only when
 * a value actually changes, so repeating the same setting does no extra work.
 */
public class squeeze_2 extends execute.l implements execute.v.b {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    /**
     * Sentinel for a missing offset, used by pendingScrollOffset and AnchorInfo.coordinate; it has
     * the same value as LayoutState.SCROLLING_OFFSET_NaN, which is why fill can test
     * scrollingOffset against this constant.
     */
    public static final int INVALID_OFFSET = Integer.MIN_VALUE;
    /**
     * Created on first use by ensureLayoutState and then reused by layout, scrolling, prefetch and
     * focus search; each of these overwrites the direction, offset and space fields it needs
     * before calling fill, so values from an earlier pass do not carry over.
     */
    public LayoutState layoutState;
    /**
     * Assigned only in setOrientation from entry.a(this, orientation), which also stores it into
     * anchorInfo; both constructors call setOrientation first, so it is non-null before any layout
     * method reads it.
     */
    public entry orientationHelper;
    /**
     * Value of stackFromEnd when the last j0 pass finished; while it differs from stackFromEnd, I0
     * returns false and j0 will not anchor to an existing reference child.
     */
    public boolean lastStackFromEnd;
    public int orientation = VERTICAL;
    public boolean reverseLayout = false;
    /**
     * Effective direction computed by resolveShouldLayoutReverse from reverseLayout, orientation
     * and RTL; layout, recycling and child lookup read this field rather than reverseLayout.
     */
    public boolean shouldReverseLayout = false;
    public boolean stackFromEnd = false;
    public boolean smoothScrollbarEnabled = true;
    /**
     * -1 means no pending jump; w0 sets it, j0 drops it when it is out of range, and k0 resets it.
     */
    public int pendingScrollPosition = -1;
    /**
     * Offset from the edge for the pending position; INVALID_OFFSET makes j0 work out the
     * coordinate from the target child itself or from an edge.
     */
    public int pendingScrollOffset = INVALID_OFFSET;
    /**
     * Anchor restored through l0; while it is non-null, d skips its forward call, m0 returns a
     * copy of it, and j0 and j prefer its anchor. k0 clears it.
     */
    public SavedState pendingSavedState = null;
    /**
     * Reused across passes; valid stays true between j0 calls, so a later pass keeps the same
     * anchor unless pending data arrives or the anchor is reset.
     */
    public final AnchorInfo anchorInfo = new AnchorInfo();
    /**
     * Single result object that layoutChunk writes and fill reads; fill resets all four of its
     * fields before each chunk.
     */
    public final LayoutChunkResult layoutChunkResult = new LayoutChunkResult();
    /**
     * Upper bound on how many positions j registers, counting from the anchor.
     */
    public int initialItemPrefetchCount = 2;
    /**
     * Scratch pair filled by calculateExtraLayoutSpace: index 0 is extra space at the start side
     * and index 1 at the end side; callers zero both before each use.
     */
    public int[] reusableIntPair = new int[2];

    /**
     * setOrientation runs first so orientationHelper exists; this constructor leaves stackFromEnd
     * at its default of false.
     */
    public squeeze_2(int orientation, boolean reverseLayout) {
        setOrientation(orientation);
        d(null);
        if (reverseLayout != this.reverseLayout) {
            this.reverseLayout = reverseLayout;
            u0();
        }
    }

    @Override
    public boolean E0() {
        // Measure twice only when neither dimension is exact and some child wraps in both directions
        if (m != 1073741824 && l_2 != 1073741824) {
            // Checks each child's LayoutParams and returns true on the first whose width and
            // height are both negative, a test that MATCH_PARENT (-1) and WRAP_CONTENT (-2) both
            // pass; with no such child, or when either of m and l_2 equals 1073741824, the result
            // is false.
            int childCount = x();
            for (int i = 0; i < childCount; i++) {
                ViewGroup.LayoutParams layoutParams = w(i).getLayoutParams();
                if (layoutParams.width < 0 && layoutParams.height < 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each request builds a new LinearSmoothScroller on the view's context with the target position,
     * then hands it to H0.
     */
    @Override
    public void G0(execute recyclerView, execute.w state, int position) {
        execute.v linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext());
        linearSmoothScroller.a = position;
        H0(linearSmoothScroller);
    }

    /**
     * The whole extra amount, orientationHelper.l() when state.a is not -1 and 0 otherwise, goes
     * to the side named by layoutState.layoutDirection and 0 to the other. Example: l() is 800,
     * state.a is 3 and the direction is LAYOUT_END, giving {0, 800}. layoutState must already
     * exist, so callers run ensureLayoutState first.
     */
    public void calculateExtraLayoutSpace(execute.w state, int[] extraLayoutSpace) {
        int extraLayoutSpaceStart = 0;
        int extraLayoutSpaceEnd = 0;
        int extraScrollSpace = state.a != -1 ? orientationHelper.l() : 0;
        if (layoutState.layoutDirection == LayoutState.LAYOUT_START) {
            extraLayoutSpaceStart = extraScrollSpace;
        } else {
            extraLayoutSpaceEnd = extraScrollSpace;
        }
        extraLayoutSpace[0] = extraLayoutSpaceStart;
        extraLayoutSpace[1] = extraLayoutSpaceEnd;
    }

    /**
     * Lazy creation; methods that touch layoutState outside a layout pass call this first.
     */
    public void ensureLayoutState() {
        if (layoutState == null) {
            layoutState = new LayoutState();
        }
    }

    /**
     * Lays out items from layoutState.currentPosition in layoutState.layoutDirection until the
     * space runs out, hasMore fails, a chunk reports finished, or, with stopOnFocusable, a chunk
     * holds a focusable view. The loop budget is available plus extraFillSpace, but the return
     * value is only the drop in available, which can exceed the starting amount. Example:
     * available 500, extra 0, chunks of 200: after three chunks available is -100 and the method
     * returns 600.
     */
    public int fill(execute.r recycler, LayoutState layoutState, execute.w state, boolean stopOnFocusable) {
        HashMap map = new HashMap<>();
        map.put("republican", "palace");
        map.put("futile", "plenty");
        map.put("staple", "possession");
        map.put("shepherd", "bleed");
        map.put("distort", "scenario");
        map.put("streamline", "claim");
        map.put("finger", "foremost");
        map.put("adjust", "majority");
        map.put("indicate", "mass");
        map.put("deficit", "stamp");
        map.put("premise", "arch");
        map.put("cherish", "collective");
        map.put("phenomenon", "insult");
        map.put("infrared", "cordial");
        map.put("stimulate", "seldom");
        map.put("comet", "cabbage");
        map.put("capsule", "calculate");
        map.put("nursery", "waterfall");
        // start keeps the initial available for the return value; a negative available means
        // existing content already overran the request, so that excess is folded into
        // scrollingOffset before the first recycle.
        int start = layoutState.available;
        int scrollingOffset = layoutState.scrollingOffset;
        // A scrollingOffset equal to the sentinel, as set by the FillStart/FillEnd helpers and by
        // focus search, turns recycling off for the whole call.
        if (scrollingOffset != INVALID_OFFSET) {
            if (start < 0) {
                layoutState.scrollingOffset = scrollingOffset + start;
            }
            recycleByLayoutState(recycler, layoutState);
        }
        int remainingSpace = layoutState.available + layoutState.extraFillSpace;
        LayoutChunkResult chunkResult = layoutChunkResult;
        // With infinite set, remaining space is ignored and only hasMore or a finished chunk ends
        // the loop.
        while ((layoutState.infinite || remainingSpace > 0) && layoutState.hasMore(state)) {
            // The result object is shared, so every field is reset before each chunk; otherwise a
            // finished or focusable flag left from the prior chunk would end the loop early.
            chunkResult.consumed = 0;
            chunkResult.finished = false;
            chunkResult.ignoreConsumed = false;
            chunkResult.focusable = false;
            layoutChunk(recycler, state, layoutState, chunkResult);
            if (chunkResult.finished) {
                break;
            }
            int offset = layoutState.offset;
            int consumed = chunkResult.consumed;
            // Moves the edge by the consumed size in the fill direction. Example: offset 300,
            // consumed 120; LAYOUT_START (-1) gives 180, LAYOUT_END (1) gives 420.
            layoutState.offset = layoutState.layoutDirection * consumed + offset;
            // A chunk is left out of the budget only when it set ignoreConsumed, no scrap list is
            // in use and state.g is true; in every other case its size comes off both available
            // and remainingSpace.
            if (!chunkResult.ignoreConsumed || layoutState.scrapList != null || !state.g) {
                layoutState.available -= consumed;
                remainingSpace -= consumed;
            }
            int currentScrollingOffset = layoutState.scrollingOffset;
            if (currentScrollingOffset != INVALID_OFFSET) {
                // scrollingOffset grows by each chunk so the recycle limit follows the new
                // content; a negative available is added back in, just as before the loop.
                int newScrollingOffset = layoutState.scrollingOffset = currentScrollingOffset + consumed;
                int available = layoutState.available;
                if (available < 0) {
                    layoutState.scrollingOffset = newScrollingOffset + available;
                }
                recycleByLayoutState(recycler, layoutState);
            }
            // Focus search passes true here so the fill stops as soon as an item with a focusable
            // view is laid out.
            if (stopOnFocusable && chunkResult.focusable) {
                break;
            }
        }
        return start - layoutState.available;
    }

    /**
     * Focus fallback: lays out extra items in the requested direction, then returns a view to move
     * focus to. It returns null when there are no children, when the direction does not apply to
     * this orientation, or when the edge candidate has focusables but the scan found no view.
     */
    @Override
    public View a0(View focused, int focusDirection, execute.r recycler, execute.w state) {
        // Recomputed first because the child choices below depend on shouldReverseLayout.
        resolveShouldLayoutReverse();
        if (x() == 0) {
            return null;
        }
        int layoutDir = convertFocusDirectionToLayoutDirection(focusDirection);
        if (layoutDir == LayoutState.INVALID_LAYOUT) {
            return null;
        }
        ensureLayoutState();
        // Requests a third of orientationHelper.l() with canUseExistingSpace false, so available
        // is not reduced by what the edge child already covers. Example: l() of 900 requests 300.
        updateLayoutState(layoutDir, (int) (orientationHelper.l() * 0.33333334F), false, state);
        LayoutState currentState = this.layoutState;
        // The sentinel offset and recycle=false keep this extra fill from recycling anything, and
        // fill is told to stop at the first focusable chunk.
        currentState.scrollingOffset = LayoutState.SCROLLING_OFFSET_NaN;
        currentState.recycle = false;
        fill(recycler, currentState, state, true);
        View nextFocus;
        // For LAYOUT_START the scan runs from child index 0 upward and for LAYOUT_END from x()-1
        // downward; shouldReverseLayout swaps the two.
        if (layoutDir == LayoutState.LAYOUT_START) {
            if (shouldReverseLayout) {
                nextFocus = findOnePartiallyOrCompletelyInvisibleChild(x() - 1, -1);
            } else {
                nextFocus = findOnePartiallyOrCompletelyInvisibleChild(0, x());
            }
        } else if (shouldReverseLayout) {
            nextFocus = findOnePartiallyOrCompletelyInvisibleChild(0, x());
        } else {
            nextFocus = findOnePartiallyOrCompletelyInvisibleChild(x() - 1, -1);
        }
        View nextFocusCandidate;
        // The candidate is the edge child in the same direction; if it has focusables it is
        // returned only when the scan found a view, otherwise the scanned view, possibly null, is
        // returned.
        if (layoutDir == LayoutState.LAYOUT_START) {
            nextFocusCandidate = getChildClosestToStart();
        } else {
            nextFocusCandidate = getChildClosestToEnd();
        }
        if (nextFocusCandidate.hasFocusable()) {
            if (nextFocus == null) {
                return null;
            }
            return nextFocusCandidate;
        }
        return nextFocus;
    }

    /**
     * Forwards message to b.h(message) only when no saved state is pending and b is non-null; the
     * setters and both constructors call it with null before changing anything.
     */
    @Override
    public void d(String message) {
        new StringBuilder("overflow").append("orchard").append("salvation").append("sympathetic");
        if (pendingSavedState == null) {
            execute recyclerView = b;
            if (recyclerView != null) {
                recyclerView.h(message);
            }
        }
    }

    /**
     * Takes the next view from layoutState, attaches it, measures it, places it against
     * layoutState.offset in the fill direction, and reports its size and flags through result. A
     * null view from next sets result.finished so fill stops.
     */
    public void layoutChunk(execute.r recycler, execute.w state, LayoutState layoutState, LayoutChunkResult result) {
        View view = layoutState.next(recycler);
        if (view == null) {
            result.finished = true;
            return;
        }
        execute.m layoutParams = (execute.m) view.getLayoutParams();
        // The index passed to c is -1 when shouldReverseLayout equals (direction is LAYOUT_START)
        // and 0 otherwise; the third argument is true only during the scrap pass of j0. Example:
        // non-reversed, filling LAYOUT_END compares false with false and uses -1; filling
        // LAYOUT_START uses 0.
        if (layoutState.scrapList == null) {
            if (shouldReverseLayout == (layoutState.layoutDirection == LayoutState.LAYOUT_START)) {
                c(view, -1, false);
            } else {
                c(view, 0, false);
            }
        } else if (shouldReverseLayout == (layoutState.layoutDirection == LayoutState.LAYOUT_START)) {
            c(view, -1, true);
        } else {
            c(view, 0, true);
        }
        execute.m measureParams = (execute.m) view.getLayoutParams();
        // Insets from b.K(view) count as used space alongside padding and margins when both
        // measure specs are built.
        Rect insets = b.K(view);
        int widthUsed = insets.left + insets.right + 0;
        int heightUsed = insets.top + insets.bottom + 0;
        int paddingLeft = N();
        // The width spec is built from n and l_2 with e(), true for horizontal, and the height
        // spec from o and m with f(), true for vertical; view.measure runs only when D0 returns
        // true for these specs.
        int widthSpec = execute.l.y(n, l_2,
                O() + paddingLeft + measureParams.leftMargin + measureParams.rightMargin + widthUsed,
                measureParams.width, e());
        int paddingTop = P();
        int heightSpec = execute.l.y(o, m,
                M() + paddingTop + measureParams.topMargin + measureParams.bottomMargin + heightUsed,
                measureParams.height, f());
        if (D0(view, widthSpec, heightSpec, measureParams)) {
            view.measure(widthSpec, heightSpec);
        }
        // consumed is orientationHelper.c(view), the amount fill subtracts from available and uses
        // to move offset.
        result.consumed = orientationHelper.c(view);
        int left;
        int top;
        int right;
        int bottom;
        // Vertical case: across the axis the view starts at N(), or ends at n - O() when RTL, with
        // width d(view); along the axis it ends at offset when filling toward start and begins
        // there when filling toward end. Example: offset 400, consumed 120: LAYOUT_START gives top
        // 280 and bottom 400, LAYOUT_END gives 400 and 520.
        if (orientation == VERTICAL) {
            if (isLayoutRTL()) {
                right = this.n - O();
                left = right - orientationHelper.d(view);
            } else {
                left = N();
                right = orientationHelper.d(view) + left;
            }
            int offset = layoutState.offset;
            if (layoutState.layoutDirection == LayoutState.LAYOUT_START) {
                bottom = offset;
                top = offset - result.consumed;
            } else {
                top = offset;
                bottom = result.consumed + offset;
            }
        } else {
            // Horizontal case: top is P() whatever the layout direction and height is d(view);
            // left and right follow offset the way top and bottom do in the vertical case.
            top = P();
            bottom = orientationHelper.d(view) + top;
            int offset = layoutState.offset;
            if (layoutState.layoutDirection == LayoutState.LAYOUT_START) {
                left = offset - result.consumed;
                right = offset;
            } else {
                right = result.consumed + offset;
                left = offset;
            }
        }
        W(view, left, top, right, bottom);
        // When the params report c() or b(), fill may leave this view's size out of its budget,
        // depending on the other terms of its condition.
        if (layoutParams.c() || layoutParams.b()) {
            result.ignoreConsumed = true;
        }
        // Read by fill when stopOnFocusable is set.
        result.focusable = view.hasFocusable();
    }

    /**
     * Scans inward from the edge being left behind for the first child that crosses a limit built
     * from scrollingOffset and noRecycleSpace, then passes the children beyond it to
     * recycleChildren. Nothing happens when recycle is false, when infinite is true, or when
     * scrollingOffset is negative, which includes the Integer.MIN_VALUE sentinel.
     */
    public final void recycleByLayoutState(execute.r recycler, LayoutState layoutState) {
        if (layoutState.recycle && !layoutState.infinite) {
            int scrollingOffset = layoutState.scrollingOffset;
            int noRecycleSpace = layoutState.noRecycleSpace;
            // Filling toward start: the limit is orientationHelper.f() - scrollingOffset +
            // noRecycleSpace, and a child stops the scan when e(child) or o(child) is below it.
            // Non-reversed layouts scan down from the last index, so recycleChildren(lastIndex, i)
            // covers indices lastIndex down to i + 1; reversed layouts scan up from 0 and cover i
            // - 1 down to 0.
            if (layoutState.layoutDirection == LayoutState.LAYOUT_START) {
                int childCount = x();
                if (scrollingOffset >= 0) {
                    int limit = orientationHelper.f() - scrollingOffset + noRecycleSpace;
                    if (shouldReverseLayout) {
                        for (int i = 0; i < childCount; i++) {
                            View child = w(i);
                            if (orientationHelper.e(child) < limit || orientationHelper.o(child) < limit) {
                                recycleChildren(recycler, 0, i);
                                return;
                            }
                        }
                        // When no child meets the condition, nothing is passed to recycleChildren.
                        return;
                    }
                    int lastIndex = childCount - 1;
                    for (int i = lastIndex; i >= 0; i--) {
                        View child = w(i);
                        if (orientationHelper.e(child) < limit || orientationHelper.o(child) < limit) {
                            recycleChildren(recycler, lastIndex, i);
                            return;
                        }
                    }
                }
            } else if (scrollingOffset >= 0) {
                // Filling toward end: the limit is scrollingOffset - noRecycleSpace, and a child
                // stops the scan when b(child) or n(child) is above it. Example: scrollingOffset
                // 150, noRecycleSpace 0, non-reversed; index 0 has b 100 and index 1 has b 180
                // with n not above 150, so the scan stops at i = 1 and recycleChildren(0, 1)
                // handles index 0 only.
                int limit = scrollingOffset - noRecycleSpace;
                int childCount = x();
                if (shouldReverseLayout) {
                    int lastIndex = childCount - 1;
                    for (int i = lastIndex; i >= 0; i--) {
                        View child = w(i);
                        if (orientationHelper.b(child) > limit || orientationHelper.n(child) > limit) {
                            recycleChildren(recycler, lastIndex, i);
                            return;
                        }
                    }
                    return;
                }
                for (int i = 0; i < childCount; i++) {
                    View child = w(i);
                    if (orientationHelper.b(child) > limit || orientationHelper.n(child) > limit) {
                        recycleChildren(recycler, 0, i);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Full layout pass: resolves the reverse flag, settles an anchor, fills from it toward both
     * ends, closes gaps at the edges, lays out scrap views for predictive animation, and records
     * state for the next pass.
     */
    @Override
    public void j0(execute.r recycler, execute.w state) {
        new StringBuilder("desert").append("sense").append("chase").append("brevity").append("complement")
                .append("liter").append("enclosure").append("grief").append("sharp").append("incidentally")
                .append("sphere").append("jurisdiction").append("pepper").append("stubborn").append("crow")
                .append("bull").append("moisture").append("bow").append("jealous").append("inspire").append("poultry")
                .append("triangle").append("rob").append("overlap").append("lump").append("bubble").append("menace")
                .append("natural").append("stool").append("imperative").append("notify").append("convey")
                .append("aggregate").append("antique").append("pilgrim").append("rectify").append("brief")
                .append("applaud").append("freelance").append("chronic").append("except").append("manual")
                .append("gigantic");
        // Java binds && before ||, so the pass runs when no saved state and no pending position
        // exist, or when state.b() is non-zero; only pending data together with state.b() == 0
        // goes to o0(recycler) instead.
        if (pendingSavedState == null && pendingScrollPosition == -1 || state.b() != 0) {
            SavedState savedState = pendingSavedState;
            // A valid saved anchor becomes the pending position, so the code below treats both
            // sources the same way.
            if (savedState != null && savedState.hasValidAnchor()) {
                pendingScrollPosition = pendingSavedState.anchorPosition;
            }
            ensureLayoutState();
            // Recycling stays off for the whole layout pass; scrollByAmount turns it back on.
            layoutState.recycle = false;
            resolveShouldLayoutReverse();
            View focused = H();
            AnchorInfo anchor = anchorInfo;
            // A still-valid anchor is kept when nothing is pending; it is re-derived from the
            // focused view H() only when that view has e() at or beyond g() or b() at or before
            // k().
            if (anchor.valid && pendingScrollPosition == -1 && pendingSavedState == null) {
                if (focused != null && (orientationHelper.e(focused) >= orientationHelper.g()
                        || orientationHelper.b(focused) <= orientationHelper.k())) {
                    anchorInfo.assignFromViewIfVisible(focused, Q(focused));
                }
            } else {
                anchor.reset();
                // Fills from end exactly when one of shouldReverseLayout and stackFromEnd is set.
                // Example: no reverse with stackFromEnd true gives true; both set gives false.
                anchor.layoutFromEnd = shouldReverseLayout ^ stackFromEnd;
                boolean anchorFromPendingData;
                // Pending data is ignored while state.g is true; a position outside 0..state.b()-1
                // is dropped here together with its offset.
                if (!state.g && pendingScrollPosition != -1) {
                    if (pendingScrollPosition >= 0 && pendingScrollPosition < state.b()) {
                        anchor.position = pendingScrollPosition;
                        SavedState pending = pendingSavedState;
                        // With a saved anchor the saved direction wins, and the coordinate is k()
                        // plus the saved offset from start, or g() minus it from end. Example: k()
                        // 16 and anchorOffset 40 from start give 56.
                        if (pending != null && pending.hasValidAnchor()) {
                            if (!(anchor.layoutFromEnd = pendingSavedState.anchorLayoutFromEnd)) {
                                anchor.coordinate = orientationHelper.k() + pendingSavedState.anchorOffset;
                            } else {
                                anchor.coordinate = orientationHelper.g() - pendingSavedState.anchorOffset;
                            }
                        } else if (pendingScrollOffset == INVALID_OFFSET) {
                            View child = s(pendingScrollPosition);
                            if (child != null) {
                                if (orientationHelper.c(child) <= orientationHelper.l()) {
                                    if (orientationHelper.e(child) - orientationHelper.k() < 0) {
                                        anchor.coordinate = orientationHelper.k();
                                        anchor.layoutFromEnd = false;
                                    } else if (orientationHelper.g() - orientationHelper.b(child) < 0) {
                                        anchor.coordinate = orientationHelper.g();
                                        anchor.layoutFromEnd = true;
                                    } else {
                                        int coordinate;
                                        if (anchor.layoutFromEnd) {
                                            int childEnd = orientationHelper.b(child);
                                            coordinate = orientationHelper.m() + childEnd;
                                        } else {
                                            coordinate = orientationHelper.e(child);
                                        }
                                        anchor.coordinate = coordinate;
                                    }
                                } else {
                                    anchor.assignCoordinateFromEdge();
                                }
                            } else {
                                // Target not laid out: fill from end when (target < first child's
                                // position) equals shouldReverseLayout. Example: non-reversed,
                                // target 50, first child 10: false equals false, so the fill runs
                                // from end and the anchor sits at g().
                                if (x() > 0) {
                                    int firstPosition = Q(w(0));
                                    anchor.layoutFromEnd = pendingScrollPosition < firstPosition == shouldReverseLayout;
                                }
                                anchor.assignCoordinateFromEdge();
                            }
                        } else {
                            // Explicit offset: the direction follows shouldReverseLayout alone,
                            // measured forward from k() or back from g().
                            if (!(anchor.layoutFromEnd = shouldReverseLayout)) {
                                anchor.coordinate = orientationHelper.k() + pendingScrollOffset;
                            } else {
                                anchor.coordinate = orientationHelper.g() - pendingScrollOffset;
                            }
                        }
                        anchorFromPendingData = true;
                    } else {
                        pendingScrollPosition = -1;
                        pendingScrollOffset = INVALID_OFFSET;
                        anchorFromPendingData = false;
                    }
                } else {
                    anchorFromPendingData = false;
                }
                // Without usable pending data, the focused view is tried first, provided its
                // params are not c() and its position is in range; then, if stackFromEnd has not
                // changed since the last pass, the child findReferenceChild picks.
                if (!anchorFromPendingData) {
                    boolean anchorFromChildren = false;
                    if (x() != 0) {
                        View focusedChild = H();
                        execute.m layoutParams = focusedChild != null
                                ? (execute.m) focusedChild.getLayoutParams() : null;
                        if (layoutParams != null && !layoutParams.c() && layoutParams.a() >= 0
                                && layoutParams.a() < state.b()) {
                            anchor.assignFromViewIfVisible(focusedChild, Q(focusedChild));
                            anchorFromChildren = true;
                        } else if (lastStackFromEnd == stackFromEnd) {
                            View referenceChild;
                            // layoutFromEnd XOR shouldReverseLayout selects the scan that runs
                            // from the last child index downward; otherwise the scan runs from
                            // index 0 upward.
                            if (anchor.layoutFromEnd) {
                                if (shouldReverseLayout) {
                                    referenceChild = findFirstVisibleChildClosestToStart(recycler, state);
                                } else {
                                    referenceChild = findFirstVisibleChildClosestToEnd(recycler, state);
                                }
                            } else if (shouldReverseLayout) {
                                referenceChild = findFirstVisibleChildClosestToEnd(recycler, state);
                            } else {
                                referenceChild = findFirstVisibleChildClosestToStart(recycler, state);
                            }
                            if (referenceChild != null) {
                                anchor.assignFromView(referenceChild, Q(referenceChild));
                                // A reference child outside the visible area snaps the anchor to the padding edge
                                if (!state.g && I0() && (orientationHelper.e(referenceChild) >= orientationHelper.g()
                                        || orientationHelper.b(referenceChild) < orientationHelper.k())) {
                                    anchor.coordinate = anchor.layoutFromEnd ? orientationHelper.g() : orientationHelper.k();
                                }
                                anchorFromChildren = true;
                            }
                        }
                    }
                    // Last resort: anchor at an edge, on the last item when stackFromEnd is set
                    // and on item 0 otherwise. With state.b() of 0 either position fails hasMore,
                    // so the fills add nothing.
                    if (!anchorFromChildren) {
                        anchor.assignCoordinateFromEdge();
                        anchor.position = stackFromEnd ? state.b() - 1 : 0;
                    }
                }
                anchorInfo.valid = true;
            }
            LayoutState currentState = this.layoutState;
            // The first fill direction follows the sign of the last scroll: zero or positive means
            // LAYOUT_END.
            currentState.layoutDirection = currentState.lastScrollDelta >= 0 ? LayoutState.LAYOUT_END : LayoutState.LAYOUT_START;
            int[] extraSpace = reusableIntPair;
            extraSpace[0] = 0;
            extraSpace[1] = 0;
            // Extra space from calculateExtraLayoutSpace, clamped at 0, is added to k() for the
            // start side and to h() for the end side.
            calculateExtraLayoutSpace(state, extraSpace);
            int extraForStart = orientationHelper.k() + Math.max(0, reusableIntPair[0]);
            int extraForEnd = orientationHelper.h() + Math.max(0, reusableIntPair[1]);
            // While state.g is true and a pending position with an explicit offset is already laid
            // out, the distance it still has to move is added as extra space. Example:
            // non-reversed, the child sits 100 past k() and the target offset is 40, so
            // upcomingOffset is -60 and 60 goes to the end side.
            if (state.g) {
                int pendingPosition = pendingScrollPosition;
                if (pendingPosition != -1 && pendingScrollOffset != INVALID_OFFSET) {
                    View existing = s(pendingPosition);
                    if (existing != null) {
                        int target;
                        int current;
                        if (shouldReverseLayout) {
                            target = orientationHelper.g() - orientationHelper.b(existing);
                            current = pendingScrollOffset;
                        } else {
                            current = orientationHelper.e(existing) - orientationHelper.k();
                            target = pendingScrollOffset;
                        }
                        int upcomingOffset = target - current;
                        if (upcomingOffset > 0) {
                            extraForStart += upcomingOffset;
                        } else {
                            extraForEnd -= upcomingOffset;
                        }
                    }
                }
            }
            // The hook receives -1 when layoutFromEnd XOR shouldReverseLayout holds and 1
            // otherwise; onAnchorReady in this class does nothing, so only subclasses see an
            // effect.
            onAnchorReady(recycler, state, anchorInfo,
                    (anchorInfo.layoutFromEnd ? !shouldReverseLayout : shouldReverseLayout) ? -1 : 1);
            q(recycler);
            // With isScrollSpaceEmpty true, every fill of this pass ignores its space budget.
            this.layoutState.infinite = isScrollSpaceEmpty();
            Objects.requireNonNull(this.layoutState);
            this.layoutState.noRecycleSpace = 0;
            int startOffset;
            int endOffset;
            // A from-end anchor fills toward start first, then toward end starting one item past
            // the anchor (currentPosition += itemDirection) so the anchor is not laid out twice.
            // Start space left over because items ran out is carried to the end fill, and if the
            // end fill then has space left, another start fill resumes from firstElement at
            // startOffset. Example: the start fill ends with available 50, so the end fill gets
            // extraForEnd + 50.
            if (anchorInfo.layoutFromEnd) {
                updateLayoutStateToFillStart(anchorInfo.position, anchorInfo.coordinate);
                this.layoutState.extraFillSpace = extraForStart;
                fill(recycler, this.layoutState, state, false);
                startOffset = this.layoutState.offset;
                int firstElement = this.layoutState.currentPosition;
                int available = this.layoutState.available;
                int endExtra = available > 0 ? extraForEnd + available : extraForEnd;
                updateLayoutStateToFillEnd(anchorInfo.position, anchorInfo.coordinate);
                this.layoutState.extraFillSpace = endExtra;
                this.layoutState.currentPosition += this.layoutState.itemDirection;
                fill(recycler, this.layoutState, state, false);
                endOffset = this.layoutState.offset;
                int remaining = this.layoutState.available;
                if (remaining > 0) {
                    updateLayoutStateToFillStart(firstElement, startOffset);
                    this.layoutState.extraFillSpace = remaining;
                    fill(recycler, this.layoutState, state, false);
                    startOffset = this.layoutState.offset;
                }
            } else {
                // Mirror of the branch above: end first, then start from one past the anchor, then
                // more end if the start side ran out of items.
                updateLayoutStateToFillEnd(anchorInfo.position, anchorInfo.coordinate);
                this.layoutState.extraFillSpace = extraForEnd;
                fill(recycler, this.layoutState, state, false);
                endOffset = this.layoutState.offset;
                int lastElement = this.layoutState.currentPosition;
                int available = this.layoutState.available;
                int startExtra = available > 0 ? extraForStart + available : extraForStart;
                updateLayoutStateToFillStart(anchorInfo.position, anchorInfo.coordinate);
                this.layoutState.extraFillSpace = startExtra;
                this.layoutState.currentPosition += this.layoutState.itemDirection;
                fill(recycler, this.layoutState, state, false);
                startOffset = this.layoutState.offset;
                int remaining = this.layoutState.available;
                if (remaining > 0) {
                    updateLayoutStateToFillEnd(lastElement, endOffset);
                    this.layoutState.extraFillSpace = remaining;
                    fill(recycler, this.layoutState, state, false);
                    endOffset = this.layoutState.offset;
                }
            }
            // Gaps are closed in two steps: one side is fixed first with canOffsetChildren true
            // and the other with false, and each returned shift is added to both offsets so the
            // second step sees the moved positions. shouldReverseLayout XOR stackFromEnd picks the
            // end side to go first.
            if (x() > 0) {
                int newStartOffset;
                int newEndOffset;
                int fixOffset;
                if (shouldReverseLayout ^ stackFromEnd) {
                    int endGapFix = fixLayoutEndGap(endOffset, recycler, state, true);
                    newStartOffset = startOffset + endGapFix;
                    newEndOffset = endOffset + endGapFix;
                    fixOffset = fixLayoutStartGap(newStartOffset, recycler, state, false);
                } else {
                    int startGapFix = fixLayoutStartGap(startOffset, recycler, state, true);
                    newStartOffset = startOffset + startGapFix;
                    newEndOffset = endOffset + startGapFix;
                    fixOffset = fixLayoutEndGap(newEndOffset, recycler, state, false);
                }
                startOffset = newStartOffset + fixOffset;
                endOffset = newEndOffset + fixOffset;
            }
            // Lay out scrapped views needed only for predictive item animations
            if (state.k && x() != 0 && !state.g && I0()) {
                // Sums the sizes of scrap holders whose l() is false, split by side: a holder
                // counts toward start when (its e() < first child's position) differs from
                // shouldReverseLayout. Example: non-reversed, first child at position 5, holder at
                // 2: true differs from false, so its size goes to scrapExtraStart.
                List<execute.ViewHolder> scrapList = recycler.d_3;
                int scrapSize = scrapList.size();
                int firstChildPosition = Q(w(0));
                int scrapExtraStart = 0;
                int scrapExtraEnd = 0;
                for (int i = 0; i < scrapSize; i++) {
                    execute.ViewHolder scrap = scrapList.get(i);
                    if (!scrap.l()) {
                        int direction = scrap.e() < firstChildPosition != shouldReverseLayout ? -1 : 1;
                        int size = orientationHelper.c(scrap.itemView);
                        if (direction == -1) {
                            scrapExtraStart += size;
                        } else {
                            scrapExtraEnd += size;
                        }
                    }
                }
                // With scrapList set, LayoutState.next draws only from the scrap list; available
                // is 0 so extraFillSpace alone drives each fill, and assignPositionFromScrapList
                // moves currentPosition to the nearest scrap item in the fill direction. Clearing
                // the list afterwards sends next back to the recycler.
                this.layoutState.scrapList = scrapList;
                if (scrapExtraStart > 0) {
                    updateLayoutStateToFillStart(Q(getChildClosestToStart()), startOffset);
                    LayoutState scrapState = this.layoutState;
                    scrapState.extraFillSpace = scrapExtraStart;
                    scrapState.available = 0;
                    scrapState.assignPositionFromScrapList(null);
                    fill(recycler, this.layoutState, state, false);
                }
                if (scrapExtraEnd > 0) {
                    updateLayoutStateToFillEnd(Q(getChildClosestToEnd()), endOffset);
                    LayoutState scrapState = this.layoutState;
                    scrapState.extraFillSpace = scrapExtraEnd;
                    scrapState.available = 0;
                    scrapState.assignPositionFromScrapList(null);
                    fill(recycler, this.layoutState, state, false);
                }
                this.layoutState.scrapList = null;
            }
            // Outside the state.g case the helper stores l() in markedPosition; otherwise the
            // anchor is reset so the next pass rebuilds it.
            if (!state.g) {
                entry helper = orientationHelper;
                helper.markedPosition = helper.l();
            } else {
                anchorInfo.reset();
            }
            // Recorded here so I0 and the next j0 can tell whether stackFromEnd changed between
            // passes.
            lastStackFromEnd = stackFromEnd;
            return;
        }
        o0(recycler);
    }

    /**
     * Returns a copy of a pending saved state untouched; otherwise saves the edge child on the
     * side the last pass stacked toward and its distance from that edge. Example: not from end,
     * the start child has e() 30 and k() is 16, so anchorOffset is 14. With no children
     * anchorPosition is -1, so hasValidAnchor is false.
     */
    @Override
    public Parcelable m0() {
        SavedState pending = pendingSavedState;
        if (pending != null) {
            return new SavedState(pending);
        }
        SavedState state = new SavedState();
        if (x() > 0) {
            ensureLayoutState();
            // Uses lastStackFromEnd rather than stackFromEnd so the saved direction matches what
            // was actually laid out.
            boolean didLayoutFromEnd = lastStackFromEnd ^ shouldReverseLayout;
            state.anchorLayoutFromEnd = didLayoutFromEnd;
            if (didLayoutFromEnd) {
                View refChild = getChildClosestToEnd();
                state.anchorOffset = orientationHelper.g() - orientationHelper.b(refChild);
                state.anchorPosition = Q(refChild);
            } else {
                View refChild = getChildClosestToStart();
                state.anchorPosition = Q(refChild);
                state.anchorOffset = orientationHelper.e(refChild) - orientationHelper.k();
            }
        } else {
            state.anchorPosition = -1;
        }
        return state;
    }

    /**
     * Requests a jump: the position is stored without a range check, since j0 drops out-of-range
     * values, any explicit offset is cleared, and a pending saved anchor is invalidated so it
     * cannot override the new position.
     */
    @Override
    public void w0(int position) {
        ArrayList list = new ArrayList<>();
        list.add("neither");
        list.add("blanket");
        list.add("integrate");
        list.add("bronze");
        list.add("sense");
        list.add("pepper");
        list.add("electrical");
        list.add("resilient");
        list.add("oppress");
        list.add("nor");
        list.add("imperial");
        list.add("selection");
        list.add("plight");
        list.add("chief");
        list.add("train");
        list.add("residence");
        list.add("permit");
        list.add("bush");
        pendingScrollPosition = position;
        pendingScrollOffset = INVALID_OFFSET;
        SavedState pending = pendingSavedState;
        if (pending != null) {
            pending.anchorPosition = -1;
        }
        u0();
    }

    /**
     * Applies the values from execute.l.R in order: properties.a to setOrientation, properties.c
     * to the reverse flag, and properties.d to setStackFromEnd.
     */
    public squeeze_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        execute.l.d properties = execute.l.R(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(properties.a);
        boolean reverse = properties.c;
        d(null);
        if (reverse != reverseLayout) {
            reverseLayout = reverse;
            u0();
        }
        setStackFromEnd(properties.d);
    }

    private String actual(List list, ArrayList otherList) {
        new ArrayList<>();
        "nRYKvilxgRAwLueMgED".getBytes();
        return "jKVeLeBLI";
    }

    private View additional(Context context, Bundle bundle, View view) {
        new HashMap<>();
        "KcDbPyyneiazxBJFPz".getBytes();
        new HashMap<>();
        "XBImXEOvf".getBytes();
        new Date();
        return null;
    }

    private Context awaitOutlineMagnify(Date date, File file, Date otherDate) {
        new Date();
        TextUtils.isEmpty("WBkwzXToQcqNtMzDk");
        new Date();
        new Random();
        "LwPeLZBobCQTCdtHBSwR".getBytes();
        new Date();
        new ArrayList<>();
        return null;
    }

    private Bundle bewareThick() {
        new StringBuilder("management").append("eyebrow").append("assembly").append("finite").append("priority")
                .append("model").append("equator").append("dictation").append("civil").append("sufficient")
                .append("counterpart").append("summit").append("liable").append("quantify").append("colony")
                .append("reed").append("jungle").append("orchestra").append("drawer").append("depend").append("waste")
                .append("horn").append("excursion").append("limb").append("passage").append("conclude")
                .append("champagne");
        new Object();
        new Date();
        new Random();
        new Random();
        new Date();
        TextUtils.isEmpty("gDdPJZOsX");
        TextUtils.isEmpty("WznZuZyBANBe");
        TextUtils.isEmpty("oHCXrRFecFRFsXcT");
        new Date();
        return null;
    }

    private List capitalPlantation() {
        new Date();
        new Random();
        return null;
    }

    private File conceiveBoothShilling(HashMap map) {
        new Object();
        new HashMap<>();
        return null;
    }

    private List dual() {
        HashMap map = new HashMap<>();
        map.put("salad", "presence");
        map.put("shade", "orphan");
        map.put("attitude", "ambiguous");
        map.put("geology", "facilitate");
        new Object();
        new HashMap<>();
        new HashMap<>();
        "qjOoAyBzHwvKyzAxfGP".getBytes();
        return null;
    }

    private Object entryImmuneDiscern() {
        "SPfMCHSpfub".getBytes();
        new HashMap<>();
        "QnwhUScCixYTPQTBKEH".getBytes();
        TextUtils.isEmpty("AAijvHgMosfMWaTDXc");
        TextUtils.isEmpty("swbiqAiPUIkdo");
        return new Object();
    }

    private File sidewaysKnot(ArrayList list) {
        new StringBuilder("regard").append("suspicion").append("partly").append("preposition").append("forth")
                .append("queue").append("symmetry").append("cliff").append("monetary").append("contact").append("beef")
                .append("economical");
        "YcqSizPJfypKOSt".getBytes();
        new HashMap<>();
        new Random();
        "DmgSXnwIfoDj".getBytes();
        "eBmRyvZgKWMIfRFjX".getBytes();
        return null;
    }

    private View supersonic(Bundle bundle, WebViewClient client, Bundle otherBundle) {
        new HashMap<>();
        new HashMap<>();
        new Date();
        new HashMap<>();
        new Date();
        "kibBnMnIL".getBytes();
        new Random();
        TextUtils.isEmpty("PyBCMklilzAJD");
        "TvXaQUROVAdDN".getBytes();
        return null;
    }

    /**
     * True only when no saved state is pending and stackFromEnd has not changed since the last
     * pass; j0 uses it to allow snapping the anchor to an edge and to run the scrap pass.
     */
    @Override
    public boolean I0() {
        HashMap map = new HashMap<>();
        map.put("artificial", "enhance");
        map.put("finger", "luxury");
        map.put("adjacent", "bleak");
        map.put("hammer", "initial");
        map.put("damp", "numerical");
        map.put("strength", "flat");
        map.put("meditate", "barrier");
        map.put("rectify", "compress");
        map.put("radiate", "foreign");
        return pendingSavedState == null && lastStackFromEnd == stackFromEnd;
    }

    /**
     * Registers the cursor's currentPosition for prefetch when it lies in 0..state.b()-1, with
     * distance max(0, scrollingOffset). Example: scrollingOffset -20 gives distance 0.
     */
    public void collectPrefetchPositionsForLayoutState(execute.w state, LayoutState layoutState,
                                                       execute.l.c layoutPrefetchRegistry) {
        new StringBuilder("queer").append("corrode").append("monopoly").append("ambassador").append("comprehensive")
                .append("greet").append("limp").append("prompt").append("glitter").append("hydrogen").append("seldom")
                .append("emphasis").append("segregate").append("roof").append("commercial").append("pave")
                .append("flourish").append("hang").append("curtain").append("leaflet").append("extreme")
                .append("literacy").append("massive").append("board").append("mislead").append("statement")
                .append("harness").append("constant").append("pistol");
        int pos = layoutState.currentPosition;
        if (pos >= 0 && pos < state.b()) {
            int distance = Math.max(0, layoutState.scrollingOffset);
            ((feature.PrefetchRegistry) layoutPrefetchRegistry).addPosition(pos, distance);
        }
    }

    /**
     * Returns 0 without children; otherwise passes the children found by the first and last
     * partial-visibility finders, with completelyVisible set to !smoothScrollbarEnabled, to
     * lung.a. The extent and range variants below do the same with lung.b and lung.c.
     */
    public final int computeScrollOffsetInternal(execute.w state) {
        if (x() == 0) {
            return 0;
        }
        ensureLayoutState();
        return lung.a(state, orientationHelper, findFirstPartiallyVisibleChild(!smoothScrollbarEnabled, true),
                findLastPartiallyVisibleChild(!smoothScrollbarEnabled, true), this, smoothScrollbarEnabled);
    }

    public final int computeScrollExtentInternal(execute.w state) {
        if (x() == 0) {
            return 0;
        }
        ensureLayoutState();
        // Unlike the offset and range variants, the extent variant also passes
        // shouldReverseLayout.
        return lung.b(state, orientationHelper,
                findFirstPartiallyVisibleChild(!smoothScrollbarEnabled, true),
                findLastPartiallyVisibleChild(!smoothScrollbarEnabled, true),
                this, smoothScrollbarEnabled, shouldReverseLayout);
    }

    public final int computeScrollRangeInternal(execute.w state) {
        new StringBuilder("skate").append("plight").append("focus").append("illustration").append("maneuver")
                .append("wide").append("accustom").append("outlet").append("quantitative").append("telegraph")
                .append("alien").append("beverage").append("observe").append("stimulate").append("diamond")
                .append("altogether").append("complement").append("crime").append("kick").append("precaution")
                .append("splendid").append("contingent").append("embassy").append("geology").append("hunger")
                .append("futhermore").append("camp").append("adverb").append("cube").append("pale").append("suck")
                .append("magnificent").append("altitude").append("barber");
        if (x() == 0) {
            return 0;
        }
        ensureLayoutState();
        return lung.c(state, orientationHelper, findFirstPartiallyVisibleChild(!smoothScrollbarEnabled, true),
                findLastPartiallyVisibleChild(!smoothScrollbarEnabled, true), this, smoothScrollbarEnabled);
    }

    /**
     * Converts a focusDirection to orientation.
     *
     * @param focusDirection One of {@link View#FOCUS_UP}, {@link View#FOCUS_DOWN},
     *                       {@link View#FOCUS_LEFT}, {@link View#FOCUS_RIGHT},
     *                       {@link View#FOCUS_BACKWARD}, {@link View#FOCUS_FORWARD}
     *                       or 0 for not applicable
     * @return {@link LayoutState#LAYOUT_START} or {@link LayoutState#LAYOUT_END} if focus direction
     *         is applicable to current state, {@link LayoutState#INVALID_LAYOUT} otherwise.
     */
    public int convertFocusDirectionToLayoutDirection(int focusDirection) {
        // FOCUS_BACKWARD and FOCUS_FORWARD map to start and end in vertical layouts and swap in
        // horizontal RTL layouts; the four arrow directions apply only along the matching axis,
        // and any other value gives INVALID_LAYOUT.
        switch (focusDirection) {
            case View.FOCUS_BACKWARD:
                return orientation == VERTICAL ? LayoutState.LAYOUT_START
                        : isLayoutRTL() ? LayoutState.LAYOUT_END : LayoutState.LAYOUT_START;
            case View.FOCUS_FORWARD:
                return orientation == VERTICAL ? LayoutState.LAYOUT_END
                        : isLayoutRTL() ? LayoutState.LAYOUT_START : LayoutState.LAYOUT_END;
            case View.FOCUS_UP:
                return orientation == VERTICAL ? LayoutState.LAYOUT_START
                        : LayoutState.INVALID_LAYOUT;
            case View.FOCUS_DOWN:
                return orientation == VERTICAL ? LayoutState.LAYOUT_END
                        : LayoutState.INVALID_LAYOUT;
            case View.FOCUS_LEFT:
                return orientation == HORIZONTAL ? LayoutState.LAYOUT_START
                        : LayoutState.INVALID_LAYOUT;
            case View.FOCUS_RIGHT:
                return orientation == HORIZONTAL ? LayoutState.LAYOUT_END
                        : LayoutState.INVALID_LAYOUT;
            default:
                return LayoutState.INVALID_LAYOUT;
        }
    }

    /**
     * Scans child indices from 0 upward; findFirstVisibleChildClosestToEnd scans from x()-1
     * downward. Both pass state.b() as the item count.
     */
    public final View findFirstVisibleChildClosestToStart(execute.r recycler, execute.w state) {
        return findReferenceChild(recycler, state, 0, x(), state.b());
    }

    /**
     * The scan order flips with shouldReverseLayout so the result comes from the end side;
     * findFirstPartiallyVisibleChild below is the mirror.
     */
    public View findLastPartiallyVisibleChild(boolean completelyVisible, boolean acceptPartiallyVisible) {
        int fromIndex;
        int toIndex;
        if (shouldReverseLayout) {
            fromIndex = 0;
            toIndex = x();
        } else {
            fromIndex = x() - 1;
            toIndex = -1;
        }
        return findOneVisibleChild(fromIndex, toIndex, completelyVisible, acceptPartiallyVisible);
    }

    public View findFirstPartiallyVisibleChild(boolean completelyVisible, boolean acceptPartiallyVisible) {
        int fromIndex;
        int toIndex;
        if (shouldReverseLayout) {
            fromIndex = x() - 1;
            toIndex = -1;
        } else {
            fromIndex = 0;
            toIndex = x();
        }
        return findOneVisibleChild(fromIndex, toIndex, completelyVisible, acceptPartiallyVisible);
    }

    /**
     * Returns true in every case.
     */
    @Override
    public boolean U() {
        HashMap map = new HashMap<>();
        map.put("ignorant", "requirement");
        map.put("protocol", "cart");
        map.put("meditate", "insulate");
        map.put("catalog", "cent");
        map.put("cashier", "barrel");
        map.put("comprehend", "decimal");
        map.put("editorial", "awkward");
        map.put("partly", "expand");
        map.put("experience", "costume");
        map.put("gallon", "sweater");
        map.put("pasture", "missile");
        map.put("alvizo", "slump");
        map.put("headmaster", "cellar");
        map.put("maneuver", "auditorium");
        return true;
    }

    /**
     * Scans by child index from 0 whatever shouldReverseLayout says and returns Q of the first
     * match, or -1 when no child matches; findLastVisibleItemPosition scans from the last index
     * down.
     */
    public int findFirstVisibleItemPosition() {
        View child = findOneVisibleChild(0, x(), false, true);
        return child == null ? -1 : Q(child);
    }

    public final View findFirstVisibleChildClosestToEnd(execute.r recycler, execute.w state) {
        return findReferenceChild(recycler, state, x() - 1, -1, state.b());
    }

    public int findLastVisibleItemPosition() {
        View child = findOneVisibleChild(x() - 1, -1, false, true);
        return child != null ? Q(child) : -1;
    }

    /**
     * When fromIndex equals toIndex the child at fromIndex is returned with no bounds check.
     * Otherwise both flag values depend on whether the child at fromIndex has e() below k(), and
     * the search is delegated to c_3 for horizontal layouts or d_3 for vertical ones.
     */
    public View findOnePartiallyOrCompletelyInvisibleChild(int fromIndex, int toIndex) {
        ensureLayoutState();
        if (toIndex == fromIndex) {
            return w(fromIndex);
        }
        // View bounds check flag masks, chosen by whether the first child starts before the padding
        int preferredBoundsFlag;
        int acceptableBoundsFlag;
        if (orientationHelper.e(w(fromIndex)) < orientationHelper.k()) {
            preferredBoundsFlag = 16644;
            acceptableBoundsFlag = 16388;
        } else {
            preferredBoundsFlag = 4161;
            acceptableBoundsFlag = 4097;
        }
        return (orientation == HORIZONTAL ? c_3 : d_3).a(fromIndex, toIndex, preferredBoundsFlag, acceptableBoundsFlag);
    }

    /**
     * The preferred flag depends on completelyVisible and the fallback flag is 0 when partially
     * visible children are not accepted; the scan goes to c_3 or d_3 by orientation.
     */
    public View findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        ensureLayoutState();
        int preferredBoundsFlag = completelyVisible ? 24579 : 320;
        int acceptableBoundsFlag = !acceptPartiallyVisible ? 0 : 320;
        return (orientation == HORIZONTAL ? c_3 : d_3).a(fromIndex, toIndex, preferredBoundsFlag, acceptableBoundsFlag);
    }

    @Override
    public void Z(execute recyclerView, execute.r recycler) {
        int i = 872 + 567;
    }

    /**
     * Walks child indices from start toward end, exclusive, stepping in whichever direction end
     * lies, and skips children whose position is outside 0..itemCount-1. It returns the first
     * child with e() below boundsEnd and b() at or above boundsStart; failing that, the first
     * in-range child outside those bounds; failing that, the first child whose params report c().
     * Equal start and end return null.
     */
    public View findReferenceChild(execute.r recycler, execute.w state, int start, int end, int itemCount) {
        ArrayList list = new ArrayList<>();
        list.add("liner");
        list.add("discern");
        list.add("characterize");
        list.add("throat");
        list.add("position");
        list.add("hop");
        list.add("couch");
        list.add("tedious");
        list.add("satisfy");
        list.add("object");
        list.add("rubber");
        list.add("crawl");
        list.add("corn");
        list.add("increase");
        list.add("agent");
        list.add("exhaust");
        list.add("fluids");
        list.add("sunrise");
        list.add("plentiful");
        list.add("oath");
        list.add("beware");
        list.add("noon");
        list.add("lease");
        list.add("lay");
        list.add("bottom");
        list.add("personnel");
        list.add("mist");
        ensureLayoutState();
        int boundsStart = orientationHelper.k();
        int boundsEnd = orientationHelper.g();
        int diff = end > start ? 1 : -1;
        View outOfBoundsMatch = null;
        View invalidMatch = null;
        for (; start != end; start += diff) {
            View child = w(start);
            int position = Q(child);
            if (position >= 0 && position < itemCount) {
                if (((execute.m) child.getLayoutParams()).c()) {
                    if (invalidMatch == null) {
                        invalidMatch = child;
                    }
                } else {
                    if (orientationHelper.e(child) < boundsEnd && orientationHelper.b(child) >= boundsStart) {
                        return child;
                    }
                    if (outOfBoundsMatch == null) {
                        outOfBoundsMatch = child;
                    }
                }
            }
        }
        return outOfBoundsMatch == null ? invalidMatch : outOfBoundsMatch;
    }

    /**
     * Direction toward targetPosition along the layout axis: -1 when (target < first child's
     * position) differs from shouldReverseLayout, else 1; null without children. Example:
     * vertical, non-reversed, first child 10, target 2 gives (0, -1).
     */
    @Override
    public PointF a(int targetPosition) {
        HashMap map = new HashMap<>();
        map.put("lag", "offend");
        map.put("generation", "overturn");
        map.put("prey", "scholar");
        if (x() == 0) {
            return null;
        }
        int firstChildPos = Q(w(0));
        int direction = 1;
        if (targetPosition < firstChildPos != shouldReverseLayout) {
            direction = -1;
        }
        if (orientation == HORIZONTAL) {
            return new PointF(direction, 0.0F);
        }
        return new PointF(0.0F, direction);
    }

    /**
     * Closes the space between endOffset and g() by scrolling toward start, then, when allowed,
     * calls orientationHelper.p for what scrolling could not cover; the result is the total shift.
     * Example: g() 1000, endOffset 900, scrollByAmount(-100) managing -40: fixOffset 40, remaining
     * gap 60, p(60), return 100; without canOffsetChildren it returns 40. No gap returns 0.
     */
    public final int fixLayoutEndGap(int endOffset, execute.r recycler, execute.w state, boolean canOffsetChildren) {
        int gap = orientationHelper.g() - endOffset;
        if (gap > 0) {
            int fixOffset = -scrollByAmount(-gap, recycler, state);
            int newEndOffset = endOffset + fixOffset;
            if (canOffsetChildren) {
                int remainingGap = orientationHelper.g() - newEndOffset;
                if (remainingGap > 0) {
                    orientationHelper.p(remainingGap);
                    return remainingGap + fixOffset;
                }
            }
            return fixOffset;
        }
        return 0;
    }

    public HashMap arithmeticAlongside() {
        HashMap map = new HashMap<>();
        map.put("morality", "disable");
        map.put("dormemex", "discourse");
        map.put("camel", "remove");
        map.put("cattle", "boil");
        TextUtils.isEmpty("JuCSTKxpbdy");
        "LBDiZOrf".getBytes();
        "NhudlTVrZIwPet".getBytes();
        new Random();
        return new HashMap<>();
    }

    /**
     * After the base call, sets the event's index range to the first and last visible positions
     * when there are children; either may be -1 if no child matches.
     */
    @Override
    public void b0(AccessibilityEvent event) {
        super.b0(event);
        if (x() > 0) {
            event.setFromIndex(findFirstVisibleItemPosition());
            event.setToIndex(findLastVisibleItemPosition());
        }
    }

    /**
     * Mirror of fixLayoutEndGap for the start side: the gap is startOffset - k(), scrolling goes
     * toward end, and shifts are negative. Example: k() 0, startOffset 60, scrolling covers 20:
     * fixOffset -20, remaining 40, p(-40), return -60.
     */
    public final int fixLayoutStartGap(int startOffset, execute.r recycler, execute.w state, boolean canOffsetChildren) {
        new StringBuilder("limp").append("cassette").append("suburb").append("expose");
        int gap = startOffset - orientationHelper.k();
        if (gap > 0) {
            int fixOffset = -scrollByAmount(gap, recycler, state);
            int newStartOffset = startOffset + fixOffset;
            if (canOffsetChildren) {
                int remainingGap = newStartOffset - orientationHelper.k();
                if (remainingGap > 0) {
                    orientationHelper.p(-remainingGap);
                    fixOffset -= remainingGap;
                }
            }
            return fixOffset;
        }
        return 0;
    }

    /**
     * Index 0 when reversed and the last index otherwise; getChildClosestToStart is the opposite.
     * Callers reach both only after checking that children exist.
     */
    public final View getChildClosestToEnd() {
        return w(shouldReverseLayout ? 0 : x() - 1);
    }

    public ArrayList circularCompetition() {
        int i = 119 + 336;
        new HashMap<>();
        new Date();
        return new ArrayList<>();
    }

    public File consumeFatigue(HashMap map, File file, List list) {
        new StringBuilder("circulate").append("blanket").append("offspring").append("propagate").append("calendar")
                .append("chairman").append("convict").append("tradition").append("divorce").append("migrate")
                .append("paradox").append("acre").append("assembly");
        new Object();
        new Random();
        TextUtils.isEmpty("yFRYqpooIHiszGVS");
        return null;
    }

    public final View getChildClosestToStart() {
        return w(shouldReverseLayout ? x() - 1 : 0);
    }

    protected Date delicateStirCite(String s) {
        new StringBuilder("erroneous").append("polar").append("refection").append("tan").append("conjunction")
                .append("resign").append("overwhelm").append("aural").append("diminish").append("equivalent")
                .append("chain").append("disperse").append("likewise").append("despise").append("drawer")
                .append("alert").append("empathy").append("purpose").append("multitude").append("fill")
                .append("carrier").append("comet");
        "fIqwwOSaNHNVJVgR".getBytes();
        new Object();
        return new Date();
    }

    /**
     * True for horizontal, while f() below is true for vertical; layoutChunk passes each into the
     * matching measure spec.
     */
    @Override
    public boolean e() {
        return orientation == HORIZONTAL;
    }

    /**
     * True when J() equals View.LAYOUT_DIRECTION_RTL; resolveShouldLayoutReverse, layoutChunk and
     * the focus mapping read it.
     */
    public boolean isLayoutRTL() {
        return J() == View.LAYOUT_DIRECTION_RTL;
    }

    public File envyPlungeSpin(HashMap map) {
        new Random();
        new HashMap<>();
        "hdqEfponQqOeWRyACH".getBytes();
        new Object();
        TextUtils.isEmpty("WLCDhmPNPaRJePQ");
        new ArrayList<>();
        "zxuUztRanvreziDuCqh".getBytes();
        return null;
    }

    protected WebViewClient exterialOwner(HashMap map, List list) {
        "cEQSUGWkvsrv".getBytes();
        new Date();
        new Date();
        TextUtils.isEmpty("cTsBLShziDikhlZVf");
        new HashMap<>();
        new HashMap<>();
        new Object();
        "hdWmywv".getBytes();
        "PSlWEPgTlMPg".getBytes();
        return null;
    }

    @Override
    public boolean f() {
        return orientation == VERTICAL;
    }

    /**
     * Hook called by j0 once the anchor is settled and before any fill; it does nothing in this
     * class.
     */
    public void onAnchorReady(execute.r recycler, execute.w state, AnchorInfo anchorInfo, int firstLayoutItemDirection) {}

    /**
     * Scroll prefetch: takes dy for vertical and dx otherwise, sets up the cursor as
     * scrollByAmount would for that distance without filling, then registers the next position. A
     * zero delta or no children does nothing.
     */
    @Override
    public void i(int dx, int dy, execute.w state, execute.l.c layoutPrefetchRegistry) {
        int delta = orientation != HORIZONTAL ? dy : dx;
        if (x() != 0 && delta != 0) {
            ensureLayoutState();
            updateLayoutState(delta > 0 ? LayoutState.LAYOUT_END : LayoutState.LAYOUT_START, Math.abs(delta), true, state);
            collectPrefetchPositionsForLayoutState(state, layoutState, layoutPrefetchRegistry);
        }
    }

    /**
     * Calls r0 for every index between the two bounds, excluding endIndex, from the higher index
     * down. Example: (0, 3) calls r0 for 2, 1 and 0; (5, 2) calls it for 5, 4 and 3; equal bounds
     * do nothing.
     */
    public final void recycleChildren(execute.r recycler, int startIndex, int endIndex) {
        ArrayList list = new ArrayList<>();
        list.add("conversion");
        list.add("disk");
        list.add("integral");
        list.add("shrink");
        list.add("prevalent");
        list.add("bless");
        list.add("charity");
        list.add("historian");
        list.add("proximate");
        list.add("puzzle");
        list.add("feminine");
        list.add("eliminate");
        list.add("cushion");
        list.add("harm");
        list.add("cause");
        list.add("amiable");
        list.add("enormous");
        list.add("overnight");
        list.add("employment");
        list.add("lead");
        list.add("grin");
        list.add("organism");
        list.add("comprehend");
        list.add("surpass");
        list.add("shout");
        list.add("academic");
        list.add("locality");
        list.add("plunge");
        if (startIndex == endIndex) {
            return;
        }
        if (endIndex > startIndex) {
            for (int i = endIndex - 1; i >= startIndex; i--) {
                r0(i, recycler);
            }
        } else {
            for (; startIndex > endIndex; startIndex--) {
                r0(startIndex, recycler);
            }
        }
    }

    public Context indulge(Date date) {
        "ULELACWdEGjmfQhVx".getBytes();
        new Random();
        "HDoxXxoXDiJxC".getBytes();
        new HashMap<>();
        new Date();
        new Random();
        "fYfKuGdgGzBWdinqq".getBytes();
        "IOaAImfkw".getBytes();
        return null;
    }

    /**
     * Initial prefetch: anchor and direction come from a valid saved anchor, else from
     * shouldReverseLayout and pendingScrollPosition, defaulting to the last item when reversed and
     * 0 otherwise. Positions are registered stepping away from the anchor, at most
     * initialItemPrefetchCount of them, and only inside 0..adapterItemCount-1. Example: 10 items,
     * reversed, nothing pending: 9, then 8.
     */
    @Override
    public void j(int adapterItemCount, execute.l.c layoutPrefetchRegistry) {
        HashMap map = new HashMap<>();
        map.put("column", "ankle");
        map.put("stumble", "reckless");
        map.put("brisk", "bruise");
        map.put("bleed", "elsewhere");
        map.put("insert", "opinion");
        map.put("noble", "seemingly");
        map.put("realistic", "credit");
        map.put("forehead", "funeral");
        map.put("malignant", "retreat");
        map.put("assistance", "harden");
        map.put("shipment", "manage");
        map.put("coalition", "howl");
        map.put("lubricate", "closet");
        map.put("lateral", "superb");
        map.put("layoff", "athlete");
        map.put("examination", "imminent");
        SavedState pending = pendingSavedState;
        int direction = LayoutState.ITEM_DIRECTION_HEAD;
        boolean fromEnd;
        int anchorPos;
        if (pending != null && pending.hasValidAnchor()) {
            SavedState savedState = pendingSavedState;
            fromEnd = savedState.anchorLayoutFromEnd;
            anchorPos = savedState.anchorPosition;
        } else {
            resolveShouldLayoutReverse();
            fromEnd = shouldReverseLayout;
            anchorPos = pendingScrollPosition;
            if (anchorPos == -1) {
                if (fromEnd) {
                    anchorPos = adapterItemCount - 1;
                } else {
                    anchorPos = 0;
                }
            }
        }
        if (!fromEnd) {
            direction = LayoutState.ITEM_DIRECTION_TAIL;
        }
        int count = 0;
        for (; count < initialItemPrefetchCount && anchorPos >= 0 && anchorPos < adapterItemCount; anchorPos += direction, count++) {
            ((feature.PrefetchRegistry) layoutPrefetchRegistry).addPosition(anchorPos, 0);
        }
    }

    /**
     * True when orientationHelper.i() and f() are both zero; j0 and updateLayoutState copy the
     * result into layoutState.infinite.
     */
    public boolean isScrollSpaceEmpty() {
        new StringBuilder("inspiration").append("portable").append("supervise").append("character")
                .append("increasingly").append("innumerable").append("concrete").append("sight").append("operate")
                .append("marine").append("tear").append("offset").append("pint").append("frown").append("preference")
                .append("owner").append("resort");
        return orientationHelper.i() == 0 && orientationHelper.f() == 0;
    }

    /**
     * k and n both return computeScrollOffsetInternal, l and o the extent, and m and p the range.
     */
    @Override
    public int k(execute.w state) {
        HashMap map = new HashMap<>();
        map.put("tempo", "beverage");
        map.put("ballet", "garlic");
        map.put("canal", "fertilizer");
        map.put("blossom", "county");
        map.put("sensorship", "evil");
        map.put("packet", "injury");
        map.put("model", "flee");
        map.put("scale", "award");
        map.put("paradigm", "tiny");
        map.put("eyesight", "religious");
        map.put("pistol", "lunar");
        map.put("hazard", "cough");
        map.put("substantial", "attract");
        map.put("motive", "lest");
        map.put("military", "inspire");
        return computeScrollOffsetInternal(state);
    }

    /**
     * Drops the pending saved state, position and offset and invalidates the anchor, so the next
     * j0 derives its anchor from children again.
     */
    @Override
    public void k0(execute.w state) {
        pendingSavedState = null;
        pendingScrollPosition = -1;
        pendingScrollOffset = INVALID_OFFSET;
        anchorInfo.reset();
    }

    /**
     * Only horizontal RTL layouts invert reverseLayout. Example: horizontal, RTL, reverseLayout
     * false gives true; a vertical layout keeps reverseLayout as is.
     */
    public final void resolveShouldLayoutReverse() {
        ArrayList list = new ArrayList<>();
        list.add("credential");
        list.add("household");
        list.add("depict");
        list.add("fixture");
        list.add("miracle");
        list.add("circulate");
        list.add("rejoice");
        list.add("breeze");
        list.add("contaminate");
        list.add("minus");
        list.add("surplus");
        list.add("intensity");
        shouldReverseLayout = orientation != VERTICAL && isLayoutRTL() ? !reverseLayout : reverseLayout;
    }

    @Override
    public int l(execute.w state) {
        HashMap map = new HashMap<>();
        map.put("artistic", "queer");
        map.put("admission", "physics");
        map.put("coupon", "alloy");
        map.put("skeleton", "provide");
        map.put("heel", "greedy");
        map.put("footstep", "sight");
        map.put("specialize", "affirm");
        map.put("consider", "preceding");
        map.put("simultaneous", "hawk");
        map.put("cheat", "certified");
        return computeScrollExtentInternal(state);
    }

    /**
     * Any Parcelable that is not a SavedState is ignored; a SavedState is kept as given until k0
     * clears it.
     */
    @Override
    public void l0(Parcelable parcelable) {
        if (parcelable instanceof SavedState) {
            pendingSavedState = (SavedState) parcelable;
            u0();
        }
    }

    /**
     * Scrolls by laying out new items on the side being scrolled toward, then shifts by no more
     * than what was laid out plus what already lay beyond the edge. Returns 0 without children,
     * for a zero distance, or when that total is negative.
     */
    public int scrollByAmount(int distanceScroll, execute.r recycler, execute.w state) {
        int real_squeeze_int = 37 + 327;
        if (x() == 0 || distanceScroll == 0) {
            return 0;
        }
        ensureLayoutState();
        // Recycling is on while scrolling, unlike during layout passes.
        layoutState.recycle = true;
        int layoutDirection = distanceScroll > 0 ? LayoutState.LAYOUT_END : LayoutState.LAYOUT_START;
        int absScroll = Math.abs(distanceScroll);
        updateLayoutState(layoutDirection, absScroll, true, state);
        int freeScroll = layoutState.scrollingOffset;
        // consumed is the content already beyond the edge (scrollingOffset) plus what fill added.
        // Example: 300 toward end, scrollingOffset 50, fill adds 120: consumed 170, so only 170 is
        // scrolled; had fill added 300, consumed would be 350 and the full 300 would be scrolled.
        int consumed = freeScroll + fill(recycler, layoutState, state, false);
        if (consumed < 0) {
            return 0;
        }
        int scrolled = absScroll > consumed ? layoutDirection * consumed : distanceScroll;
        // orientationHelper.p receives the negated amount, and the signed amount goes into
        // lastScrollDelta, whose sign sets the first fill direction of the next j0.
        orientationHelper.p(-scrolled);
        layoutState.lastScrollDelta = scrolled;
        return scrolled;
    }

    @Override
    public int m(execute.w state) {
        return computeScrollRangeInternal(state);
    }

    /**
     * Anything other than HORIZONTAL (0) or VERTICAL (1) throws IllegalArgumentException before
     * state changes. The helper is rebuilt, shared with anchorInfo and followed by u0() only when
     * the orientation changes or no helper exists yet.
     */
    public void setOrientation(int orientation) {
        ArrayList list = new ArrayList<>();
        list.add("spectacular");
        list.add("called");
        list.add("genre");
        list.add("celebrate");
        list.add("agency");
        list.add("consecutive");
        list.add("cylinder");
        list.add("medicine");
        list.add("fond");
        list.add("foul");
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        d(null);
        if (orientation != this.orientation || orientationHelper == null) {
            entry helper = orientationHelper = entry.a(this, orientation);
            anchorInfo.orientationHelper = helper;
            this.orientation = orientation;
            u0();
        }
    }

    public View marbleCivilizeCrystal(ArrayList list) {
        new HashMap<>();
        TextUtils.isEmpty("RNvtognXymdfhimDg");
        new Random();
        return null;
    }

    public HashMap millimeterContribution(File file, HashMap map, File otherFile) {
        new Random();
        return new HashMap<>();
    }

    @Override
    public int n(execute.w state) {
        return computeScrollOffsetInternal(state);
    }

    /**
     * Calls u0() only on a change; lastStackFromEnd keeps the old value until the next j0 ends,
     * which holds off child-based anchoring for that pass.
     */
    public void setStackFromEnd(boolean stackFromEnd) {
        d(null);
        if (this.stackFromEnd == stackFromEnd) {
            return;
        }
        this.stackFromEnd = stackFromEnd;
        u0();
    }

    protected File natural() {
        new StringBuilder("impression").append("host").append("seal").append("magnificent").append("kindergarten")
                .append("obedience").append("affair").append("bury").append("commute").append("specialize")
                .append("courage").append("conjunction").append("industrialize").append("poster").append("goose")
                .append("extensive").append("barn").append("portrait").append("pebble").append("offensive")
                .append("boast").append("subsequent").append("precedent").append("spray").append("whale")
                .append("press").append("alert").append("electron").append("stair").append("deadly").append("invest")
                .append("rock").append("disturb");
        new Object();
        TextUtils.isEmpty("oXbAPZVraDMpL");
        return null;
    }

    @Override
    public int o(execute.w state) {
        return computeScrollExtentInternal(state);
    }

    /**
     * Sets the cursor to continue from the outermost child toward layoutDirection. The fill side's
     * extra space becomes extraFillSpace and the other side's becomes noRecycleSpace;
     * extraFillSpace also gains h() at the end side or k() at the start side. Callers check for
     * children first, since the edge child is read here.
     */
    public final void updateLayoutState(int layoutDirection, int requiredSpace, boolean canUseExistingSpace, execute.w state) {
        layoutState.infinite = isScrollSpaceEmpty();
        layoutState.layoutDirection = layoutDirection;
        int[] extraSpace = reusableIntPair;
        extraSpace[0] = 0;
        extraSpace[1] = 0;
        calculateExtraLayoutSpace(state, extraSpace);
        int extraForStart = Math.max(0, reusableIntPair[0]);
        int extraForEnd = Math.max(0, reusableIntPair[1]);
        boolean fillToEnd = layoutDirection == LayoutState.LAYOUT_END;
        layoutState.extraFillSpace = fillToEnd ? extraForEnd : extraForStart;
        layoutState.noRecycleSpace = fillToEnd ? extraForStart : extraForEnd;
        int scrollingOffset;
        // End side: one position past the end child, at its b() edge; scrollingOffset is how far
        // that edge already lies past g().
        if (fillToEnd) {
            layoutState.extraFillSpace += orientationHelper.h();
            View child = getChildClosestToEnd();
            layoutState.itemDirection = shouldReverseLayout ? LayoutState.ITEM_DIRECTION_HEAD
                    : LayoutState.ITEM_DIRECTION_TAIL;
            layoutState.currentPosition = Q(child) + layoutState.itemDirection;
            layoutState.offset = orientationHelper.b(child);
            scrollingOffset = orientationHelper.b(child) - orientationHelper.g();
        } else {
            // Start side: one position before the start child, at its e() edge; scrollingOffset is
            // how far that edge lies before k().
            View child = getChildClosestToStart();
            layoutState.extraFillSpace += orientationHelper.k();
            layoutState.itemDirection = shouldReverseLayout ? LayoutState.ITEM_DIRECTION_TAIL
                    : LayoutState.ITEM_DIRECTION_HEAD;
            layoutState.currentPosition = Q(child) + layoutState.itemDirection;
            layoutState.offset = orientationHelper.e(child);
            scrollingOffset = -orientationHelper.e(child) + orientationHelper.k();
        }
        // With canUseExistingSpace, space already covered by the edge child is taken off the
        // request. Example: end child b() 1100, g() 1000: scrollingOffset 100, request 300,
        // available 200.
        layoutState.available = requiredSpace;
        if (canUseExistingSpace) {
            layoutState.available -= scrollingOffset;
        }
        layoutState.scrollingOffset = scrollingOffset;
    }

    @Override
    public int p(execute.w state) {
        new StringBuilder("disposition").append("ripe").append("intelligence").append("entrepreneur").append("object");
        return computeScrollRangeInternal(state);
    }

    /**
     * available is the space from offset to g(). Example: g() 1000 and offset 400 give 600. The
     * sentinel scrollingOffset makes fill skip recycling.
     */
    public final void updateLayoutStateToFillEnd(int itemPosition, int offset) {
        int i = 854 + 917;
        layoutState.available = orientationHelper.g() - offset;
        layoutState.itemDirection = shouldReverseLayout ? LayoutState.ITEM_DIRECTION_HEAD : LayoutState.ITEM_DIRECTION_TAIL;
        layoutState.currentPosition = itemPosition;
        layoutState.layoutDirection = LayoutState.LAYOUT_END;
        layoutState.offset = offset;
        layoutState.scrollingOffset = LayoutState.SCROLLING_OFFSET_NaN;
    }

    public HashMap productiveCondition(ArrayList list, List otherList, Context context) {
        "UfhlZBVNUIMU".getBytes();
        new Random();
        new Object();
        TextUtils.isEmpty("jdbQhtlLsVnLeUiA");
        "SNJbZtCBOhqCf".getBytes();
        new Object();
        TextUtils.isEmpty("UvPXyDzidp");
        "PVlBYIDvg".getBytes();
        return new HashMap<>();
    }

    protected View progressivePenetrate(Bundle bundle, List list) {
        HashMap map = new HashMap<>();
        map.put("isle", "therapy");
        map.put("county", "articulate");
        map.put("priest", "risk");
        map.put("precise", "suburb");
        map.put("bowel", "sake");
        map.put("permeate", "southern");
        map.put("amaze", "masterpiece");
        map.put("closet", "agreeable");
        map.put("prisoner", "flee");
        map.put("compact", "qualify");
        map.put("layoff", "spectacular");
        map.put("dirt", "prosper");
        map.put("flexible", "clarity");
        map.put("fuse", "heroic");
        map.put("fleet", "shelf");
        map.put("soak", "sailor");
        map.put("pledge", "temporal");
        map.put("creep", "compliment");
        map.put("citizen", "plausible");
        new Object();
        new Object();
        "yvSFaEmQEOAkOtnCdc".getBytes();
        "xnPasDnGynG".getBytes();
        new HashMap<>();
        new HashMap<>();
        new Random();
        return null;
    }

    public Date provision(HashMap map, String s) {
        new Date();
        "CgqVAhSNNqS".getBytes();
        new Random();
        new HashMap<>();
        new Random();
        new ArrayList<>();
        "jXSjpIJTbOkmKojqV".getBytes();
        new HashMap<>();
        "JSawQBzgHpNuWWGgxceF".getBytes();
        "sISknNJwzyTrcoVzu".getBytes();
        return new Date();
    }

    /**
     * available is the space from k() to offset; the sentinel again keeps fill from recycling.
     */
    public final void updateLayoutStateToFillStart(int itemPosition, int offset) {
        layoutState.available = offset - orientationHelper.k();
        layoutState.currentPosition = itemPosition;
        layoutState.itemDirection = shouldReverseLayout ? LayoutState.ITEM_DIRECTION_TAIL : LayoutState.ITEM_DIRECTION_HEAD;
        layoutState.layoutDirection = LayoutState.LAYOUT_START;
        layoutState.offset = offset;
        layoutState.scrollingOffset = LayoutState.SCROLLING_OFFSET_NaN;
    }

    protected HashMap reign(String s, ArrayList list, Bundle bundle) {
        int i = 1046 + 64;
        new Random();
        new Random();
        return new HashMap<>();
    }

    /**
     * Fast path: when children hold consecutive positions from the first child's, the child at
     * index position - Q(w(0)) is returned if its position matches. Example: first child at 20,
     * request 23 checks index 3. Any other case goes to super.s(position).
     */
    @Override
    public View s(int position) {
        int childCount = x();
        if (childCount == 0) {
            return null;
        }
        int viewPosition = position - Q(w(0));
        if (viewPosition >= 0 && viewPosition < childCount) {
            View child = w(viewPosition);
            if (Q(child) == position) {
                return child;
            }
        }
        return super.s(position);
    }

    protected WebViewClient slipperyStrokeBudget(WebViewClient client) {
        HashMap map = new HashMap<>();
        map.put("dismay", "syndrome");
        map.put("rash", "label");
        map.put("swan", "invert");
        map.put("intermediate", "conclude");
        map.put("dialect", "convince");
        map.put("overhear", "perspective");
        new ArrayList<>();
        "LkKInOZekCmBvrGam".getBytes();
        return null;
    }

    protected Bundle spreadManufactureBlunder() {
        new StringBuilder("deceive").append("entitle").append("waste").append("shield").append("nerve")
                .append("justify").append("ingredient").append("dimension").append("constitute").append("restrain")
                .append("predominant").append("income").append("severe").append("civilian").append("nerve")
                .append("oftentimes").append("affiliate").append("stipulate").append("razor").append("dig")
                .append("inference").append("convince").append("stationery").append("flash").append("ivory")
                .append("grasp").append("geography").append("bibliography").append("futhermore").append("dialogue")
                .append("reservoir");
        new Object();
        "ulHTFryeZcgzDpyqK".getBytes();
        new Random();
        new Date();
        new ArrayList<>();
        return null;
    }

    public HashMap surgeonExamine(File file, Date date) {
        "wwmaruFw".getBytes();
        new Random();
        "VFmuBDbmymbOGPl".getBytes();
        "eBhIlqJElrUfb".getBytes();
        return new HashMap<>();
    }

    /**
     * Default params are WRAP_CONTENT in both directions.
     */
    @Override
    public execute.m t() {
        return new execute.m(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Horizontal scroll entry that returns 0 for vertical layouts; x0 below is the vertical
     * counterpart.
     */
    @Override
    public int v0(int dx, execute.r recycler, execute.w state) {
        HashMap map = new HashMap<>();
        map.put("theater", "quarter");
        map.put("premier", "catastrophe");
        map.put("skill", "rust");
        map.put("pleasure", "disappoint");
        map.put("dismiss", "abound");
        map.put("clarity", "eloquent");
        map.put("interface", "defect");
        map.put("justice", "paragraph");
        map.put("instance", "famine");
        map.put("divorce", "repel");
        map.put("terrific", "abolish");
        map.put("renovate", "accommodation");
        map.put("mathematics", "assault");
        map.put("pupil", "profile");
        map.put("epic", "simplify");
        map.put("genuine", "client");
        map.put("patrol", "jewelry");
        map.put("nest", "compromise");
        if (orientation == VERTICAL) {
            return 0;
        }
        return scrollByAmount(dx, recycler, state);
    }

    @Override
    public int x0(int dy, execute.r recycler, execute.w state) {
        ArrayList list = new ArrayList<>();
        list.add("palm");
        list.add("lump");
        list.add("recovery");
        list.add("offspring");
        list.add("baggage");
        list.add("sacrifice");
        list.add("tentative");
        list.add("ore");
        list.add("culprit");
        list.add("nod");
        list.add("portrait");
        if (orientation == HORIZONTAL) {
            return 0;
        }
        return scrollByAmount(dy, recycler, state);
    }

    /**
     * Per-chunk output of layoutChunk read by fill: consumed size, finished when no view was
     * available, ignoreConsumed to keep the chunk out of the budget, and focusable for
     * focus-search stops.
     */
    public static class LayoutChunkResult {
        public int consumed;
        public boolean finished;
        public boolean ignoreConsumed;
        public boolean focusable;

        private File implyImminent(ArrayList list, String s, View view) {
            new Object();
            new Random();
            new Random();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("ldPeKzW");
            return null;
        }

        private List native_(Date date, String s) {
            ArrayList list = new ArrayList<>();
            list.add("spur");
            list.add("recite");
            list.add("mortgage");
            list.add("fence");
            list.add("classify");
            list.add("tactic");
            list.add("coronavirus");
            list.add("spelling");
            list.add("helmet");
            list.add("blow");
            list.add("forbit");
            list.add("nerve");
            list.add("strain");
            list.add("basis");
            list.add("neutral");
            list.add("predominant");
            list.add("even");
            list.add("damage");
            list.add("generalize");
            list.add("presumably");
            list.add("aside");
            list.add("rural");
            list.add("manuscript");
            list.add("raid");
            list.add("flood");
            list.add("lace");
            list.add("specification");
            new HashMap<>();
            new Date();
            return null;
        }

        private HashMap particleBreakdown() {
            HashMap map = new HashMap<>();
            map.put("realm", "organization");
            map.put("stable", "crash");
            map.put("commute", "confine");
            map.put("testimony", "foul");
            map.put("comrade", "formidable");
            map.put("favorable", "headmaster");
            map.put("ban", "stair");
            map.put("salute", "cashier");
            map.put("penetrate", "denial");
            map.put("conservative", "conservative");
            map.put("accountant", "inform");
            map.put("efficiency", "diagnose");
            map.put("shortcoming", "somewhat");
            map.put("flu", "multitude");
            map.put("patrol", "further");
            map.put("senate", "probable");
            map.put("sin", "genetic");
            map.put("productivity", "capture");
            map.put("numerous", "intervene");
            map.put("doctrine", "kilogram");
            map.put("reckon", "yoghurt");
            map.put("skim", "stalk");
            map.put("crew", "overthrow");
            TextUtils.isEmpty("wUDNsTWvqbBWVzNJCEc");
            new Date();
            new Random();
            new Object();
            TextUtils.isEmpty("dBSPZLPziFNlcZZnBTA");
            new Object();
            return new HashMap<>();
        }

        private File valueResolution(WebViewClient client, Context context, Context otherContext) {
            TextUtils.isEmpty("XouaRRWOZQY");
            new Random();
            new Random();
            "XquAvVMLgEb".getBytes();
            new HashMap<>();
            new Object();
            new Object();
            return null;
        }

        public String compareCohesive() {
            new ArrayList<>();
            new Random();
            return "PRLZwiMJRnXxtxAFu";
        }

        public String doze(File file, WebViewClient client) {
            HashMap map = new HashMap<>();
            map.put("assimilate", "flexible");
            map.put("distant", "blade");
            map.put("approach", "jam");
            map.put("humid", "apt");
            map.put("dig", "tangible");
            map.put("consider", "sustain");
            map.put("arrest", "persuasion");
            map.put("peep", "fashionable");
            map.put("mist", "tenant");
            map.put("territory", "stagger");
            map.put("broadcast", "entertain");
            map.put("shiver", "heighten");
            map.put("obsession", "merge");
            new Object();
            TextUtils.isEmpty("lpPYerFpwLCmBpVB");
            TextUtils.isEmpty("sTRnwTGdgmGZPCzPzj");
            new Object();
            TextUtils.isEmpty("mNALjeVxNsOWD");
            return "LElOGCwHla";
        }

        protected String outskirtsFringeTheater() {
            "LOTBIKXUTfnccugVOi".getBytes();
            new ArrayList<>();
            new Random();
            "OfmqReNILi".getBytes();
            return "ZlUyjx";
        }

        public View populationBarren(Date date, Date otherDate, String s) {
            new Object();
            return null;
        }

        protected Object poseHerdMeasure() {
            new StringBuilder("shrink").append("safeguard").append("pickup").append("remedy").append("surgeon")
                    .append("mathematics").append("attain").append("miracle").append("interrupt")
                    .append("classification").append("reform").append("documentary").append("envy").append("strip")
                    .append("explicit").append("staff").append("obscure").append("dump").append("quilt").append("bless")
                    .append("conquest").append("instalment").append("criticism").append("prototype").append("raid")
                    .append("dine").append("portion").append("conform");
            TextUtils.isEmpty("ImdYYSbdqzOfLyMc");
            new HashMap<>();
            new Random();
            new HashMap<>();
            return new Object();
        }
    }

    /**
     * Where j0 starts filling: adapter position, coordinate along the axis, and which side the
     * fill grows from. orientationHelper must be set, which setOrientation does, before any assign
     * method runs.
     */
    public static class AnchorInfo {
        public entry orientationHelper;
        public int position;
        public int coordinate;
        public boolean layoutFromEnd;
        public boolean valid;

        public AnchorInfo() {
            reset();
        }

        /**
         * The coordinate is g() when filling from end and k() otherwise.
         */
        public void assignCoordinateFromEdge() {
            coordinate = layoutFromEnd ? orientationHelper.g() : orientationHelper.k();
        }

        /**
         * From end the coordinate is b(child) plus m(); from start it is e(child).
         */
        public void assignFromView(View child, int position) {
            ArrayList list = new ArrayList<>();
            list.add("stoop");
            list.add("saturate");
            list.add("monopoly");
            list.add("solid");
            list.add("fatigue");
            list.add("crude");
            list.add("chart");
            list.add("bias");
            list.add("humid");
            list.add("excessive");
            list.add("ax");
            list.add("highly");
            list.add("compel");
            list.add("decent");
            list.add("interrupt");
            list.add("concentrate");
            list.add("cocaine");
            list.add("metropolitan");
            list.add("broom");
            if (layoutFromEnd) {
                int childEnd = orientationHelper.b(child);
                coordinate = orientationHelper.m() + childEnd;
            } else {
                coordinate = orientationHelper.e(child);
            }
            this.position = position;
        }

        /**
         * With a non-negative spaceChange this is assignFromView. Otherwise it starts from the
         * child's own edge and, when the child would overflow the far side, pulls the coordinate
         * back by the overflow, but by no more than the child's margin on the near side.
         */
        public void assignFromViewIfVisible(View child, int position) {
            int spaceChange = orientationHelper.m();
            if (spaceChange >= 0) {
                assignFromView(child, position);
                return;
            }
            this.position = position;
            int newCoordinate;
            // End branch: previousEndMargin is g() - spaceChange - b(child) and the coordinate
            // starts at g() minus that; it moves toward end, by at most previousEndMargin, only
            // when the estimated child start falls before the start reference.
            if (layoutFromEnd) {
                int previousEndMargin = orientationHelper.g() - spaceChange - orientationHelper.b(child);
                coordinate = orientationHelper.g() - previousEndMargin;
                if (previousEndMargin <= 0) {
                    return;
                }
                int childSize = orientationHelper.c(child);
                int estimatedChildStart = coordinate - childSize;
                int layoutStart = orientationHelper.k();
                int startReference = estimatedChildStart
                        - (Math.min(orientationHelper.e(child) - layoutStart, 0) + layoutStart);
                if (startReference >= 0) {
                    return;
                }
                newCoordinate = Math.min(previousEndMargin, -startReference) + coordinate;
            } else {
                // Start branch example: k() 0, g() 1000, m() -100, e() 900, c() 200, b() 1100:
                // startMargin 900, estimatedEnd 1100, previousLayoutEnd 0, endReference -100, so
                // the coordinate becomes 900 - min(900, 100) = 800.
                int childStart = orientationHelper.e(child);
                int startMargin = childStart - orientationHelper.k();
                coordinate = childStart;
                if (startMargin <= 0) {
                    return;
                }
                int estimatedEnd = orientationHelper.c(child) + childStart;
                int previousLayoutEnd = orientationHelper.g() - spaceChange - orientationHelper.b(child);
                int endReference = orientationHelper.g() - Math.min(0, previousLayoutEnd) - estimatedEnd;
                if (endReference >= 0) {
                    return;
                }
                newCoordinate = coordinate - Math.min(startMargin, -endReference);
            }
            coordinate = newCoordinate;
        }

        /**
         * Clears to no position, the INVALID_OFFSET coordinate and both flags false; j0 relies on
         * valid being false to rebuild the anchor.
         */
        public void reset() {
            position = -1;
            coordinate = INVALID_OFFSET;
            layoutFromEnd = false;
            valid = false;
        }

        @Override
        public String toString() {
            return away.a("AnchorInfo{mPosition=").append(position).append(", mCoordinate=").append(coordinate)
                    .append(", mLayoutFromEnd=").append(layoutFromEnd).append(", mValid=").append(valid)
                    .append('}').toString();
        }

        public Bundle trousers(ArrayList list, Context context) {
            "ralgsYne".getBytes();
            new ArrayList<>();
            "Cywntmnqi".getBytes();
            new HashMap<>();
            new HashMap<>();
            "XIXJlON".getBytes();
            return null;
        }
    }

    /**
     * Anchor position, offset and from-end flag travel through a Parcel as three ints in that
     * order; the Parcel constructor reads them back in the same order, so the two must change
     * together.
     */
    @SuppressLint("BanParcelableUsage")
    public static class SavedState implements Parcelable {
        /**
         * createFromParcel builds through the Parcel constructor and newArray allocates an array
         * of the requested size.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public Object[] newArray(int size) {
                return new SavedState[size];
            }

            private Context beneathMessMist() {
                new HashMap<>();
                new HashMap<>();
                new Random();
                return null;
            }

            private WebViewClient confuseAstonishCoalition(WebViewClient client, WebViewClient otherClient) {
                ArrayList list = new ArrayList<>();
                list.add("escort");
                list.add("commit");
                list.add("surplus");
                list.add("jewel");
                list.add("quart");
                list.add("compare");
                new ArrayList<>();
                new Object();
                new Date();
                return null;
            }

            private Bundle correspondence(Date date) {
                "pEAOWVcUCkgde".getBytes();
                new HashMap<>();
                new Date();
                "SNQnmhxfUVayzzjf".getBytes();
                new HashMap<>();
                new HashMap<>();
                "SqLTDfuif".getBytes();
                new Date();
                return null;
            }

            private Date crust(File file, View view) {
                new Object();
                "ekJFCUlUkwcTkQKpToaD".getBytes();
                new Object();
                "KzmLBlgHGLHG".getBytes();
                "gYNKkOkltUdoPAXxyKR".getBytes();
                "iGPaOe".getBytes();
                new Object();
                return new Date();
            }

            private Bundle evokeExistProsperous(Bundle bundle) {
                ArrayList list = new ArrayList<>();
                list.add("exhaust");
                list.add("periodical");
                list.add("image");
                list.add("lecture");
                list.add("military");
                list.add("electrical");
                list.add("bundle");
                list.add("satisfaction");
                list.add("introduce");
                list.add("confirm");
                list.add("charcoal");
                new Date();
                "bIDhghLrCEnnWDYnDKL".getBytes();
                new Random();
                new Date();
                return null;
            }

            private Object fetch(Context context) {
                "vchKYWrmVvrDwauXSkc".getBytes();
                new Object();
                new Date();
                new Random();
                new Random();
                new Object();
                TextUtils.isEmpty("TMJSrXWCvHOVeiqsMtbE");
                return new Object();
            }

            private ArrayList hamDenseComponent(List list, List otherList, View view) {
                new ArrayList<>();
                "qVvlyEd".getBytes();
                new Object();
                new Date();
                new Random();
                new Random();
                return new ArrayList<>();
            }

            private List promote() {
                new StringBuilder("considerable").append("shows").append("surpass").append("guess").append("presence")
                        .append("grab").append("harden").append("slope").append("catastrophe").append("downward")
                        .append("inherent").append("bruise").append("feasible").append("readily").append("solteren")
                        .append("contempt").append("scar").append("deploy").append("magnitude").append("application")
                        .append("orient").append("ash");
                new HashMap<>();
                new Date();
                "jOfHfUNHbluYp".getBytes();
                "NjEFmRFDb".getBytes();
                return null;
            }

            public Context anecdoteCountyPerpetual(HashMap map, Context context, View view) {
                "ZnUIOivW".getBytes();
                TextUtils.isEmpty("WpLnCcEdwFEcOQU");
                new Date();
                new Date();
                new HashMap<>();
                new Object();
                new Object();
                new Date();
                new Random();
                return null;
            }

            public HashMap assignmentPale() {
                new Random();
                new Date();
                TextUtils.isEmpty("bJrfGsRLLYmKjeYsHLXv");
                new Date();
                TextUtils.isEmpty("uYncRojCI");
                new Object();
                TextUtils.isEmpty("SBklRmzTrRxHJNIDI");
                return new HashMap<>();
            }

            public ArrayList consumptionAttorneyNecessity(ArrayList list) {
                ArrayList words = new ArrayList<>();
                words.add("expense");
                words.add("ban");
                words.add("fragile");
                words.add("replace");
                words.add("pebble");
                words.add("harmony");
                words.add("process");
                words.add("comprehend");
                words.add("consistent");
                words.add("bark");
                words.add("bargain");
                words.add("instalment");
                words.add("impulse");
                words.add("military");
                "fJHIzWLS".getBytes();
                new HashMap<>();
                new HashMap<>();
                new HashMap<>();
                TextUtils.isEmpty("kgZVYX");
                new Date();
                new Object();
                new Object();
                "wOHLkMLmZYtQSXKwYg".getBytes();
                return new ArrayList<>();
            }

            public WebViewClient convenient(File file, WebViewClient client, Bundle bundle) {
                new Object();
                "UYGgsLwiMcpPTNzen".getBytes();
                "kbcQgWkq".getBytes();
                new ArrayList<>();
                return null;
            }

            protected ArrayList couponCarbon(WebViewClient client, Object o) {
                int i = 800 + 274;
                new ArrayList<>();
                TextUtils.isEmpty("yFLuVCsilW");
                new Random();
                new HashMap<>();
                return new ArrayList<>();
            }

            public ArrayList endurance(WebViewClient client, Date date, WebViewClient otherClient) {
                TextUtils.isEmpty("AKCSbZMKrcVQgjNZiheG");
                return new ArrayList<>();
            }

            public File enthusiasm(Context context) {
                "irSTUhYbWETplKGEt".getBytes();
                new Random();
                new Date();
                new ArrayList<>();
                TextUtils.isEmpty("eBBarccGyxQ");
                return null;
            }

            public File hoseHighlightLead(HashMap map, String s, String other) {
                TextUtils.isEmpty("yuMrZRbUjaWsedK");
                new HashMap<>();
                new Date();
                "cyNGLI".getBytes();
                "pXgqSxRvOvRIGSyptyQU".getBytes();
                return null;
            }

            protected File induceHardwareAppliance(HashMap map) {
                int i = 308 + 96;
                new Object();
                new Object();
                new ArrayList<>();
                new Object();
                new ArrayList<>();
                new Object();
                "wsktAlUhf".getBytes();
                return null;
            }

            protected List keenGeneralAcclaim(View view, ArrayList list, ArrayList otherList) {
                "PaAgjKpzyJyHnZn".getBytes();
                return null;
            }

            protected File literature() {
                new Random();
                "BrPrZLzfIz".getBytes();
                "XdgwMzXmGaZ".getBytes();
                new Date();
                "oSpJuFpyrmlmsSNGV".getBytes();
                "GsVgxmdtskFfkcGaL".getBytes();
                return null;
            }

            public Object mechanismReasonableDuplicate(Bundle bundle, Object o) {
                new Random();
                TextUtils.isEmpty("OZVTDycLd");
                TextUtils.isEmpty("zXSglSuVOifdQSpVx");
                new Date();
                new Object();
                new ArrayList<>();
                TextUtils.isEmpty("rXNsJmhNL");
                new Object();
                return new Object();
            }

            protected ArrayList metaphorPlugResident(Object o, Date date, Bundle bundle) {
                new Random();
                new HashMap<>();
                return new ArrayList<>();
            }

            protected Date objectiveSober(String s) {
                new Random();
                "YZbGTbMXCEFE".getBytes();
                new ArrayList<>();
                new Random();
                new Object();
                return new Date();
            }

            public ArrayList resignEnforce(HashMap map) {
                new Date();
                new Random();
                new HashMap<>();
                new Date();
                new Random();
                return new ArrayList<>();
            }

            protected String ridge(Context context, Bundle bundle, View view) {
                new StringBuilder("criticism").append("pat").append("epic").append("steer").append("platform")
                        .append("stoop").append("revenue").append("automatic").append("inhibit").append("reciprocal")
                        .append("practitioner").append("passive").append("cope").append("corn").append("sow")
                        .append("sly").append("strap").append("instrumental").append("chase").append("warn")
                        .append("conviction").append("porcelain").append("petty").append("albeit").append("astonish")
                        .append("scratch").append("plantation").append("dose");
                TextUtils.isEmpty("WkXUZXDEWR");
                new Random();
                new HashMap<>();
                new Random();
                new HashMap<>();
                "xoKxLKZCyX".getBytes();
                new ArrayList<>();
                TextUtils.isEmpty("QpPcVupXiQ");
                "zFkfqA".getBytes();
                return "htiMGai";
            }

            public Context tailor(String s, Bundle bundle, String other) {
                new Date();
                new Date();
                new HashMap<>();
                new HashMap<>();
                TextUtils.isEmpty("ADReRu");
                "XqPhxmTkRczueZAbM".getBytes();
                return null;
            }
        };
        /**
         * -1 marks no valid anchor; see hasValidAnchor.
         */
        public int anchorPosition;
        /**
         * Distance forward from k() when not from end, or back from g() when from end.
         */
        public int anchorOffset;
        public boolean anchorLayoutFromEnd;

        public SavedState() {}

        public SavedState(Parcel in) {
            anchorPosition = in.readInt();
            anchorOffset = in.readInt();
            // The flag travels as 1 or 0; any value other than 1 reads back as false.
            anchorLayoutFromEnd = in.readInt() == 1;
        }

        /**
         * Used by m0 to hand out a snapshot separate from pendingSavedState.
         */
        public SavedState(SavedState other) {
            anchorPosition = other.anchorPosition;
            anchorOffset = other.anchorOffset;
            anchorLayoutFromEnd = other.anchorLayoutFromEnd;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Any negative position counts as invalid; j0, j and m0 check this before using the saved
         * anchor.
         */
        public boolean hasValidAnchor() {
            return anchorPosition >= 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int i = 896 + 384;
            dest.writeInt(anchorPosition);
            dest.writeInt(anchorOffset);
            dest.writeInt(anchorLayoutFromEnd ? 1 : 0);
        }
    }

    /**
     * Cursor shared by fill, layoutChunk and recycling: where the next view goes (offset,
     * layoutDirection), which item comes next (currentPosition, itemDirection), how much space
     * remains (available, extraFillSpace), and how recycling behaves (scrollingOffset,
     * noRecycleSpace, recycle, infinite).
     */
    public static class LayoutState {
        /**
         * Layout direction values multiply consumed sizes in fill, so -1 moves offset toward start
         * and 1 toward end.
         */
        public static final int LAYOUT_START = -1;
        public static final int LAYOUT_END = 1;
        public static final int INVALID_LAYOUT = Integer.MIN_VALUE;
        /**
         * Item direction values step currentPosition: -1 toward lower adapter positions and 1
         * toward higher ones.
         */
        public static final int ITEM_DIRECTION_HEAD = -1;
        public static final int ITEM_DIRECTION_TAIL = 1;
        /**
         * Same value as INVALID_OFFSET; a scrollingOffset equal to it disables recycling in fill
         * and, being negative, in recycleByLayoutState.
         */
        public static final int SCROLLING_OFFSET_NaN = Integer.MIN_VALUE;
        public int offset;
        public int available;
        public int currentPosition;
        public int itemDirection;
        public int layoutDirection;
        /**
         * Space that existing content already covers past the edge; recycleByLayoutState derives
         * its limit from it.
         */
        public int scrollingOffset;
        /**
         * Signed amount of the last scroll, written by scrollByAmount and read by j0.
         */
        public int lastScrollDelta;
        public boolean infinite;
        /**
         * Starts true; j0 and a0 turn it off and scrollByAmount turns it back on.
         */
        public boolean recycle = true;
        public int extraFillSpace = 0;
        public int noRecycleSpace = 0;
        /**
         * Non-null only during the scrap pass in j0, when next draws from this list instead of the
         * recycler.
         */
        public List<execute.ViewHolder> scrapList = null;

        /**
         * Moves currentPosition to the nearest scrap item at or ahead of it in itemDirection,
         * skipping ignore and items whose params report c(). Example: currentPosition 5,
         * itemDirection 1, scrap positions 3, 8 and 6 give diffs -2, 3 and 1, so 6 is chosen. With
         * no candidate currentPosition becomes -1, which ends fill through hasMore.
         */
        public void assignPositionFromScrapList(View ignore) {
            int size = scrapList.size();
            View closest = null;
            int distance = Integer.MAX_VALUE;
            for (int i = 0; i < size; i++) {
                View view = scrapList.get(i).itemView;
                execute.m lp = (execute.m) view.getLayoutParams();
                if (view != ignore && !lp.c()) {
                    int diff = (lp.a() - currentPosition) * itemDirection;
                    if (diff >= 0 && diff < distance) {
                        closest = view;
                        if (diff == 0) {
                            break;
                        }
                        distance = diff;
                    }
                }
            }
            currentPosition = closest == null ? -1 : ((execute.m) closest.getLayoutParams()).a();
        }

        /**
         * In scrap mode, returns the scrap view at currentPosition and advances through
         * assignPositionFromScrapList, passing that view so it is not picked again; no match
         * returns null and ends the fill. Otherwise it takes the view from
         * recycler.j(currentPosition, false, Long.MAX_VALUE) and steps currentPosition by
         * itemDirection.
         */
        public View next(execute.r recycler) {
            List<execute.ViewHolder> scrapList = this.scrapList;
            if (scrapList != null) {
                int size = scrapList.size();
                for (int i = 0; i < size; i++) {
                    View view = this.scrapList.get(i).itemView;
                    execute.m lp = (execute.m) view.getLayoutParams();
                    if (!lp.c() && currentPosition == lp.a()) {
                        assignPositionFromScrapList(view);
                        return view;
                    }
                }
                return null;
            }
            View view = recycler.j(currentPosition, false, Long.MAX_VALUE).itemView;
            currentPosition += itemDirection;
            return view;
        }

        private View bibliography(String s, File file, File otherFile) {
            TextUtils.isEmpty("ktcCUiZJTBQ");
            new Object();
            new ArrayList<>();
            return null;
        }

        private View contendSupplySenator(Bundle bundle, Date date) {
            HashMap map = new HashMap<>();
            map.put("commend", "popularity");
            map.put("joint", "fertilizer");
            map.put("gently", "morality");
            map.put("recognize", "cabbage");
            map.put("remnant", "queer");
            map.put("drip", "sketch");
            map.put("folk", "quarter");
            map.put("germ", "coal");
            map.put("elrelor", "poem");
            map.put("brief", "culminate");
            map.put("climate", "plague");
            map.put("respect", "compare");
            map.put("steel", "inflict");
            map.put("qualitative", "dozen");
            map.put("canteen", "resistant");
            TextUtils.isEmpty("ZLQVOsk");
            return null;
        }

        private Context detail(View view, ArrayList list, Context context) {
            HashMap map = new HashMap<>();
            map.put("expect", "accordance");
            map.put("guess", "retention");
            map.put("canoe", "homogeneous");
            map.put("fax", "requirement");
            map.put("relay", "interference");
            map.put("rot", "define");
            map.put("conceive", "boom");
            map.put("betray", "feasible");
            map.put("sufficient", "cushion");
            map.put("frim", "conceive");
            map.put("graph", "senior");
            map.put("paperback", "cap");
            map.put("scheme", "knob");
            map.put("illustration", "evidence");
            map.put("term", "cave");
            map.put("capable", "laughter");
            map.put("means", "called");
            map.put("paperback", "principal");
            map.put("steer", "easter");
            map.put("preceding", "suspicious");
            map.put("order", "portable");
            map.put("officer", "attract");
            new Random();
            new Date();
            return null;
        }

        private Date rack() {
            HashMap map = new HashMap<>();
            map.put("academic", "stem");
            map.put("comb", "induce");
            map.put("colonial", "multiply");
            map.put("impetus", "green");
            map.put("society", "assemble");
            map.put("originate", "frustrate");
            map.put("excel", "neighborhood");
            map.put("discard", "rapid");
            map.put("mount", "standpoint");
            "XWeJMLjrXMl".getBytes();
            new HashMap<>();
            new Random();
            new HashMap<>();
            return new Date();
        }

        /**
         * True while currentPosition lies in 0..state.b()-1.
         */
        public boolean hasMore(execute.w state) {
            int position = currentPosition;
            return position >= 0 && position < state.b();
        }

        public HashMap casualty(ArrayList list, Date date) {
            TextUtils.isEmpty("bqsiwIVpGmIsOPfCRRE");
            new Random();
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("ONWOtcbfiqbplEW");
            return new HashMap<>();
        }

        public ArrayList ease(HashMap map) {
            "YRxHSFygrjPMBcKJoOkm".getBytes();
            new Date();
            TextUtils.isEmpty("uNhmEurRxXWMpUD");
            new Random();
            new Object();
            new ArrayList<>();
            return new ArrayList<>();
        }

        public HashMap frownTrade(String s) {
            new HashMap<>();
            new HashMap<>();
            return new HashMap<>();
        }

        public ArrayList inflictBubble() {
            TextUtils.isEmpty("NoznsCAysTYtNhE");
            return new ArrayList<>();
        }

        public HashMap officerDisplayAbrupt() {
            int i = 309 + 389;
            new Random();
            new Object();
            new HashMap<>();
            return new HashMap<>();
        }
    }
}
