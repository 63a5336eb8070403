/*
 * Decides, per observer class, whether lifecycle events are delivered through generated adapter
 * classes (kind 2) or through reflective handling of annotated methods (kind 1), and memoizes the
 * answer. resolveAdapterKind first looks for a class named by adapterClassName in the observer's
 * own package. If there is none, it checks the class's declared methods for the ivory_2
 * annotation, then recurses into the confront-typed superclass and interfaces, merging their
 * adapter constructors. The two static maps are shared state. An entry of 2 in kindCache is
 * written only after constructorCache has been filled for the same class, so callers can rely on
 * that entry when they pass constructors to createAdapter. The class's other members return
 * constant values or null.
 */
package retain;

import amuse.row.literary.ivory_2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import annual.request.civilization.confront;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import locality.invoke.myth.prosperous.technique;

import stride.recognition.modest;

public class pratical {

    /**
     * Memo of the computed kind (1 or 2) per class, written on every exit path of
     * resolveAdapterKind, so each class is analysed only once; entries are never removed.
     */
    public static Map<Class<?>, Integer> kindCache = new HashMap<>();
    /**
     * Adapter constructors for each class whose kind is 2. Each constructor accepts the observer
     * class (or one of its confront-typed ancestors) as its single argument. A class whose kind is
     * 1 has no entry here.
     */
    public static Map<Class<?>, List<Constructor<? extends technique>>> constructorCache =
            new HashMap<>();

