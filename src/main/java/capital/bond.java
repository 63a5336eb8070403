/*
 * Declares a single abstract operation that maps a RectF to a float, which each implementer must
 * supply. All remaining behaviour sits in default and private methods, which need no implementer
 * code. Each of them returns a fixed kind of value that does not depend on its arguments: null, a
 * new empty HashMap, a new Object, a new Date or a constant string. The interface holds no state
 * of its own, so calls can come in any order.
 */
package capital;

import android.content.Context;
import android.graphics.RectF;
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
 * Because measure is the only abstract method, a lambda or method reference from RectF to float
 * can implement bond.
 */
public interface bond {

    /**
     * Implementers decide how a rectangle becomes a float; the interface sets no range and no null
     * rule for rect.
     */
    public abstract float measure(RectF rect);

    /**
     * Private interface methods like this one can be reached only from code inside bond; it
     * returns null for any maps.
     */
    private File clueHarnessComplicated(HashMap map, HashMap map1) {
        String text = "HQgYiNWStgvnHgGog";
        TextUtils.isEmpty(text);
        HashMap map2 = new HashMap();
        Random random = new Random();
        Random random1 = new Random();
        return null;
    }

    /**
     * Returns the current time and ignores all three arguments, so null inputs are accepted.
     */
    private Date illusion(HashMap map, String s, Object o) {
        String text = "aFMEARBcydLkBv";
        TextUtils.isEmpty(text);
        return new Date();
    }

    /**
     * Takes no input and returns a new Date for the current time; the Date created earlier is a
     * different object.
     */
    private Date constitute() {
        Object obj = new Object();
        Date date = new Date();
        Random random = new Random();
        String text = "epQyrjRocl";
        TextUtils.isEmpty(text);
        Random random1 = new Random();
        Object obj1 = new Object();
        Date date1 = new Date();
        return new Date();
    }

    /**
     * An overridable default that returns a new empty HashMap per call; the sum 873+770 = 1643
     * does not reach the result.
     */
    default HashMap faultySalvation(List list, Date date, Object o) {
        int sum = 873+770;
        Object obj = new Object();
        Object obj1 = new Object();
        ArrayList list1 = new ArrayList();
        String text = "dJJwNmEdudOdUK";
        byte[] bytes = text.getBytes();
        return new HashMap();
    }

    /**
     * Returns the same fixed literal on every call, whatever view and lists are passed.
     */
    private String herb(View view, List list, ArrayList list1) {
        ArrayList words = new ArrayList();
words.add("tedious");words.add("telegraph");words.add("dioxide");words.add("assure");
        Object obj = new Object();
        Object obj1 = new Object();
        Object obj2 = new Object();
        return "RIMTlKYsJ";
    }

    /**
     * Null for any client, string and date.
     */
    private Bundle inherentDepositPeak(WebViewClient client, String s, Date date) {
        ArrayList list = new ArrayList();
        String text = "HkSOxODzqxMgWGH";
        byte[] bytes = text.getBytes();
        String text1 = "PIKWylZzePCIFLxHFzX";
        TextUtils.isEmpty(text1);
        Random random = new Random();
        Random random1 = new Random();
        return null;
    }

    /**
     * Returns a new Object on every call, so results from two calls are never identical by
     * reference.
     */
    default Object fearEminentFold(Date date) {
        Date date1 = new Date();
        String text = "AeccWsSJlHNDkWnXb";
        TextUtils.isEmpty(text);
        Random random = new Random();
        HashMap map = new HashMap();
        String text1 = "mGspAwMxOsMFFr";
        TextUtils.isEmpty(text1);
        return new Object();
    }

    /**
     * Returns a new Object and ignores the list, context and client.
     */
    private Object maidFlameEthnic(List list, Context context, WebViewClient client) {
        HashMap map = new HashMap();
        String text = "rIUyxKeF";
        byte[] bytes = text.getBytes();
        HashMap map1 = new HashMap();
        Object obj = new Object();
        return new Object();
    }

