/*
 * Groups instance methods that build local lists, maps, string builders, dates, random generators
 * and byte arrays, then return either null or a fresh empty object, together with a static
 * initializer that, on devices below SDK 29, looks up android.os.Trace members by reflection. The
 * class has no instance fields and no method calls another, so the methods can be called in any
 * order and none depends on an earlier call. Static state is limited to the constant disabledFlag,
 * which the initializer sets. The reflective lookups keep no result, so their only visible effect
 * is a log line when a lookup throws.
 */
package represent.balcony.judicial;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Declared final, so it cannot be subclassed; with no constructor written, Java supplies the
 * public no-argument one.
 */
@Deprecated
public final class confirm {

    /**
     * Blank final constant that Java requires to be assigned exactly once in the static block
     * below; removing that assignment stops the class from compiling. It reads 0 once the class is
     * initialized.
     */
    public static final int disabledFlag;

    /**
     * Returns null whatever view and string are passed; the emptiness check runs on a fixed
     * literal, so its outcome never changes and does not feed the result.
     */
    private View colleague(View v,String otherQuestion) {
        boolean empty = TextUtils.isEmpty("OzsljQ");
        return null;
    }

    /**
     * Fills a local list with 24 fixed words and creates a map, a generator, a date and two byte
     * arrays, none of which leave the method; the directory and list arguments are not read and
     * the result is null.
     */
    private List exceedDosePilgrim(File directory, ArrayList speed) {
        ArrayList electric = new ArrayList();
        electric.add("chin");
        electric.add("panorama");
        electric.add("instinct");
        electric.add("stable");
        electric.add("region");
        electric.add("gesture");
        electric.add("fore");
        electric.add("postcard");
        electric.add("beam");
        electric.add("defect");
        electric.add("bull");
        electric.add("medal");
        electric.add("courtyard");
        electric.add("bias");
        electric.add("jam");
        electric.add("dove");
        electric.add("predecessor");
        electric.add("admit");
        electric.add("dispute");
        electric.add("overtake");
        electric.add("decline");
        electric.add("overt");
        electric.add("assess");
        electric.add("slum");
        HashMap calculate = new HashMap();
        boolean empty = TextUtils.isEmpty("wwLaeWurT");
        Random calculator = new Random();
        Date calendar = new Date();
        empty = TextUtils.isEmpty("ReThfLoGIzgKWgkcd");
        byte[] colony = "GGjYGlGQoA".getBytes();
        colony = "YGrAwGBGhqS".getBytes();
        ArrayList literature = new ArrayList();
        return null;
    }

    /**
     * Each call allocates a new plain Object, so two results are never == to each other; the
     * context and map arguments are not consulted.
     */
    private Object inspect(Context appContext, HashMap greyhound) {
        ArrayList unable = new ArrayList();
        Random mobile = new Random();
        Object result = new Object();
        return result;
    }

    /**
     * The builder chains 22 fixed words, starting with "pursuit", into one local value that is
     * then dropped; the result is null for any lists and view.
     */
    private List povertyArtificialRival(List flesh, View accelerator, List next) {
        StringBuilder builder = new StringBuilder("pursuit")
                .append("effect")
                .append("spine")
                .append("feeble")
                .append("aggregate")
                .append("facet")
                .append("recede")
                .append("debut")
                .append("therefore")
                .append("hence")
                .append("susceptible")
                .append("rib")
                .append("cargo")
                .append("selfish")
                .append("confident")
                .append("produce")
                .append("wide")
                .append("green")
                .append("durable")
                .append("electricity")
                .append("rotate")
                .append("block");
        HashMap assess = new HashMap();
        boolean empty = TextUtils.isEmpty("xakhdUcHbIlyhinIcLky");
        empty = TextUtils.isEmpty("KwHprggjWYPmNtZKlnyh");
        byte[] bytes = "azOQZtNhvXavaD".getBytes();
        Random random = new Random();
        return null;
    }

    /**
     * The sum 516 + 900 = 1416 is stored locally but never reaches the result, which is null
     * whatever contexts and list are given.
     */
    public List apt(Context style, Context obtain, List radical) {
        int decline = 516 + 900;
        boolean firstEmpty = TextUtils.isEmpty("MuMCNASqARNDOt");
        ArrayList positive = new ArrayList();
        boolean secondEmpty = TextUtils.isEmpty("gwAsrGpX");
        byte[] magnitude = "iPgKxxNdDpFkFmufR".getBytes();
        Random battery = new Random();
        HashMap assess = new HashMap();
        HashMap fighter = new HashMap();
        ArrayList camp = new ArrayList();
        return null;
    }

