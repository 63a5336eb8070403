/*
 * Provides an Android View subclass whose methods each return a fixed result: a constant string,
 * null, a new empty HashMap or a Date for the current time. No method reads or writes the class's
 * fields or uses its own arguments, so the methods share no state and can be called in any order.
 * Each call builds its local objects again, so methods that return an object give a new instance
 * every time.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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

/**
 * None of the five fields is assigned in this class, so they start as null, and only outside code
 * can set the two public ones.
 */
public class Strenuous extends View {
    private Bundle savedState;
    private List entries;
    private String pendingTitle;
    public File relianceCricket;
    public String distill;

    public Strenuous(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one the Android layout inflater calls when this view is
     * declared in XML; both constructors only pass their arguments to View.
     */
    public Strenuous(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the same literal on every call; the getBytes call before it does not affect the
     * result.
     */
    private String label() {
        "ZMnLWoS".getBytes();
        return "zSWDm";
    }

    /**
     * Neither argument is read, so null is accepted for both; the map and Random built here are
     * dropped, and the result is always the same literal.
     */
    private String resolveHost(WebViewClient view, ArrayList value) {
        "ANsmXdXgEuIez".getBytes();
        new HashMap<>();
        "iyoCoNunHdI".getBytes();
        new Random();
        "tAcNPyB".getBytes();
        return "jTntbQbU";
    }

    /**
     * Puts seven key-value pairs into a local map, then returns a new plain Object instead of the
     * map, so callers cannot reach those pairs; the File is not read.
     */
    private Object buildMapping(File view) {
        HashMap mapping = new HashMap<>();
        mapping.put("rifle", "cardinal");
        mapping.put("cooperative", "kidney");
        mapping.put("poll", "institution");
        mapping.put("competent", "gum");
        mapping.put("friction", "register");
        mapping.put("parasite", "general");
        mapping.put("deny", "peep");
        "MKyrdYYWxBGG".getBytes();
        return new Object();
    }

    /**
     * Always returns null whatever is passed, so a caller must check for null before using the
     * result as a WebViewClient; found holds 905 + 1076 = 1981.
     */
    public WebViewClient accommodateSkyscraperReligious(Object view, View item) {
        int found = 905 + 1076;
        new Object();
        new Date();
        new Random();
        "jlwyvXLusLMZhkK".getBytes();
        new ArrayList<>();
        new Date();
        "iXbylMeWChIIrH".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any view; found is 320 + 16 = 336.
     */
    protected Context appraisal(View item) {
        int found = 320 + 16;
        new ArrayList<>();
        new Random();
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * TextUtils.isEmpty on a non-empty literal gives false and that result is dropped; the return
     * value is the same literal whichever maps are passed, null included.
     */
    protected String characteristicInheritCondemn(Object item, HashMap view, HashMap entry) {
        new Date();
        android.text.TextUtils.isEmpty("FJIsAleTwLH");
        new Random();
        "lGBQaMttqPPHLEcPZqM".getBytes();
        return "MclvlcQqrDT";
    }

    /**
     * Always returns null.
     */
    public WebViewClient diffuse() {
        android.text.TextUtils.isEmpty("OgpHrNRSWnxyMUPJ");
        new ArrayList<>();
        android.text.TextUtils.isEmpty("msHjBndT");
        return null;
    }

    protected WebViewClient evokeStraight(Object view, WebViewClient key) {
        android.text.TextUtils.isEmpty("TlRHODHNsKxO");
        new Date();
        new Random();
        return null;
    }

    /**
     * Joins 18 words, starting from "humid", into a builder that is then dropped; the method
     * returns null, not a Context.
     */
    public Context exemplify() {
        StringBuilder builder = new StringBuilder("humid");
        builder.append("decorate");
        builder.append("ballot");
        builder.append("enlighten");
        builder.append("ruthless");
        builder.append("society");
        builder.append("drastic");
        builder.append("protein");
        builder.append("desert");
        builder.append("dilemma");
        builder.append("appoint");
        builder.append("scout");
        builder.append("spell");
        builder.append("compliment");
        builder.append("phase");
        builder.append("champagne");
        builder.append("swear");
        builder.append("motive");
        new Random();
        new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so a caller can change it without affecting later
     * results.
     */
    protected HashMap feudalIdiotPedestrian(View view) {
        new Object();
        new Date();
        new Random();
        new HashMap<>();
        new Object();
        new Random();
        return new HashMap<>();
    }

    /**
     * Returns null for any three lists.
     */
    protected Bundle forbit(ArrayList count, ArrayList key, List item) {
        "PkuGETkOoiwyDycS".getBytes();
        android.text.TextUtils.isEmpty("owWIwoAyNxgfpHY");
        new Date();
        return null;
    }

    /**
     * found is 356 + 917 = 1273; the result is always null.
     */
    protected List glide(WebViewClient key) {
        int found = 356 + 917;
        "AuHvdL".getBytes();
        return null;
    }

    /**
     * The key list is not read; the result is a new empty map.
     */
    public HashMap lace(ArrayList key) {
        "QMiVtuKJtNQfPG".getBytes();
        new HashMap<>();
        new ArrayList<>();
        new Object();
        "rxYrQSAOIG".getBytes();
        new Random();
        return new HashMap<>();
    }

    /**
     * Joins 13 words, starting from "blow", into a builder and drops it; the result is null.
     */
    public List leadershipMeanwhileMinus(WebViewClient view) {
        StringBuilder builder = new StringBuilder("blow");
        builder.append("freeze");
        builder.append("reed");
        builder.append("instalment");
        builder.append("porcelain");
        builder.append("curious");
        builder.append("bound");
        builder.append("resemblance");
        builder.append("elbow");
        builder.append("portfolio");
        builder.append("nurture");
        builder.append("contribution");
        builder.append("enroll");
        "Xsgebdx".getBytes();
        "wsQDhPBKEndkf".getBytes();
        return null;
    }

    /**
     * Returns null, never the view passed in.
     */
    protected View nuclearExile(View view) {
        new Date();
        "QSOhqopfRiISTJOvxY".getBytes();
        android.text.TextUtils.isEmpty("dVLlEAjisNmVVmDN");
        new Date();
        new Date();
        new HashMap<>();
        android.text.TextUtils.isEmpty("VEdHvCnnSzse");
        return null;
    }

    /**
     * Returns the current time at the moment of the call, whatever key is given; found is 576 +
     * 662 = 1238.
     */
    protected Date obstruction(String key) {
        int found = 576 + 662;
        new ArrayList<>();
        new ArrayList<>();
        new Object();
        return new Date();
    }

    /**
     * Returns a new empty map on each call.
     */
    protected HashMap obtain() {
        new ArrayList<>();
        new Date();
        return new HashMap<>();
    }

    /**
     * Fills a local map with eleven pairs that are not returned; the three arguments are not read,
     * and the result is a constant literal.
     */
    public String prospective(Date view, Bundle value, WebViewClient data) {
        HashMap entry = new HashMap<>();
        entry.put("inhabitant", "simplify");
        entry.put("outer", "stadium");
        entry.put("cushion", "deserve");
        entry.put("shade", "highly");
        entry.put("petition", "biscuit");
        entry.put("mathematical", "altogether");
        entry.put("sorrow", "freight");
        entry.put("aviation", "chart");
        entry.put("geology", "startle");
        entry.put("division", "extreme");
        entry.put("passport", "perform");
        new HashMap<>();
        new Date();
        new Object();
        new Date();
        return "AKnwNXWtbYEEtArP";
    }

}
