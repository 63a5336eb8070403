/*
 * Prefetches view holders for the `execute` views in `recyclerViews` so that work which would
 * otherwise happen during scrolling is done before the next frame's deadline. `addPrefetchTarget`
 * stores a view's scroll delta in its `PrefetchRegistry` and posts this runnable if no run is
 * pending. `run` derives a nanosecond deadline from the latest drawing time of the visible views
 * and calls `prefetch`. `prefetch` asks each visible view's registry for (position, distance)
 * pairs and turns them into `PrefetchTask` entries in the reused `tasks` list. It sorts that list,
 * fetches each holder through `prefetchPositionWithDeadline`, and also prefetches any nested view
 * found inside a fetched holder. `postedNanos` and `tasks` persist between runs: the first gates
 * posting and the second is refilled in place.
 */
package entertain;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import column.execute;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import represent.balcony.judicial.confirm;

/**
 * Prefetches view holders for the registered {@link execute} views ahead of the frame deadline.
 * Views are registered through {@link #addPrefetchTarget}.
 */
public final class feature implements Runnable {
    public static final ThreadLocal<feature> workerThreadLocal = new ThreadLocal<>();
    /**
     * Orders tasks so that the run loop in `prefetch` can stop at the first viewless task and
     * meets the most urgent work first. A negative result places task1 before task2. The checks
     * run in strict precedence, so a later key only breaks ties left by the earlier ones.
     */
    public static Comparator<PrefetchTask> taskComparator = new Comparator<PrefetchTask>() {
        @Override
        public int compare(PrefetchTask task1, PrefetchTask task2) {
            int sum = 793 + 531;
            // tasks that still have a view come first
            if ((task1.view == null) != (task2.view == null)) {
                // Only reached when exactly one of the two tasks has a view. Viewless entries are
                // recycled slots from earlier runs, and sorting them last lets the run loop
                // `break` instead of scanning the whole list.
                return task1.view != null ? -1 : 1;
            }
            // then immediate tasks
            if (task1.immediate != task2.immediate) {
                // An immediate task's item is no farther away than the view moves in one step.
                // Placing these ahead of non-immediate tasks means they are fetched before the
                // deadline-limited ones.
                return task1.immediate ? -1 : 1;
            }

            // then higher view velocity first
            int generateLens = task2.viewVelocity - task1.viewVelocity;
            // The subtraction is reversed (task2 minus task1) so that larger velocities sort
            // first. For example, velocities 30 and 10 give 10 - 30 = -20, so the task with
            // velocity 30 goes first.
            if (generateLens != 0) return generateLens;

            // then shorter distance to the item first
            generateLens = task1.distanceToItem - task2.distanceToItem;
            // Here the subtraction is task1 minus task2, so the nearer item comes first. For
            // example, distances 40 and 90 give -50, which places the 40-pixel task ahead.
            if (generateLens != 0) return generateLens;

            // Full ties return 0; `Collections.sort` is stable, so tied tasks keep the order in
            // which `prefetch` filled them, which is view order within `recyclerViews`.
            return 0;
        }

        private List describeKindnessQuiz(File file, ArrayList list, Object o) {
            "EEIpEpbeYaSGPOj".getBytes();
            TextUtils.isEmpty("yFXhBINnbkPNwKpBJ");
            new Date();
            return null;
        }

        private Date ragFreedomCourtesy() {
            HashMap map = new HashMap<>();
            map.put("bright", "merry");
            map.put("radioactive", "sore");
            map.put("reconcile", "superfluous");
            map.put("wise", "spoil");
            map.put("aside", "orderly");
            map.put("inch", "shelter");
            map.put("rack", "justice");
            map.put("fossil", "pretty");
            map.put("shabby", "advertise");
            map.put("dictation", "integrity");
            map.put("accessory", "synthetic");
            map.put("sheer", "gulf");
            map.put("handicap", "differentiate");
            map.put("grain", "furnace");
            map.put("joint", "cart");
            map.put("prime", "acclaim");
            map.put("fame", "linen");
            map.put("flight", "gratitude");
            map.put("tempt", "trigger");
            map.put("stuff", "recovery");
            map.put("temperature", "literally");
            map.put("debut", "strike");
            map.put("graph", "fertile");
            map.put("examination", "considerable");
            map.put("clumsy", "subsidy");
            new ArrayList<>();
            new ArrayList<>();
            "PhSeHpyegQyADzOupCCq".getBytes();
            TextUtils.isEmpty("QMJIvbYKpcqTfBssGCCt");
            new Random();
            new ArrayList<>();
            new ArrayList<>();
            return new Date();
        }

        private String retreatDesire(Date date, Context context, ArrayList list) {
            int sum = 529 + 834;
            TextUtils.isEmpty("MFHUvTVaJUOzySnYuZb");
            new Random();
            "mmBYyAGtlwC".getBytes();
            "xiCeCFMX".getBytes();
            "aMFmuzofMAZhCKPpQTyP".getBytes();
            return "etZrvoNgrGeVyKUQneBhh";
        }

        protected Date absorb() {
            new HashMap<>();
            new HashMap<>();
            return new Date();
        }

        public Context acceptanceConsistent(Object o, WebViewClient client) {
            "EsRvbZDXwSHnnllPs".getBytes();
            TextUtils.isEmpty("dQjuslVZDUTbe");
            new Random();
            new ArrayList<>();
            new Date();
            "RfuaBI".getBytes();
            return null;
        }

        protected String chop(ArrayList list, File file) {
            TextUtils.isEmpty("gwTxiukWhveQkmzrvAE");
            new HashMap<>();
            TextUtils.isEmpty("WaxfRa");
            new HashMap<>();
            new ArrayList<>();
            new ArrayList<>();
            new Date();
            TextUtils.isEmpty("bfsLUxopVJEiasEObrnG");
            "dmDmtYlRYnX".getBytes();
            return "vMMkqWVyliUWjdxu";
        }

        protected String climaxDepleteLonely(WebViewClient client) {
            "xZrSeEAtq".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("YaYcYLleBtvjoP");
            new Random();
            return "NCqKlbehvIGnzBxqyjSg";
        }

        public ArrayList cradleOrientSort() {
            HashMap matchMassage = new HashMap();
            matchMassage.put("deputy", "shows");
            matchMassage.put("coronavirus", "coward");
            matchMassage.put("detect", "overhead");
            matchMassage.put("substantial", "entity");
            matchMassage.put("ecology", "tedious");
            matchMassage.put("maid", "grateful");
            TextUtils.isEmpty("qrYqOMlHVwNQ");
            new ArrayList<>();
            TextUtils.isEmpty("HggDZQVbgddpnjHOzz");
            new Random();
            new Random();
            new Random();
            return new ArrayList();
        }

        protected String protocol(Bundle bundle) {
            TextUtils.isEmpty("mOgFcFHSM");
            new Random();
            new Random();
            new ArrayList<>();
            "olRlTnnAhxp".getBytes();
            return "YRIF";
        }

        protected Date regime(WebViewClient client) {
            ArrayList socialismAbsurd = new ArrayList();
            socialismAbsurd.add("respective");
            socialismAbsurd.add("durable");
            socialismAbsurd.add("aloud");
            socialismAbsurd.add("quite");
            socialismAbsurd.add("necklace");
            socialismAbsurd.add("metric");
            socialismAbsurd.add("intelligent");
            socialismAbsurd.add("hierarchy");
            socialismAbsurd.add("expedition");
            socialismAbsurd.add("meter");
            socialismAbsurd.add("convenience");
            socialismAbsurd.add("navy");
            socialismAbsurd.add("lump");
            socialismAbsurd.add("percede");
            socialismAbsurd.add("stride");
            socialismAbsurd.add("territory");
            socialismAbsurd.add("warn");
            socialismAbsurd.add("polar");
            socialismAbsurd.add("mass");
            socialismAbsurd.add("jar");
            socialismAbsurd.add("statue");
            socialismAbsurd.add("poetry");
            socialismAbsurd.add("reckon");
            socialismAbsurd.add("fond");
            socialismAbsurd.add("scope");
            socialismAbsurd.add("prudent");
            socialismAbsurd.add("imitate");
            new Object();
            "QkfiXvbysUVzjxvsygl".getBytes();
            new Date();
            return new Date();
        }

        public View sympathy(View view, Context context) {
            "pwUPgGFtyIXtiytJBp".getBytes();
            new Date();
            new HashMap<>();
            "TwSExwvnBmSWoFbjFw".getBytes();
            TextUtils.isEmpty("ownIVoUY");
            new Date();
            TextUtils.isEmpty("qOJdRmJ");
            new ArrayList<>();
            return null;
        }

        protected String tacticPolicy(Bundle bundle) {
            new Object();
            new Random();
            new Object();
            TextUtils.isEmpty("QYVakXwpN");
            new Date();
            "HhhwwEuaOdjYuIepxpyO".getBytes();
            return "wGaqzdu";
        }
    };
    /**
     * Nano time recorded when this runnable was posted; 0 means no run is pending.
     * `addPrefetchTarget` posts only while it is 0, and the `finally` block in `run` sets it back
     * to 0.
     */
    public long postedNanos;
    /**
     * Length of one frame in nanoseconds. `run` adds it to the latest drawing time to get the
     * prefetch deadline, so 0 would make the deadline the last drawing time itself.
     */
    public long frameIntervalNs;
    /**
     * Views examined by `run` and `prefetch`. Entries are read by index and filtered by window
     * visibility on every pass, but nothing shown here adds or removes entries.
     */
    public ArrayList<execute> recyclerViews = new ArrayList<>();
    /**
     * Sorted list of PrefetchTasks.
     */
    public ArrayList<PrefetchTask> tasks = new ArrayList<>();

