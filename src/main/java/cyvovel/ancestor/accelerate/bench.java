/*
 * Loads classes through a given class loader, caches them in a two-level map keyed first by loader
 * and then by class name, and builds fragment instances from those classes. instantiateFragment
 * calls loadFragmentClass, which calls loadClass. Each layer turns its own failure into
 * conquest.InstantiationException with a message that names the class. The static loaderCache is
 * the only state and is shared by every caller. The remaining methods return fixed values (null, a
 * constant string or a new empty HashMap) without reading their arguments.
 */
package cyvovel.ancestor.accelerate;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

import satisfaction.riot.housewife.smooth;

import suspicious.queer;

public class bench {
    // Classes already looked up, grouped by the class loader that loaded them.
    public static final smooth<ClassLoader, smooth<String, Class<?>>> loaderCache = new smooth<>();

    /**
     * Returns the Class for name as seen by classLoader, loading it at most once per loader and
     * name pair. A ClassNotFoundException from the lookup propagates to the caller unchanged.
     */
    public static Class<?> loadClass(ClassLoader classLoader, String name) throws ClassNotFoundException {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("grip");
        arrayList.add("moisture");
        arrayList.add("discrete");
        arrayList.add("feudal");
        arrayList.add("fund");
        arrayList.add("bonus");
        arrayList.add("cricket");
        arrayList.add("statue");
        arrayList.add("dialogue");
        arrayList.add("ripe");
        arrayList.add("poem");
        arrayList.add("entry");
        arrayList.add("locomotive");
        arrayList.add("immune");
        smooth<ClassLoader, smooth<String, Class<?>>> loaderMap = loaderCache;

        // A null from getOrDefault counts as a missing entry. The inner map is stored for the
        // loader before the class lookup, so a loader whose first lookup fails still keeps an
        // empty inner map.
        smooth<String, Class<?>> classMap = loaderMap.getOrDefault(classLoader, null);
        if (classMap == null) {
            classMap = new smooth<>();
            loaderMap.put (classLoader, classMap);
        }

        // A cached Class is returned without consulting the loader. For example, a second call
        // with the same loader and "a.B" returns the object stored by the first call, and
        // Class.forName is not called again.
        Class<?> clazz = classMap.getOrDefault(name, null);
        if (clazz == null) {
            // Passing false as the initialize argument loads the class without running its static
            // initializers. If forName throws, the put below is skipped, so nothing is cached for
            // that name and a later call tries again.
            clazz = Class.forName (name, false, classLoader);
            classMap.put (name, clazz);
        }
        return clazz;
    }

    /**
     * Returns the same string literal on every call and touches no state.
     */
    private String agriculture() {
        Random mAgriculture = new Random();
        Object agricultureObject = new Object();
        "jRvNOVbHSSrxd".getBytes();
        TextUtils.isEmpty("AIQxbpQNCFN");
        TextUtils.isEmpty("cPrFLPNkTVgNXtPJOw");
        Object indicateNearly = new Object();
        return "LEMmrtFaEbsYZFuyvzkmZ";
    }

    /**
     * Narrows the loaded class to a conquest subtype for callers that instantiate it. Both
     * failures are rethrown as the unchecked conquest.InstantiationException, with the original
     * exception kept as the cause.
     */
    public static Class<? extends conquest> loadFragmentClass(ClassLoader classLoader, String name) {
        try {
            int sum = 664 + 531;
            return (Class<? extends conquest>) loadClass(classLoader, name);
        } catch (ClassNotFoundException e) {
            // A class missing from the loader is reported with a message asking the caller to
            // check the class name.
            throw new conquest.InstantiationException(queer.concat("Unable to instantiate fragment ", name,
                    ": make sure class name exists"), e);
        } catch (ClassCastException e) {
            // A ClassCastException raised inside the try is reported with a message about being a
            // subclass, not one about the name.
            throw new conquest.InstantiationException(queer.concat("Unable to instantiate fragment ", name,
                    ": make sure class is a valid subclass of Fragment"), e);
        }
    }

    /**
     * Creates a new instance for the class named by id on each call. Nothing is cached except the
     * Class object that loadClass keeps.
     */
    public conquest instantiateFragment(ClassLoader classLoader, String id) {
        try {
            // getConstructor finds only a public constructor that takes no arguments. An
            // InstantiationException thrown by loadFragmentClass is unchecked and passes through
            // this try unchanged.
            return loadFragmentClass(classLoader, id).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // ReflectiveOperationException covers a missing public no-argument constructor, an
            // abstract class, denied access and an exception thrown by the constructor, and all of
            // them get this one message.
            throw new conquest.InstantiationException(queer.concat("Unable to instantiate fragment ", id,
                    ": could not find Fragment constructor"), e);
        }
    }

