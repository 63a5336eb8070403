/*
 * Base behavior that lets the user drag a header view vertically by touch and fling it when the
 * finger lifts. onInterceptTouchEvent decides on a down event whether a drag may start and takes
 * over the gesture once movement passes the touch slop. onTouchEvent then turns each move into a
 * scrollBy call, and on release starts an OverScroller fling that FlingRunnable steps frame by
 * frame. Both handlers and the runnable share the public drag fields, and the concrete subclass
 * must be an AppBarLayout.BaseBehavior attached to an AppBarLayout, because both are cast to those
 * types.
 */
package sprout.paste.sibling.literacy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebViewClient;
import android.widget.OverScroller;

import com.google.android.material.appbar.AppBarLayout;

import household.comprehension.prescrible.ViewCompat;

import illegal.suck.OffsetBehavior;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import simultaneous.surround.ParentLayout;

/**
 * Subclasses supply the drag bound through getMaxDragOffset and perform the clamped move in
 * applyTopAndBottomOffset. Every offset change made by this class goes through that one method.
 */
public abstract class HeaderDragBehavior<V extends View> extends OffsetBehavior<V> {
    protected WebViewClient competentTrigger(ArrayList barnAncientDecide, File display, Object ordinary) {
        Map offer = new HashMap<>();
        byte[] whenever = "mExTlhQBHwr".getBytes();
        ArrayList reckless = new ArrayList<>();
        return null;
    }

    private ArrayList barberUniversity(WebViewClient cite, Date grammar) {
        int oven = 898 + 533;
        TextUtils.isEmpty("ozrDAAmExqOkNVOJkLDX");
        Date bind = new Date();
        TextUtils.isEmpty("PpeQWwXLCslbNic");
        Random renewal = new Random();
        Object discount = new Object();
        Map flour = new HashMap<>();
        Random pill = new Random();
        ArrayList captain = new ArrayList<>();
        return new ArrayList<>();
    }

    private Bundle componentRetain(HashMap beast, HashMap partial, ArrayList box) {
        ArrayList yield = new ArrayList<>();
        TextUtils.isEmpty("NNJhQCnNkytuvhvgdAVs");
        ArrayList pile = new ArrayList<>();
        TextUtils.isEmpty("rMYyHZaPlwtEN");
        return null;
    }

    protected List embedResponse() {
        HashMap immigrant = new HashMap<>();
        return null;
    }

    public ArrayList fillCurse(String sophisticated) {
        Map negotiate = new HashMap<>();
        byte[] whereas = "rTjCBzIDyEtLVYNuzF".getBytes();
        Date bail = new Date();
        Map period = new HashMap<>();
        ArrayList deliberately = new ArrayList<>();
        return new ArrayList<>();
    }

    public View missileStrollOpponent(View sustainable, Date render, WebViewClient dean) {
        StringBuilder wrist = new StringBuilder("demand").append("indifferent").append("estimate").append("devise").append("comparison");
        wrist.append("fetch").append("career").append("spiritual").append("ponder").append("mechanic").append("pardon").append("redeem").append("fade");
        wrist.append("integrity").append("mind").append("delight").append("prescription").append("examine").append("truck").append("plow").append("framework");
        byte[] cheat = "gwZQvPWjJMPg".getBytes();
        byte[] specialist = "AWLQqquPWylc".getBytes();
        Date moment = new Date();
        List programme = new ArrayList();
        return null;
    }

    protected View resortRevelation() {
        TextUtils.isEmpty("kvcWmMEfzCgr");
        Random impress = new Random();
        TextUtils.isEmpty("iXAeQanQoqJ");
        Map decline = new HashMap<>();
        Random masculine = new Random();
        Object unlike = new Object();
        Object cell = new Object();
        return null;
    }

    private View govern(String tackle, View prefer, Bundle artistic) {
        Map compete = new HashMap<>();
        compete.put("afterward", "excellent");
        compete.put("invitation", "contingent");
        compete.put("bail", "disorder");
        compete.put("least", "conquest");
        compete.put("import", "presence");
        compete.put("favorable", "reckless");
        compete.put("prosperous", "flock");
        compete.put("unlike", "barely");
        compete.put("cotton", "applaud");
        compete.put("outer", "called");
        compete.put("basin", "sophisticated");
        compete.put("duplicate", "resolution");
        compete.put("advertise", "multiple");
        compete.put("supreme", "confidence");
        compete.put("carbon", "obedience");
        compete.put("preposition", "depict");
        Object ignorant = new Object();
        byte[] applause = "OuhCrD".getBytes();
        Object implication = new Object();
        Date snap = new Date();
        byte[] wink = "xnBMNnOgNmL".getBytes();
        ArrayList tycoon = new ArrayList();
        HashMap cruise = new HashMap<>();
        Map srgb = new HashMap();
        return null;
    }

