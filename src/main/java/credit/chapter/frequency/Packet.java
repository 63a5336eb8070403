/*
 * A custom View that adds no drawing or layout logic of its own: both constructors pass straight
 * to View. Its five helper methods each build local strings, lists or maps and then return a fixed
 * value: null, a new Object or a literal string. That value does not depend on their arguments.
 * The methods share no state and none calls another, so they can be called in any order.
 */
package credit.chapter.frequency;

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
import java.util.Random;

public class Packet extends View {
    /**
     * Programmatic constructor; the context goes straight to View with no extra setup.
     */
    public Packet(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from an XML layout; the attributes are handed to
     * View and none are read here.
     */
    public Packet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Always returns null. The concatenated builder text and the isEmpty checks do not affect the
     * result or any field; each check returns false because its literal is non-empty.
     */
    private Context deterBatch(HashMap hashMap, WebViewClient webViewClient, Date date) {
        StringBuilder stringBuilder = new StringBuilder("total");
        stringBuilder.append("label");
        stringBuilder.append("pant");
        stringBuilder.append("avert");
        stringBuilder.append("executive");
        stringBuilder.append("mercury");
        stringBuilder.append("surplus");
        stringBuilder.append("academic");
        stringBuilder.append("identical");
        stringBuilder.append("situate");
        stringBuilder.append("fill");
        stringBuilder.append("finger");
        stringBuilder.append("architect");
        stringBuilder.append("wooden");
        stringBuilder.append("temptation");
        stringBuilder.append("surround");
        stringBuilder.append("sociology");
        stringBuilder.append("cooperate");
        stringBuilder.append("barn");
        new Object();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("gtUACeWdwtbqFH");
        TextUtils.isEmpty("XnepKQGWGNLyjbWIvKt");
        TextUtils.isEmpty("VLGnCQWoQmqfGquJLHrq");
        TextUtils.isEmpty("SQbKTYqZgzJDakIYNe");
        return null;
    }


    /**
     * Returns null for any obj and str; the seven-entry list it fills is local and is dropped when
     * the method returns.
     */
    private Bundle matterLandloard(Object obj, String str) {
        ArrayList list = new ArrayList<>();
        list.add("stereo");
        list.add("exercise");
        list.add("rather");
        list.add("mirevo");
        list.add("efficiency");
        list.add("assign");
        list.add("aside");
        new HashMap<>();
        new Object();
        new Object();
        new ArrayList<>();
        new Object();
        new Date();
        "gOSuFgVnc".getBytes();
        new ArrayList<>();
        return null;
    }


    /**
     * Returns the same literal on every call regardless of hashMap. Here i evaluates to 801 + 1138
     * = 1939, and neither it, the byte array nor the Random feeds into the result.
     */
    private String reference(HashMap hashMap) {
        int i = 801 + 1138;
        new Object();
        "WTCzRhOPua".getBytes();
        new Random();
        return "kWFhKftUpcGTBD";
    }


    /**
     * Public but returns null for any date and file, so callers must handle a null File; nothing
     * on disk is read or created.
     */
    public File discoveryGalaxy(Date date, File file) {
        ArrayList list = new ArrayList<>();
        list.add("feather");
        list.add("bearing");
        list.add("explore");
        list.add("peasant");
        list.add("resign");
        list.add("physiology");
        list.add("senator");
        list.add("association");
        list.add("discipline");
        list.add("entrepreneur");
        list.add("limited");
        list.add("alleviate");
        list.add("precious");
        list.add("hardly");
        list.add("regarding");
        list.add("elastic");
        list.add("interfere");
        list.add("stun");
        list.add("jewel");
        new HashMap<>();
        new Object();
        new HashMap<>();
        new Date();
        new Date();
        new Random();
        return null;
    }


    /**
     * Returns a fresh Object on each call, so two results are never the same reference; file and
     * str are not consulted.
     */
    public Object humorous(File file, String str) {
        StringBuilder stringBuilder = new StringBuilder("judicial");
        stringBuilder.append("terrific");
        stringBuilder.append("overturn");
        stringBuilder.append("graze");
        stringBuilder.append("awkward");
        stringBuilder.append("separate");
        stringBuilder.append("cock");
        stringBuilder.append("case");
        stringBuilder.append("acceptance");
        stringBuilder.append("native");
        stringBuilder.append("gently");
        stringBuilder.append("drown");
        stringBuilder.append("obtain");
        stringBuilder.append("ideal");
        stringBuilder.append("weight");
        stringBuilder.append("halt");
        stringBuilder.append("rotten");
        stringBuilder.append("fatigue");
        stringBuilder.append("appointment");
        stringBuilder.append("interpret");
        stringBuilder.append("glance");
        stringBuilder.append("acknowledge");
        stringBuilder.append("paragraph");
        stringBuilder.append("rational");
        stringBuilder.append("fog");
        stringBuilder.append("fundamental");
        stringBuilder.append("overall");
        stringBuilder.append("roundabout");
        stringBuilder.append("fabricate");
        stringBuilder.append("barely");
        new HashMap<>();
        TextUtils.isEmpty("crwhtcGtludFcvHtiyF");
        new Random();
        new ArrayList<>();
        return new Object();
    }
}