    // Returns 1 when the class is handled reflectively, 2 when generated adapters exist.
    public static int resolveAdapterKind(Class<?> klass) {
        HashMap map = new HashMap();
        map.put("cause", "initial");
        map.put("fade", "employment");
        map.put("premier", "distress");
        map.put("pilgrim", "volleyball");
        map.put("strategy", "deteriorate");
        map.put("analysis", "interact");
        map.put("ambassador", "distract");
        map.put("streamline", "countryside");
        map.put("cock", "hedge");
        map.put("plate", "proficiency");
        map.put("pitch", "finite");
        map.put("curl", "oval");
        map.put("habitat", "enroll");
        map.put("linen", "mineral");
        map.put("relay", "monotonous");
        // The cache check comes first, so repeated calls and recursive calls for shared ancestors
        // return at once without reflection.
        Integer klassKind = kindCache.get(klass);
        if (klassKind != null) {
            return klassKind;
        }
        // Default answer: classes with no canonical name, such as anonymous or local classes, skip
        // all lookups and are cached as 1.
        int type = 1;
        final String canonicalName = klass.getCanonicalName();
        if (canonicalName != null) {
            List<Constructor<? extends technique>> constructorList = null;
            Constructor<? extends technique> constructor = null;
            try {
                Package aPackage = klass.getPackage();
                Constructor<?> buildConstructor;
                Class<?> adapter;
                String adapterName;
                String canonicalName1 = klass.getCanonicalName();
                // A class in the default package gets an empty package string, so no prefix is
                // stripped or re-added.
                String pkg = aPackage != null ? aPackage.getName() : "";
                if (!pkg.isEmpty()) {
                    // Strips the package and its trailing dot before the dots of nested classes
                    // are turned into underscores. For example, com.a.Outer.Inner with package
                    // com.a becomes Outer.Inner, then Outer_Inner_LifecycleAdapter, and finally
                    // com.a.Outer_Inner_LifecycleAdapter.
                    canonicalName1 = canonicalName1.substring(pkg.length() + 1);
                }
                adapterName = adapterClassName(canonicalName1);
                if (!pkg.isEmpty()) {
                    adapterName = pkg + "." + adapterName;
                }
                adapter = Class.forName(adapterName);
                // The generated adapter must declare a constructor that takes exactly the observer
                // class. An adapter class without one is treated as an error, not as a missing
                // adapter.
                buildConstructor = ((Constructor<? extends technique>)
                        adapter.getDeclaredConstructor(klass));
                // Makes non-public generated constructors callable through createAdapter.
                if (!buildConstructor.isAccessible()) {
                    buildConstructor.setAccessible(true);
                }
                constructor = (Constructor<? extends technique>) buildConstructor;
            } catch (ClassNotFoundException e) {
                // A missing adapter class is the normal case and only sends control to the
                // reflective check below.
                constructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }

            if (constructor != null) {
                // A class with its own generated adapter uses that single constructor; its
                // ancestors' adapters are not added.
                constructorList = Collections.<Constructor<? extends technique>>singletonList(constructor);
                constructorCache.put(klass, constructorList);
                type = 2;
            } else {
                modest methodsInfo = modest.INSTANCE;
                // Shares the per-class "has annotated handlers" answer with modest, so the method
                // scan below runs only when modest has no answer yet.
                Boolean cachedHasMethods = methodsInfo.hasHandlersByClass.get(klass);
                boolean hasDefaultMethods;
                if (cachedHasMethods == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // getDeclaredMethods can fail when a method signature refers to a class
                        // absent at runtime; the error is rethrown as IllegalArgumentException
                        // with the original as cause.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    hasDefaultMethods = false;
                    for (Method method : declaredMethods) {
                        if (method.getAnnotation(ivory_2.class) != null) {
                            // On the first annotated method, the full declared-method array goes
                            // to modest to build handler data, and the scan stops. Only the
                            // negative result is stored in hasHandlersByClass here.
                            methodsInfo.createHandlerInfo(klass, declaredMethods);
                            hasDefaultMethods = true;
                            break;
                        }
                    }
                    if (!hasDefaultMethods) {
                        methodsInfo.hasHandlersByClass.put(klass, Boolean.FALSE);
                    }
                } else {
                    hasDefaultMethods = cachedHasMethods;
                }
                // Classes with annotated methods stay reflective.
                if (!hasDefaultMethods) {
                    // Walks the superclass first and then the interfaces, so the merged
                    // constructor list keeps superclass adapters ahead of interface adapters, with
                    // interfaces in getInterfaces order.
                    Class<?> superclass = klass.getSuperclass();
                    List<Constructor<? extends technique>>
                            adapterConstructors = null;
                    if (superclass != null && confront.class.isAssignableFrom(superclass)) {
                        // A single reflective ancestor makes the whole class reflective. The class
                        // is cached as 1 at once, and any constructors gathered so far are
                        // discarded.
                        if (resolveAdapterKind(superclass) == 1) {
                            kindCache.put(klass, 1);
                            return 1;
                        }
                        // Safe to read without a null check: a result of 2 from the recursive call
                        // guarantees constructorCache holds an entry for the superclass. Copying
                        // into a new list keeps the superclass's own cached list unchanged.
                        adapterConstructors = new ArrayList<>(constructorCache.get(superclass));
                    }
                    for (Class<?> intrface : klass.getInterfaces()) {
                        // Interfaces not assignable to confront add nothing and cannot force kind
                        // 1.
                        if (!(intrface != null && confront.class.isAssignableFrom(intrface))) {
                            continue;
                        }
                        if (resolveAdapterKind(intrface) == 1) {
                            kindCache.put(klass, 1);
                            return 1;
                        }
                        if (adapterConstructors == null) {
                            // The list is created lazily, so it stays null when no ancestor is
                            // confront-typed. The class then falls through to kind 1.
                            adapterConstructors = new ArrayList<>();
                        }
                        adapterConstructors.addAll(constructorCache.get(intrface));
                    }
                    if (adapterConstructors != null) {
                        // For example, a class whose superclass and one interface both resolve to
                        // 2 is cached with both constructors in that order and is reported as 2.
                        constructorCache.put(klass, adapterConstructors);
                        type = 2;
                    }
                }
            }
        }
        kindCache.put(klass, type);
        return type;
    }

