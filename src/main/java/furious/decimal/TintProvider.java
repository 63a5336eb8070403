package furious.decimal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import premise.ResourceDrawableManager;

/**
 * The tint rules that TintManager hands to the resource manager: which drawable ids get a colour
 * filter of colorControlNormal (normalIds), of colorControlActivated (activatedIds) or a
 * multiplied background (multiplyIds), and the tint list of each drawable.
 */
public abstract class TintProvider implements ResourceDrawableManager.TintDelegate {
    public int[] normalIds;
    public int[] activatedIds;
    public int[] multiplyIds;

    public abstract void applyColorFilter(Drawable drawable, int color, PorterDuff.Mode mode);

    public abstract boolean containsId(int[] ids, int id);

    public abstract ColorStateList getTintListForDrawable(Context context, int resId);

    public abstract LayerDrawable createLayeredDrawable(ResourceDrawableManager resources, Context context, int dimenRes);
}
