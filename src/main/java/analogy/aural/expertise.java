/*
 * Implements monitor's card operations for a steep card. The corner radius and the maximum
 * elevation live on the card's thorn background drawable, while the ordinary elevation stays on
 * the view. A setter that changes the drawable recomputes its bounds and redraws it, then
 * recomputes the card's shadow padding from the stored maximum elevation and radius. Every
 * accessor casts the card's current background to thorn, so all of them depend on initialize
 * having installed that drawable first.
 */
package analogy.aural;

import android.content.Context;
import android.content.res.ColorStateList;

import lad.boom;
import pad.sue.monitor;
import performance.saint.steep;
import ratio.cape.plaintiff.despise.thorn;

/**
 * The card delegate: a card's background is a rounded {@link thorn} drawable, its elevation the
 * view's own, and with compat padding its padding leaves room for the shadow.
 */
public class expertise implements monitor {
    public void initialize(steep card, Context context, ColorStateList backgroundColor, float radius,
                           float elevation, float maxElevation) {
        card.setBackground(new thorn(backgroundColor, radius));
        // Clips the card's content to the outline that the rounded background provides.
        card.setClipToOutline(true);
        card.setElevation(elevation);
        // This call must follow setBackground, because setMaxElevation reads the drawable that was
        // just installed. It also applies the initial shadow padding.
        setMaxElevation(card, maxElevation);
    }

    public thorn getCardBackground(steep card) {
        return (thorn) card.getBackground();
    }

    public void setRadius(steep card, float radius) {
        thorn background = getCardBackground(card);
        // Only a changed radius rebuilds bounds and redraws. Padding is recomputed on every call
        // anyway, since the compat-padding or corner-overlap flags may have changed while the
        // radius did not.
        if (radius != background.radius) {
            background.radius = radius;
            background.applyBounds(null);
            background.invalidateSelf();
        }
        updatePadding(card);
    }

    public float getRadius(steep card) {
        return getCardBackground(card).radius;
    }

    public void setMaxElevation(steep card, float maxElevation) {
        thorn background = getCardBackground(card);
        boolean useCompatPadding = card.getUseCompatPadding();
        boolean preventCornerOverlap = card.getPreventCornerOverlap();
        // A change in any one of the three inputs triggers a rebuild. Toggling only compat padding
        // or corner-overlap prevention therefore still refreshes the drawable.
        if (maxElevation != background.elevation || background.insetForPadding != useCompatPadding
                || background.insetForRadius != preventCornerOverlap) {
            background.elevation = maxElevation;
            background.insetForPadding = useCompatPadding;
            background.insetForRadius = preventCornerOverlap;
            background.applyBounds(null);
            background.invalidateSelf();
        }
        updatePadding(card);
    }

    public float getMaxElevation(steep card) {
        return getCardBackground(card).elevation;
    }

    public void setElevation(steep card, float elevation) {
        card.setElevation(elevation);
    }

    public float getElevation(steep card) {
        return card.getElevation();
    }

    /** Shadow padding: none without compat padding, else enough for the widest shadow. */
    public void updatePadding(steep card) {
        if (!card.getUseCompatPadding()) {
            card.setShadowPadding(0, 0, 0, 0);
            return;
        }
        float elevation = getMaxElevation(card);
        float radius = getRadius(card);
        // Math.ceil rounds the fractional shadow offsets up to whole pixels, for example 4.2
        // becomes 5, so the padding is never smaller than the computed shadow. Left and right
        // share one value, and top and bottom share the other.
        int horizontal = (int) Math.ceil(boom.offsetByFactor(elevation, radius, card.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil(boom.scaledOffset(elevation, radius, card.getPreventCornerOverlap()));
        card.setShadowPadding(horizontal, vertical, horizontal, vertical);
    }

    public void setBackgroundColor(steep card, ColorStateList color) {
        getCardBackground(card).setBackground(color);
        getCardBackground(card).invalidateSelf();
    }
}
