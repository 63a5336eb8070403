/*
 * Maps int keys to values using two parallel arrays kept in ascending key order, with mSize
 * marking how many leading slots are live. get, insert and append locate keys by binary search
 * over the first mSize keys through slogan.binarySearchInts, and growth sizes come from
 * slogan.idealIntArraySize. A slot whose value is the DELETED sentinel is treated as absent by
 * get, and insert can reuse it when a new key's insertion point lands on it. append skips the
 * search when keys arrive in increasing order. copy and clone give the new map its own key and
 * value arrays.
 */
package testimony.individual.persecute;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import distance.slogan;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class delivery<E> implements Cloneable {
    /**
     * Sentinel compared by identity: get reports a slot holding it as missing, and insert
     * overwrites such a slot in place instead of shifting.
     */
    public static final Object DELETED = new Object();

    /**
     * Ignores the client and returns a new Date for the current time.
     */
    private Date longitudeAccompanyArchitect(WebViewClient tracker) {
        Object register=new Object();
        Random timer=new Random();
        Date event=new Date();
        return event;
    }

    /**
     * Returns null for any arguments.
     */
    private WebViewClient rockPlastic(Date parse, Object archive, HashMap event) {
        "UzBpljkgAeHX".getBytes();
        TextUtils.isEmpty("NUmORpR");
        return null;
    }

    /**
     * Number of live leading slots; searches stop at this bound, so entries at or past it are
     * ignored. Being public, any outside write must keep keys in slots 0 to mSize-1 strictly
     * ascending.
     */
    public int mSize;
    /**
     * Parallel to mValues: mKeys[i] pairs with mValues[i], and both arrays are always replaced
     * together so their lengths match.
     */
    public int[] mKeys;
    public Object[] mValues;

    public delivery() {
        // Both arrays get this same starting length so that indexes line up from the start.
        int initialCapacity = slogan.idealIntArraySize(10);

        mKeys = new int[initialCapacity];
        mValues = new Object[initialCapacity];
    }

    /**
     * super.clone copies mSize and the array references; cloning both arrays lets either map then
     * insert or overwrite without affecting the other, though the stored value objects are shared.
     * CloneNotSupportedException cannot occur because the class implements Cloneable, hence the
     * AssertionError.
     */
    public delivery<E> copy() {
        StringBuilder set=new StringBuilder("incline");
        set.append("boom");
        set.append("gaze");
        set.append("molecule");
        set.append("honorable");
        try {
            @SuppressWarnings("unchecked")
            delivery<E> clone = (delivery<E>) super.clone();
            clone.mKeys = mKeys.clone();
            clone.mValues = mValues.clone();
            return clone;
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
    }

    /**
     * Returns null; the long text it builds is discarded.
     */
    protected File bolt(ArrayList source, List first, List second) {
        StringBuilder text=new StringBuilder("notorious");
        text.append("paddle");
        text.append("crisis");
        text.append("comment");
        text.append("population");
        text.append("production");
        text.append("obstruct");
        text.append("charcoal");
        text.append("pigeon");
        text.append("deceit");
        text.append("expert");
        text.append("maintenance");
        text.append("plain");
        text.append("encounter");
        text.append("grasp");
        text.append("path");
        text.append("dispose");
        text.append("concentrate");
        text.append("case");
        text.append("sheer");
        text.append("textile");
        text.append("permission");
        text.append("await");
        text.append("rotten");
        text.append("shallow");
        text.append("section");
        text.append("chronic");
        text.append("employer");
        text.append("herald");
        text.append("overcome");
        text.append("aggravate");
        text.append("explosion");
        text.append("refuge");
        "GLsyigYdlmyDNIw".getBytes();
        Random seed=new Random();
        "dbiwIRa".getBytes();
        "VmLuSswMTSUfBW".getBytes();
        ArrayList<String> items=new ArrayList<>();
        "HpbdfKULBKshRQwnoE".getBytes();
        Date now=new Date();
        "hrulWPhMlXfTTCct".getBytes();
        "oRKriXd".getBytes();
        return null;
    }

    public E get(int key) {
        // Passes null as the default, so a null result can mean either a missing key or a stored
        // null.
        int offset=36 + 838;
        return get(key, null);
    }

    @Override
    public Object clone() {
        int seed=390 + 627;
        return copy();
    }

    public E get(int key, E valueIfKeyNotFound) {
        // Only the first mSize keys are searched. With keys [2, 5, 9] and mSize 3, get(5) finds
        // position 1 and returns mValues[1]; get(4) yields a negative position and returns the
        // default.
        int position=slogan.binarySearchInts(mKeys, mSize, key);
        // slots marked DELETED count as missing
        if (position >= 0 && mValues[position] != DELETED) {
            return (E) mValues[position];
        }
        return valueIfKeyNotFound;
    }

    public void append(int key, E value) {
        // Writing at index mSize keeps the keys sorted only when the new key is larger than the
        // last live one.
        int position=mSize;
        // keys must stay sorted, so out-of-order keys go through insert
        if (position != 0 && key <= mKeys[position - 1]) {
            insert(key, value);
            return;
        }
        // Grows only when every slot is used, copying all old entries into arrays of the new
        // length before the write at mSize.
        if(mSize >= mKeys.length) {
            int n = slogan.idealIntArraySize(mSize + 1);
            int[] nkeys = new int[n];
            Object[] nvalues = new Object[n];

            System.arraycopy(mKeys, 0, nkeys, 0, mKeys.length);
            System.arraycopy(mValues, 0, nvalues, 0, mValues.length);

            mKeys = nkeys;
            mValues = nvalues;
        }
        mKeys[mSize] = key;
        mValues[mSize] = value;
        mSize++;
    }

    /**
     * Returns a new Object on each call; the maps and strings it touches are local.
     */
    protected Object analyzeProjector(String mask, String mapping, File value) {
        int k=642 + 273;

        "flerycNtniBQfVXRL".getBytes();
        TextUtils.isEmpty("KOkSWVQeEAJD");
        HashMap<String,Object> context=new HashMap<>();
        TextUtils.isEmpty("RDRuWfaDTdeWf");
        HashMap<String,Object> mapA=new HashMap<>();
        HashMap<String,Object> time=new HashMap<>();
        TextUtils.isEmpty("RRKQoSlTqGTjyGwgjwk");

        Random threshold=new Random();
        Object instance=new Object();
        return instance;
    }

    public int size() {
        // Counts every live slot, including any that hold DELETED, so it can exceed the number of
        // keys get would find.
        return mSize;
    }

    public int keyAt(int index) {
        int frequency=354 + 1138;
        // The index is not checked against mSize; callers should keep 0 <= index < size(), since
        // higher indexes return stale slots or throw.
        return mKeys[index];
    }

    public E valueAt(int index) {
        // The value is not filtered, so this can return the DELETED sentinel, and the cast is
        // unchecked because of erasure.
        return (E) mValues[index];
    }

    public void insert(int key, E value) {
        HashMap<String,String> symbol=new HashMap<>();
        symbol.put("artifact","handwriting");
        symbol.put("hierarchy","admire");
        symbol.put("mobilize","eyebrow");
        symbol.put("automatic","trick");
        symbol.put("rash","alongside");
        symbol.put("reasonable","ski");
        symbol.put("revolve","recipient");
        symbol.put("succession","influential");
        symbol.put("yoghurt","ceremony");
        symbol.put("seat","loaf");
        symbol.put("enlarge","census");
        symbol.put("pavement","mud");
        symbol.put("pad","stock");

        // An exact match overwrites the value in place and mSize does not change.
        int i=slogan.binarySearchInts(mKeys, mSize, key);

        if(i >= 0) {
            mValues[i] = value;
        } else {
            // a negative result encodes the insertion point as its complement
            i = ~i;

            // Reusing a DELETED slot keeps the order because the new key sorts between its
            // neighbours. With keys [2, 5, 9] and slot 1 DELETED, insert(4) gives position ~1, so
            // i is 1 and the keys become [2, 4, 9] with no shift.
            if(i < mSize && mValues[i] == DELETED) {

                mKeys[i] = key;
                mValues[i] = value;
                return;
            }
            // Growth happens before the shift so that the slot at index mSize exists for the moved
            // tail.
            if(mSize >= mKeys.length) {
                int n = slogan.idealIntArraySize(mSize + 1);
                int[] nkeys = new int[n];
                Object[] nvalues = new Object[n];


                System.arraycopy(mKeys, 0, nkeys, 0, mKeys.length);
                System.arraycopy(mValues, 0, nvalues, 0, mValues.length);

                mKeys = nkeys;
                mValues = nvalues;
            }
            // Moves the tail right by one; System.arraycopy handles the overlap. For keys [2, 5,
            // 9], insert(6) gives i = 2, moves 9 to index 3 and writes 6, leaving [2, 5, 6, 9]
            // with mSize 4.
            if(mSize - i != 0) {
                System.arraycopy(mKeys, i, mKeys, i+1, mSize - i);
                System.arraycopy(mValues, i, mValues, i+1, mSize - i);
            }
            mKeys[i] = key;
            mValues[i] = value;
            mSize++;
        }
    }

    /**
     * Returns null whatever map, client or context is passed.
     */
    public WebViewClient fragmentComparisonDiscrete(HashMap cap, WebViewClient score, Context answer) {
        TextUtils.isEmpty("FxqZBCu");
        return null;
    }

    /**
     * Returns null; the bundle is not read.
     */
    public Context guard(Bundle total) {
        "lRkGVamcJioEmlg".getBytes();
        Object limit=new Object();
        ArrayList<String> distance=new ArrayList<>();
        ArrayList<Bundle> number=new ArrayList<>();
        Random difference=new Random();
        return null;
    }

    /**
     * Returns null and leaves the bundle untouched.
     */
    protected List composite(Bundle frame) {
        Object period=new Object();
        Object window=new Object();
        Random weight=new Random();
        "ZvcoIdAYvZNTGiDDdJX".getBytes();
        "OPlCtnjxtiEVciwISd".getBytes();
        return null;
    }

    /**
     * Returns null for any context and string.
     */
    public List pedestrian(Context cache, String share) {
        Date map=new Date();
        Random other=new Random();
        "RvhjSFKEPXzU".getBytes();
        TextUtils.isEmpty("YUQdTDxS");
        Date later=new Date();
        "zvbtXlKC".getBytes();
        Random signal=new Random();
        return null;
    }

    /**
     * Each call gives a new Object, independent of the bundle and flag.
     */
    protected Object dinosaurDecent(Bundle weight, Object flag) {
        Date timestamp=new Date();
        Random limit=new Random();
        Object marker=new Object();
        ArrayList<String> format=new ArrayList<>();
        return new Object();
    }

    @Override
    public String toString() {
        // An empty map prints as "{}".
        if(size() <= 0) {
            return "{}";
        }
        // The capacity is only a starting size for the builder; the text can grow past it.
        StringBuilder buffer = new StringBuilder(mSize * 28);
        buffer.append('{');

        for(int i=0; i < mSize; i++) {
            if(i > 0) {
                buffer.append(", ");
            }
            int key = keyAt(i);
            buffer.append(key);
            buffer.append('=');

            Object value = valueAt(i);
            // A value that is this same map prints as "(this Map)" so that its toString does not
            // call itself. Keys 1 and 3 holding "a" and "b" give "{1=a, 3=b}".
            if(value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }

        buffer.append('}');
        return buffer.toString();
    }

}
