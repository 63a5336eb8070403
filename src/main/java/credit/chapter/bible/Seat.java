/*
 * Holds a set of methods that each build local values (strings, byte arrays, lists, maps, dates
 * and random generators) and then return a fixed result that depends neither on the arguments nor
 * on those locals. Every result is one of four kinds: null, a fresh empty HashMap or ArrayList, a
 * string literal, or a newly created Date or Object. No method calls another and none touches the
 * two fields, so there is no shared state between calls and the methods may be called in any
 * order. The constructor is private, and no method in the class creates an instance.
 */
package credit.chapter.bible;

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

public class Seat {
    /**
     * No Seat method assigns this, so it stays null for the life of any instance.
     */
    protected File analogyDetermine;
    /**
     * No Seat method assigns this, so it stays at its default of 0.
     */
    private int irritate;

    /**
     * Private and empty, so an instance can be made only from code inside Seat, and none of Seat's
     * methods does so; no field gets a value here.
     */
    private Seat() {

    }

    /**
     * Ignores all three parameters and returns a new empty HashMap, so each call hands back a
     * distinct mutable map; null arguments cannot throw because none is dereferenced.
     */
    private HashMap modestColleague(File certain, List citizen, Bundle revelation) {
        String recallCurricular = "CEfgOcKHAhlgqgJKujSb";
        // TextUtils.isEmpty is false for this non-empty literal and the boolean is not stored, so
        // the call leaves the returned map unaffected.
        TextUtils.isEmpty(recallCurricular);

        HashMap necklaceTransfer = new HashMap();
        return necklaceTransfer;
    }

    /**
     * Returns null for any arguments, so a caller must null-check before using the result as a
     * WebViewClient.
     */
    private WebViewClient muscularDensity(String vaultAccustomed, Context misfortune) {
        // getBytes encodes with the platform default charset; neither this array nor the Random
        // below reaches the return value.
        byte[] allowanceIntolerant = "NFLxBLZeP".getBytes();

        Random confusionCable = new Random();
        return null;
    }

    /**
     * Like the method above, this returns null whatever the context, object or string passed in,
     * nulls included.
     */
    private WebViewClient pavementAwayInspiration(Context glovePostage, Object version, String starch) {
        Random jawFootsteps = new Random();
        Date refundAubergine = new Date();
        byte[] slippery = "WNzZAjYVgkQxoemixOWX".getBytes();

        return null;
    }

    /**
     * Fills a local 20-element list and runs two emptiness checks on literals, then returns null;
     * the list does not leave the method, so a caller receives no client.
     */
    private WebViewClient pest() {
        List headlineArt = new ArrayList();
        headlineArt.add("pretty");
        headlineArt.add("flock");
        headlineArt.add("canvas");
        headlineArt.add("core");
        headlineArt.add("sake");
        headlineArt.add("moisture");
        headlineArt.add("remote");
        headlineArt.add("consolidate");
        headlineArt.add("restaurant");
        headlineArt.add("native");
        headlineArt.add("splash");
        headlineArt.add("bench");
        headlineArt.add("spite");
        headlineArt.add("controversy");
        headlineArt.add("congratulation");
        headlineArt.add("envy");
        headlineArt.add("bald");
        headlineArt.add("recollect");
        headlineArt.add("crust");
        headlineArt.add("evidence");
        String unnoticedTactics = "yHDpXjfrufELaHUMrWo";
        TextUtils.isEmpty(unnoticedTactics);

        String realizeLifeguard = "peJfVJZqljEIpUbTJJ";
        TextUtils.isEmpty(realizeLifeguard);

        return null;
    }

    /**
     * Returns the same literal on every call whatever the arguments, including nulls; the byte
     * arrays and the emptiness check before it do not feed into the result.
     */
    private String refusalAcquisitionSlippery(Object holiday, Date repute) {
        byte[] soothe = "UZaAsEWEEXCaJQXHg".getBytes();

        String monitorTrunk = "GEyxXthQb";
        TextUtils.isEmpty(monitorTrunk);

        byte[] deploy = "GLviPSF".getBytes();

        return "AuPvIassbe";

    }

    /**
     * Returns a new empty HashMap each call; the Object and Date created first are discarded when
     * the method returns.
     */
    protected HashMap alertPopLucrative() {
        Object theologyCat = new Object();

        Date hesitationThyself = new Date();
        HashMap retrieveCutting = new HashMap();
        return retrieveCutting;
    }

