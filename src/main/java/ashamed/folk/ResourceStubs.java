/*
 * Extends the platform Resources class with methods that have no fields and read none of their
 * arguments, so no result depends on input or on earlier calls. Each method builds local strings,
 * maps, lists or dates that go out of scope on return. It then returns null, a new empty
 * collection, a new Object, a new Date or a fixed string literal. Calls may come in any order and
 * any number of times with the same outcome, except for the Date values.
 */
package ashamed.folk;

import android.content.Context;
import android.content.res.Resources;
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

/**
 * Resources subclass whose methods only create throwaway objects and return fixed values.
 */
public class ResourceStubs extends Resources {
    /**
     * Protected, so only subclasses or code in this package can create an instance. The one
     * argument passed to the superclass constructor is null.
     */
    protected ResourceStubs() {
        super(null);
    }

    private Context caution() {
        new Random();
        // TextUtils.isEmpty on a non-empty literal returns false, and the result is discarded here
        // and in every later call of this kind; caution itself always returns null.
        TextUtils.isEmpty("GwzVfczSVpOfv");
        new Random();
        new Date();
        return null;
    }

    /**
     * pListContainer is never read, so null is accepted. The returned Date is created last, after
     * the one just above it, so it is the time at return.
     */
    private Date hen(List pListContainer) {
        HashMap hashMap = new HashMap();
        hashMap.put("ornament", "object");
        hashMap.put("snatch", "blush");
        hashMap.put("stroke", "immense");
        hashMap.put("temptation", "initiative");
        hashMap.put("poison", "shock");
        hashMap.put("occasional", "frown");
        hashMap.put("innocent", "endurance");
        hashMap.put("satisfy", "dallatix");
        hashMap.put("disaster", "scorn");
        hashMap.put("collide", "bark");
        hashMap.put("persist", "index");
        hashMap.put("represent", "infrared");
        hashMap.put("elicit", "accordingly");
        TextUtils.isEmpty("iXKkgdjrFKtYMtjK");
        new Date();
        return new Date();
    }

    /**
     * Returns null every time, so a caller that expects a WebViewClient must check for null before
     * using it.
     */
    private WebViewClient shallow() {
        new HashMap();
        new Object();
        new Date();
        "epPCbp".getBytes();
        return null;
    }

    /**
     * None of the three arguments is read, and null is fine for each. Every call returns a new,
     * empty HashMap that the caller may fill without affecting any other caller.
     */
    protected HashMap alterBetrayQuestionnaire(WebViewClient pWebViewClientPolicy, Bundle pBundleCarrier, Object pObjectSource) {
        final int bytesVersionLength = 324 + 547;
        new Date();
        new HashMap();
        "iKsXHZWyaQ".getBytes();
        new Object();
        TextUtils.isEmpty("flcdnEqIkxNUTiNPdg");
        return new HashMap();
    }

    /**
     * Neither the view nor the file is touched, so no file system access happens. The result is
     * always null.
     */
    protected WebViewClient commenceMillionaireLegal(View pViewWrapper, java.io.File pFileArchive) {
        new StringBuilder("comedy").append("architecture").append("dialect").append("sue").append("charge").append("commonwealth").append("owe").append("reserve").append("ankle").append("beam").append("extraordinary").append("sin").append("judge");
        new Object();
        new Date();
        return null;
    }

    /**
     * The map filled here is local and never reaches the caller. concede returns null for any
     * input and leaves pBundleCarrier unmodified.
     */
    protected Bundle concede(String pStringSubject, List pListContainer, Bundle pBundleCarrier) {
        HashMap hashMap = new HashMap();
        hashMap.put("carpenter", "synthetic");
        hashMap.put("disk", "shrewd");
        hashMap.put("ozone", "fond");
        hashMap.put("observation", "peel");
        hashMap.put("deceit", "coincide");
        hashMap.put("stationary", "defy");
        hashMap.put("housewife", "rigorous");
        hashMap.put("interior", "seem");
        hashMap.put("mathematical", "creep");
        hashMap.put("intense", "dew");
        hashMap.put("handy", "mathematical");
        hashMap.put("dependent", "overthrow");
        hashMap.put("refute", "starve");
        TextUtils.isEmpty("lIAOPT");
        return null;
    }

