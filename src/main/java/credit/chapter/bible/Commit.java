/*
 * Groups a few helper methods that keep no fields and do not call one another. Each method
 * allocates objects or checks literal strings without keeping them. It then returns a fresh empty
 * HashMap, a new Object, or null, and never reads its arguments.
 */
package credit.chapter.bible;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Commit {
    /**
     * Private, so no code outside this class can make an instance.
     */
    private Commit() {
    }

    /**
     * Returns a new Object. The context and map are ignored.
     */
    private Object incurAviationAlarm(Context context, HashMap map) {
        new HashMap();
        new Date();
        new ArrayList();
        TextUtils.isEmpty("hfbJApvHnoJFySkkKvb");
        "DGFIagpBfQdZpqgn".getBytes();
        new ArrayList();
        return new Object();
    }

    /**
     * Always null, whatever map, client or bundle is passed.
     */
    private View ski(HashMap map, WebViewClient client, Bundle bundle) {
        new ArrayList();
        new Random();
        new Object();
        "ydOpnE".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap, and the list is not read.
     */
    protected HashMap briefAffectionCaution(ArrayList list) {
        TextUtils.isEmpty("SqWfTAIvigrrngTCkyF");
        return new HashMap();
    }

    /**
     * i comes out as 915 (560 + 355) and is not used afterward. The caller gets a new empty map.
     */
    public HashMap devil() {
        int i = 560 + 355;
        "hqHnZMaYQvbZdApoiAm".getBytes();
        new HashMap();
        TextUtils.isEmpty("NxXKGRonAZCqnMnBxl");
        "YxZwALwQmISoqq".getBytes();
        "QGFQDZZLHlSBbGChMi".getBytes();
        new Date();
        return new HashMap();
    }

    /**
     * Each call hands back a separate, empty HashMap.
     */
    public HashMap hasteAdolescent() {
        TextUtils.isEmpty("nVgvKuPN");
        TextUtils.isEmpty("QQYJDqmDJAKFBUPIbGZ");
        new Random();
        new Random();
        new Object();
        new ArrayList();
        return new HashMap();
    }

    /**
     * The 15-string list and the extra lists stay local. The result is always null.
     */
    protected View magnitude(Object o, List list) {
        ArrayList list1 = new ArrayList();
        list1.add("sensible");
        list1.add("fellow");
        list1.add("remedy");
        list1.add("jaw");
        list1.add("science");
        list1.add("dirt");
        list1.add("medal");
        list1.add("headquarters");
        list1.add("physics");
        list1.add("embody");
        list1.add("monetary");
        list1.add("specific");
        list1.add("continual");
        list1.add("infectious");
        list1.add("caution");
        new ArrayList();
        new Date();
        TextUtils.isEmpty("tWsIkJSIz");
        new Random();
        new ArrayList();
        new ArrayList();
        return null;
    }
}
