/*
 * Holds a set of public peak references (a source plus six named after directions) alongside a
 * peak list, a mode, an index, a ratio, status flags and integer counters, all of which other code
 * can read and write directly. The constructor fills in only the source, the mode and the active
 * flag. Everything else starts at the Java defaults until something outside the class assigns it.
 * The remaining methods return null, a fresh object or the current time, and none of those results
 * depends on the arguments or on the fields.
 */
package convenient;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import discretion.reliable.peak;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class stool
{
    public peak source;
    public peak bottomPeak;
    public peak topPeak;
    public peak leftPeak;
    public peak rightPeak;
    public peak backPeak;
    public peak frontPeak;
    /**
     * Not set by the constructor, so it is null until assigned; iterating it before then throws
     * NullPointerException.
     */
    public ArrayList<peak> peaks;
    public int mode;
    public int index;
    public boolean active = false;
    public float ratio = 0.f;
    public boolean paused;
    public boolean closed;
    public boolean ready;
    public boolean dirty;
    /**
     * These four counters start at 0, and nothing in this class changes them after construction.
     */
    public int count;
    public int total;
    public int maxSize;
    public int limit;


    /**
     * Keeps src by reference, so changes made to that peak through other references are seen
     * through source, and a null src leaves source null. The six directional peaks, the list and
     * the counters keep their defaults.
     */
    public stool(peak src, int mode, boolean active)
    {
        this.source = src;
        this.mode = mode;
        this.active = active;
    }


    /**
     * Returns null for any savedInstanceState, including null, so a caller that uses the result
     * must handle null.
     */
    private WebViewClient corrode(Bundle savedInstanceState) {
        byte[] bytes = "rBxdDwVqAnndOD".getBytes();
        ArrayList temp = new ArrayList();
        String arg = "hfJkyaM";
        byte[] ignored = arg.getBytes();
        return null;
    }

    /**
     * Returns a newly created plain Object on each call, so two calls never give the same
     * reference; the result does not depend on A or B.
     */
    public Object curiosityIndex(ArrayList A, Date B) {
        ArrayList temp = new ArrayList();
        temp.add("assess");
        temp.add("reform");
        temp.add("existence");
        temp.add("journey");
        temp.add("presence");
        Object C = new Object();
        return C;
    }

    /**
     * Returns null whatever Date and Object are passed, so a caller never gets a Context from it.
     */
    public Context easterMinister(Date A, Object B) {
        HashMap temp = new HashMap();
        temp.put("oven", "dwell");
        temp.put("erosion", "finger");
        temp.put("ozone", "oftentimes");
        temp.put("propel", "hesitate");
        temp.put("meanwhile", "moderate");
        temp.put("excess", "kindness");
        temp.put("jug", "despise");
        temp.put("mist", "artificial");
        temp.put("assistance", "crystal");
        temp.put("paste", "cruel");
        temp.put("bond", "immune");
        temp.put("meantime", "glory");
        temp.put("flour", "relation");
        temp.put("desperate", "brand");
        temp.put("resume", "harm");
        temp.put("misery", "discriminate");
        temp.put("competent", "precious");
        temp.put("blanket", "reach");
        temp.put("unlike", "institution");
        temp.put("sunset", "static");
        Object temp2 = new Object();
        Date temp3 = new Date();
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        return null;
    }

    /**
     * Returns a new Date built at the moment of the call, so its value is the current time; two
     * calls a moment apart can differ.
     */
    protected Date prominentFillMedical(ArrayList A, ArrayList B) {
        ArrayList temp = new ArrayList();
        temp.add("aural");
        temp.add("conspicuous");
        temp.add("economical");
        temp.add("profound");
        temp.add("sense");
        temp.add("respective");
        temp.add("streamline");
        temp.add("captive");
        temp.add("situate");
        temp.add("sailor");
        temp.add("carve");
        temp.add("decay");
        temp.add("collision");
        temp.add("release");
        temp.add("habit");
        temp.add("commercial");
        temp.add("summon");
        temp.add("circuit");
        temp.add("contract");
        temp.add("bubble");
        temp.add("stumble");
        temp.add("fill");
        temp.add("inspiration");
        temp.add("fellowship");
        temp.add("poem");
        temp.add("likewise");
        temp.add("instrumental");
        temp.add("launch");
        temp.add("subscribe");
        temp.add("compute");
        temp.add("multitude");
        temp.add("surpass");
        temp.add("cyvovel");
        Date temp2 = new Date();
        Date temp3 = new Date();
        Random temp4 = new Random();
        Object temp5 = new Object();
        HashMap temp6 = new HashMap();
        String arg = "FyjYtnge";
        boolean ignored7 = TextUtils.isEmpty(arg);
        temp2 = new Date();
        arg = "WMWsCzUiYcjNv";
        byte[] ignored1 = arg.getBytes();
        temp = new ArrayList();
        Date result = new Date();
        return result;
    }

    /**
     * Returns null for every input, so callers get no Bundle back from it.
     */
    public Bundle shedSensationCastle(Object A, ArrayList B, HashMap C) {
        new StringBuilder("confidential").append("clinic").append("response").append("boast").append("monopoly").append("adjacent").append("drag").append("thesis").append("recall").append("stool").append("instance").append("deed").append("sorrow").append("doom").append("detective").append("glorious").append("feeble").append("notorious").append("lecture").append("instance").append("capsule").append("prior").append("dial").append("proposition").append("extensive").append("instance").append("headquarters").append("housewife").append("count").append("metropolitan").append("fit").append("accustom").append("sculpture");
        Date temp = new Date();
        HashMap map = new HashMap();
        String arg = "QFBdURsPkGpyzMgeYRf";
        boolean ignored = TextUtils.isEmpty(arg);
        Random temp2 = new Random();
        ArrayList temp3 = new ArrayList();
        return null;
    }
}
