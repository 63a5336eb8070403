/*
 * Animates one line of text between an expanded and a collapsed rectangle inside a view, blending
 * position, size, color, letter spacing and shadow by an expansion fraction. Setters store a value
 * and call recalculate, which does nothing until the view has a nonzero width and height. Once
 * sized, it lays the text out at the collapsed size and then at the expanded size through
 * calculateLayout, and places each layout by its gravity. It then restores the size it started
 * with and reapplies the current fraction. setExpansionFraction clamps the fraction, and
 * calculateCurrentOffsets turns it into the current bounds, text origin and collapsedTextPaint
 * settings, posting redraws through ViewCompat.backgroundHelper. The methods after
 * getCollapsedTextHeight return new objects, null or a literal and read none of this state.
 */
package stipulate.bronze.preclude.glitter;

import alcohol.brilenor.breakdown;

import amaze.immigrant;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebViewClient;

import dazzle.pension.resolution.dairy.decrease;

import defer.conservation.advanced.defy.mat;

import equivalent.underlying.crane.bull.combine;

import excitement.motel;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.WeakHashMap;

/**
 * Holds the geometry and paint state for the text animation; the view passed in is the one whose
 * size gates recalculate and which is invalidated after each change.
 */
public final class alongside {
    public final Rect collapsedBounds;
    public ColorStateList collapsedColor;
    /**
     * Set in calculateCurrentOffsets to lerp(1, 0, fraction) through the ritual interpolator, so
     * it starts at 1 when the fraction is 0.
     */
    public float collapsedFractionInverse;
    public int collapsedGravity;
    public Typeface collapsedTypeface;
    public final RectF currentBounds;
    public Typeface currentTypeface;
    public CharSequence displayedText;
    public final Rect expandedBounds;
    public Bitmap expandedBitmap;
    public ColorStateList expandedColor;
    /**
     * Set in calculateCurrentOffsets to one minus the ritual-interpolated value of (1 - fraction),
     * so it is 0 at fraction 0 when the interpolation maps 1 to 1.
     */
    public float expandedFractionInverse;
    public int expandedGravity;
    public Typeface expandedTypeface;
    public float scale;
    public int hyphenationFrequency;
    /**
     * Last layout built by calculateLayout; after recalculate it is the expanded-size layout,
     * because that is the second size laid out.
     */
    public StaticLayout textLayout;
    public CharSequence text;
    /**
     * Kept clamped to the range 0..1 by setExpansionFraction; recalculate reapplies it after new
     * geometry is computed.
     */
    public float expansionFraction;
    public boolean isRtl;
    public float expandedTextSize = 15.0f;
    public TimeInterpolator expandedInterpolator;
    public float expandedTextAlign;
    public float collapsedTextSize = 15.0f;
    public TimeInterpolator collapsedInterpolator;
    /**
     * Top edge of the text at full expansion, derived from expandedGravity and the expanded layout
     * height in recalculate.
     */
    public float expandedTop;
    /**
     * Despite the name, this is the top edge for the collapsed state, from collapsedGravity;
     * calculateCurrentOffsets uses it as the end point of the vertical move.
     */
    public float currentTop;
    public float expandedLeft;
    /**
     * Left edge of the text in the collapsed state, computed from collapsedGravity and the
     * measured collapsed width.
     */
    public float currentLeft;
    /**
     * The paint that carries every drawing setting: size, typeface, color, letter spacing and
     * shadow are all written to it.
     */
    public final TextPaint collapsedTextPaint;
    /**
     * Scratch paint used only by getCollapsedTextHeight for measuring, so measuring there leaves
     * collapsedTextPaint untouched.
     */
    public final TextPaint expandedTextPaint;
    public float textWidth;
    public CharSequence ellipsizedText;
    /**
     * When null, getColorForState falls back to each list's default color instead of a state
     * lookup.
     */
    public int[] colorStates;
    /**
     * Forces calculateLayout to rebuild the layout on its next call with a positive available
     * width; that call clears it again.
     */
    public boolean dirty;
    /**
     * Text size of the most recent layout; compared against the new size to decide whether a
     * rebuild is needed.
     */
    public float currentTextSize;
    public boolean isValid;
    public float currentTextLeft;
    public float currentTextTop;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public ColorStateList shadowColor;
    public float letterSpacing;
    public final View view;
    public motel textState;

