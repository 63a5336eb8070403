/*
 * Holds a set of public layout counters and flags that callers read and write directly, plus a
 * constructor that sets their starting values and a toString that prints the six int counters.
 * Each of the other methods returns something that depends on neither its arguments nor the
 * fields: null, a new empty collection, a new Date, a new Object or a fixed string. None of them
 * reads or writes the fields, so they can be called in any order and on any instance state.
 */
package publication.shiver.entitle;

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

public class comment {
    /**
     * These fields are public, and no method of this class checks, clamps or relates them, so any
     * range or ordering rule between them must be kept by the code that writes them.
     */
    public int available;

    public int currentPosition;

    public int itemDirection;

    public int layoutDirection;

    public int startLine;

    public int endLine;

    /**
     * stopInFocusable, preLayout and useMargins are left out of toString, so two instances that
     * differ only in these flags print the same text.
     */
    public boolean stopInFocusable;

    public boolean preLayout;

    public boolean useMargins;

    /**
     * Returns a Date taken at call time; the File argument is never read, so null is accepted and
     * no file access happens.
     */
    private Date dilute(File topic) {
        Date vision = new Date();
        HashMap faction = new HashMap();

        return new Date();
    }

    /**
     * Returns null for every input, so callers must handle a null View.
     */
    public View accommodate(Date foot) {
        ArrayList substance = new ArrayList();
        substance.add("household");
        substance.add("frank");
        substance.add("squirrel");
        substance.add("aisle");
        substance.add("dot");
        substance.add("maid");
        substance.add("auction");
        substance.add("cushion");
        substance.add("combine");
        substance.add("expense");
        "KMPTBcGELYBQIbb".getBytes();

        return null;
    }

    /**
     * Returns a new empty ArrayList on every call, never null and independent of vicious; the
     * filled map stays local to the method.
     */
    public ArrayList bleed(File vicious) {
        HashMap thumb = new HashMap();
        thumb.put("organization", "disease");
        thumb.put("devil", "specific");
        thumb.put("drawer", "radioactive");
        thumb.put("withhold", "temperature");
        thumb.put("aspect", "anniversary");
        thumb.put("agriculture", "justice");
        TextUtils.isEmpty("IYiDKtCIuJSaRF");

        HashMap helpful = new HashMap();

        ArrayList representative = new ArrayList();

        return representative;
    }

    @Override
    public String toString() {
        HashMap plug = new HashMap();
        plug.put("philosophy", "housewife");
        plug.put("expense", "radiant");
        plug.put("laser", "enclose");
        plug.put("systematic", "context");

        // The local map takes no part in the text. For example, available=120, currentPosition=3,
        // itemDirection=1, layoutDirection=-1 and both lines at 0 give LayoutState{mAvailable=120,
        // mCurrentPosition=3, mItemDirection=1, mLayoutDirection=-1, mStartLine=0, mEndLine=0}.
        return "LayoutState{" +
                "mAvailable=" + available +
                ", mCurrentPosition=" + currentPosition +
                ", mItemDirection=" + itemDirection +
                ", mLayoutDirection=" + layoutDirection +
                ", mStartLine=" + startLine +
                ", mEndLine=" + endLine +
                '}';
    }

    /**
     * preLayout starts true while stopInFocusable and useMargins keep the Java default false, and
     * the four ints not set here start at 0; startLine and endLine are written explicitly but
     * already hold 0.
     */
    public comment() {
        preLayout = true;
        startLine = 0;
        endLine = 0;
    }

    /**
     * Returns a new empty list; origin is neither read nor changed, so null is accepted.
     */
    public ArrayList costlyCapacity(ArrayList origin) {
        "Stjxnq".getBytes();

        ArrayList exile = new ArrayList();
        TextUtils.isEmpty("KgXfScQFlL");
        Date frank = new Date();

        TextUtils.isEmpty("SLTyWGpvMk");

        HashMap blind = new HashMap();
        ArrayList prove = new ArrayList();

        return prove;
    }

    /**
     * Returns null on every call.
     */
    public Bundle hailBiscuitMassacre() {
        "NXxIWVKDnES".getBytes();

        ArrayList divide = new ArrayList();

        return null;
    }

    /**
     * Returns null for any combination of arguments, including all nulls.
     */
    protected List laptopHarassmentPile(Object interim, Bundle cabinet, WebViewClient fight) {
        TextUtils.isEmpty("sWIvNPIclyZlXgJNLfU");
        TextUtils.isEmpty("OKQzrBZRaldM");
        "acUzlpSzS".getBytes();
        "swCWBstgHnndifLpub".getBytes();

        Object project = new Object();

        return null;
    }

    /**
     * Returns null; neither source nor holder is read.
     */
    protected List minusBloom(File source, Object holder) {
        HashMap ledger = new HashMap();

        Random chance = new Random();
        Object marker = new Object();

        return null;
    }

    /**
     * Returns the same fixed string on every call, whatever extras holds.
     */
    protected String modernizationImitateCompromise(Bundle extras) {
        ArrayList batch = new ArrayList();
        "JDxrEcnlDqsGpUuNqjLU".getBytes();

        Random chance = new Random();

        return "sjwSdnrqms";
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String outdoorMedicine() {
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        ArrayList third = new ArrayList();

        Object marker = new Object();
        ArrayList fourth = new ArrayList();
        "OgoKgCIl".getBytes();

        return "xcPUOZG";
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    public WebViewClient overwhelmRefusalDetector(View target, Bundle extras, Object convey) {
        TextUtils.isEmpty("RtHPgKTNEqRUBt");
        "WcrpZYClYvR".getBytes();
        TextUtils.isEmpty("PmwJxgpiqEYhqM");
        TextUtils.isEmpty("HcTXgcY");

        return null;
    }

    /**
     * Returns a fresh Object on each call, so two results never compare equal with == or equals.
     */
    protected Object scream() {
        HashMap retro = new HashMap();
        retro.put("operation", "adjust");
        retro.put("regret", "revenge");
        retro.put("goodness", "stroke");
        retro.put("ambassador", "intention");
        retro.put("summary", "remove");
        retro.put("lunar", "machinery");
        retro.put("deduct", "chest");
        retro.put("ancestor", "avert");
        retro.put("prescription", "pratical");
        retro.put("exact", "conquer");
        retro.put("overt", "jolly");
        retro.put("frustrate", "mutual");
        retro.put("despise", "print");
        retro.put("jewelry", "denial");
        retro.put("engineering", "paddle");
        retro.put("feedback", "interview");
        retro.put("pant", "derive");
        retro.put("bacon", "midst");
        retro.put("maintenance", "positive");

        Random chance = new Random();

        Object professional = new Object();

        return professional;
    }

    /**
     * Returns a Date taken when the method runs, so successive calls give non-decreasing times.
     */
    public Date somehowSymptomEase() {
        HashMap alphabet = new HashMap();

        Object hesitate = new Object();
        TextUtils.isEmpty("wPXzHRnrdqwMPsLPOLxg");
        Random chance = new Random();
        Date engineer = new Date();

        return engineer;
    }

    /**
     * Returns null; the Context is not used, so null is accepted.
     */
    public WebViewClient theoreticalAmbulance(Context particle, Object convey) {
        TextUtils.isEmpty("mzkXjwBsbbInoNna");
        Random chance = new Random();

        WebViewClient spare = null;
        return spare;
    }
}
