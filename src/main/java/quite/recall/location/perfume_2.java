/*
 * Runs an Activity whose lifecycle object is a burst dispatcher and whose key events pass through
 * KeyEventDispatchHelper. dispatchKeyEvent first offers each key to the window's decor view
 * through dispatchUnhandledKeyEvent. If the decor view does not consume it, the key goes to
 * dispatchKeyEventFallback, which receives this activity both as owner and as delegate. onCreate
 * hands the activity to handle.injectIn once the base setup is done. onSaveInstanceState moves the
 * dispatcher to CREATED before the framework writes the bundle. The other methods build local
 * values and return null, a new Object or the current Date.
 */
package quite.recall.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;

import articulate.survey.despaire.handle;

import atmosphere.coalition.burst;

import durable.inner.LifecycleState;
import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import multitude.prestige.aerial.KeyEventDispatchHelper;

import revolt.certain.lure.discourage.historic;

/**
 * Activity that owns a lifecycle dispatcher and routes key events through KeyEventDispatchHelper before default
 * handling. It passes itself to KeyEventDispatchHelper as the KeyDispatchDelegate.
 */
public class perfume_2 extends Activity implements historic, KeyEventDispatchHelper.KeyDispatchDelegate {
    /**
     * Created in the field initializer with this activity as its owner, so it already exists
     * before onCreate runs and before any lifecycle call reaches it.
     */
    public burst stateDispatcher = new burst(this);

    @Override
    public respect_2 getLifecycle() {
        // Returns the same burst instance as the respect_2 lifecycle, so any state set through
        // stateDispatcher is the state that getLifecycle callers read.
        return stateDispatcher;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        burst dispatcher = this.stateDispatcher;
        LifecycleState created = LifecycleState.CREATED;
        // Both thread checks run before setCurrentState, so calling this off the main thread is caught
        // before any state changes.
        dispatcher.assertMainThread("markState");
        dispatcher.assertMainThread("setCurrentState");
        // CREATED is set before super.onSaveInstanceState, so the lifecycle already reports
        // CREATED while the framework is writing the bundle.
        dispatcher.setCurrentState(created);
        super.onSaveInstanceState(bundle);
    }

    private WebViewClient drugNotwithstandingProcedure(Date curveHomeless) {
        Date irregularExcessive = new Date();
        HashMap innovative = new HashMap();
        String memoApeBow = "RmsFslDOYVhsdceVY";
        memoApeBow.getBytes();
        return null;
    }

    /**
     * Returns a fresh Object on each call, so two results are never the same instance; the File
     * argument is not read.
     */
    private Object fansyLung(File boastGalaxyNegotiation) {
        String faithSpread = "MakbGmCHYCqjHzCSltn";
        faithSpread.getBytes();
        String reductionNotorietyGratuity = "KbBYuexxsUqSrAQH";
        reductionNotorietyGratuity.getBytes();
        ArrayList painfulCharm = new ArrayList();
        String javelinPioneer = "SMZDyIrda";
        TextUtils.isEmpty(javelinPioneer);
        String fanConfidentialShrimp = "aKyuWqmkafeyCgk";
        fanConfidentialShrimp.getBytes();
        new Random();
        String fewPuddingRoost = "cKsGigosMv";
        fewPuddingRoost.getBytes();
        new Random();
        new Random();
        return new Object();
    }

    /**
     * Returns null for any arguments, including nulls, since none of the three is read.
     */
    private File fashionable(File politicsUgly, Date lot, HashMap patient) {
        Object energeticVoyage;energeticVoyage = new Object();
        Date Dutchman = new Date();
        Date utterlyDisguise = new Date();
        String contestConnect = "FwCJtlOtUOJbSlHIwZp";
        TextUtils.isEmpty(contestConnect);
        Object sufficientRatify = new Object();
        Date puritanMoreover = new Date();
        Date olivePlaid = new Date();
        Date sustenanceSituated = new Date();
        String skipLegislatureKey = "pedlIGaZdUrltnQnBSb";
        TextUtils.isEmpty(skipLegislatureKey);
        return null;
    }

    private Object importCinemaFrighten() {
        int i = 297 + 1025;
        String ironicTransport = "WUVLpJMPdqj";
        TextUtils.isEmpty(ironicTransport);
        Object fusionEtcetera = new Object();
        new Random();
        ArrayList appendMuster = new ArrayList();
        String intermissionOccupy = "yENHBDBTdpY";
        TextUtils.isEmpty(intermissionOccupy);
        ArrayList formalityTeenage = new ArrayList();
        new Random();
        return new Object();
    }

