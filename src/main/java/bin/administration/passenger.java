/*
 * Wraps the three parts of a rich-content commit (a content Uri, its ClipDescription and an
 * optional link Uri) behind the ContentInfoSource interface, so callers read them the same way on
 * every Android release. The first passenger constructor checks Build.VERSION.SDK_INT once. It
 * picks Api25ContentInfo, which delegates to the platform InputContentInfo, or LegacyContentInfo,
 * which keeps the three values in final fields. The chosen object sits in the final source field
 * for the life of the passenger, so every read and permission request goes through it. Only
 * Api25ContentInfo forwards requestPermission to the platform and returns a real object from
 * getContentInfo; the legacy type returns null there. The other helper methods return a new Date,
 * a new empty collection, a new Object, null or a string literal, never anything built from their
 * arguments.
 */
package bin.administration;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Cannot be subclassed; its whole state is the single source reference set by one of the two
 * constructors.
 */
public final class passenger {
    /**
     * Public and final: callers may read it directly but can never swap it after construction.
     */
    public final ContentInfoSource source;


    /**
     * Chooses the implementation from the running platform version. InputContentInfo exists from
     * API 25, so a device reporting 25 or higher gets Api25ContentInfo, and a device reporting 24
     * gets LegacyContentInfo. The decision is made here once, so no later call branches on version
     * again.
     */
    public passenger(Uri contentUri, ClipDescription description, Uri linkUri) {
        // The test keeps the InputContentInfo-backed class from being constructed on releases that
        // lack that platform class; building Api25ContentInfo outside this branch would fail on
        // older devices.
        if (Build.VERSION.SDK_INT >= 25) {
            source = new Api25ContentInfo(contentUri, description, linkUri);
        } else {
            source = new LegacyContentInfo(contentUri, description, linkUri);
        }
    }

    /**
     * Wraps an implementation the caller already built, with no version check and no null check.
     * Passing null leaves source null, and any later call through it throws NullPointerException.
     */
    public passenger(ContentInfoSource impl) {
        source = impl;
    }


    /**
     * Private; returns a fresh empty ArrayList on every call. The nine string pairs, byte arrays,
     * Random and plain Objects built first never reach the result, so a caller always gets size 0.
     */
    private ArrayList jalnovexPropose() {
        HashMap partitionMiddlePersonality = new HashMap();
        partitionMiddlePersonality.put("nonsense","exploit");
        partitionMiddlePersonality.put("jewelry","scar");
        partitionMiddlePersonality.put("sausage","innocent");
        partitionMiddlePersonality.put("furious","arrival");
        partitionMiddlePersonality.put("absurd","laser");
        partitionMiddlePersonality.put("engine","mold");
        partitionMiddlePersonality.put("former","previous");
        partitionMiddlePersonality.put("passage","festival");
        partitionMiddlePersonality.put("devote","scholar");
        HashMap efficiencyRedLake = new HashMap();
        // getBytes() encodes with the platform default charset; both arrays are local and dropped
        // when the method returns.
        byte[] decomposeKilometerCone = "LuwEnHlDmayMW".getBytes();
        byte[] overturnUnpackMosque = "pCCTttuUodPEL".getBytes();
        HashMap oceanPlotReproductive = new HashMap();
        final Object spareObject = new Object();
        Random withdrawOpinionSubsequent = new Random();
        final Object extraObject = new Object();
        HashMap reasonObscureCompromise = new HashMap();
        HashMap nobodyMeantimeReunion = new HashMap();
        final Object breatheObstacleRecognition = new Object();
        ArrayList whoaWidelyPride = new ArrayList<>();

        return whoaWidelyPride;
    }

    /**
     * Returns a new empty HashMap. Each of the five Date objects captures the current time when
     * created, but none is stored. The isEmpty check on a non-empty literal yields false and is
     * also dropped.
     */
    private HashMap estateDensityInward() {
        Random firstRandom = new Random();
        Date firstDate = new Date();
        final Object plainObject = new Object();
        Date secondDate = new Date();
        Date thirdDate = new Date();
        boolean textEmpty = TextUtils.isEmpty("wcNdqFqe");
        ArrayList emptyList = new ArrayList<>();
        Date fourthDate = new Date();
        Date fifthDate = new Date();
        HashMap resultMap = new HashMap();
        return resultMap;
    }

    /**
     * Returns a Date for the moment of the call and never reads the WebViewClient, so null is
     * accepted. Because passenger is final, protected here only adds access from other classes in
     * bin.administration.
     */
    protected Date adjacentAbideChip(WebViewClient decideFunctionWilderness) {
        byte[] preventSurpriseMeeting = "JeGSdbhAXoXkngOLJx".getBytes();

        Date evaluateStrangePileOutbreak = new Date();

        return evaluateStrangePileOutbreak;
    }

