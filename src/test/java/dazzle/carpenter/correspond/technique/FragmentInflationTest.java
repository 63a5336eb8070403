/*
 * Calls the host activity's onCreateView the way a layout inflater would, first with a "fragment"
 * tag and then with the FragmentContainer class name. Each time it checks that the fragment
 * manager has registered the fragment under its tag or id, that the returned view belongs to the
 * fragment, and that the fragment reaches the resumed state. Both fragments are RecordingFragment
 * instances hosted by TestHostActivity.
 */
package dazzle.carpenter.correspond.technique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gasoline.summit.endurance.curse;
import incidentally.RecordingFragment;
import incidentally.TestHostActivity;
import lorvavio.fuel.FragmentContainer;
import mosquito.flour.conquest;

@RunWith(RobolectricTestRunner.class)
public class FragmentInflationTest {

    @Test
    public void fragmentTagAndFragmentContainerViewInflateTheirFragments() {
        TestHostActivity activity = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        curse fm = activity.getSupportFragmentManager();
        ViewGroup container = activity.findViewById(TestHostActivity.CONTAINER_ID);

        AttributeSet tagAttrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.name, RecordingFragment.class.getName())
                .addAttribute(android.R.attr.tag, "inflated")
                .build();
        // The name "fragment" takes the fragment-tag path; the fragment is then found through the
        // tag given in the attributes.
        View view = activity.onCreateView(container, "fragment", activity, tagAttrs);
        conquest inflated = fm.findFragmentByTag("inflated");
        assertSame(inflated.mView, view);
        assertTrue(inflated.mFromLayout);
        // Resumed state is checked only after the fragment's view has been added to the container.
        container.addView(view);
        assertTrue(inflated.isResumed());

        AttributeSet containerAttrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.id, "@android:id/list")
                .addAttribute(android.R.attr.name, RecordingFragment.class.getName())
                .addAttribute(android.R.attr.tag, "contained")
                .build();
        View fcv = activity.onCreateView(container, FragmentContainer.class.getName(), activity, containerAttrs);
        assertTrue(fcv instanceof FragmentContainer);
        conquest contained = fm.findFragmentById(android.R.id.list);
        assertEquals("contained", contained.getTag());
        // The fragment's view is placed inside the container view, so fcv is its parent.
        assertSame(fcv, contained.mView.getParent());
        assertTrue(contained.isResumed());
    }
}
