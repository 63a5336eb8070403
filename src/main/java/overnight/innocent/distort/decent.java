/*
 * Gives a floating action button a horizontal offset taken from a bottom app bar, then hands the
 * button a second callback tied to the same bar. The outer class extends FloatingActionButton.a,
 * and its method a first sets the button's translationX from bar.B(position). It then passes
 * button.m an anonymous FloatingActionButton.a together with true. That inner callback's b calls
 * BottomAppBar.x on the bar held by the enclosing instance, so both callbacks share one bar and
 * position fixed at construction. Every other method, inner or outer, works only on its own locals
 * and returns null, a string literal, a fresh Date, a new Object or a new empty collection, never
 * touching the button or the bar.
 */
package overnight.innocent.distort;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Both fields are final, so one instance always acts on the same bar and position for its whole
 * life.
 */
public class decent extends FloatingActionButton.a {
    /**
     * Read by a to compute the offset and captured by the inner callback for BottomAppBar.x. A
     * null bar is accepted by the constructor and only fails with a NullPointerException later,
     * when a calls B on it.
     */
    public final BottomAppBar bar;
    /**
     * Passed unchanged to bar.B on every call of a. The constructor does no range check, so any
     * int, negative or zero included, is stored as given.
     */
    public final int position;

    /**
     * Only stores the two arguments. Nothing is attached to any button until a is called.
     */
    public decent(BottomAppBar bar, int position) {
        this.bar = bar;
        this.position = position;
    }

