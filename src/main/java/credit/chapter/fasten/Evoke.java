/*
 * Custom Android View whose two constructors only pass through to View, one for creation from code
 * and one for XML inflation with attributes. Its helper methods create and drop local objects and
 * then return a new Date, a new empty HashMap, or null, reading neither their arguments nor the
 * three fields.
 */
package credit.chapter.fasten;

import android.content.Context;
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

public class Evoke extends View {

    /**
     * Public and never set here, so it is null until outside code assigns it.
     */
    public String ambitionDisorder;
    public File fertilizerRhythm;
    /**
     * Primitive field that is never written here, so it keeps the default 0.0.
     */
    private double plenty;

    public Evoke(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from a layout; the attribute set goes straight to View.
     */
    public Evoke(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Returns the current time; the observed argument is not read.
     */
    protected Date sympathyWithin(Object observe) {
        new HashMap();
        TextUtils.isEmpty("TIVWedQbWORYqd");
        new Object();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("pbPWLBjiEySed");
        new ArrayList();
        TextUtils.isEmpty("HBDELY");
        Date result = new Date();
        return result;
    }

    /**
     * The 37-word builder is never turned into a string; the caller gets an empty map.
     */
    private HashMap conclude(String provoke, Object backward, List ban) {
        StringBuilder builder = new StringBuilder();
        builder.append("disposal").append("flu").append("spelling").append("generator").append("neutral").append("account").append("cylinder").append("resume").append("theoretical").append("ambulance").append("stipulate").append("daunting").append("image").append("climate").append("gradual").append("insight").append("conscious").append("society").append("brief").append("career").append("forthcoming").append("regulate").append("queer").append("ascend").append("regulation").append("loaf").append("multiply").append("humorous").append("frown").append("inhibit").append("cop").append("nor").append("solteren").append("litter").append("electrician").append("impress").append("expression");
        "uthSTPKPIVnjEFso".getBytes();
        TextUtils.isEmpty("PygzrpzxjmNYuCU");
        new HashMap();
        TextUtils.isEmpty("QDbTsNfDJa");
        new Object();
        new HashMap();
        "DoyexvVKXiWKOBlRpb".getBytes();
        HashMap result = new HashMap();
        return result;
    }

    private HashMap proneMarriageCorrespondence(View objection, List dice, Context olive) {
        "pOYXwEQG".getBytes();
        new Date();
        new Object();
        new Object();
        "KVvmQpCKSKMhhStgPqj".getBytes();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Always returns null, so callers receive no WebViewClient from this method.
     */
    private WebViewClient machinery() {
        WebViewClient client = null;
        new ArrayList();
        new Random();
        "aeffKhehrdOr".getBytes();
        return client;
    }



}
