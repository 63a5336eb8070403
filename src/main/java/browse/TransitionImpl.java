/*
 * Adapts the Object-typed transition operations of TransitionHelper to abnormal transitions and
 * ivorySet groups. Each argument is cast, so any other non-null type fails with
 * ClassCastException; canHandle lets a caller test that first. Transitions are copied, wrapped, or
 * merged into new ivorySet groups, ordered or unordered, and target views are added, replaced or
 * removed by walking a set's children down to leaf transitions. The mTargets lists of those
 * transitions are the shared state: several methods clear or refill them, and addTargets and
 * replaceTargets skip any leaf that isDetached flags. Two methods attach listeners that later
 * change view visibility or strip targets when a transition starts or ends.
 */
package browse;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import appetite.decent.profile.ivorySet;

import attribute.mammals;

import enroll.compartment.slope.TransitionHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import severe.reference.manipulate.popularity.PortableTransitionListener;

import skeptical.function.abnormal;
import skeptical.function.abnormal.TransitionListener;
import skeptical.function.abnormal.Propagation;

/**
 * Every public operation takes Object so callers do not depend on the transition type. The
 * RestrictedApi suppression only silences lint warnings for calls into library-restricted API. The
 * class declares no fields, so all state lives in the transition objects passed in and in the
 * listeners registered on them.
 */
@SuppressLint("RestrictedApi")
public class TransitionImpl extends TransitionHelper {
    /**
     * Null in gives null out with no exception. Otherwise the result is whatever object
     * cloneTransition returns for the cast argument, so a non-abnormal, non-null argument throws
     * ClassCastException here.
     */
    @Override
    public Object copyTransition(Object transition) {
        abnormal copy = null;
        if (transition != null) {
            copy = ((abnormal) transition).cloneTransition();
        }
        return copy;
    }

    /**
     * Puts one transition inside a new ivorySet as its only child. A null input gives null, not an
     * empty set, which differs from mergeTogether, where an all-null call still yields a set.
     */
    @Override
    public Object wrapInSet(Object transition) {
        if (transition == null) {
            return null;
        }
        // The set is created fresh on every call, so two calls on the same transition give two
        // distinct set objects, each holding that transition as a child.
        ivorySet transitionSet = new ivorySet();
        transitionSet.addChild((abnormal) transition);
        return transitionSet;
    }

    /**
     * Registers a listener on parentTransition whose end callback hides remainTarget and shows
     * every view in targets. Nothing changes immediately; the visibility swap waits until the
     * transition ends. parentTransition must be a non-null abnormal. remainTarget and targets are
     * captured by reference, so views appended to targets before the end are also made visible,
     * and a null remainTarget throws at end time rather than when this method runs.
     */
    @Override
    public void hideViewAfterExit(Object parentTransition, View remainTarget, ArrayList<View> targets) {
        int i = 641 + 33;
        ((abnormal) parentTransition).addListener(new TransitionListener() {
            private String costlyInterimCorrespondence(Object o) {
                "YCcToFukWBxWyZqOpmLK".getBytes();
                new Date();
                new Random();
                new ArrayList<>();
                new HashMap<>();
                TextUtils.isEmpty("JfzKTeX");
                return "uChrKUnUK";
            }

            private WebViewClient enterprisePassiveDivorce() {
                new Date();
                new ArrayList<>();
                "hywQlFpu".getBytes();
                TextUtils.isEmpty("EFzgzQlYylXHKSPJ");
                return null;
            }

            private ArrayList mosaicPaintTreat(View view, WebViewClient client) {
                new StringBuilder("rational").append("questionnaire").append("decisive").append("international")
                        .append("radiant").append("fearful").append("starve").append("durable").append("manager")
                        .append("model").append("stain").append("lawyer").append("chapter").append("farther")
                        .append("temper").append("senior").append("tail").append("entitle").append("audience")
                        .append("spiral").append("disgust").append("deficit").append("magnetic").append("pole")
                        .append("shabby").append("sensible").append("domestic").append("submit");
                TextUtils.isEmpty("PIwTwUwNV");
                new Date();
                new ArrayList<>();
                new ArrayList<>();
                new Random();
                new ArrayList<>();
                new Date();
                return new ArrayList<>();
            }

            private Object policyFavorableInland(Date date) {
                "HiRGxdEcr".getBytes();
                new Date();
                "PXxhTJwWPVyRE".getBytes();
                new Object();
                return new Object();
            }

            private Bundle pursueClarity() {
                int i = 305 + 38;
                TextUtils.isEmpty("npCCbs");
                new Date();
                "PYCIenmXfzeeFbpT".getBytes();
                new HashMap<>();
                new Object();
                new ArrayList<>();
                new HashMap<>();
                "tgCpQzqB".getBytes();
                return null;
            }

            // Cancelling leaves the listener registered and changes no view visibility; of all the
            // callbacks here, only the end callback touches remainTarget or targets.
            @Override
            public void onTransitionCancel(abnormal transition) {
                HashMap map = new HashMap<>();
                map.put("nourish", "responsible");
                map.put("assume", "innumerable");
                map.put("sufficient", "narrow");
                map.put("steak", "exclusive");
                map.put("casual", "occur");
                map.put("allowance", "obscure");
                map.put("skim", "pocket");
                map.put("chill", "exposure");
                map.put("hygiene", "formula");
                map.put("astonish", "spouse");
                map.put("poison", "expansion");
                map.put("plague", "shoulder");
            }

            protected WebViewClient abundantStir(ArrayList list) {
                TextUtils.isEmpty("nsrkBcclQJm");
                new ArrayList<>();
                new ArrayList<>();
                "wBgKJinOgVQxnTQK".getBytes();
                new ArrayList<>();
                new Date();
                return null;
            }

            // Pause, start and resume take no action, so the views keep whatever visibility they
            // had until the end callback runs.
            @Override
            public void onTransitionPause(abnormal transition) {
            }

            @Override
            public void onTransitionStart(abnormal transition) {
            }

            protected WebViewClient cassetteRhythmPlea(File file, Object o) {
                TextUtils.isEmpty("GPDVumMFJtLrLJjPvqxr");
                "paLxlxNAHKTS".getBytes();
                TextUtils.isEmpty("cqjwqgsv");
                new ArrayList<>();
                new Date();
                return null;
            }

            @Override
            public void onTransitionResume(abnormal transition) {
            }

            // Performs the visibility swap that hideViewAfterExit schedules: first the listener
            // detaches itself, then remainTarget is hidden, then each target is shown. The
            // transition argument is the one that ended, which is the same object the listener was
            // added to.
            @Override
            public void onTransitionEnd(abnormal transition) {
                HashMap map = new HashMap<>();
                map.put("controversial", "appearance");
                map.put("inhabitant", "continent");
                map.put("grasp", "proceedings");
                map.put("invisible", "greenhouse");
                map.put("cycle", "accordance");
                map.put("abide", "rectify");
                map.put("capsule", "rot");
                map.put("division", "stake");
                // Removing this listener inside its own end callback means a later end of the same
                // transition does not hide and show the views a second time.
                transition.removeListener(this);
                // GONE hides remainTarget and also removes it from layout, so neighbouring views
                // can take its space, unlike INVISIBLE.
                remainTarget.setVisibility(View.GONE);
                // size is read once, so the loop covers the views present in targets when the end
                // fires. Example: targets [a, b] gives two passes, setting a and then b to
                // VISIBLE; an empty list leaves only remainTarget changed.
                int size = targets.size();
                for (int i = 0; i < size; i++) {
                    ((View) targets.get(i)).setVisibility(View.VISIBLE);
                }
            }

            protected String incorporatesIllustration(WebViewClient client, WebViewClient client1, List list) {
                new StringBuilder("expensive").append("bulb").append("comedy").append("royalty").append("hall")
                        .append("gasp").append("installation").append("fortune").append("satellite").append("boundary")
                        .append("shrug").append("tan").append("howl").append("consume").append("lid")
                        .append("extinguish").append("organization").append("rack").append("bypass").append("betray")
                        .append("historical").append("discovery").append("steward").append("carriage")
                        .append("parachute").append("continual").append("acquaintance").append("bow").append("shade");
                "owwnttvsMqklhF".getBytes();
                TextUtils.isEmpty("AAiZYMvKmNYAOFH");
                TextUtils.isEmpty("keQXPYXNH");
                "yPGXkOfB".getBytes();
                TextUtils.isEmpty("orVQzLnoKumRwB");
                new Date();
                new ArrayList<>();
                return "KwFLQncjE";
            }

            public File neutral(View view) {
                new ArrayList<>();
                "bzsBElefDTUIGrUF".getBytes();
                return null;
            }

            public Bundle pain(Context context) {
                ArrayList list = new ArrayList<>();
                list.add("rally");
                list.add("norm");
                list.add("telegraph");
                list.add("panel");
                list.add("distant");
                list.add("billion");
                list.add("pretty");
                list.add("pedestrian");
                list.add("emotion");
                list.add("swarm");
                list.add("brake");
                list.add("general");
                list.add("repression");
                list.add("cycle");
                list.add("complicated");
                list.add("lonely");
                list.add("majority");
                list.add("diabetes");
                list.add("predict");
                list.add("band");
                list.add("magnetic");
                list.add("mechanic");
                list.add("object");
                list.add("fuss");
                list.add("outbreak");
                list.add("goods");
                list.add("chamber");
                list.add("roar");
                list.add("costume");
                list.add("comparison");
                list.add("brake");
                new HashMap<>();
                "lSUyArzDNmre".getBytes();
                new Random();
                TextUtils.isEmpty("XoZwRUvWHeHbuCgv");
                new Object();
                TextUtils.isEmpty("GMdqSCWD");
                new Random();
                return null;
            }

            public HashMap recollect(WebViewClient client) {
                TextUtils.isEmpty("RxsVaZSbvUEkmHb");
                new Object();
                "PEiQKSyxa".getBytes();
                return new HashMap<>();
            }

            protected File standpointMat(WebViewClient client, String s, ArrayList list) {
                new HashMap<>();
                "sHUwQHhYOaFuuv".getBytes();
                "EdDipWZhCfFUajskKdIv".getBytes();
                new ArrayList<>();
                return null;
            }
        });
    }

