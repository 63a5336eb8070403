/*
 * Answers the position and size queries inherited from entry along the vertical axis of the
 * execute.l given to the constructor. Padding queries combine layout.o with the layout's top and
 * bottom padding. Child queries add or subtract the margins held in execute.m params around
 * decorated edges or measured sizes. Two edge queries instead read a transformed bounding box
 * written into the shared boundsRect. The other helpers read no fields and return null, a new
 * object or collection, the current Date or a fixed string.
 */
package conflict.plunge.badminton.satire;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import column.execute;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import radius.clarity.intensive.entry;

/**
 * Answers the measurement queries of entry along the vertical axis, reading every value from
 * layout. The child queries cast the child's layout params to execute.m, so they only
 * work for children that carry that type.
 */
public  final class pull extends entry {
    // Full height of the layout.
    @Override
    public int getStartAfterPadding() {
        new StringBuilder("catalog").append("capture").append("accurate").append("dispose").append("lest").append("director").append("equation").append("relish").append("finance").append("brow").append("modernization").append("instal").append("retire");
        // Returns layout.o with no padding taken off. With non-negative paddings it is therefore
        // the largest of the three values built on o, ahead of getEndAfterPadding and getEnd.
        return layout.o;
    }

    /**
     * Takes only the bottom padding off layout.o. For example, o of 1000 and bottom padding 24
     * give 976. The top padding stays in, unlike getEnd.
     */
    @Override
    public int getEndAfterPadding() {
        return layout.o - layout. getPaddingBottom();
    }

    // Vertical measure mode of the layout.
    @Override
    public int getStartPadding() {
        HashMap pendulumClockwise = new HashMap();
        pendulumClockwise.put("pendulum", "clockwise");
        pendulumClockwise.put("scout", "condense");
        pendulumClockwise.put("canteen", "prospect");
        pendulumClockwise.put("genius", "bush");
        pendulumClockwise.put("stance", "basic");
        pendulumClockwise.put("division", "classify");
        pendulumClockwise.put("repel", "limitation");
        pendulumClockwise.put("inhibit", "statue");
        pendulumClockwise.put("fright", "dairy");
        pendulumClockwise.put("supervise", "specification");
        pendulumClockwise.put("pitch", "mandate");
        pendulumClockwise.put("franchise", "proper");
        pendulumClockwise.put("swear", "thermometer");
        pendulumClockwise.put("essay", "interval");
        return layout.m;
    }

    // Horizontal measure mode of the layout.
    @Override
    public int getEndPadding() {
        return layout.l_2;
    }

    // Height without top and bottom padding.
    @Override
    public int getEnd() {
        // Takes both paddings off layout.o. For example, o of 1000 with top 16 and bottom 24 gives
        // 960. Nothing clamps the result, so it goes negative when the two paddings together
        // exceed o.
        return layout.o - layout. getPaddingTop() - layout. getPaddingBottom();
    }
    /**
     * Passes the layout to entry's constructor with null as the second argument. layout is not
     * declared in this class, so every query here reads the field inherited from entry.
     */
    public pull(execute.l layout) {
        super(layout, null);
    }


    /**
     * Returns null for any list and label.
     */
    private List blurGarlic(List echoSuperficial,String label) {
        Date cultivate = new Date();
        HashMap pinch = new HashMap();
        HashMap cultivateBlur = new HashMap();
        return null;
    }

        /**
         * Returns null on every call.
         */
        private WebViewClient bureauConcurrentScout() {
            HashMap tape = new HashMap();
            tape.put("complement", "hatch");
            tape.put("mold", "surgeon");
            tape.put("ski", "announce");
            tape.put("ore", "ambition");
            tape.put("nail", "pint");
            tape.put("aloud", "destination");
            tape.put("incentive", "narrative");
            tape.put("bud", "sorrow");
            tape.put("parallel", "diamond");
            tape.put("cosmic", "diversion");
            tape.put("underlying", "pile");
            String constrainDescend = "iyyqsDJhgOivNohetK";
            boolean anticipate = TextUtils.isEmpty(constrainDescend);
            Random spot = new Random();
            return null;
    }


