/*
 * Stores a set as two parallel arrays: hashes holds each element's hash code in ascending order
 * and array holds the element at the same index, with size counting the used slots. Lookups go
 * through the private indexOf, which binary-searches the hashes and then scans neighbours with the
 * same hash; add turns its negative result into an insertion point. add grows the arrays and
 * removeAt shifts and may shrink them, and both throw ConcurrentModificationException when size
 * changed during the call. The bulk methods are loops over add, remove and removeAt.
 */
package discuss.sailor;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

import arch.clause.shape;
import distance.slogan;

/**
 * ArraySet: a Set kept in two arrays, the elements' hash codes sorted ascending in hashes and the
 * elements in the same order in array. Lookups binary-search the hashes; iteration goes through
 * the shape adapter, which walks array by index.
 */
public final class directly<E> implements Collection<E>, Set<E> {

    /**
     * Capacity is hashes.length; only the first size entries of either array are meaningful.
     */
    public int[] hashes;
    public Object[] array;
    public int size;
    /**
     * Created on the first iterator call and reused afterwards.
     */
    public shape collections;

    public directly() {
        this(0);
    }

    /**
     * Capacity 0 uses the shared empty arrays from slogan; add replaces them before its first
     * write, because its full check sees a length of 0.
     */
    public directly(int capacity) {
        if (capacity == 0) {
            hashes = slogan.EMPTY_INTS;
            array = slogan.EMPTY_OBJECTS;
        } else {
            hashes = new int[capacity];
            array = new Object[capacity];
        }
        size = 0;
    }

    public directly(Collection<? extends E> set) {
        this();
        if (set != null) {
            addAll(set);
        }
    }

    /**
     * Returns the element's index, or the bitwise complement of the slot where it belongs; a null
     * key uses hash 0 and so sorts among elements whose hash is 0.
     */
    private int indexOf(Object key, int hash) {
        final int N = size;
        // An empty set gives ~0, meaning insert at slot 0.
        if (N == 0) {
            return ~0;
        }
        int index = slogan.binarySearchInts(hashes, N, hash);
        if (index < 0) {
            return index;
        }
        if (slogan.objectsEqual(key, array[index])) {
            return index;
        }
        // The binary search can land anywhere within a run of equal hashes, so both directions are
        // scanned. Example: hashes [3, 7, 7, 7, 9] with the search landing on index 2 checks 3 and
        // then 1; if the key is absent, end stops at 4 and ~4 inserts it after the run of 7s.
        int end;
        for (end = index + 1; end < N && hashes[end] == hash; end++) {
            if (slogan.objectsEqual(key, array[end])) return end;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (slogan.objectsEqual(key, array[i])) return i;
        }
        return ~end;
    }

    /** Index of key, or a negative number when it is absent. */
    public int indexOf(Object key) {
        return key == null ? indexOf(null, 0) : indexOf(key, key.hashCode());
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        return (E) array[index];
    }

    /**
     * Only grows: the used entries are copied over, and a request at or below the current capacity
     * does nothing.
     */
    public void ensureCapacity(int minimumCapacity) {
        if (hashes.length < minimumCapacity) {
            final int[] ohashes = hashes;
            final Object[] oarray = array;
            hashes = new int[minimumCapacity];
            array = new Object[minimumCapacity];
            if (size > 0) {
                System.arraycopy(ohashes, 0, hashes, 0, size);
                System.arraycopy(oarray, 0, array, 0, size);
            }
        }
    }

    @Override
    public void clear() {
        // Drops the old storage for the shared empty arrays rather than nulling its slots.
        if (size != 0) {
            hashes = slogan.EMPTY_INTS;
            array = slogan.EMPTY_OBJECTS;
            size = 0;
        }
    }

    @Override
    public boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public boolean isEmpty() {
        return size <= 0;
    }

    @Override
    public boolean add(E value) {
        // The size is read before any allocation so the checks below can tell whether the set
        // changed while this call ran.
        final int oSize = size;
        final int hash = value == null ? 0 : value.hashCode();
        int index = indexOf(value, hash);
        if (index >= 0) {
            return false;
        }
        // Turns the negative search result back into the insertion slot.
        index = ~index;
        if (oSize >= hashes.length) {
            // Grows to 4, then 8, then by half again.
            final int n = oSize >= 8 ? (oSize + (oSize >> 1)) : (oSize >= 4 ? 8 : 4);
            final int[] ohashes = hashes;
            final Object[] oarray = array;
            hashes = new int[n];
            array = new Object[n];
            if (oSize != size) {
                throw new ConcurrentModificationException();
            }
            if (ohashes.length > 0) {
                System.arraycopy(ohashes, 0, hashes, 0, ohashes.length);
                System.arraycopy(oarray, 0, array, 0, oarray.length);
            }
        }
        // Elements from the insertion slot onward move one place right, keeping the hashes sorted.
        if (index < oSize) {
            System.arraycopy(hashes, index, hashes, index + 1, oSize - index);
            System.arraycopy(array, index, array, index + 1, oSize - index);
        }
        if (oSize != size || index >= hashes.length) {
            throw new ConcurrentModificationException();
        }
        hashes[index] = hash;
        array[index] = value;
        size++;
        return true;
    }

