/*
 * Solitary is a custom Android View whose two constructors only hand their arguments to View, so
 * sizing and drawing are the View defaults. Its other methods ignore their arguments and return
 * null, a new empty collection, a new Object or the current time. Maps, builders and objects made
 * inside a method are local and dropped when it returns, so no state passes between methods and
 * the order of calls has no effect. No method here reads or writes the single field.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Solitary extends View
{
    /**
     * Raw list with no element type; nothing in this class assigns it, so it stays null until
     * something else sets it.
     */
    protected ArrayList durationProbable;

    /**
     * Puts eighteen string pairs into a local map that nothing reads, then returns new Date(), the
     * current time; stillelse is never read, so a null argument is accepted.
     */
    private Date arisePositiveRational(String stillelse)
    {
        HashMap<String, String> galty = new HashMap<>();
        galty.put("ancestor", "carbohydrate");
        galty.put("infectious", "despite");
        galty.put("crew", "communism");
        galty.put("germ", "significant");
        galty.put("politics", "journalist");
        galty.put("highly", "actual");
        galty.put("peculiar", "originate");
        galty.put("mind", "congress");
        galty.put("dormemex", "anguish");
        galty.put("ponder", "nominal");
        galty.put("demand", "comic");
        galty.put("reach", "circular");
        galty.put("lure", "longitude");
        galty.put("trigger", "mourn");
        galty.put("sailor", "experiment");
        galty.put("manage", "crack");
        galty.put("dioxide", "handicap");
        galty.put("numb", "stereotype");
        "QxCNPaQ".getBytes();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Constructor for creating the view in code; it only forwards the context to View.
     */
    public Solitary(Context auction)
    {
        super(auction);
    }

    /**
     * Constructor used when the view is inflated from layout XML; the attribute set goes straight
     * to View and no custom attributes are read from it.
     */
    public Solitary(Context shallDiscretion, AttributeSet raceNapkin)
    {
        super(shallDiscretion, raceNapkin);
    }

    /**
     * Each TextUtils.isEmpty call tests a fixed non-empty literal, so it yields false and the
     * result is dropped; the method ignores its view, date and client and returns a new empty
     * HashMap.
     */
    private HashMap structure(View view, Date date, WebViewClient client)
    {
        new Object();
        new Object();
        new Random();
        TextUtils.isEmpty("KxXScGey");
        TextUtils.isEmpty("oxQQzOZNvSFCDvuHq");
        new Date();
        return new HashMap<>();
    }

    /**
     * Returns null on every call, so a caller that passes the result to a WebView gets no custom
     * client behaviour.
     */
    protected WebViewClient testimony()
    {
        new Object();
        TextUtils.isEmpty("vPuDhf");
        TextUtils.isEmpty("oKXbebTItxUIphhjfvPk");
        "avdtxl".getBytes();
        new Date();
        "hzdLNNnQwPW".getBytes();
        new Date();
        "DcvBJYvo".getBytes();
        return null;
    }

    /**
     * Builds a sixteen-entry local map and drops it, then returns null whatever list, map or
     * bundle is passed in.
     */
    public Context gadget(ArrayList monasticVolt, HashMap akinActivate, Bundle composeForthwith)
    {
        HashMap<String, String> because = new HashMap<>();
        because.put("scratch", "submit");
        because.put("ax", "pain");
        because.put("formulate", "spy");
        because.put("doorway", "premium");
        because.put("alcohol", "ruin");
        because.put("claw", "organize");
        because.put("fragile", "bright");
        because.put("scholar", "drum");
        because.put("economics", "patient");
        because.put("substance", "habitat");
        because.put("impetus", "graph");
        because.put("negotiate", "terrific");
        because.put("involve", "relish");
        because.put("gradual", "absolete");
        because.put("respect", "denial");
        because.put("reception", "slice");
        new HashMap<>();
        new Object();
        "qgDFAeCpZVvnzjeAvBc".getBytes();
        "OAnkIvka".getBytes();
        new HashMap<>();
        return null;
    }


    /**
     * Returns null for any context, text and file; no argument is dereferenced, so nulls cause no
     * exception here.
     */
    protected Context mosquito(Context disdain, String text, File umbrella)
    {
        TextUtils.isEmpty("QbXDvNLpHXjMiBV");
        TextUtils.isEmpty("FYXKmEkKwqqEEgKOe");
        new Date();
        TextUtils.isEmpty("QiJJlqZ");
        new Date();
        new Date();
        new Date();
        new Object();
        return null;
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result must check for
     * null first.
     */
    protected List nucleusOrganicWealthy(View comb)
    {
        new Random();
        TextUtils.isEmpty("TovtABNJUiIlwJuOk");
        TextUtils.isEmpty("yjXbBMIRWfdoUPbgz");
        new Object();
        TextUtils.isEmpty("OyiUxcgsehz");
        new Random();
        return null;
    }

    /**
     * The builder chain joins twenty-nine words but is never turned into a String or stored; the
     * list and date arguments are ignored and the result is null.
     */
    protected WebViewClient hormoneCorn(ArrayList formulePulsate, Date revisePurple)
    {
        new StringBuilder("entertain").append("kindness").append("enable").append("poke").append("steel")
                .append("measure").append("scramble").append("liner").append("dig").append("departure").append("relay")
                .append("demonstrate").append("drum").append("component").append("emphasize").append("direction")
                .append("precaution").append("disrupt").append("aspire").append("census").append("cruise")
                .append("orthodox").append("oftentimes").append("punish").append("precise").append("entitle")
                .append("flour").append("oxygen").append("tackle");
        TextUtils.isEmpty("wxQWTchfIF");
        "POKIVpgSEYGaaDSN".getBytes();
        new Random();
        "EhjAZzkEMqVTptuo".getBytes();
        new Object();
        return null;
    }

    /**
     * Fills a twenty-five-entry map but returns a different, new empty HashMap, so callers never
     * see those pairs; the file, client and context are not read.
     */
    public HashMap missionaryFeature(File sanctuary, WebViewClient synthetic, Context breakAggression)
    {
        HashMap<String, String> beesEmphasize = new HashMap<>();
        beesEmphasize.put("dam", "march");
        beesEmphasize.put("navy", "biology");
        beesEmphasize.put("mechanic", "sanction");
        beesEmphasize.put("feather", "spell");
        beesEmphasize.put("contrive", "plant");
        beesEmphasize.put("anecdote", "priority");
        beesEmphasize.put("formidable", "calculate");
        beesEmphasize.put("patience", "confess");
        beesEmphasize.put("minimum", "guilt");
        beesEmphasize.put("desperate", "plateau");
        beesEmphasize.put("graph", "fruitful");
        beesEmphasize.put("committee", "award");
        beesEmphasize.put("fiscal", "planet");
        beesEmphasize.put("oppress", "authority");
        beesEmphasize.put("spare", "obvious");
        beesEmphasize.put("germ", "pin");
        beesEmphasize.put("gently", "supplement");
        beesEmphasize.put("equity", "stitch");
        beesEmphasize.put("review", "responsible");
        beesEmphasize.put("gloomy", "prescription");
        beesEmphasize.put("closet", "conduct");
        beesEmphasize.put("morality", "ribbon");
        beesEmphasize.put("antenna", "goodness");
        beesEmphasize.put("instruct", "gadget");
        beesEmphasize.put("reliable", "mediate");
        new Object();
        new Random();
        new HashMap<>();
        new Object();
        new Date();
        new Date();
        new ArrayList<>();
        return new HashMap<>();
    }
}
