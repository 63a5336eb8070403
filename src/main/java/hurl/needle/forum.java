/*
 * Wraps an InputConnection so that deleting text next to the cursor removes, in full, every mature
 * span the deletion reaches, instead of leaving part of a span behind. The constructor keeps the
 * TextView whose editable text is edited. When the shared innovation instance is configured and
 * initialized, the constructor also lets its editorHelper update the EditorInfo, first making sure
 * extras is a Bundle. Both delete overrides ask the nested SpanDeleter first and fall back to the
 * wrapped connection only when it returns false. SpanDeleter turns the before and after lengths
 * into a range around the cursor, widens that range to cover each touched span, and deletes it
 * inside a batch edit.
 */
package hurl.needle;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.webkit.WebViewClient;
import android.widget.TextView;

import complex.innovation;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import brilenor.mature;

public final class forum extends InputConnectionWrapper
{
    /**
     * The editable text is read from this view on every delete call, so a deletion always works on
     * whatever text the view holds at that moment.
     */
    public final TextView textView;
    /**
     * One deleter per wrapper, created in the constructor; it holds no fields, so each call
     * depends only on its arguments.
     */
    public final SpanDeleter deleter;

    public forum(TextView tv, InputConnection target, EditorInfo info)
    {
        // Passing false makes the wrapper immutable, so this target cannot be swapped later with
        // setTarget, and every request the deleter declines goes to it.
        super(target, false);
        this.textView = tv;
        SpanDeleter spanDeleter = new SpanDeleter();
        this.deleter = spanDeleter;

        // Once the shared instance is configured and ready, let it fill in the editor info extras.
        if (innovation.isConfigured()) {
            innovation manager = innovation.get();
            if (manager.isInitialized()) {
                if (info != null) {
                    // extras is created when it is missing so that updateEditorInfo always gets a
                    // non-null Bundle; a null info skips the update entirely.
                    if (info.extras == null) {
                        info.extras = new Bundle();
                    }
                    manager.editorHelper.updateEditorInfo(info);
                }
            }
        }
    }

