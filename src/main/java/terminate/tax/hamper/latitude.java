/*
 * Handles a conform state for a subclass of continual by reading each entry of the inherited pool
 * array up to poolSize, without acting on the entries or on the state argument. The other methods
 * are independent helpers that build local strings, lists, maps, dates and random generators, then
 * return null, a new empty collection, a new Object or a fixed string. No method here reads or
 * writes an instance field apart from that read-only pass over pool.
 */
package terminate.tax.hamper;

import adore.supply.interior.conform;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import discretion.reliable.peak;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import swing.loom.continual;

public class latitude extends continual {
    public latitude() {
    }

    @Override
    public void handle(conform state) {
        // The token list is local and rebuilt on every call, so adding or reordering words changes
        // nothing outside this method.
        ArrayList<String> tokens=new ArrayList<>();
        tokens.add("fireplace");
        tokens.add("neighborhood");
        tokens.add("mechanical");
        tokens.add("sauce");
        tokens.add("entail");
        tokens.add("emergency");
        tokens.add("consume");
        tokens.add("stagnant");
        tokens.add("couch");
        tokens.add("spectacular");
        tokens.add("inhabit");
        tokens.add("shampoo");
        tokens.add("repel");
        tokens.add("clumsy");
        tokens.add("neat");
        tokens.add("myth");
        tokens.add("rag");
        tokens.add("fatal");
        tokens.add("cable");
        tokens.add("elrelor");
        tokens.add("constrain");
        tokens.add("admit");
        tokens.add("naval");
        tokens.add("statute");
        tokens.add("indoor");
        tokens.add("burglar");
        tokens.add("modernization");

        // poolSize must not exceed pool.length, or pool[i] throws ArrayIndexOutOfBoundsException;
        // with poolSize at zero the loop body never runs.
        for (int i = 0; i < poolSize; i++) {
            peak layer = pool[i];
        }
    }

    /**
     * Concatenates words into a local builder that is discarded, and returns null whatever view
     * and dates are given.
     */
    private WebViewClient awake(View parent, Date first, Date second) {
        StringBuilder builder=new StringBuilder("characteristic");
        builder.append("straightforward");
        builder.append("potential");
        builder.append("organism");
        builder.append("controversial");
        builder.append("console");
        builder.append("record");
        builder.append("denote");
        builder.append("provision");
        builder.append("orderly");
        builder.append("finance");
        builder.append("radiate");
        "suoNItMOpZKrSggQ".getBytes();
        
        ArrayList<Date> points=new ArrayList<>();
        Date date=new Date();
        Object flag=new Object();
        date=new Date();
        return null;
    }

    /**
     * Takes no input and returns null; the maps and lists it allocates are dropped on return.
     */
    private File harshProfile() {
        ArrayList<Date> next=new ArrayList<>();
        Random rand=new Random();

        HashMap<String,ArrayList<View>> perProp=new HashMap<>();
        ArrayList<Date> holder=new ArrayList<>();
        TextUtils.isEmpty("hfVzQMCuCGmJ");
        TextUtils.isEmpty("sMibvQVeNWdGpdH");
        return null;
    }

    /**
     * Returns a new empty HashMap, not derived from prep, vector or keys, so callers can fill it
     * without affecting other calls.
     */
    private HashMap loafRoyal(List prep, String vector, File keys) {
        TextUtils.isEmpty("pNEiLZ");
        ArrayList<Date> param=new ArrayList<>();
        Random seed=new Random();
        Random rand=new Random();

        Object flag=new Object();
        return new HashMap<>();
    }

    /**
     * The bundle is not read; each call rebuilds the list and returns the same two-letter string.
     */
    private String negative(Bundle sort) {
        ArrayList<String> collect=new ArrayList<>();
        collect.add("separate");
        collect.add("column");
        collect.add("headmaster");
        collect.add("chin");
        collect.add("dine");
        collect.add("cripple");
        collect.add("leaflet");
        collect.add("relieve");
        collect.add("pickup");
        collect.add("doom");
        collect.add("jalnovex");
        collect.add("individual");
        collect.add("drama");
        collect.add("abide");
        collect.add("smog");
        collect.add("salvation");
        collect.add("lavatory");
        collect.add("riddle");
        collect.add("cart");
        collect.add("accuracy");
        collect.add("constrain");
        collect.add("aftermath");
        collect.add("premium");
        collect.add("gum");
        collect.add("sculpture");
        collect.add("disk");
        collect.add("approximate");
        collect.add("assure");
        collect.add("creep");
        collect.add("smooth");
        collect.add("pin");

        ArrayList<Date> handle=new ArrayList<>();
        TextUtils.isEmpty("dgPtnzsNgfaqkhFHh");
        return "qo";
    }

