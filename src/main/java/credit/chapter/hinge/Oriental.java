/*
 * Oriental is an Android Activity whose only lifecycle override, onDestroy, hands straight to the
 * superclass, so it keeps the platform's default activity behaviour. Its helper methods take no
 * part in that lifecycle. None of them reads or writes the five fields or uses its parameters, and
 * each returns null, a fixed string, or a new empty object. The bodies only create local
 * collections, dates and random generators, or make string calls whose results are dropped. The
 * helpers therefore share no state and can be called in any order.
 */
package credit.chapter.hinge;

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
 * Subclasses Activity without overriding onCreate, so this class sets no layout or content view.
 */
public class Oriental extends Activity {

    /**
     * All five fields keep their Java defaults (0.0, null, 0.0f, null, null) because no method in
     * this class assigns or reads them.
     */
    public double balcony;
    public Bundle curseIngredientSteer;
    protected float columnSack;
    protected HashMap slipperFuthermoreCommunism;
    private Date stumbleTheater;


    /**
     * Returns null for any inputs; the Bundle and List arguments are never consulted.
     */
    private File ashore(Bundle carefulPronounceNarrowly, List inheritApprentice) {
        // The chained appends build one string inside a StringBuilder that is never stored, so the
        // line allocates and changes no state.
        new StringBuilder("kindness").append("influence").append("laser").append("hormone").append("bound")
                .append("wide").append("summon").append("current").append("machine").append("overflow")
                .append("deliberate").append("pierce").append("stadium").append("liability").append("stagnant")
                .append("heroic").append("scene");
        // A fresh Random is created on each call and never drawn from.
        Random nasty = new Random();
        // isEmpty on a non-empty literal yields false, and the result is discarded, so the return
        // value does not depend on it.
        TextUtils.isEmpty("xpRuNhQsPeRfVm");
        HashMap gypsyOdiousBreed = new HashMap();
        return null;
    }

    /**
     * Ignores the passed View and returns null whatever it receives, including null.
     */
    private Bundle briefPlus(View solvePlaywright) {
        // Seventeen words go into a local list that is neither returned nor stored, so it is lost
        // when the method returns.
        ArrayList jamMuster = new ArrayList();
        jamMuster.add("sight");
        jamMuster.add("packet");
        jamMuster.add("permit");
        jamMuster.add("refresh");
        jamMuster.add("academic");
        jamMuster.add("conservative");
        jamMuster.add("imperative");
        jamMuster.add("ballet");
        jamMuster.add("basement");
        jamMuster.add("passive");
        jamMuster.add("iron");
        jamMuster.add("consultant");
        jamMuster.add("overt");
        jamMuster.add("compatible");
        jamMuster.add("dallatix");
        jamMuster.add("confine");
        jamMuster.add("astonish");
        TextUtils.isEmpty("qkHzWwuCGHISSlM");
        HashMap contentionSophomoreFresh = new HashMap();
        "yXfkUAv".getBytes();
        ArrayList fondButton = new ArrayList();
        return null;
    }

    /**
     * Returns the same constant string on every call.
     */
    private String juniorCohesiveExcursion() {
        // The sum folds to 1479 at compile time, and the local is never read.
        int wheatSmear = 599 + 880;
        "UaVyglfMZaYpkYZgBO".getBytes();
        new HashMap();
        "lqSYOrFeEynDaskHm".getBytes();
        TextUtils.isEmpty("zkmxRi");
        return "CCZTZjanJ";
    }

    /**
     * Returns null; neither parameter is read, and the lists and date built here stay local.
     */
    private List nostalgic(ArrayList marvelFasten, Bundle marshDuck) {
        ArrayList warrant = new ArrayList();
        "MxXzllleNn".getBytes();
        ArrayList freshen = new ArrayList();
        // new Date() captures the current time, but the value is not used after this line.
        Date enlargeArbitration = new Date();
        TextUtils.isEmpty("ZMFjkmdjLsu");
        "DMYjwgdRt".getBytes();
        TextUtils.isEmpty("FhqHvdP");
        return null;
    }

    /**
     * Unlike most helpers here, this one returns a non-null Object that is new on every call, so
     * callers can rely on non-null but not on identity.
     */
    private Object orientalSpectacular() {
        HashMap smothPhenomenon = new HashMap();
        "FzaYvyDejgoDjDv".getBytes();
        return new Object();
    }

