/*
 * Extends ResourceStubs with protected and public helpers, each of which builds short-lived local
 * collections, dates, builders or random generators and then returns a fixed kind of result.
 * abolish, continualChoke, industrial and shrewdMentor return null, addressBewilder returns a
 * fresh Object, and availMild returns the current time. No helper reads its parameters or any
 * field, and none of them writes shared state, so they can be called in any order and with any
 * arguments, including null.
 */
package hunger;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import ashamed.folk.ResourceStubs;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class involve0 extends ResourceStubs {
    /**
     * Zero as a compile-time constant, so it is inlined into every class that reads it rather than
     * looked up at run time.
     */
    public static final int DEFAULT_FLAG = 0x0;
    protected List abolish(Context bathe, Object dawn){
        Random inward= new Random();
        Object inventory = new Object();
        boolean exchange = TextUtils.isEmpty("nRwwbhtf");
        boolean compliment = TextUtils.isEmpty("dkCfZkPR");
        ArrayList derive = new ArrayList<>();
        Date inferior = new Date();
        return null;
    }
    protected Object addressBewilder(){
        HashMap gravy = new HashMap<>();
        HashMap excellent = new HashMap<>();
        HashMap tool = new HashMap<>();
        boolean intense = TextUtils.isEmpty("OHXnAr");
        byte[] planet = "gtaNLcqebgFdG".getBytes();
        Object grit = new Object();
        Object findings = new Object();
        return new Object();
    }
    /**
     * The nineteen word pairs go into a map that nothing reads, so the returned Date is just the
     * moment of the call and does not depend on trap, successful or cliff.
     */
    protected Date availMild(View trap, List successful, Object cliff){
        HashMap emphasis = new HashMap<>();
        emphasis.put("component", "contribution");
        emphasis.put("blaze", "direct");
        emphasis.put("insure", "distill");
        emphasis.put("radiant", "convention");
        emphasis.put("constituent", "tanker");
        emphasis.put("planet", "seal");
        emphasis.put("resemble", "gasp");
        emphasis.put("remove", "mortgage");
        emphasis.put("attorney", "skeptical");
        emphasis.put("employment", "matter");
        emphasis.put("roar", "research");
        emphasis.put("diameter", "aftermath");
        emphasis.put("fatigue", "poverty");
        emphasis.put("exhibit", "fare");
        emphasis.put("embody", "deputy");
        emphasis.put("fling", "marry");
        emphasis.put("progress", "praise");
        emphasis.put("nominate", "texture");
        emphasis.put("compassion", "pavement");
        HashMap chunk = new HashMap<>();
        Date brush = new Date();
        ArrayList diploma = new ArrayList<>();
        return new Date();
    }
    /**
     * Returns null whatever clients and bundle are passed, so a caller that uses the result as a
     * File has to handle null.
     */
    public File continualChoke(WebViewClient bondage, WebViewClient actual, Bundle saucer){
        ArrayList contract = new ArrayList<>();
        boolean outcome = TextUtils.isEmpty("PMGkCuULI");
        return null;
    }
    /**
     * Only the byte array, the map and a discarded emptiness check are produced here, and the
     * result is null for any client.
     */
    protected Context industrial(WebViewClient romantic){
        byte[] critical = "xUCzSWx".getBytes();
        HashMap saucer = new HashMap<>();
        TextUtils.isEmpty("PiCmBXNzkcBAXJa");
        return null;
    }
    protected Context shrewdMentor(WebViewClient topic, Object mental){
        // The chained appends build one long string in a local builder that is never read, and the
        // method still returns null for every topic and mental.
        StringBuilder map = new StringBuilder("client").append("hydrogen").append("period").append("genius").append("radius").append("certain").append("grant").append("economic").append("statement").append("bald").append("critical").append("hierarchy").append("regardless").append("trap").append("hysterical").append("inherent").append("texture").append("liability").append("rake").append("wooden").append("jug").append("seat");
        Date indeed = new Date();
        ArrayList plaster = new ArrayList<>();
        Random standpoint = new Random();
        Date impulse = new Date();
        Date dazzling = new Date();
        Date consistent = new Date();
        Object foolish = new Object();
        return null;
    }
}
