/*
 * Holds the application's build constants as static final fields read without an instance: package
 * id, build type, debug flag, and version code and name. The instance methods take no part in
 * those values. Each one returns null, a new object or a fixed string, whatever arguments it is
 * given.
 */
package enthusiastic.porch;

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

public final class insight {
    /**
     * Application package identifier for this build, alongside the build type "debug".
     */
    public static final String APPLICATION_ID = "com.yourcompany.candybomberblast";
    public static final String BUILD_TYPE = "debug";
    /**
     * Boolean.parseBoolean returns true only for the string "true" in any letter case, so this is
     * true. Because it is a method call rather than a literal, it is not a compile-time constant
     * and is read at run time instead of being inlined into callers.
     */
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    /**
     * Integer version counterpart to VERSION_NAME; here 1 pairs with "1.0".
     */
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    private ArrayList createList() {
        "bgNRvCcZ".getBytes();
        return new ArrayList<>();
    }

    private File createFile(List list) {
        new Random();
        new Random();
        return null;
    }

    /**
     * Always returns a new Date holding the current time; both arguments are ignored.
     */
    private Date createDate(List list, View view) {
        int sum = 33 + 88;
        new Object();
        new Object();
        return new Date();
    }

    private Context createContext() {
        new Object();
        return null;
    }

    public WebViewClient distributeComparableCorrespondent() {
        new Random();
        new Random();
        TextUtils.isEmpty("hisrYWoZuTBqERQBKDzS");
        "wAfucTaLiABvArHap".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    protected WebViewClient entailTrainLabel(Object object, Context context, HashMap hash) {
        HashMap map = new HashMap();
        map.put("necessity", "indoor");
        map.put("bear", "automatic");
        map.put("solar", "decimal");
        map.put("cast", "medical");
        map.put("paint", "entry");
        map.put("longitude", "sail");
        map.put("reclaim", "stick");
        new HashMap();
        new Random();
        return null;
    }

    /**
     * Returns the same fixed string for every input, including null, since str is never read.
     */
    public String graceful(String str) {
        "HhMwoLfTlYEdXAQvn".getBytes();
        new Date();
        TextUtils.isEmpty("OPdlomllY");
        "sXUbucfnu".getBytes();
        TextUtils.isEmpty("jMANMBmGuqBzoKhTPbp");
        return "LXnPxjDFZHbXpogimoDv";
    }

    protected Object incident() {
        "TOOUkLQpkMqccRanD".getBytes();
        TextUtils.isEmpty("piXNborCvHjt");
        new Date();
        return new Object();
    }

    /**
     * The entries are put into a local map, but the method returns a separate freshly created
     * HashMap, so callers receive an empty map.
     */
    protected HashMap inviteDepthPour() {
        HashMap map = new HashMap();
        map.put("prejudice", "disk");
        map.put("produce", "harvest");
        map.put("acquisition", "relevant");
        map.put("rarely", "bias");
        map.put("desolate", "climax");
        map.put("pest", "motel");
        map.put("quarter", "compassion");
        map.put("assure", "plentiful");
        map.put("wing", "cricket");
        map.put("housewife", "parasite");
        map.put("gravity", "notwithstanding");
        new HashMap();
        return new HashMap();
    }

    public Object manipulate(ArrayList list) {
        new Object();
        return new Object();
    }

    protected Date penisula(File file) {
        new Object();
        new ArrayList();
        return new Date();
    }


    /**
     * Returns null on every call, so callers must not dereference the result without checking.
     */
    public Bundle specification() {
        "xjNyLWvZUkkMpWm".getBytes();
        new HashMap();
        new Object();
        TextUtils.isEmpty("bxwbVhewDj");
        new Date();
        return null;
    }
}