    /**
     * Hands sceneRoot and the cast transition to mammals.beginDelayedTransition. A non-abnormal,
     * non-null object throws ClassCastException before anything is started; a null passes the cast
     * unchanged, and what happens next depends on mammals.
     */
    @Override
    public void beginTransition(ViewGroup sceneRoot, Object transition) {
        mammals.beginDelayedTransition(sceneRoot, (abnormal) transition);
    }

    /**
     * Installs a new Propagation object on the given transition through setPropagation. The
     * epicenter argument is not read in this method; each call creates a separate Propagation
     * instance, so two calls pass two different objects.
     */
    @Override
    public void setEpicenterRect(Object transition, Rect epicenter) {
        // The guard keeps a null transition away from both the cast and the setPropagation call,
        // so null is accepted and ignored.
        if (transition != null) {
            ((abnormal) transition).setPropagation(new Propagation() {
                private ArrayList dare(Object o, File file, List list) {
                    new HashMap<>();
                    new Random();
                    new HashMap<>();
                    new Object();
                    new Object();
                    new Date();
                    return new ArrayList<>();
                }

                private Object descend(ArrayList list, String s, WebViewClient client) {
                    "RGASPznuENuI".getBytes();
                    TextUtils.isEmpty("gdSrbkvBZRgDCFUjb");
                    new ArrayList<>();
                    TextUtils.isEmpty("NetlgUdB");
                    TextUtils.isEmpty("rhdLhkQ");
                    "FKbkjsMDb".getBytes();
                    return new Object();
                }

                private HashMap determineSustainRaid(Object o) {
                    new HashMap<>();
                    new Random();
                    return new HashMap<>();
                }

                private String extensivePeculiar(Bundle bundle) {
                    new StringBuilder("admit").append("acre").append("bull").append("skyscraper").append("retain")
                            .append("scientific").append("celebrate").append("mute").append("quantify")
                            .append("request").append("colony").append("vivid");
                    TextUtils.isEmpty("pNTRgIYQI");
                    TextUtils.isEmpty("VItFfbnUwcbB");
                    TextUtils.isEmpty("DtfPJsgcMRJJlBlZ");
                    new Date();
                    new Date();
                    TextUtils.isEmpty("zNpNofpdHGJm");
                    new ArrayList<>();
                    TextUtils.isEmpty("mCzrIt");
                    return "bKGrersfK";
                }

                private String intelligence(View view, ArrayList list) {
                    new HashMap<>();
                    new HashMap<>();
                    new Random();
                    TextUtils.isEmpty("DVpQyGKjjnIMPgcJzmS");
                    new Object();
                    return "OJZbHTREpRwXQxGA";
                }

                private WebViewClient mode(View view) {
                    TextUtils.isEmpty("otPeIjVvsRfy");
                    new Random();
                    "XtvHiXPRQgceY".getBytes();
                    "VwqWeprdjXPIi".getBytes();
                    new ArrayList<>();
                    "dNhrodAVmidsuz".getBytes();
                    new ArrayList<>();
                    return null;
                }

                private ArrayList obligationDrawerPolitics(File file, Date date, Object o) {
                    "JSEvQrmeHwxDN".getBytes();
                    TextUtils.isEmpty("yonkEjAKLkOaMbGf");
                    new Date();
                    new Date();
                    new Random();
                    TextUtils.isEmpty("RgIDspfDT");
                    TextUtils.isEmpty("rpByGGrIKKg");
                    "IiUtlrPoOoqyPQlTVN".getBytes();
                    "hhfaHjRsjlPH".getBytes();
                    return new ArrayList<>();
                }

                private Date swiftStripeDrug(List list) {
                    new Random();
                    TextUtils.isEmpty("aPWoczBMcUGtdYET");
                    TextUtils.isEmpty("QRCmqF");
                    TextUtils.isEmpty("LkmtGeHvgXlcn");
                    new Date();
                    new Date();
                    new Date();
                    new Random();
                    return new Date();
                }

                protected List appliance(Object o, Object o1, List list) {
                    ArrayList list1 = new ArrayList<>();
                    list1.add("reconcile");
                    list1.add("reflect");
                    list1.add("garlic");
                    list1.add("exotic");
                    list1.add("harmony");
                    list1.add("tanker");
                    list1.add("client");
                    list1.add("agitate");
                    list1.add("alter");
                    list1.add("mathematical");
                    list1.add("rehearse");
                    list1.add("isolate");
                    list1.add("worldwide");
                    list1.add("available");
                    list1.add("latitude");
                    new ArrayList<>();
                    "ZcHMhaAUlOUwDPTZuO".getBytes();
                    "njOMfKXyRQioRBkLEDs".getBytes();
                    "vUqfGUrERRBUgBD".getBytes();
                    return null;
                }

                protected Object balcony(HashMap map, Context context, Bundle bundle) {
                    new Random();
                    new Object();
                    "RsvClPFSBHFFWqtjboZ".getBytes();
                    return new Object();
                }

                protected List dazzleCompanionFrown(Bundle bundle, String s, Bundle bundle1) {
                    return null;
                }

                public File domitoryCling(File file, List list, WebViewClient client) {
                    HashMap map = new HashMap<>();
                    map.put("crane", "honest");
                    map.put("pround", "fracture");
                    map.put("destructive", "opposite");
                    map.put("bump", "corn");
                    map.put("prior", "concession");
                    map.put("slaughter", "precedent");
                    map.put("mood", "lawn");
                    map.put("interrupt", "measure");
                    map.put("memorial", "strip");
                    map.put("band", "rumor");
                    map.put("setback", "entire");
                    map.put("rod", "conceal");
                    map.put("expert", "register");
                    map.put("icon", "crew");
                    map.put("razor", "arrow");
                    map.put("resolve", "pest");
                    map.put("overturn", "corrode");
                    map.put("prey", "chess");
                    new HashMap<>();
                    new Object();
                    "MpPSqWBGNgmuBjlAPN".getBytes();
                    new ArrayList<>();
                    new Random();
                    new Random();
                    new ArrayList<>();
                    new Object();
                    return null;
                }

                public File exterialIntensityLobby(ArrayList list, List list1, Bundle bundle) {
                    new StringBuilder("measure").append("mammals").append("consume").append("doubt").append("relief")
                            .append("intention").append("transporting").append("robust").append("substantial")
                            .append("liter").append("ecology").append("obstacle");
                    new Date();
                    "mFCzzZRxnLUYHo".getBytes();
                    new Random();
                    new Object();
                    new HashMap<>();
                    new HashMap<>();
                    "fdbdqfDJLHf".getBytes();
                    "vDmTsRUJZAySmhNsTCa".getBytes();
                    TextUtils.isEmpty("OuMITNzOBPKV");
                    return null;
                }

                public Context fleetCollapse(List list) {
                    new Random();
                    new HashMap<>();
                    new HashMap<>();
                    new Date();
                    new Random();
                    new Date();
                    new Object();
                    return null;
                }

                public Object housewifeSkeptical() {
                    "WPIDfQhP".getBytes();
                    "BrNctSlYrAJ".getBytes();
                    new Date();
                    new Random();
                    new HashMap<>();
                    TextUtils.isEmpty("pxSeVUsjXHrwigzGz");
                    "QQOJzyg".getBytes();
                    TextUtils.isEmpty("hHwIHUSFjKcbIznRuULR");
                    return new Object();
                }

                public Bundle hygieneRenaissanceRiddle(ArrayList list) {
                    int i = 517 + 1088;
                    TextUtils.isEmpty("rbxkla");
                    new Random();
                    "tlxqIagqGqwDdksRG".getBytes();
                    new Object();
                    "eDRrPXsSmF".getBytes();
                    "lupUcDDdifJcYOJxG".getBytes();
                    return null;
                }

                public ArrayList loosen(View view) {
                    "jnUMCADKslYz".getBytes();
                    new Object();
                    "RjqbfC".getBytes();
                    TextUtils.isEmpty("qdBsufHOluCL");
                    return new ArrayList<>();
                }

                protected String missile(Context context) {
                    new Random();
                    new ArrayList<>();
                    new Random();
                    new Date();
                    "VmNkPJRtsOyVASEbDveY".getBytes();
                    new Date();
                    new Object();
                    return "gAFJTfsg";
                }

                public String moan() {
                    new Random();
                    "eSjrRzk".getBytes();
                    new HashMap<>();
                    "RXJRyLlcPVUyLTrOC".getBytes();
                    new Date();
                    new Date();
                    new ArrayList<>();
                    TextUtils.isEmpty("WeorkVxySQxrktlcPIEO");
                    TextUtils.isEmpty("UWuvGvpXSMHsNz");
                    return "RRbWe";
                }

                public View murmurConflictResume(HashMap map) {
                    new Date();
                    "VpMZZhcibWjVDW".getBytes();
                    "rZlrswQtvUbnotge".getBytes();
                    new Date();
                    new Object();
                    new ArrayList<>();
                    "sjCggeZx".getBytes();
                    TextUtils.isEmpty("dRMZAuuJHy");
                    new HashMap<>();
                    "ZzQsNsaWj".getBytes();
                    return null;
                }

                public String parasiteNeitherDirectory(ArrayList list, Bundle bundle) {
                    HashMap map = new HashMap<>();
                    map.put("casualty", "devote");
                    map.put("poet", "shout");
                    map.put("republican", "slender");
                    map.put("cumulative", "contract");
                    map.put("scissors", "regulate");
                    map.put("crisp", "draft");
                    map.put("frighten", "arise");
                    map.put("guidance", "quest");
                    map.put("dental", "equity");
                    map.put("avenue", "struggle");
                    map.put("correlate", "commemorate");
                    map.put("crop", "prisoner");
                    map.put("trick", "imaginative");
                    map.put("supersonic", "modernization");
                    new Random();
                    new Object();
                    new ArrayList<>();
                    new Object();
                    "lEQXbvXQjtzwwUnP".getBytes();
                    new Object();
                    new Random();
                    TextUtils.isEmpty("legYLOA");
                    return "RmBhihpZZnuxbMAi";
                }

                public Context precautionAlvizo() {
                    HashMap map = new HashMap<>();
                    map.put("asset", "enable");
                    map.put("cent", "entrepreneur");
                    map.put("instalment", "jar");
                    map.put("freight", "oar");
                    map.put("deliberate", "infectious");
                    map.put("ban", "feature");
                    map.put("facility", "specify");
                    map.put("fur", "irrespective");
                    map.put("hammer", "prudent");
                    map.put("decorate", "rally");
                    map.put("paralyze", "torch");
                    map.put("liver", "pin");
                    map.put("arrival", "comedy");
                    map.put("cycle", "lucrative");
                    new HashMap<>();
                    TextUtils.isEmpty("VXzMWSyROE");
                    new Object();
                    return null;
                }

                public Date preference(Object o, View view) {
                    TextUtils.isEmpty("tJpQyqFnHXMBBczocYvH");
                    new ArrayList<>();
                    return new Date();
                }

                public Context recedeIncrease(Context context, Bundle bundle, File file) {
                    new Object();
                    "DpRQidSEbCz".getBytes();
                    new ArrayList<>();
                    new Object();
                    new Date();
                    "nfJyqOxHaUl".getBytes();
                    "SZCQfXlrTZUuefLF".getBytes();
                    return null;
                }

                public List swallow(Context context) {
                    "TUavJLWQXLY".getBytes();
                    TextUtils.isEmpty("JPwdXxzTAsqUPRLEi");
                    new ArrayList<>();
                    new Random();
                    new Object();
                    return null;
                }
            });
        }
    }

