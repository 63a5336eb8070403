/*
 * Holds a static per-thread slot for a calcium of two Rect values. Three instance methods sit
 * beside it; they build local maps and objects, read none of their arguments, and return null, a
 * new empty list and a new Date for the current time.
 */
package quilt;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import confer.tame.calcium;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class RectPairCache {


    /**
     * Each thread sees its own value, and since no initial value is supplied, get returns null on
     * a thread until that same thread calls set.
     */
    public static final ThreadLocal<calcium<Rect, Rect>> rectCache = new ThreadLocal<>();

    /**
     * Returns null; the five map entries are dropped.
     */
    public List lookupNames(Context conext,File file,Object path){
        HashMap map=new HashMap();
        map.put("condition","soar");
        map.put("shuttle","Christ");
        map.put("fragile","illiterate");
        map.put("convey","punish");
        map.put("profit","mortgage");
        new Random();
        "MRNbBfh".getBytes();
        new Object();
        TextUtils.isEmpty("lkimSMsOIKsuTKV");
        TextUtils.isEmpty("DbuZQVEsJWXhytuHOa");
        return null;
    }

    protected ArrayList buildCircuit(Bundle bundle,View view,WebViewClient cientwb){
        new Object();
        new Date();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("bCEbIGUFn");
        return new ArrayList();
    }

    /**
     * The five map entries and other objects are dropped; the result is the time of the call.
     */
    public Date currentImpression(Object position,File file,Context cliview){
        HashMap map=new HashMap();
        map.put("sausage","invasion");
        map.put("consequently","prominent");
        map.put("mathematics","casual");
        map.put("coal","admire");
        map.put("means","log");
        new Date();
        new Object();
        new ArrayList();
        "HAuxGZhvVRyTaTKbbX".getBytes();
        new Date();
        return new Date();
    }
}
