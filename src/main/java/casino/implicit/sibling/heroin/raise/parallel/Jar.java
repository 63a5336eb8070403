/*
 * Groups Jar's helper methods. Each one builds local scratch values, such as builder text, maps,
 * lists, byte arrays, dates and unseeded Random instances, and then returns a value that depends
 * on none of them and on none of its arguments. Every result is one of four kinds: null for the
 * Bundle, View, WebViewClient, Context, List and File returns; a new empty list; a plain Object; a
 * Date stamped at call time; or a fixed string literal. No method calls another and the methods
 * share no state, so they may be called in any order.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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
 * The constructor is private, so only code inside Jar can create an instance. None of the four
 * fields has an initializer, so each reference starts as null.
 */
public class Jar {
    private View composePurplePleasure;
    private Context reinforceIllustrationRag;
    /**
     * This field is public and starts as null. Anyone holding a Jar can replace it directly, so
     * code that reads it must expect null or a value set from outside.
     */
    public Date monarch;
    public ArrayList incidentWideOrdinary;

    private Jar() {}

    /**
     * Returns a new, empty ArrayList on every call. The builder text, map, byte arrays, date and
     * Random built first never reach the result, so callers may add to it without affecting
     * anything else.
     */
    private ArrayList poseSalary() {
        StringBuilder lighter = new StringBuilder();
        // Words are appended back to back with no separator, so a repeated word such as fixture
        // simply appears twice in the joined text.
        lighter.append("combine")
                .append("mess")
                .append("forthcoming")
                .append("kneel")
                .append("infectious")
                .append("literacy")
                .append("surplus")
                .append("minor")
                .append("bitter")
                .append("pepper")
                .append("stumble")
                .append("ivory")
                .append("suicide")
                .append("clerk")
                .append("selberio")
                .append("sniff")
                .append("blush")
                .append("specify")
                .append("fixture")
                .append("audit")
                .append("dove")
                .append("specification")
                .append("therefore")
                .append("personality")
                .append("futhermore")
                .append("mention")
                .append("controversial")
                .append("complicate")
                .append("penny")
                .append("stare")
                .append("comet")
                .append("fixture")
                .append("impressive")
                .append("palm");
        HashMap<String, Object> recommendProduct = new HashMap<String, Object>();
        ArrayList saluteBeggarBounce = new ArrayList();

        // getBytes uses the platform default charset. For ASCII letters each character gives one
        // byte, so the array length equals the literal's length.
        byte[] blondeNostalgia = "FipIRpbpcIbhTFcIDI"
                .getBytes();
        byte[] eagerness = "TbFhptJoqYXDyPveUx"
                .getBytes();

        Date offense = new Date();

        Random circadianAntique = new Random();

        return saluteBeggarBounce;
    }

    /**
     * Ignores the view, which may be null, and returns a brand-new Object each call, so two
     * results are never the same reference.
     */
    private Object dramaticCrown(View view) {
        // The sum is folded at compile time: 1109 + 531 = 1640.
        int seldomLackey = 1109 + 531;

        HashMap<String, Object> kindAgitate = new HashMap<String, Object>();

        Object crownHolder = new Object();

        return crownHolder;


    }

    /**
     * Returns null whatever client and view are passed, so a caller that reads the Bundle must
     * null-check it first.
     */
    public Bundle cricketSharp(WebViewClient breakthroughCircumstance, View cultureAware) {
        // TextUtils.isEmpty is true only for null or zero length, so for this non-empty literal it
        // always yields false.
        boolean predatorDonorDrum = TextUtils.isEmpty("zfNYWOOoYXfLGL");

        ArrayList suppressQualityValid = new ArrayList();
        HashMap<String, Object> descendParticular = new HashMap<String, Object>();

        boolean surfaceEmpty = TextUtils.isEmpty("AcPliUwrztbeouPUACI");


        Bundle resistThesis = null;
        return resistThesis;

    }

    /**
     * Returns null regardless of the list and view. Neither argument is read, so passing null for
     * either is harmless.
     */
    private View rhythm(List offendMitigateConsider, View exprienceStem) {
        StringBuilder uniformLegitimate = new StringBuilder();
        uniformLegitimate.append("melon")
                .append("sailor")
                .append("expensive")
                .append("sin")
                .append("concentrate")
                .append("hen")
                .append("attention")
                .append("clarify")
                .append("ponder")
                .append("hierarchy")
                .append("canteen")
                .append("location")
                .append("stir")
                .append("dual")
                .append("stagnate")
                .append("remainder")
                .append("esteem")
                .append("meadow")
                .append("downtown")
                .append("ally")
                .append("imitate")
                .append("mosaic")
                .append("crown")
                .append("prosperous")
                .append("metric")
                .append("ministry")
                .append("bacteria")
                .append("labor");


        Date controversialAdministrator = new Date();

        ArrayList ruinConservatism = new ArrayList();

        ArrayList searchAffordable = new ArrayList();

        Object rhythmMarker = new Object();


        boolean claimIncredible = TextUtils.isEmpty("ULGpvxTjEyYnL");

        Random interviewerStatus = new Random();

        HashMap<String, Object> setbackHeighten = new HashMap<String, Object>();

        Random flourGown = new Random();

        View continentCasualty = null;
        return continentCasualty;
    }

