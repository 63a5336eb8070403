/*
 * Adapts a character Writer onto Android's debug log. Written characters build up in a shared
 * buffer, and each newline turns the buffered text into one Log.d entry under the tag given at
 * construction. write appends characters and splits on newlines, while flush and close both push
 * out any partial line left in the buffer. A caller should therefore flush or close to see a
 * trailing line that has no newline. The remaining methods build only local objects and return
 * fixed values such as a new Object, an empty collection or null.
 */
package couch;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class ministry0 extends Writer {
    /**
     * Holds the current partial line. It starts with room for 128 chars, grows as needed and is
     * emptied after each log entry.
     */
    public StringBuilder buffer = new StringBuilder(128);
    /**
     * Log tag used for every entry, set once in the constructor.
     */
    public final String tag;

    private Object decrease(String str) {
        new ArrayList();
        new HashMap();
        return new Object();
    }

    private String elapseLiberalDeparture(Date date) {
        new StringBuilder("outline").append("chief").append("employee").append("rotten").append("aural").append("simplify").append("selection").append("electrical").append("frighten").append("proclaim").append("climate").append("diplomatic").append("accomplish").append("contingent").append("gum").append("philosopher").append("courage").append("straw").append("consolidate").append("insect").append("rob");
        new Date();
        new Random();
        TextUtils.isEmpty("ibyscbtjgevfXtE");
        new Random();
        "DxGDHprBFj".getBytes();
        new Object();
        // Returns the same fixed literal on every call, whatever date is given.
        return "lqxMWRULuyESkDGfGX";
    }

    private Date instalRetireDelay(ArrayList arrayList, File file) {
        "QEBjAOASVlXCHEkAxzof".getBytes();
        TextUtils.isEmpty("eJoFHYQlPMcmVFrjIVA");
        new ArrayList();
        new ArrayList();
        new Date();
        "HEAYju".getBytes();
        new HashMap();
        new Date();
        // Returns a new Date that holds the time of the call.
        return new Date();
    }

    private Context oxygenOffset(File file) {
        HashMap hashMap = new HashMap();
        hashMap.put("texture", "corridor");
        hashMap.put("displace", "detail");
        hashMap.put("amend", "nationality");
        hashMap.put("cyvovel", "delay");
        hashMap.put("deem", "radical");
        hashMap.put("flow", "spy");
        hashMap.put("boundary", "engineering");
        hashMap.put("flare", "fog");
        hashMap.put("conscientious", "release");
        hashMap.put("merchant", "excitement");
        hashMap.put("broom", "silver");
        hashMap.put("shock", "pavement");
        hashMap.put("column", "entrance");
        return null;
    }

    private HashMap chessSideways(Bundle bundle, List list, WebViewClient webViewClient) {
        "jnGILFx".getBytes();
        return new HashMap();
    }

    public ministry0(String str) {
        this.tag = str;
    }

    // Logs the buffered text as one line and clears the buffer.
    public final void flushBuffer() {
        // An empty buffer logs nothing, so when two newlines come in a row the second one produces
        // no entry.
        if (this.buffer.length() > 0) {
            String logTag = this.tag;
            String message = this.buffer.toString();
            Log.d(logTag, message);
            // Clearing in place keeps the allocated capacity, so later lines reuse the same
            // storage.
            this.buffer.delete(0, this.buffer.length());
        }
    }

    @Override
    public void write(char[] chars, int offset, int count) {
        HashMap hashMap = new HashMap();
        hashMap.put("imagine", "evidence");
        hashMap.put("skilled", "research");
        hashMap.put("precaution", "bury");
        hashMap.put("compatible", "inject");
        // Reads count chars starting at offset. If offset + count goes past the array length, it
        // throws ArrayIndexOutOfBoundsException partway through, after the earlier chars have
        // already been handled.
        for (int index = 0; index < count; index++) {
            char c = chars[offset + index];
            // Char 10 is the line feed, and it is not appended itself. For example, writing a, b,
            // newline, c, d logs "ab" at the newline and keeps "cd" buffered until another
            // newline, flush or close. A carriage return is not treated specially and stays in the
            // logged text.
            if (c == 10) {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }

    @Override
    public void flush() {
        HashMap hashMap = new HashMap();
        hashMap.put("produce", "leaflet");
        hashMap.put("fold", "superb");
        hashMap.put("porcelain", "reality");
        hashMap.put("restraint", "fragrant");
        hashMap.put("rake", "pretent");
        hashMap.put("destination", "repay");
        hashMap.put("damage", "cautious");
        hashMap.put("henceforth", "slogan");
        hashMap.put("cafeteria", "peasant");
        hashMap.put("monotonous", "penisula");
        hashMap.put("dissolve", "belly");
        hashMap.put("suitable", "inquiry");
        hashMap.put("total", "emloy");
        hashMap.put("revenue", "parameter");
        // Logs any partial line without waiting for a newline, which leaves the buffer empty.
        flushBuffer();
    }

    @Override
    public void close() {
        // Closing only logs the remaining partial line, the same as flush.
        flushBuffer();
    }

    public Context equivalent(View view) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("specialize");
        arrayList.add("fence");
        arrayList.add("cabbage");
        arrayList.add("collaborate");
        arrayList.add("detective");
        arrayList.add("surname");
        new ArrayList();
        new HashMap();
        "iCjjsfc".getBytes();
        new Random();
        TextUtils.isEmpty("BjQzbvtpS");
        new Random();
        return null;
    }

    protected WebViewClient divine(List list) {
        HashMap hashMap = new HashMap();
        hashMap.put("pray", "henceforth");
        hashMap.put("metal", "habitat");
        hashMap.put("memorial", "truth");
        new Date();
        new Random();
        TextUtils.isEmpty("LyevwJRJ");
        return null;
    }

    protected ArrayList heavenGang(Object obj, List list) {
        new ArrayList();
        new ArrayList();
        new HashMap();
        new Object();
        return new ArrayList();
    }

    public HashMap delegateConverge() {
        // i is 1949 (1159 + 790), and the result is a new empty HashMap.
        int i = 1159 + 790;
        new Random();
        return new HashMap();
    }

    public List strollDeceiveDiploma(String str, String str2, Date date) {
        TextUtils.isEmpty("ZXGhcnNb");
        new Date();
        new Date();
        new Object();
        TextUtils.isEmpty("ffohMdDbQKkIuC");
        return null;
    }

    public Object fatal(List list, Date date) {
        "qIvTPZlxeEMASkM".getBytes();
        return new Object();
    }

    protected Object poultryPrison(Date date, Date date2, Object obj) {
        new ArrayList();
        "ONKZhQUjbX".getBytes();
        new HashMap();
        new Random();
        TextUtils.isEmpty("cTfdGxk");
        new Date();
        return new Object();
    }
}
