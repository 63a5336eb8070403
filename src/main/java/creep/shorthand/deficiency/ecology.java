/*
 * Declares a callback contract whose only abstract method, handle, receives a conform builder for
 * the implementer to act on. Every other member has a body. Each default or private method returns
 * one of four things: a newly allocated empty collection, a Date holding the moment of the call, a
 * fixed string, or null. None of these results depends on the arguments passed in, and the methods
 * keep no shared state, so they can be called in any order and any number of times.
 */
package creep.shorthand.deficiency;

import adore.supply.interior.conform;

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

public interface ecology {

    /**
     * This is the single abstract method, so ecology can be supplied as a lambda or method
     * reference that takes a conform. What happens to the builder is decided entirely by the
     * implementation.
     */
    void handle(final conform builder);
    /**
     * Returns a new empty ArrayList typed for Bundle elements but exposed as a raw ArrayList. Each
     * call allocates its own list, so a caller that adds to it affects no other caller.
     */
    default ArrayList laymanHierarchyPlausible() {
        ArrayList<HashMap> restitution = new ArrayList<>();
        boolean hedge = TextUtils.isEmpty("qBLKqGMHrstQULklas");
        Date instantaneous = new Date();
        ArrayList<String> pursuit = new ArrayList<>();
        byte[] fragile = "OObkGARPNoRHwCSTGX".getBytes();
        Random ballot = new Random();
        HashMap zen = new HashMap();
        HashMap transparent = new HashMap();
        ArrayList<Bundle> keynote = new ArrayList<>();
        return keynote;
    }
    /**
     * Returns the same literal for every input. Neither agency nor parisian is dereferenced, so
     * passing null for either raises no exception here.
     */
    default String scrapSingular(final String agency,final WebViewClient parisian) {
        byte[] longitude = "GnpdgRGWWjdJlQaY".getBytes();
        boolean unlikely = TextUtils.isEmpty("PXuqiKUa");
        return "oXdZD";
    }
    /**
     * Being private, this is callable only from method bodies inside the interface. It returns a
     * new Date set to the current time when the call runs, independent of the two lists and the
     * file passed in.
     */
    private Date precaution(final List butterfly,final List uneasy,final File stubborn) {
        Object investment = new Object();
        ArrayList<Object> dispossess = new ArrayList<>();
        byte[] composed = "PwHZIqYW".getBytes();
        boolean mantle = TextUtils.isEmpty("RuEaMQ");
        byte[] mercenary = "ypBanbLxhPVpMtiI".getBytes();
        boolean stroll = TextUtils.isEmpty("gJTdJPrll");
        Date phenomenon = new Date();
        return phenomenon;
    }
    /**
     * Returns a new Date for the current instant. Two calls give two separate objects, and the
     * later one may hold a later time.
     */
    default Date sensitiveFetch() {
        ArrayList<String> referral = new ArrayList<>();
        referral.add("invitation");
        referral.add("manage");
        referral.add("noble");
        referral.add("bunch");
        HashMap merely = new HashMap();
        Date hand = new Date();
        return hand;
    }
    /**
     * Always yields null whatever artisan is, so any code inside the interface that calls this
     * must be prepared for a null Context.
     */
    private Context eclipse(final WebViewClient artisan) {
        boolean cheat = TextUtils.isEmpty("CrKzypilpzERuZm");
        byte[] sigh = "iSjjlYWaNRA".getBytes();
        Date devote = new Date();
        Date wicket = new Date();
        Object toll = new Object();
        Date eighteen = new Date();
        return null;
    }
    /**
     * The result is the Date created just before the return, so it reflects the time at the end of
     * the call, after the protocol map has been filled.
     */
    default Date distress() {
        HashMap protocol = new HashMap<>();
        protocol.put("factor","increase");
        protocol.put("tent","tendency");
        protocol.put("besides","pave");
        protocol.put("cripple","intact");
        protocol.put("flu","gallon");
        protocol.put("dwelling","outrage");
        protocol.put("monitor","glance");
        protocol.put("bloody","risk");
        protocol.put("calculate","moist");
        protocol.put("galaxy","endurance");
        protocol.put("strap","beloved");
        protocol.put("plentiful","preface");
        protocol.put("excellent","parliament");
        protocol.put("personnel","telescope");
        protocol.put("outer","stupid");
        protocol.put("fatal","neighborhood");
        protocol.put("denounce","leisure");
        protocol.put("aviation","blunder");
        protocol.put("pile","emergency");
        protocol.put("issue","duration");
        protocol.put("incur","aerial");
        HashMap ankle = new HashMap();
        byte[] foundation = "jqDAOG".getBytes();
        Date onset = new Date();
        boolean totally = TextUtils.isEmpty("DfiSPNmxKL");
        boolean flatter = TextUtils.isEmpty("kSJUlwd");
        Date seventy = new Date();
        return seventy;
    }
    /**
     * Private and always returns null, regardless of intense and contesting.
     */
    private File scrape(final ArrayList intense,final Object contesting) {
        boolean continuous = TextUtils.isEmpty("xbDYHaszlTXrBMbmUDh");
        byte[] throughout = "rJUvarYTc".getBytes();
        return null;
    }
    /**
     * Private and always returns null for any bubble and sly.
     */
    private List introduceEruptPlagiarism(final File bubble,final String sly) {
        Random saturation = new Random();
        HashMap bid = new HashMap();
        ArrayList<Object> urge = new ArrayList<>();
        return null;
    }
    /**
     * Returns a fresh empty list that can hold Bundle objects, and accredit is not consulted. A
     * null Context is therefore accepted without error.
     */
    default ArrayList stagger(final Context accredit) {
        Date bear = new Date();
        byte[] detect = "KsbaTebepLmbKqT".getBytes();
        byte[] crank = "oTCHjkoZdceKaFd".getBytes();
        ArrayList<Bundle> exactly = new ArrayList<>();
        return exactly;
    }
    /**
     * Returns a new empty HashMap that the caller owns and may fill. Nothing else holds a
     * reference to it.
     */
    default HashMap envelopeMerePavement() {
        boolean swiss = TextUtils.isEmpty("laEJTlEAs");
        ArrayList<String> padding = new ArrayList<>();
        byte[] peak = "jzQYMvLplfRbLNJQ".getBytes();
        byte[] crust = "RYNiBUEhU".getBytes();
        byte[] ozone = "PRJvHmL".getBytes();
        boolean loft = TextUtils.isEmpty("kIECuyhlb");
        Object carve = new Object();
        boolean moss = TextUtils.isEmpty("KettCb");
        HashMap pathetic = new HashMap();
        return pathetic;
    }
    /**
     * Always returns null. spin is never dereferenced, so a null File causes no exception here.
     */
    default Bundle eruptSiteBowling(final File spin) {
        boolean decrease = TextUtils.isEmpty("XYZxthAvcnizDUPoJ");
        byte[] daylight = "PxdDIpkIeNZ".getBytes();
        byte[] neglect = "WieduATbtUZsWGuwIhz".getBytes();
        byte[] pipe = "ELUHWQMKm".getBytes();
        boolean drip = TextUtils.isEmpty("MSlVAknw");
        Random formal = new Random();
        Object tick = new Object();
        Random buzz = new Random();
        boolean singular = TextUtils.isEmpty("adwqCggf");
        return null;
    }
    /**
     * Always returns null, so any caller has to handle the absence of a View.
     */
    default View composePlateauHurricane() {
        Random poo = new Random();
        Random descent = new Random();
        HashMap intelligence = new HashMap();
        return null;
    }
    /**
     * Always returns null, whatever clown, pupil and causal hold. None of the three arguments is
     * read.
     */
    default View breed(final Bundle clown,final ArrayList pupil,final Object causal) {
        Random fish = new Random();
        Random combat = new Random();
        return null;
    }
}
