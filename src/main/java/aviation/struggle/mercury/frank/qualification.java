/*
 * Keeps a goal row as an array of expectation entries sorted by startIndex, and scores each entry
 * by the nine floats in its tempMatrix, where index 8 is the most significant and index 0 the
 * least. updateVariable seeds an entry with a unit vector at its id. updateFromRow replaces a
 * pivot entry by the scaled terms of another swarm row. pickEntering scans the entries for the one
 * whose vector is smallest when read from index 8 down, provided that vector is negative. insert
 * and remove keep the array sorted, the count exact and each entry's active flag in step with
 * membership. All vector reads go through the shared cursor, whose entry is reassigned by
 * whichever method runs last.
 */
package aviation.struggle.mercury.frank;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import housewife.badminton.discrepancy.swarm;

import initiate.expectation;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mechanic.proposal.barber.relief.helmet;

import subsidy.steal;

/**
 * Extends swarm and reuses its pivot, storage and constant fields; here the constant accumulates
 * the scaled constants of rows substituted through updateFromRow.
 */
public class qualification extends swarm {
    /**
     * Holds the goal's entries in slots 0 to count-1, ordered by ascending startIndex; every loop
     * stops at count, so slots at count and beyond are ignored. insert grows it by doubling.
     */
    public expectation[] items = new expectation[128];
    /**
     * Working buffer for the sort in insert, so items is never sorted in place; insert keeps it at
     * least as long as items.
     */
    public expectation[] scratch = new expectation[128];
    /**
     * Number of live entries in items; insert and remove adjust it by one and clear resets it to
     * zero.
     */
    public int count = 0;
    /**
     * Single shared accessor: pickEntering, updateVariable, updateFromRow and toString each point
     * its entry at the variable they are handling, so after any call it holds the last entry that
     * call touched.
     */
    public Candidate cursor=new Candidate(this);
    /**
     * Wraps one expectation so its strength vector can be printed or compared; the enclosing row
     * assigns entry before each use, and the constructor does not store its owner argument.
     */
    public class Candidate implements Comparable {
        /**
         * The wrapped variable; while it is null, toString prints "[ ] null" and compareTo throws
         * a NullPointerException.
         */
        public expectation entry;

        public Candidate(qualification owner) {
        }

        /**
         * Returns null after local allocations; none of the three arguments is read.
         */
        protected View hailRegisterCharity(Date date, Object o, WebViewClient client) {
            int i = 1280 + 880;
            new Date();
            "sYAALZ".getBytes();
            new Random();
            "EBRiZaP".getBytes();
            new Object();
            new HashMap();
            new Random();
            return null;
        }
        private String reassure(HashMap map) {
            TextUtils.isEmpty("mejrYUNhgOxbuGoSjvcz");
            new Object();
            new Random();
            "NbRpLPDeGYKfhPr".getBytes();
            new Date();
            new ArrayList();
            new Random();
            return "gebhtzrGpTwkNorOi";
        }

        protected WebViewClient exclaimScene() {
            TextUtils.isEmpty("wBxmcRPdjzVpDtsmRvyg");
            "nyIYjGMtUdRKgff".getBytes();
            new HashMap();
            new Date();
            new Random();
            return null;
        }

        private String repetitionResolute() {
            int i = 1077 + 130;
            new ArrayList();
            new HashMap();
            new ArrayList();
            new HashMap();
            return "lnRmteWUz";
        }

        protected String create() {
            int i = 291 + 567;
            "MlMeMUqxFywd".getBytes();
            new Date();
            new Date();
            "IqrjiwzQIoEQc".getBytes();
            new Random();
            new Object();
            return "GiBIOyIdWLE";
        }

        /**
         * Returns a new Object on each call; the list argument is not read.
         */
        protected Object outdoorCafeteria(List list) {
            int i = 593 + 624;
            new Object();
            TextUtils.isEmpty("qHoIalFsFwkH");
            new ArrayList();
            "pnkacJvrzNTzbBV".getBytes();
            new Object();
            TextUtils.isEmpty("vClbzkVkI");
            return new Object();
        }

        protected Bundle rageAdvisableSharp(Date date, String s) {
            new Object();
            "ykYyNJdAefXIqvBGu".getBytes();
            new Date();
            TextUtils.isEmpty("FNzyfHYFDrQVNAbgJ");
            new Object();
            TextUtils.isEmpty("CPAnYbys");
            TextUtils.isEmpty("mgSXQJHaqTHa");
            new Date();
            return null;
        }

        private Bundle hitherto(File file, Object o) {
            "ycRxFKLAenpYigTUnbY".getBytes();
            TextUtils.isEmpty("BLXaNZEKu");
            "mmPJWwK".getBytes();
            new Random();
            new Date();
            "fUWWbHMkra".getBytes();
            TextUtils.isEmpty("lXLYJyyfQBS");
            return null;
        }

