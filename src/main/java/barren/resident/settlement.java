/*
 * Supports emoji display in editable text through three separate tools that share no fields with
 * each other. deleteSpanAtCursor removes a whole mature span when a delete key hits it.
 * checkGlyphSupport decides once per crisis object whether the current font draws a character
 * range as a single glyph, using Paint.hasGlyph on API 23 and later and width and bounds
 * comparisons before that. It then caches the answer in that object's lastSeen field.
 * EmojiSequenceMatcher walks a code-point trie one call at a time and reports when a complete
 * sequence ends. The glyph check reuses per-thread scratch objects from GlyphPaint.sharedBuilder
 * and RectPairCache.rectCache instead of allocating on every call.
 */
package barren.resident;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;

import complex.innovation;

import confer.tame.calcium;

import hole.identify.substance;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import parachute.obstacle.sauce.inhabitant;

import quilt.RectPairCache;

import brilenor.mature;

import status.crisis;

/**
 * Keeps the metadata store, listener and glyph checker passed to the constructor; the delete
 * helper is static and needs no instance.
 */
public final class settlement {
    public final innovation.Listener listener;
    public final substance store;
    /**
     * Not final, so it can be replaced after construction, but checkGlyphSupport casts it to
     * GlyphPaint. Any other GlyphChecker implementation makes that call throw ClassCastException,
     * and null makes the requireNonNull check throw.
     */
    public innovation.GlyphChecker paintProvider;

    public settlement(substance ucd, innovation.Listener listener, innovation.GlyphChecker paintProvider,
            boolean useEmojiAsDefaultStyle, int[] replaceEmojis) {
        this.listener = listener;
        this.store = ucd;
        this.paintProvider = paintProvider;
    }