    /**
     * Works in a fixed order: the translation is applied first, then button.m receives a new inner
     * callback and true. Each call of a builds a fresh inner callback object, so calling it twice
     * hands button.m two distinct instances.
     */
    @Override
    public void a(FloatingActionButton button) {
        // The offset is fetched from bar.B on every call rather than cached. setTranslationX
        // replaces any earlier horizontal translation instead of adding to it, so repeated calls
        // do not accumulate.
        button.setTranslationX(this.bar.B(this.position));
        // The anonymous class reads bar through the enclosing decent instance, not through a copy,
        // so its b acts on exactly the bar this object was built with.
        button.m(new FloatingActionButton.a() {
            // Calls the static BottomAppBar.x with the shared bar. The button passed to b does not
            // take part in the call.
            @Override
            public void b(FloatingActionButton button) {
                BottomAppBar.x(bar);
            }


            // Returns null for any file, null included. The two Objects are local and go out of
            // scope on return.
            protected Bundle proclaimCommunicate(File hazeFile) {
                Object cashComputerMinimize = new Object();
                Object robinAluminiumCamera = new Object();
                return null;
            }

            // Always returns the literal held in scoreBellyConvention, whatever list is passed,
            // empty or null. The map is created and dropped.
            private String crawlCondenseDownward(List outwardWisdom) {
                HashMap confuseLeisureExtraction = new HashMap();
                String scoreBellyConvention = "CDTVp";
                return scoreBellyConvention;
            }

            // Returns null for every date. The TextUtils.isEmpty call on a non-empty literal
            // evaluates to false, and that result is discarded.
            private View boil(Date teacherRemedyInteract) {
                HashMap incentiveAutonomyAction = new HashMap();
                Date reverseNorthJoke = new Date();
                Random observationFortuneDut = new Random();

                TextUtils.isEmpty("azKDdpsYpBTXwlvZq");
                ArrayList entertainmentBeltSpontaneous = new ArrayList();
                Object tongHousingPollution = new Object();

                View errandLicenseLiability = null;
                return errandLicenseLiability;
            }

            // Fills a local map with nine fixed pairs, takes two timestamps and encodes two
            // literals to bytes with the default charset, discarding each result. It then returns
            // null. Neither the client nor the object argument is read.
            private Context hamperSocialismCampus(WebViewClient disclosePresidentExit, Object carrotCoolProject) {
                HashMap banePrifitMobile = new HashMap();
                banePrifitMobile.put("chronic", "sponge");
                banePrifitMobile.put("belief", "menace");
                banePrifitMobile.put("wheel", "indicative");
                banePrifitMobile.put("attendant", "cruise");
                banePrifitMobile.put("blend", "endure");
                banePrifitMobile.put("intensity", "inhibit");
                banePrifitMobile.put("tailor", "employment");
                banePrifitMobile.put("ceremony", "correspondence");
                banePrifitMobile.put("restrict", "strategy");

                Date kissExoticCollection = new Date();

                "UbSICYvBG".getBytes();
                TextUtils.isEmpty("TpkQVxYBzDomUs");
                Date laterExoticCollection = new Date();
                List arenaNationWhistle = new ArrayList();
                "efrmqtMh".getBytes();
                Context adoptMarginBreeze = null;
                return adoptMarginBreeze;
            }

            // Returns null. The two Randoms and three Dates are created but never consulted, and
            // none of the three collections passed in is read or changed.
            public WebViewClient oppositeProjectorQuantify(ArrayList marginSkullTank, List maneuverThroatDefine, HashMap refugeeCredibilityDemonstrate) {
                Random infectiousBlessOccupy = new Random();
                Random arrowPigFlower = new Random();
                Object quietShortageProceed = new Object();
                Date headacheDemoAgenda = new Date();
                Date mingleTrickClaim = new Date();
                Object branchCyclistWorm = new Object();
                Date ringIndicativeCone = new Date();
                WebViewClient observerPulseTouchy = null;
                return observerPulseTouchy;
            }

            // Unlike most methods here, it returns a new HashMap rather than null, so a caller
            // always gets a non-null map of size 0. It is a different instance from
            // deviceRegularClimb, which is also empty.
            private HashMap diary(ArrayList prohibitionDecadeAlter) {
                // 880 + 872 is folded to 1752 at compile time. The returned map does not depend on
                // it.
                int grindWittyCavity = 880 + 872;
                Random moaningHadRibbon = new Random();
                Date trashInfectionPartial = new Date();
                TextUtils.isEmpty("qiZXCecuh");
                TextUtils.isEmpty("JAbFyFlurU");
                ArrayList confidentPillDiseased = new ArrayList();
                HashMap deviceRegularClimb = new HashMap();
                Object slumTransferPig = new Object();
                HashMap widelyPassengerFace = new HashMap();
                return widelyPassengerFace;


            }

            // Builds a local map of twelve fixed pairs and leaves the passed map untouched, then
            // returns null.
            public Bundle obscureEbb(HashMap embraceLostTainted) {
                HashMap instantlyAuthorCylinder = new HashMap();
                instantlyAuthorCylinder.put("gentle", "halt");
                instantlyAuthorCylinder.put("cape", "summit");
                instantlyAuthorCylinder.put("complaint", "knit");
                instantlyAuthorCylinder.put("stimulate", "puzzle");
                instantlyAuthorCylinder.put("fashionable", "conceive");
                instantlyAuthorCylinder.put("dew", "gasoline");
                instantlyAuthorCylinder.put("sacrifice", "character");
                instantlyAuthorCylinder.put("illiterate", "movement");
                instantlyAuthorCylinder.put("accumulate", "barber");
                instantlyAuthorCylinder.put("front", "discount");
                instantlyAuthorCylinder.put("athlete", "coherent");
                instantlyAuthorCylinder.put("badminton", "peer");

                // Each of these three statements constructs an object and discards it at once.
                new Object();
                new Date();
                new Random();

                Bundle dismissLuxury = null;
                return dismissLuxury;
            }

            // Returns null. The only work done is creating a Date.
            protected File pronoun() {
                Date immuneDecideQuery = new Date();
                File cheerMaoImpose = null;
                return cheerMaoImpose;
            }

            // The result is the Date made last, which holds the time at its construction. Two
            // calls therefore return distinct Date objects. Neither the context nor the string is
            // read.
            public Date reportCautious(Context eerieRace, String immortalMankindArm) {
                HashMap encounterRumorOxygen = new HashMap();
                encounterRumorOxygen.put("gaze", "nasty");
                encounterRumorOxygen.put("require", "trap");
                encounterRumorOxygen.put("rail", "fortune");
                encounterRumorOxygen.put("omit", "sentiment");
                encounterRumorOxygen.put("kilometer", "domitory");
                encounterRumorOxygen.put("procedure", "modest");
                encounterRumorOxygen.put("private", "fabulous");

                ArrayList detectRegimeReform = new ArrayList();

                "DprxeKhSUNQcIiGPTr".getBytes();
                TextUtils.isEmpty("IJwRObuoZmGoc");
                // This assignment replaces the first list with another empty one, so
                // detectRegimeReform is empty either way.
                detectRegimeReform = new ArrayList();
                "dCSydBMBHlGushDtp".getBytes();
                HashMap wealthCasuallyGarbage = new HashMap();
                Object overwhelmObject = new Object();
                Date plantDameOverwhelm = new Date();
                return plantDameOverwhelm;
            }

            // Returns a fresh, empty HashMap on each call. The lists, Object and Date are local.
            protected HashMap pyramid() {
                Date rabbitMoodImply = new Date();
                "zWRhCftSR".getBytes();
                ArrayList hireVoyageMineral = new ArrayList();

                "VBrwmSpNrFG".getBytes();
                Object cavityImitateAttack = new Object();
                ArrayList parkLeakageArm = new ArrayList();
                HashMap liberationProofTalent = new HashMap();
                return liberationProofTalent;
            }

            // Adds 29 fixed words to a local list, then returns a new empty map unrelated to that
            // list or to the argument.
            protected HashMap contingent(HashMap prophetEstimateSpice) {
                ArrayList bowlingStateNeighbor = new ArrayList();
                bowlingStateNeighbor.add("spicy");
                bowlingStateNeighbor.add("narrative");
                bowlingStateNeighbor.add("merely");
                bowlingStateNeighbor.add("redundant");
                bowlingStateNeighbor.add("phenomenon");
                bowlingStateNeighbor.add("praise");
                bowlingStateNeighbor.add("fairly");
                bowlingStateNeighbor.add("produce");
                bowlingStateNeighbor.add("appoint");
                bowlingStateNeighbor.add("candidate");
                bowlingStateNeighbor.add("drag");
                bowlingStateNeighbor.add("layer");
                bowlingStateNeighbor.add("regulate");
                bowlingStateNeighbor.add("blueprint");
                bowlingStateNeighbor.add("drama");
                bowlingStateNeighbor.add("bolt");
                bowlingStateNeighbor.add("relevant");
                bowlingStateNeighbor.add("pistol");
                bowlingStateNeighbor.add("sleeve");
                bowlingStateNeighbor.add("complain");
                bowlingStateNeighbor.add("rotten");
                bowlingStateNeighbor.add("prominent");
                bowlingStateNeighbor.add("pedal");
                bowlingStateNeighbor.add("recognition");
                bowlingStateNeighbor.add("sausage");
                bowlingStateNeighbor.add("inch");
                bowlingStateNeighbor.add("copyright");
                bowlingStateNeighbor.add("cabbage");
                bowlingStateNeighbor.add("negligible");

                TextUtils.isEmpty("SBrxizcxpYfD");
                HashMap receiptPropertyCooking = new HashMap();
                "ZrFBmGOIt".getBytes();
                "AuQhoKtYFtS".getBytes();
                // resultMap is a separate instance from receiptPropertyCooking. Both are empty,
                // and only resultMap is returned.
                HashMap resultMap = new HashMap();
                return resultMap;
            }

            // Appends 29 words to a builder that starts with operation, giving 30 concatenated
            // words. The builder is never turned into a String, and the method returns null
            // whatever list is passed.
            protected WebViewClient rank(List dismissEditionDemocracy) {

                StringBuilder innerBendPill = new StringBuilder("operation");
                innerBendPill.append("approval");
                innerBendPill.append("identity");
                innerBendPill.append("indeed");
                innerBendPill.append("satellite");
                innerBendPill.append("security");
                innerBendPill.append("bless");
                innerBendPill.append("compare");
                innerBendPill.append("reporter");
                innerBendPill.append("panic");
                innerBendPill.append("prevalent");
                innerBendPill.append("obtain");
                innerBendPill.append("persevere");
                innerBendPill.append("mend");
                innerBendPill.append("cable");
                innerBendPill.append("arouse");
                innerBendPill.append("cause");
                innerBendPill.append("highway");
                innerBendPill.append("recipe");
                innerBendPill.append("indeed");
                innerBendPill.append("reckless");
                innerBendPill.append("powder");
                innerBendPill.append("devote");
                innerBendPill.append("bench");
                innerBendPill.append("eject");
                innerBendPill.append("moisture");
                innerBendPill.append("suspicious");
                innerBendPill.append("faculty");
                innerBendPill.append("location");
                innerBendPill.append("plot");
                ArrayList enlargeValidityEnterprise = new ArrayList();

                TextUtils.isEmpty("cEfLDlbDgFyZo");
                TextUtils.isEmpty("flGslPEJHjYcMOzYJLXz");
                WebViewClient erectCretePermanent = null;
                return erectCretePermanent;
            }

            // Returns null. Neither the string nor the bundle is read.
            protected WebViewClient outwardFlameSharp(String consentFavorDialect, Bundle panelSewerFever) {
                TextUtils.isEmpty("SwcSRGN");

                WebViewClient cowConflictOccupation = null;
                return cowConflictOccupation;
            }

            // Returns null directly rather than through a local. The byte array holds the literal
            // encoded in the default charset and is dropped.
            protected List harassment() {
                Random visitVanishGang = new Random();
                byte[] impatientFaithReception = "YamlSkR".getBytes();
                HashMap modificationEstateRange = new HashMap();
                Object emergeLoadManagement = new Object();
                Date snakeListenSpontaneous = new Date();
                return null;
            }

            // 567 + 297 evaluates to 864. The method returns null regardless.
            public WebViewClient pyramidIntactFlee() {
                int differenceAffairInitial = 567 + 297;
                Date hightenCastlePretend = new Date();

                TextUtils.isEmpty("ngYmGRFLERhDTd");
                TextUtils.isEmpty("Bisxwhv");
                Date devoteAttemptAffirm = new Date();

                WebViewClient minorAverageOption = null;
                return minorAverageOption;

            }

            // Returns the new Object made last, so every call yields a distinct instance. None of
            // the three arguments is read.
            private Object thickKettle(HashMap citationPathBullet, String exitLiterallyArticle, HashMap intercourseClassifyRoar) {
                TextUtils.isEmpty("thncWe");
                ArrayList clubThreatenChallenge = new ArrayList();
                Random preoccupyHistorianReader = new Random();
                TextUtils.isEmpty("wZPjcYX");
                HashMap classmateTelegraphTransition = new HashMap();
                Date minimumDistributeElevator = new Date();
                Object decodeSayIndustry = new Object();
                return decodeSayIndustry;
            }

            // Returns null for any view, object and context. The byte array and Random are local.
            public List totalIntegral(View negotiationIncredibleIncrease, Object databuoyVolumeAlphabet, Context excerptMoodLead) {
                Random perfumeSituationServe = new Random();
                Object motorOwnerFeedback = new Object();
                byte[] anywayMistyPeel = "enALsKIEgVQdNy".getBytes();
                List saveStickExploit = null;
                return saveStickExploit;
            }

            // Returns null. The list argument is not read.
            public View sortPatentSilicon(ArrayList braveReplyRace) {
                TextUtils.isEmpty("SbGrbshtFeSmkqGJjiEQ");

                HashMap zincGradePatient = new HashMap();

                View comprehensionVibrationRelieved = null;
                return comprehensionVibrationRelieved;
            }

            // Returns null after creating two Dates and an Object. Both the bundle and the map are
            // ignored.
            private View celebrityPrevail(Bundle customBundle, HashMap customMap) {
                Date firstDate = new Date();
                TextUtils.isEmpty("rPaWNSmunJTlabku");
                "xFKwFa".getBytes();
                TextUtils.isEmpty("tRXNYi");
                Object plainObject = new Object();
                Date secondDate = new Date();
                return null;
            }

            // Returns null. isEmpty on a non-empty literal yields false, and that result is
            // discarded.
            private File consentSubjective() {
                TextUtils.isEmpty("HRrhqylfyPtdlniog");
                return null;
            }

            // Puts four fixed words into a local list, then returns null without reading the
            // client.
            private File sympathyCue(WebViewClient cargoClient) {
                ArrayList cargoFolkList = new ArrayList();
                cargoFolkList.add("cargo");
                cargoFolkList.add("folk");
                cargoFolkList.add("stare");
                cargoFolkList.add("restraint");
                Object restraintObject = new Object();
                Date stareDate = new Date();
                return null;
            }

            // Returns null. The two getBytes results and the isEmpty result are discarded.
            public Context specializeSuccessive(View successiveView) {
                "epwoUthLjWkCBJNQ".getBytes();
                Date successiveDate = new Date();
                "kgNARZHFVpyZ".getBytes();
                TextUtils.isEmpty("NKcYAynfEjHuMocK");
                return null;
            }

        }, true);
    }

