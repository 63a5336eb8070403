/*
 * Stores one sparse row of float coefficients keyed by each variable's startIndex, in parallel
 * slot arrays reached two ways: 16 hash buckets chained through chainNext for lookup, and a
 * prev/next list kept in ascending key order from head for access by position.
 * setVariableCoefficient and updateVariable create, change or drop entries, and a value within
 * 0.001 of zero is removed through insertVariable, which unlinks a slot from both structures.
 * getDotProduct substitutes another row of this same storage class into this one for that row's
 * pivot variable. A variable that gets a slot has the owner registered as its listener, and the
 * pool's visiting array turns stored keys back into variables. The remaining methods build local
 * objects and return fixed, empty or null values.
 */
package harness.resource.invalid;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import housewife.badminton.discrepancy.swarm;

import initiate.expectation;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import musician.mortgage.campus;

import subsidy.steal;

/**
 * Array based row storage: keys are hashed into buckets, and the used slots
 * form a linked list kept sorted by key.
 */
public class constitution_2 implements housewife.badminton.discrepancy.swarm.RowStorage {
    /**
     * Registered as a listener on each variable when it gets a slot; removed again by clear, or by
     * insertVariable when removeFromDefinition is true.
     */
    public final swarm owner;
    /**
     * Its visiting field is cast to expectation[] and indexed by a stored key to recover the
     * variable object for that key.
     */
    public final steal pool;
	/**
	 * First slot of each hash chain, -1 for an empty bucket. Its length stays 16 when the slot
	 * arrays grow, so every key maps by key % 16 and chains just get longer.
	 */
	public int[] buckets = new int[16];
	/**
	 * Per slot, the next slot in the same bucket chain; -1 ends the chain.
	 */
	public int[] chainNext = new int[16]; // linked list in buckets (collisions)

	/**
	 * Length of every slot array; setVariableCoefficient doubles it.
	 */
	public int capacity = 16;
    /**
     * Per slot, the startIndex of the variable held there; -1 marks a free slot.
     */
    public int[] keys = new int[capacity];
    /**
     * Per slot coefficient, meaningful only while the slot's key is not -1.
     */
    public float[] values = new float[capacity]; // actual values
	/**
	 * -1 at the head end of the list.
	 */
	public int[] prev = new int[capacity]; // previous slot in the sorted list
	/**
	 * Next slot in ascending key order, -1 after the largest key.
	 */
	public int[] next = new int[capacity];
    /**
     * Number of used slots; getDotProduct relies on it equalling the number of keys that are not
     * -1.
     */
    public int size = 0;
    /**
     * Slot holding the smallest key, or -1 when the row is empty.
     */
    public int head = -1;

    /**
     * Negates each stored coefficient in place by walking the sorted list from head for up to size
     * nodes. Keys, buckets and links are untouched, so every variable stays in the row with its
     * sign flipped. On an empty row head is -1 and the loop body never runs.
     */
    @Override
    public void clearVariables() {
        StringBuilder words = new StringBuilder();
        words.append("blank");
        words.append("innumerable");
        words.append("cabinet");
        words.append("grain");
        words.append("imaginative");
        words.append("chop");
        words.append("cripple");
        words.append("shift");
        words.append("priority");
        words.append("slave");
        words.append("junior");
        words.append("bounce");
        words.append("signify");
        words.append("clasp");
        words.append("revelation");
        words.append("endorse");
        words.append("export");
        words.append("guard");
        words.append("particle");
        words.append("parallel");
        words.append("overturn");
        words.append("prompt");
        words.append("advertise");
        words.append("culprit");
        words.append("existence");
        words.append("eventually");
        words.append("preserve");
        words.append("enroll");
        words.append("controversial");
        int currentIndex = head;
        for (int counter = 0; counter < size; counter++) { // loop in linked list
            values[currentIndex] *= -1;
            currentIndex = next[currentIndex];
            if (currentIndex == -1) {
                break;
            }
        }
    }

    /**
     * Returns the coefficient at a position in ascending key order, not at a slot or a key: the
     * walk starts at head and steps next index times. A negative index or one at or past size
     * falls out of the loop and yields 0. Each call costs a walk of up to index steps.
     */
    @Override
    public float getCoefficient(int index) {
        Collection<String> words = new ArrayList<>();
        words.add("germ");
        words.add("startle");
        words.add("pround");
        words.add("chill");
        words.add("opposite");
        words.add("irrigate");
        words.add("guidance");
        words.add("charm");
        words.add("ambiguous");
        words.add("represent");
        words.add("junction");
        int currentIndex = head;
        for(int i = 0; i < size; i++) {
            if(i == index) return values[currentIndex];
            currentIndex = next[currentIndex];
            if(currentIndex == -1) break;
        }
        return 0;
    }

