/*
 * Exercises a constraint layout solver directly. The widget helper attaches each widget to its
 * root, the widgets are linked through their anchors, and the root is then solved with
 * updateChildren or measured with applyDimensions. The tests cover anchor connection rules and
 * margins, a wrap-content root with a percent-width child, a two-widget chain with a guideline,
 * size clamping, measurement through a stub callback, growth of a linear system's variable array,
 * and dependents of baseline anchors.
 */
package adore.supply.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import diminish.locality_2;
import discretion.reliable.peak;
import expedition.embryo.assimilate;
import mechanic.proposal.barber.relief.helmet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class conformTest {
    private static peak widget(conform root, int width, int height) {
        peak p = new peak();
        p.width = width;
        p.height = height;
        p.parent = root;
        root.children.add(p);
        return p;
    }

    @Test
    public void anchorsFollowTheirConnectionRules() {
        conform root = new conform();
        peak a = widget(root, 10, 10);
        peak b = widget(root, 10, 10);
        // A left anchor cannot connect to a top anchor, and baseline anchors connect only once
        // both widgets have hasBaseline set.
        assertFalse(a.leftAnchor.connect(b.topAnchor, 0, -1, false));
        assertFalse(a.baselineAnchor.connect(b.baselineAnchor, 0, -1, false));
        a.hasBaseline = b.hasBaseline = true;
        assertTrue(a.baselineAnchor.connect(b.baselineAnchor, 0, -1, false));
        // The negative margin -8 reads back as 0. After reconnecting with margin 16 and a last
        // number of 4, b being GONE makes getMargin return 4.
        assertTrue(a.leftAnchor.connect(b.rightAnchor, -8, 4, false));
        assertEquals(0, a.leftAnchor.getMargin());
        a.leftAnchor.connect(b.rightAnchor, 16, 4, false);
        b.visibility = View.GONE;
        assertEquals(4, a.leftAnchor.getMargin());
        // Although a's left anchor targets it, b's right anchor reports no dependents until a's
        // right anchor is connected as well.
        assertFalse(b.rightAnchor.hasDependents());
        a.rightAnchor.connect(root.rightAnchor, 0, -1, false);
        assertTrue(b.rightAnchor.hasDependents());
    }

    @Test
    public void solvesWrapContentPercentSizesPackedChainsAndGuidelines() {
        conform root = new conform();
        root.dimensionBehaviours[0] = 2;
        root.dimensionBehaviours[1] = 2;
        peak wide = widget(root, 300, 20);
        wide.leftAnchor.connect(root.leftAnchor, 10, -1, false);
        wide.rightAnchor.connect(root.rightAnchor, 10, -1, false);
        wide.topAnchor.connect(root.topAnchor, 0, -1, false);
        peak half = widget(root, 0, 20);
        half.dimensionBehaviours[0] = 3;
        half.matchConstraintDefaults[0] = 2;
        half.percentWidth = 0.5f;
        half.leftAnchor.connect(root.leftAnchor, 0, -1, false);
        half.rightAnchor.connect(root.rightAnchor, 0, -1, false);
        half.topAnchor.connect(wide.bottomAnchor, 0, -1, false);
        root.updateChildren();
        // wide is 300 wide with margins 10 and 10, so the root wraps to 320, and its height is 20
        // + 20 = 40. half takes 0.5 of 320 = 160 and is centered at (320 - 160) / 2 = 80.
        assertEquals(320, root.getWidth());
        assertEquals(40, root.getHeight());
        assertEquals(80, half.posX);
        assertEquals(160, half.width);

        conform fixed = new conform();
        fixed.width = 400;
        fixed.height = 100;
        peak x = widget(fixed, 50, 10);
        peak y = widget(fixed, 50, 10);
        x.leftAnchor.connect(fixed.leftAnchor, 0, -1, false);
        x.rightAnchor.connect(y.leftAnchor, 0, -1, false);
        y.leftAnchor.connect(x.rightAnchor, 0, -1, false);
        y.rightAnchor.connect(fixed.rightAnchor, 0, -1, false);
        x.horizontalChainStyle = 2;
        x.horizontalBias = 0f;
        locality_2 guide = new locality_2();
        guide.parent = fixed;
        fixed.children.add(guide);
        guide.setOrientation(1);
        guide.percent = 0.75f;
        peak z = widget(fixed, 20, 10);
        z.leftAnchor.connect(guide.getAnchor(sophomore.scold.slender.Type.LEFT), 0, -1, false);
        fixed.updateChildren();
        // With bias 0, x sits at 0 and y follows x's right edge at 50. The guideline at 0.75 of
        // 400 is at 300, and z's left edge, tied to it, is at 300 too.
        assertEquals(0, x.posX);
        assertEquals(50, y.posX);
        assertEquals(300, guide.posX);
        assertEquals(300, z.posX);
    }

    @Test
    public void clampKeepsTheMinimumUnderAnUpperLimit() {
        peak p = new peak();
        p.minWidth = 50;
        p.maxWidth = 200;
        // 20 is raised to minWidth 50, and 300 is lowered to maxWidth 200.
        assertEquals(50, p.horizontalRun.clampToLimits(20, 0));
        assertEquals(200, p.horizontalRun.clampToLimits(300, 0));
    }

    @Test
    public void measuresAnUnanchoredMatchHeightAsWrapAndPercentSizesInAMatchParentRoot() {
        conform root = new conform();
        root.width = 400;
        root.height = 300;
        root.dimensionBehaviours[0] = 4;
        root.dimensionBehaviours[1] = 4;
        // Fixed gives the requested size, wrap 25, anything else 0.
        root.chainManager.solver = (assimilate.MeasureCallback) (w, state) -> {
            state.measuredWidth = state.horizontalMode == 1 ? state.width : state.horizontalMode == 2 ? 25 : 0;
            state.measuredHeight = state.verticalMode == 1 ? state.height : state.verticalMode == 2 ? 25 : 0;
        };
        peak tall = widget(root, 40, 0);
        tall.dimensionBehaviours[1] = 3;
        peak half = widget(root, 0, 0);
        half.dimensionBehaviours[0] = 3;
        half.dimensionBehaviours[1] = 3;
        half.percentWidth = 0.5f;
        half.percentHeight = 0.5f;
        root.chainManager.applyDimensions(root);
        // tall has no vertical anchors, so its height is measured as wrap and the stub returns 25.
        // half takes half of the root's 400 by 300, giving 200 by 150, rather than the callback's
        // sizes.
        assertEquals(25, tall.getHeight());
        assertTrue(half.measured);
        assertEquals(200, half.getWidth());
        assertEquals(150, half.getHeight());
    }

    @Test
    public void anOlderSystemGrowsItsVariableArrayAfterANewerOneRaisedTheCapacity() {
        helmet older = new helmet();
        helmet newer = new helmet();
        int slots = older.variables.length;
        // newer creates one more variable than older's array has slots before older does the same.
        // older then holds slots + 1 pooled variables, which forces its array to grow.
        for (int i = 0; i <= slots; i++) {
            newer.createVariable(1, null);
        }
        for (int i = 0; i <= slots; i++) {
            older.createVariable(1, null);
        }
        assertEquals(slots + 1, older.pooledCount);
    }

    @Test
    public void anAnchorWithABaselineDependentHasNoConnectedOpposite() {
        conform root = new conform();
        peak a = widget(root, 10, 10);
        peak b = widget(root, 10, 10);
        a.hasBaseline = b.hasBaseline = true;
        a.baselineAnchor.connect(b.baselineAnchor, 0, -1, false);
        // b's baseline anchor is the target of a's baseline connection, yet it reports no
        // dependents.
        assertFalse(b.baselineAnchor.hasDependents());
    }
}
