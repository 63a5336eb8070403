/*
 * Corn's methods each build local strings, lists or maps, some filled with fixed word pairs, and
 * then return a constant: null, a new empty collection, a new Object or Date, or a fixed string.
 * No method passes data to another or reads its parameters. The class has no fields, so calls are
 * independent and their order does not matter. Only a private constructor exists, so code outside
 * the class cannot create an instance with new.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

public class Corn {

    private Corn() {
    }

    /**
     * Returns null for any inputs; the StringBuilder receives six appends and is then dropped
     * without toString.
     */
    public WebViewClient gross(List nightmare, WebViewClient ceremonyFollow, View focusOnline) {
        new StringBuilder("diminish").append("cradle").append("shaft").append("cottage").append("agony").append("merry");
        new Date();
        TextUtils.isEmpty("DQfrMiZqGn");
        return null;
    }

    /**
     * Returns null; queryExpedition and both WebViewClient arguments are not read.
     */
    public File sketchBoard(HashMap queryExpedition, WebViewClient error, WebViewClient hi) {
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Fills a local map with 12 distinct keys, then returns a separate new empty HashMap. The
     * caller therefore sees size 0 and none of these pairs.
     */
    public HashMap dine(HashMap imore, String config1, List config22) {
        HashMap infiniteTouch = new HashMap();
        infiniteTouch.put("military", "permit");
        infiniteTouch.put("overwhelm", "discriminate");
        infiniteTouch.put("contrast", "enormous");
        infiniteTouch.put("fireplace", "sequence");
        infiniteTouch.put("erode", "sink");
        infiniteTouch.put("rob", "deficit");
        infiniteTouch.put("legitimate", "commit");
        infiniteTouch.put("defense", "square");
        infiniteTouch.put("smooth", "division");
        infiniteTouch.put("implement", "extinct");
        infiniteTouch.put("chairman", "association");
        infiniteTouch.put("preside", "anonymous");
        TextUtils.isEmpty("cCvfRuAp");
        "JbZIaRUNUAqOXVGKfwNB".getBytes();
        TextUtils.isEmpty("sTSzPPNQlChdSSXQAno");
        "TGxxXqtjQtzcLGNi".getBytes();
        TextUtils.isEmpty("lFLGFXEQbj");
        return new HashMap();
    }

    /**
     * Returns the same literal for any client and client1, null included.
     */
    public String draft(WebViewClient client, WebViewClient client1) {
        // total is 0x394 + 0x121 = 916 + 289 = 1205 and is not part of the result.
        int total = 0x394 + 0x121;
        new Object();
        return "BXfleGIi";
    }

    /**
     * Returns null, so no Context comes from here whatever d, list or review hold.
     */
    protected Context outlet(Date d, List list, WebViewClient review) {
        new Date();
        new Date();
        new Random();
        "UEvpaNaQqriJgOuJHTnp".getBytes();
        new Date();
        new HashMap();
        TextUtils.isEmpty("jFafQAPrMCOSRwm");
        return null;
    }

    public View territorySlenderCommute() {
        // emailMate is 0x409 + 0x18 = 1033 + 24 = 1057; the method returns null regardless.
        int emailMate = 0x409 + 0x18;
        new Date();
        new HashMap();
        new Random();
        "FUtUTWnZNnP".getBytes();
        new HashMap();
        "qXRYxXxlcVGNQtNz".getBytes();
        new Date();
        return null;
    }

    /**
     * Private; returns null and reads none of obj, verbose or sect.
     */
    private Context contagious(Object obj, List verbose, ArrayList sect) {
        new ArrayList();
        "YXAMxPJQ".getBytes();
        TextUtils.isEmpty("FQeeyZQawyJjK");
        new HashMap();
        TextUtils.isEmpty("YBhYERudfPBQu");
        "ynRqQKMzqvQ".getBytes();
        return null;
    }

    /**
     * Returns null, so callers must not unpack the result as a Bundle without a null check.
     */
    protected Bundle reel(String str, WebViewClient view) {
        new Random();
        new ArrayList();
        "pkVPTfEe".getBytes();
        return null;
    }

    /**
     * Puts 19 distinct key-value pairs into the local squeeze map. Because squeeze is not
     * returned, the caller receives an unrelated new empty ArrayList.
     */
    private ArrayList elicitBrideDelivery(List list, Context hi, ArrayList sc) {
        HashMap squeeze = new HashMap();
        squeeze.put("reptile", "plague");
        squeeze.put("intend", "demographic");
        squeeze.put("gulf", "dubious");
        squeeze.put("session", "figure");
        squeeze.put("ignorant", "lawyer");
        squeeze.put("consequently", "helicopter");
        squeeze.put("displace", "edition");
        squeeze.put("favorable", "mechanical");
        squeeze.put("superiority", "sentence");
        squeeze.put("preceding", "stab");
        squeeze.put("commute", "shabby");
        squeeze.put("immense", "bounce");
        squeeze.put("elrelor", "explode");
        squeeze.put("suspicious", "strengthen");
        squeeze.put("hormone", "anticipate");
        squeeze.put("terror", "honorable");
        squeeze.put("remove", "poll");
        squeeze.put("steward", "prescription");
        squeeze.put("rare", "leather");
        new Object();
        return new ArrayList();
    }

    /**
     * Builds a three-word local list, then returns null rather than that list; kk, trust and
     * summon are ignored.
     */
    public List sweepEndow(List kk, String trust, String summon) {
        ArrayList originDesperate = new ArrayList();
        String str = "lately";
        originDesperate.add(str);
        str = "campus";
        originDesperate.add(str);
        str = "receipt";
        originDesperate.add(str);
        new ArrayList();
        return null;
    }

    /**
     * Returns a new Object on each call, after allocating lists and dates that it does not pass
     * on.
     */
    protected Object paperback(View view) {
        new Random();
        TextUtils.isEmpty("phWRZomTbx");
        "TEROSjq".getBytes();
        new ArrayList();
        new Object();
        new ArrayList();
        new Date();
        new Date();
        return new Object();
    }

    /**
     * Adds 31 words to pillar and returns null, so smile, even if null, has no bearing on the
     * outcome.
     */
    protected Context pharmacyCombatIncreasingly(HashMap smile) {
        ArrayList pillar = new ArrayList();
        String str = "strenuous";
        pillar.add(str);
        str = "bowling";
        pillar.add(str);
        str = "mingle";
        pillar.add(str);
        str = "concession";
        pillar.add(str);
        str = "publicity";
        pillar.add(str);
        str = "explode";
        pillar.add(str);
        str = "patience";
        pillar.add(str);
        str = "former";
        pillar.add(str);
        str = "plaster";
        pillar.add(str);
        str = "shortage";
        pillar.add(str);
        str = "embark";
        pillar.add(str);
        str = "plastic";
        pillar.add(str);
        str = "forecast";
        pillar.add(str);
        str = "dim";
        pillar.add(str);
        str = "appropriate";
        pillar.add(str);
        str = "paperback";
        pillar.add(str);
        str = "mathematics";
        pillar.add(str);
        str = "eccentric";
        pillar.add(str);
        str = "premium";
        pillar.add(str);
        str = "champagne";
        pillar.add(str);
        str = "grim";
        pillar.add(str);
        str = "commonplace";
        pillar.add(str);
        str = "finger";
        pillar.add(str);
        str = "avert";
        pillar.add(str);
        str = "squirrel";
        pillar.add(str);
        str = "career";
        pillar.add(str);
        str = "reliance";
        pillar.add(str);
        str = "elbow";
        pillar.add(str);
        str = "empirical";
        pillar.add(str);
        str = "absence";
        pillar.add(str);
        str = "corrupt";
        pillar.add(str);
        new ArrayList();
        "uoCTSkZFmkZdCCROQt".getBytes();
        new Date();
        "TahGzRKSDHjoclPXnBD".getBytes();
        return null;
    }

    /**
     * The only method in Corn whose result depends on when it runs: the Date holds the current
     * time in milliseconds at the moment of the call.
     */
    protected Date cliff() {
        return new Date();
    }

    private View capable() {
        // bastion is 0x122 + 0x75 = 290 + 117 = 407 and is not read afterwards.
        int bastion = 0x122 + 0x75;
        TextUtils.isEmpty("TAdznY");
        "VZIWxnHQvcrmZKnduvz".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns null for any parcelable and safel.
     */
    public File snackSafeguard(Bundle parcelable, List safel) {
        new ArrayList();
        new Object();
        new HashMap();
        TextUtils.isEmpty("DgGlFxHDrti");
        return null;
    }

    /**
     * The Random swim is created but no value is drawn from it, and the result is null on every
     * call.
     */
    public View canteenManeuver(List equalBouquet, File realWalk) {
        Random swim = new Random();
        "uVsATmbUqjHcGLqkx".getBytes();
        return null;
    }

    /**
     * Returns a fresh empty ArrayList, so mutating it affects no later call.
     */
    public ArrayList sober(Bundle folder, Context connections, Bundle virus) {
        new ArrayList();
        TextUtils.isEmpty("vozLmQD");
        new ArrayList();
        new Object();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Private; the result is a new empty ArrayList independent of mediaHidden and vaultProsecutor.
     */
    private ArrayList fund(HashMap mediaHidden, String vaultProsecutor) {
        new HashMap();
        "XvpYATvtcBjJb".getBytes();
        new Date();
        return new ArrayList();
    }

    /**
     * The StringBuilder chain of 22 appends is discarded, and the method returns null rather than
     * a List.
     */
    private List gloriousContingentSpectrum(ArrayList list, HashMap map) {
        new StringBuilder("cruise").append("chemical").append("comment").append("intimidate").append("deadly")
                .append("crowd").append("publication").append("sober").append("powder").append("fold").append("thesis")
                .append("discretion").append("coronavirus").append("physics").append("appraisal").append("sailor")
                .append("excel").append("moan").append("monarch").append("musician").append("elect").append("afterward");
        new ArrayList();
        return null;
    }

    /**
     * Collects 22 words and a Date into locals, then returns null instead of a View derived from
     * bundle or view.
     */
    protected View spongeExceptSubmerge(Bundle bundle, View view) {
        ArrayList words = new ArrayList();
        String str = "handwriting";
        words.add(str);
        str = "theater";
        words.add(str);
        str = "remind";
        words.add(str);
        str = "alphabet";
        words.add(str);
        str = "impart";
        words.add(str);
        str = "bail";
        words.add(str);
        str = "elect";
        words.add(str);
        str = "beware";
        words.add(str);
        str = "hemisphere";
        words.add(str);
        str = "render";
        words.add(str);
        str = "port";
        words.add(str);
        str = "reign";
        words.add(str);
        str = "enroll";
        words.add(str);
        str = "rural";
        words.add(str);
        str = "foam";
        words.add(str);
        str = "blade";
        words.add(str);
        str = "pale";
        words.add(str);
        str = "overcoat";
        words.add(str);
        str = "council";
        words.add(str);
        str = "social";
        words.add(str);
        str = "backward";
        words.add(str);
        str = "reduce";
        words.add(str);
        Date vivid = new Date();
        new ArrayList();
        TextUtils.isEmpty("FBiIGt");
        new Object();
        new HashMap();
        new Object();
        new Random();
        return null;
    }

    /**
     * Returns a new Object; the Random piper and the other allocations feed nothing into it.
     */
    private Object conquestParadise() {
        new HashMap();
        Random piper = new Random();
        new ArrayList();
        new Object();
        new Date();
        new HashMap();
        TextUtils.isEmpty("xVrXHCI");
        new Date();
        return new Object();
    }

    /**
     * Returns null; the Random and Date locals are not used in the result.
     */
    private Context cockAccuracy(String str1, List dat, WebViewClient bill) {
        TextUtils.isEmpty("ZEOjeFWv");
        new Object();
        Date festiveAMidAhead = new Date();
        "MLAAZjQigJqINj".getBytes();
        new Object();
        Random random = new Random();
        return null;
    }
}