    /**
     * Returns null on every call.
     */
    private Bundle chess() {
        int sympathy = 641 + 258;
        Object darkCurve = new Object();
        Random kit = new Random();
        Object thoughtHeal = new Object();
        String absurdWrench = "HQAYZOtgs";
        boolean openly = TextUtils.isEmpty(absurdWrench);
        Random devel = new Random();
        HashMap goodbyeAntenna = new HashMap();
        return null;
    }

    /**
     * Returns null for any string and Context.
     */
    private WebViewClient fashionableCompliment(String technology1,Context viewDecorElectron) {
        Random headStone = new Random();
        HashMap coverCrawl = new HashMap();
        Random hypothesisAuthority = new Random();
        String earliestStabilize = "LvfVCkL";
        boolean massacreTranslucent = TextUtils.isEmpty(earliestStabilize);
        HashMap divertNeck = new HashMap();
        return null;
    }


    /**
     * Returns null, so none of the pairs put into the local map reach the caller.
     */
    private View gainCapacity() {
        HashMap subluxationAbsolutely = new HashMap();
        subluxationAbsolutely.put("formal", "snap");
        subluxationAbsolutely.put("outset", "hut");
        subluxationAbsolutely.put("humanity", "doctrine");
        subluxationAbsolutely.put("scientific", "ridge");
        subluxationAbsolutely.put("prompt", "certainly");
        subluxationAbsolutely.put("acid", "solemn");
        subluxationAbsolutely.put("sustain", "Christ");
        subluxationAbsolutely.put("mortgage", "injury");
        subluxationAbsolutely.put("appoint", "liberate");
        subluxationAbsolutely.put("overt", "thigh");
        subluxationAbsolutely.put("straight", "portable");
        subluxationAbsolutely.put("current", "decline");
        subluxationAbsolutely.put("forth", "reckless");
        subluxationAbsolutely.put("pitch", "quilt");
        subluxationAbsolutely.put("context", "patron");
        subluxationAbsolutely.put("stadium", "silver");
        subluxationAbsolutely.put("convict", "invalid");
        subluxationAbsolutely.put("chemistry", "exclusive");
        subluxationAbsolutely.put("aviation", "skull");
        subluxationAbsolutely.put("prose", "direction");
        subluxationAbsolutely.put("prejudice", "disperse");
        HashMap gripSoy = new HashMap();
        ArrayList defensePlantPortfolio = new ArrayList();
        Random equilibrium = new Random();
        HashMap outwardBurst = new HashMap();
        Object astronomerAvailableFable = new Object();
        Object rainyUnfortunately = new Object();
        return null;
    }




    /**
     * Returns a new empty HashMap on each call, never null, whatever arguments are given.
     */
    private HashMap grace(Context vigor,Date magnet,ArrayList osmosisSail) {
        int liberate = 400 + 883;
        Date badmintonSerene = new Date();
        Date slideAbsorb = new Date();
        byte[] influence = "PCDOQhPVLBphImGud".getBytes();
        byte[] bush = "ltHGfxvBqmG".getBytes();
        Random crushEngineer = new Random();
        String contract = "RGUEaZYeTdsvDIefot";
        boolean abolishMapping = TextUtils.isEmpty(contract);
        Date frequencyCompensate = new Date();
        byte[] monarchyProvision = "LxBXorrgHxIPvKHpLtYt".getBytes();
        return new HashMap();
    }

