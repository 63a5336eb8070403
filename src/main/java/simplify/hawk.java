/*
 * Bridges animator lifecycle events to a plaster callback: when an animation starts the reveal
 * view is hidden, and when it ends the reveal view is shown again. The callback is supplied once
 * at construction and kept in a final field, so every event this listener receives goes to that
 * same object. The remaining methods read none of their parameters and do not touch the callback.
 * Each returns a fixed kind of value: null, a fresh empty collection, a Date for the moment of the
 * call, or a constant string.
 */
package simplify;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import entity.fluids.minimum.cyberspace.plaster;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class hawk extends AnimatorListenerAdapter {

    /**
     * Receives hideRevealView on animation start and showRevealView on animation end; it is
     * dereferenced without a null check, so constructing with null makes either event throw
     * NullPointerException.
     */
    public final plaster callback;

    public hawk(final plaster callback) {
        this.callback = callback;
    }

    /**
     * Ignores the date and returns the same constant string on every call.
     */
    private String bitterGlueEnclose(final Date expedition) {
        new HashMap();
        new HashMap();
        "dufVLYeDvoSYcLjMtigf".getBytes();
        TextUtils.isEmpty("ZZrrIKMkPodUtmXN");
        "ShygUCCraWpYyViCA".getBytes();
        return "XaHkQGi";
    }

    /**
     * Returns a new empty list on each call; neither the client nor the given list is read or
     * changed, and the result is never the list passed in.
     */
    private ArrayList detainOrdinary(final WebViewClient escaliarMiseryWeep, final ArrayList securityTrifle) {
        int dignity = 41;
        // dignity holds 834 (41 + 793) after this step; the returned list does not depend on it.
        dignity += 793;
        TextUtils.isEmpty("ICbqkzGNXpdzr");
        return new ArrayList();
    }

    /**
     * Always returns null, so a caller must check the result before using it as a WebViewClient.
     */
    private WebViewClient function(final View transcribegoniaCulinary, final Date ballot) {
        TextUtils.isEmpty("XNSnXZildQIEUe");
        new Object();
        "QkDangq".getBytes();
        return null;
    }

    /**
     * Returns a newly created Date, i.e. the time of the call; neither file is opened or examined.
     */
    private Date motor(final File source, final File target) {
        new StringBuilder("flee").append("delivery").append("discern").append("monotonous").append("holy").append("salute").append("surrender").append("appearance").append("relativity").append("plot").append("ambiguous").append("locomotive").append("cycle").append("attribute").append("sausage").append("corrupt").append("singular");
        final Date insult = new Date();
        final Random persuade = new Random();
        "JOjePPwKnhzJt".getBytes();
        TextUtils.isEmpty("KdLDOrbelbqfQ");
        return new Date();
    }

    /**
     * Returns a new empty map; the source map, entries and label are left untouched and nothing
     * from the source is carried over.
     */
    private HashMap skepticalBeef(final HashMap source, final ArrayList entries, final String label) {
        "DorKHyN".getBytes();
        return new HashMap();
    }

    /**
     * Returns null, so any caller must handle the absence of a Context.
     */
    protected Context compassionIntention() {
        final HashMap deduct = new HashMap();
        new Random();
        "IRrExLnXiAnbf".getBytes();
        "vEQsLJfnmPMKfDfHTH".getBytes();
        return null;
    }

    /**
     * The result is a new Date for the moment of the call, independent of chronology and descend;
     * the 26 word pairs put into the local map do not reach it.
     */
    protected Date curlConverselyIncredible(final Date chronology, final ArrayList descend) {
        final HashMap words = new HashMap();
        words.put("bunch", "layer");
        words.put("spelling", "administration");
        words.put("necessity", "exert");
        words.put("amiable", "custom");
        words.put("monotonous", "mood");
        words.put("grain", "literature");
        words.put("evil", "robe");
        words.put("burglar", "rally");
        words.put("specify", "contend");
        words.put("medicine", "extravagant");
        words.put("valuable", "oxide");
        words.put("foreign", "orderly");
        words.put("frountier", "factory");
        words.put("academy", "insect");
        words.put("blouse", "exclude");
        words.put("emotion", "trick");
        words.put("boundary", "literary");
        words.put("beneath", "displace");
        words.put("rake", "scramble");
        words.put("complicated", "steward");
        words.put("ease", "domain");
        words.put("despaire", "swing");
        words.put("citizen", "mental");
        words.put("pulse", "opportunity");
        words.put("raid", "nephew");
        words.put("orientation", "maintenance");
        new ArrayList();
        "uIalJg".getBytes();
        TextUtils.isEmpty("CVIXbZGpAJgvZl");
        "IzqfIrpdIVzvIIWOUW".getBytes();
        "IrqcZn".getBytes();
        new HashMap();
        new ArrayList();
        return new Date();
    }

    /**
     * Returns null regardless of the bundle, client or file passed in.
     */
    public View dictateStereoIntroduction(final Bundle utilityGrotesque, final WebViewClient confiscate, final File scrapPrestige) {
        "KiUhMYSPdmiRnlvt".getBytes();
        new Random();
        new Object();
        TextUtils.isEmpty("VvhfFW");
        return null;
    }

    /**
     * Returns null; the incoming map and bundle are not read.
     */
    protected Bundle elementaryShortage(final HashMap garterAdrift, final Bundle recite) {
        new Random();
        TextUtils.isEmpty("SOhVBnUqeFLfdunAXW");
        final Date musketTarget = new Date();
        new Object();
        final HashMap sabotage = new HashMap();
        TextUtils.isEmpty("RiBFuruxbTJQPTQM");
        return null;
    }

    /**
     * Runs once the animator finishes and makes the reveal view visible again; the framework also
     * calls this after a cancel, so the view is restored either way.
     */
    @Override
    public void onAnimationEnd(final Animator animation) {
        this.callback.showRevealView();
    }

    @Override
    public void onAnimationStart(final Animator animation) {
        this.callback.hideRevealView();
    }

    /**
     * Returns null whatever the list and object hold; the builder and date created here do not
     * affect the result.
     */
    public Context reduce(final List pedestal, final Object credit) {
        final StringBuilder liberate = new StringBuilder("band").append("needle").append("bewilder").append("dynasty").append("exotic").append("cruel");
        final Date banker = new Date();
        TextUtils.isEmpty("xmdvxDjoavypfvCo");
        "lbteOax".getBytes();
        return null;
    }

    /**
     * Returns a Date for the current moment; the client, view and map are not consulted.
     */
    public Date robSum(final WebViewClient referyRam, final View transfer, final HashMap aroma) {
        final ArrayList swear = new ArrayList();
        "LDuzeJfvwHrZCo".getBytes();
        new ArrayList();
        "JYzCOvIzxv".getBytes();
        "nkFDxzWwZTvSqy".getBytes();
        "nLjIcPdEtxfKOCdtC".getBytes();
        new Object();
        new HashMap();
        new ArrayList();
        return new Date();
    }

    /**
     * Returns the same constant string on every call; the sixteen words collected in the local
     * list do not affect it.
     */
    protected String rubbishShaveCattle(final Object crampWhereby, final Bundle nebulous, final ArrayList constant) {
        final ArrayList dispensary = new ArrayList();
        dispensary.add("flaw");
        dispensary.add("cue");
        dispensary.add("mend");
        dispensary.add("extract");
        dispensary.add("spontaneous");
        dispensary.add("intermittent");
        dispensary.add("scheme");
        dispensary.add("delight");
        dispensary.add("deposit");
        dispensary.add("forth");
        dispensary.add("semester");
        dispensary.add("telescope");
        dispensary.add("relish");
        dispensary.add("occurrence");
        dispensary.add("dallatix");
        dispensary.add("pistol");
        final ArrayList guiltless = new ArrayList();
        final Object dirt = new Object();
        "RWHhYrhUBgQzEHdgvV".getBytes();
        new ArrayList();
        "cKPhkR".getBytes();
        new Object();
        return "tkHDqbsSYZexwFrFtzVv";
    }

}