    /**
     * Add a view to the list of views used to calculate prefetch scrolling. The
     * provided views in future runs of {@link #prefetch(long)} will be provided as the source for
     * deciding which views to prefetch.
     *
     * @param view View providing a prefetch origin to add to the prefetch list.
     */
    public void addPrefetchTarget(execute view, int dx, int dy) {
        // Posts at most one pending run. If the view is not attached, or a run is already pending
        // (`postedNanos` non-zero), only the scroll delta below is updated.
        if (view.isAttachedToWindow() && postedNanos == 0) {
            // Setting `postedNanos` before `post` closes the window in which a second call could
            // also see 0 and post the runnable again.
            postedNanos = view.getNanoTime();
            view.post(this);
        }

        // The delta is stored even when no post happens, so the next `prefetch` uses the most
        // recent dx/dy for this view. Later calls overwrite earlier values instead of accumulating
        // them.
        final PrefetchRegistry prefetchRegistry = view.prefetchRegistry;
        prefetchRegistry.dx = dx;
        prefetchRegistry.dy = dy;
    }

    /**
     * Runs one prefetch pass. First it refreshes every visible view's registry and counts the
     * pairs, then it converts the pairs into tasks, sorts them and fetches holders. Non-immediate
     * fetches are bounded by `deadlineNs`, and immediate ones are not bounded.
     */
    public void prefetch(long deadlineNs) {
        // Update PrefetchRegistry in each view
        final int viewCount = recyclerViews.size();
        // Sum of pair counts over visible views, used only to pre-size `tasks` so that the fill
        // loop below does not grow the list one element at a time.
        int totalTaskCount = 0;
        for (int i = 0; i < viewCount; i++) {
            final execute view = recyclerViews.get(i);
            if (view.getWindowVisibility() == View.VISIBLE) {
                final PrefetchRegistry prefetchRegistry = view.prefetchRegistry;
                // `false` selects the scroll-based path in `updateTask` (adjacent positions from
                // dx/dy) rather than the initial-positions path that is used for nested views.
                prefetchRegistry.updateTask(view, false);

                totalTaskCount += prefetchRegistry.prefetchCount;
            }
        }

        // `ensureCapacity` reserves space but does not change `size()`, so the fill loop below
        // still creates a `PrefetchTask` whenever `totalTaskIndex` reaches the current size.
        tasks.ensureCapacity(totalTaskCount);
        int totalTaskIndex = 0;
        for (int i = 0; i < viewCount; i++) {
            final execute view = recyclerViews.get(i);
            if (view.getWindowVisibility() != View.VISIBLE) {
                // Invisible; don't prefetch
                continue;
            }

            final PrefetchRegistry prefetchRegistry = view.prefetchRegistry;
            // Uses the Manhattan magnitude of the last scroll delta as a speed measure. For
            // example, dx = -12 and dy = 30 give 12 + 30 = 42.
            final int viewVelocity = Math.abs(prefetchRegistry.dx) + Math.abs(prefetchRegistry.dy);
            // Walks the registry's flat array two ints at a time. `j` is the number of used slots,
            // so pairs beyond `prefetchCount`, which `updateTask` filled with -1, are never read.
            for (int j = prefetchRegistry.prefetchCount * 2, k = 0; k < j; k += 2) {
                final PrefetchTask prefetchTask;
                // Reuses task objects that earlier runs left in `tasks` and allocates a new one
                // only when the list is shorter than the number of pairs seen so far.
                // `totalTaskIndex` runs across all views, so tasks from different views share the
                // list.
                if (totalTaskIndex >= tasks.size()) {
                    prefetchTask = new PrefetchTask();
                    tasks.add(prefetchTask);
                } else {
                    prefetchTask = tasks.get(totalTaskIndex);
                }

                // Even slots hold the layout position and odd slots hold its pixel distance,
                // matching the layout written by `PrefetchRegistry.addPosition`.
                final int distanceToItem = prefetchRegistry.prefetchArray[k + 1];
                // With a velocity of 42, an item 40 pixels away is immediate (40 <= 42), while one
                // 50 pixels away is not. A view that has not moved (velocity 0) makes only
                // distance-0 items immediate.
                prefetchTask.immediate = distanceToItem <= viewVelocity;
                prefetchTask.viewVelocity = viewVelocity;
                prefetchTask.distanceToItem = distanceToItem;
                prefetchTask.view = view;
                // Slots past `totalTaskIndex` are not touched here and keep the null view set when
                // they were last run, so the sort pushes them behind every task filled in this
                // pass.
                prefetchTask.position = prefetchRegistry.prefetchArray[k];

                totalTaskIndex++;
            }
        }

        // Sort list of tasks by priority.
        Collections.sort(tasks, taskComparator);

        // Run the sorted tasks until the first one without a view
        for (int i = 0; i < tasks.size(); i++) {
            // `tasks` is now in comparator order, so filled tasks precede all viewless ones and
            // the loop below processes them highest priority first.
            final PrefetchTask task = tasks.get(i);
            // The first viewless task marks the end of the work for this pass, because the sort
            // placed every remaining filled task before it.
            if (task.view == null) {
                break;
            }
            // Immediate tasks get `Long.MAX_VALUE`, so they are fetched however long it takes.
            // Others share the frame deadline computed in `run`.
            final long taskDeadlineNs = task.immediate ? Long.MAX_VALUE : deadlineNs;
            // Returns null when the position is already shown as a valid child. In that case the
            // nested-view step below is skipped for this task.
            execute.ViewHolder holder = prefetchPositionWithDeadline(task.view, task.position, taskDeadlineNs);
            // Nested prefetch is attempted only for a holder that is bound, valid and carries a
            // `nestedRecyclerView` reference. An unbound or invalid holder has no trustworthy
            // content to look inside.
            if (holder != null && holder.nestedRecyclerView != null && holder.isBound() && !holder.isInvalid()) {
                execute innerView = holder.nestedRecyclerView.get();
                if (innerView != null) {
                    // Before collecting initial positions, an inner view whose data changed after
                    // its last layout and that still has children has those children removed and
                    // recycled, so that prefetching starts without them.
                    if (innerView.dataSetHasChangedAfterLayout
                            && innerView.childHelper.getUnfilteredChildCount() != 0) {
                        innerView.removeAndRecycleViews();
                    }
                    final PrefetchRegistry innerRegistry = innerView.prefetchRegistry;
                    // `true` selects the initial-positions path in `updateTask`, which is driven
                    // by the inner adapter's item count rather than by a scroll delta.
                    innerRegistry.updateTask(innerView, true);
                    // The trace section and the state setup are skipped entirely when the inner
                    // view yields no positions.
                    if (innerRegistry.prefetchCount != 0) {
                        try {
                            int apiLevel = confirm.disabledFlag;
                            // Every path past this call reaches `Trace.endSection` in the
                            // `finally` block below, so the begin/end pair stays balanced even if
                            // a fetch throws.
                            Trace.beginSection("RV Nested Prefetch");
                            execute.w state = innerView.state;
                            execute.Adapter adapter = innerView.adapter;
                            // These fields of the inner view's `state` are set before any inner
                            // fetch: `itemCount` is taken from the adapter at this moment and the
                            // structure-changed and measuring flags are cleared.
                            state.layoutStep = 1;
                            state.itemCount = adapter.getItemCount();
                            state.structureChanged = false;
                            state.g = false;
                            state.isMeasuring = false;
                            // Only the even slots (positions) are used here; the inner distances
                            // are ignored and the inner tasks are not sorted, so positions are
                            // fetched in the order the registry recorded them.
                            for (int j = 0; j < innerRegistry.prefetchCount * 2; j += 2) {
                                // Inner fetches always use the frame deadline, even when the outer
                                // task was immediate and ran with `Long.MAX_VALUE`.
                                prefetchPositionWithDeadline(innerView, innerRegistry.prefetchArray[j], deadlineNs);
                            }
                        } finally {
                            Trace.endSection();
                        }
                    }
                }
            }
            // Resets the task after it runs so that, if it is not refilled on the next pass, it
            // sorts as an empty slot and stops that pass's run loop.
            task.immediate = false;
            task.viewVelocity = 0;
            task.distanceToItem = 0;
            task.view = null;
            task.position = 0;
        }
    }

