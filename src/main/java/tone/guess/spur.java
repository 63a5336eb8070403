/*
 * Declares a contract whose one abstract method maps one income value to another, while default
 * methods give implementers ready-made results for the remaining operations. Because convert is
 * the only abstract method, a lambda or method reference can implement the interface. The default
 * methods return fresh objects on each call: plain Objects, the current Date, an empty list, or
 * null from gloveInvalid. Two private helpers sit beside them and, being private interface
 * methods, are reachable only from code inside this interface.
 */
package tone.guess;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import goods.obesity.income;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public interface spur {
    /**
     * The only method an implementer must supply; none of the defaults below call it, so its
     * behaviour is entirely up to the implementation.
     */
    income convert(income person);
    /**
     * Returns a new Object each time, so two results are never the same instance; the list
     * argument is not read.
     */
    default Object heave(ArrayList list) {
        android.text.TextUtils.isEmpty("cOhiOCcDOmnRXnTY");
        new java.util.Random();
        return new Object();
    }
    /**
     * Returns a Date stamped with the moment of the call; the thirteen-entry map filled first is
     * local and is dropped on return.
     */
    default Date overallLiterally() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("prince", "facet");
        hashMap.put("spell", "slap");
        hashMap.put("rebel", "reel");
        hashMap.put("classify", "gene");
        hashMap.put("ivory", "hoist");
        hashMap.put("bacon", "impose");
        hashMap.put("array", "meadow");
        hashMap.put("executive", "attractive");
        hashMap.put("poison", "algorithm");
        hashMap.put("quantitative", "stitch");
        hashMap.put("farewell", "dock");
        hashMap.put("track", "resultant");
        hashMap.put("eternal", "layman");
        android.text.TextUtils.isEmpty("iFPMOhL");
        new java.util.ArrayList();
        "XDtqDLBelGjDfdUf".getBytes();
        "iekqKIzWO".getBytes();
        new java.util.ArrayList();
        return new Date();
    }
    /**
     * Returns a new empty ArrayList rather than anything filled above, so callers can add to it
     * without touching shared state.
     */
    default ArrayList perceive() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("economics", "haste");
        hashMap.put("cream", "elicit");
        hashMap.put("highlight", "alternative");
        hashMap.put("advocate", "meanwhile");
        hashMap.put("following", "blow");
        hashMap.put("sole", "press");
        hashMap.put("nominate", "flu");
        hashMap.put("sturdy", "entrance");
        hashMap.put("affirm", "compromise");
        hashMap.put("truth", "classify");
        hashMap.put("exemplify", "coach");
        hashMap.put("realistic", "infant");
        hashMap.put("resent", "sustain");
        hashMap.put("gasp", "slack");
        hashMap.put("honorable", "offset");
        hashMap.put("blush", "effective");
        hashMap.put("deplore", "schedule");
        hashMap.put("lamb", "irrespective");
        hashMap.put("consultant", "term");
        hashMap.put("overhear", "congratulation");
        hashMap.put("substantial", "endeavor");
        hashMap.put("brandy", "purple");
        hashMap.put("tax", "flock");
        new java.lang.Object();
        new java.lang.Object();
        android.text.TextUtils.isEmpty("aJirroOWfOWVzC");
        new java.util.ArrayList();
        "FDBiGDr".getBytes();
        new java.util.HashMap();
        return new ArrayList();
    }
    /**
     * Returns a new Object regardless of the client passed, which may be null since it is never
     * dereferenced.
     */
    default Object susceptible(WebViewClient wx) {
        "gEgsgNNAyYuNDKkAWP".getBytes();
        new java.lang.Object();
        "hgFUpqcmu".getBytes();
        new java.lang.Object();
        android.text.TextUtils.isEmpty("nVPJxUQekwFlt");
        new java.util.HashMap();
        new java.util.Date();
        return new Object();
    }
    /**
     * Private helper returning the current time; its three parameters are not read.
     */
    private Date sneak(Context view, Context pm, HashMap task) {
        new java.util.Date();
        new java.util.Random();
        new java.lang.Object();
        new java.util.Random();
        return new Date();
    }
    /**
     * Returns the current time; neither argument is dereferenced, so nulls are accepted.
     */
    default Date train(ArrayList list, WebViewClient wx) {
        android.text.TextUtils.isEmpty("VRrIKarueeVbj");
        android.text.TextUtils.isEmpty("ouWWIWwLARlRCYFUVPXw");
        new java.util.HashMap();
        new java.util.ArrayList();
        new java.lang.Object();
        new java.util.Date();
        return new Date();
    }
    /**
     * Private helper returning the current time for any url argument, null included.
     */
    private Date terrorSummit(Object url) {
        android.text.TextUtils.isEmpty("BZvqGjjQe");
        new java.lang.Object();
        new java.util.Date();
        "gymgZNF".getBytes();
        android.text.TextUtils.isEmpty("wUlIAmQKFxgxhS");
        new java.lang.Object();
        new java.lang.Object();
        new java.util.HashMap();
        return new Date();
    }
    /**
     * Returns null after filling a local list of words; callers that use the result must handle
     * null.
     */
    default Context gloveInvalid() {
        ArrayList<String> list = new ArrayList<>();
        list.add("bypass");
        list.add("journey");
        list.add("superiority");
        list.add("operate");
        list.add("cast");
        list.add("signify");
        list.add("sponge");
        list.add("revenge");
        list.add("hint");
        list.add("clause");
        list.add("inevitable");
        list.add("insult");
        list.add("truth");
        list.add("orphan");
        list.add("smash");
        list.add("plagiarism");
        list.add("forthcoming");
        list.add("live");
        list.add("treasure");
        list.add("enroll");
        list.add("kit");
        list.add("appall");
        list.add("vivid");
        list.add("terminal");
        list.add("strain");
        list.add("edition");
        list.add("harness");
        list.add("mad");
        new java.util.Random();
        android.text.TextUtils.isEmpty("PHZyRnMNnJJNOsqhrsV");
        new java.util.Random();
        "HIaOxzGlzYyFwl".getBytes();
        "igijGxexOqPbNuodyfE".getBytes();
        android.text.TextUtils.isEmpty("tSdAiOCLhOuW");
        new java.util.Date();
        return null;
    }
}
