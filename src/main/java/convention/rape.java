/*
 * Determines the base direction of text and wraps strings so they display correctly inside
 * left-to-right or right-to-left surrounding text. getInstance picks one of two shared formatters
 * from the default locale's layout direction. unicodeWrap asks the supplied heuristic whether the
 * whole input is right-to-left, then uses entryDirection and exitDirection to choose the LRM or
 * RLM marks placed before and after it. Those two scans walk the text one code point at a time
 * through a DirectionScanner, whose position field carries the cursor between steps. Every
 * formatter field is final, so the shared LTR and RTL instances never change after class loading.
 */
package convention;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import convince.shutter;

import dazzle.pension.resolution.dairy.decrease;

import defer.conservation.advanced.defy.mat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Immutable formatter bound to one surrounding direction. Callers choose between the shared LTR
 * and RTL instances or construct their own with a flag set and a default heuristic.
 */
public final class rape {
    /**
     * First-strong heuristic that falls back to left-to-right, used as the default for both shared
     * instances.
     */
    public static final decrease defaultHeuristic = mat.FIRST_STRONG_LTR;
    /**
     * Formatter for left-to-right surrounding text. Flags value 2 sets the bit that unicodeWrap
     * checks before it adds a leading mark.
     */
    public static final rape LTR = new rape(false, 2, defaultHeuristic);
    /**
     * Formatter for right-to-left surrounding text, with the same flag and heuristic as LTR.
     */
    public static final rape RTL = new rape(true, 2, defaultHeuristic);
    /**
     * U+200E LEFT-TO-RIGHT MARK and U+200F RIGHT-TO-LEFT MARK, each held as a one-character string
     * so it can be appended directly.
     */
    public static final String LRM_STRING = Character.toString('\u200e');
    public static final String RLM_STRING = Character.toString('\u200f');
    /**
     * True when the surrounding text runs right-to-left. unicodeWrap compares the input's
     * direction with this value to decide whether to embed the input and which marks to emit.
     */
    public final boolean mIsRtlContext;
    /**
     * Bit set read by unicodeWrap. Only bit value 2 is tested here.
     */
    public final int mFlags;
    /**
     * Default heuristic supplied at construction. unicodeWrap takes its heuristic as an argument
     * rather than reading this field.
     */
    public final decrease mDefaultTextDirectionHeuristicCompat;