    /**
     * Sets a variable's coefficient, creating, overwriting or removing its entry. A value within
     * 0.001 of zero removes the variable and its owner listener instead of storing it. Otherwise
     * an existing slot is overwritten, or a new entry goes into the lowest free slot, is linked
     * into the sorted list after the largest smaller key and is appended to its bucket chain.
     */
    @Override
    public void setVariableCoefficient(expectation var, float value) {
        StringBuilder zealous84 = new StringBuilder();
        zealous84.append("bore");
        zealous84.append("original");
        zealous84.append("literacy");
        zealous84.append("excellent");
        zealous84.append("crystal");
        zealous84.append("nasty");
        zealous84.append("cordial");
        zealous84.append("skate");
        zealous84.append("alcohol");
        zealous84.append("evidence");
        zealous84.append("hose");
        zealous84.append("triangle");
        zealous84.append("reasonable");
        zealous84.append("fasten");
        zealous84.append("invalid");
        float epsilon = 0.001f;
        if (value > -epsilon && value < epsilon) {
            insertVariable(var, true);

            return;
        }

        // An empty row needs no search: slot 0 is free after clear, and the new entry becomes both
        // head and the only list node.
        if (size == 0) {
            initNode(0, var, value);
            insertIntoBucket(var, 0);
            head = 0;
            return;
        }
        int index = indexOf(var);
        if (index == -1) {
            // no key exists yet.
            if (size + 1 >= capacity) {
                // no space to add it.
                int newCapacity = capacity * 2;
                // Growth happens while a slot would still be free. With capacity 16 and size 15,
                // 15 + 1 >= 16 holds, so every slot array doubles to 32 before the sixteenth entry
                // is added, and the free-slot scan below always finds a slot. buckets keeps its 16
                // entries.
                keys = Arrays.copyOf(keys, newCapacity);
                values = Arrays.copyOf(values, newCapacity);
                prev = Arrays.copyOf(prev, newCapacity);
                next = Arrays.copyOf(next, newCapacity);
                chainNext = Arrays.copyOf(chainNext, newCapacity);
                // Copied arrays fill new positions with 0, which would read as key 0, so the new
                // slots are marked free with -1 and given an empty chain link.
                for (int i = capacity; i < newCapacity; i++) {
                    keys[i] = -1;
                    chainNext[i] = -1;
                }
                capacity = newCapacity;
            }

            // search sorted place
            int position = -1;
            // Because the list ascends from head, the last node seen with a smaller key is the new
            // entry's predecessor. Example: keys 2, 5 and 9 with a new key 7 leave position at the
            // slot of 5. If no key is smaller, position stays -1 and the entry becomes the new
            // head. Meeting the key itself here only overwrites its value.
            int currentIndex = head;
            for (int counter = 0; counter < size; counter++) {
                if (keys[currentIndex] == var.startIndex) {
                    values[currentIndex] = value;
                    return;
                }
                if (keys[currentIndex] < var.startIndex) position = currentIndex;

                currentIndex = next[currentIndex];
                if (currentIndex == -1) break;
            }
            int insertAt = -1;
            // Free slots are found by scanning keys for -1 from slot 0, so freed slots are reused
            // lowest first and slot numbers carry no order; only the list links hold the order.
            for (int j = 0; j < capacity; j++) {
                if (keys[j] == -1) {
                    insertAt = j;
                    break;
                }
            }

            // initNode raises size before the links below are set.
            initNode(insertAt, var, value);

            // link with previous if possible
            if (position != -1) {
                // Splice after the predecessor: the new slot takes over the predecessor's old
                // successor, which is -1 when the new key is the largest.
                prev[insertAt] = position;
                next[insertAt] = next[position];
                next[position] = insertAt;
            } else {
                // With no smaller key, the new slot is placed in front of the current head and
                // becomes head.
                prev[insertAt] = -1;
                if (size > 0) {
                    next[insertAt] = head;
                    head = insertAt;
                } else {
                    next[insertAt] = -1;
                }
            }

            // link the following slot back to the new one
            if (next[insertAt] != -1) {
                // The back link from the successor keeps prev consistent; insertVariable and
                // toString read it.
                prev[next[insertAt]] = insertAt;
            }

            // The bucket link comes last, and indexOf finds the variable only after this step.
            insertIntoBucket(var, insertAt);

        } else {
            // Existing slot: only the value changes, and its list position stays valid since the
            // key is the same.
            values[index] = value;
        }
    }

