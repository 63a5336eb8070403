/*
 * Holds lookup tables for creating views by reflection: a (Context, AttributeSet) constructor
 * signature, one-entry framework attribute arrays, package prefixes for unqualified class names
 * and a constructor cache keyed by name. It also holds a per-instance two-slot argument array
 * sized to that signature. The methods below neither read nor write these fields and never call
 * one another, so no call order matters between them. Each builds local collections, dates, random
 * generators, strings or byte arrays that stay inside the call. Each returns null, a fresh empty
 * object, a new Date or a fixed string that does not depend on its arguments.
 */
package entire.marine;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import satisfaction.riot.housewife.smooth;

/**
 * No constructor is declared, so only the implicit no-argument one exists; the static tables are
 * shared by every instance, while constructorArgs belongs to each instance separately.
 */
public class concession {
    /**
     * The parameter types are listed in order, and the length of two matches constructorArgs, so
     * slot 0 corresponds to the Context and slot 1 to the AttributeSet.
     */
    public static final Class<?>[] CONSTRUCTOR_SIGNATURE = {Context.class, AttributeSet.class};
    /**
     * Each of these four arrays wraps exactly one framework attribute id, so index 0 is the only
     * valid position when reading values through them.
     */
    public static final int[] ON_CLICK_ATTRS = {android.R.attr.onClick};
    public static final int[] ACCESSIBILITY_HEADING_ATTRS = {android.R.attr.accessibilityHeading};
    public static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS = {android.R.attr.accessibilityPaneTitle};
    public static final int[] SCREEN_READER_FOCUSABLE_ATTRS = {android.R.attr.screenReaderFocusable};
    // Package prefixes tried for unqualified view class names
    public static final String[] CLASS_PREFIX_LIST = {"android.widget.", "android.view.", "android.webkit."};
    // View constructors cached by class name
    public static final smooth<String, Constructor<? extends View>> CONSTRUCTOR_MAP = new smooth<>();
    /**
     * final fixes the array reference but not its contents, so either slot can be overwritten; as
     * an instance field it is not shared between instances the way the static tables are.
     */
    public final Object[] constructorArgs = new Object[2];

    /**
     * None of the three parameters is read, and the result is null on every call, including when
     * all arguments are null.
     */
    private WebViewClient attendSummary(Object object, Date date, WebViewClient webViewClient) {
        new Object();
        TextUtils.isEmpty("bNqWSYhaRlLAy");
        new ArrayList();
        return null;
    }

    /**
     * The result is always null; the map and object built first are local and not kept.
     */
    private View criticalStrainMinister() {
        new HashMap();
        new Object();
        return null;
    }

    /**
     * The list parameter is never read, so a null list is accepted; the method returns null.
     */
    protected View concrete(List list) {
        "FFjXVVe".getBytes();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("OpjJxQWyjBTXcZf");
        new HashMap();
        new Date();
        TextUtils.isEmpty("rvbncTRTIgTmhAtp");
        "IcGFeuHc".getBytes();
        return null;
    }

    /**
     * Returns a new plain Object on every call, so two calls never yield the same instance; the
     * bundle, list and object parameters have no influence on it.
     */
    protected Object questAbrupt(Bundle bundle, List list, Object object) {
        new Random();
        new Random();
        new Date();
        new Date();
        new HashMap();
        TextUtils.isEmpty("EowYmvPA");
        new Object();
        new Object();
        new ArrayList();
        return new Object();
    }

    /**
     * The StringBuilder chain is built without toString and the entries of hashMap are never read;
     * the return is null even for a non-null map.
     */
    public Bundle object(HashMap hashMap) {
        new StringBuilder("overturn").append("divide").append("independent").append("sympathize").append("cushion").append("odor").append("ancestor").append("infrastructure").append("mosquito").append("cage").append("republic").append("festival").append("normalization").append("scarce").append("depress").append("guideline").append("clasp").append("petition").append("conscientious").append("scale");
        new HashMap();
        new HashMap();
        new Date();
        new Date();
        new Date();
        new ArrayList();
        new Random();
        new ArrayList();
        return null;
    }