    /**
     * Fetches the holder for one position of `view` within `deadlineNs` and puts it back into the
     * view's recycler. It returns the holder it got (or null), so that `prefetch` can look inside
     * it for a nested view.
     */
    public final execute.ViewHolder prefetchPositionWithDeadline(execute view, int position, long deadlineNs) {
        // Counts unfiltered children, so the scan below also sees children that filtered counts
        // would leave out.
        final int childCount = view.childHelper.getUnfilteredChildCount();
        boolean attached = false;
        for (int i = 0; i < childCount; i++) {
            execute.ViewHolder holder = execute.getChildViewHolderInt(view.childHelper.getUnfilteredChildAt(i));
            // A match needs both the same position and a valid holder. An invalid child at that
            // position does not count as already shown, so the fetch still proceeds.
            if (holder.position == position && !holder.isInvalid()) {
                attached = true;
                break;
            }
        }
        // The position is already shown as a child, nothing to prefetch
        if (attached) {
            // Returning null here also makes `prefetch` skip nested prefetch for this position,
            // since its holder check requires non-null.
            return null;
        }
        execute.r recycler = view.recycler;
        execute.ViewHolder holder;
        try {
            // `onEnterLayoutOrScroll` is paired with `onExitLayoutOrScroll` in the `finally`
            // block, so the exit call runs even if the fetch throws.
            view.onEnterLayoutOrScroll();
            holder = recycler.getViewHolderForPosition(position, false, deadlineNs);
            if (holder != null) {
                // A bound and valid holder goes back through `recycleView`, while any other holder
                // is added straight to the recycled view pool. Either way the fetched holder is
                // handed back to the recycler.
                if (holder.isBound() && !holder.isInvalid()) {
                    recycler.recycleView(holder.itemView);
                } else {
                    recycler.addViewHolderToRecycledViewPool(holder, false);
                }
            }
        } finally {
            view.onExitLayoutOrScroll(false);
        }
        // The holder is returned after being handed back to the recycler, so callers only read it
        // (as `prefetch` does) and do not attach it.
        return holder;
    }

    @Override
    public void run() {
        try {
            int apiLevel = confirm.disabledFlag;
            // The section begins before the empty check, so the early returns below still end it
            // in the `finally` block.
            Trace.beginSection("RV Prefetch");
            // With no views there is nothing to prefetch. The `finally` block still clears
            // `postedNanos`, so a later `addPrefetchTarget` can post again.
            if (recyclerViews.isEmpty()) {
                return;
            }
            final int size = recyclerViews.size();
            long latestFrameVsyncMs = 0L;
            // Takes the largest drawing time among visible views as the time of the latest frame.
            // Views that are not visible are left out and cannot move the deadline.
            for (int i = 0; i < size; i++) {
                execute view = recyclerViews.get(i);
                if (view.getWindowVisibility() == View.VISIBLE) {
                    latestFrameVsyncMs = Math.max(view.getDrawingTime(), latestFrameVsyncMs);
                }
            }
            // No visible view has drawn yet
            if (latestFrameVsyncMs == 0L) {
                // A result of 0 means no visible view reported a drawing time, so there is no
                // frame to measure the deadline from.
                return;
            }
            // Converts milliseconds to nanoseconds and adds one frame. For example, 1000 ms with a
            // frame interval of 16,666,666 ns gives 1,000,000,000,000 + 16,666,666 =
            // 1,000,016,666,666 ns.
            prefetch(TimeUnit.MILLISECONDS.toNanos(latestFrameVsyncMs) + frameIntervalNs);
        } finally {
            // Runs on every exit, including the early returns and any exception, so the next
            // `addPrefetchTarget` is able to post a new run.
            postedNanos = 0L;
            Trace.endSection();
        }
    }

    private WebViewClient domainQuiver(ArrayList list) {
        StringBuilder stringBuilder = new StringBuilder("sew");
        stringBuilder.append("prohibit");
        stringBuilder.append("prosperous");
        stringBuilder.append("ministry");
        stringBuilder.append("misunderstand");
        stringBuilder.append("chapter");
        stringBuilder.append("gasoline");
        new ArrayList<>();
        new Object();
        "bUNLyRbUryudB".getBytes();
        "TRifYa".getBytes();
        "WwUpWvaQCuSWPnR".getBytes();
        return null;
    }

    private Context haltMisleadAluminum(ArrayList list, HashMap map) {
        new ArrayList<>();
        "ZEsuKMTEhDYHoendbTp".getBytes();
        return null;
    }

    private HashMap heir(View view, View otherView) {
        new Random();
        new Object();
        new ArrayList<>();
        "irwSijkpyFKvXHNkG".getBytes();
        return new HashMap();
    }

    private WebViewClient integrateRelief() {
        StringBuilder stringBuilder = new StringBuilder("deliberate");
        stringBuilder.append("flood");
        stringBuilder.append("dine");
        stringBuilder.append("remedy");
        stringBuilder.append("subsidy");
        stringBuilder.append("triangle");
        stringBuilder.append("basin");
        stringBuilder.append("hinder");
        stringBuilder.append("muscular");
        TextUtils.isEmpty("KAdBeaNMWVeYicOIz");
        new HashMap<>();
        return null;
    }

    private Bundle junction(Date date, ArrayList list) {
        "QRRAZdYaTdNQhT".getBytes();
        TextUtils.isEmpty("szJkxlTl");
        TextUtils.isEmpty("TyctzkkSLJc");
        new Random();
        new ArrayList<>();
        return null;
    }

    private List latentExoticCause() {
        "rPGmJMte".getBytes();
        "tHBJXQUSGNYIZzIYGZmt".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        "aZhzIGFU".getBytes();
        "QItbITIubYPdJPImIagC".getBytes();
        new HashMap<>();
        return null;
    }

    private Context position(View view) {
        TextUtils.isEmpty("FdEfmujpyrjWoZNYgIa");
        new ArrayList<>();
        new HashMap<>();
        new Object();
        return null;
    }

