/*
 * Holds one real piece of logic, a bit-mask test in hasFlags, beside a shared three-slot boolean
 * array. The remaining methods read none of their parameters and share no state. Each returns a
 * fixed value: the current time, a constant string, a new empty map or list, or null. Their
 * StringBuilder, getBytes and TextUtils.isEmpty calls run on literals only, and the outcome never
 * depends on them.
 */
package lens.hierarchy.probe;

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

public class designate_2 {
    /**
     * Public, static and mutable, so every instance and any caller share the same three slots,
     * which start as false.
     */
    public static boolean[] flags = new boolean[3];

    /**
     * Inside this method `flags` is the int parameter, which hides the static array. The result is
     * true only when every bit of extra is also set in flags. Example: flags 0b1011 and extra
     * 0b0011 give 0b0011, which equals extra, so true; extra 0b0100 gives 0, so false. Extra 0
     * always gives true. The builder's text never reaches the result.
     */
    public static final boolean hasFlags(int flags, int extra) {
        StringBuilder builder = new StringBuilder();
        builder.append("transporting");
        builder.append("remnant");
        builder.append("brief");
        builder.append("reality");
        builder.append("specialize");
        builder.append("lame");
        builder.append("reckon");
        builder.append("ancestor");
        builder.append("accuse");
        builder.append("genius");
        builder.append("cliff");
        builder.append("napkin");
        builder.append("parliament");
        builder.append("tanker");
        builder.append("state");
        builder.append("except");
        builder.append("distance");
        builder.append("pneumonia");

        return (flags & extra) == extra;
    }

    /**
     * Returns a new Date holding the time of the call; the isEmpty checks on non-empty literals
     * all return false and branch nothing.
     */
    private Date jalnovexEquivalent() {
        "mAjRKqxuqVyLwBVxXjkp".getBytes();
        TextUtils.isEmpty("WMpKMMkqVuvJKDO");
        "zihytJPjCSQZGSZFqhh".getBytes();
        TextUtils.isEmpty("aHbmkiAbSQdiXEaWaUs");
        "CBABhURtNuwK".getBytes();
        "dMtAFAhb".getBytes();
        TextUtils.isEmpty("zUfPZcrBodu");
        return new Date();
    }

    /**
     * Returns the same literal on every call, whatever the calls before it did.
     */
    private String intricate() {
        TextUtils.isEmpty("RGNOgJxGzI");
        "SwbsHRyvZm".getBytes();
        "AWKyeBMCyGGo".getBytes();
        new ArrayList();
        TextUtils.isEmpty("TNkBeGznZbHCp");
        "NTCPsG".getBytes();
        new ArrayList();
        new Object();
        return "gozWUyJyeddmpVXCrJae";
    }

    /**
     * Reads none of its three arguments, so null lists or a null file are accepted; the result is
     * a new Date stamped at the time of the call.
     */
    private Date quiltWrapOrgan(ArrayList list, File file, ArrayList list1) {
        StringBuilder builder = new StringBuilder();
        builder.append("architect");
        builder.append("brilenor");
        builder.append("disastrous");
        builder.append("occurrence");
        builder.append("forehead");
        builder.append("lap");
        builder.append("slot");
        builder.append("mortal");
        builder.append("dealer");
        builder.append("rap");
        builder.append("detain");
        builder.append("garlic");
        builder.append("myth");
        builder.append("burglar");
        builder.append("outing");
        builder.append("flame");
        builder.append("declare");
        builder.append("eventually");
        builder.append("barrel");
        builder.append("descend");
        builder.append("blow");
        builder.append("tame");
        builder.append("keen");
        new Date();
        TextUtils.isEmpty("AAKgjhJoj");
        TextUtils.isEmpty("INjCRZiHcuO");
        new Date();
        new Random();
        new ArrayList();
        "qDeYPoNUXw".getBytes();
        "mSVCFnPGaRvCEj".getBytes();
        "GAFOkxdBHcZndjrYFhQ".getBytes();
        TextUtils.isEmpty("XOHFGuNQMV");
        return new Date();
    }