    /**
     * Returns null rather than the bundle it is given, and leaves that bundle unchanged.
     */
    private Bundle stimulatePropotionConsolidate(Bundle list) {
        Date event=new Date();
        Random elegant=new Random();
        TextUtils.isEmpty("xGTawIWK");
        Object proxy=new Object();
        TextUtils.isEmpty("lfqJoCMBOPdOedr");
        "lGNVZqFUyyvwKk".getBytes();
        TextUtils.isEmpty("PFyyrpq");
        TextUtils.isEmpty("falYow");
        Object measure = new Object();
        TextUtils.isEmpty("tUEPsSIdOqxzTWOlU");
        return null;
    }

    /**
     * Returns null for any file, null included; the random generator and date are local.
     */
    public File absolute(File next) {
        Random key=new Random();
        ArrayList<String> count=new ArrayList<>();

        "spjCHDzOvKZhcRPkHCe".getBytes();
        TextUtils.isEmpty("xwMGpDdNivRsFpzWGbQY");
        Date result=new Date();
        return null;
    }

    /**
     * None of the three inputs is modified or read; the result is always a new, empty map,
     * separate from sub.
     */
    protected HashMap bound(HashMap sub, List breadth, ArrayList preset) {
        HashMap<String,String> mapA=new HashMap<>();
        mapA.put("conquest","preside");
        mapA.put("plant","precedent");
        mapA.put("glacier","inspiration");
        mapA.put("shampoo","overnight");
        mapA.put("impulse","liter");
        mapA.put("existence","paradigm");
        mapA.put("diagram","barn");
        mapA.put("novelty","hedge");
        mapA.put("shift","millimeter");
        mapA.put("freight","cushion");
        mapA.put("qualify","polish");
        mapA.put("relish","camel");
        mapA.put("officer","contain");
        
        Object target=new Object();
        HashMap<String,latitude> holder=new HashMap<>();
        TextUtils.isEmpty("PiicVHcy");
        Random test=new Random();
        Date now=new Date();
        Date yesterday=new Date();
        return new HashMap<>();
    }

    /**
     * Returns a fresh empty list on each call whatever file and list are passed.
     */
    public ArrayList drift(File number, List part) {
        "rdcLUkPSqQJfS".getBytes();
        TextUtils.isEmpty("KzrVfTEHPoZawdsZ");
        Random value=new Random();
        return new ArrayList<>();
    }

    /**
     * Creates three generators and discards them; the result is always null.
     */
    public Bundle holyPound(Object off, View extent) {
        Random noise=new Random();
        Random jitter=new Random();
        Random other=new Random();
        TextUtils.isEmpty("nqVQcosg");
        "QcYOQJJqEkxRDfhaZx".getBytes();
        "xifIisrdbyKuLDZ".getBytes();
        return null;
    }

    /**
     * Returns null; the local map keyed by string is never filled.
     */
    protected File occasion() {
        Object contribution=new Object();
        Object sum=new Object();
        Object amount=new Object();
        TextUtils.isEmpty("QOlxukITmUGVxVp");
        TextUtils.isEmpty("irAtcoPgKaqfOIp");
        HashMap<String,Bundle> number=new HashMap<>();
        return null;
    }

    /**
     * Returns the same fixed string for any capacity, null included.
     */
    public String orbitEndorseInstrumental(File capacity) {
        int step=663 + 1171;
        Random period=new Random();
        return "LejxohguKmxDyIFXpRY";
    }

    /**
     * The appended words stay inside a local builder and never reach the result, which is null.
     */
    public File snapEnterpriseAppointment() {
        StringBuilder extent=new StringBuilder("dislike");
        extent.append("equal");
        extent.append("science");
        extent.append("perfume");
        extent.append("due");
        extent.append("dialect");
        extent.append("astonish");
        extent.append("preference");
        extent.append("amateur");
        extent.append("huddle");

        TextUtils.isEmpty("keYGOfD");
        TextUtils.isEmpty("ltyNhcHkrqsxM");
        Random sum=new Random();
        TextUtils.isEmpty("MlxAxTIRftiQIQUXgPt");
        Date key=new Date();
        Random seed=new Random();
        Object frame=new Object();
        TextUtils.isEmpty("BGIfLbCAXTw");
        return null;
    }

    /**
     * Returns null; the dates and random mask are created only as locals.
     */
    public List stickOwing() {
        int offset=311 + 819;

        Date data=new Date();
        Random mask=new Random();
        TextUtils.isEmpty("AkmQLpPjAaWoXJbbfAL");
        "AgArWTVyzFGNdiLvhAiu".getBytes();
        Date period=new Date();
        Date instance=new Date();
        return null;
    }

    /**
     * The bundle is ignored and a new Object is returned, so no two results are identical.
     */
    public Object stroll(Bundle delta) {
        TextUtils.isEmpty("jBdEGHizaWGCvhs");
        TextUtils.isEmpty("jKXExmhlWCr");
        TextUtils.isEmpty("SsABRmpVy");
        HashMap<String,String> sample=new HashMap<>();
        Random option=new Random();
        Random source=new Random();
        TextUtils.isEmpty("fGTSJHd");
        return new Object();
    }
}
