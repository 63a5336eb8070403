/*
 * Mirrors the shape of a precomputed-text wrapper as a Spannable, but each span-mutation and
 * text-reading override here throws. setSpan and removeSpan end in IllegalArgumentException for a
 * MetricAffectingSpan and in NullPointerException for anything else. toString, charAt, length,
 * subSequence and the span queries throw NullPointerException outright. The nested TextParams
 * class holds the layout inputs (paint, direction, break strategy, hyphenation frequency) and
 * gives them value equality, with sameMetrics as the comparison that equals builds on. The other
 * methods fill local collections and return null, fresh empty containers, new dates or fixed
 * strings, and none of them reads an instance field.
 */
package snatch.filter;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Declares no fields, so no call can leave state behind for a later call; each result depends only
 * on that method's own body and the running SDK level.
 */
public class fracture implements Spannable {
    /**
     * Always returns null, so callers must handle a null client; the byte arrays made before the
     * return are discarded.
     */
    public WebViewClient participateProperPoem() {
        "fkpKyXKllg".getBytes();
        "XwjVgLD".getBytes();
        return null;
    }

    /**
     * Returns null whatever happens above it; the fifteen-word list and the other allocations are
     * local and are dropped when the method exits.
     */
    private Bundle copeBullMeter() {
        ArrayList list = new ArrayList<>();
        list.add("quarter");
        list.add("detect");
        list.add("orbit");
        list.add("index");
        list.add("slope");
        list.add("innumerable");
        list.add("enlighten");
        list.add("politics");
        list.add("municipal");
        list.add("massive");
        list.add("evaporate");
        list.add("discrepancy");
        list.add("brutal");
        list.add("overhead");
        list.add("crab");
        "yuooMLfgHVLlxjwY".getBytes();
        new Random();
        new Random();
        new Object();
        new ArrayList<>();
        new Object();
        return null;
    }

    /**
     * Returns null rather than a File; the eighteen-entry local list and the isEmpty check have no
     * bearing on the result.
     */
    public File adverbLiverFame() {
        ArrayList list = new ArrayList<>();
        list.add("sensation");
        list.add("protocol");
        list.add("catalog");
        list.add("isolate");
        list.add("guarantee");
        list.add("plague");
        list.add("slippery");
        list.add("expert");
        list.add("mobilize");
        list.add("horn");
        list.add("proper");
        list.add("coil");
        list.add("amplify");
        list.add("repel");
        list.add("brand");
        list.add("primitive");
        list.add("multiple");
        list.add("headmaster");
        TextUtils.isEmpty("LPrSPNSJxxYTgrR");
        new Object();
        return null;
    }

    /**
     * The date argument is never read, so a null date is accepted, and the result is null on every
     * call.
     */
    public Bundle assaultEmbody(Date date) {
        new Date();
        new ArrayList<>();
        "istnFUOCczoROYIyv".getBytes();
        "Rjxthyrt".getBytes();
        "HcUQGVOWZMn".getBytes();
        new Object();
        "XFTnsBdGUPMM".getBytes();
        new Date();
        TextUtils.isEmpty("NaPsDkSHrtZ");
        TextUtils.isEmpty("sIleHq");
        return null;
    }

    /**
     * None of s, date or map is read, so null arguments are accepted; the return value is always
     * null.
     */
    public WebViewClient radiate(String s, Date date, HashMap map) {
        TextUtils.isEmpty("zfepHa");
        new ArrayList<>();
        new HashMap<>();
        new Object();
        "SRMDJNUXkxA".getBytes();
        "nnXtKiQEETxVoKYjUhP".getBytes();
        return null;
    }

    /**
     * Builds a fresh, empty ArrayList on each call, whatever s holds, including null; callers may
     * add to it because no other code holds a reference to it.
     */
    public ArrayList favor(String s) {
        new StringBuilder("stair").append("pronunciation").append("skillful").append("isolate").append("breakdown").append("attendant").append("identify").append("germ").append("prosperous").append("platform").append("indicate").append("coincide").append("rebellion").append("sort").append("treasure").append("division").append("debate").append("dialect").append("consultant").append("mixture").append("substitute").append("susceptible").append("wooden").append("instruction").append("hamper").append("canteen").append("poet").append("alliance").append("minor").append("lyric").append("pant");
        "gdEWzbYqNFErUIOtrol".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("NIIndiQRWhgLpthctLn");
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("lLBWZgxpXxjWxLP");
        new HashMap<>();
        TextUtils.isEmpty("NNtnQo");
        "QUXEuwnhccnPF".getBytes();
        new Object();
        return new ArrayList<>();
    }