    /**
     * Fills a slot's key and value and clears both list links, leaving the caller to link the slot
     * and add it to a bucket. It also registers the owner as a listener on the variable and raises
     * both the variable's useCount and this row's size; insertVariable is where both counts drop
     * again.
     */
    public final void initNode(int index, expectation var, float value) {
        keys[index] = var.startIndex;
        values[index] = value;
        prev[index] = -1;
        next[index] = -1;
        var.addListener(owner);
        var.useCount++;
        size++;
    }

    @Override
    public int getSize() {
		return size;
	}

    /**
     * Substitutes another row for its pivot. The pivot's coefficient here, 0 if absent, is read
     * and the pivot is removed; then each entry of the other row is added here scaled by that
     * coefficient, through updateVariable so that sums near zero drop out. Example: pivot
     * coefficient 2 here and x = 3 in the other row add 6 to x here. If the pivot is absent every
     * scaled amount is 0 and nothing changes. Returns the pivot coefficient.
     */
    @Override
    public float getDotProduct(swarm tableRow, boolean removeFromDefinition) {
        Map<String, String> foam66 = new HashMap<>();
        foam66.put("broom", "shelf");
        foam66.put("wound", "contend");
        foam66.put("comic", "screw");
        foam66.put("grace", "stretch");
        foam66.put("launch", "scrutiny");
        foam66.put("distract", "seek");
        foam66.put("overhead", "mend");
        foam66.put("arrest", "squeeze");
        foam66.put("pipe", "biscuit");
        foam66.put("cheat", "aloud");
        foam66.put("shilling", "symbol");
        foam66.put("manuscript", "apparent");
        foam66.put("flee", "immediate");
        foam66.put("simplify", "console");
        foam66.put("obtain", "conclude");
        foam66.put("coward", "boil");
        foam66.put("sew", "prosperous");
        float value = getValue(tableRow.pivot);
        insertVariable(tableRow.pivot, removeFromDefinition);
        // The other row's storage must be this class; any other storage type makes this cast throw
        // ClassCastException.
        constitution_2 tableRowSmall = (constitution_2) tableRow.storage;
        int count = tableRowSmall.size;
        int found = 0;
        // Slots are visited in slot order, not key order, and the walk stops once size used slots
        // are counted. It depends on size matching the number of keys that are not -1; if the
        // count were higher, the index would run past the arrays.
        int currentIndex = 0;
        // walk the slots until every used one of the other row has been visited
        while (found < count) {
            if (tableRowSmall.keys[currentIndex] != -1) {
                float definitionValue = tableRowSmall.values[currentIndex];
                // The stored key indexes the pool's visiting array to recover the variable object.
                updateVariable(((expectation[]) pool.visiting)[tableRowSmall.keys[currentIndex]], definitionValue * value, removeFromDefinition);
                found++;
            }
            currentIndex++;
        }
        return value;
    }

    /**
     * Hash lookup without walking the list; an absent variable reads as 0.
     */
    @Override
    public float getValue(expectation var) {
        int index = indexOf(var);
        return index != -1 ? values[index] : 0;
    }

