/*
 * Checks what the convenience evaluator returns for a few inputs, and patience_2's split between
 * its actual visibility and its user-set visibility.
 */
package missile.distill.melon.castle;

import static org.junit.Assert.assertEquals;

import android.view.View;
import expand.patience_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class convenienceTest {

  @Test
  public void fabElevationEvaluatorSnapsValuesUnderATenthToZero() {
    convenience evaluator = new convenience(null);
    assertEquals(0.5f, (Float) evaluator.evaluate(0.5f, 0f, 1f), 1e-6f);
    // With end 0.19 the halfway value would be 0.095, under a tenth, so it comes back as exactly
    // 0.
    assertEquals(0f, (Float) evaluator.evaluate(0.5f, 0f, 0.19f), 0f);
    // 0.1 itself is kept, so the cut applies only below a tenth.
    assertEquals(0.1f, (Float) evaluator.evaluate(1f, 0f, 0.1f), 1e-6f);
  }

  @Test
  public void fabButtonIsCreatedWithAContextAndKeepsTheUserVisibility() {
    patience_2 button = new patience_2(RuntimeEnvironment.getApplication()) {};
    button.setVisibility(View.GONE);
    // After this call the view is visible, while getUserSetVisibility still reports the GONE from
    // the earlier setVisibility.
    button.setUserSetVisibility(View.VISIBLE, false);
    assertEquals(View.VISIBLE, button.getVisibility());
    assertEquals(View.GONE, button.getUserSetVisibility());
  }
}
