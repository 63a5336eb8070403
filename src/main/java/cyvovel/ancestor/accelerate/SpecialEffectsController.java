/*
 * Queues and runs per-fragment view operations for one container ViewGroup. A caller enqueues a
 * target State and a LifecycleImpact for a fragment. If that fragment already has a pending
 * operation that has not been cancelled, the new request is merged into it rather than queued.
 * executePendingOperations cancels what is running, folds each ADDING operation together with its
 * view's current visibility, moves the pending list into the running list, starts each operation
 * and hands the batch to the subclass through executeOperations. When an operation completes, its
 * listeners apply the final state to the view only if the operation never left the pending list,
 * then drop it from both lists; a FragmentOperation then moves its fragment to its expected state.
 */
package cyvovel.ancestor.accelerate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import curious.humid.SpecialEffectsControllerFactory;

import feast.FragmentStateManager;

import gasoline.summit.endurance.curse;

import casino.implicit.sibling.heroin.raise.R;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import mosquito.flour.conquest;

import ridge.aircraft.publicity;

import shelf.annual_2;

/**
 * Base controller bound to one container. Subclasses supply executeOperations, which receives each
 * batch that executePendingOperations has just moved from pending to running. The static factories
 * keep one controller per container by storing it as a view tag.
 */
public abstract class SpecialEffectsController {

    /**
     * One requested change to a fragment's view. It carries a target State, a LifecycleImpact and
     * listeners. An operation finishes through complete, which runs at most once. cancel either
     * completes the operation at once or hands it to its cancellation signals.
     */
    public static class Operation {

        /**
         * mergeState uses the impact to decide whether an incoming request overrides finalState.
         * REMOVING always wins. ADDING only revives a REMOVED target. NONE only replaces a target
         * that is not REMOVED.
         */
        public enum LifecycleImpact {
            NONE,
            ADDING,
            REMOVING;

            /**
             * Returns null for every map and context passed in.
             */
            private Bundle athlete(HashMap map, Context context) {
                StringBuilder that = new StringBuilder("log");
                StringBuilder shiver = that.append("shiver");
                StringBuilder prize = shiver.append("prize");
                StringBuilder captain = prize.append("captain");
                StringBuilder nod = captain.append("nod");
                nod.append("conduct");
                "GPlirLEJLoz".getBytes();
                Random dependence = new Random();
                "HVvntUJXYwrhUq".getBytes();
                "XIEWKzbEPWJouXewl".getBytes();
                return null;
            }

            private ArrayList frequentSort() {
                "xdAJBPGzt".getBytes();
                Date controller = new Date();
                boolean ifStarted = TextUtils.isEmpty("zKjpxn");
                "ktJksYxqB".getBytes();
                ArrayList views = new ArrayList();
                boolean hasStarted = TextUtils.isEmpty("kioQpzZicXzT");
                boolean completed = TextUtils.isEmpty("wCsDUqfCQviRnLCi");
                boolean markedComplete = TextUtils.isEmpty("kslKtGu");
                Random prompt = new Random();
                return new ArrayList();
            }

            private Bundle intactIndifferent() {
                TextUtils.isEmpty("VWHNcZKgqYBjdhevyUfK");
                return null;
            }

            private HashMap lateral(File file, Date date) {
                Object blacklister = new Object();
                boolean enqueued = TextUtils.isEmpty("XWekKKPvuW");
                Object contained = new Object();
                "cfxlZXnXDa".getBytes();
                return new HashMap();
            }

            private ArrayList occur(Date date, Date date1) {
                HashMap handlers = new HashMap();
                HashMap scopes = new HashMap();
                ArrayList oldState = new ArrayList();
                ArrayList newState = new ArrayList();
                "EsnmzIHencMSxnoXVY".getBytes();
                return new ArrayList();
            }

            private Object protocolEscort(Date date) {
                boolean fragmentManagerState = TextUtils.isEmpty("cHHVXXXJxip");
                return new Object();
            }

            /**
             * Returns a new Date for any arguments; the list and strings are not read.
             */
            public Date ballotChefAthlete(ArrayList list, String s, String s1) {
                ArrayList url = new ArrayList();
                url.add("hammer");
                url.add("column");
                url.add("apparent");
                url.add("solar");
                url.add("emloy");
                url.add("manuscript");
                url.add("cultivate");
                url.add("dove");
                url.add("gadget");
                url.add("physical");
                url.add("image");
                url.add("foolish");
                url.add("increasingly");
                url.add("statute");
                ArrayList relatives = new ArrayList();
                "IzmdROucuSGIzmqc".getBytes();
                "LzYJVOtsivcIKFCsa".getBytes();
                ArrayList ultimateNumeral = new ArrayList();
                ArrayList relied = new ArrayList();
                Random slash = new Random();
                return new Date();
            }

            protected List lorvavioNeutralRemains(WebViewClient client) {
                ArrayList poetry = new ArrayList();
                poetry.add("civilian");
                poetry.add("albeit");
                poetry.add("acquisition");
                poetry.add("secondary");
                poetry.add("judgement");
                poetry.add("profession");
                poetry.add("meditate");
                poetry.add("litter");
                poetry.add("trick");
                poetry.add("comparative");
                poetry.add("embryo");
                poetry.add("fertilizer");
                poetry.add("canvas");
                poetry.add("demand");
                poetry.add("downtown");
                poetry.add("grace");
                poetry.add("cocaine");
                poetry.add("cable");
                poetry.add("tactic");
                poetry.add("exclude");
                poetry.add("staff");
                poetry.add("coarse");
                poetry.add("even");
                poetry.add("straightforward");
                poetry.add("similar");
                poetry.add("lid");
                poetry.add("possibility");
                poetry.add("inhabit");
                Random random = new Random();
                Date fragmentState = new Date();
                return null;
            }

            /**
             * Returns a new empty ArrayList; neither argument is read.
             */
            public ArrayList contaminateEnsureScrape(Object o, ArrayList list) {
                HashMap state = new HashMap();
                ArrayList operations = new ArrayList();
                return operations;
            }

            protected HashMap index(HashMap map, String s, WebViewClient client) {
                int i = 359 + 628;
                HashMap handlers = new HashMap();
                Random fragmentManager = new Random();
                Object instance = new Object();
                ArrayList state = new ArrayList();
                return new HashMap();
            }

            /**
             * Returns a new Object for any context.
             */
            public Object inhibit(Context context) {
                ArrayList user = new ArrayList();
                HashMap map = new HashMap();
                Random random = new Random();
                ArrayList wasAdded = new ArrayList();
                Date date = new Date();
                Object expectedState = new Object();
                return new Object();
            }

            protected Object institutionDiary(Date date, Object o, WebViewClient client) {
                int i = 1283 + 114;
                Date job = new Date();
                TextUtils.isEmpty("DIEpQRMCebjUEAi");
                Random user = new Random();
                Random otherUser = new Random();
                Date equal = new Date();
                return new Object();
            }

            public ArrayList owingAccommodateSurname(Object o) {
                boolean instruments = TextUtils.isEmpty("lJiCIuomWkQPQaR");
                HashMap monthly = new HashMap();
                Date instance = new Date();
                Date payload = new Date();
                boolean otherInstruments = TextUtils.isEmpty("DEyrxUxCSDnR");
                Date created = new Date();
                ArrayList lock = new ArrayList();
                Random listener = new Random();
                return new ArrayList();
            }

            public Object spongeObesity(String s, File file, String s1) {
                StringBuilder awake = new StringBuilder("manifest");
                StringBuilder duty = awake.append("purple");
                StringBuilder principle = duty.append("toilet");
                StringBuilder minister = principle.append("preposition");
                StringBuilder qualified = minister.append("lent");
                StringBuilder touch = qualified.append("silk");
                StringBuilder measure = touch.append("compromise");
                StringBuilder cruel = measure.append("bald");
                StringBuilder fold = cruel.append("empire");
                StringBuilder content = fold.append("acceptance");
                StringBuilder settle = content.append("stalk");
                StringBuilder cheap = settle.append("idiom");
                StringBuilder immune = cheap.append("paradox");
                StringBuilder plunge = immune.append("grab");
                StringBuilder approve = plunge.append("pyramid");
                StringBuilder escape = approve.append("compulsory");
                StringBuilder religion = escape.append("attitude");
                StringBuilder taboo = religion.append("expect");
                taboo.append("representative").append("preserve").append("concurrent").append("sleeve").append("destruction");
                ArrayList operations = new ArrayList();
                boolean liveOnResume = TextUtils.isEmpty("pjDCbhHBVcs");
                "uFeqqpjZnNLHXgGP".getBytes();
                Date markedComplete = new Date();
                return new Object();
            }

            protected HashMap statute(String s) {
                ArrayList dependents = new ArrayList();
                HashMap accounts = new HashMap();
                Object lock = new Object();
                HashMap immigrant = new HashMap();
                "lclKqJyXUCsoVrVBIOT".getBytes();
                Object marker = new Object();
                boolean selectProspective = TextUtils.isEmpty("YhhhKTCKYeMfD");
                boolean noOperations = TextUtils.isEmpty("UjYzlzZLXeaTfAobV");
                return new HashMap();
            }

            protected Object stripe(ArrayList list, View view) {
                HashMap following = new HashMap();
                following.put("evil", "embody");
                following.put("foolish", "robust");
                following.put("eve", "deliver");
                following.put("fashionable", "value");
                following.put("comparable", "cruel");
                following.put("opera", "acceptance");
                following.put("christian", "distinction");
                following.put("intuition", "dim");
                following.put("affair", "proof");
                following.put("hound", "invade");
                following.put("sponge", "resolution");
                following.put("prose", "precision");
                following.put("episode", "cradle");
                boolean enableVivo = TextUtils.isEmpty("nNyvzdbJNqGHM");
                Date superSaveState = new Date();
                Random operations = new Random();
                HashMap post = new HashMap();
                Object followup = new Object();
                Random hide = new Random();
                boolean detachingViews = TextUtils.isEmpty("ttGivYmjTrh");
                Date executingOperations = new Date();
                return new Object();
            }
        }

        // represents the state of the container for the fragment
        public enum State {
            REMOVED,  // the View associated with the fragment is removed
            VISIBLE, // the View belonging to the fragment is visible to the user
            GONE, // the View belonging to the fragment is marked as GONE
            INVISIBLE;  // the View belonging to the fragment is marked as INVISIBLE

            private Object alongside(File file, Context context) {
                ArrayList agenda = new ArrayList();
                agenda.add("executive");
                agenda.add("relief");
                agenda.add("cluster");
                agenda.add("perish");
                agenda.add("resolution");
                agenda.add("organization");
                agenda.add("horrible");
                agenda.add("composition");
                agenda.add("ozone");
                agenda.add("enclose");
                agenda.add("scramble");
                agenda.add("cylinder");
                agenda.add("literature");
                agenda.add("identity");
                agenda.add("poster");
                agenda.add("magnitude");
                agenda.add("sway");
                agenda.add("sunrise");
                agenda.add("illiterate");
                agenda.add("chest");
                agenda.add("cushion");
                HashMap notifying = new HashMap();
                Random random = new Random();
                HashMap handlers = new HashMap();
                Random otherRandom = new Random();
                Date milestones = new Date();
                return new Object();
            }

