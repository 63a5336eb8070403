/*
 * Checks through reflection how constructing SwipeDismissSetup configures a SwipeDismissBehavior:
 * the alpha fade starts at a tenth of the swipe distance, ends at six tenths, and the swipe
 * direction is start to end.
 */
package accumulate;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissSetupTest {

  /**
   * Only fields declared on SwipeDismissBehavior itself are looked up, so a name missing there
   * throws NoSuchFieldException.
   */
  private static Object field(Object target, String name) throws Exception {
    Field field = SwipeDismissBehavior.class.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(target);
  }

  @Test
  public void setupFadesBetweenTenthAndSixtyPercentAndSwipesStartToEnd() throws Exception {
    SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
    // The setup object is discarded; only its effect on the behavior is checked.
    new SwipeDismissSetup(behavior);

    assertEquals(0.1f, (float) field(behavior, "alphaStartSwipeDistance"), 0f);
    assertEquals(0.6f, (float) field(behavior, "alphaEndSwipeDistance"), 0f);
    assertEquals(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END,
        (int) field(behavior, "swipeDirection"));
  }
}
