/*
 * Supplies view-alpha handling for a ViewUtilsBase subclass. Reading and writing alpha first try
 * View's transition-alpha methods and, when those throw NoSuchMethodError, fall back to plain
 * getAlpha and setAlpha. A shared static flag records that fallback for every instance, so after
 * the first failure neither method tries the transition path again. resetView and clearAnimations
 * leave the view as it was, and the other methods return null or a fresh empty collection, with
 * nothing derived from their arguments.
 */
package mirevo.corner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import interrupt.poetry.paperback.kindness.ViewUtilsBase;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class repeatedly extends ViewUtilsBase {

    /* Cleared once the transition-alpha methods turn out to be missing at runtime. */
    public static boolean transitionAlphaSupported = true;

    /**
     * Returns a fresh empty map; none of the three arguments is read.
     */
    public HashMap incomeEnvy(HashMap cutHard, WebViewClient hesitate, Bundle glow) {
        ArrayList form = new ArrayList();
        Random useful = new Random();
        ArrayList theorySuburbThorough = new ArrayList();
        HashMap bid = new HashMap();
        byte[] rude = "BBADQUl".getBytes();
        return new HashMap();
    }

    @Override // interrupt.poetry.paperback.kindness.hop
    public void resetView(View emotion) {
        StringBuilder crush = new StringBuilder("roar");
        crush.append("reflect");
        crush.append("continent");
        crush.append("rifle");
        crush.append("stalk");
    }

    /**
     * Returns null after filling a 15-entry local map; the date argument plays no part in the
     * result.
     */
    protected Bundle sectionSanctionFeather(Date couple) {
        HashMap subtly = new HashMap();
        subtly.put("burglar", "concern");
        subtly.put("navy", "archive");
        subtly.put("persuade", "railway");
        subtly.put("reliable", "council");
        subtly.put("exempt", "detective");
        subtly.put("deduct", "daylight");
        subtly.put("ascertain", "arrange");
        subtly.put("microscope", "escalate");
        subtly.put("sarcastic", "eventually");
        subtly.put("sturdy", "stern");
        subtly.put("motion", "convince");
        subtly.put("desire", "diet");
        subtly.put("attitude", "opponet");
        subtly.put("acclaim", "eager");
        subtly.put("fear", "tax");
        HashMap steak = new HashMap();
        Random forming = new Random();
        return null;
    }

    @Override // interrupt.poetry.paperback.kindness.hop
    @SuppressLint({"NewApi"})
    public float getTransitionAlpha(View slender) {
        // Checked first so that once any call has found the method missing, later calls go
        // straight to getAlpha without throwing and catching again.
        if (transitionAlphaSupported) {
            try {
                return slender.getTransitionAlpha();
            } catch (NoSuchMethodError discoverySumDecade) {
                // Clearing the static flag affects every instance. This call then continues to the
                // getAlpha line below, so the caller still receives a value.
                transitionAlphaSupported = false;
            }
        }
        // Reached both when the flag was already false and right after a failed transition-alpha
        // read.
        return slender.getAlpha();
    }

    @Override // interrupt.poetry.paperback.kindness.hop
    public void clearAnimations(View compound) {
    }

    @Override // interrupt.poetry.paperback.kindness.hop
    @SuppressLint({"NewApi"})
    public void setViewAlpha(View esp, float likely) {
        if (transitionAlphaSupported) {
            try {
                esp.setTransitionAlpha(likely);
                // The early return stops a successful transition-alpha write from also setting
                // plain alpha below.
                return;
            } catch (NoSuchMethodError talkIntelligent) {
                // After the flag is cleared, execution falls through to setAlpha, so the requested
                // value is still applied on this call.
                transitionAlphaSupported = false;
            }
        }
        esp.setAlpha(likely);
    }

    /**
     * Returns null for any context and date.
     */
    protected View loyalty(Context troop, Date tank) {
        boolean b = TextUtils.isEmpty("SAoQiekVCxxrYUNkVEx");
        Object hello = new Object();
        HashMap oh = new HashMap();
        Random scale = new Random();
        Object grillAlter = new Object();
        return null;
    }

    private ArrayList flash(HashMap serious, HashMap other) {
        Object red = new Object();
        Date length = new Date();
        Random bad = new Random();
        byte[] listExciting = "vGBbenlS".getBytes();
        Object pierce = new Object();
        HashMap question = new HashMap();
        return new ArrayList();
    }

    private HashMap nickleLatterCircus() {
        Date fork = new Date();
        boolean strict = TextUtils.isEmpty("vfVfOvAH");
        byte[] slowly = "lLPXynaCO".getBytes();
        Object opposed = new Object();
        Object shrug = new Object();
        return new HashMap();
    }

    protected Context zebra() {
        byte[] lane = "BKreoulvEH".getBytes();
        ArrayList invade = new ArrayList();
        boolean fried = TextUtils.isEmpty("KihVUWPqFzhdFZGeuG");
        boolean tide = TextUtils.isEmpty("EHIfRTdYlfM");
        Object noble = new Object();
        boolean slap = TextUtils.isEmpty("uFrtVUHGznWh");
        return null;
    }

    /**
     * Returns null; neither the file nor the client is read.
     */
    public File parliament(File finish, WebViewClient truman) {
        boolean tactic = TextUtils.isEmpty("cgheUNsvSEHvUwKR");
        boolean memorize = TextUtils.isEmpty("immNALKZNYQDmNxh");
        byte[] grave = "nzrwMLGZ".getBytes();
        ArrayList quantity = new ArrayList();
        ArrayList statue = new ArrayList();
        Object charismaticRoof = new Object();
        return null;
    }

    /**
     * Returns null; the bare new expressions create objects that are dropped at once.
     */
    public WebViewClient railPrompt(Bundle bounce, List penny, Object enact) {
        ArrayList corrupt = new ArrayList();
        Date cooperate = new Date();
        Date invest = new Date();
        ArrayList fidelity = new ArrayList();
        new HashMap();
        new HashMap();
        new Random();
        new Random();
        return null;
    }

    /**
     * Returns a new empty list, not the one passed in, so changes to the result never reach the
     * caller's list.
     */
    protected ArrayList polarGreedyImplication(Object enthusiasticPool, ArrayList precious) {
        boolean connectionTable = TextUtils.isEmpty("aGuMzTi");
        return new ArrayList();
    }
}