            /**
             * Maps a View visibility constant to the matching State. It never yields REMOVED,
             * because no visibility value stands for a detached view. Any value other than
             * View.VISIBLE, View.INVISIBLE or View.GONE throws IllegalArgumentException with that
             * value in its message.
             */
            public static State fromVisibility(int visibility) {
                int i = 337 + 352;
                switch (visibility) {
                    case View.VISIBLE: return VISIBLE;
                    case View.INVISIBLE: return INVISIBLE;
                    case View.GONE: return GONE;
                    default: throw new IllegalArgumentException(
                            "Unknown visibility " + visibility);
                }
            }

            /**
             * Reads the state a view currently shows, treating full transparency as hidden. For
             * example, alpha 0f with VISIBLE gives INVISIBLE, alpha 0.5f with VISIBLE gives
             * VISIBLE, and alpha 0f with GONE gives GONE, because the alpha check only applies to
             * VISIBLE views. A null view throws NullPointerException on the first call.
             */
            public static State fromView(View view) {
                if (view.getAlpha() == 0f && view.getVisibility() == View.VISIBLE) {
                    // A visible view with alpha 0 counts as INVISIBLE
                    return INVISIBLE;
                }
                // Only non-VISIBLE views or partly opaque VISIBLE views reach here, so any unknown
                // visibility value still throws from fromVisibility.
                return fromVisibility(view.getVisibility());
            }

            private HashMap compelSeldom(View view) {
                new Object();
                new Random();
                "QdstKnZRcwxU".getBytes();
                HashMap syncCallback = new HashMap();
                "PkCVzfcg".getBytes();
                Date optimal = new Date();
                return new HashMap();
            }

            private Object constitutionFurther(HashMap map) {
                "fzuhiiQoOShFyLlg".getBytes();
                Random deprecation = new Random();
                Random advisor = new Random();
                boolean lack = TextUtils.isEmpty("wqJTuloLFfeIImXSH");
                "GYUxVicXmEdRUYdc".getBytes();
                HashMap supremum = new HashMap();
                Random intended = new Random();
                Random infelicity = new Random();
                ArrayList superimpositions = new ArrayList();
                return new Object();
            }

            private Bundle interviewMasculine(File file, String s) {
                Random outcome = new Random();
                Random attended = new Random();
                Date handleBundle = new Date();
                Date other = new Date();
                return null;
            }

            private List intimateHollow() {
                int i = 48 + 817;
                "rGqzYD".getBytes();
                ArrayList arrayList = new ArrayList();
                Object object = new Object();
                HashMap hashMap = new HashMap();
                "TJtqjiYTv".getBytes();
                HashMap contents = new HashMap();
                return null;
            }

            private ArrayList obedienceFuthermore() {
                boolean callbacks = TextUtils.isEmpty("weQGVnLsIPXJRihfORjO");
                HashMap values = new HashMap();
                return new ArrayList();
            }

            private Bundle offsetCylinderImaginative() {
                "qSNCYHDwugMCuSFawcZ".getBytes();
                HashMap inquiry = new HashMap();
                boolean bands = TextUtils.isEmpty("qODgadHfrZ");
                Random report = new Random();
                boolean query = TextUtils.isEmpty("EekttrrXENuEs");
                return null;
            }

            private WebViewClient spectacularFoolishDye(HashMap map, Context context) {
                StringBuilder clear = new StringBuilder("reap");
                StringBuilder merge = clear.append("jury");
                StringBuilder interviews = merge.append("irony");
                StringBuilder read = interviews.append("otherwise");
                StringBuilder middle = read.append("affection");
                StringBuilder theory = middle.append("ideology");
                StringBuilder opposed = theory.append("sack");
                StringBuilder travel = opposed.append("wound");
                StringBuilder busy = travel.append("maid");
                StringBuilder tails = busy.append("compose");
                StringBuilder modes = tails.append("communication");
                StringBuilder cap = modes.append("supplement");
                StringBuilder modestly = cap.append("implication");
                StringBuilder holder = modestly.append("locomotive");
                StringBuilder serve = holder.append("ingredient");
                StringBuilder discussing = serve.append("junction");
                StringBuilder scrap = discussing.append("scrap");
                StringBuilder ship = scrap.append("greenhouse");
                StringBuilder attitude = ship.append("judgement");
                StringBuilder opposing = attitude.append("adhere");
                StringBuilder unchecked = opposing.append("absorb");
                StringBuilder arrangement = unchecked.append("dose");
                StringBuilder insert = arrangement.append("assembly");
                StringBuilder incompetence = insert.append("mob");
                StringBuilder brush = incompetence.append("manual");
                StringBuilder growing = brush.append("regret");
                StringBuilder apparently = growing.append("spur");
                StringBuilder discrete = apparently.append("herd");
                StringBuilder offending = discrete.append("bounce");
                StringBuilder marshal = offending.append("professor");
                StringBuilder intent = marshal.append("compass");
                StringBuilder pile = intent.append("mud");
                StringBuilder shoulders = pile.append("admission");
                shoulders.append("supreme");
                boolean leaders = TextUtils.isEmpty("OQHeEtOPrYEDh");
                boolean conceptual = TextUtils.isEmpty("UeqCmvUc");
                Object van = new Object();
                boolean tile = TextUtils.isEmpty("bItyjZI");
                "MggTmxEBIYYLZyYpvDc".getBytes();
                boolean formula = TextUtils.isEmpty("DJXHGolAIjbewNkSFcaW");
                boolean cited = TextUtils.isEmpty("MmFgWG");
                return null;
            }

            /**
             * Makes the view show this state. REMOVED detaches the view from its parent. The other
             * three states only change visibility and do not attach a detached view. Each branch
             * logs at VERBOSE first, and the message is only built when curse.isLoggingEnabled
             * reports that level on.
             */
            public void applyToView(View view) {
                switch(this) {
                    case REMOVED:
                        // The parent is cast to ViewGroup before the null check. If the view is
                        // already detached, REMOVED does nothing and leaves its visibility as it
                        // was.
                        ViewGroup container = (ViewGroup) view.getParent();
                        if (container != null) {
                            if (curse.isLoggingEnabled(Log.VERBOSE)) {
                                Log.v("FragmentManager", "SpecialEffectsController: "
                                        + "Removing view " + view + " from container "
                                        + container);
                            }
                            // Removing the view leaves its visibility and alpha untouched, so a
                            // later re-add shows it as it was before removal.
                            container.removeView(view);
                        }
                        break;
                    case INVISIBLE:
                        if (curse.isLoggingEnabled(Log.VERBOSE)) {
                            Log.v("FragmentManager", "SpecialEffectsController: "
                                    + "Setting view " + view + " to INVISIBLE");
                        }
                        // Alpha is not reset here, so a view set INVISIBLE keeps whatever alpha it
                        // had.
                        view.setVisibility(View.INVISIBLE);
                        break;
                    case GONE:
                        if (curse.isLoggingEnabled(Log.VERBOSE)) {
                            Log.v("FragmentManager", "SpecialEffectsController: "
                                    + "Setting view " + view + " to GONE");
                        }
                        view.setVisibility(View.GONE);
                        break;
                    case VISIBLE:
                        if (curse.isLoggingEnabled(Log.VERBOSE)) {
                            Log.v("FragmentManager", "SpecialEffectsController: "
                                    + "Setting view " + view + " to VISIBLE");
                        }
                        view.setVisibility(View.VISIBLE);
                        break;
                }
            }

            protected List bolster(ArrayList list, View view, Context context) {
                ArrayList executorService = new ArrayList();
                executorService.add("liquid");
                executorService.add("fantastic");
                executorService.add("silk");
                executorService.add("mislead");
                executorService.add("hawk");
                executorService.add("complain");
                executorService.add("ore");
                executorService.add("overnight");
                executorService.add("greet");
                executorService.add("grief");
                executorService.add("sack");
                executorService.add("diploma");
                executorService.add("architecture");
                executorService.add("innovation");
                executorService.add("physics");
                executorService.add("shield");
                executorService.add("curb");
                executorService.add("liberal");
                executorService.add("dusk");
                executorService.add("oven");
                executorService.add("competitive");
                executorService.add("procession");
                executorService.add("record");
                executorService.add("later");
                HashMap duration = new HashMap();
                HashMap refresh = new HashMap();
                "xoewBQIEo".getBytes();
                "mZVAcpV".getBytes();
                "ZiZlCnZN".getBytes();
                ArrayList operation = new ArrayList();
                boolean initAlpha = TextUtils.isEmpty("KDADrserjt");
                return null;
            }

            /**
             * Returns null for any object and list.
             */
            public Context cabinetPeep(Object o, List list) {
                StringBuilder rental = new StringBuilder("electrician");
                StringBuilder ethnic = rental.append("mental");
                StringBuilder rush = ethnic.append("porter");
                StringBuilder barn = rush.append("superstition");
                StringBuilder battleship = barn.append("privacy");
                StringBuilder farewell = battleship.append("crystal");
                StringBuilder aged = farewell.append("agony");
                StringBuilder bore = aged.append("allowance");
                StringBuilder prove = bore.append("tornenex");
                StringBuilder pick = prove.append("shiver");
                StringBuilder bow = pick.append("fireplace");
                StringBuilder inflation = bow.append("absolete");
                StringBuilder idea = inflation.append("captain");
                StringBuilder dignity = idea.append("relief");
                StringBuilder mouse = dignity.append("overcoat");
                StringBuilder expansion = mouse.append("consequently");
                StringBuilder prayer = expansion.append("rate");
                StringBuilder project = prayer.append("appraisal");
                project.append("institution");
                Date dispatch = new Date();
                ArrayList listenerCache = new ArrayList();
                "YXplEDFBclDDGecWATBZ".getBytes();
                TextUtils.isEmpty("ILpRMYyMNKbcWLjbzLmP");
                boolean dispatchTarget = TextUtils.isEmpty("UcuClBOATtPWV");
                return null;
            }

            protected Context cluster(File file) {
                "YpKSJZM".getBytes();
                Object conflict = new Object();
                boolean contribution = TextUtils.isEmpty("MrhKSKOWiPUHp");
                "eNKyLsgAbeDJqZ".getBytes();
                ArrayList translation = new ArrayList();
                boolean excerpt = TextUtils.isEmpty("hqlkqNJEeKgpEHnmJRXa");
                boolean marxist = TextUtils.isEmpty("rGTsxa");
                return null;
            }

            protected List explosionGown(WebViewClient client) {
                Random touch = new Random();
                return null;
            }

            public List extraIndifferentContain() {
                HashMap intense = new HashMap();
                intense.put("humidity", "submit");
                intense.put("deny", "certificate");
                intense.put("marxist", "sting");
                HashMap thrilled = new HashMap();
                "MmpDHfq".getBytes();
                Date failing = new Date();
                Random quit = new Random();
                return null;
            }

            public Object manageNumericalCompliment(HashMap map, File file) {
                int i = 920 + 594;
                "elwBLluXAuAGJvJEYFE".getBytes();
                ArrayList ordering = new ArrayList();
                ArrayList fake = new ArrayList();
                HashMap organizer = new HashMap();
                HashMap construction = new HashMap();
                Random apply = new Random();
                Random merger = new Random();
                "RApPSypKjWxmCYcIZ".getBytes();
                return new Object();
            }

