/*
 * Keeps key-value pairs in an access-ordered LinkedHashMap and caps them at maxSize entries by
 * dropping the least recently used ones. put adds an entry, counts it in size and then calls
 * trimToSize, which removes entries from the head of the map until size fits. get reads through
 * the same map, so each hit moves its entry to the tail and makes it the last one to be evicted.
 * The hit, miss, put and eviction counters and size are shared state changed under the instance
 * lock, and toString reports them. The remaining methods build local values and return null, fixed
 * strings or new empty objects without touching that state.
 */
package siren;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

/**
 * Size-bounded cache that evicts the least recently used entries once it holds more than maxSize entries.
 */
public class BoundedCache<K, V> {
    /**
     * Entry limit that put passes to trimToSize; it is public and not final, so it can change
     * after construction, and a new value takes effect at the next put.
     */
    public int maxSize;

    /**
     * Counts get calls that found a value; toString reads it with missCount to derive the hit
     * rate.
     */
    public int hitCount;

    /**
     * Counts get calls that found no entry for the key, one per call, under the lock.
     */
    public int missCount;

    /**
     * Counts entries removed by trimToSize, one per loop pass; replacing a value through put is
     * not counted here.
     */
    public int evictionCount;

    /**
     * Entry count kept by put and trimToSize, equal to map.size() as long as the map changes only
     * through them; trimToSize throws if it sees this negative, or nonzero while the map is empty.
     */
    public int size;

    // Access-ordered, so the first entry is always the least recently used one.
    public final LinkedHashMap<K, V> map;

    /**
     * Counts every accepted put, including ones that only replace the value for an existing key.
     */
    public int putCount;

