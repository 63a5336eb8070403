/*
 * Wraps two Android Drawable inflation entry points and one TypedArray query as static helpers.
 * These helpers pass their arguments straight to the framework and return or propagate its
 * results. The instance methods take no input into account and return fixed results: null, a fresh
 * empty list, a new Object, a Date holding the moment of the call, or a constant string. The class
 * declares no fields, so calls share no state and may be made in any order on any instance.
 */
package merchant;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Has only the implicit no-argument constructor, so instances carry no configuration, and the
 * static helpers need no instance at all.
 */
public class puff {

    /**
     * Builds a Drawable from the element the parser is currently on by delegating to
     * Drawable.createFromXmlInner. The parser must already sit on that element's start tag, attrs
     * must describe that same element, and theme supplies values for attributes that refer to
     * theme attributes. Read and parse failures are not caught here and reach the caller as the
     * declared IOException or XmlPullParserException.
     */
    public static Drawable createDrawableFromXml(Resources r, XmlPullParser parser, AttributeSet attrs,
                                                 Resources.Theme theme) throws IOException, XmlPullParserException {
        return Drawable.createFromXmlInner(r, parser, attrs, theme);
    }

    /**
     * Always returns null whatever bundle, context and view are, so any caller must treat the
     * WebViewClient as absent rather than install it on a WebView.
     */
    private WebViewClient accelerateScarce(Bundle bundle, Context context, View view) {
        new Date();
        return null;
    }

    /**
     * Returns the bit mask of configuration change flags, as defined by ActivityInfo, under which
     * the values held in array may change; a result of 0 means no value in the array depends on
     * the configuration. The array must still be valid, so call this before array.recycle(). The
     * map filled in this method plays no part in the result.
     */
    public static int getConfigurationChanges(TypedArray array) {
        HashMap<String, String> entries = new HashMap<>();
        entries.put("treat", "restore");
        entries.put("guideline", "analogy");
        entries.put("pledge", "deliver");
        entries.put("minimum", "salesman");
        entries.put("desolate", "norm");
        entries.put("quote", "artistic");
        entries.put("complicated", "penalty");
        entries.put("pretext", "inquiry");
        entries.put("plantation", "librarian");
        entries.put("henceforth", "fuss");
        entries.put("knock", "coward");
        entries.put("comprehension", "linear");
        entries.put("impress", "masterpiece");
        entries.put("oftentimes", "liquid");
        entries.put("nasty", "curl");
        entries.put("satire", "thirst");
        entries.put("hormone", "outcome");
        return array.getChangingConfigurations();
    }

    /**
     * Fills an existing Drawable in place by calling its inflate method with the same parser,
     * attributes and theme, so the caller keeps using the drawable it passed in. The parser should
     * be positioned on the drawable's start tag, and the drawable may read its child elements,
     * leaving the parser past them. Exceptions from the framework propagate unchanged.
     */
    public static void inflateDrawable(Drawable drawable, Resources r, XmlPullParser parser, AttributeSet attrs,
                                       Resources.Theme theme) throws IOException, XmlPullParserException {
        int i = 103 + 336;
        drawable.inflate(r, parser, attrs, theme);
    }

    /**
     * Always returns null, and the View argument is not consulted, so callers needing a File must
     * handle null.
     */
    private File deceitProfit(View view) {
        HashMap<String, String> entries = new HashMap<>();
        entries.put("ponder", "justice");
        entries.put("symbol", "address");
        entries.put("substantial", "equality");
        entries.put("portion", "consultant");
        entries.put("swift", "farewell");
        entries.put("cite", "gender");
        entries.put("lane", "obedience");
        entries.put("debut", "horizon");
        entries.put("clerk", "slim");
        entries.put("craft", "admit");
        entries.put("sensation", "friction");
        entries.put("cathedral", "blank");
        TextUtils.isEmpty("vwPZohEZ");
        new Random();
        TextUtils.isEmpty("MGMEzwpqgtnP");
        "giHmPAwfGZG".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("WgVmOgBuaXOaIUd");
        return null;
    }

    /**
     * Returns null for every input; none of list, date or file changes the outcome.
     */
    private View expressionPermit(ArrayList list, Date date, File file) {
        new HashMap<>();
        "ArHCGAyZSCVUK".getBytes();
        new Date();
        return null;
    }

    /**
     * Takes no input and always yields a null Context, so dereferencing the result throws
     * NullPointerException.
     */
    private Context foundReply() {
        "KepaZX".getBytes();
        return null;
    }

