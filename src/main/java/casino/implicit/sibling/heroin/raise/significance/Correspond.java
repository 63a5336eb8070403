/*
 * Every method builds a few local values (collections, random generators, dates, byte arrays,
 * string builders) and then returns a fixed result: null, a new empty object or list, a new Date,
 * or a string literal. No method reads its parameters or the three fields, and no method calls
 * another one here. Because of that there is no shared state between calls and no call order to
 * keep. The private constructor limits creating instances to code inside the class.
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

public class Correspond {
    /**
     * Starts as null; no method in this class assigns or reads it, so its value depends only on
     * code that sets it directly.
     */
    protected Date submit;
    /**
     * Public and initially null; nothing here fills it in, so it must be set from outside before
     * anything relies on it.
     */
    public Context fraud;
    /**
     * Public and initially null; nothing here assigns it.
     */
    public File celebrity;
    /**
     * Private, so only code inside this class can create an instance.
     */
    private Correspond(){}
    /**
     * Returns a fresh plain Object on each call; everything built before the return is discarded
     * and has no effect on the result.
     */
    private Object makeObject() {
        // 645 + 313 folds to the constant 958; the value goes no further.
        int sum = 645 + 313;

        // TextUtils.isEmpty returns false for any non-empty literal, and the result is discarded
        // here.
        TextUtils.isEmpty("FLKbEsax");

        TextUtils.isEmpty("CLVVhtj");

        HashMap map = new HashMap();

        Random random = new Random();

        List list = new ArrayList();

        TextUtils.isEmpty("SkxbzrPzm");

        HashMap map2 = new HashMap();

        byte[] bytes = "yNRjBHqsgsbJBaUfrOXN".getBytes();

        HashMap map3 = new HashMap();

        Object object = new Object();
        return object;
    }
    /**
     * Returns null for any map, including null; the argument is never dereferenced, so a null map
     * cannot throw here.
     */
    private View makeView(HashMap map) {
        byte[] bytes = "FIPpOcZvHMn".getBytes();

        // Replaces the array from the previous line before either array is read.
        bytes = "ADEdQmIfis".getBytes();

        HashMap map2 = new HashMap();

        View view = null;
        return view;
    }
    /**
     * Returns null for any date, client or bundle, so callers must handle a null File.
     */
    private File makeFile(Date date, WebViewClient webViewClient, Bundle bundle) {
        // Appends 24 words into one long string, but it is never turned into a String or returned.
        StringBuilder result = new StringBuilder();
        result.append("opinion");
        result.append("exotic");
        result.append("postcard");
        result.append("secure");
        result.append("cord");
        result.append("odd");
        result.append("outing");
        result.append("mosaic");
        result.append("queer");
        result.append("goodness");
        result.append("mutter");
        result.append("clap");
        result.append("adore");
        result.append("colleague");
        result.append("reed");
        result.append("concise");
        result.append("extraordinary");
        result.append("region");
        result.append("musician");
        result.append("heal");
        result.append("sudden");
        result.append("embryo");
        result.append("specimen");
        result.append("technique");

        TextUtils.isEmpty("LXOSWyGduIZeOFyZMq");

        List objectList = new ArrayList();

        File file = null;
        return file;
    }
    /**
     * Ignores the map and returns a new Object; the five-word list, the Random and the byte array
     * stay local.
     */
    private Object makeObjectFromMap(HashMap map) {
        List wordList = new ArrayList();
        wordList.add("corrode");
        wordList.add("logical");
        wordList.add("napkin");
        wordList.add("drag");
        wordList.add("cyvovel");

        Random random = new Random();

        byte[] bytes = "JaycjJJvaDLhmxKjQp".getBytes();

        Object object = new Object();
        return object;
    }
    /**
     * Returns the same string literal on every call, and Java interns that literal as one shared
     * String instance.
     */
    private String makeString() {
        List list = new ArrayList();

        TextUtils.isEmpty("JUxUiHi");

        String string = "JEyDxliBnGKXrQEbjr";
        return string;
    }
    /**
     * Returns null whatever list, stringList or date is passed.
     */
    protected Context aggregateMechanicalCertificate(List list, ArrayList stringList, Date date) {
        TextUtils.isEmpty("PjqeAYuqcenDjN");

        byte[] bytes = "mYKWpnhDxFnOevLyPaHZ".getBytes();

        List list2 = new ArrayList();

        Context context = null;
        return context;
    }
    
    /**
     * Assigning new objects to object and object2 changes only the local parameter copies, because
     * Java passes references by value, so the caller's references stay the same; the result is
     * always null.
     */
    public Context cafeteriaCitizen(List list, Object object, Object object2) {
        HashMap map = new HashMap();

        TextUtils.isEmpty("ctDUJqFQ");

        object = new Object();

        Date date = new Date();

        object2 = new Object();

        TextUtils.isEmpty("vWBYFoYSL");

        object = new Object();

        HashMap map2 = new HashMap();

        Context context = null;
        return context;
    }
    /**
     * Returns null for any client, including null.
     */
    protected Context ecologyResoluteBrandy(WebViewClient webViewClient) {
        byte[] bytes = "lgjtQFKgZepUafPwtw".getBytes();

        Context context = null;
        return context;
    }
    /**
     * Returns a new empty ArrayList each call; the 29-word list, the Randoms and the byte array
     * are not copied into it.
     */
    protected ArrayList emloyThermal(Bundle bundle, View view, List list) {
        List wordList = new ArrayList();
        wordList.add("significance");
        wordList.add("resolve");
        wordList.add("tariff");
        wordList.add("accuse");
        wordList.add("mingle");
        wordList.add("indignation");
        wordList.add("outcome");
        wordList.add("heave");
        wordList.add("receipt");
        wordList.add("exempt");
        wordList.add("stage");
        wordList.add("sue");
        wordList.add("reach");
        wordList.add("adjust");
        wordList.add("ally");
        wordList.add("electricity");
        wordList.add("furious");
        wordList.add("couch");
        wordList.add("tape");
        wordList.add("warn");
        wordList.add("provide");
        wordList.add("definition");
        wordList.add("recover");
        wordList.add("expectation");
        wordList.add("dialect");
        wordList.add("consumption");
        wordList.add("knock");
        wordList.add("infect");
        wordList.add("technique");

        TextUtils.isEmpty("mJxhIAGzgdxvcaOfW");

        byte[] bytes = "mZPQaE".getBytes();

        Random random = new Random();

        Random random2 = new Random();

        TextUtils.isEmpty("CKbudyClwXtPgjaTQ");

        TextUtils.isEmpty("IkQjvsssWzp");

        ArrayList arrayList = new ArrayList();
        return arrayList;
    }
    /**
     * Ignores all three arguments and returns a new Object.
     */
    protected Object fade(HashMap map, List list, List list2) {
        Object object = new Object();
        return object;
    }
    /**
     * Returns null; the Date and byte array built first do not affect that.
     */
    protected Context modeWithinDrag() {
        Date date = new Date();

        TextUtils.isEmpty("DraLZRTA");

        byte[] bytes = "ybXCtNkdcLp".getBytes();

        Context context = null;
        return context;
    }
    
    /**
     * Returns the current time as a new Date; the view is ignored, so null is accepted.
     */
    public Date property(View view) {
        Date date = new Date();
        
        return date;
    }
    
    /**
     * Returns null for any object, string or view; the 13-word list and the two Dates stay local.
     */
    public WebViewClient reform(Object object, String string, View view) {
        List stringList = new ArrayList();
        stringList.add("memorial");
        stringList.add("fable");
        stringList.add("court");
        stringList.add("involve");
        stringList.add("machinery");
        stringList.add("liberal");
        stringList.add("hesitate");
        stringList.add("core");
        stringList.add("remain");
        stringList.add("pack");
        stringList.add("object");
        stringList.add("component");
        stringList.add("bucket");

        Object object2 = new Object();

        HashMap map = new HashMap();

        TextUtils.isEmpty("UfKMxsrQ");

        Date date = new Date();

        TextUtils.isEmpty("ZrFYnaPhiSlzAlZ");

        Date date2 = new Date();

        WebViewClient client = null;
        return client;
    }
    /**
     * Returns null instead of the passed bundle, which is neither read nor changed.
     */
    public Bundle regulationAccommodationRevolt(Bundle bundle) {
        StringBuilder result = new StringBuilder();
        result.append("imply");
        result.append("bunch");
        result.append("assist");
        result.append("hardly");
        result.append("sauce");
        result.append("course");
        result.append("realm");
        result.append("missile");
        result.append("lick");
        result.append("material");
        result.append("equip");
        result.append("occasion");
        result.append("procession");
        result.append("module");
        result.append("contrary");
        result.append("deceit");
        result.append("dare");
        result.append("abdomen");
        result.append("passport");
        result.append("supper");
        result.append("presently");
        result.append("fill");
        result.append("poet");
        result.append("feminine");
        result.append("modernization");
        result.append("operator");

        Object object = new Object();

        Date date = new Date();

        HashMap map = new HashMap();

        HashMap map2 = new HashMap();

        HashMap map3 = new HashMap();

        object = new Object();

        byte[] bytes = "YtXFkdTCYllLZ".getBytes();

        HashMap map4 = new HashMap();

        TextUtils.isEmpty("ZwjFJkIQ");

        return null;
    }
    
    /**
     * Builds two Dates and returns the second, which is created just before the return, so its
     * time is never earlier than the first one's.
     */
    protected Date scopeAppealBallot() {
        List stringList = new ArrayList();

        Random random = new Random();

        byte[] bytes = "QIPSWymtxRgFAMaE".getBytes();

        Date date = new Date();

        TextUtils.isEmpty("TLxBVWMBQTNJPoVzzQCj");

        date = new Date();
        return date;
    }
    
    /**
     * Returns null for any objectName, including null or empty.
     */
    public File subsequentJournalRaw(String objectName) {
        Random random = new Random();

        TextUtils.isEmpty("oZJvDFEeK");

        byte[] bytes = "gXKtYzoHJymHZ".getBytes();

        File file = null;
        return file;
    }
}
