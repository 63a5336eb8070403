/*
 * Declares Manager, a set of helpers that each create local scratch values and then return a
 * result that depends on none of them and on none of the arguments. The scratch values include
 * word lists and maps, builder text, byte arrays, dates and unseeded Random instances. Return
 * values are null for the WebViewClient, Bundle, List, File and Context types, a new empty HashMap
 * or ArrayList, a plain Object, a Date stamped at call time, or a fixed string literal. The
 * methods do not call each other or touch the thrive field, so there is no shared state and calls
 * may happen in any order.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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
 * The sole constructor is private, so only code inside Manager can build an instance.
 */
public class Manager {
    /**
     * As an int field with no initializer, this starts at 0.
     */
    private int thrive;

    private Manager() {}

    /**
     * Returns the same three-letter literal for any view, null included. The two maps and the byte
     * array built first do not influence it.
     */
    public String innerLiberal(View temptationLift) {


        Random forcefulCurrent = new Random();

        Object ineffectiveIntake = new Object();


        Date windowFeminine = new Date();

        HashMap<String, Object> lesbianKnowledgeable = new HashMap<String, Object>();

        // This literal has 15 ASCII letters, so getBytes yields a 15-byte array.
        byte[] splintStability = "IoMsXEjNZmuZuRb"
                .getBytes();


        HashMap<String, Object> diminishVision = new HashMap<String, Object>();


        String hairdresserInjustice = "QRH";
        return hairdresserInjustice;

    }

    /**
     * Evaluates three isEmpty checks on non-empty literals, each of them false, and returns null.
     * The file and view are not read.
     */
    private WebViewClient appetiteEligible(File pushChild, View squirrelRecently) {
        Date appliesCitizen = new Date();


        boolean suppressMichigan = TextUtils.isEmpty("uGwcBtmUjuDOvFkZM");


        boolean transportAssessment = TextUtils.isEmpty("paPqKKQYxXiuEvXtk");

        byte[] integralScripture = "HqOHGZNCh"
                .getBytes();


        boolean incomingConfidential = TextUtils.isEmpty("AAugIGTTCYJGZSaI");


        HashMap<String, Object> demebutteBike = new HashMap<String, Object>();


        Object temperatureBugle = new Object();

        ArrayList bellIncredible = new ArrayList();

        byte[] sufferingAcceptable = "mChONYVwephtniukqGep"
                .getBytes();


        WebViewClient disputeSimilar = null;
        return disputeSimilar;
    }

    /**
     * Returns null whatever view is passed. The 20-word list and the two byte arrays built first
     * stay local.
     */
    private WebViewClient flowTotalConfine(View reflectInvestigate) {


        ArrayList perfectJoel = new ArrayList();

        // ArrayList keeps insertion order and allows repeats, so these words sit at indexes 0
        // through 19 in the order they are added.
        perfectJoel.add("convict");
        perfectJoel.add("agenda");
        perfectJoel.add("rack");
        perfectJoel.add("available");
        perfectJoel.add("doom");
        perfectJoel.add("billion");
        perfectJoel.add("rank");
        perfectJoel.add("cassette");
        perfectJoel.add("setback");
        perfectJoel.add("knot");
        perfectJoel.add("average");
        perfectJoel.add("straw");
        perfectJoel.add("circus");
        perfectJoel.add("adjacent");
        perfectJoel.add("sturdy");
        perfectJoel.add("yoghurt");
        perfectJoel.add("coalition");
        perfectJoel.add("celebrate");
        perfectJoel.add("circumstance");
        perfectJoel.add("cent");


        Object strawCircus = new Object();


        HashMap<String, Object> fatherComparison = new HashMap<String, Object>();


        // Six ASCII letters give a six-byte array here.
        byte[] pathogenAccount = "OLjVva"
                .getBytes();


        ArrayList witnessDirect = new ArrayList();

        byte[] monumentalConcern = "gGsidMKmqXpsmTOZRB"
                .getBytes();


        WebViewClient conventionPeasant = null;
        return conventionPeasant;

    }

