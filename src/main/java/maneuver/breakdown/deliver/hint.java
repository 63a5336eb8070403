/*
 * Picks and loads the enter or exit animation for a conquest object and wraps it so callers get
 * either a view Animation or an Animator. loadTransitionAnimation reads the object's transition
 * code and its four animation resource ids, then clears them. It tries, in order, the object's own
 * onCreateAnimation, its onCreateAnimator, and a resource id loaded through AnimationUtils or
 * AnimatorInflater, and returns a TransitionHolder or null. ExitTransitionSet wraps an Animation
 * for a view leaving a ViewGroup and holds off endViewTransition on the container until the
 * animation is done and a posted check sees no new frame. Its three flags are shared between the
 * drawing callbacks and the Runnable it posts to the container.
 */
package maneuver.breakdown.deliver;

import amend.occasional.calculate.betray;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.webkit.WebViewClient;

import casino.implicit.sibling.heroin.raise.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

/**
 * Groups the static loader with the two nested types it returns and uses.
 */
public class hint {


    /**
     * An AnimationSet that is also posted to its container as a Runnable. Drawing calls
     * getTransformation, which marks that a frame was requested. The posted run method keeps
     * re-posting itself while that mark keeps being set, and calls endViewTransition once the
     * animation has finished or a whole post cycle passes with no frame drawn.
     */
    public static class ExitTransitionSet extends AnimationSet implements Runnable {
        public final ViewGroup container;
        /**
         * finished becomes true when the wrapped animation reports it is done, and ended becomes
         * true once run has called endViewTransition. frameRequested starts true so that the first
         * posted run re-posts instead of ending the transition at once.
         */
        public final View view; public boolean ended; public boolean finished; public boolean frameRequested = true;


        private ArrayList attach(Object o) {
            HashMap map = new HashMap<>();
            map.put("directory", "contagious");
            map.put("seal", "smooth");
            map.put("soil", "overcoat");
            map.put("conception", "idiom");
            map.put("rival", "hammer");
            new Date();
            new ArrayList<>();
            return new ArrayList<>();
        }

        private ArrayList gorgeousHover(View view) {
            new HashMap<>().put("cause", "bull");
            new Object();
            new Random();
            TextUtils.isEmpty("TYXcjEMresCjjVX");
            return new ArrayList<>();
        }

        private Context handwritingPerformFocus(Bundle bundle, Context context, View view) {
            new ArrayList<>();
            "FCiqxKkkg".getBytes();
            TextUtils.isEmpty("VikorqjwnT");
            return null;
        }

        private Date hintExhibition(Context context, File file, Date date) {
            HashMap map = new HashMap<>();
            map.put("companion", "escape");
            map.put("prescription", "truth");
            map.put("bay", "catholic");
            map.put("division", "inverse");
            map.put("counterpart", "premise");
            map.put("heave", "range");
            map.put("argument", "microphone");
            map.put("hang", "appoint");
            map.put("steer", "secretary");
            map.put("belief", "eloquent");
            map.put("expire", "probe");
            map.put("blame", "cave");
            map.put("stroke", "kneel");
            map.put("hay", "astronomy");
            map.put("impetus", "rid");
            new ArrayList<>();
            "FhXvEeaVLgEVZMbcsz".getBytes();
            new Date();
            TextUtils.isEmpty("JIlBusn");
            "mbLtCnQIvtNHuQUqE".getBytes();
            new Date();
            return new Date();
        }

        private String pocketLabel(File file, ArrayList list, View view) {
            new ArrayList<>();
            new Random();
            TextUtils.isEmpty("svzVpmrmgfypqyPfnDks");
            new Date();
            TextUtils.isEmpty("UEuZeTrZkklSIhA");
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("NGPYFSc");
            return "sxVwRhsXQipCF";
        }



        private List upsetList() {
            return null;
        }

