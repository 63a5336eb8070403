/*
 * Works as the per-change listener on a ViewPropertyAnimator while an item change animation runs,
 * holding the owning item animator, the change record, the property animator and the animated
 * view, all fixed at construction. At the end of the animation it detaches itself and resets the
 * view, notifies the item animator for the old holder, removes that holder from the running change
 * list and lets the animator finish if idle. The other helpers build local objects and return
 * null, a new Date, a fixed string or a new empty collection.
 */
package necessitate.chief;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebViewClient;

import column.execute;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import politician.dwell.adjust.proclaim;

// Restores the old view once its change animation ends and reports back to the item animator.
public class persecute extends AnimatorListenerAdapter {
    /**
     * Item animator that receives the finished notification and whose changeAnimations list and
     * idle check are updated in onAnimationEnd.
     */
    public final proclaim itemAnimator;
    /**
     * Change record; only its oldHolder is read, as the holder to report and to remove.
     */
    public final proclaim.ChangeInfo entry;
    /**
     * Property animator whose listener is cleared at the end, so this object is not called again
     * if the same animator runs later.
     */
    public final ViewPropertyAnimator animator;
    /**
     * View whose alpha and translation are reset when the animation ends.
     */
    public final View view;

    /**
     * Stores the four references unchanged; each callback relies on all of them being set.
     */
    public persecute(proclaim persecuteRespond,
              proclaim.ChangeInfo fixPree,
              ViewPropertyAnimator criticizeHarvest, View hoursMoral) {
        this.itemAnimator = persecuteRespond;
        this.entry = fixPree;
        this.animator = criticizeHarvest;
        this.view = hoursMoral;
    }

    @Override
    public void onAnimationEnd(Animator monsterTruck) {
        // Detach first, so a later animation on this property animator does not call back into
        // this finished change.
        this.animator.setListener(null);
        // Reset to fully opaque with zero X and Y offset, so the view starts from its resting
        // state rather than where the animation left it.
        this.view.setAlpha(1);
        this.view.setTranslationX(0);
        this.view.setTranslationY(0);
        proclaim pejorativeEnter = this.itemAnimator;
        execute.ViewHolder roll5Rough = this.entry.oldHolder;
        // Finished-change notification for the old holder, made before the bookkeeping below.
        pejorativeEnter.dispatchChangeFinished(roll5Rough);
        // The holder leaves changeAnimations before finishIfIdle runs, so the idle check no longer
        // counts this change as running.
        this.itemAnimator.changeAnimations.remove(this.entry.oldHolder);
        this.itemAnimator.finishIfIdle();
    }

    // The start notification does nothing; only the null check on the animator is left.
    @Override
    public void onAnimationStart(Animator namePolyphonicMemo) {
        proclaim usePersistApplication = this.itemAnimator;
        execute.ViewHolder mortarWhy = this.entry.oldHolder;
        // A null item animator therefore fails here with NullPointerException at animation start,
        // before any end handling.
        Objects.requireNonNull(usePersistApplication);
    }

    /**
     * Returns null; both lists, the random generators and the Date stay local.
     */
    protected List domesticExpect() {
        List note = new ArrayList();
        "gyPHvQiIwErPNOl".getBytes();
        List puzzlePawn = new ArrayList();
        new Random();
        new Random();
        Date thereforeLove = new Date();
        "QVxvQEd".getBytes();
        TextUtils.isEmpty("zaEyrvAAucQuMzIZPLyh");
        return null;
    }

    /**
     * Returns a new empty list rather than the one created at the top, and neither bundle is read.
     */
    private ArrayList actualDrought(Bundle element, Bundle eth) {
        ArrayList supportTrust = new ArrayList<String>();
        TextUtils.isEmpty("QrTLaSyyswyvqZk");
        "ysbpGyeOVLsfMJzl".getBytes();
        "cJqlPntth".getBytes();
        TextUtils.isEmpty("nixVjqjKzixzSs");
        TextUtils.isEmpty("DVrNGMjj");
        new Random();
        TextUtils.isEmpty("fNnLkW");
        return new ArrayList<String>();
    }