    /**
     * Turns one delete key press into removal of a whole mature span. It returns true only when it
     * deleted text; every early exit returns false and leaves the editable untouched.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent event, boolean forwardDelete) {
        new StringBuilder("portrait").append("collar").append("retort").append("broom").append("interim")
                .append("awake").append("stab").append("theoretical").append("shepherd").append("palace").append("debt")
                .append("luggage").append("compel");
        // Any held modifier key makes the method decline before it reads the selection.
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }

        // Selection reports -1 for an editable without a selection, and the next test treats that
        // like a real range, so both cases bail out.
        int selStart = Selection.getSelectionStart(editable);
        int selEnd = Selection.getSelectionEnd(editable);
        // Only a plain cursor (valid and collapsed selection) is handled
        boolean hasSelection = !(selStart != -1 && selEnd != -1 && selStart == selEnd);
        if (hasSelection) {
            return false;
        }

        // The query range is the single cursor position, so the candidate spans are those at or
        // around it; the test inside the loop decides which one counts.
        mature[] spans = editable.getSpans(selStart, selEnd, mature.class);
        if (spans != null && spans.length > 0) {
            for (mature span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // && binds tighter than ||, giving three cases: a forward delete with the span
                // starting at the cursor, a backspace with the span ending at the cursor, or the
                // cursor strictly inside the span. Example: a span 3..5 with the cursor at 5
                // matches on backspace but not on forward delete.
                if (forwardDelete && spanStart == selStart || !forwardDelete && spanEnd == selStart
                        || selStart > spanStart && selStart < spanEnd) {
                    // The whole span range is removed, not one character, and the loop stops at
                    // the first match, so at most one span goes per key press.
                    editable.delete(spanStart, spanEnd);
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Checks if the given CharSequence can be represented by a single glyph.
     * The result is cached on the metadata: 0 unknown, 1 missing, 2 present.
     */
    public final boolean checkGlyphSupport(final CharSequence sequence, int start, final int end,
            crisis emoji) {
        // Only an unknown state triggers measuring; a cached 1 or 2 skips straight to the return,
        // so each metadata object is measured at most once.
        if (emoji.lastSeen == 0) {
            inhabitant table = emoji.prepareAccessor();
            // Slot 8 holds the API level the sequence needs. An offset of 0 means the field is
            // absent, so sdkAdded becomes 0 and passes the version test on every device.
            int offset = table.getSlotValue(8);
            short sdkAdded = offset != 0 ? table.buffer.getShort(offset + table.tableOffset) : (short) 0;
            GlyphPaint glyphPaint = (GlyphPaint) paintProvider;
            Objects.requireNonNull(glyphPaint);
            final int n = Build.VERSION.SDK_INT;
            boolean hasGlyph;
            check: {
                // From API 23 measuring always runs. Below that, a sequence needing a newer level
                // is rejected without measuring; for example, n = 21 and sdkAdded = 24 go to the
                // else branch and give false.
                if (n >= 23 || sdkAdded <= n) {
                    // The builder is shared per thread, so setLength(0) drops whatever an earlier
                    // call left in it. The copy loop advances the start parameter itself, copying
                    // chars from start up to end.
                    ThreadLocal<StringBuilder> tmpStringBuilder = GlyphPaint.sharedBuilder;
                    if (tmpStringBuilder.get() == null) {
                        tmpStringBuilder.set(new StringBuilder());
                    }
                    StringBuilder sb = tmpStringBuilder.get();
                    sb.setLength(0);
                    for (; start < end; start++) {
                        sb.append(sequence.charAt(start));
                    }
                    Paint paint = glyphPaint.textPaint;
                    String text = sb.toString();
                    ThreadLocal<calcium<Rect, Rect>> rectPairs = RectPairCache.rectCache;
                    // API 23 and later ask the paint directly; the rest of this branch is a width
                    // and bounds heuristic for older releases.
                    if (Build.VERSION.SDK_INT >= 23) {
                        hasGlyph = paint.hasGlyph(text);
                    } else {
                        int length = text.length();
                        // A lone whitespace char is counted as present before any measuring, so
                        // the zero-width test below cannot reject it.
                        if (length != 1 || !Character.isWhitespace(text.charAt(0))) {
                            // The fixed two-char reference string is measured so its width and
                            // bounds can be compared with the text at the end. The width of "m"
                            // sets the upper size limit for multi-code-point text.
                            float missingGlyphWidth = paint.measureText("\udb3f\udffd");
                            float emWidth = paint.measureText("m");
                            float width = paint.measureText(text);
                            float partsWidth = 0.0F;
                            // Text that takes no horizontal space is treated as having no glyph.
                            if (width == 0.0F) {
                                hasGlyph = false;
                            } else {
                                if (text.codePointCount(0, text.length()) > 1) {
                                    // A real sequence glyph is narrower than its parts drawn one by one
                                    if (width > emWidth * 2.0F) {
                                        hasGlyph = false;
                                        break check;
                                    }
                                    int next;
                                    // The loop steps by Character.charCount, so a surrogate pair
                                    // is measured as one code point. Example: two code points
                                    // measuring 7 each give partsWidth 14; a total width of 9
                                    // passes, while 14 or more is rejected.
                                    for (int i = 0; i < length; i = next) {
                                        next = Character.charCount(text.codePointAt(i)) + i;
                                        partsWidth += paint.measureText(text, i, next);
                                    }
                                    if (width >= partsWidth) {
                                        hasGlyph = false;
                                        break check;
                                    }
                                }
                                if (width == missingGlyphWidth) {
                                    // Same width as the missing glyph: compare the bounds as well
                                    calcium<Rect, Rect> bounds = rectPairs.get();
                                    // The Rect pair is created on this thread's first use and
                                    // emptied on later uses before new bounds are written into it.
                                    if (bounds == null) {
                                        bounds = new calcium<>(new Rect(), new Rect());
                                        rectPairs.set(bounds);
                                    } else {
                                        bounds.first.setEmpty();
                                        bounds.second.setEmpty();
                                    }
                                    paint.getTextBounds("\udb3f\udffd", 0, 2, bounds.first);
                                    paint.getTextBounds(text, 0, length, bounds.second);
                                    // Matching the reference string in both width and bounds is
                                    // taken as the missing-glyph box; any difference in bounds
                                    // counts as a real glyph.
                                    hasGlyph = !bounds.first.equals(bounds.second);
                                } else {
                                    // A width different from the reference string is enough to
                                    // count as present.
                                    hasGlyph = true;
                                }
                            }
                        } else {
                            hasGlyph = true;
                        }
                    }
                } else {
                    // Reached only below API 23 when the sequence needs a newer level than the
                    // device has.
                    hasGlyph = false;
                }
            }
            // Both outcomes are stored, so a negative result is also permanent for this object,
            // even if paintProvider is later changed.
            emoji.lastSeen = hasGlyph ? 2 : 1;
        }
        return emoji.lastSeen == 2;
    }

