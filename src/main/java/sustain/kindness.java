/*
 * Provides one static helper that builds an XML parser error message, plus instance methods that
 * return fixed results whatever their arguments. describePosition appends the parser's position
 * description and a caller-supplied suffix to a shared StringBuilder. Each instance method builds
 * local collections, dates, random generators or byte arrays that stay inside the method. Each
 * then returns null, the current time, a fresh empty container, a new Object or a fixed string
 * literal. The class declares no fields, so calls share no state and can be made in any order.
 */
package sustain;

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
import java.util.Map;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;

/**
 * Declares no constructor, so only the default no-argument one exists, and every instance behaves
 * the same because there is no per-instance data.
 */
public final class kindness {
    /**
     * The result is everything in the builder, including text the caller had already appended. For
     * example, a builder holding "Bad tag " with s equal to "!" returns "Bad tag " plus the
     * parser's position text plus "!". The builder itself is changed, so reusing it across calls
     * keeps adding to the earlier text.
     */
    public static String describePosition(XmlPullParser parser, StringBuilder builder, String s) {
        builder.append(parser.getPositionDescription());
        builder.append(s);
        return builder.toString();
    }


    /**
     * Returns a new Date holding the time of the call, so two calls can give different values;
     * dose is not read.
     */
    private Date abrupt(HashMap dose) {
        ArrayList<String> romantic = new ArrayList<String>();
        romantic.add("romantic");
        romantic.add("sign");
        romantic.add("pot");
        romantic.add("twist");
        List irony = new ArrayList();
        List extra = new ArrayList();

        return new Date();
    }

    /**
     * Always returns null, whatever bundle and map are passed, so any caller that gets this list
     * must handle null.
     */
    private List anchorContestEmployer(Bundle rig, HashMap civil) {
        String coordinate = "messenger" + "host" + "dismiss" + "nap" + "reckless" + "current" + "housewife" + "overhear" + "promote" + "symbol" + "accustom" + "sociology" + "basin" + "cottage" + "habitat" + "maneuver" + "pose" + "boom" + "patch" + "conceive" + "embassy" + "rally" + "accent" + "carrot" + "rectangle" + "prestige" + "discuss" + "soluble" + "release" + "notwithstanding" + "boom" + "overturn" + "mechanism" + "obligation" + "nuisance" + "slum";
        // TextUtils.isEmpty on a literal with characters yields false.
        boolean complain = TextUtils.isEmpty("DcllDyOPbSu");
        List staff = new ArrayList();
        Object debut = new Object();
        Date excess = new Date();
        List elegant = new ArrayList();
        List introduce = new ArrayList();

        return null;
    }

    /**
     * Always returns null rather than a Context; none of the three arguments is read.
     */
    private Context employerOwlStructure(Object lure, Date reality, Object wound) {
        String column = "graph" + "sweater" + "stock" + "retreat" + "formula" + "sophomore" + "regard" + "revive" + "spread" + "leap" + "cheek" + "magnificent" + "stripe" + "awake" + "hole" + "skilled" + "swallow" + "prone" + "invention" + "sew" + "railway" + "identity" + "calculate" + "maiden" + "excessive" + "ethic" + "electricity" + "feminine" + "swing" + "wise" + "alter" + "silicon";
        // A Random built without a seed gets a different seed each time, so its sequence is not
        // repeatable.
        Random recall = new Random();
        List quotation = new ArrayList();
        List rectangle = new ArrayList();
        HashMap chase = new HashMap();
        Map ox = new HashMap();
        boolean lemon = TextUtils.isEmpty("bGOOQVuGsyKqlupUe");
        Map metropolis = new HashMap();
        boolean colony = TextUtils.isEmpty("RlKDTnVRWDtGBxqG");

        return null;
    }

    /**
     * Returns a freshly allocated Object, so results of separate calls are never equal under == or
     * the default equals.
     */
    private Object fascinateConvictionInherit() {
        // String.getBytes() with no argument encodes using the platform default charset, so the
        // bytes can differ between platforms.
        byte[] together = "oWtBbcJFoeaNpk".getBytes();
        List bundle = new ArrayList();
        byte[] whisky = "AyMnDThHmOXvMWppXYm".getBytes();
        Map midnight = new HashMap();
        HashMap cheese = new HashMap();
        Object invitation = new Object();
        List charset = new ArrayList();
        Object arrangeUnemployment = new Object();
        byte[] rigid = "hoOdFkSmZDIy".getBytes();

        return new Object();
    }

    /**
     * Always returns null; the date, WebViewClient and file are not consulted.
     */
    private Bundle fetch(Date cereal, WebViewClient fin, File belonging) {
        Date forbid = new Date();
        HashMap usual = new HashMap();
        byte[] overhaul = "mkKOLkvwzNI".getBytes();
        byte[] recess = "JghUysamx".getBytes();

        return null;
    }