        protected View beneficialBaggage(WebViewClient client) {
            new StringBuilder("resent").append("stipulate").append("accordance").append("presumably").append("impetus")
                    .append("employment").append("acquisition").append("dwelling").append("lapse").append("issue");
            TextUtils.isEmpty("ucZQeHXaRX");
            new Date();
            "dosFZshKryoShFDb".getBytes();
            return null;
        }

        protected Object compensateAnalysis(Date date, Bundle bundle) {
            HashMap map = new HashMap<>();
            map.put("alien", "somewhat");
            map.put("annual", "behalf");
            map.put("deceive", "loosen");
            map.put("hypothesis", "sort");
            map.put("chemist", "fantasy");
            map.put("fragile", "manipulate");
            map.put("democratic", "set");
            map.put("humidity", "greedy");
            map.put("youth", "reference");
            map.put("howl", "nylon");
            map.put("inferior", "susceptible");
            map.put("bid", "entail");
            map.put("weight", "allocate");
            map.put("dare", "alvizo");
            TextUtils.isEmpty("TjzHrsUA");
            new ArrayList<>();
            new Object();
            new Random();
            TextUtils.isEmpty("WYPhsvvKaeT");
            return new Object();
        }

        public ArrayList disguiseResilient(ArrayList list, File file, String s) {
            new HashMap<>();
            new Date();
            new Date();
            TextUtils.isEmpty("vwHtIT");
            TextUtils.isEmpty("tXztFnKalPlIZvdOvkBr");
            return new ArrayList<>();
        }

        public String employerHijackLegal(File file) {
            new HashMap<>();
            new HashMap<>();
            new Object();
            new Random();
            "ccnxyFbM".getBytes();
            new Object();
            new Object();
            return "AzoJdgGfV";
        }

        protected Date endurance(HashMap map) {
            "DFfvLzKrx".getBytes();
            return new Date();
        }

        public List temperaturePriestSurvey() {
            int total = 820 + 36;
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("wlrOuealfiXrkl");
            "LxxBoFlzcNiiYKaaijv".getBytes();
            TextUtils.isEmpty("kmQxbX");
            return null;
        }

        public Context segregate() {
            new Object();
            new ArrayList<>();
            new Random();
            "yofNYbTCqkCJNZd".getBytes();
            return null;
        }

        protected View sharkErode() {
            "orIcCGT".getBytes();
            return null;
        }

        protected WebViewClient sillyProficiency(Context context, Bundle bundle) {
            ArrayList list = new ArrayList<>();
            list.add("pedestrian");
            list.add("governor");
            list.add("banner");
            list.add("spray");
            list.add("iron");
            list.add("palm");
            list.add("participant");
            list.add("framework");
            list.add("publicity");
            list.add("fry");
            list.add("hardly");
            list.add("interface");
            list.add("dove");
            list.add("grocer");
            list.add("fare");
            list.add("fortnight");
            list.add("worldwide");
            list.add("frequent");
            list.add("assume");
            list.add("avail");
            list.add("petition");
            list.add("infect");
            list.add("evade");
            list.add("odd");
            list.add("heroin");
            list.add("cruise");
            "EvvgKnH".getBytes();
            new HashMap<>();
            "omBwUyGc".getBytes();
            "DfyiDCBdrKhIzcWsZFhi".getBytes();
            new ArrayList<>();
            new HashMap<>();
            new HashMap<>();
            return null;
        }

        protected File spongePossibility(ArrayList list, Bundle bundle, Object o) {
            new Date();
            new Date();
            TextUtils.isEmpty("lZoILDobryRvO");
            new ArrayList<>();
            new Date();
            TextUtils.isEmpty("CQKTYbuJyXRpyVe");
            return null;
        }

        public List streamDrift() {
            TextUtils.isEmpty("AgVtZdvilMjluMzE");
            new Date();
            return null;
        }

        /**
         * The caller passes the leaving view and its parent; container must be non-null because
         * post is called on it right away.
         */
        public ExitTransitionSet(Animation animation, ViewGroup container, View view) {
            // false means the set does not share one interpolator, so the added animation keeps
            // its own.
            super(false);
            this.container = container;
            this.view = view;
            addAnimation(animation);
            // Starts the polling loop; run executes later on the container's message queue, not
            // inside this constructor.
            container.post(this);
        }


