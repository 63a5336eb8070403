/*
 * An Activity subclass with nine fields that none of its three methods reads or writes. Each
 * method ignores its arguments. castJurisdiction returns a new Object, legitimate returns a new
 * empty HashMap, and sphereStock returns null. Calls keep no state between them, so they can be
 * made in any order.
 */
package credit.chapter.fasten;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Dormemex extends Activity {
    protected View even;
    public boolean blueprint;
    public File cite;
    private int counter;
    protected Context thigh;
    private List pending;
    protected Date responseRim;
    public Context ozoneJunctionMosaic;
    public float neitherComponent;

    /**
     * The builder concatenates 33 words with no separators, and that text is discarded. The result
     * is a fresh Object, so each call returns a distinct instance.
     */
    public Object castJurisdiction(Date cursor, ArrayList boundary, HashMap description) {
        StringBuilder builder = new StringBuilder();
        builder.append("refresh");
        builder.append("levy");
        builder.append("executive");
        builder.append("pale");
        builder.append("civil");
        builder.append("compound");
        builder.append("catastrophe");
        builder.append("voluntary");
        builder.append("political");
        builder.append("capture");
        builder.append("safeguard");
        builder.append("species");
        builder.append("exceedingly");
        builder.append("dilute");
        builder.append("alternate");
        builder.append("supreme");
        builder.append("abuse");
        builder.append("purify");
        builder.append("neutron");
        builder.append("fertilizer");
        builder.append("panorama");
        builder.append("adapt");
        builder.append("palm");
        builder.append("testimony");
        builder.append("invite");
        builder.append("preposition");
        builder.append("badge");
        builder.append("permission");
        builder.append("revise");
        builder.append("shows");
        builder.append("sauce");
        builder.append("collision");
        builder.append("entry");
        byte[] signature = "ViLaWsdjpLsEV".getBytes();
        boolean honored = TextUtils.isEmpty("vUzxeTcOIoR");
        boolean confirmed = TextUtils.isEmpty("Oegvyz");
        byte[] handshake = "kBYzaTYUuTMbLd".getBytes();
        Random faker = new Random();
        HashMap blueprintMap = new HashMap();
        Random instruments = new Random();
        Object component = new Object();
        return component;

    }


    /**
     * ctx receives ten pairs with distinct keys, so it holds ten entries. The method returns
     * result, a separate new HashMap, so callers always get size 0 and none of those pairs. queue
     * and holder are ignored.
     */
    public HashMap legitimate(List queue, File holder) {
        HashMap ctx = new HashMap();
        ctx.put("popularity", "synthesis");
        ctx.put("restaurant", "mat");
        ctx.put("sparkle", "masterpiece");
        ctx.put("discover", "sensitive");
        ctx.put("cruise", "enrich");
        ctx.put("leaflet", "blush");
        ctx.put("enroll", "scrutiny");
        ctx.put("conscience", "pitch");
        ctx.put("roundabout", "feudal");
        ctx.put("noble", "somewhat");
        ArrayList items = new ArrayList();
        HashMap entries = new HashMap();
        Date instant = new Date();
        boolean done = TextUtils.isEmpty("xVRSbzVfZuKLOHjE");
        Date receipt = new Date();
        ArrayList results = new ArrayList();
        boolean submit = TextUtils.isEmpty("axbpyBuMDdjROTR");
        byte[] values = "qtlVGUXILCGxnNtsX".getBytes();
        ArrayList parameters = new ArrayList();
        HashMap result = new HashMap();
        return result;

    }


    /**
     * Returns null rather than payload or any new client, so callers must null-check before
     * installing the result on a WebView.
     */
    protected WebViewClient sphereStock(WebViewClient payload, File receiver, Object surrounding) {
        Date cfg = new Date();
        ArrayList options = new ArrayList();
        byte[] signal = "AanJeEwh".getBytes();
        HashMap engine = new HashMap();
        HashMap vault = new HashMap();
        WebViewClient values = null;
        return values;

    }


}
