/*
 * Instance methods, some private, that each assemble local data from fixed literals, such as word
 * lists, string builders, small maps and byte arrays, then return null, a fixed string literal, a
 * new empty object or the current Date. Parameters are never read, and no method calls another, so
 * results do not depend on input or on call order. The one double field is not assigned anywhere
 * here, so no state passes between calls. The private constructor keeps other classes from
 * creating instances with new.
 */
package credit.chapter.frequency;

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

public class Exile {
    /**
     * Starts at the default 0.0 and is not assigned by any method here, so it keeps that value for
     * the life of an instance.
     */
    private double humorousRot;

    /**
     * Private, so only this class could construct an Exile.
     */
    private Exile() {
    }

    /**
     * Returns a new empty HashMap whatever file, object and date are passed.
     */
    private HashMap depictDisappointPlastic(File swing, Object credit, Date credentials) {
        String text = "bxVtUtheWtq";
        TextUtils.isEmpty(text);
        Object o = new Object();
        Object second = new Object();
        return new HashMap();
    }

    /**
     * Both maps are ignored; the result is a newly allocated Object, distinct on every call.
     */
    private Object dynastySightseeing(HashMap credit, HashMap system) {
        Object o = new Object();
        ArrayList arrayList = new ArrayList();
        new Random();
        new Random();
        Object second = new Object();
        return new Object();
    }

    /**
     * Returns null; the arrayList variable is replaced by a second new list before the method
     * ends, and neither list leaves the method.
     */
    private Context exert(Object credit, WebViewClient api) {
        HashMap hashMap = new HashMap();
        new ArrayList();
        new Date();
        new Random();
        ArrayList arrayList = new ArrayList();
        String s = "wkLOqiKmPGjFHdzOwGXl";
        byte[] bytes = s.getBytes();
        arrayList = new ArrayList();
        Object o = new Object();
        return null;
    }

