/*
 * Builds a StaticLayout from the text, paint and width given to the constructor and the public
 * option fields, which callers may change before calling build. On API 23 and later, build feeds
 * the options into StaticLayout.Builder. On older versions it looks up a hidden 13-argument
 * StaticLayout constructor once through reflection and stores it in static fields shared by every
 * instance. Single-line layouts are ellipsized to the width before either path runs. Any
 * reflection failure reaches the caller as the nested LayoutException.
 */
package amaze;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Objects;

public final class immigrant {
    /**
     * Layout.HYPHENATION_FREQUENCY_NORMAL on API 23 and later, 0 below it; each new instance
     * copies it into hyphenation.
     */
    public static final int defaultHyphenation;
    /**
     * Shared by all instances on the reflection path, set together with layoutConstructor the
     * first time that path succeeds.
     */
    public static Object textDirection;
    public static Constructor<StaticLayout> layoutConstructor;
    /**
     * Set only after getDeclaredConstructor and setAccessible both succeed, so a failed lookup is
     * retried on the next build call.
     */
    public static boolean constructorCached;
    public final int width;
    public final TextPaint paint;
    public CharSequence text;
    public int hyphenation;
    public int maxLines;
    public boolean includePad;
    public Layout.Alignment alignment;
    /**
     * Exclusive end index into text; build lowers it to the length of the text it actually lays
     * out.
     */
    public int end;
    public float spacingMult;
    public TextUtils.TruncateAt ellipsize;
    /**
     * On API 23 and later this picks the RTL or LTR direction heuristic and, for one line, the
     * opposite alignment.
     */
    public boolean rtl;
    public float spacingAdd;

    static {
        defaultHyphenation = Build.VERSION.SDK_INT >= 23 ? Layout.HYPHENATION_FREQUENCY_NORMAL : 0;
    }

    /**
     * text must be non-null here because its length is read at once; every other option starts at
     * a default (normal alignment, unlimited lines, no extra spacing, padding included, no
     * ellipsis).
     */
    public immigrant(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;

        end = text.length();
        alignment = Layout.Alignment.ALIGN_NORMAL;
        maxLines = Integer.MAX_VALUE;
        spacingAdd = 0f;
        spacingMult = 1f;
        hyphenation = defaultHyphenation;
        includePad = true;
        ellipsize = null;
    }

    /**
     * Creates a new layout on each call, but writes the clamped end, and on API 23 and later a
     * possibly changed alignment, back into the fields, so later calls start from those values.
     */
    public StaticLayout build() throws LayoutException {
        // A text field set to null after construction is replaced by the empty string, which gives
        // a layout with end clamped to 0.
        if (text == null) {
            text = "";
        }

        // Negative widths become 0; for example a width of -5 lays out at 0.
        int width = Math.max(0, this.width);

        // Local copy, so ellipsizing below changes only what is laid out and leaves the text field
        // as set.
        CharSequence text = this.text;

        // Single-line text is cut to fit the width using the ellipsize mode before layout, in both
        // branches.
        if (maxLines == 1) {
            text = TextUtils.ellipsize(text, paint, width, ellipsize);
        }

        // Ellipsizing can shorten the text. For example, a 40-character string cut to 12
        // characters turns an end of 40 into 12, which keeps the range valid for Builder.obtain
        // and the constructor.
        end = Math.min(text.length(), end);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A single right-to-left line is aligned to the opposite edge; the change is stored in
            // the alignment field.
            if (rtl && maxLines == 1) {
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
            }

            // Lays out characters 0 up to end of the possibly ellipsized local text.
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
            builder.setAlignment(alignment);
            builder.setIncludePad(includePad);
            builder.setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);

            // The builder's ellipsize setting is only touched when a mode was chosen.
            if (ellipsize != null) {
                builder.setEllipsize(ellipsize);
            }

            builder.setMaxLines(maxLines);

            // Line spacing is set only when it differs from the defaults of 0 added and 1.0
            // multiplier.
            if (spacingAdd != 0f || spacingMult != 1f) {
                builder.setLineSpacing(spacingAdd, spacingMult);
            }

            // Hyphenation frequency is applied only to multi-line layouts.
            if (maxLines > 1) {
                builder.setHyphenationFrequency(hyphenation);
            }