    /**
     * Appends 26 words to a StringBuilder but returns a fixed literal instead, so neither the
     * Bundle nor the builder's content affects the result, and a null Bundle is accepted because
     * it is never read.
     */
    public String assumeNeutral(Bundle glance) {
        StringBuilder sinAggravate = new StringBuilder();
        sinAggravate.append("catalog");
        sinAggravate.append("legal");
        sinAggravate.append("sight");
        sinAggravate.append("curb");
        sinAggravate.append("onto");
        sinAggravate.append("grab");
        sinAggravate.append("facet");
        sinAggravate.append("aerial");
        sinAggravate.append("slender");
        sinAggravate.append("glue");
        sinAggravate.append("helicopter");
        sinAggravate.append("therefore");
        sinAggravate.append("occupation");
        sinAggravate.append("exhibition");
        sinAggravate.append("anniversary");
        sinAggravate.append("renaissance");
        sinAggravate.append("allegiance");
        sinAggravate.append("obstruction");
        sinAggravate.append("horizon");
        sinAggravate.append("adequate");
        sinAggravate.append("finance");
        sinAggravate.append("nor");
        sinAggravate.append("bud");
        sinAggravate.append("lamp");
        sinAggravate.append("spread");
        sinAggravate.append("contempt");
        byte[] hinged = "uqHFCngoKdJBXq".getBytes();

        String heapTicking = "aSNJgNrftUEjboNmWOTU";
        TextUtils.isEmpty(heapTicking);

        String approach = "LgiaLsWceSbAbo";
        TextUtils.isEmpty(approach);

        byte[] scrap = "PmboiqqeUeTNWuVwV".getBytes();

        byte[] employerJudicial = "FmKQUYIsGbcapleZuUud".getBytes();

        return "jnYESfLG";
    }

    /**
     * Returns null for any input; the Date and HashMap are local and do not reach the caller.
     */
    protected Bundle compromiseParticularKeen(Object variable, WebViewClient obstinate) {
        Date coinErosion = new Date();
        HashMap dayNucleus = new HashMap();
        return null;
    }

    /**
     * Creates three ArrayLists but returns only the last one, programme, which is empty, so each
     * call yields a new mutable list that holds none of the values built above.
     */
    protected ArrayList domesticSlaveEndurance() {
        String grub = "KpZUXvjrnuaIgjn";
        TextUtils.isEmpty(grub);

        String consciousFixed = "yVOToCISA";
        TextUtils.isEmpty(consciousFixed);

        byte[] assaultEarn = "qcHpCwDD".getBytes();

        String questionnaire = "efsjeNmzE";
        TextUtils.isEmpty(questionnaire);

        byte[] notice = "sigpdNmyFYBjxZuDVSLR".getBytes();

        byte[] yachtScientist = "xflUpmUxYCrKshy".getBytes();

        ArrayList candleSqueeze = new ArrayList();
        Random preoccupation = new Random();
        ArrayList microwave = new ArrayList();
        byte[] mosquito = "uEFVarCDrpZyEk".getBytes();

        ArrayList programme = new ArrayList();
        return programme;
    }

    /**
     * Public, yet it returns null for any list and file, so callers cannot obtain a Context from
     * it.
     */
    public Context ebbShedPlatform(ArrayList privileged, File rinse) {
        String buche = "eYUwPqEtCQcReTilrV";
        TextUtils.isEmpty(buche);

        Date joy = new Date();
        Random infamous = new Random();
        byte[] battleshipOmission = "SynLdmVqejbhMLxdOGd".getBytes();

        HashMap flexibility = new HashMap();
        Object stockingRegion = new Object();
        Object kiln = new Object();
        return null;
    }

    /**
     * Appends nine words and creates two maps, then returns null; nothing built here leaves the
     * method.
     */
    public Context eminentOutrage() {
        StringBuilder pinReel = new StringBuilder();
        pinReel.append("maid");
        pinReel.append("nominate");
        pinReel.append("blaze");
        pinReel.append("guild");
        pinReel.append("swallow");
        pinReel.append("equator");
        pinReel.append("raw");
        pinReel.append("attorney");
        pinReel.append("realm");
        HashMap transcendent = new HashMap();
        byte[] deterioration = "pjTcOuZJtpB".getBytes();

        HashMap informationCalculation = new HashMap();
        String forensic = "tucoDHD";
        TextUtils.isEmpty(forensic);

        byte[] lair = "qtpoWORj".getBytes();

        String judiciousKindergarten = "dDKMFLAyAWvzB";
        TextUtils.isEmpty(judiciousKindergarten);

        Object hybrid = new Object();
        return null;
    }

    /**
     * Returns the Object made just above, so each call yields a distinct instance that
     * Object.equals treats as equal only to itself; the context argument is not read.
     */
    public Object hop(Context turn) {
        ArrayList emerge = new ArrayList();
        byte[] warlord = "AcNENHvfxyg".getBytes();

        Object relax = new Object();
        return relax;
    }

    /**
     * Returns null for any list, so a caller must not open or stat the result as a File.
     */
    protected File leakIgnorantPebble(List certificate) {
        byte[] slaveryPenetrate = "eiHJEWfOstS".getBytes();

        Object stake = new Object();
        Object cedar = new Object();
        Date vendorAppoint = new Date();
        ArrayList mostly = new ArrayList();
        return null;
    }