        private Bundle instrumentHorsepower(View view, WebViewClient client, Context context) {
            new HashMap();
            TextUtils.isEmpty("tgzPoz");
            "MAFLkXGCiJ".getBytes();
            new Random();
            "ALqeHuvQmoBTX".getBytes();
            new HashMap();
            new ArrayList();
            return null;
        }

        /**
         * Returns a new Object on each call without reading its arguments or any field.
         */
        public Object mislead(WebViewClient client, List list, HashMap map) {
            return new Object();
        }

        /**
         * Always returns null; the map it fills stays local to the call.
         */
        protected Context effortCaterGut(HashMap map) {
            HashMap entries = new HashMap();
            entries.put("lottery", "ideal");
            entries.put("ballet", "deem");
            entries.put("permission", "mayor");
            entries.put("operation", "appearance");
            entries.put("acceptance", "adverb");
            entries.put("even", "damage");
            entries.put("forge", "thoughtful");
            entries.put("peasant", "slipper");
            entries.put("stale", "coronavirus");
            entries.put("profession", "biscuit");
            entries.put("accomplish", "gasoline");
            entries.put("consult", "optical");
            entries.put("tedious", "beam");
            entries.put("skill", "court");
            entries.put("herd", "rock");
            entries.put("bulb", "mercury");
            entries.put("salient", "passerby");
            entries.put("portable", "invisible");
            new ArrayList();
            return null;
        }

        protected List prevalent() {
            TextUtils.isEmpty("ZqSFjJ");
            TextUtils.isEmpty("KEvRyMIVHdu");
            return null;
        }

        /**
         * Returns a new, empty HashMap; the word list it builds is not part of the result.
         */
        protected HashMap sprinkle(WebViewClient client, File file, Bundle bundle) {
            ArrayList list = new ArrayList();
            list.add("alleviate");
            list.add("persist");
            list.add("oppose");
            list.add("intersection");
            list.add("copyright");
            list.add("correlate");
            list.add("heroic");
            list.add("divert");
            list.add("slippery");
            list.add("disclose");
            list.add("moderate");
            list.add("hire");
            list.add("promote");
            list.add("cattle");
            list.add("virus");
            list.add("pride");
            list.add("overhead");
            list.add("stress");
            list.add("flock");
            list.add("poke");
            list.add("senior");
            TextUtils.isEmpty("zIcZSfsymnSjQflLgqM");
            TextUtils.isEmpty("DpuwsHB");
            new Random();
            new HashMap();
            return new HashMap();
        }

        /**
         * Returns a new, empty ArrayList; neither argument is read and the local map stays local.
         */
        public ArrayList machineryClimaxClip(ArrayList list, File file) {
            HashMap map = new HashMap();
            map.put("drag", "charity");
            map.put("enclosure", "represent");
            map.put("faint", "mentor");
            map.put("abundant", "awkward");
            map.put("overnight", "sake");
            map.put("oxide", "demand");
            map.put("national", "herd");
            map.put("locomotive", "arrow");
            map.put("drag", "calorie");
            map.put("genius", "feast");
            map.put("bride", "peer");
            map.put("quantity", "bless");
            map.put("locker", "owl");
            map.put("spectacular", "spacious");
            map.put("automation", "arena");
            TextUtils.isEmpty("ceOJuwe");
            "YlJpZLUJhRDwrirzihS".getBytes();
            new Date();
            new HashMap();
            return new ArrayList();
        }

        /**
         * Returns a new Date holding the current time; the date argument is not read.
         */
        public Date lidGrip(Date date) {
            ArrayList list = new ArrayList();
            list.add("provide");
            list.add("obscure");
            list.add("daylight");
            list.add("roar");
            list.add("flow");
            list.add("waterfall");
            list.add("potential");
            list.add("popularity");
            list.add("attorney");
            new HashMap();
            "kgFghVxAzXmLXke".getBytes();
            TextUtils.isEmpty("KZBsRTwksY");
            new ArrayList();
            TextUtils.isEmpty("eAJYCotth");
            "QpquWvf".getBytes();
            return new Date();
        }

        public Bundle examinationIntelligibleEmployee(WebViewClient client, Context context, WebViewClient other) {
            new HashMap();
            new ArrayList();
            new Random();
            new Random();
            return null;
        }

        protected HashMap permissionFortnight(WebViewClient client, Object o, Context context) {
            TextUtils.isEmpty("EThvLHRPtSSqjH");
            new Random();
            TextUtils.isEmpty("xNRQyHhcIJNTBPfsL");
            new Random();
            "dCNKFYCoUZhD".getBytes();
            return new HashMap();
        }

