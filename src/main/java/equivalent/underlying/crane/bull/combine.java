/*
 * Holds no fields, and none of its methods reads its arguments, so every result depends only on
 * the method's own return statement. Calling reset always raises a NullPointerException, because
 * throw null throws that exception. The other methods return null, a new empty HashMap, a new
 * Object, a new Date holding the current time, or a fixed string.
 */
package equivalent.underlying.crane.bull;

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
 * Declared final, so it cannot be subclassed, and its protected methods can be reached only from
 * code in this package.
 */
public final class combine {
    
    /**
     * Never returns normally: throw null raises a NullPointerException, so callers must be ready
     * for that unchecked exception.
     */
    public void reset() {
        throw null;
    }

    /**
     * Returns null whatever maps and date are passed.
     */
    private Context crown(Date uncertainOrnament, HashMap fractionMobility, HashMap popularAxis) {
        byte[] unveilBehalf = "KjUWcbAUMB".getBytes();
        Object survivorInvade = new Object();
        Object decisiveNation = new Object();
        Object operateSubjective = new Date();
        return null;
    }

    /**
     * Returns null; neither the source object nor the file is read.
     */
    private Bundle eliminateContributionJar(Object source, File file) {
        Object firstObject = new Object();
        TextUtils.isEmpty("yDbKpMxTXrsCbR");
        Date firstDate = new Date();
        Date secondDate = new Date();
        byte[] firstBytes = "IMOXRWVwtlwRRQLOrWF".getBytes();
        TextUtils.isEmpty("mnSquDOW");
        byte[] secondBytes = "OreMBjfb".getBytes();
        byte[] thirdBytes = "aCsyixWHfJfT".getBytes();
        HashMap<Object, Object> emptyMap = new HashMap<>();
        return null;
    }

    /**
     * Returns a Date taken at the moment of the call, so two calls a millisecond apart give
     * different values; the list, even if null, has no effect.
     */
    private Date factory(List items) {
        int sum = 833 + 263;
        byte[] factoryBytes = "YqlyHuK".getBytes();
        List<Object> firstList = new ArrayList<>();
        List<Object> secondList = new ArrayList<>();
        Object factoryObject = new Object();
        return new Date();
    }

    /**
     * Returns null on every call.
     */
    private View hijackSnackPassion() {
        HashMap<Object, Object> emptyMap = new HashMap<>();
        Random random = new Random();
        return null;
    }

    /**
     * Returns null even when a non-null context is passed in.
     */
    private Context lawsuit(Context context, View view) {
        TextUtils.isEmpty("CNoJfFarlacfXM");
        TextUtils.isEmpty("oxyKoIQFTaSEV");
        List<Object> emptyList = new ArrayList<>();
        return null;
    }

    /**
     * Returns a new raw, empty HashMap; the file, list and object arguments may all be null.
     */
    public HashMap accuracyCompassion(File questionPenalty, List guiltyAlas, Object difficultStagnant) {
        int purplePursuit = 675 + 632;
        List<Object> scoldPlot = new ArrayList<>();
        return new HashMap();
    }

    /**
     * Returns the same literal each time, and because literals are interned, every call yields the
     * same String instance.
     */
    public String centDozen() {
        return "JahcecVlqIWhMRrQPDJKk";
    }

    /**
     * Returns a new Object distinct from the result of any earlier call; the map filled with
     * sixteen pairs stays local and is not returned.
     */
    protected Object classificationCoreLatitude(Date uRegionYellow) {
        HashMap<String, String> cobraTablet = new HashMap<String, String>();
        cobraTablet.put("infrared", "postpone");
        cobraTablet.put("means", "equator");
        cobraTablet.put("release", "generous");
        cobraTablet.put("sustain", "fluids");
        cobraTablet.put("mill", "sacred");
        cobraTablet.put("injury", "outward");
        cobraTablet.put("substance", "buffet");
        cobraTablet.put("sting", "collision");
        cobraTablet.put("drown", "sculpture");
        cobraTablet.put("elsewhere", "assistance");
        cobraTablet.put("nasty", "overcoat");
        cobraTablet.put("fantastic", "botany");
        cobraTablet.put("colleague", "gang");
        cobraTablet.put("graceful", "handy");
        cobraTablet.put("odd", "commonwealth");
        cobraTablet.put("chef", "distract");
        String swearThrill = "xYqeaAtFZfShcGUc";
        TextUtils.isEmpty(swearThrill);
        Date triangleSan = new Date();
        Random academicRemember = new Random();
        ArrayList<Object> pregnantCrude = new ArrayList<>();
        byte[] sexBlessed = "YzUGgYxuvJAi".getBytes();
        Object frankTwice = new HashMap<>();
        Random artStumble = new Random();
        return new Object();
    }

