/*
 * Declares the interface marital, whose only abstract method is accept, along with private and
 * default helper methods and seven final nested classes that extend the abstract nested
 * BaseHelper. Every method body follows the same pattern. It builds local values such as word
 * lists, string-to-string maps, StringBuilder chains, Dates, Randoms and byte arrays, then returns
 * null, a freshly created empty collection, a new Object, a new Date or a string literal. No
 * method reads its parameters, calls another member or touches a field, and no type here declares
 * any fields. Results therefore do not depend on input or on the order of calls, and callers of
 * any method typed Context, View, Bundle, File, WebViewClient or List must be ready for null.
 */
package fable;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Because accept is the single abstract method, marital is a functional interface: a lambda or
 * method reference that takes a View and a BaseHelper and returns boolean can implement it. The
 * private methods below can be reached only from the interface's own default and private methods.
 * An implementing class inherits the default methods and may override any of them.
 */
public interface marital {
    /**
     * Fills a local list with 26 words, creates throwaway Date, HashMap and Random objects, and
     * returns a new plain Object. Neither o nor list is dereferenced, so null is accepted for
     * both.
     */
    private Object brilliantRetainAmuse(Object o, ArrayList list) {
        ArrayList words = new ArrayList<>();
        words.add("aural");
        words.add("squirrel");
        words.add("stagnate");
        words.add("microphone");
        words.add("astronaut");
        words.add("percede");
        words.add("refine");
        words.add("motion");
        words.add("overwhelm");
        words.add("chorus");
        words.add("divident");
        words.add("mentor");
        words.add("considerate");
        words.add("clue");
        words.add("wool");
        words.add("sauce");
        words.add("cucumber");
        words.add("formidable");
        words.add("remove");
        words.add("conversion");
        words.add("distinguish");
        words.add("scrap");
        words.add("autonomy");
        words.add("proceed");
        words.add("bonus");
        words.add("textile");
        // From here to the return, expression results are not assigned, so none of them shapes the
        // returned Object.
        new Date();
        "UOZRziKlWuiJyi".getBytes();
        // TextUtils.isEmpty is true only for null or a zero-length sequence, so this non-empty
        // literal yields false.
        TextUtils.isEmpty("lieiSkcslJogiz");
        new HashMap<>();
        new Random();
        new HashMap<>();
        new Date();
        new HashMap<>();
        "PUPJTRNVQTDIAGXLEcv".getBytes();
        return new Object();
    }

    /**
     * Returns null for any combination of arguments, so callers must test the List before
     * iterating it. o, list and file are not read.
     */
    private List competitiveFoamEvoke(Object o, List list, File file) {
        // Both operands are constants, so the sum folds to 1203 at compile time. It stays in the
        // local i and does not reach the return value.
        int i = 323 + 880;
        TextUtils.isEmpty("KGOtkwJISAwfGAmAqTv");
        return null;
    }