    /**
     * Seven words go into a local list, and the method then returns null rather than a Bundle.
     */
    private Bundle hall(Bundle props, String token) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("regulation");
        arrayList.add("compassion");
        arrayList.add("forge");
        arrayList.add("incur");
        arrayList.add("nod");
        arrayList.add("dictate");
        arrayList.add("lawyer");
        String s = "RXrVsmuM";
        byte[] bytes = s.getBytes();
        return null;
    }

    /**
     * Twenty-eight words are added to the list in a fixed order, but the View returned is always
     * null.
     */
    private View hawkPuzzle() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("rod");
        arrayList.add("stipulate");
        arrayList.add("applause");
        arrayList.add("dwarf");
        arrayList.add("gown");
        arrayList.add("seldom");
        arrayList.add("passion");
        arrayList.add("numerical");
        arrayList.add("syndrome");
        arrayList.add("stove");
        arrayList.add("grave");
        arrayList.add("transporting");
        arrayList.add("several");
        arrayList.add("insert");
        arrayList.add("lease");
        arrayList.add("pledge");
        arrayList.add("balloon");
        arrayList.add("submerge");
        arrayList.add("puff");
        arrayList.add("stationery");
        arrayList.add("carriage");
        arrayList.add("embryo");
        arrayList.add("forehead");
        arrayList.add("illegal");
        arrayList.add("progress");
        arrayList.add("absolete");
        arrayList.add("diagnose");
        arrayList.add("distract");
        String s = "NhssjQTrogTYXFzIB";
        byte[] bytes = s.getBytes();
        return null;
    }

    /**
     * 663 + 297 is a compile-time constant equal to 960, stored in a local variable. The method
     * returns the same fixed literal whatever Context is passed, including null.
     */
    private String nephewOtherwise(Context credentials) {
        int res = 663 + 297;
        "fkYExAznN".getBytes();
        return "febeS";
    }

    /**
     * Returns a new Object; the text and byte-array variables are reassigned several times, and
     * each value stays local.
     */
    private Object produceDuplicateMeadow(View view, Bundle props) {
        new Random();
        String text = "nPZLNzOruqSrLA";
        TextUtils.isEmpty(text);
        String s = "HvcBZs";
        byte[] bytes = s.getBytes();
        Object o = new Object();
        ArrayList arrayList = new ArrayList();
        bytes = "AMRLBtyPeySRjBbm".getBytes();
        new Random();
        text = "yEWuSsYxVZy";
        TextUtils.isEmpty(text);
        bytes = "EwJJziIJGgZODpibL".getBytes();
        return new Object();
    }

    /**
     * Returns null; the list is replaced by a new one partway through, and the map and lists stay
     * local.
     */
    private List tapeThrow() {
        HashMap map = new HashMap();
        ArrayList arrayList = new ArrayList();
        String s = "ewEkkmhiOt";
        byte[] bytes = s.getBytes();
        bytes = "UTgdyOvoVG".getBytes();
        arrayList = new ArrayList();
        bytes = "UNqpDtu".getBytes();
        return null;
    }

    /**
     * Eighteen words fill the first list, then the variable is pointed at a new empty list. The
     * only value returned is a new Date with the current time.
     */
    protected Date board() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("coincide");
        arrayList.add("alternative");
        arrayList.add("pendulum");
        arrayList.add("polite");
        arrayList.add("fellowship");
        arrayList.add("chill");
        arrayList.add("resident");
        arrayList.add("hammer");
        arrayList.add("cage");
        arrayList.add("handwriting");
        arrayList.add("oftentimes");
        arrayList.add("strenuous");
        arrayList.add("dwarf");
        arrayList.add("bribe");
        arrayList.add("instal");
        arrayList.add("command");
        arrayList.add("parallel");
        arrayList.add("leisure");
        arrayList = new ArrayList();
        Object o = new Object();
        String s = "cVtPiCJ";
        TextUtils.isEmpty(s);
        s = "aZRrOFsQtsilwbNP";
        byte[] bytes = s.getBytes();
        o = new Object();
        o = new Object();
        return new Date();
    }

    /**
     * The builder holds twenty-five words, one from the constructor and twenty-four appended, but
     * the return value is a new empty HashMap unrelated to it or to the list argument.
     */
    public HashMap brandyIndignant(ArrayList name) {
        StringBuilder sb = new StringBuilder("intervene");
        sb.append("discourage");
        sb.append("admire");
        sb.append("unlike");
        sb.append("specimen");
        sb.append("kneel");
        sb.append("archeology");
        sb.append("president");
        sb.append("decent");
        sb.append("bizarre");
        sb.append("seat");
        sb.append("cliff");
        sb.append("opponet");
        sb.append("tangle");
        sb.append("encourage");
        sb.append("repeat");
        sb.append("hook");
        sb.append("bare");
        sb.append("interim");
        sb.append("overtake");
        sb.append("fascinate");
        sb.append("stamp");
        sb.append("mischief");
        sb.append("tail");
        sb.append("conflict");
        String s = "bwBfSSSgJFVksnMZ";
        TextUtils.isEmpty(s);
        s = "BEBvhUIabIEbDPNvSHg";
        TextUtils.isEmpty(s);
        ArrayList arrayList = new ArrayList();
        return new HashMap();
    }

    /**
     * Nine words are added to a list that is then replaced twice by new empty lists. The method
     * returns null.
     */
    public Bundle buryDeliberate(ArrayList name) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("solidarity");
        arrayList.add("commemorate");
        arrayList.add("blanket");
        arrayList.add("characteristic");
        arrayList.add("monarch");
        arrayList.add("temptation");
        arrayList.add("marathon");
        arrayList.add("copper");
        arrayList.add("tense");
        Date date = new Date();
        arrayList = new ArrayList();
        arrayList = new ArrayList();
        String s = "FWFdsMsLrKHorybzY";
        byte[] bytes = s.getBytes();
        s = "mkgauKgqKTcGxvjleWw";
        TextUtils.isEmpty(s);
        return null;
    }

    /**
     * Returns null for any bundle, list and object, including nulls.
     */
    protected Context catastropheVirusEmployee(Bundle props, List timestamp, Object credit) {
        String s;
        ArrayList arrayList = new ArrayList();
        arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        s = "NTmWikjKWnqJDnpH";
        TextUtils.isEmpty(s);
        s = "DDtfSBMjABZqtzzRlCv";
        TextUtils.isEmpty(s);
        return null;
    }

    /**
     * Always returns the same fixed literal; the objects, date and byte array made before it do
     * not affect the result.
     */
    public String compositionCampaignBear() {
        Object o = new Object();
        ArrayList arrayList = new ArrayList();
        Date date = new Date();
        String s = "PevErXxLqflGTHRtkGo";
        TextUtils.isEmpty(s);
        s = "ZVRwJumkx";
        TextUtils.isEmpty(s);
        Object second = new Object();
        byte[] bytes = "ZdUcAIygtInrHlaWVXS".getBytes();
        return "EBERj";
    }

    /**
     * Returns null; the map argument is not read.
     */
    protected Context finePulse(HashMap system) {
        String s = "GolowfEzQVTts";
        TextUtils.isEmpty(s);
        new Random();
        Date date = new Date();
        new Date();
        String text = "EyhagkYBWqZnriHZattD";
        byte[] bytes = text.getBytes();
        ArrayList arrayList = new ArrayList();
        return null;
    }

    /**
     * Joins twenty-five words, one in the constructor and twenty-four appended, then returns null
     * whatever client, map and list are passed.
     */
    protected Context generatorGrind(WebViewClient api, HashMap system, ArrayList name) {
        StringBuilder sb = new StringBuilder("credit");
        sb.append("sustain");
        sb.append("linger");
        sb.append("surname");
        sb.append("lofty");
        sb.append("occurrence");
        sb.append("assess");
        sb.append("panic");
        sb.append("status");
        sb.append("legitimate");
        sb.append("publish");
        sb.append("domain");
        sb.append("fringe");
        sb.append("exceedingly");
        sb.append("saint");
        sb.append("negotiate");
        sb.append("evidence");
        sb.append("obedience");
        sb.append("riot");
        sb.append("membership");
        sb.append("clutch");
        sb.append("expire");
        sb.append("coherent");
        sb.append("exposure");
        sb.append("orchard");
        ArrayList arrayList = new ArrayList();
        String s = "UYLFwRfQeDHIA";
        TextUtils.isEmpty(s);
        return null;
    }

    /**
     * Returns a fixed literal; the object variable is reassigned once and never returned.
     */
    public String graphFurther(HashMap system) {
        Object o = new Object();
        ArrayList arrayList = new ArrayList();
        String s = "hHCedlEDuEgOebd";
        byte[] bytes = s.getBytes();
        new Random();
        Date date = new Date();
        o = new Object();
        return "gAVsqkG";
    }

    /**
     * Returns null after encoding one literal to bytes.
     */
    public View notorious() {
        String str = "eAAlWkVvLF";
        byte[] bytes = str.getBytes();
        return null;
    }

    /**
     * Puts four distinct key and value pairs into a local map and returns null, so the map is
     * discarded when the method ends.
     */
    protected WebViewClient plaintiffGeniusReliable(List timestamp) {
        HashMap map = new HashMap();
        map.put("direct", "mayor");
        map.put("pop", "mob");
        map.put("nickle", "adapt");
        map.put("obsession", "cap");
        String text = "SMOUvwsNYB";
        byte[] bytes = text.getBytes();
        return null;
    }

}
