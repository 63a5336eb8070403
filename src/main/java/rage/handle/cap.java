/*
 * Switches two related WebView settings on the hosting screen: support for multiple windows, and
 * whether page JavaScript may open windows automatically. It is a Runnable that captures its
 * inputs at construction and applies them only when run executes. The constructor stores a console
 * and an int flag. run reads the console's activity, casts it to pilgrim and writes both settings
 * from one boolean, so the two settings always end up equal. Only a flag of 1 enables them and
 * every other value disables them; the remaining methods return null, empty containers, new
 * objects, current dates or fixed literals, whatever their arguments.
 */
package rage.handle;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import chat.consult.oblige.pilgrim;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import possibility.corporation.laundry.university.console;

public final class cap implements Runnable {
    /**
     * The activity is read from this object when run executes, not when cap is built, so the
     * change reaches whichever activity the console holds at that moment.
     */
    public final console host;
    /**
     * Raw int flag rather than a boolean: run treats 1 as enable and every other value, such as 0,
     * 2 or -1, as disable.
     */
    public final int allowMultipleWindows;

    @Override
    public final void run() {
        // Both fields are final, so copying them into locals does not change the result; it only
        // fixes the values used for the rest of run.
        console host = this.host;
        int fadeTropic = this.allowMultipleWindows;
        // If host.activity is not a pilgrim, this cast throws ClassCastException. If the activity
        // is null the cast succeeds, and the following webView access throws NullPointerException.
        pilgrim context = (pilgrim) host.activity;
        boolean enabled;
        // Example: a flag of 1 gives enabled true, while 0, 2 or -1 all give false, so there is no
        // third state.
        if (fadeTropic == 1) {
            enabled = true;
        } else {
            enabled = false;
        }
        // Both settings take the same boolean, so multi-window support and script-opened windows
        // switch together. WebView methods are expected on the thread that owns the WebView,
        // normally the main thread, so run should execute there.
        context.webView.getSettings().setSupportMultipleWindows(enabled);
        context.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(enabled);
        return;
    }

    /**
     * No validation happens here: any int and a null host are accepted, and a null host only fails
     * when run reads host.activity.
     */
    public cap(console host, int allowMultipleWindows) {
        this.host = host;
        this.allowMultipleWindows = allowMultipleWindows;
    }

    /**
     * Returns a fresh empty ArrayList; none of the three arguments are read, so nulls are
     * accepted.
     */
    protected ArrayList acid(Object pawnUnity, List goalpostBreakup, ArrayList inoculateChianti) {
        String deplorableConquer = "GmreyTzPRGSrG";
        deplorableConquer.getBytes();
        Random vacationAutumn = new Random();
        String oxideEquivalent = "bFlMoPzocOSvIwKP";
        TextUtils.isEmpty(oxideEquivalent);
        Date sanctionJuly = new Date();
        String polygonBolster = "RvUVRFnJ";
        TextUtils.isEmpty(polygonBolster);
        ArrayList properDesk = new ArrayList();
        return properDesk;
    }

    /**
     * Always returns null; the appended words and the other locals never reach the caller.
     */
    private List rejoice(WebViewClient jokeQuantity, View inflateParade, ArrayList probeAlphabet) {
        StringBuilder feelContradict = new StringBuilder();
        feelContradict.append("betray");
        feelContradict.append("certain");
        feelContradict.append("privilege");
        feelContradict.append("judgement");
        feelContradict.append("pour");
        feelContradict.append("brochure");
        feelContradict.append("science");
        feelContradict.append("archive");
        feelContradict.append("ore");
        feelContradict.append("asset");
        feelContradict.append("provide");
        feelContradict.append("current");
        Object tulipPicnic = new Object();
        String elephantQuay = "jKcSDmolwDvscOYdKENh";
        TextUtils.isEmpty(elephantQuay);
        String crastArc = "LoeqHBJnaKvpWKFQFbZ";
        crastArc.getBytes();
        Date jungleWept = new Date();
        return null;
    }

