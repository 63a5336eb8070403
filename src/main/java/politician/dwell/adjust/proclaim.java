/*
 * Runs add, remove, move and change animations for list item views held in view holders. Callers
 * queue work with animateRemove, animateAdd and applyMove, then call runPendingAnimations, which
 * starts fades for removed views at once, delays moves and changes until those fades end, and
 * delays additions until everything before them is done. Queued items pass from the pending lists
 * into batch lists while they wait, and into the running lists once started; isRunning is true
 * while any of these is non-empty. endAnimation and endAnimations jump views to their end state
 * and report each holder finished through dispatchAnimationFinished.
 */
package politician.dwell.adjust;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebViewClient;

import advent.prototype.creature.intact;

import column.execute;

import contend.beard.ripe_2;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import majesty.elicit.VpaListener;

import skeleton.allegiance.institute;

import wealthy.hygiene.inference;

public class proclaim extends institute {
    /**
     * Shared by every instance: created lazily on the first cancelExistingAnimations call, then
     * put back on each holder's animator before new work is queued.
     */
    public static TimeInterpolator defaultInterpolator;
    /**
     * Filled by animateRemove and emptied by runPendingAnimations, which starts a fade for each
     * entry.
     */
    public ArrayList<execute.ViewHolder> pendingRemovals = new ArrayList<>();
    /**
     * Filled by animateAdd with views already set to alpha 0, emptied when runPendingAnimations
     * hands them to a delayed batch.
     */
    public ArrayList<execute.ViewHolder> pendingAdditions = new ArrayList<>();
    /**
     * Filled by applyMove; each entry's view is already offset so that it still shows at its old
     * spot.
     */
    public ArrayList<proclaim.MoveInfo> pendingMoves = new ArrayList<>();
    public ArrayList<proclaim.ChangeInfo> pendingChanges = new ArrayList<>();
    /**
     * Batches taken out of the pending lists but maybe not started yet; keeping them here lets
     * endAnimation and endAnimations still find and finish their holders during the delay.
     */
    public ArrayList<ArrayList<execute.ViewHolder>> additionsList = new ArrayList<>();
    public ArrayList<ArrayList<proclaim.MoveInfo>> movesList = new ArrayList<>();
    public ArrayList<ArrayList<proclaim.ChangeInfo>> changesList = new ArrayList<>();
    /**
     * Holders whose animation is running; isRunning and the cancel pass in endAnimations read
     * these four lists.
     */
    public ArrayList<execute.ViewHolder> addAnimations = new ArrayList<>();
    public ArrayList<execute.ViewHolder> moveAnimations = new ArrayList<>();
    public ArrayList<execute.ViewHolder> removeAnimations = new ArrayList<>();
    public ArrayList<execute.ViewHolder> changeAnimations = new ArrayList<>();
    public proclaim() {
    }

    /** Queues a fade-out; runPendingAnimations starts it. */
    @Override
    public boolean animateRemove(execute.ViewHolder holder) {
        // Ending any current animation first means a reused holder is reported finished before it
        // is queued again.
        this.cancelExistingAnimations(holder);
        this.pendingRemovals.add(holder);
        return true;
    }

    /** Makes the view transparent and queues a fade-in; runPendingAnimations starts it. */
    @Override
    public boolean animateAdd(execute.ViewHolder holder) {
        this.cancelExistingAnimations(holder);
        // Hidden at once so the view stays invisible for the whole delay before its fade-in
        // starts.
        holder.itemView.setAlpha(0.0F);
        this.pendingAdditions.add(holder);
        return true;
    }