    /**
     * Returns null whatever string and date are passed, so callers must null-check before using
     * the result as a WebViewClient. The seven-entry map, three Random instances, list and byte
     * arrays are built and then discarded.
     */
    public WebViewClient diamondCotton(String contingentStatisticsCritic,Date organizationRazorDesperate) {
        HashMap inquire = new HashMap();
        inquire.put("protein","restrict");
        inquire.put("headquarters","judgement");
        inquire.put("range","detector");
        inquire.put("emperor","bang");
        inquire.put("nationality","alike");
        inquire.put("observe","rib");
        inquire.put("recycle","repel");
        Random cancerLoneInhibition = new Random();
        Random requestCup = new Random();
        HashMap lightningAdjustedTrust = new HashMap();
        Random capitalWeepDiverse = new Random();
        byte[] studyAnimateEducational = "dGLDUnTXmtXu".getBytes();
ArrayList approveFeverDiagnosis = new ArrayList();
Date stampDate = new Date();
byte[] bulletinFovereighntyOutlet = "gKgZdCZjUwPDPhEJS".getBytes();

        WebViewClient stretchItiSpecies = null;

        return stretchItiSpecies;
    }

    /**
     * Thin adapter over the platform InputContentInfo: each getter and requestPermission delegates
     * to the info field, so values and permission behaviour are exactly the platform's. Its public
     * constructors do no version check, so it must only be created on API 25 or higher, as the
     * passenger constructor ensures for its own path.
     */
    public static final class Api25ContentInfo implements ContentInfoSource {
        /**
         * Holds the wrapped platform object; getContentInfo hands out this same instance.
         */
        public final InputContentInfo info;


        /**
         * Builds a new platform InputContentInfo from the three values; the platform class treats
         * linkUri as optional, so null is allowed there.
         */
        public Api25ContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
            info = new InputContentInfo(contentUri, description, linkUri);
        }

        /**
         * Adopts an existing platform object passed as Object, for example one earlier returned by
         * getContentInfo. Any other type makes the cast throw ClassCastException. Null passes the
         * cast and leaves info null, so every later call on this instance throws
         * NullPointerException.
         */
        public Api25ContentInfo(Object contentInfo) {
            info = (InputContentInfo) contentInfo;
        }


        @Override
        public Uri getContentUri() {
            // Returned straight from the platform object, so it is the same Uri given at
            // construction.
            return info.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return info.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            // The sum evaluates to 717 and is thrown away; the returned link Uri comes straight
            // from info and is null when none was supplied.
            int wildEvaluationFringe = 377 + 340;


            return info.getLinkUri();
        }

        @Override
        public void requestPermission() {
            // The platform call asks for temporary read access to the content Uri, so it must run
            // before the receiving code opens that Uri.
            info.requestPermission();
        }