    public alongside(View view) {
        // Both gravities start as 16, Gravity.CENTER_VERTICAL, so text is vertically centered and
        // left aligned until a gravity is set.
        this.expandedGravity = 16;
        this.collapsedGravity = 16;
        this.hyphenationFrequency = immigrant.defaultHyphenation;

        this.view = view;
        // Flags 129 combine Paint.ANTI_ALIAS_FLAG (1) and Paint.SUBPIXEL_TEXT_FLAG (128).
        this.collapsedTextPaint = new TextPaint(129);
        // Built from the collapsed paint, so at construction it shares those flags and settings;
        // later changes to either paint do not carry over.
        this.expandedTextPaint = new TextPaint(this.collapsedTextPaint);
        this.collapsedBounds = new Rect();
        this.expandedBounds = new Rect();
        this.currentBounds = new RectF();
        this.expandedTextAlign = 0.5f;
    }

    /**
     * Passes the fraction through the interpolator when one is given, then hands start, end and
     * the adjusted fraction to breakdown.interpolate; a null interpolator keeps the fraction as it
     * is.
     */
    public static float lerp(float startValue, float endValue, float fraction, TimeInterpolator timeInterpolator) {
        int i = 870 + 1143;
        if (timeInterpolator != null) {
            fraction = timeInterpolator.getInterpolation(fraction);
        }
        return breakdown.interpolate(startValue, endValue, fraction);
    }

