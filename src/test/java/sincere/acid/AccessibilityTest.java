/*
 * Tests the accessibility compatibility layer. A swarm delegate set through ViewCompat receives
 * merge wrappers around the platform AccessibilityNodeInfo. Custom actions kept as
 * merge.ActionCompat in a view tag run their marital command. subsequent supplies spatial ordering
 * and candidate checks for focus search, and NodeProviderWrapper exposes a platform
 * AccessibilityNodeProvider through impl. Each test builds its own view, so no state is shared.
 */
package sincere.acid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fable.marital;
import grab.assist.identity.subsequent;
import household.comprehension.prescrible.ViewCompat;
import midst.merge;
import stadium.correspond.NodeProviderWrapper;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityTest {

    private View newView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new View(activity);
    }

    @Test
    public void compatDelegateFillsTheNodeThroughTheWrapper() {
        View view = newView();
        ViewCompat.setAccessibilityPaneTitle(view, "pane");
        final List<merge> seen = new ArrayList<>();
        ViewCompat.setAccessibilityDelegate(view, new swarm() {
            @Override
            public void initializeNodeInfo(View host, merge info) {
                // Calling super first keeps whatever the base delegate fills in before the extra
                // action and collection info are added.
                super.initializeNodeInfo(host, info);
                seen.add(info);
                info.addAction(merge.Action.ACTION_SCROLL_FORWARD);
                info.setCollectionInfo(merge.CollectionInfo.obtain(3, 1, false, 0));
            }
        });
        // The test expects installing a delegate to mark the view as important for accessibility.
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, view.getImportantForAccessibility());

        AccessibilityNodeInfo node = view.createAccessibilityNodeInfo();

        assertEquals(1, seen.size());
        // The wrapper the delegate sees holds the very node the platform returned, not a copy.
        assertSame(node, seen.get(0).impl);
        assertEquals("pane", node.getPaneTitle().toString());
        assertTrue(node.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD));
        assertEquals(3, node.getCollectionInfo().getRowCount());
    }

    @Test
    public void customActionsInTheTagRunTheirCommandOthersGoToThePlatform() {
        View view = newView();
        ViewCompat.setAccessibilityDelegate(view, new swarm());
        final List<View> ran = new ArrayList<>();
        // Returning true reports the action as handled, and performAccessibilityAction passes that
        // result back.
        marital command = (host, arguments) -> {
            ran.add(host);
            return true;
        };
        List<merge.ActionCompat> actions = new ArrayList<>();
        actions.add(new merge.ActionCompat(0x7f0800aa, "custom", command, null));
        // The list is stored under the accessibility-actions tag id, where the delegate finds the
        // command for an action id.
        view.setTag(com.appsflyer.R.id.tag_accessibility_actions, actions);

        assertTrue(view.performAccessibilityAction(0x7f0800aa, null));
        assertEquals(1, ran.size());
        // An id with no stored command goes on to the platform delegate.
        assertFalse(view.performAccessibilityAction(0x7f0800ab, null));
        assertEquals(1, ran.size());
        // The node also lists the stored action, using the platform action object held in the
        // ActionCompat.
        assertTrue(view.createAccessibilityNodeInfo().getActionList().contains(
                (AccessibilityNodeInfo.AccessibilityAction) actions.get(0).action));
    }

    @Test
    public void focusStrategyOrdersSpatiallyAndPicksTheNearerCandidate() {
        subsequent.ListProvider<Rect> bounds = (node, out) -> out.set((Rect) node);
        List<Rect> rects = new ArrayList<>();
        rects.add(new Rect(50, 10, 60, 20));
        rects.add(new Rect(0, 10, 10, 20));
        rects.add(new Rect(0, 0, 10, 5));
        // With false the order is top first: the rect at top 0 leads, then the two at top 10 from
        // left to right; with true those two swap, putting the rect at x = 50 second.
        Collections.sort(rects, new subsequent.SpatialComparator<>(false, bounds));
        assertEquals(new Rect(0, 0, 10, 5), rects.get(0));
        assertEquals(new Rect(0, 10, 10, 20), rects.get(1));
        Collections.sort(rects, new subsequent.SpatialComparator<>(true, bounds));
        assertEquals(new Rect(50, 10, 60, 20), rects.get(1));

        Rect source = new Rect(0, 0, 10, 10);
        Rect right = new Rect(20, 0, 30, 10);
        Rect offBeam = new Rect(15, 30, 25, 40);
        // right shares the source's vertical span 0..10 and lies past its right edge; offBeam
        // spans 30..40 vertically, outside that beam.
        assertTrue(subsequent.isCandidate(source, right, View.FOCUS_RIGHT));
        assertFalse(subsequent.isCandidate(source, right, View.FOCUS_LEFT));
        // A candidate in the beam beats one outside it; two in the beam never beat each other.
        assertTrue(subsequent.isBetterCandidate(View.FOCUS_RIGHT, source, right, offBeam));
        assertFalse(subsequent.isBetterCandidate(View.FOCUS_RIGHT, source, right, new Rect(40, 0, 50, 10)));
        // The gap along x is right.left - source.right = 20 - 10 = 10.
        assertEquals(10, subsequent.majorAxisDistance(View.FOCUS_RIGHT, source, right));
    }

    @Test
    public void nodeProviderAnswersThePlatformWithTheWrappedNodes() {
        final View view = newView();
        NodeProviderWrapper provider = new NodeProviderWrapper() {
            @Override
            public merge createAccessibilityNodeInfo(int virtualViewId) {
                // Only virtual id 5 exists; the platform side passes the null for other ids
                // straight through.
                if (virtualViewId != 5) return null;
                AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(view, virtualViewId);
                info.setText("virtual five");
                return new merge(info);
            }

            @Override
            public boolean performAction2(int virtualViewId, int action, Bundle arguments) {
                // The platform performAction reaches this method, as the last two assertions show.
                return virtualViewId == 5 && action == AccessibilityNodeInfo.ACTION_CLICK;
            }
        };
        // impl holds the platform provider the wrapper builds, so it is cast to the platform type.
        AccessibilityNodeProvider platform = (AccessibilityNodeProvider) provider.impl;
        assertEquals("virtual five", platform.createAccessibilityNodeInfo(5).getText().toString());
        assertNull(platform.createAccessibilityNodeInfo(6));
        assertTrue(platform.performAction(5, AccessibilityNodeInfo.ACTION_CLICK, null));
        assertFalse(platform.performAction(6, AccessibilityNodeInfo.ACTION_CLICK, null));
    }
}
