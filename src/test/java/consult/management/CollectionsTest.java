/*
 * Exercises several array-backed and sparse collections, a bounded cache and an object pool
 * through their public operations, and checks results against values worked out by hand. Each test
 * builds its own structures, so no state passes between tests. The colliding-key test uses a key
 * type whose hash code is fixed, so every key gets the same hash.
 */
package consult.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import confer.tame.calcium;
import crack.shout.prominent.chemical;
import dig.fetch_2;
import discuss.sailor.directly;
import limitation.dialect;
import satisfaction.riot.housewife.smooth;
import siren.BoundedCache;
import testimony.individual.persecute.delivery;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {

    @Test
    public void arrayMapPutsGetsRemovesAndGrowsOverItsStorage() {
        kindergarten<String, Integer> map = new kindergarten<>();
        // Twenty distinct keys with values 0 to 19, so the values add up to 190 before any change.
        for (int i = 0; i < 20; i++) {
            map.put("k" + i, i);
        }
        assertEquals(20, map.size());
        assertEquals(Integer.valueOf(7), map.get("k7"));
        // put on an existing key returns the old value, 7, and replaces it without changing the
        // size.
        assertEquals(Integer.valueOf(7), map.put("k7", 70));
        assertEquals(Integer.valueOf(70), map.get("k7"));
        assertEquals(Integer.valueOf(3), map.remove("k3"));
        assertNull(map.get("k3"));
        // The size field is read directly here, next to size() above; after one removal it must be
        // 20 - 1 = 19.
        assertEquals(19, map.size);
        // A null key is stored like any other key and brings the entry count back to 20.
        map.put(null, -1);
        assertEquals(Integer.valueOf(-1), map.get(null));

        // The views read and write the same storage.
        int sum = 0;
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            sum += e.getValue();
        }
        // Worked sum: 190 minus the removed 3, minus the replaced 7, plus the new 70, plus the
        // null key's -1 gives 249.
        assertEquals(190 - 3 - 7 + 70 - 1, sum);
        // Removing through the key iterator must delete from the map itself, and containsKey then
        // confirms it.
        Iterator<String> keys = map.keySet().iterator();
        while (keys.hasNext()) {
            if ("k0".equals(keys.next())) keys.remove();
        }
        assertFalse(map.containsKey("k0"));
        assertTrue(map.values().contains(70));

        // Copying a map and shrinking after removals keep every entry reachable.
        kindergarten<String, Integer> copy = new kindergarten<>(map);
        assertEquals(map, copy);
        // The copy holds k1, k2, k4 to k19 and null. Removing k1 to k19, including the absent k3,
        // leaves only the null key, and get(null) shows that its entry is still found.
        for (int i = 1; i < 20; i++) {
            copy.remove("k" + i);
        }
        assertEquals(1, copy.size());
        assertEquals(Integer.valueOf(-1), copy.get(null));
    }

    @Test
    public void simpleArrayMapKeepsCollidingKeysApart() {
        smooth<Object, String> map = new smooth<>();
        // Both keys hash to 42 and Colliding keeps identity equals, so after a hash match the map
        // must still tell the two keys apart.
        Object a = new Colliding("a");
        Object b = new Colliding("b");
        map.put(a, "A");
        map.put(b, "B");
        assertEquals("A", map.get(a));
        assertEquals("B", map.get(b));
        assertEquals(map.indexOfKey(b), map.e(b));
        assertSame(b, map.h(map.indexOfKey(b)));
        assertEquals("B", map.k(map.indexOfKey(b)));
        // With a removed, b must still be found even though it shares a's hash.
        map.remove(a);
        assertEquals("B", map.getOrDefault(b, "none"));
        assertEquals("none", map.getOrDefault(a, "none"));
    }

    @Test
    public void arraySetAddsOnceIteratesAndRemoves() {
        directly<String> set = new directly<>();
        assertTrue(set.add("x"));
        // A second add of an equal element returns false and leaves the set unchanged.
        assertFalse(set.add("x"));
        // One "x" plus twelve "v" strings makes 13 elements.
        for (int i = 0; i < 12; i++) set.add("v" + i);
        assertEquals(13, set.size());
        int seen = 0;
        // Removing during iteration must not skip any element: all 13 are visited while 12 are
        // removed.
        for (Iterator<String> it = set.iterator(); it.hasNext(); ) {
            String s = it.next();
            seen++;
            if (s.startsWith("v")) it.remove();
        }
        assertEquals(13, seen);
        assertEquals(1, set.size());
        assertTrue(set.contains("x"));
    }

    @Test
    public void sparseArraysCacheAndPools() {
        delivery<String> sparse = new delivery<>();
        // Keys put in out of order come back sorted, so keyAt(0) is 1 though 5 went in first;
        // append(9) belongs at the end because 9 is larger than every key.
        sparse.insert(5, "five");
        sparse.insert(1, "one");
        sparse.append(9, "nine");
        assertEquals(1, sparse.keyAt(0));
        assertEquals("nine", sparse.get(9));
        assertEquals("dflt", sparse.get(2, "dflt"));

        dialect<String> longs = new dialect<>();
        // 1L << 40 does not fit in an int, so the long-keyed map must keep full 64-bit keys. In
        // sorted order 3 comes first, so valueAt(0) is "small".
        longs.put(1L << 40, "big");
        longs.put(3L, "small");
        assertEquals("small", longs.valueAt(0));
        assertEquals("big", longs.get(1L << 40));

        // Capacity 2: reading a after b leaves b as the least recently used entry, so putting c
        // evicts b and evictionCount becomes 1.
        BoundedCache<String, String> cache = new BoundedCache<>(2);
        cache.put("a", "1");
        cache.put("b", "2");
        cache.get("a");
        cache.put("c", "3");
        assertNull(cache.get("b"));
        assertEquals("1", cache.get("a"));
        assertEquals(1, cache.evictionCount);

        // A pool of size 1 takes one release and refuses the next while full. acquire returns the
        // stored item, then null once the pool is empty.
        chemical<Object> pool = new fetch_2<>(1);
        Object item = new Object();
        assertTrue(pool.release(item));
        assertFalse(pool.release(new Object()));
        assertSame(item, pool.acquire());
        assertNull(pool.acquire());

        // Two pairs built from equal parts compare equal even though they are different instances.
        assertEquals(new calcium<>("a", 1), new calcium<>("a", 1));
    }

    private static final class Colliding {
        final String name;

        Colliding(String name) {
            this.name = name;
        }

        @Override
        public int hashCode() {
            return 42;
        }
    }
}