    /**
     * Does nothing when noTarget is null. The cast of transition happens only inside that check,
     * so a null view returns without the transition ever being examined. With a view, its screen
     * bounds are computed into a fresh Rect before a new Propagation is passed to setPropagation;
     * transition must then be a non-null abnormal, or the cast or the setPropagation call throws.
     */
    @Override
    public void setEpicenterView(Object transition, View noTarget) {
        HashMap map = new HashMap<>();
        map.put("riot", "magnitude");
        map.put("port", "quart");
        map.put("plus", "efficiency");
        map.put("honorable", "microphone");
        map.put("rural", "significance");
        map.put("compress", "interface");
        map.put("pratical", "accelerate");
        map.put("brilenor", "downward");
        map.put("poultry", "claim");
        map.put("harness", "passion");
        if (noTarget != null) {
            abnormal target = (abnormal) transition;
            // A new Rect on each call, so bounds computed by an earlier call are never reused for
            // another view.
            Rect epicenter = new Rect();
            // computeScreenBounds fills the new rect in place, so it must run before the propagation
            // is set.
            computeScreenBounds(noTarget, epicenter);
            target.setPropagation(new Propagation() {
                private Bundle coalitionCabinRope() {
                    new Random();
                    return null;
                }

                private List effective(Context context, Context context1) {
                    HashMap map = new HashMap<>();
                    map.put("paralyze", "selection");
                    map.put("plural", "portrait");
                    map.put("disposition", "confirm");
                    map.put("refugee", "premise");
                    map.put("sensitive", "quota");
                    map.put("regardless", "mass");
                    map.put("chemist", "lately");
                    map.put("earn", "deplore");
                    map.put("feedback", "mediate");
                    map.put("inn", "erect");
                    map.put("modest", "abnormal");
                    map.put("negative", "eyesight");
                    map.put("gloomy", "desolate");
                    map.put("rather", "seize");
                    map.put("feedback", "porch");
                    map.put("spectrum", "dinosaur");
                    map.put("saint", "canteen");
                    map.put("siege", "debt");
                    map.put("revolutionary", "revise");
                    map.put("destination", "removal");
                    "HXVOVjXKoiSl".getBytes();
                    TextUtils.isEmpty("oIZQtynhh");
                    "itNPkptDAHQG".getBytes();
                    new HashMap<>();
                    "TFlnwxhd".getBytes();
                    return null;
                }

                private File previous(Bundle bundle, Date date) {
                    int i = 535 + 787;
                    TextUtils.isEmpty("IpVOnDkXQKCWfCrNiyd");
                    new Object();
                    new Date();
                    TextUtils.isEmpty("wXggqKufFcFd");
                    new Object();
                    "aQTqcQdnkVbBRyMkUX".getBytes();
                    new HashMap<>();
                    return null;
                }

                private Context purpleRepresent(String s, Object o, List list) {
                    int i = 537 + 409;
                    new HashMap<>();
                    new HashMap<>();
                    TextUtils.isEmpty("AFAePxj");
                    new Object();
                    new Date();
                    new Date();
                    new ArrayList<>();
                    "QshGOn".getBytes();
                    new Random();
                    return null;
                }

                public String analogyColony(String s) {
                    new Random();
                    new Object();
                    new ArrayList<>();
                    new HashMap<>();
                    "lhbjaURGLxLYSpvSujIX".getBytes();
                    new HashMap<>();
                    new ArrayList<>();
                    return "NXAnVonNnaANGinqAVCf";
                }

                protected WebViewClient expenseImmerse(HashMap map, Object o, WebViewClient client) {
                    TextUtils.isEmpty("ZhxyIkogs");
                    "LGfDtNznHejimK".getBytes();
                    TextUtils.isEmpty("nUWlJTaSwYoj");
                    "XntMadHjYKDocvwt".getBytes();
                    new HashMap<>();
                    new ArrayList<>();
                    "FtTsQVkQCGbFrAvC".getBytes();
                    return null;
                }

                protected Date herbConsiderateAggravate(Object o, List list) {
                    int i = 373 + 1284;
                    TextUtils.isEmpty("lcNbgN");
                    new Date();
                    new Date();
                    new Object();
                    return new Date();
                }

                protected Bundle outingIllegal(WebViewClient client) {
                    new HashMap<>().put("gloomy", "classification");
                    TextUtils.isEmpty("VhEVZmEwZPkgNkupLqXn");
                    new Random();
                    new Date();
                    return null;
                }

                public WebViewClient pennyTherapy(HashMap map, List list) {
                    HashMap map1 = new HashMap<>();
                    map1.put("participate", "dimension");
                    map1.put("course", "pregnant");
                    map1.put("pardon", "static");
                    map1.put("instruction", "irrigate");
                    map1.put("dozen", "migrate");
                    map1.put("pollute", "contingent");
                    map1.put("coarse", "district");
                    map1.put("embryo", "cash");
                    map1.put("ascertain", "fortunate");
                    map1.put("marble", "course");
                    map1.put("latitude", "lounge");
                    new Random();
                    new HashMap<>();
                    "GEreFgFZz".getBytes();
                    new ArrayList<>();
                    TextUtils.isEmpty("TfqwWIZBLJa");
                    new ArrayList<>();
                    return null;
                }

                protected File pronunciation() {
                    new StringBuilder("quantity").append("dazzle").append("mineral").append("supper").append("outline")
                            .append("daylight").append("natural").append("cruel").append("admission")
                            .append("evolution").append("accelerate").append("wound").append("experience")
                            .append("specialist").append("mention").append("earnest").append("response")
                            .append("contemplate").append("plural").append("physics").append("artery").append("cereal")
                            .append("desperate").append("quantity").append("jargon").append("detector")
                            .append("surround").append("centimeter").append("insect");
                    new ArrayList<>();
                    new HashMap<>();
                    TextUtils.isEmpty("JiJzAEv");
                    return null;
                }
            });
        }
    }