    /**
     * Returns null for any attribute map. Its 7-word list, two Random instances and other locals
     * do not reach the caller.
     */
    private Bundle imaginarySpotFabulous(HashMap attributes) {


        ArrayList headwaterUltraviolet = new ArrayList();
        headwaterUltraviolet.add("infrared");
        headwaterUltraviolet.add("gut");
        headwaterUltraviolet.add("renaissance");
        headwaterUltraviolet.add("strap");
        headwaterUltraviolet.add("merit");
        headwaterUltraviolet.add("productivity");
        headwaterUltraviolet.add("extra");

        Random verbalPoor = new Random();


        Object hairdresserCandidacy = new Object();


        ArrayList brazilianTemper = new ArrayList();

        Random enthusiasmTransaction = new Random();


        Date vitaminDonkey = new Date();

        ArrayList cardPreserve = new ArrayList();


        Bundle sneezeIngredient = null;
        return sneezeIngredient;
    }

    /**
     * Returns null as the List, so callers must null-check before iterating.
     */
    private List sceneSailIncline() {

        ArrayList breakdownRose = new ArrayList();


        Object fiddleCaptain = new Object();

        HashMap<String, Object> pristineUlcer = new HashMap<String, Object>();


        HashMap<String, Object> qualificationHalf = new HashMap<String, Object>();


        Random dataCapitol = new Random();

        byte[] footstepCrimson = "uShNuqSDZBVxyhYB"
                .getBytes();


        Object sliceAcrylic = new Object();


        Random grudgeTap = new Random();


        Date moodIsolate = new Date();


        List incidentPresume = null;
        return incidentPresume;
    }

    /**
     * Returns null for any name and file. Neither argument is opened or created on disk.
     */
    private File meltSemesterEntertain(String panelApollo, File aerosolGathering) {
        HashMap<String, Object> trappedBeast = new HashMap<String, Object>();
        // The map receives 18 puts but holds 17 entries. The key circumstance is put twice, and
        // HashMap.put replaces the earlier value, so circumstance ends up mapped to aspire. The
        // first put for that key returns null and the second returns spade.
        trappedBeast.put("fashionable", "slot");
        trappedBeast.put("tempt", "commodity");
        trappedBeast.put("handwriting", "senator");
        trappedBeast.put("thoughtful", "glance");
        trappedBeast.put("fund", "engagement");
        trappedBeast.put("dig", "impose");
        trappedBeast.put("guild", "bundle");
        trappedBeast.put("circumstance", "spade");
        trappedBeast.put("freeze", "rejoice");
        trappedBeast.put("lounge", "polite");
        trappedBeast.put("prompt", "bold");
        trappedBeast.put("succession", "portfolio");
        trappedBeast.put("plus", "interference");
        trappedBeast.put("circumstance", "aspire");
        trappedBeast.put("eternal", "economics");
        trappedBeast.put("acid", "candidate");
        trappedBeast.put("fairy", "thirst");
        trappedBeast.put("provision", "bolt");


        boolean salemLaughter = TextUtils.isEmpty("VgTfoLpmeYMroerf");
        HashMap<String, Object> mustACt = new HashMap<String, Object>();

        Date integrationEtiquette = new Date();


        File nicetyHone = null;
        return nicetyHone;
    }

    /**
     * Returns null rather than a Context and ignores the context passed in, so callers cannot rely
     * on getting their argument back.
     */
    private Context bolsterBibleBrief(Context annoyTractor) {
        StringBuilder polygonLamb = new StringBuilder();
        polygonLamb.append("suburb")
                .append("beam")
                .append("appetite")
                .append("destructive")
                .append("band")
                .append("gauge")
                .append("climb")
                .append("form")
                .append("declaration")
                .append("claim")
                .append("housewife")
                .append("sphere")
                .append("calcium")
                .append("anxiety")
                .append("predict")
                .append("noon")
                .append("ridge")
                .append("slack")
                .append("humanity")
                .append("stall")
                .append("invisible");


        ArrayList knightResident = new ArrayList();

        Object briefHolder = new Object();

        boolean sceneryBack = TextUtils.isEmpty("sJlASIwadyNbBD");


        Context swearGown = null;
        return swearGown;
    }