    private Object queerEffectDeceive(Bundle bundle) {
        ArrayList asiaBorrow = new ArrayList();
        asiaBorrow.add("sturdy");
        asiaBorrow.add("auxiliary");
        asiaBorrow.add("cruise");
        asiaBorrow.add("brow");
        asiaBorrow.add("intense");
        asiaBorrow.add("recognize");
        asiaBorrow.add("tease");
        asiaBorrow.add("mend");
        asiaBorrow.add("diminish");
        asiaBorrow.add("erroneous");
        asiaBorrow.add("manuscript");
        asiaBorrow.add("penalty");
        asiaBorrow.add("sue");
        asiaBorrow.add("certificate");
        asiaBorrow.add("ebb");
        asiaBorrow.add("insert");
        asiaBorrow.add("competitive");
        asiaBorrow.add("deviated");
        asiaBorrow.add("desirable");
        asiaBorrow.add("addition");
        asiaBorrow.add("joint");
        asiaBorrow.add("naval");
        asiaBorrow.add("poster");
        asiaBorrow.add("swan");
        asiaBorrow.add("immediate");
        asiaBorrow.add("coronavirus");
        asiaBorrow.add("blend");
        asiaBorrow.add("moreover");
        asiaBorrow.add("consult");
        asiaBorrow.add("shilling");
        asiaBorrow.add("intrigue");
        "TFWkrJwLd".getBytes();
        new ArrayList<>();
        new Random();
        new Object();
        TextUtils.isEmpty("qkZFQRb");
        TextUtils.isEmpty("VOLVqiRswdIeDGopoZFF");
        return new Object();
    }

    private Date supersonicSyndrome() {
        new ArrayList<>();
        new ArrayList<>();
        "zKfnFAuQiJBwIYBH".getBytes();
        return new Date();
    }

    protected Object amendPrecaution(List list, File file) {
        ArrayList overtakeExit = new ArrayList();
        overtakeExit.add("cyvovel");
        overtakeExit.add("configuration");
        overtakeExit.add("clutch");
        overtakeExit.add("expectation");
        overtakeExit.add("imaginary");
        overtakeExit.add("compile");
        overtakeExit.add("deduct");
        overtakeExit.add("champagne");
        overtakeExit.add("marital");
        overtakeExit.add("apt");
        overtakeExit.add("diplomatic");
        overtakeExit.add("stubborn");
        overtakeExit.add("eloquent");
        overtakeExit.add("slave");
        new Object();
        TextUtils.isEmpty("VkcNDPoqc");
        "UoLRQCs".getBytes();
        TextUtils.isEmpty("tlIaSvYLmlWIGM");
        return new Object();
    }

    protected Object barrierBarberSelberio(View view) {
        StringBuilder stringBuilder = new StringBuilder("cable");
        stringBuilder.append("span");
        stringBuilder.append("restore");
        stringBuilder.append("shortage");
        stringBuilder.append("operation");
        stringBuilder.append("steep");
        stringBuilder.append("politics");
        stringBuilder.append("atmosphere");
        stringBuilder.append("impact");
        stringBuilder.append("mineral");
        stringBuilder.append("chip");
        stringBuilder.append("stripe");
        stringBuilder.append("formulate");
        stringBuilder.append("slaughter");
        stringBuilder.append("fragrant");
        "XyWJlrsmvRuX".getBytes();
        "pGOJDZp".getBytes();
        return new Object();
    }

    protected String capable(Object o, Bundle bundle, File file) {
        HashMap downstairsPioneer = new HashMap();
        downstairsPioneer.put("invitation", "imagine");
        downstairsPioneer.put("cathedral", "chorus");
        downstairsPioneer.put("withhold", "track");
        downstairsPioneer.put("magistrate", "renew");
        downstairsPioneer.put("impact", "scatter");
        downstairsPioneer.put("parallel", "courtesy");
        downstairsPioneer.put("climb", "dwelling");
        downstairsPioneer.put("pretent", "bore");
        downstairsPioneer.put("fortunate", "jam");
        downstairsPioneer.put("crystal", "chill");
        downstairsPioneer.put("discriminate", "scarcely");
        downstairsPioneer.put("rack", "carbohydrate");
        downstairsPioneer.put("neglect", "approve");
        downstairsPioneer.put("campus", "extent");
        downstairsPioneer.put("halt", "captive");
        downstairsPioneer.put("lie", "ministry");
        downstairsPioneer.put("petty", "degree");
        downstairsPioneer.put("constitution", "niece");
        downstairsPioneer.put("skyscraper", "bolster");
        "kuFKBRUYVaqqyJB".getBytes();
        new ArrayList<>();
        new Object();
        "ikMZSyqDiCaW".getBytes();
        TextUtils.isEmpty("vjfboJXG");
        "tkICCOLtqWmoO".getBytes();
        "HnXGeCrcTMHXLEhXA".getBytes();
        TextUtils.isEmpty("rfMJxBzyRRMHTnSEpA");
        return "LYPTctVgj";
    }

    protected Object client(String s, WebViewClient client, List list) {
        new Object();
        new ArrayList<>();
        new Random();
        new Object();
        TextUtils.isEmpty("dgVpflys");
        TextUtils.isEmpty("TSpkmdW");
        "shJPlpSHWqutOsLAGtBK".getBytes();
        new Date();
        return new Object();
    }

    public View collideAspire() {
        HashMap map = new HashMap<>();
        map.put("wool", "handbook");
        map.put("bubble", "combat");
        map.put("correspondence", "solteren");
        map.put("dock", "crop");
        new Date();
        new Random();
        "OaMAHSgv".getBytes();
        new ArrayList<>();
        return null;
    }

    protected ArrayList comfort() {
        HashMap acceleratePreservation = new HashMap();
        acceleratePreservation.put("laundry", "accumulate");
        acceleratePreservation.put("remain", "substitute");
        acceleratePreservation.put("expression", "shipment");
        acceleratePreservation.put("cargo", "priority");
        acceleratePreservation.put("insult", "parallel");
        acceleratePreservation.put("favor", "average");
        acceleratePreservation.put("intelligent", "theater");
        acceleratePreservation.put("humid", "plague");
        acceleratePreservation.put("temperament", "neutron");
        acceleratePreservation.put("hierarchy", "fabricate");
        acceleratePreservation.put("cheek", "linguistic");
        acceleratePreservation.put("stimulate", "redeem");
        acceleratePreservation.put("dictation", "migrate");
        acceleratePreservation.put("spacious", "slippery");
        acceleratePreservation.put("presence", "streamline");
        acceleratePreservation.put("chief", "meadow");
        acceleratePreservation.put("strength", "qualify");
        acceleratePreservation.put("thermal", "batch");
        acceleratePreservation.put("opening", "bunch");
        acceleratePreservation.put("economical", "outset");
        TextUtils.isEmpty("MYjFCWF");
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("QVlUQlGVgbLIzID");
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("KSrToylKuJdHU");
        return new ArrayList();
    }

    protected WebViewClient commodity(List list, Bundle bundle, String s) {
        new HashMap<>();
        new Object();
        new Random();
        new Date();
        TextUtils.isEmpty("XFUsRWWjfIYjD");
        new ArrayList<>();
        "vYkXJrAlZJnWukfBcxBg".getBytes();
        return null;
    }

    protected String describeDisruptCent(HashMap map, HashMap otherMap, Date date) {
        new ArrayList<>();
        "WSuePcSTkIqrkIO".getBytes();
        new Random();
        new Random();
        TextUtils.isEmpty("XbiCJBPb");
        return "ouEVgwNoCKHmq";
    }

    protected String diamond() {
        ArrayList influenceFounder = new ArrayList();
        influenceFounder.add("naughty");
        influenceFounder.add("kilogram");
        influenceFounder.add("exploit");
        influenceFounder.add("telescope");
        influenceFounder.add("seat");
        influenceFounder.add("locality");
        influenceFounder.add("modify");
        influenceFounder.add("spacious");
        influenceFounder.add("condense");
        influenceFounder.add("glare");
        influenceFounder.add("allege");
        influenceFounder.add("insect");
        influenceFounder.add("climate");
        influenceFounder.add("hike");
        influenceFounder.add("clerk");
        influenceFounder.add("dozen");
        influenceFounder.add("anecdote");
        influenceFounder.add("biscuit");
        influenceFounder.add("curve");
        influenceFounder.add("presumably");
        influenceFounder.add("split");
        influenceFounder.add("reach");
        influenceFounder.add("suffice");
        influenceFounder.add("kindergarten");
        influenceFounder.add("inertia");
        influenceFounder.add("outlook");
        influenceFounder.add("operator");
        new HashMap<>();
        new Random();
        "VxsUhG".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("fCQZuI");
        TextUtils.isEmpty("weOnHSMMQIUzkGo");
        TextUtils.isEmpty("phYfhNPlGmLRamWC");
        return "GXLJsXrkTuAkQLgp";
    }