    /**
     * Returns null rather than a Context, so a caller that uses the result without checking would
     * fail.
     */
    private Context nursery(String slotMerge, HashMap controllerPier) {
        ArrayList debtFork = new ArrayList();
        debtFork.add("angle");
        debtFork.add("accelerate");
        debtFork.add("purchase");
        debtFork.add("pratical");
        debtFork.add("slice");
        debtFork.add("gaze");
        debtFork.add("preserve");
        HashMap arrivalPunishment = new HashMap();
        HashMap iosOnion = new HashMap();
        Date splitEval = new Date();
        String adaptHeal = "xBNpYvhYKgCkz";
        adaptHeal.getBytes();
        ArrayList tasteTally = new ArrayList();
        return null;
    }

    /**
     * Always returns null, whatever lists are passed.
     */
    private Context noonConference(List crowdMargin, ArrayList harborTrace) {
        String lampVerdict = "tGNYNXsoosonjnIG";
        lampVerdict.getBytes();
        String canyonStrict = "BsWfzldyl";
        TextUtils.isEmpty(canyonStrict);
        Random meadowPulse = new Random();
        String ribbonShade = "xBffmXOdZZBZIu";
        ribbonShade.getBytes();
        return null;
    }

    /**
     * The result is a Date created during the call, holding the current time; the long builder and
     * the list are not part of it.
     */
    private Date neutronDestiny(String sprAssent, List mischiefEvent, ArrayList puffBible) {
        StringBuilder debateExquisite = new StringBuilder();
        debateExquisite.append("hardship");
        debateExquisite.append("odd");
        debateExquisite.append("warn");
        debateExquisite.append("humanity");
        debateExquisite.append("remote");
        debateExquisite.append("instead");
        debateExquisite.append("sensible");
        debateExquisite.append("curse");
        debateExquisite.append("handy");
        debateExquisite.append("module");
        debateExquisite.append("persist");
        debateExquisite.append("modernization");
        debateExquisite.append("diet");
        debateExquisite.append("definite");
        debateExquisite.append("position");
        debateExquisite.append("enable");
        debateExquisite.append("requirement");
        debateExquisite.append("balcony");
        debateExquisite.append("guard");
        debateExquisite.append("abandon");
        debateExquisite.append("affair");
        debateExquisite.append("pat");
        debateExquisite.append("defect");
        debateExquisite.append("lift");
        debateExquisite.append("pull");
        debateExquisite.append("pasture");
        debateExquisite.append("emergency");
        debateExquisite.append("strain");
        debateExquisite.append("confer");
        String militaryCate = "GVrRKxOdwH";
        TextUtils.isEmpty(militaryCate);
        ArrayList lucrativeTrim = new ArrayList();
        Date canopyExecute = new Date();
        return canopyExecute;
    }

    /**
     * Always returns null, whatever object is passed.
     */
    public View nurturePebble(Object skipSolar) {
        String subsequentImpose = "AoKWEm";
        TextUtils.isEmpty(subsequentImpose);
        return null;
    }

    /**
     * Returns a Date built at call time, so two calls a moment apart can give different values.
     */
    private Date resistance(WebViewClient eraseFree, Bundle drugCry, String evenTransfer) {
        int specialCoronavirus = 1030 + 136;
        Object puppetNovel = new Object();
        String attitudeFlyer = "xCXFIDjK";
        attitudeFlyer.getBytes();
        Random descriptionAnticipate = new Random();
        String workWorth = "teqvpvTVSllsN";
        TextUtils.isEmpty(workWorth);
        Date indicateCurious = new Date();
        return indicateCurious;
    }