            return builder.build();
        } else {
            // Before API 23 the hidden StaticLayout constructor is used via reflection.
            if (!constructorCached) {
                try {
                    // This branch runs only below API M, so isRtl is false here and the cached
                    // direction is LTR.
                    boolean isRtl = rtl && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
                    textDirection = isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;

                    // Parameter order the lookup expects: text, start, end, paint, width,
                    // alignment, direction heuristic, spacing multiplier, spacing addition,
                    // include pad, ellipsize mode, ellipsized width, max lines.
                    layoutConstructor = StaticLayout.class.getDeclaredConstructor(
                            CharSequence.class, int.class, int.class, TextPaint.class, int.class, Layout.Alignment.class,
                            TextDirectionHeuristic.class, float.class, float.class, boolean.class,
                            TextUtils.TruncateAt.class, int.class, int.class);

                    // The constructor is not public, so access checks are turned off before
                    // newInstance is called.
                    layoutConstructor.setAccessible(true);
                    constructorCached = true;
                } catch (Exception e) {
                    // Lookup or access failures are wrapped so that build only throws
                    // LayoutException.
                    throw new LayoutException(e);
                }
            }

            try {
                // Spacing is passed as the fixed values 1.0 and 0.0, and the ellipsize argument is
                // null. In this path the spacing fields have no effect, and the ellipsize field
                // acts only through the single-line ellipsizing above. The ellipsized width equals
                // the clamped width.
                return Objects.requireNonNull(layoutConstructor).newInstance(
                        text, 0, end, paint, width, alignment,
                        Objects.requireNonNull(textDirection),
                        1.0f, 0.0f, includePad, null,
                        width, maxLines);
            } catch (Exception e) {
                // Covers instantiation errors, including exceptions the constructor throws,
                // wrapped by reflection.
                throw new LayoutException(e);
            }

        }
    }

    /**
     * Returns a newly created Date; the other locals do not affect the result.
     */
    private Date performanceBowl(Date sliceEye, java.util.List introductionsNaked, Object lockRacket) {
        int i = 391 + 790;
        byte[] compareReluctantInterface = "hNGAZoRI".getBytes();
        java.util.Date allocatePointAdvance = new java.util.Date();
        byte[] pageLevelPurely = "GEDEujiCEdelJ".getBytes();
        byte[] grewStrictRadius = "vbnwUOlWeF".getBytes();
        byte[] drumPrecisionMorale = "AWyHVqejoRiX".getBytes();
        java.lang.Object definite = new java.lang.Object();
        java.util.Date atmosphereBridge = new java.util.Date();

        return atmosphereBridge;
    }

    /**
     * Returns null; the locals built here do not affect the result.
     */
    public File bounceReality(Date pretendAtmosphereDomination, String troubleVoidMarshall) {
        java.util.HashMap equallyPeaceful = new java.util.HashMap();
        byte[] pupilOvermastersDistill = "KGsQfKgNtgfuhCJZjwNV".getBytes();
        ArrayList<File> lifeInitial = new java.util.ArrayList<File>();
        byte[] discoverySoftly = "leZaAR".getBytes();
        java.util.Date authoritySturdy = new java.util.Date();
        byte[] leftProcessPeculiar = "vpUSStQGmIBEmkLfdTSY".getBytes();
        byte[] bouncesJune = "sdlaDjWskEBeZ".getBytes();

        return null;
    }

    /**
     * Returns null whatever the arguments are.
     */
    protected View conjunctionContinualManufacture(Date frostRational, String betrayReputation, Context glodDeny) {
        byte[] exogenousParagraph = "dPCnqXlBsAXQCER".getBytes();
        java.util.HashMap leanProphetAgency = new java.util.HashMap();
        byte[] specifySummit = "mtIMqAROKAgK".getBytes();
        byte[] unfoldCum = "oJDEFKIhAIENm".getBytes();
        TextUtils.isEmpty("uQpkMc");

        return null;
    }

    /**
     * Returns null; the builder, random generators and collections are discarded.
     */
    public Context drip(File whenSkeptical, File carrionNonsense, java.util.HashMap addictAllude) {
        java.lang.StringBuilder founderThought = new java.lang.StringBuilder();
        founderThought.append("interface");
        founderThought.append("discovery");
        founderThought.append("contradict");
        founderThought.append("neighborhood");
        founderThought.append("buffet");
        founderThought.append("detain");
        founderThought.append("medical");
        founderThought.append("compress");
        founderThought.append("liability");
        founderThought.append("prohibit");
        java.util.Random autumnMagnifyDistill = new java.util.Random();
        TextUtils.isEmpty("QSxmJDbp");
        java.util.Random jalnovexLog = new java.util.Random();
        java.util.Random penaltySketchie = new java.util.Random();
        byte[] hierarchicalArise = "xzloTgl".getBytes();
        ArrayList runwayDragChlorine = new java.util.ArrayList();
        java.util.HashMap tearExceedBenchmark = new java.util.HashMap();
        java.util.Date shareBrigid = new java.util.Date();
        byte[] phonologicalLean = "iXVCSIUZNa".getBytes();

        return null;
    }

    /**
     * Returns null; the appended words are never read.
     */
    protected Context evidentApplaudSake() {
        java.lang.StringBuilder tableHonourable = new java.lang.StringBuilder();
        tableHonourable.append("stamp");
        tableHonourable.append("acquire");
        tableHonourable.append("curb");
        tableHonourable.append("glow");
        tableHonourable.append("temporal");
        tableHonourable.append("destruction");
        tableHonourable.append("appraisal");
        tableHonourable.append("guess");
        tableHonourable.append("experiment");
        tableHonourable.append("terror");
        tableHonourable.append("basement");
        tableHonourable.append("shall");
        tableHonourable.append("seal");
        tableHonourable.append("sophomore");
        tableHonourable.append("adjective");
        tableHonourable.append("drain");
        tableHonourable.append("pulse");
        tableHonourable.append("dare");
        tableHonourable.append("resolution");
        tableHonourable.append("cash");
        tableHonourable.append("embryo");
        tableHonourable.append("periodical");
        tableHonourable.append("character");
        tableHonourable.append("harbor");
        tableHonourable.append("opinion");
        ArrayList<Context> diligentAtmosphereMayor = new java.util.ArrayList<Context>();
        TextUtils.isEmpty("hjKaZgdGdSenJknoCKaU");
        java.util.ArrayList<Context> symmetricGymnastic = new java.util.ArrayList<Context>();

        return null;
    }

    /**
     * Returns the Date created just before the return, which is the current time.
     */
    public Date fingerCapsule(View archBulgeSkand) {
        TextUtils.isEmpty("rrfKwyvn");
        java.lang.Object discouragePoint = new java.lang.Object();
        TextUtils.isEmpty("ovaxlvkBAGStfSahSINA");
        ArrayList bleedFlatterPupil = new java.util.ArrayList();
        java.util.ArrayList worshipPoliceMonarch = new java.util.ArrayList();
        byte[] sensationNail = "nMbjPJtfYlJsYz".getBytes();
        java.util.Random overdoseGeology = new java.util.Random();
        ArrayList abrasionPowder = new java.util.ArrayList();
        java.util.Date scaffoldExplicitInventory = new java.util.Date();

        return scaffoldExplicitInventory;
    }

    /**
     * Returns a new plain Object; the list and dates do not affect it.
     */
    public Object mournMayor() {
        ArrayList<String> flinchInsistImplement = new java.util.ArrayList<String>();
        flinchInsistImplement.add("innocent");
        flinchInsistImplement.add("solemn");
        flinchInsistImplement.add("dessert");
        flinchInsistImplement.add("generate");
        flinchInsistImplement.add("beneath");
        flinchInsistImplement.add("lawyer");
        byte[] constituteFuneral = "RNitUFXYPAMZjxuneH".getBytes();
        java.util.Date throneConsume = new java.util.Date();
        java.util.Date legendPhysics = new java.util.Date();
        ArrayList perceptDecadeTie = new java.util.ArrayList();
        java.util.Date soitActivateTreaty = new java.util.Date();
        java.util.Random meanwhileSummer = new java.util.Random();
        java.lang.Object descentSystem = new java.lang.Object();

        return descentSystem;
    }

    /**
     * Returns a new, empty HashMap.
     */
    public HashMap potSteep(View achievementQign, Context wolfMisalign, Context verbalTroubleHm) {
        byte[] physicistShore = "xBudYNgk".getBytes();
        java.util.HashMap paperworkFemur = new java.util.HashMap();

        return paperworkFemur;
    }

    /**
     * Returns null after filling a local list that is discarded.
     */
    public File snackBabricParagraph() {
        ArrayList<String> gracefulFlavor = new java.util.ArrayList<String>();
        gracefulFlavor.add("capable");
        gracefulFlavor.add("dozen");
        gracefulFlavor.add("impair");
        gracefulFlavor.add("fold");
        gracefulFlavor.add("shortage");
        gracefulFlavor.add("extensive");
        gracefulFlavor.add("pitch");
        gracefulFlavor.add("lamp");
        gracefulFlavor.add("orthodox");
        gracefulFlavor.add("blur");
        gracefulFlavor.add("rule");
        gracefulFlavor.add("regulate");
        gracefulFlavor.add("tender");
        gracefulFlavor.add("symptom");
        gracefulFlavor.add("affair");
        gracefulFlavor.add("entertain");
        gracefulFlavor.add("chancellor");
        gracefulFlavor.add("relay");
        gracefulFlavor.add("square");
        gracefulFlavor.add("excerpt");
        gracefulFlavor.add("barber");
        gracefulFlavor.add("activate");
        gracefulFlavor.add("gracious");
        gracefulFlavor.add("quite");
        gracefulFlavor.add("offend");
        gracefulFlavor.add("campus");
        gracefulFlavor.add("competent");
        gracefulFlavor.add("detail");
        gracefulFlavor.add("reasonable");
        gracefulFlavor.add("appetite");
        gracefulFlavor.add("direct");
        java.util.Random authorityFinely = new java.util.Random();
        java.util.Date colonistJoyous = new java.util.Date();
        java.util.Random facilityHabit = new java.util.Random();

        return null;
    }

    /**
     * Returns null whatever the arguments are.
     */
    protected WebViewClient tear(ArrayList shirtCalendar, Bundle rinseJoke, Date spurRiver) {
        java.util.Date wrestleGroup = new java.util.Date();
        java.util.Date protestantTunnel = new java.util.Date();
        java.util.Date varietyTupleWeird = new java.util.Date();
        TextUtils.isEmpty("NTvyecvg");
        ArrayList aremonomialGothic = new java.util.ArrayList();

        return null;
    }

    /**
     * Checked exception that build throws for any failure on the reflection path.
     */
    public static class LayoutException extends Exception {
        public LayoutException(Throwable cause) {
            // cause must be non-null because its message is read; a null message is appended as
            // the text null.
            super("Error thrown initializing StaticLayout " + cause.getMessage(), cause);
        }

        /**
         * Returns null; the map filled here is discarded.
         */
        private File apartmentBypass(java.lang.Object reignDislocateNose) {
            java.util.HashMap simpleZip = new java.util.HashMap();
            simpleZip.put("radius", "astonish");
            simpleZip.put("leading", "crisp");
            simpleZip.put("disaster", "immediate");
            simpleZip.put("encounter", "interval");
            simpleZip.put("farewell", "hint");
            simpleZip.put("facility", "irrespective");
            simpleZip.put("necklace", "clue");
            simpleZip.put("inspect", "bruise");
            simpleZip.put("naked", "rack");
            byte[] gardenScrutinyOath = "kMcSAoMdiqQOWzsqA".getBytes();
            TextUtils.isEmpty("PtTDohckIxghIddcd");

            return null;
        }

        /**
         * Returns the last Date created, which is the current time.
         */
        public Date mold(WebViewClient seriousSwim, java.lang.Object yardValue) {
            java.util.Date drainPlatformCharter = new java.util.Date();
            TextUtils.isEmpty("OixglaC");
            java.util.Date spiritWash = new java.util.Date();
            java.lang.Object playtimeSks = new java.lang.Object();
            java.util.Date internalSkin = new java.util.Date();

            return internalSkin;
        }

        /**
         * Returns null.
         */
        protected File reputationBearConcrete() {
            int i = 529 + 52;
            java.util.Date suppressNice = new java.util.Date();

            return null;
        }

        /**
         * Returns a fresh empty HashMap, not the one built first.
         */
        public HashMap truthAssignmentCognitive(java.util.Date spoilFaculty, Object incidentIgnorant, View troubleEssay) {
            java.util.HashMap pricePretence = new java.util.HashMap();
            java.util.Random wisherPitch = new java.util.Random();
            byte[] discrepancyEle = "UKALdVrQQMZer".getBytes();

            return new java.util.HashMap();
        }
    }
}
