/*
 * Wraps a base Context so it carries its own theme, an optional configuration override and a
 * LayoutInflater bound to itself. getResources builds and caches Resources, from
 * overrideConfiguration when that is set, and both getAssets and the theme come from that cache.
 * getTheme and setTheme build the theme lazily through applyThemeStyle, copying the base context's
 * theme and layering themeResId on top. getSystemService hands out an inflater cloned into this
 * wrapper so inflated views see that theme. overrideConfiguration must be set before the first
 * getResources, getAssets or getTheme call, because the cached Resources are never rebuilt.
 */
package besides;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebViewClient;

import com.appsflyer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Extends ContextWrapper, so every call not overridden here goes to the base context. All state
 * lives in public mutable fields, so outside code can change them directly and skip the lazy setup
 * below.
 */
public class infectious extends ContextWrapper {
    /**
     * Theme built on first need by applyThemeStyle and then reused; once it is non-null, getTheme
     * returns it without further work.
     */
    public Resources.Theme theme;
    /**
     * Configuration used to derive resourcesCache. It is read only while that cache is still null,
     * so assigning it later has no effect on Resources, assets or a newly built theme.
     */
    public Configuration overrideConfiguration;
    /**
     * Inflater cloned into this wrapper on the first LAYOUT_INFLATER_SERVICE request and returned
     * for every later one.
     */
    public LayoutInflater layoutInflater;

    /**
     * Style resource layered onto the theme. Zero means unset, and getTheme replaces it with the
     * AppCompat light theme before building.
     */
    public int themeResId;
    /**
     * Resources returned by getResources, filled on its first call and kept for the wrapper's
     * lifetime.
     */
    public Resources resourcesCache;

    /**
     * Starts with a null base, so getBaseContext() is null. Calls that reach the base, such as
     * system services, the base theme copy or Resources without an override, throw
     * NullPointerException until attachBaseContext supplies one.
     */
    public infectious() {
        super(null);
    }

    /**
     * Stores the style id without building anything; the theme is created on the first getTheme
     * call or on a setTheme call with a different id.
     */
    public infectious(Context base, int themeResId) {
        super(base);
        this.themeResId = themeResId;
    }

    /**
     * Made public so an instance from the no-argument constructor can receive its base later.
     * ContextWrapper accepts a base only once, so a second call, or a call after the two-argument
     * constructor, throws IllegalStateException.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * Takes assets from getResources rather than from the base, so they match the Resources built
     * for overrideConfiguration when one is set.
     */
    @Override
    public AssetManager getAssets() {
        int i = 566 + 1124;
        return getResources().getAssets();
    }

    /**
     * Caches on the first call. With no override it keeps the base's Resources; otherwise
     * createConfigurationContext builds a context for that configuration and its Resources are
     * kept. resourcesCache is never cleared, so it is fixed from then on.
     */
    @Override
    public Resources getResources() {
        if (resourcesCache == null) {
            Configuration config = overrideConfiguration;
            resourcesCache = config == null ? super.getResources() : createConfigurationContext(config).getResources();
        }
        return resourcesCache;
    }

