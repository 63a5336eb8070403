/*
 * Groups methods that share no state with each other: each builds local values and returns null, a
 * new Object, Date or ArrayList, or a fixed string literal. None of them reads its arguments or
 * the static instance field. The instance field is never assigned in this class, so it is null
 * until some caller stores a reduce in it. One method returns a Date taken from the clock at call
 * time. No other result depends on time, randomness or input.
 */
package grave;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Final, so these behaviours cannot be replaced by subclassing.
 */
public final class reduce {

    /**
     * Static and not final: it starts as null and any code can overwrite it, and one value is
     * shared by every caller in the process.
     */
    public static reduce instance;

    /**
     * Returns a new Object on each call; the argument is ignored and the ten-entry map stays local
     * to the call.
     */
    public Object aggravateMagnetic(Object obj) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("patience", "acclaim");
        map.put("politician", "commemorate");
        map.put("persist", "pistol");
        map.put("pendulum", "biscuit");
        map.put("dictate", "precaution");
        map.put("sensitive", "outing");
        map.put("jewel", "alcohol");
        map.put("portable", "physicist");
        map.put("robe", "condemn");
        map.put("entertain", "poultry");
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("ANckcrzgvFeGJYqOw");
        Object obj2 = new Object();
        return obj2;
    }

    /**
     * Returns a new Object; the string and both files are not opened or read.
     */
    private Object flowRash(String s, File file, File file2) {
        byte[] bytes = "SIZLRhFm".getBytes();
        byte[] bytes2 = "qgQwPdOLbeIbeJ".getBytes();
        Object obj = new Object();
        return obj;
    }

    /**
     * Returns date2, created after the other locals, so it holds the current time at that point of
     * the call; the earlier date is a separate object.
     */
    public Date earnSucceed() {
        StringBuilder builder = new StringBuilder("ladder");
        builder.append("correspondent");
        builder.append("cozy");
        builder.append("spread");
        builder.append("lead");
        builder.append("thick");
        builder.append("plantation");
        builder.append("howl");
        builder.append("region");
        builder.append("propotion");
        builder.append("captain");
        builder.append("refection");
        builder.append("layoff");
        builder.append("suppress");
        builder.append("encounter");
        builder.append("archive");
        builder.append("tactic");
        builder.append("laser");
        builder.append("sensitive");
        builder.append("skeptical");
        builder.append("magnificent");
        Object obj = new Object();
        byte[] bytes = "lWxwBCPGCMRuMSRZrURG".getBytes();
        HashMap<String, String> map = new HashMap<String, String>();
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("jtOfMBYRmXRhvd");
        byte[] bytes2 = "pLAgSQGqNhYhHFnc".getBytes();
        Random random = new Random();
        Date date2 = new Date();
        return date2;
    }

    /**
     * Returns null on every call.
     */
    public View invalidCapsuleRidge() {
        Object obj = new Object();
        Object obj2 = new Object();
        ArrayList arrayList = new ArrayList();
        boolean empty = TextUtils.isEmpty("lROySe");
        HashMap<String, String> map = new HashMap<String, String>();
        Date date = new Date();
        View view = null;
        return view;
    }

    /**
     * Returns null for any string; 920 + 1109 = 2029 does not enter the result.
     */
    public View confess(String s) {
        int sum = 920 + 1109;
        Date date = new Date();
        Date date2 = new Date();
        boolean empty = TextUtils.isEmpty("uzFCsqPJgiJqOKBlp");
        Date date3 = new Date();
        View view = null;
        return view;
    }

    /**
     * Returns null, so callers must not assume a File.
     */
    public File notion() {
        byte[] bytes = "XYWhClVUGRWrCnYEjl".getBytes();
        byte[] bytes2 = "bQAlvtqaOmwSeBgn".getBytes();
        boolean empty = TextUtils.isEmpty("FcTIxfKci");
        boolean empty2 = TextUtils.isEmpty("NEwYJPDmwdZwugNnb");
        byte[] bytes3 = "GrepOWbJMSmqKfUw".getBytes();
        HashMap<String, String> map = new HashMap<String, String>();
        File file = null;
        return file;
    }

    /**
     * Returns null whatever context and string are given.
     */
    public List removeGuilt(Context context, String s) {
        Date date = new Date();
        byte[] bytes = "wwTZLjsxJzHssIIDfTWQ".getBytes();
        boolean empty = TextUtils.isEmpty("DuFmUsrMTaXkK");
        ArrayList arrayList = new ArrayList();
        Date date2 = new Date();
        Random random = new Random();
        boolean empty2 = TextUtils.isEmpty("HxERxIGljoSajm");
        List list = null;
        return list;
    }

    /**
     * Returns null, not the passed bundle, and does not modify that bundle.
     */
    public Bundle copyrightAccord(Bundle bundle) {
        HashMap<String, String> map = new HashMap<String, String>();
        byte[] bytes = "kkGCuyhTLhh".getBytes();
        boolean empty = TextUtils.isEmpty("AwXggQEOOvHD");
        Random random = new Random();
        boolean empty2 = TextUtils.isEmpty("CEMyazJkrfvnKDQx");
        Object obj = new Object();
        Bundle bundle2 = null;
        return bundle2;
    }

    /**
     * Returns null; the sum 1174 + 817 = 1991 and the two dates have no effect.
     */
    private File scrapSuperfluous(String s, Context context) {
        int sum = 1174 + 817;
        Date date = new Date();
        Date date2 = new Date();
        File file = null;
        return file;
    }

    /**
     * Returns null for any arguments; the builder and byte arrays stay local.
     */
    private Bundle summarize(String s, Date date, Context context) {
        StringBuilder builder = new StringBuilder("inhale");
        builder.append("restrain");
        builder.append("stupid");
        builder.append("allocate");
        builder.append("cathedral");
        builder.append("courage");
        builder.append("front");
        builder.append("zebra");
        builder.append("capable");
        byte[] bytes = "TzliALm".getBytes();
        HashMap<String, String> map = new HashMap<String, String>();
        byte[] bytes2 = "rZbWMFsAtOcWzBD".getBytes();
        Bundle bundle = null;
        return bundle;
    }

    /**
     * Returns the same fixed literal for any context or file, with no file access.
     */
    private String redeemSettlement(Context context, File file) {
        HashMap<String, String> map = new HashMap<String, String>();
        byte[] bytes = "ZszPwsfEmjFSZTNXRdIF".getBytes();
        Object obj = new Object();
        boolean empty = TextUtils.isEmpty("QEXHpihzgr");
        Date date = new Date();
        byte[] bytes2 = "NVhqbtygZmW".getBytes();
        String str = "Wrgov";
        return str;
    }

    /**
     * Returns a new empty ArrayList; none of the 23 map entries or the passed map contents are
     * copied into it.
     */
    private ArrayList label(View view, Bundle bundle, HashMap map) {
        HashMap<String, String> map2 = new HashMap<String, String>();
        map2.put("passerby", "doorway");
        map2.put("preclude", "parliament");
        map2.put("severe", "petition");
        map2.put("stick", "neighborhood");
        map2.put("passtime", "angle");
        map2.put("orchestra", "import");
        map2.put("coherent", "spread");
        map2.put("shrewd", "treasure");
        map2.put("political", "disturb");
        map2.put("panorama", "dip");
        map2.put("lag", "jam");
        map2.put("rumor", "documentary");
        map2.put("prior", "persuasion");
        map2.put("evaluate", "matter");
        map2.put("individual", "sophisticated");
        map2.put("ingredient", "acquisition");
        map2.put("arrogant", "broad");
        map2.put("revolve", "overturn");
        map2.put("startle", "identification");
        map2.put("jet", "economic");
        map2.put("irrespective", "nylon");
        map2.put("bureaucracy", "bizarre");
        map2.put("aside", "pave");
        boolean empty = TextUtils.isEmpty("hRMvFvfYJfhlUsiLLy");
        byte[] bytes = "adWljmJTgAhDpLVyhx".getBytes();
        Random random = new Random();
        Object obj = new Object();
        Date date = new Date();
        byte[] bytes2 = "SpBFdeWxJSCNeGQ".getBytes();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Returns null; the file, list and date are not read.
     */
    private List confuse(File file, ArrayList arrayList, Date date) {
        Object obj = new Object();
        Random random = new Random();
        List list = null;
        return list;
    }
}