    @Override
    public boolean remove(Object object) {
        final int index = indexOf(object);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /** Removes the element at index and returns it. */
    @SuppressWarnings("unchecked")
    public E removeAt(int index) {
        final int oSize = size;
        final Object old = array[index];
        // Removing the only element resets to the shared empty arrays through clear.
        if (oSize <= 1) {
            clear();
        } else {
            final int nSize = oSize - 1;
            if (hashes.length > 8 && size < hashes.length / 3) {
                // Shrinks once the storage is less than a third used.
                final int n = size > 8 ? (size + (size >> 1)) : 8;
                final int[] ohashes = hashes;
                final Object[] oarray = array;
                hashes = new int[n];
                array = new Object[n];
                if (index > 0) {
                    System.arraycopy(ohashes, 0, hashes, 0, index);
                    System.arraycopy(oarray, 0, array, 0, index);
                }
                if (index < nSize) {
                    System.arraycopy(ohashes, index + 1, hashes, index, nSize - index);
                    System.arraycopy(oarray, index + 1, array, index, nSize - index);
                }
            } else {
                // Later elements shift left over the removed slot, and the freed last object slot
                // is nulled so it holds no reference; the stale hash past size is never read.
                if (index < nSize) {
                    System.arraycopy(hashes, index + 1, hashes, index, nSize - index);
                    System.arraycopy(array, index + 1, array, index, nSize - index);
                }
                array[nSize] = null;
            }
            if (oSize != size) {
                throw new ConcurrentModificationException();
            }
            size = nSize;
        }
        return (E) old;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] toArray() {
        Object[] result = new Object[size];
        System.arraycopy(array, 0, result, 0, size);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T[] toArray(T[] result) {
        if (result.length < size) {
            // A too-small array is replaced by a new one of the same component type; a larger one
            // gets null right after the last element, as the Collection contract asks.
            result = (T[]) Array.newInstance(result.getClass().getComponentType(), size);
        }
        System.arraycopy(array, 0, result, 0, size);
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        // Equal to any Set of the same size that contains each of these elements, whatever its
        // class.
        if (this == object) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> set = (Set<?>) object;
            if (size() != set.size()) {
                return false;
            }
            try {
                for (int i = 0; i < size; i++) {
                    if (!set.contains(valueAt(i))) {
                        return false;
                    }
                }
            } catch (NullPointerException | ClassCastException ignored) {
                // A set whose contains rejects null or the element type is reported as unequal
                // instead of throwing.
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Sums the stored hash codes, with null counted as 0, which is the sum rule Set.hashCode
        // defines.
        int result = 0;
        for (int i = 0, s = size; i < s; i++) {
            result += hashes[i];
        }
        return result;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // The buffer starts at 14 characters per element and grows as needed.
        StringBuilder buffer = new StringBuilder(size * 14);
        buffer.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) buffer.append(", ");
            Object value = valueAt(i);
            // A set that contains itself prints a placeholder instead of recursing into its own
            // toString.
            buffer.append(value != this ? value : "(this Set)");
        }
        buffer.append('}');
        return buffer.toString();
    }

    /** Iterates through the shape adapter, which also removes through removeAt. */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        if (collections == null) {
            collections = new shape(this);
        }
        return (Iterator<E>) (Iterator<?>) collections.new IndexIterator<Object>(0);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        for (Object o : collection) {
            if (!contains(o)) return false;
        }
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        // Reserves room for every incoming element up front, so the loop does not regrow the
        // arrays; duplicates only leave spare capacity.
        ensureCapacity(size + collection.size());
        boolean added = false;
        for (E value : collection) {
            // The result is true if at least one add changed the set.
            added |= add(value);
        }
        return added;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        boolean removed = false;
        for (Object value : collection) {
            removed |= remove(value);
        }
        return removed;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        boolean removed = false;
        // Walks from the end so removeAt's left shift only moves elements that were already
        // checked.
        for (int i = size - 1; i >= 0; i--) {
            if (!collection.contains(array[i])) {
                removeAt(i);
                removed = true;
            }
        }
        return removed;
    }
}
