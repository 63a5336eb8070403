/*
 * Finds and remembers the ancestor that takes a view's nested scroll, then sends that one ancestor
 * the later scroll steps. startNestedScroll walks up from the view's parent and stores the first
 * parent that accepts in touchParent (type 0) or nonTouchParent (any other type). The pre-scroll,
 * scroll, stop and fling calls go only to that stored parent. Parents that are `offset` get the
 * typed callbacks, while plain ViewParents hear only type 0. nestedScrollingEnabled blocks start
 * and every dispatch but not stopNestedScroll, which clears the stored parent.
 */
package least;

import android.view.View;
import android.view.ViewParent;

import aesthetic.strip.offset;
import bow.seminar.scramble.repeat;

/**
 * NestedScrollingChildHelper: finds the ancestor that takes a view's nested scroll and hands it
 * the scroll and fling steps, per scroll type (0 touch, 1 non-touch).
 */
public class clay {
    public final View view;
    /**
     * Starts false, so startNestedScroll and all dispatch methods return false until it is set;
     * stopNestedScroll still works while it is false.
     */
    public boolean nestedScrollingEnabled;
    /**
     * Null means no touch nested scroll is in progress; set by startNestedScroll and cleared by
     * stopNestedScroll.
     */
    public ViewParent touchParent;
    /**
     * Holds the parent for every type other than 0, so types 1 and 5, for example, share this
     * slot.
     */
    public ViewParent nonTouchParent;
    /**
     * Scratch array used by both dispatch methods when the caller passes no consumed array, so its
     * values hold only until the next dispatch.
     */
    public int[] tempNestedScrollConsumed;

    public clay(View view) {
        this.view = view;
    }

    public ViewParent getNestedScrollingParentForType(int type) {
        return type == 0 ? touchParent : nonTouchParent;
    }

    private void setNestedScrollingParentForType(int type, ViewParent parent) {
        if (type == 0) {
            touchParent = parent;
        } else {
            nonTouchParent = parent;
        }
    }

    public boolean startNestedScroll(int axes, int type) {
        // A parent already stored for this type counts as success, so repeated start calls neither
        // walk the tree again nor notify the parent again.
        if (getNestedScrollingParentForType(type) != null) {
            return true;
        }
        if (!nestedScrollingEnabled) {
            return false;
        }
        ViewParent parent = view.getParent();
        View child = view;
        // child always holds the direct child of parent on the path down to view. For view inside
        // A inside B, B is asked with child A, not with view.
        while (parent != null) {
            if (onStartNestedScroll(parent, child, axes, type)) {
                setNestedScrollingParentForType(type, parent);
                onNestedScrollAccepted(parent, child, axes, type);
                return true;
            }
            // A parent that is not a View, such as the root of the window, leaves child unchanged.
            if (parent instanceof View) {
                child = (View) parent;
            }
            parent = parent.getParent();
        }
        return false;
    }

    public void stopNestedScroll(int type) {
        ViewParent parent = getNestedScrollingParentForType(type);
        if (parent != null) {
            // A plain ViewParent hears stop only for type 0, but the stored parent is cleared for
            // every type so a later start walks the tree again.
            if (parent instanceof offset) {
                ((offset) parent).onStopNestedScroll(view, type);
            } else if (type == 0) {
                parent.onStopNestedScroll(view);
            }
            setNestedScrollingParentForType(type, null);
        }
    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                        int[] offsetInWindow) {
        return dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                offsetInWindow, 0, null);
    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                        int[] offsetInWindow, int type, int[] consumed) {
        return dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                offsetInWindow, type, consumed);
    }

    public boolean dispatchNestedScrollInternal(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                                int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (!nestedScrollingEnabled) {
            return false;
        }
        ViewParent parent = getNestedScrollingParentForType(type);
        if (parent == null) {
            return false;
        }
        // With all four deltas zero, the parent is not called, the offset is zeroed and the result
        // is false.
        if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }
        int startX = 0;
        int startY = 0;
        // The view's window position is read before and after the parent acts, and offsetInWindow
        // gets the difference. For example, y=300 before and 260 after gives offsetInWindow[1] =
        // -40.
        if (offsetInWindow != null) {
            view.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        }
        // Only the scratch array is zeroed; a consumed array passed by the caller keeps its values
        // and the parent adds to them.
        if (consumed == null) {
            consumed = tempConsumed();
            consumed[0] = 0;
            consumed[1] = 0;
        }
        if (parent instanceof repeat) {
            ((repeat) parent).applyLayout(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        } else {
            // Parents that are not `repeat` are taken to consume all of the unconsumed distance.
            // For example, dyUnconsumed 30 adds 30 to consumed[1].
            consumed[0] += dxUnconsumed;
            consumed[1] += dyUnconsumed;
            if (parent instanceof offset) {
                ((offset) parent).onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            } else if (type == 0) {
                parent.onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            }
        }
        if (offsetInWindow != null) {
            view.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] -= startX;
            offsetInWindow[1] -= startY;
        }
        // Returns true once the step was sent, however much the parent took.
        return true;
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        if (!nestedScrollingEnabled) {
            return false;
        }
        ViewParent parent = getNestedScrollingParentForType(type);
        if (parent == null) {
            return false;
        }
        if (dx == 0 && dy == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }
        int startX = 0;
        int startY = 0;
        if (offsetInWindow != null) {
            view.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        }
        if (consumed == null) {
            consumed = tempConsumed();
        }
        // Unlike the scroll dispatch, consumed is always zeroed here, so the result reflects only
        // this parent's take.
        consumed[0] = 0;
        consumed[1] = 0;
        if (parent instanceof offset) {
            ((offset) parent).onNestedPreScroll(view, dx, dy, consumed, type);
        } else if (type == 0) {
            parent.onNestedPreScroll(view, dx, dy, consumed);
        }
        if (offsetInWindow != null) {
            view.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] -= startX;
            offsetInWindow[1] -= startY;
        }
        // For example, dy=50 with the parent taking 20 leaves consumed[1]=20 and returns true; a
        // parent that takes nothing gives false.
        return consumed[0] != 0 || consumed[1] != 0;
    }

    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        // Flings always go to the touch parent; a parent stored only for type 1 never sees them.
        ViewParent parent = getNestedScrollingParentForType(0);
        if (!nestedScrollingEnabled || parent == null) {
            return false;
        }
        return parent.onNestedFling(view, velocityX, velocityY, consumed);
    }

    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        ViewParent parent = getNestedScrollingParentForType(0);
        if (!nestedScrollingEnabled || parent == null) {
            return false;
        }
        return parent.onNestedPreFling(view, velocityX, velocityY);
    }

    private boolean onStartNestedScroll(ViewParent parent, View child, int axes, int type) {
        if (parent instanceof offset) {
            return ((offset) parent).onStartNestedScroll(child, view, axes, type);
        }
        // A plain ViewParent can take only touch scrolls; for other types it is refused without
        // being asked, and the walk goes on upward.
        return type == 0 && parent.onStartNestedScroll(child, view, axes);
    }

    private void onNestedScrollAccepted(ViewParent parent, View child, int axes, int type) {
        if (parent instanceof offset) {
            ((offset) parent).onNestedScrollAccepted(child, view, axes, type);
        } else if (type == 0) {
            parent.onNestedScrollAccepted(child, view, axes);
        }
    }

    private int[] tempConsumed() {
        // Created on first need and reused afterwards.
        if (tempNestedScrollConsumed == null) {
            tempNestedScrollConsumed = new int[2];
        }
        return tempNestedScrollConsumed;
    }
}