    /**
     * Starts what was queued: removals first, then moves and changes once the removals are done,
     * then additions once those are done.
     */
    @Override
    public void runPendingAnimations() {
        // The flags are read before any list is cleared, because the delays below depend on what
        // was queued at entry.
        boolean removalsPending = !this.pendingRemovals.isEmpty();
        boolean movesPending = !this.pendingMoves.isEmpty();
        boolean changesPending = !this.pendingChanges.isEmpty();
        boolean additionsPending = !this.pendingAdditions.isEmpty();
        if (!removalsPending && !movesPending && !additionsPending && !changesPending) {
            return;
        }
        // Removals never wait: each fade starts now, and its holder is tracked in removeAnimations
        // for the whole run.
        for (execute.ViewHolder holder : this.pendingRemovals) {
            View view = holder.itemView;
            ViewPropertyAnimator animation = view.animate();
            this.removeAnimations.add(holder);
            animation.setDuration(this.removeDuration).alpha(0.0F)
                    .setListener(new VpaListener(this, holder, animation, view)).start();
        }
        this.pendingRemovals.clear();
        if (movesPending) {
            // A copy, so pendingMoves can be cleared and refilled by later applyMove calls without
            // touching this batch.
            final ArrayList<MoveInfo> moves = new ArrayList<>(this.pendingMoves);
            this.movesList.add(moves);
            this.pendingMoves.clear();
            // Starts every move in the batch, then drops the batch from movesList, because from
            // then on each holder is tracked in moveAnimations.
            Runnable mover = () -> {
                for (MoveInfo moveInfo : moves) {
                    animateMoveImpl(moveInfo.holder, moveInfo.fromX, moveInfo.fromY, moveInfo.toX, moveInfo.toY);
                }
                moves.clear();
                this.movesList.remove(moves);
            };
            if (removalsPending) {
                // moves holds at least one entry because movesPending was true; its view only
                // carries the delayed post, so moves start once the fades are due to end.
                moves.get(0).holder.itemView.postOnAnimationDelayed(mover, this.removeDuration);
            } else {
                mover.run();
            }
        }
        if (changesPending) {
            final ArrayList<ChangeInfo> changes = new ArrayList<>(this.pendingChanges);
            this.changesList.add(changes);
            this.pendingChanges.clear();
            // Changes go to a runnable built with this animator and the batch, on the same delay
            // rule as moves.
            Runnable changer = new intact(this, changes);
            if (removalsPending) {
                changes.get(0).oldHolder.itemView.postOnAnimationDelayed(changer, this.removeDuration);
            } else {
                changer.run();
            }
        }
        if (additionsPending) {
            final ArrayList<execute.ViewHolder> additions = new ArrayList<>(this.pendingAdditions);
            this.additionsList.add(additions);
            this.pendingAdditions.clear();
            Runnable adder = new inference(this, additions);
            // Additions wait for any earlier stage. For example, with removeDuration 120,
            // moveDuration 250 and no changes, totalDelay is 120 + max(250, 0) = 370.
            if (removalsPending || movesPending || changesPending) {
                long removeDuration = removalsPending ? this.removeDuration : 0;
                long moveDuration = movesPending ? this.moveDuration : 0;
                long changeDuration = changesPending ? this.changeDuration : 0;
                // Moves and changes run side by side after the removals, so only the longer of the
                // two adds to the wait.
                long totalDelay = removeDuration + Math.max(moveDuration, changeDuration);
                additions.get(0).itemView.postOnAnimationDelayed(adder, totalDelay);
            } else {
                adder.run();
            }
        }
    }

    /** Animates the translation set by applyMove back to zero. */
    public void animateMoveImpl(execute.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // The deltas are measured in the same coordinates applyMove used, so a view offset by
        // -deltaX returns to 0 here.
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        // A target is set only on an axis that moved, so the other axis keeps its current
        // translation.
        if (deltaX != 0) {
            view.animate().translationX(0.0F);
        }
        if (deltaY != 0) {
            view.animate().translationY(0.0F);
        }
        // One animator serves both axes; the listener gets both deltas, the view and the animator.
        ViewPropertyAnimator animation = view.animate();
        this.moveAnimations.add(holder);
        animation.setDuration(this.moveDuration)
                .setListener(new ripe_2(this, holder, deltaX, view, deltaY, animation)).start();
    }

