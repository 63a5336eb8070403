/*
 * Builds accountant models for string keys and gives each model that asks for one an editor
 * handle, filled from the default arguments and from any state the registry restored for that key.
 * createAccountant turns a class into a key and calls createKeyed. createKeyed finds a public
 * constructor by its exact parameter list, builds the handle, attaches a credit_2 controller to
 * the shared registry and lifecycle, and then calls the constructor by reflection. Models with no
 * matching constructor go to a shared fallback factory chosen in the constructor. The other
 * helpers return null, fixed values or new objects without reading the factory's fields.
 */
package renovate.expenditure;

import altogether.chemist;
import altogether.chemist0;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import award.revolutionary.editor;

import below.tradition;

import democracy.distress.auxiliary.retail.credit_2;

import durable.inner.respect_2;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import orbit.offer;

import sausage.altogether_2;

import spectacular.identify.posture;

import stride.recognition.modest0;

import superiority.cumulative.sheer.accountant;

/**
 * Factory that creates {@link accountant}s. When the model class has a constructor taking an
 * {@link editor} (optionally preceded by an {@link Application}), the handle is built from the
 * state restored for the key or from the given {@code defaultArgs}.
 */
public final class StateViewModelFactory extends chemist0 {
    /**
     * findConstructor compares this array exactly and in order, so the model must declare a public
     * constructor taking (Application, editor) for this signature to match.
     */
    public static final Class<?>[] applicationConstructorTypes = new Class[]{Application.class,
            editor.class};
    /**
     * Used for models that are not chemist subclasses, and also for chemist subclasses whenever
     * application is null.
     */
    public static final Class<?>[] defaultConstructorTypes = new Class[]{editor.class};

    /**
     * May be null; when it is, createKeyed never tries applicationConstructorTypes.
     */
    public final Application application;
    /**
     * This is the fallback for models without a handle constructor: the shared tradition instance
     * when an Application was given, otherwise the shared modest0 instance.
     */
    public final offer factory;

    public final respect_2 lifecycle;
    public final posture savedStateRegistry;
    /**
     * May be null; if it is null and nothing was restored for the key, the handle starts empty.
     */
    public final Bundle defaultArgs;

    /**
     * Registry and lifecycle are read from the owner once, here, and every later call to createKeyed and consumeAccountant
     * uses these same two objects. defaultArgs is kept as the reference passed in, so changes made
     * to that Bundle afterwards are seen by models created later.
     */
    @SuppressLint("LambdaLast")
    public StateViewModelFactory(
            Application application,
            altogether_2 owner,
            Bundle defaultArgs
    ) {
        savedStateRegistry = owner.getSavedStateRegistry();
        lifecycle = owner.getLifecycle();
        this.defaultArgs = defaultArgs;
        this.application = application;
        // without an Application only the plain shared instance factory is used
        modest0 instanceFactory;
        if (application != null) {
            // The instance is created only when none exists yet; if tradition.instance is already
            // set, it is reused as is and this application is not passed to it.
            if (tradition.instance == null) {
                tradition.instance = new tradition(application);
            }
            instanceFactory = tradition.instance;
        } else {
            if (modest0.instance == null) {
                modest0.instance = new modest0();
            }
            instanceFactory = modest0.instance;
        }
        factory = instanceFactory;
    }

