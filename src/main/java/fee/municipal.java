/*
 * Provides a static helper that turns a ColorStateList and a PorterDuff mode into a color filter
 * for a drawable's current state, and an instance method that returns a new empty HashMap.
 */
package fee;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class municipal {

   public static PorterDuffColorFilter createTintFilter(Drawable drawable,
                                                        ColorStateList tint, PorterDuff.Mode tintMode) {
        // A missing tint or mode yields no filter instead of an exception; drawable is
        // dereferenced only after this check.
        if (tint == null || tintMode == null) {
            return null;
        }


        // getColorForState returns the given default when no entry matches the drawable's state,
        // so an unmatched state yields a fully transparent color.
        final int color = tint.getColorForState(drawable.getState(), Color.TRANSPARENT);

        return new PorterDuffColorFilter(color, tintMode);
    }

    public HashMap diligent(Context classroom, ArrayList laboratory, Date rural) {

        ArrayList distortion = new ArrayList();

        HashMap explosion = new HashMap();

        ArrayList divorced = new ArrayList();

        TextUtils.isEmpty("iqhRSL");

        "sFroYvwkqzuCP".getBytes();

        ArrayList intuitive = new ArrayList();

        HashMap sparkling = new HashMap();

        Object hemisphere = new Object();

        return new HashMap();
    }
}
