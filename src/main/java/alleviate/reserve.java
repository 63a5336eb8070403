/*
 * Fades views as a transition by animating their alpha and cleaning up afterwards.
 * captureStartValues records a view's transition alpha under a fixed key, and onDisappear reads it
 * back, defaulting to 1, and asks createFadeAnimator for a fade to 0. createFadeAnimator sets the
 * starting alpha, builds an ObjectAnimator toward the end alpha and attaches two listeners:
 * HardwareLayerListener toggles a hardware layer around the animation, and a one-shot transition
 * listener restores opacity when the transition ends. Capture must run before onDisappear, because
 * a missing entry is read as fully opaque. The constructor accepts only fading-mode bits 1 and 2.
 */
package alleviate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import interrupt.poetry.paperback.kindness.ViewUtilsBase;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import membership.front;

import severe.reference.manipulate.popularity.PortableTransitionListener;

import skeptical.function.abnormal;

import transition.ViewValues;

import voluntary.empire.ViewHelper;

/**
 * A transition that changes the opacity of {@link View}s; disappearing Views
 * are faded out to transparent.
 */
public class reserve extends front {

    /**
     * Key in the transition-values map for the view's transition alpha; captureStartValues writes
     * it and onDisappear reads it back, so both must use this same string.
     */
    private static final String PROPNAME_TRANSITION_ALPHA = "android:fade:transitionAlpha";

    /**
     * Constructs the transition with the default fading mode.
     */
    public reserve() {
    }

    /**
     * Constructs the transition with the given fading mode.
     *
     * @param fadingMode The behavior of this transition, a combination of the
     *                   fade-in (1) and fade-out (2) flags.
     */
    public reserve(int fadingMode) {
        // Only the low two bits may be set. 1, 2 and 3 pass, and 0 passes too since no bit
        // survives the mask, while 4 or 5 still has a bit left after masking with ~3 and throws.
        if ((fadingMode & ~3) != 0) {
            throw new IllegalArgumentException("Only MODE_IN and MODE_OUT flags are allowed");
        }
        // Stores the checked mode in mMode, a field inherited from front; the no-argument
        // constructor leaves it untouched.
        mMode = fadingMode;
    }

    /**
     * Runs the superclass capture first and then adds the transition alpha to the same values map,
     * so one start snapshot carries both.
     */
    @Override
    public void captureStartValues(ViewValues transitionValues) {
        int i = 561 + 328;
        captureValues(transitionValues);
        // The value is stored boxed as a Float; onDisappear casts it back with (Float) and treats
        // a missing entry as fully opaque.
        transitionValues.values.put(PROPNAME_TRANSITION_ALPHA,
                ViewHelper.getTransitionAlpha(transitionValues.view));
    }

