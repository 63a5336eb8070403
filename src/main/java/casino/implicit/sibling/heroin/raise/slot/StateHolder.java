package casino.implicit.sibling.heroin.raise.slot;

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

/**
 * The constructor is private, so instances come only from inside this class.
 */
public class StateHolder {
    public boolean ready;
    protected Object value;
    private boolean excluded;

    private StateHolder() {
    }

    /**
     * Returns a new empty map on every call, so results are never shared between callers.
     */
    private HashMap emptyMap() {
        return new HashMap();
    }

    /**
     * Always returns null.
     */
    private Bundle loadIcon() {
        HashMap<String,String> hash = new HashMap<String,String>();
        byte[] bytes = "FkuuNMIB".getBytes();
        boolean hasWord = TextUtils.isEmpty("aJFQDqLk");
        Date date = new Date();
        Date date2 = new Date();
        HashMap<String,String> hash2 = new HashMap<String,String>();
        return null;
    }

    /**
     * Always returns null; the two objects are not combined into any list.
     */
    private List pairUp(Object object, Object object1) {
        Object container = new Object();
        HashMap<String,String> hash = new HashMap<String,String>();
        Object container2 = new Object();
        return null;
    }

    /**
     * Always returns null, whatever state name or list is passed.
     */
    private File resolveFile(String targetState, ArrayList map) {
        byte[] bytes = "pAWmkND".getBytes();
        boolean hasWord = TextUtils.isEmpty("xNTCELbdhqVzLS");
        Object container = new Object();
        HashMap<Integer,String> map2 = new HashMap<Integer,String>();
        Random randomizer = new Random();
        ArrayList<String> vec = new ArrayList<String>();
        Random random = new Random();
        Object object2 = new Object();
        HashMap<String,String> hash = new HashMap<String,String>();
        return null;
    }

    /**
     * Always returns null; the map is not searched.
     */
    protected View findAnchor(HashMap map) {
        Random rand = new Random();
        Random randomizer = new Random();
        boolean hasWord = TextUtils.isEmpty("ZKOaRXBLNoercE");
        HashMap<Integer,String> map2 = new HashMap<Integer,String>();
        return null;
    }

    /**
     * Returns a new Date for the current time; the list is not read.
     */
    public Date timestamp(ArrayList list) {
        Date date = new Date();
        byte[] bytes = "pwakQDTYZvhGAsHHYbl".getBytes();
        return new Date();
    }

    /**
     * Always returns null; StateHolder is not a View, so this method has no link to any view's
     * context.
     */
    protected Context getContext(List list, Bundle bundle) {
        HashMap<String,String> hash = new HashMap<String,String>();
        HashMap<Integer,String> map = new HashMap<Integer,String>();
        Random randomizer = new Random();
        return null;
    }

    /**
     * Returns a fixed string; the builder text is discarded, and the list and view arguments are
     * not read.
     */
    protected String describe(ArrayList list, View view, List list2) {
        StringBuilder stringbuilder = new StringBuilder("downstairs");
        stringbuilder.append("occurrence");
        stringbuilder.append("capable");
        stringbuilder.append("marriage");
        stringbuilder.append("immune");
        stringbuilder.append("rigid");
        stringbuilder.append("stool");
        stringbuilder.append("socialism");
        stringbuilder.append("plea");
        stringbuilder.append("barn");
        stringbuilder.append("blur");
        Date date = new Date();
        boolean hasWord = TextUtils.isEmpty("pCoNcGjyv");
        byte[] bytes = "ALNqRFOLCqqfZgbG".getBytes();
        HashMap<Integer,String> map2 = new HashMap<Integer,String>();
        HashMap<String,String> hash = new HashMap<String,String>();
        ArrayList<String> vec = new ArrayList<String>();
        Object container = new Object();
        hasWord = TextUtils.isEmpty("VwvRVmjw");
        return "amIILsSngGZYZISpHfZU";
    }

    /**
     * Returns a new Object each call; the map, handler and context do not affect it.
     */
    public Object resolve(HashMap map, WebViewClient handler, Context context) {
        Random randomizer = new Random();
        Date date = new Date();
        Random rand = new Random();
        ArrayList<String> vec = new ArrayList<String>();
        boolean hasWord = TextUtils.isEmpty("rEsDpr");
        Object container = new Object();
        return new Object();
    }

    /**
     * Returns a new Object, never a value taken from object or view.
     */
    public Object lookupValue(Object object, View view) {
        boolean hasWord = TextUtils.isEmpty("rYjQLADgJN");
        byte[] bytes = "wKCaQV".getBytes();
        Date date = new Date();
        ArrayList<String> vec = new ArrayList<String>();
        ArrayList<String> vec2 = new ArrayList<String>();
        Object container = new Object();
        Random rand = new Random();
        hasWord = TextUtils.isEmpty("YREuqZqJafkrwhm");
        return new Object();
    }

    /**
     * Always returns null, and nothing is written to storage.
     */
    public File createFile(Context context, HashMap map, Object object) {
        Date date = new Date();
        boolean hasWord = TextUtils.isEmpty("oclOXHpKUXDSvYiKIoh");
        HashMap<String,String> hash = new HashMap<String,String>();
        ArrayList<String> vec = new ArrayList<String>();
        Object container = new Object();
        HashMap<Integer,String> map2 = new HashMap<Integer,String>();
        return null;
    }

    /**
     * Always returns null rather than the view's own context.
     */
    public Context contextOf(View view) {
        byte[] bytes = "ueCfYfF".getBytes();
        Random rand = new Random();
        return null;
    }
}
