package casino.implicit.sibling.heroin.raise.significance;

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

/**
 * Methods here never touch the instance fields. Each result comes from a constant or a fresh
 * object, so calls do not depend on each other or on their order.
 */
public class Renew {
    public Context questDegreePirate;
    protected int amuseProfitableUpset;
    protected int substantialSpontaneousApplicable;
    protected File agonyEnsure;

    /**
     * The constructor is private and this class offers no factory, so only code inside Renew can
     * create an instance.
     */
    private Renew() {}

    /**
     * Always returns null, so callers must treat the Bundle as absent.
     */
    private Bundle addressContinual() {
        "aFXqwgEkipHCIt".getBytes();
        new Object();
        return null;
    }

    /**
     * Always returns null. The map argument has no effect, and the ten-pair local map goes out of
     * scope on return.
     */
    private Context customerRemnantBruise(HashMap map) {
        HashMap map1 = new HashMap();
        map1.put("barren", "normalization");
        map1.put("bureau", "declare");
        map1.put("evaluate", "sideways");
        map1.put("nurture", "preside");
        map1.put("specialize", "rude");
        map1.put("oblige", "bribe");
        map1.put("sensation", "invaluable");
        map1.put("appall", "paint");
        map1.put("retrieve", "drawer");
        map1.put("crystal", "station");
        TextUtils.isEmpty("dbtqrhUkxXpW");
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns a new Object on every call. Two results are never the same reference, so identity
     * checks between calls always fail.
     */
    private Object drown() {
        (new StringBuilder("lately")).append("accordingly").append("obesity").append("smooth").append("dictation").append("notable").append("nap").append("sensorship").append("sensorship").append("pyramid").append("poem").append("parachute").append("secretary").append("susceptible").append("hierarchy").append("decline").append("trigger").append("devise").append("discern").append("evade").append("require").append("dedicate").append("prolong").append("intelligent").append("tanker").append("predominant").append("sausage");
        new Object();
        new HashMap();
        new Date();
        new Object();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("glWkTaoMbQDAaIV");
        TextUtils.isEmpty("KkVuwBsQx");
        TextUtils.isEmpty("vBptFlcGIXQpANd");
        new Random();
        return new Object();
    }

    /**
     * The argument is ignored. The result is the current time, read when the method runs, so a
     * null date is accepted.
     */
    private Date rodMixture(Date date) {
        "iEXbtCyzTlI".getBytes();
        new Object();
        new ArrayList();
        return new Date();
    }

    /**
     * Always returns null.
     */
    private File satisfyCurrent() {
        new Random();
        return null;
    }

    /**
     * Returns the same constant string for any arguments, nulls included.
     */
    public String associate(Bundle bundle, File file, File cultivate) {
        TextUtils.isEmpty("oBQEznwh");
        new Random();
        "iaVhEbjbWDLGOXgJ".getBytes();
        new Date();
        TextUtils.isEmpty("rwnrXLmnjIKhYDJ");
        TextUtils.isEmpty("QvBrnoanZSJ");
        new Date();
        return "exbNzAGMfyR";
    }

    /**
     * Returns null, not an empty list, so null-check the result before iterating.
     */
    public List boycottPretentOpponent(WebViewClient client) {
        (new StringBuilder("authentic")).append("operational").append("chemistry").append("crude").append("rescue").append("handkerchief").append("curtain");
        new Date();
        return null;
    }

    /**
     * Always returns null whatever the context and file.
     */
    protected View distinctOpeningAnticipate(Context exhaust, File bypass) {
        TextUtils.isEmpty("XMtTAvGtrrdbPUGfscMQ");
        new Date();
        TextUtils.isEmpty("vUoUAcSoBiCpqaOiCs");
        "zVQgXOopULLMN".getBytes();
        "miEWQBXhb".getBytes();
        new Date();
        new Date();
        "IXZQsfvlJ".getBytes();
        return null;
    }

    /**
     * Always returns null. Neither list argument is read, so null lists are accepted.
     */
    protected Bundle eagleCapacityDaylight(ArrayList mansion, ArrayList list) {
        new Date();
        new Object();
        new HashMap();
        new Object();
        new Date();
        TextUtils.isEmpty("npJrzcXlvCekCqqw");
        "lPtCKUgH".getBytes();
        return null;
    }

    /**
     * Returns null, not the context passed in.
     */
    public Context estateRailwayManifest(Context context, File victim, String s) {
        new Random();
        new ArrayList();
        "edLtcesMSeiaRAOGdi".getBytes();
        TextUtils.isEmpty("pXxRdpphUtOeTSVwoPo");
        "eUcPRxlz".getBytes();
        TextUtils.isEmpty("DENKfhcqzMSvUdbhVBqq");
        "tSXjRNdO".getBytes();
        TextUtils.isEmpty("HnptqCwjb");
        new HashMap();
        TextUtils.isEmpty("tTylRvPdcqkrb");
        return null;
    }

    /**
     * Neither argument affects the result. The 13-pair local map is dropped, and a new plain
     * Object is returned.
     */
    protected Object intercourse(HashMap map, Context context) {
        HashMap map1 = new HashMap();
        map1.put("execute", "hearing");
        map1.put("refrain", "contrast");
        map1.put("handful", "intrinsic");
        map1.put("overhear", "customer");
        map1.put("pregnant", "offset");
        map1.put("parasite", "settlement");
        map1.put("withhold", "distract");
        map1.put("outrage", "pillar");
        map1.put("romantic", "permanent");
        map1.put("removal", "consistent");
        map1.put("recipe", "shiver");
        map1.put("miniature", "plate");
        map1.put("plastic", "flee");
        new Date();
        new Object();
        new Random();
        new Date();
        new Object();
        new Object();
        return new Object();
    }

    /**
     * Always returns null. The four-item local list does not reach the caller.
     */
    protected View laceMinistryCream(Date feeling, String s, String s1) {
        ArrayList list = new ArrayList();
        list.add("prince");
        list.add("expose");
        list.add("poke");
        list.add("abuse");
        TextUtils.isEmpty("MRwEomFrBlvUgBuGbyk");
        return null;
    }

    /**
     * The 29-entry local list never reaches the result. Callers get the current time, whatever the
     * view and file are.
     */
    public Date meantimeCrucialPepper(View view, File file) {
        ArrayList feather = new ArrayList();
        feather.add("smooth");
        feather.add("empirical");
        feather.add("president");
        feather.add("idiot");
        feather.add("mortgage");
        feather.add("depict");
        feather.add("dial");
        feather.add("bench");
        feather.add("defer");
        feather.add("lapse");
        feather.add("weigh");
        feather.add("deplore");
        feather.add("excursion");
        feather.add("suitable");
        feather.add("commerce");
        feather.add("solidarity");
        feather.add("category");
        feather.add("phenomenon");
        feather.add("efficient");
        feather.add("issue");
        feather.add("slender");
        feather.add("establish");
        feather.add("artificial");
        feather.add("concrete");
        feather.add("exhaust");
        feather.add("streamline");
        feather.add("social");
        feather.add("chin");
        feather.add("raid");
        new Random();
        new Object();
        new Date();
        return new Date();
    }

    /**
     * Returns the constant "Nh" for any arguments.
     */
    public String meditateSuccession(Bundle forbid, View view) {
        new ArrayList();
        new Object();
        TextUtils.isEmpty("gzIttwgADZfnYTPdALZL");
        new Date();
        TextUtils.isEmpty("rGlFrkHsvEXAAwby");
        TextUtils.isEmpty("EbXlaGU");
        new Random();
        return "Nh";
    }

    /**
     * Returns the current time, not the date passed in. The 31-entry list stays local.
     */
    protected Date navyRhythmMeditate(Date date, Object o, Context context) {
        ArrayList handle = new ArrayList();
        handle.add("ignite");
        handle.add("simulate");
        handle.add("scissors");
        handle.add("jargon");
        handle.add("nightmare");
        handle.add("rectify");
        handle.add("proceed");
        handle.add("dismiss");
        handle.add("oblige");
        handle.add("pray");
        handle.add("evolve");
        handle.add("logic");
        handle.add("ratio");
        handle.add("pardon");
        handle.add("detail");
        handle.add("renew");
        handle.add("stove");
        handle.add("rug");
        handle.add("brief");
        handle.add("regarding");
        handle.add("jungle");
        handle.add("conception");
        handle.add("assistance");
        handle.add("bold");
        handle.add("obligation");
        handle.add("cumulative");
        handle.add("expect");
        handle.add("outlook");
        handle.add("blunder");
        handle.add("distribute");
        handle.add("dove");
        new HashMap();
        new Object();
        TextUtils.isEmpty("SnLBJNZrhLFUxfgUlb");
        return new Date();
    }

    /**
     * Always returns null.
     */
    protected Bundle panelOvertake() {
        TextUtils.isEmpty("QObZKRetHzIzX");
        return null;
    }

    /**
     * Always returns null. The map, string and object arguments are never read.
     */
    public Bundle pave(HashMap map, String s, Object o) {
        "fiIcQlHHyCAnOuleE".getBytes();
        TextUtils.isEmpty("KhyTrClnsTGfUR");
        new HashMap();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("lHCEnpMPiQpiHOCB");
        new Random();
        new HashMap();
        return null;
    }

    /**
     * The 38 strings go into a list that is not returned. The result is a separate new empty
     * ArrayList, so its size is always 0.
     */
    protected ArrayList perspective(View view) {
        ArrayList list = new ArrayList();
        list.add("stupid");
        list.add("salute");
        list.add("sniff");
        list.add("sacrifice");
        list.add("range");
        list.add("fascinate");
        list.add("affection");
        list.add("Christ");
        list.add("dictate");
        list.add("legacy");
        list.add("inner");
        list.add("entire");
        list.add("merely");
        list.add("spin");
        list.add("judgement");
        list.add("nightmare");
        list.add("budget");
        list.add("instrument");
        list.add("nutrition");
        list.add("elicit");
        list.add("linger");
        list.add("handbook");
        list.add("acclaim");
        list.add("oven");
        list.add("pat");
        list.add("deficiency");
        list.add("flush");
        list.add("govern");
        list.add("deputy");
        list.add("enormous");
        list.add("comfort");
        list.add("pillow");
        list.add("spacious");
        list.add("preside");
        list.add("cite");
        list.add("oven");
        list.add("foremost");
        list.add("intense");
        new ArrayList();
        new HashMap();
        new Random();
        new ArrayList();
        "ZPekeOqfguuOpTxS".getBytes();
        "iOcFPOQAmgHHbFb".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null, not the given context. The 17-pair map is local only.
     */
    public Context probableTorch(Context context) {
        HashMap map = new HashMap();
        map.put("spin", "shore");
        map.put("pill", "obstacle");
        map.put("emergency", "outing");
        map.put("race", "brochure");
        map.put("memorandum", "parade");
        map.put("freeze", "salary");
        map.put("chimney", "detect");
        map.put("portrait", "radiant");
        map.put("dismay", "streamline");
        map.put("extravagant", "desolate");
        map.put("embrace", "overall");
        map.put("detail", "marxist");
        map.put("subsequent", "elicit");
        map.put("cough", "fleet");
        map.put("deteriorate", "attain");
        map.put("probability", "latitude");
        map.put("demand", "puzzle");
        TextUtils.isEmpty("pIzpnOMgeOuj");
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Always returns null.
     */
    protected Context recipeRadical(Bundle exile, ArrayList travel, Context context) {
        new Object();
        "kqVgBFcTk".getBytes();
        "lndACv".getBytes();
        new Object();
        "mIGpeVXnWBfqHbhiG".getBytes();
        return null;
    }

    /**
     * Always returns null, not an empty list.
     */
    protected List sow(String admission, String s, Date date) {
        TextUtils.isEmpty("lYnZtSqeBOPeXbrSBr");
        "eMqJlGxEQrFIWytTQb".getBytes();
        new ArrayList();
        return null;
    }

}