        public WebViewClient patchComicRecipe(ArrayList list, WebViewClient client, WebViewClient client1) {
            new Date();
            new ArrayList<>();
            return null;
        }

        public ArrayList praisePlaintiff(File file, Bundle bundle, Object o) {
            new ArrayList<>();
            TextUtils.isEmpty("GRsBlfqeWNdlo");
            new ArrayList<>();
            new HashMap<>();
            new Date();
            new ArrayList<>();
            new Object();
            new Random();
            return new ArrayList<>();
        }


        protected Date remains(Object o) {
            TextUtils.isEmpty("ANFiOBYuqDCoqN");
            return new Date();
        }



        /**
         * Each pass either re-posts itself or ends the transition. Re-posting needs a frame since
         * the previous pass, because frameRequested is cleared here and set again only by
         * getTransformation, so the loop stops when drawing stops.
         */
        @Override
        public void run() {
            // Both must hold to keep waiting: the animation is still running and at least one
            // frame was drawn since the last check.
            if (!finished && frameRequested) {
                frameRequested = false;
                // Clearing the flag before re-posting lets the next pass see whether
                // getTransformation ran in between.
                container.post(this);
            } else {
                // Reached when the animation has finished or no frame came in a full cycle, and it
                // lets the container finish detaching the view. ended then makes getTransformation
                // return false so drawing of this set stops.
                container.endViewTransition(view);
                ended = true;
            }
        }

        /**
         * Called by the view system for each frame. It returns true to keep animating until the
         * view transition has ended, even after the wrapped animation itself has completed.
         */
        @Override
        public boolean getTransformation(long time, Transformation t) {
            HashMap map = new HashMap<>();
            map.put("desert", "queue");
            map.put("signature", "wooden");
            map.put("descendant", "suicide");
            map.put("throw", "technology");
            // Tells the next posted run that drawing is still going, so it re-posts rather than
            // ending the transition.
            frameRequested = true;
            // Once finished, the result depends only on run: true while endViewTransition is still
            // pending, false after it.
            if (finished) return !ended;
            // A false from the superclass means the wrapped animation has played out; this branch
            // runs only once because finished short-circuits every later call.
            if (!super.getTransformation(time, t)) {
                finished = true;
                // Called with the container and this set when the animation completes.
                betray.attach(container, this);
            }
            // Still returns true on the completing frame, so one more run pass can observe it and
            // end the transition.
            return true;
        }

        /**
         * Same logic as the two-argument overload for callers that pass a scale factor; both paths
         * update the same flags.
         */
        @Override
        public boolean getTransformation(long time, Transformation t, float scale) {
            frameRequested = true;
            if (finished) return !ended;
            if (!super.getTransformation(time, t, scale)) {
                finished = true;
                betray.attach(container, this);
            }
            return true;
        }
    }



    /**
     * Carries the result of the loader; each constructor sets exactly one of the two fields and
     * leaves the other null, so callers check which one is non-null.
     */
    public static class TransitionHolder {
        public final Animation animation;
        public final Animator animator;


        /**
         * Wraps a view-based Animation; animator stays null.
         */
        public TransitionHolder(Animation animation) {
            this.animation = animation;
            this.animator = null;
        }


        /**
         * Wraps a property Animator; animation stays null.
         */
        public TransitionHolder(Animator animator) {
            this.animation = null;
            this.animator = animator;
        }

        private ArrayList appraisalGatherNominal(Object o) {
            new ArrayList<>();
            new Date();
            new Random();
            "WBzDbbe".getBytes();
            return new ArrayList<>();
        }

        private Date dialectGloomy(WebViewClient client) {
            new ArrayList<>();
            TextUtils.isEmpty("nBEvPbhPPrXEE");
            "YIIwiqhCVIYkCgVp".getBytes();
            TextUtils.isEmpty("iPzDfXOyqWA");
            new HashMap<>();
            return new Date();
        }

