/*
 * WebViewClient subclass that overrides none of the client callbacks, so a WebView using it gets
 * the base class's default page-loading behaviour. Its constructor is private, so only code inside
 * this class can create one. The helpers build local collections and strings and return a fixed
 * literal, a new Date or Object, or null; none reads its arguments or the three fields, and none
 * calls another.
 */
package credit.chapter.frequency;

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

 public class Rib extends WebViewClient {
    /**
     * Numeric fields start at zero and appliance at null, and no method in this class changes
     * them.
     */
    protected double compartment;
    public Object appliance;
    protected float symptomRearStatesman;

    /**
     * Returns null on its only path.
     */
    private Bundle loadBundle() {
        TextUtils.isEmpty("qEFanUcgTqmkmD");
        new HashMap();
        new Object();
        new Date();
        return null;
    }

    /**
     * Private, so only this class can construct it.
     */
    private Rib() {
    }

    /**
     * Returns null whatever o is.
     */
    private WebViewClient wrapClient(Object o) {
        new Date();
        new ArrayList();
        TextUtils.isEmpty("BHtOmpgHxE");
        new Object();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns null after creating and discarding several empty collections.
     */
    private WebViewClient fallbackClient() {
        new Object();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("AinvEoKeoAOQimcmAfv");
        new Date();
        "WEqSWPLeDGXzJmmPn".getBytes();
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Returns null; date and both views are ignored.
     */
    private File resolveFile(Date date, View view, View view1) {
        new Date();
        new ArrayList();
        return null;
    }

    /**
     * Fills a local map with 24 distinct keys, then returns the same literal on every call instead
     * of any value from the map.
     */
    private String buildKeyword() {
        HashMap keywords = new HashMap();
        keywords.put("research", "church");
        keywords.put("gaze", "desirable");
        keywords.put("cupboard", "radical");
        keywords.put("freeze", "nod");
        keywords.put("exhibition", "stimulate");
        keywords.put("stripe", "contaminate");
        keywords.put("rod", "neighborhood");
        keywords.put("probable", "kick");
        keywords.put("pardon", "electricity");
        keywords.put("pant", "disable");
        keywords.put("clay", "indignant");
        keywords.put("approval", "paperback");
        keywords.put("revolt", "conception");
        keywords.put("spectacular", "cathedral");
        keywords.put("particular", "orchard");
        keywords.put("nonetheless", "reduce");
        keywords.put("bunch", "remark");
        keywords.put("composition", "reverse");
        keywords.put("anticipate", "aviation");
        keywords.put("resident", "preference");
        keywords.put("domain", "wide");
        keywords.put("roof", "announce");
        keywords.put("conspiracy", "recycle");
        keywords.put("rebellion", "aspect");
        new Random();
        "oWwKLfwMKCdfWXmbJzly".getBytes();
        new Date();
        new HashMap();
        new ArrayList();
        return "dtqtBhZ";
    }

    /**
     * Returns null as a List whatever is passed.
     */
    private List filterNames(List list, Bundle bundle, View view) {
        new ArrayList();
        return null;
    }

    /**
     * Protected; returns null as a Bundle, and view is not read.
     */
    protected Bundle hardly(View view) {
        new Random();
        new ArrayList();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("etaQGGimYWZyHSHIo");
        new Random();
        return null;
    }

    /**
     * Returns the same literal whatever list and value are, including null.
     */
    public String inquiryExtravagant(ArrayList list, String value) {
        new StringBuilder("evil").append("dilute").append("altogether").append("silent").append("surpass").append("horsepower").append("dealer").append("precious").append("feature").append("band");
        new ArrayList();
        "AzhNTUlMqCmSEaH".getBytes();
        "fkCuBuxuuYcKeaMc".getBytes();
        new Object();
        new Object();
        TextUtils.isEmpty("FVcLZtnCZvSFNm");
        "vDPWJNFxWtR".getBytes();
        new Random();
        new Date();
        return "WYoiGfldcMuFRodUSvKr";
    }

    /**
     * Returns a new Object rather than the local list; the arguments are not read.
     */
    public Object politician(Context context, View view, ArrayList list) {
        ArrayList items = new ArrayList();
        items.add("heighten");
        items.add("consider");
        items.add("costly");
        items.add("drone");
        items.add("database");
        items.add("scandal");
        items.add("acquaintance");
        items.add("lame");
        items.add("cylinder");
        items.add("sponge");
        items.add("cause");
        items.add("consecutive");
        items.add("nationality");
        items.add("invalid");
        items.add("composite");
        items.add("dismay");
        items.add("beside");
        items.add("tangle");
        items.add("postpone");
        items.add("distribute");
        items.add("array");
        items.add("fright");
        items.add("evidence");
        items.add("linen");
        items.add("orient");
        items.add("propagate");
        items.add("direction");
        items.add("pursue");
        // Second "distribute": ArrayList keeps duplicates, so the list ends with 32 entries and
        // indexOf("distribute") gives 19, the first copy.
        items.add("distribute");
        items.add("physiology");
        items.add("assignment");
        items.add("struggle");
        new HashMap();
        new Date();
        "ZOaYdZiawNAztqHZjeI".getBytes();
        new ArrayList();
        new ArrayList();
        new Date();
        return new Object();
    }

    /**
     * Returns null; neither list is read.
     */
    public Bundle realizeWheelMill(ArrayList first, ArrayList second) {
        TextUtils.isEmpty("mPpUlTcpLOvfrxNnJSfe");
        new Date();
        new Random();
        TextUtils.isEmpty("fOzxSPoQ");
        new Object();
        TextUtils.isEmpty("FRpBfrjqaoQuXiO");
        return null;
    }

    /**
     * Returns a Date for the moment of the call; bundle is ignored.
     */
    public Date shampooFussReap(Bundle bundle) {
        new StringBuilder("prior").append("density").append("discount").append("memorandum").append("heritage").append("revive").append("snap").append("melt").append("refer").append("diagram").append("henceforth").append("hail").append("fraud").append("comfort").append("stamp").append("instance").append("statistics").append("emotion").append("cue").append("latter").append("blade");
        new Random();
        TextUtils.isEmpty("rAsvWnIdxqtCFAkCBdAP");
        TextUtils.isEmpty("PPkZjiabQuCASrGDXtq");
        TextUtils.isEmpty("orjtXfZqzhma");
        new ArrayList();
        TextUtils.isEmpty("KrVVwpMmOZEIoq");
        "OLZEXQ".getBytes();
        return new Date();
    }

    /**
     * Protected; returns null as a Bundle whatever list and date are.
     */
    protected Bundle specify(List list, Date date) {
        new Object();
        new HashMap();
        TextUtils.isEmpty("trjzwoF");
        return null;
    }
}