    /**
     * Returns a new Date holding the current time. Neither the list nor the view is read.
     */
    private Date emloy(ArrayList hesitateFogRelationship, View activateHundredSandwich) {
        Object outcomeBroadcastPartnership = new Object();
        Random perfumeSituationServe = new Random();
        HashMap lionVillageLoose = new HashMap();
        Random purposeHealthThus = new Random();
        Date commentatorDoctrineCure = new Date();
        return commentatorDoctrineCure;
    }

    /**
     * Fills a local list with twelve fixed words, then returns null.
     */
    private File saluteElaborate(View continuousStroke, ArrayList defeatMeltChild) {
        ArrayList glanceDanceAccident = new ArrayList();
        glanceDanceAccident.add("opera");
        glanceDanceAccident.add("host");
        glanceDanceAccident.add("flash");
        glanceDanceAccident.add("heaven");
        glanceDanceAccident.add("morality");
        glanceDanceAccident.add("honorable");
        glanceDanceAccident.add("shaft");
        glanceDanceAccident.add("decrease");
        glanceDanceAccident.add("gymnasium");
        glanceDanceAccident.add("copper");
        glanceDanceAccident.add("glory");
        glanceDanceAccident.add("chain");

        Random furnitureGlimpseWell = new Random();

        File allocateAddressContribute = null;
        return allocateAddressContribute;
    }

