/*
 * Checks that lace0.supportImpl is a TransitionImpl that accepts a reserve transition but not a
 * plain object. It then checks that a fragment's enter transition of that type runs when the
 * fragment is committed. The listener must see start and then end within 500 ms, and the
 * fragment's view must end visible at full transition alpha.
 */
package browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alleviate.reserve;
import android.os.Looper;
import android.view.View;
import dormemex.expire.prophet.confirm.lace0;
import gasoline.summit.endurance.curse;
import incidentally.RecordingFragment;
import incidentally.TestHostActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import severe.reference.manipulate.popularity.PortableTransitionListener;
import skeptical.function.abnormal;

@RunWith(RobolectricTestRunner.class)
public class TransitionImplTest {

    @Test
    public void fragmentEnterTransitionRunsThroughTheSupportImpl() {
        // canHandle decides whether this impl serves a given transition object; a plain Object is
        // refused.
        assertTrue(lace0.supportImpl instanceof TransitionImpl);
        assertTrue(lace0.supportImpl.canHandle(new reserve()));
        assertFalse(lace0.supportImpl.canHandle(new Object()));

        TestHostActivity activity = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        curse fm = activity.getSupportFragmentManager();
        List<String> events = new ArrayList<>();
        reserve fade = new reserve();
        // 100 ms fits inside the 500 ms idle below, so the transition can reach its end.
        fade.setDuration(100);
        fade.addListener(new PortableTransitionListener() {
            @Override
            public void onTransitionStart(abnormal transition) {
                events.add("start");
            }

            @Override
            public void onTransitionEnd(abnormal transition) {
                events.add("end");
            }
        });
        RecordingFragment fragment = new RecordingFragment();
        fragment.setEnterTransition(fade);
        // commitNow adds the fragment right away; the transition itself runs on the frames the
        // idle below drives.
        fm.beginTransaction().add(TestHostActivity.CONTAINER_ID, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(List.of("start", "end"), events);
        assertEquals(View.VISIBLE, fragment.mView.getVisibility());
        // Alpha back at 1 shows the fade left the view with no partial transparency.
        assertEquals(1f, fragment.mView.getTransitionAlpha(), 0f);
    }
}