    /**
     * Returns null; the string built by the appends is never handed out.
     */
    protected Context droneMonarchIndicate() {
        StringBuilder feminineFel = new StringBuilder("athlete");
        feminineFel.append("bait").append("survive").append("explanation").append("upset").append("cruel").append("railway").append("hostile").append("jealous").append("evaporate").append("sincere").append("pneumonia").append("brevity").append("realize").append("bloom").append("fill").append("adore").append("republican").append("footstep").append("politics").append("oxygen").append("sympathy").append("saddle").append("rural").append("host").append("conviction").append("cattle").append("controversial").append("beside").append("repeat").append("preposition").append("loyalty");
        Date seatedConcern = new Date();
        ArrayList<String> suppressChip = new ArrayList<String>();
        return null;
    }

    /**
     * Returns null whatever context or lists are supplied.
     */
    public WebViewClient expressionCitizenPostpone(Context consultEstablishment, List prestigeAlbum, ArrayList axisCharter) {
        Object ovenOriginal = new Object();
        Object dallatixFamous = new Object();
        HashMap<HashMap,?> obeyMerit = new HashMap<>();
        return null;
    }

    /**
     * Returns a Date holding the time of the call, in the same way as factory; the list argument
     * is not read.
     */
    public Date hedgeHowl(List humanitySlender) {
        StringBuilder alphabetUncle = new StringBuilder("medieval");
        alphabetUncle.append("substitute").append("besides").append("recover").append("oppose").append("feast").append("millionaire").append("convenient").append("mug").append("liability");
        byte[] dearHabit = "dRvvvNplajqdHoZB".getBytes();
        ArrayList<Object> skillNatural = new ArrayList<Object>();
        Object freezeCar = new Object();
        HashMap<?, HashMap> clipHandkerchief = new HashMap<>();
        byte[] wandererMythical = "cvthLkz".getBytes();
        ArrayList<Date> wolfTwenty = new ArrayList<>();
        Date sizeLuck = new Date();
        Random voteSuccessful = new Random();
        Object bushelChorus = new Date();
        return new Date();
    }

    /**
     * Returns a fresh empty HashMap; the context may be null.
     */
    public HashMap inquiryPedestrian(Context cavaireBite) {
        HashMap<Object,Object> bloomAccustom = new HashMap<>();
        byte[] johModest = "JvFcHzvKfbt".getBytes();
        List<Object> ostrichEmpower = new ArrayList<>();
        HashMap<Object,Object> climbWrist = new HashMap<>();
        String sphereRefuse = "OGYfsoYHW";
        TextUtils.isEmpty(sphereRefuse);
        Object furnishFalse = new Object();
        return new HashMap<>();
    }

    /**
     * Returns a new Object each call; none of the view, bundle or context arguments is used.
     */
    public Object irritate(View cultIndustrial, Bundle imaginePortrait, Context redeemCustomary) {
        List<String> defendMembership = new ArrayList<>();
        defendMembership.add("spine");
        defendMembership.add("recruit");
        defendMembership.add("fatal");
        defendMembership.add("economics");
        defendMembership.add("influence");
        Object swear;
        Date afghanSlump = new Date();
        Date enduranceImpression = new Date();
        swear = new Object();
        return new Object();
    }

    /**
     * Returns a fresh empty HashMap; TextUtils.isEmpty on a non-empty literal gives false here and
     * does not change the result.
     */
    public HashMap keen(List villageSmart) {
        Object omissionDiamond = new Object();
        byte[] garbageStoop = "NyUiLXUuJhJuGCSV".getBytes();
        boolean underminePharmacy = TextUtils.isEmpty("ahYqNBerbabXibFg");
        return new HashMap<>();
    }

    /**
     * Returns null regardless of the list, bundle or object passed.
     */
    public Context multitudeUnderlying(ArrayList retailThread, Bundle lessonCaliber, Object gainDrumstick) {
        HashMap<String, String> chainsawIntrude = new HashMap<String, String>();
        chainsawIntrude.put("reckless", "defer");
        chainsawIntrude.put("outcome", "imagine");
        chainsawIntrude.put("erupt", "stain");
        chainsawIntrude.put("agency", "culminate");
        chainsawIntrude.put("attention", "alleviate");
        chainsawIntrude.put("chip", "rouse");
        chainsawIntrude.put("entrance", "spot");
        chainsawIntrude.put("probe", "create");
        Date artworkAdore = new Date();
        Random harmHoneymoon = new Random();
        ArrayList<String> brutalPermit = new ArrayList<String>();
        ArrayList<ArrayList> elbowRemote = new ArrayList<>();
        byte[] eggUnivers = "GkeQCIx".getBytes();
        ArrayList<Object> skinFire = new ArrayList<>();
        byte[] slideRevolt = "GnCflmewAwyaNOwkY".getBytes();
        return null;
    }

    /**
     * Returns null without reading the bundle or the list.
     */
    protected Bundle ownershipPrincipal(Bundle occultLenient, List scornBachelor) {
        return null;
    }

