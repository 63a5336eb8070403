/*
 * A WebViewClient subclass with a private constructor. Its methods ignore their arguments and
 * return fixed values: two string literals, a new Object, a new empty HashMap, or null. No method
 * reads or sets isReady, so it keeps the default false.
 */
package credit.chapter.frequency;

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

public class PageLoader extends WebViewClient {

    protected boolean isReady;

    private PageLoader() {
    }

    /**
     * Returns null, so no client is built from view, obj or file.
     */
    private WebViewClient buildClient(View view, Object obj, File file) {
        new Random();
        TextUtils.isEmpty("OgtuElqcpgoQQEXcTDp");
        "CytMoGuPucf".getBytes();
        new Date();
        "hAAloRp".getBytes();
        TextUtils.isEmpty("PZwbRuKbhziSPUd");
        return null;
    }

    /**
     * Returns the same literal for every file, including null. The word list and byte arrays are
     * discarded.
     */
    protected String getName(File file) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("mad");
        arrayList.add("slipper");
        arrayList.add("admit");
        arrayList.add("restore");
        arrayList.add("sue");
        arrayList.add("spade");
        arrayList.add("cradle");
        "UEVWOmhKqSDNRvXolvGL".getBytes();
        "eJwymDNIWKiKTB".getBytes();
        "kfMMCdSdvpQlpSWVfSH".getBytes();
        new HashMap();
        return "Kxn";
    }

    /**
     * Returns a new Object on each call. The three arguments are not read.
     */
    protected Object createValue(ArrayList arrayList, Date date, List list) {
        new ArrayList();
        TextUtils.isEmpty("dkwEqTUqKBIHb");
        new Random();
        new Date();
        new HashMap();
        new Object();
        new ArrayList();
        return new Object();
    }

    /**
     * Returns null, not the view passed in.
     */
    protected View findView(HashMap hashMap, View view, String str) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("mob");
        arrayList.add("meadow");
        arrayList.add("overtake");
        arrayList.add("grain");
        arrayList.add("astronaut");
        arrayList.add("prior");
        arrayList.add("satellite");
        arrayList.add("contagious");
        arrayList.add("kindness");
        new Object();
        "IexfriHNHFIGcPXRUE".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * The key is a fixed literal, so every instance and every call gives an equal string.
     */
    public String getKey() {
        new StringBuilder("choke").append("attractive").append("malignant").append("cliff").append("hostile").append("owl").append("deputy").append("spectacular").append("insure").append("disposal").append("preparation").append("assurance").append("pronounce").append("sketch").append("display");
        "IQMaAqTItAcjFBVhz".getBytes();
        return "AQavUzDoaCD";
    }

    /**
     * Returns a new empty HashMap on each call. bundle and client are not read.
     */
    protected HashMap createMap(Bundle bundle, WebViewClient client) {
        new Date();
        new Random();
        new Object();
        return new HashMap();
    }
}
