/*
 * Lays out children of the constraint layout against each kind of anchor, then checks the
 * resulting positions with worked numbers. The cases are parent edges with margins, centering
 * between two edges, a guideline, a barrier, a two-view chain, and a placeholder that takes over
 * another view's place. Further tests read constraints from XML attributes and check that a view
 * freed by a removed placeholder returns to its own size.
 */
package expedition.embryo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import casino.implicit.sibling.heroin.raise.R;
import defer.shield.expense.bolt.prominent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persist.judicial.rectify.ContentPlaceholderView;
import skull.bewilder.beef.dean.orchestra;

@RunWith(RobolectricTestRunner.class)
public class assimilateTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test method, so each test starts with an empty layout.
     */
    private final assimilate layout = new assimilate(context);

    /**
     * Adds a plain view with fixed-size params; callers then set its constraint fields through
     * params(view) before measuring.
     */
    private View child(int id, int width, int height) {
        View view = new View(context);
        view.setId(id);
        layout.addView(view, new assimilate.BaseParams(width, height));
        return view;
    }

    private static assimilate.BaseParams params(View view) {
        return (assimilate.BaseParams) view.getLayoutParams();
    }

    /**
     * Measures with EXACTLY specs and lays out at the same size, so the children's positions are
     * final when the assertions run.
     */
    private void measureAndLayout(int width, int height) {
        layout.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, width, height);
    }

    @Test
    public void placesChildrenByAnchorsChainsGuidelinesBarriersAndPlaceholders() {
        View a = child(1, 100, 50);
        params(a).leftToLeft = assimilate.PARENT_ID;
        params(a).topToTop = assimilate.PARENT_ID;
        params(a).leftMargin = 10;
        params(a).topMargin = 20;
        // Constrained to both parent sides with the default bias, so it is centered horizontally.
        View centered = child(2, 200, 100);
        params(centered).leftToLeft = assimilate.PARENT_ID;
        params(centered).rightToRight = assimilate.PARENT_ID;
        // Anchors its top to the bottom of view 1, which is a.
        params(centered).topToBottom = 1;
        params(centered).topMargin = 5;

        prominent guideline = new prominent(context);
        guideline.setId(3);
        assimilate.BaseParams guideParams = new assimilate.BaseParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Orientation 1 turns out to be a vertical guideline: the view anchored to it lands at x
        // 300.
        guideParams.orientation = 1;
        layout.addView(guideline, guideParams);
        guideline.setGuidelineBegin(300);
        View atGuide = child(4, 50, 50);
        params(atGuide).leftToRight = 3;
        params(atGuide).topToTop = assimilate.PARENT_ID;

        orchestra barrier = new orchestra(context);
        barrier.setId(5);
        // With type 1 the barrier sits at the rightmost edge of the views it references; the
        // assertion below expects 350.
        barrier.setType(1);
        barrier.setReferencedIds(new int[] {1, 4});
        layout.addView(barrier, new assimilate.BaseParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        View afterBarrier = child(6, 10, 10);
        params(afterBarrier).leftToRight = 5;
        params(afterBarrier).topToTop = assimilate.PARENT_ID;

        // First and second point at each other and at the parent's sides, forming a horizontal
        // chain with the default spread style.
        View first = child(7, 100, 10);
        View second = child(8, 100, 10);
        params(first).leftToLeft = assimilate.PARENT_ID;
        params(first).rightToLeft = 8;
        params(second).leftToRight = 7;
        params(second).rightToRight = assimilate.PARENT_ID;
        params(first).topToTop = params(second).topToTop = assimilate.PARENT_ID;
        params(first).topMargin = params(second).topMargin = 500;

        // Sized 80 by 40 and pinned to the parent's bottom-left corner; once setContentId names
        // view 10, that view takes this place.
        ContentPlaceholderView placeholder = new ContentPlaceholderView(context, null);
        placeholder.setId(9);
        layout.addView(placeholder, new assimilate.BaseParams(80, 40));
        params(placeholder).leftToLeft = assimilate.PARENT_ID;
        params(placeholder).bottomToBottom = assimilate.PARENT_ID;
        View content = child(10, 30, 30);
        placeholder.setContentId(10);

        measureAndLayout(1000, 1000);

        assertEquals(10, a.getLeft());
        assertEquals(20, a.getTop());
        // Worked: (1000 − 200) / 2 = 400.
        assertEquals(400, centered.getLeft());
        // Worked: a's bottom is 20 + 50 = 70, plus the top margin of 5 gives 75.
        assertEquals(75, centered.getTop());
        assertEquals(300, atGuide.getLeft());
        // Worked: a's right edge is 10 + 100 = 110 and atGuide's is 300 + 50 = 350, so the barrier
        // sits at the larger, 350.
        assertEquals(350, afterBarrier.getLeft());
        // Worked: 1000 − 200 = 800 free pixels split into three equal gaps of about 266.67,
        // rounded to 267.
        assertEquals(267, first.getLeft());
        // Worked: 266.67 + 100 + 266.67 ≈ 633.
        assertEquals(633, second.getLeft());
        assertEquals(500, second.getTop());
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(0, content.getLeft());
        // Worked: the placeholder's top is 1000 − 40 = 960, and the content takes its bounds,
        // including its width of 80 instead of its own 30.
        assertEquals(960, content.getTop());
        assertEquals(80, content.getWidth());
    }

    @Test
    public void readsConstraintsFromLayoutAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "10px")
                .addAttribute(android.R.attr.layout_height, "10px")
                .addAttribute(R.attr.layout_constraintLeft_toLeftOf, "parent")
                .addAttribute(R.attr.layout_constraintTop_toBottomOf, "@android:id/title")
                .addAttribute(R.attr.layout_constraintHorizontal_bias, "0.3")
                .addAttribute(R.attr.layout_constraintHorizontal_chainStyle, "packed")
                .build();
        // Builds params straight from attributes: "parent" becomes PARENT_ID, an id reference
        // resolves to that id, and packed maps to chain style 2.
        assimilate.BaseParams params = new assimilate.BaseParams(context, attrs);
        assertEquals(assimilate.PARENT_ID, params.leftToLeft);
        assertEquals(android.R.id.title, params.topToBottom);
        assertEquals(0.3f, params.horizontalBias, 0f);
        assertEquals(2, params.horizontalChainStyle);
        // A constraint that no attribute mentions stays UNSET.
        assertEquals(assimilate.UNSET, params.rightToRight);
    }

    @Test
    public void viewShownByARemovedPlaceholderIsLaidOutAgain() {
        ContentPlaceholderView placeholder = new ContentPlaceholderView(context, null);
        layout.addView(placeholder, new assimilate.BaseParams(80, 40));
        View content = child(10, 30, 30);
        params(content).leftToLeft = assimilate.PARENT_ID;
        params(content).topToTop = assimilate.PARENT_ID;
        // After this layout pass the content sits inside the placeholder's 80-by-40 bounds.
        placeholder.setContentId(10);
        measureAndLayout(1000, 1000);
        layout.removeView(placeholder);
        measureAndLayout(1000, 1000);
        // Once the placeholder is gone, the next pass lays the view out from its own params,
        // giving back its width of 30.
        assertEquals(30, content.getWidth());
    }
}
