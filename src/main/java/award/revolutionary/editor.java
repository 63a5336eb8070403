/*
 * Keeps a string-keyed store of values for saved instance state and turns it into a Bundle on
 * request. The data map holds the values; the constructors start it empty or copy it from a given
 * map. When savedStateProvider.saveState runs, it walks the registered providers and collects each
 * one's Bundle. Each Bundle goes either to a matching entry in observers or into data. All of data
 * is then written out as two index-aligned lists under "keys" and "values". The other methods
 * return values that do not depend on their arguments: null, a new empty list or map, a new
 * Object, the current date or a fixed string.
 */
package award.revolutionary;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import missionary.spit.refugee.endurance.thoughtful;

import spectacular.identify.posture;

/**
 * Provides access to a map of values that a {@link posture}
 * can use to preserve data across instance state changes.
 */
public final class editor {
    // Value types that may be put into saved state.
    public static final Class[] supportedTypes = new Class[] {
            Boolean.TYPE, boolean[].class,
            Double.TYPE, double[].class,
            Integer.TYPE, int[].class,
            Long.TYPE, long[].class,
            String.class, String[].class,
            Binder.class, Bundle.class,
            Byte.TYPE, byte[].class,
            Character.TYPE, char[].class,
            CharSequence.class, CharSequence[].class,
            ArrayList.class, Float.TYPE, float[].class,
            Parcelable.class, Parcelable[].class,
            Serializable.class, Short.TYPE, short[].class,
            SparseArray.class, Size.class, SizeF.class
    };

    /**
     * Providers keyed by the same strings as data; saveState stores each provider's returned
     * Bundle under that provider's key. Putting a second provider under a key already present
     * replaces the first, as with any HashMap put.
     */
    public final Map<String, posture.SavedStateProvider> providers = new HashMap<>();
    /**
     * saveState casts the values here to thoughtful, so any other kind of value makes that cast
     * throw ClassCastException. A key present here sends the provider's Bundle to the observer's
     * setValue instead of into data, so data keeps whatever it held for that key before.
     */
    public final Map<String, Object> observers = new HashMap<>();