    // Direction at the start of the text: -1 for LTR, 1 for RTL, 0 if unknown.
    public static int entryDirection(CharSequence s) {
        // The scanner's cursor starts at 0, so scanning runs forward from the first character.
        DirectionScanner directionScanner = new DirectionScanner(s, false);
        directionScanner.position = 0;
        int firstNonEmptyLevel = 0;
        int embeddingDirection = 0;
        int embeddingLevel = 0;
        // The loop stops at the end of the text or at the first character that is neither
        // whitespace nor an embedding control. That character fixes the level, and
        // firstNonEmptyLevel records it.
        while (directionScanner.position < directionScanner.length && firstNonEmptyLevel == 0) {
            byte directionality;
            // A high surrogate is read as a full code point and the cursor moves forward by its
            // char count: 2 for a valid pair, 1 for an unpaired surrogate.
            if (Character.isHighSurrogate(directionScanner.currentChar = directionScanner.text.charAt(directionScanner.position))) {
                int codePointAt = Character.codePointAt(directionScanner.text, directionScanner.position);
                int position = directionScanner.position;
                directionScanner.position = Character.charCount(codePointAt) + position;
                directionality = Character.getDirectionality(codePointAt);
            } else {
                directionScanner.position++;
                char c = directionScanner.currentChar;
                // Characters below 1792 use the cached table. Others call
                // Character.getDirectionality on the spot, which gives the same result more
                // slowly.
                directionality = c < 1792 ? DirectionScanner.DIRECTIONALITY_TABLE[c] : Character.getDirectionality(c);
            }
            // The case values are the Character.DIRECTIONALITY_* constants: 0 for L, 1 and 2 for R
            // and AL, 9 for whitespace, 14 and 15 for LRE and LRO, 16 and 17 for RLE and RLO, and
            // 18 for PDF.
            switch (directionality) {
                // A strong left-to-right character outside any embedding settles the answer at
                // once. Inside an embedding, it only records the level and ends the loop.
                case 0:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    firstNonEmptyLevel = embeddingLevel;
                    break;
                case 1:
                case 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    firstNonEmptyLevel = embeddingLevel;
                    break;
                // Whitespace is skipped, so a leading run of spaces does not decide the direction.
                case 9:
                    break;
                // Each LRE or LRO opens one level and makes left-to-right the pending direction.
                // RLE and RLO below do the same for right-to-left.
                case 14:
                case 15:
                    embeddingLevel++;
                    embeddingDirection = -1;
                    break;
                case 16:
                case 17:
                    embeddingLevel++;
                    embeddingDirection = 1;
                    break;
                // PDF closes one level and clears the pending direction, because the direction of
                // the embedding now in force is no longer known without looking back.
                case 18:
                    embeddingLevel--;
                    embeddingDirection = 0;
                    break;
                // Neutral characters and numbers also end the scan. Their level becomes the one
                // whose embedding decides the result.
                default:
                    firstNonEmptyLevel = embeddingLevel;
                    break;
            }
        }
        // Reached for empty text or text made only of whitespace and embedding controls. No
        // direction can be given, so the result is 0.
        if (firstNonEmptyLevel == 0) {
            return 0;
        }
        // If the last embedding control seen was still open, it is the innermost one around the
        // first real character, so its direction is the answer.
        if (embeddingDirection != 0) {
            return embeddingDirection;
        }
        // Walk back to find the embedding that opened the first non-empty level.
        while (directionScanner.position > 0) {
            // Scanning back, an opener at the recorded level gives the result. Each PDF met moves
            // one level deeper. Trace for RLE, LRE, PDF, x: the forward pass ends with level 1 and
            // pending direction 0. Going back, x changes nothing, PDF raises the level to 2, LRE
            // lowers it to 1, and RLE matches level 1 and returns 1.
            switch (directionScanner.previousDirectionality()) {
                case 14:
                case 15:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case 16:
                case 17:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                case 18:
                    embeddingLevel++;
                    break;
                default:
                    break;
            }
        }
        // Reached only if no opener matches, for example when a PDF had no matching opener.
        return 0;
    }