    /**
     * Returns the literal held in abideResult for any three arguments, nulls included.
     */
    private String slyLitter(ArrayList loftFatalityAmbition, ArrayList singerChoiceSocket, Object incentiveDuoIntervene) {
        "ySCXwB".getBytes();
        TextUtils.isEmpty("IbIiyeVztaVWqlAUye");
        Date namelyAdjourDepart = new Date();
        String abideResult = "jGkL";
        return abideResult;
    }

    /**
     * Puts four fixed pairs into a local map, then returns null.
     */
    protected File disturbanceReply() {
        HashMap disposeAubMarsh = new HashMap();
        disposeAubMarsh.put("closet", "prescrible");
        disposeAubMarsh.put("suspect", "genuine");
        disposeAubMarsh.put("occur", "lapse");
        disposeAubMarsh.put("management", "resign");
        Date divorceFlowerSpeed = new Date();
        ArrayList tagScientistMelt = new ArrayList();
        File roarExplainFile = null;
        return roarExplainFile;

    }

    /**
     * Returns a fresh, empty ArrayList rather than null. It is the second list made, not
     * seizeDeclineTechnology. The WebViewClient argument is not read.
     */
    protected ArrayList raid(WebViewClient deviceVoyageGum) {
        byte[] middayRhymeRapid = "UtWbPVMxYARmqJCpO".getBytes();
        ArrayList seizeDeclineTechnology = new ArrayList();
        Date lifetimePerspectiveDischarge = new Date();

        Date convertRuleBoyfriend = new Date();
        ArrayList crystalViciousPattern = new ArrayList();
        return crystalViciousPattern;


    }

