/*
 * Wraps the shared ResourceDrawableManager in one process-wide TintManager and installs into it an
 * anonymous TintProvider that decides how built-in drawables are tinted. initInstance builds that
 * instance under the class lock. It fills the provider's id tables through an instance initializer
 * and then hands the provider to the manager under the manager's own monitor. getInstance triggers
 * this lazily. The provider maps a drawable resource id to a ColorStateList, taken from a colour
 * resource or built from theme attributes. It also builds button tint lists, composes three-layer
 * progress drawables and applies PorterDuff colour filters. applyTint applies a TintState's list
 * and mode to a drawable for one state set, while getDrawable and getColorStateList forward to the
 * manager under the instance's monitor.
 */
package furious.decimal;

import ancestor.imperial.coalition.arrange.addict;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.appsflyer.R;

import fascinate.grace.concern.mortgage.mentor;

import fatal.axis0;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import neither.telegraph.bargain.superstition.cite;

import premise.ResourceDrawableManager;

import snack.rape.conductor.TintState;

/**
 * Holds one process-wide instance that wraps the shared ResourceDrawableManager and installs the
 * tint rules it uses to pick colours for built-in drawables.
 */
public final class TintManager {
    /**
     * SRC_IN keeps the tint colour only where the drawable already has pixels. The drawable's
     * alpha shape survives and its colours are replaced, which is why it is the fallback whenever
     * no mode is given.
     */
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    /**
     * Null until initInstance runs. It is assigned inside the class-locked block before the
     * delegate is installed, so code that reaches it through getInstance waits on the same lock
     * until setup finishes.
     */
    public static TintManager instance;
    /**
     * Set once in initInstance to the manager's shared instance; getDrawable and getColorStateList
     * forward every lookup to it.
     */
    public ResourceDrawableManager resourceManager;