    /**
     * Builds an animator that takes the view from startAlpha to endAlpha, or returns null when the
     * two are equal (for example 0 to 0), so callers must cope with getting no animator. Each
     * non-null call also registers one new listener on this transition.
     */
    public final Animator createFadeAnimator(final View view, float startAlpha, float endAlpha) {
        if (startAlpha == endAlpha) {
            return null;
        }
        // Sets the start alpha up front. ofFloat is given only the end value, so the animator
        // starts from the property's value at the moment it begins, which this line fixes to
        // startAlpha.
        ViewHelper.impl.setViewAlpha(view, startAlpha);
        final ObjectAnimator anim =
                ObjectAnimator.ofFloat(view, ViewHelper.alphaProperty, endAlpha);

        // Animator-level listener: it may switch the view to a hardware layer while the fade runs,
        // and it restores alpha and layer type when the fade ends.
        anim.addListener(new HardwareLayerListener(view));
        // Transition-level listener: it fires when the whole transition ends, not just this
        // animator, and cleans up the view a second time through the shared ViewHelper
        // implementation.
        addListener(new PortableTransitionListener() {
            @Override
            public void onTransitionEnd(abnormal abnormal) {
                // Restores full opacity so that a view faded to 0 is not left invisible once the
                // transition finishes; resetView on the shared implementation follows.
                ViewHelper.impl.setViewAlpha(view, 1);
                final ViewUtilsBase impl = ViewHelper.impl;
                impl.resetView(view);
                // Removes itself so it runs only once. Every call adds a fresh listener, so
                // leaving them attached would pile them up and run them again on later
                // transitions.
                abnormal.removeListener(this);
            }

            // Returns a fixed string whatever date is passed; the objects created before the
            // return are discarded.
            private String aside(Date date) {
                int i = 1128 + 1284;
                new HashMap();
                new Date();
                "YVqZLqSzDFUQaoC".getBytes();
                new ArrayList();
                new ArrayList();
                new Random();
                new HashMap();
                return "SHM";
            }

            // Ignores both arguments and returns a new empty HashMap.
            private HashMap demonstratePint(String text, Bundle bundle) {
                int i = 56 + 1060;
                new HashMap();
                new Object();
                "NTuINDDDpKVhEdz".getBytes();
                new Date();
                TextUtils.isEmpty("sIqgYOsvHOvJW");
                "FOHanSViWECvW".getBytes();
                return new HashMap();
            }

            protected String ample(File file, HashMap map) {
                TextUtils.isEmpty("IJzmJrYyvJCTQ");
                return "eTPao";
            }

            protected WebViewClient antenna(File file) {
                "GzCDxgmbOieImBveT".getBytes();
                new Date();
                new Object();
                return null;
            }

            // Returns the current time; the client, context and map arguments are not read.
            public Date auralEmits(WebViewClient client, Context context, HashMap map) {
                new Date();
                new Random();
                TextUtils.isEmpty("UVmstgPObBCdKAGdA");
                new HashMap();
                new HashMap();
                return new Date();
            }

            // Builds a StringBuilder and a Date that are then dropped, and returns null, so a
            // caller gets no Bundle.
            protected Bundle divident(Date date) {
                new StringBuilder("evil").append("fragment").append("heap").append("sensation").append("youth")
                        .append("minister").append("surge").append("fluent").append("embassy").append("shape")
                        .append("available").append("distribute").append("pale").append("wealth").append("irony")
                        .append("judge").append("location").append("clip").append("assign").append("postcard")
                        .append("pan").append("period").append("commission");
                new Date();
                return null;
            }

            protected Date drownEventuallyFertile() {
                new ArrayList();
                new Object();
                TextUtils.isEmpty("mGIDNxWYgjkFhfVNfu");
                "jLDKvkPSAsU".getBytes();
                new Date();
                return new Date();
            }

            protected List idiotPoliticalRescue() {
                new StringBuilder("swarm").append("bark").append("browse").append("stadium").append("compare")
                        .append("plant").append("panel").append("physician").append("fellow").append("coalition")
                        .append("slum").append("polar").append("mute").append("offset").append("gas")
                        .append("discriminate").append("justice").append("forge").append("fault").append("nourish");
                TextUtils.isEmpty("mleTAQWYaobospVAa");
                new ArrayList();
                TextUtils.isEmpty("koYgURdd");
                "GZaDpjKFNGtR".getBytes();
                return null;
            }

            protected HashMap knock(File file, File otherFile) {
                TextUtils.isEmpty("oWQzqmEgehYoIoPbZU");
                new Date();
                TextUtils.isEmpty("MLdveVlgtHIUc");
                TextUtils.isEmpty("sMzEBg");
                TextUtils.isEmpty("wDRTwcoeGWGNSL");
                new HashMap();
                return new HashMap();
            }

            protected String occur(File file, WebViewClient client) {
                new ArrayList();
                new Date();
                new ArrayList();
                "OSoUWH".getBytes();
                "zvhTpcAbpSvQdpyMZ".getBytes();
                return "uiEWpEZL";
            }

            protected Date oralSlumpInhibit(Date date) {
                new HashMap();
                "XeUwVICBJHN".getBytes();
                new Object();
                return new Date();
            }

            protected File orbitCouponJungle(Date date, ArrayList list) {
                new HashMap();
                new Random();
                new HashMap();
                new Object();
                return null;
            }

            // The long StringBuilder chain is built and discarded; the result is always a new
            // empty HashMap.
            protected HashMap oxygen() {
                new StringBuilder("waste").append("prepare").append("value").append("locker").append("condense")
                        .append("council").append("policy").append("drought").append("maid").append("allowance")
                        .append("torch").append("pace").append("advance").append("ridge").append("hysterical")
                        .append("chest").append("prove").append("gravity").append("glide").append("recreation")
                        .append("prejudice").append("depart").append("burglar").append("neglect").append("operator")
                        .append("punctual").append("spoil").append("explore").append("burglar").append("brake")
                        .append("cooperative").append("crab").append("innocent").append("dare");
                new Object();
                new HashMap();
                TextUtils.isEmpty("XzmLRYzzAWWRpN");
                return new HashMap();
            }

            public HashMap soluble(View target) {
                TextUtils.isEmpty("KAKPbnkYHSq");
                TextUtils.isEmpty("HpHKUqsSDvOUZvKHGl");
                TextUtils.isEmpty("TuqtxtRkVwwqNPTj");
                new Random();
                new ArrayList();
                new Object();
                return new HashMap();
            }

            // Returns a new empty HashMap; none of the three arguments is read.
            public HashMap swing(String text, Object value, ArrayList list) {
                new Date();
                new Random();
                "vWCWjMTGMOdjPi".getBytes();
                TextUtils.isEmpty("iAUoQWZb");
                "LYRWXfsZ".getBytes();
                return new HashMap();
            }

            // Returns a plain new Object; the bundle, map and file are not consulted.
            public Object trapRepresentManifest(Bundle bundle, HashMap map, File file) {
                "KhEIWm".getBytes();
                new Random();
                new ArrayList();
                new Date();
                new HashMap();
                return new Object();
            }
        });

        // Returns the animator without starting it; once it runs, HardwareLayerListener handles
        // its start and end.
        return anim;
    }

