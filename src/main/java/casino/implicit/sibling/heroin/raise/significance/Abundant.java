/*
 * Declares a class with two public fields and a set of instance methods that each return a fixed
 * result: null, a constant literal, a new empty ArrayList or HashMap, or the current Date. Its
 * only constructor is private, so other classes cannot create it with new. No method reads or
 * writes the fields or uses its arguments, so the methods share no state, need no call order and
 * accept null for any parameter. Methods that return a collection give a new empty one on each
 * call.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Abundant {
    /**
     * glow and routeDownwardNotorious are never assigned inside this class and start as null.
     */
    public Context glow;
    public Bundle routeDownwardNotorious;

    /**
     * Being the sole constructor and private, it limits creation to code inside this class.
     */
    private Abundant() {
    }

    /**
     * Returns null whatever arguments are passed.
     */
    private Context makeContext(String item, Date data, View count) {
        "aoFqzXfySL".getBytes();
        new Random();
        "IGfjGNhdkCc".getBytes();
        return null;
    }

    /**
     * Fills a local map with seven pairs and then returns null, so no File ever comes back from
     * this method.
     */
    private File findFile(View view, String name, Context context) {
        HashMap result = new HashMap<>();
        result.put("isolate", "magnitude");
        result.put("poultry", "minor");
        result.put("analog", "social");
        result.put("hammer", "satisfy");
        result.put("semiconductor", "truth");
        result.put("budget", "helmet");
        result.put("cooperate", "ruthless");
        new Random();
        return null;
    }

    /**
     * Returns null at once without reading any argument.
     */
    private Context createContext(Object data, HashMap entry, File item) {
        return null;
    }

    /**
     * The Bundle is not read; the result is a new empty ArrayList.
     */
    private ArrayList readList(Bundle view) {
        new Date();
        new ArrayList<>();
        new Object();
        android.text.TextUtils.isEmpty("gqUZEmICbEuRGGAWLx");
        return new ArrayList<>();
    }

    /**
     * Ignores both Bundles and the File and returns a new empty list, so a caller can add to it
     * freely.
     */
    private ArrayList buildList(Bundle count, Bundle item, File key) {
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        android.text.TextUtils.isEmpty("VZyykKWoVfhnqvl");
        new ArrayList<>();
        new Date();
        return new ArrayList<>();
    }

    /**
     * The isEmpty check on a non-empty literal is false and dropped; the result is a new empty
     * map.
     */
    protected HashMap admissionDonkey() {
        "CXSgDegvkibznQZBDgR".getBytes();
        android.text.TextUtils.isEmpty("pWkwsCfZtnGB");
        return new HashMap<>();
    }

    /**
     * The result is a new empty list and holds none of key's elements, so passing a filled list
     * gives the same result as passing null.
     */
    public ArrayList agricultureSuppressPatch(List key) {
        "yGZmZQSucRNfhfCqP".getBytes();
        android.text.TextUtils.isEmpty("hRqHir");
        android.text.TextUtils.isEmpty("logCvMF");
        return new ArrayList<>();
    }

    /**
     * Joins 33 words, starting from "remains", into a builder that is then dropped; the method
     * returns null, not a Bundle, for any date and list.
     */
    public Bundle artifactAssimilateLaunch(Date value, List item) {
        StringBuilder builder = new StringBuilder("remains");
        builder.append("quantity");
        builder.append("tease");
        builder.append("terminal");
        builder.append("handwriting");
        builder.append("triangle");
        builder.append("excellent");
        builder.append("specimen");
        builder.append("morality");
        builder.append("living");
        builder.append("principal");
        builder.append("jealous");
        builder.append("formidable");
        builder.append("tense");
        builder.append("occasion");
        builder.append("induce");
        builder.append("investment");
        builder.append("quarrel");
        builder.append("fundamental");
        builder.append("flash");
        builder.append("correspond");
        builder.append("rake");
        builder.append("implicit");
        builder.append("consistent");
        builder.append("deter");
        builder.append("distinguish");
        builder.append("periodical");
        builder.append("ruin");
        builder.append("bachelor");
        builder.append("protein");
        builder.append("brain");
        builder.append("overflow");
        builder.append("prophet");
        android.text.TextUtils.isEmpty("avlurAnDQMgC");
        "qtCxpuW".getBytes();
        new Random();
        new HashMap<>();
        android.text.TextUtils.isEmpty("nKtTsDRf");
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * Returns null, not a list built from data.
     */
    protected List augment(Date value, ArrayList data) {
        new ArrayList<>();
        new Date();
        "WaGuMfIKAWxjTFwIN".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call; the Date and list objects made before it are
     * dropped.
     */
    public ArrayList backward() {
        new Date();
        android.text.TextUtils.isEmpty("LAzNWzma");
        new Object();
        new ArrayList<>();
        new Date();
        new ArrayList<>();
        new Date();
        "PHFsUinVBvx".getBytes();
        return new ArrayList<>();
    }

    /**
     * Always returns null.
     */
    protected Bundle divineCritical() {
        return null;
    }

    /**
     * None of the file, context or view is read; the result is a new empty list.
     */
    public ArrayList endureNightmare(File file, Context context, View view) {
        new Date();
        "jCyNEosHWDt".getBytes();
        new Date();
        "ojskTHarqoAMWFKTM".getBytes();
        android.text.TextUtils.isEmpty("Nnzhlcwcmx");
        new Object();
        android.text.TextUtils.isEmpty("nZGdaZYIWCJINPoWOKk");
        return new ArrayList<>();
    }

    /**
     * Returns a new empty list; the objects created first do not affect it.
     */
    public ArrayList flingPatent() {
        android.text.TextUtils.isEmpty("FtsBUmQQDcRlRVoSGrr");
        new Object();
        new Object();
        new ArrayList<>();
        new Random();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * The map is not read, so an empty, filled or null map all give the same constant literal.
     */
    public String flourish(HashMap data) {
        new Object();
        new Object();
        "eSuDWnUumuSDv".getBytes();
        android.text.TextUtils.isEmpty("fZpSAoUXMtSIYeLFp");
        new ArrayList<>();
        return "GWCIcBCQvVkX";
    }

    /**
     * Returns a Date for the moment of the call; the list and view are not read.
     */
    public Date interfaceDispositionOccupation(List view, View file) {
        "lEdIEMdnKvUZybF".getBytes();
        new Object();
        return new Date();
    }

    /**
     * Returns null for any Bundle and list.
     */
    protected WebViewClient issue(Bundle value, ArrayList count) {
        android.text.TextUtils.isEmpty("IDIZguZXkLBrOsUqigFN");
        new ArrayList<>();
        new Object();
        return null;
    }

    /**
     * Four isEmpty checks on non-empty literals each give false and are dropped; the result is
     * null.
     */
    protected WebViewClient porcelainApparent() {
        android.text.TextUtils.isEmpty("pGcwSARlUnAkgpEwZt");
        new ArrayList<>();
        android.text.TextUtils.isEmpty("YVVpaxrYw");
        android.text.TextUtils.isEmpty("BMUpfwPwomOWaSiagk");
        android.text.TextUtils.isEmpty("fVEqhSCIQzf");
        new Date();
        new Random();
        new ArrayList<>();
        new Object();
        return null;
    }

    /**
     * Adds 26 words to a local list that is not returned; the result is a short constant literal,
     * whatever File is passed.
     */
    protected String preferableLaughter(File key) {
        ArrayList name = new ArrayList<>();
        name.add("equal");
        name.add("democracy");
        name.add("semiconductor");
        name.add("fortnight");
        name.add("inverse");
        name.add("stair");
        name.add("innocent");
        name.add("presumably");
        name.add("sanction");
        name.add("patent");
        name.add("namely");
        name.add("dominate");
        name.add("heap");
        name.add("abstract");
        name.add("critical");
        name.add("loyal");
        name.add("carrier");
        name.add("blame");
        name.add("execute");
        name.add("preposition");
        name.add("delivery");
        name.add("grade");
        name.add("supreme");
        name.add("wooden");
        name.add("perplex");
        name.add("religious");
        new HashMap<>();
        "EvxmIZyDsCWNIVO".getBytes();
        new Date();
        new ArrayList<>();
        "oVzlZoKYHOVzK".getBytes();
        return "Qdq";
    }

    /**
     * found is 516 + 306 = 822; the method returns null for any pair of clients.
     */
    public List relieve(WebViewClient view, WebViewClient data) {
        int found = 516 + 306;
        android.text.TextUtils.isEmpty("SFrtQoMG");
        "rkPihUlxYsBbTceyDb".getBytes();
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns a new empty map rather than the map argument, so changes to the result never reach
     * map, and key and item are not stored.
     */
    protected HashMap stackStereotypeMinistry(HashMap map, Object key, Object item) {
        new HashMap<>();
        "KdAwfjzRtrIeN".getBytes();
        new ArrayList<>();
        new Date();
        "JkWdfuG".getBytes();
        "kbAgwCgiApIcPDYDpWlJ".getBytes();
        new Object();
        return new HashMap<>();
    }

    /**
     * Fills key1 with 19 pairs that stay local; the three parameters are not read, and the result
     * is a constant literal.
     */
    public String symphonyDefySlight(WebViewClient value, HashMap key, WebViewClient file) {
        HashMap key1 = new HashMap<>();
        key1.put("hover", "radiate");
        key1.put("impressive", "quest");
        key1.put("semester", "nevertheless");
        key1.put("brick", "investigate");
        key1.put("orthodox", "corporate");
        key1.put("square", "live");
        key1.put("drain", "enormous");
        key1.put("flare", "stationary");
        key1.put("standpoint", "communication");
        key1.put("slip", "celebrate");
        key1.put("ignorance", "spoil");
        key1.put("staple", "preferable");
        key1.put("context", "commercial");
        key1.put("mill", "idiom");
        key1.put("dot", "flu");
        key1.put("heat", "count");
        key1.put("prosperous", "southern");
        key1.put("enclose", "lapse");
        key1.put("manufacture", "skeptical");
        "LUIYHcoPoTPuCWQ".getBytes();
        new ArrayList<>();
        new Random();
        android.text.TextUtils.isEmpty("tzMbdFuzQAUoNEKagEYn");
        android.text.TextUtils.isEmpty("QVvGvARy");
        return "JBlyhRQPLm";
    }
}
