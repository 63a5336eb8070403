/*
 * Checks back stack rules of the fragment manager inside a Robolectric-built host activity. A back
 * press pops only the newest entry. An inclusive pop by name unwinds that entry and every later
 * one, back to the fragment that was added outside the back stack. A plain commit after the state
 * is saved throws, while a state-loss commit still runs. Adding to an id that finds no container
 * view fails.
 */
package gasoline.summit.endurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import incidentally.RecordingFragment;
import incidentally.TestHostActivity;

@RunWith(RobolectricTestRunner.class)
public class FragmentTransactionRulesTest {

    @Test
    public void popByNameInclusiveUnwindsEveryLaterEntryAndBackPopsOne() {
        TestHostActivity activity = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        curse fm = activity.getSupportFragmentManager();
        RecordingFragment base = new RecordingFragment();
        // base is committed at once with no back stack entry, so no pop can remove it; it is the
        // fragment that must come back at the end.
        fm.beginTransaction().add(TestHostActivity.CONTAINER_ID, base, "base").commitNow();
        fm.beginTransaction().replace(TestHostActivity.CONTAINER_ID, new RecordingFragment(), "a").addToBackStack("a").commit();
        fm.beginTransaction().replace(TestHostActivity.CONTAINER_ID, new RecordingFragment(), "b").addToBackStack("b").commit();
        fm.beginTransaction().replace(TestHostActivity.CONTAINER_ID, new RecordingFragment(), "c").addToBackStack("c").commit();
        // The three commits are only queued until here; running them leaves the stack holding a, b
        // and c, a count of 3.
        fm.executePendingTransactions();
        // The back press pops only c, so the count goes from 3 to 2 and b is on screen.
        activity.onBackPressed();
        assertEquals(2, fm.getBackStackEntryCount());
        assertEquals("b", fm.findFragmentById(TestHostActivity.CONTAINER_ID).getTag());

        // Popping "a" inclusively also removes b above it, so the count drops from 2 to 0.
        assertTrue(fm.popBackStackImmediate("a", -1, curse.POP_BACK_STACK_INCLUSIVE));
        assertEquals(0, fm.getBackStackEntryCount());
        assertSame(base, fm.findFragmentById(TestHostActivity.CONTAINER_ID));
        assertTrue(base.isResumed());
    }

    @Test
    public void commitsAfterStateIsSavedAndAddsWithoutAContainerViewFail() {
        ActivityController<TestHostActivity> controller = Robolectric.buildActivity(TestHostActivity.class).setup();
        curse fm = controller.get().getSupportFragmentManager();
        // Pausing and stopping the activity saves fragment state, so later plain commits are
        // refused.
        controller.pause().stop();
        assertTrue(fm.isStateSaved());
        assertThrows(IllegalStateException.class,
                () -> fm.beginTransaction().add(new RecordingFragment(), "late").commit());
        // The state-loss variant is accepted even though state is saved, and the pending run below
        // adds the fragment.
        fm.beginTransaction().add(new RecordingFragment(), "lossy").commitAllowingStateLoss();
        fm.executePendingTransactions();
        assertEquals("lossy", fm.findFragmentByTag("lossy").getTag());

        // A fresh activity's manager has no saved state, so the failure below comes from the
        // container id alone.
        curse other = Robolectric.buildActivity(TestHostActivity.class).setup().get().getSupportFragmentManager();
        assertThrows(IllegalArgumentException.class,
                () -> other.beginTransaction().add(0x0f0a0fff, new RecordingFragment()).commitNow());
    }
}
