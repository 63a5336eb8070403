/*
 * Wraps a Callable so that its result reaches a philosopher callback on the thread of an Android
 * Handler. The constructor stores the handler, callable and callback in public fields. run() calls
 * the callable on whatever thread invokes it, turns any thrown Exception into a null value, and
 * posts a small Runnable to the handler; that Runnable's run() passes the value to
 * callback.onResult. The class starts no thread of its own, so callers must hand an instance to a
 * Thread or executor, and the handler must be non-null by then. The other methods return null,
 * fresh objects or fixed strings without reading their arguments, and run() reaches none of them.
 */
package wet.faulty.elaborate;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;

import revolutionary.recognize.incidence.brutal.philosopher;

/**
 * Generic over the result type T, which ties the Callable's return type to the type the callback's
 * onResult accepts. Each run() makes one call and one delivery, so running the same instance again
 * invokes the callable again and posts a second result.
 */
public class dislike<T> implements Runnable {
    /**
     * Invoked once per run(). The field is public and non-final, so reassigning it before run()
     * changes what runs. A null is not checked: the NullPointerException from calling it is caught
     * like any other Exception, and the callback receives null.
     */
    public Callable<T> callable;
    /**
     * Read once, after call() returns and before posting, so reassigning the field later does not
     * redirect a result already posted. If it is null, the NullPointerException surfaces on the
     * handler's thread when the posted Runnable fires, not on the worker thread.
     */
    public philosopher<T> callback;
    /**
     * Decides which thread runs onResult: the posted Runnable executes on the Looper thread this
     * Handler is bound to. It is used outside the try block, so a null handler throws out of run()
     * on the calling thread and the callback never fires.
     */
    public Handler handler;