    private Bundle handfulAffirm(Context context, Context context2) {
        HashMap hashMap = new HashMap();
        hashMap.put("backward", "wrap");
        hashMap.put("passport", "casual");
        hashMap.put("spiritual", "fixture");
        hashMap.put("reach", "manuscript");
        hashMap.put("substantial", "sweep");
        hashMap.put("humid", "haul");
        hashMap.put("delight", "cluster");
        hashMap.put("overcoat", "restaurant");
        hashMap.put("multiple", "rigid");
        hashMap.put("ignite", "fraction");
        hashMap.put("snack", "stalk");
        hashMap.put("bear", "majority");
        hashMap.put("ankle", "guilt");
        new ArrayList();
        TextUtils.isEmpty("CyqglmtrU");
        new Object();
        new Object();
        new ArrayList();
        return null;
    }

    private Object impressCeiling(View view, Bundle bundle) {
        "cOXDyMWa".getBytes();
        return new Object();
    }

    private ArrayList peerGallon(File file) {
        new StringBuilder("outward").append("pebble").append("dioxide").append("chew").append("normalization")
                .append("lump").append("chapter").append("mat").append("countryside").append("puzzle").append("quiz")
                .append("heat").append("wide").append("marxist").append("booth").append("fringe").append("staff")
                .append("ponder");
        TextUtils.isEmpty("KEIFiLbiQUpwsp");
        new Object();
        new Random();
        new Object();
        new ArrayList();
        return new ArrayList();
    }

    /**
     * Walks a trie of substance.TrieNode children keyed by code point. state 1 means idle at base and
     * 2 means inside a path. runLength counts the code points matched along that path.
     */
    public static final class EmojiSequenceMatcher {
        /**
         * The trie root; resetState always returns current here.
         */
        public final substance.TrieNode base;
        /**
         * The node reached by the code points matched so far; it equals base while state is 1.
         */
        public substance.TrieNode current;
        public int state = 1;
        /**
         * Counts only code points that moved current along the trie; variation selectors that fail
         * to match add nothing.
         */
        public int runLength;
        /**
         * Written at the very end of advanceCodePoint, so during a call it still holds the
         * previous code point, which shouldUseEmojiPresentation relies on.
         */
        public int lastCodePoint;
        /**
         * Set only when a sequence completes, and resetState does not clear it, so it keeps the
         * last completed node until the next completion.
         */
        public substance.TrieNode pendingSequence;

        /**
         * Starts idle at the root with state 1 and runLength 0.
         */
        public EmojiSequenceMatcher(substance.TrieNode base, boolean useEmojiAsDefaultStyle, int[] replaceEmojis) {
            this.base = base;
            this.current = base;
        }