    /**
     * Returns the Date created here, which records the moment of the call to millisecond
     * precision; the list argument is not read.
     */
    protected Date magnitudeMedical(List nausea) {
        byte[] measurement = "TnlPYcX".getBytes();

        byte[] approachMe = "jgYeEpTOuNwVBrq".getBytes();

        Date occupy = new Date();
        return occupy;
    }

    /**
     * Fills a 14-entry map of string pairs and then returns null, so the map and every other local
     * are discarded.
     */
    public Context messengerProximate(String congress) {
        HashMap newspaper = new HashMap();
        newspaper.put("fascinate", "fatal");
        newspaper.put("cream", "owing");
        newspaper.put("package", "emotion");
        newspaper.put("mystery", "wooden");
        newspaper.put("cooperative", "exclusive");
        newspaper.put("gracious", "rid");
        newspaper.put("pregnant", "earn");
        newspaper.put("pond", "relativity");
        newspaper.put("offspring", "tackle");
        newspaper.put("fuse", "trigger");
        newspaper.put("ensure", "indication");
        newspaper.put("instantaneous", "soap");
        newspaper.put("bonus", "oak");
        newspaper.put("reciprocal", "furnish");
        byte[] preoccupy = "iVAuLTptN".getBytes();

        Random accidentally = new Random();
        Date coated = new Date();
        Date strict = new Date();
        Object frameResponse = new Object();
        return null;
    }

    /**
     * Returns null for any file, so callers must guard before attaching the result to a view
     * hierarchy.
     */
    protected View offsetCornerHuddle(File doll) {
        String curateSpirituality = "kOfRRy";
        TextUtils.isEmpty(curateSpirituality);

        Random anatomy = new Random();
        Date lad = new Date();
        return null;
    }

    /**
     * Puts 12 string pairs into a local map and creates several empty collections, then returns
     * null; none of the three arguments is read.
     */
    protected List reclaimRemoteCredit(HashMap pinpoint, Context irritation, String pity) {
        HashMap paste = new HashMap();
        paste.put("silk", "futhermore");
        paste.put("explode", "predict");
        paste.put("lounge", "flush");
        paste.put("stance", "economics");
        paste.put("manuscript", "passive");
        paste.put("partial", "encounter");
        paste.put("productive", "exhibition");
        paste.put("tariff", "repeatedly");
        paste.put("chapter", "descendant");
        paste.put("beneath", "sturdy");
        paste.put("catastrophe", "circus");
        paste.put("ascertain", "status");
        HashMap osPagoda = new HashMap();
        ArrayList tumble = new ArrayList();
        Date progressive = new Date();
        ArrayList governmental = new ArrayList();
        HashMap completelyBackbone = new HashMap();
        HashMap seizureReveal = new HashMap();
        Random zen = new Random();
        HashMap cosmosPerceive = new HashMap();
        return null;
    }

    /**
     * Returns null, not the local list created below.
     */
    protected List revolveSpray() {
        String deliveryDiversion = "unUnRrp";
        TextUtils.isEmpty(deliveryDiversion);

        Date infancyMemory = new Date();
        ArrayList hayTake = new ArrayList();
        return null;
    }

    /**
     * Ignores the core argument and returns a new Date for the current time, so the result is not
     * derived from the input date.
     */
    protected Date ribAdvisableSquirrel(Date core) {
        Object auxiliaryOccupy = new Object();
        Random engineeringolive = new Random();
        ArrayList market = new ArrayList();
        String beneficiaryEnrolment = "gAvzxUcB";
        TextUtils.isEmpty(beneficiaryEnrolment);

        Object spring = new Object();
        byte[] smile = "aneYxQs".getBytes();

        Object shareholder = new Object();
        return new Date();
    }

    /**
     * Returns a fresh Object on every call; the list and string arguments are not read.
     */
    protected Object scratchGripChess(ArrayList collectiveSegment, String longing) {
        ArrayList submissionClimb = new ArrayList();
        return new Object();
    }

    /**
     * Builds a 17-word list but returns null rather than that list, so callers get no list and
     * must null-check.
     */
    protected List statusOperator() {
        List applaudReluctance = new ArrayList();
        applaudReluctance.add("enterprise");
        applaudReluctance.add("closet");
        applaudReluctance.add("deaf");
        applaudReluctance.add("hatch");
        applaudReluctance.add("audit");
        applaudReluctance.add("snatch");
        applaudReluctance.add("apartment");
        applaudReluctance.add("effective");
        applaudReluctance.add("advertise");
        applaudReluctance.add("govern");
        applaudReluctance.add("sudden");
        applaudReluctance.add("shaft");
        applaudReluctance.add("terminate");
        applaudReluctance.add("invitation");
        applaudReluctance.add("evidence");
        applaudReluctance.add("incentive");
        applaudReluctance.add("stripe");
        HashMap incompetentIntensity = new HashMap();
        byte[] adaptation = "fKSNSsBBDPgomgD".getBytes();

        String kisseulogy = "aDjvahEjBQisV";
        TextUtils.isEmpty(kisseulogy);

        Random statistics = new Random();
        return null;
    }


}
