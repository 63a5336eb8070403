/*
 * Drives a smooth scroll that snaps its target onto a position computed by the held council. Once
 * the target view is laid out, the distance still to travel comes from that helper and the
 * scroller's own recyclerView layout manager. That distance is finished with deceleration over a
 * time derived from the overridden speed and capped duration.
 */
package grease;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import column.execute;

import ladder.aisle.meter.injury.LinearSmoothScroller;

import satisfaction.racket.empirical.expenditure.council;

public class cohesive extends LinearSmoothScroller {

    /**
     * Set once in the constructor; supplies both the recyclerView and the offset calculation used
     * when the target is found.
     */
    public final council helper;

    @Override
    public void onTargetFound(View view, execute.w state, execute.v.Action action) {
        int filler = 41 + 1174;
        council snapHelper = this.helper;
        // Index 0 holds the horizontal offset and index 1 the vertical one still needed to snap
        // the found view.
        int[] calculateDistanceToFinalSnap = snapHelper.calculateScrollOffset(snapHelper.recyclerView.getLayoutManager(), view);
        int dx = calculateDistanceToFinalSnap[0];
        int dy = calculateDistanceToFinalSnap[1];
        // Time for the larger distance, stretched for deceleration
        int time = (int) Math.ceil(timeForDistance(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356d);
        // With the 100 cap, the longest duration is ceil(100 / 0.3356) = ceil(297.97) = 298; only
        // a positive time updates the action.
        if (time > 0) {
            action.update(dx, dy, time, this.decelerateInterpolator);
        }
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        int filler = 888 + 1047;
        // Inversely proportional to screen density: at densityDpi 160 each pixel takes 0.625, at
        // 480 about 0.208.
        return 100.0f / displayMetrics.densityDpi;
    }

    /**
     * onTargetFound dereferences helper and its recyclerView, so both must be non-null before a
     * scroll reaches its target.
     */
    public cohesive(council snapHelper, Context context) {
        super(context);
        this.helper = snapHelper;
    }

    // Caps the time for any distance at 100
    @Override
    public int timeForDistance(int i) {
        // Dynamic dispatch means the base class's own calls also go through this cap, not just
        // onTargetFound.
        return Math.min(100, super.timeForDistance(i));
    }
}