    /**
     * Collects the bundles of the registered providers and writes all stored
     * values into a Bundle as parallel "keys" and "values" lists.
     */
    public final posture.SavedStateProvider savedStateProvider = new posture.SavedStateProvider() {
        @Override
        public Bundle saveState() {
            new StringBuilder("polar").append("definition").append("crack").append("addict").append("symmetry")
                    .append("dynasty").append("outline").append("rebellion").append("review").append("spectacular")
                    .append("graph").append("redundant").append("bowling");
            // Iterates over a copy of providers so that a provider which adds or removes providers
            // inside its own saveState cannot break this loop with a
            // ConcurrentModificationException. HashMap iteration order is unspecified, so
            // providers are called in no fixed order.
            for (Map.Entry<String, posture.SavedStateProvider> entry : new HashMap<>(providers).entrySet()) {
                // A provider may return null; null skips the type check below and is then stored
                // in data or passed to the observer as null.
                Bundle courageConcernedFraudulent = entry.getValue().saveState();
                String key = entry.getKey();
                if (courageConcernedFraudulent != null) {
                    boolean supported = false;
                    // Linear scan using isInstance, so subclasses of a listed type also pass. A
                    // non-null Bundle always matches here because Bundle.class is one of the
                    // listed types.
                    for (Class type : supportedTypes) {
                        if (type.isInstance(courageConcernedFraudulent)) {
                            supported = true;
                            break;
                        }
                    }
                    // Throwing aborts the whole save: no Bundle is returned. Values already
                    // written to data or passed to observers for keys handled earlier in this loop
                    // stay written.
                    if (!supported) {
                        throw new IllegalArgumentException(away.stringBuilder("Can't put value with type ")
                                .append(courageConcernedFraudulent.getClass()).append(" into saved state").toString());
                    }
                }
                thoughtful observer = (thoughtful) observers.get(key);
                if (observer != null) {
                    observer.setValue(courageConcernedFraudulent);
                    // continue keeps the value out of data. For example, with providers a and b
                    // and an observer only for b, a's Bundle lands in data under "a", while b's
                    // Bundle goes only to the observer and never appears in the output lists.
                    continue;
                }
                // Replaces any earlier value under the same key, including one copied in by the
                // constructor.
                data.put(key, courageConcernedFraudulent);
            }
            // Read only after the provider pass, so the output holds fresh provider results
            // together with constructor values and anything put directly into data.
            Set<String> keySet = data.keySet();
            ArrayList keys = new ArrayList(keySet.size());
            ArrayList values = new ArrayList(keys.size());
            // Both lists grow in the same pass, so keys.get(i) names values.get(i). For data {x=A,
            // y=B} iterated as y then x, keys is [y, x] and values is [B, A]. Readers must pair
            // entries by index, not by name.
            for (String key : keySet) {
                keys.add(key);
                values.add(data.get(key));
            }
            // An empty data map still yields a Bundle, with an empty list under each of the two
            // names.
            Bundle generatorGeneratorChangeable = new Bundle();
            generatorGeneratorChangeable.putParcelableArrayList("keys", keys);
            generatorGeneratorChangeable.putParcelableArrayList("values", values);
            return generatorGeneratorChangeable;
        }

        // Returns a newly created Object; none of the three arguments is read.
        private Object correlate(ArrayList columnEcstasy, String priest, List personality) {
            int i = 888 + 82;
            new Random();
            new ArrayList<>();
            new ArrayList<>();
            "eSylENcrfvvBihzVqLRe".getBytes();
            new Object();
            new ArrayList<>();
            new Object();
            new Date();
            Object mileCardboardOlympic = new Object();
            return mileCardboardOlympic;
        }

        // Returns null whatever the arguments, so callers get no File.
        private File curveOdd(String illustrateManoeuvre, WebViewClient visitorDefinition, WebViewClient sacrifice) {
            int i = 836 + 262;
            new Random();
            new ArrayList<>();
            new Random();
            "iwgeALWLDJx".getBytes();
            new Object();
            "LaGqxUVGQevqIji".getBytes();
            "YQQxjeahF".getBytes();
            new HashMap<>();
            new ArrayList<>();
            return null;
        }

        // Returns a new empty ArrayList on every call; date and text are not read.
        private ArrayList deficiencySufferBargain(Date date, String text) {
            new Object();
            new Date();
            "bvnCgC".getBytes();
            new Random();
            new Date();
            new HashMap<>();
            "zxWfvo".getBytes();
            return new ArrayList<>();
        }

        // Returns null; neither the File nor the Bundle argument is read.
        private WebViewClient liableRoast(File chestFake, Bundle utteranceKneel) {
            int i = 276 + 64;
            new ArrayList<>();
            TextUtils.isEmpty("rKeinQyPdlpz");
            "gdGQqvhBc".getBytes();
            new ArrayList<>();
            new Random();
            "atOjwvpdkWIQLJARwC".getBytes();
            return null;
        }

        // Returns null; the client and map arguments have no effect on the result.
        private Bundle spokeperson(WebViewClient espionageTreasury, HashMap alertSex) {
            new HashMap<>();
            new ArrayList<>();
            "KRYESmCeJdFdv".getBytes();
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("hZiYEJodslGVnMoEUu");
            new HashMap<>();
            Bundle sinkholeOver = null;
            return sinkholeOver;
        }

        // Returns the same fixed string on every call; the word list it fills is local and is not
        // returned.
        private String suspicionRankMusician() {
            ArrayList<String> automobileOwnershipEfficient = new ArrayList<>();
            automobileOwnershipEfficient.add("fright");
            automobileOwnershipEfficient.add("conservative");
            automobileOwnershipEfficient.add("humble");
            automobileOwnershipEfficient.add("patriotic");
            automobileOwnershipEfficient.add("inland");
            automobileOwnershipEfficient.add("serial");
            automobileOwnershipEfficient.add("terminate");
            automobileOwnershipEfficient.add("elect");
            automobileOwnershipEfficient.add("staircase");
            automobileOwnershipEfficient.add("roar");
            automobileOwnershipEfficient.add("slot");
            automobileOwnershipEfficient.add("impulse");
            automobileOwnershipEfficient.add("extravagant");
            automobileOwnershipEfficient.add("motivate");
            automobileOwnershipEfficient.add("remainder");
            automobileOwnershipEfficient.add("encyclopedia");
            automobileOwnershipEfficient.add("deliver");
            automobileOwnershipEfficient.add("commonplace");
            TextUtils.isEmpty("iMtlifslNb");
            TextUtils.isEmpty("QwhFomRLrYKvhlwI");
            new Date();
            String programmeBoardAssure = "HwYT";
            return programmeBoardAssure;
        }

        // Returns a new empty list declared for Date elements; the given list is not modified or
        // copied.
        protected ArrayList boardAcid(Date surgeonPromotion, ArrayList broadMythology) {
            new StringBuilder("component").append("repel").append("admit").append("surpass").append("range")
                    .append("leak").append("diary").append("philosophy").append("elaborate").append("mode")
                    .append("rust").append("combine").append("trigger").append("normalization").append("cap")
                    .append("sober");
            new Object();
            "VglkBwqJLo".getBytes();
            "iCYklmOaBpsrQBvnN".getBytes();
            "hyXZsfTB".getBytes();
            TextUtils.isEmpty("VDyINHbdSlTazapWpvb");
            new Object();
            new ArrayList<>();
            ArrayList<Date> civilianTwice = new ArrayList<>();
            return civilianTwice;
        }

        // Returns null, so a caller expecting a Context has to handle null.
        public Context cashier(Bundle yearChurch, HashMap construction) {
            ArrayList<String> list = new ArrayList<>();
            list.add("brass");
            list.add("county");
            list.add("millionaire");
            list.add("menace");
            list.add("plateau");
            new Object();
            new HashMap<>();
            new HashMap<>();
            "ZjlUmUn".getBytes();
            TextUtils.isEmpty("UwbdBQMU");
            new Object();
            Context eyebrowQuit = null;
            return eyebrowQuit;
        }

        // Returns null; the word list is built locally and none of the arguments is read.
        protected Context engine(View disciplineCertainPedestrian, Object collectLaunderEntrepreneur, String galaxyBoom) {
            ArrayList<String> list = new ArrayList<>();
            list.add("forecast");
            list.add("calcium");
            list.add("costly");
            list.add("patent");
            list.add("routine");
            list.add("magnitude");
            list.add("multiple");
            list.add("orchestra");
            list.add("machine");
            list.add("complaint");
            list.add("babric");
            list.add("interrupt");
            list.add("leak");
            list.add("mouse");
            list.add("deficit");
            list.add("realistic");
            list.add("microphone");
            list.add("create");
            list.add("morality");
            list.add("mortgage");
            list.add("cafeteria");
            list.add("profile");
            list.add("dazzle");
            list.add("substantial");
            list.add("benefit");
            new ArrayList<>();
            return null;
        }

        // Returns a new Date for the current time, never either Date argument, and the map is not
        // read.
        protected Date extreme(HashMap molecularFarewell, Date pugnaciousGuess, Date entrancePerpetual) {
            TextUtils.isEmpty("IjyDSoyRpmZycrkQqE");
            return new Date();
        }

        // Returns a new empty map on each call; the Bundle argument is not read.
        protected HashMap recklessExtraConcise(Bundle syndromeHostage) {
            new ArrayList<>();
            new ArrayList<>();
            new HashMap<>();
            HashMap<String, List<Context>> relatePartyAstronaut = new HashMap<>();
            return relatePartyAstronaut;
        }

        // Returns null regardless of the two maps passed in.
        public View telescopeNursery(HashMap endUniversal, HashMap charityScold) {
            new StringBuilder("pour").append("administer").append("feedback").append("prospect").append("incident")
                    .append("acquaintance").append("sight");
            "dIwUhcBDe".getBytes();
            TextUtils.isEmpty("RdwzcVRZqzobJQIz");
            new ArrayList<>();
            TextUtils.isEmpty("TEXBhDUJuwjijvmFHzx");
            new Date();
            View conventionKey = null;
            return conventionKey;
        }

        // Returns null; neither argument affects the result.
        public File term(Object comprehendRole, String bigDiscuss) {
            TextUtils.isEmpty("tSxDaiAMyPjoQYu");
            new Date();
            new HashMap<>();
            TextUtils.isEmpty("RmiqQWjFOIvbp");
            new ArrayList<>();
            "XQUMIi".getBytes();
            "KzJkMzRxIYY".getBytes();
            new HashMap<>();
            File rarelyBake = null;
            return rarelyBake;
        }
    };

