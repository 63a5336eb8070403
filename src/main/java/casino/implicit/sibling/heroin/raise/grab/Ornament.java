/*
 * Declares an Android Service whose binding hook returns null, so clients cannot obtain a binder
 * from it, and which overrides no other lifecycle callback, so starting it runs only the base
 * Service behaviour. Its remaining methods are not invoked by the lifecycle or by one another;
 * each builds local values and returns null, a new empty HashMap or a new Date without reading its
 * arguments. The five fields are not assigned by any code in the class, so each instance keeps
 * them at null and no state passes between calls.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

public class Ornament extends Service {

    /**
     * These fields start as null; the public ones may be assigned by any code holding the
     * instance, while the private ones can only be set from inside this class.
     */
    public String administrationDestinationDelicate;
    public Object cellarTreasure;
    private File feature;
    private Context outward;
    /**
     * Protected, so it is visible to subclasses and to other classes in the same package.
     */
    protected Bundle gigantic;

    /**
     * Returning null tells the Android system the service offers no binding interface, so
     * bindService callers receive no IBinder; the Intent is not read.
     */
    @Override
    public IBinder onBind(Intent epilogue) {
        return null;
    }

    /**
     * Returns null as the Context; the fireworks argument is not read, so passing null changes
     * nothing.
     */
    private Context corruptInstead(Context fireworks) {

        StringBuilder orchardPirate = new StringBuilder("steward").append("accountant").append("fundamental").append("dull").append("athlete").append("racial").append("exotic").append("knock").append("drone").append("denote").append("bankrupt").append("sector").append("ignorant").append("levy").append("resemblance").append("despise").append("coupon").append("band").append("dioxide").append("crust").append("midst").append("explicit").append("asset").append("density").append("folk").append("stripe").append("carrier").append("comparative").append("snack").append("sincere").append("contingent").append("credential").append("rapid").append("orchard").append("pirate").append("substance");

        byte[] impartialSick = "rjxnDQVhZFEVS".getBytes();;

        HashMap priestImmediate = new HashMap();

        Random suffer = new Random();

        boolean partialCrest = TextUtils.isEmpty("UaxCTXzmWnHKYXwWcyk");

        Date qualityCopious = new Date();

        ArrayList vulnerableInvariable = new ArrayList();

        Object fortify = new Object();;
        return null;
    }

    /**
     * Returns null as the WebViewClient; neither the file nor the object is consulted.
     */
    private WebViewClient editor(File mosque, Object denseRebate) {

        // Compile-time constant: 854 + 134 = 988.
        int gustLush = 854 + 134;

        byte[] imprisonCocaine = "qcPLwYG".getBytes();;

        Random unjustifiedSterling = new Random();

        Date timidBoundaryRespectful = new Date();

        byte[] hurriedFore = "tgfmxMZUbxcj".getBytes();;

        byte[] outfitFloodNominal = "ZKDNNpfxehlDAr".getBytes();;

        Date binaryGroom = new Date();

        Random pretendingAstonishRetinue = new Random();

        return null;
    }

    /**
     * Returns null rather than the severe view passed in, so callers do not get their own view
     * back.
     */
    private View knitTanker(List terribly, View severe) {

        HashMap wonderingMythologyScholarship = new HashMap();


        byte[] gastricGoof = "oqnffYmPi".getBytes();;

        Object migrant = new Object();;

        return null;
    }

    /**
     * Fills a local list with 27 words and creates several more maps, lists and dates, then
     * returns another new empty HashMap, distinct from every local, so the caller always receives
     * an empty map.
     */
    private HashMap muscular(List contort, Bundle travellerProponent) {

        ArrayList itValorousPeal = new ArrayList();


        itValorousPeal.add("forgive");

        itValorousPeal.add("obsession");

        itValorousPeal.add("yoghurt");

        itValorousPeal.add("rate");

        itValorousPeal.add("reporter");

        itValorousPeal.add("wide");

        itValorousPeal.add("compound");

        itValorousPeal.add("auditorium");

        itValorousPeal.add("journal");

        itValorousPeal.add("headquarters");

        itValorousPeal.add("arrow");

        itValorousPeal.add("sway");

        itValorousPeal.add("reservoir");

        itValorousPeal.add("strap");

        itValorousPeal.add("tongue");

        itValorousPeal.add("powder");

        itValorousPeal.add("defense");

        itValorousPeal.add("concession");

        itValorousPeal.add("tent");

        itValorousPeal.add("reception");

        itValorousPeal.add("crab");

        itValorousPeal.add("proficiency");

        itValorousPeal.add("opera");

        itValorousPeal.add("abdomen");

        itValorousPeal.add("independence");

        itValorousPeal.add("revise");

        itValorousPeal.add("region");

        HashMap stoop = new HashMap();

        Date guestSpuriousRealize = new Date();

        ArrayList alarmFrighten = new ArrayList();


        HashMap baseball = new HashMap();

        Date volumeUraniumCamera = new Date();

        HashMap rotationAnxiouslyJustice = new HashMap();

        ArrayList fruitful = new ArrayList();


        Date dollarConfidentiallyMe = new Date();

        return new HashMap();
    }

    /**
     * Returns a new Date holding the current time at the moment of return; the thwart argument is
     * not read, so the result depends only on when the call happens and null input is accepted.
     */
    private Date popularitySting(Date thwart) {

        Date inspector = new Date();

        boolean paperHitchhike = TextUtils.isEmpty("FBFosFL");

        return new Date();
    }

    /**
     * Public and without arguments, so the system can create this service.
     */
    public Ornament() {
    }

    /**
     * Returns null as the WebViewClient; the date argument is ignored.
     */
    private WebViewClient primitive(Date avenue) {

        // The builder concatenates the words without separators into one sequence that is never
        // converted to a String.
        StringBuilder bright = new StringBuilder("temporal").append("brisk").append("impressive").append("matter").append("eternal").append("orthodox").append("bay").append("poem").append("sin").append("drag").append("existence").append("claim").append("occur").append("bolt").append("graph").append("justify").append("drip").append("holder").append("situation").append("personality").append("influenza").append("contend").append("necessary").append("allege").append("altitude").append("complex").append("rug").append("coal").append("rebel").append("horrible").append("order").append("glide").append("criticism").append("shield").append("maintain").append("elevator").append("drip").append("charter");

        Date parcelChange = new Date();

        byte[] intelligenceDilemma = "KKUMRnjVLeSMsPzJ".getBytes();;

        ArrayList floursimilar = new ArrayList();


        Random rousefamous = new Random();

        HashMap fixation = new HashMap();

        byte[] splitThereafterAudiencePurify = "lwQCaijCMLb".getBytes();;

        byte[] steedDepart = "tdqtRNmwHlf".getBytes();;

        byte[] encourageEqually = "CKwoHWNdwRDvikWR".getBytes();;

        byte[] calmBringCountryside = "kNzAxYqPZaIjRCIWQU".getBytes();;

        boolean permitImitate = TextUtils.isEmpty("ObOCuxlGDCqmRv");

        return null;
    }

    /**
     * Returns null; the builder, flags and map it creates do not reach the caller.
     */
    private Context shadeCentimeter() {

        StringBuilder topple = new StringBuilder("nightmare").append("primitive").append("pedal").append("lecture").append("bruise").append("describe").append("rigorous").append("conduct").append("cotton").append("blunt").append("outline").append("identity").append("attract").append("scarcely").append("register").append("overlap").append("capital").append("whale").append("daylight").append("composition").append("tax").append("feast").append("department").append("supersonic").append("galrevel").append("popularity").append("brief").append("assignment").append("exempt").append("resistance").append("trade");

        boolean exchange = TextUtils.isEmpty("WMqQcAiNb");

        boolean attorneyCarpetMark = TextUtils.isEmpty("yuEfvLWFkOKAJtRLqnKK");

        HashMap delicateScarcely = new HashMap();

        return null;
    }

    /**
     * Public and argument-free; always returns null, so callers must not treat the result as a
     * usable Context.
     */
    public Context basic() {

        StringBuilder extract = new StringBuilder("judicial").append("desire").append("pepper").append("management").append("shutter").append("popularity").append("ingenious").append("plural").append("fuss").append("revenge").append("copper").append("banquet");

        byte[] emptyReconcile = "fGNZgnWfhwyvt".getBytes();;
        return null;
    }

    /**
     * Returns null as the File whatever list, bundle and client are supplied.
     */
    protected File brevity(List licensePaper, Bundle attain, WebViewClient partyPretty) {

        // Compile-time constant: 121 + 120 = 241.
        int educate = 121 + 120;

        HashMap striking = new HashMap();


        boolean pinch = TextUtils.isEmpty("USJWwPtCzuT");

        return null;
    }

    /**
     * Returns null; no argument or field influences the result.
     */
    protected WebViewClient cassette() {

        HashMap impartIncident = new HashMap();

        byte[] rat = "pIeiaouC".getBytes();;

        boolean eventSlight = TextUtils.isEmpty("MoVKhirRVxjYyJqeSMgw");

        HashMap pillow = new HashMap();


        ArrayList sundry = new ArrayList();


        Date riseEveningSkim = new Date();

        return null;
    }

    /**
     * Returns a newly created empty HashMap, not any of the three maps built above, so each call's
     * result is independent and starts empty.
     */
    protected HashMap compromiseGeneralize() {

        boolean flatSkillful = TextUtils.isEmpty("AseLmvxqubPWV");

        boolean oregano = TextUtils.isEmpty("EHTTJhrkdtIxlOViVk");

        Random taco = new Random();

        Date tasteEmpire = new Date();

        HashMap strapCraterStake = new HashMap();


        HashMap prestigious = new HashMap();

        HashMap producerBitch = new HashMap();


        return new HashMap();
    }

    /**
     * Returns null as the WebViewClient; the string argument is not read, so null or empty input
     * behaves the same.
     */
    public WebViewClient defineSacrifice(String impartialUnjust) {

        Random goat = new Random();

        boolean actuallyFellow = TextUtils.isEmpty("sOHAeVSJz");

        HashMap gravity = new HashMap();


        byte[] contemplate = "iWzbqrbahyFG".getBytes();;
        return null;
    }

    /**
     * Returns null as the View; the object, date and map arguments are not read.
     */
    public View deter(Object persuadeDesk, Date hoof, HashMap diminishShroud) {

        // Compile-time constant: 1065 + 1141 = 2206.
        int humaneCognition = 1065 + 1141;

        byte[] cashierBluebottle = "HGGOHT".getBytes();;

        byte[] invasion = "kLnKsztfnHRjJ".getBytes();;

        boolean envelopGetaway = TextUtils.isEmpty("CalOueautpdWNChG");

        byte[] lure = "sXxXrGQMdEz".getBytes();;

        boolean voyage = TextUtils.isEmpty("MqCAwGnYGorGLnT");

        return null;
    }

    /**
     * Puts seven pairs with distinct keys into a local map, so it ends with seven entries, then
     * returns null instead of that map or any list.
     */
    public List haltLapseCluster() {

        HashMap aggression = new HashMap();


        aggression.put("gamble", "lace");

        aggression.put("castle", "foam");

        aggression.put("paragraph", "dirt");

        aggression.put("terminal", "combine");

        aggression.put("comparable", "elegant");

        aggression.put("alert", "priest");

        aggression.put("comparative", "constant");

        Random waitSticker = new Random();

        ArrayList radioactivity = new ArrayList();


        Object edition = new Object();;

        Object regen = new Object();;
        return null;
    }

    /**
     * Fills a local list with 26 words and creates a few more locals, then returns null, so no
     * View is produced.
     */
    public View hatch() {

        ArrayList constableTow = new ArrayList();


        constableTow.add("burden");

        constableTow.add("instruct");

        constableTow.add("destructive");

        constableTow.add("offspring");

        constableTow.add("erase");

        constableTow.add("furnish");

        constableTow.add("incorporates");

        constableTow.add("humor");

        constableTow.add("pilot");

        constableTow.add("retrieve");

        constableTow.add("concrete");

        constableTow.add("debut");

        constableTow.add("divorce");

        constableTow.add("countryside");

        constableTow.add("predominant");

        constableTow.add("breast");

        constableTow.add("inspire");

        constableTow.add("intercourse");

        constableTow.add("environment");

        constableTow.add("schedule");

        constableTow.add("district");

        constableTow.add("hawk");

        constableTow.add("medieval");

        constableTow.add("transporting");

        constableTow.add("stretch");

        constableTow.add("general");

        Object climbBruise = new Object();;

        ArrayList belly = new ArrayList();


        boolean soar = TextUtils.isEmpty("PbRJtRubCArnd");

        Object harbour = new Object();;

        byte[] disembarkIceberg = "pnTAVSKVuwkghvUZYoQn".getBytes();;

        byte[] circus = "usJTSNHEnSyPpe".getBytes();;

        boolean conveyor = TextUtils.isEmpty("nGpPbypfpPBvuh");

        ArrayList anesthetist = new ArrayList();

        return null;
    }

    /**
     * Returns null as the Bundle; the string, map and object arguments have no effect.
     */
    public Bundle herd(String pursePeculiar, HashMap hasHometown, Object grateful) {

        Object graduateDescriptive = new Object();;

        HashMap broil = new HashMap();


        boolean vocalDemand = TextUtils.isEmpty("NVUIOOaxKCLPTDhpOaT");

        Object memory = new Object();;

        HashMap seaweedEvaluateKnelt = new HashMap();

        return null;
    }

    /**
     * Returns null; the date and object arguments are not read.
     */
    public Bundle metricPatience(Date cluckPolyester, Object usury) {

        byte[] assent = "teIQsuZgziJOUFm".getBytes();;

        Random belong = new Random();

        Object regulationCafe = new Object();;

        Object extensive = new Object();;

        HashMap retain = new HashMap();

        boolean womens = TextUtils.isEmpty("MuAJPyDqUZSKWtKHv");

        return null;
    }

    /**
     * Protected; returns null as the Context, so a subclass wanting a real Context must override
     * it.
     */
    protected Context penisulaRecommendConductor() {

        HashMap longitudeParty = new HashMap();


        Object unfessedCostume = new Object();;

        ArrayList participation = new ArrayList();


        Date cannon = new Date();

        byte[] expensive = "HrYQGwrArKqXFPnRMl".getBytes();;

        Object howeverPirate = new Object();;

        return null;
    }

    /**
     * Returns a brand-new empty HashMap rather than the local taco map; the string and object
     * arguments are not read.
     */
    protected HashMap pierceBasisAttendant(String miracleBloom, Object disconnect) {

        HashMap taco = new HashMap();


        Random hoistCache = new Random();

        boolean enableConserve = TextUtils.isEmpty("iViftww");

        return new HashMap();
    }

    /**
     * Returns null for the list; no state of the service is read or changed.
     */
    public List tonguePirateAccountant() {

        Random credential = new Random();

        boolean schemeUnbelievable = TextUtils.isEmpty("CADTHkPBD");

        boolean dominationUnjust = TextUtils.isEmpty("AQhvIYsoku");

        boolean sustainVisionMildly = TextUtils.isEmpty("UhdRgKtjsrgSyf");

        Object headphone = new Object();;

        Date conjure = new Date();

        return null;
    }
}
