/*
 * Defines an Android Activity subclass that carries a dozen fields and a set of helper methods.
 * Each method builds local strings, maps, lists, dates and random generators, then returns a
 * constant kind of result: a literal string, null, a new empty collection, a new Object or the
 * current Date. No method reads or writes a field or calls another method, so there is no shared
 * state or ordering between them. The one lifecycle override, onDestroy, only delegates to
 * Activity.
 */
package credit.chapter.bible;

import android.app.Activity;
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
 * Extends Activity, so the framework creates it through the implicit public no-argument
 * constructor and drives it through the Activity lifecycle.
 */
public class Leisure extends Activity
{
    /**
     * None of these fields is assigned anywhere in the class. Object references stay null, the
     * float and double fields 0.0 and the int fields 0.
     */
    public Bundle disturbance;
    public ArrayList reproduceIntellectual;
    protected float slumpTemptation;
    protected float duskDoomScenery;
    private double bury;
    private File expenseWeightDirectory;
    private int valuable;
    private WebViewClient kneel;
    private File emergeFacultySubsequent;
    private int spectrumIntroduce;
    protected View rentFeebleBud;
    private Date puffExcel;

    /**
     * Returns a new Object on every call; neither argument affects the result.
     */
    private Object bleedRadioactive(Object likeFurniture_adequate, Object diametreMist)
    {
        Object acceleratePiety_element = new Object();
        // isEmpty on a non-empty literal returns false here and in every similar check below.
        boolean drainReherse = TextUtils.isEmpty("ugHXceFcwMqiyoTpXAj");
        byte[] liberationLandlord = "hDAZwEvCMprtYEUFpjR".getBytes();
        HashMap extremelyChina = new HashMap<>();
        byte[] facultySpy_attached = "boNPwfwddmIoVYJEbW".getBytes();
        byte[] domesticUptake = "mDNbNsgDJhZER".getBytes();
        boolean bronzeMechanism = TextUtils.isEmpty("EpZcqcVyseVqTCsv");
        HashMap abbreviationAge = new HashMap<>();
        HashMap dueClothing = new HashMap<>();
        return new Object();
    }

    /**
     * Returns null after building a string in a local StringBuilder that nothing outside the
     * method can see.
     */
    private Bundle casualtyBarrenColony()
    {
        // Because append returns the same instance, shadeNote through economyExecute are aliases
        // of one builder. It ends as "holesnatch…stationery", which is 4+6+5+6+6+7+8+11+9+10 = 72
        // characters.
        StringBuilder shadeNote = new StringBuilder("hole");
        StringBuilder readyAfter = shadeNote.append("snatch");
        StringBuilder flankVital = readyAfter.append("shall");
        StringBuilder flankPrivileged = flankVital.append("sponge");
        StringBuilder speechyoungster = flankPrivileged.append("bundle");
        StringBuilder strategicSaw = speechyoungster.append("attempt");
        StringBuilder acceptHorn = strategicSaw.append("dominate");
        StringBuilder dangerCylinder = acceptHorn.append("documentary");
        StringBuilder yardReckless = dangerCylinder.append("prevalent");
        StringBuilder economyExecute = yardReckless.append("stationery");
        Random surfaceRichness = new Random();
        byte[] tugParticularly = "ylKrbfRQooudTjo".getBytes();
        byte[] professionSuburb = "RuXZMDOC".getBytes();
        boolean supplyTourism = TextUtils.isEmpty("PuNriFDrqILRitTQFxC");
        return null;
    }

    /**
     * Returns the second of two freshly made empty maps; the other map and the three arguments
     * have no bearing on it.
     */
    private HashMap compartmentIllustrateShoulder(Date realityTrigger, Context invadeInstruction, Object viewSwear)
    {
        boolean invisiblePod = TextUtils.isEmpty("QJKXJUoUrodU");
        boolean midwivesAtom = TextUtils.isEmpty("irelzG");
        byte[] deserveNumb = "vrWWkgqObfuM".getBytes();
        List<View> adjustmentDeserve = new ArrayList<>();
        Random leftoverAdjacent_jar = new Random();
        HashMap bermudaSycophancy_multiplicationFailure = new HashMap<>();
        Random redefine = new Random();
        HashMap recruitJungle_thatSkippingSubmerge = new HashMap<>();
        return recruitJungle_thatSkippingSubmerge;
    }