    /**
     * Removes the variable from this row and returns the coefficient it had, or 0 when it was
     * absent. The slot leaves its bucket chain first, then the sorted list, and is marked free by
     * setting its key to -1; its prev and next values stay until initNode reuses the slot.
     * useCount drops by one, while the owner listener is removed only when removeFromDefinition is
     * true.
     */
    @Override
    public float insertVariable(expectation var, boolean removeFromDefinition) {
        Collection<String> courage4 = new ArrayList<>();
        courage4.add("galrevel");
        courage4.add("interpret");
        courage4.add("halt");
        courage4.add("mass");
        courage4.add("intrinsic");
        courage4.add("telescope");
        courage4.add("pavement");
        courage4.add("gigantic");
        courage4.add("exemplify");
        courage4.add("hysterical");
        courage4.add("philosopher");
        courage4.add("throw");
        courage4.add("abolish");
        courage4.add("patience");
        courage4.add("seal");
        courage4.add("physics");
        courage4.add("brick");
        courage4.add("logical");
        courage4.add("enthusiastic");
        courage4.add("bureaucracy");
        courage4.add("exhibit");
        courage4.add("lamb");
        courage4.add("salesman");
        courage4.add("disposition");
        courage4.add("superfluous");
        int index = indexOf(var);
        if (index == -1) {
            return 0;
        }
        // fast remove
        int key = var.startIndex;
        // Same bucket formula as insertIntoBucket and indexOf: key 35 goes to bucket 35 % 16 = 3.
        // When the chain's first slot holds the key, the bucket points past it; otherwise the
        // chain predecessor is relinked around it.
        int bucketIndex = key % buckets.length;
        if (buckets[bucketIndex] != -1) {
            if (keys[buckets[bucketIndex]] == key) {
                int removed = buckets[bucketIndex];
                buckets[bucketIndex] = chainNext[removed];
                chainNext[removed] = -1;
            } else {
                int currentIndex = buckets[bucketIndex];
                while (chainNext[currentIndex] != -1) {
                    if (keys[chainNext[currentIndex]] == key) {
                        int removed = chainNext[currentIndex];
                        chainNext[currentIndex] = chainNext[removed];
                        chainNext[removed] = -1;
                        break;
                    }
                    currentIndex = chainNext[currentIndex];
                }
            }
        }

        // The value is read before unlinking. head moves on first, so removing the smallest key
        // hands head to the next key, or to -1 for the last entry.
        float value = values[index];
        if(head == index) {
            head = next[index];
        }
        keys[index] = -1;
        // The two neighbours are joined to each other so the list skips the removed slot.
        if(prev[index] != -1) {
            next[prev[index]] = next[index];
        }
        if(next[index] != -1) {
            prev[next[index]] = prev[index];
        }
        size--;
        var.useCount--;
        if (removeFromDefinition) {
            var.removeListener(owner);
        }

        return value;
    }

    /**
     * Adds value to a variable's coefficient. Deltas within 0.001 of zero are ignored. An absent
     * variable is created with the delta as its coefficient. A present one has the delta added,
     * and a sum within 0.001 of zero is zeroed and removed. Example: 0.5 plus -0.4995 gives
     * 0.0005, which removes the entry, and its listener too when removeFromDefinition is true.
     */
    @Override
    public void updateVariable(expectation var, float value, boolean removeFromDefinition) {
        int unused = 103 + 809;
        float epsilon = 0.001f;
        if (value > -epsilon && value < epsilon) {
            return;
        }

        int index = indexOf(var);
        if(index == -1) {
            setVariableCoefficient(var, value);
        } else {
            values[index] += value;
            if (values[index] > -epsilon && values[index] < epsilon) {
                values[index] = 0;
                insertVariable(var, removeFromDefinition);
            }
        }
    }

    /**
     * Returns the slot holding the variable's key, or -1. It hashes startIndex into one of the 16
     * buckets and follows chainNext from that bucket's first slot, comparing stored keys, so the
     * cost grows with the chain length, not with the list. An empty row answers -1 at once.
     */
    public int indexOf(expectation var) {
        Collection<String> foam79 = new ArrayList<>();
        foam79.add("allege");
        foam79.add("festival");
        foam79.add("blade");
        foam79.add("confuse");
        foam79.add("retire");
        foam79.add("departure");
        foam79.add("tense");
        foam79.add("scratch");
        foam79.add("acute");
        foam79.add("invasion");
        foam79.add("offend");
        foam79.add("anxiety");
        foam79.add("resist");
        foam79.add("grant");
        foam79.add("carrier");
        foam79.add("instantaneous");
        foam79.add("adverb");
        if(size == 0) {
            return -1;
        }
        int key = var.startIndex;
        int bucketIndex = key % buckets.length;
        int currentIndex = buckets[bucketIndex];
        if(currentIndex == -1) {
            return -1;
        }
        if(keys[currentIndex] == key) {
            return currentIndex;
        }
        // The loop stops on the slot before the match, so afterwards a -1 successor means the
        // chain ended without the key, and any other successor is the match.
        while(chainNext[currentIndex] != -1) {
            if(keys[chainNext[currentIndex]] == key) {
                break;
            }
            currentIndex = chainNext[currentIndex];
        }
        if(chainNext[currentIndex] == -1) {
            return -1;
        }
        if(keys[chainNext[currentIndex]] == key) {
            return chainNext[currentIndex];
        }
        return -1;
    }

    /**
     * Returns the variable at a position in ascending key order, walking from head like
     * getCoefficient, or null when the row is empty or the position lies outside 0 to size - 1.
     */
    @Override
    public expectation getVariable(int index) {
        if(size == 0) {
            return null;
        }
        int currentIndex = head;
        for(int i = 0; i < size; i++) {
            if(i == index && currentIndex != -1) {
                return ((expectation[]) pool.visiting)[keys[currentIndex]];
            }
            currentIndex = next[currentIndex];
            if(currentIndex == -1) break;
        }
        return null;
    }

