package abdomen.motive.breakdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gasoline.summit.endurance.curse;
import incidentally.TestHostActivity;
import influence.crowd.impetus.moderate.called;
import revolt.certain.lure.discourage.historic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * LiveData as the program uses it: a DialogFragment observes its view-lifecycle-owner LiveData
 * forever, gets the owner once the view exists (and puts the view into its dialog), and stops
 * observing when it is detached.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {
    public static class Dialog extends called {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new TextView(inflater.getContext());
        }
    }

    @Test
    public void dialogFragmentReceivesItsViewOwnerAndStopsObservingWhenDetached() {
        TestHostActivity activity = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        curse fm = activity.getSupportFragmentManager();
        Dialog dialog = new Dialog();
        fm.beginTransaction().add(dialog, "dialog").commitNow();

        canoe_2<historic> liveData = dialog.getViewLifecycleOwnerLiveData();
        assertSame(dialog.getViewLifecycleOwner(), liveData.mData);
        assertEquals(1, liveData.mActiveCount);   // observeForever keeps the observer active
        // delivering the owner put the fragment's view into the dialog
        assertSame(dialog.requireDialog().getWindow().getDecorView(), dialog.requireView().getRootView());

        fm.beginTransaction().remove(dialog).commitNow();
        assertSame(null, liveData.mData);
        assertEquals(0, liveData.mObservers.size);
        assertEquals(0, liveData.mActiveCount);
    }
}