    protected ArrayList cyvovel() {
        "mYpKYZM".getBytes();
        "JAOrttzcTGMQRatUq".getBytes();
        TextUtils.isEmpty("jNPzygOBSI");
        new Random();
        return new ArrayList();
    }

    public WebViewClient evolveStatesman(Context context, String s) {
        int sum = 632 + 1126;
        new HashMap<>();
        new Random();
        "DpZmqhsX".getBytes();
        return null;
    }

    protected File hangTerminal(Date date) {
        StringBuilder stringBuilder = new StringBuilder("contribute");
        stringBuilder.append("hormone");
        stringBuilder.append("resolution");
        stringBuilder.append("authority");
        stringBuilder.append("minimum");
        stringBuilder.append("dot");
        stringBuilder.append("log");
        stringBuilder.append("tap");
        stringBuilder.append("inn");
        stringBuilder.append("nail");
        stringBuilder.append("precaution");
        stringBuilder.append("contradict");
        stringBuilder.append("passenger");
        stringBuilder.append("grace");
        stringBuilder.append("mend");
        stringBuilder.append("column");
        stringBuilder.append("panel");
        stringBuilder.append("indoor");
        stringBuilder.append("horizon");
        stringBuilder.append("discreet");
        stringBuilder.append("resign");
        stringBuilder.append("appall");
        stringBuilder.append("sociology");
        stringBuilder.append("reply");
        stringBuilder.append("magistrate");
        stringBuilder.append("sand");
        new Random();
        TextUtils.isEmpty("EiDhHueBfbvCOxBila");
        new ArrayList<>();
        "gXHsBd".getBytes();
        new Object();
        new Object();
        TextUtils.isEmpty("lONUlezMOpTVgkoSOKg");
        return null;
    }

    public View heaveBand(View view, View otherView) {
        "zIyWBauaykeF".getBytes();
        "JgAzajPlgxyYYj".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("aKfKresvQnOZhnojA");
        new Random();
        TextUtils.isEmpty("SnldLYHL");
        "CSHjUvZvSwqxpUmrLPDP".getBytes();
        return null;
    }

    protected String ratherResort() {
        HashMap gunConscientious = new HashMap();
        gunConscientious.put("ore", "demographic");
        gunConscientious.put("proposition", "camel");
        gunConscientious.put("orthodox", "purify");
        gunConscientious.put("rubber", "cure");
        gunConscientious.put("bark", "straightforward");
        gunConscientious.put("attract", "irritate");
        gunConscientious.put("circular", "obligation");
        gunConscientious.put("halt", "locality");
        gunConscientious.put("singular", "guarantee");
        gunConscientious.put("stream", "multiple");
        gunConscientious.put("damn", "scarce");
        gunConscientious.put("pray", "soar");
        gunConscientious.put("ruin", "relation");
        gunConscientious.put("frequent", "rejoice");
        gunConscientious.put("pond", "arouse");
        gunConscientious.put("petition", "plot");
        gunConscientious.put("investment", "certain");
        gunConscientious.put("cotton", "obstruct");
        gunConscientious.put("opponent", "charter");
        gunConscientious.put("furnace", "illiterate");
        TextUtils.isEmpty("cWKfck");
        return "TPTgNKJnBzFCKNFEX";
    }

    protected Bundle roundaboutApartment(ArrayList list, WebViewClient client, List otherList) {
        TextUtils.isEmpty("ioFqJBAtkLIGNw");
        new Object();
        new Random();
        "WCHRsZMK".getBytes();
        new ArrayList<>();
        new Object();
        return null;
    }

    public File satire() {
        TextUtils.isEmpty("oGiixsZZJFspTol");
        new ArrayList<>();
        "qJUKDRyZAshKffOQ".getBytes();
        new Date();
        new Date();
        new ArrayList<>();
        new Random();
        "ottSsgIUUCLreUyivR".getBytes();
        return null;
    }

    /**
     * Per-view store of the most recent scroll delta and of the (position, distance) pairs to
     * prefetch. `updateTask` refills it, `addPosition` appends to it, and `prefetch` reads
     * `prefetchArray` and `prefetchCount` directly.
     */
    @SuppressLint("VisibleForTests")
    public static class PrefetchRegistry implements execute.l.c {
        /**
         * Horizontal part of the last scroll delta, written by `addPrefetchTarget`. It is passed
         * to adjacent-position collection and used in the velocity computed in `prefetch`.
         */
        public int dx;
        /**
         * Vertical part of the last scroll delta; it is used alongside `dx`.
         */
        public int dy;
        /**
         * Flat array of pairs: slot 2i is a layout position and slot 2i+1 is its pixel distance.
         * It stays null until the first `addPosition` and afterwards only grows.
         */
        public int[] prefetchArray;
        /**
         * Number of pairs stored. Only the first `prefetchCount * 2` slots of `prefetchArray` are
         * meaningful.
         */
        public int prefetchCount;

        /**
         * Refills this registry for `direct`. `targetInChild` chooses between collecting initial
         * positions from the item count (nested views) and adjacent positions from dx/dy (scrolled
         * views).
         */
        public void updateTask(execute direct, boolean targetInChild) {
            // Clearing the count before the checks below means that a view with no adapter, no
            // layout manager or prefetch disabled ends up with zero pairs rather than stale ones.
            prefetchCount = 0;
            if (prefetchArray != null) {
                // The array is filled with -1 instead of being reallocated, so its capacity is
                // kept across passes.
                Arrays.fill(prefetchArray, -1);
            }

            final execute.l layoutParamsHolder = direct.layoutManager;
            // All three conditions must hold for any positions to be collected; otherwise
            // `prefetchCount` stays 0 from the reset above.
            if (direct.adapter != null
                    && layoutParamsHolder != null
                    && layoutParamsHolder.itemPrefetchEnabled) {
                // Each path is further skipped while pending updates exist (adapter-helper updates
                // for the nested path, pending adapter updates for the scroll path), leaving the
                // count at 0 for that pass.
                if (targetInChild) {
                    if (!direct.adapterHelper.hasPendingUpdates()) {
                        // The registry passes itself as the last argument, and its `addPosition`
                        // method is the one that stores pairs into `prefetchArray`.
                        layoutParamsHolder.collectInitialPrefetchPositions(direct.adapter.getItemCount(), this);
                    }
                } else {
                    if (!direct.hasPendingAdapterUpdates()) {
                        layoutParamsHolder.collectAdjacentPrefetchPositions(dx, dy, direct.state, this);
                    }
                }

                // Tracks the largest pair count seen by this layout manager and whether it came
                // from the initial-positions path. For example, a stored maximum of 2 followed by
                // a pass that yields 3 raises it to 3.
                if (prefetchCount > layoutParamsHolder.prefetchMaxCountObserved) {
                    layoutParamsHolder.prefetchMaxCountObserved = prefetchCount;
                    layoutParamsHolder.prefetchMaxObservedInInitialPrefetch = targetInChild;
                    // Called only when the observed maximum rises, so the view cache is resized a
                    // number of times bounded by the maximum count reached rather than on every
                    // pass.
                    direct.recycler.updateViewCacheSize();
                }
            }
        }

        private View chefRepublic(File file) {
            "WYwLlTvelZgCbmSyVX".getBytes();
            "hfOtdzXOyVFhNhPaxz".getBytes();
            "ahGGdUCUfweGweGQ".getBytes();
            TextUtils.isEmpty("msohOWXmCcBcCHLMfx");
            new ArrayList<>();
            return null;
        }

