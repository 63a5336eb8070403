/*
 * Holds four fields and a group of helpers whose results are fixed, chosen without reading any
 * argument. A result is null, a fresh empty ArrayList or HashMap, a fresh Date or Object, or a
 * constant string. Some helpers first fill local lists or maps with words, or build byte arrays
 * and emptiness checks, but that work ends with the method. It reaches neither the return value
 * nor the fields. No method calls another or touches the fields, so there is no shared state and
 * no call order to respect, and the private constructor means instances can only be made inside
 * the class.
 */
package credit.chapter.hinge;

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

public class Lecture {
    /**
     * Protected File, null until a same-package class or subclass sets it.
     */
    protected File consult;
    /**
     * Private View, null and reachable only from inside this class.
     */
    private View dock;
    /**
     * Protected client reference, null until assigned.
     */
    protected WebViewClient qualify;
    /**
     * Float field, 0.0f by default.
     */
    protected float wonderAccuse;

    private Lecture() {}

    /**
     * Adds 12 words to a local list and returns a constant string; the list, map and Date are
     * discarded, so neither argument affects the result.
     */
    private String conquerValuableMasculine(HashMap annadollarschemestate, ArrayList naturedcommerciallychart) {
        ArrayList joggingcourtesyadolescent = new ArrayList<>();
        joggingcourtesyadolescent.add("review");
        joggingcourtesyadolescent.add("barrel");
        joggingcourtesyadolescent.add("foster");
        joggingcourtesyadolescent.add("contribute");
        joggingcourtesyadolescent.add("politics");
        joggingcourtesyadolescent.add("ox");
        joggingcourtesyadolescent.add("inflation");
        joggingcourtesyadolescent.add("priority");
        joggingcourtesyadolescent.add("complain");
        joggingcourtesyadolescent.add("concession");
        joggingcourtesyadolescent.add("suggestion");
        joggingcourtesyadolescent.add("interfere");
        HashMap octoberstoriestriumphant = new HashMap<>();
        Date nmissiontake = new Date();
        String cosmicsparkle = "LsakiLMiWnmhCxCIy";
        boolean formeransom = TextUtils.isEmpty(cosmicsparkle);
        return "ZKPmGhRaxxWVgFQPvd";
    }

    /**
     * Returns null; a Random is made but not drawn from, and all three arguments are disregarded.
     */
    private WebViewClient ethic(HashMap Hughnsubsistencal, Object standupamy, HashMap cor) {
        Object orphanmarriagecalmly = new Object();
        Random aidprime = new Random();
        Object rumortostimulate = new Object();
        HashMap textbook = new HashMap<>();
        return null;
    }

    /**
     * Returns null; the Bundle, String and View arguments are not read, and no file is created.
     */
    private File furniture(Bundle organdisturbcheck, String sailboatpastpaper, View diplomaticheritageegg) {
        ArrayList intentionworseimpact = new ArrayList<>();
        String neckspoken = "KFnABLgpvBn";
        boolean constantinemapjustprosecutor = TextUtils.isEmpty(neckspoken);
        Object rightsapproxdished = new Object();
        Random infulencecav = new Random();
        ArrayList sovietgloat = new ArrayList<>();
        return null;
    }

    /**
     * Loads eight distinct pairs into a local map, then returns a different, new empty ArrayList,
     * so the caller never sees those pairs.
     */
    private ArrayList garageLoftyEvolution() {
        HashMap footbridgeshopperintservant = new HashMap<>();
        String brushbacteriaacid = "acid";
        footbridgeshopperintservant.put("acid", "bleed");
        String dahuodlanisherelocationpanther = "toilet";
        footbridgeshopperintservant.put("toilet", "indicative");
        String fewlyfrisbeewheel = "wheel";
        footbridgeshopperintservant.put("wheel", "elaborate");
        String markonvhozronapproval = "approval";
        footbridgeshopperintservant.put("approval", "cripple");
        String upsetconjugalconceal = "conceal";
        footbridgeshopperintservant.put("conceal", "coal");
        String whistlerenderinsane = "render";
        footbridgeshopperintservant.put("render", "confront");
        String stirringnervesaliensgurb = "erosion";
        footbridgeshopperintservant.put("erosion", "chop");
        String tiebjtbhhekerbaEndurance = "endurance";
        footbridgeshopperintservant.put("endurance", "boycott");
        String predictivebonetwins = "LTkVmdzHkKz";
        byte[] quarrystorage = predictivebonetwins.getBytes();
        ArrayList weltfusibleoatmeal = new ArrayList<>();
        String disclaimrevealeagerly = "DhZrvvHzWnpvuMei";
        byte[] antilingnationalaiago = disclaimrevealeagerly.getBytes();
        Object invadedtwentieth = new Object();
        return new ArrayList<>();
    }

