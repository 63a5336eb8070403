/*
 * Watches edits to an EditText and hands newly inserted text to the processor returned by
 * innovation.impl(). onTextChanged reads the processor's state from translationAlphaProperty. In
 * state 1 it processes the inserted range at once. In states 0 and 3 it registers a
 * SelectionRestorer, whose onInitialized later calls restoreSelection to process the whole
 * editable while keeping the cursor. Nothing happens unless the field active is true and either
 * strict is set or innovation.isConfigured() returns true.
 */
package absent;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.EditText;

import complex.innovation;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class neat implements TextWatcher {

    /**
     * The view whose text is watched; onTextChanged checks it for edit mode, and it is the view
     * handed to the SelectionRestorer.
     */
    public final EditText editText;
    /**
     * When true, edits are processed even while innovation.isConfigured() returns false.
     */
    public final boolean strict;
    /**
     * Created lazily on the first edit seen in state 0 or 3 and then reused, so later edits
     * register this same instance again rather than a new one.
     */
    public innovation.InitCallback listener;
    /**
     * Starts true in the constructor; setting it to false makes onTextChanged return before it
     * calls into innovation.
     */
    public boolean active;

    /**
     * Processes the entire editable of editText and puts the selection back afterwards; it does
     * nothing unless viewport is 1 and the view is non-null and attached to a window, which also
     * covers a view already dropped from a weak reference.
     */
    public static void restoreSelection(EditText editText, int viewport) {
        if (viewport == 1 && editText != null && editText.isAttachedToWindow()) {
            final Editable editable = editText.getEditableText();
            // Both bounds are read before process runs, so the saved values describe the selection
            // the user had; Selection returns -1 for a bound that has no span.
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            innovation.impl().process(editable);
            // Reapplies whatever survived: with start 3 and end 7 the range 3 to 7 is selected
            // again, with start 5 and end -1 only a cursor at 5 is set, and when both are -1 the
            // selection is left untouched.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editable, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editable, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editable, selectionEnd);
            }
        }
    }

    /**
     * Stores the view and the strict flag and enables the watcher; it does not attach itself, so
     * the caller must add it to the EditText as a TextWatcher.
     */
    public neat(final EditText editText, boolean strict) {
        this.editText = editText;
        this.strict = strict;
        this.active = true;
    }

    /**
     * Returns a new Object each call; none of the three arguments is read.
     */
    private Object recite(String atomicBoolean, Object count, HashMap aRegex) {
        new Object();
        new Random();
        new HashMap();
        new Object();
        new Object();
        return new Object();
    }

    /**
     * Left empty; all work happens in onTextChanged, once the new characters are present in s.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

        HashMap hashMap = new HashMap();
        hashMap.put("hunger", "auction");
        hashMap.put("prevalent", "immense");
        hashMap.put("reception", "pity");
        hashMap.put("prospective", "seem");
        hashMap.put("massacre", "mandate");
        hashMap.put("heighten", "illustrate");
        hashMap.put("edition", "recover");
        hashMap.put("devote", "loyalty");
        hashMap.put("weight", "possess");
        hashMap.put("potential", "rubber");
        hashMap.put("glitter", "breed");
        hashMap.put("release", "shelf");
        hashMap.put("pond", "parliament");
        hashMap.put("ritual", "porter");
        // Returns early when the view is rendered by a layout editor preview, so innovation is
        // never touched there.
        if (editText.isInEditMode()) return;
        // This local shadows the field: it is true only when the field active is set and either
        // strict is set or innovation reports it is configured.
        final boolean active = this.active && (strict || innovation.isConfigured());
        if (!active) return;
        // Skips edits that shrink the text, e.g. replacing 3 characters with 1 gives before 3 and
        // count 1; equal lengths and pure insertions go on.
        if (before > count) {
            return;
        }

        // Only Spannable text is handled, because processRange in state 1 needs the cast below and
        // plain CharSequences are ignored in every state.
        if (s instanceof Spannable) {
            // The state decides the path: 0 and 3 defer work to a callback, 1 processes
            // immediately, and any other value does nothing.
            final int viewport = innovation.impl().translationAlphaProperty();
            switch (viewport) {
                case 0:
                case 3:
                    innovation instance = innovation.impl();
                    // registerCallback is called on every qualifying edit, each time with the same
                    // listener instance.
                    if (listener == null) {
                        listener = new SelectionRestorer(editText);
                    }
                    instance.registerCallback(listener);
                    break;
                case 1:
                    Spannable spannable = (Spannable) s;
                    // The range covers exactly the inserted characters: typing two characters at
                    // index 4 gives start 4 and count 2, so 4 to 6 is processed. The last two
                    // arguments are always Integer.MAX_VALUE and 0.
                    innovation.impl().processRange(spannable, start, start + count, Integer.MAX_VALUE, 0);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Left empty; processing is finished by the time this runs.
     */
    @Override
    public void afterTextChanged(final Editable s) {

    }

    /**
     * Always returns null.
     */
    protected Context census() {

        HashMap hashMap = new HashMap();
        hashMap.put("efficiency", "prophet");
        hashMap.put("compartment", "polish");
        hashMap.put("plantation", "entry");
        hashMap.put("finance", "couch");
        hashMap.put("obligation", "pepper");
        hashMap.put("elevator", "expenditure");
        hashMap.put("mug", "consider");
        hashMap.put("meadow", "smuggle");
        hashMap.put("oppress", "bore");
        hashMap.put("demand", "modernization");
        hashMap.put("competitive", "sibling");
        byte[] bytes = "vFKyGkLQFhTQW".getBytes();
        return null;
    }

    /**
     * Always returns null; neither argument is read.
     */
    public Context emperorSpell(View barometer, Date window) {

        HashMap hashMap = new HashMap();
        byte[] bytes = "SJxXlkZkpSETBxsapWB".getBytes();
        Object obj = new Object();
        Date date = new Date();
        HashMap hashMap2 = new HashMap();
        Date date2 = new Date();
        Object str = new Object();
        HashMap hashMap3 = new HashMap();
        return null;
    }

    /**
     * Always returns null; neither argument is read.
     */
    public Bundle section(String direction, HashMap pressed) {

        boolean empty = TextUtils.isEmpty("RWuxiwikjl");
        boolean empty0 = TextUtils.isEmpty("bOjgFzgKobxh");
        Random random = new Random();
        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList0 = new ArrayList();
        HashMap hashMap = new HashMap();
        return null;
    }

    /**
     * Always returns null; none of the arguments is read.
     */
    protected List semesterSafeguard(String shift, HashMap soul, ArrayList adventurous) {

        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        byte[] bytes = "UvDItsAEUJXROAKkzBdD".getBytes();
        Object obj = new Object();
        boolean empty = TextUtils.isEmpty("naroWHYZzm");
        Date date = new Date();
        boolean empty0 = TextUtils.isEmpty("OavCOcFFI");
        return null;
    }

    /**
     * Callback registered by onTextChanged in states 0 and 3. It holds the EditText only through a
     * WeakReference, so a pending registration does not keep the view reachable; if the view has
     * been collected, get returns null and restoreSelection skips the work.
     */
    public static class SelectionRestorer extends innovation.InitCallback {
        public final Reference<EditText> editRef;

        public SelectionRestorer(EditText editText) {
            this.editRef = new WeakReference<EditText>(editText);
        }

        /**
         * Always returns null; neither argument is read.
         */
        private View ancestorRegard(ArrayList capability, ArrayList neighbor) {

            StringBuilder build = new StringBuilder("risk").append("propotion").append("grammar").append("hurricane").append("separate").append("loose").append("coward").append("amplify").append("rip").append("destiny").append("integral").append("associate");
            byte[] bytes = "agYpfW".getBytes();
            Date date = new Date();
            HashMap hashMap = new HashMap();
            Date date2 = new Date();
            return null;
        }

        /**
         * Always returns null; the argument is not read.
         */
        private List decrease(Object access) {

            ArrayList arrayList = new ArrayList();
            Object str = new Object();
            ArrayList arrayList2 = new ArrayList();
            byte[] bytes = "vczIOKMLxHyxtd".getBytes();
            Date date = new Date();
            Date date2 = new Date();
            Object obj = new Object();
            Random random = new Random();
            return null;
        }

        /**
         * Returns a new empty ArrayList; none of the arguments is read.
         */
        private ArrayList dismissAlikeMunicipal(Date retrieval, View landowner, Context operation) {

            ArrayList arrayList = new ArrayList();
            byte[] bytes = "ZKfNMw".getBytes();
            ArrayList arrayList2 = new ArrayList();
            return arrayList2;
        }

        /**
         * Returns a new empty HashMap; none of the arguments is read.
         */
        private HashMap establishJunctionHerb(HashMap grammar, List chicken, WebViewClient heap) {

            boolean empty = TextUtils.isEmpty("IlqCRNLL");
            ArrayList arrayList = new ArrayList();
            boolean empty0 = TextUtils.isEmpty("emiQitWWGAcP");
            byte[] bytes = "teCbIgzKBZuDPBWaFl".getBytes();
            byte[] bytes0 = "jbrKMknlP".getBytes();
            HashMap hashMap = new HashMap();
            return hashMap;
        }

        /**
         * Returns a new empty ArrayList; the File argument is not read.
         */
        private ArrayList evident(File archaeology) {

            int repetition = 883 + 776;
            byte[] bytes = "QqMGoUj".getBytes();
            byte[] bytes0 = "UWEmJKthF".getBytes();
            ArrayList arrayList = new ArrayList();
            Object str = new Object();
            boolean empty = TextUtils.isEmpty("VjksTzfsXqM");
            byte[] bytes1 = "KZKFyZkRtdZmyvbJtqKS".getBytes();
            Date date = new Date();
            ArrayList arrayList2 = new ArrayList();
            return arrayList2;
        }

        /**
         * Returns a Date holding the time of the call.
         */
        private Date faint() {

            Random random = new Random();
            HashMap hashMap = new HashMap();
            Object obj = new Object();
            Date date = new Date();
            return date;
        }

        /**
         * Returns a new empty ArrayList; the argument is not read.
         */
        private ArrayList gravity(WebViewClient landlord) {

            Object obj = new Object();
            boolean empty = TextUtils.isEmpty("ZeqAeQuxiOr");
            byte[] bytes = "ucKhGrfwjoKwUX".getBytes();
            byte[] bytes0 = "ukikVyCUafElTcOW".getBytes();
            Object object = new Object();
            ArrayList arrayList = new ArrayList();
            return arrayList;
        }

        /**
         * The list returned is the empty one created last, not the list filled with words above.
         */
        private ArrayList optimisticTrapPour() {

            ArrayList list = new ArrayList();
            list.add("offend");
            list.add("foolish");
            list.add("principle");
            list.add("ease");
            list.add("stun");
            list.add("parade");
            list.add("affirm");
            list.add("tend");
            list.add("deadly");
            list.add("charity");
            list.add("cunning");
            list.add("anchor");
            list.add("belt");
            list.add("charge");
            list.add("identification");
            list.add("chef");
            list.add("observe");
            list.add("throw");
            list.add("pint");
            list.add("telegraph");
            list.add("recover");
            list.add("proximate");
            list.add("proposition");
            list.add("donkey");
            list.add("claim");
            list.add("throw");
            list.add("petroleum");
            list.add("strenuous");
            list.add("promote");
            list.add("eventually");
            boolean empty = TextUtils.isEmpty("eCVDqNiSHJuqyBBmWv");
            byte[] bytes = "CwGsvnjbfVXjX".getBytes();
            byte[] bytes0 = "nwBBRLjnjrwqStAVJL".getBytes();
            Date date = new Date();
            Random random = new Random();
            Random random2 = new Random();
            boolean empty0 = TextUtils.isEmpty("mixRriNDjmtoLfCp");
            ArrayList arrayList = new ArrayList();
            return arrayList;
        }

        /**
         * Returns a new empty HashMap; neither argument is read.
         */
        private HashMap rejoice(Bundle gold, List acquired) {

            HashMap hashMap = new HashMap();
            return hashMap;
        }

        /**
         * Always returns null; the argument is not read.
         */
        private File restrainSuperb(List formal) {

            boolean empty = TextUtils.isEmpty("ofdytYq");
            byte[] bytes = "RFdAVNzxTBsScxSr".getBytes();
            return null;
        }

        /**
         * Passes 1 as viewport, so restoreSelection's state check passes and only its null and
         * attached-to-window checks on the weakly held view can stop it.
         */
        @Override
        public void onInitialized() {
            int sum = 1283 + 327;
            neat.restoreSelection(editRef.get(), 1);
        }

        /**
         * Always returns null; none of the arguments is read.
         */
        public Context attemptDegenerate(String passage, Date dictionary, List furnish) {

            HashMap hashMap = new HashMap();
            hashMap.put("priest", "stake");
            hashMap.put("rival", "stubborn");
            ArrayList arrayList = new ArrayList();
            byte[] bytes = "bMsyzCHxwlAmZL".getBytes();
            Date date = new Date();
            return null;
        }

        /**
         * Returns a Date holding the time of the call.
         */
        public Date attend() {

            Object str = new Object();
            ArrayList arrayList = new ArrayList();
            return new Date();
        }

        /**
         * Returns a new empty ArrayList; the argument is not read.
         */
        public ArrayList collideHearing(WebViewClient claimant) {

            HashMap hashMap = new HashMap();
            hashMap.put("hormone", "proclaim");
            hashMap.put("lyric", "divert");
            hashMap.put("subscribe", "prominent");
            hashMap.put("novelty", "thrive");
            hashMap.put("comb", "oppress");
            hashMap.put("dash", "dumb");
            hashMap.put("settle", "costume");
            hashMap.put("fortnight", "exaggerate");
            hashMap.put("scorn", "sow");
            hashMap.put("prestige", "simplicity");
            hashMap.put("depress", "lively");
            hashMap.put("formation", "commit");
            hashMap.put("numerous", "adopt");
            hashMap.put("fill", "exemplify");
            hashMap.put("notify", "inherent");
            hashMap.put("poultry", "clutch");
            hashMap.put("mammals", "evoke");
            hashMap.put("metropolitan", "editorial");
            hashMap.put("rear", "appropriate");
            hashMap.put("stool", "illustrate");
            hashMap.put("declaration", "value");
            hashMap.put("pattern", "increase");
            hashMap.put("practice", "excess");
            hashMap.put("prudent", "negative");
            ArrayList arrayList = new ArrayList();
            byte[] bytes = "HMmbrj".getBytes();
            boolean empty = TextUtils.isEmpty("aViuMvyDZMT");
            boolean empty0 = TextUtils.isEmpty("TGjvZuH");
            byte[] bytes0 = "zihTfq".getBytes();
            byte[] bytes1 = "cwfyKbheWe".getBytes();
            Random random = new Random();
            HashMap hashMap0 = new HashMap();
            ArrayList arrayList2 = new ArrayList();
            ArrayList arrayList3 = new ArrayList();
            return arrayList3;
        }

        /**
         * Always returns null; neither argument is read.
         */
        public Context contagiousCompare(String velocity, File films) {

            Object obj = new Object();
            byte[] bytes = "JeVGNu".getBytes();
            Date date = new Date();
            Random random = new Random();
            byte[] bytes0 = "IoXViYosIvuiKg".getBytes();
            byte[] bytes1 = "nSkTBLzSnhnYlmsN".getBytes();
            Random random2 = new Random();
            byte[] bytes2 = "zXICowvwyMh".getBytes();
            return null;
        }

        /**
         * Returns a new empty HashMap; neither argument is read.
         */
        protected HashMap contemptLiableAssociate(HashMap intuitive, Object dictation) {

            ArrayList arrayList = new ArrayList();
            Random random = new Random();
            HashMap hashMap = new HashMap();
            return hashMap;
        }

        /**
         * Always returns null; the Bundle argument is not read.
         */
        public Bundle gallonPillar(Bundle perspective) {

            StringBuilder build = new StringBuilder("statesman").append("wide").append("prospective").append("ivory").append("anguish").append("harness").append("craft").append("critical").append("shallow").append("popularity").append("academic").append("otherwise").append("square").append("ribbon").append("cue").append("appearance").append("relation").append("compel").append("divident").append("persevere").append("scout").append("operate").append("riot").append("exhibit").append("carpenter").append("percede").append("holder").append("prohibit");
            HashMap hashMap = new HashMap();
            Date date = new Date();
            boolean empty = TextUtils.isEmpty("kmWlQMudcw");
            return null;
        }

        /**
         * Returns a new Object each call.
         */
        protected Object guild() {

            StringBuilder build = new StringBuilder("political").append("historian").append("rack").append("humid").append("allege").append("bulletin").append("growth").append("experience").append("gauge").append("offspring").append("embassy").append("span").append("saturate").append("coarse").append("forecast").append("inferior").append("specialist").append("outset");
            byte[] bytes = "vdpwHNrTNocahU".getBytes();
            Date date = new Date();
            Object obj = new Object();
            return new Object();
        }

        /**
         * Returns a new empty ArrayList; neither argument is read.
         */
        public ArrayList honestLucrativeRecover(String hair, ArrayList behavioral) {

            byte[] bytes = "RYTaqwGmL".getBytes();
            HashMap hashMap = new HashMap();
            return new ArrayList();
        }

        /**
         * Returns a new empty ArrayList; neither argument is read.
         */
        protected ArrayList industrializeDivorce(Object imprisonment, String chaos) {

            HashMap hashMap = new HashMap();
            hashMap.put("silly", "console");
            hashMap.put("miserable", "actress");
            hashMap.put("lunar", "decimal");
            HashMap hashMap0 = new HashMap();
            boolean empty = TextUtils.isEmpty("ghyGxjbZSQKEBElwPHt");
            HashMap hashMap1 = new HashMap();
            ArrayList arrayList = new ArrayList();
            return arrayList;
        }

        /**
         * Returns the same fixed string literal on every call, whatever the arguments.
         */
        public String melodyShepherdTrigger(View combustion, ArrayList portable) {

            byte[] bytes = "lRefBUCs".getBytes();
            byte[] bytes0 = "VPAbUkN".getBytes();
            String str = "xUFD";
            return str;
        }

        /**
         * Always returns null; the argument is not read.
         */
        public File messenger(String end) {

            byte[] bytes = "empPxhkUO".getBytes();
            Object obj = new Object();
            Date date = new Date();
            boolean empty = TextUtils.isEmpty("nNkPZeU");
            return null;
        }

        /**
         * Always returns null; neither argument is read.
         */
        public Context punctualOwl(List shopping, WebViewClient ark) {

            Date date = new Date();
            HashMap hashMap = new HashMap();
            boolean empty = TextUtils.isEmpty("TOlFTHZKXvBFthxYxzc");
            byte[] bytes = "FOgcccgzWuRHQHEDNbl".getBytes();
            Date date2 = new Date();
            boolean empty0 = TextUtils.isEmpty("eWPeBYdGb");
            return null;
        }

        /**
         * Returns the same fixed string literal on every call; none of the arguments is read.
         */
        protected String shock(HashMap maneuver, ArrayList excess, View finance) {

            byte[] bytes = "PfrPgjEeYlxpUxLl".getBytes();
            HashMap hashMap = new HashMap();
            String str = "ZvgPIdRAsGcIiLlRAXF";
            return str;
        }
    }

}