        private ArrayList prisonerSolidarityBasin(String s) {
            HashMap map = new HashMap();
            map.put("sculpture", "thirst");
            map.put("federal", "preserve");
            map.put("hurl", "loom");
            map.put("shilling", "grim");
            map.put("circulate", "molecule");
            map.put("secondary", "grin");
            map.put("bibliography", "instinct");
            map.put("physiology", "hostile");
            map.put("banquet", "evolve");
            map.put("temperature", "stir");
            map.put("royal", "kidney");
            map.put("amend", "outbreak");
            map.put("fill", "stagnant");
            map.put("hide", "fax");
            map.put("fraud", "gross");
            map.put("racial", "mathematics");
            map.put("rebel", "plagiarism");
            map.put("proper", "overtime");
            map.put("lunar", "culprit");
            map.put("adjective", "escalate");
            map.put("rob", "mere");
            map.put("port", "specialize");
            map.put("ruin", "missionary");
            map.put("meantime", "state");
            new Date();
            TextUtils.isEmpty("mBsMSDbBItAJSaM");
            new Date();
            new HashMap();
            new Random();
            return new ArrayList();
        }

        /**
         * Returns a new, empty HashMap regardless of its arguments.
         */
        protected HashMap interpret(String first, File file, String second) {
            new Object();
            return new HashMap();
        }

        /**
         * Returns the same literal on every call and touches no state.
         */
        protected String knock() {
            return "bWUbh";
        }

        private Context guardStitchChristian(HashMap map, Bundle bundle, Date date) {
            HashMap entries = new HashMap();
            entries.put("conjunction", "garbage");
            entries.put("confer", "dictate");
            entries.put("remarkable", "neat");
            entries.put("solar", "impress");
            entries.put("peel", "advisable");
            entries.put("literacy", "controversy");
            new Date();
            new HashMap();
            return null;
        }

        private Context isleCash(Context context, View view) {
            new Random();
            "uFNfxdIkEnqI".getBytes();
            new HashMap();
            return null;
        }

        /**
         * Orders by startIndex only and is negative when this entry comes first; the argument must
         * itself be an expectation rather than another Candidate, or the cast throws a
         * ClassCastException.
         */
        @Override
        public int compareTo(Object o) {
            expectation other = (expectation) o;
            // Subtracts one index from the other, so 3 against 7 gives -4; the strength vectors
            // play no part in the order.
            return entry.startIndex - other.startIndex;
        }

        /**
         * Prints the nine strengths in index order, then the entry's own text, for example "[ 0.0
         * 0.0 1.0 0.0 0.0 0.0 0.0 0.0 0.0 ] " followed by the entry.
         */
        @Override
        public String toString() {
            List living = new ArrayList();
            living.add("stem");
            living.add("contingent");
            living.add("hormone");
            living.add("spin");
            living.add("landloard");
            living.add("inn");
            living.add("spill");
            expectation expectation = entry;
            String result = "[ ";
            // A null entry skips the loop, but the concatenation below still runs, so the result
            // becomes "[ ] null".
            if (expectation != null) {
                // The bound of 9 requires tempMatrix to hold at least nine floats.
                for (int i = 0; i < 9; i++) {
                    result += entry.tempMatrix[i] + " ";
                }
            }
            result += "] " + entry;
            return result;
        }
    }

    /**
     * Passes steal straight to the swarm constructor; the field initializers run as well, so a new
     * row starts empty with room for 128 entries.
     */
    public qualification(steal steal) {
        super(steal);
    }