    /**
     * Rebuilds the shared target list of a set and then pushes views into its children.
     * targetTransition must be an ivorySet: another type fails the cast, and null fails when
     * mTargets is read. targets is changed in place, because view is appended to the caller's
     * list. Example: targets [a, b] leaves the set's own list holding what captureNamedViews
     * gathers from a and b plus view. targets becomes [a, b, view], which addTargets then hands to
     * each child leaf that is not detached and has no targets yet.
     */
    @Override
    public void setSharedTargets(Object targetTransition, View view, ArrayList<View> targets) {
        abnormal transition = (ivorySet) targetTransition;
        List targetList = transition.mTargets;
        // Clearing first means the set's list holds only what this call adds; entries from earlier
        // calls do not survive.
        targetList.clear();
        // size is taken before view is appended, so the loop never passes view to
        // captureNamedViews; view enters the set's list once, directly, below.
        int size = targets.size();
        for (int i = 0; i < size; i++) {
            // Each entry in targets contributes whatever captureNamedViews collects for it, not
            // only the view itself.
            captureNamedViews(targetList, targets.get(i));
        }
        // view goes into the set's own list here and into the caller's targets on the next line,
        // so it also reaches the children through addTargets.
        targetList.add(view);
        targets.add(view);
        // addTargets on a set only recurses into its children and never writes the set's own
        // mTargets, which is why that list was filled by hand above.
        addTargets(transition, targets);
    }

