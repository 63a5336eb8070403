package postcard.outset.cash.protocol;

import com.appsflyer.R;

/**
 * Styleable attribute arrays of the AppCompat widgets. A caller reads an attribute by its
 * position in the array, so each array keeps the order that its readers' indices name.
 */
public final class called {

    /** ActionBar: 9 customNavigationLayout, 10 displayOptions, 13 height, 15 homeAsUpIndicator, 17 icon, 20 logo, 25 subtitle, 27 title. */
    public static final int[] actionBarAttrs = {
            R.attr.background, R.attr.backgroundSplit, R.attr.backgroundStacked,
            R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft,
            R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation,
            R.attr.customNavigationLayout, R.attr.displayOptions, R.attr.divider, R.attr.elevation,
            R.attr.height, R.attr.hideOnContentScroll, R.attr.homeAsUpIndicator, R.attr.homeLayout,
            R.attr.icon, R.attr.indeterminateProgressStyle, R.attr.itemPadding, R.attr.logo,
            R.attr.navigationMode, R.attr.popupTheme, R.attr.progressBarPadding,
            R.attr.progressBarStyle, R.attr.subtitle, R.attr.subtitleTextStyle, R.attr.title,
            R.attr.titleTextStyle};

    /** The ActionBar attributes read by the action bar container views. */
    public static final int[] actionBarStyleable = actionBarAttrs;

    /** The ActionBar attributes read by the toolbar's decor wrapper. */
    public static final int[] toolbarAttrs = actionBarAttrs;

    /** ActionMode: 0 background, 2 closeItemLayout, 3 height, 4 subtitleTextStyle, 5 titleTextStyle. */
    public static final int[] actionModeAttrs = {
            R.attr.background, R.attr.backgroundSplit, R.attr.closeItemLayout, R.attr.height,
            R.attr.subtitleTextStyle, R.attr.titleTextStyle};

    /** ActionMenuItemView: 0 minWidth. */
    public static final int[] itemViewAttrs = {android.R.attr.minWidth};

    /** 0 layout_gravity. */
    public static final int[] GravityFrameLayout_Layout = {android.R.attr.layout_gravity};

    /** ButtonBarLayout: 0 allowStacking. */
    public static final int[] buttonBarLayout = {R.attr.allowStacking};

    /** CompoundButton: 0 button, 1 buttonCompat, 2 buttonTint, 3 buttonTintMode. */
    public static final int[] compoundButtonAttrs = {
            android.R.attr.button, R.attr.buttonCompat, R.attr.buttonTint, R.attr.buttonTintMode};

    /** AppCompatImageView: 0 src, 1 srcCompat, 2 tint, 3 tintMode. */
    public static final int[] imageViewAttrs = {
            android.R.attr.src, R.attr.srcCompat, R.attr.tint, R.attr.tintMode};

    /** View background: 0 background, 1 backgroundTint, 2 backgroundTintMode. */
    public static final int[] ViewBackgroundHelper = {
            android.R.attr.background, R.attr.backgroundTint, R.attr.backgroundTintMode};

    /** AppCompatTextView: 14 emojiCompatEnabled. */
    public static final int[] textViewAttrs = {
            android.R.attr.textAppearance, R.attr.autoSizeMaxTextSize, R.attr.autoSizeMinTextSize,
            R.attr.autoSizePresetSizes, R.attr.autoSizeStepGranularity, R.attr.autoSizeTextType,
            R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat,
            R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint,
            R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled};

    /** The AppCompatTextView attributes read for an edit text (14 emojiCompatEnabled). */
    public static final int[] editTextAttributes = textViewAttrs;

    /** TextAppearance: 0 textSize, 1 typeface, 2 textStyle, 3 textColor, 4 textAllCaps, 5 fontFamily. */
    public static final int[] textAppearanceAttrs = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textAllCaps, android.R.attr.fontFamily};

    /** 0 textSize. */
    public static final int[] textSizeAttrs = {android.R.attr.textSize};

    /** ViewStubCompat: 0 id, 1 layout, 2 inflatedId. */
    public static final int[] viewStubAttrs = {
            android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};

    /** RecycleListView: 0 paddingBottomNoButtons, 1 paddingTopNoTitle. */
    public static final int[] t = {R.attr.paddingBottomNoButtons, R.attr.paddingTopNoTitle};

    /**
     * AppCompatTheme, read only from a theme: 117 windowActionBar marks an AppCompat theme. The
     * other positions hold android:windowIsFloating.
     */
    public static final int[] themeAttrs = new int[118];

    static {
        java.util.Arrays.fill(themeAttrs, android.R.attr.windowIsFloating);
        themeAttrs[117] = R.attr.windowActionBar;
    }

    /** MenuGroup: 0 enabled, 1 id, 2 visible, 3 menuCategory, 4 orderInCategory, 5 checkableBehavior. */
    public static final int[] GROUP_ATTRS = {
            android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
            android.R.attr.menuCategory, android.R.attr.orderInCategory,
            android.R.attr.checkableBehavior};

    /**
     * MenuItem: 0 icon, 1 enabled, 2 id, 3 checked, 4 visible, 5 menuCategory, 6 orderInCategory,
     * 7 title, 8 titleCondensed, 9 alphabeticShortcut, 10 numericShortcut, 11 checkable,
     * 12 onClick, 13 actionLayout, 14 actionProviderClass, 15 actionViewClass,
     * 16 alphabeticModifiers, 17 contentDescription, 18 iconTint, 19 iconTintMode,
     * 20 numericModifiers, 21 showAsAction, 22 tooltipText.
     */
    public static final int[] ITEM_ATTRS = {
            android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked,
            android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
            android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
            R.attr.actionLayout, R.attr.actionProviderClass, R.attr.actionViewClass,
            R.attr.alphabeticModifiers, R.attr.contentDescription, R.attr.iconTint,
            R.attr.iconTintMode, R.attr.numericModifiers, R.attr.showAsAction, R.attr.tooltipText};

    private called() {
    }
}
