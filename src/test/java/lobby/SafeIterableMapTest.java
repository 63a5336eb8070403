/*
 * Exercises convey, an insertion-ordered map whose registered iterators stay valid when entries
 * are removed or appended during iteration.
 */
package lobby;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SafeIterableMap: iterators survive removals, and the live iterator sees appended entries. */
@RunWith(RobolectricTestRunner.class)
public class SafeIterableMapTest {
    @Test
    public void iteratorsSkipRemovedEntriesAndTheLiveOneSeesAdditions() {
        convey<String, Integer> map = new convey<>();
        map.putIfAbsent("a", 1);
        map.putIfAbsent("b", 2);
        map.putIfAbsent("c", 3);
        map.putIfAbsent("a", 9);              // existing key keeps its value

        List<String> seen = new ArrayList<>();
        // The weak iterator is registered with the map, so b, removed before it is reached, is
        // skipped, and d, appended while iterating, is still visited, giving a, c, d.
        convey<String, Integer>.SafeIterator live = map.newWeakIterator();
        while (live.hasNext()) {
            String key = ((Map.Entry<String, Integer>) live.next()).getKey();
            seen.add(key);
            if (key.equals("a")) {
                map.remove("b");
                map.putIfAbsent("d", 4);
            }
        }
        assertEquals(Arrays.asList("a", "c", "d"), seen);

        seen.clear();
        // Built by hand from tail to head and put into iterators so removals adjust it; removing c
        // while standing on d makes the walk go d then a.
        convey.DescendingIterator<String, Integer> down = new convey.DescendingIterator<>(map.tail, map.head);
        map.iterators.put(down, Boolean.FALSE);
        while (down.hasNext()) {
            String key = ((Map.Entry<String, Integer>) down.next()).getKey();
            seen.add(key);
            if (key.equals("d")) {
                map.remove("c");
            }
        }
        assertEquals(Arrays.asList("d", "a"), seen);
        // The putIfAbsent of a with 9 left the value 1, and after removing b and c only a and d
        // remain.
        assertEquals(Integer.valueOf(1), map.findNode("a").value);
        assertEquals(2, map.size);
    }
}
