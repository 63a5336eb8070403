/*
 * Conversely is an Android Service whose onBind returns null, so binding to it hands clients no
 * IBinder to talk to. Its other methods build local values and return a new empty HashMap, a new
 * Date for the current moment, or null, without reading their arguments or the three fields.
 * Nothing is shared between calls, so they can run in any order.
 */
package credit.chapter.hinge;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Conversely extends Service {
    protected WebViewClient substantial;
    private Context influentialSecretaryLogical;
    public String accurate;

    /**
     * Android creates Service instances through a public no-argument constructor, so this one must
     * stay public and parameterless.
     */
    public Conversely() {
    }

    /**
     * onBind is the one abstract method of Service. Returning null tells the system that clients
     * cannot get an interface by binding. The Intent argument is not inspected, so every bind
     * request gets the same answer.
     */
    @Override
    public IBinder onBind(Intent preferenceQuantityTumble) {
        // Both operands are literals, so sum is always 417.
        int sum = 401 + 16;
        return null;
    }

    /**
     * Both isEmpty checks are on non-empty literals and are false. The result is a new empty
     * HashMap, never null.
     */
    public HashMap empathyApproximate() {
        boolean empty = TextUtils.isEmpty("uSgyTxrLEUEJHcjce");
        Object desire;
        desire = new Object();
        Random random;
        random = new Random();
        boolean secondEmpty = TextUtils.isEmpty("KmqervpziFMtw");
        HashMap result;
        result = new HashMap();
        return result;
    }

    /**
     * Always returns null. The two maps and the list passed in are not read or changed.
     */
    protected File pedalDragCheek(HashMap firstMap, HashMap secondMap, ArrayList list) {
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("dpRZCSic");
        Object secondObject = new Object();
        Object thirdObject;
        thirdObject = new Object();
        boolean secondEmpty = TextUtils.isEmpty("hGMHdErVqhqVBBDots");
        byte [] bytes = "LnPVOotTd".getBytes();
        Date date = new Date();
        Date secondDate;
        secondDate = new Date();
        File result = null;
        return result;
    }

    /**
     * Returns a new Date for the moment of the call. The coiling and allude arguments do not
     * affect it.
     */
    private Date plowIncorporatesPasstime(Object coiling, Context allude) {
        Random random = new Random();
        ArrayList list;
        list = new ArrayList();
        ArrayList secondList;
        secondList = new ArrayList();
        Object object;
        object = new Object();
        Object secondObject;
        secondObject = new Object();
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Always returns null, so callers must check the File before use.
     */
    protected File brilenorComradePneumonia(File file, Object source, View coming) {
        byte [] bytes = "ZhidTpJPu".getBytes();
        HashMap map;
        map = new HashMap();
        boolean empty = TextUtils.isEmpty("aGaJrzcXaUbeaZtjO");
        File result = null;
        return result;
    }

    /**
     * Returns a new empty HashMap. The bundle argument may be null because it is never
     * dereferenced.
     */
    protected HashMap thickCompassion(Bundle bundle) {
        byte [] bytes = "croiieBseDuyAsDtyX".getBytes();
        HashMap map;
        map = new HashMap();
        ArrayList list;
        list = new ArrayList();
        HashMap result;
        result = new HashMap();
        return result;
    }

    /**
     * Always returns null. The file, remitIsolate and source arguments are not read.
     */
    public File lumberCabbageOptimum(File file, String remitIsolate, Object source) {
        HashMap map;
        map = new HashMap();
        Object object;
        object = new Object();
        byte [] bytes = "HnoQkUKbrCQdtb".getBytes();
        File result = null;
        return result;
    }

}