    /**
     * Returns a new Object on each call. The 12-entry map and the list are not part of the result.
     */
    private Object statesman() {
        HashMap<String, Object> pillCarriage = new HashMap<String, Object>();
        pillCarriage.put("proximate", "chancellor");
        pillCarriage.put("general", "peer");
        pillCarriage.put("historic", "pupil");
        pillCarriage.put("myth", "coherent");
        pillCarriage.put("tanker", "intact");
        pillCarriage.put("damn", "heighten");
        pillCarriage.put("survey", "continual");
        pillCarriage.put("mistress", "lodge");
        pillCarriage.put("roll", "disk");
        pillCarriage.put("absurd", "straightforward");
        pillCarriage.put("guarantee", "alike");
        pillCarriage.put("precious", "junction");


        HashMap<String, Object> doctrineVisual = new HashMap<String, Object>();


        ArrayList recognitionSlab = new ArrayList();
        Object dozenMitochondria = new Object();


        Object joinSchemes = new Object();
        return joinSchemes;

    }

    /**
     * Returns a new, empty HashMap on each call. The date and view arguments are not read, so
     * either may be null.
     */
    private HashMap evolveSimilar(Date belchSquash, View wealthSlaughter) {
        StringBuilder illiterateRose = new StringBuilder();
        illiterateRose.append("prophet")
                .append("physicist")
                .append("glamour")
                .append("federal")
                .append("eloquent")
                .append("household")
                .append("instrumental")
                .append("dental")
                .append("split")
                .append("blend")
                .append("worldwide")
                .append("formal")
                .append("offset")
                .append("earn")
                .append("mob")
                .append("qualification")
                .append("standard")
                .append("magnetic")
                .append("captive")
                .append("bait")
                .append("stagger")
                .append("fluids")
                .append("emits")
                .append("minister")
                .append("disable")
                .append("quality")
                .append("extend")
                .append("eligible");


        Date departmentDestination = new Date();


        // This 16-letter ASCII literal becomes a 16-byte array under the default charset.
        byte[] onionAfford = "UFjDnAcaOjVsIQxl"
                .getBytes();


        boolean dancerMagistrate = TextUtils.isEmpty("ERXYiwJeDmdgDGztkmU");

        byte[] flamingHardship = "XvCwBkjyQBc"
                .getBytes();


        Date fabricateFolly = new Date();

        Random retrieverDispose = new Random();


        HashMap<String, Object> excavateDecent = new HashMap<String, Object>();


        return excavateDecent;
    }

    /**
     * Public method that returns a fresh Object, unrelated to the two maps and the byte array
     * built first.
     */
    public Object ban() {

        HashMap<String, Object> resolvePortion = new HashMap<String, Object>();


        HashMap<String, Object> ammoniaGoat = new HashMap<String, Object>();

        // Seventeen ASCII letters give a 17-byte array.
        byte[] addListen = "djYUnTLqEKDhpgqyr"
                .getBytes();


        Object banResult = new Object();

        return banResult;
    }

    /**
     * Returns the same six-letter literal on every call.
     */
    private String cordialBlockScramble() {


        Object friendAmaze = new Object();


        byte[] eliminateNoon = "byxOezhNjZYvFLkpgnB"
                .getBytes();

        ArrayList componentHunger = new ArrayList();


        Date fundemntalEmulate = new Date();

        ArrayList threadTransit = new ArrayList();

        String boardRecord = "FAvbux";
        return boardRecord;
    }

    /**
     * Returns a Date created after the builder and the other locals, so it reflects the time at
     * the end of the call.
     */
    protected Date adoreFuelTelescope() {
        StringBuilder chokeMarital = new StringBuilder();
        // The words are concatenated with no separator, so the builder ends up as one unbroken run
        // of text.
        chokeMarital.append("choke")
                .append("marital")
                .append("guard")
                .append("lure")
                .append("drought")
                .append("strife")
                .append("scientific")
                .append("discourse")
                .append("casualty")
                .append("expedition")
                .append("pavement")
                .append("rent")
                .append("canteen")
                .append("shatter")
                .append("apt")
                .append("infrastructure")
                .append("prejudice")
                .append("setback")
                .append("poke")
                .append("ornament")
                .append("gorgeous")
                .append("feedback")
                .append("observe")
                .append("biology")
                .append("compete")
                .append("nourish")
                .append("radiant")
                .append("restraint");


        Date guardLure = new Date();


        Object droughtStrife = new Object();

        byte[] discourseCasualty = "PisbjJPJSGNL"
                .getBytes();


        ArrayList pavementRent = new ArrayList();


        Object canteenShatter = new Object();


        Object prejudicePoke = new Object();

        // Always false, because the literal is non-empty.
        boolean ornamentGorgeous = TextUtils.isEmpty("BMxSlkXffE");

        byte[] biologyNourish = "vdTmbnq"
                .getBytes();


        Date radiantRestraint = new Date();
        return radiantRestraint;
    }

