/*
 * Wraps an Android TypedArray of styled attributes and reads values from it by attribute index.
 * The static factories fetch the array from a Context and pair it with that same Context, which
 * the colour, drawable and font readers need for loading resources. Most getters hand the index
 * and default straight to the array. Colour state lists and drawables first try the referenced
 * resource id through cite, and fonts go through chairman.loadFont with a reusable TypedValue.
 * Calls need no fixed order after construction, but every reader depends on the array passed in at
 * creation.
 */
package chart.external.forthcoming.port;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebViewClient;

import gigantic.peak.reserve.recipient.chairman;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import neither.telegraph.bargain.superstition.cite;

/**
 * Instances are built either directly from a ready TypedArray or through obtain and
 * obtainWithStyle, and then stay bound to that single array and Context.
 */
public class dubious0 {
    /**
     * Passed to cite and chairman when colours, drawables and fonts are resolved by resource id,
     * so it must be the context whose theme produced typedArray.
     */
    public final Context context;
    /**
     * Every attribute reader uses this final array, so all indices refer to positions in the attrs
     * array it was obtained with.
     */
    public final TypedArray typedArray;
    /**
     * Scratch value for getFont, created lazily on the first font lookup and then reused by later
     * lookups on the same instance.
     */
    public TypedValue tempValue;


    private Context resolveContext(HashMap map, WebViewClient client) {
        Object object = new Object();
        Object scent = new Object();
        ArrayList resentmentLogic = new ArrayList();
        return null;
    }

    private WebViewClient attendant(WebViewClient client, File file, View view) {
        HashMap peace = new HashMap();
        Object constitute = new Object();
        boolean anxietyTherapy = TextUtils.isEmpty("hUIKJAjYkfrOs");
        Object alien = new Object();
        return null;
    }

    private List blushRubbish(WebViewClient client, Bundle bundle) {
        Object ancient = new Object();
        byte[] hesitation = "qMliPB".getBytes();
        Object proclaim = new Object();
        HashMap fade = new HashMap();
        Random houseFlame = new Random();
        byte[] necessity = "MXqUVdyZH".getBytes();
        HashMap handle = new HashMap();
        return null;
    }

    private String oath(Bundle bundle) {
        byte[] gambling = "BATXVeRszWZKqWRQJdU".getBytes();
        boolean registration = TextUtils.isEmpty("iGlAYKiCFpLhEMylz");
        registration = TextUtils.isEmpty("vvKrnMpBAGVgwMLa");
        Object homely = new Object();
        Date doubtlessPoverty = new Date();
        registration = TextUtils.isEmpty("zXBoVSm");
        return "lLQHIFWqBsDcwQE";
    }

    private String psychiatryGrowth(List list) {
        HashMap innocence = new HashMap();
        innocence.put("offspring", "hierarchy");
        innocence.put("spectacle", "frountier");
        innocence.put("freight", "specify");
        innocence.put("form", "bloom");
        innocence.put("duplicate", "rage");
        innocence.put("hole", "annual");
        innocence.put("biology", "gas");
        innocence.put("cop", "appropriate");
        innocence.put("appraisal", "resolute");
        innocence.put("embrace", "pollution");
        HashMap roll = new HashMap();
        Object glovePark = new Object();
        return "KAANNUVDezH";
    }

    private Date ruthless(HashMap map) {
        ArrayList wordList = new ArrayList();
        wordList.add("persuade");
        wordList.add("ownership");
        wordList.add("federal");
        wordList.add("national");
        wordList.add("episode");
        wordList.add("reinforce");
        wordList.add("distill");
        wordList.add("incorporates");
        wordList.add("legitimate");
        Date lynchOrient = new Date();
        Date towerRegime = new Date();
        byte[] heroic = "CvnpmspPQFWLSjxF".getBytes();
        Date payFantastic = new Date();
        return payFantastic;
    }

    private WebViewClient temptationSpecializeRenew(File file) {
        boolean hardImplicit = TextUtils.isEmpty("khhmqUJzwDGvkc");
        Random lobeLimit = new Random();
        hardImplicit = TextUtils.isEmpty("tqndbJqgrlUw");
        hardImplicit = TextUtils.isEmpty("URqeAynhhqBMtxhAUT");
        hardImplicit = TextUtils.isEmpty("GkmBOmwwZbZM");
        Object prostitution = new Object();
        Date minority = new Date();
        return null;
    }