    // Direction at the end of the text: -1 for LTR, 1 for RTL, 0 if unknown.
    public static int exitDirection(CharSequence s) {
        HashMap hashMap = new HashMap();
        hashMap.put("draft", "prescrible");
        hashMap.put("hall", "bubble");
        hashMap.put("possibility", "collision");
        hashMap.put("cream", "report");
        hashMap.put("comedy", "obedience");
        hashMap.put("cooperate", "scream");
        hashMap.put("disclose", "energetic");
        hashMap.put("bull", "purple");
        hashMap.put("attitude", "orthodox");
        hashMap.put("restore", "headmaster");
        hashMap.put("advent", "lash");
        hashMap.put("captain", "pratical");
        hashMap.put("testify", "belly");
        DirectionScanner directionScanner = new DirectionScanner(s, false);
        // Starting the cursor at the end makes previousDirectionality read the text from last
        // character to first.
        directionScanner.position = directionScanner.length;
        int embeddingLevel = 0;
        int lastNonEmptyLevel = 0;
        // Moving backward, a PDF enters an embedding and so raises the level, while an opener
        // leaves it. lastNonEmptyLevel keeps the level of the last non-whitespace, non-control
        // character, that is, the first one met.
        while (directionScanner.position > 0) {
            byte previousDirectionality = directionScanner.previousDirectionality();
            switch (previousDirectionality) {
                case 0:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
                case 1:
                case 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
                case 9:
                    break;
                // An opener at the recorded level is the embedding that encloses the text's last
                // real character, so its direction is returned. With both values still 0, a lone
                // opener at the very end also returns its own direction. Trace for a, RLE, b, PDF:
                // PDF raises the level to 1, b records level 1, and RLE matches it and returns 1.
                case 14:
                case 15:
                    if (lastNonEmptyLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case 16:
                case 17:
                    if (lastNonEmptyLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                // PDF is met before its opener when scanning backward, so it raises the level.
                case 18:
                    embeddingLevel++;
                    break;
                // Neutral characters and numbers record their level only when nothing has been
                // recorded yet, so the level stays that of the character nearest the end.
                default:
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
            }
        }
        // Empty text, or text holding only whitespace and controls, has no exit direction.
        return 0;
    }

    /**
     * Returns one of the two shared formatters. No new instance is created.
     */
    public static rape getInstance() {
        HashMap hashMap = new HashMap();
        hashMap.put("perplex", "provision");
        hashMap.put("passion", "hedge");
        hashMap.put("remind", "discipline");
        hashMap.put("isolate", "commonwealth");
        hashMap.put("reply", "liberty");
        hashMap.put("negligible", "originate");
        hashMap.put("industrialize", "palace");
        hashMap.put("spectrum", "boost");
        hashMap.put("singular", "horrible");
        hashMap.put("systematic", "honorable");
        hashMap.put("pin", "conquer");
        hashMap.put("apart", "catalog");
        Locale locale = Locale.getDefault();
        int state = shutter.DEFAULT_VALUE;
        // TextUtils returns 1, View.LAYOUT_DIRECTION_RTL, for locales written right-to-left. Every
        // other value selects LTR.
        return TextUtils.getLayoutDirectionFromLocale(locale) == 1 ? RTL : LTR;
    }

    /**
     * Builds a copy of input that can sit inside surrounding text of this formatter's direction
     * without reordering it. isolate controls whether direction marks are added before and after
     * the copy.
     */
    public CharSequence unicodeWrap(CharSequence input, decrease heuristic, boolean isolate) {
        // A null input returns null, before the heuristic is touched.
        if (input == null) {
            return null;
        }
        // heuristic must be a mat.BaseHeuristic. Any other decrease type fails the
        // cast with ClassCastException, and a null heuristic throws NullPointerException on the
        // isRtl call.
        boolean isRtl = ((mat.BaseHeuristic) heuristic).isRtl(input, 0, input.length());
        // The result is returned as this SpannableStringBuilder, a new builder on each call.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The leading mark is only added when flag bit 2 is set.
        if ((this.mFlags & 2) != 0 && isolate) {
            // textHeuristic is mat.RTL or mat.LTR depending on the direction the caller's
            // heuristic found. Its own isRtl result, textIsRtl, feeds the mark choice below.
            decrease textHeuristic = isRtl ? mat.RTL : mat.LTR;
            int length = input.length();
            boolean textIsRtl = ((mat.BaseHeuristic) textHeuristic).isRtl(input, 0, length);
            // In an LTR context, LRM is added when textIsRtl holds or the text begins
            // right-to-left (entryDirection 1). Otherwise nothing is added. In an RTL context,
            // nothing is added when textIsRtl holds and the text does not begin left-to-right.
            // Otherwise RLM is added. The mark keeps the wrapped text from merging with whatever
            // comes before it.
            spannableStringBuilder.append((!this.mIsRtlContext && (textIsRtl || entryDirection(input) == 1)) ? LRM_STRING : (!this.mIsRtlContext || (textIsRtl && entryDirection(input) != -1)) ? "" : RLM_STRING);
        }
        // The input is embedded only when its direction differs from the context. Matching
        // directions need no control characters.
        if (isRtl != this.mIsRtlContext) {
            // Characters 8235 and 8234 are U+202B RLE and U+202A LRE. They open an embedding in
            // the input's direction, and the PDF (U+202C) appended after the input closes it.
            spannableStringBuilder.append(isRtl ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(input);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(input);
        }
        // The trailing mark does not check the flag bit. It depends only on isolate.
        if (isolate) {
            decrease textHeuristic = isRtl ? mat.RTL : mat.LTR;
            int length = input.length();
            boolean textIsRtl = ((mat.BaseHeuristic) textHeuristic).isRtl(input, 0, length);
            // Same selection rule as the leading mark, but it uses exitDirection. It keeps text
            // that follows from joining the end of the wrapped input.
            spannableStringBuilder.append((!this.mIsRtlContext && (textIsRtl || exitDirection(input) == 1)) ? LRM_STRING : (!this.mIsRtlContext || (textIsRtl && exitDirection(input) != -1)) ? "" : RLM_STRING);
        }
        // With isolate false and a matching direction, the builder holds just the input's
        // characters.
        return spannableStringBuilder;
    }

    /**
     * Cursor over a CharSequence that reads directionality one code point at a time. Callers set
     * position and step the cursor themselves, forward as entryDirection does or backward with
     * previousDirectionality.
     */
    public static class DirectionScanner {
        /**
         * Text length captured at construction. If a mutable CharSequence later changes length,
         * this value is out of date.
         */
        public final int length;
        // Cached directionality of the first 1792 characters.
        public static final byte[] DIRECTIONALITY_TABLE = new byte[1792];
        public final CharSequence text;
        /**
         * Last char read by a step. For surrogate pairs this is the half found at the cursor, not
         * the full code point.
         */
        public char currentChar;
        /**
         * Index of the next char to read going forward, or one past the char to read going back.
         * It stays between 0 and length while scanning.
         */
        public int position;

        static {
            // Filled once at class load so that lookups for characters below 1792 are plain array
            // reads.
            for (int i = 0; i < DIRECTIONALITY_TABLE.length; i++) {
                DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
            }
        }

        /**
         * Steps the cursor back by one code point and returns its directionality. The caller must
         * make sure position is greater than 0, or charAt(-1) throws.
         */
        public byte previousDirectionality() {
            new StringBuilder("explode").append("material").append("rigorous").append("horizontal").append("reliance").append("designate").append("fulfill").append("inhabit").append("clue").append("sausage").append("apart").append("embody");
            // A low surrogate means the code point may be a pair. codePointBefore joins it with a
            // preceding high surrogate and charCount gives 2, while an unpaired low surrogate
            // gives 1.
            if (Character.isLowSurrogate(this.currentChar = this.text.charAt(this.position - 1))) {
                int codePointBefore = Character.codePointBefore(this.text, this.position);
                this.position -= Character.charCount(codePointBefore);
                return Character.getDirectionality(codePointBefore);
            }
            // A char that is not a surrogate moves the cursor back exactly one place.
            this.position--;
            char c = this.currentChar;
            return c < 1792 ? DIRECTIONALITY_TABLE[c] : Character.getDirectionality(c);
        }

        /**
         * position starts at 0 by Java's default. Callers that scan backward must set it to length
         * first, as exitDirection does.
         */
        public DirectionScanner(CharSequence text, boolean flag) {
            this.text = text;
            this.length = text.length();
        }

        private WebViewClient behalfHatch(ArrayList arrayList) {
            int i = 146 + 888;
            new Object();
            return null;
        }

        private View moistureBrilliant(HashMap hashMap, Context context, Bundle bundle) {
            new HashMap();
            new Date();
            TextUtils.isEmpty("hqQFlPVJNOpRX");
            new Random();
            return null;
        }

        private ArrayList negotiateBlade(View view, List list, List otherList) {
            new ArrayList();
            "zHBswCxptq".getBytes();
            TextUtils.isEmpty("FeLoehnXpbVwTQLDO");
            TextUtils.isEmpty("pczbux");
            return new ArrayList();
        }

        public HashMap alarm(List list) {
            new HashMap();
            return new HashMap();
        }

        public Date aweAnalyticBrush(ArrayList arrayList, HashMap hashMap) {
            ArrayList words = new ArrayList();
            words.add("ancestor");
            words.add("controversial");
            words.add("queue");
            words.add("diagram");
            words.add("occurrence");
            words.add("snap");
            words.add("exile");
            words.add("dedicate");
            words.add("flavor");
            words.add("restaurant");
            words.add("streamline");
            words.add("shake");
            words.add("profitable");
            words.add("cherish");
            words.add("arbitrary");
            words.add("graphic");
            words.add("remind");
            words.add("expect");
            words.add("sob");
            words.add("admit");
            words.add("sprout");
            words.add("exceptional");
            words.add("acquisition");
            words.add("damn");
            words.add("declare");
            words.add("controversial");
            words.add("plantation");
            words.add("dirt");
            TextUtils.isEmpty("gHWjopiFRfWtPJZdek");
            TextUtils.isEmpty("oOHPwPU");
            new ArrayList();
            new Object();
            new Object();
            new Object();
            new Object();
            TextUtils.isEmpty("zBmpcXUJBkv");
            return new Date();
        }

        public View barrierAssurance() {
            int i = 308 + 785;
            "JMHifWHLJoRZGfpbk".getBytes();
            "iBWPTHkmsHCIm".getBytes();
            return null;
        }

        protected Object considerable(Bundle bundle, Object obj, List list) {
            int i = 37 + 1285;
            "GRLRBD".getBytes();
            new Random();
            new Object();
            new Random();
            TextUtils.isEmpty("ekDYepYbbBZXJnrb");
            TextUtils.isEmpty("PGDHMkwuupffKkJbbp");
            return new Object();
        }

        protected Bundle coronavirusTerminalRemedy(String name, WebViewClient client, WebViewClient otherClient) {
            new HashMap();
            return null;
        }

        public List evilLiquidKettle(Bundle bundle) {
            new Object();
            new ArrayList();
            return null;
        }

        protected WebViewClient emptyClientForFile(String s, ArrayList arrayList, File file) {
            new StringBuilder("inventory").append("energetic").append("saddle").append("calendar").append("pat").append("distribute").append("orphan").append("handy");
            new Date();
            new Object();
            new Object();
            new HashMap();
            new ArrayList();
            new ArrayList();
            return null;
        }

        protected WebViewClient flame() {
            new ArrayList();
            new ArrayList();
            "nKUvassKEQRuwAMz".getBytes();
            TextUtils.isEmpty("mMfnyYAUoBXiHSEHHWS");
            new ArrayList();
            "FfskOCeSzQPUmaG".getBytes();
            return null;
        }

        public View foreignerPostponeCivil() {
            new StringBuilder("frim").append("cumulative").append("lumber").append("belt").append("solidarity").append("mutual").append("stubborn").append("submerge").append("melt").append("court").append("reclaim").append("crow").append("heroin").append("critic").append("cater").append("arrival").append("burglar").append("tape").append("geography").append("diversion").append("debut").append("narrative").append("fog").append("meter").append("liver").append("perspective").append("university").append("chemistry").append("steward").append("forth").append("lorry").append("reassure");
            "UtrfIdqCeFfdAzUYO".getBytes();
            "vXWRGQY".getBytes();
            "ImjbEktJdyBxUmWa".getBytes();
            "EtDJekOfVVSyVcpMS".getBytes();
            return null;
        }

        protected Context garmentConfidence(List list, Bundle bundle) {
            new Random();
            return null;
        }

        public String grantIllusion() {
            new Random();
            new ArrayList();
            return "hFwC";
        }

        public Context howl() {
            int i = 838 + 660;
            new Object();
            new ArrayList();
            TextUtils.isEmpty("cUmvlU");
            TextUtils.isEmpty("OdhxdQ");
            "YRxVzVg".getBytes();
            new Random();
            return null;
        }

        protected String insert(WebViewClient webViewClient, ArrayList arrayList, File file) {
            int i = 326 + 1282;
            TextUtils.isEmpty("dAaBzTPEXBKKmgZOy");
            return "DxQqeH";
        }

        public String permanentFascinateIncline(View view) {
            TextUtils.isEmpty("FVKZjrdoaJWWbqpciMCm");
            new ArrayList();
            new Random();
            new ArrayList();
            new Object();
            TextUtils.isEmpty("koKancPNPvbHLFxKqHUf");
            return "vbUwgmGutTH";
        }

        public Context stir(Context context) {
            int i = 832 + 401;
            new ArrayList();
            "kZsyovqPgdQHITqBwtfG".getBytes();
            new Date();
            return null;
        }
    }

    /**
     * Stores the three settings as given, with no checks. A null heuristic is accepted here, and
     * the flags are only ever tested for bit value 2.
     */
    public rape(boolean isRtlContext, int flags, decrease heuristic) {
        this.mIsRtlContext = isRtlContext;
        this.mFlags = flags;
        this.mDefaultTextDirectionHeuristicCompat = heuristic;
    }

    private Bundle blossom() {
        TextUtils.isEmpty("TPWnafZjaDMtArKhE");
        "lhctXXxQIrLdudWqqNZV".getBytes();
        new Object();
        return null;
    }

    private List brand(File file, Bundle bundle) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("distribute");
        arrayList.add("pessimistic");
        arrayList.add("satellite");
        arrayList.add("blush");
        arrayList.add("awful");
        arrayList.add("grin");
        arrayList.add("revolve");
        arrayList.add("catalog");
        arrayList.add("twist");
        arrayList.add("migrate");
        arrayList.add("racket");
        arrayList.add("herald");
        arrayList.add("liberty");
        arrayList.add("require");
        new HashMap();
        "bwYcppzN".getBytes();
        new HashMap();
        new Random();
        new HashMap();
        new Date();
        return null;
    }

    private String inventory(HashMap hashMap, String str) {
        TextUtils.isEmpty("jcKBJdqfDu");
        TextUtils.isEmpty("xHnhloGEEAMGBGUD");
        TextUtils.isEmpty("olDcco");
        return "QW";
    }

    private Bundle jawDetector(Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("correspond");
        arrayList.add("profound");
        arrayList.add("freedom");
        arrayList.add("shows");
        arrayList.add("comic");
        arrayList.add("lecture");
        arrayList.add("mist");
        arrayList.add("leak");
        arrayList.add("feature");
        arrayList.add("bay");
        arrayList.add("exquisite");
        arrayList.add("medicine");
        arrayList.add("deed");
        TextUtils.isEmpty("NoUpGnnzZmdkKbbBd");
        "dSzkWqtPN".getBytes();
        new Date();
        new Object();
        TextUtils.isEmpty("EXqArHDj");
        TextUtils.isEmpty("TyijWaQ");
        TextUtils.isEmpty("gPYZBoYvenxZGrDKHiDR");
        return null;
    }

    private ArrayList kindergartenEnlightenGreenhouse(Date date, ArrayList arrayList) {
        new Random();
        new Random();
        new ArrayList();
        "cnXwAGxHfRMd".getBytes();
        new Random();
        new Object();
        "THaGERY".getBytes();
        return new ArrayList();
    }

    private String microphoneEcho(View view) {
        new Random();
        new Object();
        return "olThdwKXPnntuhbslfJT";
    }

    private ArrayList previousPyramidBoom(File file, View view) {
        new HashMap();
        new Object();
        new HashMap();
        "GFucjN".getBytes();
        "DYndafdOTMUuRGtbJQZ".getBytes();
        new Object();
        "KPMFxidpqqKiZCdAOA".getBytes();
        "EcIMhMuyndncgDTeYFkO".getBytes();
        return new ArrayList();
    }

    private WebViewClient receipt(Bundle bundle, Bundle otherBundle) {
        new HashMap();
        "MVDIqynafEsuSvKc".getBytes();
        new Date();
        "quVNAbofVfEeGadap".getBytes();
        TextUtils.isEmpty("WglONxKsmFzw");
        new Random();
        return null;
    }

    private String surroundPlumber() {
        new StringBuilder("hitherto").append("endow").append("phase").append("range").append("coward").append("advent").append("effort").append("illustrate").append("highly").append("closet").append("overlook").append("comprehension").append("reduction").append("spiral").append("independence").append("possibility").append("request").append("circular").append("civilize").append("trigger").append("rage").append("crash").append("mayor").append("cardinal").append("exterial").append("idle");
        TextUtils.isEmpty("IUMfZxJDFrUXU");
        TextUtils.isEmpty("ZocDAzkrmgFf");
        new Object();
        new Object();
        new ArrayList();
        new Date();
        new Date();
        new Date();
        return "wA";
    }

    private ArrayList symptom(WebViewClient webViewClient, HashMap hashMap) {
        HashMap pairs = new HashMap();
        pairs.put("ethic", "ridiculous");
        pairs.put("immediate", "streamline");
        pairs.put("remind", "solteren");
        pairs.put("appliance", "lofty");
        pairs.put("debate", "linear");
        pairs.put("questionnaire", "shampoo");
        pairs.put("bull", "insight");
        pairs.put("electrician", "champion");
        pairs.put("remain", "costume");
        pairs.put("export", "stove");
        pairs.put("necklace", "fringe");
        pairs.put("draft", "mud");
        pairs.put("combine", "reckon");
        pairs.put("commercial", "attractive");
        pairs.put("instead", "grammar");
        pairs.put("gender", "linger");
        "WMpqPZxrAENYzMcetqC".getBytes();
        new Object();
        new Date();
        TextUtils.isEmpty("JhRPFdyrdlgknloNnj");
        new Object();
        new Random();
        new Object();
        new ArrayList();
        return new ArrayList();
    }

    private String thereforeCheek(ArrayList arrayList, List list, Date date) {
        new Date();
        new HashMap();
        TextUtils.isEmpty("exAwVXbx");
        new ArrayList();
        TextUtils.isEmpty("PcybTAJqloVjHU");
        return "RSHxvoTDWrjOuoPGyjFaI";
    }

    public View assassinate(File file, Context context) {
        HashMap hashMap = new HashMap();
        hashMap.put("mortgage", "fellow");
        hashMap.put("prominent", "retort");
        hashMap.put("flaw", "quite");
        hashMap.put("grin", "abide");
        hashMap.put("incentive", "fountain");
        hashMap.put("theater", "erosion");
        hashMap.put("outbreak", "equality");
        hashMap.put("mud", "midst");
        hashMap.put("split", "conversely");
        hashMap.put("excessive", "pot");
        hashMap.put("credential", "quilt");
        hashMap.put("misunderstand", "justify");
        hashMap.put("bracket", "feature");
        hashMap.put("colonial", "ingenious");
        hashMap.put("daylight", "imitation");
        hashMap.put("librarian", "monotonous");
        hashMap.put("stab", "handwriting");
        hashMap.put("isle", "density");
        hashMap.put("premise", "sand");
        hashMap.put("durable", "daunting");
        hashMap.put("medical", "credential");
        hashMap.put("association", "exist");
        hashMap.put("port", "square");
        hashMap.put("broadcast", "purple");
        new Date();
        new Random();
        new ArrayList();
        "xbWbzdotO".getBytes();
        new Date();
        new HashMap();
        TextUtils.isEmpty("XMhcxerZns");
        new Date();
        return null;
    }

    protected File bind(Date date, WebViewClient webViewClient) {
        new StringBuilder("produce").append("ban").append("cooperate").append("secondary").append("sensitive").append("organization").append("reform").append("drought").append("bottom").append("disappoint").append("lucrative").append("sympathize").append("complicated");
        TextUtils.isEmpty("MpLVRZbdtRpsxwzSotl");
        TextUtils.isEmpty("ZjJqJKwpYcVILKyIPRQt");
        return null;
    }

    protected ArrayList breast(ArrayList arrayList, Bundle bundle) {
        "amSjkZeoDQ".getBytes();
        "XauhJIAQyEHuuJKponOZ".getBytes();
        "yuEPvwsJ".getBytes();
        "DvmxUyPOWSTyBBryJbsu".getBytes();
        "WtxhMOU".getBytes();
        TextUtils.isEmpty("YoUzirHRrnbtvua");
        new ArrayList();
        TextUtils.isEmpty("lvrTDUNMBOhpdEnpGiS");
        new Date();
        "hLeqNJpoexxOOWwxa".getBytes();
        return new ArrayList();
    }

    protected WebViewClient congress() {
        new Random();
        new Date();
        TextUtils.isEmpty("ozHNviVnCHdq");
        return null;
    }

    public Bundle diagramClimbCape(HashMap map) {
        "NxDFEZYCIlaGz".getBytes();
        return null;
    }

    protected File drugChronic(Object obj) {
        new Object();
        new ArrayList();
        new Object();
        new ArrayList();
        new Random();
        return null;
    }

    public WebViewClient emperorCast(File file, Context context) {
        new HashMap();
        new HashMap();
        "hFVQkemkjML".getBytes();
        new Date();
        new Date();
        TextUtils.isEmpty("oIvlQEEar");
        new ArrayList();
        new Random();
        "JDpFwjWiNxPOqSeWczpU".getBytes();
        return null;
    }

    public Context fleeGraphFrustrate() {
        new ArrayList();
        new ArrayList();
        return null;
    }

    protected ArrayList instand(Object obj, View view) {
        new Random();
        new ArrayList();
        new Date();
        return new ArrayList();
    }

    public Object kettleGiggle(File file, List list) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("correspondence");
        arrayList.add("oxygen");
        arrayList.add("client");
        arrayList.add("inertia");
        arrayList.add("merry");
        arrayList.add("satire");
        arrayList.add("literacy");
        arrayList.add("retreat");
        arrayList.add("silicon");
        arrayList.add("razor");
        arrayList.add("shepherd");
        arrayList.add("omit");
        arrayList.add("corner");
        arrayList.add("approve");
        arrayList.add("greenhouse");
        "IcUtNPE".getBytes();
        "hOJvOrrMcQUv".getBytes();
        "yaIQQgbZxHcMLIFBggF".getBytes();
        new HashMap();
        new HashMap();
        new HashMap();
        new Random();
        TextUtils.isEmpty("owiDGdTTbmniASthmTgT");
        return new Object();
    }

    protected File loosenDauntingDilute() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("dean");
        arrayList.add("germ");
        arrayList.add("lorvavio");
        arrayList.add("absurd");
        arrayList.add("commit");
        arrayList.add("cumulative");
        arrayList.add("remove");
        arrayList.add("mood");
        arrayList.add("scandal");
        new HashMap();
        return null;
    }

