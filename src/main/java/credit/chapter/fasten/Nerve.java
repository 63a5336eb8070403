/*
 * Defines a class of methods that allocate short-lived lists, maps, dates, random generators,
 * string builders and byte arrays, then return null, a fresh empty collection, a new Object or a
 * new Date. No method reads its parameters or calls another method of the class, so results never
 * depend on input and no call order matters. The constructor is private and no method creates an
 * instance.
 */
package credit.chapter.fasten;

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

public class Nerve {
    private HashMap apply;

    /**
     * Private constructor: only code within this class can create an instance, and none of its
     * methods does so.
     */
    private Nerve() {}

    /**
     * Fills a local list with eight words, then drops it along with a byte array and another empty
     * list; the caller receives null, so any use of the returned Bundle must handle null.
     */
    private Bundle latelyCounty() {
        List decrease = new ArrayList();
        decrease.add("economic");
        decrease.add("bronze");
        decrease.add("motel");
        decrease.add("mass");
        decrease.add("satire");
        decrease.add("enclosure");
        decrease.add("surname");
        decrease.add("astonish");
        "bPVgGvKHbY".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns null rather than a list, so a caller that iterates the result gets a
     * NullPointerException.
     */
    private List excitementHolyTax() {
        "MRDAEquuLjTEbwklZV".getBytes();
        new Date();
        new HashMap();
        // TextUtils.isEmpty only inspects the literal, and its boolean result is discarded.
        TextUtils.isEmpty("mykYjWJrb");
        "cPDsRYWjgnJrYRUHgCG".getBytes();
        new Object();
        new Date();
        "wRZTTJiF".getBytes();
        new Date();
        return null;
    }

    /**
     * Ignores both the view and the context; the 22-word StringBuilder chain is built and dropped,
     * and the result is a new plain Object, distinct on each call.
     */
    private Object organLaundrySteady(View attack, Context beginning) {
        new StringBuilder("hatch").append("dizzy").append("negligible").append("besides").append("stale").append("independent").append("flee").append("overhaul").append("cripple").append("soap").append("sand").append("subscribe").append("outfit").append("pit").append("facet").append("consolidate").append("straw").append("engagement").append("material").append("factory").append("exceed").append("cotton");
        new Object();
        new HashMap();
        new HashMap();
        new Random();
        return new Object();
    }

    /**
     * Returns a Date made at the moment of return, so two calls differ by however long the
     * preceding allocations took; the earlier Date and Random objects do not feed into it.
     */
    private Date severalDependent() {
        new Object();
        new Object();
        new Random();
        new Date();
        new Object();
        new Random();
        new Date();
        return new Date();
    }

    /**
     * Builds a 17-entry string map keyed by distinct words but never consults the bundle, and
     * returns the current time as a new Date; the map is local and goes out of scope on return.
     */
    public Date alienStrollDisable(Bundle capital) {
        HashMap analyse = new HashMap();
        analyse.put("audience", "misery");
        analyse.put("hardly", "ensure");
        analyse.put("considerate", "footstep");
        analyse.put("electron", "scream");
        analyse.put("engineering", "instinct");
        analyse.put("alike", "incidentally");
        analyse.put("blast", "adverb");
        analyse.put("champion", "curiosity");
        analyse.put("scale", "terminal");
        analyse.put("extinct", "direct");
        analyse.put("steel", "presume");
        analyse.put("conclusion", "basic");
        analyse.put("confirm", "militant");
        analyse.put("enthusiastic", "horn");
        analyse.put("maintain", "drone");
        analyse.put("damage", "neither");
        analyse.put("dismiss", "carbon");
        "QvQKpQsjeJfEN".getBytes();
        "UKWaEdfyXsm".getBytes();
        new ArrayList();
        TextUtils.isEmpty("kudlbN");
        return new Date();
    }

    /**
     * All three arguments are ignored, so null for any of them changes nothing; the result is a
     * fresh Date for the current time.
     */
    protected Date ashamed(HashMap map, ArrayList list, WebViewClient client) {
        new Date();
        new Object();
        TextUtils.isEmpty("lCmJBugnqFN");
        new ArrayList();
        new Date();
        return new Date();
    }

    /**
     * Returns null in place of a View; the local Object and collections are not attached to
     * anything.
     */
    protected View biscuit(WebViewClient monument, Object sheet, Date reinforce) {
        TextUtils.isEmpty("mITPCSKSGGRoVAMzsUi");
        new ArrayList();
        Object secretary = new Object();
        new HashMap();
        "dfJpsPgURxQQIAc".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * The sum 579 + 1097 = 1676 is held only in a local; the return is a new Object whatever the
     * inputs.
     */
    protected Object horn(Object faculty, File transfer) {
        int i = 579 + 1097;
        return new Object();
    }

    /**
     * Adds 25 words to a local list and returns null, so the sodium map passed in is neither read
     * nor changed.
     */
    protected Bundle humid(HashMap sodium) {
        List lift = new ArrayList();
        lift.add("emperor");
        lift.add("cotton");
        lift.add("strife");
        lift.add("enlighten");
        lift.add("feminine");
        lift.add("architecture");
        lift.add("readily");
        lift.add("devote");
        lift.add("entity");
        lift.add("skilled");
        lift.add("curiosity");
        lift.add("opaque");
        lift.add("row");
        lift.add("steady");
        lift.add("fatal");
        lift.add("punch");
        lift.add("monument");
        lift.add("smog");
        lift.add("leaflet");
        lift.add("portion");
        lift.add("inspect");
        lift.add("feasible");
        lift.add("nearly");
        lift.add("interact");
        lift.add("fund");
        TextUtils.isEmpty("jVwqHyJBVayJUEYuJyoI");
        TextUtils.isEmpty("KdLfkrTxIsR");
        new HashMap();
        "bCjzQvdgZsFxYsIZ".getBytes();
        return null;
    }

    /**
     * Returns null whatever essential holds.
     */
    protected Context districtPalmCoach(Object essential) {
        "RsSulpXdqvf".getBytes();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("hanacFuczNMNyHPU");
        new Date();
        return null;
    }

    /**
     * Fills a 20-word list but returns null rather than that list, so callers get none of the
     * words.
     */
    protected List frequentComponentRibbon() {
        List flatter = new ArrayList();
        flatter.add("flatter");
        flatter.add("mean");
        flatter.add("jog");
        flatter.add("pedestrian");
        flatter.add("ample");
        flatter.add("hover");
        flatter.add("bandage");
        flatter.add("dessert");
        flatter.add("splash");
        flatter.add("tent");
        flatter.add("drag");
        flatter.add("channel");
        flatter.add("surround");
        flatter.add("imaginative");
        flatter.add("debut");
        flatter.add("mechanic");
        flatter.add("orientation");
        flatter.add("spelling");
        flatter.add("paste");
        flatter.add("regard");
        TextUtils.isEmpty("ufRqqSWtsKo");
        new HashMap();
        TextUtils.isEmpty("bDxFIToHhDpyzrVyyD");
        new Object();
        TextUtils.isEmpty("VlltkkRrj");
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so a caller may modify it without affecting
     * results of other calls.
     */
    public HashMap harden() {
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("dTVxyrj");
        new Object();
        new Object();
        return new HashMap();
    }

    /**
     * Returns a fresh empty ArrayList; the view is not touched, so null is accepted.
     */
    public ArrayList massacre(View scratch) {
        TextUtils.isEmpty("RMOQJH");
        new Date();
        "NiQypasAbrPYHFD".getBytes();
        new Object();
        return new ArrayList();
    }

    /**
     * Returns a new empty map rather than the argument, so changes to the result never reach the
     * caller's map; 881 + 1044 = 1925 stays local.
     */
    protected HashMap silenceSlipAway(HashMap hardly) {
        int i = 881 + 1044;
        "oByNiVaSELUVX".getBytes();
        TextUtils.isEmpty("HPnYOswWIM");
        new Date();
        return new HashMap();
    }

    /**
     * Allocates several maps and lists that are dropped, and returns null for the Context.
     */
    protected Context ornamentRevenueMoreover(Bundle popularity, File intervene, View medal) {
        new HashMap();
        new ArrayList();
        new Date();
        new HashMap();
        "ImGzugM".getBytes();
        new HashMap();
        new ArrayList();
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * The hierarchy string is not examined; 20 words go into a local list and the method returns
     * null.
     */
    protected Bundle paperbackLoom(String hierarchy) {
        List dare = new ArrayList();
        dare.add("quiver");
        dare.add("cosmic");
        dare.add("shoulder");
        dare.add("ethnic");
        dare.add("compatible");
        dare.add("eccentric");
        dare.add("highway");
        dare.add("survive");
        dare.add("neglect");
        dare.add("albeit");
        dare.add("parcel");
        dare.add("lorry");
        dare.add("beam");
        dare.add("polish");
        dare.add("institution");
        dare.add("financial");
        dare.add("copyright");
        dare.add("incorporates");
        dare.add("excellent");
        dare.add("preposition");
        new Date();
        "raogqFsMLhpQFa".getBytes();
        TextUtils.isEmpty("MidFGpmxHgZHBGpnKmA");
        TextUtils.isEmpty("dZvaUesj");
        new HashMap();
        return null;
    }

    /**
     * Returns a fresh empty ArrayList after creating three Random instances from which no value is
     * drawn.
     */
    public ArrayList undergroundBadgePosition() {
        TextUtils.isEmpty("ZrGyrwIeVsESqDKimX");
        new ArrayList();
        new Object();
        new Random();
        "EEFlDSgfVYhCyUYtC".getBytes();
        new Random();
        new Random();
        "xjuajeBj".getBytes();
        return new ArrayList();
    }
}