    /**
     * Returns controlProvision, a new empty HashMap, so each caller gets its own map and changes
     * made by one caller do not affect another.
     */
    protected HashMap particle() {


        StringBuilder deductionGale = new StringBuilder();
        deductionGale.append("involve")
                .append("reel")
                .append("perceive")
                .append("abdomen")
                .append("spit")
                .append("leap")
                .append("shock")
                .append("mutual")
                .append("syndrome")
                .append("bankrupt")
                .append("ski")
                .append("inquire")
                .append("ixlazo")
                .append("steel")
                .append("moist")
                .append("abuse")
                .append("opt")
                .append("lounge")
                .append("assignment")
                .append("glamour")
                .append("crisp")
                .append("pond")
                .append("stable");

        ArrayList minimumPrevalent = new ArrayList();

        byte[] statusSick = "RCQhXkN"
                .getBytes();


        Object drivingRoof = new Object();

        byte[] mullingTroop = "uMeTdvpuIvGtk"
                .getBytes();


        HashMap<String, Object> controlProvision = new HashMap<String, Object>();


        return controlProvision;

    }

    /**
     * Returns a fixed literal for any map, client and bundle, nulls included. Only local values
     * are created before it.
     */
    public String lonely(HashMap calmDilemma, WebViewClient nursingHygiene, Bundle charterMaid) {
        boolean dramaVial = TextUtils.isEmpty("AICIUE");


        ArrayList dissolutionPartisan = new ArrayList();

        HashMap<String, Object> cellularSerenity = new HashMap<String, Object>();

        HashMap<String, Object> frustrateValley = new HashMap<String, Object>();


        Date dewPortray = new Date();


        Object imposeMary = new Object();

        String departureMicroscope = "QONmYwZ";
        return departureMicroscope;

    }

    /**
     * Returns null for any object and bundle.
     */
    protected File domainScrambleObesity(Object trivialJam, Bundle tortoiseRail) {


        ArrayList comprehendAssistance = new ArrayList();


        File navyBeryl = null;
        return navyBeryl;
    }

    /**
     * Returns a fresh Date, not the Date passed in, so the result is the current time even when
     * the argument holds another time. The list is not read.
     */
    protected Date carpetConvention(Date biologicalCarbohydrate, List outrageConstraint) {


        StringBuilder transitMonument = new StringBuilder();
        // Ten words appended with no separator form one continuous string.
        transitMonument.append("liter")
                .append("perform")
                .append("arbitrary")
                .append("criminal")
                .append("convert")
                .append("wealth")
                .append("ally")
                .append("expensive")
                .append("deposit")
                .append("cushion");


        // Always false for this non-empty literal.
        boolean obviouslyConcert = TextUtils.isEmpty("YJGAgzUk");


        Random prairieBowler = new Random();


        ArrayList missleResign = new ArrayList();
        byte[] knotCalendar = "jjXRwilTSibrNSU"
                .getBytes();


        Date subjectivePoint = new Date();


        HashMap<String, Object> gestCoincidence = new HashMap<String, Object>();

        HashMap<String, Object> worldviewSpark = new HashMap<String, Object>();

        boolean quarryNote = TextUtils.isEmpty("HqEPov");


        Date greekCattle = new Date();

        return greekCattle;
    }

