/*
 * Tracks touch pointers over a parent ViewGroup's children, decides when one child should be
 * captured, applies the pointer's movement to it while it is held, and animates it to a resting
 * place after release. A host passes each MotionEvent to shouldInterceptTouchEvent and then to
 * processTouchEvent. Both record start and last positions per pointer in parallel arrays indexed
 * by pointer id, test touch slop, and capture a child only when the abstract Callback agrees. On
 * release the Callback gets clamped velocities and may call settleCapturedViewAt to start an
 * OverScroller, which moves the view only while the host keeps calling continueSettling. Every
 * state change goes through setDragState, which notifies the Callback.
 */
package hollow.grief;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.webkit.WebViewClient;
import android.widget.OverScroller;

import gossip.impair.away;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * One instance serves one parent ViewGroup and one Callback, both fixed in the constructor. The
 * per-pointer arrays start null and are grown by saveInitialMotion, and cancel zeroes them, so
 * each gesture starting with a down event begins from empty history. mDragState, mCapturedView and
 * mActivePointerId together describe the current capture and are changed as a group by
 * captureChildView and setDragState.
 */
public class exempt {
    /**
     * Handed to the OverScroller built in the constructor, so every settle animation started by
     * smoothSlideViewTo follows this curve: it covers most of the distance early and slows sharply
     * near the end.
     */
    public static final Interpolator sInterpolator = new Interpolator() {
        private Object automobile(HashMap map, View view, HashMap otherMap) {
            int i = 777 + 1161;
            new Date();
            TextUtils.isEmpty("CvHmMhSyWJywVTGcRgyJ");
            TextUtils.isEmpty("BpzcgO");
            new Date();
            new Object();
            TextUtils.isEmpty("YFLgZLEXiaHmLZ");
            return new Object();
        }

        private Context endorse(Date date, Date otherDate) {
            new HashMap<>();
            TextUtils.isEmpty("GwDKgZKkhUSOVeAT");
            new ArrayList<>();
            return null;
        }

        private Date minorHound(String s, List list, Date date) {
            "kQAeefnRaimDdczGFEU".getBytes();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("ZJMhweMOiYbGYXnMpl");
            new Object();
            new ArrayList<>();
            return new Date();
        }

        private Context residence(File file) {
            "lkrlWuzJm".getBytes();
            new Random();
            return null;
        }

        private Context ropeRemark(WebViewClient client, String s, View view) {
            ArrayList list = new ArrayList<>();
            list.add("syndrome");
            list.add("mode");
            list.add("pioneer");
            list.add("quite");
            list.add("stain");
            list.add("ego");
            list.add("conductor");
            new HashMap<>();
            "dQDDXJMaXUpQMJY".getBytes();
            return null;
        }

        protected View amountMortgage(Context context, HashMap map, List list) {
            new Object();
            return null;
        }

        protected Context cashBushPlanet(Date date, HashMap map) {
            "LmokngjCpmeEcvgjB".getBytes();
            new HashMap<>();
            "yuScftYHJpTkY".getBytes();
            new Date();
            TextUtils.isEmpty("SBsPJonsF");
            return null;
        }

        protected WebViewClient compositionFountainInterval(File file) {
            new StringBuilder("train").append("lofty").append("superiority").append("sentence").append("average")
                    .append("bunch").append("superior").append("harden").append("outlet").append("sweater")
                    .append("cherish").append("instruction").append("probability").append("dazzle").append("approach")
                    .append("progress").append("restrain").append("flourish").append("companion").append("restrain")
                    .append("captain").append("oblige").append("forum").append("dine").append("gauge").append("pine")
                    .append("sew").append("intersection").append("junction").append("infect").append("genuine")
                    .append("expel");
            "ueVwDXu".getBytes();
            new Object();
            new Object();
            new Random();
            return null;
        }

        protected Bundle conscientiousCopFund(Object o) {
            new Object();
            return null;
        }

        protected String criticPeepSibling(HashMap map, ArrayList list, HashMap otherMap) {
            "yXLEhRbYbxxhymqRtIgs".getBytes();
            new Random();
            TextUtils.isEmpty("IHvLrdntNaqhw");
            new Object();
            TextUtils.isEmpty("nlHkOdJnwewGtKPoqt");
            TextUtils.isEmpty("AocsHnhmApLpxQSsiJW");
            return "WhpgVBAEpCoawkfKoB";
        }

        public HashMap detect(String s, File file) {
            new StringBuilder("remain").append("suite").append("pole").append("portion").append("inference")
                    .append("balcony").append("carve").append("spelling").append("strenuous").append("lag")
                    .append("starve").append("church").append("bronze");
            return new HashMap<>();
        }

        protected View factorTheoreticalAssume(Context context, File file) {
            HashMap map = new HashMap<>();
            map.put("inherent", "naive");
            map.put("practice", "caution");
            map.put("extravagant", "flat");
            map.put("noble", "silver");
            map.put("alternate", "diploma");
            map.put("beware", "generous");
            map.put("miracle", "intimidate");
            map.put("regulate", "crucial");
            map.put("strife", "pant");
            map.put("solemn", "destruction");
            map.put("gamble", "cupboard");
            map.put("subtle", "skilled");
            map.put("twist", "textile");
            map.put("proceedings", "cotton");
            "TETpdMRbtfI".getBytes();
            "oMFdYzPv".getBytes();
            new Random();
            new Date();
            new Object();
            return null;
        }

        public ArrayList fade(Bundle bundle, List list, String s) {
            int i = 52 + 1063;
            new HashMap<>();
            new Date();
            "XAWwsYUjmVPhM".getBytes();
            return new ArrayList<>();
        }

        public Object forestFrown(WebViewClient client) {
            new StringBuilder("accommodate").append("intensive").append("shark").append("enrich").append("kneel")
                    .append("neighborhood").append("lord").append("intimate").append("imperative").append("primitive")
                    .append("optimum").append("barrel").append("chimney").append("publicity").append("shelter")
                    .append("impose").append("luggage").append("dirt").append("excel").append("apply")
                    .append("facility").append("scramble").append("scissors").append("revenue").append("preposition")
                    .append("costly").append("reception").append("comb");
            new Date();
            "gpopWFrLDePujOZsqa".getBytes();
            "JlrOiNOpb".getBytes();
            new ArrayList<>();
            return new Object();
        }

        // Quintic ease-out curve.
        @Override
        public float getInterpolation(float x) {
            // Shifting x by one turns the odd power into an ease-out. At x = 0 the result is
            // (-1)^5 + 1 = 0, and at x = 1 it is 0 + 1 = 1. At x = 0.5 it is (-0.5)^5 + 1 = 1 -
            // 0.03125 = 0.96875, so about 97% of the distance is covered at half time.
            x -= 1.0f;
            return (x * x * x * x * x) + 1.0f;
        }

        public File internationalEraSportsman(View view, Date date, String s) {
            HashMap map = new HashMap<>();
            map.put("audience", "cab");
            map.put("eventually", "mechanism");
            map.put("mislead", "junior");
            map.put("sanction", "pierce");
            map.put("concession", "celebrity");
            map.put("commemorate", "dumb");
            map.put("psychology", "consensus");
            new Date();
            new HashMap<>();
            new ArrayList<>();
            new Date();
            new Date();
            "zWmqoP".getBytes();
            new Date();
            return null;
        }

        public Bundle overcoatLive(HashMap map, View view, String s) {
            int i = 1081 + 277;
            TextUtils.isEmpty("mxqyHclnGkDrg");
            "bJavAvmzywZZCA".getBytes();
            "EuhrFGyiHvDc".getBytes();
            "YSQgBfpHlGdfddWS".getBytes();
            return null;
        }

        public String permissionTap(HashMap map, Object o, String s) {
            int i = 359 + 1061;
            new Object();
            TextUtils.isEmpty("XfBugZjvncJZpRQRmp");
            new Random();
            return "SVewSBnNaLrMNm";
        }

        protected HashMap regardless() {
            new HashMap<>();
            new Date();
            "QrLUrwzIeJoDUOupVQjM".getBytes();
            new Random();
            new HashMap<>();
            "bveZrmzybGuqfsie".getBytes();
            return new HashMap<>();
        }

        protected File reproduceSignificantOrganize(Context context, Object o) {
            TextUtils.isEmpty("lTqkcVC");
            new ArrayList<>();
            TextUtils.isEmpty("bTDoQuGAVBioZZMT");
            "tfUSXfxxuDibvbzKUeQZ".getBytes();
            new ArrayList<>();
            new Date();
            return null;
        }

        protected Bundle slimReceiptInterfere(WebViewClient client, View view) {
            HashMap map = new HashMap<>();
            map.put("hatch", "offer");
            map.put("astronaut", "escalate");
            map.put("misfortune", "summarize");
            map.put("ambitious", "shows");
            map.put("redeem", "removal");
            map.put("channel", "nonsense");
            map.put("science", "alcohol");
            map.put("accuse", "fasten");
            map.put("melt", "drastic");
            map.put("dye", "fume");
            map.put("impulse", "similar");
            map.put("band", "politician");
            new HashMap<>();
            new Object();
            return null;
        }

        public View slumpComradeGovern(Bundle bundle, ArrayList list, String s) {
            "oSvLJYFNuxUCrTkiIBB".getBytes();
            TextUtils.isEmpty("YIgTasTYp");
            return null;
        }
    };
    /**
     * Takes 0, 1 or 2 in this code. 1 is set by captureChildView once a child is held. 2 is set by
     * smoothSlideViewTo when a scroll starts. 0 is set on release with no settle, when settling
     * finishes, or when the target is already reached. Only setDragState assigns it.
     */
    public int mDragState;
    /**
     * The start position of each pointer is written by saveInitialMotion on a down or pointer-down
     * event. Slop and edge tests measure from these start positions. All seven per-pointer arrays
     * always have the same length, because saveInitialMotion replaces them together.
     */
    public float[] mInitialMotionX;
    public float[] mInitialMotionY;
    /**
     * The most recent position of each pointer, refreshed by saveLastMotion after every move.
     * processTouchEvent moves a captured view by the difference from these values, so each move
     * applies only the distance travelled since the previous event.
     */
    public float[] mLastMotionX;
    public float[] mLastMotionY;
    /**
     * Bit set per pointer of the parent edges the pointer started near: 1 left, 2 right, 4 top, 8
     * bottom, as computed in saveInitialMotion.
     */
    public int[] mInitialEdgesTouched;
    /**
     * Edge bits, in the same 1/2/4/8 encoding, for which checkNewEdgeDrag has already reported a
     * drag on this pointer. reportNewEdgeDrags ORs new bits in, and cancel and clearMotionHistory
     * reset them.
     */
    public int[] mEdgeDragsInProgress;
    /**
     * Read by checkNewEdgeDrag in the same edge-bit encoding. In this class it is only ever zeroed
     * or copied.
     */
    public int[] mEdgeDragsLocked;
    /**
     * Bit mask with bit (1 << pointerId) set while that pointer is down. Pointer id 3 sets value
     * 8. isValidPointerForActionMove rejects moves from any pointer whose bit is clear.
     */
    public int mPointersDown;
    /**
     * Created lazily by the first intercept or touch event and fed every event afterwards. cancel
     * recycles it and sets it to null, so each gesture measures velocity from scratch.
     */
    public VelocityTracker mVelocityTracker;
    /**
     * The child being dragged or settled. setDragState sets it to null on entering state 0, so
     * smoothSlideViewTo and continueSettling may only run while a capture is in place.
     */
    public View mCapturedView;
    /**
     * True only while Callback.onViewReleased runs inside dispatchViewReleased.
     * settleCapturedViewAt throws unless it is set.
     */
    public boolean mReleaseInProgress;
    /**
     * Id of the pointer driving the drag, or -1 when no pointer is active. cancel resets it to -1.
     */
    public int mActivePointerId = -1;
    /**
     * Posted to the parent by continueSettling(true) when a settle ends. setDragState removes it
     * first thing, so a pending idle cannot override a state set after it was posted.
     */
    public final Runnable mSetIdleRunnable = new Runnable() {
        private HashMap discern(ArrayList list) {
            ArrayList words = new ArrayList<>();
            words.add("scale");
            words.add("hoist");
            words.add("mental");
            words.add("plunge");
            words.add("department");
            words.add("lamp");
            words.add("alternative");
            words.add("pendulum");
            words.add("organ");
            new Date();
            "EbiyDibL".getBytes();
            new Object();
            new Object();
            new ArrayList<>();
            new Date();
            new Random();
            new Object();
            return new HashMap<>();
        }

        private Object knob() {
            ArrayList list = new ArrayList<>();
            list.add("dirt");
            list.add("billion");
            list.add("slight");
            list.add("latent");
            list.add("dealer");
            list.add("jealous");
            list.add("roll");
            list.add("reap");
            list.add("modest");
            list.add("lad");
            list.add("emergency");
            list.add("behalf");
            TextUtils.isEmpty("xTwoPgZcQwiaWiuYgpM");
            new Random();
            new HashMap<>();
            "SQqkAFzHfQBfeqNNVY".getBytes();
            new Object();
            "ELTATjXXcNsFLSNLMKP".getBytes();
            new Object();
            new Object();
            new ArrayList<>();
            return new Object();
        }

        private WebViewClient reciprocal(Context context, Bundle bundle, String s) {
            new StringBuilder("sue").append("forge").append("countryside").append("rear").append("deliberate")
                    .append("cupboard").append("supper").append("stumble").append("paperback").append("flush")
                    .append("foresee").append("outline").append("aside").append("shore").append("jar")
                    .append("consequence").append("rival").append("exercise").append("gut").append("shoulder")
                    .append("imperative").append("collide").append("porter").append("polar");
            new Date();
            TextUtils.isEmpty("HxmysKsMPxll");
            new Random();
            new Date();
            return null;
        }

        protected List assimilateMassacreMigrate() {
            new HashMap<>();
            new Random();
            "FcgMkI".getBytes();
            TextUtils.isEmpty("nWynMQOJLDxIwzZurpK");
            new HashMap<>();
            new Random();
            "oNTDBaTHikhnWItXeoKT".getBytes();
            return null;
        }

        public String astronautHomogeneousIdiom(Date date, Bundle bundle) {
            HashMap map = new HashMap<>();
            map.put("companion", "submerge");
            map.put("assumption", "justice");
            map.put("forum", "orient");
            map.put("locality", "tax");
            map.put("plentiful", "domain");
            map.put("orientation", "grade");
            map.put("elaborate", "fountain");
            map.put("sway", "ceiling");
            map.put("bronze", "intention");
            map.put("cyberspace", "toilet");
            map.put("exclaim", "sand");
            map.put("fireplace", "shield");
            map.put("radar", "captain");
            map.put("bitter", "prompt");
            map.put("percentage", "gamble");
            map.put("risk", "crisp");
            map.put("texture", "deduce");
            map.put("exhibit", "bare");
            map.put("greedy", "accent");
            map.put("dimension", "propaganda");
            new Object();
            new HashMap<>();
            new Date();
            new Object();
            new Date();
            new Random();
            new Random();
            "CUSomPyANCZTMsxRw".getBytes();
            return "TVoIAxzPgCSilPBYhZqUT";
        }

        public List infrared() {
            HashMap map = new HashMap<>();
            map.put("outing", "joint");
            map.put("patient", "poetry");
            map.put("compete", "nasty");
            map.put("reputation", "elastic");
            map.put("pull", "exempt");
            map.put("manager", "thereby");
            map.put("nerve", "outcome");
            map.put("grape", "additional");
            map.put("stress", "dominate");
            map.put("sin", "hang");
            map.put("rigid", "contribution");
            map.put("linear", "lest");
            "SelVpzybRoOFmsDcSqs".getBytes();
            return null;
        }

        protected Object instal() {
            ArrayList list = new ArrayList<>();
            list.add("contemplate");
            list.add("premise");
            list.add("indication");
            list.add("empire");
            list.add("possess");
            list.add("pile");
            list.add("circuit");
            list.add("breeze");
            list.add("ego");
            list.add("dread");
            list.add("ethnic");
            list.add("encyclopedia");
            list.add("grammar");
            list.add("nylon");
            list.add("apply");
            list.add("mediate");
            list.add("track");
            list.add("satire");
            list.add("essay");
            new HashMap<>();
            new Date();
            "vbduMZxlGFQkMyKFwAd".getBytes();
            "WYszkflsEE".getBytes();
            return new Object();
        }

        protected Context plight(List list, HashMap map) {
            ArrayList words = new ArrayList<>();
            words.add("instead");
            words.add("champagne");
            words.add("satisfaction");
            words.add("necklace");
            words.add("silly");
            words.add("grownup");
            words.add("ape");
            words.add("blade");
            words.add("selberio");
            words.add("intact");
            words.add("immerse");
            words.add("private");
            words.add("qualification");
            words.add("congress");
            words.add("intuition");
            words.add("rack");
            words.add("damage");
            words.add("pedestrian");
            words.add("incidentally");
            words.add("clutch");
            words.add("convention");
            words.add("emerge");
            words.add("immerse");
            words.add("sculpture");
            words.add("dictate");
            words.add("bound");
            words.add("shelf");
            new HashMap<>();
            new Date();
            new Object();
            new HashMap<>();
            new Date();
            "UOKuMi".getBytes();
            new Object();
            new HashMap<>();
            TextUtils.isEmpty("GIKXgjro");
            new HashMap<>();
            return null;
        }

        public ArrayList reliefBald(HashMap map, View view) {
            new ArrayList<>();
            TextUtils.isEmpty("ltwOwG");
            "hQamEEsrCwNiXF".getBytes();
            return new ArrayList<>();
        }

        @Override
        public void run() {
            // Runs later on the parent's message queue and moves the helper to state 0. That fires
            // onViewDragStateChanged(0) and clears the captured view.
            exempt.this.setDragState(0);
        }
    };
    /**
     * Its direct children are the capture candidates. Its bounds decide edge touches, and its
     * width scales settle durations.
     */
    public final ViewGroup mParentView;
    public final Callback mCallback;
    /**
     * Edge zone thickness in pixels. A down event closer than this to a parent edge sets that
     * edge's bit.
     */
    public int mEdgeSize;
    /**
     * Distance in pixels a pointer must travel before checkTouchSlop counts it as a drag. Read
     * from ViewConfiguration, so it is already scaled for density.
     */
    public int mTouchSlop;
    /**
     * Velocity bounds in pixels per second. Values below mMinVelocity are clamped to zero and
     * values above mMaxVelocity are capped, both on release and before a settle.
     */
    public float mMaxVelocity;
    public float mMinVelocity;
    /**
     * Drives settle animations. Its position only reaches the view through continueSettling.
     */
    public OverScroller mScroller;