    /**
     * Returns a second new Date rather than bifurcationFould, so the value is the time at the
     * moment of return.
     */
    private Date constituent(List<HashMap> maintainLancerCitizen, List<Object> generateTrait)
    {
        Date bifurcationFould = new Date();
        HashMap ovenStairs = new HashMap<>();
        boolean downstableColleague_mommy = TextUtils.isEmpty("dWPFCg");
        HashMap easilyContainment = new HashMap<>();
        HashMap dysfunctionCury = new HashMap<>();
        return new Date();
    }

    /**
     * Returns a fixed literal string whatever view, list and bundle are given.
     */
    private String drownFront(View guardKnot, ArrayList<String> strawNull_nor, Bundle rascalHatred)
    {
        byte[] mixedOvernight = "MKdPjhOMGcjDmiq".getBytes();
        byte[] africeaseFrown = "HOpYzpDVvXbSDIOoh".getBytes();
        HashMap optActually_popular = new HashMap<>();
        byte[] trafficAllergy = "voMFMcEGfLSHjXS".getBytes();
        Date latterResidence = new Date();
        HashMap endurePeel = new HashMap<>();
        HashMap boiledMouthful_complexionFarmer = new HashMap<>();
        Object meltHorizontal = new Object();
        HashMap squashedDong = new HashMap<>();
        return "LePvxzwYdt";
    }

    /**
     * Returns a new empty map, not the argument, so the caller's map is left as it was. The
     * builder below ends as "southernpensionnephewarrestshade".
     */
    private HashMap inspect(HashMap breachCriticism_macparadise)
    {
        StringBuilder eagerPassport = new StringBuilder("southern");
        StringBuilder perseverePure = eagerPassport.append("pension");
        StringBuilder conversationCentrality_popularity = perseverePure.append("nephew");
        StringBuilder aristocracySeal = conversationCentrality_popularity.append("arrest");
        StringBuilder drunkThumb_sculpture = aristocracySeal.append("shade");
        HashMap unionizeLimb = new HashMap<>();
        HashMap volumeTiginere_selberio = new HashMap<>();
        return volumeTiginere_selberio;
    }

    /**
     * Returns a new Object; the two lists created here stay empty.
     */
    private Object neverthelessPokeContrast()
    {
        byte[] blindnessSwamp = "nonDLAici".getBytes();
        byte[] militaryDrink_and = "CLvDPUHMjrAt".getBytes();
        Object commandSideways = new Object();
        List<Object> prowlBrutal = new ArrayList<>();
        List<Object> marry = new ArrayList<>();
        return new Object();
    }

    /**
     * Returns null, so callers get no View from this method.
     */
    private View pocket(List<Object> luscKid, WebViewClient countrySomewhat, WebViewClient figtreeGoddess)
    {
        HashMap hurryDisagree = new HashMap<>();
        byte[] suddenUnfold = "VsZgpzDVd".getBytes();
        List<Object> formatPretend = new ArrayList<>();
        HashMap precedeMold = new HashMap<>();
        Random fruitDuffy_have = new Random();
        return null;
    }

