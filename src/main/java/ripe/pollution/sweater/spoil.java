/*
 * Declares an interface whose members fill local maps, byte arrays, dates and Random objects and
 * then hand back fixed results. The File, Context and List methods give null, and silly gives a
 * new empty ArrayList. No method calls another, and nothing is kept between calls.
 */
package ripe.pollution.sweater;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface spoil {
    /**
     * Private interface method, callable only from code inside this interface. It returns null
     * after filling a local map, so any caller must not dereference the File it gets.
     */
    private File beneathSectionBanner() {
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("recognition", "scientific");
        pairs.put("obsession", "neat");
        pairs.put("commercial", "commence");
        pairs.put("rouse", "rural");
        pairs.put("embark", "streamline");
        pairs.put("pratical", "inch");
        pairs.put("deduct", "carbon");
        pairs.put("prison", "peldavo");
        pairs.put("available", "competitive");
        pairs.put("rarely", "furnish");
        pairs.put("field", "dose");
        pairs.put("detach", "shatter");
        pairs.put("profitable", "specification");
        return null;
    }

    /**
     * Returns null whatever s holds, so an implementer relying on this default gets no Context and
     * must check before use.
     */
    default Context fountainDauntingIlluminate(String s) {
        HashMap<String, String> temporary = new HashMap<>();
        temporary.put("partly", "sting");
        temporary.put("capable", "temptation");
        temporary.put("retrospect", "faulty");
        temporary.put("exhibit", "identity");
        temporary.put("deplete", "thesis");
        temporary.put("municipal", "noon");
        temporary.put("canoe", "rage");
        temporary.put("rod", "pavement");
        temporary.put("specify", "pickup");
        temporary.put("embryo", "glitter");
        temporary.put("commission", "chairman");
        temporary.put("pave", "curtain");
        temporary.put("paperback", "average");
        temporary.put("situate", "commemorate");
        temporary.put("perish", "overcoat");
        temporary.put("significance", "ivory");

        Random determined = new Random();
        byte[] firm = "QsIyCVrsfgBU".getBytes();
        return null;
    }

    /**
     * Returns null for any file, context and view, so callers should test the List for null before
     * iterating it.
     */
    default List inhibit(File file, Context context, View view) {
        byte[] gratify = "BueuoCIGlqZnU".getBytes();
        Date brag = new Date();
        byte[] bidder = "JLhYLwfEB".getBytes();
        Object lecture = new Object();
        Random hurry = new Random();
        byte[] abolish = "FOVtQaE".getBytes();

        return null;
    }

    /**
     * Unlike the other defaults, this one returns a fresh, empty raw ArrayList on every call.
     * Callers may add to it without affecting the result of a later call.
     */
    default ArrayList silly(Object o) {
        byte[] thinking = "lzbZTcsE".getBytes();

        Date clip = new Date();
        boolean informal = TextUtils.isEmpty("VUXEmTzjVJZxZvQM");

        byte[] portfolio = "VQPDloKXKfQR".getBytes();

        byte[] anatomy = "JBkBBLmOm".getBytes();

        Date alley = new Date();

        ArrayList result = new ArrayList();
        return result;
    }
}
