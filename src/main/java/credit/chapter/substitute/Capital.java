/*
 * Plain helper class whose methods build throwaway local collections, byte arrays and random
 * generators and then return a fixed kind of result. The results are a current-time Date, a fresh
 * empty collection, a new Object, a fixed string or null. The constructor is private and no method
 * here creates an instance, so the instance methods are reachable only through an instance made
 * inside the class. No method touches the two fields or calls another, so there is no shared state
 * or call order to respect.
 */
package credit.chapter.substitute;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Capital {
    /**
     * Neither field is assigned anywhere in the class, so both stay null.
     */
    private Date doll;
    public HashMap medievalNod;

    private Capital() {}

    /**
     * Returns a new Date holding the time of the call; the passed date is not echoed back and the
     * text is not parsed.
     */
    private Date brainExcept(String text, Date date) {
        Object object = new Object();
        Date result = new Date();
        return result;
    }

    /**
     * Returns a new empty ArrayList that is a different object from the local list made on the
     * line above.
     */
    private ArrayList influence() {
        ArrayList list = new ArrayList();
        byte[] bytes = "TgakCQIltw".getBytes();
        Object object = new Object();
        ArrayList result = new ArrayList();
        return result;
    }

    private HashMap chessConfidence(List list, List list2, File file) {
        // The sum is the constant 1511 (626 + 885) and is not used in the result.
        int sum = 626 + 885;
        TextUtils.isEmpty("XjtuWIcXq");
        Random random = new Random();
        Date date = new Date();
        Random random2 = new Random();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Creates three local maps and returns a fourth, empty one, so callers always get an empty
     * map.
     */
    private HashMap craftPeepIlluminate() {
        HashMap map = new HashMap();
        Random random = new Random();
        HashMap map2 = new HashMap();
        Object object = new Object();
        HashMap map3 = new HashMap();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Ignores the object, list and view and returns an empty HashMap; null arguments are accepted.
     */
    private HashMap neverthelessSpectrum(Object object, ArrayList list, View view) {
        byte[] bytes = "bHDqGPD".getBytes();
        TextUtils.isEmpty("YxiqfupJtrPR");
        Random random = new Random();
        TextUtils.isEmpty("KyWHHnrLbmK");
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Fills a local list with 28 fixed words, then returns a fixed two-character literal that does
     * not depend on the list, bundle, date or those words.
     */
    private String revenue(ArrayList list, Bundle bundle, Date date) {
        ArrayList words = new ArrayList();
        words.add("contaminate");
        words.add("weigh");
        words.add("relate");
        words.add("deputy");
        words.add("sue");
        words.add("comprehend");
        words.add("aural");
        words.add("roll");
        words.add("span");
        words.add("dazzle");
        words.add("foresee");
        words.add("collision");
        words.add("contrast");
        words.add("eliminate");
        words.add("tame");
        words.add("display");
        words.add("fabulous");
        words.add("subjective");
        words.add("quarantine");
        words.add("coarse");
        words.add("focus");
        words.add("drown");
        words.add("apartment");
        words.add("indifferent");
        words.add("praise");
        words.add("ashamed");
        words.add("pollution");
        words.add("natural");
        HashMap map = new HashMap();
        TextUtils.isEmpty("wriijKQK");
        HashMap map2 = new HashMap();
        ArrayList list2 = new ArrayList();
        TextUtils.isEmpty("rwcVrJPdnhyclIEoCQQ");
        String result = "dS";
        return result;
    }

    /**
     * Appends 33 fixed words into a builder that is never turned into a string, and returns null
     * whatever lists are passed.
     */
    public List agricultureSparkle(List list, ArrayList list2, Object object) {
        StringBuilder builder = new StringBuilder("basement").append("gain").append("tackle").append("mutter").append("rebel").append("compile").append("candle").append("cherish").append("handkerchief").append("antique").append("algorithm").append("tennis").append("alert").append("overseas").append("pub").append("nasty").append("petition").append("eventually").append("beam").append("roundabout").append("range").append("exterial").append("increasingly").append("gravity").append("affair").append("cap").append("symposium").append("leaflet").append("oven").append("diffuse").append("individual").append("course").append("eccentric");
        Random random = new Random();
        byte[] bytes = "lqPPBKkWzy".getBytes();
        TextUtils.isEmpty("FNiLcMOEARfXmeu");
        ArrayList list3 = new ArrayList();
        Object object2 = new Object();
        TextUtils.isEmpty("skswFCqplABNxAkjGo");
        ArrayList list4 = new ArrayList();
        HashMap map = new HashMap();
        List result = null;
        return result;
    }

    /**
     * Returns a new Object on each call; the earlier byte array and objects have no bearing on it.
     */
    public Object bundleOverthrow() {
        byte[] bytes = "LIXBuQsbLzFYjWddYv".getBytes();
        TextUtils.isEmpty("FKYIjFEi");
        Object object = new Object();
        Object object2 = new Object();
        Object result = new Object();
        return result;
    }

    /**
     * Returns a fresh empty HashMap; the text is not checked, so null or empty text gives the same
     * result.
     */
    public HashMap deadlyGoodsContinuous(String text, Context context, Object object) {
        TextUtils.isEmpty("ZAUjeIDRwabbIFSJIHT");
        Object object2 = new Object();
        byte[] bytes = "dVBLzE".getBytes();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Builds a ten-word list and two byte arrays, then returns the current time; neither the view
     * nor the text is read.
     */
    public Date droughtSponge(View view, String text) {
        ArrayList list = new ArrayList();
        list.add("initial");
        list.add("deplete");
        list.add("campaign");
        list.add("atmosphere");
        list.add("evade");
        list.add("settle");
        list.add("ridge");
        list.add("ascend");
        list.add("appall");
        list.add("intelligence");
        byte[] bytes = "nfNbuizALiaqIFcOwyG".getBytes();
        Object object = new Object();
        ArrayList list2 = new ArrayList();
        byte[] bytes2 = "jtDnQLdsekeDfbDfDHg".getBytes();
        TextUtils.isEmpty("WIXoIocnEBETX");
        TextUtils.isEmpty("zFbIFtJiYPEasCqsEaXx");
        Date result = new Date();
        return result;
    }

    /**
     * Puts ten fixed pairs into a local map but returns a different, empty HashMap, so those pairs
     * never reach the caller.
     */
    protected HashMap decimalStrikeSwarm(List list, Context context) {
        HashMap map = new HashMap();
        map.put("cluster", "gradual");
        map.put("preface", "dramatic");
        map.put("military", "bucket");
        map.put("niece", "sovereign");
        map.put("sauce", "lash");
        map.put("prophet", "notorious");
        map.put("harness", "metal");
        map.put("mouth", "diameter");
        map.put("membership", "jewel");
        map.put("increase", "impression");
        TextUtils.isEmpty("IWzCHuFvwYEBsjIny");
        Object object = new Object();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * The sum is 1748 (1154 + 594); the method still returns null, so no View is ever created.
     */
    protected View sophomoreHaltOccasional() {
        int sum = 1154 + 594;
        Random random = new Random();
        Random random2 = new Random();
        byte[] bytes = "LHcSyOBJhfGMYE".getBytes();
        byte[] bytes2 = "GbMbYDCcxVzOuAjR".getBytes();
        byte[] bytes3 = "qFyEwdmeK".getBytes();
        HashMap map = new HashMap();
        Object object = new Object();
        TextUtils.isEmpty("uuRjrcOrGtKWjkhsiN");
        Object object2 = new Object();
        View result = null;
        return result;
    }

    /**
     * Returns a Date for the moment of the call, so two calls in a row can return different times.
     */
    public Date missionPistol() {
        Random random = new Random();
        byte[] bytes = "iPrwHQpmsJiNIKmz".getBytes();
        HashMap map = new HashMap();
        byte[] bytes2 = "JzHcvbsnC".getBytes();
        ArrayList list = new ArrayList();
        Object object = new Object();
        Date result = new Date();
        return result;
    }
}