    /**
     * Only the layout inflater is intercepted; every other service name passes through to the base
     * context unchanged.
     */
    @Override
    public Object getSystemService(String name) {

        StringBuilder stringBuilder = new StringBuilder("reporter");
        stringBuilder.append("rub");
        stringBuilder.append("ceiling");
        stringBuilder.append("specialist");
        stringBuilder.append("unlike");
        stringBuilder.append("comment");
        stringBuilder.append("sophisticated");
        stringBuilder.append("crew");
        stringBuilder.append("realize");
        stringBuilder.append("senior");
        stringBuilder.append("patrol");
        stringBuilder.append("profitable");
        stringBuilder.append("southern");
        stringBuilder.append("industrialize");
        stringBuilder.append("helmet");
        stringBuilder.append("smash");
        stringBuilder.append("massive");
        stringBuilder.append("rash");
        stringBuilder.append("embark");
        stringBuilder.append("hinge");
        stringBuilder.append("consolidate");
        stringBuilder.append("lapse");
        stringBuilder.append("soar");
        stringBuilder.append("industrial");
        stringBuilder.append("mineral");
        stringBuilder.append("mad");
        stringBuilder.append("henceforth");
        stringBuilder.append("invite");
        stringBuilder.append("abstract");
        stringBuilder.append("astronomy");
        stringBuilder.append("shrewd");
        stringBuilder.append("nourish");
        stringBuilder.append("lapse");
        if (LAYOUT_INFLATER_SERVICE.equals(name)) {
            // cloneInContext(this) yields an inflater whose context is this wrapper, so views it
            // inflates resolve theme attributes against this wrapper's theme rather than the
            // base's. It is created once and reused.
            if (layoutInflater == null) {
                layoutInflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return layoutInflater;
        }
        // With the no-argument constructor and no attachBaseContext call, getBaseContext() is null
        // here and this line throws NullPointerException.
        return getBaseContext().getSystemService(name);
    }

    /**
     * A built theme is returned as is. Otherwise a zero themeResId is first replaced by
     * Theme_AppCompat_Light, and the field keeps that id. For example, getTheme on a wrapper made
     * with id 0 stores the AppCompat id, so a later setTheme with that same id changes nothing.
     */
    @Override
    public Resources.Theme getTheme() {
        if (theme != null) {
            return theme;
        }
        if (themeResId == 0) {
            themeResId = R.style.Theme_AppCompat_Light;
        }
        applyThemeStyle();
        return theme;
    }

    /**
     * Rebuilds only when the id differs from the current one. If a theme already exists,
     * applyThemeStyle applies the new style on top of it rather than on a fresh theme. Attributes
     * from the earlier style that the new one does not set therefore remain. If no theme exists
     * yet, this call creates it.
     */
    @Override
    public void setTheme(int resId) {
        int i = 384 + 882;
        if (themeResId != resId) {
            themeResId = resId;
            applyThemeStyle();
        }
    }

    /**
     * Shared by getTheme and setTheme. It needs a non-null base context and assumes themeResId
     * names a style resource.
     */
    public final void applyThemeStyle() {

        StringBuilder stringBuilder = new StringBuilder("thigh");
        stringBuilder.append("annual");
        stringBuilder.append("kit");
        stringBuilder.append("indeed");
        stringBuilder.append("deaf");
        stringBuilder.append("exhaust");
        stringBuilder.append("drought");
        stringBuilder.append("pension");
        stringBuilder.append("glacier");
        stringBuilder.append("rim");
        stringBuilder.append("hatred");
        stringBuilder.append("carrot");
        stringBuilder.append("sneeze");
        stringBuilder.append("profile");
        stringBuilder.append("fossil");
        stringBuilder.append("exert");
        stringBuilder.append("rhythm");
        stringBuilder.append("loyalty");
        stringBuilder.append("restless");
        stringBuilder.append("finite");
        stringBuilder.append("forecast");
        stringBuilder.append("alvizo");
        stringBuilder.append("portable");
        stringBuilder.append("single");
        stringBuilder.append("resent");
        stringBuilder.append("honorable");
        stringBuilder.append("aviation");
        stringBuilder.append("patriotic");
        stringBuilder.append("repetition");
        // Lazily create the theme, seeded from the base context's theme
        if (theme == null) {
            // The new theme comes from getResources, so it follows overrideConfiguration. setTo
            // copies the base theme's attributes only when the base returns one.
            theme = getResources().newTheme();
            Resources.Theme outerTheme = getBaseContext().getTheme();
            if (outerTheme != null) {
                theme.setTo(outerTheme);
            }
        }
        // With force set to true, themeResId's values replace attributes already present,
        // including those copied from the base theme.
        theme.applyStyle(themeResId, true);
    }

    /**
     * Returns a new empty ArrayList; the date and list arguments are not read.
     */
    private ArrayList desolate(Date date, List list) {
        int i = 914 + 337;

        Object obj = new Object();
        ArrayList arrayList = new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns a new empty HashMap; the map filled above stays local to the call.
     */
    private HashMap interfaceDoctrineDissolve() {
        HashMap hashMap = new HashMap<>();
        hashMap.put("eliminate", "incident");
        hashMap.put("operator", "aspire");
        hashMap.put("suggestion", "freeze");
        hashMap.put("restaurant", "cardinal");
        hashMap.put("boundary", "fine");
        hashMap.put("radioactive", "persuade");
        hashMap.put("tiny", "purify");
        hashMap.put("goodness", "assignment");
        hashMap.put("bargain", "scale");
        hashMap.put("figure", "necessity");
        hashMap.put("scholar", "patrol");
        hashMap.put("spare", "racket");
        hashMap.put("robe", "fever");
        hashMap.put("circuit", "cinema");
        hashMap.put("bonus", "rifle");
        hashMap.put("overcome", "mayor");
        hashMap.put("initiative", "maneuver");
        hashMap.put("debate", "sponsor");
        hashMap.put("housewife", "correlate");

        Random random = new Random();
        TextUtils.isEmpty("jBeigDj");
        Random random2 = new Random();
        Object obj = new Object();

        Random random3 = new Random();
        HashMap hashMap2 = new HashMap<>();
        ArrayList arrayList = new ArrayList<>();
        Random random4 = new Random();
        return new HashMap<>();
    }

    /**
     * Returns a new Object; the map argument is not read.
     */
    private Object limitationIdentity(HashMap hashMap) {

        Random random = new Random();

        Date date = new Date();
        Date date2 = new Date();

        Date date3 = new Date();
        TextUtils.isEmpty("kQUARpvP");
        TextUtils.isEmpty("izGEtaTgDUuKtgH");
        Date date4 = new Date();
        return new Object();
    }

    /**
     * Returns null for any list and client; the map filled here stays local.
     */
    private File medicalDisappoint(ArrayList arrayList, WebViewClient webViewClient) {
        HashMap hashMap = new HashMap<>();
        hashMap.put("sailor", "nursery");
        hashMap.put("drawer", "credit");
        hashMap.put("zebra", "symphony");
        hashMap.put("landloard", "colleague");
        hashMap.put("civilize", "lest");
        hashMap.put("mechanical", "anonymous");
        hashMap.put("lively", "solid");
        hashMap.put("sightseeing", "generous");
        hashMap.put("stall", "detective");
        hashMap.put("practitioner", "opinion");
        hashMap.put("lad", "ox");
        hashMap.put("guess", "shelter");
        hashMap.put("assess", "preference");
        hashMap.put("bulletin", "margin");
        hashMap.put("theoretical", "invaluable");
        hashMap.put("stable", "shilling");
        hashMap.put("fantasy", "gossip");
        hashMap.put("perpetual", "deliver");
        hashMap.put("equip", "singular");
        hashMap.put("recession", "penisula");
        hashMap.put("collision", "mill");
        hashMap.put("formation", "testimony");
        hashMap.put("intricate", "knob");


        TextUtils.isEmpty("dzemUtTwgAsBSCSkHD");

        Object obj = new Object();
        HashMap hashMap2 = new HashMap<>();
        "vLOdmoMVoFUlzxl".getBytes();

        Random random = new Random();
        Random random2 = new Random();
        HashMap hashMap3 = new HashMap<>();
        return null;
    }

    /**
     * Returns null; neither bundle is read.
     */
    private File notoriousBleed(Bundle bundle, Bundle bundle2) {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add("incline");
        arrayList.add("temporal");
        arrayList.add("hasty");
        arrayList.add("sacred");
        arrayList.add("carbon");
        arrayList.add("propotion");
        arrayList.add("propose");
        arrayList.add("mayor");
        arrayList.add("compulsory");
        arrayList.add("appreciate");
        arrayList.add("hesitate");
        arrayList.add("cumulative");
        arrayList.add("genetic");
        arrayList.add("oriental");
        arrayList.add("sensorship");
        arrayList.add("obstruct");
        arrayList.add("invasion");
        arrayList.add("propose");
        arrayList.add("fringe");
        arrayList.add("reckon");
        arrayList.add("magnify");
        arrayList.add("highlight");
        arrayList.add("cite");
        arrayList.add("regulate");
        arrayList.add("finger");
        arrayList.add("gallon");
        arrayList.add("faithful");
        arrayList.add("hospitality");
        arrayList.add("repel");


        HashMap hashMap = new HashMap<>();

        Object obj = new Object();
        "wqypVAgxFH".getBytes();

        HashMap hashMap2 = new HashMap<>();
        TextUtils.isEmpty("IkfXKsFEt");
        Object obj2 = new Object();
        ArrayList arrayList2 = new ArrayList<>();
        Random random = new Random();

        Date date = new Date();
        return null;
    }

    /**
     * Returns null; the map, file and view passed in are not used.
     */
    private View rid(HashMap hashMap, File file, View view) {

        StringBuilder stringBuilder = new StringBuilder("gently");
        stringBuilder.append("stability");
        stringBuilder.append("prescrible");
        stringBuilder.append("fireplace");
        stringBuilder.append("maneuver");
        stringBuilder.append("consequently");
        stringBuilder.append("lay");
        stringBuilder.append("compute");
        stringBuilder.append("bore");
        stringBuilder.append("treat");
        stringBuilder.append("except");
        stringBuilder.append("attend");
        stringBuilder.append("mysterious");
        stringBuilder.append("conquest");
        stringBuilder.append("helicopter");
        stringBuilder.append("gum");
        stringBuilder.append("disappoint");
        stringBuilder.append("frighten");
        stringBuilder.append("lorry");
        stringBuilder.append("adolescent");

        Date date = new Date();
        TextUtils.isEmpty("ypFXrzaEDbroilzBSyG");
        TextUtils.isEmpty("WDaZFAdJqnuoxpwhUVwy");
        return null;
    }

    /**
     * Returns null after filling a local map.
     */
    private View strengthenAutomationLikelihood() {
        HashMap hashMap = new HashMap<>();
        hashMap.put("span", "remainder");
        hashMap.put("kidney", "absent");
        hashMap.put("gender", "furious");
        hashMap.put("patient", "rural");
        hashMap.put("wing", "symposium");
        hashMap.put("feasible", "destination");
        hashMap.put("indication", "tense");


        Date date = new Date();
        HashMap hashMap2 = new HashMap<>();
        TextUtils.isEmpty("tPmJqQrNQNidM");
        TextUtils.isEmpty("xjxxYXHTqi");
        return null;
    }

    /**
     * Returns a new empty HashMap independent of the map passed in, which is left as it was.
     */
    private HashMap therebySolidNeglect(HashMap hashMap, Date date, WebViewClient webViewClient) {

        StringBuilder stringBuilder = new StringBuilder("screw");
        stringBuilder.append("remainder");
        stringBuilder.append("spur");
        stringBuilder.append("tangle");
        stringBuilder.append("expedition");
        stringBuilder.append("quantitative");
        stringBuilder.append("onto");
        stringBuilder.append("preceding");
        stringBuilder.append("exterial");
        stringBuilder.append("quilt");
        stringBuilder.append("value");
        stringBuilder.append("merge");
        stringBuilder.append("simultaneous");
        stringBuilder.append("christian");
        stringBuilder.append("copper");
        stringBuilder.append("national");
        stringBuilder.append("ecology");
        stringBuilder.append("except");
        stringBuilder.append("layman");
        stringBuilder.append("cater");
        stringBuilder.append("irrigate");
        stringBuilder.append("quality");
        stringBuilder.append("skeptical");
        stringBuilder.append("invaluable");
        stringBuilder.append("sigh");
        stringBuilder.append("mock");
        stringBuilder.append("agony");
        stringBuilder.append("embody");
        stringBuilder.append("drill");
        stringBuilder.append("indulge");
        stringBuilder.append("sample");
        "HZVQAeaYtO".getBytes();

        Object obj = new Object();
        ArrayList arrayList = new ArrayList<>();

        Date date2 = new Date();
        return new HashMap<>();
    }

    /**
     * Returns the same fixed literal on every call.
     */
    protected String admireSealHoly() {

        ArrayList arrayList = new ArrayList<>();
        arrayList.add("innocent");
        arrayList.add("dilute");
        arrayList.add("scarce");
        arrayList.add("aggressive");
        arrayList.add("overflow");
        arrayList.add("interface");
        arrayList.add("tradition");
        arrayList.add("mob");
        arrayList.add("suggestion");
        arrayList.add("remain");
        arrayList.add("exceed");
        arrayList.add("divert");
        arrayList.add("bargain");
        arrayList.add("divine");
        Object obj = new Object();
        Random random = new Random();
        return "NSrxaImsm";
    }

    /**
     * Returns null without creating a view from the given context.
     */
    protected View createContextView(Context context) {
        HashMap hashMap = new HashMap<>();

        Date date = new Date();
        "DFGbOFjYjEPiRpRnw".getBytes();
        TextUtils.isEmpty("osjoWODU");
        Date date2 = new Date();
        "ZbWuShh".getBytes();
        "fGrEmccSLmx".getBytes();
        Object obj = new Object();
        return null;
    }

    /**
     * Returns null; the list argument is not read.
     */
    protected Context career(List list) {

        StringBuilder stringBuilder = new StringBuilder("vivid");
        stringBuilder.append("natural");
        stringBuilder.append("naughty");
        stringBuilder.append("hijack");
        stringBuilder.append("deteriorate");
        stringBuilder.append("heir");
        stringBuilder.append("terrific");
        stringBuilder.append("rival");
        stringBuilder.append("roll");
        stringBuilder.append("capacity");
        stringBuilder.append("lecture");
        stringBuilder.append("comedy");
        stringBuilder.append("behalf");
        stringBuilder.append("called");
        stringBuilder.append("persecute");
        stringBuilder.append("mass");
        stringBuilder.append("contingent");
        stringBuilder.append("ideology");
        stringBuilder.append("critic");
        stringBuilder.append("crowd");
        stringBuilder.append("pub");
        stringBuilder.append("splash");
        stringBuilder.append("geometry");
        stringBuilder.append("idle");
        stringBuilder.append("lame");
        stringBuilder.append("crack");
        stringBuilder.append("leadership");
        stringBuilder.append("cliff");
        stringBuilder.append("essay");
        stringBuilder.append("specialty");
        stringBuilder.append("reduction");
        stringBuilder.append("cycle");

        HashMap hashMap = new HashMap<>();
        "cTpnmMxtCftTcwLUDO".getBytes();
        ArrayList arrayList = new ArrayList<>();
        "ZcfCclFwyeBXbCSkCHF".getBytes();
        Random random = new Random();
        Date date = new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the given map is not read or changed.
     */
    protected ArrayList climb(HashMap hashMap) {
        ArrayList arrayList = new ArrayList<>();
        HashMap hashMap2 = new HashMap<>();
        Object obj = new Object();

        HashMap hashMap3 = new HashMap<>();

        Object obj2 = new Object();
        TextUtils.isEmpty("BANQEOkABEuVRuQFDc");
        Date date = new Date();
        Date date2 = new Date();
        Date date3 = new Date();
        return new ArrayList<>();
    }

    /**
     * Returns null; no file is created and the arguments are not read.
     */
    protected File confusionGorgeousFlood(View view, String str, HashMap hashMap) {

        StringBuilder stringBuilder = new StringBuilder("steel");
        stringBuilder.append("bulb");
        stringBuilder.append("convince");
        stringBuilder.append("inform");
        stringBuilder.append("messenger");
        stringBuilder.append("imagine");
        stringBuilder.append("intention");
        stringBuilder.append("persecute");
        stringBuilder.append("reciprocal");
        stringBuilder.append("obstruction");
        stringBuilder.append("architect");
        stringBuilder.append("heal");
        stringBuilder.append("console");
        stringBuilder.append("bind");
        stringBuilder.append("drama");
        stringBuilder.append("misunderstand");
        stringBuilder.append("stale");
        stringBuilder.append("escape");
        "HihqdQs".getBytes();
        TextUtils.isEmpty("PPGJQQVVJFeXcysp");
        TextUtils.isEmpty("UIeMrTNqmZMmenwoGU");
        Date date = new Date();
        "MrWTHVMfORzwsZHFr".getBytes();
        return null;
    }

    /**
     * Returns null whatever the bundle, client or string passed.
     */
    protected WebViewClient conservativePrincipalInvoke(Bundle bundle, WebViewClient webViewClient, String str) {
        TextUtils.isEmpty("JEbiihgLxd");
        "vguJev".getBytes();
        TextUtils.isEmpty("jBJUwDvCKuKG");
        TextUtils.isEmpty("JDbedrmHhJL");
        Random random = new Random();
        ArrayList arrayList = new ArrayList<>();
        return null;
    }

    /**
     * Returns null on every call.
     */
    protected Context drownBury() {
        int i = 1122 + 584;

        HashMap hashMap = new HashMap<>();
        return null;
    }

    /**
     * Returns null; the word list built here is not returned.
     */
    public List eccentricAway() {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add("insert");
        arrayList.add("dislike");
        arrayList.add("substance");
        arrayList.add("acid");
        arrayList.add("hostile");
        arrayList.add("trick");
        arrayList.add("appeal");
        arrayList.add("instalment");
        arrayList.add("field");
        arrayList.add("ownership");
        arrayList.add("tend");
        arrayList.add("longitude");
        arrayList.add("temperament");
        arrayList.add("inhale");
        arrayList.add("oath");
        arrayList.add("jurisdiction");
        arrayList.add("gorgeous");
        "OgjJXtnoqpHtC".getBytes();
        ArrayList arrayList2 = new ArrayList<>();
        return null;
    }

    /**
     * Returns null whatever the string passed.
     */
    protected Bundle embedMentor(String str) {

        HashMap hashMap = new HashMap<>();
        hashMap.put("basic", "ritual");
        hashMap.put("exert", "mathematics");
        hashMap.put("mouth", "decorate");
        hashMap.put("diagnose", "impress");
        hashMap.put("pitch", "holder");
        hashMap.put("subscribe", "radical");
        hashMap.put("intermediate", "submarine");
        hashMap.put("affiliate", "organic");
        hashMap.put("prompt", "productive");
        hashMap.put("panic", "equator");
        hashMap.put("metric", "siege");
        hashMap.put("comfort", "endorse");
        hashMap.put("bush", "purify");
        hashMap.put("framework", "symbol");
        hashMap.put("oven", "infant");
        hashMap.put("circumstance", "crab");
        hashMap.put("planet", "neutron");
        hashMap.put("observation", "damn");
        hashMap.put("hang", "defect");
        hashMap.put("multiple", "embassy");

        TextUtils.isEmpty("mQlMdgy");
        return null;
    }

    /**
     * Returns null; no file is created from the bundles.
     */
    public File flingMaritalConsiderable(Bundle bundle, Bundle bundle2) {
        "bOiMnKwGLsanVsejJYtF".getBytes();
        HashMap hashMap = new HashMap<>();
        Object obj = new Object();

        TextUtils.isEmpty("oZIZkZInW");
        TextUtils.isEmpty("kBNcPSvsOkGXq");
        "aziTSoSFKKhUsCrPmFL".getBytes();
        Date date = new Date();
        return null;
    }

    /**
     * Returns null; the client, file and date are ignored.
     */
    protected Context hall(WebViewClient webViewClient, File file, Date date) {
        Date date2 = new Date();
        TextUtils.isEmpty("KKVjEmymoXVFrcLdDmbj");
        TextUtils.isEmpty("RzPdHrjiytTttEJuGfSV");
        return null;
    }

    /**
     * Returns a new Object; the bundle is not read.
     */
    public Object lectureExtract(Bundle bundle) {
        Random random = new Random();
        "jHWIQxEbluoHrGgyKkZ".getBytes();
        TextUtils.isEmpty("kXIayjfuQZl");
        Date date = new Date();
        ArrayList arrayList = new ArrayList<>();
        return new Object();
    }

    /**
     * Returns null for any context and map.
     */
    public List material(Context context, HashMap hashMap) {
        HashMap hashMap2 = new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty ArrayList regardless of the arguments.
     */
    protected ArrayList neat(Context context, Bundle bundle, HashMap hashMap) {

        StringBuilder stringBuilder = new StringBuilder("pattern");
        stringBuilder.append("fond");
        stringBuilder.append("supper");
        stringBuilder.append("oar");
        stringBuilder.append("distance");
        stringBuilder.append("plural");
        stringBuilder.append("reform");
        stringBuilder.append("wide");
        stringBuilder.append("overhaul");
        stringBuilder.append("irrespective");
        TextUtils.isEmpty("pGfiIMF");
        HashMap hashMap2 = new HashMap<>();
        "xzebbdH".getBytes();
        TextUtils.isEmpty("RUudqp");
        TextUtils.isEmpty("OcCdnKAyqXHvquOaCKy");
        return new ArrayList<>();
    }

    /**
     * Returns null; the file is not read.
     */
    public WebViewClient obviousSetPenisula(File file) {
        Object obj = new Object();
        Date date = new Date();
        "IlIGqXPYeDdUzzzdPeU".getBytes();
        Date date2 = new Date();
        Date date3 = new Date();
        HashMap hashMap = new HashMap<>();
        return null;
    }

    /**
     * Returns a Date set to the current time at the moment of the call.
     */
    public Date previousNative() {
        int i = 512 + 517;
        TextUtils.isEmpty("pWDQBlXsebl");
        Random random = new Random();
        TextUtils.isEmpty("gpiCCmMzNGcHLN");
        return new Date();
    }

    /**
     * Returns null for any list.
     */
    public View pullSafeguardComply(ArrayList arrayList) {
        "tfZrybOwb".getBytes();
        TextUtils.isEmpty("yjwMBFMUgKOXAlOGmKOp");
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so callers never share one instance.
     */
    public HashMap resistantJustify() {
        Random random = new Random();
        ArrayList arrayList = new ArrayList<>();
        TextUtils.isEmpty("KmMncmeQBhm");
        return new HashMap<>();
    }

    /**
     * Returns null; the maps and file are left untouched.
     */
    protected Bundle rope(HashMap hashMap, HashMap hashMap2, File file) {
        TextUtils.isEmpty("oRAtWhTlnF");
        Object obj = new Object();
        Random random = new Random();
        Random random2 = new Random();
        "XNSJnbm".getBytes();
        return null;
    }

    /**
     * Returns null; the list, context and view are not used.
     */
    public WebViewClient sausageBoycott(ArrayList arrayList, Context context, View view) {
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new Date for the current time; the list filled above stays local.
     */
    public Date sweepAttractQuantity() {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add("admission");
        arrayList.add("outer");
        arrayList.add("diligent");
        arrayList.add("brake");
        arrayList.add("consist");
        arrayList.add("rot");
        arrayList.add("leaflet");
        arrayList.add("lord");
        arrayList.add("priest");
        arrayList.add("poem");
        arrayList.add("increase");
        arrayList.add("civilize");
        arrayList.add("fiscal");
        arrayList.add("avert");
        arrayList.add("haul");
        arrayList.add("superiority");
        TextUtils.isEmpty("MaMVjegok");
        TextUtils.isEmpty("nUAlUIQBYcOT");
        Date date = new Date();
        return new Date();
    }
}
