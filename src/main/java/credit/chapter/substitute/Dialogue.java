/*
 * An Android Service that offers no binder to clients that bind to it. Its other methods build
 * local objects (string builders, byte arrays from literals, dates, maps, lists, Random instances)
 * and return a fixed kind of result: null, a new Date holding the current time, a new Object or a
 * new empty ArrayList. The methods share no state: none reads or writes the five instance fields,
 * and none calls another. They can therefore be called in any order, and a result depends only on
 * the clock at the moment of the call.
 */
package credit.chapter.substitute;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Dialogue extends Service {
    /**
     * These reference fields stay null and the float field stays 0.0f, the Java defaults. The
     * constructor sets nothing and no method in this class assigns them.
     */
    protected HashMap jugAcademy;
    private ArrayList heel;
    private HashMap scaleGuidanceCozy;
    private float underlyingYieldBucket;
    private HashMap apt;

    /**
     * Returns null for every Intent, so a client that binds gets no IBinder interface from this
     * service. The sum on the next line, 392, goes into a local and has no effect on the result.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int by = 81 + 311;
        return null;
    }

    /**
     * Kept public with no arguments because the Android framework creates Service instances
     * through a public no-argument constructor.
     */
    public Dialogue() {

    }

    /**
     * Returns the time taken at the final statement, not either earlier Date local, so two calls
     * differ only by the clock. The builder starts from one word and appends 23 more, 24 in all.
     */
    private Date bitterGutCeremony() {
        new StringBuilder("reassure").append("discrete").append("evil").append("deck").append("disgust").append("grace")
                .append("naive").append("onto").append("disappoint").append("colonel").append("somehow")
                .append("thereby").append("enhance").append("mode").append("idle").append("riot").append("evacuate")
                .append("dull").append("assist").append("extravagant").append("protocol").append("thick")
                .append("misfortune").append("doctrine");
        Date firstDate = new Date();
        // String.getBytes() with no charset encodes with the platform default, UTF-8 on Android.
        // For these ASCII letters the array length equals the string length, here 8 bytes.
        byte[] firstBytes = "eOPszCZd".getBytes();
        Date secondDate = new Date();
        byte[] secondBytes = "mhUUJYmSKGQjup".getBytes();
        return new Date();
    }

    /**
     * The Random is created without a seed, so the JDK seeds it itself. No value is drawn from it
     * before the method returns the current Date.
     */
    private Date cabinWithdrawDeck() {
        Object firstObject = new Object();
        Object secondObject = new Object();
        Random random = new Random();
        HashMap map = new HashMap<>();
        return new Date();
    }

    /**
     * Returns null for any Context argument, null included, so a caller must check the result
     * before using it. Each TextUtils.isEmpty call gets a non-empty literal and yields false.
     */
    private Context externalPrize(Context church) {
        byte[] doublePiv = "WBBAQYVnGRqEUTDMC".getBytes();
        HashMap firstMap = new HashMap<>();
        boolean firstEmpty = TextUtils.isEmpty("GWydaGIekpxDTyVHoCjV");
        HashMap secondMap = new HashMap<>();
        boolean secondEmpty = TextUtils.isEmpty("vGviGlutteK");
        boolean thirdEmpty = TextUtils.isEmpty("uGgjgMHQJdgvUUTbe");
        Random randomHold = new Random();
        return null;
    }

    /**
     * Returns null whatever the list holds. The 33 adds push the ArrayList past its default
     * capacity of 10, and it grows by half each time: 10 to 15, 15 to 22, 22 to 33. That is three
     * resizes, the last one fitting exactly.
     */
    private File contributeEntailDormemex() {
        ArrayList<String> foliageList = new ArrayList<>();
        foliageList.add("mystery");
        foliageList.add("interface");
        foliageList.add("species");
        foliageList.add("notable");
        foliageList.add("theoretical");
        foliageList.add("compound");
        foliageList.add("soil");
        foliageList.add("statesman");
        foliageList.add("shaft");
        foliageList.add("deviated");
        foliageList.add("carbohydrate");
        foliageList.add("rectify");
        foliageList.add("odd");
        foliageList.add("standpoint");
        foliageList.add("boycott");
        foliageList.add("plausible");
        foliageList.add("treasure");
        foliageList.add("hypothesis");
        foliageList.add("brace");
        foliageList.add("career");
        foliageList.add("appointment");
        foliageList.add("indignant");
        foliageList.add("arrange");
        foliageList.add("tempo");
        foliageList.add("drain");
        foliageList.add("cart");
        foliageList.add("anxiety");
        foliageList.add("layman");
        foliageList.add("shampoo");
        foliageList.add("splendid");
        foliageList.add("surgeon");
        foliageList.add("frown");
        foliageList.add("platform");
        byte[] purchaseUnknown = "ZfioufcrGesEwSKKq".getBytes();
        byte[] clothingAttr = "ApiLXMCXurmL".getBytes();
        Date debtElderly = new Date();
        boolean roguePer = TextUtils.isEmpty("qWDCwVQYmnfARWFOL");
        HashMap<String, String> rayCounty = new HashMap<>();
        HashMap<String, String> randNormal = new HashMap<>();
        byte[] shoeImpact = "oEFbmulB".getBytes();
        Object elderProfound = new Object();
        return null;
    }

    /**
     * Returns null for any client and context, so no View is produced here for a caller to attach.
     */
    private View intrinsicSocietyLitter(WebViewClient client, Context context) {
        Date firstDate = new Date();
        Date secondDate = new Date();
        ArrayList list = new ArrayList<>();
        return null;
    }

    /**
     * The result is the current time at the return, regardless of the View passed in, and a null
     * view is accepted.
     */
    private Date least(View view) {
        new StringBuilder("shove").append("intimate").append("explicit").append("particle").append("moisture")
                .append("desperate").append("cordial").append("cling").append("compensate").append("route")
                .append("shampoo").append("lord").append("proceedings").append("sarcastic").append("drought")
                .append("flame").append("indulge");
        boolean empty = TextUtils.isEmpty("CttCUsfNJrBtkIIOUmf");
        byte[] firstBytes = "hbSEagFuY".getBytes();
        byte[] secondBytes = "bXhYiK".getBytes();
        byte[] thirdBytes = "iVWvMPKTdKzp".getBytes();
        byte[] fourthBytes = "dLduEJLvp".getBytes();
        return new Date();
    }

    /**
     * The ten adds exactly fill ArrayList's default capacity of 10, so the list is not resized.
     * The returned Date does not depend on the Bundle.
     */
    private Date sampleRelayLiteracy(Bundle bundle) {
        ArrayList<String> wordList = new ArrayList<>();
        wordList.add("underground");
        wordList.add("machinery");
        wordList.add("carpet");
        wordList.add("layoff");
        wordList.add("municipal");
        wordList.add("adopt");
        wordList.add("acclaim");
        wordList.add("daylight");
        wordList.add("absolute");
        wordList.add("abolish");
        ArrayList otherList = new ArrayList<>();
        return new Date();
    }

    /**
     * Public, and returns null for every WebViewClient; the local sum is 928. Callers must handle
     * a null Context.
     */
    public Context rely(WebViewClient crash) {
        int i = 656 + 272;
        boolean annualAmusement = TextUtils.isEmpty("ZwQBiMSauPSvkhuEO");
        Date daughterCredential = new Date();
        byte[] beadGentleman = "VCFpvVxJmAxZdiTPb".getBytes();
        return null;
    }

    /**
     * Returns a new Date each call whatever the list holds; the local sum is 464.
     */
    public Date exquisiteSecondaryRoyalty(ArrayList stunning) {
        int i = 105 + 359;
        Object fragmentNursery = new Object();
        return new Date();
    }

    /**
     * The result comes only from the clock; neither the map nor the bundle affects it.
     */
    protected Date harshClarity(HashMap harsh, Bundle theft) {
        HashMap haphazardVendor = new HashMap<>();
        return new Date();
    }

    /**
     * Returns null for any string, null included; the local sum is 939.
     */
    public View responsibility(String j) {
        int i = 38 + 901;
        Date gasAlarm = new Date();
        Object abortSysterical = new Object();
        Random architectHeaven = new Random();
        boolean hopeTimid = TextUtils.isEmpty("vUwqgdKWN");
        boolean chairWaiter = TextUtils.isEmpty("bnhlcMmQCoINTRjsH");
        ArrayList solemnFoe = new ArrayList();
        return null;
    }

    /**
     * Returns null for any combination of client, list and date.
     */
    public Bundle supremeDispositionLoyal(WebViewClient client, ArrayList list, Date date) {
        HashMap map = new HashMap<>();
        return null;
    }

    /**
     * Returns null for any string argument.
     */
    public Context triggerFringe(String s) {
        HashMap map = new HashMap<>();
        return null;
    }

    /**
     * Each call returns a distinct new Object, so comparing two results with == gives false.
     */
    private Object generateAdverseInfer() {
        new StringBuilder("incentive").append("amplify").append("weight").append("attempt").append("fade");
        Random extraExotic = new Random();
        HashMap debtCrow = new HashMap();
        ArrayList debtCrow_1 = new ArrayList<>();
        ArrayList debtCrow_2 = new ArrayList<>();
        return new Object();
    }

    /**
     * The 21 keys are all distinct, so the map ends with 21 entries. The value "jog" appears
     * twice, under two different keys. A default HashMap has capacity 16 and load factor 0.75, a
     * threshold of 12, so the 13th put doubles the table to 32. The returned Date does not depend
     * on the arguments.
     */
    private Date sensation(List actor, File cheat) {
        HashMap storeCapitalist = new HashMap();
        storeCapitalist.put("bandage", "complement");
        storeCapitalist.put("pronunciation", "hose");
        storeCapitalist.put("reject", "competitive");
        storeCapitalist.put("strife", "jog");
        storeCapitalist.put("prophet", "excessive");
        storeCapitalist.put("amend", "decay");
        storeCapitalist.put("extra", "pronoun");
        storeCapitalist.put("thorn", "fossil");
        storeCapitalist.put("horsepower", "anniversary");
        storeCapitalist.put("confidence", "curb");
        storeCapitalist.put("napkin", "relation");
        storeCapitalist.put("conversation", "scope");
        storeCapitalist.put("muscular", "jog");
        storeCapitalist.put("diamond", "deceit");
        storeCapitalist.put("ingredient", "quiver");
        storeCapitalist.put("complex", "harness");
        storeCapitalist.put("rent", "train");
        storeCapitalist.put("ruin", "exert");
        storeCapitalist.put("extravagant", "migrate");
        storeCapitalist.put("glitter", "beard");
        storeCapitalist.put("cash", "proceed");
        Random mustSkeleton = new Random();
        Object prevailAtlas = new Object();
        Random exclusiveConsiderable = new Random();
        return new Date();
    }

    /**
     * Returns null for any argument, so a caller gets no Bundle.
     */
    private Bundle stackPaleGrammar(Object o) {
        HashMap primaryMap = new HashMap<>();
        ArrayList primaryFerry = new ArrayList<>();
        Random nearbySteward = new Random();
        Random remarkExhaust = new Random();
        boolean manyInsurance = TextUtils.isEmpty("XSjWgLogEqsqCdX");
        return null;
    }

    /**
     * Returns a new empty list rather than the locate argument, so a caller that changes the
     * result leaves locate untouched.
     */
    protected ArrayList allowanceProlongRehearse(ArrayList locate, Object nomination) {
        HashMap civilUnlikely = new HashMap();
        byte[] sourcePlentiful = "pqprPychlDGCx".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null Context for any list, object and string.
     */
    public Context convictAlertBacon(List tote, Object newly, String numerous) {
        byte[] solemnSuitable = "SQRqwGcHOi".getBytes();
        Date perilHeadquarters = new Date();
        Date idleSpeed = new Date();
        boolean vastSteward = TextUtils.isEmpty("cokjEeTATQEczT");
        byte[] ocularSingle = "oEXtEvqnnALnF".getBytes();
        return null;
    }

    /**
     * Returns null File; the builder starts from one word and appends 25 more before the method
     * returns.
     */
    public File belovedEmbarrass(List burly) {
        new StringBuilder("stroke").append("horsepower").append("nephew").append("receipt").append("projector")
                .append("matter").append("statute").append("rail").append("forge").append("henceforth")
                .append("flourish").append("pride").append("hypothesis").append("rapid").append("green")
                .append("distort").append("tail").append("relative").append("discourage").append("bury")
                .append("thermometer").append("manipulate").append("divert").append("tempo").append("certified")
                .append("huge");
        Object fledMisfortune = new Object();
        ArrayList despairAlarm = new ArrayList<>();
        HashMap behaveMysterious = new HashMap<>();
        Object basketPrince = new Object();
        ArrayList organizerCovenant = new ArrayList();
        Random paramAttention = new Random();
        Object simplySilent = new Object();
        ArrayList supplierSpite = new ArrayList();
        boolean exchangeJungle_bool = TextUtils.isEmpty("SRShrvDFohrnbioKQTsF");
        return null;
    }

    /**
     * Returns null File for any list argument.
     */
    protected File duskExtent(ArrayList invest) {
        new StringBuilder("exceed").append("foreign").append("aircraft").append("clinic").append("bail")
                .append("instinct").append("prevail").append("temperament").append("credential").append("conspicuous")
                .append("bore").append("champagne").append("highly").append("missile").append("technology")
                .append("preference").append("heel").append("shiver").append("steward").append("embrace")
                .append("shows").append("dilemma").append("defense").append("block").append("bride").append("flat");
        Object escortRetrieve = new Object();
        ArrayList connectionTapestry = new ArrayList<>();
        byte[] heroineDilute = "ulTCuOANstHBpXTTtX".getBytes();
        boolean imaginativeSlang = TextUtils.isEmpty("AmpBxSn");
        boolean drownContempt = TextUtils.isEmpty("QVkggxMeSAmS");
        Object ageChild = new Object();
        byte[] viewPlug = "nyUgmHlqE".getBytes();
        Random manyPublish = new Random();
        return null;
    }
}
