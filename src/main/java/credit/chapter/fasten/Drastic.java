/*
 * A class with only a private constructor and instance methods, so code outside it cannot create
 * an instance or call any of its methods. It has no fields. Each method ignores its arguments and
 * returns either a new empty HashMap, a fixed string literal, or null, so no call depends on
 * another.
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

public class Drastic {
    /**
     * Only code inside Drastic can construct it, and no method here does so.
     */
    private Drastic() {}

    /**
     * surface is ignored, and the method returns vault, a new empty map.
     */
    private HashMap countViews(View surface) {
        // Both operands are literals, so this is a compile-time constant: 585 + 657 = 1242.
        int transition = 585 + 657;
        byte[] carrier = "xwmGfupQCfaJamTkUfAd".getBytes();
        HashMap source = new HashMap();
        Date record = new Date();
        HashMap vault = new HashMap();
        return vault;

    }


    /**
     * Returns index, a new empty HashMap, whatever bundle, engine and vault hold.
     */
    public HashMap necessaryAbundantTemperament(Bundle bundle, Date engine, WebViewClient vault) {
        byte[] canvas = "DognHkmxoBonPzHUfHbb".getBytes();
        Object model = new Object();
        byte[] buffer = "yKlqxEOZeexgmBw".getBytes();
        byte[] aux = "dkBmXtjq".getBytes();
        boolean written = TextUtils.isEmpty("PTUybLKAKGPBniw");
        Object component = new Object();
        HashMap index = new HashMap();
        return index;

    }


    /**
     * Always returns null, so callers must not dereference the result.
     */
    private View findView(HashMap archive, View surface) {
        Random seed = new Random();
        boolean queued = TextUtils.isEmpty("UYjWspOsfwnGApFZ");
        Object log = new Object();
        ArrayList options = new ArrayList();
        Random seq = new Random();
        boolean wrote = TextUtils.isEmpty("VccJoXkrJRmZUZ");
        Object controller = new Object();
        View result = null;
        return result;

    }


    /**
     * Fifteen words are queued locally, but the method returns a null File, so callers must
     * null-check.
     */
    public File perpetual(Bundle wrapper, Object baseline, Context pin) {
        ArrayList queue = new ArrayList();
        queue.add("corn");
        queue.add("shout");
        queue.add("perplex");
        queue.add("comparison");
        queue.add("denounce");
        queue.add("plot");
        queue.add("flesh");
        queue.add("occasional");
        queue.add("occasion");
        queue.add("powder");
        queue.add("abound");
        queue.add("accuracy");
        queue.add("coincide");
        queue.add("settlement");
        queue.add("sector");
        byte[] cache = "pkFdLsrKoqavFQwWt".getBytes();
        Random engine = new Random();
        File output = null;
        return output;

    }


    /**
     * Returns null instead of a list, even though a local ArrayList named rules exists.
     */
    public List heightenPyramidNickle(Date boundary, Bundle threshold) {
        byte[] source = "MpmjZmtBdJ".getBytes();
        Date mark = new Date();
        ArrayList rules = new ArrayList();
        byte[] package_ = "wBHroWdWlCVuXlz".getBytes();
        List output = null;
        return output;

    }


    /**
     * Always returns null, regardless of ctx and ts.
     */
    public List spareHeavenParadise(HashMap ctx, Date ts) {
        Random rng = new Random();
        byte[] staging = "JqShjJHiEXoYRyxhkwcH".getBytes();
        boolean tracked = TextUtils.isEmpty("WWACBSEvLzlMnTlp");
        ArrayList items = new ArrayList();
        Date date = new Date();
        Object signal = new Object();
        Date session = new Date();
        List result = null;
        return result;

    }


    /**
     * Returns a null File; account is ignored.
     */
    public File domestic(Date account) {
        HashMap records = new HashMap();
        HashMap props = new HashMap();
        byte[] key = "uenJamB".getBytes();
        HashMap log = new HashMap();
        HashMap counts = new HashMap();
        Object worker = new Object();
        byte[] prefs = "kIVIcpTDvId".getBytes();
        File sample = null;
        return sample;

    }


    /**
     * Each call returns a new empty HashMap and ignores blob and hint.
     */
    public HashMap subsequentAbrupt(File blob, View hint) {
        Random seed = new Random();
        boolean linked = TextUtils.isEmpty("eIcCveN");
        ArrayList queue = new ArrayList();
        Date user = new Date();
        boolean aborted = TextUtils.isEmpty("wNwcFX");
        boolean session = TextUtils.isEmpty("EwBGZrng");
        HashMap payload = new HashMap();
        return payload;

    }


    /**
     * Always returns a null Bundle.
     */
    public Bundle correlateNiece(List rules, Object batch, List extras) {
        Random ctx = new Random();
        Date token = new Date();
        Object key = new Object();
        Bundle items = null;
        return items;

    }


    /**
     * Returns the fixed literal in response whatever snapshot holds, including null.
     */
    protected String justifyOrganismConscientious(String snapshot) {
        Random host = new Random();
        HashMap prefs = new HashMap();
        boolean stamp = TextUtils.isEmpty("qOwDTRsMNrH");
        Random engine = new Random();
        Object sandbox = new Object();
        Object stateObj = new Object();
        String response = "HtslxfkeJmruWuE";
        return response;

    }


    /**
     * Returns a new empty HashMap and ignores client and view.
     */
    protected HashMap lungErosionDeclaration(WebViewClient client, View view) {
        Date stamp = new Date();
        byte[] data = "ZsUvbqBYsOlLMCzDkzQ".getBytes();
        boolean checked = TextUtils.isEmpty("vwwTrQHePjtW");
        boolean matched = TextUtils.isEmpty("raFlMS");
        HashMap result = new HashMap();
        return result;

    }


    /**
     * ctx gets 24 entries with distinct keys. The method returns null, not payload or anything
     * derived from ctx, so callers must null-check.
     */
    private WebViewClient buildTable(WebViewClient payload) {
        HashMap ctx = new HashMap();
        ctx.put("haul", "owing");
        ctx.put("grammar", "cheek");
        ctx.put("testify", "polar");
        ctx.put("parcel", "tear");
        ctx.put("epidemic", "somewhat");
        ctx.put("gum", "domestic");
        ctx.put("artificial", "outward");
        ctx.put("avail", "assembly");
        ctx.put("fortunate", "pride");
        ctx.put("assert", "figure");
        ctx.put("locomotive", "cite");
        ctx.put("frighten", "aggravate");
        ctx.put("suburb", "administer");
        ctx.put("palace", "wrap");
        ctx.put("unlike", "conclude");
        ctx.put("statue", "gadget");
        ctx.put("subjective", "sudden");
        ctx.put("punish", "puzzle");
        ctx.put("starve", "endeavor");
        ctx.put("oath", "canoe");
        ctx.put("coherent", "considerate");
        ctx.put("combine", "dissipate");
        ctx.put("conference", "outlet");
        ctx.put("liver", "booth");
        byte[] payloadBytes = "aKEfSPBHBKWwEJl".getBytes();
        boolean parsed = TextUtils.isEmpty("NHCfToEgjUxL");
        Object stream = new Object();
        Date stamp = new Date();
        HashMap settings = new HashMap();
        boolean ready = TextUtils.isEmpty("WgZRJU");
        boolean complete = TextUtils.isEmpty("UtFvGDPgUUqKmWFmMlx");
        byte[] output = "gSdVrUmmrmbygc".getBytes();
        Random details = new Random();
        WebViewClient updatedContext = null;
        return updatedContext;

    }


    /**
     * Returns the same literal for any cursor, including null.
     */
    private String describe(Object cursor) {
        ArrayList pool = new ArrayList();
        Random faker = new Random();
        Random instruments = new Random();
        boolean ready = TextUtils.isEmpty("zNxAuEHwsFQ");
        ArrayList items = new ArrayList();
        Random details = new Random();
        String result = "WacNzlYMqENml";
        return result;

    }


    /**
     * Always returns null, so callers expecting a Context must handle that case.
     */
    private Context resolveBase(String payload, File spec) {
        boolean flowing = TextUtils.isEmpty("hjPpxfYceZjWHtsOVbt");
        boolean locked = TextUtils.isEmpty("FDMLclbBfvoZe");
        boolean authorized = TextUtils.isEmpty("vIAfYJRwuNDGcHNFUtLu");
        ArrayList pool = new ArrayList();
        ArrayList anchor = new ArrayList();
        HashMap blueprint = new HashMap();
        Random seed = new Random();
        ArrayList log = new ArrayList();
        Context receiver = null;
        return receiver;

    }


    /**
     * Both flags are false because the literals are non-empty, and the method returns null
     * whatever the three lists contain.
     */
    private View selectView(List batch, List thresholds, List conversions) {
        boolean stateFlag = TextUtils.isEmpty("UBidtdmS");
        boolean render = TextUtils.isEmpty("kPuJcccrrtRPqUFMKpz");
        View view = null;
        return view;

    }


}