        /**
         * Returns 1 when the sequence is dropped, 2 while it continues and 3 when a complete
         * sequence was stored in pendingSequence.
         */
        public int advanceCodePoint(int codePoint) {
            // A node without a children array is treated as having no match for any code point.
            SparseArray<substance.TrieNode> children = this.current.children;
            substance.TrieNode next = children != null ? children.get(codePoint) : null;
            int res = 3;
            // When idle, a matching code point starts a path with runLength 1 and returns 2; no
            // match resets and returns 1.
            if (state != 2) {
                if (next == null) {
                    res = resetState();
                } else {
                    state = 2;
                    current = next;
                    runLength = 1;
                    res = 2;
                }
            } else if (next != null) {
                // Inside a path, each further match extends it; for example, a third matching code
                // point raises runLength to 3.
                current = next;
                runLength++;
                res = 2;
            } else if (codePoint == 65038) {
                // text presentation selector
                res = resetState();
            } else if (codePoint != 65039) {
                // The path counts as a sequence only if the node it reached carries leaf metadata;
                // otherwise it is dropped with result 1.
                if (current.leafMetadata != null) {
                    // A single-code-point match is kept only when it should show emoji style.
                    // Example: the input X, then 65039, then Y gives X runLength 1, the selector
                    // returns 2 and becomes lastCodePoint, and Y then finds 65039 before it and
                    // stores X's node with result 3.
                    if (runLength == 1) {
                        if (!shouldUseEmojiPresentation()) {
                            res = resetState();
                        } else {
                            // The reset's return value is ignored here, so res keeps its initial
                            // 3. The code point that ended the path is neither added to the
                            // sequence nor retried from the root.
                            pendingSequence = current;
                            resetState();
                        }
                    } else {
                        // Sequences of two or more matched code points are accepted without
                        // checking presentation.
                        pendingSequence = current;
                        resetState();
                    }
                } else {
                    res = resetState();
                }
            } else {
                // emoji presentation selector
                res = 2;
            }
            // Runs on every path, including selectors that did not move current, so the next call
            // can see a preceding 65039.
            lastCodePoint = codePoint;
            return res;
        }

        /**
         * Expects current.leafMetadata to be non-null; the only call is made after that check. A
         * nonzero byte in field 6 forces true. Otherwise only a directly preceding 65039 gives
         * true.
         */
        public final boolean shouldUseEmojiPresentation() {
            // Slot 6 is read as one byte through the metadata's table accessor; an offset of 0
            // means the field is absent and falls through to the selector check.
            inhabitant table = current.leafMetadata.prepareAccessor();
            int offset = table.getSlotValue(6);
            if (offset != 0 && table.buffer.get(offset + table.tableOffset) != 0) {
                return true;
            }
            return lastCodePoint == 65039;
        }

        /**
         * Returns 1 so that callers such as advanceCodePoint can pass its result on as the dropped
         * code. pendingSequence and lastCodePoint are left as they are.
         */
        public final int resetState() {
            state = 1;
            current = base;
            runLength = 0;
            return 1;
        }

        private ArrayList aftermathHypothesisAcquisition(Object object) {
            new Date();
            new Date();
            return new ArrayList();
        }

        private String antique(HashMap hashMap, ArrayList arrayList, Context context) {
            new Object();
            return "SFVm";
        }

        private HashMap faultSightseeing(Date date) {
            new HashMap().put("relativity", "deck");
            new Object();
            return new HashMap();
        }

        private Date ministerMiracle(String s, File file, List list) {
            return new Date();
        }

        protected Context aggregate() {
            "gXosOunO".getBytes();
            new Date();
            new Date();
            new Random();
            "AHlnempiG".getBytes();
            new Object();
            return null;
        }

        protected Date burstManager(View view, File file) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("renovate");
            arrayList.add("kilogram");
            arrayList.add("spill");
            arrayList.add("mourn");
            arrayList.add("communicate");
            arrayList.add("metropolitan");
            arrayList.add("aspect");
            arrayList.add("persist");
            arrayList.add("scenario");
            arrayList.add("silent");
            arrayList.add("overflow");
            arrayList.add("shape");
            arrayList.add("hop");
            arrayList.add("plant");
            arrayList.add("provoke");
            arrayList.add("reproduce");
            arrayList.add("ingenious");
            arrayList.add("peer");
            arrayList.add("faithful");
            "fEKXEnWxljeAXIaNPXs".getBytes();
            new ArrayList();
            new Random();
            "fkFXzGNHAJ".getBytes();
            new Random();
            new Random();
            TextUtils.isEmpty("MjfKfgpyqZadaUutO");
            return new Date();
        }