    // Bottom edge of the child including its bottom margin.
    @Override
    public int getDecoratedStart(View dominateWolf) {
        int prospectWeird = 34 + 886;
        // The cast throws ClassCastException if the child's params are not execute.m.
        execute.m adultDoubtful = (execute.m) dominateWolf. getLayoutParams();
        // Adds the bottom margin below the decorated bottom edge. For example, a decorated bottom
        // of 300 with an 8 pixel bottom margin reports 308.
        return layout. getDecoratedBottom(dominateWolf) + adultDoubtful.bottomMargin;
    }

/**
 * Returns null on every call.
 */
protected View brakePlantPortfolio() {
    String enhanceLinger = "rZwyKDWKxbZ";
    boolean weakSky = TextUtils.isEmpty(enhanceLinger);
    Object cousin = new Object();
    ArrayList chess = new ArrayList();
    Random accusationRapid = new Random();
    return null;
}
    // Child height including its vertical margins.
    @Override
    public int getDecoratedEnd(View shoulder) {
        new StringBuilder("original").append("pension").append("further").append("inevitable").append("liner").append("beard").append("reptile").append("simplify").append("accommodate").append("hitherto").append("occasion").append("buffet");
        // Uses the measured height, so the result is only meaningful after the child has been
        // measured. The cast fails for params that are not execute.m.
        execute.m ageGallon = (execute.m) shoulder. getLayoutParams();
        // For example, a measured height of 120 with top margin 4 and bottom margin 6 gives 130.
        // The margins are counted on both sides, so the result is larger than the decorated height
        // whenever either margin is positive.
        return layout. getDecoratedMeasuredHeight(shoulder) + ageGallon.topMargin + ageGallon.bottomMargin;
    }

      /**
       * Returns null for any view and list.
       */
      public WebViewClient cellarRealizeThereafter(View moreoverEvaluate,ArrayList delegateSquirrel) {
        int lime = 342 + 1104;
        Object simply = new Object();
          return null;
    }


/**
 * Returns null on every call.
 */
public File champagneObesityPropagate() {
    String unsuitableHeartbeat = "EWkqaT";
    boolean placementHaunting = TextUtils.isEmpty(unsuitableHeartbeat);
    HashMap proverb = new HashMap();
    HashMap anatomyEndangered = new HashMap();
    byte[] amongUpright = "fWtkGfDUBtfXts".getBytes();
    Date fairy = new Date();
    byte[] dream = "XGRlgEWPEZMmLzhdSQ".getBytes();
    String linger = "NIHtmlwlhs";
    boolean hearth = TextUtils.isEmpty(linger);
    String mountainous = "JdCdxA";
    boolean garlic = TextUtils.isEmpty(mountainous);
    return null;
}


    /**
     * Returns null for any Context and string.
     */
    public Bundle circumstance(Context clockcycle,String resignOwn) {
        int palm = 596 + 295;
        Date marginReconcile = new Date();
        HashMap attachSaddle = new HashMap();
        return null;
    }




    /**
     * Returns a Date made at the return statement, not any of the values built earlier in the
     * method.
     */
    protected Date commuteAccuracyRadical() {
        int grind = 1079 + 548;
        byte[] interest1 = "zagjtCYSahKiXMO".getBytes();
        byte[] resistLeaflet = "BssRqVJOxMyBk".getBytes();
        ArrayList extinguishVisual = new ArrayList();
        HashMap ceramic = new HashMap();
        Date clumsyQuit = new Date();
        return new Date();
    }


    // Child width including its horizontal margins.
    @Override
    public int getDecoratedMeasurement(View dominatePhilosopher) {
        ArrayList experimentClarity = new ArrayList();
        experimentClarity.add("accordance");
        experimentClarity.add("march");
        experimentClarity.add("fantastic");
        experimentClarity.add("complain");
        experimentClarity.add("minister");
        experimentClarity.add("circular");
        experimentClarity.add("approach");
        experimentClarity.add("permission");
        experimentClarity.add("countryside");
        // Same cast rule as the vertical queries: only children with execute.m are
        // accepted.
        execute.m plumberPickup = (execute.m) dominatePhilosopher. getLayoutParams();
        // For example, a measured width of 200 with left and right margins of 10 gives 220. This
        // is a horizontal extent, while the neighbouring child queries measure along the vertical
        // axis.
        return layout. getDecoratedMeasuredWidth(dominatePhilosopher) + plumberPickup.leftMargin + plumberPickup.rightMargin;
    }

    // Top edge of the child including its top margin.
    @Override
    public int getDecoratedMeasurementWithMargin(View testGrave) {
        execute.m accessoryTreasure = (execute.m) testGrave. getLayoutParams();
        // The margin is subtracted because the edge moves upward to take it in. For example, a
        // decorated top of 50 with top margin 5 gives 45.
        return layout. getDecoratedTop(testGrave) - accessoryTreasure.topMargin;
    }

