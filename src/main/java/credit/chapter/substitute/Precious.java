/*
 * Declares a plain class with one public map field and a private constructor. Its methods each
 * allocate local collections, objects and dates, fill some literal maps or lists, and then return
 * null, a new Object, a new Date, a new empty collection or a constant string. No method reads its
 * parameters or the field, and none calls another, so there is no shared state and no call order
 * to respect.
 */
package credit.chapter.substitute;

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

public class Precious {

    /**
     * No method in this class assigns or reads this field, so it holds null until something sets
     * it.
     */
    public HashMap outlookBlowEminent;

    /**
     * Private, so only this class could create an instance, and none of its methods does.
     */
    private Precious() {}

    /**
     * Returns null for any map and o; no WebViewClient is built.
     */
    protected WebViewClient arena(HashMap map, Object o) {
        TextUtils.isEmpty("bvzxTI");
        "vqmfevYUDwyCaaekCVH".getBytes();
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Returns a new Object per call. Two Random instances are made, but no value is drawn from
     * them.
     */
    protected Object intelligible(ArrayList list, List list1, String s) {
        new Random();
        new Random();
        new ArrayList<>();
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns the same constant string for any views and date, including null ones.
     */
    public String bury(View view, Date date, View view1) {
        new HashMap<>();
        new Object();
        new HashMap<>();
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("eYZWYHBtbpCPTRPeGU");
        new Random();
        new Random();
        TextUtils.isEmpty("wPQZdDT");
        "gXjMocONePYBxgxnafF".getBytes();
        return "AgKOCvkJhkCzh";
    }

    /**
     * Appends 23 words to theBuilder and returns a fresh Object. s and list are not read.
     */
    public Object floodLinger(String s, ArrayList list) {
        StringBuilder theBuilder = new StringBuilder();
        theBuilder.append("entrance").append("badminton");
        theBuilder.append("meditate").append("concise");
        theBuilder.append("confess").append("attention");
        theBuilder.append("religious").append("rebellion");
        theBuilder.append("bloody").append("infrared");
        theBuilder.append("glimpse").append("lapse");
        theBuilder.append("aggressive").append("exploit");
        theBuilder.append("client").append("skim");
        theBuilder.append("customer").append("gymnasium");
        theBuilder.append("comfort").append("expression");
        theBuilder.append("polite").append("laundry");
        theBuilder.append("esteem");
        new ArrayList<>();
        new ArrayList<>();
        "JezFjJg".getBytes();
        new Object();
        new Random();
        new Date();
        return new Object();
    }

    /**
     * Puts four distinct pairs into a local map, then returns a Date for the current time,
     * whatever context, view and list are.
     */
    protected Date operationMovement(Context context, View view, ArrayList list) {
        HashMap map = new HashMap();
        map.put("polish", "erroneous");
        map.put("chest", "stool");
        map.put("shiver", "sympathetic");
        map.put("ladder", "outcome");
        TextUtils.isEmpty("ApTYGWcJF");
        new Date();
        "TnNmgYtk".getBytes();
        new Random();
        return new Date();
    }

    /**
     * Returns the current time as a Date. Both maps and s are ignored.
     */
    protected Date protein(HashMap map, HashMap map1, String s) {
        new Random();
        return new Date();
    }

    /**
     * Always returns null, so no File is produced.
     */
    public File jolly() {
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a Date for the moment of the call and ignores context.
     */
    private Date plumber(Context context) {
        new HashMap<>();
        "vMRMlYm".getBytes();
        return new Date();
    }

    /**
     * Returns a new Object for any bundle and s after two false isEmpty checks.
     */
    private Object despite(Bundle bundle, String s) {
        TextUtils.isEmpty("FyGeWzrWosoxfrIGKspR");
        TextUtils.isEmpty("KJFfbOxjgEYPZhSXb");
        new HashMap<>();
        return new Object();
    }

    /**
     * Fills a local map with 15 pairs but returns a different, new empty HashMap, so callers get
     * size 0.
     */
    private HashMap succeed() {
        HashMap map = new HashMap();
        map.put("carbon", "pratical");
        map.put("entrepreneur", "inhale");
        map.put("affirm", "scene");
        map.put("graphic", "humidity");
        map.put("notorious", "path");
        map.put("burglar", "reckless");
        map.put("cause", "suitable");
        map.put("razor", "mood");
        map.put("drawer", "suggestion");
        map.put("sand", "imperative");
        map.put("peer", "dwarf");
        map.put("outlet", "hence");
        map.put("castle", "alvizo");
        map.put("instal", "folk");
        map.put("nap", "charter");
        new ArrayList<>();
        "FyrXJop".getBytes();
        "TabsBAf".getBytes();
        new ArrayList<>();
        new Random();
        new Date();
        new Date();
        "fMtZuDPgArf".getBytes();
        new Random();
        return new HashMap();
    }

    /**
     * i is 1423 (1030 + 393) and is not read afterwards. The method returns null.
     */
    private WebViewClient determine() {
        int i = 1030 + 393;
        "ylyIKYJGhEVhleqs".getBytes();
        return null;
    }

    /**
     * i is 2271 (1177 + 1094). context, date and date1 are ignored, and null is returned.
     */
    public File barkDiploma(Context context, Date date, Date date1) {
        int i = 1177 + 1094;
        new Date();
        new Object();
        new Object();
        "UzTFvpbI".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Fills a local map with 21 pairs with no repeated key, then returns null for any list and
     * list1.
     */
    public WebViewClient casualtyExtensive(List list, ArrayList list1) {
        HashMap map = new HashMap();
        map.put("cattle", "amid");
        map.put("striking", "tennis");
        map.put("presence", "dismiss");
        map.put("defect", "eventually");
        map.put("plaster", "headline");
        map.put("elsewhere", "suggestion");
        map.put("aside", "confidence");
        map.put("southern", "consist");
        map.put("insert", "pad");
        map.put("economical", "delay");
        map.put("interference", "indifferent");
        map.put("embryo", "coal");
        map.put("incline", "recall");
        map.put("hypothesis", "dictation");
        map.put("raise", "perplex");
        map.put("climate", "political");
        map.put("ingenious", "represent");
        map.put("seek", "cemetery");
        map.put("creature", "mission");
        map.put("stress", "substance");
        map.put("appraisal", "differentiate");
        new Date();
        return null;
    }

    /**
     * Adds seven strings to idList but returns a separate new empty ArrayList of size 0.
     */
    private ArrayList rankStoolSum(Context context, String s) {
        ArrayList idList = new ArrayList();
        idList.add("occur");
        idList.add("fuss");
        idList.add("blossom");
        idList.add("boundary");
        idList.add("expire");
        idList.add("gallon");
        idList.add("legitimate");
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("VyQPNZRfndjSc");
        return new ArrayList();
    }

    /**
     * i is 1038 (407 + 631); the method returns null.
     */
    private WebViewClient suitableRaiseKick() {
        int i = 407 + 631;
        return null;
    }

    /**
     * Returns null for any view, including a non-null one.
     */
    private View lack(View view) {
        new Random();
        TextUtils.isEmpty("JFnBqLSqN");
        return null;
    }

    /**
     * i is 1435 (568 + 867). After its local allocations, the method returns null for any s and
     * bundle.
     */
    private Bundle politicianMatureFertile(String s, Bundle bundle) {
        int i = 568 + 867;
        new ArrayList<>();
        new Random();
        new Date();
        new Date();
        new Random();
        new HashMap<>();
        new Random();
        return null;
    }

    /**
     * Returns null for any list, view and s.
     */
    private View detect(ArrayList list, View view, String s) {
        new Object();
        TextUtils.isEmpty("nOxtXjf");
        new Object();
        return null;
    }

    /**
     * Returns null for any s, including null.
     */
    public WebViewClient collision(String s) {
        new Date();
        return null;
    }

    /**
     * Returns null whatever view and date are, after three local allocations.
     */
    protected WebViewClient rivalHijackBay(View view, Date date) {
        new Object();
        new Date();
        new HashMap<>();
        return null;
    }
}