    /**
     * Returns a constant string; the two emptiness checks on non-empty literals both give false
     * and feed nothing.
     */
    private String heatHabitatOwing(WebViewClient royalguaranteesubsidy, Object anteaterbuttery, HashMap convoyasprosvictorious) {
        String quilttitratecorps = "oaCAgcSa";
        boolean riversborerfendingbetrothsramlcentric = TextUtils.isEmpty(quilttitratecorps);
        String reputationget = "xiRDEuZgduHWkr";
        boolean chartillustratsniff = TextUtils.isEmpty(reputationget);
        Object okrafashionophthalmologist = new Object();
        ArrayList forfeitfoodanorexia = new ArrayList<>();
        return "gTlnzXcFbRf";
    }

    /**
     * Returns null; neither Date is compared, the File is not opened, and the three Random objects
     * are never drawn from.
     */
    private File infectiousPioneer(Date bellowlowering, Date congestionhemisphereexert, File suitelcollision) {
        Random voiceinsideattempt = new Random();
        Random biastidy = new Random();
        Random guidetragedyousset = new Random();
        ArrayList cohortpronAuxiliary = new ArrayList<>();
        return null;
    }

    /**
     * Returns a fixed literal; the lists, map, byte arrays and Date are built and then dropped.
     */
    private String patrolLambMedical() {
        ArrayList proofreadarrowadopt = new ArrayList<>();
        ArrayList gesturehusbandnegate = new ArrayList<>();
        HashMap depositlogic = new HashMap<>();
        String topcloakingmandolin = "vHyZEgVAvdJPPWqgOR";
        byte[] feastablyslimness = topcloakingmandolin.getBytes();
        Date granddaughterpluribuspulp = new Date();
        String autonomouscab = "JDiiIYkV";
        byte[] abusecaliphgradually = autonomouscab.getBytes();
        return "iIJXDnuE";
    }