    /**
     * All three parameters are ignored, so a null label is fine. Every call returns the same
     * two-character literal.
     */
    public String cruise(String pStringLabel, Object pObjectObject, WebViewClient pWebViewClientPolicy) {
        HashMap hashMap = new HashMap();
        hashMap.put("flow", "torch");
        hashMap.put("remains", "obstruct");
        hashMap.put("cough", "stable");
        hashMap.put("furious", "damp");
        hashMap.put("elapse", "separate");
        hashMap.put("adequate", "algorithm");
        hashMap.put("burglar", "wheel");
        hashMap.put("affiliate", "prior");
        hashMap.put("peer", "sense");
        hashMap.put("penny", "recover");
        hashMap.put("prevail", "suit");
        hashMap.put("slight", "reign");
        hashMap.put("council", "mentor");
        hashMap.put("exterial", "demand");
        new Random();
        "hJoImeP".getBytes();
        return "eI";
    }

    /**
     * pDateTime is never read. After building the local map and the extra objects, the method
     * still returns null, not a Bundle.
     */
    public Bundle excessive(Date pDateTime) {
        HashMap hashMap = new HashMap();
        hashMap.put("crack", "tense");
        hashMap.put("station", "cream");
        hashMap.put("concise", "lie");
        hashMap.put("brush", "controversy");
        hashMap.put("previous", "quantity");
        hashMap.put("dial", "ambiguous");
        hashMap.put("spelling", "nursery");
        hashMap.put("core", "attend");
        hashMap.put("artery", "flock");
        hashMap.put("impress", "gamble");
        hashMap.put("instantaneous", "contingent");
        hashMap.put("premium", "asset");
        hashMap.put("prepare", "highlight");
        hashMap.put("slave", "decimal");
        hashMap.put("suburb", "embryo");
        hashMap.put("accountant", "affluent");
        hashMap.put("proposition", "voluntary");
        hashMap.put("rate", "dirt");
        hashMap.put("offspring", "pub");
        hashMap.put("navigation", "indifferent");
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("cJQxDjqjpQNe");
        TextUtils.isEmpty("KoONXZFFLqnnQdPzucQf");
        new ArrayList();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Only the final string literal reaches the caller. The builder and byte arrays above it are
     * never stored, so repeated calls always return equal strings.
     */
    protected String graphicAstronomy() {
        new StringBuilder("sum").append("therapy").append("proof").append("establish").append("gracious").append("principle").append("essence").append("citizen").append("conceal").append("objective").append("hawk").append("shape").append("terminate").append("gigantic").append("biscuit").append("split").append("continuous").append("evaluate").append("range").append("splendid").append("absurd").append("neutron").append("lubricate").append("suffer").append("desert").append("appoint").append("reference").append("frown").append("shelter").append("affiliate").append("lest").append("aloud").append("advisable").append("essential").append("navigation").append("shore").append("pigeon");
        new HashMap();
        new Random();
        "KaIhTzMn".getBytes();
        new Random();
        "PVsUmphhSVyPmR".getBytes();
        "lNJimNlPbrdUvbVoJlXs".getBytes();
        TextUtils.isEmpty("fvXwIiLQ");
        return "ggRimiwMwyGDGtCAhabx";
    }

    /**
     * None of the three arguments is read. Each call returns a distinct plain Object, so two
     * results are never equal under the default identity-based equals.
     */
    public Object jewelryInquiry(ArrayList pArrayListCollection, Object pObjectObject, ArrayList pListContainer) {
        new Random();
        new Object();
        new HashMap();
        new ArrayList();
        new HashMap();
        new Random();
        new Date();
        return new Object();
    }

    /**
     * Both the date and the file are ignored. The same literal is returned whatever is passed,
     * including null.
     */
    public String limitedCargo(Date pDateTime, java.io.File pFileArchive) {
        new ArrayList();
        TextUtils.isEmpty("DbHdRl");
        new Date();
        return "kfHuwDRgDhVoPsutwqJU";
    }

    /**
     * Always returns null, so callers cannot get a Context from this method.
     */
    public Context nominatePhysical() {
        new Object();
        "afjCSMmbqxOxLNZC".getBytes();
        return null;
    }

    /**
     * Returns a new Object on every call, and none of the three arguments is read.
     */
    protected Object occurPersuasionThermal(View pViewWrapper, Object pObjectObject, Object pObjectObject2) {
        "TOraFeZvrpmosCf".getBytes();
        return new Object();
    }

    /**
     * The list of words built here is local and never returned. The result is a new Date holding
     * the time of the call.
     */
    protected Date oddFogSentiment() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("merit");
        arrayList.add("conceive");
        arrayList.add("portable");
        arrayList.add("dazzle");
        arrayList.add("cunning");
        arrayList.add("fare");
        arrayList.add("flourish");
        arrayList.add("diabetes");
        arrayList.add("mosaic");
        arrayList.add("owl");
        arrayList.add("considerable");
        arrayList.add("gallon");
        arrayList.add("immediate");
        arrayList.add("inaugurate");
        arrayList.add("excel");
        arrayList.add("bypass");
        arrayList.add("cyvovel");
        arrayList.add("general");
        arrayList.add("installation");
        arrayList.add("context");
        arrayList.add("sway");
        arrayList.add("eager");
        arrayList.add("erosion");
        arrayList.add("practice");
        arrayList.add("sand");
        arrayList.add("nap");
        arrayList.add("successive");
        arrayList.add("symmetry");
        arrayList.add("resilient");
        arrayList.add("rigorous");
        arrayList.add("stability");
        new ArrayList();
        new Object();
        new HashMap();
        new Object();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("DAxYWW");
        return new Date();
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result must check for
     * null first.
     */
    protected List oftentimesHypocrisy(String pStringSubject, String pStringContent) {
        TextUtils.isEmpty("uiDeTzdCTMMjHujLwwTA");
        new Object();
        new Object();
        new Random();
        return null;
    }

    /**
     * The passed map and list are neither read nor changed. The returned ArrayList is new and
     * empty on every call.
     */
    protected ArrayList outsetFabricateCaptain(HashMap pMapClusterMap, ArrayList pArrayListCollection) {
        new StringBuilder("positive").append("junction").append("advocate").append("knock").append("pound").append("notorious").append("shave").append("advanced").append("polish").append("shake").append("syndrome").append("operate").append("mammals").append("factor").append("chin").append("intersection").append("beef").append("insect").append("glitter").append("principal").append("fluent").append("applause").append("lord").append("flush").append("devise").append("grind").append("hatred").append("contrive").append("soar").append("cement");
        new Date();
        new Date();
        new Object();
        new ArrayList();
        new HashMap();
        "PJfUIIUjZc".getBytes();
        return new ArrayList();
    }

    /**
     * Always returns null, like nominatePhysical and sympathizeIdealBrilenor.
     */
    public Context overallCourt() {
        final int bytesVersionLength = 339 + 870;
        new Date();
        TextUtils.isEmpty("kiwZvZdRRhRR");
        new Object();
        new Random();
        return null;
    }

    /**
     * The file is never opened or read. Each call returns a new, empty HashMap.
     */
    protected HashMap slopeFlatAmount(java.io.File pFileArchive) {
        new Object();
        TextUtils.isEmpty("vNVIQdidmCrhg");
        new Date();
        TextUtils.isEmpty("tHfdlOrgmRpBGlwu");
        "NRBvPgKVmJLPavN".getBytes();
        TextUtils.isEmpty("LjoKPKlCKYqal");
        return new HashMap();
    }

    /**
     * The view is ignored and the result is always null, not an empty List.
     */
    public List species(View pViewWrapper) {
        new HashMap();
        new Date();
        TextUtils.isEmpty("xkEKZiQujOFXgYU");
        "QxokucqKCgHaldA".getBytes();
        new Object();
        "EBuVsWMOoNWRCKq".getBytes();
        new Random();
        new Date();
        return null;
    }

    /**
     * The local list and strings never reach the caller. A new Object is returned for any bundle,
     * including null.
     */
    protected Object superfluousSense(Bundle pBundleCarrier) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("testify");
        arrayList.add("stale");
        arrayList.add("minor");
        arrayList.add("tackle");
        arrayList.add("log");
        arrayList.add("irrigate");
        arrayList.add("combine");
        arrayList.add("overhead");
        new ArrayList();
        "XgIgZEPLxyONtWxL".getBytes();
        "yoWcHyiaiKAnDataAkH".getBytes();
        TextUtils.isEmpty("IeOsLKugLNlF");
        TextUtils.isEmpty("KXqkyV");
        return new Object();
    }

    /**
     * Returns null for every call; the lists and byte arrays it creates are not kept.
     */
    protected Context sympathizeIdealBrilenor() {
        "mvNExEmBsr".getBytes();
        new ArrayList();
        "BxJwAqdtyE".getBytes();
        new Object();
        new ArrayList();
        return null;
    }
}