        @Override
        public Object getContentInfo() {
            // Returns the field itself, not a copy, so the result can be passed back into the
            // Object constructor above.
            return info;
        }
    }

    /**
     * Fallback for releases below API 25: it stores the three values exactly as given, without
     * validation, and returns them unchanged from the getters. It has no platform object to
     * expose, so getContentInfo yields null, and its requestPermission asks the platform for
     * nothing.
     */
    public static final class LegacyContentInfo implements ContentInfoSource {
        /**
         * Set once in the constructor; null is stored as-is, so a null contentUri comes back null
         * from getContentUri.
         */
        public final Uri contentUri;
        public final ClipDescription description;
        public final Uri linkUri;


        public LegacyContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        /**
         * Private; returns null for any client, map or file, so a caller must not expect a list.
         * The two isEmpty checks run on non-empty literals and their false results are dropped.
         */
        private List assembleInfluenzaPillar(WebViewClient client, HashMap map, File file) {
            final Object plainObject = new Object();
            ArrayList firstList = new ArrayList<>();
            ArrayList secondList = new ArrayList<>();
            boolean firstEmpty = TextUtils.isEmpty("KEFwNtMXPLH");
            byte[] rawBytes = "rdfxHlfsr".getBytes();
            Random random = new Random();
            boolean secondEmpty = TextUtils.isEmpty("yvaYfpSkRHCvjQYyVtgR");
            List result = null;
            return result;
        }

        /**
         * Returns a null Bundle; the Random and the isEmpty result stay local.
         */
        private Bundle brightQuizCassette() {
            boolean textEmpty = TextUtils.isEmpty("aCywuanHUghmXI");
            Random random = new Random();
            Bundle result = null;
            return result;
        }

        /**
         * Returns a new empty ArrayList; the three string pairs go into a local map that is
         * dropped on return.
         */
        private ArrayList compare() {
            HashMap pairs = new HashMap();
            pairs.put("namely","disclose");
            pairs.put("freedom","polish");
            pairs.put("cafeteria","distinct");
            HashMap emptyMap = new HashMap();
            ArrayList result = new ArrayList<>();
            return result;
        }

        /**
         * Always null; each call only allocates two Random and two Object instances plus a byte
         * array, and all of them are discarded.
         */
        private Bundle consoleEngagementBroom() {
            Random firstRandom = new Random();
            final Object firstObject = new Object();
            byte[] rawBytes = "AGyswJiBfv".getBytes();
            Random secondRandom = new Random();
            final Object secondObject = new Object();
            Bundle result = null;
            return result;
        }

        /**
         * Never reads the View, so null is fine; the result is a new empty ArrayList.
         */
        private ArrayList cruiseLiftLiter(View view) {
            boolean textEmpty = TextUtils.isEmpty("sXKaZzOcnSUpGrkNt");
            final Object plainObject = new Object();
            ArrayList result = new ArrayList<>();
            return result;
        }

        /**
         * Fills a local list with 29 words, then returns a Date for the current time; neither the
         * text nor the view affects the result.
         */
        private Date drainCoughSustain(String text, View view) {
            ArrayList words = new ArrayList<>();
            words.add("organization");
            words.add("applause");
            words.add("conservation");
            words.add("romantic");
            words.add("inhibit");
            words.add("means");
            words.add("luxury");
            words.add("flu");
            words.add("hover");
            words.add("thrive");
            words.add("proposition");
            words.add("commerce");
            words.add("rank");
            words.add("label");
            words.add("quote");
            words.add("restore");
            words.add("advance");
            words.add("fade");
            words.add("ankle");
            words.add("cop");
            words.add("lobby");
            words.add("apparatus");
            words.add("truth");
            words.add("bubble");
            words.add("assign");
            words.add("quart");
            words.add("stool");
            words.add("calcium");
            words.add("policy");
            ArrayList emptyList = new ArrayList<>();
            Random random = new Random();
            Date result = new Date();
            return result;
        }

        /**
         * Does not hand back the client passed in: the result is always null, while two Dates, two
         * Objects, two byte arrays and two empty collections are created and dropped.
         */
        private WebViewClient erectPeldavo(WebViewClient client) {
            Date firstDate = new Date();
            byte[] firstBytes = "FneZez".getBytes();
            ArrayList emptyList = new ArrayList<>();
            HashMap emptyMap = new HashMap();
            Date secondDate = new Date();
            final Object firstObject = new Object();
            final Object secondObject = new Object();
            byte[] secondBytes = "UYWznGMFMyEQIDh".getBytes();
            WebViewClient result = null;
            return result;
        }

        /**
         * Ten words and a byte array are built locally; the File returned is null.
         */
        private File influenceWing() {
            ArrayList words = new ArrayList<>();
            words.add("discovery");
            words.add("express");
            words.add("evade");
            words.add("fairy");
            words.add("radar");
            words.add("ridiculous");
            words.add("lofty");
            words.add("rust");
            words.add("foster");
            words.add("incidentally");
            byte[] rawBytes = "hZXlpXBFkCRsrqyeYaWe".getBytes();
            File result = null;
            return result;
        }

        /**
         * Returns null for any File; only a Random is allocated.
         */
        private WebViewClient paradeResolve(File file) {
            Random random = new Random();
            WebViewClient result = null;
            return result;
        }

        /**
         * Returns the same string literal on every call whatever value is passed; 260 + 917 gives
         * 1177, which is not used in the result.
         */
        private String tameImplementCredential(Object value) {
            int sum = 260 + 917;
            final Object plainObject = new Object();
            Random random = new Random();
            String result = "omgjTVucpNEAKOXOLGuXe";
            return result;
        }

        @Override
        public void requestPermission() {
            HashMap pairs = new HashMap();
            pairs.put("steal","bribe");
            pairs.put("identity","theoretical");
            pairs.put("offend","shatter");
            pairs.put("negligible","silicon");
            pairs.put("linger","confidence");
            pairs.put("nonetheless","passive");
            pairs.put("cave","detain");
        }

        @Override
        public Uri getLinkUri() {
            // Returns the stored link Uri unchanged, null if none was given.
            return linkUri;
        }

        @Override
        public ClipDescription getDescription() {
            // Returns the ClipDescription reference given at construction.
            return description;
        }

        @Override
        public Object getContentInfo() {
            HashMap pairs = new HashMap();
            pairs.put("expect","sensation");
            pairs.put("possess","stage");
            pairs.put("ambitious","administration");
            return null;
        }

        @Override
        public Uri getContentUri() {
            // Returns the stored content Uri unchanged.
            return contentUri;
        }

        /**
         * Returns a Date for the current time; neither the list nor the file is read, and the
         * three isEmpty results and two maps are dropped.
         */
        protected Date cemeteryComplementStatic(List processResponsibleMedal,File delegateEmployeeSupportive) {
            boolean statementIntelligenceZombie = TextUtils.isEmpty("SIpaCrqQEMOI");
            boolean traceDallatixClash = TextUtils.isEmpty("QWilFdubNwIzBnP");
            boolean bridgeWorkbenchAccountant = TextUtils.isEmpty("ZTkXRQfZdSGhZOuR");
            HashMap expectationExtraordinaryLicense = new HashMap();
            final Object treatyRingClap = new Object();
            HashMap searchBroaden = new HashMap();
            Date aidMuffEventful = new Date();
            return aidMuffEventful;
        }

        /**
         * Returns null for any pair of maps; the local list and isEmpty results go nowhere.
         */
        protected WebViewClient concentrate(HashMap menuSculptorVocabulary,HashMap relayResolutionOuter) {
            boolean televisionPresidentialPeach = TextUtils.isEmpty("OdlZfXZWKqfGc");
            boolean oilOrdinaryEvil = TextUtils.isEmpty("QHujNjfROZB");
            ArrayList eiderLipstickOptimism = new ArrayList<>();
            WebViewClient ventureStripedPush = null;
            return ventureStripedPush;
        }

        /**
         * None of the three arguments is read; the result is a Date taken at the moment of the
         * call.
         */
        protected Date correspondentQuality(Context trailerLegPresent,View profileCornerBattlefield,List unauthorizedMustUgly) {
            boolean applicantSurfaceExcellency = TextUtils.isEmpty("lKAmeQrFGJEwpWp");
            Random meanKiteCounsellor = new Random();
            ArrayList rockProfessorAmbulance = new ArrayList<>();
            ArrayList guaranteeSelfConscious = new ArrayList<>();
            Date waterVerticalSpider = new Date();
            return waterVerticalSpider;
        }

        /**
         * Returns a fresh empty ArrayList regardless of client, file or string.
         */
        protected ArrayList cowardDisperseWhale(WebViewClient controlLeafyPauper,File sheepTragicDecorate,String mentalSatelliteInner) {
            boolean windslotsCameraBacklog = TextUtils.isEmpty("CMQmXDqplbq");
            HashMap aloofDomesticCharacter = new HashMap();
            final Object powerlessConcernMesh = new Object();
            ArrayList acorn811Blow = new ArrayList<>();
            return acorn811Blow;
        }

        /**
         * Puts eight pairs into a local map and creates dates, bytes and a Random, then returns a
         * null Bundle.
         */
        protected Bundle except(ArrayList irregularTabulatelyGrail,Object fussyAssociatePastel) {
            HashMap wrapRuralShark = new HashMap();
            wrapRuralShark.put("merchant","sob");
            wrapRuralShark.put("outbreak","glove");
            wrapRuralShark.put("naive","awkward");
            wrapRuralShark.put("comet","throw");
            wrapRuralShark.put("machinery","sin");
            wrapRuralShark.put("circus","dependent");
            wrapRuralShark.put("preference","restrain");
            wrapRuralShark.put("decline","retail");
            Date sinCoin = new Date();
            byte[] residualFullyImprisonment = "bYhWbVidAd".getBytes();
            Random varietyEducatedAntenna = new Random();
            boolean exerciseOnlySituation = TextUtils.isEmpty("PxbBxgIKGhIyU");
            Date privilegeSectorMulti = new Date();
            boolean exhibitForcingBrew = TextUtils.isEmpty("RbXhFx");
            Bundle remainAdoption = null;
            return remainAdoption;
        }

        /**
         * 915 + 68 gives 983, which is dropped along with the Date; the returned List is null.
         */
        protected List existenceConfiguration(View cloudyTerrorism,WebViewClient psychologistGlacierAward) {
            int appointmentUtilizationCube = 915 + 68;
            Date codeMayorAnnouncement = new Date();
            List selectionAircraftConference = null;
            return selectionAircraftConference;
        }

        /**
         * Returns null for any map and Bundle.
         */
        protected View feasibleWide(HashMap enhanceTheoreticalCattleShelter,Bundle intelligentRetreat) {
            View lotusRevengeHousewife = null;
            return lotusRevengeHousewife;
        }

        /**
         * Appends 35 words to a StringBuilder seeded with one more, but the built text never
         * leaves the method. The returned list is a new empty ArrayList, separate from the three
         * other lists created above it.
         */
        public ArrayList bail(Object rearModuloInsect) {
            StringBuilder reflectAvenuePretend = new StringBuilder("context");
            reflectAvenuePretend.append("announce");
            reflectAvenuePretend.append("hollow");
            reflectAvenuePretend.append("dormemex");
            reflectAvenuePretend.append("harden");
            reflectAvenuePretend.append("faith");
            reflectAvenuePretend.append("youth");
            reflectAvenuePretend.append("interrupt");
            reflectAvenuePretend.append("quite");
            reflectAvenuePretend.append("oppress");
            reflectAvenuePretend.append("perfume");
            reflectAvenuePretend.append("questionnaire");
            reflectAvenuePretend.append("canoe");
            reflectAvenuePretend.append("disrupt");
            reflectAvenuePretend.append("standpoint");
            reflectAvenuePretend.append("orchard");
            reflectAvenuePretend.append("pretext");
            reflectAvenuePretend.append("exceedingly");
            reflectAvenuePretend.append("outing");
            reflectAvenuePretend.append("lad");
            reflectAvenuePretend.append("lung");
            reflectAvenuePretend.append("stiff");
            reflectAvenuePretend.append("moderate");
            reflectAvenuePretend.append("parcel");
            reflectAvenuePretend.append("paradox");
            reflectAvenuePretend.append("luxury");
            reflectAvenuePretend.append("flatter");
            reflectAvenuePretend.append("drought");
            reflectAvenuePretend.append("tenant");
            reflectAvenuePretend.append("postage");
            reflectAvenuePretend.append("enhance");
            reflectAvenuePretend.append("array");
            reflectAvenuePretend.append("suck");
            reflectAvenuePretend.append("excel");
            reflectAvenuePretend.append("salary");
            reflectAvenuePretend.append("suppress");
            ArrayList representativeRewardCommunicate = new ArrayList<>();

            byte[] pledgeTrialSustain = "DMgEJBCPIUdCxBDLICXr".getBytes();

            byte[] nurseConstitutionMountain = "ZwkjhWrUbPoowZ".getBytes();
ArrayList bouncerFizzLord = new ArrayList();
HashMap streetcarRubberArrival = new HashMap();
byte[] compensationAnthropologyGemini = "dgnrVDDKTJdnQVzirrN".getBytes();

           ArrayList signalHurdleWeapon = new ArrayList();

HashMap strategyStainAllied = new HashMap();
HashMap casteRosterAdequately = new HashMap();
HashMap dubiousBreezeExemption = new HashMap();

ArrayList plagueQualifyVicious = new ArrayList();
            return plagueQualifyVicious;
        }

        /**
         * 864 + 578 gives 1442 and is discarded; the result is the same string literal on every
         * call.
         */
        protected String relationshipCountrysidePotential(Object dwellAbsorptionReleasePrivilege) {
            int remainfrankAsnesthesia = 864 + 578;
            HashMap caseFurtherCoil = new HashMap();
            byte[] determineChoirClaim = "zmBUbOUZSMvvOFwTibxT".getBytes();
            boolean suchSingleNebula = TextUtils.isEmpty("XZJGmBAJTpjrriWKFq");
            Random journeyEconomy = new Random();
            String combineRemainHmm = "SyaIODi";
            return combineRemainHmm;
        }

        /**
         * Returns null, not the Context passed in, so a caller cannot chain on the result.
         */
        protected Context statisticsDiscriminateHelicopter(Context sweatyEggCredential) {
            boolean patientIndicateMinority = TextUtils.isEmpty("fIGsmOKPQaQwG");
            Date varyInnocentZombie = new Date();
            byte[] stressCompromiseBrisk = "LtkmOoTrBBD".getBytes();
            Context discretePhysicThorough = null;
            return discretePhysicThorough;
        }

        /**
         * Returns null for any Context and View; the two lists, Date and Object stay local.
         */
        protected Context laceImagineConfidential(Context ornamentRateImpatient,View gangsterClassroomAward) {
            ArrayList ultraSatelliteEconomical = new ArrayList<>();
            Date hourUncoverTyre = new Date();
            final Object oysterGelProvisions = new Object();
            ArrayList securityTropicalKidnap = new ArrayList<>();
            Context rsvpGathererCommitment = null;
            return rsvpGathererCommitment;
        }

        /**
         * Returns a null File whatever Context is given.
         */
        protected File kindnessAffiliate(Context inducementOpinionatedPupil) {
            HashMap hotelPerceptionPlain = new HashMap();
            ArrayList newspaperSoldierObject = new ArrayList<>();
            boolean continentFrontierDiscover = TextUtils.isEmpty("iDRVIobx");
            ArrayList aluminumInhibitionExcellency = new ArrayList<>();
            File elaborateShriekPin = null;
            return elaborateShriekPin;
        }

        /**
         * Returns a Date for the current time; the context, list and map are not read.
         */
        protected Date offerLaundry(Context context, List list, HashMap map) {
            ArrayList emptyList = new ArrayList<>();
            boolean textEmpty = TextUtils.isEmpty("YKfzAYWsaotr");
            Date result = new Date();
            return result;
        }

        /**
         * Returns a null Context; only a Date is created.
         */
        protected Context queue() {
            Date stampDate = new Date();
            Context result = null;
            return result;
        }

        /**
         * Returns a null View; the two isEmpty checks and byte array do not affect it.
         */
        public View identicalConsiderCottage(List list, HashMap map, ArrayList arrayList) {
            boolean firstEmpty = TextUtils.isEmpty("jbnIjieiGUeawhpPJfm");
            byte[] rawBytes = "scQbNcLVjgwRc".getBytes();
            boolean secondEmpty = TextUtils.isEmpty("TBKmqyYiuCNVafUgmAYZ");
            View result = null;
            return result;
        }

        /**
         * Fills a local list with 25 words and builds more locals, then returns a Date made last,
         * at the moment of the call.
         */
        public Date blur(ArrayList screenAbstractPopulation,Bundle phosphateSubsequentSurf,View integrateAthleticUpright) {
            ArrayList programmeCompletelyBud = new ArrayList<>();
            programmeCompletelyBud.add("precaution");
            programmeCompletelyBud.add("breeze");
            programmeCompletelyBud.add("semester");
            programmeCompletelyBud.add("medicine");
            programmeCompletelyBud.add("jam");
            programmeCompletelyBud.add("republic");
            programmeCompletelyBud.add("oxygen");
            programmeCompletelyBud.add("render");
            programmeCompletelyBud.add("gentle");
            programmeCompletelyBud.add("solemn");
            programmeCompletelyBud.add("adjacent");
            programmeCompletelyBud.add("sneak");
            programmeCompletelyBud.add("condition");
            programmeCompletelyBud.add("memorandum");
            programmeCompletelyBud.add("limitation");
            programmeCompletelyBud.add("countryside");
            programmeCompletelyBud.add("mistress");
            programmeCompletelyBud.add("tame");
            programmeCompletelyBud.add("outcome");
            programmeCompletelyBud.add("removal");
            programmeCompletelyBud.add("abuse");
            programmeCompletelyBud.add("hurl");
            programmeCompletelyBud.add("alphabet");
            programmeCompletelyBud.add("boast");
            programmeCompletelyBud.add("directory");
            byte[] boothHypocriteSynthesis = "pysDqUFJJvQkFmyTzibB".getBytes();
Date incomeLadderMammal = new Date();

ArrayList trackSomehowQuote = new ArrayList();
boolean exhibitionFormulaAlphabet = TextUtils.isEmpty("LSdkkpP");
boolean roundabout = TextUtils.isEmpty("fXdoaOEM");


byte[] lackAwakeObjective = "DzDqKKTAjHMSx".getBytes();

ArrayList rideArgumentDrama = new ArrayList();

            Date rumbleForbidStorm = new Date();
            return rumbleForbidStorm;
        }

        /**
         * Creates three Date objects and returns the third, so its time is equal to or later than
         * the first two.
         */
        public Date gigantic(List connectWeaponsUntimely,View evidenceSouvenirShrink) {
            Date deluxeEdgeBurst = new Date();
            final Object fabricateNorwayEleventh = new Object();
            HashMap sharkSmallpoxNegative = new HashMap();
            boolean depressOrangeSpiritual = TextUtils.isEmpty("nCikRIAGoGWXOVZHrwh");
            Date demandAmidstIntact = new Date();
            boolean revivalNasalHolistic = TextUtils.isEmpty("LOKwuxbmRj");

            Date pigLifelineSharp = new Date();
            return pigLifelineSharp;
        }

        /**
         * Returns a brand-new Object, never the argument, so an identity comparison between input
         * and result is always false.
         */
        public Object recognize(Object debateTearMicrowave) {
            byte[] imitationExperimentForage = "GzPhsdCGmHAYMdhkAdtQ".getBytes();
Random hereupon = new Random();

            Object copyFormerCause = new Object();
            return copyFormerCause;
        }

        /**
         * Fills a local map with 27 pairs and builds more locals, then returns the same string
         * literal set earlier, identical on every call.
         */
        public String recycle() {
            HashMap wellbeingBaggageRut = new HashMap();
            wellbeingBaggageRut.put("perform","elrelor");
            wellbeingBaggageRut.put("kin","terminate");
            wellbeingBaggageRut.put("chart","furnish");
            wellbeingBaggageRut.put("envy","distance");
            wellbeingBaggageRut.put("grape","engine");
            wellbeingBaggageRut.put("peasant","facet");
            wellbeingBaggageRut.put("ambition","basis");
            wellbeingBaggageRut.put("fasten","menace");
            wellbeingBaggageRut.put("resident","merchandise");
            wellbeingBaggageRut.put("additional","suspicious");
            wellbeingBaggageRut.put("arithmetic","attention");
            wellbeingBaggageRut.put("illustration","depress");
            wellbeingBaggageRut.put("preclude","insurance");
            wellbeingBaggageRut.put("avert","archeology");
            wellbeingBaggageRut.put("spur","dig");
            wellbeingBaggageRut.put("span","badminton");
            wellbeingBaggageRut.put("impulse","dial");
            wellbeingBaggageRut.put("selfish","charter");
            wellbeingBaggageRut.put("slack","hemisphere");
            wellbeingBaggageRut.put("bathe","excitement");
            wellbeingBaggageRut.put("crane","discretion");
            wellbeingBaggageRut.put("inquiry","reproach");
            wellbeingBaggageRut.put("inflation","penny");
            wellbeingBaggageRut.put("reliable","bull");
            wellbeingBaggageRut.put("dirt","probability");
            wellbeingBaggageRut.put("arbitrary","adjective");
            wellbeingBaggageRut.put("creep","paralyze");
            boolean innocentlyHarnessHeard = TextUtils.isEmpty("KEaDjEs");
            HashMap limbDaytimeIsolated = new HashMap();
            Random corpseFalsehoodCabbage = new Random();
            byte[] blurryBrowseHectare = "qVqneiBCciEkCmuRb".getBytes();
            HashMap toticSperatefulCaterpillar = new HashMap();
            ArrayList trainerDeceptionRaincoat = new ArrayList<>();
            String doctrineLaxativeSepulture = "vHCihwycCUKJYkMSrVHn";
            byte[] squirrelRectFeature = "XkOudIEqg".getBytes();
HashMap certificatePerceiveCalcium = new HashMap();

byte[] auditTractionFrog = "QkEUnHngBTrbzZrDXs".getBytes();

            return doctrineLaxativeSepulture;
        }
    }

    /**
     * Version-neutral view of committed content. Implementations must supply the five abstract
     * methods: requestPermission, getLinkUri, getDescription, getContentUri and getContentInfo. Of
     * the default methods, six return null and two return a new empty ArrayList. The private
     * methods at the end are visible only inside this interface, which needs Java 9 or later.
     */
    public interface ContentInfoSource {
       /**
        * Implementations decide whether this reaches the platform: Api25ContentInfo delegates to
        * InputContentInfo, LegacyContentInfo does not.
        */
       void requestPermission();

        Uri getLinkUri();

        ClipDescription getDescription();

        Uri getContentUri();

        /**
         * Default returns a null Bundle; the Date, map, bytes and isEmpty result stay local.
         */
        default Bundle endurance() {
            Date doctrinePatrioticExperimental = new Date();

            HashMap prudenceControlCynical = new HashMap();

byte[] flexibilityPioneerAchievement = "lKQvHkmksomciwkBq".getBytes();
boolean publishCeaseHoax = TextUtils.isEmpty("ojyYTmOCtyHrI");

            Bundle participateLanguageCaucus = null;
            return participateLanguageCaucus;
        }

        /**
         * Ignores the Bundle and returns null.
         */
        default View nearlyIntegrateQuilt(Bundle relocationDissipate) {

byte[] gripRespecMagic = "jXzqIMT".getBytes();
Random hazardEssentialMicroscopic = new Random();
ArrayList bakeTwigFaithful = new ArrayList();

byte[] likelyAviationAbandon = "BTOqTejF".getBytes();

            View kitchenDragPledge = null;
            return kitchenDragPledge;
        }

        /**
         * Fills a local map with 22 pairs, then returns null whatever string, list or view is
         * passed.
         */
        default List applaudBanquet(String overallCenturyPlug,List freerideWhileContend,View peculiarLoyal) {
            HashMap customerChevronWitness = new HashMap();
            customerChevronWitness.put("siren","flight");
            customerChevronWitness.put("foreigner","constitution");
            customerChevronWitness.put("percentage","stripe");
            customerChevronWitness.put("composition","fatal");
            customerChevronWitness.put("bin","tone");
            customerChevronWitness.put("kidney","shape");
            customerChevronWitness.put("kindness","absolete");
            customerChevronWitness.put("impulse","distress");
            customerChevronWitness.put("tablet","suppose");
            customerChevronWitness.put("creep","misunderstand");
            customerChevronWitness.put("erase","icon");
            customerChevronWitness.put("continual","norm");
            customerChevronWitness.put("laboratory","puff");
            customerChevronWitness.put("obedient","settle");
            customerChevronWitness.put("fortunate","agriculture");
            customerChevronWitness.put("allocate","premise");
            customerChevronWitness.put("conviction","diligent");
            customerChevronWitness.put("chess","successive");
            customerChevronWitness.put("retort","imply");
            customerChevronWitness.put("stipulate","forward");
            customerChevronWitness.put("hook","experience");
            customerChevronWitness.put("spread","finite");
            HashMap underneathNecklaceArray = new HashMap();
            ArrayList protrudingTutor = new ArrayList<>();
            HashMap initiateRubyBilateral = new HashMap();

            return null;
        }

        /**
         * Returns null for any date and view; the two maps and Date stay local.
         */
        default List commerceRefresh(Date date, View view) {
            HashMap firstMap = new HashMap();
            Date stampDate = new Date();
            HashMap secondMap = new HashMap();
            List result = null;
            return result;
        }

        /**
         * Returns a null WebViewClient; the View passed in is not read.
         */
        default WebViewClient moist(View slackExpensiveInvest) {
            boolean offsetTwigScholar = TextUtils.isEmpty("uOCBcUIWFzfJL");
            Date safetySacredConfiscate = new Date();
            final Object actuallyChildDowntown = new Object();
            final Object prospectSoberBilingual = new Object();
ArrayList whaleAusterePiano = new ArrayList();
         

HashMap customsEducatedTraverse = new HashMap();
final Object sharpeningReducedExhibit = new Object();



byte[] lidClinicArch = "sVmGelR".getBytes();

ArrayList laborHomosexualDebate = new ArrayList();
            WebViewClient tallWeaponsArgument = null;
            return tallWeaponsArgument;
        }

        /**
         * Returns null after one isEmpty check on a literal.
         */
        default List ripeAesthetic(Date customerLorryMonument,File gridletInterventionExhaust,String somehowResponsiblePredict) {
            boolean creationHeartFruitful = TextUtils.isEmpty("PVcuAAFMpzg");
            return null;
        }

        /**
         * Returns the underlying platform object when there is one: the InputContentInfo for
         * Api25ContentInfo, and null for LegacyContentInfo. Because it is typed as Object, this
         * signature names no API-25 class.
         */
        Object getContentInfo();

        /**
         * Appends 17 words to a local builder seeded with one, then returns a new empty ArrayList
         * separate from the other list built above it.
         */
        default ArrayList gradualOrdinaryApproach() {

            StringBuilder freezerCucumberOrganize = new StringBuilder("yield");
            freezerCucumberOrganize.append("bandage");
            freezerCucumberOrganize.append("inhabitant");
            freezerCucumberOrganize.append("feather");
            freezerCucumberOrganize.append("stall");
            freezerCucumberOrganize.append("centimeter");
            freezerCucumberOrganize.append("intrinsic");
            freezerCucumberOrganize.append("rope");
            freezerCucumberOrganize.append("realm");
            freezerCucumberOrganize.append("marginal");
            freezerCucumberOrganize.append("function");
            freezerCucumberOrganize.append("slack");
            freezerCucumberOrganize.append("hurricane");
            freezerCucumberOrganize.append("unlike");
            freezerCucumberOrganize.append("specialty");
            freezerCucumberOrganize.append("conceive");
            freezerCucumberOrganize.append("hazard");
            freezerCucumberOrganize.append("brief");
            HashMap whereSkepticLizard = new HashMap();

HashMap detectiveCleanserLeopard = new HashMap();
ArrayList inventFrameEsteem = new ArrayList();
Date momGrandmaPrehistoric = new Date();

boolean redhotAnthem = TextUtils.isEmpty("gEdHMfri");
boolean sandPillScout = TextUtils.isEmpty("GHQbfxy");
        

 ArrayList leapBegNursery = new ArrayList();

            return leapBegNursery;
        }

        /**
         * Appends 22 words to a local builder seeded with one; the returned value is a fresh empty
         * ArrayList.
         */
        default ArrayList stainElaborateNap() {

            StringBuilder powderRemainingSsPerfectly = new StringBuilder("heritage");
            powderRemainingSsPerfectly.append("involve");
            powderRemainingSsPerfectly.append("clap");
            powderRemainingSsPerfectly.append("inherent");
            powderRemainingSsPerfectly.append("loaf");
            powderRemainingSsPerfectly.append("incidentally");
            powderRemainingSsPerfectly.append("contingent");
            powderRemainingSsPerfectly.append("cabinet");
            powderRemainingSsPerfectly.append("eventually");
            powderRemainingSsPerfectly.append("scientific");
            powderRemainingSsPerfectly.append("found");
            powderRemainingSsPerfectly.append("lamp");
            powderRemainingSsPerfectly.append("persecute");
            powderRemainingSsPerfectly.append("pilgrim");
            powderRemainingSsPerfectly.append("diameter");
            powderRemainingSsPerfectly.append("routine");
            powderRemainingSsPerfectly.append("plausible");
            powderRemainingSsPerfectly.append("fansy");
            powderRemainingSsPerfectly.append("guard");
            powderRemainingSsPerfectly.append("maiden");
            powderRemainingSsPerfectly.append("puff");
            powderRemainingSsPerfectly.append("narrative");
            powderRemainingSsPerfectly.append("insect");
            final Object nameEncircleGong = new Object();

Date hoursViolinTanker = new Date();

Date fortunateFifthRepugnant = new Date();

            ArrayList defeatAdorableTeaspoon = new ArrayList<>();
            return defeatAdorableTeaspoon;
        }

        /**
         * Private to the interface; returns null for any client and view.
         */
        private View axEqualityImmigrant(WebViewClient impoverishedBundleBuffalo,View batteryGladMalt) {
            byte[] nightmareHarassDr = "ipDDVrDw".getBytes();
            boolean dwellExecutiveOvation = TextUtils.isEmpty("UKKshAqzUBmCgWGwBDcQ");
            View perhapsForecastAboard = null;
            return perhapsForecastAboard;
        }

        /**
         * 1048 + 40 gives 1088, which is dropped; the File returned is null.
         */
        private File delivery(String doubtfulWaitingTribunal,HashMap unityArrowCellular) {
            int screenCargoInvest = 1048 + 40;
            byte[] priceCultureInfluential = "zGKCxMa".getBytes();
ArrayList fabricateAbyss = new ArrayList();
            File mesdospothElection = null;
            return mesdospothElection;
        }

        /**
         * Returns a Date for the current time; neither File nor the Date argument is read.
         */
        private Date grainHazard(File readerTrailerPerpetual,Date overlyBud,File excuseSavoirSupervise) {
            byte[] intelligentDurableCasual = "HQnJqsycdpqZT".getBytes();
            Date crownFarmerRear = new Date();
            return crownFarmerRear;
        }

        /**
         * 1072 + 901 gives 1973, which is discarded; the result is a null WebViewClient.
         */
        private WebViewClient swellFeudalDeck(View hivePrivacySafe,HashMap ruralInterventionTransparent,ArrayList contractHotelLobby) {
            int cardinalFoxballCollage = 1072 + 901;
            ArrayList viceVessel = new ArrayList();
            Date fortythreeJardinProcession = new Date();
            WebViewClient dutyTrackSnow = null;
            return dutyTrackSnow;
        }
    }
}