    /**
     * The result is null regardless of the view, the list or the words collected locally.
     */
    public File overlapSolid(View stickyGuitar, List historicalExhaust) {
        ArrayList gestureCord = new ArrayList();
        gestureCord.add("assert");
        gestureCord.add("furnish");
        gestureCord.add("ignite");
        gestureCord.add("restore");
        gestureCord.add("furnace");
        gestureCord.add("journal");
        gestureCord.add("deliver");
        gestureCord.add("deck");
        gestureCord.add("resent");
        gestureCord.add("grammar");
        gestureCord.add("suffer");
        gestureCord.add("orthodox");
        gestureCord.add("divide");
        gestureCord.add("foam");
        gestureCord.add("indispensable");
        gestureCord.add("omit");
        gestureCord.add("repeat");
        gestureCord.add("flap");
        gestureCord.add("notable");
        gestureCord.add("shall");
        gestureCord.add("boundary");
        gestureCord.add("exile");
        Object saltEtiquette = new Object();
        ArrayList cynicalConfidential = new ArrayList();
        Object laddorRepeat = new Object();
        String shutCone = "RlckLJp";
        shutCone.getBytes();
        return null;
    }

    /**
     * Always returns null instead of a Bundle.
     */
    public Bundle evade(HashMap dutySheltered, ArrayList walkingSpectacle) {
        int taostTourist = 788 + 595;
        String amusePerjury = "ZrtbqMwvmoPeTiXxXcK";
        TextUtils.isEmpty(amusePerjury);
        Random aptitudeCandy = new Random();
        String titleScrewdriver = "esKrOfr";
        TextUtils.isEmpty(titleScrewdriver);
        return null;
    }

