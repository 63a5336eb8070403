/*
 * Finds and runs methods marked with the ivory_2 annotation on observer classes. getHandlerInfo
 * looks a class up in a cache and, on a miss, createHandlerInfo builds its entry from three
 * sources in order: the superclass's entry, each interface's entry, and the class's own annotated
 * methods. Each method's parameter list is checked and wrapped in a HandlerMethod that records how
 * many arguments it takes. HandlerInfo then groups those methods by event. invokeHandlers calls
 * one such group on a target through reflection.
 */
package stride.recognition;

import amuse.row.literary.ivory_2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import durable.inner.respect_2;

import gossip.impair.away;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

// Caches the reflectively found lifecycle handler methods of each observer class.
@Deprecated
public final class modest {
    /**
     * Shared cache instance, so every lookup made through it reads and fills the same two maps.
     */
    public static modest INSTANCE = new modest();
    /**
     * One entry is written for every class createHandlerInfo finishes, including classes with no
     * annotated methods, so a later lookup of that class skips reflection entirely.
     */
    public final Map<Class<?>, HandlerInfo> handlerInfoByClass = new HashMap<>();
    /**
     * Records only whether the class's own declared methods carry the annotation. Inherited
     * handlers do not count: a subclass that declares none gets false here even though its
     * HandlerInfo holds its superclass's entries.
     */
    public final Map<Class<?>, Boolean> hasHandlersByClass = new HashMap<>();

    /**
     * Cache hit returns the stored entry. On a miss the class is scanned, and that scan recurses
     * through its superclass chain and interfaces, filling the cache for each of them as well.
     */
    public HandlerInfo getHandlerInfo(Class<?> klass) {
        HandlerInfo info = handlerInfoByClass.get(klass);
        if (info != null) {
            return info;
        }
        // Passing null makes createHandlerInfo read the methods itself with getDeclaredMethods.
        return createHandlerInfo(klass, null);
    }

