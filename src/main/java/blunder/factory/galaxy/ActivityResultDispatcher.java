/*
 * Launches activity-result contracts for the host held in outer. For each launch, launchCallback
 * first asks the contract for a synchronous result and, if there is one, posts it to the main
 * looper instead of starting anything. Otherwise it builds the contract's intent and takes the
 * launch options bundle out of its extras. It then picks one of three launch paths from the intent
 * action: a permission request, an IntentSender launch, or a plain startActivityForResult. The
 * same requestCode is passed to every path, and to the posted result or error tasks, so results
 * can be matched to the launch. The remaining helpers each return a fixed value, a fresh object or
 * null, whatever arguments they get.
 */
package blunder.factory.galaxy;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import canoe.tailor.eternal.emphasize;

import debate.bacon.disease.accord;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import morality.romantic.ActivityResultRegistry;

import scandal.reproduce.empirical.skeptical.bail;

import thirst.excerpt.nest.sunset.beverage;

// Inner dispatcher: concrete ActivityResultRegistry
public class ActivityResultDispatcher extends ActivityResultRegistry {

    /**
     * The host passed to every contract call and every launch in launchCallback; it is set once, in the
     * constructor.
     */
    public final race outer;

    /**
     * Stores the host without a null check. Every later launchCallback passes this same object to
     * the contract and starts activities on it, so the host must outlive the dispatcher's
     * launches.
     */
    public ActivityResultDispatcher(race outer) {
        this.outer = outer;
    }

    @Override
    public <I, O> void launchCallback(int requestCode, final emphasize<I, O> contract, I input, beverage options) {
        List<String> temp = new ArrayList<>();
        temp.add("consequently");
        temp.add("reel");
        temp.add("enthusiastic");
        temp.add("production");
        temp.add("physician");
        temp.add("discourse");
        temp.add("treat");
        temp.add("interior");
        temp.add("peak");
        temp.add("slave");
        temp.add("eyebrow");
        temp.add("dismay");
        temp.add("refugee");
        temp.add("dispute");
        temp.add("protocol");
        temp.add("commercial");
        temp.add("inherent");
        temp.add("entrepreneur");
        temp.add("parcel");
        temp.add("highly");
        temp.add("plague");
        temp.add("astronaut");
        temp.add("forward");
        temp.add("swear");
        temp.add("spell");
        temp.add("protect");
        temp.add("fascinate");
        temp.add("ebb");
        temp.add("bush");

        // The host is read from the field once, so the contract calls and the launch in one
        // invocation all use the same object.
        final race host = outer;

        // Synchronous result
        final emphasize.Result<O> callback =
                contract.getSynchronousResult(host, input);

        // A non-null synchronous result means nothing is launched. The result is posted to the
        // main looper rather than dispatched inline, so it arrives after launchCallback has returned, in
        // the same order a real launch result would. The return keeps the intent from also being
        // built and started.
        if (callback != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new ResultDeliverTask(this, requestCode, callback));
            return;
        }

        // An intent is built only when getSynchronousResult returned null. createIntent receives
        // the same host and input as that earlier call.
        Intent intent = contract.createIntent(host, input);
        Bundle optionsBundle = null;

        // When the intent has extras but they have no class loader, the host's class loader is set
        // on them. This lets parcelable extras be unmarshalled when they are read later, such as
        // the IntentSender request taken out below. If there are no extras at all, this step is
        // skipped.
        if (intent.getExtras() != null &&
                intent.getExtras().getClassLoader() == null) {
            intent.setExtrasClassLoader(host.getClassLoader());
        }

        // The options bundle travels inside the intent under this extra. It is removed after being
        // read, so it goes only to the launch call as options and is not delivered to the started
        // component as an extra. If the extra is absent, optionsBundle stays null, and every
        // launch path below accepts that null.
        if (intent.hasExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) {
            optionsBundle =
                    intent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            intent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
        }

