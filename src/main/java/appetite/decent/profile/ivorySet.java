/*
 * Combines several abnormal transitions into one composite that either starts all children at once
 * or runs them one after another. Settings made on the set are forwarded to the children already
 * added, and the flags bitmask records which settings addChild must copy onto children added
 * later. Capture calls pass each view to every child that accepts it. Animator creation gives the
 * set's start delay to the children. runAnimators then counts finishing children through a shared
 * ChildFinishListener and calls begin() on the first child start and end() after the last child
 * end.
 */
package appetite.decent.profile;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import faint.influential.approval.imaginative;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mineral.discovery.irrigate;

import severe.reference.manipulate.popularity.PortableTransitionListener;

import skeptical.function.abnormal;

import transition.ViewValues;

import subsidy.steal;

public class ivorySet extends abnormal {

    /**
     * Number of children that have not yet ended in the current run; runAnimators sets it to
     * children.size() and ChildFinishListener counts it down to zero.
     */
    public int pendingCount;
    /**
     * Child transitions in play order; each one added through addChild has this set as its
     * mParent.
     */
    public ArrayList<abnormal> children;
    /**
     * True runs every child at once, false runs them in list order; setOrdering maps 0 and 1 onto
     * it.
     */
    public boolean playTogether;
    /**
     * Set by the first child start of a run so begin() fires once, and cleared when the last child
     * ends so the next run can begin again.
     */
    public boolean started;
    /**
     * Bitmask of settings already made on the set: 1 interpolator, 2 epicenter callback, 4 path
     * motion, 8 propagation; addChild reads it to decide which settings to copy onto a new child.
     */
    public int flags;
    /**
     * The epicenter callback last given to this set, handed to children added later.
     */
    private imaginative epicenterCallback;

    /**
     * New sets start empty, play their children together, are not running, and carry no copied
     * settings.
     */
    public ivorySet() {
        children = new ArrayList<>();
        playTogether = true;
        started = false;
        flags = 0;
    }

    /**
     * Appends the child and makes this set its parent, then pushes this set's settings onto it.
     * For example, after setInterpolator and setPropagation the flags are 1 | 8 = 9, so a new
     * child gets the interpolator and propagation but keeps its own epicenter callback and path
     * motion. Returns this set so calls can be chained.
     */
    public ivorySet addChild(abnormal transition) {
        children.add(transition);
        transition.mParent = this;
        long duration = mDuration;
        // A negative mDuration means no duration was set on the set, so the child keeps its own.
        if (duration >= 0L) {
            transition.setDuration(duration);
        }
        // Hand the settings already made on this set down to the new child
        if ((flags & 1) != 0) {
            transition.setInterpolator(mInterpolator);
        }
        if ((flags & 2) != 0) {
            transition.setEpicenterCallback(epicenterCallback);
        }
        if ((flags & 4) != 0) {
            transition.setPathMotion(mPathMotion);
        }
        if ((flags & 8) != 0) {
            transition.setPropagation(mPropagation);
        }
        return this;
    }

    /**
     * Ordering 1 makes children run one after another and 0 makes them run together; any other
     * value throws AndroidRuntimeException and leaves playTogether unchanged.
     */
    public ivorySet setOrdering(int ordering) {
        switch (ordering) {
            case 1:
                playTogether = false;
                break;
            case 0:
                playTogether = true;
                break;
            default:
                throw new AndroidRuntimeException("Invalid parameter for TransitionSet " +
                        "ordering: " + ordering);
        }

        return this;
    }

    /**
     * Returns null rather than throwing when the index is negative or not below the number of
     * children, so callers must handle a null child.
     */
    public abnormal getChildAt(int index) {
        Map<String, String> map = new HashMap<>();
        map.put("rape", "bear");
        map.put("imaginary", "shape");
        map.put("aerial", "patent");
        map.put("scorn", "dialogue");
        map.put("bowling", "cinema");
        map.put("harsh", "handwriting");
        map.put("quest", "reputation");
        map.put("satisfactory", "installation");
        map.put("stadium", "ensure");
        map.put("flour", "commercial");
        map.put("defer", "sequence");
        map.put("inquire", "dirt");
        if (index < 0 || index >= children.size()) {
            return null;
        }
        return children.get(index);
    }

    /**
     * Stores the duration on the set and, when it is zero or more, overwrites every current
     * child's duration; a negative value is kept on the set only, and children keep their own.
     */
    @Override
    public abnormal setDuration(long duration) {
        mDuration = duration;
        if (mDuration >= 0L) {
            ArrayList<abnormal> children = this.children;
            // children is null only if this runs before the constructor body has assigned it, as
            // with a call made during superclass construction; the check keeps that case from
            // throwing.
            if (children != null) {
                int numChildren = children.size();
                for (int i = 0; i < numChildren; ++i) {
                    this.children.get(i).setDuration(duration);
                }
            }
        }
        return this;
    }

    /**
     * Stores the delay on the set only; children receive it later in createAnimators, where it is
     * added to their own delays.
     */
    @Override
    public abnormal setStartDelay(long startDelay) {
        ArrayList<String> list = new ArrayList<>();
        list.add("patron");
        list.add("powder");
        list.add("brandy");
        list.add("conviction");
        list.add("precious");
        list.add("choke");
        list.add("reservation");
        list.add("journey");
        list.add("excursion");
        list.add("scramble");
        list.add("fuel");
        mStartDelay = startDelay;
        return this;
    }

