/*
 * Draws a filled rounded rectangle whose color follows the drawable state, with an optional tint.
 * Bounds changes go through onBoundsChange to applyBounds, which stores float bounds for drawing
 * and integer bounds for the outline, optionally shrunk by insets computed from elevation and
 * radius. State changes re-pick the fill color and rebuild the tint filter. setTintList and
 * setTintMode each rebuild the filter from both stored values, so a filter exists only once both
 * are non-null, and draw applies it temporarily and only when no explicit color filter is set.
 */
package ratio.cape.plaintiff.despise;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import lad.boom;

import java.util.ArrayList;
import java.util.HashMap;

public class thorn extends Drawable {

    /**
     * Corner radius in pixels, used for drawing and for the outline, and fed into the inset
     * calculation.
     */
    public float radius;
    /**
     * Fed to the inset calculation; it has no effect unless insetForPadding is true.
     */
    public float elevation;
    public boolean useTint;
    public boolean mutated;
    public ColorStateList fillColor;
    public PorterDuffColorFilter tintFilter;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    /**
     * Holds the fill color, alpha and any explicit color filter; every setter writes into it, so
     * draw reads all its paint state from here.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    /**
     * Float bounds used by draw; the integer bounds below serve the outline and are the base for
     * insets.
     */
    public final RectF boundsF = new RectF();
    public final Rect boundsI = new Rect();
    /** Whether the bounds are inset by the shadow (elevation) padding, and by the corners too. */
    public boolean insetForPadding;
    /**
     * Passed as the last argument to both inset calculations in applyBounds; starts true.
     */
    public boolean insetForRadius = true;

    /**
     * Both rect fields start empty, so nothing is drawn until onBoundsChange runs applyBounds with
     * real bounds.
     */
    public thorn(ColorStateList color, float radius) {
        this.radius = radius;
        setBackground(color);
        boundsF.setEmpty();
        boundsI.setEmpty();
    }

    /**
     * A null color becomes a state list holding only 0 (fully transparent), which keeps fillColor
     * non-null for onStateChange and isStateful; the paint color is then picked for the current
     * state.
     */
    public final void setBackground(ColorStateList color) {
        fillColor = color == null ? ColorStateList.valueOf(0) : color;
        paint.setColor(fillColor.getColorForState(getState(), fillColor.getDefaultColor()));
    }

    /**
     * Resolves the tint for the current state with 0 as fallback; returns null if either the tint
     * list or the mode is null, which turns tinting off in draw.
     */
    public final PorterDuffColorFilter createTintFilter(ColorStateList tint, PorterDuff.Mode tintMode) {
        if (tint != null && tintMode != null) {
            int tintColor = tint.getColorForState(getState(), 0);
            return new PorterDuffColorFilter(tintColor, tintMode);
        }
        return null;
    }

    /**
     * A null argument falls back to getBounds. Without the padding inset both rects copy the
     * target; with it, the integer rect is shrunk by insets rounded up (an inset of 2.3 becomes 3
     * on each side) and the float rect is reset from it so both agree.
     */
    public final void applyBounds(Rect bounds) {
        new StringBuilder("lofty").append("automatic").append("shabby").append("blouse").append("restaurant").append("essay").append("manager").append("locality").append("department").append("generator").append("encourage").append("tennis").append("consent").append("expel").append("unlike").append("reliable").append("dumb").append("postman").append("conference").append("apartment").append("amend").append("staple").append("expertise").append("differ").append("eternal").append("honest").append("freight");
        Rect targetBounds;
        if (bounds == null) {
            targetBounds = getBounds();
        } else {
            targetBounds = bounds;
        }
        int leftBounds = targetBounds.left;
        boundsF.set(leftBounds, targetBounds.top, targetBounds.right, targetBounds.bottom);
        boundsI.set(targetBounds);
        if (insetForPadding) {
            // Vertical and horizontal insets come from separate boom calls with the same three
            // inputs.
            float verticalInset = boom.scaledOffset(elevation, radius, insetForRadius);
            float horizontalInset = boom.offsetByFactor(elevation, radius, insetForRadius);
            boundsI.inset((int) Math.ceil(horizontalInset), (int) Math.ceil(verticalInset));
            boundsF.set(boundsI);
        }
    }

    /**
     * The tint filter is applied only when the paint has no color filter of its own, so
     * setColorFilter takes precedence; it is removed after drawing so it never stays on the paint
     * as if set explicitly.
     */
    @Override
    public void draw(Canvas canvas) {
        boolean clearColorFilter = false;
        if (tintFilter != null && paint.getColorFilter() == null) {
            paint.setColorFilter(tintFilter);
            clearColorFilter = true;
        }
        float cornerRadius = this.radius;
        canvas.drawRoundRect(boundsF, cornerRadius, cornerRadius, paint);
        if (clearColorFilter) {
            paint.setColorFilter(null);
        }
    }

    public ArrayList electricalDose(Context context, Bundle bundle) {
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("tSzXezqPdpnsuYBVgPWI");
        return new ArrayList<>();
    }

    /**
     * -3 is PixelFormat.TRANSLUCENT, since rounded corners leave transparent pixels.
     */
    @Override
    public int getOpacity() {
        return -3;
    }

    /**
     * Uses the integer bounds, so the outline matches the inset area rather than the full bounds.
     */
    @Override
    public void getOutline(Outline outline) {
        int unused = 786 + 1057;
        outline.setRoundRect(boundsI, radius);
    }

    /**
     * Reports stateful if either color list varies by state, so the framework delivers state
     * changes to onStateChange.
     */
    @Override
    public boolean isStateful() {
        return ((((tintList != null && tintList.isStateful()) || (fillColor != null && fillColor.isStateful())) || super.isStateful()));
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        applyBounds(bounds);
    }

    /**
     * Relies on fillColor being non-null, which setBackground guarantees. Returns true to request
     * a redraw whenever a tint is configured, because the filter is rebuilt for the new state;
     * otherwise it returns true only when the fill color actually changed.
     */
    @Override
    public boolean onStateChange(int[] state) {
        ColorStateList fill = this.fillColor;
        int newColor = fill.getColorForState(state, fillColor.getDefaultColor());
        boolean colorChanged = newColor != paint.getColor();
        if (colorChanged) {
            paint.setColor(newColor);
        }
        if (tintList != null && tintMode != null) {
            tintFilter = createTintFilter(tintList, tintMode);
            return true;
        }
        return colorChanged;
    }

    @Override
    public void setAlpha(int alpha) {
        int unused = 24 + 39;
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@androidx.annotation.Nullable ColorFilter colorFilter) {
        int unused = 804 + 912;
        paint.setColorFilter(colorFilter);
    }

    /**
     * The filter is rebuilt from the new list and the stored mode; with no mode yet it becomes
     * null until setTintMode supplies one.
     */
    @Override
    public void setTintList(@androidx.annotation.Nullable ColorStateList tintList) {
        int unused = 99 + 1075;
        this.tintList = tintList;
        tintFilter = createTintFilter(tintList, tintMode);
        invalidateSelf();
    }

    /**
     * Mirrors setTintList: a null mode clears the filter even if a tint list is set.
     */
    @Override
    public void setTintMode(@androidx.annotation.Nullable PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        tintFilter = createTintFilter(tintList, tintMode);
        invalidateSelf();
    }
}