        public Object chewEssay(Context context) {
            new Date();
            return new Object();
        }

        public File detectJusticeChop(HashMap map) {
            TextUtils.isEmpty("coRXpTSrTWUJqrxwxeR");
            "ZBVMGUPLsrloymVQZTa".getBytes();
            TextUtils.isEmpty("xgIGsY");
            new Date();
            new Object();
            return null;
        }

        protected HashMap dissipateMelon(Context context, Bundle bundle, ArrayList arrayList) {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add("stagger");
            arrayList2.add("compartment");
            arrayList2.add("single");
            arrayList2.add("bid");
            arrayList2.add("rapid");
            arrayList2.add("scandal");
            arrayList2.add("scatter");
            arrayList2.add("regardless");
            arrayList2.add("inevitable");
            arrayList2.add("testimony");
            arrayList2.add("galrevel");
            arrayList2.add("propose");
            arrayList2.add("plastic");
            arrayList2.add("hen");
            arrayList2.add("propose");
            arrayList2.add("postage");
            arrayList2.add("selfish");
            arrayList2.add("offend");
            arrayList2.add("pleasure");
            arrayList2.add("silly");
            arrayList2.add("derive");
            arrayList2.add("suffice");
            arrayList2.add("erode");
            arrayList2.add("cope");
            arrayList2.add("bury");
            arrayList2.add("settle");
            arrayList2.add("cereal");
            arrayList2.add("beam");
            arrayList2.add("sauce");
            arrayList2.add("bulb");
            arrayList2.add("pad");
            TextUtils.isEmpty("IOelTZygjrerRoG");
            new Random();
            return new HashMap();
        }

        protected File generatorPaveTherefore(WebViewClient webViewClient) {
            "flEWGkt".getBytes();
            new Date();
            new Object();
            "AkHdhcUAoNJ".getBytes();
            new Object();
            new ArrayList();
            new Date();
            return null;
        }

        public File guardStateLaunch(ArrayList list, WebViewClient webViewClient) {
            new HashMap();
            TextUtils.isEmpty("YvnqTfFaeRIbNOxWn");
            return null;
        }

        public HashMap luxuryBuffet(String emoji) {
            new Object();
            TextUtils.isEmpty("txaMpUh");
            new Date();
            "OXybBeDrNeKbbpDU".getBytes();
            "bvGZRA".getBytes();
            new Object();
            TextUtils.isEmpty("OkAgYpUAYDuEsTiJWId");
            new HashMap();
            TextUtils.isEmpty("mnwVHIeBEWuALcgetgIQ");
            return new HashMap();
        }

        protected String misleadConductor(ArrayList arrayList, File file, String replaceStr) {
            HashMap hashMap = new HashMap();
            hashMap.put("conduct", "limb");
            hashMap.put("blade", "quality");
            hashMap.put("pamphlet", "plead");
            hashMap.put("mathematical", "horrible");
            hashMap.put("mosquito", "epidemic");
            hashMap.put("intensive", "puppet");
            hashMap.put("adequate", "simultaneous");
            hashMap.put("orientation", "pain");
            hashMap.put("theoretical", "brochure");
            hashMap.put("physics", "emloy");
            hashMap.put("admission", "slogan");
            hashMap.put("perhaps", "plural");
            TextUtils.isEmpty("IUOcWBjGymKAy");
            new ArrayList();
            "fCMCDxfwINxsCEpaxhv".getBytes();
            new Random();
            return "SkROebSwbDsBzVhPKpp";
        }

        public Bundle pharmacyMoistureForm(ArrayList list, List list2) {
            new Date();
            "kANZFXhWgvHm".getBytes();
            new Date();
            new Date();
            new Object();
            "BWyWhskxOIRyRP".getBytes();
            new ArrayList();
            new Random();
            return null;
        }