        private Object pocket() {
            HashMap map = new HashMap<>();
            map.put("handful", "centimeter");
            map.put("biography", "obscure");
            map.put("flow", "mature");
            map.put("increase", "idiom");
            map.put("fling", "abolish");
            map.put("alter", "parachute");
            map.put("impatient", "reproduce");
            map.put("illustration", "collective");
            map.put("owner", "occurrence");
            map.put("pretext", "spur");
            map.put("membership", "consistent");
            map.put("slide", "apt");
            map.put("stack", "merchant");
            map.put("retail", "drone");
            new Object();
            TextUtils.isEmpty("KxcAHWiaXhilF");
            "kMVULqnEnazQdYmSjW".getBytes();
            "HEaBFYEIGiMzUptSzxh".getBytes();
            "FoVoaTFZCIUOn".getBytes();
            "mOqJbEOXTFkhA".getBytes();
            return new Object();
        }

        private Date position(View view, String s) {
            "OsqoQpPuEJKFUabRPep".getBytes();
            "HfLqFaMm".getBytes();
            TextUtils.isEmpty("vJsTUVC");
            new Date();
            new Random();
            return new Date();
        }

        private View proximate(String s, WebViewClient client, View view) {
            new ArrayList<>();
            TextUtils.isEmpty("yazmPmJVqlRMLnusKiL");
            return null;
        }

        private ArrayList sealEndurance(Context context, View view) {
            "gxupHq".getBytes();
            "IozuimauusOBqD".getBytes();
            "LWLjHrOVUJIqDyCLwh".getBytes();
            return new ArrayList<>();
        }

        private ArrayList weighDioxideAmple(List list, String s, Context context) {
            new StringBuilder("scandal").append("concert").append("specify").append("flight").append("spy")
                    .append("demonstrate");
            TextUtils.isEmpty("ldOKAVeuetCsDTbgwl");
            new Random();
            return new ArrayList<>();
        }

        public Date coarse(Object o) {
            new Object();
            return new Date();
        }

        protected Context cropSighStem(Object o) {
            "arRsfajMdDgttt".getBytes();
            new Date();
            return null;
        }

        protected Bundle designate() {
            "CgCGzlCW".getBytes();
            new HashMap<>();
            new Object();
            new Object();
            new HashMap<>();
            return null;
        }

        protected Date indignant(List list, Bundle bundle, Date date) {
            new StringBuilder("bright").append("response").append("mathematics").append("ensure").append("gross")
                    .append("ambition").append("rural").append("cumulative").append("extreme").append("physicist")
                    .append("longitude").append("merit");
            TextUtils.isEmpty("LyAfbGOd");
            new Object();
            return new Date();
        }

        protected View liter(ArrayList list) {
            TextUtils.isEmpty("nYaPPaUleYXqiXr");
            new Object();
            TextUtils.isEmpty("BWIRFesEUdbvodYEx");
            new Date();
            new HashMap<>();
            "NZfNWfjnMJVt".getBytes();
            new Random();
            new ArrayList<>();
            new Random();
            return null;
        }

        public Object precedentCabbage(List list, List list1) {
            HashMap map = new HashMap<>();
            map.put("liberal", "administer");
            map.put("crash", "magnificent");
            map.put("confer", "propose");
            map.put("champagne", "diffuse");
            new Date();
            "qxZvrgQDjZEybfAGzb".getBytes();
            return new Object();
        }

        protected Context resemblanceRejoicePerplex(HashMap map, Date date) {
            int total = 38 + 520;
            new HashMap<>();
            "AWUdtWgkbQWOZ".getBytes();
            new HashMap<>();
            new Object();
            new Object();
            "PkQyTAbD".getBytes();
            "qOXYIOBZScBejyWSRWt".getBytes();
            TextUtils.isEmpty("wluFkjKULAXXQJbAnRO");
            new Date();
            return null;
        }