    /**
     * Returns a brand-new empty ArrayList rather than the populated map or any collection built
     * here, so repeated calls never share state and callers may modify the result freely.
     */
    public ArrayList receipt(Object skinnyTime, List trustworthyGradient) {
        HashMap humanLabor = new HashMap();
        humanLabor.put("midst", "dual");
        humanLabor.put("arouse", "puppet");
        humanLabor.put("dialect", "destructive");
        humanLabor.put("reduce", "melt");
        humanLabor.put("discourage", "live");
        humanLabor.put("conceal", "batch");
        humanLabor.put("shrug", "hound");
        humanLabor.put("deserve", "forge");
        humanLabor.put("publicity", "midst");
        humanLabor.put("howl", "activate");
        humanLabor.put("lively", "cop");
        humanLabor.put("fume", "drop");
        humanLabor.put("republic", "query");
        humanLabor.put("carbon", "roll");
        humanLabor.put("sulfur", "chess");
        humanLabor.put("factory", "slump");
        humanLabor.put("compulsory", "analytic");
        humanLabor.put("fore", "colonel");
        Random appealAttend = new Random();
        String grantVariable = "wTNvWOszVYxPOe";
        TextUtils.isEmpty(grantVariable);
        String squashTall = "FyiJuDBvkzKWsHE";
        squashTall.getBytes();
        String defenseMemo = "ZDLpTREVxlmpA";
        defenseMemo.getBytes();
        HashMap cashAble = new HashMap();
        Random mashAtomic = new Random();
        Object transitDependent = new Object();
        Date theftUnify = new Date();
        HashMap dilemmaElf = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns a new plain Object; the word list and the other locals do not shape it.
     */
    protected Object leakClient(String brickSteel, View seniorFurnish, ArrayList accidentRage) {
        ArrayList etiquetteCampaign = new ArrayList();
        etiquetteCampaign.add("albeit");
        etiquetteCampaign.add("dental");
        etiquetteCampaign.add("correspondent");
        etiquetteCampaign.add("essay");
        etiquetteCampaign.add("instrument");
        etiquetteCampaign.add("seldom");
        etiquetteCampaign.add("compete");
        etiquetteCampaign.add("overcoat");
        etiquetteCampaign.add("pendulum");
        etiquetteCampaign.add("resolve");
        etiquetteCampaign.add("fluctuate");
        etiquetteCampaign.add("duration");
        etiquetteCampaign.add("aluminum");
        etiquetteCampaign.add("banner");
        etiquetteCampaign.add("fasten");
        etiquetteCampaign.add("structure");
        etiquetteCampaign.add("stock");
        etiquetteCampaign.add("publish");
        etiquetteCampaign.add("slim");
        etiquetteCampaign.add("opponent");
        etiquetteCampaign.add("plural");
        etiquetteCampaign.add("spectacle");
        String eliminateElect = "VGvloBltVfFoJ";
        eliminateElect.getBytes();
        Object supervisorInvestigation = new Object();
        return supervisorInvestigation;
    }

    /**
     * Returns a new empty HashMap without reading any argument, so null maps or a null view are
     * fine.
     */
    private HashMap leadingLump(HashMap shelterRogue, View vewllaHole, HashMap boycottPlatinum) {
        HashMap conversionPhilosophical = new HashMap();
        return conversionPhilosophical;
    }

    /**
     * The map of fixed pairs is discarded and the result is always null.
     */
    protected File derive(List landmarkPioneer, Bundle artComma, WebViewClient elderHedge) {
        HashMap ancestralWish = new HashMap();
        ancestralWish.put("extensive", "boom");
        ancestralWish.put("necessity", "private");
        ancestralWish.put("robust", "formulate");
        ancestralWish.put("missionary", "postman");
        ancestralWish.put("deplete", "fossil");
        ancestralWish.put("overthrow", "dual");
        ancestralWish.put("arena", "aloud");
        ancestralWish.put("package", "optimistic");
        ancestralWish.put("regular", "brick");
        ancestralWish.put("pierce", "denial");
        ancestralWish.put("address", "proclaim");
        ancestralWish.put("salient", "setback");
        String haloCheer = "cfJDDsPlx";
        TextUtils.isEmpty(haloCheer);
        String consultantTallow = "IimyvktCOSvw";
        TextUtils.isEmpty(consultantTallow);
        Random jokeSee = new Random();
        return null;
    }

    /**
     * The file argument is not read and the result is always null.
     */
    protected Bundle dimensionResilient(File userProtect) {
        HashMap comparableImagination = new HashMap();
        comparableImagination.put("term", "repression");
        comparableImagination.put("alliance", "wise");
        comparableImagination.put("solemn", "production");
        comparableImagination.put("millionaire", "cattle");
        comparableImagination.put("centimeter", "dim");
        comparableImagination.put("permeate", "screw");
        comparableImagination.put("instinct", "orderly");
        HashMap definiteGroove = new HashMap();
        Date gossipSequence = new Date();
        Object divorceDetail = new Object();
        ArrayList repayReplenish = new ArrayList();
        return null;
    }

    /**
     * Builds a long local word list and several dates, then returns null rather than a Context.
     */
    public Context requirementDiffuseMention(WebViewClient sensuousKnitting, HashMap vagueSoak, File fontBreast) {
        ArrayList bareIntense = new ArrayList();
        bareIntense.add("apt");
        bareIntense.add("unlike");
        bareIntense.add("pad");
        bareIntense.add("capsule");
        bareIntense.add("specialist");
        bareIntense.add("mouth");
        bareIntense.add("relation");
        bareIntense.add("recycle");
        bareIntense.add("primitive");
        bareIntense.add("extravagant");
        bareIntense.add("embryo");
        bareIntense.add("federation");
        bareIntense.add("civilization");
        bareIntense.add("strength");
        bareIntense.add("muscular");
        bareIntense.add("propose");
        bareIntense.add("massacre");
        bareIntense.add("dynasty");
        bareIntense.add("quota");
        bareIntense.add("consept");
        bareIntense.add("singular");
        bareIntense.add("definition");
        bareIntense.add("evaluate");
        bareIntense.add("competition");
        bareIntense.add("moan");
        bareIntense.add("structure");
        bareIntense.add("depart");
        bareIntense.add("process");
        bareIntense.add("resultant");
        bareIntense.add("flood");
        bareIntense.add("define");
        bareIntense.add("plus");
        bareIntense.add("specialty");
        bareIntense.add("accessory");
        Object promiseAfford = new Object();
        String inspectJacket = "VvNIqF";
        TextUtils.isEmpty(inspectJacket);
        String muscleReluctant = "JxsForDbNxJV";
        muscleReluctant.getBytes();
        Date lawyerSymphony = new Date();
        Object mistakeLasting = new Object();
        Random helpOur = new Random();
        Date charityDismiss = new Date();
        Date malteseSatire = new Date();
        return null;
    }

    /**
     * Returns the last Object created; each call yields a distinct instance, so results never
     * compare equal by identity.
     */
    public Object infraredSurname() {
        HashMap sedanTreat = new HashMap();
        sedanTreat.put("silk", "knob");
        sedanTreat.put("invest", "cocaine");
        sedanTreat.put("handwriting", "divide");
        sedanTreat.put("invalid", "technology");
        sedanTreat.put("recruit", "forecast");
        sedanTreat.put("basement", "section");
        sedanTreat.put("procedure", "irony");
        sedanTreat.put("bibliography", "discourage");
        sedanTreat.put("ballot", "fence");
        sedanTreat.put("swear", "choke");
        sedanTreat.put("patent", "ashore");
        sedanTreat.put("locker", "obstruction");
        sedanTreat.put("economical", "shortage");
        sedanTreat.put("alarm", "phenomenon");
        sedanTreat.put("athlete", "descendant");
        sedanTreat.put("database", "conception");
        sedanTreat.put("discourse", "budget");
        sedanTreat.put("proceedings", "resistant");
        sedanTreat.put("sheet", "doctrine");
        sedanTreat.put("preceding", "quantity");
        sedanTreat.put("plus", "restaurant");
        sedanTreat.put("majesty", "apparent");
        ArrayList gaffHamster = new ArrayList();
        HashMap savageEqual = new HashMap();
        String staApparatus = "staKForTvr";
        TextUtils.isEmpty(staApparatus);
        String itselfAcquainted = "NoVJfkQKX";
        TextUtils.isEmpty(itselfAcquainted);
        Object storyAcute = new Object();
        Object obstacleZoom = new Object();
        return obstacleZoom;
    }

    /**
     * Always returns null, whatever client is passed.
     */
    public File complain(WebViewClient inhibitSystematic) {
        Random outwardAdjustment = new Random();
        Random obedienceStable = new Random();
        Date counterpartSlip = new Date();
        HashMap retrieveTram = new HashMap();
        return null;
    }

    /**
     * Returns the same string literal for every input, so the result carries no information about
     * the context, string or list passed in.
     */
    public String embassyCostumeDial(Context mainModification, String sleepProgram, ArrayList adaptModify) {
        ArrayList loungeStrawberry = new ArrayList();
        ArrayList rollLimit = new ArrayList();
        Date privateMammoth = new Date();
        String adequatePlug = "PthOPVzM";
        TextUtils.isEmpty(adequatePlug);
        Random identificationPepper = new Random();
        return "vYzmEUWDTatFE";
    }

    /**
     * The argument is ignored and a new Object is returned on every call.
     */
    protected Object chestContrastSulfur(Object personMachinery) {
        HashMap futureRelieve = new HashMap();
        futureRelieve.put("ceiling", "leadership");
        futureRelieve.put("cloak", "canal");
        futureRelieve.put("foster", "pop");
        futureRelieve.put("temporal", "impetus");
        futureRelieve.put("extract", "campaign");
        Random surpriseSkull = new Random();
        String mischiefProve = "NWjIjCx";
        TextUtils.isEmpty(mischiefProve);
        HashMap waitExceptional = new HashMap();
        String overtChest = "cOIZcvi";
        TextUtils.isEmpty(overtChest);
        ArrayList scoopPaternal = new ArrayList();
        Object materialSidewalk = new Object();
        return materialSidewalk;
    }

    /**
     * Always returns null instead of a Bundle, whatever file is given.
     */
    public Bundle guiltAccountSignificant(File startleMeat) {
        Date sustainOrder = new Date();
        HashMap intelligenceIrony = new HashMap();
        String hatchback = "wqfxNCyoI";
        hatchback.getBytes();
        HashMap revengeFeminine = new HashMap();
        ArrayList hackerShady = new ArrayList();
        String callAbandon = "cPkdnTscizmuLQmxjIh";
        callAbandon.getBytes();
        String workWithdraw = "yqMgPooFL";
        workWithdraw.getBytes();
        Date stepGauge = new Date();
        String carelessAbsent = "riJkZIwNxtC";
        carelessAbsent.getBytes();
        return null;
    }

    /**
     * Returns the second list it creates; both local lists are empty, so the caller always gets an
     * empty ArrayList.
     */
    protected ArrayList driftDoseStoop() {
        ArrayList standardUpward = new ArrayList();
        String suspectDetail = "ocMsrCBxSboI";
        TextUtils.isEmpty(suspectDetail);
        String darkChart = "MGqtCRu";
        darkChart.getBytes();
        ArrayList aestheticObsession = new ArrayList();
        return aestheticObsession;
    }

    /**
     * Returns a fixed literal; the long text assembled in the builder is not part of the result.
     */
    protected String invasion() {
        StringBuilder farmerImpress = new StringBuilder();
        farmerImpress.append("increase");
        farmerImpress.append("niece");
        farmerImpress.append("discovery");
        farmerImpress.append("midst");
        farmerImpress.append("mosquito");
        farmerImpress.append("herb");
        farmerImpress.append("approach");
        farmerImpress.append("supreme");
        farmerImpress.append("gasoline");
        farmerImpress.append("pollution");
        farmerImpress.append("explore");
        farmerImpress.append("blouse");
        farmerImpress.append("communism");
        farmerImpress.append("bury");
        farmerImpress.append("intensity");
        farmerImpress.append("sensorship");
        farmerImpress.append("assistance");
        farmerImpress.append("prominent");
        farmerImpress.append("pratical");
        farmerImpress.append("starve");
        farmerImpress.append("nap");
        farmerImpress.append("burden");
        farmerImpress.append("foreign");
        farmerImpress.append("impart");
        farmerImpress.append("fiscal");
        farmerImpress.append("accelerate");
        Random minuteMeasure = new Random();
        ArrayList decoratedEndless = new ArrayList();
        String jobNotice = "vkWxeqDpr";
        TextUtils.isEmpty(jobNotice);
        return "YCK";
    }

    /**
     * Always returns null rather than a WebViewClient.
     */
    private WebViewClient bargainArcheology(File filledAcceptable) {
        Object prefixDriver = new Object();
        Object tidePiece = new Object();
        TextUtils.isEmpty("oblgZEqvVsJqe");
        Date dudBody = new Date();
        Random artPageant = new Random();
        return null;
    }

    /**
     * Always returns null, whatever bundle is passed.
     */
    protected WebViewClient patronImperial(Bundle adaptClient) {
        Date allowSubmissive = new Date();
        Date bibliographyTide = new Date();
        String attorneyFixed = "aiezhokyL";
        attorneyFixed.getBytes();
        Random thisAllergic = new Random();
        TextUtils.isEmpty("dhMSVaLGoQ");
        HashMap implyBurning = new HashMap();
        Date hecSewing = new Date();
        return null;
    }

    /**
     * None of the arguments are read, and the result is always null.
     */
    public List paralyze(File agendaRural, Date bogBudget, View liquorSemester) {
        Date inquirerProof = new Date();
        TextUtils.isEmpty("zcZkjXaMT");
        String eccentricForecast = "skYfcyqPreHvygiBDRi";
        eccentricForecast.getBytes();
        HashMap librarianPotato = new HashMap();
        TextUtils.isEmpty("PmTMSZf");
        Date stoolNasty = new Date();
        HashMap entertainSwim = new HashMap();
        Date tellerSwell = new Date();
        ArrayList abstentionStationery = new ArrayList();
        Date spiritualFortunate = new Date();
        return null;
    }

    /**
     * Each call returns a new Date holding the time of construction, so successive results usually
     * differ by a few milliseconds.
     */
    public Date periodRare() {
        String upstairsShoe = "YAQbmhZMLZvdMCn";
        TextUtils.isEmpty(upstairsShoe);
        return new Date();
    }
}
