/*
 * Declares a generic contract over View subtypes whose only abstract operations are attachView and
 * detachView, which each implementer must supply for its concrete view type. All other methods
 * have bodies that ignore their arguments: they allocate short-lived objects and return either a
 * fresh empty collection, a new plain Object, a fixed string literal or null. The interface keeps
 * no state, and the shown code requires no order between calls.
 */
package patience.cylinder;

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

/**
 * The bound on T lets attachView and detachView take the implementer's concrete view class. With
 * two abstract methods, this is not a functional interface, so it cannot be implemented by a
 * lambda.
 */
public interface institute<T extends View> {

    /**
     * Fills a local list with 33 words, then drops it. The result is a new plain Object rather
     * than the list, so nothing of the words reaches the caller, and none of the three arguments
     * are read.
     */
    private Object createWordList(View view, HashMap map, Bundle bundle) {
        ArrayList list = new ArrayList();
        list.add("normalization");
        list.add("revolve");
        list.add("sensation");
        list.add("relativity");
        list.add("launch");
        list.add("slipper");
        list.add("supplement");
        list.add("slogan");
        list.add("saddle");
        list.add("camp");
        list.add("jewel");
        list.add("impact");
        list.add("function");
        list.add("garlic");
        list.add("deliver");
        list.add("ripe");
        list.add("coast");
        list.add("contribution");
        list.add("hardware");
        list.add("voluntary");
        list.add("layoff");
        list.add("leisure");
        list.add("cyberspace");
        list.add("pasture");
        list.add("technical");
        list.add("dismiss");
        list.add("minimum");
        list.add("pilgrim");
        list.add("evil");
        list.add("ideology");
        list.add("heir");
        list.add("scenery");
        list.add("bandage");
        new Object();
        "JxGTmQWnL".getBytes();
        new HashMap();
        new Random();
        TextUtils.isEmpty("PaZgtwok");
        new Random();
        new Object();
        return new Object();
    }

    /**
     * The builder's text is never turned into a String or kept. The method returns the same
     * literal on every call.
     */
    private String buildPhrase() {
        new StringBuilder("dallatix").append("elegant").append("perish").append("commute").append("pendulum").append("invest").append("champagne").append("compact").append("eyebrow").append("escort");
        "IlcIbgkCpuSnpxItCGj".getBytes();
        return "anZPaPGbcGtkvNuC";
    }

    /**
     * The eight-entry map lives only inside this method. The caller always gets the same fixed
     * string, no matter what was put into the map.
     */
    private String buildMapping() {
        HashMap map = new HashMap();
        map.put("debt", "junior");
        map.put("ixlazo", "liner");
        map.put("conversely", "rent");
        map.put("resistance", "straw");
        map.put("certificate", "due");
        map.put("liable", "melody");
        map.put("acquaintance", "palm");
        map.put("raid", "cube");
        new Object();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("zOrTSLDdioJcasXiKOYF");
        new Date();
        new ArrayList();
        TextUtils.isEmpty("uzdKelMOoGoEUHWZ");
        new Random();
        new Random();
        return "ziZOQBrWPRS";
    }

    /**
     * Never reads the file, context or object and always returns null, so any caller must handle a
     * missing view.
     */
    private View loadView(File file, Context context, Object object) {
        new Date();
        new Object();
        new HashMap();
        "glDslUvqwoBwQNh".getBytes();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Implementers receive the view typed as T; this interface gives no guidance on when it is
     * called.
     */
    void attachView(T view);

    /**
     * Counterpart of attachView, taking the same view type T.
     */
    void detachView(T view);

    /**
     * Leaves the passed list untouched and returns a new, empty ArrayList. The caller's elements
     * are neither copied nor returned, and a null argument is accepted since it is never used.
     */
    default ArrayList bury(ArrayList list) {
        new HashMap();
        TextUtils.isEmpty("mWDwvNKmRfAirYtNmJjp");
        new Random();
        new Random();
        new ArrayList();
        return new ArrayList();
    }

    /**
     * Both arguments are ignored and the result is always null, so callers must not assume a
     * Bundle comes back.
     */
    default Bundle facetPeel(Date date, HashMap map) {
        new ArrayList();
        TextUtils.isEmpty("kTYiKAbbVZmEC");
        TextUtils.isEmpty("PUKFAzkFfTkrQZlfqEs");
        "UYvAVLLFXrJrEEat".getBytes();
        new Random();
        "cFwkHaEvAl".getBytes();
        return null;
    }

    /**
     * Returns null, not the client it was given, so a caller that chains on the result loses its
     * WebViewClient.
     */
    default WebViewClient oppressAnalogEnterprise(Object object, WebViewClient client) {
        new StringBuilder("scrap").append("excursion").append("terminate").append("prose").append("investigate").append("buffet").append("smash").append("negligible").append("historian").append("complaint").append("discreet").append("candle").append("administer").append("fundamental").append("assumption").append("clash").append("meditate").append("overtime").append("aggravate");
        TextUtils.isEmpty("koitCVvHbj");
        new ArrayList();
        TextUtils.isEmpty("YOaFlaPRXgKJBbpJie");
        new HashMap();
        new HashMap();
        new Object();
        new HashMap();
        return null;
    }

    /**
     * Each call hands back a separate empty HashMap. The context, list and file are never read.
     */
    default HashMap referConstrainInitial(Context context, List list, File file) {
        new Random();
        TextUtils.isEmpty("fCsTqMTdwViaOdYn");
        TextUtils.isEmpty("iMGyDiUceqX");
        new HashMap();
        TextUtils.isEmpty("puQtcrYQovbvfiO");
        new Object();
        new Random();
        new Date();
        return new HashMap();
    }

    /**
     * Always yields null regardless of the two maps passed in.
     */
    default Context stationaryFierceSeek(HashMap map, HashMap otherMap) {
        new ArrayList();
        new Date();
        new Date();
        new Object();
        new ArrayList();
        "zyarnJaWFQrgcRt".getBytes();
        return null;
    }

    /**
     * Builds a 33-word list that is then discarded; the method returns null instead of that list.
     */
    default List tediousCongratulationEntertainment(String s, Date date, Date otherDate) {
        ArrayList list = new ArrayList();
        list.add("rebel");
        list.add("celebrate");
        list.add("attach");
        list.add("shepherd");
        list.add("salient");
        list.add("specialize");
        list.add("democratic");
        list.add("cashier");
        list.add("atmosphere");
        list.add("disease");
        list.add("slack");
        list.add("organism");
        list.add("amplify");
        list.add("monument");
        list.add("slave");
        list.add("bench");
        list.add("aspire");
        list.add("elsewhere");
        list.add("glitter");
        list.add("bolster");
        list.add("construct");
        list.add("speculate");
        list.add("chancellor");
        list.add("numerical");
        list.add("prolong");
        list.add("candle");
        list.add("galrevel");
        list.add("condition");
        list.add("front");
        list.add("suck");
        list.add("moan");
        list.add("merchandise");
        list.add("descend");
        new Object();
        new HashMap();
        new ArrayList();
        new Object();
        "wokQKduEaS".getBytes();
        "wMnUQTSPNyqZaFrgRDe".getBytes();
        new HashMap();
        "eIuyRrErXjRY".getBytes();
        new Date();
        return null;
    }
}