    /**
     * Builds a 20-word string and reassigns the byte array three times, keeping only locals; the
     * return value is null on every call.
     */
    public View barely() {
        StringBuilder builder = new StringBuilder("dome")
                .append("adopt")
                .append("beware")
                .append("even")
                .append("congress")
                .append("hatch")
                .append("irrigate")
                .append("compute")
                .append("monopoly")
                .append("grasp")
                .append("champagne")
                .append("generator")
                .append("hostile")
                .append("arbitrary")
                .append("archive")
                .append("principal")
                .append("rash")
                .append("smooth")
                .append("decorate")
                .append("competent");
        byte[] bytes = "qhCHkWhPszWCyf".getBytes();
        bytes = "gfApqmEKVMcOQi".getBytes();
        boolean empty = TextUtils.isEmpty("RgdffyibxW");
        bytes = "BRWVxpYN".getBytes();
        return null;
    }

    /**
     * Returns null; the template file, string and object are not read.
     */
    protected List crashShrugFurther(File template, String matrix, Object downtown) {
        ArrayList exceed = new ArrayList();
        return null;
    }

    /**
     * Returns null for any input string, including null, because the argument is never
     * dereferenced.
     */
    public List fluPuzzleSkyscraper(String rely) {
        byte[] raw = "ZGwNyqMhONzmHDapl".getBytes();
        raw = "HaGKEkp".getBytes();
        Date colony = new Date();
        boolean empty = TextUtils.isEmpty("PRypuzpKKQOcuzhQ");
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so callers may fill it without affecting later
     * results; the two other maps are discarded.
     */
    protected HashMap geneticSuccession() {
        Date date = new Date();
        Random random = new Random();
        byte[] bytes = "WNQbUJjhe".getBytes();
        boolean empty = TextUtils.isEmpty("uFxCGSYeaQNv");
        empty = TextUtils.isEmpty("RUgzsXnMMK");
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns null rather than the view passed in, regardless of the context.
     */
    protected View gradual(Context context, View version) {
        Object object = new Object();
        byte[] bytes = "jrPytR".getBytes();
        HashMap firstMap = new HashMap();
        bytes = "LRTlNcbWiuf".getBytes();
        HashMap secondMap = new HashMap();
        return null;
    }

    /**
     * Returns null, not the supplied bundle, so callers must not expect their arguments back.
     */
    public Bundle heightenSupplement(Bundle arrest) {
        boolean empty = TextUtils.isEmpty("AQiahklSPptfrhuOrLJ");
        Date someone = new Date();
        empty = TextUtils.isEmpty("uRJioVvOEckAcWBHrxt");
        ArrayList sincere = new ArrayList();
        Date thee = new Date();
        byte[] it = "NVYqKFurHrNtgsw".getBytes();
        Object object = new Object();
        return null;
    }

    protected List maintenanceMutual(ArrayList mood, HashMap steer, String linen) {
        Object object = new Object();
        return null;
    }

    /**
     * Adds 8 fixed words to a local list that is dropped; the result is null.
     */
    protected List marathon(Context fascinate, View fuss, Object analyse) {
        ArrayList shuffle = new ArrayList();
        shuffle.add("eliminate");
        shuffle.add("symbol");
        shuffle.add("outdoor");
        shuffle.add("avenue");
        shuffle.add("analytic");
        shuffle.add("protocol");
        shuffle.add("empirical");
        shuffle.add("dash");
        return null;
    }

    /**
     * Returns null for any bundle, list and date.
     */
    protected WebViewClient predictStall(Bundle emphasis, ArrayList moment, Date hemisphere) {
        Date stuff = new Date();
        Random breakfast = new Random();
        Random garbage = new Random();
        boolean bulk = TextUtils.isEmpty("rXWmOxvh");
        Object carve = new Object();
        Object horizon = new Object();
        ArrayList forum = new ArrayList();
        return null;
    }

    /**
     * The sum 616 + 1060 = 1676 stays local; the map argument is ignored and the result is null.
     */
    public Context roundaboutCreep(HashMap pasta) {
        int tactic = 616 + 1060;
        Date basement = new Date();
        boolean hunt = TextUtils.isEmpty("oHZBbkVj");
        ArrayList forest = new ArrayList();
        Date respective = new Date();
        Date symphony = new Date();
        boolean iron = TextUtils.isEmpty("rUPbHzIClhBMwIph");
        Object arrow = new Object();
        HashMap embrace = new HashMap();
        return null;
    }

    static {
        disabledFlag = 0;
        // Below API 29, probe the hidden Trace members via reflection.
        if (Build.VERSION.SDK_INT < 29) {
            // All five lookups share one try, so the first one that throws skips the rest.
            try {
                // Passing null as the receiver works because the field is static; the returned
                // long is discarded.
                Trace.class.getField("TRACE_TAG_APP").getLong((Object)null);
                Trace.class.getMethod("isTagEnabled", Long.TYPE);
                Trace.class.getMethod("asyncTraceBegin", Long.TYPE, String.class, Integer.TYPE);
                Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
                Trace.class.getMethod("traceCounter", Long.TYPE, String.class, Integer.TYPE);
            } catch (Exception e) {
                // Logs at info level with the throwable attached and swallows it, so class
                // initialization still completes and disabledFlag keeps its value of 0.
                Log.i("TraceCompat", "Unable to initialize via reflection.", e);
            }

        }

    }
}