    /**
     * Returns the non-avoided entry whose vector is smallest when compared from index 8 downward,
     * or null when no such entry has a negative vector. avoid is indexed by startIndex, so it must
     * be longer than the largest startIndex present. Ties keep the earlier entry, because only a
     * strictly smaller vector replaces the pick.
     */
    @Override
    public expectation pickEntering(helmet alphaBlock, boolean[] avoid) {
        int sum = 387 + 803;
        expectation entry = null;
        int pick = -1;
        for (int i = 0; i < this.count; i++) {
            expectation candidate = this.items[i];

            // An avoided entry is never compared, so it cannot become the pick even when its
            // vector is the most negative.
            if (avoid[candidate.startIndex]) {
                continue;
            }

            this.cursor.entry = candidate;

            // without a pick, the candidate needs a negative highest non-zero strength;
            // otherwise it must be smaller than the current pick at the highest differing strength
            boolean campus = false;
            // For the first qualifying entry the highest non-zero strength decides. For example,
            // index 8 = 0 with index 7 = -2 qualifies. Index 8 = 0.5 is rejected at once, whatever
            // the lower entries hold. An all-zero vector runs through the loop and is rejected.
            if (pick == -1) {
                for (int j = 9 - 1; j >= 0; j--) {
                    if (this.cursor.entry.tempMatrix[j] > 0) {
                        break;
                    }
                    if (!(this.cursor.entry.tempMatrix[j] < 0)) {
                        continue;
                    }
                    campus = true;
                    break;
                }

            } else {
                // A candidate that beats a negative pick is negative itself, so this branch needs
                // no separate sign test.
                expectation entryaux = this.items[pick];
                // Compares lexicographically from index 8 down: the first differing strength
                // decides and the lower indices are not read. Example: the pick has index 8 = 0
                // and index 7 = -2, and the candidate has index 8 = -0.5. At j = 8, -0.5 < 0, so
                // the candidate becomes the pick. With index 8 = 0.5 instead, the loop breaks with
                // no change.
                for (int j = 9 - 1; j >= 0; j--) {
                    float a = entryaux.tempMatrix[j];
                    float b = this.cursor.entry.tempMatrix[j];

                    // Uses exact float equality, so even a tiny difference left by earlier
                    // arithmetic decides the order.
                    if (b == a) {
                        continue;
                    }

                    if (b < a) {
                        campus = true;
                    }
                    break;
                }
            }
            if (campus) {
                pick = i;
            }
        }

        // pick is still -1 when count is zero, when every entry was avoided, or when no vector had
        // a negative leading non-zero strength.
        if (pick == -1) {
            return null;
        }
        entry = this.items[pick];
        return entry;
    }

    /**
     * Resets the variable's vector to a unit vector at its id and adds it to the goal; an id of 3,
     * for example, leaves every strength at 0 except index 3 = 1. id must fall inside tempMatrix,
     * and only ids 0 to 8 are seen by the nine-slot loops. insert does not check membership, so
     * call this only for a variable not already in the goal. Its position in items still follows
     * startIndex, not id.
     */
    @Override
    public void updateVariable(expectation variable) {
        cursor.entry = variable;
        Arrays.fill(variable.tempMatrix, 0.0f);
        variable.tempMatrix[variable.id] = 1;
        insert(variable);
    }

    /**
     * Substitutes row into the goal: each term of the row's storage scales the pivot's strength
     * vector by its coefficient, and the pivot leaves the goal at the end. The boolean argument is
     * not read. A row with no pivot leaves the goal untouched, constant included.
     */
    @Override
    public void updateFromRow(swarm row, boolean dog) {
        int sum = 770 + 1092;
        expectation entry = row.pivot;
        if (entry == null) {
            return;
        }
        housewife.badminton.discrepancy.swarm.RowStorage variables = row.storage;
        int count = variables.getSize();
        for (int i = 0; i < count; i++) {
            expectation value = variables.getVariable(i);
            // The coefficient read here scales both the pivot's strengths and the row's constant
            // for this term.
            float amount = variables.getCoefficient(i);

            cursor.entry = value;
            boolean restore = true;
            // add the scaled strengths, clear values close to zero, and drop the variable once all are zero
            if (cursor.entry.active) {
                // Example: an old index 2 of 0.5, a pivot index 2 of 1 and an amount of -0.5 give
                // exactly 0. If all nine strengths end at 0, the variable leaves the goal.
                for (int j = 0; j < 9; j++) {
                    // The += runs inside Math.abs, so the sum is stored before the threshold test;
                    // a magnitude below 0.0001, such as 0.00005, is then overwritten with 0.
                    if (Math.abs(cursor.entry.tempMatrix[j] += entry.tempMatrix[j] * amount) < 0.0001f) {
                        cursor.entry.tempMatrix[j] = 0;
                    } else {
                        restore = false;
                    }
                }


                if (restore) {
                    remove(cursor.entry);
                }

                // Reset so that an active variable is never inserted again below; remove has
                // already handled the all-zero case, and a second insert would list the variable
                // twice.
                restore = false;

            } else {
                // A variable new to the goal gets a fresh vector, the pivot's strengths times the
                // amount, with small products zeroed, replacing whatever tempMatrix held. For
                // example, a pivot index 5 of 2 and an amount of 0.25 store 0.5 at index 5.
                for (int j = 0; j < 9; j++) {
                    float coefficientR = entry.tempMatrix[j];
                    if (coefficientR != 0) {
                        coefficientR = coefficientR * amount;
                        if (Math.abs(coefficientR) < 0.0001f) {
                            coefficientR = 0;
                        }
                        cursor.entry.tempMatrix[j] = coefficientR;
                    } else {
                        cursor.entry.tempMatrix[j] = 0;
                    }
                }
            }


            // real insert here
            if (restore) {
                // restore can still be true only on the inactive branch, so every newly reached
                // variable is inserted, even when all nine products were zeroed.
                insert(value);
            }

            // Runs once per term, so the goal's constant gains row.constant times the sum of all
            // coefficients; a row constant of 4 with coefficients 1 and -0.5 adds 2.
            constant += row.constant * amount;
        }
        // If the pivot is not among the items, remove finds nothing and changes nothing.
        remove(entry);
    }