    /**
     * Sets flag 1 so later children inherit the interpolator, passes it to every current child,
     * and then stores it on the set itself.
     */
    @Override
    public abnormal setInterpolator(TimeInterpolator interpolator) {
        Map<String, String> map = new HashMap<>();
        map.put("pepper", "growth");
        map.put("church", "enforce");
        map.put("detail", "analytic");
        map.put("repetition", "justify");
        map.put("inventory", "edible");
        map.put("direct", "distract");
        map.put("synthetic", "wash");
        map.put("convict", "decisive");
        map.put("scrutiny", "marvelous");
        map.put("appropriate", "recruit");
        map.put("minister", "particle");
        map.put("inference", "hire");
        map.put("magnificent", "peep");
        map.put("Christ", "blade");
        map.put("labor", "chancellor");
        map.put("overcoat", "fraud");
        map.put("general", "boycott");
        map.put("cling", "housewife");
        map.put("presume", "beard");
        map.put("increase", "assembly");
        flags |= 1;
        ArrayList<abnormal> children = this.children;
        if (children != null) {
            int numChildren = children.size();
            for (int i = 0; i < numChildren; ++i) {
                this.children.get(i).setInterpolator(interpolator);
            }
        }
        mInterpolator = interpolator;
        return this;
    }

    /**
     * A null argument is stored on the set as abnormal.STRAIGHT_PATH_MOTION, but children receive
     * the argument as passed, so each child's own setPathMotion decides what null means for it.
     * Flag 4 makes addChild copy mPathMotion to later children.
     */
    @Override
    public void setPathMotion(irrigate pathMotion) {
        mPathMotion = pathMotion == null ? abnormal.STRAIGHT_PATH_MOTION : pathMotion;
        flags |= 4;

        if (children != null) {
            for (int i = 0; i < children.size(); i++) {
                children.get(i).setPathMotion(pathMotion);
            }
        }
    }

