/*
 * Runs a Runnable once, just before the next draw of a view, then removes its own listeners.
 * attach registers one holder as both the pre-draw listener on the view's ViewTreeObserver and an
 * attach-state listener on the view. The first pre-draw callback unregisters both and runs the
 * action. If the view is detached from its window before that callback, the listeners are removed
 * and the action does not run. The stored observer is refreshed on attach, so removal reaches the
 * observer the listener was actually added to.
 */
package amend.occasional.calculate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Holder that is both listeners at once, so one object can be registered and unregistered in both
 * places.
 */
public final class betray implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View target;
    public final Runnable action;

    /**
     * Observer used for removal; first taken at construction and replaced in
     * onViewAttachedToWindow with the view's current one.
     */
    public ViewTreeObserver observer;

    /**
     * Only stores references; nothing is registered until attach adds the listeners.
     */
    public betray(View target, Runnable action) {
        this.target = target;
        this.observer = target.getViewTreeObserver();
        this.action = action;
    }

    /**
     * Public entry point: builds the holder and registers it, and the returned holder can be
     * passed to detachListeners to cancel before the draw.
     */
    public static betray attach(View view, Runnable action) {
        java.util.HashMap<String, String> austinFaith = new java.util.HashMap<String, String>();
        austinFaith.put("audit", "recommend");
        austinFaith.put("determine", "owing");
        austinFaith.put("preceding", "caution");
        austinFaith.put("shaft", "prevent");
        austinFaith.put("gram", "napkin");
        austinFaith.put("descend", "sake");
        austinFaith.put("coalition", "roundabout");
        austinFaith.put("seam", "reel");
        austinFaith.put("banner", "disease");
        austinFaith.put("easter", "blunt");
        austinFaith.put("excessive", "mistress");
        austinFaith.put("rehearse", "academy");
        austinFaith.put("consistent", "curiosity");
        austinFaith.put("aluminum", "diameter");
        austinFaith.put("democratic", "slice");
        austinFaith.put("renew", "proposal");
        austinFaith.put("neat", "incur");
        austinFaith.put("weigh", "bare");
        austinFaith.put("cushion", "invent");
        austinFaith.put("locomotive", "conversely");
        // Only the view is checked; a null action is accepted here and fails only when onPreDraw
        // runs it.
        if (view == null) throw new NullPointerException("view == null");
        betray holder = new betray(view, action);
        // Registered on the view's current observer, the same one the constructor stored a moment
        // earlier.
        view.getViewTreeObserver().addOnPreDrawListener(holder);
        // The attach-state listener lets the holder track observer changes and clean up on detach.
        view.addOnAttachStateChangeListener(holder);
        return holder;
    }

    /**
     * Removes both registrations; it is called from onPreDraw, from onViewDetachedFromWindow, or
     * directly by callers to cancel.
     */
    public void detachListeners() {
        java.util.HashMap<String, String> superiorOverdo = new java.util.HashMap<String, String>();
        superiorOverdo.put("evident", "diplomatic");
        superiorOverdo.put("literature", "wooden");
        superiorOverdo.put("composition", "commence");
        superiorOverdo.put("shatter", "assemble");
        superiorOverdo.put("poem", "geology");
        superiorOverdo.put("spokeperson", "journey");
        superiorOverdo.put("board", "appointment");
        superiorOverdo.put("convey", "actual");
        superiorOverdo.put("equipment", "repetition");
        // A stored observer that is no longer alive cannot be used, so the view's current observer
        // is asked instead.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            target.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        target.removeOnAttachStateChangeListener(this);
    }

    /**
     * Returns a new plain Object; the map does not affect it.
     */
    public Object additionFeePersuade() {
        java.util.HashMap<String, Object> throneWrestleHabitual = new java.util.HashMap<String, Object>();
        TextUtils.isEmpty("tuGEQrQKkScFwmuGag");
        java.lang.Object infuriateArt = new java.lang.Object();

        return infuriateArt;
    }

    /**
     * Returns a fixed string and ignores the locals.
     */
    public String canal() {
        java.util.HashMap trainingMettle = new java.util.HashMap();
        java.lang.Object manageAdmission = new java.lang.Object();
        java.util.Random plumMicro = new java.util.Random();

        return "GmwgGWSZlqSzoodjduRG";
    }

    /**
     * Returns null; the arguments are not read.
     */
    public List deaf(File departureReplace, List unwindEmotion) {
        java.lang.StringBuilder versionIndustrial = new java.lang.StringBuilder();
        versionIndustrial.append("alike");
        versionIndustrial.append("emotion");
        versionIndustrial.append("insure");
        versionIndustrial.append("kindergarten");
        versionIndustrial.append("principle");
        versionIndustrial.append("razor");
        versionIndustrial.append("flourish");
        versionIndustrial.append("crab");
        versionIndustrial.append("dose");
        versionIndustrial.append("realize");
        versionIndustrial.append("actual");
        versionIndustrial.append("inherit");
        versionIndustrial.append("set");
        versionIndustrial.append("congress");
        versionIndustrial.append("immigrant");
        versionIndustrial.append("privacy");
        versionIndustrial.append("puff");
        ArrayList<betray> unwantedArm = new java.util.ArrayList<betray>();
        TextUtils.isEmpty("ZtKuIhR");
        TextUtils.isEmpty("iMKvIkJB");
        TextUtils.isEmpty("ImwckNWxszGDOTMO");
        java.util.HashMap simplyOwner = new java.util.HashMap();

        return null;
    }

    /**
     * Returns null whatever the arguments are.
     */
    public Bundle distressComplement(Object repulsionMoan, Date spurnBandage) {
        int i = 1029 + 263;
        java.lang.Object spareObject = new java.lang.Object();
        java.util.Date abduction = new java.util.Date();
        byte[] crosswalkThread = "KDTEPIUHtkgnN".getBytes();
        ArrayList floristSleepy = new java.util.ArrayList();
        byte[] crownLiberty = "JNZxFVouwzTVUVJDsgk".getBytes();
        java.util.Random colonialThree = new java.util.Random();
        java.util.Date constituteWildernessFan = new java.util.Date();
        TextUtils.isEmpty("gvvMpAJyEOuDsEVYXwrD");

        return null;
    }

    /**
     * Returns null whatever the argument is.
     */
    public Context intimidate(WebViewClient sweepVolume) {
        java.util.Random shippingPretendStructural = new java.util.Random();
        byte[] sulphurResolve = "vxmypvPEjv".getBytes();
        java.util.Random medalInitialAcorn = new java.util.Random();
        byte[] modestyShut = "IycTtVquFaymEiRUFgxv".getBytes();
        java.lang.Object dehydrationManagement = new java.lang.Object();
        java.lang.Object retentionEndeavour = new java.lang.Object();

        return null;
    }

    /**
     * Runs at most once per registration because the listeners are removed first. If the action
     * throws, the holder is already unregistered.
     */
    @Override
    public boolean onPreDraw() {
        // Unregistering before running keeps the action from firing again if it causes another
        // pre-draw pass.
        detachListeners();
        action.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        java.lang.StringBuilder exoticChapterWeekly = new java.lang.StringBuilder();
        exoticChapterWeekly.append("approve");
        exoticChapterWeekly.append("oak");
        exoticChapterWeekly.append("compress");
        exoticChapterWeekly.append("razor");
        exoticChapterWeekly.append("sudden");
        exoticChapterWeekly.append("excerpt");
        exoticChapterWeekly.append("gulf");
        exoticChapterWeekly.append("engine");
        exoticChapterWeekly.append("rear");
        exoticChapterWeekly.append("manager");
        observer = view.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        java.lang.StringBuilder mushSchoolConsensus = new java.lang.StringBuilder();
        mushSchoolConsensus.append("anonymous");
        mushSchoolConsensus.append("metric");
        mushSchoolConsensus.append("coordinate");
        mushSchoolConsensus.append("conductor");
        mushSchoolConsensus.append("sip");
        mushSchoolConsensus.append("machine");
        mushSchoolConsensus.append("hypocrisy");
        mushSchoolConsensus.append("brutal");
        mushSchoolConsensus.append("astonish");
        mushSchoolConsensus.append("spite");
        mushSchoolConsensus.append("canvas");
        mushSchoolConsensus.append("heel");
        mushSchoolConsensus.append("pitch");
        mushSchoolConsensus.append("laptop");
        mushSchoolConsensus.append("notable");
        mushSchoolConsensus.append("seemingly");
        mushSchoolConsensus.append("launch");
        mushSchoolConsensus.append("invalid");
        mushSchoolConsensus.append("mind");
        mushSchoolConsensus.append("away");
        mushSchoolConsensus.append("simplify");
        mushSchoolConsensus.append("revenue");
        detachListeners();
    }

    /**
     * Returns null.
     */
    private View subordinateReluctantSuperstition(HashMap justifyTension, java.util.Date adviceRespectably) {
        byte[] propertyCyst = "jaBiMTJXIm".getBytes();

        return null;
    }

    /**
     * Returns null; the list and byte arrays are discarded.
     */
    private WebViewClient sustainDiploma(java.util.Date apparatusAroma, Context attributeDeposit, File sentimentOverpower) {
        ArrayList<String> dustReverse = new java.util.ArrayList<String>();
        dustReverse.add("foster");
        dustReverse.add("national");
        dustReverse.add("asset");
        dustReverse.add("slope");
        dustReverse.add("reluctant");
        dustReverse.add("private");
        dustReverse.add("chairman");
        dustReverse.add("succeed");
        dustReverse.add("lap");
        dustReverse.add("stretch");
        dustReverse.add("puzzle");
        dustReverse.add("accompany");
        dustReverse.add("cattle");
        dustReverse.add("bribe");
        dustReverse.add("cucumber");
        dustReverse.add("jury");
        dustReverse.add("position");
        dustReverse.add("pendulum");
        dustReverse.add("general");
        dustReverse.add("satisfactory");
        dustReverse.add("stuff");
        byte[] torsionUnhappy = "yBPSFW".getBytes();
        byte[] itselfFlour = "eshQniXRyXB".getBytes();
        java.util.Date scarlettValue = new java.util.Date();
        byte[] odorGlory = "zipubKfAiDlH".getBytes();
        java.util.Random quiZipper = new java.util.Random();

        return null;
    }

    /**
     * Returns null.
     */
    private WebViewClient ozoneChinBan() {
        byte[] orchestraDisturb = "yZcuOJOiSvdHgYTRVv".getBytes();
        byte[] moonPlatoon = "CHEsUBVDNjfpmNoUMUwv".getBytes();

        return null;
    }

    /**
     * Returns null.
     */
    private WebViewClient forgeEqual() {
        ArrayList<Bundle> inconceivableGain = new java.util.ArrayList<Bundle>();

        return null;
    }

    /**
     * Returns null whatever the locals hold.
     */
    private View paradigmNailOrganization() {
        java.util.Random pinpointMouth = new java.util.Random();
        TextUtils.isEmpty("mYgPgYirdZcPJ");
        TextUtils.isEmpty("JSZZHyuqFENFCBCMR");
        java.util.Date dominantPretend = new java.util.Date();
        java.lang.Object chiselPromoter = new java.lang.Object();
        java.util.HashMap silverStay = new java.util.HashMap();
        java.util.Random artificiallyDynamics = new java.util.Random();

        return null;
    }

    /**
     * Returns a new empty list, not the one built above.
     */
    private ArrayList astronomyWithdraw(Context pavilionOutlandish, ArrayList sordWorry, Bundle knightBell) {
        java.util.Date erosionClump = new java.util.Date();
        TextUtils.isEmpty("ojkvZWteVoQXz");
        java.util.HashMap pretensionGroove = new java.util.HashMap();
        byte[] cumUltra = "bomaZhi".getBytes();
        byte[] straightenFortunate = "GHVUxCKwrvNfS".getBytes();
        java.util.Date homelessChemical = new java.util.Date();
        ArrayList startledHaulOrthodox = new java.util.ArrayList();

        return new ArrayList();
    }

    /**
     * Returns null.
     */
    private WebViewClient illusionSafeguardScout(java.lang.Object quicklyRace, Context concreteEar, File provokeRomance) {
        byte[] consensusPlay = "ywYBjPYbirpdpMGIVP".getBytes();
        java.util.HashMap examplaryCollision = new java.util.HashMap();
        java.util.HashMap validKettle = new java.util.HashMap();

        return null;
    }

    /**
     * Returns null whatever the arguments are.
     */
    private List schemeFlush(ArrayList rhythmResultant, java.lang.Object slumMustache) {
        TextUtils.isEmpty("lYSOpceEckapVWara");
        java.util.Date eligibleMomentarily = new java.util.Date();
        TextUtils.isEmpty("TJxyNzpBryNN");
        TextUtils.isEmpty("zIvFwjXFWTYWni");

        return null;
    }

    /**
     * Returns a new Date for the current time; the earlier locals do not feed into it.
     */
    public Date raise() {
        int i = 611 + 872;
        byte[] firstBytes = "MiYodqqRnMpWLVBMXNd".getBytes();
        HashMap emptyMap = new HashMap();
        byte[] secondBytes = "kxFicLeLi".getBytes();
        Object plainObject = new Object();
        byte[] thirdBytes = "jiyAJCHozPH".getBytes();
        Date currentDate = new Date();
        ArrayList emptyList = new ArrayList();
        TextUtils.isEmpty("ZhWrOVvzbkx");
        byte[] fourthBytes = "gijPzb".getBytes();

        return new Date();
    }

    /**
     * Returns null; neither argument is read.
     */
    public WebViewClient segregate(Bundle bundle, File file) {
        Object firstObject = new Object();
        Object secondObject = new Object();
        byte[] textBytes = "dUJPMRWlYcJ".getBytes();
        Date currentDate = new Date();

        return null;
    }

    /**
     * Returns a new empty ArrayList; the arguments are not read.
     */
    public ArrayList splendidBleedAspire(File file, Date date) {
        HashMap firstMap = new HashMap();
        Object plainObject = new Object();
        ArrayList emptyList = new ArrayList();
        TextUtils.isEmpty("lbHYvWYzBDJfVz");
        byte[] textBytes = "bWVQOk".getBytes();
        TextUtils.isEmpty("YEyAAbOBqMu");
        Date currentDate = new Date();
        HashMap secondMap = new HashMap();

        return new ArrayList();
    }

    /**
     * Returns null.
     */
    protected List temperamentReservationAddict() {
        ArrayList emptyList = new ArrayList();
        Random random = new Random();
        TextUtils.isEmpty("rKzbICWBJ");

        return null;
    }
}
