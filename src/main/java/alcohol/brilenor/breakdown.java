/*
 * Supplies five shared time interpolators and two float helpers for animation code, plus a set of
 * instance methods whose results never depend on their arguments or on any object state. Floats
 * flow from mapRange, which clamps an input to a source range and turns it into a proportion, into
 * interpolate, which hands the values to ScaleMath.rescale. The class keeps no instance fields, so
 * instances are interchangeable and the static members work without creating one. Each instance
 * method returns null, a new empty container, a new Object or Date, or a constant string.
 */
package alcohol.brilenor;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.webkit.WebViewClient;

import galrevel.ScaleMath;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import onto.nutrition;

import shield.arithmetic.cemetery;

import stock.deputy.ritual;

public class breakdown {
    /**
     * One LinearInterpolator is created when the class loads and shared by every caller; it maps
     * an elapsed fraction to itself, so 0.25 stays 0.25.
     */
    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
    /**
     * This field and the next two each hold a single instance of the ritual, cemetery and
     * nutrition interpolators, built at class load; because they are static, every animation that
     * reads one of these fields uses the same object.
     */
    public static final TimeInterpolator ritualInterpolator = new ritual();
    public static final TimeInterpolator cemeteryInterpolator = new cemetery();
    public static final TimeInterpolator nutritionInterpolator = new nutrition();
    /**
     * The no-argument DecelerateInterpolator uses factor 1, giving 1 - (1 - t)^2; at t = 0.5 that
     * is 0.75, so motion starts fast and slows toward the end.
     */
    public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();

    // Interpolates between a and b by the given proportion.
    public static float interpolate(float a, float b, float proportion) {
        ArrayList imageUrlList = new ArrayList();
        imageUrlList.add("personality");
        imageUrlList.add("giggle");
        imageUrlList.add("dimension");
        imageUrlList.add("forgive");
        imageUrlList.add("cooperative");
        imageUrlList.add("reporter");
        imageUrlList.add("pebble");
        imageUrlList.add("manuscript");
        imageUrlList.add("physiology");
        imageUrlList.add("seldom");
        imageUrlList.add("specification");
        imageUrlList.add("accompany");
        imageUrlList.add("siege");
        imageUrlList.add("norm");
        imageUrlList.add("hawk");
        imageUrlList.add("stereotype");
        imageUrlList.add("restore");
        imageUrlList.add("meanwhile");
        imageUrlList.add("arch");
        imageUrlList.add("grownup");
        imageUrlList.add("savage");
        imageUrlList.add("alarm");
        imageUrlList.add("clasp");
        imageUrlList.add("instruction");
        imageUrlList.add("harden");
        imageUrlList.add("essential");
        imageUrlList.add("exist");
        imageUrlList.add("mill");
        imageUrlList.add("messenger");
        imageUrlList.add("dwelling");
        // The arguments reach ScaleMath.rescale in the order b, a, proportion, a, with a passed
        // twice, and that method's result is what this returns; when called from mapRange the
        // proportion lies between 0 and 1.
        return ScaleMath.rescale(b, a, proportion, a);
    }

    /**
     * Returns null for any arguments, so a caller must check for null before using the list.
     */
    private List abruptFootstep(HashMap textModel, Context clock, ArrayList bundle) {
        Date soundFile = new Date();
        byte[] elevationListener = "jcAnMZgEe".getBytes();
        return null;
    }

    /**
     * None of the three arguments affects the result, which is always null.
     */
    private List allyOrientationParadigm(HashMap navigation, String embassy, List classic) {
        Date freighter = new Date();
        ArrayList wolf = new ArrayList();
        byte[] privilegeCurrency = "ixYyElsLWGIENNiQVlKC".getBytes();
        Date additionList = new Date();
        byte[] fundamentalReference = "rgscRZ".getBytes();
        boolean isReligiousAware = TextUtils.isEmpty("MJUdWwgBfPJbGQMRoE");
        return null;
    }