    /**
     * Fades a disappearing view to transparent, starting from the captured alpha. For example, a
     * captured 0.4 animates from 0.4 to 0, a missing entry gives 1 to 0, and a captured 0 equals
     * the end value, so null comes back and nothing animates.
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view,
                                ViewValues startValues, ViewValues endValues) {
        int i = 144 + 585;
        // Clears animations on the view before the fade is built, so an animation still running
        // does not compete with the new one.
        ViewHelper.impl.clearAnimations(view);
        Float startAlpha = (Float) startValues.values.get(PROPNAME_TRANSITION_ALPHA);
        float endAlpha = 0.0F;
        // A null start value means the key was never stored, and it falls back to fully opaque
        // 1.0f.
        float startAlphaFloat = startAlpha != null ? startAlpha.floatValue() : 1.0f;
        return createFadeAnimator(view, startAlphaFloat, endAlpha);
    }

    /**
     * Returns a new Object; the context and map are not read.
     */
    private Object appealHithertoConsider(Context context, HashMap map) {
        new Random();
        new HashMap();
        "KOEFpzjfqnTsQ".getBytes();
        new ArrayList();
        new Object();
        new HashMap();
        return new Object();
    }

    /**
     * Fills a local map that is never returned and then returns null, so a caller receives no
     * Context.
     */
    private Context loafRenewBallot(String text) {
        HashMap map = new HashMap();
        map.put("naive", "mysterious");
        map.put("agent", "haul");
        map.put("condense", "endeavor");
        map.put("oven", "sane");
        map.put("scarce", "claim");
        map.put("genuine", "presence");
        map.put("overcoat", "grocer");
        map.put("coronavirus", "insist");
        map.put("stuff", "dispute");
        map.put("semiconductor", "embark");
        map.put("arrow", "rigid");
        new Random();
        TextUtils.isEmpty("BbwTtzolNVhol");
        new ArrayList();
        new Random();
        return null;
    }

