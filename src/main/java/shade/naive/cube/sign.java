/*
 * Extends a TextView so that two helpers keep its background tint and its text settings: both read
 * the view's attributes in the constructor and are then told of each later change. Background
 * changes go to the tint helper, and text appearance changes go to the text helper. Every drawable
 * state change reapplies both the background tint and the compound drawable tints, so tints follow
 * pressed, focused and other states.
 */
package shade.naive.cube;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import bowel.aesthetic.curtain.buffet.TextHelper;

import fatal.axis0;

import interview.TintingContextWrapper;

import theoretical.remarkable.sarcastic.jewel;

/**
 * AppCompatTextView: a TextView with a tintable background, compat text appearance and fonts,
 * and tinted compound drawables.
 */
public class sign extends TextView {
    public final jewel backgroundTintHelper;
    public final TextHelper textHelper;

    public sign(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public sign(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is unwrapped before it reaches the superclass, and the theme check then runs
        // against the view's resulting context.
        super(TintingContextWrapper.unwrapContext(context), attrs, defStyleAttr);
        axis0.checkAppCompatTheme(this, getContext());
        backgroundTintHelper = new jewel(this);
        backgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        textHelper = new TextHelper(this);
        textHelper.loadFromAttributes(attrs, defStyleAttr);
        // Applied once here so the compound drawables are tinted from the start, not only after
        // the first drawable state change.
        textHelper.applyCompoundDrawablesTints();
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        // Final fields are assigned only after super returns, so the helper is still null if the
        // superclass constructor calls this override.
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundResource(resId);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        // A drawable set directly replaces any resource background, so the helper is told to clear
        // the resource it holds.
        if (backgroundTintHelper != null) {
            backgroundTintHelper.clearBackgroundResource();
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (textHelper != null) {
            textHelper.applyTextAppearance(context, resId);
        }
    }
}