    @Override
    public <T extends accountant> T createKeyed(
            String key,
            Class<T> modelClass
    ) {
        List<String> mimic = new ArrayList<String>();
        mimic.add("ebb");
        mimic.add("relative");
        mimic.add("paradise");
        mimic.add("festival");
        mimic.add("valuable");
        mimic.add("chimney");
        mimic.add("philosophy");
        mimic.add("comic");
        mimic.add("catastrophe");
        mimic.add("robust");
        mimic.add("invent");
        mimic.add("effective");
        mimic.add("slender");
        mimic.add("cast");
        mimic.add("suitable");
        mimic.add("appoint");

        // This is true for chemist itself and for any subclass; the Application-taking signature
        // is only tried when an Application is also present.
        boolean isAndroidViewModel = chemist.class.isAssignableFrom(modelClass);
        Constructor<T> constructor;
        if (isAndroidViewModel && application != null) {
            constructor = findConstructor(modelClass, applicationConstructorTypes);
        } else {
            constructor = findConstructor(modelClass, defaultConstructorTypes);
        }
        // doesn't need SavedStateHandle
        if (constructor == null) {
            // No handle, controller or registry lookup happens on this path, so any state restored
            // for the key stays unconsumed in the registry.
            return factory.createAccountant(modelClass);
        }

        posture registryOwner = savedStateRegistry;
        respect_2 lifecycle = this.lifecycle;
        final Bundle defaultArgs = this.defaultArgs;

        // The restored state for the key is taken out here, before the model exists. A second
        // createKeyed call with the same key therefore sees only what the registry holds by then.
        Bundle restoredState = registryOwner.consumeRestoredStateForKey(key);
        Class[] acceptableTypes = editor.supportedTypes;
        editor handle;
        // When neither source has data, an empty handle is used.
        if (restoredState == null && defaultArgs == null) {
            handle = new editor();
        } else {
            // Defaults go in first and restored pairs after them, so restored values win on shared
            // keys. Example: defaultArgs {a=1, b=2} and restored keys [b, c] with values [3, 4]
            // give the state {a=1, b=3, c=4}.
            HashMap state = new HashMap<>();
            if (defaultArgs != null) {
                for (String argKey : defaultArgs.keySet()) {
                    state.put(argKey, defaultArgs.get(argKey));
                }
            }
            if (restoredState == null) {
                handle = new editor(state);
            } else {
                // The restored Bundle is read as two parallel lists, and entry i of keys is paired
                // with entry i of values.
                ArrayList keys = restoredState.getParcelableArrayList("keys");
                ArrayList values = restoredState.getParcelableArrayList("values");
                // A missing list, or lists of different lengths (say 3 keys and 2 values), is
                // rejected before any pair is copied.
                if (keys == null || values == null
                        || keys.size() != values.size()) {
                    throw new IllegalStateException("Invalid bundle passed as restored state");
                }
                for (int i = 0; i < keys.size(); i++) {
                    state.put((String) keys.get(i), values.get(i));
                }
                handle = new editor(state);
            }
        }
        // The controller is attached to the registry and lifecycle before the constructor runs, so
        // the handle is registered under the key even though the model is built only afterwards.
        credit_2 controller = new credit_2(key, handle);
        controller.attach(registryOwner, lifecycle);
        credit_2.registerRestoreOnStart(registryOwner, lifecycle);
        T viewModel;
        try {
            // This branch repeats the test used to choose the constructor, so the argument list
            // always fits the signature that was found.
            if (isAndroidViewModel && application != null) {
                viewModel = constructor.newInstance(application, handle);
            } else {
                viewModel = constructor.newInstance(handle);
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Failed to access " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("A " + modelClass + " cannot be instantiated.", e);
        } catch (InvocationTargetException e) {
            // The constructor's own exception is passed on as the cause, not the reflection
            // wrapper.
            throw new RuntimeException("An exception happened in constructor of "
                    + modelClass, e.getCause());
        }
        // The controller is stored on the model under this fixed tag, which links the model to its
        // saved-state controller for the rest of its life.
        viewModel.getOrPut("androidx.lifecycle.savedstate.vm.tag", controller);
        return viewModel;
    }

    /**
     * Only public constructors are searched, and parameter types must match exactly. A constructor
     * declared as (editor, Application), or one taking a subtype of editor, does not match, and
     * the method returns null when nothing fits.
     */
    @SuppressWarnings("unchecked")
    public static <T> Constructor<T> findConstructor(Class<T> modelClass,
            Class<?>[] signature) {
        new StringBuilder("elbow").append("commodity").append("recruit").append("loosen").append("transporting");
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            if (Arrays.equals(signature, constructor.getParameterTypes())) {
                return (Constructor<T>) constructor;
            }
        }
        return null;
    }

    /**
     * Returns null for any file, including null.
     */
    private View distort(File file) {
        int sum = 66 + 545;
        Object marker = new Object();
        Date now = new Date();
        ArrayList<Object> items = new ArrayList<Object>();
        return null;
    }

    /**
     * Each call returns a new Object that does not depend on map or view.
     */
    private Object imperialSailNeighborhood(HashMap map, View view) {
        Date now = new Date();
        "qgJsDkcpLcKIjthEA".getBytes();
        TextUtils.isEmpty("rJgxFNAvmCkOEOItu");
        Object marker = new Object();
        TextUtils.isEmpty("devCRZTsYROTtGKw");
        Date later = new Date();
        TextUtils.isEmpty("IFAWkhwAXeuBsHQ");
        Object other = new Object();
        return new Object();
    }

    /**
     * Returns a fresh Object whatever list and client are passed.
     */
    private Object ingenious(List list, WebViewClient client) {
        TextUtils.isEmpty("LZieKC");
        HashMap<String, Object> entries = new HashMap<String, Object>();
        Random random = new Random();
        "xqMjqzJKuYxihsSTOW".getBytes();
        return new Object();
    }

