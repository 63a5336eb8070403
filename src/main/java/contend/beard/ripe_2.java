/*
 * Listens to a ViewPropertyAnimator that moves a holder's view and keeps the host's move
 * bookkeeping in step with it. The constructor captures the host, the holder, the x and y deltas,
 * the view and the animator in final fields, and the callbacks only read them. On cancel,
 * translation is zeroed on each axis whose delta was nonzero. Android's Animator follows a cancel
 * with an end callback, so a cancelled move also runs the end bookkeeping. On end, the listener
 * detaches itself from the animator, reports the finished move to the host, drops the holder from
 * the host's moveAnimations and then asks the host to finish if it is idle.
 */
package contend.beard;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebViewClient;

import column.execute;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import politician.dwell.adjust.proclaim;

/**
 * Listener for a holder's move animation: resets the view's translation when
 * the animation is cancelled and reports the move as finished when it ends.
 */
public class ripe_2 extends AnimatorListenerAdapter {
    /**
     * Host whose move tracking is updated when the animation ends; onAnimationStart requires it to
     * be non-null.
     */
    public final proclaim host;
    /**
     * Holder whose move this listener tracks; it is passed to dispatchMoveFinished and removed
     * from the host's moveAnimations at the end.
     */
    public final execute.ViewHolder entry;
    /**
     * Move deltas kept only as zero or nonzero flags: onAnimationCancel resets translation on an
     * axis only when its delta is nonzero.
     */
    public final int resetX, resetY;
    /**
     * View whose translation is reset when the move is cancelled.
     */
    public final View view;
    /**
     * Animator driving the move; its listener is cleared in onAnimationEnd.
     */
    public final ViewPropertyAnimator animator;

    /**
     * The parameter order interleaves the view between the two deltas (deltaX, newView, deltaY),
     * so callers must pass arguments in exactly this order or the deltas land in the wrong fields.
     */
    public ripe_2(
            proclaim host,
            execute.ViewHolder holder,
            int deltaX,
            View newView,
            int deltaY,
            ViewPropertyAnimator animation) {
        this.host = host;
        entry = holder;
        resetX = deltaX;
        view = newView;
        resetY = deltaY;
        animator = animation;
    }

    /**
     * Ignores all three arguments and always returns null.
     */
    private List crystalNecklaceEquation(Object object, List list, File file)
    {
        HashMap vacate = new HashMap();
        return null;
    }

    /**
     * Takes no input and always returns null; the values built along the way never reach the
     * result.
     */
    private File damageClashLure()
    {
        int sanguineRope = 20;
        sanguineRope += 631;
        String immortalTune = "PxtveiQnc";
        TextUtils.isEmpty(immortalTune);
        String forecastSector = "OLEsrb";
        byte[] pitchFate = forecastSector.getBytes();
        String convaluteGun = "XzagzvzvsjsVC";
        TextUtils.isEmpty(convaluteGun);
        return null;
    }

    /**
     * Always returns null whatever list, context or date is passed, including null ones.
     */
    private List numb(ArrayList list, Context context, Date date)
    {
        StringBuilder trivialList = new StringBuilder("lung");
        trivialList.append("morality");
        trivialList.append("staff");
        trivialList.append("aerial");
        trivialList.append("ignorance");
        trivialList.append("regular");
        trivialList.append("mourn");
        trivialList.append("tackle");
        trivialList.append("paperback");
        trivialList.append("stagnant");
        trivialList.append("hatch");
        trivialList.append("represent");
        trivialList.append("yield");
        String whileAbate = "ErURNkoaYu";
        byte[] hereForceps = whileAbate.getBytes();
        String validSpare = "SwGRJiNZshihKPaTZHJJ";
        TextUtils.isEmpty(validSpare);
        Object mistakeCoward = new Object();
        Random preserveKeys = new Random();
        String underRudeness = "EiDwqyycqATC";
        hereForceps = underRudeness.getBytes();
        ArrayList thatSufficient = new ArrayList();
        String delayKrypton = "OzHkddawqRFETRcwLKl";
        TextUtils.isEmpty(delayKrypton);
        String conditionCarnival = "gbukRUChD";
        TextUtils.isEmpty(conditionCarnival);
        HashMap politicsRiver = new HashMap();
        return null;
    }

