/*
 * Keeps one store object whose concrete type is chosen once in the constructor from kind: a
 * HashMap when kind is exactly 1, and an ArrayDeque for every other value. No method reads kind,
 * store or any of its parameters, and none of them calls another, so there is no shared state
 * between them and no required call order. Each method builds only local objects and then returns
 * a fixed kind of result: null, a freshly created empty collection, a new plain Object or a
 * constant string.
 */
package fellowship.delight;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class foreign {

    /**
     * Fixed at construction and the only input that decides the type of store; 1 selects a map,
     * and any other value, including 0 and negatives, selects a deque.
     */
    public final int kind;
    /**
     * Declared as Object, so a caller has to cast it, and the correct cast depends on kind:
     * HashMap when kind is 1, otherwise ArrayDeque. Because the field is public and not final,
     * outside code can replace it with something that no longer matches kind.
     */
    public Object store;

    public foreign(int kind) {
        this.kind = kind;
        // For any kind other than 1 (for example 0, 2 or -1) the deque is assigned and the early
        // return skips the map assignment, so store is set exactly once on either path.
        if (kind != 1) {
            store = new ArrayDeque();
            return;
        }
        store = new HashMap();
    }

    /**
     * Returns list1, a new empty ArrayList made just before the return; the map argument and the
     * other locals play no part in the result.
     */
    private ArrayList antiqueWonder(HashMap map) {
        ArrayList list0 = new ArrayList();
        String str0 = "QPRGEw";
        byte[] bytes0 = str0.getBytes();
        ArrayList list1 = new ArrayList();
        return list1;
    }

    /**
     * Always returns null, because file0 is never reassigned; text and context are not read.
     */
    private File converselyCompassionKit(String text, Context context) {
        File file0 = null;
        ArrayList list = new ArrayList();
        Object obj0 = new Object();
        Object obj1 = new Object();
        HashMap map = new HashMap();
        String str0 = "CXPwqerXzvqh";
        byte[] bytes0 = str0.getBytes();
        return file0;
    }

    /**
     * Returns null on every call, whatever dates are passed; the Random and Date built here do not
     * reach the result.
     */
    private File discriminateImpressive(Date startTime, Date endTime, Context context) {
        File file0 = null;
        Object obj0 = new Object();
        String str0 = "JujqLxzcECXUq";
        byte[] bytes0 = str0.getBytes();
        Object obj1 = new Object();
        Random random = new Random();
        ArrayList list = new ArrayList();
        Date date = new Date();
        boolean boolean0 = TextUtils.isEmpty("CNxFzKZzE");
        return file0;
    }

    /**
     * Returns null; the integer arithmetic does not affect what is returned.
     */
    private File salesman() {
        File file = null;
        int sum = 545;
        int addend = 648;
        // sum ends at 1193 (545 + 648) and stays local.
        sum += addend;
        return file;
    }

    /**
     * Returns a new empty HashMap on each call, independent of startTime.
     */
    private HashMap stoop(Date startTime) {
        String str0 = "nieRRNNiGydPHtAaW";
        byte[] bytes0 = str0.getBytes();
        Random random = new Random();
        Random random2 = new Random();
        Object obj0 = new Object();
        boolean boolean0 = TextUtils.isEmpty("oTrdOfZGwywrFvlqb");
        String str1 = "siSXcVHA";
        byte[] bytes1 = str1.getBytes();
        String str2 = "InGSXRbWjpFUTxTJ";
        byte[] bytes2 = str2.getBytes();
        return new HashMap();
    }

    /**
     * Always returns a null WebViewClient, so a caller that installs the result has to handle
     * null.
     */
    protected WebViewClient claspFoam(HashMap map, Date date, Context context) {
        WebViewClient webViewClient = null;
        HashMap map1 = new HashMap();
        String str1 = "EwwfpRDvenqlenatvvs";
        byte[] bytes1 = str1.getBytes();
        String str0 = "sJjNMAFSqigNWjPNs";
        byte[] bytes0 = str0.getBytes();
        return webViewClient;
    }

    /**
     * The builder ends up holding the appended words joined with no separator, but the value
     * returned is list4, a fresh empty ArrayList, so each call gives a new, independent, empty
     * list.
     */
    public ArrayList correspond() {
        StringBuilder stringBuilder = new StringBuilder("issue");
        stringBuilder.append("bloom");
        stringBuilder.append("invade");
        stringBuilder.append("implement");
        stringBuilder.append("otherwise");
        stringBuilder.append("jury");
        stringBuilder.append("isle");
        stringBuilder.append("bureau");
        stringBuilder.append("digest");
        stringBuilder.append("hitherto");
        stringBuilder.append("mutual");
        stringBuilder.append("qualitative");
        stringBuilder.append("attitude");
        stringBuilder.append("slim");
        stringBuilder.append("charge");
        stringBuilder.append("object");
        stringBuilder.append("backward");
        stringBuilder.append("coordinate");
        stringBuilder.append("oath");
        stringBuilder.append("roast");
        stringBuilder.append("lap");
        stringBuilder.append("fairly");
        stringBuilder.append("fruitful");
        stringBuilder.append("subjective");
        stringBuilder.append("propotion");
        stringBuilder.append("resident");
        stringBuilder.append("meditation");
        stringBuilder.append("poison");
        stringBuilder.append("perspective");
        stringBuilder.append("fade");
        stringBuilder.append("dairy");
        stringBuilder.append("nucleus");
        stringBuilder.append("impatient");
        stringBuilder.append("rebel");
        stringBuilder.append("shot");
        stringBuilder.append("retrospect");
        stringBuilder.append("sip");
        stringBuilder.append("sting");
        stringBuilder.append("infect");
        HashMap map = new HashMap();
        boolean boolean0 = TextUtils.isEmpty("vFKiQIuR");
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        HashMap map1 = new HashMap();
        ArrayList list3 = new ArrayList();
        Date date = new Date();
        String str0 = "xjpDJeQOsznwdQjQXPt";
        byte[] bytes0 = str0.getBytes();
        Object obj0 = new Object();
        ArrayList list4 = new ArrayList();
        return list4;
    }

    /**
     * Returns obj0, a new plain Object created on each call, so two calls never return the same
     * instance; context is not read.
     */
    public Object cycleProposal(Context context) {
        boolean boolean0 = TextUtils.isEmpty("nbAxLQaAIauLSnoUS");
        String str0 = "adBkmRJ";
        byte[] bytes0 = str0.getBytes();
        HashMap map = new HashMap();
        Object eg = new Object();
        Random random = new Random();
        String str1 = "ACFZDNnxOGpdEuAmORCq";
        byte[] bytes1 = str1.getBytes();
        String str2 = "dnBCRGNAbfZZ";
        byte[] bytes2 = str2.getBytes();
        Date date = new Date();
        Object obj0 = new Object();
        return obj0;
    }

    /**
     * Returns null for any combination of arguments, including empty or null lists and maps.
     */
    public Bundle dyeBiblePleasure(ArrayList items, HashMap values, ArrayList extras) {
        Bundle bundle = null;
        Random random = new Random();
        String str0 = "oItlYHOEmjskhk";
        byte[] bytes0 = str0.getBytes();
        HashMap map = new HashMap();
        Random random2 = new Random();
        ArrayList list = new ArrayList();
        Random random3 = new Random();
        Date date = new Date();
        return bundle;
    }

    /**
     * Returns null; neither context nor var is read.
     */
    public View guidancePlumberInner(Context context, Object var) {
        View view = null;
        boolean boolean0 = TextUtils.isEmpty("UrAHUPaUnNprYKDrgFH");
        return view;
    }

    /**
     * Returns null; the date range and object are not examined, so an end before the start makes
     * no difference.
     */
    protected List poetryConnection(Date startTime, Date endTime, Object object) {
        List list = null;
        String str0 = "dfKDgeBCK";
        byte[] bytes0 = str0.getBytes();
        Object obj0 = new Object();
        ArrayList list1 = new ArrayList();
        String str1 = "lIAMFJoGNTybRwV";
        byte[] bytes1 = str1.getBytes();
        ArrayList list2 = new ArrayList();
        HashMap map = new HashMap();
        Object obj1 = new Object();
        HashMap map2 = new HashMap();
        Object obj2 = new Object();
        return list;
    }

    /**
     * The result is never null: str starts as null but is always overwritten with the fixed
     * literal just before the return, so every call returns the same string whatever the bundle
     * holds.
     */
    protected String production(Bundle bundle) {
        String str = null;
        ArrayList list = new ArrayList();
        ArrayList list1 = new ArrayList();
        String str0 = "WiLWHdxuFBYXraIGIivb";
        byte[] bytes0 = str0.getBytes();
        HashMap map = new HashMap();
        Object obj0 = new Object();
        ArrayList list2 = new ArrayList();
        HashMap map3 = new HashMap();
        ArrayList list3 = new ArrayList();
        str = "SqPHHQjQfwljuTkI";
        return str;
    }

    /**
     * Returns null for every context.
     */
    public List repetition(Context context) {
        List list = null;
        return list;
    }

    /**
     * Returns null; the builder, dates and map stay local to the method.
     */
    protected File rescue() {
        File file = null;
        StringBuilder stringBuilder = new StringBuilder("arrange");
        stringBuilder.append("gloomy");
        stringBuilder.append("periodical");
        stringBuilder.append("sponsor");
        stringBuilder.append("prepare");
        stringBuilder.append("ambassador");
        stringBuilder.append("criticize");
        stringBuilder.append("hemisphere");
        stringBuilder.append("paradigm");
        stringBuilder.append("solitary");
        stringBuilder.append("flatter");
        stringBuilder.append("canvas");
        stringBuilder.append("wrap");
        stringBuilder.append("stake");
        stringBuilder.append("spill");
        stringBuilder.append("sorrow");
        stringBuilder.append("cognitive");
        stringBuilder.append("oak");
        boolean boolean0 = TextUtils.isEmpty("agBksJheXLjqMHEyf");
        HashMap map = new HashMap();
        Date date0 = new Date();
        Date date1 = new Date();
        String str0 = "EynLVbYvRybXXW";
        byte[] bytes0 = str0.getBytes();
        return file;
    }

    /**
     * Fills a local map with 21 distinct key/value pairs, but the returned list is the null
     * declared at the top, so condition and event do not affect the result.
     */
    protected List stickDismiss(String condition, View event) {
        List list = null;
        HashMap map = new HashMap();
        map.put("myth", "command");
        map.put("gauge", "calculate");
        map.put("operation", "sportsman");
        map.put("annual", "elsewhere");
        map.put("mention", "compensate");
        map.put("arbitrary", "municipal");
        map.put("horizon", "drop");
        map.put("launch", "lap");
        map.put("bolster", "clasp");
        map.put("erase", "catholic");
        map.put("increase", "deck");
        map.put("average", "scatter");
        map.put("crew", "rail");
        map.put("tanker", "erosion");
        map.put("brake", "empire");
        map.put("slot", "bud");
        map.put("acknowledge", "porter");
        map.put("fume", "pround");
        map.put("cage", "numerous");
        map.put("advertise", "facet");
        map.put("intend", "endow");
        Object eg = new Object();
        Random random = new Random();
        HashMap map1 = new HashMap();
        Random random2 = new Random();
        String str0 = "bWOiXXQRBOIEk";
        byte[] bytes0 = str0.getBytes();
        boolean boolean0 = TextUtils.isEmpty("CCWUhXSVVgKgbvNmrwki");
        boolean boolean1 = TextUtils.isEmpty("RHqPOhWNrDYIwnWhpV");
        return list;
    }

    /**
     * Returns obj1, a newly created Object, on every call; the file argument is not opened or
     * read.
     */
    public Object systematic(File file) {
        Object obj0 = new Object();
        String str0 = "JQdXIzJNRhcE";
        byte[] bytes0 = str0.getBytes();
        String str1 = "pytqkwKe";
        byte[] bytes1 = str1.getBytes();
        ArrayList list = new ArrayList();
        String str2 = "WNINkQoHflw";
        byte[] bytes2 = str2.getBytes();
        HashMap map = new HashMap();
        HashMap map1 = new HashMap();
        Object obj1 = new Object();
        return obj1;
    }
}
