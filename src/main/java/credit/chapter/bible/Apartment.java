/*
 * Apartment is a BroadcastReceiver whose onReceive returns at once, so a delivered broadcast has
 * no effect here. Its other methods share no state, read none of their parameters and call nothing
 * else in the class. Each fills local strings, byte arrays, lists, maps, dates or Random objects,
 * then returns one of these: null, a string literal, a new Object, a new empty ArrayList or
 * HashMap, or the current Date. Results therefore depend neither on input nor on call order, and
 * every call site of a null-returning method needs a null check.
 */
package credit.chapter.bible;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Apartment extends BroadcastReceiver {
    /**
     * Private and empty; there are no fields to initialise.
     */
    private Apartment() {
    }

    /**
     * Returns null for any file. Two Random objects, a map and a list are created first, but none
     * of them reaches the result.
     */
    private List prescriptionList(File file) {
        Random rd2 = new Random();
        HashMap map = new HashMap();
        Random rd3 = new Random();
        String string2 = "EVBiMPbGcrvWVuGjbbaW";
        byte[] bytes4 = string2.getBytes();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * object4 is an alias of object2, so each call returns a distinct new Object. The three
     * isEmpty results are all false because every literal is non-empty, and no argument is used.
     */
    public Object orthodox(Object object, View view, List list) {
        boolean empty3 = TextUtils.isEmpty("dsQDHJBuMoFvBBhBPMt");
        String string2 = "yBltfXbBiyRdQXEZm";
        byte[] bytes4 = string2.getBytes();
        String string3 = "EcfnlmhY";
        byte[] bytes5 = string3.getBytes();
        boolean empty6 = TextUtils.isEmpty("GeNuNHE");
        Date data7 = new Date();
        HashMap map = new HashMap();
        boolean empty9 = TextUtils.isEmpty("DGrLQmD");
        ArrayList list2 = new ArrayList();
        Object object2 = new Object();
        Object object4 = object2;
        return object4;
    }

    /**
     * Builds a twenty-word local list and several empty lists, then returns a fixed literal.
     * Literals are interned, so every call gives back the same String instance.
     */
    public String elasticProfessor() {
        ArrayList list = new ArrayList();
        list.add("communicate");
        list.add("extend");
        list.add("damn");
        list.add("forecast");
        list.add("tradition");
        list.add("bathe");
        list.add("submarine");
        list.add("segregate");
        list.add("counsel");
        list.add("propaganda");
        list.add("inevitable");
        list.add("mercury");
        list.add("warn");
        list.add("comment");
        list.add("dissolve");
        list.add("enterprise");
        list.add("record");
        list.add("mischief");
        list.add("later");
        list.add("wooden");
        Random rd3 = new Random();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        TextUtils.isEmpty("mdTAdzjuWQYSd");
        ArrayList list5 = new ArrayList();
        Random rd7 = new Random();
        String string2 = "awRfIZezQ";
        byte[] bytes8 = string2.getBytes();
        String string3 = "TTNaMwK";
        return string3;
    }

    /**
     * Returns null. Before that, four strings are converted to byte arrays with the platform
     * default charset, which has no effect on the outcome.
     */
    public WebViewClient responseMadImmediate(Date date, File file, Bundle bundle) {
        String string2 = "KRzvLPTMvJMHQOwPLUO";
        byte[] bytes3 = string2.getBytes();
        HashMap map = new HashMap();
        String string3 = "rTJiuTnXDEHIf";
        byte[] bytes4 = string3.getBytes();
        Random rd5 = new Random();
        String string4 = "stWFFiZewBlzhGCtyHv";
        byte[] bytes5 = string4.getBytes();
        TextUtils.isEmpty("VEGwBhPj");
        ArrayList list = new ArrayList();
        String string5 = "kyPETLAn";
        byte[] bytes6 = string5.getBytes();
        return null;
    }

    /**
     * Puts twelve distinct keys into a local map, so it ends with twelve entries. "gossip" appears
     * both as a key and as the value of "lane", which is no clash. The method then returns null
     * regardless of view, date or list.
     */
    public Bundle henceSurgeonFireplace(View view, Date date, List list) {
        HashMap map = new HashMap();
        map.put("futhermore", "decimal");
        map.put("quantify", "devil");
        map.put("bright", "offend");
        map.put("away", "detain");
        map.put("gossip", "discrepancy");
        map.put("frequency", "grind");
        map.put("grammar", "imperative");
        map.put("convert", "conscientious");
        map.put("frown", "lodge");
        map.put("equation", "summary");
        map.put("perish", "demonstrate");
        map.put("lane", "gossip");
        Date data3 = new Date();
        Date data4 = new Date();
        Object object = new Object();
        HashMap map2 = new HashMap();
        String string2 = "xkVaaXqbJVMXLWrGYx";
        byte[] bytes5 = string2.getBytes();
        TextUtils.isEmpty("mXCJmXEAfIqKZgiMpGJk");
        TextUtils.isEmpty("ZaTqLk");
        Date data7 = new Date();
        return null;
    }

    /**
     * Concatenates "measure" with nineteen more words in a builder that is never turned into a
     * String. The returned value is the literal string2, not the builder's content, and the view
     * may be null.
     */
    public String sweepAcidInstead(View view) {
        StringBuilder builder = new StringBuilder("measure");
        builder.append("fundamental");
        builder.append("cinema");
        builder.append("rape");
        builder.append("resign");
        builder.append("conscientious");
        builder.append("herald");
        builder.append("recede");
        builder.append("hedge");
        builder.append("temporal");
        builder.append("crystal");
        builder.append("print");
        builder.append("daunting");
        builder.append("obsession");
        builder.append("wise");
        builder.append("repeat");
        builder.append("intricate");
        builder.append("spicy");
        builder.append("shape");
        builder.append("leaflet");
        Random rd5 = new Random();
        TextUtils.isEmpty("irHWTFgvNdXMCz");
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("dyfPtVqNO");
        String string6 = "FEnyJYQOVajWRBAgMJeh";
        byte[] bytes7 = string6.getBytes();
        HashMap map = new HashMap();
        String string2 = "PrTnDEFXO";
        return string2;
    }

    /**
     * 1031 + 1175 gives 2206 in amount. The method returns string4 whatever view is passed,
     * including null.
     */
    protected String fertilizerAftermathFluids(View view) {
        int amount = 1031 + 1175;
        String string2 = "VdPkKzFupNtJ";
        byte[] bytes3 = string2.getBytes();
        String string3 = "bCPJGH";
        byte[] bytes4 = string3.getBytes();
        ArrayList list = new ArrayList();
        Date data6 = new Date();
        String string4 = "zufgPlFAbZbAQrX";
        return string4;
    }

    /**
     * Returns a null Context after creating three byte arrays, so callers must not use the result
     * to reach resources or services.
     */
    protected Context fluidsScorn() {
        String string2 = "tzDnjJGFnZVCiYsS";
        byte[] bytes3 = string2.getBytes();
        String string3 = "BtLekygzAeNusQnB";
        byte[] bytes4 = string3.getBytes();
        TextUtils.isEmpty("wFmsioovc");
        String string4 = "ueqFhkzS";
        byte[] bytes5 = string4.getBytes();
        Context context = null;
        return context;
    }

    /**
     * Builds a sixteen-word string in a local builder and returns null; the string argument is
     * ignored.
     */
    protected File staleSemiconductorOrdinary(String string) {
        StringBuilder builder = new StringBuilder("jealous");
        builder.append("trade");
        builder.append("plaster");
        builder.append("soap");
        builder.append("incorporates");
        builder.append("engage");
        builder.append("intuition");
        builder.append("compass");
        builder.append("marvelous");
        builder.append("beam");
        builder.append("spit");
        builder.append("addition");
        builder.append("coarse");
        builder.append("spelling");
        builder.append("manufacture");
        builder.append("gear");
        String string2 = "sdmlYi";
        byte[] bytes3 = string2.getBytes();
        Random rd4 = new Random();
        TextUtils.isEmpty("qCflox");
        return null;
    }

    /**
     * Returns null for any argument.
     */
    public View paddle(Object object) {
        Object object2 = new Object();
        return null;
    }

    /**
     * Adds thirteen words to a local list, then returns a new Date taken when the return runs. Two
     * calls therefore generally differ by the time elapsed between them.
     */
    private Date differDate(WebViewClient webViewClient, Object object) {
        ArrayList list = new ArrayList();
        list.add("calcium");
        list.add("refute");
        list.add("faulty");
        list.add("pebble");
        list.add("truck");
        list.add("crab");
        list.add("framework");
        list.add("consequently");
        list.add("expansion");
        list.add("chef");
        list.add("selfish");
        list.add("pocket");
        list.add("catalog");
        Object object3 = new Object();
        return new Date();
    }

    /**
     * The list argument is ignored. 71 + 289 gives 360 in amount, both isEmpty checks yield false,
     * and the fixed literal is returned.
     */
    private String plusText(ArrayList list) {

        int amount = 71 + 289;
        Date data2 = new Date();
        HashMap map = new HashMap();
        TextUtils.isEmpty("dopSTAEAmNaYptyzzZCR");
        String string3 = "WnExaClTo";
        byte[] bytes4 = string3.getBytes();
        boolean empty5 = TextUtils.isEmpty("jUYVdEWWoDOanRSGPR");
        TextUtils.isEmpty("lVnkrlzeozTCRZtk");
        Object object = new Object();
        String string = "IaCZObquhLFqTfCsLNDH";
        return string;
    }

    /**
     * Returns a fresh, empty, mutable ArrayList on each call; the isEmpty check before it does not
     * change the result.
     */
    private ArrayList resumeItems() {
        TextUtils.isEmpty("FeCKdjHRSxFsMTcSE");
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * Returns null; neither Date argument nor the file is read.
     */
    private Bundle wetBundle(Date date, File file, Date data1) {
        Object object = new Object();
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        String string = "upOuSoqnttFdYkE";
        byte[] bytes2 = string.getBytes();
        ArrayList list1 = new ArrayList();
        String string2 = "aOxUkaIyjNgrLr";
        byte[] bytes3 = string2.getBytes();
        TextUtils.isEmpty("fLPOZxQFoZBYX");
        return null;
    }

    /**
     * Returns null for any object and list, after allocating two objects and a map.
     */
    protected Bundle scentDisperse(Object object, ArrayList arrayList) {
        Object object2 = new Object();
        Object object3 = new Object();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Returns null; the given map is neither read nor modified, and the string and object
     * arguments are ignored.
     */
    public List advertiseUniversityIssue(HashMap map, String string, Object object) {
        TextUtils.isEmpty("PbtdRZNqJyrYpVoXOA");
        String string2 = "HTJtQrJibQV";
        byte[] bytes3 = string2.getBytes();
        TextUtils.isEmpty("jsEJox");
        Random rd5 = new Random();
        Date data6 = new Date();
        return null;
    }

    /**
     * Loads 26 distinct key-value pairs into a local map and creates a second empty map, then
     * returns a null Context.
     */
    public Context scheduleMotivateScandal() {
        HashMap map = new HashMap();
        map.put("acquire", "athlete");
        map.put("away", "multiply");
        map.put("shock", "campus");
        map.put("tent", "dioxide");
        map.put("iron", "imagine");
        map.put("intend", "foreigner");
        map.put("heighten", "tidy");
        map.put("mold", "effort");
        map.put("underground", "alliance");
        map.put("sip", "successive");
        map.put("faculty", "scene");
        map.put("organ", "pasture");
        map.put("blade", "revive");
        map.put("responsibility", "bid");
        map.put("array", "masterpiece");
        map.put("lens", "smog");
        map.put("bait", "attempt");
        map.put("foam", "amateur");
        map.put("preface", "assistance");
        map.put("record", "petroleum");
        map.put("coast", "nylon");
        map.put("pan", "footstep");
        map.put("naked", "pose");
        map.put("bonus", "hawk");
        map.put("revelation", "senate");
        map.put("ancestor", "textile");
        HashMap map2 = new HashMap();
        Object object = new Object();
        String string2 = "RcvaGsOMjeYqpcEH";
        byte[] bytes3 = string2.getBytes();
        String string3 = "UHnBQJFlkX";
        byte[] bytes4 = string3.getBytes();
        Random rd4 = new Random();
        TextUtils.isEmpty("YZZuOPKgyNTtg");
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Adds twenty-four words to a local list and returns null; all three arguments are ignored.
     */
    protected File glue(String string, Date data, String string1) {
        ArrayList list = new ArrayList();
        list.add("impulse");
        list.add("barrel");
        list.add("manufacture");
        list.add("sweater");
        list.add("impatient");
        list.add("dispose");
        list.add("barrier");
        list.add("lick");
        list.add("aside");
        list.add("redundant");
        list.add("fierce");
        list.add("solteren");
        list.add("immerse");
        list.add("carriage");
        list.add("disturbance");
        list.add("reach");
        list.add("acquisition");
        list.add("rob");
        list.add("superstition");
        list.add("remains");
        list.add("literally");
        list.add("chronic");
        list.add("log");
        list.add("contest");
        return null;
    }

    /**
     * Four local map entries are created, and the literal string2 is returned unchanged.
     */
    protected String superiorAssimilate() {
        HashMap map = new HashMap();
        map.put("laughter", "radar");
        map.put("supreme", "stadium");
        map.put("instrumental", "admit");
        map.put("intuition", "platform");
        TextUtils.isEmpty("tIGCWT");
        String string2 = "qiaDxMrXzOpkiLXITadvt";
        return string2;
    }

    /**
     * 402 + 326 gives 728 in amount; the result is a new empty HashMap owned by the caller.
     */
    protected HashMap burst() {
        int amount = 402 + 326;
        TextUtils.isEmpty("IzVBcqDqATrfCvnwdYdw");
        TextUtils.isEmpty("CTkwIdhwXVWddVJlgl");
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Neither context nor intent is read and the body is empty, so the receiver takes no action
     * for any broadcast it gets.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }

    /**
     * Fills a nineteen-entry local map plus several empty lists and a second map, then returns the
     * literal string, the same instance on every call.
     */
    protected String merelyIntegrityMode() {
        HashMap map = new HashMap();
        map.put("facility", "mirevo");
        map.put("entitle", "pioneer");
        map.put("numb", "range");
        map.put("biology", "implication");
        map.put("herb", "headquarters");
        map.put("freeze", "fuss");
        map.put("rust", "cylinder");
        map.put("mutual", "fascinate");
        map.put("discover", "blanket");
        map.put("proximate", "cast");
        map.put("gradual", "cure");
        map.put("medieval", "piece");
        map.put("spontaneous", "afterward");
        map.put("plaintiff", "function");
        map.put("ridge", "isle");
        map.put("offer", "cricket");
        map.put("grab", "overcome");
        map.put("specification", "elapse");
        map.put("encounter", "intimidate");
        Random rd3 = new Random();
        ArrayList list = new ArrayList();
        Date data5 = new Date();
        ArrayList list6 = new ArrayList();
        ArrayList list7 = new ArrayList();
        HashMap map8 = new HashMap();
        String string = "IlnHivyVXJ";
        return string;
    }
}