    /**
     * 100 + 868 evaluates to 968. The method returns null for any object, file and date.
     */
    protected View actual(Object actualObject, File actualFile, Date actualDate) {
        int actualSum = 100 + 868;
        TextUtils.isEmpty("ZqNJgVOiCGbS");
        return null;
    }

    /**
     * 35 + 867 evaluates to 902. The method returns null for any list, bundle and context.
     */
    public File consensus(List consensusList, Bundle consensusBundle, Context consensusContext) {
        int consensusSum = 35 + 867;
        TextUtils.isEmpty("oUeFQOsNCUKCurPYE");
        ArrayList firstList = new ArrayList();
        ArrayList secondList = new ArrayList();
        TextUtils.isEmpty("CCVHdNmdqdgot");
        Random consensusRandom = new Random();
        "YWyPtOpfNDjjPTKW".getBytes();
        return null;
    }

    /**
     * Returns a string literal directly. The two getBytes results are discarded, and no argument
     * is read.
     */
    public String discreetSacrifice(Object sacrificeObject, File sacrificeFile, List sacrificeList) {
        ArrayList discreetList = new ArrayList();
        Object discreetObject = new Object();
        "KVuLilIclwYyuZhOmiAx".getBytes();
        "snBKuqsbJBJdgGv".getBytes();
        return "NFYU";
    }

    /**
     * Returns null. Two Randoms, an Object, a Date and three byte arrays are created and dropped.
     */
    public Context suppose(WebViewClient supposeClient, View supposeView, Object supposeObject) {
        Random firstRandom = new Random();
        "MGGSSunYMgAJpxML".getBytes();
        Object supposeHolder = new Object();
        "eXbDNxUckhImsaJPb".getBytes();
        "oOXLWBNvPynVWv".getBytes();
        Date supposeDate = new Date();
        Random secondRandom = new Random();
        return null;
    }

    /**
     * Returns null. The passed date is not compared with the fresh one.
     */
    public Context weight(Date weightDate) {
        Date currentDate = new Date();
        "bIaSwr".getBytes();
        TextUtils.isEmpty("muIVupGpVnapkfTkzr");
        return null;
    }


}
