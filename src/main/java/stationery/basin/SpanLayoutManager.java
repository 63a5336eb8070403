/*
 * Lays out items in spanCount parallel spans. Each item that fill places goes into the span whose
 * line lags furthest on the fill side, and LazySpanLookup records that span per position so later
 * passes reuse it. updateLayoutWithAnchor picks an anchor from pendingSavedState, a pending scroll
 * target or the current children, and seeds each Span's cached lines. It then runs fill once
 * toward the anchor's side and once the other way, closes edge gaps, and may run itself once more.
 * Scrolling, prefetch and focus search all share layoutState: updateLayoutState and
 * setLayoutStateDirection prepare it, fill consumes it, and recycleByLayoutState trims views past
 * its lines. Adapter changes shift or invalidate LazySpanLookup through handleUpdate, and
 * SavedState carries span offsets and the lookup across a Parcel round trip.
 */
package stationery.basin;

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
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebViewClient;

import column.execute;

import entertain.feature;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import ladder.aisle.meter.injury.LinearSmoothScroller;

import midst.merge;

import publication.shiver.entitle.comment;

import radius.clarity.intensive.entry;

import relieve.namely.lung;

public class SpanLayoutManager extends execute.l implements execute.v.b {
    /**
     * Set from anchor.layoutFromEnd at the end of each full layout, and from shouldReverseLayout
     * by scrollBy and by a0. It decides which end of the children supplies the fallback anchor. It
     * also decides whether m0 measures span offsets from primaryOrientation.g() or from k().
     */
    public boolean lastLayoutFromEnd;
    /**
     * isLayoutRtl() as of the last full layout. A mismatch with the current value clears
     * lazySpanLookup before the next layout, as a change of layoutFromEnd does, so spans are
     * chosen afresh.
     */
    public boolean lastLayoutRtl;
    /**
     * Restored state waiting to be applied, set by l0 and cleared by k0. While it is non-null, d()
     * skips its forwarding, I0 returns false and m0 hands back a copy of it.
     * updateLayoutWithAnchor also reads span lines, direction and lookup from it.
     */
    public SavedState pendingSavedState;
    /**
     * Scratch array for i(), holding one distance per span that still has room. It is grown to at
     * least spanCount on demand and reused between calls.
     */
    public int[] prefetchDistances;
    /**
     * Width of one span across the secondary axis: secondaryOrientation.l() divided by spanCount
     * with the remainder dropped, so 1000 across 3 spans gives 333. Child measure specs and each
     * span's offset of index * sizePerSpan use it, and A0 multiplies it back by spanCount.
     */
    public int sizePerSpan;
    /**
     * Starts at -1, so the constructor's comparison with properties.b differs for any real count
     * and the spans array gets built.
     */
    public int spanCount = -1;
    /**
     * Requested order. shouldReverseLayout holds the effective value: resolveShouldLayoutReverse
     * inverts reverseLayout when orientation is not 1 and the layout is RTL.
     */
    public boolean reverseLayout;
    public boolean shouldReverseLayout;
    /**
     * Position a pending scroll should bring into view, -1 for none. k0 clears it, and so does
     * updateLayoutWithAnchor when it lies outside [0, state.b()).
     */
    public int pendingScrollPosition;
    /**
     * Offset for the pending scroll. Integer.MIN_VALUE means none was given; the anchor edge then
     * comes from the child's visibility or from calculateScrollDirectionForPosition instead.
     */
    public int pendingScrollPositionOffset;
    /**
     * Maps an item position to the index of the span it was placed in, with -1 where nothing is
     * recorded.
     */
    public LazySpanLookup lazySpanLookup;
    /**
     * 0 turns off gap detection in checkForGaps, in updateLayoutWithAnchor and in U(). The
     * constructor sets 2.
     */
    public int gapStrategy;
    /**
     * Reused by measureChildWithDecorationsAndMargin to hold the child's insets, so measuring
     * allocates no Rect. Each call overwrites it.
     */
    public final Rect tmpRect;
    public final AnchorInfo anchorInfo;
    /**
     * Passed to the lung scroll helpers. It is also negated as the fullyVisible argument when
     * picking the first and last visible children, so true lets partly visible children count.
     */
    public boolean smoothScrollbarEnabled;
    /**
     * Queued work that re-runs checkForGaps. Z, and the inline gap check in
     * updateLayoutWithAnchor, remove it from b's callbacks first.
     */
    public final Runnable checkForGapsRunnable;
    /**
     * 0 or 1, as the constructor checks. With 1 the spans split the width, since sizePerSpan feeds
     * the width spec in fill. With 0 they split the height.
     */
    public int orientation;
    /**
     * Built by entry.a with orientation, and secondaryOrientation with 1 - orientation. Every
     * line, size and edge measured along or across the spans goes through these two.
     */
    public entry primaryOrientation;
    public entry secondaryOrientation;
    /**
     * Spans that may still take views during the current fill. It has no meaning outside fill,
     * which sets every bit again at its start.
     */
    public BitSet availableSpans;
    /**
     * Length spanCount, with spans[i].index equal to i, as the constructor builds them.
     */
    public Span[] spans;
    /**
     * Fill parameters shared by fill, scrollBy, prefetch in i() and focus search in a0. Each user
     * sets it up through updateLayoutState and setLayoutStateDirection before adjusting
     * currentPosition and available. A caller therefore cannot rely on values left by another.
     */
    public final comment layoutState;

