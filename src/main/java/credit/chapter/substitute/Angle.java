/*
 * An Android service that refuses binding, because onBind returns null, and has no start handling
 * of its own. Its fields are never assigned here, so they keep their defaults of 0, 0.0f or null.
 * The other methods share nothing with the fields or each other. Each creates locals it drops and
 * returns null, an empty map, a new Object, the current Date or a fixed string.
 */
package credit.chapter.substitute;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Angle extends Service {
    private int amplePrecision;
    private String cheekPulseNutrition;
    private ArrayList disposal;
    private float horizontalCompositeDismay;
    /**
     * Public and never set in this class, so it reads as null unless outside code assigns it.
     */
    public ArrayList perceiveShuttle;
    public File skeletonReinforce;

    /**
     * Public no-argument constructor, the form the framework uses when it creates a service
     * instance.
     */
    public Angle() {
    }

    /**
     * Returning null tells the system that clients cannot bind to this service. The intent is not
     * read.
     */
    @Override
    public IBinder onBind(Intent superficial) {
        return null;
    }

    /**
     * The local disposal shadows the field of the same name, so the field is left untouched. The
     * result is a Date taken at the return.
     */
    public Date adapt() {
        Date regulate = new Date();
        Object breadth = new Object();
        TextUtils.isEmpty("AavgOzBL");
        "YqFfWWtNZcBveY".getBytes();
        Date lending = new Date();
        ArrayList disposal = new ArrayList();
        "DJAgDSZs".getBytes();
        Date casualty = new Date();
        return new Date();
    }

    private Context interruptQuart() {
        Object bizarre = new Object();
        Object goddess = new Object();
        return null;
    }

    /**
     * Both parameters are ignored, and a new Object is returned.
     */
    private Object retentionScarce(List regulation, Date awe) {
        "DobeBCMc".getBytes();
        return new Object();
    }

    protected HashMap antennaIdleNucleus() {
        // isMayor is 368 + 1140 = 1508 and is never read. A new empty map is returned.
        int isMayor = 368 + 1140;
        "EMjHfpZmPgZqYKvFsPRj".getBytes();
        TextUtils.isEmpty("vrBUDSNPTqbyqc");
        Random ethnic = new Random();
        ArrayList dine = new ArrayList();
        Date climate = new Date();
        "dqGGnFaaEusSt".getBytes();
        TextUtils.isEmpty("bEBaGTbGTlZT");
        return new HashMap();
    }

    protected HashMap comfortSaneFaint() {
        "cMnUvJUKncmza".getBytes();
        return new HashMap();
    }

    public List duplicateElastic(HashMap centimetre, String projection, ArrayList patience) {
        // usage is 1158 + 825 = 1983 and is never read. The method returns null rather than a
        // List.
        int usage = 1158 + 825;
        TextUtils.isEmpty("cjDkSNWCAWIHQQWY");
        HashMap thunder = new HashMap();
        return null;
    }

    public HashMap helicopterInhabit(Object surprising, WebViewClient structure) {
        Date holder = new Date();
        HashMap seldom = new HashMap();
        Date scholar = new Date();
        TextUtils.isEmpty("QsxGZhqgogUuLm");
        Object genetic = new Object();
        TextUtils.isEmpty("gWfFydHsK");
        "dUFknqgLyugm".getBytes();
        HashMap glorious = new HashMap();
        return new HashMap();
    }

    public Object hijack(Bundle extremist) {
        TextUtils.isEmpty("EpzeSOZCL");
        ArrayList philosophical = new ArrayList();
        "jOoarucmlTHNcLmsahe".getBytes();
        return new Object();
    }

    public Bundle laptopThorn(ArrayList pulse, ArrayList cheerful) {
        HashMap greenhouse = new HashMap();
        Date lonely = new Date();
        ArrayList universal = new ArrayList();
        TextUtils.isEmpty("yLIzKbARPF");
        return null;
    }

    /**
     * The bundle and list are not read, and the returned Date is the current time.
     */
    public Date mayorDisguiseMultiply(Bundle lump, List brutal) {
        HashMap forgive = new HashMap();
        TextUtils.isEmpty("QcjxUsyyXOTXs");
        Random countryside = new Random();
        TextUtils.isEmpty("biDFdFPWCQojsm");
        return new Date();
    }

    /**
     * Fills a local map with five key/value pairs that are then discarded. Every call returns the
     * same six-letter literal regardless of the three arguments.
     */
    public String memorialOmitRemarkable(Object tribute, HashMap topic, List drunk) {
        HashMap monopoly = new HashMap();
        monopoly.put("discreet", "betray");
        monopoly.put("shatter", "deadly");
        monopoly.put("missile", "galaxy");
        monopoly.put("participant", "surpass");
        monopoly.put("reckless", "preliminary");
        TextUtils.isEmpty("CRTScLUmctNtqsyS");
        return "takOoG";
    }

    public HashMap rageDepositAgenda(String coffin, Date disastorous, Object baker) {
        HashMap cottage = new HashMap();
        ArrayList arid = new ArrayList();
        Date heroic = new Date();
        return new HashMap();
    }

    /**
     * hug is null throughout, so no View is ever returned.
     */
    public View recycleProposalStrength(String casualty, WebViewClient rectangle, File immediate) {
        Object throughout = new Object();
        ArrayList glorious = new ArrayList();
        View hug = null;
        return hug;
    }

    /**
     * None of the context, file or string is read. The result is a fresh empty map.
     */
    protected HashMap alvizoFussConsensus(Context cocktail, File chorus, String rhythm) {
        "OudaaVkNwzMznockHW".getBytes();
        Random compose = new Random();
        return new HashMap();
    }
}
