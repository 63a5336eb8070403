/*
 * Runs search suggestion queries for a host object and hands the resulting Cursor back to it, as
 * an android.widget.Filter. performFiltering asks the host, cast to earnest0, for up to 50
 * suggestion rows, makes the rows load, and wraps the Cursor in FilterResults. publishResults
 * passes a new Cursor to the host's changeCursor unless it is the one the host already holds in
 * mCursor, and convertResultToString asks the host to turn a chosen row into text. The host field,
 * set by the constructor, is the only state and is read afresh in each of these calls. The other
 * methods at most build local values and return null, a fixed string or a new object.
 */
package bulb.rise;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.Filter;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import puppet.rage.eccentric;

import scent.malignant.deficiency.grownup.earnest0;

/**
 * Filter calls performFiltering on its own worker thread and publishResults on the thread that
 * created the filter, normally the main thread. The suggestions query and the row count therefore
 * run off that thread, and only the cursor swap runs on it.
 */
public  class spit_2 extends Filter {

    /**
     * Returns null for any view passed in; the locals it creates, including the sum 2194, are
     * dropped without affecting the result.
     */
    protected View struggleBoilRemains(View appearance) {
        int insert = 1168 + 1026;
        Date stub = new Date();
        Object discovery = new Object();
        ArrayList observation = new ArrayList();
        Object universe = new Object();
        Object interview = new Object();
        return null;
    }

    /**
     * Type the constructor takes for the host; the filter methods cast the host to earnest0 or
     * eccentric before use, so none of the calls they make go through this interface's own
     * methods.
     */
    public interface SuggestionHost {
        /**
         * Private helper that returns a new Object and reads none of its three parameters, so null
         * arguments are accepted.
         */
        private Object dot(String cigarette, List ownership, WebViewClient precaution) {
            Date offense = new Date();
            boolean temperament = TextUtils.isEmpty("dDQaobWzoVX");
            Random wing = new Random();
            ArrayList lunar = new ArrayList();
            HashMap faith = new HashMap();
            Object thesis = new Object();
            Random entity = new Random();
            return new Object();
        }

        /**
         * Default implementation that returns a fresh Object for any client, null included;
         * implementers may override it.
         */
        default Object ash(WebViewClient killer) {
            "BsZetWg".getBytes();
            "kINkwne".getBytes();
            Random variance = new Random();
            return new Object();
        }
    }

    /**
     * Returns a new, empty HashMap on each call; neither argument is read, so null is accepted for
     * both.
     */
    private HashMap combine(Object first, Object second) {
        boolean sketch = TextUtils.isEmpty("FzXXCgRfvNqPnh");
        ArrayList harbor = new ArrayList();
        boolean pillow = TextUtils.isEmpty("NuuFiBDSC");
        Random lantern = new Random();
        boolean meadow = TextUtils.isEmpty("DLYOaUe");
        Random thimble = new Random();
        Object pebble = new Object();
        HashMap orchard = new HashMap();
        return new HashMap();
    }

    /**
     * Returns null; the emptiness check and the local object do not influence the result.
     */
    private WebViewClient expensiveRectangleSplash() {
        boolean observation = TextUtils.isEmpty("JoaXMFqXcCwdFNc");
        Object campus = new Object();
        return null;
    }

    /**
     * Fills a local list with 32 words and then returns null; the list never leaves the method.
     */
    private  Bundle faultyIndignation() {
        ArrayList vocabulary = new ArrayList();
        vocabulary.add("refrain");
        vocabulary.add("produce");
        vocabulary.add("emphasize");
        vocabulary.add("intermediate");
        vocabulary.add("realistic");
        vocabulary.add("knot");
        vocabulary.add("grease");
        vocabulary.add("poverty");
        vocabulary.add("exact");
        vocabulary.add("streamline");
        vocabulary.add("rage");
        vocabulary.add("costly");
        vocabulary.add("intercourse");
        vocabulary.add("nostalgic");
        vocabulary.add("oven");
        vocabulary.add("mislead");
        vocabulary.add("scent");
        vocabulary.add("dictation");
        vocabulary.add("campus");
        vocabulary.add("sight");
        vocabulary.add("pretty");
        vocabulary.add("knit");
        vocabulary.add("salient");
        vocabulary.add("beverage");
        vocabulary.add("idle");
        vocabulary.add("disappear");
        vocabulary.add("halt");
        vocabulary.add("lubricate");
        vocabulary.add("gymnasium");
        vocabulary.add("parade");
        vocabulary.add("financial");
        vocabulary.add("masculine");
        "YMPQpSkYw".getBytes();
        HashMap indeed = new HashMap();
        ArrayList resume = new ArrayList();
        Date insult = new Date();
        boolean dean = TextUtils.isEmpty("qNohlgAVEGwIQqkMY");
        "EhQZjz".getBytes();
        boolean geneticist = TextUtils.isEmpty("zZAIqNq");
        return null;
    }

    /**
     * Returns the fixed string "XV" whatever list is passed, null included.
     */
    private  String fax(ArrayList constrain) {
        Random anthropology = new Random();
        "PdWAZnkfCNpInkrfheVE".getBytes();
        Date illusion = new Date();
        HashMap predator = new HashMap();
        boolean privacy = TextUtils.isEmpty("ScBXaSFvZgh");
        Date curl = new Date();
        return "XV";
    }

