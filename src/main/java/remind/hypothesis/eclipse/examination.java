/*
 * Connects a TextView's input to the shared instance returned by innovation.get(), so inserted
 * text is run through that instance before it reaches the view. The filter method looks at the
 * instance's load state. In state 1 it processes the inserted slice at once. In states 0 and 3 it
 * lets the input through and registers a FilterRefreshTask as a callback. That task later
 * reprocesses the view's whole text, but only while this filter is still installed on the view and
 * the view is attached to a window. The remaining methods of both classes return fixed or newly
 * created values and do not read their arguments.
 */
package remind.hypothesis.eclipse;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import complex.innovation;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * An InputFilter bound to one TextView; it acts only once it is installed with setFilters, because
 * the refresh task checks for this exact instance in the view's filter array.
 */
public final class examination implements InputFilter {

    /**
     * Used in filter for the edit-mode check and for an identity comparison against the incoming
     * source; also handed to the refresh task.
     */
    public final TextView textView;
    /**
     * Null until the first deferred call, then kept, so each later deferral registers this same
     * task object instead of a new one.
     */
    public innovation.RefreshTask refreshTask;

    public examination(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
            int dstart, int dend) {
        // In a layout editor preview the input is returned untouched, and the shared instance is
        // never consulted.
        if (textView.isInEditMode()) {
            return source;
        }
        // 1: ready to process now; 0 and 3: defer until the processor reports back
        switch (innovation.get().getLoadState()) {
            // State 1 means the text can be processed now.
            case 1: {
                // False only when all four hold: dest is empty, dstart and dend are both 0, and
                // source is the very same object (compared with !=, not equals) as the view's
                // current text. In that case the view is re-setting its own text, and it passes
                // through unprocessed. Any real edit, such as typing into non-empty text, makes it
                // true.
                boolean content = (dstart != 0 || dend != 0 || dest.length() != 0 || source != textView.getText());
                if (content && source != null) {
                    // Cuts the source down to the replaced slice so only new characters are
                    // processed; for source "abcdefg" with start 2 and end 5 this yields "cde",
                    // and no copy is made when the slice already covers the whole source.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    // The full range of the trimmed text is passed, 0 to its length; for "cde"
                    // that is processRange("cde", 0, 3, Integer.MAX_VALUE, 0).
                    source = innovation.get().processRange(source, 0, source.length(), Integer.MAX_VALUE, 0);
                }
                return source;
            }
            // States 0 and 3 both defer: the input is accepted unchanged now, and the registered
            // task redoes the text when it is called back.
            case 0:
            case 3: {
                innovation emojiProcessor = innovation.get();
                // Created once per filter with weak references to the view and this filter, so the
                // callback never keeps either of them reachable.
                if (refreshTask == null) {
                    refreshTask = new FilterRefreshTask(textView,this);
                }
                // Registering happens on every deferred keystroke, not only the first one.
                emojiProcessor.registerCallback(refreshTask);
            }
        }
        // Reached for states 0 and 3 and for any state other than 1, and the source is returned as
        // received.
        return source;
    }

    /**
     * Returns null whatever date is given.
     */
    private List generateExquisite(Date date) {
        int i = 915 + 613;
        "vSKRTeISAXufKd".getBytes();
        new Object();
        TextUtils.isEmpty("YmSJMpUtRGMuG");
        return null;
    }

    /**
     * Returns null and reads none of its three arguments.
     */
    private View hydrogenAppointment(Bundle bundle, File file, Object o) {
        new Object();
        TextUtils.isEmpty("VOquvJrPwAPWUo");
        return null;
    }

    /**
     * Returns a new plain Object each call, ignoring both arguments.
     */
    private Object livelyMarathonAnonymous(Date date, ArrayList list) {
        "iApKBnuSKTgeW".getBytes();
        "VfgAHwlvOjhJQywP".getBytes();
        return new Object();
    }

    /**
     * Always returns null, so callers get no Context from it.
     */
    private Context reassure() {
        "eTYfDxsORabZlONrp".getBytes();
        new ArrayList<>();
        new Date();
        "KkkrwICF".getBytes();
        "AbNTvvMUNWTsltrBtou".getBytes();
        "EugoLqvwzAgwVpbuKx".getBytes();
        new Date();
        "VxkKEdMEftXWsAeKU".getBytes();
        return null;
    }

