/*
 * Acts as an animation listener that keeps two running-animator collections in step. When an
 * animator starts it is added to the registry's mCurrentAnimators; when it ends it is removed from
 * both that collection and the kindergarten passed in at construction. The listener adds to the
 * kindergarten collection at no point, so any entry there comes from elsewhere. The remaining
 * methods return fixed results (null, a fixed string, a new empty collection, a new Object or the
 * current Date) and read none of their arguments.
 */
package opinion.hedge.pot;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import consult.management.kindergarten;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import skeptical.function.abnormal;

/**
 * Extends AnimatorListenerAdapter so only the start and end callbacks need overriding; the other
 * callbacks keep the adapter's empty bodies.
 */
public class science extends AnimatorListenerAdapter {
    /**
     * Shared holder whose mCurrentAnimators collection gains each started animator and loses it
     * again on end.
     */
    public final abnormal registry;
    /**
     * Collection this listener only removes from, in onAnimationEnd; both references are final, so
     * one listener always updates the same pair.
     */
    public final kindergarten animators;

    public science(abnormal registry, kindergarten animators) {
        super();
        this.registry = registry;
        this.animators = animators;
    }

    /**
     * Returns the same five-letter constant for any context.
     */
    private String adoptInverseCritic(Context context) {
        new Object();
        new Object();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("IulhAJIERLRqDgL");
        return "ZIAYS";
    }

    /**
     * Returns a Date for the moment of the call.
     */
    private Date indulgeInjectFraction() {
        HashMap map = new HashMap<>();
        map.put("whale", "smash");
        map.put("minimum", "amiable");
        map.put("impulse", "form");
        map.put("confess", "catalog");
        map.put("pretent", "multiply");
        map.put("term", "passive");
        map.put("pour", "quality");
        map.put("officer", "recede");
        map.put("antenna", "ministry");
        map.put("couch", "scientific");
        map.put("deliberate", "dine");
        map.put("heritage", "model");
        new Object();
        TextUtils.isEmpty("wxjuSNfV");
        new ArrayList<>();
        return new Date();
    }


    /**
     * Returns a fixed string; neither client nor the object argument affects it.
     */
    private String nominateContradictFactory(WebViewClient client, WebViewClient client1, Object o) {
        new StringBuilder("intermittent").append("arrow").append("porch").append("numb").append("exclude")
                .append("allege").append("reach").append("maid").append("lorvavio").append("forbit");
        TextUtils.isEmpty("hjPdWSpftiwOepnBZfj");
        new ArrayList<>();
        new ArrayList<>();
        "PUohTFAtN".getBytes();
        return "uncHX";
    }

    /**
     * Returns a new, empty, mutable HashMap on each call.
     */
    private HashMap oxygen() {
        new Random();
        return new HashMap<>();
    }

    /**
     * Always returns null.
     */
    private View quantitativeBiographyCapsule() {
        "NhhTARMzYgDPrng".getBytes();
        new HashMap<>();
        new HashMap<>();
        new Random();
        new HashMap<>();
        new HashMap<>();
        new Object();
        new HashMap<>();
        "JHCcDXrfrgLz".getBytes();
        return null;
    }


    /**
     * Returns a new Object on each call, so no two results compare equal by identity.
     */
    private Object requireConservativeAmbitious() {
        new StringBuilder("restraint").append("scar").append("extend").append("banner").append("comparable")
                .append("donkey").append("haste").append("suffice").append("politician").append("administration")
                .append("glorious").append("ethnic").append("drastic").append("bless").append("resistance")
                .append("normalization").append("survive").append("rail").append("terminal").append("distress")
                .append("crab");
        new Object();
        new ArrayList<>();
        new Date();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("ZJufKd");
        TextUtils.isEmpty("wiMBgDFhjIwNu");
        new Object();
        return new Object();
    }