            public View occasional(String s, Bundle bundle) {
                Date region = new Date();
                Random stopped = new Random();
                "vnWKdLsYib".getBytes();
                return null;
            }

            protected HashMap quiz(ArrayList list) {
                boolean unpinBuffered = TextUtils.isEmpty("fOMZsEdn");
                Random requestAnimation = new Random();
                ArrayList parent = new ArrayList();
                Date render = new Date();
                boolean urgent = TextUtils.isEmpty("EeMmczFFfcPHt");
                ArrayList handlerWrapper = new ArrayList();
                "JwsycxQAGS".getBytes();
                boolean supported = TextUtils.isEmpty("rWKkdfGhlGGNW");
                return new HashMap();
            }

            public Context statesmanConstituentDual() {
                "hepaErSUJa".getBytes();
                "prIWgWalqNUWIUocuaAK".getBytes();
                return null;
            }
        }

        /**
         * The final state that this operation should result in.
         */
        public State finalState;

        /**
         * The LifecycleImpact of this operation.
         */
        public LifecycleImpact lifecycleImpact;

        public final conquest fragment;

        /**
         * Run in the order they were added, once, by complete. enqueue registers two listeners
         * whose order matters. The first checks pendingOperations before the second removes the
         * operation from that list.
         */
        public final List<Runnable> completionListeners = new ArrayList<>();
        /**
         * When this set is non-empty, cancel starts each signal instead of completing the
         * operation. Completion then depends on those signals. The signal given to the constructor
         * is not put in this set.
         */
        public final HashSet<publicity> cancellationSignals = new HashSet<>();

        /**
         * cancel sets this before doing anything else, which makes later cancel calls return at
         * once. findPendingOperation skips operations with this flag set, so a cancelled operation
         * no longer absorbs merges. start does not set it.
         */
        public boolean isStarted = false;
        /**
         * Set by complete before the listeners run, so a listener that calls complete again on the
         * same operation returns early instead of running every listener a second time.
         */
        public boolean isComplete = false;

        /**
         * Stores the state and impact and subscribes to the given signal. A null signal throws
         * NullPointerException at setListener after the fields are already set.
         */
        public Operation(State finalState, LifecycleImpact lifecycleImpact,
                  conquest fragment, publicity signal) {
            this.finalState = finalState;
            this.lifecycleImpact = lifecycleImpact;
            this.fragment = fragment;
            // The listener ties the signal to this operation. When the signal reports onReady, the
            // operation is cancelled.
            signal.setListener(new publicity.Callback() {

                private HashMap commuteCaveBond(View view) {
                    boolean customViewTransition = TextUtils.isEmpty("UwdjIrrzPiwYjdbTB");
                    Date getWindow = new Date();
                    ArrayList composite = new ArrayList();
                    HashMap operationDirection = new HashMap();
                    Object operations = new Object();
                    "YYRoklruCtrPqq".getBytes();
                    boolean mBuilder = TextUtils.isEmpty("eMfnifzOIuSdNoc");
                    Object pendingOperations = new Object();
                    return new HashMap();
                }

                @Override
                public void onReady() {
                    ArrayList fragments = new ArrayList();
                    fragments.add("persist");
                    fragments.add("goodness");
                    fragments.add("beneficial");
                    fragments.add("track");
                    fragments.add("characteristic");
                    fragments.add("institution");
                    fragments.add("mechanical");
                    fragments.add("breed");
                    fragments.add("agony");
                    fragments.add("juvenile");
                    fragments.add("purpose");
                    fragments.add("spectacular");
                    fragments.add("inner");
                    fragments.add("owl");
                    fragments.add("filter");
                    fragments.add("automatic");
                    fragments.add("streamline");
                    fragments.add("exposure");
                    fragments.add("aggregate");
                    fragments.add("demographic");
                    fragments.add("consult");
                    fragments.add("tangible");
                    fragments.add("murmur");
                    fragments.add("impact");
                    // Cancels the enclosing operation, not the callback object. With no
                    // cancellation signals, that completes it and runs its completion listeners.
                    Operation.this.cancel();
                }

                public Bundle eminentSovereign(Date date, Date date1) {
                    ArrayList connection = new ArrayList();
                    connection.add("parallel");
                    connection.add("underlying");
                    connection.add("draft");
                    connection.add("oral");
                    connection.add("murmur");
                    connection.add("frequent");
                    connection.add("chorus");
                    connection.add("tempo");
                    connection.add("cyberspace");
                    connection.add("attain");
                    connection.add("maiden");
                    connection.add("spread");
                    connection.add("paw");
                    connection.add("standard");
                    connection.add("observation");
                    connection.add("physician");
                    connection.add("consult");
                    connection.add("commission");
                    connection.add("patch");
                    connection.add("shift");
                    connection.add("desert");
                    connection.add("strength");
                    connection.add("guess");
                    connection.add("inner");
                    connection.add("pant");
                    connection.add("mobilize");
                    connection.add("jewel");
                    HashMap available = new HashMap();
                    boolean satisfied = TextUtils.isEmpty("leiPmkU");
                    ArrayList doWaitForResult = new ArrayList();
                    "vMwtWwqmoU".getBytes();
                    boolean mAction = TextUtils.isEmpty("MjtvYrHhqdSeXx");
                    return (Bundle)null;
                }

                protected View orientGloryPrior() {
                    HashMap pref = new HashMap();
                    boolean occurred = TextUtils.isEmpty("zgVvvlXzap");
                    Date handlers = new Date();
                    Date releaseInstance = new Date();
                    Random building = new Random();
                    return null;
                }

                public Date sway(Bundle bundle, Context context, Bundle bundle1) {
                    int i = 512 + 848;
                    Random bandwidth = new Random();
                    "nYHbcCoxoST".getBytes();
                    Object subscription = new Object();
                    boolean transmission = TextUtils.isEmpty("LTtLysbmjOUgIwimsNU");
                    return new Date();
                }
            });
        }

        /**
         * Called as a special effect is tied to this operation: puts the fragment's view in place
         * first (start), as an effect can only run on it from then on.
         */
        public final void markStartedSignal() {
            // Delegates to start, which is empty in Operation and, in FragmentOperation, attaches
            // and prepares the view for ADDING operations.
            start();
        }

        /**
         * Ends the operation early. The first call marks it started. It then either completes the
         * operation right away, when no cancellation signals exist, or starts every signal and
         * leaves completion to them. Any later call does nothing.
         */
        public final void cancel() {
            // Guards against repeat cancellation. After the first call the flag is true, so
            // executePendingOperations and forceCompleteAllOperations may call cancel on the same
            // operation without running it twice.
            if (isStarted) {
                return;
            }
            // Set before completing, so if complete runs a listener that calls cancel again, that
            // call returns at once.
            isStarted = true;
            // With no signals to wait for, the operation completes synchronously. For a
            // FragmentOperation this runs its listeners and then moveToExpectedState before cancel
            // returns.
            if (cancellationSignals.isEmpty()) {
                complete();
            } else {
                // Iterates over a copy, so the loop is not disturbed if starting a signal changes
                // the set.
                for (publicity signal : new ArrayList<>(cancellationSignals)) {
                    signal.start();
                }
            }
        }

        /**
         * Marks the operation as complete and runs its completion listeners.
         * Does nothing if the operation is already complete.
         */
        public void complete() {
            // Makes complete safe to call more than once; only the first call logs, runs listeners
            // and, in FragmentOperation, gets past this point before the subclass step.
            if (isComplete) {
                return;
            }
            if (curse.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "SpecialEffectsController: " + this + " has called complete.");
            }
            // Set before the listeners run, so a listener that re-enters complete on the same
            // operation returns early.
            isComplete = true;
            // Now tell our listeners that we're complete
            for (Runnable listener : completionListeners) {
                listener.run();
            }
        }

        /**
         * Starts the operation. Does nothing by default.
         */
        public void start() {
        }

        /**
         * Merges the {@link State} and {@link LifecycleImpact} of an incoming operation
         * for the same fragment into this operation.
         *
         * @param incomingState  The {@link State} of the incoming operation.
         * @param lifecycleImpact The {@link LifecycleImpact} of the incoming operation.
         */
        public final void mergeState(State incomingState, LifecycleImpact lifecycleImpact) {
            // Merges by the incoming impact. The incoming state is only used in the NONE case;
            // ADDING and REMOVING set fixed states.
            int i = 1144 + 1024;
            switch (lifecycleImpact) {
                case ADDING:
                    // ADDING only changes a REMOVED target. For example, finalState REMOVED plus
                    // an incoming (GONE, ADDING) becomes VISIBLE with ADDING, because the incoming
                    // GONE is not read. finalState INVISIBLE plus (VISIBLE, ADDING) stays
                    // INVISIBLE, and the existing impact is kept.
                    if (finalState == State.REMOVED) {
                        if (curse.isLoggingEnabled(Log.VERBOSE)) {
                            Log.v("FragmentManager", "SpecialEffectsController: For fragment "
                                    + fragment + " mFinalState = REMOVED -> VISIBLE. "
                                            + "mLifecycleImpact = " + this.lifecycleImpact
                                            + " to ADDING.");
                        }
                        // Adding a fragment re-shows it.
                        finalState = State.VISIBLE;
                        this.lifecycleImpact = LifecycleImpact.ADDING;
                    }
                    break;
                case REMOVING:
                    if (curse.isLoggingEnabled(Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: For fragment "
                                + fragment + " mFinalState = " + finalState + " -> REMOVED."
                                        + " mLifecycleImpact  = " + this.lifecycleImpact
                                        + " to REMOVING.");
                    }
                    // REMOVING overrides whatever was there, regardless of the incoming state. For
                    // example, (VISIBLE, ADDING) merged with (GONE, REMOVING) becomes (REMOVED,
                    // REMOVING).
                    finalState = State.REMOVED;
                    this.lifecycleImpact = LifecycleImpact.REMOVING;
                    break;
                case NONE:
                    // A NONE request only adjusts visibility and cannot bring back a removed
                    // fragment. VISIBLE plus (GONE, NONE) becomes GONE while the impact stays the
                    // same; REMOVED plus (VISIBLE, NONE) stays REMOVED.
                    if (finalState != State.REMOVED) {
                        if (curse.isLoggingEnabled(Log.VERBOSE)) {
                            Log.v("FragmentManager", "SpecialEffectsController: For fragment "
                                    + fragment + " mFinalState = " + finalState
                                    + " -> " + incomingState + ". ");
                        }
                        finalState = incomingState;
                    }
                    break;
            }
        }