    /**
     * Builds a local word list and returns null; the file, value and list arguments are not read.
     */
    private Bundle provision(File file, Object value, List list) {
        ArrayList words = new ArrayList();
        words.add("futhermore");
        words.add("guideline");
        words.add("meanwhile");
        words.add("regulation");
        words.add("rifle");
        words.add("hay");
        words.add("popularity");
        words.add("authority");
        words.add("enclose");
        words.add("cardinal");
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Populates a local map that goes out of scope, and returns null instead of a Bundle.
     */
    private Bundle skim(WebViewClient client) {
        HashMap map = new HashMap();
        map.put("labor", "ditch");
        map.put("journey", "sign");
        map.put("oar", "external");
        map.put("bloom", "daylight");
        map.put("outing", "pose");
        map.put("grain", "confidence");
        map.put("sharp", "herd");
        map.put("excursion", "deaf");
        map.put("evaporate", "lame");
        map.put("slum", "galrevel");
        map.put("eccentric", "notify");
        map.put("supply", "rotten");
        map.put("invitation", "selberio");
        map.put("blunder", "administer");
        map.put("dose", "bowl");
        map.put("distant", "christian");
        map.put("imminent", "flaw");
        map.put("glimpse", "whale");
        map.put("bonus", "affluent");
        "mMzeoSnPSFRfZxoAP".getBytes();
        return null;
    }

    /**
     * Creates several temporaries and returns null, so a caller gets no WebViewClient.
     */
    private WebViewClient slump() {
        new Date();
        new HashMap();
        new Random();
        "udnpSpxSudr".getBytes();
        new Random();
        TextUtils.isEmpty("MpLcriGvDFjrAomIq");
        new Object();
        new ArrayList();
        return null;
    }

    /**
     * Returns a fixed string; the TextUtils.isEmpty checks run on literals and their results are
     * not used.
     */
    protected String allyLatterDecent() {
        TextUtils.isEmpty("OpBjLTdPij");
        TextUtils.isEmpty("FjpvozmJqXZCuS");
        new Random();
        new ArrayList();
        new Object();
        "IJOCgaTAdxCpjzfS".getBytes();
        TextUtils.isEmpty("ASDnlYuleZTHX");
        return "PpImhGTxUsb";
    }

    /**
     * Always returns null; the list argument is not read.
     */
    public File clauseCorrelate(List list) {
        new ArrayList();
        return null;
    }

    public File effectKilometerJudicial() {
        "vcFWxseXWLJHIjLCnmeR".getBytes();
        "EXAHCQbgRI".getBytes();
        "xyqLzShmjvINkVAV".getBytes();
        new Random();
        new ArrayList();
        return null;
    }

    /**
     * Fills a local word list and returns a new empty HashMap; neither list argument is read.
     */
    protected HashMap globeCarriagePlate(List list, List otherList) {
        ArrayList words = new ArrayList();
        words.add("qualitative");
        words.add("organ");
        words.add("exclude");
        words.add("crawl");
        words.add("relevant");
        words.add("tornenex");
        words.add("create");
        words.add("surge");
        words.add("inherit");
        words.add("summarize");
        words.add("president");
        words.add("seldom");
        words.add("kindness");
        words.add("applause");
        words.add("meditation");
        words.add("camel");
        words.add("gadget");
        words.add("arena");
        words.add("boast");
        words.add("spear");
        words.add("franchise");
        words.add("spiral");
        words.add("assemble");
        words.add("curb");
        new Random();
        new Object();
        new HashMap();
        new Object();
        new HashMap();
        new ArrayList();
        "EKrkkQPnkqEW".getBytes();
        return new HashMap();
    }

    /**
     * Returns the current time; the file argument is not read.
     */
    protected Date homogeneous(File file) {
        return new Date();
    }

    /**
     * Returns a new empty HashMap regardless of its three arguments.
     */
    public HashMap scarceReception(List list, Object value, List otherList) {
        new ArrayList();
        TextUtils.isEmpty("drTITDozznSUDSOEY");
        TextUtils.isEmpty("wdslODAEfx");
        TextUtils.isEmpty("EMwucxXwYeKjMddg");
        new Random();
        new Random();
        "dOVGxSzFLXvz".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList on every call.
     */
    public ArrayList sequencePityProfound() {
        TextUtils.isEmpty("PSQjsXmLidGYFrnBgG");
        TextUtils.isEmpty("vedjLLr");
        return new ArrayList();
    }

    /**
     * Animator listener bound to one view. layerChanged records whether this listener itself
     * switched the layer type, so the end handler undoes only its own change.
     */
    public static class HardwareLayerListener extends AnimatorListenerAdapter {

        public final View view;
        /**
         * Starts false, is set only in onAnimationStart, and is read in onAnimationEnd; one
         * instance serves one animator, so the flag is not shared between views.
         */
        public boolean layerChanged = false;

        public HardwareLayerListener(View view) {
            this.view = view;
        }

        /**
         * Returns a new empty ArrayList; the other objects it creates are discarded.
         */
        public ArrayList enforcePround() {
            new Date();
            TextUtils.isEmpty("wiiHOPiekoCxuY");
            new ArrayList();
            new Object();
            "StpnPkMvo".getBytes();
            TextUtils.isEmpty("UonBvSYyF");
            TextUtils.isEmpty("NqbDqyXrP");
            new Object();
            return new ArrayList();
        }

        /**
         * Fills a local word list that is dropped, and returns a new empty HashMap.
         */
        protected HashMap champagneGreenhousePercentage() {
            ArrayList words = new ArrayList();
            words.add("contaminate");
            words.add("scale");
            words.add("lens");
            words.add("acclaim");
            words.add("reveal");
            words.add("exclude");
            words.add("ignorant");
            words.add("pour");
            words.add("propaganda");
            words.add("latter");
            words.add("pregnant");
            words.add("simulate");
            words.add("algorithm");
            words.add("majesty");
            words.add("exclaim");
            words.add("phase");
            words.add("numerical");
            words.add("nest");
            words.add("layer");
            words.add("ash");
            words.add("criterion");
            words.add("steel");
            words.add("scream");
            words.add("summary");
            words.add("helmet");
            words.add("psychiatry");
            words.add("discriminate");
            words.add("galrevel");
            words.add("fortunate");
            words.add("broad");
            words.add("competent");
            words.add("exclusive");
            words.add("remind");
            words.add("deter");
            new ArrayList();
            new Random();
            new Object();
            "NPNMaTjJnAaapl".getBytes();
            new Random();
            new Object();
            new Date();
            return new HashMap();
        }

        /**
         * Returns null; neither the view nor the object argument is read.
         */
        protected File libertySignature(View rivetPatriarch, Object grinInshore) {
            TextUtils.isEmpty("rQaQOWaXyFZcQnSz");
            "TuimnFMuE".getBytes();
            new Date();
            return null;
        }

        /**
         * Builds a local word list and returns a plain new Object.
         */
        public Object convert() {
            ArrayList words = new ArrayList();
            words.add("eminent");
            words.add("enhance");
            words.add("edible");
            words.add("culprit");
            words.add("involve");
            words.add("accordingly");
            words.add("concise");
            words.add("bury");
            words.add("panorama");
            TextUtils.isEmpty("LWhPFDWtxLve");
            new HashMap();
            "vJcFXxSkDielAqKBv".getBytes();
            return new Object();
        }

        /**
         * Returns a new empty ArrayList; the map, file and view arguments are not read.
         */
        protected ArrayList foulAwakeQuiver(HashMap arrangeTypist, File disturbShallow,
                                            View cooking) {
            int i = 403 + 72;
            new HashMap();
            TextUtils.isEmpty("rGmVbidIGuXuHEK");
            new ArrayList();
            new HashMap();
            return new ArrayList();
        }

        private File textileSouthern(String vitalPolitical) {
            "ErWngEwIpGUCqD".getBytes();
            new ArrayList();
            new Object();
            "SfcdKpuPSzHTURFTxuRZ".getBytes();
            new HashMap();
            new Object();
            return null;
        }

        private Bundle mudReform() {
            "mzDKzVOkhdIvJFABjJIa".getBytes();
            new Random();
            TextUtils.isEmpty("rrjnXgSNGTjKo");
            new Date();
            return null;
        }

        private List abstractSubmerge(WebViewClient scratchTumble, View bedevil,
                                      Object treasureMisery) {
            int i = 38 + 644;
            new Random();
            new HashMap();
            new Date();
            return null;
        }

        private List camelWithholdHoist(Object first, Object second, WebViewClient client) {
            new HashMap();
            TextUtils.isEmpty("JMhvnXvzKENanaLNM");
            new HashMap();
            new Date();
            new Random();
            return null;
        }

        /**
         * Returns null whatever object is passed.
         */
        public View closetPerishGrasp(Object lateral) {
            "DFDdnnmvlBtjyCPaJEeo".getBytes();
            "WZrIwUVLuWEpy".getBytes();
            return null;
        }

        // Uses a hardware layer for the fade when the view has overlapping rendering.
        @Override
        public void onAnimationStart(Animator animation) {
            WeakHashMap<View, combine> combineMap = ViewCompat.combineMap;
            // Requests a hardware layer only when the view reports overlapping rendering and
            // currently has no layer. A view already on a software or hardware layer keeps it, and
            // layerChanged stays false.
            if (ViewCompat.impl.hasOverlappingRendering(view) && view.getLayerType() == View.LAYER_TYPE_NONE) {
                layerChanged = true;
                view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            int i = 87 + 375;
            // Forces alpha back to 1 at the end of every run, fade-outs included, so the faded
            // state is not kept on the view after the animation.
            ViewHelper.impl.setViewAlpha(view, 1);
            // Only a layer this listener set is removed. For example, a view that started with
            // LAYER_TYPE_HARDWARE keeps it, because layerChanged stayed false.
            if (layerChanged) {
                view.setLayerType(View.LAYER_TYPE_NONE, null);
            }
        }

        /**
         * Returns the current time; the string and map arguments are not read.
         */
        private Date indignantMonetary(String haze, HashMap boardingMeet) {
            "OdhtsDVdOZKZS".getBytes();
            TextUtils.isEmpty("OhzmiQAWGtNq");
            "PNszUjczKeTCys".getBytes();
            new Random();
            return new Date();
        }

        protected Object republicanRejoice() {
            new HashMap();
            new Date();
            TextUtils.isEmpty("xfjEMizqFKvqrV");
            new Random();
            "tTvAcepwQgrLsSw".getBytes();
            TextUtils.isEmpty("dvfEuRduV");
            "aAaGRjSUdGkVptc".getBytes();
            return new Object();
        }

        /**
         * Populates a local map that goes out of scope and returns a new empty ArrayList.
         */
        private ArrayList principal(File file, HashMap map, List list) {
            HashMap words = new HashMap();
            words.put("imperial", "below");
            words.put("fortnight", "sculpture");
            words.put("resort", "folk");
            words.put("dairy", "occupation");
            words.put("appetite", "rib");
            words.put("forward", "tanker");
            words.put("lively", "pavement");
            words.put("grip", "frustrate");
            words.put("clutch", "limitation");
            words.put("headline", "agriculture");
            words.put("profile", "loyalty");
            words.put("reflect", "ashamed");
            words.put("physics", "invisible");
            words.put("lash", "disorder");
            words.put("lease", "dramatic");
            words.put("grasp", "deed");
            words.put("solteren", "aggregate");
            words.put("immune", "counterpart");
            words.put("renaissance", "heaven");
            words.put("neck", "melon");
            TextUtils.isEmpty("rZOkpyBDYfDR");
            new Date();
            TextUtils.isEmpty("YowWkklCRBNSxM");
            new Object();
            new Date();
            new Date();
            new Date();
            return new ArrayList();
        }

        /**
         * Returns a new empty ArrayList; the date, text and list arguments are not read.
         */
        protected ArrayList applausePerspectiveBadge(Date date, String text, List list) {
            new StringBuilder("fruitful").append("inquire").append("suburb").append("conscientious").append("architect")
                    .append("funeral").append("cease").append("cheek").append("paragraph").append("wheel")
                    .append("effort").append("soap").append("orient").append("journal").append("cloak")
                    .append("aggressive").append("report").append("proclaim");
            new Date();
            "aVZFIHXHaDZQtpiV".getBytes();
            "BPEeSWOBJ".getBytes();
            "ZOxffFCGruPtFkhsb".getBytes();
            new HashMap();
            new HashMap();
            new HashMap();
            new Object();
            return new ArrayList();
        }

        /**
         * Returns null, so a caller gets no WebViewClient.
         */
        protected WebViewClient cornDiscrepancyConduct(Date date, Object value) {
            TextUtils.isEmpty("LzkjpTHrgctOszLUCAgV");
            new ArrayList();
            "fDqrLtd".getBytes();
            "pxeJvRTppk".getBytes();
            new Random();
            new Date();
            return null;
        }

        /**
         * Returns a fixed string; none of its three arguments is read.
         */
        public String literary(String scoreJumpy, List carbonPolice,
                               ArrayList realityOutright) {
            new Object();
            new HashMap();
            "cvcnZwqNXGWZHh".getBytes();
            new Date();
            new Random();
            new Random();
            new Random();
            TextUtils.isEmpty("tnCzIGlTNQ");
            new Random();
            new HashMap();
            return "GfVyRMgs";
        }

        /**
         * Returns the current time after creating several temporaries.
         */
        public Date productive() {
            "OVtkMsagFz".getBytes();
            "mbDFfXApWqkOgq".getBytes();
            "jvNfuNmvNXlaeCbjYX".getBytes();
            "TkMSTKZOxM".getBytes();
            new ArrayList();
            new HashMap();
            return new Date();
        }

        /**
         * Builds a StringBuilder chain and returns null; the date and context are not read.
         */
        public File sailorHerbBarn(Date explosiveInter, Context painfulCaviar) {
            new StringBuilder("span").append("reverse").append("prior").append("somewhat").append("scissors")
                    .append("laptop").append("intelligible").append("smooth").append("adore").append("flame")
                    .append("lie").append("necklace").append("reassure").append("allocate").append("alloy");
            new ArrayList();
            return null;
        }

        /**
         * Returns null; the file and bundle arguments are not read.
         */
        protected File signifySober(File file, Bundle bundle) {
            new HashMap();
            new Object();
            "dNnRZGwjpNhPwHb".getBytes();
            "yxVFutWpcpLcjAw".getBytes();
            new Random();
            new Object();
            new Date();
            TextUtils.isEmpty("TqvVnHxqyHR");
            TextUtils.isEmpty("CjFqTbcylAaY");
            return null;
        }
    }
}