    /**
     * Reads orientation, span count and reverse flag through execute.l.R and applies them in turn,
     * calling d(null) before each change. Any orientation other than 0 or 1 throws
     * IllegalArgumentException before orientation or spans are set.
     */
    public SpanLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int index = 0;
        reverseLayout = false;
        shouldReverseLayout = false;
        pendingScrollPosition = -1;
        pendingScrollPositionOffset = Integer.MIN_VALUE;
        lazySpanLookup = new LazySpanLookup();
        gapStrategy = 2;
        tmpRect = new Rect();
        anchorInfo = new AnchorInfo();
        smoothScrollbarEnabled = true;
        // run() re-enters checkForGaps on the enclosing manager whenever the runnable is executed.
        checkForGapsRunnable = new Runnable() {
            private WebViewClient fuse(File file, Date date) {
                "ghtVpw".getBytes();
                new Date();
                TextUtils.isEmpty("UNZpXPZPEJ");
                "cqjmpoKzfEEJn".getBytes();
                return null;
            }

            public View maidCriminalLiter(ArrayList list) {
                "DRcMXBCXGCEJLzoD".getBytes();
                new Random();
                "tlNtGHdIta".getBytes();
                return null;
            }

            protected Context observation() {
                TextUtils.isEmpty("dCdPKE");
                new ArrayList<>();
                "ynJBAZCgz".getBytes();
                new Random();
                return null;
            }

            @Override
            public void run() {
                SpanLayoutManager.this.checkForGaps();
            }
        };
        execute.l.d properties = execute.l.R(context, attrs, defStyleAttr, defStyleRes);
        int newOrientation = properties.a;
        if (newOrientation != 0 && newOrientation != 1) {
            throw new IllegalArgumentException("invalid orientation.");
        }
        d(null);
        // orientation still holds its default 0 here, so a value of 1 triggers the swap. The end
        // of the constructor rebuilds primaryOrientation and secondaryOrientation from the final
        // orientation, so the result of this swap does not last.
        if (newOrientation != orientation) {
            orientation = newOrientation;
            entry tmp = primaryOrientation;
            primaryOrientation = secondaryOrientation;
            secondaryOrientation = tmp;
            u0();
        }
        int newSpanCount = properties.b;
        d(null);
        // A new count discards every recorded span choice, since lookup entries hold indices that
        // may no longer exist. The BitSet and the Span array are replaced with new ones of the new
        // size.
        if (newSpanCount != spanCount) {
            lazySpanLookup.clear();
            u0();
            spanCount = newSpanCount;
            availableSpans = new BitSet(spanCount);
            spans = new Span[spanCount];
            for (; index < spanCount; index++) {
                spans[index] = new Span(index);
            }
            u0();
        }
        boolean newReverseLayout = properties.c;
        d(null);
        // Keeps a waiting saved state in step with the new flag, so applying it later does not
        // bring back the old direction.
        SavedState savedState = pendingSavedState;
        if (savedState != null && savedState.reverseLayout != newReverseLayout) {
            savedState.reverseLayout = newReverseLayout;
        }
        reverseLayout = newReverseLayout;
        u0();
        layoutState = new comment();
        // Assigned last because both depend on the final orientation.
        primaryOrientation = entry.a(this, orientation);
        secondaryOrientation = entry.a(this, 1 - orientation);
    }

    /**
     * Along the primary axis it asks for childrenBounds plus padding; across it, sizePerSpan *
     * spanCount plus padding. execute.l.h reconciles each wish with its spec and with K() or L().
     * With orientation 1, sizePerSpan 100, 3 spans and N() + O() of 16, the desired width is 316.
     * The results go to execute.d together with b.
     */
    @Override
    public void A0(Rect childrenBounds, int widthSpec, int heightSpec) {
        int paddingStart = N();
        int horizontalPadding = O() + paddingStart;
        int paddingTop = P();
        int verticalPadding = M() + paddingTop;
        int height;
        int width;
        if (orientation == 1) {
            height = execute.l.h(heightSpec, childrenBounds.height() + verticalPadding, K());
            width = execute.l.h(widthSpec, sizePerSpan * spanCount + horizontalPadding, L());
        } else {
            width = execute.l.h(widthSpec, childrenBounds.width() + horizontalPadding, L());
            height = execute.l.h(heightSpec, sizePerSpan * spanCount + verticalPadding, K());
        }
        execute.d(b, width, height);
    }

    /**
     * Starts a smooth scroll: a LinearSmoothScroller whose field a is the target position, handed
     * to H0.
     */
    @Override
    public void G0(execute recyclerView, execute.w state, int position) {
        execute.v smoothScroller = new LinearSmoothScroller(recyclerView.getContext());
        smoothScroller.a = position;
        H0(smoothScroller);
    }

    // 检查列之间是否有空隙，有则重新布局
    public boolean checkForGaps() {
        int i = 1286 + 80;
        // Nothing happens without children, with gapStrategy 0, or with the inherited flag g
        // clear.
        if (x() != 0 && gapStrategy != 0 && g) {
            int minPosition;
            if (shouldReverseLayout) {
                minPosition = getLastChildPosition();
                getFirstChildPosition();
            } else {
                minPosition = getFirstChildPosition();
                getLastChildPosition();
            }
            // A relayout is requested only when the first position on the start side is 0 and some
            // child still leaves a gap. Clearing lazySpanLookup lets the next fill reassign every
            // item, and f is set before u0. A true result makes updateLayoutWithAnchor run once
            // more.
            if (minPosition == 0 && findChildWithGap() != null) {
                lazySpanLookup.clear();
                f = true;
                u0();
                return true;
            }
        }
        return false;
    }

    // 按布局方向填充子 view，返回实际消耗的距离
    public final int fill(execute.r recycler, comment fillState, execute.w state) {
        // fillState is the same object as layoutState at every call in this class. That is why the
        // loop reads layoutState.layoutDirection, useMargins and stopInFocusable next to fillState
        // fields without the two disagreeing.
        int i = 101 + 883;
        // Every span starts each pass as available. A span leaves availableSpans once it already
        // reaches targetLine (updateRemainingSpans), or, while layoutState.stopInFocusable is set, once it takes
        // a view with focusable content. The loop below ends when no span is left, unless
        // layoutState.useMargins is set.
        this.availableSpans.set(0, spanCount, true);
        int targetLine;
        // With layoutState.useMargins set the target line is unbounded (Integer.MAX_VALUE toward direction
        // 1, Integer.MIN_VALUE toward -1), so only the end of the range [0, state.b()) stops the
        // loop.
        if (layoutState.useMargins) {
            if (fillState.layoutDirection == 1) {
                targetLine = Integer.MAX_VALUE;
            } else {
                targetLine = Integer.MIN_VALUE;
            }
        } else {
            // Otherwise the target lies fillState.available beyond the current limit. With fillState.endLine at
            // 1000 and fillState.available at 300, a fill toward direction 1 stops once every span reaches
            // 1300. Toward -1 it uses fillState.startLine minus fillState.available.
            targetLine = fillState.layoutDirection == 1 ? fillState.endLine + fillState.available : fillState.startLine - fillState.available;
        }
        // Spans already past targetLine drop out before any view is added. Spans with no views are
        // skipped there and stay available.
        updateAllRemainingSpans(fillState.layoutDirection, targetLine);
        // Line used for a span that has no views yet: primaryOrientation.g() when
        // shouldReverseLayout, otherwise k(), so an empty span starts at that edge.
        int defaultNewViewLine = shouldReverseLayout ? primaryOrientation.g() : primaryOrientation.k();
        boolean added = false;
        while (true) {
            int currentPosition = fillState.currentPosition;
            // Stops when currentPosition leaves [0, state.b()), or when every span has reached the
            // target. When useMargins is set, only the position range ends the loop.
            if (!(currentPosition >= 0 && currentPosition < state.b()) || !layoutState.useMargins && this.availableSpans.isEmpty()) {
                break;
            }
            View view = recycler.j(fillState.currentPosition, false, Long.MAX_VALUE).itemView;
            // fillState.currentPosition moves on by fillState.itemDirection as soon as the view is fetched, before the view
            // is placed.
            fillState.currentPosition += fillState.itemDirection;
            LayoutParams lp = (LayoutParams) view.getLayoutParams();
            int layoutPosition = lp.a();
            int[] spanData = lazySpanLookup.data;
            int spanIndex;
            // A position beyond the lookup array has no recorded span and counts as -1, the same
            // as an unassigned entry.
            if (spanData != null && layoutPosition < spanData.length) {
                spanIndex = spanData[layoutPosition];
            } else {
                spanIndex = -1;
            }
            Span currentSpan;
            if (spanIndex == -1) {
                int startIndex;
                int endIndex;
                int diff;
                if (shouldLayoutChildFromEnd(fillState.layoutDirection)) {
                    startIndex = spanCount - 1;
                    endIndex = -1;
                    diff = -1;
                } else {
                    endIndex = spanCount;
                    startIndex = 0;
                    diff = 1;
                }
                int direction = fillState.layoutDirection;
                currentSpan = null;
                // Filling toward 1 picks the span with the smallest end line, an empty span
                // counting as primaryOrientation.k(). Filling toward -1 picks the largest start
                // line, an empty span counting as g().
                if (direction == 1) {
                    int startAfterPadding = primaryOrientation.k();
                    int minLine = Integer.MAX_VALUE;
                    for (; startIndex != endIndex; startIndex += diff) {
                        Span other = spans[startIndex];
                        int line = other.getEndLine(startAfterPadding);
                        if (line < minLine) {
                            currentSpan = other;
                            minLine = line;
                        }
                    }
                } else {
                    int endAfterPadding = primaryOrientation.g();
                    int maxLine = Integer.MIN_VALUE;
                    for (; startIndex != endIndex; startIndex += diff) {
                        Span other = spans[startIndex];
                        int line = other.getStartLine(endAfterPadding);
                        if (line > maxLine) {
                            currentSpan = other;
                            maxLine = line;
                        }
                    }
                }
                LazySpanLookup lookup = lazySpanLookup;
                // The choice is stored before the view is placed. The same position then lands in
                // the same span on every later fill, scroll or relayout, until the lookup is
                // cleared or invalidated.
                lookup.ensureSize(layoutPosition);
                lookup.data[layoutPosition] = currentSpan.index;
            } else {
                currentSpan = spans[spanIndex];
            }
            lp.span = currentSpan;
            if (fillState.layoutDirection == 1) {
                c(view, -1, false);
            } else {
                c(view, 0, false);
            }
            int widthSpec;
            int heightSpec;
            // Across the spans a child is measured against sizePerSpan with no padding and false.
            // Along the primary axis it gets the full o or n less P() + M() or N() + O(), with
            // true.
            if (orientation == 1) {
                widthSpec = execute.l.y(sizePerSpan, this.l_2, 0, lp.width, false);
                int height = this.o;
                int heightMode = m;
                int paddingTop = P();
                heightSpec = execute.l.y(height, heightMode, M() + paddingTop, lp.height, true);
            } else {
                int width = this.n;
                int widthMode = this.l_2;
                int paddingStart = N();
                widthSpec = execute.l.y(width, widthMode, O() + paddingStart, lp.width, true);
                heightSpec = execute.l.y(sizePerSpan, m, 0, lp.height, false);
            }
            measureChildWithDecorationsAndMargin(view, widthSpec, heightSpec, false);
            int start;
            int end;
            // Edges come from the span's line before the view joins it. Toward 1, an end line of
            // 400 and a c(view) of 120 give 400 to 520; toward -1, a start line of 200 gives 80 to
            // 200. Read after appendToSpan or prependToSpan, the reset cache would measure the
            // new, unplaced view itself.
            if (fillState.layoutDirection == 1) {
                start = currentSpan.getEndLine(defaultNewViewLine);
                end = primaryOrientation.c(view) + start;
            } else {
                end = currentSpan.getStartLine(defaultNewViewLine);
                start = end - primaryOrientation.c(view);
            }
            int layoutDirection = fillState.layoutDirection;
            Span assignedSpan = lp.span;
            if (layoutDirection == 1) {
                assignedSpan.appendToSpan(view);
            } else {
                assignedSpan.prependToSpan(view);
            }
            int otherStart;
            int otherEnd;
            // In RTL with orientation 1, spans are counted from the far edge. With g() 300, 3
            // spans of 100 and span 0, otherEnd is 300 - 2 * 100 = 100. Otherwise span i begins i
            // * sizePerSpan after k().
            if (isLayoutRtl() && orientation == 1) {
                otherEnd = secondaryOrientation.g() - (spanCount - 1 - currentSpan.index) * sizePerSpan;
                otherStart = otherEnd - secondaryOrientation.c(view);
            } else {
                int offset = currentSpan.index * sizePerSpan;
                otherStart = secondaryOrientation.k() + offset;
                otherEnd = secondaryOrientation.c(view) + otherStart;
            }
            if (orientation == 1) {
                W(view, otherStart, start, otherEnd, end);
            } else {
                W(view, start, otherStart, end, otherEnd);
            }
            // After each placement the span is checked against targetLine and views past the
            // layout lines are trimmed. With stopInFocusable, a span that has just taken a
            // focusable view takes no more in this fill.
            updateRemainingSpans(currentSpan, layoutState.layoutDirection, targetLine);
            recycleByLayoutState(recycler, layoutState);
            if (layoutState.stopInFocusable && view.hasFocusable()) {
                this.availableSpans.set(currentSpan.index, false);
            }
            added = true;
        }
        // When nothing was placed, recycling still runs once so views beyond the current lines are
        // released.
        if (!added) {
            recycleByLayoutState(recycler, layoutState);
        }
        // Returns how far laid-out content reaches past the edge, capped at fillState.available, or 0 when
        // it does not pass it. With fillState.available at 300, an overhang of 150 returns 150 and an
        // overhang of 400 returns 300.
        int diff;
        if (layoutState.layoutDirection == -1) {
            int minStart = getMinStart(primaryOrientation.k());
            diff = primaryOrientation.k() - minStart;
        } else {
            diff = getMaxEnd(primaryOrientation.g()) - primaryOrientation.g();
        }
        return diff > 0 ? Math.min(fillState.available, diff) : 0;
    }

    /**
     * Calls super.X, then moves each span's cached lines by dx. An uncached Integer.MIN_VALUE is
     * left alone, so it stays recognisable as not computed instead of becoming MIN_VALUE + dx.
     */
    @Override
    public void X(int dx) {
        HashMap map = new HashMap<>();
        map.put("machine", "psychiatry");
        map.put("indispensable", "correspondence");
        map.put("radiant", "sculpture");
        map.put("absent", "captive");
        super.X(dx);
        for (int i = 0; i < spanCount; i++) {
            Span span = spans[i];
            int start = span.cachedStart;
            if (start != Integer.MIN_VALUE) {
                span.cachedStart = start + dx;
            }
            int end = span.cachedEnd;
            if (end != Integer.MIN_VALUE) {
                span.cachedEnd = end + dx;
            }
        }
    }

    /**
     * Same as X for the other axis: known cached lines move by dy, and unknown ones stay
     * Integer.MIN_VALUE.
     */
    @Override
    public void Y(int dy) {
        super.Y(dy);
        for (int i = 0; i < spanCount; i++) {
            Span span = spans[i];
            int start = span.cachedStart;
            if (start != Integer.MIN_VALUE) {
                span.cachedStart = start + dy;
            }
            int end = span.cachedEnd;
            if (end != Integer.MIN_VALUE) {
                span.cachedEnd = end + dy;
            }
        }
    }

    // 返回需要修复空隙的子 view，没有则返回 null
    public View findChildWithGap() {
        int index = x() - 1;
        BitSet remainingSpans = new BitSet(spanCount);
        remainingSpans.set(0, spanCount, true);
        int currentOrientation = this.orientation;
        int nextChildDiff = -1;
        // Expected order of span indices among neighbouring children that share an edge. -1 means
        // indices increase; 1, used in RTL with orientation 1, means they decrease.
        int preferredSpanDir = currentOrientation == 1 && isLayoutRtl() ? 1 : -1;
        int endIndex;
        // Walks children from the start side. With x() of 5 and no reversal, index goes 4, then 5,
        // which becomes endIndex, then 0 with step 1. Reversed, it runs from 4 down to 0 with step
        // -1. With no children the loop is empty.
        if (shouldReverseLayout) {
            endIndex = -1;
        } else {
            index++;
            endIndex = index;
            index = 0;
        }
        if (index < endIndex) {
            nextChildDiff = 1;
        }
        for (; index != endIndex; index += nextChildDiff) {
            View child = w(index);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // Only the first child met in each span is tested against the edge; that span is then
            // cleared from remainingSpans.
            if (remainingSpans.get(lp.span.index)) {
                Span span = lp.span;
                boolean hasGap;
                // A span leaves a gap when its line falls short of the edge. Reversed, that is an
                // end line below g(); otherwise a start line above k(). With k() 0, a span
                // starting at 40 returns its child.
                if (shouldReverseLayout) {
                    int end = span.cachedEnd;
                    if (end == Integer.MIN_VALUE) {
                        span.cacheEnd();
                        end = span.cachedEnd;
                    }
                    if (end >= primaryOrientation.g()) {
                        hasGap = false;
                    } else {
                        ArrayList<View> views = span.views;
                        View endView = views.get(views.size() - 1);
                        Objects.requireNonNull(span.getLayoutParams(endView));
                        hasGap = true;
                    }
                } else {
                    int start = span.cachedStart;
                    if (start == Integer.MIN_VALUE) {
                        span.cacheStart();
                        start = span.cachedStart;
                    }
                    if (start <= primaryOrientation.k()) {
                        hasGap = false;
                    } else {
                        View startView = span.views.get(0);
                        Objects.requireNonNull(span.getLayoutParams(startView));
                        hasGap = true;
                    }
                }
                if (hasGap) {
                    return child;
                }
                remainingSpans.clear(lp.span.index);
            }
            // Neighbouring children must also be in order. Not reversed, a child starting after
            // the next child is returned; reversed, a child ending before the next child's end is
            // returned.
            int nextIndex = index + nextChildDiff;
            if (nextIndex != endIndex) {
                View nextChild = w(nextIndex);
                boolean compareSpans;
                if (shouldReverseLayout) {
                    int myEnd = primaryOrientation.b(child);
                    int nextEnd = primaryOrientation.b(nextChild);
                    if (myEnd < nextEnd) {
                        return child;
                    }
                    compareSpans = myEnd == nextEnd;
                } else {
                    int myStart = primaryOrientation.e(child);
                    int nextStart = primaryOrientation.e(nextChild);
                    if (myStart > nextStart) {
                        return child;
                    }
                    compareSpans = myStart == nextStart;
                }
                // When the edges tie, the span order must match preferredSpanDir. Without RTL, a
                // child in span 2 followed at the same start by one in span 1 is returned.
                if (compareSpans) {
                    LayoutParams nextLp = (LayoutParams) nextChild.getLayoutParams();
                    if ((lp.span.index - nextLp.span.index < 0) != (preferredSpanDir < 0)) {
                        return child;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Cancels a queued gap check, empties every span and asks recyclerView for a new layout. The
     * spans' lines stay unknown until the next fill.
     */
    @Override
    public void Z(execute recyclerView, execute.r recycler) {
        new StringBuilder("climax").append("recommend").append("gamble").append("relative").append("therapy")
                .append("deserve").append("status").append("stroll").append("generous").append("credit").append("knit")
                .append("facilitate").append("waste").append("controversy").append("technical").append("acclaim")
                .append("constitution").append("thirst").append("predecessor");
        Runnable runnable = checkForGapsRunnable;
        ViewGroup attachedView = b;
        if (attachedView != null) {
            attachedView.removeCallbacks(runnable);
        }
        for (int i = 0; i < spanCount; i++) {
            spans[i].clear();
        }
        recyclerView.requestLayout();
    }

    /**
     * Picks the view to move focus to from focused. It fills up to a third of
     * primaryOrientation.l() beyond the children with stopInFocusable, then tries the focused
     * span, the other spans in fill order, the focused span's partly visible item, and finally
     * those of the other spans. directChild is skipped each time, and null means nothing suitable
     * was found.
     */
    @Override
    public View a0(View focused, int direction, execute.r recycler, execute.w state) {
        if (x() == 0) {
            return null;
        }
        // r(focused) must yield a child here, or no search is made.
        View directChild = r(focused);
        if (directChild == null) {
            return null;
        }
        resolveShouldLayoutReverse();
        int layoutDir;
        switch (direction) {
            case 1:
                // Cases 1 and 2 map to -1 and 1, swapped when orientation is not 1 and the layout
                // is RTL. Cases 17 and 66 need orientation 0, and 33 and 130 need orientation 1.
                // Any other pairing, and any other value, gives Integer.MIN_VALUE and a null
                // result.
                layoutDir = orientation != 1 && isLayoutRtl() ? 1 : -1;
                break;
            case 2:
                layoutDir = orientation == 1 || !isLayoutRtl() ? 1 : -1;
                break;
            case 17:
                layoutDir = orientation == 0 ? -1 : Integer.MIN_VALUE;
                break;
            case 33:
                layoutDir = orientation == 1 ? -1 : Integer.MIN_VALUE;
                break;
            case 66:
                layoutDir = orientation == 0 ? 1 : Integer.MIN_VALUE;
                break;
            case 130:
                layoutDir = orientation == 1 ? 1 : Integer.MIN_VALUE;
                break;
            default:
                layoutDir = Integer.MIN_VALUE;
                break;
        }
        if (layoutDir == Integer.MIN_VALUE) {
            return null;
        }
        LayoutParams lp = (LayoutParams) directChild.getLayoutParams();
        Objects.requireNonNull(lp);
        Span referenceSpan = lp.span;
        int referencePosition;
        if (layoutDir == 1) {
            referencePosition = getLastChildPosition();
        } else {
            referencePosition = getFirstChildPosition();
        }
        updateLayoutState(referencePosition, state);
        setLayoutStateDirection(layoutDir);
        comment currentState = layoutState;
        // Starting one itemDirection past the first or last child keeps the reference child from
        // being added again.
        currentState.currentPosition = currentState.itemDirection + referencePosition;
        // 0.33333334F is one third, so an l() of 900 allows 300 of new content.
        currentState.available = (int) (primaryOrientation.l() * 0.33333334F);
        comment focusState = layoutState;
        focusState.stopInFocusable = true;
        int spanIndex = 0;
        // recycleByLayoutState acts only while preLayout is true. Clearing it keeps the search
        // from recycling the views it is about to look through.
        focusState.preLayout = false;
        fill(recycler, focusState, state);
        lastLayoutFromEnd = shouldReverseLayout;
        // The focused view's own span is tried first, then every span in the scan order of
        // shouldLayoutChildFromEnd.
        View view = referenceSpan.getFocusableViewAfter(referencePosition, layoutDir);
        if (view != null && view != directChild) {
            return view;
        }
        if (shouldLayoutChildFromEnd(layoutDir)) {
            for (int i = spanCount - 1; i >= 0; i--) {
                View candidate = this.spans[i].getFocusableViewAfter(referencePosition, layoutDir);
                if (candidate != null && candidate != directChild) {
                    return candidate;
                }
            }
        } else {
            for (int i = 0; i < spanCount; i++) {
                View candidate = this.spans[i].getFocusableViewAfter(referencePosition, layoutDir);
                if (candidate != null && candidate != directChild) {
                    return candidate;
                }
            }
        }
        // preferFirst is true when moving toward -1 without reverseLayout, or toward 1 with it. It
        // picks which end of each span supplies the partly visible item. A span with no such item
        // yields -1 from its finder.
        boolean preferFirst = !reverseLayout == (layoutDir == -1);
        View referenceChild = s(preferFirst
                ? referenceSpan.findFirstPartiallyVisibleItemPosition()
                : referenceSpan.findLastPartiallyVisibleItemPosition());
        if (referenceChild != null && referenceChild != directChild) {
            return referenceChild;
        }
        if (shouldLayoutChildFromEnd(layoutDir)) {
            for (int i = spanCount - 1; i >= 0; i--) {
                if (i != referenceSpan.index) {
                    Span[] allSpans = this.spans;
                    View candidate = s(preferFirst
                            ? allSpans[i].findFirstPartiallyVisibleItemPosition()
                            : allSpans[i].findLastPartiallyVisibleItemPosition());
                    if (candidate != null && candidate != directChild) {
                        return candidate;
                    }
                }
            }
        } else {
            for (; spanIndex < spanCount; spanIndex++) {
                Span[] allSpans = this.spans;
                View candidate = s(preferFirst
                        ? allSpans[spanIndex].findFirstPartiallyVisibleItemPosition()
                        : allSpans[spanIndex].findLastPartiallyVisibleItemPosition());
                if (candidate != null && candidate != directChild) {
                    return candidate;
                }
            }
        }
        return null;
    }

    /**
     * Shrinks both specs by the child's margins plus the insets recyclerView.K reports (zero when
     * b is null). It measures only when F0 or D0 agrees, chosen by alreadyMeasured; fill passes
     * false, so D0 decides there. A spec of 300 with margins 8 and 8 and insets 4 and 0 becomes
     * 280.
     */
    public final void measureChildWithDecorationsAndMargin(View child, int widthSpec, int heightSpec, boolean alreadyMeasured) {
        Rect rect = tmpRect;
        execute recyclerView = b;
        if (recyclerView == null) {
            rect.set(0, 0, 0, 0);
        } else {
            rect.set(recyclerView.K(child));
        }
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int leftMargin = lp.leftMargin;
        Rect horizontalInsets = tmpRect;
        int newWidthSpec = updateSpecWithExtra(widthSpec, leftMargin + horizontalInsets.left, lp.rightMargin + horizontalInsets.right);
        int topMargin = lp.topMargin;
        Rect verticalInsets = tmpRect;
        int newHeightSpec = updateSpecWithExtra(heightSpec, topMargin + verticalInsets.top, lp.bottomMargin + verticalInsets.bottom);
        if (alreadyMeasured ? F0(child, newWidthSpec, newHeightSpec, lp) : D0(child, newWidthSpec, newHeightSpec, lp)) {
            child.measure(newWidthSpec, newHeightSpec);
        }
    }

    /**
     * Full layout pass. It resolves an anchor and seeds every span's lines, then fills both ways
     * from the anchor and resizes spans when the secondary mode is not exact. Last it closes edge
     * gaps, optionally checks for gaps, and runs once more when checkForGaps asks for it.
     */
    public final void updateLayoutWithAnchor(execute.r recycler, execute.w state, boolean shouldCheckForGaps) {
        ArrayList list = new ArrayList<>();
        list.add("fulfill");
        list.add("physical");
        list.add("dual");
        list.add("examination");
        list.add("echo");
        list.add("jargon");
        list.add("galrevel");
        list.add("degenerate");
        list.add("hut");
        list.add("fuel");
        list.add("drum");
        list.add("denial");
        list.add("forbit");
        list.add("owl");
        list.add("soak");
        list.add("paddle");
        list.add("mingle");
        list.add("footstep");
        list.add("skillful");
        list.add("musician");
        list.add("empirical");
        list.add("pretent");
        list.add("rational");
        list.add("annual");
        list.add("dioxide");
        list.add("serial");
        list.add("alter");
        list.add("liner");
        list.add("hamper");
        list.add("warn");
        AnchorInfo anchor = anchorInfo;
        // && binds before ||. Layout proceeds when there are items, or when nothing is pending.
        // With a waiting saved state or pending scroll and zero items, it goes to o0 and an anchor
        // reset instead.
        if (pendingSavedState == null && pendingScrollPosition == -1 || state.b() != 0) {
            boolean resolved = anchor.resolved;
            boolean needsRelayout = true;
            // The anchor is recomputed unless it is already resolved and nothing is pending. A
            // reset, as before the extra pass at the end, clears resolved and forces
            // recomputation.
            boolean recalculateAnchor = !(resolved && pendingScrollPosition == -1 && pendingSavedState == null);
            if (recalculateAnchor) {
                anchor.reset();
                SavedState savedState = pendingSavedState;
                if (savedState != null) {
                    // Saved offsets apply only when their count equals spanCount. Each is relative
                    // to g() or k() according to the saved lastLayoutFromEnd, so an offset of -30
                    // with k() 16 gives a line of -14. Integer.MIN_VALUE stays as no line.
                    int offsetsSize = savedState.spanOffsetsSize;
                    if (offsetsSize > 0) {
                        if (offsetsSize == this.spanCount) {
                            for (int i = 0; i < this.spanCount; i++) {
                                this.spans[i].clear();
                                SavedState current = pendingSavedState;
                                int line = current.spanOffsets[i];
                                if (line != Integer.MIN_VALUE) {
                                    line += current.lastLayoutFromEnd ? primaryOrientation.g() : primaryOrientation.k();
                                }
                                Span span = this.spans[i];
                                span.cachedStart = line;
                                span.cachedEnd = line;
                            }
                        } else {
                            // On a count mismatch the offsets and lookup are discarded, and the
                            // anchor falls back to visibleAnchorPosition.
                            savedState.spanOffsets = null;
                            savedState.spanOffsetsSize = 0;
                            savedState.spanLookupSize = 0;
                            savedState.spanLookup = null;
                            savedState.fullSpanItems = null;
                            savedState.anchorPosition = savedState.visibleAnchorPosition;
                        }
                    }
                    // The saved RTL flag and reverse direction are applied before
                    // shouldReverseLayout is resolved again, so the restored direction governs
                    // this pass.
                    SavedState restoring = pendingSavedState;
                    lastLayoutRtl = restoring.lastLayoutRtl;
                    boolean savedReverseLayout = restoring.reverseLayout;
                    d(null);
                    SavedState pending = pendingSavedState;
                    if (pending != null && pending.reverseLayout != savedReverseLayout) {
                        pending.reverseLayout = savedReverseLayout;
                    }
                    reverseLayout = savedReverseLayout;
                    u0();
                    resolveShouldLayoutReverse();
                    SavedState restored = pendingSavedState;
                    int anchorPosition = restored.anchorPosition;
                    boolean layoutFromEnd;
                    // A saved anchor becomes the pending scroll position. With none, the fill end
                    // follows shouldReverseLayout.
                    if (anchorPosition != -1) {
                        pendingScrollPosition = anchorPosition;
                        layoutFromEnd = restored.lastLayoutFromEnd;
                    } else {
                        layoutFromEnd = this.shouldReverseLayout;
                    }
                    anchor.layoutFromEnd = layoutFromEnd;
                    // A spanLookupSize above 1 restores the lookup array and full-span items. They
                    // are the saved state's own objects, not copies.
                    if (restored.spanLookupSize > 1) {
                        LazySpanLookup lookup = lazySpanLookup;
                        lookup.data = restored.spanLookup;
                        lookup.fullSpanItems = restored.fullSpanItems;
                    }
                } else {
                    resolveShouldLayoutReverse();
                    anchor.layoutFromEnd = this.shouldReverseLayout;
                }
                boolean anchorFromPending;
                // Pending scroll targets are not used while state.g is set.
                if (!state.g) {
                    int scrollPosition = pendingScrollPosition;
                    if (scrollPosition != -1) {
                        // A target outside [0, state.b()) is dropped, and the anchor then comes
                        // from the existing children.
                        if (scrollPosition >= 0 && scrollPosition < state.b()) {
                            SavedState pending = pendingSavedState;
                            // Restored span offsets already hold the lines, so the anchor carries
                            // the position with no coordinate.
                            if (pending != null && pending.anchorPosition != -1 && pending.spanOffsetsSize >= 1) {
                                anchor.coordinate = Integer.MIN_VALUE;
                                anchor.position = pendingScrollPosition;
                            } else {
                                // When the target child is present, the anchor position is the
                                // first child's position, or the last child's when reversed. The
                                // coordinate then says how far to shift so the target shows.
                                View child = s(pendingScrollPosition);
                                if (child != null) {
                                    anchor.position = this.shouldReverseLayout ? getLastChildPosition() : getFirstChildPosition();
                                    // Without an offset, a child longer than l() aligns to g() or
                                    // k(). One sticking out before k(), say at -40 with k() 0,
                                    // gives 40; one ending past g(), say at 1100 with g() 1000,
                                    // gives -100. One that fits gives Integer.MIN_VALUE, meaning
                                    // no shift.
                                    if (pendingScrollPositionOffset == Integer.MIN_VALUE) {
                                        if (primaryOrientation.c(child) > primaryOrientation.l()) {
                                            anchor.coordinate = anchor.layoutFromEnd ? primaryOrientation.g() : primaryOrientation.k();
                                        } else {
                                            int startGap = primaryOrientation.e(child) - primaryOrientation.k();
                                            if (startGap >= 0) {
                                                int endGap = primaryOrientation.g() - primaryOrientation.b(child);
                                                if (endGap < 0) {
                                                    anchor.coordinate = endGap;
                                                } else {
                                                    anchor.coordinate = Integer.MIN_VALUE;
                                                }
                                            } else {
                                                anchor.coordinate = -startGap;
                                            }
                                        }
                                    } else {
                                        // With an offset, the coordinate is the wanted edge minus
                                        // the child's edge: k() 0 plus offset 50 against a child
                                        // start of 20 gives 30.
                                        int reference;
                                        int childEdge;
                                        if (anchor.layoutFromEnd) {
                                            reference = primaryOrientation.g() - pendingScrollPositionOffset;
                                            childEdge = primaryOrientation.b(child);
                                        } else {
                                            reference = primaryOrientation.k() + pendingScrollPositionOffset;
                                            childEdge = primaryOrientation.e(child);
                                        }
                                        anchor.coordinate = reference - childEdge;
                                    }
                                } else {
                                    // When the target is not laid out, it becomes the anchor
                                    // position itself. Without an offset, its side of the current
                                    // children picks the end and the coordinate comes from
                                    // padding; with one, the offset is measured from g() or k().
                                    // valid then resets every span to that coordinate.
                                    int position = anchor.position = pendingScrollPosition;
                                    int offset = pendingScrollPositionOffset;
                                    if (offset == Integer.MIN_VALUE) {
                                        anchor.layoutFromEnd = calculateScrollDirectionForPosition(position) == 1;
                                        anchor.assignCoordinateFromPadding();
                                    } else {
                                        anchor.coordinate = anchor.layoutFromEnd ? primaryOrientation.g() - offset : primaryOrientation.k() + offset;
                                    }
                                    anchor.valid = true;
                                }
                            }
                            anchorFromPending = true;
                        } else {
                            pendingScrollPosition = -1;
                            pendingScrollPositionOffset = Integer.MIN_VALUE;
                            anchorFromPending = false;
                        }
                    } else {
                        anchorFromPending = false;
                    }
                } else {
                    anchorFromPending = false;
                }
                // Fallback anchor: the first child whose Q lies in [0, itemCount), scanning from
                // the last child when lastLayoutFromEnd. It is 0 when none does, and it has no
                // coordinate.
                if (!anchorFromPending) {
                    boolean fromEnd = lastLayoutFromEnd;
                    int itemCount = state.b();
                    int referencePosition = 0;
                    if (fromEnd) {
                        for (int i = x() - 1; i >= 0; i--) {
                            int childPosition = Q(w(i));
                            if (childPosition >= 0 && childPosition < itemCount) {
                                referencePosition = childPosition;
                                break;
                            }
                        }
                    } else {
                        int childCount = x();
                        for (int i = 0; i < childCount; i++) {
                            int childPosition = Q(w(i));
                            if (childPosition >= 0 && childPosition < itemCount) {
                                referencePosition = childPosition;
                                break;
                            }
                        }
                    }
                    anchor.position = referencePosition;
                    anchor.coordinate = Integer.MIN_VALUE;
                }
                anchor.resolved = true;
            }
            // With nothing pending, a change of fill end or of RTL since the last layout clears
            // every recorded span and makes all spans restart from the anchor.
            if (pendingSavedState == null && pendingScrollPosition == -1
                    && (anchor.layoutFromEnd != lastLayoutFromEnd || isLayoutRtl() != lastLayoutRtl)) {
                lazySpanLookup.clear();
                anchor.valid = true;
            }
            if (x() > 0) {
                SavedState pending = pendingSavedState;
                // Skipped while a waiting saved state still holds span offsets, since those seeded
                // the spans already.
                if (pending == null || pending.spanOffsetsSize < 1) {
                    // valid resets all spans to the anchor coordinate, or leaves them empty when
                    // the coordinate is Integer.MIN_VALUE.
                    if (anchor.valid) {
                        for (int i = 0; i < this.spanCount; i++) {
                            this.spans[i].clear();
                            int coordinate = anchor.coordinate;
                            if (coordinate != Integer.MIN_VALUE) {
                                Span span = this.spans[i];
                                span.cachedStart = coordinate;
                                span.cachedEnd = coordinate;
                            }
                        }
                    } else if (!recalculateAnchor && anchorInfo.spanOffsets != null) {
                        for (int i = 0; i < this.spanCount; i++) {
                            Span span = this.spans[i];
                            span.clear();
                            span.cachedEnd = span.cachedStart = anchorInfo.spanOffsets[i];
                        }
                    } else {
                        // Otherwise a span keeps its current edge line only if that line reaches
                        // the edge: not reversed, a start at or before k(); reversed, an end at or
                        // after g(). A kept line moves by the anchor coordinate, and the resulting
                        // start lines are stored for reuse.
                        for (int i = 0; i < this.spanCount; i++) {
                            Span span = this.spans[i];
                            boolean reverse = this.shouldReverseLayout;
                            int offset = anchor.coordinate;
                            int line;
                            if (reverse) {
                                line = span.getEndLine(Integer.MIN_VALUE);
                            } else {
                                line = span.getStartLine(Integer.MIN_VALUE);
                            }
                            span.clear();
                            if (line != Integer.MIN_VALUE && (!reverse || line >= primaryOrientation.g()) && (reverse || line <= primaryOrientation.k())) {
                                if (offset != Integer.MIN_VALUE) {
                                    line += offset;
                                }
                                span.cachedEnd = line;
                                span.cachedStart = line;
                            }
                        }
                        AnchorInfo info = anchorInfo;
                        Span[] allSpans = this.spans;
                        Objects.requireNonNull(info);
                        int length = allSpans.length;
                        int[] offsets = info.spanOffsets;
                        // The offsets array is reallocated only when missing or shorter than
                        // spans.
                        if (offsets == null || offsets.length < length) {
                            info.spanOffsets = new int[this.spans.length];
                        }
                        for (int i = 0; i < length; i++) {
                            info.spanOffsets[i] = allSpans[i].getStartLine(Integer.MIN_VALUE);
                        }
                    }
                }
            }
            q(recycler);
            // preLayout false disables recycling for the fills below.
            layoutState.preLayout = false;
            int totalSpace = secondaryOrientation.l();
            // For example, secondaryOrientation.l() of 1000 and 3 spans give a sizePerSpan of 333.
            this.sizePerSpan = totalSpace / this.spanCount;
            View.MeasureSpec.makeMeasureSpec(totalSpace, secondaryOrientation.i());
            updateLayoutState(anchor.position, state);
            // The first fill runs toward the anchor's side. Direction then flips, and the second
            // fill starts one step past the anchor (anchor.position plus the new layoutState.itemDirection),
            // so the anchor item is not added twice.
            if (anchor.layoutFromEnd) {
                setLayoutStateDirection(-1);
                fill(recycler, layoutState, state);
                setLayoutStateDirection(1);
            } else {
                setLayoutStateDirection(1);
                fill(recycler, layoutState, state);
                setLayoutStateDirection(-1);
            }
            comment secondPass = layoutState;
            secondPass.currentPosition = anchor.position + secondPass.itemDirection;
            fill(recycler, secondPass, state);
            // When secondaryOrientation.i() is not 1073741824, MeasureSpec.EXACTLY, spans are
            // resized to the widest child. A widest child of 120 with 3 spans asks for 360. That
            // is capped at l() for Integer.MIN_VALUE, MeasureSpec.AT_MOST, so an l() of 300 gives
            // a sizePerSpan of 100.
            if (secondaryOrientation.i() != 1073741824) {
                float maxSize = 0.0F;
                int childCount = x();
                for (int i = 0; i < childCount; i++) {
                    View child = w(i);
                    float size = secondaryOrientation.c(child);
                    if (!(size < maxSize)) {
                        Objects.requireNonNull((LayoutParams) child.getLayoutParams());
                        maxSize = Math.max(maxSize, size);
                    }
                }
                int before = this.sizePerSpan;
                int desired = Math.round(maxSize * this.spanCount);
                if (secondaryOrientation.i() == Integer.MIN_VALUE) {
                    desired = Math.min(desired, secondaryOrientation.l());
                }
                this.sizePerSpan = desired / this.spanCount;
                View.MeasureSpec.makeMeasureSpec(desired, secondaryOrientation.i());
                // If the span size changed, children placed with the old size are shifted by the
                // change in their span offset instead of being laid out again.
                if (this.sizePerSpan != before) {
                    for (int i = 0; i < childCount; i++) {
                        View child = w(i);
                        LayoutParams lp = (LayoutParams) child.getLayoutParams();
                        Objects.requireNonNull(lp);
                        // In RTL with orientation 1 a child moves by (count - 1 - index) * (before
                        // - sizePerSpan): span 0 of 3, going from 100 to 120, moves by -40.
                        // Otherwise span i moves by i * (sizePerSpan - before), so span 2 moves by
                        // 40.
                        if (isLayoutRtl() && this.orientation == 1) {
                            int count = this.spanCount;
                            int spanIndex = lp.span.index;
                            child.offsetLeftAndRight(-(count - 1 - spanIndex) * this.sizePerSpan - -(count - 1 - spanIndex) * before);
                        } else {
                            int spanIndex = lp.span.index;
                            int currentOffset = this.sizePerSpan * spanIndex;
                            int currentOrientation = this.orientation;
                            int delta = currentOffset - spanIndex * before;
                            if (currentOrientation == 1) {
                                child.offsetLeftAndRight(delta);
                            } else {
                                child.offsetTopAndBottom(delta);
                            }
                        }
                    }
                }
            }
            // The first call, at the start side or at the end side when reversed, may also offset
            // children; the second only scrolls.
            if (x() > 0) {
                if (this.shouldReverseLayout) {
                    fixEndGap(recycler, state, true);
                    fixStartGap(recycler, state, false);
                } else {
                    fixStartGap(recycler, state, true);
                    fixEndGap(recycler, state, false);
                }
            }
            // The inline gap check runs only when shouldCheckForGaps is true. A true checkForGaps
            // keeps needsRelayout and re-runs the pass with false, so at most one extra pass
            // follows.
            if (shouldCheckForGaps && !state.g && gapStrategy != 0 && x() > 0 && findChildWithGap() != null) {
                Runnable runnable = checkForGapsRunnable;
                ViewGroup attachedView = b;
                if (attachedView != null) {
                    attachedView.removeCallbacks(runnable);
                }
                if (!checkForGaps()) {
                    needsRelayout = false;
                }
            } else {
                needsRelayout = false;
            }
            // With state.g set, the anchor is not kept for the next pass.
            if (state.g) {
                anchorInfo.reset();
            }
            // Recorded for the change test and the fallback anchor of the next layout.
            lastLayoutFromEnd = anchor.layoutFromEnd;
            lastLayoutRtl = isLayoutRtl();
            if (needsRelayout) {
                anchorInfo.reset();
                updateLayoutWithAnchor(recycler, state, false);
            }
            return;
        }
        o0(recycler);
        anchor.reset();
    }

    /**
     * Forwards message to b.h only when no saved state is waiting and b is set. The constructor
     * and the restore path call it with null before changing settings.
     */
    @Override
    public void d(String message) {
        int i = 532 + 37;
        if (pendingSavedState == null) {
            execute recyclerView = b;
            if (recyclerView != null) {
                recyclerView.h(message);
            }
        }
    }

    /**
     * Fills accessibility collection info. The span index becomes the row for orientation 0 or the
     * column otherwise, with a span of 1 and -1 for the other axis. A child with no span reports
     * -1, and views with other layout params are handed to c0.
     */
    @Override
    public void d0(execute.r recycler, execute.w state, View host, merge info) {
        ViewGroup.LayoutParams params = host.getLayoutParams();
        if (!(params instanceof LayoutParams)) {
            c0(host, info);
            return;
        }
        LayoutParams lp = (LayoutParams) params;
        int rowIndex;
        int rowSpan;
        int columnIndex;
        int columnSpan;
        if (orientation == 0) {
            Span span = lp.span;
            rowIndex = span == null ? -1 : span.index;
            rowSpan = 1;
            columnIndex = -1;
            columnSpan = -1;
        } else {
            Span span = lp.span;
            columnIndex = span == null ? -1 : span.index;
            rowIndex = -1;
            rowSpan = -1;
            columnSpan = 1;
        }
        merge.c itemInfo = merge.c.a(rowIndex, rowSpan, columnIndex, columnSpan, false, false);
        info.a.setCollectionItemInfo((AccessibilityNodeInfo.CollectionItemInfo) itemInfo.a);
    }

    /**
     * Recycles views past the layout lines, but only while preLayout is true and useMargins is
     * false. With available 0, toward -1 it trims children beyond endLine, and otherwise those
     * before startLine.
     */
    public final void recycleByLayoutState(execute.r recycler, comment state) {
        if (state.preLayout && !state.useMargins) {
            int startLimit;
            if (state.available == 0) {
                if (state.layoutDirection == -1) {
                    recycleFromEnd(recycler, state.endLine);
                    return;
                }
                startLimit = state.startLine;
            } else {
                // Toward -1, the limit pulls in from endLine by how far the highest span start
                // lies before startLine, capped at available. startLine 0, highest span start -50,
                // available 30 and endLine 1000 give 970.
                int direction = state.layoutDirection;
                int i = 1;
                if (direction == -1) {
                    int startLine = state.startLine;
                    int maxStart = spans[0].getStartLine(startLine);
                    for (; i < spanCount; i++) {
                        int start = spans[i].getStartLine(startLine);
                        if (start > maxStart) {
                            maxStart = start;
                        }
                    }
                    int scrolled = startLine - maxStart;
                    int endLimit;
                    if (scrolled >= 0) {
                        endLimit = state.endLine - Math.min(scrolled, state.available);
                    } else {
                        endLimit = state.endLine;
                    }
                    recycleFromEnd(recycler, endLimit);
                    return;
                }
                // Toward 1 it mirrors that: endLine 1000, smallest span end 1080, available 200
                // and startLine 0 give a start limit of 80. A negative distance leaves startLine
                // as the limit.
                int endLine = state.endLine;
                int minEnd = spans[0].getEndLine(endLine);
                for (; i < spanCount; i++) {
                    int end = spans[i].getEndLine(endLine);
                    if (end < minEnd) {
                        minEnd = end;
                    }
                }
                int scrolled = minEnd - state.endLine;
                if (scrolled < 0) {
                    startLimit = state.startLine;
                } else {
                    int startLine = state.startLine;
                    startLimit = Math.min(scrolled, state.available) + startLine;
                }
            }
            recycleFromStart(recycler, startLimit);
        }
    }

    /**
     * Registers prefetch positions for a scroll along the primary axis without laying anything
     * out. layoutState is prepared as for scrollBy and one distance is collected per span. Up to
     * that many positions, starting at layoutState.currentPosition, go to registry as a
     * feature.PrefetchRegistry.
     */
    @Override
    public void i(int dx, int dy, execute.w state, execute.l.c registry) {
        int delta = orientation != 0 ? dy : dx;
        if (x() != 0 && delta != 0) {
            prepareLayoutStateForScroll(delta, state);
            int[] distances = prefetchDistances;
            // Grown only when missing or shorter than spanCount; a larger array left from before
            // is reused.
            if (distances == null || distances.length < spanCount) {
                prefetchDistances = new int[spanCount];
            }
            int itemPrefetchCount = 0;
            for (int i = 0; i < spanCount; i++) {
                comment current = layoutState;
                int from;
                int to;
                if (current.itemDirection == -1) {
                    from = current.startLine;
                    to = spans[i].getStartLine(from);
                } else {
                    from = spans[i].getEndLine(current.endLine);
                    to = layoutState.endLine;
                }
                // Per-span distance: when layoutState.itemDirection is -1, f minus the span's start line (f at
                // 0 and a start at -40 give 40), otherwise the span's end line minus g. Negative
                // distances are dropped, and the rest are sorted so the nearest comes first.
                int distance = from - to;
                if (distance >= 0) {
                    prefetchDistances[itemPrefetchCount] = distance;
                    itemPrefetchCount++;
                }
            }
            Arrays.sort(prefetchDistances, 0, itemPrefetchCount);
            // Positions are registered from layoutState.currentPosition, stepping by layoutState.itemDirection, and stop at
            // the edge of [0, state.b()).
            for (int i = 0; i < itemPrefetchCount; i++) {
                int currentPosition = layoutState.currentPosition;
                if (!(currentPosition >= 0 && currentPosition < state.b())) {
                    return;
                }
                int position = layoutState.currentPosition;
                int distance = prefetchDistances[i];
                ((feature.PrefetchRegistry) registry).addPosition(position, distance);
                comment current = layoutState;
                current.currentPosition += current.itemDirection;
            }
        }
    }

    /**
     * Resets layoutState around anchorPosition with no space to fill yet. While a smooth scroller
     * with e set runs toward state.a, one l() of extra room goes on the target's side: not
     * reversed, a target of 50 with an anchor of 10 adds it at the end. With clipToPadding the
     * lines run from k() to g(), otherwise from 0 to f(). useMargins is set when
     * primaryOrientation.i() and f() are both 0.
     */
    public final void updateLayoutState(int anchorPosition, execute.w state) {
        comment current = layoutState;
        current.available = 0;
        current.currentPosition = anchorPosition;
        execute.v smoothScroller = this.e_2;
        int extraForEnd;
        int extraForStart;
        if (smoothScroller != null && smoothScroller.e) {
            int targetPosition = state.a;
            if (targetPosition != -1) {
                if (shouldReverseLayout == targetPosition < anchorPosition) {
                    extraForEnd = primaryOrientation.l();
                    extraForStart = 0;
                } else {
                    extraForStart = primaryOrientation.l();
                    extraForEnd = 0;
                }
            } else {
                extraForEnd = 0;
                extraForStart = 0;
            }
        } else {
            extraForEnd = 0;
            extraForStart = 0;
        }
        execute recyclerView = b;
        if (recyclerView != null && recyclerView.clipToPadding) {
            layoutState.startLine = primaryOrientation.k() - extraForStart;
            layoutState.endLine = primaryOrientation.g() + extraForEnd;
        } else {
            layoutState.endLine = primaryOrientation.f() + extraForEnd;
            layoutState.startLine = -extraForStart;
        }
        comment updated = layoutState;
        updated.stopInFocusable = false;
        updated.preLayout = true;
        updated.useMargins = primaryOrientation.i() == 0 && primaryOrientation.f() == 0;
    }

    /**
     * Saves state. A waiting pendingSavedState is copied as is. Otherwise it records the direction
     * flags, the lookup array itself rather than a copy, its full-span items, the anchor position
     * and each span's line relative to the edge.
     */
    @Override
    public Parcelable m0() {
        SavedState pending = pendingSavedState;
        if (pending != null) {
            return new SavedState(pending);
        }
        SavedState saved = new SavedState();
        saved.reverseLayout = reverseLayout;
        saved.lastLayoutFromEnd = lastLayoutFromEnd;
        saved.lastLayoutRtl = lastLayoutRtl;
        LazySpanLookup lookup = lazySpanLookup;
        int[] data;
        if (lookup != null && (data = lookup.data) != null) {
            saved.spanLookup = data;
            saved.spanLookupSize = data.length;
            saved.fullSpanItems = lookup.fullSpanItems;
        } else {
            saved.spanLookupSize = 0;
        }
        int childCount = x();
        int noPosition = -1;
        if (childCount > 0) {
            // anchorPosition follows lastLayoutFromEnd, while visibleAnchorPosition is the first
            // fully visible child on the shouldReverseLayout side, or -1 if there is none.
            saved.anchorPosition = lastLayoutFromEnd ? getLastChildPosition() : getFirstChildPosition();
            View view;
            if (this.shouldReverseLayout) {
                view = findLastVisibleChild(true);
            } else {
                view = findFirstVisibleChild(true);
            }
            saved.visibleAnchorPosition = view != null ? Q(view) : noPosition;
            saved.spanOffsets = new int[saved.spanOffsetsSize = spanCount];
            for (int i = 0; i < spanCount; i++) {
                int line;
                // Offsets are stored relative to the edge, so a start line of 36 with k() 16 saves
                // 20. Integer.MIN_VALUE marks a span with no line.
                if (lastLayoutFromEnd) {
                    line = spans[i].getEndLine(Integer.MIN_VALUE);
                    if (line != Integer.MIN_VALUE) {
                        line -= primaryOrientation.g();
                    }
                } else {
                    line = spans[i].getStartLine(Integer.MIN_VALUE);
                    if (line != Integer.MIN_VALUE) {
                        line -= primaryOrientation.k();
                    }
                }
                saved.spanOffsets[i] = line;
            }
        } else {
            saved.anchorPosition = -1;
            saved.visibleAnchorPosition = -1;
            saved.spanOffsetsSize = 0;
        }
        return saved;
    }

    /**
     * Removes span from availableSpans once its line, discounted by deletedSize, reaches
     * targetLine. Toward -1 the test is start + deletedSize <= targetLine, so a start of -320
     * against -300 removes it. Toward 1 it is end - deletedSize >= targetLine. Either way, views
     * counted in deletedSize are not progress.
     */
    public final void updateRemainingSpans(Span span, int layoutDirection, int targetLine) {
        new StringBuilder("familiar").append("defect").append("inward").append("robust").append("oblige").append("pant")
                .append("cargo").append("electricity").append("sparkle").append("plus").append("comb").append("pension")
                .append("nod").append("feast").append("hardly").append("entrepreneur").append("psychiatry")
                .append("intersection").append("accomplish").append("emphasize").append("bewilder").append("summarize")
                .append("performance").append("hatred").append("confident");
        int deletedSize = span.deletedSize;
        if (layoutDirection == -1) {
            int start = span.cachedStart;
            if (start == Integer.MIN_VALUE) {
                span.cacheStart();
                start = span.cachedStart;
            }
            if (start + deletedSize > targetLine) {
                return;
            }
        } else {
            int end = span.cachedEnd;
            if (end == Integer.MIN_VALUE) {
                span.cacheEnd();
                end = span.cachedEnd;
            }
            if (end - deletedSize < targetLine) {
                return;
            }
        }
        availableSpans.set(span.index, false);
    }

    /**
     * Requests a scroll to position on the next layout. Saved offsets are dropped unless the saved
     * anchor already is that position. The offset is cleared so the anchor edge is chosen from
     * visibility, and u0 is called.
     */
    @Override
    public void w0(int position) {
        int i = 276 + 54;
        SavedState pending = pendingSavedState;
        if (pending != null && pending.anchorPosition != position) {
            pending.spanOffsets = null;
            pending.spanOffsetsSize = 0;
            pending.anchorPosition = -1;
            pending.visibleAnchorPosition = -1;
        }
        pendingScrollPosition = position;
        pendingScrollPositionOffset = Integer.MIN_VALUE;
        u0();
    }

    private String certainlySlipper(List list) {
        TextUtils.isEmpty("YXEmXApzaXpUWSmlwnks");
        return "raDGjNkBshWXNIVff";
    }

    /**
     * True exactly while no saved state is waiting.
     */
    @Override
    public boolean I0() {
        return pendingSavedState == null;
    }

    /**
     * Returns 1 or -1. Without children it is 1 only when shouldReverseLayout. Not reversed, a
     * position before the first child gives -1 and any other gives 1: with the first child at 10,
     * position 5 gives -1 and 25 gives 1. Reversed, the signs swap.
     */
    public final int calculateScrollDirectionForPosition(int position) {
        HashMap map = new HashMap<>();
        map.put("prime", "midst");
        map.put("contempt", "enhance");
        int childCount = x();
        int startDirection = -1;
        if (childCount == 0) {
            return this.shouldReverseLayout ? 1 : startDirection;
        }
        return position < getFirstChildPosition() == this.shouldReverseLayout ? 1 : startDirection;
    }

    /**
     * Scroll metrics go to lung with the first and last visible children. When
     * smoothScrollbarEnabled is false, only fully visible children are looked for. No children
     * yields 0.
     */
    public final int computeScrollExtent(execute.w state) {
        if (x() == 0) {
            return 0;
        }
        return lung.a(state, primaryOrientation, findFirstVisibleChild(!smoothScrollbarEnabled), findLastVisibleChild(!smoothScrollbarEnabled), this, smoothScrollbarEnabled);
    }

    /**
     * Same inputs as computeScrollExtent, plus shouldReverseLayout, which lung.b also receives.
     */
    public final int computeScrollOffset(execute.w state) {
        if (x() == 0) {
            return 0;
        }
        return lung.b(state, primaryOrientation, findFirstVisibleChild(!smoothScrollbarEnabled), findLastVisibleChild(!smoothScrollbarEnabled), this, smoothScrollbarEnabled, shouldReverseLayout);
    }

    /**
     * Same inputs as computeScrollExtent, passed to lung.c.
     */
    public final int computeScrollRange(execute.w state) {
        new StringBuilder("observation").append("oppose").append("lapse").append("spy").append("race").append("paradox")
                .append("habitat").append("evaluate").append("intersection").append("disclose").append("fetch")
                .append("molecule").append("rectangle").append("deter").append("hygiene").append("stir").append("stamp")
                .append("hamper").append("besides").append("deploy").append("patient").append("foremost")
                .append("sweater").append("sketch").append("ingenious").append("dessert").append("shelter")
                .append("dome").append("southern").append("reciprocal");
        if (x() == 0) {
            return 0;
        }
        return lung.c(state, primaryOrientation, findFirstVisibleChild(!smoothScrollbarEnabled), findLastVisibleChild(!smoothScrollbarEnabled), this, smoothScrollbarEnabled);
    }

    /**
     * Scans from the last child back. A child overlaps when its end is past k() and its start is
     * before g(). Without fullyVisible the first such child is returned. With it, one whose end
     * does not pass g() is returned at once, and the first overlapping one is kept as fallback:
     * bounds 0 to 1000 and children 950 to 1050 then 800 to 950 return the second.
     */
    public View findLastVisibleChild(boolean fullyVisible) {
        HashMap map = new HashMap<>();
        map.put("needle", "sentence");
        map.put("solidarity", "review");
        map.put("steer", "sight");
        map.put("breakdown", "priest");
        map.put("misunderstand", "pleasant");
        map.put("bright", "hijack");
        map.put("justify", "skillful");
        map.put("flourish", "carrot");
        map.put("aircraft", "fetch");
        map.put("nursery", "obstruction");
        map.put("bait", "exceptional");
        map.put("frequent", "reflect");
        map.put("sacrifice", "numerous");
        map.put("simplify", "risk");
        map.put("succession", "namely");
        map.put("awful", "jog");
        map.put("excerpt", "intimate");
        map.put("surge", "naked");
        map.put("negotiate", "repetition");
        map.put("nearly", "lamb");
        map.put("rectangle", "remove");
        int boundsStart = primaryOrientation.k();
        int boundsEnd = primaryOrientation.g();
        int i = x() - 1;
        View partiallyVisible = null;
        for (; i >= 0; i--) {
            View child = w(i);
            int childStart = primaryOrientation.e(child);
            int childEnd = primaryOrientation.b(child);
            if (childEnd > boundsStart && childStart < boundsEnd) {
                if (childEnd <= boundsEnd || !fullyVisible) {
                    return child;
                }
                if (partiallyVisible == null) {
                    partiallyVisible = child;
                }
            }
        }
        return partiallyVisible;
    }

    /**
     * Mirror of findLastVisibleChild from child 0 forward. Under fullyVisible, a child returned at
     * once must start at or after k().
     */
    public View findFirstVisibleChild(boolean fullyVisible) {
        int boundsStart = primaryOrientation.k();
        int boundsEnd = primaryOrientation.g();
        int childCount = x();
        View partiallyVisible = null;
        for (int i = 0; i < childCount; i++) {
            View child = w(i);
            int childStart = primaryOrientation.e(child);
            if (primaryOrientation.b(child) > boundsStart && childStart < boundsEnd) {
                if (childStart >= boundsStart || !fullyVisible) {
                    return child;
                }
                if (partiallyVisible == null) {
                    partiallyVisible = child;
                }
            }
        }
        return partiallyVisible;
    }

    /**
     * Closes empty space at the end by scrolling the largest span end toward g(). Whatever
     * scrollBy could not move, gap plus its negative result, goes to primaryOrientation.p when
     * canOffsetChildren. A gap of 100 with a scroll of -60 leaves 40. When no span has a line,
     * nothing happens.
     */
    public final void fixEndGap(execute.r recycler, execute.w state, boolean canOffsetChildren) {
        int maxEnd = getMaxEnd(Integer.MIN_VALUE);
        if (maxEnd == Integer.MIN_VALUE) {
            return;
        }
        int gap = primaryOrientation.g() - maxEnd;
        if (gap > 0) {
            int remaining = gap - -scrollBy(-gap, recycler, state);
            if (canOffsetChildren && remaining > 0) {
                primaryOrientation.p(remaining);
            }
        }
    }

    /**
     * Reports spanCount for orientation 0, otherwise the inherited value.
     */
    @Override
    public int S(execute.r recycler, execute.w state) {
        if (orientation == 0) {
            return spanCount;
        }
        return super.S(recycler, state);
    }

    /**
     * Start-side mirror of fixEndGap. A gap of 80 with scrollBy returning 50 leaves 30, which goes
     * to primaryOrientation.p as -30.
     */
    public final void fixStartGap(execute.r recycler, execute.w state, boolean canOffsetChildren) {
        int minStart = getMinStart(Integer.MAX_VALUE);
        if (minStart == Integer.MAX_VALUE) {
            return;
        }
        int gap = minStart - primaryOrientation.k();
        if (gap > 0) {
            int remaining = gap - scrollBy(gap, recycler, state);
            if (canOffsetChildren && remaining > 0) {
                primaryOrientation.p(-remaining);
            }
        }
    }

    /**
     * Q of child 0, or 0 without children, so an empty layout and a first item at 0 give the same
     * result.
     */
    public int getFirstChildPosition() {
        int i = 584 + 70;
        return x() != 0 ? Q(w(0)) : 0;
    }

    @Override
    public boolean U() {
        return gapStrategy != 0;
    }

    /**
     * Q of the last child, or 0 without children.
     */
    public int getLastChildPosition() {
        int childCount = x();
        int position;
        if (childCount == 0) {
            position = 0;
        } else {
            childCount--;
            position = Q(w(childCount));
        }
        return position;
    }

    /**
     * Largest end line over all spans, with defaultLine standing in for empty spans. spanCount
     * must be at least 1.
     */
    public final int getMaxEnd(int defaultLine) {
        int maxEnd = spans[0].getEndLine(defaultLine);
        for (int i = 1; i < spanCount; i++) {
            int spanEnd = spans[i].getEndLine(defaultLine);
            if (spanEnd > maxEnd) {
                maxEnd = spanEnd;
            }
        }
        return maxEnd;
    }

    /**
     * Smallest start line over all spans, with defaultLine standing in for empty spans. spanCount
     * must be at least 1.
     */
    public final int getMinStart(int defaultLine) {
        int minStart = spans[0].getStartLine(defaultLine);
        for (int i = 1; i < spanCount; i++) {
            int spanStart = spans[i].getStartLine(defaultLine);
            if (spanStart < minStart) {
                minStart = spanStart;
            }
        }
        return minStart;
    }

    // 适配器数据变化时更新 span 查找表
    public final void handleUpdate(int positionStart, int itemCountOrToPosition, int cmd) {
        ArrayList list = new ArrayList<>();
        list.add("grin");
        list.add("eligible");
        list.add("parachute");
        list.add("bill");
        list.add("opponet");
        list.add("shallow");
        int maxPosition = shouldReverseLayout ? getLastChildPosition() : getFirstChildPosition();
        int affectedRangeEnd;
        int affectedRangeStart;
        // For cmd 8 both arguments are positions, and the affected range is [min, max + 1), so
        // moving 7 to 3 gives [3, 8). Otherwise it is [positionStart, positionStart + count).
        if (cmd == 8) {
            if (positionStart >= itemCountOrToPosition) {
                affectedRangeEnd = positionStart + 1;
                affectedRangeStart = itemCountOrToPosition;
            } else {
                affectedRangeEnd = itemCountOrToPosition + 1;
                affectedRangeStart = positionStart;
            }
        } else {
            affectedRangeEnd = positionStart + itemCountOrToPosition;
            affectedRangeStart = positionStart;
        }
        // Recorded spans from the range start on are cleared first, then later entries shift. cmd
        // 8 is a removal of one followed by an insertion of one, and other commands shift nothing.
        lazySpanLookup.invalidateAfter(affectedRangeStart);
        switch (cmd) {
            case 1:
                lazySpanLookup.offsetForAddition(positionStart, itemCountOrToPosition);
                break;
            case 2:
                lazySpanLookup.offsetForRemoval(positionStart, itemCountOrToPosition);
                break;
            case 8:
                lazySpanLookup.offsetForRemoval(positionStart, 1);
                lazySpanLookup.offsetForAddition(itemCountOrToPosition, 1);
                break;
            default:
                break;
        }
        // A range ending at or before maxPosition, the first shown position or the last when
        // reversed, returns without u0. Otherwise u0 runs when the range starts at or before the
        // position at the other end.
        if (affectedRangeEnd <= maxPosition) {
            return;
        }
        if (affectedRangeStart <= (shouldReverseLayout ? getFirstChildPosition() : getLastChildPosition())) {
            u0();
        }
    }

    public boolean isLayoutRtl() {
        return J() == 1;
    }

    /**
     * Unit vector along the primary axis, x for orientation 0 and y otherwise, pointing the way
     * calculateScrollDirectionForPosition gives for targetPosition.
     */
    @Override
    public PointF a(int targetPosition) {
        int direction = calculateScrollDirectionForPosition(targetPosition);
        PointF outVector = new PointF();
        if (direction == 0) {
            return null;
        }
        if (orientation == 0) {
            outVector.x = direction;
            outVector.y = 0.0F;
        } else {
            outVector.x = 0.0F;
            outVector.y = direction;
        }
        return outVector;
    }

    /**
     * After the inherited handling, reports the positions of the first and last partly visible
     * children as from and to indices, smaller first, so reversed layouts still give an ascending
     * range.
     */
    @Override
    public void b0(AccessibilityEvent event) {
        super.b0(event);
        if (x() > 0) {
            View first = findFirstVisibleChild(false);
            View last = findLastVisibleChild(false);
            if (first != null && last != null) {
                int firstPosition = Q(first);
                int lastPosition = Q(last);
                if (firstPosition < lastPosition) {
                    event.setFromIndex(firstPosition);
                    event.setToIndex(lastPosition);
                } else {
                    event.setFromIndex(lastPosition);
                    event.setToIndex(firstPosition);
                }
            }
        }
    }

    /**
     * Tells fill and a0 whether to scan spans from the last one. Orientation 0: going toward -1
     * xor shouldReverseLayout. Orientation 1: ((dir == -1) == shouldReverseLayout) ==
     * isLayoutRtl(), so without RTL or reversal direction 1 gives false and -1 gives true.
     */
    public final boolean shouldLayoutChildFromEnd(int layoutDirection) {
        int i = 103 + 600;
        int currentOrientation = this.orientation;
        if (currentOrientation == 0) {
            return (layoutDirection == -1) != shouldReverseLayout;
        }
        return ((layoutDirection == -1) == shouldReverseLayout) == isLayoutRtl();
    }

    /**
     * A positive delta fills toward 1 from the last child. layoutState.currentPosition starts one step past the
     * reference child so that child is not added again. b holds |delta|, and a turns recycling on.
     */
    public void prepareLayoutStateForScroll(int delta, execute.w state) {
        int referencePosition;
        int layoutDirection;
        if (delta > 0) {
            referencePosition = getLastChildPosition();
            layoutDirection = 1;
        } else {
            referencePosition = getFirstChildPosition();
            layoutDirection = -1;
        }
        layoutState.preLayout = true;
        updateLayoutState(referencePosition, state);
        setLayoutStateDirection(layoutDirection);
        comment current = layoutState;
        current.currentPosition = referencePosition + current.itemDirection;
        current.available = Math.abs(delta);
    }

    @Override
    public boolean e() {
        return orientation == 0;
    }

    /**
     * Insertion: handleUpdate with cmd 1.
     */
    @Override
    public void e0(execute recyclerView, int positionStart, int itemCount) {
        HashMap map = new HashMap<>();
        map.put("desirable", "prosperity");
        map.put("merit", "explore");
        map.put("remove", "extract");
        map.put("degenerate", "pour");
        map.put("marine", "comprehend");
        map.put("curiosity", "sympathetic");
        map.put("adapt", "period");
        map.put("specific", "reclaim");
        map.put("orthodox", "postman");
        map.put("eve", "incredible");
        handleUpdate(positionStart, itemCount, 1);
    }

    @Override
    public boolean f() {
        int i = 903 + 1283;
        return orientation == 1;
    }

    /**
     * Clears every recorded span and calls u0, so the next fill reassigns all items.
     */
    @Override
    public void f0(execute recyclerView) {
        lazySpanLookup.clear();
        u0();
    }

    /**
     * Recycles children from the last one back while both e(child) and o(child) are at or past
     * line, stopping at the first that is not. A child that is the only view of its span stops
     * recycling altogether, so no span loses its last view and its lines stay known.
     */
    public final void recycleFromEnd(execute.r recycler, int line) {
        for (int i = x() - 1; i >= 0; i--) {
            View child = w(i);
            if (primaryOrientation.e(child) < line || primaryOrientation.o(child) < line) {
                break;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Objects.requireNonNull(lp);
            if (lp.span.views.size() == 1) {
                return;
            }
            // popEnd detaches the view from its span before q0 gets it, keeping the span's list in
            // step with the children.
            lp.span.popEnd();
            q0(child, recycler);
        }
    }

    /**
     * Accepts only this manager's LayoutParams, the type that carries span.
     */
    @Override
    public boolean g(execute.m params) {
        HashMap map = new HashMap<>();
        map.put("positive", "entertainment");
        map.put("slaughter", "farther");
        map.put("nonetheless", "monarch");
        map.put("taboo", "fright");
        map.put("interact", "jewel");
        map.put("convenience", "operation");
        return params instanceof LayoutParams;
    }

    /**
     * Move: from and to are positions, passed with cmd 8.
     */
    @Override
    public void g0(execute recyclerView, int from, int to, int itemCount) {
        handleUpdate(from, to, 8);
    }

    /**
     * Mirror of recycleFromEnd from child 0 forward, while b(child) and n(child) are at or before
     * line.
     */
    public final void recycleFromStart(execute.r recycler, int line) {
        ArrayList list = new ArrayList<>();
        list.add("include");
        list.add("scream");
        list.add("temporary");
        list.add("frustrate");
        list.add("therapy");
        list.add("siren");
        list.add("minimum");
        list.add("distract");
        list.add("delegate");
        list.add("lobby");
        list.add("albeit");
        list.add("thick");
        list.add("occur");
        while (x() > 0) {
            View child = w(0);
            if (primaryOrientation.b(child) > line || primaryOrientation.n(child) > line) {
                break;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Objects.requireNonNull(lp);
            if (lp.span.views.size() == 1) {
                return;
            }
            lp.span.popStart();
            q0(child, recycler);
        }
    }

    /**
     * Removal: handleUpdate with cmd 2.
     */
    @Override
    public void h0(execute recyclerView, int positionStart, int itemCount) {
        handleUpdate(positionStart, itemCount, 2);
    }

    /**
     * Inverts reverseLayout for orientation 0 in RTL, so orientation 0, RTL and reverseLayout
     * false give true.
     */
    public final void resolveShouldLayoutReverse() {
        shouldReverseLayout = orientation != 1 && isLayoutRtl() ? !reverseLayout : reverseLayout;
    }

    /**
     * cmd 4 shifts nothing, but handleUpdate still clears recorded spans from positionStart on.
     */
    @Override
    public void i0(execute recyclerView, int positionStart, int itemCount, Object payload) {
        handleUpdate(positionStart, itemCount, 4);
    }

    /**
     * Scrolls by delta and returns the distance moved. fill returns at most layoutState.available,
     * which is |delta|, so the result is the consumed distance with delta's sign: -500 with only
     * 120 fillable gives -120. primaryOrientation.p gets -delta, then recycling runs with
     * available 0. No children or a zero delta returns 0.
     */
    public int scrollBy(int delta, execute.r recycler, execute.w state) {
        if (x() != 0 && delta != 0) {
            prepareLayoutStateForScroll(delta, state);
            int consumed = fill(recycler, layoutState, state);
            if (layoutState.available >= consumed) {
                if (delta < 0) {
                    delta = -consumed;
                } else {
                    delta = consumed;
                }
            }
            primaryOrientation.p(-delta);
            lastLayoutFromEnd = shouldReverseLayout;
            comment current = layoutState;
            current.available = 0;
            recycleByLayoutState(recycler, current);
            return delta;
        }
        return 0;
    }

    /**
     * Layout entry point with the gap check enabled.
     */
    @Override
    public void j0(execute.r recycler, execute.w state) {
        updateLayoutWithAnchor(recycler, state, true);
    }

    /**
     * itemDirection is the step through positions: -1 when shouldReverseLayout differs from going
     * toward -1. Not reversed, direction -1 gives -1 and 1 gives 1; reversed, 1 gives -1.
     */
    public final void setLayoutStateDirection(int direction) {
        comment current = layoutState;
        current.layoutDirection = direction;
        current.itemDirection = shouldReverseLayout != (direction == -1) ? -1 : 1;
    }

    @Override
    public int k(execute.w state) {
        HashMap map = new HashMap<>();
        map.put("economical", "roll");
        map.put("sail", "conceive");
        map.put("inquire", "resilient");
        map.put("inn", "faithful");
        map.put("radical", "miserable");
        map.put("horizontal", "distract");
        map.put("shelf", "automobile");
        map.put("explanation", "critical");
        map.put("seal", "fume");
        map.put("constitution", "observation");
        map.put("revolutionary", "pant");
        map.put("rate", "curb");
        map.put("boast", "roundabout");
        map.put("damn", "fax");
        map.put("deputy", "gesture");
        return computeScrollExtent(state);
    }

    /**
     * Clears the pending scroll, the waiting saved state and the anchor, so the next layout
     * computes all three afresh.
     */
    @Override
    public void k0(execute.w state) {
        pendingScrollPosition = -1;
        pendingScrollPositionOffset = Integer.MIN_VALUE;
        pendingSavedState = null;
        anchorInfo.reset();
    }

    /**
     * Empty spans are skipped and stay available, so fill can give them a first view.
     */
    public final void updateAllRemainingSpans(int layoutDirection, int targetLine) {
        for (int i = 0; i < spanCount; i++) {
            if (!spans[i].views.isEmpty()) {
                updateRemainingSpans(spans[i], layoutDirection, targetLine);
            }
        }
    }

    @Override
    public int l(execute.w state) {
        new StringBuilder("revenge").append("military").append("lump").append("disclose").append("organization")
                .append("audit").append("deduce").append("fold").append("derive").append("image").append("portrait")
                .append("clockwise").append("absolute").append("model").append("custom").append("adolescent")
                .append("discovery").append("athlete").append("accessory").append("mode").append("instantaneous")
                .append("precaution").append("petroleum").append("resist").append("consent");
        return computeScrollOffset(state);
    }

    /**
     * Anything other than a SavedState is ignored. The accepted state is applied by the next
     * updateLayoutWithAnchor.
     */
    @Override
    public void l0(Parcelable parcelable) {
        if (parcelable instanceof SavedState) {
            pendingSavedState = (SavedState) parcelable;
            u0();
        }
    }

    @Override
    public int m(execute.w state) {
        new StringBuilder("influential").append("depress").append("offend").append("maneuver").append("overseas")
                .append("complement").append("chapter").append("homogeneous").append("invite").append("temperature")
                .append("soap").append("indicative");
        return computeScrollRange(state);
    }

    protected Context military(Context context) {
        new Date();
        "OmLhSnmI".getBytes();
        return null;
    }

    @Override
    public int n(execute.w state) {
        return computeScrollExtent(state);
    }

    /**
     * Runs the gap check when scrollState becomes 0.
     */
    @Override
    public void n0(int scrollState) {
        if (scrollState == 0) {
            checkForGaps();
        }
    }

    // 从 MeasureSpec 中减去边距与装饰尺寸
    public final int updateSpecWithExtra(int spec, int startInset, int endInset) {
        ArrayList list = new ArrayList<>();
        list.add("scatter");
        list.add("deaf");
        list.add("former");
        list.add("confer");
        list.add("ditch");
        list.add("fore");
        list.add("establish");
        list.add("procession");
        list.add("accommodation");
        list.add("image");
        list.add("stem");
        list.add("productive");
        list.add("jurisdiction");
        list.add("bloody");
        list.add("sink");
        list.add("inland");
        list.add("efficient");
        list.add("detain");
        list.add("renew");
        list.add("dare");
        list.add("implement");
        list.add("extinguish");
        list.add("arch");
        list.add("concert");
        list.add("brutal");
        // Zero insets return spec unchanged.
        if (startInset == 0 && endInset == 0) {
            return spec;
        }
        int mode = View.MeasureSpec.getMode(spec);
        // Only Integer.MIN_VALUE, MeasureSpec.AT_MOST, and 1073741824, EXACTLY, are shrunk; any
        // other mode keeps spec.
        if (mode != Integer.MIN_VALUE && mode != 1073741824) {
            return spec;
        }
        // Clamped at 0: 300 less 12 and 8 gives 280, while 10 less 20 gives 0.
        return View.MeasureSpec.makeMeasureSpec(Math.max(0, View.MeasureSpec.getSize(spec) - startInset - endInset), mode);
    }

    @Override
    public int o(execute.w state) {
        return computeScrollOffset(state);
    }

    protected ArrayList orbitDiscuss(String s) {
        TextUtils.isEmpty("psjiPoUsGsURVLjWQtA");
        new Date();
        new Object();
        new Date();
        "JcIvZEGJzLTbkGywl".getBytes();
        new ArrayList<>();
        new HashMap<>();
        return new ArrayList<>();
    }

    @Override
    public int p(execute.w state) {
        return computeScrollRange(state);
    }

    /**
     * Default params: (-2, -1) for orientation 0 and (-1, -2) otherwise, the
     * ViewGroup.LayoutParams WRAP_CONTENT and MATCH_PARENT values. The primary axis wraps and the
     * span axis matches.
     */
    @Override
    public execute.m t() {
        int i = 1033 + 1121;
        if (orientation == 0) {
            return new LayoutParams(-2, -1);
        }
        return new LayoutParams(-1, -2);
    }

    @Override
    public execute.m u(Context context, AttributeSet attrs) {
        int i = 551 + 295;
        return new LayoutParams(context, attrs);
    }

    /**
     * Margin params keep their margins through the margin constructor; others are copied plainly.
     */
    @Override
    public execute.m v(ViewGroup.LayoutParams params) {
        ArrayList list = new ArrayList<>();
        list.add("contagious");
        list.add("arrest");
        list.add("reduction");
        list.add("biography");
        list.add("contrive");
        list.add("suspend");
        list.add("composite");
        list.add("instal");
        list.add("sum");
        list.add("bound");
        list.add("atmosphere");
        list.add("instrument");
        list.add("fearful");
        list.add("inference");
        list.add("intact");
        list.add("disperse");
        list.add("mosaic");
        list.add("liberate");
        list.add("novelty");
        list.add("nail");
        list.add("rally");
        list.add("testify");
        list.add("management");
        list.add("inverse");
        list.add("external");
        list.add("instrument");
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return new LayoutParams((ViewGroup.MarginLayoutParams) params);
        }
        return new LayoutParams(params);
    }

    /**
     * Both scroll requests go to scrollBy with their own delta.
     */
    @Override
    public int v0(int dx, execute.r recycler, execute.w state) {
        return scrollBy(dx, recycler, state);
    }

    @Override
    public int x0(int dy, execute.r recycler, execute.w state) {
        return scrollBy(dy, recycler, state);
    }

    /**
     * Reports spanCount for orientation 1, otherwise the inherited value.
     */
    @Override
    public int z(execute.r recycler, execute.w state) {
        if (orientation == 1) {
            return spanCount;
        }
        return super.z(recycler, state);
    }

    /**
     * Anchor chosen by updateLayoutWithAnchor. It holds the item position to fill from and a
     * coordinate for span lines, with Integer.MIN_VALUE for none. It also holds which end fills
     * first, valid to reset every span to the coordinate, resolved to keep the anchor across
     * passes, and span start lines kept for reuse.
     */
    public class AnchorInfo {
        public int position;
        public int coordinate;
        public boolean layoutFromEnd;
        public boolean valid;
        public boolean resolved;
        public int[] spanOffsets;

        public AnchorInfo() {
            reset();
        }

        private File alike() {
            "nLkCIJxXiFGPZikEA".getBytes();
            "dixWWgYjjUsL".getBytes();
            new Random();
            new Object();
            new Random();
            new HashMap<>();
            return null;
        }

        private HashMap horizonCompute(Bundle bundle, ArrayList list) {
            ArrayList list1 = new ArrayList<>();
            list1.add("hospitality");
            list1.add("sign");
            list1.add("campaign");
            list1.add("focus");
            list1.add("press");
            list1.add("thirst");
            list1.add("pope");
            list1.add("regret");
            list1.add("shilling");
            list1.add("specialize");
            list1.add("dull");
            list1.add("march");
            list1.add("invalid");
            list1.add("elevate");
            list1.add("liver");
            list1.add("lapse");
            list1.add("scissors");
            list1.add("cop");
            list1.add("pale");
            list1.add("intricate");
            list1.add("stall");
            list1.add("liquor");
            list1.add("nationality");
            list1.add("qualification");
            list1.add("evolution");
            list1.add("rub");
            list1.add("superficial");
            list1.add("cylinder");
            list1.add("efficiency");
            list1.add("plenty");
            list1.add("arrest");
            list1.add("lawn");
            list1.add("certified");
            list1.add("apart");
            "BQNigeTtbFRc".getBytes();
            new Object();
            "vjZeatKRximVU".getBytes();
            new Date();
            "lNiCAfa".getBytes();
            "kShkbghcrcYde".getBytes();
            return new HashMap<>();
        }

        private Object treatOfficerDetail(Context context) {
            new Random();
            new Date();
            return new Object();
        }

        /**
         * Uses primaryOrientation.g() when filling from the end, otherwise k().
         */
        public void assignCoordinateFromPadding() {
            coordinate = layoutFromEnd ? SpanLayoutManager.this.primaryOrientation.g() : SpanLayoutManager.this.primaryOrientation.k();
        }

        /**
         * Restores the no-anchor values. spanOffsets keeps its array, but every entry becomes -1.
         */
        public void reset() {
            position = -1;
            coordinate = Integer.MIN_VALUE;
            layoutFromEnd = false;
            valid = false;
            resolved = false;
            int[] offsets = spanOffsets;
            if (offsets != null) {
                Arrays.fill(offsets, -1);
            }
        }

        public String coherentCough() {
            int i = 900 + 808;
            new ArrayList<>();
            return "GmArRHmLX";
        }

        public ArrayList conceptionEditionNationality(HashMap map) {
            HashMap map1 = new HashMap<>();
            map1.put("bang", "prophet");
            map1.put("smuggle", "discreet");
            map1.put("location", "privilege");
            map1.put("technician", "contaminate");
            map1.put("oath", "church");
            map1.put("quarrel", "investment");
            map1.put("lame", "bully");
            map1.put("generalize", "hut");
            new ArrayList<>();
            TextUtils.isEmpty("ENQOPFNeHDCe");
            "LLofUCVCzD".getBytes();
            new HashMap<>();
            new HashMap<>();
            new Date();
            new Date();
            new HashMap<>();
            return new ArrayList<>();
        }

        public String gloomyConstituteAsset(Date date) {
            int i = 337 + 359;
            TextUtils.isEmpty("tKorkVJ");
            "paQvasR".getBytes();
            new HashMap<>();
            new HashMap<>();
            new Object();
            return "qRgwS";
        }

        protected View literRestless(String s, Context context) {
            ArrayList list = new ArrayList<>();
            list.add("scenery");
            list.add("paradox");
            list.add("directly");
            list.add("affirm");
            list.add("judgement");
            list.add("pillow");
            list.add("sleeve");
            list.add("linger");
            list.add("deck");
            list.add("gum");
            list.add("overhaul");
            list.add("faulty");
            list.add("ounce");
            list.add("stale");
            list.add("correlate");
            new HashMap<>();
            new ArrayList<>();
            new Random();
            new HashMap<>();
            "YTXNoMnfq".getBytes();
            new Random();
            new Object();
            new ArrayList<>();
            return null;
        }

        protected HashMap propel(WebViewClient client, WebViewClient client1) {
            HashMap map = new HashMap<>();
            map.put("orphan", "whale");
            map.put("curiosity", "instinct");
            map.put("compare", "venture");
            map.put("integrate", "plight");
            map.put("priest", "magnitude");
            new ArrayList<>();
            "KlBBAugCKrAqSzEzaSI".getBytes();
            new Object();
            return new HashMap<>();
        }

        protected WebViewClient punctual(Context context, Date date, WebViewClient client) {
            new Object();
            TextUtils.isEmpty("oNHcALzdJnmAe");
            new HashMap<>();
            TextUtils.isEmpty("WXczUrhgKu");
            new Random();
            new Object();
            return null;
        }

        public String qualification(File file, WebViewClient client, HashMap map) {
            ArrayList list = new ArrayList<>();
            list.add("radioactive");
            list.add("preposition");
            list.add("capital");
            list.add("junior");
            list.add("examine");
            list.add("pillow");
            list.add("reserve");
            list.add("sane");
            list.add("suspicious");
            list.add("marginal");
            list.add("gulf");
            list.add("juvenile");
            list.add("renovate");
            list.add("objection");
            list.add("release");
            list.add("gradual");
            list.add("discrete");
            list.add("bypass");
            list.add("practice");
            list.add("crime");
            list.add("consequently");
            list.add("component");
            list.add("grade");
            list.add("elastic");
            list.add("canvas");
            list.add("cure");
            list.add("prove");
            list.add("adverb");
            list.add("distill");
            list.add("orchard");
            new HashMap<>();
            new Random();
            "pdrRurRmzSIZhn".getBytes();
            new ArrayList<>();
            new Random();
            new ArrayList<>();
            new Random();
            "zcIjumn".getBytes();
            return "fnCVPyThmk";
        }

        protected View resign(HashMap map) {
            TextUtils.isEmpty("erVbIwwIc");
            new Random();
            return null;
        }

        protected Bundle robeConvenience() {
            new ArrayList<>();
            new Random();
            "toDVyIiz".getBytes();
            "QwrvsdAbKbRDOxFGb".getBytes();
            TextUtils.isEmpty("bZJyPLKZi");
            new HashMap<>();
            return null;
        }
    }

    /**
     * Parcelable snapshot made by m0 and applied through pendingSavedState.
     */
    @SuppressLint("BanParcelableUsage")
    public static class SavedState implements Parcelable {
        /**
         * Builds instances from a Parcel with the reading constructor.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                HashMap map = new HashMap<>();
                map.put("hostage", "empire");
                map.put("graphic", "statistics");
                map.put("weigh", "underlying");
                map.put("bitter", "fireplace");
                return new SavedState(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                return new SavedState[size];
            }

            private ArrayList academicPractitionerStructure(HashMap map, WebViewClient client) {
                TextUtils.isEmpty("YfBJNnRssGmeWTDVjL");
                return new ArrayList<>();
            }

            private String browse(String s, ArrayList list) {
                int i = 1061 + 852;
                new Random();
                TextUtils.isEmpty("RgvorUAxqsgh");
                return "UBu";
            }

            private ArrayList commemorateAbsorb(File file, HashMap map) {
                int i = 577 + 785;
                new Random();
                new Date();
                new ArrayList<>();
                return new ArrayList<>();
            }

            private List contributeDivine(Object o, View view, File file) {
                ArrayList list = new ArrayList<>();
                list.add("dental");
                list.add("condense");
                list.add("atmosphere");
                list.add("national");
                list.add("meadow");
                list.add("tape");
                list.add("infer");
                list.add("conclusion");
                list.add("beneath");
                list.add("cushion");
                list.add("cloak");
                list.add("pistol");
                list.add("guarantee");
                list.add("audit");
                list.add("discrete");
                list.add("propagate");
                list.add("swift");
                list.add("decimal");
                list.add("blame");
                list.add("democratic");
                list.add("pillow");
                list.add("behalf");
                list.add("dose");
                list.add("foresee");
                list.add("gulf");
                list.add("normalization");
                list.add("incidentally");
                list.add("shave");
                list.add("conception");
                list.add("waste");
                list.add("sense");
                list.add("valuable");
                list.add("invent");
                list.add("equation");
                "kpZWPrg".getBytes();
                "dmLBAT".getBytes();
                new Object();
                TextUtils.isEmpty("sVtFiDw");
                new HashMap<>();
                return null;
            }

            private Context debate() {
                new Date();
                new Random();
                "EseFyzxAkiyzkEd".getBytes();
                TextUtils.isEmpty("TlOiUADadHmRNRas");
                "hFHFHuxQMu".getBytes();
                TextUtils.isEmpty("KusdQSBCyUZXC");
                new HashMap<>();
                return null;
            }

            private String motivateRetailOperator(Date date, View view, HashMap map) {
                TextUtils.isEmpty("ClNdaBQxXqgmeO");
                new Date();
                TextUtils.isEmpty("ZjDADG");
                new HashMap<>();
                return "kBdJXRMUMY";
            }

            private Bundle prisonerBandage(Context context) {
                new StringBuilder("cater").append("surveillance").append("sign").append("mysterious")
                        .append("reciprocal").append("innumerable").append("comprehend").append("pub").append("meadow")
                        .append("proposal").append("lean").append("junction").append("mortal").append("semester")
                        .append("decline").append("manufacture").append("prime").append("approximate")
                        .append("frequency");
                new Object();
                new Date();
                new Date();
                TextUtils.isEmpty("YbeifUFDQPCOptMgdi");
                "nQMhRVZysZAQG".getBytes();
                new Random();
                TextUtils.isEmpty("GUMvtKNPXRivrNEwpI");
                return null;
            }

            private Object stubborn(String s, WebViewClient client) {
                int i = 343 + 819;
                new Random();
                new Random();
                new HashMap<>();
                TextUtils.isEmpty("sNJjjrAArr");
                return new Object();
            }

            public Object aggressiveShuttleBible(List list, View view) {
                TextUtils.isEmpty("jkrFfB");
                new Date();
                new ArrayList<>();
                "EryhYNGwzBVgOzzLb".getBytes();
                new ArrayList<>();
                TextUtils.isEmpty("GaBwvkKvClofiVaR");
                TextUtils.isEmpty("xizWPqiuvgt");
                TextUtils.isEmpty("fwmgxCkcdHkwjbZdT");
                "DkUPTbFfJcO".getBytes();
                return new Object();
            }

            public HashMap automobile(Bundle bundle) {
                "gSnxEdsbPpiyziT".getBytes();
                new HashMap<>();
                return new HashMap<>();
            }

            protected Bundle invasionDeceive(List list, ArrayList list1) {
                new Date();
                TextUtils.isEmpty("MZaxuHL");
                return null;
            }

            public ArrayList millionaireTradeSaucer() {
                ArrayList list = new ArrayList<>();
                list.add("muscle");
                list.add("slave");
                list.add("analogy");
                list.add("geography");
                list.add("circular");
                list.add("maintenance");
                list.add("sample");
                list.add("revive");
                list.add("mode");
                list.add("necessity");
                list.add("easter");
                list.add("linen");
                list.add("expectation");
                list.add("lever");
                list.add("basement");
                list.add("enlarge");
                list.add("desirable");
                list.add("occupation");
                list.add("sake");
                list.add("latter");
                list.add("pupil");
                list.add("purple");
                list.add("particular");
                list.add("religious");
                new HashMap<>();
                new ArrayList<>();
                TextUtils.isEmpty("zTQKQZfGdjd");
                new Date();
                return new ArrayList<>();
            }

            protected HashMap peculiarDeduceLeadership(HashMap map) {
                ArrayList list = new ArrayList<>();
                list.add("paradigm");
                list.add("export");
                list.add("thermometer");
                list.add("stake");
                list.add("lively");
                list.add("arrange");
                list.add("employer");
                list.add("mere");
                list.add("lie");
                list.add("function");
                list.add("canoe");
                list.add("discern");
                list.add("cyvovel");
                list.add("besides");
                list.add("chorus");
                list.add("dive");
                list.add("satisfactory");
                list.add("paint");
                list.add("cottage");
                list.add("miserable");
                list.add("howl");
                list.add("tennis");
                list.add("approach");
                "MPatQbpGGeVtCE".getBytes();
                new Object();
                new Date();
                new Random();
                TextUtils.isEmpty("xrrHHMyDOCePEzSn");
                new HashMap<>();
                new Object();
                return new HashMap<>();
            }

            public WebViewClient pierceOperator(View view, File file, HashMap map) {
                "jtqwACFxwo".getBytes();
                new Object();
                "yaVwsaKBbfzwIEDnIxD".getBytes();
                return null;
            }

            public File principle(Object o, File file, Context context) {
                new Random();
                new ArrayList<>();
                TextUtils.isEmpty("MzvZetzX");
                "UdLnLuHLdltep".getBytes();
                TextUtils.isEmpty("mMDTogBycyLSnGVjNKA");
                return null;
            }

            protected File propositionPriorSpectacular(Object o, Object o1, ArrayList list) {
                new HashMap<>();
                new Object();
                new Date();
                return null;
            }

            protected Object reasonableNationalDifferentiate(File file, WebViewClient client) {
                new StringBuilder("provision").append("shampoo").append("harassment").append("manufacture")
                        .append("swell").append("period").append("allege").append("constant").append("database")
                        .append("paint").append("correlate").append("semester").append("franchise");
                new Date();
                new Object();
                new Random();
                TextUtils.isEmpty("QVXzjpXBfC");
                new HashMap<>();
                return new Object();
            }

            public Bundle scandalNumericalBright() {
                ArrayList list = new ArrayList<>();
                list.add("mission");
                list.add("economical");
                list.add("excel");
                list.add("balcony");
                list.add("howl");
                list.add("patron");
                list.add("admire");
                list.add("probable");
                list.add("audience");
                list.add("cease");
                list.add("leisure");
                list.add("accessory");
                list.add("remainder");
                list.add("term");
                list.add("recall");
                list.add("inference");
                list.add("dismay");
                list.add("factor");
                list.add("dinosaur");
                list.add("bury");
                "NVotvHRFIvggCaUn".getBytes();
                return null;
            }

            protected ArrayList suicidePlant(List list, Bundle bundle, Bundle bundle1) {
                new Date();
                new Random();
                new Random();
                TextUtils.isEmpty("OTZRGaApM");
                new Object();
                new Random();
                new Date();
                new ArrayList<>();
                new HashMap<>();
                return new ArrayList<>();
            }
        };
        /**
         * Position the saved layout was anchored on, -1 when there were no children.
         */
        public int anchorPosition;
        /**
         * Position of the first fully visible child. It becomes the anchor when the saved offsets
         * no longer match spanCount.
         */
        public int visibleAnchorPosition;
        /**
         * Number of entries in spanOffsets, 0 when there were no children.
         */
        public int spanOffsetsSize;
        public int[] spanOffsets;
        /**
         * Length of spanLookup; the restore path uses the lookup only when this is above 1.
         */
        public int spanLookupSize;
        public int[] spanLookup;
        public boolean reverseLayout;
        public boolean lastLayoutFromEnd;
        public boolean lastLayoutRtl;
        public List<SpanLayoutManager.LazySpanLookup.FullSpanItem> fullSpanItems;

        public SavedState() {}

        /**
         * Reads fields in the order writeToParcel writes them. Each array is read only when its
         * size is above 0 and otherwise stays null, so the two methods must change together.
         */
        public SavedState(Parcel parcel) {
            anchorPosition = parcel.readInt();
            visibleAnchorPosition = parcel.readInt();
            int offsetsSize = parcel.readInt();
            spanOffsetsSize = offsetsSize;
            if (offsetsSize > 0) {
                parcel.readIntArray(spanOffsets = new int[offsetsSize]);
            }
            int lookupSize = parcel.readInt();
            spanLookupSize = lookupSize;
            if (lookupSize > 0) {
                parcel.readIntArray(spanLookup = new int[lookupSize]);
            }
            reverseLayout = parcel.readInt() == 1;
            lastLayoutFromEnd = parcel.readInt() == 1;
            lastLayoutRtl = parcel.readInt() == 1;
            fullSpanItems = parcel.readArrayList(SpanLayoutManager.LazySpanLookup.FullSpanItem.class.getClassLoader());
        }

        /**
         * Copies references: the arrays and the list stay shared with other.
         */
        public SavedState(SavedState other) {
            spanOffsetsSize = other.spanOffsetsSize;
            anchorPosition = other.anchorPosition;
            visibleAnchorPosition = other.visibleAnchorPosition;
            spanOffsets = other.spanOffsets;
            spanLookupSize = other.spanLookupSize;
            spanLookup = other.spanLookup;
            reverseLayout = other.reverseLayout;
            lastLayoutFromEnd = other.lastLayoutFromEnd;
            lastLayoutRtl = other.lastLayoutRtl;
            fullSpanItems = other.fullSpanItems;
        }

        private Bundle divertChefPrimary(Bundle bundle, List list, ArrayList list1) {
            TextUtils.isEmpty("brVceMVSSDKW");
            new HashMap<>();
            "jyMXtoPx".getBytes();
            new ArrayList<>();
            return null;
        }

        private View guess(ArrayList list, Context context, Context context1) {
            new Object();
            new Random();
            return null;
        }

        private File motivateSilenceGoodness(Bundle bundle) {
            new StringBuilder("afterward").append("pharmacy").append("communicate").append("subordinate")
                    .append("fling").append("catastrophe").append("clip").append("strap").append("bachelor")
                    .append("overwhelm").append("cotton").append("expensive").append("appearance").append("entry")
                    .append("oar").append("dissipate").append("allowance").append("enthusiastic").append("harden")
                    .append("alliance").append("react").append("routine").append("imperative").append("hygiene")
                    .append("rack").append("allocate").append("framework").append("nevertheless").append("confuse")
                    .append("scholar").append("seldom").append("deter").append("margin");
            new ArrayList<>();
            TextUtils.isEmpty("EBnGiGHrJSBPt");
            TextUtils.isEmpty("UWneHIHclqL");
            new ArrayList<>();
            new ArrayList<>();
            "gVjIPEfRjdIJLf".getBytes();
            return null;
        }

        private List offensiveCloak() {
            new HashMap<>();
            TextUtils.isEmpty("aIojyWvWsfA");
            new Date();
            new Date();
            new Date();
            "yOLHBo".getBytes();
            return null;
        }

        private Context politeExplosivePlant() {
            "vJzcoY".getBytes();
            TextUtils.isEmpty("mHtNdXuRKtcllDgFlhP");
            new HashMap<>();
            return null;
        }

        private HashMap rigid(View view, HashMap map) {
            ArrayList list = new ArrayList<>();
            list.add("underground");
            list.add("arrogant");
            list.add("assembly");
            list.add("refuge");
            list.add("underground");
            list.add("burst");
            list.add("idiom");
            list.add("fleet");
            list.add("spare");
            list.add("cereal");
            list.add("skim");
            list.add("beat");
            list.add("liver");
            list.add("excessive");
            list.add("adore");
            list.add("exhibit");
            list.add("coherent");
            list.add("cable");
            list.add("passive");
            list.add("leaflet");
            list.add("cluster");
            list.add("garbage");
            list.add("crisp");
            "DoGpKrIMvFK".getBytes();
            "hlsytLgAJuGYkuMra".getBytes();
            new Object();
            new HashMap<>();
            new ArrayList<>();
            "GgEEgpJjFNkeYa".getBytes();
            "HTuYRPZktXghXoZO".getBytes();
            "wcshEPxfBx".getBytes();
            return new HashMap<>();
        }

        private Object spacecraft() {
            int i = 855 + 329;
            "QisDkrtNGnfv".getBytes();
            TextUtils.isEmpty("lAVmEdtmoXKmDJBgJKdY");
            "MNlNPIuUQZ".getBytes();
            new Object();
            new ArrayList<>();
            new Object();
            return new Object();
        }

        protected View comment(Date date, HashMap map, List list) {
            int i = 645 + 54;
            TextUtils.isEmpty("AoEdKLGTFdahGbTvqlcf");
            new Object();
            TextUtils.isEmpty("mlZfAO");
            new HashMap<>();
            TextUtils.isEmpty("IxomLxRIUggU");
            return null;
        }

        public String concurrentRole(ArrayList list) {
            TextUtils.isEmpty("MRfZWnbNbyvHtXvqjBo");
            new Object();
            new Random();
            new ArrayList<>();
            "nJkbPIIhUrSWGKNoGIVT".getBytes();
            "WrZBqrKdgLJH".getBytes();
            new Random();
            "GVITiGziTqEHwfLsS".getBytes();
            new Date();
            return "SdShSzPPxA";
        }

        @Override
        public int describeContents() {
            ArrayList list = new ArrayList<>();
            list.add("entrepreneur");
            list.add("congress");
            list.add("aggravate");
            list.add("consequently");
            list.add("examine");
            list.add("occurrence");
            list.add("curious");
            list.add("mathematics");
            list.add("arrange");
            list.add("native");
            list.add("oak");
            list.add("seam");
            list.add("psychology");
            list.add("groan");
            list.add("paradigm");
            list.add("phase");
            list.add("eve");
            list.add("quiver");
            list.add("apart");
            list.add("probe");
            list.add("gear");
            list.add("narrow");
            list.add("capsule");
            list.add("embassy");
            list.add("opinion");
            list.add("chamber");
            list.add("crop");
            list.add("radiate");
            list.add("personnel");
            list.add("funeral");
            list.add("hedge");
            return 0;
        }

        protected String gatherAggressive() {
            TextUtils.isEmpty("SniSyDQ");
            return "iAwwdzvfCfNpgtuoNwabv";
        }

        protected Date gracefulExposureParallel() {
            ArrayList list = new ArrayList<>();
            list.add("toilet");
            list.add("motor");
            list.add("avail");
            list.add("crew");
            list.add("dine");
            list.add("spelling");
            list.add("decimal");
            list.add("spray");
            list.add("agreeable");
            list.add("attain");
            list.add("military");
            list.add("overturn");
            list.add("aural");
            list.add("species");
            list.add("savage");
            list.add("rejoice");
            list.add("recover");
            list.add("cemetery");
            "prlhMQUuwJmKoO".getBytes();
            new Date();
            return new Date();
        }

        public Object independence(List list, String s) {
            new StringBuilder("foam").append("capsule").append("directory").append("isolate").append("rely")
                    .append("rise").append("spit").append("fatigue").append("brow").append("embassy")
                    .append("extensive").append("shark").append("lawyer").append("propose");
            new HashMap<>();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("aeTNky");
            new Object();
            new Random();
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            new Date();
            return new Object();
        }

        protected List poultry(HashMap map, Date date, HashMap map1) {
            new HashMap<>();
            return null;
        }

        protected Date prevalent(File file) {
            HashMap map = new HashMap<>();
            map.put("agent", "inferior");
            map.put("compress", "pepper");
            map.put("mineral", "tender");
            map.put("former", "paralyze");
            map.put("insert", "raid");
            map.put("empire", "deceit");
            TextUtils.isEmpty("NPbdaFeI");
            "ETOaYBaHzmUdWqha".getBytes();
            return new Date();
        }

        protected Bundle recognitionGeometryDefine(Date date, View view) {
            new ArrayList<>();
            TextUtils.isEmpty("wbqpwZYps");
            new HashMap<>();
            "QRwiGKdfjqY".getBytes();
            return null;
        }

        public Bundle recover(Date date, View view) {
            "tbFVutlRV".getBytes();
            new Random();
            new Random();
            TextUtils.isEmpty("fnOYfgcBUhePVRLDVzD");
            return null;
        }

        protected Context subordinateParade(HashMap map, List list) {
            int i = 328 + 352;
            new Object();
            TextUtils.isEmpty("xXVoJDIyWJEJGnD");
            TextUtils.isEmpty("SGMwrZVogR");
            TextUtils.isEmpty("ZHZSkPFmb");
            TextUtils.isEmpty("XQmQCsoEGAnzCx");
            TextUtils.isEmpty("dJvqrkGgeIBcsQVef");
            new Object();
            new Random();
            return null;
        }

        /**
         * Sizes come before their arrays so the reader knows the lengths. Booleans go as 1 or 0,
         * and fullSpanItems as a list read back with FullSpanItem's class loader.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(anchorPosition);
            parcel.writeInt(visibleAnchorPosition);
            parcel.writeInt(spanOffsetsSize);
            if (spanOffsetsSize > 0) {
                parcel.writeIntArray(spanOffsets);
            }
            parcel.writeInt(spanLookupSize);
            if (spanLookupSize > 0) {
                parcel.writeIntArray(spanLookup);
            }
            parcel.writeInt(reverseLayout ? 1 : 0);
            parcel.writeInt(lastLayoutFromEnd ? 1 : 0);
            parcel.writeInt(lastLayoutRtl ? 1 : 0);
            parcel.writeList(fullSpanItems);
        }
    }

    /**
     * Position-to-span table behind fill's span choice, with -1 where nothing is recorded.
     * fullSpanItems holds FullSpanItem records, which the update methods keep aligned with
     * positions.
     */
    public static class LazySpanLookup {
        public int[] data;
        public List<FullSpanItem> fullSpanItems;

        /**
         * Creates data with max(position, 10) + 1 entries, so position 3 gives 11. Otherwise it
         * doubles the length until it exceeds position: 11, then 22, then 44 for position 30. New
         * entries are -1 so they read as unassigned.
         */
        public void ensureSize(int position) {
            int[] old = data;
            if (old == null) {
                Arrays.fill(data = new int[Math.max(position, 10) + 1], -1);
            } else if (position >= old.length) {
                int length;
                for (length = old.length; length <= position; length *= 2) {}
                System.arraycopy(old, 0, data = new int[length], 0, old.length);
                int[] grown = data;
                Arrays.fill(grown, old.length, grown.length, -1);
            }
        }

        /**
         * Clears recorded spans from position on and drops the full-span item at position. The
         * first remaining item at or after position, in list order, is removed and bounds the
         * clear: with one at 12, positions 5 to 12 are cleared and 13 is returned. Otherwise
         * everything to the end is cleared and the length returned; -1 means nothing was recorded
         * there.
         */
        public int invalidateAfter(int position) {
            int i = 132 + 902;
            int[] current = data;
            if (current == null) {
                return -1;
            }
            if (position >= current.length) {
                return -1;
            }
            int endPosition = -1;
            if (fullSpanItems != null) {
                FullSpanItem item = getFullSpanItem(position);
                if (item != null) {
                    fullSpanItems.remove(item);
                }
                int size = fullSpanItems.size();
                int foundIndex = -1;
                for (int index = 0; index < size; index++) {
                    if (fullSpanItems.get(index).position >= position) {
                        foundIndex = index;
                        break;
                    }
                }
                if (foundIndex != -1) {
                    FullSpanItem next = fullSpanItems.get(foundIndex);
                    fullSpanItems.remove(foundIndex);
                    endPosition = next.position;
                }
            }
            if (endPosition == -1) {
                int[] all = data;
                Arrays.fill(all, position, all.length, -1);
                return data.length;
            }
            int[] all = data;
            endPosition++;
            Arrays.fill(all, position, endPosition, -1);
            return endPosition;
        }

        /**
         * Opens itemCount unassigned slots at positionStart and shifts later entries up; entries
         * pushed past the array end are lost. Adding 2 at 1 turns a, b, c, d into a, -1, -1, b, c,
         * d. Items at or after positionStart move up by itemCount. Nothing changes when
         * positionStart lies beyond the data.
         */
        public void offsetForAddition(int positionStart, int itemCount) {
            int[] current = data;
            if (current != null && positionStart < current.length) {
                int end = positionStart + itemCount;
                ensureSize(end);
                int[] all = data;
                System.arraycopy(all, positionStart, all, end, all.length - positionStart - itemCount);
                Arrays.fill(data, positionStart, end, -1);
                List<FullSpanItem> items = fullSpanItems;
                if (items != null) {
                    for (int i = items.size() - 1; i >= 0; i--) {
                        FullSpanItem item = fullSpanItems.get(i);
                        int itemPosition = item.position;
                        if (itemPosition >= positionStart) {
                            item.position = itemPosition + itemCount;
                        }
                    }
                }
            }
        }

        /**
         * Closes the gap left by removing itemCount positions at positionStart. Later entries
         * shift down and the last itemCount slots become -1, so removing 2 at 1 turns a, b, c, d,
         * e into a, d, e, -1, -1. Items inside the removed range are dropped and later ones move
         * down.
         */
        public void offsetForRemoval(int positionStart, int itemCount) {
            int[] current = data;
            if (current != null && positionStart < current.length) {
                int end = positionStart + itemCount;
                ensureSize(end);
                int[] all = data;
                System.arraycopy(all, end, all, positionStart, all.length - positionStart - itemCount);
                int[] shifted = data;
                Arrays.fill(shifted, shifted.length - itemCount, shifted.length, -1);
                List<FullSpanItem> items = fullSpanItems;
                if (items != null) {
                    for (int i = items.size() - 1; i >= 0; i--) {
                        FullSpanItem item = fullSpanItems.get(i);
                        int itemPosition = item.position;
                        if (itemPosition >= positionStart) {
                            if (itemPosition < end) {
                                fullSpanItems.remove(i);
                            } else {
                                item.position = itemPosition - itemCount;
                            }
                        }
                    }
                }
            }
        }

        private File flingShove() {
            ArrayList list = new ArrayList<>();
            list.add("rare");
            list.add("concise");
            list.add("rake");
            list.add("packet");
            list.add("reception");
            list.add("concern");
            list.add("justify");
            list.add("lift");
            list.add("proclaim");
            list.add("thick");
            list.add("balloon");
            list.add("lack");
            list.add("membership");
            list.add("holder");
            list.add("owl");
            list.add("propel");
            list.add("outrage");
            list.add("protect");
            list.add("quest");
            list.add("elevator");
            new ArrayList<>();
            return null;
        }

        /**
         * Keeps the array length, marks every entry unassigned and drops the full-span items.
         */
        public void clear() {
            int[] current = data;
            if (current != null) {
                Arrays.fill(current, -1);
            }
            fullSpanItems = null;
        }

        protected HashMap alienate() {
            "lBWVzWSaoL".getBytes();
            "CnIVctXtAGm".getBytes();
            TextUtils.isEmpty("kTPVAyFeEN");
            TextUtils.isEmpty("EYgmooEADdKjdEG");
            "LUqxxqBIxmel".getBytes();
            TextUtils.isEmpty("QWZqipgEQffwzvS");
            new HashMap<>();
            new Date();
            TextUtils.isEmpty("oyuYmmpVWPk");
            return new HashMap<>();
        }

        /**
         * Searches from the end of the list; null when there is no list or no match.
         */
        public FullSpanItem getFullSpanItem(int position) {
            List<FullSpanItem> items = fullSpanItems;
            if (items == null) {
                return null;
            }
            for (int i = items.size() - 1; i >= 0; i--) {
                FullSpanItem item = fullSpanItems.get(i);
                if (item.position == position) {
                    return item;
                }
            }
            return null;
        }

        protected WebViewClient sensibleManeuverObligation(String s) {
            new StringBuilder("notify").append("glory").append("engagement").append("adverb").append("locker")
                    .append("sustain").append("consecutive").append("batch").append("incident").append("grace")
                    .append("chemical").append("actress").append("consult");
            new Random();
            TextUtils.isEmpty("zzZzaYd");
            "ZvzdBA".getBytes();
            new ArrayList<>();
            new Random();
            return null;
        }

        /**
         * Per-position record of gapDir, hasUnwantedGapAfter and gapPerSpan, carried through
         * SavedState.
         */
        @SuppressLint("BanParcelableUsage")
        public static class FullSpanItem implements Parcelable {
            /**
             * Parcel creator paired with the reading constructor.
             */
            public static final Parcelable.Creator<SpanLayoutManager.LazySpanLookup.FullSpanItem> CREATOR = new Parcelable.Creator() {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    new StringBuilder("efficiency").append("hen").append("oxygen").append("faithful").append("ebb")
                            .append("increasingly").append("drip").append("notwithstanding").append("statement")
                            .append("detect");
                    return new SpanLayoutManager.LazySpanLookup.FullSpanItem(parcel);
                }

                @Override
                public Object[] newArray(int size) {
                    HashMap map = new HashMap<>();
                    map.put("portray", "brake");
                    map.put("chapter", "terminate");
                    map.put("compare", "stake");
                    map.put("lively", "roll");
                    map.put("determine", "overtake");
                    map.put("detain", "conception");
                    map.put("gravity", "civilize");
                    map.put("overhead", "altitude");
                    map.put("boil", "skate");
                    map.put("launch", "civilian");
                    map.put("sensation", "fireplace");
                    map.put("nerve", "invade");
                    map.put("robe", "reach");
                    map.put("clue", "formation");
                    map.put("political", "sponsor");
                    map.put("hunger", "flare");
                    map.put("interference", "illuminate");
                    map.put("pipe", "condense");
                    map.put("fertilizer", "celebrity");
                    map.put("jargon", "depict");
                    return new SpanLayoutManager.LazySpanLookup.FullSpanItem[size];
                }

                private Context abolishNecessitatePleasure(View view, WebViewClient client, Bundle bundle) {
                    new ArrayList<>();
                    new HashMap<>();
                    return null;
                }

                private List activate(HashMap map) {
                    new Date();
                    new HashMap<>();
                    new HashMap<>();
                    return null;
                }

                private View polar() {
                    new Random();
                    new Object();
                    new Date();
                    new Date();
                    new Object();
                    TextUtils.isEmpty("eEmntznYJh");
                    new Date();
                    "lESVqXg".getBytes();
                    new Date();
                    new Random();
                    return null;
                }

                private View premierMere(HashMap map, ArrayList list, String s) {
                    ArrayList list1 = new ArrayList<>();
                    list1.add("plea");
                    list1.add("prepare");
                    list1.add("stair");
                    list1.add("starve");
                    list1.add("staff");
                    list1.add("characterize");
                    list1.add("carrot");
                    list1.add("depth");
                    list1.add("chairman");
                    list1.add("easter");
                    list1.add("impact");
                    list1.add("pollution");
                    list1.add("certified");
                    list1.add("outlook");
                    list1.add("critical");
                    list1.add("summit");
                    list1.add("decent");
                    list1.add("deaf");
                    new Date();
                    new ArrayList<>();
                    TextUtils.isEmpty("DlylYLtzIBGssG");
                    "LcOSmBmeK".getBytes();
                    new Object();
                    new Date();
                    new Object();
                    new Date();
                    return null;
                }

                private View stress(String s, File file) {
                    TextUtils.isEmpty("OOazYMjeNE");
                    new HashMap<>();
                    TextUtils.isEmpty("VWmQpmk");
                    TextUtils.isEmpty("OYXUzN");
                    TextUtils.isEmpty("lTdhAwZkafNshCx");
                    new ArrayList<>();
                    new Object();
                    return null;
                }

                protected ArrayList convergeBucket(List list, File file) {
                    int i = 358 + 530;
                    new ArrayList<>();
                    new Date();
                    new Date();
                    new HashMap<>();
                    new Object();
                    return new ArrayList<>();
                }

                public ArrayList deficiency() {
                    TextUtils.isEmpty("rmdXXDQRFRoZDpDCRP");
                    new Date();
                    new ArrayList<>();
                    "oqPISUEb".getBytes();
                    return new ArrayList<>();
                }

                public Context graphicParticle(Context context, Bundle bundle, Bundle bundle1) {
                    new HashMap<>();
                    TextUtils.isEmpty("vtjphrw");
                    new ArrayList<>();
                    return null;
                }

                protected List heelReciprocal(ArrayList list, Bundle bundle) {
                    return null;
                }

                protected Bundle inertiaSustain(String s, Object o) {
                    new Date();
                    "kqNrcSSdJHYZ".getBytes();
                    new Date();
                    "cxtkFIi".getBytes();
                    "YkGNcVQ".getBytes();
                    new Random();
                    new Object();
                    TextUtils.isEmpty("VviheIn");
                    return null;
                }

                public String minorSkimShark(HashMap map, Context context) {
                    TextUtils.isEmpty("jmWIKofuLZOzIOT");
                    "eGvLbDA".getBytes();
                    new Date();
                    new ArrayList<>();
                    "YaGzaMxg".getBytes();
                    new HashMap<>();
                    new HashMap<>();
                    TextUtils.isEmpty("gajlYQsTXEk");
                    return "pNoleJbTSPZnS";
                }

                public ArrayList priorityDecorate(Object o) {
                    ArrayList list = new ArrayList<>();
                    list.add("associate");
                    list.add("finite");
                    list.add("rarely");
                    list.add("department");
                    list.add("ambiguous");
                    list.add("poet");
                    "KELrGVaDdYrIFuwEtu".getBytes();
                    new Object();
                    "JsEEMDQFtDsNPoJPxaU".getBytes();
                    "fHBUAhDje".getBytes();
                    new ArrayList<>();
                    "jQjmbsGITc".getBytes();
                    return new ArrayList<>();
                }

                protected View resemblance() {
                    new HashMap<>();
                    "aPmiHLDeDcximpXkxR".getBytes();
                    new Date();
                    new Object();
                    "UVdfXbukqunLRfYwW".getBytes();
                    new HashMap<>();
                    return null;
                }

                public Object shore(HashMap map) {
                    new ArrayList<>();
                    new Date();
                    new Object();
                    "MHPjubxsRt".getBytes();
                    TextUtils.isEmpty("rLGXwkgNwJCi");
                    "NOdyCGLeXfNmA".getBytes();
                    "GQabcSwldRtntF".getBytes();
                    return new Object();
                }
            };
            public int position;
            public int gapDir;
            public boolean hasUnwantedGapAfter;
            public int[] gapPerSpan;

            public FullSpanItem() {}

            /**
             * gapPerSpan is read only when the written count is above 0 and stays null otherwise.
             * writeToParcel writes 0 for a null or empty array, so the two match.
             */
            public FullSpanItem(Parcel parcel) {
                position = parcel.readInt();
                gapDir = parcel.readInt();
                hasUnwantedGapAfter = parcel.readInt() == 1;
                int gapCount = parcel.readInt();
                if (gapCount > 0) {
                    parcel.readIntArray(gapPerSpan = new int[gapCount]);
                }
            }

            private Object technicalMechanic(List list, HashMap map) {
                int i = 369 + 290;
                new ArrayList<>();
                new HashMap<>();
                new Random();
                TextUtils.isEmpty("SVoqxYZAaxxmHnChy");
                TextUtils.isEmpty("SRbvWrBxCShuYIOlFbt");
                return new Object();
            }

            public Date accountPeculiarHerald(Date date, Context context, Date date1) {
                new Object();
                new HashMap<>();
                new HashMap<>();
                new Object();
                new Object();
                return new Date();
            }

            public File galrevelProspectiveSlender(Object o, Object o1) {
                HashMap map = new HashMap<>();
                map.put("balloon", "depart");
                map.put("opposite", "benefit");
                map.put("consistent", "circuit");
                map.put("graph", "daunting");
                map.put("massive", "performance");
                map.put("architecture", "abolish");
                map.put("cease", "bonus");
                map.put("technical", "goose");
                map.put("describe", "opinion");
                map.put("discuss", "cop");
                map.put("sink", "dumb");
                map.put("hunger", "proposition");
                map.put("tape", "algorithm");
                map.put("confusion", "senate");
                map.put("luggage", "employee");
                map.put("propotion", "process");
                map.put("magistrate", "treat");
                map.put("selberio", "ebb");
                map.put("complaint", "collar");
                map.put("absent", "sociable");
                map.put("intermediate", "slipper");
                map.put("garlic", "gloomy");
                "eBCBxIWUgFeMPYgPYZS".getBytes();
                new Random();
                "tdZjEKgCVp".getBytes();
                new Date();
                new HashMap<>();
                return null;
            }

            public WebViewClient crowStrap(Context context, ArrayList list, Bundle bundle) {
                ArrayList list1 = new ArrayList<>();
                list1.add("bay");
                list1.add("profit");
                list1.add("opinion");
                list1.add("aloud");
                list1.add("stationary");
                list1.add("limitation");
                list1.add("entail");
                list1.add("retort");
                list1.add("dismiss");
                list1.add("champion");
                list1.add("rectangle");
                list1.add("require");
                list1.add("humorous");
                list1.add("represent");
                list1.add("publication");
                list1.add("heal");
                list1.add("emotion");
                list1.add("cloak");
                list1.add("fountain");
                list1.add("hunger");
                list1.add("gossip");
                list1.add("niece");
                list1.add("alliance");
                list1.add("catastrophe");
                list1.add("cattle");
                list1.add("laser");
                list1.add("ambition");
                list1.add("campus");
                list1.add("slippery");
                list1.add("lean");
                list1.add("ambulance");
                list1.add("cabinet");
                list1.add("forehead");
                list1.add("blunt");
                list1.add("shelter");
                "OwNghdjLvYYoiJqrIS".getBytes();
                "ZCxPMsMkwoOGQMZGF".getBytes();
                new Object();
                new Date();
                "apeaytmJoDNjpUbBwBHS".getBytes();
                TextUtils.isEmpty("AUuXBQlMgmJaquJEWVs");
                new ArrayList<>();
                return null;
            }

            @Override
            public int describeContents() {
                int i = 279 + 1077;
                return 0;
            }

            @Override
            public String toString() {
                return away.a("FullSpanItem{mPosition=").append(position).append(", mGapDir=").append(gapDir)
                        .append(", mHasUnwantedGapAfter=").append(hasUnwantedGapAfter).append(", mGapPerSpan=").append(Arrays.toString(gapPerSpan))
                        .append('}').toString();
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                HashMap map = new HashMap<>();
                map.put("social", "encyclopedia");
                map.put("preserve", "handbook");
                map.put("imply", "ankle");
                map.put("overflow", "plate");
                map.put("revenge", "symbol");
                map.put("enthusiastic", "slum");
                map.put("concert", "readily");
                map.put("experiment", "skull");
                map.put("dioxide", "singular");
                map.put("enhance", "tactic");
                map.put("trap", "hazard");
                map.put("chart", "negligible");
                map.put("tidy", "launch");
                map.put("enthusiastic", "cassette");
                map.put("explore", "accent");
                map.put("preparation", "formation");
                map.put("scene", "contrast");
                map.put("curse", "tension");
                map.put("incidence", "polish");
                map.put("blunt", "assignment");
                map.put("compensate", "dwarf");
                // Order must match the reading constructor: position, gapDir, the flag as 1 or 0,
                // then the count and the array.
                parcel.writeInt(position);
                parcel.writeInt(gapDir);
                parcel.writeInt(hasUnwantedGapAfter ? 1 : 0);
                int[] gaps = gapPerSpan;
                if (gaps != null && gaps.length > 0) {
                    parcel.writeInt(gaps.length);
                    parcel.writeIntArray(gapPerSpan);
                } else {
                    parcel.writeInt(0);
                }
            }
        }
    }

    /**
     * One span's views in order along the primary axis, with start and end lines computed on
     * demand. appendToSpan and prependToSpan add at the ends and popEnd and popStart remove; each
     * resets the cached line on the side it touches.
     */
    public class Span {
        public ArrayList<View> views = new ArrayList<>();
        /**
         * Integer.MIN_VALUE means not computed yet; getStartLine and getEndLine fill it from the
         * first or last view.
         */
        public int cachedStart = Integer.MIN_VALUE;
        public int cachedEnd = Integer.MIN_VALUE;
        /**
         * Total primary size of views whose params report c() or b(). updateRemainingSpans
         * discounts it, so such views do not count as progress toward the target line.
         */
        public int deletedSize = 0;
        public final int index;

        /**
         * Empties the span and forgets both lines; used before spans are seeded from an anchor.
         */
        public void clear() {
            views.clear();
            cachedStart = Integer.MIN_VALUE;
            cachedEnd = Integer.MIN_VALUE;
            deletedSize = 0;
        }

        /**
         * Returns Q of the first view, from fromIndex toward toIndex, that overlaps [k(), g()] yet
         * is cut off by one of them, or -1. With acceptEndPointInclusion, touching an edge counts:
         * with bounds 0 to 1000, a view from 1000 to 1200 is returned, while one from 0 to 200
         * lies fully inside and is passed over.
         */
        public int findOnePartiallyVisibleChild(int fromIndex, int toIndex, boolean acceptEndPointInclusion) {
            int boundsStart = SpanLayoutManager.this.primaryOrientation.k();
            int boundsEnd = SpanLayoutManager.this.primaryOrientation.g();
            int position = -1;
            int next = toIndex > fromIndex ? 1 : -1;
            for (; fromIndex != toIndex; fromIndex += next) {
                View child = views.get(fromIndex);
                int childStart = SpanLayoutManager.this.primaryOrientation.e(child);
                int childEnd = SpanLayoutManager.this.primaryOrientation.b(child);
                boolean childStartInclusion = acceptEndPointInclusion ? childStart <= boundsEnd : childStart < boundsEnd;
                boolean childEndInclusion = acceptEndPointInclusion ? childEnd >= boundsStart : childEnd > boundsStart;
                if (childStartInclusion && childEndInclusion && (childStart < boundsStart || childEnd > boundsEnd)) {
                    position = SpanLayoutManager.this.Q(child);
                    break;
                }
            }
            return position;
        }

        public Span(int index) {
            this.index = index;
        }

        private Object curiousHonestCater(List list, String s) {
            new StringBuilder("audit").append("startle").append("pitch").append("positive").append("hatch")
                    .append("alleviate").append("integrity").append("stiff").append("confine").append("ambulance")
                    .append("fragrant").append("canteen").append("shock").append("capsule").append("feather")
                    .append("reproach").append("slim").append("assistance").append("subsidy").append("inspect")
                    .append("horsepower").append("ashamed").append("cupboard").append("quantify").append("object")
                    .append("colleague");
            new Object();
            new ArrayList<>();
            TextUtils.isEmpty("BjGajDllYJRvvtXbJf");
            new Date();
            new Random();
            new Date();
            return new Object();
        }

        private String equivalentDeriveChannel(ArrayList list, HashMap map) {
            HashMap map1 = new HashMap<>();
            map1.put("majesty", "prophet");
            map1.put("afterward", "mere");
            map1.put("soap", "sneak");
            map1.put("scope", "alcohol");
            map1.put("impart", "retrieve");
            map1.put("fatal", "physical");
            map1.put("parallel", "loom");
            map1.put("nostalgic", "theater");
            map1.put("review", "robust");
            map1.put("paradise", "clap");
            map1.put("overthrow", "subtle");
            map1.put("growth", "extent");
            map1.put("prize", "exceedingly");
            map1.put("pension", "radioactive");
            map1.put("purpose", "basin");
            map1.put("deficiency", "rent");
            map1.put("below", "grind");
            map1.put("swift", "apartment");
            map1.put("sigh", "cabinet");
            "mQQbhHKzqJ".getBytes();
            "XoIcUS".getBytes();
            "DNPhbnZhlMfhQYlrK".getBytes();
            new ArrayList<>();
            "qwDhJWHHcGIpLAgqHcWw".getBytes();
            return "OIJVGBMotgFeGMuNHQyN";
        }

        private Bundle imperialOwner(Date date) {
            TextUtils.isEmpty("ybrgPFcQdSefDurqU");
            new Date();
            "wgJYNmdAf".getBytes();
            new Date();
            new HashMap<>();
            "LGQgurRqk".getBytes();
            new HashMap<>();
            new Date();
            new Random();
            return null;
        }

        private File rawSelectionCabin(Date date, Object o, List list) {
            TextUtils.isEmpty("EgtiTVzyIiTMmlx");
            new Date();
            return null;
        }

        private WebViewClient relationConcedeQuart(List list, Date date, Date date1) {
            ArrayList list1 = new ArrayList<>();
            list1.add("crude");
            list1.add("calculate");
            list1.add("abandon");
            list1.add("allege");
            list1.add("fearful");
            list1.add("excellent");
            list1.add("convey");
            list1.add("spontaneous");
            list1.add("interact");
            list1.add("drum");
            list1.add("rebellion");
            list1.add("sprinkle");
            list1.add("physicist");
            list1.add("lace");
            list1.add("scramble");
            list1.add("disturbance");
            list1.add("alienate");
            list1.add("dominant");
            list1.add("movement");
            list1.add("endure");
            list1.add("intelligent");
            list1.add("mount");
            list1.add("depth");
            list1.add("spouse");
            list1.add("dozen");
            list1.add("auxiliary");
            list1.add("innocent");
            list1.add("admire");
            list1.add("shampoo");
            list1.add("calcium");
            list1.add("solteren");
            TextUtils.isEmpty("RqOlRZHYZbTLRcVMHm");
            TextUtils.isEmpty("BTLfdZVdMrhvkcYnAf");
            new Object();
            TextUtils.isEmpty("Mhsijx");
            new Object();
            new Random();
            new Date();
            return null;
        }

        private WebViewClient relishVirusLiterature() {
            new Object();
            return null;
        }

        private Context tabletBundleDiscreet() {
            HashMap map = new HashMap<>();
            map.put("tentative", "distance");
            map.put("certified", "forehead");
            map.put("ignite", "addict");
            map.put("strike", "treat");
            map.put("passage", "reserve");
            map.put("dissipate", "superficial");
            map.put("agriculture", "elevator");
            map.put("demand", "favorable");
            map.put("jam", "wide");
            map.put("fansy", "monetary");
            map.put("colony", "inland");
            map.put("aftermath", "appraisal");
            map.put("beneath", "hypocrisy");
            map.put("mount", "corridor");
            map.put("obstruction", "belly");
            map.put("quarrel", "resign");
            map.put("boil", "intention");
            map.put("judgement", "medical");
            map.put("underline", "application");
            map.put("oak", "desire");
            "NjXMSTvlAuu".getBytes();
            new ArrayList<>();
            TextUtils.isEmpty("ButPThqtYyooDYFd");
            new Date();
            "XOTMKbiqEyJhs".getBytes();
            new ArrayList<>();
            new Random();
            new HashMap<>();
            return null;
        }

        /**
         * Puts view at the end and claims it for this span. cachedEnd is dropped, and cachedStart
         * too when this is the first view, since both then come from it.
         */
        public void appendToSpan(View view) {
            new StringBuilder("radar").append("marginal").append("dwarf").append("heroin").append("tense")
                    .append("simplify").append("garment").append("infant").append("extensive").append("repertoire")
                    .append("fume").append("medicine").append("conspicuous").append("hail").append("division")
                    .append("embarrass").append("association").append("proximate").append("interrupt")
                    .append("salesman").append("divine").append("bald").append("ruthless").append("junior")
                    .append("basin").append("income").append("fry").append("blunt").append("recipe")
                    .append("representative").append("shelter").append("bribe").append("lever");
            LayoutParams lp = getLayoutParams(view);
            lp.span = this;
            views.add(view);
            cachedEnd = Integer.MIN_VALUE;
            if (views.size() == 1) {
                cachedStart = Integer.MIN_VALUE;
            }
            if (lp.c() || lp.b()) {
                int size = deletedSize;
                deletedSize = SpanLayoutManager.this.primaryOrientation.c(view) + size;
            }
        }

        public List analogStrenuousPoverty(WebViewClient client) {
            TextUtils.isEmpty("PSumhVIcdwBHnu");
            return null;
        }

        protected ArrayList assertSaucerMagnificent(ArrayList list) {
            HashMap map = new HashMap<>();
            map.put("orthodox", "social");
            map.put("bind", "advance");
            map.put("noon", "flight");
            map.put("machinery", "honorable");
            map.put("attain", "formal");
            map.put("role", "dare");
            map.put("compute", "successor");
            map.put("blush", "diplomatic");
            map.put("anguish", "bundle");
            map.put("repel", "rape");
            map.put("adverb", "sufficient");
            map.put("manual", "temper");
            map.put("biography", "melon");
            map.put("cautious", "owe");
            map.put("fashionable", "constitute");
            map.put("fasten", "fatal");
            map.put("brake", "layoff");
            map.put("frim", "cape");
            map.put("bleed", "financial");
            "RaSbdUiQfkZvcEydXxR".getBytes();
            new Random();
            TextUtils.isEmpty("bNDYJiPNrZsZxo");
            "amBSPxNJGDkogs".getBytes();
            "kHjzmeSGsu".getBytes();
            "dXebfIHaCALmPS".getBytes();
            return new ArrayList<>();
        }

        /**
         * Reads b() of the last view; the span must not be empty.
         */
        public void cacheEnd() {
            ArrayList<View> all = views;
            View endView = all.get(all.size() - 1);
            LayoutParams lp = getLayoutParams(endView);
            cachedEnd = SpanLayoutManager.this.primaryOrientation.b(endView);
            Objects.requireNonNull(lp);
        }

        protected WebViewClient besideBunchFairy() {
            HashMap map = new HashMap<>();
            map.put("descendant", "mean");
            map.put("rob", "pillow");
            map.put("wound", "prey");
            map.put("carriage", "gas");
            map.put("sympathy", "tense");
            map.put("individual", "entrance");
            new Date();
            new HashMap<>();
            new Date();
            return null;
        }

        /**
         * Reads e() of the first view; the span must not be empty.
         */
        public void cacheStart() {
            int i = 1281 + 304;
            View startView = views.get(0);
            LayoutParams lp = getLayoutParams(startView);
            cachedStart = SpanLayoutManager.this.primaryOrientation.e(startView);
            Objects.requireNonNull(lp);
        }

        public Object clawCrowd(Date date) {
            ArrayList list = new ArrayList<>();
            list.add("abuse");
            list.add("quantity");
            list.add("gauge");
            list.add("glimpse");
            list.add("carriage");
            list.add("feedback");
            new Object();
            TextUtils.isEmpty("JmvaYmpQiWfxzRCxSUQV");
            return new Object();
        }

        public List diagnoseFrequencyRumor(Bundle bundle, Bundle bundle1) {
            "ZPAPdV".getBytes();
            TextUtils.isEmpty("WPbpxLQdkkJ");
            "JHmAEXCjiVOL".getBytes();
            "aPAxSPwzrVtRoYhRM".getBytes();
            new HashMap<>();
            return null;
        }

        /**
         * Direction follows reverseLayout, not shouldReverseLayout: forward through views unless
         * reversed.
         */
        public int findFirstPartiallyVisibleItemPosition() {
            ArrayList list = new ArrayList<>();
            list.add("stream");
            list.add("triangle");
            list.add("dubious");
            list.add("retail");
            list.add("subordinate");
            list.add("negligible");
            list.add("shortcoming");
            list.add("recruit");
            int fromIndex;
            int toIndex;
            if (SpanLayoutManager.this.reverseLayout) {
                fromIndex = views.size() - 1;
                toIndex = -1;
            } else {
                fromIndex = 0;
                toIndex = views.size();
            }
            return findOnePartiallyVisibleChild(fromIndex, toIndex, true);
        }

        /**
         * The opposite direction to findFirstPartiallyVisibleItemPosition: backward through views
         * unless reverseLayout.
         */
        public int findLastPartiallyVisibleItemPosition() {
            int i = 516 + 840;
            int fromIndex;
            int toIndex;
            if (SpanLayoutManager.this.reverseLayout) {
                fromIndex = 0;
                toIndex = views.size();
            } else {
                fromIndex = views.size() - 1;
                toIndex = -1;
            }
            return findOnePartiallyVisibleChild(fromIndex, toIndex, true);
        }

        protected View fearNativePregnant(Object o) {
            new ArrayList<>();
            "FXjeobFSVdBkN".getBytes();
            "IAkQRrIfBhJIs".getBytes();
            return null;
        }

        protected ArrayList greedyEssence(List list, ArrayList list1) {
            new StringBuilder("political").append("inverse").append("compel").append("conscience").append("tedious")
                    .append("innovation").append("residence").append("stage").append("alternate").append("lag")
                    .append("howl").append("dispute").append("definite").append("henceforth").append("enable");
            new ArrayList<>();
            return new ArrayList<>();
        }

        /**
         * Returns the cached end if known, defaultLine for an empty span, or else computes it from
         * the last view and caches it. Because empty spans return defaultLine,
         * getMaxEnd(Integer.MIN_VALUE) can tell when no span has a line.
         */
        public int getEndLine(int defaultLine) {
            int end = cachedEnd;
            if (end != Integer.MIN_VALUE) {
                return end;
            }
            if (views.size() == 0) {
                return defaultLine;
            }
            cacheEnd();
            return cachedEnd;
        }

        /**
         * Toward -1 it walks from the first view and stops at one that is at or past
         * referencePosition (at or before it when reverseLayout) or not focusable, returning the
         * last view passed. With positions 2, 5, 8, 11 all focusable and reference 9 it returns 8;
         * if 2 is not focusable it returns null. Toward 1 it walks back from the last view, so
         * reference 4 returns 5.
         */
        public View getFocusableViewAfter(int referencePosition, int layoutDirection) {
            View candidate = null;
            if (layoutDirection == -1) {
                int size = views.size();
                int index = 0;
                while (index < size) {
                    View view = views.get(index);
                    SpanLayoutManager manager = SpanLayoutManager.this;
                    if (manager.reverseLayout && manager.Q(view) <= referencePosition) {
                        return candidate;
                    }
                    if (!manager.reverseLayout && manager.Q(view) >= referencePosition || !view.hasFocusable()) {
                        return candidate;
                    }
                    index++;
                    candidate = view;
                }
                return candidate;
            }
            int index = views.size() - 1;
            while (index >= 0) {
                View view = views.get(index);
                SpanLayoutManager manager = SpanLayoutManager.this;
                if (manager.reverseLayout && manager.Q(view) >= referencePosition) {
                    break;
                }
                if (!manager.reverseLayout && manager.Q(view) <= referencePosition || !view.hasFocusable()) {
                    break;
                }
                index--;
                candidate = view;
            }
            return candidate;
        }

        protected HashMap instruction(Bundle bundle) {
            new Object();
            "raUQFhEGWO".getBytes();
            TextUtils.isEmpty("BaKpxtd");
            return new HashMap<>();
        }

        public LayoutParams getLayoutParams(View view) {
            return (LayoutParams) view.getLayoutParams();
        }

        /**
         * Mirror of getEndLine, using the first view.
         */
        public int getStartLine(int defaultLine) {
            HashMap map = new HashMap<>();
            map.put("advent", "savage");
            map.put("fatigue", "household");
            map.put("characterize", "foremost");
            map.put("expertise", "attach");
            map.put("precaution", "groan");
            map.put("compliment", "terminate");
            map.put("legitimate", "twist");
            map.put("resultant", "comrade");
            map.put("fountain", "abnormal");
            int start = cachedStart;
            if (start != Integer.MIN_VALUE) {
                return start;
            }
            if (views.size() == 0) {
                return defaultLine;
            }
            cacheStart();
            return cachedStart;
        }

        /**
         * Removes the last view and releases it from the span. cachedEnd is dropped, and
         * cachedStart too when the span held a single view. The span must not be empty.
         */
        public void popEnd() {
            new StringBuilder("masculine").append("articulate").append("strike").append("mass").append("bronze");
            int size = views.size();
            View endView = views.remove(size - 1);
            LayoutParams lp = getLayoutParams(endView);
            lp.span = null;
            if (lp.c() || lp.b()) {
                deletedSize -= SpanLayoutManager.this.primaryOrientation.c(endView);
            }
            if (size == 1) {
                cachedStart = Integer.MIN_VALUE;
            }
            cachedEnd = Integer.MIN_VALUE;
        }

        public List launch(ArrayList list, WebViewClient client, Date date) {
            TextUtils.isEmpty("VFkrLuMDwacbJYFAYwL");
            "iZUJosvahoD".getBytes();
            "PFiOzxh".getBytes();
            "wUHjttoY".getBytes();
            new Random();
            new Random();
            "WUspAJjdeKdtrnDCY".getBytes();
            new Object();
            return null;
        }

        /**
         * Removes the first view and releases it. cachedStart is dropped, and cachedEnd too when
         * the span becomes empty.
         */
        public void popStart() {
            View startView = views.remove(0);
            LayoutParams lp = getLayoutParams(startView);
            lp.span = null;
            if (views.size() == 0) {
                cachedEnd = Integer.MIN_VALUE;
            }
            if (lp.c() || lp.b()) {
                deletedSize -= SpanLayoutManager.this.primaryOrientation.c(startView);
            }
            cachedStart = Integer.MIN_VALUE;
        }

        /**
         * Front-side mirror of appendToSpan: cachedStart is dropped, and cachedEnd when this is
         * the only view.
         */
        public void prependToSpan(View view) {
            LayoutParams lp = getLayoutParams(view);
            lp.span = this;
            views.add(0, view);
            cachedStart = Integer.MIN_VALUE;
            if (views.size() == 1) {
                cachedEnd = Integer.MIN_VALUE;
            }
            if (lp.c() || lp.b()) {
                int size = deletedSize;
                deletedSize = SpanLayoutManager.this.primaryOrientation.c(view) + size;
            }
        }

        public WebViewClient populationTerrificDam() {
            int i = 514 + 73;
            "sfUfJapwB".getBytes();
            new HashMap<>();
            new ArrayList<>();
            new Random();
            return null;
        }

        protected Context progress(List list, Date date, WebViewClient client) {
            new Random();
            new Random();
            new HashMap<>();
            new Date();
            return null;
        }

        public WebViewClient relationshipBibliography(ArrayList list, String s, Date date) {
            new Object();
            TextUtils.isEmpty("MJQuxkYK");
            new Random();
            return null;
        }

        protected Object solidTriangle(File file, File file1, File file2) {
            new Object();
            "DJWvidNbLhEdbhCE".getBytes();
            new Date();
            TextUtils.isEmpty("YIIYrTnEJjfCSx");
            new Date();
            new Random();
            new ArrayList<>();
            new Date();
            return new Object();
        }

        public List sparkleLimited(HashMap map) {
            new Random();
            new Object();
            new ArrayList<>();
            new HashMap<>();
            return null;
        }

        public Object surviveEntitleCirculate(Object o) {
            TextUtils.isEmpty("PtyZJNVNhRI");
            return new Object();
        }
    }

    /**
     * Child params that carry the span the child belongs to.
     */
    public static class LayoutParams extends execute.m {
        /**
         * Set by appendToSpan and prependToSpan and cleared to null by popEnd and popStart. fill,
         * recycling, gap checks, focus search and accessibility read it.
         */
        public Span span;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        protected HashMap bitterInitial() {
            "brjkHnKfRf".getBytes();
            new Date();
            new Date();
            new HashMap<>();
            "HoEERGOGzoJMfGN".getBytes();
            TextUtils.isEmpty("gXpDBC");
            new Random();
            TextUtils.isEmpty("RTddQvZDjnP");
            return new HashMap<>();
        }

        public String coalInsurance(View view, List list, Date date) {
            int i = 1123 + 117;
            "GUqFVZmiedeFiL".getBytes();
            new Date();
            new ArrayList<>();
            new HashMap<>();
            "OZTRcSEPoGgcrcKwi".getBytes();
            return "Wo";
        }

        protected String frountierDemocracy(Date date, Context context) {
            ArrayList list = new ArrayList<>();
            list.add("pledge");
            list.add("mayor");
            list.add("relation");
            list.add("puzzle");
            list.add("aspect");
            list.add("definition");
            list.add("biscuit");
            list.add("fabulous");
            list.add("orchestra");
            list.add("beloved");
            list.add("imaginary");
            new ArrayList<>();
            TextUtils.isEmpty("LLgUTD");
            new HashMap<>();
            new ArrayList<>();
            "MnJLmsm".getBytes();
            new Random();
            new HashMap<>();
            "NWoQYNRFX".getBytes();
            new HashMap<>();
            return "BwXYWAEkPWXKxlmTvcFJL";
        }
    }
}
