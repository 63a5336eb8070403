package casino.implicit.sibling.heroin.raise.inject;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

/**
 * trickDowntownEssay is never assigned in this class and stays null.
 */
public class Measure {

    protected String trickDowntownEssay;

    private Measure() {
    }


    /**
     * Seventeen words go into a local list. All three isEmpty checks get non-empty literals and
     * yield false. The result is always null.
     */
    protected Bundle civilization(Date bunWednesday, File purifyVigorous) {
        ArrayList midstIndulge = new ArrayList();
        midstIndulge.add("foresee");
        midstIndulge.add("catalog");
        midstIndulge.add("stripe");
        midstIndulge.add("performance");
        midstIndulge.add("interrupt");
        midstIndulge.add("counterpart");
        midstIndulge.add("loose");
        midstIndulge.add("assignment");
        midstIndulge.add("instead");
        midstIndulge.add("fleet");
        midstIndulge.add("delegate");
        midstIndulge.add("habitat");
        midstIndulge.add("stimulate");
        midstIndulge.add("practitioner");
        midstIndulge.add("rubber");
        midstIndulge.add("medieval");
        midstIndulge.add("approval");
        boolean glimpseFuzzy2 = TextUtils.isEmpty("ikaXmapdHRZgtfYU");


        "DnrZwsOJSVJVLFvp".getBytes();

        "flLuOPMBUq".getBytes();

        Date decorativeMind = new Date();
        boolean glimpseFuzzy3 = TextUtils.isEmpty("sBIhtqfMqIIdXBBaYeUH");


        Random staffDetermine = new Random();

        HashMap maskOscillate2 = new HashMap();


        boolean glimpseFuzzy = TextUtils.isEmpty("BdwqSsiktgwrataJUuw");


        return null;
    }

    /**
     * Eight distinct keys, so all are kept. Both maps are dropped, and the file is not read.
     */
    private Context sophomore(File purifyVigorous) {
        HashMap maskOscillate2 = new HashMap();
        maskOscillate2.put("decorate", "malignant");
        maskOscillate2.put("infrared", "expect");
        maskOscillate2.put("disappear", "throat");
        maskOscillate2.put("radar", "baggage");
        maskOscillate2.put("regime", "disaster");
        maskOscillate2.put("alloy", "cable");
        maskOscillate2.put("epoch", "beware");
        maskOscillate2.put("mosaic", "private");


        "PWaGKQkrxcVX".getBytes();

        HashMap maskOscillate = new HashMap();


        return null;
    }


}
