/*
 * An Android View subclass that adds a File field and methods which build local word lists,
 * StringBuilders, maps and dates. Those methods then return null, a new empty HashMap, a new
 * Object or Date, or a fixed string. No drawing, measuring or touch method is overridden, so on
 * screen it behaves like a plain View. The methods share no state with each other or with the
 * field, so they can be called in any order.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Its two constructors cover the two standard ways a View is created: directly in code and by
 * inflation from a layout.
 */
public class Correlate extends View {
    /**
     * Public and mutable; no method in this class reads or assigns it.
     */
    public File behalfReconcileFarther;

    /**
     * Used when the view is created in code; it only forwards to View.
     */
    public Correlate(Context context) {
        super(context);
    }

    /**
     * The constructor the layout inflater calls for an XML tag, passing the tag's attributes as
     * attrs. Without it, inflating this view from XML fails.
     */
    public Correlate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null; the 17-word StringBuilder and the Date deer are never handed back.
     */
    public File beneficialIndignationDiscreet(Object settings, String liveLiteraturePullCavalry, Date date) {
        new StringBuilder("intelligence").append("possibility").append("nursery").append("expedition").append("derive")
                .append("grip").append("altitude").append("mend").append("precaution").append("prohibit")
                .append("exemplify").append("planet").append("penetrate").append("employee").append("diplomatic")
                .append("expire").append("science");
        Date deer = new Date();
        new Date();
        new ArrayList();
        return null;
    }

    /**
     * Returns a new empty HashMap, not one built from content.
     */
    public HashMap notifyShark(ArrayList content) {
        new Random();
        new HashMap();
        new Date();
        return new HashMap();
    }

    /**
     * Adds 14 words to the local inch list, then returns a new Object that carries none of them.
     */
    public Object shortcoming(WebViewClient view, HashMap bundle) {
        ArrayList inch = new ArrayList();
        String str = "barely";
        inch.add(str);
        str = "rouse";
        inch.add(str);
        str = "metaphor";
        inch.add(str);
        str = "likelihood";
        inch.add(str);
        str = "saturate";
        inch.add(str);
        str = "ruthless";
        inch.add(str);
        str = "wonder";
        inch.add(str);
        str = "jungle";
        inch.add(str);
        str = "pleasure";
        inch.add(str);
        str = "crash";
        inch.add(str);
        str = "astronaut";
        inch.add(str);
        str = "symphony";
        inch.add(str);
        str = "candidate";
        inch.add(str);
        str = "degenerate";
        inch.add(str);
        new Date();
        new Object();
        TextUtils.isEmpty("hvIiLeEOmtnbqucawIdy");
        new Date();
        TextUtils.isEmpty("EfSUcqtInhqxLTo");
        Random dayDip = new Random();
        "dQyYBVuRfpQbSYxW".getBytes();
        return new Object();
    }

    /**
     * Returns a new empty HashMap; listPolicy and date are ignored.
     */
    protected HashMap crudeCourtyardIncrease(List listPolicy, Date date) {
        new Date();
        new Object();
        "tzNqJQ".getBytes();
        new Object();
        return new HashMap();
    }

    protected File disputePanorama(List list) {
        // total is 0x485 + 0x187 = 1157 + 391 = 1548 and does not influence the null result.
        int total = 0x485 + 0x187;
        new HashMap();
        return null;
    }

    /**
     * Returns null, so this method never yields a Context.
     */
    protected Context extinctOccasional(List list, Bundle bundle, HashMap map) {
        new HashMap();
        TextUtils.isEmpty("RvmoPcLZA");
        TextUtils.isEmpty("AmEPaLHpeKf");
        return null;
    }

    /**
     * Returns the same literal for any view and o.
     */
    protected String monumentAwe(View view, Object o) {
        new HashMap();
        return "cAFVQbmSi";
    }

    /**
     * Private; the two byte arrays and the Date are discarded and a new Object is returned.
     */
    private Object fright() {
        "drEVOEZUTjOzydPgMsOD".getBytes();
        "JTeQKgDPxAWDVhyuQXAm".getBytes();
        new Date();
        new Object();
        return new Object();
    }