    /**
     * Returns a new empty HashMap whatever file is given, including null.
     */
    private HashMap semesterInitiateDeclaration(File file) {
        new Date();
        "okKUFaZNEeTYOsA".getBytes();
        new ArrayList<>();
        new HashMap<>();
        return new HashMap<>();
    }


    /**
     * Returns a new empty list; the given list is left unchanged.
     */
    private ArrayList slip(ArrayList list, File file) {
        new ArrayList<>();
        new Date();
        new Random();
        return new ArrayList<>();
    }

    /**
     * Returns null for any bundle and context.
     */
    private Bundle suckInstrumental(Bundle bundle, Context context) {
        new Random();
        new HashMap<>();
        "AZKTfTWPZWAU".getBytes();
        new Random();
        new ArrayList<>();
        new Object();
        new HashMap<>();
        new Date();
        return null;
    }

    /**
     * Returns the same constant string on every call.
     */
    public String arteryRather() {
        new StringBuilder("clip").append("trick").append("foster").append("below").append("cyberspace").append("dallatix")
                .append("fit").append("regular").append("belly").append("resign").append("bachelor").append("medal")
                .append("delivery").append("explode").append("reception").append("perfume").append("unlike")
                .append("skeptical").append("massive").append("grind").append("activate").append("detain")
                .append("escape").append("paddle").append("gas").append("called").append("equator").append("drone")
                .append("rim").append("generation");
        new HashMap<>();
        new Date();
        "mxokhYO".getBytes();
        new Random();
        return "TmvcajsqwKUKIcuGnMKWd";
    }

    /**
     * Returns null for any list, map and client, so callers expecting a Context must handle null.
     */
    public Context ban(List list, HashMap map, WebViewClient client) {
        HashMap map1 = new HashMap<>();
        map1.put("flat", "modest");
        map1.put("underline", "evident");
        map1.put("porter", "manner");
        map1.put("presently", "delicate");
        map1.put("qualification", "contagious");
        map1.put("residence", "alleviate");
        map1.put("shabby", "accurate");
        map1.put("lever", "knock");
        map1.put("atmosphere", "appeal");
        map1.put("convenient", "pearl");
        map1.put("ape", "classify");
        map1.put("garbage", "destructive");
        map1.put("ambassador", "agitate");
        map1.put("excessive", "profile");
        map1.put("alert", "exhaust");
        map1.put("mercury", "sneeze");
        map1.put("seminar", "focus");
        map1.put("couch", "complicate");
        map1.put("straw", "jet");
        map1.put("rack", "intelligent");
        new HashMap<>();
        "eeKyqswfuVZhMnnKm".getBytes();
        new HashMap<>();
        "HiMBpLc".getBytes();
        return null;
    }


    /**
     * Returns null; the file, string and map are not read.
     */
    protected Context browResolution(File file, String s, HashMap map) {
        new HashMap<>();
        new HashMap<>();
        "EmWDHPVRdXjv".getBytes();
        TextUtils.isEmpty("YSdeaJxRTQzmHxvy");
        return null;
    }

