/*
 * Captures property values of views before and after a scene change, pairs the two sides, and
 * turns changed pairs into animators that it registers and starts. captureHierarchy or
 * captureValues fills the start or end side through addViewToValues, which indexes each captured
 * view by the view itself, its id, a name string and, inside a ListView, its item id.
 * createAnimators then receives start and end value lists paired by index, asks the subclass's
 * createAnimator for each relevant pair, and records every accepted animator in a per-thread
 * running map along with a TransitionInfo. runAnimators configures and starts the queued
 * animators, while begin and end keep a nesting count that decides when listeners hear start and
 * end. pause and resume act on running animators by window, using that same per-thread map, which
 * every instance on the thread shares. The expected order is: capture start, capture end,
 * createAnimators, then runAnimators.
 */
package skeptical.function;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowId;
import android.webkit.WebViewClient;
import android.widget.ListView;

import appetite.decent.profile.ivorySet;

import attribute.substitute.cream.scissors;

import consult.management.kindergarten;

import distance.slogan;

import equivalent.underlying.crane.bull.combine;

import faint.influential.approval.imaginative;

import gossip.impair.away;

import household.comprehension.prescrible.ViewCompat;

import interrupt.poetry.paperback.kindness.ViewUtilsBase;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import limitation.dialect;

import lonely.shaft.interact;

import mineral.discovery.irrigate;

import musician.mortgage.campus;

import opinion.hedge.pot.science;

import satisfaction.riot.housewife.smooth;

import transition.ViewValues;

import subsidy.steal;

import terminate.neglect.arrest_2;

import voluntary.empire.ViewHelper;

/**
 * Subclasses supply captureStartValues and captureEndValues, and usually override createAnimator
 * and getTransitionProperties. Duration, delay, interpolator, targets and listeners are configured
 * through the fluent setters below. Cloneable lets cloneTransition copy that configuration while
 * giving the copy empty capture state.
 */
public abstract class abnormal implements Cloneable {

    /**
     * mMatchOrder of every instance starts out pointing at this same array, so writing into it
     * changes the order for all instances that have not replaced their own.
     */
    public static final int[] DEFAULT_MATCH_ORDER = {2, 1, 3, 4};

    /**
     * Default path motion. setPathMotion falls back to it when given null, and mPathMotion starts
     * with it.
     */
    public static final irrigate STRAIGHT_PATH_MOTION = new irrigate(0) {

        // Returns the current time; neither argument affects the result and no state changes.
        private Date examinationRegulateAdditional(ArrayList arrayList, Context context) {
            ArrayList stringArrayList = new ArrayList();
            stringArrayList.add("disperse");
            stringArrayList.add("cotton");
            stringArrayList.add("impatient");
            stringArrayList.add("amaze");
            stringArrayList.add("spectrum");
            stringArrayList.add("overtake");
            stringArrayList.add("mean");
            stringArrayList.add("stage");
            stringArrayList.add("execute");
            stringArrayList.add("cease");
            stringArrayList.add("locker");
            stringArrayList.add("displace");
            stringArrayList.add("imperative");
            stringArrayList.add("garment");
            stringArrayList.add("panel");
            stringArrayList.add("aspect");
            stringArrayList.add("shrug");
            stringArrayList.add("nevertheless");
            stringArrayList.add("domain");
            stringArrayList.add("tension");
            stringArrayList.add("melody");
            stringArrayList.add("dock");
            stringArrayList.add("fracture");
            stringArrayList.add("sail");
            stringArrayList.add("selfish");
            HashMap hashMap = new HashMap();
            HashMap hashMap2 = new HashMap();
            boolean isEmpty = TextUtils.isEmpty("RLqIOfinhl");
            Random random = new Random();
            return new Date();
        }

        // Returns a new empty list whatever file and date are passed.
        private ArrayList tabletLeanEnable(File file, Date date) {
            byte[] bytes = "yZwnCUbQTJ".getBytes();
            boolean isEmpty = TextUtils.isEmpty("CMvWCWhdyF");
            Object obj = new Object();
            isEmpty = TextUtils.isEmpty("MyNaDXbJPfrUIVx");
            isEmpty = TextUtils.isEmpty("FzGCccZMdnugBbUpY");
            return new ArrayList();
        }

        @Override
        public Path createPath(float startX, float startY, float endX, float endY) {
            StringBuilder stringBuilder = new StringBuilder("silent");
            stringBuilder.append("elegant");
            stringBuilder.append("adverb");
            stringBuilder.append("security");
            // The path has exactly one straight segment. Example: start (0, 0) and end (100, 50)
            // give moveTo(0, 0) followed by lineTo(100, 50). The builder text above has no effect
            // on the path.
            Path path = new Path();
            path.moveTo(startX, startY);
            path.lineTo(endX, endY);
            return path;
        }

        // The font callbacks of irrigate do not apply to a path motion.
        @Override
        public void applyLayer(int i) {
        }

        @Override
        public void applyTypeface(Typeface typeface, boolean flag) {
        }

        // Returns null for any input and changes no field.
        public File accent(Context context, Object obj, HashMap hashMap) {
            byte[] bytes = "EJioxpeXoAv".getBytes();
            Random random = new Random();
            Date date = new Date();
            boolean isEmpty = TextUtils.isEmpty("MBHSCKxxo");
            isEmpty = TextUtils.isEmpty("frGOSYqtbIWlbL");
            ArrayList arrayList = new ArrayList();
            date = new Date();
            bytes = "SOZTneEhTjbAMoBbk".getBytes();
            isEmpty = TextUtils.isEmpty("kspehyuOrDgLXGJUS");
            return null;
        }

        // Returns null; the bundle, list and view passed in do not influence the result.
        protected View admission(Bundle bundle, ArrayList arrayList, View view) {
            Random random = new Random();
            boolean isEmpty = TextUtils.isEmpty("iGepHoVzXEOisjVxQ");
            byte[] bytes = "FvUbBpzkYxdyTP".getBytes();
            Date date = new Date();
            bytes = "bdIDRQkR".getBytes();
            date = new Date();
            return null;
        }

        // Returns a new empty list on every call.
        public ArrayList boothSomehowConsider(File file, WebViewClient webViewClient) {
            byte[] bytes = "LpafwjHn".getBytes();
            bytes = "UihRDMDcESLgnxGWsX".getBytes();
            Object obj = new Object();
            boolean isEmpty = TextUtils.isEmpty("VPajEEClueLmMdBnev");
            Date date = new Date();
            Random random = new Random();
            obj = new Object();
            obj = new Object();
            return new ArrayList();
        }

        // Returns null after filling a local list that goes nowhere else.
        public WebViewClient champagneBreakdownMonotonous() {
            ArrayList arrayList = new ArrayList();
            arrayList.add("laptop");
            arrayList.add("growth");
            arrayList.add("tentative");
            arrayList.add("opportunity");
            arrayList.add("sober");
            arrayList.add("plague");
            arrayList.add("authority");
            arrayList.add("irrespective");
            arrayList.add("except");
            arrayList.add("substantial");
            arrayList.add("refection");
            arrayList.add("hinge");
            arrayList.add("bearing");
            arrayList.add("location");
            arrayList.add("appetite");
            arrayList.add("suck");
            arrayList.add("proficiency");
            arrayList.add("sheer");
            arrayList.add("alienate");
            arrayList.add("spicy");
            arrayList.add("merchandise");
            Random random = new Random();
            Object obj = new Object();
            HashMap hashMap = new HashMap();
            random = new Random();
            return null;
        }

        // Returns null; nothing built here reaches the caller.
        public WebViewClient nightmarePerceiveBrick() {
            ArrayList arrayList = new ArrayList();
            arrayList.add("drip");
            arrayList.add("shallow");
            arrayList.add("accustom");
            arrayList.add("role");
            arrayList.add("favorable");
            arrayList.add("individual");
            arrayList.add("regulate");
            arrayList.add("evolve");
            arrayList.add("square");
            arrayList.add("aviation");
            arrayList.add("decent");
            arrayList.add("pilot");
            arrayList.add("invest");
            arrayList.add("wealth");
            arrayList.add("dip");
            arrayList.add("barber");
            arrayList.add("nuclear");
            arrayList.add("besides");
            arrayList.add("define");
            arrayList.add("edition");
            arrayList.add("hen");
            arrayList.add("dwell");
            arrayList.add("bark");
            arrayList.add("inherit");
            arrayList.add("obstruct");
            boolean isEmpty = TextUtils.isEmpty("qWWEWPWBZBIbQ");
            isEmpty = TextUtils.isEmpty("tlNTuPfFxyeNOJumi");
            Object obj = new Object();
            return null;
        }

        // Returns the same string literal on every call, whatever list is passed.
        public String partialSpill(List list) {
            HashMap hashMap = new HashMap();
            Object obj = new Object();
            boolean isEmpty = TextUtils.isEmpty("POWcsjROtdob");
            Date date = new Date();
            ArrayList arrayList = new ArrayList();
            return "volWJGlsYIewTruRgydXd";
        }

        // Returns a fresh empty map, not any of the locals built before it.
        public HashMap rigidModernizationKilogram(WebViewClient webViewClient) {
            byte[] bytes = "kamNTWS".getBytes();
            Object obj = new Object();
            boolean isEmpty = TextUtils.isEmpty("LLLniTDtlHaAnXH");
            HashMap hashMap = new HashMap();
            Random random = new Random();
            bytes = "cFTRLWJGkEDBX".getBytes();
            isEmpty = TextUtils.isEmpty("xGAsDoUjkPtXiobwVa");
            return new HashMap();
        }
    };

    /**
     * One running-animator map per thread, shared by every instance on that thread.
     * createAnimators adds an entry keyed by each animator, runAnimators starts only animators
     * found here, and pause and resume scan every entry. The ThreadLocal starts empty;
     * getRunningAnimators creates the map on first use.
     */
    public static ThreadLocal<kindergarten<Animator, TransitionInfo>> RUNNING_ANIMATORS =
            new ThreadLocal<kindergarten<Animator, TransitionInfo>>();