    /**
     * Returns null after local allocations.
     */
    private View steward() {
        new ArrayList<String>();
        TextUtils.isEmpty("YEQPTrEpG");
        new ArrayList<String>();
        TextUtils.isEmpty("qCpPzLTGTTbPAWTLTe");
        "WripfMbcHNqLy".getBytes();
        return null;
    }

    /**
     * Returns null; the 24-entry map and the other objects stay local to the call.
     */
    private View heaven(Object consultancy, List fitnessBook) {
        HashMap<String, String> realInstrumentation = new HashMap<String, String>();
        realInstrumentation.put("invert", "impression");
        realInstrumentation.put("pave", "awake");
        realInstrumentation.put("neglect", "possession");
        realInstrumentation.put("resent", "avenue");
        realInstrumentation.put("combat", "blush");
        realInstrumentation.put("scope", "spite");
        realInstrumentation.put("miniature", "signify");
        realInstrumentation.put("puzzle", "multiple");
        realInstrumentation.put("casualty", "adhere");
        realInstrumentation.put("blunt", "debut");
        realInstrumentation.put("grief", "cling");
        realInstrumentation.put("gamble", "hinder");
        realInstrumentation.put("occasion", "elect");
        realInstrumentation.put("cushion", "rot");
        realInstrumentation.put("imitation", "diet");
        realInstrumentation.put("lorry", "tent");
        realInstrumentation.put("thereafter", "coronavirus");
        realInstrumentation.put("redeem", "imitation");
        realInstrumentation.put("conductor", "survey");
        realInstrumentation.put("forest", "significant");
        realInstrumentation.put("compact", "neglect");
        realInstrumentation.put("decay", "review");
        realInstrumentation.put("copper", "furnace");
        realInstrumentation.put("substitute", "silly");
        new ArrayList<String>();
        TextUtils.isEmpty("jFWLpFnBSKF");
        TextUtils.isEmpty("ypLAAm");
        new ArrayList<String>();
        Object verticalAccompanyLocation = new Object();
        new ArrayList<String>();
        new HashMap<String, String>();
        return null;
    }

