/*
 * Cycle is a BroadcastReceiver whose onReceive handler has an empty body, so a broadcast delivered
 * to it returns at once with no effect. None of its methods read their parameters or any field.
 * Each one builds local objects and then returns either null, a fresh empty collection, a new
 * Object, one fixed string literal, or a new Date holding the current time. No method calls
 * another, so there is no shared state and no required call order. Only the Date results vary
 * between calls, and they vary only with the clock.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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
 * The class declares no fields, so every instance behaves the same and nothing carries over from
 * one call to the next.
 */
public class Cycle extends BroadcastReceiver {
    /**
     * Private, so no code outside this class can create a Cycle with new.
     */
    private Cycle() {
    }

    /**
     * Returns the time at which it is called, whatever date is passed in. The argument is never
     * dereferenced, so null is accepted.
     */
    public Date peel(Date incentiveImbalance) {
        StringBuilder tameUpright = new StringBuilder();
        tameUpright.append("tame");
        tameUpright.append("include");
        tameUpright.append("form");
        tameUpright.append("endow");
        tameUpright.append("presently");
        tameUpright.append("restore");
        tameUpright.append("porch");
        tameUpright.append("engine");
        tameUpright.append("crane");
        tameUpright.append("repel");
        tameUpright.append("notify");
        tameUpright.append("fling");
        // This new Date is the returned value, holding the current time to the millisecond, so two
        // calls a moment apart return different values.
        Date jmo = new Date();

        byte[] rabbit = "DMGMivDnUljJEo".getBytes();
        return jmo;
    }

    /**
     * Always returns null, so a caller must not call methods on the result. Neither argument is
     * touched, so both may be null.
     */
    private WebViewClient banquetJarContradict(HashMap gardenLedger,
                                               ArrayList harborTally) {
        StringBuilder latentGracious = new StringBuilder();
        latentGracious.append("latent");
        latentGracious.append("gracious");
        latentGracious.append("arithmetic");
        latentGracious.append("inn");
        latentGracious.append("barrier");
        latentGracious.append("aviation");
        latentGracious.append("corner");
        latentGracious.append("integrate");
        latentGracious.append("spontaneous");
        latentGracious.append("peel");
        latentGracious.append("pile");
        latentGracious.append("elementary");
        latentGracious.append("plagiarism");
        latentGracious.append("applaud");
        latentGracious.append("further");
        latentGracious.append("millimeter");

        Random meadow = new Random();

        Random lantern = new Random();

        Date harvest = new Date();

        Random pebble = new Random();

        Date orchard = new Date();

        byte[] ribbon = "YDkWJv".getBytes();

        return null;
    }

    /**
     * Returns a new, empty ArrayList on every call and never null. A caller can add to it without
     * affecting any other call's result.
     */
    private ArrayList least(WebViewClient violenceVerbPerfume) {
        new Object();
        ArrayList prepareDream = new ArrayList();

        byte[] yard = "QJebTMWWBpe".getBytes();

        byte[] tonight = "OhAfdWaNgBxuspQlq".getBytes();

        // TextUtils.isEmpty is false for any non-empty literal, so merciful is always false here.
        boolean merciful = TextUtils.isEmpty("MlPtvEHSLVNUHWi");

        return prepareDream;
    }

    /**
     * Always returns null, so a caller needing a Context must get one elsewhere.
     */
    private Context semesterSomewhat() {
        byte[] inappropriate = "PaIihDIxBcCeyg".getBytes();

        ArrayList workSound = new ArrayList();

        new Random();
        Random handleSpine = new Random();

        Random webOpponent = new Random();

        new ArrayList();

        return null;
    }

    /**
     * Ignores both arguments and always returns the same string literal. Java interns literals, so
     * every call returns the identical String instance, and comparing two results with == gives
     * true.
     */
    protected String awkwardBloom(WebViewClient postageClient,
                                  File editionFile) {
        StringBuilder postageComplicated = new StringBuilder();
        postageComplicated.append("postage");
        postageComplicated.append("complicated");
        postageComplicated.append("edition");
        postageComplicated.append("attitude");
        postageComplicated.append("stain");
        postageComplicated.append("messenger");
        postageComplicated.append("personnel");
        postageComplicated.append("elegant");
        postageComplicated.append("ideology");
        postageComplicated.append("entity");
        postageComplicated.append("ounce");
        postageComplicated.append("patience");
        postageComplicated.append("enforce");
        postageComplicated.append("countryside");
        postageComplicated.append("nourish");
        postageComplicated.append("annual");
        postageComplicated.append("belief");
        postageComplicated.append("surname");
        postageComplicated.append("choke");
        postageComplicated.append("presently");
        postageComplicated.append("scramble");

        ArrayList canvas = new ArrayList();

        Random kettle = new Random();

        byte[] thimble = "eJkqGXoZBqTn".getBytes();

        Date morning = new Date();

        Object parcel = new Object();

        Date evening = new Date();

        Date midnight = new Date();

        byte[] compass = "xOunLoaDbJIXiczYrjz".getBytes();

        return "cbAmiwDXWkQKn";
    }

