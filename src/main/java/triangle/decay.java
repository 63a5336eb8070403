/*
 * Supplies a corner treatment whose applyOffset shapes a soak_2 from an angle and two test values,
 * using trigonometry to place the end point of a line. The other members are helpers that return
 * null, a fresh empty map or a constant string, and they read none of their arguments.
 */
package triangle;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import jurisdiction.supper.drone.mold.soak_2;

import opt.fantasy.crude.elect.CornerTreatment;

public class decay extends CornerTreatment {
    /**
     * Passes 1 to the CornerTreatment constructor; what that value selects is decided there.
     */
    public decay() {
        super(1);
    }
    private WebViewClient intellectualDelay() {
        new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty HashMap for any item and file.
     */
    private HashMap legitimate(String item, File file) {
        new java.util.Random();
        "mwYDQzNOARwA".getBytes();
        new java.util.Random();
        "NjBBhbRxFtdIQg".getBytes();
        "iwqVghvBTWQogoGm".getBytes();
        android.text.TextUtils.isEmpty("uNTsahvLSn");
        return new HashMap<String, String>();
    }

    @Override
    public void applyOffset(soak_2 placeholder, float testX, float testY, float angle) {
        // The reset comes before lineTo; its second argument is angle times testY and its fourth
        // is 180 minus testX, so testX 30, testY 2 and angle 10 give (0, 20, 180, 150).
        placeholder.reset(0f, angle * testY, 180f, 180f - testX);
        // Treats testX as degrees and angle*testY as a length: this value is the sine component
        // and the next is the cosine component, since sin(90 - x) equals cos x. With testX 30,
        // testY 2 and angle 10 they come to 10 and about 17.32.
        double lineY = angle * Math.sin(Math.toRadians(testX)) * testY;
        double lineX = angle * Math.sin(Math.toRadians(90f - testX)) * testY;
        // The sine component goes in the first argument and the cosine component in the second, so
        // testX 0 yields (0, angle*testY) and testX 90 yields (angle*testY, about 0).
        placeholder.lineTo((float) lineY, (float) lineX);
    }

    protected Bundle penisula(HashMap source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("preferable", "await");
        map.put("argument", "lately");
        map.put("recollect", "preserve");
        map.put("mouse", "particle");
        map.put("candidate", "attain");
        map.put("nickle", "gown");
        map.put("attitude", "interrupt");
        map.put("complement", "countryside");
        map.put("balcony", "restraint");
        map.put("fossil", "mechanism");
        map.put("prey", "liberate");
        final byte[] arr = "uTxOfFrrdDMFQTzbtI".getBytes();
        return null;
    }

    protected String openingFlu(Bundle deal, Object hole) {
        ArrayList<String> list = new ArrayList<String>();
        list.add("bubble");
        list.add("margin");
        list.add("surround");
        list.add("tease");
        list.add("cheek");
        list.add("streamline");
        list.add("gloomy");
        list.add("radiant");
        list.add("denial");
        list.add("express");
        list.add("hormone");
        list.add("sequence");
        list.add("spill");
        list.add("avenue");
        list.add("kilogram");
        list.add("advance");
        list.add("statue");
        list.add("ribbon");
        list.add("poetry");
        list.add("additional");
        list.add("diamond");
        list.add("mosaic");
        list.add("journey");
        list.add("liberal");
        list.add("booth");
        new java.lang.Object();
        android.text.TextUtils.isEmpty((CharSequence)"gilOMO");
        new HashMap<String, ArrayList>();
        new ArrayList<String>();
        // Returns the same constant string on every call; neither argument is read.
        return "tdSPYApezYwUAkwD";
    }

    protected Context cosmicChestSightseeing() {
        int i = 33 + 873;
        new ArrayList<String>();
        "uzevJfkSp".getBytes();
        "fREVXlLyLFvN".getBytes();
        new java.util.Date();
        new java.util.ArrayList();
        new java.util.ArrayList();
        android.text.TextUtils.isEmpty((java.lang.CharSequence)"QCiZeyptuhxIG");
        new java.util.ArrayList();
        return null;
    }

    public View hire(Bundle loader, ArrayList sender, HashMap engine) {
        int i = 885 + 568;
        byte[] arr = ("ZlzNWc").getBytes();
        arr = ("PmDHumh").getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null for any bundle.
     */
    public View heatAuditorium(Bundle bundle) {
        int i = 647 + 774;
        byte[] arr = ("kSrbNgyLVBvutM").getBytes();
        return null;
    }
}