    /**
     * Returns null for every combination of arguments.
     */
    private WebViewClient manifestForemost(List list, ArrayList otherList, HashMap map) {
        int sum = 1043 + 1124;
        TextUtils.isEmpty("aNwkumYbITHwb");
        HashMap<String, Object> entries = new HashMap<String, Object>();
        "ZdwCaAnkvPSEF".getBytes();
        return null;
    }

    /**
     * Returns the current time as a new Date; map and bundle do not affect it.
     */
    private Date pop(HashMap map, Bundle bundle) {
        ArrayList<Object> items = new ArrayList<Object>();
        TextUtils.isEmpty("EIZnWQivGCGxwWTtfK");
        return new Date();
    }

    /**
     * Always returns null.
     */
    private Context shatter() {
        return null;
    }

    /**
     * Fills a local map that is dropped on return, then returns null.
     */
    private Context sneakGuiltFraud() {
        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("bypass", "probability");
        pairs.put("smooth", "muscle");
        pairs.put("liter", "path");
        pairs.put("congress", "indifferent");
        pairs.put("attain", "readily");
        pairs.put("embryo", "pub");
        pairs.put("supply", "contract");
        pairs.put("submit", "pill");
        pairs.put("dealer", "dallatix");
        pairs.put("literally", "rust");
        pairs.put("bowel", "strike");
        pairs.put("copper", "napkin");
        pairs.put("helicopter", "spelling");
        TextUtils.isEmpty("hLcsrOpThO");
        Random random = new Random();
        TextUtils.isEmpty("oPWwoXZ");
        Object marker = new Object();
        "QxEbUQOAwByXKmS".getBytes();
        "RPYhgtRYlvmYEXf".getBytes();
        return null;
    }

    /**
     * Returns the current time, the same as pop, whatever text is passed.
     */
    private Date thirst(String text) {
        "duqEfVXS".getBytes();
        "ysqqSSKwG".getBytes();
        Random random = new Random();
        return new Date();
    }

    /**
     * getCanonicalName is null for local and anonymous classes, so those are refused here. Any
     * other class uses its canonical name as the key, and every call for one class shares one
     * registry key.
     */
    @Override
    public <T extends accountant> T createAccountant(Class<T> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return createKeyed(canonicalName, modelClass);
    }

    /**
     * The same registry and lifecycle objects that createKeyed attached controllers to are handed
     * to credit_2 here.
     */
    @Override
    public void consumeAccountant(accountant viewModel) {
        credit_2.restoreState(viewModel, savedStateRegistry, lifecycle);
    }

    /**
     * Always returns null.
     */
    protected Context amend() {
        Random judgement = new Random();
        "QHWzSbBIOpk".getBytes();
        return null;
    }

    /**
     * Returns null whatever map is passed.
     */
    public Bundle applicableModernizationCongratulation(HashMap persuade) {
        Object first = new Object();
        List<Integer> alert = new ArrayList<Integer>();
        Random random = new Random();
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        "gKiHNz".getBytes();
        List<Double> values = new ArrayList<Double>();
        Object sitting = new Object();
        TextUtils.isEmpty("AmANmeEmLChAcerMolAd");
        return null;
    }

    /**
     * Returns null for any pair of bundles.
     */
    public WebViewClient customerAcknowledge(Bundle bundle, Bundle otherBundle) {
        "FGXKppWK".getBytes();
        "nSrFqwhOlwtEgKv".getBytes();
        "kARrSOfLgXbWVIfZwQ".getBytes();
        return null;
    }

    /**
     * The map is built and then discarded; the result is always null.
     */
    protected File doubt() {
        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("sneak", "bitter");
        pairs.put("rehearse", "barrier");
        pairs.put("agreeable", "volleyball");
        pairs.put("least", "ornament");
        pairs.put("dictate", "saturate");
        pairs.put("infer", "mile");
        pairs.put("examination", "affiliate");
        pairs.put("accessory", "ponder");
        pairs.put("glitter", "overhear");
        pairs.put("situation", "church");
        pairs.put("expenditure", "permit");
        pairs.put("inverse", "configuration");
        pairs.put("climb", "graceful");
        pairs.put("elsewhere", "glimpse");
        pairs.put("palm", "curse");
        pairs.put("indignant", "dip");
        pairs.put("aside", "debt");
        pairs.put("sensorship", "periodical");
        TextUtils.isEmpty("cuZQSzd");
        return null;
    }

    protected File emphasize(View view, Date date) {
        Random random = new Random();
        TextUtils.isEmpty("qWCwMTIhK");
        Object marker = new Object();
        ArrayList<Object> items = new ArrayList<Object>();
        "VYpZUGdxTq".getBytes();
        Object other = new Object();
        ArrayList<Object> moreItems = new ArrayList<Object>();
        "fytVwNO".getBytes();
        "mZKERStnLoN".getBytes();
        return null;
    }

