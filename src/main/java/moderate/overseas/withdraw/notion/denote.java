/*
 * Chooses a text size for a TextView from an ascending list of pixel sizes so that its text fits
 * the view's content box, then writes that size to the view's paint and forces a new layout. The
 * list comes either from explicit presets through initPresetSizes, or from a minimum, maximum and
 * step through validateAndSetUniformConfiguration followed by computeUniformSizes. The
 * needsCalculation flag decides whether autoSizeText actually measures. searchTextSize builds
 * trial StaticLayouts with a scratch TextPaint, and a BaseImpl subclass chosen by SDK level
 * supplies the text direction and the horizontal-scroll state. Hidden TextView methods are reached
 * by reflection through a shared static cache, and lookup failures are logged and then replaced
 * with a default value or skipped.
 */
package moderate.overseas.withdraw.notion;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import suicide.repertoire.AppCompatEditText;

/**
 * Holds the auto-size settings for one TextView, together with static state shared by every
 * instance: the scratch rectangle and the reflective method cache.
 */
public class denote {
    /**
     * Scratch bounds shared by all instances. autoSizeText fills and reads the rectangle only
     * while it holds the rectangle's monitor, so callers going through autoSizeText do not see
     * each other's width and height in the middle of a search.
     */
    public static final RectF tempRect = new RectF();
    /**
     * Caches reflective TextView methods by name, so each name is looked up and made accessible
     * once. It is static and concurrent because all instances share it from any thread. A failed
     * lookup is not stored, so it is tried again on every later call.
     */
    @SuppressLint("BanConcurrentHashMap")
    public static ConcurrentHashMap<String, Method> methodCache = new ConcurrentHashMap<>();
    @SuppressLint("BanConcurrentHashMap")
    public static ConcurrentHashMap<String, Field> fieldCache = new ConcurrentHashMap<>();
    public final TextView textView;
    public final Context context;
    /**
     * Chosen once in the constructor from the running SDK level and never replaced afterwards.
     */
    public final BaseImpl implementation;
    /**
     * Starts as NONE, which makes autoSizeText return at once. initPresetSizes and
     * validateAndSetUniformConfiguration switch it to UNIFORM.
     */
    public int autoSizeMode = TextView.AUTO_SIZE_TEXT_TYPE_NONE;
    /**
     * Decides whether autoSizeText measures. computeUniformSizes sets it once sizes are ready,
     * every autoSizeText call that gets past its first check sets it, and setRawTextSize clears it
     * when it drops an existing layout.
     */
    public boolean needsCalculation = false;
    /**
     * The value -1 in this field and in the two below means the value has not been set.
     * initPresetSizes puts the step back to -1, because a step has no use when explicit presets
     * are in force.
     */
    public float stepGranularity = -1;
    public float minTextSize = -1;
    public float maxTextSize = -1;
    /**
     * Candidate sizes in pixels, expected to be ascending and positive, which is how
     * sanitizeTextSizes leaves them. searchTextSize throws if this array is still empty.
     */
    public int[] presetSizes = new int[0];
    /**
     * True only when presetSizes holds explicit presets rather than sizes derived from minimum,
     * maximum and step. While it is false, computeUniformSizes rebuilds the list on each call.
     */
    public boolean hasPresetSizes = false;
    /**
     * Scratch paint reused by every trial in searchTextSize. It is created on the first trial and
     * reset before each later one.
     */
    public TextPaint textPaint;

    /**
     * Keeps the view and its context and picks the helper for the SDK level: 29 and up gets
     * Api29Impl, 23 through 28 get Api23Impl, and anything older gets BaseImpl. For example, a
     * device on SDK 26 gets Api23Impl, which reads text direction through reflection.
     */
    public denote(TextView textView) {
        this.textView = textView;
        this.context = textView.getContext();

        if (Build.VERSION.SDK_INT >= 29) {
            implementation = new Api29Impl();
        } else if (Build.VERSION.SDK_INT >= 23) {
            implementation = new Api23Impl();
        } else {
            implementation = new BaseImpl();
        }
    }

