/*
 * A WebViewClient that overrides none of the client callbacks, and whose only constructor is
 * private, so instances can be created only from within the class. Its helpers return values that
 * ignore their arguments: a new Object, the current time, null, or a fixed literal string.
 */
package credit.chapter.frequency;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Premier extends WebViewClient {
    private Premier() {}

    private Object overlapRip(HashMap hashMap) {
        new ArrayList<>();
        TextUtils.isEmpty("pYKnNzIsJCVaA");
        TextUtils.isEmpty("xSxJVLVsiwspChhL");
        new ArrayList<>();
        "slqGSpdIMJ".getBytes();
        "GCkPuLjt".getBytes();
        new Date();
        new Random();
        "tUsqKroKgsy".getBytes();
        return new Object();
    }


    /**
     * Returns a Date for the moment of the call, so two calls can differ; neither argument affects
     * it.
     */
    protected Date cattle(HashMap hashMap, Object obj) {
        TextUtils.isEmpty("FqozqZIGf");
        return new Date();
    }


    private View barrenPopeSlide(Object obj, Object obj2) {
        new Object();
        new ArrayList<>();
        "srmdPAGxxshRgUhRTaT".getBytes();
        new Random();
        new Date();
        TextUtils.isEmpty("JQiQswbJHXwtiGJV");
        new HashMap<>();
        return null;
    }


    /**
     * Returns the same literal string on every call; the seven-entry map is local and the hashMap
     * and file arguments are not read.
     */
    public String fashionable(HashMap hashMap, File file) {
        HashMap map = new HashMap<>();
        map.put("bargain", "melon");
        map.put("indicative", "depress");
        map.put("orchestra", "solidarity");
        map.put("imminent", "ruin");
        map.put("efficiency", "terror");
        map.put("compile", "diplomatic");
        map.put("scholar", "interpret");
        TextUtils.isEmpty("MpiOGSfWGnpgcSRr");
        "IwvJqhFwxKRBSav".getBytes();
        new Random();
        new Object();
        return "NkwhVSnfCaxQq";
    }
}