    /**
     * Always returns null regardless of the two files passed.
     */
    private View operational(File file, File file1)
    {
        StringBuilder runBreach = new StringBuilder("democratic");
        runBreach.append("contingent");
        runBreach.append("significance");
        runBreach.append("mystery");
        runBreach.append("warn");
        runBreach.append("analogy");
        runBreach.append("strike");
        runBreach.append("arena");
        runBreach.append("departure");
        runBreach.append("surroundings");
        runBreach.append("monarch");
        runBreach.append("brief");
        runBreach.append("missile");
        runBreach.append("quilt");
        Date criminalMind = new Date();
        return null;
    }

    /**
     * Returns a newly created plain Object on each call, so two calls never return the same
     * instance; both arguments are ignored.
     */
    private Object perhaps(View view, File file)
    {
        int rightPlentiful = 344;
        rightPlentiful += 128;
        String awareReceipt = "jZkWPwkroAKmYYQeqT";
        TextUtils.isEmpty(awareReceipt);
        HashMap reportRockPressure = new HashMap();
        ArrayList turnFilth = new ArrayList();
        Random credibleSwarm = new Random();
        Object rarelyVoice = new Object();
        return rarelyVoice;
    }

    /**
     * Returns the same fixed string literal for any list, including null.
     */
    private String smuggleRubbishNor(List list)
    {
        Random naturallyRida = new Random();
        Date certainlyIntent = new Date();
        String walkHarden = "sVaAqbdmPkukSoJ";
        return walkHarden;
    }

    /**
     * Always returns null.
     */
    private View strip()
    {
        HashMap suggestSoap = new HashMap();
        String herBorrow = "HoFmArFABa";
        byte[] clockDeparture = herBorrow.getBytes();
        Random basinJelly = new Random();
        Random removeFur = new Random();
        Random joyScar = new Random();
        ArrayList postGym = new ArrayList();
        Date promotionCalmly = new Date();
        Date plausibleLighterPerch = new Date();
        String reflexProcess = "rhxPJzmnMbFzZkR";
        TextUtils.isEmpty(reflexProcess);
        return null;
    }

    /**
     * Always returns null.
     */
    private File technician()
    {
        HashMap partyChallenge = new HashMap();
        Object valuableStainless = new Object();
        String recovernanceAula = "BfjlpXrNGijNPSpWX";
        byte[] rangeMusician = recovernanceAula.getBytes();
        HashMap blueFlagstone = new HashMap();
        ArrayList paradiseProcession = new ArrayList();
        String joinMidnight = "AIaXtLN";
        rangeMusician = joinMidnight.getBytes();
        ArrayList studyRetailer = new ArrayList();
        return null;
    }

    /**
     * Always returns null.
     */
    private WebViewClient technique()
    {
        Random romeScan = new Random();
        Random drownBelow = new Random();
        ArrayList antiqueAristocrat = new ArrayList();
        return null;
    }

    /**
     * Returns a fixed string literal; none of the three arguments is read, so null arguments are
     * accepted.
     */
    protected String carrier(HashMap hashMap, WebViewClient ichnialPoison, File file)
    {
        String bronzeBeverage = "xoBuZ";
        ArrayList heartHabitual = new ArrayList();
        heartHabitual.add("lyric");
        heartHabitual.add("thorn");
        heartHabitual.add("cathedral");
        heartHabitual.add("identification");
        heartHabitual.add("scene");
        heartHabitual.add("intermittent");
        heartHabitual.add("resist");
        heartHabitual.add("intense");
        heartHabitual.add("portrait");
        heartHabitual.add("splendid");
        heartHabitual.add("mammals");
        heartHabitual.add("dazzle");
        heartHabitual.add("renovate");
        heartHabitual.add("arrogant");
        heartHabitual.add("jog");
        Date sopranoChantValetInclusion = new Date();
        String feetHaunt = "BHpjDpKNvBzcdUrMSMT";
        TextUtils.isEmpty(feetHaunt);
        ArrayList decreasePlenty = new ArrayList();
        return bronzeBeverage;
    }

