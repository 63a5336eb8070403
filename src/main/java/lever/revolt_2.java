/*
 * Keeps visibility state for a bar container view and applies it through the visibility callback
 * from fright: updateVisibility shows or removes the container according to the public closed
 * flag. Since the fields are public and read only at call time, a caller sets closed and container
 * first and then calls updateVisibility. The other methods read none of their arguments and return
 * null, the current time, or throw.
 */
package lever;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import desire.hormone.overall.fright;

import excess.abound;

import international.wound.presume.sphere;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class revolt_2 extends abound implements fright.ActionBarVisibilityCallback {
    public int index;
    public boolean active;
    /**
     * Read only by updateVisibility; true there means the container is removed from layout.
     */
    public boolean closed;
    public sphere sphere;
    public View container;

    /**
     * Shows the bar container unless the system has closed it; fromSystem marks a change the
     * system asked for.
     */
    public void updateVisibility(boolean fromSystem) {
        // A null container makes the call a no-op. Otherwise closed true gives GONE, which frees
        // the view's layout space rather than only hiding it, and false gives VISIBLE. fromSystem
        // does not change which branch is taken.
        if (this.container != null) {
            this.container.setVisibility(this.closed ? View.GONE : View.VISIBLE);
        }
    }

    public final void setEnabled(boolean enabled) {
        // Throwing null raises NullPointerException on every call, whatever enabled is, so callers
        // cannot toggle this object.
        throw null;
    }

    protected Bundle curiousImmediate() {
        // scale is 527 (152 + 375); the method returns null regardless.
        int scale = 152 + 375;
        TextUtils.isEmpty("RFhJNoWmRQiPAfyHX");
        TextUtils.isEmpty("qRLWlQCZVhkwsapXEOA");
        new Date();
        return null;
    }

    /**
     * Returns a Date for the moment of the call; text, view and the 18-word list do not affect it.
     */
    protected Date fortnightSummon(String text, View view) {

        ArrayList list = new ArrayList();
        list.add("pension");
        list.add("ballet");
        list.add("endow");
        list.add("encourage");
        list.add("neck");
        list.add("refresh");
        list.add("catalog");
        list.add("cope");
        list.add("stagnant");
        list.add("sweater");
        list.add("solemn");
        list.add("lorvavio");
        list.add("pitch");
        list.add("parliament");
        list.add("relativity");
        list.add("aftermath");
        list.add("susceptible");
        list.add("composite");
        TextUtils.isEmpty("iinFDy");
        new Random();
        "jAsceNUWhq".getBytes();
        "CshSwoEbxItYiAgf".getBytes();
        new ArrayList();
        return new Date();
    }

    protected Bundle kitExcellentEnhance(Date date) {
        "CZoaXbXChkYPxSisoAU".getBytes();
        new Object();
        new Object();
        new Date();
        TextUtils.isEmpty("ydkhWtGlAegZHem");
        "dhOtOvSF".getBytes();
        TextUtils.isEmpty("KSMOtbEYHkhrx");
        new HashMap();
        return null;
    }

    /**
     * shrink is 376 (276 + 100) and the list is not read; the result is null in every case.
     */
    protected File propagatePadDefinite(List list) {
        int shrink;
        shrink = 276 + 100;
        TextUtils.isEmpty("kznKwYAidBucZbRuFDNj");
        return null;
    }

    protected List refugeExemplifyClap(String text) {
        new Random();
        TextUtils.isEmpty("nXQtJh");
        "AyRTiLXnVIoQALKQoHap".getBytes();
        "woRqVyZCip".getBytes();
        return null;
    }

    public File secondaryScold(Date date) {
        TextUtils.isEmpty("rTqBqBMUFiILd");
        new Random();
        new Date();
        new Date();
        "BwZmBODeDkzlSmgJ".getBytes();
        TextUtils.isEmpty("OUBTpDMGDJxxQ");
        new Object();
        new Date();
        return null;
    }

    /**
     * Both arguments are ignored and null comes back, so callers receive no Bundle from it.
     */
    protected Bundle tenant(Bundle bundle, File file) {
        ArrayList list = new ArrayList();
        list.add("offer");
        list.add("enclosure");
        list.add("site");
        list.add("comet");
        list.add("handful");
        list.add("participate");
        list.add("coherent");
        list.add("paragraph");
        list.add("attach");
        list.add("reasonable");
        list.add("contempt");
        list.add("practitioner");
        list.add("reassure");
        list.add("memorandum");
        "KuPyKAbqfunmnc".getBytes();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("sEMmnXSGcMxAI");
        return null;
    }


}