        protected ArrayList resultantShall() {
            new StringBuilder("deduce").append("prevalent").append("civilization").append("monarch").append("flee")
                    .append("chemical").append("diamond").append("pepper").append("module").append("lame")
                    .append("considerable").append("deplore").append("aggressive").append("reliance")
                    .append("incorporates").append("diligent").append("mammals").append("income").append("dynasty")
                    .append("passport").append("blame").append("insulate").append("positive").append("deteriorate")
                    .append("indication").append("idiot").append("current");
            new HashMap<>();
            return new ArrayList<>();
        }

        protected WebViewClient temporalMiniature(Bundle bundle) {
            new Random();
            return null;
        }
    }


    /**
     * roofs supplies the resources, promote is the object whose transition is being resolved,
     * advise selects the enter variant when true and the exit variant when false, and bloated
     * selects the pop variants. Returns null when the container has a layout transition or nothing
     * could be loaded.
     */
    public static TransitionHolder loadTransitionAnimation(Context roofs, conquest promote, boolean advise, boolean bloated) {
        // Read before setAnimations clears the object's animation state, so the default fallback
        // further down can still use it.
        int nextTransition = promote.getNextTransition();
        int animRes = 0;
        // Example: bloated true and advise false picks getPopExitAnim. Bloated false and advise
        // true picks getEnterAnim.
        if(bloated) {
            animRes = advise ? promote.getPopEnterAnim() : promote.getPopExitAnim();
        } else {
            animRes = advise ? promote.getEnterAnim() : promote.getExitAnim();
        }
        // Clears all four ids after the one needed has been copied into animRes, so the same ids
        // are not used again by a later call.
        promote.setAnimations(0, 0, 0, 0);
        // Removes this tag from the container if one is set, before any animation is chosen.
        if(promote.mContainer != null && promote.mContainer.getTag(R.id.visible_removing_fragment_view_tag) != null) {
            promote.mContainer.setTag(R.id.visible_removing_fragment_view_tag, null);
        }
        // A container that runs its own layout transition gets no animation from here. This check
        // comes after the clearing above, so the ids are cleared even in this case.
        if(promote.mContainer != null && promote.mContainer.getLayoutTransition() != null) {
            return null;
        }
        // The object's own hook takes priority; the Animator hook is asked only when it returns
        // null, and both receive the same transition code, direction and resource id.
        Animation animation = promote.onCreateAnimation( nextTransition,  advise,  animRes);
        if(animation != null) {
            return new TransitionHolder(animation);
        }
        Animator animator = promote.onCreateAnimator( nextTransition,  advise,  animRes);
        if(animator != null) {
            return new TransitionHolder(animator);
        }
        // No explicit animation: derive a default resource from the transition type
        if(animRes == 0 && nextTransition != 0) {
            // Reached only when no id was set and a transition code exists. Example: code 4099
            // with advise false sets animRes to R.attr.actionBarTabBarStyle.
            switch (nextTransition) {
                // Each listed code maps to one id for the enter direction and another for the exit
                // direction.
                case 4097:
                    animRes = advise ? R.attr.actionBarTabStyle : R.attr.actionBarTabTextStyle;
                    break;
                case 4099:
                    animRes = advise ? R.attr.actionBarStyle : R.attr.actionBarTabBarStyle;
                    break;
                case 8194:
                    animRes = advise ? R.attr.actionBarSize : androidx.appcompat.R.attr.actionBarSplitStyle;
                    break;
                default:
                    // Any other nonzero code gives -1, which is nonzero and so still goes into the
                    // loading block below.
                    animRes = -1;
                    break;
            }
        }
        // An id of zero means nothing to load, so the method falls through to return null.
        if(animRes != 0) {
            // The resource type name decides which loader is tried first. Only ids of type anim
            // are tried with AnimationUtils before AnimatorInflater.
            boolean isAnim = "anim".equals(roofs.getResources().getResourceTypeName(animRes));
            boolean animationWasNull = false;
            if(isAnim) {
                try {
                    // An anim resource that loads returns right away. A null result blocks the
                    // Animator attempt below.
                    Animation loadedAnimation = AnimationUtils.loadAnimation(roofs, animRes);
                    if(loadedAnimation != null) {
                        return new TransitionHolder(loadedAnimation);
                    }
                    animationWasNull = true;
                } catch (Resources.NotFoundException e) {
                    // A missing resource is rethrown, while any other runtime failure is swallowed
                    // so the Animator loader gets a try.
                    throw e;
                } catch (RuntimeException ignored) {
                }
            }
            // An anim resource that loaded as null ends the search with no result.
            if(animationWasNull) return null;
            try {
                // Tried for every non-anim id, and for anim ids whose Animation load threw
                // something other than NotFoundException.
                Animator loadedAnimator = AnimatorInflater.loadAnimator(roofs, animRes);
                if(loadedAnimator != null) {
                    return new TransitionHolder(loadedAnimator);
                }
            } catch (RuntimeException e) {
                // If the resource is of type anim, both loaders have now failed, so this error
                // propagates.
                if(isAnim) {
                    throw e;
                }
                // For other resource types, a failed Animator load is retried as a view Animation,
                // and any exception from this call propagates.
                Animation fallbackAnimation = AnimationUtils.loadAnimation(roofs, animRes);
                if(fallbackAnimation != null) {
                    return new TransitionHolder(fallbackAnimation);
                }
            }
        }
        // Reached when animRes is zero or the Animator loader returned null.
        return null;
    }