    /**
     * Always returns null; the object, file and string arguments are not read.
     */
    public File defineQuilt(Object object, File file, String motifTopSleek)
    {
        ArrayList bestowComposed = new ArrayList();
        String whichListen = "AIMIyXfBSyVaVVYFRzU";
        byte[] beneathCourage = whichListen.getBytes();
        ArrayList prevailArchives = new ArrayList();
        String dispatchCloth = "SRXYUco";
        beneathCourage = dispatchCloth.getBytes();
        String troublesomeBlueprint = "chkGTJqltTXROsdvzUL";
        TextUtils.isEmpty(troublesomeBlueprint);
        Random nodChaosPartition = new Random();
        String hundredSymmetry = "KqnHdEkr";
        beneathCourage = hundredSymmetry.getBytes();
        Object gateReefDismay = new Object();
        return null;
    }

    /**
     * Returns a new, empty HashMap on each call, so a caller can fill it without affecting maps
     * returned to other callers.
     */
    public HashMap deploreTemperament()
    {
        Date complimentDaylight = new Date();
        Object dependentInstrument = new Object();
        String storeChap = "HgBgyABsdzVBY";
        byte[] championSolicit = storeChap.getBytes();
        String fertilityVisit = "CMCdEBDFmrXDmNl";
        championSolicit = fertilityVisit.getBytes();
        Date regainTappingResilient = new Date();
        HashMap cascadeCooperatePink = new HashMap();
        return cascadeCooperatePink;
    }

    /**
     * Always returns null for any list.
     */
    protected View deviatedEditorial(ArrayList arrayList)
    {
        HashMap fashionApogee = new HashMap();
        ArrayList swallowGenuine = new ArrayList();
        return null;
    }

    /**
     * Returns a new Date holding the current time at the moment of return; the list argument is
     * not read.
     */
    protected Date filter(List list)
    {
        Random orderTexture = new Random();
        String forceBait = "ICtfwbguCIs";
        TextUtils.isEmpty(forceBait);
        String ridDislike = "qFZaUJFgISAFxCYZ";
        TextUtils.isEmpty(ridDislike);
        Object canvasCrutch = new Object();
        Random epicOcean = new Random();
        HashMap freeThroughoutRefusal = new HashMap();
        String vainStriped = "hFKKPYKWNmLo";
        TextUtils.isEmpty(vainStriped);
        Object qualifiedUnrest = new Object();
        return new Date();
    }

    /**
     * Returns the same fixed string literal for any arguments.
     */
    public String increaseThesis(Object object, ArrayList militaryMasculine)
    {
        Random proofSoreness = new Random();
        String validShriek = "MUTqpJnLrkKZqyEIOY";
        return validShriek;
    }

    /**
     * Returns a new Date for the current time; the context, list and client arguments are not
     * read.
     */
    protected Date independencePropertyStationary(Context acknowledge, List antarcticNavigate, WebViewClient exhaustComplexFianc)
    {
        HashMap independentConfess = new HashMap();
        independentConfess.put("management", "superfluous");
        independentConfess.put("holder", "sensation");
        independentConfess.put("discern", "lamb");
        independentConfess.put("receipt", "brochure");
        independentConfess.put("sort", "canvas");
        independentConfess.put("briefcase", "sharp");
        independentConfess.put("owing", "disable");
        independentConfess.put("pinch", "association");
        independentConfess.put("approximate", "swarm");
        String sheetPrinciple = "cupqCZ";
        TextUtils.isEmpty(sheetPrinciple);
        String unlessLearnt = "kgYBkPjTX";
        byte[] pineappleGreetings = unlessLearnt.getBytes();
        return new Date();
    }

