/*
 * Walks RecordingFragment instances through add, hide and show, a back-stacked replace, a pop and
 * a remove. The checks cover the recorded lifecycle events, the container's children and the back
 * stack count. Each step changes the state that the next step starts from, so the order of the
 * steps matters.
 */
package gasoline.summit.endurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import incidentally.RecordingFragment;
import incidentally.TestHostActivity;

@RunWith(RobolectricTestRunner.class)
public class FragmentTransactionsTest {

    @Test
    public void addReplaceHideShowAndPopDriveLifecycles() {
        ActivityController<TestHostActivity> controller = Robolectric.buildActivity(TestHostActivity.class).setup();
        TestHostActivity activity = controller.get();
        curse fm = activity.getSupportFragmentManager();
        ViewGroup container = activity.findViewById(TestHostActivity.CONTAINER_ID);

        RecordingFragment first = new RecordingFragment();
        fm.beginTransaction().add(TestHostActivity.CONTAINER_ID, first, "first").commit();
        // commit only queues the transaction; idling the main looper runs it, after which the
        // fragment has reached resume, with five recorded events.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("attach", "create", "createView", "start", "resume"), first.events);
        assertTrue(first.isResumed());
        assertSame(first.mView, container.getChildAt(0));
        assertSame(first, fm.findFragmentByTag("first"));

        // hide and show change only the view's visibility; they add no events, which the subList
        // check further down relies on.
        fm.beginTransaction().hide(first).commit();
        fm.executePendingTransactions();
        assertEquals(View.GONE, first.mView.getVisibility());
        fm.beginTransaction().show(first).commit();
        fm.executePendingTransactions();
        assertEquals(View.VISIBLE, first.mView.getVisibility());

        RecordingFragment second = new RecordingFragment();
        fm.beginTransaction().replace(TestHostActivity.CONTAINER_ID, second, "second").addToBackStack("swap").commit();
        fm.executePendingTransactions();
        // Index 5 skips the five startup events. Because the replace is on the back stack, first
        // stops at destroyView with no destroy or detach, or the list would not match.
        assertEquals(Arrays.asList("pause", "stop", "destroyView"),
                first.events.subList(5, first.events.size()));
        assertTrue(second.isResumed());
        assertEquals(1, container.getChildCount());
        assertSame(second.mView, container.getChildAt(0));
        assertEquals(1, fm.getBackStackEntryCount());

        // Popping undoes the replace: second is destroyed and detached, and first gets a new view
        // and is resumed.
        assertTrue(fm.popBackStackImmediate());
        assertEquals(0, fm.getBackStackEntryCount());
        assertTrue(second.events.containsAll(Arrays.asList("destroy", "detach")));
        assertTrue(first.isResumed());
        assertSame(first.mView, container.getChildAt(0));
        // With the stack empty, the pop finds nothing and returns false.
        assertFalse(fm.popBackStackImmediate());

        // This remove is not on the back stack, so first is detached for good and the container is
        // left empty.
        fm.beginTransaction().remove(first).commitNow();
        assertTrue(first.events.contains("detach"));
        assertNull(fm.findFragmentByTag("first"));
        assertEquals(0, container.getChildCount());
    }
}
