/*
 * Saves an activity's fragment state, passes it through a real Parcel, and rebuilds a new activity
 * from it. The tests then check that fragments, their arguments and fields, their views, the back
 * stack, commit ids, the reordering flag and the view lifecycle owner's saved state all survive.
 * Each test saves state before destroying the first activity and reads the bundle back with the
 * test's class loader so the fragment classes resolve.
 */
package gasoline.summit.endurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import incidentally.RecordingFragment;
import incidentally.TestHostActivity;

@RunWith(RobolectricTestRunner.class)
public class FragmentStateRestoreTest {

    @Test
    public void fragmentsStateAndBackStackSurviveRecreationThroughAParcel() {
        ActivityController<TestHostActivity> controller = Robolectric.buildActivity(TestHostActivity.class).setup();
        curse fm = controller.get().getSupportFragmentManager();
        RecordingFragment first = new RecordingFragment();
        Bundle args = new Bundle();
        args.putString("key", "value");
        first.setArguments(args);
        first.counter = 7;
        fm.beginTransaction().add(TestHostActivity.CONTAINER_ID, first, "first").commitNow();
        RecordingFragment second = new RecordingFragment();
        // commit only schedules the transaction; executePendingTransactions on the next line runs
        // it, so "second" is showing before the save.
        fm.beginTransaction().replace(TestHostActivity.CONTAINER_ID, second, "second").addToBackStack("swap").commit();
        fm.executePendingTransactions();

        Bundle saved = new Bundle();
        // State is saved before the activity is paused, stopped and destroyed, as the platform
        // does on recreation.
        controller.saveInstanceState(saved).pause().stop().destroy();
        // Writing the bundle to a parcel and reading it back forces every saved value through real
        // marshalling instead of passing live objects along.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        // Uses the test's class loader so parcelable state classes can be found while
        // unparcelling.
        Bundle fromParcel = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        // setup with a bundle passes it as the saved state, so the new manager restores the
        // fragments from it.
        TestHostActivity activity = Robolectric.buildActivity(TestHostActivity.class).setup(fromParcel).get();
        curse restored = activity.getSupportFragmentManager();
        // The new activity owns a new manager; nothing carries over except the parcelled state.
        assertNotSame(fm, restored);
        RecordingFragment newSecond = (RecordingFragment) restored.findFragmentByTag("second");
        assertNotNull(newSecond);
        // The restored fragment is a new instance found by its tag.
        assertNotSame(second, newSecond);
        assertTrue(newSecond.isResumed());
        ViewGroup container = activity.findViewById(TestHostActivity.CONTAINER_ID);
        // The restored fragment's view is placed back into the container.
        assertSame(newSecond.mView, container.getChildAt(0));
        assertEquals(1, restored.getBackStackEntryCount());

        // Popping replays the saved "swap" entry in reverse, bringing "first" back as a resumed
        // fragment.
        assertTrue(restored.popBackStackImmediate());
        RecordingFragment newFirst = (RecordingFragment) restored.findFragmentByTag("first");
        // The counter of 7 and the arguments come back on a fresh instance, so both traveled in
        // the saved state.
        assertEquals(7, newFirst.counter);
        assertEquals("value", newFirst.getArguments().getString("key"));
        assertTrue(newFirst.isResumed());
        assertSame(newFirst.mView, container.getChildAt(0));
    }

    @Test
    public void restoredBackStackEntryPopsByItsCommitId() {
        ActivityController<TestHostActivity> controller = Robolectric.buildActivity(TestHostActivity.class).setup();
        curse fm = controller.get().getSupportFragmentManager();
        fm.beginTransaction().add(TestHostActivity.CONTAINER_ID, new RecordingFragment(), "first").commitNow();
        // commit returns the entry's id, used after restore to pop this exact entry.
        int id = fm.beginTransaction().replace(TestHostActivity.CONTAINER_ID, new RecordingFragment(), "second").addToBackStack(null).commit();
        fm.executePendingTransactions();

        Bundle saved = new Bundle();
        // Same save, parcel and rebuild sequence as the first test.
        controller.saveInstanceState(saved).pause().stop().destroy();
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        Bundle fromParcel = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        curse restored = Robolectric.buildActivity(TestHostActivity.class).setup(fromParcel).get().getSupportFragmentManager();

        // Popping by the pre-save id still matches, so the restored entry keeps its commit id;
        // INCLUSIVE pops that entry too, leaving the stack empty.
        assertTrue(restored.popBackStackImmediate(null, id, curse.POP_BACK_STACK_INCLUSIVE));
        assertEquals(0, restored.getBackStackEntryCount());
        // Undoing the replace brings "first" back resumed.
        assertTrue(restored.findFragmentByTag("first").isResumed());
    }

    @Test
    public void restoredBackStackEntryKeepsItsReorderingFlag() {
        ActivityController<TestHostActivity> controller = Robolectric.buildActivity(TestHostActivity.class).setup();
        curse fm = controller.get().getSupportFragmentManager();
        fm.beginTransaction().add(TestHostActivity.CONTAINER_ID, new RecordingFragment(), "first").commitNow();
        // Marks the transaction as reordering-allowed, the flag checked after restore.
        fm.beginTransaction().replace(TestHostActivity.CONTAINER_ID, new RecordingFragment(), "second")
                .setReorderingAllowed(true).addToBackStack("swap").commit();
        fm.executePendingTransactions();

        Bundle saved = new Bundle();
        controller.saveInstanceState(saved).pause().stop().destroy();
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        Bundle fromParcel = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        curse restored = Robolectric.buildActivity(TestHostActivity.class).setup(fromParcel).get().getSupportFragmentManager();

        // Reads the restored entry directly from the manager's back stack list.
        assertTrue(restored.backStack.get(0).addToBackStack);
        assertTrue(restored.backStack.get(0).reorderingAllowed);
    }

    @Test
    public void viewLifecycleOwnersSavedStateSurvivesRecreation() {
        // Uses controller.recreate, which saves state and rebuilds the activity in one step
        // without the manual parcel round trip.
        ActivityController<TestHostActivity> controller = Robolectric.buildActivity(TestHostActivity.class).setup();
        RecordingFragment fragment = new RecordingFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(TestHostActivity.CONTAINER_ID, fragment, "view").commitNow();
        // The provider is registered on the view lifecycle owner's registry, so its bundle is
        // saved together with the fragment's view state.
        fragment.getViewLifecycleOwner().getSavedStateRegistry().registerSavedStateProvider("k", () -> {
            Bundle state = new Bundle();
            state.putString("k", "view-val-6");
            return state;
        });

        controller.recreate();
        RecordingFragment restored = (RecordingFragment) controller.get().getSupportFragmentManager().findFragmentByTag("view");
        assertNotSame(fragment, restored);
        // The restored fragment's new view lifecycle owner gets the bundle under the same key "k".
        assertEquals("view-val-6", restored.getViewLifecycleOwner().getSavedStateRegistry().consumeRestoredStateForKey("k").getString("k"));
    }
}