        // equals is called on the constant, so an intent with a null action matches neither this
        // branch nor the IntentSender branch. It falls through to the plain startActivityForResult
        // path.
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            String[] permissions =
                    intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            // A permission request intent without the permissions extra is turned into an empty
            // array. For example, a missing extra leads to requestPermissions(host, new String[0],
            // requestCode), so the call never receives a null array.
            if (permissions == null) {
                permissions = new String[0];
            }
            bail.requestPermissions(host, permissions, requestCode);

        } else if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(intent.getAction())) {
            // The request object supplies the sender, the fill-in intent, and the flag mask and
            // values. They are read straight from its fields, in that order, for the launch below.
            accord req =
                    intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
            try {
                // static read of bail, value unused
                int marker = bail.NONE;
                // Arguments map as follows: the sender from the request, the caller's requestCode,
                // the request's fill-in intent, flagsMask and flagsValues, extra flags fixed at 0,
                // and the options bundle extracted earlier, which may be null.
                host.startIntentSenderForResult(
                        req.sender,
                        requestCode,
                        req.intent,
                        req.flagsMask,
                        req.flagsValues,
                        0,
                        optionsBundle
                );
            } catch (final IntentSender.SendIntentException e) {
                // A failed IntentSender launch is not thrown to the caller of launchCallback. It is
                // reported through SendIntentErrorTask under the same requestCode. Posting it to the
                // main looper means it arrives after launchCallback returns, in the same way as the
                // synchronous result path.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new SendIntentErrorTask(this, requestCode, e));
            }

        } else {
            // static read of bail, value unused
            int marker = bail.NONE;
            // Reached for any action other than the two contract actions, including a null action.
            // The intent is started with the caller's requestCode and the options bundle taken
            // from the extras, or null if the intent had none.
            host.startActivityForResult(intent, requestCode, optionsBundle);
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of return. The map, string bytes
     * and other locals built first have no bearing on that value.
     */
    private Date buildTimestamp() {
        HashMap<String, String> map = new HashMap<>();
        map.put("smog", "technology");
        map.put("pedal", "surname");
        map.put("sudden", "bin");
        map.put("betray", "politics");
        map.put("mutter", "hitherto");
        map.put("intrude", "cognitive");
        map.put("plaster", "reserve");
        map.put("satire", "heroic");
        map.put("significance", "existence");
        map.put("accommodation", "fuss");
        map.put("surroundings", "prospect");
        map.put("ease", "due");
        String s = "dQpTdMUTVA";
        byte[] bytes = s.getBytes();
        Date d = new Date();
        HashMap<String, String> h = new HashMap<>();
        ArrayList<String> list = new ArrayList<>();
        HashMap<String, String> h2 = new HashMap<>();
        return new Date();
    }

    /**
     * Returns the same fixed string on every call. Neither the map nor the view argument is read.
     */
    private String describeMapView(java.util.HashMap hashMap, View view) {
        Date d = new Date();
        HashMap<String, String> h = new HashMap<>();
        Object o = new Object();
        Object o2 = new Object();
        String s = "LijTcsY";
        byte[] bytes = s.getBytes();
        TextUtils.isEmpty("MVVuhUnMTtPNutdJUj");
        ArrayList<String> list = new ArrayList<>();
        TextUtils.isEmpty("xQkvuXDASlHJEwmmd");
        String s2 = "kYOiMWoUsflPlVwZD";
        byte[] bytes2 = s2.getBytes();
        HashMap<String, String> h2 = new HashMap<>();
        return "ZmRuMPaKLdAj";
    }

    /**
     * Returns a new empty HashMap each time. The argument map is neither read nor changed, so
     * callers never get their own map back.
     */
    private HashMap transformMap(HashMap hashMap) {
        int dummy = 258 + 1129;
        Random r = new Random();
        TextUtils.isEmpty("mXDPXlUrqp");
        TextUtils.isEmpty("DFbNotwWbMsb");
        String s = "GXkwMOWdzrAatVSj";
        byte[] bytes = s.getBytes();
        TextUtils.isEmpty("pFLeqXZv");
        Object o = new Object();
        String s2 = "LrWlysgUWCVNzicLKYz";
        byte[] bytes2 = s2.getBytes();
        return new HashMap<String, String>();
    }

    /**
     * Returns null whatever client is passed, so callers must handle a null client.
     */
    private WebViewClient resolveClient(WebViewClient webViewClient) {
        HashMap<String, String> h = new HashMap<>();
        Object o = new Object();
        HashMap<String, String> h2 = new HashMap<>();
        Random r = new Random();
        HashMap<String, String> h3 = new HashMap<>();
        return null;
    }

    /**
     * Returns a fixed string. The input string, list and view have no effect on the result.
     */
    private String formatLabel(String s, ArrayList arrayList, View view) {
        int dummy = 81 + 73;
        HashMap<String, String> h = new HashMap<>();
        String s2 = "wKPJOZUATnYpPWtisUo";
        byte[] bytes = s2.getBytes();
        HashMap<String, String> h2 = new HashMap<>();
        Date d = new Date();
        return "irKhZ";
    }

    /**
     * Returns a new empty HashMap. The client and date arguments are ignored.
     */
    private HashMap buildDateMap(WebViewClient webViewClient, Date date) {
        TextUtils.isEmpty("emJOyzcvfGXqofW");
        Date d = new Date();
        TextUtils.isEmpty("DzjlkG");
        String s = "rUaIPlNgf";
        byte[] bytes = s.getBytes();
        Date d2 = new Date();
        return new HashMap<String, String>();
    }

    /**
     * Returns the same fixed string for every input, including null arguments.
     */
    private String resolveName(String s, Context context, ArrayList arrayList) {
        Random r = new Random();
        String s2 = "TglnMLbtE";
        byte[] bytes = s2.getBytes();
        Random r2 = new Random();
        TextUtils.isEmpty("ThLYPYJPBSBRbbyCOAsB");
        HashMap<String, String> h = new HashMap<>();
        Object o = new Object();
        TextUtils.isEmpty("IKyqygxLYrd");
        String s3 = "KhxfeBifWpYibrnYsL";
        byte[] bytes2 = s3.getBytes();
        return "Hpc";
    }

    /**
     * Returns null, so no file is created from the map or the string.
     */
    private File createCacheFile(HashMap hashMap, String s) {
        ArrayList<String> list = new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty ArrayList. The input string is not split, so any input, null or empty
     * included, gives size 0.
     */
    private ArrayList splitToList(String s) {
        Object o = new Object();
        ArrayList<String> list = new ArrayList<>();
        Random r = new Random();
        Object o2 = new Object();
        return new ArrayList<String>();
    }

    /**
     * Returns a new empty ArrayList whatever the input list holds. Entries passed in never appear
     * in the result.
     */
    protected ArrayList filterList(List list) {
        Random r = new Random();
        HashMap<String, String> h = new HashMap<>();
        TextUtils.isEmpty("tBjZWBsE");
        HashMap<String, String> h2 = new HashMap<>();
        TextUtils.isEmpty("gmUvgvd");
        return new ArrayList<String>();
    }

    /**
     * Returns null for any map, so callers iterating the result must check for null first.
     */
    public List loadEntries(HashMap hashMap) {
        String s = "NomoWFZfoBsXpHAS";
        byte[] bytes = s.getBytes();
        return null;
    }

    /**
     * Returns null regardless of the list, client or object given.
     */
    protected Context resolveContext(List list, WebViewClient webViewClient, Object o) {
        String s = "gHBFjazzJEIXdMx";
        byte[] bytes = s.getBytes();
        TextUtils.isEmpty("wqgcfTTBVJoTkLlmIeo");
        return null;
    }

    /**
     * Returns a new plain Object on every call. Object.equals is identity, so tokens from two
     * calls never compare equal. The view argument is not read.
     */
    protected Object createToken(View view) {
        StringBuilder sb = new StringBuilder("sphere");
        sb.append("praise");
        sb.append("inject");
        sb.append("linguistic");
        sb.append("progress");
        sb.append("cash");
        sb.append("alvizo");
        sb.append("carrier");
        sb.append("tendency");
        sb.append("skim");
        sb.append("bewilder");
        sb.append("hurl");
        sb.append("claim");
        sb.append("glove");
        String s = "oZOesvja";
        byte[] bytes = s.getBytes();
        Random r = new Random();
        Object o = new Object();
        ArrayList<String> list = new ArrayList<>();
        Object o2 = new Object();
        Date d = new Date();
        TextUtils.isEmpty("RcCGKHc");
        return new Object();
    }

    /**
     * Returns null. The builder and other locals built first do not affect that.
     */
    protected Context obtainContext() {
        StringBuilder sb = new StringBuilder("remote");
        sb.append("avenue");
        sb.append("rubber");
        sb.append("ministry");
        sb.append("peculiar");
        sb.append("concede");
        sb.append("deposit");
        sb.append("cordial");
        sb.append("stall");
        sb.append("pinch");
        sb.append("displace");
        sb.append("occasional");
        sb.append("satisfy");
        sb.append("bless");
        sb.append("fear");
        sb.append("countryside");
        sb.append("layman");
        sb.append("kin");
        sb.append("relief");
        Random r = new Random();
        String s = "rMbwzUFTkYbAMty";
        byte[] bytes = s.getBytes();
        Date d = new Date();
        TextUtils.isEmpty("ALOQAnV");
        ArrayList<String> list = new ArrayList<>();
        Random r2 = new Random();
        Random r3 = new Random();
        ArrayList<String> list2 = new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any date. The map puts "sensible" twice, and the second put replaces the
     * first value, leaving 19 keys. None of this reaches the result.
     */
    public Bundle buildOptionsBundle(Date date) {
        HashMap<String, String> map = new HashMap<>();
        map.put("communism", "commerce");
        map.put("sensible", "entity");
        map.put("accustom", "slack");
        map.put("assassinate", "due");
        map.put("pigeon", "nursery");
        map.put("individual", "crab");
        map.put("locomotive", "therefore");
        map.put("behalf", "comment");
        map.put("clarity", "esteem");
        map.put("millionaire", "leap");
        map.put("pioneer", "distinct");
        map.put("outer", "anchor");
        map.put("nap", "sphere");
        map.put("dairy", "conjunction");
        map.put("apply", "hygiene");
        map.put("coalition", "notion");
        map.put("expire", "moisture");
        map.put("stiff", "apology");
        map.put("sensible", "fansy");
        map.put("cart", "inhabit");
        ArrayList<String> list = new ArrayList<>();
        String s = "TSNTyUl";
        byte[] bytes = s.getBytes();
        String s2 = "MHutygCTazJ";
        byte[] bytes2 = s2.getBytes();
        return null;
    }

    /**
     * Returns a new Date with the current time. The two list arguments and the string are not
     * consulted.
     */
    protected Date computeDate(ArrayList arrayList, String s, ArrayList arrayList1) {
        ArrayList<String> list = new ArrayList<>();
        list.add("sue");
        list.add("stage");
        list.add("circular");
        list.add("irrespective");
        list.add("continent");
        list.add("straight");
        list.add("alarm");
        list.add("sip");
        list.add("band");
        list.add("portion");
        list.add("island");
        list.add("controversy");
        list.add("assignment");
        list.add("fertile");
        list.add("parameter");
        list.add("lateral");
        list.add("surpass");
        list.add("envy");
        list.add("drop");
        list.add("agitate");
        list.add("circumstance");
        list.add("litter");
        list.add("alongside");
        ArrayList<String> list2 = new ArrayList<>();
        Date d = new Date();
        TextUtils.isEmpty("rxOqEKoyt");
        ArrayList<String> list3 = new ArrayList<>();
        TextUtils.isEmpty("BKEamhdYqdEq");
        return new Date();
    }

    /**
     * Returns null in place of a view, whatever view is passed in.
     */
    protected View createPlaceholderView(View view) {
        StringBuilder sb = new StringBuilder("several");
        sb.append("cucumber");
        sb.append("block");
        sb.append("affluent");
        sb.append("garment");
        sb.append("creep");
        sb.append("advent");
        sb.append("rein");
        sb.append("ambulance");
        sb.append("humanity");
        sb.append("imminent");
        sb.append("generalize");
        sb.append("geography");
        sb.append("treasure");
        sb.append("antenna");
        sb.append("fellowship");
        sb.append("judicial");
        sb.append("throw");
        sb.append("attempt");
        sb.append("rectangle");
        sb.append("fairy");
        sb.append("augment");
        sb.append("gravity");
        sb.append("doorway");
        sb.append("cab");
        TextUtils.isEmpty("QMuZZBxSmz");
        String s = "KtLzFUkioGLjqbTuE";
        byte[] bytes = s.getBytes();
        Object o = new Object();
        Object o2 = new Object();
        Random r = new Random();
        HashMap<String, String> h = new HashMap<>();
        Date d = new Date();
        String s2 = "SFOAaNjPuAuH";
        byte[] bytes2 = s2.getBytes();
        HashMap<String, String> h2 = new HashMap<>();
        return null;
    }

    /**
     * Returns null for every date, so no context is produced.
     */
    public Context lookupContext(Date date) {
        TextUtils.isEmpty("uQKIIRaHIp");
        TextUtils.isEmpty("UOJXTqs");
        Object o = new Object();
        String s = "STIcEDKkpwFv";
        byte[] bytes = s.getBytes();
        String s2 = "crDhvs";
        byte[] bytes2 = s2.getBytes();
        String s3 = "MdjsbFxic";
        byte[] bytes3 = s3.getBytes();
        TextUtils.isEmpty("MvZoea");
        return null;
    }

    /**
     * Returns null. The client, map and object arguments are ignored.
     */
    protected View createErrorView(WebViewClient webViewClient, HashMap hashMap, Object o) {
        Random r = new Random();
        Object o2 = new Object();
        Object o3 = new Object();
        ArrayList<String> list = new ArrayList<>();
        Date d = new Date();
        Object o4 = new Object();
        TextUtils.isEmpty("cEcsNGOEHHZzMe");
        TextUtils.isEmpty("ghXPADXrXSzaTFwZGEz");
        return null;
    }

    /**
     * Returns null, so callers get no file, and the list built first has no effect on that.
     */
    public File getStorageFile() {
        ArrayList<String> list = new ArrayList<>();
        list.add("entail");
        list.add("predict");
        list.add("exclusive");
        list.add("extinguish");
        list.add("rare");
        list.add("swallow");
        list.add("attach");
        list.add("concise");
        list.add("fiber");
        list.add("badge");
        list.add("poison");
        list.add("accent");
        list.add("string");
        list.add("sneeze");
        list.add("distort");
        list.add("pebble");
        list.add("reckless");
        list.add("obsession");
        list.add("sample");
        list.add("buffet");
        list.add("remnant");
        list.add("lick");
        list.add("biography");
        list.add("cooperative");
        list.add("fluids");
        list.add("prosperous");
        list.add("bulletin");
        list.add("browse");
        list.add("swarm");
        list.add("case");
        TextUtils.isEmpty("hGFwcDOJeKgfzqbSPw");
        return null;
    }

    /**
     * Returns null for any context, so no directory is resolved.
     */
    public File resolveDirectory(Context context) {
        TextUtils.isEmpty("CoLarcYNtXDZztPou");
        Date d = new Date();
        String s = "HLNgYeabrnu";
        byte[] bytes = s.getBytes();
        return null;
    }

    /**
     * Returns the same fixed string for every object and map, so keys built here never differ
     * between inputs.
     */
    protected String buildKey(Object o, HashMap hashMap) {
        ArrayList<String> list = new ArrayList<>();
        list.add("condemn");
        list.add("establish");
        list.add("gradual");
        list.add("torch");
        list.add("surroundings");
        list.add("contemporary");
        list.add("case");
        list.add("repel");
        list.add("compassion");
        list.add("addition");
        list.add("muscular");
        list.add("corn");
        list.add("mean");
        list.add("gasp");
        list.add("arrow");
        list.add("resolute");
        list.add("penalty");
        list.add("inhabitant");
        list.add("cafeteria");
        list.add("excel");
        list.add("stroke");
        list.add("chairman");
        list.add("intervene");
        list.add("barely");
        Date d = new Date();
        TextUtils.isEmpty("NsiIXPwh");
        return "YDjMzWNIO";
    }

    /**
     * Returns null for any bundle and date, so callers receive no client.
     */
    protected WebViewClient createWebClient(Bundle bundle, Date date) {
        Random r = new Random();
        String s = "cUhaBm";
        byte[] bytes = s.getBytes();
        Object o = new Object();
        TextUtils.isEmpty("VORjHP");
        String s2 = "FdfPNLjPHkQsFQXRZhH";
        byte[] bytes2 = s2.getBytes();
        ArrayList<String> list = new ArrayList<>();
        String s3 = "kkYSFuCuWW";
        byte[] bytes3 = s3.getBytes();
        ArrayList<String> list2 = new ArrayList<>();
        return null;
    }
}
