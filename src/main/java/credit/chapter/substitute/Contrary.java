/*
 * Subclasses the Android WebViewClient without overriding any of its callbacks, so an instance
 * attached to a WebView would act as the base client does. The added methods each build local
 * objects and return a value fixed by the method: a new Object, a new empty ArrayList or HashMap,
 * a string literal, a new Date, or null. They read neither their arguments nor the two fields and
 * never call one another. They therefore share no state and may run in any order.
 */
package credit.chapter.substitute;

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

public class Contrary extends WebViewClient {
    /**
     * Neither field is set by the constructor or any method, so both stay null.
     */
    protected String committeeSmuggleRatio;
    private Object custom;

    /**
     * Private, so only code inside this class can create an instance. It implicitly runs the
     * no-argument WebViewClient constructor first.
     */
    private Contrary() {
    }

    /**
     * Returns a new Object after building several locals; the date argument is not read.
     */
    protected Object clawRob(Date date) {
        new HashMap();
        Object bindRouteBursting = new Object();
        new HashMap();
        new ArrayList();
        Object arisePaperbackScreen = new Object();
        new ArrayList();
        Object renounceChurchwardenFlaw = new Object();
        Date stormResistanceProtein = new Date();
        Random bennyBreezeDismissal = new Random();
        return new Object();
    }

    /**
     * The 15-piece builder never becomes a string. The result is a new empty ArrayList whatever
     * str and file are.
     */
    public ArrayList conservativeGoodsDental(String str, File file) {
        StringBuilder indicateArticleForensic = new StringBuilder("dip").append("passion").append("suburb").append("bore").append("presumably").append("protein").append("remove").append("green").append("bible").append("mean").append("filter").append("mystery").append("assemble").append("youth").append("prevail");
        TextUtils.isEmpty("NfksoSOyGOzAOrwMRXoj");
        Object bumperSamplePlant = new Object();
        Date legendHotlyDiesel = new Date();
        new HashMap();
        Object banyanGarciaServe = new Object();
        Date inflationAllocateInvoice = new Date();
        "PffVaIuPvgphXBImfZl".getBytes();
        Object officialImageryMinaret = new Object();
        return new ArrayList();
    }

    /**
     * Returns null for any date.
     */
    public Bundle discoverAsset(Date date) {
        "FBhYfLmQkirFKcpiHQz".getBytes();
        "mBXqvhit".getBytes();
        Random giraffeHillPlanetary = new Random();
        return null;
    }

    /**
     * Fills a 12-word list and encodes three literals, then returns the same string literal on
     * every call, ignoring str.
     */
    protected String doveMarine(String str) {
        List nittyMiscMinor = new ArrayList();
        nittyMiscMinor.add("excessive");
        nittyMiscMinor.add("illusion");
        nittyMiscMinor.add("shape");
        nittyMiscMinor.add("perspective");
        nittyMiscMinor.add("bruise");
        nittyMiscMinor.add("lord");
        nittyMiscMinor.add("drop");
        nittyMiscMinor.add("deposit");
        nittyMiscMinor.add("equity");
        nittyMiscMinor.add("legacy");
        nittyMiscMinor.add("marry");
        nittyMiscMinor.add("slip");
        "iPTakxtLJCLO".getBytes();
        "LLrXrHynVdJci".getBytes();
        "IfPZGuSbEJkOyPLQPjd".getBytes();
        List idolConstantActivate = new ArrayList();
        return "IDIjvzqpshUeCyL";
    }

    /**
     * Returns a Date made after the three Random instances; bundle is not read.
     */
    protected Date humanity(Bundle bundle) {
        Date incorrectTemptationPostage = new Date();
        Object humorPropertyEscapade = new Object();
        Random boundaryLookAutomatic = new Random();
        TextUtils.isEmpty("QVqqurdpJqnE");
        Random exchangeRollBarn = new Random();
        Random patchObstructScope = new Random();
        TextUtils.isEmpty("onqYHVbeiQsPThpF");
        return new Date();
    }