    /**
     * Returns null, not an empty list, so callers must check for null before iterating.
     */
    public List furnacePredictNearly(Date date, Bundle bundle) {
        ArrayList<Object> items = new ArrayList<Object>();
        ArrayList<Object> moreItems = new ArrayList<Object>();
        "GjOsOlRPjJeYEURqGv".getBytes();
        "KBMgmjKUZniDcQgK".getBytes();
        return null;
    }

    /**
     * Returns a new Object for any file.
     */
    protected Object genetic(File file) {
        ArrayList<Object> items = new ArrayList<Object>();
        ArrayList<Object> moreItems = new ArrayList<Object>();
        return new Object();
    }

    /**
     * Returns null for any list.
     */
    public WebViewClient heroinCherish(ArrayList list) {
        Object marker = new Object();
        "NmmAaX".getBytes();
        Object other = new Object();
        Date now = new Date();
        TextUtils.isEmpty("jQEpJmOWYoPLyeEP");
        TextUtils.isEmpty("IEAdjqHjCetaxqW");
        Date later = new Date();
        "aTbHQAK".getBytes();
        return null;
    }

    /**
     * Each call returns a new, empty ArrayList, so adding to the result changes nothing held by
     * this factory.
     */
    protected ArrayList judgementInstalmentDespaire(String restore, HashMap conduct, Date enclose) {
        HashMap<Integer, String> unable = new HashMap<Integer, String>();
        "oicCbj".getBytes();
        ArrayList<Double> numbers = new ArrayList<Double>();
        Object dear = new Object();
        "NLhIkRuvXewEUp".getBytes();
        "lCKxdR".getBytes();
        HashMap<Integer, Integer> exist = new HashMap<Integer, Integer>();
        Object marker = new Object();
        "nCcfwofRdYlXjEVRDRbF".getBytes();
        ArrayList<Integer> result = new ArrayList<Integer>();
        return result;
    }

    /**
     * Returns null regardless of its three arguments.
     */
    protected Context medieval(ArrayList list, String text, Date date) {
        HashMap<String, Object> entries = new HashMap<String, Object>();
        "mIdOSv".getBytes();
        TextUtils.isEmpty("rlFqxLE");
        Random random = new Random();
        return null;
    }

    /**
     * The word list is local and discarded; the method returns a new Object.
     */
    protected Object meltBlur(ArrayList list) {
        ArrayList<String> words = new ArrayList<String>();
        words.add("communism");
        words.add("assault");
        words.add("lack");
        words.add("speculate");
        words.add("instance");
        words.add("drift");
        words.add("stalk");
        words.add("restaurant");
        words.add("invite");
        words.add("sly");
        words.add("pessimistic");
        words.add("eventually");
        words.add("climax");
        words.add("opaque");
        words.add("spur");
        words.add("margin");
        words.add("contrast");
        words.add("competitive");
        words.add("recall");
        words.add("bachelor");
        words.add("probability");
        words.add("capital");
        words.add("illustrate");
        words.add("implement");
        words.add("accordance");
        words.add("except");
        words.add("ethic");
        words.add("brush");
        Date now = new Date();
        Random random = new Random();
        Random otherRandom = new Random();
        return new Object();
    }

    /**
     * Returns null, not the view that was passed in.
     */
    protected View penaltyConcurrent(View view) {
        HashMap<String, String> dissent = new HashMap<String, String>();
        dissent.put("pirate", "judicial");
        dissent.put("profit", "increasingly");
        dissent.put("entertain", "lean");
        dissent.put("comparable", "infectious");
        dissent.put("summit", "hunger");
        dissent.put("germ", "medical");
        dissent.put("colony", "kneel");
        dissent.put("ordinary", "income");
        dissent.put("heritage", "struggle");
        dissent.put("premise", "humor");
        dissent.put("surname", "indignant");
        dissent.put("propagate", "supreme");
        dissent.put("invert", "slippery");
        dissent.put("stage", "motivate");
        dissent.put("companion", "economic");
        dissent.put("silver", "restraint");
        dissent.put("tailor", "situation");
        Random random = new Random();
        HashMap<Integer, Double> thereby = new HashMap<Integer, Double>();
        "YVbvJJofgLysCBPyaF".getBytes();
        ArrayList<Integer> conference = new ArrayList<Integer>();
        "DelabkytLJSlEaiVyN".getBytes();
        Date neutron = new Date();
        HashMap<String, Double> destroy = new HashMap<String, Double>();
        return null;
    }

