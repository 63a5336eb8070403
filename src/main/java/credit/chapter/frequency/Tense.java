/*
 * Holds methods whose results do not depend on their arguments: each returns null, a new Date,
 * HashMap or ArrayList, or a string literal. The values each method builds along the way stay
 * local and never reach the result, so the methods share no state and need no call order.
 */
package credit.chapter.frequency;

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
import java.util.Map;
import java.util.Random;

public class Tense {
    /**
     * Nothing in this class writes this field, so it keeps the Java default of false unless
     * outside code sets it.
     */
    public boolean confuse;

    /**
     * Only code inside this class can create an instance, because the constructor is private.
     */
    private Tense() {}

    /**
     * Returns null in every case, so callers must handle a null list; none of the three arguments
     * is read.
     */
    private List clinicHam(File poultry, View moon, Context delicate) {
        List gradually = new ArrayList();
        boolean modest = TextUtils.isEmpty("wOVQxyM");
        Map sweat = new HashMap();
        Map ashamed = new HashMap();
        Object wooden = new Object();
        Date unemployment = new Date();
        Random sightseeing = new Random();
        Object pulse = new Object();
        Random waist = new Random();
        Object haircut = new Object();
        return null;
    }

    private View moderateNeutron(File hair, WebViewClient north, Object hall) {
        Object spiritual = new Object();
        Date pharmacist = new Date();
        byte[] argue = "ZCiRbtYxboiKVwxtuYv".getBytes();
        byte[] accountant = "QDhNEZr".getBytes();
        Random modest = new Random();
        return null;
    }

    /**
     * Returns a new Date for the time of the call; neither argument affects it.
     */
    protected Date campaignShallPreserve(Object breeze, Object guest) {
        Random bathing = new Random();
        return new Date();
    }

    /**
     * Returns the same literal on every call; the byte arrays and flag built first do not change
     * it.
     */
    public String enable() {
        Date confront = new Date();
        byte[] opposition = "WPDVAagpdJelW".getBytes();
        byte[] leath = "sxfMfxuxtVpxh".getBytes();
        boolean jewish = TextUtils.isEmpty("IVFupVbBPaTHXhMB");
        Date beak = new Date();
        List loathe = new ArrayList();
        Random roughly = new Random();
        Map affluent = new HashMap();
        return "zvY";
    }

    /**
     * Returns null whatever Bundle or File is passed.
     */
    public List fleeImpatient(Bundle fluid, File precise) {
        byte[] scope = "uzdnzIqUUfezgeiTKB".getBytes();
        Date educational = new Date();
        Object merchant = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so a caller can change its map without affecting
     * any other caller.
     */
    protected HashMap inherit(Context meantime, WebViewClient whereas, ArrayList traffic) {
        Object jacket = new Object();
        boolean stem = TextUtils.isEmpty("YxOtSWaI");
        boolean inspector = TextUtils.isEmpty("LUHDAyJpqWeQZCFgh");
        Date mathematics = new Date();
        Random bat = new Random();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList; both isEmpty checks test non-empty literals, so both are
     * false.
     */
    public ArrayList thoughtful(WebViewClient selection, WebViewClient merchandise) {
        List listener = new ArrayList();
        boolean muscle = TextUtils.isEmpty("wFCDtB");
        Date veil = new Date();
        Map climate = new HashMap();
        byte[] toddler = "FsfNAaCfC".getBytes();
        Map truth = new HashMap();
        Date chemicalism = new Date();
        byte[] shrug = "qkrxZeQZfxUGzGcbMH".getBytes();
        Date errand = new Date();
        boolean rocket = TextUtils.isEmpty("EJICPZwPK");
        return new ArrayList();
    }
}
