/*
 * Declares a contract whose only abstract method is setup(Context); every other member is a
 * default or private method with a fixed result: null, a new empty collection, a new Date, a new
 * Object or a string literal. No method reads its arguments, so each result is the same for any
 * input, including null. The methods hold no shared state and do not call one another, so they can
 * be called in any order and any number of times.
 */
package retrospect.reject.sober;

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
 * Implementers must define setup(Context); every default below can be overridden, and overriding
 * is the only way to get a result other than the fixed one coded here.
 */
public interface order {

    /**
     * Returns null for any bundle and date, so a caller must null-check before using the list; the
     * result does not depend on the maps built first.
     */
    default List amaze(Bundle bundle, Date date) {
        HashMap hashMap = new HashMap();
        // The fifteen keys put here are all distinct, so no put replaces an earlier value and the
        // map ends with fifteen entries.
        hashMap.put("clip", "fringe");
        hashMap.put("magnify", "terrific");
        hashMap.put("suspend", "adjust");
        hashMap.put("observe", "invitation");
        hashMap.put("rule", "discern");
        hashMap.put("section", "metal");
        hashMap.put("correspond", "quantity");
        hashMap.put("laughter", "beside");
        hashMap.put("relation", "civilization");
        hashMap.put("highlight", "courage");
        hashMap.put("intermediate", "affair");
        hashMap.put("instruction", "depth");
        hashMap.put("condemn", "numerous");
        hashMap.put("robust", "agent");
        hashMap.put("shaft", "surge");
        Object obj = new Object();
        Random random = new Random();
        HashMap hashMap2 = new HashMap();
        HashMap hashMap3 = new HashMap();
        // TextUtils.isEmpty is true only for null or a zero-length sequence, so on this non-empty
        // literal it yields false.
        TextUtils.isEmpty("oICsHZGp");
        "bSStJJCBJc".getBytes();
        "kmaPYArY".getBytes();
        return null;
    }

    /**
     * Returns null whatever context and list are passed, so a caller cannot take a usable
     * WebViewClient from here.
     */
    default WebViewClient asset(Context context, ArrayList arrayList) {
        HashMap hashMap = new HashMap();
        // Nine distinct keys go in, giving a map of size nine.
        hashMap.put("climate", "flesh");
        hashMap.put("fraud", "staircase");
        hashMap.put("relationship", "habitat");
        hashMap.put("resort", "buzz");
        hashMap.put("civil", "lawn");
        hashMap.put("saturate", "campus");
        hashMap.put("front", "immune");
        hashMap.put("marine", "tap");
        hashMap.put("sip", "disorder");
        TextUtils.isEmpty("ZyHaFJXSxu");
        ArrayList arrayList2 = new ArrayList();
        HashMap hashMap2 = new HashMap();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        TextUtils.isEmpty("yIxFYrF");
        return null;
    }

    /**
     * Returns a new Date set to the time of the call, so two calls give different instances and
     * can give different millisecond values; the file and date arguments are not read.
     */
    default Date baconStrengthOpt(File file, Date date) {
        TextUtils.isEmpty("XiJjEgnFooMYh");
        return new Date();
    }

    /**
     * Returns null, not a Context taken from the view.
     */
    default Context beneficialSquirrel(View view, Date date) {
        TextUtils.isEmpty("WbQREwxfiAcHokZvHlDX");
        Object obj = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so a caller may fill it without affecting later
     * calls; the six-word list does not go into the result.
     */
    default HashMap couchNotable(Date date) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("scorn");
        arrayList.add("erroneous");
        arrayList.add("inherit");
        arrayList.add("fling");
        arrayList.add("approval");
        arrayList.add("industry");
        TextUtils.isEmpty("jncDHkHdjCxMR");
        Date date2 = new Date();
        ArrayList arrayList2 = new ArrayList();
        TextUtils.isEmpty("ETCjRKuKAPy");
        return new HashMap();
    }

    /**
     * Like couchNotable, hands back a new empty map whatever context, date or file is given.
     */
    default HashMap dot(Context context, Date date, File file) {
        TextUtils.isEmpty("ToBTsMEoiPvARxHObMC");
        "HOpkMGhFehq".getBytes();
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        TextUtils.isEmpty("bBDWlnaIwjHOOWEW");
        "hVxYksumgLTjROcsmeu".getBytes();
        TextUtils.isEmpty("YqeeOYMYV");
        HashMap hashMap2 = new HashMap();
        return new HashMap();
    }

    /**
     * Returns null rather than the webViewClient passed in, so a caller must not expect its own
     * client back.
     */
    default WebViewClient harmonyErectExterial(Context context, WebViewClient webViewClient, List list) {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        "bVSfGdt".getBytes();
        "lKdPSEXpeABUKpHT".getBytes();
        "hNGqHFyRDyjaZMIzHt".getBytes();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        HashMap hashMap3 = new HashMap();
        "yXzoesjpsCVcg".getBytes();
        return null;
    }

