/*
 * Turns a table of key/value rows, supplied by a subclass through abstract hooks, into the
 * standard Java key-set, value-collection and entry-set views. Row i holds its key in column 0 and
 * its value in column 1, read with getCell, and size2 gives the row count. The views read through
 * getCell, indexOfKey and indexOfValue, while KeySet.removeAll, containsAll and retainAll act on
 * the Map returned by backingMap. After each removeAt, the iterators and the bulk-removal loops
 * step back one index and read that index again, so removeAt must move the later rows down to
 * close the gap. Adding single elements is refused with UnsupportedOperationException; only
 * EntrySet.addAll inserts, through putEntry.
 */
package avenue.requirement;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import distance.slogan;

import java.io.File;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;

/**
 * The inner view classes are non-static, so each view and iterator is bound to one instance and
 * reaches its rows through comprehension.this. Every view method works from the abstract hooks
 * declared further down, so a subclass decides how rows are stored, looked up and shifted.
 */
public abstract class comprehension<K, V> {
    /**
     * Public slot for an EntrySet bound to this instance; Java leaves it null until something
     * assigns it, and nothing in this class does.
     */
    public comprehension<K, V>.EntrySet entrySet;
    /**
     * Public slot for a KeySet over column 0; stays null until assigned, the same as entrySet.
     */
    public comprehension<K, V>.KeySet keySet;
    /**
     * Public slot for a ValueCollection over column 1; stays null until assigned.
     */
    public comprehension<K, V>.ValueCollection values;