    /**
     * Returns the fixed string "fbh" without touching the Context or the File.
     */
    private  String pocket(Context voucher, File demonstration) {
        Object strain = new Object();
        Random cow = new Random();
        Random extinct = new Random();
        Random anxious = new Random();
        HashMap master = new HashMap();
        return "fbh";
    }

    /**
     * Builds a local 12-entry map and returns null rather than a Context.
     */
    protected Context announcePercentage() {
        HashMap knock = new HashMap();
        knock.put("explicit", "inward");
        knock.put("confuse", "apology");
        knock.put("superfluous", "disposal");
        knock.put("oxygen", "gossip");
        knock.put("rule", "prince");
        knock.put("compassion", "arch");
        knock.put("calculate", "identity");
        knock.put("increase", "partly");
        knock.put("prevent", "eternal");
        knock.put("enforce", "symmetry");
        knock.put("ballet", "moderate");
        knock.put("sauce", "circuit");
        "lfXyrBDKDz".getBytes();
        boolean prophecy = TextUtils.isEmpty("LcXjdpVs");
        ArrayList eligible = new ArrayList();
        ArrayList longitudinal = new ArrayList();
        return null;
    }

    /**
     * Returns the fixed string "ERTKZq" for any list, null included.
     */
    protected String bait(List philosophical) {
        "PpXfomJ".getBytes();
        "QNILdwBAtOeLYIDbbM".getBytes();
        boolean prover = TextUtils.isEmpty("MbLpyUnEiWSEgWHAAnl");
        return "ERTKZq";
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    public View easeCombat (ArrayList jeans, ArrayList lot, Context underwear) {
        return null;
    }

    /**
     * Returns null; the local sum 825, the random generators and the emptiness checks do not feed
     * into it.
     */
    public WebViewClient analytic (ArrayList sack) {
        int denial = 19 + 806;
        Random sun = new Random();
        "BWPBDA".getBytes();
        Random cabin = new Random();
        Object voltage = new Object();
        boolean edition = TextUtils.isEmpty("WkpEvQoxZjQoTtWH");
        boolean sustain = TextUtils.isEmpty("QAsZZdEh");
        boolean marble = TextUtils.isEmpty("sxpntXxPKmiKd");
        return null;
    }

    /**
     * A null result, which comes from a hidden search view, a failed query or a null cursor,
     * leaves the host's current cursor in place. A result identical to mCursor is also skipped, so
     * the host is never handed the cursor it already holds.
     */
    @Override
    public void publishResults(CharSequence constraint, Filter.FilterResults results) {

        SuggestionHost sh;

        sh = host;

        // Read only for the identity comparison below, so here the host must also be an eccentric
        // or the cast throws ClassCastException.
        Cursor c = ((eccentric) host).mCursor;

        if (results.values != null && results.values != c) {
            Cursor newCursor = (Cursor) results.values;
            ((earnest0) sh).changeCursor(newCursor);
        }
    }

    /**
     * Turns a chosen suggestion into the text shown for it by delegating to the host. resultValue
     * must be a Cursor, as placed in results.values by performFiltering, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public CharSequence convertResultToString(Object resultValue) {
        SuggestionHost sh;

        sh = host;

        Cursor cursor = (Cursor) resultValue;
        return ((earnest0) sh).convertToString(cursor);
    }

    /**
     * A null constraint is treated as the empty query. The result has count 0 and null values when
     * the search view or its window is not VISIBLE, when the query throws, or when it returns no
     * cursor.
     */
    @Override
    public Filter.FilterResults performFiltering(CharSequence constraint) {
        final FilterResults results = new FilterResults();
        Cursor cursor = null;

        final earnest0 adapter;
        adapter = (earnest0) host;

                // Example: a null constraint becomes "", so the host is still queried, with the
                // empty string.
                String query = (constraint == null) ? "" : constraint.toString();
                // Both checks are needed because the view can itself be VISIBLE while its window
                // is hidden. The early return hands back a fresh FilterResults, whose count is 0
                // and values null by default, so publishResults keeps the current cursor.
                if ((adapter.searchView.getVisibility() != View.VISIBLE) || (adapter.searchView.getWindowVisibility() != View.VISIBLE)) {
                    return results;
                }
                try {
                    // Asks the host for at most 50 rows; the limit is passed straight through to
                    // its query.
                    cursor = adapter.getSuggestionsCursor(adapter.searchable, query, 50);
                    // touch the cursor so it is filled here
                    if (cursor != null) {
                        cursor.getCount();
                    }
                } catch (RuntimeException e) {
                    // If getSuggestionsCursor throws, cursor stays null and an empty result is
                    // published. If only getCount throws, the cursor already returned is closed
                    // and an empty result is published.
                    Log.w(LOG_TAG, "Search suggestions query threw an exception.", e);
                    if (cursor != null) {
                        cursor.close();
                        cursor = null;
                    }
                }

        // Add the values that were found to results
        if (cursor != null) {
            // The count is taken from the cursor that was already filled above, so it matches the
            // rows loaded on this thread.
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }

        return results;
    }

    /**
     * Tag for the warning logged when the suggestions query throws.
     */
    private final static String LOG_TAG = "SuggestionsAdapter";

    /**
     * Stores the host without checking it; a null host shows up as a NullPointerException on the
     * first filter call, since each one dereferences it.
     */
    public spit_2(SuggestionHost sa) {
        host = sa;
    }

    /**
     * Public and not final, so it can be replaced after construction; each filter method reads it
     * at call time and uses whichever host is set then.
     */
    public SuggestionHost host;
}