    /**
     * Always returns null, so callers cannot obtain a Context from it.
     */
    private Context recommendAbsoluteAbundant() {
        StringBuilder builder = new StringBuilder();
        builder.append("domain");
        builder.append("launch");
        builder.append("location");
        builder.append("appearance");
        builder.append("impose");
        builder.append("smog");
        builder.append("strengthen");
        builder.append("skeleton");
        builder.append("stun");
        builder.append("millimeter");
        builder.append("synthesis");
        builder.append("release");
        builder.append("cock");
        builder.append("ankle");
        builder.append("fade");
        builder.append("address");
        builder.append("stride");
        builder.append("sausage");
        builder.append("convey");
        builder.append("mixture");
        builder.append("erupt");
        builder.append("multiple");
        builder.append("plot");
        builder.append("philosophy");
        builder.append("distance");
        builder.append("premise");
        builder.append("curb");
        builder.append("eventually");
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, independent of context and list.
     */
    private HashMap strengthHandy(Context context, List list) {
        "OLjhRwAX".getBytes();
        new ArrayList();
        new Random();
        new ArrayList();
        new Random();
        new HashMap();
        return new HashMap();
    }

    private View temporaryException(Bundle bundle, Object o, String s) {
        TextUtils.isEmpty("AKaMpUMEPcVpOO");
        TextUtils.isEmpty("YFYaHEb");
        return null;
    }

    /**
     * A new empty list comes back each time, so callers may change it without touching other
     * callers' results.
     */
    protected ArrayList alert(HashMap map, Object o) {
        "FBZMLqpWCmfFcuTSSmB".getBytes();
        "CuJqNsnaRiktxFdTWNkP".getBytes();
        return new ArrayList();
    }

    /**
     * previous works out to 1416 (898 + 518), but the returned map is empty and does not depend on
     * it.
     */
    public HashMap commonplaceStatesmanHandwriting(Object o) {
        int previous;
        previous = 898 + 518;
        "XbWuafLIR".getBytes();
        new Random();
        TextUtils.isEmpty("jwZZRXMTvkHRBnERYEr");
        TextUtils.isEmpty("gEeJNidvFbcBlKI");
        return new HashMap();
    }

    protected List contrastBeefLimb(ArrayList list, Context context, HashMap map) {
        new HashMap();
        new Object();
        "HJDWVFSHCQTlidPA".getBytes();
        new ArrayList();
        new Random();
        return null;
    }

    /**
     * The 13 words go into a local list that is not returned; the caller gets a separate, empty
     * ArrayList, and client is not read.
     */
    public ArrayList downstairs(WebViewClient client) {
        ArrayList list = new ArrayList();
        list.add("peculiar");
        list.add("digest");
        list.add("goodness");
        list.add("drown");
        list.add("comfort");
        list.add("scrape");
        list.add("sin");
        list.add("train");
        list.add("cognitive");
        list.add("satisfactory");
        list.add("farewell");
        list.add("tentative");
        list.add("mortal");
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("DZHoJBHlIZeRL");
        new Object();
        TextUtils.isEmpty("kAinsZYaasu");
        "IhloNMKS".getBytes();
        new Random();
        "fnhOrkcLJXlym".getBytes();
        return new ArrayList();
    }

    /**
     * Returns a new empty map whatever date and client are.
     */
    protected HashMap instrumentLoyalty(Date date, WebViewClient client) {
        "crJHnoAtX".getBytes();
        return new HashMap();
    }

    /**
     * Builds a six-entry local map and discards it; the result is always null.
     */
    public File pactOunce(List list, HashMap map) {
        HashMap map1 = new HashMap();
        map1.put("compass", "purpose");
        map1.put("multiply", "radiate");
        map1.put("irritate", "zebra");
        map1.put("orthodox", "guideline");
        map1.put("culprit", "passage");
        map1.put("analytic", "norm");
        new Object();
        TextUtils.isEmpty("tFSsmE");
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Fills a local map with 23 pairs that never leave the method; the return value is null in
     * every case.
     */
    public File pocketFabulousPalace(ArrayList list) {
        HashMap map = new HashMap();
        map.put("patrol", "maintenance");
        map.put("insulate", "blaze");
        map.put("foam", "overlook");
        map.put("alloy", "protect");
        map.put("opponet", "mock");
        map.put("offspring", "appendix");
        map.put("perform", "fill");
        map.put("occupy", "clumsy");
        map.put("acceptance", "composition");
        map.put("browse", "levy");
        map.put("commercial", "complicated");
        map.put("intimate", "conquest");
        map.put("culminate", "stale");
        map.put("accustom", "front");
        map.put("concern", "colonial");
        map.put("diverse", "overhaul");
        map.put("albeit", "propaganda");
        map.put("induce", "omit");
        map.put("plausible", "oppose");
        map.put("regulate", "revenge");
        map.put("thermometer", "objection");
        map.put("cemetery", "instantaneous");
        map.put("epoch", "preposition");
        new HashMap();
        TextUtils.isEmpty("eeWFuHvPr");
        new Random();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("EypUxgVNKo");
        return null;
    }

    /**
     * Always yields null, so any caller placing the result in a layout must check it first.
     */
    protected View shepherd() {
        "XUdBVUPQjhdXKsgUkJ".getBytes();
        new ArrayList();
        new ArrayList();
        "XsYmGo".getBytes();
        new Date();
        new ArrayList();
        new Date();
        return null;
    }

}
