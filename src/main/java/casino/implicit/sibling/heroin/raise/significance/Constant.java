/*
 * Holds a set of instance methods that each allocate throwaway locals and return null, a fresh
 * empty collection, a plain Object, the current Date or a constant string. The only constructor is
 * private and no member creates an instance, so nothing outside this class can build one with new.
 * No method touches the one field or calls another, so results never depend on state or call
 * order.
 */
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

public class Constant {

    /**
     * Not assigned anywhere in this class, so it stays null.
     */
    protected Context diagramDecline;

    /**
     * Private, so other classes cannot instantiate Constant with new.
     */
    private Constant() {
    }

    /**
     * Fills a local map with 16 distinct entries, but returns a different, empty HashMap. The
     * caller never sees the filled map.
     */
    private HashMap brochure(ArrayList list) {
        HashMap map = new HashMap();
        map.put("oven", "replace");
        map.put("climax", "several");
        map.put("disk", "receipt");
        map.put("postpone", "cheat");
        map.put("scar", "durable");
        map.put("paste", "salesman");
        map.put("pint", "temptation");
        map.put("browse", "dioxide");
        map.put("parcel", "furnish");
        map.put("stiff", "prescrible");
        map.put("cheek", "pinch");
        map.put("pretent", "excuse");
        map.put("rust", "raise");
        map.put("imitate", "gas");
        map.put("phenomenon", "overflow");
        map.put("innumerable", "concern");
        new HashMap();
        new Date();
        new Object();
        TextUtils.isEmpty("lHOxmJQLM");
        new ArrayList();
        "RARLIImJOlrGDxUGlU".getBytes();
        return new HashMap();
    }

    /**
     * Ignores both arguments and returns a Date holding the current time.
     */
    private Date chemistry(Date data, String properties) {
        TextUtils.isEmpty("vkLKTOnSPSflqLcgGx");
        new ArrayList();
        "BnMcLLrbKuuHj".getBytes();
        return new Date();
    }

    /**
     * Fills a 19-word local list, then returns a new Object unrelated to it or to names.
     */
    private Object countyPanicCream(List names) {
        ArrayList list = new ArrayList();
        list.add("opportunity");
        list.add("aesthetic");
        list.add("subsidy");
        list.add("journal");
        list.add("graceful");
        list.add("ascertain");
        list.add("applaud");
        list.add("eclipse");
        list.add("category");
        list.add("confident");
        list.add("pant");
        list.add("rebel");
        list.add("alter");
        list.add("deceit");
        list.add("lap");
        list.add("overwhelm");
        list.add("lyric");
        list.add("drip");
        list.add("record");

        new Object();
        "bLLLpmhQTZmc".getBytes();
        new HashMap();
        new Date();
        "KsDNHvhr".getBytes();
        "QnOSlIJIRIGIx".getBytes();
        "RhHBLkeDdrny".getBytes();
        "tVQxcUAZ".getBytes();
        return new Object();
    }

