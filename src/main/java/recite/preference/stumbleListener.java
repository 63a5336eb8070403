/*
 * Forwards content committed by an input method to a view as a receive-content payload.
 * commitContent can request read permission on the content URI and store the platform content info
 * in a copied extras bundle. It then wraps the URI and its description in ClipData, builds the
 * payload with a builder chosen by API level and hands it to ViewCompat.performReceiveContent on
 * the view given at construction. The remaining methods do not touch the view; each builds
 * short-lived objects and returns null, an empty container, a new Date or Object, or a fixed
 * string.
 */
package recite.preference;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.webkit.WebViewClient;

import bin.administration.passenger;

import goods.obesity.income;

import household.comprehension.prescrible.ViewCompat;

import international.strive;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Implements strive around a single target view, which is its only state and is fixed at
 * construction.
 */
public class stumbleListener implements strive {

    public final View view;

    /**
     * Returns false if permission cannot be obtained, otherwise true only when
     * performReceiveContent returns null. inputContentInfo and its source must be non-null, since
     * source is dereferenced on every path.
     */
    public boolean commitContent(passenger inputContentInfo, int flags, Bundle opts) {
        HashMap paramMap = new HashMap<>();
        paramMap.put("impatient", "stall");
        paramMap.put("leap", "command");
        paramMap.put("cord", "headmaster");
        paramMap.put("palm", "irrigate");
        paramMap.put("hire", "consultant");
        paramMap.put("republican", "nearly");
        paramMap.put("graceful", "domestic");
        paramMap.put("straight", "prejudice");
        paramMap.put("simplicity", "soap");
        paramMap.put("seemingly", "collide");
        // Flag 1 asks for read permission on the content URI before it is forwarded
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            // A failing permission request is logged and aborts with false, so no payload reaches
            // the view.
            try {
                inputContentInfo.source.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            // The platform object is cast to InputContentInfo, which exists from API 25, matching
            // the guard above.
            InputContentInfo inputContentInfoPlatform = (InputContentInfo) inputContentInfo.source.getContentInfo();
            // Copies the caller's bundle, or creates one when it is null, so the put below never
            // alters the caller's Bundle.
            opts = opts == null ? new Bundle() : new Bundle(opts);
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfoPlatform);
        }
        // The clip holds one item, the content URI, labelled with the source's description.
        ClipData clip = new ClipData(inputContentInfo.source.getDescription(), new ClipData.Item(inputContentInfo.source.getContentUri()));
        // API 31 and later use BuilderImpl and earlier levels use CompatBuilder; both receive the
        // same clip and source value 2.
        income.BuilderApi builder =
                Build.VERSION.SDK_INT >= 31 ? new income.BuilderImpl(clip, 2)
                        : new income.CompatBuilder(clip, 2);
        builder.setLinkUri(inputContentInfo.source.getLinkUri());
        // opts may still be null here when the permission branch was skipped and no extras were
        // passed in.
        builder.setExtras(opts);
        income payload = builder.build();
        // Any non-null return from performReceiveContent makes this method report false.
        return ViewCompat.performReceiveContent(view, payload) == null;
    }

    /**
     * Keeps the view that commitContent delivers payloads to; it is not null-checked here.
     */
    public stumbleListener(View view) {
        this.view = view;
    }

    /**
     * Returns a fixed literal; none of the arguments is read.
     */
    private String describePhysician(WebViewClient client, ArrayList list, Context context) {
        TextUtils.isEmpty("WZHxwTaNIsJ");
        return "RRhOr";
    }

    /**
     * Returns null after creating short-lived randoms, lists and a date; the bundle is ignored.
     */
    private File loadDownstairsFile(Bundle bundle) {
        int unused = 386 + 628;
        new Random();
        new Random();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("lHYuHWMMxblpysRYakU");
        TextUtils.isEmpty("VkUYWHPqzhpttfb");
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("tScslbjJRRlphao");
        return null;
    }

    /**
     * Returns a new empty HashMap; the file argument is not opened or read.
     */
    private HashMap createMap(File file) {
        new Date();
        "hfvJluEzXvBJPVD".getBytes();
        new Date();
        new ArrayList<>();
        new Object();
        new Object();
        new Object();
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns a fixed literal whatever list is given, including null or empty.
     */
    private String fetchLabel(List list) {
        new HashMap<>();
        TextUtils.isEmpty("XxHSJVPcey");
        new Random();
        "bStZGxbMpssuPvHSLh".getBytes();
        new Random();
        return "MpjcayIKNsVulFA";
    }

    /**
     * Returns null, so callers must not iterate the result.
     */
    private List wrapList(Object object, Bundle bundle) {
        "MkYjOAiJNIsZW".getBytes();
        "WsIBLG".getBytes();
        return null;
    }

    /**
     * Builds a local list of twenty-two words, then returns null; no view is created.
     */
    private View buildPlaceholderView(WebViewClient client, HashMap map) {
        ArrayList list = new ArrayList<>();
        list.add("dial");
        list.add("terror");
        list.add("demand");
        list.add("award");
        list.add("certified");
        list.add("candle");
        list.add("coherent");
        list.add("cab");
        list.add("foremost");
        list.add("bid");
        list.add("overflow");
        list.add("dubious");
        list.add("association");
        list.add("management");
        list.add("indifferent");
        list.add("irony");
        list.add("reconcile");
        list.add("absurd");
        list.add("semester");
        list.add("crop");
        list.add("shrink");
        list.add("prudent");
        "aNJxqOauHIKOAnJJ".getBytes();
        new Object();
        new ArrayList<>();
        "fGvebweTsHpfmUhMo".getBytes();
        "UxXXJlvvAnfFsEPV".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null for any view, text and context.
     */
    private WebViewClient createClient(View view, String text, Context context) {
        int unused = 313 + 353;
        "kRNXjpxob".getBytes();
        new ArrayList<>();
        new Random();
        new Object();
        new Date();
        "NWMlcIjghw".getBytes();
        return null;
    }

    private File loadFile(ArrayList list, Date date) {
        new HashMap<>();
        new Object();
        new Object();
        return null;
    }

    private List readList(Bundle bundle) {
        new Object();
        new Date();
        new Date();
        "ZuhrRxjQDP".getBytes();
        return null;
    }

    private Bundle createBundle(HashMap map, Context context) {
        TextUtils.isEmpty("VTdprQfoke");
        TextUtils.isEmpty("KUQnHiamzduhLh");
        "DIPXWBTRCP".getBytes();
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        "wdCuuEgEOpSf".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap; object and view are ignored.
     */
    protected HashMap agitateScramble(Object object, View view) {
        new Random();
        new HashMap<>();
        "dJZYMbo".getBytes();
        TextUtils.isEmpty("nXguIdM");
        return new HashMap<>();
    }

    /**
     * Fills a local map with nine pairs that is discarded, then returns null.
     */
    public File architectureIntrinsicComparative() {
        HashMap map = new HashMap<>();
        map.put("medicine", "resolve");
        map.put("jet", "essence");
        map.put("scenario", "growth");
        map.put("sample", "bloody");
        map.put("surrender", "factor");
        map.put("infant", "applaud");
        map.put("feasible", "integral");
        map.put("portion", "thigh");
        map.put("dispute", "research");
        new Date();
        TextUtils.isEmpty("jaGnlvZYTayRPnHXczs");
        new HashMap<>();
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * Returns null after creating two dates.
     */
    protected List aweSupplementRegret() {
        new Date();
        new Date();
        return null;
    }

    protected List desire(Bundle bundle, HashMap map) {
        new Random();
        return null;
    }

    /**
     * Returns null, not the context passed in.
     */
    protected Context estimate(File file, String text, Context context) {
        "GKBqOMIUAWpXkq".getBytes();
        "KROduMaC".getBytes();
        new Random();
        new Object();
        TextUtils.isEmpty("jrKxMRYoPXUsX");
        return null;
    }

    public View healQuantitativePrivacy() {
        "ONAdHvWeBDoFv".getBytes();
        new ArrayList<>();
        new Date();
        TextUtils.isEmpty("qUFjSKom");
        return null;
    }

    /**
     * Returns null; the appended words go into a StringBuilder that is not kept.
     */
    public View laborCupboard(Object object, Context context, HashMap map) {
        new StringBuilder("campus").append("anonymous").append("primary").append("technology").append("peldavo").append("prestige").append("indifferent").append("algorithm").append("bundle").append("occasional").append("found").append("commend").append("deliver").append("familiar").append("steal").append("eyesight").append("praise").append("interval").append("station").append("extensive").append("commence").append("plenty");
        "YUVqxx".getBytes();
        new Date();
        TextUtils.isEmpty("yTilwZEuDeAsGVNEquwl");
        new Random();
        TextUtils.isEmpty("lMExsOnXCbEezbJAVwwq");
        return null;
    }

    /**
     * Returns a new Object on each call.
     */
    public Object liveAural() {
        new Random();
        TextUtils.isEmpty("wJvOwjLqLkMFzC");
        new Date();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("ueUQIp");
        new ArrayList<>();
        TextUtils.isEmpty("YwfxEkoVspCi");
        new Object();
        TextUtils.isEmpty("QscVgoLu");
        return new Object();
    }

    /**
     * Returns the current time; object and text are ignored.
     */
    public Date mathematicalCape(Object object, String text) {
        new HashMap<>();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Returns a new empty list, not the seventeen-word list built above it.
     */
    protected ArrayList policy(WebViewClient client) {
        ArrayList list = new ArrayList<>();
        list.add("locality");
        list.add("preclude");
        list.add("stream");
        list.add("exterial");
        list.add("esteem");
        list.add("pollution");
        list.add("cloak");
        list.add("daylight");
        list.add("lecture");
        list.add("whale");
        list.add("marital");
        list.add("metal");
        list.add("nuclear");
        list.add("harsh");
        list.add("stick");
        list.add("native");
        list.add("reptile");
        TextUtils.isEmpty("XWXnGYHJfQvU");
        new HashMap<>();
        TextUtils.isEmpty("icIoQOmMYXKiFl");
        return new ArrayList<>();
    }

    public Context quantifyMiracle(File file, HashMap map) {
        "bibelIk".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null rather than the given context.
     */
    public Context reality(Context context, WebViewClient client, Object object) {
        new Object();
        "RieacgfGX".getBytes();
        new Random();
        TextUtils.isEmpty("WpWiWbnEXmTnAWqEDxJp");
        new Date();
        new Object();
        new Random();
        new Date();
        return null;
    }

    /**
     * Returns null for any text.
     */
    public View scatter(String text) {
        new Date();
        return null;
    }

    /**
     * Returns null whatever map, object and text are passed.
     */
    public Context tapeSuperviseComparable(HashMap map, Object object, String text) {
        new Object();
        TextUtils.isEmpty("cYSUqYFrhfq");
        new Object();
        TextUtils.isEmpty("AFnTyalSWwiGbjmUwIMs");
        new Random();
        new ArrayList<>();
        new Random();
        new Object();
        return null;
    }
}