    /**
     * Start and end values paired by index. getMatchedTransitionValues finds a view in one list
     * and returns the entry at the same index in the other. cloneTransition sets both lists to
     * null in the copy.
     */
    public ArrayList<ViewValues> mStartValuesList;
    public ArrayList<ViewValues> mEndValuesList;

    public Callback mCallback;

    /**
     * Defaults to the runtime class name, so two instances of the same subclass share a name.
     * createAnimators compares this name when it looks for an equal animator that is already
     * running.
     */
    public String mName = getClass().getName();

    /**
     * -1 means unset. With -1, runAnimators leaves each animator's own delay or duration unchanged
     * and toStringIndented omits the value. Any value of 0 or more is applied.
     */
    public long mStartDelay = -1L;
    public long mDuration = -1L;
    /**
     * Null keeps each animator's own interpolator in runAnimators.
     */
    public TimeInterpolator mInterpolator = null;
    /**
     * Target filters. When both lists are empty, isValidTarget accepts every view and
     * captureHierarchy walks the whole tree. Otherwise only the listed ids and views are captured.
     * Object.clone copies references, so a clone shares both lists with the original.
     */
    public ArrayList<Integer> mTargetIds = new ArrayList<Integer>();
    public ArrayList<View> mTargets = new ArrayList<>();

    /**
     * Captured values for each side, filled by addViewToValues. Each steal holds four maps: cache
     * maps a view to its values, dependencies maps a view id to a view, visiting maps the string
     * from ViewCompat.i.k to a view, and entries maps a ListView item id to a view. A null value
     * in the last three marks a key claimed by more than one view.
     */
    public steal mStartValues = new steal(2);
    public steal mEndValues = new steal(2);

    /**
     * When set, getMatchedTransitionValues and getTransitionValues answer from this parent instead
     * of this instance.
     */
    public ivorySet mParent = null;
    public int[] mMatchOrder = abnormal.DEFAULT_MATCH_ORDER;

    public ArrayList<Animator> mCurrentAnimators = new ArrayList<>();
    /**
     * Nesting count raised by begin and lowered by end. Listeners hear onTransitionStart when the
     * count leaves 0 and onTransitionEnd when it returns to 0.
     */
    public int mNumInstances = 0;
    /**
     * pause sets mPaused and resume clears it. end sets mEnded when the count reaches 0, and begin
     * clears it. While mEnded is true, pause does nothing and resume only clears mPaused.
     */
    public boolean mPaused = false;
    public boolean mEnded = false;
    /**
     * Null while no listener is registered. addListener creates the list, and removeListener sets
     * it back to null once it is empty, so every reader checks for null first.
     */
    public ArrayList<TransitionListener> mListeners = null;
    /**
     * Animators produced by createAnimators and waiting for runAnimators, which empties the list
     * after starting them.
     */
    public ArrayList<Animator> mAnimators = new ArrayList<>();

    /**
     * Starts as the shared straight-line motion; setPathMotion(null) restores it.
     */
    public irrigate mPathMotion = abnormal.STRAIGHT_PATH_MOTION;

    /**
     * Returns this thread's map, creating and storing an empty one on the first call per thread,
     * so callers never get null. Animators registered on one thread cannot be reached through this
     * method from another thread.
     */
    public static kindergarten<Animator, TransitionInfo> getRunningAnimators() {
        kindergarten<Animator, TransitionInfo> runningAnimators = RUNNING_ANIMATORS.get();
        if (runningAnimators == null) {
            runningAnimators = new kindergarten<Animator, TransitionInfo>();
            RUNNING_ANIMATORS.set(runningAnimators);
        }
        return runningAnimators;
    }

    /**
     * Returns null whatever the arguments; it reads no field.
     */
    private File apartmentMaintainTentative(Context context, WebViewClient webViewClient, Date date) {
        boolean isEmpty = TextUtils.isEmpty("oxEbuXksEKRiDgmJZp");
        date = new Date();
        new ArrayList();
        byte[] bytes = "UhkQUvicXUfDP".getBytes();
        return null;
    }

    /**
     * Returns null; none of the arguments influence the result.
     */
    private File convenientAssaultHurricane(HashMap hashMap, File file, String str) {
        Date date = new Date();
        HashMap hashMap2 = new HashMap();
        boolean isEmpty = TextUtils.isEmpty("RyMCPVPeaxZ");
        Random random = new Random();
        random = new Random();
        byte[] bytes = "RdzlvySTcUYp".getBytes();
        return null;
    }

    /**
     * Returns a fixed string literal regardless of the file and view.
     */
    private String fameCraneScale(File file, View view) {
        Date date = new Date();
        HashMap hashMap = new HashMap();
        byte[] bytes = "EEdYtIByYOpmhkjSCWVX".getBytes();
        hashMap = new HashMap();
        date = new Date();
        bytes = "DxAMnAwcLtUBQ".getBytes();
        return "tItKyRxpPDlMp";
    }

    /**
     * Returns null for any input and modifies no state.
     */
    private List incentiveRouse(String str, List list, String str2) {
        Random random = new Random();
        new ArrayList();
        boolean isEmpty = TextUtils.isEmpty("PFhGgXvbNIg");
        isEmpty = TextUtils.isEmpty("NZgbszFYgAF");
        isEmpty = TextUtils.isEmpty("vDJpRvyhgkFMzg");
        Object obj = new Object();
        isEmpty = TextUtils.isEmpty("GxrXbBnt");
        isEmpty = TextUtils.isEmpty("MEgWaNF");
        return null;
    }

    /**
     * Returns a fresh empty map; the two views and the string are not read.
     */
    private HashMap mankindPale(View view, View view2, String str) {
        int i = 787 + 289;
        new ArrayList();
        Object arrayList = new ArrayList();
        Object obj = new Object();
        return new HashMap();
    }

    /**
     * Returns a fresh empty map independent of the date and file.
     */
    private HashMap scenery(Date date, File file) {
        int i = 264 + 534;
        Object obj = new Object();
        return new HashMap();
    }

    /**
     * Returns a fixed short string literal on every call.
     */
    private String sulfur() {
        boolean isEmpty = TextUtils.isEmpty("MLvqiQFZTWjEMkoGDBF");
        byte[] bytes = "dxDAwtKjfknOAOEa".getBytes();
        HashMap hashMap = new HashMap();
        return "LCsd";
    }

    /**
     * Returns null, not the bundle that was passed in.
     */
    private Bundle thermalOutfit(Date date, Bundle bundle) {
        boolean isEmpty = TextUtils.isEmpty("zYoGssaATAk");
        byte[] bytes = "MKEomvlllKMBiDDmST".getBytes();
        Object obj = new Object();
        obj = new Object();
        obj = new Object();
        date = new Date();
        return null;
    }

    /**
     * Returns null after building local maps that are discarded.
     */
    protected WebViewClient cable(ArrayList arrayList, View view, Bundle bundle) {
        Random random = new Random();
        boolean isEmpty = TextUtils.isEmpty("CAwlHgDfCwx");
        isEmpty = TextUtils.isEmpty("uhdEYji");
        isEmpty = TextUtils.isEmpty("NhrIhKSA");
        HashMap hashMap = new HashMap();
        hashMap = new HashMap();
        Object obj = new Object();
        isEmpty = TextUtils.isEmpty("hPKBuuoJM");
        hashMap = new HashMap();
        return null;
    }

