/*
 * Keeps entries in parallel sorted arrays, so a lookup costs a binary search plus a scan of equal
 * hashes, while inserts and removals shift the tail with System.arraycopy. put and removeAt both
 * go through indexOf or indexOfNull, which return either the entry's slot or the complement of the
 * insertion point; then they grow, shrink or shift the arrays before writing. A null key is stored
 * under hash 0 and found by indexOfNull. Size checks around each reallocation throw
 * ConcurrentModificationException if size changed while the method ran; no locking is done.
 */
package satisfaction.riot.housewife;

import java.util.ConcurrentModificationException;
import java.util.Map;

import distance.slogan;

/**
 * An array-backed map (SimpleArrayMap): hashes holds the keys' hash codes sorted ascending, and
 * array interleaves each key with its value, two slots per entry. Lookups binary-search the hashes.
 * size counts entries; the views and ArrayMap (kindergarten) read the three fields directly.
 */
public class smooth<K, V> {

    /**
     * Each allocation in this class sizes array at twice hashes, and only the first size entries
     * of either hold data.
     */
    public int[] hashes;
    public Object[] array;
    public int size;

    public smooth() {
        hashes = slogan.EMPTY_INTS;
        array = slogan.EMPTY_OBJECTS;
        size = 0;
    }

    /**
     * A capacity of 3 allocates 3 hash slots and 6 key/value slots; zero reuses the shared empty
     * constants instead of allocating, and a negative value throws NegativeArraySizeException.
     */
    public smooth(int capacity) {
        if (capacity == 0) {
            hashes = slogan.EMPTY_INTS;
            array = slogan.EMPTY_OBJECTS;
        } else {
            hashes = new int[capacity];
            array = new Object[capacity << 1];
        }
        size = 0;
    }

    // Finds the slot of key with the given hash, or the complement of the insertion point.
    int indexOf(Object key, int hash) {
        final int N = size;
        if (N == 0) {
            return ~0;
        }
        // A negative result is passed through unchanged: it already is the complement of the
        // insertion point, which put turns back with ~.
        int index = slogan.binarySearchInts(hashes, N, hash);
        if (index < 0) {
            return index;
        }
        // Different keys can share a hash, so a hash match still needs equals; the probed entry is
        // checked first.
        if (key.equals(array[index << 1])) {
            return index;
        }
        // Equal hashes sit next to each other: search forward, then backward.
        int end;
        for (end = index + 1; end < N && hashes[end] == hash; end++) {
            if (key.equals(array[end << 1])) return end;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (key.equals(array[i << 1])) return i;
        }
        // Points past the run of equal hashes, so a new key joins the run's end and the hashes
        // stay sorted. Example: hashes [3,5,5,7] and an absent key of hash 5; the forward loop
        // stops at end 3 and ~3 = -4 is returned.
        return ~end;
    }

    /**
     * Mirrors indexOf for the null key, which put files under hash 0, comparing with == because
     * null has no equals.
     */
    int indexOfNull() {
        final int N = size;
        if (N == 0) {
            return ~0;
        }
        int index = slogan.binarySearchInts(hashes, N, 0);
        if (index < 0) {
            return index;
        }
        if (null == array[index << 1]) {
            return index;
        }
        int end;
        for (end = index + 1; end < N && hashes[end] == 0; end++) {
            if (null == array[end << 1]) return end;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == 0; i--) {
            if (null == array[i << 1]) return i;
        }
        return ~end;
    }

    public void clear() {
        // An empty map keeps its arrays, so capacity preallocated by the constructor survives a
        // clear on an empty map.
        if (size > 0) {
            hashes = slogan.EMPTY_INTS;
            array = slogan.EMPTY_OBJECTS;
            size = 0;
        }
    }