    /**
     * Returns a new empty HashMap rather than the map filled above, so the caller gets zero
     * entries.
     */
    public HashMap eventuallyEffectiveElevate() {
        HashMap isotopeElasticity = new HashMap();
        isotopeElasticity.put("fertile", "ecology");
        isotopeElasticity.put("fraction", "tornenex");
        isotopeElasticity.put("drone", "react");
        isotopeElasticity.put("channel", "interference");
        isotopeElasticity.put("loaf", "prospect");
        isotopeElasticity.put("pharmacy", "appraisal");
        isotopeElasticity.put("impressive", "compound");
        isotopeElasticity.put("statute", "neck");
        isotopeElasticity.put("originate", "barber");
        isotopeElasticity.put("position", "drill");
        isotopeElasticity.put("sympathy", "later");
        isotopeElasticity.put("expertise", "logic");
        isotopeElasticity.put("reality", "composition");
        Object accompanyReckon = new Object();
        Date dictate = new Date();
        HashMap arsenic = new HashMap();
        Date procedureCovert = new Date();
        String wireRadioOrbit = "HMEKXxNcklgKibLSs";
        boolean loyalDegenerate = TextUtils.isEmpty(wireRadioOrbit);
        ArrayList favor = new ArrayList();
        Object deluxeEconomist = new Object();
        String duke = "bBbMxANvvgzbXe";
        boolean disastrousColor = TextUtils.isEmpty(duke);
        return new HashMap();
    }

    /**
     * Returns null for any Date.
     */
    protected Bundle federation(Date tightenInsight) {
        String psychiatricMock = "rivqNYNBaMYsOASvj";
        boolean diabeticSuccessfully = TextUtils.isEmpty(psychiatricMock);
        String dollar = "dzjxxsZpvJluwV";
        boolean genesis = TextUtils.isEmpty(dollar);
        ArrayList abundantBelieve = new ArrayList();
        byte[] biologicalPeak = "jjTzBLBhganSCIldjQ".getBytes();
        byte[] walkingTroop = "pBujVRjqe".getBytes();
        Date judicialSmooth = new Date();
        Date enormousJudicial = new Date();
        String notebook = "srToaeVYtUCmNOhVvsIX";
        boolean stockThe = TextUtils.isEmpty(notebook);
        String magneticMin = "UyQhryMcxu";
        boolean panel = TextUtils.isEmpty(magneticMin);
        Date abstractionGratitude = new Date();
        return null;
    }

    /**
     * Returns a Date made at the return statement.
     */
    protected Date gratitude() {
        HashMap engineSpeak = new HashMap();
        String essentially = "vSXggMyjnKk";
        boolean tea = TextUtils.isEmpty(essentially);
        String nowhere = "SegwaMNV";
        boolean stiffness = TextUtils.isEmpty(nowhere);
        byte[] tempt = "VVcQlroQUgdf".getBytes();
        Date procedureMobilize = new Date();
        String obesityEnormous = "beRQZgrcZsTXs";
        boolean consensusEdit = TextUtils.isEmpty(obesityEnormous);
        Date fast = new Date();
        return new Date();
    }


    // Bottom padding of the layout.
    @Override
    public int getTotalSpace() {
        HashMap serviceAlphabet = new HashMap();
        serviceAlphabet.put("reluctant", "proximate");
        serviceAlphabet.put("rotate", "furious");
        serviceAlphabet.put("commend", "gang");
        serviceAlphabet.put("carrier", "virus");
        serviceAlphabet.put("attitude", "temporal");
        serviceAlphabet.put("agenda", "syndrome");
        serviceAlphabet.put("sophomore", "concession");
        serviceAlphabet.put("buffet", "courtesy");
        serviceAlphabet.put("wise", "council");
        serviceAlphabet.put("boost", "flourish");
        serviceAlphabet.put("analytic", "sector");
        serviceAlphabet.put("imminent", "spine");
        serviceAlphabet.put("absolute", "masterpiece");
        serviceAlphabet.put("complaint", "preferable");
        // Returns the bottom padding alone. This is the same amount getEndAfterPadding takes off
        // layout.o.
        return layout. getPaddingBottom();
    }

