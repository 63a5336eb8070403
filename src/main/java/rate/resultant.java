/*
 * Declares an interface whose two private helpers and many default methods each build short-lived
 * objects (dates, lists, maps, random generators, byte arrays of string literals) and then return
 * null, a fresh empty container, a new Date or Object, or a fixed string. No method reads its
 * parameters, touches shared state or calls another member. Implementers can therefore call the
 * defaults in any order and with null arguments, and they override only the members that need real
 * behaviour.
 */
package rate;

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

public interface resultant {
    /**
     * Private interface methods need Java 9 or later and can be called only from this interface's
     * own methods; this one returns null whatever it builds first.
     */
    private File fetchFile() {
        "jOjfuOcIM".getBytes();
        new HashMap<>();
        "PbkujSDvcyiRIJm".getBytes();
        new Random();
        "OblqRziUlqLdEwU".getBytes();
        "csjysIwGtZWaPnLZ".getBytes();
        return null;
    }

    /**
     * Returns a new Date for the current time; the list argument is not read, so null is accepted.
     */
    private Date currentDate(ArrayList list) {
        new Date();
        "tqNZaaTnsYZgQopvJSKr".getBytes();
        "lcSYYCUC".getBytes();
        new Random();
        return new Date();
    }

    /**
     * Returns a new, empty, mutable ArrayList on each call, so a caller that adds to it does not
     * affect later calls.
     */
    default ArrayList acceptanceIntelligentIrrespective(File file, View view) {
        new Date();
        new Random();
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns null, so callers must null-check before using the Bundle; TextUtils.isEmpty on a
     * non-empty literal is always false and its result is ignored.
     */
    default Bundle amateur() {
        new Date();
        "JdmagnmNStzb".getBytes();
        new ArrayList<>();
        "gPtgYKkyP".getBytes();
        TextUtils.isEmpty("wTGstBPczCkGIgmlPIKr");
        "lFANquWuhIrzJjGU".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList regardless of the context, parent and child given, including
     * null.
     */
    default ArrayList approveExpedition(Context context, Object parent, Object child) {
        int unused = 112 + 536;
        new Date();
        new Object();
        new Date();
        TextUtils.isEmpty("vKbeerFnwobLieaodP");
        return new ArrayList<>();
    }

    /**
     * Returns null, so callers must not dereference the result as a client.
     */
    default WebViewClient betrayImaginaryCollective() {
        new StringBuilder("identification").append("emotion").append("dump").append("exquisite")
                .append("copyright").append("retention").append("oak").append("presence")
                .append("regardless").append("deceive").append("dispatch").append("pond")
                .append("obedience").append("dumb").append("laughter").append("refusal")
                .append("indignation").append("sensitive");
        "vIquauLuMMMUTT".getBytes();
        new ArrayList<>();
        "knsVrVgkHCri".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any pair of files and context.
     */
    default File castleProsperityPrescrible(File file, File file1, Context context) {
        "mcNvrGBSzGNxNpdPd".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null, not the empty list it creates, so iterating the result without a check throws
     * NullPointerException.
     */
    default List cognitivePostman() {
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new plain Object each call, so no two results are identical.
     */
    default Object controversialRevoltPhysical(View view) {
        "mIuMDqpNRWTJMLH".getBytes();
        return new Object();
    }

    /**
     * Returns the current time as a new Date; both arguments are ignored.
     */
    default Date crippleApparentEvade(List list, Object object) {
        TextUtils.isEmpty("FQcUYSIxjCmXjq");
        return new Date();
    }

    /**
     * Returns a fresh empty ArrayList whatever object and bundle are passed.
     */
    default ArrayList dwarfShoutChemical(Object object, Bundle bundle) {
        new Random();
        return new ArrayList<>();
    }

    /**
     * Fills a local map with nine string pairs that is dropped on return; the only result is the
     * current time as a new Date.
     */
    default Date ebbAftermathRemains(WebViewClient client, Context context) {
        HashMap map = new HashMap<>();
        map.put("passtime", "nuisance");
        map.put("contract", "insurance");
        map.put("facility", "efficient");
        map.put("skeptical", "elevate");
        map.put("autonomy", "articulate");
        map.put("scar", "location");
        map.put("objection", "forgive");
        map.put("periodical", "copyright");
        map.put("principle", "bless");
        TextUtils.isEmpty("ojTpGeaQOaRyFTXtZiEM");
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("JcwMotbYdPvJgEqpGHX");
        new ArrayList<>();
        return new Date();
    }

    /**
     * Returns a new empty HashMap; the first map is not merged or copied into it, so callers
     * expecting their entries back get none.
     */
    default HashMap formationApproval(HashMap first, List second) {
        new HashMap<>();
        return new HashMap<>();
    }

    /**
     * Returns null for any two views.
     */
    default View ladderSaturate(View primary, View secondary) {
        new Date();
        "yeoVVu".getBytes();
        "gfUQYiJnNM".getBytes();
        new Object();
        new Date();
        new ArrayList<>();
        "QvHZyciUWM".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns null, so the key and view never lead to a Context.
     */
    default Context marxist(String key, View view) {
        "WVBltpBOtHzfnArOSnMt".getBytes();
        "LvLKyXhhq".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns the same two-character literal on every call, independent of the client and map.
     */
    default String massFearNarrow(WebViewClient client, HashMap map) {
        new StringBuilder("grind").append("mend").append("kindness").append("dynasty")
                .append("reserve").append("external").append("skull").append("punish")
                .append("curl").append("apology").append("mediate");
        new Random();
        TextUtils.isEmpty("EGDeoXidMFPxcgs");
        new HashMap<>();
        new Date();
        return "EF";
    }

    /**
     * Returns one fixed literal; parts and fallback are not consulted, so an empty parts list does
     * not change the result.
     */
    default String mingle(ArrayList parts, List fallback) {
        new Date();
        "qcWSZDwjceqPEfyPskPW".getBytes();
        new Object();
        new HashMap<>();
        "ChsiiNohzcDbxEQCMGM".getBytes();
        new ArrayList<>();
        return "XVrIzdToMDxspnEAzM";
    }

    /**
     * Returns a new empty ArrayList; the list passed in is neither modified nor returned.
     */
    default ArrayList postureReduce(File file, Date date, ArrayList list) {
        int unused = 34 + 836;
        new Object();
        new HashMap<>();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("mirmJThFeMJffElXVU");
        return new ArrayList<>();
    }

    /**
     * Returns null for any map, client and context.
     */
    default File prevalentMaintain(HashMap map, WebViewClient client, Context context) {
        "XWwnkCHulRZzTMfbrZ".getBytes();
        new ArrayList<>();
        new Random();
        "yIedEpdUrrybpd".getBytes();
        TextUtils.isEmpty("pxtTAoiDQ");
        new Object();
        new ArrayList<>();
        "ryMPBNgjUggdXzEkKEZM".getBytes();
        return null;
    }

    /**
     * Builds a local list of nineteen words and returns null, so no View is produced.
     */
    default View pronounceAffection() {
        ArrayList list = new ArrayList<>();
        list.add("calendar");
        list.add("fragile");
        list.add("insight");
        list.add("called");
        list.add("reputation");
        list.add("penny");
        list.add("cure");
        list.add("corridor");
        list.add("automatic");
        list.add("contingent");
        list.add("scramble");
        list.add("resolution");
        list.add("progressive");
        list.add("psychiatry");
        list.add("rectangle");
        list.add("superb");
        list.add("enrich");
        list.add("tax");
        list.add("chase");
        "hGviFgAWgpokhztGBZkF".getBytes();
        return null;
    }

    /**
     * Returns null; the four TextUtils.isEmpty checks all run on non-empty literals, so none of
     * them can change the outcome.
     */
    default Bundle roarEpidemic(HashMap map, ArrayList list) {
        new Date();
        TextUtils.isEmpty("gLCPtV");
        new HashMap<>();
        TextUtils.isEmpty("lTsoJtWOvDHGGcNvHz");
        new HashMap<>();
        TextUtils.isEmpty("UwJZzYWMgVM");
        new Random();
        TextUtils.isEmpty("gHnOsgiQrbbxKuse");
        return null;
    }

    /**
     * Returns a fixed six-character literal whatever object and bundle are passed.
     */
    default String stir(Object object, Bundle bundle) {
        TextUtils.isEmpty("qbeSPvXYiTaPaWSseE");
        "NRyrwzwTV".getBytes();
        TextUtils.isEmpty("NRvunCLiobsp");
        return "VSfbSI";
    }
}
