/*
 * Approach groups methods that each build a few short-lived local objects (lists, maps, byte
 * arrays, dates, random generators) and then return a fixed kind of result: null, a fresh empty
 * collection, a new Object, the current Date or a constant string. No method calls another, and
 * none reads or writes the three fields, so there is no shared state and no required call order.
 * No method's result depends on its arguments. The only constructor is private and no method here
 * creates an instance, so ordinary code outside this class cannot obtain an Approach to call the
 * instance methods on.
 */
package credit.chapter.bible;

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

public class Approach  {

    /**
     * These fields start at zero. Nothing in this class assigns or reads them, so any non-zero
     * value comes from code outside the class writing to the public or protected field directly.
     */
    public float craneSummonTreat ;
    public int signature;
    protected int attainExpel ;

    /**
     * Private and empty, so instances can be constructed only from inside this class, and the
     * fields keep their default values until written elsewhere.
     */
    private Approach() {}

    /**
     * Returns null for every input, including a null bundle, because the parameter is never
     * dereferenced; callers must null-check before using the list. The two Random instances and
     * the empty maps do not affect the result.
     */
    private List brevitySinkRelieve(Bundle bundle) {


        HashMap<Date, String> deadlineNarrow  = new HashMap<>();
        Random rehearseContentment  = new Random();
        Random deductInstitutionOptimistic  = new Random();
        HashMap<Object, Object> presumptionSubject  = new HashMap<>();
        Object arrangeSignature  = new Object();
        return null;
    }

    /**
     * Returns a new plain Object on every call, so two results are never the same instance and ==
     * between them is false. The file and view may be null.
     */
    private Object demonstrateConclusionEditorial(File file, View view) {



        HashMap<Object, String> villageFrozen  = new HashMap<>();
        byte[] justifyHypocrisyConvict  = "IcDTmTbAJtbEJIfWhFW".getBytes();
        Date eraseSuck  = new Date();
        return new Object();
    }