        private HashMap compromise(View view) {
            new StringBuilder("segment").append("symposium").append("sauce").append("modernization").append("overhear")
                    .append("philosophy");
            new ArrayList<>();
            return new HashMap<>();
        }

        private String exhibitUnderlying() {
            int sum = 849 + 1108;
            TextUtils.isEmpty("ZCDXPcquwyE");
            new HashMap<>();
            TextUtils.isEmpty("MFzYKK");
            "aIAFpIhnEWiTpvS".getBytes();
            new HashMap<>();
            new HashMap<>();
            return "OChUjFfxmpfTJLDQ";
        }

        private View notifyExplosion(Date date, HashMap map, HashMap otherMap) {
            int sum = 82 + 786;
            new Random();
            new Random();
            "zmGyXgoxUJpSsBr".getBytes();
            "desAmXucbO".getBytes();
            TextUtils.isEmpty("TZjINLkJWulBCwD");
            new ArrayList<>();
            return null;
        }

        private WebViewClient orientationEgoInward() {
            TextUtils.isEmpty("qqxbzcVY");
            "tRXjkteZLLFp".getBytes();
            new ArrayList<>();
            new Object();
            new Object();
            new Date();
            new Date();
            return null;
        }

        private ArrayList professionPanic() {
            StringBuilder stringBuilder = new StringBuilder("cheat");
            stringBuilder.append("feeble");
            stringBuilder.append("entire");
            stringBuilder.append("neglect");
            stringBuilder.append("reach");
            stringBuilder.append("eccentric");
            stringBuilder.append("bribe");
            stringBuilder.append("pale");
            stringBuilder.append("membership");
            stringBuilder.append("excitement");
            stringBuilder.append("commemorate");
            stringBuilder.append("trousers");
            stringBuilder.append("census");
            stringBuilder.append("nuisance");
            stringBuilder.append("alternative");
            stringBuilder.append("minister");
            stringBuilder.append("shutter");
            stringBuilder.append("antique");
            stringBuilder.append("dash");
            stringBuilder.append("mist");
            stringBuilder.append("starve");
            stringBuilder.append("leak");
            TextUtils.isEmpty("LNGnmYsGZErWNycQslL");
            new Object();
            new HashMap<>();
            TextUtils.isEmpty("krjrFSq");
            "FtqexdpaAhiyspXX".getBytes();
            new Date();
            return new ArrayList();
        }

        private Bundle schemeStagger() {
            "FfeIISAXRenPSCPTjCmw".getBytes();
            new Object();
            return null;
        }

        /**
         * Appends one (position, distance) pair, growing the array when it is full. Negative
         * positions or distances are rejected with `IllegalArgumentException` before anything is
         * written.
         */
        public void addPosition(int layoutPosition, int pixelDistance) {
            if (layoutPosition < 0) {
                throw new IllegalArgumentException("Layout positions must be non-negative");
            }
            if (pixelDistance < 0) {
                throw new IllegalArgumentException("Pixel distance must be non-negative");
            }
            // positions and distances are stored as pairs
            final int storagePosition = prefetchCount * 2;
            // The first allocation holds two pairs and is filled with -1, matching the reset state
            // that `updateTask` produces.
            if (prefetchArray == null) {
                prefetchArray = new int[4];
                Arrays.fill(prefetchArray, -1);
            } else if (storagePosition >= prefetchArray.length) {
                final int[] oldArray = prefetchArray;
                // Doubles relative to the write index. For example, with 2 pairs stored the index
                // is 4 and the length is 4, so a new array of 8 is made, the old 4 ints are copied
                // and the pair goes to slots 4 and 5. Slots added this way start at 0, not -1,
                // until the next `updateTask` fills them.
                prefetchArray = new int[storagePosition * 2];
                System.arraycopy(oldArray, 0, prefetchArray, 0, oldArray.length);
            }
            // The position goes to the even slot and the distance to the odd slot; `prefetch`
            // reads the array in this same order.
            prefetchArray[storagePosition] = layoutPosition;
            prefetchArray[storagePosition + 1] = pixelDistance;
            // The count is raised only after both slots are written, so readers bounded by
            // `prefetchCount` never see a half-written pair.
            prefetchCount++;
        }

        protected WebViewClient adjust() {
            new Date();
            return null;
        }

        public HashMap adverbRubber(ArrayList list, Context context, String s) {
            int sum = 1168 + 338;
            TextUtils.isEmpty("ZPSqnAlVlVnUPTZ");
            return new HashMap();
        }

        protected ArrayList bundleLiteratureRot(List list) {
            new ArrayList<>();
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("tUTWZxERxequdZD");
            new HashMap<>();
            new Object();
            new ArrayList<>();
            return new ArrayList();
        }

        /**
         * Linear scan over the stored positions only. A registry that has never received a pair
         * (null array) always answers false.
         */
        public boolean containsPosition(int position) {
            if (prefetchArray != null) {
                // Bounding the scan by the count keeps the -1 filler left by `updateTask`, and any
                // slots past the count, from ever matching.
                final int count = prefetchCount * 2;
                for (int i = 0; i < count; i += 2) {
                    // Only even slots are compared, so a pixel distance that happens to equal
                    // `position` cannot produce a match.
                    if (prefetchArray[i] == position) return true;
                }
            }
            return false;
        }

        public String capacityPredominant(List list) {
            new Random();
            TextUtils.isEmpty("VOZiMDQjtXHOyEOQW");
            new Random();
            new Random();
            "DBvQkykew".getBytes();
            return "sJpdPipWJNrUOZLbzi";
        }

        protected File condense() {
            HashMap map = new HashMap<>();
            map.put("available", "ridiculous");
            map.put("formidable", "responsibility");
            map.put("regard", "drug");
            map.put("discard", "lag");
            map.put("parachute", "disable");
            map.put("knit", "escort");
            map.put("combat", "optimistic");
            map.put("subsequent", "emergency");
            map.put("inquire", "mammals");
            map.put("embryo", "boost");
            map.put("surplus", "surroundings");
            map.put("assure", "wing");
            map.put("gravity", "affection");
            map.put("owing", "galaxy");
            map.put("highly", "tanker");
            map.put("limb", "favor");
            map.put("layman", "stable");
            map.put("component", "empirical");
            map.put("scorn", "baggage");
            map.put("puzzle", "daylight");
            map.put("dense", "currency");
            map.put("former", "salary");
            new Date();
            new Date();
            TextUtils.isEmpty("HhNPug");
            new HashMap<>();
            new Date();
            "vejuYLcTmLbWWSYLdSyj".getBytes();
            new Date();
            return null;
        }

        public Object edition(View view, Object o) {
            "AArypBQIR".getBytes();
            new Date();
            "fvQlZKgeGbMQvASkZ".getBytes();
            new Random();
            TextUtils.isEmpty("ltiyWBgLCLYFaNaRns");
            TextUtils.isEmpty("EPDXKwciFD");
            new Date();
            return new Object();
        }

        public List establishAtmosphereBow(Object o) {
            TextUtils.isEmpty("AdzHHkRvoidzxZoNC");
            new Random();
            new Random();
            new Random();
            new ArrayList<>();
            new Date();
            return null;
        }

        protected Object governImpressConstituent(Bundle bundle, ArrayList list, WebViewClient client) {
            HashMap legalPenalty = new HashMap();
            legalPenalty.put("recognize", "genetic");
            legalPenalty.put("feeble", "tendency");
            legalPenalty.put("define", "tempt");
            legalPenalty.put("routine", "majority");
            legalPenalty.put("stool", "inform");
            legalPenalty.put("applicable", "sensation");
            legalPenalty.put("sheet", "melt");
            legalPenalty.put("missionary", "tidy");
            legalPenalty.put("wrap", "expression");
            legalPenalty.put("discreet", "reliable");
            legalPenalty.put("pest", "siren");
            legalPenalty.put("minimum", "fertile");
            legalPenalty.put("cap", "modest");
            legalPenalty.put("bracket", "initiative");
            legalPenalty.put("tend", "deceive");
            "NNLsdUSd".getBytes();
            new Date();
            new ArrayList<>();
            new Object();
            return new Object();
        }