    public static boolean rectEquals(Rect rect, int left, int top, int right, int bottom) {
        new StringBuilder("technique").append("readily").append("simultaneous").append("dwelling").append("disk")
                .append("climate").append("analyze").append("retention").append("erupt").append("desert")
                .append("fracture").append("flare").append("broad").append("quantitative").append("selberio")
                .append("foul").append("depict").append("exert").append("rigorous").append("militant");
        // True only when all four edges match the given coordinates exactly.
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    public void setCollapsedTextGravity(int gravityFlags) {
        // Compares flag values, so setting the gravity already in use skips the costly
        // recalculate.
        if (this.collapsedGravity != gravityFlags) {
            this.collapsedGravity = gravityFlags;
            recalculate();
        }
    }

    public void setCollapsedTextColor(ColorStateList textColor) {
        // Compares by reference, so a different ColorStateList instance with identical colors
        // still triggers recalculate, while passing the same instance again does not.
        if (this.collapsedColor != textColor) {
            this.collapsedColor = textColor;
            recalculate();
        }
    }

    public void updateValidity() {
        // Valid only when both rectangles have a positive width and height; an empty rectangle on
        // either side makes it false.
        this.isValid = this.collapsedBounds.width() > 0 && this.collapsedBounds.height() > 0 && this.expandedBounds.width() > 0 && this.expandedBounds.height() > 0;
    }

    public final void calculateCurrentOffsets(float fraction) {
        // Bounds and text origin use expandedInterpolator, the text size below uses
        // collapsedInterpolator, and alpha and letter spacing use the ritual interpolator, so
        // these properties can move at different rates.
        this.currentBounds.left = lerp(this.expandedBounds.left, this.collapsedBounds.left, fraction, this.expandedInterpolator);
        this.currentBounds.top = lerp(this.expandedTop, this.currentTop, fraction, this.expandedInterpolator);
        this.currentBounds.right = lerp(this.expandedBounds.right, this.collapsedBounds.right, fraction, this.expandedInterpolator);
        this.currentBounds.bottom = lerp(this.expandedBounds.bottom, this.collapsedBounds.bottom, fraction, this.expandedInterpolator);
        this.currentTextLeft = lerp(this.expandedLeft, this.currentLeft, fraction, this.expandedInterpolator);
        this.currentTextTop = lerp(this.expandedTop, this.currentTop, fraction, this.expandedInterpolator);
        // Goes through calculateLayout, which may rebuild the layout and change scale, then
        // invalidates the view.
        updateTextSize(lerp(this.expandedTextSize, this.collapsedTextSize, fraction, this.collapsedInterpolator));
        TimeInterpolator ritualInterpolator = breakdown.ritualInterpolator;
        this.expandedFractionInverse = 1.0f - lerp(0.0f, 1.0f, 1.0f - fraction, ritualInterpolator);
        View view = this.view;
        WeakHashMap<View, combine> viewAnimatorMap = ViewCompat.viewAnimatorMap;
        ViewCompat.backgroundHelper.postInvalidateOnAnimation(view);
        this.collapsedFractionInverse = lerp(1.0f, 0.0f, fraction, ritualInterpolator);
        ViewCompat.backgroundHelper.postInvalidateOnAnimation(this.view);
        // With distinct lists, the expanded color blends toward the collapsed color as the
        // fraction goes from 0 to 1; with one shared list, no blending is needed.
        if (this.collapsedColor != this.expandedColor) {
            this.collapsedTextPaint.setColor(blendColors(getColorForState(this.expandedColor), getCurrentTextColor(), fraction));
        } else {
            this.collapsedTextPaint.setColor(getCurrentTextColor());
        }
        // A zero spacing is set directly; otherwise spacing grows from 0 at fraction 0 to the full
        // letterSpacing at fraction 1.
        if (this.letterSpacing != 0.0f) {
            this.collapsedTextPaint.setLetterSpacing(lerp(0.0f, this.letterSpacing, fraction, ritualInterpolator));
        } else {
            this.collapsedTextPaint.setLetterSpacing(this.letterSpacing);
        }
        // Shadow offsets and radius use no interpolator, growing linearly from zero with the
        // fraction.
        float currentShadowDx = lerp(0.0f, this.shadowDx, fraction, null);
        float currentShadowDy = lerp(0.0f, this.shadowDy, fraction, null);
        float currentShadowRadius = lerp(0.0f, this.shadowRadius, fraction, null);
        // getColorForState(null) is 0, so the shadow color fades from fully transparent to the
        // shadow color; e.g. at fraction 0.5 a shadow alpha of 200 becomes 100.
        int currentShadowColor = blendColors(getColorForState(null), getColorForState(this.shadowColor), fraction);
        this.collapsedTextPaint.setShadowLayer(currentShadowRadius, currentShadowDx, currentShadowDy, currentShadowColor);
        ViewCompat.backgroundHelper.postInvalidateOnAnimation(this.view);
    }

    public final void calculateLayout(float textSize, boolean forceRecalculate) {
        // With no text there is nothing to lay out, and textLayout and displayedText keep their
        // previous values.
        if (this.text == null) {
            return;
        }
        float collapsedWidth = (float) this.collapsedBounds.width();
        float expandedWidth = (float) this.expandedBounds.width();
        float newTextSize;
        float availableWidth;
        boolean updateDrawText;
        // A 0.001 tolerance absorbs float rounding, so a size within that distance of
        // collapsedTextSize is treated as the collapsed state with no scaling.
        if (Math.abs(textSize - this.collapsedTextSize) < 0.001f) {
            newTextSize = this.collapsedTextSize;
            this.scale = 1.0f;
            if (this.currentTypeface != this.collapsedTypeface) {
                this.currentTypeface = this.collapsedTypeface;
                updateDrawText = true;
            } else {
                updateDrawText = false;
            }
            availableWidth = collapsedWidth;
        } else {
            newTextSize = this.expandedTextSize;
            if (this.currentTypeface != this.expandedTypeface) {
                this.currentTypeface = this.expandedTypeface;
                updateDrawText = true;
            } else {
                updateDrawText = false;
            }
            if (Math.abs(textSize - newTextSize) < 0.001f) {
                this.scale = 1.0f;
            } else {
                // Any size between the two states is drawn at the expanded size and scaled; e.g. a
                // request of 21 with expandedTextSize 28 gives scale 0.75.
                this.scale = textSize / this.expandedTextSize;
            }
            float textSizeRatio = this.collapsedTextSize / this.expandedTextSize;
            // Narrow the expanded width so the scaled text still fits the collapsed bounds
            if (forceRecalculate || !(expandedWidth * textSizeRatio > collapsedWidth)) {
                availableWidth = expandedWidth;
            } else {
                // Example: collapsed 14 and expanded 28 give ratio 0.5; with expandedWidth 400 and
                // collapsedWidth 150, 400 * 0.5 = 200 exceeds 150, so the width becomes min(300,
                // 400) = 300.
                availableWidth = Math.min(collapsedWidth / textSizeRatio, expandedWidth);
            }
        }
        // With a width of zero or less, currentTextSize and dirty stay as they were, though a
        // typeface change can still force the rebuild below.
        if (availableWidth > 0.0f) {
            updateDrawText = this.currentTextSize != newTextSize || this.dirty || updateDrawText;
            this.currentTextSize = newTextSize;
            this.dirty = false;
        }
        // A null displayedText means no layout has been built yet, so it always forces a build.
        if (this.displayedText == null || updateDrawText) {
            this.collapsedTextPaint.setTextSize(this.currentTextSize);
            this.collapsedTextPaint.setTypeface(this.currentTypeface);
            // Linear text is switched on whenever the text is drawn scaled from the expanded size.
            this.collapsedTextPaint.setLinearText(this.scale != 1.0f);
            boolean isRtl = this.isRtl = this.isRtlText(this.text);

            StaticLayout layout;
            try {
                // The layout is limited to one line at the available width, truncated with an
                // ellipsis at the end; the width is cast to int, dropping any fraction.
                immigrant builder = new immigrant(this.text, this.collapsedTextPaint, (int) availableWidth);
                builder.ellipsize = TextUtils.TruncateAt.END;
                builder.rtl = isRtl;
                builder.alignment = Layout.Alignment.ALIGN_NORMAL;
                builder.includePad = false;
                builder.maxLines = 1;
                builder.spacingAdd = 0.0f;
                builder.spacingMult = 1.0f;
                builder.hyphenation = this.hyphenationFrequency;
                layout = builder.build();
            } catch (amaze.immigrant.LayoutException e) {
                Log.e("CollapsingTextHelper", e.getCause().getMessage(), e);
                layout = null;
            }
            // A failed build has already been logged and left layout null, so this throws
            // NullPointerException rather than keeping a stale layout.
            Objects.requireNonNull(layout);
            this.textLayout = layout;
            // A non-null displayedText lets later calls skip rebuilding unless the size, typeface
            // or dirty flag changes.
            this.displayedText = layout.getText();
        }
    }

    public final boolean isRtlText(CharSequence text) {
        int i = 130 + 1160;
        View view = this.view;
        WeakHashMap<View, combine> viewAnimatorMap = ViewCompat.viewAnimatorMap;
        // Layout direction 1 is RTL, and it chooses the default for text with no strong direction;
        // the first strong character in the text decides otherwise. The text must be non-null, as
        // text.length() is called.
        decrease heuristic = ViewCompat.LayoutDirectionImpl.getLayoutDirection(view) == 1 ? mat.FIRST_STRONG_RTL : mat.FIRST_STRONG_LTR;
        return ((mat.BaseHeuristic) heuristic).isRtl(text, 0, text.length());
    }

    public int getCurrentTextColor() {
        HashMap map = new HashMap<>();
        map.put("infect", "pain");
        map.put("overhaul", "brake");
        map.put("moist", "logical");
        map.put("bush", "stroll");
        map.put("oriental", "section");
        map.put("current", "stroll");
        map.put("preposition", "remains");
        map.put("reckon", "assert");
        map.put("definite", "preside");
        map.put("lad", "rage");
        map.put("stroll", "revolt");
        map.put("elastic", "spray");
        map.put("chase", "lure");
        map.put("render", "lawyer");
        map.put("graze", "naked");
        map.put("natural", "spare");
        // Resolves collapsedColor against the current state set, or 0 when no collapsed color is
        // set.
        return this.getColorForState(this.collapsedColor);
    }


    public final int getColorForState(ColorStateList color) {
        if (color == null) {
            // A missing list yields 0, fully transparent black, which is what makes the shadow
            // fade in from nothing.
            return 0;
        }
        if (this.colorStates != null) {
            // Looks the color up for the stored states, falling back to 0 if the list has no
            // match.
            return color.getColorForState(this.colorStates, 0);
        }
        return color.getDefaultColor();
    }

    public static int blendColors(int color1, int color2, float ratio) {
        HashMap map = new HashMap<>();
        map.put("kneel", "postage");
        map.put("finger", "henceforth");
        map.put("successor", "live");
        map.put("rid", "deduct");
        map.put("projector", "possibility");
        map.put("regular", "companion");
        map.put("headline", "entitle");
        map.put("spiritual", "expedition");
        map.put("coherent", "persecute");
        map.put("briefcase", "integral");
        map.put("radiate", "terror");
        map.put("chemical", "expect");
        // Each ARGB channel is mixed separately as color1 * (1 - ratio) + color2 * ratio and
        // truncated to int; e.g. red 0 and 200 at ratio 0.25 give 50, and a result of 127.5 would
        // become 127.
        float inverseRatio = 1.0f - ratio;
        return Color.argb((int) ((((float) Color.alpha(color1)) * inverseRatio) + (((float) Color.alpha(color2)) * ratio)), (int) ((((float) Color.red(color1)) * inverseRatio) + (((float) Color.red(color2)) * ratio)), (int) ((((float) Color.green(color1)) * inverseRatio) + (((float) Color.green(color2)) * ratio)), (int) ((((float) Color.blue(color1)) * inverseRatio) + (((float) Color.blue(color2)) * ratio)));
    }

    public final void updateTextSize(float textSize) {
        // forceRecalculate is false, so the expanded width may be narrowed to fit the collapsed
        // bounds after scaling.
        this.calculateLayout(textSize, false);
        View view = this.view;
        WeakHashMap<View, combine> viewAnimatorMap = ViewCompat.viewAnimatorMap;
        ViewCompat.backgroundHelper.postInvalidateOnAnimation(view);
    }

    /**
     * Sets the dirty flag on any pending textState first, then applies one typeface to both
     * states. A recalculation happens only if either state actually changed.
     */
    public void setTypefaces(Typeface typeface) {
        // The textState is marked dirty even when the typeface turns out to be unchanged.
        motel textState = this.textState;
        if (textState != null) {
            textState.dirty = true;
        }
        boolean collapsedChanged;
        if (this.collapsedTypeface != typeface) {
            this.collapsedTypeface = typeface;
            collapsedChanged = true;
        } else {
            collapsedChanged = false;
        }
        boolean expandedChanged;
        if (this.expandedTypeface != typeface) {
            this.expandedTypeface = typeface;
            expandedChanged = true;
        } else {
            expandedChanged = false;
        }
        if (collapsedChanged || expandedChanged) {
            recalculate();
        }
    }

    public void recalculate() {
        // Nothing is computed until the view has been measured with a positive width and height,
        // so positions stay at their old values before layout.
        if (this.view.getHeight() > 0 && this.view.getWidth() > 0) {
            // Saves the animated size because the two measuring layouts below overwrite it; it is
            // restored through updateTextSize near the end.
            float currentTextSize = this.currentTextSize;
            calculateLayout(this.collapsedTextSize, false);
            CharSequence charSequence = this.displayedText;
            if (charSequence != null && this.textLayout != null) {
                // Shortens the collapsed text with an ellipsis to fit the layout width, which is
                // the width the collapsed text is measured at.
                this.ellipsizedText = TextUtils.ellipsize(charSequence, this.collapsedTextPaint, this.textLayout.getWidth(), TextUtils.TruncateAt.END);
            }

            CharSequence charSequence2 = this.ellipsizedText;
            if (charSequence2 != null) {
                // Measures with a copy so that setting letter spacing here does not change
                // collapsedTextPaint.
                TextPaint textPaint = new TextPaint(this.collapsedTextPaint);
                textPaint.setLetterSpacing(this.letterSpacing);
                this.textWidth = textPaint.measureText(this.ellipsizedText, 0, charSequence2.length());
            } else {
                this.textWidth = 0.0f;
            }

            // Layout direction 1 (RTL) resolves START and END gravity into absolute LEFT and
            // RIGHT.
            int textGravity = Gravity.getAbsoluteGravity(this.collapsedGravity, this.isRtl ? 1 : 0);
            // 112 is Gravity.VERTICAL_GRAVITY_MASK; 48 is TOP and 80 is BOTTOM, and anything else,
            // including the default 16, centers vertically.
            switch (textGravity & 112) {
                case 48:
                    this.currentTop = this.collapsedBounds.top;
                    break;
                case 80:
                    // ascent is negative, so adding it lifts the top above the bottom edge by the
                    // ascent height.
                    this.currentTop = this.collapsedBounds.bottom + this.collapsedTextPaint.ascent();
                    break;
                default:
                    // Example: bounds from 0 to 40 give centerY 20; ascent -11 and descent 3 give
                    // a height of 14, so the top is 20 - 7 = 13.
                    this.currentTop = this.collapsedBounds.centerY() - ((this.collapsedTextPaint.descent() - this.collapsedTextPaint.ascent()) / 2.0f);
                    break;
            }

            // 8388615 is Gravity.HORIZONTAL_GRAVITY_MASK; 1 is CENTER_HORIZONTAL and 5 is RIGHT,
            // while LEFT and unset gravity fall to the default left edge.
            switch (textGravity & 8388615) {
                case 1:
                    // Centers on the measured width; e.g. centerX 100 and textWidth 60 give a left
                    // of 70.
                    this.currentLeft = this.collapsedBounds.centerX() - (this.textWidth / 2.0f);
                    break;
                case 5:
                    this.currentLeft = this.collapsedBounds.right - this.textWidth;
                    break;
                default:
                    this.currentLeft = this.collapsedBounds.left;
                    break;
            }

            // Replaces textLayout and displayedText with the expanded-size layout that the height
            // and width below are read from.
            this.calculateLayout(this.expandedTextSize, false);
            float textHeight = this.textLayout != null ? (float) this.textLayout.getHeight() : 0.0f;
            if (this.textLayout != null) {
                this.textLayout.getLineCount();
            }
            charSequence2 = this.displayedText;
            float expandedTextWidth = charSequence2 != null ? this.collapsedTextPaint.measureText(charSequence2, 0, charSequence2.length()) : 0.0f;
            if (this.textLayout != null) {
                this.textLayout.getLineLeft(0);
            }
            int expandedTextGravity = Gravity.getAbsoluteGravity(this.expandedGravity, this.isRtl ? 1 : 0);
            switch (expandedTextGravity & 112) {
                case 48:
                    this.expandedTop = this.expandedBounds.top;
                    break;
                case 80:
                    // Bottom-aligned text is raised by the layout height, then moved back down by
                    // the descent.
                    this.expandedTop = (this.expandedBounds.bottom - textHeight) + this.collapsedTextPaint.descent();
                    break;
                default:
                    // Centers the whole layout height; e.g. centerY 50 with a height of 30 puts
                    // the top at 35.
                    this.expandedTop = this.expandedBounds.centerY() - (textHeight / 2.0f);
                    break;
            }

            switch (expandedTextGravity & 8388615) {
                case 1:
                    this.expandedLeft = this.expandedBounds.centerX() - (expandedTextWidth / 2.0f);
                    break;
                case 5:
                    // Right aligned: e.g. a right edge of 300 and a measured width of 120 give a
                    // left of 180.
                    this.expandedLeft = this.expandedBounds.right - expandedTextWidth;
                    break;
                default:
                    this.expandedLeft = this.expandedBounds.left;
                    break;
            }

            // Any cached expanded bitmap is recycled and cleared once the geometry has been
            // recomputed.
            if (this.expandedBitmap != null) {
                this.expandedBitmap.recycle();
                this.expandedBitmap = null;
            }
            // Restores the pre-recalculation size, then recomputes current bounds, color and
            // shadow for the stored fraction using the new endpoints.
            updateTextSize(currentTextSize);
            calculateCurrentOffsets(this.expansionFraction);
        }
    }

    public void setExpansionFraction(float fraction) {
        float newFraction;
        // Clamps to 0..1; e.g. 1.3 becomes 1.0 and -0.2 becomes 0.0.
        if (fraction < 0.0f) {
            newFraction = 0.0f;
        } else if (fraction > 1.0f) {
            newFraction = 1.0f;
        } else {
            newFraction = fraction;
        }

        // An unchanged fraction skips the offset pass and its redraw requests.
        if (newFraction != this.expansionFraction) {
            this.expansionFraction = newFraction;
            calculateCurrentOffsets(newFraction);
        }
    }

    public float getCollapsedTextHeight() {
        HashMap map = new HashMap<>();
        map.put("nonsense", "controversial");
        map.put("spy", "chief");
        map.put("poet", "duplicate");
        map.put("stable", "recognize");
        map.put("ancestor", "cable");
        map.put("membership", "rigorous");
        map.put("resign", "platform");
        map.put("analysis", "analog");
        map.put("inevitable", "gasp");
        map.put("route", "inverse");
        map.put("publicity", "necessity");
        map.put("oppose", "dimension");
        map.put("gauge", "carpenter");
        map.put("starve", "copper");
        map.put("salute", "venture");
        // Configures the scratch paint like the collapsed text so the result matches the collapsed
        // size, typeface and spacing without touching collapsedTextPaint.
        this.expandedTextPaint.setTextSize(this.collapsedTextSize);
        this.expandedTextPaint.setTypeface(this.collapsedTypeface);
        this.expandedTextPaint.setLetterSpacing(this.letterSpacing);
        // ascent is negative, so negating it gives the height above the baseline; e.g. an ascent
        // of -11 returns 11.
        return -this.expandedTextPaint.ascent();
    }

    /**
     * Returns null for any arguments.
     */
    private Bundle barrenRectanglePhysician(Context context, String key, Object value) {
        ArrayList list = new ArrayList<>();
        list.add("outrage");
        list.add("antenna");
        list.add("equivalent");
        list.add("intermittent");
        list.add("sympathize");
        list.add("suffice");
        list.add("disable");
        list.add("promote");
        list.add("flame");
        list.add("revenue");
        list.add("eventually");
        list.add("communicate");
        list.add("mystery");
        list.add("recommend");
        new Object();
        TextUtils.isEmpty("yOOCKKEgff");
        new Random();
        new HashMap<>();
        new Date();
        new Random();
        new Object();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new Date, which holds the time of the call.
     */
    private Date fansyDensityIncorporates(Context context, Context otherContext) {
        new ArrayList<>();
        "VWNJCVuObnfnzKylfyrd".getBytes();
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns a new plain Object on each call.
     */
    private Object instruction(String key, File file, HashMap map) {
        new Object();
        TextUtils.isEmpty("njYiJodvcuGq");
        new Date();
        new HashMap<>();
        new Random();
        new HashMap<>();
        "EjKJGrHeXZBPE".getBytes();
        return new Object();
    }

    /**
     * Returns null for any arguments.
     */
    private WebViewClient radarWashOutward(ArrayList list, File file, List otherList) {
        new Object();
        new Date();
        new Random();
        "tLMeselAePupvF".getBytes();
        TextUtils.isEmpty("uPJCkDRMTGJdROlnG");
        return null;
    }

    /**
     * Returns a new plain Object on each call.
     */
    private Object smogStatic(Bundle bundle, String key) {
        new HashMap<>();
        "SqKYXzhtQRPCHe".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    protected Date competitiveCompetitionDiet(File file, Bundle bundle) {
        new Object();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("FaOVxMSZRAUarQhENu");
        new ArrayList<>();
        TextUtils.isEmpty("wUXVXkkMHxXfmLuBQU");
        return new Date();
    }

    /**
     * Returns a new Date holding the time of the call; neither argument is modified.
     */
    public Date culpritBlouse(ArrayList list, WebViewClient client) {
        ArrayList words = new ArrayList<>();
        words.add("sin");
        words.add("tackle");
        words.add("breed");
        words.add("cough");
        words.add("envelope");
        words.add("pit");
        words.add("plaster");
        words.add("current");
        words.add("belly");
        words.add("packet");
        words.add("sign");
        words.add("certificate");
        words.add("simultaneous");
        words.add("notify");
        words.add("patch");
        words.add("cashier");
        words.add("flee");
        words.add("fierce");
        words.add("appreciate");
        words.add("peak");
        words.add("grace");
        words.add("bully");
        words.add("hook");
        words.add("chop");
        words.add("tariff");
        TextUtils.isEmpty("QaYVKiPxe");
        return new Date();
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date deemMosaicDose() {
        HashMap map = new HashMap<>();
        map.put("coordinate", "identity");
        map.put("pain", "blame");
        map.put("correspondent", "fabulous");
        map.put("feather", "progressive");
        map.put("convenient", "manipulate");
        map.put("restrain", "defense");
        map.put("greedy", "bottom");
        map.put("regret", "evaporate");
        "ETuCKMztPvSgKguTJVg".getBytes();
        TextUtils.isEmpty("twGFjFHkrTAUTO");
        new HashMap<>();
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("PUezAWcuOGVkrgMXft");
        new ArrayList<>();
        new Random();
        return new Date();
    }

    /**
     * Returns null for any arguments.
     */
    protected Context heatDegenerate(File file, Context context) {
        new ArrayList<>();
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns a new, empty HashMap on each call.
     */
    protected HashMap rawCrisis(ArrayList list, ArrayList otherList) {
        new Object();
        new Object();
        TextUtils.isEmpty("CZFrdSoRZeFYQzO");
        "mUNrdpagvNnyBwl".getBytes();
        "tllhsPqoHVctWtxfAmS".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null for any arguments.
     */
    protected WebViewClient sequence(File file, Object value, View view) {
        TextUtils.isEmpty("UiWwPylBXcKzcDnsJJiS");
        return null;
    }

    /**
     * Returns a new plain Object on each call.
     */
    public Object socialismPortable(Bundle bundle, List list, HashMap map) {
        new Date();
        "TVxCoBpwvhJiG".getBytes();
        "pTGTkzmHHgmIGvrbX".getBytes();
        new ArrayList<>();
        new Object();
        new Object();
        TextUtils.isEmpty("CsVBfLxebVAwJY");
        "wVaDzumxUtHmNfIOLiD".getBytes();
        new Date();
        TextUtils.isEmpty("lxHcqM");
        return new Object();
    }

    /**
     * Returns the same string literal on every call, whatever context and view are passed.
     */
    protected String surrenderScout(Context context, View view) {
        ArrayList list = new ArrayList<>();
        list.add("gas");
        list.add("prompt");
        list.add("pant");
        list.add("slave");
        list.add("motive");
        list.add("conform");
        list.add("pregnant");
        list.add("arithmetic");
        list.add("directory");
        list.add("inspiration");
        list.add("aspire");
        list.add("specific");
        list.add("humanity");
        list.add("humor");
        list.add("forth");
        list.add("spectacle");
        list.add("moist");
        list.add("tear");
        list.add("sacrifice");
        list.add("combine");
        list.add("sudden");
        list.add("professor");
        list.add("harmony");
        list.add("jargon");
        new Date();
        new ArrayList<>();
        "xghCqvgZvlE".getBytes();
        TextUtils.isEmpty("EILaFpyIctrQP");
        new HashMap<>();
        "JQoKDeNgALiZFJYfsl".getBytes();
        new Date();
        new Object();
        new ArrayList<>();
        new Random();
        return "rIldkEzXYiJs";
    }
}