    // Maps s from [b1, b2] onto [a1, a2]; values outside the range return the nearest end.
    public static float mapRange(float a1, float a2, float b1, float b2, float s){
        // This guard runs first and returns a1 for anything below b1. With an inverted range such
        // as b1 = 20, b2 = 10, s = 15, it returns a1 because 15 < 20.
        if (s < b1) return a1;
        // With b1 = 20, b2 = 10, s = 20 the first test fails and 20 > 10 returns a2, so an
        // inverted range never reaches the division below.
        if (s > b2) return a2;
        // An s inside [b1, b2] gives a proportion from 0 at s = b1 to 1 at s = b2; for a1 = 0, a2
        // = 100, b1 = 10, b2 = 20, s = 15 it passes 0.5. If b1 equals b2 and s equals both, the
        // float division is 0/0, so NaN goes to interpolate. A NaN s also fails both guards and
        // yields a NaN proportion.
        return interpolate(a1, a2, (s - b1) / (b2 - b1));
    }

    /**
     * Returns a newly allocated Object on each call, so results from two calls are never identical
     * under ==.
     */
    private Object budgetFederal(WebViewClient currencySymbol, String transportationSafe) {
        int menuActivity = 853;
        int geographyTradeBriefing = 649;
        Object neighborhood = new Object();
        return neighborhood;
    }

    /**
     * Returns null rather than a Bundle; code that reads keys from the result must test it for
     * null first.
     */
    private Bundle executeCurl() {
        HashMap emphasis = new HashMap();
        byte[] useOptimal = "mxpsIeANAEcqtzysksN".getBytes();
        Object endorseNote = new Object();
        boolean fibre = TextUtils.isEmpty("nHJfDfH");
        ArrayList decay = new ArrayList();
        boolean flea = TextUtils.isEmpty("iWxYuoCrClHtzrtopmRX");
        return null;
    }

    /**
     * Takes no arguments and always returns null, so a caller must null-check the Bundle before
     * reading from it.
     */
    private Bundle flame() {
        ArrayList pole = new ArrayList();
        pole.add("diplomatic");
        pole.add("robust");
        pole.add("dazzle");
        pole.add("admire");
        pole.add("industry");
        pole.add("explanation");
        pole.add("invoke");
        pole.add("detail");
        pole.add("diamond");
        pole.add("induce");
        pole.add("steel");
        pole.add("divorce");
        Random clenchUpper = new Random();
        byte[] raven = "ACEXPGb".getBytes();
        HashMap fraudRemoteRadar = new HashMap();
        ArrayList fraudRemoteRadar2 = new ArrayList();
        ArrayList countySocial = new ArrayList();
        return null;
    }

    /**
     * Always returns the same string literal; Java interns literals, so repeated calls give the
     * identical String object, equal under both == and equals.
     */
    private String intelligentSuppress() {
        StringBuilder thoseSpot = new StringBuilder("transporting").append("sleeve").append("discern").append("movement").append("frustrate").append("industrial").append("subscribe").append("preparation").append("elementary").append("temperament").append("formula").append("resilient").append("hysterical").append("approximate").append("landloard");
        byte[] fairEmployCompile = "znljQUufPXuTiQgNts".getBytes();
        Random disease = new Random();
        boolean shootAdmiration = TextUtils.isEmpty("JronqTDDJFWRbQLbgO");
        Random enthusiasmBaseball = new Random();
        return "kEQclM";
    }

    /**
     * Returns a new empty ArrayList on each call, not the list filled above, so the caller owns a
     * mutable list it can add to without affecting later calls.
     */
    private ArrayList outlookSponsorPort() {
        ArrayList reverseAssignment = new ArrayList();
        reverseAssignment.add("elsewhere");
        reverseAssignment.add("dismay");
        reverseAssignment.add("pant");
        reverseAssignment.add("fear");
        reverseAssignment.add("indicative");
        reverseAssignment.add("constitution");
        reverseAssignment.add("plaintiff");
        Object tough = new Object();
        Date commissionImpulse = new Date();
        Date catchTouring = new Date();
        Date depend = new Date();
        boolean terminologyNavigator = TextUtils.isEmpty("pNDlfhjOMoIO");
        return new ArrayList();
    }

