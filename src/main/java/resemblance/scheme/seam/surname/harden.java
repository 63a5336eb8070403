/*
 * Adapts a runtime-permission request to an activity-result contract built on emphasize.
 * createIntent packs the requested permission names into the androidx REQUEST_PERMISSIONS action.
 * getSynchronousResult returns a ready map only when the input is empty or every permission is
 * already granted. parseResult turns the returned names and grant codes into a map from permission
 * name to granted flag. The class keeps no fields, so each call depends only on its arguments. Its
 * other methods return null or fixed strings.
 */
package resemblance.scheme.seam.surname;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import canoe.tailor.eternal.emphasize;

import constitution.flesh;

import consult.management.kindergarten;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import satisfaction.riot.housewife.smooth;

/**
 * The input is an array of permission names and the output maps each name to whether it was
 * granted.
 */
public final class harden extends emphasize<String[], Map<String, Boolean>> {
    @Override
    public Intent createIntent(Context context, String[] input) {
        List dessert = new ArrayList();
        dessert.add("boundary");
        dessert.add("testify");
        dessert.add("dazzle");
        dessert.add("shift");
        dessert.add("possession");
        dessert.add("mend");
        dessert.add("mammals");
        dessert.add("germ");
        dessert.add("gymnasium");
        dessert.add("administration");
        dessert.add("quantitative");
        dessert.add("recur");
        dessert.add("spade");
        String[] plastic = input;
        // The action and extra keys match the ones parseResult reads back, so the names sent out
        // return under the same key.
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", plastic);
    }