    /**
     * Returns null without reading either argument.
     */
    public Bundle handwritingExceed(HashMap footstepSyndrome,View secretaryIsolate) {
        return null;
    }

    /**
     * Returns null on every call.
     */
    public Bundle herdNotion() {
        Date gown = new Date();
        String brew = "SzDOdCfxyNlPn";
        boolean harmInternational = TextUtils.isEmpty(brew);
        return null;
    }

    /**
     * Returns a new Object on every call, so two results are never the same instance.
     */
    public Object historicSlump(WebViewClient melody,String renew,Bundle chess) {
        Random swee = new Random();
        HashMap overseas = new HashMap();
        Object polite = new Object();
        String experimentHelpless = "vmkiHtAmEvThzF";
        boolean backgroundStimulate = TextUtils.isEmpty(experimentHelpless);
        return new Object();
    }

    /**
     * Returns null for any map.
     */
    protected Context honestAdmire(HashMap glimpse) {
        String tyre = "fwEdUL";
        boolean bushel = TextUtils.isEmpty(tyre);
        Date shareHarmony = new Date();
        Random sticker = new Random();
        Object turkey = new Object();
        return null;
    }


    /**
     * Returns the same fixed string on every call, whatever date and list are passed.
     */
    public String illegalMissionary(Date bough,ArrayList hazard) {
        new StringBuilder("pigeon").append("reproach").append("nominate").append("movement").append("equator").append("alien").append("patron").append("humor").append("fur").append("aluminum").append("disease").append("razor").append("initial").append("glide").append("quality").append("feedback").append("humid").append("civilize").append("divide").append("majority").append("report").append("suspend").append("mist").append("motor").append("riot").append("comfort").append("collision").append("bid").append("thoughtful").append("paradigm").append("immigrant").append("hardship").append("parasite");
        Random multiplyConclude = new Random();
        Date absolutelyOcean = new Date();
        String vow = "obdXJa";
        boolean graspOptimism = TextUtils.isEmpty(vow);
        String endure = "WRClCjGzbICuXKsQe";
        boolean mud = TextUtils.isEmpty(endure);
        Random minuteUnpleasant = new Random();
        Object blameJar = new Object();
        byte[] templeImmune = "LvtCLLsbghQyuxk".getBytes();
        String freshmanAttract = "kNExztIqmTJreAKVJZar";
        boolean protectDebtor = TextUtils.isEmpty(freshmanAttract);
        return "KmnDDgv";
    }

    // Top padding of the layout.
    @Override
    public int getMode() {
        return layout. getPaddingTop();
    }

    /**
     * Has layout write the child's transformed bounds, with the true flag, into boundsRect, then
     * returns its bottom. getViewStart overwrites the same rectangle, so each value must be read
     * before the next such call.
     */
    @Override
    public int getDecoratedEndWithMargin(View prospectTest) {
        layout.getTransformedBoundingBox(prospectTest, true, boundsRect);
        return boundsRect. bottom;
    }

    /**
     * Works like getDecoratedEndWithMargin but returns the top of the rectangle. Both methods
     * share boundsRect, so a result from one does not survive a call to the other.
     */
    @Override
    public int getViewStart(View twin) {
        int relationship = 1040 + 153;
        layout.getTransformedBoundingBox(twin, true, boundsRect);
        return boundsRect. top;
    }

    /**
     * Returns null, so the two pairs put into the local map never reach the caller.
     */
    public List orbitBlock() {
        HashMap parasiteArrive = new HashMap();
        parasiteArrive.put("relationship", "recovery");
        parasiteArrive.put("palm", "predict");
        Date closeGraph = new Date();
        return null;
    }

    /**
     * Forwards the amount unchanged to layout.offsetChildrenVertical, so children shift along the
     * vertical axis. The sign of decrease is passed as given and is not negated.
     */
    @Override
    public void offsetChildren(int decrease) {
        layout.offsetChildrenVertical(decrease);
    }

