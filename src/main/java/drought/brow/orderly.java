/*
 * A window-facing interface that pairs abstract methods for title, logo, icons, a window callback
 * and an action-mode hook with private and default helpers. Implementers must supply the abstract
 * methods, and no default method here calls them. Each helper builds local collections, dates,
 * random generators or byte arrays and then returns null, a fresh Date, a fresh Object or a new
 * empty HashMap, without reading its arguments. The interface declares no fields, so calls share
 * no state and can come in any order. The private methods need Java 9 or later.
 */
package drought.brow;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface orderly {

    /**
     * Returns the same string literal whatever the arguments hold. Each isEmpty call checks a
     * non-empty literal, so it yields false, and none of them, nor the two maps, change the
     * result.
     */
    private String definition(String advocacy, Object vehicle, View tired) {
        boolean initial2 = TextUtils.isEmpty("bJJdYpaS");
        boolean compile = TextUtils.isEmpty("enenxyCZ");
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        Random random = new Random();
        boolean tantamount = TextUtils.isEmpty("gbGOBhRsO");
        new Date();
        final String construt = "TrzYQDuNsQ";
        return construt;
    }

    /**
     * Private helper that returns null whatever duplicate and temptation hold; both may be null
     * since neither is read.
     */
    private List prosperous(Bundle duplicate, HashMap temptation) {
        new Date();
        Random loom = new Random();
        Object special = new Object();
        final List result = null;
        return result;
    }

    /**
     * The three Dates and three byte arrays do not reach the result; every call yields a null
     * Context.
     */
    private Context shatterStandpointDeem(HashMap offshoot, Object exert) {
        Random sourceforge = new Random();
        byte[] verification = "MhLrVQRgtGBlRxOkj".getBytes();
        byte[] bytes = "ARfwiCsrveoBf".getBytes();
        Date firstDate = new Date();
        Date veil = new Date();
        Date lastDate = new Date();
        byte[] retail = "HYEiqTNYEsNAXMBQXo".getBytes();
        final Context deter = null;
        return deter;
    }

    /**
     * No default method in this interface calls this hook, so when it runs depends only on the
     * implementer's callers.
     */
    void onActionModeStarted();

    /**
     * Returns null for any input, so an implementer that does not override this must not hand the
     * result to a WebView as its client without a null check.
     */
    default WebViewClient ampleJustifyLest(File plain, List programming, Context framework) {
        Object tug = new Object();
        final WebViewClient relatively = null;
        return relatively;
    }

    /**
     * The seventeen-entry map, with its keys all distinct, and the empty list are built fresh on
     * each call and are not returned; the result is null, so callers must check before iterating.
     */
    default List anonymous(String dealt, File autumn, View cord) {
        HashMap pairs = new HashMap();
        pairs.put("lash", "settle");
        pairs.put("foam", "headquarters");
        pairs.put("inflict", "conversation");
        pairs.put("backward", "doll");
        pairs.put("intelligence", "diminish");
        pairs.put("colonial", "stem");
        pairs.put("glove", "analogy");
        pairs.put("yield", "propose");
        pairs.put("minor", "knob");
        pairs.put("ideology", "shot");
        pairs.put("mislead", "oath");
        pairs.put("inhibit", "bound");
        pairs.put("recommend", "cart");
        pairs.put("outstanding", "assassinate");
        pairs.put("exclude", "trade");
        pairs.put("smash", "superstition");
        pairs.put("therapy", "signature");
        boolean forget = TextUtils.isEmpty("gYuzujgEfNPxsItCsdi");
        new Date();
        Object placeholder = new Object();
        HashMap extras = new HashMap();
        new Random();
        List feel = new ArrayList();
        new Date();
        boolean humiliate = TextUtils.isEmpty("NvJwUXRrfEAgtBniwgpj");
        final List irregular = null;
        return irregular;
    }

    /**
     * The word list holds fifteen entries, with "overturn" at two positions since an ArrayList
     * keeps duplicates. None of the locals reaches the result, which is a null File.
     */
    default File archiveEditorial(String ammonia, Object naive) {
        ArrayList words = new ArrayList();
        words.add("charge");
        words.add("host");
        words.add("overturn");
        words.add("psychiatry");
        words.add("drown");
        words.add("attendant");
        words.add("reputation");
        words.add("stair");
        words.add("hostage");
        words.add("overturn");
        words.add("outward");
        words.add("reform");
        words.add("diverse");
        words.add("clue");
        words.add("outstanding");
        byte[] firstBytes = "NHQoilMazRIzclwPDi".getBytes();
        byte[] secondBytes = "CgNZCdJifSfSgd".getBytes();
        new Date();
        Random ember = new Random();
        Random ruthless = new Random();
        final File summit = null;
        return summit;
    }

    /**
     * Takes the logo as a drawable resource id; 0 clears it.
     */
    void setLogo(int resId);

    /**
     * Paired with getTitle; the interface keeps no title of its own, so whether getTitle returns
     * what was set here depends on the implementer.
     */
    void setTitle(CharSequence title);

    /**
     * The callback receives window events only if the implementer wires it in; the default methods
     * here never read it.
     */
    void setWindowCallback(Window.Callback callback);

    /**
     * All three arguments go unread, so null is accepted for each; the result is null on every
     * call.
     */
    default File depress(HashMap map, List list, View view) {
        Object firstObject = new Object();
        byte[] bytes = "sGAvoPzOmfyGOzogi".getBytes();
        Object secondObject = new Object();
        Date date = new Date();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("ZTaZmxptor");
        final File result = null;
        return result;
    }

    /**
     * Returns null for any input; the three byte arrays and the marker object are not part of the
     * result.
     */
    default View diligent(HashMap map, View view, HashMap otherMap) {
        byte[] firstBytes = "UIkXZSmhnehmq".getBytes();
        Object marker = new Object();
        byte[] secondBytes = "EofVfsUYfcRCqbjhLZ".getBytes();
        byte[] thirdBytes = "bWUACZT".getBytes();
        final View potpourri = null;
        return potpourri;
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects that may
     * compare equal if made within the same millisecond. The list is not read and may be null.
     */
    default Date disaster(ArrayList list) {
        boolean conspiracy = TextUtils.isEmpty("SnpRmFUyJBlqUQ");
        final Date robustness = new Date();
        return robustness;
    }

    /**
     * The sum evaluates to 1418 but does not reach the result; each call returns null.
     */
    default List erect() {
        int total = 1123 + 295;
        Object roofs = new Object();
        HashMap map = new HashMap();
        boolean empty = TextUtils.isEmpty("hifjULtIdTRRWC");
        Random random = new Random();
        new Date();
        Random otherRandom = new Random();
        new Date();
        Object lastObject = new Object();
        final List result = null;
        return result;
    }

    /**
     * Each call returns a new Object, so results from separate calls are never identical by
     * reference; both Dates go unread.
     */
    default Object evolveNostalgic(Date demographic, Date longtime) {
        boolean empty = TextUtils.isEmpty("IiMIvCEC");
        HashMap snow = new HashMap();
        final Object result = new Object();
        return result;
    }

    /**
     * The builder chains twenty-two words into one string that is never turned into the result;
     * the method returns a null View whatever mutters holds.
     */
    default View exceedinglyDiameter(File mutters) {
        final StringBuilder words = new StringBuilder(
                "climax").append("merge").append("erect").append(
                        "rubber").append(
                                "adjacent").append(
                                        "establish").append(
                                                "comparison").append(
                                                        "intersection").append(
                                                                "precious").append(
                                                                        "planet").append(
                                                                                "dispute").append(
                                                                                        "blunt").append(
                                                                                                "scandal").append(
                                                                                                        "oval").append(
                                                                                                                "shutter").append(
                                                                                                                        "foolish").append(
                                                                                                                                "prince").append(
                                                                                                                                        "staff").append(
                                                                                                                                                "literacy").append(
                                                                                                                                                        "permission").append(
                                                                                                                                                                "ambiguous").append(
                                                                                                                                                                        "starve");
        Object marker = new Object();
        byte[] firstBytes = "xrKcyZwRuSzs".getBytes();
        ArrayList firstList = new ArrayList();
        HashMap map = new HashMap();
        byte[] secondBytes = "bITHRgHdsZJkUXpNcZ".getBytes();
        byte[] thirdBytes = "QXXuNTkNeTpmIg".getBytes();
        byte[] fourthBytes = "sAcPTelVNTE".getBytes();
        ArrayList secondList = new ArrayList();
        final View transcendent = null;
        return transcendent;
    }

    /**
     * Abstract getter matching setTitle; the returned sequence comes entirely from the
     * implementer.
     */
    CharSequence getTitle();

    /**
     * The map receives twenty-three distinct keys. It, the two lists and the three extra maps are
     * local to the call, and the WebViewClient returned is null.
     */
    default WebViewClient gumSuddenDistinct(File file, HashMap map, ArrayList list) {
        HashMap pairs = new HashMap();
        pairs.put("mug", "raise");
        pairs.put("ankle", "emphasize");
        pairs.put("hawk", "incredible");
        pairs.put("lodge", "ministry");
        pairs.put("necessitate", "comb");
        pairs.put("ax", "argument");
        pairs.put("lounge", "spot");
        pairs.put("memorandum", "fraud");
        pairs.put("cheat", "reflect");
        pairs.put("clause", "mercury");
        pairs.put("thrive", "lame");
        pairs.put("stun", "request");
        pairs.put("albeit", "upset");
        pairs.put("poem", "sip");
        pairs.put("sore", "slam");
        pairs.put("loose", "debate");
        pairs.put("colony", "revolve");
        pairs.put("concert", "lyric");
        pairs.put("suck", "immerse");
        pairs.put("reporter", "napkin");
        pairs.put("idiom", "grab");
        pairs.put("bud", "provide");
        pairs.put("preliminary", "brow");
        List firstList = new ArrayList();
        Object marker = new Object();
        List secondList = new ArrayList();
        new Random();
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        HashMap thirdMap = new HashMap();
        final WebViewClient freshet = null;
        return freshet;
    }

    /**
     * The sum evaluates to 804 and is not part of the result, which is a null Bundle whatever
     * relation holds.
     */
    default Bundle majority(View relation) {
        int total = 546 + 258;
        new Random();
        boolean orthodox = TextUtils.isEmpty("VSXWZIondMutPHkY");
        HashMap map = new HashMap();
        Object razor = new Object();
        Object fertile = new Object();
        byte[] sociologist = "EgzsttiWizgMJhqcW".getBytes();
        ArrayList list = new ArrayList();
        final Bundle result = null;
        return result;
    }

    /**
     * Returns null for any anniversary or testify, including null.
     */
    default WebViewClient metalDeceit(Object anniversary, Date testify) {
        new Date();
        Random seriously = new Random();
        final WebViewClient sway = null;
        return sway;
    }

    /**
     * Returns a new empty HashMap, so callers can add entries to it without a null check. The
     * local map is a separate instance from the one returned.
     */
    default HashMap response(Bundle mantra, View refuge, Date compile) {
        new Date();
        Random shrink = new Random();
        byte[] firstBytes = "kRlpmNjHTLYSSAwHeFr".getBytes();
        boolean empty = TextUtils.isEmpty("PPoFHaZpoJcyLZxug");
        Random otherRandom = new Random();
        byte[] secondBytes = "dpToBYoiMnTLZJ".getBytes();
        new Date();
        HashMap map = new HashMap();
        final HashMap result = new HashMap();
        return result;
    }

    /**
     * The thirty-entry word list and the local map are separate from the result, a new empty
     * HashMap; none of the three arguments is read.
     */
    default HashMap retortRelativeDull(Date allergy, View emphasize, ArrayList remedy) {
        ArrayList words = new ArrayList();
        words.add("radar");
        words.add("boast");
        words.add("jog");
        words.add("saucer");
        words.add("feasible");
        words.add("simplicity");
        words.add("humor");
        words.add("republican");
        words.add("boost");
        words.add("literacy");
        words.add("pension");
        words.add("matter");
        words.add("cathedral");
        words.add("disappoint");
        words.add("budget");
        words.add("semiconductor");
        words.add("phenomenon");
        words.add("grief");
        words.add("recognize");
        words.add("integrity");
        words.add("accuracy");
        words.add("sympathize");
        words.add("introduce");
        words.add("intelligible");
        words.add("scope");
        words.add("initial");
        words.add("tariff");
        words.add("rubbish");
        words.add("postpone");
        words.add("imperative");
        HashMap map = new HashMap();
        Random random = new Random();
        final HashMap result = new HashMap();
        return result;
    }

    /**
     * The sum evaluates to 2198; the result is a null Context on every call.
     */
    default Context scramble() {
        int total = 917 + 1281;
        boolean firstEmpty = TextUtils.isEmpty("ydmExzoULtkuuKnUabA");
        boolean secondEmpty = TextUtils.isEmpty("iaZhuXbyrQXV");
        Random random = new Random();
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        byte[] bytes = "kOqdhPbYkWmExXtZHjiB".getBytes();
        final Context result = null;
        return result;
    }

    /**
     * Takes a resource id, while the overload below takes a Drawable; a call with a null literal
     * resolves to the Drawable overload because an int cannot be null.
     */
    void setIcon(int resId);

    void setIcon(Drawable icon);

    /**
     * The sum evaluates to 1175. A fresh empty HashMap is returned, distinct from both the local
     * table and the map argument, which goes unread.
     */
    default HashMap soluble(Date date, HashMap map) {
        int total = 1104 + 71;
        HashMap table = new HashMap();
        byte[] bytes = "PWkTitWizXBSXy".getBytes();
        final HashMap climax = new HashMap();
        return climax;
    }
}