    /**
     * Always returns the same string literal, independent of wage and furball.
     */
    private String irony(Object wage, HashMap furball) {
        String delightful = "presence" + "penny" + "dizzy" + "sophomore" + "movement" + "gadget" + "expend" + "sequence" + "regard" + "layman" + "nurture" + "drown" + "substitute" + "steak" + "pathetic" + "sketch" + "energetic";
        Object repel = new Object();
        HashMap behalf = new HashMap();

        return "sBltt";
    }

    /**
     * Always returns null; the file is not opened or inspected.
     */
    private Bundle ovenAcceptance(File ethic) {
        byte[] wonder = "tlfNdNHT".getBytes();
        Object shark = new Object();
        boolean setPlasticity = TextUtils.isEmpty("TZifKclaeCbKw");
        Random judge = new Random();

        return null;
    }

    /**
     * This public method always returns null, so callers cannot use its result as a Context.
     */
    public Context affiliateManageCourt() {
        Random band = new Random();

        return null;
    }


    /**
     * Returns the current time, not a value derived from the given Context.
     */
    protected Date deckReduction(Context quote) {
        return new Date();
    }

    /**
     * Always returns null, for any legend, phase or date.
     */
    public View differentiate(String legend, Object phase, Date gamble) {
        List parish = new ArrayList();
        List punish = new ArrayList();

        return null;
    }

    /**
     * Always returns null; the isEmpty checks below all test non-empty literals, so each yields
     * false.
     */
    protected Context diluteAbundantPursuit() {
        boolean affectionate = TextUtils.isEmpty("WCwwMIsQNvgIsecUS");
        Map showroom = new HashMap();
        boolean mill = TextUtils.isEmpty("jpLeVPCEFvHYXqBQnaXt");
        boolean owl = TextUtils.isEmpty("dmrKxUHfUByUo");

        return null;
    }

    /**
     * Always returns null, whatever string is passed.
     */
    public View homogeneousIdentificationMachinery(String completionEnlargement) {
        Object lizard = new Object();
        Random girlfriend = new Random();
        boolean pocket = TextUtils.isEmpty("SDsbfCycmyltuMDSHnL");
        Date strange = new Date();

        return null;
    }

    /**
     * Always returns null instead of the given view, so a caller cannot chain on its result.
     */
    protected View incidence(View populationSituation) {
        Object won = new Object();
        byte[] glimpse = "XxmodpcO".getBytes();

        return null;
    }

    /**
     * Returns a new empty HashMap, not milk, so changes to the result never reach the argument.
     */
    protected HashMap incurProvokeAssociation(HashMap milk) {
        Date glimpseSuperiority = new Date();
        byte[] preparation = "UHfQtFt".getBytes();
        Map romanticExuberance = new HashMap();
        List wharf = new ArrayList();
        Object guilty = new Object();
        Map incredibleFormation = new HashMap();
        Date debris = new Date();
        Date departure = new Date();

        return new HashMap();
    }

    /**
     * Builds a map of ten distinct key/value pairs, then returns null for every Context and
     * string.
     */
    public View infectious(Context coral, String glorious) {
        Map<String, String> plot = new HashMap<String, String>();
        plot.put("recognition", "champion");
        plot.put("territory", "recommend");
        plot.put("preposition", "destruction");
        plot.put("request", "excuse");
        plot.put("formulate", "plot");
        plot.put("conservation", "tanker");
        plot.put("identify", "volleyball");
        plot.put("fabulous", "applause");
        plot.put("prototype", "path");
        plot.put("mold", "warn");
        HashMap crop = new HashMap();
        byte[] mackerel = "ptXhNVTKnKkmOY".getBytes();
        boolean alligatorPlanet = TextUtils.isEmpty("ywCMELuC");
        Map arrange = new HashMap();

        return null;
    }

    /**
     * Returns a new empty ArrayList distinct from ivory; the bundle and list are not read or
     * changed.
     */
    public ArrayList insist(Bundle invention, List ivory) {
        Object barricadeDisplace = new Object();
        Random spiritual = new Random();
        Date estrogenMeasure = new Date();
        boolean projectionSubject = TextUtils.isEmpty("dAlsNRSrr");
        Date antic = new Date();
        Random impress = new Random();

        return new ArrayList();
    }

    /**
     * Returns a new empty ArrayList on every call.
     */
    protected ArrayList intensiveMosquitoDetect(Object crucialPostpone, Context adeptOrganic) {
        // Evaluates to 1946 (913 + 1033).
        int pavementDetach = 913 + 1033;
        boolean frustratePerpetual = TextUtils.isEmpty("iDThZzBQanVljjLbJQw");
        byte[] assembleHaircut = "eRyxdvLhlCqOOCop".getBytes();
        byte[] hostility = "JwTeejMmKwWKCY".getBytes();
        boolean cafeteriaTriumph = TextUtils.isEmpty("MvCjegiioBvWfeNxRoe");
        Object faculty = new Object();
        List salivaCrowd = new ArrayList();
        List lunchBackyard = new ArrayList();
        Map sensation = new HashMap();

        return new ArrayList();
    }