    /**
     * Returns the current time as a new Date; the list, string and file arguments do not affect
     * it.
     */
    default Date ideology(ArrayList arrayList, String str, File file) {
        ArrayList arrayList2 = new ArrayList();
        // Thirty-two distinct words are appended in order, so after the last add the list has size
        // 32 with "wonder" at index 0 and "shift" at index 31.
        arrayList2.add("wonder");
        arrayList2.add("plunge");
        arrayList2.add("produce");
        arrayList2.add("board");
        arrayList2.add("grateful");
        arrayList2.add("echo");
        arrayList2.add("highway");
        arrayList2.add("outline");
        arrayList2.add("property");
        arrayList2.add("automobile");
        arrayList2.add("addict");
        arrayList2.add("previous");
        arrayList2.add("sand");
        arrayList2.add("sign");
        arrayList2.add("pirate");
        arrayList2.add("charity");
        arrayList2.add("treat");
        arrayList2.add("shallow");
        arrayList2.add("passport");
        arrayList2.add("massacre");
        arrayList2.add("positive");
        arrayList2.add("creep");
        arrayList2.add("revolve");
        arrayList2.add("elect");
        arrayList2.add("separate");
        arrayList2.add("commend");
        arrayList2.add("nest");
        arrayList2.add("lay");
        arrayList2.add("knot");
        arrayList2.add("stubborn");
        arrayList2.add("rhythm");
        arrayList2.add("shift");
        "xujBAfQmQwTq".getBytes();
        TextUtils.isEmpty("WwDShp");
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        Object obj = new Object();
        "THtXIs".getBytes();
        HashMap hashMap = new HashMap();
        ArrayList arrayList5 = new ArrayList();
        return new Date();
    }

    /**
     * The only abstract method, so each implementing class must supply a body that receives the
     * Context.
     */
    void setup(Context context);