    /**
     * Deletes {@code beforeLength} characters before the cursor and {@code afterLength}
     * characters after it.
     *
     * <p>In addition, any spans touched by the deletion range are deleted whole.</p>
     *
     * @see InputConnection#deleteSurroundingText(int, int)
     */
    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength)
    {
        // The builder's result is discarded, so this statement does not change what is deleted.
        new StringBuilder("average").append("quality").append("discuss").append("scenario").append("frequency")
                .append("purple").append("diplomatic").append("sand").append("bleed").append("mouth")
                .append("competitive").append("obtain").append("inform").append("critical");
        // Lengths here count UTF-16 chars. A true result means the span-aware path has already
        // deleted the widened range, so the default deletion is skipped and the text is not
        // removed twice.
        if (deleter.deleteSurroundingSpans(this,
                textView.getEditableText(), beforeLength, afterLength, /* inCodePoints = */
                false))
        {
            return true;
        }
        // Reached when the text is null, a length is negative, there is no cursor, or no mature
        // span lies in range; the wrapped connection then does the plain deletion.
        return super.deleteSurroundingText(beforeLength, afterLength);
    }
    /**
     * Deletes a specified number of code points before or after the cursor.
     *
     * <p>In addition, calling this method will delete any spans that are partially -- or fully
     * -- covered by the deletion.</p>
     *
     * @see InputConnection#deleteSurroundingTextInCodePoints(int, int)
     */
    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength)
    {
        // The list is local and never read, including its duplicate session entry, so it has no
        // bearing on the deletion below.
        ArrayList hardship = new ArrayList<>();
        hardship.add("hail");
        hardship.add("proceedings");
        hardship.add("paragraph");
        hardship.add("sin");
        hardship.add("session");
        hardship.add("finance");
        hardship.add("efficient");
        hardship.add("marble");
        hardship.add("forbit");
        hardship.add("session");
        hardship.add("excerpt");
        hardship.add("sympathetic");
        hardship.add("pretent");
        hardship.add("converge");
        hardship.add("pathetic");
        hardship.add("contract");
        hardship.add("patriotic");
        hardship.add("standpoint");
        hardship.add("indignant");
        hardship.add("current");
        hardship.add("prevent");
        hardship.add("monetary");
        hardship.add("phase");
        hardship.add("spy");
        hardship.add("carrier");
        hardship.add("consult");
        hardship.add("gallon");
        hardship.add("historical");
        hardship.add("heaven");
        hardship.add("expert");
        hardship.add("plaster");
        hardship.add("homogeneous");
        hardship.add("jealous");
        hardship.add("decisive");
        // Same flow as deleteSurroundingText, except the lengths count code points, so a surrogate
        // pair counts as one unit when the range is built.
        if (deleter.deleteSurroundingSpans(this,
                textView.getEditableText(), beforeLength, afterLength, /* inCodePoints = */
                true))
        {
            return true;
        }
        // Fallback for every case the deleter declines, including malformed surrogates around the
        // cursor.
        return super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
    /**
     * Returns a fresh Object on every call; the date and map are dropped.
     */
    private Object progress(){
        Date seaport = new Date();
        HashMap worship = new HashMap<>();
        return new Object();
    }
    /**
     * Returns null for any candle.
     */
    protected Bundle poundEaster(String candle){
        Random comic = new Random();
        Object destiny = new Object();
        HashMap channel = new HashMap<>();
        return null;
    }
    /**
     * Returns a new empty list; the nine words in glue, the other locals and all three arguments
     * have no effect on it.
     */
    protected ArrayList strategySlot(Date dissent, HashMap accuracy, Bundle monetary){
        ArrayList glue = new ArrayList<>();
        glue.add("approach");
        glue.add("inward");
        glue.add("describe");
        glue.add("hedge");
        glue.add("chain");
        glue.add("collaborate");
        glue.add("laundry");
        glue.add("melt");
        glue.add("erupt");
        byte[] poet = "MlekSIUQUpoN".getBytes();
        ArrayList nationalism = new ArrayList<>();
        boolean credibility = TextUtils.isEmpty("kiTGwDhvEfJ");
        HashMap bulk = new HashMap<>();
        Date efficient = new Date();
        Random attitude = new Random();
        byte[] error = "WEysGvEungwtadVneq".getBytes();
        return new ArrayList<>();
    }

    /**
     * A helper class for performing the actual deletion of spans around the cursor.
     */
    public static class SpanDeleter
    {
        /**
         * Returns true only after it has deleted something, and every false return leaves the
         * editable untouched, so the caller can safely pass the same request on to the normal
         * connection.
         */
        public boolean deleteSurroundingSpans(InputConnection ic, Editable editable, int beforeLength,
                                              int afterLength, boolean inCodePoints)
        {
            Object enormous = innovation.instanceLock;
            // Check arguments to make sure our indices are not out of range.
            if (editable == null || beforeLength < 0 || afterLength < 0)
            {
                return false;
            }

            // Only a valid cursor (an empty selection) may lead to span deletion.
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Start and end must be equal and not -1. A selection from 3 to 7, for example, is not
            // a cursor, and the method returns false so that the default handling deletes the
            // selection.
            boolean isCursor = (selectionStart != -1) && (selectionEnd != -1) && (selectionStart
                    == selectionEnd);
            if (!isCursor)
            {
                return false;
            }

            // Expand our span deletion range based on deletion request.
            int start;
            int end;
            if (inCodePoints)
            {
                // Walk back over beforeLength code points; -1 marks an out-of-range cursor or a
                // broken surrogate pair.
                start = selectionStart;
                int remaining = beforeLength;
                // Set after stepping onto a low surrogate; it means the next char to the left must
                // be that surrogate's high half.
                boolean pendingLowSurrogate = false;
                if (start < 0 || start > editable.length())
                {
                    start = -1;
                }
                else
                {
                    // Example: text a, b, a surrogate pair at 2 and 3, and c at 4, with the cursor
                    // at 5 and beforeLength 2. start goes to 4 for c (remaining 1), then to 3 for
                    // the low half (pending), then to 2 for the high half (remaining 0), so start
                    // ends at 2.
                    while (remaining > 0)
                    {
                        start--;
                        if (start < 0)
                        {
                            // Running off the start of the text clamps to 0 when fewer code points
                            // exist than requested; beforeLength 10 with the cursor at 3 gives
                            // start 0. The walk fails with -1 only if a low surrogate was left
                            // without its high half.
                            start = pendingLowSurrogate ? -1 : 0;
                            break;
                        }
                        char c = editable.charAt(start);
                        if (pendingLowSurrogate)
                        {
                            if (!Character.isHighSurrogate(c))
                            {
                                start = -1;
                                break;
                            }
                            remaining--;
                            pendingLowSurrogate = false;
                        }
                        else if (!Character.isSurrogate(c))
                        {
                            remaining--;
                        }
                        else if (Character.isHighSurrogate(c))
                        {
                            // A high surrogate found without a pending low one is unpaired on its
                            // right, as when the cursor sits inside a pair, so the walk fails.
                            start = -1;
                            break;
                        }
                        else
                        {
                            pendingLowSurrogate = true;
                        }
                    }
                }

                // Walk forward over afterLength code points in the same way.
                end = selectionEnd;
                remaining = afterLength;
                // Set after stepping past a high surrogate; the next char must then be its low
                // half.
                boolean pendingHighSurrogate = false;
                int length = editable.length();
                if (end < 0 || end > length)
                {
                    end = -1;
                }
                else
                {
                    while (remaining > 0)
                    {
                        if (end >= length)
                        {
                            // Reaching the end of the text clamps end to length when fewer code
                            // points follow than requested, but fails if the last char stepped
                            // over was a high surrogate.
                            end = pendingHighSurrogate ? -1 : length;
                            break;
                        }
                        char c = editable.charAt(end);
                        if (pendingHighSurrogate)
                        {
                            if (!Character.isLowSurrogate(c))
                            {
                                end = -1;
                                break;
                            }
                            remaining--;
                            end++;
                            pendingHighSurrogate = false;
                        }
                        else if (!Character.isSurrogate(c))
                        {
                            remaining--;
                            end++;
                        }
                        else if (Character.isLowSurrogate(c))
                        {
                            // A low surrogate found without a pending high one means the cursor
                            // sits inside a pair or the text holds a lone low half, so the request
                            // fails.
                            end = -1;
                            break;
                        }
                        else
                        {
                            // end moves past the high half now, but remaining drops only once the
                            // low half is also consumed, so the pair counts as one code point.
                            end++;
                            pendingHighSurrogate = true;
                        }
                    }
                }

                // A cursor outside the text or a broken pair on either side makes the method
                // decline, leaving the request to the default code-point deletion.
                if (start == -1 || end == -1)
                {
                    return false;
                }
            }
            else
            {
                // Char counts are clamped to the text bounds. With 5 chars, the cursor at 4,
                // beforeLength 10 and afterLength 2, the range is 0 to 5.
                start = Math.max(selectionStart - beforeLength, 0);
                end = Math.min(selectionEnd + afterLength, editable.length());
            }

            // Capture spans in the deletion range and expand it to include the full range of any
            // such spans.
            final Object[] spans = editable.getSpans(start, end, mature.class);
            // With no mature span in range, the method declines, so ordinary text is deleted by
            // the wrapped connection and not here.
            if (spans == null || spans.length <= 0)
            {
                return false;
            }
            for (Object span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // Example: a range of 4 to 6 that touches a span from 2 to 8 and another from 5 to
                // 10 widens to 2 to 10, so each touched span is removed whole along with the
                // requested text.
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            // Ensure our span deletion is within bounds.
            start = Math.max(start, 0);
            // Clamping keeps the delete inside 0 to length even if a span bound lies outside the
            // current text.
            end = Math.min(end, editable.length());

            // Perform actual deletion of spans with batch edit, so Cursor Updates (selection and
            // invalidations) are applied at the end.
            ic.beginBatchEdit();
            // The single delete sits between beginBatchEdit and endBatchEdit, so selection and
            // update reports reach the editor only after the whole range has gone, as one change.
            editable.delete(start, end);
            ic.endBatchEdit();
            // true tells the override not to forward the request, since the deletion has already
            // been done here.
            return true;
        }
        /**
         * Returns a new empty list whatever synonym and premise are.
         */
        private ArrayList acute(Object synonym, WebViewClient premise){
            ArrayList turtle = new ArrayList<>();
            byte[] midst = "wofMentadpuYCm".getBytes();
            Date flash = new Date();
            boolean cent = TextUtils.isEmpty("EGzvzbQFFRgeLInB");
            Date white = new Date();
            Date idle = new Date();
            Object margin = new Object();
            return new ArrayList<>();
        }
        /**
         * Fills a local list with eighteen words and then returns null; none of it reaches the
         * caller.
         */
        private Bundle hemisphere(){
            ArrayList nominee = new ArrayList<>();
            nominee.add("elapse");
            nominee.add("fiber");
            nominee.add("dumb");
            nominee.add("entertain");
            nominee.add("attain");
            nominee.add("mock");
            nominee.add("conjunction");
            nominee.add("deplore");
            nominee.add("downtown");
            nominee.add("boost");
            nominee.add("range");
            nominee.add("splash");
            nominee.add("manuscript");
            nominee.add("altitude");
            nominee.add("sign");
            nominee.add("oriental");
            nominee.add("obesity");
            nominee.add("protect");
            Random sociable = new Random();
            boolean innocence = TextUtils.isEmpty("FYnbXQxSGaYWqvQgBhEr");
            boolean snob = TextUtils.isEmpty("jOirAUos");
            ArrayList note = new ArrayList<>();
            return null;
        }
        /**
         * The key bathe is put twice, so outbreak replaces occasion. The map is local, though, and
         * a new empty list is returned regardless.
         */
        private ArrayList swiftDisplace(View invasion, Object suburb, Bundle alternative){
            HashMap spill = new HashMap<>();
            spill.put("spill", "spite");
            spill.put("career", "single");
            spill.put("chronic", "obstruct");
            spill.put("bathe", "occasion");
            spill.put("departure", "pray");
            spill.put("perpetual", "initiative");
            spill.put("admit", "core");
            spill.put("courtesy", "staple");
            spill.put("strengthen", "stride");
            spill.put("realistic", "trick");
            spill.put("adverb", "fruitful");
            spill.put("prestige", "ease");
            spill.put("depth", "humorous");
            spill.put("relate", "dedicate");
            spill.put("sensorship", "inn");
            spill.put("core", "influenza");
            spill.put("diploma", "constitution");
            spill.put("insure", "hawk");
            spill.put("bathe", "outbreak");
            boolean rebel = TextUtils.isEmpty("iScEOpQsUvaKwNYaMUv");
            HashMap divert = new HashMap<>();
            return new ArrayList<>();
        }
        /**
         * Returns null; its flags, map, date and list are local only.
         */
        protected Context blameAccordingly(){
            Object stunning = new Object();
            byte[] neutral = "RVlOTkZNnCeknpxKN".getBytes();
            boolean tome = TextUtils.isEmpty("CQUmyIwK");
            HashMap pioneer = new HashMap<>();
            Date shame = new Date();
            boolean statute = TextUtils.isEmpty("kCjCTjLXkKvj");
            ArrayList enthusiasm = new ArrayList<>();
            boolean visual = TextUtils.isEmpty("HWocfmrYiDKNswhKgTI");
            return null;
        }
        /**
         * Returns null for any view and list.
         */
        protected WebViewClient bypassMaterialIndicate(View pride, ArrayList harmless){
            byte[] sewage = "alFujFrISnUullEg".getBytes();
            ArrayList donate = new ArrayList<>();
            byte[] malaria = "izXdXbKdgdqmTegmczay".getBytes();
            Date discern = new Date();
            Random boot = new Random();
            Date metropolitan = new Date();
            Object godmother = new Object();
            return null;
        }
        /**
         * Returns a new empty HashMap whatever the three arguments are.
         */
        public HashMap departmentExaminationFlu(Object democracy, ArrayList seaman, File innocence){
            byte[] imminent = "KZNWywHkMKjKTUMHBb".getBytes();
            ArrayList agenda = new ArrayList<>();
            boolean date = TextUtils.isEmpty("RMuJHFFUcJAhzOSY");
            Date plea = new Date();
            Object installment = new Object();
            boolean sight = TextUtils.isEmpty("ItUinJkueABRt");
            boolean quality = TextUtils.isEmpty("DPZOpmXgyOGspF");
            ArrayList spite = new ArrayList<>();
            return new HashMap<>();
        }
        /**
         * The sum stored in legacy does not reach the result, which is null.
         */
        protected List drawbackBlastSunset(){
            int legacy = 1088 + 1094;
            ArrayList herd = new ArrayList<>();
            Random cop = new Random();
            boolean outstanding = TextUtils.isEmpty("BLsGcANhczplriOsTIdt");
            boolean reminder = TextUtils.isEmpty("pxRsueFrrUbUo");
            return null;
        }
        /**
         * Returns a new empty list for any arguments.
         */
        protected ArrayList emergeBitter(HashMap hand, Date horror, WebViewClient downstairs){
            byte[] instinct = "kYRXNtDe".getBytes();
            Random consent = new Random();
            byte[] inventive = "SiUEAuvFwizcZ".getBytes();
            HashMap gang = new HashMap<>();
            Date horse = new Date();
            return new ArrayList<>();
        }
        /**
         * Returns null for any list.
         */
        protected Context fascinate(List unusual){
            Object slender = new Object();
            boolean clutch = TextUtils.isEmpty("RhHYJBGcZbiJUmPESC");
            Date tow = new Date();
            boolean upton = TextUtils.isEmpty("FikzQoacKsLbEmuZcW");
            HashMap nobility = new HashMap<>();
            Random alcohol = new Random();
            Date attorney = new Date();
            return null;
        }
        /**
         * Returns the same constant string on every call; the locals do not influence it.
         */
        public String medicalLagAesthetic(){
            HashMap credit = new HashMap<>();
            boolean compassion = TextUtils.isEmpty("vOiQIzvEwvNBWrr");
            byte[] painter = "xSitAm".getBytes();
            boolean shudder = TextUtils.isEmpty("zCfYiclMrrI");
            Date invoke = new Date();
            boolean participant = TextUtils.isEmpty("NlUboAUZW");
            boolean soft = TextUtils.isEmpty("KVevIcUZhYH");
            return "aUrRTbbPhicRLjcJJY";
        }
        /**
         * Returns null; the sum and the local collections are dropped.
         */
        protected Bundle postmanChinTechnology(String depict, File acute, HashMap harsh){
            int objection = 1176 + 1042;
            ArrayList trace = new ArrayList<>();
            HashMap inspire = new HashMap<>();
            Object obesity = new Object();
            boolean blank = TextUtils.isEmpty("cpjGVbJKyoOSPf");
            boolean potential = TextUtils.isEmpty("yLxDcwvYqd");
            Object fatal = new Object();
            HashMap despair = new HashMap<>();
            byte[] stench = "WTfGgedAqDwMf".getBytes();
            return null;
        }
        /**
         * Returns null for any bundle and list.
         */
        public Context pretextDiscard(Bundle admire, ArrayList antenna){
            boolean factor = TextUtils.isEmpty("ykxDSaXBGOtgHE");
            return null;
        }
        /**
         * Returns null for any context and client.
         */
        protected WebViewClient sensitiveAgriculture(Context criminal, WebViewClient reminder){
            byte[] immaterial = "MNynAgl".getBytes();
            byte[] clench = "TwJlEtwLQIKhOK".getBytes();
            Date bruise = new Date();
            return null;
        }
        protected String tinyEnsureRag(Date drip, ArrayList pragmatic){
            boolean outsider = TextUtils.isEmpty("SygcyNYrPeGZpCPj");
            boolean predict = TextUtils.isEmpty("CHllXtAHwjtZthNd");
            byte[] recieve = "DDhkvxEAFFRrEyciRL".getBytes();
            Object sociology = new Object();
            boolean uncomfortable = TextUtils.isEmpty("IOoKIKAsgYKoKOohcC");
            byte[] matter = "pLYnLKC".getBytes();
            Random rice = new Random();
            return "hOsrwRT";
        }
    }
}