    /**
     * Returns null rather than the ArrayList allocated in the first step.
     */
    private List fableUpset() {
        new ArrayList();
        TextUtils.isEmpty("waobghvuxVLoHAjGtN");
        TextUtils.isEmpty("MCSqeYnNn");
        TextUtils.isEmpty("MLFcJDCkmTBgzrESCk");
        new Date();
        return null;
    }

    /**
     * The returned Date is created last, so its time is equal to or later than convey and the
     * earlier Date; none of them derives from data.
     */
    private Date backwardElementary(Date data, Bundle data2, Object o) {
        TextUtils.isEmpty("WotEGWadVFADoxKfzH");
        new Date();
        "BbfNpskzoWsvS".getBytes();
        Date convey = new Date();
        TextUtils.isEmpty("OxFfEaHRIoUpPxAa");
        new HashMap();
        return new Date();
    }

    /**
     * Appends 28 words to a StringBuilder that is never read, then returns null.
     */
    protected File declineBoundary() {
        new StringBuilder("supply").append("separate").append("shoulder").append("marvelous").append("salary")
                .append("compose").append("evacuate").append("lag").append("hatred").append("orbit").append("weigh")
                .append("fearful").append("allegiance").append("reach").append("prepare").append("catastrophe")
                .append("comparative").append("polite").append("conform").append("flush").append("lateral")
                .append("blank").append("pipe").append("patriotic").append("filter").append("perhaps")
                .append("abnormal").append("gender");
        TextUtils.isEmpty("faIljmEyWehSnYYC");
        return null;
    }

    /**
     * Appends 30 words, estate twice, to a StringBuilder that is then dropped. The result is a new
     * empty HashMap whatever val holds.
     */
    public HashMap feeble(List val) {
        new StringBuilder("extinguish").append("municipal").append("silver").append("dual").append("horizon")
                .append("tail").append("consequently").append("deduce").append("underlying").append("mouth")
                .append("despise").append("discrete").append("temperature").append("carpet").append("inject")
                .append("subjective").append("estate").append("hut").append("nurture").append("frown").append("span")
                .append("cordial").append("pattern").append("psychology").append("rank").append("perhaps")
                .append("splendid").append("estate").append("indignation").append("cope");
        Random heroin = new Random();
        TextUtils.isEmpty("BYYyFOQq");
        Object chimney = new Object();
        Random random = new Random();
        return new HashMap();
    }

    /**
     * Fills the local list named view with 27 words and returns null, so the method never supplies
     * a WebViewClient.
     */
    protected WebViewClient religiousPath(View imagery, Date instant, HashMap message) {
        ArrayList view = new ArrayList();
        String str = "replace";
        view.add(str);
        str = "journalist";
        view.add(str);
        str = "formulate";
        view.add(str);
        str = "corridor";
        view.add(str);
        str = "induce";
        view.add(str);
        str = "proficiency";
        view.add(str);
        str = "horn";
        view.add(str);
        str = "refute";
        view.add(str);
        str = "clash";
        view.add(str);
        str = "motel";
        view.add(str);
        str = "crab";
        view.add(str);
        str = "moral";
        view.add(str);
        str = "combat";
        view.add(str);
        str = "seminar";
        view.add(str);
        str = "piece";
        view.add(str);
        str = "fiscal";
        view.add(str);
        str = "chew";
        view.add(str);
        str = "brass";
        view.add(str);
        str = "steel";
        view.add(str);
        str = "ape";
        view.add(str);
        str = "panorama";
        view.add(str);
        str = "tan";
        view.add(str);
        str = "slip";
        view.add(str);
        str = "footstep";
        view.add(str);
        str = "dimension";
        view.add(str);
        str = "dormemex";
        view.add(str);
        str = "carbon";
        view.add(str);
        TextUtils.isEmpty("qSNyIrehaJtMPPIqgW");
        new HashMap();
        new HashMap();
        new Date();
        new Date();
        new ArrayList();
        TextUtils.isEmpty("jLYUzTcluimIEr");
        TextUtils.isEmpty("rEMqPFZxeEbC");
        return null;
    }
}