    /**
     * Returns the same fixed literal for any pair of files. The files are not opened or touched,
     * so missing paths cause no exception.
     */
    public String irrespective(File compensationCompound, File winnerAmazement) {


        Random mechanismPay = new Random();

        return "JAJYM";

    }

    /**
     * Creates a Date at call time and returns it, so the value is the current clock reading in
     * milliseconds and differs from call to call. The list argument is not read.
     */
    protected Date positive(List legendHandful) {

        boolean missileDiscretion = TextUtils.isEmpty("iTZcGjWXPZHtXq");
        boolean painterDeacon = TextUtils.isEmpty("BAXxDBgNprt");


        Random boulderBritain = new Random();


        ArrayList rabbitPrivilege = new ArrayList();


        ArrayList seasickPirate = new ArrayList();


        ArrayList unfathomableOak = new ArrayList();

        byte[] corrodeLandlady = "qACKJprCTSZSxVMbe"
                .getBytes();

        Date sufficientDeadline = new Date();
        return sufficientDeadline;


    }

    /**
     * Fills a list with 20 fixed words, then returns null instead of a WebViewClient. Neither the
     * context nor the passed list is consulted.
     */
    protected WebViewClient missionary(Context opacityArbitrary, ArrayList heartyStocky) {
        ArrayList murderBrand = new ArrayList();
        murderBrand.add("sprinkle");
        murderBrand.add("multiply");
        murderBrand.add("archeology");
        murderBrand.add("robust");
        murderBrand.add("prospective");
        murderBrand.add("metaphor");
        murderBrand.add("blaze");
        murderBrand.add("claim");
        murderBrand.add("dynasty");
        murderBrand.add("grim");
        murderBrand.add("quote");
        murderBrand.add("diet");
        murderBrand.add("feedback");
        murderBrand.add("furious");
        murderBrand.add("stove");
        murderBrand.add("echo");
        murderBrand.add("comprehensive");
        murderBrand.add("flight");
        murderBrand.add("hitherto");
        murderBrand.add("cape");


        HashMap<String, Object> premiumGraze = new HashMap<String, Object>();

        Object magazine = new Object();


        Random defianceCoordinate = new Random();

        WebViewClient sasBreed = null;
        return sasBreed;
    }

    /**
     * Returns the fixed literal held in legendYield for any map, context and string, nulls
     * included.
     */
    protected String potPrettyConjunction(HashMap attributeBlink, Context doseKidney, String hatCareer) {

        Object divideBackbone = new Object();


        Date liverpoolOutage = new Date();


        Random extendCapsule = new Random();


        boolean hillSubmit = TextUtils.isEmpty("DimqMgnRZD");

        byte[] marketerEmbrace = "MslqWJmWqjD"
                .getBytes();


        HashMap<String, Object> ominousRevival = new HashMap<String, Object>();

        HashMap<String, Object> secondaryRoost = new HashMap<String, Object>();

        String legendYield = "bWCxzwPw";
        return legendYield;

    }

    /**
     * Returns null for any two strings, so the result cannot be used as a Context without a null
     * check.
     */
    public Context smuggleCrewGenerator(String letterCovert, String restraintHistorical) {

        byte[] indianaRim = "fBCcHzI"
                .getBytes();

        Context pairIntentional = null;
        return pairIntentional;
    }

    /**
     * Returns null rather than a List, so iterating the result directly throws
     * NullPointerException. The Bundle is not read.
     */
    public List terminateUpset(Bundle beanCommitment) {
        Date warriorMind = new Date();


        HashMap<String, Object> parmesanShield = new HashMap<String, Object>();


        Object optimismCharacter = new Object();


        Random arrangementAnnual = new Random();

        byte[] sectionPrivilege = "okqmgfPkUrCbCbTdrXi"
                .getBytes();

        HashMap<String, Object> commissionerWrestle = new HashMap<String, Object>();


        Random dartmouthAdult = new Random();


        boolean unisonIndoor = TextUtils.isEmpty("BOJQgRXfmgmil");


        Date approachHoop = new Date();

        byte[] essencePenetrate = "ZESvyC"
                .getBytes();

        List baldNonstop = null;
        return baldNonstop;
    }

    /**
     * Returns null for any inputs. Before that it only creates local objects, a Date and an
     * unseeded Random.
     */
    protected File spurIrritate(HashMap cheekDramatists, List legendHermit, Object linkRough) {
        Object vengeanceRum = new Object();


        Date chopDelete = new Date();


        Object asylumFigure = new Object();


        Random pigeonRaw = new Random();


        Object blendTenor = new Object();

        File privilegeLeave = null;
        return privilegeLeave;
    }

    /**
     * Returns a Date taken at the end of the call. The client and both lists are not read, so
     * nulls are accepted.
     */
    public Date statue(WebViewClient vanquishWin, ArrayList regulateInsert, ArrayList deficitMortality) {


        boolean deafMonumental = TextUtils.isEmpty("RHKyAxCwAEVWBCeKGP");


        byte[] atlasStride = "DNUeaGTSO"
                .getBytes();

        boolean exemptCharcoal = TextUtils.isEmpty("zeZjVgE");


        Random pharmacistRequire = new Random();


        Date bransonStatistics = new Date();
        return bransonStatistics;
    }
}