    /**
     * Stores the three collaborators without checking them, and nothing runs until run() is
     * invoked. The parameters come in the order handler, callable, callback, which differs from
     * the order the fields are declared in.
     */
    public dislike(Handler handler, Callable<T> callable, philosopher<T> callback) {
        this.callable = callable;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Returns a new empty list whatever list is passed in, so the caller gets no copy or filtering
     * of its input.
     */
    private ArrayList absolete(ArrayList list) {
        "yJavhjZ".getBytes();
        return new ArrayList<>();
    }

    /**
     * Fills a local map with 25 fixed string pairs and creates several objects that are dropped.
     * It then returns null for any text and context, so callers must handle a null File.
     */
    private File comparable(String text, Context context) {
        HashMap map = new HashMap<>();
        map.put("mortal", "mode");
        map.put("surge", "compliment");
        map.put("sue", "brace");
        map.put("least", "supervise");
        map.put("immerse", "commence");
        map.put("breach", "sincere");
        map.put("beware", "glamour");
        map.put("county", "dormemex");
        map.put("simplicity", "illustrate");
        map.put("evidence", "hang");
        map.put("doubt", "republic");
        map.put("gram", "rebellion");
        map.put("basin", "devote");
        map.put("shall", "punctual");
        map.put("dump", "drum");
        map.put("enclose", "renovate");
        map.put("temptation", "course");
        map.put("brisk", "glance");
        map.put("boycott", "pant");
        map.put("restless", "endorse");
        map.put("limp", "coarse");
        map.put("invest", "jury");
        map.put("surpass", "spectacular");
        map.put("intelligence", "survey");
        map.put("scratch", "spacecraft");
        new Object();
        new Date();
        new HashMap<>();
        "MpxuEoLhY".getBytes();
        TextUtils.isEmpty("mdgOxBmdVVfkdIwBMj");
        new ArrayList<>();
        TextUtils.isEmpty("GoUjqsObekWVUIhwZiNW");
        new Random();
        return null;
    }

    /**
     * Returns a fresh empty HashMap on every call. The objects created before it stay local and
     * are discarded.
     */
    private HashMap dauntingAcknowledgeIndicate() {
        new HashMap<>();
        new Date();
        new Random();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("srHFwolOrRDORdehTyk");
        "mLEaTIuetEyXf".getBytes();
        new Date();
        return new HashMap<>();
    }

    /**
     * Returns a new empty list whatever the dates and context. sum evaluates to 33 + 865 = 898 and
     * does not reach the return value.
     */
    private ArrayList dependFuss(Date start, Date end, Context context) {
        int sum = 33 + 865;
        "LJYNbfdEyBviiAVGwN".getBytes();
        TextUtils.isEmpty("dvEkrGojJqJUkTiaNKr");
        "Eezsov".getBytes();
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns null for any bundle, including a non-null one, so the input is never passed back.
     */
    private Bundle drillEffective(Bundle bundle) {
        TextUtils.isEmpty("vhWEgRngajeVxqC");
        TextUtils.isEmpty("PdaNvfVBeqxqWnCO");
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        "CtaAEHDe".getBytes();
        new HashMap<>();
        new Random();
        return null;
    }

    /**
     * Returns null without reading the view or either date.
     */
    private View recycle(View view, Date start, Date end) {
        new HashMap<>();
        return null;
    }

    /**
     * Returns null. sum here is 1154 + 1088 = 2242 and does not feed the result.
     */
    private View temperLeading(Bundle bundle, File file) {
        int sum = 1154 + 1088;
        "jXSGfdExjpIAvLQ".getBytes();
        new Object();
        new Object();
        "TwHGkzJrrEEU".getBytes();
        return null;
    }

    /**
     * Public, but returns null for every input; the view, list and map are not read.
     */
    public Context algorithm(View view, List list, HashMap map) {
        TextUtils.isEmpty("fgrLTHzjCzNFdI");
        TextUtils.isEmpty("tVaWqtVnERzEY");
        "trjofEksBoNYcjH".getBytes();
        new Object();
        new Date();
        new Random();
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("tPUxxZpijdq");
        return null;
    }

    /**
     * Puts five fixed pairs into a local map, then returns a separate new empty list, so the map's
     * contents never leave the method.
     */
    protected ArrayList archive() {
        HashMap map = new HashMap<>();
        map.put("debut", "propotion");
        map.put("fabulous", "overseas");
        map.put("siren", "applicable");
        map.put("internal", "resultant");
        map.put("roar", "psychology");
        new Random();
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Adds 25 fixed words to a local list, then returns the same fixed two-letter string on every
     * call, whatever the date and view.
     */
    protected String chokeCube(Date date, View view) {
        ArrayList list = new ArrayList<>();
        list.add("classification");
        list.add("nutrition");
        list.add("accomplish");
        list.add("ape");
        list.add("enclosure");
        list.add("replace");
        list.add("surplus");
        list.add("summarize");
        list.add("cocaine");
        list.add("miracle");
        list.add("dialogue");
        list.add("imperial");
        list.add("beef");
        list.add("modest");
        list.add("shot");
        list.add("debut");
        list.add("narrow");
        list.add("gracious");
        list.add("divine");
        list.add("query");
        list.add("parade");
        list.add("configuration");
        list.add("drip");
        list.add("crisp");
        list.add("brief");
        new Random();
        new ArrayList<>();
        return "OG";
    }

    /**
     * Builds a 29-word local list but returns a different list, so callers always receive an empty
     * ArrayList.
     */
    protected ArrayList collarEfficiency() {
        ArrayList list = new ArrayList<>();
        list.add("humorous");
        list.add("discuss");
        list.add("drip");
        list.add("stab");
        list.add("rude");
        list.add("authentic");
        list.add("thoughtful");
        list.add("dump");
        list.add("wide");
        list.add("refine");
        list.add("coal");
        list.add("rid");
        list.add("concentrate");
        list.add("accurate");
        list.add("dim");
        list.add("shortage");
        list.add("humanity");
        list.add("boost");
        list.add("allege");
        list.add("guess");
        list.add("loyal");
        list.add("abandon");
        list.add("telegraph");
        list.add("curious");
        list.add("senior");
        list.add("judge");
        list.add("underline");
        list.add("sociable");
        list.add("haul");
        new Date();
        new Random();
        TextUtils.isEmpty("FaGwPR");
        new Random();
        "fmJUjNQSvstTZAg".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns a fresh empty HashMap; the file and context are not read.
     */
    public HashMap complaintProceed(File file, Context context) {
        TextUtils.isEmpty("fODpbWrWlADy");
        new ArrayList<>();
        new Object();
        new HashMap<>();
        "xbqFkEMXMCv".getBytes();
        "UGeGZeRUMjEkUWjkek".getBytes();
        new Object();
        "DipeYRZapYxAg".getBytes();
        return new HashMap<>();
    }

    /**
     * Appends a fixed word sequence to a StringBuilder whose text is dropped. It then returns a
     * new Date holding the current time, and the list argument does not affect it.
     */
    protected Date defineJudge(ArrayList list) {
        new StringBuilder("deadly").append("pipe").append("monotonous").append("excessive").append("defy")
                .append("howl").append("reply").append("testimony").append("graceful").append("leak").append("politics")
                .append("salient").append("briefcase").append("gadget").append("represent").append("conceive")
                .append("institute").append("suitable").append("cozy").append("defy").append("record").append("beard")
                .append("equip").append("minus").append("oftentimes").append("mission").append("malignant")
                .append("cause").append("civilize").append("guard").append("engine").append("oxide").append("underline")
                .append("census").append("peasant");
        TextUtils.isEmpty("AttIVYXyCn");
        new HashMap<>();
        TextUtils.isEmpty("yRMakT");
        new ArrayList<>();
        new Random();
        "xNYrJO".getBytes();
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns null. sum is 145 + 64 = 209 and is not returned.
     */
    public View intersectionTelegraph() {
        int sum = 145 + 64;
        "mRYduhFv".getBytes();
        new Date();
        new Random();
        return null;
    }

    /**
     * Builds a 16-entry local map and returns null, so callers receive no List and the context and
     * client have no effect.
     */
    protected List liberalLeadership(Context context, WebViewClient client) {
        HashMap map = new HashMap<>();
        map.put("blank", "fry");
        map.put("hall", "oppose");
        map.put("knob", "indoor");
        map.put("cattle", "likelihood");
        map.put("nephew", "ignorance");
        map.put("classify", "endeavor");
        map.put("telegraph", "award");
        map.put("persevere", "mentor");
        map.put("campaign", "spare");
        map.put("scientific", "drum");
        map.put("crown", "plumber");
        map.put("stalk", "research");
        map.put("lounge", "immense");
        map.put("occupy", "exclaim");
        map.put("rent", "identify");
        map.put("proof", "ashore");
        "mLbCOukLMdU".getBytes();
        return null;
    }

    /**
     * Returns null on every call.
     */
    protected View opponetDegenerateLoyal() {
        TextUtils.isEmpty("HcrRwGQTWGTIFdsS");
        new Object();
        return null;
    }

    /**
     * Returns null; the file is not opened or read.
     */
    protected List perspectiveConsequenceOrient(File file) {
        new HashMap<>();
        "ffrZqkppMbdkkiGcwoLs".getBytes();
        new Object();
        new Object();
        new Object();
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new plain Object on each call. The passed value is not returned, so the result is
     * never the same object as the input.
     */
    protected Object pot(Bundle bundle, Object value, Context context) {
        TextUtils.isEmpty("lSjiKiHFeyIGapASI");
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("pBtKviyvMlMXRmcWT");
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns a new Date for the current time, not the date passed in; the view and file are not
     * read.
     */
    protected Date reformStatesmanCommonwealth(View view, File file, Date date) {
        TextUtils.isEmpty("LtvMys");
        new Object();
        "NkUqDDZVoJ".getBytes();
        new Object();
        "ZuoTIWtSGcrvKLUmsK".getBytes();
        new Object();
        new Random();
        TextUtils.isEmpty("QhMQkRUDqPOVPksanMst");
        return new Date();
    }

    /**
     * Collects 26 fixed words in a local list and returns null rather than a Context.
     */
    protected Context research(ArrayList list) {
        ArrayList words = new ArrayList<>();
        words.add("restrain");
        words.add("lame");
        words.add("aside");
        words.add("acknowledge");
        words.add("outskirts");
        words.add("auxiliary");
        words.add("aluminum");
        words.add("character");
        words.add("passenger");
        words.add("maintain");
        words.add("underground");
        words.add("superiority");
        words.add("dare");
        words.add("fairly");
        words.add("anniversary");
        words.add("career");
        words.add("conduct");
        words.add("extend");
        words.add("dot");
        words.add("skeleton");
        words.add("obligation");
        words.add("swamp");
        words.add("automation");
        words.add("express");
        words.add("defer");
        words.add("nickle");
        new Random();
        new Date();
        TextUtils.isEmpty("KFahGicmKFnWWr");
        "lzRMKYOPcykL".getBytes();
        "dTGWjCRmxQxSuXl".getBytes();
        return null;
    }

    // Runs the task and delivers its result (null on failure) to the callback on the handler's thread.
    @Override
    public void run() {
        HashMap map = new HashMap<>();
        map.put("waste", "intelligent");
        map.put("folk", "thrive");
        map.put("privilege", "oath");
        map.put("fatal", "hasty");
        map.put("dissipate", "junction");
        map.put("cube", "wool");
        map.put("empire", "cabinet");
        map.put("baggage", "gorgeous");
        map.put("breakdown", "hardly");
        // Starts as null so that a failing call still leaves a defined value to post.
        T value = null;
        try {
            // Any Exception, checked or unchecked, is swallowed and leaves value null; this
            // includes a NullPointerException from a null callable. The callback therefore cannot
            // tell a failure from a callable that returned null. An Error is not caught and
            // escapes run() before anything is posted.
            value = this.callable.call();
        } catch (Exception e) {}
        // Copied into a local because the anonymous Runnable can only capture effectively final
        // locals. The copy also fixes which callback gets this result, even if the field is
        // reassigned before the posted task executes.
        philosopher<T> target = this.callback;
        // value is assigned inside the try, so it is not effectively final, and this second local
        // gives the anonymous class a copy it can capture. Example: if call() returns 42, result
        // holds 42; if call() throws, result is null.
        T result = value;
        // post only enqueues the task: the callback runs later on the handler's Looper thread, and
        // run() returns without waiting. If that Looper is quitting, post returns false; the
        // return value is not checked here, and onResult is not called.
        handler.post(new Runnable() {
            // Returns a fresh empty HashMap without reading either parameter.
            private HashMap corporateDrip(Context context, List list) {
                new ArrayList<>();
                new HashMap<>();
                new ArrayList<>();
                TextUtils.isEmpty("vSeacU");
                new Random();
                return new HashMap<>();
            }

            // Returns null for any view.
            private View cropReckon(View view) {
                TextUtils.isEmpty("sCSDrfPOSS");
                new Date();
                new ArrayList<>();
                "iXYtGEhtScYffQuyoGkz".getBytes();
                TextUtils.isEmpty("pDFkwSBQdKuxFZRyC");
                new Date();
                return null;
            }

            // Returns null after creating a Date that is dropped.
            private WebViewClient entailStereoAbide(View view, ArrayList list, Date date) {
                new Date();
                return null;
            }

            // Returns a new Date holding the time of the call; the passed date does not affect it.
            private Date highwayBarn(Date date, Context context) {
                new Date();
                "HiTpzVGeb".getBytes();
                new Object();
                return new Date();
            }

            // Fills a nine-word local list, then returns a separate empty list.
            private ArrayList sheerBabricSympathetic(Date date, String text) {
                ArrayList list = new ArrayList<>();
                list.add("stitch");
                list.add("oftentimes");
                list.add("drawback");
                list.add("intensity");
                list.add("bolster");
                list.add("hardly");
                list.add("finite");
                list.add("mathematics");
                list.add("rebel");
                "UvldArRG".getBytes();
                return new ArrayList<>();
            }

            // Returns the same fixed string for every view.
            private String sunriseTenant(View view) {
                new ArrayList<>();
                new Date();
                return "mULMTzalnHPwrAvoL";
            }

            // Appends a fixed word sequence to a builder that is dropped, and returns the current
            // time as a new Date.
            public Date aircraftMammalsCommunicate(Context context, WebViewClient client, Object value) {
                new StringBuilder("retail").append("board").append("split").append("privacy").append("fasten")
                        .append("crisp").append("grief").append("punch").append("decorate").append("aggregate")
                        .append("rely").append("proof").append("satisfaction").append("classification")
                        .append("postage").append("clause").append("assume").append("grownup").append("cemetery")
                        .append("pity").append("profound").append("prototype").append("tail").append("imperial")
                        .append("silk").append("silly").append("beard").append("prevalent");
                "qrwUAtQ".getBytes();
                new Random();
                new Random();
                new Random();
                TextUtils.isEmpty("RxXrCtEYRbpOKtCvxIy");
                return new Date();
            }

            // Returns a new Date for the current time; the view and bundle are not read.
            public Date brightCrystalStructure(View view, Bundle bundle) {
                TextUtils.isEmpty("CsaHWdDzSGJpbVOL");
                new ArrayList<>();
                new ArrayList<>();
                return new Date();
            }

            // Returns a new empty list whatever value is passed.
            public ArrayList commentSophomoreConversion(Object value) {
                new StringBuilder("rear").append("ski").append("annoy").append("stipulate").append("seem")
                        .append("literacy").append("panorama");
                new Date();
                return new ArrayList<>();
            }

            // Builds a nine-entry local map and returns null instead of a Bundle.
            protected Bundle cornShuttle(File file, Bundle bundle, Date date) {
                HashMap map = new HashMap<>();
                map.put("prone", "nail");
                map.put("nationality", "quart");
                map.put("wonder", "ban");
                map.put("petty", "enable");
                map.put("bond", "skeleton");
                map.put("illustrate", "material");
                map.put("notify", "intimidate");
                map.put("contemplate", "sheer");
                map.put("disappear", "prayer");
                new ArrayList<>();
                new ArrayList<>();
                return null;
            }

            // Returns null. sum is 834 + 597 = 1431 and goes nowhere.
            public List cucumberCoincideCunning(HashMap first, HashMap second, HashMap third) {
                int sum = 834 + 597;
                new Random();
                new ArrayList<>();
                return null;
            }

            // Returns null after four isEmpty checks on fixed non-empty literals, each of which
            // yields false and is discarded.
            public List distress() {
                TextUtils.isEmpty("HrppuxCCWRbeLSkjYVT");
                new Date();
                TextUtils.isEmpty("MuGCql");
                TextUtils.isEmpty("fFhUbCOAPSuq");
                TextUtils.isEmpty("DoKBukVHkjPHw");
                new Date();
                return null;
            }

            // Fills a 24-entry local map and returns null, not a Bundle built from it.
            public Bundle downwardExternalAffirm() {
                HashMap map = new HashMap<>();
                map.put("generate", "prohibit");
                map.put("recipe", "elbow");
                map.put("steel", "manufacture");
                map.put("conference", "overcoat");
                map.put("lead", "telegraph");
                map.put("preserve", "inland");
                map.put("profession", "fabulous");
                map.put("mandate", "slender");
                map.put("resemble", "impair");
                map.put("analog", "quarter");
                map.put("neck", "oar");
                map.put("survive", "rock");
                map.put("converge", "pond");
                map.put("knot", "desire");
                map.put("income", "mob");
                map.put("meadow", "mill");
                map.put("misfortune", "penetrate");
                map.put("curse", "bulk");
                map.put("refine", "seat");
                map.put("plate", "hammer");
                map.put("goose", "scatter");
                map.put("optical", "laptop");
                map.put("oven", "subsidy");
                map.put("invention", "physics");
                new Date();
                new ArrayList<>();
                new Date();
                new Random();
                "RGAqqCrQ".getBytes();
                "InTtsH".getBytes();
                TextUtils.isEmpty("iaUGXyH");
                new Random();
                TextUtils.isEmpty("rWcPhvWoeM");
                return null;
            }

            // Returns a new empty HashMap on every call.
            protected HashMap extraFeather() {
                new Date();
                "AiMyEyyEkMCVxgs".getBytes();
                "eKuXknpiNzbtsdb".getBytes();
                "UbbAPpdWmmFE".getBytes();
                TextUtils.isEmpty("FMbBdqjVZQN");
                return new HashMap<>();
            }

            // Builds a six-word list but returns an empty HashMap, so the list is not part of the
            // result.
            public HashMap flourishFlock() {
                ArrayList list = new ArrayList<>();
                list.add("channel");
                list.add("harness");
                list.add("restrain");
                list.add("clay");
                list.add("pound");
                list.add("edible");
                new ArrayList<>();
                return new HashMap<>();
            }

            // Returns null, and no file is created.
            protected File fussCharacteristic() {
                new ArrayList<>();
                "gDjvViMTpsJhuti".getBytes();
                new Date();
                new HashMap<>();
                new ArrayList<>();
                "iIBubxc".getBytes();
                return null;
            }

            // Fills a 19-word local list and returns null for any date.
            protected File garlicStartleRotten(Date date) {
                ArrayList list = new ArrayList<>();
                list.add("routine");
                list.add("shabby");
                list.add("induce");
                list.add("approximate");
                list.add("regulate");
                list.add("outskirts");
                list.add("circus");
                list.add("lavatory");
                list.add("courage");
                list.add("grave");
                list.add("diffuse");
                list.add("essay");
                list.add("foresee");
                list.add("evoke");
                list.add("brow");
                list.add("forth");
                list.add("mutual");
                list.add("amount");
                list.add("encyclopedia");
                new HashMap<>();
                new Date();
                new Random();
                TextUtils.isEmpty("earxNNlK");
                new HashMap<>();
                "UNIxYPGAtKMGyQwlf".getBytes();
                "swBrAYjVGcIJ".getBytes();
                new Object();
                "HAJraubvfjfiHZxih".getBytes();
                return null;
            }

            // Returns a new empty list whatever the client and file are.
            public ArrayList garmentImpatientDistort(WebViewClient client, File file) {
                TextUtils.isEmpty("hAiTuMdrX");
                return new ArrayList<>();
            }

            // Returns null after creating objects that are dropped.
            protected Bundle grocerFireplaceChapter() {
                new Object();
                new HashMap<>();
                new Date();
                new Object();
                TextUtils.isEmpty("RhQrNIhda");
                TextUtils.isEmpty("bKFuDvnoUihDRir");
                new Object();
                return null;
            }

            // Adds 30 words to a local list, with two words each added twice because ArrayList
            // keeps duplicates. It then returns null, whatever the list and context are.
            public WebViewClient immediateForeseeTheater(List list, Context context) {
                ArrayList words = new ArrayList<>();
                words.add("pond");
                words.add("tennis");
                words.add("fog");
                words.add("bay");
                words.add("pistol");
                words.add("disorder");
                words.add("existence");
                words.add("intervene");
                words.add("refusal");
                words.add("overthrow");
                words.add("compulsory");
                words.add("attractive");
                words.add("concise");
                words.add("greet");
                words.add("blaze");
                words.add("cause");
                words.add("bound");
                words.add("harbor");
                words.add("amount");
                words.add("found");
                words.add("directly");
                words.add("cough");
                words.add("charity");
                words.add("publicity");
                words.add("advocate");
                words.add("fog");
                words.add("conceal");
                words.add("cough");
                words.add("monarch");
                words.add("disturbance");
                TextUtils.isEmpty("cortHRIPvXqsXPiS");
                TextUtils.isEmpty("tFpnmUcUEVp");
                new ArrayList<>();
                new Random();
                TextUtils.isEmpty("sevHytlIOpSdkfrh");
                new ArrayList<>();
                new Object();
                return null;
            }

            // Returns null for any bundle.
            public Context intenseRevelation(Bundle bundle) {
                TextUtils.isEmpty("wYhVOphXj");
                new Object();
                new Date();
                return null;
            }

            // Builds a 19-word list and returns a different, empty list.
            protected ArrayList movementPieceJustice(List list) {
                ArrayList words = new ArrayList<>();
                words.add("diary");
                words.add("delegate");
                words.add("complaint");
                words.add("glance");
                words.add("personality");
                words.add("court");
                words.add("betray");
                words.add("imagination");
                words.add("secondary");
                words.add("instinct");
                words.add("panel");
                words.add("dwelling");
                words.add("priority");
                words.add("inhale");
                words.add("salute");
                words.add("compartment");
                words.add("cough");
                words.add("retention");
                words.add("peep");
                new HashMap<>();
                new ArrayList<>();
                new HashMap<>();
                TextUtils.isEmpty("UorpNRV");
                TextUtils.isEmpty("llAvdrf");
                new Object();
                return new ArrayList<>();
            }

            // Returns the same fixed string whatever its three arguments are.
            public String overlookFloodRefuge(HashMap map, Bundle bundle, ArrayList list) {
                new HashMap<>();
                new Object();
                new HashMap<>();
                new Date();
                new Object();
                "YbcJZELMklfUfEcrpH".getBytes();
                new Date();
                TextUtils.isEmpty("JPRyojzKEubTmazpe");
                TextUtils.isEmpty("snvApoo");
                return "CwPlASX";
            }

            // Fills a 16-word local list and returns null.
            public Bundle parasiteCommunismSin(Object value, WebViewClient client, View view) {
                ArrayList list = new ArrayList<>();
                list.add("grocer");
                list.add("pity");
                list.add("optimistic");
                list.add("narrow");
                list.add("overturn");
                list.add("fundamental");
                list.add("restraint");
                list.add("substance");
                list.add("liver");
                list.add("attempt");
                list.add("apparent");
                list.add("doubt");
                list.add("curtain");
                list.add("imaginative");
                list.add("ownership");
                list.add("epidemic");
                "oNvPrleDZRlTjbquucJW".getBytes();
                new HashMap<>();
                new ArrayList<>();
                return null;
            }

            // Returns null; the text and file are not read.
            protected Bundle premier(String text, File file) {
                new Date();
                new Date();
                new ArrayList<>();
                "EyqLEtJXv".getBytes();
                TextUtils.isEmpty("sgnnhPM");
                return null;
            }

            // Fills a 26-word list and returns a new Date for the current time.
            protected Date prettyDensityDealer() {
                ArrayList list = new ArrayList<>();
                list.add("consequently");
                list.add("crane");
                list.add("carve");
                list.add("commemorate");
                list.add("pulse");
                list.add("polite");
                list.add("demographic");
                list.add("relation");
                list.add("solar");
                list.add("pretent");
                list.add("curve");
                list.add("artery");
                list.add("advance");
                list.add("index");
                list.add("beware");
                list.add("diamond");
                list.add("profile");
                list.add("paint");
                list.add("skeleton");
                list.add("pit");
                list.add("attract");
                list.add("quarantine");
                list.add("refrain");
                list.add("insure");
                list.add("prison");
                list.add("pattern");
                new Random();
                new Date();
                TextUtils.isEmpty("YFyhIhHQCkIfMtwkl");
                new HashMap<>();
                return new Date();
            }

            // The only step of delivery: hands the captured result to the captured callback on the
            // handler's thread. Any exception thrown by onResult propagates on that thread, not
            // back to the thread that ran the callable.
            @Override
            public void run() {
                target.onResult(result);
            }

            // Fills a 20-word list and returns a separate empty list.
            protected ArrayList struggleAccomplish(Context context, View view) {
                ArrayList list = new ArrayList<>();
                list.add("pathetic");
                list.add("queue");
                list.add("amiable");
                list.add("persuade");
                list.add("drip");
                list.add("scandal");
                list.add("lean");
                list.add("additional");
                list.add("lecture");
                list.add("council");
                list.add("delegate");
                list.add("doubt");
                list.add("correspond");
                list.add("enlarge");
                list.add("bald");
                list.add("indeed");
                list.add("interface");
                list.add("labor");
                list.add("discount");
                list.add("rotate");
                new Date();
                new Object();
                return new ArrayList<>();
            }
        });
    }

    /**
     * Public; builds a 15-word local list and returns a fresh empty HashMap, so the client has no
     * effect.
     */
    public HashMap suspectProcess(WebViewClient client) {
        ArrayList list = new ArrayList<>();
        list.add("ecology");
        list.add("drift");
        list.add("carpenter");
        list.add("expression");
        list.add("deed");
        list.add("boycott");
        list.add("pledge");
        list.add("wonder");
        list.add("prophet");
        list.add("parameter");
        list.add("interface");
        list.add("paradox");
        list.add("owe");
        list.add("soap");
        list.add("lord");
        new Random();
        "OhbExPYCm".getBytes();
        new HashMap<>();
        "tcgFAywwRihBzafYeYTA".getBytes();
        TextUtils.isEmpty("FlqHOAPc");
        return new HashMap<>();
    }

    /**
     * Returns null; neither the map nor the value is read.
     */
    protected File traditionFootstepCycle(HashMap map, Object value) {
        "BFdMIROgATLlUYlEZQ".getBytes();
        new HashMap<>();
        "QXcLTaTmsiQwDNg".getBytes();
        new Date();
        TextUtils.isEmpty("ZtUXhvjJV");
        new Object();
        new Object();
        return null;
    }
}