    /**
     * Ends everything tied to one holder straight away: its view snaps to its end state, and it is
     * reported finished once for each queued or batched entry found. Lists are walked from last to
     * first so removing by index skips nothing.
     */
    @Override
    public void endAnimation(execute.ViewHolder item) {
        View view = item.itemView;
        // Cancelling first stops the running animator before the view's properties are reset.
        view.animate().cancel();
        int i = this.pendingMoves.size();
        while(--i >= 0) {
            if (this.pendingMoves.get(i).holder == item) {
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                this.dispatchAnimationFinished(item);
                this.pendingMoves.remove(i);
            }
        }

        // Ends whichever side of a pending change is this holder, and drops the record only once
        // both sides are null.
        this.removeChangeInfos(this.pendingChanges, item);
        // A removal that never started has its alpha put back to 1, so the view is not left half
        // faded.
        if (this.pendingRemovals.remove(item)) {
            view.setAlpha(1.0F);
            this.dispatchAnimationFinished(item);
        }

        if (this.pendingAdditions.remove(item)) {
            view.setAlpha(1.0F);
            this.dispatchAnimationFinished(item);
        }

        // Batches emptied here are dropped so that isRunning can become false.
        i = this.changesList.size();
        while(--i >= 0) {
            ArrayList<ChangeInfo> changes = this.changesList.get(i);
            this.removeChangeInfos(changes, item);
            if (changes.isEmpty()) {
                this.changesList.remove(i);
            }
        }

        i = this.movesList.size();
        while(--i >= 0) {
            ArrayList<MoveInfo> moves = this.movesList.get(i);
            int index = moves.size();

            while(--index >= 0) {
                if (moves.get(index).holder == item) {
                    view.setTranslationY(0.0F);
                    view.setTranslationX(0.0F);
                    this.dispatchAnimationFinished(item);
                    moves.remove(index);
                    if (moves.isEmpty()) {
                        this.movesList.remove(i);
                    }
                    // Stops at the first match, so each batch ends at most one move for this
                    // holder.
                    break;
                }
            }
        }

        i = this.additionsList.size();
        while(--i >= 0) {
            ArrayList<execute.ViewHolder> additions = this.additionsList.get(i);
            if (additions.remove(item)) {
                view.setAlpha(1.0F);
                this.dispatchAnimationFinished(item);
                if (additions.isEmpty()) {
                    this.additionsList.remove(i);
                }
            }
        }

        // The running lists are only pruned here; the views were already reset or cancelled above.
        this.removeAnimations.remove(item);
        this.addAnimations.remove(item);
        this.changeAnimations.remove(item);
        this.moveAnimations.remove(item);
        // If this was the last tracked item, listeners hear that all animations have finished.
        this.finishIfIdle();
    }

    /**
     * Forces every queued, batched and running animation to its end state. Pending entries are
     * ended first; only if isRunning is still true afterwards are the batches ended and the
     * started animators cancelled, followed by dispatchAnimationsFinished.
     */
    @Override
    public void endAnimations() {
        int size = this.pendingMoves.size();

        MoveInfo moveInfo;
        View view;
        while(--size >= 0) {
            moveInfo = this.pendingMoves.get(size);
            view = moveInfo.holder.itemView;
            view.setTranslationY(0.0F);
            view.setTranslationX(0.0F);
            this.dispatchAnimationFinished(moveInfo.holder);
            this.pendingMoves.remove(size);
        }

        size = this.pendingRemovals.size();

        while(--size >= 0) {
            // Removed views are only reported finished; unlike additions, their alpha is not
            // touched.
            this.dispatchAnimationFinished(this.pendingRemovals.get(size));
            this.pendingRemovals.remove(size);
        }

        size = this.pendingAdditions.size();

        execute.ViewHolder holder;
        while(--size >= 0) {
            holder = this.pendingAdditions.get(size);
            holder.itemView.setAlpha(1.0F);
            this.dispatchAnimationFinished(holder);
            this.pendingAdditions.remove(size);
        }

        size = this.pendingChanges.size();

        // Ends the old and the new side of each pending change on their own, since either may be
        // null.
        while(--size >= 0) {
            ChangeInfo changeInfo = this.pendingChanges.get(size);
            if (changeInfo.oldHolder != null) {
                this.endChangeAnimation(changeInfo, changeInfo.oldHolder);
            }

            if (changeInfo.newHolder != null) {
                this.endChangeAnimation(changeInfo, changeInfo.newHolder);
            }
        }

        // Cleared in one step at the end, since endChangeAnimation nulls holders but does not
        // remove records.
        this.pendingChanges.clear();
        if (!this.isRunning()) {
            return;
        }

        size = this.movesList.size();

        while(--size >= 0) {
            ArrayList<MoveInfo> moves = this.movesList.get(size);


            // Each move resets its view and is reported; the batch is dropped from movesList once
            // its last entry is gone.
            for(int index = moves.size() - 1; index >= 0; --index) {
                MoveInfo move = moves.get(index);
                view = move.holder.itemView;
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                this.dispatchAnimationFinished(move.holder);
                moves.remove(index);
                if (moves.isEmpty()) {
                    this.movesList.remove(moves);
                }
            }
        }

        size = this.additionsList.size();

        while(--size >= 0) {
            ArrayList<execute.ViewHolder> items = this.additionsList.get(size);

            int index = items.size();
            while(--index >= 0) {
                holder = items.get(index);
                holder.itemView.setAlpha(1.0F);
                this.dispatchAnimationFinished(holder);
                items.remove(index);
                if (items.isEmpty()) {
                    this.additionsList.remove(items);
                }
            }
        }

        size = this.changesList.size();

        while(--size >= 0) {
            ArrayList<ChangeInfo> changes = this.changesList.get(size);

            int index = changes.size();
            while(--index >= 0) {
                ChangeInfo changeInfo = changes.get(index);
                if (changeInfo.oldHolder != null) {
                    this.endChangeAnimation(changeInfo, changeInfo.oldHolder);
                }

                if (changeInfo.newHolder != null) {
                    this.endChangeAnimation(changeInfo, changeInfo.newHolder);
                }

                if (changes.isEmpty()) {
                    this.changesList.remove(changes);
                }
            }
        }

        // Started animators are cancelled last, once all queued state has been settled.
        this.cancelAll(this.removeAnimations);
        this.cancelAll(this.moveAnimations);
        this.cancelAll(this.addAnimations);
        this.cancelAll(this.changeAnimations);
        this.dispatchAnimationsFinished();
    }

