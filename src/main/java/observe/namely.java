/*
 * Lays out list items in a grid: each row, or each column when orientation is 0, holds up to
 * mSpanCount spans, and calculateItemBorders splits the cross-axis space into the offsets kept in
 * mCachedBorders. layoutChunk collects one row's views into mSpanViews, stores a spanIndex and
 * spanSize in each LayoutParams, measures the views, gives them one shared main-axis size and
 * places them from the borders. Span positions come from getCachedSpanIndex, getCachedSpanSize and
 * getSpanIndex, which read the snapshots that onLayoutChildren takes before calling the superclass
 * and clears afterwards. scrollHorizontallyBy, scrollVerticallyBy and onAnchorReady call
 * updateTotalSpace and ensureSpanViews first, so that the borders and the scratch array match the
 * current span count. Focus search, accessibility info and the reference-child search reuse the
 * same span and border arithmetic.
 */
package observe;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import column.execute;

import declaration.descend.despaire.disposition.squeeze_2;

import entertain.feature;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import midst.merge;

/**
 * Extends squeeze_2 and overrides its layout, scroll, measure and item-change hooks, keeping the
 * grid state in the fields below.
 */
public class namely extends squeeze_2 {
    /**
     * Cross-axis borders with mSpanCount + 1 entries: entry k is where span k starts and the last
     * entry is the total space last given to calculateItemBorders. It stays null until that method
     * first runs.
     */
    public int[] mCachedBorders;
    /**
     * Scratch array for the views of the row being built in layoutChunk. ensureSpanViews sizes it
     * to mSpanCount, and layoutChunk nulls every slot when it finishes, so no view stays
     * referenced between rows.
     */
    public View[] mSpanViews;
    /**
     * Set by setSpanCount on a real change and cleared by onAdapterChanged; while it is set,
     * supportsPredictiveItemAnimations returns false.
     */
    public boolean mPendingSpanCountChange = false;
    /**
     * Stays at -1 until a constructor calls setSpanCount, so that first call never takes the
     * equal-count early return; once set, it is at least 1.
     */
    public int mSpanCount = -1;
    /**
     * Span sizes keyed by layout position, copied from the children's LayoutParams in
     * onLayoutChildren while state.g is set, and emptied when that method returns;
     * getCachedSpanSize consults it first.
     */
    public final SparseIntArray mPreLayoutSpanSizeCache = new SparseIntArray();
    /**
     * The matching snapshot of span indexes, consulted first by getCachedSpanIndex.
     */
    public final SparseIntArray mPreLayoutSpanIndexCache = new SparseIntArray();
    /**
     * Supplies getSpanGroupIndex for getSpanIndex; its two caches are cleared by every item-change
     * callback, and the index cache also by setSpanCount.
     */
    public SpanSizeLookup mSpanSizeLookup = new DefaultSpanSizeLookup();
    /**
     * Scratch rect that layoutChunk fills with each child's decoration insets from the parent, or
     * with zeros when this.b is null.
     */
    public final Rect mDecorInsets = new Rect();

    /**
     * Lookup installed by default. It does not override getSpanGroupIndex, so every item counts as
     * exactly one span.
     */
    public static final class DefaultSpanSizeLookup extends SpanSizeLookup {
        private List clumsyMaintenanceWing() {
            TextUtils.isEmpty("QYpVjuHwCpCMv");
            new ArrayList();
            TextUtils.isEmpty("bSLNhlscTa");
            TextUtils.isEmpty("pdzuJQjXIhoHJ");
            "wYASqdbHtByAdv".getBytes();
            new Random();
            new Random();
            return null;
        }

        private String composite() {
            new ArrayList();
            TextUtils.isEmpty("AwiCMGueoj");
            TextUtils.isEmpty("vvXaDGZoDuxEqWfz");
            TextUtils.isEmpty("TvSihdvIZkduk");
            new Date();
            new Random();
            "cQEKsRonybteHjqdM".getBytes();
            return "ZfzeyyEHvRDHpZFVGuTGa";
        }

        protected WebViewClient agitateArchiveEvade(File file, Object o) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("realm");
            arrayList.add("bull");
            arrayList.add("preparation");
            arrayList.add("shoulder");
            arrayList.add("badminton");
            arrayList.add("permanent");
            arrayList.add("scenery");
            arrayList.add("altogether");
            arrayList.add("plug");
            arrayList.add("robe");
            arrayList.add("sort");
            arrayList.add("hip");
            arrayList.add("criminal");
            arrayList.add("soil");
            arrayList.add("fulfill");
            arrayList.add("absorb");
            arrayList.add("remind");
            arrayList.add("squeeze");
            arrayList.add("dip");
            arrayList.add("alcohol");
            arrayList.add("induce");
            arrayList.add("hammer");
            arrayList.add("graph");
            arrayList.add("bush");
            arrayList.add("blueprint");
            arrayList.add("distant");
            arrayList.add("hang");
            arrayList.add("evoke");
            TextUtils.isEmpty("OXKvmdlq");
            new ArrayList();
            TextUtils.isEmpty("UeLPmObooWvHoYPDE");
            new Date();
            new Random();
            return null;
        }

        protected ArrayList downstairs(Object o, HashMap hashMap, Context context) {
            ArrayList list = new ArrayList();
            list.add("congress");
            list.add("relief");
            list.add("breast");
            list.add("marxist");
            list.add("cough");
            list.add("motel");
            list.add("pearl");
            list.add("collide");
            list.add("increase");
            list.add("inward");
            TextUtils.isEmpty("PlIBkIdnLX");
            new Random();
            new Random();
            "MIKRtoDNdcSodomAdJC".getBytes();
            "IKnjwTKnhr".getBytes();
            "zTGNbdkGD".getBytes();
            new Date();
            TextUtils.isEmpty("lABGcDMLgHhxvahBvJC");
            TextUtils.isEmpty("CAWVfLDisfhraI");
            return new ArrayList();
        }

        protected Bundle federationConspiracyRegular(File file, Date date) {
            "tVTjjKJMouy".getBytes();
            new ArrayList();
            new HashMap();
            new Object();
            "AaaaTCltDFWynprdJnml".getBytes();
            new Random();
            return null;
        }