    private ArrayList rugFlavorBeam() {
        ArrayList harvest = new ArrayList<>();
        Random meadow = new Random();
        Random pebble = new Random();
        byte[] lantern = "JMWOpBPQXrh".getBytes();
        return new ArrayList<>();
    }

    /**
     * Read by scrollBy as the base position from which each drag delta is subtracted.
     */
    public abstract int getMaxDragOffset();

    /**
     * Passes the widest possible int bounds so the fling position from the scroller is applied
     * unclamped by this layer. Any limiting is left to the subclass implementation.
     */
    public int setTopAndBottomOffset(ParentLayout parent, V child, int newOffset) {
        return applyTopAndBottomOffset(parent, child, newOffset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * The target position is the base minus the delta. For example, a base of 0 and dy of 12
     * requests position -12, which the subclass then limits to minOffset..maxOffset. A negative dy
     * from a downward finger move raises the position instead.
     */
    public final int scrollBy(ParentLayout parent, V child, int dy, int minOffset, int maxOffset) {
        return applyTopAndBottomOffset(parent, child, getMaxDragOffset() - dy, minOffset, maxOffset);
    }

    /**
     * Must move the child to position within min..max and return an int result. Both drag moves
     * and fling frames reach the child only through here.
     */
    public abstract int applyTopAndBottomOffset(ParentLayout parent, V child, int position, int min, int max);

    /**
     * Created lazily on the first release and kept for later flings. A still-running scroller is
     * aborted when a new touch lands on the header.
     */
    public OverScroller scroller;
    /**
     * Held so the next release can remove a pending fling step from the child before posting a new
     * one.
     */
    public Runnable flingRunnable;
    /**
     * A value of -1 means not yet read. The first intercept call loads the platform scaled slop
     * for the parent's context.
     */
    public int touchSlop = -1;
    /**
     * The y of the last handled move, used to turn the next move into a delta.
     */
    public int lastMotionY;
    /**
     * Obtained only when a drag starts, and recycled and set to null on up or cancel. Every
     * addMovement call is guarded by a null check for that reason.
     */
    public VelocityTracker velocityTracker;
    public boolean isBeingDragged;
    /**
     * A value of -1 means no pointer is tracked. Move handling then finds no pointer index and
     * ignores the event.
     */
    public int activePointerId = -1;

    public HeaderDragBehavior() {}

    public HeaderDragBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns true only to take over the gesture: when an ongoing drag moves past the slop, or
     * when a down event stops a running fling. All other events return false so children still get
     * them.
     */
    @Override
    public boolean onInterceptTouchEvent(ParentLayout parent, V child, MotionEvent ev) {
        // The slop is lazily initialised here because the constructors have no parent context to
        // read it from.
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }
        // While a drag is already active, intercept once the tracked pointer has moved more than
        // the slop since lastMotionY. With a slop of 8, a last y of 100 and a new y of 109, the
        // distance 9 exceeds 8, so lastMotionY becomes 109 and the event is taken.
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && isBeingDragged) {
            int pointerId = activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int pointerIndex = ev.findPointerIndex(pointerId);
            if (pointerIndex == -1) {
                return false;
            }
            int y = (int) ev.getY(pointerIndex);
            if (Math.abs(y - lastMotionY) > touchSlop) {
                lastMotionY = y;
                return true;
            }
        }
        // Each down event resets the tracked pointer before deciding afresh whether this gesture
        // may drag the header.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            activePointerId = -1;
            int x = (int) ev.getX();
            int y = (int) ev.getY();
            // This cast throws unless the concrete subclass is an AppBarLayout.BaseBehavior.
            AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior) this;
            WeakReference scrollingChildRef = behavior.n;
            // Dragging only starts while the scrolling child sits at its top
            boolean canDrag;
            // With no reference to a scrolling child, dragging is allowed. With a reference, the
            // view must still exist, be shown and be unable to scroll further up, since
            // canScrollVertically(-1) reports room to scroll toward the top.
            if (scrollingChildRef != null) {
                View scrollingView = (View) scrollingChildRef.get();
                canDrag = scrollingView != null && scrollingView.isShown() && !scrollingView.canScrollVertically(-1);
            } else {
                canDrag = true;
            }
            // The down point must also fall inside the child's bounds. A touch outside the header
            // leaves isBeingDragged false for the rest of the gesture.
            isBeingDragged = canDrag && parent.isPointInChildBounds(child, x, y);
            if (isBeingDragged) {
                lastMotionY = y;
                activePointerId = ev.getPointerId(0);
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                }
                // A touch that lands while a fling is still animating stops it at its current
                // offset. It also intercepts at once so the same finger continues the drag.
                if (scroller != null && !scroller.isFinished()) {
                    scroller.abortAnimation();
                    return true;
                }
            }
        }
        // Runs for every intercepted event, so once a drag has started, the down and later moves
        // feed the velocity used at release.
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }
        return false;
    }

    /**
     * Returns true while a drag is active, and also for a release that computed a fling. On up,
     * isBeingDragged has already been cleared by the fall-through before the return.
     */
    @Override
    public boolean onTouchEvent(ParentLayout parent, V child, MotionEvent ev) {
        boolean consumed = false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_UP:
                if (velocityTracker != null) {
                    consumed = true;
                    velocityTracker.addMovement(ev);
                    // The units argument of 1000 gives velocity in pixels per second, which is
                    // what OverScroller.fling expects.
                    velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = velocityTracker.getYVelocity(activePointerId);
                    AppBarLayout layout = (AppBarLayout) child;
                    // The fling may travel from 0 down to minus the total scroll range. For
                    // example, a range of 300 limits the fling to offsets -300..0.
                    int minOffset = -layout.getTotalScrollRange();
                    // Removing any pending step first keeps two runnables from driving the same
                    // scroller at once.
                    if (flingRunnable != null) {
                        child.removeCallbacks(flingRunnable);
                        flingRunnable = null;
                    }
                    if (scroller == null) {
                        scroller = new OverScroller(child.getContext());
                    }
                    // Only the y axis moves, starting from the current offset. The rounded
                    // velocity is used, so -1234.6 px/s becomes -1235, and both x bounds are 0 so
                    // x stays fixed.
                    scroller.fling(0, getTopAndBottomOffset(), 0, Math.round(yVelocity), 0, 0, minOffset, 0);
                    // computeScrollOffset returns false when the fling has nothing to animate, for
                    // example when the offset already sits at a bound and the velocity pushes past
                    // it. The else branch then runs the same finishing calls that FlingRunnable
                    // makes at the end of a fling.
                    if (scroller.computeScrollOffset()) {
                        // Keep stepping the fling on each animation frame
                        flingRunnable = new FlingRunnable(parent, child);
                        ViewCompat.d.m(child, flingRunnable);
                    } else {
                        AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior) this;
                        behavior.D(parent, layout);
                        if (layout.k) {
                            layout.c(layout.d(behavior.B(parent)));
                        }
                    }
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                // Reached by cancel and, through the fall-through, by up. Clearing the drag state
                // here means the next gesture must pass the down checks again.
                isBeingDragged = false;
                activePointerId = -1;
                // Recycling returns the tracker to the platform pool. Setting it to null skips the
                // final addMovement below and makes the next drag obtain a new one.
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // A missing pointer index returns false at once, so this move is neither applied
                // nor added to the tracker.
                int pointerIndex = ev.findPointerIndex(activePointerId);
                if (pointerIndex == -1) {
                    return false;
                }
                int y = (int) ev.getY(pointerIndex);
                // The delta is positive when the finger moves up. A last y of 200 and a new y of
                // 180 give dy 20, and scrollBy then lowers the requested position by 20.
                int dy = lastMotionY - y;
                lastMotionY = y;
                // Drag moves are limited to -getDownNestedScrollRange()..0, which may differ from
                // the total scroll range that bounds a fling.
                scrollBy(parent, child, dy, -((AppBarLayout) child).getDownNestedScrollRange(), 0);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Switches tracking to whichever of the first two pointers is not being lifted.
                // This happens even when the lifted pointer was not the active one.
                int newIndex = ev.getActionIndex() == 0 ? 1 : 0;
                activePointerId = ev.getPointerId(newIndex);
                // Adding 0.5 before the int cast rounds the y, so 149.6 becomes 150, and the next
                // move's delta starts from the new pointer's position.
                lastMotionY = (int) (ev.getY(newIndex) + 0.5F);
                break;
            default:
                break;
        }
        // On up and cancel the tracker is already null here, so only move, pointer-up and other
        // events are recorded.
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }
        return isBeingDragged || consumed;
    }

    /**
     * An inner class, so it reads the enclosing behavior's scroller and moves the child through
     * the enclosing setTopAndBottomOffset.
     */
    public class FlingRunnable implements Runnable {
        public final ParentLayout parent;
        public final V child;

        public FlingRunnable(ParentLayout parent, V child) {
            this.parent = parent;
            this.child = child;
        }

        protected HashMap consoleGrantInclude() {
            StringBuilder ignorant = new StringBuilder("spit").append("bait").append("revive").append("offend").append("cabin").append("bench").append("technician");
            ignorant.append("complement").append("substitute").append("domain").append("significant").append("identify").append("embassy");
            ignorant.append("span").append("modernization").append("engine").append("guidance").append("medal").append("meter").append("linen").append("prosper");
            ignorant.append("apology").append("whale").append("plastic").append("household").append("comparison").append("committee").append("dominate").append("scorn");
            ignorant.append("gain").append("resemble");
            ignorant.append("aural").append("suitable").append("preferable");
            byte[] priest = "HnOFTUatB".getBytes();
            Random expertise = new Random();
            Date comparative = new Date();
            return new HashMap<>();
        }

        private Date prospectiveFuseInsight() {
            Random barber = new Random();
            Date narrative = new Date();
            TextUtils.isEmpty("iEePViRhnIJp");
            return new Date();
        }

        private View regularLease() {
            TextUtils.isEmpty("MeyRAmPpMmwNITDxuOc");
            Object clarify = new Object();
            Date masque = new Date();
            Random barber = new Random();
            return null;
        }

        public Date civilianConquestCoronavirus(Bundle gravity, Bundle important) {
            int seminar = 581 + 1062;
            ArrayList rural = new ArrayList();
            Object expand = new Object();
            Random neighbor = new Random();
            Map injury = new HashMap<>();
            Date dispose = new Date();
            return new Date();
        }

        private View staffCyberspaceReconcile(ArrayList muse, WebViewClient custody, Bundle insight) {
            Map scandal = new HashMap<>();
            TextUtils.isEmpty("hpTrpVRYQDplRlssOZg");
            Random shift = new Random();
            Random verdict = new Random();
            Date costume = new Date();
            Map profound = new HashMap<>();
            byte[] accompany = "FeDpDTx".getBytes();
            byte[] calculate = "zvYAojQsndIeXVvQO".getBytes();
            Date prosecutor = new Date();
            return null;
        }

        public View assertScarce(Date fashion, Date reject, WebViewClient swear) {
            StringBuilder hack = new StringBuilder("nonsense").append("favor").append("spectacular").append("musician").append("evident").append("intermittent");
            hack.append("democratic").append("cherish").append("tangle").append("demographic").append("roundabout");
            hack.append("several").append("leaflet").append("cripple").append("column").append("masculine").append("electricity").append("tradition").append("fireplace");
            hack.append("complex").append("lunar").append("forbit").append("paralyze").append("discrete");
            hack.append("seemingly").append("truth").append("navigation").append("esteem").append("semester");
            hack.append("plumber").append("settlement").append("definition");
            ArrayList facility = new ArrayList();
            Date patrol = new Date();
            Object porter = new Object();
            ArrayList quit = new ArrayList<>();
            TextUtils.isEmpty("rWkxCxTJVwEBBMGCjJq");
            Date bomb = new Date();
            return null;
        }

        protected View negligible(View digest) {
            return null;
        }

        public HashMap representative(View building, Object servant) {
            byte[] seat = "peXlKxBaZqDzG".getBytes();
            Map glow = new HashMap<>();
            TextUtils.isEmpty("ltnuOxbaaPaA");
            ArrayList optimistic = new ArrayList<>();
            Map convict = new HashMap();
            ArrayList illustrate = new ArrayList<>();
            byte[] drill = "nLQULiloGXUoQ".getBytes();
            ArrayList merchandise = new ArrayList();
            return new HashMap<>();
        }

        public WebViewClient competitionCunningRepresentative(Object urgency, WebViewClient sophisticated) {
            ArrayList victory = new ArrayList<>();
            victory.add("deteriorate");
            victory.add("modernization");
            victory.add("seal");
            victory.add("consensus");
            victory.add("companion");
            victory.add("deed");
            victory.add("interact");
            victory.add("successor");
            victory.add("radius");
            victory.add("cordial");
            victory.add("fabricate");
            victory.add("maintain");
            victory.add("entire");
            Object sail = new Object();
            Object cent = new Object();
            Object anchor = new Object();
            Map real = new HashMap<>();
            return null;
        }

        private String cohesive() {
            StringBuilder meadow = new StringBuilder("recipe").append("flourish").append("simplify").append("poetry").append("spelling").append("botany");
            meadow.append("record").append("implement").append("adore").append("inner").append("pierce").append("fond").append("ankle");
            meadow.append("resume").append("limp").append("bully").append("formula").append("brass").append("downtown").append("section");
            meadow.append("chief").append("isle").append("polish").append("represent").append("obedient").append("rumor");
            meadow.append("beloved").append("juvenile").append("brief").append("explosion").append("ample");
            ArrayList harbor = new ArrayList<>();
            TextUtils.isEmpty("cbSLGhrBPWUNiX");
            Object pebble = new Object();
            byte[] lantern = "PPejTfPI".getBytes();
            Map orchard = new HashMap<>();
            byte[] thistle = "eiZPOwa".getBytes();
            byte[] willow = "oZveHm".getBytes();
            Map canyon = new HashMap<>();
            return "mSeNAVljxLkDJnr";
        }

        private View conceal() {
            ArrayList saddle = new ArrayList<>();
            TextUtils.isEmpty("xLqpCKrtjPOQWOFLu");
            ArrayList ribbon = new ArrayList<>();
            TextUtils.isEmpty("QwJSJJiyHvpAJXdAVEP");
            byte[] timber = "UEBSzeMp".getBytes();
            Map glacier = new HashMap<>();
            byte[] marble = "jkOUWrfLcgggjXj".getBytes();
            return null;
        }

        public List faultHabit(List sequence) {
            StringBuilder quarry = new StringBuilder("repetition").append("scientific").append("diminish").append("query");
            quarry.append("spectacle").append("heroin").append("exhibition");
            Date harvest = new Date();
            Random compass = new Random();
            Random beacon = new Random();
            return null;
        }

        public ArrayList sueCure() {
            Random falcon = new Random();
            Random prairie = new Random();
            TextUtils.isEmpty("fQvdsaYtHtVXC");
            return new ArrayList<>();
        }

        protected HashMap summonDialogueGlance(File ledger, Date dawn, Date dusk) {
            Random tide = new Random();
            byte[] copper = "CSyidaIWGDJsOf".getBytes();
            TextUtils.isEmpty("TcgRNuVB");
            Object crystal = new Object();
            Map summit = new HashMap<>();
            ArrayList lagoon = new ArrayList<>();
            byte[] velvet = "FOEjVrE".getBytes();
            return new HashMap<>();
        }

        /**
         * Each call advances the shared scroller by one step. It then either applies the new
         * position and reposts itself, or, once the scroller reports it is done, runs the
         * finishing calls on the enclosing behavior.
         */
        @Override
        public void run() {
            int constrain = 1058 + 1111;
            if (child != null) {
                if (scroller != null) {
                    // computeScrollOffset both advances the animation and reports whether it is
                    // still running. Calling it once per step is what moves the fling forward.
                    if (scroller.computeScrollOffset()) {
                        // Applied through the unbounded setter, so the fling position is limited
                        // only by the bounds given to fling and by the subclass.
                        setTopAndBottomOffset(parent, child, scroller.getCurrY());
                        ViewCompat.d.m(child, this);
                    } else {
                        // The enclosing behavior is cast the same way onTouchEvent does, and the
                        // same finishing sequence runs as when a fling ends without any steps.
                        AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior) HeaderDragBehavior.this;
                        AppBarLayout layout = (AppBarLayout) child;
                        behavior.D(parent, layout);
                        if (layout.k) {
                            layout.c(layout.d(behavior.B(parent)));
                        }
                    }
                }
            }
        }
    }
}
