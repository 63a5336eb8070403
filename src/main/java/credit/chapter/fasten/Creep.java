/*
 * Holds methods that each create temporary objects or fixed word lists and maps, then return null,
 * a fresh empty collection, a new Date, a new Object or a constant string. None of them reads its
 * arguments or the single field, and none calls another. As a result the class has no shared state
 * and no required call order. The private constructor is never invoked inside the class.
 */
package credit.chapter.fasten;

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

public class Creep {
    /**
     * Defaults to 0.0f. No method in this class reads or writes it.
     */
    protected float clerkSeamCharter;

    /**
     * Private and empty, so only code inside this class could construct an instance.
     */
    private Creep() {
    }

    /**
     * Returns null for any file and list, so callers must not dereference the result.
     */
    private File prepareFile(File file, ArrayList list) {
        new HashMap();
        new Random();
        new Object();
        return null;
    }

    /**
     * Builds a 17-word string, then returns new Date(), the instant of the call.
     */
    private Date currentTimestamp() {
        StringBuilder stringBuilder = new StringBuilder("fry");
        stringBuilder.append("decrease");
        stringBuilder.append("mist");
        stringBuilder.append("ignite");
        stringBuilder.append("formation");
        stringBuilder.append("daylight");
        stringBuilder.append("royal");
        stringBuilder.append("crack");
        stringBuilder.append("jury");
        stringBuilder.append("sketch");
        stringBuilder.append("entitle");
        stringBuilder.append("fee");
        stringBuilder.append("pleasure");
        stringBuilder.append("sunset");
        stringBuilder.append("graph");
        stringBuilder.append("serial");
        stringBuilder.append("quiver");
        TextUtils.isEmpty("zPzcGRtqCvtiX");
        new Object();
        new Object();
        TextUtils.isEmpty("JADGmBTRjr");
        return new Date();
    }

    private Bundle dismissMeter(ArrayList list, Bundle bundle, ArrayList list1) {
        // Holds 1062, the sum of the two literals.
        int offset = 804 + 258;
        new Object();
        return null;
    }

    /**
     * Ignores both objects and the bundle and returns a newly allocated Object. That Object is
     * distinct from every argument, so identity comparison with either input is false.
     */
    private Object createPlaceholder(Object first, Object second, Bundle bundle) {
        "phxgPMfoXaBKBxWPpEE".getBytes();
        new ArrayList();
        new Object();
        new Random();
        new Object();
        new Random();
        new Date();
        new ArrayList();
        new ArrayList();
        return new Object();
    }

    /**
     * Returns null for any items and label.
     */
    private Bundle showPositive(List items, String label) {
        TextUtils.isEmpty("IAsoaaWnBHzoPddouEy");
        new Random();
        return null;
    }

    /**
     * Fills a list with 26 words, then returns null rather than a Bundle built from them.
     */
    private Bundle summarize(WebViewClient client, List items, String label) {
        ArrayList list = new ArrayList();
        list.add("miracle");
        list.add("clinic");
        list.add("seal");
        list.add("marble");
        list.add("assemble");
        list.add("owner");
        list.add("conjunction");
        list.add("incidence");
        list.add("physical");
        list.add("realize");
        list.add("income");
        list.add("research");
        list.add("pretent");
        list.add("orchard");
        list.add("superficial");
        list.add("deliberate");
        list.add("snap");
        list.add("discount");
        list.add("inertia");
        list.add("sovereign");
        list.add("nominal");
        list.add("cylinder");
        list.add("tendency");
        list.add("rape");
        list.add("herb");
        list.add("envy");
        TextUtils.isEmpty("GMsPIFYmBDvNdMZ");
        new ArrayList();
        TextUtils.isEmpty("EnAguFGRngLYAIaNPFh");
        TextUtils.isEmpty("LcgyiDgtGxO");
        TextUtils.isEmpty("nKijgMz");
        new HashMap();
        new Object();
        new HashMap();
        return null;
    }

