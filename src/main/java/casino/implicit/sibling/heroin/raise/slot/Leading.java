/*
 * Declares an Android Activity whose only lifecycle override, onDestroy, builds a local list and
 * then hands off to the framework's teardown. The remaining methods each create temporary maps,
 * lists, random generators or dates, touch no fields, and return null, a constant literal, a new
 * empty collection or the current date. They can therefore be called in any order with any
 * arguments. The three fields are declared, but no method in the class assigns them, so they hold
 * their default null.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.app.Activity;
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
 * As an Activity, it is instantiated by the Android framework rather than with new, and it must be
 * declared in the app manifest to be launched.
 */
public class Leading extends Activity {
    /**
     * Public and never assigned in this class, so reading it here yields null.
     */
    public HashMap fortunateShall;
    public ArrayList consultantAverage;
    protected HashMap conspicuousForeignEclipse;

    /**
     * recipe and remark are ignored, and null is returned.
     */
    private View chin(File recipe, Context remark) {
        new HashMap<>();
        "HryGvInyRzUVVZhaTg".getBytes();
        "vJHudDDgmOdO".getBytes();
        new Date();
        return null;
    }

    private Bundle cripple() {
        // The 20-key map stays local. No Bundle is produced, and the result is null.
        HashMap chemical = new HashMap<>();
        chemical.put("simulate", "site");
        chemical.put("interference", "expansion");
        chemical.put("value", "instance");
        chemical.put("pigeon", "glorious");
        chemical.put("sue", "resign");
        chemical.put("kit", "organic");
        chemical.put("advertise", "frountier");
        chemical.put("bare", "blaze");
        chemical.put("scheme", "dubious");
        chemical.put("ruin", "scientific");
        chemical.put("adapt", "flash");
        chemical.put("regardless", "bald");
        chemical.put("crack", "terrific");
        chemical.put("census", "likewise");
        chemical.put("repetition", "implicit");
        chemical.put("subjective", "meditation");
        chemical.put("retrieve", "outbreak");
        chemical.put("coalition", "blouse");
        chemical.put("entail", "equation");
        chemical.put("intermittent", "inference");
        new ArrayList<>();
        new Object();
        "ZlwKRRsnPhyRb".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns null irrespective of accommodation and lay.
     */
    private View fable(WebViewClient accommodation, Object lay) {
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * Builds a seven-item list that is not returned. The View result is null whatever ask,
     * awareness and flourish are.
     */
    private View guiltTransportingPostcard(String ask, Context awareness, View flourish) {
        ArrayList<String> swarm = new ArrayList<>();
        swarm.add("portrait");
        swarm.add("fry");
        swarm.add("sow");
        swarm.add("acre");
        swarm.add("ceiling");
        swarm.add("pop");
        swarm.add("cooperate");
        new ArrayList<>();
        new Object();
        new Random();
        return null;
    }

    /**
     * revise is not read. Each call hands back a new empty HashMap that the caller owns.
     */
    private HashMap mixture(Context revise) {
        "gcqqZYcAxuzn".getBytes();
        new Random();
        new ArrayList<>();
        "oNLaNjMJTmsxtuHJyVQ".getBytes();
        new Random();
        new Random();
        new ArrayList<>();
        return new HashMap<>();
    }

    private WebViewClient similar() {
        new Random();
        new Object();
        new Object();
        new Random();
        return null;
    }

    /**
     * Fills a local map with 20 distinct keys, ignores both WebViewClients and potential, and
     * returns the current time.
     */
    private Date suiteInfectious(WebViewClient heap, WebViewClient drum, String potential) {
        HashMap kernel = new HashMap<>();
        kernel.put("fortnight", "below");
        kernel.put("illustration", "emphasize");
        kernel.put("furniture", "hormone");
        kernel.put("expedition", "presence");
        kernel.put("missionary", "warn");
        kernel.put("simulate", "ladder");
        kernel.put("coronavirus", "coarse");
        kernel.put("interim", "medical");
        kernel.put("peel", "shaft");
        kernel.put("dock", "particle");
        kernel.put("dig", "compute");
        kernel.put("absolute", "immerse");
        kernel.put("brisk", "movement");
        kernel.put("primitive", "impart");
        kernel.put("aspect", "forehead");
        kernel.put("mutter", "insert");
        kernel.put("opposite", "presently");
        kernel.put("exhaust", "disturb");
        kernel.put("gently", "camp");
        kernel.put("primary", "delicate");
        new HashMap<>();
        new HashMap<>();
        "HpROxkwxFh".getBytes();
        new Date();
        TextUtils.isEmpty("CqQbOCqSX");
        return new Date();
    }

    protected Date characteristic(ArrayList premier, ArrayList cent) {
        TextUtils.isEmpty("tGXEguZZR");
        new HashMap<>();
        new ArrayList<>();
        "xtJLUBLdvVFI".getBytes();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Returns the same literal for any File, including null.
     */
    protected String hierarchy(File acceptable) {
        new Random();
        new ArrayList<>();
        new Object();
        new Random();
        "MgZFDqQKBQH".getBytes();
        return "GXYJjsGdj";
    }

    protected HashMap latterStabLumber() {
        // riot evaluates to 771 and is not read. The method returns a new empty HashMap.
        int riot = 144 + 627;
        TextUtils.isEmpty("KnrFlc");
        return new HashMap<>();
    }

    @Override
    public void onDestroy() {
        ArrayList<String> tablet = new ArrayList<>();
        tablet.add("campaign");
        tablet.add("accommodate");
        tablet.add("induce");
        tablet.add("kindergarten");
        tablet.add("politics");
        tablet.add("sting");
        tablet.add("equivalent");
        // Android requires this call. Skipping it makes the framework throw
        // SuperNotCalledException. It comes after the local list is built, so framework teardown
        // is the last step.
        super.onDestroy();
    }

    protected List resent() {
        new Random();
        new Random();
        "lIyDIdNmnNEUfN".getBytes();
        new Object();
        new ArrayList<>();
        "VgCtVQcTPTGssCf".getBytes();
        "UXxVKxwXUXVNsSEvHdZS".getBytes();
        new HashMap<>();
        return null;
    }

    public List ripHawk(Object violation, Date debris) {
        TextUtils.isEmpty("sXWUmT");
        new ArrayList<>();
        new Random();
        "XqWkBEYgmnKDSjVULzb".getBytes();
        return null;
    }

    /**
     * Fills a local map with 22 keys. Unlike the List-returning methods that give back null, this
     * one returns a new empty ArrayList, so callers may iterate it directly.
     */
    public ArrayList temptFeasibleManage(Bundle treatment, List beneath, WebViewClient nutrient) {
        HashMap visibility = new HashMap<>();
        visibility.put("shortage", "justice");
        visibility.put("civilize", "camel");
        visibility.put("mend", "philosophy");
        visibility.put("awe", "predominant");
        visibility.put("compile", "blouse");
        visibility.put("contemplate", "overwhelm");
        visibility.put("puppet", "magnitude");
        visibility.put("deliberate", "embed");
        visibility.put("porter", "decline");
        visibility.put("straw", "bind");
        visibility.put("opt", "diligent");
        visibility.put("psychiatry", "generalize");
        visibility.put("tablet", "junction");
        visibility.put("lay", "ambitious");
        visibility.put("outskirts", "barber");
        visibility.put("rubbish", "possession");
        visibility.put("available", "cheat");
        visibility.put("division", "stun");
        visibility.put("restless", "coal");
        visibility.put("insult", "mile");
        visibility.put("entry", "costly");
        visibility.put("citizen", "empirical");
        new Object();
        new HashMap<>();
        return new ArrayList<>();
    }
}
