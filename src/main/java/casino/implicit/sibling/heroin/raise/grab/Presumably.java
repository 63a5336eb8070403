/*
 * Holds independent methods that each build local collections, dates, random generators and byte
 * arrays from literals, then return a fixed result: null, a fresh empty container, a new Date or
 * Object, or a constant string. No method reads its arguments or the two instance fields, and no
 * method calls another, so the methods share no state and need no call order. Each call returns
 * either null or a newly allocated value, so callers of the List, Bundle, File, Context and View
 * methods must check for null before using the result.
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

/**
 * The only constructor is private, and no code in this class creates an instance.
 */
public class Presumably {

    /**
     * Never assigned in this class, so it keeps its default value of null.
     */
    private WebViewClient wonderDistinguish;
    /**
     * Never assigned in this class, so it stays null.
     */
    private Bundle intimidate;

    private Presumably() {

        
    }

    /**
     * Returns null whatever File and String it is given, including null ones. The maps and Random
     * built here are local and go out of scope at return.
     */
    private Context deckRally(File biologyDynamicAward, String browserFormulaEpisode) {

        HashMap andYieldParticle = new HashMap();

        Random laughAttendCenti = new Random();

        HashMap declareExpensive = new HashMap();

        // isEmpty on a non-empty literal always yields false, and the result is not stored, so
        // this call cannot change what the method returns.
        TextUtils.isEmpty("WaYXqfsOKwqyZndIUiTh");

        return null;

    }

    /**
     * Returns null for any input list and string.
     */
    private List estate(String jungleThreeShorts, List farewellGovernor) {

        TextUtils.isEmpty("KLjOWmARGg");

        TextUtils.isEmpty("NCdeZrDPjAjYjRHha");

        // getBytes uses the platform default charset, which is UTF-8 on Android. The array is
        // local and is not part of the result.
        byte[] germTransportSoprano = "WghwFurBW".getBytes();

        return null;

    }

    /**
     * Returns a new empty ArrayList on every call and never null. Each caller gets its own list
     * that it can change without affecting later calls.
     */
    private ArrayList kilometerRemote(Object terrainGreenhouseDelegate, ArrayList oxygenUnfairAttend, View turnoverGroundAssessment) {

        Object supposeEstablishTeach = new Object();

        TextUtils.isEmpty("YCezYNJ");

        Date drawerInfringeBack = new Date();

        Date arithmeticEnthusiasmRobin = new Date();

        HashMap callInsightSport = new HashMap();

        return new ArrayList<>();

    }

    /**
     * Returns the Date built just before the return, which holds the time of the call in
     * milliseconds. The Random, Objects and byte arrays built first do not affect it.
     */
    private Date scissorsAwait() {

        byte[] spellOverlapProse = "KpSdNW".getBytes();

        Random coconutAdultBread = new Random();

        Object honestyViolenceProceedings = new Object();

        Object excessiveSolaceLanding = new Object();

        byte[] propagateClockFingertip = "psZQWgtyHpZnsWgHDq".getBytes();

        Date getSlopeMeeting = new Date();

        return getSlopeMeeting;

    }

    /**
     * Returns null for any pair of Bundles and any date.
     */
    private List technologyFrountierOvercoat(Bundle scaleTranslationBull, Bundle personalityWhipRitual, Date priceSurroundDepict) {

        HashMap timidExcitedTemporary = new HashMap();

        ArrayList beneathFuelOrphan = new ArrayList();

        TextUtils.isEmpty("GOQdZh");

        HashMap correctDurableDepartment = new HashMap();

        TextUtils.isEmpty("GXLxltE");

        Random creepyCaptainSituate = new Random();

        return null;

    }

    /**
     * Ignores the date and returns the same literal for every input, including null.
     */
    public String antennaSumSuggestion(Date correctDriveRepair) {

        // The int sum is 291 + 834 = 1125. It stays local and never reaches the returned string.
        int cheekThereforeKey = 291 + 834;

        byte[] interferencePressSpeed = "hvoMcPdnrbanpQlCgjqn".getBytes();

        TextUtils.isEmpty("vcHuvvTiCGvnbhyWeQU");

        TextUtils.isEmpty("tqawdgJxCYrwCXCiz");

        Random umbrellaTypeProfound = new Random();

        TextUtils.isEmpty("tsxqLSfCrEq");

        HashMap collectiveReviewApplication = new HashMap();

        HashMap fitDecorateNestle = new HashMap();

        return "cJsdXapGbBCneR";

    }