    /**
     * Puts 13 pairs into a local HashMap, and since all keys are distinct, no put replaces an
     * earlier one and the map ends with size 13. The method returns a new Date for the current
     * time, and the list argument is not consulted.
     */
    private Date damageMosaic(ArrayList list) {
        HashMap map = new HashMap<>();
        map.put("astronaut", "produce");
        map.put("stubborn", "grease");
        map.put("antique", "pan");
        map.put("ecology", "doze");
        map.put("flexible", "sanction");
        map.put("summarize", "atmosphere");
        map.put("symphony", "cemetery");
        map.put("biology", "capable");
        map.put("horsepower", "spoil");
        map.put("admit", "cultivate");
        map.put("minus", "sweater");
        map.put("ribbon", "gigantic");
        map.put("struggle", "hammer");
        new Date();
        new Object();
        TextUtils.isEmpty("XzVupIwTlzkGGPkeEpkP");
        new Random();
        // A Date built with the no-argument constructor holds the current system time in
        // milliseconds. Each call therefore returns a distinct instance, and two results may
        // differ in value.
        return new Date();
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller may add to it without affecting
     * later results. bundle, o and map are ignored.
     */
    private ArrayList deviatedAbrupt(Bundle bundle, Object o, HashMap map) {
        "HjgPQBmiYJOno".getBytes();
        return new ArrayList<>();
    }

    /**
     * Joins 23 words into one StringBuilder with no separators between them, creates a few more
     * throwaway objects, and returns null instead of a Context.
     */
    private Context dozenSlackMultiple(List list, WebViewClient client, ArrayList extra) {
        // Each append returns the same builder, which is what lets the whole chain run as a single
        // expression.
        new StringBuilder("cozy").append("dimension").append("poet").append("manual").append("disappoint")
                .append("pollution").append("comrade").append("debate").append("adapt").append("pursuit")
                .append("powder").append("thereby").append("leading").append("knit").append("silent").append("midst")
                .append("pocket").append("statesman").append("despite").append("whale").append("structure")
                .append("comparative").append("spite");
        TextUtils.isEmpty("VIlkdLYvsHEjLt");
        new Random();
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("xEkFHYvTPqrA");
        new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap whatever drift holds, including null.
     */
    private HashMap minorProcessionDisplace(Date drift) {
        TextUtils.isEmpty("yHkjeFFtPZhlh");
        return new HashMap<>();
    }

    /**
     * Returns a new empty HashMap. list, file and context are never dereferenced, so null for any
     * of them is accepted.
     */
    private HashMap narrativePsychologyGreet(ArrayList list, File file, Context context) {
        "lPeKtIfFwOOMdFx".getBytes();
        TextUtils.isEmpty("EXbuSsIVKEfAfxenPxq");
        return new HashMap<>();
    }

    /**
     * Takes no input, creates two Dates, a Random and a list, and returns null rather than a
     * Bundle.
     */
    private Bundle paradeElectronPromising() {
        new Date();
        new Date();
        TextUtils.isEmpty("oQAAWRyODwfiifJJ");
        TextUtils.isEmpty("xiNXEiMSKSSVqHqYc");
        "KoYTLpjMqlxkuzVj".getBytes();
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new Date for the moment of the call. list and context are not read.
     */
    private Date prototype(ArrayList list, Context context) {
        TextUtils.isEmpty("xnQdVjsRUvQuVJQxsHF");
        "XMCEavtohOLj".getBytes();
        TextUtils.isEmpty("prEoNBsCJviOkNVW");
        new HashMap<>();
        new Date();
        return new Date();
    }

    /**
     * Stores 1138 + 789 = 1927 in the local i, creates several Random and HashMap objects, and
     * returns null in place of a WebViewClient.
     */
    private WebViewClient remainder() {
        int i = 1138 + 789;
        new Random();
        "EeEopg".getBytes();
        new Object();
        new Random();
        new HashMap<>();
        "nsjWZuZWxKKc".getBytes();
        "KlTnuqfISofALvH".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("AZJsldYmpJLdIAM");
        return null;
    }

    /**
     * Fills a local map named pairs with six entries and returns null. The map parameter is a
     * separate object, and it is neither read nor changed.
     */
    private File tackleHover(HashMap map) {
        HashMap pairs = new HashMap<>();
        pairs.put("rival", "course");
        pairs.put("diamond", "demographic");
        pairs.put("swift", "gulf");
        pairs.put("chronic", "profitable");
        pairs.put("certainly", "climate");
        pairs.put("offensive", "necessitate");
        TextUtils.isEmpty("egdLjyexhT");
        TextUtils.isEmpty("BLWpzjrX");
        return null;
    }

    /**
     * The only method an implementation must supply. It receives a View and a BaseHelper; because
     * BaseHelper is abstract, any non-null helper passed in is an instance of a concrete subclass,
     * such as one of the seven nested ones. The boolean result is defined entirely by the
     * implementing class.
     */
    boolean accept(View feather, BaseHelper hers);

    /**
     * Builds a 13-word StringBuilder that starts from its constructor argument and grows by twelve
     * appends, then returns null. As a default method it can be replaced by an implementing class.
     */
    default Context comment() {
        StringBuilder zebra = new StringBuilder("arrival");
        zebra.append("confront");
        zebra.append("geography");
        zebra.append("clutch");
        zebra.append("compliment");
        zebra.append("optimistic");
        zebra.append("instantaneous");
        zebra.append("performance");
        zebra.append("coward");
        zebra.append("maintenance");
        zebra.append("assign");
        zebra.append("crime");
        zebra.append("simultaneous");
        new Random();
        TextUtils.isEmpty("mBMCNfnPBg");
        return null;
    }

    /**
     * Returns a string literal. Java interns literals, so every call yields the same String
     * instance and == comparisons between two results hold.
     */
    default String congratulationDrawerBacon() {
        "lpSdlF".getBytes();
        new Random();
        new Date();
        new Date();
        new Random();
        new Random();
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        return "BzLfWSGzeOVbnsiRZVi";
    }

    /**
     * Collects 23 words into a local list and returns a fixed literal. The result is the same
     * whatever bruise and anxious hold, and neither is dereferenced.
     */
    default String correspond(View bruise, ArrayList anxious) {
        ArrayList maturity = new ArrayList<>();
        maturity.add("sober");
        maturity.add("fable");
        maturity.add("gentle");
        maturity.add("debate");
        maturity.add("latitude");
        maturity.add("endeavor");
        maturity.add("parachute");
        maturity.add("opponet");
        maturity.add("hypothesis");
        maturity.add("mortgage");
        maturity.add("soar");
        maturity.add("poke");
        maturity.add("fiber");
        maturity.add("role");
        maturity.add("expression");
        maturity.add("reproduce");
        maturity.add("called");
        maturity.add("conversion");
        maturity.add("candidate");
        maturity.add("race");
        maturity.add("assistance");
        maturity.add("tariff");
        maturity.add("provided");
        "dkBYUAcQVF".getBytes();
        "eofOdLxfWXVHsxgSVbT".getBytes();
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        "MXTdsWOwzZRhxnVF".getBytes();
        TextUtils.isEmpty("mcBzDRt");
        return "PpjIwryqfgmdRdYwTKv";
    }

    /**
     * Creates two Objects, a map and a list, then returns null rather than a Bundle.
     */
    default Bundle costumeConform() {
        "IwFIhRaLKJH".getBytes();
        new Object();
        new Object();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("SLBGgqFXHIQ");
        return null;
    }

    /**
     * Returns a new empty HashMap. herself is not examined, so null is accepted.
     */
    default HashMap display(Object herself) {
        new Random();
        TextUtils.isEmpty("ctvyuhaUdoQQ");
        "iGzOIwbM".getBytes();
        "slLqNXPFsavogEmkGX".getBytes();
        new Date();
        return new HashMap<>();
    }

    /**
     * Returns a new Date for the current time. The attempt context is not used to compute it.
     */
    default Date cyvovel(Context attempt) {
        new Random();
        "NofrIllltxDYRuG".getBytes();
        TextUtils.isEmpty("HHIVck");
        TextUtils.isEmpty("WoRbJAhO");
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("kPrAIVNxhBYmooncaht");
        "EDojLIPbYgcBpTKJba".getBytes();
        return new Date();
    }

    /**
     * Creates several throwaway objects and returns null where a Context is declared.
     */
    default Context extinctTensionReform() {
        new HashMap<>();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("ivYuSDTHfaAa");
        new Object();
        new Object();
        TextUtils.isEmpty("cnfMrBTPtYpiQwLl");
        return null;
    }

    /**
     * Builds a three-word StringBuilder and returns null. grocery, worry and broadly are ignored.
     */
    default View flawMere(List grocery, String worry, ArrayList broadly) {
        StringBuilder budget = new StringBuilder("examine");
        budget.append("require");
        budget.append("spacious");
        "FHxoxkca".getBytes();
        return null;
    }

    /**
     * Returns a new Object each call, so two results never compare equal by identity. girl is not
     * read.
     */
    default Object heatSequence(Context girl) {
        new ArrayList<>();
        "HlRexlgiOOzXqAZ".getBytes();
        return new Object();
    }

    /**
     * Returns a new Date stamped at the moment of the call. It has no parameters, so there is
     * nothing to validate.
     */
    default Date politeFootstep() {
        "OrKcGJOMhoIrjClqHOn".getBytes();
        TextUtils.isEmpty("wTbaEYSP");
        new Object();
        new Random();
        return new Date();
    }

    /**
     * Returns a fixed short literal, the same interned instance on every call.
     */
    default String rawRepertoire() {
        new Date();
        TextUtils.isEmpty("ywnSGDV");
        "qhGgxGjBJpKb".getBytes();
        return "WvB";
    }

    /**
     * Grows a StringBuilder to 20 words (one from the constructor and nineteen appends), then
     * returns null. blouse is not looked at.
     */
    default View recoveryDimDesignate(HashMap blouse) {
        StringBuilder debris = new StringBuilder("shape");
        debris.append("mouse");
        debris.append("shock");
        debris.append("soap");
        debris.append("instrumental");
        debris.append("stream");
        debris.append("tidy");
        debris.append("melody");
        debris.append("gene");
        debris.append("confer");
        debris.append("hut");
        debris.append("marriage");
        debris.append("identity");
        debris.append("sleeve");
        debris.append("disrupt");
        debris.append("horizon");
        debris.append("divident");
        debris.append("decline");
        debris.append("jolly");
        debris.append("mild");
        TextUtils.isEmpty("fbiEFClQbtU");
        new Random();
        "SBtIUnxtcIJhvjqZ".getBytes();
        new Date();
        TextUtils.isEmpty("mQozsKrA");
        TextUtils.isEmpty("lxlaVaBFC");
        new HashMap<>();
        return null;
    }

    /**
     * Returns null rather than the forehead client passed in, so a caller cannot rely on getting
     * its own client back.
     */
    default WebViewClient suiteSlap(WebViewClient forehead, ArrayList wheat, File organize) {
        "wAukKPHEufPElKiHrYD".getBytes();
        "PTCEzXYsyVlaMcR".getBytes();
        return null;
    }

    /**
     * Creates a list, a Random, an Object, a HashMap and two Dates, and returns null.
     */
    default Context symphonyMystery() {
        new ArrayList<>();
        new Random();
        new Object();
        new Date();
        new HashMap<>();
        new Date();
        return null;
    }

    /**
     * Returns null. rude is not dereferenced, so a null list is accepted.
     */
    default Context systematic(ArrayList rude) {
        "ohNYOEtpfmHjPPTZbdbD".getBytes();
        "sGPCFuyCAjzxLWgYbV".getBytes();
        new HashMap<>();
        new HashMap<>();
        "zWXBLbipZUK".getBytes();
        return null;
    }

    /**
     * A final class, so it cannot be extended further. As a member of an interface it is
     * implicitly public and static, so it can be created with new marital.StubHelper() without any
     * marital instance. Its implicit no-argument constructor runs BaseHelper's implicit one first.
     */
    final class StubHelper extends BaseHelper {
        /**
         * Adds 18 words to a local list and returns a new Date for the current time. warfare,
         * lestrequest and electrify are not read.
         */
        private Date bowling(HashMap warfare, File lestrequest, ArrayList electrify) {
            ArrayList gradually = new ArrayList<>();
            gradually.add("equation");
            gradually.add("shark");
            gradually.add("confusion");
            gradually.add("nylon");
            gradually.add("fracture");
            gradually.add("sympathize");
            gradually.add("concert");
            gradually.add("abide");
            gradually.add("competition");
            gradually.add("quarter");
            gradually.add("hamper");
            gradually.add("recipient");
            gradually.add("horror");
            gradually.add("motivate");
            gradually.add("scale");
            gradually.add("cart");
            gradually.add("curious");
            gradually.add("arch");
            new Object();
            TextUtils.isEmpty("vWhRQlJbsQjkjw");
            new Date();
            new ArrayList<>();
            return new Date();
        }

        /**
         * Fills a local map with 18 pairs whose keys are all distinct, so the map holds 18 entries
         * even though the value compare appears twice. It then returns null instead of a File.
         */
        private File cradleEmperorConclusion(String demand, Context trunk) {
            HashMap itchy = new HashMap<>();
            itchy.put("fundamental", "honorable");
            itchy.put("capable", "smooth");
            itchy.put("object", "imitate");
            itchy.put("ignite", "sole");
            itchy.put("static", "poem");
            itchy.put("reassure", "contingent");
            itchy.put("generation", "syndrome");
            itchy.put("illustrate", "compass");
            itchy.put("homogeneous", "rust");
            itchy.put("peculiar", "lately");
            itchy.put("assignment", "compare");
            itchy.put("dash", "cricket");
            itchy.put("relevant", "meantime");
            itchy.put("resemble", "numb");
            itchy.put("credit", "compare");
            itchy.put("fairly", "career");
            itchy.put("comparison", "orchard");
            itchy.put("defect", "spot");
            "qzWBSh".getBytes();
            return null;
        }

        /**
         * Creates one empty list and returns null. blow and swipe are ignored.
         */
        private View customForecast(HashMap blow, String swipe) {
            new ArrayList<>();
            return null;
        }

        /**
         * Builds a 34-entry list of words and returns null rather than that list. Callers
         * expecting a List must handle null.
         */
        private List discretion(String ethnic) {
            ArrayList hurdle = new ArrayList<>();
            hurdle.add("scream");
            hurdle.add("seem");
            hurdle.add("permit");
            hurdle.add("divide");
            hurdle.add("forth");
            hurdle.add("equal");
            hurdle.add("quantify");
            hurdle.add("contempt");
            hurdle.add("charm");
            hurdle.add("affluent");
            hurdle.add("brutal");
            hurdle.add("moisture");
            hurdle.add("familiar");
            hurdle.add("temperature");
            hurdle.add("mortal");
            hurdle.add("damn");
            hurdle.add("shot");
            hurdle.add("train");
            hurdle.add("occasional");
            hurdle.add("spacecraft");
            hurdle.add("discrepancy");
            hurdle.add("executive");
            hurdle.add("formidable");
            hurdle.add("acquaintance");
            hurdle.add("blush");
            hurdle.add("alert");
            hurdle.add("bald");
            hurdle.add("tennis");
            hurdle.add("brilenor");
            hurdle.add("canoe");
            hurdle.add("drought");
            hurdle.add("factor");
            hurdle.add("social");
            hurdle.add("infrared");
            new ArrayList<>();
            "EElMLOCppWjRTcxDOTn".getBytes();
            new Object();
            new HashMap<>();
            new Object();
            return null;
        }

        /**
         * Returns a fresh empty ArrayList on every call.
         */
        private ArrayList lockerContend() {
            "rWqlrjoqeItqRUEb".getBytes();
            return new ArrayList<>();
        }

        /**
         * Joins eight words in a StringBuilder, creates a Date and returns a new Object.
         * downstairs, spell and tick do not influence it.
         */
        private Object mindResolute(Context downstairs, ArrayList spell, Object tick) {
            StringBuilder brook = new StringBuilder("politician");
            brook.append("consistent");
            brook.append("stereo");
            brook.append("absurd");
            brook.append("incidence");
            brook.append("icon");
            brook.append("ornament");
            brook.append("rack");
            "jNnMFxbZnD".getBytes();
            new Date();
            return new Object();
        }

        /**
         * Returns a new Date for the current time. rite and ug are not read.
         */
        private Date represent(Context rite, ArrayList ug) {
            new Object();
            TextUtils.isEmpty("zJqECDGqRyZh");
            return new Date();
        }

        /**
         * Returns a new empty HashMap. list, bundle and o are not used to fill it.
         */
        private HashMap setbackPublish(List list, Bundle bundle, Object o) {
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("cRhhxoThkz");
            new Date();
            return new HashMap<>();
        }

        /**
         * Creates two Randoms, a Date and an Object, then returns a new empty ArrayList.
         */
        private ArrayList soapQualitative(Context superior, List resemble) {
            "tFRXiZCr".getBytes();
            new Random();
            "vYbQvDA".getBytes();
            "gaKZBrlzKcXl".getBytes();
            new Random();
            new Date();
            new Object();
            TextUtils.isEmpty("oYxNFwbv");
            return new ArrayList<>();
        }

        /**
         * Creates three Dates and returns only the last. It reflects the time just before the
         * return and differs from the earlier two only if the clock moved in between.
         */
        private Date swiftTexture() {
            new Date();
            "edWGLZgoL".getBytes();
            "VRcQjUUw".getBytes();
            new HashMap<>();
            "YGlTTQEAfGRw".getBytes();
            new Date();
            TextUtils.isEmpty("uTvWEjUMbyTqAa");
            return new Date();
        }

        /**
         * Returns a new Date after creating a Random, a list and two maps.
         */
        private Date tanglePhysics() {
            new Random();
            new ArrayList<>();
            new HashMap<>();
            new HashMap<>();
            "mzMUQHUvZWuzjgP".getBytes();
            return new Date();
        }

        /**
         * Creates two ArrayLists and returns the second, which is empty. The two Bundle arguments
         * and panel are ignored.
         */
        private ArrayList tidyAcquisitionPotential(Bundle discomfort, Bundle absoluke, WebViewClient panel) {
            new ArrayList<>();
            return new ArrayList<>();
        }

        /**
         * Public, so any holder of a StubHelper can call it. It returns a fixed literal regardless
         * of the bloody context.
         */
        public String abstractDessertGuarantee(Context bloody) {
            "hnxJDXUnVdQTIMqvoD".getBytes();
            "KKHIqtFgIO".getBytes();
            TextUtils.isEmpty("AcFHMiEfiEvfOibZOMkg");
            TextUtils.isEmpty("JmhIvsTrjGb");
            new ArrayList<>();
            "JbAcJjAgtFsCneMUK".getBytes();
            new ArrayList<>();
            return "NYwmRjt";
        }

        /**
         * Computes 791 + 274 = 1065 into the local capacity, but the returned ArrayList comes from
         * the no-argument constructor, so that value does not size it.
         */
        protected ArrayList aerialAttend() {
            int capacity = 791 + 274;
            new ArrayList<>();
            new Object();
            return new ArrayList<>();
        }

        /**
         * Returns null in place of a Bundle. bike, logical and planning are not dereferenced.
         */
        public Bundle burstPatienceFlap(HashMap bike, Date logical, Object planning) {
            "EsCxbsIYAHLCoirZLYY".getBytes();
            new Object();
            new Random();
            return null;
        }

        /**
         * Returns null after a single isEmpty check on a non-empty literal, which evaluates to
         * false.
         */
        public File clarityGrinPatron(List list, Bundle bundle, HashMap map) {
            TextUtils.isEmpty("TVIUljHcxTC");
            return null;
        }

        /**
         * Runs three isEmpty checks, each false for its non-empty literal, creates some objects
         * and returns null.
         */
        public View dockTraditionFairy() {
            TextUtils.isEmpty("IifkZNZVxc");
            TextUtils.isEmpty("XbjATnZIeiSMDXBtA");
            new Date();
            new Random();
            TextUtils.isEmpty("IKQrIpEjwfdf");
            new Object();
            new HashMap<>();
            "FeDSUYmuK".getBytes();
            "fwhasgHUgnKk".getBytes();
            return null;
        }

        /**
         * Returns a fixed literal. The list and bundle arguments do not change it.
         */
        public String encourageAloud(List list, Bundle bundle) {
            new Random();
            TextUtils.isEmpty("yXzLoBKhntUChqWuEYcg");
            TextUtils.isEmpty("SUAYiZSwwwnlwsvq");
            new HashMap<>();
            "ntLGyAvParKuO".getBytes();
            TextUtils.isEmpty("kJolJNDedDMSArkCLM");
            "tvfBDqPYWhcED".getBytes();
            return "cNZWTdiNxnAJVuWfX";
        }

        /**
         * Returns null rather than the dormemex view it receives.
         */
        public View endorseTidyRotate(View dormemex) {
            new Random();
            new HashMap<>();
            return null;
        }

        /**
         * Protected, which also grants access to any class in package fable. Fills a 28-word list
         * and returns a new plain Object.
         */
        protected Object exerciseProjector(View view, Object o) {
            ArrayList list = new ArrayList<>();
            list.add("elbow");
            list.add("tongue");
            list.add("insulate");
            list.add("sweat");
            list.add("compel");
            list.add("strive");
            list.add("superior");
            list.add("progress");
            list.add("cylinder");
            list.add("honest");
            list.add("mercury");
            list.add("delivery");
            list.add("boundary");
            list.add("obvious");
            list.add("chorus");
            list.add("suppress");
            list.add("interact");
            list.add("consist");
            list.add("grain");
            list.add("fellowship");
            list.add("crew");
            list.add("striking");
            list.add("criterion");
            list.add("gasoline");
            list.add("technique");
            list.add("sigh");
            list.add("brass");
            list.add("refund");
            new Random();
            new Random();
            new Date();
            new HashMap<>();
            new HashMap<>();
            new Date();
            new Object();
            return new Object();
        }

        /**
         * Stores six pairs in a local map and returns a new Object. burglary and pin are not
         * consulted.
         */
        public Object forestProsperityRoutine(WebViewClient burglary, Bundle pin) {
            HashMap tripe = new HashMap<>();
            tripe.put("attain", "imperial");
            tripe.put("principle", "recipient");
            tripe.put("activate", "climb");
            tripe.put("barn", "previous");
            tripe.put("hierarchy", "rob");
            tripe.put("circuit", "consultant");
            "QfUQDHd".getBytes();
            TextUtils.isEmpty("YUznNebxdmRKA");
            "CUmJjbtVTc".getBytes();
            return new Object();
        }

        /**
         * Stores 1060 + 919 = 1979 in the local territiry, creates two Dates, and returns a third
         * new Date for the current time.
         */
        public Date injuryGrantHysterical(List immune, ArrayList facial, ArrayList apparent) {
            int territiry = 1060 + 919;
            TextUtils.isEmpty("JvdXpEmit");
            TextUtils.isEmpty("BkQcKZSNhVhUSARLYeP");
            new Date();
            new Date();
            return new Date();
        }

        /**
         * Builds a 20-word StringBuilder and returns null instead of a View. another and hook are
         * ignored.
         */
        public View linearKnotIndignant(Object another, WebViewClient hook) {
            StringBuilder hay = new StringBuilder("striking");
            hay.append("shore");
            hay.append("single");
            hay.append("silk");
            hay.append("journey");
            hay.append("dispose");
            hay.append("propotion");
            hay.append("proposition");
            hay.append("curiosity");
            hay.append("configuration");
            hay.append("intelligible");
            hay.append("fry");
            hay.append("excess");
            hay.append("lame");
            hay.append("executive");
            hay.append("effect");
            hay.append("march");
            hay.append("colleague");
            hay.append("semiconductor");
            hay.append("tradition");
            new Random();
            TextUtils.isEmpty("TWNPaCEsxDYOA");
            return null;
        }

        /**
         * Puts four pairs into a local map and returns null. wide and doubt are not read.
         */
        public File lonelyPlug(List wide, WebViewClient doubt) {
            HashMap responsive = new HashMap<>();
            responsive.put("hall", "stereo");
            responsive.put("review", "repeatedly");
            responsive.put("highly", "jam");
            responsive.put("inspiration", "rigorous");
            new Random();
            new Random();
            "TuPTjNaCnxvLt".getBytes();
            return null;
        }

        /**
         * Returns a new Date for the present moment, not the given date or a copy of it. Passing
         * new Date(0) still yields the current time.
         */
        public Date meditationTan(Date date) {
            new Random();
            TextUtils.isEmpty("yFXEUyuyytHmVUdXnG");
            return new Date();
        }

        /**
         * Fills an 11-entry map and returns null in place of a Context.
         */
        public Context parallelContemplate() {
            HashMap bee = new HashMap<>();
            bee.put("nominal", "directly");
            bee.put("dot", "mass");
            bee.put("regret", "superstition");
            bee.put("neglect", "location");
            bee.put("replace", "jungle");
            bee.put("latitude", "allocate");
            bee.put("consecutive", "innovation");
            bee.put("displace", "daylight");
            bee.put("amid", "faulty");
            bee.put("flesh", "effect");
            bee.put("archeology", "beverage");
            "QizYbCJg".getBytes();
            "uxKHtlLPgDZXbc".getBytes();
            new Object();
            TextUtils.isEmpty("bGITUi");
            new Random();
            new Random();
            new Date();
            new Object();
            return null;
        }

        /**
         * Protected. Returns a fixed literal, and the man view is not examined.
         */
        protected String riddle(View man) {
            new ArrayList<>();
            TextUtils.isEmpty("XsCCzzdMlhxE");
            new Object();
            "WCreboiDTJTbywULA".getBytes();
            "YDgauS".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("TAqoxfxYZ");
            new HashMap<>();
            new Random();
            return "hiFnhhOLky";
        }

        /**
         * Protected. Returns a new empty ArrayList, and none of the three View parameters is read.
         */
        protected ArrayList striking(View composite, View destroy, View herd) {
            new ArrayList<>();
            new ArrayList<>();
            new HashMap<>();
            new HashMap<>();
            new Date();
            return new ArrayList<>();
        }
    }

    /**
     * A final nested subclass of BaseHelper. Like the other nested helpers, it is implicitly
     * public and static.
     */
    final class ShelterHelper extends BaseHelper {
        /**
         * Returns a new empty HashMap, which is not the one built partway through the method.
         * grain and dancing are ignored.
         */
        private HashMap classify(View grain, List dancing) {
            new Object();
            "nRQZaRojhJkQPoXETLWH".getBytes();
            "ewrLrjvtTyuLeEniC".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("bQVjskOEjMiMjVAKf");
            new Object();
            new Random();
            return new HashMap<>();
        }

        /**
         * Creates a Date and returns a new Object. innovative is not read.
         */
        private Object rigidPolicy(ArrayList innovative) {
            new Date();
            return new Object();
        }

        /**
         * Public. Builds a 21-word list and returns null rather than a Bundle.
         */
        public Bundle refrain() {
            ArrayList journey = new ArrayList<>();
            journey.add("conclusion");
            journey.add("domitory");
            journey.add("scrap");
            journey.add("inference");
            journey.add("automatic");
            journey.add("lorvavio");
            journey.add("heroic");
            journey.add("comparable");
            journey.add("compromise");
            journey.add("foreigner");
            journey.add("equivalent");
            journey.add("pessimistic");
            journey.add("negligible");
            journey.add("guess");
            journey.add("brevity");
            journey.add("exhaust");
            journey.add("confer");
            journey.add("lick");
            journey.add("gradual");
            journey.add("seem");
            journey.add("drop");
            new HashMap<>();
            return null;
        }
    }

    /**
     * A final nested subclass of BaseHelper that holds many independent methods. None of them
     * calls another or keeps state between calls.
     */
    final class ResourceHelper extends BaseHelper {
        /**
         * Fills an eight-entry map, creates three Objects and returns null. stress and materials
         * are not used.
         */
        private File agencyExpectation(View stress, File materials) {
            HashMap eye = new HashMap<>();
            eye.put("experiment", "evolve");
            eye.put("plate", "illustrate");
            eye.put("deaf", "negligible");
            eye.put("skeleton", "revenue");
            eye.put("successor", "bull");
            eye.put("disappear", "prohibit");
            eye.put("greedy", "foresee");
            eye.put("fever", "subtle");
            new Object();
            new Object();
            "uRInOmsUdaMaByS".getBytes();
            TextUtils.isEmpty("vtLsAIyhVBlBgskU");
            new Object();
            return null;
        }

        /**
         * Returns a new empty HashMap rather than the map argument, so changes to the result never
         * reach the caller's map.
         */
        private HashMap automatic(HashMap map) {
            "FLYgNbKsnSnzVDLUuxA".getBytes();
            return new HashMap<>();
        }

        /**
         * Chains eight words into a StringBuilder and returns a new empty HashMap. map and view
         * are ignored.
         */
        private HashMap bracketAmuse(HashMap map, View view) {
            new StringBuilder("ascertain").append("energetic").append("spectrum").append("eager").append("pilgrim")
                    .append("jolly").append("straw").append("inferior");
            TextUtils.isEmpty("ZsaIXrQgaeuADKaPwxJ");
            new ArrayList<>();
            new Object();
            new Random();
            new ArrayList<>();
            new ArrayList<>();
            return new HashMap<>();
        }

        /**
         * Takes no input and returns null in place of a WebViewClient.
         */
        private WebViewClient brassDebtAdvent() {
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("yqKIIFbGhxVGpiFyKj");
            return null;
        }

        /**
         * Creates two lists and returns null. The bundle argument is not dereferenced.
         */
        private Context drama(Bundle bundle) {
            new ArrayList<>();
            "hxGtVNEZVWbj".getBytes();
            TextUtils.isEmpty("mRChpdAQeKlEvuFUyO");
            new ArrayList<>();
            return null;
        }

        /**
         * Creates three Dates and two Objects, then returns a third new Object.
         */
        private Object elaborateQualifyDiagram() {
            new Date();
            new Object();
            new Object();
            new Date();
            new Date();
            return new Object();
        }

        /**
         * Runs three isEmpty checks, each false for its non-empty literal, and returns a new empty
         * ArrayList.
         */
        private ArrayList leisure(Context hooding, Bundle critical) {
            new Random();
            new Random();
            new ArrayList<>();
            new Date();
            new Date();
            TextUtils.isEmpty("kVGiYAGryOdR");
            TextUtils.isEmpty("wicmIroYiAaOEjs");
            new ArrayList<>();
            TextUtils.isEmpty("qbeCoQAvNGc");
            return new ArrayList<>();
        }

        /**
         * Returns null. previous, construct and hook are not read.
         */
        private File meltContrarySuccessive(Bundle previous, String construct, ArrayList hook) {
            TextUtils.isEmpty("BRBFnBpztMKWf");
            TextUtils.isEmpty("yKhjSNXALMgPzHd");
            new Random();
            return null;
        }

        /**
         * Returns a fixed literal, the same interned instance on each call.
         */
        private String painting() {
            new Date();
            "SDIcjqzcYoXTpLuNLI".getBytes();
            return "rCbTyEGqRy";
        }

        /**
         * Stores 13 pairs under distinct keys in a local map and returns null. context, list and
         * date are ignored.
         */
        private File slave(Context context, ArrayList list, Date date) {
            HashMap map = new HashMap<>();
            map.put("disease", "spear");
            map.put("reference", "mistress");
            map.put("comet", "eligible");
            map.put("civil", "stability");
            map.put("shore", "crucial");
            map.put("steady", "orthodox");
            map.put("feather", "endow");
            map.put("stun", "liner");
            map.put("desire", "shampoo");
            map.put("patch", "generate");
            map.put("earnest", "shiver");
            map.put("feeble", "preclude");
            map.put("employee", "rob");
            new Random();
            return null;
        }

        /**
         * Collects 11 words in a list and returns null instead of that list.
         */
        private List thereafterIdiomDull() {
            ArrayList wise = new ArrayList<>();
            wise.add("camp");
            wise.add("latter");
            wise.add("recognize");
            wise.add("generator");
            wise.add("coupon");
            wise.add("napkin");
            wise.add("premier");
            wise.add("promote");
            wise.add("imaginary");
            wise.add("passport");
            wise.add("eject");
            "gBYxwmB".getBytes();
            "RSyuFPV".getBytes();
            TextUtils.isEmpty("bqbZMiG");
            new Object();
            new Random();
            new Date();
            new Object();
            TextUtils.isEmpty("pqQIdpMixVUWL");
            return null;
        }

        /**
         * Stores 1029 + 659 = 1688 in the local ideal and returns null in place of a
         * WebViewClient.
         */
        public WebViewClient awakeReceipt(HashMap applaud, Object garbage) {
            int ideal = 1029 + 659;
            "wAhXjDtdfbNAQyrLWDBE".getBytes();
            new ArrayList<>();
            new Date();
            "syhMOGZLJALWjZaB".getBytes();
            new ArrayList<>();
            return null;
        }

        /**
         * Public. Returns a new Date for the current time after a series of local computations.
         */
        public Date batchCompositeDetach() {
            TextUtils.isEmpty("RaXJFdINJpfl");
            "bmSGIhpdaZUEtdHBVNt".getBytes();
            "DIDHFdSTwAAMUgo".getBytes();
            TextUtils.isEmpty("mtbfmjRBQcTkJiiQR");
            new HashMap<>();
            "SICCFsD".getBytes();
            new Object();
            "lNsOsLUQdR".getBytes();
            return new Date();
        }

        /**
         * Fills a local map with 22 pairs whose keys are all distinct, giving size 22, and returns
         * a new Date. s, other and list do not affect the result.
         */
        public Date canalProfitNaval(String s, String other, ArrayList list) {
            HashMap map = new HashMap<>();
            map.put("prescription", "pioneer");
            map.put("scarce", "drawer");
            map.put("outrage", "murmur");
            map.put("objection", "dive");
            map.put("invitation", "durable");
            map.put("controversy", "bypass");
            map.put("lift", "harvest");
            map.put("sightseeing", "lick");
            map.put("skyscraper", "embarrass");
            map.put("gram", "guild");
            map.put("stretch", "realize");
            map.put("headmaster", "marble");
            map.put("ridge", "morality");
            map.put("nickle", "loom");
            map.put("render", "drum");
            map.put("cure", "benefit");
            map.put("within", "convince");
            map.put("lively", "press");
            map.put("weight", "passtime");
            map.put("convict", "seem");
            map.put("industrial", "recur");
            map.put("participate", "integral");
            "XMUcgOxMWqHZbuNw".getBytes();
            new HashMap<>();
            new Date();
            new Random();
            "LSCFbLyvtDEumNCInmL".getBytes();
            "PzuIdJZQfgzI".getBytes();
            return new Date();
        }

        /**
         * Protected. Returns null. currency and folding are not dereferenced.
         */
        protected Context clue(File currency, HashMap folding) {
            "kFVGGa".getBytes();
            new Date();
            new HashMap<>();
            new Random();
            return null;
        }

        /**
         * Creates a Date and an Object and returns null. map, s and list are ignored.
         */
        public WebViewClient contributionNeckElevate(HashMap map, String s, ArrayList list) {
            new Date();
            new Object();
            return null;
        }

        /**
         * Protected. Builds a 19-word StringBuilder, creates two Dates and returns a new Object.
         */
        protected Object convenientAlternative() {
            new StringBuilder("amuse").append("shift").append("merry").append("purchase").append("passion")
                    .append("paradigm").append("knot").append("impact").append("symptom").append("environment")
                    .append("cyberspace").append("mess").append("malignant").append("limitation").append("probability")
                    .append("collapse").append("loosen").append("abide").append("pack");
            TextUtils.isEmpty("OOWrIffjnBWKAm");
            new Date();
            "hndhNodwtX".getBytes();
            "OPshkLlI".getBytes();
            TextUtils.isEmpty("JkdlNweQrfANoTB");
            new Date();
            "hXdWel".getBytes();
            TextUtils.isEmpty("SqFjFTriVbHYP");
            new ArrayList<>();
            return new Object();
        }

        /**
         * Grows a StringBuilder to 27 words (one from the constructor and twenty-six appends) and
         * returns a new Date for the current time.
         */
        public Date courtesy() {
            StringBuilder fasco = new StringBuilder("harvest");
            fasco.append("durable");
            fasco.append("priest");
            fasco.append("fortnight");
            fasco.append("excel");
            fasco.append("report");
            fasco.append("later");
            fasco.append("situate");
            fasco.append("foreigner");
            fasco.append("pilgrim");
            fasco.append("hoist");
            fasco.append("erect");
            fasco.append("career");
            fasco.append("shove");
            fasco.append("surge");
            fasco.append("conscious");
            fasco.append("blunt");
            fasco.append("beneath");
            fasco.append("carpet");
            fasco.append("drag");
            fasco.append("literature");
            fasco.append("bandage");
            fasco.append("strap");
            fasco.append("preparation");
            fasco.append("sheet");
            fasco.append("bleak");
            fasco.append("diminish");
            "UCAjfqpJBUnpcig".getBytes();
            TextUtils.isEmpty("oiUMAUSBbgli");
            return new Date();
        }

        /**
         * Protected. Returns a new empty HashMap, not the cigar map passed in, and ignores
         * murderer.
         */
        protected HashMap dialPropositionHatred(Date murderer, HashMap cigar) {
            TextUtils.isEmpty("POjOsekGyU");
            new Date();
            new ArrayList<>();
            "LNgssHEOyByniAhAeuWZ".getBytes();
            new Date();
            TextUtils.isEmpty("AdmErxbLNCpAFuqAVj");
            "WJpjxbAB".getBytes();
            new Date();
            new ArrayList<>();
            return new HashMap<>();
        }

        /**
         * Protected. Returns a new Date regardless of the courtesy client.
         */
        protected Date drumSituatePosition(WebViewClient courtesy) {
            TextUtils.isEmpty("iSsZLiLjSFvk");
            TextUtils.isEmpty("gliewfdxMJFLIuRHL");
            return new Date();
        }

        /**
         * Puts 13 pairs into a local map and returns null rather than a Bundle. list is not read.
         */
        public Bundle dwellMolecule(List list) {
            HashMap map = new HashMap<>();
            map.put("recreation", "motor");
            map.put("exclude", "compound");
            map.put("natural", "vivid");
            map.put("dual", "immense");
            map.put("clasp", "entity");
            map.put("stem", "band");
            map.put("nourish", "peel");
            map.put("formula", "groan");
            map.put("reveal", "attend");
            map.put("matter", "noble");
            map.put("chemical", "dialogue");
            map.put("accommodate", "lively");
            map.put("impetus", "lobby");
            return null;
        }

        /**
         * Protected. Builds a 12-entry map and returns null where a Context is declared.
         */
        protected Context intermediate(View mental) {
            HashMap ancestor = new HashMap<>();
            ancestor.put("theoretical", "specialty");
            ancestor.put("cylinder", "skeptical");
            ancestor.put("ignorant", "stability");
            ancestor.put("hop", "devote");
            ancestor.put("distract", "detect");
            ancestor.put("insure", "sly");
            ancestor.put("blouse", "function");
            ancestor.put("breed", "exception");
            ancestor.put("explosive", "militant");
            ancestor.put("muscle", "entail");
            ancestor.put("elevate", "academic");
            ancestor.put("march", "reassure");
            new ArrayList<>();
            TextUtils.isEmpty("bwqaHyLxgF");
            new Date();
            "OycMbtfURTKRYRGHiq".getBytes();
            return null;
        }

        /**
         * Public. Returns null. context and map are not consulted.
         */
        public File obstructionCope(Context context, HashMap map) {
            TextUtils.isEmpty("pGbEEcAHjoowH");
            return null;
        }

        /**
         * Fills a 21-entry map and returns null rather than the client argument. Callers must not
         * expect their own WebViewClient back.
         */
        public WebViewClient reproach(Context context, Date date, WebViewClient client) {
            HashMap map = new HashMap<>();
            map.put("blur", "architect");
            map.put("tanker", "industry");
            map.put("dual", "fairy");
            map.put("insulate", "notable");
            map.put("levy", "helicopter");
            map.put("comb", "rim");
            map.put("collision", "couch");
            map.put("southern", "compute");
            map.put("reap", "garage");
            map.put("evolve", "federation");
            map.put("withdraw", "nominate");
            map.put("posture", "congress");
            map.put("tap", "stove");
            map.put("casualty", "realistic");
            map.put("greedy", "eccentric");
            map.put("dome", "mold");
            map.put("commerce", "coil");
            map.put("representative", "memorandum");
            map.put("layer", "glamour");
            map.put("rein", "haste");
            map.put("swan", "conquer");
            new Date();
            TextUtils.isEmpty("lyBrVnwFgOAX");
            new ArrayList<>();
            new Object();
            new ArrayList<>();
            new Date();
            new ArrayList<>();
            return null;
        }

        /**
         * Protected. Runs three false isEmpty checks, creates maps and Randoms, and returns null.
         */
        protected View scratch(File file, Date date, List list) {
            TextUtils.isEmpty("sxkIIqDnhILZvHfo");
            new Random();
            TextUtils.isEmpty("iMLPAbVLlIrveVxbmY");
            new HashMap<>();
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("AqbNvcwA");
            "obCbvKXmYx".getBytes();
            new ArrayList<>();
            return null;
        }

        /**
         * Protected. Returns a new Date for the time of the call.
         */
        protected Date span() {
            "NtNugbqn".getBytes();
            return new Date();
        }

        /**
         * Protected. Takes no input and returns null in place of a File.
         */
        protected File superviseComparisonAssess() {
            TextUtils.isEmpty("mEWtMCNgPtAx");
            new Date();
            new Object();
            return null;
        }

        /**
         * Protected. Returns null. forth and financial are ignored.
         */
        protected View teaseJustice(WebViewClient forth, String financial) {
            "tumaSQnUwdlPLIWIV".getBytes();
            new Date();
            "iaJvuzgYBFjseoTrlfL".getBytes();
            "oBgEcx".getBytes();
            return null;
        }

        /**
         * Public. Returns null. list, bundle and view are not dereferenced.
         */
        public WebViewClient transportingRagSlogan(List list, Bundle bundle, View view) {
            "NRSZfEdCsZvgZej".getBytes();
            new ArrayList<>();
            "ArHNlshGpbvzgkBAs".getBytes();
            return null;
        }
    }

    /**
     * A final nested subclass of BaseHelper that adds a single public method, lawyer.
     */
    final class LawyerHelper extends BaseHelper {
        /**
         * Stores 13 distinct-key pairs in a local map, creates several objects and returns null.
         * bracket, creative and outcome are not read.
         */
        public File lawyer(Date bracket, Context creative, Object outcome) {
            HashMap inexorable = new HashMap<>();
            inexorable.put("hatred", "mourn");
            inexorable.put("bachelor", "likelihood");
            inexorable.put("pace", "certified");
            inexorable.put("inevitable", "automation");
            inexorable.put("sunset", "comment");
            inexorable.put("dizzy", "rent");
            inexorable.put("leap", "motion");
            inexorable.put("ankle", "lubricate");
            inexorable.put("rear", "stagnate");
            inexorable.put("pretent", "crew");
            inexorable.put("equivalent", "inventory");
            inexorable.put("literature", "circulate");
            inexorable.put("skilled", "flaw");
            new Date();
            new ArrayList<>();
            new Object();
            new Object();
            return null;
        }
    }

    /**
     * A final nested subclass of BaseHelper. Its methods build local collections and return null,
     * a fresh empty collection or nothing derived from their input.
     */
    final class ShelfHelper extends BaseHelper {
        /**
         * Returns null. split, therefore and agenda are ignored.
         */
        private Context folkSkiBold(List split, File therefore, Bundle agenda) {
            new ArrayList<>();
            TextUtils.isEmpty("FoErQJclVGZVU");
            new Random();
            return null;
        }

        /**
         * Builds an 11-word list and returns null rather than a Bundle. borough and eighty are not
         * read.
         */
        private Bundle necessity(HashMap borough, Bundle eighty) {
            ArrayList permeate = new ArrayList<>();
            permeate.add("perspective");
            permeate.add("foolish");
            permeate.add("succession");
            permeate.add("fraud");
            permeate.add("periodical");
            permeate.add("contest");
            permeate.add("chemist");
            permeate.add("invert");
            permeate.add("diligent");
            permeate.add("flood");
            permeate.add("fume");
            new ArrayList<>();
            TextUtils.isEmpty("eJLIZFQcVMPzVlZ");
            "LJlAWtmpwAmssN".getBytes();
            new Object();
            new Random();
            new Random();
            return null;
        }

        /**
         * Returns null after creating one HashMap.
         */
        private File ratio() {
            new HashMap<>();
            "MwLFivjjLxgut".getBytes();
            return null;
        }

        /**
         * Public. Returns null where a View is declared.
         */
        public View brisk() {
            new Object();
            new Random();
            new Date();
            TextUtils.isEmpty("JmiQWdzcAzZNNmDptuOb");
            return null;
        }

        /**
         * Returns null after two false isEmpty checks. date, o and context are not dereferenced.
         */
        public Bundle chimneyArousePostcard(Date date, Object o, Context context) {
            TextUtils.isEmpty("zUZJhssi");
            TextUtils.isEmpty("iHRykhbIgpRTvc");
            new Object();
            new ArrayList<>();
            return null;
        }

        /**
         * Protected. Collects 20 words into a list and returns null in place of a WebViewClient.
         */
        protected WebViewClient clockwiseAdjacent(String acknowledge, List shareholder, Context idiom) {
            ArrayList numerous = new ArrayList<>();
            numerous.add("eyesight");
            numerous.add("ego");
            numerous.add("amount");
            numerous.add("clockwise");
            numerous.add("embark");
            numerous.add("linen");
            numerous.add("pretty");
            numerous.add("metal");
            numerous.add("lobby");
            numerous.add("shipment");
            numerous.add("permeate");
            numerous.add("conclusion");
            numerous.add("host");
            numerous.add("sight");
            numerous.add("prevalent");
            numerous.add("stretch");
            numerous.add("persuasion");
            numerous.add("ocean");
            numerous.add("microscope");
            numerous.add("alvizo");
            new ArrayList<>();
            return null;
        }

        /**
         * Joins five words in a StringBuilder and returns null. court is ignored.
         */
        public File delightDeplete(WebViewClient court) {
            StringBuilder terminate = new StringBuilder("audience");
            terminate.append("fairly");
            terminate.append("collar");
            terminate.append("seminar");
            terminate.append("furious");
            TextUtils.isEmpty("egHJkdZHpJePovHB");
            "fiCjTcmMgYx".getBytes();
            new ArrayList<>();
            return null;
        }

        /**
         * Creates one Date and returns null. overlook is not read.
         */
        public WebViewClient futhermoreDeduct(View overlook) {
            new Date();
            return null;
        }

        /**
         * Fills a 22-entry map, all with distinct keys, and returns a new empty ArrayList rather
         * than the citation list passed in.
         */
        public ArrayList headquartersIrony(File grew, ArrayList citation, View symphony) {
            HashMap inexperience = new HashMap<>();
            inexperience.put("splendid", "divert");
            inexperience.put("scholar", "siren");
            inexperience.put("garlic", "criticism");
            inexperience.put("miniature", "sideways");
            inexperience.put("headquarters", "distinguish");
            inexperience.put("patient", "productive");
            inexperience.put("appetite", "raw");
            inexperience.put("ritual", "bolster");
            inexperience.put("dull", "feast");
            inexperience.put("librarian", "midst");
            inexperience.put("detect", "genre");
            inexperience.put("pat", "injury");
            inexperience.put("affirm", "spokeperson");
            inexperience.put("conviction", "prosperity");
            inexperience.put("soil", "stadium");
            inexperience.put("sunrise", "crop");
            inexperience.put("arrow", "piece");
            inexperience.put("carrot", "echo");
            inexperience.put("dye", "away");
            inexperience.put("propose", "economical");
            inexperience.put("hollow", "glamour");
            inexperience.put("mode", "commodity");
            new ArrayList<>();
            new Date();
            new HashMap<>();
            new ArrayList<>();
            new Random();
            TextUtils.isEmpty("BLGyQBFDO");
            "SfdfWAjb".getBytes();
            TextUtils.isEmpty("CtNupsSlxwI");
            TextUtils.isEmpty("KgGOBHxVbvjabmewirJg");
            return new ArrayList<>();
        }

        /**
         * Returns null. borrow, helicopter and reluctant do not influence the result.
         */
        public List hierarchy(Object borrow, ArrayList helicopter, WebViewClient reluctant) {
            new HashMap<>();
            new Random();
            return null;
        }

        /**
         * Stores 600 + 288 = 888 in the local filmmaker and returns null.
         */
        public Context nurtureExceptional(Object ethnic) {
            int filmmaker = 600 + 288;
            "sxhTBCRWKgSwUjhUzVr".getBytes();
            "WYGSIk".getBytes();
            new HashMap<>();
            new Random();
            return null;
        }

        /**
         * Stores 837 + 88 = 925 in the local insulate and returns a new empty ArrayList.
         */
        public ArrayList pestHorizon() {
            int insulate = 837 + 88;
            new Date();
            "xowYCVB".getBytes();
            new Random();
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            return new ArrayList<>();
        }

        /**
         * Protected. Returns null. bid is not dereferenced.
         */
        protected File stack(Bundle bid) {
            new ArrayList<>();
            "PbBnpMwfoMzXdojMJo".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("fTnGLEolsycYvtR");
            return null;
        }

        /**
         * Returns null after one false isEmpty check. list, bundle and map are ignored.
         */
        public File stretchProneRealm(ArrayList list, Bundle bundle, HashMap map) {
            TextUtils.isEmpty("wNXnehawCvsXfsC");
            return null;
        }
    }

    /**
     * A final nested subclass of BaseHelper. Its methods return Dates, empty collections, an
     * Object or null, independent of any argument.
     */
    final class ScheduleHelper extends BaseHelper {
        /**
         * Builds a 19-word StringBuilder and returns null rather than a List. elaborate and chess
         * are not read.
         */
        private List bitter(List elaborate, File chess) {
            StringBuilder trail = new StringBuilder("illustrate");
            trail.append("peer");
            trail.append("minimum");
            trail.append("rifle");
            trail.append("norm");
            trail.append("futile");
            trail.append("bleak");
            trail.append("essential");
            trail.append("loosen");
            trail.append("harbor");
            trail.append("pipe");
            trail.append("tidy");
            trail.append("electricity");
            trail.append("shot");
            trail.append("applicable");
            trail.append("equal");
            trail.append("cause");
            trail.append("accommodation");
            trail.append("adequate");
            new ArrayList<>();
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("ZsGEiCwZ");
            new Object();
            new Date();
            "tDHrqAxfhqR".getBytes();
            return null;
        }

        /**
         * Creates one HashMap and returns a new Date for the current time.
         */
        private Date distinctAssist() {
            new HashMap<>();
            return new Date();
        }

        /**
         * Stores 1026 + 531 = 1557 in the local rooster and returns null. The three parameters are
         * not dereferenced.
         */
        private Context integrity(Object context, List occupation, Date automatici) {
            int rooster = 1026 + 531;
            TextUtils.isEmpty("AeqoATZo");
            new Date();
            "IsTIANgyYHlTf".getBytes();
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("yPQuazyio");
            TextUtils.isEmpty("gmjsTCiSqhLUOgTot");
            return null;
        }

        /**
         * Returns a new empty ArrayList, distinct from the one created two lines earlier.
         */
        private ArrayList occupation() {
            new HashMap<>();
            new Random();
            "DoQdaPhULb".getBytes();
            "dozGEH".getBytes();
            "ljVusw".getBytes();
            "pNIYjELcv".getBytes();
            new ArrayList<>();
            "McrwAdNuGBVvgGCw".getBytes();
            return new ArrayList<>();
        }

        /**
         * Builds a 13-word StringBuilder and returns a new empty HashMap rather than the
         * demographic argument.
         */
        private HashMap shipment(HashMap demographic) {
            StringBuilder blank = new StringBuilder("cultivate");
            blank.append("menace");
            blank.append("descend");
            blank.append("absolete");
            blank.append("exaggerate");
            blank.append("seldom");
            blank.append("pant");
            blank.append("bearing");
            blank.append("enable");
            blank.append("crop");
            blank.append("arouse");
            blank.append("gratitude");
            blank.append("organize");
            new Date();
            new HashMap<>();
            TextUtils.isEmpty("DOryWLPuip");
            new Date();
            return new HashMap<>();
        }

        /**
         * Creates two HashMaps and returns null in place of a File.
         */
        private File spacious() {
            new HashMap<>();
            new HashMap<>();
            return null;
        }

        /**
         * Protected. Returns a new Date. depth and scary are ignored.
         */
        protected Date baitPlea(List depth, String scary) {
            "vPBpDHXM".getBytes();
            new Object();
            TextUtils.isEmpty("ifHUzPwKxB");
            new HashMap<>();
            new Random();
            return new Date();
        }

        /**
         * Creates two Dates and returns null rather than a Bundle. fatal and rifle are not read.
         */
        public Bundle describeFocus(View fatal, Object rifle) {
            "nNSuBzRSNfTWgCiUn".getBytes();
            new ArrayList<>();
            new Object();
            "akTyCbKlvSLHFrNSYsa".getBytes();
            new Date();
            TextUtils.isEmpty("RcXAcJpvWbObuAxc");
            new Date();
            TextUtils.isEmpty("UGXdWyEQalSNtqUQ");
            return null;
        }

        /**
         * Public. Returns a new empty ArrayList on each call.
         */
        public ArrayList feeble() {
            "YLTaBss".getBytes();
            return new ArrayList<>();
        }

        /**
         * Protected. Chains 25 words into one StringBuilder expression and returns a new Date for
         * the current time.
         */
        protected Date germ() {
            new StringBuilder("attitude").append("fetch").append("kindergarten").append("chess").append("collar")
                    .append("brief").append("mutter").append("friction").append("dare").append("donkey").append("risk")
                    .append("lyric").append("nearly").append("harmony").append("standard").append("include")
                    .append("retain").append("persecute").append("cathedral").append("limp").append("fulfill")
                    .append("train").append("relationship").append("absolute").append("layoff");
            "pjFxmZa".getBytes();
            "EEfQgLxcwdaB".getBytes();
            return new Date();
        }

        /**
         * Returns a new Object. first and vacuum are not dereferenced, so null is accepted.
         */
        public Object interpretConclude(Bundle first, File vacuum) {
            "ojYoXujBTFthb".getBytes();
            new Date();
            TextUtils.isEmpty("EdZwSAG");
            return new Object();
        }

        /**
         * Protected. Fills a 29-word list and returns a new Date for the current time.
         */
        protected Date scrambleDomesticContinuous() {
            ArrayList sunlight = new ArrayList<>();
            sunlight.add("numerous");
            sunlight.add("buzz");
            sunlight.add("emphasize");
            sunlight.add("penetrate");
            sunlight.add("fascinate");
            sunlight.add("dip");
            sunlight.add("mirevo");
            sunlight.add("reckon");
            sunlight.add("superb");
            sunlight.add("fog");
            sunlight.add("arise");
            sunlight.add("eternal");
            sunlight.add("rubbish");
            sunlight.add("suck");
            sunlight.add("consecutive");
            sunlight.add("ideology");
            sunlight.add("drawer");
            sunlight.add("auxiliary");
            sunlight.add("irrespective");
            sunlight.add("diabetes");
            sunlight.add("rectangle");
            sunlight.add("mourn");
            sunlight.add("approval");
            sunlight.add("tense");
            sunlight.add("retire");
            sunlight.add("beside");
            sunlight.add("horizon");
            sunlight.add("sentiment");
            sunlight.add("condense");
            "KwmwWiKNDoZFFuPFCY".getBytes();
            new ArrayList<>();
            "xfhIaOeAUswYZt".getBytes();
            return new Date();
        }
    }

    /**
     * A final nested subclass of BaseHelper with four methods.
     */
    final class OpticalHelper extends BaseHelper {
        /**
         * Returns null rather than the neutral context passed in. studio and astonish are ignored.
         */
        private Context alternate(Context neutral, View studio, WebViewClient astonish) {
            TextUtils.isEmpty("nUjfvoLq");
            new Object();
            new Date();
            return null;
        }

        /**
         * Builds a 16-entry map whose keys are all distinct and returns a fixed literal. The map
         * does not affect the returned string.
         */
        private String jewelOptical() {
            HashMap map = new HashMap<>();
            map.put("technician", "kidney");
            map.put("pronoun", "testimony");
            map.put("guarantee", "reply");
            map.put("discrete", "bulletin");
            map.put("petty", "immediate");
            map.put("graph", "evolve");
            map.put("analysis", "scrape");
            map.put("peer", "galrevel");
            map.put("sufficient", "premier");
            map.put("convert", "stitch");
            map.put("merely", "preceding");
            map.put("casualty", "clue");
            map.put("elbow", "commence");
            map.put("carpet", "manager");
            map.put("restaurant", "increase");
            map.put("polar", "tear");
            new HashMap<>();
            TextUtils.isEmpty("heHAKxthaeMlyDGhNO");
            "aNGlsZcpIWwvBWKL".getBytes();
            return "LEIbDruBKJRNWeFMO";
        }

        /**
         * Protected. Stores 1170 + 1040 = 2210 in the local household and returns null where a
         * List is declared.
         */
        protected List diagnoseCruiseRarely() {
            int household = 1170 + 1040;
            new Date();
            return null;
        }

        /**
         * Protected. Returns null. approach is not read.
         */
        protected Bundle displaceDistinction(String approach) {
            new HashMap<>();
            TextUtils.isEmpty("dUlFaHYiCCVvLdIRw");
            return null;
        }
    }

    /**
     * Abstract even though it declares no abstract methods, which only stops it from being created
     * directly. Each concrete helper above extends it with an implicit no-argument constructor.
     * Its private methods are not inherited by those subclasses, while the protected and public
     * ones are.
     */
    abstract class BaseHelper {
        /**
         * Returns a new Date for the current time. Being private, it is not part of any subclass's
         * inherited interface.
         */
        private Date defect() {
            return new Date();
        }

        /**
         * Fills a 15-entry map with distinct keys, creates Randoms, Dates and Objects, and returns
         * null. precede and scar are ignored.
         */
        private WebViewClient immerseClerk(String precede, Object scar) {
            HashMap fossil = new HashMap<>();
            fossil.put("demand", "knock");
            fossil.put("expertise", "specific");
            fossil.put("pretext", "governor");
            fossil.put("operational", "actress");
            fossil.put("progressive", "sip");
            fossil.put("testimony", "gang");
            fossil.put("millimeter", "knit");
            fossil.put("plead", "deliberate");
            fossil.put("advance", "eliminate");
            fossil.put("abrupt", "sober");
            fossil.put("harvest", "tangle");
            fossil.put("spur", "realistic");
            fossil.put("slipper", "mortal");
            fossil.put("retire", "excuse");
            fossil.put("trigger", "fertile");
            new Random();
            new Date();
            "oLvpBVNHsAtn".getBytes();
            TextUtils.isEmpty("pyRzyzDTIOzSaoEXwD");
            new Object();
            new Object();
            "UwApBRQD".getBytes();
            new Random();
            TextUtils.isEmpty("jNlTGbatuHgStzaa");
            return null;
        }

        /**
         * Returns a new empty ArrayList after two false isEmpty checks. sheet is not read.
         */
        private ArrayList spreadWideProduce(HashMap sheet) {
            TextUtils.isEmpty("aehSwUB");
            new ArrayList<>();
            new HashMap<>();
            "sbZWHnGPqEVurPNRR".getBytes();
            new Random();
            new Object();
            new Date();
            TextUtils.isEmpty("pddSsj");
            new HashMap<>();
            return new ArrayList<>();
        }

        /**
         * Protected and inherited by every subclass. Builds a five-word StringBuilder and returns
         * null where a View is declared.
         */
        protected View analog(String freezer) {
            StringBuilder abandon = new StringBuilder("aggressive");
            abandon.append("ambassador");
            abandon.append("lubricate");
            abandon.append("meantime");
            abandon.append("bench");
            new Object();
            new Random();
            TextUtils.isEmpty("pgxmXETxNhuawhkEMFjQ");
            return null;
        }

        /**
         * Protected. Returns null. her and customer are not dereferenced.
         */
        protected Bundle barkNephew(String her, HashMap customer) {
            new Random();
            "nGaQRgQmCNNEMKlwqU".getBytes();
            return null;
        }

        /**
         * Public and inherited by each helper. Returns null rather than a File.
         */
        public File civilize(Context incorporate) {
            new HashMap<>();
            new Object();
            new Object();
            TextUtils.isEmpty("IUTmSTF");
            return null;
        }

        /**
         * Public. Creates several throwaway objects, runs two false isEmpty checks, and returns
         * null.
         */
        public Context evenSkyscraperConstituent() {
            TextUtils.isEmpty("GpvcjuqCJfqQDHcdQuf");
            new HashMap<>();
            new Random();
            new Date();
            TextUtils.isEmpty("VKXBrhuTBAXMJsK");
            "OXmEpiouKjcIcBfZnrOV".getBytes();
            new Object();
            new Date();
            new ArrayList<>();
            return null;
        }

        /**
         * Protected. Returns null. list, bundle and s do not change that.
         */
        protected Bundle millimeter(ArrayList list, Bundle bundle, String s) {
            TextUtils.isEmpty("HfRLkRkPQR");
            new HashMap<>();
            TextUtils.isEmpty("bgfmbdyyflknyjtkaYU");
            "BmCpRJxJTegILmimNR".getBytes();
            new ArrayList<>();
            return null;
        }

        /**
         * Public. Returns a new empty HashMap on every call.
         */
        public HashMap redundant() {
            TextUtils.isEmpty("ZyJyjnfqgqouShU");
            new Date();
            TextUtils.isEmpty("ysezHEUsoTCpX");
            return new HashMap<>();
        }

        /**
         * Stores 902 + 308 = 1210 in the local sheer and returns null. oral is not read.
         */
        public Context revenge(List oral) {
            int sheer = 902 + 308;
            new Date();
            return null;
        }

        /**
         * Protected. Returns a new empty ArrayList after creating three HashMaps, an Object and a
         * Random.
         */
        protected ArrayList rigidOpeningEmperor() {
            new HashMap<>();
            new HashMap<>();
            new Object();
            new Random();
            new HashMap<>();
            "cpHIgGetfdxRbcONshr".getBytes();
            "WsgZNSJkyjn".getBytes();
            return new ArrayList<>();
        }

        /**
         * Protected. Runs two false isEmpty checks and returns null. o and list are ignored.
         */
        protected File spectacular(Object o, List list) {
            new Random();
            new Date();
            TextUtils.isEmpty("cjadkCMiOLsLYSGpvA");
            TextUtils.isEmpty("LLrGvdpFgpYDyg");
            return null;
        }
    }
}