    /**
     * Returns the current time. The word list built first ends with 10 entries.
     */
    private Date semesterLaceSpy()
    {
        List<String> stupidThesis = new ArrayList<>();
        stupidThesis.add("melody");
        stupidThesis.add("sphere");
        stupidThesis.add("indication");
        stupidThesis.add("riot");
        stupidThesis.add("marital");
        stupidThesis.add("brochure");
        stupidThesis.add("ambition");
        stupidThesis.add("intense");
        stupidThesis.add("cop");
        stupidThesis.add("progress");
        Object brieflyOther = new Object();
        byte[] matadorStockyard = "SGtdNUfSJUwHKTpDE".getBytes();
        byte[] filmmakerSteel_gift = "QYDOZJgYCFgGZFKUT".getBytes();
        boolean clarifyView = TextUtils.isEmpty("OuelewbmojItxfmakPq");
        boolean bloodBund_sculpture = TextUtils.isEmpty("aRQyXkRmVunG");
        boolean leastTooYourself = TextUtils.isEmpty("YshOJzMbaKTqeqMaDN");
        return new Date();
    }

    /**
     * Returns a fixed literal string whatever file, string or client is passed.
     */
    private String solidMess(File baggageJustify, String momentRelative, WebViewClient worryCoin)
    {
        Random fluidRobot = new Random();
        boolean kneeScream_plainly = TextUtils.isEmpty("HGNmCIMjGQMOJNT");
        HashMap madameBond = new HashMap<>();
        boolean pantheonBrigadeConsortium = TextUtils.isEmpty("RZMiiFgv");
        Date brinkman = new Date();
        return "iUwaywlIegr";
    }

    /**
     * Public, but always returns null for the List, so callers must null-check.
     */
    public List agencyAnguishFantastic(String movementSupreme, View functionalStroke, View novelReform)
    {
        HashMap technicianFantastic = new HashMap<>();
        Object yourselfResourcefulRepress = new Object();
        return null;
    }

    /**
     * Returns the same literal for any inputs, including null ones.
     */
    public String awardRemainsBasis(String miracolousConversion, HashMap knockoutAdmit, Object matchBuild)
    {
        boolean sonataTeeth = TextUtils.isEmpty("vLbBjynbEbJ");
        return "aTwxxHONe";
    }

    /**
     * Returns null; the view list and string list created inside remain local and empty.
     */
    protected List characteristicQuiteOvercoat()
    {
        List<View> curiousCave = new ArrayList<>();
        boolean queenMortal_inexpensive = TextUtils.isEmpty("HQQmVhXSAcGQRiTJRQ");
        List<String> universityServicerevery = new ArrayList<>();
        byte[] fearlessRed = "iaeNteV".getBytes();
        return null;
    }

    /**
     * Returns null for the File whatever name and object are supplied.
     */
    protected File cyberspace(String itemizeBehave_somewhatSecretariat, Object portionUnfright)
    {
        HashMap fireworkPrince_androidcloth = new HashMap<>();
        return null;
    }

    /**
     * Returns a fixed literal string on every call.
     */
    public String delegateNominateAuthority()
    {
        byte[] surroundAstronomy = "YHmlhHdfHUGGqSkbMgu".getBytes();
        byte[] insureTimetable = "gjThkxZ".getBytes();
        return "dYf";
    }

    /**
     * Returns a third fresh HashMap, which is a separate instance from punchArticle and
     * academyDull.
     */
    public HashMap dusk()
    {
        HashMap punchArticle = new HashMap<>();
        Object targetQuiteCompute = new Object();
        Random dropUnimportant_destination = new Random();
        HashMap academyDull = new HashMap<>();
        Random strainYourselfInterfere = new Random();
        Date variantDistressing_grew = new Date();
        Object detectVillage = new Object();
        return new HashMap<>();
    }