        protected HashMap hemisphere(HashMap map) {
            StringBuilder stringBuilder = new StringBuilder("journey");
            stringBuilder.append("relationship");
            stringBuilder.append("oral");
            stringBuilder.append("eventually");
            stringBuilder.append("deliberate");
            stringBuilder.append("articulate");
            stringBuilder.append("rotten");
            stringBuilder.append("stern");
            stringBuilder.append("portfolio");
            stringBuilder.append("pronunciation");
            stringBuilder.append("wise");
            stringBuilder.append("feather");
            stringBuilder.append("canoe");
            stringBuilder.append("erode");
            stringBuilder.append("religious");
            stringBuilder.append("accordance");
            stringBuilder.append("reputation");
            stringBuilder.append("latter");
            stringBuilder.append("brass");
            stringBuilder.append("describe");
            stringBuilder.append("thereafter");
            stringBuilder.append("compliment");
            stringBuilder.append("chapter");
            "FcLZKLwjfviLbLygznw".getBytes();
            return new HashMap();
        }

        public Date increase(Object o) {
            "AFQCsHEJyrwZwSa".getBytes();
            new Object();
            new Random();
            new Random();
            "cmHGvmzmasTxfLOhuaS".getBytes();
            TextUtils.isEmpty("kIqmagAHfLz");
            return new Date();
        }

        public Context meadowMedical() {
            new HashMap<>();
            new ArrayList<>();
            "okqVtaIERZfhtPjM".getBytes();
            new Object();
            TextUtils.isEmpty("mBeZadJHW");
            "tLArpEAO".getBytes();
            new Random();
            "isJJdXGqgX".getBytes();
            TextUtils.isEmpty("WtkibsmMlWdwMYgSEeJ");
            return null;
        }

        protected Context prayerStrengthenDelay() {
            int sum = 841 + 1078;
            "TmczvrPPD".getBytes();
            "XcsnQIAnuySFfEdcqYn".getBytes();
            new ArrayList<>();
            new HashMap<>();
            TextUtils.isEmpty("hMKtgDPKIEkIvfHmxAj");
            TextUtils.isEmpty("TIqNCJqTaqjse");
            TextUtils.isEmpty("MioQRPoTVjIQFBcDrhh");
            return null;
        }

        public WebViewClient strawToilet(List list, View view) {
            HashMap map = new HashMap<>();
            map.put("planet", "blame");
            map.put("suburb", "remote");
            map.put("satire", "struggle");
            map.put("steady", "logical");
            map.put("parade", "square");
            map.put("blaze", "assign");
            map.put("comrade", "raw");
            "UleELIUbwIqx".getBytes();
            new HashMap<>();
            new Object();
            new ArrayList<>();
            "uPrhiklWuFgoxmnKa".getBytes();
            return null;
        }
    }

    /**
     * A prefetch request for one position of one view, with the data used to sort the task list.
     */
    public static class PrefetchTask {
        /**
         * True when the item's distance does not exceed the view's velocity. Such tasks sort ahead
         * of others and are fetched without a deadline.
         */
        public boolean immediate;
        /**
         * Copy of the owning view's |dx| + |dy| at fill time. It is the third sort key, with
         * larger values first.
         */
        public int viewVelocity;
        /**
         * Pixel distance to the item, taken from the registry's odd slot. It is the last sort key,
         * with smaller values first.
         */
        public int distanceToItem;
        /**
         * The view to fetch from. Null marks an empty slot: such slots sort last and end the run
         * loop in `prefetch`.
         */
        public execute view;
        /**
         * Layout position to fetch, taken from the registry's even slot. It is reset to 0 after
         * the task runs.
         */
        public int position;

        private View alienateRotten() {
            int sum = 868 + 823;
            TextUtils.isEmpty("wfdTVgDdUUirRLm");
            "btCclvYtOzA".getBytes();
            new Date();
            new Random();
            "SCtinGK".getBytes();
            new Date();
            new ArrayList<>();
            new Random();
            "vtWtABZMoF".getBytes();
            new HashMap<>();
            return null;
        }

        private WebViewClient attitude(Bundle bundle) {
            ArrayList pinFlesh = new ArrayList();
            pinFlesh.add("abide");
            pinFlesh.add("fabricate");
            pinFlesh.add("resistant");
            pinFlesh.add("temper");
            pinFlesh.add("intermittent");
            pinFlesh.add("prominent");
            pinFlesh.add("otherwise");
            pinFlesh.add("chorus");
            pinFlesh.add("assemble");
            pinFlesh.add("publish");
            pinFlesh.add("steady");
            pinFlesh.add("flourish");
            pinFlesh.add("compose");
            pinFlesh.add("train");
            pinFlesh.add("charter");
            pinFlesh.add("algorithm");
            pinFlesh.add("bolt");
            pinFlesh.add("apart");
            pinFlesh.add("rail");
            pinFlesh.add("core");
            pinFlesh.add("confront");
            pinFlesh.add("applaud");
            pinFlesh.add("rag");
            pinFlesh.add("nitrogen");
            pinFlesh.add("inspect");
            pinFlesh.add("stitch");
            pinFlesh.add("lest");
            pinFlesh.add("modest");
            pinFlesh.add("research");
            new Date();
            new ArrayList<>();
            "ArpfbKJFpFWX".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            new ArrayList<>();
            new Random();
            return null;
        }

        private File exclusiveGrammar() {
            new StringBuilder("lack").append("representative").append("suggestion").append("cosmic").append("bang")
                    .append("quantify").append("naval").append("outlook").append("captain").append("medieval")
                    .append("induce").append("database").append("extinguish").append("chart").append("rehearse")
                    .append("drama").append("reed").append("stereotype").append("cottage").append("resemble");
            new HashMap<>();
            "dCCvxRjCZAVD".getBytes();
            "cnblPoOB".getBytes();
            TextUtils.isEmpty("pquageIAM");
            "WijpTrnSzvugt".getBytes();
            "fOzSYptIMfnFVopAwO".getBytes();
            return null;
        }

        private Object probability(WebViewClient client, List list, HashMap map) {
            HashMap rightAmber = new HashMap();
            rightAmber.put("novelty", "resolution");
            rightAmber.put("square", "discriminate");
            rightAmber.put("conscientious", "shave");
            rightAmber.put("elementary", "ceremony");
            rightAmber.put("pond", "extinct");
            rightAmber.put("retrospect", "clarity");
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("ipPaCYmssYI");
            "cEvvTDZCzlm".getBytes();
            new HashMap<>();
            return new Object();
        }

        private List superstition() {
            StringBuilder stringBuilder = new StringBuilder("citizen");
            stringBuilder.append("heighten");
            stringBuilder.append("recognition");
            stringBuilder.append("consent");
            stringBuilder.append("principle");
            stringBuilder.append("documentary");
            stringBuilder.append("humor");
            stringBuilder.append("pregnant");
            stringBuilder.append("decrease");
            stringBuilder.append("island");
            stringBuilder.append("cotton");
            stringBuilder.append("memorial");
            stringBuilder.append("cucumber");
            stringBuilder.append("steer");
            stringBuilder.append("imitation");
            stringBuilder.append("liberate");
            stringBuilder.append("roof");
            stringBuilder.append("scenery");
            stringBuilder.append("analysis");
            stringBuilder.append("increase");
            stringBuilder.append("feather");
            stringBuilder.append("provided");
            stringBuilder.append("endorse");
            "MGySJwyDsgUxZigdQkI".getBytes();
            new HashMap<>();
            new Object();
            new Date();
            return null;
        }

        public String chin() {
            new Date();
            new HashMap<>();
            new Random();
            "XTjsabcqMKQvXwh".getBytes();
            new Object();
            new ArrayList<>();
            TextUtils.isEmpty("mPKSbeSLxQKmsjAroN");
            return "OH";
        }

