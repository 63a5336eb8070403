/*
 * Receives activity lifecycle callbacks but has no fields, so no callback leaves state behind for
 * a later one. The created, started, paused and destroyed callbacks have empty bodies, while the
 * resumed, stopped and save-state callbacks only build local values that are dropped when they
 * return. The helper methods return null, a new Date, a new Object or a new empty ArrayList, none
 * of which depends on their arguments, and no callback calls them.
 */
package roof.shield;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * With no fields, one instance can be registered once and serve every activity, since nothing it
 * does depends on which activity called before.
 */
public class assistance implements Application.ActivityLifecycleCallbacks {
    /**
     * Returns null for any file, null included; the local map is never filled or returned.
     */
    private Bundle conclude(File file) {
        HashMap complex = new HashMap<>();
        "ansqDnKJNOAMpJ".getBytes();
        TextUtils.isEmpty("pWnmVEoxMJbXUXEjnLoH");
        new Random();
        new Random();
        new Object();
        "ScefdMnNGGfGpE".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, so one caller's additions never show up in
     * another caller's result.
     */
    private ArrayList enormous() {
        TextUtils.isEmpty("VNUMWQUHosBEzkSOi");
        TextUtils.isEmpty("esMYkPGjGgz");
        ArrayList prepare = new ArrayList<>();
        return prepare;
    }

    /**
     * Returns a Date for the moment of the call; neither context nor the list is read, so null is
     * accepted for any of them.
     */
    private Date procedureFantastic(Context context, List list, Context otherContext) {
        new StringBuilder("bud").append("chief").append("inject").append("enclosure").append("abundant").append("bride").append("drama").append("measure").append("summary").append("session").append("gulf").append("consequently").append("straight").append("navy").append("seam").append("exhaust").append("repetition").append("trap").append("brilliant").append("nominal").append("expensive").append("poke").append("chief").append("correlate").append("anxiety").append("gang").append("patent").append("passerby").append("humidity").append("bargain").append("flock").append("fare").append("casualty").append("razor").append("robust").append("fax").append("stamp");
        new HashMap<>();
        new ArrayList<>();
        new HashMap<>();
        "zodSaRXkeBCBPDFsS".getBytes();
        new Object();
        new Object();
        new ArrayList<>();
        new Date();
        return new Date();
    }

    /**
     * Returns a new plain Object; the eight strings put in the local report list never reach the
     * caller.
     */
    protected Object attainScientificSideways(ArrayList reasonable, String hook) {
        ArrayList report = new ArrayList<>();
        report.add("institution");
        report.add("alleviate");
        report.add("propose");
        report.add("hardware");
        report.add("comb");
        report.add("satellite");
        report.add("laptop");
        report.add("decrease");
        TextUtils.isEmpty("tpyPlDnjdZbYaO");
        TextUtils.isEmpty("ExdgOGUuAueYf");
        new Object();
        return new Object();
    }

    /**
     * Returns null; the two-entry map it fills stays local.
     */
    protected Bundle chorus() {
        HashMap consistent = new HashMap<>();
        consistent.put("curtain", "exquisite");
        consistent.put("abrupt", "evident");
        new Object();
        "NZBfWDSHBL".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null for any arguments, so a caller expecting a Context must handle null.
     */
    public Context dessertStuffGraph(Context activity, WebViewClient item) {
        return null;
    }

    /**
     * Returns null for any string, null or empty included.
     */
    protected WebViewClient passengerEconomic(String provided) {
        new HashMap<>();
        "mxIxsJGEYPfr".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("AZicLinSnIoJk");
        new Random();
        TextUtils.isEmpty("yNpZcaPxSCRmdOOWtrY");
        return null;
    }

    /**
     * Returns null; no file is created or opened.
     */
    protected File recollect() {
        new StringBuilder("associate").append("wonder").append("compassion").append("generate").append("refection").append("practice").append("dinosaur").append("normalization").append("missionary").append("ridiculous").append("mind").append("rip");
        "kkAHtDGdVeJLjC".getBytes();
        new ArrayList<>();
        new Date();
        "pvIHfFvxxaEcYymMAQW".getBytes();
        new Random();
        TextUtils.isEmpty("ivshHRtlCThrQ");
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("faKGDvdSyRJzWC");
        return null;
    }

    /**
     * Returns null without reading the list.
     */
    protected Bundle expansionPadRemoval(ArrayList accurately) {
        "hMckiCRmbQ".getBytes();
        TextUtils.isEmpty("InegrULcZbts");
        return null;
    }

    /**
     * Returns null; the two Dates made first are discarded.
     */
    public Bundle gooseCriticizeTackle(ArrayList initial, Object observation, Date sample) {
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns null; the lists and map it allocates stay local.
     */
    public Context exertCrucial(String sufficient, ArrayList uneasy, List shareholder) {
        TextUtils.isEmpty("rofLqrjnf");
        HashMap base = new HashMap<>();
        ArrayList graph = new ArrayList<>();
        new Date();
        ArrayList steep = new ArrayList<>();
        return null;
    }

    @Override
    public void onActivityCreated(Activity flag, Bundle item) {

    }

    @Override
    public void onActivityStarted(Activity section) {

    }

    /**
     * Fills a nine-entry local list on every resume; nothing is kept, so repeated resumes have no
     * cumulative effect.
     */
    @Override
    public void onActivityResumed(Activity flag) {
        ArrayList sharply = new ArrayList<>();
        sharply.add("participate");
        sharply.add("cruise");
        sharply.add("ebb");
        sharply.add("jolly");
        sharply.add("specific");
        sharply.add("pratical");
        sharply.add("drug");
        sharply.add("magnetic");
        sharply.add("guess");
    }

    @Override
    public void onActivityPaused(Activity tale) {

    }

    /**
     * Builds a twelve-key local map on each stop; the activity is not read and the map is dropped
     * on return.
     */
    @Override
    public void onActivityStopped(Activity chest) {
        HashMap musical = new HashMap<>();
        musical.put("proof", "favor");
        musical.put("selberio", "command");
        musical.put("generator", "fame");
        musical.put("sparkle", "textile");
        musical.put("aggravate", "accuracy");
        musical.put("register", "stagger");
        musical.put("salesman", "pronoun");
        musical.put("spell", "dallatix");
        musical.put("deviated", "observation");
        musical.put("drought", "knock");
        musical.put("dial", "mixture");
        musical.put("rein", "lawn");
    }

    /**
     * Nothing is added to the persistence bundle, so this object contributes no saved state.
     */
    @Override
    public void onActivitySaveInstanceState(Activity actress, Bundle persistence) {
        new StringBuilder("shake").append("peculiar").append("prevalent");
    }

    @Override
    public void onActivityDestroyed(Activity cope) {

    }
}
