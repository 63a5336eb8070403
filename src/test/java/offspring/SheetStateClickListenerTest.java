/*
 * Checks that a SheetStateClickListener moves a BottomSheetBehavior to its target state when
 * accepted and returns true. It also checks that asking to hide a sheet that cannot be hidden
 * leaves the state as it was.
 */
package offspring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetStateClickListenerTest {

  @Test
  public void commandMovesSheetToItsStateUnlessHidingIsNotAllowed() {
    BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
    View view = new View(RuntimeEnvironment.getApplication());

    assertTrue(new SheetStateClickListener(behavior, BottomSheetBehavior.STATE_EXPANDED)
        .accept(view, null));
    assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());

    behavior.setHideable(false);
    // With hiding disallowed, asking for STATE_HIDDEN leaves the sheet expanded.
    new SheetStateClickListener(behavior, BottomSheetBehavior.STATE_HIDDEN).accept(view, null);
    assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
  }
}
