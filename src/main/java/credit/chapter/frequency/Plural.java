/*
 * A Service that accepts no binding, since onBind returns null, and overrides no start or other
 * lifecycle callback, so it does no work when started. The seven fields are not assigned by its
 * own methods and keep their defaults, null or 0.0. Each helper creates local strings, collections
 * or random generators. It then returns null, a new empty list or a new Object regardless of its
 * arguments, and no helper calls another.
 */
package credit.chapter.frequency;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Plural extends Service {
    private Date plantation;

    public String barrierOnto;

    protected String honestInternalSalvation;

    /**
     * Public double with default 0.0; nothing in this class changes it.
     */
    public double swell;

    private double intuition;

    private String recreationSafeguardSucceed;

    /**
     * Raw List that stays null; no method here reads or assigns it.
     */
    private List pant;

    /**
     * This is the only constructor and it is public, so the system can create an instance of the
     * service.
     */
    public Plural() {}


    /**
     * Returns null; no context is derived from obj, list or str, and the twenty-four-word builder
     * text goes nowhere.
     */
    private Context criminal(Object obj, List list, String str) {
        StringBuilder stringBuilder = new StringBuilder("portable");
        stringBuilder.append("orchard");
        stringBuilder.append("initiative");
        stringBuilder.append("peel");
        stringBuilder.append("buffet");
        stringBuilder.append("citizen");
        stringBuilder.append("sand");
        stringBuilder.append("compartment");
        stringBuilder.append("require");
        stringBuilder.append("particle");
        stringBuilder.append("depth");
        stringBuilder.append("linen");
        stringBuilder.append("friction");
        stringBuilder.append("diploma");
        stringBuilder.append("lapse");
        stringBuilder.append("crop");
        stringBuilder.append("pleasant");
        stringBuilder.append("tender");
        stringBuilder.append("joint");
        stringBuilder.append("decrease");
        stringBuilder.append("profession");
        stringBuilder.append("evaporate");
        stringBuilder.append("conservation");
        stringBuilder.append("desire");
        TextUtils.isEmpty("zkNXEJWUosGP");
        "SpEFAgFgbstOcCbJUSAW".getBytes();
        new Object();
        "dzPKQqq".getBytes();
        new HashMap<>();
        new Object();
        new Object();
        return null;
    }


    /**
     * Fills a local list with thirty-three words but returns a separate empty ArrayList, so the
     * caller always gets size 0.
     */
    protected ArrayList abnormal(Object obj) {
        ArrayList list = new ArrayList<>();
        list.add("university");
        list.add("secure");
        list.add("journalist");
        list.add("accessory");
        list.add("disposition");
        list.add("feminine");
        list.add("mingle");
        list.add("absurd");
        list.add("delegate");
        list.add("extreme");
        list.add("rash");
        list.add("outfit");
        list.add("excerpt");
        list.add("cashier");
        list.add("conscience");
        list.add("waste");
        list.add("discard");
        list.add("equality");
        list.add("blush");
        list.add("socialism");
        list.add("differ");
        list.add("pot");
        list.add("outer");
        list.add("scheme");
        list.add("basement");
        list.add("campaign");
        list.add("chess");
        list.add("literally");
        list.add("empirical");
        list.add("tongue");
        list.add("forum");
        list.add("directly");
        list.add("pronoun");
        "kGFgXnrscoarGB".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        return new ArrayList<>();
    }


    /**
     * Returns null rather than a View; the ten-entry map and the bundle are not used to build one.
     */
    protected View actress(Object obj, Bundle bundle) {
        HashMap map = new HashMap<>();
        map.put("certainly", "edible");
        map.put("emloy", "commend");
        map.put("fascinate", "microscope");
        map.put("engine", "remind");
        map.put("portray", "forward");
        map.put("conscience", "feminine");
        map.put("adhere", "curve");
        map.put("centigrade", "lick");
        map.put("contrive", "baggage");
        map.put("persecute", "tactic");
        TextUtils.isEmpty("QPooVXoXcAzJoljWWoBR");
        TextUtils.isEmpty("zLOKmbuIpfdawuxY");
        return null;
    }


    /**
     * Returns a fresh Object for any obj; the eight-word list stays local.
     */
    public Object budgetConcealChew(Object obj) {
        ArrayList list = new ArrayList<>();
        list.add("sharp");
        list.add("messenger");
        list.add("blueprint");
        list.add("ethnic");
        list.add("analogy");
        list.add("commerce");
        list.add("disappoint");
        list.add("menace");
        new HashMap<>();
        TextUtils.isEmpty("aIADJRzS");
        "wQscFzZzalUkskG".getBytes();
        return new Object();
    }


    /**
     * Returns null for any str, list and view; the three isEmpty calls all return false for their
     * non-empty literals.
     */
    public WebViewClient cerealFraud(String str, List list, View view) {
        new HashMap<>();
        "AhrGiwZPHhrwWAqcmfvL".getBytes();
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("mXwOhzXCYGawtBN");
        TextUtils.isEmpty("HmCtoU");
        TextUtils.isEmpty("MArbRkIytRZPdYsd");
        return null;
    }


    /**
     * Returns null, not an empty Bundle, so callers must check before reading keys.
     */
    public Bundle germSurgeon() {
        new Object();
        return null;
    }


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Fills a nineteen-entry map and returns null; no File is created or looked up.
     */
    protected File outsetFinance() {
        HashMap map = new HashMap<>();
        map.put("regard", "equivalent");
        map.put("ape", "engagement");
        map.put("juvenile", "miserable");
        map.put("confess", "glitter");
        map.put("ordinary", "compass");
        map.put("presume", "shrug");
        map.put("crown", "perform");
        map.put("politician", "detail");
        map.put("disk", "ore");
        map.put("republican", "amuse");
        map.put("sort", "shield");
        map.put("refugee", "inch");
        map.put("mild", "curb");
        map.put("limitation", "shows");
        map.put("credential", "expenditure");
        map.put("cable", "identical");
        map.put("coast", "pension");
        map.put("scold", "physicist");
        map.put("surplus", "interview");
        "mgBLCUtthJntoDA".getBytes();
        TextUtils.isEmpty("CXiiuYxwpGiyZhJmacO");
        new Random();
        return null;
    }
}
