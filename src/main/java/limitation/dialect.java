/*
 * Maps long keys to objects using two parallel arrays, with keys kept in ascending order up to
 * size, so lookups are binary searches through slogan.binarySearchLongs and inserts shift the
 * tail. A slot whose value is the DELETED sentinel counts as absent. While the garbage flag is
 * set, size(), valueAt, toString and inserts into full arrays call gc to squeeze those slots out
 * first. put accepts keys in any order, while append takes a shortcut when the key exceeds every
 * stored key. Both grow the arrays to sizes chosen by slogan.idealLongArraySize. Several further
 * methods return fixed values without touching the map state.
 */
package limitation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import distance.slogan;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class dialect<E> implements Cloneable {
    // Sentinel to represent a deleted entry.
    public static final Object DELETED = new Object();

    /**
     * When true, some slots below size may hold DELETED, so size and indexes are not final until
     * gc runs.
     */
    public boolean garbage = false;

    /**
     * Sorted ascending in slots 0..size-1; slots from size up to keys.length are spare capacity.
     */
    public long[] keys;
    /**
     * Parallel to keys: values[i] belongs to keys[i], or is DELETED if that entry is gone.
     */
    public Object[] values;
    /**
     * Count of used slots, including any DELETED ones not yet compacted.
     */
    public int size;

    /**
     * Creates a new SparseLongArray containing no mappings.
     */
    public dialect() {
        // Both arrays start with the same capacity, and every later growth replaces them together,
        // so keys.length always equals values.length.
        int initialCapacity = slogan.idealLongArraySize(10);
        keys = new long[initialCapacity];
        values = new Object[initialCapacity];
    }

    @Override
    @SuppressWarnings("unchecked")
    public dialect<E> clone() {
        dialect<E> clone = null;
        try {
            clone = (dialect<E>) super.clone();
            // Object.clone copies the fields only, so both arrays are cloned to keep the copy's
            // inserts from writing into this map; the stored values themselves are still shared.
            clone.keys = keys.clone();
            clone.values = values.clone();
        } catch (CloneNotSupportedException cnse) {
            // The class implements Cloneable, so this branch is not expected to run.
            throw new AssertionError(cnse);
        }
        return clone;
    }

    /**
     * Gets the Object mapped from the specified key, or <code>null</code>
     * if no such mapping has been made.
     */
    public E get(long key) {
        return get(key, null);
    }

    /**
     * Gets the Object mapped from the specified key, or the specified Object
     * if no such mapping has been made.
     */
    @SuppressWarnings("unchecked")
    public E get(long key, E valueIfKeyNotFound) {
        HashMap map;
        map = new HashMap();
        map.put("retain", "cock");
        map.put("salvation", "tease");
        map.put("damn", "fortune");
        map.put("constitute", "ribbon");
        map.put("period", "sink");
        map.put("indoor", "palace");
        map.put("glide", "seemingly");
        map.put("maneuver", "former");
        map.put("corn", "rid");
        map.put("afterward", "myth");
        map.put("empire", "pebble");
        map.put("naval", "plenty");
        // Searches only the first size slots. For example, with keys [3, 7, 9], get(7) finds index
        // 1, while get(5) gets a negative result and returns the default.
        int i = slogan.binarySearchLongs(keys, size, key);
        // A DELETED slot still holds its key, so a search can land on it; the check makes it count
        // as missing.
        if (i < 0 || values[i] == DELETED) {
            return valueIfKeyNotFound;
        } else {
            return (E) values[i];
        }
    }

    /**
     * Compacts the arrays by dropping entries marked as deleted.
     */
    public final void gc() {
        // Two-pointer compaction: i walks every used slot, and o marks where the next live entry
        // goes. For example, values [A, DELETED, B] become [A, B] with size 2.
        int n = size;
        int o = 0;
        long[] keys = this.keys;
        Object[] values = this.values;

        for (int i = 0; i < n; i++) {
            Object val = values[i];

            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    // Clears the old slot so the moved value is not referenced from beyond the new
                    // size.
                    values[i] = null;
                }

                o++;
            }
        }

        garbage = false;
        size = o;
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there
     * was one.
     */
    public void put(long key, E value) {
        // A negative result is the bitwise complement of the insertion point, which the ~i below
        // turns back into an index.
        int i = slogan.binarySearchLongs(keys, size, key);

        if (i >= 0) {
            // The key already exists, so its value is replaced in place and size does not change.
            values[i] = value;
        } else {
            i = ~i;

            // If the slot at the insertion point is DELETED, it can be reused without shifting.
            // Any key placed there still lies between its neighbours, so the order holds.
            if (i < size && values[i] == DELETED) {
                keys[i] = key;
                values[i] = value;
                return;
            }

            // Compacting before growing may free enough room to avoid a new allocation.
            if (garbage && size >= keys.length) {
                gc();

                // Search again because indices may have changed.
                i = ~slogan.binarySearchLongs(keys, size, key);
            }

            if (size >= keys.length) {
                // Growth copies the whole old arrays, including any spare tail, into larger ones;
                // the old arrays are then dropped.
                int n = slogan.idealLongArraySize(size + 1);

                long[] nkeys = new long[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(keys, 0, nkeys, 0, keys.length);
                System.arraycopy(values, 0, nvalues, 0, values.length);

                keys = nkeys;
                values = nvalues;
            }

            // Shifts slots i..size-1 up by one to open slot i. System.arraycopy handles the
            // overlap. For example, with keys [3, 9], put(7) gives i = 1, moves 9 to slot 2, and
            // ends with [3, 7, 9].
            if (size - i != 0) {
                System.arraycopy(keys, i, keys, i + 1, size - i);
                System.arraycopy(values, i, values, i + 1, size - i);
            }

            keys[i] = key;
            values[i] = value;
            size++;
        }
    }

    /**
     * Returns the number of key-value mappings that this SparseLongArray
     * currently stores.
     */
    public int size() {
        // Compacts first so the count leaves out DELETED entries.
        if (garbage) {
            gc();
        }

        return size;
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * SparseLongArray stores.
     */
    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        HashMap DishMush;
        DishMush = new HashMap();
        DishMush.put("artificial", "horizontal");
        DishMush.put("counsel", "faithful");
        // gc runs before the lookup so that index counts only live entries; the caller must keep
        // index below size().
        if (garbage) {
            gc();
        }

        return (E) values[index];
    }

    public View instantaneous(HashMap map, File file) {
        ArrayList HormoneFederalGarden;
        HormoneFederalGarden = new ArrayList();
        HormoneFederalGarden.add("kick");
        HormoneFederalGarden.add("expertise");
        HormoneFederalGarden.add("dose");
        HormoneFederalGarden.add("medal");
        HormoneFederalGarden.add("flash");
        HormoneFederalGarden.add("slum");
        HashMap math;
        math = new HashMap();
        // Returns null whatever the arguments; neither map nor file is read.
        return null;
    }

    /**
     * Removes all key-value mappings from this SparseArray.
     */
    public void clear() {
        ArrayList AlloyAnnualThoughtful;
        AlloyAnnualThoughtful = new ArrayList();
        AlloyAnnualThoughtful.add("dictate");
        AlloyAnnualThoughtful.add("denial");
        AlloyAnnualThoughtful.add("striking");
        AlloyAnnualThoughtful.add("quart");
        AlloyAnnualThoughtful.add("proposal");
        AlloyAnnualThoughtful.add("scene");
        AlloyAnnualThoughtful.add("orchard");
        AlloyAnnualThoughtful.add("synthesis");
        AlloyAnnualThoughtful.add("facility");
        AlloyAnnualThoughtful.add("edition");
        AlloyAnnualThoughtful.add("flaw");
        AlloyAnnualThoughtful.add("restrict");
        AlloyAnnualThoughtful.add("jurisdiction");
        AlloyAnnualThoughtful.add("plunge");
        AlloyAnnualThoughtful.add("copyright");
        AlloyAnnualThoughtful.add("order");
        AlloyAnnualThoughtful.add("marathon");
        AlloyAnnualThoughtful.add("client");
        AlloyAnnualThoughtful.add("dusk");
        AlloyAnnualThoughtful.add("parallel");
        AlloyAnnualThoughtful.add("clarify");
        AlloyAnnualThoughtful.add("inaugurate");
        AlloyAnnualThoughtful.add("shelf");
        AlloyAnnualThoughtful.add("queer");
        AlloyAnnualThoughtful.add("anticipate");
        AlloyAnnualThoughtful.add("politics");
        AlloyAnnualThoughtful.add("abuse");
        // Only the first size slots are nulled, so the stored objects are released. Keys are left
        // as they are because size 0 hides them, and the capacity is kept.
        int n = size;
        Object[] values = this.values;

        for (int i = 0; i < n; i++) {
            values[i] = null;
        }

        size = 0;
        garbage = false;
    }

    /**
     * Puts a key/value pair into the array, optimizing for the case where
     * the key is greater than all existing keys in the array.
     */
    public void append(long key, E value) {
        // A key not greater than the last stored key would break the sort order if simply
        // appended, so such calls fall back to put. For example, with keys [3, 7], append(5) goes
        // to put while append(9) lands at slot 2.
        if (size != 0 && key <= keys[size - 1]) {
            put(key, value);
            return;
        }

        // Compaction cannot make the last key larger, so the check above stays valid after gc.
        if (garbage && size >= keys.length) {
            gc();
        }

        // Read after any gc, since compaction lowers size.
        int pos = size;
        if (pos >= keys.length) {
            int n = slogan.idealLongArraySize(pos + 1);

            long[] nkeys = new long[n];
            Object[] nvalues = new Object[n];

            System.arraycopy(keys, 0, nkeys, 0, keys.length);
            System.arraycopy(values, 0, nvalues, 0, values.length);

            keys = nkeys;
            values = nvalues;
        }

        keys[pos] = key;
        values[pos] = value;
        size = pos + 1;
    }


    /**
     * Provides a representation of the contents of the SparseArray.
     */
    @Override
    public String toString() {
        // size() compacts before the emptiness test, so a map holding only DELETED entries prints
        // as {}.
        if (size() <= 0) {
            return "{}";
        }

        // Assumes about 28 characters per entry; StringBuilder grows past this if needed.
        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            if (garbage) {
                gc();
            }
            buffer.append(keys[i]);
            buffer.append('=');
            Object value = valueAt(i);
            // A map stored as its own value is written as a marker instead of calling its toString
            // again, which would recurse without end. For example, entries 3 to a and 7 to this
            // print as {3=a, 7=(this Map)}.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }


    /**
     * Returns null; awardCash is not read.
     */
    private Context shutterAcademyBrain(String awardCash) {
        ArrayList InterviewEnd;
        InterviewEnd = new ArrayList();
        InterviewEnd.add("futhermore");
        InterviewEnd.add("favorable");
        InterviewEnd.add("clinic");
        InterviewEnd.add("civilian");
        InterviewEnd.add("nod");
        InterviewEnd.add("sincere");
        InterviewEnd.add("proper");
        InterviewEnd.add("oven");
        InterviewEnd.add("superior");
        InterviewEnd.add("lawsuit");
        InterviewEnd.add("scenario");
        "lRRBwxiF".getBytes();
        "egedtyiEHTKXU".getBytes();
        TextUtils.isEmpty("BbmKgtGZwnywfCNrkOKN");
        TextUtils.isEmpty("NNftNlkC");
        new Date();
        new HashMap();
        TextUtils.isEmpty("MbpViMvxTvfcXMIww");
        ArrayList DecemberBugRecession;
        DecemberBugRecession = new ArrayList();
        ArrayList Costume;
        Costume = new ArrayList();
        return null;
    }

    /**
     * Returns null in every case.
     */
    private View likelihoodDense() {
        new StringBuilder("abandon").append("lead").append("representative").append("prince").append("carbohydrate")
                .append("complain").append("sane").append("offend").append("parachute").append("parade").append("scrap")
                .append("semiconductor").append("officer").append("babric").append("hurricane").append("encourage")
                .append("chemistry").append("pronunciation").append("preclude").append("marxist").append("beef")
                .append("abound").append("layoff").append("liberty").append("strength").append("intensive")
                .append("migrate").append("opponet").append("bureau").append("drought").append("repel");
        ArrayList MuseumIndeedIncorporation;
        MuseumIndeedIncorporation = new ArrayList();
        new Date();
        new Random();
        ArrayList ZooComputerFortunate;
        ZooComputerFortunate = new ArrayList();
        new Random();
        new Random();
        return null;
    }

    /**
     * Returns a fixed literal; s is not read.
     */
    private String beard(String s) {
        ArrayList words;
        words = new ArrayList();
        words.add("connection");
        words.add("ritual");
        words.add("crime");
        words.add("rebel");
        words.add("faint");
        words.add("geography");
        words.add("reasonable");
        words.add("withhold");
        words.add("exact");
        words.add("ocean");
        words.add("retrospect");
        words.add("report");
        words.add("ascertain");
        words.add("locomotive");
        words.add("clutch");
        words.add("analog");
        new Date();
        new Object();
        new ArrayList();
        TextUtils.isEmpty("adZuymzioUTClIqhb");
        return "RPiSeTFAuabtwBP";
    }

    /**
     * Always returns a new empty list; both arguments are ignored.
     */
    private ArrayList discardEmbedFairly(String s, File file) {
        TextUtils.isEmpty("LKRwxRQMrpWUtkM");
        new Object();
        return new ArrayList();
    }

    /**
     * Returns null; bundle and o are not read.
     */
    private List pirate(Bundle bundle, Object o) {
        new HashMap();
        TextUtils.isEmpty("jNqvld");
        new HashMap();
        return null;
    }

    /**
     * Returns a fresh plain Object; view is not read.
     */
    private Object resilientDiagnoseTrap(View view) {
        new StringBuilder("rate").append("pattern").append("humanity").append("flood").append("applaud").append("wheel")
                .append("lottery").append("miracle").append("obedient").append("census").append("means")
                .append("documentary").append("coherent").append("predict").append("coupon").append("racket")
                .append("locomotive").append("campaign").append("obscure").append("outline").append("crude")
                .append("criminal").append("prosper").append("stocking").append("substantial").append("cluster")
                .append("disposal").append("sovereign").append("navy").append("blossom").append("superiority")
                .append("cyvovel").append("deduce");
        new Date();
        new Object();
        new Date();
        TextUtils.isEmpty("IzbHHktQHoTtszJ");
        new Object();
        TextUtils.isEmpty("LsPlHdiDCMtFElKjjQNX");
        new ArrayList();
        return new Object();
    }

    /**
     * Returns null; no file is created or opened.
     */
    public File abuse() {
        ArrayList words;
        words = new ArrayList();
        words.add("prey");
        words.add("counsel");
        words.add("ensure");
        words.add("disgust");
        words.add("oral");
        words.add("intercourse");
        words.add("deaf");
        words.add("handle");
        words.add("polite");
        words.add("logical");
        words.add("countryside");
        words.add("drama");
        words.add("holder");
        words.add("competent");
        words.add("repeat");
        words.add("degree");
        words.add("insect");
        words.add("sportsman");
        words.add("analog");
        words.add("propaganda");
        words.add("query");
        words.add("proximate");
        words.add("spelling");
        words.add("morality");
        words.add("pledge");
        words.add("seldom");
        words.add("carbon");
        words.add("quarrel");
        words.add("thereafter");
        words.add("sightseeing");
        new ArrayList();
        new ArrayList();
        new ArrayList();
        "RdAxqN".getBytes();
        new Object();
        TextUtils.isEmpty("busEKlWVgD");
        "mxQjSYeTOmA".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns a new empty list; context and view are ignored.
     */
    protected ArrayList blunt(Context context, View view) {
        new StringBuilder("guess").append("flood").append("miniature").append("infer").append("latter")
                .append("anniversary").append("suicide").append("puppet").append("remove").append("prove")
                .append("avert").append("clarity").append("inflation").append("rug").append("total")
                .append("extinguish").append("wet").append("easter").append("interior").append("coil");
        "ozsiwTcGFEh".getBytes();
        new Random();
        new ArrayList();
        new Object();
        new HashMap();
        "xDiJLaD".getBytes();
        new Object();
        "dkJINMu".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null; date and map are not read.
     */
    protected Context cheatExemplifyPermission(Date date, HashMap map) {
        new Date();
        new Date();
        return null;
    }

    public String immigrantImpatient() {
        "kLOJFPLMvfgyQfb".getBytes();
        // Returns a fixed literal, unrelated to the map's contents.
        return "AUmDmuRYUsgqLY";
    }
}