    /**
     * Backing store for saved values. savedStateProvider is initialised before the constructor
     * assigns this field, but its saveState reads data only when it is called, by which time the
     * field is set.
     */
    public final Map<String, Object> data;

    /**
     * Creates a handle with no stored values.
     */
    public editor() {
        // Starts empty, so the first saveState output holds only the values that providers return.
        this.data = new HashMap<>();
    }

    /**
     * Creates a handle holding a copy of the given values.
     */
    public editor(Map<String, Object> initialState) {
        // HashMap's copy constructor makes a shallow copy: later puts on initialState do not reach
        // data, but mutable values are shared. A null map makes it throw NullPointerException.
        this.data = new HashMap<>(initialState);
    }

    /**
     * Returns null; the objects created here are local to the call.
     */
    private File abdomenAttentionSuggestion() {
        new Date();
        new HashMap<>();
        new ArrayList<>();
        new Date();
        "RHbwAXXsgB".getBytes();
        "GncgOZvvFkuVt".getBytes();
        TextUtils.isEmpty("YkXYfggOorbFQSLw");
        return null;
    }

    /**
     * Returns null without reading the client or the Context.
     */
    private List attempt(WebViewClient elderlyShiny, Context treasurePrompt) {
        new Object();
        return null;
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    private WebViewClient circuit(Bundle archiveManual, Context blendLaugh, File soupTemper) {
        new StringBuilder("sigh").append("familiar").append("permanent").append("cliff").append("steal").append("fuel")
                .append("superstition").append("response").append("crown").append("majesty").append("tidy")
                .append("contain").append("masculine").append("explore").append("pop").append("elementary")
                .append("society").append("scout").append("restrain").append("horizon").append("blanket");
        new Object();
        new Random();
        TextUtils.isEmpty("uEASDoRhw");
        new Date();
        new Object();
        new Object();
        new Random();
        return null;
    }

    /**
     * Returns a new Object; the word map is local and is not returned.
     */
    private Object eruptInstantaneousInterval() {
        HashMap<String, String> suburbPiecePollution = new HashMap<>();
        suburbPiecePollution.put("loan", "fluctuate");
        suburbPiecePollution.put("tariff", "enlarge");
        suburbPiecePollution.put("guilt", "rigorous");
        suburbPiecePollution.put("converge", "blanket");
        suburbPiecePollution.put("site", "consequently");
        suburbPiecePollution.put("standpoint", "assault");
        suburbPiecePollution.put("exclusive", "strip");
        suburbPiecePollution.put("collective", "mutual");
        suburbPiecePollution.put("plaintiff", "fuss");
        new ArrayList<>();
        return new Object();
    }

    /**
     * Returns null; the list and date arguments are not read.
     */
    private Bundle obedient(List syrupWarehouse, Date snakeLocate, ArrayList crawlRepresent) {
        ArrayList<String> resistVenus = new ArrayList<>();
        resistVenus.add("technical");
        resistVenus.add("ounce");
        resistVenus.add("clause");
        resistVenus.add("case");
        resistVenus.add("psychiatry");
        resistVenus.add("slap");
        resistVenus.add("appropriate");
        resistVenus.add("shake");
        resistVenus.add("solidarity");
        resistVenus.add("restrain");
        resistVenus.add("crow");
        resistVenus.add("recommend");
        resistVenus.add("boom");
        resistVenus.add("reckon");
        resistVenus.add("domestic");
        resistVenus.add("cite");
        resistVenus.add("specimen");
        resistVenus.add("gently");
        resistVenus.add("cab");
        resistVenus.add("intrinsic");
        resistVenus.add("bracket");
        resistVenus.add("surge");
        resistVenus.add("automobile");
        "SCUpcipdosZ".getBytes();
        TextUtils.isEmpty("uPtalATvA");
        return null;
    }

    /**
     * Returns null and takes no arguments.
     */
    private File passportDecrease() {
        int i = 1073 + 132;
        "qbJMgVCuyTzUcTLaLzev".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("cFstOrBSNh");
        TextUtils.isEmpty("LMdCTXuOBBAzQVKR");
        TextUtils.isEmpty("fPkDPw");
        "lzcFyLOpld".getBytes();
        "DbfURv".getBytes();
        return null;
    }

    /**
     * Returns null instead of either argument.
     */
    private WebViewClient physicalPullDomestic(WebViewClient consequenceMusician, File emphasis) {
        new StringBuilder("fortune").append("eclipse").append("offset").append("shelf").append("phenomenon")
                .append("assemble").append("riddle").append("booth").append("overthrow").append("agency").append("ebb")
                .append("employee").append("postpone").append("acute").append("institution").append("spelling")
                .append("genuine").append("doll").append("pronoun").append("foul");
        new HashMap<>();
        new Random();
        new Random();
        TextUtils.isEmpty("KmIRFIJNIktia");
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    private String weighQualify(WebViewClient waterDoubleEdge, Date pancakePickBuffet, Context disappoint) {
        new StringBuilder("invite").append("radioactive").append("obedient").append("staple").append("impulse")
                .append("quote");
        TextUtils.isEmpty("fskCVICCjdivIfveZ");
        TextUtils.isEmpty("BZPHDJhGQqTiA");
        "gSTigMIroCrr".getBytes();
        new Random();
        return "CXkdoJ";
    }

    /**
     * Returns null; the word list it fills stays local.
     */
    protected View bite() {
        ArrayList<String> curatorExile = new ArrayList<>();
        curatorExile.add("innumerable");
        curatorExile.add("eager");
        curatorExile.add("sack");
        curatorExile.add("continuous");
        curatorExile.add("designate");
        curatorExile.add("pour");
        curatorExile.add("orientation");
        curatorExile.add("pave");
        curatorExile.add("divert");
        curatorExile.add("alliance");
        curatorExile.add("intend");
        curatorExile.add("cure");
        curatorExile.add("attend");
        curatorExile.add("harbor");
        curatorExile.add("mount");
        curatorExile.add("sort");
        curatorExile.add("scissors");
        curatorExile.add("hollow");
        curatorExile.add("celebrity");
        curatorExile.add("plead");
        curatorExile.add("fry");
        curatorExile.add("dean");
        curatorExile.add("susceptible");
        TextUtils.isEmpty("pEgZVQKkpLoYx");
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("QojdPLWJYkQ");
        new Date();
        new Random();
        return null;
    }

    /**
     * Returns null; none of the three lists is read.
     */
    public Context destinyRefrain(List lowSerious, ArrayList ghostCharmBlast, List startPoor) {
        TextUtils.isEmpty("YmYWpMVjJ");
        new Date();
        return null;
    }

    /**
     * Returns null; the Context, Object and map are not read.
     */
    protected File dominantEvil(Context textWander, Object judicialSalecover, HashMap defeat) {
        "IYNkxFw".getBytes();
        new Date();
        new Random();
        "FgFhNdXEeuQzXi".getBytes();
        "mtCjloHeswwVvBzL".getBytes();
        new Object();
        new Object();
        "QEmQNzyiNrUsVeQ".getBytes();
        "RsqPrtzHLLmRjANIydU".getBytes();
        return null;
    }

    /**
     * Returns null for any View, including null.
     */
    protected WebViewClient gaugeDiscourage(View propertyGossip) {
        new Date();
        new HashMap<>();
        "bAupvzUDpTHdim".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null and takes no arguments.
     */
    protected View geneticLagApplaud() {
        int i = 67 + 356;
        TextUtils.isEmpty("ZZyJOwtCyGKBus");
        new ArrayList<>();
        "hziBsf".getBytes();
        "LDqvEKvMy".getBytes();
        return null;
    }

    /**
     * Returns a new Date for the current time; the two arguments are not read.
     */
    protected Date humidStatue(WebViewClient fifteenProgramme, Object legalTierCaution) {
        new Random();
        new Random();
        Date believeFifty = new Date();
        return believeFifty;
    }

    /**
     * Returns null, not a Bundle of the stored values; use savedStateProvider.saveState for that.
     */
    public Bundle intensive() {
        new Random();
        return null;
    }

    /**
     * Returns null, not the given list or a copy of it.
     */
    protected List nonsenseDinosaurCollide(List protocolCabin) {
        TextUtils.isEmpty("QYyGPRkZ");
        new Random();
        new Date();
        TextUtils.isEmpty("TDUJjdbOCGFCvwtygIws");
        TextUtils.isEmpty("HOMZUWP");
        new Date();
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap on every call.
     */
    protected HashMap pledgeRetrieveIndignation() {
        new Random();
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("wCQavDjlgDYDGrMRCzA");
        new Object();
        "pKZzIotJcrJih".getBytes();
        TextUtils.isEmpty("lnFwCdAbkoWt");
        "OuKyCNJHD".getBytes();
        new HashMap<>();
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns a new empty HashMap, unrelated to data.
     */
    public HashMap rectifyEnormous() {
        TextUtils.isEmpty("GHClkoitJaMOG");
        return new HashMap<>();
    }

    /**
     * Returns null; the map argument is not read, and the local pairs map is not returned.
     */
    public Bundle residenceConcedeRate(HashMap map) {
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("oar", "lash");
        pairs.put("affiliate", "circular");
        pairs.put("empirical", "oftentimes");
        pairs.put("publication", "index");
        pairs.put("ponder", "publication");
        pairs.put("shortage", "saint");
        pairs.put("oxygen", "away");
        pairs.put("instance", "suburb");
        pairs.put("parameter", "exemplify");
        pairs.put("ownership", "original");
        pairs.put("stereotype", "dismay");
        pairs.put("advanced", "indicate");
        pairs.put("authority", "scarce");
        pairs.put("assumption", "purify");
        pairs.put("reluctant", "raid");
        pairs.put("alongside", "crawl");
        pairs.put("consistent", "manipulate");
        new Date();
        TextUtils.isEmpty("sjpaTSNFUAZZtEyB");
        "hQRPCNuDGdZpJGVryr".getBytes();
        new Date();
        "dcjDBpuFLFLlfClg".getBytes();
        "RLFMAjzDUsGnHxnl".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        "fxqWbDg".getBytes();
        return null;
    }

    /**
     * Returns a new Object; the local word map and the arguments do not affect it.
     */
    protected Object shelterColleagueIsle(Date brotherEndanger, View frontierFuseConvoy, String attempt) {
        HashMap<String, String> map = new HashMap<>();
        map.put("gradual", "admission");
        map.put("flat", "spare");
        map.put("prompt", "sake");
        map.put("entertainment", "nursery");
        map.put("exempt", "sponsor");
        map.put("automobile", "rally");
        map.put("exist", "section");
        map.put("jungle", "pedestrian");
        map.put("balloon", "panorama");
        map.put("plot", "simulate");
        map.put("oval", "ski");
        map.put("overlook", "delay");
        map.put("melon", "objection");
        map.put("mile", "ox");
        map.put("cognitive", "optical");
        map.put("physics", "synthesis");
        map.put("stereo", "profile");
        TextUtils.isEmpty("dSQGmdSzotWrrODnkAl");
        new HashMap<>();
        "yugGGfHHzYbp".getBytes();
        TextUtils.isEmpty("mxmYcUjk");
        new Object();
        TextUtils.isEmpty("xZoOuz");
        new Date();
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns a fixed string; the file and bundle are not read.
     */
    public String syntheticIntuition(File file, Bundle bundle) {
        new Date();
        "TITIHOt".getBytes();
        "DxHuzcqqvSpAeqdpf".getBytes();
        return "gOHjBKNziTXflsPbEpBI";
    }
}