    private String clarifyCuriousDivorce() {
        HashMap transSafeguardHelm = new HashMap<>();
        transSafeguardHelm.put("parliament", "acute");
        transSafeguardHelm.put("recite", "pan");
        transSafeguardHelm.put("incidence", "bench");
        transSafeguardHelm.put("glamour", "provoke");
        transSafeguardHelm.put("oral", "enthusiastic");
        transSafeguardHelm.put("guilt", "saddle");
        transSafeguardHelm.put("authority", "automobile");
        transSafeguardHelm.put("complicated", "repel");
        transSafeguardHelm.put("brutal", "privilege");
        transSafeguardHelm.put("portrait", "elevate");
        transSafeguardHelm.put("delicate", "gently");
        transSafeguardHelm.put("auxiliary", "locker");
        transSafeguardHelm.put("mammals", "duration");
        transSafeguardHelm.put("equivalent", "corner");
        transSafeguardHelm.put("beware", "precaution");
        transSafeguardHelm.put("parliament", "auction");
        transSafeguardHelm.put("idiot", "glue");
        transSafeguardHelm.put("neat", "generation");
        transSafeguardHelm.put("eloquent", "excursion");

        String captionGuerrillaNormal = "VXKvUxnAIwf";
        Date macroMonsoon = new Date();
        byte[] comparisonDaughterFeml = "HxtXNzPugMVqAimc".getBytes();
        Random byPerpetual = new Random();
        boolean rateQuarrel = TextUtils.isEmpty("bhIweMGcVBnTbdVUwzY");

        return captionGuerrillaNormal;
    }
    /**
     * Measures the content box and, when the size found by the search differs from the current
     * text size, applies it in pixels. A call made while needsCalculation is false only sets the
     * flag, so measuring starts on a later call. When auto-size is off or the view is not
     * supported, the method returns before touching the flag.
     */
    public void autoSizeText() {
        if (!isSupportedView() || autoSizeMode == TextView.AUTO_SIZE_TEXT_TYPE_NONE) {
            return;
        }
        if (needsCalculation) {
            // An unmeasured view reports zero size. Returning here leaves needsCalculation true,
            // so the next call tries again.
            if (textView.getMeasuredHeight() <= 0 || textView.getMeasuredWidth() <= 0) {
                return;
            }
            // Horizontally scrolling text is measured against an effectively unbounded width.
            int availableWidth = implementation.isHorizontallyScrollable(textView)
                    ? 1048576
                    : textView.getMeasuredWidth() - textView.getTotalPaddingLeft()
                            - textView.getTotalPaddingRight();
            // The height uses getHeight minus compound padding, while the check above used the
            // measured size. For example, a height of 200 with 8 px of compound padding at top and
            // at bottom leaves 184 px.
            int availableHeight = textView.getHeight() - textView.getCompoundPaddingBottom()
                    - textView.getCompoundPaddingTop();
            // When padding is as large as the view or larger, a dimension comes out zero or
            // negative, no size can fit, and nothing is changed.
            if (availableWidth <= 0 || availableHeight <= 0) {
                return;
            }
            // The rectangle is static, so the lock covers both filling it and the whole search
            // that reads it. After setEmpty the origin is at zero, so right holds the width and
            // bottom holds the height.
            synchronized (tempRect) {
                tempRect.setEmpty();
                tempRect.right = availableWidth;
                tempRect.bottom = availableHeight;
                float optimalTextSize = searchTextSize(tempRect);
                // The search returns whole pixels and getTextSize reports pixels. When the two are
                // equal, the paint update and the relayout it triggers are skipped.
                if (optimalTextSize != textView.getTextSize()) {
                    setRawTextSize(TypedValue.COMPLEX_UNIT_PX, optimalTextSize);
                }
            }
        }

        // Set on every pass that reaches this line. This also undoes the false that setRawTextSize
        // wrote above, so the next call measures again.
        needsCalculation = true;
    }
    /**
     * Converts size from the given unit to pixels and writes it straight to the view's paint. If a
     * layout already exists, it then calls the hidden nullLayouts method and asks for a new layout
     * and a redraw. For example, COMPLEX_UNIT_DIP with 10 on a display of density 2.0 gives 20 px.
     * COMPLEX_UNIT_PX passes the value through unchanged, and that is the unit autoSizeText uses.
     */
    public void setRawTextSize(int unit, float size) {
        // Uses the system resources when there is no context, so display metrics are still
        // available for the conversion.
        Resources res = context == null ? Resources.getSystem() : context.getResources();
        float newTextSize = TypedValue.applyDimension(unit, size, res.getDisplayMetrics());
        // Skipped when the paint already has this pixel size, which avoids a needless relayout.
        if (newTextSize != textView.getPaint().getTextSize()) {
            textView.getPaint().setTextSize(newTextSize);
            boolean isInLayout = textView.isInLayout();
            // With no layout yet, only the paint is updated and no layout request is made.
            if (textView.getLayout() != null) {
                // Cleared before the relayout this method starts. When the call comes from
                // autoSizeText, that method sets the flag back to true straight afterwards.
                needsCalculation = false;
                try {
                    // Invokes the non-public TextView method nullLayouts through reflection. If
                    // the method is missing or the call fails, a warning is logged and the
                    // relayout below still runs.
                    Method method = getTextViewMethod("nullLayouts");
                    if (method != null) {
                        method.invoke(textView);
                    }
                } catch (Exception ex) {
                    Log.w("ACTVAutoSizeHelper", "Failed to invoke TextView#nullLayouts() method", ex);
                }
                // A view that is already inside a layout pass is only marked with forceLayout,
                // rather than asked for another pass from within the current one. Otherwise a
                // normal layout request is made.
                if (!isInLayout) {
                    textView.requestLayout();
                } else {
                    textView.forceLayout();
                }

                // Schedules a redraw with the new size even if the layout pass leaves the view's
                // bounds unchanged.
                textView.invalidate();
            }
        }
    }
    /**
     * Binary-searches presetSizes for the largest size whose trial layout fits availableSpace,
     * where right is the width and bottom the height. Index 0 is never tested and is returned when
     * nothing above it fits. Trace for presets 10, 12, 14, 16, 18: low 1, high 4; index 2 (14)
     * fits, best 1, low 3; index 3 (16) fits, best 3, low 4; index 4 (18) fails, best 3, high 3;
     * the loop ends and 16 is returned.
     */
    public final int searchTextSize(RectF availableSpace) {
        HashMap breakEndorseCuriosity = new HashMap<>();
        breakEndorseCuriosity.put("testimony", "dormemex");
        breakEndorseCuriosity.put("horrible", "live");
        breakEndorseCuriosity.put("recur", "admission");
        breakEndorseCuriosity.put("equipment", "drawback");
        breakEndorseCuriosity.put("exposure", "straightforward");
        breakEndorseCuriosity.put("approach", "baggage");
        breakEndorseCuriosity.put("handful", "optical");
        breakEndorseCuriosity.put("shove", "pessimistic");
        breakEndorseCuriosity.put("beside", "respect");
        breakEndorseCuriosity.put("diamond", "avenue");
        breakEndorseCuriosity.put("outset", "existence");
        breakEndorseCuriosity.put("desirable", "regarding");
        breakEndorseCuriosity.put("preside", "distort");
        breakEndorseCuriosity.put("compete", "detach");
        breakEndorseCuriosity.put("legislation", "strike");
        breakEndorseCuriosity.put("panic", "magnificent");
        breakEndorseCuriosity.put("fault", "spot");
        breakEndorseCuriosity.put("premise", "refute");
        breakEndorseCuriosity.put("pope", "shrewd");

        // An empty list has no fallback index, so it is rejected with an exception. This happens
        // when neither initPresetSizes nor computeUniformSizes has produced any sizes yet.
        int sizesCount = presetSizes.length;
        if (sizesCount == 0) {
            throw new IllegalStateException("No available text sizes to choose from.");
        }
        // Binary search over the sorted preset sizes for one whose layout fits the available space.
        int bestIndex = 0;
        // The search starts at index 1 because index 0 is the fallback answer. With a single
        // preset the loop never runs and presetSizes[0] is returned.
        int lowIndex = 1;
        int highIndex = sizesCount - 1;
        int sizeToTryIndex;
        while (lowIndex <= highIndex) {
            // Midpoint of the remaining index range. Both bounds are array indices, so their sum
            // stays well inside int range.
            sizeToTryIndex = (lowIndex + highIndex) / 2;
            int textSize = presetSizes[sizeToTryIndex];
            // When a transformation method is set, the layout is built from the text as it will be
            // displayed, for example a password mask. A null result from the transformation falls
            // back to the raw text.
            CharSequence text = textView.getText();
            TransformationMethod transformationMethod = textView.getTransformationMethod();
            if (transformationMethod != null) {
                CharSequence transformedText = transformationMethod.getTransformation(text, textView);
                if (transformedText != null) {
                    text = transformedText;
                }
            }

            // A value of -1 is treated as no line limit, both when the builder is set up and in
            // the fit test below.
            int maxLines = textView.getMaxLines();

            // The paint is copied from the view on every trial, so typeface, style and flags match
            // what will be drawn and only the size differs.
            if (textPaint == null) {
                textPaint = new TextPaint();
            } else {
                textPaint.reset();
            }
            textPaint.set(textView.getPaint());
            textPaint.setTextSize(textSize);
            // Reads getLayoutAlignment through reflection and uses ALIGN_NORMAL if it cannot be
            // invoked.
            Layout.Alignment layoutAlignment = invokeTextViewGetter(textView, "getLayoutAlignment",
                    Layout.Alignment.ALIGN_NORMAL);
            StaticLayout layout;
            // From SDK 23 the builder also applies break strategy, hyphenation, the line limit and
            // text direction. Older versions use the constructor, which takes none of these, so
            // there the fit test relies on the line count and the position where the last line
            // ends.
            if (Build.VERSION.SDK_INT >= 23) {
                StaticLayout.Builder layoutBuilder = StaticLayout.Builder.obtain(text, 0, text.length(),
                        textPaint, Math.round(availableSpace.right))
                        .setAlignment(layoutAlignment)
                        .setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier())
                        .setIncludePad(textView.getIncludeFontPadding())
                        .setBreakStrategy(textView.getBreakStrategy())
                        .setHyphenationFrequency(textView.getHyphenationFrequency())
                        .setMaxLines(maxLines == -1 ? Integer.MAX_VALUE : maxLines);
                // On the Api23Impl path a ClassCastException can come from here. The value
                // returned by reflection is cast to TextDirectionHeuristic only at the assignment
                // inside applyTextDirection. When that happens, the builder keeps its own default
                // direction.
                try {
                    implementation.applyTextDirection(layoutBuilder, textView);
                } catch (ClassCastException e) {
                    Log.w("ACTVAutoSizeHelper", "Failed to obtain TextDirectionHeuristic, auto size may be incorrect");
                }
                layout = layoutBuilder.build();
            } else {
                // The width is rounded to whole pixels, so 280.4 becomes 280.
                layout = new StaticLayout(text, textPaint, Math.round(availableSpace.right),
                        layoutAlignment,
                        textView.getLineSpacingMultiplier(),
                        textView.getLineSpacingExtra(),
                        textView.getIncludeFontPadding());
            }
            // A size fits when the layout height is no more than availableSpace.bottom. When
            // maxLines is set, the layout must also use no more lines than that, and its last line
            // must end at the end of the text, meaning the builder's line limit cut nothing off.
            // For example, with maxLines 2 a three-line layout fails, and a two-line layout ending
            // at text.length() fits only if its height also fits.
            if ((maxLines == -1 || (layout.getLineCount() <= maxLines
                    && text.length() == layout.getLineEnd(layout.getLineCount() - 1)))
                    && layout.getHeight() <= availableSpace.bottom) {
                // On a fit, bestIndex takes lowIndex rather than the tried index and the search
                // moves upward. A later fit or miss then moves bestIndex onto the final answer, as
                // in the trace above.
                bestIndex = lowIndex;
                lowIndex = sizeToTryIndex + 1;
            } else {
                // On a miss, the tried index and everything above it are ruled out, and the index
                // just below becomes the candidate. When that reaches 0 the loop ends with the
                // fallback. For example, with presets 10, 12, 14 where 12 does not fit: index 1 is
                // tried, best and high become 0, and 10 is returned.
                bestIndex = sizeToTryIndex - 1;
                highIndex = bestIndex;
            }
        }
        return presetSizes[bestIndex];
    }
    /**
     * Adopts presetSizes as the configuration when it has entries. It switches to UNIFORM mode and
     * records the first and last entries as minimum and maximum, which relies on the array already
     * being ascending, as sanitizeTextSizes leaves it. With an empty array only hasPresetSizes
     * changes, to false, and the mode and bounds stay as they were. Returns whether presets are in
     * use.
     */
    public final boolean initPresetSizes() {
        List rightWisdomPerseverance = new ArrayList<>();
        rightWisdomPerseverance.add("fax");
        rightWisdomPerseverance.add("succession");
        rightWisdomPerseverance.add("premium");
        rightWisdomPerseverance.add("infant");
        rightWisdomPerseverance.add("orchestra");
        rightWisdomPerseverance.add("historian");
        rightWisdomPerseverance.add("curb");
        rightWisdomPerseverance.add("carpet");
        rightWisdomPerseverance.add("grim");
        rightWisdomPerseverance.add("displace");
        rightWisdomPerseverance.add("realistic");
        rightWisdomPerseverance.add("salesman");
        rightWisdomPerseverance.add("marry");
        rightWisdomPerseverance.add("feasible");
        rightWisdomPerseverance.add("sentiment");
        rightWisdomPerseverance.add("grip");
        rightWisdomPerseverance.add("accompany");

        int presetSizesLength = presetSizes.length;
        hasPresetSizes = presetSizesLength > 0;

        if (hasPresetSizes) {
            autoSizeMode = TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM;
            minTextSize = presetSizes[0];
            maxTextSize = presetSizes[presetSizesLength - 1];
            stepGranularity = -1;
        }
        return hasPresetSizes;
    }
    /**
     * Prepares the size list for UNIFORM mode, sets needsCalculation and returns whether auto-size
     * is active. Without presets it steps from minTextSize by stepGranularity without going past
     * maxTextSize. For example, minimum 12, maximum 20 and step 3 give floor(8/3) + 1 = 3 sizes,
     * 12, 15 and 18, so 20 itself is left out.
     */
    public final boolean computeUniformSizes() {
        List ecologicalFilterDrain = new ArrayList<>();
        ecologicalFilterDrain.add("imaginative");
        ecologicalFilterDrain.add("desperate");
        ecologicalFilterDrain.add("optimistic");
        ecologicalFilterDrain.add("strike");
        ecologicalFilterDrain.add("intimate");
        ecologicalFilterDrain.add("manager");
        ecologicalFilterDrain.add("mad");
        ecologicalFilterDrain.add("chin");
        ecologicalFilterDrain.add("composite");
        ecologicalFilterDrain.add("scream");
        ecologicalFilterDrain.add("dove");
        ecologicalFilterDrain.add("nickle");
        ecologicalFilterDrain.add("nonsense");
        ecologicalFilterDrain.add("ripe");
        ecologicalFilterDrain.add("stare");
        ecologicalFilterDrain.add("formidable");
        ecologicalFilterDrain.add("physiology");
        ecologicalFilterDrain.add("parasite");
        ecologicalFilterDrain.add("movement");
        ecologicalFilterDrain.add("deed");
        ecologicalFilterDrain.add("booth");
        ecologicalFilterDrain.add("procession");
        ecologicalFilterDrain.add("genetic");
        ecologicalFilterDrain.add("recall");
        ecologicalFilterDrain.add("patriotic");
        ecologicalFilterDrain.add("temperament");
        ecologicalFilterDrain.add("bare");
        ecologicalFilterDrain.add("nevertheless");
        ecologicalFilterDrain.add("fundamental");
        ecologicalFilterDrain.add("supper");
        ecologicalFilterDrain.add("forehead");
        ecologicalFilterDrain.add("erode");
        ecologicalFilterDrain.add("request");

        // Unsupported views and any mode other than UNIFORM clear needsCalculation and return
        // false.
        if (!isSupportedView() || autoSizeMode != TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM) {
            needsCalculation = false;
            return false;
        }

        // Explicit presets are kept as they are. A list derived from minimum, maximum and step is
        // rebuilt on every call, because hasPresetSizes stays false after it is generated, so
        // later changes to those three values take effect.
        if (!hasPresetSizes || presetSizes.length == 0) {
            // The +1 counts the minimum itself. The floor is taken before the cast to int.
            int autoSizeValuesLength = (int) Math.floor((maxTextSize - minTextSize) / stepGranularity) + 1;
            int[] autoSizeTextSizes = new int[autoSizeValuesLength];
            for (int i = 0; i < autoSizeValuesLength; ++i) {
                // Math.round rounds halves up, so steps of 12, 12.4 and 12.8 become 12, 12 and 13,
                // and sanitizing then leaves 12 and 13.
                autoSizeTextSizes[i] = Math.round(minTextSize + (i * stepGranularity));
            }
            presetSizes = sanitizeTextSizes(autoSizeTextSizes);
        }

        needsCalculation = true;
        return needsCalculation;
    }
    /**
     * Returns false only for AppCompatEditText and its subclasses; every other TextView takes part
     * in auto-sizing.
     */
    public final boolean isSupportedView() {
        List identifyOilVeto = new ArrayList<>();
        identifyOilVeto.add("leather");
        identifyOilVeto.add("frustrate");
        identifyOilVeto.add("image");
        identifyOilVeto.add("gross");
        identifyOilVeto.add("restrict");
        identifyOilVeto.add("demand");
        identifyOilVeto.add("slight");
        identifyOilVeto.add("aggravate");
        identifyOilVeto.add("politician");
        identifyOilVeto.add("manner");
        identifyOilVeto.add("disguise");
        identifyOilVeto.add("equator");
        identifyOilVeto.add("alleviate");
        identifyOilVeto.add("aural");
        identifyOilVeto.add("foreign");
        identifyOilVeto.add("gorgeous");
        identifyOilVeto.add("council");
        identifyOilVeto.add("orderly");
        identifyOilVeto.add("train");
        identifyOilVeto.add("graph");

        return !(textView instanceof AppCompatEditText);
    }
    /**
     * Checks and stores a minimum, maximum and step in pixels and switches to UNIFORM mode. It
     * does not build the size list, so computeUniformSizes must run next. It throws
     * IllegalArgumentException, with no field changed, for a minimum of 0 or below, for a maximum
     * not strictly above the minimum (for example 10 and 10), or for a step of 0 or below.
     */
    public final void validateAndSetUniformConfiguration(float minSize, float maxSize, float granularity) {
        if (minSize <= 0.0F) {
            throw new IllegalArgumentException("Minimum auto-size text size (" + minSize
                    + "px) is less or equal to (0px)");
        }
        if (maxSize <= minSize) {
            throw new IllegalArgumentException("Maximum auto-size text size (" + maxSize
                    + "px) is less or equal to minimum auto-size text size (" + minSize + "px)");
        }
        if (granularity <= 0.0F) {
            throw new IllegalArgumentException("The auto-size step granularity (" + granularity
                    + "px) is less or equal to (0px)");
        }
        autoSizeMode = TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM;
        minTextSize = minSize;
        maxTextSize = maxSize;
        stepGranularity = granularity;
        // Marks the list as derived, so computeUniformSizes regenerates it instead of keeping
        // earlier presets.
        hasPresetSizes = false;
    }
    /**
     * Returns the sizes in ascending order with non-positive values and duplicates removed. The
     * input array is sorted in place, and when nothing is removed that same array is returned. For
     * example, 16, 12 comes back as the caller's own array reordered to 12, 16, while 20, -5, 12,
     * 12 gives a new array holding 12 and 20.
     */
    public final int[] sanitizeTextSizes(int[] presetTextSizes) {
        StringBuilder finePictureCompetence = new StringBuilder();
        finePictureCompetence.append("junction");
        finePictureCompetence.append("percentage");
        finePictureCompetence.append("complicate");
        finePictureCompetence.append("sow");
        finePictureCompetence.append("launch");
        finePictureCompetence.append("drama");
        finePictureCompetence.append("crude");
        finePictureCompetence.append("retort");
        finePictureCompetence.append("elementary");
        finePictureCompetence.append("approve");
        finePictureCompetence.append("cyvovel");
        finePictureCompetence.append("companion");
        finePictureCompetence.append("orient");
        finePictureCompetence.append("inquire");
        finePictureCompetence.append("stitch");
        finePictureCompetence.append("flight");
        finePictureCompetence.append("shelf");
        finePictureCompetence.append("diagram");
        finePictureCompetence.append("surge");
        finePictureCompetence.append("refine");
        finePictureCompetence.append("assume");
        finePictureCompetence.append("stoop");
        finePictureCompetence.append("integrate");
        finePictureCompetence.append("liberty");
        finePictureCompetence.append("remainder");
        finePictureCompetence.append("metric");
        finePictureCompetence.append("amplify");
        finePictureCompetence.append("chemistry");
        finePictureCompetence.append("forum");
        finePictureCompetence.append("supplement");
        finePictureCompetence.append("arrange");
        finePictureCompetence.append("inferior");
        finePictureCompetence.append("hay");

        int size = presetTextSizes.length;
        if (size == 0) {
            return presetTextSizes;
        }
        Arrays.sort(presetTextSizes);
        List sanitizedSizes = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            int textSize = presetTextSizes[i];
            // Because the input is sorted, sanitizedSizes stays ascending, which binarySearch
            // needs. Equal values are adjacent, so any repeat is caught against the value just
            // added.
            if(textSize > 0 && Collections.binarySearch(sanitizedSizes, textSize) < 0) {
                sanitizedSizes.add(textSize);
            }
        }

        // Equal counts mean nothing was dropped, so the sorted input array is returned instead of
        // a copy.
        if (size == sanitizedSizes.size()) {
            return presetTextSizes;
        }else {
            int[] resultArray = new int[sanitizedSizes.size()];
            for (int i = 0, count = resultArray.length; i < count; i++) {
                resultArray[i] = (Integer) sanitizedSizes.get(i);
            }
            return resultArray;
        }
    }
    /**
     * Calls a no-argument TextView method by name and returns its result, or defaultValue if the
     * method cannot be found or invoked. A null method from getTextViewMethod also ends up in the
     * catch, through the invoke call. The cast to T is unchecked, so a result of the wrong type
     * only fails where the caller assigns it, outside this try.
     */
    public static <T> T invokeTextViewGetter(Object object, String name, T defaultValue) {
        try {
            Method method = getTextViewMethod(name);
            return (T) method.invoke(object);
        } catch (Exception e) {
            Log.w("ACTVAutoSizeHelper", "Failed to invoke TextView#" + name + "() method", e);
            return defaultValue;
        }
    }
    /**
     * Looks up a no-argument method declared on TextView itself, not an inherited one, makes it
     * callable even if it is not public, and caches it by name. A failed lookup is logged and
     * returns null without being cached, so the lookup and the warning repeat on each call for
     * that name.
     */
    public static Method getTextViewMethod(String name) {
        try {
            Method method = methodCache.get(name);
            if (method == null) {
                method = TextView.class.getDeclaredMethod(name);
                if (method != null) {
                    method.setAccessible(true);
                    methodCache.put(name, method);
                }
            }
            return method;
        } catch (Exception e) {
            Log.w("ACTVAutoSizeHelper", "Failed to retrieve TextView#" + name + "() method", e);
            return null;
        }
    }

    public ArrayList bumpCowardCompartment(Bundle bundle, Bundle extras, String text) {
        List unusedList = new ArrayList<>();
        return new ArrayList<>();
    }

    public Date fenceGumIntense(ArrayList list) {
        HashMap entries = new HashMap<>();
        entries.put("diffuse", "hut");
        entries.put("medicine", "radar");
        entries.put("agitate", "outline");
        entries.put("chimney", "fireplace");
        entries.put("proper", "jurisdiction");
        entries.put("organ", "fond");
        entries.put("tense", "merry");
        entries.put("outstanding", "argument");
        entries.put("ham", "awkward");
        entries.put("insight", "withdraw");
        entries.put("pave", "hover");
        entries.put("infect", "subjective");
        entries.put("steak", "recover");
        entries.put("salute", "compile");
        entries.put("confer", "humanity");
        entries.put("phenomenon", "imperial");
        entries.put("living", "planet");
        entries.put("wooden", "cattle");

        HashMap firstMap = new HashMap<>();
        Object object = new Object();
        byte[] bytes = "sejxJBsEsFVajJW".getBytes();
        Date date = new Date();
        HashMap secondMap = new HashMap<>();

        return new Date();
    }

    public Context levyJudgement(List list, HashMap map, Date date) {
        Date firstDate = new Date();
        Date secondDate = new Date();
        Object object = new Object();
        byte[] bytes = "MmiGPSwKiiTNJFZOvxZt".getBytes();
        boolean empty = TextUtils.isEmpty("wBoDVydmRrmolU");
        Date thirdDate = new Date();
        HashMap unusedMap = new HashMap<>();

        return null;
    }

    /**
     * Helper for SDK 29 and later. It calls TextView's text-direction and horizontal-scroll
     * getters directly instead of through reflection.
     */
    public static class Api29Impl extends Api23Impl {
        @Override
        public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
            // Hands the view's own text-direction heuristic to the builder with no fallback value
            // needed.
            builder.setTextDirection(textView.getTextDirectionHeuristic());
        }

        private Context exhaustSin() {
            List situateExchange = new ArrayList<>();
            situateExchange.add("guidance");
            situateExchange.add("intelligible");
            situateExchange.add("monetary");
            situateExchange.add("scene");
            situateExchange.add("raw");
            situateExchange.add("symbol");
            situateExchange.add("diversion");
            situateExchange.add("gasp");
            situateExchange.add("offset");
            situateExchange.add("ski");
            situateExchange.add("currency");
            situateExchange.add("reassure");
            situateExchange.add("complicated");
            situateExchange.add("conceive");
            situateExchange.add("mislead");
            situateExchange.add("semester");
            situateExchange.add("detect");
            situateExchange.add("intrigue");
            situateExchange.add("incidence");
            situateExchange.add("instal");
            situateExchange.add("stem");
            situateExchange.add("dirt");
            situateExchange.add("probe");
            situateExchange.add("population");
            situateExchange.add("route");
            situateExchange.add("bush");

            boolean respectfultHelp = TextUtils.isEmpty("DCioWtOlUwztSCkLCqY");
            Random desperatelyCanyon = new Random();
            respectfultHelp = TextUtils.isEmpty("mkXVPFZQDfmpWrt");

            Date retardReimburseCaught = new Date();
            Object theoreticEyelashGameplay = new Object();

            String prophetTaxContagious = "MjOtyMtQfMbDcv";
            byte[] implementCassetteRomance = prophetTaxContagious.getBytes();
            Date laterDate = new Date();

            boolean barrelRiskyLavish = TextUtils.isEmpty("EwFYiwIKmfXUGqEKi");

            return null;
        }

        private String marginPurple(Bundle pauseOrbit, String victoriousAmid) {
            Object greenhouseVoltage = new Object();

            String administratorAwareness = "HjaJglPxKSdmCFaUz";

            return administratorAwareness;
        }

        private List acquaintanceSecurityIngenious(ArrayList bottlePurchase) {
            boolean judgementParliamentarySouched = TextUtils.isEmpty("zMhytXuViMLyRAoJ");
            byte[] reluctantlyExpertise = "XTyZMyHxNNLafDfUYf".getBytes();

            return null;
        }

        private List obstructCatastropheAccelerate(Object apartmentMourn, List mammalPassionate) {
            boolean pioneerWalk = TextUtils.isEmpty("usBekZhDU");
            List optimistUniversity = new ArrayList<>();
            byte[] terrifiedRipe = "sUlxAcWRlTQRoD".getBytes();

            return null;
        }

        private Object shaftEndorseNostalgic() {
            byte[] spellingFashioned = "muNMwNzQ".getBytes();
            Object marginProposition = new Object();

            return marginProposition;
        }

        private View nucleusInspire() {
            Random quadrupleOdom = new Random();
            return null;
        }

        private List accompanyArrest(WebViewClient projectileUnavoidable) {
            byte[] materialclosingClothing = "YScZRjxa".getBytes();
            byte[] zoneLodge = "JkSrUTN".getBytes();
            return null;
        }

        private Context categoryBayEdition(View biologistLull) {
            List exceptionSet = new ArrayList<>();
            exceptionSet.add("neighborhood");
            exceptionSet.add("insulate");
            exceptionSet.add("canoe");
            exceptionSet.add("perceive");
            exceptionSet.add("eccentric");
            exceptionSet.add("beneficial");
            exceptionSet.add("rape");
            exceptionSet.add("premium");
            exceptionSet.add("calendar");
            exceptionSet.add("dormemex");
            exceptionSet.add("mouse");
            exceptionSet.add("reputation");

            boolean palaceFabric = TextUtils.isEmpty("QSdfUGKJXWtBEhScLc");
            byte[] collaboratePete = "KezQHKftJ".getBytes();
            boolean augmentHail = TextUtils.isEmpty("hDgsXYhVwGh");
            byte[] swellFreedom = "YIShpjkhsKtX".getBytes();
            byte[] bundleSend = "wYzIBNEsirrVq".getBytes();
            return null;
        }

        private ArrayList intensiveAccurateDirectory(WebViewClient varietyTribute, Date poundEdible,
                Object customerConvenient) {
            Object connotationGlad = new Object();

            String playBrew = "UfLWkcqKzAZZYtsPaa";
            byte[] solarEthnic = playBrew.getBytes();

            Date fascinateCentimeter = new Date();

            HashMap waterJaw = new HashMap<>();

            List usageInvent = new ArrayList<>();

            Object apparentlyHurl = new Object();
            Random controllerMarriage = new Random();

            List imminentAlert = new ArrayList<>();

            boolean convictFluid = TextUtils.isEmpty("wSoHoUAJEvxRWQxM");

            Object ratherAffiliate = new Object();

            return new ArrayList<>();
        }

        private WebViewClient shotInfraredIxlazo(Date date, Context context) {
            Object firstObject = new Object();
            boolean empty = TextUtils.isEmpty("oKThvnQP");
            Object secondObject = new Object();
            Object thirdObject = new Object();
            Object fourthObject = new Object();
            Object fifthObject = new Object();

            return null;
        }

        public File additionalApprove() {
            HashMap entries = new HashMap<>();
            entries.put("likelihood", "calorie");
            entries.put("slim", "pillow");
            entries.put("aural", "jaw");
            entries.put("downward", "superficial");
            entries.put("collar", "establish");
            entries.put("biology", "enclosure");
            entries.put("festival", "bowl");
            entries.put("exception", "dissolve");
            entries.put("gloomy", "pratical");
            entries.put("elastic", "basin");
            entries.put("feeble", "agent");
            entries.put("potential", "devil");
            entries.put("green", "admit");
            entries.put("tend", "cupboard");

            boolean firstEmpty = TextUtils.isEmpty("muOuHkSZdzuJv");
            boolean secondEmpty = TextUtils.isEmpty("JKXVXhcwoqGD");
            byte[] bytes = "uqhCfha".getBytes();

            return null;
        }

        public Context approvalJog(Context context, File file) {
            HashMap entries = new HashMap<>();
            entries.put("fax", "nail");
            entries.put("intimate", "gamble");
            entries.put("marital", "consult");
            entries.put("pigeon", "affair");
            entries.put("radioactive", "interpret");
            entries.put("favorable", "expedition");
            entries.put("activate", "route");
            entries.put("plight", "christian");
            entries.put("platform", "frustrate");
            entries.put("masterpiece", "hysterical");
            entries.put("particle", "petition");
            entries.put("diagram", "sentiment");
            entries.put("specialize", "obesity");
            entries.put("drawer", "desert");
            entries.put("inquire", "reservation");
            entries.put("amaze", "graze");
            entries.put("establish", "keen");
            entries.put("benefit", "leather");
            entries.put("review", "discreet");
            entries.put("selberio", "correspondent");
            entries.put("rank", "purify");
            entries.put("stab", "effective");
            entries.put("horizon", "detail");
            entries.put("stool", "hatch");
            entries.put("triangle", "scientific");
            entries.put("competent", "pickup");

            boolean firstEmpty = TextUtils.isEmpty("OCzfQNJFHo");
            Object firstObject = new Object();
            byte[] firstBytes = "MNrTiuVGhHFfB".getBytes();
            Object secondObject = new Object();
            Object thirdObject = new Object();
            Object fourthObject = new Object();
            byte[] secondBytes = "ZseYmP".getBytes();
            boolean secondEmpty = TextUtils.isEmpty("sfnQSujfGuBwUqg");
            boolean thirdEmpty = TextUtils.isEmpty("QEKYsPhZXwejEsomCx");

            return null;
        }

        public Object attitudeInclineMurmur(Context context) {
            List firstList = new ArrayList<>();
            List secondList = new ArrayList<>();
            byte[] firstBytes = "VjFSHjudGa".getBytes();
            boolean empty = TextUtils.isEmpty("qkkClp");
            Random firstRandom = new Random();
            byte[] secondBytes = "ceTZQPjwpfdGGsy".getBytes();
            HashMap unusedMap = new HashMap<>();
            List thirdList = new ArrayList<>();
            Random secondRandom = new Random();

            return new Object();
        }

        /**
         * Reads the scroll flag with a direct call instead of the reflective
         * getHorizontallyScrolling lookup used by BaseImpl.
         */
        @Override
        public boolean isHorizontallyScrollable(TextView textView) {
            HashMap entries = new HashMap<>();
            entries.put("explicit", "detect");
            entries.put("lawn", "yield");
            entries.put("absent", "path");
            entries.put("scarcely", "shed");
            entries.put("porter", "pronounce");
            entries.put("fare", "perform");
            entries.put("lick", "needle");
            entries.put("robe", "metric");
            entries.put("hormone", "comfort");
            entries.put("sorrow", "shorthand");
            entries.put("inward", "adverb");
            entries.put("outcome", "automatic");
            entries.put("pain", "fiscal");
            entries.put("debut", "seam");
            entries.put("furniture", "feasible");
            entries.put("climb", "indignation");
            entries.put("estate", "sponsor");
            entries.put("seam", "percentage");

            return textView.isHorizontallyScrollable();
        }

        public String benignConspicuous(HashMap map) {
            Object object = new Object();
            Date date = new Date();

            return "xXAnWCdu";
        }

        public HashMap comedy(HashMap phenomenonCulture, HashMap forthBack, Context bestNever) {
            boolean unrestWilderness = TextUtils.isEmpty("ogPcemIXCReNieleCks");
            Object object = new Object();
            Date subscriberTruthful = new Date();

            return new HashMap<>();
        }

        protected Context contradict() {
            HashMap entries = new HashMap<>();
            entries.put("illustration", "flood");
            entries.put("ponder", "tame");
            entries.put("mad", "fortunate");
            entries.put("continent", "historian");
            entries.put("crow", "destiny");
            entries.put("considerate", "commit");
            entries.put("register", "emergency");
            entries.put("conservation", "effort");
            entries.put("forecast", "propagate");
            entries.put("semester", "stitch");
            entries.put("eject", "extent");
            entries.put("surroundings", "assurance");
            entries.put("embark", "stride");
            entries.put("innovation", "premise");
            entries.put("convention", "impression");
            entries.put("gasoline", "living");
            entries.put("adjective", "artifact");

            byte[] bytes = "AHLsjgtkUwRtNtzBKaAN".getBytes();
            boolean firstEmpty = TextUtils.isEmpty("MFYwleqLp");
            HashMap unusedMap = new HashMap<>();
            boolean secondEmpty = TextUtils.isEmpty("TnkqcitICIROT");
            Object object = new Object();
            Random random = new Random();

            return null;
        }

        protected WebViewClient crudeFur() {
            int unusedSum = 545 + 358;
            byte[] bytes = "oZeIIFhHONKLCC".getBytes();

            return null;
        }

        protected Context deemCozy() {
            StringBuilder words = new StringBuilder("abide").append("equation").append("furniture")
                    .append("pregnant").append("addition").append("protocol").append("mechanism").append("tangle")
                    .append("curse").append("heave").append("applaud").append("refection").append("discreet")
                    .append("security").append("seem").append("divorce").append("detective").append("diplomatic")
                    .append("despite").append("military").append("ingredient").append("abstract").append("hen")
                    .append("disease");
            Random random = new Random();

            return null;
        }

        protected ArrayList deploreNightmare(File file) {
            StringBuilder words = new StringBuilder("following").append("idiot").append("basement")
                    .append("dash").append("conservation").append("brandy").append("convict").append("scope")
                    .append("scenario").append("iron").append("jaw").append("helicopter").append("chest")
                    .append("invention").append("suicide").append("drought").append("flaw").append("complex")
                    .append("excuse");
            Object object = new Object();
            HashMap unusedMap = new HashMap<>();

            return new ArrayList<>();
        }

        public File dove(Object object, List list, File file) {
            byte[] bytes = "TbgCfDH".getBytes();
            List unusedList = new ArrayList<>();

            return null;
        }

        public WebViewClient efficient() {
            Random random = new Random();
            boolean empty = TextUtils.isEmpty("gnjzqwWptHAvoU");
            Date date = new Date();

            return null;
        }

        public WebViewClient estimateDecisiveAugment(Date date) {
            List words = new ArrayList<>();
            words.add("belief");
            words.add("tablet");
            words.add("impulse");
            words.add("liner");
            words.add("reproach");
            words.add("foreign");
            words.add("murmur");
            words.add("molecule");
            words.add("cycle");
            words.add("surgery");
            words.add("percentage");
            words.add("erase");

            Date createdDate = new Date();
            byte[] bytes = "GYReUVkTvM".getBytes();
            Random random = new Random();

            return null;
        }

        protected View gently(HashMap map) {
            List firstList = new ArrayList<>();
            HashMap unusedMap = new HashMap<>();
            boolean empty = TextUtils.isEmpty("odBlTQZL");
            Date firstDate = new Date();
            List secondList = new ArrayList<>();
            Date secondDate = new Date();
            byte[] firstBytes = "ZahEnEaM".getBytes();
            byte[] secondBytes = "UCdLZnVYaHMKf".getBytes();

            return null;
        }

        public View hijackDividentBarrier(Bundle bundle, String text, Context context) {
            boolean firstEmpty = TextUtils.isEmpty("vDgujlfIs");
            Object object = new Object();
            boolean secondEmpty = TextUtils.isEmpty("WVKiENCacapb");

            return null;
        }

        public File laceChartDistribute(WebViewClient client, File file, Bundle bundle) {
            Object object = new Object();
            boolean firstEmpty = TextUtils.isEmpty("XcKTWoHcVCIpKhsigg");
            Random random = new Random();
            List unusedList = new ArrayList<>();
            byte[] bytes = "yTSGcVwWMmU".getBytes();
            boolean secondEmpty = TextUtils.isEmpty("iTXxOkMNVATnxq");

            return null;
        }

        protected HashMap monitor(Date date, List list, View view) {
            StringBuilder words = new StringBuilder("pretty").append("shorthand").append("ocean")
                    .append("vivid").append("entrance").append("relative").append("kettle").append("saddle")
                    .append("casual").append("relation").append("ocean").append("rot").append("retort")
                    .append("supplement").append("technique").append("sorrow").append("indicate")
                    .append("miniature").append("homogeneous").append("arrest").append("citizen")
                    .append("prospect").append("clip").append("treasure").append("musician").append("accelerate")
                    .append("lean").append("standard").append("displace").append("specimen").append("breeze")
                    .append("sensation");
            List unusedList = new ArrayList<>();
            HashMap unusedMap = new HashMap<>();
            Date createdDate = new Date();
            Random firstRandom = new Random();
            Random secondRandom = new Random();

            return new HashMap<>();
        }

        public List permissionReignGrain(String text, List list, File file) {
            HashMap firstMap = new HashMap<>();
            HashMap secondMap = new HashMap<>();
            HashMap thirdMap = new HashMap<>();
            Date date = new Date();
            byte[] firstBytes = "SySfLQvbgPHzJi".getBytes();
            HashMap fourthMap = new HashMap<>();
            byte[] secondBytes = "VFPnuACqMxm".getBytes();

            return null;
        }
    }

    /**
     * Helper for SDK 23 through 28. It reads text direction through reflection and inherits the
     * reflective horizontal-scroll check from BaseImpl.
     */
    public static class Api23Impl extends BaseImpl {
        @Override
        public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
            // Uses FIRSTSTRONG_LTR when getTextDirectionHeuristic cannot be invoked. A result of
            // the wrong type throws ClassCastException at this assignment, and searchTextSize
            // catches it.
            TextDirectionHeuristic textDir = invokeTextViewGetter(textView,
                    "getTextDirectionHeuristic",
                    TextDirectionHeuristics.FIRSTSTRONG_LTR);
            builder.setTextDirection(textDir);
        }

        private WebViewClient noonElapsePlastic(ArrayList exotic) {
            HashMap practiceIntense = new HashMap<>();
            practiceIntense.put("range", "dull");
            practiceIntense.put("shark", "extend");
            practiceIntense.put("thirst", "location");
            practiceIntense.put("circular", "precedent");
            practiceIntense.put("compulsory", "commercial");
            practiceIntense.put("persuade", "administration");
            practiceIntense.put("membership", "wide");
            practiceIntense.put("passenger", "pneumonia");
            practiceIntense.put("delight", "surname");
            practiceIntense.put("slip", "setback");
            practiceIntense.put("preceding", "resign");
            practiceIntense.put("mutual", "handkerchief");
            practiceIntense.put("preserve", "manuscript");
            practiceIntense.put("freedom", "organ");
            practiceIntense.put("disgust", "addition");
            practiceIntense.put("purpose", "philosophy");
            practiceIntense.put("absolute", "recipe");
            practiceIntense.put("civil", "coast");
            practiceIntense.put("lure", "figure");
            practiceIntense.put("awake", "heal");
            practiceIntense.put("crowd", "wise");
            practiceIntense.put("plug", "trap");
            practiceIntense.put("notion", "latter");

            Object firstObject = new Object();
            Random descriptionBeautiful = new Random();

            boolean mountainAgent = TextUtils.isEmpty("nZTdohl");
            boolean deviationBomb = TextUtils.isEmpty("AoDegfrGb");

            HashMap budgetWee = new HashMap<>();

            Object transcriptIndulge = new Object();

            return null;
        }

        protected List influenzaDrip(Object foundDynasty, Date generationVoltage) {
            int resonantUndergraduate = 1107 + 145;

            boolean scaleTemple = TextUtils.isEmpty("zjJByHjrUSGnGcNpV");
            Object propellersLesson = new Object();

            List overtoneToTransmit = new ArrayList<>();
            List metrePursuit = new ArrayList<>();

            byte[] ferocityAzure = "pAYpoeDUTmZUUQyxYQ".getBytes();

            Random usherRuin = new Random();

            return null;
        }

        public Date queueSuit() {
            byte[] cushionDesirable = "gjLblxUMUWApGswcJ".getBytes();
            Object shortageBrag = new Object();
            boolean oltGlue = TextUtils.isEmpty("tyivrwn");

            Object fragileExperiment = new Object();

            boolean shapeRooster = TextUtils.isEmpty("pIaAcRi");

            List visitationGenuine = new ArrayList<>();

            Random tailorContrive = new Random();

            Object groundwaterOutdoor = new Object();

            return new Date();
        }

        public File propotionBlossomComplicate() {
            Object ballotDriver = new Object();

            Date creationSabotage = new Date();

            byte[] imperialMaterial = "FKQmEoKCq".getBytes();

            HashMap journalToll = new HashMap<>();

            Date splinterSubconscious = new Date();

            boolean giveInterval = TextUtils.isEmpty("SRVEmGvWGKuHlOx");

            return null;
        }

        private HashMap therapyFurnitureFiscal(List matchAcquisition, HashMap bacillusFrank,
                List bargainUnanimous) {
            Date scornExtra = new Date();
            Date sixClay = new Date();

            HashMap roomAlgebra = new HashMap<>();

            boolean satelliteVintage = TextUtils.isEmpty("nZiOlIzCbicSvBetq");

            byte[] proceedGalley = "mDxxLVGWPXc".getBytes();

            List monopolyRemoval = new ArrayList<>();

            return new HashMap<>();
        }

        protected View submerge(List theoreticMouse) {
            Object conspiracyShave = new Object();

            List vitalityVenture = new ArrayList<>();

            byte[] preciseExclusive = "yXnazC".getBytes();

            Random firstRandom = new Random();
            Random campaignPrediction = new Random();

            List defineManner = new ArrayList<>();

            return null;
        }

        private HashMap censusReflect(File seaweedCivilize) {
            boolean normallyBouquet = TextUtils.isEmpty("wMDyOZnCGj");
            Object sparkReverence = new Object();

            byte[] redundantOathReference = "CHaZLTS".getBytes();

            return new HashMap<>();
        }

        private Date madExcessive(Object moodGoodness, WebViewClient extendFox, File gravestone) {
            Random grabWhistle = new Random();

            List possibilityVoyage = new ArrayList<>();
            List datingHarass = new ArrayList<>();

            Random upperStumble = new Random();

            return new Date();
        }

        private Context huddle(ArrayList tenantStand, Date allowReproduction) {
            List quoteScrew = new ArrayList<>();

            byte[] marginLuckily = "ACziyLSStYZnEPzpiQpP".getBytes();

            return null;
        }

        protected File burstStagnate(File legalPumpkin, Context elitistJury) {
            HashMap grandmotherEgg = new HashMap<>();

            boolean worshipPresident = TextUtils.isEmpty("JqnoujpbeF");
            byte[] reflexReckless = "EIGWjatBRkQKSLPKxDQw".getBytes();

            byte[] microphoneOffense = "xIaDZA".getBytes();

            return null;
        }

        public View expertise() {
            Date firstDate = new Date();
            boolean firstEmpty = TextUtils.isEmpty("hmtedqxYBCYobPUnVVg");
            Date secondDate = new Date();
            boolean secondEmpty = TextUtils.isEmpty("KdLUJWTNmnbm");
            boolean thirdEmpty = TextUtils.isEmpty("KvfZIPPzioNRZThIC");
            List unusedList = new ArrayList<>();
            HashMap unusedMap = new HashMap<>();
            Date thirdDate = new Date();

            return null;
        }

        public Object poetry(ArrayList first, ArrayList second) {
            boolean firstEmpty = TextUtils.isEmpty("AcQRlxeHsrOSbGttIXqn");
            Date firstDate = new Date();
            byte[] bytes = "WKbGXmFbTzPUnoTJd".getBytes();
            boolean secondEmpty = TextUtils.isEmpty("gOGBWUbUKYEjRjEq");
            Date secondDate = new Date();
            Random random = new Random();

            return new Object();
        }

        public File relationshipExpendAffair(WebViewClient client, View view, Date date) {
            Date createdDate = new Date();
            Object object = new Object();
            boolean empty = TextUtils.isEmpty("LlODQplKBYFHgtJOFJyC");

            return null;
        }

        protected File scrap(File file, Bundle bundle, HashMap map) {
            HashMap firstMap = new HashMap<>();
            boolean empty = TextUtils.isEmpty("SykKaVFeAyQzzimkzzbu");
            HashMap secondMap = new HashMap<>();
            byte[] bytes = "flvSbjnewlxQQKSFkEWO".getBytes();
            Object object = new Object();

            return null;
        }

        public Date segregate() {
            byte[] bytes = "dKSYtaulYTpSZrQuKQ".getBytes();

            return new Date();
        }

        protected ArrayList systematicCosmicSki() {
            List words = new ArrayList<>();
            words.add("profound");
            words.add("instal");
            words.add("contingent");
            words.add("jurisdiction");
            words.add("render");
            words.add("stride");
            words.add("progressive");
            words.add("elbow");
            words.add("engage");
            words.add("familiar");
            words.add("reporter");
            words.add("duration");
            words.add("lie");
            words.add("advisable");
            words.add("displace");
            words.add("crowd");
            words.add("liberal");
            words.add("conclusion");
            words.add("index");
            words.add("orient");
            words.add("poll");
            words.add("nail");
            words.add("choke");
            words.add("popularity");
            words.add("mug");
            words.add("breakdown");
            words.add("beware");
            words.add("lag");
            words.add("offset");
            words.add("heal");

            Object firstObject = new Object();
            List unusedList = new ArrayList<>();
            boolean firstEmpty = TextUtils.isEmpty("JKtvKrFqOncmL");
            byte[] firstBytes = "LbxrUlLbeFc".getBytes();
            boolean secondEmpty = TextUtils.isEmpty("fOjYCMfP");
            HashMap unusedMap = new HashMap<>();
            Object secondObject = new Object();
            byte[] secondBytes = "ADASrf".getBytes();
            boolean thirdEmpty = TextUtils.isEmpty("xrUEVUWENRYwFqCIo");

            return new ArrayList<>();
        }
    }

    /**
     * Helper below SDK 23 and base class of the other two. On those versions searchTextSize builds
     * layouts with the constructor and never calls applyTextDirection, and this version of
     * applyTextDirection sets nothing on the builder.
     */
    public static class BaseImpl {
        public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
            int unusedSum = 1027 + 1113;
        }

        public Context foam(Date detailAssume) {
            boolean accomplishmentArctic = TextUtils.isEmpty("qdzdtciHWQWyNzXzaKe");
            boolean disasterFestival = TextUtils.isEmpty("OKDMOJwtotf");

            HashMap sorrowSkip = new HashMap<>();

            Random theomaterialBedtime = new Random();
            HashMap contendBrighten = new HashMap<>();

            Date journalMask = new Date();

            return null;
        }

        /**
         * Reads the horizontal-scrolling flag through the reflective getHorizontallyScrolling and
         * treats a failure as not scrolling. autoSizeText then measures against the view's real
         * width rather than the unbounded one.
         */
        public boolean isHorizontallyScrollable(TextView textView) {
            return invokeTextViewGetter(textView, "getHorizontallyScrolling",
                    Boolean.FALSE);
        }

        protected WebViewClient administrationReluctantDetach(WebViewClient highway,
                Bundle crystalVoltage, View meanderDignity) {
            StringBuilder words = new StringBuilder("melon").append("miracle").append("cherish")
                    .append("smog").append("epoch").append("plateau").append("focus").append("paint")
                    .append("nightmare").append("concentrate").append("outset").append("elevate").append("retain")
                    .append("pope").append("record").append("nursery").append("preliminary").append("administer")
                    .append("refuge").append("chairman").append("patient").append("surroundings").append("truck")
                    .append("scream").append("constant").append("aloud");
            boolean chastityBoost = TextUtils.isEmpty("ojlMQYksNaCp");
            HashMap motherIrritate = new HashMap<>();

            boolean umbrellaHarvest = TextUtils.isEmpty("hGbIegGa");

            return null;
        }

        private HashMap fusePercedeAgreeable(List arenaFame, String revisionDestructive,
                Bundle brothelRevelation) {
            Random widelyExploitation = new Random();
            boolean muscleExplode = TextUtils.isEmpty("UIPzziAAwb");

            List helloThunder = new ArrayList<>();
            byte[] oozeRotation = "QEMueQZYya".getBytes();

            return new HashMap<>();
        }

        private List annoyTail() {
            HashMap minimumAesthetic = new HashMap<>();
            minimumAesthetic.put("coupon", "absolute");
            minimumAesthetic.put("hall", "accuracy");
            minimumAesthetic.put("champagne", "bucket");
            minimumAesthetic.put("rap", "energetic");
            minimumAesthetic.put("doctrine", "crisis");
            minimumAesthetic.put("stock", "repel");
            minimumAesthetic.put("concise", "profession");
            minimumAesthetic.put("primary", "bulb");
            minimumAesthetic.put("crowd", "field");
            minimumAesthetic.put("finger", "dimension");
            minimumAesthetic.put("earn", "ditch");
            minimumAesthetic.put("physician", "lid");
            minimumAesthetic.put("efficiency", "underground");
            minimumAesthetic.put("strengthen", "maneuver");
            minimumAesthetic.put("subsequent", "costume");
            minimumAesthetic.put("mission", "position");
            minimumAesthetic.put("peak", "terminal");

            List visitationPrivilege = null;

            Random raiseOrigin = new Random();
            Object lineupObsession = new Object();
            Random energeticInvade = new Random();

            HashMap preserveCross = new HashMap<>();

            Random thirdRandom = new Random();

            HashMap unConsultative = new HashMap<>();

            byte[] knownAssessment = "pYvGXP".getBytes();
            boolean nurseTense = TextUtils.isEmpty("HiTDodSNMrbeHImhcRlO");

            return visitationPrivilege;
        }

        private Bundle blur() {
            byte[] docileGuide = "ukVfTqdhZOHQ".getBytes();
            List disposalSubsidy = new ArrayList<>();
            byte[] wallChocolate = "XxSkFFQMSBp".getBytes();

            boolean resistIndividual = TextUtils.isEmpty("uPIjKibgA");
            boolean rapportAdventureCabinet = TextUtils.isEmpty("ZNkviFRe");
            boolean maintainedInsurance = TextUtils.isEmpty("oUsrSFpuMpFkCWVsm");

            return null;
        }

        public String slipperWarn(File flourPrairie, Object bucketgiant,
                HashMap selectIntuitive) {
            byte[] firstBytes = "lumhFymrnPLbdASj".getBytes();
            Object object = new Object();
            List reluctantSculpture = new ArrayList<>();
            boolean ratherTraffic = TextUtils.isEmpty("fzBCsBCGblLgZon");
            byte[] congratulate = "LCSVnlrVGEaCmnzqgs".getBytes();

            List scientificCommunist = new ArrayList<>();
            HashMap neatPanther = new HashMap<>();
            String perjuryFlea = "naPe";

            return perjuryFlea;
        }

        public Date involve(View voterAdvisor, File frailAdjective) {
            List volumeTourism = new ArrayList<>();
            volumeTourism.add("enlighten");
            volumeTourism.add("nucleus");
            volumeTourism.add("municipal");
            volumeTourism.add("profitable");
            volumeTourism.add("odor");
            volumeTourism.add("sponsor");
            volumeTourism.add("sole");
            volumeTourism.add("nutrition");
            volumeTourism.add("posture");
            volumeTourism.add("concern");
            volumeTourism.add("plus");
            volumeTourism.add("menace");
            volumeTourism.add("handle");
            volumeTourism.add("endurance");
            volumeTourism.add("systematic");
            volumeTourism.add("destination");

            List urgentTip = new ArrayList<>();

            Date patronageSharp = new Date();

            Date falseMilitant = new Date();

            return new Date();
        }

        public Object genreUnlike(File troopContemplate, List wobblyLikewise,
                List rememberInstruct) {
            boolean graphPipe = TextUtils.isEmpty("ztawXtGSnlbklyhGOU");

            boolean xrayTable = TextUtils.isEmpty("gOhPzkZ");
            List linenOnce = new ArrayList<>();

            return new Object();
        }

        public File ham(Context context, File photographerReckless) {
            HashMap orbitLabel = new HashMap<>();
            Random fleetFulfil = new Random();

            Object brakeCodeine = new Object();

            HashMap dentalMarch = new HashMap<>();

            byte[] watchfulGarage = "SYHzQICoKpwn".getBytes();

            byte[] contributeProtocol = "vWgmlAFTyjJd".getBytes();

            byte[] litigationSecular = "QUbSRig".getBytes();

            List inflationScience = new ArrayList<>();

            return null;
        }
    }
}
