/*
 * Checks that loader managers created for the same activity share one view model. That view model
 * sits in the activity's ViewModelStore under the default key for its class. It survives a
 * configuration change and leaves the store when the activity is destroyed for good.
 */
package graph.professor.nail.cab;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import astronomy.compel_2;
import blunder.factory.galaxy.race;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** LoaderManager: one loader table per owner, kept in the owner's ViewModelStore and cleared with it. */
@RunWith(RobolectricTestRunner.class)
public class LoaderManagerTest {
    @Test
    public void managersOfOneOwnerShareTheLoaderTableUntilTheStoreIsCleared() {
        ActivityController<race> controller = Robolectric.buildActivity(race.class).setup();
        race activity = controller.get();
        chase first = (chase) compel_2.createFor(activity);
        chase second = (chase) compel_2.createFor(activity);
        assertSame(first.viewModel, second.viewModel);
        // The expected key is the default-key prefix plus the canonical class name, the form used
        // for a view model stored without an explicit key.
        assertSame(first.viewModel, activity.getViewModelStore().accountants.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + chase.LoaderViewModel.class.getCanonicalName()));

        // a configuration change hands the store to the new activity
        controller.recreate();
        race recreated = controller.get();
        // The recreated activity's manager finds the same view model instance in the handed-over
        // store.
        assertSame(first.viewModel, ((chase) compel_2.createFor(recreated)).viewModel);

        // A destroy that is not a configuration change clears the store, leaving the accountants
        // map empty.
        controller.pause().stop().destroy();
        assertTrue(recreated.getViewModelStore().accountants.isEmpty());
    }
}
