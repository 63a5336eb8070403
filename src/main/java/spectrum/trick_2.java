/*
 * Supplies an Android TypeEvaluator that blends two Matrix objects entry by entry, so that a
 * ValueAnimator can animate a transform. evaluate copies both matrices into the two nine-element
 * arrays. It then writes the blended values back over endValues and loads them into one shared
 * resultMatrix, which every call returns and overwrites. The other methods build local
 * collections, dates, random generators and objects, and call TextUtils.isEmpty or String.getBytes
 * on literal strings. Each then returns null, an empty collection, a new Date, a new Object or a
 * fixed string, and none of them touches the three fields or calls evaluate.
 */
package spectrum;

import android.animation.TypeEvaluator;
import android.content.Context;
import android.graphics.Matrix;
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
 * The only state lives in the three preallocated fields, which let evaluate run on every animation
 * frame without allocating. Because the returned Matrix is reused, one instance serves one
 * animation at a time.
 */
public class trick_2 implements TypeEvaluator<Matrix> {
    /**
     * Scratch buffer for the start matrix, in the 3x3 row-major order that Matrix.getValues uses;
     * every evaluate call overwrites it.
     */
    public final float[] startValues = new float[9];
    /**
     * Receives the end matrix's values and then, in place, the blended values that are loaded into
     * resultMatrix.
     */
    public final float[] endValues = new float[9];
    /**
     * The single Matrix instance that every evaluate call hands back. A caller that keeps it
     * across frames must copy it, because the next call overwrites it.
     */
    public final Matrix resultMatrix = new Matrix();