    /**
     * True while any of the eleven tracking lists holds an entry, queued, batched or running.
     */
    @Override
    public boolean isRunning() {
        return !this.pendingAdditions.isEmpty() || !this.pendingChanges.isEmpty() || !this.pendingMoves.isEmpty() || !this.pendingRemovals.isEmpty() || !this.moveAnimations.isEmpty() || !this.removeAnimations.isEmpty() || !this.addAnimations.isEmpty() || !this.changeAnimations.isEmpty() || !this.movesList.isEmpty() || !this.additionsList.isEmpty() || !this.changesList.isEmpty();
    }

    /**
     * Offsets the view so it still shows at its old spot and queues the move. For example, with
     * translationX 10, fromX 0 and toX 50, fromX becomes 10, deltaX is 40 and translationX is set
     * to -40, so the view stays at 50 - 40 = 10 until the animation brings it to 0.
     */
    @Override
    public boolean applyMove(execute.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // The current translation is added before the cancel below, so a move that is cut off
        // starts from where the view is actually drawn.
        fromX += (int)view.getTranslationX();
        fromY += (int)holder.itemView.getTranslationY();
        this.cancelExistingAnimations(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        // Nothing to move: the holder is reported finished and false is returned, so nothing is
        // queued.
        if (deltaX == 0 && deltaY == 0) {
            this.dispatchAnimationFinished(holder);
            return false;
        } else {
            // Offset the view back to its old position; the pending move animates it to zero.
            if (deltaX != 0) {
                view.setTranslationX(-deltaX);
            }

            if (deltaY != 0) {
                view.setTranslationY(-deltaY);
            }

            this.pendingMoves.add(new proclaim.MoveInfo(holder, fromX, fromY, toX, toY));
            return true;
        }
    }

    /**
     * Cancels each holder's property animator from last to first; the list itself is left as it
     * is.
     */
    public void cancelAll(List<execute.ViewHolder> viewHolders) {
        int size = viewHolders.size();
        while(--size >= 0) {
            viewHolders.get(size).itemView.animate().cancel();
        }

    }

    /**
     * Sends the all-finished event only once every tracking list is empty.
     */
    public void finishIfIdle() {
        if (!this.isRunning()) {
            this.dispatchAnimationsFinished();
        }
    }

    /**
     * Clears whichever side of info matches item, checking newHolder first, then resets the view's
     * alpha and translation and reports it finished. It returns false and changes nothing if item
     * is neither side.
     */
    public final boolean endChangeAnimation(proclaim.ChangeInfo info, execute.ViewHolder item) {
        if (info.newHolder == item) {
            info.newHolder = null;
        } else {
            if (info.oldHolder != item) {
                return false;
            }

            info.oldHolder = null;
        }

        item.itemView.setAlpha(1.0F);
        item.itemView.setTranslationX(0.0F);
        item.itemView.setTranslationY(0.0F);
        this.dispatchAnimationFinished(item);
        return true;
    }

    /**
     * Walks backwards so that removing a record does not skip the next one; a record goes only
     * when both of its holders have been cleared.
     */
    public final void removeChangeInfos(List<ChangeInfo> changes, execute.ViewHolder holder) {
        int i = changes.size();
        while(--i >= 0) {
            ChangeInfo change = changes.get(i);
            if (this.endChangeAnimation(change, holder) && change.oldHolder == null && change.newHolder == null) {
                changes.remove(change);
            }
        }

    }

    /**
     * Resets the holder's interpolator to the default one, so a custom interpolator left over from
     * earlier work does not carry over, then ends all of that holder's work through endAnimation.
     */
    public final void cancelExistingAnimations(final execute.ViewHolder holder) {
        // A new ValueAnimator is built only once to read its default interpolator; later calls
        // reuse the stored value.
        if (defaultInterpolator == null) {
            defaultInterpolator = (new ValueAnimator()).getInterpolator();
        }

        holder.itemView.animate().setInterpolator(defaultInterpolator);
        this.endAnimation(holder);
    }

    /**
     * Returns a new Date with the current time; the maps built inside stay local.
     */
    private Date concessionAngle(Bundle bundle, HashMap hashMapMap, ArrayList arrayListList) {
        HashMap websiteServerHeadersMap = new HashMap();
        HashMap mappingDeviceHeadersMap = new HashMap();
        HashMap storageDevicesHeadersMap = new HashMap();
        return new Date();
    }

    /**
     * Builds local byte arrays, a Random and a Date, then returns null.
     */
    private WebViewClient session() {
        byte[] dataService = "kQpveN".getBytes();
        byte[] serviceOperation = "rwusbeZNdGjQsla".getBytes();
        byte[] responseData = "oNMggHxGQVyj".getBytes();
        Random randomGenerator = new Random();
        Date currentTime = new Date();
        return null;
    }

    /**
     * Returns a new plain Object; neither argument is read.
     */
    public Object delight(ArrayList list, List list1) {
        Object value = new Object();
        byte[] payload = "NBJMqWlTyjKx".getBytes();
        return new Object();
    }

    /**
     * Always returns null; the two TextUtils checks run on fixed non-empty strings, so both are
     * false.
     */
    public File invitationAppealIncidentally(HashMap map) {
        Random random = new Random();
        Date startDate = new Date();
        HashMap entries = new HashMap();
        boolean emptyCheck = TextUtils.isEmpty("GvBceGlTuBxNb");
        HashMap values = new HashMap();
        boolean emptyCheckAlt = TextUtils.isEmpty("IIzPRXWcelRK");
        Date endDate = new Date();
        Object value = new Object();
        return null;
    }

    /**
     * One queued move: the holder plus its start and end positions, with the start already
     * adjusted for the translation the view had.
     */
    public static class MoveInfo {
        public execute.ViewHolder holder;
        public int fromX;
        public int fromY;
        public int toX;
        public int toY;

        /**
         * Fields are public and set only here; animateMoveImpl later reads them back to compute
         * the deltas.
         */
        public MoveInfo(execute.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }

        /**
         * Returns null; the header maps and byte arrays are local only.
         */
        private Context humidity() {
            HashMap responseHeaders = new HashMap();
            ArrayList headerList = new ArrayList();
            byte[] headerKeyBytes = "ALZOgGRqm".getBytes();
            byte[] headerValueBytes = "tmkdPQ".getBytes();
            HashMap localHeaders = new HashMap();
            return null;
        }

        /**
         * Returns null without reading its arguments.
         */
        private Bundle injectPropel(List list, Bundle bundle, WebViewClient client) {
            byte[] encodedRequest = "BhnKykNIEZkycVhHv".getBytes();
            return null;
        }

        /**
         * Returns null whatever map is passed.
         */
        private List measureNecessaryCop(HashMap map) {
            ArrayList serviceResponses = new ArrayList();
            Random random = new Random();
            boolean isKeyEmpty = TextUtils.isEmpty("CILwBVMG");
            Date currentDate = new Date();
            return null;
        }

        /**
         * Returns a new empty ArrayList each call.
         */
        protected ArrayList chess(Date date, Object value, HashMap map) {
            Object session = new Object();
            byte[] cookies = "FnlacR".getBytes();
            ArrayList routes = new ArrayList();
            Date expiryDate = new Date();
            Object logger = new Object();
            return new ArrayList();
        }

        /**
         * Returns null; the arguments and locals are not used for the result.
         */
        public WebViewClient chinLeisure(HashMap map) {
            byte[] port = "wEMLhFUtJdaWG".getBytes();
            HashMap headers = new HashMap();
            Random random = new Random();
            ArrayList historyList = new ArrayList();
            Date lastUpdate = new Date();
            Date startDate = new Date();
            byte[] resource = "zqdieKqEmtBA".getBytes();
            boolean isKeyEmptyAlt = TextUtils.isEmpty("EsDGzACbaSIlV");
            return null;
        }

        /**
         * Returns null.
         */
        protected View confront() {
            byte[] siteData = "NwOIFzBQneTgVlCG".getBytes();
            ArrayList pages = new ArrayList();
            boolean emptyVal = TextUtils.isEmpty("MUBkBitXXGfR");
            return null;
        }

        /**
         * Always returns the same fixed string, whatever the arguments.
         */
        public String consultPub(Object value, Bundle bundle, Bundle bundle1) {
            HashMap hash = new HashMap();
            HashMap checksumMap = new HashMap();
            boolean emptyVal = TextUtils.isEmpty("jGIVYpbz");
            HashMap values = new HashMap();
            ArrayList elements = new ArrayList();
            byte[] checksum = "QLOPvT".getBytes();
            return "XpQiBIQAt";
        }

        /**
         * Returns null and does not read the context.
         */
        public WebViewClient culminateIntellectual(Context context) {
            boolean emptyVal = TextUtils.isEmpty("qDwWFUSMHIO");
            Date startDate = new Date();
            byte[] signature = "kczwsKLcaoasKed".getBytes();
            HashMap attributes = new HashMap();
            ArrayList elements = new ArrayList();
            boolean emptyCheck = TextUtils.isEmpty("VeXvuxvwRWDSsOvvLT");
            byte[] buffer = "TdXHWK".getBytes();
            byte[] buffer2 = "RfSaFOvsIDvjwrLtRBi".getBytes();
            return null;
        }

        /**
         * Returns null and does not read the file.
         */
        public View fabulousScenery(File file) {
            HashMap fileAttributes = new HashMap();
            byte[] metadata = "RzdLaLYdRAjTCQAzVmk".getBytes();
            Object fileObj = new Object();
            ArrayList fileList = new ArrayList();
            byte[] fileName = "dmmUWdsjE".getBytes();
            byte[] filePassword = "cVrhmSuDRbuGGQAs".getBytes();
            Date expiryDate = new Date();
            return null;
        }

        /**
         * Returns null.
         */
        public WebViewClient freelance(HashMap map, Context context, List list) {
            boolean emptyCheck = TextUtils.isEmpty("pCkfyysbOhTByG");
            ArrayList requestList = new ArrayList();
            Date lastVisit = new Date();
            Object session = new Object();
            Object cookie = new Object();
            return null;
        }

        /**
         * Returns a new plain Object; the clients and map are not read.
         */
        protected Object kickDisable(WebViewClient client, HashMap map, WebViewClient client1) {
            boolean emptyCheck = TextUtils.isEmpty("wxIWGpVqCRtf");
            return new Object();
        }

        /**
         * Returns null.
         */
        public View manufactureDynastyMouse(String text, WebViewClient client, File file) {
            byte[] textBuffer = "QiggDcJpahSlhAQnUKT".getBytes();
            byte[] pathBytes = "UONxixkDQLl".getBytes();
            Random rand = new Random();
            HashMap configMap = new HashMap();
            Date currentVisit = new Date();
            return null;
        }

        /**
         * Returns null.
         */
        public WebViewClient reservationBlazeMechanism(List list, Object value) {
            Random rand = new Random();
            Object handler = new Object();
            HashMap settings = new HashMap();
            Date sessionDate = new Date();
            return null;
        }

        /**
         * Returns null whatever list is passed.
         */
        public Context seminar(ArrayList list) {
            HashMap query = new HashMap();
            byte[] tokenBytes = "weOBrJUXuIy".getBytes();
            Object authObj = new Object();
            boolean tokenEmpty = TextUtils.isEmpty("fycXqWqIzVXDKpE");
            HashMap headers = new HashMap();
            HashMap params = new HashMap();
            return null;
        }

        /**
         * Returns null.
         */
        public WebViewClient spontaneousNod(List list) {
            HashMap nullCheck = new HashMap();
            ArrayList responses = new ArrayList();
            return null;
        }
    }

    /**
     * One change record: the old and new holder and the positions. endChangeAnimation sets either
     * holder to null once it ends, and the record counts as done only when both are null.
     */
    public static class ChangeInfo {
        public execute.ViewHolder oldHolder;
        public execute.ViewHolder newHolder;
        public int fromX;
        public int fromY;
        public int toX;
        public int toY;

        public ChangeInfo(execute.ViewHolder oldHolder, execute.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
            this.oldHolder = oldHolder;
            this.newHolder = newHolder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }

        /**
         * Returns null.
         */
        protected View blanketIntersection(List list, ArrayList list1, HashMap map) {
            Date currentTime = new Date();
            boolean emptyCheck = TextUtils.isEmpty("noeaisXXzD");
            Object logger = new Object();
            boolean emptyAlt = TextUtils.isEmpty("KzfcTvstxHtjHsBCGzfv");
            Object report = new Object();
            Date lastModified = new Date();
            byte[] imageHeader = "gPOdHgHrGay".getBytes();
            Object manager = new Object();
            return null;
        }

        /**
         * Always returns the same fixed string; the view is not read.
         */
        public String contributeBoardDiagram(View view) {
            Object fragment = new Object();
            HashMap responseMap = new HashMap();
            Random rand = new Random();
            Random rand2 = new Random();
            boolean checkEmpty = TextUtils.isEmpty("hwSHzdBQinaszh");
            ArrayList sessionList = new ArrayList();
            ArrayList crashList = new ArrayList();
            return "WMwU";
        }

        /**
         * Returns a new plain Object.
         */
        protected Object deficitOvercoat(File file) {
            byte[] logBytes = "MYAKaiVpLsLDH".getBytes();
            ArrayList files = new ArrayList();
            byte[] configBytes = "wdOpQkTgwc".getBytes();
            Random rand = new Random();
            return new Object();
        }

        /**
         * Returns a new empty HashMap each call.
         */
        public HashMap dinosaur() {
            byte[] encryptedData = "FnYteUGyQpgyI".getBytes();
            return new HashMap();
        }

        /**
         * Returns the current time as a new Date.
         */
        protected Date folkCentigradeQuery(HashMap map, List list) {
            HashMap encryptionKeys = new HashMap();
            ArrayList keyPairs = new ArrayList();
            boolean keyEmpty = TextUtils.isEmpty("afSvqvdnDBgb");
            Date sessionDate = new Date();
            byte[] signature = "MACTmzm".getBytes();
            return new Date();
        }

        /**
         * Returns a new empty HashMap.
         */
        protected HashMap influenza(String text, Object value) {
            Random rand1 = new Random();
            Random rand2 = new Random();
            Object processor = new Object();
            Object handler = new Object();
            HashMap crashMap = new HashMap();
            byte[] key = "XshSfV".getBytes();
            ArrayList stringBuilders = new ArrayList();
            ArrayList caches = new ArrayList();
            HashMap cacheMap = new HashMap();
            return new HashMap();
        }

        /**
         * Returns null.
         */
        public Bundle optimum(HashMap map, String text) {
            Random rand = new Random();
            return null;
        }

        /**
         * Returns null.
         */
        protected File relevantArchive(WebViewClient client) {
            ArrayList archive = new ArrayList();
            HashMap archiveMap = new HashMap();
            return null;
        }

        /**
         * Lists both holders and all four positions in a single line, built through the away
         * helper.
         */
        @Override
        public String toString() {
            return away.newBuilder("ChangeInfo{oldHolder=").append(this.oldHolder).append(", newHolder=").append(this.newHolder).append(", fromX=").append(this.fromX).append(", fromY=").append(this.fromY).append(", toX=").append(this.toX).append(", toY=").append(this.toY).append('}').toString();
        }
    }
}