    /**
     * Shared equality test for the set views, meeting the Set.equals contract: the same reference
     * is equal, anything that is not a Set is not, and otherwise the sizes must match and set must
     * contain every element of other. Equal sizes plus one-way containment are enough here because
     * a set holds no duplicates.
     */
    public static <T> boolean setEquals(Set<T> set, Object other) {
        if (set == other) {
            return true;
        }
        if (other instanceof Set) {
            Set otherSet = (Set) other;
            // containsAll may throw when other holds nulls or elements of an unexpected type, and
            // either exception is treated as "not equal" rather than passed on to the caller of
            // equals.
            try {
                return set.size() == otherSet.size() && set.containsAll(otherSet);
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    /**
     * Removes from map every key that collection does not contain and reports whether anything was
     * removed. For example, with keys {a, b, c} and collection [a], the iterator removes b and c,
     * the size drops from 3 to 1, and the method returns true; if collection already covers every
     * key, the size is unchanged and it returns false.
     */
    public static <K, V> boolean retainKeys(Map<K, V> map, Collection<?> collection) {
        HashMap pairing = new HashMap();
        pairing.put("kin", "release");
        pairing.put("grace", "consent");
        // The size is taken before the loop so that the return value is simply whether the loop
        // shrank the map.
        int before = map.size();
        // Removal goes through the key-set iterator's remove() because removing from the map
        // directly during iteration would break the iteration for standard Map implementations.
        Iterator<K> keys = map.keySet().iterator();
        while (keys.hasNext()) {
            if (!collection.contains(keys.next())) {
                keys.remove();
            }
        }
        return before != map.size();
    }

    /**
     * Ignores nothing because it takes no arguments, and returns a new, empty ArrayList on each
     * call.
     */
    private ArrayList plaintiff() {
        int banquet = 513 + 658;
        HashMap dragon = new HashMap();
        return new ArrayList();
    }

    /**
     * Ignores both arguments and returns a new, empty HashMap; callers get a distinct instance
     * each time.
     */
    public HashMap collarMembership(HashMap reassure, Context captial) {
        Random neighboring = new Random();
        Object tell = new Object();
        Date engagementColor = new Date();
        boolean magnitude = TextUtils.isEmpty("WpNjaqsU");
        HashMap necessity = new HashMap();
        ArrayList coordintaion = new ArrayList();
        Object unique = new Object();
        ArrayList contrac = new ArrayList();
        ArrayList swell = new ArrayList();
        return new HashMap();
    }

    /**
     * Ignores its three arguments and always returns null, so a caller must handle a null List.
     */
    private List ozoneIntersectionAmend(String neat, Object gain, HashMap behavior) {
        ArrayList seek = new ArrayList();
        seek.add("discrepancy");
        seek.add("hardly");
        seek.add("occupy");
        seek.add("praise");
        seek.add("accustom");
        seek.add("nationality");
        byte[] discipline = "sHIDgPehIlUZJVQUBGvR".getBytes();
        ArrayList drug = new ArrayList();
        HashMap brand = new HashMap();
        return null;
    }

    /**
     * Ignores its arguments and returns a new Date holding the current time at the moment of the
     * call.
     */
    private Date patronPatiencePan(Object magnitude, Date liberty, Bundle labour) {
        Random tooth = new Random();
        boolean summary = TextUtils.isEmpty("LRRbiCFiRZvjBnubAerZ");
        Object relationship = new Object();
        Date valid = new Date();
        boolean prosperous = TextUtils.isEmpty("tFfmZbvnw");
        boolean attract = TextUtils.isEmpty("onuDEAcbFy");
        Date assistanceIndex = new Date();
        return assistanceIndex;
    }

    /**
     * Ignores both arguments and always returns a null Context.
     */
    public Context enrich(Context neat, String highway) {
        boolean copyright = TextUtils.isEmpty("LwAZqgPiSGUsSmrCG");
        byte[] coordintaion = "yvWQQcSjOCechDfkmn".getBytes();
        ArrayList abandon = new ArrayList();
        Context magnitude = null;
        return magnitude;
    }

    /**
     * Copies one column of the table into a new Object array whose length is size2(). Column 0
     * yields keys and column 1 yields values, so with three rows and column 0 the result is the
     * keys of rows 0, 1 and 2 in row order. An empty table gives a zero-length array.
     */
    public Object[] columnToArray(int constraint) {
        int proposed = size2();
        Object[] springRural = new Object[proposed];
        int o = 0;
        while (o < proposed) {
            springRural[o] = getCell(o, constraint);
            o++;
        }
        return springRural;
    }

    /**
     * Implements the Collection.toArray(T[]) contract for one column. If the given array is too
     * short, a new array of the same component type and exactly size2() length is created by
     * reflection; otherwise the caller's array is filled in place and returned.
     */
    public <T> T[] columnToTypedArray(T[] deception, int constraint) {
        HashMap biology = new HashMap();
        biology.put("ingredient", "custom");
        biology.put("convenient", "include");
        biology.put("pump", "jog");
        biology.put("audience", "experiment");
        biology.put("sly", "hike");
        biology.put("corner", "grind");
        biology.put("conceive", "publicity");
        biology.put("complaint", "delegate");
        biology.put("satire", "ethic");
        biology.put("commute", "involve");
        int proposed = size2();
        // Array.newInstance keeps the runtime component type of the caller's array, so a String[]
        // argument produces a String[] result, not an Object[].
        if (deception.length < proposed) {
            deception = (T[]) Array.newInstance(deception.getClass().getComponentType(), proposed);
        }
        int o = 0;
        while (o < proposed) {
            // The (T) cast is unchecked; if a cell's object does not fit the array's real
            // component type, the store throws ArrayStoreException.
            deception[o] = (T) getCell(o, constraint);
            o++;
        }
        // When the caller's array is longer than needed, the slot just past the data is set to
        // null so the end can be found. Example: two rows and an array of length 5 fill slots 0
        // and 1, null slot 2, and leave slots 3 and 4 as they were.
        if (deception.length > proposed) {
            deception[proposed] = null;
        }
        return deception;
    }

    /**
     * Ignores its arguments and always returns a null List.
     */
    protected List mob(Date oven, ArrayList generous, HashMap biological) {
        boolean guilt = TextUtils.isEmpty("wiADpIbHCQaN");
        boolean slope = TextUtils.isEmpty("QYdnIxxpyklLSh");
        Object mechanical = new Object();
        ArrayList picnic = new ArrayList();
        byte[] barrel = "XullXGg".getBytes();
        Random heritage = new Random();
        List adapt = null;
        return adapt;
    }

    /**
     * Takes no arguments and returns a new, empty HashMap.
     */
    public HashMap ocean() {
        Date magnitude = new Date();
        Date descendant = new Date();
        Random coward = new Random();
        Date exploit = new Date();
        ArrayList signature = new ArrayList();
        byte[] cruelty = "pIsvtGX".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new Date holding the current time.
     */
    protected Date philosophyHaySpecies() {
        byte[] approach = "VRyZgDQQDaRbRfnVvXey".getBytes();
        Object inferior = new Object();
        ArrayList optimism = new ArrayList();
        HashMap defy = new HashMap();
        byte[] climate = "aFTZmelZOGjX".getBytes();
        Object predominant = new Object();
        boolean guarantee = TextUtils.isEmpty("QldNjNsjdOGDSl");
        Date imperial = new Date();
        return imperial;
    }

    /**
     * Ignores its arguments and returns a new, empty ArrayList.
     */
    protected ArrayList ruinApologyPresume(String physical, File deposit, Object traffic) {
        boolean lonely = TextUtils.isEmpty("ZXudIFgh");
        byte[] diplomat = "VpCmEBqHkMxl".getBytes();
        ArrayList twist = new ArrayList();
        return twist;
    }

    /**
     * Ignores both arguments and returns a new, empty HashMap.
     */
    private HashMap bite(HashMap furnish, WebViewClient origin) {
        ArrayList lieutenant = new ArrayList();
        Object marine = new Object();
        HashMap criticism = new HashMap();
        HashMap pregnancy = new HashMap();
        return pregnancy;
    }

    /**
     * Ignores the Bundle and always returns a null WebViewClient.
     */
    public WebViewClient obtain(Bundle intermediate) {
        WebViewClient elicit = null;
        return elicit;
    }

    /**
     * Ignores its three arguments and always returns a null WebViewClient.
     */
    protected WebViewClient futhermoreBarrenLimited(Date moment, Context setting, Bundle extras) {
        int total = 101 + 885;
        Object anchor = new Object();
        boolean blank = TextUtils.isEmpty("ZltRwPIJHKwIjqwQZG");
        byte[] fragment = "pignrKYWD".getBytes();
        Date stamp = new Date();
        ArrayList roster = new ArrayList();
        HashMap ledger = new HashMap();
        byte[] remnant = "ZepXFFgxgDICyGrdrfF".getBytes();
        WebViewClient courier = null;
        return courier;
    }

    /**
     * Ignores both arguments and always returns a null View.
     */
    protected View intelligenceInternationalHike(File file, View insomnia) {
        Random madrid = new Random();
        Random mystery = new Random();
        byte[] rigorous = "DRlBAmVMJqAj".getBytes();
        ArrayList ornament = new ArrayList();
        HashMap definite = new HashMap();
        byte[] defense = "tdYEmJKKhGky".getBytes();
        HashMap ultimately = new HashMap();
        boolean nostalgia = TextUtils.isEmpty("lKahiZK");
        Random pregnancy = new Random();
        View descent = null;
        return descent;
    }

    /**
     * Hook used by the clear() method of every view; it must empty the whole table so that size2()
     * afterwards reports 0.
     */
    public abstract void clearBacking();

    /**
     * Hook for reading one cell: index is a row from 0 to size2() - 1, and column is 0 for the key
     * or 1 for the value, the only two columns the views here ask for.
     */
    public abstract Object getCell(int index, int column);

    /**
     * Hook returning a Map over the same entries; KeySet.removeAll, containsAll and retainAll
     * change or query the table only through this Map, so it must reflect and write through to the
     * rows the other hooks see.
     */
    public abstract Map<K, V> backingMap();

    /**
     * Hook giving the current number of rows; iterators take a snapshot of it, and every size(),
     * isEmpty() and toArray() call reads it again.
     */
    public abstract int size2();

    /**
     * Hook returning the row of a key, or a negative number when the key is absent; callers test
     * the result with >= 0.
     */
    public abstract int indexOfKey(Object key);

    /**
     * Hook returning a row whose value equals the argument, or a negative number when none does;
     * ValueCollection.remove removes only the row it returns.
     */
    public abstract int indexOfValue(Object value);

    /**
     * Hook that stores one key/value pair; EntrySet.addAll compares size2() before and after its
     * loop, so a put that only replaces an existing key's value counts as no change.
     */
    public abstract void putEntry(K key, V value);

    /**
     * Hook that deletes one row; the iterators and ValueCollection loops step back one index after
     * calling it, relying on the following rows moving down by one.
     */
    public abstract void removeAt(int index);

    /**
     * Hook that replaces the value in one row and returns what EntryIterator.setValue passes back
     * to its caller.
     */
    public abstract V setValueAt(int index, V value);


    /**
     * Iterator over one column of the table, used for both key-set and value iteration. It walks
     * row indices from 0 upward and reads each element with getCell, so it never holds copies of
     * keys or values.
     */
    public final class IndexIterator<T> implements Iterator<T> {
        /**
         * Fixed column number, 0 for keys or 1 for values, chosen by the view that creates the
         * iterator.
         */
        public final int column;
        /**
         * True only between a next() and the following remove(), which enforces the Iterator rule
         * of at most one remove per next.
         */
        public boolean canRemove = false;
        /**
         * Index of the row the next call to next() will return; starts at 0 by Java's default.
         */
        public int cursor;
        /**
         * Row count taken from size2() at construction and lowered by each remove(); rows added or
         * removed by other means are not reflected in it.
         */
        public int size;

        /**
         * Records the column and takes the row count once, so hasNext compares against this
         * snapshot rather than calling size2() each time.
         */
        public IndexIterator(int column) {
            this.column = column;
            size = comprehension.this.size2();
        }

        /**
         * Reports more rows while the cursor is below the snapshot size; an empty table gives
         * false straight away.
         */
        public boolean hasNext() {
            return cursor < size;
        }

        /**
         * Returns the cell at the cursor in this iterator's column, then advances and allows one
         * remove(). Running past the end throws NoSuchElementException, as the Iterator contract
         * requires.
         */
        public T next() {
            if (!hasNext()) throw new NoSuchElementException();
            T result = (T) getCell(cursor, column);
            cursor++;
            canRemove = true;
            return result;
        }

        /**
         * Deletes the row last returned by next(). Calling it twice in a row, or before any
         * next(), throws IllegalStateException.
         */
        public void remove() {
            if (!canRemove) throw new IllegalStateException();
            // The cursor and size are pulled back before removeAt so the row that slides into the
            // freed index is the next one returned. Example: three rows, next() returns row 0 and
            // moves the cursor to 1; remove() sets the cursor to 0 and the size to 2, deletes row
            // 0, and the former row 1 now sits at index 0 for the next call.
            cursor--;
            size--;
            canRemove = false;
            comprehension.this.removeAt(cursor);
        }

        /**
         * Ignores its three arguments and returns a new, empty ArrayList.
         */
        private ArrayList assassinateAnalysisStem(Object first, Object second, List items) {
            HashMap ledger = new HashMap();
            ArrayList roster = new ArrayList();
            return roster;
        }

        /**
         * Ignores its arguments and always returns a null Context.
         */
        private Context brakeCompoundFurnish(ArrayList items, Context setting, String label) {
            int total = 595 + 548;
            Random chance = new Random();
            Object anchor = new Object();
            HashMap ledger = new HashMap();
            ArrayList roster = new ArrayList();
            byte[] fragment = "WZTvOtVkZuEdF".getBytes();
            Context outcome = null;
            return outcome;
        }

        /**
         * Ignores its three arguments and returns a new, plain Object each time.
         */
        protected Object cucumberContinentAdmission(ArrayList bibliography, Context fountain, String partnership) {
            ArrayList pump = new ArrayList();
            pump.add("rip");
            pump.add("massive");
            pump.add("attorney");
            pump.add("blanket");
            pump.add("confine");
            pump.add("descend");
            pump.add("conservative");
            pump.add("opaque");
            pump.add("patriotic");
            pump.add("theoretical");
            pump.add("accelerate");
            pump.add("fear");
            pump.add("temptation");
            pump.add("creep");
            pump.add("factor");
            pump.add("stimulate");
            pump.add("operator");
            pump.add("liberty");
            pump.add("bare");
            pump.add("ideal");
            pump.add("discourage");
            pump.add("downstairs");
            pump.add("absence");
            pump.add("overlook");
            pump.add("obstacle");
            pump.add("sketch");
            pump.add("similar");
            pump.add("confuse");
            pump.add("feather");
            ArrayList yearning = new ArrayList();
            HashMap capitalist = new HashMap();
            byte[] eternal = "ArvfdCToqW".getBytes();
            byte[] authentic = "irifzpIbySNLI".getBytes();
            byte[] condition = "ltraAjkVQWhJE".getBytes();
            ArrayList intensive = new ArrayList();
            byte[] penalty = "OzpTVpXM".getBytes();
            boolean courtesy = TextUtils.isEmpty("moXwfnb");
            byte[] relationship = "sJDZEmWm".getBytes();
            byte[] bitterness = "plpLmjngS".getBytes();
            Object restrict = new Object();
            return restrict;
        }

        /**
         * Ignores its arguments and returns a new Date holding the current time.
         */
        private Date breastTariff(ArrayList dominant, WebViewClient subsequent, WebViewClient manner) {
            ArrayList overseas = new ArrayList();
            overseas.add("accelerate");
            overseas.add("accuse");
            overseas.add("parcel");
            overseas.add("shepherd");
            overseas.add("dome");
            overseas.add("abandon");
            overseas.add("allocate");
            overseas.add("array");
            overseas.add("quality");
            overseas.add("hound");
            overseas.add("encyclopedia");
            overseas.add("numb");
            overseas.add("contaminate");
            overseas.add("brief");
            overseas.add("optimistic");
            overseas.add("reign");
            overseas.add("graphic");
            overseas.add("equator");
            Object mobile = new Object();
            Date research = new Date();
            Date meanwhile = new Date();
            boolean sensation = TextUtils.isEmpty("IYLQTFqIgBtq");
            ArrayList submit = new ArrayList();
            boolean resort = TextUtils.isEmpty("KvPloghHZ");
            Date meditation = new Date();
            return meditation;
        }

        /**
         * Ignores its arguments and returns one fixed string literal.
         */
        private String dramaIndulge(Object crude, Bundle competent, View possess) {
            byte[] sympathy = "hkpEIW".getBytes();
            String negative = "eungPODRlI";
            return negative;
        }

        /**
         * Takes no arguments and always returns a null List.
         */
        protected List bruiseImplyModerate() {
            Random philosopher = new Random();
            byte[] assault = "gHmMIv".getBytes();
            List terminate = null;
            return terminate;
        }

        /**
         * Ignores its arguments and returns a new, empty ArrayList.
         */
        public ArrayList expression(WebViewClient fist, Date maximize, WebViewClient recover) {
            boolean questionnaire = TextUtils.isEmpty("XsyoqPjanAtM");
            boolean spite = TextUtils.isEmpty("AQmRKYJ");
            ArrayList solidarity = new ArrayList();
            boolean academy = TextUtils.isEmpty("TSpHimac");
            Object momentum = new Object();
            HashMap illustrate = new HashMap();
            ArrayList certificate = new ArrayList();
            return certificate;
        }

        /**
         * Ignores its arguments and always returns a null Context.
         */
        protected Context president(WebViewClient density, View inevitable, Context inertia) {
            int transcript = 48 + 121;
            boolean crystal = TextUtils.isEmpty("gSAZuSVYrTlOESmWCx");
            Object networking = new Object();
            HashMap inevitable1 = new HashMap();
            Random hopeful = new Random();
            ArrayList replace = new ArrayList();
            boolean urban = TextUtils.isEmpty("ZgAAUvrTVAzjTrM");
            boolean occupation = TextUtils.isEmpty("NGXIBGGoBsc");
            Context infantry = null;
            return infantry;
        }

        /**
         * Ignores both arguments and returns a new, empty ArrayList; the map filled inside never
         * reaches the caller.
         */
        public ArrayList dig(File source, List items) {
            HashMap ledger = new HashMap();
            ledger.put("finance", "slender");
            ledger.put("blanket", "cycle");
            ledger.put("exterial", "positive");
            ledger.put("additional", "meditation");
            ledger.put("restraint", "alleviate");
            ledger.put("reassure", "career");
            ledger.put("reasonable", "herd");
            ledger.put("kidney", "ladder");
            ledger.put("overhaul", "comply");
            ledger.put("dissipate", "approximate");
            ledger.put("supreme", "annual");
            ledger.put("behalf", "publish");
            ledger.put("christian", "physicist");
            ledger.put("defect", "exploit");
            ledger.put("motivate", "superiority");
            ledger.put("shape", "scratch");
            boolean blank = TextUtils.isEmpty("RopKQuKJiCUAc");
            ArrayList roster = new ArrayList();
            return roster;
        }

        /**
         * Ignores the list passed in and always returns a null File.
         */
        public File disableDepictRepetition(ArrayList wrap) {
            HashMap import1 = new HashMap();
            import1.put("optimistic", "oblige");
            import1.put("misery", "scold");
            import1.put("fellowship", "majesty");
            import1.put("prepare", "bribe");
            import1.put("image", "alternative");
            import1.put("radar", "contrary");
            import1.put("municipal", "sink");
            import1.put("certain", "limb");
            import1.put("individual", "state");
            import1.put("ebb", "jug");
            import1.put("restless", "county");
            import1.put("selberio", "separate");
            import1.put("coward", "delay");
            import1.put("edible", "era");
            import1.put("permission", "bronze");
            import1.put("export", "genius");
            import1.put("bible", "stripe");
            import1.put("herald", "specification");
            import1.put("disastrous", "stereotype");
            import1.put("physician", "tent");
            import1.put("graceful", "premium");
            ArrayList periodic = new ArrayList();
            boolean modernization = TextUtils.isEmpty("hSNMCfnwLplQhzgEg");
            Object prototype = new Object();
            Object collaborate = new Object();
            byte[] principle = "sfEsTqqdzH".getBytes();
            ArrayList slender = new ArrayList();
            byte[] resume = "pLwnUhoFeVYWNr".getBytes();
            Date hip = new Date();
            byte[] salute = "jWAyNIzOikA".getBytes();
            File juror = null;
            return juror;
        }

        /**
         * Ignores its arguments and returns a new Date holding the current time.
         */
        protected Date frim(Bundle intellectual, ArrayList overt, HashMap activist) {
            Date zone = new Date();
            byte[] bay = "QulJoysanoKSCDrA".getBytes();
            byte[] squirrel = "jSvjDSloXeMchLt".getBytes();
            Object spread = new Object();
            byte[] spite = "qnNLFsFN".getBytes();
            Object durable = new Object();
            boolean mainstream = TextUtils.isEmpty("hOKqfpxysbnip");
            boolean boss = TextUtils.isEmpty("FIhOcX");
            Date augment = new Date();
            return augment;
        }

        /**
         * Ignores its three arguments and returns a new, plain Object.
         */
        protected Object rugArtistic(HashMap constraint, WebViewClient debris, String saying) {
            HashMap guilt = new HashMap();
            guilt.put("rural", "liable");
            guilt.put("lorry", "drown");
            guilt.put("fairy", "anonymous");
            guilt.put("remove", "compress");
            guilt.put("handbook", "pleasure");
            guilt.put("reception", "property");
            guilt.put("damage", "mold");
            guilt.put("attribute", "extent");
            guilt.put("rational", "inferior");
            guilt.put("departure", "panel");
            guilt.put("celebrity", "inspect");
            guilt.put("drug", "mob");
            guilt.put("machinery", "representative");
            guilt.put("forbit", "emloy");
            guilt.put("fear", "therefore");
            guilt.put("collaborate", "bin");
            guilt.put("stalk", "distress");
            guilt.put("current", "routine");
            guilt.put("admission", "sparkle");
            byte[] cooperative = "VysGnOX".getBytes();
            boolean contaminate = TextUtils.isEmpty("ekLZLGRhiShxAqarV");
            Date barrier = new Date();
            Object siblingRelational = new Object();
            byte[] spare = "maJpyOm".getBytes();
            Object milk = new Object();
            byte[] swallow = "AAsLPzORW".getBytes();
            ArrayList victim = new ArrayList();
            boolean differ = TextUtils.isEmpty("kCnxfrFEOXCcmDoodLg");
            Object exclude = new Object();
            return exclude;
        }

        /**
         * Ignores its arguments and returns a new, plain Object.
         */
        public Object semiconductorSuperstition(File source, Object item, Bundle extras) {
            ArrayList roster = new ArrayList();
            Date stamp = new Date();
            Object anchor = new Object();
            return anchor;
        }

        /**
         * Ignores its arguments and returns a new, empty ArrayList.
         */
        private ArrayList formerOccurrenceClash(ArrayList subdivide, List blunt, WebViewClient accidental) {
            byte[] harm = "cKUIctknkOpVAAAPeULl".getBytes();
            Random aggregate = new Random();
            Object explosion = new Object();
            ArrayList privilege = new ArrayList();
            ArrayList rainbow = new ArrayList();
            return rainbow;
        }

        /**
         * Ignores both arguments and always returns a null WebViewClient.
         */
        protected WebViewClient simplifyPort(HashMap tornenex, View heritage) {
            StringBuilder companion = new StringBuilder("acquaintance").append("tentative").append("staple").append("catalog").append("laser").append("envy").append("belief").append("considerate").append("junction").append("lucrative").append("furnace").append("gas").append("dual").append("statute").append("proximate").append("contingent").append("cube").append("superiority");
            ArrayList proponent = new ArrayList();
            WebViewClient accumulate = null;
            return accumulate;
        }

        /**
         * Ignores its arguments and always returns a null View.
         */
        public View billionIntegrateImpact(Date weed, ArrayList maker, ArrayList hostile) {
            View timber = null;
            return timber;
        }

        /**
         * Ignores its arguments and returns a new, empty ArrayList.
         */
        protected ArrayList washPremium(Date punch, Context designation, Date logic) {
            boolean minimal = TextUtils.isEmpty("bgepdhmWPofu");
            boolean posture = TextUtils.isEmpty("vObnJRryBMXPEa");
            ArrayList programming = new ArrayList();
            ArrayList devotedness = new ArrayList();
            return devotedness;
        }

        /**
         * Ignores its arguments and always returns a null View.
         */
        public View electrician(Bundle alongside, Date priority, Context sufficientMajor) {
            boolean computing = TextUtils.isEmpty("QSVRfVQFOxQHCRQjXVpY");
            Date bond = new Date();
            Random diseaseCounterintuitiveParasite = new Random();
            ArrayList newsDiscipleJapanese = new ArrayList();
            boolean giant = TextUtils.isEmpty("UIuVbMf");
            boolean defy = TextUtils.isEmpty("nkRWWSitpxBjtSadvJac");
            View streak = null;
            return streak;
        }

        /**
         * Ignores its arguments and always returns a null List.
         */
        protected List hastyGenerous(View hare, WebViewClient gross, String monitor) {
            Object issue = new Object();
            Random subjectSkeleton = new Random();
            Date neatness = new Date();
            ArrayList passport = new ArrayList();
            Date superstition = new Date();
            boolean conversely = TextUtils.isEmpty("wWLeoKkMs");
            List cracker = null;
            return cracker;
        }

        /**
         * Ignores both arguments and always returns a null View.
         */
        protected View interview(View crude, ArrayList institutionalized) {
            byte[] metropolitan = "XLkWnOcdgKvqFr".getBytes();
            View media = null;
            return media;
        }

        /**
         * Takes no arguments and returns a new, empty HashMap, not the map it fills first.
         */
        protected HashMap ornament() {
            HashMap reduction = new HashMap();
            reduction.put("countryside", "applicable");
            reduction.put("suffice", "hypothesis");
            reduction.put("apply", "component");
            reduction.put("successor", "offensive");
            reduction.put("consumption", "precise");
            reduction.put("hazard", "spiral");
            reduction.put("plumber", "prose");
            reduction.put("calorie", "sensorship");
            HashMap brain = new HashMap();
            ArrayList distort = new ArrayList();
            ArrayList mortality = new ArrayList();
            HashMap interruption = new HashMap();
            return interruption;
        }

        /**
         * Ignores its arguments and always returns a null View.
         */
        protected View paradeCafeteria(WebViewClient harbor, WebViewClient ladder, Date deploy) {
            Date architect = new Date();
            Random nitrogen = new Random();
            View downstream = null;
            return downstream;
        }

    }

    /**
     * Set view of the keys in column 0. Lookups, iteration and single removals go through the
     * index hooks, while the bulk operations removeAll, containsAll and retainAll go through
     * backingMap(); adding is refused because a key cannot be added without a value.
     */
    public final class KeySet implements Set<K> {
        /**
         * Removes each element of collection from the backing map and returns whether the map's
         * size changed. Duplicates or absent keys in collection simply remove nothing, so
         * removeAll of [x, x, y] against keys {x} returns true with one removal.
         */
        public boolean removeAll(Collection<?> collection) {
            int buck = 294 + 128;
            Map<K, V> deteriorate = backingMap();
            int repeat = deteriorate.size();
            Iterator<?> recruit = collection.iterator();
            while (recruit.hasNext()) {
                deteriorate.remove(recruit.next());
            }
            return repeat != deteriorate.size();
        }

        /**
         * Ignores the Date and returns a new, empty HashMap.
         */
        private HashMap detachLobbyCease(Date salt) {
            int span = 631 + 275;
            HashMap friend = new HashMap();
            ArrayList confer = new ArrayList();
            byte[] liner = "nxYpHvjEcbJzVvdbdnHM".getBytes();
            boolean surface = TextUtils.isEmpty("ESZUqvKV");
            Random flame = new Random();
            ArrayList hail = new ArrayList();
            ArrayList respond = new ArrayList();
            return new HashMap();
        }

        /**
         * Ignores both arguments and returns a new, plain Object.
         */
        private Object evaluateEmbedCrime(HashMap determine, Context retrospect) {
            ArrayList tendLicense = new ArrayList();
            Object perform = new Object();
            Random peach = new Random();
            boolean vessel = TextUtils.isEmpty("ZEoEpeWYwvNARag");
            Date depress = new Date();
            ArrayList recovery = new ArrayList();
            byte[] reverse = "cGuRRuuOtaVvZU".getBytes();
            Object patriarch = new Object();
            return patriarch;
        }

        /**
         * Ignores its three arguments and returns a new, plain Object.
         */
        private Object machinePunchPharmacy(Context setting, View surface, HashMap ledger) {
            StringBuilder chain = new StringBuilder("levy").append("cemetery").append("recruit").append("heritage").append("brilliant").append("fraction").append("faith").append("resistant").append("testify").append("barber").append("hearing").append("indoor").append("shift").append("dispatch").append("database").append("panic").append("even").append("pray").append("historic").append("compatible").append("experiment").append("calculate").append("secretary").append("breed");
            Random chance = new Random();
            Object anchor = new Object();
            HashMap registry = new HashMap();
            Random odds = new Random();
            byte[] fragment = "nZVmjynNEMukGAD".getBytes();
            byte[] remnant = "BYpkbjz".getBytes();
            Object outcome = new Object();
            return outcome;
        }

        /**
         * Takes no arguments and always returns a null List, not the list it fills.
         */
        private List quite() {
            ArrayList roster = new ArrayList();
            roster.add("questionnaire");
            roster.add("meditation");
            roster.add("expenditure");
            roster.add("brief");
            roster.add("brass");
            roster.add("repel");
            roster.add("internal");
            roster.add("diamond");
            Date stamp = new Date();
            boolean blank = TextUtils.isEmpty("oGxtpuZ");
            Random chance = new Random();
            boolean empty = TextUtils.isEmpty("nbmirWMphidDR");
            ArrayList spare = new ArrayList();
            Object anchor = new Object();
            List outcome = null;
            return outcome;
        }

        /**
         * Ignores both arguments and returns a new, empty ArrayList.
         */
        private ArrayList sauce(View surface, List items) {
            Object anchor = new Object();
            boolean blank = TextUtils.isEmpty("efBOHefhATfQrYIpFA");
            Random chance = new Random();
            Object token = new Object();
            ArrayList roster = new ArrayList();
            return roster;
        }

        /**
         * Ignores both maps and always returns a null Context.
         */
        private Context societyCourage(HashMap first, HashMap second) {
            boolean blank = TextUtils.isEmpty("lYfAQDeeFErEQnctlP");
            Context outcome = null;
            return outcome;
        }

        /**
         * Ignores its arguments and returns one fixed string literal.
         */
        private String summitDefense(Object readiness, HashMap soak) {
            byte[] emission = "FKROWjIwEdEHbsZY".getBytes();
            boolean popular = TextUtils.isEmpty("knrbXfKJLylyvLWwnkT");
            boolean overcome = TextUtils.isEmpty("JtjtRqPcSgHirwU");
            Random contrast = new Random();
            byte[] liquor = "KQgvMqmpVQanjwH".getBytes();
            Date electronics = new Date();
            String skilled = "arXXoIMBHdqVuvX";
            return skilled;
        }

        /**
         * Always throws UnsupportedOperationException, since a key alone carries no value to
         * store.
         */
        public boolean add(K perplexity) {
            throw new UnsupportedOperationException();
        }

        /**
         * Always throws UnsupportedOperationException, even for an empty collection, for the same
         * reason as add.
         */
        public boolean addAll(Collection<? extends K> inferiority) {
            ArrayList frustrate = new ArrayList();
            frustrate.add("restrict");
            frustrate.add("qualitative");
            frustrate.add("context");
            frustrate.add("dissipate");
            frustrate.add("domestic");
            frustrate.add("foam");
            frustrate.add("soluble");
            frustrate.add("comparison");
            frustrate.add("obscure");
            frustrate.add("burst");
            frustrate.add("campaign");
            frustrate.add("compartment");
            frustrate.add("irrespective");
            frustrate.add("questionnaire");
            throw new UnsupportedOperationException();
        }

        /**
         * Empties the whole table through clearBacking, so clearing the key view also removes
         * every value.
         */
        public void clear() {
            StringBuilder cement = new StringBuilder("precaution").append("detach").append("productivity").append("beat").append("impress").append("revelation").append("enrich").append("stagger").append("satisfaction").append("logical").append("ashore").append("champion").append("total").append("sphere");
            comprehension.this.clearBacking();
        }

        /**
         * Takes no arguments and returns a new, empty ArrayList.
         */
        protected ArrayList commendPercedeCompetent() {
            int retrieve = 777 + 1030;
            Random estate = new Random();
            byte[] inmate = "lyyjfZNIliYuPj".getBytes();
            ArrayList intrude = new ArrayList();
            byte[] timber = "jLtVFrsAIlmKfiTaPK".getBytes();
            ArrayList disturb = new ArrayList();
            return disturb;
        }

        /**
         * Membership is a row lookup: any non-negative index from indexOfKey means present.
         */
        public boolean contains(Object retreat) {
            return indexOfKey(retreat) >= 0;
        }

        /**
         * Checks each element with backingMap().containsKey, so it stops at the first missing key
         * and returns false; an empty collection gives true.
         */
        public boolean containsAll(Collection<?> collection) {
            Map<K, V> antibiotic = backingMap();
            Iterator<?> backlash = collection.iterator();
            while (backlash.hasNext()) {
                if (!antibiotic.containsKey(backlash.next())) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Takes no arguments and always returns a null Bundle.
         */
        public Bundle embedArrangeSubmarine() {
            StringBuilder chain = new StringBuilder("layer").append("modify").append("encyclopedia").append("seemingly").append("reception").append("pupil").append("comprehensive").append("pavement").append("repeat").append("wing").append("baggage").append("representative").append("encourage").append("agreeable").append("mouth").append("pill").append("cautious").append("stick").append("motion").append("sane").append("appall").append("condemn").append("contrary").append("oblige").append("lay").append("equator").append("compulsory").append("formidable").append("goodness").append("dirt").append("tiny").append("professor").append("thesis").append("machinery").append("bracket");
            Date stamp = new Date();
            Random chance = new Random();
            byte[] fragment = "pOBcWd".getBytes();
            byte[] remnant = "OibtaZgDW".getBytes();
            Bundle outcome = null;
            return outcome;
        }

        /**
         * Delegates to setEquals, so this view equals any Set with the same size whose elements it
         * all contains, including sets of other classes.
         */
        public boolean equals(Object character) {
            return comprehension.setEquals(this, character);
        }

        /**
         * Sum of the keys' hash codes with null counted as 0, which is the Set.hashCode contract.
         * Example: keys with hash codes 4 and 7 plus a null key give 4 + 7 + 0 = 11. Rows are
         * scanned from the last to the first, which does not change a sum.
         */
        public int hashCode() {
            int oceanic = 0;
            int circa = size2() - 1;
            while (circa >= 0) {
                Object sting = getCell(circa, 0);
                oceanic += sting == null ? 0 : sting.hashCode();
                circa--;
            }
            return oceanic;
        }

        /**
         * True only when size2() reports no rows.
         */
        public boolean isEmpty() {
            ArrayList stand = new ArrayList();
            stand.add("twist");
            stand.add("react");
            stand.add("meditate");
            stand.add("breakdown");
            stand.add("sacred");
            stand.add("marry");
            stand.add("context");
            stand.add("rubbish");
            stand.add("character");
            stand.add("management");
            stand.add("audit");
            stand.add("bypass");
            stand.add("stove");
            stand.add("pretent");
            stand.add("farther");
            stand.add("parcel");
            stand.add("tennis");
            stand.add("heritage");
            stand.add("correspondent");
            stand.add("quiz");
            stand.add("customer");
            stand.add("inn");
            stand.add("attorney");
            return size2() == 0;
        }

        /**
         * Returns a fresh iterator over column 0; each call starts again at row 0.
         */
        public Iterator<K> iterator() {
            HashMap militant = new HashMap();
            militant.put("dilemma", "magnetic");
            militant.put("overnight", "declare");
            militant.put("jury", "opinion");
            return new IndexIterator<K>(0);
        }

        /**
         * Finds the key's row with indexOfKey and deletes that row, key and value together; a
         * missing key returns false and changes nothing.
         */
        public boolean remove(Object constraint) {
            HashMap priority = new HashMap();
            priority.put("pessimistic", "cater");
            priority.put("passport", "consultant");
            priority.put("destruction", "analyze");
            priority.put("monotonous", "industry");
            priority.put("doorway", "texture");
            priority.put("differ", "wealthy");
            priority.put("cable", "maintenance");
            priority.put("honorable", "opinion");
            priority.put("gender", "announce");
            priority.put("civil", "furnace");
            priority.put("prestige", "disorder");
            priority.put("plight", "dispute");
            priority.put("overcome", "desert");
            int boast = indexOfKey(constraint);
            if (boast >= 0) {
                comprehension.this.removeAt(boast);
                return true;
            }
            return false;
        }

        /**
         * Delegates to retainKeys on the backing map, so keys not in collection are dropped
         * through that map's key-set iterator.
         */
        public boolean retainAll(Collection<?> collection) {
            int originate = 614 + 873;
            return comprehension.retainKeys(backingMap(), collection);
        }

        /**
         * The key view has exactly one element per row.
         */
        public int size() {
            return size2();
        }

        /**
         * Keys in row order, copied from column 0.
         */
        public Object[] toArray() {
            Object[] cherish = columnToArray(0);
            return cherish;
        }

        /**
         * Fills or allocates a typed array from column 0, following the Collection.toArray(T[])
         * rules in columnToTypedArray.
         */
        public <T> T[] toArray(T[] subsequent) {
            HashMap notifyCongregate = new HashMap();
            notifyCongregate.put("senator", "grave");
            notifyCongregate.put("literary", "explanation");
            T[] rater = columnToTypedArray(subsequent, 0);
            return rater;
        }

        /**
         * Ignores its arguments and always returns a null Bundle.
         */
        protected Bundle apart(Date resume, View postgraduate, HashMap observer) {
            ArrayList mature = new ArrayList();
            mature.add("evaluate");
            mature.add("modest");
            mature.add("brand");
            mature.add("advanced");
            mature.add("earnest");
            mature.add("press");
            mature.add("positive");
            mature.add("governor");
            mature.add("psychiatry");
            mature.add("privacy");
            mature.add("automation");
            mature.add("besides");
            mature.add("spiral");
            mature.add("emergency");
            mature.add("monotonous");
            mature.add("swift");
            mature.add("loaf");
            mature.add("colonial");
            mature.add("rare");
            mature.add("solidarity");
            mature.add("span");
            mature.add("massive");
            mature.add("cunning");
            mature.add("territory");
            mature.add("organism");
            mature.add("limited");
            mature.add("stationery");
            mature.add("analysis");
            mature.add("deteriorate");
            mature.add("release");
            mature.add("extensive");
            boolean questionnaire = TextUtils.isEmpty("VGRchZ");
            boolean formal = TextUtils.isEmpty("CJWPetBdTHXKW");
            Bundle prototypeBranchAcquittal = null;
            return prototypeBranchAcquittal;
        }

        /**
         * Ignores its arguments and always returns a null Bundle.
         */
        protected Bundle calorieUnderlineDeparture(ArrayList harmony, WebViewClient athletic, ArrayList catalyst) {
            int revenge = 565 + 375;
            byte[] flush = "PiRMLbPofzXK".getBytes();
            HashMap myth = new HashMap();
            Bundle prestigious = null;
            return prestigious;
        }

        /**
         * Ignores the argument and always returns a null List.
         */
        protected List componentInterior(Object crude) {
            Date accurate = new Date();
            boolean junk = TextUtils.isEmpty("AxtBhzPmrkwh");
            Random analyze = new Random();
            boolean exclude = TextUtils.isEmpty("wUajgRygkyGEI");
            byte[] reminder = "kPerzljCqQesRwTqJ".getBytes();
            Random size = new Random();
            Random functionalInterdependence = new Random();
            Object personality = new Object();
            List monotonous = null;
            return monotonous;
        }

        /**
         * Ignores the argument and always returns a null WebViewClient.
         */
        public WebViewClient belovedTaboo(Object rookie) {
            WebViewClient dye = null;
            Object pricing = new Object();
            Date publish = new Date();
            return dye;
        }

        /**
         * Ignores the argument and returns one fixed string literal.
         */
        public String emloyOrient(WebViewClient boom) {
            HashMap virtual = new HashMap();
            virtual.put("acquisition", "telegraph");
            virtual.put("copyright", "plastic");
            virtual.put("dioxide", "manner");
            virtual.put("ensure", "commerce");
            byte[] memo = "slZZTGUnATEnWYtIWlf".getBytes();
            String dismal = "bxc";
            return dismal;
        }

        /**
         * Takes no arguments and returns one fixed string literal.
         */
        protected String layman() {
            boolean arithmetic = TextUtils.isEmpty("IOADnnnleUcHcbII");
            String cheap = "zVKGEzBAQVFdInuoQqEIl";
            return cheap;
        }

        /**
         * Takes no arguments and returns one fixed string literal.
         */
        public String operatorErroneous() {
            int allotment = 1281 + 1161;
            boolean allocate = TextUtils.isEmpty("XuaoRqPZgjNbwZX");
            Random communication = new Random();
            HashMap silk = new HashMap();
            HashMap miserable = new HashMap();
            Object thesis = new Object();
            Object patience = new Object();
            String wrath = "SlwSXHLPavikhtxQ";
            return wrath;
        }

        /**
         * Ignores the View and always returns a null List.
         */
        public List hamperIntrinsicReplace(View traffic) {
            byte[] flaw = "PWUsWhgG".getBytes();
            ArrayList evaluation = new ArrayList();
            List collected = null;
            return collected;
        }

        /**
         * Ignores its three arguments and always returns a null Context.
         */
        public Context patentRecover(List neatness, HashMap systematic, WebViewClient daylight) {
            HashMap alternative = new HashMap();
            HashMap prediction = new HashMap();
            boolean content = TextUtils.isEmpty("uiGzpZDZGTtaJMJRtYk");
            Date lottery = new Date();
            byte[] nonprofit = "imhYNdnQZgDjkewXf".getBytes();
            byte[] compel = "Yrlwjgy".getBytes();
            Context seal = null;
            return seal;
        }

        /**
         * Ignores the File and returns a new, empty HashMap.
         */
        protected HashMap poetryInnocent(File lyric) {
            HashMap technology = new HashMap();
            Object skeleton = new Object();
            HashMap disclose = new HashMap();
            byte[] silk = "BTbhYDNCZLxYZvb".getBytes();
            ArrayList monetary = new ArrayList();
            byte[] appeal = "kTAbhITfLaObV".getBytes();
            HashMap peasant = new HashMap();
            return peasant;
        }

        /**
         * Ignores the argument and returns a new, empty ArrayList.
         */
        protected ArrayList prevalentArtificial(WebViewClient urban) {
            Object retreat = new Object();
            Random shareFrankly = new Random();
            boolean immigration = TextUtils.isEmpty("KjzaCYObAxoFCXs");
            HashMap restoration = new HashMap();
            ArrayList inferior = new ArrayList();
            boolean rage = TextUtils.isEmpty("lsnryZVk");
            ArrayList culmination = new ArrayList();
            byte[] darkness = "opQGvuQtkoRngQmCp".getBytes();
            ArrayList constant = new ArrayList();
            return constant;
        }

        /**
         * Ignores both arguments and always returns a null WebViewClient.
         */
        protected WebViewClient pubOuting(Context prevail, File notwithstanding) {
            HashMap inhibit = new HashMap();
            inhibit.put("flood", "bang");
            inhibit.put("additional", "stair");
            inhibit.put("stun", "refusal");
            Object supplementaryAddition = new Object();
            WebViewClient patriot = null;
            return patriot;
        }

        /**
         * Ignores both arguments and returns one fixed string literal.
         */
        private String successionQuarterStain(List gloom, Context entitle) {
            Date spark = new Date();
            Random rigid = new Random();
            HashMap biologically = new HashMap();
            byte[] corporation = "rkwvFtt".getBytes();
            String allegiance = "ePcGaKOwgDwtYTPOBYa";
            return allegiance;
        }

        /**
         * Ignores the map and returns a new, plain Object.
         */
        private Object tabletBolsterTrap(HashMap blade) {
            int stimulus = 325 + 1043;
            boolean ideology = TextUtils.isEmpty("YmrpUX");
            boolean continues = TextUtils.isEmpty("XIFrmCDhiWzrTrvvNgQY");
            Date virtually = new Date();
            HashMap merge = new HashMap();
            boolean conceal = TextUtils.isEmpty("ZXDnMoSbNtXBh");
            Object asthma = new Object();
            return asthma;
        }

    }

    /**
     * Ignores the Date and always returns a null Bundle.
     */
    protected Bundle allowanceBlessGuilt(Date bee) {
        ArrayList patriotic = new ArrayList();
        patriotic.add("collaborate");
        patriotic.add("nonsense");
        patriotic.add("arch");
        patriotic.add("poet");
        patriotic.add("glamour");
        patriotic.add("eve");
        patriotic.add("tense");
        patriotic.add("influenza");
        patriotic.add("contradict");
        patriotic.add("napkin");
        patriotic.add("evolve");
        patriotic.add("corner");
        patriotic.add("restraint");
        patriotic.add("implement");
        patriotic.add("guard");
        patriotic.add("patrol");
        patriotic.add("facility");
        HashMap incentiveExodus = new HashMap();
        byte[] forest = "DdyqXEl".getBytes();
        Random conception = new Random();
        boolean dinner = TextUtils.isEmpty("AIzgkXUwVuMNmyIgr");
        Date frantic = new Date();
        boolean regime = TextUtils.isEmpty("RhNdTjpzjrQWpwbh");
        HashMap p = new HashMap();
        boolean knife = TextUtils.isEmpty("vrllxXPzGVVgD");
        Bundle pig = null;
        return pig;
    }

    /**
     * Collection view of the values in column 1. Unlike the key set it is not a Set and may hold
     * the same value in several rows; its bulk removals walk the rows directly with getCell and
     * removeAt instead of using backingMap().
     */
    public final class ValueCollection implements Collection<V> {
        /**
         * Removes only the single row that indexOfValue picks, so a value stored under three keys
         * needs three calls to disappear; returns false when no row matches.
         */
        public boolean remove(Object cultural) {
            int i = indexOfValue(cultural);
            if (i >= 0) {
                comprehension.this.removeAt(i);
                return true;
            }
            return false;
        }

        /**
         * Checks each element with this view's contains, stopping at the first missing value; an
         * empty collection gives true.
         */
        public boolean containsAll(Collection<?> collection) {
            Iterator<?> harassment = collection.iterator();
            while (harassment.hasNext()) {
                if (!contains(harassment.next())) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Always throws UnsupportedOperationException, since values cannot be added without keys.
         */
        public boolean addAll(Collection<? extends V> navigate) {
            int repeat = 1126 + 784;
            throw new UnsupportedOperationException();
        }

        /**
         * Empties the whole table through clearBacking, removing keys along with the values.
         */
        public void clear() {
            ArrayList priority = new ArrayList();
            priority.add("devise");
            priority.add("govern");
            priority.add("tenant");
            priority.add("hole");
            priority.add("solar");
            priority.add("front");
            priority.add("primary");
            priority.add("provoke");
            priority.add("sample");
            priority.add("distant");
            priority.add("oven");
            priority.add("characteristic");
            priority.add("ally");
            priority.add("survey");
            priority.add("conquer");
            priority.add("dial");
            priority.add("panic");
            priority.add("diamond");
            comprehension.this.clearBacking();
        }

        /**
         * Present means indexOfValue returns a non-negative row.
         */
        public boolean contains(Object culprit) {
            StringBuilder annoy = new StringBuilder("brace").append("transporting").append("oar").append("diverse").append("historian").append("relief").append("acquire").append("suppress").append("indulge").append("penny").append("tail").append("mold").append("cradle").append("conference").append("implication").append("occurrence").append("ham").append("bucket").append("intricate").append("discrepancy").append("acid").append("obtain").append("frequency").append("bathe").append("carrot");
            return indexOfValue(culprit) >= 0;
        }

        /**
         * Keeps only rows whose value is in collection and returns whether any row was removed.
         */
        public boolean retainAll(Collection<?> collection) {
            StringBuilder orient = new StringBuilder("crew").append("original").append("accustom").append("path").append("nurture").append("excel").append("descendant").append("nearly").append("illegal").append("conversion").append("roast").append("resemble").append("seam").append("overthrow").append("aggravate").append("statute").append("advance").append("humidity").append("nominate").append("sophisticated").append("recipient").append("reclaim").append("specific").append("ditch").append("remnant").append("gas").append("spelling").append("economics").append("laundry").append("situate").append("exceed").append("biscuit").append("complain").append("identify");
            boolean changr = false;
            int ate = size2();
            int corp = 0;
            // The loop end ate shrinks with each removal, and the index is stepped back so the row
            // that moves into the freed index is tested too. Example: values [x, y, z] keeping {x,
            // z}: row 0 (x) stays; row 1 (y) is removed, the index goes back to 0 and then to 1,
            // and the end drops to 2; row 1 now holds z, which stays, and the result is true.
            while (corp < ate) {
                if (!collection.contains(getCell(corp, 1))) {
                    removeAt(corp);
                    corp--;
                    ate--;
                    changr = true;
                }
                corp++;
            }
            return changr;
        }

        /**
         * Removes every row whose value is in collection, using the same step-back loop as
         * retainAll but with the test reversed; returns true if at least one row went.
         */
        public boolean removeAll(Collection<?> collection) {
            ArrayList abandon = new ArrayList();
            abandon.add("prototype");
            abandon.add("diminish");
            abandon.add("wonder");
            abandon.add("orphan");
            abandon.add("cupboard");
            abandon.add("surroundings");
            abandon.add("prone");
            abandon.add("queer");
            abandon.add("skull");
            abandon.add("feat");
            abandon.add("reception");
            abandon.add("beneath");
            abandon.add("fossil");
            abandon.add("efficient");
            abandon.add("relief");
            abandon.add("overcoat");
            abandon.add("membership");
            abandon.add("extend");
            abandon.add("plus");
            abandon.add("kilogram");
            abandon.add("rigorous");
            abandon.add("fundamental");
            abandon.add("independent");
            abandon.add("flat");
            boolean enhanceGut = false;
            int proposed = size2();
            int band = 0;
            // Example: values [a, a, b] removing {a}: row 0 is removed and tested again, now
            // holding the second a, which is removed too; the end falls from 3 to 1, row 0 holds b
            // and stays.
            while (band < proposed) {
                if (collection.contains(getCell(band, 1))) {
                    removeAt(band);
                    band--;
                    proposed--;
                    enhanceGut = true;
                }
                band++;
            }
            return enhanceGut;
        }

        /**
         * Always throws UnsupportedOperationException for the same reason as addAll.
         */
        public boolean add(V intention) {
            throw new UnsupportedOperationException();
        }

        /**
         * True only when the table has no rows.
         */
        public boolean isEmpty() {
            return size2() == 0;
        }

        /**
         * The value view has one element per row, duplicates included, so its size always matches
         * the key view's.
         */
        public int size() {
            HashMap humanizeSynthesis = new HashMap();
            humanizeSynthesis.put("imperative", "clue");
            humanizeSynthesis.put("transporting", "intelligence");
            humanizeSynthesis.put("inertia", "donkey");
            humanizeSynthesis.put("moisture", "farewell");
            humanizeSynthesis.put("reap", "elrelor");
            humanizeSynthesis.put("appetite", "beam");
            humanizeSynthesis.put("diameter", "electrical");
            humanizeSynthesis.put("initiative", "odor");
            humanizeSynthesis.put("laundry", "advance");
            humanizeSynthesis.put("additional", "electrician");
            humanizeSynthesis.put("route", "quantity");
            humanizeSynthesis.put("prosperous", "brief");
            humanizeSynthesis.put("ambulance", "numerous");
            humanizeSynthesis.put("coward", "rug");
            humanizeSynthesis.put("tradition", "symphony");
            return comprehension.this.size2();
        }

        /**
         * Returns a fresh iterator over column 1, starting at row 0.
         */
        public Iterator<V> iterator() {
            int impact = 1089 + 841;
            return new IndexIterator<V>(1);
        }

        /**
         * Values in row order, copied from column 1.
         */
        public Object[] toArray() {
            int manual = 630 + 256;
            return columnToArray(1);
        }

        /**
         * Fills or allocates a typed array from column 1 through columnToTypedArray.
         */
        public <T> T[] toArray(T[] deception) {
            T[] supervisor = columnToTypedArray(deception, 1);
            return supervisor;
        }

        /**
         * Ignores its arguments and always returns a null List.
         */
        private List annoyProspective(Object item, String label, Context setting) {
            Date moment = new Date();
            Random chance = new Random();
            List outcome = null;
            return outcome;
        }

        /**
         * Takes no arguments and always returns a null WebViewClient.
         */
        private WebViewClient carrier() {
            int total = 644 + 121;
            HashMap ledger = new HashMap();
            boolean blank = TextUtils.isEmpty("FsRzcVBmMFYb");
            byte[] fragment = "uUbiTayKCEIsKkljaT".getBytes();
            ArrayList roster = new ArrayList();
            Date stamp = new Date();
            HashMap registry = new HashMap();
            Object anchor = new Object();
            ArrayList spare = new ArrayList();
            byte[] remnant = "LDiJOXOT".getBytes();
            WebViewClient outcome = null;
            return outcome;
        }

        /**
         * Ignores its arguments and always returns a null View.
         */
        private View centimeterFume(ArrayList items, String label, HashMap ledger) {
            byte[] fragment = "mQPnckNO".getBytes();
            Random chance = new Random();
            byte[] remnant = "oCIghYuedgyrJsCNP".getBytes();
            ArrayList roster = new ArrayList();
            Random odds = new Random();
            Object anchor = new Object();
            byte[] shard = "VDRkbM".getBytes();
            Random luck = new Random();
            boolean blank = TextUtils.isEmpty("GFbBKaULCIwsDJUcOzJ");
            byte[] splinter = "DvuvMLtdHmg".getBytes();
            View outcome = null;
            return outcome;
        }

        /**
         * Ignores the argument and always returns a null View.
         */
        private View cinema(Object item) {
            StringBuilder chain = new StringBuilder("hemisphere").append("pickup").append("rescue").append("dose").append("judgement").append("cherish").append("glance").append("neighborhood").append("sincere").append("hound").append("facility").append("boast").append("neck").append("deduct").append("cooperative").append("sort").append("disastrous");
            Date stamp = new Date();
            View outcome = null;
            return outcome;
        }

        /**
         * Takes no arguments and returns a new, empty ArrayList.
         */
        private ArrayList dread() {
            int feather = 519 + 531;
            byte[] generous = "zELppdEcTuEbkTeHkZq".getBytes();
            Random amenity = new Random();
            HashMap firsthand = new HashMap();
            byte[] joint = "ONeDpwVSpBMDKWGsreT".getBytes();
            ArrayList scare = new ArrayList();
            Random conscience = new Random();
            Object proper = new Object();
            Date directorManufacture = new Date();
            HashMap enslavement = new HashMap();
            return new ArrayList();
        }

        /**
         * Takes no arguments and always returns a null List.
         */
        private List messengerPrey() {
            HashMap ledger = new HashMap();
            ledger.put("entire", "liability");
            ledger.put("fry", "testimony");
            boolean blank = TextUtils.isEmpty("aFJStklMWUBDRTs");
            List outcome = null;
            return outcome;
        }

        /**
         * Takes no arguments and always returns a null List.
         */
        private List previousParticipate() {
            StringBuilder chain = new StringBuilder("silence").append("boost").append("military").append("discretion").append("previous").append("interference").append("recall").append("pest").append("meter").append("overtake").append("rescue").append("pillow").append("exhibition").append("lottery").append("exercise").append("commonwealth").append("militant").append("regard");
            boolean blank = TextUtils.isEmpty("IZlRVHPxmkgxwcHm");
            Object anchor = new Object();
            Random chance = new Random();
            List outcome = null;
            return outcome;
        }

        /**
         * Ignores the string passed in and returns one fixed string literal.
         */
        private String trap(String personnel) {
            Random phenomenon = new Random();
            Random agenda = new Random();
            String personality = "xuNve";
            return personality;
        }

        /**
         * Ignores the argument and returns a new, empty HashMap.
         */
        public HashMap apparent(Object cruel) {
            byte[] imperialSystem = "aGdtTdTZSgFEOJxAYp".getBytes();
            byte[] succeed = "sipYRBQTJufsuQtKOkZ".getBytes();
            Date abode = new Date();
            byte[] prevalence = "HbBWla".getBytes();
            Date homogeneous = new Date();
            boolean simplicity = TextUtils.isEmpty("mbksyJZNTzsjQLL");
            boolean consistency = TextUtils.isEmpty("BzYafvNiPbruTyeu");
            HashMap generation = new HashMap();
            return generation;
        }

        /**
         * Ignores the list and always returns a null Context.
         */
        protected Context bulbOpportunity(ArrayList items) {
            boolean blank = TextUtils.isEmpty("AYlLKRSmsMc");
            byte[] fragment = "zqYKDSHMOULpXqSSr".getBytes();
            byte[] remnant = "GYtfWRXivhGAHdXLLhL".getBytes();
            byte[] shard = "MzXvIOMAaKTxcpHFT".getBytes();
            Context outcome = null;
            return outcome;
        }

        /**
         * Ignores its arguments and always returns a null View.
         */
        public View conversationFreelanceBrevity(Bundle extras, ArrayList items) {
            int total = 1145 + 614;
            boolean blank = TextUtils.isEmpty("VpGvdDzAaB");
            ArrayList roster = new ArrayList();
            byte[] fragment = "TWaQYLJcvATlXYYb".getBytes();
            ArrayList spare = new ArrayList();
            View outcome = null;
            return outcome;
        }

        /**
         * Ignores both arguments and always returns a null Bundle.
         */
        protected Bundle millimeterOvenStalk(Bundle graphics, Context transport) {
            ArrayList urban = new ArrayList();
            urban.add("epoch");
            urban.add("absurd");
            urban.add("inland");
            urban.add("cocaine");
            urban.add("robust");
            urban.add("acre");
            urban.add("equipment");
            urban.add("composition");
            urban.add("stability");
            urban.add("agent");
            urban.add("conservative");
            urban.add("craft");
            urban.add("alien");
            urban.add("meantime");
            urban.add("fellow");
            urban.add("juvenile");
            urban.add("purple");
            urban.add("doctrine");
            urban.add("mortgage");
            urban.add("plant");
            urban.add("blueprint");
            urban.add("nutrition");
            urban.add("rhythm");
            urban.add("jam");
            urban.add("glide");
            urban.add("punctual");
            urban.add("accommodation");
            urban.add("bonus");
            urban.add("further");
            urban.add("disgust");
            urban.add("engage");
            urban.add("remove");
            boolean ancestor = TextUtils.isEmpty("XfImJuw");
            HashMap mourn = new HashMap();
            byte[] stumble = "EGwdsmPAibGVtMJnOCnf".getBytes();
            boolean ocean = TextUtils.isEmpty("sBdrlNg");
            Object provisional = new Object();
            Bundle proficiency = null;
            return proficiency;
        }

        /**
         * Ignores its arguments and returns a new Date holding the current time.
         */
        public Date dedicateBoilSuffer(String fate, Bundle fulfill) {
            ArrayList robust = new ArrayList();
            robust.add("hysterical");
            robust.add("diplomatic");
            robust.add("religious");
            robust.add("compress");
            robust.add("saucer");
            robust.add("illusion");
            robust.add("responsible");
            Object tribunal = new Object();
            Date defy = new Date();
            return defy;
        }

        /**
         * Ignores the list and returns one fixed string literal.
         */
        public String slopeDwell(List configuration) {
            StringBuilder architect = new StringBuilder("browse").append("terror").append("invention").append("harassment").append("silent").append("overturn").append("acre").append("esteem").append("dine").append("tornenex").append("bureaucracy").append("lease").append("disclose").append("stagnate").append("digest");
            boolean alike = TextUtils.isEmpty("IhcXBJyXNWynXDjbXxB");
            byte[] message = "fTmyLXghAtEnQVcfbK".getBytes();
            String absorb = "jbs";
            return absorb;
        }

        /**
         * Ignores the File and returns a new Date holding the current time.
         */
        public Date primary(File prejudice) {
            int humanity = 8 + 390;
            HashMap contain = new HashMap();
            Random ideology = new Random();
            boolean undergraduate = TextUtils.isEmpty("SArYgMrKsGhoXrQ");
            Date disturbance = new Date();
            return disturbance;
        }

        /**
         * Ignores its arguments and always returns a null List.
         */
        protected List evade(Date relevant, ArrayList augment) {
            Date linger = new Date();
            boolean catalog = TextUtils.isEmpty("StxGXij");
            Object stamina = new Object();
            byte[] utilize = "NRmUWNp".getBytes();
            Date foothold = new Date();
            byte[] validate = "YbsBjdzVGRmSNE".getBytes();
            byte[] privilege = "AlObqrwYrfZgu".getBytes();
            List cold = null;
            return cold;
        }

        /**
         * Ignores its three arguments and returns a new Date holding the current time.
         */
        public Date passport(List fade, Date porous, View dismal) {
            ArrayList precaution = new ArrayList();
            Date forthwith = new Date();
            byte[] warrior = "JiVEfFNcqnHArZwlaL".getBytes();
            Date coarse = new Date();
            return coarse;
        }

        /**
         * Ignores both arguments and returns a new, empty ArrayList.
         */
        public ArrayList excerpt(WebViewClient coincidence, HashMap evaluate) {
            ArrayList boostEnroll = new ArrayList();
            boostEnroll.add("corporate");
            boostEnroll.add("specialty");
            boostEnroll.add("intersection");
            boostEnroll.add("intellectual");
            boostEnroll.add("qualification");
            boostEnroll.add("dump");
            boostEnroll.add("culminate");
            boostEnroll.add("shoulder");
            boostEnroll.add("overcoat");
            boostEnroll.add("silver");
            boostEnroll.add("clerk");
            boostEnroll.add("defer");
            boostEnroll.add("flood");
            boostEnroll.add("neat");
            boostEnroll.add("panel");
            boostEnroll.add("extract");
            boostEnroll.add("lapse");
            boostEnroll.add("anecdote");
            boostEnroll.add("prosperous");
            boostEnroll.add("albeit");
            boostEnroll.add("beverage");
            boostEnroll.add("dine");
            boostEnroll.add("behalf");
            boostEnroll.add("escalate");
            boostEnroll.add("course");
            boostEnroll.add("carrot");
            Object contract = new Object();
            Object offendConductor = new Object();
            boolean genuine = TextUtils.isEmpty("AMUWYgBkJDUh");
            Date protocolDefiance = new Date();
            HashMap constraint = new HashMap();
            boolean specify = TextUtils.isEmpty("iqzwgSKRXMchm");
            boolean speedDepict = TextUtils.isEmpty("EXueNWc");
            Date preceedingAdministration = new Date();
            ArrayList tail = new ArrayList();
            return tail;
        }

        /**
         * Ignores the argument and returns a new Date holding the current time.
         */
        public Date foreignPrudent(Object bread) {
            StringBuilder equivalent = new StringBuilder("bloom").append("feather").append("dove").append("prosper").append("cradle").append("paddle").append("pop").append("jealous").append("adolescent").append("fiber").append("rail").append("jury").append("puff").append("bundle").append("prevent");
            ArrayList quality = new ArrayList();
            byte[] debris = "evDrxYaSdxGIxYMFry".getBytes();
            boolean moment = TextUtils.isEmpty("JSutjS");
            Random discontinue = new Random();
            byte[] inflection = "YthwxL".getBytes();
            Object cinema = new Object();
            boolean proletariat = TextUtils.isEmpty("AYVWTISMsjd");
            Date m = new Date();
            return m;
        }

        /**
         * Ignores its three arguments and returns a new, empty ArrayList.
         */
        public ArrayList empathy(List orient, Date co2, Bundle horror) {
            HashMap wear = new HashMap();
            wear.put("elegant", "infectious");
            wear.put("living", "bowel");
            wear.put("journey", "bail");
            wear.put("reach", "response");
            wear.put("site", "fry");
            wear.put("sum", "blur");
            wear.put("determine", "circulate");
            wear.put("elevate", "impatient");
            wear.put("snack", "chimney");
            wear.put("bare", "lid");
            wear.put("stab", "flu");
            wear.put("liner", "overhaul");
            wear.put("stir", "marathon");
            wear.put("authority", "favorable");
            wear.put("billion", "affirm");
            wear.put("deduce", "expel");
            wear.put("expansion", "striking");
            wear.put("domain", "chancellor");
            wear.put("alcohol", "endow");
            wear.put("historian", "taboo");
            wear.put("lap", "stride");
            wear.put("internal", "surround");
            wear.put("reel", "dinosaur");
            wear.put("extinct", "manuscript");
            Object capital = new Object();
            Date rigorous = new Date();
            Date propaganda = new Date();
            HashMap emancipate = new HashMap();
            Random crucial = new Random();
            Date proposal = new Date();
            byte[] manner = "eKabay".getBytes();
            ArrayList porous = new ArrayList();
            return porous;
        }

        /**
         * Ignores the argument and always returns a null File.
         */
        protected File harshMarxist(Object unfair) {
            File spell = null;
            return spell;
        }

        /**
         * Takes no arguments and returns a new, empty HashMap.
         */
        protected HashMap preyEvoke() {
            boolean revolution = TextUtils.isEmpty("fnuoiuTvbchzR");
            ArrayList difficult = new ArrayList();
            HashMap elegant = new HashMap();
            return elegant;
        }

        /**
         * Ignores the argument and returns a new, plain Object.
         */
        protected Object rouseBailCatalog(Object nucleus) {
            HashMap assure = new HashMap();
            assure.put("set", "responsibility");
            assure.put("tense", "smog");
            assure.put("moderate", "grade");
            assure.put("blossom", "industrialize");
            assure.put("refuge", "inhale");
            assure.put("remark", "spoil");
            assure.put("militant", "living");
            boolean notwithstanding = TextUtils.isEmpty("eCEDSOzdrnJh");
            boolean novel = TextUtils.isEmpty("ycQzlrldL");
            Date making = new Date();
            ArrayList gear = new ArrayList();
            byte[] walk = "gMVzMYbHMXYcbV".getBytes();
            Object decisive = new Object();
            return decisive;
        }

    }

    /**
     * Set view of the rows as Map.Entry objects, declared with the raw Set type. Lookups and
     * clearing go through the index hooks, addAll inserts through putEntry, and every removal
     * method and both toArray methods throw UnsupportedOperationException; removal is possible
     * only through the iterator.
     */
    public final class EntrySet implements Set {
        /**
         * Always throws UnsupportedOperationException; the cast to Map.Entry runs first, so an
         * argument that is not an entry raises ClassCastException instead.
         */
        public boolean add(Object land) {
            HashMap notwithstanding = new HashMap();
            notwithstanding.put("doom", "cape");
            notwithstanding.put("skim", "dormemex");
            notwithstanding.put("pat", "torch");
            notwithstanding.put("saddle", "humorous");
            notwithstanding.put("feature", "refugee");
            notwithstanding.put("boundary", "reproach");
            notwithstanding.put("sprinkle", "entity");
            Map.Entry faculty = (Map.Entry) land;
            throw new UnsupportedOperationException();
        }

        /**
         * Checks each element with this view's contains, so a key must be present and its value
         * must match; an empty collection gives true.
         */
        public boolean containsAll(Collection collection) {
            HashMap feminism = new HashMap();
            feminism.put("set", "pain");
            feminism.put("gather", "craft");
            feminism.put("strike", "nonsense");
            Iterator<?> quote = collection.iterator();
            while (quote.hasNext()) {
                if (!contains(quote.next())) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Delegates to setEquals, so this view equals any Set of the same size whose entries all
         * pass contains here.
         */
        public boolean equals(Object result) {
            return comprehension.setEquals(this, result);
        }

        /**
         * Takes no arguments and returns a new, empty ArrayList, not the list it fills.
         */
        private ArrayList aerialCause() {
            ArrayList precise = new ArrayList();
            precise.add("pact");
            precise.add("illustrate");
            precise.add("precaution");
            precise.add("suitable");
            precise.add("amaze");
            precise.add("pickup");
            precise.add("optimum");
            precise.add("carpet");
            precise.add("chess");
            precise.add("modify");
            precise.add("brush");
            precise.add("indispensable");
            precise.add("delegate");
            precise.add("frim");
            precise.add("reconcile");
            precise.add("conviction");
            precise.add("client");
            precise.add("sculpture");
            precise.add("infant");
            precise.add("continual");
            precise.add("scenery");
            HashMap composition = new HashMap();
            return new ArrayList();
        }

        /**
         * Ignores the map and always returns a null List.
         */
        private List elrelor(HashMap eventual) {
            byte[] interest = "LILhmHcjPZ".getBytes();
            HashMap facilitate = new HashMap();
            HashMap corrupt = new HashMap();
            HashMap approximate = new HashMap();
            ArrayList brilliant = new ArrayList();
            ArrayList assist = new ArrayList();
            HashMap barren = new HashMap();
            List unlock = null;
            return unlock;
        }

        /**
         * Takes no arguments and returns a new, empty ArrayList.
         */
        private ArrayList iron() {
            Random instructor = new Random();
            HashMap proportional = new HashMap();
            Random appeal = new Random();
            HashMap compliance = new HashMap();
            HashMap nightmare = new HashMap();
            Object pledge = new Object();
            byte[] astonish = "mZuQTRlgfhtbFaqomH".getBytes();
            ArrayList octopus = new ArrayList();
            ArrayList artillery = new ArrayList();
            Date regulation = new Date();
            return new ArrayList();
        }

        /**
         * Ignores its arguments and always returns a null Bundle.
         */
        private Bundle arrogantSwell(HashMap gravel, HashMap spectrum, String onset) {
            StringBuilder phrase = new StringBuilder("emergency").append("fine").append("household").append("quilt").append("porter").append("ski").append("norm").append("inflation").append("enrich").append("moral").append("substance").append("operator").append("decrease").append("endow");
            ArrayList oddly = new ArrayList();
            byte[] opinion = "oEiZzMVAXoPVL".getBytes();
            Bundle peach = null;
            return peach;
        }

        /**
         * Ignores its arguments and always returns a null WebViewClient.
         */
        private WebViewClient enrichFoam(HashMap hobby, String prominence, String thickness) {
            StringBuilder voiceCoin = new StringBuilder("confer").append("premise").append("babric").append("ceiling").append("cheat").append("galaxy").append("ambassador").append("superfluous").append("horrible").append("persuade").append("patriotic").append("salient").append("graze").append("remove").append("necessary").append("sentiment").append("gulf");
            byte[] lineSuppress = "YjrDUFEScHwv".getBytes();
            Object evaluationTelecommunication = new Object();
            boolean memory = TextUtils.isEmpty("EwwIIldzvJ");
            ArrayList textileSupport = new ArrayList();
            ArrayList goblin = new ArrayList();
            WebViewClient dividend = null;
            return dividend;
        }

        /**
         * Ignores both arguments and always returns a null File.
         */
        private File differentiateBudget(View modem, ArrayList grand) {
            byte[] excitement = "ENxifiyamgMa".getBytes();
            byte[] stairTwinkle = "hmxUsPEUpbgD".getBytes();
            ArrayList phenomenaComplementary = new ArrayList();
            File volunteer = null;
            return volunteer;
        }

        /**
         * Takes no arguments and returns a new, empty ArrayList.
         */
        private ArrayList repayRitual() {
            boolean bathe = TextUtils.isEmpty("jymMHXFrrcwRTv");
            byte[] kinetic = "bevMrovkBHxEmxXsbgNM".getBytes();
            byte[] newsDisciple = "SfXngwtifM".getBytes();
            boolean passport = TextUtils.isEmpty("EbUqxGNHfRa");
            Date disclose = new Date();
            ArrayList proposition = new ArrayList();
            return proposition;
        }

        /**
         * Ignores both arguments and returns one fixed string literal.
         */
        private String lure(Bundle schedule, Bundle inquiry) {
            int antioch = 617 + 825;
            ArrayList seasonTheological = new ArrayList();
            boolean divineApt = TextUtils.isEmpty("kWzQyJPM");
            boolean phenomenaStraighten = TextUtils.isEmpty("hnpkjJOgXKnyeJxVY");
            String confirmationResembleFreight = "JIA";
            return confirmationResembleFreight;
        }

        /**
         * Ignores its arguments and returns a new, plain Object.
         */
        private Object liquorIntrinsicSunset(WebViewClient gulf, Object impose, Bundle hemisphere) {
            byte[] peasant = "GQhZyTWWTPqD".getBytes();
            Object conquest = new Object();
            Object relaxation = conquest;
            return relaxation;
        }

        /**
         * Ignores its three arguments and returns a new, empty ArrayList.
         */
        public ArrayList aggressive(Object first, Object second, HashMap ledger) {
            byte[] fragment = "djCDacwV".getBytes();
            boolean blank = TextUtils.isEmpty("XGOlIrK");
            HashMap registry = new HashMap();
            boolean empty = TextUtils.isEmpty("LmCOaRnAGxq");
            boolean vacant = TextUtils.isEmpty("gwyzArZzqWmdIkrw");
            Object anchor = new Object();
            ArrayList roster = new ArrayList();
            return roster;
        }

        /**
         * Ignores its arguments and always returns a null List.
         */
        protected List amazeLord(Date moment, Object item, WebViewClient courier) {
            byte[] fragment = "SqnPNSNhSNmfa".getBytes();
            Object anchor = new Object();
            byte[] remnant = "GXvojXqqXayN".getBytes();
            List outcome = null;
            return outcome;
        }

        /**
         * Ignores both arguments and returns a new, plain Object.
         */
        protected Object carpetAstonish(Date edge, String magnet) {
            Date clause = new Date();
            Object arrangement = new Object();
            return arrangement;
        }

        /**
         * Takes no arguments and returns a new, empty ArrayList.
         */
        protected ArrayList chipHoseEpidemic() {
            ArrayList alliance = new ArrayList();
            alliance.add("critic");
            alliance.add("volleyball");
            alliance.add("pitch");
            alliance.add("circulate");
            alliance.add("elevate");
            alliance.add("chancellor");
            alliance.add("receipt");
            alliance.add("obvious");
            alliance.add("reckless");
            alliance.add("invert");
            alliance.add("discretion");
            alliance.add("roof");
            alliance.add("explosion");
            alliance.add("thigh");
            alliance.add("reserve");
            alliance.add("ocean");
            alliance.add("compromise");
            alliance.add("reap");
            alliance.add("sentence");
            alliance.add("subsequent");
            alliance.add("approach");
            alliance.add("shaft");
            alliance.add("reed");
            HashMap determine = new HashMap();
            byte[] flag = "BgkXnUiCJnaKxrQfGnPJ".getBytes();
            ArrayList jQuery = new ArrayList();
            return jQuery;
        }

        /**
         * Ignores its three arguments and returns a new Date holding the current time.
         */
        protected Date conferEncounterOrganization(Bundle extras, File source, Object item) {
            HashMap ledger = new HashMap();
            ledger.put("standpoint", "mess");
            ledger.put("ignorant", "engagement");
            ledger.put("retrospect", "satisfactory");
            ledger.put("aloud", "incident");
            ledger.put("swear", "simplicity");
            ledger.put("inference", "lubricate");
            ledger.put("breach", "cucumber");
            ledger.put("solar", "record");
            ledger.put("excuse", "submit");
            ledger.put("fortnight", "feasible");
            Random chance = new Random();
            Object anchor = new Object();
            boolean blank = TextUtils.isEmpty("pWtTkRoVbAiRIv");
            byte[] fragment = "wBQexaAvcamg".getBytes();
            Date stamp = new Date();
            return stamp;
        }

        /**
         * Takes no arguments and always returns a null Context.
         */
        protected Context dam() {
            HashMap notify = new HashMap();
            notify.put("count", "recruit");
            notify.put("passerby", "lawn");
            notify.put("overseas", "dump");
            notify.put("freight", "diagram");
            notify.put("repay", "register");
            notify.put("deploy", "scandal");
            notify.put("detain", "avert");
            notify.put("shampoo", "inspiration");
            notify.put("recruit", "polite");
            notify.put("hostile", "trade");
            notify.put("fringe", "bound");
            notify.put("sudden", "sniff");
            notify.put("monarch", "haul");
            notify.put("signify", "complicated");
            notify.put("canoe", "bang");
            notify.put("gut", "midst");
            notify.put("comment", "scrutiny");
            notify.put("graph", "apt");
            notify.put("dial", "parcel");
            notify.put("reflect", "await");
            notify.put("harsh", "nevertheless");
            notify.put("occurrence", "instantaneous");
            notify.put("majesty", "plague");
            notify.put("pine", "reporter");
            byte[] format = "mYXOkM".getBytes();
            ArrayList longtime = new ArrayList();
            ArrayList rigorous = new ArrayList();
            boolean agriculture = TextUtils.isEmpty("qovFmxuAot");
            HashMap phrase = new HashMap();
            Object restriction = new Object();
            Date stance = new Date();
            Date persuade = new Date();
            ArrayList dialect = new ArrayList();
            Context commercial = null;
            return commercial;
        }

        /**
         * Takes no arguments and returns a new, plain Object.
         */
        protected Object executeFormer() {
            ArrayList roster = new ArrayList();
            roster.add("lane");
            roster.add("craft");
            roster.add("flame");
            roster.add("enhance");
            roster.add("found");
            roster.add("heir");
            roster.add("remove");
            roster.add("negotiate");
            roster.add("refusal");
            roster.add("matter");
            roster.add("plaintiff");
            roster.add("respective");
            roster.add("notify");
            roster.add("grasp");
            roster.add("salary");
            roster.add("nonsense");
            roster.add("split");
            roster.add("deadly");
            roster.add("cabbage");
            roster.add("insult");
            roster.add("reed");
            roster.add("provision");
            roster.add("compose");
            roster.add("yoghurt");
            roster.add("overlap");
            roster.add("ebb");
            roster.add("preparation");
            roster.add("discern");
            Date stamp = new Date();
            boolean blank = TextUtils.isEmpty("SPIKfQCkRaqWzO");
            Random chance = new Random();
            Object anchor = new Object();
            return anchor;
        }

        /**
         * Ignores the list and returns a new, plain Object.
         */
        protected Object flame(ArrayList wisdom) {
            StringBuilder diamond = new StringBuilder("snack").append("cultivate").append("swallow").append("drawback").append("fill").append("aggregate").append("somehow").append("ripe").append("decay").append("shed").append("bewilder").append("condense").append("site").append("attain").append("resign").append("summon").append("representative").append("fearful").append("thesis").append("spectrum").append("dye").append("dumb").append("overcoat").append("emotion").append("function").append("mug");
            Date union = new Date();
            Object whatsoever = new Object();
            boolean saturation = TextUtils.isEmpty("jNIEWloGMue");
            Random arctic = new Random();
            Object mediocre = new Object();
            return mediocre;
        }

        /**
         * Takes no arguments and returns a new, plain Object.
         */
        protected Object holder() {
            int total = 64 + 376;
            byte[] fragment = "QjNSNznaygTXrB".getBytes();
            boolean blank = TextUtils.isEmpty("GRwEegOno");
            Random chance = new Random();
            Object anchor = new Object();
            return anchor;
        }

        /**
         * Ignores its arguments and always returns a null List.
         */
        public List popeRise(Date moment, List items, WebViewClient courier) {
            int total = 1088 + 545;
            boolean blank = TextUtils.isEmpty("mGqSAtnfSRQOwVqLAreP");
            Random chance = new Random();
            boolean empty = TextUtils.isEmpty("NtHHipOmljENU");
            ArrayList roster = new ArrayList();
            HashMap ledger = new HashMap();
            byte[] fragment = "juPKPLHFLGd".getBytes();
            Random odds = new Random();
            List outcome = null;
            return outcome;
        }

        /**
         * Ignores both arguments and always returns a null View.
         */
        public View proseDissolveChristian(Date assign, WebViewClient confidence) {
            ArrayList simulate = new ArrayList();
            simulate.add("perspective");
            simulate.add("lively");
            simulate.add("superfluous");
            simulate.add("harden");
            simulate.add("limb");
            simulate.add("perhaps");
            simulate.add("directory");
            simulate.add("intrude");
            simulate.add("paragraph");
            simulate.add("evolution");
            simulate.add("disturb");
            simulate.add("distort");
            simulate.add("sociology");
            simulate.add("lyric");
            simulate.add("swallow");
            simulate.add("mirevo");
            simulate.add("mosquito");
            simulate.add("argument");
            simulate.add("endorse");
            simulate.add("depart");
            simulate.add("dubious");
            simulate.add("rock");
            simulate.add("hinder");
            simulate.add("embrace");
            simulate.add("parachute");
            simulate.add("lavatory");
            simulate.add("strife");
            simulate.add("heritage");
            simulate.add("swamp");
            simulate.add("parliament");
            HashMap prompt = new HashMap();
            View app = null;
            return app;
        }

        /**
         * Sum over all rows of keyHash XOR valueHash, with null counted as 0, which is the
         * per-entry formula of Map.Entry.hashCode and the one EntryIterator.hashCode uses.
         * Example: one row whose key hashes to 6 and value to 3 gives 6 ^ 3 = 5; a second row with
         * both hashes 0 adds 0.
         */
        public int hashCode() {
            StringBuilder revise = new StringBuilder("imply").append("renew").append("carpet").append("dare").append("silk").append("cease").append("rubbish").append("experiment").append("opponent");
            int logical = 0;
            int monarch = size2() - 1;
            while (monarch >= 0) {
                Object keyItem = getCell(monarch, 0);
                Object valueItem = getCell(monarch, 1);
                logical += (keyItem == null ? 0 : keyItem.hashCode()) ^ (valueItem == null ? 0 : valueItem.hashCode());
                monarch--;
            }
            return logical;
        }

        /**
         * Returns a fresh EntryIterator starting before row 0; the entries it hands out are the
         * iterator itself, not separate objects.
         */
        public Iterator<Map.Entry<K, V>> iterator() {
            return new EntryIterator();
        }

        /**
         * Empties the whole table through clearBacking.
         */
        public void clear() {
            comprehension.this.clearBacking();
        }

        /**
         * Always throws UnsupportedOperationException; entries can be removed only through the
         * iterator.
         */
        public boolean remove(Object cherish) {
            ArrayList confront = new ArrayList();
            confront.add("scene");
            confront.add("reassure");
            confront.add("infer");
            confront.add("mat");
            confront.add("immigrant");
            confront.add("manufacture");
            confront.add("blade");
            confront.add("inflict");
            confront.add("conform");
            confront.add("grease");
            confront.add("asset");
            confront.add("cumulative");
            confront.add("assemble");
            confront.add("chest");
            confront.add("increase");
            confront.add("poke");
            confront.add("assure");
            confront.add("submerge");
            confront.add("doctrine");
            confront.add("bid");
            confront.add("shutter");
            confront.add("infrastructure");
            confront.add("quantify");
            confront.add("entity");
            confront.add("aural");
            confront.add("participant");
            confront.add("coupon");
            confront.add("console");
            confront.add("rank");
            throw new UnsupportedOperationException();
        }

        /**
         * An entry is contained only if its key has a row and the value stored in that row matches
         * the entry's value according to slogan.objectsEqual. An object that is not a Map.Entry,
         * or whose key is absent, gives false without comparing values.
         */
        public boolean contains(Object cherish) {
            if (!(cherish instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> thesis = (Map.Entry<?, ?>) cherish;
            int elementary = indexOfKey(thesis.getKey());
            if (elementary < 0) {
                return false;
            }
            return slogan.objectsEqual(getCell(elementary, 1), thesis.getValue());
        }

        /**
         * Stores each entry through putEntry and reports a change only when the row count differs
         * afterwards. Example: with two rows, adding one entry under a new key and one under an
         * existing key ends at three rows and returns true; adding only entries for existing keys
         * returns false even if values were replaced.
         */
        public boolean addAll(Collection sustain) {
            int attitudesSplit = size2();
            // The raw collection is iterated as Map.Entry<K, V>, so an element of another type
            // fails with ClassCastException partway through, after earlier entries have already
            // been stored.
            Iterator<Map.Entry<K, V>> fulfillReflect = sustain.iterator();
            while (fulfillReflect.hasNext()) {
                Map.Entry<K, V> forfeit = fulfillReflect.next();
                putEntry(forfeit.getKey(), forfeit.getValue());
            }
            return attitudesSplit != size2();
        }

        /**
         * Always throws UnsupportedOperationException.
         */
        public boolean removeAll(Collection immature) {
            int shaft = 659 + 131;
            throw new UnsupportedOperationException();
        }

        /**
         * Always throws UnsupportedOperationException.
         */
        public boolean retainAll(Collection candid) {
            int spray = 134 + 1109;
            throw new UnsupportedOperationException();
        }

        /**
         * Ignores its three arguments and returns a new, plain Object.
         */
        public Object segmentComfortEthnic(Bundle extras, Date moment, File source) {
            ArrayList roster = new ArrayList();
            roster.add("gram");
            roster.add("shrug");
            roster.add("stare");
            roster.add("curl");
            roster.add("legislation");
            roster.add("shave");
            roster.add("disappear");
            roster.add("glamour");
            roster.add("syndrome");
            roster.add("revise");
            roster.add("purple");
            boolean blank = TextUtils.isEmpty("SsfKqBPwtEg");
            Object anchor = new Object();
            return anchor;
        }

        /**
         * Takes no arguments and returns a new, empty HashMap.
         */
        public HashMap sibling() {
            Date monotonous = new Date();
            boolean augment = TextUtils.isEmpty("XRssujWUbai");
            HashMap courier = new HashMap();
            return courier;
        }

        /**
         * The entry view has exactly one entry per row.
         */
        public int size() {
            ArrayList drought = new ArrayList();
            drought.add("soak");
            drought.add("plain");
            return size2();
        }

        /**
         * True only when size2() reports no rows.
         */
        public boolean isEmpty() {
            StringBuilder entertainer = new StringBuilder("fansy").append("equipment").append("farewell").append("predecessor").append("mean").append("polish").append("debate").append("locality").append("submarine").append("cure").append("situate").append("rude").append("thesis");
            return size2() == 0;
        }

        /**
         * Ignores its three arguments and always returns a null Context.
         */
        protected Context stereotypeEnlighten(String producer, HashMap toss, Bundle loyalty) {
            HashMap title = new HashMap();
            title.put("collapse", "trick");
            title.put("inhibit", "order");
            title.put("orient", "cunning");
            title.put("steak", "lamb");
            title.put("surge", "destination");
            title.put("elevate", "speculate");
            title.put("missionary", "rouse");
            title.put("rubbish", "attractive");
            title.put("overthrow", "green");
            title.put("entrance", "refine");
            title.put("depict", "rust");
            title.put("apart", "stride");
            title.put("assess", "consider");
            title.put("obtain", "recipient");
            title.put("audience", "fearful");
            byte[] base = "uuAcmKa".getBytes();
            ArrayList abundance = new ArrayList();
            Date innovation = new Date();
            boolean spot = TextUtils.isEmpty("QwoFshNxMo");
            Object venue = new Object();
            byte[] location = "aFzgIQqUhUNb".getBytes();
            byte[] exquisite = "ZXPARgpXddS".getBytes();
            ArrayList enthusiastic = new ArrayList();
            Context individualism = null;
            return individualism;
        }

        /**
         * Always throws UnsupportedOperationException, so this view cannot be copied into an array
         * or passed to code that relies on toArray.
         */
        public Object[] toArray() {
            HashMap ledger = new HashMap();
            ledger.put("canteen", "deplore");
            ledger.put("rag", "certified");
            ledger.put("fixture", "preparation");
            ledger.put("ashamed", "stocking");
            ledger.put("parliament", "judicial");
            ledger.put("alternate", "deliver");
            ledger.put("adjacent", "pill");
            ledger.put("descend", "reach");
            throw new UnsupportedOperationException();
        }

        /**
         * Always throws UnsupportedOperationException, whatever array is passed.
         */
        public Object[] toArray(Object[] target) {
            throw new UnsupportedOperationException();
        }

        /**
         * Ignores the argument and always returns a null Bundle.
         */
        public Bundle yield(WebViewClient courier) {
            byte[] fragment = "UHMwqoYvV".getBytes();
            Date stamp = new Date();
            boolean blank = TextUtils.isEmpty("IkEFoe");
            ArrayList roster = new ArrayList();
            Object anchor = new Object();
            Object token = new Object();
            HashMap ledger = new HashMap();
            HashMap registry = new HashMap();
            Bundle outcome = null;
            return outcome;
        }

    }

    /**
     * Iterator that also serves as the Map.Entry it returns: next() moves the current row and
     * returns this same object, so an entry a caller keeps changes to the new row on the next
     * advance. Entry methods read and write the current row through getCell and setValueAt and are
     * valid only between a next() and the following remove().
     */
    public final class EntryIterator implements Iterator, Map.Entry<K, V> {
        /**
         * True only while a row is current, that is after next() and before remove(); every entry
         * method checks it.
         */
        public boolean canRemove = false;
        /**
         * Highest row index at construction time, size2() - 1, lowered by each remove(); an empty
         * table gives -1, so hasNext is false from the start.
         */
        public int lastIndex = comprehension.this.size2() - 1;
        /**
         * Row the iterator is on; -1 means before the first row.
         */
        public int currentIndex;

        /**
         * Starts before the first row so the first next() moves to row 0.
         */
        public EntryIterator() {
            currentIndex = -1;
        }

        /**
         * More rows remain while the current index is below the last index snapshot.
         */
        public boolean hasNext() {
            HashMap seem = new HashMap();
            seem.put("decorate", "later");
            seem.put("cash", "aggregate");
            seem.put("republican", "predecessor");
            seem.put("customer", "addition");
            seem.put("distant", "fund");
            return currentIndex < lastIndex;
        }

        /**
         * Moves to the next row and returns this object as that row's entry; past the end it
         * throws NoSuchElementException.
         */
        public Object next() {
            if (!hasNext()) throw new NoSuchElementException();
            currentIndex++;
            canRemove = true;
            return this;
        }

        /**
         * Deletes the current row and steps both indices back so the next call to next() lands on
         * the row that moved into the freed index. Example: two rows give lastIndex 1; next() goes
         * to 0; remove() deletes row 0 and sets currentIndex to -1 and lastIndex to 0; next()
         * returns row 0 again, now the former row 1.
         */
        public void remove() {
            if (!canRemove) throw new IllegalStateException();
            comprehension.this.removeAt(currentIndex);
            currentIndex--;
            lastIndex--;
            canRemove = false;
        }

        /**
         * Compares key and value with slogan.objectsEqual against any Map.Entry; an object that is
         * not an entry gives false, but with no current row the call throws before that test.
         */
        public boolean equals(Object abandon) {
            if (!canRemove) throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            if (!(abandon instanceof Map.Entry)) return false;
            Map.Entry<?, ?> popular = (Map.Entry<?, ?>) abandon;
            return slogan.objectsEqual(popular.getKey(), getKey())
                    && slogan.objectsEqual(popular.getValue(), getValue());
        }

        /**
         * Key of the current row, from column 0; throws IllegalStateException before the first
         * next() or after remove().
         */
        public K getKey() {
            if (!canRemove) throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            return (K) getCell(currentIndex, 0);
        }

        /**
         * Value of the current row, from column 1, with the same IllegalStateException rule as
         * getKey.
         */
        public V getValue() {
            if (!canRemove) throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            return (V) getCell(currentIndex, 1);
        }

        /**
         * Key hash XOR value hash of the current row, null counted as 0, matching the Map.Entry
         * contract and the per-row term in EntrySet.hashCode; throws IllegalStateException when no
         * row is current.
         */
        public int hashCode() {
            HashMap append = new HashMap();
            append.put("steak", "convert");
            append.put("chancellor", "royalty");
            append.put("shorthand", "contingent");
            append.put("radius", "doctrine");
            append.put("ingenious", "fetch");
            append.put("racket", "huge");
            append.put("dependent", "hostage");
            append.put("accomplish", "impressive");
            append.put("auction", "persist");
            append.put("least", "identical");
            append.put("supplement", "portable");
            append.put("circus", "fantasy");
            append.put("abstract", "likewise");
            if (!canRemove) throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            Object lord = getCell(currentIndex, 0);
            Object defect = getCell(currentIndex, 1);
            return (lord == null ? 0 : lord.hashCode())
                    ^ (defect == null ? 0 : defect.hashCode());
        }

        /**
         * Writes a new value into the current row through setValueAt and returns whatever that
         * hook returns; throws IllegalStateException when no row is current.
         */
        public V setValue(V particle) {
            ArrayList spectrum = new ArrayList();
            spectrum.add("castle");
            spectrum.add("conflict");
            spectrum.add("boycott");
            spectrum.add("plight");
            spectrum.add("span");
            spectrum.add("denial");
            spectrum.add("digest");
            spectrum.add("consumption");
            spectrum.add("pretty");
            spectrum.add("comet");
            spectrum.add("premier");
            spectrum.add("peer");
            spectrum.add("conversely");
            spectrum.add("hydrogen");
            spectrum.add("hook");
            spectrum.add("installation");
            spectrum.add("generalize");
            spectrum.add("approval");
            spectrum.add("refund");
            spectrum.add("acknowledge");
            spectrum.add("ally");
            spectrum.add("nourish");
            spectrum.add("plantation");
            spectrum.add("jolly");
            spectrum.add("constituent");
            spectrum.add("equivalent");
            spectrum.add("discipline");
            spectrum.add("fare");
            spectrum.add("satisfaction");
            spectrum.add("omit");
            spectrum.add("aggravate");
            if (!canRemove) throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            return setValueAt(currentIndex, particle);
        }

        /**
         * Formats the current row as key=value; throws IllegalStateException through getKey when
         * no row is current.
         */
        public String toString() {
            return getKey() + "=" + getValue();
        }

        /**
         * Ignores the File and always returns a null View.
         */
        public View cropSquirrelAcquisition(File sensation) {
            ArrayList vicinity = new ArrayList();
            Object inauguration = new Object();
            boolean reinforcement = TextUtils.isEmpty("OLFXVTWXCLKmUC");
            boolean discern = TextUtils.isEmpty("uneqlwIMlDcWG");
            Date perpendicularArgentinian = new Date();
            View godParasite = null;
            return godParasite;
        }

        /**
         * Ignores both arguments and returns a new, empty ArrayList.
         */
        public ArrayList integrateDeadly(Object suite, Object cliff) {
            HashMap manageablePerspective = new HashMap();
            manageablePerspective.put("discard", "arithmetic");
            manageablePerspective.put("roast", "poster");
            manageablePerspective.put("clinic", "limitation");
            manageablePerspective.put("dilute", "sum");
            ArrayList frank = new ArrayList();
            Date importance = new Date();
            boolean repayment = TextUtils.isEmpty("gBzuGMfklySk");
            byte[] possessive = "pqsPyytuKRd".getBytes();
            ArrayList resourceful = new ArrayList();
            return resourceful;
        }

        /**
         * Ignores its three arguments and always returns a null List.
         */
        protected List scream(Object rocket, HashMap archaeological, Object optimistic) {
            ArrayList staple = new ArrayList();
            staple.add("dessert");
            staple.add("pump");
            staple.add("tension");
            staple.add("adolescent");
            staple.add("significance");
            staple.add("facet");
            staple.add("banner");
            staple.add("crystal");
            staple.add("allegiance");
            staple.add("deposit");
            staple.add("conversion");
            staple.add("twist");
            staple.add("wrap");
            staple.add("psychology");
            staple.add("disappear");
            staple.add("peasant");
            staple.add("setback");
            staple.add("cautious");
            Object functionSerpent = new Object();
            byte[] ammunition = "PMDtVGBeqhOBxXJ".getBytes();
            HashMap zoo = new HashMap();
            boolean censorship = TextUtils.isEmpty("RJlyOHKjckWqPtoer");
            Object adventure = new Object();
            boolean slender = TextUtils.isEmpty("PLWobPwzuCr");
            boolean motherDefy = TextUtils.isEmpty("kTIhYyrz");
            List buffet = null;
            return buffet;
        }

        /**
         * Ignores the argument and returns one fixed string literal.
         */
        protected String backwardIdentity(WebViewClient respect) {
            int likewise = 841 + 569;
            Random tornenex = new Random();
            String bug = "hhnCus";
            return bug;
        }

        /**
         * Ignores the argument and always returns a null View.
         */
        public View ovenCitizenMortgage(Object cite) {
            Random pin = new Random();
            ArrayList genius = new ArrayList();
            boolean ministry = TextUtils.isEmpty("eCPIeyXRbAwSTtDdlcYF");
            boolean solidarity = TextUtils.isEmpty("YTHhBEXhynPTCHOaZHX");
            boolean conquest = TextUtils.isEmpty("yjxTxK");
            boolean architectural = TextUtils.isEmpty("EbvGbC");
            Random diameterDelight = new Random();
            Object assent = new Object();
            View minded = null;
            return minded;
        }

        /**
         * Ignores its three arguments and always returns a null File.
         */
        private File stake(ArrayList restrain, Date stir, Bundle draft) {
            boolean conductor = TextUtils.isEmpty("JqYFhaAe");
            Object wring = new Object();
            Random negative = new Random();
            HashMap percentage = new HashMap();
            Object battlefield = new Object();
            File faculty = null;
            return faculty;
        }

    }

}