    /**
     * Returns null without reading the two dates or the map.
     */
    private Context kilogramFieldSuicide(Date lockUp, Date cardiovascularPaintingK, HashMap hapIncreaseObserver) {
        new StringBuilder("ceiling").append("gather").append("respective").append("dissolve").append("honorable").append("rod").append("convert").append("remnant").append("institution").append("fine").append("flexible").append("bacteria").append("rate").append("feasible").append("inherit").append("frequency").append("fascinate").append("expedition").append("shot").append("garlic").append("piece").append("sting").append("production").append("render").append("babric").append("labor").append("waste").append("dive").append("missile").append("deck").append("contest");
        "SUXURFXLnvyLtSotsOt".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns the current time; the local sum and collections do not influence it.
     */
    public Date chef(WebViewClient client, List list, Bundle bundle) {
        int total = 565 + 359;
        new Date();
        "RiShgTyJtRfRvFLgGE".getBytes();
        new HashMap<String, String>();
        "PnKLjK".getBytes();
        new ArrayList<String>();
        new ArrayList<String>();
        new Object();
        return new Date();
    }

    /**
     * Returns null; the random generator and string checks have no effect on the result.
     */
    protected Context comradeCompromise() {
        Random hitchhi = new Random();
        TextUtils.isEmpty("IsTGMrZWppzmeR");
        "jckEkcxixdYLugW".getBytes();
        TextUtils.isEmpty("HuoQJlEzn");
        "mCiCrswyfBAyVz".getBytes();
        return null;
    }

    /**
     * Returns null rather than the view passed in, and the text is not read.
     */
    public View fantasy(String text, View view) {
        new ArrayList<String>();
        return null;
    }

    /**
     * Returns a new empty list on each call.
     */
    public ArrayList native_() {
        "vQScua".getBytes();
        new Object();
        HashMap<String, String> wife = new HashMap<String, String>();
        Object redWhite = new Object();
        "jsROeP".getBytes();
        return new ArrayList<String>();
    }

    /**
     * Returns the current time; the 27-word list and other locals are dropped.
     */
    public Date guessNegotiateMill(WebViewClient commitmentBerry, HashMap armyManaged) {
        ArrayList<String> software = new ArrayList<String>();
        software.add("enroll");
        software.add("exclusive");
        software.add("purchase");
        software.add("signify");
        software.add("glide");
        software.add("awake");
        software.add("orderly");
        software.add("shuttle");
        software.add("lent");
        software.add("portrait");
        software.add("downstairs");
        software.add("credential");
        software.add("ornament");
        software.add("jaw");
        software.add("stair");
        software.add("pistol");
        software.add("robust");
        software.add("erroneous");
        software.add("sweat");
        software.add("core");
        software.add("kindergarten");
        software.add("appeal");
        software.add("pull");
        software.add("decrease");
        software.add("superb");
        software.add("automation");
        software.add("attitude");
        new ArrayList<String>();
        Object consistency = new Object();
        HashMap<String, String> extra = new HashMap<String, String>();
        "RjIsClPNaKVkrEFA".getBytes();
        Object first = new Object();
        Object second = new Object();
        return new Date();
    }

    /**
     * Returns a new empty map; the word list built first is not included.
     */
    public HashMap investigate() {
        ArrayList<String> words = new ArrayList<String>();
        words.add("disable");
        words.add("indicative");
        words.add("colleague");
        words.add("convenient");
        words.add("murmur");
        words.add("awful");
        words.add("mineral");
        TextUtils.isEmpty("KOHswWbFjYomtxFJ");
        new Object();
        "XnwBenVsqSGQrDqd".getBytes();
        "HYtCxNnStoJVfap".getBytes();
        return new HashMap<String, String>();
    }

    /**
     * Returns null without reading the map or bundle.
     */
    protected Context numbSensation(HashMap map, Bundle bundle) {
        TextUtils.isEmpty("Mdmeprinr");
        new Object();
        new Random();
        "VSgYUAZ".getBytes();
        new ArrayList<String>();
        new HashMap<String, String>();
        return null;
    }

    /**
     * Returns the same fixed literal whatever the date, list or value.
     */
    public String parliamentBasisStitch(Date date, List list, Object value) {
        new HashMap<String, String>();
        "wtVzIcLlisJqnSOfKf".getBytes();
        "bSQJsdpzzqyTpRTmaavN".getBytes();
        return "pQgLbQnB";
    }

    /**
     * Returns null; the ten-entry map stays local to the call.
     */
    protected File reconcile() {
        final HashMap<String, String> draws = new HashMap<String, String>();
        draws.put("lawn", "abnormal");
        draws.put("boast", "nutrition");
        draws.put("genius", "increasingly");
        draws.put("flow", "pine");
        draws.put("lawsuit", "industrial");
        draws.put("certified", "calendar");
        draws.put("paradox", "impact");
        draws.put("furnish", "questionnaire");
        draws.put("invite", "category");
        draws.put("stare", "propotion");
        new ArrayList<String>();
        return null;
    }

    /**
     * Returns null after local allocations and literal checks.
     */
    protected Context harvest() {
        HashMap<String, String> map = new HashMap<String, String>();
        TextUtils.isEmpty("fJhKNPz");
        TextUtils.isEmpty("bMAhschFgPJOYt");
        "aZRKdGGori".getBytes();
        new ArrayList<String>();
        new ArrayList<String>();
        new Date();
        TextUtils.isEmpty("WmRREXeiVUEUvoRHHo");
        return null;
    }

    /**
     * Returns null without reading the list passed in.
     */
    public Bundle reluctantRoof(ArrayList nurseAchieve) {
        new HashMap<String, String>();
        TextUtils.isEmpty("RQeShdIOcgQM");
        new Object();
        return null;
    }

    /**
     * Returns null on every call.
     */
    public WebViewClient launchContend() {
        new HashMap<String, String>();
        new ArrayList<String>();
        return null;
    }

}