    public final HandlerInfo createHandlerInfo(Class<?> klass, Method[] declaredMethods) {
        // Recursing on the superclass builds and caches every ancestor first. The recursion ends
        // at a class whose getSuperclass() is null, such as Object or an interface.
        Class<?> superclass = klass.getSuperclass();
        Map<HandlerMethod, durable.inner.Event> handlerMethods = new HashMap<>();
        if (superclass != null) {
            HandlerInfo superInfo = getHandlerInfo(superclass);
            if (superInfo != null) {
                // Superclass entries are copied in without any conflict check and before anything
                // else. Interface and own-method entries added later are therefore checked against
                // them.
                handlerMethods.putAll(superInfo.handlerMethods);
            }
        }

        Class<?>[] interfaces = klass.getInterfaces();
        // Interface handlers are merged through putHandlerMethod, so an interface method whose
        // event differs from an already-merged one throws. The error names klass, not the
        // interface.
        for (Class<?> intrfc : interfaces) {
            for (Map.Entry<HandlerMethod, durable.inner.Event> entry : getHandlerInfo(
                    intrfc).handlerMethods.entrySet()) {
                putHandlerMethod(handlerMethods, entry.getKey(), entry.getValue(), klass);
            }
        }

        // A caller may pass the method array. Null means reflection reads it. Either way only the
        // class's own declared methods are scanned here; inherited ones arrive through the
        // superclass and interface recursion above.
        Method[] methods = declaredMethods;
        if (methods == null) {
            try {
                methods = klass.getDeclaredMethods();
            } catch (NoClassDefFoundError e) {
                throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                        e);
            }
        }
        boolean hasLifecycleMethods = false;
        for (Method method : methods) {
            ivory_2 ann = method.getAnnotation(ivory_2.class);
            // Methods without the annotation are ignored and do not set hasLifecycleMethods.
            if (ann == null) {
                continue;
            }

            hasLifecycleMethods = true;
            Class<?>[] params = method.getParameterTypes();
            // callType counts the leading arguments the method takes: 0 for none, 1 for the source
            // only, 2 for source and event. invokeHandlers switches on this value to decide what
            // to pass.
            int callType = 0;
            if (params.length > 0) {
                // isAssignableFrom is called on the parameter type, so the parameter must be
                // historic or a supertype of it (Object passes, for example). That guarantees the
                // historic source can be passed at call time.
                if (!params[0].isAssignableFrom(historic.class)) {
                    throw new IllegalArgumentException(
                            "invalid parameter type. Must be one and instanceof LifecycleOwner");
                }
                callType = 1;
            }
            durable.inner.Event event = ann.value();

            // Example: a method (historic owner, Event e) annotated with ON_ANY gets callType 2.
            // The same signature annotated with any other event throws below.
            if (params.length > 1) {
                callType = 2;
                if (!params[1].isAssignableFrom(durable.inner.Event.class)) {
                    throw new IllegalArgumentException(
                            "invalid parameter type. second arg must be an event");
                }
                if (event != durable.inner.Event.ON_ANY) {
                    throw new IllegalArgumentException(
                            "Second arg is supported only for ON_ANY value");
                }
            }
            // This check runs after the second-argument checks. A three-parameter method whose
            // second parameter is not an Event therefore fails with the "second arg" message
            // rather than this one.
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            HandlerMethod handlerMethod = new HandlerMethod(callType, method);
            // Own methods go through the same conflict check as inherited ones. A redeclared
            // method with the same event is accepted; one with a different event throws.
            putHandlerMethod(handlerMethods, handlerMethod, event, klass);
        }
        // The cache is written only after every method has passed validation. When an exception is
        // thrown, this class stays uncached, so the next lookup repeats the scan and throws again.
        // Superclass and interface entries built earlier stay cached.
        HandlerInfo info = new HandlerInfo(handlerMethods);
        handlerInfoByClass.put(klass, info);
        hasHandlersByClass.put(klass, hasLifecycleMethods);
        return info;
    }

    public final void putHandlerMethod(Map<HandlerMethod, durable.inner.Event> handlerMethods,
            HandlerMethod newHandler, durable.inner.Event newEvent, Class<?> klass) {
        // The lookup relies on HandlerMethod equality, which compares call type and method name
        // only. A subclass override therefore finds its superclass's entry.
        durable.inner.Event event = handlerMethods.get(newHandler);
        // Events are compared by reference. Redeclaring the same event is allowed; a different one
        // throws and names both values.
        if (event != null && newEvent != event) {
            Method method = newHandler.method;
            throw new IllegalArgumentException(away.newStringBuilder("Method ").append(method.getName())
                    .append(" in ").append(klass.getName())
                    .append(" already declared with different @OnLifecycleEvent value: previous value ")
                    .append(event).append(", new value ").append(newEvent).toString());
        }
        // When an equal key is already present it is kept and not replaced. So the first Method
        // seen, usually the superclass's, stays in the map. Under Java reflection rules, invoking
        // a non-private superclass Method on a subclass instance still runs the override.
        if (event == null) {
            handlerMethods.put(newHandler, newEvent);
        }
    }

    private WebViewClient ambitionEnvySweat(WebViewClient temptationGuilt468,
            List popStar34,
            ArrayList artDenial702) {
        ArrayList<String> words = new ArrayList<>();
        words.add("spade");
        words.add("elastic");
        words.add("path");
        words.add("lobby");
        words.add("generate");
        words.add("haul");
        words.add("significant");
        words.add("locality");
        words.add("announce");
        words.add("chest");
        words.add("liquor");
        words.add("quite");
        words.add("monitor");
        words.add("confidential");
        words.add("cough");
        words.add("enormous");
        words.add("propaganda");
        words.add("succeed");
        words.add("blossom");
        words.add("auction");
        words.add("evolve");
        words.add("relativity");
        words.add("cellar");
        words.add("cultivate");
        words.add("cabbage");
        words.add("perfume");
        words.add("dedicate");
        words.add("rent");
        new Object();
        new Object();
        TextUtils.isEmpty("YUTlPOAOnfrvg");
        return null;
    }

    private File embryo(Bundle relatedHalf287,
            File forkCounter6353) {
        new Date();
        return null;
    }

    private ArrayList evidentMediate(Object shiftSpin5727) {
        "wpxFGHjh".getBytes();
        new ArrayList<>();
        new Date();
        new Date();
        new Object();
        new Random();
        new HashMap<>();
        new Object();
        new Date();
        return new ArrayList<>();
    }

    private List fraction(Date inflexibleSacredness80,
            List injuryThreateningInsult49) {
        new Date();
        "sRlODWAjXXrKmGeMU".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("zWVWrLPgLhwRKrMr");
        "vTbEorHmnjpZ".getBytes();
        TextUtils.isEmpty("WYuzHWUgMdQWLe");
        return null;
    }

    private View limitedLeak(Bundle organicSourceExudate230) {
        new StringBuilder("form").append("extravagant").append("accustom").append("sleeve").append("attendant")
                .append("oblige").append("shove").append("await").append("artistic").append("captive").append("bubble")
                .append("reach").append("destructive").append("recovery").append("ozone").append("literacy")
                .append("hover").append("prominent").append("drill").append("abstract").append("deviated")
                .append("pose").append("buffet");
        new Object();
        TextUtils.isEmpty("MmSHlY");
        return null;
    }

    private File organic() {
        new Random();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("aufAFDnjSxx");
        new ArrayList<>();
        new Date();
        return null;
    }

    private Date participate(HashMap shockingWonder71) {
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("onJZacwYsDiWwqPjUsCy");
        new ArrayList<>();
        return new Date();
    }

    private Context perplexSquare(Bundle rightOculos40,
            File trattoria635,
            Date anmseenTerror79) {
        TextUtils.isEmpty("JsPJUW");
        "eRWoKTUjUgiX".getBytes();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    private View socialGoose(ArrayList orginalityBeef32,
            ArrayList nakedDelight655) {
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("iNveEycZmkTj");
        "EbrdFbHgJUIzlC".getBytes();
        new ArrayList<>();
        new Random();
        return null;
    }

    private WebViewClient underlineUnlikeBelt(String cascadeTwo80,
            View crystalClarity89) {
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        new Random();
        return null;
    }

    protected HashMap compositeDesert(String edge646,
            View orbitalSpin7603,
            View pulse355) {
        int i = 1072 + 1088;
        new Date();
        return new HashMap<>();
    }

    protected View contemporary(List list) {
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("expend", "plight");
        pairs.put("seize", "scenery");
        pairs.put("fiber", "cabbage");
        pairs.put("successor", "generalize");
        pairs.put("panel", "retort");
        pairs.put("productivity", "separate");
        pairs.put("category", "fragrant");
        pairs.put("employee", "loosen");
        pairs.put("nevertheless", "single");
        pairs.put("export", "radiate");
        pairs.put("squirrel", "consider");
        pairs.put("remarkable", "missile");
        pairs.put("panic", "motive");
        pairs.put("fable", "revise");
        pairs.put("heighten", "friction");
        pairs.put("refusal", "corporate");
        pairs.put("respective", "decent");
        pairs.put("mystery", "spray");
        pairs.put("poetry", "provided");
        pairs.put("pillar", "patent");
        pairs.put("sustain", "delivery");
        pairs.put("magnificent", "Christ");
        pairs.put("effect", "applicable");
        new HashMap<>();
        new HashMap<>();
        new Random();
        "FlIhoJIxvPawP".getBytes();
        new Date();
        TextUtils.isEmpty("qlquxwbhihVeyCWqLZTz");
        return null;
    }

    protected Bundle crisisBurdenEnterprise(File enterpriseChallenge554,
            File symbolicLatch289) {
        int i = 1072 + 872;
        TextUtils.isEmpty("PNzEKhgOkPQCjrNr");
        TextUtils.isEmpty("UtdvmDQPxTjDyedDh");
        new ArrayList<>();
        return null;
    }

    protected File entailRelease() {
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("masterpiece", "tear");
        pairs.put("proof", "grape");
        pairs.put("primitive", "technique");
        pairs.put("thick", "compound");
        pairs.put("invent", "remind");
        pairs.put("certainly", "science");
        pairs.put("deadly", "brief");
        pairs.put("henceforth", "tariff");
        pairs.put("research", "rouse");
        pairs.put("divident", "invest");
        pairs.put("joint", "nurture");
        new ArrayList<>();
        "FptSkDClyP".getBytes();
        new ArrayList<>();
        new Date();
        new Random();
        "pTaQUa".getBytes();
        new ArrayList<>();
        "MhSYllggSjAt".getBytes();
        return null;
    }

    protected ArrayList featMemorandum(String surpriseBeauty98) {
        TextUtils.isEmpty("HKELgMwkdjycJPvHTKGE");
        new Random();
        new HashMap<>();
        "SHaIcimvVcUVJ".getBytes();
        return new ArrayList<>();
    }

    protected List generalizeComplicate(Date lampshadeBookend6009,
            HashMap strap123) {
        TextUtils.isEmpty("lBxOhYuBrJfZVMbr");
        "kJtTAcpUJWcAAp".getBytes();
        TextUtils.isEmpty("LrIQTxXNCRA");
        new Date();
        new Random();
        new HashMap<>();
        new ArrayList<>();
        return null;
    }

    public ArrayList magnitudeJungleMidst(String swap2371,
            File radialFitness499,
            Object pictureTwo33) {
        new Date();
        new Date();
        return new ArrayList<>();
    }

    protected HashMap mechanical(ArrayList braveExplosive23,
            Date burnSurvivor,
            String flatOrbit) {
        int i = 905 + 644;
        new ArrayList<>();
        return new HashMap<>();
    }

    protected View nativeBonus() {
        ArrayList<String> words = new ArrayList<>();
        words.add("cube");
        words.add("flare");
        words.add("frim");
        words.add("charity");
        words.add("hijack");
        words.add("regulate");
        words.add("scenery");
        words.add("treasure");
        words.add("signify");
        words.add("adjective");
        words.add("occupation");
        words.add("refrain");
        words.add("hygiene");
        words.add("domain");
        words.add("adjust");
        words.add("archeology");
        words.add("instead");
        words.add("extensive");
        words.add("pattern");
        words.add("freight");
        words.add("plastic");
        words.add("comprehension");
        words.add("inertia");
        words.add("exert");
        words.add("harvest");
        words.add("melon");
        words.add("optimum");
        words.add("sudden");
        words.add("concurrent");
        words.add("galaxy");
        words.add("marxist");
        words.add("marine");
        words.add("recipient");
        words.add("census");
        words.add("hammer");
        words.add("railway");
        words.add("orphan");
        words.add("sail");
        new Object();
        TextUtils.isEmpty("DgNuSwqarWhjGBmIGQC");
        TextUtils.isEmpty("lJurhTpK");
        new ArrayList<>();
        "oqjtuRysZCwifoJpZELY".getBytes();
        "KoCzriR".getBytes();
        new ArrayList<>();
        "aHTETrRHGAevEwW".getBytes();
        new Date();
        return null;
    }

    protected WebViewClient persistWheelFasten(HashMap crashInjury554,
            Context entertainment369,
            ArrayList nineHundredNineHundred7496) {
        TextUtils.isEmpty("DPSQaVCa");
        "gUNDleZwJvPWNf".getBytes();
        new Date();
        "wFJvtVRiFCPAilDfri".getBytes();
        return null;
    }

    public Context porcelainLotteryGrade() {
        new Date();
        "XIhRlZhkCHeIOUNyfLB".getBytes();
        return null;
    }

    protected HashMap portrayRegularForward(HashMap vanGuide58) {
        TextUtils.isEmpty("FjzadDYHLIVvMN");
        TextUtils.isEmpty("cIYYyAUCHQDNwZwevEAO");
        return new HashMap<>();
    }

    protected String spokepersonInstinct(Date gravity588,
            File spiral534) {
        TextUtils.isEmpty("qlANKeczEFhdEmduvWRP");
        return "TzhrfoIcEY";
    }

    public View wrapInternalCircus(ArrayList list, Context context, File file) {
        new HashMap<>();
        "GkwZdqNbqvtAvY".getBytes();
        new Random();
        return null;
    }

    @Deprecated
    public static class HandlerInfo {
        /**
         * Stored as given rather than copied; it is the merged map built in createHandlerInfo and
         * is reused by subclasses through putAll.
         */
        public final Map<HandlerMethod, durable.inner.Event> handlerMethods;
        /**
         * Inverse of handlerMethods, built once in the constructor so each event's handlers can be
         * fetched with a single lookup.
         */
        public final Map<durable.inner.Event, List<HandlerMethod>> handlersByEvent;

        /**
         * Example: {A→ON_START, B→ON_START, C→ON_STOP} yields ON_START→[A, B] and ON_STOP→[C]. The
         * order inside each list follows HashMap iteration, not the order in which methods were
         * declared.
         */
        public HandlerInfo(Map<HandlerMethod, durable.inner.Event> handlerMethods) {
            this.handlerMethods = handlerMethods;
            this.handlersByEvent = new HashMap<>();
            for (Map.Entry<HandlerMethod, durable.inner.Event> entry : handlerMethods.entrySet()) {
                durable.inner.Event event = entry.getValue();
                List<HandlerMethod> methods = handlersByEvent.get(event);
                if (methods == null) {
                    methods = new ArrayList<>();
                    handlersByEvent.put(event, methods);
                }
                methods.add(entry.getKey());
            }
        }

        private Date kin(HashMap businessFacade,
                View identifier,
                Bundle reflectedAnnotations) {
            new Random();
            new ArrayList<>();
            new ArrayList<>();
            "RfHsxmvDmOUmYGq".getBytes();
            TextUtils.isEmpty("IqTehv");
            return new Date();
        }

        protected Context doveRage(Bundle viewAnnotations,
                Date reflectedClasses,
                Bundle interfaceConnector) {
            new HashMap<>();
            "glfxDp".getBytes();
            "nzWtLlaAijpNekqytzq".getBytes();
            "VqBdZObDrV".getBytes();
            new Date();
            TextUtils.isEmpty("qwnXGWx");
            return null;
        }

        private File qualifyMoisture() {
            new ArrayList<>();
            new HashMap<>();
            new Random();
            new ArrayList<>();
            new Random();
            TextUtils.isEmpty("BqqsuLpsBWaz");
            return null;
        }

        protected WebViewClient boomNeckOrient(Context orthodoxChristian) {
            new Date();
            TextUtils.isEmpty("ynEwMBHA");
            new HashMap<>();
            TextUtils.isEmpty("AvLavCbPWHQwUZf");
            new ArrayList<>();
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("dTxQmeRzfSfRjJIfCDXN");
            return null;
        }

        protected File fuseLiterFry(View relevantObject,
                Date reflectedMethods) {
            "MnNocHi".getBytes();
            new Random();
            TextUtils.isEmpty("iQGxBCPRrF");
            new Object();
            return null;
        }

        protected WebViewClient subjectivePumpGuilt(ArrayList nodeArrayList1) {
            TextUtils.isEmpty("VpukIauEmec");
            new Random();
            "mkXJfEVQKg".getBytes();
            new Object();
            new Random();
            new ArrayList<>();
            new Random();
            new Random();
            return null;
        }

        private File maintenance(View paternalUncle,
                Object maternalUncle) {
            HashMap<String, String> pairs = new HashMap<>();
            pairs.put("momentum", "feature");
            pairs.put("fling", "ashamed");
            pairs.put("poultry", "thigh");
            pairs.put("bronze", "impetus");
            pairs.put("evil", "eve");
            pairs.put("illustration", "burden");
            pairs.put("prosper", "pain");
            pairs.put("refection", "trigger");
            pairs.put("provision", "crane");
            pairs.put("intermediate", "profound");
            pairs.put("sincere", "prayer");
            pairs.put("pocket", "consecutive");
            pairs.put("refute", "spade");
            pairs.put("currency", "grim");
            pairs.put("remind", "engine");
            pairs.put("guild", "synthesis");
            pairs.put("texture", "shampoo");
            new ArrayList<>();
            new HashMap<>();
            return null;
        }

        public WebViewClient embarkExtendBlueprint() {
            ArrayList<String> words = new ArrayList<>();
            words.add("rhythm");
            words.add("defect");
            words.add("concert");
            words.add("discourse");
            words.add("impart");
            words.add("chemist");
            words.add("endeavor");
            words.add("beneficial");
            words.add("sprinkle");
            words.add("disk");
            words.add("hierarchy");
            words.add("immediate");
            words.add("hip");
            words.add("consist");
            words.add("comedy");
            words.add("rope");
            words.add("broom");
            words.add("original");
            words.add("respective");
            words.add("hardship");
            words.add("fabulous");
            words.add("preliminary");
            words.add("dominant");
            words.add("participate");
            words.add("assistance");
            words.add("beam");
            words.add("embody");
            words.add("command");
            words.add("collar");
            new Date();
            "HlcUhOxAPOdYsex".getBytes();
            new Random();
            new Date();
            new Date();
            new HashMap<>();
            new Date();
            new Object();
            new Date();
            return null;
        }

        public Date plateSimilarNotorious(Date financialTransaction,
                View illOrInjuredParty,
                String maternalGrandmother) {
            TextUtils.isEmpty("cDJgsWFexVHcgCi");
            new ArrayList<>();
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("HucmSfWCO");
            return new Date();
        }

        public Object tempo(Date maternalGrandfather,
                String childOfMaternalGreatUncle) {
            ArrayList<String> words = new ArrayList<>();
            words.add("rule");
            words.add("facilitate");
            words.add("strength");
            words.add("confirm");
            words.add("resume");
            words.add("masterpiece");
            words.add("kidney");
            words.add("relief");
            words.add("maid");
            words.add("pale");
            words.add("repay");
            words.add("ozone");
            words.add("sacred");
            words.add("rectify");
            words.add("aftermath");
            words.add("seldom");
            words.add("repel");
            words.add("overcome");
            words.add("apt");
            words.add("forward");
            words.add("greet");
            words.add("nerve");
            words.add("preceding");
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("fURgNFVzgXblG");
            "ZNgpIwiQ".getBytes();
            new Date();
            "UsbDJhFemwc".getBytes();
            TextUtils.isEmpty("TLUUtGDWmio");
            return new Object();
        }

        private View cashier(File paternalGrandmother,
                List childOfMaternalUncle,
                Bundle bundle) {
            int i = 322 + 1109;
            new HashMap<>();
            TextUtils.isEmpty("puPEQPCj");
            new ArrayList<>();
            new ArrayList<>();
            "BVqBNW".getBytes();
            return null;
        }

        public Bundle niece(HashMap map) {
            "qMkvujZdETc".getBytes();
            new Date();
            TextUtils.isEmpty("dxOiwYAcEjZqmxM");
            "wSkbrLPLksIbiJCXC".getBytes();
            new Object();
            return null;
        }

        /**
         * Calls each handler in the list on mTarget. The arguments passed depend on the handler's
         * recorded call type: source for type 1, and source plus event for type 2.
         */
        public static void invokeHandlers(List<HandlerMethod> handlers,
                historic source, durable.inner.Event event, Object mTarget) {
            ArrayList<String> words = new ArrayList<>();
            words.add("brilliant");
            words.add("squirrel");
            words.add("equity");
            words.add("indoor");
            words.add("imminent");
            words.add("ax");
            words.add("musician");
            words.add("equation");
            words.add("carrier");
            words.add("fertile");
            words.add("republican");
            words.add("intensive");
            words.add("remedy");
            words.add("historian");
            words.add("station");
            words.add("popularity");
            words.add("choke");
            words.add("lag");
            words.add("lucrative");
            words.add("pronunciation");
            words.add("entitle");
            words.add("examine");
            words.add("salvation");
            words.add("testify");
            // A null list is treated as "no handlers" and nothing is called.
            if (handlers != null) {
                // Iterates from the last element to the first. For a list [A, B, C], C runs first
                // and A runs last.
                for (int i = handlers.size() - 1; i >= 0; i--) {
                    HandlerMethod handler = handlers.get(i);
                    // A null element throws NullPointerException at this point. Handlers at higher
                    // indices have already run by then.
                    Objects.requireNonNull(handler);
                    try {
                        // The call type tells how many of (owner, event) the method takes.
                        switch (handler.eventType) {
                            // eventType holds the call type computed in createHandlerInfo. A value
                            // outside 0–2 matches no case, and that handler is skipped without
                            // error.
                            case 0:
                                handler.method.invoke(mTarget);
                                break;
                            case 1:
                                handler.method.invoke(mTarget, source);
                                break;
                            case 2:
                                handler.method.invoke(mTarget, source, event);
                                break;
                        }
                    } catch (InvocationTargetException e) {
                        // Unwraps the exception the handler itself threw and rethrows it as the
                        // cause. Handlers at lower indices are not called after a failure.
                        throw new RuntimeException("Failed to call observer method",
                                e.getCause());
                    } catch (IllegalAccessException e) {
                        // setAccessible in the HandlerMethod constructor is what normally keeps
                        // this branch from being reached.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Deprecated
    public static final class HandlerMethod {

        /**
         * Despite its name, this holds the call type (0, 1 or 2), i.e. how many of source and
         * event the method accepts, not an event value.
         */
        public final int eventType;
        public final Method method;

        public HandlerMethod(int eventType, Method method) {
            this.eventType = eventType;
            this.method = method;
            // Done once at construction, so invokeHandlers can call private or protected handler
            // methods without an IllegalAccessException.
            method.setAccessible(true);
        }

        protected WebViewClient canoeMonument(Object brigadesGeneral7676,
                Context silentRepossessionMentor687,
                HashMap declinedRedistributionHelper3436) {
            new ArrayList<>();
            new ArrayList<>();
            return null;
        }

        protected ArrayList chorus(List divorceRate925,
                Context novaFlightWasteland487,
                File ezoHub4469) {
            ArrayList<String> words = new ArrayList<>();
            words.add("receipt");
            words.add("conspicuous");
            words.add("advisable");
            words.add("nominal");
            words.add("masculine");
            words.add("illegal");
            words.add("mild");
            words.add("acclaim");
            words.add("direction");
            words.add("obedient");
            words.add("resolute");
            words.add("issue");
            words.add("absorb");
            words.add("finance");
            words.add("selberio");
            words.add("southern");
            words.add("soluble");
            words.add("stumble");
            words.add("stoop");
            words.add("bench");
            words.add("exaggerate");
            words.add("ritual");
            words.add("lumber");
            words.add("goods");
            words.add("refund");
            words.add("organic");
            words.add("sociable");
            words.add("roundabout");
            words.add("brevity");
            words.add("commend");
            words.add("press");
            TextUtils.isEmpty("AgltWhWPIEbQIbLM");
            return new ArrayList<>();
        }

        public WebViewClient absolete() {
            int i = 1049 + 371;
            "xADFUlByKKtrPuOoU".getBytes();
            return null;
        }

        protected Bundle terror() {
            TextUtils.isEmpty("AsAhKjbSGyPw");
            new Object();
            TextUtils.isEmpty("zDerfjiwssEcgi");
            "rsiSlfXLOVc".getBytes();
            return null;
        }

        public Bundle reductionLegacy(Date hollowedGhost777,
                Bundle matte581) {
            ArrayList<String> words = new ArrayList<>();
            words.add("bundle");
            words.add("serial");
            words.add("paint");
            words.add("instinct");
            words.add("pace");
            words.add("steel");
            words.add("resident");
            words.add("resent");
            new ArrayList<>();
            TextUtils.isEmpty("KZeLIlrS");
            new Random();
            new Date();
            new HashMap<>();
            new Random();
            "JvSrvh".getBytes();
            return null;
        }

        public String applicable(List zoneChannel604,
                Object nude17) {
            new ArrayList<>();
            return "NTIJEbQuzGiTo";
        }

        private HashMap penisulaLickReel(Date thirtyDegreeBend69,
                WebViewClient boxBrand656) {
            "qvdVsLXsJql".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            new Random();
            TextUtils.isEmpty("GveznmlSF");
            new ArrayList<>();
            return new HashMap<>();
        }

        protected Object membership(View lookingCrazy146,
                List solitaryDistrict54,
                List orangePickerSeniority88) {
            ArrayList<String> words = new ArrayList<>();
            words.add("horizon");
            words.add("character");
            words.add("plural");
            words.add("ritual");
            words.add("object");
            words.add("hostage");
            words.add("inferior");
            words.add("relationship");
            words.add("suck");
            words.add("invert");
            words.add("attempt");
            words.add("automatic");
            words.add("import");
            words.add("rarely");
            words.add("arena");
            return new Object();
        }

        private String graciousPrivilege(File convertibleObsession66,
                Object value) {
            "mJRqVcYpacCkObb".getBytes();
            new Object();
            new ArrayList<>();
            TextUtils.isEmpty("ZMRCnR");
            TextUtils.isEmpty("CkqthOq");
            return "iavPFGGYtZpuUPir";
        }

        private String realmSpot(ArrayList escapeSacrifice49,
                Object earShattering495,
                String eighteenFifteen60) {
            new Random();
            return "aKmHNZL";
        }

        private Date badgeIntimateWealth(Context salivaBeautiful6820) {
            "XJVGiLwzMC".getBytes();
            "jRCTEyWen".getBytes();
            new Date();
            new Object();
            "OAgGtFWf".getBytes();
            return new Date();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HandlerMethod)) {
                return false;
            }
            HandlerMethod that = (HandlerMethod) o;
            return eventType == that.eventType && method.getName().equals(that.method.getName());
        }

        @Override
        public int hashCode() {
            // Consistent with equals, since it uses the same two fields. Example: call type 1 and
            // a method named "a" (hash 97) give 31 * 1 + 97 = 128.
            return 31 * eventType + method.getName().hashCode();
        }
    }
}