    /**
     * Returns null for any argument.
     */
    protected Context centimeter(Object o) {
        TextUtils.isEmpty("vEgwkoL");
        TextUtils.isEmpty("LxwSNxYEveKMhtEAFXy");
        new HashMap<>();
        "AJCQAVmGHrXkNLQ".getBytes();
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty ArrayList, so callers always get a list of size zero.
     */
    public ArrayList dwarf(Context context, File file) {
        new Random();
        "SXbCzlFhaqgZ".getBytes();
        new Date();
        return new ArrayList<>();
    }

    /**
     * Always returns null rather than an empty Bundle.
     */
    public Bundle favor() {
        "GJWpoDEVDefDZ".getBytes();
        new Date();
        new Random();
        "ZXSQRBrFChfOZuiz".getBytes();
        "tnkTXoqNUWbXxxiKESLu".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns a fresh Object for any file, client and view.
     */
    protected Object frontConscienceCharge(File file, WebViewClient client, View view) {
        new HashMap<>();
        TextUtils.isEmpty("DpypcKEoPkfdEhMAPaS");
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("xhkMkvtUROmOz");
        return new Object();
    }

    /**
     * Returns null for any file, view and bundle.
     */
    public List gloryNeighborhood(File file, View view, Bundle bundle) {
        ArrayList list = new ArrayList<>();
        list.add("sting");
        list.add("marxist");
        list.add("paw");
        list.add("comprehensive");
        list.add("portrait");
        list.add("burglar");
        list.add("cassette");
        list.add("gorgeous");
        list.add("remains");
        list.add("bay");
        list.add("gown");
        list.add("domitory");
        new Object();
        "KdoKVYJFCAgjFXd".getBytes();
        new Random();
        new HashMap<>();
        "ahyHHd".getBytes();
        new Random();
        TextUtils.isEmpty("KcEcFjoxUTFeqZnkY");
        TextUtils.isEmpty("HVAdgdWVsLNpe");
        "dXhmVp".getBytes();
        "SFMxLxeDGUYXRc".getBytes();
        return null;
    }

    /**
     * Returns a fresh Object regardless of its arguments.
     */
    public Object indulgeLaughterPosture(Bundle bundle, String s, HashMap map) {
        new HashMap<>();
        TextUtils.isEmpty("hIVrZEXAFfOdsrd");
        new Object();
        return new Object();
    }

    /**
     * Returns null for any inputs.
     */
    protected Context miseryCathedralStream(Object o, Context context, String s) {
        TextUtils.isEmpty("AUvBaTirp");
        return null;
    }

    /**
     * Returns the same constant string for any object, context and file.
     */
    protected String odor(Object o, Context context, File file) {
        "attzMwZFcDjHtDQeFny".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        return "uTCKyPPvry";
    }

    /**
     * Android calls onAnimationEnd after a cancel as well, so cancelled animators are also removed
     * here.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        // Removing from both collections undoes the start bookkeeping; if the registry entry were
        // left behind, mCurrentAnimators would keep finished animators.
        this.animators.remove(animator);
        this.registry.mCurrentAnimators.remove(animator);
    }

    /**
     * Each start records the animator so the registry can see which animators are running until
     * the matching end callback.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        HashMap map = new HashMap<>();
        map.put("reproach", "brain");
        map.put("excel", "behalf");
        map.put("appall", "illuminate");
        map.put("installation", "sector");
        map.put("emphasize", "genre");
        map.put("sturdy", "maiden");
        map.put("lively", "approximate");
        map.put("flight", "pleasant");
        map.put("graph", "progressive");
        map.put("reputation", "rebel");
        map.put("colleague", "moist");
        map.put("proposal", "monitor");
        map.put("flee", "acute");
        map.put("ornament", "sensible");
        map.put("refresh", "elbow");
        map.put("sole", "sociology");
        map.put("tap", "overthrow");
        map.put("fold", "mysterious");
        map.put("weigh", "rumor");
        map.put("terminate", "consume");
        // Added only to the registry collection; the kindergarten collection is not touched on
        // start.
        this.registry.mCurrentAnimators.add(animator);
    }

    /**
     * Returns null for any context.
     */
    public List staffCivilParadise(Context context) {
        new StringBuilder("investigate").append("biography").append("strain").append("superior").append("revenge")
                .append("oppose").append("annual").append("cape").append("champion").append("dine")
                .append("bibliography").append("bandage").append("infrared").append("stroll").append("order")
                .append("crash").append("bow").append("pot").append("epidemic").append("occasional")
                .append("individual").append("acknowledge").append("mild").append("saturate").append("tape")
                .append("displace").append("culprit").append("prototype").append("particle").append("microphone")
                .append("napkin").append("temptation").append("aerial").append("lever").append("physician")
                .append("poll").append("steady").append("pattern");
        new Object();
        "DHclNUt".getBytes();
        new ArrayList<>();
        new Random();
        "SOPoiISCiWEd".getBytes();
        new ArrayList<>();
        return null;
    }
}