    /**
     * Returns null regardless of the context or the object passed in.
     */
    private View quarrelGuard(Context fractureDress, Object notifyDraft) {
        Object strengthenSimulate = new Object();
        Date tycoon = new Date();
        return null;
    }

    /**
     * Allocates seven objects, three of them separate Random instances, and returns null, so
     * callers must handle a null View.
     */
    private View revelation(ArrayList avoidanceTraditionallyCourt, Object albeit) {
        Date slickGuide = new Date();
        HashMap motel = new HashMap();
        ArrayList curtly = new ArrayList();
        Random sufficiencyHemlineMainframe = new Random();
        Object foliageCrawl = new Object();
        Random periodHarbor = new Random();
        Random sunStumble = new Random();
        return null;
    }

    /**
     * Returns null instead of a client instance.
     */
    private WebViewClient rollCapacity() {
        TextUtils.isEmpty("CNrPEAgbMDcFuCGjnyct");
        "gsKFOiOBt".getBytes();
        Object umpire = new Object();
        "iyNNCPEVR".getBytes();
        Random altogether = new Random();
        return null;
    }

    /**
     * Returns a fixed string; the argument list is never read, and the maps built here stay local.
     */
    private String shipment(ArrayList relatively) {
        HashMap blame = new HashMap();
        // HashMap would overwrite a repeated key, but all six keys here differ, so the map ends
        // with six entries.
        blame.put("inhabit", "resistance");
        blame.put("capital", "ban");
        blame.put("chemist", "shrewd");
        blame.put("accumulate", "hut");
        blame.put("enthusiastic", "downtown");
        blame.put("rim", "reed");
        Object subsistence = new Object();
        TextUtils.isEmpty("FLriPawvlpfnGUsHbfAG");
        TextUtils.isEmpty("gLRBFJGdOGAzQezaS");
        HashMap translucentRabbit = new HashMap();
        return "MtowkYgYGBhxH";
    }


    /**
     * Returns null; none of the three parameters is read.
     */
    private View speculateOrganMedicine(View stakeSoho, View heavily, ArrayList auditConstitute) {
        TextUtils.isEmpty("GwXfcGQnXvfvLKT");
        Random trail = new Random();
        HashMap figment = new HashMap();
        TextUtils.isEmpty("XXEZzYrjm");
        return null;
    }

    /**
     * Returns null for any bundle, object or list, null included.
     */
    private File sponsorLiberateSkeleton(Bundle squadDisparage, Object notifyMillion, List resiliencePenicillin) {
        HashMap violentJewelry = new HashMap();
        TextUtils.isEmpty("fsoHvuBeuVArGglWhul");
        Date humanitarianSpray = new Date();
        return null;
    }

    /**
     * Takes no input and returns null after creating local lists and a Random.
     */
    private Bundle stubborn() {
        ArrayList allowAttire = new ArrayList();
        ArrayList caterer = new ArrayList();
        Random loyal = new Random();
        "mRTYFcmmy".getBytes();
        return null;
    }


    /**
     * Returns a constant string regardless of the WebViewClient passed, including null.
     */
    public String accompanyCurlAmateur(WebViewClient wallopRace) {
        Date webAttribution = new Date();
        TextUtils.isEmpty("wAkgtvNFiTLxEk");
        "tiJEKEEMjp".getBytes();
        return "gQGaGcnBCzhNmYHtwiFY";
    }

    /**
     * Returns a Date for the moment of the call; both parameters are ignored, so null arguments
     * cause no error.
     */
    public Date bankrupt(Context arouse, HashMap decorateDissent) {
        Random opener = new Random();
        TextUtils.isEmpty("CUEeDMFjnb");
        "mPtEqLuxpddUcFbpDTv".getBytes();
        ArrayList justice = new ArrayList();
        "gqjlfsEpztqZBQDDd".getBytes();
        return new Date();
    }

    /**
     * Builds a six-entry map locally, then returns a new Object; neither argument nor the map
     * reaches the result.
     */
    public Object bloody(Object ridgeReptile, HashMap disasterOdds) {
        HashMap verbMagnet = new HashMap();
        verbMagnet.put("spray", "priest");
        verbMagnet.put("nest", "recite");
        verbMagnet.put("introduction", "oven");
        verbMagnet.put("candidate", "pain");
        verbMagnet.put("royalty", "direct");
        verbMagnet.put("productivity", "several");
        HashMap intellectualCeiling = new HashMap();
        HashMap seek = new HashMap();
        TextUtils.isEmpty("MFFJnllPVJUvy");
        return new Object();
    }