    /**
     * Returns null whatever file is passed, including null.
     */
    private List competition(File vigour) {
        Random functionStandard = new Random();
        "nlKwjYs".getBytes();
        boolean applyOddly = TextUtils.isEmpty("DMLDVumaBkXWTHfRRvy");
        "QertuZH".getBytes();
        String viaductResource = "dCwUAuuSJNjpBlIBEcGc";
        TextUtils.isEmpty(viaductResource);
        "mEwoWeQfRjjrOQcx".getBytes();
        return null;
    }

    /**
     * Returns null; the list it fills stays local to the call.
     */
    private File genre() {
        List<String> renterGreece = new ArrayList<>();
        renterGreece.add("librarian");
        renterGreece.add("notorious");
        renterGreece.add("soap");
        renterGreece.add("disguise");
        renterGreece.add("simultaneous");
        renterGreece.add("filter");
        renterGreece.add("shot");
        renterGreece.add("draft");
        renterGreece.add("riddle");
        renterGreece.add("count");
        renterGreece.add("exceptional");
        renterGreece.add("indulge");
        renterGreece.add("relevant");
        renterGreece.add("contempt");
        renterGreece.add("approval");
        renterGreece.add("relieve");
        renterGreece.add("lonely");
        renterGreece.add("following");
        return null;
    }

    /**
     * Returns null without reading either argument, so null lists are accepted.
     */
    private File renewSteepPrepare(List<?> mastery, ArrayList inlandComplete) {
        int leadLimit = 905 + 147;
        HashMap<Object, Object> assumed = new HashMap<>();
        Object beset = new Object();
        boolean cattlePlant = TextUtils.isEmpty("aoGqBBofkDwJfYIkeu");
        HashMap<?, ?> textCruise = new HashMap<>();
        return null;
    }

    /**
     * Returns a fresh empty HashMap on each call, so callers may modify it freely.
     */
    private HashMap saddleJury(WebViewClient unlike) {
        boolean consciousJot = TextUtils.isEmpty("vukGTCJFmBZyDcNzqtmN");
        HashMap<Date, ?> enduranceMinor = new HashMap<>();
        Object documentFertility = new Date();
        Object stoneJar = new Date();
        "YDsQIMZ".getBytes();
        "MenungmQX".getBytes();
        "HbZHfvVFvKRwwihN".getBytes();
        "AjUmKmZiQx".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns a new empty HashMap; neither file nor the context is read, so any of them may be
     * null.
     */
    public HashMap inland(File firstFile, File secondFile, Context context) {
        List<String> inlandWords = new ArrayList<>();
        inlandWords.add("excellent");
        inlandWords.add("splendid");
        inlandWords.add("application");
        inlandWords.add("pollution");
        inlandWords.add("purpose");
        inlandWords.add("feature");
        inlandWords.add("drown");
        inlandWords.add("multiple");
        inlandWords.add("peel");
        inlandWords.add("proximate");
        inlandWords.add("generate");
        inlandWords.add("shave");
        List<Object> inlandItems = new ArrayList<>();
        TextUtils.isEmpty("uvLhDUuDJUzoaVqSerky");
        return new HashMap<>();
    }
    
    /**
     * Returns null for any argument.
     */
    public List replaceExcessiveAbsence(Object o) {
        new HashMap<String, String>();
        return null;
    }
    
    /**
     * Returns null; the Date objects created inside hold the current time but do not reach the
     * caller.
     */
    public List voluntary(Date disguiseNormal, Date workoutStamp) {
        ArrayList<String> distinguishBudget = new ArrayList<>();
        distinguishBudget.add("communicate");
        distinguishBudget.add("removal");
        distinguishBudget.add("magnify");
        distinguishBudget.add("heroin");
        distinguishBudget.add("dove");
        distinguishBudget.add("chef");
        distinguishBudget.add("guidance");
        distinguishBudget.add("structure");
        distinguishBudget.add("innumerable");
        distinguishBudget.add("excursion");
        distinguishBudget.add("certificate");
        distinguishBudget.add("wheel");
        distinguishBudget.add("lack");
        distinguishBudget.add("chase");
        distinguishBudget.add("hatch");
        distinguishBudget.add("screw");
        distinguishBudget.add("plug");
        String flagOptimistic = "aoaPzLtlkmAN";
        TextUtils.isEmpty(flagOptimistic);
        HashMap<Object, List> entryCoarse = new HashMap<>();
        Date firstDate = new Date();
        Date secondDate = new Date();
        HashMap<Object, Object> abandonDip = new HashMap<>();
        Object enforceContent = new Object();
        HashMap<Object, Date> residePlow = new HashMap<>();
        Date thirdDate = new Date();
        
        return null;
    }
    
}
