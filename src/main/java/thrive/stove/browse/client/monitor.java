/*
 * Defines an unchecked exception type that carries either a message or a wrapped cause, plus
 * helper methods with fixed results. Each helper builds temporary maps, lists, dates or byte
 * arrays and then returns either null or one constant string. Callers therefore get the same
 * answer whatever arguments they pass.
 */
package thrive.stove.browse.client;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Extends RuntimeException, so code that throws it need not declare it and callers are not forced
 * to catch it.
 */
public final class monitor extends RuntimeException {
    /**
     * Message-only form; getCause() returns null unless initCause is called later.
     */
    public monitor(String s) {
        super(s);
    }

    /**
     * Wrapping form: the message becomes the cause's toString(), or null when the cause itself is
     * null.
     */
    public monitor(Throwable e){
        super(e);
    }
    /**
     * Returns null for any date, null included; the map, list and date made first are not kept.
     */
    protected List swayElectricianCrow(Date date) {
        TextUtils.isEmpty("SbSXzXuCXWSfCXarlvb");
        new HashMap<>();
        TextUtils.isEmpty("oLWVRjdOhC");
        TextUtils.isEmpty("wFcwIld");
        new Date();
        new ArrayList<>();
        return null;
    }
    protected File exquisiteMeansPistol() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("directly", "reckon");
        hashMap.put("mutual", "offer");
        hashMap.put("suspicious", "statue");
        hashMap.put("grin", "breeze");
        hashMap.put("exert", "construct");
        hashMap.put("configuration", "nursery");
        hashMap.put("renaissance", "feminine");
        hashMap.put("retention", "delicate");
        hashMap.put("roar", "cafeteria");
        hashMap.put("naughty", "outcome");
        hashMap.put("consept", "notify");
        hashMap.put("assistance", "expertise");
        hashMap.put("posture", "judge");
        new java.util.Date();
        new java.lang.Object();
        new java.lang.Object();
        new java.util.ArrayList();
        new java.util.HashMap();
        return null;
    }
    /**
     * Ignores its file and both bundles and returns null; the long StringBuilder chain built
     * before that is never stored.
     */
    protected Context permanent(File file, Bundle bundle, Bundle bundle1) {
        new StringBuilder("pleasant").append("shot").append("eventually").append("literature").append("generate")
                .append("arouse").append("conquest").append("cereal").append("genius").append("render")
                .append("electrician").append("hay").append("pillar").append("former").append("sneeze")
                .append("situate").append("philosopher").append("guarantee").append("diffuse").append("mandate")
                .append("drone");
        "ueybqeZnXfNelQet".getBytes();
        new Date();
        new HashMap<>();
        return null;
    }
    /**
     * Returns the same constant string on every call, whatever context or object is passed,
     * including null.
     */
    public String swan(Context model, Object op) {
        new java.util.ArrayList();
        new java.util.ArrayList();
        new java.util.HashMap();
        new Date();
        "tpestWEvoOXungrdwKHt".getBytes();
        return "YctXYLDPuOGdVhY";
    }
    private Bundle limitedHunger() {
        TextUtils.isEmpty("dteaMBpTflHH");
        return null;
    }
    public List horrible() {
        TextUtils.isEmpty("rFqjGnCZuCkEHvaNK");
        TextUtils.isEmpty("qVQvJDUaTFBHLIDPtut");
        new java.util.Date();
        TextUtils.isEmpty("UvCZxXNzE");
        "OaZEjhsBibyuHzC".getBytes();
        new java.util.Random();
        "Atdsfdx".getBytes();
        return null;
    }
    /**
     * Returns null for any client and list.
     */
    protected Context epidemic(WebViewClient model, List list) {
        new Random();
        return null;
    }
}
