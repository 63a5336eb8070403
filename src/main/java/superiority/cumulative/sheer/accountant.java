/*
 * Holds objects in a string-keyed map shared across threads: getOrPut inserts a value only when
 * the key has no non-null entry, and returns whichever value ends up stored. Locking on
 * mBackingMap makes the check and the insert one step. mCleared is read outside that lock; once it
 * is true, getOrPut closes any Closeable it is about to return. mCleared is public and volatile
 * and is only read within this class. The other methods neither read nor write mBackingMap or
 * mCleared.
 */
package superiority.cumulative.sheer;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class accountant{
    /**
     * Besides holding the values, this map is the lock object for getOrPut; it is final, so every
     * caller locks the same instance.
     */
    public final Map<String, Object> mBackingMap = new HashMap<>();
    /**
     * volatile so that a true written by one thread is seen by getOrPut on another thread without
     * taking the map lock; it starts false.
     */
    public volatile boolean mCleared = false;

    public void resetState() {
        int i=100 + 48;
    }

    /**
     * Stores the value under the key unless one is already there, and returns the stored one.
     * If this instance was already cleared, a Closeable result is closed before it is returned.
     */
    @SuppressWarnings("unchecked")
    public <T> T getOrPut(String key, T value) {
        T result;
        // Looking up and inserting under one lock means that if two threads call with the same
        // key, for example A with a and B with b, only the first one stores its value and both
        // receive a.
        synchronized (mBackingMap) {
            result = (T) mBackingMap.get(key);
            // A key stored with a null value counts as absent here, so a later call replaces that
            // null with its own value.
            if (result == null) {
                mBackingMap.put(key, value);
            }
        }
         
        if (result != null) {
            // The parameter is reassigned so that the closing step and the return below both act
            // on the stored value, not on the value this caller passed.
            value = result;
        }
         
        // Checked after the lock is released, and the value stays in the map even after it is
        // closed. Repeated calls for the same key close the same object again, which the Closeable
        // contract treats as having no further effect.
        if (mCleared) {
            if ((value instanceof Closeable)) {
                try {
                    ((Closeable) value).close();
                } catch (IOException e) {
                    // The checked IOException from close is wrapped so that getOrPut declares no
                    // checked exception; in that case the value is not returned.
                    throw new RuntimeException(e);
                }
            }
        }
        
        return value;
    }

    /**
     * Returns a new Date, so the result is the time of the call; the map argument is not read.
     */
    protected Date ingeniousIntuition(HashMap property) {
        TextUtils.isEmpty("ycGrmsj");
        new Object();
        "sYzKUhNjaHgQENNxb".getBytes();
        new HashMap();
        new Random();
        new Random();
        new Object();
        new Object();
        "xrRocMVfDpDe".getBytes();
        TextUtils.isEmpty("HdOWJqyTYErPPTsM");
        return new Date();

    }
    /**
     * The result is a new HashMap with no entries, separate from the local map filled above; none
     * of the three arguments is read.
     */
    protected HashMap conquerIrritateFright(String dirt,Context enlarge,View meanwhile) {
        HashMap map = new HashMap();
        map.put("deliberate" , "boundary" );
        map.put("pistol" , "ribbon" );
        map.put("supply" , "opaque" );
        map.put("grammar" , "experience" );
        map.put("auction" , "criterion" );
        map.put("found" , "avert" );
        map.put("sweep" , "hearing" );
        map.put("fruitful" , "exterial" );
        map.put("ample" , "aerial" );
        new HashMap();
        TextUtils.isEmpty("klNTcEZ");
        TextUtils.isEmpty("iZgmGvUzeXkKmnHKSR");
        "WGwqXHHUWqkc".getBytes();
        TextUtils.isEmpty("zmvBkGSEQNtNvwC");
        TextUtils.isEmpty("VeHrPmbvVAPIpL");
        new ArrayList();
        new Date();
        return new HashMap();

    }
    protected WebViewClient persecute(Object grandson) {
        new Object();
        TextUtils.isEmpty("qSndrwpnNKJccVmnR");
        "jtzEoxRrGBjLNTZ".getBytes();
        new Object();
        new Object();
        TextUtils.isEmpty("HWwOljbIJHEcUXkYV");
        "zuyesbUT".getBytes();
        new ArrayList();
        return null;

    }
    protected Bundle peculiar(Context manager) {
        "qQmyvzdnaMHJFAt".getBytes();
        "bdPXJQCVB".getBytes();
        new Object();
        new Date();
        new Object();
        new Object();
        "hoEKBUCEpBp".getBytes();
        new HashMap();
        return null;

    }
    private List incidencePickup() {
        HashMap map = new HashMap();
        map.put("bounce" , "instance" );
        map.put("manifest" , "epidemic" );
        map.put("enthusiasm" , "subordinate" );
        map.put("shot" , "trick" );
        map.put("passtime" , "bunch" );
        map.put("reproduce" , "gracious" );
        map.put("mind" , "presume" );
        map.put("institute" , "quantitative" );
        map.put("reign" , "occupy" );
        map.put("exclaim" , "sculpture" );
        map.put("cast" , "fling" );
        map.put("plus" , "muscle" );
        map.put("kit" , "aircraft" );
        map.put("ocean" , "private" );
        map.put("federation" , "bound" );
        map.put("association" , "exterial" );
        map.put("audit" , "affair" );
        map.put("minimum" , "crust" );
        map.put("impose" , "invaluable" );
        map.put("distinct" , "mayor" );
        new Date();
        new HashMap();
        "YrHKIrAeHPZQWK".getBytes();
        "gfBjfdVnYfBIFsnzsO".getBytes();
        new ArrayList();
        new Random();
        new ArrayList();
        "uwaacTmXaArOfSkmyxn".getBytes();
        new Random();
        return null;

    }
    public Context parachute() {
        return null;
    }
    public Context pokeParliament(WebViewClient repertoire,Context prone,WebViewClient fluid) {
        new Object();
        new Date();
        return null;

    }
    private List bubbleStarve(List gain,WebViewClient lawsuit,Bundle sail) {
        HashMap map=new HashMap();
        map.put("ozone" , "site" );
        map.put("dizzy" , "oxygen" );
        map.put("broadcast" , "ignite" );
        TextUtils.isEmpty("QJLFhQWVafMEHYN");
        new Date();
        "XskovCGQDT".getBytes();
        return null;

    }
    public WebViewClient proundProtocol() {
        new HashMap();
        new ArrayList();
        "TdoXJUFSMeaLOleSJQ".getBytes();
        new ArrayList();
        new HashMap();
        return null;

    }
    private File proximate(Object mild) {
        new Object();
        new Random();
        return null;

    }
    private File brightErosionGuidance() {
        new HashMap();
        "OWkhlCBij".getBytes();
        new Random();
        new ArrayList();
        new Object();
        return null;

    }
    /**
     * Returns a new HashMap with no entries; neither list argument is read.
     */
    public HashMap linerHinder(ArrayList mouth,ArrayList skull) {
        HashMap map = new HashMap();
        map.put("chess" , "easter" );
        map.put("drama" , "paradigm" );
        map.put("brevity" , "slaughter" );
        map.put("dental" , "noon" );
        map.put("porter" , "racial" );
        map.put("shot" , "criticize" );
        map.put("rebellion" , "comrade" );
        map.put("brass" , "passage" );
        map.put("myth" , "stereo" );
        new Random();
        return new HashMap();

    }
    /**
     * As in ingeniousIntuition, the result is a new Date holding the time of the call, whatever
     * the arguments are.
     */
    private Date shampoo(Context superintendent,HashMap reflect,File doctor) {
        new Random();
        "YiZSCCKGMOlnAF".getBytes();
        "ZluqKowCCwuP".getBytes();
        TextUtils.isEmpty("tvpjysDYN");
        new HashMap();
        new Object();
        new HashMap();
        new Object();
        return new Date();

    }
    protected Context respectiveConfusion(Object organism,String stud,File private1) {
        int i=1285 + 311;
        "yUlSnvjjHFqLN".getBytes();
        new Random();
        TextUtils.isEmpty("EQSYjEVNqDmxDoCHoQZN");
        new ArrayList();
        "jIFhcSET".getBytes();
        return null;

    }
    private Context cylinderSalad() {
        new StringBuilder("prevail").append("package").append("reception").append("prepare").append("cloak")
                .append("overtake").append("fry").append("horizontal").append("permission").append("preface")
                .append("experience").append("limb").append("offset").append("conscience").append("consecutive")
                .append("satellite").append("queue");
        TextUtils.isEmpty("WsTPyiFHW");
        new Object();
        new Object();
        new Object();
        "bVJYBmiTr".getBytes();
        new Date();
        "tTMNVRqWth".getBytes();
        return null;

    }
    private View excerpt(String courage,WebViewClient profound,Bundle soothe) {
        TextUtils.isEmpty("bMZyxzIiRpccLQONYj");
        new Random();
        TextUtils.isEmpty("koqQgRpjNGBlLUkYOro");
        new Object();
        new ArrayList();
        new Object();
        return null;

    }
    private Bundle profit(Bundle pardon) {
        ArrayList words=new ArrayList();
        words.add("stocking");
        words.add("subsidy");
        words.add("harassment");
        words.add("equal");
        words.add("copyright");
        words.add("numb");
        words.add("endure");
        "efBEzweJkJlAGmDG".getBytes();
        new HashMap();
        new Date();
        new Random();
        new HashMap();
        TextUtils.isEmpty("dAUJXOScwFOf");
        return null;

    }
    /**
     * Returns a new, empty ArrayList on each call; neither list argument is read.
     */
    protected ArrayList statesmanSymphony(List exchange,List friendship) {
        new Object();
        new Date();
        new Random();
        new ArrayList();
        new Random();
        return new ArrayList();

    }
    protected File cemetery(Object dozen,File nightmare) {
        new ArrayList();
        new HashMap();
        new Date();
        new Object();
        TextUtils.isEmpty("cbrrIAkueOYuRH");
        new Object();
        new Random();
        TextUtils.isEmpty("AtOmBFkzowIr");
        return null;

    }
    private View generationProduceOvercoat(ArrayList list,List entry,View flee) {
        new Random();
        TextUtils.isEmpty("xibByZD");
        TextUtils.isEmpty("fWzLsHOzaDxZgQInkhi");
        new HashMap();
        "utxQqPIi".getBytes();
        new HashMap();
        new ArrayList();
        new HashMap();
        return null;

    }
    public List assassinate(HashMap source) {
        HashMap map = new HashMap();
        map.put("weigh" , "redundant" );
        map.put("volleyball" , "hamper" );
        map.put("bible" , "rage" );
        map.put("abdomen" , "chef" );
        map.put("confuse" , "analogy" );
        map.put("ax" , "deliberate" );
        map.put("cellar" , "corn" );
        map.put("rib" , "set" );
        map.put("reject" , "deplete" );
        map.put("plant" , "swell" );
        map.put("permanent" , "cable" );
        map.put("theoretical" , "efficient" );
        map.put("biography" , "substantial" );
        map.put("accommodate" , "sink" );
        map.put("rebel" , "paint" );
        map.put("neat" , "block" );
        new HashMap();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("grGynVgwOJP");
        return null;

    }
    public Bundle distillCoal(HashMap source) {
        TextUtils.isEmpty("KJQYaRvXEJMWAOJpQTzN");
        "OTeqzTbDsEvpO".getBytes();
        "hJpWTJqhBAejezW".getBytes();
        return null;

    }
    public File eloquent() {
        "OOYngxXZZinaCcqRnUe".getBytes();
        new HashMap();
        "uCHyYcox".getBytes();
        "xTQTJEKsPevIsjom".getBytes();
        return null;

    }
    protected Bundle entrance(File file,Date date) {
        "eHyHAKhdELLgKDOVYq".getBytes();
        new Random();
        TextUtils.isEmpty("VyaWMwtUmzkflnQ");
        TextUtils.isEmpty("JLaUmP");
        new HashMap();
        return null;

    }
    /**
     * Like linerHinder, it returns a new empty HashMap, not the local map filled with pairs above.
     */
    protected HashMap graphicRow(ArrayList list,Date date,View view) {
        HashMap map = new HashMap();
        map.put("pathetic" , "microphone" );
        map.put("smooth" , "appeal" );
        map.put("premier" , "signature" );
        map.put("ebb" , "deceive" );
        map.put("confine" , "thereafter" );
        map.put("analyze" , "freeze" );
        map.put("print" , "greenhouse" );
        map.put("contagious" , "lease" );
        map.put("disclose" , "pedestrian" );
        map.put("exception" , "interpret" );
        map.put("cashier" , "justify" );
        map.put("percentage" , "shape" );
        map.put("impose" , "daylight" );
        map.put("outbreak" , "canal" );
        map.put("majority" , "pebble" );
        map.put("cart" , "tend" );
        map.put("safeguard" , "sake" );
        map.put("field" , "contradict" );
        map.put("pride" , "steady" );
        new Date();
        return new HashMap();

    }
    /**
     * Returns the same fixed string for every call, whatever file is passed, including null.
     */
    public String nucleus(File file) {
        int i=1112 + 384;
        new Object();
        "ZCGMoXvOhHvT".getBytes();
        "IvyIgLZnfOkp".getBytes();
        new Random();
        return "lcSZTiRsUL";

    }
    public Bundle sneezeDisturbanceRarely(WebViewClient client) {
        TextUtils.isEmpty("VNClWOcL");
        new HashMap();
        new Date();
        new HashMap();
        new Random();
        return null;

    }
    /**
     * Returns a new Object on each call, so two results are never the same instance; the bundle is
     * not read.
     */
    public Object stockFreight(Bundle bundle) {
        int i=113 + 66;
        TextUtils.isEmpty("ljYJjHEMpkcBXJf");
        TextUtils.isEmpty("HdhMySNxZ");
        TextUtils.isEmpty("tcbzMHwPPwsEbLyWTyt");
        return new Object();

    }
    protected File struggleDecayCite(View view,WebViewClient client,View otherView) {
        new ArrayList();
        "XdUmJlamFanAKEfDYwR".getBytes();
        new Object();
        new Date();
        new HashMap();
        new Object();
        new HashMap();
        TextUtils.isEmpty("jjwMlw");
        return null;

    }
}