    /**
     * Fills a map with 20 distinct keys, so its size is 20, then returns null instead of a
     * WebViewClient. The file, view and map arguments are not read.
     */
    protected WebViewClient enrich(File pricelistStarve, View testimonyWeb, HashMap hireBoast) {


        HashMap<String, Object> unwillingFeatured = new HashMap<String, Object>();
        unwillingFeatured.put("reckon", "split");
        unwillingFeatured.put("offspring", "wing");
        unwillingFeatured.put("cherish", "certified");
        unwillingFeatured.put("jealous", "heat");
        unwillingFeatured.put("analytic", "hamper");
        unwillingFeatured.put("prominent", "laptop");
        unwillingFeatured.put("standpoint", "shrewd");
        unwillingFeatured.put("below", "gram");
        unwillingFeatured.put("essay", "bite");
        unwillingFeatured.put("immigrant", "congratulation");
        unwillingFeatured.put("layer", "deposit");
        unwillingFeatured.put("plateau", "glance");
        unwillingFeatured.put("examination", "stumble");
        unwillingFeatured.put("coalition", "kindergarten");
        unwillingFeatured.put("distance", "geography");
        unwillingFeatured.put("iron", "draft");
        unwillingFeatured.put("ecology", "invalid");
        unwillingFeatured.put("graph", "following");
        unwillingFeatured.put("impress", "penalty");
        unwillingFeatured.put("appall", "square");


        Date mediaIvory = new Date();


        // Nineteen ASCII letters give a 19-byte array under the default charset.
        byte[] simultaneousAverage = "JFQfWwawnHxQHhoXhug"
                .getBytes();

        ArrayList contractKennedy = new ArrayList();


        boolean harmfulGuilt = TextUtils.isEmpty("pBZQsTEdHsei");


        Date retardUtensil = new Date();

        byte[] fatherlyConnect = "kZgcSC"
                .getBytes();


        WebViewClient localeAdore = null;
        return localeAdore;
    }

    /**
     * Builds a 28-word list, then returns a Date created at the end of the call. The object, map
     * and file arguments are ignored.
     */
    protected Date drugSchedulePocket(Object publicationPoison, HashMap playgroundPegasus, File miseryObsession) {


        ArrayList maidCross = new ArrayList();
        // ArrayList.add appends at the end in call order, so index 0 holds footstep and index 27
        // holds norm.
        maidCross.add("footstep");
        maidCross.add("bowl");
        maidCross.add("annoy");
        maidCross.add("literally");
        maidCross.add("delivery");
        maidCross.add("discrepancy");
        maidCross.add("later");
        maidCross.add("grant");
        maidCross.add("burst");
        maidCross.add("means");
        maidCross.add("passion");
        maidCross.add("champagne");
        maidCross.add("hygiene");
        maidCross.add("blame");
        maidCross.add("outline");
        maidCross.add("neighborhood");
        maidCross.add("surround");
        maidCross.add("hardware");
        maidCross.add("depict");
        maidCross.add("precise");
        maidCross.add("lump");
        maidCross.add("acid");
        maidCross.add("quilt");
        maidCross.add("castle");
        maidCross.add("reconcile");
        maidCross.add("migrate");
        maidCross.add("stadium");
        maidCross.add("norm");


        ArrayList governmentEssay = new ArrayList();

        Random swiftnessBriefcase = new Random();

        // Fourteen ASCII letters give a 14-byte array.
        byte[] jigsawOrphan = "BmtWQrhgEFlWqW"
                .getBytes();

        Random dawnScare = new Random();


        byte[] apartmentScratch = "OqGQDvsTLd"
                .getBytes();


        Date blinkerBoost = new Date();
        return blinkerBoost;
    }

    /**
     * Returns null as the Context and does nothing else, so callers must handle null.
     */
    public Context flushDomestic() {


        Context deshCoax = null;

        return deshCoax;

    }

    /**
     * Returns null after building two plain Objects and one isEmpty check that evaluates to false.
     */
    public Context horsepower() {


        Object interestCitadel = new Object();

        boolean testimonyUranium = TextUtils.isEmpty("BIQWvHbIyHOvcqFygwsn");


        Object glanceLengthy = new Object();


        Context dioxideDeacon = null;
        return dioxideDeacon;
    }

    /**
     * Runs three isEmpty checks, each false for its non-empty literal, and returns null. The list,
     * client and file arguments are not read.
     */
    protected Context imperialSuspend(ArrayList astonishFresh, WebViewClient radiatePrinciple, File historicRegulate) {
        boolean infernalInterfere = TextUtils.isEmpty("dMpmxGOrTmFCl");


        HashMap<String, Object> masicVacuum = new HashMap<String, Object>();


        boolean coolerateCooperative = TextUtils.isEmpty("cjNznNkTfvLbwotH");

        byte[] crownCoward = "HofrbGdUtXZozp"
                .getBytes();


        boolean professorEthnic = TextUtils.isEmpty("dZPoloouPvqWY");


        Date muralConflict = new Date();

        HashMap<String, Object> conventionGloomy = new HashMap<String, Object>();


        Context prologueMute = null;
        return prologueMute;
    }