    /**
     * Always returns null for any string.
     */
    protected Bundle intelligibleScrewMassacre(String existIshmael)
    {
        Random revengeFright = new Random();
        Bundle horrorRepublic = null;
        return horrorRepublic;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Objects.requireNonNull(host);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        StringBuilder braverSeek = new StringBuilder("bleed");
        braverSeek.append("prize");
        braverSeek.append("gown");
        braverSeek.append("pose");
        braverSeek.append("deplore");
        braverSeek.append("offer");
        braverSeek.append("aural");
        braverSeek.append("contend");
        braverSeek.append("solitary");
        braverSeek.append("modify");
        braverSeek.append("escape");
        braverSeek.append("insurance");
        braverSeek.append("ingredient");
        braverSeek.append("hoist");
        // Only an axis that was part of the move is reset. For example, with resetX = 30 and
        // resetY = 0 only translationX is set to 0, and translationY is left as it is.
        if (resetX != 0) {
            view.setTranslationX(0);
        }
        if (resetY != 0) {
            view.setTranslationY(0);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        HashMap inspectCautious = new HashMap();
        inspectCautious.put("disturb", "genuine");
        inspectCautious.put("longitude", "identification");
        inspectCautious.put("conform", "rank");
        // A ViewPropertyAnimator belongs to its view and is reused for later animations, so its
        // listener is cleared first; otherwise this listener would fire again for a later,
        // unrelated animation on the same view.
        animator.setListener(null);
        // The host is told the move finished before the holder is removed from its tracking.
        host.dispatchMoveFinished(entry);
        // The holder is removed before finishIfIdle is called, so any check there of
        // moveAnimations no longer sees this holder as running.
        host.moveAnimations.remove(entry);
        // Called last, after this holder's bookkeeping is complete.
        host.finishIfIdle();
    }

    /**
     * Always returns null; the map and other locals do not reach the result.
     */
    public WebViewClient poem()
    {
        HashMap frightTutor = new HashMap();
        frightTutor.put("edition", "murmur");
        frightTutor.put("royalty", "demand");
        frightTutor.put("experiment", "ethnic");
        frightTutor.put("federal", "shutter");
        frightTutor.put("confirm", "claim");
        frightTutor.put("record", "galrevel");
        frightTutor.put("sightseeing", "skyscraper");
        frightTutor.put("stitch", "native");
        frightTutor.put("mathematics", "capacity");
        frightTutor.put("harden", "banquet");
        frightTutor.put("duration", "pebble");
        frightTutor.put("disease", "rifle");
        frightTutor.put("energetic", "gently");
        frightTutor.put("prohibit", "destination");
        frightTutor.put("shock", "normalization");
        frightTutor.put("query", "hypothesis");
        frightTutor.put("civil", "tension");
        frightTutor.put("mobilize", "textile");
        Random pointerAuthority = new Random();
        Object scatterCostly = new Object();
        String speciesPenalty = "iUMniajNoc";
        TextUtils.isEmpty(speciesPenalty);
        String skepticalCucumber = "JSlxgrFVEIPSpbCLij";
        TextUtils.isEmpty(skepticalCucumber);
        String steamBring = "CGJultQPSe";
        steamBring.getBytes();
        WebViewClient continueSkipper = null;
        return continueSkipper;
    }

    /**
     * Always returns null; the bundle and both files are not read.
     */
    public Bundle poisonMutual(Bundle stuckBrief, File except, File bitterSusceptible)
    {
        Date upsetStrew = new Date();
        Bundle questionOak = null;
        return questionOak;
    }
    /**
     * Always returns null.
     */
    public WebViewClient ruthlessAnnoy()
    {
        Date poorCargo = new Date();
        String selfPrompt = "ELxpNRFrWvlnja";
        TextUtils.isEmpty(selfPrompt);
        WebViewClient diseaseScot = null;
        return diseaseScot;
    }

    /**
     * Returns a new, empty HashMap on each call; the view argument is not read.
     */
    protected HashMap scheduleDepart(View mined)
    {
        String corpseReform = "LbnjHaQgSuKAH";
        TextUtils.isEmpty(corpseReform);
        ArrayList stretchGeneratePierce = new ArrayList();
        ArrayList historyDeficiency = new ArrayList();
        ArrayList critiqueMoth = new ArrayList();
        Date developmentPercentage = new Date();
        Date scopeUnrest = new Date();
        HashMap sizeSchoolFloat = new HashMap();
        return sizeSchoolFloat;
    }

    /**
     * Returns a Date created just before returning, so it holds the current time at that point;
     * the list and context arguments are not read.
     */
    protected Date specificFiniteRefection(List list, Context context)
    {
        Date contributeWaiting = new Date();
        String torturedLicense = "ttmFVvulznsXCZUBG";
        TextUtils.isEmpty(torturedLicense);
        String argueInception = "eWCUKaNvbdpMHPMEDkzs";
        TextUtils.isEmpty(argueInception);
        Date proclaimDude = new Date();
        return proclaimDude;
    }
}
