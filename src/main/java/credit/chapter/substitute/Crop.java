/*
 * A non-instantiable helper: its only constructor is private, and nothing in this class calls it.
 * Every method returns a fixed result that ignores its arguments and the instance field, such as
 * null, a new empty collection, a new Object, the current Date or a string literal. Several
 * methods fill a local list or map first, but that data never reaches the return value. No method
 * calls another or touches deficitFunctionWool, so there is no shared state or required call
 * order.
 */
package credit.chapter.substitute;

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
import java.util.Map;
import java.util.Random;

public class Crop {

    /**
     * Public and mutable, but nothing in this class assigns it, so it stays null unless set from
     * outside.
     */
    public Date deficitFunctionWool;

    /**
     * Private and not called within the class, so no Crop instance is created by the code shown.
     */
    private Crop() {}

    /**
     * Returns null for any key, including null; key is never read.
     */
    private Bundle readArguments(String key) {
        TextUtils.isEmpty("tcpkFsDuo");

          Map<String, Integer> hash = new HashMap<>();

        TextUtils.isEmpty("qlcrkQIMXTbBDydgD");

        TextUtils.isEmpty("geyCGuczZxhQtdSFy");

          Map<String, Integer> map = new HashMap<>();

        "IhOtzOiDj".getBytes();

        TextUtils.isEmpty("AHIQKHLgl");

          return null;
    }

    /**
     * Returns the same string literal regardless of context; the four words added to items are
     * discarded.
     */
    private String getName(Context context) {
          List items = new ArrayList<>();

          items.add("evoke");

          items.add("bacteria");

          items.add("glory");

          items.add("farewell");

        TextUtils.isEmpty("KVquaxjOpGHKJLum");

        "gGARVpDj".getBytes();

          return "rnGgqpHOTOIiuRW";
    }

    /**
     * Puts 12 fixed pairs into hash, but id is never looked up in it, and the method returns null
     * for every id.
     */
    private Context lookupContext(String id) {
        Map<String,String> hash = new HashMap<>();

          hash.put("mere","deficit");

          hash.put("surplus","lane");

          hash.put("flood","dual");

          hash.put("groan","departure");

          hash.put("moderate","evil");

          hash.put("necessity","induce");

          hash.put("humor","advertise");

          hash.put("insult","ashamed");

          hash.put("collective","log");

          hash.put("costly","assemble");

          hash.put("ambition","dislike");

          hash.put("regulation","invest");

        TextUtils.isEmpty("fPbqykjIiokTiVI");

        TextUtils.isEmpty("fvleRmFGkqa");

        "nfynZVgvaOTRHUbOiv".getBytes();

          List result = new ArrayList<>();

          Object copy = new Object();

          Object data = new Object();

        TextUtils.isEmpty("aUxornSjtRmKcizCBN");

        "XANnFxBHVIkHc".getBytes();

          return null;
    }

    /**
     * Returns null; handler, settings and lock are not read, so nothing is synchronized on lock.
     */
    private View createOverlay(WebViewClient handler, HashMap settings, Object lock) {
        Object obj = new Object();

          return null;
    }

    /**
     * Returns null regardless of settings, collection or ctx, none of which is read or modified.
     */
    private Bundle buildBundle(HashMap settings, ArrayList collection, Context ctx) {
          HashMap temp = new HashMap<>();

          Random random = new Random();

        TextUtils.isEmpty("bnYDhyj");

          ArrayList list = new ArrayList<>();

          List items = new ArrayList<>();

          HashMap record = new HashMap<>();

          Map<String, Integer> entries = new HashMap<>();

          ArrayList params = new ArrayList<>();

          "keXKFYSrOicQbGImO".getBytes();

          return null;
    }

    /**
     * size + capacity is 296 + 1161 = 1457, and this value does not reach the result.
     */
    private Object createHolder(WebViewClient handler, List results) {
        int size = 296;
        int capacity = 1161;
        int volume = size + capacity;
        List list = new ArrayList<>();

        TextUtils.isEmpty("DIIqVr");

          Random source = new Random();

        TextUtils.isEmpty("naZHPOAsm");

          Object data = new Object();

        "kDhLPTcsHdgzrvCCXBHw".getBytes();

          Date timestamp = new Date();

        TextUtils.isEmpty("vZYyNbrgzMXXWaArbKje");

        "RrtWUdRRzgMcLyRvvZ".getBytes();

        // A fresh Object per call, unrelated to handler or results.
        return new Object();
    }

    /**
     * The returned map is a new empty HashMap, not cache, so it always has size 0.
     */
    private HashMap collectMap(Context ctx) {
          Random seed = new Random();

          Map<String, Integer> cache = new HashMap<>();

        "vEMDCuFlMc".getBytes();

        return new HashMap<>();
    }

    /**
     * Returns null for any id or context.
     */
    protected WebViewClient brideCompositionArchive(String id, Context context) {
        Date now = new Date();

        "GgiwgqsfjvVfgPly".getBytes();

          Object lock = new Object();

          Random generator = new Random();

          Map<String, Integer> temp = new HashMap<>();

        TextUtils.isEmpty("NaWwTTUj");

        "NPWwswVwhAOuf".getBytes();

          Date timestamp = new Date();

          List temp2 = new ArrayList<>();

          return null;
    }

