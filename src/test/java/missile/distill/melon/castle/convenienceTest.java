package missile.distill.melon.castle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class convenienceTest {

  @Test
  public void fabElevationEvaluatorSnapsValuesUnderATenthToZero() {
    convenience evaluator = new convenience(null);
    assertEquals(0.5f, (Float) evaluator.evaluate(0.5f, 0f, 1f), 1e-6f);
    assertEquals(0f, (Float) evaluator.evaluate(0.5f, 0f, 0.19f), 0f);
    assertEquals(0.1f, (Float) evaluator.evaluate(1f, 0f, 0.1f), 1e-6f);
  }
}