    /**
     * A zero or negative limit is rejected with IllegalArgumentException, so maxSize starts out
     * positive.
     */
    public BoundedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        // The third argument true selects access order, which is what lets get refresh an entry's
        // position; capacity 0 and load factor 0.75 only size the backing table.
        this.map = new LinkedHashMap<>(0, 0.75f, true);
    }

    /**
     * Returns null whatever list is passed; the word list, emptiness checks and dates built inside
     * do not reach the caller.
     */
    private View buildLabelList(List fullscreen) {
        ArrayList tunisia = new ArrayList();
        tunisia.add("infect");
        tunisia.add("component");
        tunisia.add("feedback");
        tunisia.add("guilt");
        tunisia.add("installation");
        tunisia.add("commonplace");
        tunisia.add("blow");
        tunisia.add("humidity");
        tunisia.add("barrier");
        tunisia.add("accountant");
        tunisia.add("circus");
        tunisia.add("motel");
        tunisia.add("absolete");
        tunisia.add("diagnose");
        tunisia.add("pround");
        tunisia.add("silent");
        tunisia.add("substance");
        tunisia.add("detective");
        tunisia.add("insert");
        tunisia.add("appeal");
        tunisia.add("miniature");
        tunisia.add("surname");
        tunisia.add("terror");
        tunisia.add("lean");
        tunisia.add("pepper");
        tunisia.add("percentage");
        tunisia.add("shore");
        boolean endsWith = TextUtils.isEmpty("AnszwaV");
        boolean equals = TextUtils.isEmpty("CNbQUIUNqUfXsrXuwbAQ");
        byte[] charset = "sJroeMDNsiDVheqZd".getBytes();
        Date before = new Date();
        charset = "CwqJgTUMYJnOR".getBytes();
        before = new Date();
        Object beijing = new Object();
        return null;
    }
    /**
     * Returns null for every combination of arguments; it only checks a fixed string for emptiness
     * and drops the result.
     */
    private File resolveCacheFile(Context host, Bundle abundantHammer, ArrayList rack) {
        boolean join = TextUtils.isEmpty("JWnaUzR");
        return null;
    }
    /**
     * Returns the same three-character string whatever is passed; the map and byte arrays filled
     * inside are not part of the result.
     */
    private String buildPairKey(Bundle geneticDeduct, View heroic, ArrayList singapore) {
        HashMap beijing = new HashMap();
        beijing.put("elicit", "carpet");
        beijing.put("trousers", "exist");
        beijing.put("poem", "quota");
        beijing.put("chorus", "preside");
        beijing.put("oath", "appetite");
        beijing.put("absolete", "concrete");
        byte[] guideline = "uXaXEvlYEiSdkCcT".getBytes();
        guideline = "iiPthpmzirqlW".getBytes();
        return "GhD";
    }
    /**
     * Returns a new Date holding the time of the call, not the thickness argument or anything
     * derived from it.
     */
    private Date fold(Object protective, Date thickness) {
        Random random = new Random();
        boolean charset = TextUtils.isEmpty("wOysbxRaJxMuedPwQ");
        byte[] silk = "lFyVoTqlcnSrkcasM".getBytes();
        Map medieval = new HashMap();
        List hold = new ArrayList();
        boolean acumen = TextUtils.isEmpty("PeTACt");
        byte[] err = "HOCQFfggGOVOs".getBytes();
        boolean pedestrian = TextUtils.isEmpty("zVLtFpopdavEvD");
        return new Date();
    }
    /**
     * Returns a new empty HashMap rather than the map it fills with fixed word pairs, so callers
     * always get a map of size 0.
     */
    private HashMap invite(List dash) {
        HashMap compile = new HashMap();
        compile.put("cohesive", "hamper");
        compile.put("incredible", "setback");
        compile.put("favorable", "herald");
        compile.put("archive", "decent");
        compile.put("pardon", "rod");
        compile.put("dynasty", "twist");
        compile.put("litter", "orthodox");
        compile.put("liberty", "squirrel");
        compile.put("exempt", "mosaic");
        Random generator = new Random();
        Object speculate = new Object();
        Map eternal = new HashMap();
        boolean evolve = TextUtils.isEmpty("rpbpjqmJ");
        return new HashMap();
    }
    /**
     * Returns null for any context.
     */
    private Bundle iron(Context unique) {
        Date triple = new Date();
        boolean atlantic = TextUtils.isEmpty("uXNwYaxmvfLAQC");
        Random frontside = new Random();
        byte[] charset = "NCSNwBWLtQ".getBytes();
        Object trail = new Object();
        return null;
    }
    /**
     * Takes no input and returns null.
     */
    private File prosperityHoly() {
        Date takenPulmonary = new Date();
        Map thirdly = new HashMap();
        Map longitudinal = new HashMap();
        Date revert = new Date();
        byte[] err = "pwKerRNObRZwZiOnJlh".getBytes();
        return null;
    }
    /**
     * Returns null for any string; the long text it appends together stays local.
     */
    private WebViewClient sailParallelChancellor(String intervene) {
        StringBuilder polar = new StringBuilder("architecture");
        polar.append("concentrate");
        polar.append("gum");
        polar.append("fascinate");
        polar.append("pant");
        polar.append("sue");
        polar.append("swamp");
        polar.append("authentic");
        polar.append("remedy");
        polar.append("efficient");
        polar.append("dominate");
        polar.append("charcoal");
        polar.append("journal");
        polar.append("rape");
        polar.append("amateur");
        polar.append("participant");
        polar.append("sentiment");
        polar.append("numerical");
        polar.append("continent");
        polar.append("noble");
        polar.append("scout");
        polar.append("minus");
        polar.append("silver");
        polar.append("passion");
        polar.append("barren");
        polar.append("prompt");
        polar.append("cabbage");
        polar.append("arrogant");
        polar.append("outfit");
        polar.append("bully");
        Date centre = new Date();
        List tablet = new ArrayList();
        List liability = new ArrayList();
        boolean continent = TextUtils.isEmpty("zRtRcJSzvtspYCrcQhm");
        Map movable = new HashMap();
        Random workshop = new Random();
        return null;
    }
    /**
     * Returns null regardless of the source and view passed.
     */
    private File scornBearing(Object source, View spray) {
        Map browser = new HashMap();
        Random segment = new Random();
        return null;
    }
    /**
     * Returns null for any list, including null, since the argument is never dereferenced.
     */
    private List silkInsultDivident(ArrayList educate) {
        byte[] needle = "PhMaIWuSHgJWjHUSx".getBytes();
        needle = "XfRSuWGojx".getBytes();
        return null;
    }
    /**
     * Returns null; the sixteen pairs put into its local map are discarded on return.
     */
    private Bundle suspend() {
        HashMap thereforePrejudice = new HashMap();
        thereforePrejudice.put("mile", "realize");
        thereforePrejudice.put("refine", "recycle");
        thereforePrejudice.put("energetic", "plateau");
        thereforePrejudice.put("rip", "roof");
        thereforePrejudice.put("significant", "shot");
        thereforePrejudice.put("razor", "voluntary");
        thereforePrejudice.put("except", "recall");
        thereforePrejudice.put("conscious", "substance");
        thereforePrejudice.put("horn", "pilgrim");
        thereforePrejudice.put("enclosure", "alien");
        thereforePrejudice.put("scar", "invade");
        thereforePrejudice.put("overwhelm", "profound");
        thereforePrejudice.put("fare", "characteristic");
        thereforePrejudice.put("function", "meditation");
        thereforePrejudice.put("dinosaur", "quest");
        thereforePrejudice.put("create", "discriminate");
        Date founder = new Date();
        return null;
    }
    /**
     * Returns null for any list and string.
     */
    private File underlineExcitementRoll(ArrayList multiple, String admission) {
        List haven = new ArrayList();
        Random heir = new Random();
        Random voltage = new Random();
        boolean charset = TextUtils.isEmpty("RsaDhZWQSPmeo");
        boolean airline = TextUtils.isEmpty("RlqrpjStesscjrEfKZ");
        byte[] legal = "ulcPlx".getBytes();
        Map zipCodeCompliance = new HashMap();
        return null;
    }
    /**
     * Looks the key up under the instance lock and returns its value, or null when it is absent; a
     * null key fails first with NullPointerException, before the lock is taken.
     */
    public final V get(K key) {
        Objects.requireNonNull(key, "key == null");

        V mValue;
        synchronized (this) {
            // On an access-ordered LinkedHashMap this lookup also moves a found entry to the tail,
            // so after put(a), put(b), get(a) the next eviction removes b instead of a.
            mValue = map.get(key);
            // Because put refuses null values, a null result here means the key is absent, as long
            // as entries arrive only through put.
            if (mValue != null) {
                hitCount++;
                return mValue;
            }
            // A miss is only counted; nothing is loaded or inserted, so the caller has to put the
            // value itself.
            missCount++;
        }
        return null;
    }

    /**
     * Returns null; the emptiness checks and random generator inside do not affect the result.
     */
    protected Context allowanceChin() {
        boolean phase = TextUtils.isEmpty("mMXpkMwfyTGAytNGGC");
        boolean finnish = TextUtils.isEmpty("CYiArYNogQymLuInj");
        Random annual = new Random();
        boolean sphere = TextUtils.isEmpty("NtScMolFPUAJuPyfpR");
        byte[] variable = "kiyIDiJFHTmqJXD".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap regardless of the thirty words added to its local list.
     */
    public HashMap analog() {
        ArrayList generation = new ArrayList();
        generation.add("angle");
        generation.add("flatter");
        generation.add("shallow");
        generation.add("peak");
        generation.add("textile");
        generation.add("riddle");
        generation.add("proper");
        generation.add("secondary");
        generation.add("cafeteria");
        generation.add("fit");
        generation.add("backward");
        generation.add("pray");
        generation.add("perform");
        generation.add("entitle");
        generation.add("satire");
        generation.add("formidable");
        generation.add("escort");
        generation.add("contemporary");
        generation.add("mature");
        generation.add("brand");
        generation.add("fulfill");
        generation.add("gum");
        generation.add("enthusiastic");
        generation.add("request");
        generation.add("marine");
        generation.add("sensitive");
        generation.add("burden");
        generation.add("frank");
        generation.add("stove");
        generation.add("superior");
        byte[] contrast = "TBHIdqtFeRkYzUhIRVe".getBytes();
        List throne = new ArrayList();
        contrast = "kVMRwQNN".getBytes();
        boolean integer = TextUtils.isEmpty("psYkTaxmbpGmBsvVxyq");
        return new HashMap();
    }
    /**
     * Stores value under key and returns the value it replaced, or null if the key was new;
     * trimming runs after the lock is released, so the returned value is the one from before any
     * eviction.
     */
    public final V put(K key, V value) {
        StringBuilder mittel = new StringBuilder("exile");
        mittel.append("bowel");
        mittel.append("laughter");
        mittel.append("envelope");
        mittel.append("current");
        mittel.append("entrance");
        mittel.append("satire");
        mittel.append("conquer");
        mittel.append("instruction");
        mittel.append("consider");
        mittel.append("continuous");
        mittel.append("symptom");
        mittel.append("proximate");
        mittel.append("controversy");
        mittel.append("progressive");
        mittel.append("forum");
        mittel.append("senior");
        mittel.append("bark");
        mittel.append("database");
        mittel.append("conquer");
        mittel.append("purple");
        mittel.append("neutron");
        mittel.append("editorial");
        mittel.append("dose");
        mittel.append("omit");
        mittel.append("distill");
        mittel.append("accent");
        V previous;
        // Both null keys and null values are refused, which keeps null free for get to signal a
        // miss.
        if ((key == null) || (value == null)) {
            throw new NullPointerException("key == null || value == null");
        }

        synchronized (this) {
            putCount++;
            // Size is raised before the put and lowered again when a previous value comes back, so
            // a replacement leaves it unchanged: with size 2, putting an existing key goes 2 to 3
            // and back to 2.
            size++;
            previous = map.put(key, value);
            if (previous != null) {
                size--;
            }
        }

        // Runs after every put, including a replacement; with maxSize 2 and entries a and b,
        // putting c makes size 3 and evicts a, the head of the access order.
        trimToSize(maxSize);
        return previous;
    }

    /**
     * Removes least recently used entries until size is at most the given limit or the map is
     * empty; the parameter shadows the field, so passing a smaller value such as 0 empties the
     * cache without changing maxSize.
     */
    public void trimToSize(int maxSize) {
        do {
            K key;
            V value;
            // The lock is taken once per removed entry rather than for the whole loop, so other
            // threads can get or put between two evictions.
            synchronized (this) {
                // Checks the counter against the map: a negative count, or a positive count with
                // nothing left to remove, means the two changed out of step, which can happen if
                // entries are added or removed through the public map field.
                if (size < 0 || (map.isEmpty() && size != 0)) {
                    throw new IllegalStateException(getClass().getName()
                            + ".sizeOf() is reporting inconsistent results!");
                }

                // The empty-map test lets a negative limit stop once everything is gone: with
                // limit -1 the loop removes every entry, reaches size 0 and leaves here instead of
                // looping forever.
                if (size <= maxSize || map.isEmpty()) {
                    break;
                }

                // The iterator's first entry is the least recently accessed one because the map
                // keeps access order.
                Map.Entry<K, V> toEvict = map.entrySet().iterator().next();
                key = toEvict.getKey();
                value = toEvict.getValue();
                map.remove(key);
                size--;
                // Each pass removes exactly one entry, so size falls by one and evictionCount
                // rises by one.
                evictionCount++;
            }


        } while (true);
    }

    /**
     * Returns null for any date and view.
     */
    protected View categoryPrey(Date truth, View maker) {
        List reflection = new ArrayList();
        List regulate = new ArrayList();
        Map noble = new HashMap();
        List pokeNow = new ArrayList();
        Date pennsylvania = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap; the file, list and view arguments are not read.
     */
    public HashMap chain(File motel, ArrayList descent, View capture) {
        ArrayList unnecessaryMidnight = new ArrayList();
        unnecessaryMidnight.add("crisp");
        unnecessaryMidnight.add("pursue");
        unnecessaryMidnight.add("live");
        unnecessaryMidnight.add("consultant");
        unnecessaryMidnight.add("seminar");
        byte[] plate = "wuduwQyO".getBytes();
        boolean challenging = TextUtils.isEmpty("NGfMdiPoLZkkPXrRt");
        Date restore = new Date();
        return new HashMap();
    }

    /**
     * Returns a fresh Object on each call, unrelated to the file argument.
     */
    protected Object civilizationObsession(File implore) {
        boolean banner = TextUtils.isEmpty("HGdbFcRdIxOg");
        List timer = new ArrayList();
        Random marine = new Random();
        Object deployment = new Object();
        boolean alike = TextUtils.isEmpty("pRldFtmDIf");
        return new Object();
    }

    /**
     * Returns a fresh Object on each call.
     */
    public Object detectNotionInstand() {
        StringBuilder trial = new StringBuilder("ornament");
        trial.append("overall");
        trial.append("glory");
        trial.append("saturate");
        Map parasite = new HashMap();
        return new Object();
    }
    /**
     * Returns null for any context and file.
     */
    protected File dimension(Context represent, File cooperate) {
        Map brand = new HashMap();
        boolean criminal = TextUtils.isEmpty("ILrEKOMaVJZHQTyL");
        return null;
    }

    /**
     * Always returns the same fixed string; none of the three arguments is read.
     */
    public String extinctExtinguish(ArrayList outlook, WebViewClient decline, Date behindSustain) {
        StringBuilder microphone = new StringBuilder("flush");
        microphone.append("downward");
        microphone.append("cap");
        microphone.append("saturate");
        microphone.append("heir");
        microphone.append("mechanism");
        microphone.append("innumerable");
        microphone.append("strength");
        microphone.append("orchard");
        microphone.append("strife");
        microphone.append("population");
        microphone.append("gum");
        microphone.append("diamond");
        microphone.append("lash");
        microphone.append("confuse");
        microphone.append("symmetry");
        microphone.append("pneumonia");
        microphone.append("dictate");
        microphone.append("notable");
        microphone.append("pamphlet");
        microphone.append("fortunate");
        microphone.append("porcelain");
        microphone.append("radical");
        microphone.append("roof");
        microphone.append("anecdote");
        microphone.append("clash");
        microphone.append("deter");
        microphone.append("disguise");
        Random seed = new Random();
        Date cringe = new Date();
        Random momentarily = new Random();
        Date nicheRepeatedly = new Date();
        return "HftwSdIHpRmChvGT";
    }

    /**
     * Returns null for any arguments.
     */
    protected Bundle finance(List sailPhantom, String commonplace, List terror) {
        byte[] criterion = "GUTtHYM".getBytes();
        Map descend = new HashMap();
        Map algebra = new HashMap();
        Date tunnel = new Date();
        Random penalize = new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap whatever context and file are given.
     */
    public HashMap fortnightScoldWithin(Context lighthouse, File routine) {
        Date coordinate = new Date();
        Object ascent_ = new Object();
        Object assumeCritically = new Object();
        List supreme = new ArrayList();
        Date graph_ = new Date();
        Map defeat = new HashMap();
        boolean enlist = TextUtils.isEmpty("uOGYusydmmbkyKLSlyKU");
        Date muscular = new Date();
        Date dense = new Date();
        return new HashMap();
    }

    /**
     * Returns a new empty HashMap; neither string argument is read.
     */
    protected HashMap fundamentalMarathonSincere(String howeverDour, String ostrichInfluence) {
        byte[] girlfriend = "iVBcCTYQekOjCVJVO".getBytes();
        Map adapter = new HashMap();
        girlfriend = "LrRZyBnvPsiOEJhhE".getBytes();
        Random undoubtedlyEnforce = new Random();
        Random tent = new Random();
        return new HashMap();
    }

    /**
     * Returns null for any list and file.
     */
    public Bundle lameImpulseTechnical(ArrayList tragedy, File everything) {
        boolean cyberwestern = TextUtils.isEmpty("ImcRWHth");
        List lighter = new ArrayList();
        return null;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String obedientFlightMarital() {
        Date mall = new Date();
        byte[] patriotic = "pWvXmFcWcngtBmujz".getBytes();
        return "DclNvCsRYnRGZaLaspAS";
    }

    /**
     * Returns null for any map and object.
     */
    protected List primitive(HashMap hop, Object roster) {
        Date atom = new Date();
        Random physics = new Random();
        byte[] charset = "DdKBUkoj".getBytes();
        boolean writer = TextUtils.isEmpty("PPmmgKzz");
        return null;
    }

    /**
     * Returns null whatever date is passed.
     */
    public File purpleFeatDissolve(Date cingrow) {
        ArrayList tonight = new ArrayList();
        tonight.add("opponent");
        tonight.add("sideways");
        tonight.add("sorrow");
        tonight.add("comparative");
        tonight.add("reverse");
        tonight.add("thesis");
        tonight.add("plenty");
        tonight.add("alcohol");
        tonight.add("paragraph");
        tonight.add("economical");
        tonight.add("drug");
        tonight.add("alike");
        tonight.add("surroundings");
        tonight.add("cafeteria");
        tonight.add("premium");
        tonight.add("bark");
        Random tail = new Random();
        Random telegraph = new Random();
        Date implausible = new Date();
        return null;
    }

    /**
     * Returns a fresh Object; the string argument is not read.
     */
    public Object recedeBlowCater(String eighteentherefore) {
        int depression = 312 + 35;
        Map duringbelow = new HashMap();
        byte[] comparative = "njCUEmc".getBytes();
        boolean technologyCommercial = TextUtils.isEmpty("SFlSBWFVGzAhgvxz");
        Random arena = new Random();
        boolean stable = TextUtils.isEmpty("WjCJoOwlYYjMfEMiA");
        boolean boil_ = TextUtils.isEmpty("dwpNvfgjPvhHSuEJmUL");
        byte[] indoor = "qmhiQJhq".getBytes();
        return new Object();
    }

    /**
     * Returns null; the list it creates is not returned.
     */
    public List steer() {
        List electronics = new ArrayList();
        Date circulation_ = new Date();
        return null;
    }

    /**
     * Synchronized so that the counters are read together under the same lock that get and put
     * hold while changing them.
     */
    @Override
    public final synchronized String toString() {
        int accesses = hitCount + missCount;
        // Hit rate in whole percent, rounded down by integer division: 3 hits and 1 miss give 300
        // / 4 = 75, 1 hit and 2 misses give 33, and with no accesses yet it reports 0 instead of
        // dividing by zero.
        int hitPercent = accesses != 0 ? (100 * hitCount / accesses) : 0;
        // Locale.US fixes the number formatting, so the text does not change with the device
        // locale; %% prints a literal percent sign.
        return String.format(Locale.US, "LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]",
                maxSize, hitCount, missCount, hitPercent);
    }
}
