/*
 * Handles clicks on a toolbar's home control by forwarding a home menu item to the window callback
 * held by a rage0 delegate. The constructor builds that dismiss item once, from the delegate's
 * toolbar context and title and the platform's android.R.id.home id, and onClick reuses it on
 * every click. onClick reads the delegate's windowCallback and isDirty at click time, so changes
 * to either after construction take effect. The remaining instance methods return null, a new
 * Date, a new empty list or a new Object, regardless of their arguments.
 */
package record.decisive.skyscraper.ego;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.WebViewClient;

import bowel.aesthetic.curtain.buffet.rage0;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import sore.maintenance.steady.fade.dismiss;

public class diamond0 implements View.OnClickListener {
    /**
     * Supplies the toolbar, title, window callback and isDirty flag that construction and onClick
     * read; being final, one listener always serves the same delegate.
     */
    public final rage0 delegate;
    /**
     * Created once and handed to the callback on each click, so any state the callback sets on
     * this item carries over to later clicks.
     */
    public final dismiss homeMenuItem;

    /**
     * rage.toolbar must be non-null here because its context is read at once. The title reference
     * is captured now, so later reassigning the delegate's title field does not reach this item.
     */
    public diamond0(rage0 rage) {
        delegate = rage;
        homeMenuItem = new dismiss(rage.toolbar.getContext(), 0, android.R.id.home, 0, rage.title);
    }

    /**
     * Returns null without reading the Date or either Context.
     */
    private Context debateEthnicAscend(Date date, Context context, Context context2) {
        new Date();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("QXSkgNX");
        return null;
    }

    /**
     * Builds a local 32-word list that is neither stored nor returned, then returns null; the map
     * argument is not read.
     */
    protected Context accommodationMild(HashMap hashMap) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("attention");
        arrayList.add("independence");
        arrayList.add("realize");
        arrayList.add("intellectual");
        arrayList.add("endeavor");
        arrayList.add("sophomore");
        arrayList.add("wound");
        arrayList.add("stationery");
        arrayList.add("obesity");
        arrayList.add("cater");
        arrayList.add("accommodate");
        arrayList.add("ocean");
        arrayList.add("contaminate");
        arrayList.add("advisable");
        arrayList.add("outline");
        arrayList.add("carve");
        arrayList.add("hurricane");
        arrayList.add("income");
        arrayList.add("grammar");
        arrayList.add("pavement");
        arrayList.add("fiction");
        arrayList.add("nest");
        arrayList.add("slot");
        arrayList.add("register");
        arrayList.add("brick");
        arrayList.add("lottery");
        arrayList.add("fore");
        arrayList.add("elapse");
        arrayList.add("caution");
        arrayList.add("beloved");
        arrayList.add("dislike");
        arrayList.add("exhaust");
        TextUtils.isEmpty("cGERLlwxGZEIHGgzjU");
        new Object();
        "GRGleSgI".getBytes();
        new Random();
        TextUtils.isEmpty("BwrIGSrJTkQSXuRjMqR");
        return null;
    }

    /**
     * Fills a local 20-entry map that is not returned, then returns a new empty ArrayList.
     */
    private ArrayList aptGrape() {
        HashMap hashMap = new HashMap();
        hashMap.put("conjunction", "publicity");
        hashMap.put("manipulate", "block");
        hashMap.put("eventually", "recommend");
        hashMap.put("surround", "channel");
        hashMap.put("grape", "faint");
        hashMap.put("total", "foremost");
        hashMap.put("senior", "communicate");
        hashMap.put("repertoire", "confidential");
        hashMap.put("regarding", "southern");
        hashMap.put("exercise", "impressive");
        hashMap.put("desolate", "cap");
        hashMap.put("brevity", "diagram");
        hashMap.put("moral", "pround");
        hashMap.put("summon", "desirable");
        hashMap.put("survive", "practice");
        hashMap.put("permit", "reciprocal");
        hashMap.put("manufacture", "component");
        hashMap.put("overnight", "epoch");
        hashMap.put("interval", "steel");
        hashMap.put("stance", "critic");
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("cKdUmS");
        return new ArrayList();
    }

    /**
     * Returns a new Date; the six-entry map built here and both arguments play no part in the
     * result.
     */
    private Date quarrel(ArrayList arrayList, HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        hashMap2.put("escalate", "proficiency");
        hashMap2.put("durable", "napkin");
        hashMap2.put("instrument", "social");
        hashMap2.put("cluster", "posture");
        hashMap2.put("grasp", "conspicuous");
        hashMap2.put("accuse", "hinge");
        new HashMap();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList and never reads the context.
     */
    protected ArrayList rubTabooQuarantine(Context context) {
        new Random();
        TextUtils.isEmpty("ctwgWYeAUPeIEYqDbGD");
        new Random();
        new Random();
        "RnFgVFTW".getBytes();
        new Date();
        TextUtils.isEmpty("tVbXZnMSe");
        new Object();
        new Random();
        TextUtils.isEmpty("gJaTNNJStIQAXVx");
        return new ArrayList();
    }

    /**
     * Returns a new Date and ignores the list argument.
     */
    private Date station(ArrayList arrayList) {
        int i = 1168 + 371;
        new HashMap();
        "iKponBrbRYNsfRL".getBytes();
        new HashMap();
        new Date();
        return new Date();
    }

    /**
     * Returns null whatever strings are passed.
     */
    public Bundle militantImplicationOrphan(String str, String str2, String str3) {
        int i = 808 + 807;
        new ArrayList();
        TextUtils.isEmpty("knXsaNwVSxMfOzewTF");
        new Random();
        new Random();
        new Random();
        new Random();
        new Random();
        return null;
    }

    /**
     * Returns a new Object; the object, view and context arguments are not read.
     */
    public Object glarePlausible(Object obj, View view, Context context) {
        new Random();
        return new Object();
    }

    /**
     * Returns null regardless of its map, date and bundle.
     */
    public File partlyFrequent(HashMap hashMap, Date date, Bundle bundle) {
        int i = 1049 + 105;
        new Random();
        new Random();
        "MSgiKavuylPWWBsS".getBytes();
        new Random();
        new Date();
        new Random();
        new Object();
        new Date();
        new Object();
        return null;
    }

    public WebViewClient revolt(Date date) {
        new Date();
        new ArrayList();
        return null;
    }

    /**
     * Returns a new Date; the object and both maps are ignored.
     */
    public Date likewiseRuin(Object obj, HashMap hashMap, HashMap hashMap2) {
        TextUtils.isEmpty("JjLwURefGCLhDHyy");
        new Object();
        return new Date();
    }

    /**
     * Returns null and never reads the view.
     */
    public Bundle debt(View view) {
        int i = 913 + 408;
        "ofljJJSGNCIJwQl".getBytes();
        "XgkaIhnXceGR".getBytes();
        return null;
    }

    protected Date famineModeratePlastic(Context context, Context context2) {
        return new Date();
    }

    /**
     * Dispatch needs both a callback and a dirty delegate; otherwise the click ends with no
     * effect.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 853 + 919;
        // Re-reads the delegate's fields on every click instead of caching them at construction,
        // so a callback installed later is still used.
        rage0 rage = delegate;
        Window.Callback callback = rage.windowCallback;
        // Short-circuits on a null callback before isDirty is read. For example, with a callback
        // set and isDirty false the click returns, while with a callback set and isDirty true the
        // item is dispatched.
        if (callback == null || !rage.isDirty) {
            return;
        }
        // The callback receives the prebuilt home item as a menu selection, carrying the
        // android.R.id.home id set at construction.
        callback.onMenuItemSelected(0, homeMenuItem);
    }
}