    // Interpolates each of the nine matrix values between start and end
    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        // getValues fills all nine slots of each array, so nothing from the previous frame
        // survives in either buffer.
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        // Step i reads only slot i of both arrays before writing slot i, which is why the blend
        // can overwrite endValues in place. Example: start scale 1, end scale 3 and fraction 0.5
        // give 1 + 0.5 * (3 - 1) = 2. Fraction 0 reproduces the start matrix and fraction 1 the
        // end matrix.
        for (int i = 0; i < 9; i++) {
            // Fractions outside 0..1, as overshooting interpolators produce, extrapolate: with the
            // same values, fraction 1.5 gives 4. Blending is per entry, so going from the identity
            // to a 180 degree rotation takes the diagonal from 1 to -1 while the sine entries stay
            // 0. At fraction 0.5 the 2x2 rotation block is therefore all zero, not a 90 degree
            // turn.
            endValues[i] = startValues[i] + fraction * (endValues[i] - startValues[i]);
        }
        // Loads the blended values into the shared result, replacing whatever the previous frame
        // left there.
        resultMatrix.setValues(endValues);
        return resultMatrix;
    }

    /**
     * Returns null on every call, so a caller must not use the result as a View. The locals and
     * the two isEmpty checks on non-empty literals have no bearing on the return value.
     */
    protected View specialize() {
        Object sallySecurity;
        HashMap photographBulk;
        Object reapHonourProcess;
        HashMap upholdScuse;
        Random mlRand;

        sallySecurity = new Object();
        photographBulk = new HashMap();
        reapHonourProcess = new Object();
        mlRand = new Random();
        upholdScuse = new HashMap();
        TextUtils.isEmpty("IPhhzrlnUbPOLnE");
        TextUtils.isEmpty("qDrIBZzQECAgnbARIx");
        return null;
    }

    /**
     * Returns null as its WebViewClient. The 26-word list, the Date and the map are built locally
     * and released when the method returns.
     */
    public WebViewClient archeologyCucumber() {

        ArrayList outstandingColorful;
        Date wrinkleLadderComplication;
        HashMap photographBulk;

        outstandingColorful = new ArrayList<>();
        outstandingColorful.add("regarding");
        outstandingColorful.add("innovation");
        outstandingColorful.add("dioxide");
        outstandingColorful.add("available");
        outstandingColorful.add("adolescent");
        outstandingColorful.add("purify");
        outstandingColorful.add("snack");
        outstandingColorful.add("biscuit");
        outstandingColorful.add("ample");
        outstandingColorful.add("medieval");
        outstandingColorful.add("passtime");
        outstandingColorful.add("groan");
        outstandingColorful.add("recognition");
        outstandingColorful.add("stability");
        outstandingColorful.add("despite");
        outstandingColorful.add("scold");
        outstandingColorful.add("praise");
        outstandingColorful.add("knock");
        outstandingColorful.add("fierce");
        outstandingColorful.add("core");
        outstandingColorful.add("rank");
        outstandingColorful.add("shove");
        outstandingColorful.add("stitch");
        outstandingColorful.add("radiate");
        outstandingColorful.add("commit");
        outstandingColorful.add("historic");
        TextUtils.isEmpty("MQdsjtkdzCcCbOHAz");
        TextUtils.isEmpty("rqwVPuIGaVXHXwa");

        wrinkleLadderComplication = new Date();
        photographBulk = new HashMap();

        "uDRYWHdNSSuknBb".getBytes();
        return null;
    }

    /**
     * Returns null as its File whatever Context, Object and Bundle are passed. The local map
     * receives eleven pairs with distinct keys, so its size reaches 11 before it is released.
     */
    private File farewell(Context roofAnchor, Object synthControl, Bundle clampLadyMatch) {

        HashMap indulgenceIdentify;
        Random mlRand;
        HashMap nlWinnerHunger;
        Object fincherEmission;
        Date digitValueTransport;
        Date postcardSkilful;

        indulgenceIdentify = new HashMap<>();
        indulgenceIdentify.put("litter", "disclose");
        indulgenceIdentify.put("champion", "handful");
        indulgenceIdentify.put("synthetic", "likewise");
        indulgenceIdentify.put("missionary", "riddle");
        indulgenceIdentify.put("insist", "redundant");
        indulgenceIdentify.put("pretent", "homogeneous");
        indulgenceIdentify.put("shortage", "construct");
        indulgenceIdentify.put("assist", "pronoun");
        indulgenceIdentify.put("migrate", "jog");
        indulgenceIdentify.put("banquet", "coordinate");
        indulgenceIdentify.put("distort", "resist");
        mlRand = new Random();
        nlWinnerHunger = new HashMap<>();
        fincherEmission = new Object();
        digitValueTransport = new Date();
        digitValueTransport = new Date();
        TextUtils.isEmpty("AjKgbThfhZZ");

        postcardSkilful = new Date();

        "AfbHEXXJEMyXUmMr".getBytes();
        return null;
    }

    /**
     * Returns a newly allocated Object, so two calls never yield the same reference; the Date
     * argument is not read.
     */
    private Object artifactCrispQuantity(Date gurgleCoin) {
        Date mlLinda;
        mlLinda = new Date();
        "mgpeROd".getBytes();

        "ChIWZEPoYUCEYB".getBytes();

        Random mlRand;
        mlRand = new Random();
        mlRand = new Random();
        "WtVBscqEzMxWxb".getBytes();

        Object portligthRefund;
        portligthRefund = new Object();
        "iHuYsSvgDJcYt".getBytes();

        return new Object();

    }

    /**
     * Returns a new empty HashMap rather than null, so callers can put into it directly; the list
     * and date arguments do not shape it.
     */
    private HashMap dumpGreetSession(List tourList, Date sessionDate) {
        ArrayList firstList;
        ArrayList secondList;
        Object placeholder;
        Random random;
        firstList = new ArrayList<>();
        secondList = new ArrayList<>();
        placeholder = new Object();
        random = new Random();
        TextUtils.isEmpty("FyOGNTlxsDHcpSgODdj");
        return new HashMap<>();
    }

    /**
     * Returns null as its List whatever Bundles are given, including null ones.
     */
    private List plentifulDonkey(Bundle firstBundle, Bundle secondBundle) {
        HashMap firstMap;
        HashMap secondMap;
        ArrayList items;
        TextUtils.isEmpty("DEvupqfQBrIKWPHcy");
        TextUtils.isEmpty("TcWvSqXmlz");
        firstMap = new HashMap<>();
        "Wpisdf".getBytes();
        "LlleckOa".getBytes();
        secondMap = new HashMap<>();
        items = new ArrayList<>();
        "LNpkSHEbtfrlxe".getBytes();
        TextUtils.isEmpty("UXbMfUzXIn");
        return null;
    }

    /**
     * Returns null as its File. The generators, Date, list and map created along the way are local
     * and released on return.
     */
    public File sailCompromiseSecondary(List ruinImagination, ArrayList patienceSentiment) {
        Random scriptFlirtation;
        scriptFlirtation = new Random();
        "ieLQHCeBtRkIgBOHkLH".getBytes();

        TextUtils.isEmpty("OkBDvgM");

        Random huntLiability;
        huntLiability = new Random();
        Object foldKhaki;
        foldKhaki = new Object();
        Date mlLinda;
        mlLinda = new Date();
        ArrayList polluteGlass;
        polluteGlass = new ArrayList<>();
        "vRRhAQyAUKYkxzxLbb".getBytes();

        HashMap councilAir;
        councilAir = new HashMap();
        return null;
    }

    /**
     * Returns a fixed string literal regardless of its arguments, so every call yields the same
     * interned String instance.
     */
    private String parallel(Context nourishmentTutor, Bundle ovenPrivilege) {
        ArrayList box;
        TextUtils.isEmpty("XtPYluVeywy");

        "bggiANpzMmzpLGOziP".getBytes();

        box = new ArrayList<>();
        box = new ArrayList<>();
        return "XzyaaiNk";
    }

    /**
     * The builder joins 28 literal words into one local string. The return value is a new Date
     * holding the time of the call, independent of both arguments.
     */
    public Date bachelorLace(Bundle wincingName, String thickSlumber) {
        StringBuilder mlBuilder;
        mlBuilder = new StringBuilder("probe").append("stretch").append("keen").append("excitement").append("contrast").append("bump").append("invade")
                .append("exceptional").append("magnificent").append("band").append("otherwise").append("prosperous").append("lobby").append("sturdy")
                .append("millionaire").append("exploit").append("excitement").append("facility").append("startle").append("divorce").append("suppress")
                .append("convention").append("citizen").append("scientific").append("obedience").append("comprehend").append("patience").append("penisula");

        Object penguinAmuse;
        penguinAmuse = new Object();
        HashMap transmissionRotate;
        transmissionRotate = new HashMap<>();
        transmissionRotate = new HashMap<>();
        Random flyReflect;
        flyReflect = new Random();
        Object acornValidate;
        acornValidate = new Object();
        return new Date();

    }

    /**
     * The builder joins 23 literal words into a local string. The method returns a new Date for
     * the current time, and the File argument is not opened or read.
     */
    public Date provideExhibit(File soulAtmosphere) {
        StringBuilder neatEmblem;
        neatEmblem = new StringBuilder("frank").append("insurance").append("comic").append("fright").append("enable").append("expand").append("outward")
                .append("crisp").append("minimum").append("botany").append("ceremony").append("stun").append("administer").append("subjective")
                .append("notable").append("industry").append("territory").append("fairy").append("bloom").append("decimal").append("motel").append("agriculture")
                .append("attend");

        "PIuNFJKXGUrPwxeqQKF".getBytes();

        HashMap alvizoMurder;
        alvizoMurder = new HashMap();
        Random flameCcruel;
        flameCcruel = new Random();
        TextUtils.isEmpty("gTbtgVAtPLnroPaX");

        ArrayList mustyTears;
        mustyTears = new ArrayList<>();
        return new Date();

    }

    /**
     * Returns null for any WebViewClient, including null.
     */
    public Bundle convert(WebViewClient ruleStation) {
        return null;
    }

    /**
     * Returns null as its List for any argument.
     */
    public List delightCriterionDoze(Object appointShortage) {
        TextUtils.isEmpty("INrHEkbhCkOrp");

        return null;

    }

    /**
     * Returns null as its File; neither map argument is read or changed.
     */
    public File counselPlungeSausage(HashMap fuseHerd, HashMap gazeBasin) {
        "yfthtpUlziETPdxwnnap".getBytes();

        TextUtils.isEmpty("YzWpDSn");

        Date randomSurround;
        randomSurround = new Date();
        Object peasantDuty;
        peasantDuty = new Object();
        TextUtils.isEmpty("RwSfYhYQrK");

        return null;
    }

    /**
     * Returns a new Date for the current time and leaves the map argument untouched.
     */
    public Date audienceNightmare(HashMap printIntellectual) {
        TextUtils.isEmpty("LSUcDZuyGUevoaudK");

        "mASWiyFgCx".getBytes();

        "ZWEqYhPpXPFA".getBytes();

        ArrayList mildSelberio;
        mildSelberio = new ArrayList<>();
        mildSelberio = new ArrayList<>();
        return new Date();

    }

    /**
     * Returns a fresh empty ArrayList on each call, so callers may add to it without affecting
     * other calls.
     */
    protected ArrayList insistPlasterInduce(Bundle arrowHeir, Object copyOpen) {
        HashMap behindDomain;
        Random numberRandom;
        Date fallMoody;
        TextUtils.isEmpty("KsjyOEqECcJLIm");
        TextUtils.isEmpty("LoHaZJuVYJpCocmwsfC");
        behindDomain = new HashMap<>();
        TextUtils.isEmpty("laakPp");
        numberRandom = new Random();
        fallMoody = new Date();
        numberRandom = new Random();
        return new ArrayList<>();

    }

    /**
     * Returns null as its Bundle for any argument.
     */
    protected Bundle finitePrescrible(Object itemReasonable) {
        HashMap shoreUrgency;
        Random numberPraise;
        Date outstandingPattern;
        TextUtils.isEmpty("RTirhzfEcZn");

        "FoCRlrzHbRSeMOoRr".getBytes();

        shoreUrgency = new HashMap();
        "nKZjjfnkq".getBytes();

        TextUtils.isEmpty("axTOPQEjwKflKwQ");

        numberPraise = new Random();
        outstandingPattern = new Date();
        outstandingPattern = new Date();
        return null;
    }

    /**
     * Returns null as its View; the 18-word list built first stays local to the method.
     */
    private View concurrentGorgeousIndication() {
        ArrayList crucialImply;
        crucialImply = new ArrayList<>();
        crucialImply.add("existence");
        crucialImply.add("breeze");
        crucialImply.add("exposure");
        crucialImply.add("pamphlet");
        crucialImply.add("rubber");
        crucialImply.add("avenue");
        crucialImply.add("capacity");
        crucialImply.add("mere");
        crucialImply.add("poetry");
        crucialImply.add("diminish");
        crucialImply.add("convenience");
        crucialImply.add("fairly");
        crucialImply.add("outrage");
        crucialImply.add("diagram");
        crucialImply.add("repetition");
        crucialImply.add("telegraph");
        crucialImply.add("oar");
        crucialImply.add("disrupt");

        HashMap cyclistWhen;
        cyclistWhen = new HashMap<>();
        ArrayList box;
        box = new ArrayList<>();
        Random mlRand;
        mlRand = new Random();
        return null;

    }

    /**
     * Returns a new empty ArrayList whatever File and lists are passed.
     */
    protected ArrayList ambulanceAppearanceHurl(File theorySchedule, List buffaloCourage, List harnessSlight) {
        TextUtils.isEmpty("ZRncynXbXeG");

        Random boilDecent;
        boilDecent = new Random();
        "KaKsgDchXsBdSY".getBytes();

        Object motivateElder;
        motivateElder = new Object();

        "pETvMkSRF".getBytes();

        TextUtils.isEmpty("IjCyrpquh");

        return new ArrayList<>();

    }

    /**
     * Returns null as its List; the map argument is not read.
     */
    protected List gymnasiumPersonnelSubsidy(HashMap assureExcitement) {
        Date mlLinda;
        mlLinda = new Date();
        mlLinda = new Date();
        return null;
    }

    /**
     * Returns null as its WebViewClient, and the list argument is not traversed.
     */
    protected WebViewClient heroicCourseIdentity(List treasureLoad) {
        ArrayList grammarRequirement;
        grammarRequirement = new ArrayList<>();
        return null;
    }

    /**
     * Returns null on every call, so this method yields no File.
     */
    protected File moanPolitical() {
        TextUtils.isEmpty("tFIaMZ");
        return null;
    }

    /**
     * Returns a fresh empty ArrayList rather than either local list built beforehand. The string
     * argument may be null, since it is not dereferenced.
     */
    protected ArrayList patCraftGuard(String ensureBuoyant) {
        Object longhandAffair;
        ArrayList numerousChalk;
        TextUtils.isEmpty("CIBEnDvUawWg");
        "nkjhnSjnZOu".getBytes();
        "xhQhhRYDmSU".getBytes();
        longhandAffair = new Object();
        "gXzOXekKBWiw".getBytes();
        numerousChalk = new ArrayList<>();
        "VChoRwJMTUsi".getBytes();
        numerousChalk = new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns null as its File; the three Random instances stay local.
     */
    protected File facet(File memoryContest, ArrayList cardShallow) {
        Random getawayMemento;
        getawayMemento = new Random();
        getawayMemento = new Random();
        Random accountFunction;
        accountFunction = new Random();
        return null;
    }

    /**
     * Returns null as its View.
     */
    private View operationalPrivilegePlatform() {
        Random veteranBoyhood;
        Random homicideVocal;
        veteranBoyhood = new Random();
        homicideVocal = new Random();

        return null;
    }

    /**
     * Fills a local map with 19 distinct keys and returns a new Date for the current time. Neither
     * the View nor the Object argument is read.
     */
    protected Date spontaneousEditorial(View condoExotic, Object amendCart) {
        HashMap stickPerform;
        HashMap crispNeckline;
        Object photographLeach;

        stickPerform = new HashMap<>();
        stickPerform.put("discrete", "cluster");
        stickPerform.put("liability", "consultant");
        stickPerform.put("role", "conceal");
        stickPerform.put("grocer", "disastrous");
        stickPerform.put("aloud", "screw");
        stickPerform.put("pendulum", "square");
        stickPerform.put("feminine", "redundant");
        stickPerform.put("stick", "nucleus");
        stickPerform.put("academy", "fax");
        stickPerform.put("pine", "biology");
        stickPerform.put("oven", "bail");
        stickPerform.put("tax", "dominate");
        stickPerform.put("specialist", "orbit");
        stickPerform.put("nurture", "experiment");
        stickPerform.put("sharp", "conscience");
        stickPerform.put("ribbon", "deed");
        stickPerform.put("ashamed", "probe");
        stickPerform.put("strap", "acquisition");
        stickPerform.put("elrelor", "dam");
        photographLeach = new Object();
        "hOKUpjREA".getBytes();

        crispNeckline = new HashMap();
        photographLeach = new Object();
        "XMhijMoyqMElZjhUw".getBytes();

        TextUtils.isEmpty("TFTtIAMLQkgH");

        return new Date();

    }

    /**
     * Returns null as its List after building local objects; neither argument is read.
     */
    protected List alphabet(View tulipNeatly, Date arrivalBlock) {
        Date abundantGroup;
        ArrayList envelopDandy;
        Object rocksoftBat;
        Random autumnStress;
        abundantGroup = new Date();
        TextUtils.isEmpty("qFmCEYWkGFCsR");

        envelopDandy = new ArrayList<>();
        rocksoftBat = new Object();
        autumnStress = new Random();
        "TvsbcYMZoi".getBytes();

        abundantGroup = new Date();
        return null;
    }

}
