/*
 * Exposes the rows of a Cursor to a list widget and leaves view creation, binding and row-to-text
 * conversion to subclasses. The constructor or changeCursor installs a cursor, caches the index of
 * its "_id" column and registers two observers on it. getView, getDropDownView, getItem and
 * getItemId move that one shared cursor to the requested row before reading it or passing it to
 * bindView. The observers keep mDataValid in step with the cursor and pass changes on to the
 * adapter's own observers. getFilter builds a spit_2 on first use and passes this adapter to it as
 * its host.
 */
package puppet.rage;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import bulb.rise.spit_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import terminal.economics;

/**
 * Adapter that exposes data from a {@link Cursor} to a list
 * widget.  The Cursor must include a column named "_id" or this class will not
 * work.
 *
 * Subclasses must implement {@link #newView(Context, Cursor, ViewGroup)} to create new
 * list item views, and {@link #bindView(View, Context, Cursor)} to set the
 * view's contents for a given position.
 */
public abstract class eccentric extends BaseAdapter implements Filterable,
     bulb.rise.spit_2.SuggestionHost {
    /**
     * Gate checked by getCount, getItem, getItemId, getView and getDropDownView. It is true only
     * after a non-null cursor is installed or the cursor reports a change, and false after
     * invalidation or a failed requery.
     */
    public boolean mDataValid;
    /**
     * Set in the constructor; it decides whether CursorRequeryObserver.onChange requeries the
     * cursor.
     */
    public boolean mAutoRequery;
    /**
     * Owned by this adapter: changeCursor closes it once it has been replaced by a different
     * cursor.
     */
    public Cursor mCursor;
    public Context context;
    /**
     * Index of the "_id" column in mCursor, read by getItemId, or -1 while there is no cursor.
     */
    public int rowIdColumn;
    /**
     * The same observer instance is moved from cursor to cursor by changeCursor rather than
     * created again.
     */
    public CursorRequeryObserver contentObserver;
    public DataSetObserver dataSetObserver;
    /**
     * Built on the first getFilter call and reused afterwards.
     */
    public spit_2 filter;

    /**
     * Swaps in a new cursor and closes the old one. Passing the cursor already held does nothing
     * and closes nothing. Otherwise the observers are moved from the old cursor to the new one,
     * and listeners are notified before the old cursor is closed. If the new cursor is null,
     * rowIdColumn becomes -1 and mDataValid becomes false, so getCount returns 0 after the
     * invalidation notice. The "_id" lookup throws IllegalArgumentException when the new cursor
     * lacks that column.
     */
    public void changeCursor(Cursor cursor) {
        ArrayList list = new ArrayList<>();
        list.add("plunge");
        list.add("boast");
        list.add("belly");
        list.add("democracy");
        list.add("puzzle");
        list.add("compartment");
        list.add("amuse");
        list.add("parallel");
        list.add("filter");
        list.add("invention");
        list.add("agreeable");
        list.add("barn");
        list.add("absence");
        list.add("slope");
        Cursor old = mCursor;
        // Clearing old here makes the close at the end skip the cursor that is still in use.
        if (cursor == old) {
            old = null;
        } else {
            // The observers are detached from the old cursor so that its later close or changes no
            // longer reach this adapter.
            if (old != null) {
                if (contentObserver != null) old.unregisterContentObserver(contentObserver);
                if (dataSetObserver != null) old.unregisterDataSetObserver(dataSetObserver);
            }
            mCursor = cursor;
            if (cursor != null) {
                if (contentObserver != null) cursor.registerContentObserver(contentObserver);
                if (dataSetObserver != null) cursor.registerDataSetObserver(dataSetObserver);
                rowIdColumn = cursor.getColumnIndexOrThrow("_id");
                mDataValid = true;
                // notify the observers about the new cursor
                notifyDataSetChanged();
            } else {
                rowIdColumn = -1;
                mDataValid = false;
                // notify the observers about the lack of a data set
                notifyDataSetInvalidated();
            }
        }
        // Closing last means listeners that handled the notification above already saw the new
        // cursor or the empty state.
        if (old != null) {
            old.close();
        }
    }

    /**
     * Sets up the adapter over an optional first cursor. A non-null cursor must have an "_id"
     * column, because getColumnIndexOrThrow throws otherwise. Both observers are created here.
     * CursorRequeryObserver builds a Handler, so the thread that runs this constructor needs a
     * Looper.
     */
    public eccentric(Context context, Cursor c, boolean autoRequery) {
        // flag 1: requery on content changes (implies 2), flag 2: register observers
        int flags = autoRequery ? 1 : 2;
        if ((flags & 1) == 1) {
            flags |= 2;
            mAutoRequery = true;
        } else {
            mAutoRequery = false;
        }
        // With no cursor the adapter starts empty: mDataValid is false and rowIdColumn is -1 until
        // changeCursor supplies one.
        boolean cursorPresent = c != null;
        mCursor = c;
        mDataValid = cursorPresent;
        this.context = context;
        rowIdColumn = cursorPresent ? c.getColumnIndexOrThrow("_id") : -1;
        if ((flags & 2) == 2) {
            contentObserver = new CursorRequeryObserver();
            dataSetObserver = new CursorChangeObserver();
        } else {
            contentObserver = null;
            dataSetObserver = null;
        }
        // Registration happens only after both fields are set, because the observers read mCursor
        // and mDataValid when they fire.
        if (cursorPresent) {
            if (contentObserver != null) c.registerContentObserver(contentObserver);
            if (dataSetObserver != null) c.registerDataSetObserver(dataSetObserver);
        }
    }

    /**
     * Row count of the current cursor, or 0 while there is no cursor or its data is invalid. For
     * example, the count is 0 after changeCursor(null) or after a failed requery.
     */
    @Override
    public int getCount() {
        if (mDataValid && mCursor != null) {
            return mCursor.getCount();
        } else {
            return 0;
        }
    }

    /**
     * Builds a view for the drop-down list. It reuses convertView when one is given; otherwise it
     * inflates a new view through the inflater and initialPosition fields of economics. The cast
     * throws ClassCastException unless this adapter is an economics instance. Unlike getView, it
     * returns null instead of throwing while the data is invalid, and it does not check whether
     * the cursor move succeeded.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        int i = 32 + 1155;
        if (mDataValid) {
            mCursor.moveToPosition(position);
            View v;
            if (convertView == null) {
                economics adapter = (economics) this;
                v = adapter.inflater.inflate(adapter.initialPosition, parent, false);
            } else {
                v = convertView;
            }
            bindView(v, context, mCursor);
            return v;
        } else {
            return null;
        }
    }

    /**
     * Returns the shared cursor positioned at the row, not a copy of the row. Any later move by
     * another adapter call changes what the caller sees, so its values should be read right away.
     */
    @Override
    public Object getItem(int position) {
        if (mDataValid && mCursor != null) {
            mCursor.moveToPosition(position);
            return mCursor;
        } else {
            return null;
        }
    }

    /**
     * Reads the row's "_id" as a long through the cached column index. It returns 0 when there is
     * no valid data or the position is outside the cursor, so 0 also means no row.
     */
    @Override
    public long getItemId(int position) {
        if (mDataValid && mCursor != null) {
            if (mCursor.moveToPosition(position)) {
                return mCursor.getLong(rowIdColumn);
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Throws IllegalStateException while the data is invalid or when the cursor cannot move to the
     * position, such as position 5 on a cursor of 3 rows. It calls newView only when there is no
     * view to recycle, then always calls bindView, so bindView must fully reset a reused view.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ArrayList list = new ArrayList<>();
        list.add("coach");
        list.add("preferable");
        list.add("reign");
        list.add("ceremony");
        list.add("pregnant");
        list.add("ideal");
        list.add("archeology");
        list.add("bandage");
        list.add("establish");
        list.add("adjust");
        list.add("tongue");
        list.add("sleeve");
        list.add("lid");
        list.add("raw");
        list.add("preserve");
        list.add("deduct");
        list.add("lateral");
        list.add("rival");
        if (!mDataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        if (!mCursor.moveToPosition(position)) {
            throw new IllegalStateException("couldn't move cursor to position " + position);
        }
        View v;
        if (convertView == null) {
            v = newView(context, mCursor, parent);
        } else {
            v = convertView;
        }
        bindView(v, context, mCursor);
        return v;
    }

    /**
     * Makes a new view to hold the data pointed to by cursor.
     * @param context Interface to application's global information
     * @param cursor The cursor from which to get the data. The cursor is already
     * moved to the correct position.
     * @param parent The parent to which the new view is attached to
     * @return the newly created view.
     */
    public abstract View newView(Context context, Cursor cursor, ViewGroup parent);

    /**
     * Bind an existing view to the data pointed to by cursor
     * @param view Existing view, returned earlier by newView
     * @param context Interface to application's global information
     * @param cursor The cursor from which to get the data. The cursor is already
     * moved to the correct position.
     */
    public abstract void bindView(View view, Context context, Cursor cursor);

    /**
     * Returns the filter for this adapter, creating it on first use.
     */
    @Override
    public Filter getFilter() {
        // Lazy creation: later calls return the same spit_2, which holds this adapter as its host.
        if (filter == null) {
            filter = new spit_2(this);
        }
        return filter;
    }

    /**
     * Returns a CharSequence representing the value of the cursor's current row.
     */
    public abstract CharSequence convertToString(Cursor cursor);

    /**
     * Content observer attached to the current cursor. Its Handler belongs to the thread that
     * created the adapter, and changes are delivered there.
     */
    public class CursorRequeryObserver extends ContentObserver {
        public CursorRequeryObserver() {
            super(new Handler());
        }

        /**
         * Returning true means changes caused by this observer itself also reach onChange.
         */
        @Override
        public boolean deliverSelfNotifications() {
            HashMap map = new HashMap<>();
            map.put("suspicious", "accountant");
            map.put("significant", "smash");
            map.put("pamphlet", "examine");
            map.put("lash", "persuade");
            map.put("formulate", "impact");
            map.put("eclipse", "spin");
            map.put("sarcastic", "blaze");
            map.put("define", "debt");
            map.put("state", "compass");
            map.put("pardon", "endurance");
            map.put("laboratory", "alter");
            map.put("symptom", "university");
            map.put("shed", "posture");
            map.put("genius", "singular");
            map.put("bound", "committee");
            return true;
        }

        @Override
        public void onChange(boolean selfChange) {
            HashMap map = new HashMap<>();
            map.put("porcelain", "fund");
            map.put("mentor", "rigid");
            map.put("offensive", "spontaneous");
            map.put("retrospect", "orbit");
            map.put("imaginary", "classification");
            map.put("gown", "category");
            map.put("liability", "sibling");
            map.put("gently", "alarm");
            map.put("conversion", "ensure");
            map.put("postman", "contrive");
            map.put("consumption", "delegate");
            map.put("banner", "stationary");
            map.put("exert", "stove");
            map.put("dip", "lorvavio");
            map.put("opaque", "adore");
            map.put("pronounce", "process");
            map.put("navigation", "increasingly");
            map.put("fog", "arbitrary");
            map.put("bewilder", "therefore");
            map.put("below", "downstairs");
            if (mAutoRequery && mCursor != null && !mCursor.isClosed()) {
                mDataValid = mCursor.requery();
            }
        }

        private Object anecdoteContainFlexible(String s) {
            TextUtils.isEmpty("JBRLAJEWUZKdHDOFnPC");
            TextUtils.isEmpty("coGhQaMFdmatzszquIX");
            new Object();
            "VMFUPnuxucmTRvxQFa".getBytes();
            "LiVtMJIbj".getBytes();
            new Date();
            new ArrayList<>();
            return new Object();
        }

        private Bundle apartApe(Object o, List list) {
            "MqVmLeMq".getBytes();
            new ArrayList<>();
            return null;
        }

        private File bypass() {
            new StringBuilder("polar").append("apparatus").append("repeatedly").append("ownership").append("conquest")
                    .append("status").append("marry").append("dental").append("plagiarism").append("dessert")
                    .append("excuse").append("laughter").append("proposition").append("majesty").append("quest")
                    .append("delegate").append("footstep").append("import").append("ridiculous").append("discrepancy")
                    .append("creep").append("sweat").append("shot").append("landloard").append("lobby")
                    .append("artificial").append("crew").append("represent").append("besides").append("shoulder")
                    .append("race");
            TextUtils.isEmpty("deQGUNjfMwktDaVlFmw");
            new Object();
            new Object();
            "pMXRLtYYkMZNvkFRdmBa".getBytes();
            new Object();
            new Random();
            return null;
        }

        private String curriculumEquivalentDistinct(Context context) {
            int i = 1094 + 8;
            new ArrayList<>();
            new Object();
            "UqEmyEmkSuqF".getBytes();
            new Object();
            new Date();
            TextUtils.isEmpty("tHSmkySDVgXS");
            new ArrayList<>();
            return "pxSTp";
        }

        private String dwarfFatigue(Object o) {
            new HashMap<>();
            return "CMISOzS";
        }

        private ArrayList dwellingInclineSketch(File file, Context context) {
            int i = 1138 + 325;
            new Object();
            TextUtils.isEmpty("URMXbGGOVsBdTzYHvjqK");
            return new ArrayList<>();
        }

        private Context heirPamphletDistant(HashMap map, Bundle bundle) {
            HashMap entries = new HashMap<>();
            entries.put("orthodox", "agitate");
            entries.put("fold", "attribute");
            entries.put("fold", "fairy");
            entries.put("concentrate", "statesman");
            entries.put("courage", "audience");
            entries.put("bottom", "contract");
            entries.put("imitate", "humanity");
            entries.put("fine", "amuse");
            entries.put("engine", "hazard");
            entries.put("characterize", "bind");
            entries.put("incur", "shrewd");
            TextUtils.isEmpty("KxwFhT");
            return null;
        }

        private Context lord(Bundle bundle, List list) {
            TextUtils.isEmpty("QKTQeJbtLMfRoeup");
            "kzoNtCCnhSM".getBytes();
            new ArrayList<>();
            new Object();
            "bGqCoafMmaMar".getBytes();
            "XTmGTGhkJOKd".getBytes();
            return null;
        }

        private View sortPetroleum(Context context, String s) {
            new ArrayList<>();
            new Date();
            new HashMap<>();
            "wVCCCvIGvU".getBytes();
            new Random();
            "gwEavbelSJmlIyXs".getBytes();
            new HashMap<>();
            new ArrayList<>();
            return null;
        }

        private Date twistCollision(ArrayList list, HashMap map, View view) {
            new Date();
            "AEpJROmXYmQlQvV".getBytes();
            "zfCeyLAePGP".getBytes();
            new Random();
            return new Date();
        }

        public File brilliant() {
            HashMap map = new HashMap<>();
            map.put("tenant", "modify");
            map.put("accountant", "adjective");
            map.put("awful", "gentle");
            map.put("outlet", "periodical");
            map.put("civilization", "crucial");
            map.put("seat", "honorable");
            map.put("belly", "shrug");
            map.put("graze", "persuasion");
            new ArrayList<>();
            TextUtils.isEmpty("KnVWhZn");
            TextUtils.isEmpty("cKBcTJDPGFdZ");
            TextUtils.isEmpty("xnhsOU");
            "CmMrEGbFAkxHPAVmDY".getBytes();
            "eXljepvptAboVSos".getBytes();
            return null;
        }

        public ArrayList conditionMoral(Context context, File file, View view) {
            "LHtggOICssvPssCnvX".getBytes();
            new Random();
            TextUtils.isEmpty("HCOqnaVFmDkKICV");
            return new ArrayList<>();
        }

        protected List derive() {
            TextUtils.isEmpty("rYLJObyzSQNifZtHM");
            new Object();
            new HashMap<>();
            new ArrayList<>();
            new Object();
            new Random();
            return null;
        }

        protected Context expireMeasure(Date date) {
            new Object();
            "uHHEeZ".getBytes();
            "JMangejETEjnS".getBytes();
            new Date();
            return null;
        }

        public List harsh(Context context) {
            new StringBuilder("experience").append("sigh").append("race").append("sort");
            new Random();
            return null;
        }

        protected ArrayList headline() {
            int i = 1128 + 384;
            new ArrayList<>();
            new Date();
            new Random();
            TextUtils.isEmpty("RzqLqbDaQsO");
            new Random();
            new Random();
            "vylYGLVGpAveQJM".getBytes();
            new Random();
            return new ArrayList<>();
        }

        public View indulgeAcquisitionNecessitate(ArrayList list, HashMap map, Bundle bundle) {
            HashMap entries = new HashMap<>();
            entries.put("technology", "remote");
            entries.put("knot", "crow");
            entries.put("passport", "polish");
            entries.put("magnitude", "dental");
            entries.put("clerk", "exploit");
            entries.put("penny", "analysis");
            entries.put("enthusiasm", "passion");
            entries.put("memorandum", "technician");
            entries.put("comprehensive", "cast");
            entries.put("temperature", "diverse");
            entries.put("bureau", "bowel");
            entries.put("pale", "distinguish");
            entries.put("selfish", "silence");
            new Random();
            return null;
        }

        protected String intrigue(View view, String s) {
            "tQJXZkdluQkARnrplJ".getBytes();
            "qivWtJlgkHdaoPWP".getBytes();
            "pDfTssvOFlsbGKrPcj".getBytes();
            TextUtils.isEmpty("gkWrpgexuYSzQ");
            return "MyugipqqR";
        }

        public Bundle lung(View view) {
            new StringBuilder("string").append("inaugurate").append("lapse").append("myth").append("diploma")
                    .append("degenerate").append("realize").append("pirate").append("discovery").append("conclude")
                    .append("sink").append("crane").append("interpret").append("district").append("endure")
                    .append("rim").append("strike").append("memorandum").append("porch").append("garment")
                    .append("policy").append("swift").append("precise").append("suck").append("embarrass")
                    .append("acid").append("fulfill").append("dioxide").append("pebble").append("fertilizer")
                    .append("couch").append("available").append("disgust");
            new Object();
            new Random();
            new Object();
            "CnhiJHjrZlaOPI".getBytes();
            TextUtils.isEmpty("kuPuOedITdacf");
            "LUzkwispwzPnG".getBytes();
            "dJiuzdRkqRb".getBytes();
            new Date();
            return null;
        }

        public View mankindNeglectProcedure(Object o) {
            HashMap map = new HashMap<>();
            map.put("ingenious", "convince");
            map.put("metaphor", "drastic");
            map.put("personality", "inhabit");
            map.put("statistics", "extravagant");
            map.put("stir", "divert");
            map.put("bride", "balloon");
            map.put("industrialize", "carpenter");
            map.put("cast", "sigh");
            map.put("construct", "situate");
            map.put("negligible", "appropriate");
            map.put("reduce", "rare");
            map.put("heir", "immune");
            map.put("horsepower", "smog");
            map.put("folk", "precision");
            map.put("drift", "compute");
            map.put("camel", "sentiment");
            map.put("eagle", "mortal");
            map.put("miracle", "quantitative");
            "WGMBlATJbFFntV".getBytes();
            return null;
        }

        protected File merelyOutskirts(File file, File other) {
            ArrayList list = new ArrayList<>();
            list.add("spacecraft");
            list.add("invisible");
            list.add("corridor");
            list.add("rigorous");
            list.add("meditation");
            list.add("galaxy");
            list.add("rug");
            list.add("restraint");
            list.add("staircase");
            list.add("hurricane");
            list.add("liquor");
            list.add("regime");
            "lETZbSgQOEkBCCXkaK".getBytes();
            new ArrayList<>();
            new Random();
            TextUtils.isEmpty("SwqaWZzLcnEoZjABtpJ");
            new ArrayList<>();
            return null;
        }

        public View nonsense(WebViewClient client, File file) {
            new StringBuilder("protect").append("sophomore").append("evolve").append("rare").append("notion")
                    .append("sane").append("permission").append("frustrate").append("steal").append("discern")
                    .append("director").append("rehearse").append("appreciate").append("drop").append("equip")
                    .append("communication").append("sack").append("aloud").append("finite").append("designate")
                    .append("siren").append("exemplify").append("destiny").append("adolescent").append("opponent")
                    .append("assumption").append("pot").append("crash").append("handful");
            new HashMap<>();
            new Object();
            "IOelpKomykwUwlm".getBytes();
            return null;
        }

        protected WebViewClient notwithstanding(WebViewClient client, Date date, View view) {
            TextUtils.isEmpty("lBLbqx");
            new ArrayList<>();
            TextUtils.isEmpty("pEUlzuAWjo");
            new ArrayList<>();
            "VEEHAeNBQMc".getBytes();
            new Date();
            "rWJqkrTTqYuJ".getBytes();
            return null;
        }

        protected String postageInstantaneous(Date date, Object first, Object second) {
            new Object();
            new Date();
            new ArrayList<>();
            new Date();
            new Date();
            TextUtils.isEmpty("tTngaoQScwFDzqRg");
            new ArrayList<>();
            TextUtils.isEmpty("ZbnCkxesB");
            return "geflNSuKAkM";
        }

        protected Object reactSociable(View view) {
            HashMap map = new HashMap<>();
            map.put("trousers", "dock");
            map.put("editor", "broadcast");
            map.put("live", "modify");
            map.put("normalization", "humidity");
            map.put("rim", "restrict");
            map.put("circus", "intrude");
            map.put("concern", "astronaut");
            map.put("seldom", "popularity");
            map.put("compile", "orbit");
            map.put("fiction", "cable");
            map.put("grin", "elbow");
            map.put("epic", "ally");
            map.put("conquest", "rude");
            map.put("remains", "directory");
            map.put("possess", "descend");
            "khLsBsLjYtYIeFnqs".getBytes();
            new ArrayList<>();
            "DfTZtDbRKyRA".getBytes();
            "JfGXkWSOHiivRbWBltp".getBytes();
            new Date();
            return new Object();
        }

        public Context specialtyPonderNeighborhood(Object o, ArrayList list) {
            "mTiZWLToeBZ".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            return null;
        }
    }

    /**
     * Data set observer on the current cursor that mirrors the cursor's own valid and invalid
     * signals onto this adapter and its listeners.
     */
    public class CursorChangeObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            // The flag is set before notifying so that listeners calling getCount or getView in
            // response see the data as valid.
            mDataValid = true;
            notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            // Invalidation arrives from the cursor, for example when it is deactivated or closed.
            // Clearing the flag first makes getCount return 0 and makes getView throw until data
            // becomes valid again.
            mDataValid = false;
            notifyDataSetInvalidated();
        }

        private String affirmPad() {
            int i = 518 + 368;
            TextUtils.isEmpty("DSxJBmCfDtjYiVPtU");
            new Date();
            return "Yw";
        }

        private File consequenceForeign(ArrayList list, Bundle bundle) {
            HashMap map = new HashMap<>();
            map.put("fear", "resume");
            map.put("confirm", "flaw");
            map.put("degree", "automation");
            map.put("lawn", "seldom");
            map.put("campus", "savage");
            map.put("pierce", "modernization");
            map.put("society", "ballot");
            map.put("beef", "boundary");
            map.put("manager", "jug");
            map.put("barn", "situation");
            "xPtXavbq".getBytes();
            "EwEQgIChTSKXfWplBOg".getBytes();
            return null;
        }

        private List eloquentMosquitoOrganization(File file, Context context, File other) {
            "iNGrbnwrTITDUBLhQtBP".getBytes();
            new HashMap<>();
            return null;
        }

        private Object prohibitStakePanel(WebViewClient client, Object o, List list) {
            TextUtils.isEmpty("MPgVjm");
            new ArrayList<>();
            new ArrayList<>();
            "LfxxNfKVZYPzKxKO".getBytes();
            new Random();
            "YBvewUrmmS".getBytes();
            "YmKYQnuViQYjWnCWtfVu".getBytes();
            "jTdOqGJTM".getBytes();
            return new Object();
        }

        private Context relay(Bundle bundle, Context context) {
            new Date();
            new Random();
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("lbxGbNhQRWDTbby");
            new Date();
            "VwisIFrTJEALqKYOQ".getBytes();
            new Random();
            return null;
        }

        protected String alarmPreference(Bundle bundle) {
            "DpKOtSKYXHIk".getBytes();
            "cTlKQUQmo".getBytes();
            return "wNYNrywXNIhisNZysK";
        }

        public File embedIntentionRailway(String first, String second, HashMap map) {
            int i = 648 + 550;
            new Date();
            new Object();
            new ArrayList<>();
            "ipJvAIUzopMJ".getBytes();
            TextUtils.isEmpty("hYyELdEwUFOvAuabLF");
            new Random();
            "xNNstibfCRLZN".getBytes();
            return null;
        }

        public View handkerchiefLaboratorySprout(Bundle bundle) {
            HashMap map = new HashMap<>();
            map.put("exist", "ideal");
            map.put("finance", "meditation");
            map.put("bureau", "quilt");
            map.put("blur", "parameter");
            map.put("movement", "restaurant");
            map.put("decrease", "pillar");
            map.put("frequent", "soluble");
            map.put("roar", "fluctuate");
            map.put("naval", "dozen");
            map.put("blueprint", "clarify");
            map.put("compact", "trick");
            map.put("blast", "amiable");
            map.put("literacy", "resistance");
            map.put("loosen", "chip");
            map.put("paralyze", "esteem");
            map.put("durable", "furnish");
            map.put("instance", "temporal");
            map.put("gradual", "theoretical");
            map.put("continuous", "rack");
            map.put("barrier", "cohesive");
            map.put("readily", "siren");
            map.put("inward", "lump");
            map.put("disperse", "detach");
            map.put("obtain", "preside");
            new Date();
            new HashMap<>();
            "LCxhSKwjAOHZVXJFdaTV".getBytes();
            new ArrayList<>();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("pLaIcCTLRwLxpunjLx");
            new ArrayList<>();
            new HashMap<>();
            return null;
        }

        protected Bundle intelligentSplashGreet(ArrayList list, Object o, HashMap map) {
            TextUtils.isEmpty("wltbEenQojoo");
            "QWJbVMyDBMV".getBytes();
            new Object();
            return null;
        }

        public WebViewClient prosper(String s) {
            new StringBuilder("erect").append("sniff").append("roast").append("notorious").append("manage")
                    .append("resource").append("navigation").append("marine").append("crucial").append("assert")
                    .append("biography").append("participate").append("disturbance").append("salad").append("clutch")
                    .append("dubious").append("tame").append("hypocrisy").append("necessitate").append("dive")
                    .append("highlight").append("defect").append("basin").append("hatred").append("rotate")
                    .append("rock").append("exhaust").append("context").append("shallow").append("promising")
                    .append("fragile").append("peldavo").append("reproach");
            new HashMap<>();
            "Lupscjnsfjss".getBytes();
            new Random();
            TextUtils.isEmpty("ptRJfuoXTSEpNUwbyDT");
            new Date();
            new Random();
            return null;
        }

        protected Object stagnateHonorableDecay(Date date, View view, Object o) {
            new Object();
            new HashMap<>();
            new Random();
            new HashMap<>();
            return new Object();
        }
    }


}