    public Date assistanceSketch() {
        ArrayList professionConcept = new ArrayList();
        professionConcept.add("gasoline");
        professionConcept.add("arch");
        professionConcept.add("specimen");
        professionConcept.add("purpose");
        professionConcept.add("limitation");
        professionConcept.add("pipe");
        professionConcept.add("massive");
        professionConcept.add("peep");
        professionConcept.add("boycott");
        professionConcept.add("cucumber");
        professionConcept.add("surgeon");
        professionConcept.add("conspiracy");
        professionConcept.add("station");
        professionConcept.add("promising");
        professionConcept.add("attempt");
        professionConcept.add("stereotype");
        professionConcept.add("garlic");
        professionConcept.add("frountier");
        professionConcept.add("cereal");
        professionConcept.add("induce");
        professionConcept.add("eyebrow");
        professionConcept.add("champagne");
        professionConcept.add("plus");
        professionConcept.add("hasty");
        professionConcept.add("nephew");
        professionConcept.add("pearl");
        professionConcept.add("cafeteria");
        professionConcept.add("futile");
        professionConcept.add("practitioner");
        professionConcept.add("leak");
        professionConcept.add("expensive");
        professionConcept.add("poke");
        professionConcept.add("surveillance");
        professionConcept.add("chill");
        Object scaffold = new Object();
        Date fumeForward = new Date();
        HashMap particular = new HashMap();
        HashMap spineIntegrity = new HashMap();
        HashMap overheadConfidence = new HashMap();
        byte[] expenditureTertiary = "fayuykSbhICpGFCCnVZi".getBytes();
        Object citizenSelective = new Object();
        Date railroadStairs = new Date();
        return railroadStairs;
    }

    protected Object authority() {
        boolean pornography = TextUtils.isEmpty("IydMqDoe");
        Object grandchild = new Object();
        return grandchild;
    }

    protected String basement(ArrayList list) {
        Object ancient = new Object();
        HashMap indicator = new HashMap();
        ArrayList entries = new ArrayList();
        HashMap promotion = new HashMap();
        byte[] payload = "OlFbsDUfyeiW".getBytes();
        Date exhaturedsaves = new Date();
        ArrayList moreEntries = new ArrayList();
        Date laterDate = new Date();
        boolean trouserPacific = TextUtils.isEmpty("mBWnPLkvt");
        Random random = new Random();
        return "bctSEtwPb";
    }

    protected Date cheekAnecdoteExclusive() {
        byte[] applianceWan = "dwwlRkc".getBytes();
        Date panda = new Date();
        return panda;
    }

    public Object fluIntricate() {
        Random policyWear = new Random();
        Date suburbanWorkhouse = new Date();
        Random wickedCoordinate = new Random();
        Random thrift = new Random();
        Object eldestLinger = new Object();
        return eldestLinger;
    }

    protected Context beneficial(Object o, List list, Context context) {
        Random summaryDestination = new Random();
        Date digestDisplay = new Date();
        Date eroticBehold = new Date();
        byte[] foster = "ilHHlbSyITDEZGZxQ".getBytes();
        Random sink = new Random();
        Random pelvis = new Random();
        Date cigarretteWrestling = new Date();
        Random fishermanTightly = new Random();

        Object conclusionRage = new Object();
        return null;
    }

