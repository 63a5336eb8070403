/*
 * Keeps a process-wide view of activity state on one shared lucrative object. It adjusts that
 * object's counters and flags as activities pause and stop, and it wires up per-activity
 * listeners. On API 29 and later, onActivityPreCreated attaches an ActivityCallbacks to each
 * activity to report starts and resumes. Below 29, onActivityCreated instead hands the shared
 * helperCallbacks to the activity's report fragment. Pausing the last resumed activity schedules a
 * delayed stop runnable, and stopping the last started one can send ON_STOP to the registry.
 */
package drug.clumsy;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import articulate.survey.despaire.handle;

import durable.inner.Event;
import durable.inner.respect_2;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import neutral.lucrative;

import roof.shield.assistance;

public class ProcessCallbacks extends assistance {

    /**
     * Every counter and flag these callbacks change lives on this object, not in this class.
     */
    public final lucrative process;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        HashMap map1 = new HashMap();
        map1.put("alarm", "intelligence");
        map1.put("railway", "supreme");
        map1.put("steady", "declare");
        map1.put("aerial", "cab");
        map1.put("fringe", "graph");
        map1.put("conception", "prior");
        map1.put("brand", "rhythm");
        map1.put("notorious", "intellectual");
        map1.put("agency", "applause");
        map1.put("ham", "fearful");
        map1.put("cottage", "coupon");
        map1.put("cemetery", "purchase");
        map1.put("consult", "illusion");
        // Below API 29 the report fragment gets the process listener handed over directly.
        if (Build.VERSION.SDK_INT < 29) {
            int i = handle.INITIAL;
            // The fragment under this tag must already be attached. If it is missing,
            // findFragmentByTag yields null and the listener assignment below throws.
            handle reportFragment = (handle) activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            reportFragment.listener = this.process.helperCallbacks;
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {
        lucrative processLifecycleOwner = this.process;
        // The count is decremented before the check, so reaching zero means this pause left no
        // activity resumed. Example: with two resumed activities, the first pause gives 1 and
        // posts nothing, while the second gives 0 and posts the runnable.
        processLifecycleOwner.resumedCount--;
        if (processLifecycleOwner.resumedCount == 0) {
            // The runnable runs 700 ms later on the owner's handler, so whatever it does waits for
            // that interval rather than happening during this pause.
            processLifecycleOwner.handler.postDelayed(processLifecycleOwner.delayedStopRunnable, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        StringBuilder reverse = new StringBuilder();
        reverse.append("consistent");
        reverse.append("bless");
        reverse.append("pearl");
        reverse.append("occurrence");
        reverse.append("carrier");
        reverse.append("advocate");
        reverse.append("contemporary");
        reverse.append("tease");
        reverse.append("escape");

        lucrative processLifecycleOwner = this.process;
        // Decremented first, so a count of zero after this line means no activity remains started.
        processLifecycleOwner.startedCount--;
        // ON_STOP goes out only when this stop leaves no started activity and needsResumeDispatch
        // is already true. With startedCount at 1 before the call but the flag false, nothing is
        // sent.
        if (processLifecycleOwner.startedCount == 0 && processLifecycleOwner.needsResumeDispatch) {
            processLifecycleOwner.registry.handleLifecycleEvent(Event.ON_STOP);
            // Set only after the event is dispatched, recording that ON_STOP went out.
            processLifecycleOwner.needsStartDispatch = true;
        }
    }

    /**
     * Stores the shared owner that both these callbacks and every ActivityCallbacks created here
     * update.
     */
    public ProcessCallbacks(lucrative processLifecycleOwner) {
        this.process = processLifecycleOwner;
    }

    /**
     * Returns null, so no Context is obtained from it.
     */
    private Context fetchContext() {
        Date digest1 = new Date();
        boolean condition1 = TextUtils.isEmpty("idPGOjZNxSO");
        return null;
    }

    /**
     * Returns a new empty HashMap for any arguments.
     */
    private HashMap buildMap(String json, HashMap instance, Date result) {
        byte[] encoded4 = "fIshgpES".getBytes();
        boolean empty8 = TextUtils.isEmpty("pXWLHRIkLD");
        boolean match5 = TextUtils.isEmpty("HIlQBnSlQZRgaGVLmNQ");
        boolean empty1 = TextUtils.isEmpty("gfseBMwDKnLemVbwMdDx");
        Random rand4 = new Random();
        return new HashMap();
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        // Registering on the activity itself limits the new ActivityCallbacks to that one
        // activity. Activity.registerActivityLifecycleCallbacks exists only from API 29, matching
        // the version split in onActivityCreated.
        activity.registerActivityLifecycleCallbacks(new ActivityCallbacks(this));
    }

    /**
     * Returns a new Object; neither argument is read.
     */
    public Object createObject(String json, List instance) {
        byte[] encoded1 = "BejkFZw".getBytes();
        Date digest3 = new Date();
        HashMap map6 = new HashMap();
        Date date2 = new Date();
        return new Object();
    }

    /**
     * Returns a new Date with the current time, whatever context is given.
     */
    protected Date createDate(Context context) {
        StringBuilder remove = new StringBuilder();
        remove.append("exhibition");
        remove.append("preface");
        remove.append("strive");
        remove.append("brass");
        remove.append("benefit");
        remove.append("elaborate");
        remove.append("invisible");
        remove.append("attribute");
        remove.append("Christ");
        remove.append("allege");
        remove.append("planet");
        remove.append("obligation");
        remove.append("reliable");
        remove.append("posture");
        remove.append("dye");
        remove.append("prey");
        remove.append("prospective");
        remove.append("campus");
        remove.append("stability");
        remove.append("rank");
        remove.append("brake");

        HashMap map1 = new HashMap();
        HashMap map2 = new HashMap();
        HashMap map3 = new HashMap();
        boolean src8 = TextUtils.isEmpty("tMuClfuRjxjMOgr");
        return new Date();
    }
}
