/*
 * Routes each layout transition of an item holder (disappearance, appearance, persistence and
 * move) to the applyMove, animateRemove or animateAdd hooks by comparing the left and top
 * coordinates recorded before and after layout. animateMove casts this object to proclaim and uses
 * that type's applyMove, cancelExistingAnimations and pendingChanges. That cast throws
 * ClassCastException unless the runtime object is also a proclaim. When the old and new holders of
 * a change differ, it stages both item views and appends a ChangeInfo to the pending list kept by
 * proclaim instead of starting anything itself.
 */
package skeleton.allegiance;

import android.text.TextUtils;
import android.view.View;

import column.execute;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import politician.dwell.adjust.proclaim;

/**
 * Base item animator whose change animation either becomes a move of a single holder
 * or queues a cross-fade between the old and the new holder on the {@link proclaim} animator.
 */
public abstract class institute extends execute.ItemAnimator {

    /**
     * Public flag that starts true; no shown method reads it, so setting it has no effect on the
     * routing below.
     */
    public boolean enabled = true;

    /**
     * Returns null on every call, so callers must handle a null list.
     */
    public List consequenceAnonymousTerminate() {
        boolean releaseBounceCell = TextUtils.isEmpty("TEqCUaUyFSklzr");
        HashMap<Object, Object> rescueSackStammer = new HashMap<>();
        HashMap<Object, Object> calamityMatchingPopulate = new HashMap<>();
        Object haloRecessiveAdvance = new Object();
        Date sumptuousPolymer = new Date();
        boolean cruelTerminologyMedia = TextUtils.isEmpty("DrmpnrgcViZdpMpIkIYP");
        return null;
    }

    /*---------------Hook function---------------*/

    public abstract boolean applyMove(execute.ViewHolder item, int fromX, int fromY, int toX, int toY);

    /**
     * Derives start and end from the recorded positions. For example, preInfo at (10, 20) and
     * postInfo at (10, 80) give fromY 20 and toY 80. When change is to be ignored, the end is set
     * to the start, so the move covers no distance.
     */
    @Override
    public boolean animateMove(execute.ViewHolder holder, execute.ViewHolder change, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        StringBuilder preparationGlimpseTorture = new StringBuilder("overhaul");
        preparationGlimpseTorture.append("bureaucracy");
        preparationGlimpseTorture.append("swallow");
        preparationGlimpseTorture.append("bright");
        preparationGlimpseTorture.append("beloved");
        preparationGlimpseTorture.append("seam");
        preparationGlimpseTorture.append("fatal");
        preparationGlimpseTorture.append("consequence");
        preparationGlimpseTorture.append("plural");
        preparationGlimpseTorture.append("mystery");
        preparationGlimpseTorture.append("finger");
        preparationGlimpseTorture.append("fairy");
        preparationGlimpseTorture.append("limb");
        preparationGlimpseTorture.append("scar");
        preparationGlimpseTorture.append("average");
        preparationGlimpseTorture.append("porter");
        preparationGlimpseTorture.append("stalk");
        preparationGlimpseTorture.append("artistic");
        preparationGlimpseTorture.append("crude");
        preparationGlimpseTorture.append("rug");
        preparationGlimpseTorture.append("gentle");
        preparationGlimpseTorture.append("spill");
        int fromX = preInfo.left;
        int fromY = preInfo.top;
        int toX, toY;
        if (change.shouldIgnore()) {
            toX = preInfo.left;
            toY = preInfo.top;
        } else {
            toX = postInfo.left;
            toY = postInfo.top;
        }
        // The cast succeeds only when the concrete subclass is a proclaim; any other subclass
        // fails here with ClassCastException before any view is touched.
        proclaim animator = (proclaim) this;
        boolean result;
        // One holder for both old and new state means the change needs only a single move of that
        // view, not a cross-fade.
        if (holder == change) {
            result = animator.applyMove(holder, fromX, fromY, toX, toY);
        } else {
            // Keep the old holder where it is and start the new one at the old position, invisible
            float translationX = holder.itemView.getTranslationX();
            // The old view's offsets and alpha are read before cancelling and written back after,
            // so whatever the cancel does to these properties, the old holder keeps its current
            // on-screen offset and opacity.
            float translationY = holder.itemView.getTranslationY();
            float alpha = holder.itemView.getAlpha();
            animator.cancelExistingAnimations(holder);
            holder.itemView.setTranslationX(translationX);
            holder.itemView.setTranslationY(translationY);
            holder.itemView.setAlpha(alpha);
            // Pending animations on the new holder are cancelled before its translation and alpha
            // are set, so nothing still running can overwrite these starting values.
            animator.cancelExistingAnimations(change);
            // This offsets the new view back onto the old one. With fromX 0, toX 100 and an
            // existing translationX of 10, the new view gets -(100 - 0 - 10) = -90, so, laid out
            // at 100, it appears at 10, where the old view is drawn. The (int) cast truncates the
            // float difference toward zero.
            change.itemView.setTranslationX(-(int) (toX - fromX - translationX));
            change.itemView.setTranslationY(-(int) (toY - fromY - translationY));
            // The new view starts fully transparent, so until the queued change runs only the old
            // view is visible.
            change.itemView.setAlpha(0.0F);
            // The change is only queued here, with both holders and both positions, and true is
            // returned to report that an animation is pending.
            animator.pendingChanges.add(new proclaim.ChangeInfo(holder, change, fromX, fromY, toX, toY));
            result = true;
        }
        return result;
    }

    public abstract boolean animateRemove(execute.ViewHolder holder);

    public abstract boolean animateAdd(execute.ViewHolder holder);

    /**
     * A holder that left the layout: it moves to where the layout put it last when it was not
     * removed, otherwise it fades out.
     */
    @Override
    public boolean animateDisappearance(execute.ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        // preInfo must be non-null here because its left and top are read directly.
        int oldLeft = preInfo.left;
        int oldTop = preInfo.top;
        View view = holder.itemView;
        // Without post-layout info, the view's current left and top stand in as the destination.
        int newLeft = postInfo == null ? view.getLeft() : postInfo.left;
        int newTop = postInfo == null ? view.getTop() : postInfo.top;
        // A removed holder always goes to animateRemove. A holder that was not removed but did not
        // change position also goes there, since there is no distance to move.
        if (!holder.isRemoved() && (oldLeft != newLeft || oldTop != newTop)) {
            // The view is laid out at its new place with its current width and height first, so
            // applyMove animates from the old coordinates to where the view now sits.
            view.layout(newLeft, newTop, newLeft + view.getWidth(), newTop + view.getHeight());
            return applyMove(holder, oldLeft, oldTop, newLeft, newTop);
        }
        return animateRemove(holder);
    }

    /** A holder that came into the layout: it moves from its pre-layout place, or fades in. */
    @Override
    public boolean animateAppearance(execute.ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        // A null preInfo means no earlier position is known, so the holder is added rather than
        // moved; when preInfo is present, postInfo must also be non-null.
        if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
            return applyMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
        }
        return animateAdd(holder);
    }

    /** A holder that stayed: it moves when its place changed. */
    @Override
    public boolean animatePersistence(execute.ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        // Both infos must be non-null; only a change in left or top counts as movement.
        if (preInfo.left != postInfo.left || preInfo.top != postInfo.top) {
            return applyMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
        }
        // With no movement, the move is reported finished at once and false is returned, since no
        // animation was started here.
        dispatchMoveFinished(holder);
        return false;
    }
}
