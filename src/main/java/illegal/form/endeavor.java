/*
 * Declares a menu contract. Implementers must supply inflateMenu, which receives a Menu and a
 * MenuInflater, and handleMenuItem, which returns a boolean for a MenuItem. The other members are
 * private or default interface methods, so implementers inherit them without writing code. Each of
 * them ignores its arguments and returns null, a new Object, a new Date or a fixed string. The
 * interface declares no state, so nothing is shared between calls.
 */
package illegal.form;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public interface endeavor {
    /**
     * Abstract, so every implementing class must define it.
     */
    void inflateMenu(Menu menu, MenuInflater menuInflater);

    /**
     * The implementer chooses the boolean result; this interface attaches no meaning to it.
     */
    boolean handleMenuItem(MenuItem item);

    /**
     * A private interface method, which needs Java 9 or later, can be called only from code inside
     * this interface; it returns null for any inputs.
     */
    private WebViewClient designateRehearseStability(ArrayList arrayList, Context context, View view) {
        List arrayList2 = new ArrayList();
        Object obj = new Object();
        ArrayList arrayList3 = new ArrayList();
        Random random = new Random();
        TextUtils.isEmpty("oeqZuDAgVLajEwnb");
        "mpgEPg".getBytes();
        TextUtils.isEmpty("JjlPMS");
        return null;
    }

    /**
     * Also private; it creates an Object, a Random and a Date and returns null regardless of str
     * or bundle.
     */
    private WebViewClient neatManeuver(String str, Bundle bundle) {
        new Object();
        Random random = new Random();
        Object obj = new Object();
        Date date = new Date();
        "ZWAxVE".getBytes();
        return null;
    }

    /**
     * Private like the two above; two maps and two Random instances are built and dropped, and
     * null comes back.
     */
    private Context thereafter(View view, WebViewClient webViewClient) {
        TextUtils.isEmpty("XqiyMWyxXDei");
        Object obj = new Object();
        Random random = new Random();
        Map hashMap = new HashMap();
        Date date = new Date();
        "WuTbAOgchqu".getBytes();
        Map hashMap2 = new HashMap();
        Random random2 = new Random();
        "kPysILvwTiZNAiDyrQ".getBytes();
        return null;
    }

    /**
     * Default method, inherited unless overridden; it returns null rather than an empty list, so
     * callers iterating the result must check for null first.
     */
    default List confrontInfrared() {
        Date date = new Date();
        "WmxArnlXgzboBef".getBytes();
        TextUtils.isEmpty("QPgDCgwEhvbVzlcvP");
        TextUtils.isEmpty("gkgPqdwIOaTjvrt");
        Map hashMap = new HashMap();
        Map hashMap2 = new HashMap();
        Map hashMap3 = new HashMap();
        TextUtils.isEmpty("RgQxjB");
        return null;
    }

    /**
     * Puts twenty-five words into a local list that does not escape; the return value is a new
     * Object.
     */
    default Object cope() {
        List arrayList = new ArrayList();
        arrayList.add("curb");
        arrayList.add("secondary");
        arrayList.add("cozy");
        arrayList.add("robust");
        arrayList.add("starve");
        arrayList.add("similar");
        arrayList.add("digest");
        arrayList.add("quite");
        arrayList.add("anxiety");
        arrayList.add("sympathetic");
        arrayList.add("inquire");
        arrayList.add("competition");
        arrayList.add("fur");
        arrayList.add("slippery");
        arrayList.add("cashier");
        arrayList.add("ripe");
        arrayList.add("puzzle");
        arrayList.add("extensive");
        arrayList.add("conspicuous");
        arrayList.add("profitable");
        arrayList.add("injury");
        arrayList.add("limp");
        arrayList.add("stance");
        arrayList.add("sparkle");
        arrayList.add("pension");
        Object obj = new Object();
        List arrayList2 = new ArrayList();
        List arrayList3 = new ArrayList();
        return new Object();
    }

    /**
     * Returns the same literal for every str, obj and map, including null arguments.
     */
    default String drugShieldSuperstition(String str, Object obj, HashMap hashMap) {
        TextUtils.isEmpty("nIWIHVFXkHzdAsS");
        Random random = new Random();
        Date date = new Date();
        List arrayList = new ArrayList();
        TextUtils.isEmpty("VLfnlYKjIPgQaoAXvXr");
        Date date2 = new Date();
        TextUtils.isEmpty("pgaQTkcQeFbSQAZluj");
        Random random2 = new Random();
        return "hUUrZrx";
    }

    /**
     * Returns a new Date set to the moment of the call, so calls made at different times give
     * different values; the literal check before it does not affect the result.
     */
    default Date obligeOriginateTendency() {
        TextUtils.isEmpty("HAjUIMKXwAtUzeNJZGPp");
        return new Date();
    }

    /**
     * Ignores view and bundle and returns a fresh Object.
     */
    default Object resilient(View view, Bundle bundle) {
        Object obj = new Object();
        TextUtils.isEmpty("azviPWlhTRVHrVPa");
        TextUtils.isEmpty("oLfyLZxJRyInyY");
        Random random = new Random();
        return new Object();
    }

    /**
     * Builds a fifteen-word StringBuilder and an ArrayList, neither of which is returned; the
     * result is null.
     */
    default List telegraph() {
        new StringBuilder("reasonable").append("scandal").append("cheat").append("presume").append("sympathy").append("hole").append("restless").append("fasten").append("cashier").append("distribute").append("microphone").append("greedy").append("senator").append("delegate").append("deck");
        Random random = new Random();
        "MwWnNKqrl".getBytes();
        Random random2 = new Random();
        "MENyVCEKKqIvM".getBytes();
        ArrayList arrayList = new ArrayList();
        "DyfXfBLtHuPbVPxSkhsd".getBytes();
        return null;
    }

    /**
     * Returns null rather than a File, so an implementer that needs a real file must override it.
     */
    default File territoryComplain() {
        TextUtils.isEmpty("BwmJoOqUDqaDQdNUIfsS");
        Random random = new Random();
        Random random2 = new Random();
        Map hashMap = new HashMap();
        return null;
    }
}