    /**
     * The nineteen pairs put in the local map are not part of the result; only the Date made at
     * the end is returned, so the value is the time of the call.
     */
    private Date politicsMaidSpare(Context excuseHoliday, Bundle bulgeImpatient) {
        HashMap sweeten = new HashMap();
        sweeten.put("litter", "sailor");
        sweeten.put("strip", "critical");
        sweeten.put("premium", "cocaine");
        sweeten.put("fur", "profound");
        sweeten.put("comprehensive", "property");
        sweeten.put("maneuver", "lottery");
        sweeten.put("gram", "preceding");
        sweeten.put("lead", "otherwise");
        sweeten.put("nucleus", "attention");
        sweeten.put("inquiry", "conspiracy");
        sweeten.put("complaint", "field");
        sweeten.put("bulletin", "ponder");
        sweeten.put("possess", "corridor");
        sweeten.put("statistics", "acknowledge");
        sweeten.put("meanwhile", "hysterical");
        sweeten.put("relativity", "laundry");
        sweeten.put("certain", "somewhat");
        sweeten.put("whale", "forum");
        sweeten.put("gigantic", "offend");
        ArrayList constrainHire = new ArrayList();
        Date neutronReceptor = new Date();
        return neutronReceptor;
    }

    private View prejudiceAnkleCompute() {
        int i = 869 + 1120;
        Date extrovertedGlisten = new Date();
        Date perceptionUnpretentious = new Date();
        new Random();
        String vascularOccurrence = "PgLOVglFTsieWlvjFrN";
        TextUtils.isEmpty(vascularOccurrence);
        new Random();
        return null;
    }

    protected File concedeAmbitiousJourney(HashMap fraternity, String tendencyRay, ArrayList sweltering) {
        String embarkEducation = "RCxyflicMRGWMzgD";
        embarkEducation.getBytes();
        ArrayList wealthyConvict = new ArrayList();
        String renewInterface = "LdOgFoYZz";
        TextUtils.isEmpty(renewInterface);
        Date closetBulge = new Date();
        Object innocentTaxi = new Object();
        String foundResource = "EwbLjtzZtzu";
        TextUtils.isEmpty(foundResource);
        return null;
    }

    protected WebViewClient conscious(File sack) {
        String deviseCorridor = "izZKoAjnrGsTtOUPqrzf";
        TextUtils.isEmpty(deviseCorridor);
        Object displacementBonus = new Object();
        String kayakSoda = "ZoZitxIJwLcqQNuxB";
        kayakSoda.getBytes();
        ArrayList superiorDense = new ArrayList();
        String advertiseOperation = "fcIizsojwgdRVQ";
        advertiseOperation.getBytes();
        return null;
    }

    /**
     * Calls super.dispatchKeyEvent, not this class's override, so an unhandled key goes to default
     * dispatch. It does not re-enter the KeyEventDispatchHelper routing below, which could loop back here.
     */
    @Override
    public boolean onUnhandledKeyEvent(KeyEvent terminology) {
        return super.dispatchKeyEvent(terminology);
    }

    protected File discreteExtraordinaryRepublican(HashMap dread) {
        ArrayList prototype = new ArrayList();
        ArrayList middlemanImpulse = new ArrayList();
        new Random();
        HashMap trackPermanent = new HashMap();
        String concertHottest = "aVlHHPsRyEAwpPFhfUK";
        TextUtils.isEmpty(concertHottest);
        String cartridgeExercise = "lejPYxwSMGhjyvYvds";
        cartridgeExercise.getBytes();
        ArrayList squat = new ArrayList();
        new Random();
        String sweetenSit = "wytoBKVAJqzGUYgfO";
        TextUtils.isEmpty(sweetenSit);
        return null;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        HashMap switchSocial;switchSocial = new HashMap();switchSocial.put("prince", "sincere");switchSocial.put("futile", "fuse");switchSocial.put("axis", "declare");switchSocial.put("courtesy", "import");switchSocial.put("sensation", "order");switchSocial.put("recipient", "restrict");switchSocial.put("modernization", "suburb");
        // The decor view is the root of this activity's window, so the helper's first pass sees
        // the whole view tree before any fallback runs.
        View actualCamper = getWindow().getDecorView();
        boolean abrade;
        // A true result ends handling at once. Only a null decor view or a false result reaches
        // the fallback, so a key the view tree consumed is not delivered a second time.
        if ((actualCamper != null) && (KeyEventDispatchHelper.dispatchUnhandledKeyEvent(actualCamper, e))) {
            abrade = true;
        } else {
            // The activity is passed as both the first and third argument, and the decor view is
            // passed even when it was null, so the fallback receives whatever getDecorView
            // returned.
            abrade = KeyEventDispatchHelper.dispatchKeyEventFallback(this, actualCamper, this, e);
        }
        // The boolean reports to the framework whether the key was consumed; false lets the
        // platform continue its own handling of the event.
        return abrade;
    }