    /**
     * Returns a new empty ArrayList each time, so one caller's additions never show up for another
     * caller.
     */
    public ArrayList sillyLentNegotiate() {
        new HashMap();
        new HashMap();
        "YaLcZbMXh".getBytes();
        "HLvqBRPhvWl".getBytes();
        "ggUEcMZtmMzquwpFBuq".getBytes();
        return new ArrayList();
    }

    /**
     * The returned Date is the last one constructed, so it holds the time of that final
     * construction, not of the Date made at the start.
     */
    public Date segmentSlap() {
        new Date();
        new HashMap();
        new Random();
        new Random();
        TextUtils.isEmpty("nAHADAC");
        new Date();
        return new Date();
    }

    /**
     * Returns a fresh empty HashMap, distinct from the one created on the line before.
     */
    private HashMap crow() {
        // The sum works out to 53 + 885 = 938; i is not read afterwards, so the returned map is
        // unaffected.
        int i = (((0 + 53) + 885) + 0) + 0;
        TextUtils.isEmpty("ECEFaSImKqbnsv");
        TextUtils.isEmpty("qWqdJhMYCJJuTY");
        new HashMap();
        return new HashMap();
    }

    /**
     * Returns null for any list and client, including null ones.
     */
    private File imageFellowship(List list, WebViewClient webViewClient) {
        new ArrayList();
        new Date();
        new Object();
        new Date();
        new Random();
        new Object();
        return null;
    }

    /**
     * The builder only concatenates literals and is never turned into a String; the view returned
     * is null.
     */
    protected View conceive() {
        new StringBuilder("blank").append("philosophy").append("experiment").append("fasten").append("possession").append("release").append("acclaim").append("silence").append("successor").append("experience").append("citizen").append("thirst").append("daunting").append("stubborn").append("outcome").append("hole").append("machine").append("lift").append("console").append("analog").append("prayer").append("acclaim").append("handle").append("nod").append("lord").append("cab").append("provide").append("drastic").append("privilege").append("residence").append("locker").append("frim");
        return null;
    }

    /**
     * None of obj, obj2 or obj3 is read, and the only outcome is null.
     */
    public WebViewClient resort(Object obj, Object obj2, Object obj3) {
        TextUtils.isEmpty("WQJAgb");
        new ArrayList();
        TextUtils.isEmpty("PTDCMR");
        return null;
    }

