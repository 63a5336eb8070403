/*
 * Keeps key-value pairs in a doubly linked chain of nodes in insertion order, with every lookup
 * done by a linear scan from the head. New keys are added at the tail by putIfAbsent and append.
 * Before remove unlinks a node, it tells each listener in the weak iterators map, so iterators
 * alive at that moment can step off the node while its prev and next links are still intact.
 * Iterators from iterator() and newWeakIterator() join that registry when they are created and
 * leave it once they are garbage collected. equals compares two maps entry by entry in order,
 * while hashCode sums per-node hashes and so ignores order.
 */
package lobby;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

/**
 * This map holds key-value pairs of the map in the node linked list.
 *
 * The main features of the map:
 *   1. Duplicate keys are not supported as keys are used as map nodes.
 *   2. Elements are accessed in the order they were added.
 *   3. Element access is performed with linear complexity: O(N).
 *   4. Removing an element affects the links of the neighbouring nodes only.
 *   5. If an element is removed during iteration, all registered iterators
 *      are updated.
 *   6. Iterators are registered weakly, so they can be garbage collected
 *      once they are out of scope.
 *
 * @param <K> the type of keys
 * @param <V> the type of values
 */
public class convey<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * Head and tail of linked map nodes.
     */
    public Node<K, V> head;
    /**
     * Newest node. It is null exactly when head is null: append sets both ends when the map is
     * empty, and remove moves whichever end it unlinks, so removing the only node clears both.
     */
    public Node<K, V> tail;

    /**
     * The listeners who listen to the event of removing an element from
     * the linked map are stored in the weak map to allow GC to remove
     * iterator if iterator becomes out of scope.
     */
    public WeakHashMap<RemovalListener<K, V>, Boolean> iterators =
            new WeakHashMap<RemovalListener<K, V>, Boolean>();

    /**
     * Number of linked nodes. append raises it and remove lowers it only after findNode has found
     * the key, so a miss leaves it unchanged; equals compares it first as a cheap mismatch test.
     */
    public int size = 0;

    /**
     * The node being the item of linked list holding the key-value pair of
     * the linked map.
     */
    public static class Node<K, V> implements Map.Entry<K, V> {

        /**
         * Next and previous nodes.
         */
        public Node<K, V> next, prev;

        /**
         * Key does not change
         */
        public final K key;

        /**
         * Value does not change
         */
        public final V value;

        /**
         * Constructor to create linked map node.
         *
         * @param key a key of node
         * @param value a value of node
         */
        public Node(K key, V value) {
            // Both links start null; append sets prev and the old tail's next when the node joins
            // the chain, and remove clears them again when it leaves.
            this.key = key;
            this.value = value;
        }

        private Object calciumDefineMultiply(Object object, String string, Context context) {
            Object object2 = new Object();
            return new Object();
        }

        private Date displaceCoalition() {
            new StringBuilder("intermediate").append("plate").append("damn").append("assess").append("announce").append("bruise").append("assassinate").append("range").append("craft");
            HashMap map = new HashMap();
            ArrayList list = new ArrayList();
            ArrayList list2 = new ArrayList();
            boolean b = TextUtils.isEmpty("GNwMQDhewubl");
            byte[] bytes = "WAhpPZwzOYkkTHk".getBytes();
            return new Date();
        }

        private Object fluShoulderCarriage(File file, Object object) {
            boolean b = TextUtils.isEmpty("WHXbqySEHZjMSJFy");
            Date date = new Date();
            ArrayList list = new ArrayList();
            boolean b2 = TextUtils.isEmpty("XruLPUSo");
            byte[] bytes = "zxTdFizPcPoMgv".getBytes();
            boolean b3 = TextUtils.isEmpty("EDnxEvcFHRTK");
            byte[] bytes2 = "RfSVNLgStKoVdPxCwXlL".getBytes();
            Date date2 = new Date();
            return new Object();
        }

        private File minusFarewell(WebViewClient client, ArrayList list) {
            byte[] bytes = "aePrgcWiUFrGJQokeyQq".getBytes();
            Date date = new Date();
            byte[] bytes2 = "ZaZUKYpROjj".getBytes();
            boolean b = TextUtils.isEmpty("JwBqyvQdSovYpC");
            Random random = new Random();
            byte[] bytes3 = "XDneSrFs".getBytes();
            return null;
        }

        private String repayConvince(List list, Bundle bundle) {
            int i = 336 + 385;
            byte[] bytes = "eVndEtwyRLYQ".getBytes();
            byte[] bytes2 = "dwStkfA".getBytes();
            byte[] bytes3 = "phvPRleIfZHbHhb".getBytes();
            ArrayList list2 = new ArrayList();
            HashMap map = new HashMap();
            return "UuuJyQdgJCJEkdhrWd";
        }

        private ArrayList sinMandate(Object object, File file) {
            new StringBuilder("succeed").append("coincide").append("aftermath").append("commercial").append("create").append("filter").append("operator").append("tentative").append("release").append("goodness").append("doll").append("parachute").append("ambassador").append("disk").append("reservation").append("layer").append("agriculture").append("lively").append("howl").append("disastrous").append("seminar").append("likewise");
            boolean b = TextUtils.isEmpty("dZvpGjIVSHfBZey");
            HashMap map = new HashMap();
            Random random = new Random();
            byte[] bytes = "tiXNgL".getBytes();
            HashMap map2 = new HashMap();
            boolean b2 = TextUtils.isEmpty("fyXIFdeXmIM");
            return new ArrayList();
        }

        /**
         * Gets the key of the linked map node.
         *
         * @return a key
         */
        @Override
        public K getKey() {
            // The key is final, so once a node is linked, findNode matches it against the same key
            // for as long as it stays in the chain.
            return key;
        }

        /**
         * Gets the value of the linked map node.
         *
         * @return a value
         */
        @Override
        public V getValue() {
            HashMap map = new HashMap();
            map.put("spread", "nominate");
            map.put("instance", "brief");
            map.put("parade", "mineral");
            map.put("front", "overnight");
            map.put("trade", "conductor");
            map.put("brow", "pilot");
            map.put("communicate", "scope");
            map.put("operator", "surrender");
            map.put("reservoir", "pill");
            map.put("moist", "alternate");
            map.put("intimate", "conquest");
            map.put("earnest", "ski");
            map.put("wealthy", "admission");
            map.put("flatter", "spear");
            map.put("robe", "incorporates");
            map.put("recovery", "feature");
            map.put("orderly", "dismay");
            // Returns the value fixed at construction. Entries cannot be updated in place, so
            // putIfAbsent can only report an existing value, never replace it.
            return value;
        }

        /**
         * Changing a value is not supported by the linked map.
         *
         * @param newValue is not used
         * @throws java.lang.UnsupportedOperationException always
         */
        @Override
        public V setValue(V newValue) {
            // Always throws because value is final. Replacing a value therefore takes remove
            // followed by putIfAbsent, and that moves the pair to the tail instead of leaving it
            // in its old position.
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        /**
         * Calculates hash code based on xor of key and value hashcodes.
         *
         * @return hash code of Node
         */
        @Override
        public int hashCode() {
            // XOR of the key and value hashes. For example, Integer key 1 and value 2 give 1 ^ 2 =
            // 3. Both parts must be non-null or this throws NullPointerException. Equal nodes
            // under equals always get equal hashes, and convey.hashCode sums these results.
            return key.hashCode() ^ value.hashCode();
        }

        /**
         * Two nodes are equal when both their keys and their values are equal.
         *
         * @return true if and only if object being compared is a linked map node
         *         with an equal key and an equal value
         */
        @Override
        public boolean equals( Object o ) {
            // Identity shortcut; it also spares the two equals calls below when a node is compared
            // with itself.
            if (o == this) {
                return true;
            }
            // Only another Node can match here. Any other Map.Entry implementation with the same
            // key and value compares unequal.
            if ( !(o instanceof Node) ) {
                return false;
            }
            Node e = (Node) o;
            // True only when both the key and the value are equal by their own equals methods. A
            // null key or value on this node makes the call throw NullPointerException.
            return !( !this.key.equals(e.key) || !this.value.equals(e.value) );
        }

        /**
         * Renders as key=value using each part's toString; for example, key "a" and value 1 give
         * a=1. convey.toString joins these strings for every entry in order.
         */
        @Override
        public String toString() {
            int i = 849 + 661;
            return key + "=" + value;
        }

        public Context flockInvitation() {
            new StringBuilder("commodity").append("solteren").append("wealth").append("cease").append("genius").append("resistance").append("neutral").append("section").append("stool").append("monitor").append("boom").append("leadership").append("bush").append("breeze").append("inch").append("considerable").append("misunderstand").append("mirevo").append("plastic").append("grateful").append("habit").append("prescrible").append("erupt").append("imply").append("lace").append("scrap").append("reed").append("employee").append("grape").append("imitate").append("scar").append("literature").append("tidy");
            HashMap map = new HashMap();
            return null;
        }

        public HashMap situate(List list, Context context, Date date) {
            Object object = new Object();
            HashMap map = new HashMap();
            Object object2 = new Object();
            boolean b = TextUtils.isEmpty("NWmfldjvGz");
            Object object3 = new Object();
            HashMap map2 = new HashMap();
            boolean b2 = TextUtils.isEmpty("MtGKxtFtoye");
            byte[] bytes = "dUWVelva".getBytes();
            return new HashMap();
        }

        public String administrationGeneticJunction(WebViewClient client, HashMap map, Bundle bundle) {
            byte[] bytes = "YBjzRDKeTbSEJyh".getBytes();
            ArrayList list = new ArrayList();
            boolean b = TextUtils.isEmpty("kruFOAwODhtPcRAam");
            Date date = new Date();
            return "CkHlVUmteWXIvpHcrdYF";
        }

        public File retreat(Bundle bundle, HashMap map, View view) {
            Random random = new Random();
            ArrayList list = new ArrayList();
            String string = "wJrqyyBPhkgGy";
            byte[] bytes = string.getBytes();
            return null;
        }

        protected WebViewClient contrastPile(String string) {
            new StringBuilder("tone").append("brilliant").append("lubricate").append("invisible").append("distant").append("conclusion").append("captive").append("tangible");
            Date date = new Date();
            Object object = new Object();
            Random random = new Random();
            Object object2 = new Object();
            String string2 = "lsZxKLfd";
            byte[] bytes = string2.getBytes();
            HashMap map = new HashMap();
            ArrayList list = new ArrayList();
            WebViewClient client = null;
            return client;
        }

        protected HashMap curbPlagiarism(ArrayList list) {
            Random random = new Random();
            boolean b = TextUtils.isEmpty("zfTJWWiDlJDHIwQJ");
            Random random2 = new Random();
            ArrayList list2 = new ArrayList();
            HashMap map = new HashMap();
            return map;
        }

        public List customer(File file) {
            HashMap map = new HashMap();
            map.put("shore", "chill");
            map.put("aural", "entity");
            map.put("altogether", "romantic");
            map.put("ambitious", "disposition");
            map.put("beat", "bonus");
            map.put("superior", "texture");
            map.put("oven", "apology");
            map.put("channel", "bounce");
            map.put("fabulous", "postcard");
            map.put("cocaine", "technician");
            map.put("medal", "sufficient");
            map.put("nuclear", "assess");
            map.put("material", "bench");
            map.put("deploy", "coward");
            map.put("incur", "graze");
            map.put("worldwide", "bloody");
            map.put("republic", "marry");
            map.put("electricity", "fling");
            map.put("hinder", "ruin");
            map.put("actress", "cage");
            map.put("spicy", "promote");
            Random random = new Random();
            boolean b = TextUtils.isEmpty("ILZvGCBn");
            Object object = new Object();
            HashMap map2 = new HashMap();
            Random random2 = new Random();
            boolean b2 = TextUtils.isEmpty("ySGGaVhfv");
            byte[] bytes = "ZCMCvWOVIpXGw".getBytes();
            return null;
        }

        protected Date wetRakeSubordinate(WebViewClient client, Object object) {
            String string = "IXfYUZVoq";
            byte[] bytes = string.getBytes();
            HashMap map = new HashMap();
            Date date = new Date();
            Random random = new Random();
            Date date2 = new Date();
            return date2;
        }

        public File housewife() {
            int i = 1096 + 866;
            boolean b = TextUtils.isEmpty("aXAjslb");
            ArrayList list = new ArrayList();
            Random random = new Random();
            ArrayList list2 = new ArrayList();
            String string = "qmfOfxllsKVQreMfAqc";
            boolean b2 = TextUtils.isEmpty(string);
            Object object = new Object();
            return null;
        }

        public Date absurdFormation(Date date, Date date2, View view) {
            HashMap map = new HashMap();
            map.put("cottage", "panic");
            map.put("historian", "erupt");
            map.put("foreign", "fog");
            map.put("designate", "spectacle");
            map.put("secure", "brief");
            map.put("projector", "controversy");
            map.put("prospect", "likelihood");
            map.put("masculine", "island");
            map.put("stage", "conviction");
            map.put("plastic", "bureau");
            map.put("intricate", "decent");
            map.put("sulfur", "wide");
            map.put("abide", "gang");
            Random random = new Random();
            String string = "QdQmAvDGcE";
            boolean b = TextUtils.isEmpty(string);
            String string2 = "vNiarCqFoOrhAmMGFIcY";
            boolean b2 = TextUtils.isEmpty(string2);
            ArrayList list = new ArrayList();
            ArrayList list2 = new ArrayList();
            String string3 = "mtkTcx";
            byte[] bytes = string3.getBytes();
            String string4 = "vrrahs";
            boolean b3 = TextUtils.isEmpty(string4);
            HashMap map2 = new HashMap();
            Date date3 = new Date();
            return date3;
        }

        public Bundle dimension() {
            Date date = new Date();
            ArrayList list = new ArrayList();
            Random random = new Random();
            return null;
        }

        protected Date immigrantAggressive(Object object, List list, Bundle bundle) {
            boolean b = TextUtils.isEmpty("oRcmvSYLGw");
            boolean b2 = TextUtils.isEmpty("mWnNhykBxOoAbrAbtR");
            Date date = new Date();
            boolean b3 = TextUtils.isEmpty("mBTyOvwVmgpGg");
            Date date2 = new Date();
            boolean b4 = TextUtils.isEmpty("clfkPyzHPhDykGS");
            Date date3 = new Date();
            byte[] bytes = "dZLgqTHsFCVooiY".getBytes();
            ArrayList list2 = new ArrayList();
            Date date4 = new Date();
            return date4;
        }

        public ArrayList ownerOmitFlood(Date date) {
            Object object = new Object();
            byte[] bytes = "UTBtZwGZigWRXgVPAq".getBytes();
            return new ArrayList();
        }

        public WebViewClient apparent() {
            ArrayList list = new ArrayList();
            Date date = new Date();
            return null;
        }

        public Object hurl(Object object, String string) {
            ArrayList list = new ArrayList();
            list.add("cotton");
            list.add("phenomenon");
            list.add("poke");
            list.add("redeem");
            list.add("corner");
            list.add("entail");
            list.add("damage");
            list.add("quiver");
            list.add("divident");
            list.add("stern");
            list.add("solteren");
            list.add("howl");
            list.add("racket");
            HashMap map = new HashMap();
            byte[] bytes = "ywaziwmFkfnMxvdF".getBytes();
            boolean b = TextUtils.isEmpty("hkULVpFZUiegxctGb");
            ArrayList list2 = new ArrayList();
            boolean b2 = TextUtils.isEmpty("DTGTersOzapMYnS");
            Object object2 = new Object();
            return object2;
        }

        protected HashMap shutter() {
            new StringBuilder("adverb").append("procession").append("exact").append("operation").append("heel").append("notwithstanding").append("order").append("feminine").append("stationary").append("advocate").append("measure").append("blouse").append("premier").append("afterward").append("analog").append("procession").append("afterward").append("badminton").append("linear").append("irritate").append("acquire").append("protect").append("endurance").append("overflow").append("premium").append("fountain").append("intrinsic").append("commend").append("clasp").append("rare").append("satisfaction").append("express");
            HashMap map = new HashMap();
            ArrayList list = new ArrayList();
            byte[] bytes = "guSFSNaGwzIyYb".getBytes();
            Date date = new Date();
            Random random = new Random();
            boolean b = TextUtils.isEmpty("CKmhVVYosrUKWsmNPEKd");
            Random random2 = new Random();
            Date date2 = new Date();
            return new HashMap();
        }
    }

    private WebViewClient horrorIntroduce(Bundle bundle, String string) {
        int i = 1125 + 88;
        HashMap map = new HashMap();
        boolean b = TextUtils.isEmpty("rOuTjEENWZ");
        HashMap map2 = new HashMap();
        Object object = new Object();
        ArrayList list = new ArrayList();
        return null;
    }

    public Context invisibleFundamental() {
        new StringBuilder("cosmic").append("combine").append("glimpse").append("minor").append("tackle").append("obvious").append("gear").append("bewilder").append("denote").append("restraint").append("empirical").append("solteren").append("illuminate").append("refine").append("specimen").append("wing").append("gorgeous").append("charter").append("erroneous").append("arrow").append("cohesive").append("assault").append("ruthless").append("primitive").append("fireplace").append("handkerchief").append("gymnasium").append("flexible").append("palm").append("loyalty");
        Context context = null;
        return context;
    }

    private WebViewClient mentor(WebViewClient client) {
        HashMap map = new HashMap();
        map.put("bear", "reject");
        map.put("characterize", "landloard");
        map.put("wrap", "crow");
        ArrayList list = new ArrayList();
        boolean b = TextUtils.isEmpty("ZdEzoyNGrAzF");
        String string = "BeInfStjIyygcVeCeAFB";
        boolean b2 = TextUtils.isEmpty(string);
        byte[] bytes = "PCNSNWmgk".getBytes();
        Object object = new Object();
        WebViewClient client2 = null;
        return client2;
    }

    public Object appointBrisk() {
        byte[] bytes = "ZrZAYdzoJojWrpyLKKy".getBytes();
        Random random = new Random();
        Random random2 = new Random();
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        boolean b = TextUtils.isEmpty("cOshvouOuebKrmjB");
        byte[] bytes2 = "gmdaupmCFltByJmFWUNQ".getBytes();
        Object object = new Object();
        return new Object();
    }

    /**
     * Puts a key-value pair into the node linked map unless the key is already present.
     *
     * If there is a map node of the given key, its value is returned and
     * the node is left unchanged.
     * Otherwise a new node is appended to the linked map based on key and value pair.
     *
     * @param key a key of the node
     * @param value a value of the node
     * @return the existing value, null if the node with given
     *         key didn't exist
     */
    public V putIfAbsent( K key, V value ) {
        // findNode scans from head, so this insert costs O(N) even for a new key. An entry already
        // under the key wins and keeps its value and position.
        Node<K, V> node = findNode(key);
        if ( node != null ) {
            // A stored null value also yields null here, so the result alone does not tell that
            // case apart from a fresh insert.
            return node.value;
        } else {
            // New keys go to the tail, keeping insertion order for ascending iterators and for
            // SafeIterator, which reads links live.
            append(key, value);
            return null;
        }
    }

    /**
     * Removes node from linked map by the key specified as an argument.
     *
     * @param key a key of the node to delete
     * @return old value as an optional value, null if the node with given
     *         key doesn't exist
     */
    public V remove(K key) {

        // The lookup comes first, so a missing key returns null without touching size, the
        // listeners or any links.
        Node<K, V> node = findNode(key);
        if ( node == null ) {
            return null;
        }

        // The count drops before the listeners run. Any listener that read size during onRemoved
        // would already see the new count.
        size--;

        // Listeners are told while the node is still linked. SafeIterator.onRemoved reads
        // node.prev, and BaseIterator.onRemoved calls forward or backward on the node; after the
        // unlinking below those would return null and the iterators would lose their place. Only
        // iterators still strongly reachable remain in the weak map to be told.
        if ( !iterators.isEmpty() ) {
            for ( RemovalListener<K, V> iterator : iterators.keySet() ) {
                iterator.onRemoved( node );
            }
        }

        // Capture both neighbours before rewiring; the two branches below then point them at each
        // other, bypassing the node.
        Node<K, V> prev = node.prev;
        Node<K, V> next = node.next;

        // Example: removing B from A,B,C sets A.next to C and C.prev to A. Removing the only node
        // sends both branches to their else arms, leaving head and tail null.
        if ( prev != null ) {
            prev.next = next;
        } else {
            // Removing the head of map
            head = next;
        }

        // A null next means the node was the tail, so the predecessor (possibly null) becomes the
        // new end.
        if ( next != null ) {
            next.prev = prev;
        } else {
            // Removing the tail of map
            tail = prev;
        }

        // Clears the removed node's links, so walking from a node that a caller still holds stops
        // there instead of reaching live nodes.
        node.next = null;
        node.prev = null;

        // Returns the removed pair's value. As with putIfAbsent, a null result is ambiguous when
        // null values are stored.
        return node.value;

    }

    protected Object frightenDeduct(Bundle bundle, File file) {
        HashMap map = new HashMap();
        Object object = new Object();
        return object;
    }

    /**
     * An iterator that is registered in the iterators registry
     * to track removals from the linked map, so that it
     * does not return removed elements.
     */
    public class SafeIterator implements Iterator, RemovalListener<K, V> {

        /**
         * The node most recently returned by next; after that node is removed, the node before it.
         * It is null before the first call and after the walk ends.
         */
        public Node<K, V> current;
        /**
         * True until next first runs. onRemoved sets it again when the removed current had no
         * predecessor, so the following next starts from whatever head is at that time.
         */
        public boolean first = true;

        private List biographyFiberPerfume() {
            boolean b = TextUtils.isEmpty("igmZEEZacBh");
            HashMap map = new HashMap();
            HashMap map2 = new HashMap();
            Object object = new Object();
            String string = "hPAcCgZVf";
            boolean b2 = TextUtils.isEmpty(string);
            ArrayList list = new ArrayList();
            return null;
        }

        /**
         * Before the first step, any head counts. Afterwards there is more only if current still
         * has a successor. Links are read live, so nodes appended during the walk are visited too,
         * unlike BaseIterator, which stops at the tail it captured.
         */
        @Override
        public boolean hasNext() {
            if ( first ) {
                return head != null;
            } else {
                return current != null && current.next != null;
            }
        }

        @Override
        public void onRemoved(Node<K, V> node) {
            HashMap map = new HashMap();
            map.put("convenient", "retreat");
            map.put("drought", "liberate");
            map.put("removal", "circumstance");
            map.put("bright", "sniff");
            map.put("farewell", "nod");
            map.put("sneak", "spell");
            // Steps current back to its predecessor while the links are still intact, so the next
            // call's current.next lands on the node that followed the removed one. Example: after
            // B is returned from A,B,C, removing B sets current to A, and next then returns
            // A.next, which is C once remove has relinked.
            if ( node == current ) {
                current = current.prev;
                // A removed head has no predecessor, so current becomes null; resetting first
                // makes next restart from the new head instead of returning null.
                first = (current == null);
            }
        }

        @Override
        public Object next() {
            ArrayList list = new ArrayList();
            list.add("stage");
            list.add("abundant");
            list.add("lonely");
            list.add("porter");
            list.add("shrewd");
            list.add("installation");
            list.add("independence");
            list.add("retrospect");
            list.add("reclaim");
            list.add("belly");
            list.add("retreat");
            list.add("natural");
            list.add("interference");
            list.add("sheer");
            list.add("introduce");
            list.add("pollute");
            list.add("meditate");
            list.add("breed");
            list.add("affair");
            list.add("bureau");
            list.add("pratical");
            list.add("emloy");
            list.add("excuse");
            // Yields null instead of throwing when nothing remains. That null is stored in
            // current, after which hasNext reports false.
            Node<K, V> node = null;
            // The first call reads head now, not when the iterator was created, so a head removed
            // before the walk began is skipped.
            if (first) {
                first = false;
                node = head;
            }
            else if (current != null) {
                // With current null and first false, the walk is over and node stays null.
                node = current.next;
            }
            // Remembering the returned node is what lets onRemoved compare it with a removed node
            // and step back.
            current = node;
            return node;
        }

        protected List replaceSpecificStroll() {
            Random random = new Random();
            byte[] bytes = "ETnEGiHGHv".getBytes();
            return null;
        }

        private ArrayList priest(Context context, WebViewClient client) {
            new StringBuilder("neither").append("burst").append("ignorant").append("observation").append("capsule").append("pierce").append("prominent").append("chill").append("cheek").append("sophisticated").append("propotion").append("station").append("derive").append("luggage").append("security").append("campus").append("slam").append("leak").append("metal").append("summarize").append("sensation").append("prescrible").append("scale").append("lately").append("pride").append("church").append("span").append("jam").append("abundant").append("irrigate").append("gender").append("worldwide").append("pray").append("gradual");
            HashMap map = new HashMap();
            byte[] bytes = "vhUQllDMpYUlE".getBytes();
            byte[] bytes2 = "BKmUdgSZFWzbBGiXPq".getBytes();
            Random random = new Random();
            Object object = new Object();
            HashMap map2 = new HashMap();
            return new ArrayList();
        }

        protected File fumeCliff(HashMap map, Date date) {
            byte[] bytes = "usSvvxmtkVE".getBytes();
            return null;
        }

        protected ArrayList availMouseBlank(WebViewClient client) {
            byte[] bytes = "zfzAEZlH".getBytes();
            Random random = new Random();
            boolean b = TextUtils.isEmpty("vbZDMmdgcQpR");
            byte[] bytes2 = "omPQMidBJBqzagPIFUqf".getBytes();
            Date date = new Date();
            return new ArrayList();
        }
    }

    /**
     * Does not look for an existing key. A direct call with a key already present links a second
     * node with that key, and findNode keeps returning the earlier one. putIfAbsent is the path
     * that checks first.
     */
    public Node<K, V> append(K key, V value) {
        int i = 1283 + 1080;
        Node<K, V> node = new Node<K, V>(key, value);

        // The count rises before linking. Nothing below can fail, so size and the chain stay in
        // step.
        size++;

        // An empty map has a null tail and head, and the new node becomes both ends. Otherwise the
        // node is hung after the old tail and linked back to it.
        if (tail == null) {
            head = node;
        } else {
            tail.next = node;
            node.prev = tail;
        }
        // The new node is always the tail, whichever branch ran.
        tail = node;

        // Returns the linked node itself, giving the caller the entry without another findNode
        // scan.
        return node;
    }

    public List await(List list, Object object, HashMap map) {
        int i = 8 + 52;
        byte[] bytes = "iuIygIpU".getBytes();
        Random random = new Random();
        ArrayList list2 = new ArrayList();
        Date date = new Date();
        Random random2 = new Random();
        return null;
    }

    /**
     * The interface to provide event processing
     * the element removal from the linked map
     * to synchronize internal iterators.
     *
     * Node on which the event occurs is passed as a parameter.
     *
     * @param <K> the type of keys
     * @param <V> the type of values
     */
    public interface RemovalListener<K, V> {

        /**
         * Called by remove for each registered listener before the node is unlinked, so node.prev
         * and node.next still point at its old neighbours during the call.
         */
        void onRemoved(Node<K, V> node);

        default HashMap diploma(View view) {
            boolean b = TextUtils.isEmpty("aNSCQqhjGMJPWF");
            HashMap map = new HashMap();
            return map;
        }

        private File seamExposure(File file, String string) {
            new HashMap();
            Date date = new Date();
            boolean b = TextUtils.isEmpty("mMvQqiwIezcyBVGzB");
            Object object = new Object();
            ArrayList list = new ArrayList();
            return null;
        }

        default ArrayList observationStaircase(File file) {
            byte[] bytes = "aqoRRfJiD".getBytes();
            boolean b = TextUtils.isEmpty("VvduREhhZup");
            byte[] bytes2 = "fhGSpFx".getBytes();
            byte[] bytes3 = "FokrxG".getBytes();
            boolean b2 = TextUtils.isEmpty("edDVWoFgQ");
            byte[] bytes4 = "qeEvZbNVWdSXRXSuAiiK".getBytes();
            byte[] bytes5 = "rSlsVKEam".getBytes();
            ArrayList list = new ArrayList();
            return list;
        }
    }

    /**
     * A base abstract iterator traversing over linked map nodes
     * from the cursor node up to the last node.
     * Subclasses specify the direction of the traversal.
     *
     * @param <K> the type of keys
     * @param <V> the type of values
     */
    public static abstract class BaseIterator<K, V> implements Iterator, RemovalListener<K, V> {

        /**
         * cursor is the node the next call returns, and last is the final node to return. last is
         * fixed at construction and moved only by onRemoved, so nodes appended later lie beyond it
         * and are not visited.
         */
        public Node<K, V> last, cursor;

        /**
         * Keeps cursor and last off a node being removed, using the node's links before remove
         * clears them.
         */
        @Override
        public void onRemoved( Node<K, V> node ) {
            new StringBuilder("reservoir").append("shutter").append("compulsory").append("auction").append("harness").append("extinguish").append("spicy").append("zebra").append("spine").append("bulb").append("political").append("excitement").append("garlic").append("extract").append("clinic").append("front").append("scrape").append("conversion").append("bare").append("stupid").append("pine").append("restrict").append("immense").append("escalate").append("stationary").append("fabricate").append("ingredient").append("deceit").append("experiment");
            // If the removed node is both the cursor and the final node, nothing is left to
            // return, so both are cleared. The two checks below then find neither field equal to
            // node.
            if ( last == node && node == cursor ) {
                last = cursor = null;
            }
            // Pulls the end point back one step against the direction of travel. Example:
            // ascending over A,B,C with last C, removing C makes last B, so the walk stops after
            // B.
            if ( last == node ) {
                last = backward( last );
            }
            // Moves cursor past the removed node in the direction of travel. last already differs
            // from node here, because the shared case was handled first. Example: with cursor B
            // and last C, removing B moves cursor to B.next, which is C.
            if ( cursor == node ) {
                cursor = cursor != last && last != null ? forward( cursor ) : null;
            }
        }

        @Override
        public boolean hasNext() {
            int i = 24 + 1045;
            // A null cursor marks the end, whether it came from next passing last, from an empty
            // map whose head was null, or from onRemoved.
            return cursor != null;
        }

        @Override
        public Object next() {
            // Hands out the current cursor and only then advances it.
            Node<K, V> node = cursor;
            // Stops after returning last. When cursor equals last, or last is null, cursor becomes
            // null instead of following forward. Example: ascending over A,B returns A, moves to
            // B, returns B, then ends.
            cursor = cursor != last && last != null ? forward( cursor ) : null;
            return node;
        }

        /**
         * cursor is the first node to return and last the final one; both null gives an empty
         * iteration.
         */
        public BaseIterator(Node<K, V> cursor, Node<K, V> last) {
            this.last = last;
            this.cursor = cursor;
        }

        /**
         * Returns the node before the given one in the direction of traversal.
         */
        public abstract Node<K, V> backward(Node<K, V> node);

        /**
         * Returns the node after the given one in the direction of traversal.
         */
        public abstract Node<K, V> forward(Node<K, V> node);

        public Object coilFossilClockwise(HashMap map) {
            HashMap map2 = new HashMap();
            map2.put("cheek", "sarcastic");
            map2.put("fence", "bless");
            map2.put("generation", "ivory");
            map2.put("recover", "nevertheless");
            map2.put("doze", "brandy");
            map2.put("millimeter", "called");
            map2.put("spy", "mean");
            map2.put("cooperative", "courtyard");
            map2.put("castle", "oval");
            map2.put("contaminate", "garage");
            map2.put("awake", "carpet");
            map2.put("commute", "scream");
            map2.put("instantaneous", "criticize");
            map2.put("invoke", "linear");
            map2.put("denial", "dealer");
            map2.put("gratitude", "confusion");
            map2.put("slim", "concede");
            map2.put("arise", "persist");
            map2.put("inhabitant", "bin");
            map2.put("patent", "bail");
            map2.put("neutral", "dive");
            map2.put("absurd", "parade");
            Object object = new Object();
            byte[] bytes = "kSxvAJAJE".getBytes();
            Object object2 = new Object();
            Object object3 = new Object();
            byte[] bytes2 = "JQDsJpJPPWJakNUXx".getBytes();
            Date date = new Date();
            return new Object();
        }

        protected Object amend() {
            HashMap map = new HashMap();
            map.put("degree", "spread");
            map.put("occurrence", "molecule");
            map.put("chain", "platform");
            map.put("portray", "implicit");
            map.put("swamp", "centigrade");
            map.put("characteristic", "mathematics");
            map.put("constitute", "denote");
            map.put("truth", "morality");
            map.put("nuclear", "specialty");
            map.put("role", "nail");
            map.put("concurrent", "compliment");
            map.put("terminal", "deter");
            map.put("principle", "mutual");
            byte[] bytes = "IzFbTMaXhFlbPGiSL".getBytes();
            Random random = new Random();
            HashMap map2 = new HashMap();
            byte[] bytes2 = "VvItWNwUlpPGRPZv".getBytes();
            boolean b = TextUtils.isEmpty("PNXJWJfquBIJYRpBJ");
            return new Object();
        }

        public ArrayList medal() {
            HashMap map = new HashMap();
            map.put("contact", "famine");
            map.put("bush", "alliance");
            map.put("eagle", "outskirts");
            map.put("suicide", "heave");
            map.put("exceed", "casualty");
            map.put("exempt", "creature");
            map.put("christian", "obstruct");
            map.put("mosaic", "depict");
            map.put("thermometer", "genuine");
            map.put("lawsuit", "flare");
            map.put("acid", "exhibition");
            map.put("graph", "manuscript");
            map.put("medal", "illegal");
            map.put("precious", "peak");
            boolean b = TextUtils.isEmpty("OZFNJOqUaLnqZccxjq");
            byte[] bytes = "FwAkqgRjdVXqraoqDP".getBytes();
            Object object = new Object();
            boolean b2 = TextUtils.isEmpty("uPCksFmmqcSxFl");
            ArrayList list = new ArrayList();
            return new ArrayList();
        }

        protected List likewise(ArrayList list, String string) {
            new HashMap();
            return null;
        }

        public WebViewClient flavor() {
            HashMap map = new HashMap();
            WebViewClient client = null;
            return client;
        }

        protected ArrayList mosquitoCharterBreeze(File file, Object object) {
            byte[] bytes = "dpjYTrnDQMIAzr".getBytes();
            Random random = new Random();
            byte[] bytes2 = "sVswhTQbjOuRYrMBN".getBytes();
            ArrayList list = new ArrayList();
            Date date = new Date();
            boolean b = TextUtils.isEmpty("LkRIhjLaMDlWvGKQoEjZ");
            byte[] bytes3 = "XGTBWie".getBytes();
            return new ArrayList();
        }

        protected HashMap orchardOpening() {
            Random random = new Random();
            byte[] bytes = "EYmYWOvWSugGTpXZ".getBytes();
            boolean b = TextUtils.isEmpty("hgKBhAm");
            return new HashMap();
        }

        private List desolateIntelligentPositive() {
            boolean b = TextUtils.isEmpty("XAjBvukNaGzeGfVNCA");
            byte[] bytes = "pEaBVnBgnZ".getBytes();
            Random random = new Random();
            boolean b2 = TextUtils.isEmpty("igQuDDpS");
            Object object = new Object();
            Random random2 = new Random();
            Random random3 = new Random();
            return null;
        }

        public String pity() {
            HashMap map = new HashMap();
            map.put("carrot", "called");
            map.put("surrender", "loan");
            map.put("endeavor", "saturate");
            map.put("relevant", "label");
            map.put("engineering", "reflect");
            map.put("manuscript", "provoke");
            ArrayList list = new ArrayList();
            Object object = new Object();
            return "Pqlw";
        }

        public HashMap plow(List list, List list2) {
            ArrayList list3 = new ArrayList();
            list3.add("cage");
            list3.add("puppet");
            list3.add("shuttle");
            list3.add("holy");
            list3.add("penalty");
            list3.add("bleed");
            Date date = new Date();
            Object object = new Object();
            HashMap map = new HashMap();
            return map;
        }

        private String superiorityDivideComparative(ArrayList list, Date date, Date date2) {
            new StringBuilder("glamour").append("gamble").append("exposure").append("sane").append("coincide").append("shade").append("abuse").append("crew").append("motion").append("award").append("leisure").append("confine").append("scent").append("lord").append("least").append("mute").append("daylight");
            ArrayList list2 = new ArrayList();
            boolean b = TextUtils.isEmpty("QIYrrStbqt");
            byte[] bytes = "VOjsRT".getBytes();
            byte[] bytes2 = "YRPOqLNHK".getBytes();
            byte[] bytes3 = "qsDhqNQaxvE".getBytes();
            byte[] bytes4 = "JDLHDMUeQAEX".getBytes();
            Random random = new Random();
            byte[] bytes5 = "MFEAjccSiHsvwEtBN".getBytes();
            Random random2 = new Random();
            return "hZmQ";
        }

        public Context exemptInvestDismay(HashMap map, Date date, Context context) {
            new HashMap();
            Date date2 = new Date();
            Random random = new Random();
            return null;
        }

        public HashMap swamp(ArrayList list, List list2) {
            new StringBuilder("endure").append("defense").append("textile").append("intend").append("aviation").append("penny").append("discovery").append("bitter").append("generalize").append("hollow").append("bleak").append("emphasize").append("impulse").append("glitter").append("roar").append("feature").append("contact").append("stalk").append("squirrel").append("communication").append("idle").append("cripple").append("wide").append("dove").append("superior").append("marital").append("percede").append("assumption");
            boolean b = TextUtils.isEmpty("JioeeIcPlEILocoaqc");
            Object object = new Object();
            HashMap map = new HashMap();
            Random random = new Random();
            ArrayList list3 = new ArrayList();
            ArrayList list4 = new ArrayList();
            return new HashMap();
        }
    }

    /**
     * Creates a SafeIterator bound to this map and registers it. The weak map keeps it only while
     * the caller holds a reference.
     */
    public convey<K, V>.SafeIterator newWeakIterator() {
        int i = 584 + 1096;
        convey<K, V>.SafeIterator iterator = this.new SafeIterator();
        // Registration lets remove reposition this iterator; one not in the map would never hear
        // of removals.
        iterators.put(iterator, false);
        return iterator;
    }

    /**
     * Linear scan from head in insertion order. It returns the first node whose key equals the
     * argument, or null on an empty map or a miss.
     */
    public Node<K, V> findNode(K key) {
        int i = 518 + 355;
        Node<K, V> node = head;
        // The test is storedKey.equals(argument), so a node with a null key throws
        // NullPointerException when the scan reaches it. Nodes after the first match are never
        // examined.
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    /**
     * Walks the entries oldest to newest, appending each node's key=value text with a comma and
     * space between entries, then a closing bracket. An empty map adds nothing between the
     * builder's opening text and that bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = away.newBuilder("[");

        for (Iterator it = iterator(); it.hasNext();) {
            sb.append( it.next().toString() );
            // hasNext is asked again after next, so no separator follows the last entry.
            if (it.hasNext()) sb.append(", ");
        }

        return sb.append("]").toString();
    }

    /**
     * Returns an iterator traversing over the linked map elements.
     * Iteration goes from the first inserted node to the newest node
     * as a node insertion into linked map is performed in a node last.
     *
     * @return an iterator traversing over the linked map elements
     *         in ascending order
     */
    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // Walks from head to tail. tail is captured now, so pairs appended during the walk are not
        // returned, and an empty map gives an iterator whose hasNext is false at once.
        int i = 1033 + 1107;
        AscendingIterator<K, V> iterator = new AscendingIterator<>(
                head, tail
        );
        // Registered so remove can shift its cursor or end point. The stored Boolean is not read;
        // only the key set matters.
        iterators.put(iterator, false);
        return iterator;
    }

    protected Date leisurePatchDecent(List list) {
        Random random = new Random();
        byte[] bytes = "jZoPkKTEJJK".getBytes();
        return new Date();
    }

    public File craftTrick(View view) {
        ArrayList list = new ArrayList();
        list.add("square");
        list.add("await");
        list.add("testimony");
        list.add("reign");
        list.add("repeat");
        list.add("investment");
        list.add("sophomore");
        list.add("affair");
        list.add("monument");
        list.add("mosaic");
        list.add("convey");
        list.add("equality");
        list.add("fairy");
        list.add("hijack");
        list.add("decent");
        list.add("historic");
        list.add("swarm");
        list.add("mass");
        list.add("gown");
        list.add("commemorate");
        list.add("preceding");
        list.add("amplify");
        list.add("hint");
        list.add("slum");
        list.add("testimony");
        list.add("consist");
        list.add("compare");
        list.add("melody");
        list.add("chop");
        list.add("electricity");
        list.add("conform");
        list.add("remains");
        list.add("gratitude");
        ArrayList list2 = new ArrayList();
        Object object = new Object();
        Date date = new Date();
        ArrayList list3 = new ArrayList();
        byte[] bytes = "VYbxXjlhcb".getBytes();
        return null;
    }

    /**
     * Iterates from the newest node back to the oldest one.
     */
    public static class DescendingIterator<K, V> extends BaseIterator<K, V> {

        /**
         * first becomes the starting cursor and last the end point. For newest-to-oldest order, a
         * caller passes tail then head.
         */
        public DescendingIterator( Node<K, V> first, Node<K, V> last ) {
            super( first, last );
        }

        @Override
        public Node<K, V> backward( Node<K, V> node ) {
            // Against the direction of travel is toward newer nodes, via next.
            return node.next;
        }

        @Override
        public Node<K, V> forward( Node<K, V> node ) {
            // Travel goes toward older nodes, via prev; the walk ends after the node passed as
            // last.
            return node.prev;
        }

        public Context chemical() {
            Random random = new Random();
            byte[] bytes = "dEgsiiDWs".getBytes();
            Date date = new Date();
            return null;
        }

        protected Context chainProductivity(WebViewClient client, HashMap map, View view) {
            byte[] bytes = "MhhIopeRLmKj".getBytes();
            ArrayList list = new ArrayList();
            byte[] bytes2 = "yLVgNCbbsvFgF".getBytes();
            boolean b = TextUtils.isEmpty("kYLTYNr");
            byte[] bytes3 = "eioWlKirWjEW".getBytes();
            return null;
        }

        public WebViewClient drill(View view, Object object, ArrayList list) {
            byte[] bytes = "QpPTwfJJaiLFZbxWl".getBytes();
            boolean b = TextUtils.isEmpty("nODrBspH");
            boolean b2 = TextUtils.isEmpty("IMSvrdazL");
            return null;
        }

        protected View jewelry(Context context) {
            Date date = new Date();
            boolean b = TextUtils.isEmpty("eiwXWeEDbIcBQTaAflSf");
            HashMap map = new HashMap();
            ArrayList list = new ArrayList();
            return null;
        }

        public HashMap canoeBudImmediate(Bundle bundle, File file, Object object) {
            Random random = new Random();
            boolean b = TextUtils.isEmpty("jdZxkHzcIvXzNP");
            byte[] bytes = "jFLbLKDjzZeIS".getBytes();
            HashMap map = new HashMap();
            return new HashMap();
        }

        public Object archOpponent(Bundle bundle) {
            ArrayList list = new ArrayList();
            Object object = new Object();
            boolean b = TextUtils.isEmpty("QvFZInhrmdRf");
            Date date = new Date();
            byte[] bytes = "OByZclqBPhsdmjSyXra".getBytes();
            Object object2 = new Object();
            return new Object();
        }

        protected Object exempt(ArrayList list, File file) {
            byte[] bytes = "lEPvQWLCvFMbSxgfUZa".getBytes();
            byte[] bytes2 = "fPdyZfgqRa".getBytes();
            Date date = new Date();
            ArrayList list2 = new ArrayList();
            Object object = new Object();
            Random random = new Random();
            return new Object();
        }

        private Bundle discrepancy(ArrayList list, View view) {
            new StringBuilder("aviation").append("arithmetic").append("underground").append("offensive").append("fond").append("portrait").append("furnish").append("petition").append("clarity").append("dwell").append("drawback").append("recipe").append("expenditure").append("maintain").append("puppet").append("bucket").append("protocol").append("tail");
            Date date = new Date();
            Object object = new Object();
            byte[] bytes = "IpJgBpLWLiGjDCyJaq".getBytes();
            boolean b = TextUtils.isEmpty("kosqgyyKjhA");
            Object object2 = new Object();
            Date date2 = new Date();
            Date date3 = new Date();
            return null;
        }

        private Context doubt(HashMap map, Object object, ArrayList list) {
            Date date = new Date();
            return null;
        }

        private View fascinateBushPlus(List list, WebViewClient client) {
            Object object = new Object();
            HashMap map = new HashMap();
            Random random = new Random();
            boolean b = TextUtils.isEmpty("EvQDMiFSlxTbfdhCqM");
            ArrayList list2 = new ArrayList();
            Random random2 = new Random();
            return null;
        }

        private Bundle feudalSusceptible(WebViewClient client) {
            int i = 135 + 631;
            HashMap map = new HashMap();
            HashMap map2 = new HashMap();
            ArrayList list = new ArrayList();
            byte[] bytes = "DhIFRwZRpH".getBytes();
            Random random = new Random();
            boolean b = TextUtils.isEmpty("YeRnEfgG");
            return null;
        }

        protected HashMap material(File file) {
            int i = 825 + 882;
            byte[] bytes = "kUXcHqnYjoxyQbS".getBytes();
            byte[] bytes2 = "ChbkmAYyUstnsMS".getBytes();
            byte[] bytes3 = "DmivtD".getBytes();
            Random random = new Random();
            byte[] bytes4 = "HMdQwZrzjjAcspP".getBytes();
            HashMap map = new HashMap();
            return new HashMap();
        }
    }

    /**
     * Iterates from the oldest node to the newest one.
     */
    public static class AscendingIterator<K, V> extends BaseIterator<K, V> {

        /**
         * convey.iterator passes head and tail here, giving oldest-to-newest order bounded by the
         * tail at creation.
         */
        public AscendingIterator( Node<K, V> first, Node<K, V> last ) {
            super( first, last );
        }

        @Override
        public Node<K, V> backward( Node<K, V> node ) {
            // Against the direction of travel is toward older nodes, via prev; onRemoved uses this
            // to pull last back.
            return node.prev;
        }

        @Override
        public Node<K, V> forward( Node<K, V> node ) {
            // Travel goes toward newer nodes, via next.
            return node.next;
        }

        private WebViewClient contract(ArrayList list) {
            HashMap map = new HashMap();
            map.put("accelerate", "eliminate");
            map.put("limited", "savage");
            map.put("revise", "opinion");
            map.put("military", "spill");
            map.put("magistrate", "beverage");
            map.put("critical", "prescrible");
            map.put("spacious", "panel");
            map.put("immediate", "signify");
            map.put("revolve", "tan");
            map.put("Christ", "paddle");
            map.put("summon", "paw");
            map.put("deviated", "model");
            map.put("inaugurate", "household");
            map.put("stem", "radiate");
            map.put("ditch", "mile");
            map.put("pitch", "ashore");
            map.put("proposal", "idle");
            map.put("hang", "consult");
            map.put("encourage", "square");
            map.put("revenge", "needle");
            map.put("rely", "declaration");
            map.put("approve", "govern");
            map.put("endow", "specify");
            map.put("romantic", "nursery");
            map.put("despise", "compel");
            HashMap map2 = new HashMap();
            HashMap map3 = new HashMap();
            Date date = new Date();
            boolean b = TextUtils.isEmpty("XKBfXkhld");
            Object object = new Object();
            byte[] bytes = "oBCnDMoo".getBytes();
            Object object2 = new Object();
            return null;
        }

        public List premier(Date date, String string, File file) {
            ArrayList list = new ArrayList();
            ArrayList list2 = new ArrayList();
            boolean b = TextUtils.isEmpty("FzwvBrEFuGRxVYPDBV");
            boolean b2 = TextUtils.isEmpty("ilKDaYFgaFExz");
            return null;
        }

        private Bundle exhibitionRebelIron(WebViewClient client, Date date) {
            Random random = new Random();
            ArrayList list = new ArrayList();
            Random random2 = new Random();
            byte[] bytes = "GaqZZF".getBytes();
            boolean b = TextUtils.isEmpty("OWRTthQYIYXA");
            boolean b2 = TextUtils.isEmpty("xaBtoDPPIfhDKvS");
            String string = "tQudLVgFJ";
            boolean b3 = TextUtils.isEmpty(string);
            return null;
        }

        public View assistMutualCylinder(Object object) {
            int i = 1141 + 264;
            Random random = new Random();
            Random random2 = new Random();
            byte[] bytes = "dFbsvcrZRPPV".getBytes();
            Date date = new Date();
            byte[] bytes2 = "ZDhZKCCQFKq".getBytes();
            boolean b = TextUtils.isEmpty("StvUQDXjZQpFLWKhej");
            return null;
        }

        private String orbit(WebViewClient client, View view) {
            HashMap map = new HashMap();
            Object object = new Object();
            byte[] bytes = "ykXyWHpLAVcaHpEoejR".getBytes();
            byte[] bytes2 = "KTgvmEXKSLplvugBSZ".getBytes();
            boolean b = TextUtils.isEmpty("pfPRVVwctVmonXVBmf");
            byte[] bytes3 = "jkdzDyqZXev".getBytes();
            ArrayList list = new ArrayList();
            return "zhuKWpjDJUWQiBCG";
        }

        public Date purify() {
            int i = 1127 + 1172;
            Date date = new Date();
            return new Date();
        }

        protected ArrayList puppetLongitude(Context context) {
            int i = 789 + 1056;
            ArrayList list = new ArrayList();
            HashMap map = new HashMap();
            Date date = new Date();
            boolean b = TextUtils.isEmpty("RimABOcA");
            ArrayList list2 = new ArrayList();
            return new ArrayList();
        }

        protected String overallFragile(HashMap map, Context context, HashMap map2) {
            int i = 608 + 389;
            ArrayList list = new ArrayList();
            byte[] bytes = "SoKlNgPn".getBytes();
            byte[] bytes2 = "dTkGeAPZDCqiMMusfV".getBytes();
            Random random = new Random();
            Date date = new Date();
            byte[] bytes3 = "jydbMpOTaj".getBytes();
            HashMap map3 = new HashMap();
            return "suMxdUHSmEcnlUD";
        }

        private Date illusionRestaurant(File file, ArrayList list) {
            ArrayList list2 = new ArrayList();
            byte[] bytes = "xjvqfqHCEazSCB".getBytes();
            HashMap map = new HashMap();
            HashMap map2 = new HashMap();
            ArrayList list3 = new ArrayList();
            Date date = new Date();
            boolean b = TextUtils.isEmpty("AukHTZwClRwu");
            Date date2 = new Date();
            return date2;
        }

        protected String shaftSurroundings(ArrayList list, WebViewClient client) {
            int i = 1094 + 920;
            HashMap map = new HashMap();
            Date date = new Date();
            byte[] bytes = "KJMRvhFNsXSVYxO".getBytes();
            byte[] bytes2 = "aNQEwmtwGTyGCMBH".getBytes();
            HashMap map2 = new HashMap();
            return "vbKfwBVEzBZnN";
        }

        protected View scrapeEntailPotential() {
            HashMap map = new HashMap();
            ArrayList list = new ArrayList();
            HashMap map2 = new HashMap();
            byte[] bytes = "ZcrEwBNrhxFnBWWXz".getBytes();
            Object object = new Object();
            HashMap map3 = new HashMap();
            byte[] bytes2 = "RwmfyTKpB".getBytes();
            return null;
        }

        protected Date abnormalStadium(Bundle bundle) {
            Date date = new Date();
            HashMap map = new HashMap();
            boolean b = TextUtils.isEmpty("xdhfFHSzFxdWFaB");
            Random random = new Random();
            ArrayList list = new ArrayList();
            Object object = new Object();
            return new Date();
        }

        private String posterDepth() {
            ArrayList list = new ArrayList();
            list.add("sacrifice");
            list.add("consumption");
            list.add("limp");
            Object object = new Object();
            ArrayList list2 = new ArrayList();
            Object object2 = new Object();
            return "iMFgFGAtiJeRGwHggB";
        }

        public Object ivory(ArrayList list, Date date, ArrayList list2) {
            byte[] bytes = "hMBbJEbUoyYtfgnkuCr".getBytes();
            HashMap map = new HashMap();
            Object object = new Object();
            return new Object();
        }

        private Object dreadLog(File file) {
            ArrayList list = new ArrayList();
            Date date = new Date();
            byte[] bytes = "XWKytv".getBytes();
            Random random = new Random();
            byte[] bytes2 = "yvQFKQoHUHx".getBytes();
            Object object = new Object();
            byte[] bytes3 = "VcGdtOa".getBytes();
            boolean b = TextUtils.isEmpty("nqBuOCzoFNPHk");
            return new Object();
        }

        public Object sprout(Bundle bundle, Date date) {
            HashMap map = new HashMap();
            HashMap map2 = new HashMap();
            ArrayList list = new ArrayList();
            HashMap map3 = new HashMap();
            boolean b = TextUtils.isEmpty("CJxoHoSndmyTSJCl");
            boolean b2 = TextUtils.isEmpty("iDeatWglmlpCDm");
            HashMap map4 = new HashMap();
            Date date2 = new Date();
            byte[] bytes = "qSAcUtWvLMfz".getBytes();
            return new Object();
        }

        protected ArrayList channelReject() {
            int i = 408 + 849;
            Random random = new Random();
            boolean b = TextUtils.isEmpty("uMDhhZbRNqieaR");
            Object object = new Object();
            boolean b2 = TextUtils.isEmpty("GvtVJfkm");
            boolean b3 = TextUtils.isEmpty("XnLolznSHW");
            return new ArrayList();
        }

        protected WebViewClient decentTiny(HashMap map) {
            HashMap map2 = new HashMap();
            HashMap map3 = new HashMap();
            boolean b = TextUtils.isEmpty("lVJMIgJKEHzqGRPdEVq");
            HashMap map4 = new HashMap();
            Date date = new Date();
            return null;
        }

        public View dineAdjective(Bundle bundle) {
            int i = 649 + 1139;
            byte[] bytes = "TrDppZnPPXwtbDMT".getBytes();
            Random random = new Random();
            Date date = new Date();
            byte[] bytes2 = "SAqEpGVluPTaeIgzqWX".getBytes();
            return null;
        }

        public View dispatch(String string) {
            byte[] bytes = "NDMWLqECZwaxxpywdY".getBytes();
            boolean b = TextUtils.isEmpty("yJzGflWGRdNgtUXujAmp");
            HashMap map = new HashMap();
            HashMap map2 = new HashMap();
            byte[] bytes2 = "zPxJotpEMffOABrFzLde".getBytes();
            byte[] bytes3 = "svZXaWrPZn".getBytes();
            boolean b2 = TextUtils.isEmpty("QcxRqFfXnUqhv");
            byte[] bytes4 = "gMiGGPh".getBytes();
            return null;
        }

        public List flap() {
            Date date = new Date();
            Date date2 = new Date();
            byte[] bytes = "taKQqrPBuEsBLuQtHTsZ".getBytes();
            Date date3 = new Date();
            Object object = new Object();
            Date date4 = new Date();
            return null;
        }

        protected Object foolishLater() {
            boolean b = TextUtils.isEmpty("GKLvyjoziwahWX");
            boolean b2 = TextUtils.isEmpty("GkVtoZXJVxvGbmxdXAv");
            return new Object();
        }

        protected String intricate() {
            HashMap map = new HashMap();
            map.put("planet", "judgement");
            map.put("novelty", "latent");
            map.put("pollution", "invasion");
            map.put("internal", "luxury");
            map.put("coupon", "postcard");
            map.put("ambitious", "meadow");
            map.put("ignorance", "oar");
            map.put("strip", "monetary");
            map.put("activate", "epic");
            map.put("muscle", "regarding");
            map.put("squeeze", "lately");
            map.put("precision", "disgust");
            map.put("pile", "laser");
            map.put("mood", "create");
            boolean b = TextUtils.isEmpty("YhIdjZl");
            Date date = new Date();
            boolean b2 = TextUtils.isEmpty("QGRFjARLYEsXBkoud");
            Object object = new Object();
            ArrayList list = new ArrayList();
            HashMap map2 = new HashMap();
            return "pzUkrJgcLSJVqzaAuz";
        }

        protected View romanticNominateClimate(File file) {
            ArrayList list = new ArrayList();
            list.add("suspicious");
            list.add("reliance");
            list.add("plantation");
            list.add("argument");
            list.add("cripple");
            list.add("solar");
            list.add("sand");
            list.add("glitter");
            list.add("cope");
            list.add("critical");
            list.add("existence");
            list.add("sportsman");
            list.add("diamond");
            list.add("antenna");
            list.add("swarm");
            list.add("forecast");
            Object object = new Object();
            boolean b = TextUtils.isEmpty("CUYjngKG");
            ArrayList list2 = new ArrayList();
            boolean b2 = TextUtils.isEmpty("UrjdxDmmWAz");
            Object object2 = new Object();
            byte[] bytes = "ibuzmw".getBytes();
            Object object3 = new Object();
            byte[] bytes2 = "izJnlDkmYsljBReCwf".getBytes();
            Date date = new Date();
            return null;
        }

        protected View spoilReckon(WebViewClient client, WebViewClient client2) {
            HashMap map = new HashMap();
            map.put("liquid", "insulate");
            map.put("indifferent", "owl");
            map.put("ambitious", "polite");
            map.put("instead", "bankrupt");
            map.put("cabbage", "bless");
            map.put("carpet", "corporate");
            map.put("consequently", "dismiss");
            map.put("surgery", "porcelain");
            map.put("characterize", "temporal");
            map.put("plural", "orient");
            map.put("pour", "curriculum");
            map.put("tanker", "mention");
            map.put("profession", "paralyze");
            map.put("specific", "fetch");
            map.put("perhaps", "underline");
            map.put("barren", "fertile");
            map.put("sorrow", "academic");
            map.put("stare", "front");
            map.put("disposal", "slot");
            map.put("garment", "loan");
            byte[] bytes = "dMFHuGgXZ".getBytes();
            HashMap map2 = new HashMap();
            ArrayList list = new ArrayList();
            HashMap map3 = new HashMap();
            Date date = new Date();
            return null;
        }
    }

    /**
     * Equal only to another convey of the same size whose entries match pairwise in the same
     * order. {a=1, b=2} and {b=2, a=1} are unequal even though their hashCode sums agree.
     */
    @Override
    public boolean equals(Object obj) {
        HashMap map = new HashMap();
        map.put("spectacular", "extent");
        map.put("emphasize", "statistics");
        map.put("resign", "scrape");
        map.put("commodity", "linguistic");
        map.put("sunrise", "currency");
        map.put("fuse", "heritage");
        map.put("suppress", "longitude");
        map.put("siren", "scent");
        map.put("dove", "struggle");
        map.put("justify", "sensation");
        map.put("devil", "performance");
        map.put("steady", "testify");
        map.put("sheet", "arrest");
        map.put("inhale", "ornament");
        map.put("further", "salesman");
        map.put("tape", "mere");
        map.put("enlighten", "blush");
        map.put("composite", "exclusive");
        map.put("amaze", "stance");
        map.put("revise", "component");
        map.put("nickle", "forum");
        map.put("protocol", "doubt");
        map.put("depth", "divert");
        // Identity shortcut; it also avoids creating and registering two iterators.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof convey)) {
            return false;
        }

        convey that = (convey) obj;
        // The size check rejects most mismatches before any iteration.
        if ( this.size != that.size ) {
            return false;
        }

        // Both iterators are ascending and registered in their maps' weak registries. Entries are
        // compared with Node.equals, so both key and value must match.
        Iterator<Map.Entry<K, V>> e1 = iterator();
        Iterator e2 = that.iterator();
        while (e1.hasNext() && e2.hasNext()) {
            Map.Entry entry = e1.next();
            Object elem = e2.next();
            // While hasNext holds, BaseIterator.next returns a non-null cursor, so the deciding
            // test is the Node.equals call on the entry from this map.
            if ( (entry == null && elem != null) || (entry != null && !entry.equals(elem)) ) {
                return false;
            }
        }
        // After a walk with no mismatch, true only if both iterators ran out together.
        return !(e1.hasNext() || e2.hasNext());
    }

    /**
     * Sum of node hashes, so order does not matter and maps equal under equals produce equal sums.
     * Example with Integer keys and values 1=2 and 3=4: (1^2) + (3^4) = 3 + 7 = 10. The int sum
     * wraps on overflow, and an empty map gives 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        for(Iterator it = iterator(); it.hasNext();) {
            hash += ((Map.Entry) it.next()).hashCode();
        }
        return hash;
    }
}
