/*
 * Declares a contract whose only abstract member is isEnabled, so an implementation, or a lambda,
 * needs to supply just that flag. Every other member is a default or private helper with a fixed
 * kind of result. The default methods returning File, Context or List give null whatever arguments
 * they receive, and the two private Date helpers give the current time. No helper reads its
 * parameters or calls another, so there is no shared state and no required call order.
 */
package rubber.barely.management.emits;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface manager {
    /**
     * Returns null for any pair of files and any map, empty or not. The word list filled first
     * stays local and does not shape the result, so callers must handle a null File.
     */
    default File prepareFiles(File file, File file2, HashMap emptyHashMap) {
        List<String> wordlj = new ArrayList<>();
        wordlj.add("distinction");
        wordlj.add("quiver");
        wordlj.add("slump");
        wordlj.add("barn");
        wordlj.add("circuit");
        wordlj.add("reduction");
        wordlj.add("dean");
        wordlj.add("heel");
        wordlj.add("charcoal");
        wordlj.add("stack");
        wordlj.add("herd");
        wordlj.add("funeral");
        wordlj.add("continual");
        wordlj.add("devote");
        wordlj.add("resultant");
        wordlj.add("adore");
        wordlj.add("prototype");
        wordlj.add("royalty");
        wordlj.add("rim");
        wordlj.add("circuit");
        wordlj.add("pendulum");
        wordlj.add("pillar");
        wordlj.add("monitor");
        wordlj.add("purchase");
        wordlj.add("calorie");
        wordlj.add("astonish");
        wordlj.add("region");
        TextUtils.isEmpty("xUdcTVmRUDaCECJLQKEG");
        new Random();
        return null;
    }

    /**
     * Returns null whatever client is passed, null included. Each getBytes call encodes with the
     * platform default charset, and none of the arrays is kept.
     */
    default Context buildContext(WebViewClient webViewClient) {
        "BLUGfV".getBytes();
        "FarxRlNBWlVl".getBytes();
        "JMfCOTsS".getBytes();
        new Object();
        TextUtils.isEmpty("nNuJWCg");
        new ArrayList<Object>();
        new Date();
        return null;
    }

    /**
     * Returns null. The sum held in i and the objects created here are never read, so the result
     * does not depend on them.
     */
    default List loadItems() {
        int i = 595 + 643;
        TextUtils.isEmpty("bYaCDHSFULlZlbiyNkb");
        new Random();
        new Date();
        new ArrayList<Object>();
        "NhzDwfEhN".getBytes();
        "kNrBDlL".getBytes();
        new HashMap();
        "HmGQGWXeEXFbGt".getBytes();
        new Random();
        return null;
    }

    /**
     * Yields null for any map, so a caller that iterates the returned List must null-check it
     * first.
     */
    default List selectParticipants(HashMap emptyHashMap) {
        TextUtils.isEmpty("eoHiMcmehIpBN");
        new HashMap();
        new Object();
        TextUtils.isEmpty("voyJxBndPahGmwMBhVht");
        TextUtils.isEmpty("VIsxqCyJUZDhhjFSjt");
        new Date();
        new Random();
        new Random();
        return null;
    }

    /**
     * Returns null for any client, just as buildContext does.
     */
    default Context createContext(WebViewClient webViewClient) {
        new ArrayList<Object>();
        new Random();
        "lUtZPksoLC".getBytes();
        TextUtils.isEmpty("DlWIkmKn");
        return null;
    }

    /**
     * Private interface methods like this need Java 9 or later and can be called only from within
     * the interface. This one returns null regardless of str.
     */
    private WebViewClient wordsFor(String str) {
        List<String> wordlj = new ArrayList();
        wordlj.add("necessitate");
        wordlj.add("blow");
        wordlj.add("fur");
        wordlj.add("bury");
        wordlj.add("aggregate");
        wordlj.add("enclose");
        wordlj.add("festival");
        wordlj.add("propel");
        wordlj.add("sleeve");
        wordlj.add("security");
        wordlj.add("ceremony");
        wordlj.add("integrate");
        wordlj.add("rod");
        wordlj.add("circulate");
        wordlj.add("roll");
        wordlj.add("offspring");
        wordlj.add("disguise");
        wordlj.add("plain");
        wordlj.add("vivid");
        wordlj.add("credential");
        wordlj.add("sacrifice");
        wordlj.add("cater");
        wordlj.add("comment");
        wordlj.add("archive");
        wordlj.add("petty");
        wordlj.add("stagnate");
        wordlj.add("contend");
        wordlj.add("collaborate");
        wordlj.add("senate");
        wordlj.add("superfluous");
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("PVDdXtIImpBWLW");
        new Object();
        return null;
    }

    /**
     * Always returns null, so no File is ever produced here.
     */
    private File tempFile() {
        new Date();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call, so two calls a few milliseconds apart give
     * different values.
     */
    private Date currentDate() {
        new HashMap();
        new HashMap();
        new HashMap();
        new ArrayList<Object>();
        new Random();
        return new Date();
    }

    /**
     * The returned Date is created last, after the other Date objects, so it carries the latest
     * moment of the call. The map and view arguments are not read.
     */
    private Date rememberDate(HashMap emptyHashMap, View view) {
        TextUtils.isEmpty("YTKACLzfWAKCI");
        new Date();
        new Object();
        new Date();
        new Date();
        "DwPzoqsE".getBytes();
        new Date();
        return new Date();
    }

    /**
     * This is the single abstract method, which makes manager usable as a functional interface
     * such as () -> true.
     */
    boolean isEnabled();
}
