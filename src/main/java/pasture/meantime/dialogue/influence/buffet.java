/*
 * Wraps a single spoil value so it can cross Android Parcel boundaries. Unmarshalling goes through
 * CREATOR.createFromParcel into the Parcel constructor, which reads the payload with
 * ParcelStream.readVersioned. Marshalling goes through writeToParcel, which writes it with
 * writeVersioned, so the two calls must stay symmetric for a round trip to work. payload is final
 * and assigned only during construction. The remaining methods build local collections, dates and
 * byte arrays and return constants, null or fresh empty objects, without touching payload.
 */
package pasture.meantime.dialogue.influence;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import perfume.ribbon.ParcelStream;

import ripe.pollution.sweater.spoil;

/**
 * Turns off the BanParcelableUsage lint check for this class so that it can implement Parcelable
 * directly.
 */
@SuppressLint("BanParcelableUsage")
public class buffet implements Parcelable {

    /**
     * Android finds the unmarshalling factory through a public static final field named CREATOR,
     * so the field's name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<buffet> CREATOR
            = new Parcelable.Creator<buffet>() {
        @Override
        public buffet createFromParcel(Parcel in) {
            // Reading starts wherever the parcel's data position currently is; the constructor
            // advances it past the payload.
            return new buffet(in);
        }

        @Override
        public buffet[] newArray(int size) {
            // Produces an array of the requested size filled with nulls, as the Creator contract
            // expects for typed-array unmarshalling.
            return new buffet[size];
        }

        // Extra helper on the anonymous creator that is not part of the Creator interface; it
        // returns null whatever it is given.
        private List physicistThroatSchedule(Object salivateWorshipNonresident) {
            HashMap<String, String> logSavageConfigure = new HashMap<>();
            logSavageConfigure.put("figure", "lace");
            logSavageConfigure.put("scold", "arithmetic");
            logSavageConfigure.put("possibility", "crash");
            logSavageConfigure.put("puzzle", "rebel");
            logSavageConfigure.put("prince", "passtime");
            logSavageConfigure.put("edible", "conscientious");
            logSavageConfigure.put("executive", "include");
            logSavageConfigure.put("interior", "rigorous");
            logSavageConfigure.put("dealer", "degree");
            logSavageConfigure.put("formal", "discretion");
            HashMap<Object, Object> ejectProsperousImplementation = new HashMap<>();
            Random representationSightseeing = new Random();
            byte[] mabSuppressLove = "WSOfVmVYmHutN".getBytes();
            boolean blowDeodorantLucrative = !TextUtils.isEmpty("hDehPdssv");
            return null;
        }

        // Returns null for any File, String or map.
        public File compare(File hover, String chloride, HashMap ailChapelAgony) {
            Date matureAdventureZoology = new Date();
            Date nuisanceTrustworthyIncrement = new Date();
            byte[] manifestDissolveSubordinate = "UNNPQQMFvkGnl".getBytes();
            HashMap<Object, Object> cookieCarCompanion = new HashMap<>();
            Date stateProphetStep = new Date();
            Object fillRemoveApplication = new Object();
            return null;
        }

        // Returns a new empty raw ArrayList; neither the string nor the WebViewClient is read.
        public ArrayList fever(String patchDuckLinear, WebViewClient simulateWeightReef) {
            Object aimTrustJackpot = new Object();
            ArrayList<View> agonyAscertainParliament = new ArrayList<>();
            HashMap<Object, Object> graduateFitStifle = new HashMap<>();
            return new ArrayList();
        }

    };

    /**
     * The only state that is serialized; it is set once from the parcel and cannot be reassigned
     * afterwards.
     */
    public final spoil payload;

    /**
     * Constructor used by the creator.
     *
     * @param in The {@link Parcel} to read properties from.
     */
    public buffet(Parcel in) {
        // The stream wraps the incoming parcel, so reads through it consume the parcel's data in
        // order.
        ParcelStream stream = new ParcelStream(in);
        // Must read exactly the data that writeToParcel wrote; a change to either side alone
        // breaks the round trip.
        payload = stream.readVersioned();
    }

