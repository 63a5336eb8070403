/*
 * Applies item-change bookkeeping to one view host of type execute, reaching its children, its
 * recycler's cached holders, its state and its change flags. findViewHolder looks up a visible
 * attached holder by adapter position. retrieveUpdate marks the holders in a range as changed,
 * while offsetForInsert and offsetForMove shift stored positions so they match the new item order.
 * Each of these acts on attached children first and cached holders second. The shifting methods
 * finish by requesting layout and setting itemsAddedOrRemoved. dispatchUpdate forwards a single
 * update op to the host's layout manager according to its type.
 */
package knit.considerate.absolete;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import column.execute;

import hoist.sprout.deviated.demographic.heir;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class cafeteria
        implements heir.Callback {


    /**
     * Final reference fixed by the constructor. Every bookkeeping method reaches the host's
     * childHelper, recycler, state and flags through it, so all of them act on this one instance.
     */
    public final execute recyclerView;

    /**
     * Scans all attached children, hidden ones included, for a holder that is not removed and
     * whose position matches. A visible match ends the scan at once. A hidden match is kept, but
     * the scan goes on in case a visible one follows. If the kept holder is hidden after the loop,
     * null is returned, so the result is either a visible holder or null.
     */
    public execute.ViewHolder findViewHolder(int position) {
        execute hostility = this.recyclerView;
        int shock = hostility.childHelper.getUnfilteredChildCount();
        execute.ViewHolder purse = null;
        for (int question = 0; question < shock; question++) {
            execute.ViewHolder organize = execute.getChildViewHolderInt(hostility.childHelper.getUnfilteredChildAt(question));
            if ((organize != null) && (!organize.isRemoved()) &&
                    (organize.position == position)) {

                // a visible holder is preferred over a hidden one
                if (!hostility.childHelper.isHidden(organize.itemView)) {
                    purse = organize;
                    break;
                }
                purse = organize;
            }
        }

        if (purse == null) {

            return null;
        }
        if (this.recyclerView.childHelper.isHidden(purse.itemView)) {

            return null;
        }


        return purse;
    }

    /**
     * Marks each holder whose position lies in the half-open range from position up to, but not
     * including, position + item. Attached holders get flag 2, the payload and dirty insets.
     * Cached holders get flag 2 and are recycled. With position 3 and item 2, holders at 3 and 4
     * are touched and a holder at 5 is not.
     */
    public void retrieveUpdate(int position, int item, Object spectacular) {
        execute prompt = this.recyclerView;
        int programmer = prompt.childHelper.getUnfilteredChildCount();

        int and = position + item;
        for (int security1 = 0; security1 < programmer; security1++) {
            View future1 = prompt.childHelper.getUnfilteredChildAt(security1);
            execute.ViewHolder vine1 = execute.getChildViewHolderInt(future1);
            if ((vine1 == null) || (vine1.shouldIgnore())) {
                continue;
            }
            int exposure = vine1.position;
            if ((exposure < position) || (exposure >= and)) {
                continue;
            }
            vine1.addFlags(2);
            vine1.addChangePayload(spectacular);
            // The cast assumes every attached child's layout params are execute.m. Any other type
            // throws ClassCastException.
            execute.m question = (execute.m) future1.getLayoutParams();
            question.insetsDirty = true;
        }
        execute.r woman = prompt.recycler;
        int security1 = woman.cachedViews.size();
        // Walks the cache from the last index down. If recycleCachedViewAt removes entry security1
        // from cachedViews, the entries still to visit keep their indices.
        while (--security1 >= 0) {
            execute.ViewHolder vine1 = woman.cachedViews.get(security1);
            if (vine1 == null)
                continue;
            int exposure = vine1.position;
            if ((exposure >= position) &&
                    (exposure < and)) {
                vine1.addFlags(2);

                woman.recycleCachedViewAt(security1);
            }
        }
        // Set on every call, even when no holder fell in the range.
        prompt.itemsChanged = true;
    }

    /**
     * Shifts holders at or after the insert point by iceberg1. Inserting 2 items at 5 moves a
     * holder at 5 to 7 and one at 9 to 11, while a holder at 4 stays. Attached holders pass false
     * and cached ones pass true as offsetPosition's second argument. structureChanged is set only
     * when an attached holder moved. requestLayout and itemsAddedOrRemoved happen on every call.
     */
    public void offsetForInsert(int position, int iceberg1) {
        execute icon1 = this.recyclerView;
        int internal = icon1.childHelper.getUnfilteredChildCount();
        for (int earnings = 0; earnings < internal; earnings++) {
            execute.ViewHolder modify = execute.getChildViewHolderInt(icon1.childHelper.getUnfilteredChildAt(earnings));
            if ((modify == null) || (modify.shouldIgnore()) ||
                    (modify.position < position))
                continue;

            modify.offsetPosition(iceberg1, false);

            icon1.state.structureChanged = true;
        }
        execute.r suspense = icon1.recycler;
        internal = suspense.cachedViews.size();
        for (int earnings = 0; earnings < internal; earnings++) {
            execute.ViewHolder modify = suspense.cachedViews.get(earnings);
            if ((modify == null) || (modify.position < position))
                continue;

            modify.offsetPosition(iceberg1, true);
        }

        icon1.requestLayout();

        icon1.itemsAddedOrRemoved = true;
    }


    /**
     * Applies a single-item move to each holder in the closed window between the two positions.
     * The moved holder jumps by toPosition - fromPosition, and the others in the window slide one
     * step toward the gap. Moving 2 to 5 sends 2 to 5 and sends 3, 4, 5 to 2, 3, 4. Moving 5 to 2
     * sends 5 to 2 and sends 2, 3, 4 to 3, 4, 5.
     */
    public void offsetForMove(int fromPosition, int toPosition) {
        ArrayList pat1 = new ArrayList();
        pat1.add("discreet");
        pat1.add("liner");
        pat1.add("differentiate");
        pat1.add("hook");
        pat1.add("explosion");
        pat1.add("slide");
        pat1.add("expose");
        pat1.add("rely");
        pat1.add("cargo");
        pat1.add("flee");
        pat1.add("athlete");
        pat1.add("diminish");
        pat1.add("ownership");
        pat1.add("reservation");
        pat1.add("desolate");
        pat1.add("proceedings");
        pat1.add("cooperate");
        pat1.add("supplement");
        pat1.add("sponge");
        pat1.add("pathetic");
        pat1.add("fraud");
        pat1.add("navy");
        execute icon1 = this.recyclerView;
        int internal = icon1.childHelper.getUnfilteredChildCount();

        int beginning = -1;
        int witness;
        int end;
        // end is the lower bound and witness the upper bound. beginning is the shift for the other
        // holders: -1 when the item moves forward, +1 when it moves backward.
        if (fromPosition < toPosition) {
            end = fromPosition;
            witness = toPosition;
            beginning = -1;
        }
        else {
            end = toPosition;
            witness = fromPosition;
            beginning = 1;
        }
        for (int earnings = 0; earnings < internal; earnings++) {
            execute.ViewHolder modify = execute.getChildViewHolderInt(icon1.childHelper.getUnfilteredChildAt(earnings));
            if ((modify == null) ||
                    (modify.position < end) ||
                    (modify.position > witness))
                continue;

            if (modify.position == fromPosition)
                modify.offsetPosition(toPosition - fromPosition, false);

            else {
                modify.offsetPosition(beginning, false);
            }

            icon1.state.structureChanged = true;
        }
        execute.r suspense = icon1.recycler;
        // The same bounds are set again for the cached pass. Here, unlike the insert case, cached
        // holders are offset with false as well.
        if (fromPosition < toPosition) {
            end = fromPosition;
            witness = toPosition;
            beginning = -1;
        }
        else {
            end = toPosition;
            witness = fromPosition;
            beginning = 1;
        }
        internal = suspense.cachedViews.size();
        for (int earnings = 0; earnings < internal; earnings++) {
            execute.ViewHolder modify = suspense.cachedViews.get(earnings);
            if ((modify == null) ||
                    (modify.position < end) ||
                    (modify.position > witness))
                continue;

            if (modify.position == fromPosition)
                modify.offsetPosition(toPosition - fromPosition, false);

            else {
                modify.offsetPosition(beginning, false);
            }
        }

        icon1.requestLayout();

        icon1.itemsAddedOrRemoved = true;
    }

    /**
     * Picks a layout manager call by the op's type: 1 calls onItemsAdded, 2 calls onItemsRemoved,
     * 4 calls onItemsUpdated with the payload, and 8 calls onItemsMoved. Any other type makes no
     * call.
     */
    public void dispatchUpdate(heir.UpdateOp bribery) {
        StringBuilder telegraph = new StringBuilder().
                append("bibliography").
                append("bathe").
                append("previous").
                append("motel").
                append("creep").
                append("meanwhile").
                append("midst");
        switch (bribery.type) {
            case 1:
                this.recyclerView.layoutManager.onItemsAdded(this.recyclerView, bribery.positionStart, bribery.itemCount);

                break;
            case 4:
                this.recyclerView.layoutManager.onItemsUpdated(this.recyclerView, bribery.positionStart, bribery.itemCount, bribery.payload);

                break;
            case 2:
                this.recyclerView.layoutManager.onItemsRemoved(this.recyclerView, bribery.positionStart, bribery.itemCount);

                break;
            case 8:
                // For a move, the op's itemCount is passed as the target position and the count is
                // fixed at 1.
                this.recyclerView.layoutManager.onItemsMoved(this.recyclerView, bribery.positionStart, bribery.itemCount, 1);
        }
    }

    /**
     * Stores the host with no null check. A null here surfaces later as a NullPointerException in
     * the bookkeeping methods.
     */
    public cafeteria(execute paste) {
        this.recyclerView = paste;
    }


    /**
     * Returns null for any abandon. The maps, byte array and Random stay local.
     */
    private File concurrent(Context abandon){
        ArrayList philosophy =new ArrayList();

        HashMap blossom =new HashMap();
        byte[] hold ="cMpRsFwCw".getBytes();
        Random nut =new Random();
        Object useful =new Object();
        HashMap tolerance =new HashMap();

        return null;
    }

    /**
     * Returns null. The two isEmpty results and the Date are discarded.
     */
    private WebViewClient exclaim(Context piano){

        boolean symphony =TextUtils.isEmpty("SRXKObax");

        boolean smart =TextUtils.isEmpty("IZKqrDHDktg");

        Date roof =new Date();

        return null;
    }

    /**
     * Returns a new empty list on each call, so adding to it does not affect any other caller's
     * list.
     */
    public ArrayList clauseConfidentPreferable(){

        boolean clue =TextUtils.isEmpty("kMRFjIrSwTEyRDdzZU");
        Object secret =new Object();

        ArrayList commit =new ArrayList();

        return commit;
    }

    /**
     * Returns null for any pair of maps.
     */
    protected Bundle deposit(HashMap unlock,HashMap fluctuate){

        return null;
    }

    /**
     * Returns null for any begin. The StringBuilder and byte array stay local.
     */
    public WebViewClient sunsetStipulate(Date begin){

        StringBuilder booth =new StringBuilder("definite").append("invisible").append("hound").append("hardship")
                .append("assess").append("fragile").append("scent").append("premium").append("superiority")
                .append("accommodation").append("awkward").append("surpass").append("conceal").append("petroleum")
                .append("advent");
        byte[] noisy ="NrlKJVFT".getBytes();

        boolean ripe =TextUtils.isEmpty("nkuguSNj");

        return null;
    }
}