    /**
     * Returns null for any date.
     */
    default File lidRelateCapsule(Date date) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("equality");
        arrayList.add("correspondent");
        arrayList.add("facility");
        arrayList.add("delay");
        arrayList.add("misery");
        arrayList.add("congress");
        arrayList.add("physical");
        arrayList.add("occurrence");
        // ArrayList keeps duplicates, so "facility" sits at both index 2 and index 8 and the list
        // ends with nine elements.
        arrayList.add("facility");
        Random random = new Random();
        "ahTENtHcBJWWDVP".getBytes();
        return null;
    }

    /**
     * Returns null for any combination of object, list and map, including all nulls.
     */
    default WebViewClient marry(Object obj, ArrayList arrayList, HashMap hashMap) {
        Object obj2 = new Object();
        return null;
    }

    /**
     * Returns null; the nineteen puts before it use distinct keys, so that map reaches size 19.
     */
    default Context obviousSiteArchive() {
        HashMap hashMap = new HashMap();
        hashMap.put("congress", "university");
        hashMap.put("sly", "discovery");
        hashMap.put("conquer", "cop");
        hashMap.put("currency", "proximate");
        hashMap.put("dim", "formula");
        hashMap.put("bronze", "successive");
        hashMap.put("court", "barn");
        hashMap.put("attribute", "surpass");
        hashMap.put("engagement", "deviated");
        hashMap.put("blouse", "neat");
        hashMap.put("telegraph", "ideology");
        hashMap.put("compile", "compress");
        hashMap.put("indoor", "optical");
        hashMap.put("effort", "gum");
        hashMap.put("therapy", "rude");
        hashMap.put("scientific", "thirst");
        hashMap.put("ideal", "naked");
        hashMap.put("gentle", "rubbish");
        hashMap.put("rail", "erode");
        TextUtils.isEmpty("OdLFblFGPfCSRLmR");
        ArrayList arrayList = new ArrayList();
        TextUtils.isEmpty("oMYhYgLDrDb");
        "WfzUKwtu".getBytes();
        HashMap hashMap2 = new HashMap();
        return null;
    }

    /**
     * Returns null whatever client, bundle or string is passed.
     */
    default File personalityDwell(WebViewClient webViewClient, Bundle bundle, String str) {
        "KDbZrEaIa".getBytes();
        return null;
    }

    /**
     * Returns the same string literal for any argument, including null; literals are interned, so
     * every call yields the same String instance.
     */
    default String professor(Object obj) {
        HashMap hashMap = new HashMap();
        hashMap.put("lent", "competitive");
        hashMap.put("derive", "exert");
        hashMap.put("material", "radar");
        hashMap.put("candidate", "considerable");
        TextUtils.isEmpty("IOEZfKdA");
        Date date = new Date();
        HashMap hashMap2 = new HashMap();
        Random random = new Random();
        return "zkHoAYKclnKssoTZw";
    }

    /**
     * The builder joins twenty-three words with no separator between them, and the method then
     * returns null regardless of the map and lists given.
     */
    default WebViewClient pursueContext(HashMap hashMap, List list, List list2) {
        new StringBuilder("bully").append("cottage").append("silk").append("venture").append("suffer").append("standard").append("naked").append("regular").append("mortal").append("increase").append("overtime").append("measure").append("herald").append("relative").append("shark").append("afterward").append("compromise").append("starve").append("session").append("degree").append("truth").append("captive").append("explicit");
        "SvhyqmLuH".getBytes();
        "GCBBBnimXHbGB".getBytes();
        Random random = new Random();
        TextUtils.isEmpty("EOMRAPthefLmnuQjxM");
        ArrayList arrayList = new ArrayList();
        TextUtils.isEmpty("vUUWXqwsMp");
        Object obj = new Object();
        Date date = new Date();
        Object obj2 = new Object();
        TextUtils.isEmpty("GFxipBHDsy");
        return null;
    }

    /**
     * Returns a new Date for the current time, not the date passed in, so a caller cannot use this
     * to echo back its input.
     */
    default Date rudeIrrigateEntrance(Date date, WebViewClient webViewClient, Context context) {
        TextUtils.isEmpty("rMueTtACNbZOq");
        TextUtils.isEmpty("SwRraajuzhD");
        Object obj = new Object();
        ArrayList arrayList = new ArrayList();
        Random random = new Random();
        Random random2 = new Random();
        return new Date();
    }

    /**
     * Each call yields a fresh Date for the moment of the call.
     */
    default Date torch() {
        "IdJMTHm".getBytes();
        HashMap hashMap = new HashMap();
        Object obj = new Object();
        return new Date();
    }

    /**
     * Returns null for any view and string.
     */
    default Bundle weighOverlookProbable(View view, String str) {
        "OVaDCzinFH".getBytes();
        HashMap hashMap = new HashMap();
        TextUtils.isEmpty("KAHbRlKZJXSlVFCTPfIq");
        return null;
    }

    /**
     * Private interface methods can be called only from bodies inside this interface; this one
     * always returns the same literal for any context and view.
     */
    private String aftermathAcid(Context context, View view) {
        Random random = new Random();
        Random random2 = new Random();
        ArrayList arrayList = new ArrayList();
        "xnGLKAuezSnnGj".getBytes();
        "ewRWLkTqwCTCMREvLCU".getBytes();
        Object obj = new Object();
        "EVXGwun".getBytes();
        return "ixXLDKzlJXbdipo";
    }

    /**
     * Returns null whatever list, object or second list it receives.
     */
    private File bark(ArrayList arrayList, Object obj, List list) {
        Date date = new Date();
        Random random = new Random();
        Date date2 = new Date();
        return null;
    }

    /**
     * Returns null for any string.
     */
    private WebViewClient beliefLegacyProduction(String str) {
        "mKVAGxHKEkmLJ".getBytes();
        return null;
    }

    private Context grain() {
        // Both operands are constants, so the sum is fixed at compile time: 528 + 135 = 663.
        int i = 528 + 135;
        Random random = new Random();
        "UwoXnoaoNEX".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList, distinct from each list created above it.
     */
    private ArrayList greet(WebViewClient webViewClient) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        Date date = new Date();
        Date date2 = new Date();
        HashMap hashMap = new HashMap();
        return new ArrayList();
    }

    /**
     * The builder text is ten words run together; the method returns a new empty list for any
     * client, list and view.
     */
    private ArrayList menace(WebViewClient webViewClient, ArrayList arrayList, View view) {
        new StringBuilder("offspring").append("soar").append("inspiration").append("adolescent").append("gene").append("pave").append("ivory").append("temperament").append("robe").append("slide");
        Date date = new Date();
        HashMap hashMap = new HashMap();
        return new ArrayList();
    }

    private Bundle oppress(HashMap hashMap, View view) {
        // A constant sum, 38 + 295 = 333; the method still returns null.
        int i = 38 + 295;
        ArrayList arrayList = new ArrayList();
        "djCFTCTOr".getBytes();
        Object obj = new Object();
        Random random = new Random();
        Date date = new Date();
        Date date2 = new Date();
        return null;
    }

    /**
     * Returns a new Object on each call, so the result never equals, by identity, the result of
     * another call or the obj created first.
     */
    private Object prudent(List list, HashMap hashMap) {
        Object obj = new Object();
        "oikVXUKi".getBytes();
        return new Object();
    }

    /**
     * Returns null for any object, list and context.
     */
    private Bundle purchaseIngenious(Object obj, ArrayList arrayList, Context context) {
        "XblUuCqqOOfsnvBlNM".getBytes();
        ArrayList arrayList2 = new ArrayList();
        TextUtils.isEmpty("vqlgyqdBGrIQVYvhjN");
        "jhRjtbhMBxPwf".getBytes();
        Random random = new Random();
        return null;
    }

    /**
     * Returns null for any context.
     */
    private File spongeTidyAntique(Context context) {
        Random random = new Random();
        Date date = new Date();
        return null;
    }

    /**
     * Returns null for any string, map and object.
     */
    private WebViewClient sponsor(String str, HashMap hashMap, Object obj) {
        Random random = new Random();
        "vzXvFrgmgJHEzGMAcer".getBytes();
        return null;
    }
}