        public Date precaution(WebViewClient client, Context context, Object o) {
            "KENrUAULkMqpZP".getBytes();
            "eNgFhqvHWBGccqidx".getBytes();
            new HashMap();
            new HashMap();
            return new Date();
        }
    }

    /**
     * Base lookup: getSpanGroupIndex is the only span arithmetic it supplies, and its two caches
     * are emptied by the enclosing class whenever items are added, changed, moved, removed or
     * updated.
     */
    public static abstract class SpanSizeLookup {
        /**
         * Cleared together with spanGroupCache by the item callbacks; setSpanCount also clears
         * this one on its own.
         */
        public final SparseIntArray spanIndexCache = new SparseIntArray();
        public final SparseIntArray spanGroupCache = new SparseIntArray();

        private Context geometryConspicuousDistant(ArrayList arrayList) {
            new ArrayList();
            new Object();
            return null;
        }

        private ArrayList kilogramConstituteElicit(WebViewClient client, Date date) {
            TextUtils.isEmpty("IPONunjew");
            return new ArrayList();
        }

        private List leapConvictInvestment(Object o) {
            TextUtils.isEmpty("jEFmyShlheWGmvePz");
            return null;
        }

        /**
         * Counts one span for each item before position and opens a new group each time spanCount
         * spans are filled, so for spanCount of at least 1 the result equals position / spanCount.
         * Example: position 4 with spanCount 3: indexes 0 to 2 fill group 0, so group becomes 1
         * with groupSpanSize 0; index 3 raises groupSpanSize to 1; the final check 1 + 1 > 3
         * fails, so the answer is 1.
         */
        public int getSpanGroupIndex(int position, int spanCount) {
            int groupSpanSize = 0;
            int group = 0;
            for (int index = 0; index < position; index++) {
                if (++groupSpanSize == spanCount) {
                    group++;
                    groupSpanSize = 0;
                } else if (groupSpanSize > spanCount) {
                    group++;
                    groupSpanSize = 1;
                }
            }
            // The item at position needs one more span; if adding it would overflow the current
            // group, it starts the next group.
            return groupSpanSize + 1 > spanCount ? group + 1 : group;
        }

        public String blessMess(Bundle bundle, String str, Object o) {
            "RRsLqPSfOhCxH".getBytes();
            new ArrayList();
            new HashMap();
            "cRudKsqDSyLIhEByHK".getBytes();
            TextUtils.isEmpty("aiwvUYlKhlYeqzb");
            new Random();
            TextUtils.isEmpty("UuiswL");
            "mMzGZhCQByjPRgb".getBytes();
            return "GkeUjQpzSgohdhSNfYKjx";
        }

        public View chaseScience(HashMap hashMap, WebViewClient client) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("helicopter");
            arrayList.add("basis");
            arrayList.add("cautious");
            arrayList.add("fleet");
            arrayList.add("sane");
            arrayList.add("hint");
            arrayList.add("analyze");
            arrayList.add("squirrel");
            arrayList.add("oval");
            arrayList.add("approve");
            arrayList.add("alcohol");
            arrayList.add("despise");
            arrayList.add("literature");
            arrayList.add("glance");
            arrayList.add("tend");
            arrayList.add("heap");
            arrayList.add("calorie");
            arrayList.add("press");
            arrayList.add("orderly");
            arrayList.add("dislike");
            arrayList.add("overnight");
            arrayList.add("mercury");
            arrayList.add("mysterious");
            new Object();
            "lzjMhawPRAUKKvOME".getBytes();
            new HashMap();
            return null;
        }

        public Bundle expansionYouthRemoval(Object o) {
            HashMap hashMap = new HashMap();
            hashMap.put("dislike", "fiscal");
            hashMap.put("international", "beat");
            hashMap.put("cricket", "specialty");
            hashMap.put("handwriting", "bypass");
            hashMap.put("appreciate", "pint");
            hashMap.put("mood", "annual");
            hashMap.put("shift", "require");
            hashMap.put("lid", "process");
            hashMap.put("journal", "indulge");
            hashMap.put("idle", "naval");
            hashMap.put("spray", "plow");
            hashMap.put("messenger", "possession");
            hashMap.put("estimate", "craft");
            hashMap.put("futhermore", "journal");
            hashMap.put("situation", "awe");
            hashMap.put("dynasty", "empirical");
            hashMap.put("railway", "cable");
            hashMap.put("disk", "proper");
            hashMap.put("pneumonia", "sunrise");
            new Object();
            return null;
        }

        public String necessaryBulb(ArrayList arrayList, List list) {
            new Object();
            TextUtils.isEmpty("KOtBXQLnBzSkiCBbxmN");
            new ArrayList();
            "rpFGQBQrftVbChM".getBytes();
            return "qIjTuXPeJHFvnQ";
        }

        public Context probe(HashMap hashMap, ArrayList arrayList, Bundle bundle) {
            HashMap hashMap2 = new HashMap();
            hashMap2.put("Christ", "several");
            hashMap2.put("interrupt", "clinic");
            hashMap2.put("invent", "cope");
            hashMap2.put("illusion", "pratical");
            hashMap2.put("wooden", "attractive");
            hashMap2.put("microphone", "browse");
            hashMap2.put("guilt", "contain");
            hashMap2.put("juvenile", "mud");
            hashMap2.put("agitate", "attractive");
            hashMap2.put("harbor", "bury");
            hashMap2.put("tennis", "cyberspace");
            hashMap2.put("hall", "piece");
            hashMap2.put("resident", "echo");
            hashMap2.put("dwell", "forecast");
            hashMap2.put("bolster", "rare");
            TextUtils.isEmpty("XYzkocELHqwBCTVNBEqQ");
            new Random();
            new HashMap();
            "JhdaLBajfi".getBytes();
            TextUtils.isEmpty("yUaxrPlLOsi");
            new Date();
            new HashMap();
            new ArrayList();
            new Random();
            new Date();
            return null;
        }
    }

    /**
     * Child layout params extended with the span position that layoutChunk assigns.
     */
    public static class LayoutParams extends execute.m {
        /**
         * Remains -1 until layoutChunk sets the item's starting span. getSpanAreaSize, focus
         * search, accessibility and placement index mCachedBorders with it, so those paths need it
         * assigned first.
         */
        public int spanIndex = -1;
        /**
         * Remains 0 until layoutChunk stores the result of getCachedSpanSize; onLayoutChildren
         * snapshots it into mPreLayoutSpanSizeCache.
         */
        public int spanSize = 0;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }

        /**
         * Chosen by generateLayoutParams when the source is not a MarginLayoutParams.
         */
        public LayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
        }

        /**
         * Chosen by generateLayoutParams when the source is a MarginLayoutParams, so its margins
         * reach the superclass constructor.
         */
        public LayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
            super(marginLayoutParams);
        }

        private HashMap auditSimplicityDeduce(Bundle bundle) {
            new HashMap();
            return new HashMap();
        }

        private Date comicResistance() {
            HashMap hashMap = new HashMap();
            hashMap.put("forest", "famine");
            hashMap.put("eyebrow", "sign");
            hashMap.put("aside", "compound");
            hashMap.put("magnetic", "buzz");
            hashMap.put("reduce", "fraud");
            hashMap.put("statute", "jet");
            hashMap.put("bait", "alphabet");
            hashMap.put("sensorship", "obvious");
            hashMap.put("routine", "roof");
            TextUtils.isEmpty("QZizPSHmXlnAnErb");
            "SIftXD".getBytes();
            return new Date();
        }

        private String lent() {
            new Date();
            new Random();
            new Date();
            TextUtils.isEmpty("wABFNhRMF");
            return "hOOVtjtcQi";
        }

        private Object madDisturbanceImitation(List list) {
            new Random();
            "KcMdOQ".getBytes();
            new Object();
            "GbSiLkBV".getBytes();
            new Object();
            return new Object();
        }

        private View pleadApproach(Date date, Context context, List list) {
            TextUtils.isEmpty("TVoWCl");
            new ArrayList();
            new Object();
            new ArrayList();
            "RwALFWwtPwcbzmyX".getBytes();
            new HashMap();
            TextUtils.isEmpty("CvvABQCIDLEWvPsrUs");
            new ArrayList();
            new ArrayList();
            return null;
        }

        private Object relyDumbAccommodation() {
            ArrayList arrayList = new ArrayList();
            arrayList.add("innovation");
            arrayList.add("compassion");
            arrayList.add("rejoice");
            arrayList.add("briefcase");
            arrayList.add("elrelor");
            arrayList.add("impress");
            arrayList.add("antenna");
            arrayList.add("sharp");
            arrayList.add("struggle");
            arrayList.add("preparation");
            arrayList.add("agriculture");
            arrayList.add("holder");
            arrayList.add("entertainment");
            arrayList.add("breakdown");
            arrayList.add("exist");
            arrayList.add("bizarre");
            arrayList.add("orientation");
            arrayList.add("isolate");
            arrayList.add("prison");
            arrayList.add("blank");
            arrayList.add("canvas");
            arrayList.add("mount");
            arrayList.add("numb");
            arrayList.add("band");
            arrayList.add("skim");
            arrayList.add("slam");
            arrayList.add("specific");
            arrayList.add("mild");
            arrayList.add("association");
            new HashMap();
            "uYUEyPzlcXdKvA".getBytes();
            new Date();
            "YuyUotudPysYUByW".getBytes();
            "CRAGumvuLPyXxjgkc".getBytes();
            TextUtils.isEmpty("TwjSdcsOcYv");
            return new Object();
        }

        private Bundle staircaseInspect() {
            new ArrayList();
            TextUtils.isEmpty("HblkkV");
            return null;
        }

        private Object telegraphForecastEnvironment() {
            TextUtils.isEmpty("KCLPReQ");
            return new Object();
        }

        public Context cabbage(Bundle bundle, List list) {
            new Object();
            return null;
        }

        public WebViewClient distinction(HashMap hashMap) {
            new HashMap();
            new Random();
            new Random();
            new Date();
            TextUtils.isEmpty("ZyPcSmLREacroDlypOc");
            "aaznBCOMjPjVSDbC".getBytes();
            return null;
        }

        public Bundle employmentLoose(ArrayList arrayList, Object o, Context context) {
            "VrmXIyTTROblYOby".getBytes();
            new Random();
            TextUtils.isEmpty("osOEOsYsBsfZo");
            TextUtils.isEmpty("CatIaJlc");
            return null;
        }

        public List hangFeatCafeteria(Object o, Object o2, File file) {
            new Random();
            new ArrayList();
            new Date();
            new Date();
            new ArrayList();
            return null;
        }

        protected List loafEntertainGown() {
            int i = 582 + 608;
            "OhmKJlDQyYMHyK".getBytes();
            TextUtils.isEmpty("sXftbvcSzgQpEwL");
            TextUtils.isEmpty("ZJdjspOElakLnj");
            new HashMap();
            TextUtils.isEmpty("iaHjhyaLJecQRYExWm");
            new Object();
            return null;
        }

        public Object luggageIssueCommunicate(Bundle bundle, Object o) {
            TextUtils.isEmpty("FNaXOFawSbLJN");
            "iJSJWRJqfEOMw".getBytes();
            TextUtils.isEmpty("PScWpxSQWnSHxIKytLI");
            new HashMap();
            return new Object();
        }

        protected ArrayList panoramaHence() {
            new StringBuilder("herald").append("bowling").append("arrange").append("mild").append("gradual").append("actual").append("invest").append("dairy").append("resemble").append("command").append("growth").append("efficiency").append("symbol").append("arrow").append("federal").append("fireplace").append("possess").append("retire").append("significant").append("amuse").append("protein").append("domitory").append("patent").append("successive").append("abdomen").append("embark").append("convince").append("pleasant").append("alleviate").append("gasoline").append("resilient").append("autonomy").append("endure");
            TextUtils.isEmpty("aDoGCbZWmPbhjgg");
            new Object();
            new Random();
            new Random();
            new ArrayList();
            new ArrayList();
            new Object();
            new HashMap();
            new HashMap();
            return new ArrayList();
        }

        public Context slam() {
            return null;
        }
    }

    /**
     * Splits i pixels across mSpanCount spans in whole pixels: each span gets i / mSpanCount, and
     * the running counter i3 hands out the remainder one pixel at a time. Example: i = 10 with 3
     * spans gives base 3 and remainder 1; i3 goes 1, 2, 3, and only at 3 does 3 - i3 = 0 fall
     * below 1, so the third span gets 4 and the borders become 0, 3, 6, 10.
     */
    public final void calculateItemBorders(int i) {
        new StringBuilder("relation").append("crowd").append("forth").append("diverse").append("lorvavio").append("argument").append("diary").append("expedition").append("pharmacy").append("cater").append("electrical").append("band").append("venture").append("drawback").append("prosper").append("chest").append("incorporates");
        int i4;
        int i2;
        int[] cachedBorders = this.mCachedBorders;
        // The previous array is kept only if its length still equals mSpanCount + 1 and its last
        // entry already equals i; in either case every entry is rewritten below.
        if (cachedBorders == null || (cachedBorders.length != this.mSpanCount + 1 || cachedBorders[cachedBorders.length - 1] != i)) {
            cachedBorders = new int[this.mSpanCount + 1];
        }
        int i3 = 0;
        cachedBorders[0] = 0;
        int i5 = i / this.mSpanCount;
        int i6 = i % this.mSpanCount;
        int consumedPixels = 0;
        for (i4 = 1; i4 <= this.mSpanCount; i4++) {
            i3 += i6;
            // A span gets an extra pixel only once the counter is positive and close enough to
            // mSpanCount; the counter then drops by mSpanCount, which spaces the extra pixels out
            // across the spans.
            if (i3 <= 0 || this.mSpanCount - i3 >= i6) {
                i2 = i5;
            } else {
                i2 = i5 + 1;
                i3 -= this.mSpanCount;
            }
            consumedPixels += i2;
            cachedBorders[i4] = consumedPixels;
        }
        // Published so that getSpanAreaSize, onMeasure and layoutChunk read the new borders.
        this.mCachedBorders = cachedBorders;
    }

    /**
     * When state.g is not set, the index is simply i % mSpanCount, so position 7 with 3 spans gets
     * 1. When it is set, a value snapshotted by onLayoutChildren wins; otherwise the position is
     * converted through recycler and the converted value is taken modulo the span count.
     * requireNonNull throws a NullPointerException if mSpanSizeLookup is null.
     */
    public final int getCachedSpanIndex(execute.r recycler, execute.w state, int i) {
        HashMap hashMap = new HashMap();
        hashMap.put("slippery", "cupboard");
        hashMap.put("alternative", "dental");
        hashMap.put("cocaine", "create");
        hashMap.put("hatch", "pray");
        hashMap.put("fragment", "commit");
        hashMap.put("stripe", "conquest");
        hashMap.put("confirm", "sanction");
        hashMap.put("depict", "suggestion");
        if (!state.g) {
            SpanSizeLookup spanSizeLookup = this.mSpanSizeLookup;
            int i2 = this.mSpanCount;
            Objects.requireNonNull(spanSizeLookup);
            return i % i2;
        }
        int i3 = this.mPreLayoutSpanIndexCache.get(i, -1);
        if (i3 != -1) {
            return i3;
        }
        int adapterPosition = recycler.convertPreLayoutPositionToPostLayout(i);
        // A position that the recycler cannot convert comes back as -1; the method logs a warning
        // and answers span 0 instead of throwing.
        if (adapterPosition == -1) {
            Log.w("GridLayoutManager", "Cannot find span size for pre layout position. It is not cached, not in the adapter. Pos:" + i);
            return 0;
        }
        SpanSizeLookup spanSizeLookup2 = this.mSpanSizeLookup;
        int i4 = this.mSpanCount;
        Objects.requireNonNull(spanSizeLookup2);
        return adapterPosition % i4;
    }

    /**
     * Every path that misses mPreLayoutSpanSizeCache returns 1, so a size other than 1 can only
     * come from a snapshot that onLayoutChildren took of a child's spanSize while state.g was set.
     */
    public final int getCachedSpanSize(execute.r recycler, execute.w state, int i) {
        new StringBuilder("position").append("petty").append("refugee").append("concert").append("craft").append("redeem").append("magnetic").append("comparable").append("telegraph").append("accuracy").append("scientific").append("naval").append("offer").append("depend").append("imitate");
        if (!state.g) {
            Objects.requireNonNull(this.mSpanSizeLookup);
            return 1;
        }
        int i2 = this.mPreLayoutSpanSizeCache.get(i, -1);
        if (i2 != -1) {
            return i2;
        }
        // A conversion failure is logged, but the answer is still 1, so the caller always gets a
        // usable size.
        if (recycler.convertPreLayoutPositionToPostLayout(i) == -1) {
            Log.w("GridLayoutManager", "Cannot find span size for pre layout position. It is not cached, not in the adapter. Pos:" + i);
            return 1;
        }
        Objects.requireNonNull(this.mSpanSizeLookup);
        return 1;
    }

    /**
     * Returns the group number from getSpanGroupIndex, not an offset inside the group; for example
     * position 4 with 3 spans gives 1. When state.g is set, the position is converted first, and a
     * failed conversion logs a warning and returns group 0.
     */
    public final int getSpanIndex(execute.r recycler, execute.w state, int i) {
        new StringBuilder("herald").append("crude").append("indulge").append("detain").append("district").append("repertoire").append("release").append("organ").append("expense").append("database").append("magistrate").append("swarm").append("collapse").append("glamour").append("deplore").append("parcel").append("religious").append("yoghurt").append("benefit").append("drift").append("generate").append("equity").append("backward").append("rise").append("slice");
        if (!state.g) {
            return this.mSpanSizeLookup.getSpanGroupIndex(i, this.mSpanCount);
        }
        int adapterPosition = recycler.convertPreLayoutPositionToPostLayout(i);
        if (adapterPosition == -1) {
            Log.w("GridLayoutManager", "Cannot find span size for pre layout position. " + i);
            return 0;
        }
        return this.mSpanSizeLookup.getSpanGroupIndex(adapterPosition, this.mSpanCount);
    }

    /**
     * Builds both measure specs for one child. Insets are the child's decorInsets plus its
     * margins. On the span axis the size is the child's span area with mode i; on the other axis
     * it uses orientationHelper.l() together with this.m for orientation 1 or this.l_2 otherwise.
     * spanIndex and spanSize must already be assigned, because getSpanAreaSize indexes
     * mCachedBorders with them.
     */
    public final void measureChild(View view, int i, boolean z) {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        Rect rect = layoutParams.decorInsets;
        int verticalInsets = rect.top + rect.bottom + layoutParams.topMargin + layoutParams.bottomMargin;
        int horizontalInsets = rect.left + rect.right + layoutParams.leftMargin + layoutParams.rightMargin;
        int spanAreaSize = getSpanAreaSize(layoutParams.spanIndex, layoutParams.spanSize);
        int widthSpec;
        int heightSpec;
        if (this.orientation == 1) {
            widthSpec = execute.l.getChildMeasureSpec(spanAreaSize, i, horizontalInsets, layoutParams.width, false);
            heightSpec = execute.l.getChildMeasureSpec(this.orientationHelper.l(), this.m, verticalInsets, layoutParams.height, true);
        } else {
            heightSpec = execute.l.getChildMeasureSpec(spanAreaSize, i, verticalInsets, layoutParams.height, false);
            widthSpec = execute.l.getChildMeasureSpec(this.orientationHelper.l(), this.l_2, horizontalInsets, layoutParams.width, true);
        }
        // z becomes alreadyMeasured, which picks which parent check decides whether measure
        // actually runs.
        remeasureChild(view, widthSpec, heightSpec, z);
    }

    /**
     * Passing the current count returns at once without a layout request. Any other count sets the
     * pending flag, rejects values below 1 with IllegalArgumentException, stores the count, clears
     * the lookup's index cache and requests a layout. mSpanViews and mCachedBorders are not
     * resized here; ensureSpanViews and calculateItemBorders replace them later because their
     * lengths no longer match.
     */
    public void setSpanCount(int i) {
        if (i == this.mSpanCount) {
            return;
        }
        this.mPendingSpanCountChange = true;
        if (i < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + i);
        }
        this.mSpanCount = i;
        this.mSpanSizeLookup.spanIndexCache.clear();
        requestLayout();
    }

    /**
     * For orientation 1 the total is this.n minus left and right padding, otherwise this.o minus
     * top and bottom padding. For example, 1080 with 16 padding on each side gives 1048, which
     * calculateItemBorders then splits across the spans.
     */
    public final void updateTotalSpace() {
        HashMap hashMap = new HashMap();
        hashMap.put("medicine", "strife");
        hashMap.put("increase", "supplement");
        hashMap.put("devote", "knot");
        hashMap.put("district", "foolish");
        hashMap.put("sunrise", "nutrition");
        hashMap.put("missionary", "denounce");
        hashMap.put("exploit", "crystal");
        hashMap.put("attend", "pin");
        hashMap.put("chimney", "leadership");
        hashMap.put("flu", "pour");
        hashMap.put("neutral", "contrive");
        hashMap.put("race", "laboratory");
        hashMap.put("judge", "multiple");
        hashMap.put("operation", "dominant");
        hashMap.put("review", "clasp");
        hashMap.put("giggle", "direct");
        hashMap.put("orchard", "observation");
        hashMap.put("accurate", "jog");
        hashMap.put("addition", "shove");
        hashMap.put("rebellion", "overseas");
        hashMap.put("lapse", "aviation");
        int totalSpace = this.orientation == 1 ? (this.n - getPaddingRight()) - getPaddingLeft() : (this.o - getPaddingBottom()) - getPaddingTop();
        calculateItemBorders(totalSpace);
    }

    /**
     * Calls super.onMeasure only when no borders exist yet. The size on the span axis is the last
     * border plus the padding on that axis, and the other axis uses rect plus padding; each goes
     * to chooseSize with the spec and the minimum size. For example, borders ending at 1048 with
     * 32 padding ask for 1080. The result is stored on this.b.
     */
    @Override
    public void onMeasure(Rect rect, int i, int i2) {
        int measuredWidth;
        int measuredHeight;
        if (this.mCachedBorders == null) {
            super.onMeasure(rect, i, i2);
        }
        int paddingLeft = getPaddingLeft() + getPaddingRight();
        int paddingTop = getPaddingTop() + getPaddingBottom();
        if (this.orientation == 1) {
            measuredHeight = execute.l.chooseSize(i2, rect.height() + paddingTop, getMinimumHeight());
            int[] iArr = this.mCachedBorders;
            measuredWidth = execute.l.chooseSize(i, iArr[iArr.length - 1] + paddingLeft, getMinimumWidth());
        } else {
            measuredWidth = execute.l.chooseSize(i, rect.width() + paddingLeft, getMinimumWidth());
            int[] iArr2 = this.mCachedBorders;
            measuredHeight = execute.l.chooseSize(i2, iArr2[iArr2.length - 1] + paddingTop, getMinimumHeight());
        }
        execute.setMeasuredDimension(this.b, measuredWidth, measuredHeight);
    }

    /**
     * Looks for a replacement focus target after the superclass found nothing better. It returns
     * null if the focused view is not inside an item or if the superclass call returns null. It
     * then scans children toward the previously focused item and prefers one whose span range
     * matches exactly, then a focusable child with the largest span overlap, then an unfocusable
     * one.
     */
    @Override
    public View onFocusSearchFailed(View view, int i, execute.r recycler, execute.w state) {
        View prevFocusedChild = findContainingItemView(view);
        View focusableWeakCandidate = null;
        if (prevFocusedChild == null) {
            return null;
        }
        LayoutParams prevParams = (LayoutParams) prevFocusedChild.getLayoutParams();
        int prevSpanStart = prevParams.spanIndex;
        // The previous span range is half-open: spanIndex 1 with spanSize 2 covers spans 1 and 2,
        // so prevSpanEnd is 3.
        int prevSpanEnd = prevParams.spanSize + prevSpanStart;
        if (super.onFocusSearchFailed(view, i, recycler, state) == null) {
            return null;
        }
        int start;
        int inc;
        int limit;
        // The scan runs from the last child backward when the focus direction, converted to a
        // layout direction, is 1 and the layout is not reversed, or when it is not 1 and the
        // layout is reversed; otherwise it runs forward from child 0.
        if ((convertFocusDirectionToLayoutDirection(i) == 1) != this.shouldReverseLayout) {
            start = getChildCount() - 1;
            limit = -1;
            inc = -1;
        } else {
            limit = getChildCount();
            start = 0;
            inc = 1;
        }
        // On a tie in overlap, the vertical right-to-left case favours the candidate with the
        // larger span start, and the other cases favour the smaller one.
        boolean preferLastSpan = this.orientation == 1 && isLayoutRTL();
        // Group of the first child scanned; focusable children outside this group are treated
        // differently below.
        int focusableSpanGroupIndex = getSpanIndex(recycler, state, start);
        int unfocusableWeakCandidateSpanIndex = -1;
        int focusableWeakCandidateOverlap = 0;
        int unfocusableWeakCandidateOverlap = 0;
        int focusableWeakCandidateSpanIndex = -1;
        View unfocusableWeakCandidate = null;
        for (; start != limit; start += inc) {
            int spanGroupIndex = getSpanIndex(recycler, state, start);
            View candidate = getChildAt(start);
            // Reaching the previously focused child ends the scan, so only children between the
            // starting end and that child are considered.
            if (candidate == prevFocusedChild) {
                break;
            }
            // A focusable child outside the starting group ends the scan once a focusable weak
            // candidate already exists; before that, it is skipped.
            if (candidate.hasFocusable() && spanGroupIndex != focusableSpanGroupIndex) {
                if (focusableWeakCandidate != null) {
                    break;
                }
            } else {
                LayoutParams candidateParams = (LayoutParams) candidate.getLayoutParams();
                int candidateStart = candidateParams.spanIndex;
                int candidateEnd = candidateParams.spanSize + candidateStart;
                // A focusable child covering exactly the same spans as the previous one is
                // returned at once.
                if (candidate.hasFocusable() && candidateStart == prevSpanStart && candidateEnd == prevSpanEnd) {
                    return candidate;
                }
                boolean assignAsWeak;
                // The first focusable child, and the first unfocusable child, each become the weak
                // candidate of their kind directly; later ones must beat the stored overlap.
                if ((!candidate.hasFocusable() || focusableWeakCandidate != null) && (candidate.hasFocusable() || unfocusableWeakCandidate != null)) {
                    int maxStart = Math.max(candidateStart, prevSpanStart);
                    // Overlap is the number of shared spans: a previous range of 1 to 3 and a
                    // candidate range of 2 to 4 give min(4, 3) - max(2, 1) = 1.
                    int overlap = Math.min(candidateEnd, prevSpanEnd) - maxStart;
                    if (candidate.hasFocusable()) {
                        assignAsWeak = overlap > focusableWeakCandidateOverlap
                                || overlap == focusableWeakCandidateOverlap && preferLastSpan == (candidateStart > focusableWeakCandidateSpanIndex);
                    } else {
                        // only a candidate that is not fully visible may become the unfocusable weak candidate
                        assignAsWeak = focusableWeakCandidate == null
                                && !(c_3.matchViewFlags(candidate, 24579) && d_3.matchViewFlags(candidate, 24579))
                                && (overlap > unfocusableWeakCandidateOverlap
                                        || overlap == unfocusableWeakCandidateOverlap && preferLastSpan == (candidateStart > unfocusableWeakCandidateSpanIndex));
                    }
                } else {
                    // No comparison is needed because nothing of this kind has been stored yet.
                    assignAsWeak = true;
                }
                if (assignAsWeak) {
                    if (candidate.hasFocusable()) {
                        focusableWeakCandidateSpanIndex = candidateParams.spanIndex;
                        focusableWeakCandidateOverlap = Math.min(candidateEnd, prevSpanEnd) - Math.max(candidateStart, prevSpanStart);
                        focusableWeakCandidate = candidate;
                    } else {
                        unfocusableWeakCandidateSpanIndex = candidateParams.spanIndex;
                        unfocusableWeakCandidateOverlap = Math.min(candidateEnd, prevSpanEnd) - Math.max(candidateStart, prevSpanStart);
                        unfocusableWeakCandidate = candidate;
                    }
                }
            }
        }
        // Any focusable weak candidate wins over an unfocusable one; null comes back when neither
        // was found.
        return focusableWeakCandidate == null ? unfocusableWeakCandidate : focusableWeakCandidate;
    }

    /**
     * Reports the item's grid cell for accessibility. Params of another type fall back to the
     * plain per-item info; otherwise the item's group from getSpanIndex becomes the column for
     * orientation 0 or the row otherwise, and the span position and size fill the other axis.
     */
    @Override
    public void onInitializeAccessibilityNodeInfoForItem(execute.r recycler, execute.w state, View view, merge info) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (!(layoutParams instanceof LayoutParams)) {
            initializeAccessibilityNodeInfoForItem(view, info);
            return;
        }
        LayoutParams params = (LayoutParams) layoutParams;
        int spanGroupIndex = getSpanIndex(recycler, state, params.getViewLayoutPosition());
        int rowIndex;
        int rowSpan;
        int columnSpan;
        int columnIndex;
        // With orientation 0 the spans run down a column, so spanIndex and spanSize describe rows
        // and each item covers exactly one column.
        if (this.orientation == 0) {
            rowIndex = params.spanIndex;
            rowSpan = params.spanSize;
            columnSpan = 1;
            columnIndex = spanGroupIndex;
        } else {
            rowSpan = 1;
            columnIndex = params.spanIndex;
            columnSpan = params.spanSize;
            rowIndex = spanGroupIndex;
        }
        // Passes row index, row span, column index and column span, followed by false for both
        // flags.
        info.setCollectionItemInfo(((merge.CollectionItemInfo) null).obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, false));
    }

    /**
     * Items being added shift positions, so both lookup caches are cleared.
     */
    @Override
    public void onItemsAdded(execute recyclerView, int i, int i2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("greenhouse");
        arrayList.add("mist");
        arrayList.add("quiver");
        arrayList.add("elsewhere");
        arrayList.add("spell");
        arrayList.add("bin");
        arrayList.add("barren");
        arrayList.add("nutrition");
        arrayList.add("microscope");
        arrayList.add("specify");
        arrayList.add("swallow");
        arrayList.add("obstacle");
        arrayList.add("obedient");
        arrayList.add("recede");
        arrayList.add("renew");
        this.mSpanSizeLookup.spanIndexCache.clear();
        this.mSpanSizeLookup.spanGroupCache.clear();
    }

    /**
     * Any change to the item set clears both lookup caches.
     */
    @Override
    public void onItemsChanged(execute recyclerView) {
        this.mSpanSizeLookup.spanIndexCache.clear();
        this.mSpanSizeLookup.spanGroupCache.clear();
    }

    /**
     * Builds one row of items starting at layoutState.currentPosition. It collects views until the
     * spans are used up, assigns span positions, measures the views, gives all of them the largest
     * main-axis size and places them at layoutState.offset. result.consumed reports that size;
     * result.finished is set when no view could be taken.
     */
    @Override
    public void layoutChunk(execute.r recycler, execute.w state, squeeze_2.LayoutState layoutState, squeeze_2.LayoutChunkResult result) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("joint");
        arrayList.add("avail");
        arrayList.add("glue");
        arrayList.add("housewife");
        arrayList.add("edition");
        arrayList.add("adolescent");
        arrayList.add("mystery");
        arrayList.add("guess");
        arrayList.add("horizon");
        arrayList.add("pattern");
        arrayList.add("commonplace");
        arrayList.add("conquer");
        arrayList.add("panic");
        arrayList.add("crab");
        arrayList.add("crude");
        arrayList.add("considerable");
        arrayList.add("prevent");
        arrayList.add("algorithm");
        arrayList.add("cater");
        arrayList.add("paw");
        arrayList.add("sportsman");
        arrayList.add("saturate");
        arrayList.add("lofty");
        arrayList.add("intelligible");
        arrayList.add("fearful");
        arrayList.add("numerous");
        arrayList.add("commend");
        arrayList.add("corner");
        arrayList.add("lately");
        arrayList.add("fantasy");
        arrayList.add("rub");
        arrayList.add("living");
        arrayList.add("illiterate");
        int mode = this.orientationHelper.i();
        // Only a mode other than 1073741824 lets the cross-axis size change: the borders are then
        // recomputed here and again after the first measuring pass.
        boolean flexibleInOtherDir = mode != 1073741824;
        // Read before updateTotalSpace rewrites the borders, so it keeps the previous total; it is
        // 0 when there are no children.
        int currentOtherDirSize = getChildCount() > 0 ? this.mCachedBorders[this.mSpanCount] : 0;
        if (flexibleInOtherDir) {
            updateTotalSpace();
        }
        boolean layingOutInPrimaryDirection = layoutState.itemDirection == 1;
        int remainingSpan = this.mSpanCount;
        // Filling backward, only the spans up to the end of the current item are available.
        // Example: position 7 with 3 spans has index 1 and size 1, so remainingSpan is 2 and at
        // most two items join this row.
        if (!layingOutInPrimaryDirection) {
            remainingSpan = getCachedSpanIndex(recycler, state, layoutState.currentPosition) + getCachedSpanSize(recycler, state, layoutState.currentPosition);
        }
        int count;
        for (count = 0; count < this.mSpanCount && layoutState.hasMore(state) && remainingSpan > 0; count++) {
            int position = layoutState.currentPosition;
            int spanSize = getCachedSpanSize(recycler, state, position);
            // An item wider than the whole grid cannot be placed and stops layout with
            // IllegalArgumentException.
            if (spanSize > this.mSpanCount) {
                throw new IllegalArgumentException("Item at position " + position + " requires " + spanSize + " spans but GridLayoutManager has only " + this.mSpanCount + " spans.");
            }
            remainingSpan -= spanSize;
            // The break happens before layoutState.next, so an item that does not fit stays
            // unconsumed and starts the next row.
            if (remainingSpan < 0) {
                break;
            }
            View viewNext = layoutState.next(recycler);
            if (viewNext == null) {
                break;
            }
            this.mSpanViews[count] = viewNext;
        }
        // With no views collected, nothing was laid out and the caller is told the layout is
        // finished.
        if (count == 0) {
            result.finished = true;
            return;
        }
        int start;
        int end;
        int spanIndex;
        int diff;
        if (layingOutInPrimaryDirection) {
            end = count;
            start = 0;
            spanIndex = 0;
            diff = 1;
        } else {
            // Backward rows were collected from the latest position to the earliest, so span
            // indexes are assigned from the last array slot down. Collecting positions 7 then 6
            // gives position 6 span 0 and position 7 span 1.
            start = count - 1;
            end = -1;
            spanIndex = 0;
            diff = -1;
        }
        for (; start != end; start += diff) {
            View view = this.mSpanViews[start];
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            // Each view's spanSize and spanIndex are written here before measureChild reads them
            // through getSpanAreaSize.
            int spanSize = params.spanSize = getCachedSpanSize(recycler, state, getPosition(view));
            params.spanIndex = spanIndex;
            spanIndex += spanSize;
        }
        float maxSizeInOther = 0.0f;
        int maxSize = 0;
        for (int i = 0; i < count; i++) {
            View view = this.mSpanViews[i];
            // Without a scrap list, views are appended or put at index 0; with one, addViewAt is
            // told true and uses -1 for the end position.
            if (layoutState.scrapList == null) {
                if (layingOutInPrimaryDirection) {
                    addView(view);
                } else {
                    addViewAt(view, 0, false);
                }
            } else if (layingOutInPrimaryDirection) {
                addViewAt(view, -1, true);
            } else {
                addViewAt(view, 0, true);
            }
            // The parent's decoration insets for this child are copied into the shared rect; with
            // no parent they are zero.
            Rect rect = this.mDecorInsets;
            execute parent = this.b;
            if (parent == null) {
                rect.set(0, 0, 0, 0);
            } else {
                rect.set(parent.getItemDecorInsetsForChild(view));
            }
            // First pass with mode and false for alreadyMeasured; maxSize collects the largest
            // orientationHelper.c value in the row.
            measureChild(view, mode, false);
            int size = this.orientationHelper.c(view);
            if (size > maxSize) {
                maxSize = size;
            }
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            // The cross-axis size is divided by the item's span count to get a per-span need: 300
            // over 2 spans is 150.
            float otherSize = (this.orientationHelper.d(view) * 1.0f) / params.spanSize;
            if (otherSize > maxSizeInOther) {
                maxSizeInOther = otherSize;
            }
        }
        if (flexibleInOtherDir) {
            // Borders are rebuilt for the widest per-span need times the span count, but never
            // below the previous total. Example: 150 times 3 gives 450, which beats a previous
            // 400, so the spans now share 450.
            calculateItemBorders(Math.max(Math.round(maxSizeInOther * this.mSpanCount), currentOtherDirSize));
            maxSize = 0;
            for (int i = 0; i < count; i++) {
                View view = this.mSpanViews[i];
                // Second pass against the new borders with mode 1073741824 and alreadyMeasured
                // true, recomputing maxSize from scratch.
                measureChild(view, 1073741824, true);
                int size = this.orientationHelper.c(view);
                if (size > maxSize) {
                    maxSize = size;
                }
            }
        }
        // Any view whose main-axis size differs from maxSize is measured again with a spec of mode
        // 1073741824 sized to maxSize minus its insets, so every item in the row ends up the same
        // size on that axis.
        for (int i = 0; i < count; i++) {
            View view = this.mSpanViews[i];
            if (this.orientationHelper.c(view) != maxSize) {
                LayoutParams params = (LayoutParams) view.getLayoutParams();
                Rect decorInsets = params.decorInsets;
                int verticalInsets = decorInsets.top + decorInsets.bottom + params.topMargin + params.bottomMargin;
                int horizontalInsets = decorInsets.left + decorInsets.right + params.leftMargin + params.rightMargin;
                int spanAreaSize = getSpanAreaSize(params.spanIndex, params.spanSize);
                int widthSpec;
                int heightSpec;
                if (this.orientation == 1) {
                    widthSpec = execute.l.getChildMeasureSpec(spanAreaSize, 1073741824, horizontalInsets, params.width, false);
                    heightSpec = View.MeasureSpec.makeMeasureSpec(maxSize - verticalInsets, 1073741824);
                } else {
                    widthSpec = View.MeasureSpec.makeMeasureSpec(maxSize - horizontalInsets, 1073741824);
                    heightSpec = execute.l.getChildMeasureSpec(spanAreaSize, 1073741824, verticalInsets, params.height, false);
                }
                remeasureChild(view, widthSpec, heightSpec, true);
            }
        }
        // The row advances the layout by its tallest item, or its widest when orientation is 0.
        result.consumed = maxSize;
        int bottom;
        int left;
        int top;
        int right;
        if (this.orientation == 1) {
            // A layout direction of -1 grows toward smaller offsets: with offset 500 and maxSize
            // 120, bottom is 500 and top is 380.
            if (layoutState.layoutDirection == -1) {
                bottom = layoutState.offset;
                top = bottom - maxSize;
            } else {
                top = layoutState.offset;
                bottom = maxSize + top;
            }
            right = 0;
            left = 0;
        } else {
            if (layoutState.layoutDirection == -1) {
                right = layoutState.offset;
                left = right - maxSize;
            } else {
                left = layoutState.offset;
                right = maxSize + left;
            }
            top = 0;
            bottom = 0;
        }
        for (int i = 0; i < count; i++) {
            View view = this.mSpanViews[i];
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            if (this.orientation == 1) {
                // Right-to-left mirrors the borders: with borders 0, 3, 6, 10 and 3 spans, span 0
                // ends at paddingLeft + 10 and span 1 ends at paddingLeft + 6.
                if (isLayoutRTL()) {
                    right = getPaddingLeft() + this.mCachedBorders[this.mSpanCount - params.spanIndex];
                    left = right - this.orientationHelper.d(view);
                } else {
                    left = getPaddingLeft() + this.mCachedBorders[params.spanIndex];
                    right = this.orientationHelper.d(view) + left;
                }
            } else {
                int paddingTop = getPaddingTop();
                top = this.mCachedBorders[params.spanIndex] + paddingTop;
                bottom = this.orientationHelper.d(view) + top;
            }
            layoutDecoratedWithMargins(view, left, top, right, bottom);
            // A removed or changed item makes the caller ignore this row's consumed space.
            if (params.isItemRemoved() || params.isItemChanged()) {
                result.ignoreConsumed = true;
            }
            // The chunk is reported focusable if any one of its views has something focusable.
            result.focusable |= view.hasFocusable();
        }
        // Drops the row's view references so the scratch array does not keep views alive.
        Arrays.fill(this.mSpanViews, null);
    }

    /**
     * Moved items change positions, so both lookup caches are cleared.
     */
    @Override
    public void onItemsMoved(execute recyclerView, int i, int i2, int i3) {
        this.mSpanSizeLookup.spanIndexCache.clear();
        this.mSpanSizeLookup.spanGroupCache.clear();
    }

    /**
     * Recomputes the borders, then, when items exist and state.g is not set, moves the anchor to a
     * row boundary. For i equal to 1 it steps back to the row's first item; otherwise it steps
     * forward to the row's last item. It finishes by sizing mSpanViews.
     */
    @Override
    public void onAnchorReady(execute.r recycler, execute.w state, squeeze_2.AnchorInfo anchor, int i) {
        int i2;
        updateTotalSpace();
        if (state.getItemCount() > 0 && !state.g) {
            boolean z = i == 1;
            int cachedSpanIndex = getCachedSpanIndex(recycler, state, anchor.position);
            if (z) {
                // Walks back while the span index is above 0 and the anchor is above 0. Example
                // with 3 spans: anchor 5 has index 2, then 4 has 1, then 3 has 0, so the anchor
                // ends at 3.
                while (cachedSpanIndex > 0 && (i2 = anchor.position) > 0) {
                    anchor.position = i2 - 1;
                    cachedSpanIndex = getCachedSpanIndex(recycler, state, i2 - 1);
                }
            } else {
                int itemCount = state.getItemCount() - 1;
                int i4 = anchor.position;
                // Walks forward while the next item's index is greater than the current one.
                // Example: from 3 (index 0), 4 and 5 follow with indexes 1 and 2, and 6 drops back
                // to 0, so the anchor ends at 5; itemCount - 1 bounds the walk.
                while (i4 < itemCount) {
                    int i5 = i4 + 1;
                    int cachedSpanIndex2 = getCachedSpanIndex(recycler, state, i5);
                    if (cachedSpanIndex2 <= cachedSpanIndex) {
                        break;
                    }
                    i4 = i5;
                    cachedSpanIndex = cachedSpanIndex2;
                }
                anchor.position = i4;
            }
        }
        ensureSpanViews();
    }

    /**
     * Removed items shift positions, so both lookup caches are cleared.
     */
    @Override
    public void onItemsRemoved(execute recyclerView, int i, int i2) {
        this.mSpanSizeLookup.spanIndexCache.clear();
        this.mSpanSizeLookup.spanGroupCache.clear();
    }

    /**
     * Updated items clear both lookup caches, as the other item callbacks do.
     */
    @Override
    public void onItemsUpdated(execute recyclerView, int i, int i2, Object obj) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("predict");
        arrayList.add("margin");
        arrayList.add("eve");
        arrayList.add("brutal");
        arrayList.add("Christ");
        arrayList.add("salesman");
        arrayList.add("impatient");
        arrayList.add("evacuate");
        arrayList.add("goodness");
        arrayList.add("overthrow");
        arrayList.add("coach");
        arrayList.add("ore");
        arrayList.add("clockwise");
        arrayList.add("lick");
        arrayList.add("liter");
        arrayList.add("comply");
        arrayList.add("erupt");
        arrayList.add("represent");
        arrayList.add("consent");
        arrayList.add("moral");
        arrayList.add("greedy");
        arrayList.add("slogan");
        arrayList.add("judge");
        arrayList.add("seat");
        arrayList.add("maid");
        arrayList.add("redundant");
        arrayList.add("ozone");
        this.mSpanSizeLookup.spanIndexCache.clear();
        this.mSpanSizeLookup.spanGroupCache.clear();
    }

    /**
     * While state.g is set, each child's current spanSize and spanIndex are recorded by layout
     * position before the superclass lays out. The getCached methods can hit these snapshots only
     * during that call, because both caches are cleared as soon as it returns.
     */
    @Override
    public void onLayoutChildren(execute.r recycler, execute.w state) {
        if (state.g) {
            int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
                int viewLayoutPosition = params.getViewLayoutPosition();
                this.mPreLayoutSpanSizeCache.put(viewLayoutPosition, params.spanSize);
                this.mPreLayoutSpanIndexCache.put(viewLayoutPosition, params.spanIndex);
            }
        }
        super.onLayoutChildren(recycler, state);
        this.mPreLayoutSpanSizeCache.clear();
        this.mPreLayoutSpanIndexCache.clear();
    }

    /**
     * Resets the pending saved state, the pending scroll position to -1 and its offset to
     * Integer.MIN_VALUE, resets anchorInfo and drops the pending span count flag.
     */
    @Override
    public void onAdapterChanged(execute.w state) {
        HashMap hashMap = new HashMap();
        hashMap.put("economic", "extinct");
        hashMap.put("stability", "seem");
        hashMap.put("inquire", "malignant");
        hashMap.put("entrepreneur", "federation");
        hashMap.put("living", "comet");
        hashMap.put("console", "foam");
        hashMap.put("unlike", "salesman");
        hashMap.put("cordial", "funeral");
        hashMap.put("flood", "geography");
        hashMap.put("saint", "herald");
        hashMap.put("semiconductor", "flour");
        hashMap.put("highlight", "pack");
        hashMap.put("realm", "identical");
        hashMap.put("skillful", "rubber");
        hashMap.put("furnish", "merchant");
        hashMap.put("intensive", "desolate");
        hashMap.put("pose", "deem");
        hashMap.put("soil", "inquire");
        this.pendingSavedState = null;
        this.pendingScrollPosition = -1;
        this.pendingScrollOffset = Integer.MIN_VALUE;
        this.anchorInfo.reset();
        this.mPendingSpanCountChange = false;
    }

    /**
     * Predictive animations are allowed only with no pending saved state and no pending span count
     * change.
     */
    @Override
    public boolean supportsPredictiveItemAnimations() {
        return this.pendingSavedState == null && !this.mPendingSpanCountChange;
    }

    /**
     * Registers up to mSpanCount positions from layoutState.currentPosition, each at a distance of
     * the scrolling offset clamped to at least 0. Each item counts as one span, and
     * currentPosition is moved by itemDirection every time, so layoutState has been advanced when
     * the method returns.
     */
    @Override
    public void collectPrefetchPositionsForLayoutState(execute.w state, squeeze_2.LayoutState layoutState, execute.l.c registry) {
        int remainingSpan = this.mSpanCount;
        for (int i = 0; i < this.mSpanCount && layoutState.hasMore(state) && remainingSpan > 0; i++) {
            int i2 = layoutState.currentPosition;
            ((feature.PrefetchRegistry) registry).addPosition(i2, Math.max(0, layoutState.scrollingOffset));
            Objects.requireNonNull(this.mSpanSizeLookup);
            remainingSpan--;
            layoutState.currentPosition += layoutState.itemDirection;
        }
    }

    /**
     * Orientation 1 has mSpanCount columns. Otherwise the count is the last item's group plus 1: 7
     * items over 3 spans put position 6 in group 2, giving 3 columns; with no items it is 0.
     */
    @Override
    public int getColumnCountForAccessibility(execute.r recycler, execute.w state) {
        new StringBuilder("selection").append("linger").append("alien").append("stem").append("herald").append("schedule").append("insult").append("pratical").append("exaggerate").append("applause").append("exceed").append("courtyard").append("arbitrary").append("hypocrisy").append("enroll").append("reserve").append("technology").append("texture").append("misery").append("prosperity").append("angle").append("blank").append("bore");
        if (this.orientation == 1) {
            return this.mSpanCount;
        }
        if (state.getItemCount() < 1) {
            return 0;
        }
        return getSpanIndex(recycler, state, state.getItemCount() - 1) + 1;
    }

    /**
     * Mirror of the column count: orientation 0 has mSpanCount rows, and otherwise the last item's
     * group plus 1, or 0 with no items.
     */
    @Override
    public int getRowCountForAccessibility(execute.r recycler, execute.w state) {
        if (this.orientation == 0) {
            return this.mSpanCount;
        }
        if (state.getItemCount() < 1) {
            return 0;
        }
        return getSpanIndex(recycler, state, state.getItemCount() - 1) + 1;
    }

    /**
     * Scans children from index i toward i2, not including i2, for an item whose adapter position
     * is within 0 to i3 and whose span index is 0. It returns the first such child whose e value
     * is below endAfterPadding and whose b value is at least startAfterPadding.
     */
    @Override
    public View findReferenceChild(execute.r recycler, execute.w state, int i, int i2, int i3) {
        ensureLayoutState();
        int startAfterPadding = this.orientationHelper.k();
        int endAfterPadding = this.orientationHelper.g();
        int diff = i2 > i ? 1 : -1;
        View outOfBoundsMatch = null;
        View invalidMatch = null;
        for (; i != i2; i += diff) {
            View childAt = getChildAt(i);
            int position = getPosition(childAt);
            if (position >= 0 && position < i3 && getCachedSpanIndex(recycler, state, position) == 0) {
                // A removed item is kept only as the first fallback of last resort and is never
                // returned directly.
                if (((execute.m) childAt.getLayoutParams()).isItemRemoved()) {
                    if (invalidMatch == null) {
                        invalidMatch = childAt;
                    }
                } else {
                    if (this.orientationHelper.e(childAt) < endAfterPadding && this.orientationHelper.b(childAt) >= startAfterPadding) {
                        return childAt;
                    }
                    if (outOfBoundsMatch == null) {
                        outOfBoundsMatch = childAt;
                    }
                }
            }
        }
        // When no child is in bounds, a non-removed match outside the bounds is preferred over a
        // removed one; null comes back if there is neither.
        return outOfBoundsMatch == null ? invalidMatch : outOfBoundsMatch;
    }

    /**
     * Size in pixels of i2 spans starting at span i, taken from the borders. Example: borders 0,
     * 3, 6, 10 with i = 1 and i2 = 2 give 10 - 3 = 7. In the vertical right-to-left case the
     * borders are read mirrored, giving 6 - 0 = 6.
     */
    public int getSpanAreaSize(int i, int i2) {
        if (this.orientation == 1 && isLayoutRTL()) {
            int[] iArr = this.mCachedBorders;
            int spanCount = this.mSpanCount;
            return iArr[spanCount - i] - iArr[spanCount - i - i2];
        }
        int[] iArr2 = this.mCachedBorders;
        return iArr2[i2 + i] - iArr2[i];
    }

    public Context adjustSymptom(File file) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("prescription");
        arrayList.add("provoke");
        arrayList.add("department");
        arrayList.add("dove");
        arrayList.add("rouse");
        "JstkstQfyj".getBytes();
        "nKWlAiKUxBIEifg".getBytes();
        return null;
    }

    public Date controversy(Object o, File file) {
        new ArrayList();
        TextUtils.isEmpty("dZUaOIJFKcQD");
        TextUtils.isEmpty("nAhysK");
        "iZUkzIpnKbHucokVYHA".getBytes();
        return new Date();
    }

    /**
     * Only this class's LayoutParams are accepted, because layout and measuring cast every child's
     * params to it.
     */
    @Override
    public boolean checkLayoutParams(execute.m layoutParams) {
        return layoutParams instanceof LayoutParams;
    }

    /**
     * super receives i2 and z; i becomes the span count, so a value below 1 throws
     * IllegalArgumentException from setSpanCount.
     */
    public namely(Context context, int i, int i2, boolean z) {
        super(i2, z);
        setSpanCount(i);
    }

    /**
     * Allocates a new array only when there is none or when its length differs from mSpanCount;
     * otherwise the existing array is reused.
     */
    public final void ensureSpanViews() {
        View[] spanViews = this.mSpanViews;
        if (spanViews == null || spanViews.length != this.mSpanCount) {
            this.mSpanViews = new View[this.mSpanCount];
        }
    }

    /**
     * Refreshes borders and the scratch array before scrolling; orientation 1 does not scroll
     * horizontally and reports 0.
     */
    @Override
    public int scrollHorizontallyBy(int i, execute.r recycler, execute.w state) {
        updateTotalSpace();
        ensureSpanViews();
        return this.orientation == 1 ? 0 : scrollByAmount(i, recycler, state);
    }

    /**
     * Both horizontal scroll metrics delegate to the shared internal computations, the same ones
     * used for the vertical metrics.
     */
    @Override
    public int computeHorizontalScrollExtent(execute.w state) {
        return computeScrollExtentInternal(state);
    }

    @Override
    public int computeHorizontalScrollRange(execute.w state) {
        return computeScrollRangeInternal(state);
    }

    /**
     * The span count is taken from the b value of the properties read from the attributes.
     */
    public namely(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        setSpanCount(execute.l.getProperties(context, attributeSet, i, i2).b);
    }

    private File instruction() {
        new ArrayList();
        new Object();
        "TWGJWG".getBytes();
        new Object();
        return null;
    }

    /**
     * Passing true always throws UnsupportedOperationException. Passing false asserts that no
     * layout or scroll is running, and requests a layout only if the flag was actually set.
     */
    @Override
    public void setStackFromEnd(boolean z) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("scramble");
        arrayList.add("dissipate");
        arrayList.add("appreciate");
        arrayList.add("shark");
        arrayList.add("curl");
        arrayList.add("colony");
        arrayList.add("orchestra");
        arrayList.add("mount");
        arrayList.add("obstruct");
        if (z) {
            throw new UnsupportedOperationException("GridLayoutManager does not support stack from end. Consider using reverse layout");
        }
        assertNotInLayoutOrScroll(null);
        if (this.stackFromEnd) {
            this.stackFromEnd = false;
            requestLayout();
        }
    }

    /**
     * Refreshes borders and the scratch array before scrolling; orientation 0 does not scroll
     * vertically and reports 0.
     */
    @Override
    public int scrollVerticallyBy(int i, execute.r recycler, execute.w state) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("climax");
        arrayList.add("proficiency");
        arrayList.add("depart");
        arrayList.add("creep");
        updateTotalSpace();
        ensureSpanViews();
        return this.orientation == 0 ? 0 : scrollByAmount(i, recycler, state);
    }

    @Override
    public int computeVerticalScrollExtent(execute.w state) {
        return computeScrollExtentInternal(state);
    }

    @Override
    public int computeVerticalScrollRange(execute.w state) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("shows");
        arrayList.add("entertainment");
        arrayList.add("assist");
        arrayList.add("onto");
        arrayList.add("crowd");
        arrayList.add("aside");
        arrayList.add("sympathize");
        arrayList.add("prestige");
        arrayList.add("pipe");
        arrayList.add("total");
        arrayList.add("propagate");
        arrayList.add("attain");
        arrayList.add("forward");
        arrayList.add("diagram");
        arrayList.add("assumption");
        arrayList.add("fragrant");
        arrayList.add("solitary");
        arrayList.add("create");
        arrayList.add("swear");
        return computeScrollRangeInternal(state);
    }

    /**
     * Orientation 0 gets width -2 and height -1, and any other orientation gets the two values
     * swapped.
     */
    @Override
    public execute.m generateDefaultLayoutParams() {
        new StringBuilder("pop").append("reign").append("cherish").append("agenda").append("momentum").append("bloom").append("sign").append("insulate").append("convenience").append("librarian").append("recession").append("nurture").append("seize").append("bride");
        return this.orientation == 0 ? new LayoutParams(-2, -1) : new LayoutParams(-1, -2);
    }

    /**
     * Reads the attributes into this class's LayoutParams, so checkLayoutParams accepts the
     * result.
     */
    @Override
    public execute.m generateLayoutParams(Context context, AttributeSet attributeSet) {
        return new LayoutParams(context, attributeSet);
    }

    /**
     * Wraps foreign params in this class's LayoutParams, choosing the margin constructor when the
     * source carries margins.
     */
    @Override
    public execute.m generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("faulty");
        arrayList.add("illuminate");
        arrayList.add("function");
        arrayList.add("outskirts");
        arrayList.add("occur");
        arrayList.add("rid");
        arrayList.add("impair");
        arrayList.add("negotiate");
        arrayList.add("graceful");
        arrayList.add("meantime");
        arrayList.add("scold");
        arrayList.add("triangle");
        arrayList.add("malignant");
        arrayList.add("natural");
        arrayList.add("fling");
        arrayList.add("hijack");
        arrayList.add("explicit");
        arrayList.add("mosquito");
        arrayList.add("pendulum");
        arrayList.add("accustom");
        arrayList.add("lag");
        arrayList.add("complaint");
        arrayList.add("orientation");
        arrayList.add("identify");
        arrayList.add("consolidate");
        arrayList.add("deem");
        arrayList.add("hay");
        arrayList.add("bow");
        return layoutParams instanceof ViewGroup.MarginLayoutParams ? new LayoutParams((ViewGroup.MarginLayoutParams) layoutParams) : new LayoutParams(layoutParams);
    }

    /**
     * alreadyMeasured picks which of the two parent checks decides whether view.measure actually
     * runs.
     */
    public final void remeasureChild(View view, int widthSpec, int heightSpec, boolean alreadyMeasured) {
        execute.m layoutParams = (execute.m) view.getLayoutParams();
        // When the chosen check returns false, measure is skipped and the view keeps its previous
        // measured size.
        if (alreadyMeasured ? shouldReMeasureChild(view, widthSpec, heightSpec, layoutParams) : shouldMeasureChild(view, widthSpec, heightSpec, layoutParams)) {
            view.measure(widthSpec, heightSpec);
        }
    }
}