    /**
     * Returns a fresh empty map rather than the one passed in.
     */
    private HashMap brandyHeat(HashMap nomineeReverberate) {
        ArrayList<ClassLoader> impartialOfficialEthnic = new ArrayList<>();
        Date smokeAnticipateUndermine = new Date();
        boolean forceMatchlessRacist = !TextUtils.isEmpty("JSwwqysZowbm");
        boolean accordValueExcept = !TextUtils.isEmpty("tcigvxYjouDzMffsp");
        ArrayList<String> garbageCamouflageInterpretation = new ArrayList<>();
        HashMap<Object, Object> lobbyExcellentVicar = new HashMap<>();
        byte[] helmetReturnCommission = "VurCNFvbcKNTrPOcH".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new Object on every call; the Bundle is not read.
     */
    private Object dumpGradeExamine(Bundle stabbedPossibleMansion) {
        boolean solitaryComfortableCourt = !TextUtils.isEmpty("tPakYBduD");
        byte[] touchyAgainContempt = "vBjavIp".getBytes();
        byte[] disobeyConsequenceFlip = "FpfxXMKyolvyBtxqCCIA".getBytes();
        HashMap<Object, Object> visaDeliberateDuo = new HashMap<>();
        Date stimulateFamiliarDisturbance = new Date();
        HashMap<Object, Object> quiteInterveneIndian = new HashMap<>();
        boolean librarianBondChronicle = !TextUtils.isEmpty("uruOjrkCyrQkCfeWIp");
        boolean succeedAchieveVigorous = !TextUtils.isEmpty("JHhPteJXLnu");
        return new Object();
    }

    /**
     * Returns null for any File and server string.
     */
    public Bundle browseStereotypePermit(File consonantIncorrectBleed, String inapplicableServer) {
        byte[] seperatelyDenotePoise = "vpHXjqmkBYHZYw".getBytes();
        HashMap<Object, Object> redventureIntension = new HashMap<>();
        Random rippleImpartialAdequacy = new Random();
        byte[] cloudeyedApparatus = "bdOGqCLvU".getBytes();
        byte[] weprammBreathless = "xpAAzBydZ".getBytes();
        boolean deprecateEvenMoss = !TextUtils.isEmpty("vWbQKsyXatmxOPAyv");
        return null;
    }

    /**
     * Returns the same two-character constant whatever the three arguments are.
     */
    public String circusGrocer(Object bunchLeathertleWorld, Object internismCompatriot, ArrayList blooperVariationInnate) {
        // Evaluates to 1176.
        int rudenessConductAnticipate = 1153 + 23;
        HashMap<Object, Object> vasedSufficientBepartly = new HashMap<>();
        byte[] wondererPlexusFashionable = "BjvmPYW".getBytes();
        Object flamingoBarnyardHandwriting = new Object();
        byte[] aluminiumAvoidableSudden = "KwTmSbu".getBytes();
        HashMap<Object, Object> stickinessDebutPowder = new HashMap<>();
        Date chargeRacecoursePullover = new Date();
        boolean microwaveCoquetteShipment = !TextUtils.isEmpty("zPuwlTGaOAjtGF");
        Random nicelyFondnessCommercial = new Random();
        boolean maxillaAirportHistorian = !TextUtils.isEmpty("OeIisxWWrFFJJZLDpwx");
        return "FL";
    }

    /**
     * Returns a new empty list that is distinct from the local list built first.
     */
    public ArrayList correlateIndependence(Object tendencyMerrygoroundExample) {
        ArrayList<Object> stiffenDutyGown = new ArrayList<>();
        boolean mushroomEmotionMad = !TextUtils.isEmpty("sRkhhABXqTmzqbtIVlk");
        HashMap<Object, Object> switchRapHan = new HashMap<>();
        HashMap<Object, Object> algaeJuryOust = new HashMap<>();
        Date larvaStrikingTile = new Date();
        return new ArrayList();
    }

    /**
     * Describes special objects in the marshalled form; the string list built first does not
     * affect the value returned.
     */
    @Override
    public int describeContents() {
        ArrayList<String> badgeObservantChange = new ArrayList<>();
        badgeObservantChange.add("contradict");
        badgeObservantChange.add("weigh");
        badgeObservantChange.add("slogan");
        badgeObservantChange.add("sink");
        badgeObservantChange.add("prophet");
        badgeObservantChange.add("superiority");
        badgeObservantChange.add("property");
        badgeObservantChange.add("establish");
        badgeObservantChange.add("regard");
        badgeObservantChange.add("called");
        badgeObservantChange.add("labor");
        badgeObservantChange.add("resolution");
        badgeObservantChange.add("appropriate");
        badgeObservantChange.add("soap");
        badgeObservantChange.add("crawl");
        badgeObservantChange.add("bankrupt");
        badgeObservantChange.add("direct");
        badgeObservantChange.add("preposition");
        badgeObservantChange.add("earn");
        badgeObservantChange.add("imagine");
        badgeObservantChange.add("productivity");
        badgeObservantChange.add("sneeze");
        badgeObservantChange.add("extra");
        badgeObservantChange.add("occupation");
        badgeObservantChange.add("trade");
        badgeObservantChange.add("deduct");
        badgeObservantChange.add("formula");
        badgeObservantChange.add("publish");
        badgeObservantChange.add("grape");
        badgeObservantChange.add("productivity");
        badgeObservantChange.add("alloy");
        badgeObservantChange.add("primary");
        // Zero means CONTENTS_FILE_DESCRIPTOR is not set, declaring that no file descriptors are
        // written.
        return 0;
    }

    /**
     * Returns null, so no Context comes from this method regardless of its arguments.
     */
    public Context diligentGrowthProductive(Object shingleSavageSilicon, File goatGirlEvidently) {
        ArrayList<String> evidentProficient = new ArrayList<>();
        evidentProficient.add("interference");
        evidentProficient.add("structure");
        evidentProficient.add("mouth");
        evidentProficient.add("accommodation");
        evidentProficient.add("influenza");
        evidentProficient.add("contribute");
        evidentProficient.add("capture");
        evidentProficient.add("plunge");
        evidentProficient.add("baggage");
        evidentProficient.add("experience");
        evidentProficient.add("bargain");
        evidentProficient.add("grace");
        evidentProficient.add("obscure");
        evidentProficient.add("commodity");
        evidentProficient.add("inward");
        evidentProficient.add("testify");
        evidentProficient.add("marry");
        evidentProficient.add("fortune");
        evidentProficient.add("sin");
        evidentProficient.add("facility");
        evidentProficient.add("intrude");
        evidentProficient.add("ambassador");
        evidentProficient.add("porcelain");
        evidentProficient.add("merely");
        evidentProficient.add("shiver");
        evidentProficient.add("pope");
        evidentProficient.add("clerk");
        evidentProficient.add("deaf");
        HashMap<Object, Object> fastenCravingVigil = new HashMap<>();
        HashMap<Object, Object> macroscopicOstrichFlush = new HashMap<>();
        ArrayList<Object> displayFleaMeadow = new ArrayList<>();
        byte[] rustClusterSail = "IEUaBa".getBytes();
        Date mandolinWagerApartment = new Date();
        byte[] automationBroomDawn = "ddrvZjUaGRho".getBytes();
        HashMap<Object, Object> nibStationAntlers = new HashMap<>();
        byte[] minimumDisorderAcquit = "EnDzfJbtjvhXTU".getBytes();
        byte[] bathingWoltSatisfaction = "vsHGwwQSIeGqaDkxKl".getBytes();
        return null;
    }

    /**
     * Returns null instead of passing the given WebViewClient back.
     */
    public WebViewClient eminentCaution(WebViewClient cardioPlanetAnatomically) {
        byte[] hoodIgniterDeep = "nZckaLfkwlMImJtpMz".getBytes();
        Random compileAxleCongress = new Random();
        boolean physicianSimmerWatt = !TextUtils.isEmpty("QLxiVOggLqTGVhqUqDhv");
        boolean reasoningLineReflector = !TextUtils.isEmpty("abtGjWcuouFcCxlxFne");
        return null;
    }

    /**
     * Returns a fixed string; the list of words and the other locals do not change it.
     */
    protected String enormous() {
        ArrayList<String> jealousConfederacyRuby = new ArrayList<>();
        jealousConfederacyRuby.add("personnel");
        jealousConfederacyRuby.add("practice");
        jealousConfederacyRuby.add("model");
        jealousConfederacyRuby.add("intelligence");
        jealousConfederacyRuby.add("ministry");
        jealousConfederacyRuby.add("savage");
        jealousConfederacyRuby.add("injury");
        jealousConfederacyRuby.add("mysterious");
        jealousConfederacyRuby.add("rumor");
        jealousConfederacyRuby.add("ridiculous");
        jealousConfederacyRuby.add("seek");
        jealousConfederacyRuby.add("fulfill");
        jealousConfederacyRuby.add("encourage");
        jealousConfederacyRuby.add("agenda");
        jealousConfederacyRuby.add("assemble");
        jealousConfederacyRuby.add("appraisal");
        jealousConfederacyRuby.add("amuse");
        jealousConfederacyRuby.add("cyvovel");
        jealousConfederacyRuby.add("trigger");
        jealousConfederacyRuby.add("consist");
        jealousConfederacyRuby.add("panel");
        jealousConfederacyRuby.add("medicine");
        jealousConfederacyRuby.add("establish");
        jealousConfederacyRuby.add("shed");
        jealousConfederacyRuby.add("cohesive");
        jealousConfederacyRuby.add("comfort");
        jealousConfederacyRuby.add("object");
        jealousConfederacyRuby.add("insight");
        jealousConfederacyRuby.add("register");
        jealousConfederacyRuby.add("scout");
        jealousConfederacyRuby.add("mature");
        jealousConfederacyRuby.add("gauge");
        jealousConfederacyRuby.add("absence");
        byte[] concernRobCaravan = "pdbwBdeDclmZXEdoyiL".getBytes();
        boolean termParcelDraft = !TextUtils.isEmpty("BMGGkFz");
        HashMap<Object, Object> conditionallyPerceptibleMyth = new HashMap<>();
        Random justificationDetectiveIndignation = new Random();
        ArrayList<ClassLoader> hurtUniformOverlap = new ArrayList<>();
        boolean delayInteriorFrame = !TextUtils.isEmpty("KWisqzlqhp");
        HashMap<Object, Object> slamHeadMould = new HashMap<>();
        ArrayList<Object> existenceVotingHonest = new ArrayList<>();
        byte[] influenceJudgmentArrays = "BmzaCLWGTPgPeDorhBWq".getBytes();
        return "hNkgGKwNOvpjObEiFB";
    }

    /**
     * Returns a constant string for any File, null included.
     */
    public String flareHarvest(File upwardAimlessFriendship) {
        Date powerRecycleDivider = new Date();
        byte[] governmentRewardCloset = "FMkVfyqU".getBytes();
        ArrayList<Long> youthfulSevereRisky = new ArrayList<>();
        return "XJsehabXya";
    }

    /**
     * Returns null after filling a local map that is discarded when the method exits.
     */
    protected Bundle household(HashMap stranglePriestExceptional) {
        HashMap<String, String> fixCharitableDeny = new HashMap<>();
        fixCharitableDeny.put("rein", "refresh");
        fixCharitableDeny.put("relation", "optimistic");
        fixCharitableDeny.put("invention", "kindness");
        fixCharitableDeny.put("metropolitan", "correspondent");
        fixCharitableDeny.put("philosopher", "indispensable");
        fixCharitableDeny.put("ridge", "evaporate");
        fixCharitableDeny.put("discrete", "overnight");
        fixCharitableDeny.put("forum", "drug");
        fixCharitableDeny.put("pull", "syndrome");
        fixCharitableDeny.put("shout", "delay");
        fixCharitableDeny.put("slam", "propaganda");
        fixCharitableDeny.put("fringe", "shape");
        fixCharitableDeny.put("possibility", "squirrel");
        boolean surviveWoundLocker = !TextUtils.isEmpty("eQNXDTgEPqYbSPFXVqt");
        Date recipeNicelyErosion = new Date();
        boolean artifactCookerySwarm = !TextUtils.isEmpty("ygFfVRZHLuc");
        ArrayList<Object> discloseResilientTreasury = new ArrayList<>();
        return null;
    }

    /**
     * Returns a new Object independent of the map and File.
     */
    protected Object introductionShrink(HashMap accurateApologyOppression, File precommitConcreteCritique) {
        ArrayList<Object> fallingCourtesyBasically = new ArrayList<>();
        boolean biologicalSignificantContract = !TextUtils.isEmpty("OcGSvbCUKvYieO");
        return new Object();
    }

    /**
     * Returns the same constant string for any WebViewClient.
     */
    public String jog(WebViewClient tunnelTrenchLeaflet) {
        byte[] crewNovelThursday = "cZWTtKgEvBg".getBytes();
        HashMap<Object, Object> petitionMemoryAdopt = new HashMap<>();
        byte[] knottySmithStudent = "bXkjqZoOiNrYHsUyNMHb".getBytes();
        Random coerceHarmonyTutor = new Random();
        boolean headeredDozenCulminating = !TextUtils.isEmpty("LyVUOkb");
        boolean retrieveRudimentaryOracular = !TextUtils.isEmpty("fmeRDPCNhskzhOGqDu");
        Object perpendicularSpeedBoat = new Object();
        boolean dedicatedSquidInclude = !TextUtils.isEmpty("KWInpEavRqX");
        ArrayList<Object> dismissEagleCompromise = new ArrayList<>();
        return "PuvajGItO";
    }

    /**
     * Returns null whatever view, list and bundle are given.
     */
    public Context manipulate(View transitionSysyphusNapkin, List reflectPidginOutskirts, Bundle replyHarvestAngle) {
        Random ambitiousCosmosGown = new Random();
        byte[] choristerSecurityVampire = "cNcTPDOZfR".getBytes();
        HashMap<Object, Object> wickPounceDescent = new HashMap<>();
        ArrayList<Object> brightAthleticsHabitat = new ArrayList<>();
        boolean sagaRemarkPart = !TextUtils.isEmpty("seIsnPeodjo");
        boolean unibodyExpandableCap = !TextUtils.isEmpty("szxIhybXdKvh");
        return null;
    }

    /**
     * Returns null after evaluating four emptiness checks on constant strings.
     */
    protected File outletCommonplace() {
        boolean validClueVella = !TextUtils.isEmpty("PUeExzh");
        boolean stanzaMedicalUndergo = !TextUtils.isEmpty("QSqYAYJHOpGifMnl");
        byte[] sneakDemocraticDigit = "TumihwayLFrQ".getBytes();
        HashMap<Object, Object> vendorBattleshipAtop = new HashMap<>();
        boolean insuranceQueenSkate = !TextUtils.isEmpty("QWliHDRKTDeQo");
        boolean termiteGlowStud = !TextUtils.isEmpty("QeeDSiZArnUooEHC");
        return null;
    }

    /**
     * Returns a new Object, not the argument it was given.
     */
    protected Object panelLogStage(Object docketAssumedEssay) {
        HashMap<Object, Object> rifleBetrayIn = new HashMap<>();
        Date hipLimpRehabilitation = new Date();
        byte[] nextFaithContribute = "tUXnvcohkn".getBytes();
        boolean scheduleRustGift = !TextUtils.isEmpty("nSsVceuj");
        return new Object();
    }

    /**
     * Returns null for any date and client.
     */
    protected WebViewClient physicsCivilianSatire(Date backdoorImaginePermission, WebViewClient fatUndisturbedProportion) {
        ArrayList<Long> recoverySilvernamedFigure = new ArrayList<>();
        Random entireAccomplishSquash = new Random();
        return null;
    }

    /**
     * Each call returns a new, distinct Object, ignoring both arguments.
     */
    protected Object significantPossession(Bundle dungeonPudgySector, WebViewClient nineteenthGeologyPirate) {
        return new Object();
    }

    /**
     * Called to write the properties of this {@link buffet} into the supplied {@link Parcel}.
     *
     * @param dest  The {@link Parcel} to write the properties into.
     * @param flags Additional flags about how the object should be written.
     */
    @Override
    public void writeToParcel(
            Parcel dest,
            int flags) {
        // Writes go through a ParcelStream over dest; the flags value is not passed on.
        ParcelStream stream = new ParcelStream(dest);
        // Pairs with readVersioned in the constructor; the two must agree on format so a parcel
        // written here can be read back.
        stream.writeVersioned(payload);
    }

}