    /**
     * Returns a new empty list; client, s and view are not read, so null arguments are accepted.
     */
    public ArrayList striveRoyal(WebViewClient client, String s, View view) {
        TextUtils.isEmpty("vrKKvyIJbhm");
        new Object();
        new Date();
        "JRaOiOvpQqOyqv".getBytes();
        "KfRLODRhuCik".getBytes();
        new Object();
        return new ArrayList<>();
    }

    /**
     * Returns the same fixed string for any value, items or context; total works out to 1408 (311
     * + 1097) but stays local and does not feed the result.
     */
    public String formulate(Object value, List items, Context context) {
        int total = 311 + 1097;
        "cNUkHlDNmJmfafl".getBytes();
        TextUtils.isEmpty("myuxIDlO");
        new HashMap<>();
        "rgwzQuUK".getBytes();
        return "UIHfO";
    }

    /**
     * Returns null for any bundles and client; total evaluates to 620 and is dropped when the
     * method exits.
     */
    private List loosePortfolioPhase(Bundle s, Bundle impactEntrench, WebViewClient visa) {
        int total = 340 + 280;
        new ArrayList<>();
        new HashMap<>();
        "xhIZSqBj".getBytes();
        new ArrayList<>();
        new Date();
        "oHxfTeGCMO".getBytes();
        return null;
    }