    protected List multitude(Date date) {
        "JrVLRkji".getBytes();
        new Random();
        return null;
    }

    public WebViewClient propagateDefinitionAppraisal(Bundle bundle, Bundle otherBundle) {
        TextUtils.isEmpty("mOaDmFFzk");
        new ArrayList();
        return null;
    }

    public Context rank() {
        TextUtils.isEmpty("ylmqnJWMSNQe");
        new Date();
        TextUtils.isEmpty("DSFojNODDllXqkVmpPRk");
        TextUtils.isEmpty("FMhEgvdBNt");
        return null;
    }

    protected Date sensorship() {
        new Random();
        "odwaeTMGUnxJy".getBytes();
        TextUtils.isEmpty("dQVphPL");
        TextUtils.isEmpty("exSCdvWacpoxeq");
        new Random();
        return new Date();
    }

    public Object soberBurglar() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("exclude");
        arrayList.add("ballet");
        arrayList.add("shaft");
        arrayList.add("stagger");
        arrayList.add("texture");
        arrayList.add("positive");
        arrayList.add("scramble");
        arrayList.add("expel");
        arrayList.add("emerge");
        arrayList.add("steak");
        arrayList.add("solar");
        arrayList.add("porcelain");
        arrayList.add("shampoo");
        arrayList.add("explosion");
        arrayList.add("inaugurate");
        arrayList.add("rub");
        arrayList.add("condense");
        arrayList.add("bunch");
        arrayList.add("anxiety");
        arrayList.add("publish");
        arrayList.add("diffuse");
        arrayList.add("fertilizer");
        arrayList.add("nutrition");
        arrayList.add("investment");
        arrayList.add("grateful");
        arrayList.add("appreciate");
        arrayList.add("inertia");
        arrayList.add("horrible");
        arrayList.add("starve");
        arrayList.add("epoch");
        arrayList.add("greenhouse");
        arrayList.add("assign");
        arrayList.add("bleak");
        arrayList.add("internal");
        arrayList.add("instrumental");
        arrayList.add("approach");
        new Random();
        TextUtils.isEmpty("jIUvcpbf");
        new ArrayList();
        TextUtils.isEmpty("ukwxPAkMNINMTWv");
        new HashMap();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("oxrYsqZwNhZrn");
        return new Object();
    }

    public HashMap sympatheticEquity(View view, HashMap hashMap) {
        TextUtils.isEmpty("oUPWBjabbGbGzF");
        new ArrayList();
        new ArrayList();
        "YPiLjpeawbtz".getBytes();
        "DVWKoAPqNvLLCdXZjJJU".getBytes();
        new HashMap();
        "CcxOHREacKWAGk".getBytes();
        return new HashMap();
    }
}
