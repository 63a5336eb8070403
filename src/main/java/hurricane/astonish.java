/*
 * Reacts to an AutoCompleteTextView dropdown being dismissed by updating the b instance given to
 * the constructor: it sets j to true, stores the dismissal time in l and then calls b.f with
 * false. The target sits in a final field, so every dismissal writes to that same object. The
 * listener has effect only once it is registered with the text view. The private and protected
 * methods build local values and return null.
 */
package hurricane;

import android.text.TextUtils;
import android.webkit.WebViewClient;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.b;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class astonish implements AutoCompleteTextView.OnDismissListener {
    /**
     * Assigned once in the constructor and read on each callback, so a null here makes the first
     * dismissal throw NullPointerException at the write to j.
     */
    public final b layout;

    @Override
    public void onDismiss() {
        b target = this.layout;
        // j is set before l is stamped and before b.f runs, so by the time b.f is called both
        // fields already reflect this dismissal.
        target.j = true;
        // The timestamp is wall-clock milliseconds since the epoch, so it can move backward if the
        // device clock is changed.
        target.l = System.currentTimeMillis();
        // Passing the field rather than the local target reaches the same object, because layout
        // is final and was just read into target.
        b.f(this.layout, false);
    }

    /**
     * The argument is stored without a null check.
     */
    public astonish(b target) {
        this.layout = target;
    }

    /**
     * Creates a Random and returns null for any str, including null.
     */
    private List biscuitBruiseHighly(String str) {
        Random random = new Random();
        return null;
    }

    /**
     * Puts twenty fixed pairs into a local map, encodes three literals to bytes and makes a Date
     * and two lists; none of these reach the caller, and null is returned for every file argument.
     */
    private WebViewClient cafeteria(File file) {
        Map hashMap = new HashMap();
        hashMap.put("denounce", "groan");
        hashMap.put("limited", "synthesis");
        hashMap.put("automation", "designate");
        hashMap.put("foreigner", "enclosure");
        hashMap.put("suppose", "tender");
        hashMap.put("obsession", "rate");
        hashMap.put("instal", "oxygen");
        hashMap.put("melon", "conclude");
        hashMap.put("nightmare", "kindergarten");
        hashMap.put("corridor", "consumption");
        hashMap.put("absolute", "oppose");
        hashMap.put("administer", "plumber");
        hashMap.put("chart", "infectious");
        hashMap.put("legal", "scout");
        hashMap.put("slim", "cater");
        hashMap.put("casual", "promising");
        hashMap.put("dose", "tail");
        hashMap.put("thereafter", "repeat");
        hashMap.put("parachute", "consent");
        hashMap.put("confess", "snatch");
        "fKEklD".getBytes();
        "zFabSSYw".getBytes();
        "KYtbLdtMMFecDwvweRfG".getBytes();
        Date date = new Date();
        TextUtils.isEmpty("BlocAiEEMKeTOwMciutD");
        List arrayList = new ArrayList();
        List arrayList2 = new ArrayList();
        TextUtils.isEmpty("jvxJkypxzNNuQdoE");
        return null;
    }

    /**
     * Follows the same pattern as cafeteria with sixteen map entries; callers receive null unless
     * a subclass overrides this protected method.
     */
    protected File tameCrash() {
        Map hashMap = new HashMap();
        hashMap.put("democratic", "ally");
        hashMap.put("pedal", "initiate");
        hashMap.put("chip", "analytic");
        hashMap.put("cautious", "monarch");
        hashMap.put("cure", "gram");
        hashMap.put("discover", "ignite");
        hashMap.put("overseas", "manual");
        hashMap.put("address", "brochure");
        hashMap.put("convict", "massive");
        hashMap.put("civilize", "academic");
        hashMap.put("living", "adopt");
        hashMap.put("ashore", "impetus");
        hashMap.put("cloak", "monitor");
        hashMap.put("dinosaur", "nest");
        hashMap.put("confidential", "rack");
        hashMap.put("forecast", "fraud");
        TextUtils.isEmpty("ZmuFYuuoJQNVPevbp");
        TextUtils.isEmpty("EQvLwTYplBWmiy");
        Object obj = new Object();
        Random random = new Random();
        Date date = new Date();
        "xmwGIxZXQmpkW".getBytes();
        return null;
    }
}