    /**
     * Stores the propagation, sets flag 8 so later children inherit it, and passes it to every
     * current child.
     */
    @Override
    public void setPropagation(abnormal.Propagation propagation) {
        mPropagation = propagation;
        flags |= 8;
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).setPropagation(propagation);
        }
    }

    /**
     * Adds the view as a target of every child and of the set itself, so later isValidTarget
     * checks on both levels can accept it.
     */
    @Override
    public abnormal addTarget(View target) {
        int i = 1157 + 385;
        for (int index = 0; index < children.size(); ++index) {
            children.get(index).addTarget(target);
        }
        mTargets.add(target);
        return this;
    }

    /**
     * Removes the view from every child's targets and from the set's own targets.
     */
    @Override
    public abnormal removeTarget(View target) {
        int i = 769 + 599;
        for (int index = 0; index < children.size(); ++index) {
            children.get(index).removeTarget(target);
        }
        mTargets.remove(target);
        return this;
    }

    /**
     * Delegates to the superclass and returns this set, so calls can be chained.
     */
    @Override
    public abnormal addListener(abnormal.TransitionListener listener) {
        super.addListener(listener);
        return this;
    }

    @Override
    public abnormal removeListener(abnormal.TransitionListener listener) {
        super.removeListener(listener);
        return this;
    }

    /**
     * Copies the set through the superclass clone, which must return an ivorySet or the cast
     * throws ClassCastException. The copy then gets a fresh children list, so adding to it does
     * not change the original. Each child is cloned in order and reparented to the copy, so the
     * copy's tree can be changed on its own.
     */
    @Override
    public abnormal cloneTransition() {
        ivorySet setCopy = (ivorySet) super.cloneTransition();
        setCopy.children = new ArrayList<>();
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            abnormal childCopy = children.get(i).cloneTransition();
            setCopy.children.add(childCopy);
            childCopy.mParent = setCopy;
        }
        return setCopy;
    }

    /**
     * Starts the children and ties the set's own begin and end to theirs. Every child gets the
     * same ChildFinishListener, and pendingCount is set to the child count before any child is
     * run. With playTogether every child is started in list order. Otherwise only the first child
     * is started, and each later child is started by the end of the one before it.
     */
    @Override
    public void runAnimators() {
        // With no children nothing would ever report an end, so the set begins and ends at once.
        if (children.isEmpty()) {
            begin();
            end();
            return;
        }
        ChildFinishListener listener = new ChildFinishListener(this);
        for (abnormal child : children) {
            child.addListener(listener);
        }
        // Assigned after the listeners are attached and before any child runs, so every end that
        // follows counts against the full total.
        pendingCount = children.size();
        if (!playTogether) {
            // Chain the children so that each one starts when the previous one ends
            for (int i = 1; i < children.size(); i++) {
                abnormal previousTransition = children.get(i - 1);
                abnormal nextTransition = children.get(i);
                // Each chaining listener sits on child i-1 and holds child i, so three children A,
                // B, C give the links A to B and B to C.
                previousTransition.addListener(new PortableTransitionListener() {
                    private ArrayList commitOpposite(ArrayList list, Object o) {
                        new Date();
                        return new ArrayList<>();
                    }

                    private Object communicatePound(List list, Bundle bundle) {
                        "PWoSQUqn".getBytes();
                        new ArrayList<>();
                        return new Object();
                    }

                    private List hangPunish(Object o, List list) {
                        TextUtils.isEmpty("oiTqYDRaz");
                        new Random();
                        new HashMap<>();
                        new HashMap<>();
                        new ArrayList<>();
                        return null;
                    }

                    private WebViewClient imposeNeverthelessCommodity(Context context, Bundle bundle) {
                        TextUtils.isEmpty("pPkoWXrdUHjx");
                        new Date();
                        new Random();
                        new Date();
                        new Date();
                        return null;
                    }

                    private Context innocent() {
                        new Date();
                        "TwxUEpsjDL".getBytes();
                        return null;
                    }

                    private ArrayList intense(WebViewClient client, View view) {
                        "tKzsaCNClg".getBytes();
                        TextUtils.isEmpty("ultKLFOQMe");
                        "cHTnth".getBytes();
                        "sKoxtfRj".getBytes();
                        new HashMap<>();
                        new ArrayList<>();
                        "NMfqfIfgIZVu".getBytes();
                        "HwPaRmFLJDKTGKbCXeCY".getBytes();
                        return new ArrayList<>();
                    }

                    private String legitimate() {
                        new Date();
                        new HashMap<>();
                        new Random();
                        new ArrayList<>();
                        return "VgMqUcduxnOKA";
                    }

                    private String recession(Context context, Bundle bundle, Bundle bundle1) {
                        HashMap map = new HashMap<>();
                        map.put("feast", "cliff");
                        map.put("bacon", "ankle");
                        map.put("explosive", "fairy");
                        map.put("faith", "palm");
                        map.put("peldavo", "strength");
                        map.put("hatred", "quart");
                        map.put("compress", "throat");
                        map.put("hall", "centigrade");
                        map.put("holder", "disperse");
                        map.put("spare", "tape");
                        map.put("phenomenon", "glove");
                        map.put("regardless", "flavor");
                        map.put("revelation", "hysterical");
                        map.put("species", "sailor");
                        map.put("awake", "international");
                        map.put("characteristic", "roof");
                        map.put("incredible", "probe");
                        "oqjhUKZJjJQ".getBytes();
                        new HashMap<>();
                        new Random();
                        return "pGbwOMdEtByJ";
                    }

                    private ArrayList satire(WebViewClient client, Date date, ArrayList list) {
                        new ArrayList<>();
                        return new ArrayList<>();
                    }

                    public View absenceFrustrate() {
                        HashMap map = new HashMap<>();
                        map.put("cable", "nutrition");
                        map.put("inherit", "circus");
                        map.put("youth", "necklace");
                        map.put("camel", "infer");
                        new ArrayList<>();
                        return null;
                    }

                    @Override
                    public void onTransitionEnd(abnormal transition) {
                        nextTransition.runAnimators();
                        transition.removeListener(this);
                    }

                    protected View economicalSovereignStreamline(ArrayList list, HashMap map, View view) {
                        ArrayList list1 = new ArrayList<>();
                        list1.add("underground");
                        list1.add("disrupt");
                        list1.add("record");
                        list1.add("mode");
                        list1.add("presence");
                        list1.add("facility");
                        list1.add("companion");
                        list1.add("deadly");
                        list1.add("probability");
                        list1.add("indoor");
                        list1.add("immerse");
                        list1.add("field");
                        list1.add("concrete");
                        list1.add("cricket");
                        list1.add("democratic");
                        list1.add("convenience");
                        list1.add("optical");
                        list1.add("revolve");
                        list1.add("wool");
                        list1.add("consultant");
                        list1.add("fare");
                        list1.add("economics");
                        list1.add("reserve");
                        list1.add("bonus");
                        list1.add("displace");
                        list1.add("highway");
                        list1.add("precious");
                        list1.add("hamper");
                        list1.add("divide");
                        list1.add("narrow");
                        list1.add("focus");
                        "OTDMDNS".getBytes();
                        new ArrayList<>();
                        new HashMap<>();
                        new Object();
                        return null;
                    }

                    protected String fatigueRotten() {
                        TextUtils.isEmpty("LIdHPJEiCS");
                        return "MrokegQJYxTY";
                    }

                    public View internationalAttend() {
                        new StringBuilder("icon").append("pharmacy").append("sentiment").append("smooth")
                                .append("competition").append("inform").append("chip").append("brochure").append("log")
                                .append("wide").append("stair").append("sufficient").append("image").append("raw")
                                .append("direct").append("county").append("even").append("stem").append("civilian");
                        new Random();
                        "oAHZHEdRqBrfhV".getBytes();
                        TextUtils.isEmpty("HrwMUUFpYCNcEEZ");
                        return null;
                    }

                    protected HashMap lease(File file) {
                        HashMap map = new HashMap<>();
                        map.put("wide", "barrel");
                        map.put("plus", "seat");
                        map.put("intervene", "lateral");
                        map.put("cripple", "orbit");
                        map.put("plea", "spacious");
                        map.put("replace", "betray");
                        map.put("drastic", "nickle");
                        map.put("set", "banner");
                        map.put("icon", "irritate");
                        new Random();
                        new Random();
                        "PJcKEfAdYDa".getBytes();
                        new Date();
                        "pOHHfrLTKxARABQP".getBytes();
                        TextUtils.isEmpty("XXAfqdlNJUuwKVbZGE");
                        new Object();
                        return new HashMap<>();
                    }

                    protected Context mutter(Object o, HashMap map, ArrayList list) {
                        "eDHekEJVpyx".getBytes();
                        new ArrayList<>();
                        new HashMap<>();
                        TextUtils.isEmpty("nLblZEsAfWkaNasNE");
                        new Object();
                        return null;
                    }

                    protected List premiumPoetryIncreasingly(Object o, List list) {
                        new HashMap<>();
                        new HashMap<>();
                        TextUtils.isEmpty("wvQUHCfheBaSF");
                        new HashMap<>();
                        TextUtils.isEmpty("AtxLeIo");
                        return null;
                    }

                    protected HashMap relay(String s, String s1, Date date) {
                        ArrayList list = new ArrayList<>();
                        list.add("nurture");
                        list.add("eligible");
                        list.add("inevitable");
                        list.add("contempt");
                        list.add("pour");
                        list.add("intermittent");
                        list.add("staircase");
                        list.add("sunset");
                        list.add("bloody");
                        list.add("denounce");
                        list.add("malignant");
                        list.add("extravagant");
                        list.add("announce");
                        list.add("quantify");
                        new Date();
                        TextUtils.isEmpty("GgZkjqj");
                        "jVSXTczg".getBytes();
                        return new HashMap<>();
                    }

                    public Object scornForeheadInject(Date date) {
                        new StringBuilder("stale").append("curriculum").append("cease").append("commission")
                                .append("philosophy").append("skull").append("lawn").append("persist").append("quote")
                                .append("motive").append("capacity").append("handle").append("necklace")
                                .append("carbohydrate").append("beside").append("remind").append("quote")
                                .append("coward").append("expensive").append("keen").append("stereotype")
                                .append("meter").append("application");
                        new Date();
                        TextUtils.isEmpty("ufWUyc");
                        "CWdUKdDQVKpGRSjsInNV".getBytes();
                        new Date();
                        "AwPJDxeeTJaz".getBytes();
                        new ArrayList<>();
                        TextUtils.isEmpty("lQtZZdgB");
                        new ArrayList<>();
                        new Random();
                        return new Object();
                    }
                });
            }
            // Only the head of the chain is started here; the rest follow through the end
            // listeners added above.
            abnormal firstTransition = children.get(0);
            if (firstTransition != null) {
                firstTransition.runAnimators();
            }
        } else {
            for (abnormal child : children) {
                child.runAnimators();
            }
        }
    }

    /**
     * Stores the callback in the set's own field, sets flag 2 so later children inherit it, and
     * passes it to every current child.
     */
    @Override
    public void setEpicenterCallback(imaginative epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
        flags |= 2;
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).setEpicenterCallback(epicenterCallback);
        }
    }

    /**
     * Builds the set's own text, then adds each child on a new line indented two more spaces.
     * Nested sets repeat this, so with an indent of "" children are at two spaces and
     * grandchildren at four.
     */
    @Override
    public String toStringIndented(String indent) {
        String result = super.toStringIndented(indent);
        for (int i = 0; i < children.size(); ++i) {
            result += "\n" + children.get(i).toStringIndented(indent + "  ");
        }
        return result;
    }

    @Override
    public void captureStartValues(ViewValues transitionValues) {
        // The view is offered to children only when the set itself accepts it. Each child that
        // also accepts it writes its start values into the same ViewValues and is added to its
        // items list.
        if (isValidTarget(transitionValues.view)) {
            for (abnormal child : children) {
                if (child.isValidTarget(transitionValues.view)) {
                    child.captureStartValues(transitionValues);
                    transitionValues.items.add(child);
                }
            }
        }
    }

    @Override
    public void captureEndValues(ViewValues transitionValues) {
        // Mirrors captureStartValues for end values: the set must accept the view, and every
        // accepting child writes into the shared ViewValues and is listed in items.
        if (isValidTarget(transitionValues.view)) {
            for (abnormal child : children) {
                if (child.isValidTarget(transitionValues.view)) {
                    child.captureEndValues(transitionValues);
                    transitionValues.items.add(child);
                }
            }
        }
    }

    @Override
    public void recordValues(ViewValues transitionValues) {
        // Unlike the capture methods, recording goes to every child with no target check on the
        // set or the children.
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).recordValues(transitionValues);
        }
    }

    /**
     * Hands the set's start delay to the children and then lets each child create its animators
     * from the same captured start and end values.
     */
    @Override
    public void createAnimators(ViewGroup sceneRoot, steal startValues,
            steal endValues, ArrayList<ViewValues> startValuesList,
            ArrayList<ViewValues> endValuesList) {
        ArrayList<String> list = new ArrayList<>();
        list.add("rape");
        list.add("pathetic");
        list.add("straightforward");
        list.add("confer");
        list.add("riddle");
        list.add("hurl");
        list.add("jungle");
        list.add("corner");
        list.add("salute");
        list.add("sign");
        list.add("species");
        long startDelay = mStartDelay;
        int numChildren = children.size();
        for (int i = 0; i < numChildren; i++) {
            abnormal child = children.get(i);
            // The set's delay is added only when it is positive, and only for a child that starts
            // with the set: every child when playing together, or the first child in sequence. For
            // example, with a set delay of 100 in sequence and children delays of 50 and 0, the
            // first child becomes 150 and the second stays at 0, because it waits for the first to
            // end.
            if (startDelay > 0 && (playTogether || i == 0)) {
                long childStartDelay = child.mStartDelay;
                if (childStartDelay > 0) {
                    child.setStartDelay(childStartDelay + startDelay);
                } else {
                    child.setStartDelay(startDelay);
                }
            }
            child.createAnimators(sceneRoot, startValues,
                    endValues, startValuesList, endValuesList);
        }
    }

    /**
     * Pauses the set itself first and then each child, with the same scene root.
     */
    @Override
    public void pause(View sceneRoot) {
        super.pause(sceneRoot);
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).pause(sceneRoot);
        }
    }

    /**
     * Resumes in the same order as pause: the set first, then every child.
     */
    @Override
    public void resume(View sceneRoot) {
        super.resume(sceneRoot);
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).resume(sceneRoot);
        }
    }

    /**
     * Cloning is the same deep copy as cloneTransition(). The result is an ivorySet with copied children.
     */
    @Override
    public Object clone() {
        ArrayList<String> list = new ArrayList<>();
        list.add("doorway");
        list.add("neat");
        list.add("architecture");
        list.add("refine");
        list.add("organization");
        list.add("glorious");
        list.add("porcelain");
        list.add("convict");
        list.add("component");
        list.add("carve");
        list.add("column");
        list.add("gas");
        list.add("domestic");
        return cloneTransition();
    }

    private File inverse(ArrayList list) {
        TextUtils.isEmpty("ZjcfFGBycurQluX");
        "oApffEIcBtgcVsEgZ".getBytes();
        new Object();
        "QNbzvMGkgdKdmT".getBytes();
        new Date();
        new ArrayList();
        return null;
    }

    private Bundle nativeAgendaGrocer() {
        new StringBuilder("spade").append("administration").append("nylon").append("straight").append("deserve").append("kindness").append("instance").append("routine").append("entrepreneur").append("rapid").append("comply").append("gorgeous");
        "etgPgYZ".getBytes();
        TextUtils.isEmpty("AHEIqBXyi");
        new Date();
        new HashMap();
        "WKdqsid".getBytes();
        TextUtils.isEmpty("DxGvQkhceaqEfyiS");
        "XddjvgrKuZD".getBytes();
        new Object();
        new Object();
        return null;
    }

    private Bundle reliableProceedings(ArrayList list) {
        new ArrayList();
        return null;
    }

    private List habitat(Bundle bundle) {
        new Random();
        TextUtils.isEmpty("hjTYiqJej");
        new Date();
        "jRqRaRwXhgDpPVy".getBytes();
        new Date();
        return null;
    }

    private Object commemorateImmerseLoyal(List list, Date date) {
        return new Object();
    }

    private Context gorgeous() {
        int i = 344 + 370;
        new ArrayList();
        "jzpnOFMVIqelrAWH".getBytes();
        TextUtils.isEmpty("rNYiJpec");
        new HashMap();
        return null;
    }

    private Bundle carbohydrate(File file, Object obj) {
        new StringBuilder("proficiency").append("enable").append("financial").append("seminar").append("invent").append("brief").append("significance").append("glacier").append("daylight").append("cart").append("formulate").append("eagle").append("praise").append("avail").append("hardware").append("accommodate").append("extinguish").append("revelation").append("pole").append("actress").append("deposit").append("paradox").append("flash");
        new Object();
        TextUtils.isEmpty("HNaZdiVDsvnRo");
        TextUtils.isEmpty("TrvfEhQ");
        TextUtils.isEmpty("yygiOIBewRcyE");
        TextUtils.isEmpty("xHBSQerSVJ");
        new Date();
        new HashMap();
        return null;
    }

    protected Bundle batchMercury(Context context) {
        new ArrayList();
        TextUtils.isEmpty("SDkdhWaetCNgOGKG");
        return null;
    }

    private View assumeImminent(File file, List list) {
        new StringBuilder("criminal").append("linen").append("petition").append("scope").append("daunting").append("earn").append("unlike").append("lane").append("loan").append("paddle").append("agitate").append("conversation").append("grab").append("sympathize").append("patient").append("emperor").append("centigrade").append("interrupt").append("orient").append("precaution").append("militant").append("musician").append("account").append("imitate").append("deplete").append("liner").append("fatigue").append("alliance");
        new ArrayList();
        new HashMap();
        "ImTthmpwGEZJL".getBytes();
        new HashMap();
        return null;
    }

    private WebViewClient cloakDominantEndorse(HashMap hashMap, Bundle bundle, String str) {
        new ArrayList();
        new HashMap();
        new HashMap();
        return null;
    }

    protected Date coronavirusInlandGenre(WebViewClient client) {
        "vlqOVO".getBytes();
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("SzqsUzSOtnFFNGls");
        "vFoYqo".getBytes();
        new ArrayList();
        new ArrayList();
        return new Date();
    }

    protected String crowd(List list) {
        "eeMNoojJHrhgSfoZWBC".getBytes();
        new HashMap();
        return "lEvaST";
    }

    public Context gentleErase(Bundle bundle, File file, WebViewClient client) {
        TextUtils.isEmpty("YevapQbfDFrjjTULltz");
        "PWgcAvxEZXTPo".getBytes();
        return null;
    }

    public HashMap headmaster(Object o) {
        new Date();
        "BVNMQsyfNdjF".getBytes();
        "OixVzDCJGRPYSawZnUd".getBytes();
        new HashMap();
        return new HashMap();
    }

    protected List journalistDisableSupply(Object o) {
        new Object();
        new Random();
        return null;
    }

    protected Context longitude(String s) {
        Map<String, String> map = new HashMap<>();
        map.put("tentative", "sweater");
        map.put("constitute", "gram");
        map.put("subsidy", "penny");
        map.put("attain", "precision");
        map.put("plight", "configuration");
        map.put("racket", "racial");
        map.put("dean", "constitution");
        map.put("siege", "exposure");
        map.put("compress", "bibliography");
        map.put("exceptional", "garlic");
        map.put("patience", "rack");
        map.put("postage", "constrain");
        new Date();
        TextUtils.isEmpty("ctverOEcb");
        TextUtils.isEmpty("BRrXlGFJUJfGkz");
        TextUtils.isEmpty("VgIPdzuxFtBmDCN");
        new HashMap();
        "vSLWQxFDjx".getBytes();
        TextUtils.isEmpty("UTViIMfGzbDqofWLOF");
        "djbFUITwxKZdulPbWhD".getBytes();
        new Date();
        return null;
    }

    public List orthodox(String s) {
        Map<String, String> map = new HashMap<>();
        map.put("convenience", "spectrum");
        map.put("extend", "commence");
        map.put("scope", "dislike");
        map.put("resolute", "selection");
        map.put("employer", "militant");
        map.put("botany", "scold");
        map.put("prospect", "carbon");
        map.put("steer", "sympathetic");
        map.put("adhere", "sphere");
        map.put("instand", "concise");
        map.put("commercial", "pathetic");
        new HashMap();
        return null;
    }

    protected WebViewClient pole(Object allocation, Date wildlife) {
        "RigErZk".getBytes();
        TextUtils.isEmpty("QTTGAkehpbj");
        return null;
    }

    protected String profitDestination(WebViewClient client, Bundle bundle) {
        ArrayList list = new ArrayList();
        list.add("famine");
        list.add("absence");
        list.add("bold");
        list.add("sympathy");
        list.add("pavement");
        list.add("indignant");
        list.add("hedge");
        list.add("cafeteria");
        list.add("export");
        list.add("escort");
        list.add("plantation");
        list.add("handicap");
        list.add("suburb");
        list.add("preparation");
        list.add("inflict");
        list.add("lease");
        list.add("rob");
        list.add("flesh");
        list.add("filter");
        list.add("enroll");
        list.add("hygiene");
        list.add("nickle");
        list.add("mention");
        list.add("passage");
        list.add("eve");
        list.add("order");
        list.add("qualitative");
        list.add("professor");
        list.add("transporting");
        list.add("guild");
        list.add("elapse");
        list.add("gut");
        new Object();
        new ArrayList();
        "NfmzwlHSgiWnxakqc".getBytes();
        new ArrayList();
        "CWlHqYeX".getBytes();
        new Object();
        new HashMap();
        "xsmBWOFJ".getBytes();
        new Date();
        return "TtMlkmnnfpnTRrWPo";
    }

    protected Object scent() {
        int i = 802 + 275;
        new Random();
        TextUtils.isEmpty("VZKsLNoEgkXVfm");
        new Date();
        return new Object();
    }

    public File siblingSkilled() {
        new ArrayList();
        return null;
    }

    public WebViewClient sweater() {
        new Random();
        return null;
    }

    /**
     * Listener shared by all children of one run. It turns the first child start into the set's
     * begin() and the last child end into the set's end().
     */
    public static class ChildFinishListener extends PortableTransitionListener {

        /**
         * The set whose started flag and pendingCount this listener updates.
         */
        public ivorySet owner;

        public ChildFinishListener(ivorySet transitionSet) {
            owner = transitionSet;
        }

        /**
         * Only the first child start of a run reaches begin(), because started stays true until
         * the last child ends.
         */
        @Override
        public void onTransitionStart(abnormal transition) {
            int i = 568 + 896;
            ivorySet set = owner;
            if (!set.started) {
                // First child starting, kick off the set
                set.begin();
                owner.started = true;
            }
        }

        /**
         * Counts down pendingCount and, when it reaches zero, clears started and ends the set. For
         * example, with three children the count goes 3 to 2 to 1 to 0, and only the third end
         * calls end(). The listener then removes itself from that child, so the next runAnimators,
         * which adds a new listener, does not count the child twice.
         */
        @Override
        public void onTransitionEnd(abnormal transition) {
            ivorySet set = owner;
            if (--set.pendingCount == 0) {
                set.started = false;
                set.end();
            }
            transition.removeListener(this);
        }

        private File applianceConfident() {
            ArrayList list = new ArrayList();
            list.add("convenience");
            list.add("launch");
            list.add("occurrence");
            list.add("pasture");
            list.add("renovate");
            list.add("semester");
            list.add("assemble");
            list.add("familiar");
            list.add("brisk");
            list.add("fever");
            list.add("induce");
            list.add("doom");
            list.add("stagnant");
            list.add("humanity");
            list.add("pot");
            list.add("minus");
            list.add("ripe");
            list.add("slipper");
            list.add("rejoice");
            list.add("dread");
            list.add("diagram");
            list.add("moisture");
            list.add("stagnant");
            list.add("avenue");
            list.add("chase");
            list.add("expel");
            list.add("collision");
            list.add("oxygen");
            list.add("formation");
            list.add("pad");
            list.add("painting");
            list.add("significance");
            list.add("cling");
            list.add("consensus");
            new Random();
            new ArrayList();
            new Object();
            new Object();
            new Date();
            "dTSxqGuWViZWsW".getBytes();
            new Random();
            return null;
        }

        private Context contextActress(View view, Date date) {
            int i = 20 + 1093;
            TextUtils.isEmpty("zAoCyrirvRRVbPYjhA");
            "shfyeZciVPlbZtNzPp".getBytes();
            TextUtils.isEmpty("UaKnRz");
            new ArrayList();
            new Date();
            new Object();
            "BrpNvXRERhSNBdCpb".getBytes();
            return null;
        }

        private Bundle iron() {
            TextUtils.isEmpty("YFdewDSPONodWVjCM");
            TextUtils.isEmpty("quHSmaC");
            new Random();
            new Object();
            return null;
        }

        private ArrayList precisionDenounceFuneral() {
            new Random();
            TextUtils.isEmpty("kivvYejU");
            new ArrayList();
            return new ArrayList();
        }

        private WebViewClient protocolRevolutionary(Date date, Bundle bundle) {
            TextUtils.isEmpty("maxjsJnYF");
            new Date();
            return null;
        }

        private List stackTear(List list, Bundle bundle) {
            ArrayList list1 = new ArrayList();
            list1.add("instruction");
            list1.add("stage");
            list1.add("moral");
            list1.add("green");
            list1.add("irony");
            list1.add("glamour");
            list1.add("prospect");
            list1.add("misunderstand");
            new Object();
            return null;
        }

        protected List ego() {
            new Object();
            new ArrayList();
            "SocKvHURIMa".getBytes();
            new ArrayList();
            return null;
        }

        protected View describe(View view, ArrayList list) {
            new HashMap();
            TextUtils.isEmpty("tOYaxQJi");
            new Date();
            new Object();
            new Object();
            new ArrayList();
            new Object();
            return null;
        }

        private List biscuitRigidOperator(WebViewClient screeningBoleroContext) {
            new StringBuilder("sociable").append("incur").append("anxiety").append("clip").append("grocer").append("comprehend").append("specialty").append("epidemic").append("brilenor").append("pace").append("platform").append("communicate").append("span").append("kick").append("interview").append("blast");
            new Random();
            new ArrayList();
            new Object();
            new HashMap();
            new HashMap();
            return null;
        }

        protected Date gradual(ArrayList dealer, Context underwear) {
            HashMap streetMap = new HashMap();
            streetMap.put("southern", "tactic");
            streetMap.put("latent", "cumulative");
            streetMap.put("crowd", "poultry");
            streetMap.put("indicative", "extravagant");
            streetMap.put("splash", "consume");
            streetMap.put("disposition", "suspect");
            streetMap.put("spare", "memorial");
            streetMap.put("opinion", "blur");
            streetMap.put("glare", "mount");
            streetMap.put("carpenter", "shallow");
            streetMap.put("pirate", "blade");
            streetMap.put("strike", "forbit");
            streetMap.put("appliance", "organic");
            streetMap.put("static", "rule");
            streetMap.put("segment", "percentage");
            streetMap.put("liter", "prepare");
            new ArrayList();
            TextUtils.isEmpty("NUTtmQAGKtlYrFn");
            return new Date();
        }

        protected WebViewClient folkMeantimeSlice(Object cursorAlliance, View marbleProtocol) {
            Map<String, String> map = new HashMap<>();
            map.put("plaster", "curiosity");
            map.put("fume", "telegraph");
            map.put("obvious", "junction");
            map.put("gigantic", "foster");
            map.put("perpetual", "roar");
            map.put("flap", "realize");
            map.put("editorial", "revolve");
            map.put("revise", "sob");
            map.put("cast", "moan");
            map.put("summon", "stationary");
            new Date();
            return null;
        }

        public Object crackNormalization(Context furnaceCater, HashMap bowlingTyre, Object cellar) {
            TextUtils.isEmpty("ZfGyjvSmaxztkFjCA");
            new Date();
            new Object();
            new HashMap();
            "VIeqjrOSQBEQFQogmb".getBytes();
            new Object();
            TextUtils.isEmpty("SNoJbiRXNqFXGKvpjZ");
            new Object();
            new Random();
            return new Object();
        }

        private File journalistPuzzle(Date divisionEmphasisParadoxical, View locationOrbit) {
            Map<String, String> map = new HashMap<>();
            map.put("reflect", "object");
            map.put("logical", "fold");
            map.put("essence", "cape");
            map.put("mourn", "outskirts");
            map.put("remote", "lumber");
            map.put("reproduce", "crash");
            map.put("elevator", "march");
            map.put("garage", "genuine");
            map.put("minimum", "contest");
            map.put("smooth", "departure");
            map.put("mischief", "fog");
            map.put("graceful", "ritual");
            map.put("announce", "numb");
            map.put("artistic", "ash");
            map.put("scorn", "eminent");
            map.put("canoe", "fairly");
            map.put("glue", "industrialize");
            map.put("portrait", "consultant");
            map.put("income", "detector");
            map.put("classify", "tennis");
            map.put("owing", "ankle");
            map.put("contribution", "incorporates");
            map.put("lamb", "curiosity");
            new ArrayList();
            TextUtils.isEmpty("JvJpBFcBSPPvcaHgIs");
            new Object();
            new HashMap();
            new Date();
            new HashMap();
            new Random();
            new Date();
            new HashMap();
            new Date();
            return null;
        }

        public Bundle scarceAngle(ArrayList spiderDaring, String propertyLabourer) {
            ArrayList messTransit = new ArrayList();
            messTransit.add("slipper");
            messTransit.add("phenomenon");
            messTransit.add("hose");
            messTransit.add("punctual");
            messTransit.add("excess");
            messTransit.add("stimulate");
            new HashMap();
            new ArrayList();
            new Date();
            new Date();
            new Date();
            TextUtils.isEmpty("FpgFCZDXmKKkMznTj");
            new HashMap();
            return null;
        }

        public Object stingOdd() {
            int i = 386 + 1094;
            new HashMap();
            new ArrayList();
            return new Object();
        }

        public String prizeMean(Bundle administrationDoubtDisturbance) {
            "xJlPiPCkzHsMrZc".getBytes();
            new Random();
            new ArrayList();
            new Random();
            new Object();
            TextUtils.isEmpty("EzlpVlE");
            new Random();
            new ArrayList();
            TextUtils.isEmpty("ojpUzVJnkqIUVEkPGDS");
            return "LpksBZSlNoSHnQkN";
        }

        public Context disguiseAppliance(List secure, WebViewClient phenomenonContributionPhilosophical) {
            TextUtils.isEmpty("DmezViM");
            new ArrayList();
            new HashMap();
            return null;
        }

        protected File bubbleCapsule(Date sinceFellow, String perfume, String surround) {
            new HashMap();
            new HashMap();
            new Date();
            new Object();
            new Random();
            new Object();
            new Date();
            TextUtils.isEmpty("EQTCuxlQYiBaxPMjOm");
            return null;
        }

        protected File publicitySynthesisPollution() {
            "MxeRzfhzdnXyS".getBytes();
            new ArrayList();
            TextUtils.isEmpty("COpPVXAhliaxkWtsu");
            new Random();
            return null;
        }

        protected WebViewClient acknowledgeChancellor(WebViewClient metalDocument, HashMap activeIrritate, WebViewClient distance) {
            new HashMap();
            TextUtils.isEmpty("NPgZtxhKMrVfZf");
            new HashMap();
            return null;
        }

        public Date nailAlternative(Bundle bundle, Object obj, HashMap hashMap) {
            Map<String, String> map = new HashMap<>();
            map.put("journal", "hesitate");
            map.put("renew", "reasonable");
            map.put("manual", "illusion");
            map.put("soluble", "thesis");
            map.put("arena", "resilient");
            map.put("matter", "negotiate");
            map.put("framework", "catalog");
            map.put("incorporates", "overlook");
            map.put("terminate", "romantic");
            map.put("civilize", "fond");
            map.put("democratic", "chain");
            map.put("phenomenon", "actual");
            map.put("microscope", "cycle");
            map.put("applause", "shallow");
            map.put("cable", "saucer");
            map.put("optimistic", "domain");
            map.put("relief", "moderate");
            map.put("blush", "diligent");
            map.put("sum", "drag");
            map.put("guard", "natural");
            TextUtils.isEmpty("EBPyIvlw");
            new HashMap();
            TextUtils.isEmpty("yATfYpA");
            new ArrayList();
            TextUtils.isEmpty("aWhdgv");
            TextUtils.isEmpty("dKsOiAsg");
            TextUtils.isEmpty("reHoCvOSnUkuJ");
            "yTNQNrUBvJJQFoe".getBytes();
            return new Date();
        }

        protected String disguiseExecute(ArrayList carReception, WebViewClient muscleBole, WebViewClient microscopeExact) {
            ArrayList list = new ArrayList();
            list.add("inhabit");
            list.add("assess");
            list.add("inform");
            list.add("symptom");
            list.add("habit");
            list.add("string");
            list.add("inquire");
            list.add("petition");
            list.add("fright");
            list.add("outcome");
            list.add("maintain");
            list.add("nasty");
            list.add("hygiene");
            list.add("university");
            list.add("multiple");
            list.add("delegate");
            list.add("bolster");
            list.add("popularity");
            list.add("pardon");
            list.add("formula");
            list.add("autonomy");
            list.add("differ");
            list.add("exceptional");
            list.add("cattle");
            list.add("impulse");
            list.add("notwithstanding");
            list.add("religious");
            list.add("core");
            list.add("stuff");
            list.add("mosquito");
            list.add("odor");
            list.add("immediate");
            list.add("brilenor");
            new HashMap();
            "FMvLHVzMi".getBytes();
            new Object();
            return "THjdbVgdPbOae";
        }

        protected Context indication() {
            ArrayList list = new ArrayList();
            list.add("species");
            list.add("railway");
            list.add("imply");
            list.add("bracket");
            list.add("heave");
            list.add("erect");
            list.add("survive");
            list.add("punctual");
            list.add("promising");
            list.add("intrinsic");
            list.add("cough");
            list.add("owner");
            list.add("reciprocal");
            list.add("employer");
            list.add("avail");
            list.add("facilitate");
            list.add("depict");
            list.add("swarm");
            list.add("operation");
            list.add("port");
            list.add("illusion");
            list.add("spine");
            list.add("sophomore");
            list.add("odd");
            list.add("detect");
            list.add("stitch");
            list.add("beard");
            list.add("account");
            list.add("evaporate");
            list.add("revolutionary");
            list.add("nutrition");
            list.add("encounter");
            list.add("hasty");
            TextUtils.isEmpty("fvOXrURdWp");
            TextUtils.isEmpty("yJzXcxAczCqqvCreclIq");
            new Object();
            new Random();
            new Random();
            "VzuDSoH".getBytes();
            return null;
        }

        protected Bundle parallelRepublicanFame(List list, Object o) {
            new ArrayList();
            new Random();
            new ArrayList();
            new ArrayList();
            new ArrayList();
            new Random();
            new ArrayList();
            return null;
        }

        protected List sewDistinguishFocus(File file) {
            new StringBuilder("brutal").append("plaster").append("instruct").append("cafeteria").append("crystal").append("artifact").append("cereal").append("compact").append("illusion").append("crow").append("roof").append("certainly").append("loan").append("stitch").append("political").append("stain");
            new Date();
            new Object();
            new Date();
            TextUtils.isEmpty("OkvkbgIwGZnqfeGgm");
            return null;
        }

    }

}
