/*
 * Defines an Activity whose onCreate and onDestroy only forward to the base Activity, so this
 * class sets no content view and adds no lifecycle behaviour. The other methods return fixed
 * results (constant strings, a current Date, or null) regardless of arguments. None of them reads
 * or writes the instance fields or calls another method, so no call order matters.
 */
package casino.implicit.sibling.heroin.raise.inject;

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

public class Empire extends android.app.Activity {
    /**
     * These fields are not read or assigned by any method in this class, so object fields stay
     * null and retries stays 0.
     */
    private String title;
    protected Bundle diskLawsuitMood;
    private int retries;
    protected View advancedDictationFramework;
    protected WebViewClient laymanPuppetOrnament;
    protected String processionPrayer;
    private File cacheFile;
    public List trousersSpecialtyPolish;

    /**
     * Returns the same constant string for any file, including null.
     */
    private String readName(File file) {
        "cUrTRjrfBNIBAXM".getBytes();
        new ArrayList();

        return "KoOWg";
    }

    /**
     * Returns a Date for the current time; the date and both maps passed in are ignored.
     */
    private Date computeDate(Date date, HashMap first, HashMap second) {
        // Holds 8 distinct pairs and is not returned.
        HashMap entries = new HashMap();
        entries.put("medal", "remain");
        entries.put("countryside", "cyvovel");
        entries.put("incorporates", "prolong");
        entries.put("department", "struggle");
        entries.put("resort", "knock");
        entries.put("surpass", "migrate");
        entries.put("poetry", "parasite");
        entries.put("oven", "moisture");

        new ArrayList();
        new Object();
        "iEDMQjs".getBytes();
        new Object();
        new HashMap();

        return new Date();
    }

    /**
     * Returns a constant string; the client is not used.
     */
    private String buildLabel(WebViewClient client) {
        new Random();
        new ArrayList();
        new Random();
        new Random();
        new ArrayList();

        return "nLbHlpumBZxK";
    }

    /**
     * Returns a constant string whatever list and map are given; the 8-word list is local.
     */
    private String buildKey(ArrayList list, HashMap map) {
        ArrayList words = new ArrayList();
        words.add("sentiment");
        words.add("disturb");
        words.add("splendid");
        words.add("fracture");
        words.add("terminate");
        words.add("coalition");
        words.add("puzzle");
        words.add("siren");

        new Random();
        new Date();
        new Date();
        new Date();
        "aYQgDI".getBytes();
        new Object();

        return "YkgLgLbYdxQYvNSFRtZ";
    }

    /**
     * Returns null instead of a Context, so callers must not dereference the result.
     */
    protected Context enlargeLeverEntrepreneur(Object value, HashMap map) {
        // All 18 keys are distinct, giving 18 entries before the map is dropped.
        HashMap entries = new HashMap();
        entries.put("matter", "island");
        entries.put("scratch", "bright");
        entries.put("passage", "thigh");
        entries.put("arrange", "longitude");
        entries.put("banquet", "preliminary");
        entries.put("analyze", "response");
        entries.put("general", "pit");
        entries.put("drought", "comparative");
        entries.put("rot", "inward");
        entries.put("cement", "consequence");
        entries.put("profound", "issue");
        entries.put("bail", "favorable");
        entries.put("satisfaction", "probable");
        entries.put("gear", "royalty");
        entries.put("razor", "coach");
        entries.put("broad", "barely");
        entries.put("mug", "honorable");
        entries.put("outline", "lobby");

        new ArrayList();
        TextUtils.isEmpty("AFkoSVxhEHjmyLD");
        new Date();
        new Date();
        new Random();
        "dLmuACPSXfKabFW".getBytes();
        new ArrayList();

        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call and throws an exception if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The base Activity likewise requires onDestroy to reach super before returning.
        super.onDestroy();
    }

    /**
     * Returns a constant string on every call.
     */
    public String quizAcquaintance() {
        new Date();
        new ArrayList();
        "EbiKeGhgwqMQsUvEcROk".getBytes();
        new ArrayList();

        return "BTYpMBdcrQyDCYTYybw";
    }
}