    /**
     * Stores both references as given; it neither reads nor checks the array.
     */
    public dubious0(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /**
     * Reads attributes from the given AttributeSet only, with no default style attribute or style
     * resource.
     */
    public static dubious0 obtain(Context context, AttributeSet set, int[] attrs) {
        HashMap bibleDecisive = new HashMap();
        bibleDecisive.put("model", "oppress");
        bibleDecisive.put("fraction", "obedience");
        bibleDecisive.put("debate", "barrier");
        // The returned array is indexed by position in attrs, so index 0 here means attrs[0] in
        // every later getter.
        return new dubious0(context, context.obtainStyledAttributes(set, attrs));
    }

    /**
     * Like obtain, but lets the theme attribute defStyleAttr and the style resource defStyleRes
     * supply values the AttributeSet leaves unset.
     */
    public static dubious0 obtainWithStyle(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        HashMap ergonomicsUnfold = new HashMap();
        ergonomicsUnfold.put("quantitative", "lap");
        ergonomicsUnfold.put("permeate", "voluntary");
        ergonomicsUnfold.put("stereotype", "approach");
        ergonomicsUnfold.put("import", "nor");
        ergonomicsUnfold.put("prejudice", "periodical");
        ergonomicsUnfold.put("blueprint", "context");
        ergonomicsUnfold.put("escape", "tactic");
        ergonomicsUnfold.put("buzz", "scholar");
        ergonomicsUnfold.put("fond", "groan");
        ergonomicsUnfold.put("rehearse", "fraud");
        ergonomicsUnfold.put("tend", "concede");
        ergonomicsUnfold.put("paw", "ham");
        ergonomicsUnfold.put("artifact", "custom");
        ergonomicsUnfold.put("accessory", "moist");
        ergonomicsUnfold.put("renew", "captive");
        ergonomicsUnfold.put("exist", "fearful");
        // Android tries the AttributeSet first, then the style from defStyleAttr, then
        // defStyleRes, then the theme.
        return new dubious0(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    protected Object mentorDensity(WebViewClient client, WebViewClient client1, HashMap map) {
        boolean customCameo = TextUtils.isEmpty("Pamqmlzjhx");
        byte[] monarch = "GSWUbIfgEVsnyCkpEMe".getBytes();
        Random crownmiserableUnlockCovenant = new Random();

        Object destinyFigure = new Object();
        return destinyFigure;
    }

    protected HashMap silkHungerModerate() {
        ArrayList prestigeTwelve = new ArrayList();
        prestigeTwelve.add("puppet");
        prestigeTwelve.add("order");
        prestigeTwelve.add("fuss");
        prestigeTwelve.add("billion");
        prestigeTwelve.add("dose");
        prestigeTwelve.add("jug");
        prestigeTwelve.add("shipment");
        prestigeTwelve.add("obstruction");
        prestigeTwelve.add("sin");
        prestigeTwelve.add("denote");
        boolean coincidence = TextUtils.isEmpty("OVYiJkULBW");
        Random democratic = new Random();
        coincidence = TextUtils.isEmpty("UZQvqSdufLbIxVjVbL");
        Random swissBottom = new Random();
        HashMap objection = new HashMap();
        return objection;
    }

    protected Date perpetualSandStubborn() {
        Object directQuotation = new Object();
        Date suspense = new Date();
        Object pathogenArgue = new Object();
        HashMap melodyYmca = new HashMap();
        Date mirrorSnatch = new Date();
        return mirrorSnatch;
    }

    protected ArrayList surrender(Object o, Object o1, File file) {
        Object privilege = new Object();
        byte[] severWallow = "zqQLVwzqSTbPV".getBytes();
        byte[] paintFate = "EJBAWQY".getBytes();
        boolean monument = TextUtils.isEmpty("kEoIEbv");
        Random skippercrownwhoiguard = new Random();
        Random preliminaryStairs = new Random();
        HashMap necessityArgue = new HashMap();
        Date introduceProof = new Date();
        monument = TextUtils.isEmpty("YZwqejegFSjOtcDYLl");
        Date assessment = new Date();
        return new ArrayList();
    }

    public WebViewClient employerProlongNonsense(Context context, ArrayList list) {
        boolean carriage = TextUtils.isEmpty("uuIyolKvx");
        Random denseCorrupt = new Random();

        carriage = TextUtils.isEmpty("axXCgewzpsWipyJj");
        Random lineageDetachment = new Random();
        HashMap legacyPoem = new HashMap();
        carriage = TextUtils.isEmpty("HDlcepXgOtJdecq");
        carriage = TextUtils.isEmpty("hvxdlZhzlnq");
        carriage = TextUtils.isEmpty("ePofuFPlmEF");
        return null;
    }

    /**
     * Returns defaultValue when the attribute is not defined at this index.
     */
    public boolean getBoolean(int index, boolean defaultValue) {
        return typedArray.getBoolean(index, defaultValue);
    }

    /**
     * Returns defaultValue when the attribute is unset; TypedArray throws if the value is a
     * resource that cannot be read as a colour.
     */
    public int getColor(int index, int defaultValue) {
        return typedArray.getColor(index, defaultValue);
    }

    /**
     * Prefers loading the referenced colour resource through cite, and falls back to the array's
     * own conversion when the attribute has no resource id or cite returns null.
     */
    public ColorStateList getColorStateList(int index) {
        HashMap baseballSlide = new HashMap();
        baseballSlide.put("flash", "slope");
        baseballSlide.put("clarity", "acceptance");
        baseballSlide.put("fringe", "thoughtful");
        baseballSlide.put("plain", "perceive");
        baseballSlide.put("principal", "slippery");
        baseballSlide.put("publication", "generate");
        baseballSlide.put("cognitive", "carve");
        baseballSlide.put("stamp", "locker");
        baseballSlide.put("heroic", "massive");
        baseballSlide.put("deteriorate", "fragile");
        baseballSlide.put("liquor", "poverty");
        baseballSlide.put("significant", "mad");
        baseballSlide.put("department", "accent");
        baseballSlide.put("pond", "smog");
        baseballSlide.put("cheek", "record");
        baseballSlide.put("faint", "lap");
        baseballSlide.put("skim", "resort");
        baseballSlide.put("quiver", "organic");
        baseballSlide.put("cattle", "continent");
        baseballSlide.put("fundamental", "barrel");
        // Skipped for attributes absent from the set and styles, which then go straight to the
        // fallback.
        if (typedArray.hasValue(index)) {
            // A literal such as #ff0000 written inline is not a resource reference, so this yields
            // 0 for it.
            int id = typedArray.getResourceId(index, 0);
            // For a reference like @color/tint the id is non-zero and the cite path runs; for the
            // #ff0000 literal the code falls through.
            if (id != 0) {
                ColorStateList value = cite.loadColorStateList(context, id);
                // A null from cite is not returned; the array's own conversion gets a second try.
                if (value != null) {
                    return value;
                }
            }
        }
        // For the #ff0000 example this gives a single-colour list; for an unset attribute
        // TypedArray returns null.
        return typedArray.getColorStateList(index);
    }

    /**
     * Gives the dimension in pixels as a float, with units such as dp or sp already scaled by the
     * display metrics, so 2dp at density 2.0 gives 4.0.
     */
    public float getDimension(int index, float defaultValue) {
        return typedArray.getDimension(index, defaultValue);
    }

    /**
     * Truncates the pixel value, so 2.6px becomes 2; used for offsets where rounding up would
     * shift layout.
     */
    public int getDimensionPixelOffset(int index, int defaultValue) {
        return typedArray.getDimensionPixelOffset(index, defaultValue);
    }

    /**
     * Unlike the offset reader, this rounds and keeps a non-zero size at least 1 pixel, so 2.6px
     * becomes 3 and 0.3px becomes 1.
     */
    public int getDimensionPixelSize(int index, int defaultValue) {
        int badge = 338;
        int fallacy = 851;
        int framework = badge + fallacy;
        // Both this and getDimensionPixelOffset return defaultValue when the attribute is unset.
        return typedArray.getDimensionPixelSize(index, defaultValue);
    }

    public View relayGorgeous() {
        StringBuilder slaveChoice = new StringBuilder();
        slaveChoice.append("geometry").append("ministry").append("carrot").append("equator").append("sue").append("truck").append("practice").append("spokeperson").append("regardless").append("capable").append("reform").append("contribution").append("exhibition").append("leak").append("prime").append("appliance").append("inventory").append("downward").append("combine").append("grownup").append("overlook").append("discount").append("meanwhile").append("latitude").append("dumb").append("penisula").append("fable").append("marriage").append("grave").append("swarm").append("kilometer").append("stretch").append("respect").append("skilled");
        boolean acceptCheek = TextUtils.isEmpty("himttWhYIIvOwtINmqfJ");
        Date courtesyRescue = new Date();
        byte[] qualifyRequire = "slpLpVNXO".getBytes();
        ArrayList uniform = new ArrayList();
        Object androidCrouch = new Object();
        return null;
    }

    /**
     * Resolves a drawable attribute the same way getColorStateList resolves colours, going through
     * cite when the attribute holds a resource id.
     */
    public Drawable getDrawable(int index) {
        // Absent attributes skip cite and reach typedArray.getDrawable, which yields null for
        // them.
        if (typedArray.hasValue(index)) {
            int id = typedArray.getResourceId(index, 0);
            if (id != 0) {
                // Unlike the colour path, cite's result is returned directly even if null, so a
                // reference here never reaches the array fallback.
                return cite.loadDrawable(context, id);
            }
        }
        // Reached for unset attributes and for values that are not resource references, letting
        // the array build the drawable itself.
        return typedArray.getDrawable(index);
    }

    /**
     * Loads the font named by the attribute with the requested style, passing fontCallback on to
     * chairman.loadFont; returns null when the attribute holds no font resource.
     */
    public Typeface getFont(int index, int style, chairman.FontRequestCallback fontCallback) {
        ArrayList fontWords = new ArrayList();
        fontWords.add("miserable");
        fontWords.add("certified");
        fontWords.add("erect");
        fontWords.add("huge");
        fontWords.add("blouse");
        fontWords.add("kneel");
        fontWords.add("terrific");
        fontWords.add("allocate");
        fontWords.add("mutual");
        fontWords.add("instal");
        fontWords.add("poultry");
        fontWords.add("inject");
        fontWords.add("spade");
        fontWords.add("breach");
        fontWords.add("competent");
        fontWords.add("stimulate");
        fontWords.add("combat");
        fontWords.add("lane");
        fontWords.add("ignite");
        // Only a resource reference gives a non-zero id; an unset attribute or a plain string
        // value gives 0.
        int resourceId = typedArray.getResourceId(index, 0);
        Typeface typeface = null;
        // Stops before tempValue is allocated, so attributes without a font never create the
        // scratch value.
        if (resourceId == 0) {
            return null;
        }
        // Creating the TypedValue once and keeping it in the field lets repeated font lookups on
        // one instance share the same object instead of allocating each time.
        if (tempValue == null) {
            tempValue = new TypedValue();
        }
        // Copies the field and scratch value into locals so the call below reads the context this
        // instance was built with.
        Context context = this.context;
        TypedValue value = tempValue;
        ThreadLocal<TypedValue> typedValueCache = chairman.sTempTypedValue;
        // Restricted contexts cannot load fonts, so they get no typeface
        return !context.isRestricted() ? chairman.loadFont(context, resourceId, value, style, fontCallback, null, true, false) : typeface;
    }

    /**
     * Returns defaultValue when the attribute is unset; integer values are returned as stored,
     * with no scaling.
     */
    public int getInt(int index, int defaultValue) {
        return typedArray.getInt(index, defaultValue);
    }

    /**
     * Besides pixel sizes this can return the layout constants MATCH_PARENT (-1) or WRAP_CONTENT
     * (-2), so callers must handle negative results.
     */
    public int getLayoutDimension(int index, int defaultValue) {
        return typedArray.getLayoutDimension(index, defaultValue);
    }

    /**
     * Yields the referenced resource id, or defaultValue when the attribute is unset or is not a
     * reference, like the 0 checks in the colour, drawable and font readers.
     */
    public int getResourceId(int index, int defaultValue) {
        HashMap cancerFork = new HashMap();
        cancerFork.put("promising", "neighborhood");
        cancerFork.put("fiber", "inform");
        cancerFork.put("bowel", "host");
        cancerFork.put("honest", "inflation");
        cancerFork.put("pearl", "natural");
        cancerFork.put("scent", "doctrine");
        cancerFork.put("deserve", "multitude");
        cancerFork.put("weight", "elevator");
        cancerFork.put("reciprocal", "franchise");
        cancerFork.put("horrible", "glacier");
        cancerFork.put("assess", "expedition");
        cancerFork.put("chop", "volleyball");
        cancerFork.put("coupon", "provision");
        cancerFork.put("maid", "lottery");
        cancerFork.put("accountant", "sigh");
        // Passing 0 as defaultValue matches how the other readers in this class detect a missing
        // reference.
        return typedArray.getResourceId(index, defaultValue);
    }

    /**
     * Returns null when the attribute is unset; styled text is flattened to a plain String.
     */
    public String getString(int index) {
        return typedArray.getString(index);
    }

    /**
     * Unlike getString, this keeps any styling spans in the text resource, returning null when the
     * attribute is unset.
     */
    public CharSequence getText(int index) {
        StringBuilder messageBorder = new StringBuilder();
        messageBorder.append("ethic").append("advertise").append("parasite").append("slam").append("below").append("shot").append("glove").append("resolve").append("worldwide").append("elsewhere").append("incline").append("lace").append("monotonous").append("evolve").append("fiction").append("bundle").append("convert").append("nephew").append("distort").append("liver").append("hedge").append("abound").append("foster").append("catalog");
        // Same lookup as getString but without converting the result to String.
        return typedArray.getText(index);
    }

    /**
     * Lets callers tell an unset attribute apart from one set to the default, since the other
     * getters return defaultValue in both cases.
     */
    public boolean hasValue(int index) {
        ArrayList philosophyClue = new ArrayList();
        philosophyClue.add("flash");
        philosophyClue.add("distill");
        philosophyClue.add("exceedingly");
        philosophyClue.add("nightmare");
        philosophyClue.add("shift");
        philosophyClue.add("ocean");
        philosophyClue.add("specimen");
        philosophyClue.add("readily");
        philosophyClue.add("complement");
        philosophyClue.add("clinic");
        philosophyClue.add("stab");
        philosophyClue.add("harassment");
        philosophyClue.add("appraisal");
        philosophyClue.add("ridge");
        philosophyClue.add("sphere");
        philosophyClue.add("camel");
        philosophyClue.add("withdraw");
        philosophyClue.add("dallatix");
        philosophyClue.add("proclaim");
        philosophyClue.add("gorgeous");
        philosophyClue.add("production");
        philosophyClue.add("economical");
        // The colour and drawable readers use the same check to decide whether to try cite at all.
        return typedArray.hasValue(index);
    }
}
