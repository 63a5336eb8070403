/*
 * A broadcast receiver whose onReceive does nothing, so any intent delivered to it has no effect.
 * The other methods share no state and never call each other. Each one builds throwaway objects,
 * evaluates expressions whose results it discards, and returns a fixed literal, a fresh instance
 * or null, ignoring every argument. No call order matters, and the private constructor means no
 * other class can create an instance with new.
 */
package credit.chapter.substitute;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Addition extends BroadcastReceiver {
    /**
     * Private and empty, so only code inside the class could create an instance, and none of the
     * methods shown here does.
     */
    private Addition() {
    }

    /**
     * Returns the literal "Ep" for any argument, including null, because the list is never
     * touched. The Date and ArrayList objects built first are discarded.
     */
    private String legal(ArrayList arrayList) {
        new Date();
        new ArrayList();
        new Date();
        return "Ep";
    }

    /**
     * The result depends on none of the three parameters: it is the current time when the final
     * new Date() runs.
     */
    private Date paralyzePresenceCultivate(List list, File file, Date date) {
        new Object();
        new Random();
        TextUtils.isEmpty("ERGoyayVVL");
        "aYXaqYTVFYOvT".getBytes();
        return new Date();
    }

    /**
     * Always returns null, so a caller must not dereference the result. The passed view is never
     * examined.
     */
    protected View alphabetLaundry(View view) {
        new Object();
        TextUtils.isEmpty("FtlXyCTYkDNFctTES");
        new Random();
        TextUtils.isEmpty("ikczVuqG");
        return null;
    }

    /**
     * Fills a local list with 37 words, but the list is never returned or stored, so it becomes
     * garbage as soon as the method exits. The result is simply the current time.
     */
    protected Date defense() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("sympathetic");
        arrayList.add("stability");
        arrayList.add("hypothesis");
        arrayList.add("discipline");
        arrayList.add("microscope");
        arrayList.add("excel");
        arrayList.add("pretext");
        arrayList.add("obedient");
        arrayList.add("pebble");
        arrayList.add("evoke");
        arrayList.add("haul");
        arrayList.add("dominate");
        arrayList.add("gently");
        arrayList.add("spicy");
        arrayList.add("meadow");
        arrayList.add("innumerable");
        arrayList.add("comprehensive");
        arrayList.add("due");
        arrayList.add("dare");
        arrayList.add("aisle");
        arrayList.add("lens");
        arrayList.add("innocent");
        arrayList.add("eccentric");
        arrayList.add("rotate");
        arrayList.add("rejoice");
        arrayList.add("grateful");
        arrayList.add("eventually");
        arrayList.add("puff");
        arrayList.add("remark");
        arrayList.add("bloody");
        arrayList.add("expertise");
        arrayList.add("native");
        arrayList.add("exceedingly");
        arrayList.add("credential");
        arrayList.add("elect");
        arrayList.add("addition");
        arrayList.add("shade");
        new ArrayList();
        TextUtils.isEmpty("MEvGMEdTdJLkgCrkXDH");
        TextUtils.isEmpty("vYwIelWvKoqkE");
        new HashMap();
        new Date();
        new Object();
        "CjfISKFRao".getBytes();
        return new Date();
    }

    /**
     * Returns null instead of a Bundle on every call, so callers must check for null before
     * reading keys.
     */
    public Bundle invisibleSubsidyThermal() {
        new Object();
        new Object();
        TextUtils.isEmpty("eJozSgJBeXzKhzUrI");
        new Random();
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("zVIoxJDwHapLn");
        return null;
    }

    /**
     * The context is ignored. The caller always gets a new, empty HashMap that nothing else holds
     * a reference to.
     */
    protected HashMap knock(Context context) {
        new Object();
        new ArrayList();
        "emvAJQ".getBytes();
        new HashMap();
        "dSgQcWnRbSAg".getBytes();
        new Random();
        return new HashMap();
    }

    /**
     * The map and byte array are dropped, and the returned Date reflects the moment of the return.
     */
    protected Date magistratePanelLure() {
        new HashMap();
        TextUtils.isEmpty("RHwAXJgZozqKLtOBJCaL");
        "ofhzBTQ".getBytes();
        return new Date();
    }

    /**
     * Returns the same fixed string for any client, null included, because the client object is
     * never read.
     */
    public String occurrenceConvenience(WebViewClient webViewClient) {
        TextUtils.isEmpty("AfaaFg");
        "udUQqnoZP".getBytes();
        new HashMap();
        new ArrayList();
        "UwxzfgLlIuMndvNF".getBytes();
        new HashMap();
        "yhVFuKpRRR".getBytes();
        TextUtils.isEmpty("pOeWfxKERAAgXlcsJ");
        new Object();
        return "tOwIuggVlyycsPvjgd";
    }

    /**
     * Empty handler: nothing is read from the context or intent, and no result code or data is
     * set.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Always returns null, whatever list is passed.
     */
    protected File parachuteBunchOptimum(List list) {
        new HashMap();
        "WWbmSjPCRixafvs".getBytes();
        "kUaIJoIlUWz".getBytes();
        new ArrayList();
        new Date();
        new HashMap();
        return null;
    }

    /**
     * Returns a constant string. The context is never read, so a null context does not cause an
     * exception here.
     */
    protected String potStipulate(Context context) {
        TextUtils.isEmpty("YMiWVFYi");
        new Random();
        new Date();
        TextUtils.isEmpty("nwFKsWpBJbYem");
        new HashMap();
        new ArrayList();
        "UnYKnqgMvAGhq".getBytes();
        new Random();
        return "AIxvcpKWD";
    }

    /**
     * Returns null on every call, so callers get no File to open.
     */
    public File profit() {
        new Date();
        new HashMap();
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Builds a 13-word list that nothing reads, then returns a fixed four-letter string.
     */
    public String rawFaxFracture() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("cocaine");
        arrayList.add("fiber");
        arrayList.add("planet");
        arrayList.add("status");
        arrayList.add("casual");
        arrayList.add("foremost");
        arrayList.add("gut");
        arrayList.add("inspiration");
        arrayList.add("counterpart");
        arrayList.add("splendid");
        arrayList.add("mouth");
        arrayList.add("sly");
        arrayList.add("intensity");
        new Random();
        "HoyZKabjtFXkk".getBytes();
        TextUtils.isEmpty("NrryDXaqwMJGfnvi");
        new Random();
        new Object();
        "dbNOHtgqbpdP".getBytes();
        "ugMQYgauiAgVRfCI".getBytes();
        new Object();
        return "QPEJ";
    }

    /**
     * Always returns null, and target is not read.
     */
    protected List recruit(Object target) {
        TextUtils.isEmpty("yskjcPtiwGCpse");
        new ArrayList();
        new ArrayList();
        "JnHAhICstCydDssNg".getBytes();
        new Random();
        TextUtils.isEmpty("ReMxHQzJwMc");
        "SzuCSyXhmClGOc".getBytes();
        return null;
    }

    /**
     * Chains 14 appends onto a StringBuilder whose text is never read. It returns a fresh Object
     * unrelated to either argument.
     */
    protected Object sober(List list, Object target) {
        new StringBuilder().append("nonsense").append("recall").append("practitioner").append("disk").append("imminent").append("tap").append("globe").append("slogan").append("compel").append("therapy").append("centigrade").append("guarantee").append("bureau").append("evoke");
        new Object();
        new Object();
        new Date();
        return new Object();
    }

    /**
     * Returns the current time. The map and Random are discarded.
     */
    public Date total() {
        new HashMap();
        new Random();
        return new Date();
    }
}