    /**
     * Twenty-one fixed pairs go into a map local to this method, so they are gone on return; the
     * Context returned is null.
     */
    protected Context globeStripObject() {
        HashMap hashMap = new HashMap();
        hashMap.put("irrespective", "literature");
        hashMap.put("eager", "inquiry");
        hashMap.put("reproach", "elastic");
        hashMap.put("doorway", "geology");
        hashMap.put("solemn", "attractive");
        hashMap.put("cart", "circuit");
        hashMap.put("recycle", "nonsense");
        hashMap.put("lavatory", "gross");
        hashMap.put("prototype", "knot");
        hashMap.put("feminine", "reservation");
        hashMap.put("commodity", "extract");
        hashMap.put("prayer", "probe");
        hashMap.put("forge", "jealous");
        hashMap.put("saint", "ministry");
        hashMap.put("agitate", "salary");
        hashMap.put("resultant", "decline");
        hashMap.put("proceed", "passive");
        hashMap.put("astronomy", "hygiene");
        hashMap.put("awake", "suitable");
        hashMap.put("laboratory", "exceed");
        hashMap.put("abandon", "forehead");
        new Object();
        new Object();
        "xkwiOcyLcyP".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns null without reading any state.
     */
    private WebViewClient prospectSteal() {
        new Random();
        "MjMpCIWyPEeqPrj".getBytes();
        return null;
    }

    /**
     * obj is ignored; the result is a new empty ArrayList, separate from the one built just before
     * it.
     */
    private ArrayList invest(Object obj) {
        new Date();
        new Date();
        new Random();
        TextUtils.isEmpty("YJcHeexXD");
        new ArrayList();
        TextUtils.isEmpty("cOXmsiyxahVKxazpViS");
        return new ArrayList();
    }

    /**
     * Takes no input and always returns null.
     */
    private Bundle sector() {
        TextUtils.isEmpty("evogZhkoCht");
        "yJcVhvLmcW".getBytes();
        new Random();
        return null;
    }

    /**
     * Eleven fixed pairs go into a local map that is neither returned nor stored; the result is
     * null regardless of the list, bundle or client.
     */
    private View credentialEntry(List list, Bundle bundle, WebViewClient webViewClient) {
        HashMap hashMap = new HashMap();
        hashMap.put("porter", "bury");
        hashMap.put("latitude", "jalnovex");
        hashMap.put("complex", "nuisance");
        hashMap.put("bench", "prevent");
        hashMap.put("conviction", "hazard");
        hashMap.put("beam", "premium");
        hashMap.put("bump", "mingle");
        hashMap.put("conquer", "divide");
        hashMap.put("contemplate", "social");
        hashMap.put("resident", "loom");
        hashMap.put("inventory", "coupon");
        TextUtils.isEmpty("HMNLqvjjXWYFOS");
        TextUtils.isEmpty("PLVnHoNT");
        return null;
    }

    /**
     * Returns a new Date holding the current time; obj and webViewClient are not read.
     */
    private Date infectStructure(Object obj, WebViewClient webViewClient) {
        new ArrayList();
        TextUtils.isEmpty("AtEAOGzLmGjuPgusk");
        TextUtils.isEmpty("QzgIOULARFZm");
        new HashMap();
        return new Date();
    }

    /**
     * Returns null; neither the string builder nor the Random reaches the result.
     */
    private View categorySweepDisable() {
        new StringBuilder("decent").append("summon").append("compatible").append("sober").append("cord").append("biscuit").append("classify").append("stress").append("harbor").append("phenomenon").append("ox").append("sacred").append("convenience").append("panorama").append("bride").append("siren");
        new Date();
        TextUtils.isEmpty("MJdWJdgmJYlj");
        new Random();
        TextUtils.isEmpty("XEBEYbia");
        return null;
    }

    /**
     * The view, context and date are not consulted; five words go into a local list, and null
     * comes back.
     */
    public View diseaseSwallow(View view, Context context, Date date) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("superb");
        arrayList.add("possibility");
        arrayList.add("earnest");
        arrayList.add("smooth");
        arrayList.add("explosion");
        "rwFmagZOpOdSwMoIZUf".getBytes();
        return null;
    }

    /**
     * str and hashMap are not read; a new Object is returned on each call.
     */
    protected Object consumeInterpret(Context context, HashMap hashMap, String str) {
        // 771 + 601 = 1372, held only in a local that nothing reads afterwards.
        int i = ((0 + 771) + 601) + 0;
        new HashMap();
        "wFwQOpVL".getBytes();
        new Date();
        new HashMap();
        new Date();
        TextUtils.isEmpty("QDrdwNiNXBPzk");
        TextUtils.isEmpty("KHDJTKuJmX");
        return new Object();
    }

    /**
     * str is ignored and the same literal comes back on every call, so the result never varies and
     * is never null.
     */
    private String chillSuccessiveRefund(String str) {
        new Date();
        "kyzCBOzJWt".getBytes();
        new HashMap();
        new HashMap();
        new Date();
        TextUtils.isEmpty("vldQSdHyxIrCb");
        new Date();
        return "jVKxCVVwlY";
    }

    /**
     * Returns a fresh empty ArrayList.
     */
    protected ArrayList essentialPrescription() {
        "NrZjgLwXVxrGFZ".getBytes();
        new Random();
        new ArrayList();
        new ArrayList();
        new HashMap();
        new Random();
        return new ArrayList();
    }

