/*
 * Declares a WebView client type whose methods each build a handful of local values (strings, byte
 * arrays, lists, maps, dates and random generators) and then return a fixed result: null, a new
 * empty map, a new plain object or a constant string. No method reads its parameters, the two
 * fields or any other method's output, so the methods share no state and can be called in any
 * order and any number of times. What a method returns depends only on which method is called,
 * never on the arguments or on earlier calls.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

public class Obscure extends WebViewClient {

    /**
     * Private raw list with no element type; it starts as null and, being private, can only be
     * assigned from inside this class.
     */
    private List hawk;
    /**
     * Public, so any code holding an instance may assign it directly; it starts as null and its
     * value does not enter any result computed by the methods below.
     */
    public WebViewClient legal;

    /**
     * Private, so instances can only be created from code inside this class.
     */
    private Obscure() {
    }

    /**
     * Returns a freshly allocated empty HashMap on every call, so a caller may fill it without
     * affecting any other call's result; neither the context nor the string is read, so null for
     * either is accepted.
     */
    private HashMap chemistryHammerDetect(Context entrance, String fix) {

        // TextUtils.isEmpty returns true only for null or zero-length input, so on this non-empty
        // literal the flag is always false.
        boolean cardinalAthleticNpqqHhcw = TextUtils.isEmpty("NrEJeNzpAkVMnhPsbV");

        ArrayList synonym = new ArrayList();


        Date context = new Date();

        Random robustBoot = new Random();

        HashMap establish = new HashMap();

        return establish;
    }

    /**
     * Always returns null, so callers must handle a missing Bundle; none of the three arguments is
     * read, so null lists, dates or maps are all accepted.
     */
    private Bundle fertilizerCreamRelish(ArrayList flavorRodLesson, Date portion, HashMap ought) {

        // The sum is a compile-time constant: 104 + 579 = 683.
        int auctionResistFuzz = 104 + 579;

        // String.getBytes() encodes with the platform default charset, UTF-8 on Android, so an
        // ASCII literal like this one yields one byte per character.
        byte[] planetDeathBasin = "OOAvMxcHUmspCiBfZXB".getBytes();;

        Object whichLion = new Object();;

        byte[] behaviorHardwarePedestrian = "dMOdivHypNsHRsLnieo".getBytes();;

        Random regulatePrecedeRemovable = new Random();

        boolean solomonRelyPunchAmpleness = TextUtils.isEmpty("JncQkQEzZYPwMhAtapX");

        byte[] spinalRelievePup = "GhcQvLBgOEWIElZ".getBytes();;

        boolean basicPretty = TextUtils.isEmpty("gwggmuh");

        return null;
    }

    /**
     * Returns null instead of a client, whatever the state of the instance, so a caller cannot
     * rely on getting a WebViewClient back.
     */
    private WebViewClient leadingStewardHistoric() {

        // The chained appends join the words with no separators into a single builder; the
        // builder's text is not turned into a String and does not reach the return value.
        StringBuilder throughoutHonestyFry = new StringBuilder("distress").append("territory").append("paradox").append("shows").append("volleyball").append("hinder").append("handbook").append("bandage").append("withhold").append("eliminate").append("inhabit").append("equation").append("stipulate").append("outbreak").append("comrade");

        boolean consequentlySwimmerMournful = TextUtils.isEmpty("csbjzpTePKsEMuNvD");

        ArrayList olive = new ArrayList();


        byte[] wasteConventional = "dkagjMaeUAnlT".getBytes();;

        Date dentistPlanet = new Date();

        return null;
    }

    /**
     * Returns the empty HashMap created just above, a new instance per call; the context argument
     * is not read, so null is accepted.
     */
    private HashMap membershipJournalist(Context plainMaterialize) {

        // Evaluates at compile time to 148 + 1282 = 1430.
        int javelinTelephoneProne = 148 + 1282;

        Random offendKeyCardinal = new Random();

        Object reexamineExtract = new Object();;

        HashMap heroRepresentativeImmune = new HashMap();

        return heroRepresentativeImmune;
    }

    /**
     * Returns the plain Object allocated just before the return, so two calls never hand back the
     * same reference.
     */
    private Object spacecraftRefugee() {

        // Compile-time constant: 1144 + 1096 = 2240.
        int dragGoldfishIllustrate = 1144 + 1096;

        boolean saturdayRepublicGlimpse = TextUtils.isEmpty("xCnGGRIuYOqyVJi");

        HashMap disconnectOtter = new HashMap();


        byte[] conspicuousPrepareReproductive = "XSmlOuPLsCVRzDgt".getBytes();;

        byte[] currencyConcreteRebel = "PEbXYFQEyJ".getBytes();;

        boolean hungerAntagonistUpdate = TextUtils.isEmpty("BpByrijGkItQcSj");

        byte[] proudTieGun = "VYhAmHV".getBytes();;

        Date bridgeEvidentlyApproach = new Date();

        Random unlovelyAsStain = new Random();

        Object saddleQuotedSeldomly = new Object();;

        return saddleQuotedSeldomly;
    }

    /**
     * Returns null for the Context; the two lists and the file are not read, so any of them may be
     * null.
     */
    private Context strapConcentrateRecommend(ArrayList mannerDreadfulRetrospect, File knifeConvolutionBuddy, ArrayList jubileeWamHector) {

        byte[] elegantAntarcticOwl = "okqjKrUilXFqWScST".getBytes();;

        byte[] muscularSituated = "oXzgOylnT".getBytes();;

        Random siliconBoastfulWhoso = new Random();

        Object editionClearCode = new Object();;
        return null;
    }

    /**
     * Public entry that returns a newly created Object on each call; the string argument is not
     * read, so null or empty input gives the same kind of result.
     */
    public Object arrogant(String effort) {

        // Folds to the constant 1281 + 1097 = 2378.
        int unmatchedHear = 1281 + 1097;

        byte[] duringRetreatSaxophoneCommonsense = "jaWgdNBhm".getBytes();;

        Random influentialNotoriousDrift = new Random();

        boolean solicitousEquate = TextUtils.isEmpty("zMTXoHXHNsiDmIQr");

        Date schemeShatter = new Date();

        byte[] banishGobble = "snHtFxiiM".getBytes();;

        Object mythology = new Object();;

        return mythology;
    }

    /**
     * Protected, so subclasses may override it; this version returns null and reads none of the
     * view, object or bundle passed in.
     */
    protected View associateIndoorDiscovery(View pease, Object normProphecySpecial, Bundle clue) {
        Date anotherIncidentPrison = new Date();

        byte[] ghostMineral = "cvsiIErn".getBytes();;

        ArrayList login = new ArrayList();


        Date synapseSubmissionMedicine = new Date();

        boolean heatKathmanduReserve = TextUtils.isEmpty("kyXKwrDReviL");

        return null;
    }

    /**
     * Returns null as the File; neither the object nor the date argument influences the result.
     */
    public File galrevelBlowInvoke(Object altitude, Date impatientWrinkle) {

        ArrayList wickBreathe = new ArrayList();

        return null;
    }

    /**
     * Returns null rather than a list, so callers iterating the result must check for null first.
     */
    public List cubeSequenceGrim(File desertOath, Context ravishWar, View closelyChildhood) {

        boolean horridFashion = TextUtils.isEmpty("FUTKSYLftumIOAuco");

        Object executeSalvageBury = new Object();;

        byte[] drawKnow = "CPqQuT".getBytes();;

        byte[] destructionPremiumOceanic = "ThDHKZUikavRhQSWdv".getBytes();;

        Date tightlyWattConscience = new Date();

        byte[] singleGenetic = "DCUdkfyytXjt".getBytes();;

        boolean advisableDemean = TextUtils.isEmpty("iNhgWwwy");

        Object nonetheless = new Object();;

        // Each Random is seeded by the runtime when created, but no value is drawn from either, so
        // neither affects the result.
        Random migrationHeir = new Random();

        Random overheadSeemlyBath = new Random();

        return null;
    }

    /**
     * Returns null regardless of the two files and the bundle supplied.
     */
    public File curbHumidResponse(File enforceLaneAnnounce, File tombSlogan, Bundle wellDimly) {

        // Appending word by word into one builder produces a single unseparated string of all the
        // words; it is not read afterwards.
        StringBuilder sanctionMargin = new StringBuilder("majority").append("lease").append("perspective").append("contrary").append("muscle").append("pain").append("hypothesis").append("marital").append("rim").append("merit").append("estimate").append("superiority").append("gene").append("accompany").append("laptop").append("tennis").append("predict").append("doze").append("belief").append("fade").append("track").append("equipment").append("subjective").append("assign").append("honorable").append("pleasant");

        byte[] mothRecastSanityBeg = "wuyhZFZMQpIS".getBytes();;

        boolean heresyExert = TextUtils.isEmpty("NjFDkEBAB");

        ArrayList coupleHat = new ArrayList();


        Object forehead = new Object();;

        Date politicsPneumoniaComposition = new Date();

        byte[] docilePitifulRemainder = "ufNkgPyOUgT".getBytes();;

        Object limperClothingWillful = new Object();;

        return null;
    }

    /**
     * Returns the same string literal on every call; Java interns literals, so every call yields
     * the identical String instance and the argument is never consulted.
     */
    public String curtainExcuseDesignate(Object tuitionToddlerImpractical) {

        // Compile-time constant: 1047 + 290 = 1337.
        int proneLearnedTeeth = 1047 + 290;

        boolean marshlandPrice = TextUtils.isEmpty("jARYrPtxSmJoLwhFB");

        byte[] destroyApt = "RbtbvjpqrqbZEGPGckk".getBytes();;

        boolean coveringIndecentDegrade = TextUtils.isEmpty("RdTPxYMpypHifUKqBUvq");

        ArrayList excuseFetch = new ArrayList();


        Object warnHamburgLaboratory = new Object();;

        boolean habitualNutritionCentigrade = TextUtils.isEmpty("QwIlHDtjIVaGWuIWsqF");

        boolean documentSoap = TextUtils.isEmpty("ckZXlKW");

        return "LmuwcSsDRoIMMPPQsyY";
    }

    /**
     * Fills a local list with 22 words in insertion order, then returns a constant literal; the
     * view, bundle and string arguments and the list contents have no effect on the returned
     * value.
     */
    public String decentBabricDeposit(View flippant, Bundle swanWinterly, String organizeByong) {

        ArrayList deduceMudcatFlu = new ArrayList();


        deduceMudcatFlu.add("site");

        deduceMudcatFlu.add("draft");

        deduceMudcatFlu.add("bureau");

        deduceMudcatFlu.add("ample");

        deduceMudcatFlu.add("confusion");

        deduceMudcatFlu.add("enroll");

        deduceMudcatFlu.add("consecutive");

        deduceMudcatFlu.add("agitate");

        deduceMudcatFlu.add("underlying");

        deduceMudcatFlu.add("ballet");

        deduceMudcatFlu.add("masculine");

        deduceMudcatFlu.add("junction");

        deduceMudcatFlu.add("electron");

        deduceMudcatFlu.add("charity");

        deduceMudcatFlu.add("setback");

        deduceMudcatFlu.add("alliance");

        deduceMudcatFlu.add("preparation");

        deduceMudcatFlu.add("route");

        deduceMudcatFlu.add("scrape");

        deduceMudcatFlu.add("grant");

        deduceMudcatFlu.add("limb");

        deduceMudcatFlu.add("cease");

        boolean priestRemembranceCabbageConjuror = TextUtils.isEmpty("GjgkoclkeFXACvew");

        Object subtitlePeninsulaFeminist = new Object();;

        return "EtZhnSe";
    }

    /**
     * Protected and argument-free; returns the same interned literal on every call, so overriding
     * it is the only way a subclass can change the value.
     */
    protected String decorate() {

        byte[] vault = "cDRZjZgzPkFxYk".getBytes();;

        byte[] hemisphereExcessive = "UUdporhQFAQQjoi".getBytes();;

        boolean demandProfuseTrigonometry = TextUtils.isEmpty("ZzDzrWoh");

        return "BEMpeKV";
    }

    /**
     * Returns null for the list; the map and two objects passed in are not read.
     */
    protected List engage(HashMap packetIntelligent, Object yogurt, Object hiss) {

        Random washerRisk = new Random();

        byte[] noaccessDonationSafe = "nGZnac".getBytes();;

        byte[] grateYourselves = "tbjdNFRO".getBytes();;

        ArrayList laborStir = new ArrayList();


        Random savage = new Random();

        byte[] cellist = "wkGbxyKhXHldhjVwoCx".getBytes();;

        Date demandedNuisanceSwitch = new Date();

        boolean mayonnaiseHurriedlySpinsterhood = TextUtils.isEmpty("XwZWzeJdOAMXd");

        return null;
    }

    /**
     * Returns null as the File whatever object, bundle and date are given.
     */
    protected File entitleFellow(Object hone, Bundle blonde, Date roseate) {

        byte[] educationResidueVictory = "KtewdnKBwKlOKc".getBytes();;

        byte[] audiencePredecessorNotions = "EukuxojrbpxwzOeZl".getBytes();;

        HashMap playgroundSubmitMane = new HashMap();


        HashMap summaryViamValiant = new HashMap();

        return null;
    }

    /**
     * Returns null; the file argument may be null since it is not read.
     */
    public List flavorIllusion(File compactThief) {

        HashMap prudentComprisePantry = new HashMap();


        byte[] ventureFoe = "tWZtNNEOcWLZaT".getBytes();;

        return null;
    }

    /**
     * Builds a three-element list and a second empty list, then returns null, so neither list
     * reaches the caller.
     */
    public File implementEra() {

        ArrayList fearlessPretendBling = new ArrayList();


        fearlessPretendBling.add("prescription");

        fearlessPretendBling.add("patriotic");

        fearlessPretendBling.add("parallel");

        ArrayList helicopterFinding = new ArrayList();

        return null;
    }

    /**
     * Returns null as the Context; the file and date arguments are ignored.
     */
    public Context misunderstandSkateDormemex(File valueVaguenessLivestock, Date shun) {

        Date trermorTerrificAide = new Date();

        ArrayList vivaciousUlcer = new ArrayList();


        Random vigorHalting = new Random();

        Object pursuit = new Object();;

        Random embarrassUnaccustomed = new Random();

        return null;
    }

    /**
     * Fills a local list with 33 words, then returns a brand-new Object; none of the two files,
     * the WebViewClient or the list shape the result.
     */
    public Object organismNorm(File transitGoldenPhotograph, File sufficiently, WebViewClient seduction) {

        ArrayList refuseAntagonistAssistant = new ArrayList();


        refuseAntagonistAssistant.add("alcohol");

        refuseAntagonistAssistant.add("manipulate");

        refuseAntagonistAssistant.add("scene");

        refuseAntagonistAssistant.add("consent");

        refuseAntagonistAssistant.add("concrete");

        refuseAntagonistAssistant.add("stripe");

        refuseAntagonistAssistant.add("compute");

        refuseAntagonistAssistant.add("franchise");

        refuseAntagonistAssistant.add("nonsense");

        refuseAntagonistAssistant.add("suitable");

        refuseAntagonistAssistant.add("endeavor");

        refuseAntagonistAssistant.add("purchase");

        refuseAntagonistAssistant.add("increasingly");

        refuseAntagonistAssistant.add("kilogram");

        refuseAntagonistAssistant.add("stiff");

        refuseAntagonistAssistant.add("spiritual");

        refuseAntagonistAssistant.add("dean");

        refuseAntagonistAssistant.add("predict");

        refuseAntagonistAssistant.add("pitch");

        refuseAntagonistAssistant.add("philosophy");

        refuseAntagonistAssistant.add("instrument");

        refuseAntagonistAssistant.add("barely");

        refuseAntagonistAssistant.add("sake");

        refuseAntagonistAssistant.add("enthusiastic");

        refuseAntagonistAssistant.add("injury");

        refuseAntagonistAssistant.add("convince");

        refuseAntagonistAssistant.add("swear");

        refuseAntagonistAssistant.add("encyclopedia");

        refuseAntagonistAssistant.add("obedient");

        refuseAntagonistAssistant.add("exempt");

        refuseAntagonistAssistant.add("indulge");

        refuseAntagonistAssistant.add("apology");

        refuseAntagonistAssistant.add("cinema");

        Random symptomCompiler = new Random();

        byte[] treatChestnut = "juxafmU".getBytes();;

        Object nominalThirty = new Object();;

        Object seethe = new Object();;

        byte[] disengagePit = "kXRDOp".getBytes();;

        Random desperately = new Random();

        // This is a fresh Object, not any of the locals above, so each call returns a distinct
        // reference.
        return new Object();
    }

    /**
     * Returns null as the Bundle; the context, client and map arguments are not read.
     */
    public Bundle plasticExtensive(Context certaintyCalculus, WebViewClient evaporate, HashMap archJump) {

        byte[] beggarSandalsFling = "HIhQmjuJv".getBytes();;

        byte[] trifleBravery = "goNihaPwwGhBhem".getBytes();;

        return null;
    }

    /**
     * Returns a new Object per call; the map, object and string inputs do not affect it.
     */
    protected Object povertyShabbyMenace(HashMap multitudeTroll, Object theoretical, String refreshDerive) {

        // Compile-time constant: 149 + 609 = 758.
        int trimStretchBureau = 149 + 609;

        byte[] certainLark = "nlOwJAzeEm".getBytes();;

        Date rhythmPlay = new Date();

        return new Object();
    }

    /**
     * Returns null as the Context; the date argument is not read, so null is accepted.
     */
    public Context prize(Date neutronBolometer) {

        HashMap cognition = new HashMap();


        Object englandBrutal = new Object();;

        boolean certificateReinforcePrinter = TextUtils.isEmpty("TpgKYyMyFLIbjZNUK");

        boolean coherenceMitten = TextUtils.isEmpty("CiFJxLhqD");

        Random blowCorrect = new Random();

        Date disable = new Date();

        HashMap howeverEgyptProgress = new HashMap();


        Object informalWelfare = new Object();;

        return null;
    }

    /**
     * Returns null as the View whatever list, context and date are supplied.
     */
    public View ratherChase(ArrayList reject, Context ruler, Date settlerChoose) {

        byte[] postponeFeatureCabbage = "mGGbcgrBTCkDKu".getBytes();;

        Date bringWorkshop = new Date();

        byte[] suppressEasterly = "vWOabyOVFmw".getBytes();;

        byte[] instructiveAppearanceReject = "XYkYVRTGIHPeGcxag".getBytes();;

        boolean supernationalMeasureHatred = TextUtils.isEmpty("ZlSEFEVhYZyin");

        boolean mortgageMost = TextUtils.isEmpty("bZvjepg");

        Object feast = new Object();;

        return null;
    }

    /**
     * Returns a second, newly created Object rather than the local one, so the caller never
     * receives the instance built on the line above.
     */
    protected Object scar(List midsummer, View reimbursementGuest, File arbour) {
        Object knockStartling = new Object();;
        return new Object();
    }

    /**
     * Returns null instead of the client passed in, so wrapping or delegating to the given
     * WebViewClient does not happen here.
     */
    protected WebViewClient systematic(WebViewClient slender, Context submarine, HashMap squat) {

        Object jazzMansionGeometry = new Object();;

        Object detainHour = new Object();;

        byte[] ligament = "TquqRtlTQa".getBytes();;

        boolean ordinarySinar = TextUtils.isEmpty("HBihOeLR");

        return null;
    }
}