    /**
     * Idempotent: the null check inside the class lock makes concurrent or repeated calls create
     * and configure only one instance. Later calls do nothing, so the delegate is never replaced.
     */
    public static void initInstance() {
        int i = 1154 + 1144;
        synchronized (TintManager.class) {
            if (instance == null) {
                instance = new TintManager();
                // The manager must be stored before the delegate is built, because the delegate is
                // installed on this same manager below.
                instance.resourceManager = ResourceDrawableManager.getInstance();

                ResourceDrawableManager manager = instance.resourceManager;
                // The anonymous TintProvider is typed as the manager's TintDelegate, so the
                // manager can call back into the lookups defined here without knowing this class.
                ResourceDrawableManager.TintDelegate delegate = new TintProvider() {

                    // Handed to the provider's normalIds by the initializer below, not searched by
                    // getTintListForDrawable.
                    public final int[] tintButtonTintIds = new int[]{
                            R.drawable.abc_textfield_search_default_mtrl_alpha,
                            R.drawable.abc_textfield_default_mtrl_alpha,
                            R.drawable.abc_ab_share_pack_mtrl_alpha
                    };

                    /**
                     * Drawables which should be tinted with {@code R.attr.colorControlNormal}
                     */
                    public final int[] illustrationTintIds = new int[]{
                            R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                            R.drawable.abc_seekbar_tick_mark_material,
                            R.drawable.abc_ic_menu_share_mtrl_alpha,
                            R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                            R.drawable.abc_ic_menu_cut_mtrl_alpha,
                            R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                            R.drawable.abc_ic_menu_paste_mtrl_am_alpha
                    };

                    // Becomes the provider's activatedIds; it mixes drawable ids with ids from
                    // another R class, and containsId compares plain ints whatever their source.
                    public final int[] checkableTintIds = new int[]{
                            R.drawable.abc_textfield_activated_mtrl_alpha,
                            R.drawable.abc_textfield_search_activated_mtrl_alpha,
                            R.drawable.abc_cab_background_top_mtrl_alpha,
                            R.drawable.abc_text_cursor_material,
                            casino.implicit.sibling.heroin.raise.R.id.center_horizontal,
                            casino.implicit.sibling.heroin.raise.R.id.center_vertical,
                            casino.implicit.sibling.heroin.raise.R.id.chains
                    };

                    // Becomes the provider's multiplyIds through the initializer; like the two
                    // tables above it is not consulted by getTintListForDrawable.
                    public final int[] monochromeTintIds = new int[]{
                            R.drawable.abc_popup_background_mtrl_mult,
                            R.drawable.abc_cab_background_internal_bg,
                            R.drawable.abc_menu_hardkey_panel_mtrl_mult
                    };

                    /**
                     * Drawables which should be tinted with {@code R.color.abc_tint_default}
                     */
                    public final int[] colorStateListTintIds = new int[]{
                            R.drawable.abc_tab_indicator_material,
                            R.drawable.abc_textfield_search_material
                    };

                    /**
                     * Drawables which should be tinted with {@code R.color.abc_tint_btn_checkable}
                     */
                    public final int[] buttonCheckableTintIds = new int[]{
                            R.drawable.abc_btn_check_material,
                            R.drawable.abc_btn_radio_material,
                            casino.implicit.sibling.heroin.raise.R.id.accessibility_custom_action_12,
                            casino.implicit.sibling.heroin.raise.R.id.accessibility_custom_action_18};

                    {
                        // Java runs field initializers and instance initializers in textual order,
                        // so this block must stay below the three arrays or it would copy nulls
                        // into the inherited fields.
                        normalIds = tintButtonTintIds;
                        activatedIds = checkableTintIds;
                        multiplyIds = monochromeTintIds;
                    }

                    // A supported drawable is mutated first, so the filter lands on its own state
                    // and not on state shared with other drawables loaded from the same resource.
                    // A null mode falls back to SRC_IN; for example, color 0xFF2196F3 with mode
                    // null gives a SRC_IN filter of that colour.
                    public final void applyColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
                        ArrayList list = new ArrayList<>();
                        list.add("due");
                        list.add("polar");
                        list.add("sunrise");
                        list.add("moist");
                        list.add("foster");
                        list.add("compromise");
                        list.add("heat");

                        // Now set the tint color filter with the given color
                        (addict.isSupportedDrawable(drawable) ? drawable.mutate() : drawable)
                                .setColorFilter(getTintFilter(color, mode == null ? DEFAULT_MODE : mode));
                    }

                    // Linear scan returning true on the first equal entry; an empty array always
                    // yields false, and duplicates in a table change nothing.
                    public final boolean containsId(final int[] ids, final int id) {
                        for (int i : ids) {
                            if (i == id) {
                                return true;
                            }
                        }
                        return false;
                    }

                    // Returns a four-entry list whose order matters: ColorStateList returns the
                    // colour of the first matching state spec, so disabled wins over pressed or
                    // focused, and the emptyState entry sits last as the fallback.
                    public final ColorStateList createButtonTint(@NonNull Context context, @ColorInt int baseColor) {
                        // Disabled, pressed, focused and default states, the pressed and focused
                        // colors blended with colorControlHighlight.
                        final int[][] states = new int[4][];
                        // Sized to match states one-to-one; ColorStateList pairs them by index.
                        final int[] colors = new int[4];

                        // First, calculate the disabled button colour
                        final int highlightColor = axis0.getThemeColor(context, R.attr.colorControlHighlight);
                        // The disabled colour comes from colorButtonNormal through axis0's
                        // disabled-colour helper, not from baseColor. A borderless or coloured
                        // button therefore still shows the theme's normal-button colour when
                        // disabled.
                        final int disabledColor = axis0.getDisabledColor(context, R.attr.colorButtonNormal);

                        states[0] = axis0.disabledState;
                        colors[0] = disabledColor;

                        states[1] = axis0.pressedState;
                        // Pressed and focused get the identical value,
                        // mentor.compositeColors(highlightColor, baseColor). With baseColor
                        // Color.TRANSPARENT, as for the borderless button, this is computed from
                        // the highlight colour alone over a transparent base.
                        colors[1] = mentor.compositeColors(highlightColor, baseColor);

                        states[2] = axis0.focusedState;
                        colors[2] = mentor.compositeColors(highlightColor, baseColor);

                        states[3] = axis0.emptyState;
                        // The unmodified base colour is used for every state not matched above.
                        colors[3] = baseColor;

                        return new ColorStateList(states, colors);
                    }

                    // Checks exact ids first, then the three searched tables, then the seekbar
                    // thumb, and the first hit wins; an id listed in more than one place gets only
                    // the earlier answer. Any id not recognised returns null.
                    public ColorStateList getTintListForDrawable(@NonNull Context context, int resId) {
                        if (resId == R.drawable.abc_edit_text_material) {
                            return cite.loadColorStateList(context, R.color.abc_tint_edittext);
                        } else if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
                            return cite.loadColorStateList(context, R.color.abc_tint_switch_track);
                        } else if (resId == R.drawable.abc_switch_thumb_material) {
                            // The switch thumb needs three entries, disabled, checked and the
                            // fallback, in that order for the same first-match reason as the
                            // button list.
                            final int[][] states = new int[3][];
                            final int[] colors = new int[3];

                            final ColorStateList switchThumbColor = axis0.resolveColorStateList(context, R.attr.colorSwitchThumbNormal);
                            // A null result from the theme lookup, or a list with only one colour,
                            // takes the else branch, so no method is called on a null list here.
                            if (switchThumbColor != null && switchThumbColor.isStateful()) {
                                // 创建三个状态:disabled,checked,others.
                                states[0] = axis0.disabledState;
                                // Reads the theme list's own disabled colour; the 0 fallback
                                // (fully transparent) applies only if that list has no matching
                                // entry.
                                colors[0] = switchThumbColor.getColorForState(states[0], 0);

                                states[1] = axis0.checkedState;
                                // The checked thumb always uses colorControlActivated, whichever
                                // branch runs.
                                colors[1] = axis0.getThemeColor(context,
                                        R.attr.colorControlActivated);

                                states[2] = axis0.emptyState;
                                // The theme list's default colour becomes the fallback for every
                                // other state.
                                colors[2] = switchThumbColor.getDefaultColor();
                            } else {
                                // 如果颜色未 stateful ，只需要使用每个状态的默认thumb状态
                                // 从主题属性中取出colorSwitchThumbNormal作为未定义状态的颜色索取值
                                states[0] = axis0.disabledState;
                                // Without a stateful theme list, a disabled colour is derived from
                                // colorSwitchThumbNormal and that plain attribute colour is the
                                // fallback below.
                                colors[0] = axis0.getDisabledColor(context, R.attr.colorSwitchThumbNormal);

                                states[1] = axis0.checkedState;
                                colors[1] = axis0.getThemeColor(context, R.attr.colorControlActivated);

                                states[2] = axis0.emptyState;
                                colors[2] = axis0.getThemeColor(context, R.attr.colorSwitchThumbNormal);
                            }
                            return new ColorStateList(states, colors);
                        } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
                            // The three button drawables share createButtonTint and differ only in
                            // the base colour: colorButtonNormal, transparent, or colorAccent.
                            return createButtonTint(context, axis0.getThemeColor(context, R.attr.colorButtonNormal));
                        } else if (resId == R.drawable.abc_btn_borderless_material) {
                            return createButtonTint(context, Color.TRANSPARENT);
                        } else if (resId == R.drawable.abc_btn_colored_material) {
                            return createButtonTint(context, axis0.getThemeColor(context, R.attr.colorAccent));
                        } else if (resId == androidx.core.R.id.blocking
                                || resId == R.drawable.abc_spinner_textfield_background_material) {
                            // Two unrelated ids share the spinner tint list here.
                            return cite.loadColorStateList(context, R.color.abc_tint_spinner);
                        } else if (containsId(illustrationTintIds, resId)) {
                            // Unlike the other list branches this resolves a theme attribute, so
                            // it can return null if the theme does not define a list for it.
                            return axis0.resolveColorStateList(context, R.attr.colorControlNormal);
                        } else if (containsId(colorStateListTintIds, resId)) {
                            return cite.loadColorStateList(context, R.color.abc_tint_default);
                        } else if (containsId(buttonCheckableTintIds, resId)) {
                            return cite.loadColorStateList(context, R.color.abc_tint_btn_checkable);
                        } else if (resId == R.drawable.abc_seekbar_thumb_material) {
                            return cite.loadColorStateList(context, R.color.abc_tint_seek_thumb);
                        }
                        // Null tells the caller no tint list applies to this id.
                        return null;
                    }

                    // Builds a progress-style LayerDrawable from two drawables fetched through the
                    // given manager, both scaled to a square of the pixel size read from dimenRes.
                    // For example, a dimension of 16px yields 16×16 layers. Both lookups must
                    // return non-null drawables, since a null one fails the instanceof check and
                    // reaches setBounds.
                    public final LayerDrawable createLayeredDrawable(ResourceDrawableManager resources, @NonNull Context context, int dimenRes) {
                        int i1 = 322 + 1109;
                        // getDimensionPixelSize rounds the dimension to whole pixels, and that
                        // value fixes the width and height of every layer.
                        int size = context.getResources().getDimensionPixelSize(dimenRes);

                        Drawable fullDrawable = resources.getDrawable(context,
                                casino.implicit.sibling.heroin.raise.R.id.browser_actions_header_text);
                        Drawable halfDrawable = resources.getDrawable(
                                context, casino.implicit.sibling.heroin.raise.R.id.browser_actions_menu_item_icon);

                        // 如果drawable不是位图或尺寸不正确,使用画布重新绘制成所需尺寸的位图.
                        BitmapDrawable backgroundDrawable;
                        BitmapDrawable tiledDrawable;
                        // A bitmap drawable already at exactly size×size is reused directly; any
                        // other drawable, or a bitmap of another size, is rasterised below.
                        if (fullDrawable instanceof BitmapDrawable && fullDrawable.getIntrinsicWidth() == size
                                && fullDrawable.getIntrinsicHeight() == size) {
                            backgroundDrawable = (BitmapDrawable) fullDrawable;
                            // The tiled layer gets its own BitmapDrawable over the same bitmap, so
                            // setting its tile mode leaves the background layer unaffected.
                            tiledDrawable = new BitmapDrawable(backgroundDrawable.getBitmap());
                        } else {
                            // ARGB_8888 keeps the alpha channel, so transparent parts of the
                            // source stay transparent after rasterising.
                            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            // Bounds must be set before drawing or the drawable would paint at its
                            // previous bounds instead of filling the size×size bitmap.
                            fullDrawable.setBounds(0, 0, size, size);
                            fullDrawable.draw(canvas);
                            backgroundDrawable = new BitmapDrawable(bitmap);
                            // Both wrappers share one bitmap; only the tiled one repeats
                            // horizontally.
                            tiledDrawable = new BitmapDrawable(bitmap);
                        }
                        // 设置水平平铺.
                        tiledDrawable.setTileModeX(Shader.TileMode.REPEAT);

                        // The middle layer follows the same reuse-or-rasterise rule as the
                        // background but gets no tiling.
                        BitmapDrawable secondaryDrawable;
                        if (halfDrawable instanceof BitmapDrawable && halfDrawable.getIntrinsicWidth() == size
                                && halfDrawable.getIntrinsicHeight() == size) {
                            secondaryDrawable = (BitmapDrawable) halfDrawable;
                        } else {
                            //如果这个位图尺寸错误,换成画布重新绘制
                            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            halfDrawable.setBounds(0, 0, size, size);
                            halfDrawable.draw(canvas);
                            secondaryDrawable = new BitmapDrawable(bitmap);
                        }
                        // Layer order sets drawing order: background first, then the secondary
                        // layer, then the tiled layer on top.
                        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, secondaryDrawable, tiledDrawable});
                        // These ids are the well-known ones ProgressBar looks up in a
                        // LayerDrawable to find the background, secondary-progress and progress
                        // layers, so the indices must stay matched to the array above.
                        layerDrawable.setId(0, android.R.id.background);
                        layerDrawable.setId(1, android.R.id.secondaryProgress);
                        layerDrawable.setId(2, android.R.id.progress);
                        return layerDrawable;
                    }

                    private Object createPlaceholder(ArrayList list, View view, Object o) {
                        new ArrayList<>();
                        TextUtils.isEmpty("AwGWZqhBX");
                        new ArrayList<>();
                        TextUtils.isEmpty("bNrKPxCYptFeHoBwnRk");
                        TextUtils.isEmpty("sjTGzuEBxYFeZBqD");
                        TextUtils.isEmpty("EPSbyxdBPwzczt");
                        TextUtils.isEmpty("WrFkteMWCbDe");
                        return new Object();
                    }

                    private ArrayList createList(Context context) {
                        new StringBuilder("notable").append("mat").append("feature").append("even").append("deputy")
                                .append("stagger").append("arise").append("contingent").append("gather")
                                .append("sweater").append("historic");
                        new HashMap<>();
                        return new ArrayList<>();
                    }

                    private View findView(List list, Bundle bundle) {
                        "CwJLqPxnrKltQ".getBytes();
                        new Object();
                        new Object();
                        new HashMap<>();
                        return null;
                    }

                    private View wrapView(View view, ArrayList list) {
                        new Random();
                        return null;
                    }

                    private View loadView(Bundle bundle, List list, File file) {
                        ArrayList list1 = new ArrayList<>();
                        list1.add("captive");
                        list1.add("occupation");
                        list1.add("foolish");
                        list1.add("prevail");
                        list1.add("oral");
                        list1.add("forthcoming");
                        list1.add("treat");
                        list1.add("tend");
                        list1.add("pregnant");
                        list1.add("dam");
                        list1.add("patient");
                        list1.add("salary");
                        list1.add("expand");
                        list1.add("recall");
                        list1.add("fellow");
                        list1.add("gaze");
                        list1.add("research");
                        list1.add("pour");
                        list1.add("principal");
                        list1.add("strengthen");
                        list1.add("accuracy");
                        list1.add("capable");
                        list1.add("split");
                        list1.add("hardly");
                        TextUtils.isEmpty("WoSdSqHTGXHXwuvo");
                        new Object();
                        new Date();
                        return null;
                    }

                    protected HashMap readMap(File file, ArrayList list) {
                        new Random();
                        new Date();
                        new ArrayList<>();
                        "eKEpNvaHmBhwkW".getBytes();
                        new Date();
                        TextUtils.isEmpty("RfeDij");
                        "jkALNaIAzYsP".getBytes();
                        new HashMap<>();
                        return new HashMap<>();
                    }

                    protected List listEntries() {
                        ArrayList list = new ArrayList<>();
                        list.add("bronze");
                        list.add("stream");
                        list.add("reciprocal");
                        list.add("withdraw");
                        list.add("raid");
                        list.add("sibling");
                        list.add("bow");
                        list.add("gum");
                        list.add("state");
                        list.add("rank");
                        list.add("candidate");
                        list.add("invest");
                        list.add("immediate");
                        list.add("probability");
                        list.add("gather");
                        list.add("coast");
                        list.add("department");
                        list.add("colleague");
                        list.add("texture");
                        new Date();
                        TextUtils.isEmpty("rXGmimEFb");
                        TextUtils.isEmpty("qroUSkMUs");
                        "WGsBYOvX".getBytes();
                        new Date();
                        new Random();
                        "LRDLgeLVmnQ".getBytes();
                        return null;
                    }

                    protected Bundle createBundle() {
                        new StringBuilder("material").append("region").append("innovation").append("comfort")
                                .append("noble").append("spin").append("native").append("preface").append("dive")
                                .append("rescue").append("prevail").append("prior").append("belief").append("recommend")
                                .append("shepherd").append("quiver");
                        new ArrayList<>();
                        return null;
                    }

                    public Object transform(Object o) {
                        int i = 656 + 823;
                        "VIpyOgswUdQZkmGYLBxn".getBytes();
                        return new Object();
                    }

                    public Date currentDate() {
                        int i = 1073 + 80;
                        new Date();
                        TextUtils.isEmpty("NyvpwLaJcNGdmQa");
                        "PMbdmBaLvoWJyjCgJq".getBytes();
                        TextUtils.isEmpty("lEmgCsCHo");
                        "VvIRAIzSXGR".getBytes();
                        return new Date();
                    }

                    protected ArrayList collectItems(Context context, View view, Context context1) {
                        ArrayList list = new ArrayList<>();
                        list.add("association");
                        list.add("superficial");
                        list.add("accompany");
                        list.add("sheet");
                        list.add("strive");
                        list.add("offensive");
                        list.add("disperse");
                        list.add("spacious");
                        list.add("forth");
                        list.add("leisure");
                        list.add("grin");
                        list.add("train");
                        list.add("ignorance");
                        list.add("insulate");
                        list.add("adjacent");
                        list.add("trick");
                        list.add("monitor");
                        list.add("chimney");
                        list.add("furniture");
                        list.add("tan");
                        list.add("amplify");
                        list.add("assumption");
                        "YbeDRNtzdf".getBytes();
                        return new ArrayList<>();
                    }

                    public Date createDate() {
                        new Random();
                        new HashMap<>();
                        TextUtils.isEmpty("LtzURCddwYElzWvIsYyE");
                        new Random();
                        "WDMFiMNI".getBytes();
                        TextUtils.isEmpty("WJdcgmChfcqMmOLoSXG");
                        new Object();
                        new Object();
                        return new Date();
                    }

                    protected List mapEntries(Context context, Object o, HashMap map) {
                        HashMap map1 = new HashMap<>();
                        map1.put("fortune", "involve");
                        map1.put("energetic", "deadly");
                        map1.put("dense", "flourish");
                        map1.put("stove", "ideal");
                        map1.put("rifle", "university");
                        map1.put("live", "distress");
                        map1.put("stimulate", "seat");
                        map1.put("oftentimes", "casualty");
                        map1.put("conspicuous", "breeze");
                        map1.put("settlement", "jar");
                        map1.put("slice", "sting");
                        new Date();
                        new ArrayList<>();
                        new ArrayList<>();
                        new Random();
                        TextUtils.isEmpty("FmtHcx");
                        new Object();
                        "LoafJk".getBytes();
                        "RDQaIDoYXBiYHzHf".getBytes();
                        return null;
                    }

                    public HashMap buildMap(Bundle bundle, Date date) {
                        HashMap map = new HashMap<>();
                        map.put("raise", "nephew");
                        map.put("reassure", "proficiency");
                        map.put("industrial", "train");
                        map.put("suspect", "cotton");
                        map.put("centigrade", "semiconductor");
                        map.put("formal", "blouse");
                        map.put("nap", "restraint");
                        map.put("barn", "owner");
                        map.put("contradict", "gender");
                        map.put("premium", "exhibition");
                        map.put("broadcast", "impart");
                        map.put("railway", "sunrise");
                        map.put("capital", "clap");
                        map.put("instrumental", "pinch");
                        new HashMap<>();
                        new Random();
                        "gAjkHRTSMLatSvg".getBytes();
                        "cSHXZSHLQpHId".getBytes();
                        return new HashMap<>();
                    }

                    public View emptyView() {
                        TextUtils.isEmpty("greRPdUFpfTuhLyr");
                        new Date();
                        TextUtils.isEmpty("yGcrJRCfjVeqZypUaHD");
                        "afFOkM".getBytes();
                        return null;
                    }

                    public Bundle toBundle(List list) {
                        new ArrayList<>();
                        new HashMap<>();
                        TextUtils.isEmpty("zcqRlUvcFmTk");
                        new Random();
                        "DFyuSSQVvNKqcX".getBytes();
                        "HASIcTvGAzB".getBytes();
                        return null;
                    }

                    protected Context resolveContext(Bundle bundle, String s) {
                        new Object();
                        "HIQgpIkyjMoXq".getBytes();
                        new ArrayList<>();
                        "uCUCAuhf".getBytes();
                        new Object();
                        new HashMap<>();
                        return null;
                    }

                    public String describeFile(File file) {
                        new Date();
                        new Object();
                        new ArrayList<>();
                        new HashMap<>();
                        new ArrayList<>();
                        return "JqHpWEVwHupH";
                    }

                    protected String describe(List list, Date date, Context context) {
                        int i = 72 + 825;
                        "vBombJEZu".getBytes();
                        new Date();
                        "dZssnTPxVDl".getBytes();
                        new ArrayList<>();
                        new Object();
                        return "oFSMjKiQKyZlNQAAdmFhh";
                    }

                    public Date fileDate(ArrayList list, Context context, File file) {
                        new Random();
                        new Random();
                        new HashMap<>();
                        "eMlNKQJtMWfIKFHVj".getBytes();
                        "kVVJGMSEo".getBytes();
                        TextUtils.isEmpty("jOeMHcYTXkbH");
                        return new Date();
                    }

                    public WebViewClient wrapClient(WebViewClient client, View view, File file) {
                        new Date();
                        new Object();
                        return null;
                    }
                };
                synchronized (manager) {
                    manager.mTintDelegate = delegate;
                }
            }
        }
    }

    /**
     * Tints the drawable in place from tintSpec for the given state set. A list without a mode
     * uses the default mode; a mode without a list ends with a null filter, which clears any
     * existing filter. When neither is set, the filter is cleared outright.
     */
    public static void applyTint(Drawable drawable, TintState tintSpec, int[] state) {
        PorterDuff.Mode defaultMode = ResourceDrawableManager.DEFAULT_MODE;
        // If mutating a supported drawable returns a different object, the tint would go to a copy
        // the caller does not hold. The method then only logs and leaves the drawable untouched.
        if (addict.isSupportedDrawable(drawable) && drawable.mutate() != drawable) {
            Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
        } else {
            boolean hasTintList = tintSpec.hasTintList;
            // With neither a list nor a mode there is nothing to apply, so any earlier filter is
            // removed.
            if (!hasTintList && !tintSpec.hasTintMode) {
                // 无色调列表和混色模式时,清除color filter
                drawable.clearColorFilter();
            } else {
                PorterDuffColorFilter filter = null;
                //颜色列表
                ColorStateList tintList;
                // The list is read only when its flag is set; an unflagged list field is ignored.
                if (hasTintList) {
                    tintList = tintSpec.tintList;
                } else {
                    tintList = null;
                }
                //混色模式
                PorterDuff.Mode tintMode;
                // A mode is taken only when flagged; otherwise the manager's default mode is used.
                if (tintSpec.hasTintMode) {
                    tintMode = tintSpec.tintMode;
                } else {
                    tintMode = ResourceDrawableManager.DEFAULT_MODE;
                }
                // The colour is picked for the exact state array passed in, with 0 as the
                // fallback. A list whose colour for the pressed state is red gives a red filter in
                // the chosen mode when state holds pressed.
                drawable.setColorFilter(tintList != null && tintMode != null
                        ? ResourceDrawableManager.getPorterDuffColorFilter(tintList.getColorForState(state, 0), tintMode)
                        : filter);
            }

            // Only on API 23 and lower is the drawable invalidated explicitly after the filter
            // changes; later levels skip this call.
            if (Build.VERSION.SDK_INT <= 23) {
                drawable.invalidateSelf();
            }
        }
    }

    /**
     * Lazy accessor; being static synchronized, it holds the same class monitor as initInstance,
     * so a caller never gets an instance whose delegate is not yet installed.
     */
    public static synchronized TintManager getInstance() {
        if (instance == null) {
            initInstance();
        }
        return instance;
    }

    /**
     * Forwards to the manager's filter factory under the class lock; the mode is passed through
     * unchanged, with no SRC_IN fallback here.
     */
    public static synchronized PorterDuffColorFilter getTintFilter(final int color, final PorterDuff.Mode mode) {
        return ResourceDrawableManager.getPorterDuffColorFilter(color, mode);
    }

    private HashMap createMap(List list) {
        new Object();
        return new HashMap<>();
    }

    /**
     * Serialised on this instance's monitor, the same one getColorStateList holds around its
     * lookup, so the two never call the manager concurrently through this object.
     */
    public synchronized Drawable getDrawable(@NonNull Context context, @DrawableRes int resId) {
        return resourceManager.getDrawable(context, resId);
    }

    /**
     * Returns whatever tint list the manager has for resId, which may be null when no list
     * applies.
     */
    public ColorStateList getColorStateList(@NonNull Context context, @DrawableRes int resId) {
        ArrayList list = new ArrayList<>();
        list.add("technique");
        list.add("relay");
        list.add("nursery");
        list.add("invisible");
        list.add("dock");
        list.add("economics");
        list.add("repel");
        list.add("promising");
        list.add("permeate");
        ColorStateList tintList;
        // The manager lookup runs under this instance's monitor, matching getDrawable.
        synchronized (this) {
            tintList = resourceManager.getTintList(context, resId);
        }
        return tintList;
    }
}
