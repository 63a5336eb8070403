/*
 * Sets up the title helper on a laid-out host with expanded and collapsed sizes, gravities, bounds
 * and colours. It then checks the computed text size, position and paint colour at both ends of
 * the expansion. recalculate at the starting fraction yields the expanded values, and
 * setExpansionFraction moves the title to the collapsed ones.
 */
package stipulate.bronze.preclude.glitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class alongsideTest {

  @Test
  public void titleMovesAndShrinksFromExpandedToCollapsedBounds() {
    View host = new View(RuntimeEnvironment.getApplication());
    // Gives the host a 200 by 100 frame for the title to draw in.
    host.layout(0, 0, 200, 100);
    alongside title = new alongside(host);
    title.text = "Title";
    title.collapsedTextSize = 10f;
    title.expandedTextSize = 20f;
    title.collapsedGravity = Gravity.TOP | Gravity.START;
    title.expandedGravity = Gravity.BOTTOM | Gravity.START;
    // Left edges 16 and 32 are what currentTextLeft reports at the collapsed and expanded ends.
    title.collapsedBounds.set(16, 0, 200, 40);
    title.expandedBounds.set(32, 40, 200, 100);
    title.collapsedColor = ColorStateList.valueOf(Color.WHITE);
    title.expandedColor = ColorStateList.valueOf(Color.BLACK);
    // Validity is recomputed from the fields set above and is asserted before any position is
    // read.
    title.updateValidity();
    assertTrue(title.isValid);

    title.recalculate();
    assertEquals("Title", title.displayedText.toString());
    assertEquals(20f, title.currentTextSize, 0.01f);
    assertEquals(32f, title.currentTextLeft, 0.01f);
    assertEquals(Color.BLACK, title.collapsedTextPaint.getColor());

    // 1.3 is out of range and is clamped to 1, the collapsed end. That end gives size 10, left 16
    // and top 0 from the collapsed bounds, with white text.
    title.setExpansionFraction(1.3f);
    assertEquals(1f, title.expansionFraction, 0f);
    assertEquals(10f, title.currentTextSize, 0.01f);
    assertEquals(16f, title.currentTextLeft, 0.01f);
    assertEquals(0f, title.currentTextTop, 0.01f);
    assertEquals(Color.WHITE, title.collapsedTextPaint.getColor());
  }
}