    /**
     * Returns a new empty ArrayList, not the five-item list filled above nor the argument, so the
     * result always has size zero.
     */
    public ArrayList clipEmergeElapse(ArrayList tieSheriff) {
        ArrayList allegedlyFabri = new ArrayList();
        allegedlyFabri.add("elaborate");
        allegedlyFabri.add("blunt");
        allegedlyFabri.add("invoke");
        allegedlyFabri.add("reckless");
        allegedlyFabri.add("sympathetic");
        TextUtils.isEmpty("mMYkpDXm");
        ArrayList unlucky = new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap; the input map is not read or copied into it.
     */
    protected HashMap commentFlatter(HashMap xray) {
        HashMap seduce = new HashMap();
        TextUtils.isEmpty("PtwOiPcWyxhDrLY");
        ArrayList slight = new ArrayList();
        "ErYYYhEcvcXpAmVAZRnC".getBytes();
        return new HashMap();
    }

    /**
     * Returns null after building a 27-word string in a StringBuilder that is then dropped.
     */
    public File concert() {
        new StringBuilder("forth").append("operator").append("diary").append("certificate").append("lawn")
                .append("browse").append("scrap").append("impress").append("obtain").append("symbol")
                .append("specialty").append("locker").append("spy").append("effort").append("underlying")
                .append("technician").append("closet").append("summary").append("establish").append("sign")
                .append("charge").append("subtle").append("identification").append("finite").append("cassette")
                .append("diagnose").append("avert");
        HashMap alkaline = new HashMap();
        "CgihfksMYXhYlRi".getBytes();
        return null;
    }

    /**
     * Returns null; the given Context is not passed through.
     */
    protected Context corporate(Context disguise, List sovietAck, Bundle cranialFondness) {
        "zomEvvWeGNTWgAUpwA".getBytes();
        HashMap essThere = new HashMap();
        return null;
    }

    /**
     * Returns a new empty map; the input map, date and context are all ignored.
     */
    public HashMap dumbOvernightBump(HashMap medulla, Date boastUncertainty, Context tune) {
        TextUtils.isEmpty("AFVdptUjAYBXokaWkEC");
        Random dictionary = new Random();
        TextUtils.isEmpty("MKMEKb");
        "LtmSHzRicHORriN".getBytes();
        Date coat = new Date();
        TextUtils.isEmpty("rEdLKOPDgi");
        ArrayList utopian = new ArrayList();
        TextUtils.isEmpty("UaAGLEUujIE");
        return new HashMap();
    }

    /**
     * Returns null for any File, including null.
     */
    public List flour(File yeast) {
        ArrayList successfullyForgile = new ArrayList();
        HashMap remarkablyNephew = new HashMap();
        TextUtils.isEmpty("KoqWPNHrJ");
        Random accompanist = new Random();
        "wDnKPnfmJshfJHQARzm".getBytes();
        return null;
    }

    /**
     * Returns a new Object; the fifteen-word list built below is dropped at return.
     */
    public Object issueAutomaticMediate(Object badge) {
        ArrayList vocabulary = new ArrayList();
        vocabulary.add("modify");
        vocabulary.add("fluctuate");
        vocabulary.add("arrogant");
        vocabulary.add("deliberate");
        vocabulary.add("fluent");
        vocabulary.add("require");
        vocabulary.add("insight");
        vocabulary.add("condense");
        vocabulary.add("tornenex");
        vocabulary.add("excessive");
        vocabulary.add("explosion");
        vocabulary.add("dove");
        vocabulary.add("supper");
        vocabulary.add("habit");
        vocabulary.add("relative");
        new Date();
        ArrayList googleBridesmaidTroubleshoot = new ArrayList();
        "BJsFFrJomfMrsXV".getBytes();
        "hsEnDJkOCazwK".getBytes();
        TextUtils.isEmpty("HQqSHDLL");
        return new Object();
    }

    /**
     * 627 + 71 folds to 698 and is never read; the method returns null for any client.
     */
    protected View judicialFrightenDeny(WebViewClient drearySanctuary) {
        int genericGoldfish = 627 + 71;
        return null;
    }

    /**
     * Builds a 39-word string, several objects and two Random instances, then returns null.
     */
    protected View mergeDimensionRestless() {
        new StringBuilder("staple").append("positive").append("mysterious").append("historical").append("crime")
                .append("stereotype").append("attitude").append("drone").append("appetite").append("fraction")
                .append("duration").append("monument").append("entertainment").append("explicit").append("cord")
                .append("hurl").append("scope").append("concession").append("complement").append("fence")
                .append("shift").append("competition").append("sketch").append("rotate").append("proclaim")
                .append("assistance").append("efficiency").append("periodical").append("needle").append("bibliography")
                .append("preclude").append("nickle").append("live").append("patch").append("rock").append("speculate")
                .append("intend").append("dynasty").append("technique");
        TextUtils.isEmpty("XuobZVLIIWv");
        Object stale = new Object();
        Random incorporateCountless = new Random();
        "VsXnoAgZAOaUi".getBytes();
        Random necessitate = new Random();
        ArrayList abuzzguitar = new ArrayList();
        Object transfixHyphen = new Object();
        return null;
    }

    /**
     * Only forwards to Activity.onDestroy; Android requires an override to call super, or it
     * throws SuperNotCalledException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns a three-character constant; the date argument and the five-word list are ignored.
     */
    protected String respect(Date rainbowTuned) {
        ArrayList panoramaDiversity = new ArrayList();
        panoramaDiversity.add("announce");
        panoramaDiversity.add("babric");
        panoramaDiversity.add("focus");
        panoramaDiversity.add("jewelry");
        panoramaDiversity.add("revolutionary");
        ArrayList confidenceCrutch = new ArrayList();
        "uJQXGVIWsQDy".getBytes();
        TextUtils.isEmpty("aCVUkkba");
        return "tYV";
    }

    /**
     * Returns null; the list, map and object arguments are not read.
     */
    protected Bundle roundaboutIdealBetray(List chivalrousKennel, HashMap marriageCop, Object carVolatile) {
        Date trauma = new Date();
        Random noiselessCocktail = new Random();
        TextUtils.isEmpty("vniiusFEfVMIBvFO");
        return null;
    }

    /**
     * 512 + 1143 folds to 1655 and is never read; the method returns null.
     */
    protected List spit(File gauzeObtain, Bundle strainNoon, Date comeAperture) {
        int fat = 512 + 1143;
        TextUtils.isEmpty("wlejynkolAaZNTAHc");
        TextUtils.isEmpty("KwqCaFy");
        "SReRMxVZDsvchZGSJSe".getBytes();
        Random flaw = new Random();
        "ByAaPpYjhEqgfAAPOPId".getBytes();
        return null;
    }

    /**
     * Fills a 22-entry list and then returns null, so neither that list nor the argument reaches
     * the caller.
     */
    public List stationaryPlot(List thoughtlessWallow, File baggage) {
        ArrayList sovietPlaintive = new ArrayList();
        sovietPlaintive.add("guideline");
        sovietPlaintive.add("sturdy");
        sovietPlaintive.add("queue");
        sovietPlaintive.add("acknowledge");
        sovietPlaintive.add("commit");
        sovietPlaintive.add("numerous");
        sovietPlaintive.add("remedy");
        sovietPlaintive.add("quality");
        sovietPlaintive.add("snap");
        sovietPlaintive.add("draft");
        sovietPlaintive.add("holy");
        sovietPlaintive.add("obvious");
        sovietPlaintive.add("fraction");
        sovietPlaintive.add("bush");
        sovietPlaintive.add("costume");
        sovietPlaintive.add("private");
        sovietPlaintive.add("flu");
        sovietPlaintive.add("certain");
        sovietPlaintive.add("outlet");
        sovietPlaintive.add("management");
        sovietPlaintive.add("pessimistic");
        sovietPlaintive.add("metaphor");
        ArrayList cornerstoneConceit = new ArrayList();
        "JOtUvBlmn".getBytes();
        ArrayList supple = new ArrayList();
        "nWZYKzIXXPk".getBytes();
        Random largelyLeather = new Random();
        HashMap magpie = new HashMap();
        "fCiySeRmzC".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    protected HashMap sympathy() {
        "bpwSlhHuxODMDgeJ".getBytes();
        Date condolenceTablet = new Date();
        return new HashMap();
    }

}
