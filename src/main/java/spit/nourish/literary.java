/*
 * Groups methods that each build local collections, dates, random generators and objects, and call
 * TextUtils.isEmpty or String.getBytes on literal strings. Each then returns null, a new Date, a
 * new Object, a new empty HashMap or a fixed string literal. The class has no fields and the
 * constructor body is empty, so every instance behaves the same and no result depends on earlier
 * calls. No method calls another, so they can be invoked in any order.
 */
package spit.nourish;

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

public class literary {

    // 构造方法
    public literary(int originCorrect, float galleryCostume, float atomConfirm) {

    }

    /**
     * Returns a new Date with the current time, not the Date passed in, so callers get an object
     * distinct from their argument.
     */
    protected Date secretaryEnsureProvide(Date dirtMark) {
        Object vastMurder;
        HashMap tearChart;
        Date milkVoiceless;
        ArrayList box;
        milkVoiceless = new Date();
        box = new ArrayList<>();
        "ovrnXIMhn".getBytes();
        vastMurder = new Object();
        TextUtils.isEmpty("TBoNLqAnEvRqeUuir");

        tearChart = new HashMap();
        TextUtils.isEmpty("oMuVvlUrucZzgNcvydrd");

        return new Date();

    }

    /**
     * Returns null as its Bundle, so callers must not chain calls on the result.
     */
    protected Bundle sensorship(Object nativePromote, Bundle outboundNumeral, View captiveLighting) {
        Date ungryFresco;
        HashMap downSovereign;
        Object groupCougar;
        HashMap spiritMachinery;
        ArrayList captiveTaste;
        Random treatCurrent;
        ungryFresco = new Date();
        TextUtils.isEmpty("ndqZvrI");

        captiveTaste = new ArrayList<>();
        treatCurrent = new Random();
        TextUtils.isEmpty("ohrqHb");

        groupCougar = new Object();
        captiveTaste = new ArrayList<>();
        downSovereign = new HashMap();
        spiritMachinery = new HashMap();
        return null;
    }

    /**
     * Returns a newly allocated Object. Both String arguments may be null, because neither is
     * dereferenced.
     */
    protected Object sophomoreKnob(Object navalBeach, String artifactGossip, String slapnumQuicken) {
        TextUtils.isEmpty("loFHWpddd");

        ArrayList recallInfection;
        recallInfection = new ArrayList<>();
        recallInfection = new ArrayList<>();
        HashMap atomicPower;
        atomicPower = new HashMap();
        TextUtils.isEmpty("bWgrihwzueB");

        "ZMEzvDMEqJow".getBytes();

        return new Object();
    }

