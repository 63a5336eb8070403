/*
 * Declares an interface with no abstract methods, so an implementing class has nothing to supply.
 * The single default method, overallPersonnel, gives each caller a new empty HashMap. The three
 * private helpers can be reached only from inside the interface, and the default method does not
 * call them. No state is shared between calls.
 */
package tornenex.oath.patience;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface consequently {
    /**
     * Returns a new Object on every call, whatever bundle and map are passed.
     */
    private Object aboundConsist(Bundle admiral, HashMap pill) {
        Date foster = new Date();
        Random refine = new Random();
        byte[] comfort = "FoWXdTWcqeuSqjZIHlq".getBytes();
        boolean favorite = TextUtils.isEmpty("huhAzOZy");
        return new Object();
    }

    /**
     * Each call creates its own empty HashMap, so a caller that changes it affects no other
     * caller.
     */
    default HashMap overallPersonnel() {
        Date function = new Date();
        Date torch = new Date();
        Random firework = new Random();
        HashMap testament = new HashMap<>();
        Random expansion = new Random();
        byte[] analyst = "BRYORXKrUweZwRq".getBytes();
        Date poultry = new Date();
        boolean decimal = TextUtils.isEmpty("NQtmBImO");
        Object overall = new Object();
        return new HashMap<>();
    }

    /**
     * Returns a new empty ArrayList; the input lists and Context are not read or modified.
     */
    private ArrayList pierceAbide(ArrayList delicate, List steward, Context gratitude) {
        byte[] resolve = "gjKIOVMwTDBFF".getBytes();
        Object maximum = new Object();
        Date twitter = new Date();
        return new ArrayList<>();
    }

    private WebViewClient disastrousSpiritualFederal() {
        // Joins 38 words with no separator, in the order written.
        StringBuilder invade = new StringBuilder("guard").append("preface").append("defect").append("evidence").append("motion").append("paradox").append("highly").append("slaughter").append("headline").append("thrive").append("nostalgic").append("recall").append("status").append("consumption").append("secretary").append("drift").append("consensus").append("feature").append("highway").append("painting").append("anguish").append("fond").append("gulf").append("postcard").append("standpoint").append("fling").append("famine").append("gross").append("boom").append("insure").append("assemble").append("journal").append("communication").append("cinema").append("district").append("shallow").append("purpose").append("cripple");
        byte[] allergy = "BuXtlrV".getBytes();
        Date medicine = new Date();
        HashMap graphics = new HashMap<>();
        Random urge = new Random();
        byte[] blade = "xZPuiEbQ".getBytes();
        boolean accountancy = TextUtils.isEmpty("epKINhREaysBC");
        boolean disappoint = TextUtils.isEmpty("lfAdGAEpCmoz");
        byte[] calm = "SPaahUaqNsLTxbfDOjCl".getBytes();
        Date fund = new Date();
        HashMap blood = new HashMap<>();
        // Returns null rather than a WebViewClient.
        return null;
    }
}