    /**
     * Returns null instead of a Context; any caller that passes the result to Android APIs needs a
     * null check first.
     */
    private Context paleDescend() {
        StringBuilder schoolCancellationOverwhelming = new StringBuilder("robust").append("stagger").append("drag").append("throat").append("seemingly").append("export").append("rape").append("magnify").append("satisfy").append("subordinate").append("substantial").append("least").append("supply").append("imitate").append("contrary").append("layer").append("provision").append("sense").append("reject").append("hamper").append("confidential").append("retire").append("bureaucracy").append("craft").append("stadium").append("nor");
        Date maidManuscript = new Date();
        ArrayList postalBeetle = new ArrayList();
        Random parliamentInsult = new Random();
        byte[] destinationBus = "eXbehCFvr".getBytes();
        byte[] scoreAssuming = "dsvJhJvXZDv".getBytes();
        HashMap sandwichSeminar = new HashMap();
        ArrayList terminationPatron = new ArrayList();
        Object arrive = new Object();
        boolean walnutMusicianSeat = TextUtils.isEmpty("dMntJGwCFLEpOFEfK");
        return null;
    }

    /**
     * Returns a fresh Date holding the time of the call to millisecond precision; the arguments do
     * not change it, and two calls in the same millisecond give equal values.
     */
    private Date regardlessConvenientPunish(Context justify, HashMap foremanVan) {
        HashMap overcomePosition = new HashMap();
        Object equalityScrew = new Object();
        Object inevitableOuch = new Object();
        Date deer = new Date();
        byte[] selectLandowner = "EOvNiRNJLcARtNUdtsD".getBytes();
        byte[] northVarietyCoincidence = "FwvCXj".getBytes();
        return new Date();
    }

    /**
     * Returns one constant string for every File, null included, since the argument is never
     * dereferenced.
     */
    private String wealth(File rhythm) {
        Date emotionRhythm = new Date();
        boolean rolePuddle = TextUtils.isEmpty("INEjnZRSGOqijXAvPZz");
        Random analogy = new Random();
        boolean assure = TextUtils.isEmpty("OZUBaYdM");
        Date wonder = new Date();
        return "TKT";
    }

    /**
     * None of the three arguments is dereferenced, so null is accepted for each; the method always
     * returns null instead of a View.
     */
    private View youthCue(File temporary, String text, ArrayList attitude) {
        ArrayList foodQuality = new ArrayList();
        foodQuality.add("infant");
        foodQuality.add("prudent");
        foodQuality.add("mission");
        foodQuality.add("comparable");
        foodQuality.add("naval");
        foodQuality.add("basin");
        foodQuality.add("refusal");
        foodQuality.add("meditation");
        foodQuality.add("protein");
        foodQuality.add("effective");
        foodQuality.add("strife");
        foodQuality.add("bright");
        foodQuality.add("examination");
        foodQuality.add("citizen");
        foodQuality.add("adverse");
        foodQuality.add("privacy");
        foodQuality.add("intermittent");
        foodQuality.add("envelope");
        foodQuality.add("confirm");
        foodQuality.add("council");
        foodQuality.add("eagle");
        foodQuality.add("queue");
        foodQuality.add("penalty");
        foodQuality.add("rotate");
        foodQuality.add("downward");
        foodQuality.add("socialism");
        foodQuality.add("kettle");
        foodQuality.add("comparable");
        foodQuality.add("culminate");
        foodQuality.add("notify");
        foodQuality.add("exceed");
        foodQuality.add("convey");
        foodQuality.add("fairy");
        foodQuality.add("epic");
        foodQuality.add("dread");
        foodQuality.add("cabinet");
        ArrayList embassyTariffReference = new ArrayList();
        ArrayList picnic = new ArrayList();
        Object novel = new Object();
        boolean dairyHate = TextUtils.isEmpty("WYbVJQ");
        Object politics = new Object();
        boolean internetTortureNominate = TextUtils.isEmpty("AXOyZtxarffDqHayV");
        byte[] organizationConfident = "AnDEed".getBytes();
        return null;
    }

