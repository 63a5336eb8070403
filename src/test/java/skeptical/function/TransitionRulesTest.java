/*
 * Tests rules kept by the transition classes. reserve and ivorySet reject bad arguments, and
 * nested begin and end calls notify listeners once. Views that share an id in a steal map lose
 * their id entry, and isTransitionRequired compares captured values. An epicenter callback set on
 * an ivorySet reaches children added later, and a repeated capture keeps transition names. Each
 * test builds its own objects from the application context.
 */
package skeptical.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import alleviate.reserve;
import android.content.Context;
import android.util.AndroidRuntimeException;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import appetite.decent.profile.ivorySet;
import consult.management.kindergarten;
import faint.influential.approval.imaginative;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import severe.reference.manipulate.popularity.PortableTransitionListener;
import subsidy.steal;
import transition.ViewValues;

@RunWith(RobolectricTestRunner.class)
public class TransitionRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void invalidModesAndOrderingsAreRejected() {
        assertThrows(IllegalArgumentException.class, () -> new reserve(4));
        // The two checks throw different types: IllegalArgumentException for reserve(4) and
        // AndroidRuntimeException for ordering 2.
        assertThrows(AndroidRuntimeException.class, () -> new ivorySet().setOrdering(2));
    }

    @Test
    public void nestedBeginAndEndTellListenersOnce() {
        reserve fade = new reserve();
        List<String> events = new ArrayList<>();
        fade.addListener(new PortableTransitionListener() {
            @Override
            public void onTransitionStart(abnormal t) {
                events.add("start");
            }

            @Override
            public void onTransitionEnd(abnormal t) {
                events.add("end");
            }
        });
        fade.begin();
        fade.begin();
        // begin and end are counted: the inner end after two begins notifies nobody, and only the
        // matching outer end fires onTransitionEnd and sets mEnded.
        fade.end();
        assertEquals(List.of("start"), events);
        fade.end();
        assertEquals(List.of("start", "end"), events);
        assertTrue(fade.mEnded);
    }

    @Test
    public void sharedIdsMatchNothingAndOnlyChangedValuesNeedATransition() {
        steal maps = new steal(2);
        View a = new View(context);
        View b = new View(context);
        a.setId(7);
        b.setId(7);
        abnormal.addViewToValues(maps, a, new ViewValues(a));
        assertSame(a, ((SparseArray<?>) maps.dependencies).get(7));
        // A second view with id 7 does not replace the first; the entry becomes null, so neither
        // view matches by id.
        abnormal.addViewToValues(maps, b, new ViewValues(b));
        assertNull(((SparseArray<?>) maps.dependencies).get(7));

        ViewValues start = new ViewValues(a);
        ViewValues end = new ViewValues(a);
        start.values.put("android:fade:transitionAlpha", 1f);
        end.values.put("android:fade:transitionAlpha", 1f);
        // Equal values need no transition; once end's value is null while start's is 1f, one is
        // required.
        assertFalse(new ivorySet().isTransitionRequired(start, end));
        end.values.put("android:fade:transitionAlpha", null);
        assertTrue(new ivorySet().isTransitionRequired(start, end));
    }

    @Test
    public void aChildAddedAfterTheEpicenterCallbackGetsIt() {
        imaginative callback = new imaginative() { };
        List<imaginative> given = new ArrayList<>();
        ivorySet set = new ivorySet();
        set.setEpicenterCallback(callback);
        // The child is added after the callback is set, and its override records what the set
        // passes to it.
        set.addChild(new reserve() {
            @Override
            public void setEpicenterCallback(imaginative epicenterCallback) {
                given.add(epicenterCallback);
            }
        });
        assertSame(callback, given.get(0));
    }

    @Test
    public void capturingASideTwiceKeepsItsTransitionNames() {
        FrameLayout root = new FrameLayout(context);
        View named = new View(context);
        named.setTransitionName("hero");
        root.addView(named);
        reserve fade = new reserve();
        fade.captureHierarchy(root, true);
        // The second capture of the same start side must leave hero mapped to the view in
        // visiting.
        fade.captureHierarchy(root, true);
        assertSame(named, ((kindergarten<?, ?>) fade.mStartValues.visiting).get("hero"));
    }
}