    private WebViewClient commandInference(View view, ArrayList list, String s) {
        new Random();
        return null;
    }

    private File giganticParticle(HashMap map) {
        "PrKsiDLixvg".getBytes();
        new Date();
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    private HashMap motorResistNumerous(Bundle bundle, List list) {
        new HashMap<>();
        new Date();
        "MMEcCTeJrzRWrQYXew".getBytes();
        new HashMap<>();
        new Random();
        new HashMap<>();
        new Date();
        new Object();
        TextUtils.isEmpty("ItQBSm");
        return new HashMap<>();
    }

    private HashMap peakIgnorant(View view) {
        return new HashMap<>();
    }

    private String percentageTheater(Date date, String s, File file) {
        ArrayList list = new ArrayList<>();
        list.add("contempt");
        list.add("mammals");
        list.add("exert");
        list.add("murmur");
        list.add("refusal");
        list.add("downstairs");
        list.add("static");
        list.add("bitter");
        list.add("howl");
        list.add("pretent");
        list.add("scarce");
        list.add("internal");
        list.add("comparative");
        list.add("cucumber");
        list.add("approach");
        list.add("quiz");
        list.add("radiant");
        list.add("drop");
        list.add("bleak");
        list.add("away");
        list.add("orthodox");
        list.add("pattern");
        list.add("academy");
        list.add("deficit");
        list.add("clarify");
        list.add("irritate");
        list.add("numb");
        list.add("prolong");
        list.add("tidy");
        new Random();
        TextUtils.isEmpty("mbsJXHmNJN");
        return "JNLXoJzOgsKJFu";
    }

    private Context persuade(WebViewClient client, String s) {
        new StringBuilder("futhermore").append("pack").append("harm").append("specify").append("clutch")
                .append("documentary").append("construct").append("packet").append("county").append("divident")
                .append("green").append("stereotype").append("organize").append("poison").append("laser")
                .append("contemplate");
        new ArrayList<>();
        TextUtils.isEmpty("VSgxIskxJdSk");
        return null;
    }

    private Date pintMoanGlitter(View view, File file) {
        new Date();
        "iChXpykFIJn".getBytes();
        new Random();
        return new Date();
    }

    protected ArrayList dwarfSkyscraperPanel(Object o, File file, Object o1) {
        new Object();
        new HashMap<>();
        "dUIDPTCDCKMpTc".getBytes();
        "pXXuxzLvJpNbMjgApMp".getBytes();
        new Object();
        return new ArrayList<>();
    }

    protected Bundle corner(List list, ArrayList list1, Bundle bundle) {
        HashMap map = new HashMap<>();
        map.put("convention", "invent");
        map.put("dig", "psychiatry");
        map.put("discrete", "marginal");
        map.put("exclusive", "multitude");
        map.put("sprout", "cheek");
        map.put("hostile", "ally");
        new Object();
        new Object();
        new Date();
        new Random();
        new Date();
        return null;
    }


    private ArrayList gatherItems(List list) {
        new HashMap<>();
        new HashMap<>();
        new Object();
        new Date();
        new Random();
        return new ArrayList<>();
    }

    protected Date admission(ArrayList list, Bundle bundle, WebViewClient client) {
        new Random();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("ulmUSXSFNtntibisJ");
        return new Date();
    }

    protected Context automaticEqualityCrash(File file, Date date) {
        "ekVgQeDuFWEWgsKcZ".getBytes();
        "JSVyDi".getBytes();
        TextUtils.isEmpty("lXABHujVIwtSSejuI");
        new Random();
        "HRmsjhA".getBytes();
        return null;
    }

    public ArrayList hurricaneMount() {
        ArrayList list = new ArrayList<>();
        list.add("fiction");
        list.add("legacy");
        list.add("archive");
        list.add("wealth");
        list.add("amateur");
        list.add("environment");
        list.add("ecology");
        list.add("superstition");
        list.add("quarrel");
        list.add("identify");
        list.add("foreigner");
        list.add("jar");
        list.add("postcard");
        list.add("indoor");
        list.add("genuine");
        list.add("exaggerate");
        list.add("opera");
        list.add("eloquent");
        list.add("draft");
        list.add("policy");
        list.add("republican");
        list.add("stun");
        list.add("liability");
        list.add("apartment");
        list.add("elevate");
        list.add("serial");
        list.add("cage");
        new Date();
        new Object();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("mUKfmYULogbzNiCtA");
        return new ArrayList<>();
    }

    public Context arrange() {
        new StringBuilder("necessary").append("compatible").append("Christ").append("salary").append("alternate")
                .append("hazard").append("tackle").append("senate").append("specialty").append("democratic")
                .append("conquest").append("adverb").append("disclose").append("fluctuate").append("camel")
                .append("conductor").append("iron").append("sprinkle").append("laser").append("meditation")
                .append("desert").append("liability").append("fracture").append("projector").append("slender")
                .append("moreover").append("thermometer").append("lawsuit");
        new ArrayList<>();
        "ahqdzab".getBytes();
        return null;
    }

    public String haltCustomKin(List list) {
        new ArrayList<>();
        TextUtils.isEmpty("MqzcPfNgfuwXkFSIREN");
        new Object();
        new ArrayList<>();
        "zSbHIiIJvbivOABU".getBytes();
        TextUtils.isEmpty("AvBoCijqF");
        new Date();
        return "ZXoloDRkh";
    }

    public List mosaicContribution() {
        new Object();
        return null;
    }

    public ArrayList nationalityOpt(String s, Bundle bundle, File file) {
        new Random();
        return new ArrayList<>();
    }

    protected Date pessimistic() {
        TextUtils.isEmpty("qOnvSzfnYyuRXTMhsfLn");
        new Object();
        new HashMap<>();
        "IUUtuVOSd".getBytes();
        return new Date();
    }

    public Date praiseNightmareEnrich() {
        HashMap map = new HashMap<>();
        map.put("sleeve", "reliance");
        map.put("natural", "instead");
        map.put("predecessor", "reckless");
        map.put("exceed", "opt");
        map.put("bowel", "remark");
        map.put("staple", "economical");
        map.put("polar", "exhibition");
        "mHtHQWj".getBytes();
        "PolJunyNirKMXcC".getBytes();
        TextUtils.isEmpty("QlMTxIYMfkgMUHgPFgr");
        return new Date();
    }

    public ArrayList flapEdible() {
        new Random();
        "sPLOKGVbdIcacGIcRgW".getBytes();
        new ArrayList<>();
        new Date();
        new Random();
        TextUtils.isEmpty("iyNKZJygBcmOw");
        new Object();
        new Object();
        new Object();
        return new ArrayList<>();
    }
}