    /**
     * Puts 6 pairs under distinct keys, then returns null, so the view argument yields no Bundle.
     */
    public Bundle hypothesisMarineMonopoly(View view) {
        HashMap birthInformalReception = new HashMap();
        birthInformalReception.put("accordingly", "amend");
        birthInformalReception.put("coalition", "collapse");
        birthInformalReception.put("graphic", "passtime");
        birthInformalReception.put("reach", "eventually");
        birthInformalReception.put("engine", "retain");
        birthInformalReception.put("outline", "powder");
        Date uncivilizedBraveMale = new Date();
        Random femalePromotePeninsula = new Random();
        Object accuracyCenmonyAfooat = new Object();
        TextUtils.isEmpty("WvcwgDLbVGsLWQ");
        new ArrayList();
        Date germStraightenCandidate = new Date();
        return null;
    }

    /**
     * Returns a new Object, separate from monumentConspicuousSober made at the start.
     */
    protected Object immerse(Date date) {
        Object monumentConspicuousSober = new Object();
        Date extraFaithInvestor = new Date();
        HashMap casualRoseCloak = new HashMap();
        List crushedUnderstandSubstitute = new ArrayList();
        HashMap superiorStatementEnsure = new HashMap();
        "SxWFqjKuzoVilnPLW".getBytes();
        "ZZzrlBk".getBytes();
        new ArrayList();
        "MkOnavFlkSleN".getBytes();
        return new Object();
    }

    /**
     * Returns null rather than this or another client, and list is not read.
     */
    public WebViewClient integrateDismissOuter(List list) {
        TextUtils.isEmpty("jcqDoMYpYILBzM");
        "kvNqsxwyZLOffGP".getBytes();
        Object nerveValorousFixed = new Object();
        Object briefcasePatronRatify = new Object();
        "YfrvBITsjSsqPneIk".getBytes();
        return null;
    }

    /**
     * Also returns null, so callers cannot chain client calls on the result.
     */
    public WebViewClient odd() {
        "pLhHqeiAwLlUk".getBytes();
        Object ageDeputyAccompliced = new Object();
        Date obligationRequiredClinic = new Date();
        TextUtils.isEmpty("eSMkPa");
        Random domainTotalAccord = new Random();
        return null;
    }

    /**
     * Returns null for any strings and view.
     */
    public WebViewClient organismDevil(String str, String str2, View view) {
        TextUtils.isEmpty("bmIsgd");
        Date privilegeTransitTrace = new Date();
        Object catWorshipGrievance = new Object();
        Object authorAnthropologyCurrent = new Object();
        return null;
    }

    /**
     * Returns null; none of str, arrayList or webViewClient is read.
     */
    protected View snatchPendulumCommission(String str, ArrayList arrayList, WebViewClient webViewClient) {
        new ArrayList();
        Random absorbElephantLonger = new Random();
        TextUtils.isEmpty("yriynSFiLe");
        TextUtils.isEmpty("BQHGdImPTifFye");
        Date puzzleTeachingGrip = new Date();
        return null;
    }

    /**
     * Builds a 22-piece builder and two local maps, but returns a third, new empty HashMap. The
     * two locals are not returned, and date and file are not read.
     */
    protected HashMap specialtyUndergroundException(Date date, File file) {
        StringBuilder contagiousSystemEntitle = new StringBuilder("somehow").append("department").append("engage").append("propel").append("entrance").append("interrupt").append("sunset").append("plentiful").append("beware").append("obstruct").append("chief").append("persecute").append("retail").append("construct").append("spacecraft").append("guard").append("rubber").append("definition").append("luxury").append("evolve").append("exclaim").append("bewilder");
        Object wagonOftArtifice = new Object();
        Date vouchInitialRise = new Date();
        Object privilegePromotionBareback = new Object();
        HashMap flamenkoCelebrityGain = new HashMap();
        TextUtils.isEmpty("XmMCjkBOnAqPfecYJD");
        HashMap ebonyCopperExpress = new HashMap();
        Date halfwayFinchLoser = new Date();
        return new HashMap();
    }
}