    /** Grows the storage so that it holds at least minimumCapacity entries. */
    public void ensureCapacity(int minimumCapacity) {
        final int osize = size;
        // Only grows: a smaller request leaves storage untouched, and only the first osize entries
        // are copied across.
        if (hashes.length < minimumCapacity) {
            int[] ohashes = hashes;
            Object[] oarray = array;
            hashes = new int[minimumCapacity];
            array = new Object[minimumCapacity << 1];
            if (osize > 0) {
                System.arraycopy(ohashes, 0, hashes, 0, osize);
                System.arraycopy(oarray, 0, array, 0, osize << 1);
            }
        }
        if (size != osize) {
            throw new ConcurrentModificationException();
        }
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public int indexOfKey(Object key) {
        return key == null ? indexOfNull() : indexOf(key, key.hashCode());
    }

    /** Same as indexOfKey. */
    public int e(Object key) {
        return indexOfKey(key);
    }

    public int indexOfValue(Object value) {
        final int N = size * 2;
        final Object[] array = this.array;
        if (value == null) {
            // Values sit in the odd slots, and i >> 1 maps slot 5 back to entry 2; unlike key
            // lookup, this scan is linear.
            for (int i = 1; i < N; i += 2) {
                if (array[i] == null) return i >> 1;
            }
        } else {
            for (int i = 1; i < N; i += 2) {
                if (value.equals(array[i])) return i >> 1;
            }
        }
        return -1;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public V get(Object key) {
        return getOrDefault(key, null);
    }

    @SuppressWarnings("unchecked")
    public V getOrDefault(Object key, V defaultValue) {
        final int index = indexOfKey(key);
        // A null result is returned both for a key stored with a null value and for an absent key;
        // containsKey tells the two apart.
        return index >= 0 ? (V) array[(index << 1) + 1] : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        // index must lie in [0, size); it is not checked against size, so a larger index reads an
        // unused slot or throws ArrayIndexOutOfBoundsException.
        return (K) array[index << 1];
    }

    /** Same as keyAt. */
    public K h(int index) {
        return keyAt(index);
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) array[(index << 1) + 1];
    }

    /** Same as valueAt. */
    public V k(int index) {
        return valueAt(index);
    }

    @SuppressWarnings("unchecked")
    public V setValueAt(int index, V value) {
        // Only the value changes, so the hash order and the key's slot stay valid.
        index = (index << 1) + 1;
        V old = (V) array[index];
        array[index] = value;
        return old;
    }

    public boolean isEmpty() {
        return size <= 0;
    }

    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        final int osize = size;
        final int hash;
        int index;
        if (key == null) {
            hash = 0;
            index = indexOfNull();
        } else {
            hash = key.hashCode();
            index = indexOf(key, hash);
        }
        // An existing key keeps its slot: only the value is replaced and the old one returned, and
        // size does not change.
        if (index >= 0) {
            index = (index << 1) + 1;
            final V old = (V) array[index];
            array[index] = value;
            return old;
        }
        index = ~index;
        // Full storage is reallocated before the shift: osize 0 gives 4 slots, 4 gives 8, 8 gives
        // 12, 12 gives 18.
        if (osize >= hashes.length) {
            // Grows to 4, then 8, then by half again.
            final int n = osize >= 8 ? (osize + (osize >> 1)) : (osize >= 4 ? 8 : 4);
            final int[] ohashes = hashes;
            final Object[] oarray = array;
            hashes = new int[n];
            array = new Object[n << 1];
            if (osize != size) {
                throw new ConcurrentModificationException();
            }
            if (ohashes.length > 0) {
                System.arraycopy(ohashes, 0, hashes, 0, ohashes.length);
                System.arraycopy(oarray, 0, array, 0, oarray.length);
            }
        }
        // Opens a gap at the insertion point by moving every later hash and key/value pair one
        // entry right; an insert at the end moves nothing.
        if (index < osize) {
            System.arraycopy(hashes, index, hashes, index + 1, osize - index);
            System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        }
        // With osize below the capacity and index at most osize, index is in range unless the
        // arrays or size changed meanwhile.
        if (osize != size || index >= hashes.length) {
            throw new ConcurrentModificationException();
        }
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public V remove(Object key) {
        final int index = indexOfKey(key);
        if (index >= 0) {
            return removeAt(index);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public V removeAt(int index) {
        // The value is read before any reallocation, because the shrink path replaces the old
        // array.
        final Object old = array[(index << 1) + 1];
        final int osize = size;
        final int nsize;
        if (osize <= 1) {
            // Emptied here rather than through clear(), which would zero size before the
            // concurrent-change check below.
            hashes = slogan.EMPTY_INTS;
            array = slogan.EMPTY_OBJECTS;
            nsize = 0;
        } else {
            nsize = osize - 1;
            // Example: capacity 24 with 7 entries shrinks to 8 slots because 7 < 8, and capacity
            // 36 with 11 entries shrinks to 16; the removed entry is skipped while copying.
            if (hashes.length > 8 && size < hashes.length / 3) {
                // Shrinks once the storage is less than a third used.
                final int n = osize > 8 ? (osize + (osize >> 1)) : 8;
                final int[] ohashes = hashes;
                final Object[] oarray = array;
                hashes = new int[n];
                array = new Object[n << 1];
                if (osize != size) {
                    throw new ConcurrentModificationException();
                }
                if (index > 0) {
                    System.arraycopy(ohashes, 0, hashes, 0, index);
                    System.arraycopy(oarray, 0, array, 0, index << 1);
                }
                if (index < nsize) {
                    System.arraycopy(ohashes, index + 1, hashes, index, nsize - index);
                    System.arraycopy(oarray, (index + 1) << 1, array, index << 1, (nsize - index) << 1);
                }
            } else {
                if (index < nsize) {
                    System.arraycopy(hashes, index + 1, hashes, index, nsize - index);
                    System.arraycopy(array, (index + 1) << 1, array, index << 1, (nsize - index) << 1);
                }
                // Clears the vacated last pair so the array keeps no reference to a removed key or
                // value.
                array[nsize << 1] = null;
                array[(nsize << 1) + 1] = null;
            }
        }
        if (osize != size) {
            throw new ConcurrentModificationException();
        }
        // size is written last, after all copying and the final check.
        size = nsize;
        return (V) old;
    }

    public int size() {
        return size;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A foreign map's get or containsKey may throw for an incompatible or null key; that is
        // caught below and taken as not equal.
        try {
            if (object instanceof smooth) {
                smooth<?, ?> map = (smooth<?, ?>) object;
                if (size() != map.size()) return false;
                for (int i = 0; i < size; i++) {
                    K key = keyAt(i);
                    V mine = valueAt(i);
                    Object theirs = map.get(key);
                    // A null value also needs containsKey, since get returns null for an absent
                    // key too.
                    if (mine == null ? (theirs != null || !map.containsKey(key)) : !mine.equals(theirs)) {
                        return false;
                    }
                }
                return true;
            } else if (object instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) object;
                if (size() != map.size()) return false;
                for (int i = 0; i < size; i++) {
                    K key = keyAt(i);
                    V mine = valueAt(i);
                    Object theirs = map.get(key);
                    if (mine == null ? (theirs != null || !map.containsKey(key)) : !mine.equals(theirs)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (NullPointerException | ClassCastException ignored) {
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int[] hashes = this.hashes;
        final Object[] array = this.array;
        int result = 0;
        for (int i = 0, v = 1, s = size; i < s; i++, v += 2) {
            Object value = array[v];
            // Sums key hash XOR value hash for each entry, the formula java.util.Map uses, so
            // equal maps of either kind hash alike; a null key contributes 0.
            result += hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) buffer.append(", ");
            Object key = keyAt(i);
            // A map holding itself prints a placeholder instead of recursing into its own
            // toString.
            buffer.append(key != this ? key : "(this Map)");
            buffer.append('=');
            Object value = valueAt(i);
            buffer.append(value != this ? value : "(this Map)");
        }
        buffer.append('}');
        return buffer.toString();
    }
}