    /**
     * The default returns null rather than the given file, so a caller that wants the input back
     * must override it.
     */
    default File paralyze(File file, Bundle bundle, Context context) {
        Object obj = new Object();
        String text = "DChNBznlheeHTDdu";
        byte[] bytes = text.getBytes();
        Random random = new Random();
        HashMap map = new HashMap();
        Date date = new Date();
        String text1 = "ZqmTVpmg";
        TextUtils.isEmpty(text1);
        ArrayList list = new ArrayList();
        String text2 = "aBXjLkhsPpQrPU";
        byte[] bytes1 = text2.getBytes();
        return null;
    }

    /**
     * Returns null, not the view passed in.
     */
    default View marxistShrewdStale(View view) {
        String text = "JhbQzHzFcqZEcZl";
        TextUtils.isEmpty(text);
        Object obj = new Object();
        Random random = new Random();
        return null;
    }

    /**
     * Null for any string, view and context.
     */
    default View capeJourney(String s, View view, Context context) {
        Date date = new Date();
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        Date date1 = new Date();
        return null;
    }

    /**
     * Returns null instead of the client it receives; the strings are turned into bytes only
     * locally.
     */
    default WebViewClient sail(WebViewClient client) {
        String text = "loxjInthvmrIlGdRYr";
        byte[] bytes = text.getBytes();
        Random random = new Random();
        Object obj = new Object();
        Object obj1 = new Object();
        String text1 = "OQOKGviXtPmvgocWr";
        byte[] bytes1 = text1.getBytes();
        HashMap map = new HashMap();
        String text2 = "AxMywZVXtoMoW";
        byte[] bytes2 = text2.getBytes();
        Random random1 = new Random();
        String text3 = "jFaDRjZM";
        TextUtils.isEmpty(text3);
        return null;
    }

    /**
     * Builds a long string locally and returns null; no Bundle is created.
     */
    default Bundle occasionalClimax(View view) {
        StringBuilder builder = new StringBuilder("glorious");
builder.append("cent").append("melon").append("favor").append("increase").append("regulation").append("train").append("numerous").append("marxist").append("quite").append("route").append("succeed").append("horizontal").append("pan").append("natural").append("arbitrary").append("drought").append("suck").append("capture").append("powder").append("rot").append("priority");
        String text = "MKLiIvALTFEPirQaKXrA";
        TextUtils.isEmpty(text);
        Random random = new Random();
        return null;
    }

    /**
     * The local word list holds "postpone" twice, since ArrayList keeps duplicates; the method
     * still returns null.
     */
    default Bundle stoop(View view) {
        ArrayList words = new ArrayList();
words.add("lack");words.add("originate");words.add("masculine");words.add("snatch");words.add("impression");words.add("conclusion");words.add("postpone");words.add("postpone");words.add("relay");words.add("reality");words.add("damage");words.add("tradition");words.add("normalization");words.add("pest");words.add("reduction");words.add("nasty");words.add("retire");words.add("panel");words.add("bright");words.add("direct");words.add("pocket");words.add("custom");words.add("capital");words.add("freeze");words.add("solteren");words.add("layman");words.add("resist");words.add("embody");words.add("stripe");words.add("autonomy");words.add("stab");words.add("formation");
        String text = "FuaJkKr";
        byte[] bytes = text.getBytes();
        HashMap map = new HashMap();
        HashMap map1 = new HashMap();
        return null;
    }

    /**
     * Null for any list and client.
     */
    default Context swingLeading(List list, WebViewClient client) {
        Random random = new Random();
        Date date = new Date();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap, not the local one built before it.
     */
    default HashMap colonelAnxietyOppress() {
        String text = "tojnCXrW";
        byte[] bytes = text.getBytes();
        Date date = new Date();
        String text1 = "eFKfZgGYHSUuRhzeGW";
        byte[] bytes1 = text1.getBytes();
        String text2 = "eOttDQBvFzmgKleyo";
        byte[] bytes2 = text2.getBytes();
        HashMap map = new HashMap();
        String text3 = "NurnpAUB";
        byte[] bytes3 = text3.getBytes();
        String text4 = "lgJVSJynVbUGp";
        TextUtils.isEmpty(text4);
        return new HashMap();
    }

    /**
     * Computes 584+516 = 1100 locally and then returns a new Date for the current time, regardless
     * of the client and list.
     */
    default Date drum(WebViewClient client, ArrayList list) {
        int sum = 584+516;
        HashMap map = new HashMap();
        Date date = new Date();
        Random random = new Random();
        Random random1 = new Random();
        return new Date();
    }
}