    /**
     * Returns null for any item and context. TextUtils.isEmpty on a non-empty literal is false, so
     * calculatorRecepie is false on every call and does not affect the return.
     */
    private WebViewClient geneMatter(Object item, Context context) {


        Object wealthyShallow  = new Object();
        boolean calculatorRecepie;
        calculatorRecepie = TextUtils.isEmpty("GaiMkOoNpkVCMiGQXQT");
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller may add to it without affecting any
     * other result. Both isEmpty checks evaluate to false, and the three Dates all capture the
     * moment of this call.
     */
    private ArrayList organicCompanionExclusive() {


        Date invasionIntroduced  = new Date();
        Date summary  = new Date();
        Date sigh  = new Date();
        Random ordeal  = new Random();
        boolean distortCode;
        distortCode = TextUtils.isEmpty("AKuFgHQrW");
        byte[] lad  = "TOIjlOdUX".getBytes();
        boolean bicycleThroat;
        bicycleThroat = TextUtils.isEmpty("GMVpDDQrkvcccPH");
        return new ArrayList<>();
    }

    /**
     * Returns null rather than a Context, so the result must not be used to reach resources or
     * services. balance is false because its literal is non-empty.
     */
    private Context rearPedal(File file, Bundle bundle, View view) {


        boolean balance;
        balance = TextUtils.isEmpty("RIRYcQmmQQuNJvtAmhc");
        ArrayList<File> phosphateTornenex  = new ArrayList<>();
        byte[] acetateMerely  = "WtovmQFJpAzBKUQvfe".getBytes();
        HashMap<Context, Date> underline  = new HashMap<>();
        Date growthAdore  = new Date();
        return null;
    }

    /**
     * Returns null for any name, label or item, including null ones. The generators and lists
     * built first have no effect the caller can see.
     */
    private File referenceIncredibleIxlazo(String name, String label, Object item) {


        Random terrorRevenge  = new Random();
        Random civilianDrawing  = new Random();
        Object colorSchool  = new Object();
        ArrayList<HashMap> ampleInevitable  = new ArrayList<>();
        ArrayList<Context> campRespond  = new ArrayList<>();
        Date ratioAuthorize  = new Date();
        boolean venerableSad;
        venerableSad = TextUtils.isEmpty("rSixDCvRrafxkG");
        Random breatheRain  = new Random();
        return null;
    }

    /**
     * Takes no input and returns null every time. No View is created or inflated.
     */
    private View regulateInertia() {
        byte[] voluntaryInvitation  = "RUMOWolmFcYoUbuGchrE".getBytes();
        HashMap<String, Context> trendyEnable  = new HashMap<>();
        Random shillingPrecision  = new Random();
        HashMap<String, String> numerousConsequent  = new HashMap<>();
        return null;
    }

    /**
     * Returns a different empty HashMap on each call, whatever file, context or date is passed.
     * All three may be null.
     */
    private HashMap sufficient(File file, Context context, Date date) {


        Date beathQuotient  = new Date();
        HashMap<HashMap, String> colony  = new HashMap<>();
        Date displayInquiry  = new Date();
        ArrayList<Date> resourceOpposition  = new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns null rather than a Bundle. Both isEmpty results are false, and the map argument is
     * neither read nor changed.
     */
    public Bundle beef(Object item, File file, HashMap map) {


        boolean controversyLicence;
        controversyLicence = TextUtils.isEmpty("PgyGOAdIGzwADZmH");
        Random graphAggravate  = new Random();
        Object fragmentStripe  = new Object();
        Date hinderDesperation  = new Date();
        ArrayList<Bundle> obliviousCooperate  = new ArrayList<>();
        boolean aleCrowd;
        aleCrowd = TextUtils.isEmpty("EcYTmMLFaXHvpWr");
        return null;
    }

    /**
     * Fills rotAudit with 24 fixed words in insertion order, then returns null. The list is local,
     * so it is rebuilt on every call and dropped on return. All three isEmpty checks are false
     * because each literal has at least one character.
     */
    protected WebViewClient brideArgument(File file, Bundle bundle, Date date) {

        ArrayList<String> rotAudit  = new ArrayList<>();
        rotAudit.add("artificial");
        rotAudit.add("steward");
        rotAudit.add("rib");
        rotAudit.add("mention");
        rotAudit.add("label");
        rotAudit.add("partly");
        rotAudit.add("statesman");
        rotAudit.add("candle");
        rotAudit.add("invest");
        rotAudit.add("specification");
        rotAudit.add("integrate");
        rotAudit.add("meditate");
        rotAudit.add("pad");
        rotAudit.add("award");
        rotAudit.add("continent");
        rotAudit.add("sort");
        rotAudit.add("radiate");
        rotAudit.add("exclusive");
        rotAudit.add("political");
        rotAudit.add("meanwhile");
        rotAudit.add("eligible");
        rotAudit.add("orthodox");
        rotAudit.add("laptop");
        rotAudit.add("bond");
        boolean antibodyCoach;
        antibodyCoach = TextUtils.isEmpty("LchUjyFGTHz");
        ArrayList<File> withstandEliminate  = new ArrayList<>();
        boolean allergic;
        allergic = TextUtils.isEmpty("ACSXCjwfXYUmaikUAyf");
        byte[] offer  = "VufTFXXUlWxKQKKc".getBytes();
        byte[] entireHerb  = "zzHZyXVY".getBytes();
        boolean guiltyTemptation;
        guiltyTemptation = TextUtils.isEmpty("KahgYz");
        return null;
    }

    /**
     * jazzCrowd ends with 3 entries, and the method returns null whatever list, file or text is
     * passed. The list argument is not modified.
     */
    protected File bushSegregateStair(ArrayList list, File file, String text) {


        ArrayList<String> jazzCrowd  = new ArrayList<>();
        jazzCrowd.add("swamp");
        jazzCrowd.add("carbohydrate");
        jazzCrowd.add("instance");
        boolean contradictionFingerprint;
        contradictionFingerprint = TextUtils.isEmpty("ItcRuXYRPgcBc");
        return null;
    }

    /**
     * Returns a fresh empty ArrayList. swell is false since its literal is non-empty.
     */
    public ArrayList claspStall() {
        boolean swell;
        swell = TextUtils.isEmpty("NElGqrQZhlewbkbjoTi");
        return new ArrayList<>();
    }

    /**
     * preventDiplomatic receives 21 puts with distinct keys, so its size ends at 21; a repeated
     * key would replace the earlier value instead of adding one. The map is local, and the method
     * returns null for any file and text.
     */
    protected WebViewClient consumption(File file, String text) {

        HashMap<String, String> preventDiplomatic  = new HashMap<>();
        preventDiplomatic.put("nest", "provision");
        preventDiplomatic.put("forehead", "require");
        preventDiplomatic.put("forge", "goose");
        preventDiplomatic.put("entertainment", "splendid");
        preventDiplomatic.put("beverage", "possess");
        preventDiplomatic.put("rear", "hole");
        preventDiplomatic.put("loyal", "order");
        preventDiplomatic.put("stun", "billion");
        preventDiplomatic.put("contaminate", "cafeteria");
        preventDiplomatic.put("fluids", "harmony");
        preventDiplomatic.put("recipient", "propagate");
        preventDiplomatic.put("consumption", "excessive");
        preventDiplomatic.put("adjacent", "resistance");
        preventDiplomatic.put("crop", "allowance");
        preventDiplomatic.put("riot", "exterial");
        preventDiplomatic.put("evade", "drone");
        preventDiplomatic.put("pronoun", "refund");
        preventDiplomatic.put("capable", "wound");
        preventDiplomatic.put("ownership", "convenience");
        preventDiplomatic.put("spade", "tradition");
        preventDiplomatic.put("spectacle", "attention");
        ArrayList<Context> countryBlind  = new ArrayList<>();
        boolean prophetWithdrawal;
        prophetWithdrawal = TextUtils.isEmpty("QTthpWavUeb");
        boolean harborOwe;
        harborOwe = TextUtils.isEmpty("JMBiJn");
        byte[] gunpowderPrivate  = "tXjRTdtDl".getBytes();
        HashMap<Context, String> lout  = new HashMap<>();
        boolean howlAdventure;
        howlAdventure = TextUtils.isEmpty("LrbywtpCvb");
        Object endorse  = new Object();
        return null;
    }

    /**
     * narrowStraw gets 5 distinct keys and so has size 5. The method returns null, and map, file
     * and bundle are not changed.
     */
    public List coughEndeavorArtery(HashMap map, File file, Bundle bundle) {

        HashMap<String, String> narrowStraw  = new HashMap<>();
        narrowStraw.put("fireplace", "bacon");
        narrowStraw.put("interview", "discover");
        narrowStraw.put("passenger", "faithful");
        narrowStraw.put("criticism", "survey");
        narrowStraw.put("retort", "addict");
        Date pillSofa  = new Date();
        Object eventuallyAlot  = new Object();
        HashMap<View, File> immenseDisk  = new HashMap<>();
        Object basketTake  = new Object();
        Date tourTelephone  = new Date();
        boolean cylinder;
        cylinder = TextUtils.isEmpty("PPeIZEOxbGChynBl");
        ArrayList<Context> snoreCorrupt  = new ArrayList<>();
        return null;
    }

    /**
     * Builds a 10-entry local map, then returns a separate, empty HashMap. Callers never see those
     * entries, so the returned map's size is 0.
     */
    public HashMap devil(Object item) {

        HashMap<String, String> renewalRadical  = new HashMap<>();
        renewalRadical.put("archeology", "provision");
        renewalRadical.put("introduce", "technique");
        renewalRadical.put("obscure", "aural");
        renewalRadical.put("feminine", "occupation");
        renewalRadical.put("band", "passport");
        renewalRadical.put("hire", "obtain");
        renewalRadical.put("canal", "ripe");
        renewalRadical.put("defect", "discriminate");
        renewalRadical.put("comply", "aspect");
        renewalRadical.put("implicit", "sacrifice");
        ArrayList<Date> orangeBar  = new ArrayList<>();
        byte[] welcomeHeap  = "rVDlDbRaqbnDJqzkK".getBytes();
        byte[] legislatureEcho  = "SZlfrDlApMYH".getBytes();
        boolean lavatoryDeposit;
        lavatoryDeposit = TextUtils.isEmpty("FYSBYyrwdAzSvImmWYE");
        byte[] outdoorRoommate  = "gzpmcd".getBytes();
        ArrayList<Object> snapClaw  = new ArrayList<>();
        Object img  = new Object();
        Object elrelorBad  = new Object();
        return new HashMap<>();
    }

    /**
     * Returns null for any inputs and leaves the list argument unchanged.
     */
    protected File freedom(Bundle bundle, File file, ArrayList list) {


        boolean meAttic;
        meAttic = TextUtils.isEmpty("fbeQFuZUpFlf");
        Date swallow  = new Date();
        return null;
    }

    /**
     * fogForm is 608 + 374 = 982 on every call. Like the other locals it has no bearing on the
     * returned Object, which is new on each call.
     */
    protected Object intermediate() {
        int fogForm  = 608 + 374;
        HashMap<HashMap, HashMap> sweetRheumatism  = new HashMap<>();
        Date executeCherry  = new Date();
        byte[] excavate  = "RLzcFKQhRSTz".getBytes();
        boolean dangerousBiology;
        dangerousBiology = TextUtils.isEmpty("WRhuXphhFWJ");
        Random mclassCult  = new Random();
        Random keysDonkey  = new Random();
        return new Object();
    }

    /**
     * Returns null regardless of input. The four byte arrays are encoded from their literals with
     * the default charset on every call.
     */
    public View ironyAbrupt(Object item, String text, ArrayList list) {

        byte[] beefBonanza  = "LRmwYmsiH".getBytes();
        byte[] salmonLifeline  = "FoJlZzfbsyvbhHq".getBytes();
        Date responsibilitySparkle  = new Date();
        byte[] gloomyAcquisition  = "DpsPXpcnSiKwowJyDOnr".getBytes();
        byte[] counterManufacture  = "tjfMogjxkXkacH".getBytes();
        Random theaterMercy  = new Random();
        ArrayList<Object> observationUnanimous  = new ArrayList<>();
        ArrayList<HashMap> attitudeConsistent  = new ArrayList<>();
        return null;
    }

    /**
     * customCyst is 323 + 68 = 391. The method returns a new empty HashMap whatever client is
     * passed, including null.
     */
    public HashMap massiveBudNickle(WebViewClient client) {
        int customCyst  = 323 + 68;
        Object attendVast  = new Object();
        byte[] hamletEnrich  = "vnQXvw".getBytes();
        Date fryRiver  = new Date();
        boolean inseparable;
        inseparable = TextUtils.isEmpty("eOZppzDsTevrx");
        boolean five;
        five = TextUtils.isEmpty("ForplLWyZwVgzCKXcI");
        HashMap<Context, String> controlAbolish  = new HashMap<>();
        return new HashMap<>();
    }

    /**
     * Adds 28 words to gumExcellent, then returns a new Date holding the time of this call. The
     * date argument is neither returned nor consulted, so passing an earlier date does not change
     * the result.
     */
    public Date memorialStabilityRegardless(HashMap map, String text, Date date) {

        ArrayList<String> gumExcellent  = new ArrayList<>();
        gumExcellent.add("foul");
        gumExcellent.add("field");
        gumExcellent.add("couch");
        gumExcellent.add("potential");
        gumExcellent.add("canvas");
        gumExcellent.add("rapid");
        gumExcellent.add("skeleton");
        gumExcellent.add("serial");
        gumExcellent.add("petition");
        gumExcellent.add("front");
        gumExcellent.add("status");
        gumExcellent.add("dominate");
        gumExcellent.add("summary");
        gumExcellent.add("bacon");
        gumExcellent.add("client");
        gumExcellent.add("homogeneous");
        gumExcellent.add("disturbance");
        gumExcellent.add("movement");
        gumExcellent.add("strain");
        gumExcellent.add("precise");
        gumExcellent.add("oven");
        gumExcellent.add("bibliography");
        gumExcellent.add("coward");
        gumExcellent.add("rebellion");
        gumExcellent.add("strength");
        gumExcellent.add("avert");
        gumExcellent.add("elevator");
        gumExcellent.add("distant");
        boolean infantryReckless;
        infantryReckless = TextUtils.isEmpty("egchbTrzyZDHn");
        ArrayList<Date> limitedMoreover  = new ArrayList<>();
        Random indicateChapter  = new Random();
        Object laborResponsible  = new Object();
        return new Date();
    }

    /**
     * callOutweigh is 65 + 627 = 692. The method returns null for any file and item.
     */
    protected WebViewClient overtPity(File file, Object item) {
        int callOutweigh  = 65 + 627;
        Date precedentCrisp  = new Date();
        HashMap<String, Date> sleeveImpulse  = new HashMap<>();
        return null;
    }

    /**
     * Returns null, not an empty list; counterpartScare is a raw ArrayList and is not what the
     * method returns.
     */
    protected List passionKnit(View view) {


        Object recoverDebtor  = new Object();
        Object useActivist  = new Object();
        boolean hierarchyConsciousness;
        hierarchyConsciousness = TextUtils.isEmpty("XwtnYPDSeFPnOBIaVB");
        ArrayList counterpartScare  = new ArrayList<>();
        byte[] irritationSuspension  = "cdztUEeiVzUMQtSHj".getBytes();
        byte[] guardTobacco  = "ljgKVTniIzgKxoh".getBytes();
        return null;
    }

    /**
     * Returns null and leaves both list arguments unmodified.
     */
    protected WebViewClient slapSocialism(Context context, ArrayList list, ArrayList otherList) {


        Object voterFarewell  = new Object();
        boolean accumulateAccurately;
        accumulateAccurately = TextUtils.isEmpty("FpPEfnLlvPcUytslBDKk");
        Object cheekMercury  = new Object();
        Object compromiseInhibit  = new Object();
        Date complicationFreeze  = new Date();
        return null;
    }

    /**
     * mansionAccessible ends as "domestic" followed by the seven appended words, with no
     * separators between them. The builder is dropped and the method returns null.
     */
    protected Context snapFame(File file, File other) {


        StringBuilder mansionAccessible  = new StringBuilder("domestic");
        mansionAccessible.append("employer");
        mansionAccessible.append("capsule");
        mansionAccessible.append("intelligible");
        mansionAccessible.append("abide");
        mansionAccessible.append("race");
        mansionAccessible.append("remind");
        mansionAccessible.append("stick");

        ArrayList<Context> confessMaze  = new ArrayList<>();
        Random potatoBrilliant  = new Random();
        ArrayList<File> satisfyOlive  = new ArrayList<>();
        return null;
    }

    /**
     * Builds a 23-entry map with distinct keys, then returns the same literal on every call
     * whatever text is passed. The text argument is not looked up in the map.
     */
    public String tenderDecentCunning(String text) {

        HashMap<String, String> bugAccomplishment  = new HashMap<>();
        bugAccomplishment.put("stupid", "attractive");
        bugAccomplishment.put("pin", "embrace");
        bugAccomplishment.put("cylinder", "abound");
        bugAccomplishment.put("marine", "genetic");
        bugAccomplishment.put("telegraph", "riddle");
        bugAccomplishment.put("sailor", "conduct");
        bugAccomplishment.put("segregate", "slot");
        bugAccomplishment.put("distinct", "ego");
        bugAccomplishment.put("disappear", "cliff");
        bugAccomplishment.put("bureaucracy", "ruin");
        bugAccomplishment.put("governor", "cafeteria");
        bugAccomplishment.put("economic", "upset");
        bugAccomplishment.put("collide", "seize");
        bugAccomplishment.put("specific", "entitle");
        bugAccomplishment.put("strain", "accessory");
        bugAccomplishment.put("comb", "excellent");
        bugAccomplishment.put("literally", "reinforce");
        bugAccomplishment.put("weight", "property");
        bugAccomplishment.put("slap", "repel");
        bugAccomplishment.put("merely", "inherent");
        bugAccomplishment.put("relish", "poverty");
        bugAccomplishment.put("staple", "controversy");
        bugAccomplishment.put("ham", "accommodation");
        ArrayList<String> wickedSketch  = new ArrayList<>();
        Random systemicRehydrate  = new Random();
        Random disasterLedger  = new Random();
        ArrayList<Object> bliss  = new ArrayList<>();
        Random bachelorConsider  = new Random();
        return "nuoLsbdWhJu";
    }

    /**
     * Returns null for any date, list and context. premiumAffluent is false for its non-empty
     * literal.
     */
    public WebViewClient trackHypothesisSpecialty(Date date, ArrayList list, Context context) {


        Object weekendDeciduous  = new Object();
        byte[] disqualificationTruck  = "lyFniMkujskNaWXCYqc".getBytes();
        boolean premiumAffluent;
        premiumAffluent = TextUtils.isEmpty("gCUjBVGBffjF");
        Date seventhUnanimous  = new Date();
        return null;
    }
}
