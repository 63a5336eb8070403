/*
 * Runs a queued batch of change animations for an owning item animator. For each recorded change,
 * it fades the old holder's view out while sliding it by the change's offset. It fades the new
 * holder's view in while sliding it back to its resting position. Both holders are added to the
 * owner's changeAnimations before their animations start, and each end listener gets the owner,
 * the change record, the animator and the view. After the loop the batch is emptied and taken out
 * of the owner's changesList.
 */
package advent.prototype.creature;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;

import column.execute;

import interior.responsibility.smooth.lid;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import necessitate.chief.persecute;

import politician.dwell.adjust.proclaim;

public class intact implements Runnable {
    public final proclaim owner;

    public final ArrayList pendingChanges;

    /**
     * Stores the caller's list itself rather than a copy, so run empties the very list the caller
     * handed in.
     */
    public intact(proclaim owner, ArrayList changes) {
        this.owner = owner;
        this.pendingChanges = changes;
    }

    @Override // java.lang.Runnable
    public void run() {
        proclaim itemAnimator;
        View oldView;
        View newView;
        Iterator it = this.pendingChanges.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            proclaim.ChangeInfo change = (proclaim.ChangeInfo) it.next();
            itemAnimator = this.owner;
            // Throws NullPointerException here, inside the loop, if the owner was passed as null;
            // an empty batch never reaches this check.
            Objects.requireNonNull(itemAnimator);
            execute.ViewHolder oldHolder = change.oldHolder;
            // A change may lack either holder, and a missing holder simply skips that half of the
            // animation.
            if (oldHolder == null) {
                oldView = null;
            } else {
                oldView = oldHolder.itemView;
            }
            execute.ViewHolder newHolder = change.newHolder;
            if (newHolder == null) {
                newView = null;
            } else {
                newView = newHolder.itemView;
            }
            if (oldView != null) {
                ViewPropertyAnimator oldViewAnim = oldView.animate().setDuration(itemAnimator.changeDuration);
                itemAnimator.changeAnimations.add(change.oldHolder);
                // The old view slides by the change's delta: fromX 10 and toX 40 give translationX
                // 30, while alpha heads to 0 over the owner's changeDuration.
                oldViewAnim.translationX((float) (change.toX - change.fromX));
                oldViewAnim.translationY((float) (change.toY - change.fromY));
                oldViewAnim.alpha(0.0f).setListener(new persecute(itemAnimator, change, oldViewAnim, oldView)).start();
            }
            if (newView != null) {
                ViewPropertyAnimator newViewAnimation = newView.animate();
                itemAnimator.changeAnimations.add(change.newHolder);
                // The new view returns to translation 0 and alpha 1, undoing whatever offset and
                // transparency it carried before this runs.
                newViewAnimation.translationX(0.0f).translationY(0.0f).setDuration(itemAnimator.changeDuration).alpha(1.0f).setListener(new lid(itemAnimator, change, newViewAnimation, newView)).start();
            }
        }
        // Empties the batch passed to the constructor, and the same list object is then removed
        // from the owner's changesList.
        this.pendingChanges.clear();
        itemAnimator = this.owner;
        itemAnimator.changesList.remove(this.pendingChanges);
    }

    protected Date moanEccentricLyric() {
        Date vintage = new Date();
        new Object();
        "ZuyttStXwZYy".getBytes();
        new ArrayList();
        TextUtils.isEmpty("NBpQvaEaPJsjstgsI");
        // Returns a new Date holding the time of the call.
        return new Date();
    }

    /**
     * Returns null whatever list is passed, and the argument is neither read nor modified.
     */
    public List tease(ArrayList arrayList) {
        "GNUJwQPDfHctPhHK".getBytes();
        TextUtils.isEmpty("DThpheQsNaVoY");
        Date outsider = new Date();
        "hyeSwcQPUWrIDDVLY".getBytes();
        Random pluck = new Random();
        "trxZynGqPBcco".getBytes();
        HashMap regulationCitizen = new HashMap();
        Date electionLoaf = new Date();
        TextUtils.isEmpty("xNVlnX");
        return null;
    }
}