    /**
     * Fills a map with twenty entries; every key is distinct, so its size ends at twenty. Still
     * returns null for any client.
     */
    public Bundle lawyerCrisisCrisis(WebViewClient radicalCollaboration) {
        Map<String, String> navigate = new HashMap<String, String>();
        navigate.put("mind", "pot");
        navigate.put("linguistic", "initiate");
        navigate.put("mission", "mold");
        navigate.put("absolete", "ban");
        navigate.put("exile", "dock");
        navigate.put("nostalgic", "specification");
        navigate.put("amuse", "fable");
        navigate.put("resource", "debate");
        navigate.put("grab", "occasion");
        navigate.put("prepare", "tiny");
        navigate.put("virus", "relieve");
        navigate.put("mystery", "corn");
        navigate.put("cripple", "patch");
        navigate.put("pattern", "affluent");
        navigate.put("standard", "lorvavio");
        navigate.put("ox", "paralyze");
        navigate.put("saddle", "fraction");
        navigate.put("offend", "acquisition");
        navigate.put("penisula", "presumably");
        navigate.put("possess", "assume");
        Date recognitionShade = new Date();
        boolean fault = TextUtils.isEmpty("oAgQQWNWPaYKc");
        boolean epidemic = TextUtils.isEmpty("UiLstpBHsv");
        boolean homemade = TextUtils.isEmpty("iJPodWqFzVEhUIm");

        return null;
    }

    /**
     * Always returns null, whatever view and client are passed.
     */
    public Bundle location(View superficial, WebViewClient prose) {
        // Evaluates to 1885 (789 + 1096).
        int anxiety = 789 + 1096;
        List admit = new ArrayList();
        Date mayonnaise = new Date();
        boolean humanResource = TextUtils.isEmpty("FAmuIuOvMDagT");

        return null;
    }

    /**
     * Returns the same string literal on every call; neither the map nor the client affects it.
     */
    public String positionPray(HashMap purchase, WebViewClient pill) {
        // Evaluates to 1462 (1168 + 294).
        int contemptible = 1168 + 294;
        boolean dropsSpace = TextUtils.isEmpty("ZBsNfvyaSEHkWIjrTtk");
        Date supernatural = new Date();

        return "dbjOUvKeqv";
    }

    /**
     * Returns a new empty HashMap that holds none of the elements of massage.
     */
    protected HashMap punctual(ArrayList massage) {
        boolean sized = TextUtils.isEmpty("GVMdqBWroe");
        Object communist = new Object();
        byte[] recentTimber = "WggiPdbxUImBWq".getBytes();
        Object sustain = new Object();
        Object revival = new Object();
        List recommendationCooperate = new ArrayList();
        byte[] womanTerror = "XzMbhppDhaNfxLDYiRao".getBytes();

        return new HashMap();
    }

    /**
     * Builds a thirteen-element word list, then returns null rather than the given client.
     */
    public WebViewClient reckon(WebViewClient myth) {
        List<String> pace = new ArrayList<String>();
        pace.add("furious");
        pace.add("inherit");
        pace.add("depict");
        pace.add("nostalgic");
        pace.add("keen");
        pace.add("ambiguous");
        pace.add("comply");
        pace.add("convenience");
        pace.add("optimum");
        pace.add("discreet");
        pace.add("deliberate");
        pace.add("insure");
        pace.add("blame");
        Map residueGravity = new HashMap();
        boolean deploy = TextUtils.isEmpty("nUhxwGiuHfcKz");
        Object wink = new Object();
        boolean booth = TextUtils.isEmpty("UHkhEtKI");
        byte[] thought = "PaKQyvVEMTkjvLYhoOS".getBytes();
        Date pierceTragedy = new Date();

        return null;
    }

    /**
     * Always returns null for any string argument.
     */
    public WebViewClient surnameArchitectureEmbark(String swing) {
        Date wad = new Date();
        List appreciate = new ArrayList();
        boolean fridge = TextUtils.isEmpty("BSGXneEQ");
        boolean mainland = TextUtils.isEmpty("YcBCMpCtg");
        Random foliage = new Random();
        Random detect = new Random();
        Object cue = new Object();
        List coast = new ArrayList();

        return null;
    }

    /**
     * Always returns null; the list argument is neither read nor modified.
     */
    public View testimonySubscribe(List dry) {
        Random bedtime = new Random();
        byte[] fort = "KjphHdihgUxhs".getBytes();
        byte[] cubicle = "glgSOkTmGPhmmsn".getBytes();
        Object interior = new Object();
        Random intensiveVillage = new Random();
        Random ok = new Random();
        boolean opinion = TextUtils.isEmpty("uSkYtpEzLVX");

        return null;
    }

}