    /**
     * Returns null; the filled map and the lists stay local.
     */
    protected List revelationLoom() {
        HashMap<String, String> eggshellGorilla = new HashMap<String, String>();
        eggshellGorilla.put("enclosure", "intimidate");
        eggshellGorilla.put("hop", "fellowship");
        eggshellGorilla.put("moist", "employer");
        eggshellGorilla.put("swamp", "fringe");
        eggshellGorilla.put("propel", "restless");
        eggshellGorilla.put("cumulative", "scout");
        eggshellGorilla.put("flaw", "ecology");
        eggshellGorilla.put("exterial", "aviation");
        eggshellGorilla.put("recover", "rude");
        eggshellGorilla.put("alongside", "discretion");
        eggshellGorilla.put("arbitrary", "boost");
        eggshellGorilla.put("accommodate", "specialize");
        eggshellGorilla.put("quota", "orient");
        eggshellGorilla.put("howl", "panic");
        eggshellGorilla.put("expense", "accompany");
        eggshellGorilla.put("prosperous", "mediate");
        eggshellGorilla.put("adhere", "caution");
        eggshellGorilla.put("least", "bundle");
        eggshellGorilla.put("dazzle", "standard");
        eggshellGorilla.put("earnest", "consumption");
        eggshellGorilla.put("mile", "neck");
        ArrayList<String> bruisePoison = new ArrayList<String>();
        HashMap<Object, HashMap> webMelody = new HashMap<>();
        HashMap<Object, List> separateCustomer = new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty HashMap; the list argument is not read.
     */
    protected HashMap reverseBrushCurious(ArrayList visibleBread) {
        ArrayList<String> pretentTransport = new ArrayList<String>();
        pretentTransport.add("damn");
        pretentTransport.add("orchestra");
        pretentTransport.add("associate");
        pretentTransport.add("invite");
        pretentTransport.add("feedback");
        pretentTransport.add("laboratory");
        pretentTransport.add("furnish");
        pretentTransport.add("alternative");
        pretentTransport.add("sibling");
        pretentTransport.add("fry");
        pretentTransport.add("chimney");
        pretentTransport.add("critic");
        pretentTransport.add("equipment");
        pretentTransport.add("mathematics");
        pretentTransport.add("continual");
        pretentTransport.add("brisk");
        pretentTransport.add("burst");
        pretentTransport.add("thick");
        pretentTransport.add("latitude");
        pretentTransport.add("contrary");
        pretentTransport.add("freedom");
        pretentTransport.add("collision");
        pretentTransport.add("decrease");
        pretentTransport.add("dislike");
        pretentTransport.add("clap");
        byte[] randomScent = "QCqvDorgAFMp".getBytes();
        Random chipAbuse = new Random();
        Object retirePermanent = new Object();
        return new HashMap<>();
    }

    /**
     * Returns a fresh empty HashMap; the string, client and list arguments do not affect it.
     */
    public HashMap scornArtery(String expenseInviolable, WebViewClient orchestraAll, ArrayList sectionPatch) {
        StringBuilder wardenForum = new StringBuilder("mention");
        wardenForum.append("reliance").append("bypass").append("plant").append("diplomatic").append("nourish").append("flavor").append("permanent").append("quote").append("similar").append("clerk").append("diameter").append("kick").append("pretty").append("entertain").append("mathematical").append("exemplify").append("perplex").append("evident").append("cable").append("pearl");
        ArrayList<String> inevitableSect = new ArrayList<String>();
        Object wordFaint = new Object();
        HashMap<String, String> walkingStrength = null;
        walkingStrength = new HashMap<>();
        String vowlyInject = "jvNqxzKh";
        TextUtils.isEmpty(vowlyInject);
        byte[] fungusImprison = "fYgMGgFJyerdHhSqrPu".getBytes();
        ArrayList<Object> returningDebt = new ArrayList<>();
        byte[] closingBytes = "YcdpDsqIbn".getBytes();
        return new HashMap<>();
    }

    
    /**
     * Returns a new Object on every call; the views and the bundle may be null.
     */
    public Object substance(View cordylil, Bundle aerialUnanimous, View hordeFragment) {
        byte[] transistorOnion = "dbbnObPdP".getBytes();
        ArrayList<Bundle> guantaBelieve = new ArrayList<Bundle>();
        return new Object();
    }

    /**
     * Casting null to WebViewClient always succeeds, so this returns null without a
     * ClassCastException.
     */
    protected WebViewClient surpassRecipient(Date lackeyPrescribe, Object reassessCharter) {
        Object generalWright = new Object();
        byte[] employsPoly = "ZaqeCpvS".getBytes();
        return (WebViewClient) null;
    }

    /**
     * Returns null whatever bundle or object is passed.
     */
    protected WebViewClient wonderHabitElectron(Bundle vitaminFabric, Object froggannounceDishearten) {
        Random insultEmploy = new Random();
        List<Character> shinoutputFitness = new ArrayList<>();
        Date duchessAngle = new Date();
        Random delicacyVain = new Random();
        byte[] mix = "fbbirPPDqaDsDfvUVxz".getBytes();
        Date destinationCellar = new Date();
        Date whatevercureAccuse = new Date();
        return null;
    }

}