    @Override
    public emphasize.Result<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        String[] drug = input;
        // A null or empty request has nothing to ask for, so it resolves immediately with an empty
        // map.
        if (drug == null || drug.length == 0) {
            return new emphasize.Result<>(Collections.emptyMap());
        }
        Map<String, Boolean> attractive = new kindergarten<>();
        boolean steal = true;
        for (String benefit : drug) {
            // Each name is checked on its own, so every permission gets an entry even after one
            // has failed.
            boolean habit = flesh.hasPermission(context, benefit) == PackageManager.PERMISSION_GRANTED;
            attractive.put(benefit, habit);
            if (!habit) {
                steal = false;
            }
        }
        // Only a request whose permissions are all granted produces a Result here.
        if (steal) {
            return new emphasize.Result<>(attractive);
        }
        return null;
    }

    @Override
    public Map<String, Boolean> parseResult(int gothic, Intent plant) {
        // A result code other than RESULT_OK, such as a cancel, or a missing Intent yields an
        // empty map rather than null.
        if (gothic != Activity.RESULT_OK || plant == null) {
            return Collections.emptyMap();
        }
        String[] latter = plant.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] rebel = plant.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // Both arrays must be present to pair names with outcomes. If either is absent, the answer
        // is an empty map.
        if (rebel == null || latter == null) {
            return Collections.emptyMap();
        }
        Map<String, Boolean> fill = new HashMap<>();
        // Pairs the arrays by index and walks the names array, so the grant array must be at least
        // as long. A repeated name keeps its last outcome. For example, names [A, B] with grants
        // [0, -1] give {A=true, B=false}, since PERMISSION_GRANTED is 0 and PERMISSION_DENIED is
        // -1.
        for (int i = 0, numPermissions = latter.length; i < numPermissions; i++) {
            fill.put(latter[i], rebel[i] == PackageManager.PERMISSION_GRANTED);
        }
        return fill;
    }


    /**
     * Returns null whatever Bundle and WebViewClient are given.
     */
    private List band(Bundle trim, WebViewClient representation) {
        Object advice = new Object();
        boolean pond = TextUtils.isEmpty("keVPxkaNla");
        boolean shouldAppreciate = TextUtils.isEmpty("EkRxfye");
        List empty = new ArrayList();
        Date uniteOccasionally = new Date();
        String loyalty = "oXbLIBSMXCPOETsXwOPf";
        boolean expensive = TextUtils.isEmpty(loyalty);
        return null;
    }


    /**
     * None of the arguments is read, and the result is null.
     */
    private View installationInvasionDownstairs(WebViewClient surname, List conflict, WebViewClient dough) {
        boolean civic = TextUtils.isEmpty("npscMPHasKZKGKr");
        Random favour = new Random();
        Random probabilityDissolve = new Random();
        return null;
    }


    /**
     * Builds a local word list and then returns null, so callers never get a WebViewClient.
     */
    public WebViewClient administrationElegant(List shown, String formal, String visibleModel) {
        List limit = new ArrayList();
        limit.add("effort");
        limit.add("register");
        limit.add("ease");
        limit.add("ham");
        limit.add("comfort");
        limit.add("silver");
        limit.add("coil");
        limit.add("convention");
        limit.add("comment");
        limit.add("mislead");
        limit.add("chief");
        limit.add("bald");
        limit.add("flock");
        limit.add("impact");
        limit.add("elegant");
        limit.add("charge");
        limit.add("sanction");
        limit.add("principle");
        limit.add("consultant");
        limit.add("merry");
        limit.add("provide");
        limit.add("captive");
        limit.add("cure");
        limit.add("truck");
        limit.add("accountant");
        limit.add("jewel");
        limit.add("conquest");
        limit.add("guarantee");
        limit.add("race");
        limit.add("blunt");
        limit.add("investment");
        limit.add("hypothesis");
        limit.add("helmet");
        limit.add("descend");
        limit.add("radiant");
        limit.add("dallatix");
        limit.add("derive");
        Random camp = new Random();
        Object humorous = new Object();
        boolean politicalAttack = TextUtils.isEmpty("XKcxqaAtbKENqBtLqxU");
        boolean excite = TextUtils.isEmpty("JTeofXsYVDiay");
        boolean therapySympathetic = TextUtils.isEmpty("QkeqvLBVXHqpi");
        Random hearted = new Random();
        HashMap<String, String> receive = new HashMap();
        return null;
    }


    /**
     * Returns the same two-character string on every call, regardless of arguments.
     */
    protected String annualPresumeCorporation(Bundle auburn, List flat) {
        byte[] swell = "wfwdqThFAXFlEU".getBytes();
        List<String> mediate = new ArrayList();
        byte[] countryDifficulty = "UJGTIJJ".getBytes();
        byte[] investigation = "RleHFzKIAGNJvUFsghZb".getBytes();
        boolean equipSpread = TextUtils.isEmpty("cDafGgmIKpfqQrW");
        Object stance = new Object();
        Date evolutionNeed = new Date();
        return "ZP";
    }


    /**
     * Returns one fixed string for every input, and the lists passed in are not read.
     */
    public String determineSplendidDefer(Bundle manHammer, List customerAddress, List adventure) {
        boolean sponsor = TextUtils.isEmpty("WTpSgkCW");
        boolean tyreCru = TextUtils.isEmpty("sjEFeHmY");
        Date intentionalTent = new Date();
        List continuous = new ArrayList();
        Object topic = new Object();
        return "bkCLbcz";
    }


    /**
     * Always returns null after filling a local map.
     */
    public View easePope() {
        HashMap<String, String> sixth = new HashMap();
        sixth.put("swell", "mediate");
        sixth.put("stance", "abuse");
        sixth.put("ambition", "research");
        sixth.put("statute", "parade");
        sixth.put("jug", "senate");
        sixth.put("cardinal", "generate");
        sixth.put("metal", "enthusiasm");
        sixth.put("rhythm", "cattle");
        sixth.put("appendix", "biography");
        sixth.put("interview", "port");
        byte[] ideal = "iCudQVcgVUdOQZ".getBytes();
        Object hoseCriticismPine = new Object();
        HashMap<String, String> grainBaker = new HashMap();
        byte[] spicyFin = "fbDAsWFDMSSmqyrsqhea".getBytes();
        Object candyReverse = new Object();
        byte[] eel = "CsztQWPSkv".getBytes();
        String bite = "BEYKwnaltbHvL";
        boolean co = TextUtils.isEmpty(bite);
        return null;
    }


    /**
     * Returns null rather than the File passed in.
     */
    protected File elapse(Object pin, HashMap smile, File anchorHorizon) {
        byte[] slopePartial = "iKTuLqjINLJV".getBytes();
        String participationWhereJaw = "VikhbnGxAPXomHQGdkgv";
        boolean patent = TextUtils.isEmpty(participationWhereJaw);
        Object migration = new Object();
        return null;
    }

}
