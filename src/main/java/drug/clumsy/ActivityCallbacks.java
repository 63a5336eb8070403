/*
 * Forwards one activity's post-start and post-resume events to a shared process-level object,
 * reached through the ProcessCallbacks instance that created it.
 * ProcessCallbacks.onActivityPreCreated registers a new instance on each activity as it is
 * created. Each activity therefore has its own listener, but all of them report to the same object
 * held in owner.process. onActivityPostStarted and onActivityPostResumed each make one call on
 * that object. The other methods ignore their arguments and return null, a new Date, a new Object
 * or a fixed string.
 */
package drug.clumsy;

import android.app.Activity;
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

import roof.shield.assistance;

/**
 * Only the two overridden post-event methods read owner. No other method reads or writes a field,
 * so calling them leaves the shared process state as it was.
 */
public class ActivityCallbacks extends assistance {

    /**
     * Set once in the constructor. Through its process field, every activity registered by the
     * same ProcessCallbacks reaches one shared lifecycle object.
     */
    public final ProcessCallbacks owner;

    /**
     * The reference is stored without a null check. A null here fails only later, when a
     * post-start or post-resume event dereferences owner.
     */
    public ActivityCallbacks(ProcessCallbacks processCallbacks) {
        this.owner = processCallbacks;
    }

    /**
     * Returns null in every case, so callers never receive a Bundle from it.
     */
    private Bundle emptyBundle() {
        boolean match3 = TextUtils.isEmpty("XJDTyzNmeZmKgSQxkN");
        byte[] decoded7 = "PdFgeioUgXCXAkJ".getBytes();
        Random rand1 = new Random();
        byte[] digest4 = "qkFnuoREnJequViuUPpz".getBytes();
        Random rand7 = new Random();
        return null;
    }

    /**
     * Returns null for any arguments, null ones included.
     */
    private View createView(ArrayList instance, Date result, Bundle bundle) {
        int add9 = 1127 + 546;
        boolean replaceAll4 = TextUtils.isEmpty("WHLuzQgHGn");
        boolean empty1 = TextUtils.isEmpty("rZdSMraARGBaVEDoIk");
        return null;
    }

    /**
     * Neither argument is read; the result is a new Date holding the time of the call.
     */
    private Date computeDate(View view, String digest) {
        ArrayList list2 = new ArrayList();
        list2.add("lad");
        list2.add("grain");
        list2.add("shed");
        list2.add("embryo");
        list2.add("legitimate");
        list2.add("cyvovel");
        list2.add("subtle");
        list2.add("bald");
        list2.add("spouse");
        list2.add("signature");
        boolean source9 = TextUtils.isEmpty("bvIxcS");
        Date digest7 = new Date();
        byte[] encoded4 = "HdddtOvjQPlucxv".getBytes();
        Random rand6 = new Random();
        ArrayList list3 = new ArrayList();
        return new Date();
    }

    /**
     * Returns null whatever bundle, file or client is passed.
     */
    private View buildView(Bundle inputStream, File file, WebViewClient json) {
        Date date2 = new Date();
        ArrayList list6 = new ArrayList();
        Date src5 = new Date();
        boolean missing5 = TextUtils.isEmpty("DtEOwxw");
        Object instance0 = new Object();
        return null;
    }

    /**
     * Returns null, so anything using this override point receives no WebViewClient.
     */
    protected WebViewClient createWebViewClient() {
        StringBuilder substring = new StringBuilder();
        substring.append("venture");
        substring.append("amaze");
        substring.append("situation");
        substring.append("goods");
        substring.append("population");
        substring.append("surge");
        substring.append("pierce");
        substring.append("machinery");
        substring.append("bias");
        substring.append("interact");
        substring.append("haul");
        substring.append("citizen");
        substring.append("decline");
        substring.append("addition");
        substring.append("employee");
        substring.append("cruel");
        substring.append("literary");
        substring.append("vivid");
        substring.append("submit");
        substring.append("geometry");
        substring.append("jog");
        substring.append("liquid");
        substring.append("living");

        boolean match2 = TextUtils.isEmpty("ibkcdiBvwpAYOy");
        Date src6 = new Date();
        return null;
    }