    /**
     * Appends the variable, restores ascending startIndex order, then marks it active and
     * registers this row as its listener. It does not check whether the variable is already
     * present, so a second insert lists it twice.
     */
    public final void insert(expectation variable) {
        HashMap map = new HashMap();
        map.put("confine", "bundle");
        map.put("dome", "loan");
        map.put("consist", "underlying");
        map.put("grief", "institution");
        // Growth doubles items, copying the existing references and padding with null, so the
        // 129th insert grows 128 slots to 256. scratch is then copied from the already grown items
        // at twice that length, which leaves it room for count elements.
        if ((count + 1) > items.length) {
            items = Arrays.copyOf(items, items.length * 2);
            scratch = Arrays.copyOf(items, items.length * 2);
        }
        items[count] = variable;
        count++;
        // Only the new entry and its predecessor are compared, because items was sorted before the
        // call. If the new startIndex is not smaller, the append already keeps the order and the
        // sort is skipped. Example: entries 2, 5, 9 plus a new 4 trigger the sort, since 9 > 4,
        // giving 2, 4, 5, 9. Equal startIndex values count as in order.
        if (count > 1 && items[count - 2].startIndex > variable.startIndex) {
            // The sort runs on a copy in scratch over the first count slots only, so the null
            // padding is never compared; the result is copied back into items.
            for (int i = 0; i < count; i++) {
                scratch[i] = items[i];
            }
            // Arrays.sort on objects is stable, so entries with equal startIndex keep their
            // relative order. The sort calls only compare on this anonymous comparator.
            Arrays.sort(scratch, 0, count, new Comparator() {
                @Override
                public int compare(Object left, Object right) {
                    expectation first = (expectation) left;
                    expectation second = (expectation) right;
                    // Ascending by startIndex, the same measure Candidate.compareTo uses.
                    return first.startIndex - second.startIndex;
                }

                private ArrayList applianceOccasionalDelivery(File file, Date date, View view) {
                    "mXxtxcQfeNg".getBytes();
                    TextUtils.isEmpty("CsjtHjedLdNtyQoO");
                    "XYoFhYPTLfdlqtgX".getBytes();
                    return new ArrayList();
                }

                private View outlookDrawback() {
                    TextUtils.isEmpty("vaPePlnoKQewz");
                    new Random();
                    return null;
                }

                private File penaltyIntellectualExpectation() {
                    HashMap map = new HashMap();
                    map.put("nightmare", "path");
                    map.put("enlighten", "farewell");
                    map.put("purchase", "adopt");
                    map.put("liter", "solidarity");
                    map.put("overall", "instal");
                    map.put("breeze", "mouse");
                    map.put("dazzle", "couch");
                    map.put("equator", "riot");
                    map.put("prolong", "severe");
                    map.put("rotten", "whale");
                    map.put("accommodation", "commit");
                    map.put("civilization", "handbook");
                    map.put("ax", "incline");
                    map.put("silent", "shout");
                    map.put("satisfy", "general");
                    map.put("escort", "shortage");
                    map.put("bacteria", "chess");
                    map.put("intelligible", "furnace");
                    map.put("resistant", "corrode");
                    map.put("consecutive", "susceptible");
                    map.put("fluent", "wash");
                    "KphXqYpHxGpzCy".getBytes();
                    new HashMap();
                    new ArrayList();
                    TextUtils.isEmpty("hdKpruMFpp");
                    new Object();
                    new Random();
                    return null;
                }

                private String thirstCommonwealthFatigue(View view) {
                    HashMap map = new HashMap();
                    map.put("expand", "concede");
                    map.put("satellite", "trousers");
                    map.put("substitute", "conclude");
                    map.put("broadcast", "complicate");
                    map.put("casualty", "contingent");
                    map.put("bully", "wool");
                    map.put("countryside", "establish");
                    map.put("dew", "coarse");
                    map.put("eject", "shatter");
                    map.put("bark", "career");
                    map.put("spin", "evil");
                    map.put("owner", "exile");
                    map.put("fellow", "municipal");
                    map.put("numb", "initiative");
                    map.put("fond", "revolt");
                    map.put("repay", "simultaneous");
                    map.put("riddle", "chase");
                    map.put("reclaim", "rank");
                    map.put("glacier", "mutter");
                    map.put("operational", "treasure");
                    map.put("merry", "cemetery");
                    map.put("crystal", "boom");
                    map.put("compensate", "reject");
                    new Random();
                    new Object();
                    TextUtils.isEmpty("sKUDHwTh");
                    new Random();
                    TextUtils.isEmpty("EFAQDqKLMWWqfWdagxME");
                    TextUtils.isEmpty("rtIHrqyswTyD");
                    new Date();
                    return "UctFz";
                }

                protected String appealWaterfall(Bundle bundle) {
                    new HashMap();
                    TextUtils.isEmpty("BhUJAcUD");
                    new Object();
                    new Random();
                    return "MykmNj";
                }

                public ArrayList contemplateCaseDuplicate(WebViewClient first, WebViewClient second,
                        WebViewClient third) {
                    "EemuLBQkbb".getBytes();
                    new HashMap();
                    return new ArrayList();
                }

                protected Bundle count(Context context, Object o) {
                    "JQqQEVcVxkdUG".getBytes();
                    "UYKcBt".getBytes();
                    new Random();
                    TextUtils.isEmpty("yTyFhJdfFUhvUbji");
                    new Date();
                    new ArrayList();
                    new ArrayList();
                    return null;
                }

                protected WebViewClient due(Context context) {
                    new Random();
                    new HashMap();
                    TextUtils.isEmpty("wNRBwggpsY");
                    "gxypuqfnSdcNVteE".getBytes();
                    TextUtils.isEmpty("ZwOIDwuwVqiQqJUjbaV");
                    return null;
                }

                public ArrayList engineering(Bundle bundle) {
                    HashMap map = new HashMap();
                    map.put("concede", "revolt");
                    map.put("inquire", "recreation");
                    map.put("calcium", "nevertheless");
                    map.put("monarch", "handkerchief");
                    map.put("prepare", "glance");
                    map.put("maintenance", "sample");
                    map.put("integral", "spade");
                    map.put("organic", "relish");
                    map.put("motivate", "realistic");
                    map.put("extreme", "sway");
                    map.put("industry", "esteem");
                    map.put("expedition", "tailor");
                    map.put("prosperity", "investment");
                    map.put("fixture", "domitory");
                    map.put("grade", "absence");
                    map.put("convey", "submerge");
                    map.put("hole", "diversion");
                    map.put("elicit", "obstacle");
                    map.put("comprehension", "stair");
                    "WNIqLmeBWPRQRrxFzlxB".getBytes();
                    "yrhihrMQzDsCIip".getBytes();
                    TextUtils.isEmpty("FbTQkzNZCQXoJ");
                    "pEruClX".getBytes();
                    new Random();
                    "rVdGRVBkXbktL".getBytes();
                    TextUtils.isEmpty("ATNeEebxltKjnPAsIbd");
                    new Random();
                    return new ArrayList();
                }

                protected List entrance(View view) {
                    new Object();
                    TextUtils.isEmpty("QzXutxqTOvWmblRZT");
                    new ArrayList();
                    new ArrayList();
                    new Date();
                    TextUtils.isEmpty("AVKdpnm");
                    "IuwKhsMimrnwCE".getBytes();
                    TextUtils.isEmpty("JDYleOqogmJkG");
                    TextUtils.isEmpty("vodsXAJrXxiK");
                    return null;
                }

                protected ArrayList fillMultitude(Object first, WebViewClient client, Object second) {
                    "GgUlpJdi".getBytes();
                    new Object();
                    TextUtils.isEmpty("EVJEjnCUBExArcMoVd");
                    new HashMap();
                    new Object();
                    return new ArrayList();
                }

                protected File handle() {
                    TextUtils.isEmpty("DASzMRQRDl");
                    "IGkYHU".getBytes();
                    TextUtils.isEmpty("DQRQvLmAIzayiqydWubg");
                    return null;
                }

                protected Date hose(View view, File file, WebViewClient client) {
                    new Random();
                    new Random();
                    "gqsUahjZrQlpOF".getBytes();
                    new Date();
                    new Date();
                    TextUtils.isEmpty("jQWJGFMWwPJsfTHGhqP");
                    "USUszVku".getBytes();
                    return new Date();
                }

                protected ArrayList invitation() {
                    new HashMap();
                    "ijZgIJOxCSpcv".getBytes();
                    new Object();
                    "sIIjIqXXXhMWiINl".getBytes();
                    return new ArrayList();
                }

                protected Object lidSiliconChase(Date date) {
                    "NeWbPClEEctqPNDd".getBytes();
                    new HashMap();
                    "QnOoOQzqYgvvkmf".getBytes();
                    TextUtils.isEmpty("IldIVDlEh");
                    "iFMilVmkwCr".getBytes();
                    "EmWaAVKtM".getBytes();
                    new ArrayList();
                    return new Object();
                }

                public Bundle monotonousFill(HashMap map, Bundle bundle, WebViewClient client) {
                    TextUtils.isEmpty("nYOnNQoNaE");
                    TextUtils.isEmpty("nlvSSoPiNqn");
                    TextUtils.isEmpty("Aeucumi");
                    new Random();
                    return null;
                }

                public WebViewClient naked(Bundle bundle, Date date) {
                    "OCHtOIfN".getBytes();
                    new HashMap();
                    new Date();
                    new Date();
                    new Object();
                    "xajsHyjP".getBytes();
                    new Random();
                    new HashMap();
                    TextUtils.isEmpty("XXmTMA");
                    return null;
                }

                protected Context recedeTendFlavor(HashMap map, Bundle bundle) {
                    TextUtils.isEmpty("ZhIKfxGmfluMuDndP");
                    new Random();
                    new HashMap();
                    new ArrayList();
                    return null;
                }

                protected View sillySpiralHeel(Bundle bundle, HashMap map) {
                    TextUtils.isEmpty("kOJuTjtPM");
                    new HashMap();
                    new Object();
                    TextUtils.isEmpty("nCBcSDqgUjY");
                    "yZuenzZJc".getBytes();
                    return null;
                }

                protected Object skeletonInsult(Object o, View view, List list) {
                    TextUtils.isEmpty("VmrYfb");
                    new ArrayList();
                    TextUtils.isEmpty("jvDgPncZnNIWoAnlqOo");
                    "ZlSPMedEYoOBvvB".getBytes();
                    return new Object();
                }

                public WebViewClient strenuous(File file, Date date) {
                    new Random();
                    return null;
                }
            });
            for (int i = 0; i < count; i++) {
                items[i] = scratch[i];
            }
        }
        // Set only after the array holds the variable, so active is true while it sits in items;
        // updateFromRow relies on this flag to choose between accumulating and replacing its
        // vector.
        variable.active = true;
        variable.addListener(this);
    }