    /**
     * Fills a local list with 23 words in insertion order, then returns null. The list and the
     * argument are not part of the result.
     */
    protected File billAdolescent(ArrayList paragraphAntennaHorror) {

        ArrayList hemisphereFascinateProper = new ArrayList();
        hemisphereFascinateProper.add("anticipate");
        hemisphereFascinateProper.add("frustrate");
        hemisphereFascinateProper.add("ax");
        hemisphereFascinateProper.add("outstanding");
        hemisphereFascinateProper.add("address");
        hemisphereFascinateProper.add("remove");
        hemisphereFascinateProper.add("private");
        hemisphereFascinateProper.add("ascertain");
        hemisphereFascinateProper.add("skillful");
        hemisphereFascinateProper.add("concern");
        hemisphereFascinateProper.add("competent");
        hemisphereFascinateProper.add("doctrine");
        hemisphereFascinateProper.add("offensive");
        hemisphereFascinateProper.add("legislation");
        hemisphereFascinateProper.add("value");
        hemisphereFascinateProper.add("alloy");
        hemisphereFascinateProper.add("drone");
        hemisphereFascinateProper.add("ministry");
        hemisphereFascinateProper.add("favor");
        hemisphereFascinateProper.add("foremost");
        hemisphereFascinateProper.add("dessert");
        hemisphereFascinateProper.add("swan");
        hemisphereFascinateProper.add("capture");

        HashMap socketGentlePriority = new HashMap();

        TextUtils.isEmpty("ZnlTYJLTnoHD");

        byte[] afterwardDiverseMetal = "TLVNTBpnHue".getBytes();

        return null;

    }

    /**
     * Returns null, so callers must not read keys from the result without checking it first.
     */
    public Bundle cheek() {

        TextUtils.isEmpty("zmHNsy");

        TextUtils.isEmpty("ChdMhHOqdY");

        ArrayList substitutionSlaughterFaithful = new ArrayList();

        byte[] stripIndianEye = "vyuPXYnjXMU".getBytes();

        Date safeguardLeisureStand = new Date();

        Date turkeyChimpanzeeCheck = new Date();

        byte[] peacefulInferiorAmazing = "aQVQHpqIAEkdpUb".getBytes();

        ArrayList grabTelescopePack = new ArrayList();

        return null;

    }

    /**
     * Returns null for any Context, File and map.
     */
    public List compartmentOpportunityPsychology(Context ninthOvershootGroceries, File nooseColorantFaint, HashMap circumstanceValidAlbum) {

        // Appends seven words into a single buffer. toString is never called, so no String is
        // produced from it.
        StringBuilder avoidProfileLad = new StringBuilder("honest").append("excel").append("form").append("prejudice").append("enrich").append("disastrous").append("innovation");

        Date restorationMemberCode = new Date();

        return null;

    }

    /**
     * Returns null rather than the Context passed in. The local sum is 608 + 902 = 1510.
     */
    protected Context destination(Context scridentPressureReality) {

        int clearBusinessCloset = 608 + 902;

        ArrayList crownPhilosophyFor = new ArrayList();

        byte[] voteCockpitFold = "OskKYuLhjZqCSPLDQ".getBytes();

        TextUtils.isEmpty("vIsRmtC");

        return null;

    }

    /**
     * Returns null for any View and Context.
     */
    protected File guess(View strangeWisdom, Context pottyAthleticWrinkle) {

        Date faintMeetAdolescent = new Date();

        HashMap cradleDemonstrateRoyal = new HashMap();

        return null;

    }

    /**
     * Returns the Object built inside the method, a fresh instance on each call. Two calls
     * therefore never return the same reference, and comparing them with == is false.
     */
    public Object moduleApparatus(Date sexualDeactivateTrophy, Context proclaimVictimPrescription) {

        ArrayList correctTariffCurrency = new ArrayList();

        Random keyClearCanvas = new Random();

        Object environmentAlterationJust = new Object();

        return environmentAlterationJust;

    }

    /**
     * Builds a map of 23 puts with all keys distinct, so it holds 23 entries. It then returns
     * null, so the map stays local.
     */
    public Bundle oval(Context mobileCaliforniaSusceptible, Date vehicleTransformPremise, View exhaustiveBadUnstable) {

        HashMap upgradeChaosTroop = new HashMap();
        upgradeChaosTroop.put("arrival", "presently");
        upgradeChaosTroop.put("stiff", "scrape");
        upgradeChaosTroop.put("insert", "mood");
        upgradeChaosTroop.put("bloom", "acre");
        upgradeChaosTroop.put("interference", "strengthen");
        upgradeChaosTroop.put("ridiculous", "cargo");
        upgradeChaosTroop.put("goose", "cricket");
        upgradeChaosTroop.put("fairy", "appointment");
        upgradeChaosTroop.put("pyramid", "permission");
        upgradeChaosTroop.put("insight", "guess");
        upgradeChaosTroop.put("bracket", "generous");
        upgradeChaosTroop.put("simplify", "jewel");
        upgradeChaosTroop.put("consequently", "remove");
        upgradeChaosTroop.put("prevent", "automation");
        upgradeChaosTroop.put("rock", "icon");
        upgradeChaosTroop.put("drain", "numerical");
        upgradeChaosTroop.put("legacy", "rid");
        upgradeChaosTroop.put("exile", "symposium");
        upgradeChaosTroop.put("fearful", "renew");
        upgradeChaosTroop.put("circus", "approve");
        upgradeChaosTroop.put("sponge", "spacecraft");
        upgradeChaosTroop.put("fellow", "merely");
        upgradeChaosTroop.put("premise", "citizen");

        TextUtils.isEmpty("KNkQektGMzcWQHCZ");

        HashMap fogCognitiveFormulate = new HashMap();

        Date appropriateDriftUtility = new Date();

        HashMap spatialCameraMoment = new HashMap();

        Date gradualFinishDine = new Date();

        Date monsterSevereFury = new Date();

        return null;

    }

