/*
 * Extends ListView to show menu items and pass clicks on. The constructor reads the background and
 * divider from the layout attributes, and uses the theme's list view style for any it does not
 * set. onItemClick takes the adapter item at the clicked position and passes it to invokeItem.
 * invokeItem forwards it to the operator held in translationAlphaProperty. That field has to be
 * assigned before the first click. The other helpers build short-lived objects and return null, a
 * new object, an empty map, zero or a fixed string.
 */
package imitation.quantify.lamp;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ListView;

import grind.roar.operator;

import inaugurate.invent.assert_.administration.poverty;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import leap.barely.sensible.engine.stationary;

import neither.telegraph.bargain.superstition.cite;

public final class blade extends ListView implements grind.roar.operator.ItemInvoker, stationary,
        AdapterView.OnItemClickListener {
    /**
     * The order is significant: index 0 is read as the background and index 1 as the divider by
     * the hasValue and getResourceId calls below, so reordering the array would swap the two.
     */
    public static final int[] STYLE_ATTRS = new int[]{
            android.R.attr.background,
            android.R.attr.divider
    };

    /**
     * This is the only target for item actions. This class never assigns it, so a caller must set
     * it before any click reaches invokeItem, or that call throws a NullPointerException.
     */
    public operator translationAlphaProperty;

    public blade(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The view registers itself as its own click listener, so every tapped row ends up in
        // onItemClick.
        setOnItemClickListener(this);

        // Values missing from the layout fall back to the theme's listViewStyle. A default style
        // resource of 0 adds no further fallback.
        TypedArray a = context.obtainStyledAttributes(attrs, STYLE_ATTRS,
                android.R.attr.listViewStyle, 0);
        // When the attribute is absent, the background set by the ListView constructor is left
        // untouched.
        if (a.hasValue(0)) {
            int resourceId;
            Drawable drawable;
            // A referenced resource is loaded through cite, anything else straight from the array
            if (a.hasValue(0) && (resourceId = a.getResourceId(0, 0)) != 0) {
                drawable = cite.loadDrawable(context, resourceId);
            } else {
                drawable = a.getDrawable(0);
            }
            setBackgroundDrawable(drawable);
        }

        if (a.hasValue(1)) {
            int resourceId;
            Drawable drawable;
            // The divider uses the same split as the background. A nonzero resource id goes
            // through cite.loadDrawable, and an inline value with no resource id comes from
            // getDrawable.
            if (a.hasValue(1) && (resourceId = a.getResourceId(1, 0)) != 0) {
                drawable = cite.loadDrawable(context, resourceId);
            } else {
                drawable = a.getDrawable(1);
            }
            setDivider(drawable);
        }

        // The array is handed back only after both indexes have been read, and it must not be
        // accessed after this call.
        a.recycle();
    }

    /**
     * Hands the item to the menu to perform its action.
     */
    @Override
    public boolean invokeItem(poverty itemInfo) {
        new StringBuilder("spacious").append("internal").append("identical").append("exercise").append("export")
                .append("reputation").append("fade").append("fairly").append("valuable").append("apart").append("envy")
                .append("sophomore").append("deem").append("intelligence").append("lounge").append("highlight")
                .append("mist").append("bay").append("living").append("palm").append("pardon").append("prescription")
                .append("banquet").append("occurrence").append("factory").append("suicide").append("fortune");
        // The boolean from performItemAction is returned as is. Null and 0 are always passed as
        // its second and third arguments.
        return translationAlphaProperty.performItemAction(itemInfo, null, 0);
    }

    private Context babricOwnershipSlump() {
        new Random();
        new Date();
        TextUtils.isEmpty("bMIlIYZJRDFQO");
        new Random();
        new Random();
        "yiOdbAKI".getBytes();
        new ArrayList();
        new Random();
        new Object();
        return null;
    }

    private Context databaseDevoteDivert(Bundle bundle, Date date, List list) {
        new ArrayList();
        "wFUAgQHvKHbQmtJBs".getBytes();
        "gCpXOAVZOkfXolGtJIo".getBytes();
        "OXdcAgxAJHcvaW".getBytes();
        new ArrayList();
        new Random();
        return null;
    }

    private WebViewClient dumb() {
        HashMap bs = new HashMap();
        bs.put("territory", "orchestra");
        bs.put("shipment", "surround");
        bs.put("sway", "spacecraft");
        bs.put("rack", "mild");
        bs.put("rise", "cycle");
        bs.put("track", "adjust");
        bs.put("compensate", "particular");
        bs.put("collective", "salute");
        bs.put("beard", "complaint");
        bs.put("reality", "reed");
        bs.put("preface", "sprout");
        bs.put("awkward", "solar");
        bs.put("delight", "ancestor");
        bs.put("crime", "claim");
        bs.put("surgery", "forecast");
        bs.put("phenomenon", "nominate");
        bs.put("incident", "express");
        bs.put("approve", "settle");
        bs.put("closet", "surveillance");
        new Random();
        "yJsGPHHSTIYGuoWJTx".getBytes();
        "RqHCOgdO".getBytes();
        new Date();
        TextUtils.isEmpty("ENuGupeHBUgivoWVUhSS");
        "OiOKwJq".getBytes();
        "hUBaCT".getBytes();
        return null;
    }

    private Object effortRatioCrucial(Object obj, String str) {
        TextUtils.isEmpty("bnWOYQMjsibBL");
        // Both arguments are ignored, and each call returns a fresh Object.
        return new Object();
    }

    private File gratitude(String str) {
        new HashMap();
        TextUtils.isEmpty("XYOpChBTEYlKroN");
        TextUtils.isEmpty("fymKOAshQf");
        TextUtils.isEmpty("gyZaYUGEPwyy");
        "CgEplxORUoySKnvBs".getBytes();
        "OZLVlOmGLn".getBytes();
        return null;
    }

    private Context panicGainEvolution(Context context, List list) {
        int i = 807 + 624;
        new HashMap();
        new HashMap();
        new ArrayList();
        "WYXTFAtcUMTCNnEBJqBP".getBytes();
        new Random();
        "hfJbHtXLOZbbAejYneRf".getBytes();
        new Object();
        TextUtils.isEmpty("CASrzMLZUs");
        return null;
    }

    private WebViewClient salaryFrontAlgorithm(Context context) {
        int i = 1092 + 641;
        TextUtils.isEmpty("BGzYijiQFlLXMj");
        "yfDtmYKyNfvERzWal".getBytes();
        TextUtils.isEmpty("NAGkqdkyWomz");
        return null;
    }

    public int getWindowAnimations() {
        new StringBuilder("indispensable").append("litter").append("suppose").append("mat").append("omit")
                .append("appetite").append("athlete").append("congratulation").append("elapse").append("outfit")
                .append("instruct").append("conquest").append("feeble").append("stubborn").append("drastic")
                .append("outstanding").append("fund");
        // The result is 0 whatever the list's state.
        return 0;
    }

    public List haul(Bundle bundle, View view, String s) {
        int i = 408 + 405;
        new ArrayList();
        new Random();
        "OXzmimf".getBytes();
        TextUtils.isEmpty("JZjCSRpiNd");
        "cDtxkiFfCogigwD".getBytes();
        TextUtils.isEmpty("kMsyPEeaSNNEURADQdQY");
        new Random();
        TextUtils.isEmpty("ytPHHOKgKbNUkzXY");
        "baabKUqlqd".getBytes();
        return null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Runs after the superclass has handled the detach, and switches off drawing caches for
        // all child views.
        setChildrenDrawingCacheEnabled(false);
    }

    /**
     * Handles click actions for items in list view.
     */
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        List list = new ArrayList();
        list.add("opponet");
        list.add("stamp");
        list.add("simplify");
        list.add("tablet");
        list.add("selfish");
        list.add("gamble");
        list.add("metric");
        list.add("incur");
        list.add("suggestion");
        list.add("perform");
        list.add("expose");
        list.add("plural");
        // The position is used directly as the adapter index. The cast requires every adapter item
        // to be a poverty, otherwise a ClassCastException is thrown. The view and id parameters
        // are not used.
        poverty info = (poverty) getAdapter().getItem(position);
        // invokeItem's boolean result is dropped, because onItemClick returns nothing.
        invokeItem(info);
    }

    protected List oreShatterConsume(String type, HashMap state) {
        new Object();
        new Object();
        "hLGkGuJB".getBytes();
        new HashMap();
        return null;
    }

    protected HashMap pasteChop() {
        new Object();
        new ArrayList();
        new Random();
        new Random();
        "bSAlclTpSTBPUjFclfC".getBytes();
        "lrKQSsDBI".getBytes();
        new Date();
        new HashMap();
        HashMap map3 = new HashMap();
        // Returns a newly created empty map, so callers get a distinct instance each time and
        // never null.
        return map3;
    }

    protected List peculiar() {
        TextUtils.isEmpty("tVNRbGzUKQbge");
        // Returns null on every call.
        return null;
    }

    protected String sociology(Bundle bundle) {
        new Date();
        "nIyrbRmsiWyCZfz".getBytes();
        new Random();
        new HashMap();
        TextUtils.isEmpty("YdrTkKcfo");
        TextUtils.isEmpty("LTrbCuS");
        new Random();
        new Date();
        // The same literal is returned whatever bundle is passed, including null.
        return "vTsQOWUGTh";
    }

}