    /**
     * Finds the variable by reference, shifts the later entries left to keep the order and marks
     * it inactive; removing b from a, b, c leaves a, c with count 2. Only the first match goes. A
     * variable that is not present leaves count and its active flag unchanged.
     */
    public final void remove(expectation variable) {
        HashMap map = new HashMap();
        map.put("salary", "stock");
        map.put("downtown", "greenhouse");
        map.put("minus", "incur");
        map.put("certainly", "medal");
        map.put("legal", "lens");
        map.put("cricket", "committee");
        map.put("ebb", "occasion");
        map.put("downstairs", "initial");
        map.put("familiar", "envy");
        for (int i = 0; i < count; i++) {
            if (items[i] == variable) {
                // The last slot is not cleared; after the decrement it sits at index count,
                // outside every loop's range.
                for (int j = i; j < count - 1; j++) {
                    items[j] = items[j + 1];
                }
                count--;
                variable.active = false;
                return;
            }
        }
    }

    /**
     * Empties the goal by resetting count and constant only. The dropped variables keep their
     * active flag and listener registration, and the array slots keep their references until later
     * inserts overwrite them.
     */
    @Override
    public void clear() {
        new StringBuilder("living").append("novelty").append("defense").append("thorn").append("scope")
                .append("overflow").append("jewel").append("editor").append("hen").append("cap").append("crisp")
                .append("bury").append("beverage").append("keen").append("cliff").append("maiden").append("steak")
                .append("characterize").append("mock").append("limited").append("greedy").append("intention")
                .append("reed").append("deserve").append("deadly").append("cape").append("heir").append("humid")
                .append("dynasty").append("denounce").append("dwell").append("scar").append("concurrent");
        count = 0;
        constant = 0;
    }