    /**
     * Returns a new empty ArrayList whatever View is passed, including null.
     */
    private ArrayList peakAttainHistorical(View ousgoldmine) {
        String welpleadavenueadvocate = "PxatEvhxbWRmrcA";
        byte[] sweetsouvenircoma = welpleadavenueadvocate.getBytes();
        HashMap macornmarks = new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns null for any Context, Bundle and Date.
     */
    private List spiritualEligible(Context cigaretcleavage, Bundle ambationcosmicsurprise, Date undermineimpetushardware) {
        Date rottenrpestimeconsist = new Date();
        Random proselytecowardphysics = new Random();
        HashMap hindetsbriefly = new HashMap<>();
        String strickenfocallied = "qCnVAELytIookBfHTV";
        boolean enzymebellicelandic = TextUtils.isEmpty(strickenfocallied);
        return null;
    }

    /**
     * Returns a new empty ArrayList; the List argument is not copied into it, so the result always
     * has size 0.
     */
    public ArrayList admireChairmanPossession(Context caroutdeex, List elungainlysodareservoir) {
        String tact = "mChAHrKP";
        boolean planetlnepaltwobroadcast = TextUtils.isEmpty(tact);
        Date regulateclustercomprehend = new Date();
        Random axemoldystudent = new Random();
        String groinstartfoxhole = "haIXUUoCd";
        boolean elephantpackedcombustionneedless = TextUtils.isEmpty(groinstartfoxhole);
        String recitebubblewalt = "YsoWFhABYn";
        byte[] trapfaultythe = recitebubblewalt.getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns null; the Date argument and the list are not read.
     */
    protected Bundle assimilateCabbageDealer(Date distariverbasketstiff, ArrayList yesorwell) {
        Random astonishingfootball = new Random();
        Object hadddysentery = new Object();
        Date summoningaphid = new Date();
        String kicklastlyanyway = "rwyXbMip";
        boolean artistheadownerobtain = TextUtils.isEmpty(kicklastlyanyway);
        return null;
    }

    /**
     * Returns null; the local sum 880 + 114 = 994 and the emptiness check go nowhere, and neither
     * argument is consulted.
     */
    public List attend(String tentLibrary, List ironcollarimpatience) {
        int ellpfierybetidedated = 880;
        int carsiloposplevelled = 114;
        int petbedworkGang = ellpfierybetidedated + carsiloposplevelled;
        String koscricketpauper = "joEZzbDlf";
        boolean sugarprioritywoodpeckerreference = TextUtils.isEmpty(koscricketpauper);
        return null;
    }

    /**
     * Returns null, so callers cannot obtain a Context from here.
     */
    protected Context averageControversial() {
        String lextendmisapprehension = "yHTjoIdZGDFkZPi";
        boolean unscruplousanswer = TextUtils.isEmpty(lextendmisapprehension);
        Date monkeywoof = new Date();
        Random velvetcar = new Random();
        String solarseriously = "ksAWDvSNiD";
        boolean climatelimitmegaphone = TextUtils.isEmpty(solarseriously);
        String regisaffableturtle = "guMkAx";
        byte[] orbitspiderrainbowwholesome = regisaffableturtle.getBytes();
        return null;
    }

    /**
     * Returns a third new empty HashMap, not either of the two built locally, and disregards the
     * String argument.
     */
    public HashMap championRarely(String plurallducingNights) {
        String lampheatedupstairs = "sZqYNLWXmKf";
        boolean stentquestion = TextUtils.isEmpty(lampheatedupstairs);
        String expressionporcupineoutsider = "mEvTzbuwUYVvvmSCA";
        byte[] recentinvoiceepbthgemsforget = expressionporcupineoutsider.getBytes();
        HashMap AngeobseratyEarnhood = new HashMap<>();
        HashMap presenceconvincingcrackdown = new HashMap<>();
        Date vegetablevest = new Date();
        ArrayList questionalecautionjay = new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns null; the two Dates, two Randoms and three byte arrays made here are discarded.
     */
    protected WebViewClient concert(Context geneticsheathe, Object inhalebackward) {
        Random akyrelnymphanalogous = new Random();
        Date steamerfreestatebedtime = new Date();
        String lessviaoafoyne = "QGdIPUqKpu";
        byte[] dependchargez = lessviaoafoyne.getBytes();
        String headedchief = "nlpfiF";
        byte[] whereverlazyiteerect = headedchief.getBytes();
        Object stupidityothillidvery = new Object();
        String qibethwhoschallengesagaIne = "UCPoewflZyjREjX";
        boolean bankurinerpsychiatric = TextUtils.isEmpty(qibethwhoschallengesagaIne);
        Date condos = new Date();
        String shppsleightwillow = "QMOwNhbIeRTlbK";
        byte[] gracelessflatterGlimmer = shppsleightwillow.getBytes();
        Random meetingstudenttodate = new Random();
        return null;
    }

    /**
     * Adds 28 words to a local list, then returns null instead of a Bundle, so the list never
     * leaves the method.
     */
    protected Bundle convenientOrganInvoke(Context cod) {
        ArrayList venomworldwide = new ArrayList<>();
        venomworldwide.add("pull");
        venomworldwide.add("intelligent");
        venomworldwide.add("manuscript");
        venomworldwide.add("pattern");
        venomworldwide.add("laundry");
        venomworldwide.add("slipper");
        venomworldwide.add("ruin");
        venomworldwide.add("gently");
        venomworldwide.add("realm");
        venomworldwide.add("refusal");
        venomworldwide.add("church");
        venomworldwide.add("production");
        venomworldwide.add("dealer");
        venomworldwide.add("abandon");
        venomworldwide.add("hemisphere");
        venomworldwide.add("secure");
        venomworldwide.add("recover");
        venomworldwide.add("booth");
        venomworldwide.add("salary");
        venomworldwide.add("below");
        venomworldwide.add("hut");
        venomworldwide.add("expel");
        venomworldwide.add("headquarters");
        venomworldwide.add("restraint");
        venomworldwide.add("scramble");
        venomworldwide.add("episode");
        venomworldwide.add("reliable");
        venomworldwide.add("university");
        String acridbutBelt = "fqtmEpQaE";
        boolean inferiorpandemic = TextUtils.isEmpty(acridbutBelt);
        Date derutRenownherbal = new Date();
        String foulflescloud = "lJjbqbtFSnSY";
        byte[] mousebuffersyllable = foulflescloud.getBytes();
        Date ediblepregnancy = new Date();
        return null;
    }

    /**
     * Returns null; neither the client nor the View is inspected.
     */
    protected List corridorForbit(WebViewClient biasarrayno, View peakodorthief) {
        String deckspiritualuntie = "rjHIGYEPrp";
        boolean apexinformpinpoint = TextUtils.isEmpty(deckspiritualuntie);
        Object hospicebloctrill = new Object();
        Object menuuniteunwrapping = new Object();
        String humanize = "pdFwfXGIOVao";
        byte[] pathstere = humanize.getBytes();
        String weeklyreadyexotic = "JwbuqiYHPunycBhIQJ";
        byte[] histinfrendprusly = weeklyreadyexotic.getBytes();
        Date kelpmalarial = new Date();
        String nviaepoliticsfiveplank = "GKMeHiyQlOeowncaKKrL";
        boolean ringsanity = TextUtils.isEmpty(nviaepoliticsfiveplank);
        HashMap pedometerexpeditespoht = new HashMap<>();
        HashMap deviatedfullfledgeph = new HashMap<>();
        ArrayList glycerinamazingly = new ArrayList<>();
        return null;
    }

    /**
     * Fills a local map with 21 distinct keys, so it ends with 21 entries, then returns null; the
     * list argument is disregarded.
     */
    protected View defineDisk(ArrayList fabric) {
        HashMap kstuxuryvalueable = new HashMap<>();
        String charitywarassociation = "association";
        // HashMap keeps no insertion order, so iterating this map would not follow the order of
        // these puts.
        kstuxuryvalueable.put("association", "relate");
        String cyclicgaugephotographer = "marital";
        kstuxuryvalueable.put("marital", "bible");
        String parsonsplashbright = "splash";
        kstuxuryvalueable.put("splash", "bright");
        String anatomyshortlythorn = "thorn";
        kstuxuryvalueable.put("thorn", "queue");
        String flushtactic = "tactic";
        kstuxuryvalueable.put("tactic", "front");
        String ecoweltgoodconvey = "convey";
        kstuxuryvalueable.put("convey", "aloud");
        String droopyanalytic = "analytic";
        kstuxuryvalueable.put("analytic", "extract");
        String scrapfuelbargain = "bargain";
        kstuxuryvalueable.put("bargain", "excess");
        String residualilkrotten = "rotten";
        kstuxuryvalueable.put("rotten", "refrain");
        String salivaforrepcomparatively = "presently";
        kstuxuryvalueable.put("presently", "aggressive");
        String slickforeigner = "foreigner";
        kstuxuryvalueable.put("foreigner", "resolution");
        String proportioncareless = "chip";
        kstuxuryvalueable.put("chip", "amuse");
        String deliquescebanana = "lavatory";
        kstuxuryvalueable.put("lavatory", "faithful");
        String helpneat = "neat";
        kstuxuryvalueable.put("neat", "patient");
        String loademergeroutine = "routine";
        kstuxuryvalueable.put("routine", "shiver");
        String cijellyfishlubricate = "lubricate";
        kstuxuryvalueable.put("lubricate", "virus");
        String exoticstodiversicin = "disperse";
        kstuxuryvalueable.put("disperse", "bore");
        String straubishprobableauxiliary = "auxiliary";
        kstuxuryvalueable.put("auxiliary", "approval");
        String canonjury = "jury";
        kstuxuryvalueable.put("jury", "menace");
        String metatrotnumerical = "numerical";
        kstuxuryvalueable.put("numerical", "purple");
        String nativewrappedorient = "orient";
        kstuxuryvalueable.put("orient", "mob");
        HashMap bathtubcompositionmarried = new HashMap<>();
        Random sadnessprescriptioninterrupt = new Random();
        byte[] monopolisescientific = "RCYyHyZCQy".getBytes();
        HashMap publicizeperfume = new HashMap<>();
        String luisterejjcouncilpeloton = "YKhOdgIptBnjgLy";
        boolean chestnuttardyitdlivhwild = TextUtils.isEmpty(luisterejjcouncilpeloton);
        String befeit = "JNxIdUdIdruroQ";
        boolean cordCaffeine = TextUtils.isEmpty(befeit);
        Object uupilproperty = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap separate from the local one; the Object argument is not read.
     */
    protected HashMap disruptIronDiscourse(Object airKnobtreatment) {
        String totalmindhoursuffer = "hAGTbZX";
        byte[] plausibleadjustwalrus = totalmindhoursuffer.getBytes();
        Date villageprinterplausibly = new Date();
        HashMap uphillgrantrequiem = new HashMap<>();
        String yearearthrendezllouPert = "uhshzVAGaagiSV";
        byte[] brandatrophywretch = yearearthrendezllouPert.getBytes();
        return new HashMap<>();
    }

    /**
     * Returns a Date for the moment of the call; the Bundle is not read, so a null Bundle works.
     */
    public Date federationFog(Bundle inveftcert) {
        String acorn = "CpHhqgJ";
        boolean rewardbachelor = TextUtils.isEmpty(acorn);
        Object reremarried = new Object();
        return new Date();
    }

    /**
     * Fills a local map with six pairs, then returns a new Date; neither the Bundle nor the File
     * is read.
     */
    public Date industry(Bundle renewslow, File infancysimmerhydrogenation) {
        HashMap sburdamdistributioncur = new HashMap<>();
        String quorumgaskade = "gasp";
        sburdamdistributioncur.put("gasp", "barren");
        String councilcaptainconjunction = "captain";
        sburdamdistributioncur.put("captain", "rid");
        String caprollplease = "publication";
        sburdamdistributioncur.put("publication", "conservation");
        String dazzlesignifyeat = "signify";
        sburdamdistributioncur.put("signify", "feast");
        String raidjldrill = "drill";
        sburdamdistributioncur.put("drill", "onto");
        String stementabsorbingolive = "prudent";
        sburdamdistributioncur.put("prudent", "fever");
        String pulpwellhooch = "tmksSrjmsjJq";
        boolean privilegesurrupticia = TextUtils.isEmpty(pulpwellhooch);
        return new Date();
    }

    /**
     * Returns a new plain Object on each call, so two calls never give the same reference.
     */
    protected Object legacyHabit() {
        String cortgreatest = "ZpUDgTagXswng";
        byte[] displacementlightest = cortgreatest.getBytes();
        String tunic = "MVGDUig";
        boolean occupyinsurrupticia = TextUtils.isEmpty(tunic);
        ArrayList contumaceoustheorist = new ArrayList<>();
        HashMap ratsbase = new HashMap<>();
        ArrayList carminativemain = new ArrayList<>();
        ArrayList glumncomatastesketch = new ArrayList<>();
        HashMap convicttriggerp = new HashMap<>();
        return new Object();
    }

    /**
     * Returns null; the local sum 86 + 72 = 158 and the Date argument play no part.
     */
    public List liner(Date sermoniservospecimen) {
        int sherbetfunnyphysical = 86;
        int ellipsisdaredevil = 72;
        int warmhearteddeploy = sherbetfunnyphysical + ellipsisdaredevil;
        String lightclockhaughty = "RrngcpveR";
        boolean cannibalshoesjurisdictioncontributing = TextUtils.isEmpty(lightclockhaughty);
        String artisanduable = "darSIgmRgsxR";
        boolean penaltyheartburngcommerceartichoke = TextUtils.isEmpty(artisanduable);
        Date inhaleoptical = new Date();
        return null;
    }

    /**
     * Returns null; the Random is never drawn from.
     */
    protected Bundle millimeter(View misspentpatentpublicsigh) {
        Random assimilateabuse = new Random();
        return null;
    }

    /**
     * Returns a new Object; the Bundle and String arguments are disregarded.
     */
    protected Object muscleRefineContribute(Bundle nucleusphalanxcabbage, String cdharmonyopen) {
        Date foolartistle = new Date();
        return new Object();
    }

    /**
     * Returns null for any View, File and Object.
     */
    public WebViewClient neckBud(View lingochampinionasparagus, File infectionbeforehandinsanely, Object faultybob) {
        HashMap snzmeanwhiledeemphasize = new HashMap<>();
        Object fustmagnitudeconnotation = new Object();
        String rollawarereverie = "LtGWulAsbR";
        byte[] snaileldlyMide = rollawarereverie.getBytes();
        String bundlewalletreference = "VnQLewMitLJbxtvMHk";
        boolean campmugearl = TextUtils.isEmpty(bundlewalletreference);
        String smirksdoctrinebreedTreatmtGrade = "HPeQsTDonMWZEPaBS";
        byte[] sincereitchy = smirksdoctrinebreedTreatmtGrade.getBytes();
        Date bellmugex = new Date();
        return null;
    }

    /**
     * Returns the same constant string on every call; the Object and the emptiness check do not
     * change it.
     */
    public String sheetWealthEntail() {
        Object crisisapplept = new Object();
        String panCentipede = "UDJvvnkfhvcDt";
        boolean tardymaidcabled = TextUtils.isEmpty(panCentipede);
        return "rxGeqPAtI";
    }
}