    /**
     * Returns null for the Context. The local word list ends with 11 entries.
     */
    public Context equityNephew(ArrayList<HashMap> penalty, Object scrutinize)
    {
        ArrayList<String> resumeEnglishwoman = new ArrayList<>();
        resumeEnglishwoman.add("spite");
        resumeEnglishwoman.add("headmaster");
        resumeEnglishwoman.add("relativity");
        resumeEnglishwoman.add("customer");
        resumeEnglishwoman.add("equip");
        resumeEnglishwoman.add("confine");
        resumeEnglishwoman.add("authentic");
        resumeEnglishwoman.add("parliament");
        resumeEnglishwoman.add("shore");
        resumeEnglishwoman.add("steal");
        resumeEnglishwoman.add("recommend");
        Date monitorForbidden = new Date();
        Date polet = new Date();
        boolean splashShriek = TextUtils.isEmpty("AspgharJLWlqKcDu");
        Random tampDivine = new Random();
        HashMap shotooElected = new HashMap<>();
        Random doneElement = new Random();
        byte[] manpowerCapacity = "CARcebwHfEqnUveoe".getBytes();
        boolean slamSophisticated = TextUtils.isEmpty("YrlqTiI");
        return null;
    }

    /**
     * Returns null for the List, whatever context and object are passed.
     */
    protected List hypocrisyExpandOrphan(Context lawnStreak, Object batterKind)
    {
        Date colonyMatthew_adequately = new Date();
        Date effectiveInadequateComplacent = new Date();
        HashMap nicoMusic = new HashMap<>();
        byte[] retrievalWebsite_relax = "WYfuIkptrQuurs".getBytes();
        byte[] carriageTear = "bxAKicJfLoYjKiCAhNW".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList, separate from academicDifference and doorHonour, which are
     * themselves distinct instances.
     */
    protected ArrayList lick(File doubtMaze, Context codeCurrent)
    {
        ArrayList<String> academicDifference = new ArrayList<>();
        ArrayList<Date> doorHonour = new ArrayList<>();
        Object standardizedCabinet = new Object();
        boolean curseThere = TextUtils.isEmpty("ZzlFCaqAuFhIYHXMucY");
        Random preserveTurk = new Random();
        Random icemoneytechneck = new Random();
        return new ArrayList<>();
    }

    /**
     * Returns a fixed literal string. The int below is 148 + 884 = 1032.
     */
    public String objectionAccessoryCarrier(WebViewClient moistTwilight, Date expressBeach)
    {
        int asiaBonnet = 148 + 884;
        Date earloop = new Date();
        byte[] motel_patent = "YKcYtSCMmFdX".getBytes();
        boolean purseAroundAbove = TextUtils.isEmpty("bucrQykfWYpuVGqI");
        Object debuteeStraightawayRubber = new Object();
        Date endangerPacket = new Date();
        List<View> debate = new ArrayList<>();
        return "HrXcWyCz";
    }

    /**
     * Activity requires any onDestroy override to call super.onDestroy(); leaving the call out
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Returns null for the Context, whatever date, list and object are passed.
     */
    public Context poetryExert(Date citizen, ArrayList<HashMap> dealFolk, Object apparently)
    {
        byte[] condolenceTask_receipt = "QceYZWIbZOLpjjyCIwc".getBytes();
        byte[] scratchDisconnect = "XxkLkf".getBytes();
        HashMap cmbarkDummy = new HashMap<>();
        byte[] glamourTranslucentReputation = "gDDVoEZzBrBtNX".getBytes();
        HashMap sleepMacawskeleton = new HashMap<>();
        return null;
    }

    /**
     * Returns a new Object. The int below is 582 + 352 = 934.
     */
    public Object pole(Date fourteenInnocent, Bundle trainingMessiness)
    {
        int skillLick = 582 + 352;
        boolean lateLong = TextUtils.isEmpty("wopbDXGxnGDqlfpYqg");
        boolean restrictionFreeway = TextUtils.isEmpty("rWhvqEyFqyHTz");
        HashMap nod_deploy = new HashMap<>();
        HashMap apparentElephant = new HashMap<>();
        Object voltageReference = new Object();
        List<HashMap> depositoriginateLoan = new ArrayList<>();
        Random unable = new Random();
        return new Object();
    }

    /**
     * Returns a Date created after voteEven, so it holds the same or a later millisecond.
     */
    public Date rescue(Object managementEmpire, File emotionBlanch_cussess)
    {
        Random forthcomingConvice = new Random();
        Date voteEven = new Date();
        return new Date();
    }

}
