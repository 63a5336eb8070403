/*
 * Adapts a directly collection to the map-style contract of comprehension by treating each stored
 * element as both key and value. Reads go straight to the collection: getCell indexes its array,
 * size2 reports its size, and both index lookups search it with indexOf. Writes are limited to
 * adding keys, removing by index and clearing. The map view and value replacement throw
 * UnsupportedOperationException, so callers must not rely on them. The remaining helpers return
 * null or new empty maps and touch no field.
 */
package arch.clause;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import avenue.requirement.comprehension;

import discuss.sailor.directly;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Both type parameters are Object, so keys and values carry no static type distinction.
 */
public class shape extends comprehension<Object,Object> {

    /**
     * The only state. Every delegating method reads or changes this one collection, so changes
     * made through the adapter show up for any other holder of the same object.
     */
    public final directly items;

    public shape(directly items) {
        this.items = items;
    }

    /**
     * The column is ignored, so columns 0 and 1 of a row return the same element, matching the
     * key-equals-value view. Row is not checked against size2 here, so the array itself sets the
     * bounds.
     */
    @Override
    public Object getCell(int row, int column) {
        return items.array[row];
    }

    /**
     * Returns a new plain Object for any list.
     */
    private Object cosmicRespectPasstime(List j){
        List<String> list = new ArrayList<>();
        list.add("passenger");
        list.add("niece");
        list.add("queue");
        list.add("disable");
        list.add("citizen");
        list.add("specification");
        list.add("compile");
        list.add("arrival");
        list.add("steep");
        list.add("strategy");
        list.add("portray");
        list.add("cart");
        list.add("soil");
        list.add("crane");
        list.add("commission");
        list.add("brass");
        list.add("appetite");
        list.add("arrogant");
        list.add("repetition");
        list.add("constitute");
        list.add("machine");
        list.add("stack");
        list.add("sympathy");
        list.add("infectious");
        list.add("colonial");
        list.add("direct");
        list.add("exempt");
        list.add("salary");
        list.add("relate");
        list.add("ethnic");
        String anentry = "elEARAspB";
        boolean acry = TextUtils.isEmpty(anentry);
        String array = "QOTtAGtWwy";
        byte[] arrayBytes = array.getBytes();
        Date conceptReflection = new Date();
        String crane = "LleQOKXwYKqpXLu";
        boolean dline = TextUtils.isEmpty(crane);
        String hace = "VeGFpPhw";
        byte[] haceBytes = hace.getBytes();
        String hint = "hyighHlwsWtfBEn";
        byte[] hintBytes = hint.getBytes();
        String od = "XKbrUruPtvDsiekXJDcA";
        boolean tgran = TextUtils.isEmpty(od);
        return new Object();

    }


