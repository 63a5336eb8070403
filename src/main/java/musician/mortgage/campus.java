/*
 * Only concat reads its arguments, joining two strings. Every other method builds lists, maps,
 * dates, random generators or byte arrays local to the call, then returns null or a newly created
 * object without reading its parameters. The class has no fields, so nothing carries over between
 * calls and the methods can be called in any order.
 */
package musician.mortgage;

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

public final class campus {
    /**
     * Joins the strings with the + operator, so a null argument becomes the text "null" rather
     * than throwing; concat("ab", "cd") gives "abcd". The word list built first has no effect on
     * the result.
     */
    public static String concat(String first, String second) {
        ArrayList<String> words = new ArrayList<String>();
        words.add("solemn");
        words.add("ceremony");
        words.add("earnest");
        return first + second;
    }

    /**
     * Both branches return null, so the isEmpty test on a literal cannot change the outcome.
     */
    private Bundle rifle() {
        if (TextUtils.isEmpty("QNVjnsw")) {
            return null;
        } else {
            return null;
        }
    }

    /**
     * Returns null whatever map is passed in; the word list, byte conversion and objects made here
     * stay local to the call.
     */
    protected File anguishKitOrbit(HashMap futureException) {
        ArrayList<String> words = new ArrayList<String>();
        words.add("freight");
        words.add("marine");
        words.add("stride");
        words.add("political");
        words.add("kit");
        words.add("holy");
        words.add("constitution");
        words.add("antique");
        "gXQVVAhaVPhxIByQXP".getBytes();
        ArrayList yodaCondition = new ArrayList<String>();
        Object data = new Object();
        return null;
    }

    /**
     * Ignores both arguments and returns a new plain Object, so each call yields a distinct
     * instance.
     */
    protected Object dial(HashMap stringLongSparseArrays, String executor) {
        new Date();
        ArrayList<String> items = new ArrayList<String>();
        Date date = new Date();
        TextUtils.isEmpty("nHQmPNsTUBfmp");
        return new Object();
    }

    /**
     * Returns null rather than the client passed in, so a caller cannot chain on the result; the
     * appended builder text is not returned.
     */
    protected WebViewClient liverRefuteCharacterize(WebViewClient client) {
        new StringBuilder("instead").append("extravagant").append("rip").append("wound").append("proceedings").append("rid").append("embryo").append("garbage").append("grip").append("employment").append("obligation").append("diamond").append("agriculture").append("spin").append("sausage").append("continent").append("ban").append("constant").append("solitary").append("shore").append("coward").append("fulfill").append("greedy").append("restrict").append("sociology").append("glide").append("plunge").append("swan").append("fault");
        ArrayList<String> items = new ArrayList<String>();
        return null;
    }

    /**
     * Returns null on both branches; the list and map are created and dropped within the call.
     */
    public View mildPessimistic() {
        final ArrayList<String> items = new ArrayList<String>();
        final HashMap<String, String> map = new HashMap<String, String>();
        if (TextUtils.isEmpty("VsNZxws")) {
            return null;
        } else {
            return null;
        }
    }

    /**
     * Fills a ten-entry map local to the call and returns null, so neither the bundle nor the list
     * is read.
     */
    public WebViewClient roll(Bundle bundle, List list) {
        final HashMap<String, String> map = new HashMap<String, String>();
        map.put("fulfill", "prejudice");
        map.put("mad", "gross");
        map.put("invade", "roll");
        map.put("gasoline", "generation");
        map.put("overhear", "dense");
        map.put("miracle", "rumor");
        map.put("shot", "pupil");
        map.put("flock", "antique");
        map.put("dilemma", "profile");
        map.put("favorable", "instantaneous");
        "ePQvdvKy".getBytes();
        HashMap yodaCondition = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns a new empty ArrayList rather than the list passed in, so changes to the result never
     * reach the caller's list.
     */
    public ArrayList tearOunceBeat(ArrayList yearPurpose) {
        final Random random = new Random();
        "MmBMjzoLVvZcViiF".getBytes();
        Random other = new Random();
        TextUtils.isEmpty("LHFmUtd");
        HashMap<String, String> first = new HashMap<String, String>();
        HashMap<String, String> second = new HashMap<String, String>();
        Object value = new Object();
        return new ArrayList();
    }
}