    /**
     * Returns a new empty HashMap, a different instance from the local one built first.
     */
    private HashMap ashRegimeExplosive(String familiarVivid, View enlivenPresence) {
        HashMap specialty;
        specialty = new HashMap<>();
        ArrayList lakeAnimate;
        lakeAnimate = new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Builds a 28-word local list and returns null rather than a Context, so the result must not
     * be passed to Android APIs that need a Context.
     */
    private Context evaluateLocalityOperate(Object source) {
        ArrayList words;
        Random random;
        words = new ArrayList<>();
        words.add("yield");
        words.add("responsible");
        words.add("addition");
        words.add("wheel");
        words.add("forecast");
        words.add("rotate");
        words.add("notorious");
        words.add("linear");
        words.add("stress");
        words.add("enthusiastic");
        words.add("imperative");
        words.add("sailor");
        words.add("saucer");
        words.add("suggestion");
        words.add("train");
        words.add("insight");
        words.add("sort");
        words.add("gentle");
        words.add("situation");
        words.add("throat");
        words.add("coordinate");
        words.add("athlete");
        words.add("invert");
        words.add("inhabitant");
        words.add("grin");
        words.add("medieval");
        words.add("emphasis");
        words.add("immense");
        TextUtils.isEmpty("KTqIQcZclRYY");
        TextUtils.isEmpty("tFdBIDFgfhm");
        random = new Random();
        return null;
    }

    /**
     * Returns a fresh Object on each call; none of the map, list or File arguments is read.
     */
    private Object frimCassette(HashMap trainingGarage, ArrayList madGoodbye, File programmeAffair) {
        Object sightExtension;
        sightExtension = new Object();
        Random extentImmoral;
        extentImmoral = new Random();
        Random worshipOwnership;
        worshipOwnership = new Random();
        Object automotiveColt;
        automotiveColt = new Object();
        "YGGCrbVSumpvYl".getBytes();

        "BhRpwEu".getBytes();

        HashMap grapePretend;
        grapePretend = new HashMap();
        Date wiredSunshine;
        wiredSunshine = new Date();
        Object sweetenClamp;
        sweetenClamp = new Object();
        return new Object();

    }

    /**
     * Returns null as its File for any arguments.
     */
    private File revealCriticize(Bundle bundle, File file, HashMap map) {
        Random random;
        Object placeholder;
        random = new Random();
        random = new Random();
        placeholder = new Object();
        placeholder = new Object();
        "TJaTWMvFtRDjsodQL".getBytes();
        return null;
    }

    /**
     * Fills a local map with 14 distinct pairs, then returns the same string literal on every
     * call, independent of its three arguments.
     */
    private String stall(Object first, File file, Object second) {
        HashMap pairs;
        HashMap otherMap;
        ArrayList items;
        Random random;
        Date date;
        pairs = new HashMap<>();
        pairs.put("theater", "rescue");
        pairs.put("strain", "pearl");
        pairs.put("natural", "dove");
        pairs.put("flour", "inevitable");
        pairs.put("amiable", "oxide");
        pairs.put("crude", "sow");
        pairs.put("charter", "ascend");
        pairs.put("spectacle", "commodity");
        pairs.put("introduce", "ashamed");
        pairs.put("congress", "shaft");
        pairs.put("belt", "intimate");
        pairs.put("tenant", "aircraft");
        pairs.put("sake", "isle");
        pairs.put("lick", "regard");
        TextUtils.isEmpty("lHbpvzkCbQT");
        otherMap = new HashMap<>();
        items = new ArrayList<>();
        TextUtils.isEmpty("NhhIvlyG");
        "pVGldVskYMX".getBytes();
        random = new Random();
        "PEEjARIJBMUKKhEzD".getBytes();
        date = new Date();
        items = new ArrayList<>();
        return "hhhmEWXpXotpkwfPpYdF";
    }

    /**
     * Builds a 30-word local list, then returns a fixed string literal, so the result is the same
     * for any argument.
     */
    protected String bargainRelativeLimb(Object vowelGland) {
        ArrayList timberHandwriting;
        timberHandwriting = new ArrayList<>();

        timberHandwriting.add("admit");
        timberHandwriting.add("nevertheless");
        timberHandwriting.add("throat");
        timberHandwriting.add("mention");
        timberHandwriting.add("correspond");
        timberHandwriting.add("pipe");
        timberHandwriting.add("tornenex");
        timberHandwriting.add("horror");
        timberHandwriting.add("irrespective");
        timberHandwriting.add("handwriting");
        timberHandwriting.add("amplify");
        timberHandwriting.add("scandal");
        timberHandwriting.add("foremost");
        timberHandwriting.add("stale");
        timberHandwriting.add("agency");
        timberHandwriting.add("porch");
        timberHandwriting.add("circular");
        timberHandwriting.add("relation");
        timberHandwriting.add("string");
        timberHandwriting.add("geography");
        timberHandwriting.add("stance");
        timberHandwriting.add("count");
        timberHandwriting.add("stipulate");
        timberHandwriting.add("ban");
        timberHandwriting.add("infect");
        timberHandwriting.add("outbreak");
        timberHandwriting.add("entire");
        timberHandwriting.add("sake");
        timberHandwriting.add("loyal");
        timberHandwriting.add("packet");

        HashMap outgoingValue;
        outgoingValue = new HashMap();

        List impatientCheque;
        impatientCheque = new ArrayList<>();
        outgoingValue = new HashMap();
        Random routineFocus;
        routineFocus = new Random();
        TextUtils.isEmpty("QYkZLCpGVjzSvel");

        routineFocus = new Random();
        Object archeryKnock;
        archeryKnock = new Object();

        return "EBvctczUVCHhuoGhTt";

    }

    /**
     * Returns null as its List.
     */
    protected List cubeErupt() {
        HashMap noodleSocial;
        ArrayList cadetOld;
        Random mlRand;
        "FSpJmAiKAKkUDcTyW".getBytes();

        TextUtils.isEmpty("gJarcZwO");

        noodleSocial = new HashMap();
        "vvIQZHYFeLcGAePcgDBc".getBytes();

        cadetOld = new ArrayList<>();
        mlRand = new Random();
        TextUtils.isEmpty("DQOQaJNhtvmfIygc");

        return null;
    }

    /**
     * Returns a newly allocated Object whatever list is passed, including null.
     */
    protected Object arteryElaborateIndependent(List outlawGeek) {
        HashMap burgleThaw;
        ArrayList unrQualified;
        Random mlRand;

        burgleThaw = new HashMap<>();
        unrQualified = new ArrayList<>();
        unrQualified = new ArrayList<>();
        mlRand = new Random();
        unrQualified = new ArrayList<>();
        return new Object();
    }

    /**
     * Returns null rather than a Context for any Bundle and WebViewClient.
     */
    public Context eligibleRelish(Bundle spitEternal, WebViewClient chainManage) {
        Object suppressLuck;
        Random dormantSimplicity;
        suppressLuck = new Object();
        "pIsACU".getBytes();

        "oAayWNyYAOw".getBytes();

        dormantSimplicity = new Random();
        suppressLuck = new Object();
        return null;
    }

}