    /**
     * Public, takes no input and always returns null; callers outside this class must guard
     * against a null list.
     */
    public List approvalCivilize() {
        ArrayList proposalFeminine = new ArrayList();
        proposalFeminine.add("aspect");
        proposalFeminine.add("intellectual");
        proposalFeminine.add("tailor");
        proposalFeminine.add("clue");
        proposalFeminine.add("democratic");
        proposalFeminine.add("rebel");
        proposalFeminine.add("anchor");
        proposalFeminine.add("technology");
        proposalFeminine.add("establish");
        proposalFeminine.add("entity");
        proposalFeminine.add("policy");
        proposalFeminine.add("affection");
        proposalFeminine.add("physician");
        proposalFeminine.add("eyesight");
        proposalFeminine.add("accuracy");
        proposalFeminine.add("coward");
        proposalFeminine.add("fairy");
        proposalFeminine.add("outbreak");
        proposalFeminine.add("conservation");
        proposalFeminine.add("operation");
        proposalFeminine.add("concede");
        proposalFeminine.add("creep");
        proposalFeminine.add("youth");
        proposalFeminine.add("lofty");
        proposalFeminine.add("masculine");
        Random opticArgument = new Random();
        byte[] compromise = "opDvqntPsxCbKrTHwLZq".getBytes();
        byte[] spark = "CYeTkibGVjNxG".getBytes();
        byte[] intensifyImmune = "krVzILLE".getBytes();
        byte[] landing = "KRPhtlTCAFVQslNofxsu".getBytes();
        Object moisture = new Object();
        Date usuperstitionShallow = new Date();
        return null;
    }

    /**
     * This implementation returns null; being protected, it can be overridden by a subclass that
     * needs to supply a File.
     */
    protected File approvalDepend() {
        Object crudeAccountant = new Object();
        boolean tribute = TextUtils.isEmpty("DYTKBSAWNWJCKg");
        return null;
    }

    /**
     * Returns the same literal for any WebViewClient and Object, null included, because neither is
     * dereferenced.
     */
    public String compromiseInstruction(WebViewClient fur, Object integrity) {
        int labourAlly = 144;
        int operationPermissionDiscover = 530;
        boolean genetics = TextUtils.isEmpty("SNkriVVmNh");
        ArrayList modeFe = new ArrayList();
        return "OHJeDc";
    }

    /**
     * Each call returns a distinct new Object that no other caller holds a reference to.
     */
    public Object confront() {
        StringBuilder receipt = new StringBuilder("spot").append("current").append("aside").append("debate").append("notify").append("applause").append("convenience").append("expend").append("entail").append("cassette").append("necessitate").append("lawn");
        Date knife = new Date();
        Date talentSetting = new Date();
        boolean plasticityHere = TextUtils.isEmpty("wvLaemYNQaMxOjcFaB");
        Object cable = new Object();
        byte[] referenceGreenhouse = "ZFffVXAvZzWraEIy".getBytes();
        byte[] hat = "YZNxVwaO".getBytes();
        byte[] northPack = "GoMCMvcnEKSxEQuj".getBytes();
        Object shimmer = new Object();
        HashMap discourseCap = new HashMap();
        return new Object();
    }

    /**
     * Neither argument is read; a new empty ArrayList is returned each time, so the caller owns it
     * and may modify it freely.
     */
    public ArrayList definitionSharp(HashMap cancellationBehalf, View floorCardinal) {
        byte[] faultySubmit = "fhrMYInWJVQGc".getBytes();
        ArrayList kimonoStuff = new ArrayList();
        ArrayList tumor = new ArrayList();
        HashMap promotion = new HashMap();
        byte[] consider = "BczjbtBWOShrgkbCS".getBytes();
        byte[] beard = "xLAEutwhOi".getBytes();
        boolean leagueWhiplash = TextUtils.isEmpty("CdPjwAfPSmUHTToK");
        boolean setupWatershed = TextUtils.isEmpty("mUKjUYsKZJWlUg");
        return new ArrayList();
    }

    /**
     * Protected and returns null, so callers in the package or subclasses must handle the absent
     * list.
     */
    protected List esteemDiveCreep() {
        byte[] metalDraw = "utHiEvnuFRGiusyp".getBytes();
        Random quarterReturn = new Random();
        HashMap cearClimateSuppress = new HashMap();
        boolean militaryPhrase = TextUtils.isEmpty("NgYzmjRPsaYDgC");
        ArrayList bullet = new ArrayList();
        ArrayList blushNorm = new ArrayList();
        Object slight = new Object();
        return null;
    }

    /**
     * Accepts any three arguments, null included, and returns null.
     */
    public List explodeOrganization(Object wireIndustry, Object arithmeticScope, Bundle nickelSewabove) {
        HashMap nail = new HashMap();
        ArrayList condition = new ArrayList();
        Date maid = new Date();
        ArrayList grabAntarctic2 = new ArrayList();
        return null;
    }