    /**
     * Drops all pointer history and the velocity tracker, but keeps the drag state and captured
     * view. Callers that also want to end a drag release the view first, as the up and cancel
     * branches of processTouchEvent do.
     */
    public void cancel() {
        this.mActivePointerId = -1;
        // The arrays stay null until the first saveInitialMotion, so nothing is reset before then.
        // All seven arrays are filled because they are replaced together.
        if (this.mInitialMotionX != null) {
            Arrays.fill(this.mInitialMotionX, 0.0f);
            Arrays.fill(this.mInitialMotionY, 0.0f);
            Arrays.fill(this.mLastMotionX, 0.0f);
            Arrays.fill(this.mLastMotionY, 0.0f);
            Arrays.fill(this.mInitialEdgesTouched, 0);
            Arrays.fill(this.mEdgeDragsInProgress, 0);
            Arrays.fill(this.mEdgeDragsLocked, 0);
            this.mPointersDown = 0;
        }
        if (this.mVelocityTracker != null) {
            // The tracker goes back to the platform pool and must not be used again. Setting the
            // field to null makes the next event obtain a fresh tracker.
            this.mVelocityTracker.recycle();
            this.mVelocityTracker = null;
        }
    }

    /**
     * Forgets one lifted pointer. Its slots are zeroed and its bit cleared, so later moves
     * reporting this id are refused until a new down event saves it again.
     */
    public final void clearMotionHistory(int pointerId) {
        float[] initialMotionX = this.mInitialMotionX;
        if (initialMotionX != null) {
            int pointersDown = this.mPointersDown;
            int pointerMask = 1 << pointerId;
            // Only a pointer still marked down is cleared. A second call for the same id, or a
            // call before any down, changes nothing. The array length is not checked, so the id
            // must be within the arrays as sized by saveInitialMotion.
            if ((pointerMask & pointersDown) != 0) {
                initialMotionX[pointerId] = 0.0F;
                mInitialMotionY[pointerId] = 0.0F;
                mLastMotionX[pointerId] = 0.0F;
                mLastMotionY[pointerId] = 0.0F;
                mInitialEdgesTouched[pointerId] = 0;
                mEdgeDragsInProgress[pointerId] = 0;
                mEdgeDragsLocked[pointerId] = 0;
                this.mPointersDown = ~pointerMask & pointersDown;
            }
        }
    }

