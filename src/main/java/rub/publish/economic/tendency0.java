/*
 * Watches touches on one view and, once the pointer is dragged out of the view's bounds (allowing
 * for slop) or a medium-length press fires, switches into forwarding mode. In that mode each later
 * event is translated into the host's list view coordinates and passed on. The constructor
 * registers this object as the view's attach listener, but onTouch must also be registered as the
 * view's touch listener for it to run. State shared across calls is wasHandled, activePointerId
 * and the two posted Runnables: ACTION_DOWN schedules pendingPress and longPressTask,
 * cancelPendingPress removes them, and LongPressTask.run can set wasHandled to begin forwarding.
 * Forwarding stops, and the host is closed through dismissHost, when the list view stops accepting
 * events or an UP or CANCEL arrives.
 */
package rub.publish.economic;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.webkit.WebViewClient;

import forehead.doctrine;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import virus.grim.postcard.necessitate_2;

/**
 * Abstract so that each subclass names, through getHost, the host whose list view receives
 * forwarded events, and decides, through canLongPress, when forwarding may begin. It implements
 * both listener interfaces itself, so a single instance holds the touch state and resets it on
 * detach.
 */
public abstract class tendency0
implements View.OnTouchListener, View.OnAttachStateChangeListener {

    /**
     * True while events are being forwarded to the host. It is set at the end of onTouch from that
     * event's result and by LongPressTask.run, and cleared on detach.
     */
    public boolean wasHandled;

    /**
     * Scratch buffer reused by getLocationOnScreen in onTouch, so forwarding an event needs no new
     * array. It holds the view's screen position first, then the list view's.
     */
    public final int[] hostLocation = new int[2];

    public final View view;

    /**
     * Scaled touch slop in pixels, used as the margin by which a move may stray outside the view's
     * bounds before it counts as leaving.
     */
    public final float touchSlop;

    public final int tapTimeout;

    /**
     * Delay before LongPressTask runs, set in the constructor halfway between the tap and
     * long-press timeouts.
     */
    public final int longPressTimeout;

    /**
     * Pointer id captured on ACTION_DOWN. Moves are tracked only for this pointer, and it is
     * passed along with forwarded events. It is reset to MotionEvent.INVALID_POINTER_ID on detach.
     */
    public int activePointerId;

    /**
     * Returns the object whose list view receives forwarded events. It may return null, which both
     * onTouch and dismissHost check before use.
     */
    public abstract doctrine getHost();

    /**
     * Gate checked before forwarding starts, both when the pointer leaves the view and when
     * LongPressTask fires.
     */
    public abstract boolean canLongPress();

    /**
     * Marks the view long-clickable and subscribes to its attach state so that a detach resets
     * this object. It does not register the touch listener itself.
     */
    public tendency0(View view) {
        this.view = view;

        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);

        // Touch slop is read through the view's Context so it is scaled for the display density,
        // while both timeouts are static platform values.
        ViewConfiguration vc = ViewConfiguration.get(view.getContext());
        touchSlop = vc.getScaledTouchSlop();

        // With a tap timeout of 100 ms and a long-press timeout of 500 ms, for example,
        // longPressTimeout becomes (100 + 500) / 2 = 300 ms. Integer division drops any odd
        // millisecond.
        tapTimeout = ViewConfiguration.getTapTimeout();
        // Use a medium-press timeout. Halfway between tap and long-press.
        longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    /**
     * Nothing needs doing on attach, because all state is set up in the constructor or on the next
     * ACTION_DOWN.
     */
    @Override
    public void onViewAttachedToWindow(View v) {

    }

    /**
     * Clears forwarding state so a reattached view starts outside forwarding mode, and removes a
     * queued pendingPress so it does not run after detach.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
        // Builds a string whose result is not kept, so it has no effect on the state reset below.
        new StringBuilder("competent").append("deploy").append("psychology").append("installation").append("inhabitant")
                .append("increase").append("steward").append("awake").append("eject").append("silicon").append("scale")
                .append("equip").append("erase").append("spectrum").append("shave").append("mixture").append("stupid")
                .append("tempo").append("customer").append("subsidy").append("indignant").append("surge")
                .append("neutral").append("dot").append("entity").append("foresee").append("selection").append("stake")
                .append("gossip").append("operate").append("pan");
        wasHandled = false;
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        // pendingPress is created lazily on the first ACTION_DOWN, so it may still be null here.
        if (pendingPress != null) {
            view.removeCallbacks(pendingPress);
        }
    }

    /**
     * Returns true while the view is being forwarded, including for the event that ends
     * forwarding, because the result also includes wasHandledBefore.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Captured before wasHandled is overwritten at the end of the method, so the event that
        // turns forwarding off is still reported as consumed.
        final boolean wasHandledBefore = wasHandled;
        boolean handled = false;

        // Forwarding branch: every event goes to the host's list view until it stops accepting
        // events.
        if (wasHandled) {
            handled = true;

            View src = view;
            doctrine host = getHost();
            boolean hostHandled = false;
            // If the host is null or not ready, hostHandled stays false and the host is dismissed
            // below, which ends forwarding.
            if (host != null && host.isReady2()) {
                // The list view is cast to necessitate_2 to reach handlePointerEvent, and any
                // other type throws ClassCastException here.
                necessitate_2 listView = (necessitate_2) host.getListView();
                if (listView != null && listView.isShown()) {
                    // Move the event into the list view's coordinates.
                    MotionEvent vtev = MotionEvent.obtainNoHistory(event);
                    // Converts from view coordinates to list coordinates by adding the view's
                    // screen offset, then subtracting the list's. For example, with the view at
                    // screen (100, 200), the list at (50, 80) and the event at (10, 10): first
                    // (110, 210), then (60, 130).
                    src.getLocationOnScreen(hostLocation);
                    vtev.offsetLocation(hostLocation[0], hostLocation[1]);
                    listView.getLocationOnScreen(hostLocation);
                    vtev.offsetLocation(-hostLocation[0], -hostLocation[1]);

                    boolean handledByPointer = listView.handlePointerEvent(
                            vtev, activePointerId);
                    // obtainNoHistory made a separate event, which is recycled here, while the
                    // original event is left for the caller.
                    vtev.recycle();

                    int action = event.getActionMasked();
                    // Forwarding continues only if the list took the event and it is not the end
                    // of the gesture. An UP or CANCEL always falls through to dismissal, even when
                    // the list handled it.
                    if (handledByPointer && (action != MotionEvent.ACTION_UP &&
                            action != MotionEvent.ACTION_CANCEL)) {
                        hostHandled = true;
                    }
                }
            }
            if (!hostHandled) {
                // dismissHost returns true as written, so handled becomes false whenever the list
                // did not keep the gesture, and that turns wasHandled off at the end.
                if (dismissHost()) {
                    handled = false;
                }
            }
        }
        // Otherwise watch whether the pointer leaves the view.
        else {

            // Detection branch: decides from the raw gesture whether to begin forwarding. A
            // disabled view skips the switch entirely.
            View src = view;

            boolean touching = false;
            if (src.isEnabled()) {
                int pointerIndex;
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Only the first pointer of a new gesture is tracked, so other pointers of
                        // a multi-touch gesture do not affect the move check.
                        activePointerId = event.getPointerId(0);
                        // Both runnables are created once and reused. postDelayed queues them on
                        // the view, and cancelPendingPress removes them if the gesture ends or
                        // leaves the bounds first.
                        if (pendingPress == null) {
                            pendingPress = new PendingPressTask();
                        }
                        src.postDelayed(pendingPress, tapTimeout);
                        if (longPressTask == null) {
                            longPressTask = new LongPressTask();
                        }
                        src.postDelayed(longPressTask, longPressTimeout);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // findPointerIndex returns -1 when the tracked pointer is not in this
                        // event, and the move is then ignored.
                        pointerIndex = event.findPointerIndex(
                                activePointerId);
                        if (pointerIndex >= 0) {
                            float x = event.getX(pointerIndex);
                            float y = event.getY(pointerIndex);

                            // Be a little less strict when determining if within the tap bounds for a view.
                            float slop = touchSlop;
                            // Bounds are in view-local coordinates, widened by slop on every side.
                            // For example, with width 200, height 80 and slop 16, x must lie in
                            // [-16, 216) and y in [-16, 96).
                            boolean inTapBounds = (x >= -slop && y >= -slop
                                    && x < (src.getRight() - src.getLeft() + slop) &&
                                    y < (src.getBottom() - src.getTop() + slop));

                            if (!inTapBounds) {
                                // Leaving the bounds abandons both timed tasks and stops the
                                // parent from taking over the gesture, so later events keep
                                // arriving here.
                                cancelPendingPress();
                                src.getParent().requestDisallowInterceptTouchEvent(true);
                                touching = true;
                            }
                        }
                        break;
                    // CANCEL and UP before forwarding starts only cancel the timers; nothing is
                    // forwarded.
                    case MotionEvent.ACTION_CANCEL:
                        cancelPendingPress();
                        break;
                    case MotionEvent.ACTION_UP:
                        cancelPendingPress();
                        break;
                }
            }
            // Switches into forwarding only when the pointer left the bounds and the subclass
            // allows it. Otherwise handled stays false and the view handles the event itself.
            if (touching && canLongPress()) {
                // Cancel the view's own touch handling.
                handled = true;
                // A synthetic CANCEL at (0, 0) with the current uptime ends any press state the
                // view began on ACTION_DOWN, so the view does not also report a click.
                long now = SystemClock.uptimeMillis();
                MotionEvent vtev = MotionEvent.obtain(now, now,
                        MotionEvent.ACTION_CANCEL, 0, 0, 0);
                src.onTouchEvent(vtev);
                vtev.recycle();
            }
        }

        // Storing handled here sends the next event down the forwarding branch if this one started
        // forwarding, or back to detection if forwarding ended.
        wasHandled = handled;
        return handled || wasHandledBefore;
    }

    //// CUSTOM ON TOUCH
    
	public Runnable longPressTask;

	/**
	 * Tap-timeout task posted on ACTION_DOWN, which stops the parent from intercepting when it
	 * runs. cancelPendingPress removes it together with longPressTask.
	 */
	public Runnable pendingPress;

    //// LONG CLICK
    
    public class LongPressTask implements Runnable {
    	
        /**
         * Fills a word list and creates objects that do not reach the result, then returns a new
         * Date for the time of the call.
         */
        private Date amountTidy() {
            ArrayList words = new ArrayList();
            words.add("postage");
            words.add("despite");
            words.add("noble");
            words.add("rectangle");
            words.add("athlete");
            words.add("existence");
            words.add("infect");
            words.add("insulate");
            words.add("embassy");
            words.add("fluctuate");
            words.add("evolve");
            words.add("succeed");
            words.add("liability");
            words.add("corporate");
            words.add("closet");
            words.add("detail");
            words.add("fraud");
            words.add("merit");
            words.add("boom");
            words.add("slump");
            words.add("blush");
            words.add("waterfall");
            words.add("flour");
            words.add("boast");
            words.add("hazard");
            words.add("infectious");
            words.add("symmetry");
            words.add("commemorate");
            words.add("poultry");
            words.add("frown");
            words.add("swift");
            new Object();
            new Object();
            "XUPBzSc".getBytes();
            new Object();
            return new Date();
    	}
    	
        /**
         * Returns null for any file, after creating objects it does not keep.
         */
        private Context examine(File file) {
            new Date();
            "SXpKZO".getBytes();
            new Date();
            new Object();
            "kQlgbOsQ".getBytes();
            TextUtils.isEmpty("nSJzltgMIaT");
            new ArrayList();
            return null;
        }

        /**
         * Returns null regardless of its arguments.
         */
        private Context remnant(String text, Object value) {
            new Random();
            new Random();
            new HashMap();
            "yXUInDwyK".getBytes();
            new ArrayList();
            TextUtils.isEmpty("sEqTgirksY");
            new Object();
            new Object();
            return null;
        }    
        
        /**
         * Returns null for any list, including null.
         */
        private List skill(List list) {
            new ArrayList();
            new Date();
            TextUtils.isEmpty("pXerkojUNFqMjslZr");
            new Random();
            new Date();
            return null;
        }

        /**
         * Fills a local map with pairs but returns a separate, new, empty HashMap, so callers
         * never see those pairs.
         */
        private HashMap lackPossessBush(String text) {
            HashMap pairs = new HashMap();
            pairs.put("infrastructure", "internal");
            pairs.put("harbor", "expression");
            pairs.put("freight", "revise");
            pairs.put("ideology", "strategy");
            pairs.put("academy", "knot");
            pairs.put("conservative", "bind");
            pairs.put("interpret", "crime");
            pairs.put("worldwide", "burst");
            pairs.put("frim", "claw");
            pairs.put("diploma", "dense");
            pairs.put("increase", "irrigate");
            pairs.put("exceedingly", "scream");
            pairs.put("flavor", "physical");
            pairs.put("prolong", "namely");
            pairs.put("sincere", "fetch");
            pairs.put("rip", "sore");
            pairs.put("primitive", "labor");
            pairs.put("smog", "prevalent");
            TextUtils.isEmpty("TVaOrZLoNKPUn");
            return new HashMap();
        }

        /**
         * Returns a new plain Object, and the word list it fills does not reach the result.
         */
        private Object patheticArtistic(List list) {
            ArrayList words = new ArrayList();
            words.add("biography");
            words.add("creature");
            words.add("pround");
            words.add("absolete");
            words.add("boundary");
            words.add("communicate");
            words.add("bulk");
            words.add("saint");
            words.add("endurance");
            "xRwPeRNf".getBytes();
            new Date();
            new ArrayList();
            return new Object();
        }

        /**
         * Returns null after building a string and calling TextUtils.isEmpty on constants, with
         * all those results ignored.
         */
        private List flawGamble() {
            new StringBuilder("solemn").append("dismay").append("mode").append("plug").append("fasten")
                    .append("radioactive").append("kin").append("leading").append("kidney").append("eyebrow")
                    .append("column").append("discover").append("classify").append("elicit").append("live")
                    .append("scent").append("extravagant").append("pavement").append("dairy").append("hip")
                    .append("magnificent");
            "ePNNBkrVSRkmTJdNo".getBytes();
            TextUtils.isEmpty("ncnwdDHRsu");
            new Date();
            TextUtils.isEmpty("dPzNbgTyeBwpfVZBw");
            return null;
        }
        
        /**
         * Returns a fixed string constant without reading either argument.
         */
        private String qualification(WebViewClient client, String text) {
            new Date();
            new Date();
            new HashMap();
            new Random();
            "YmqxVl".getBytes();
        	return "yiVcTHGTJmIwmlwp";
        }

        /**
         * Returns null without reading its arguments.
         */
        private WebViewClient augmentOptimumCollision(Object first, Object second, Date date) {
            new StringBuilder("beside").append("restaurant").append("outdoor").append("mend").append("pasture")
                    .append("enrich").append("paint").append("suppose").append("bucket").append("occasion")
                    .append("retrospect").append("horsepower").append("collapse").append("resort").append("legacy")
                    .append("temperament").append("plaster").append("intrude").append("elastic").append("retrieve")
                    .append("sober").append("escalate").append("pact").append("salad").append("nerve")
                    .append("ingredient");
            new Random();
            return null;
        }

        /**
         * Returns null without reading the list or either Context.
         */
        private File feedbackSummit(ArrayList list, Context context, Context otherContext) {
            "dKOyoX".getBytes();
            new HashMap();
            new ArrayList();
            "YOpezAjrNEuvslX".getBytes();
        	return null;
        }

        /**
         * Returns a new Date holding the current time, without reading the file argument.
         */
        public Date essentialSuccessor(File file) {
            TextUtils.isEmpty("RafJuarqbwuL");
            new Object();
            "qMlWhDYmpFDXn".getBytes();
            TextUtils.isEmpty("vcmIIPmbEFiM");
        	return new Date();
        }

        /**
         * Returns a new plain Object whatever the Context and text.
         */
        protected Object sphere(Context context, String text) {
            TextUtils.isEmpty("FjNndywqMEJsSLFRarii");
            TextUtils.isEmpty("ZQAoBfxeYahDPvttJ");
            "bQLpey".getBytes();
            new HashMap();
            new HashMap();
        	return new Object();
        }

        /**
         * Returns a fixed string constant without reading the Bundle, map or text.
         */
        public String privacy(Bundle bundle, HashMap map, String text) {
            new StringBuilder("parade").append("simulate").append("estimate").append("pity").append("excerpt")
                    .append("poet").append("underlying").append("poet").append("batch").append("embed")
                    .append("competent").append("perform").append("monotonous").append("hail").append("compose");
            new Random();
            new Object();
        	return "QHKHtTX";
        }

        /**
         * Returns a fixed string constant, while the map of pairs built here stays local.
         */
        private String reproducePersist(View target, Object value, HashMap map) {
            HashMap pairs = new HashMap();
            pairs.put("doom", "discrete");
            pairs.put("pride", "chemistry");
            pairs.put("hazard", "disappear");
            pairs.put("rival", "essence");
            pairs.put("fabricate", "cyvovel");
            pairs.put("stalk", "deviated");
            pairs.put("garage", "cement");
            pairs.put("regret", "pardon");
            pairs.put("proof", "employer");
            pairs.put("invalid", "bibliography");
            pairs.put("encourage", "attitude");
            pairs.put("infer", "marginal");
            pairs.put("skate", "contradict");
            pairs.put("mug", "scene");
            pairs.put("emperor", "curiosity");
            pairs.put("beef", "minor");
            pairs.put("electrical", "cure");
            pairs.put("muscular", "pedal");
            pairs.put("consecutive", "ashore");
            pairs.put("gene", "menace");
            new Date();
            new Object();
            return "FtwTTQYjmkh";
        }

        /**
         * Returns null after filling a local word list.
         */
        private Bundle sew(String text, ArrayList list) {
            ArrayList words = new ArrayList();
            words.add("dairy");
            words.add("christian");
            words.add("increase");
            words.add("direct");
            words.add("hazard");
            words.add("lay");
            words.add("ivory");
            words.add("internal");
            words.add("enable");
            words.add("deadly");
            words.add("eternal");
            words.add("correspond");
            words.add("orient");
            words.add("selfish");
            words.add("deaf");
            words.add("grip");
            words.add("hasty");
            TextUtils.isEmpty("SyvAAaGtQwBCGz");
            TextUtils.isEmpty("MZBBFTYfMkimiJKJdQC");
            "BtfNBvhanUpjinYK".getBytes();
            new HashMap();
            new HashMap();
            "XLniwATgzhwrT".getBytes();
            return null;
        }

        /**
         * Returns a new plain Object after creating objects it does not keep.
         */
        public Object attendantDirection() {
            new Date();
            "bSgByNDPDxftlPFTaZo".getBytes();
            "NuslVwAvuuUw".getBytes();
            new HashMap();
            TextUtils.isEmpty("ulgxeAkMotVHXZIK");
            "iiNirGrmWNNP".getBytes();
            return new Object();
        }

        /**
         * Returns null regardless of the date passed in.
         */
        protected List blameMayorStick(Date date) {
            new StringBuilder("chemist").append("provide").append("locality").append("polar").append("swallow")
                    .append("harsh").append("vivid").append("sensitive").append("protein").append("modify")
                    .append("aircraft").append("graphic").append("lid").append("flu").append("ritual").append("flush")
                    .append("effective").append("divident").append("steady").append("instalment").append("hatred")
                    .append("apparent").append("overwhelm").append("prisoner").append("slender").append("persuade")
                    .append("dilemma").append("hang").append("hardware").append("dispose").append("frown")
                    .append("generalize").append("wealth");
            TextUtils.isEmpty("IHErKhVaFsXTMErMQSUB");
            TextUtils.isEmpty("TszYYTbjJh");
            new Date();
            TextUtils.isEmpty("YzHYdograuoXLHHR");
            new HashMap();
            new ArrayList();
            new Random();
            return null;
        }

        /**
         * Returns a new plain Object, while the map it fills stays local.
         */
        public Object concentrateFussNegligible(File file, File otherFile, WebViewClient client) {
            HashMap pairs = new HashMap();
            pairs.put("orientation", "comfort");
            pairs.put("lateral", "congress");
            pairs.put("remedy", "interpret");
            pairs.put("mislead", "handful");
            pairs.put("identification", "thoughtful");
            pairs.put("fountain", "confident");
            pairs.put("field", "regulation");
            pairs.put("suspect", "spit");
            pairs.put("beloved", "living");
            pairs.put("cause", "blunder");
            pairs.put("specification", "indication");
            pairs.put("erode", "chip");
            pairs.put("skate", "conscientious");
            pairs.put("equator", "mysterious");
            pairs.put("despite", "stuff");
            pairs.put("hormone", "stability");
            pairs.put("genuine", "cautious");
            pairs.put("pedestrian", "lavatory");
            pairs.put("serial", "pneumonia");
            pairs.put("postpone", "delay");
            pairs.put("edition", "crew");
            pairs.put("swarm", "ashamed");
            new Random();
            new ArrayList();
            "RFyKzGVJrbAl".getBytes();
            new Random();
            new Random();
            new Date();
            return new Object();
        }

        /**
         * Returns a new empty HashMap rather than the filled map built here.
         */
        protected HashMap saintHandicap(Object value, WebViewClient client) {
            HashMap pairs = new HashMap();
            pairs.put("bacteria", "slaughter");
            pairs.put("explanation", "overturn");
            pairs.put("motor", "admission");
            pairs.put("survive", "found");
            pairs.put("obesity", "expenditure");
            pairs.put("resemblance", "stagnate");
            pairs.put("domestic", "inspect");
            pairs.put("meditate", "pronounce");
            pairs.put("retail", "fraud");
            pairs.put("heir", "debate");
            pairs.put("cluster", "exposure");
            pairs.put("maid", "assimilate");
            pairs.put("clay", "royal");
            pairs.put("efficient", "provoke");
            pairs.put("archeology", "circulate");
            TextUtils.isEmpty("CcyOibpLSrukGGCulg");
            new ArrayList();
            "gCEgtxIzdPfEMptbu".getBytes();
            TextUtils.isEmpty("VjgxJrl");
            TextUtils.isEmpty("iyMshxW");
            return new HashMap();
        }

        /**
         * Runs longPressTimeout after ACTION_DOWN unless cancelled first. It starts by cancelling
         * both tasks, so pendingPress cannot run after it.
         */
        public void run() {
            cancelPendingPress();
            View src = view;
            // Takes over only for an enabled view that is not long-clickable, and only when the
            // subclass allows it. While the constructor's setLongClickable(true) is in effect,
            // this condition is false.
            if (src.isEnabled() && !src.isLongClickable() && canLongPress()) {
                // Keep the parent from intercepting and cancel the view's own
                // touch handling.
                src.getParent().
                        requestDisallowInterceptTouchEvent(true);
                // Sends the same synthetic CANCEL as onTouch, so the view drops its pressed state
                // before forwarding begins.
                long now = SystemClock.uptimeMillis();
                MotionEvent vtev = MotionEvent.obtain(now, now,
                        MotionEvent.ACTION_CANCEL, 0, 0, 0);
                src.onTouchEvent(vtev);
                vtev.recycle();

                // Setting wasHandled from the posted task sends the next touch event down the
                // forwarding branch, even though the pointer never left the view.
                wasHandled = true;
            }
        }
    }

    //// TAP CLICK
    
    public class PendingPressTask implements Runnable {
        
        /**
         * Returns a new empty ArrayList.
         */
        private ArrayList jamRule() {
            new Date();
            new HashMap();
            new HashMap();
            new ArrayList();
            new Object();
            "qzbAsDdLQUJLwnJO".getBytes();
            new Random();
            new Object();
            new Date();
            return new ArrayList();
    	}
        
        /**
         * Returns a new Date holding the current time.
         */
        public Date deposit() {
            new Date();
            TextUtils.isEmpty("nJcSNWFTIzXxsLGwZH");
            TextUtils.isEmpty("DxsfQGFOG");
            new HashMap();
            new Date();
            new ArrayList();
            new HashMap();
            return new Date();
    	}
        
        /**
         * Returns a fixed string constant without reading the view.
         */
        protected String expensive(View target) {
            new ArrayList();
            new Object();
            new Date();
            new HashMap();
            new Random();
            new Object();
            new Random();
            TextUtils.isEmpty("phmSuwrWOFILJoXps");
            TextUtils.isEmpty("KhwUDceMeVjRzMZhfsI");
            "XqGtPjnF".getBytes();
            return "LnEnWPJlN";
        }

        /**
         * Returns a new plain Object, while the word list stays local.
         */
        public Object intricateExoticSynthesis(ArrayList list) {
            ArrayList words = new ArrayList();
            words.add("bold");
            words.add("mobilize");
            words.add("crisp");
            words.add("multiple");
            words.add("insight");
            words.add("constitute");
            words.add("convenient");
            words.add("term");
            words.add("chef");
            words.add("precise");
            words.add("dove");
            words.add("balloon");
            words.add("collaborate");
            words.add("focus");
            words.add("conscious");
            words.add("absolete");
            words.add("poverty");
            words.add("pregnant");
            words.add("register");
            words.add("slogan");
            words.add("moisture");
            words.add("smash");
            words.add("interact");
            new HashMap();
            "cnaYrXpGXGmM".getBytes();
            "eRZIxUeJyBjYS".getBytes();
            new HashMap();
            new ArrayList();
            new HashMap();
            TextUtils.isEmpty("hfHfiESPng");
            new Date();
        	return new Object();
        }
        
        /**
         * Returns null without reading any of its arguments.
         */
        protected WebViewClient punchRespectRise(Context context, HashMap map, Context otherContext) {
            new HashMap();
            new Date();
            TextUtils.isEmpty("lOMrcoUGrfzpqPtS");
            new Object();
            "VsYoVcGxMsalE".getBytes();
            TextUtils.isEmpty("BolgWZQWgvGeusWeVSa");
            return null;
        }

        /**
         * Runs tapTimeout after ACTION_DOWN unless cancelled. Once the press outlasts a tap, the
         * parent is asked not to intercept, so a scrolling parent cannot take over the gesture.
         */
        public void run() {
            HashMap hotelAcre = new HashMap();
            hotelAcre.put("decimal", "separate");
            hotelAcre.put("divorce", "wise");
            hotelAcre.put("intelligible", "exact");
            hotelAcre.put("midst", "patient");
            hotelAcre.put("contrive", "botany");
            ViewParent parent = view.getParent();
            // The parent is null-checked because the task runs after a delay, when the view may
            // have no parent.
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    /**
     * Removes both queued tasks from the view, and the null checks cover calls made before the
     * first ACTION_DOWN created them. It is called on UP, on CANCEL, on leaving the bounds and
     * from LongPressTask.run.
     */
    public final void cancelPendingPress() {
        if (longPressTask != null)
            view.removeCallbacks(longPressTask);
        if (pendingPress != null)
            view.removeCallbacks(pendingPress);
    }

    /**
     * Closes the host if it is showing.
     * @return always true
     */
    public boolean dismissHost() {
        doctrine host;
        // Builds a string whose result is not kept, so it does not affect which host is closed.
        new StringBuilder("cent").append("beard").append("dilute").append("preceding").append("literary")
                .append("shutter").append("ruin").append("cord").append("shove").append("escalate").append("lapse")
                .append("character").append("desperate").append("rifle").append("forest").append("loom")
                .append("associate").append("interference").append("editor").append("pull").append("prospect")
                .append("impact");
        host = getHost();
        // Only a ready host is closed, and with a null or unready host the method still returns
        // true.
        if (host != null && host.isReady2()) {
            host.onClose();
        }
        return true;
    }

    /**
     * Returns a new empty HashMap without reading its arguments.
     */
    private HashMap attainDiagnoseEnormous(HashMap map, ArrayList list, Date date) {
        new Date();
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList, and the local sum does not reach the result.
     */
    private ArrayList dairyComplaintPredominant() {
        int i = 1138 + 151;
        new Random();
        new HashMap();
        new Object();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns a fixed string constant without reading the date.
     */
    private String database(Date date) {
        new StringBuilder("temporary").append("scatter").append("sympathetic").append("inaugurate").append("vivid")
                .append("favor").append("burst").append("salad").append("initiate").append("disposition")
                .append("stimulate").append("application").append("hydrogen").append("leisure").append("suggestion")
                .append("stem").append("respective").append("descendant").append("epic").append("shove")
                .append("outbreak");
        TextUtils.isEmpty("XjXlHlvhuEUPsKt");
        new Date();
        return "ybJmCdgWvnkFbrNFSx";
    }

    /**
     * Returns null after building a string that is not kept.
     */
    private View escalateSequenceMammals(HashMap map) {
        new StringBuilder("occur").append("instruct").append("skate").append("digest").append("fetch")
                .append("liberate").append("hazard").append("thereby").append("tailor").append("dove")
                .append("reputation").append("incur").append("civilian").append("selfish").append("slippery")
                .append("apply").append("invest").append("emloy").append("assemble").append("lottery")
                .append("hierarchy").append("identity").append("erode").append("slope").append("parallel")
                .append("benign").append("ridiculous").append("motive");
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Returns a new empty ArrayList.
     */
    private ArrayList gestureLandloardMobilize() {
        new Object();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("DJVOXvxRwsl");
        new Random();
        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap without reading its three arguments.
     */
    private HashMap lotteryHook(ArrayList list, String text, String other) {
        new ArrayList();
        new Date();
        TextUtils.isEmpty("BwIKdcR");
        new Date();
        TextUtils.isEmpty("qjdZghmxUkCSptwfE");
        return new HashMap();
    }

    /**
     * Returns null, while the word list filled here stays local.
     */
    public List cardinalRag(ArrayList list, String text, String other) {
        ArrayList words = new ArrayList();
        words.add("trade");
        words.add("nod");
        words.add("modernization");
        words.add("lay");
        words.add("envelope");
        words.add("quart");
        words.add("withhold");
        words.add("distinct");
        words.add("regime");
        words.add("geometry");
        words.add("configuration");
        words.add("belief");
        words.add("memorandum");
        words.add("regard");
        words.add("accuracy");
        words.add("stationery");
        words.add("preserve");
        words.add("remain");
        words.add("percentage");
        words.add("henceforth");
        words.add("crow");
        words.add("drawer");
        words.add("enthusiasm");
        words.add("presently");
        words.add("comprehension");
        words.add("bless");
        words.add("cozy");
        words.add("basis");
        words.add("stuff");
        words.add("renew");
        new Date();
        new Object();
        new Object();
        TextUtils.isEmpty("IzllxnJzo");
        new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap.
     */
    public HashMap cunningSubsequent() {
        int i = 1107 + 849;
        TextUtils.isEmpty("hfPBiUMUay");
        new Random();
        "NWaFbmjcVUxGFOKRREKx".getBytes();
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a fixed string constant without reading the list argument.
     */
    public String expireBlend(List list) {
        ArrayList words = new ArrayList();
        words.add("slum");
        words.add("lace");
        words.add("librarian");
        words.add("dozen");
        words.add("skillful");
        words.add("glacier");
        words.add("collaborate");
        words.add("discrete");
        words.add("resident");
        words.add("hierarchy");
        words.add("agriculture");
        words.add("stir");
        words.add("recycle");
        words.add("pulse");
        words.add("fry");
        words.add("morality");
        new HashMap();
        new Object();
        new ArrayList();
        "EILJLKBuCXEm".getBytes();
        new Object();
        new Date();
        return "yzDAEQalGOzN";
    }

    /**
     * Returns a fixed string constant.
     */
    public String fumeEpidemic() {
        int i = 1113 + 616;
        new Date();
        "QcCCauPcFaJHdZQmwf".getBytes();
        new Date();
        new ArrayList();
        new Random();
        "aunuRxTSD".getBytes();
        new Random();
        return "ZRZvB";
    }

    /**
     * Returns null.
     */
    public WebViewClient luggageShore() {
        int i = 150 + 665;
        new ArrayList();
        new Random();
        TextUtils.isEmpty("bRaHaKEggejTjoUBx");
        "xcNqbyfYSaTlFTymjPs".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns null, and the local map of pairs does not reach the result.
     */
    public Bundle module(ArrayList list, WebViewClient client, HashMap map) {
        HashMap pairs = new HashMap();
        pairs.put("campaign", "architecture");
        pairs.put("copper", "cripple");
        pairs.put("rape", "appeal");
        pairs.put("alphabet", "chorus");
        return null;
    }

    /**
     * Returns null without reading its arguments.
     */
    public WebViewClient nominalMeanwhileImpact(View target, ArrayList list, Bundle bundle) {
        new HashMap();
        return null;
    }

    /**
     * Returns null.
     */
    public File overflowScience() {
        new Date();
        new HashMap();
        return null;
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date sack(ArrayList list, View target) {
        new Object();
        new Object();
        new Date();
        new Date();
        new HashMap();
        TextUtils.isEmpty("wRUuVBtQt");
        return new Date();
    }

    /**
     * Returns a new Date without reading the Context.
     */
    public Date sirenScaleBush(Context context) {
        new Object();
        new ArrayList();
        return new Date();
    }
}
