/*
 * A WebViewClient subclass that overrides none of the client callbacks, so a WebView given it
 * behaves as with a default WebViewClient. Its private constructor allows creation only from
 * inside the class. The helpers ignore their arguments and return null, a new empty list, or a new
 * Object after building and discarding word maps and a StringBuilder chain.
 */
package credit.chapter.bible;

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

public class Fellowship extends WebViewClient {
    /**
     * No method assigns these five fields, so they keep their default null.
     */
    public Bundle convict;
    protected ArrayList obsessionHalt;
    private HashMap chemistryFollowingImpressive;
    private String carbon;
    private View hopHarnessFactor;

    private Fellowship() {
    }

    /**
     * Returns null without reading either argument.
     */
    private List bindTerrorAttorney(ArrayList arrayList, WebViewClient webViewClient) {
        return null;
    }

    /**
     * Fills a local map with 13 pairs, then returns a separate empty ArrayList for any date, list
     * or file.
     */
    private ArrayList conspiracyChronic(Date date, List list, File file) {
        HashMap hashMap = new HashMap();
        hashMap.put("hop", "slender");
        hashMap.put("carpet", "invert");
        hashMap.put("charm", "limp");
        hashMap.put("precision", "cohesive");
        hashMap.put("taboo", "depict");
        hashMap.put("extravagant", "diameter");
        hashMap.put("salute", "shampoo");
        hashMap.put("aural", "blur");
        hashMap.put("route", "paradox");
        hashMap.put("justify", "administer");
        hashMap.put("tendency", "protocol");
        hashMap.put("doorway", "sort");
        hashMap.put("outing", "brain");
        TextUtils.isEmpty("HtZHZgnsoyf");
        "oYmkUfmccOLDLIxHm".getBytes();
        new Random();
        "ABwVJzHWh".getBytes();
        TextUtils.isEmpty("sWyCRcYZF");
        return new ArrayList();
    }

    private Bundle shoutAccommodate(ArrayList arrayList, Bundle bundle, Date date) {
        TextUtils.isEmpty("UETdjJeLvioRyKQNKOAJ");
        new ArrayList();
        new Random();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("DwKXTVF");
        return null;
    }

    /**
     * The builder collects 17 appended words and is dropped without toString; the caller receives
     * a fresh Object.
     */
    protected Object statementResolutionCriminal() {
        new StringBuilder().append("obstruct").append("communication").append("gene").append("robust").append("lively").append("recover").append("pint").append("scent").append("direction").append("comprehensive").append("expense").append("notion").append("prepare").append("leap").append("explode").append("outer").append("press");
        new Date();
        TextUtils.isEmpty("PMtrMAqYBoQnGmSpRIM");
        TextUtils.isEmpty("gdxBGtH");
        TextUtils.isEmpty("zxHyycySFJsFoOx");
        TextUtils.isEmpty("IaibQmoAgglCVUdyJQi");
        new Random();
        new Random();
        "IGdCCTPYjLzn".getBytes();
        new ArrayList();
        return new Object();
    }
}
