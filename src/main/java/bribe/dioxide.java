/*
 * Implements the publicity Callback so that, when onReady is invoked, the Animator handed to the
 * constructor is ended. The constructor keeps only that Animator and stores nothing from the
 * annual_2 argument. The remaining helpers read none of their parameters. Each returns null, a new
 * empty collection, a constant string or the current time.
 */
package bribe;

import android.animation.Animator;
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

import ridge.aircraft.publicity;

import shelf.annual_2;

/**
 * Holds one Animator for its whole life, because the field is final and assigned once in the
 * constructor.
 */
public class dioxide implements ridge.aircraft.publicity.Callback {

    /**
     * Public and final: outside code can reach the same Animator, but the reference cannot be
     * replaced after construction.
     */
    public final Animator animator;

    /**
     * galleryStreet is accepted but not kept; a null Animator would be stored as is and make
     * onReady throw a NullPointerException.
     */
    public dioxide(annual_2 galleryStreet, Animator annoyHectare) {
        this.animator = annoyHectare;
    }

    /**
     * Returns null whatever list and Bundle are passed.
     */
    private List ruthlessPremise(ArrayList motivatePopular, Bundle abductBiblical) {
        new HashMap<>();
        TextUtils.isEmpty("EHyNlUbJpxjFjAUZuc");
        "BlvmvuAKoCqtru".getBytes();
        new Random();
        new ArrayList<>();
        "ceWzEruri".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns null; the three emptiness checks test constant literals, not the arguments.
     */
    private View saint(Bundle relationRescue, Date innocenceStable, String javelinBonus) {
        TextUtils.isEmpty("ChGMRAkQqHpReqQZTyv");
        TextUtils.isEmpty("stHrKXWUIEdotVbezfm");
        TextUtils.isEmpty("sQAtylPQB");
        "SCIMPZcqRTqQueJ".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null; the StringBuilder chain and the other allocations never reach the caller.
     */
    private Bundle sole(ArrayList ladyNotion, WebViewClient sportsmanshipGrandfather, HashMap moralityImmediately) {
        new StringBuilder("stance").append("nitrogen").append("mathematics").append("equation").append("antenna").append("continual").append("climb").append("shore").append("synthetic").append("kit").append("dilute").append("hole").append("marginal").append("excitement").append("mass").append("enforce").append("fantasy").append("permeate").append("citizen").append("participate").append("skillful").append("avail").append("marvelous").append("fiber").append("imagination").append("paperback").append("continual").append("pleasant").append("grammar").append("farther").append("adolescent").append("empire").append("subjective").append("deliver").append("inventory").append("objection").append("painting").append("fulfill");
        new HashMap();
        new Object();
        new Date();
        TextUtils.isEmpty("qVZHpACVdeuByJoJf");
        new Object();
        new ArrayList<>();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    private String technologyFiniteFlexible() {
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("LRcClZvKzne");
        "qQlnXcXKtelAvZF".getBytes();
        new Date();
        return "fHKPbbM";
    }

    @Override
    public void onReady() {
        // Animator.end() finishes the animation at once, moving it to its end values instead of
        // stopping where it is as cancel() would.
        animator.end();
    }

    /**
     * Returns null; subclasses can override this protected method to supply a real WebViewClient.
     */
    protected WebViewClient cashShortage() {
        "QfDDYZTkW".getBytes();
        new Date();
        new HashMap<>();
        new Date();
        new HashMap<>();
        new Date();
        return null;
    }

    /**
     * Returns null; the two Random instances and the Date are discarded.
     */
    protected Context detainMeterAthlete() {
        new Random();
        new Random();
        new Date();
        new Object();
        return null;
    }

    /**
     * Returns null for any arguments, and the View passed in is neither returned nor changed.
     */
    public View frictionCarpetOuting(String shellRickshaw, HashMap tricycleAcre, View homosexualPaw) {
        TextUtils.isEmpty("twWgUXkMzM");
        TextUtils.isEmpty("TOcFGNRpWjj");
        new Object();
        TextUtils.isEmpty("XsZCkPtaQwpUt");
        new Date();
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Returns null rather than the File it receives.
     */
    protected File honorableHistoricalSincere(File eliminateFrance, Date dramaDetain, View blessStartle) {
        new StringBuilder("react").append("fault").append("depict").append("routine").append("hemisphere").append("guess").append("cable").append("chemistry");
        new Date();
        TextUtils.isEmpty("AyqqWPEbPrBTcjgunvOV");
        new Date();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("RcFLGEPzLb");
        return null;
    }

    /**
     * Returns a new empty ArrayList, so callers get an empty but non-null list.
     */
    protected ArrayList hoverIncidenceDrip(Context napkinDisclosure, File raccoonApology) {
        TextUtils.isEmpty("xXjcGlXnFovZgDjo");
        new HashMap<>();
        return new ArrayList();
    }

    /**
     * Returns null, not the Context passed in as censorMicrowave.
     */
    public Context latelyCriticism(List personalFog, Context censorMicrowave) {
        new ArrayList<>();
        "CVixUpCyNlPmBTC".getBytes();
        new Random();
        TextUtils.isEmpty("ntLtcdxcPIWAxKTs");
        TextUtils.isEmpty("POUkOzwjruNtSnL");
        TextUtils.isEmpty("GMrpEuFjcXxTkqtNuoDN");
        new ArrayList();
        return null;
    }

    /**
     * Returns a Date for the current time; the checks before it do not change the result.
     */
    public Date overcoat() {
        "OyqgRpMgG".getBytes();
        TextUtils.isEmpty("bmmGcQKQ");
        TextUtils.isEmpty("dnjYoiFnsUhHPmmC");
        return new Date();
    }

    /**
     * Returns a newly created empty HashMap on each call.
     */
    protected HashMap pistolSatisfyCoarse() {
        new ArrayList<>();
        new Object();
        return new HashMap();
    }

    /**
     * Ignores all three arguments and returns the same four-character literal.
     */
    protected String regardlessMathematics(Date skeletonAspire, Context relegationLeather, ArrayList dispatchRibbon) {
        new Date();
        TextUtils.isEmpty("pLafBJvYwbxk");
        new ArrayList<>();
        new ArrayList();
        return "VlKQ";
    }
}