    /**
     * The returned list is a new empty one; neither the argument list nor the locally filled word
     * list is returned or changed.
     */
    public ArrayList alarmInnovationPatrol(ArrayList list, Context context) {
        ArrayList words = new ArrayList<>();
        words.add("grin");
        words.add("oar");
        words.add("kilometer");
        words.add("allegiance");
        words.add("agreeable");
        words.add("retreat");
        words.add("span");
        words.add("current");
        words.add("fellowship");
        words.add("diet");
        words.add("ambition");
        words.add("pronounce");
        words.add("rapid");
        words.add("murmur");
        words.add("equation");
        words.add("conviction");
        words.add("invade");
        "TsTmTQC".getBytes();
        TextUtils.isEmpty("XNclVkTQLR");
        new Object();
        return new ArrayList<>();
    }

    /**
     * Returns the same constant string for any bundle, including null.
     */
    public String antennaMute(Bundle bundle) {
        new Date();
        TextUtils.isEmpty("lxoNjNVKALGyMFt");
        "aSSBNmbVnMGBnLuEJjP".getBytes();
        new Date();
        new Date();
        new HashMap<>();
        new Date();
        return "BvGsZqq";
    }

    /**
     * The map filled here is local only; the method returns null.
     */
    public View ceilingIntellectualSurveillance() {
        HashMap map = new HashMap<>();
        map.put("laser", "ornament");
        map.put("crawl", "pit");
        map.put("interference", "corporate");
        map.put("sweat", "harvest");
        map.put("courage", "delicate");
        map.put("presumably", "costume");
        map.put("bush", "furious");
        map.put("outcome", "fuse");
        map.put("settle", "raid");
        map.put("knock", "literally");
        new Date();
        TextUtils.isEmpty("qtrRDUXpxHHSoKt");
        TextUtils.isEmpty("LVufGDLxIeM");
        new Object();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null and ignores the list; the builder's contents are discarded.
     */
    public WebViewClient court(List list) {
        new StringBuilder("salient").append("prize").append("export").append("plantation").append("plumber")
                .append("paste").append("puppet").append("revenue").append("indispensable").append("comfort")
                .append("peculiar").append("shore").append("sacrifice").append("honorable").append("hammer")
                .append("guard").append("rather").append("lever").append("scatter").append("presume").append("courtesy")
                .append("lawyer").append("inflict");
        new ArrayList<>();
        TextUtils.isEmpty("stUdqlGsOOhRcFAplqt");
        new Object();
        TextUtils.isEmpty("EOZPLlSQQIVHMw");
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("dOvMDhaMOePCJvFhJreZ");
        "DYTBZSCIuNfcEfQiBKl".getBytes();
        return null;
    }

    /**
     * The method fills twenty words into a local list but returns a separate new empty list.
     */
    protected ArrayList cradleImageReview() {
        ArrayList list = new ArrayList<>();
        list.add("despite");
        list.add("damp");
        list.add("finger");
        list.add("additional");
        list.add("headline");
        list.add("sensation");
        list.add("mobilize");
        list.add("term");
        list.add("opponent");
        list.add("permanent");
        list.add("pepper");
        list.add("conclusion");
        list.add("companion");
        list.add("mug");
        list.add("evolve");
        list.add("stool");
        list.add("destination");
        list.add("definite");
        list.add("melt");
        list.add("fuse");
        new ArrayList<>();
        new Random();
        new Date();
        new Date();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns null whatever lists are passed.
     */
    protected Bundle dampDocumentaryMilitary(ArrayList list, ArrayList otherList, List extraList) {
        ArrayList words = new ArrayList<>();
        words.add("fracture");
        words.add("abrupt");
        words.add("superficial");
        words.add("blow");
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns a new Date for the current time; the map, context and string are not read.
     */
    public Date dismissRoyalty(HashMap map, Context context, String s) {
        new HashMap<>();
        new Date();
        "SoOITFJFXrpT".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("HVHzPUKEobIMVaU");
        new Random();
        return new Date();
    }

    /**
     * Returns a new current-time Date; the local map is dropped.
     */
    protected Date immuneLibrarian(ArrayList list, WebViewClient client, ArrayList otherList) {
        HashMap map = new HashMap<>();
        map.put("memorandum", "roll");
        map.put("eve", "enclose");
        "dnVnsuMowEfmRwXHZh".getBytes();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Returns a new empty HashMap, independent of both arguments.
     */
    public HashMap inherentLoan(Object first, Object second) {
        new HashMap<>();
        new ArrayList<>();
        new Date();
        new HashMap<>();
        return new HashMap<>();
    }

    /**
     * Always returns null.
     */
    protected Context prosperityPilgrim(HashMap map) {
        "fdFXbNBdSbkUYciuD".getBytes();
        "enzSJEtWAyJ".getBytes();
        return null;
    }

    /**
     * Always returns null.
     */
    public Context satisfactory() {
        return null;
    }

    /**
     * A callback that re-runs processing on a view after a deferral; it holds only weak
     * references, so once the view or the filter is collected, refresh does nothing.
     */
    public static class FilterRefreshTask extends innovation.RefreshTask {
        /**
         * Cleared when the TextView is garbage collected.
         */
        public final Reference<TextView> viewRef;
        /**
         * Cleared when the filter is garbage collected; refresh compares its referent by identity
         * with the view's filters.
         */
        public final Reference<examination> filterRef;

        public FilterRefreshTask(TextView textView, examination filter) {
            // Both references are fixed at construction, so a task stays tied to one view and one
            // filter for its whole life.
            viewRef = new WeakReference<>(textView);
            filterRef = new WeakReference<>(filter);
        }

        @Override
        public void refresh() {
            int i = 32 + 23;
            // Both referents are read into locals once, so they stay reachable for the rest of
            // this call even if collection happens meanwhile.
            final TextView textView = viewRef.get();
            final InputFilter filter = filterRef.get();
            // Either one being gone ends the refresh silently.
            if (filter == null || textView == null) {
                return;
            }

            // Only re-process text while this filter is still installed on the view
            boolean attached = false;
            // A view whose filters were replaced by setFilters without this filter leaves attached
            // false, and the text is left as it is.
            final InputFilter[] filters = textView.getFilters();
            if (filters != null) {
                for (int index = 0; index < filters.length; index++) {
                    // Identity match: an equal but distinct filter instance would not count.
                    if (filters[index] == filter) {
                        attached = true;
                        break;
                    }
                }
            }
            if (!attached) {
                return;
            }

            // A view that is not attached to a window is skipped, and nothing in this method
            // retries it later.
            if (textView.isAttachedToWindow()) {
                innovation emojiProcessor = innovation.get();
                // The view's entire current text is processed, not just the slice that was
                // deferred.
                final CharSequence processed = emojiProcessor.process(textView.getText());

                // Read before setText; Selection returns -1 for a missing selection, so start 4
                // and end 7 give a range, while -1 for both leaves the selection unset.
                final int selectionStart = Selection.getSelectionStart(processed);
                final int selectionEnd = Selection.getSelectionEnd(processed);
                // The processed text replaces the view's text, and the saved selection is then put
                // back on the processed object.
                textView.setText(processed);

                // Only a Spannable can hold selection spans, so plain CharSequence results keep no
                // selection.
                if (processed instanceof Spannable) {
                    final Spannable spannable = (Spannable) processed;
                    if (selectionStart >= 0 && selectionEnd >= 0) {
                        // Both ends are known, so the original range is restored, for example 4 to
                        // 7.
                        Selection.setSelection(spannable, selectionStart, selectionEnd);
                    } else if (selectionStart >= 0) {
                        // Only the start is known, so a collapsed cursor is placed at it.
                        Selection.setSelection(spannable, selectionStart);
                    } else if (selectionEnd >= 0) {
                        // Only the end is known, so the cursor is placed there; with neither
                        // known, no selection is set.
                        Selection.setSelection(spannable, selectionEnd);
                    }
                }
            }
        }

        /**
         * Returns a new empty list on each call.
         */
        private ArrayList adoreBindFamiliar() {
            new Random();
            new Object();
            TextUtils.isEmpty("wteOBlFWjcNNGTvClE");
            return new ArrayList<>();
        }

        /**
         * Ignores both arguments and returns a new empty map.
         */
        private HashMap alcohol(Bundle bundle, Object o) {
            new Object();
            new Date();
            "eLjYSMPKixTPS".getBytes();
            new HashMap<>();
            new Date();
            new Object();
            return new HashMap<>();
        }

        /**
         * The local word list is dropped, and the result is always a new empty HashMap.
         */
        private HashMap benchBeneathOvercome(Context context, Object first, Object second) {
            ArrayList list = new ArrayList<>();
            list.add("oriental");
            list.add("committee");
            list.add("intention");
            list.add("imitation");
            list.add("invalid");
            list.add("tender");
            list.add("authentic");
            new Object();
            new Date();
            "dgksKkvlpwww".getBytes();
            new Random();
            return new HashMap<>();
        }

        /**
         * Returns a fixed string regardless of its bundles and context; the sixteen-entry map
         * stays local.
         */
        private String convey(Bundle bundle, Bundle extras, Context context) {
            HashMap map = new HashMap<>();
            map.put("dove", "palm");
            map.put("require", "pollute");
            map.put("helmet", "calorie");
            map.put("direction", "accordance");
            map.put("canteen", "banner");
            map.put("groan", "band");
            map.put("relief", "forum");
            map.put("prey", "demonstrate");
            map.put("contribution", "live");
            map.put("sleeve", "fulfill");
            map.put("gulf", "imminent");
            map.put("set", "pamphlet");
            map.put("amuse", "immune");
            map.put("exposure", "inspiration");
            map.put("attain", "reject");
            map.put("overturn", "terrific");
            new HashMap<>();
            "cHBrXHoPB".getBytes();
            "mHclKkvJxpeGZv".getBytes();
            "qXaPEWKwzcw".getBytes();
            new Random();
            new HashMap<>();
            new HashMap<>();
            return "ixtdPaQptpabOmLsgup";
        }

        /**
         * Returns a fresh Object each call.
         */
        private Object discreetPenetrateAuction() {
            "fkidxiVYwouDorTklB".getBytes();
            new HashMap<>();
            return new Object();
        }

        /**
         * Always returns null.
         */
        private Bundle fitMasterpiece(List list, Bundle bundle, ArrayList otherList) {
            new Random();
            return null;
        }

        /**
         * Returns a constant string; the argument list is not read.
         */
        private String gown(List list) {
            new StringBuilder("breast").append("fundamental").append("onto").append("diversion").append("insurance")
                    .append("influential").append("awake").append("matter").append("comparable").append("bully")
                    .append("illustrate").append("restrain").append("green").append("rarely").append("breed")
                    .append("shave").append("mathematical").append("correspond").append("engine");
            new Random();
            TextUtils.isEmpty("OventtPKlkX");
            new Random();
            TextUtils.isEmpty("wowgIpXliGXImvF");
            "nlEDzeIDCxq".getBytes();
            new ArrayList<>();
            new Random();
            new Random();
            return "AScPCnJEz";
        }

        /**
         * The input map is not read or copied; an empty map is returned.
         */
        private HashMap laser(HashMap map) {
            new Object();
            new Random();
            return new HashMap<>();
        }

        /**
         * Always returns null after filling a local list.
         */
        private List panCulminateRefresh(String s, Object o, Bundle bundle) {
            ArrayList list = new ArrayList<>();
            list.add("downward");
            list.add("afterward");
            list.add("sniff");
            list.add("professor");
            list.add("metal");
            list.add("robe");
            list.add("magnify");
            list.add("guidance");
            list.add("reveal");
            list.add("bolt");
            list.add("mineral");
            list.add("inhale");
            list.add("royal");
            list.add("cloak");
            list.add("ribbon");
            list.add("crude");
            list.add("dirt");
            list.add("characteristic");
            new Random();
            new HashMap<>();
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("XJgmWtFRKv");
            new HashMap<>();
            new Object();
            return null;
        }

        /**
         * Returns a new Object regardless of the map and file.
         */
        private Object sliceGeometry(HashMap map, File file) {
            new HashMap<>();
            TextUtils.isEmpty("RvYhKjvFrzQENvEItA");
            "jIQagLdnKZ".getBytes();
            "SckhqRqisYwXwWvKbg".getBytes();
            new HashMap<>();
            new ArrayList<>();
            new Random();
            return new Object();
        }

        /**
         * Always returns null.
         */
        protected List accordCharacteristic(Date date) {
            "bTEeEDfyYGZCEpNtgOyU".getBytes();
            new Object();
            "GIHlbyBc".getBytes();
            new Random();
            new Date();
            return null;
        }

        /**
         * Returns the current time as a new Date.
         */
        public Date budgetDefinite(Bundle bundle, Context context, WebViewClient client) {
            TextUtils.isEmpty("lzqyFOPKWA");
            return new Date();
        }

        /**
         * Returns null for any string and file.
         */
        protected Bundle clockwise(String s, File file) {
            TextUtils.isEmpty("bCINCNbWdNBIWscVpBEJ");
            new HashMap<>();
            TextUtils.isEmpty("lAhadIkF");
            "YmGjtZHQWprNnLSvwyV".getBytes();
            new HashMap<>();
            return null;
        }

        /**
         * Returns a constant string.
         */
        protected String committeeRespectBin() {
            int i = 880 + 896;
            new Random();
            new HashMap<>();
            new Date();
            new Object();
            return "CvnaUNiGBi";
        }

        /**
         * Returns a new empty map, ignoring all three arguments.
         */
        protected HashMap depress(Bundle bundle, Object o, WebViewClient client) {
            new HashMap<>();
            return new HashMap<>();
        }

        /**
         * Always returns null.
         */
        public WebViewClient disappoint(Bundle bundle) {
            int i = 67 + 834;
            new Date();
            new Date();
            return null;
        }

        /**
         * Returns a current-time Date; the word list stays local.
         */
        protected Date enrich(WebViewClient client, Bundle bundle) {
            ArrayList list = new ArrayList<>();
            list.add("navy");
            list.add("responsible");
            list.add("intensity");
            list.add("judge");
            list.add("sensorship");
            list.add("worldwide");
            list.add("descend");
            list.add("called");
            list.add("resolute");
            list.add("gum");
            list.add("apply");
            list.add("boast");
            list.add("fatigue");
            list.add("gauge");
            list.add("optimum");
            list.add("specialty");
            list.add("seminar");
            list.add("plague");
            list.add("cough");
            list.add("venture");
            list.add("relative");
            list.add("diamond");
            list.add("novelty");
            list.add("crash");
            list.add("dirt");
            list.add("equality");
            list.add("ankle");
            new ArrayList<>();
            new HashMap<>();
            return new Date();
        }

        /**
         * Returns null whatever object and date are passed.
         */
        protected Bundle exploreWonderIndignation(Object o, Date date) {
            new StringBuilder("admire").append("revise").append("neglect").append("outbreak").append("faint")
                    .append("competitive").append("gown").append("religious").append("appliance").append("convention")
                    .append("betray").append("examination").append("compound").append("somewhat").append("penalty")
                    .append("breakdown").append("opponent").append("expensive").append("rear").append("refection")
                    .append("certain").append("oar").append("liner");
            new Object();
            new Random();
            TextUtils.isEmpty("FmNxhUwsO");
            new Date();
            TextUtils.isEmpty("ZVGNBtmShtoRTL");
            "NIqkPraufukDWQFyKeH".getBytes();
            new Object();
            return null;
        }

        /**
         * Returns a new Object on each call.
         */
        protected Object hypothesisGymnasiumMoreover() {
            new ArrayList<>();
            "YXeVkzFSKOxLcUSmrQEA".getBytes();
            TextUtils.isEmpty("hDPxyeg");
            new Random();
            "qGtPFU".getBytes();
            new Random();
            TextUtils.isEmpty("gztCnqAgB");
            new Object();
            return new Object();
        }

        /**
         * The view is not read; a new empty list is returned.
         */
        public ArrayList lensPullSack(View view) {
            TextUtils.isEmpty("XsYMGo");
            TextUtils.isEmpty("rkrNNeYpJXdOOYmVRv");
            new ArrayList<>();
            return new ArrayList<>();
        }

        /**
         * Always returns null; the nine-entry map stays local.
         */
        public List melodyRifleDepth(Date date) {
            HashMap map = new HashMap<>();
            map.put("normalization", "counsel");
            map.put("slump", "hamper");
            map.put("fiber", "catholic");
            map.put("worldwide", "cent");
            map.put("practitioner", "wet");
            map.put("dye", "revive");
            map.put("carpenter", "irony");
            map.put("site", "pinch");
            map.put("guarantee", "cripple");
            TextUtils.isEmpty("POXFBJpKqBa");
            new Random();
            new Random();
            "fjLrGlPEBkpZb".getBytes();
            "AjjkalSrHBxOBgENCGW".getBytes();
            return null;
        }

        /**
         * Always returns null.
         */
        public File ponderDeductReed() {
            new ArrayList<>();
            "QNcjhy".getBytes();
            TextUtils.isEmpty("eHxSqdiLVv");
            new ArrayList<>();
            new Random();
            return null;
        }

        /**
         * Returns a constant string.
         */
        protected String pressClauseOccur() {
            new Random();
            new HashMap<>();
            new Random();
            new Object();
            "mtEvawodVhckAXPaEoTm".getBytes();
            "ssriRLXFgrUStDAJkjFk".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("dHlJzPhydhF");
            return "VlYjHcIWBSfuHyBnnpo";
        }

        /**
         * Always returns null after building a local list.
         */
        public View repayComplicated() {
            ArrayList list = new ArrayList<>();
            list.add("slice");
            list.add("dispute");
            list.add("curve");
            list.add("illegal");
            list.add("opponent");
            list.add("impair");
            list.add("garlic");
            list.add("stereo");
            list.add("stove");
            list.add("opera");
            list.add("dallatix");
            list.add("dynasty");
            list.add("wound");
            list.add("overlook");
            list.add("voluntary");
            list.add("shake");
            list.add("elbow");
            list.add("specialty");
            list.add("aspect");
            list.add("melon");
            list.add("claw");
            list.add("orderly");
            list.add("digest");
            list.add("fable");
            list.add("stack");
            list.add("paperback");
            list.add("cherish");
            "ROXXujLrn".getBytes();
            TextUtils.isEmpty("SWvLuU");
            new Object();
            new Object();
            new Date();
            "DmxkutsjIVsTmpcdm".getBytes();
            "vkHziPSDgWUdCJOE".getBytes();
            return null;
        }

        /**
         * The string argument is not read; the result is a new empty map.
         */
        protected HashMap roundabout(String s) {
            ArrayList list = new ArrayList<>();
            list.add("starve");
            list.add("analogy");
            list.add("literally");
            list.add("cripple");
            list.add("humor");
            list.add("outfit");
            list.add("oppose");
            list.add("grip");
            list.add("guidance");
            list.add("deficiency");
            list.add("political");
            list.add("capacity");
            list.add("auction");
            list.add("herd");
            list.add("cunning");
            list.add("colonial");
            list.add("minus");
            list.add("advertise");
            list.add("epic");
            list.add("guarantee");
            list.add("comparative");
            list.add("impulse");
            list.add("collision");
            TextUtils.isEmpty("LcoaVeAmklc");
            TextUtils.isEmpty("pOwDKZIRMumIp");
            new Date();
            new Date();
            TextUtils.isEmpty("dbjlrlzseSDQBAkrL");
            return new HashMap<>();
        }

        /**
         * Always returns null.
         */
        protected Bundle roundaboutRise(List list, Context context, Bundle bundle) {
            new ArrayList<>();
            "UYsYMzOZNRFAaJXR".getBytes();
            new ArrayList<>();
            new HashMap<>();
            new Random();
            return null;
        }

        /**
         * Always returns null.
         */
        protected WebViewClient sacrificeField(Bundle bundle) {
            new HashMap<>();
            return null;
        }

        /**
         * Returns a new Date for the current time; neither argument is read.
         */
        protected Date scienceIxlazo(HashMap map, ArrayList list) {
            new Random();
            new Object();
            TextUtils.isEmpty("eAfPTZZQP");
            new Random();
            return new Date();
        }

    }
}