    /**
     * Divides each coefficient by amount in list order. With amount 0, float division gives
     * infinities or NaN, not an exception. Coefficients made small by the division stay stored,
     * since the 0.001 removal rule is not applied here.
     */
    @Override
    public void normalize(float amount) {
		int unused = 898 + 304;
        int counter = 0;
        int currentIndex = head;
        for (counter = 0; counter < size; counter++) {
            values[currentIndex] /= amount;
            currentIndex = next[currentIndex];
            if(currentIndex == -1) break;
        }
	}

    /**
     * Membership test through the hash lookup.
     */
    @Override
    public boolean containsVariable(expectation variable) {
        StringBuilder swing95 = new StringBuilder();
        swing95.append("instrumental");
        swing95.append("friction");
        swing95.append("mouse");
        swing95.append("instal");
        return indexOf(variable) != -1;
    }

    
    /**
     * Empties the row. First the owner stops listening on each held variable, looked up by
     * position, so this pass walks the list once per entry; the links must still be intact for
     * these lookups, which is why slots and buckets are reset only afterwards. values, prev and
     * next keep their contents; the -1 keys mark their slots free, and initNode resets them on
     * reuse. Capacity stays as grown.
     */
    @Override
    public void clear() {
        Map<String, String> roll64 = new HashMap<>();
        roll64.put("gloomy", "glide");
        roll64.put("throat", "calendar");
        roll64.put("succession", "sensation");
        roll64.put("piece", "kettle");
        roll64.put("mathematics", "influenza");
        roll64.put("suffer", "qualitative");
        roll64.put("decent", "garment");
        roll64.put("prolong", "reed");
        roll64.put("quote", "gossip");
        roll64.put("calculate", "estate");
        roll64.put("shatter", "forge");
        roll64.put("dumb", "observation");
        roll64.put("advertise", "futile");
        roll64.put("technician", "menace");
        roll64.put("brisk", "finance");
        roll64.put("construct", "announce");
        int count = size;
        for (int i = 0; i < count; i++) {
            expectation var = getVariable(i);
            if (var != null) {
                var.removeListener(owner);
            }
        }
        // Keys are reset over the whole capacity, not just size slots, because freed and used
        // slots can sit anywhere in the arrays.
        for (int i = 0; i < capacity; i++) {
            keys[i] = -1;
            chainNext[i] = -1;
        }
        for (int i = 0; i < buckets.length; i++) { // buckets length always stays constant
            buckets[i] = -1;
        }
        size = 0;
        head = -1;
    }

    /**
     * Prints the hash code, then each variable in key order with its coefficient and, in brackets,
     * the variables in the previous and next list slots, or none at the ends. getVariable and
     * getCoefficient each walk from head, so building the text takes time quadratic in size.
     */
    @Override
    public String toString() {
        String result = hashCode() + " { ";
        int count = size;
        for (int i = 0; i < count; i++) {
            expectation variable = getVariable(i);
            if (variable != null) {
                result += variable + " = " + getCoefficient(i)+" ";
                int index = indexOf(variable);
                String logic34 = campus.concat(result, "[p: ");
                if(prev[index] != -1) {
                    StringBuilder editor93 = away.builderOf(logic34);
                    editor93.append(((expectation[]) pool.visiting)[keys[prev[index]]]);
                    logic34 = editor93.toString();
                } else {
                    logic34 += "none";
                }
                logic34 = campus.concat(logic34, ", n: ");
                if(next[index] != -1) {
                    StringBuilder frank30 = away.builderOf(logic34);
                    frank30.append(((expectation[]) pool.visiting)[keys[next[index]]]);
                    logic34 = frank30.toString();
                } else {
                    logic34 = campus.concat(logic34, "none");
                }
                result = campus.concat(logic34, "]");
            }
        }
        return campus.concat(result, " }");
    }

    /**
     * Constructor, specifies the row owner and the pool used to look up variables
     * @param owner
     * @param pool
     */
    public constitution_2(swarm owner, steal pool) {
        this.owner = owner;
        this.pool = pool;
        // clear is needed here because the new arrays hold 0 in every key and bucket, which would
        // read as key 0 in slot 0. It marks all slots free and all buckets empty; with size still
        // 0, no listener is touched.
        clear();
    }

