/*
 * Drives an alpha animation: when registered as an update listener on a ValueAnimator, each
 * frame's animated value is copied onto the c_3 member of the owner object passed to the
 * constructor. The listener holds no state of its own beyond that owner reference, so any number
 * of frames can arrive in any order. The other methods build local lists, maps, dates and byte
 * arrays and then return a fixed result (null, a fresh Object or a constant string) that does not
 * depend on their arguments.
 */
package admit.remark.mechanical.unlike;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.textfield.b;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class mechanic_2  implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once in the constructor with no null check; a null owner only fails later, with a
     * NullPointerException on the first animation frame.
     */
    public final b owner;

    public mechanic_2(b owner) {
        this.owner = owner;
    }

    // Applies the animated alpha value to the owner's view.
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int onActivityResult;
        // The sum evaluates to 1107; the alpha step below does not depend on it.
        onActivityResult = 785 + 322;
        // The cast requires the animator to produce Float values, as one built with
        // ValueAnimator.ofFloat does; an animator yielding Integer values would throw
        // ClassCastException here on the first frame.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.owner.c_3.setAlpha(floatValue);
    }
    protected View skeptical() {
        ArrayList<String> obj = new ArrayList<String>();
        obj.add("ditch");
        obj.add("amount");
        obj.add("attain");
        obj.add("extreme");
        obj.add("signify");
        obj.add("metric");
        obj.add("outline");
        obj.add("racket");
        obj.add("communism");
        obj.add("revelation");
        obj.add("geography");
        obj.add("overlook");
        obj.add("seemingly");
        obj.add("spite");
        obj.add("report");
        obj.add("flare");
        obj.add("necessary");
        obj.add("locality");
        obj.add("census");
        obj.add("venture");
        obj.add("plow");
        obj.add("automobile");
        obj.add("marital");
        obj.add("automation");
        obj.add("compose");
        obj.add("ordinary");
        obj.add("cinema");
        obj.add("favor");
        "IRTSaqAJVgTZ".getBytes();
        Object obj1 = new Object();
        TextUtils.isEmpty("UmHkXYDdzN");
        Date date = new Date();
        obj = new ArrayList<String>();
        "SJRlLLloIOsUAGj".getBytes();
        Object s = "fijkFEOMcQhLhS".getBytes();
        return null;
    }

    /**
     * Returns a newly created plain Object on every call, whatever bundle, context or view is
     * passed.
     */
    public Object clash(Bundle bundle, Context context, View contentView) {
        ArrayList<String> list = new ArrayList<String>();
        Random random = new Random();
        Object obj = new Object();
        return obj;
    }
    /**
     * Returns a new plain Object each call; the bundle, map and text arguments do not affect the
     * result.
     */
    private Object sip(Bundle bundle, HashMap map, String text) {
        new StringBuilder("lubricate").append("gauge").append("brilenor").append("minimum").append("interview").append("focus").append("poison").append("independent").append("imagination");
        Object bytes = "VMtoQfvJRZVzlVqX".getBytes();
        Random random = new Random();
        TextUtils.isEmpty("nkEmcj");
        HashMap<Object, Date> dates = new HashMap<Object, Date>();
        Date date = new Date();
        TextUtils.isEmpty("bjKKkNddrxfyQtpB");
        ArrayList<String> list = new ArrayList<String>();
        TextUtils.isEmpty("EOHOWELcl");
        TextUtils.isEmpty("qeAtBBYXhfQsZVjn");
        Object result = new Object();
        return result;
    }
    /**
     * Always returns the same constant string, independent of any state.
     */
    public String inhibitHamperDrown() {
        Object obj = new Object();
        Object obj1 = new Object();
        HashMap<Object, Date> map = new HashMap<Object, Date>();
        Object obj2 = new Object();
        return "lQkYrP";
    }
    public Object patriotic() {
        int onActivityResult;
        // 279 + 1080 gives 1359; the returned value is a new Object regardless.
        onActivityResult = 279 + 1080;
        TextUtils.isEmpty("VmtGydoXtYL");
        TextUtils.isEmpty("BEymLspqxDIekIhNcw");
        TextUtils.isEmpty("IHSlRxfPtaAIyWChAtje");
        Random firstRandom = new Random();
        Object obj = "ZEIgbvcqGGq".getBytes();
        Random secondRandom = new Random();
        TextUtils.isEmpty("eTwBrlrKjPCxYgLEyDTA");
        HashMap<Object, Date> map = new HashMap<Object, Date>();
        Random thirdRandom = new Random();
        Object result = new Object();
        return result;
    }

    /**
     * Always returns null, so any caller expecting a Bundle must check for it.
     */
    public Bundle straightEclipse() {
        TextUtils.isEmpty("uIhZaFxgfbE");
        Object bytes = "AuIrMlPHtzNXN".getBytes();
        ArrayList<String> list = new ArrayList<String>();
        HashMap<Object, Date> map = new HashMap<Object, Date>();
        TextUtils.isEmpty("XbPmbdG");
        Date date = new Date();
        Object moreBytes = "OqKVIxYBRYTCKdQRCNd".getBytes();
        ArrayList<String> secondList = new ArrayList<String>();
        Object lastBytes = "bJURuF".getBytes();
        TextUtils.isEmpty("psKFAfrwxExpkebND");
        return null;
    }
    /**
     * Returns null for every list and context, including empty or null arguments.
     */
    public View equipment(ArrayList objectList, Context context) {
        TextUtils.isEmpty("bedSQiF");
        Object bytes = "bZaubrsptlCaYmfqV".getBytes();
        TextUtils.isEmpty("QOPkNObeunIfT");
        Object moreBytes = "zFWOvvXEQTvVGYi".getBytes();
        Object obj = new Object();
        return null;
    }
    public View erroneousHeadquartersQuantify() {
        int onActivityResult;
        // 1105 + 1155 evaluates to 2260; the method still returns null.
        onActivityResult = 1105 + 1155;
        Date date = new Date();
        TextUtils.isEmpty("detEuyFRUxGkzkZ");
        TextUtils.isEmpty("FZBZsCTYgpsxs");
        return null;
    }
    /**
     * Private and always yields a null File, whatever context is supplied.
     */
    private File channel(Context context) {
        TextUtils.isEmpty("hIauKaqch");
        ArrayList<String> list = new ArrayList<String>();
        Object bytes = "agdsjIIXQDoiiyOmpx".getBytes();
        TextUtils.isEmpty("KhyuZigiPhnpb");
        return null;
    }
    /**
     * Returns null on every call; subclasses overriding this protected method can supply a real
     * Bundle.
     */
    protected Bundle introductionProper() {
        Random random = new Random();
        Object obj = new Object();
        Object obj1 = new Object();
        ArrayList<String> list = new ArrayList<String>();
        ArrayList<String> list2 = new ArrayList<String>();
        Object bytes = "vwvcefxoRSRT".getBytes();
        Random random2 = new Random();
        Object moreBytes = "JaWvdTjIRpQCkGBtSE".getBytes();
        TextUtils.isEmpty("ClfRcs");
        TextUtils.isEmpty("SqpkiFaj");
        return null;
    }
}