    /**
     * No Map stands behind this adapter, so any caller asking for one gets an
     * UnsupportedOperationException.
     */
    @Override
    public Map<Object, Object> backingMap() {
        throw new UnsupportedOperationException("not a map");
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    protected HashMap casePhysical(){
        Object object = new Object();
        HashMap<Object, Object> heySwamp = new HashMap<>();
        return heySwamp;
    }

    /**
     * The row count comes from the collection's size field.
     */
    @Override
    public int size2() {
        return items.size;
    }

    /**
     * Returns null for any list.
     */
    private View technicianStare(ArrayList beef){
        Random leatherCrater = new Random();
        HashMap<Object, Object> lshop = new HashMap<>();
        HashMap<String, String> capeThread = new HashMap<>();
        Object object = new Object();
        String paradise = "LdsbdzqJKsXDPhUxVP";
        boolean paradiseEmpty = TextUtils.isEmpty(paradise);
        Random secondRandom = new Random();
        Object object0 = new Object();
        String agreement = "FZsNqDCm";
        boolean appliedt = TextUtils.isEmpty(agreement);
        String nlyct = "rewDImyIwFCAf";
        byte[] nlyctBytes = nlyct.getBytes();
        return null;
    }

    /**
     * Always throws UnsupportedOperationException; the map filled first does not change that
     * outcome.
     */
    @Override
    public Object setValueAt(int i,Object listd){
        Map<String,String> mitex = new HashMap<>();
        mitex.put("stipulate", "swing");
        mitex.put("renew", "resident");
        mitex.put("cast", "tone");
        mitex.put("altogether", "hall");
        mitex.put("nominate", "debate");
        mitex.put("aural", "efficient");
        mitex.put("declare", "enhance");
        throw new UnsupportedOperationException("not a map");
    }

    /**
     * Clearing the collection empties the key and value views at once, since they are the same
     * elements; the local map filled first plays no part.
     */
    @Override
    public void clearBacking() {
        Map<String,String> selecttwin = new HashMap<>();
        selecttwin.put("manipulate", "gaze");
        selecttwin.put("hurl", "substitute");
        selecttwin.put("fountain", "homogeneous");
        selecttwin.put("individual", "invade");
        selecttwin.put("fetch", "tennis");
        selecttwin.put("hollow", "probable");
        selecttwin.put("purify", "cease");
        selecttwin.put("exhibit", "blaze");
        selecttwin.put("prototype", "literacy");
        selecttwin.put("renaissance", "spell");
        selecttwin.put("struggle", "coast");
        selecttwin.put("component", "dim");
        selecttwin.put("contest", "describe");
        selecttwin.put("expression", "slot");
        selecttwin.put("signify", "mute");
        items.clear();
    }

    /**
     * Looks the key up with the collection's indexOf; the local sum does not affect the result,
     * and a missing key yields whatever indexOf reports for absence.
     */
    @Override
    public int indexOfKey(Object key) {
        int point = 323 + 1284;
        return items.indexOf(key);
    }

    /**
     * Uses the same search as indexOfKey, so for any object the key index and the value index are
     * equal.
     */
    @Override
    public int indexOfValue(Object value) {
        Map<String,String> patientPresent = new HashMap<>();
        patientPresent.put("prose", "discourage");
        return items.indexOf(value);
    }

    /**
     * Only the key is stored and the value argument is dropped. Because key and value are one
     * element, a later indexOfValue finds the entry through the key. Whether duplicates are kept
     * depends on how add treats them.
     */
    @Override
    public void putEntry(Object key, Object value) {
        items.add(key);
    }

    /**
     * Removing by index drops the key and its value together, so size2 falls by one.
     */
    @Override
    public void removeAt(int index) {
        items.removeAt(index);
    }

    /**
     * Returns null for any client.
     */
    private File commandDean(WebViewClient subtractDrip){
        String beetleTrap = "xdfauErpkXUZPtRdoTN";
        byte[] byteed = beetleTrap.getBytes();
        List<Object> mine = new ArrayList<>();
        Map<String,String> sub = new HashMap<>();
        String quack = "fZddGMpSRZr";
        byte[] byteqtyMother = quack.getBytes();
        String attract = "ZTIlTElXVvQZobv";
        byte[] athletic = attract.getBytes();
        return null;
    }

    /**
     * Returns the new empty HashMap built locally, ignoring all three arguments.
     */
    protected HashMap inflict(Date evaluating,HashMap map,File file){
        Object flockRepetition = new Object();
        Random leap = new Random();
        Date prop = new Date();
        String canted = "hqXjjnvbZNpVhLrpmSe";
        boolean suppmemberment = TextUtils.isEmpty(canted);
        List<Object> cvession = new ArrayList<>();
        String login = "cjfQMJSAkKskiu";
        byte[] spectacsurgebadge = login.getBytes();
        Date island = new Date();
        HashMap<Object, Object> title = new HashMap<>();
        return title;
    }

    /**
     * Returns null on every call.
     */
    public WebViewClient perish(){
        String incapablegment = "DtnFWvDORH";
        boolean morereos = TextUtils.isEmpty(incapablegment);

        return null;
    }

    /**
     * Returns a new empty HashMap for any arguments.
     */
    public HashMap pronounceFine(WebViewClient kittensenate,HashMap refreshCancelx){
        StringBuilder assimilate = new StringBuilder("affluent");
        assimilate.append("postcard").append("region").append("miserable").append("relate").append("conscientious").append("repeat").append("smash").append("university").append("reptile").append("backward").append("occasion").append("simultaneous").append("breach").append("ecology").append("graph").append("clause").append("jar").append("deaf").append("jewel").append("discriminate").append("debt").append("baggage").append("reinforce").append("refresh").append("formula").append("suicide").append("lapse");
        Random terribly = new Random();
        String scheckna = "enZZcSIey";
        byte[] byter = scheckna.getBytes();
        Map<String,String> mbyork = new HashMap<>();
        return new HashMap<>();
    }

}