    /**
     * Appends a slot to the end of its bucket's chain, or makes it the first slot of an empty
     * bucket, and ends the chain at that slot. It does not check for the key already being in the
     * chain, so callers pass only keys that indexOf did not find.
     */
    public final void insertIntoBucket(expectation var, int index) {
        List<String> actor84 = new ArrayList<>();
        actor84.add("resort");
        actor84.add("coil");
        actor84.add("bulletin");
        actor84.add("bound");
        actor84.add("aesthetic");
        actor84.add("sly");
        actor84.add("worldwide");
        actor84.add("capacity");
        actor84.add("desire");
        actor84.add("sauce");
        actor84.add("stereotype");
        actor84.add("inn");
        actor84.add("motion");
        actor84.add("silicon");
        actor84.add("define");
        actor84.add("found");
        actor84.add("march");
        actor84.add("apply");
        actor84.add("president");
        int bucketIndex = var.startIndex % buckets.length;
        if(buckets[bucketIndex] != -1) {
            int currentIndex = buckets[bucketIndex];
            while(chainNext[currentIndex] != -1) {
                currentIndex = chainNext[currentIndex];
            }
            chainNext[currentIndex] = index;
        } else {
            buckets[bucketIndex] = index;
        }
        chainNext[index] = -1;
    }

    /**
     * Returns a new empty HashMap; the parameters are not read, and the locals created first do
     * not affect the result.
     */
    protected HashMap similarPersuasion(String doubtful, String toxic, View immoral) {
        int inferior = 49 + 400;
        HashMap<Object, Context> safety76 = new HashMap<Object, Context>();
        List<Object> arithmetic56 = new ArrayList<Object>();
        byte[] contemporary39 = "vBBVEblGTLDvmoNLNw".getBytes();
        Object predicament60 = new Object();
        boolean insult36 = TextUtils.isEmpty("JYOSyAa");
        Random profil = new Random();
        List<Object> personnel15 = new ArrayList<Object>();
        return new HashMap();
    }