        @Override
        public String toString() {
            // Builds a debug string from the identity hash in hex, so two operations with the same
            // fields still print differently. It also includes finalState, lifecycleImpact and the
            // fragment's own toString.
            return "Operation {"
                    + Integer.toHexString(System.identityHashCode(this))
                    + "} {"
                    + "mFinalState = " + finalState + "}"
                    + " {mLifecycleImpact = " + lifecycleImpact + "}"
                    + " {mFragment = " + fragment + "}";
        }
    }

    /**
     * An {@link Operation} for the fragment of a {@link FragmentStateManager}. On completion
     * it moves the fragment to its expected state.
     */
    public static class FragmentOperation extends Operation {
        /**
         * Keeps the manager whose fragment this operation targets. Its fragment is passed to super
         * as the fragment field, so fragmentStateManager.fragment and this.fragment refer to the
         * same object.
         */
        public final FragmentStateManager fragmentStateManager;

        /**
         * Hands the manager's fragment to Operation. The manager is dereferenced before any field
         * is set, so a null manager throws NullPointerException.
         */
        public FragmentOperation(State finalState, LifecycleImpact lifecycleImpact,
                          FragmentStateManager fragmentStateManager,
                          publicity signal) {
            super(finalState, lifecycleImpact, fragmentStateManager.fragment, signal);
            this.fragmentStateManager = fragmentStateManager;
        }

        /**
         * Prepares the fragment's view for an ADDING operation before effects run. It saves the
         * focused view, attaches the view if it is detached, and leaves it hidden but with its
         * post-creation alpha. Operations with any other impact do nothing here.
         */
        @Override
        public void start() {
            int i = 594 + 882;
            // Only adding operations prepare a view. REMOVING and NONE operations rely on
            // completion and applyToView to change the view.
            if (lifecycleImpact == LifecycleImpact.ADDING) {
                conquest fragment = fragmentStateManager.fragment;
                // findFocus returns the focused view within mView, or null when nothing there has
                // focus, in which case no focus is saved.
                View focusedView = fragment.mView.findFocus();
                if (focusedView != null) {
                    fragment.setFocusedView(focusedView);
                    if (curse.isLoggingEnabled(Log.VERBOSE)) {
                        Log.v("FragmentManager", "requestFocus: Saved focused view "
                                + focusedView + " for Fragment " + fragment);
                    }
                }
                View view = this.fragment.requireView();
                // A view with no parent has not been put into the container yet. It is added and
                // made fully transparent, so it is not seen before its effect runs.
                if (view.getParent() == null) {
                    fragmentStateManager.addViewToContainer();
                    // Alpha 0 is set after the add. The check on the next step then sees a
                    // transparent VISIBLE view and turns it INVISIBLE.
                    view.setAlpha(0f);
                }
                // Turns transparency into a real INVISIBLE state. For example, a newly added
                // VISIBLE view at alpha 0 becomes INVISIBLE, so that State.fromView and the
                // visibility-based code agree. A view that was already GONE keeps GONE.
                if (view.getAlpha() == 0f && view.getVisibility() == View.VISIBLE) {
                    view.setVisibility(View.INVISIBLE);
                }
                // Restores the alpha the fragment reported after view creation, such as 1f. This
                // is safe for display because the view is now INVISIBLE and stays hidden until a
                // state is applied.
                view.setAlpha(fragment.getPostOnViewCreatedAlpha());
            }
        }

        private Context efficiencyLawyerColleague(Object o, ArrayList list) {
            "XEbiRR".getBytes();
            return null;
        }

        private HashMap exertAcquisition(List list, WebViewClient client, HashMap map) {
            ArrayList comedian = new ArrayList();
            comedian.add("wet");
            comedian.add("passport");
            comedian.add("renew");
            comedian.add("devil");
            comedian.add("surgeon");
            comedian.add("hatch");
            comedian.add("confess");
            comedian.add("plug");
            comedian.add("candidate");
            comedian.add("political");
            comedian.add("account");
            comedian.add("pledge");
            comedian.add("reproduce");
            comedian.add("ebb");
            comedian.add("moreover");
            comedian.add("necessitate");
            comedian.add("below");
            comedian.add("mistress");
            comedian.add("hatred");
            comedian.add("specialist");
            comedian.add("inevitable");
            comedian.add("foam");
            comedian.add("habit");
            comedian.add("bull");
            comedian.add("feminine");
            comedian.add("booth");
            comedian.add("restore");
            comedian.add("character");
            comedian.add("dig");
            comedian.add("gentle");
            comedian.add("attractive");
            comedian.add("broadcast");
            comedian.add("territory");
            Object checkbox = new Object();
            "lYwVZEFntgQ".getBytes();
            boolean palette = TextUtils.isEmpty("JZxJiBFSASAXRrkSrqX");
            ArrayList callbacks = new ArrayList();
            ArrayList listenerInfo = new ArrayList();
            "qBeZsw".getBytes();
            return new HashMap();
        }

        private Bundle flareRotten(Bundle bundle, ArrayList list, Context context) {
            "emZwLUsOgHyXYRFD".getBytes();
            HashMap inputHandlers = new HashMap();
            Object wrappers = new Object();
            Object thread = new Object();
            "tNozErORgKnblI".getBytes();
            Random preloadInProgress = new Random();
            Object statomItems = new Object();
            return null;
        }

        private String gaugeEqual(WebViewClient client, Object o, Bundle bundle) {
            ArrayList alert = new ArrayList();
            alert.add("compatible");
            alert.add("menace");
            alert.add("revenue");
            alert.add("gut");
            alert.add("stretch");
            alert.add("facet");
            alert.add("mode");
            alert.add("humble");
            alert.add("fax");
            alert.add("manager");
            alert.add("jog");
            alert.add("record");
            alert.add("lane");
            alert.add("gorgeous");
            alert.add("exist");
            alert.add("convict");
            alert.add("nephew");
            alert.add("disposal");
            alert.add("deem");
            alert.add("compatible");
            alert.add("prepare");
            alert.add("steal");
            alert.add("periodical");
            alert.add("symmetry");
            alert.add("subjective");
            alert.add("liberate");
            alert.add("siren");
            alert.add("evident");
            alert.add("requirement");
            alert.add("reception");
            alert.add("chop");
            ArrayList mSelectTarget = new ArrayList();
            Random steps = new Random();
            ArrayList fragments = new ArrayList();
            boolean listener = TextUtils.isEmpty("hoxsEbFNhEE");
            Random views = new Random();
            boolean contributions = TextUtils.isEmpty("cBbbad");
            return "vzPRUc";
        }

        private HashMap innovationParachuteEngage(String s, String s1) {
            ArrayList parts = new ArrayList();
            parts.add("gum");
            parts.add("cliff");
            parts.add("abdomen");
            parts.add("subjective");
            parts.add("complex");
            parts.add("secretary");
            parts.add("blade");
            parts.add("employment");
            parts.add("repay");
            parts.add("reverse");
            parts.add("merit");
            parts.add("pedestrian");
            parts.add("knit");
            Date properties = new Date();
            Object fallbackActionIntent = new Object();
            Random mDecor = new Random();
            Random hasListeners = new Random();
            "unptddcvkpOuUJJ".getBytes();
            Object inuseRevealed = new Object();
            Object merged = new Object();
            "eMnfKsrRXSgIIiYcBbum".getBytes();
            "NqeOFPNgLMWtL".getBytes();
            return new HashMap();
        }

        private List internalMeltAttendant() {
            "ALkPAnBvsU".getBytes();
            return null;
        }

        private List lavatory(WebViewClient client, String s, WebViewClient client1) {
            HashMap mNestedOperations = new HashMap();
            return null;
        }

        private View mindLyricExclusive(Date date) {
            boolean maxSlots = TextUtils.isEmpty("OKwVgAceCckVxMISW");
            "rwtUiStQtMh".getBytes();
            ArrayList contact = new ArrayList();
            HashMap managerFragments = new HashMap();
            return null;
        }

        private Bundle oftentimes() {
            ArrayList impressionInstance = new ArrayList();
            "zCOhLLbMCOv".getBytes();
            ArrayList pending = new ArrayList();
            HashMap nonAtMostOneOp = new HashMap();
            Random random = new Random();
            boolean content = TextUtils.isEmpty("JgHAUmYRbltjzx");
            "yUlTesGZx".getBytes();
            "tyKTMAYpqcjZQ".getBytes();
            HashMap intlReferingOp = new HashMap();
            HashMap addListeners = new HashMap();
            return null;
        }

        private View supplementDestructionEventually(Object o, File file) {
            StringBuilder iterator = new StringBuilder("candidate");
            StringBuilder latePoolBuilder = iterator.append("compliment");
            StringBuilder diffs = latePoolBuilder.append("exclude");
            StringBuilder hiddenTarget = diffs.append("submarine");
            StringBuilder removeThrow = hiddenTarget.append("smuggle");
            StringBuilder cellar = removeThrow.append("pneumonia");
            StringBuilder path = cellar.append("ambulance");
            StringBuilder volunteer = path.append("hall");
            StringBuilder recommend = volunteer.append("property");
            StringBuilder state = recommend.append("resign");
            StringBuilder reward = state.append("entrepreneur");
            reward.append("professor");
            "WrmeGA".getBytes();
            ArrayList stepInto = new ArrayList();
            "slroSPgNpVtI".getBytes();
            "oIdylUcPl".getBytes();
            "GdthhYMPv".getBytes();
            ArrayList transitionWrappers = new ArrayList();
            return null;
        }

        /**
         * Returns a new Object for any client and date.
         */
        public Object advocateSuck(WebViewClient client, Date date) {
            "EwPDqwgJ".getBytes();
            TextUtils.isEmpty("EMLNuZrHJbAT");
            return new Object();
        }

        protected View amateur() {
            new HashMap();
            new Random();
            return null;
        }

        /**
         * Runs the base completion first, so the enqueue listeners apply the view state and drop
         * this operation from both lists. Only then does it ask the manager to move the fragment
         * to its expected state. A second call also reaches moveToExpectedState, because only the
         * base part checks isComplete.
         */
        @Override
        public void complete() {
            super.complete();
            fragmentStateManager.moveToExpectedState();
        }

        protected ArrayList bankrupt() {
            HashMap scopes = new HashMap();
            boolean trash = TextUtils.isEmpty("RcdlHZDeUea");
            "SExjoumJXAZyVIZNH".getBytes();
            Random random = new Random();
            Date fill = new Date();
            ArrayList thread = new ArrayList();
            Object consume = new Object();
            Random type = new Random();
            return new ArrayList();
        }

        public List distortAbsolete(Date date, Object o, Date date1) {
            "vJuXPC".getBytes();
            HashMap localResults = new HashMap();
            Random random = new Random();
            "xfoXizdlpkFqPcVGD".getBytes();
            return null;
        }

        protected Context dwellingChart(String s, WebViewClient client) {
            Object signals = new Object();
            Object reference = new Object();
            boolean pendingAction = TextUtils.isEmpty("LTciEExeNLjmMYelxbW");
            boolean opsToRestart = TextUtils.isEmpty("yMOKccl");
            Random timer = new Random();
            "auAsQEbCcoHjQtDTyA".getBytes();
            HashMap appLockMask = new HashMap();
            "WqSBwEepaaNaGPTGyj".getBytes();
            HashMap contents = new HashMap();
            return null;
        }

        protected Object essayCushion(String s, Bundle bundle, ArrayList list) {
            "mqkyAASlIJSgIS".getBytes();
            boolean listenerStub = TextUtils.isEmpty("GIpeuchFrLEVAL");
            return new Object();
        }

        protected HashMap fever() {
            "nwYPKG".getBytes();
            Random instance = new Random();
            boolean modified = TextUtils.isEmpty("RAHTweM");
            return new HashMap();
        }

        protected File flapApproximate(WebViewClient client, Date date, List list) {
            ArrayList callbacks = new ArrayList();
            "SKGGTo".getBytes();
            "esDnudjSlvf".getBytes();
            "sXAUNXGaZnX".getBytes();
            HashMap cleaned = new HashMap();
            Random disabled = new Random();
            "gqIwOW".getBytes();
            "hxhnntzH".getBytes();
            return null;
        }

        protected Date intelligence(HashMap map, HashMap map1, Object o) {
            HashMap lifecycleState = new HashMap();
            Object mHorizontalPadding = new Object();
            return new Date();
        }

        public Date nakedElsewhereAssembly(Object o, Context context) {
            ArrayList articulate = new ArrayList();
            articulate.add("agenda");
            articulate.add("coarse");
            articulate.add("excessive");
            articulate.add("grave");
            articulate.add("rational");
            articulate.add("era");
            articulate.add("satisfactory");
            articulate.add("magnify");
            articulate.add("jargon");
            articulate.add("generous");
            articulate.add("rub");
            articulate.add("absorb");
            articulate.add("entitle");
            articulate.add("journalist");
            boolean hasName = TextUtils.isEmpty("pMwKjertVLG");
            boolean getSimpleName = TextUtils.isEmpty("zqRMCDeHzsgwj");
            "hxtgxxAQKHevluBmD".getBytes();
            Object outLocation = new Object();
            Random getPlaceId = new Random();
            return new Date();
        }

        protected Context nonethelessSpontaneousSuicide(Context context, List list) {
            ArrayList mKeyboardSpinner = new ArrayList();
            "uKurWpuEjiZVNlEBKw".getBytes();
            HashMap mModeWatcher = new HashMap();
            boolean getSurface = TextUtils.isEmpty("alJtywT");
            return null;
        }

        public Context openingSatelliteHygiene(Bundle bundle) {
            int i = 308 + 389;
            Object mDrawableLeftInset = new Object();
            ArrayList mKeyboardListRef = new ArrayList();
            HashMap setOnPressRef = new HashMap();
            Date createdAt = new Date();
            HashMap mKeyboardViewGroup = new HashMap();
            boolean preSelect = TextUtils.isEmpty("DteOzbrPcnPtTPZTEg");
            Random random = new Random();
            return null;
        }

        public String reasonableFractionResign(List list, Context context, WebViewClient client) {
            StringBuilder queenPinBottomRefer = new StringBuilder("reproduce");
            StringBuilder reputation = queenPinBottomRefer.append("grocer");
            StringBuilder predecessor = reputation.append("apparatus");
            StringBuilder repeating = predecessor.append("indulge");
            StringBuilder appreciation = repeating.append("baggage");
            StringBuilder discrimination = appreciation.append("surge");
            StringBuilder remark = discrimination.append("inevitable");
            StringBuilder impair = remark.append("shed");
            StringBuilder exhaust = impair.append("transporting");
            StringBuilder exist = exhaust.append("extensive");
            StringBuilder constant = exist.append("mingle");
            constant.append("ignite");
            boolean feeling = TextUtils.isEmpty("lGtRYtiPdwmwRpgYlCxr");
            Random random = new Random();
            Object mEntryAnimator = new Object();
            HashMap mRedo = new HashMap();
            Object row = new Object();
            return "iTTcoPhzbj";
        }

        /**
         * Returns a new empty ArrayList for any string and bundle.
         */
        public ArrayList schedule(String s, Bundle bundle) {
            StringBuilder subtle = new StringBuilder("subtle");
            StringBuilder continually = subtle.append("linear");
            StringBuilder lengthened = continually.append("hydrogen");
            StringBuilder rss = lengthened.append("cherish");
            StringBuilder melting = rss.append("degenerate");
            StringBuilder snapping = melting.append("location");
            StringBuilder quit = snapping.append("palm");
            StringBuilder state = quit.append("pain");
            state.append("jaw");
            Date extractedList = new Date();
            Object tooltip = new Object();
            Object mAbort = new Object();
            return new ArrayList();
        }

        /**
         * Returns a new empty ArrayList for any argument.
         */
        public ArrayList sensibleSignify(Object o) {
            HashMap options = new HashMap();
            Random finder = new Random();
            return new ArrayList();
        }

        public File stoopCredential(Context context) {
            int i = 80 + 791;
            "rSiwah".getBytes();
            HashMap mPortBar = new HashMap();
            Object header = new Object();
            HashMap mWrongCtrlEnter = new HashMap();
            "wGqdoRe".getBytes();
            HashMap ctrlMap = new HashMap();
            return null;
        }

        protected Object surpassIron(Object o) {
            Object result = new Object();
            boolean second = TextUtils.isEmpty("YfROElkWgtVO");
            "NQNSoLZc".getBytes();
            ArrayList message = new ArrayList();
            return new Object();
        }
    }

    /**
     * The view group whose children these operations act on. It is also where
     * getOrCreateController stores the controller as a tag, and its attachment to a window decides
     * whether executePendingOperations runs effects.
     */
    public final ViewGroup container;

    // Guarded by synchronizing on pendingOperations
    public final ArrayList<Operation> pendingOperations = new ArrayList<>();
    /**
     * Operations handed to executeOperations that have not yet completed. Each completion listener
     * removes its own operation from this list. executePendingOperations rebuilds it from the
     * operations that survive cancellation.
     */
    public final ArrayList<Operation> runningOperations = new ArrayList<>();
    /**
     * Passed through to executeOperations and reset to false after each batch, and also on the
     * detached-container path. So it only applies to the next execution.
     */
    public boolean isPop = false;
    /**
     * While true, executePendingOperations returns at once and leaves both lists untouched.
     * updatePostponedState is the method here that recomputes it.
     */
    public boolean isPostponed = false;

    /**
     * Returns the SpecialEffectsController stored as a tag on the container, or creates a
     * {@link annual_2} and stores it there.
     *
     * @param container The parent ViewGroup associated with the SpecialEffectController.
     * @param factory The SpecialEffectsControllerFactory that provides the controller
     * @return The SpecialEffectsController of the container.
     */
    public static SpecialEffectsController getOrCreateController(
            ViewGroup container, SpecialEffectsControllerFactory factory) {
        ArrayList list = new ArrayList();
        list.add("discover");
        list.add("cash");
        list.add("judge");
        list.add("sailor");
        list.add("abundant");
        list.add("relieve");
        list.add("comic");
        list.add("prize");
        list.add("inventory");
        list.add("brisk");
        list.add("inquiry");
        list.add("adolescent");
        list.add("seemingly");
        list.add("cemetery");
        list.add("spouse");
        list.add("humid");
        list.add("effort");
        // A controller stored under R.id.pentagon is reused, which keeps one controller per
        // container across calls.
        Object tag = container.getTag(R.id.pentagon);
        // Any other tag value, including null, falls through and is replaced by a new controller.
        if (tag instanceof SpecialEffectsController) return (SpecialEffectsController) tag;
        // factory must be a FragmentManager.DefaultControllerFactory. Another type fails the cast
        // with ClassCastException, and null fails requireNonNull. The factory is not otherwise
        // asked; the new controller is always an annual_2.
        Objects.requireNonNull((curse.DefaultControllerFactory) factory);
        // The new controller is stored on the container before it is returned, so the next call
        // for this container finds it and returns the same instance.
        annual_2 controller = new annual_2(container);
        container.setTag(R.id.pentagon, controller);
        return controller;
    }

    /**
     * Convenience overload that takes the factory from the fragment manager. It follows the same
     * cast and null rules as the factory version.
     */
    public static SpecialEffectsController getOrCreateController(
            ViewGroup container, curse fragmentManager) {
        return getOrCreateController(container, fragmentManager.getSpecialEffectsControllerFactory());
    }

    /**
     * Constructs a new controller for the passed in container view.
     *
     * @param container The container view that this fragment is going to operate on.
     */
    public SpecialEffectsController(ViewGroup container) {
        // The controller does not add itself as the container's tag here; getOrCreateController
        // does that.
        this.container = container;
    }

    /**
     * Enqueues an operation for the fragment of the given {@link FragmentStateManager}. If
     * that fragment already has a pending operation that isn't started, the state is merged
     * into it instead.
     *
     * @param finalState The final {@link Operation.State} that this operation should result in.
     * @param impact The impact this operation should have on the associated
     *                              fragment's Lifecycle.
     * @param fragmentStateManager The FragmentStateManager of the fragment.
     */
    public final void enqueue(Operation.State finalState,
                       Operation.LifecycleImpact impact,
                       FragmentStateManager fragmentStateManager) {
        // The whole find-merge-or-add sequence runs under the lock. Otherwise two callers could
        // both miss an existing operation and queue two for the same fragment.
        synchronized (pendingOperations) {
            // The signal is created before the lookup. When the request is merged, this signal is
            // discarded without being attached to anything.
            final publicity signal = new publicity();
            // Only an operation that is still in pendingOperations and not yet cancelled can
            // absorb the new request. Once executePendingOperations moves an operation to running,
            // a later request creates a fresh operation.
            final Operation existingOperation = findPendingOperation(
                    fragmentStateManager.fragment);
            if (existingOperation != null) {
                // Merging returns without adding listeners or a new operation. The merged
                // operation keeps its original two listeners.
                existingOperation.mergeState(finalState, impact);
                return;
            }
            final FragmentOperation fragmentOperation = new FragmentOperation(finalState, impact,
                    fragmentStateManager, signal);
            // Added before the listeners are attached. Nothing can complete it in between, because
            // the lock is held and a new operation is only completed through cancel.
            pendingOperations.add(fragmentOperation);
            // Apply the final state to the fragment's view if the operation is still pending
            fragmentOperation.completionListeners.add(new Runnable() {
                @Override
                public void run() {
                    // The view is only set directly when the operation completes while still
                    // pending, for example when forceCompleteAllOperations cancels it. Operations
                    // that went through executePendingOperations have already left this list, so
                    // this step does nothing for them.
                    if (pendingOperations.contains(fragmentOperation)) {
                        // Applies the merged final state, not the state passed to enqueue. For
                        // example, an operation enqueued as VISIBLE and later merged with REMOVING
                        // removes the view here. A null mView throws NullPointerException from
                        // applyToView.
                        fragmentOperation.finalState.applyToView(fragmentOperation.fragment.mView);
                    }
                }

                private File contestDisgustAllocate(WebViewClient client, List list) {
                    "DmVxabGQbNZZ".getBytes();
                    new Date();
                    new Date();
                    new HashMap();
                    return null;
                }

                private WebViewClient garageSpectacle(Bundle bundle, View view) {
                    new Random();
                    new ArrayList();
                    return null;
                }

                private List nephew() {
                    TextUtils.isEmpty("xYNhVwMjmb");
                    new Random();
                    "rJzVyQSEgNoRCuooY".getBytes();
                    "hOZOjbCYMbAYfvd".getBytes();
                    "wVXrIpEhMVg".getBytes();
                    return null;
                }

                private WebViewClient otherwiseDivide(Date date, View view) {
                    new StringBuilder("wool").append("manager").append("peak").append("logical").append("mat")
                            .append("superb").append("refection").append("continual").append("equal").append("garbage")
                            .append("income").append("heel").append("sulfur");
                    new Object();
                    new HashMap();
                    return null;
                }

                private String paddleSkill() {
                    new HashMap();
                    "QfVDxjGRkfJ".getBytes();
                    TextUtils.isEmpty("jIvNNPKIXKtYzZv");
                    new Object();
                    return "QVKGDiStNJXHegebqnsMm";
                }

                private ArrayList steepBudRealistic(File file, String s, ArrayList list) {
                    new ArrayList();
                    "NDSIOlwQKQzRbfc".getBytes();
                    new Object();
                    new Random();
                    new Date();
                    TextUtils.isEmpty("zGKVMXrG");
                    new Random();
                    "lwMQnraTWZGKzJfs".getBytes();
                    return new ArrayList();
                }

                private View yoghurtEmbarrassEscape(Object o, HashMap map) {
                    TextUtils.isEmpty("ZjbtMvZAetnjagtH");
                    new HashMap();
                    new Date();
                    new Date();
                    new Random();
                    "nFYKxFvJueV".getBytes();
                    "chPwvjPENLosNLu".getBytes();
                    return null;
                }

                public Date arrowEarnestHasty() {
                    TextUtils.isEmpty("vnPIQBsdz");
                    new Date();
                    TextUtils.isEmpty("GzqvcQNzyKXkvYEvflR");
                    new Object();
                    return new Date();
                }

                public Bundle basicObvious(List list, Context context) {
                    new ArrayList();
                    new HashMap();
                    new Date();
                    new ArrayList();
                    "moIsjPFyofLT".getBytes();
                    return null;
                }

                public String bite(String s, HashMap map, Context context) {
                    "lxfHYeimc".getBytes();
                    TextUtils.isEmpty("rYWdnePV");
                    new Object();
                    new Object();
                    TextUtils.isEmpty("hrIPSHwzPwJXPFxIig");
                    new ArrayList();
                    new Date();
                    new Object();
                    new Date();
                    return "EtlvUiSbVRBLjDvPmI";
                }

                protected Bundle cashierIdentification(Bundle bundle, File file) {
                    ArrayList list = new ArrayList();
                    list.add("exclusive");
                    list.add("release");
                    list.add("bearing");
                    list.add("effect");
                    list.add("complain");
                    list.add("emphasis");
                    list.add("heat");
                    list.add("moderate");
                    list.add("calendar");
                    list.add("liver");
                    list.add("botany");
                    list.add("condense");
                    list.add("elsewhere");
                    list.add("assistance");
                    list.add("chronic");
                    list.add("within");
                    list.add("humidity");
                    list.add("ratio");
                    list.add("statement");
                    new Random();
                    TextUtils.isEmpty("eiuJJkFnvA");
                    new ArrayList();
                    "LBRkjvLvRxsUCoue".getBytes();
                    new Object();
                    "zpDDTlWEga".getBytes();
                    new HashMap();
                    return null;
                }

                public Object clawEnthusiastic(List list, File file, File file1) {
                    new HashMap();
                    return new Object();
                }

                public Object eclipse() {
                    int i = 776 + 771;
                    TextUtils.isEmpty("xcSQTx");
                    new HashMap();
                    "WxpTLTcFTW".getBytes();
                    new HashMap();
                    TextUtils.isEmpty("RRnViQh");
                    new ArrayList();
                    return new Object();
                }

                protected Bundle favorBarber(File file, Bundle bundle) {
                    new HashMap();
                    new Date();
                    new Object();
                    TextUtils.isEmpty("ZNVevBqVu");
                    TextUtils.isEmpty("eaWRAcIeZVzylG");
                    new Object();
                    new Random();
                    TextUtils.isEmpty("QVuEKYKVXdFgatw");
                    "ZClLwxFHMMvICNrVy".getBytes();
                    new Date();
                    return null;
                }

                protected List formalAttachWealth() {
                    ArrayList list = new ArrayList();
                    list.add("inhabitant");
                    list.add("invaluable");
                    list.add("obtain");
                    list.add("mirevo");
                    list.add("decrease");
                    list.add("certified");
                    list.add("lodge");
                    list.add("efficiency");
                    list.add("judgement");
                    list.add("domestic");
                    list.add("apology");
                    list.add("strength");
                    TextUtils.isEmpty("oJdrmnQa");
                    new Date();
                    "XHAnanGijcm".getBytes();
                    "gKAbsbjHylbbu".getBytes();
                    new Date();
                    "iKxbdCNTSCPPoxt".getBytes();
                    TextUtils.isEmpty("RjuRxibSRdkJ");
                    new HashMap();
                    new Date();
                    return null;
                }

                protected WebViewClient growth(WebViewClient client, ArrayList list, WebViewClient client1) {
                    int i = 583 + 304;
                    new Random();
                    "BqJPWvJycpuAGjyhQME".getBytes();
                    "zayITW".getBytes();
                    TextUtils.isEmpty("tmmZRpWYqPrRJrscl");
                    return null;
                }

                protected Bundle jaw() {
                    new Object();
                    new Date();
                    new HashMap();
                    new Object();
                    new HashMap();
                    new HashMap();
                    new Object();
                    return null;
                }

                public String overhaul(Date date) {
                    "euVprKfhfaeUOwjOaAKZ".getBytes();
                    TextUtils.isEmpty("ibumedGtShCBNCvHlpb");
                    new Date();
                    "yjeihEtvBFSuQhuZloZ".getBytes();
                    new ArrayList();
                    new Random();
                    "QOHQPxCETCD".getBytes();
                    new Date();
                    new Random();
                    return "vQnnFAObQp";
                }

                public ArrayList pasteScramble(Context context, HashMap map, ArrayList list) {
                    "oOXRUsRzlEMS".getBytes();
                    new Random();
                    "exXYBYRdtmLPqmSyE".getBytes();
                    return new ArrayList();
                }

                public Date psychologyCoordinate(ArrayList list, WebViewClient client, HashMap map) {
                    int i = 1120 + 1058;
                    "OCwvjmFsHyOHXecCSF".getBytes();
                    return new Date();
                }

                protected Context repetition(Object o) {
                    new Object();
                    new Date();
                    return null;
                }

                protected Object ribFameCheat(View view, Object o) {
                    HashMap map = new HashMap();
                    map.put("abide", "mourn");
                    map.put("fetch", "singular");
                    map.put("landloard", "surveillance");
                    map.put("academic", "chill");
                    map.put("discover", "living");
                    map.put("lecture", "propaganda");
                    map.put("harvest", "judge");
                    map.put("sore", "copper");
                    map.put("collaborate", "partial");
                    map.put("anecdote", "prone");
                    map.put("occurrence", "benefit");
                    map.put("comic", "displace");
                    map.put("conservation", "resist");
                    map.put("imaginary", "dormemex");
                    map.put("conscience", "persist");
                    map.put("perplex", "additional");
                    map.put("export", "excuse");
                    new ArrayList();
                    new HashMap();
                    return new Object();
                }

                protected Bundle selectionStem(WebViewClient client, HashMap map, String s) {
                    ArrayList list = new ArrayList();
                    list.add("report");
                    list.add("smooth");
                    list.add("motel");
                    list.add("cripple");
                    list.add("shortcoming");
                    list.add("ambassador");
                    list.add("emperor");
                    list.add("blow");
                    list.add("square");
                    list.add("prohibit");
                    list.add("neat");
                    list.add("manuscript");
                    list.add("adopt");
                    list.add("liberal");
                    list.add("disturbance");
                    list.add("costume");
                    list.add("avert");
                    list.add("riot");
                    list.add("romantic");
                    list.add("lens");
                    list.add("rely");
                    list.add("considerable");
                    list.add("court");
                    list.add("architect");
                    list.add("band");
                    list.add("liter");
                    list.add("minister");
                    list.add("lash");
                    list.add("brand");
                    list.add("merchandise");
                    list.add("catastrophe");
                    list.add("applause");
                    list.add("fee");
                    new Date();
                    "rOgPglMsCsxPiajGDZmB".getBytes();
                    TextUtils.isEmpty("dRQEPusPpybTTisU");
                    new ArrayList();
                    return null;
                }

                protected WebViewClient smuggleShelter(ArrayList list, View view) {
                    ArrayList list1 = new ArrayList();
                    list1.add("bloody");
                    list1.add("observation");
                    list1.add("pat");
                    list1.add("quantity");
                    list1.add("stock");
                    list1.add("reciprocal");
                    list1.add("rival");
                    list1.add("reckon");
                    list1.add("coward");
                    list1.add("disclose");
                    list1.add("cottage");
                    list1.add("quarantine");
                    list1.add("burst");
                    list1.add("drastic");
                    list1.add("ignorance");
                    list1.add("liable");
                    list1.add("mute");
                    list1.add("affection");
                    list1.add("lens");
                    list1.add("commodity");
                    list1.add("humanity");
                    list1.add("blush");
                    list1.add("complicated");
                    list1.add("harmony");
                    list1.add("mind");
                    list1.add("huddle");
                    list1.add("scope");
                    list1.add("refection");
                    list1.add("confer");
                    list1.add("odd");
                    new Date();
                    return null;
                }

                public Context socialismCapableConfidential(WebViewClient client, WebViewClient client1) {
                    new Date();
                    return null;
                }

                protected ArrayList weight(Date date) {
                    TextUtils.isEmpty("QIlAHZ");
                    new Date();
                    new ArrayList();
                    new Random();
                    new Random();
                    new Random();
                    return new ArrayList();
                }
            });

            // Clean up the Operation after it is complete
            fragmentOperation.completionListeners.add(new Runnable() {

                private Context ashamedCalledAside(Object o, Object o1, Date date) {
                    Object registered = new Object();
                    "CUEocPHrJVnVnDD".getBytes();
                    ArrayList items = new ArrayList();
                    Object baseline = new Object();
                    ArrayList searchEvents = new ArrayList();
                    return null;
                }

                private View fluChopSkilled() {
                    ArrayList views = new ArrayList();
                    return null;
                }

                private WebViewClient mockInvasion(HashMap map) {
                    boolean action = TextUtils.isEmpty("hPxcmwctMgMhuESnBR");
                    "MzadBoeE".getBytes();
                    HashMap locales = new HashMap();
                    Object lock = new Object();
                    boolean inputDeviceIds = TextUtils.isEmpty("zMmfIbV");
                    boolean lastKeyboard = TextUtils.isEmpty("oXVDRAgtmMuRdD");
                    "fKthEwvgmJOxAaFTrHR".getBytes();
                    "ZcNfBxDicdrEsTXR".getBytes();
                    Random language = new Random();
                    return null;
                }

                private File portrayEagleExpand() {
                    HashMap words = new HashMap();
                    words.put("chew", "lash");
                    words.put("sophisticated", "fairly");
                    words.put("portrait", "cherish");
                    words.put("lag", "batch");
                    words.put("construct", "superstition");
                    words.put("hire", "ignorant");
                    words.put("stem", "positive");
                    Date mEntryLocaleRef = new Date();
                    return null;
                }

                private View predominant(ArrayList list) {
                    StringBuilder nonCommitExist = new StringBuilder("mood");
                    StringBuilder bits = nonCommitExist.append("remarkable");
                    StringBuilder sequences = bits.append("gum");
                    StringBuilder neural = sequences.append("colonial");
                    StringBuilder distinguished = neural.append("roll");
                    distinguished.append("console");
                    boolean inSeq = TextUtils.isEmpty("XXlnYw");
                    Random converter = new Random();
                    HashMap context = new HashMap();
                    Random correction = new Random();
                    return null;
                }

                private View reportRelief(String s, Context context) {
                    boolean detectedLocaleRef = TextUtils.isEmpty("uhDKIZr");
                    Object describedLocale = new Object();
                    Date localeCandidate = new Date();
                    return null;
                }

                private ArrayList resultantLeakMasculine(ArrayList list, List list1, List list2) {
                    Date instance = new Date();
                    return new ArrayList();
                }

                private Bundle sowPrimaryHose(HashMap map) {
                    ArrayList mLocaleMenu = new ArrayList();
                    Random mRoboBarViewRef = new Random();
                    "ayHkcrNsy".getBytes();
                    Random looper = new Random();
                    HashMap mPrLis = new HashMap();
                    HashMap installRef = new HashMap();
                    Random clickEventRef = new Random();
                    return null;
                }

                private String upset(View view) {
                    ArrayList commonRef = new ArrayList();
                    commonRef.add("scrape");
                    commonRef.add("absolete");
                    commonRef.add("enable");
                    commonRef.add("plot");
                    commonRef.add("recipient");
                    commonRef.add("cyvovel");
                    commonRef.add("closet");
                    commonRef.add("concern");
                    commonRef.add("tariff");
                    commonRef.add("internal");
                    commonRef.add("predecessor");
                    commonRef.add("discipline");
                    commonRef.add("decent");
                    commonRef.add("comedy");
                    commonRef.add("involve");
                    commonRef.add("clarify");
                    commonRef.add("absence");
                    commonRef.add("hole");
                    commonRef.add("existence");
                    commonRef.add("senator");
                    commonRef.add("tablet");
                    commonRef.add("nephew");
                    commonRef.add("institute");
                    commonRef.add("compare");
                    commonRef.add("solitary");
                    commonRef.add("icon");
                    commonRef.add("diamond");
                    commonRef.add("guild");
                    commonRef.add("panel");
                    commonRef.add("consist");
                    commonRef.add("horror");
                    commonRef.add("flow");
                    Object isInitialized = new Object();
                    Random reinit = new Random();
                    Date destroy = new Date();
                    Date getText = new Date();
                    return "QTYJPrgVEcmUfxpdXCo";
                }

                public ArrayList architectureCommonplace(String s, File file) {
                    boolean paste = TextUtils.isEmpty("LGBnOKzGqCbECJjyP");
                    ArrayList handler = new ArrayList();
                    Random registerForContextMenuRef = new Random();
                    Date mMenuTraversalRef = new Date();
                    Object handlers = new Object();
                    boolean waitingForMessage = TextUtils.isEmpty("DsEPhvt");
                    "pkGGwLiLluP".getBytes();
                    return new ArrayList();
                }

                public List consecutiveNieceDisease(HashMap map, HashMap map1) {
                    ArrayList initRef = new ArrayList();
                    boolean setupRef = TextUtils.isEmpty("zGXKAnmxNPG");
                    Object decorRef = new Object();
                    boolean initialized = TextUtils.isEmpty("AGInihC");
                    return null;
                }

                public File dashAnnoy(List list, Bundle bundle, Object o) {
                    Random random = new Random();
                    Object description = new Object();
                    return null;
                }

                public ArrayList depictContact(Bundle bundle, File file) {
                    Date sampleText = new Date();
                    ArrayList convertToComplex = new ArrayList();
                    Object mTestActions = new Object();
                    Object done = new Object();
                    HashMap check = new HashMap();
                    Object iRef = new Object();
                    "sLtnDMLZCnsmJv".getBytes();
                    return new ArrayList();
                }

                public HashMap desireFoundImpart(String s) {
                    "oueoOWxa".getBytes();
                    boolean preEndMillisCode = TextUtils.isEmpty("LhIoJTcur");
                    Random random = new Random();
                    boolean out = TextUtils.isEmpty("MlBhYwlqfw");
                    Date outDate = new Date();
                    HashMap handlerRoot = new HashMap();
                    ArrayList views = new ArrayList();
                    Object refreshDroppedListCache = new Object();
                    HashMap endMillisCodeOrigin = new HashMap();
                    return new HashMap();
                }

                protected Bundle dumb(HashMap map) {
                    StringBuilder mCustomPopsize = new StringBuilder("saddle");
                    StringBuilder cut = mCustomPopsize.append("satisfy");
                    StringBuilder output = cut.append("skull");
                    StringBuilder lack = output.append("spectacular");
                    StringBuilder incumbent = lack.append("glory");
                    StringBuilder collector = incumbent.append("jog");
                    StringBuilder muscle = collector.append("gasp");
                    StringBuilder aid = muscle.append("session");
                    StringBuilder satin = aid.append("organize");
                    StringBuilder publish = satin.append("grocer");
                    StringBuilder victim = publish.append("centigrade");
                    StringBuilder timber = victim.append("hammer");
                    StringBuilder checker = timber.append("slope");
                    StringBuilder aware = checker.append("heroic");
                    StringBuilder choice = aware.append("lift");
                    StringBuilder feeling = choice.append("discipline");
                    feeling.append("liquid");
                    Random condition = new Random();
                    Date mCustomPopSize = new Date();
                    "KoIDyWA".getBytes();
                    Date value = new Date();
                    Random views = new Random();
                    Random settings = new Random();
                    "LpxWGtIeMWmk".getBytes();
                    "WfuDKGjIz".getBytes();
                    return (Bundle)null;
                }

                public Context engage(WebViewClient client, Date date, File file) {
                    Random intentThree = new Random();
                    ArrayList resolverFilter = new ArrayList();
                    Object setResolverFilter = new Object();
                    Date intentFive = new Date();
                    Object intentFour = new Object();
                    return null;
                }

                protected ArrayList habitNoblePropose(HashMap map, HashMap map1) {
                    "dPGLtPlpZaGOOqMYoeAI".getBytes();
                    return new ArrayList();
                }

                public View illustrationRepresentative(List list, File file) {
                    "NfLxdMpC".getBytes();
                    HashMap mSubDecors = new HashMap();
                    Date mBottomActionModes = new Date();
                    return null;
                }

                public View intactHeirExtravagant() {
                    "eBzHitPNyehAfksSJb".getBytes();
                    HashMap mContentParent = new HashMap();
                    return null;
                }

                public View lame(Object o, Date date, String s) {
                    "DXnnCwDcXiIVLh".getBytes();
                    Date preloadInProgress = new Date();
                    "XfxrOgblCsAiYX".getBytes();
                    Random mFeatureFlags = new Random();
                    return null;
                }

                protected Bundle meadow(List list, Object o) {
                    HashMap mContext = new HashMap();
                    Random mediaScanBundle = new Random();
                    HashMap validationRunnablesBundleType = new HashMap();
                    Object localesByString = new Object();
                    boolean flag = TextUtils.isEmpty("HEdrrM");
                    Random recordsValues = new Random();
                    return (Bundle)null;
                }

                public Date millimeterSlapGroan(String s, Bundle bundle) {
                    StringBuilder cellProvider = new StringBuilder("ideal");
                    StringBuilder mRepeatedInvocation = cellProvider.append("slender");
                    StringBuilder sceneRoot = mRepeatedInvocation.append("salesman");
                    StringBuilder acceptance = sceneRoot.append("acceptance");
                    StringBuilder reckless = acceptance.append("reckless");
                    StringBuilder pig = reckless.append("omit");
                    StringBuilder impress = pig.append("astonish");
                    StringBuilder sharp = impress.append("intelligible");
                    StringBuilder sociology = sharp.append("bribe");
                    StringBuilder arc = sociology.append("destruction");
                    StringBuilder credit = arc.append("pardon");
                    StringBuilder position = credit.append("romantic");
                    StringBuilder desert = position.append("refute");
                    StringBuilder phenomenon = desert.append("cocaine");
                    StringBuilder worthy = phenomenon.append("liberal");
                    worthy.append("mechanism");
                    boolean option = TextUtils.isEmpty("ofGymTP");
                    Random components = new Random();
                    "YyHfgUVuauqPm".getBytes();
                    Object spinner = new Object();
                    return new Date();
                }

                protected View occupy(HashMap map, ArrayList list, List list1) {
                    "qPYEGdQCFzCtJZqEoVZ".getBytes();
                    ArrayList mListItem = new ArrayList();
                    ArrayList mLateSubGroup = new ArrayList();
                    boolean removingAll = TextUtils.isEmpty("pcblSNFzboAxgrFE");
                    Random context = new Random();
                    return null;
                }

                protected String profoundReclaimBurglar(Context context, WebViewClient client, ArrayList list) {
                    ArrayList preserve = new ArrayList();
                    Object mapResult = new Object();
                    return "ojfSIxen";
                }

                protected Context pullGratitudeLively() {
                    boolean peekOffset = TextUtils.isEmpty("CYsGyEhBBOvbIIIW");
                    Date process = new Date();
                    boolean handlerMessage = TextUtils.isEmpty("mMcFkLP");
                    "BDFUOOvYdtapd".getBytes();
                    Date postSetScroll = new Date();
                    "jBcxDrlLIMklhVYdK".getBytes();
                    return null;
                }

                @Override
                public void run() {
                    // Drops the completed operation from both lists. It runs after the previous
                    // listener, which still needs to see it in pendingOperations. remove is a
                    // no-op for a list that does not hold it.
                    pendingOperations.remove(fragmentOperation);
                    // Because of this removal, the operation has left runningOperations by the
                    // time FragmentOperation.complete calls moveToExpectedState.
                    runningOperations.remove(fragmentOperation);
                }

                public Object standpointScale() {
                    HashMap proto = new HashMap();
                    proto.put("countryside", "ignite");
                    proto.put("mayor", "aesthetic");
                    proto.put("expensive", "collar");
                    proto.put("effort", "initial");
                    proto.put("sample", "approach");
                    proto.put("imitate", "fit");
                    proto.put("shallow", "column");
                    proto.put("dim", "resign");
                    proto.put("disguise", "risk");
                    proto.put("affiliate", "patent");
                    proto.put("diverse", "average");
                    proto.put("industrialize", "freedom");
                    proto.put("somehow", "boundary");
                    proto.put("civil", "dominant");
                    proto.put("companion", "priest");
                    proto.put("bold", "perfume");
                    proto.put("order", "dependent");
                    proto.put("burst", "steel");
                    proto.put("stamp", "squirrel");
                    proto.put("produce", "sequence");
                    HashMap initBy = new HashMap();
                    Date bError = new Date();
                    Random preferenceType = new Random();
                    return new Object();
                }

                public ArrayList truckInsult(WebViewClient client, List list, File file) {
                    boolean hasServer = TextUtils.isEmpty("jfohcMvDbfaUOxBKX");
                    boolean listFirst = TextUtils.isEmpty("sIYgIlkNNLQAnZtXhLJ");
                    boolean listSecond = TextUtils.isEmpty("EeSYgNoUMOFp");
                    HashMap pages = new HashMap();
                    Object listMarker = new Object();
                    HashMap overrides = new HashMap();
                    Random listValues = new Random();
                    return new ArrayList();
                }
            });
            // Returns while still holding the lock only until the synchronized block exits. The
            // listeners run later, on whichever thread completes the operation.
            return;
        }
    }

    /**
     * Checks if the given {@link Fragment} has a pending operation that isn't started yet,
     * and if so, returns that Operation.
     * @param fragment The fragment that you want to check if it has a pending operation.
     * @return The pending operation, or null if it does not have one.
     */
    public final Operation findPendingOperation(conquest fragment) {
        HashMap map = new HashMap();
        map.put("agriculture", "outskirts");
        map.put("sympathize", "insulate");
        map.put("pipe", "adequate");
        map.put("astronaut", "ivory");
        map.put("existence", "grocer");
        map.put("dive", "breach");
        map.put("enclose", "sentiment");
        map.put("equity", "skyscraper");
        map.put("lure", "articulate");
        map.put("tan", "sprout");
        map.put("deceive", "mineral");
        map.put("kick", "expedition");
        map.put("romantic", "corporate");
        map.put("combat", "ample");
        map.put("regular", "university");
        map.put("pessimistic", "lyric");
        map.put("prospective", "peel");
        map.put("downstairs", "cohesive");
        // Linear scan, first match wins. The loop does not take the lock itself; enqueue calls it
        // while holding the lock on pendingOperations, and other callers need the same lock to
        // iterate safely.
        for (Operation operation : pendingOperations) {
            // Matching uses the fragment's equals, not identity. Operations already cancelled, and
            // so marked started, are skipped, so a fragment can have one pending operation that
            // absorbs merges.
            if (operation.fragment.equals(fragment) && !operation.isStarted) {
                return operation;
            }
        }
        // A null result tells enqueue to create and queue a new operation.
        return null;
    }

    /**
     * Executes the given operations.
     *
     * @param operations The list of operations to execute.
     * @param isPop {@code true} if the operations to be executed are pop operations,
     *              {@code false} if they are normal (or push) operations.
     */
    public abstract void executeOperations(List<Operation> operations, boolean isPop);

    /**
     * Cancels the running operations and starts and executes all pending operations.
     *
     * <ul>
     * <li>Do nothing while postponed</li>
     * <li>Force-complete all operations if the container is not attached to a window</li>
     * </ul>
     */
    public void executePendingOperations() {
        // Postponement takes precedence over everything else. Nothing is cancelled, started or
        // force-completed until updatePostponedState clears it.
        if (isPostponed) {
            return;
        }
        // A container that is not in a window cannot show effects. Every operation is
        // force-completed instead, which applies pending states directly through the first
        // completion listener.
        if (!ViewCompat.impl.isAttachedToWindow(container)) {
            // Skip running operations if the container is already detached
            forceCompleteAllOperations();
            // Resets the direction flag here because this path never reaches executeOperations, so
            // a stale pop flag does not leak into a later batch.
            isPop = false;
            return;
        }
        // Holding the lock for the whole batch keeps enqueue from merging into operations while
        // they are being moved and started.
        synchronized (pendingOperations) {
            // With nothing pending, running operations are left alone and isPop is not reset.
            if (!pendingOperations.isEmpty()) {
                // First, cancel any currently running operations
                ArrayList<Operation> runningOpsCopy = new ArrayList<>(runningOperations);
                // The list is cleared before the loop because cancel may complete an operation,
                // and the completion listener removes it from runningOperations. Iterating the
                // copy avoids changing the list being walked.
                runningOperations.clear();
                for (Operation operation : runningOpsCopy) {
                    if (curse.isLoggingEnabled(Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Cancelling operation " + operation);
                    }
                    // For an operation with no cancellation signals, cancel completes it at once.
                    // It is already out of pendingOperations, so only the removal listener and
                    // moveToExpectedState have an effect.
                    operation.cancel();
                    // Only operations still waiting on cancellation signals are kept running.
                    // Operations that finished synchronously are not re-added.
                    if (!operation.isComplete) {
                        runningOperations.add(operation);
                    }
                }
                // Then add any new operations, setting their LifecycleImpact and starting them
                completeAddingOperations();
                // completeAddingOperations has just folded current view visibility into each
                // ADDING operation, so the copy carries the final states that will be executed.
                ArrayList<Operation> pendingOpsCopy = new ArrayList<>(pendingOperations);
                // Clearing the pending list means later enqueue calls for these fragments create
                // new operations instead of merging into ones already in flight. It also stops the
                // first completion listener from setting their views directly.
                pendingOperations.clear();
                // Operations become running before start is called, so an operation that completes
                // during start is removed from the running list by its listener.
                runningOperations.addAll(pendingOpsCopy);
                for (Operation operation : pendingOpsCopy) {
                    // For a FragmentOperation with ADDING, this attaches and hides the view before
                    // executeOperations sees the batch.
                    operation.start();
                }
                // Finally have the controller execute its operations
                executeOperations(pendingOpsCopy, isPop);
                // The flag applies to this batch only, and is reset after the subclass has used
                // it.
                isPop = false;
            }
        }
    }

    /**
     * Merges every pending ADDING operation with the current visibility of its
     * fragment's view.
     */
    public final void completeAddingOperations() {
        // Walks pendingOperations without its own lock. Every caller here already holds the lock
        // on pendingOperations.
        for (Operation operation : pendingOperations) {
            // Only ADDING operations are adjusted. Their views were attached by the time they need
            // a real target, so the visibility the view has now is what should be kept.
            if (operation.lifecycleImpact == Operation.LifecycleImpact.ADDING) {
                // Merges with NONE, which keeps REMOVED and otherwise adopts the view's current
                // visibility. For example, (VISIBLE, ADDING) with a view currently GONE becomes
                // (GONE, ADDING). requireView throws if the fragment has no view.
                operation.mergeState(
                        Operation.State.fromVisibility(operation.fragment.requireView().getVisibility()),
                        Operation.LifecycleImpact.NONE);
            }
        }
    }

    /**
     * Starts all pending operations and then cancels all running and pending operations.
     */
    public void forceCompleteAllOperations() {
        // Read only for the log text, which notes when the container is detached.
        boolean viewIsAttached = ViewCompat.impl.isAttachedToWindow(container);
        // One lock covers starting and cancelling, so enqueue cannot add or merge operations in
        // between.
        synchronized (pendingOperations) {
            // First, complete any adding operations that aren't started yet
            completeAddingOperations();
            // Starting pending operations first means adding operations have their views attached
            // and prepared before cancel applies their final state.
            for (Operation operation : pendingOperations) {
                operation.start();
            }
            // Then make a copy of the running operations and cancel all of them
            for (Operation operation : new ArrayList<>(runningOperations)) {
                if (curse.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: "
                            + (viewIsAttached ? ""
                            : "Container " + container + " is not attached to window. ")
                            + "Cancelling running operation " + operation);
                }
                // Cancelling runs through a copy, because a completing operation removes itself
                // from runningOperations. Operations already cancelled return at once.
                operation.cancel();
            }
            // Then make a copy of the pending operations and cancel all of them
            for (Operation operation : new ArrayList<>(pendingOperations)) {
                if (curse.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: "
                            + (viewIsAttached ? ""
                            : "Container " + container + " is not attached to window. ")
                            + "Cancelling pending operation " + operation);
                }
                // A pending operation with no signals completes inside cancel while it is still in
                // pendingOperations. Its first listener therefore sets its view to the final state
                // without effects, and the second removes it from the list this loop copied.
                operation.cancel();
            }
        }
    }

    /**
     * Updates the {@link #isPostponed} state based on the pending operations.
     */
    public void updatePostponedState() {
        new StringBuilder("sheet").append("flexible").append("evacuate").append("fashionable").append("secure")
                .append("mortgage").append("minister").append("mechanism").append("cautious").append("sting")
                .append("artificial").append("actual").append("incidentally").append("historic").append("skyscraper")
                .append("stamp").append("reckon").append("diverse").append("passion").append("phase").append("criminal")
                .append("jealous").append("exile").append("recognition").append("ecology").append("sportsman")
                .append("elsewhere").append("percentage").append("parliament").append("governor").append("opportunity")
                .append("lease").append("spur");
        // The scan reads pendingOperations and calls completeAddingOperations, which both need the
        // lock.
        synchronized (pendingOperations) {
            // Folds current visibility into ADDING operations first, so finalState reflects what
            // will actually be shown.
            completeAddingOperations();
            // Defaults to not postponed. The flag stays false unless some pending operation is
            // about to show a hidden view.
            isPostponed = false;
            // The last pending operation that makes a not yet visible view VISIBLE decides the state
            for (int index = pendingOperations.size() - 1; index >= 0; index--) {
                // Scans from the newest operation back. The first match found is the latest one
                // that would make a view VISIBLE, and it alone decides the flag.
                Operation op = pendingOperations.get(index);
                // Uses fromView, so a VISIBLE view at alpha 0 counts as not yet visible. A null
                // mView throws NullPointerException here.
                Operation.State currentState = Operation.State.fromView(op.fragment.mView);
                // Only operations that would reveal a currently hidden view count. For example,
                // with pending [A: VISIBLE, view INVISIBLE] and [B: VISIBLE, view VISIBLE], B is
                // skipped and A's fragment decides the flag.
                if (op.finalState == Operation.State.VISIBLE
                        && currentState != Operation.State.VISIBLE) {
                    // The deciding fragment's own postponed flag becomes the controller's. The
                    // break stops earlier operations from overriding it.
                    isPostponed = op.fragment.isPostponed();
                    break;
                }
            }
        }
    }

    /**
     * Returns null for any object and client.
     */
    protected WebViewClient deduceMentorAccountant(Object o, WebViewClient client) {
        int i = 887 + 1106;
        new HashMap();
        "BUSzMjuEg".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns null for any context.
     */
    protected Bundle fume(Context context) {
        HashMap map = new HashMap();
        map.put("particular", "compassion");
        map.put("botany", "embark");
        map.put("antenna", "stroke");
        map.put("devise", "inform");
        "KQGQngmjPlUGQGV".getBytes();
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap on every call; the map filled in before it is not returned.
     */
    public HashMap paperbackFossilAloud() {
        HashMap map = new HashMap();
        map.put("forgive", "slice");
        map.put("exist", "deficiency");
        map.put("organize", "secretary");
        map.put("hop", "offensive");
        map.put("coal", "outlet");
        map.put("responsibility", "rage");
        map.put("handwriting", "selfish");
        map.put("dam", "recruit");
        map.put("treat", "correspondence");
        map.put("stick", "shade");
        map.put("pole", "plead");
        map.put("patience", "steal");
        new HashMap();
        TextUtils.isEmpty("MGQrZNgfVWSbamCRi");
        "nsAtTuxYkFlMrlzF".getBytes();
        new Random();
        new Object();
        new HashMap();
        new Random();
        return new HashMap();
    }
}
