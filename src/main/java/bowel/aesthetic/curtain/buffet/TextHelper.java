package bowel.aesthetic.curtain.buffet;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import ancestor.imperial.coalition.arrange.addict;

import chart.external.forthcoming.port.dubious0;

import furious.decimal.TintManager;

import gigantic.peak.reserve.recipient.chairman;

import java.lang.ref.WeakReference;

import postcard.outset.cash.protocol.called;

import snack.rape.conductor.TintState;

import squeeze.casual.imperative.shows.ApplyTypefaceTask;

/**
 * AppCompatTextHelper: applies a text view's text appearance (size, colour, all caps, typeface and
 * font family, loading font resources through ResourcesCompat) and tints its compound drawables.
 */
public class TextHelper {
    public final TextView view;
    public TintState drawableTint;
    public Typeface fontTypeface;
    public int style = Typeface.NORMAL;
    public boolean asyncFontPending;

    public TextHelper(TextView view) {
        this.view = view;
    }

    /** The view's text appearance first, then the view's own attributes over it. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = view.getContext();
        dubious0 a = dubious0.obtainWithStyle(context, attrs, called.textViewAttrs, defStyleAttr, 0);
        int appearance = a.getResourceId(0, -1);
        if (a.hasValue(11) || a.hasValue(12)) {
            drawableTint = new TintState();
            if (a.hasValue(11)) {
                drawableTint.tintList = a.getColorStateList(11);
                drawableTint.hasTintList = true;
            }
            if (a.hasValue(12)) {
                drawableTint.tintMode = addict.toPorterDuffMode(a.getInt(12, -1), null);
                drawableTint.hasTintMode = true;
            }
        }
        a.typedArray.recycle();
        if (appearance != -1) {
            dubious0 appearanceArray = dubious0.obtainWithStyle(context, null, called.textAppearanceAttrs, 0, appearance);
            readAppearance(appearanceArray, true);
        }
        dubious0 own = dubious0.obtainWithStyle(context, attrs, called.textAppearanceAttrs, defStyleAttr, 0);
        readAppearance(own, false);
        if (fontTypeface != null) {
            view.setTypeface(fontTypeface, style);
        }
    }

    /** Applies a TextAppearance style set on the view after it was created. */
    public void applyTextAppearance(Context context, int resId) {
        dubious0 a = dubious0.obtainWithStyle(context, null, called.textAppearanceAttrs, 0, resId);
        readAppearance(a, true);
        if (fontTypeface != null) {
            view.setTypeface(fontTypeface, style);
        }
    }

    /** Reads size and colour only from a text appearance; the view's own ones TextView reads itself. */
    private void readAppearance(dubious0 a, boolean fromAppearance) {
        try {
            if (fromAppearance) {
                if (a.hasValue(0)) {
                    int size = a.getDimensionPixelSize(0, -1);
                    if (size > 0) {
                        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                    }
                }
                if (a.hasValue(3)) {
                    ColorStateList color = a.getColorStateList(3);
                    if (color != null) {
                        view.setTextColor(color);
                    }
                }
            }
            if (a.hasValue(4)) {
                view.setAllCaps(a.getBoolean(4, false));
            }
            readTypeface(a);
        } finally {
            a.typedArray.recycle();
        }
    }

    private void readTypeface(dubious0 a) {
        style = a.getInt(2, style);
        if (a.hasValue(1)) {
            switch (a.getInt(1, 0)) {
                case 1:
                    fontTypeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    fontTypeface = Typeface.SERIF;
                    break;
                case 3:
                    fontTypeface = Typeface.MONOSPACE;
                    break;
                default:
                    break;
            }
        }
        if (!a.hasValue(5)) {
            return;
        }
        fontTypeface = null;
        if (!view.getContext().isRestricted() && a.getResourceId(5, 0) != 0) {
            final WeakReference<TextView> viewRef = new WeakReference<>(view);
            final int fontStyle = style;
            chairman.FontRequestCallback callback = new chairman.FontRequestCallback() {
                @Override
                public void onLoadFailed(int reason) {
                }

                @Override
                public void onLoadSucceeded(Typeface typeface) {
                    onAsyncTypefaceReceived(viewRef, typeface, fontStyle);
                }
            };
            try {
                Typeface typeface = a.getFont(5, style, callback);
                if (typeface != null) {
                    fontTypeface = typeface;
                    return;
                }
                asyncFontPending = fontTypeface == null;
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // Not a font resource: the family name below applies.
            }
        }
        if (fontTypeface == null) {
            String family = a.getString(5);
            if (family != null) {
                fontTypeface = Typeface.create(family, style);
            }
        }
    }

    /** A font that arrives later replaces the typeface, on the view's thread. */
    public void onAsyncTypefaceReceived(WeakReference<TextView> viewRef, Typeface typeface, int fontStyle) {
        if (!asyncFontPending) {
            return;
        }
        fontTypeface = typeface;
        TextView textView = viewRef.get();
        if (textView != null) {
            if (textView.isAttachedToWindow()) {
                textView.post(new ApplyTypefaceTask(this, textView, typeface, fontStyle));
            } else {
                textView.setTypeface(typeface, fontStyle);
            }
        }
    }

    /** Tints the four compound drawables with the drawableTint attributes. */
    public void applyCompoundDrawablesTints() {
        if (drawableTint == null) {
            return;
        }
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                TintManager.applyTint(drawable, drawableTint, view.getDrawableState());
            }
        }
        for (Drawable drawable : view.getCompoundDrawables()) {
            if (drawable != null) {
                TintManager.applyTint(drawable, drawableTint, view.getDrawableState());
            }
        }
    }
}