    /**
     * Returns null as its Context.
     */
    protected Context specificBulletinInnocent() {
        new Date();
        new HashMap();
        new Object();
        new ArrayList();
        new HashMap();
        return null;
    }

    /**
     * Neither arrayList nor webViewClient is read; a new empty HashMap is returned.
     */
    protected HashMap currencyOakRestrain(ArrayList arrayList, WebViewClient webViewClient) {
        // 1177 + 1077 = 2254, not used further.
        int i = ((0 + 1177) + 1077) + 0;
        new HashMap();
        TextUtils.isEmpty("zsQEiymXGDgptl");
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList, the last of the three lists built here.
     */
    public ArrayList nodModestDependent() {
        new Object();
        new ArrayList();
        TextUtils.isEmpty("CJJHVneiwEhIgEuLKGx");
        new ArrayList();
        new Object();
        return new ArrayList();
    }

    /**
     * Thirty-one words are added to a local list that does not leave the method; bundle and file
     * are not read, and the result is null.
     */
    private Bundle nationalityProbableMasculine(Bundle bundle, File file) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("supervise");
        arrayList.add("prevent");
        arrayList.add("constant");
        arrayList.add("deviated");
        arrayList.add("constitution");
        arrayList.add("soil");
        arrayList.add("holder");
        arrayList.add("brilenor");
        arrayList.add("cautious");
        arrayList.add("attorney");
        arrayList.add("disturb");
        arrayList.add("fantasy");
        arrayList.add("wrap");
        arrayList.add("reap");
        arrayList.add("opinion");
        arrayList.add("jet");
        arrayList.add("rake");
        arrayList.add("cattle");
        arrayList.add("anxiety");
        arrayList.add("afterward");
        arrayList.add("herd");
        arrayList.add("resilient");
        arrayList.add("glide");
        arrayList.add("kick");
        arrayList.add("enroll");
        arrayList.add("sole");
        arrayList.add("editorial");
        arrayList.add("liquid");
        arrayList.add("deficit");
        arrayList.add("habitat");
        arrayList.add("pledge");
        TextUtils.isEmpty("NBwCAMJF");
        "HHdZnPoelibPLTLp".getBytes();
        new Random();
        TextUtils.isEmpty("bipCkYzHegwzArAYWb");
        return null;
    }

    /**
     * Fourteen pairs go into a local map that is not returned; the List result is null.
     */
    private List voluntaryBid() {
        HashMap hashMap = new HashMap();
        hashMap.put("powder", "evacuate");
        hashMap.put("substantial", "heir");
        hashMap.put("motivate", "require");
        hashMap.put("silver", "reference");
        hashMap.put("lumber", "heave");
        hashMap.put("identify", "beware");
        hashMap.put("plantation", "formula");
        hashMap.put("worldwide", "burglar");
        hashMap.put("bandage", "garment");
        hashMap.put("reel", "consolidate");
        hashMap.put("beneficial", "literary");
        hashMap.put("diversion", "reptile");
        hashMap.put("slippery", "perish");
        hashMap.put("journal", "petroleum");
        "rGmSCDlwpnWwqBhvpd".getBytes();
        TextUtils.isEmpty("HnKBbDehRAfuH");
        "bxhLkOTXZxeMGFKLIr".getBytes();
        new Object();
        TextUtils.isEmpty("SRuoBZa");
        new ArrayList();
        return null;
    }

    /**
     * date is not read; the result is a new empty ArrayList.
     */
    public ArrayList coal(Date date) {
        new ArrayList();
        new Date();
        return new ArrayList();
    }

    /**
     * 9 + 870 = 879 lands in an unread local; the client returned is null.
     */
    public WebViewClient eventuallySphereDealer() {
        int i = ((0 + 9) + 870) + 0;
        new ArrayList();
        new HashMap();
        return null;
    }
}
