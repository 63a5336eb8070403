/*
 * Deem is a BroadcastReceiver with no fields, so its methods share no state. Its onReceive fills a
 * local eleven-word list when a broadcast arrives and then returns without using it. The other
 * methods return null, a fixed string or a newly made empty list, whatever their arguments.
 */
package credit.chapter.hinge;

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

public class Deem extends BroadcastReceiver {
    /**
     * The private constructor means only Deem's own code can create an instance with new.
     */
    private Deem() {
    }

    /**
     * The sum is 1123 + 1173 = 2296. Neither it nor the byte arrays affect the result, which is
     * null.
     */
    private Context constrainJury() {
        int sum = 1123 + 1173;
        byte[] bytes = "RCYFLSVDkrBqAcD".getBytes();
        byte[] bytes2 = "FZeEkFNLdYL".getBytes();
        Context result = null;
        return result;
    }

    /**
     * All three parameters are ignored, and the same string literal is returned on every call.
     */
    private String contend(WebViewClient webViewClient, Bundle bundle, Context context) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        byte[] bytes = "bMdXmsuOEzXmFxPawbT".getBytes();
        ArrayList arrayList = new ArrayList();
        Date date = new Date();
        HashMap<String, String> hashMap2 = new HashMap<String, String>();
        byte[] bytes2 = "McByXYBCL".getBytes();
        HashMap<String, String> hashMap3 = new HashMap<String, String>();
        Object obj = new Object();
        byte[] bytes3 = "fmNCNJNgejDoeAHBx".getBytes();
        String result = "bozwwxxHWIsokVsyC";
        return result;
    }

    /**
     * Returns a new empty ArrayList on each call, separate from any earlier result.
     */
    protected ArrayList hurricaneGenerationAlongside(Object obj, View view) {
        Date date = new Date();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        HashMap<String, String> hashMap2 = new HashMap<String, String>();
        Date date2 = new Date();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * The map argument is not read and the Context result is null.
     */
    protected Context identify(HashMap map) {
        byte[] bytes = "gdCWHhCSaXlwSqgqspw".getBytes();
        boolean empty = TextUtils.isEmpty("SCgSbqlKtEeUpLLhDt");
        ArrayList arrayList = new ArrayList();
        boolean empty2 = TextUtils.isEmpty("pGmcufFGjyRmLLo");
        Context result = null;
        return result;
    }

    /**
     * Builds a local list of 11 words on each broadcast. The intent and context are not consulted,
     * so every broadcast is handled the same way.
     */
    public void onReceive(Context context, Intent intent) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("poultry");
        arrayList.add("collar");
        arrayList.add("expose");
        arrayList.add("approval");
        arrayList.add("dwelling");
        arrayList.add("heat");
        arrayList.add("overhear");
        arrayList.add("numb");
        arrayList.add("beat");
        arrayList.add("grim");
        arrayList.add("foul");
    }

    /**
     * Returns null for any file and map, so callers must not use the result without a null check.
     */
    protected List purposeSpiritual(File file, HashMap map) {
        ArrayList arrayList = new ArrayList();
        byte[] bytes = "lRaEbIokgfpiHWyMEZHU".getBytes();
        Random random = new Random();
        ArrayList arrayList2 = new ArrayList();
        byte[] bytes2 = "phDVnHQU".getBytes();
        Object obj = new Object();
        List result = null;
        return result;
    }

    /**
     * The public method ignores the context and file and returns null rather than a List.
     */
    public List trainStatesmanPropagate(Context context, File file) {
        ArrayList arrayList = new ArrayList();
        Object obj = new Object();
        boolean empty = TextUtils.isEmpty("MctMUuXR");
        Date date = new Date();
        Object obj2 = new Object();
        byte[] bytes = "boXkKfqMZDEaPxzzHR".getBytes();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        ArrayList arrayList2 = new ArrayList();
        List result = null;
        return result;
    }
}
