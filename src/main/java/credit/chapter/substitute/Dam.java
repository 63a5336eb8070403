/*
 * A class with a private constructor that nothing in it calls, holding a public int field that no
 * method reads or sets. Each method ignores its parameters and returns a fixed result: null, a new
 * empty collection, a new Object or the current Date. Several methods build string builders, lists
 * or maps of literal words, but none of that data is returned or stored. The methods are
 * independent of one another, with no shared state and no required order of calls.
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

public class Dam {

    /**
     * Defaults to 0, because no method in this class writes it.
     */
    public int several;

    /**
     * Private and never called here, so the class cannot be instantiated from outside.
     */
    private Dam() {}

    /**
     * Returns null; file is not opened or read, so a null or missing file causes no error.
     */
    private List readLines(File file) {
        TextUtils.isEmpty("AVoaQJVMuPsfap");

          Object lock = new Object();

          Map<String, Integer> params = new HashMap<>();

          Date now = new Date();

        "VyrISHlhDGuhV".getBytes();

          Date date = new Date();

          Object obj = new Object();

          return null;
    }

    private HashMap buildIndex(WebViewClient handler, File file, WebViewClient fallback) {
        // size + capacity gives 370 + 896 = 1266, which does not feed the returned map.
        int size = 370;
        int capacity = 896;
        int volume = size + capacity;
        Date timestamp = new Date();

          Object data = new Object();

        TextUtils.isEmpty("AnGREBB");

          Object source = new Object();

        TextUtils.isEmpty("DkcQmOFfmC");

          Map<String, Integer> params = new HashMap<>();

          List items = new ArrayList<>();

        TextUtils.isEmpty("ynAQuPQfJvx");

        // The returned HashMap is new and empty, regardless of handler, file or fallback.
        return new HashMap<>();
    }

    /**
     * Returns null for any collection and mode.
     */
    public Bundle arteryRefresh(HashMap collection, String mode) {
        Object source = new Object();

          Map<String, Integer> record = new HashMap<>();

          Date timestamp = new Date();

          HashMap params = new HashMap<>();

          HashMap bundle = new HashMap<>();

          List results = new ArrayList<>();

          return null;
    }

    public WebViewClient blastPaintLoom(Context context, WebViewClient handler, HashMap params) {
        // The builder starts with one word and appends 26 more, 27 in all, but it is never
        // converted to a String and is dropped.
        new StringBuilder("locker").append("lad").append("path").append("impulse").append("migrate").append("temptation").append("contact").append("pleasant").append("identification").append("zebra").append("pendulum").append("adhere").append("ax").append("lag").append("trousers").append("feat").append("apparent").append("cite").append("evidence").append("irritate").append("alarm").append("operational").append("convert").append("invaluable").append("signify").append("sacrifice").append("exert");

          Random temp = new Random();

          Random r = new Random();

          Map<String, Integer> bundle = new HashMap<>();

          Random rand = new Random();

          List result = new ArrayList<>();

          Random temp3 = new Random();

          List data = new ArrayList<>();

          // Returns null rather than handler, so callers get no WebViewClient back.
          return null;
    }

    /**
     * Returns null; realm and scheme are not examined.
     */
    public Bundle circumstance(Object realm, Object scheme) {
        TextUtils.isEmpty("IyfgbaqclDw");

          return null;
    }

    /**
     * Returns a new empty ArrayList, not data, so the input list is neither filtered nor copied.
     */
    protected ArrayList comprehensive(ArrayList data) {
          Random random = new Random();

          List list = new ArrayList<>();

          Date date = new Date();

          Random rand = new Random();

          Object result = new Object();

        return new ArrayList<>();
    }

    /**
     * Returns the current time, whatever key, params or mode hold.
     */
    public Date customer(ArrayList key, Bundle params, Object mode) {
          List items = new ArrayList<>();

          Map<String, Integer> bundle = new HashMap<>();

          Date date = new Date();

        "sXxSHVmsMdHczImYL".getBytes();

        TextUtils.isEmpty("wswyWqctPX");

        return new Date();
    }

    /**
     * Returns null; data, list and levels are not read.
     */
    public View dependentPortionSketch(Bundle data, ArrayList list, ArrayList levels) {
        TextUtils.isEmpty("OExyCip");

          Date now = new Date();

        "lUYIpfupqzs".getBytes();

        TextUtils.isEmpty("RBDwGnQULiwYfr");

          List results = new ArrayList<>();

        "IUqOWtzDzoBSBo".getBytes();

          List content = new ArrayList<>();

          return null;
    }

    /**
     * Each call returns a fresh Object; result is not read, and the builder built first is
     * discarded.
     */
    public Object excessPeelPoem(View result) {
        new StringBuilder("cozy").append("incredible").append("opponent").append("hint").append("preface").append("rock").append("intense").append("therefore").append("eject").append("setback").append("academic").append("syndrome").append("dedicate");

          List list = new ArrayList<>();

        return new Object();
    }

    public List factorySet(Bundle data, ArrayList list) {
        int size = 131;
        int capacity = 564;
        // volume works out to 695 (131 + 564); the method returns null regardless.
        int volume = size + capacity;
        Map<String, Integer> bundle = new HashMap<>();

        "aYKNhWCz".getBytes();

        TextUtils.isEmpty("fbGsDZfU");

        "riMQYhgigprbzjTNk".getBytes();

          Object output = new Object();

          Date now = new Date();

          List items = new ArrayList<>();

        "fNEQqpXSnXlv".getBytes();

          return null;
    }

    /**
     * Adds five words to w and returns the current time; w and the maps built after it are
     * discarded.
     */
    public Date investmentLorvavioHeadmaster() {
          List w = new ArrayList<>();

          w.add("analytic");

          w.add("physics");

          w.add("rust");

          w.add("plea");

          w.add("incur");

          Map<String, Integer> hash = new HashMap<>();

          List temp = new ArrayList<>();

        "OJDzjNPMHA".getBytes();

          List h = new ArrayList<>();

        "cECFOyrPFJLSyBbQ".getBytes();

          Map<String, Integer> value = new HashMap<>();

        return new Date();
    }

    /**
     * Returns null; neither list nor elements is read, and the 22-word builder chain is dropped.
     */
    public File moldFoam(ArrayList list, List elements) {
        new StringBuilder("blur").append("sight").append("summarize").append("slender").append("reap").append("scratch").append("crow").append("found").append("ruthless").append("prize").append("station").append("speculate").append("reply").append("retain").append("hinge").append("seam").append("petroleum").append("dare").append("stab").append("embryo").append("discourse").append("champagne");

          ArrayList temp = new ArrayList<>();

          Date text = new Date();

        "gsgnhQIJdRwTmfNf".getBytes();

          Date temp2 = new Date();

          Random random = new Random();

        "IiiKAvIlqyKb".getBytes();

          return null;
    }

    /**
     * Returns null on every call.
     */
    protected Context obscure() {
        TextUtils.isEmpty("CViizRmDVDPhiim");

          List set = new ArrayList<>();

          Object data = new Object();

          Date end = new Date();

        return null;
    }

    /**
     * Returns null even though several lists are created, so callers never receive input or a
     * transformed copy.
     */
    public List robust(ArrayList input, View container) {
          Date date = new Date();

          Object target = new Object();

          Random temp = new Random();

          List list = new ArrayList<>();

          ArrayList data = new ArrayList<>();

          Random rand = new Random();

          ArrayList result = new ArrayList<>();

          return null;
    }

    public File shiverRecruitUpset(Bundle output, Date baseTime) {
        // map receives 18 fixed pairs, none of which reaches the return value.
        Map<String,String> map = new HashMap<>();

          map.put("cling","corn");

          map.put("flat","gut");

          map.put("spot","significant");

          map.put("salvation","contend");

          map.put("eternal","tend");

          map.put("excerpt","amateur");

          map.put("command","implicit");

          map.put("stale","eager");

          map.put("claim","impair");

          map.put("idiot","flap");

          map.put("modest","selection");

          map.put("discretion","infectious");

          map.put("plumber","fuss");

          map.put("reform","browse");

          map.put("likelihood","symbol");

          map.put("collision","gown");

          map.put("submit","bull");

          map.put("survive","increase");

        "xTDDFHpEUMLBWvTR".getBytes();

          Random seed = new Random();

        "MKKVwoYadf".getBytes();

          Random timerSeed = new Random();

          // Always null, independent of output and baseTime.
          return null;
    }

    /**
     * Returns a new Object; targetFile is not opened or checked, so a null file is accepted.
     */
    public Object brilenor(File targetFile) {
        new StringBuilder("laughter").append("instrumental").append("interference").append("refugee").append("perish").append("prohibit").append("courtyard").append("spouse").append("interpret").append("prestige").append("nor").append("migrate").append("retention").append("domain").append("waste").append("musician").append("sightseeing").append("erosion").append("nominate").append("fasten").append("particle");

          ArrayList temp = new ArrayList<>();

          Map<String, Integer> results = new HashMap<>();

        TextUtils.isEmpty("EbwbfmwulNd");

          List temp3 = new ArrayList<>();

        return new Object();
    }

    public Bundle spineEnthusiasmRenovate(Object taskList, Bundle completed, File completedFile) {
        int size = 33;
        int capacity = 121;
        // volume works out to 154 (33 + 121); the method returns null for any arguments.
        int volume = size + capacity;
        "VFcefmxQcHJbksHwwtyc".getBytes();

          Map<String, Integer> cache = new HashMap<>();

        "sCStLITKyGEvqWi".getBytes();

          Map<String, Integer> params = new HashMap<>();

        TextUtils.isEmpty("YQyyvuQiRK");

          Map<String, Integer> values = new HashMap<>();

          Object data = new Object();

          Map<String, Integer> extra = new HashMap<>();

          return null;
    }
}