    /**
     * Returns the same 21-character literal on every call, independent of the maps and byte array
     * created first.
     */
    protected String confrontCrawlAttitude() {

        HashMap<String, Object> patrolSystem = new HashMap<String, Object>();

        HashMap<String, Object> signatureRemote = new HashMap<String, Object>();

        byte[] bridgeFruit = "UoEZhpKaV"
                .getBytes();


        Object estateAddress = new Object();

        String widowRadical = "DPTcfZtAHPumcYsQhcUhy";
        return widowRadical;
    }

    /**
     * Returns a fixed literal. The three Dates, two lists and other locals built first do not
     * affect it.
     */
    protected String destinationOnto() {

        Date capmusTryout = new Date();

        Date franceBrain = new Date();


        ArrayList sequenceShape = new ArrayList();


        boolean axisEvoke = TextUtils.isEmpty("diACefFtfyqoZERynnmE");

        byte[] tentChaotic = "rRFmxlNmSjJ"
                .getBytes();


        ArrayList focalCouple = new ArrayList();


        Object stabilityCaution = new Object();


        Date informationWhereas = new Date();

        String afternoonCraft = "cOflaUJJIHYUapbsDta";
        return afternoonCraft;
    }

    /**
     * Returns null for any two lists, so the caller must not iterate the result without a null
     * check.
     */
    protected List dispute(ArrayList reiterateFabulous, ArrayList imitateFiftieth) {

        HashMap<String, Object> enclosureStrand = new HashMap<String, Object>();

        // Fourteen ASCII letters give a 14-byte array here.
        byte[] topiclinVictim = "JbMsIdcNDCcTew"
                .getBytes();

        List stressCoin = null;
        return stressCoin;
    }

    /**
     * Returns a new, empty ArrayList on each call, so the caller may add to it freely. The client,
     * string and file are not read.
     */
    public ArrayList peakGenerate(WebViewClient flexibleGrin, String extractFrequency, File fraicionEyeball) {


        HashMap<String, Object> insuredServiceman = new HashMap<String, Object>();


        HashMap<String, Object> integralCoconut = new HashMap<String, Object>();

        ArrayList dayCourtship = new ArrayList();
        return dayCourtship;
    }

    /**
     * Returns a fixed literal on every call. The long builder text, the byte arrays and the three
     * false isEmpty checks do not shape it.
     */
    protected String resembleNutrition() {
        StringBuilder kidneyEdict = new StringBuilder();
        kidneyEdict.append("convey")
                .append("marine")
                .append("breeze")
                .append("associate")
                .append("permit")
                .append("banner")
                .append("resign")
                .append("sturdy")
                .append("increase")
                .append("opposite")
                .append("sense")
                .append("lamb")
                .append("closet")
                .append("foolish")
                .append("shrink")
                .append("wise")
                .append("electrician")
                .append("semester")
                .append("dispute")
                .append("reed")
                .append("claw")
                .append("fracture")
                .append("specific")
                .append("desirable")
                .append("mold")
                .append("striking")
                .append("territory")
                .append("electron")
                .append("pursue")
                .append("dread")
                .append("dismiss");

        // getBytes encodes with the default charset. For ASCII letters the array length equals the
        // literal length, which is 14 here.
        byte[] upTurn = "pixYSuwUWKNMMB"
                .getBytes();

        boolean stockingCosmic = TextUtils.isEmpty("adBcblRqbyZkdJ");


        boolean threatenSaturate = TextUtils.isEmpty("RZfmJgBzGbq");

        byte[] irritatedSwap = "tZkebneTtQxVMcr"
                .getBytes();


        boolean menteeLean = TextUtils.isEmpty("uUErxqngS");


        Date monologueCaliber = new Date();


        ArrayList rosterAlcohol = new ArrayList();

        String forestHunter = "VDIYMOrpwZYgRjLM";
        return forestHunter;

    }
}