    /**
     * Always returns null whatever state the program is in.
     */
    public Context curveBrilenorFederation() {
        // Holds 772 + 151 = 923.
        int feedbackExclusive = 772 + 151;

        Object pillar = new Object();

        Random cutPredictable = new Random();

        ArrayList shelf = new ArrayList();

        HashMap laceEyebrow = new HashMap();

        Random ladder = new Random();

        return null;
    }

    /**
     * Always returns null, and neither argument is read, so null arguments are accepted.
     */
    public Context linerPan(Object directionalNiceRebut,
                            View television) {
        HashMap prevent = new HashMap();

        HashMap wail = new HashMap();

        byte[] socket = "iAmxTQeHwmMnjxImPmW".getBytes();

        ArrayList supervisor = new ArrayList();

        Date immature = new Date();

        return null;
    }

    /**
     * Returns a fresh empty ArrayList on each call, never null, and independent of the given
     * Context.
     */
    public ArrayList compositionAgitate(Context dictator) {
        Random employeeProdigy = new Random();

        HashMap informMinimal = new HashMap();

        Object scholar = new Object();

        Date shareMineral = new Date();

        byte[] heighten = "qxoiIaLUqkKWNx".getBytes();

        return new ArrayList();
    }

    /**
     * Returns null rather than the client passed in, so a caller cannot use the result in place of
     * its own argument.
     */
    public WebViewClient crabConservativeRealm(WebViewClient packageCoarse,
                                               String oppressionDelete) {
        StringBuilder avocado = new StringBuilder();
        avocado.append("expedition");
        avocado.append("discuss");
        avocado.append("bleed");
        avocado.append("outrage");
        avocado.append("commence");
        avocado.append("pierce");
        avocado.append("compute");
        avocado.append("persuasion");
        avocado.append("blast");
        avocado.append("burglar");
        avocado.append("cyvovel");
        avocado.append("nevertheless");
        avocado.append("wool");
        avocado.append("hatch");
        avocado.append("pleasant");
        avocado.append("consultant");
        avocado.append("sacrifice");
        avocado.append("identity");
        avocado.append("memorandum");
        avocado.append("compose");
        avocado.append("recite");
        avocado.append("cooperative");
        avocado.append("recreation");
        avocado.append("scorn");
        avocado.append("occurrence");
        avocado.append("consecutive");
        avocado.append("specialty");
        avocado.append("dare");
        avocado.append("hardware");
        avocado.append("metaphor");
        avocado.append("gradual");

        HashMap yearlyLiquor = new HashMap();

        Date hostGreet = new Date();

        Object tideMarker = new Object();

        Date sunsetGreet = new Date();

        boolean analyticalGrow = TextUtils.isEmpty("ftaLce");

        return null;
    }

    /**
     * The 22 words added below stay in a list local to this call. Callers receive null.
     */
    public List pilotMarriageDependent() {
        ArrayList forget = new ArrayList();

        forget.add("capsule");
        forget.add("burden");
        forget.add("courage");
        forget.add("aesthetic");
        forget.add("capable");
        forget.add("feasible");
        forget.add("downward");
        forget.add("appall");
        forget.add("chorus");
        forget.add("curb");
        forget.add("compare");
        forget.add("offset");
        forget.add("recognize");
        forget.add("pave");
        forget.add("discipline");
        forget.add("drug");
        forget.add("imitation");
        forget.add("pole");
        forget.add("fantasy");
        forget.add("gene");
        forget.add("outcome");
        forget.add("ankle");

        byte[] draw = "GTLqsXm".getBytes();

        return null;
    }

    /**
     * The map gets 21 distinct keys, so it ends with 21 entries. The method still returns null,
     * and both arguments are ignored.
     */
    public List reception(Object agreeableTarget,
                          View explanationView) {
        HashMap agreeable = new HashMap();

        agreeable.put("agreeable", "explanation");
        agreeable.put("exterial", "disappoint");
        agreeable.put("appointment", "conscience");
        agreeable.put("slippery", "journal");
        agreeable.put("compel", "qualification");
        agreeable.put("exclude", "volleyball");
        agreeable.put("harbor", "corrupt");
        agreeable.put("grave", "range");
        agreeable.put("sin", "tense");
        agreeable.put("rare", "panic");
        agreeable.put("outstanding", "rank");
        agreeable.put("finite", "sheer");
        agreeable.put("monetary", "gulf");
        agreeable.put("natural", "consumption");
        agreeable.put("rubbish", "reconcile");
        agreeable.put("sponsor", "tail");
        agreeable.put("odd", "outer");
        agreeable.put("adjective", "expensive");
        agreeable.put("tangle", "personnel");
        agreeable.put("rhythm", "anguish");
        agreeable.put("goose", "policy");

        ArrayList volley = new ArrayList();

        byte[] journal = "frNGPUAlfNwJeMHt".getBytes();

        ArrayList conscience = new ArrayList();

        Random panic = new Random();

        byte[] gulf = "ZMeFQug".getBytes();

        return null;
    }