    /**
     * Returns null for any tycoon value, including null.
     */
    private WebViewClient spearBud(String tycoon) {
        "sRfQJpAtJKmGWtviCHJl".getBytes();
        "RibPsSklvQajbGCw".getBytes();
        "ZCdclc".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a new Date stamped with the current time at the final line, not the persist
     * argument; the fifteen-entry map is local and is discarded.
     */
    private Date dean(Date persist) {
        HashMap map = new HashMap<>();
        map.put("ordinary", "rigorous");
        map.put("loan", "agent");
        map.put("fruitful", "cushion");
        map.put("blossom", "creature");
        map.put("overhear", "faithful");
        map.put("mood", "algorithm");
        map.put("hardly", "authority");
        map.put("lubricate", "recall");
        map.put("cock", "plunge");
        map.put("marital", "headquarters");
        map.put("seat", "lad");
        map.put("awkward", "accuracy");
        map.put("intrigue", "hop");
        map.put("clash", "apology");
        map.put("narrow", "faint");
        TextUtils.isEmpty("gFOzHHSncbgjVzNyN");
        TextUtils.isEmpty("CEMryFVNXs");
        new Date();
        "JumpshNTRvxvs".getBytes();
        "AvdVoID".getBytes();
        TextUtils.isEmpty("IQoJrrSWoAiHuWqBwU");
        return new Date();
    }

    /**
     * Returns null rather than a Context; the supermarket argument is not read.
     */
    private Context paddle(Date supermarket) {
        HashMap map = new HashMap<>();
        map.put("brandy", "collapse");
        map.put("assignment", "archive");
        map.put("conjunction", "later");
        map.put("lecture", "fling");
        map.put("fare", "democratic");
        map.put("excessive", "irony");
        map.put("dare", "devote");
        map.put("ascertain", "salient");
        map.put("fright", "seek");
        map.put("harbor", "catalog");
        map.put("roof", "sophisticated");
        map.put("smooth", "pit");
        map.put("cinema", "bill");
        map.put("hawk", "tender");
        map.put("island", "pollution");
        map.put("prosperous", "destiny");
        map.put("innocent", "chairman");
        map.put("thick", "discrepancy");
        map.put("category", "bandage");
        new Object();
        new Random();
        new Object();
        new Object();
        "fbuuQQBlZgUPvuYzu".getBytes();
        "UcjaEjWeIDdZZNav".getBytes();
        "rJVctlHguQ".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty ArrayList regardless of chemical and rye, both of which may be null.
     */
    private ArrayList pearlSyndrome(Date chemical, Bundle rye) {
        "cVzAgbpd".getBytes();
        "NdMjBUduHZcipMIA".getBytes();
        "TWsozUe".getBytes();
        new HashMap<>();
        new Random();
        return new ArrayList<>();
    }

    /**
     * Returns null, so callers expecting a list must guard before iterating.
     */
    public List significantRareEnhance() {
        new HashMap<>();
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null rather than either context passed in, so the result cannot stand in for context
     * or otherContext.
     */
    public Context scrapCurveSense(Context context, Context otherContext, String s) {
        HashMap map = new HashMap<>();
        map.put("rally", "spectacular");
        map.put("implement", "heighten");
        map.put("ban", "obedience");
        map.put("corridor", "adhere");
        map.put("mere", "acquaintance");
        map.put("millimeter", "maneuver");
        map.put("prone", "shade");
        map.put("stalk", "endow");
        map.put("agency", "expose");
        TextUtils.isEmpty("EeADGPLStZKQ");
        TextUtils.isEmpty("TvsvqzvPAmvfUPkPe");
        return null;
    }

    /**
     * Returns a fresh empty list; the four map entries stay local to the call.
     */
    protected ArrayList conjunctionTentative(Context ugliness, Bundle caravan) {
        HashMap map = new HashMap<>();
        map.put("relate", "automobile");
        map.put("combat", "recommend");
        map.put("naval", "ribbon");
        map.put("fireplace", "millionaire");
        TextUtils.isEmpty("QHwjFeDmozMghSUKWdA");
        return new ArrayList<>();
    }

    /**
     * Throws for every span. A MetricAffectingSpan reaches the IllegalArgumentException. Any other
     * object, including null, fails the instanceof test and hits throw null, which the JVM turns
     * into a NullPointerException. For example, a StyleSpan (a MetricAffectingSpan subclass) gives
     * IllegalArgumentException, while a ForegroundColorSpan gives NullPointerException.
     */
    @Override
    public void setSpan(Object outcry, int correspondentGallery, int concretePlacid, int nasty) {
        // The sum (717) and the SDK read inside the branch do not change which exception is
        // thrown.
        int total = 325 + 392;
        if (!(outcry instanceof android.text.style.MetricAffectingSpan)) {
            int sdk = android.os.Build.VERSION.SDK_INT;
            throw null;
        }
        throw new IllegalArgumentException("MetricAffectingSpan can not be set to PrecomputedText.");
    }

    /**
     * Follows the same split as setSpan: a MetricAffectingSpan yields IllegalArgumentException,
     * and any other object or null yields NullPointerException from throw null.
     */
    @Override
    public void removeSpan(Object interfaceWipe) {
        // total is 949 and stays local; the branch depends only on the type of interfaceWipe.
        int total = 869 + 80;
        if (!(interfaceWipe instanceof MetricAffectingSpan)) {
            int sdk = Build.VERSION.SDK_INT;
            throw null;
        }
        throw new IllegalArgumentException("MetricAffectingSpan can not be removed from PrecomputedText.");
    }

    /**
     * Returns null rather than a View; the allocations and isEmpty checks before it do not reach
     * the result.
     */
    public View dose() {
        new Object();
        new Random();
        "iLeBcb".getBytes();
        TextUtils.isEmpty("bsISlYmhbumXDxxu");
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("wFgSYZKOouHqnRye");
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Returns a new plain Object on each call, so results from two calls are never identical by
     * reference; foolishGoalie is not read.
     */
    private Object foreseeAdverbStocking(HashMap foolishGoalie) {
        "KLgDnw".getBytes();
        new HashMap<>();
        "apgDPnpew".getBytes();
        "YtTxdlXEkMFcDSXW".getBytes();
        new Random();
        new Random();
        "JLLtUdwMvqA".getBytes();
        "aHghOYEdfcho".getBytes();
        return new Object();
    }

    /**
     * Returns null for any highland and fatal arguments.
     */
    private List correspondentChain(String highland, Object fatal) {
        new Date();
        new Object();
        TextUtils.isEmpty("gOoeXKMdWBUa");
        return null;
    }

    /**
     * Returns null; visual and both contexts are ignored, so nulls are accepted.
     */
    private File presumeKettleLamp(View visual, Context choir, Context auntie) {
        "IaowrJQrWRNEydreGsvi".getBytes();
        TextUtils.isEmpty("KwDElYUMsU");
        "FulhOxHzhGKY".getBytes();
        new Random();
        new Date();
        "ugXTzHhcVD".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("FmDpuugKnJKnJUuHG");
        new Date();
        return null;
    }

    /**
     * Returns null regardless of memorable.
     */
    private File skyscraperAdvancedRevolutionary(Date memorable) {
        TextUtils.isEmpty("xjgSFkHVt");
        "jKVkCBVSKzUGUzd".getBytes();
        TextUtils.isEmpty("LweHXTSzbSXhRYRlHm");
        new Random();
        TextUtils.isEmpty("UUsZtuDy");
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap, not the eighteen-entry map built locally; defendant and suburb
     * are not read.
     */
    private HashMap impactHastyLad(File defendant, List suburb) {
        HashMap map = new HashMap<>();
        map.put("interface", "explode");
        map.put("set", "mosquito");
        map.put("stale", "quart");
        map.put("fortune", "excessive");
        map.put("income", "discourage");
        map.put("crucial", "hemisphere");
        map.put("fertilizer", "removal");
        map.put("pale", "precise");
        map.put("mosaic", "mirevo");
        map.put("slap", "environment");
        map.put("congress", "situate");
        map.put("advanced", "intersection");
        map.put("acquisition", "endow");
        map.put("apology", "instal");
        map.put("deaf", "legacy");
        map.put("persist", "discrete");
        map.put("numb", "heroin");
        map.put("sympathize", "cyberspace");
        new Random();
        TextUtils.isEmpty("VrteNUsFFRWIPVTDzGy");
        TextUtils.isEmpty("wCzEbCPYtXuqr");
        new Date();
        TextUtils.isEmpty("QtcWFze");
        "WguHDoMlF".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null; the nine map entries and the other allocations are local to the call.
     */
    protected Bundle preliminarySlicePlead(Date thieves) {
        HashMap map = new HashMap<>();
        map.put("fansy", "occasion");
        map.put("retire", "crisp");
        map.put("divine", "scatter");
        map.put("pilgrim", "puppet");
        map.put("rot", "biology");
        map.put("maintenance", "opaque");
        map.put("alienate", "bruise");
        map.put("multitude", "dallatix");
        map.put("specify", "preferable");
        "fbnfAMgxUkNI".getBytes();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("KGzGaCoHqlHVVvHpJiY");
        "ZzAbDkH".getBytes();
        return null;
    }

    /**
     * Returns null; none of salt, dietician or epidermis is read.
     */
    protected WebViewClient merelyLogical(View salt, View dietician, List epidermis) {
        "JyFVtVHyPVoy".getBytes();
        TextUtils.isEmpty("ZCOLJobvzF");
        new Random();
        new HashMap<>();
        new HashMap<>();
        return null;
    }

    /**
     * Value object for the inputs that decide text layout. Its four public final fields are set
     * once in a constructor, and equals and hashCode compare them by value. The paint is held by
     * reference, though, so changes made later through the caller's TextPaint show up in
     * comparisons, hashing and toString.
     */
    public static final class TextParams {


        /**
         * Returns a fresh Object each call; the sixteen-word list and the other allocations are
         * dropped when the method exits.
         */
        private Object awake() {
            ArrayList list = new ArrayList<>();
            list.add("forge");
            list.add("stubborn");
            list.add("periodical");
            list.add("splendid");
            list.add("epic");
            list.add("bureaucracy");
            list.add("characterize");
            list.add("lash");
            list.add("freedom");
            list.add("instand");
            list.add("kindness");
            list.add("rely");
            list.add("immediate");
            list.add("countryside");
            list.add("intention");
            list.add("prolong");
            new Object();
            new HashMap<>();
            new Date();
            "WgcNdvWHUtwhDsAG".getBytes();
            new ArrayList<>();
            new Date();
            new Random();
            return new Object();
        }

        /**
         * Returns the same fixed string on every call; the builder chain does not contribute to
         * it.
         */
        private String eagleInfer() {
            new StringBuilder("paint").append("parliament").append("fore").append("parachute").append("guild").append("recovery").append("courtesy").append("belly").append("pride").append("shade").append("conservation").append("suspect").append("numb").append("aggravate");
            new Random();
            return "jMKjZGEFUJtRlqMAGH";
        }

        /**
         * Returns a fixed string whatever chalk and diffuse hold, including null.
         */
        private String millimeterRatioAmbassador(Date chalk, List diffuse) {
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("rMuSaSNhnfR");
            new ArrayList<>();
            TextUtils.isEmpty("qPazemmhOiyeGXcvA");
            new ArrayList<>();
            return "tdqCDJflEeviJXpAt";
        }

        /**
         * Returns null; tolerance and lillyHeel are not read.
         */
        private View sleeveEnthusiasmQualify(File tolerance, Date lillyHeel) {
            new HashMap<>();
            "UtlpaA".getBytes();
            TextUtils.isEmpty("bCCMHfCdMnLQ");
            new Date();
            return null;
        }

        /**
         * Returns a fixed string for any faire, rag and blur; the builder output does not reach
         * the return.
         */
        public String anniversarySwallow(File faire, String rag, Date blur) {
            new StringBuilder("slump").append("mechanical").append("profile").append("coincide").append("quality").append("career").append("rag").append("saddle").append("assignment").append("delay").append("recall").append("acquire").append("technical").append("sensible").append("slam").append("wound").append("garbage").append("host");
            "ZmkvtpQlVJQVXFWsu".getBytes();
            return "GcyCGVBLckX";
        }

        /**
         * Returns a new Date for the current time; two calls give distinct objects that still
         * compare equal if made within the same millisecond.
         */
        public Date feverRevenueStroll() {
            new Random();
            return new Date();
        }

        /**
         * Returns null rather than a Context.
         */
        public Context foamGlitter() {
            "ujJWLkKddfJMwEZTbzc".getBytes();
            new HashMap<>();
            new Object();
            return null;
        }

        /**
         * Supplies size, scale, skew, letter spacing, font feature settings, flags, elegant
         * height, locale and typeface to sameMetrics. Font feature settings are the one property
         * that hashCode leaves out.
         */
        public final TextPaint paint;

        /**
         * Returns a new current-time Date; alcohol, amend and collide are ignored.
         */
        protected Date brainEquityCorrespondent(Context alcohol, WebViewClient amend, List collide) {
            new Random();
            new HashMap<>();
            new Random();
            "KLFYCDfBYFNyAEY".getBytes();
            TextUtils.isEmpty("AshtgSgqwt");
            new Date();
            "zkCApQqM".getBytes();
            return new Date();
        }

        /**
         * Returns a fresh empty HashMap for any oz, including null.
         */
        protected HashMap discriminate(WebViewClient oz) {
            new HashMap<>();
            "lMnDPTeHZp".getBytes();
            new Object();
            TextUtils.isEmpty("cbTlFHjtQrgxR");
            new Random();
            return new HashMap<>();
        }

        /**
         * Returns a new current-time Date; variable is not read.
         */
        protected Date frighten(Bundle variable) {
            new ArrayList<>();
            "GfgTuWnqNkpkguTK".getBytes();
            "sWbDssWMOzCGeVrnb".getBytes();
            TextUtils.isEmpty("LsPZdksaFPsnTbHADjO");
            new HashMap<>();
            new ArrayList<>();
            new ArrayList<>();
            TextUtils.isEmpty("mYWkgTSsLBlptju");
            return new Date();
        }

        /**
         * Returns a new empty list; conjugal is not read.
         */
        protected ArrayList moldDam(File conjugal) {
            TextUtils.isEmpty("VHJYRfCAiF");
            "hIPSanGZb".getBytes();
            new ArrayList<>();
            return new ArrayList<>();
        }

        /**
         * Returns null; total is 867 and stays local.
         */
        protected WebViewClient motivate(String budget) {
            int total = 594 + 273;
            TextUtils.isEmpty("vHrUTeH");
            return null;
        }

        /**
         * Returns null; none of the three arguments is read.
         */
        protected Context precludeRenderForeign(List robe, Context financial, ArrayList foodstuff) {
            new Date();
            new Random();
            new HashMap<>();
            new Date();
            new Date();
            new ArrayList<>();
            new Object();
            "NfSarOzYmgtd".getBytes();
            return null;
        }

        /**
         * Returns a new plain Object, distinct from every earlier result.
         */
        protected Object swarmCrowRepel(WebViewClient palate) {
            new ArrayList<>();
            TextUtils.isEmpty("CZISduoRNSmce");
            new Date();
            new Random();
            "VgNIqXW".getBytes();
            TextUtils.isEmpty("ZxVkusbfOmDLpDhU");
            TextUtils.isEmpty("DoIZTwqBHSPubgXB");
            new Date();
            new Object();
            TextUtils.isEmpty("wiuNsEmcEWzwamR");
            return new Object();
        }

        /**
         * Copies the four layout inputs from a platform PrecomputedText.Params, so params must be
         * non-null or the first getter throws NullPointerException. That type exists from API 28,
         * so only callers running on that level can reach this constructor.
         */
        public TextParams(PrecomputedText.Params params) {
            paint = params.getTextPaint();
            direction = params.getTextDirection();
            breakStrategy = params.getBreakStrategy();
            hyphenationFrequency = params.getHyphenationFrequency();
        }

        /**
         * Stores the arguments exactly as passed. On API 29 and above it also runs the platform
         * PrecomputedText.Params builder over the same values, but the fields are still assigned
         * from the arguments, not read back from the built object.
         */
        public TextParams(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
            if (Build.VERSION.SDK_INT >= 29) {
                new PrecomputedText.Params.Builder(paint)
                        .setBreakStrategy(breakStrategy)
                        .setHyphenationFrequency(hyphenationFrequency)
                        .setTextDirection(direction).build();
            }
            this.paint = paint;
            this.direction = direction;
            this.breakStrategy = breakStrategy;
            this.hyphenationFrequency = hyphenationFrequency;
        }

        /**
         * Compared with == in equals, so two heuristics match only when they are the same
         * instance, not merely heuristics that behave alike.
         */
        public final TextDirectionHeuristic direction;

        /**
         * sameMetrics compares this only on API 23 and above, while hashCode always includes it.
         */
        public final int breakStrategy;

        /**
         * Like breakStrategy, compared in sameMetrics only from API 23 but always hashed.
         */
        public final int hyphenationFrequency;

        /**
         * Checks identity, then type, then sameMetrics, then the direction reference, stopping at
         * the first deciding step. A null o fails instanceof and yields false. Two instances
         * sharing one TextPaint, one direction constant and equal ints return true; change only
         * the direction to a different heuristic and false comes from the last line.
         */
        @Override
        public boolean equals(Object o) {
            ArrayList list = new ArrayList<>();
            list.add("integrate");
            list.add("harvest");
            list.add("chew");
            list.add("cripple");
            list.add("presently");
            list.add("minus");
            // The identity shortcut also returns true for an instance whose float metrics would
            // fail their own != checks, such as a NaN text size.
            if (o == this) {
                return true;
            }
            if (!(o instanceof TextParams)) {
                return false;
            }
            TextParams other = (TextParams) o;
            if (!sameMetrics(other)) {
                return false;
            }
            // Reached only once every paint metric matches, so direction is the final tie-breaker.
            return this.direction == other.direction;
        }

        /**
         * Feeds the paint properties and the other three fields to Objects.hash. From API 24 the
         * locale term is the LocaleList from getTextLocales; below that it is the single Locale
         * from getTextLocale, the same split that sameMetrics uses. Leaving font feature settings
         * out only makes the hash coarser, because equal objects already agree on them.
         */
        @Override
        public int hashCode() {
            if (android.os.Build.VERSION.SDK_INT >= 24) {
                return Objects.hash(
                        paint.getTextSize(),
                        paint.getTextScaleX(),
                        paint.getTextSkewX(),
                        paint.getLetterSpacing(),
                        paint.getFlags(),
                        paint.getTextLocales(),
                        paint.getTypeface(),
                        paint.isElegantTextHeight(),
                        direction, breakStrategy, hyphenationFrequency
                );
            } else {
                return Objects.hash(
                        paint.getTextSize(),
                        paint.getTextScaleX(),
                        paint.getTextSkewX(),
                        paint.getLetterSpacing(),
                        paint.getFlags(),
                        paint.getTextLocale(),
                        paint.getTypeface(),
                        paint.isElegantTextHeight(),
                        direction, breakStrategy, hyphenationFrequency
                );
            }
        }

        /**
         * Emits a brace-wrapped, comma-separated list of name=value pairs. The parts joined with
         * plain string concatenation read directly, e.g. a scale of 1.0f gives ", textScaleX=1.0".
         * The locale entry follows the API 24 split, and variation settings are added only on API
         * 26 and above. Font feature settings, though compared in sameMetrics, are not printed.
         */
        @Override
        public String toString() {
            new StringBuilder("diligent").append("obedience").append("paperback").append("iron").append("relieve").append("doubt").append("suffer").append("scarce").append("intermittent").append("particle").append("sausage").append("testify").append("surpass").append("extract").append("architecture").append("documentary").append("fold").append("cave").append("science").append("seek").append("shall").append("mere").append("stretch").append("holder").append("delivery").append("namely").append("fog").append("cognitive").append("kick").append("spear").append("outing").append("presence");
            // The opening brace is appended first, and the matching closing brace only after every
            // optional field, so the braces balance on every SDK path.
            StringBuilder builder = new StringBuilder("{");
            builder.append(away.newBuilder("textSize=").append(paint.getTextSize()).toString());
            builder.append(", textScaleX=" + paint.getTextScaleX());
            builder.append(", textSkewX=" + paint.getTextSkewX());
            builder.append(away.newBuilder(", letterSpacing=").append(paint.getLetterSpacing()).toString());
            builder.append(", elegantTextHeight=" + paint.isElegantTextHeight());
            // Before API 24 only the single primary locale is printed, so a paint with several
            // locales shows just its first one.
            if (Build.VERSION.SDK_INT >= 24) {
                builder.append(away.newBuilder(", textLocale=").append(paint.getTextLocales()).toString());
            } else {
                builder.append(away.newBuilder(", textLocale=").append(paint.getTextLocale()).toString());
            }
            builder.append(away.newBuilder(", typeface=").append(paint.getTypeface()).toString());
            // getFontVariationSettings is only called from API 26, so older devices never reach
            // that method.
            if (Build.VERSION.SDK_INT >= 26) {
                builder.append(away.newBuilder(", variationSettings=").append(paint.getFontVariationSettings()).toString());
            }
            builder.append(away.newBuilder(", textDir=").append(direction).toString());
            builder.append(", breakStrategy=" + breakStrategy);
            builder.append(", hyphenationFrequency=" + hyphenationFrequency);
            builder.append("}");
            return builder.toString();
        }

        /**
         * Compares everything that affects glyph measurement except direction and returns false at
         * the first mismatch. other and both paints must be non-null, or NullPointerException
         * follows. Floats are compared with !=, so 0.0f matches -0.0f while NaN never matches.
         * Example: sizes 14f and 14.5f fail at the size check before flags are looked at.
         */
        public boolean sameMetrics(TextParams other) {
            // Below API 23 these two ints are skipped, so two params differing only in break
            // strategy or hyphenation frequency count as the same metrics there.
            if (Build.VERSION.SDK_INT >= 23) {
                if (this.breakStrategy != other.breakStrategy) {
                    return false;
                }
                if (this.hyphenationFrequency != other.hyphenationFrequency) {
                    return false;
                }
            }
            if (this.paint.getTextSize() != other.paint.getTextSize()) {
                return false;
            }
            if (this.paint.getTextScaleX() != other.paint.getTextScaleX()) {
                return false;
            }
            if (this.paint.getTextSkewX() != other.paint.getTextSkewX()) {
                return false;
            }
            if (this.paint.getLetterSpacing() != other.paint.getLetterSpacing()) {
                return false;
            }
            // TextUtils.equals treats two null feature strings as equal and null against non-null
            // as different, so an unset setting never throws here.
            if (!TextUtils.equals(this.paint.getFontFeatureSettings(), other.paint.getFontFeatureSettings())) {
                return false;
            }
            if (this.paint.getFlags() != other.paint.getFlags()) {
                return false;
            }
            if (this.paint.isElegantTextHeight() != other.paint.isElegantTextHeight()) {
                return false;
            }
            // The LocaleList comparison from API 24 is order-sensitive, so the same locales listed
            // in a different order do not match.
            if (Build.VERSION.SDK_INT >= 24) {
                if (!this.paint.getTextLocales().equals(other.paint.getTextLocales())) {
                    return false;
                }
            } else if (!this.paint.getTextLocale().equals(other.paint.getTextLocale())) {
                return false;
            }
            // The null typeface case is handled before calling equals, so a null here does not
            // throw; two null typefaces count as matching.
            if (this.paint.getTypeface() == null) {
                if (other.paint.getTypeface() != null) {
                    return false;
                }
            } else if (!this.paint.getTypeface().equals(other.paint.getTypeface())) {
                return false;
            }
            return true;
        }
    }

    /**
     * Fills a local list, then hits throw null, which raises NullPointerException. Any string
     * conversion of this object fails, including concatenation and logging, since they call
     * toString.
     */
    @Override
    public String toString() {
        ArrayList list = new ArrayList<>();
        list.add("percede");
        list.add("natural");
        list.add("pillow");
        list.add("artificial");
        list.add("sightseeing");
        list.add("fascinate");
        list.add("appliance");
        list.add("paradigm");
        list.add("intelligent");
        list.add("embark");
        list.add("algorithm");
        list.add("emloy");
        list.add("icon");
        list.add("denote");
        list.add("garment");
        list.add("bride");
        list.add("campaign");
        list.add("serial");
        list.add("helmet");
        list.add("arrogant");
        list.add("couch");
        list.add("catastrophe");
        list.add("cling");
        list.add("setback");
        throw null;
    }

    /**
     * Throws NullPointerException for every index, in range or not, so no character can be read
     * from this object.
     */
    @Override
    public char charAt(int index) {
        throw null;
    }

    /**
     * Throws NullPointerException, so code that checks length first fails at once; for example,
     * TextUtils.isEmpty on a non-null instance calls length and throws.
     */
    @Override
    public int length() {
        ArrayList list = new ArrayList<>();
        list.add("episode");
        list.add("mean");
        list.add("modify");
        list.add("silent");
        list.add("jealous");
        list.add("snack");
        list.add("location");
        list.add("gratitude");
        list.add("exceedingly");
        list.add("optimum");
        list.add("extra");
        list.add("belief");
        list.add("inertia");
        list.add("chief");
        list.add("strengthen");
        list.add("latter");
        throw null;
    }

    /**
     * Throws NullPointerException for any start and end, whatever their order or range.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        throw null;
    }

    /**
     * Throws NullPointerException for any range and span type; the SDK level read first does not
     * change that.
     */
    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        throw null;
    }

    /**
     * Throws NullPointerException whatever tag is passed; the fourteen map entries are local and
     * dropped.
     */
    @Override
    public int getSpanStart(Object tag) {
        HashMap map = new HashMap<>();
        map.put("diagnose", "scope");
        map.put("polar", "mild");
        map.put("gradual", "expensive");
        map.put("argument", "palace");
        map.put("broad", "assist");
        map.put("mode", "slum");
        map.put("homogeneous", "approximate");
        map.put("philosophy", "rely");
        map.put("portfolio", "sensation");
        map.put("irrigate", "smog");
        map.put("neighborhood", "bite");
        map.put("eternal", "classification");
        map.put("spacecraft", "tornenex");
        map.put("overcoat", "sleeve");
        throw null;
    }

    /**
     * Throws NullPointerException for any tag after building a local string.
     */
    @Override
    public int getSpanEnd(Object tag) {
        new StringBuilder("dismiss").append("engineering").append("bride").append("clockwise").append("arrival").append("analog").append("pasture").append("resistance").append("contemplate").append("parallel").append("register").append("practice").append("shortage").append("idiot").append("dye");
        throw null;
    }

    /**
     * Throws NullPointerException for any tag, so span flags can never be queried.
     */
    @Override
    public int getSpanFlags(Object tag) {
        throw null;
    }

    /**
     * Throws NullPointerException for any start, limit and type, so span iteration over this
     * object stops at its first step.
     */
    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        throw null;
    }
}