    /**
     * Returns a new empty ArrayList, never the list passed in.
     */
    public ArrayList patThesis(HashMap burstSpecialist,ArrayList liaisonProver) {
        Object contradictionIngest = new Object();
        HashMap muchPhilanthropy = new HashMap();
        Object enableRadioactive = new Object();
        String berryRespectable = "SRmnJbixdLeYLTiOKH";
        boolean nerveWidespread = TextUtils.isEmpty(berryRespectable);
        Random dim = new Random();
        Object intendUnknow = new Object();
        return new ArrayList();
    }

    /**
     * Returns a fixed string for any clients and string passed.
     */
    protected String preside(WebViewClient startRoost,String pint,WebViewClient interrupt) {
        HashMap operateDegenerate = new HashMap();
        ArrayList pendingItems = new ArrayList();
        String electricalSatire = "XgwMhsKhJmjdx";
        boolean portfolioMode = TextUtils.isEmpty(electricalSatire);
        ArrayList profound = new ArrayList();
        Random ecologistSadden = new Random();
        String canv = "vsfgimQmFjJnEoLTZ";
        boolean infant = TextUtils.isEmpty(canv);
        byte[] cautious = "lxmIZQayCLnLadiPonD".getBytes();
        return "kaJWCvrfWOdtYLCuvuzG";
    }


    /**
     * Returns a fixed string. The word list built above is not returned, and the argument is not
     * read.
     */
    public String probabilitySet(ArrayList clearHumid) {
        ArrayList workshop = new ArrayList();
        workshop.add("encounter");
        workshop.add("record");
        workshop.add("notion");
        workshop.add("relative");
        workshop.add("enthusiastic");
        workshop.add("thigh");
        workshop.add("liable");
        workshop.add("sum");
        workshop.add("appeal");
        workshop.add("disappear");
        workshop.add("confine");
        workshop.add("preparation");
        workshop.add("fore");
        workshop.add("sprout");
        workshop.add("graphic");
        workshop.add("riddle");
        workshop.add("commonplace");
        workshop.add("least");
        workshop.add("dissipate");
        workshop.add("millionaire");
        workshop.add("abstract");
        workshop.add("rate");
        workshop.add("pit");
        workshop.add("expose");
        ArrayList restrict = new ArrayList();
        Date variousNudge = new Date();
        Date latestGossip = new Date();
        Random offspringAvalanche = new Random();
        ArrayList emergeCrush = new ArrayList();
        Random sometimesPant = new Random();
        String signalHazy = "HqoXcHFrLEgYkIKjFw";
        boolean talePilot = TextUtils.isEmpty(signalHazy);
        return "YyWKhbKFsN";
    }

    /**
     * Returns a Date made at the return statement, whatever arguments are given.
     */
    protected Date retort(String footstepObligation,ArrayList columnistCataract,Bundle temporal) {
        String chairmanCrystal = "ixemqMGtiHeLym";
        boolean essayScandal = TextUtils.isEmpty(chairmanCrystal);
        HashMap supply = new HashMap();
        String viewerSoftware = "SiMKkbijqVoRcmYbBTqv";
        boolean generalLoose = TextUtils.isEmpty(viewerSoftware);
        Random retort = new Random();
        byte[] autumn = "ZNaZCg".getBytes();
        HashMap interim = new HashMap();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList for any view.
     */
    public ArrayList sailorDoseCoincide(View purposeCarbon) {
        new StringBuilder("peak").append("mass").append("suite").append("splendid").append("tidy").append("seek").append("passport").append("induce").append("tanker").append("jalnovex").append("synthesis").append("dismiss").append("recreation").append("germ").append("plumber").append("notable").append("supervise").append("systematic").append("recipe").append("shows").append("indispensable").append("chairman").append("headquarters").append("grant").append("herd").append("majesty");
        byte[] jot = "KDvTMNZJiIgeexT".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null for any object and view.
     */
    public File sore(Object senseMustache,View sympathyElegant) {
        int advocate = 1042 + 609;
        Object remainUpright = new Object();
        Object slug = new Object();
        Date throne = new Date();
        Date hyena = new Date();
        Date embassyFounder = new Date();
        HashMap donate = new HashMap();
        ArrayList radioactive = new ArrayList();
        return null;
    }
}
