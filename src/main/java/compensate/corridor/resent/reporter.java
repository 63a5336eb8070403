/*
 * Declares an interface whose one abstract method, setShapeAppearanceModel, takes an outline value
 * and is the only member an implementing class must supply. The remaining default and private
 * methods each allocate short-lived maps, lists, random generators, dates or literal byte arrays
 * and then return a fixed result: a constant string, a new empty collection, a new Date or Object,
 * or null. None of them reads its parameters, touches instance state or calls another interface
 * method. Implementers therefore inherit them with no side effects and may call them in any order.
 */
package compensate.corridor.resent;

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

import rent.privacy.robust.outline;

public interface reporter {

    /**
     * Returns the same interned literal on every call; the two maps and the list built first do
     * not influence it.
     */
    default public String accompany(){

        new HashMap();

        new HashMap();

        new ArrayList();

        return "YrTYfDakVoWtsQh";
    }

    /**
     * Fills a 26-entry local map but returns a different, new empty HashMap, so neither the botany
     * argument nor the local entries reach the caller.
     */
    default public HashMap blueprint(HashMap botany, Date outline, WebViewClient astronaut ){

        HashMap map = new HashMap();
        map.put("rather", "set");
        map.put("feature", "cosmic");
        map.put("pit", "breeze");
        map.put("pregnant", "accumulate");
        map.put("static", "eyesight");
        map.put("romantic", "sponge");
        map.put("strike", "apology");
        map.put("console", "beloved");
        map.put("ceremony", "commend");
        map.put("artificial", "slender");
        map.put("preface", "illustrate");
        map.put("imperative", "rigid");
        map.put("clerk", "myth");
        map.put("deplete", "contrary");
        map.put("deteriorate", "criticize");
        map.put("solidarity", "guideline");
        map.put("era", "impact");
        map.put("patch", "moist");
        map.put("sigh", "aftermath");
        map.put("fluids", "downstairs");
        map.put("peel", "county");
        map.put("nightmare", "hut");
        map.put("rapid", "slide");
        map.put("snap", "drama");
        map.put("blast", "legislation");
        map.put("conductor", "masterpiece");

        TextUtils.isEmpty("DHuGLcCx");

        TextUtils.isEmpty("spqLwIUCQORHx");

        new HashMap();

        new Random();

        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList; the Random is created without drawing any value.
     */
    default public ArrayList coast(){

        new Random();

        return new ArrayList();
    }

    /**
     * Returns a constant string for any date, view and file; the two isEmpty tests on non-empty
     * literals both give false.
     */
    default public String compressSyndromeBroom(Date excellent, View dough, File favorable ){

        new ArrayList();

        new Date();

        TextUtils.isEmpty("xsxqUOd");

        new HashMap();

        new Random();

        TextUtils.isEmpty("AtfnAgBf");

        "gawTdupnNEfbhnkzhReY"
                .getBytes();

        return "UXokIChOIqQUgLQZV";
    }

    /**
     * Concatenates 35 words (the initial value plus 34 appends) into a StringBuilder that is never
     * turned into a String or returned; the result is a new Object.
     */
    default public Object detectiveDissipate(){

        StringBuilder builder = new StringBuilder("attractive");
        builder.append("advertise");
        builder.append("orbit");
        builder.append("spacecraft");
        builder.append("slippery");
        builder.append("sideways");
        builder.append("seem");
        builder.append("pour");
        builder.append("organic");
        builder.append("porcelain");
        builder.append("cautious");
        builder.append("futhermore");
        builder.append("disease");
        builder.append("invite");
        builder.append("confidence");
        builder.append("literacy");
        builder.append("rude");
        builder.append("discriminate");
        builder.append("sole");
        builder.append("pound");
        builder.append("domain");
        builder.append("operator");
        builder.append("systematic");
        builder.append("resident");
        builder.append("fixture");
        builder.append("deny");
        builder.append("foreign");
        builder.append("moreover");
        builder.append("slogan");
        builder.append("loosen");
        builder.append("basis");
        builder.append("margin");
        builder.append("consequently");
        builder.append("torch");
        builder.append("amiable");

        new Random();

        new Date();

        new Random();
        new Date();

        new Date();

        return new Object();
    }

    /**
     * Returns a new Date set to the current time at creation; debtor is not read, and the earlier
     * Dates are separate instances.
     */
    default public Date donkeyPocketRelate(Object debtor ){

        new Object();

        new Date();

        new ArrayList();

        new Date();

        return new Date();
    }

    /**
     * Returns null rather than a list, so a caller must null-check before iterating or reading its
     * size.
     */
    default public List fellowshipBark(File periodic, HashMap bravery, HashMap sweatshirt ){

        new Random();

        TextUtils.isEmpty("RqjpDuosFQaDtzaiT");

        return null;
    }

    /**
     * Returns a fixed literal regardless of inputs; the ten map entries and the byte arrays stay
     * local.
     */
    default public String globeCurve(Date latter, String pianist, File plead ){

        HashMap map = new HashMap();
        map.put("appeal", "relief");
        map.put("employee", "relish");
        map.put("paragraph", "acre");
        map.put("systematic", "cohesive");
        map.put("curb", "prejudice");
        map.put("interface", "sustain");
        map.put("plunge", "address");
        map.put("contend", "isle");
        map.put("christian", "prevail");
        map.put("explosion", "cumulative");

        "cSjIoPanQQBbbFWTB"
                .getBytes();

        new HashMap();

        "DhMpqa"
                .getBytes();

        return "uDzrWW";
    }

    /**
     * Returns a new current-time Date; the business map is neither read nor modified.
     */
    default public Date groanRestrictArtificial(HashMap business ){

        new ArrayList();

        new Date();

        new Object();

        new HashMap();

        "NPSEoaOWpXkkdCwa"
                .getBytes();

        new Random();

        new HashMap();

        "QmpcLKCCYTYCeax"
                .getBytes();

        return new Date();
    }

    /**
     * Returns null for any shears argument; the local map has 22 distinct keys, two of which (maid
     * and catholic) share the value lodge, which HashMap allows because only keys must be unique.
     */
    default public List imaginativeGasolineScatter(Object shears ){

        HashMap map = new HashMap();
        map.put("poultry", "futile");
        map.put("powder", "dwelling");
        map.put("minus", "plateau");
        map.put("layman", "operator");
        map.put("graphic", "excursion");
        map.put("barely", "mutual");
        map.put("sketch", "faculty");
        map.put("affirm", "request");
        map.put("organization", "engineering");
        map.put("maid", "lodge");
        map.put("buffet", "brace");
        map.put("catholic", "lodge");
        map.put("composite", "paradox");
        map.put("decent", "luxury");
        map.put("chest", "settle");
        map.put("focus", "entire");
        map.put("suite", "mode");
        map.put("skate", "greet");
        map.put("globe", "frequency");
        map.put("roundabout", "axis");
        map.put("meanwhile", "necessary");
        map.put("temptation", "necklace");

        new Date();

        new Date();

        "egABOJzeOCekx"
                .getBytes();

        "rBsoTdwsbuh"
                .getBytes();

        return null;
    }

    /**
     * Returns a new Date; neither WebViewClient argument is dereferenced, so both may be null.
     */
    default public Date negativeRecreation(WebViewClient height, WebViewClient hungry ){

        HashMap map = new HashMap();
        map.put("instinct", "interfere");
        map.put("massacre", "heap");
        map.put("humble", "brief");
        map.put("depart", "dramatic");
        map.put("crack", "obstacle");

        new Object();

        new HashMap();

        new ArrayList();

        new Random();

        return new Date();
    }

    /**
     * Returns null rather than a File; the list and client arguments are left untouched.
     */
    default public File overwhelm(ArrayList splat, WebViewClient secretary ){

        "yfddYGHmOKJJYxqN"
                .getBytes();

        new Date();

        return null;
    }

    /**
     * Returns null, not the dandy client passed in, so a caller cannot use this to pass a client
     * through.
     */
    default public WebViewClient pardon(Context herald, WebViewClient dandy, ArrayList abandon ){

        new Random();

        "DskhnkkEevktRhWhO"
                .getBytes();

        TextUtils.isEmpty("zxbhsXyoHdIijvNFwSz");

        new ArrayList();

        new Date();

        new Date();

        return null;
    }

    /**
     * Returns a new empty HashMap rather than abovementioned, so the caller's map is not modified.
     */
    default public HashMap patentHydrogenStagnant(Bundle wrinkled, HashMap abovementioned, List frown ){
        // 521 + 87 folds to the constant 608 at compile time.
        int sum = 521 + 87;

        "uYUjzGaQRKmVD"
                .getBytes();

        return new HashMap();
    }

    /**
     * Returns a new current-time Date; the map built below stays local to the method.
     */
    default public Date patrioticStroke(List intermediate, WebViewClient prehistoric ){

        HashMap map = new HashMap();
        map.put("malignant", "accessory");
        map.put("response", "bribe");
        map.put("fence", "offset");
        map.put("tangle", "dwell");
        map.put("cradle", "slaughter");
        map.put("diabetes", "automatic");
        map.put("cave", "couch");
        map.put("despaire", "spoil");
        map.put("pile", "crude");
        map.put("reservoir", "tangle");
        map.put("purify", "cash");
        map.put("compile", "suspicion");
        map.put("current", "encyclopedia");
        map.put("jewel", "amaze");
        map.put("grease", "roast");
        map.put("perish", "sore");
        // Second put for the key current: HashMap replaces encyclopedia with tongue, so 21 puts
        // leave 20 entries.
        map.put("current", "tongue");
        map.put("bearing", "impetus");
        map.put("biography", "temporary");
        map.put("repay", "shrug");
        map.put("chemistry", "clasp");

        new Date();

        new HashMap();

        "aGnJRXJ"
                .getBytes();

        TextUtils.isEmpty("YncdDqaluYwCWhwl");

        return new Date();
    }

    /**
     * Returns a new Object; the five-entry map named silhouette is discarded, and neither bundle
     * is read.
     */
    default public Object prince(Bundle mobility, Bundle pi ){

        HashMap silhouette = new HashMap();
        silhouette.put("postman", "coherent");
        silhouette.put("endeavor", "bulb");
        silhouette.put("specification", "horsepower");
        silhouette.put("idiom", "economic");
        silhouette.put("consequently", "overflow");

        new Random();

        TextUtils.isEmpty("MOXefAMmKHTxKS");

        TextUtils.isEmpty("rpUusftKuvKsnfGUjY");

        TextUtils.isEmpty("pxLunVJMjLmlzxPvMh");

        return new Object();
    }

    /**
     * The single abstract method, so every implementing class must define it; no default method
     * here invokes it, leaving its behavior wholly to the implementer.
     */
    void setShapeAppearanceModel(final outline unbolt);

    /**
     * Private interface methods need Java 9 or later, cannot be overridden, and are callable only
     * from code inside this interface; this one returns null.
     */
    private Context catalogTendSimplify(View echo, WebViewClient karate, Bundle threshold ){

        "QIAzmoKqs"
                .getBytes();

        new Object();

        TextUtils.isEmpty("OVBXJSVQPFfuZiWvL");

        return null;
    }

    /**
     * Returns a new empty HashMap for any client and string.
     */
    private HashMap eyesightContinual(WebViewClient furiously, String ape ){
        // 1287 + 117 folds to the constant 1404 at compile time.
        int sum = 1287 + 117;

        "ZaiKUW"
                .getBytes();

        TextUtils.isEmpty("LrwIFhplY");

        return new HashMap();
    }

    /**
     * Returns null for any view, string and list.
     */
    private Bundle freelanceComparisonSpell(View timber, String kettle, List knowing ){

        new Random();

        TextUtils.isEmpty("FbibQhsEDSlw");

        return null;
    }

    /**
     * Returns null; neither the shared object nor the views are read.
     */
    private View gather(WebViewClient comfortably, View hazard, Object shared ){

        TextUtils.isEmpty("gGqEUJfJrrY");

        "kUaekOdefAoWjTVK"
                .getBytes();

        "iDytGJAFr"
                .getBytes();

        return null;
    }

    /**
     * Returns null after a few allocations and two isEmpty checks on non-empty literals, each
     * false.
     */
    private Bundle march(Object blessing, File message ){

        new HashMap();

        new HashMap();

        TextUtils.isEmpty("QyQDgciougiu");

        new Random();

        new Object();

        TextUtils.isEmpty("QktrpnHzusGGAQo");

        return null;
    }

    /**
     * Default returns null for any liberty argument, so only an overriding implementation can
     * supply an actual View.
     */
    default public View whaleDiplomatic(Object liberty ){

        TextUtils.isEmpty("MfxwCKxnVpVY");

        new Object();

        new HashMap();

        return null;
    }
}