    /**
     * Returns the current time whatever lists and map are given.
     */
    protected Date perfumeResume(List list, HashMap map, List otherList) {
        "iKivpra".getBytes();
        "PyBdvPG".getBytes();
        return new Date();
    }

    /**
     * Every local is discarded and the result is always null.
     */
    protected Bundle reckonSpectacular(Date date, List list) {
        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("deserve", "tactic");
        pairs.put("periodical", "nostalgic");
        pairs.put("requirement", "stagger");
        pairs.put("pave", "primitive");
        pairs.put("aggravate", "sleeve");
        pairs.put("feminine", "advance");
        pairs.put("bond", "quantity");
        pairs.put("instrumental", "disposition");
        pairs.put("pride", "slam");
        pairs.put("projector", "exist");
        pairs.put("brutal", "instance");
        pairs.put("prison", "bore");
        pairs.put("basis", "accordance");
        pairs.put("poll", "slot");
        pairs.put("agenda", "inflation");
        pairs.put("clue", "considerate");
        pairs.put("congress", "luggage");
        pairs.put("electricity", "cellar");
        pairs.put("estimate", "meanwhile");
        pairs.put("excellent", "corner");
        pairs.put("miniature", "hatred");
        pairs.put("hospitality", "elbow");
        Date first = new Date();
        Date second = new Date();
        ArrayList<Object> items = new ArrayList<Object>();
        Date third = new Date();
        ArrayList<Object> moreItems = new ArrayList<Object>();
        Date fourth = new Date();
        HashMap<String, Object> entries = new HashMap<String, Object>();
        HashMap<String, Object> moreEntries = new HashMap<String, Object>();
        return null;
    }

    /**
     * Returns null for any text.
     */
    public WebViewClient remarkable(String text) {
        ArrayList<Object> items = new ArrayList<Object>();
        ArrayList<Object> moreItems = new ArrayList<Object>();
        "TdCiTjAuDOcxtJwVNMG".getBytes();
        "zfUssVXQvJwZHvRxGm".getBytes();
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    protected Context ripPropagateAural(List list, WebViewClient client, Date date) {
        Date now = new Date();
        "EXVSShQsTQdsIxLnEen".getBytes();
        return null;
    }

    /**
     * Returns null for any text.
     */
    protected View slumDictationConstitution(String text) {
        int sum = 134 + 641;
        "HMblMmZVOAWHphxzcfc".getBytes();
        Object marker = new Object();
        ArrayList<Object> items = new ArrayList<Object>();
        return null;
    }

    /**
     * Returns null for any bundle.
     */
    protected Context stir(Bundle bundle) {
        HashMap<String, Object> entries = new HashMap<String, Object>();
        ArrayList<Object> items = new ArrayList<Object>();
        return null;
    }

    /**
     * The built string is discarded, and the method returns null, not a list.
     */
    public List summarize(WebViewClient client) {
        new StringBuilder("equip").append("stage").append("hypothesis").append("pleasure").append("praise")
                .append("constitution").append("implication").append("renovate").append("eliminate").append("benefit")
                .append("temperament").append("isle").append("prescription").append("quote").append("recreation")
                .append("appendix").append("accuse").append("foreign").append("leisure");
        ArrayList<Object> items = new ArrayList<Object>();
        TextUtils.isEmpty("MYTJczoHHbxk");
        TextUtils.isEmpty("kitdmwUckyMNkGk");
        ArrayList<Object> moreItems = new ArrayList<Object>();
        return null;
    }

    /**
     * Every call returns the same string literal, whatever date and view are passed.
     */
    protected String collaborateInstructDome(Date date, View view) {
        TextUtils.isEmpty("DTLEcGFvdlYPcG");
        Random random = new Random();
        "pXNbbb".getBytes();
        HashMap<Integer, Integer> enthusiastic = new HashMap<Integer, Integer>();
        "XrfzvRpPXOrEwdLjHrZ".getBytes();
        return "EcgaDatEtmUjmRVDfiEAR";
    }

    /**
     * Returns null, not either of the files passed in.
     */
    protected File dove(File file, Date aluminum, File dire) {
        int sum = 566 + 296;
        Object first = new Object();
        Object second = new Object();
        "HFoyqKIZPDNwZ".getBytes();
        Object judge = new Object();
        Random random = new Random();
        TextUtils.isEmpty("rhPfhkmBTKbBOOcrer");
        "cXCRIA".getBytes();
        Object marker = new Object();
        "EhteqJkcFIFpPYwjdn".getBytes();
        Random unlimited = new Random();
        return null;
    }
}