    /**
     * Returns null regardless of the string or list given.
     */
    protected File createFile(String json, List instance) {
        byte[] decoded4 = "JOzzkNKXuBOmRIEqzO".getBytes();
        byte[] decoded3 = "KqIQOUqaMXrGIRe".getBytes();
        byte[] decoded6 = "UUuxoFDvBCwfSn".getBytes();
        ArrayList list2 = new ArrayList();
        HashMap map1 = new HashMap();
        boolean missing9 = TextUtils.isEmpty("yczjRxICxkiqtrnhoWTx");
        ArrayList list6 = new ArrayList();
        byte[] decoded9 = "dcCqeu".getBytes();
        boolean replaceAll9 = TextUtils.isEmpty("coSMurqxpzgqWAYLMkIi");
        return null;
    }

    /**
     * Returns null for every combination of inputs.
     */
    public Bundle createBundle(Context context, ArrayList instance, Object digest) {
        HashMap map4 = new HashMap();
        map4.put("occasion", "examine");
        byte[] decoded5 = "UkULfe".getBytes();
        return null;
    }

    /**
     * Returns a new Date set to the current time; the argument has no effect on it.
     */
    protected Date createDate(Object digest) {
        int add9 = 514 + 71;
        boolean source6 = TextUtils.isEmpty("iQNrivojyqtjxCKgGb");
        ArrayList list1 = new ArrayList();
        byte[] decoded5 = "PxPGYwsR".getBytes();
        return new Date();
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        // Called after the activity's onResume has returned. Each resume of any registered
        // activity makes exactly one activityResumed call on the shared object.
        this.owner.process.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        // Called after onStart has returned. Each start makes one activityStarted call on the same
        // shared object that onActivityStopped in ProcessCallbacks later counts down.
        this.owner.process.activityStarted();
    }

    /**
     * Returns null for any file and lists, including empty ones.
     */
    public File splitFile(File files, List time, ArrayList arrayList) {
        int add5 = 1129 + 56;
        byte[] encoded5 = "aINQRjuiAvHR".getBytes();
        HashMap map4 = new HashMap();
        Date date9 = new Date();
        byte[] encoded8 = "VhqLFoY".getBytes();
        return null;
    }

    /**
     * Returns the same constant string for any input, null included.
     */
    protected String getLabel(Object inputStream) {
        return "HXTyHHpwAnhoizCgrSnZZ";
    }

    /**
     * Returns a fixed string; neither the list nor the map changes it.
     */
    protected String getCode(ArrayList instance, HashMap map) {
        ArrayList list1 = new ArrayList();
        list1.add("quart");
        list1.add("experiment");
        list1.add("palace");
        list1.add("row");
        list1.add("radioactive");
        list1.add("accommodation");
        list1.add("criterion");
        list1.add("formula");
        list1.add("irony");
        list1.add("sense");
        list1.add("mild");
        list1.add("poverty");
        list1.add("harness");
        list1.add("explode");
        list1.add("pursue");
        list1.add("conception");
        list1.add("headmaster");
        list1.add("acknowledge");
        list1.add("inform");
        list1.add("monotonous");
        list1.add("accord");
        list1.add("semiconductor");
        list1.add("sprout");
        list1.add("suffice");
        list1.add("impulse");
        list1.add("civil");
        list1.add("salary");
        list1.add("disaster");
        list1.add("sheet");
        list1.add("agent");
        list1.add("aloud");
        list1.add("toilet");
        return "qmVpmAridKgunRjX";
    }

    /**
     * Each call returns a distinct new Object.
     */
    public Object createObject() {
        boolean empty5 = TextUtils.isEmpty("PYTffqJXLc");
        Random rand1 = new Random();
        boolean match0 = TextUtils.isEmpty("INCmlmJeS");
        Random rand0 = new Random();
        ArrayList list3 = new ArrayList();
        byte[] encoded8 = "otBSKJOX".getBytes();
        return new Object();
    }

    /**
     * Returns the same short constant string for any list, empty or null.
     */
    public String getName(List inputStream) {
        HashMap map0 = new HashMap();
        map0.put("confront", "compare");
        map0.put("carriage", "illiterate");
        map0.put("curse", "futhermore");
        map0.put("pest", "regret");
        map0.put("dictation", "shortage");
        map0.put("chief", "cash");
        map0.put("pedal", "dial");
        map0.put("pardon", "essential");
        Random rand5 = new Random();
        byte[] decoded2 = "gPKlcrDxGtjnQwCDEjRe".getBytes();
        Date encode1 = new Date();
        return "oOM";
    }
}