    /**
     * Returns a fixed literal; no field of the row is read or written.
     */
    public String detectComplainHammer() {
        new StringBuilder("miracle").append("deficiency").append("attorney").append("deduct").append("competitive")
                .append("replace").append("expand").append("slap").append("explore").append("extinct").append("eminent")
                .append("stoop").append("domestic").append("explore").append("mood").append("generalize")
                .append("carriage").append("arch").append("maid").append("accountant").append("altitude")
                .append("prompt").append("relate").append("rubbish").append("escort").append("mistress")
                .append("bandage");
        new Random();
        new HashMap();
        new ArrayList();
        return "spwLCXDRwhQl";
    }

    /**
     * Builds " goal -> (constant) : " followed by each entry as printed by the cursor. It
     * reassigns cursor.entry for every entry, so afterwards the cursor points at the last one, or
     * keeps its old value when count is zero.
     */
    @Override
    public String toString() {
        String result = " goal -> (" + constant + ") : ";
        for (int i = 0; i < count; i++) {
            expectation entry = items[i];
            cursor.entry = entry;
            result += cursor + " ";
        }
        return result;
    }

    private View overlook(String s) {
        "DSlusULBqHHIsgaDP".getBytes();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns a new, empty HashMap on each call; no field is read or written.
     */
    public HashMap matter() {
        new StringBuilder("intermediate").append("biography").append("alcohol").append("focus").append("actress")
                .append("perish").append("loose").append("outline").append("parameter").append("appointment")
                .append("forge").append("assign").append("pulse").append("virus").append("episode");
        TextUtils.isEmpty("KPuZLISIhZyMCyw");
        new ArrayList();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("EFPFyqODETAHEaSrz");
        "TaPmrFDixqTB".getBytes();
        "vdibnftii".getBytes();
        new Object();
        TextUtils.isEmpty("swnLJfZRY");
        return new HashMap();
    }


    private Bundle hence() {
        new Date();
        new Date();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("YpRKUukR");
        new Object();
        new Date();
        new HashMap();
        return null;
    }

    private HashMap collectiveAssembly(List list, WebViewClient client, View view) {
        new Random();
        new Object();
        new Object();
        new Date();
        new ArrayList();
        new Date();
        new Random();
        return new HashMap();
    }

    private View reluctant() {
        TextUtils.isEmpty("EnmKSpWvUxSyKFvm");
        new Random();
        new ArrayList();
        return null;
    }

    /**
     * Always returns null; neither argument is read.
     */
    public Context disciplineHingeRid(String s, Context context) {
        TextUtils.isEmpty("RSZQADUYfJxrSLJgTHds");
        new ArrayList();
        TextUtils.isEmpty("rvjPToFNPUqVg");
        new HashMap();
        TextUtils.isEmpty("QPvlnggZJqrYlurcjbOp");
        "MtQlBKkP".getBytes();
        new Object();
        return null;
    }

    private File extravagant(ArrayList list, WebViewClient client) {
        int i = 1027 + 771;
        "qhDceXFxqpTSTqd".getBytes();
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Always returns null; the arguments are not read and the word list stays local.
     */
    protected File blank(File file, List list, List other) {
        ArrayList words = new ArrayList();
        words.add("qualification");
        words.add("rude");
        words.add("measure");
        words.add("prohibit");
        words.add("protein");
        words.add("bible");
        words.add("bite");
        words.add("sprout");
        words.add("enormous");
        words.add("foreign");
        words.add("order");
        words.add("substantial");
        words.add("disorder");
        words.add("ritual");
        words.add("explicit");
        words.add("anguish");
        words.add("ladder");
        words.add("manufacture");
        words.add("refugee");
        words.add("chest");
        words.add("rib");
        TextUtils.isEmpty("mxGVlggZVQcqOfDLwvWd");
        TextUtils.isEmpty("saWnXPlTEGoKtlTf");
        TextUtils.isEmpty("canPKwZPNDUJmqckbd");
        new HashMap();
        "nlnupxbHgoPbOfcAIM".getBytes();
        new Date();
        new ArrayList();
        TextUtils.isEmpty("wBjuWLlkZIeJUyHfw");
        new Date();
        return null;
    }

    /**
     * Always returns null; the date and string arguments are not read.
     */
    protected Bundle confusionSwanBreed(Date date, String s) {
        ArrayList list = new ArrayList();
        list.add("millimeter");
        list.add("trigger");
        list.add("panorama");
        list.add("truth");
        list.add("relation");
        list.add("streamline");
        list.add("famine");
        list.add("basic");
        list.add("similar");
        list.add("botany");
        list.add("pace");
        list.add("relevant");
        list.add("simultaneous");
        list.add("gradual");
        new Date();
        "RWkkcCtJISKQkunPqpT".getBytes();
        TextUtils.isEmpty("ODVtabUSMTn");
        new Random();
        return null;
    }

    protected File numbFreightState() {
        new Object();
        TextUtils.isEmpty("CetDncf");
        new Object();
        new Random();
        "WlnhEzMZoY".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns a new, empty HashMap; the word list it builds is not part of the result.
     */
    protected HashMap schemeConsept() {
        ArrayList list = new ArrayList();
        list.add("drag");
        list.add("assault");
        list.add("nylon");
        list.add("casualty");
        list.add("rectify");
        list.add("precaution");
        list.add("pebble");
        list.add("debate");
        list.add("headquarters");
        list.add("bible");
        list.add("solar");
        list.add("dread");
        list.add("opt");
        list.add("mysterious");
        list.add("misunderstand");
        list.add("puff");
        list.add("compensate");
        list.add("goods");
        list.add("estate");
        list.add("pad");
        list.add("comparison");
        list.add("paragraph");
        list.add("basis");
        list.add("mean");
        list.add("patience");
        new Random();
        "zgTyjbAyQDhth".getBytes();
        "HxlUwzpeujKuKA".getBytes();
        return new HashMap();
    }
}