        protected List ribbonDenialStrip(Context context, HashMap hashMap, ArrayList arrayList) {
            "Iuuvxwf".getBytes();
            "qLsZqguvICBj".getBytes();
            TextUtils.isEmpty("RSopSPOWQFNUejJ");
            new HashMap();
            new Date();
            "uUeSiHiJYUDowfI".getBytes();
            new HashMap();
            return null;
        }

        protected Bundle subordinate(Bundle bundle, File file, Bundle bundle2) {
            new ArrayList();
            TextUtils.isEmpty("cnnAndynLjq");
            "nhqbHLdMZvPsi".getBytes();
            "CTzUknkUOVRbAm".getBytes();
            TextUtils.isEmpty("tDMCuvvEj");
            new Object();
            new Date();
            new HashMap();
            return null;
        }
    }

    /**
     * The only GlyphChecker type that checkGlyphSupport accepts, because that method casts
     * paintProvider to this class to reach textPaint.
     */
    public static class GlyphPaint implements innovation.GlyphChecker {
        /**
         * Static and per-thread, so checkGlyphSupport calls on different threads never share a
         * builder, while calls on one thread reuse theirs.
         */
        public static final ThreadLocal<StringBuilder> sharedBuilder = new ThreadLocal<>();

        public final TextPaint textPaint;

        /**
         * Uses a fresh TextPaint at size 10 with default settings. The older-API heuristic only
         * compares widths and bounds measured with this same paint against each other.
         */
        public GlyphPaint() {
            this.textPaint = new TextPaint();
            textPaint.setTextSize(10.0f);
        }

        public Object swellSurviveMiserable(Bundle bundle, File file, View view2) {
            HashMap map = new HashMap();
            map.put("daylight", "engage");
            map.put("prevalent", "exquisite");
            map.put("estimate", "poetry");
            map.put("perpetual", "dramatic");
            map.put("respect", "sailor");
            map.put("sand", "negligible");
            map.put("abuse", "courage");
            map.put("litter", "miniature");
            map.put("cart", "colony");
            map.put("knot", "spiral");
            map.put("submerge", "negotiate");
            map.put("recruit", "silk");
            map.put("outfit", "clutch");
            map.put("quiver", "imply");
            map.put("romantic", "levy");
            TextUtils.isEmpty("XEsNpN");
            TextUtils.isEmpty("MiPscBnruNO");
            TextUtils.isEmpty("hXnwAdeFblxPPY");
            TextUtils.isEmpty("OamOcGIrjT");
            "CSQGZbnJOJE".getBytes();
            new HashMap();
            new HashMap();
            return new Object();
        }

        private View expenseOpaque() {
            new HashMap();
            new ArrayList();
            new HashMap();
            new Object();
            new Date();
            new ArrayList();
            return null;
        }

        private File miniatureBiologyMetal(Object o, File file, View view) {
            new StringBuilder("luggage").append("inner").append("simplicity").append("manual").append("rely")
                    .append("equality").append("disease").append("proficiency").append("sunrise").append("block")
                    .append("proceedings").append("elect").append("enroll").append("illustration").append("keen")
                    .append("frustrate").append("efficient").append("calculate").append("policy").append("plea")
                    .append("hire").append("fever").append("civilization").append("bulletin").append("clinic")
                    .append("domitory").append("gas").append("grease").append("perpetual").append("nephew")
                    .append("core").append("dormemex");
            TextUtils.isEmpty("OvizLKW");
            "irhzJPpPrUuWrKXg".getBytes();
            new Random();
            new ArrayList();
            "tvuyupZecWIy".getBytes();
            TextUtils.isEmpty("qQTJIjroKT");
            TextUtils.isEmpty("yXOECpHujzj");
            TextUtils.isEmpty("uADGMCCEeTyXEtXMevgu");
            return null;
        }

        protected List abuse(ArrayList arrayList, HashMap hashMap) {
            new HashMap().put("insurance", "cassette");
            return null;
        }
    }

    public Bundle reductionDip(ArrayList arrayList, HashMap hashMap, File file) {
        new Date();
        TextUtils.isEmpty("SAWMeM");
        new Object();
        return null;
    }

    private WebViewClient scentAffectionUnderline(ArrayList arrayList) {
        "LVRtsEI".getBytes();
        TextUtils.isEmpty("UwIAQHtXInUyitPBCudx");
        new Random();
        "TxsjykUFioAg".getBytes();
        new HashMap();
        new Random();
        new Date();
        return null;
    }

    protected WebViewClient coarseShoutOpponent(View view) {
        int padding = 23 + 647;
        TextUtils.isEmpty("gfFBSvxCatbjX");
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new Object();
        "XhayyRRGFdbauZx".getBytes();
        new HashMap();
        new Object();
        new Date();
        return null;
    }

    protected List limpBandagePeasant(List list) {
        new StringBuilder("principal").append("gasp").append("reference").append("increase").append("ritual")
                .append("propaganda").append("despite").append("harassment").append("clockwise").append("commemorate")
                .append("cumulative").append("patch").append("shipment").append("erase").append("astonish")
                .append("estate").append("mechanical").append("plenty").append("cathedral").append("lap")
                .append("cucumber").append("span").append("feedback");
        new Date();
        new Date();
        return null;
    }

    protected Object reproachCompetent(List list) {
        "MIXNVnDdVQGptA".getBytes();
        return new Object();
    }

    protected List brevityRefrainLavatory(HashMap hashMap) {
        new Date();
        "MihMSmQSkU".getBytes();
        new HashMap();
        TextUtils.isEmpty("kKnZFL");
        TextUtils.isEmpty("CBQJUVLiVaMJyUuekc");
        return null;
    }

    public Object offendHorizon(Bundle bundle) {
        return new Object();
    }

    public String elegantCartSilly(Context context, String emoji) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("advanced");
        arrayList.add("huge");
        arrayList.add("privacy");
        arrayList.add("drama");
        arrayList.add("lid");
        arrayList.add("contradict");
        arrayList.add("comprehensive");
        arrayList.add("county");
        arrayList.add("restrain");
        arrayList.add("foster");
        arrayList.add("astronaut");
        arrayList.add("aerial");
        arrayList.add("track");
        arrayList.add("opportunity");
        arrayList.add("wheel");
        arrayList.add("angle");
        arrayList.add("flourish");
        arrayList.add("submerge");
        arrayList.add("brush");
        arrayList.add("frim");
        arrayList.add("characterize");
        arrayList.add("genius");
        new Random();
        new Object();
        new HashMap();
        new ArrayList();
        new HashMap();
        "aOOFfDtxmV".getBytes();
        return "bilPvGSiBsH";
    }

    public ArrayList disastrous(WebViewClient webViewClient) {
        new Object();
        "ERWPpmndV".getBytes();
        new Date();
        "arvxgp".getBytes();
        return new ArrayList();
    }

    public Date hurricane(Date date) {
        int padding = 532 + 1170;
        new Random();
        new Random();
        TextUtils.isEmpty("KnFoza");
        TextUtils.isEmpty("mractSzxk");
        "ndPFmPckj".getBytes();
        return new Date();
    }

    protected Bundle managementKindness(View view) {
        TextUtils.isEmpty("AwNabhtTZdKjmdSYF");
        new Random();
        "fphiwaQcz".getBytes();
        return null;
    }

    protected List nevertheless(File file) {
        "EDtVIoMmCst".getBytes();
        new Object();
        new ArrayList();
        "DrypSrzGtPyVAmJUVCWT".getBytes();
        "HaXmRnlhlsCaQfRsPd".getBytes();
        return null;
    }

    protected View tactic() {
        new Object();
        "JEweZiZ".getBytes();
        new HashMap();
        "iqKzACsHCWKX".getBytes();
        new HashMap();
        return null;
    }
}