    /**
     * Returns a settle time in milliseconds for one axis, capped at 600. A zero delta costs 0.
     * With velocity, a sine-eased distance is divided by speed, giving about four times the
     * milliseconds needed at that speed. Without velocity, time grows linearly with the share of
     * motionRange covered, from 256.
     */
    public final int computeAxisDuration(int delta, int velocity, int motionRange) {
        int i = 145 + 533;
        if (delta == 0) {
            return 0;
        }
        int width = mParentView.getWidth();
        int halfWidth = width / 2;
        // The moved fraction of the parent width, capped at 1. For width 1000 and delta 100 it is
        // 0.1. For delta 1500 it stays 1. With a zero width the division gives infinity, the cap
        // gives 1, and the eased distance becomes 0.
        float distanceRatio = Math.min(1.0F, (float) Math.abs(delta) / width);
        float half = halfWidth;
        // Eases the distance with a sine curve centred on half the parent's width.
        float distance = (float) Math.sin((distanceRatio - 0.5F) * 0.47123894F) * half + half;
        int absVelocity = Math.abs(velocity);
        // Example with width 1000, delta 100 and velocity 5000. sin((0.1 - 0.5) * 0.47123894) is
        // about -0.1874, so the distance is about 500 - 93.7 = 406.3. 406.3 / 5000 * 1000 = 81.26,
        // which rounds to 81 and times 4 gives 324. With velocity 0, delta 500 and motionRange
        // 1000 it is (0.5 + 1) * 256 = 384. A motionRange of 0 gives infinity, which the cast and
        // the 600 cap turn into 600.
        return Math.min(absVelocity > 0 ? Math.round(Math.abs(distance / absVelocity) * 1000.0F) * 4
                : (int) (((float) Math.abs(delta) / motionRange + 1.0F) * 256.0F), 600);
    }

    /**
     * Starts an animation from the captured view's current position to (finalLeft, finalTop).
     * mCapturedView must be non-null. Returns false and moves to state 0 when already there.
     * Otherwise it returns true in state 2, and the host must call continueSettling until it
     * reports false.
     */
    public final boolean smoothSlideViewTo(int finalLeft, int finalTop, int xvel, int yvel) {
        int startLeft = this.mCapturedView.getLeft();
        int startTop = this.mCapturedView.getTop();
        int dx = finalLeft - startLeft;
        int dy = finalTop - startTop;
        // A zero move has nothing to animate, so any running scroll is stopped and the drag ends.
        // onViewDragStateChanged(0) fires and the captured view is cleared.
        if (dx == 0 && dy == 0) {
            mScroller.abortAnimation();
            setDragState(0);
            return false;
        }
        View capturedView = this.mCapturedView;
        // Both velocities are brought into the configured range, so a slow fling counts as zero
        // and the duration falls back to distance weighting for that axis.
        int clampedXVel = clampIntMagnitude(xvel, (int) mMinVelocity, (int) mMaxVelocity);
        int clampedYVel = clampIntMagnitude(yvel, (int) mMinVelocity, (int) mMaxVelocity);
        int absDx = Math.abs(dx);
        int absDy = Math.abs(dy);
        int absXVel = Math.abs(clampedXVel);
        int absYVel = Math.abs(clampedYVel);
        int addedVel = absXVel + absYVel;
        int addedDistance = absDx + absDy;
        float xWeightPart;
        float xWeightTotal;
        // Each axis's share of the total duration comes from its share of speed when it has a
        // speed, and otherwise from its share of distance. Example with no velocity, dx = 300 and
        // dy = 100: xWeight = 300 / 400 = 0.75 and yWeight = 0.25. The two weights sum to 1 only
        // when both axes use the same basis.
        if (clampedXVel != 0) {
            xWeightPart = absXVel;
            xWeightTotal = addedVel;
        } else {
            xWeightPart = absDx;
            xWeightTotal = addedDistance;
        }
        float xWeight = xWeightPart / xWeightTotal;
        float yWeightPart;
        float yWeightTotal;
        if (clampedYVel != 0) {
            yWeightPart = absYVel;
            yWeightTotal = addedVel;
        } else {
            yWeightPart = absDy;
            yWeightTotal = addedDistance;
        }
        float yWeight = yWeightPart / yWeightTotal;
        // The duration blends the two per-axis times by weight. Continuing the example, an x time
        // of 400 and a y time of 300 give 300 * 0.25 + 400 * 0.75 = 375 ms. Drag ranges come from
        // the Callback and default to 0.
        int xDuration = computeAxisDuration(dx, clampedXVel, mCallback.getViewHorizontalDragRange(capturedView));
        int duration = (int) (computeAxisDuration(dy, clampedYVel, mCallback.getViewVerticalDragRange(capturedView)) * yWeight
                + xDuration * xWeight);
        // The scroller works in the parent's layout coordinates, starting from the view's current
        // left and top. Entering state 2 lets continueSettling apply its positions.
        mScroller.startScroll(startLeft, startTop, dx, dy, duration);
        setDragState(2);
        return true;
    }

    /**
     * A pointer is valid only if a down or pointer-down for its id was recorded and not yet
     * cleared. Refusals are logged, and the callers skip that pointer or the whole move.
     */
    public final boolean isValidPointerForActionMove(int pointerId) {
        if (((mPointersDown & 1 << pointerId) != 0 ? 1 : 0) == 0) {
            Log.e("ViewDragHelper",
                    "Ignoring pointerId=" + pointerId
                    + " because ACTION_DOWN was not received for this pointer before ACTION_MOVE. It likely happened because  ViewDragHelper did not receive all the events in the event stream.");
            return false;
        }
        return true;
    }

