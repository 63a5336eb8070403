/*
 * Checks three helper groups with Robolectric: path-data parsing and morph compatibility in
 * `inject`, and a `sane` helper that keeps a ListView scrolling while the touch rests near its
 * bottom edge. The last test covers edge-effect pulls through `bless` and the trace check in
 * `silicon`.
 */
package schedule.bulk.mood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EdgeEffect;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import marvelous.giggle.graph.evacuate.sane;
import passion.distance.silicon;
import spy.bless;

@RunWith(RobolectricTestRunner.class)
public class GraphicsHelpersTest {

    @Test
    public void pathDataIsParsedIntoSegmentsAndAPath() {
        // The commands M, L, l and z make four segments, and the relative l counts as a segment of
        // its own.
        inject.PathSegment[] segments = inject.parsePathSegments("M10,10 L20,10 l0,10z");
        assertEquals(4, segments.length);
        // The same command sequence with other numbers can morph, but a list of only two segments
        // cannot.
        assertTrue(inject.canMorph(segments, inject.parsePathSegments("M0,0 L5,5 l1,1z")));
        assertFalse(inject.canMorph(segments, inject.parsePathSegments("M0,0 L5,5")));

        // From (10,10), L goes to (20,10), then the relative l0,10 goes to (20,20), and z closes
        // the shape, giving bounds 10,10 to 20,20.
        Path path = inject.createPath("M10,10 L20,10 l0,10z");
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(10, 10, 20, 20), bounds);
    }

    @Test
    public void listScrollsWhileThePointerStaysNearItsBottomEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] items = new String[100];
        for (int i = 0; i < items.length; i++) items[i] = "item " + i;
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // The list is measured and laid out by hand to 300 by 400, so the touch position below has
        // a known distance to the bottom edge.
        list.layout(0, 0, 300, 400);

        sane helper = new sane(list);
        helper.enabled = true;
        long now = SystemClock.uptimeMillis();
        // y = 395 is 5 px above the bottom of the 400-tall list, so the touch is inside the bottom
        // edge zone.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 150, 395, 0);
        // onTouch returns false, so the down event is not consumed, yet the helper becomes active.
        assertFalse(helper.onTouch(list, down));
        assertTrue(helper.active);

        // Moving the clock forward 600 ms lets the helper's scrolling run, so the list is no
        // longer at item 0.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(list.getFirstVisiblePosition() > 0);

        MotionEvent up = MotionEvent.obtain(now, now + 700, MotionEvent.ACTION_UP, 150, 395, 0);
        helper.onTouch(list, up);
        // After the up event, two seconds of idle time let scrolling wind down until the helper is
        // no longer active.
        ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(helper.active);
    }

    @Test
    public void edgeEffectReportsItsPullAndTraceAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The edge effect is created with null attributes, and the size must be set before any
        // pull has a defined result.
        EdgeEffect edge = bless.EdgeEffectApi.create(activity, null);
        edge.setSize(100, 100);
        // A new edge effect has a distance of 0 before any pull.
        assertEquals(0f, bless.distance(edge), 0f);
        // From S on, what the pull consumed is what the edge is stretched by.
        float consumed = bless.pullDistance(edge, 0.5f, 0.5f);
        assertEquals(consumed, bless.distance(edge), 1e-6f);
        // silicon.isTraceEnabled() must give the same answer as the platform's Trace.isEnabled().
        assertEquals(android.os.Trace.isEnabled(), silicon.isTraceEnabled());
    }
}
