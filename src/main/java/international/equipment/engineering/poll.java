/*
 * Groups fixed lists of attribute ids with index constants that name positions in those lists. A
 * TypedArray from obtainStyledAttributes holds one slot per entry of the array passed in. So
 * reading with a constant such as ConstraintLayout_Layout_layout_constraintHorizontal_bias (17)
 * returns the value of entry 17 of ConstraintLayout_Layout. The other arrays have no constants
 * here, and their positions are given in their comments.
 */
package international.equipment.engineering;

import casino.implicit.sibling.heroin.raise.R;

/**
 * Attribute arrays (styleables) of ConstraintLayout, its helpers and constraint sets. Each array
 * is sorted by attribute id, as obtainStyledAttributes needs; the callers read values by index.
 */
public final class poll {
    /**
     * The private constructor means no instance can be made; only the static fields are used.
     */
    private poll() {}

    /**
     * Holds 27 entries: eight framework attributes at 0 to 7, then nineteen library attributes at
     * 8 to 26.
     */
    public static final int[] ConstraintLayout_Layout = {
            android.R.attr.orientation, android.R.attr.id,
            android.R.attr.layout_width, android.R.attr.layout_height,
            android.R.attr.maxWidth, android.R.attr.maxHeight,
            android.R.attr.minWidth, android.R.attr.minHeight,
            R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf,
            R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf,
            R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintTop_toBottomOf,
            R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintBottom_toBottomOf,
            R.attr.layout_constraintBaseline_toBaselineOf, R.attr.layout_constraintHorizontal_bias,
            R.attr.layout_constraintVertical_bias, R.attr.constraint_referenced_ids,
            R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end,
            R.attr.layout_constraintGuide_percent, R.attr.layout_constraintHorizontal_chainStyle,
            R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintHorizontal_weight,
            R.attr.layout_constraintVertical_weight,
    };
    /**
     * Positions 0 to 3 are the first four framework attributes. Positions 4 to 7 (maxWidth,
     * maxHeight, minWidth, minHeight) have no constant here.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 0;
    public static final int ConstraintLayout_Layout_android_id = 1;
    public static final int ConstraintLayout_Layout_android_layout_width = 2;
    public static final int ConstraintLayout_Layout_android_layout_height = 3;
    /**
     * The anchor constants start at 8 because the eight framework attributes come first. Left and
     * right anchors take 8 to 11, and top and bottom anchors take 12 to 15.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
    /**
     * Baseline alignment sits at 16, right after the eight edge anchors.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 16;
    /**
     * The horizontal bias at 17 and the vertical bias at 18 sit next to each other.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 17;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 18;
    /**
     * Sits at 19, between the biases and the guideline attributes.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 19;
    /**
     * The guideline positions take 20 to 22: begin, end and percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 20;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 21;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 22;
    /**
     * Chain styles at 23 and 24 come before the chain weights at 25 and 26.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 23;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 24;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 25;
    /**
     * The last entry of the array, so 26 is the highest valid index for ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 26;

    /** Constraints' layout params: transforms from index 15 on, elevation at 28. */
    public static final int[] layoutAttrs = {
            android.R.attr.orientation, android.R.attr.id, android.R.attr.visibility,
            android.R.attr.layout_width, android.R.attr.layout_height,
            android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop,
            android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom,
            android.R.attr.maxWidth, android.R.attr.maxHeight,
            android.R.attr.minWidth, android.R.attr.minHeight,
            android.R.attr.layout_weight, android.R.attr.contentDescription,
            android.R.attr.alpha, android.R.attr.transformPivotX, android.R.attr.transformPivotY,
            android.R.attr.translationX, android.R.attr.translationY,
            android.R.attr.scaleX, android.R.attr.scaleY,
            android.R.attr.rotation, android.R.attr.rotationX, android.R.attr.rotationY,
            android.R.attr.layout_marginStart, android.R.attr.layout_marginEnd,
            android.R.attr.translationZ, android.R.attr.elevation,
    };

    /** Helpers: visibility at 6 and elevation at 13 are handed on to the referenced views. */
    public static final int[] helperAttributes = {
            android.R.attr.gravity, android.R.attr.orientation, android.R.attr.id,
            android.R.attr.padding, android.R.attr.paddingLeft, android.R.attr.paddingTop,
            android.R.attr.visibility,
            android.R.attr.layout_width, android.R.attr.layout_height,
            android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop,
            android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom,
            android.R.attr.elevation,
    };

    /** Barrier: allows gone widgets at 14, direction at 15, margin at 16. */
    public static final int[] layoutAttributes = {
            android.R.attr.orientation, android.R.attr.id, android.R.attr.visibility,
            android.R.attr.layout_width, android.R.attr.layout_height,
            android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop,
            android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom,
            android.R.attr.maxWidth, android.R.attr.maxHeight,
            android.R.attr.minWidth, android.R.attr.minHeight,
            android.R.attr.elevation,
            R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin,
    };

    /**
     * Holds nine entries: attributeName at 0, then one value attribute per type at 1 to 8, in the
     * order listed. No index constants name these positions.
     */
    public static final int[] customAttribute = {
            R.attr.attributeName, R.attr.customBoolean, R.attr.customColorDrawableValue,
            R.attr.customColorValue, R.attr.customDimension, R.attr.customFloatValue,
            R.attr.customIntegerValue, R.attr.customPixelDimension, R.attr.customStringValue,
    };

    /**
     * Holds five entries: constraints at 0, then the height bounds at 1 and 2 and the width bounds
     * at 3 and 4.
     */
    public static final int[] Variant = {
            R.attr.constraints, R.attr.region_heightLessThan, R.attr.region_heightMoreThan,
            R.attr.region_widthLessThan, R.attr.region_widthMoreThan,
    };

    /**
     * Holds two entries: the framework id at 0 and constraints at 1.
     */
    public static final int[] State = {android.R.attr.id, R.attr.constraints};
}