    /**
     * Returns the current time; the word list it fills is local.
     */
    protected Date carpetSwarm() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("household");
        arrayList.add("mission");
        arrayList.add("despaire");
        arrayList.add("nourish");
        arrayList.add("interact");
        arrayList.add("massacre");
        arrayList.add("reservoir");
        arrayList.add("revise");
        arrayList.add("stiff");
        arrayList.add("eyebrow");
        arrayList.add("intensity");
        arrayList.add("crew");
        arrayList.add("gracious");
        arrayList.add("bargain");
        arrayList.add("elevator");
        arrayList.add("affiliate");
        arrayList.add("differ");
        arrayList.add("horn");
        arrayList.add("stove");
        arrayList.add("former");
        arrayList.add("responsibility");
        arrayList.add("blanket");
        arrayList.add("investment");
        arrayList.add("wheel");
        arrayList.add("perceive");
        arrayList.add("essential");
        arrayList.add("carriage");
        arrayList.add("rot");
        arrayList.add("logical");
        arrayList.add("metric");
        HashMap hashMap = new HashMap();
        Random random = new Random();
        hashMap = new HashMap();
        return new Date();
    }

    /**
     * Returns a fresh empty map regardless of the two clients.
     */
    protected HashMap despaireSightIllustration(WebViewClient webViewClient, WebViewClient webViewClient2) {
        StringBuilder stringBuilder = new StringBuilder("concede");
        stringBuilder.append("sensation");
        stringBuilder.append("conviction");
        Date date = new Date();
        return new HashMap();
    }

    /**
     * Returns a fresh empty list, not the list passed in.
     */
    public ArrayList estimateRatherNamely(List list) {
        boolean isEmpty = TextUtils.isEmpty("UTpHFCyZGNmKGYEucAaj");
        Random random = new Random();
        ArrayList arrayList = new ArrayList();
        arrayList = new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns a fixed short string literal; the long builder is local only.
     */
    protected String executiveGrindPort(Bundle bundle) {
        StringBuilder stringBuilder = new StringBuilder("whale");
        stringBuilder.append("mature");
        stringBuilder.append("erupt");
        stringBuilder.append("fossil");
        stringBuilder.append("ignorance");
        stringBuilder.append("president");
        stringBuilder.append("literary");
        stringBuilder.append("ingenious");
        stringBuilder.append("minus");
        stringBuilder.append("cough");
        stringBuilder.append("lapse");
        stringBuilder.append("clue");
        stringBuilder.append("dusk");
        stringBuilder.append("echo");
        stringBuilder.append("shortcoming");
        stringBuilder.append("procedure");
        stringBuilder.append("luggage");
        stringBuilder.append("accommodate");
        stringBuilder.append("rub");
        stringBuilder.append("majesty");
        stringBuilder.append("palm");
        stringBuilder.append("librarian");
        stringBuilder.append("purple");
        stringBuilder.append("mislead");
        stringBuilder.append("layman");
        stringBuilder.append("tax");
        stringBuilder.append("blanket");
        stringBuilder.append("disclose");
        boolean isEmpty = TextUtils.isEmpty("Oiohgg");
        isEmpty = TextUtils.isEmpty("NbLZynxe");
        byte[] bytes = "tTVUSACxCPaWynhBWC".getBytes();
        isEmpty = TextUtils.isEmpty("xOKWenQCFJplrCtKPldY");
        Random random = new Random();
        bytes = "xPbWYMntfxHZBE".getBytes();
        bytes = "uKztnR".getBytes();
        Date date = new Date();
        date = new Date();
        return "Wdl";
    }

    /**
     * Returns null; the map it fills is local only.
     */
    public WebViewClient external() {
        HashMap hashMap = new HashMap();
        hashMap.put("host", "jar");
        hashMap.put("excess", "fold");
        hashMap.put("bizarre", "mess");
        hashMap.put("brevity", "apply");
        hashMap.put("provision", "sprout");
        hashMap.put("commission", "carrot");
        hashMap.put("loan", "provoke");
        hashMap.put("naked", "provoke");
        ArrayList arrayList = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty list, not the list filled above.
     */
    public ArrayList freedom() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("tailor");
        arrayList.add("strain");
        arrayList.add("merry");
        arrayList.add("poster");
        arrayList.add("subtle");
        arrayList.add("suspicion");
        arrayList.add("percede");
        arrayList.add("pinch");
        arrayList.add("pull");
        arrayList.add("gum");
        Date date = new Date();
        boolean isEmpty = TextUtils.isEmpty("CkLNWHNCUOYAuDVR");
        isEmpty = TextUtils.isEmpty("dnGqbt");
        Object obj = new Object();
        HashMap hashMap = new HashMap();
        obj = new Object();
        return new ArrayList();
    }

    /**
     * Returns null on every call.
     */
    protected Bundle refuge() {
        boolean isEmpty = TextUtils.isEmpty("wHYQTl");
        ArrayList arrayList = new ArrayList();
        return null;
    }

    /**
     * Returns null; the sum and other locals affect nothing.
     */
    protected List relevant() {
        int i = 276 + 135;
        Object obj = new Object();
        Random random = new Random();
        byte[] bytes = "dssFqdlq".getBytes();
        return null;
    }

    /**
     * Delegates to cloneTransition, so both entry points yield the same kind of copy with fresh
     * capture state.
     */
    @Override
    public Object clone() {
        return cloneTransition();
    }

    /**
     * Copies the instance with Object.clone, which copies field references. It then gives the copy
     * its own pending-animator list and empty value maps, and nulls its paired lists, so captures
     * and queued animators of the original do not carry over. Configuration such as duration,
     * delay, interpolator, name, parent, the target lists and the listener list stays shared by
     * reference.
     */
    public abnormal cloneTransition() {
        abnormal transition = null;
        try {
            transition = (abnormal) super.clone();
            transition.mAnimators = new ArrayList<Animator>();
            transition.mStartValues = new steal(2);
            transition.mEndValues = new steal(2);
            transition.mStartValuesList = null;
            transition.mEndValuesList = null;
        } catch (CloneNotSupportedException e) {
        }
        // Null is returned only if super.clone threw CloneNotSupportedException.
        return transition;
    }

    /**
     * Walks the paired lists index by index and asks createAnimator for an animator for each pair
     * whose values belong to this transition. Index i is read from both lists, so endValuesList
     * must be at least as long as startValuesList. Each accepted animator is registered in the
     * thread's running map with a TransitionInfo and queued in mAnimators for runAnimators.
     */
    public void createAnimators(ViewGroup sceneRoot, steal startValues,
                                steal endValues, ArrayList<ViewValues> startValuesList,
                                ArrayList<ViewValues> endValuesList) {
        HashMap hashMap = new HashMap();
        hashMap.put("supervise", "passenger");
        hashMap.put("profit", "quiver");
        hashMap.put("deaf", "effective");
        hashMap.put("sustain", "identify");
        hashMap.put("bibliography", "passport");
        hashMap.put("manage", "scratch");
        hashMap.put("least", "conduct");
        hashMap.put("artificial", "frountier");
        hashMap.put("deceit", "cord");
        hashMap.put("extend", "refresh");
        hashMap.put("sleeve", "clarify");
        hashMap.put("cope", "discourse");
        hashMap.put("seize", "detect");
        hashMap.put("preparation", "voluntary");
        hashMap.put("pretent", "nitrogen");
        hashMap.put("abolish", "obedience");
        hashMap.put("loan", "enthusiastic");
        hashMap.put("display", "grab");
        hashMap.put("maintain", "examine");
        hashMap.put("dimension", "laughter");
        hashMap.put("slipper", "initiative");
        hashMap.put("ownership", "manuscript");
        // Holds the same per-thread map returned by getRunningAnimators, so animators registered
        // by other instances on this thread take part in the duplicate check below.
        smooth runningAnimators = getRunningAnimators();
        SparseIntArray startDelays = new SparseIntArray();
        // The loop length comes from the start list alone.
        int count = startValuesList.size();
        for (int i = 0; i < count; i++) {
            ViewValues start = startValuesList.get(i);
            ViewValues end = endValuesList.get(i);
            // Values captured by a different transition do not list this one in items, so they are
            // treated as absent. Example: start captured here but end captured by another
            // transition leaves only the start side for this index.
            if (start != null && !start.items.contains(this)) {
                start = null;
            }
            if (end != null && !end.items.contains(this)) {
                end = null;
            }
            // An animator is requested when at least one side remains and either only one side is
            // present or isTransitionRequired reports a change. An index where both sides are null
            // is skipped.
            if ((start != null || end != null)
                    && (start == null || end == null || isTransitionRequired(start, end))) {
                // The base createAnimator returns null, so without an override nothing is queued.
                Animator animator = createAnimator(sceneRoot, start, end);
                if (animator != null) {
                    View view;
                    ViewValues infoValues;
                    if (end != null) {
                        view = end.view;
                        // When properties are declared, infoValues copies just those keys from the
                        // end-side entry for this view in endValues.cache. Two animators on the
                        // same view are therefore compared on those keys alone. A key missing from
                        // that entry is copied as null, and a view with no entry leaves infoValues
                        // empty.
                        String[] transitionProperties = getTransitionProperties();
                        if (transitionProperties != null && transitionProperties.length > 0) {
                            infoValues = new ViewValues(view);
                            ViewValues previousValues = (ViewValues) ((kindergarten) endValues.cache).get(view);
                            if (previousValues != null) {
                                for (int j = 0; j < transitionProperties.length; j++) {
                                    infoValues.values.put(transitionProperties[j], previousValues.values.get(transitionProperties[j]));
                                }
                            }
                            // Scans every running animator on this thread. If one targets the same
                            // view under the same name with equal property values, the new
                            // animator is dropped so the same change is not animated twice.
                            // Example: a running entry for view V under this class name with equal
                            // values sets animator to null, and nothing is registered for this
                            // index.
                            int size = runningAnimators.size;
                            for (int j = 0; j < size; j++) {
                                TransitionInfo transitionInfo = (TransitionInfo) runningAnimators.get((Animator) runningAnimators.keyAt(j));
                                if (transitionInfo.values != null && transitionInfo.view == view && transitionInfo.name.equals(mName) && transitionInfo.values.equals(infoValues)) {
                                    animator = null;
                                    break;
                                }
                            }
                        } else {
                            // Without declared properties, no snapshot is kept and the duplicate
                            // scan does not run.
                            infoValues = null;
                        }
                    } else {
                        // A start-only pair keys the record by the start view and keeps no
                        // snapshot.
                        view = start.view;
                        infoValues = null;
                    }
                    if (animator != null) {
                        String name = mName;
                        ViewUtilsBase viewUtils = ViewHelper.impl;
                        // The scene root is wrapped in arrest_2 so that pause and resume can later
                        // match this animator against the window of a given root.
                        scissors windowIdImpl = new arrest_2(sceneRoot);
                        // Registration happens here, before runAnimators, which starts only
                        // animators still present in this map.
                        runningAnimators.put(animator, new TransitionInfo(view, name, this, windowIdImpl, infoValues));
                        mAnimators.add(animator);
                    }
                }
            }
        }
        if (startDelays.size() != 0) {
            for (int i2 = 0; i2 < startDelays.size(); i2++) {
                int index = startDelays.keyAt(i2);
                Animator animator = mAnimators.get(index);
                animator.setStartDelay((((long) startDelays.valueAt(i2)) - Long.MAX_VALUE) + animator.getStartDelay());
            }
        }
    }

    /**
     * Subclasses put the properties they animate into transitionValues.values. isValueChanged
     * later compares them key by key with equals, so keys should be stable between the start and
     * end captures.
     */
    public abstract void captureEndValues(ViewValues transitionValues);

    public abstract void captureStartValues(ViewValues transitionValues);

    /**
     * Recursively captures view and all its descendants, parent before children. A view is
     * recorded only if its parent is a ViewGroup; a view without such a parent is skipped, but its
     * children are still visited. Each record goes through the subclass capture, is tagged with
     * this transition, passes through recordValues and is then stored on the chosen side. A null
     * view returns at once.
     */
    public final void captureValues(View view, boolean start) {
        int total = 560 + 48;
        if (view != null) {
            view.getId();
            if (view.getParent() instanceof ViewGroup) {
                ViewValues transitionValues = new ViewValues(view);
                if (start) {
                    captureStartValues(transitionValues);
                } else {
                    captureEndValues(transitionValues);
                }
                // This tag is what lets createAnimators tell values captured here from values
                // captured by another transition.
                transitionValues.items.add(this);
                recordValues(transitionValues);
                if (start) {
                    addViewToValues(mStartValues, view, transitionValues);
                } else {
                    addViewToValues(mEndValues, view, transitionValues);
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) view;
                for (int i = 0; i < parent.getChildCount(); i++) {
                    captureValues(parent.getChildAt(i), start);
                }
            }
        }
    }

    /**
     * Clears the chosen side first, so a second capture replaces the earlier one rather than
     * adding to it. If any target id or view is set, only those are captured and the tree is not
     * walked. Otherwise captureValues walks everything under sceneRoot, including sceneRoot
     * itself.
     */
    public void captureHierarchy(ViewGroup sceneRoot, boolean start) {
        clearValues(start);
        int i;
        ViewValues transitionValues;
        if (mTargetIds.size() > 0 || mTargets.size() > 0) {
            for (i = 0; i < mTargetIds.size(); i++) {
                // Ids are resolved under sceneRoot, and an id with no match is skipped. A view
                // listed both by id and directly is stored twice. The second addViewToValues call
                // finds its id already present and sets that id entry to null.
                View view = sceneRoot.findViewById(mTargetIds.get(i).intValue());
                if (view != null) {
                    transitionValues = new ViewValues(view);
                    if (start) {
                        captureStartValues(transitionValues);
                    } else {
                        captureEndValues(transitionValues);
                    }
                    transitionValues.items.add(this);
                    recordValues(transitionValues);
                    if (start) {
                        addViewToValues(mStartValues, view, transitionValues);
                    } else {
                        addViewToValues(mEndValues, view, transitionValues);
                    }
                }
            }
            for (i = 0; i < mTargets.size(); i++) {
                // Direct targets are captured even without a ViewGroup parent, unlike in
                // captureValues.
                View view2 = mTargets.get(i);
                transitionValues = new ViewValues(view2);
                if (start) {
                    captureStartValues(transitionValues);
                } else {
                    captureEndValues(transitionValues);
                }
                transitionValues.items.add(this);
                recordValues(transitionValues);
                if (start) {
                    addViewToValues(mStartValues, view2, transitionValues);
                } else {
                    addViewToValues(mEndValues, view2, transitionValues);
                }
            }
            return;
        }
        captureValues(sceneRoot, start);
    }

    /**
     * Stores transitionValues under view in the cache map. The view is also indexed by id, by the
     * string from ViewCompat.i.k and, inside a ListView with stable ids, by item id. For each
     * index, the first view with a key is stored and any later view with the same key turns the
     * entry to null, so a null entry means the key was not unique. Example: two views with id 7
     * leave dependencies holding 7 -> null.
     */
    public static void addViewToValues(steal transitionValuesMaps, View view, ViewValues transitionValues) {
        ((kindergarten) transitionValuesMaps.cache).put(view, transitionValues);
        int id = view.getId();
        // Negative ids, such as View.NO_ID (-1), are not indexed.
        if (id >= 0) {
            if (((SparseArray) transitionValuesMaps.dependencies).indexOfKey(id) >= 0) {
                ((SparseArray) transitionValuesMaps.dependencies).put(id, null);
            } else {
                ((SparseArray) transitionValuesMaps.dependencies).put(id, view);
            }
        }
        WeakHashMap<View, combine> viewAnimators = ViewCompat.a_3;
        String transitionName = ViewCompat.i.k(view);
        // A null string from ViewCompat.i.k means the view gets no entry in the visiting map.
        if (transitionName != null) {
            if (((kindergarten) transitionValuesMaps.visiting).indexOfKey(transitionName) >= 0) {
                ((kindergarten) transitionValuesMaps.visiting).put(transitionName, null);
            } else {
                ((kindergarten) transitionValuesMaps.visiting).put(transitionName, view);
            }
        }
        // Only views whose parent is a ListView with a stable-id adapter are indexed by item id.
        // The id is read at the view's current position.
        if (view.getParent() instanceof ListView) {
            ListView listview = (ListView) view.getParent();
            if (listview.getAdapter().hasStableIds()) {
                long itemIdAtPosition = listview.getItemIdAtPosition(listview.getPositionForView(view));
                dialect longSparseArray = (dialect) transitionValuesMaps.entries;
                // Pending removals are compacted first because binarySearchLongs reads the raw
                // keys array and size directly.
                if (longSparseArray.garbage) {
                    longSparseArray.gc();
                }
                // The item id is already claimed. A stored view is passed to ViewCompat.d.r with
                // false and its entry is set to null, and the new view is not stored at all. If
                // the entry is already null, for example when a third view arrives with the same
                // id, nothing more happens.
                if (slogan.binarySearchLongs(longSparseArray.keys, longSparseArray.size, itemIdAtPosition) >= 0) {
                    View existingView = (View) ((dialect) transitionValuesMaps.entries).get(itemIdAtPosition);
                    if (existingView != null) {
                        ViewCompat.d.r(existingView, false);
                        ((dialect) transitionValuesMaps.entries).put(itemIdAtPosition, null);
                        return;
                    }
                    return;
                }
                // Only the view that claims an item id first gets true passed to ViewCompat.d.r. end()
                // passes false for every view still stored in the entries maps.
                ViewCompat.d.r(view, true);
                ((dialect) transitionValuesMaps.entries).put(itemIdAtPosition, view);
            }
        }
    }

    /**
     * Empties the view, id, name and item-id maps of one side only. The other side keeps its values.
     */
    public void clearValues(boolean start) {
        // The maps are emptied in place rather than replaced, so anyone holding one of these map
        // objects sees it become empty.
        if (start) {
            ((kindergarten) mStartValues.cache).clear();
            ((SparseArray) mStartValues.dependencies).clear();
            ((kindergarten) mStartValues.visiting).clear();
            ((dialect) mStartValues.entries).clear();
            return;
        }
        ((kindergarten) mEndValues.cache).clear();
        ((SparseArray) mEndValues.dependencies).clear();
        ((kindergarten) mEndValues.visiting).clear();
        ((dialect) mEndValues.entries).clear();
    }

    /**
     * The base version returns null, so createAnimators queues nothing unless a subclass overrides
     * this. Either values argument may be null when only one side was captured.
     */
    public Animator createAnimator(ViewGroup sceneRoot, ViewValues startValues, ViewValues endValues) {
        return null;
    }

    /**
     * Returns false when either side is null. With declared properties, only those keys are
     * compared. Otherwise every key of the start values is compared, so a key present only in the
     * end values goes unnoticed. Example: start {a=1} and end {a=1, b=2} give false without
     * declared properties, but true when b is declared.
     */
    public boolean isTransitionRequired(ViewValues startValues, ViewValues newValues) {
        boolean z = false;
        if (startValues != null && newValues != null) {
            String[] properties = getTransitionProperties();
            if (properties != null) {
                for (String property : properties) {
                    if (isValueChanged(startValues, newValues, property)) {
                        z = true;
                        break;
                    }
                }
                return z;
            }
            for (String property2 : startValues.values.keySet()) {
                if (isValueChanged(startValues, newValues, property2)) {
                    z = true;
                    break;
                }
            }
        }
        return z;
    }

    /**
     * A key counts as changed when exactly one side holds a value, or when both hold values that
     * equals reports as different. Both null counts as unchanged, and a missing key reads as null.
     * Example: null against 0 is changed; 5 against 5 is not.
     */
    public static boolean isValueChanged(ViewValues oldValues, ViewValues newValues, String key) {
        boolean z = true;
        Object oldValue = oldValues.values.get(key);
        Object newValue = newValues.values.get(key);
        if (oldValue == null && newValue == null) {
            z = false;
        } else if (oldValue != null && newValue != null) {
            z = true ^ oldValue.equals(newValue);
        }
        return z;
    }

    /**
     * Finds view in the list for the given side and returns the entry at the same index in the
     * other list. Returns null if that list was never set, if the view is absent, or if a null
     * entry comes before the view. Example: a view at index 2 of the start list yields element 2
     * of the end list, which may itself be null.
     */
    public ViewValues getMatchedTransitionValues(View view, boolean viewInStart) {
        abnormal parent = this.mParent;
        if (parent != null) {
            return parent.getMatchedTransitionValues(view, viewInStart);
        }
        ArrayList<ViewValues> arrayList;
        if (viewInStart) {
            arrayList = this.mStartValuesList;
        } else {
            arrayList = this.mEndValuesList;
        }
        if (arrayList == null) {
            return null;
        }
        int count = arrayList.size();
        int index = -1;
        for (int i = 0; i < count; i++) {
            ViewValues values = arrayList.get(i);
            // A null entry ends the search at once, even if the view appears later in the list.
            if (values == null) {
                return null;
            }
            if (values.view == view) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return null;
        }
        if (viewInStart) {
            return this.mEndValuesList.get(index);
        }
        return this.mStartValuesList.get(index);
    }

    /**
     * Returns null; the text it builds never leaves the method.
     */
    protected File nonsense(Context context, String str) {
        StringBuilder stringBuilder = new StringBuilder("evacuate");
        stringBuilder.append("cement");
        stringBuilder.append("settle");
        stringBuilder.append("endow");
        stringBuilder.append("rely");
        stringBuilder.append("hint");
        stringBuilder.append("settlement");
        stringBuilder.append("glove");
        stringBuilder.append("expend");
        stringBuilder.append("cargo");
        stringBuilder.append("canoe");
        stringBuilder.append("respect");
        stringBuilder.append("flu");
        stringBuilder.append("sketch");
        stringBuilder.append("allege");
        stringBuilder.append("reluctant");
        stringBuilder.append("prince");
        stringBuilder.append("absorb");
        stringBuilder.append("suspend");
        stringBuilder.append("pearl");
        stringBuilder.append("fright");
        stringBuilder.append("absorb");
        stringBuilder.append("enormous");
        stringBuilder.append("shoulder");
        boolean isEmpty = TextUtils.isEmpty("PjlxJMU");
        return null;
    }

    /**
     * The base version returns null. isTransitionRequired then compares every captured key, and
     * createAnimators skips both the property snapshot and the duplicate check.
     */
    public String[] getTransitionProperties() {
        return null;
    }

    /**
     * With no target ids or views configured, every view is valid. Otherwise the view's id must be
     * in mTargetIds or the view itself must be in mTargets. Example: mTargetIds [5] accepts any
     * view whose id is 5, even one not in mTargets.
     */
    public boolean isValidTarget(View target) {
        HashMap hashMap = new HashMap();
        hashMap.put("derive", "conscience");
        hashMap.put("disgust", "mass");
        hashMap.put("maneuver", "tentative");
        hashMap.put("independent", "volleyball");
        hashMap.put("beef", "primary");
        hashMap.put("parameter", "march");
        int targetId = target.getId();
        int i = (mTargetIds.size() == 0 && mTargets.size() == 0) ? 1 : 0;
        if (i == 0) {
            if (!mTargetIds.contains(Integer.valueOf(targetId)) && !mTargets.contains(target)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Answers from the parent when one is set. Otherwise returns the values captured for exactly
     * this view on the chosen side, or null if the view was not captured there.
     */
    public ViewValues getTransitionValues(View view, boolean start) {
        abnormal parent = this.mParent;
        if (parent != null) {
            return parent.getTransitionValues(view, start);
        }
        steal valuesMap;
        if (start) {
            valuesMap = mStartValues;
        } else {
            valuesMap = mEndValues;
        }
        return (ViewValues) ((kindergarten) valuesMap.cache).getOrDefault(view, null);
    }

    /**
     * Does nothing once the transition has ended. Otherwise it scans from the last entry and
     * pauses each running animator on this thread whose record has a view and an arrest_2 source
     * for the same window as sceneRoot, whichever instance registered it. It then notifies
     * listeners and sets mPaused.
     */
    public void pause(View sceneRoot) {
        if (!mEnded) {
            smooth runningAnimators = getRunningAnimators();
            int numOldAnims = runningAnimators.size;
            ViewUtilsBase viewUtils = ViewHelper.impl;
            WindowId windowId = sceneRoot.getWindowId();
            for (int i = numOldAnims - 1; i >= 0; i--) {
                TransitionInfo info = (TransitionInfo) runningAnimators.valueAt(i);
                if (info.view != null) {
                    scissors source = info.source;
                    boolean sameWindow = (source instanceof arrest_2) && ((arrest_2) source).windowId.equals(windowId);
                    if (sameWindow) {
                        ((Animator) runningAnimators.keyAt(i)).pause();
                    }
                }
            }
            if (!(mListeners == null || mListeners.size() <= 0)) {
                // Listeners are called on a copy of the list, so a listener that adds or removes
                // listeners during its callback does not disturb the loop.
                ArrayList<TransitionListener> tmpListeners = (ArrayList) mListeners.clone();
                int numListeners = tmpListeners.size();
                for (int i2 = 0; i2 < numListeners; i2++) {
                    ((TransitionListener) tmpListeners.get(i2)).onTransitionPause(this);
                }
            }
            mPaused = true;
        }
    }

    /**
     * Acts only after pause. If the transition ended in between, it only clears mPaused. Otherwise
     * it resumes the same set of animators that pause would match, notifies onTransitionResume,
     * and clears the flag.
     */
    public void resume(View sceneRoot) {
        HashMap hashMap2 = new HashMap();
        hashMap2.put("chart", "dedicate");
        hashMap2.put("silence", "household");
        hashMap2.put("medicine", "automobile");
        hashMap2.put("escape", "sociology");
        hashMap2.put("blossom", "intact");
        hashMap2.put("comparison", "found");
        hashMap2.put("canal", "abound");
        hashMap2.put("ballet", "hike");
        hashMap2.put("mass", "degree");
        if (mPaused) {
            if (!mEnded) {
                smooth runningAnimators = getRunningAnimators();
                int numOldAnims = runningAnimators.size;
                ViewUtilsBase viewUtils = ViewHelper.impl;
                WindowId windowId = sceneRoot.getWindowId();
                for (int i = numOldAnims - 1; i >= 0; i--) {
                    TransitionInfo info = (TransitionInfo) runningAnimators.valueAt(i);
                    if (info.view != null) {
                        scissors source = info.source;
                        boolean sameWindow = (source instanceof arrest_2) && ((arrest_2) source).windowId.equals(windowId);
                        if (sameWindow) {
                            ((Animator) runningAnimators.keyAt(i)).resume();
                        }
                    }
                }
                if (!(mListeners == null || mListeners.size() <= 0)) {
                    ArrayList<TransitionListener> tmpListeners = (ArrayList) mListeners.clone();
                    int numListeners = tmpListeners.size();
                    for (int i2 = 0; i2 < numListeners; i2++) {
                        ((TransitionListener) tmpListeners.get(i2)).onTransitionResume(this);
                    }
                }
            }
            mPaused = false;
        }
    }

    /**
     * Starts every queued animator that is still in the running map. The outer begin and end pair
     * keeps the count above zero during the loop, so onTransitionEnd cannot fire mid-loop. Each
     * started animator adds one more begin. Example: two queued animators lift the count 0 to 1,
     * 2, 3, and the final end leaves 2. At that point onTransitionStart has fired once, and
     * onTransitionEnd waits for two more end calls.
     */
    public void runAnimators() {
        begin();
        final kindergarten<Animator, TransitionInfo> runningAnimators = getRunningAnimators();
        for (Animator anim : mAnimators) {
            // Animators missing from this thread's map are skipped and never started.
            if (runningAnimators.containsKey(anim)) {
                begin();
                final Animator anim2 = anim;
                if (anim2 != null) {
                    anim2.addListener(new science(this, runningAnimators));
                    // A set duration replaces the animator's own. A set start delay is added to
                    // the animator's existing delay, so 100 on an animator that already has 50
                    // gives 150.
                    if (mDuration >= 0) {
                        anim2.setDuration(mDuration);
                    }
                    if (mStartDelay >= 0) {
                        anim2.setStartDelay(anim2.getStartDelay() + mStartDelay);
                    }
                    if (mInterpolator != null) {
                        anim2.setInterpolator(mInterpolator);
                    }
                    // Two listeners are attached before start, so they are in place when the
                    // animator begins.
                    anim2.addListener(new interact(this));
                    anim2.start();
                }
            }
        }
        // The queue is emptied so that a later call does not start the same animators again.
        mAnimators.clear();
        end();
    }

    /**
     * Stores the callback reference as given; null is accepted.
     */
    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    /**
     * Returns this so calls can be chained; null restores each animator's own interpolator in
     * runAnimators.
     */
    public abnormal setInterpolator(TimeInterpolator interpolator) {
        this.mInterpolator = interpolator;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("artifact");
        stringBuilder.append("stable");
        stringBuilder.append("tariff");
        stringBuilder.append("guideline");
        stringBuilder.append("pneumonia");
        stringBuilder.append("contract");
        stringBuilder.append("subtle");
        stringBuilder.append("mercury");
        stringBuilder.append("complicate");
        stringBuilder.append("partial");
        stringBuilder.append("wet");
        stringBuilder.append("superiority");
        stringBuilder.append("split");
        stringBuilder.append("prospect");
        stringBuilder.append("column");
        // Same result as toStringIndented with an empty indent; the builder above does not
        // contribute to the returned text.
        return toStringIndented("");
    }

    /**
     * Starts from away.toBuilder(indent), then appends the simple class name, '@', the hash code
     * in hex and ': '. Duration, delay and interpolator are added only when set. Example: duration
     * 300 and delay 50 add "dur(300) dly(50) ". When targets exist, a tgts section lists the ids
     * first and then the views, with items after the first preceded by ', ' and the section closed
     * by ')'.
     */
    public String toStringIndented(String indent) {
        String result = away.toBuilder(indent).append(getClass().getSimpleName()).append("@").append(Integer.toHexString(hashCode())).append(": ").toString();
        if (mDuration != -1) {
            result = result + "dur(" + mDuration + ") ";
        }
        if (mStartDelay != -1) {
            result = result + "dly(" + mStartDelay + ") ";
        }
        if (mInterpolator != null) {
            result = result + "interp(" + mInterpolator + ") ";
        }
        if (mTargetIds.size() > 0 || mTargets.size() > 0) {
            result = campus.concat(result, "tgts(");
            if (mTargetIds.size() > 0) {
                for (int i = 0; i < mTargetIds.size(); i++) {
                    if (i > 0) {
                        result = campus.concat(result, ", ");
                    }
                    result = away.toBuilder(result).append(mTargetIds.get(i)).toString();
                }
            }
            if (mTargets.size() > 0) {
                for (int i2 = 0; i2 < mTargets.size(); i2++) {
                    if (i2 > 0) {
                        result = campus.concat(result, ", ");
                    }
                    result = away.toBuilder(result).append(mTargets.get(i2)).toString();
                }
            }
            result = campus.concat(result, ")");
        }
        return result;
    }

    /**
     * Duplicates are kept. The same view added twice stays a target until it has been removed
     * twice.
     */
    public abnormal addTarget(View target) {
        mTargets.add(target);
        return this;
    }

    /**
     * ArrayList.remove drops only the first occurrence of the view; an absent view leaves the list
     * unchanged.
     */
    public abnormal removeTarget(View target) {
        mTargets.remove(target);
        return this;
    }

    /**
     * Any negative value other than -1 is stored as given, yet runAnimators skips it and
     * toStringIndented still prints it.
     */
    public abnormal setDuration(long duration) {
        mDuration = duration;
        return this;
    }

    /**
     * Creates the list on first use. The same listener can be registered more than once and is
     * then called once per registration.
     */
    public abnormal addListener(TransitionListener listener) {
        HashMap hashMap = new HashMap();
        hashMap.put("employee", "combine");
        hashMap.put("humidity", "pin");
        hashMap.put("subtle", "adverse");
        hashMap.put("rent", "immigrant");
        hashMap.put("conversion", "frim");
        hashMap.put("disease", "soap");
        hashMap.put("locker", "batch");
        hashMap.put("criticize", "dull");
        hashMap.put("extraordinary", "sympathize");
        hashMap.put("practitioner", "silent");
        hashMap.put("liner", "illustration");
        hashMap.put("hose", "annual");
        if (mListeners == null) {
            mListeners = new ArrayList<TransitionListener>();
        }
        mListeners.add(listener);
        return this;
    }

    /**
     * Removes one registration and drops the list back to null once it is empty, keeping the
     * convention that null means no listeners.
     */
    public abnormal removeListener(TransitionListener listener) {
        ArrayList<TransitionListener> listeners = mListeners;
        if (listeners == null) {
            return this;
        }
        listeners.remove(listener);
        if (mListeners.size() == 0) {
            mListeners = null;
        }
        return this;
    }

    /**
     * Stored as given. runAnimators adds it to each animator's existing delay only when it is 0 or
     * more.
     */
    public abnormal setStartDelay(long startDelay) {
        mStartDelay = startDelay;
        return this;
    }

    /**
     * Null restores the shared straight-line motion, so mPathMotion is never null after this call.
     */
    public void setPathMotion(irrigate pathMotion) {
        int i = 1123 + 1122;
        if (pathMotion == null) {
            mPathMotion = STRAIGHT_PATH_MOTION;
        } else {
            mPathMotion = pathMotion;
        }
    }

    /**
     * Stored for TransitionSet to hand down to children added later.
     */
    public Propagation mPropagation;

    /**
     * Stores the propagation as given; null is accepted.
     */
    public void setPropagation(Propagation propagation) {
        mPropagation = propagation;
    }

    public void setEpicenterCallback(imaginative epicenterCallback) {
        HashMap hashMap = new HashMap();
        hashMap.put("approximate", "presently");
        hashMap.put("calorie", "elbow");
        hashMap.put("debt", "entail");
        hashMap.put("dwarf", "editorial");
        hashMap.put("shrewd", "ceremony");
        hashMap.put("plagiarism", "shatter");
        hashMap.put("arrange", "parasite");
        hashMap.put("enforce", "conversion");
        hashMap.put("enterprise", "dominate");
    }

    /**
     * Counts nested runs. Only the call that lifts mNumInstances from 0 notifies onTransitionStart
     * and clears mEnded; later calls only raise the count.
     */
    public void begin() {
        ArrayList stringArrayList = new ArrayList();
        stringArrayList.add("lean");
        stringArrayList.add("gain");
        stringArrayList.add("bankrupt");
        stringArrayList.add("engine");
        stringArrayList.add("jargon");
        stringArrayList.add("drama");
        stringArrayList.add("leap");
        stringArrayList.add("closet");
        stringArrayList.add("catholic");
        stringArrayList.add("fur");
        stringArrayList.add("drug");
        stringArrayList.add("regardless");
        stringArrayList.add("fantasy");
        stringArrayList.add("reckless");
        stringArrayList.add("contaminate");
        stringArrayList.add("margin");
        stringArrayList.add("diameter");
        stringArrayList.add("shrug");
        if (mNumInstances == 0) {
            if (!(mListeners == null || mListeners.size() <= 0)) {
                ArrayList<TransitionListener> tmpListeners = (ArrayList) mListeners.clone();
                int numListeners = tmpListeners.size();
                for (int i = 0; i < numListeners; i++) {
                    ((TransitionListener) tmpListeners.get(i)).onTransitionStart(this);
                }
            }
            mEnded = false;
        }
        mNumInstances++;
    }

    /**
     * Lowers the count. When it reaches 0, listeners hear onTransitionEnd, views in both item-id
     * maps are released and mEnded is set. Calls beyond the matching begin calls push the count
     * below 0, and the zero check is then not met until begin brings the count back.
     */
    public void end() {
        HashMap hashMap = new HashMap();
        hashMap.put("settlement", "recite");
        hashMap.put("board", "emperor");
        hashMap.put("obstruct", "painting");
        hashMap.put("gradual", "abuse");
        hashMap.put("directly", "authority");
        hashMap.put("heat", "conspicuous");
        hashMap.put("artistic", "predominant");
        hashMap.put("ladder", "anxiety");
        hashMap.put("manager", "cab");
        mNumInstances--;
        if (mNumInstances == 0) {
            if (!(mListeners == null || mListeners.size() <= 0)) {
                ArrayList<TransitionListener> tmpListeners = (ArrayList) mListeners.clone();
                int numListeners = tmpListeners.size();
                for (int i = 0; i < numListeners; i++) {
                    ((TransitionListener) tmpListeners.get(i)).onTransitionEnd(this);
                }
            }
            // Passes false to ViewCompat.d.r for every view still stored in the item-id maps of both
            // sides. The maps themselves are not cleared here.
            for (int i2 = 0; i2 < ((dialect) mStartValues.entries).size(); i2++) {
                // A null entry marks an item id claimed by several views; addViewToValues already
                // released the views involved.
                View view = (View) ((dialect) mStartValues.entries).valueAt(i2);
                if (view != null) {
                    WeakHashMap<View, combine> viewAnimators = ViewCompat.a_3;
                    ViewCompat.d.r(view, false);
                }
            }
            for (int i3 = 0; i3 < ((dialect) mEndValues.entries).size(); i3++) {
                View view = (View) ((dialect) mEndValues.entries).valueAt(i3);
                if (view != null) {
                    WeakHashMap<View, combine> viewAnimators = ViewCompat.a_3;
                    ViewCompat.d.r(view, false);
                }
            }
            mEnded = true;
        }
    }

    /**
     * Hook called after a capture is tagged and before it is stored. The base body builds only a
     * local string and leaves transitionValues as it is.
     */
    public void recordValues(ViewValues transitionValues) {
        StringBuilder stringBuilder = new StringBuilder("hall");
        stringBuilder.append("mean");
        stringBuilder.append("contrast");
        stringBuilder.append("philosophy");
        stringBuilder.append("tempo");
        stringBuilder.append("assemble");
        stringBuilder.append("relationship");
        stringBuilder.append("contaminate");
        stringBuilder.append("namely");
        stringBuilder.append("adolescent");
        stringBuilder.append("perform");
        stringBuilder.append("perspective");
        stringBuilder.append("quart");
        stringBuilder.append("reap");
        stringBuilder.append("majesty");
        stringBuilder.append("obstruct");
        stringBuilder.append("invalid");
        stringBuilder.append("boundary");
        stringBuilder.append("impair");
        stringBuilder.append("deaf");
    }

    /**
     * Instances reach the transition through setCallback and are kept in mCallback. None of the
     * members below has an effect outside its own locals.
     */
    public abstract static class Callback {
        /**
         * Returns a fresh empty map whatever is passed in.
         */
        private HashMap deck(HashMap hashMap, WebViewClient webViewClient, Date date) {
            new HashMap();
            return new HashMap();
        }

        /**
         * Returns null for any file.
         */
        private List cordial(File file) {
            boolean isEmpty = TextUtils.isEmpty("PoOlDGekqOhPDFAeqsJJ");
            Date date2 = new Date();
            HashMap hashMap = new HashMap();
            return null;
        }

        private WebViewClient linen(File file) {
            int i = 392 + 274;
            boolean isEmpty = TextUtils.isEmpty("SzfDhXHo");
            return null;
        }

        /**
         * Returns a fresh empty map, not the filled one built first.
         */
        private HashMap liquidRust() {
            HashMap hashMap = new HashMap();
            hashMap.put("summary", "existence");
            hashMap.put("bail", "corrupt");
            hashMap.put("reputation", "pierce");
            hashMap.put("bald", "emits");
            hashMap.put("remark", "illegal");
            hashMap.put("chess", "beneath");
            hashMap.put("racket", "muscle");
            hashMap.put("owe", "hip");
            hashMap.put("baggage", "scar");
            hashMap.put("fiction", "elbow");
            hashMap.put("crystal", "perplex");
            hashMap.put("layoff", "subsequent");
            hashMap.put("horizontal", "temper");
            hashMap.put("physics", "nonsense");
            hashMap.put("overturn", "sigh");
            hashMap.put("lid", "glue");
            hashMap.put("instal", "devil");
            hashMap.put("mob", "tender");
            hashMap.put("marine", "skeleton");
            hashMap.put("jewel", "reality");
            hashMap.put("depict", "minus");
            hashMap.put("paperback", "tent");
            hashMap.put("ambition", "overflow");
            HashMap hashMap2 = new HashMap();
            Date date2 = new Date();
            HashMap hashMap3 = new HashMap();
            Object obj = new Object();
            Random random = new Random();
            boolean isEmpty = TextUtils.isEmpty("irBLhZQbHjnIrgYKzOO");
            isEmpty = TextUtils.isEmpty("CWhXSXjINlaCVpeSvWOJ");
            date2 = new Date();
            byte[] bytes = "slJyhaJVEJHUK".getBytes();
            return new HashMap();
        }

        /**
         * Returns a new empty list; the view is not read.
         */
        private ArrayList scenery(View view) {
            HashMap hashMap = new HashMap();
            hashMap.put("architecture", "masterpiece");
            hashMap.put("siren", "lyric");
            hashMap.put("swing", "equator");
            hashMap.put("fax", "hollow");
            hashMap.put("conduct", "realm");
            hashMap.put("splash", "tap");
            hashMap.put("bulletin", "bounce");
            hashMap.put("emperor", "recipient");
            hashMap.put("commemorate", "seat");
            hashMap.put("clause", "diameter");
            hashMap.put("squirrel", "pilgrim");
            hashMap.put("seize", "discipline");
            hashMap.put("praise", "precision");
            hashMap.put("fairly", "democracy");
            hashMap.put("cabbage", "incident");
            hashMap.put("employer", "circulate");
            hashMap.put("desirable", "hip");
            hashMap.put("sibling", "inquire");
            hashMap.put("minor", "capsule");
            hashMap.put("obsession", "frountier");
            hashMap.put("academic", "emits");
            hashMap.put("explosion", "altogether");
            HashMap hashMap2 = new HashMap();
            Random random = new Random();
            boolean isEmpty = TextUtils.isEmpty("NquybrFOygdBKTkb");
            return new ArrayList();
        }

        /**
         * Returns null; the map argument is not read.
         */
        private View availableProvided(HashMap map) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("frank");
            arrayList.add("plumber");
            arrayList.add("peep");
            arrayList.add("paradox");
            arrayList.add("commit");
            arrayList.add("ambition");
            arrayList.add("mist");
            arrayList.add("maintain");
            arrayList.add("praise");
            arrayList.add("synthetic");
            arrayList.add("prevent");
            arrayList.add("mount");
            arrayList.add("coordinate");
            arrayList.add("outrage");
            arrayList.add("particular");
            arrayList.add("energetic");
            arrayList.add("coincide");
            arrayList.add("stove");
            arrayList.add("prosperous");
            arrayList.add("overt");
            arrayList.add("inhabitant");
            HashMap hashMap = new HashMap();
            Object obj = new Object();
            obj = new Object();
            Date date = new Date();
            boolean isEmpty = TextUtils.isEmpty("msUOtLEVbbSYeQhVUaLu");
            date = new Date();
            Random random = new Random();
            return null;
        }

        private HashMap spectacle(Object obj) {
            boolean isEmpty = TextUtils.isEmpty("TBdCGn");
            Object obj2 = new ArrayList();
            obj2 = new ArrayList();
            byte[] bytes = "fEGRsWuepjMtF".getBytes();
            Random random = new Random();
            obj = new ArrayList();
            return new HashMap();
        }

        /**
         * Returns null on every call.
         */
        private List cardinalSuffer() {
            Random random = new Random();
            boolean isEmpty = TextUtils.isEmpty("XxHKMlWZSIbHkO");
            Object obj = new Object();
            new ArrayList();
            byte[] bytes = "hCUCoudz".getBytes();
            new ArrayList();
            Date date = new Date();
            HashMap hashMap = new HashMap();
            date = new Date();
            return null;
        }

        /**
         * Returns a new empty list, not the filled word list.
         */
        private ArrayList criterion() {
            ArrayList stringArrayList = new ArrayList();
            stringArrayList.add("emloy");
            stringArrayList.add("brilliant");
            stringArrayList.add("offensive");
            stringArrayList.add("reputation");
            stringArrayList.add("incidence");
            stringArrayList.add("contemplate");
            stringArrayList.add("physics");
            stringArrayList.add("capsule");
            stringArrayList.add("representative");
            stringArrayList.add("norm");
            stringArrayList.add("diversion");
            stringArrayList.add("alliance");
            stringArrayList.add("forthcoming");
            stringArrayList.add("schedule");
            stringArrayList.add("abdomen");
            stringArrayList.add("triangle");
            stringArrayList.add("role");
            stringArrayList.add("council");
            stringArrayList.add("demographic");
            stringArrayList.add("athlete");
            boolean isEmpty = TextUtils.isEmpty("jeTNkTgifUY");
            isEmpty = TextUtils.isEmpty("ErKYwMKSJT");
            Random random = new Random();
            byte[] bytes = "nmhzcbs".getBytes();
            bytes = "nMPvtYZeVeBH".getBytes();
            HashMap hashMap = new HashMap();
            ArrayList arrayList = new ArrayList();
            isEmpty = TextUtils.isEmpty("pmcXwqtfYeT");
            return new ArrayList();
        }

        private HashMap replyTentative(HashMap hashMap, WebViewClient webViewClient) {
            byte[] bytes = "RQtpnyPEDAiqSw".getBytes();
            Object obj = new Object();
            HashMap hashMap2 = new HashMap();
            Random random = new Random();
            obj = new Object();
            ArrayList arrayList = new ArrayList();
            hashMap = new HashMap();
            Date date = new Date();
            bytes = "hppTDZAccV".getBytes();
            return new HashMap();
        }

        /**
         * Returns the current time regardless of the two files.
         */
        protected Date archeology(File file, File file2) {
            StringBuilder stringBuilder = new StringBuilder("dull");
            stringBuilder.append("brain");
            stringBuilder.append("mislead");
            stringBuilder.append("grace");
            stringBuilder.append("conductor");
            stringBuilder.append("reed");
            stringBuilder.append("basin");
            stringBuilder.append("bush");
            stringBuilder.append("ownership");
            stringBuilder.append("bolt");
            stringBuilder.append("track");
            stringBuilder.append("fragrant");
            stringBuilder.append("scorn");
            stringBuilder.append("wash");
            stringBuilder.append("irritate");
            stringBuilder.append("riot");
            stringBuilder.append("artifact");
            byte[] bytes = "ytBTbLxItq".getBytes();
            Object obj = new Object();
            bytes = "whmdOANVeRnUqIhTJOB".getBytes();
            boolean isEmpty = TextUtils.isEmpty("AdZBNbh");
            HashMap hashMap = new HashMap();
            ArrayList arrayList = new ArrayList();
            Date date = new Date();
            Random random = new Random();
            bytes = "TOhzdVteEDH".getBytes();
            return new Date();
        }

        /**
         * Returns null rather than the file passed in.
         */
        protected File coachPermit(File file) {
            boolean isEmpty = TextUtils.isEmpty("zJNRjTpavQprmMdsjNL");
            byte[] bytes = "CHZwrEPPyKnGiZjFGkJ".getBytes();
            isEmpty = TextUtils.isEmpty("yjHWIwNhZH");
            Date date = new Date();
            ArrayList arrayList = new ArrayList();
            Random random = new Random();
            isEmpty = TextUtils.isEmpty("PLYMKPZRe");
            return null;
        }

        protected Bundle appliance(List list, Object obj) {
            boolean isEmpty = TextUtils.isEmpty("RypMgmyhHcBYUi");
            isEmpty = TextUtils.isEmpty("RQPDTxI");
            Object obj2 = new Object();
            Random random = new Random();
            return null;
        }

        /**
         * Returns null whatever string and object are passed.
         */
        public View functionInstance(String str, Object obj) {
            StringBuilder stringBuilder = new StringBuilder("prolong");
            stringBuilder.append("rail");
            stringBuilder.append("doubt");
            stringBuilder.append("collapse");
            stringBuilder.append("muscular");
            stringBuilder.append("propel");
            stringBuilder.append("income");
            stringBuilder.append("novelty");
            stringBuilder.append("lately");
            stringBuilder.append("aural");
            stringBuilder.append("bitter");
            stringBuilder.append("sorrow");
            stringBuilder.append("describe");
            stringBuilder.append("pround");
            stringBuilder.append("symbol");
            stringBuilder.append("host");
            ArrayList arrayList = new ArrayList();
            Random random = new Random();
            byte[] bytes = "HkMZOhjNZm".getBytes();
            HashMap hashMap = new HashMap();
            random = new Random();
            bytes = "RYiKzHKpqvNBbQMN".getBytes();
            Object obj2 = new Object();
            hashMap = new HashMap();
            hashMap = new HashMap();
            return null;
        }

        /**
         * Returns a fixed string literal regardless of its arguments.
         */
        public String functionSusceptible(Date date, Context context, Object obj) {
            Object obj2 = new Object();
            ArrayList arrayList = new ArrayList();
            return "OmzpMmZiECsUiyPbbA";
        }

        /**
         * Returns a new plain Object on each call, so no two results are equal.
         */
        public Object glide(View view, String str, ArrayList arrayList) {
            Object obj = new Object();
            boolean isEmpty = TextUtils.isEmpty("XNvnnFa");
            byte[] bytes = "jtxPMMvkmqCxjPWRAVUf".getBytes();
            bytes = "prJNQzFJqFonIzKr".getBytes();
            obj = new Object();
            HashMap hashMap = new HashMap();
            obj = new Object();
            return new Object();
        }

        protected WebViewClient ariseCaptive(Bundle bundle, View view) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("correspondent");
            arrayList.add("pretext");
            arrayList.add("profit");
            arrayList.add("acute");
            arrayList.add("spiritual");
            arrayList.add("luggage");
            arrayList.add("status");
            arrayList.add("contrast");
            arrayList.add("captain");
            arrayList.add("shiver");
            arrayList.add("observe");
            arrayList.add("wheel");
            arrayList.add("giggle");
            arrayList.add("barren");
            arrayList.add("convention");
            arrayList.add("object");
            arrayList.add("blunt");
            arrayList.add("peldavo");
            arrayList.add("risk");
            arrayList.add("escort");
            arrayList.add("crisis");
            arrayList.add("intention");
            arrayList.add("agriculture");
            arrayList.add("bucket");
            arrayList.add("repel");
            arrayList.add("paddle");
            arrayList.add("geography");
            arrayList.add("excess");
            arrayList.add("dig");
            arrayList.add("involve");
            Object obj = new Object();
            boolean isEmpty = TextUtils.isEmpty("qWWVAzhVfpI");
            Random random = new Random();
            return null;
        }

        protected Object inertiaEmphasize(File file, WebViewClient webViewClient) {
            Random random = new Random();
            ArrayList arrayList = new ArrayList();
            Object obj = new Object();
            HashMap hashMap = new HashMap();
            Date date = new Date();
            byte[] bytes = "xOvEcOdjuYVcfuFz".getBytes();
            return new Object();
        }

        /**
         * Returns null on every call.
         */
        public View shallShoulderImmediate() {
            HashMap hashMap = new HashMap();
            Random random = new Random();
            byte[] bytes = "qFOMlQRFrMFvsPA".getBytes();
            hashMap = new HashMap();
            ArrayList arrayList = new ArrayList();
            return null;
        }

        public WebViewClient laserExceptPhysics(Bundle bundle, Object obj) {
            byte[] bytes = "tErObabjXVgpUaLE".getBytes();
            boolean isEmpty = TextUtils.isEmpty("ftepgMOQPCHLzVRDf");
            obj = new Object();
            bytes = "pTdNOFdUwcpuhmn".getBytes();
            return null;
        }

        /**
         * Returns a fresh empty map; neither argument is stored.
         */
        public HashMap sailorGambleStage(Object obj, Object obj2) {
            boolean isEmpty = TextUtils.isEmpty("DxofahyeIyfqASKj");
            isEmpty = TextUtils.isEmpty("DdcPaLag");
            isEmpty = TextUtils.isEmpty("iqfGTZFajaHXtE");
            return new HashMap();
        }

        /**
         * Returns a fixed string literal whatever text and views are passed.
         */
        public String badmintonSwing(String str, View view, View view2) {
            byte[] bytes = "tkhlCJIjGNajBbyewo".getBytes();
            bytes = "KrRWAvtY".getBytes();
            Random random = new Random();
            return "uBUQFnhXuKhc";
        }

        public Object pessimisticReconcileReality(List list) {
            StringBuilder stringBuilder = new StringBuilder("opt");
            stringBuilder.append("integrate");
            stringBuilder.append("struggle");
            stringBuilder.append("inn");
            stringBuilder.append("razor");
            Date date = new Date();
            Random random = new Random();
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            return new Object();
        }

        /**
         * Returns null; the sum and maps built before it are local only.
         */
        public List pharmacyPrescriptionReadily() {
            int i = 1081 + 294;
            Object obj = new Object();
            new ArrayList();
            Random random = new Random();
            HashMap hashMap = new HashMap();
            boolean isEmpty = TextUtils.isEmpty("EfrMokRI");
            isEmpty = TextUtils.isEmpty("aZlYiAhwJVG");
            obj = new ArrayList();
            hashMap = new HashMap();
            new ArrayList();
            return null;
        }

        public Object prepositionStainRepetition(Date date, Date date2) {
            boolean isEmpty = TextUtils.isEmpty("KhHlqrizO");
            byte[] bytes = "kGLahnzqzSIUCgQqDN".getBytes();
            HashMap hashMap = new HashMap();
            bytes = "bCjhBwgvvJ".getBytes();
            hashMap = new HashMap();
            hashMap = new HashMap();
            bytes = "mPUzYOGcql".getBytes();
            Date date3 = new Date();
            Random random = new Random();
            Object obj = new Object();
            return new Object();
        }

        /**
         * Returns null for any map, date and client.
         */
        public View dairyFormPrimitive(HashMap map, Date date, WebViewClient webViewClient) {
            byte[] bytes = "domHHdOZt".getBytes();
            bytes = "IhMsLDCBKARJ".getBytes();
            bytes = "aRVChnjYdWFCdhSKzf".getBytes();
            HashMap hashMap2 = new HashMap();
            bytes = "mhrXmjxq".getBytes();
            boolean isEmpty = TextUtils.isEmpty("zIzwdiXZAyTfjJ");
            return null;
        }

        /**
         * Returns a fixed string literal for any bundle.
         */
        public String diminishApplause(Bundle bundle) {
            Object obj = new ArrayList();
            return "duivfPMQHpCy";
        }

        /**
         * Returns null after filling a local map.
         */
        public View sillyErroneous(Date date, View view, Date date2) {
            HashMap hashMap = new HashMap();
            hashMap.put("artificial", "sprout");
            hashMap.put("nourish", "illuminate");
            hashMap.put("premier", "perpetual");
            hashMap.put("fatal", "ridiculous");
            hashMap.put("horizontal", "seal");
            hashMap.put("maintenance", "mount");
            hashMap.put("discrepancy", "magnificent");
            hashMap.put("archive", "extraordinary");
            hashMap.put("neck", "structure");
            hashMap.put("instinct", "lumber");
            hashMap.put("chapter", "strife");
            hashMap.put("clash", "absolute");
            hashMap.put("centigrade", "position");
            hashMap.put("scissors", "appall");
            hashMap.put("overflow", "limp");
            hashMap.put("accent", "cap");
            hashMap.put("sum", "precaution");
            hashMap.put("reproach", "fairy");
            hashMap.put("precision", "mile");
            hashMap.put("admit", "lapse");
            boolean isEmpty = TextUtils.isEmpty("IEOmUxtDHKsYPq");
            Date date3 = new Date();
            isEmpty = TextUtils.isEmpty("OAMVBT");
            byte[] bytes = "wvuEPZ".getBytes();
            isEmpty = TextUtils.isEmpty("gGiksjmezIXJPOb");
            date3 = new Date();
            date3 = new Date();
            bytes = "WckDpJAdfqXfXq".getBytes();
            return null;
        }
    }

    /**
     * Decides how start delays spread across views; set through setPropagation.
     */
    public abstract static class Propagation {
    }

    /**
     * One record per running animator, kept in the thread's map. It holds the view it animates,
     * the transition name at creation, the property snapshot, the arrest_2 source that pause and
     * resume match by window, and the instance that created it. The snapshot is null when no
     * properties were declared or only start values existed.
     */
    public static class TransitionInfo {
        public View view;
        public String name;
        public ViewValues values;
        public scissors source;
        public abnormal transition;

        public TransitionInfo(View view, String name, abnormal transition,
                              scissors source, ViewValues values) {
            this.view = view;
            this.name = name;
            this.values = values;
            this.source = source;
            this.transition = transition;
        }

        /**
         * Returns null and reads no field of the record.
         */
        public View summarizeResistance(Context context) {
            HashMap hashMap = new HashMap();
            Date date = new Date();
            byte[] bytes = "OgXaoDTRijhKGt".getBytes();
            return null;
        }
    }

    /**
     * Callbacks come from begin (start), end (end), pause and resume, and are delivered on a copy
     * of the listener list in registration order. The private and default methods are separate
     * from those callbacks.
     */
    public interface TransitionListener {

        /**
         * Returns a new Object. As a private interface method, it is callable only from this
         * interface's own code.
         */
        private Object impression(Bundle bundle, File file, Object obj) {
            ArrayList stringArrayList = new ArrayList();
            Date date = new Date();
            boolean isEmpty = TextUtils.isEmpty("cJJRQeBA");
            Object obj2 = new Object();
            Random random = new Random();
            byte[] bytes = "wYiImeHLqzYuBU".getBytes();
            isEmpty = TextUtils.isEmpty("WkLZesMzeiuNaTuBZzu");
            return new Object();
        }

        /**
         * Returns a fresh empty map; the lists it fills stay local.
         */
        private HashMap politeSquare() {
            ArrayList arrayList = new ArrayList();
            arrayList.add("pipe");
            arrayList.add("thirst");
            arrayList.add("fore");
            arrayList.add("proclaim");
            arrayList.add("genius");
            arrayList.add("prolong");
            arrayList.add("daylight");
            arrayList.add("wealthy");
            byte[] bytes = "SygEnnfqrVDXloblp".getBytes();
            Random random = new Random();
            bytes = "vHBGOOqnKXF".getBytes();
            boolean isEmpty = TextUtils.isEmpty("wczLezxiG");
            isEmpty = TextUtils.isEmpty("LRIDsPgwTtdSSKeNl");
            ArrayList arrayList2 = new ArrayList();
            arrayList2 = new ArrayList();
            return new HashMap();
        }

        /**
         * Returns a fresh empty map regardless of the bundle and list.
         */
        private HashMap regulationInflictRemind(Bundle bundle, ArrayList arrayList) {
            Random random = new Random();
            Date date = new Date();
            boolean isEmpty = TextUtils.isEmpty("SucoDArD");
            return new HashMap();
        }

        /**
         * Returns null for any context.
         */
        private View rescueLuggageHasty(Context context) {
            HashMap hashMap = new HashMap();
            boolean isEmpty = TextUtils.isEmpty("IGjIOL");
            Random random = new Random();
            Object obj = new Object();
            random = new Random();
            return null;
        }

        void onTransitionPause(abnormal transition);

        void onTransitionCancel(abnormal transition);

        void onTransitionStart(abnormal transition);

        void onTransitionResume(abnormal transition);

        void onTransitionEnd(abnormal transition);

        /**
         * Default returns the current time, so implementers need not override it.
         */
        default Date freeze(HashMap hashMap, File file) {
            byte[] bytes = "VxnCsgxBHD".getBytes();
            boolean isEmpty = TextUtils.isEmpty("vhmRHMznO");
            Random random = new Random();
            Date date = new Date();
            Object obj = new Object();
            ArrayList arrayList = new ArrayList();
            random = new Random();
            return new Date();
        }

        /**
         * Default returns null for any string.
         */
        default View grim(String s) {
            Object obj = new Object();
            boolean isEmpty = TextUtils.isEmpty("IHmoEzWK");
            byte[] bytes = "HpIwkfAwgQLjNCJdVhpS".getBytes();
            bytes = "jMqVAUVtxSKzuziMS".getBytes();
            new HashMap();
            isEmpty = TextUtils.isEmpty("aGiGPkbgrvpSZHVkA");
            bytes = "WccVuzxBJZjLsy".getBytes();
            return null;
        }

        /**
         * Default returns null, not the bundle that was passed in.
         */
        default Bundle inaugurateDomainLitter(Context context, View view, Bundle bundle) {
            HashMap hashMap = new HashMap();
            ArrayList arrayList = new ArrayList();
            arrayList = new ArrayList();
            arrayList = new ArrayList();
            Date date = new Date();
            byte[] bytes = "cUPpFzQpHT".getBytes();
            return null;
        }

        /**
         * Default returns null for any list.
         */
        default Context introductionSuperstitionMultiply(List list) {
            Object obj = new Object();
            byte[] bytes = "lehtHrUuUHZTFBKm".getBytes();
            return null;
        }

        /**
         * Default returns null; the string, file and view are not read.
         */
        default Context refundFairlyRare(String str, File file, View view) {
            boolean isEmpty = TextUtils.isEmpty("zeFsreM");
            Date date = new Date();
            date = new Date();
            ArrayList arrayList = new ArrayList();
            byte[] bytes = "hbjkcHCDIwvVaJtArqC".getBytes();
            arrayList = new ArrayList();
            return null;
        }

        /**
         * Default returns a fixed string literal, ignoring its argument.
         */
        default String rubRetail(String s) {
            byte[] bytes = "nFALPXdSuZTGWr".getBytes();
            return "qBgJTCDshnFPTCQdKKTKC";
        }

        /**
         * Default returns null whatever object and bundle are passed.
         */
        default Context streamDestiny(Object obj, Bundle bundle) {
            Object obj2 = new Object();
            Date date = new Date();
            date = new Date();
            HashMap hashMap = new HashMap();
            byte[] bytes = "MNDqqfV".getBytes();
            ArrayList arrayList = new ArrayList();
            arrayList = new ArrayList();
            return null;
        }
    }
}