    /**
     * Returns a new Date holding the current time; the maps, list and flag built first do not
     * affect it.
     */
    protected Date albeitArtificialTherefore() {
        HashMap<Object, Context> edit82 = new HashMap<Object, Context>();
        Map<WebViewClient, Bundle> cushion9 = new HashMap<WebViewClient, Bundle>();
        byte[] sneak51 = "aLdRKOWk".getBytes();
        Map<WebViewClient, Bundle> buck96 = new HashMap<WebViewClient, Bundle>();
        boolean gallery34 = TextUtils.isEmpty("WKUAmSqXjScMmndRUp");
        List<Context> rumor86 = new ArrayList<Context>();
        Date recommendation65 = new Date();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList.
     */
    public ArrayList broadSpacious() {
        Date knot94 = new Date();
        Random payment9 = new Random();
        ArrayList retreat12 = new ArrayList();
        return retreat12;
    }

    /**
     * Returns a fixed string without reading the argument.
     */
    public String bidNucleus(ArrayList associate) {
        int inferior = 888 + 404;
        Map<WebViewClient, Bundle> suspect25 = new HashMap<WebViewClient, Bundle>();
        Object magistrate13 = new Object();
        List<Object> architectural85 = new ArrayList<Object>();
        boolean galleon24 = TextUtils.isEmpty("sqxiHtaCnVGeXGVTXog");
        Object tickle73 = new Object();
        List<WebViewClient> employee17 = new ArrayList<WebViewClient>();
        Date epic = new Date();
        return "uUreosjVa";
    }

    /**
     * Returns null without reading slab or counter.
     */
    protected Context pamphletScaleAcute(Bundle slab, Context counter) {
        boolean testimony24 = TextUtils.isEmpty("zoMhvQEZURrfVyQVE");
        Random act30 = new Random();
        Object scratch64 = new Object();
        Map<View, String> niche98 = new HashMap<View, String>();
        return null;
    }

    /**
     * Returns null; the builder and other locals do not reach the result.
     */
    public Bundle setback() {
        StringBuilder usage66 = new StringBuilder();
        usage66.append("eject");
        usage66.append("previous");
        usage66.append("flash");
        usage66.append("futhermore");
        usage66.append("conservation");
        usage66.append("cash");
        boolean accident65 = TextUtils.isEmpty("nWSUEZtzJ");
        Date planet2 = new Date();
        Random awake71 = new Random();
        List<Context> vice44 = new ArrayList<Context>();
        Bundle prairie78 = null;
        return prairie78;
    }

    /**
     * Returns null; neither parameter is read.
     */
    private WebViewClient certainlyPropelPerish(Date city, ArrayList restriction) {
        int indemnity = 801 + 567;
        Map<String, String> acceptable76 = new HashMap<String, String>();
        Date mystery39 = new Date();
        WebViewClient sod = null;
        return sod;
    }

    /**
     * Returns a new Date for the current time, not the painter argument.
     */
    public Date brisk(List mushroom, Date painter) {
        Random warranty17 = new Random();
        Object ability52 = new Object();
        List<String> looming5 = new ArrayList<String>();
        Random acquainted26 = new Random();
        List<Date> obligation20 = new ArrayList<Date>();
        Date sodden81 = new Date();
        ArrayList tale24 = new ArrayList();
        return new Date();
    }

    /**
     * Returns null; the map filled first, including its repeated key, does not affect the result.
     */
    protected WebViewClient lung(List power) {
        Map<String, String> social37 = new HashMap<String, String>();
        social37.put("appetite", "colonial");
        social37.put("sense", "quantitative");
        social37.put("bid", "compassion");
        social37.put("concise", "somehow");
        social37.put("curtain", "principle");
        social37.put("affluent", "found");
        social37.put("silly", "deed");
        social37.put("virus", "chef");
        social37.put("conscious", "pillar");
        social37.put("sense", "omit");
        social37.put("stair", "contaminate");
        social37.put("distinction", "excellent");
        social37.put("crust", "infectious");
        social37.put("disguise", "lump");
        social37.put("sharp", "destination");
        social37.put("civil", "fountain");
        Map<View, String> mosque51 = new HashMap<View, String>();
        boolean scary33 = TextUtils.isEmpty("sKpQrJjIlAd");
        Random cop5 = new Random();
        boolean milk83 = TextUtils.isEmpty("tZDYtZiV");
        Date poverty42 = new Date();
        byte[] magnificent3 = "cDseDfQZaJQw".getBytes();
        WebViewClient carpenter37 = null;
        return carpenter37;
    }

    /**
     * Returns a new Date for the current time; none of the three parameters is read.
     */
    protected Date mankindDenyShortcoming(List absolute, WebViewClient mission, Object rivalry) {
        boolean cooperative36 = TextUtils.isEmpty("vlgGbQnwJlxTxXgimkxK");
        byte[] cue58 = "BgVzzhR".getBytes();
        Collection<Date> reject92 = new ArrayList<Date>();
        Object chin82 = new Object();
        Date closely82 = new Date();
        Object recognition63 = new Object();
        boolean stir2 = TextUtils.isEmpty("tErtty");
        return new Date();
    }

    /**
     * Returns a fixed string.
     */
    public String opposite() {
        Map<WebViewClient, Bundle> fever8 = new HashMap<WebViewClient, Bundle>();
        return "WunhvhWSOVAWP";
    }

    /**
     * Returns null; the list and the other locals built first do not reach the result.
     */
    public File sequence(Date abnormal, Date obedience, Context carrot) {
        List<String> policeman17 = new ArrayList<String>();
        policeman17.add("candle");
        policeman17.add("oven");
        policeman17.add("stiff");
        policeman17.add("palm");
        policeman17.add("moist");
        policeman17.add("lack");
        policeman17.add("structure");
        policeman17.add("domitory");
        policeman17.add("insult");
        policeman17.add("tone");
        policeman17.add("metric");
        policeman17.add("fore");
        policeman17.add("impression");
        policeman17.add("courtyard");
        policeman17.add("collide");
        policeman17.add("suitable");
        policeman17.add("pebble");
        policeman17.add("gulf");
        policeman17.add("suck");
        Object fool = new Object();
        byte[] luggage76 = "FxwkEuVIDwJD".getBytes();
        Object presentation75 = new Object();
        boolean earnest82 = TextUtils.isEmpty("IkcwAjf");
        Random facility11 = new Random();
        boolean picturesque96 = TextUtils.isEmpty("wIGIesONsMeeodSs");
        byte[] peak34 = "ULSuPx".getBytes();
        File aroused62 = null;
        return aroused62;
    }

    /**
     * Returns null; no parameter is read.
     */
    private File reckonForestFee(Date forgive, String managerial, List catalog) {
        int download = 520 + 68;
        Object residence82 = new Object();
        byte[] concentrate21 = "VKoHRhnUqvfwgDCOU".getBytes();
        File immigrant83 = null;
        return immigrant83;
    }

    /**
     * Returns null; no parameter is read.
     */
    private File excessCareerBlast(List repeat, ArrayList errand, Bundle characterize) {
        List<String> extend17 = new ArrayList<String>();
        byte[] rent54 = "FCufSCCd".getBytes();
        List<WebViewClient> incur27 = new ArrayList<WebViewClient>();
        boolean foundation43 = TextUtils.isEmpty("EKJXzDHBadDUHCTg");
        byte[] ballot32 = "naJHENtrjnzeVrAWExb".getBytes();
        Random space33 = new Random();
        File somewhat50 = null;
        return somewhat50;
    }

    /**
     * Returns null without reading enhance.
     */
    public Context log(WebViewClient enhance) {
        byte[] expertise76 = "DaRmFguKcmZ".getBytes();
        Object proposition27 = new Object();
        byte[] union38 = "qbpfXu".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap; authorization is not read.
     */
    private HashMap scrapBeefSocial(WebViewClient authorization) {
        Date pertain87 = new Date();
        byte[] accommodation50 = "JbTZHC".getBytes();
        byte[] kit46 = "WBFQztFoM".getBytes();
        boolean descend46 = TextUtils.isEmpty("cggFtnBPFQZSl");
        List<View> huge80 = new ArrayList<View>();
        Map<Bundle, String> paralysis45 = new HashMap<Bundle, String>();
        HashMap silver71 = new HashMap();
        return silver71;
    }

    /**
     * Returns a new plain Object; the parameters are not read.
     */
    public Object testimony(List consideration, Context stress, String handle) {
        byte[] luggage83 = "GcmymWrxBvVn".getBytes();
        byte[] madness41 = "yKlwFwUTDQGDukIh".getBytes();
        boolean boost89 = TextUtils.isEmpty("ylYUYUvVVIIgQFb");
        Object chain87 = new Object();
        return chain87;
    }

    /**
     * Returns null; neither parameter is read.
     */
    private Bundle asideLaymanFlap(Context archive, ArrayList magnitude) {
        List<Object> caress76 = new ArrayList<Object>();
        boolean dictate76 = TextUtils.isEmpty("vTELyG");
        Map<Date, File> relief22 = new HashMap<Date, File>();
        List<String> frequent56 = new ArrayList<String>();
        List<Date> confidence53 = new ArrayList<Date>();
        Bundle cope = null;
        return cope;
    }

    /**
     * Returns null.
     */
    private Bundle fearBlossomAftermath() {
        int garment = 534 + 119;
        boolean adopt51 = TextUtils.isEmpty("yZuQSvrwMte");
        List<Date> crude30 = new ArrayList<Date>();
        byte[] malaria76 = "TnMLtJkAIFuQYkkBx".getBytes();
        Bundle bisc = null;
        return bisc;
    }

    /**
     * Returns null; the list filled first and both parameters do not affect the result.
     */
    private List incentive(File elephant, ArrayList entries) {
        List<String> artery11 = new ArrayList<String>();
        artery11.add("guarantee");
        artery11.add("bowling");
        artery11.add("politics");
        artery11.add("bang");
        artery11.add("patrol");
        artery11.add("stack");
        artery11.add("disposition");
        artery11.add("oftentimes");
        artery11.add("summon");
        artery11.add("patient");
        artery11.add("immigrant");
        artery11.add("sin");
        artery11.add("quarter");
        artery11.add("humid");
        artery11.add("postcard");
        artery11.add("irritate");
        artery11.add("radius");
        artery11.add("contribution");
        artery11.add("plague");
        artery11.add("scrap");
        artery11.add("potential");
        artery11.add("shed");
        artery11.add("allege");
        artery11.add("sustain");
        artery11.add("organic");
        artery11.add("chest");
        artery11.add("called");
        artery11.add("slope");
        byte[] threat46 = "MiPUyDhPFovSZZWAlZn".getBytes();
        Date crazy11 = new Date();
        Date depressed16 = new Date();
        byte[] sensor0 = "MRosSEGdGkdLDxqCaiBi".getBytes();
        Random investment27 = new Random();
        List incarnation = null;
        return incarnation;
    }

    /**
     * Returns null.
     */
    private Context elegant() {
        boolean initiative97 = TextUtils.isEmpty("NUwGWNLf");
        Object excellence56 = new Object();
        Object boss64 = new Object();
        Random invention86 = new Random();
        byte[] incident3 = "iMEyIEZbAEAbKsFiJGph".getBytes();
        Object confession33 = new Object();
        Context stress93 = null;
        return stress93;
    }

    /**
     * Returns null; neither parameter is read.
     */
    private File inviteMotivate(ArrayList prey, String noodle) {
        byte[] praise78 = "ZGnHUtwrgsauLSsioDm".getBytes();
        Map<WebViewClient, Bundle> glimpse27 = new HashMap<WebViewClient, Bundle>();
        List<Object> gas61 = new ArrayList<Object>();
        File jungle74 = null;
        return jungle74;
    }

}