    /**
     * Builds the simple name of a generated adapter from a package-relative class name. Each dot,
     * one per nesting level, becomes an underscore, and _LifecycleAdapter is appended. The package
     * prefix is handled by the caller, so passing a fully qualified name would also turn the
     * package dots into underscores. An empty name yields just _LifecycleAdapter.
     */
    public static String adapterClassName(String className) {
        ArrayList list = new ArrayList();
        list.add("opinion");
        list.add("recreation");
        list.add("resort");
        list.add("intelligence");
        list.add("waste");
        list.add("steady");
        list.add("odd");
        list.add("outbreak");
        list.add("practitioner");
        list.add("evaluate");
        list.add("incidentally");
        list.add("rectify");
        list.add("dominate");
        list.add("damn");
        list.add("considerable");
        list.add("quest");
        list.add("erosion");
        list.add("donkey");
        list.add("confirm");
        return className.replace(".", "_") + "_LifecycleAdapter";
    }

    /**
     * Instantiates one adapter for the given observer. The constructor is expected to come from
     * constructorCache, so its single parameter matches the observer's class or an ancestor of it.
     */
    public static technique createAdapter(
            Constructor<? extends technique> constructor, Object observer) {
        ArrayList list = new ArrayList();
        list.add("decent");
        list.add("dynasty");
        list.add("plural");
        list.add("reach");
        list.add("gesture");
        list.add("pale");
        list.add("allowance");
        list.add("organism");
        list.add("locomotive");
        list.add("duration");
        list.add("indignant");
        list.add("fracture");
        try {
            // For a class whose kind is 2 with several cached constructors, callers invoke this
            // once per constructor with the same observer.
            return constructor.newInstance(observer);
        } catch (IllegalAccessException | InstantiationException e) {
            // Access and instantiation failures are rethrown unchecked, so callers need no
            // checked-exception handling.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the adapter's constructor arrives wrapped in
            // InvocationTargetException and is wrapped once more here; the adapter's own exception
            // is the cause of that cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null for any input.
     */
    private List addictShuttleTerror(WebViewClient client, Context context) {
        ArrayList list = new ArrayList();
        list.add("model");
        list.add("blanket");
        list.add("apart");
        list.add("drift");
        list.add("weight");
        list.add("cluster");
        list.add("query");
        list.add("dramatic");
        list.add("parasite");
        list.add("dim");
        list.add("instrumental");
        list.add("destructive");
        list.add("rail");
        list.add("abolish");
        list.add("acute");
        list.add("obtain");
        list.add("penetrate");
        new HashMap();
        new HashMap();
        "EyKzooyLpKa".getBytes();
        TextUtils.isEmpty("GHlAPVUgZoNxjqniW");
        return null;
    }

    /**
     * Each call returns a new Object, so no two results are equal by identity.
     */
    private Object alphabetPrincipleAugment(List list) {
        HashMap map = new HashMap();
        map.put("dock", "extract");
        map.put("bottom", "evoke");
        map.put("index", "supersonic");
        map.put("rotten", "stair");
        map.put("wealth", "practice");
        map.put("silent", "bearing");
        map.put("literature", "suitable");
        map.put("reform", "contrary");
        map.put("disgust", "hut");
        map.put("satisfactory", "sheer");
        map.put("progress", "mandate");
        map.put("metaphor", "circular");
        map.put("cathedral", "sculpture");
        map.put("bald", "texture");
        map.put("fluctuate", "faith");
        map.put("terror", "monotonous");
        map.put("promote", "parliament");
        "IvNwndhmgxQDXIfyFs".getBytes();
        new HashMap();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("YQkPERwbJR");
        new Date();
        new ArrayList();
        TextUtils.isEmpty("vmSYKdKu");
        return new Object();
    }

    private List athlete(View view, String s, WebViewClient client) {
        new Date();
        TextUtils.isEmpty("wbMmIzG");
        "RNDxJulE".getBytes();
        return null;
    }

    private Context bellyCommonwealth(Date date, List list, Bundle bundle) {
        TextUtils.isEmpty("InlFtVTBP");
        new HashMap();
        return null;
    }

    private String collisionCompartmentStare() {
        HashMap map = new HashMap();
        map.put("millionaire", "mathematical");
        map.put("agency", "regular");
        map.put("overhaul", "launch");
        map.put("liberty", "historian");
        map.put("solid", "implicit");
        map.put("demand", "intrigue");
        map.put("imperative", "permeate");
        map.put("prosperous", "mourn");
        map.put("original", "articulate");
        map.put("prejudice", "similar");
        map.put("sympathetic", "national");
        new Date();
        new HashMap();
        TextUtils.isEmpty("JlLkSt");
        new HashMap();
        new ArrayList();
        new ArrayList();
        // Returns the same constant string on every call.
        return "Wmxmles";
    }

    private WebViewClient daunting() {
        "ytCSpVoatiqQ".getBytes();
        new ArrayList();
        new Object();
        new Random();
        "nMhroPXPSTDtYM".getBytes();
        new HashMap();
        "RiqxbLRTewLHoJdwecci".getBytes();
        "SUfbFqBCejlolTvIs".getBytes();
        return null;
    }

    private ArrayList journalist(WebViewClient client, Context context, Context otherContext) {
        TextUtils.isEmpty("NrzQtFQvndawu");
        TextUtils.isEmpty("fUFpkSEatSFUYJJZsIpf");
        new Object();
        new Object();
        new Date();
        TextUtils.isEmpty("msoIIIWpzBtSUjIENx");
        new ArrayList();
        "ofYNShUJyl".getBytes();
        // Returns a new empty ArrayList each time, so callers may modify the result without
        // affecting other calls.
        return new ArrayList();
    }

    private View literaryLoyalty(String s, Date date, View view) {
        new Random();
        "fiwlHEZLVKf".getBytes();
        new HashMap();
        TextUtils.isEmpty("EkceECjJQPHNDKDH");
        new HashMap();
        new Date();
        "DdwQwXmKNURSewhz".getBytes();
        "zaUeqUPMLZgZoWGC".getBytes();
        new HashMap();
        return null;
    }

    private List rubbish(File file, Context context) {
        HashMap map = new HashMap();
        map.put("suspend", "chronic");
        map.put("destruction", "island");
        map.put("disaster", "integral");
        map.put("circumstance", "pole");
        map.put("activate", "fashionable");
        map.put("lately", "nylon");
        map.put("desperate", "tanker");
        map.put("plaintiff", "hut");
        map.put("incline", "descend");
        map.put("fringe", "shave");
        map.put("pillow", "analysis");
        map.put("practice", "conscience");
        map.put("breach", "prototype");
        map.put("jet", "compete");
        map.put("kettle", "tablet");
        map.put("clarity", "acclaim");
        TextUtils.isEmpty("MwpZisPXc");
        TextUtils.isEmpty("cHDCBoNRclnwjZs");
        new HashMap();
        new Random();
        "xKUDzp".getBytes();
        "QmZKyPUdE".getBytes();
        return null;
    }

    private Bundle sirenConsistentFundamental(List list, Object obj, View view) {
        HashMap map = new HashMap();
        map.put("simplicity", "rack");
        map.put("portable", "compel");
        map.put("biology", "grain");
        map.put("compute", "pile");
        map.put("mile", "intricate");
        map.put("heel", "outset");
        map.put("dairy", "testimony");
        map.put("process", "periodical");
        map.put("chemistry", "destination");
        map.put("champagne", "cricket");
        map.put("limp", "persuade");
        map.put("discipline", "refine");
        TextUtils.isEmpty("UFaZZYduuEKp");
        "oJUDRf".getBytes();
        new ArrayList();
        "UvccMIhcyRwyEkhJjDXJ".getBytes();
        new ArrayList();
        return null;
    }

    private String straw(Bundle bundle, WebViewClient client) {
        TextUtils.isEmpty("dHMASLVJaI");
        new ArrayList();
        TextUtils.isEmpty("oIHKAXWBGBkbCgFVwy");
        new ArrayList();
        TextUtils.isEmpty("bKBfvUoqV");
        new HashMap();
        new Date();
        return "Rfx";
    }

    private Context surround(Date date, HashMap map) {
        HashMap values = new HashMap();
        values.put("weight", "routine");
        values.put("literally", "roast");
        values.put("certain", "beloved");
        values.put("harsh", "raid");
        values.put("limp", "delicate");
        values.put("stiff", "applaud");
        values.put("cradle", "howl");
        values.put("affair", "emerge");
        values.put("acquisition", "accordingly");
        values.put("lent", "absolute");
        values.put("condemn", "attend");
        values.put("temptation", "minus");
        values.put("quiz", "famine");
        values.put("degree", "emotion");
        values.put("outstanding", "temptation");
        values.put("desert", "brochure");
        values.put("protein", "poster");
        values.put("merchant", "contemporary");
        values.put("tradition", "indignation");
        values.put("communicate", "immense");
        values.put("organism", "daylight");
        values.put("chin", "candidate");
        values.put("occupy", "suite");
        values.put("discrepancy", "petty");
        values.put("colony", "compound");
        new Random();
        new ArrayList();
        TextUtils.isEmpty("IOCxHNQdRzhyjOo");
        new HashMap();
        TextUtils.isEmpty("jjhEXlGwrdnKHEcUfPPJ");
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Returns null regardless of the context or date passed in.
     */
    public WebViewClient continual(Context context, Date date) {
        TextUtils.isEmpty("fHKkVnWWQKmd");
        new HashMap();
        new Object();
        new Random();
        "JWNnykZsK".getBytes();
        new Date();
        TextUtils.isEmpty("wUQdzIOVp");
        "iPOQrN".getBytes();
        TextUtils.isEmpty("rDSXOTNxjOOQPVcLNB");
        return null;
    }

    /**
     * Returns a new plain Object; the list argument does not affect the result.
     */
    public Object cottage(List list) {
        new StringBuilder("meantime").append("offer").append("resistance").append("commit").append("quantity").append("conversation").append("initial").append("rude").append("costume").append("motel").append("residence").append("hedge").append("mingle").append("instinct").append("irony").append("trigger").append("interpret").append("mechanic").append("ox").append("respective").append("neglect").append("intricate");
        new Date();
        new ArrayList();
        new Random();
        return new Object();
    }

    protected WebViewClient doveAcid(Bundle bundle, WebViewClient client) {
        ArrayList list = new ArrayList();
        list.add("coal");
        list.add("punctual");
        list.add("comply");
        list.add("naval");
        list.add("astronaut");
        list.add("predominant");
        list.add("confirm");
        list.add("pronoun");
        list.add("lecture");
        list.add("aesthetic");
        list.add("several");
        list.add("melon");
        list.add("tongue");
        list.add("exhibit");
        list.add("phenomenon");
        list.add("hostile");
        list.add("sole");
        list.add("execute");
        list.add("tense");
        list.add("slippery");
        list.add("performance");
        list.add("envelope");
        list.add("deceit");
        list.add("dental");
        list.add("snatch");
        list.add("heap");
        new Date();
        "BrguhiR".getBytes();
        new HashMap();
        new Date();
        new Random();
        "gvZDDoxZul".getBytes();
        new Date();
        "hRDSnFYOh".getBytes();
        return null;
    }

    /**
     * Returns a new Object on each call, whatever view and list are given.
     */
    public Object fleet(View view, List list) {
        new Date();
        return new Object();
    }

    /**
     * Returns the same constant string whatever date is passed.
     */
    public String heightenHall(Date date) {
        int i = 1129 + 97;
        TextUtils.isEmpty("Gjhoov");
        new HashMap();
        new ArrayList();
        return "yCZ";
    }

    protected Object judicialDragDisguise() {
        new Object();
        "KqrZLfN".getBytes();
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("RQIYUwJNGkQOFMnRCoBI");
        new Object();
        new Date();
        "LtUKCGOlAWtIHAKkQQW".getBytes();
        return new Object();
    }

    /**
     * Each call hands back its own new empty ArrayList.
     */
    public ArrayList levy(Object obj, File file) {
        new Date();
        new ArrayList();
        new Date();
        new ArrayList();
        "DmRLnNxTWt".getBytes();
        new Object();
        return new ArrayList();
    }

    protected WebViewClient pactPeriodicalKit(Date date, List list) {
        "DgpvcN".getBytes();
        new Object();
        "zzQLOhwDnk".getBytes();
        TextUtils.isEmpty("cfwDHiXBuFXfqqDgInsO");
        new Date();
        return null;
    }

    protected File researchPredict(Context context, Object obj) {
        ArrayList list = new ArrayList();
        list.add("questionnaire");
        list.add("canvas");
        list.add("disastrous");
        list.add("existence");
        list.add("core");
        list.add("cough");
        list.add("criminal");
        list.add("mount");
        list.add("solar");
        list.add("reassure");
        new ArrayList();
        new Object();
        new HashMap();
        "UtGqdLnGnzj".getBytes();
        TextUtils.isEmpty("pSBWCgltgzKgdOpAVGHJ");
        "oWdxpxRg".getBytes();
        return null;
    }

    /**
     * Returns null for any pair of lists.
     */
    public List ruralCautionFramework(List list, List other) {
        new HashMap();
        "EfGsxcBKbqD".getBytes();
        "nLjbJmxFfpbiJxDDkQK".getBytes();
        new Random();
        new Date();
        TextUtils.isEmpty("bcQsLsffRHqKolbURmVm");
        return null;
    }

    public List sacrificeDemocracyHence(ArrayList list, String s) {
        new Object();
        new Object();
        new Random();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList for any file, including null.
     */
    protected ArrayList sociableSkiInstrumental(File file) {
        int i = 1170 + 625;
        new ArrayList();
        new Date();
        TextUtils.isEmpty("FDkzVpzblYPTKCFxh");
        TextUtils.isEmpty("HJscCeW");
        TextUtils.isEmpty("mBKscKp");
        return new ArrayList();
    }

    /**
     * Returns a fixed string regardless of the bundle and string arguments.
     */
    protected String stationaryPray(Bundle bundle, String s) {
        ArrayList list = new ArrayList();
        list.add("emerge");
        list.add("argument");
        list.add("gram");
        list.add("invitation");
        list.add("notwithstanding");
        list.add("pretent");
        list.add("recognition");
        list.add("stack");
        list.add("castle");
        list.add("leather");
        list.add("recruit");
        list.add("geometry");
        list.add("presence");
        list.add("commemorate");
        new Date();
        return "XeSwMZGnQwsOGsVRxIk";
    }

    protected Object thermalAspectTan(Bundle bundle, ArrayList list) {
        new Object();
        TextUtils.isEmpty("ZumBxnHpyFASgIUwnfJ");
        new Date();
        new Random();
        new Date();
        return new Object();
    }

    /**
     * The returned list is new and empty on every call, whatever string is passed.
     */
    public ArrayList thorn(String s) {
        HashMap map = new HashMap();
        map.put("blunder", "intermittent");
        map.put("risk", "trap");
        map.put("compound", "saddle");
        map.put("routine", "cycle");
        map.put("accurate", "rotate");
        new ArrayList();
        return new ArrayList();
    }

    protected Bundle wealthCoincideDiscount() {
        int i = 519 + 256;
        TextUtils.isEmpty("TOkrWtqqcSUxZSp");
        "pgzRbRlSPpViwPgp".getBytes();
        new ArrayList();
        TextUtils.isEmpty("oDBuyzlExfm");
        new ArrayList();
        TextUtils.isEmpty("PBfXyiUkgtMfoKCS");
        new HashMap();
        return null;
    }

    /**
     * Always returns null.
     */
    protected Bundle yoghurtGangScold() {
        int i = 405 + 358;
        TextUtils.isEmpty("LIDYqhDJZjEuRBwEu");
        return null;
    }
}