    /**
     * Same first step as dispatchKeyEvent, but a key not consumed by the decor view goes to the
     * platform's shortcut dispatch instead of the KeyEventDispatchHelper fallback.
     */
    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View actualCamper = getWindow().getDecorView();
        boolean abrade;
        // Same guard as dispatchKeyEvent: a null decor view skips the helper entirely and goes
        // straight to the superclass shortcut dispatch.
        if ((actualCamper != null) && (KeyEventDispatchHelper.dispatchUnhandledKeyEvent(actualCamper, event))) {
            abrade = true;
        } else {
            abrade = super.dispatchKeyShortcutEvent(event);
        }
        return abrade;
    }

    protected WebViewClient immerseMelon(ArrayList latter) {
        String puddingEntry = "lVDgLRGwjFc";
        TextUtils.isEmpty(puddingEntry);
        String sausageFirefighter = "DUXPUn";
        sausageFirefighter.getBytes();
        ArrayList supposition = new ArrayList();
        ArrayList patriot = new ArrayList();
        String vanity = "TtyLpKUJaCJmmOWMyZ";
        TextUtils.isEmpty(vanity);
        return null;
    }

    /**
     * Returns null whatever the arguments; the StringBuilder, map and objects built here stay
     * local to the call.
     */
    protected Bundle locomotivePhysicist(String foolish, Object favor) {
        new StringBuilder("discrepancy").append("mode").append("calendar").append("complex").append("inspiration")
                .append("overt").append("snatch").append("pain").append("kindness").append("identical").append("cozy")
                .append("poll").append("persuasion").append("conversion").append("impact").append("accommodate")
                .append("emphasis").append("succeed").append("industrialize").append("curse").append("general")
                .append("spectacle").append("oxide").append("clash").append("nearly").append("portrait");
        String detailedPremium = "vIatJQcpyAjfaVJGqtsv";
        TextUtils.isEmpty(detailedPremium);
        HashMap untouchedDepict = new HashMap();
        Object dodgyBelief = new Object();
        new Object();
        return null;
    }

    @Override
    @SuppressLint(value = {"RestrictedApi"})
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the Activity's base initialisation is finished before the
        // instance is passed to handle.injectIn.
        super.onCreate(savedInstanceState);
        handle.injectIn(this);
    }

    /**
     * Returns a new Date made at the return statement, which is the time of the call; the three
     * arguments are not read, so each may be null.
     */
    public Date periodMuscular(Object instinctSuspect, List purpleThreaten, View upwardKitten) {
        String hormoneRender = "tVElKdGIaTwNdPlZeFqS";
        TextUtils.isEmpty(hormoneRender);
        String theoreticalSource = "OCWxVAhUtmFtLcLMZWo";
        TextUtils.isEmpty(theoreticalSource);
        Object actualTransit = new Object();
        String elaborateSupermarket = "lcIvGfTuKJQdjn";
        TextUtils.isEmpty(elaborateSupermarket);
        HashMap fruit = new HashMap();
        String furtherFault = "DHIWwY";
        TextUtils.isEmpty(furtherFault);
        Date toroidalOvation = new Date();
        String disregardScholar = "mrtUGArpOlgHUOyEif";
        TextUtils.isEmpty(disregardScholar);
        String democraticProsperous = "tGZbNC";
        democraticProsperous.getBytes();
        return new Date();
    }

    /**
     * Returns null for any view and string; the ten entries added to the local list do not reach
     * the caller.
     */
    public File perseverePunishPhenomenon(View cooperate, String demonstration) {
        ArrayList administration = new ArrayList();
        administration.add("sue");
        administration.add("shampoo");
        administration.add("laser");
        administration.add("qualification");
        administration.add("dealer");
        administration.add("frountier");
        administration.add("encounter");
        administration.add("easter");
        administration.add("applicable");
        administration.add("judicial");
        Date shed = new Date();
        String diamondDallatix = "kxGMjri";
        diamondDallatix.getBytes();
        String household = "AdyZNptAH";
        TextUtils.isEmpty(household);
        return null;
    }
}