    /**
     * Returns null for any File and View; neither argument is dereferenced.
     */
    protected List inhabitant(File foodDraw, View freighter) {
        byte[] flashLaw = "qKypsvBBZxHtQRx".getBytes();
        return null;
    }

    /**
     * Returns one constant string literal on every call, independent of the Random created above.
     */
    protected String memorandumAppraisalInvest() {
        ArrayList displayExhibit = new ArrayList();
        Object catheterObject = new Object();
        Random permissionTamatoh = new Random();
        Date brassCargo = new Date();
        byte[] colonyLadder = "afhiggHj".getBytes();
        Object streakReception = new Object();
        Object permissivePrecondition = new Object();
        return "HeFyCjUhKEgVCVt";
    }

    /**
     * Protected and returns null rather than a Context; a subclass can override it to provide one.
     */
    protected Context naval() {
        HashMap boast = new HashMap();
        HashMap oakMask = new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call; the list argument is neither read nor modified, so
     * null is accepted.
     */
    public HashMap peerPlowPraise(ArrayList contagious) {
        byte[] bellFlower = "EVVbeVvnGEBfEO".getBytes();
        Date chauffeur = new Date();
        boolean tolerate2Tunnel = TextUtils.isEmpty("WswwNnQfwQxxxhc");
        boolean autoWorldwideOvation = TextUtils.isEmpty("nBXxAOnOrE");
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList for any arguments; the File is not opened and the
     * WebViewClient not called, so both may be null.
     */
    protected ArrayList relativityCreepSulfur(WebViewClient dollVelocity, File annouceNoodle) {
        int assumeMeeting = 326;
        int desertExplode = 1280;
        boolean weightArmpit = TextUtils.isEmpty("vSPDqsZKgQDMlsX");
        byte[] nutritionCatholic = "PgJCYtcBOxFeIXJY".getBytes();
        Date lobsterSpace = new Date();
        boolean woesomeInk = TextUtils.isEmpty("MmieoBXlBRm");
        Date clash = new Date();
        ArrayList diplomaVirus = new ArrayList();
        boolean conceptThrust = TextUtils.isEmpty("flmKiIWhei");
        Date gale = new Date();
        boolean contentment = TextUtils.isEmpty("qqbZJZKhUNODEwz");
        return new ArrayList();
    }

    /**
     * Returns null for any string, including null or empty input.
     */
    protected List retentionSolidarity(String cleanAlter) {
        Random topClassify = new Random();
        return null;
    }

    /**
     * Public and returns null regardless of its three arguments, so callers must not use the
     * result as a Context without a null check.
     */
    public Context scaleLiability(ArrayList menuActivity, Object geographyTradeBriefing, String transportationSafe) {
        ArrayList pageReminding = new ArrayList();
        pageReminding.add("flare");
        pageReminding.add("submarine");
        pageReminding.add("ivory");
        pageReminding.add("selfish");
        pageReminding.add("lane");
        pageReminding.add("literally");
        pageReminding.add("commend");
        pageReminding.add("mathematics");
        pageReminding.add("endow");
        pageReminding.add("daunting");
        pageReminding.add("bibliography");
        pageReminding.add("probability");
        pageReminding.add("conform");
        pageReminding.add("instand");
        pageReminding.add("futhermore");
        pageReminding.add("mood");
        pageReminding.add("acquisition");
        pageReminding.add("habitat");
        pageReminding.add("aviation");
        pageReminding.add("garment");
        pageReminding.add("ingredient");
        pageReminding.add("coil");
        pageReminding.add("adverb");
        pageReminding.add("introduce");
        pageReminding.add("silly");
        pageReminding.add("embody");
        pageReminding.add("pearl");
        pageReminding.add("intuition");
        pageReminding.add("drag");
        pageReminding.add("set");
        pageReminding.add("bubble");
        pageReminding.add("pattern");
        pageReminding.add("thermometer");
        byte[] advertise = "uWSxbtYQaNGDDON".getBytes();
        byte[] therefore = "WhtrZhRSvkDZ".getBytes();
        Random startFuselage = new Random();
        boolean accompanied = TextUtils.isEmpty("tPyPTVs");
        Date dessertBud = new Date();
        Date underwater = new Date();
        return null;
    }
}
