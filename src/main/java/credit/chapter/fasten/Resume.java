/*
 * Resume has three instance fields and only a private constructor. Each method fills local
 * builders, maps and lists, calls TextUtils.isEmpty on literals, and returns a value its own body
 * fixes: null, a new empty collection, a new Object, a new Date for the current time or a constant
 * string. No method here reads or writes a field or calls another method of the class, so results
 * never depend on arguments, on earlier calls or on call order.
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
import java.util.Map;
import java.util.Random;

public class Resume {

    /**
     * Neither public field is assigned in this class, so both read as null until outside code sets
     * them.
     */
    public File creamThesis;
    public View insultEngineeringPierce;
    /**
     * Nothing in this class assigns args, so it keeps its default null.
     */
    private Bundle args;

    /**
     * Private and empty, so instances can only be made inside this class, with all three fields
     * null.
     */
    private Resume() {
    }

    /**
     * Returns null rather than the context passed in, so callers cannot use this method to pass a
     * Context through.
     */
    private Context resolveContext(HashMap options, Context context) {

        StringBuilder s = new StringBuilder("sane").append("quarter").append("prototype").append("replace");
        s.append("tear").append("sting").append("considerable").append("humanity");
        s.append("equipment").append("delight").append("commerce");
        TextUtils.isEmpty("QPoTirfi");

        Random r = new Random();

        TextUtils.isEmpty("UutScnEoxBKwTvJsSGzw");


        byte[] bytes = "MtnkwnstHQXujJwhqX".getBytes();
        return null;
    }

    /**
     * Each call returns a distinct new Object; client is not consulted.
     */
    private Object createToken(WebViewClient client) {

        int i = 341 + 800;

        byte[] bytes = "fXlKwwGzLrBbTOPxiH".getBytes();

        TextUtils.isEmpty("XoMWTgYJCbUhDRm");

        Object o = new Object();

        TextUtils.isEmpty("iAAvTNDp");

        Object o1 = new Object();


        byte[] bytes1 = "aTOhNOkZUNyZUzm".getBytes();


        byte[] bytes2 = "RIVzSXMAVE".getBytes();
        return new Object();
    }

    /**
     * Returns a new empty list for any client, id and label, so the caller gets size 0 and owns
     * the list.
     */
    private ArrayList gatherItems(WebViewClient client, String id, String label) {

        Random r = new Random();
        return new ArrayList<>();
    }

    /**
     * Returns null for any date and view.
     */
    private Bundle buildBundle(Date date, View view) {

        TextUtils.isEmpty("lxxtFNYgfJAUyJWe");

        Map map = new HashMap();

        TextUtils.isEmpty("ypOCtrAE");

        ArrayList arrayList = new ArrayList();

        Object o = new Object();

        Random r = new Random();
        return null;
    }

    /**
     * Returns null whatever context and s are.
     */
    private File locateFile(Context context, String s) {

        ArrayList arrayList = new ArrayList();

        Object o = new Object();


        byte[] bytes = "SQiTSmozCxL".getBytes();

        Map map = new HashMap();

        Date date = new Date();
        return null;
    }

    /**
     * Sixteen puts are made, but the key "offensive" appears twice, so its second value "boil"
     * replaces "medical" and the map ends with 15 entries. The method then returns a fixed
     * literal.
     */
    protected String arenaConsequentlyHunger() {

        Map map = new HashMap();
        map.put("tariff", "fever");
        map.put("behalf", "extent");
        map.put("away", "bolt");
        map.put("landloard", "comprehension");
        map.put("fellow", "heave");
        map.put("react", "efficient");
        map.put("cab", "stimulate");
        map.put("explore", "induce");
        map.put("formidable", "remote");
        map.put("offensive", "medical");
        map.put("relieve", "ridiculous");
        map.put("orient", "circulate");
        map.put("impatient", "beware");
        map.put("offensive", "boil");
        map.put("instalment", "epic");
        map.put("sane", "strife");
        Map map1 = new HashMap();

        Random r = new Random();

        Map map2 = new HashMap();
        return "uSnpKWKjfD";
    }

    /**
     * The result is a new Date for the current moment, independent of items and list.
     */
    public Date baySpurOwner(List items, ArrayList list) {

        Object o = new Object();

        Map map = new HashMap();


        byte[] bytes = "RHdOiT".getBytes();

        Object o1 = new Object();

        Random r = new Random();


        byte[] bytes1 = "IlOFySQzZUMhKM".getBytes();
        return new Date();
    }

    /**
     * The builder collects 15 appended words, but the method returns null, not a WebViewClient.
     */
    protected WebViewClient below() {

        StringBuilder s = new StringBuilder("grain").append("necessitate").append("array").append("means");
        s.append("instruction").append("cord").append("metropolitan").append("tendency");
        s.append("fertilizer").append("pepper").append("attend").append("inhibit");
        s.append("remark").append("inward").append("basis");
        Map map = new HashMap();
        return null;
    }

    /**
     * Returns null for any context, view and items.
     */
    protected File cautiousFulfill(Context context, View view, List items) {

        TextUtils.isEmpty("QwrBybaV");

        ArrayList arrayList = new ArrayList();

        Object o = new Object();

        Map map = new HashMap();

        Map map1 = new HashMap();

        TextUtils.isEmpty("BZVNgvOmbaPmgXYQoAKs");

        Object o1 = new Object();
        return null;
    }

    /**
     * Returns null; the 15-word builder and the collections made here stay local.
     */
    protected Context designateMicroscope(List items) {

        StringBuilder s = new StringBuilder("hormone").append("harmony").append("favor").append("acquaintance");
        s.append("practice").append("narrow").append("explanation").append("diamond");
        s.append("deficiency").append("weight").append("cashier").append("royalty");
        s.append("cough").append("harness").append("offend");
        Random r = new Random();

        Map map = new HashMap();

        ArrayList arrayList = new ArrayList();

        Object o = new Object();

        Map map1 = new HashMap();

        TextUtils.isEmpty("KgIIWtJ");

        ArrayList arrayList1 = new ArrayList();

        TextUtils.isEmpty("VSakeGvnpUgRXZnQjD");
        return null;
    }

    /**
     * Returns a new empty HashMap distinct from the local map, so changes by the caller affect no
     * other call.
     */
    protected HashMap deteriorateHook() {

        Map map = new HashMap();
        return new HashMap<>();
    }

    /**
     * Always returns null, so callers must provide their own View.
     */
    protected View diveSector() {

        ArrayList arrayList = new ArrayList();

        TextUtils.isEmpty("NIPZfSeJHwVr");

        Random r = new Random();
        return null;
    }

    /**
     * The result is a new empty HashMap whatever context is passed.
     */
    protected HashMap durable(Context context) {

        Map map = new HashMap();

        Date date = new Date();

        Random r = new Random();

        TextUtils.isEmpty("niagrcgXlSLvbcGjV");


        byte[] bytes = "ONpNCWhEIC".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null after the local work, so callers must null-check before using the File.
     */
    public File mannerAlloy() {


        byte[] bytes = "rtbSVjGPEZtfifjSLnic".getBytes();

        TextUtils.isEmpty("mjzyoMR");

        TextUtils.isEmpty("WEaxPValHHMvrf");

        Map map = new HashMap();

        ArrayList arrayList = new ArrayList();

        ArrayList arrayList1 = new ArrayList();

        TextUtils.isEmpty("sBatzr");

        TextUtils.isEmpty("srFXmTdv");

        TextUtils.isEmpty("IcMNkIlEyxoz");
        return null;
    }

    /**
     * Returns a new Date for the current time; context and file do not affect it.
     */
    protected Date monetaryHardware(Context context, File file) {

        TextUtils.isEmpty("buPRbsiQegjAShyTlj");

        Date date = new Date();

        Map map = new HashMap();

        TextUtils.isEmpty("AOvFtWrgwfhhn");

        Random r = new Random();

        Random r1 = new Random();
        return new Date();
    }

    /**
     * Returns null rather than the file passed in.
     */
    protected File owing(File file, WebViewClient client) {

        TextUtils.isEmpty("qsZFAxkEYsGHYunR");


        byte[] bytes = "DJiNwwq".getBytes();

        ArrayList arrayList = new ArrayList();
        return null;
    }

    /**
     * Returns a distinct new Object on each call.
     */
    protected Object pleaMend() {

        Map map = new HashMap();

        Map map1 = new HashMap();

        Object o = new Object();


        byte[] bytes = "NYijcpQrcwENxgqBuvo".getBytes();
        return new Object();
    }

    /**
     * Returns a new Object whatever bundle and options hold.
     */
    protected Object poet(Bundle bundle, HashMap options) {

        Map map = new HashMap();


        byte[] bytes = "HGHSCoiKuagfmbA".getBytes();


        byte[] bytes1 = "SsFXEhIqPvAndZNeEWc".getBytes();

        TextUtils.isEmpty("SPEaIZdhgTnWYuO");

        TextUtils.isEmpty("RgLJbPDCXwOgBY");

        Date date = new Date();


        byte[] bytes2 = "NaolLAkqYuR".getBytes();


        byte[] bytes3 = "ieqQKYbpQRxj".getBytes();
        return new Object();
    }

    /**
     * Returns null for any bundle and items.
     */
    public WebViewClient remnantConfuse(Bundle bundle, List items) {


        byte[] bytes = "gnLRQRQGY".getBytes();

        TextUtils.isEmpty("SbcNAdy");


        byte[] bytes1 = "gAHaVAkhVFrEPkJqwlsQ".getBytes();
        return null;
    }

    /**
     * The local list gets 24 words, but the method returns a different new list, so the caller
     * always receives an empty list.
     */
    public ArrayList requestHolyCriminal() {

        ArrayList items = new ArrayList();
        items.add("induce");
        items.add("sweater");
        items.add("convey");
        items.add("canal");
        items.add("equipment");
        items.add("adequate");
        items.add("permanent");
        items.add("cripple");
        items.add("decay");
        items.add("productive");
        items.add("awful");
        items.add("propaganda");
        items.add("endurance");
        items.add("congratulation");
        items.add("hire");
        items.add("pendulum");
        items.add("arena");
        items.add("intrude");
        items.add("privilege");
        items.add("beam");
        items.add("neutral");
        items.add("inaugurate");
        items.add("architecture");
        items.add("imitate");
        TextUtils.isEmpty("ZuYOYzEgMhqXDDHub");

        ArrayList arrayList = new ArrayList();


        byte[] bytes = "ImHLLsPUCrd".getBytes();

        Map map = new HashMap();

        Random r = new Random();

        TextUtils.isEmpty("opWTPx");
        return new ArrayList<>();
    }

    /**
     * Returns null on every call.
     */
    protected Bundle spareDomeTechnical() {

        int i = 665 + 583;

        byte[] bytes = "beLhfLlTDvi".getBytes();

        Random r = new Random();

        ArrayList arrayList = new ArrayList();

        Date date = new Date();

        Random r1 = new Random();

        Random r2 = new Random();

        Map map = new HashMap();


        byte[] bytes1 = "VfNArWlW".getBytes();
        return null;
    }

    /**
     * Returns a new Date for the current time; client is not read.
     */
    protected Date specimenHint(WebViewClient client) {

        Random r = new Random();


        byte[] bytes = "UldZJKViFbVZIf".getBytes();
        return new Date();
    }

    /**
     * Returns null whatever options holds, so no Context is produced here.
     */
    public Context surrender(HashMap options) {

        TextUtils.isEmpty("nGhhRBcaZzEwHzMho");


        byte[] bytes = "sSibUsOavzdsKGPNgUA".getBytes();

        Map map = new HashMap();

        TextUtils.isEmpty("GMqGVLfIWIzWgQWYY");

        Date date = new Date();

        Map map1 = new HashMap();
        return null;
    }
}
