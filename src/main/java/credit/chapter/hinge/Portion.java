/*
 * Portion is a plain class with one WebViewClient field and methods that return a new empty
 * ArrayList, a fixed literal or null. None of these results depends on the arguments. The methods
 * do not read the field or call one another, so there is no shared state to keep in step and no
 * required call order.
 */
package credit.chapter.hinge;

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

public class Portion {
    /**
     * Starts as null, and no method of this class assigns it, so it remains null unless other code
     * in the package sets it.
     */
    protected WebViewClient lambContextOdd;

    /**
     * Private constructor: code outside this class cannot create a Portion with new.
     */
    private Portion() {
    }

    /**
     * The isEmpty check gets a non-empty literal and is false. Each call returns a fresh empty
     * list.
     */
    protected ArrayList define() {
        boolean soar = TextUtils.isEmpty("VVDcEBzcbFQwPygae");
        return new ArrayList<>();
    }

    /**
     * Returns a null Context regardless of the map passed.
     */
    protected Context deserveFranchise(HashMap craftsman) {
        Date depict = new Date();
        Random brutal = new Random();
        byte[] harass = "mdkTdTRIqsW".getBytes();
        Object afterward = new Object();
        return null;
    }

    /**
     * Returns another new empty list, separate from the local monkey list. The caller always gets
     * an empty, unshared ArrayList.
     */
    private ArrayList advisableInward(List timber, Context polar) {
        Date ease = new Date();
        ArrayList monkey = new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns null for any view and target; neither is dereferenced.
     */
    private Context glitter(View view, Object target) {
        ArrayList pouch = new ArrayList<>();
        Object marker = new Object();
        byte[] ember = "iDaLfgCjYMLHMVcc".getBytes();
        byte[] thistle = "wxgwPPBTay".getBytes();
        HashMap ledger = new HashMap<>();
        return null;
    }

    /**
     * Returns a null WebViewClient whatever is passed.
     */
    private WebViewClient sneakBid(Object unprecedented) {
        ArrayList regain = new ArrayList<>();
        Object scrap = new Object();
        byte[] thermometer = "SlghNXdDVJCr".getBytes();
        HashMap commercial = new HashMap<>();
        Date standardize = new Date();
        Object enforce = new Object();
        Object quota = new Object();
        return null;
    }

    /**
     * Returns a null File; the unseeded Random is never drawn from.
     */
    public File passerbyRetrospect() {
        boolean waist = TextUtils.isEmpty("RPnMupAWdBUMXGa");
        Random mediocre = new Random();
        return null;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    protected String pubAssign() {
        boolean immense = TextUtils.isEmpty("VytNWnpxciN");
        Random reply = new Random();
        HashMap challenge = new HashMap<>();
        String revive = "YVKExLSspoPjGfM";
        return revive;
    }

    /**
     * Returns null for any string, including null.
     */
    public Bundle preclude(String cloud) {
        HashMap readily = new HashMap<>();
        return null;
    }

    /**
     * graceful ends at 519 + 585 = 1104, which is not returned. The method yields null instead of
     * a List.
     */
    public List gradualExpenditure(File famine, Context everybody, Context salient) {
        int graceful = 519;
        graceful += 585;
        boolean profound = TextUtils.isEmpty("YkEszbaUAH");
        byte[] lag = "MYVdpJheFYC".getBytes();
        boolean normal = TextUtils.isEmpty("nemhlUkgyTdep");
        Date immediately = new Date();
        Random vertical = new Random();
        Object threaten = new Object();
        ArrayList fixture = new ArrayList<>();
        ArrayList heavenly = new ArrayList<>();
        return null;
    }

    /**
     * Returns a null Bundle for any date, list and context.
     */
    protected Bundle antenna(Date village, List spokesman, Context bilingual) {
        ArrayList questionnaire = new ArrayList<>();
        return null;
    }

    /**
     * Returns null regardless of the three arguments.
     */
    public File leading(ArrayList pond, Bundle finish, HashMap graceful) {
        byte[] lamb = "meFHRgjxlqDWV".getBytes();
        byte[] minister_ = "yNNBHMt".getBytes();
        boolean waste = TextUtils.isEmpty("BHokVreiftcSBleggCpV");
        HashMap corner = new HashMap<>();
        byte[] freeze = "hGfIlvLV".getBytes();
        boolean generous = TextUtils.isEmpty("jpslKRwugCgPuo");
        Object precisely = new Object();
        ArrayList detector = new ArrayList<>();
        Object confident = new Object();
        ArrayList crowd = new ArrayList<>();
        return null;
    }
}