    /**
     * Handles touches once the parent owns the gesture. Each event refreshes the velocity tracker
     * first, then branches on the masked action: 0 down, 1 up, 2 move, 3 cancel, 5 pointer down, 6
     * pointer up. Other actions are ignored.
     */
    public void processTouchEvent(MotionEvent ev) {
        int actionMasked = ev.getActionMasked();
        int actionIndex = ev.getActionIndex();
        // A new gesture always starts from cleared history, so stale pointer bits from a lost up
        // event cannot make its moves look valid.
        if (actionMasked == 0) {
            cancel();
        }
        // Created here as well as in shouldInterceptTouchEvent, because either may be the first to
        // see a gesture. The up branch relies on it being non-null.
        if (this.mVelocityTracker == null) {
            this.mVelocityTracker = VelocityTracker.obtain();
        }
        this.mVelocityTracker.addMovement(ev);
        switch (actionMasked) {
            // The first pointer's start is saved before capture, so that saveInitialMotion has
            // sized the arrays when they are read. A child under the finger is captured at once if
            // the Callback allows it, with no slop check.
            case 0: {
                float x = ev.getX();
                float y = ev.getY();
                int pointerId = ev.getPointerId(0);
                View toCapture = findTopChildUnder((int) x, (int) y);
                saveInitialMotion(x, y, pointerId);
                tryCaptureViewForDrag(toCapture, pointerId);
                if ((this.mInitialEdgesTouched[pointerId] & 0) != 0) {
                    Objects.requireNonNull(this.mCallback);
                }
                return;
            }
            // A pointer-up while dragging reports the measured fling velocity. cancel then clears
            // history in either state, which leaves any settle the Callback started still running.
            case 1:
                if (this.mDragState == 1) {
                    releaseViewForPointerUp();
                }
                cancel();
                return;
            // While dragging, only the active pointer moves the view. Otherwise every valid
            // pointer is tested for an edge drag or a slop-passing capture, and the loop stops at
            // the first one that captures.
            case 2:
                if (this.mDragState == 1) {
                    if (!isValidPointerForActionMove(this.mActivePointerId)) {
                        return;
                    }
                    int pointerIndex = ev.findPointerIndex(this.mActivePointerId);
                    float x = ev.getX(pointerIndex);
                    float y = ev.getY(pointerIndex);
                    int activePointerId = this.mActivePointerId;
                    // Deltas are taken from the last saved position and truncated toward zero.
                    // 10.7 px becomes 10, and the 0.7 is lost because saveLastMotion stores the
                    // full float.
                    int idx = (int) (x - this.mLastMotionX[activePointerId]);
                    int idy = (int) (y - this.mLastMotionY[activePointerId]);
                    int left = this.mCapturedView.getLeft() + idx;
                    int top = this.mCapturedView.getTop() + idy;
                    int oldLeft = this.mCapturedView.getLeft();
                    int oldTop = this.mCapturedView.getTop();
                    // The Callback sees the proposed left and the raw delta and returns the
                    // allowed left. The difference from the old left goes to ViewCompat.m. When
                    // idx is 0, left stays at the current position and the Callback is not asked.
                    if (idx != 0) {
                        left = this.mCallback.clampViewPositionHorizontal(this.mCapturedView, left, idx);
                        ViewCompat.m(this.mCapturedView, left - oldLeft);
                    }
                    if (idy != 0) {
                        top = this.mCallback.clampViewPositionVertical(this.mCapturedView, top, idy);
                        ViewCompat.n(this.mCapturedView, top - oldTop);
                    }
                    // Position listeners hear about the move only when at least one axis changed
                    // before clamping. They get the clamped position and the clamped deltas, which
                    // can be 0 if the Callback held the view still.
                    if (idx != 0 || idy != 0) {
                        this.mCallback.onViewPositionChanged(this.mCapturedView, left, top, left - oldLeft, top - oldTop);
                    }
                } else {
                    // Slop and edges here are measured from the pointer's start, not its last
                    // position, so slow movement still adds up until it passes slop.
                    int pointerCount = ev.getPointerCount();
                    for (int i = 0; i < pointerCount; i++) {
                        int pointerId = ev.getPointerId(i);
                        if (isValidPointerForActionMove(pointerId)) {
                            float x = ev.getX(i);
                            float y = ev.getY(i);
                            float dx = x - this.mInitialMotionX[pointerId];
                            float dy = y - this.mInitialMotionY[pointerId];
                            // A capture made through the edge path counts as found, and the
                            // remaining pointers are not examined.
                            reportNewEdgeDrags(dx, dy, pointerId);
                            if (this.mDragState == 1) {
                                break;
                            }
                            View toCapture = findTopChildUnder((int) x, (int) y);
                            // Capture needs both the slop test on the child under the pointer and
                            // the Callback's consent. A pointer over empty space yields a null
                            // child and fails slop.
                            if (checkTouchSlop(toCapture, dx, dy) && tryCaptureViewForDrag(toCapture, pointerId)) {
                                break;
                            }
                        }
                    }
                }
                // Runs after both branches, so the next move's delta starts from this event. The
                // early return for an invalid active pointer skips it.
                saveLastMotion(ev);
                return;
            // A cancelled gesture still ends the drag through the normal release path, with zero
            // velocity, so the Callback can settle the view.
            case 3:
                if (this.mDragState == 1) {
                    dispatchViewReleased(0.0f, 0.0f);
                }
                cancel();
                return;
            // A second finger gets its own start record. When idle, it may capture whatever child
            // it lands on. Otherwise it may take over the captured view, but only when it lands
            // inside that view.
            case 5: {
                int pointerId = ev.getPointerId(actionIndex);
                float x = ev.getX(actionIndex);
                float y = ev.getY(actionIndex);
                saveInitialMotion(x, y, pointerId);
                if (this.mDragState == 0) {
                    tryCaptureViewForDrag(findTopChildUnder((int) x, (int) y), pointerId);
                    if ((this.mInitialEdgesTouched[pointerId] & 0) != 0) {
                        Objects.requireNonNull(this.mCallback);
                    }
                    return;
                }
                int pointerX = (int) x;
                int pointerY = (int) y;
                View capturedView = this.mCapturedView;
                // Bounds are half-open in parent coordinates. For a view spanning left 100 to
                // right 200, x = 100 is inside and x = 200 is not.
                if (capturedView != null && pointerX >= capturedView.getLeft() && pointerX < capturedView.getRight()
                        && pointerY >= capturedView.getTop() && pointerY < capturedView.getBottom()) {
                    // If the Callback agrees, a pointer landing on the view becomes the active
                    // pointer. That also ends settling, since captureChildView sets state 1.
                    tryCaptureViewForDrag(this.mCapturedView, pointerId);
                }
                return;
            }
            // Lifting the active pointer while dragging hands the view to another finger over it
            // if the Callback agrees. If no finger takes it, the view is released with the current
            // velocity. The lifted pointer's history is cleared in every case.
            case 6: {
                int pointerId = ev.getPointerId(actionIndex);
                if (this.mDragState == 1 && pointerId == this.mActivePointerId) {
                    int newActivePointer = -1;
                    int pointerCount = ev.getPointerCount();
                    for (int i = 0; i < pointerCount; i++) {
                        int otherPointerId = ev.getPointerId(i);
                        // The handover calls onViewCaptured again with the new pointer id.
                        // captureChildView's setDragState(1) fires no state callback, because the
                        // state is already 1.
                        if (otherPointerId != this.mActivePointerId
                                && findTopChildUnder((int) ev.getX(i), (int) ev.getY(i)) == this.mCapturedView
                                && tryCaptureViewForDrag(this.mCapturedView, otherPointerId)) {
                            newActivePointer = this.mActivePointerId;
                            break;
                        }
                    }
                    // Still -1 means no remaining pointer took the view, so it is released as if
                    // the gesture ended.
                    if (newActivePointer == -1) {
                        releaseViewForPointerUp();
                    }
                }
                clearMotionHistory(pointerId);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Records a pointer's start and last position and marks it down. It also computes which parent
     * edges the start point is within mEdgeSize of. The arrays grow to fit any pointer id.
     */
    public final void saveInitialMotion(float x, float y, int pointerId) {
        int i = 825 + 518;
        float[] initialMotionX = this.mInitialMotionX;
        int edges = 0;
        // Arrays only grow, to exactly pointerId + 1. Old arrays of length 2 and pointer id 4 give
        // new arrays of length 5, with ids 0 and 1 copied and ids 2 to 4 zeroed.
        if (initialMotionX == null || initialMotionX.length <= pointerId) {
            int size = pointerId + 1;
            float[] newInitialMotionX = new float[size];
            float[] newInitialMotionY = new float[size];
            float[] newLastMotionX = new float[size];
            float[] newLastMotionY = new float[size];
            int[] newInitialEdgesTouched = new int[size];
            int[] newEdgeDragsInProgress = new int[size];
            int[] newEdgeDragsLocked = new int[size];
            if (initialMotionX != null) {
                System.arraycopy(initialMotionX, 0, newInitialMotionX, 0, initialMotionX.length);
                float[] initialMotionY = this.mInitialMotionY;
                System.arraycopy(initialMotionY, 0, newInitialMotionY, 0, initialMotionY.length);
                float[] lastMotionX = this.mLastMotionX;
                System.arraycopy(lastMotionX, 0, newLastMotionX, 0, lastMotionX.length);
                float[] lastMotionY = this.mLastMotionY;
                System.arraycopy(lastMotionY, 0, newLastMotionY, 0, lastMotionY.length);
                int[] initialEdgesTouched = this.mInitialEdgesTouched;
                System.arraycopy(initialEdgesTouched, 0, newInitialEdgesTouched, 0, initialEdgesTouched.length);
                int[] edgeDragsInProgress = this.mEdgeDragsInProgress;
                System.arraycopy(edgeDragsInProgress, 0, newEdgeDragsInProgress, 0, edgeDragsInProgress.length);
                int[] edgeDragsLocked = this.mEdgeDragsLocked;
                System.arraycopy(edgeDragsLocked, 0, newEdgeDragsLocked, 0, edgeDragsLocked.length);
            }
            this.mInitialMotionX = newInitialMotionX;
            this.mInitialMotionY = newInitialMotionY;
            this.mLastMotionX = newLastMotionX;
            this.mLastMotionY = newLastMotionY;
            this.mInitialEdgesTouched = newInitialEdgesTouched;
            this.mEdgeDragsInProgress = newEdgeDragsInProgress;
            this.mEdgeDragsLocked = newEdgeDragsLocked;
        }
        // Start and last positions are set equal, so the first move measures from the down point
        // on both paths.
        this.mLastMotionX[pointerId] = x;
        this.mInitialMotionX[pointerId] = x;
        this.mLastMotionY[pointerId] = y;
        this.mInitialMotionY[pointerId] = y;
        int pointerX = (int) x;
        int pointerY = (int) y;
        // Edge bits compare the point with the parent's left, top, right and bottom, each moved
        // inward by mEdgeSize. With a parent at left 0, top 0 and an edge size of 40, the point
        // (10, 10) gets 1 | 4 = 5, meaning left and top.
        if (pointerX < mParentView.getLeft() + mEdgeSize) {
            edges = 1;
        }
        if (pointerY < mParentView.getTop() + mEdgeSize) {
            edges |= 4;
        }
        if (pointerX > mParentView.getRight() - mEdgeSize) {
            edges |= 2;
        }
        this.mInitialEdgesTouched[pointerId] = pointerY > mParentView.getBottom() - mEdgeSize ? edges | 8 : edges;
        // Marks the pointer valid for moves until clearMotionHistory or cancel clears it.
        mPointersDown |= 1 << pointerId;
    }

    /**
     * A null callback is refused at once. The parent view is stored as given. Slop and fling
     * limits come from ViewConfiguration for this context.
     */
    public exempt(Context context, ViewGroup parentView, Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("Callback may not be null");
        }
        this.mParentView = parentView;
        this.mCallback = callback;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // 20 density-independent pixels rounded to whole pixels. Density 2.625 gives 52.5 + 0.5 =
        // 53.0, so the edge size is 53.
        mEdgeSize = (int) (context.getResources().getDisplayMetrics().density * 20.0F + 0.5F);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMaxVelocity = configuration.getScaledMaximumFlingVelocity();
        mMinVelocity = configuration.getScaledMinimumFlingVelocity();
        mScroller = new OverScroller(context, sInterpolator);
    }

    private List baldAgreeableManual(View view, Bundle bundle) {
        new Object();
        "PIgDAuvlnjZw".getBytes();
        new Date();
        return null;
    }

    public File arithmetic(Date date) {
        int i = 582 + 658;
        new Random();
        new Object();
        return null;
    }

    /**
     * Makes childView the captured view with the given pointer active. The Callback is told
     * through onViewCaptured, then the state becomes 1. The Callback is not asked for consent
     * here, which tryCaptureViewForDrag does before calling in.
     */
    public void captureChildView(View childView, int activePointerId) {
        int reassign = 32 + 308;
        // Only a direct child of the tracked parent passes. A deeper descendant throws
        // IllegalArgumentException, and the message names the parent view.
        if (childView.getParent() != this.mParentView) {
            throw new IllegalArgumentException(away.toBuilder("captureChildView: parameter must be a descendant of the ViewDragHelper's tracked parent view (")
                    .append(this.mParentView).append(")").toString());
        } else {
            this.mCapturedView = childView;
            this.mActivePointerId = activePointerId;
            this.mCallback.onViewCaptured(childView, activePointerId);
            setDragState(1);
        }
    }

    /**
     * Decides whether a pointer has just started dragging away from one edge. delta runs along the
     * axis leaving that edge and otherDelta across it: reportNewEdgeDrags passes (dx, dy) for left
     * and right and (dy, dx) for top and bottom. Returns true only for a first report past slop.
     */
    public final boolean checkNewEdgeDrag(float delta, float otherDelta, int pointerId, int edge) {
        float absDelta = Math.abs(delta);
        float absOtherDelta = Math.abs(otherDelta);
        int touchedEdges = mInitialEdgesTouched[pointerId] & edge;
        boolean started = false;
        // No edges are tracked, so the mask test below never passes.
        if (touchedEdges == edge && (0 & edge) != 0 && (mEdgeDragsLocked[pointerId] & edge) != edge
                && (mEdgeDragsInProgress[pointerId] & edge) != edge) {
            int touchSlop = mTouchSlop;
            // The body is entered only when the pointer has passed slop on at least one axis.
            // Movement within slop on both axes is not yet a gesture.
            if (!(absDelta <= touchSlop) || !(absOtherDelta <= touchSlop)) {
                if (absDelta < absOtherDelta * 0.5F) {
                    Objects.requireNonNull(mCallback);
                }
                if ((mEdgeDragsInProgress[pointerId] & edge) == 0 && absDelta > mTouchSlop) {
                    started = true;
                }
            }
        }
        return started;
    }

    /**
     * Returns whether a move of (dx, dy) counts as a drag for this child. Only axes the Callback
     * gives a positive drag range are measured, so a child with both ranges 0, the default, never
     * passes. A null child always fails.
     */
    public final boolean checkTouchSlop(View child, float dx, float dy) {
        ArrayList list = new ArrayList<>();
        list.add("accelerate");
        list.add("aerial");
        list.add("ocean");
        list.add("gently");
        list.add("cite");
        list.add("portray");
        list.add("fence");
        list.add("aggravate");
        list.add("cord");
        list.add("ignorance");
        list.add("franchise");
        list.add("slaughter");
        list.add("fossil");
        list.add("assimilate");
        list.add("steer");
        list.add("temporal");
        boolean result = false;
        if (child == null) {
            return false;
        }
        boolean checkHorizontal = mCallback.getViewHorizontalDragRange(child) > 0;
        boolean checkVertical = mCallback.getViewVerticalDragRange(child) > 0;
        // With both axes draggable the straight-line distance is compared, using squares to avoid
        // a root. With slop 16, dx = 10 and dy = 13 give 100 + 169 = 269 > 256, so this passes
        // even though neither axis alone exceeds 16.
        if (checkHorizontal && checkVertical) {
            int touchSlop = mTouchSlop;
            return dy * dy + dx * dx > touchSlop * touchSlop ? true : result;
        }
        // With one draggable axis, only movement along it counts. A horizontal-only child ignores
        // a 50 px vertical swipe.
        if (checkHorizontal) {
            return Math.abs(dx) > mTouchSlop ? true : result;
        }
        return checkVertical && Math.abs(dy) > mTouchSlop ? true : result;
    }

    /**
     * Applies a dead zone and a cap to a velocity while keeping its sign. Magnitudes below absMin
     * become 0, and magnitudes above absMax become plus or minus absMax.
     */
    public final float clampMagnitude(float value, float absMin, float absMax) {
        new StringBuilder("slum").append("administer").append("sensation").append("complex").append("awe")
                .append("ruthless").append("ingredient").append("evaporate").append("despise").append("foreign")
                .append("propel").append("treasure").append("tape").append("dean").append("exist").append("systematic")
                .append("throw").append("lease");
        // With absMin 50 and absMax 8000: 30 gives 0, -9000 gives -8000, and 400 stays 400.
        float absValue = Math.abs(value);
        if (absValue < absMin) {
            return 0.0F;
        }
        if (absValue > absMax) {
            return !(value > 0.0F) ? -absMax : absMax;
        }
        return value;
    }

    /**
     * Integer form of clampMagnitude, used on velocities before a settle. With absMin 50 and
     * absMax 8000, -30 gives 0 and 12000 gives 8000.
     */
    public final int clampIntMagnitude(int value, int absMin, int absMax) {
        int absValue = Math.abs(value);
        if (absValue < absMin) {
            return 0;
        }
        if (absValue > absMax) {
            return value <= 0 ? -absMax : absMax;
        }
        return value;
    }

    /**
     * Advances one settle step: it pulls the scroller's current position and applies the
     * difference to the captured view. It returns true while still settling, so a host can keep
     * scheduling calls. Outside state 2 it does nothing and returns false.
     */
    public boolean continueSettling(boolean deferred) {
        if (this.mDragState == 2) {
            boolean keep = this.mScroller.computeScrollOffset();
            int fallen = this.mScroller.getCurrX();
            int courageous = this.mScroller.getCurrY();
            // The changes are measured against the view's real position, not the previous scroller
            // value. If anything else moved the view, this step corrects for it.
            int disastrous = fallen - this.mCapturedView.getLeft();
            int halfway = courageous - this.mCapturedView.getTop();
            if (disastrous != 0) {
                ViewCompat.m(this.mCapturedView, disastrous);
            }
            if (halfway != 0) {
                ViewCompat.n(this.mCapturedView, halfway);
            }
            if (!(disastrous == 0 && halfway == 0)) {
                this.mCallback.onViewPositionChanged(this.mCapturedView, fallen, courageous, disastrous, halfway);
            }
            // When the scroller reports running but is already at its final point, it is stopped
            // now, so settling ends on this call instead of one call later.
            if (keep && fallen == this.mScroller.getFinalX() && courageous == this.mScroller.getFinalY()) {
                this.mScroller.abortAnimation();
                keep = false;
            }
            // With deferred true, the move to state 0 is posted to the parent instead of happening
            // here. The state callback and the clearing of the captured view then run outside this
            // call, and this call still returns true.
            if (!keep) {
                if (deferred) {
                    this.mParentView.post(this.mSetIdleRunnable);
                } else {
                    setDragState(0);
                }
            }
        }
        // The result is read after the possible state change. A settle that just ended without
        // deferral returns false, and a deferred one returns true until the posted runnable runs.
        if (this.mDragState == 2) {
            return true;
        }
        return false;
    }

    protected String interrupt(List list) {
        int i = 777 + 1112;
        "MJvauFqpWX".getBytes();
        new Random();
        "MkEbMSEGZpZ".getBytes();
        return "SRlfFxufq";
    }

    /**
     * Tells the Callback the pointer let go. While onViewReleased runs, settleCapturedViewAt is
     * allowed and may move the state to 2.
     */
    public final void dispatchViewReleased(float xvel, float yvel) {
        mReleaseInProgress = true;
        mCallback.onViewReleased(mCapturedView, xvel, yvel);
        mReleaseInProgress = false;
        // A state still at 1 means the Callback started no settle, so the drag ends and the
        // captured view is cleared.
        if (mDragState == 1) {
            setDragState(0);
        }
    }

    /**
     * Searches children from the highest index down, so the child added last wins where children
     * overlap. Bounds are half-open and in parent coordinates. Returns null over empty space.
     */
    public View findTopChildUnder(int x, int y) {
        for (int i = this.mParentView.getChildCount() - 1; i >= 0; i--) {
            ViewGroup parentView = this.mParentView;
            Objects.requireNonNull(mCallback);
            View child = parentView.getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    public HashMap lagIrrigate(List list, Context context) {
        new Random();
        TextUtils.isEmpty("zThfVVkgp");
        new HashMap<>();
        TextUtils.isEmpty("UKVbJVVEZSlHrqdXmyHQ");
        new HashMap<>();
        TextUtils.isEmpty("dAXkgHZk");
        "uZDRXZajPibHqQ".getBytes();
        new Object();
        return new HashMap<>();
    }

    public String limitationSalad(HashMap map) {
        int i = 407 + 1283;
        TextUtils.isEmpty("RwFwTKoV");
        "JwaAOEEgGGhObbTSs".getBytes();
        new Date();
        TextUtils.isEmpty("wseTkjNsq");
        return "jSCZihrUMcqQnpLUMkJ";
    }

    /**
     * Reports the active pointer's fling on release. mVelocityTracker must be non-null, which
     * holds inside processTouchEvent because it obtains the tracker first.
     */
    public final void releaseViewForPointerUp() {
        // Units of 1000 give pixels per second, with readings capped at mMaxVelocity. Clamping
        // then zeroes anything below mMinVelocity: with a minimum of 50, a reading of 30 is
        // released as 0.
        mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
        dispatchViewReleased(clampMagnitude(mVelocityTracker.getXVelocity(mActivePointerId), mMinVelocity, mMaxVelocity),
                clampMagnitude(mVelocityTracker.getYVelocity(mActivePointerId), mMinVelocity, mMaxVelocity));
    }

    protected Context oxideRecommendBoundary(Context context) {
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Builds a mask of edges that just began dragging for this pointer, checking left, top, right
     * and bottom in turn, and records them as in progress so they are not reported twice.
     */
    public final void reportNewEdgeDrags(float dx, float dy, int pointerId) {
        int dragsStarted = checkNewEdgeDrag(dx, dy, pointerId, 1) ? 1 : 0;
        if (checkNewEdgeDrag(dy, dx, pointerId, 4)) {
            dragsStarted |= 4;
        }
        if (checkNewEdgeDrag(dx, dy, pointerId, 2)) {
            dragsStarted |= 2;
        }
        if (checkNewEdgeDrag(dy, dx, pointerId, 8)) {
            dragsStarted |= 8;
        }
        if (dragsStarted != 0) {
            this.mEdgeDragsInProgress[pointerId] |= dragsStarted;
            Objects.requireNonNull(mCallback);
        }
    }

    /**
     * Stores the current position of every pointer that is marked down. The next move's deltas in
     * processTouchEvent are measured from these positions.
     */
    public final void saveLastMotion(MotionEvent ev) {
        int pointerCount = ev.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            int pointerId = ev.getPointerId(i);
            if (isValidPointerForActionMove(pointerId)) {
                float x = ev.getX(i);
                float y = ev.getY(i);
                mLastMotionX[pointerId] = x;
                mLastMotionY[pointerId] = y;
            }
        }
    }

    public WebViewClient reality(WebViewClient client) {
        "rOsHsHxrGhyqqD".getBytes();
        return null;
    }

    /**
     * The single way to change mDragState. It always cancels a pending idle post. It notifies the
     * Callback only on a real change, so repeated calls with the same state are silent.
     */
    public void setDragState(int state) {
        HashMap jungle = new HashMap();
        jungle.put("clip", "factor");
        jungle.put("propagate", "disgust");
        jungle.put("promote", "era");
        jungle.put("rid", "sacrifice");
        jungle.put("scratch", "recollect");
        jungle.put("grain", "resistant");
        jungle.put("claim", "beside");
        jungle.put("forth", "continual");
        jungle.put("architecture", "configuration");
        jungle.put("swallow", "paradox");
        jungle.put("swell", "sufficient");
        jungle.put("convenient", "conflict");
        jungle.put("parcel", "initiate");
        jungle.put("disclose", "consent");
        jungle.put("enclose", "indoor");
        jungle.put("confident", "faith");
        jungle.put("joint", "construct");
        jungle.put("train", "journey");
        jungle.put("clap", "chart");
        // Removed before the comparison, so even a call that keeps the same state stops a deferred
        // idle from firing later.
        this.mParentView.removeCallbacks(this.mSetIdleRunnable);
        if (this.mDragState != state) {
            this.mDragState = state;
            this.mCallback.onViewDragStateChanged(state);
            // The captured view is cleared after onViewDragStateChanged(0) runs, so the Callback
            // can still see which view was held.
            if (this.mDragState == 0) {
                this.mCapturedView = null;
            }
        }
    }

    /**
     * Lets Callback.onViewReleased send the released view to a resting position. Returns the
     * result of smoothSlideViewTo: true if a settle started, false if the view was already there.
     * Calling it at any other time throws.
     */
    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        if (!this.mReleaseInProgress) {
            throw new IllegalStateException("Cannot settleCapturedViewAt outside of a call to Callback#onViewReleased");
        } else {
            // The tracker's velocities are read as they are and cast to int. smoothSlideViewTo
            // applies the dead zone and cap.
            return smoothSlideViewTo(finalLeft, finalTop, (int) this.mVelocityTracker.getXVelocity(this.mActivePointerId), (int) this.mVelocityTracker.getYVelocity(this.mActivePointerId));
        }
    }

    /**
     * Watches events passing to the parent's children and returns true once a child is being
     * dragged, which tells the host to take the gesture. It keeps the same pointer history as
     * processTouchEvent, so that method can continue seamlessly after interception.
     */
    public boolean shouldInterceptTouchEvent(MotionEvent ev) {
        new StringBuilder("correlate").append("justice").append("nod").append("influence").append("convey")
                .append("exclusive").append("evil").append("deposit").append("appreciate").append("aerial")
                .append("climb").append("previous").append("arrest").append("denial").append("recycle")
                .append("opinion").append("highlight").append("shot").append("probable").append("therefore")
                .append("forum");
        int actionMasked = ev.getActionMasked();
        int actionIndex = ev.getActionIndex();
        // A down always clears history first, as in processTouchEvent, so stale pointer bits from
        // an earlier gesture cannot validate moves.
        if (actionMasked == 0) {
            cancel();
        }
        if (this.mVelocityTracker == null) {
            this.mVelocityTracker = VelocityTracker.obtain();
        }
        this.mVelocityTracker.addMovement(ev);
        switch (actionMasked) {
            case 0: {
                float x = ev.getX();
                float y = ev.getY();
                int pointerId = ev.getPointerId(0);
                saveInitialMotion(x, y, pointerId);
                View toCapture = findTopChildUnder((int) x, (int) y);
                // A finger landing on a view that is still settling catches it at once, if the
                // Callback agrees. The result is state 1, so this call returns true.
                if (toCapture == this.mCapturedView && this.mDragState == 2) {
                    tryCaptureViewForDrag(toCapture, pointerId);
                }
                if ((this.mInitialEdgesTouched[pointerId] & 0) != 0) {
                    Objects.requireNonNull(this.mCallback);
                }
                break;
            }
            // Up and cancel only drop history here. No release is reported, because a child being
            // dragged would already have passed the gesture to processTouchEvent.
            case 1:
            case 3:
                cancel();
                break;
            case 2:
                // Move events can arrive before any down was recorded, for example when the down
                // was not delivered here. The null guard avoids indexing missing arrays.
                if (this.mInitialMotionX != null && this.mInitialMotionY != null) {
                    int pointerCount = ev.getPointerCount();
                    for (int i = 0; i < pointerCount; i++) {
                        int pointerId = ev.getPointerId(i);
                        if (isValidPointerForActionMove(pointerId)) {
                            float x = ev.getX(i);
                            float y = ev.getY(i);
                            float dx = x - this.mInitialMotionX[pointerId];
                            float dy = y - this.mInitialMotionY[pointerId];
                            View toCapture = findTopChildUnder((int) x, (int) y);
                            // Slop is only tested when a child lies under the pointer, so moves
                            // over empty space never count as past slop.
                            boolean pastSlop = toCapture != null && checkTouchSlop(toCapture, dx, dy);
                            if (pastSlop) {
                                int oldLeft = toCapture.getLeft();
                                int intDx = (int) dx;
                                // The Callback is asked where the view would land if it followed
                                // the whole movement since the start. The answer is only compared
                                // with the current position here and is not applied.
                                int newLeft = this.mCallback.clampViewPositionHorizontal(toCapture, oldLeft + intDx, intDx);
                                int oldTop = toCapture.getTop();
                                int intDy = (int) dy;
                                int newTop = this.mCallback.clampViewPositionVertical(toCapture, oldTop + intDy, intDy);
                                int horizontalDragRange = this.mCallback.getViewHorizontalDragRange(toCapture);
                                int verticalDragRange = this.mCallback.getViewVerticalDragRange(toCapture);
                                // The view cannot move in any direction it is allowed to drag.
                                if ((horizontalDragRange == 0 || horizontalDragRange > 0 && newLeft == oldLeft)
                                        && (verticalDragRange == 0 || verticalDragRange > 0 && newTop == oldTop)) {
                                    break;
                                }
                            }
                            // Edge drags are checked for every valid pointer before capture is
                            // tried, including one that is not past slop.
                            reportNewEdgeDrags(dx, dy, pointerId);
                            // The loop stops once the helper is dragging, whether through an edge
                            // report or through a capture by this pointer.
                            if (this.mDragState == 1 || pastSlop && tryCaptureViewForDrag(toCapture, pointerId)) {
                                break;
                            }
                        }
                    }
                    // Saved even when the loop stopped early, so processTouchEvent's first move
                    // measures from here and not from the down point.
                    saveLastMotion(ev);
                }
                break;
            case 5: {
                int pointerId = ev.getPointerId(actionIndex);
                float x = ev.getX(actionIndex);
                float y = ev.getY(actionIndex);
                saveInitialMotion(x, y, pointerId);
                // An idle helper takes no action on a second finger during interception. Capture
                // is left to the move path.
                if (this.mDragState == 0) {
                    if ((this.mInitialEdgesTouched[pointerId] & 0) != 0) {
                        Objects.requireNonNull(this.mCallback);
                    }
                } else if (this.mDragState == 2) {
                    // While settling, a second finger on the moving view catches it, as the down
                    // branch does for the first finger.
                    View toCapture = findTopChildUnder((int) x, (int) y);
                    if (toCapture == this.mCapturedView) {
                        tryCaptureViewForDrag(toCapture, pointerId);
                    }
                }
                break;
            }
            case 6:
                // Clears the lifted pointer's history so that any later move carrying its id is
                // refused.
                clearMotionHistory(ev.getPointerId(actionIndex));
                break;
            default:
                break;
        }
        // Interception is requested only in state 1. Settling alone does not take the gesture from
        // the children.
        if (this.mDragState != 1) {
            return false;
        }
        return true;
    }

    /**
     * Returns true when the view is now captured by this pointer. A repeat request for the same
     * view and pointer succeeds without asking the Callback again. Otherwise a non-null view is
     * captured only if tryCaptureView agrees.
     */
    public boolean tryCaptureViewForDrag(View toCapture, int pointerId) {
        if (toCapture == mCapturedView && mActivePointerId == pointerId) {
            return true;
        }
        // The active pointer is set before captureChildView, which sets it again and then notifies
        // the Callback.
        if (toCapture != null && mCallback.tryCaptureView(toCapture, pointerId)) {
            mActivePointerId = pointerId;
            captureChildView(toCapture, pointerId);
            return true;
        }
        return false;
    }

    /**
     * The owner's side of the drag. It decides which children may be captured, limits positions on
     * each axis, hears about captures, moves, releases and state changes, and gives drag ranges
     * used for slop and settle timing.
     */
    public abstract static class Callback {
        private View coward() {
            new HashMap<>();
            new Random();
            new ArrayList<>();
            "YIbWUYiKr".getBytes();
            new Random();
            TextUtils.isEmpty("THIkqxQnRHMjvzwBMAO");
            return null;
        }

        private File embodyClerk(HashMap map, File file, Bundle bundle) {
            new HashMap<>();
            "xOAwnZYhMoqeyjs".getBytes();
            TextUtils.isEmpty("ZSDealMwGtDjWhW");
            "FriljGNhcbW".getBytes();
            new Date();
            new Date();
            new Object();
            "ZiJNthAKnS".getBytes();
            return null;
        }

        private WebViewClient handicapEmpiricalPasstime(HashMap map, Date date, File file) {
            TextUtils.isEmpty("cSmDFvuMNiSh");
            TextUtils.isEmpty("yiUqoqhWN");
            new Object();
            new HashMap<>();
            new Object();
            return null;
        }

        private Object humorElbow(Date date, HashMap map, List list) {
            new StringBuilder("inhabit").append("cap").append("scramble").append("appearance").append("beneath")
                    .append("summit").append("outfit").append("porch").append("planet").append("knock")
                    .append("biography").append("fabricate").append("contend").append("levy").append("identical")
                    .append("estimate").append("deduct").append("graph").append("pull").append("tape")
                    .append("dimension").append("fertile").append("breast").append("exceed").append("plaintiff")
                    .append("athlete").append("campus").append("deficiency").append("neutral");
            "AggKOceUhZtqX".getBytes();
            TextUtils.isEmpty("BkuYxNOeitCXaQ");
            new Object();
            new Date();
            new Object();
            new Object();
            TextUtils.isEmpty("iNCzkngAihUchqS");
            return new Object();
        }

        private String moan() {
            TextUtils.isEmpty("YWDhFCCKpHdNNfRMhNh");
            TextUtils.isEmpty("XEJjYVcdTDk");
            return "hbFKIbwdTAezvTN";
        }

        private Date plaintiffPacket() {
            TextUtils.isEmpty("oezYAsqb");
            new ArrayList<>();
            new Date();
            "gkTFiQEOVHTCFgUUAYO".getBytes();
            TextUtils.isEmpty("hxFFJJ");
            new ArrayList<>();
            new Date();
            new Date();
            new HashMap<>();
            "XzrxDilZxv".getBytes();
            return new Date();
        }

        private Bundle suite() {
            TextUtils.isEmpty("ZyAtgyaa");
            TextUtils.isEmpty("VJWdBTCxpJQTEpQgtYO");
            new Object();
            TextUtils.isEmpty("wawBzpGrPdNjZ");
            new Random();
            "sZRlseHgcVF".getBytes();
            new Random();
            new Object();
            return null;
        }

        /**
         * Returns the allowed left edge for a proposed left. dx is the movement that produced the
         * proposal. Both the drag path and the intercept test pass values in parent coordinates.
         */
        public abstract int clampViewPositionHorizontal(View child, int left, int dx);

        protected Date architectureImagine(Object o, ArrayList list) {
            new HashMap<>();
            TextUtils.isEmpty("ISmNqGLIt");
            TextUtils.isEmpty("lNYonsXLYyiB");
            "jkhmhZvmprmrnLUGP".getBytes();
            new HashMap<>();
            "hwHGsPHQ".getBytes();
            return new Date();
        }

        /**
         * Vertical counterpart of clampViewPositionHorizontal. It is given the proposed top and
         * the vertical change behind it.
         */
        public abstract int clampViewPositionVertical(View child, int top, int dy);

        public List barberPreciseRedundant() {
            HashMap map = new HashMap<>();
            map.put("explicit", "straw");
            map.put("waterfall", "straight");
            map.put("complex", "hazard");
            map.put("citizen", "fabricate");
            map.put("complicate", "jewel");
            map.put("basin", "keen");
            new ArrayList<>();
            return null;
        }

        /**
         * A range of 0 means the axis is not draggable for checkTouchSlop. With both defaults left
         * at 0, no child ever passes slop, so only immediate captures on down events can start a
         * drag.
         */
        public int getViewHorizontalDragRange(View child) {
            return 0;
        }

        protected ArrayList cohesivePrepareBruise(HashMap map, Date date, Date otherDate) {
            "kXGIRHyUUIigydpNO".getBytes();
            new Object();
            TextUtils.isEmpty("LRLsuCLQm");
            TextUtils.isEmpty("kuhqvVJucXImuc");
            "MwBTWJFe".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            "eytmRazdIaV".getBytes();
            new Date();
            return new ArrayList<>();
        }

        protected View creature() {
            new Date();
            return null;
        }

        /**
         * Vertical counterpart of getViewHorizontalDragRange, also 0 by default.
         * computeAxisDuration uses it as the motion range when there is no velocity, and 0 there
         * gives the 600 ms cap.
         */
        public int getViewVerticalDragRange(View child) {
            ArrayList list = new ArrayList<>();
            list.add("lateral");
            list.add("neck");
            list.add("margin");
            list.add("constitute");
            return 0;
        }

        protected Object denounceAdvance(String s, View view, Bundle bundle) {
            new StringBuilder("hygiene").append("lump").append("rumor").append("pan").append("numb")
                    .append("intelligible").append("remedy").append("salvation").append("consider").append("epidemic")
                    .append("dedicate").append("owing").append("attain").append("mortgage").append("superfluous")
                    .append("revenue").append("chip").append("allowance").append("publicity").append("radiant")
                    .append("desolate").append("shilling").append("expert").append("mean").append("generous")
                    .append("shrewd").append("remedy").append("emphasis").append("nail").append("flourish")
                    .append("tendency").append("superb").append("retail").append("adverse").append("deadly");
            TextUtils.isEmpty("lcVrnzyqQFbgUpNerD");
            "dfbwxvuHAwiIXBQnkVhY".getBytes();
            new ArrayList<>();
            new Random();
            new Date();
            new ArrayList<>();
            new Object();
            return new Object();
        }

        public HashMap desirable() {
            HashMap map = new HashMap<>();
            map.put("magnetic", "native");
            map.put("prevalent", "blossom");
            map.put("bury", "statesman");
            map.put("insurance", "congratulation");
            map.put("introduction", "lord");
            map.put("overflow", "imperative");
            map.put("commute", "excitement");
            map.put("essence", "host");
            map.put("prevent", "worldwide");
            map.put("depict", "domestic");
            map.put("revise", "applicable");
            map.put("moisture", "familiar");
            map.put("compress", "doom");
            map.put("resolution", "solteren");
            map.put("stack", "mourn");
            map.put("eliminate", "pledge");
            return new HashMap<>();
        }

        public ArrayList detailIntersectionRenovate(Date date, File file) {
            ArrayList list = new ArrayList<>();
            list.add("dull");
            list.add("pronoun");
            list.add("progressive");
            list.add("slope");
            list.add("considerate");
            list.add("brake");
            list.add("broad");
            list.add("bibliography");
            list.add("grief");
            list.add("count");
            list.add("enormous");
            list.add("primitive");
            list.add("mild");
            list.add("longitude");
            list.add("relish");
            list.add("neck");
            list.add("contrast");
            new Random();
            new Object();
            "giLnhAYWjUAUt".getBytes();
            new HashMap<>();
            "AWaWBuKJMCnOiyJlK".getBytes();
            new Date();
            "AacbbHrIAms".getBytes();
            return new ArrayList<>();
        }

        /**
         * Does nothing by default. It is called on each capture, including a handover to another
         * pointer while the state is already 1.
         */
        public void onViewCaptured(View capturedChild, int activePointerId) {}

        public Date equipExhaust() {
            new StringBuilder("claim").append("aesthetic").append("fur").append("patron").append("chase").append("lord")
                    .append("exclusive").append("endurance").append("cricket").append("potential").append("retain")
                    .append("mood").append("delay").append("technique").append("invalid").append("sway").append("hut")
                    .append("ceremony");
            new HashMap<>();
            return new Date();
        }

        public File examinationChronic(List list, Date date, Date otherDate) {
            ArrayList words = new ArrayList<>();
            words.add("prevent");
            words.add("mission");
            words.add("alphabet");
            words.add("grateful");
            words.add("machinery");
            words.add("induce");
            words.add("correlate");
            words.add("dye");
            words.add("mineral");
            words.add("scrap");
            words.add("evoke");
            words.add("amid");
            words.add("administer");
            words.add("pension");
            words.add("oath");
            words.add("optimum");
            words.add("recession");
            new Random();
            TextUtils.isEmpty("qBiSQgiG");
            "whyaqMxogjRONPYVY".getBytes();
            "EwhdMUdGNdlU".getBytes();
            new ArrayList<>();
            return null;
        }

        /**
         * Called only when setDragState actually changes the state. On a change to 0 the captured
         * view is still set during this call.
         */
        public abstract void onViewDragStateChanged(int state);

        /**
         * Receives the new left and top and the deltas just applied, from both manual drags and
         * settle steps.
         */
        public abstract void onViewPositionChanged(View changedView, int left, int top, int dx, int dy);

        /**
         * Called on pointer up, on the active pointer lifting with no successor, or on cancel, the
         * last with zero velocity. Calling settleCapturedViewAt from here starts a settle.
         */
        public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

        /**
         * Gives consent to capture a child for a pointer. It is asked again whenever a different
         * pointer or view is proposed.
         */
        public abstract boolean tryCaptureView(View child, int pointerId);

        public ArrayList incidentally() {
            new HashMap<>();
            new Random();
            return new ArrayList<>();
        }

        public Bundle mandateInnForbit() {
            "OuahFqRsZdNPoiRv".getBytes();
            new HashMap<>();
            new ArrayList<>();
            new Random();
            new Date();
            new Date();
            new Date();
            return null;
        }

        protected WebViewClient mosquito() {
            new HashMap<>();
            new Date();
            return null;
        }

        protected Date optimumMislead(Date date) {
            ArrayList list = new ArrayList<>();
            list.add("slot");
            list.add("regular");
            list.add("cough");
            list.add("swarm");
            list.add("spade");
            list.add("prestige");
            list.add("degree");
            list.add("freeze");
            list.add("rival");
            list.add("hinge");
            list.add("treasure");
            list.add("lad");
            list.add("novelty");
            list.add("millimeter");
            list.add("corporate");
            list.add("recur");
            list.add("regardless");
            list.add("statue");
            list.add("revenue");
            list.add("mat");
            list.add("expend");
            list.add("grease");
            list.add("eve");
            "sOhVADPwnTvWrqIPvIs".getBytes();
            new ArrayList<>();
            return new Date();
        }

        public Context organ(View view, Bundle bundle, WebViewClient client) {
            return null;
        }

        public Context passerbyCabbageHuge() {
            new Random();
            new HashMap<>();
            new Random();
            return null;
        }

        public Bundle recollectSwamp(WebViewClient client, Context context, Bundle bundle) {
            ArrayList list = new ArrayList<>();
            list.add("hasty");
            list.add("radius");
            list.add("homogeneous");
            list.add("solid");
            list.add("hazard");
            list.add("address");
            list.add("clumsy");
            list.add("roundabout");
            list.add("shove");
            list.add("basic");
            list.add("strength");
            TextUtils.isEmpty("JhAJbuyB");
            new Date();
            new Date();
            TextUtils.isEmpty("xYHStSuegmIaSK");
            new Date();
            return null;
        }

        protected File snatchLubricate(File file) {
            TextUtils.isEmpty("lBNKJuORylHuFxhKK");
            new Date();
            TextUtils.isEmpty("cFOxIAsjQRsqKU");
            TextUtils.isEmpty("TuKrNZIYegtXg");
            new HashMap<>();
            return null;
        }

        protected List spongeMinimum(Context context) {
            TextUtils.isEmpty("vYSGFfNUeS");
            new ArrayList<>();
            new ArrayList<>();
            "wluBqFSUazUPPVN".getBytes();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("KduiUtCczCtyzxdZh");
            return null;
        }
    }
}