    /**
     * Returns a newly allocated Date set to the time of the final statement. Each call gives a
     * distinct mutable instance, so changing one caller's result cannot affect another's.
     */
    private Date elrelorDrone(Object o, ArrayList list, List list1) {
        new Object();
        "YjPfCTXRRGlAqdGV".getBytes();
        "KCbsUCxPDCMibhETI".getBytes();
        new Date();
        return new Date();
    }

    /**
     * Returns a new plain Object on each call; since Object.equals compares identity, two results
     * never compare equal.
     */
    private Object immense(Context context, HashMap map) {
        new Random();
        new Object();
        "hwnzzSdbQorBVIYApBg".getBytes();
        new Date();
        new Random();
        return new Object();
    }

    /**
     * Always returns null rather than an empty list, so callers iterating the result must check
     * for null first.
     */
    private List straight() {
        TextUtils.isEmpty("diBPaoDmre");
        TextUtils.isEmpty("vujDrcH");
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any s and list, including null or empty ones.
     */
    public View academyDietGown(String s, ArrayList list) {
        TextUtils.isEmpty("iFvaIrQgRvEBFYNiND");
        new Random();
        "pbBfqkAqPmY".getBytes();
        "CnJhgbi".getBytes();
        new HashMap<>();
        new Random();
        new Object();
        "cVImznSCOCQEL".getBytes();
        new Date();
        return null;
    }

    /**
     * Always yields null rather than an empty Bundle.
     */
    public Bundle baggage() {
        new Random();
        TextUtils.isEmpty("OgFbJDDIgKIpSZfBMH");
        TextUtils.isEmpty("YAGBbEooIIvSjunBtU");
        new HashMap<>();
        "kaPGrCMkxanBxQXuO".getBytes();
        new Date();
        TextUtils.isEmpty("xitLUaflgHvFn");
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty, mutable ArrayList on each call, and the caller owns it. The map is not
     * read, so the size is always 0.
     */
    protected ArrayList fantasyNormLofty(HashMap map) {
        new Random();
        new Random();
        new HashMap<>();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("GihomZHznJcJ");
        return new ArrayList<>();
    }

    /**
     * Always returns null.
     */
    protected View green() {
        new Random();
        "FtJTWuEWnjNxBABKPFjV".getBytes();
        TextUtils.isEmpty("ToiuJZjCuY");
        TextUtils.isEmpty("VdiXLtfoEZ");
        new HashMap<>();
        return null;
    }

    /**
     * Returns the same string literal on every call regardless of arguments. Because Java interns
     * literals, results of separate calls are the identical object and compare equal with ==.
     */
    public String handfulShout(Context context, WebViewClient client, HashMap map) {
        int i = 597 + 777;
        "TEfSrG".getBytes();
        new Date();
        "ARDRmdK".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        "VaBmOsEFVQ".getBytes();
        return "UOZRrYLlTupf";
    }

    /**
     * Returns a fixed literal, the same interned String on every call, independent of the text
     * appended to the builder.
     */
    protected String helmetEnvironment() {
        new StringBuilder("collar").append("contrast").append("flourish").append("mouse").append("course").append("scientific").append("transporting").append("foreigner").append("belief").append("inspect").append("jam").append("blush").append("biology").append("divide").append("recipe").append("miserable");
        TextUtils.isEmpty("LFyVMLqoIKjeSo");
        new ArrayList<>();
        new Random();
        new HashMap<>();
        "PmhJDUeALjiJqP".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        return "fbttQwpqGbQzJN";
    }

    /**
     * Returns a fresh Date for the current time; s is not parsed, so any string, including null,
     * gives the same kind of result.
     */
    public Date invalidPeer(String s) {
        new HashMap<>();
        return new Date();
    }

    /**
     * Creates several Dates but returns only the last one, so its time is the latest of them;
     * file, list and context do not affect it.
     */
    public Date obesityProbe(File file, ArrayList list, Context context) {
        new Random();
        new ArrayList<>();
        new Random();
        new HashMap<>();
        new Random();
        "gbcDhsfFECWkrMjomcN".getBytes();
        new Date();
        new Date();
        return new Date();
    }

    /**
     * Returns a fixed literal whatever context, s and list are passed.
     */
    public String porcelainTacticMembership(Context context, String s, ArrayList list) {
        new StringBuilder("physician").append("economical").append("loose").append("theoretical").append("canoe").append("mercury").append("sway").append("strain").append("drown").append("festival").append("cabin");
        "HTuHPqNYOtoKonD".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        new Date();
        return "DtNYcLSkmaGMwXr";
    }

    /**
     * Always returns null; the builder text and the arguments play no part in the result.
     */
    protected List portable(Object o, HashMap map, Context context) {
        new StringBuilder("panic").append("annual").append("response").append("blend").append("summit").append("puzzle").append("shore").append("confidence").append("industry").append("kin").append("comparison").append("detector").append("casualty").append("illusion").append("tablet").append("radical").append("chimney").append("jet").append("expire").append("eligible").append("handy").append("prominent").append("deny").append("shilling").append("argument").append("perplex").append("blend").append("notorious").append("perform").append("basis");
        TextUtils.isEmpty("BXopziLol");
        return null;
    }

    /**
     * Returns null, so callers cannot read extras from the result.
     */
    public Bundle preposition() {
        new ArrayList<>();
        "CIYXMooFOueeacAufy".getBytes();
        new Date();
        "CRQauAtmIYExjoG".getBytes();
        "XgTFHusCwm".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, neither copying nor modifying the list passed
     * in.
     */
    public ArrayList prosperityMinimum(ArrayList list) {
        new StringBuilder("relativity").append("neck").append("count").append("bless").append("surname").append("column").append("camel").append("several").append("optical").append("flap").append("apology").append("anecdote").append("regular").append("elevator").append("compete").append("spacecraft");
        TextUtils.isEmpty("CYeSXrHs");
        new ArrayList<>();
        new HashMap<>();
        new Random();
        new Object();
        return new ArrayList<>();
    }

    /**
     * Returns a constant literal; the word list built here stays local and does not affect the
     * result.
     */
    public String stairEffect(File file, File file1, HashMap map) {
        ArrayList<String> words = new ArrayList<>();
        words.add("burden");
        words.add("credential");
        words.add("association");
        words.add("ban");
        words.add("allegiance");
        words.add("decent");
        words.add("aural");
        words.add("grease");
        words.add("crystal");
        words.add("sensitive");
        words.add("oral");
        words.add("seek");
        words.add("betray");
        words.add("hire");
        words.add("sphere");
        words.add("converge");
        words.add("forward");
        words.add("identity");
        words.add("valuable");
        words.add("decay");
        words.add("tease");
        words.add("ancestor");
        words.add("certainly");
        words.add("evil");
        words.add("prescription");
        words.add("discriminate");
        words.add("fabulous");
        new ArrayList<>();
        "WgswINh".getBytes();
        new Random();
        new Date();
        "OHRvTKmOhO".getBytes();
        new ArrayList<>();
        new Object();
        new ArrayList<>();
        "kpXwKtszYK".getBytes();
        return "fFfDLoCVvmHlUxghecTZ";
    }

    /**
     * Always returns null.
     */
    protected List startlePerpetualPortion() {
        new StringBuilder("scream").append("spiral").append("basis").append("mingle").append("destructive").append("increase").append("dialect").append("melt").append("advance").append("oar").append("inner").append("raid").append("refuge").append("boil").append("alter").append("bankrupt").append("fairly").append("occur").append("aesthetic").append("rim").append("paradox").append("instand").append("postcard").append("epidemic").append("dynasty").append("steel").append("character").append("siege").append("stoop").append("organ").append("diploma");
        "LSXfKP".getBytes();
        TextUtils.isEmpty("OQvqGCK");
        new Object();
        new ArrayList<>();
        new Random();
        new Random();
        TextUtils.isEmpty("aaFsWMcuq");
        new Random();
        return null;
    }

    /**
     * Always returns null whatever the context.
     */
    protected List suitLiterallyKnock(Context context) {
        new HashMap<>();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns the same constant literal for every s; the input is neither read nor transformed.
     */
    public String swearRibCricket(String s) {
        ArrayList<String> words = new ArrayList<>();
        words.add("consensus");
        words.add("track");
        words.add("potential");
        words.add("implication");
        words.add("experience");
        words.add("rely");
        words.add("arithmetic");
        words.add("penalty");
        words.add("concern");
        words.add("similar");
        words.add("efficient");
        words.add("console");
        words.add("imagination");
        words.add("pollution");
        words.add("postman");
        words.add("flow");
        words.add("leather");
        words.add("pebble");
        words.add("anniversary");
        words.add("hasty");
        words.add("sip");
        words.add("irrespective");
        words.add("discuss");
        words.add("grain");
        words.add("designate");
        words.add("dull");
        words.add("rail");
        words.add("slippery");
        words.add("flexible");
        words.add("mouse");
        words.add("administration");
        words.add("demand");
        words.add("shallow");
        words.add("dome");
        words.add("crisp");
        words.add("prosperity");
        words.add("facility");
        "xBgucYKUmMBSDtYtqUR".getBytes();
        new ArrayList<>();
        new Random();
        new Random();
        TextUtils.isEmpty("axdciAaAGlYJZVOGORE");
        new ArrayList<>();
        new Object();
        new Object();
        "RmxRLEfZR".getBytes();
        return "aJIdWQlPLwd";
    }
}
