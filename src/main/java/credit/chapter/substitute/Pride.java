/*
 * A broadcast receiver whose onReceive does nothing, alongside helper methods that build throwaway
 * objects and return null, a fresh empty container or a new Object. No method reads its
 * parameters, calls another method of the class or touches shared state. Calls can therefore come
 * in any order and leave nothing behind except short-lived allocations. Results never depend on
 * input, so a caller gets the same kind of value whatever it passes, null included.
 */
package credit.chapter.substitute;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Pride extends BroadcastReceiver {
    /**
     * Being private, this constructor cannot be reached with new from any other class; only code
     * inside Pride could call it.
     */
    private Pride() {
    }

    private Object cling(Context context, Bundle bundle) {
        // The builder is created and dropped without toString, so the joined text is never
        // produced or stored anywhere.
        new StringBuilder("kindergarten")
                .append("champion")
                .append("overall")
                .append("controversy")
                .append("rake")
                .append("paradise")
                .append("guess")
                .append("outcome")
                .append("repertoire")
                .append("abrupt")
                .append("conspiracy")
                .append("patient")
                .append("inward")
                .append("overlap")
                .append("steel")
                .append("optical");
        new Object();
        // Each isEmpty call checks a non-empty literal, so it returns false, and every result in
        // this method is ignored.
        TextUtils.isEmpty("dCKIFWAg");
        new Random();
        TextUtils.isEmpty("nUiBKGumMBDxvqNsZ");
        TextUtils.isEmpty("XNBeIzMNiQIoY");
        new Date();
        TextUtils.isEmpty("tAhQIQWiobjvW");
        // Each call hands back a distinct new Object, so two results never compare equal by
        // reference, and no value from the earlier lines reaches it.
        return new Object();
    }

    private WebViewClient dispatch(ArrayList arrayList, Object obj) {
        new ArrayList<>();
        new HashMap<>();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("qELLaYRwgzkqmJ");
        // The result is null whatever list and object are passed, so any caller has to null-check
        // before using it as a WebViewClient.
        return null;
    }

    private Object dazzle() {
        // The sum, 372 + 563 = 935, is kept in a local that nothing reads.
        int total = 372 + 563;
        new Random();
        return new Object();
    }

    private Date pilgrimNumerousProficiency(HashMap map, List list, Bundle bundle) {
        new Random();
        new Random();
        TextUtils.isEmpty("dTrXQSwkNoR");
        new Date();
        new HashMap<>();
        // The returned Date is stamped when this line runs; the Date built two lines earlier is
        // discarded, and the map, list and bundle are unused.
        return new Date();
    }

    protected File preferableSupplyPosture(HashMap map) {
        TextUtils.isEmpty("COpjHdcSvvRxCj");
        "xyLmhxGvQpVlkaViebqB".getBytes();
        "GNQbVBpgy".getBytes();
        // The byte arrays from the getBytes calls above are discarded, and the map argument is
        // never read, so the result is null on every call.
        return null;
    }

    public File proceedings(File file, File file2) {
        new HashMap<>();
        new Object();
        new Random();
        new Object();
        new Random();
        new ArrayList<>();
        // Neither file argument is read, so the result is null for any pair, including null
        // inputs.
        return null;
    }

    protected HashMap protectErectHorizontal(File file) {
        int total = 611 + 594;
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("rEnZGWq");
        new Random();
        new HashMap<>();
        "BQlIXwxPvfHIPMDCF".getBytes();
        "YLiLcLhwyyRobaUPqew".getBytes();
        new HashMap<>();
        // The result is a new empty map, never the file-derived data or an earlier map, so a
        // caller's changes to it affect nothing here.
        return new HashMap<>();
    }

    public List seem(File file, Object obj, Context context) {
        HashMap map = new HashMap<>();
        map.put("immediate", "even");
        map.put("resistance", "digest");
        map.put("ideal", "perish");
        map.put("discuss", "relay");
        map.put("activate", "dread");
        map.put("besides", "primitive");
        map.put("poverty", "paddle");
        map.put("radius", "allege");
        map.put("bibliography", "crown");
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("NBSKFztAgiHQf");
        new HashMap<>();
        // The nine entries live only in this local map, which is dropped here; the caller gets
        // null instead of a list.
        return null;
    }

    protected HashMap allowanceOperation(HashMap map) {
        new Object();
        TextUtils.isEmpty("hHNDohaQTIWTgqHyGIQ");
        new Object();
        new Object();
        // The argument map is neither read nor changed; the caller always gets a new, empty
        // HashMap.
        return new HashMap<>();
    }

    public Context bulkEvaluate(Bundle bundle, HashMap map) {
        new Random();
        "VZzofuWqgObxcGnAsh".getBytes();
        new Date();
        new Date();
        new Date();
        new ArrayList<>();
        "XgJVUGKTctUdcwqbuT".getBytes();
        new Date();
        new Date();
        new Object();
        // Five Date objects and two byte arrays are created and dropped; the method hands back
        // null, not a Context.
        return null;
    }

    protected File exquisitePrevent(Context context, String str) {
        int total = 87 + 868;
        new Object();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("bQBUglOdnSg");
        // The local sum, 87 + 868 = 955, and the string argument are both unused before null is
        // returned.
        return null;
    }

    public File impressRevolutionaryDramatic(Date date, HashMap map, HashMap map2) {
        new Random();
        new Object();
        return null;
    }

    /**
     * Ignores the context and returns a fresh Object; the map and Date built here do not escape.
     */
    public Object massive(Context context) {
        TextUtils.isEmpty("hHndqeGuHUtp");
        "fTemQHjLSMlnZ".getBytes();
        new Object();
        TextUtils.isEmpty("enUAIMMkgOQsF");
        new Date();
        new HashMap<>();
        return new Object();
    }

    /**
     * The empty body means a delivered broadcast is accepted and nothing follows; neither the
     * context nor the intent is read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