    /**
     * Adds 11 words to result, but returns a different new ArrayList, so a caller always gets a
     * list of size 0 rather than those 11 entries.
     */
    public ArrayList bundle() {
          List result = new ArrayList<>();

          result.add("credit");

          result.add("stun");

          result.add("reed");

          result.add("requirement");

          result.add("decent");

          result.add("productive");

          result.add("historical");

          result.add("casualty");

          result.add("praise");

          result.add("forthcoming");

          result.add("conductor");

          "XSoyTzIkvoaVomk".getBytes();

          Map<String, Integer> cache = new HashMap<>();

        return new ArrayList<>();
    }

    /**
     * Returns a new empty ArrayList on every call.
     */
    protected ArrayList contextWaste() {
        TextUtils.isEmpty("OcnMmM");

          Date date = new Date();

          Random source = new Random();

        TextUtils.isEmpty("wfhPSdeKy");

        return new ArrayList<>();
    }

    /**
     * Returns null; none of the locals built above is handed back.
     */
    protected WebViewClient electricianIgnorantRevolt() {
        Object lock = new Object();

          Date now = new Date();

          Map<String, Integer> items = new HashMap<>();

          Map<String, Integer> data = new HashMap<>();

          Random seed = new Random();

          Object obj = new Object();

          return null;
    }

    /**
     * Returns null rather than hint, so callers get no Context even when one is supplied.
     */
    protected Context followingPsychiatryPerpetual(String id, View container, Context hint) {
          Random seed = new Random();

          List items = new ArrayList<>();

        "uHHhFrOHNJZRPKm".getBytes();

          return null;
    }

    /**
     * Returns null; no file is created or opened.
     */
    public File graceProtect() {
        TextUtils.isEmpty("mwDQCODaRACTsPr");

          Object data = new Object();

          Map<String, Integer> params = new HashMap<>();

          return null;
    }

    /**
     * Returns the current time; the three Random instances created above are never drawn from.
     */
    public Date levyCircularDye() {
        TextUtils.isEmpty("KRgLydHhQk");

          Random temp = new Random();

        "NNLgOAKWtSk".getBytes();

          Random seed = new Random();

          List result = new ArrayList<>();

          Object data = new Object();

          List elements = new ArrayList<>();

          Random random = new Random();

        return new Date();
    }

    /**
     * Adds 15 words to current, then returns null, so the list never leaves the method.
     */
    public WebViewClient misfortune() {
          List current = new ArrayList<>();

          current.add("participant");

          current.add("hang");

          current.add("rust");

          current.add("artery");

          current.add("instead");

          current.add("assignment");

          current.add("comb");

          current.add("boast");

          current.add("chest");

          current.add("politician");

          current.add("society");

          current.add("sophomore");

          current.add("slope");

          current.add("coordinate");

          current.add("footstep");

        "RVTaurQciNLl".getBytes();

          return null;
    }

    /**
     * Returns null for any input, including an empty or null list.
     */
    protected List otherwiseHardware(ArrayList input) {
          Random rand = new Random();

          Date start = new Date();

          List results = new ArrayList<>();

        "iZcAxEqnTXxGpsX".getBytes();

          Map<String, Integer> collection = new HashMap<>();

        "pkalqmvWZ".getBytes();

          return null;
    }

    /**
     * Returns a second new Date, not now, so the two can differ by the time taken between them.
     */
    protected Date passtime() {
          Date now = new Date();

          Object data = new Object();

          List list = new ArrayList<>();

          Map<String, Integer> data2 = new HashMap<>();

          "bqntgLkLxzxHPQfeJbh".getBytes();

        TextUtils.isEmpty("jwOVXZEzMYdF");

        return new Date();
    }

    /**
     * Returns null rather than baseFile or a file derived from time.
     */
    public File restrain(Date time, File baseFile) {
          List current = new ArrayList<>();

          Random seed = new Random();

        "ACzBbZnNEotr".getBytes();

        "oqnnIqvSTg".getBytes();

          Object result = new Object();

          return null;
    }

    public ArrayList sampleCocaineHijack() {
        int size = 793;
        int capacity = 290;
        // volume works out to 1083 (793 + 290); the returned list is new and empty.
        int volume = size + capacity;
        Object temp = new Object();

          List list = new ArrayList<>();

        return new ArrayList<>();
    }

    protected File senator(List elements) {
        int size = 883;
        int capacity = 645;
        // volume works out to 1528 (883 + 645); the method still returns null.
        int volume = size + capacity;
        Object result = new Object();

          List current = new ArrayList<>();

          Random rand = new Random();

        "AfsGIblJoApOeyJlep".getBytes();

          return null;
    }

    /**
     * Returns null instead of base, so extensions has no effect on the result.
     */
    protected Context shelfSightseeingPunish(Context base, List extensions) {
          Date date = new Date();

        TextUtils.isEmpty("oMGLXjF");

          Map<String, Integer> content = new HashMap<>();

          Date now = new Date();

        "XWSOTkCkitZAAEPXUR".getBytes();

          List col = new ArrayList<>();

          return null;
    }
}
