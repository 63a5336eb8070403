/*
 * Walks Android view trees to collect views by visibility and by the string that ViewCompat.i.k
 * returns for each view, and computes a laid-out view's rectangle in screen pixels. The static
 * captureNamedViews uses the list it is given as a breadth-first work queue and calls
 * containsBefore to skip entries that were there before the call. takeTransitionNames and
 * renameSharedElements read those strings and pass new values to ViewCompat.i.v.
 * renameSharedElements applies its changes at once and hands betray.attach a Runnable that later
 * writes back the values saved in its index-aligned lists. The abstract methods take transitions
 * typed as Object, so only a subclass decides what those objects are and what each operation does.
 */
package enroll.compartment.slope;

import amend.occasional.calculate.betray;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebViewClient;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import mosquito.flour.conquest;

import ridge.aircraft.publicity;

import satisfaction.riot.housewife.smooth;

/**
 * The class is abstract, so the instance helpers (collectVisibleTargets, collectNamedVisibleViews,
 * computeScreenBounds, takeTransitionNames, renameSharedElements, runCompletion) can only be
 * reached through a subclass that implements every abstract operation below. captureNamedViews,
 * containsBefore and isNullOrEmpty are static and need no instance.
 */
@SuppressLint("UnknownNullness")
public abstract class TransitionHelper {
    /**
     * Adds the view and all of its descendants that carry a transition name to the list,
     * skipping views that were already present before this call.
     */
    public static void captureNamedViews(List<View> list, View view) {
        // The starting size splits the list into two parts: entries present before this call,
        // which the duplicate checks look at, and entries this call adds, which the loop below
        // walks. A view added during this call is never checked against other newly added views,
        // but one tree walk reaches each child only once.
        int size = list.size();
        // If the root is already among the earlier entries, the method returns with the list
        // unchanged and does not visit the root's subtree at all.
        if (containsBefore(list, view, size)) {
            return;
        }
        WeakHashMap<View, combine> animatorMap = ViewCompat.a_3;
        // The root enters the list only when ViewCompat.i.k gives a non-null value for it. Otherwise
        // the loop below starts at an index equal to the list size and does nothing.
        if (ViewCompat.i.k(view) != null) {
            list.add(view);
        }
        // The list itself serves as the traversal queue for newly added views.
        for (int index = size; index < list.size(); index++) {
            View current = list.get(index);
            // Only views that were themselves added are expanded, so a child for which
            // ViewCompat.i.k returns null also hides every view beneath it.
            if (current instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) current;
                int childCount = group.getChildCount();
                // Example: list [A], root B (non-null) with children C (non-null) and D (null),
                // and D has a child E (non-null). Then size is 1 and B is added at index 1. Index
                // 1 adds C but not D. Index 2 (C) has no children, so the loop ends with [A, B,
                // C], and E is never reached.
                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                    View childAt = group.getChildAt(childIndex);
                    // Identity comparison against the first size entries keeps views the caller
                    // already listed from appearing twice, even when they sit deeper in this tree.
                    if (!containsBefore(list, childAt, size) && ViewCompat.i.k(childAt) != null) {
                        list.add(childAt);
                    }
                }
            }
        }
    }

    /**
     * Collects visible views, treating transition groups as single targets.
     */
    public void collectVisibleTargets(ArrayList<View> list, View view) {
        // Views that are INVISIBLE or GONE are skipped together with their whole subtree. A
        // visible child of a hidden parent is therefore never collected.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                view = group;
                // A ViewGroup that reports itself as a transition group falls through and is added
                // as one entry, and its children are not visited. Any other ViewGroup is never
                // added itself: only its visible leaves and visible transition-group descendants
                // are added, in depth-first child order.
                if (!group.isTransitionGroup()) {
                    int childCount = group.getChildCount();
                    for (int index = 0; index < childCount; index++) {
                        collectVisibleTargets(list, group.getChildAt(index));
                    }
                    return;
                }
            }
            // Reached for a visible non-group view or a visible transition group, so the list
            // holds no plain container views.
            list.add(view);
        }
    }

    /**
     * Maps the transition names of all visible views in the hierarchy to their views.
     */
    public void collectNamedVisibleViews(Map<String, View> map, View view) {
        int unusedSum = 564 + 1027;
        // As in collectVisibleTargets, a hidden view cuts off its whole subtree, including visible
        // descendants that have a non-null value.
        if (view.getVisibility() == View.VISIBLE) {
            WeakHashMap<View, combine> animatorMap = ViewCompat.a_3;
            String name = ViewCompat.i.k(view);
            if (name != null) {
                // Views are visited parent first, then children in index order, and Map.put
                // replaces earlier values. When two visible views return the same string, the
                // later view in this order (a descendant or a later sibling) is the one left in
                // the map.
                map.put(name, view);
            }
            // Unlike captureNamedViews, the walk goes down through every visible ViewGroup, even
            // one for which ViewCompat.i.k returns null, so named views under an unnamed container
            // are still found.
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    collectNamedVisibleViews(map, group.getChildAt(index));
                }
            }
        }
    }

    /**
     * Computes the on-screen bounds of a laid-out view, applying every ancestor's matrix and scroll.
     */
    public void computeScreenBounds(View view, Rect rect) {
        WeakHashMap<View, combine> animatorMap = ViewCompat.a_3;
        // When ViewCompat.g.b is false, the method returns early and rect keeps whatever it held
        // before.
        if (!ViewCompat.g.b(view)) {
            return;
        }
        // Starts from the view's own box in its local coordinates, width by height, before any
        // transform.
        RectF bounds = new RectF();
        bounds.set(0.0F, 0.0F, view.getWidth(), view.getHeight());
        // The view's matrix is applied before the left/top offset because View.getMatrix works in
        // the view's own coordinate space. Reversing the order would rotate or scale around the
        // wrong origin.
        view.getMatrix().mapRect(bounds);
        bounds.offset(view.getLeft(), view.getTop());
        View parentView;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parentView.getParent()) {
            parentView = (View) parent;
            // The ancestor's scroll is subtracted before its matrix, because a child's left/top
            // are measured in the parent's scrolled content space. The loop stops at the first
            // parent that is not a View, after the root view itself has been applied.
            bounds.offset(-parentView.getScrollX(), -parentView.getScrollY());
            parentView.getMatrix().mapRect(bounds);
            bounds.offset(parentView.getLeft(), parentView.getTop());
        }
        int[] location = new int[2];
        // The root view's on-screen position supplies the last offset, turning window-relative
        // numbers into screen numbers.
        view.getRootView().getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        // Example with identity matrices: a 100x50 view at left 10, top 20 gives (10,20,110,70). A
        // parent with scrollY 5 at left 0, top 100 gives (10,115,110,165). If that parent is the
        // root and lies at screen (0,24), the result is (10,139,110,189). Math.round then turns
        // fractional edges into whole pixels.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    /**
     * Returns the transition names of the views and clears them on the views.
     */
    public ArrayList<String> takeTransitionNames(ArrayList<View> list) {
        // The result runs parallel to the input: entry i is whatever ViewCompat.i.k gave for view i,
        // null included. Callers can restore names by index.
        ArrayList<String> names = new ArrayList<>();
        // An empty input returns an empty list, and no call reaches ViewCompat.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            View view = list.get(index);
            WeakHashMap<View, combine> animatorMap = ViewCompat.a_3;
            // The value is read before ViewCompat.i.v is called with null on the same view. Swapping
            // these two calls would lose it.
            names.add(ViewCompat.i.k(view));
            ViewCompat.i.v(view, null);
        }
        return names;
    }

    /**
     * Moves the transition names of the outgoing views to the matching incoming views,
     * and restores the original names once the view is about to draw.
     */
    public void renameSharedElements(View view, ArrayList<View> outViews, ArrayList<View> inViews, ArrayList<String> inNames, Map<String, String> map) {
        // All three parallel lists are indexed up to inViews.size(). outViews and inNames must
        // each hold at least that many entries, or get throws IndexOutOfBoundsException. Extra
        // entries in either list are ignored.
        int count = inViews.size();
        // outNames is a raw list kept index-aligned with outViews, null entries included. The
        // Runnable below captures it to write each original value back to the same position.
        ArrayList outNames = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            View outView = outViews.get(index);
            WeakHashMap<View, combine> animatorMap = ViewCompat.a_3;
            String name = ViewCompat.i.k(outView);
            outNames.add(name);
            // A null entry for an outgoing view is still stored in outNames, so the restore step
            // later passes null back to ViewCompat.i.v for that view.
            if (name != null) {
                ViewCompat.i.v(outView, null);
                // The map argument must actually be a smooth instance, or the cast throws
                // ClassCastException. If the lookup yields null, the equals call on the next lines
                // throws NullPointerException, so every non-null outgoing value must map to
                // something.
                String orDefault = (String) ((smooth) map).getOrDefault(name, null);
                // Only the first index whose inNames entry equals the mapped value receives the
                // outgoing view's string, because of the break. Example: outViews [X,Y] with
                // values "a" and null, map a→"b", inNames ["c","b"], inViews [P,Q]. X gets null
                // and Q gets "a", while Y is skipped.
                for (int inIndex = 0; inIndex < count; inIndex++) {
                    if (orDefault.equals(inNames.get(inIndex))) {
                        ViewCompat.i.v(inViews.get(inIndex), name);
                        break;
                    }
                }
            }
        }
        // The renaming above takes effect at once, while the restore below is deferred through
        // betray.attach on the given view. Anything that reads these views in between sees the swapped
        // names.
        betray.attach(view, new Runnable() {
            @Override
            public void run() {
                // Restores by index. Continuing the example: P gets "c", X gets "a", Q gets "b"
                // and Y gets null. The lists are captured by reference, so any change the caller
                // makes to inViews, inNames or outViews before this runs changes what is written
                // back.
                for (int index = 0; index < count; index++) {
                    View inView = inViews.get(index);
                    String inName = inNames.get(index);
                    WeakHashMap<View, combine> animatorMap = ViewCompat.a_3;
                    ViewCompat.i.v(inView, inName);
                    // Incoming views are written before outgoing ones at each index, so a view
                    // that appears in both lists keeps its outViews value once this index is done.
                    ViewCompat.i.v(outViews.get(index), (String) outNames.get(index));
                }
            }

            private WebViewClient dissipateClutchBasis(WebViewClient client) {
                new Date();
                new Object();
                "CLZgEPqFziltbVbCVT".getBytes();
                TextUtils.isEmpty("zlmKfDoMMMdhoR");
                new ArrayList<>();
                "tziXYnkwZjB".getBytes();
                return null;
            }

            private Bundle equalityMean(HashMap map, Bundle bundle, Bundle otherBundle) {
                "EqAOuFLdedmUYZchmXon".getBytes();
                TextUtils.isEmpty("HZRxNPRUrOBNxFHDuuL");
                new ArrayList<>();
                new ArrayList<>();
                "hbTADf".getBytes();
                TextUtils.isEmpty("QQOAEQlRVrXgobTn");
                new ArrayList<>();
                return null;
            }

            private WebViewClient erodeDiscover(File file, Date date, File otherFile) {
                ArrayList list = new ArrayList<>();
                list.add("microscope");
                list.add("bore");
                list.add("conquer");
                list.add("satisfactory");
                list.add("navy");
                list.add("erupt");
                list.add("dependent");
                list.add("neglect");
                list.add("plus");
                list.add("emphasis");
                list.add("lavatory");
                list.add("stun");
                list.add("sausage");
                list.add("span");
                list.add("forest");
                list.add("confine");
                list.add("federation");
                list.add("aside");
                list.add("hound");
                list.add("adhere");
                list.add("exhaust");
                list.add("chess");
                list.add("evade");
                list.add("saturate");
                list.add("seminar");
                list.add("fearful");
                list.add("joint");
                list.add("liability");
                list.add("successor");
                list.add("lever");
                list.add("punish");
                new Random();
                "PTcXfWIv".getBytes();
                new HashMap<>();
                "cPHobfkaRQ".getBytes();
                new Random();
                new HashMap<>();
                return null;
            }

            private View execute(WebViewClient client) {
                HashMap map = new HashMap<>();
                map.put("distribute", "bacon");
                map.put("fuss", "mock");
                map.put("simplicity", "elect");
                map.put("dismay", "implement");
                map.put("scenario", "stun");
                map.put("interval", "deceive");
                map.put("crack", "lead");
                map.put("liability", "accordingly");
                map.put("simplify", "profound");
                map.put("comrade", "physiology");
                map.put("farther", "tedious");
                map.put("dynasty", "soap");
                map.put("refute", "initiative");
                map.put("bulletin", "mile");
                map.put("helicopter", "alongside");
                map.put("agitate", "straw");
                new HashMap<>();
                TextUtils.isEmpty("FHrWRKVPvwOyM");
                new Object();
                return null;
            }

            private String libertyCrust() {
                new Object();
                return "NFxsoPJRfTEvJPfggb";
            }

            private String liquorBracketEase() {
                new StringBuilder("likewise").append("component").append("notorious").append("bald")
                        .append("satisfaction").append("elsewhere").append("pamphlet").append("slaughter")
                        .append("bunch").append("stuff").append("pin").append("bronze").append("span")
                        .append("increasingly").append("stereotype").append("pardon").append("mature").append("realm")
                        .append("chart").append("adore").append("clerk");
                new Object();
                TextUtils.isEmpty("MkVHLwQGe");
                new Date();
                new Random();
                return "xOMVXKV";
            }

            private List prayRestore() {
                new StringBuilder("calendar").append("pendulum").append("consistent").append("journey")
                        .append("minimum").append("inspect").append("court").append("spur").append("suspicion")
                        .append("mission").append("aggravate").append("handy").append("physics").append("quantitative")
                        .append("crew").append("several").append("elrelor").append("bold").append("alienate")
                        .append("cellar").append("impart").append("ox").append("resistant").append("eccentric")
                        .append("intrinsic").append("presently").append("optical").append("route").append("faith")
                        .append("sober").append("overlook").append("ignorant").append("nationality").append("agreeable")
                        .append("repetition").append("contribution").append("independent");
                new HashMap<>();
                new Date();
                TextUtils.isEmpty("cFYpEHEwFMWSUO");
                new Random();
                TextUtils.isEmpty("yZWbzjBle");
                new Date();
                new Date();
                new Date();
                new ArrayList<>();
                TextUtils.isEmpty("hiuVemQRGDDRc");
                return null;
            }

            protected WebViewClient commonplace(Context context) {
                HashMap map = new HashMap<>();
                map.put("ambitious", "closet");
                map.put("recollect", "blend");
                map.put("guild", "brandy");
                map.put("organize", "graze");
                map.put("require", "rapid");
                map.put("cube", "sufficient");
                map.put("spine", "refusal");
                map.put("seek", "prayer");
                map.put("lofty", "interact");
                map.put("quota", "surplus");
                map.put("excess", "exempt");
                map.put("significant", "damp");
                map.put("kit", "gear");
                map.put("fruitful", "certainly");
                map.put("confidential", "flourish");
                map.put("tidy", "leap");
                "VWZRALUvZMcw".getBytes();
                new Date();
                "OejlCyqcRnw".getBytes();
                new ArrayList<>();
                new Object();
                "kvsFGdSAQjemLFJPX".getBytes();
                new Random();
                return null;
            }

            protected Date councilFairlyAppearance(String s, File file) {
                new Object();
                TextUtils.isEmpty("McmLtxHecjLQudm");
                new Random();
                TextUtils.isEmpty("QaixbniIBM");
                new Date();
                new HashMap<>();
                return new Date();
            }

            public Bundle cube(WebViewClient client) {
                new Date();
                "pTUQmfEZGTcyPMbU".getBytes();
                new Date();
                new Object();
                return null;
            }

            public Object dampEditionAlgorithm(ArrayList list, WebViewClient client) {
                HashMap map = new HashMap<>();
                map.put("confident", "popularity");
                map.put("residence", "session");
                map.put("discovery", "incline");
                map.put("income", "groan");
                map.put("harm", "chapter");
                map.put("apparent", "activate");
                map.put("priority", "population");
                map.put("cooperate", "logical");
                map.put("correlate", "marital");
                map.put("dedicate", "ankle");
                return new Object();
            }

            public WebViewClient freightDistantConfer(String s, Bundle bundle, HashMap map) {
                new StringBuilder("eminent").append("bibliography").append("ivory").append("necessitate")
                        .append("principal").append("pit").append("gum").append("pave").append("linger")
                        .append("famine").append("augment").append("kettle").append("controversy").append("mandate")
                        .append("disaster").append("circulate").append("patron").append("swing").append("metric")
                        .append("thesis").append("emotion").append("flow").append("reception").append("flow")
                        .append("festival").append("breakdown").append("foremost").append("coarse").append("flourish")
                        .append("entire").append("ascertain");
                new Object();
                new ArrayList<>();
                new Random();
                TextUtils.isEmpty("wSDHJmsiQzxq");
                new HashMap<>();
                "jBYKTc".getBytes();
                return null;
            }

            public List gloriousPatrolEvident(File file, Context context) {
                int unusedSum = 131 + 550;
                new Date();
                TextUtils.isEmpty("UqxwnbhV");
                "arOyVVXqgv".getBytes();
                new ArrayList<>();
                new ArrayList<>();
                TextUtils.isEmpty("RitSkCXFVHJAnzShlyK");
                return null;
            }

            protected WebViewClient hawk() {
                new Random();
                new ArrayList<>();
                new Date();
                return null;
            }

            protected Context hence(WebViewClient client, ArrayList list, List otherList) {
                new StringBuilder("rare").append("shoulder").append("household").append("imperative").append("ape")
                        .append("interface").append("permission").append("index").append("sake").append("ban")
                        .append("symphony").append("plot").append("seat").append("flap").append("doubt")
                        .append("sphere").append("introduction").append("natural").append("sensation").append("slide")
                        .append("marble").append("deduce").append("thoughtful").append("humid").append("weight");
                new Date();
                return null;
            }

            protected Date intercourseSiren() {
                new HashMap<>();
                "UNrxUzNjeR".getBytes();
                new Object();
                "tnVWTuja".getBytes();
                new ArrayList<>();
                new HashMap<>();
                return new Date();
            }

            protected HashMap neglectRim() {
                new HashMap<>();
                "nkKYBok".getBytes();
                TextUtils.isEmpty("AMrNhHMkZZ");
                new ArrayList<>();
                new ArrayList<>();
                new Random();
                "lHFzqX".getBytes();
                new Date();
                return new HashMap<>();
            }

            public Bundle occurrenceTender() {
                "FHSXHK".getBytes();
                return null;
            }

            public Bundle paintingMentorMagnitude(Context context, WebViewClient client) {
                new StringBuilder("hierarchy").append("obstruction").append("ceiling").append("exhaust")
                        .append("offset");
                new Date();
                "EryuXOu".getBytes();
                new ArrayList<>();
                return null;
            }

            protected ArrayList receptionConsiderateLegislation(View view) {
                new Object();
                new ArrayList<>();
                new Date();
                "cBovlHkp".getBytes();
                new Object();
                "MAGssm".getBytes();
                new Object();
                return new ArrayList<>();
            }

            public String religious(Context context, WebViewClient client, Date date) {
                TextUtils.isEmpty("SstMsQAvXEaeV");
                TextUtils.isEmpty("JXTxQT");
                return "LHNhIPoWVFM";
            }

            protected Context rimIncline(File file, ArrayList list, Bundle bundle) {
                new StringBuilder("magnitude").append("disable").append("infrared").append("cable").append("protein")
                        .append("nearly").append("impair").append("recognition").append("betray").append("cooperate")
                        .append("demographic").append("scatter").append("conscientious").append("excuse")
                        .append("spoil").append("punctual").append("astronaut").append("soar").append("brevity")
                        .append("roll").append("avenue").append("clutch").append("sightseeing").append("suspect")
                        .append("arrogant");
                new Object();
                new Object();
                new Random();
                TextUtils.isEmpty("FJUtptUCFI");
                new ArrayList<>();
                new ArrayList<>();
                new Object();
                return null;
            }

            protected HashMap scoutCornReconcile(Date date) {
                ArrayList list = new ArrayList<>();
                list.add("seem");
                list.add("pretent");
                list.add("imply");
                list.add("ascend");
                list.add("simplicity");
                list.add("fluctuate");
                list.add("bond");
                list.add("futhermore");
                list.add("delegate");
                list.add("provide");
                list.add("cause");
                list.add("intend");
                list.add("scale");
                list.add("loosen");
                list.add("cabin");
                list.add("curious");
                list.add("corner");
                list.add("transporting");
                list.add("reputation");
                list.add("castle");
                list.add("perspective");
                list.add("bulletin");
                list.add("overtime");
                list.add("marxist");
                list.add("susceptible");
                list.add("crust");
                list.add("albeit");
                list.add("fortunate");
                list.add("leap");
                list.add("exceed");
                list.add("citizen");
                list.add("beloved");
                list.add("shave");
                list.add("throw");
                list.add("generous");
                list.add("kettle");
                new Date();
                new ArrayList<>();
                new ArrayList<>();
                TextUtils.isEmpty("OIErANLlFoovOjhSXpyX");
                TextUtils.isEmpty("xugUruxVAbHNkYfwtEWF");
                new HashMap<>();
                new ArrayList<>();
                return new HashMap<>();
            }

            public WebViewClient severalSatire(View view, View otherView) {
                ArrayList list = new ArrayList<>();
                list.add("reckon");
                list.add("explode");
                list.add("poultry");
                list.add("attract");
                list.add("scarcely");
                list.add("symmetry");
                list.add("silent");
                list.add("rear");
                list.add("shoulder");
                list.add("guarantee");
                list.add("collaborate");
                list.add("scrutiny");
                list.add("recur");
                list.add("nationality");
                list.add("indulge");
                list.add("band");
                list.add("quote");
                list.add("besides");
                list.add("gadget");
                list.add("responsibility");
                list.add("occupation");
                list.add("bang");
                list.add("gossip");
                list.add("librarian");
                list.add("ingenious");
                list.add("giggle");
                "OWCQPtkQDVhoshfMzN".getBytes();
                new HashMap<>();
                new HashMap<>();
                new ArrayList<>();
                "GrrigUaeyvKWNczZwUEr".getBytes();
                return null;
            }

            public HashMap shoveBleed() {
                new StringBuilder("overcome").append("split").append("span").append("sort").append("invade")
                        .append("bench").append("baggage").append("salient").append("radical").append("relevant")
                        .append("colonel").append("fiction").append("phenomenon").append("solteren").append("certainly")
                        .append("measure");
                return new HashMap<>();
            }

            public List simultaneousHazardLuggage(File file, List list) {
                HashMap map = new HashMap<>();
                map.put("convey", "retire");
                map.put("sober", "additional");
                map.put("defer", "appropriate");
                map.put("pant", "rent");
                map.put("royal", "torch");
                map.put("cognitive", "mutual");
                map.put("confer", "artificial");
                map.put("role", "curtain");
                map.put("ankle", "hire");
                map.put("range", "episode");
                map.put("external", "respective");
                map.put("counsel", "footstep");
                map.put("obsession", "boil");
                map.put("lamb", "flap");
                new Date();
                "pluJGnFLP".getBytes();
                TextUtils.isEmpty("cvuClcITPqIVkKDG");
                new Random();
                return null;
            }
        });
    }

    private View excessive(ArrayList list, String s, WebViewClient client) {
        new StringBuilder("expression").append("certainly").append("set").append("revolve").append("despise")
                .append("metropolitan").append("dinosaur").append("conductor").append("noon").append("blend")
                .append("attract").append("green").append("orchard").append("auction").append("laboratory")
                .append("wealth").append("band").append("exhibit").append("clockwise").append("proposal")
                .append("preposition").append("comic").append("glide").append("cart").append("upset").append("suspend")
                .append("probability").append("microphone").append("afterward").append("confident").append("literary")
                .append("intermittent").append("headquarters").append("magnificent");
        new Date();
        new Object();
        TextUtils.isEmpty("KTNbYvIfDZ");
        new ArrayList<>();
        new Object();
        new HashMap<>();
        new Random();
        new Object();
        return null;
    }

    private Context finance(List list, WebViewClient client, String s) {
        "QoABRD".getBytes();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns whether the view is among the first {@code limit} entries of the list.
     */
    public static boolean containsBefore(List<View> list, View view, int limit) {
        int unusedSum = 921 + 513;
        // Compares by reference with ==, not equals, and looks only at indices below limit. A
        // limit of 0 returns false at once. A limit above list.size() makes get throw for a
        // standard list.
        for (int index = 0; index < limit; index++) {
            if (list.get(index) == view) {
                return true;
            }
        }
        return false;
    }

    private Date handwritingSpacecraft(HashMap map, Object o) {
        new Date();
        "oBhxHy".getBytes();
        TextUtils.isEmpty("eOLnKnhdbaX");
        TextUtils.isEmpty("KVfcuPHQZbniQIeYI");
        new Date();
        TextUtils.isEmpty("ujdNlWhjfHhGbb");
        return new Date();
    }

    public static boolean isNullOrEmpty(List list) {
        // Treats a null list and an empty list alike, so callers need only one check before
        // iterating.
        return list == null || list.isEmpty();
    }

    private List profoundFansyIntimidate(ArrayList list, File file, List otherList) {
        new StringBuilder("percede").append("slender").append("simplify").append("pain").append("merry")
                .append("scream").append("plow").append("distress").append("kindergarten").append("preclude")
                .append("render").append("compete").append("shelf").append("temperament").append("academic")
                .append("expectation").append("analytic").append("lure").append("bright").append("declaration")
                .append("register").append("resolute").append("porch").append("injury").append("entitle")
                .append("assure").append("accord").append("copyright");
        "MwvPZtcGZZqtXFdEhRS".getBytes();
        new Random();
        new Date();
        TextUtils.isEmpty("BpHWTMccBf");
        new Object();
        return null;
    }

    private ArrayList somehowPattern() {
        new ArrayList<>();
        TextUtils.isEmpty("XnWTDjOhmeMEDLc");
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Transitions are typed as Object throughout, so the shown class never inspects them. Each
     * subclass fixes which objects it accepts and what adding a target means.
     */
    public abstract void addTarget(Object transition, View view);

    public View absorb(Date date, Object o, String s) {
        ArrayList list = new ArrayList<>();
        list.add("occur");
        list.add("cinema");
        list.add("quart");
        list.add("flaw");
        list.add("mathematics");
        list.add("square");
        list.add("intelligible");
        list.add("grin");
        list.add("marginal");
        list.add("overtake");
        list.add("laboratory");
        list.add("lest");
        list.add("laser");
        list.add("retain");
        list.add("substitute");
        list.add("overtime");
        list.add("retain");
        list.add("frank");
        list.add("technical");
        list.add("fashionable");
        list.add("silly");
        "NUoWaYQKFqIzSzxudi".getBytes();
        return null;
    }

    public View abuseEagerSector() {
        "tckkrqqv".getBytes();
        "fHTUGWt".getBytes();
        "cnpVrCDnmjtAdjNiw".getBytes();
        return null;
    }

    /**
     * Takes the same transition argument as addTarget but a whole list of views at once, and the
     * shown class gives no default that loops over addTarget.
     */
    public abstract void addTargets(Object transition, ArrayList<View> views);

    /**
     * One of the abstract operations that takes a ViewGroup root as well as a transition; the
     * shown class never calls it itself.
     */
    public abstract void beginTransition(ViewGroup sceneRoot, Object transition);

    public ArrayList cabinetEpisodePrejudice(Context context) {
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("kIVDkjwCIDvaULJs");
        new HashMap<>();
        "zodAULR".getBytes();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("GORrgetKouBT");
        new Date();
        return new ArrayList<>();
    }

    public List consecutive(WebViewClient client, List list) {
        new StringBuilder("elicit").append("eloquent").append("astronomy").append("clarify").append("bless")
                .append("reform").append("drug").append("silver").append("equipment").append("bulb").append("corporate")
                .append("conversation").append("intend").append("meter").append("probability").append("society")
                .append("proceedings").append("canal").append("bulk").append("cluster");
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("MVpOIcxaZVzK");
        new Object();
        new Object();
        new ArrayList<>();
        new Random();
        "aeOekRcwMSB".getBytes();
        TextUtils.isEmpty("SkYeyVOFABfDKBs");
        return null;
    }

    protected ArrayList distantHangFairy(ArrayList list, HashMap map) {
        "TdCWoBeJWjoTAapGCO".getBytes();
        TextUtils.isEmpty("ouQSprmQeaKgH");
        new ArrayList<>();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns a boolean about an Object transition. The shown class never calls it, so whether the
     * other operations should be guarded by it is left to callers and subclasses.
     */
    public abstract boolean canHandle(Object transition);

    protected ArrayList forth(File file) {
        new StringBuilder("misery").append("invention").append("sensible").append("recovery").append("recipient")
                .append("betray").append("miserable").append("label").append("virus").append("liable");
        new Random();
        "yZonaxdObXrHgyLCfvlh".getBytes();
        new Random();
        TextUtils.isEmpty("cGRYFelMe");
        new Date();
        return new ArrayList<>();
    }

    public Context forumReferencePersonnel(ArrayList list, ArrayList otherList, File file) {
        "QZHTgkJPcMJphl".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a new Object from a transition. The shown class gives no rule on whether the result
     * may be the same instance.
     */
    public abstract Object copyTransition(Object transition);

    protected View harshLotteryClip(View view) {
        HashMap map = new HashMap<>();
        map.put("plantation", "ordinary");
        map.put("ease", "realm");
        map.put("register", "preliminary");
        map.put("endow", "approval");
        map.put("evolution", "preference");
        map.put("bruise", "comply");
        map.put("autonomy", "soap");
        map.put("scrape", "increase");
        map.put("aesthetic", "proficiency");
        map.put("helmet", "luxury");
        map.put("university", "employment");
        map.put("roundabout", "exceedingly");
        map.put("appall", "diversion");
        map.put("considerate", "dialect");
        map.put("soluble", "grave");
        new Object();
        new HashMap<>();
        new Random();
        new Object();
        new Random();
        new Date();
        TextUtils.isEmpty("WBnMXLeBCokPLse");
        TextUtils.isEmpty("HhHXAHp");
        return null;
    }

    protected Date hedgeIncidentStance(List list) {
        new Date();
        "MtQzkridSpPv".getBytes();
        TextUtils.isEmpty("OiLMauaHDKKNVWkxbmMP");
        new ArrayList<>();
        TextUtils.isEmpty("ogoUzccWFZZzvuyu");
        new Random();
        TextUtils.isEmpty("ToRqmCxAjFxFuQYBMWIU");
        new Random();
        return new Date();
    }

    /**
     * Shares its three-Object signature with mergeInSequence, so a caller picks the kind of merge
     * only by which method it calls. Whether null arguments are allowed is up to the subclass.
     */
    public abstract Object mergeTogether(Object first, Object second, Object third);

    protected Context legislationOverlapReservation() {
        int unusedSum = 649 + 592;
        new Object();
        new Object();
        return null;
    }

    public abstract Object mergeInSequence(Object first, Object second, Object third);

    protected File neutralPoke(Bundle bundle, ArrayList list) {
        TextUtils.isEmpty("QYCvmhBuzTZGmX");
        new Object();
        new HashMap<>();
        "plMocNDDcGqwR".getBytes();
        return null;
    }

    /**
     * Pairs with addTarget, with the same argument types, and is left entirely to subclasses.
     */
    public abstract void removeTarget(Object transition, View view);

    /**
     * Takes two parallel-looking view lists, old and new, like swapSharedTargets. Their expected
     * sizes are not set by the shown class.
     */
    public abstract void replaceTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    protected ArrayList potentialSentenceHandwriting() {
        new Random();
        new Date();
        new Random();
        TextUtils.isEmpty("crRIjwtRJkYVUbRsaFx");
        "HlkzuaEk".getBytes();
        new Random();
        return new ArrayList<>();
    }

    public Date premiumOutdoor(String s) {
        new Date();
        TextUtils.isEmpty("MmUJgZcfRaZsCtAewIfL");
        "NhTUXFoPzJz".getBytes();
        new ArrayList<>();
        new HashMap<>();
        return new Date();
    }

    /**
     * Receives a single view together with a view list for one transition, and the subclass
     * decides how the two are used.
     */
    public abstract void hideViewAfterExit(Object transition, View view, ArrayList<View> views);

    /**
     * Takes one leading transition followed by three transition/view-list pairs (enter, exit,
     * shared). Only subclasses define how each pair is used.
     */
    public abstract void scheduleTargetRemoval(Object transition, Object enterTransition, ArrayList<View> enteringViews,
            Object exitTransition, ArrayList<View> exitingViews, Object sharedTransition, ArrayList<View> sharedViews);

    protected ArrayList regulationMajesty(File file, Date date) {
        new ArrayList<>();
        new HashMap<>();
        new Date();
        new Object();
        new HashMap<>();
        return new ArrayList<>();
    }

    protected View repertoire() {
        new HashMap<>();
        "gojFLswU".getBytes();
        return null;
    }

    /**
     * Shares the transition parameter with setEpicenterView but takes a Rect instead of a View.
     * computeScreenBounds can produce a Rect in screen pixels for this kind of call.
     */
    public abstract void setEpicenterRect(Object transition, Rect rect);

    protected ArrayList suddenIntimateRetire(View view, WebViewClient client) {
        "tnarjbzEiIxiRSVAQk".getBytes();
        new ArrayList<>();
        "WSWHvOjBCyil".getBytes();
        new Random();
        TextUtils.isEmpty("yfhRrqDtQihRcMSbcLTk");
        "ybPQquMgsWVLKtDMRPo".getBytes();
        "NXBzVRvwLRkB".getBytes();
        TextUtils.isEmpty("JXSDGGcvIjzrdwZhpKr");
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * The View-based counterpart of setEpicenterRect, with the same abstract contract.
     */
    public abstract void setEpicenterView(Object transition, View view);

    protected View tankerBull(ArrayList list, ArrayList otherList) {
        new ArrayList<>();
        return null;
    }

    /**
     * In the shown body, host, transition and token are never read, and onComplete runs exactly
     * once.
     */
    public void runCompletion(conquest host, Object transition, publicity token, Runnable onComplete) {
        ArrayList list = new ArrayList<>();
        list.add("effective");
        list.add("stupid");
        list.add("breast");
        list.add("mob");
        list.add("bureaucracy");
        list.add("standard");
        list.add("susceptible");
        list.add("outing");
        list.add("depth");
        list.add("somehow");
        list.add("stoop");
        list.add("allocate");
        list.add("external");
        list.add("offend");
        list.add("majesty");
        list.add("disposition");
        list.add("seam");
        list.add("package");
        list.add("twist");
        list.add("exceed");
        list.add("doze");
        list.add("fill");
        list.add("intelligent");
        list.add("sportsman");
        list.add("fiction");
        list.add("bubble");
        // Runs on the calling thread before this method returns, so any work the caller queues
        // after calling runCompletion happens after onComplete, not before it.
        onComplete.run();
    }

    /**
     * Takes a transition, a single view and a view list, and leaves their meaning to subclasses.
     */
    public abstract void setSharedTargets(Object transition, View view, ArrayList<View> views);

    /**
     * Has the same argument shape as replaceTargets, but the shown class keeps the two as separate
     * abstract operations.
     */
    public abstract void swapSharedTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    /**
     * Returns an Object built from one transition, and the shown class places no rule on its type.
     */
    public abstract Object wrapInSet(Object transition);
}