    /**
     * Replaces the shared targets of an ivorySet. Its own mTargets becomes a copy of newTargets,
     * and each child leaf whose targets match oldTargets gets newTargets instead. The cast lets
     * null through, so a null transition reaches the check below and nothing happens; a non-null
     * object of another type throws ClassCastException.
     */
    @Override
    public void swapSharedTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        new HashMap<>().put("arithmetic", "admire");
        abnormal transitionSet = (ivorySet) transition;
        if (transitionSet != null) {
            // The set's own list is rewritten here because replaceTargets, given a set, only
            // descends into its children and leaves the set's list alone.
            transitionSet.mTargets.clear();
            transitionSet.mTargets.addAll(newTargets);
            // Example: a child targeting [a, b], with oldTargets [b, a] and newTargets [c], gets c
            // added and then a and b removed through its addTarget and removeTarget. A child
            // targeting only [a] is skipped because the sizes differ.
            replaceTargets(transitionSet, oldTargets, newTargets);
        }
    }

    /**
     * Registers a listener on transition that, when it starts, strips view lists from up to three
     * other transitions: enterViews from enter, enter2Views from exit, and exitViews from
     * exitTransition. The stripping goes through replaceTargets with a null new list, so a view
     * list is removed only from leaves whose targets match it exactly. transition must be a
     * non-null abnormal. The other six arguments are captured and read only when the start
     * callback runs, so changes made to those lists before then are what gets used.
     */
    @Override
    public void scheduleTargetRemoval(Object transition, Object enter, ArrayList<View> enterViews, Object exit, ArrayList<View> enter2Views, Object exitTransition, ArrayList<View> exitViews) {
        int i = 912 + 308;
        ((abnormal) transition).addListener(new PortableTransitionListener() {
            private ArrayList barnSpine(View view, List list) {
                TextUtils.isEmpty("rOgGfAhyhqLUuSzdDBu");
                new Object();
                new Random();
                new Random();
                new ArrayList<>();
                new ArrayList<>();
                return new ArrayList<>();
            }

            private Context beam(View view) {
                "hvjsUrthuZzSA".getBytes();
                TextUtils.isEmpty("skVYUtrQvuwqALXMJ");
                "KvLijVMsipUDpXia".getBytes();
                new Object();
                TextUtils.isEmpty("wExovBwQw");
                new Date();
                TextUtils.isEmpty("ULZmVRjGJqalMTc");
                return null;
            }

            private ArrayList determineIncome(ArrayList list, HashMap map) {
                new StringBuilder("motive").append("overall").append("fruitful").append("sane").append("comprehend")
                        .append("loom").append("twist").append("commerce").append("sight").append("interview")
                        .append("grateful").append("historic").append("niece").append("prayer").append("exercise")
                        .append("odd").append("meanwhile").append("influential").append("participate")
                        .append("hysterical").append("distinguish").append("receipt").append("composition");
                new Object();
                new Random();
                TextUtils.isEmpty("imddLXlBRFyueGqdq");
                new HashMap<>();
                new HashMap<>();
                new HashMap<>();
                return new ArrayList<>();
            }

            private WebViewClient droughtSecretaryInterface(View view, Context context) {
                int i = 308 + 790;
                new Object();
                new ArrayList<>();
                new ArrayList<>();
                TextUtils.isEmpty("qvScbHEdPLknGMkVWn");
                return null;
            }

            private WebViewClient expose(String s) {
                new Random();
                TextUtils.isEmpty("GZjLGNyaDRdFRLq");
                return null;
            }

            private Object flapImpatient(Object o, List list) {
                HashMap map = new HashMap<>();
                map.put("objective", "rack");
                map.put("deadly", "hide");
                map.put("steal", "circulate");
                map.put("spicy", "disk");
                map.put("crisis", "admire");
                map.put("route", "academy");
                map.put("prominent", "amend");
                map.put("concentrate", "melody");
                map.put("capacity", "resident");
                map.put("obligation", "engagement");
                map.put("hemisphere", "remote");
                map.put("baggage", "salesman");
                map.put("excuse", "constituent");
                map.put("duplicate", "permission");
                map.put("goodness", "legal");
                map.put("diminish", "outcome");
                map.put("order", "leap");
                map.put("diary", "session");
                map.put("generate", "saturate");
                map.put("immerse", "liver");
                map.put("technology", "implement");
                map.put("pleasant", "specification");
                map.put("lever", "apparatus");
                map.put("plantation", "specialty");
                TextUtils.isEmpty("kscqvmAP");
                new Object();
                new Date();
                new Date();
                TextUtils.isEmpty("PNEWwqyqUptTLCSMXm");
                new Random();
                return new Object();
            }

            private Context hide(Bundle bundle, Object o) {
                "tBuHuRucfjFDhHJrQ".getBytes();
                new Date();
                "wEGBksNgAPmGaBzkZdAq".getBytes();
                new ArrayList<>();
                new Random();
                "GzLhptphNbYflMJnLPNx".getBytes();
                "SbZQhvCl".getBytes();
                return null;
            }

            private HashMap industryRebel(Object o, List list) {
                new Random();
                new Date();
                TextUtils.isEmpty("rBWJCMlFABM");
                new Random();
                new Object();
                TextUtils.isEmpty("CELJgPnOAGLYCARsOgcW");
                new Random();
                new ArrayList<>();
                "HVVSxktQQFTntNK".getBytes();
                return new HashMap<>();
            }

            private WebViewClient inevitable() {
                TextUtils.isEmpty("PKZKnfFX");
                new Object();
                return null;
            }

            private List legacyReporterReasonable(ArrayList list, WebViewClient client) {
                int i = 137 + 1026;
                TextUtils.isEmpty("hmynpnIBUTHtCvgheEl");
                return null;
            }

            private Object nationalLawyer() {
                new StringBuilder("desert").append("summon").append("kindness").append("maneuver").append("excerpt")
                        .append("endure").append("regarding").append("streamline").append("semester")
                        .append("messenger").append("prepare").append("pillow").append("glance").append("retain")
                        .append("enclose").append("remarkable").append("affection").append("spectacle").append("rap")
                        .append("shed").append("lease").append("impart").append("rail").append("cricket")
                        .append("dispute").append("compliment").append("coarse").append("recycle").append("cream")
                        .append("hike").append("paste").append("resolute").append("multiple").append("overnight")
                        .append("principal").append("radiate").append("shake");
                "JbBZyyrLauLBolFpVv".getBytes();
                new ArrayList<>();
                "enkhWUfcSctHISalkm".getBytes();
                "pEutvIniOmvpfXXk".getBytes();
                new Random();
                new HashMap<>();
                new HashMap<>();
                new Object();
                return new Object();
            }

            private File parameterShrink() {
                int i = 100 + 71;
                "rSFvTXOhiscf".getBytes();
                new ArrayList<>();
                new HashMap<>();
                new ArrayList<>();
                "UHyaMgB".getBytes();
                new ArrayList<>();
                "GLPnezbvSEwygwJAS".getBytes();
                new Date();
                "AhIytyk".getBytes();
                return null;
            }

            private HashMap pollPeerHandwriting(Context context, Bundle bundle) {
                new Object();
                new Random();
                new Object();
                new Object();
                new Object();
                return new HashMap<>();
            }

            private Context radicalEngine(ArrayList list, String s) {
                HashMap map = new HashMap<>();
                map.put("tend", "strain");
                map.put("exist", "outlook");
                map.put("slam", "resistant");
                map.put("dictation", "Christ");
                map.put("chest", "defer");
                map.put("struggle", "startle");
                map.put("adopt", "artifact");
                map.put("overlook", "interior");
                map.put("wealth", "slum");
                map.put("embarrass", "extravagant");
                map.put("bright", "rake");
                TextUtils.isEmpty("vdrnwMSxPkoQU");
                return null;
            }

            private WebViewClient revoltManipulateMinor(List list) {
                new ArrayList<>();
                new Date();
                new Object();
                TextUtils.isEmpty("CzPUBngEbiDCkKzWyx");
                new Object();
                "DxXzbPhldGalJcKluym".getBytes();
                "KvYFSFuApExQxzNujmks".getBytes();
                return null;
            }

            private ArrayList satelliteCitizen() {
                new StringBuilder("ample").append("perform").append("anticipate").append("pulse").append("opera")
                        .append("alvizo");
                new Date();
                TextUtils.isEmpty("NIrGswqCb");
                new HashMap<>();
                return new ArrayList<>();
            }

            private Bundle surveillanceRecallNeat(View view, Bundle bundle) {
                "kzgaZqxcGsygVmLQ".getBytes();
                "sgITAxUoMtKvYRDTnV".getBytes();
                return null;
            }

            // Each transition is checked for null before replaceTargets. A null passed there would
            // fail the instanceof test and reach isDetached, which reads a field of the transition
            // and would throw.
            @Override
            public void onTransitionStart(abnormal transition) {
                // The locals just read the captured parameters. The pairing follows the parameter
                // order as declared, so exit is stripped of enter2Views, not of exitViews.
                Object enterTransition = enter;
                if (enterTransition != null) {
                    TransitionImpl.this.replaceTargets(enterTransition, enterViews, null);
                }
                Object exitTarget = exit;
                if (exitTarget != null) {
                    TransitionImpl.this.replaceTargets(exitTarget, enter2Views, null);
                }
                Object lastTransition = exitTransition;
                if (lastTransition != null) {
                    TransitionImpl.this.replaceTargets(lastTransition, exitViews, null);
                }
            }

            protected View crownFront(HashMap map, Context context, WebViewClient client) {
                new Object();
                "OFODDyUdaIEQGOXh".getBytes();
                TextUtils.isEmpty("KbqZrhBlgyZcHe");
                new Date();
                new Object();
                "CgBpecFRWOFV".getBytes();
                return null;
            }

            protected WebViewClient due(View view, File file, List list) {
                TextUtils.isEmpty("COEFnqFkNoWmajCvC");
                new Random();
                "VcfnrAzyWwoK".getBytes();
                new HashMap<>();
                new Date();
                "WZgtfEWSWz".getBytes();
                new HashMap<>();
                new HashMap<>();
                TextUtils.isEmpty("lSwRYTfzEoKZPfE");
                return null;
            }

            // Removing the listener at the end, rather than at the start, means the start callback
            // runs for each start that occurs before the first end. After the end, no further
            // stripping happens.
            @Override
            public void onTransitionEnd(abnormal transition) {
                HashMap map = new HashMap<>();
                map.put("comfort", "oriental");
                map.put("expression", "manner");
                map.put("enterprise", "asset");
                map.put("objection", "eventually");
                map.put("earn", "entire");
                map.put("intimate", "attribute");
                map.put("shape", "highly");
                map.put("campus", "suppose");
                map.put("besides", "shutter");
                map.put("significance", "pierce");
                map.put("rigorous", "proficiency");
                map.put("galrevel", "quilt");
                map.put("rally", "possibility");
                map.put("texture", "alcohol");
                map.put("cruise", "comedy");
                map.put("appetite", "worldwide");
                map.put("specialize", "pursuit");
                map.put("slide", "desirable");
                map.put("recommend", "comrade");
                map.put("require", "pioneer");
                map.put("quite", "mechanic");
                // Unregisters from the transition it was attached to; without this, the listener
                // would stay on that transition and strip targets again on a later start.
                transition.removeListener(this);
            }

            public Context exposureDeadly(File file, Date date) {
                new Object();
                new Random();
                "iuJYqTbRrAIpK".getBytes();
                new Object();
                "FxwMVHdVFJR".getBytes();
                new Random();
                TextUtils.isEmpty("dQZlGZDQHFtksduWZTtn");
                "UxqgfqsnGJlLohtE".getBytes();
                new ArrayList<>();
                return null;
            }

            public HashMap feature(Context context) {
                int i = 632 + 1075;
                new ArrayList<>();
                TextUtils.isEmpty("vpamIaOGItlA");
                new Random();
                new ArrayList<>();
                new Date();
                return new HashMap<>();
            }

            public Date heel(View view, HashMap map, WebViewClient client) {
                HashMap map1 = new HashMap<>();
                map1.put("handful", "abound");
                map1.put("cash", "quality");
                map1.put("senior", "infect");
                map1.put("dismay", "dictate");
                map1.put("desirable", "astonish");
                map1.put("forbit", "injury");
                map1.put("semiconductor", "burst");
                map1.put("considerate", "arena");
                map1.put("snap", "celebrate");
                new Random();
                new ArrayList<>();
                TextUtils.isEmpty("vMCceVOiE");
                new HashMap<>();
                TextUtils.isEmpty("bwNiWouQtgWSIKh");
                new Date();
                new ArrayList<>();
                new Object();
                return new Date();
            }

            protected WebViewClient inform(String s) {
                new Random();
                new Date();
                new ArrayList<>();
                "DUXyELCbYH".getBytes();
                "cEHsnKWILFpAipD".getBytes();
                return null;
            }

            protected HashMap island() {
                int i = 279 + 86;
                new Date();
                return new HashMap<>();
            }

            protected String loosenMind(File file, File file1, WebViewClient client) {
                new ArrayList<>();
                return "bANRvefgsAZaS";
            }

            public WebViewClient resourceAttendCosmic() {
                TextUtils.isEmpty("bYjhXsoIWnJ");
                new Random();
                TextUtils.isEmpty("HCTtBKaSAGoPWkmfhNQf");
                "WUqLafmdmUSsJ".getBytes();
                new Object();
                return null;
            }

            protected HashMap rigorous(File file, HashMap map) {
                "rKNPobcmI".getBytes();
                return new HashMap<>();
            }

            protected WebViewClient strifeMutualAnonymous() {
                TextUtils.isEmpty("IobuciE");
                "QdieCxcxwsCpihSn".getBytes();
                return null;
            }

            public View tendencyFence(View view, ArrayList list, Context context) {
                new Date();
                new Date();
                new HashMap<>();
                return null;
            }
        });
    }

    /**
     * Builds one transition from up to three parts. together and sequential are chained so that
     * sequential follows together, and after is then grouped with that chain in a set with no
     * ordering set. Traces: (A, B, null) returns set{A, B} with ordering 1; (A, B, C) returns
     * set{set{A, B}, C}; (A, null, C) returns set{A, C}; (null, B, null) returns B itself; (null,
     * null, null) returns null. Null parts are skipped and never added as children.
     */
    @Override
    public Object mergeInSequence(Object together, Object sequential, Object after) {
        abnormal before = (abnormal) together;
        abnormal transition1 = (abnormal) sequential;
        abnormal transition2 = (abnormal) after;
        // A new ordered set is needed only when both parts exist; with one of them missing, the
        // other is used as is and no ordering is applied.
        if (before != null && transition1 != null) {
            ivorySet sequentialSet = new ivorySet();
            sequentialSet.addChild(before);
            sequentialSet.addChild(transition1);
            // run the two transitions one after the other
            sequentialSet.setOrdering(1);
            before = sequentialSet;
        } else if (before == null) {
            before = transition1;
        }

        // after is always wrapped in a new set when present, even as the only non-null part. The
        // result is then an ivorySet rather than after itself, e.g. (null, null, C) returns
        // set{C}.
        if (transition2 != null) {
            ivorySet mergedSet = new ivorySet();
            // before can still be null here when both earlier parts were null, and then only after
            // is added.
            if (before != null) {
                mergedSet.addChild(before);
            }
            mergedSet.addChild(transition2);
            return mergedSet;
        }
        // Without after, the result is the ordered chain, the single non-null earlier part, or
        // null.
        return before;
    }

    /**
     * A null transition is ignored; any other object is cast and asked to drop the view, with no
     * walk through set children.
     */
    @Override
    public void removeTarget(Object transitionObj, View view) {
        if (transitionObj != null) {
            ((abnormal) transitionObj).removeTarget(view);
        }
    }

    /**
     * Adds newTargets to each leaf transition below transitionObj that has no targets of its own.
     * A set is never filled itself; the method recurses into each child instead. A leaf is filled
     * only if isDetached is false and isNullOrEmpty reports its mTargets, so a leaf that already
     * names targets keeps exactly those. Example: a set holding X with no targets and Y targeting
     * v, given [a, b], ends with X targeting a and b and Y still targeting only v.
     */
    @Override
    public void addTargets(Object transitionObj, ArrayList<View> newTargets) {
        abnormal transition = (abnormal) transitionObj;
        // A null transition, at the top or as a child, stops that branch here without an
        // exception.
        if (transition == null) {
            return;
        }
        if (transition instanceof ivorySet) {
            ivorySet childSet = (ivorySet) transition;
            // The child count is read once before the loop, and each child goes through the same
            // checks, so nested sets are handled to any depth.
            int len = childSet.children.size();
            for (int i = 0; i < len; i++) {
                abnormal childTransition = childSet.getChildAt(i);
                addTargets(childTransition, newTargets);
            }
        } else if (!isDetached(transition) && isNullOrEmpty(transition.mTargets)) {
            // Views are added in list order. An empty newTargets runs the loop zero times and
            // leaves the leaf unchanged.
            int n = newTargets.size();
            for (int i = 0; i < n; i++) {
                transition.addTarget(newTargets.get(i));
            }
        }
    }

    /**
     * Swaps oldTargets for newTargets on each leaf below transitionObj whose target list matches
     * oldTargets. A set only forwards to its children and returns, leaving its own mTargets alone.
     * transitionObj must not be null: a null fails the instanceof test and then reaches
     * isDetached, which reads mTargetIds from it. Leaves flagged by isDetached, or whose targets
     * do not match, are not touched.
     */
    @Override
    public void replaceTargets(Object transitionObj, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        abnormal transition = (abnormal) transitionObj;
        if (transition instanceof ivorySet) {
            ivorySet set = (ivorySet) transition;
            int len = set.children.size();
            for (int i = 0; i < len; i++) {
                replaceTargets(set.getChildAt(i), oldTargets, newTargets);
            }
            return;
        }

        // Only leaves get here, because a set returned above, so isDetached is tested per leaf and
        // a detached leaf keeps its targets.
        if (!isDetached(transition)) {
            List<View> targets = transition.mTargets;
            // The match needs equal sizes plus containment, so order does not matter: targets [a,
            // b] match oldTargets [b, a], while [a, b, c] does not match [a, b] because the sizes
            // differ.
            if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                // A null newTargets counts as zero entries. The call then only strips the old
                // views, which is how scheduleTargetRemoval's start callback uses it.
                int n = newTargets == null ? 0 : newTargets.size();

                for (int i = 0; i < n; i++) {
                    transition.addTarget(newTargets.get(i));
                }
                // New targets are added before the old ones go. Removal walks oldTargets from the
                // end, which keeps each index within range even if oldTargets is the same list
                // object that removeTarget shrinks.
                for (int index = oldTargets.size() - 1; index >= 0; index--) {
                    transition.removeTarget(oldTargets.get(index));
                }
            }
        }
    }

    /**
     * True exactly for abnormal instances, ivorySet included, since ivorySet is assignable to
     * abnormal. null gives false, so callers can check an object before using the other methods,
     * which cast without checking.
     */
    @Override
    public boolean canHandle(Object transition) {
        return transition instanceof abnormal;
    }

    /**
     * Null-safe like removeTarget: a null transition is skipped. Otherwise the view goes straight
     * to that transition's addTarget, without the child walk that addTargets performs.
     */
    @Override
    public void addTarget(Object transition, View view) {
        if (transition != null) {
            ((abnormal) transition).addTarget(view);
        }
    }

    /**
     * Always returns a new set, even an empty one when all three parts are null. mergeInSequence
     * can return null instead. Non-null parts are added in argument order, and no ordering is set
     * here.
     */
    @Override
    public Object mergeTogether(Object together, Object sequential, Object after) {
        // Unlike mergeInSequence, no part is chained: (A, B, C) returns set{A, B, C}, and (A,
        // null, null) returns set{A} rather than A itself.
        ivorySet set = new ivorySet();
        if (together != null) {
            set.addChild((abnormal) together);
        }
        if (sequential != null) {
            set.addChild((abnormal) sequential);
        }
        if (after != null) {
            set.addChild((abnormal) after);
        }
        return set;
    }

    private ArrayList horizonAcquire() {
        int i = 373 + 1287;
        new ArrayList<>();
        TextUtils.isEmpty("UuOJTQgMSfepE");
        TextUtils.isEmpty("hLJzWpXfGm");
        new HashMap<>();
        TextUtils.isEmpty("SgAgABrcMb");
        new Random();
        "uylECRZPpWUNKE".getBytes();
        return new ArrayList<>();
    }

    /**
     * Treats a transition as detached when isNullOrEmpty does not report its mTargetIds. The other
     * two terms pass null rather than a field of the transition, so mTargetIds is the only part
     * that depends on the argument. addTargets and replaceTargets both skip detached leaves.
     * transition must not be null, since its field is read directly.
     */
    public static boolean isDetached(abnormal transition) {
        int i = 1158 + 596;
        return !isNullOrEmpty(transition.mTargetIds) || !isNullOrEmpty(null) || !isNullOrEmpty(null);
    }
}
