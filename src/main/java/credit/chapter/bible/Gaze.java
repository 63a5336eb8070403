/*
 * A BroadcastReceiver whose onReceive builds a local word list and returns without using the
 * context or intent, so a delivered broadcast causes no visible action. Its helpers ignore their
 * arguments and return a new Object, an empty HashMap, a fixed string, or null, after making and
 * discarding byte arrays, randoms and collections. The constructor is private.
 */
package credit.chapter.bible;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Gaze extends BroadcastReceiver {
    private Gaze() {
    }

    /**
     * Returns a new Object on each call, whatever the three arguments are.
     */
    private Object peerKindergartenApply(ArrayList arrayList, String str, Object obj) {
        "HRyilOlMiaMQ".getBytes();
        return new Object();
    }

    /**
     * The dates, randoms and byte arrays are dropped; a new empty HashMap is returned for any list
     * and context.
     */
    protected HashMap brightDisplace(ArrayList arrayList, Context context) {
        TextUtils.isEmpty("fPUBzuaTiJCz");
        "WqxuNgAe".getBytes();
        new Date();
        new Random();
        new HashMap();
        new Date();
        "jhxcKQcatrZvsNRvat".getBytes();
        "WvPkvM".getBytes();
        TextUtils.isEmpty("BJsLHSA");
        new Object();
        return new HashMap();
    }

    /**
     * Returns null without reading the map or list, so callers must handle a null Bundle.
     */
    public Bundle deriveDisorderPope(HashMap hashMap, ArrayList arrayList) {
        "VlZdnVhNPDzBZ".getBytes();
        new Object();
        TextUtils.isEmpty("mfzKXIWIcdnMrjYDfj");
        new Object();
        new ArrayList();
        return null;
    }

    /**
     * Returns the same literal for any date, null included.
     */
    protected String feeMat(Date date) {
        new Object();
        "DxMxokAh".getBytes();
        "QEgufYJcqinvzw".getBytes();
        new Object();
        TextUtils.isEmpty("twhmgicIcSCnmXbTFQa");
        new ArrayList();
        new Date();
        return "MOFHQmpLx";
    }

    /**
     * Three Randoms and three byte arrays are made and discarded; the result is a new Object.
     */
    public Object highwayCuriosityImagine(HashMap hashMap, View view) {
        new Random();
        new Random();
        new Random();
        "KnqJsgdSjIaVm".getBytes();
        "wZdPPSgQO".getBytes();
        "oSoVPk".getBytes();
        new HashMap();
        new Object();
        return new Object();
    }

    /**
     * Adds 19 words to a local list and returns; context and intent are never read, so each
     * broadcast ends with no state changed.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("possibility");
        arrayList.add("captain");
        arrayList.add("agreeable");
        arrayList.add("boast");
        arrayList.add("physics");
        arrayList.add("sufficient");
        arrayList.add("cattle");
        arrayList.add("minus");
        arrayList.add("petroleum");
        arrayList.add("drastic");
        arrayList.add("swift");
        arrayList.add("register");
        arrayList.add("curtain");
        arrayList.add("reply");
        arrayList.add("persist");
        arrayList.add("consept");
        arrayList.add("accordance");
        arrayList.add("factor");
        arrayList.add("rag");
    }
}