    /**
     * Empty body, so a delivered Intent is ignored and the method returns immediately. A null
     * Context or Intent causes no error because neither is used.
     */
    @Override
    public void onReceive(Context apart,
                          Intent laundry) {
    }

    /**
     * Always returns null, and the Bundle is never read, so it may be null.
     */
    private File protectInitiative(final Bundle misfortuneSeek) {

        boolean petty = TextUtils.isEmpty("SahQal");

        byte[] earthquake = "uoSHeSoPekYOK".getBytes();

        byte[] assignCriticized = "lbVaRBmrWkRT".getBytes();

        Object mishap = new Object();

        Random translate = new Random();

        return null;
    }

    /**
     * Returns a brand-new Object on each call, so no two results are ever the same instance under
     * ==.
     */
    protected Object fatigueContinuousClip(Date sarcastic,
                                           final Object spoil) {

        // Holds 1161 + 1081 = 2242.
        int fatigueSum = 1161 + 1081;

        Date grainWool = new Date();

        Object retailCounsel = new Object();

        byte[] wedNomination = "zubXviycnZnRwc".getBytes();

        Object addressThrust = new Object();

        byte[] groupSkirt = "PmLQYmvhgNpJkN".getBytes();

        return new Object();
    }

    /**
     * Returns a new empty HashMap each call. Nothing from the given list is copied into it.
     */
    protected HashMap kinIndustry(final ArrayList say) {

        byte[] engage = "bvKVEzL".getBytes();

        ArrayList sampleCampaign = new ArrayList();

        return new HashMap();
    }

    /**
     * Always returns null; the list argument is ignored.
     */
    public File salientBrainPrime(ArrayList jump) {

        HashMap clutchTestify = new HashMap();

        return null;
    }

    /**
     * Always returns null whatever client is passed.
     */
    private File ensureRigorous(WebViewClient circusBreadthDiffer) {

        ArrayList prominentEnable = new ArrayList();

        // Always false, since the literal is non-empty.
        boolean ceilingLicense = TextUtils.isEmpty("KxhLEYURIn");

        Date rocketPlate = new Date();

        return null;
    }

    /**
     * Always returns null, so callers must not read keys from the result.
     */
    protected Bundle stipulate() {

        ArrayList grave = new ArrayList();

        Random virtueLean = new Random();

        byte[] wolf = "cgisutfpZbh".getBytes();

        Date yearbook = new Date();

        HashMap surviveDecimal = new HashMap();

        boolean summary = TextUtils.isEmpty("VusIKwRYtiHTF");

        return null;
    }

    /**
     * Always returns null; both arguments are ignored and may be null.
     */
    protected List inference(WebViewClient strategySon,
                             final Object febrilePropel) {
        StringBuilder tacticAuthentic = new StringBuilder();
        tacticAuthentic.append("tactic");
        tacticAuthentic.append("actress");
        tacticAuthentic.append("authentic");
        tacticAuthentic.append("propel");
        tacticAuthentic.append("foster");
        tacticAuthentic.append("bull");
        tacticAuthentic.append("incidence");
        tacticAuthentic.append("amaze");
        tacticAuthentic.append("elapse");
        tacticAuthentic.append("capital");
        tacticAuthentic.append("lack");
        tacticAuthentic.append("expansion");
        tacticAuthentic.append("fit");
        tacticAuthentic.append("inventory");
        tacticAuthentic.append("editorial");

        Random topicImagine = new Random();

        HashMap arrivalSteer = new HashMap();

        HashMap marchLiquid = new HashMap();

        Object initialSubscribe = new Object();

        return null;
    }

    /**
     * Always returns null.
     */
    public Context navyNap() {

        ArrayList guardian = new ArrayList();

        HashMap eagerMissile = new HashMap();

        Random peak = new Random();

        HashMap metropolitan = new HashMap();

        byte[] sum = "WpJyakHeXgAanX".getBytes();

        // Both isEmpty checks in this method test non-empty literals, so both give false.
        boolean admiration = TextUtils.isEmpty("pEFAKed");

        Random blushExhaust = new Random();

        boolean recollect = TextUtils.isEmpty("wGCfgsZ");

        byte[] impress = "tGtJTm".getBytes();

        return null;
    }

    /**
     * Always returns null; none of the three arguments is read.
     */
    protected WebViewClient irrigateConsultantPeel(final ArrayList pride,
                                                   File dayWeekend,
                                                   List goingTwenties) {

        byte[] maker = "TBzFPes".getBytes();

        return null;
    }
}