    /**
     * Returns null whatever the arguments, so callers get no Context.
     */
    public Context antique(ArrayList metric, View instance) {
        TextUtils.isEmpty("JZBPxKEE");
        new Random();
        TextUtils.isEmpty("plbJlXTX");
        new HashMap();
        "cGOfGrmLHC".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns a new Object on each call, and political is never read.
     */
    public Object copBlessOpt(ArrayList political) {
        new ArrayList();
        "leKImetA".getBytes();
        TextUtils.isEmpty("toeZAlhUrYwssDFuwvl");
        new ArrayList();
        TextUtils.isEmpty("yBARNuwisn");
        "zGTiolWostAxeK".getBytes();
        TextUtils.isEmpty("lVqASOsfTIom");
        TextUtils.isEmpty("Fwgvzgu");
        return new Object();
    }

    /**
     * Returns null, so callers receive no WebViewClient.
     */
    protected WebViewClient creature(Object label) {
        new Random();
        TextUtils.isEmpty("aEKjvLJLI");
        new ArrayList();
        "iDqTSIttpYjS".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns a new, empty HashMap, and edition is not read.
     */
    protected HashMap discreteDusk(Context edition) {
        "QLEMGQOeApsQVavbovIw".getBytes();
        TextUtils.isEmpty("OAttzfOWPDivXK");
        new HashMap();
        new Date();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("tstaXP");
        return new HashMap();
    }

    /**
     * Returns null. None of the three parameters is dereferenced, so null inputs are accepted.
     */
    protected View epochMajorityStrife(Bundle identification, View maturity, Object efficiency) {
        "MdJXnJMPfbROrAbDM".getBytes();
        "wdpylSxlriPdyZWxl".getBytes();
        "wMfVPhCyKFz".getBytes();
        "MILYYPJdlER".getBytes();
        new ArrayList();
        TextUtils.isEmpty("iPyTSEwXuzY");
        new Random();
        TextUtils.isEmpty("jWPaDXLbt");
        return null;
    }

    /**
     * i holds 873 + 1090 = 1963. The method returns the same literal for any telegram, including
     * null.
     */
    protected String hailPistolApparent(String telegram, ArrayList dead) {
        int i = 873 + 1090;
        TextUtils.isEmpty("aPhrgqlmUFymPpo");
        "SPXuCcILQutO".getBytes();
        new Date();
        TextUtils.isEmpty("tPuktCCaSvBPW");
        "UlYQznpLoSmvvsp".getBytes();
        return "xbCnokqfhLopAeB";
    }

    /**
     * i holds 1286 + 514 = 1800. The method returns a new Object on each call.
     */
    public Object minus() {
        int i = 1286 + 514;
        "gnnpHGduKZVUmhNa".getBytes();
        new Object();
        new Random();
        new ArrayList();
        "pswUZlQOCfVYXeF".getBytes();
        new HashMap();
        return new Object();
    }

    /**
     * The two isEmpty checks on non-empty literals are always false. The method returns null.
     */
    protected File monitor(Bundle emphasis, List raster) {
        TextUtils.isEmpty("PoyWrfabQMaG");
        TextUtils.isEmpty("jERJUcuNegTTIS");
        return null;
    }

    /**
     * Builds a local map of 13 distinct keys, then returns a new Object independent of it and of
     * the arguments.
     */
    public Object organizationOutdoor(HashMap measure, ArrayList entrance, Date shore) {
        HashMap map = new HashMap();
        map.put("coincide", "revenge");
        map.put("embryo", "delegate");
        map.put("intimidate", "apartment");
        map.put("eclipse", "inspiration");
        map.put("nap", "accord");
        map.put("advance", "spacecraft");
        map.put("relieve", "disturbance");
        map.put("dozen", "architecture");
        map.put("character", "amplify");
        map.put("passtime", "aviation");
        map.put("attendant", "abound");
        map.put("orphan", "festival");
        map.put("slim", "doll");

        new Date();
        new Object();
        "WUPemXBRnRToSLHY".getBytes();
        new Date();
        return new Object();
    }

    /**
     * i holds 916 + 288 = 1204. The method returns a new empty HashMap.
     */
    protected HashMap oweArticulateTempo() {
        int i = 916 + 288;
        new Random();
        return new HashMap();
    }

    /**
     * i holds 916 + 54 = 970. The method returns null for any inputs.
     */
    public View privilege(Date vegetation, Context explain, File imagine) {
        int i = 916 + 54;
        "sCuHaAyNyDTlA".getBytes();
        "hyuoLfaJXpAAfO".getBytes();
        new Date();
        new Date();
        TextUtils.isEmpty("bUMIKMOsdGfCtJNiMQ");
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns null, so callers receive no View.
     */
    public View seatFortune() {
        new HashMap();
        TextUtils.isEmpty("AuNleUpuix");
        new Object();
        new Date();
        TextUtils.isEmpty("NmfgfgJ");
        new Random();
        new ArrayList();
        return null;
    }

    /**
     * Builds a seven-word local list and returns null. The optimistic argument is not read.
     */
    protected View soberMockLog(String optimistic) {
        ArrayList list = new ArrayList();
        list.add("coalition");
        list.add("prominent");
        list.add("inherent");
        list.add("broadcast");
        list.add("prince");
        list.add("cripple");
        list.add("presume");

        "TxxIKPchry".getBytes();
        return null;
    }

    /**
     * i holds 24 + 273 = 297. The method returns a new empty ArrayList, not manual.
     */
    public ArrayList subjectiveNecessity(WebViewClient pole, ArrayList manual, File cattle) {
        int i = 24 + 273;
        TextUtils.isEmpty("mnCuuchuDA");
        TextUtils.isEmpty("UaYIGNqJwd");
        "lAjhzgGKepfaBPYD".getBytes();
        "WKGHsmdlqzmWJqDkSwiR".getBytes();
        TextUtils.isEmpty("PuCWsdZXw");
        new Object();
        TextUtils.isEmpty("COsmTIWh");
        TextUtils.isEmpty("gzdyzR");
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns a new Object whatever the three arguments are.
     */
    protected Object terminalDiffuseOvernight(Context politics, View detailed, String confess) {
        "OvyGQjlyQnARVQCw".getBytes();
        return new Object();
    }

}