    /**
     * Returns the same literal for every Context, date and string. The two Random instances do not
     * affect the result.
     */
    public String preparation(Context voltagePierceEnfold, Date employmentTraditionalBar, String lawnRedeemPreferential) {

        Random essayKindnessRace = new Random();

        HashMap sophisticationImplySimple = new HashMap();

        Random experimentStuffQuote = new Random();

        return "YcYEgXxPTVM";

    }

    /**
     * Builds a local list of 17 words and returns null.
     */
    public List reactHelmet(Date stupidityHabitatHumor, View completeSalaryCattle) {

        ArrayList sidewalkPursuitBet = new ArrayList();
        sidewalkPursuitBet.add("constant");
        sidewalkPursuitBet.add("stroke");
        sidewalkPursuitBet.add("slack");
        sidewalkPursuitBet.add("sophisticated");
        sidewalkPursuitBet.add("overlap");
        sidewalkPursuitBet.add("permission");
        sidewalkPursuitBet.add("sneeze");
        sidewalkPursuitBet.add("elrelor");
        sidewalkPursuitBet.add("course");
        sidewalkPursuitBet.add("perceive");
        sidewalkPursuitBet.add("clay");
        sidewalkPursuitBet.add("orphan");
        sidewalkPursuitBet.add("headquarters");
        sidewalkPursuitBet.add("heir");
        sidewalkPursuitBet.add("accommodation");
        sidewalkPursuitBet.add("eyebrow");
        sidewalkPursuitBet.add("discrepancy");

        byte[] condemnSuspectBroad = "hOuOAC".getBytes();

        Date tensionCrawlMastery = new Date();

        TextUtils.isEmpty("HVuQbueBIva");

        return null;

    }

    /**
     * Makes 25 puts but ends with 24 entries. The key "measure" is put twice, and HashMap replaces
     * the first value "delivery" with "tone". The method returns null, not a View.
     */
    protected View refugeePrecisionPoll(HashMap carryGovernorManage) {

        HashMap raftLenientFloat = new HashMap();
        raftLenientFloat.put("channel", "decrease");
        raftLenientFloat.put("meanwhile", "erroneous");
        raftLenientFloat.put("gorgeous", "eagle");
        raftLenientFloat.put("cope", "invoke");
        raftLenientFloat.put("measure", "delivery");
        raftLenientFloat.put("devil", "intimate");
        raftLenientFloat.put("measure", "tone");
        raftLenientFloat.put("rare", "oppress");
        raftLenientFloat.put("elevate", "bulb");
        raftLenientFloat.put("converge", "mute");
        raftLenientFloat.put("clip", "principal");
        raftLenientFloat.put("electrician", "ounce");
        raftLenientFloat.put("course", "offer");
        raftLenientFloat.put("embed", "echo");
        raftLenientFloat.put("dual", "companion");
        raftLenientFloat.put("tariff", "merchandise");
        raftLenientFloat.put("robe", "competitive");
        raftLenientFloat.put("lick", "clarity");
        raftLenientFloat.put("prescription", "beef");
        raftLenientFloat.put("exact", "crash");
        raftLenientFloat.put("swell", "handle");
        raftLenientFloat.put("lead", "henceforth");
        raftLenientFloat.put("descend", "autonomy");
        raftLenientFloat.put("manufacture", "distribute");
        raftLenientFloat.put("sketch", "coordinate");

        Object obedianceMassArtist = new Object();

        ArrayList populationMansionValuable = new ArrayList();

        Date greaseFearlessSalt = new Date();

        TextUtils.isEmpty("KBewEqCn");

        TextUtils.isEmpty("YzZsAElHkGiGhyrNmY");

        byte[] arriveExquisiteNorth = "VTpHMycGCJpe".getBytes();

        return null;

    }

    /**
     * Returns the second map, thicknessTragicAutomobile, which is empty and separate from
     * sealDecorateInstincts. Each call gives the caller a new map it owns.
     */
    protected HashMap thirst(List exertVerbSystem) {

        byte[] budgetEuropeUtility = "wFlPNWVKaANMPM".getBytes();

        HashMap sealDecorateInstincts = new HashMap();

        Random darkMomentum = new Random();

        Random lifetimeAttitudeNasty = new Random();

        Object exploitExpertTribute = new Object();

        HashMap thicknessTragicAutomobile = new HashMap();

        return thicknessTragicAutomobile;

    }

    /**
     * Returns null. The local list does not reach the caller.
     */
    public File truckPigeonCapture() {

        ArrayList pointCostCanyon = new ArrayList();

        return null;

    }

}