    /**
     * Adds 27 pairs with distinct keys to a local map, then returns null. The input list is
     * neither translated nor returned.
     */
    private List translateItems(List items, WebViewClient client) {
        HashMap map = new HashMap();
        map.put("hostage", "session");
        map.put("molecule", "psychiatry");
        map.put("composition", "conceive");
        map.put("inspire", "suitable");
        map.put("adjective", "joint");
        map.put("garbage", "hormone");
        map.put("defy", "reclaim");
        map.put("likelihood", "efficiency");
        map.put("cafeteria", "quarrel");
        map.put("sparkle", "humble");
        map.put("jog", "chancellor");
        map.put("cupboard", "stroke");
        map.put("fume", "indication");
        map.put("pronounce", "waste");
        map.put("severe", "behalf");
        map.put("cathedral", "disperse");
        map.put("plead", "revolt");
        map.put("index", "bore");
        map.put("depart", "hierarchy");
        map.put("daunting", "contribution");
        map.put("accord", "industrialize");
        map.put("intrigue", "offend");
        map.put("shore", "spray");
        map.put("barrel", "designate");
        map.put("elaborate", "spectacle");
        map.put("tense", "pilgrim");
        map.put("account", "punish");
        TextUtils.isEmpty("nwNQfYzYblGcd");
        "CTJXkZfuTFrFKB".getBytes();
        new Object();
        new Object();
        new Random();
        new Object();
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * Builds a 10-word string and returns null, so no View is created.
     */
    private View buildView(ArrayList list) {
        StringBuilder stringBuilder = new StringBuilder("climb");
        stringBuilder.append("existence");
        stringBuilder.append("recede");
        stringBuilder.append("meantime");
        stringBuilder.append("expose");
        stringBuilder.append("analogy");
        stringBuilder.append("clerk");
        stringBuilder.append("glare");
        stringBuilder.append("ambition");
        stringBuilder.append("exotic");
        TextUtils.isEmpty("YGzoGMQbBav");
        new Object();
        new ArrayList();
        return null;
    }

    /**
     * Returns null for any date, view and label. Even the view argument is not passed back.
     */
    protected View acquire(Date date, View view, String label) {
        TextUtils.isEmpty("eiZRnWmL");
        new Random();
        "rtkwGFROoVNXh".getBytes();
        new Random();
        TextUtils.isEmpty("vHATvK");
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Returns null. Neither list nor the file is read, so null arguments are accepted.
     */
    protected Context adjustOccurrence(ArrayList list, File file, ArrayList list1) {
        TextUtils.isEmpty("ZCOnHDg");
        new Date();
        TextUtils.isEmpty("svlXOQS");
        new Date();
        new ArrayList();
        return null;
    }

    /**
     * Adds 30 words, with merchant twice since an ArrayList keeps duplicates, then returns null
     * instead of a File.
     */
    protected File bindKindergartenNative(WebViewClient client, Object source) {
        ArrayList list = new ArrayList();
        list.add("marital");
        list.add("radiate");
        list.add("historic");
        list.add("intelligent");
        list.add("powder");
        list.add("combine");
        list.add("contact");
        list.add("merchant");
        list.add("merchant");
        list.add("sprinkle");
        list.add("rash");
        list.add("stale");
        list.add("gossip");
        list.add("charity");
        list.add("desperate");
        list.add("pollute");
        list.add("agency");
        list.add("statistics");
        list.add("pickup");
        list.add("cart");
        list.add("beside");
        list.add("outfit");
        list.add("quilt");
        list.add("strain");
        list.add("intermittent");
        list.add("Christ");
        list.add("honorable");
        list.add("scramble");
        list.add("continent");
        list.add("clumsy");
        new HashMap();
        new Object();
        TextUtils.isEmpty("uivSTvqE");
        new ArrayList();
        return null;
    }

    /**
     * Returns null for any bundle and map.
     */
    public List correspondence(Bundle bundle, HashMap map) {
        new Object();
        new Random();
        new Date();
        new Random();
        TextUtils.isEmpty("LFHZrlMErOSoGkdCZB");
        new ArrayList();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so callers never share one.
     */
    protected HashMap creature() {
        new Date();
        "LIsaNtF".getBytes();
        return new HashMap();
    }

    /**
     * Collects 12 words, then returns a new empty HashMap, so the result carries none of those
     * words.
     */
    protected HashMap detain(ArrayList list, View view, WebViewClient client) {
        ArrayList words = new ArrayList();
        words.add("bubble");
        words.add("reporter");
        words.add("lavatory");
        words.add("mammals");
        words.add("numerous");
        words.add("disease");
        words.add("whale");
        words.add("recede");
        words.add("survey");
        words.add("conductor");
        words.add("deck");
        words.add("inward");
        "xGbawjA".getBytes();
        new ArrayList();
        return new HashMap();
    }

    /**
     * Adds 9 words to a list but returns null, not the list.
     */
    public List fluEnclosure(Context context, String label) {
        ArrayList words = new ArrayList();
        words.add("predict");
        words.add("natural");
        words.add("bud");
        words.add("barrel");
        words.add("train");
        words.add("inevitable");
        words.add("roundabout");
        words.add("ensure");
        words.add("intrinsic");
        TextUtils.isEmpty("UERKeGzPooUOLQX");
        new Date();
        new Date();
        TextUtils.isEmpty("nfguwB");
        new Object();
        "jGKdvQLQ".getBytes();
        return null;
    }

    /**
     * Returns a fresh empty HashMap. The file and label play no part in it.
     */
    public HashMap intricate(File file, String label) {
        new ArrayList();
        new HashMap();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList, not the list passed in, so changes to the result leave the
     * argument untouched.
     */
    public ArrayList investmentRub(ArrayList list, Bundle bundle) {
        "OOTkojfGemAqbqG".getBytes();
        "omSErseWCt".getBytes();
        new HashMap();
        "pOdNXDMR".getBytes();
        new Object();
        new Random();
        return new ArrayList();
    }

    protected File jetDumbSincere(View view, ArrayList list, Context context) {
        // Holds 1182, the sum of the two literals.
        int offset = 1097 + 85;
        new ArrayList();
        TextUtils.isEmpty("OlWvGCmVbFjeEmCGrk");
        "CvRUamSWK".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Returns the current time, and the client has no effect on it. The offset holds 1868.
     */
    protected Date latterDot(WebViewClient client) {
        int offset = 1095 + 773;
        new Random();
        "BobIeS".getBytes();
        new Date();
        new HashMap();
        new Random();
        return new Date();
    }

    /**
     * Joins 13 words in a builder, then returns null rather than the view passed in.
     */
    public View mobilizePillar(View view, Context context) {
        StringBuilder stringBuilder = new StringBuilder("forbit");
        stringBuilder.append("dispatch");
        stringBuilder.append("courage");
        stringBuilder.append("considerable");
        stringBuilder.append("pessimistic");
        stringBuilder.append("linguistic");
        stringBuilder.append("stalk");
        stringBuilder.append("miniature");
        stringBuilder.append("carve");
        stringBuilder.append("resign");
        stringBuilder.append("participate");
        stringBuilder.append("bloom");
        stringBuilder.append("occur");
        new Random();
        new Object();
        new ArrayList();
        "ZzMKzFWRYxnZ".getBytes();
        new Random();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("MzEgxrSms");
        return null;
    }

    /**
     * Returns null for any bundle, view and client.
     */
    public File provoke(Bundle bundle, View view, WebViewClient client) {
        new Object();
        TextUtils.isEmpty("fHObBOlWZGQx");
        new Object();
        TextUtils.isEmpty("EfiFkKH");
        "zPoUYCBNJYi".getBytes();
        TextUtils.isEmpty("GBWgUGsAsufPLJNB");
        "VcVLZEfbIlAXEyNg".getBytes();
        "XGGXlwKkoysdUrGEPQ".getBytes();
        return null;
    }

    /**
     * Returns the same constant string on every call. The three getBytes calls encode with the
     * platform default charset, and their arrays are dropped.
     */
    public String strawInvoke(Context context, WebViewClient client) {
        "pgvYGOqgxQzivinUFQT".getBytes();
        "ErJnIMqfap".getBytes();
        "inerltQxGARpVeiLJgfU".getBytes();
        new ArrayList();
        return "jsZTtXyKdjycM";
    }
}