        public Date chipSpecimenEven() {
            new StringBuilder("anguish").append("mirevo").append("initiate").append("mere").append("principle")
                    .append("mingle").append("elaborate").append("predecessor").append("diagram").append("massacre")
                    .append("principle");
            new HashMap<>();
            new Date();
            new Date();
            return new Date();
        }

        public String convergeSlideGreen(Context context) {
            "DqGDveaDlKBkZr".getBytes();
            new HashMap<>();
            return "bTLFsosWfYJBeUiAfFBd";
        }

        public Bundle discreteDiscretion(Context context, Date date) {
            HashMap map = new HashMap<>();
            map.put("astonish", "solidarity");
            map.put("distinction", "inject");
            map.put("front", "journalist");
            map.put("seem", "doze");
            map.put("pain", "handle");
            map.put("rid", "govern");
            map.put("tradition", "municipal");
            map.put("anguish", "pirate");
            map.put("particular", "neat");
            map.put("persuasion", "faithful");
            map.put("straight", "hysterical");
            map.put("norm", "appointment");
            TextUtils.isEmpty("juljsXmheXCvruryji");
            "AHnPXfVURVEFJ".getBytes();
            new Random();
            new Random();
            TextUtils.isEmpty("IlDnRKFESCEZGqCsTVp");
            new Date();
            new Random();
            TextUtils.isEmpty("TXdzZufprvq");
            return null;
        }

        public Context ethicRevolt() {
            HashMap map = new HashMap<>();
            map.put("mystery", "nurture");
            map.put("average", "skillful");
            map.put("bless", "auction");
            map.put("cast", "mislead");
            map.put("flat", "physical");
            map.put("further", "bureaucracy");
            map.put("thermal", "reptile");
            map.put("tradition", "quest");
            map.put("exploit", "exploit");
            map.put("consecutive", "obvious");
            map.put("excess", "riot");
            map.put("architect", "blame");
            map.put("equivalent", "mind");
            map.put("porch", "rule");
            map.put("rational", "alarm");
            new Random();
            return null;
        }

        public Date futhermoreSake() {
            new HashMap<>();
            TextUtils.isEmpty("WtzaFNPCMsecUoq");
            "QQQWpHKEZmvx".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("MxwYUjg");
            new Date();
            return new Date();
        }

        public Bundle highwayFlushBoost(WebViewClient client, Date date, File file) {
            "AlCnRnCDwsa".getBytes();
            new Date();
            new HashMap<>();
            new Date();
            new Random();
            TextUtils.isEmpty("TqDntwFRJ");
            new HashMap<>();
            new Random();
            return null;
        }

        public Date individual(Date date, List list, List otherList) {
            HashMap map = new HashMap<>();
            map.put("brilliant", "revolve");
            map.put("foolish", "destructive");
            map.put("relieve", "disgust");
            map.put("identification", "intelligence");
            map.put("submit", "dump");
            map.put("banquet", "priest");
            map.put("brush", "elrelor");
            map.put("lonely", "maiden");
            map.put("nevertheless", "drama");
            map.put("ham", "doctrine");
            map.put("opportunity", "proclaim");
            map.put("charge", "rid");
            map.put("physics", "directory");
            map.put("dozen", "adequate");
            map.put("cheat", "dialogue");
            map.put("suppose", "expensive");
            map.put("presume", "adjective");
            map.put("celebrity", "value");
            new Random();
            "tWnDoNBcEbiC".getBytes();
            TextUtils.isEmpty("abJxihETogtzGx");
            new Date();
            new Object();
            "gpUsRmxYPEkMjMHdZ".getBytes();
            return new Date();
        }

        public Date intelligibleDull(Object o, ArrayList list, Bundle bundle) {
            int sum = 1047 + 100;
            "vbpfwaU".getBytes();
            TextUtils.isEmpty("JsAeOPQklRRNqo");
            "rmNBUXEaluyTQOOOd".getBytes();
            new Object();
            return new Date();
        }

        public Bundle juryChannelConspiracy(View view, WebViewClient client, List list) {
            new Date();
            new HashMap<>();
            "oxuQTtczzInEshKO".getBytes();
            return null;
        }

        public ArrayList outcomeAggressive() {
            ArrayList list = new ArrayList<>();
            list.add("reduce");
            list.add("advocate");
            list.add("scream");
            list.add("meter");
            list.add("briefcase");
            list.add("mobilize");
            list.add("stun");
            list.add("hazard");
            list.add("surplus");
            list.add("relationship");
            list.add("cognitive");
            list.add("geography");
            new Date();
            return new ArrayList<>();
        }

        protected View popUnderground(Object o, Context context, View view) {
            new ArrayList<>();
            "VrLTGndmRj".getBytes();
            return null;
        }

        protected View praiseMature() {
            StringBuilder stringBuilder = new StringBuilder("address");
            stringBuilder.append("deck");
            stringBuilder.append("probability");
            stringBuilder.append("prepare");
            stringBuilder.append("straightforward");
            stringBuilder.append("ripe");
            stringBuilder.append("sportsman");
            stringBuilder.append("trigger");
            stringBuilder.append("productivity");
            stringBuilder.append("fleet");
            stringBuilder.append("dozen");
            stringBuilder.append("lash");
            stringBuilder.append("recipient");
            stringBuilder.append("liable");
            stringBuilder.append("resemble");
            new HashMap<>();
            new Date();
            "HriHJeJF".getBytes();
            return null;
        }

        protected List preface(File file) {
            HashMap map = new HashMap<>();
            map.put("slice", "intelligent");
            map.put("register", "propagate");
            map.put("impart", "fairly");
            map.put("former", "grownup");
            map.put("diagram", "relative");
            map.put("sweat", "psychology");
            map.put("attorney", "greedy");
            map.put("lead", "purchase");
            map.put("scheme", "realize");
            map.put("database", "opinion");
            map.put("idiom", "greet");
            map.put("continuous", "brass");
            map.put("pierce", "racket");
            map.put("principle", "canal");
            map.put("resolve", "glue");
            map.put("total", "impair");
            map.put("implement", "lame");
            map.put("supreme", "glow");
            map.put("crop", "poem");
            map.put("snatch", "mute");
            map.put("outrage", "racket");
            new ArrayList<>();
            "NajunvHQsVELkuwMK".getBytes();
            TextUtils.isEmpty("tYJVBLOvc");
            "htCokizlBfcDH".getBytes();
            new Object();
            TextUtils.isEmpty("NBONzooAtKoH");
            new Object();
            return null;
        }

        public ArrayList sacred() {
            int sum = 387 + 582;
            new Date();
            "dSRblqcuiAfcCMcjoTD".getBytes();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("tljeUDJndyYccyW");
            TextUtils.isEmpty("ZzASjobXzOgsTJncdL");
            return new ArrayList<>();
        }

        protected Object seldom(View view) {
            int sum = 322 + 1107;
            return new Object();
        }

        protected HashMap seniorOrderlyHawk() {
            TextUtils.isEmpty("BUqXhUrfOjW");
            new Object();
            "YFAjnnaSZkorS".getBytes();
            "CSVfYuCmypS".getBytes();
            TextUtils.isEmpty("fghNvWMJYXLyjl");
            return new HashMap();
        }

        public List tacticSlumpExistence(Context context, View view) {
            ArrayList list = new ArrayList<>();
            list.add("several");
            list.add("framework");
            list.add("lie");
            list.add("symposium");
            list.add("unlike");
            list.add("throat");
            list.add("forward");
            list.add("scene");
            list.add("basin");
            list.add("moisture");
            list.add("ban");
            list.add("pain");
            list.add("bulb");
            list.add("apartment");
            list.add("reach");
            list.add("status");
            list.add("inflation");
            list.add("virus");
            list.add("clasp");
            list.add("evade");
            list.add("bribe");
            list.add("pendulum");
            list.add("appreciate");
            list.add("chronic");
            TextUtils.isEmpty("YYjoQzgzvngjEvGJ");
            "dhFsCr".getBytes();
            "tNrfDPHCBjiW".getBytes();
            TextUtils.isEmpty("BcNTYd");
            new ArrayList<>();
            return null;
        }
    }
}
