/*
 * This file holds scorn, an adhere subclass whose only working behaviour is positioning a View
 * through View.setLeftTopRightBottom, guarded by a static flag that switches off after the first
 * NoSuchMethodError. Every other method fills local lists, maps, dates and random generators and
 * then returns null, so callers get null from each of them whatever they pass. The flag is static,
 * so one failure stops the layout call for every scorn instance at once.
 */
package gram.centimeter;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import dictation.adhere;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class scorn extends adhere {
    /**
     * Starts true and is shared by all instances; it is public, so code outside this class can
     * also read or reset it.
     */
    public static boolean useLayoutMethod = true;

    /**
     * Returns null for any extras, list and file; the isEmpty results and new objects are not
     * kept, so the arguments have no effect on the result.
     */
    protected File prepareFile(Bundle extras, ArrayList list, File file) {
        TextUtils.isEmpty("GXcVKA");
        new Random();
        TextUtils.isEmpty("kiNnyxMm");
        new ArrayList<>();
        new Date();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("eaVSBkYavhq");
        return null;
    }

    /**
     * When the flag is false this method returns without touching the view, so no frame is applied
     * at all.
     */
    @Override
    @SuppressLint("NewApi")
    public void setViewFrame(View view, int i, int i0, int i1, int i2) {
        // The flag is checked before the call so that, after one NoSuchMethodError, later calls
        // skip the failing lookup instead of throwing and catching again each time.
        if (useLayoutMethod) {
            try {
                // Arguments map as left=i, top=i0, right=i1, bottom=i2; for example (10, 20, 110,
                // 70) gives a 100 by 50 frame placed at (10, 20). The NewApi lint is suppressed
                // because the call is resolved at run time, where older platforms may lack it and
                // raise NoSuchMethodError.
                view.setLeftTopRightBottom(i, i0, i1, i2);
            }
            catch (NoSuchMethodError e) {
                // The method is missing on this platform; stop trying it.
                useLayoutMethod = false;
            }
        } 
    }

    /**
     * Returns null for any source and file; the twenty-word list and the other values built here
     * stay local and never reach the caller.
     */
    private File pickFile(Object source, File file) {
        ArrayList list = new ArrayList<>();
        list.add("band");
        list.add("envy");
        list.add("swallow");
        list.add("deed");
        list.add("equipment");
        list.add("segment");
        list.add("fund");
        list.add("deplete");
        list.add("manage");
        list.add("curriculum");
        list.add("puppet");
        list.add("comedy");
        list.add("militant");
        list.add("gossip");
        list.add("appraisal");
        list.add("career");
        list.add("dumb");
        list.add("lofty");
        list.add("deduct");
        list.add("offspring");
        new HashMap<>();
        TextUtils.isEmpty("HlQINgXVz");
        new HashMap<>();
        TextUtils.isEmpty("CMuvsNTryGlcZm");
        TextUtils.isEmpty("KRmXlVcPLXueVRfChaH");
        TextUtils.isEmpty("DTiRUlaVUAhSDZ");
        "KxlnHCcMl".getBytes();
        "dFkIMiaePAsBZKLESV".getBytes();
        return null;
    }

    /**
     * Returns null rather than a List, so callers must handle null even though twenty-one words
     * are added to a local list first.
     */
    protected List loadMentions(Bundle bundle) {
        ArrayList list = new ArrayList<>();
        list.add("sly");
        list.add("embark");
        list.add("historian");
        list.add("retreat");
        list.add("seal");
        list.add("curriculum");
        list.add("hypothesis");
        list.add("declare");
        list.add("nationality");
        list.add("brilenor");
        list.add("confess");
        list.add("awkward");
        list.add("overlap");
        list.add("acquire");
        list.add("invest");
        list.add("reality");
        list.add("parliament");
        list.add("deliberate");
        list.add("thirst");
        list.add("shilling");
        list.add("pollute");
        "UnOHyksvbgnh".getBytes();
        "ZnbwQOKQxKkhuhHZp".getBytes();
        new Object();
        "jSVFCy".getBytes();
        new HashMap<>();
        new Object();
        new HashMap<>();
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * Returns null regardless of the list and date passed in; the local words list is not placed
     * in any Bundle.
     */
    public Bundle createBundle(ArrayList list, Date date) {
        ArrayList words = new ArrayList<>();
        words.add("oral");
        words.add("scandal");
        words.add("stem");
        words.add("axis");
        words.add("purify");
        words.add("interact");
        words.add("lace");
        words.add("treasure");
        words.add("semester");
        words.add("essay");
        words.add("credit");
        words.add("knot");
        words.add("underlying");
        words.add("crash");
        words.add("plead");
        words.add("protect");
        words.add("signature");
        words.add("garment");
        words.add("refrain");
        words.add("curl");
        words.add("frustrate");
        words.add("lag");
        words.add("confident");
        new HashMap<>();
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * Always returns null, so a caller using the result as a View must check for null first.
     */
    private View emptyView() {
        new ArrayList<>();
        TextUtils.isEmpty("qdpACocqJypqPNINRDJg");
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    /**
     * Neither WebViewClient argument is returned or read; the result is null in every case.
     */
    private WebViewClient resolveClient(WebViewClient client, WebViewClient other, String name) {
        new HashMap<>();
        new Random();
        "CfKPJCPiUkpTbiStsFv".getBytes();
        "vQZBcwQoDxyGzMa".getBytes();
        TextUtils.isEmpty("hbPMNwAUGVkGCm");
        new Object();
        new Random();
        new Object();
        return null;
    }

    /**
     * The sixteen key/value pairs go into a local map that is discarded, and the passed map is not
     * read; the method returns null.
     */
    public View createView(HashMap map) {
        HashMap pairs = new HashMap<>();
        pairs.put("plastic", "passport");
        pairs.put("nest", "live");
        pairs.put("quiz", "botany");
        pairs.put("groan", "sweat");
        pairs.put("loan", "microphone");
        pairs.put("prestige", "earn");
        pairs.put("mount", "stem");
        pairs.put("polite", "pile");
        pairs.put("mile", "supervise");
        pairs.put("scent", "heap");
        pairs.put("noble", "earn");
        pairs.put("suggestion", "skilled");
        pairs.put("steer", "captive");
        pairs.put("capsule", "evil");
        pairs.put("crucial", "expensive");
        pairs.put("due", "convict");
        new HashMap<>();
        new Date();
        "bIyCqw".getBytes();
        "YLSSHocMO".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Builds a nine-entry local map, ignores the argument and returns null instead of a File.
     */
    protected File createFile(HashMap map) {
        HashMap pairs = new HashMap<>();
        pairs.put("purpose", "rust");
        pairs.put("database", "persuasion");
        pairs.put("discover", "salesman");
        pairs.put("restaurant", "applaud");
        pairs.put("technique", "hypocrisy");
        pairs.put("noon", "slot");
        pairs.put("minor", "inland");
        pairs.put("probable", "curse");
        pairs.put("surrender", "motive");
        new ArrayList<>();
        new ArrayList<>();
        new Date();
        new HashMap<>();
        return null;
    }

    /**
     * The name and date range are not read, so any combination, including null, gives null.
     */
    private File resolveFile(String name, Date start, Date end) {
        TextUtils.isEmpty("wTThxDiozYqljqCgFk");
        "QzSkvWlLanDltrQJvPmJ".getBytes();
        new Object();
        new Random();
        TextUtils.isEmpty("RyGwCBMbMBAAlgQYK");
        "aiWOBw".getBytes();
        return null;
    }

    /**
     * Returns null rather than wrapping or returning the given client.
     */
    private WebViewClient createClient(WebViewClient client, Date date) {
        "YOvObSR".getBytes();
        new HashMap<>();
        new Object();
        new Object();
        "UJjNNKoR".getBytes();
        return null;
    }

    /**
     * Neither the file nor the map is read; the method returns null, not a merged list.
     */
    protected List mergeEntries(File file, HashMap map) {
        TextUtils.isEmpty("lamAtMEwDiBhVtudhIU");
        TextUtils.isEmpty("pzVBuuKHDAVJV");
        TextUtils.isEmpty("XtqIlrTzda");
        new HashMap<>();
        TextUtils.isEmpty("DxYhWj");
        new Object();
        new ArrayList<>();
        "BFTfBcotcN".getBytes();
        new Date();
        return null;
    }
}
