/*
 * Extends an EditText with three helpers built in the constructor: one for the background tint,
 * one for text appearance and compound drawable tints, and one that wraps key listeners and input
 * connections. Every key listener passes through the emoji helper, both the one the superclass
 * installs while constructing and any set later. Each input connection the superclass creates is
 * handed to that helper, and what it returns is used. Background and drawable state changes reach
 * the tint helpers.
 */
package suicide.repertoire;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import bowel.aesthetic.curtain.buffet.TextHelper;

import fatal.axis0;

import interview.TintingContextWrapper;

import scent.malignant.deficiency.grownup.earnest;

import theoretical.remarkable.sarcastic.jewel;

/**
 * AppCompatEditText: an EditText with a tintable background, compat text appearance and fonts,
 * and emoji-aware key listening and input.
 */
public class AppCompatEditText extends EditText {
    public final jewel backgroundTintHelper;
    public final TextHelper textHelper;
    public final earnest emojiEditTextHelper;

    public AppCompatEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public AppCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(TintingContextWrapper.unwrapContext(context), attrs, defStyleAttr);
        axis0.checkAppCompatTheme(this, getContext());
        backgroundTintHelper = new jewel(this);
        backgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        textHelper = new TextHelper(this);
        textHelper.loadFromAttributes(attrs, defStyleAttr);
        textHelper.applyCompoundDrawablesTints();
        emojiEditTextHelper = new earnest(this);
        emojiEditTextHelper.loadAttributes(attrs, defStyleAttr);
        // The superclass may already have installed a listener before the emoji helper existed, so
        // that listener is sanitized here.
        KeyListener keyListener = getKeyListener();
        if (keyListener != null) {
            KeyListener wrapped = emojiEditTextHelper.sanitizeKeyListener(keyListener);
            // super.setKeyListener is used because the listener is already sanitized and the
            // override would pass it through the helper again; an unchanged listener is not
            // reinstalled.
            if (wrapped != keyListener) {
                super.setKeyListener(wrapped);
            }
        }
    }

    @Override
    public void setKeyListener(KeyListener keyListener) {
        // The helper is null when the superclass constructor calls this override, because final
        // fields are assigned only after super returns. The listener is then set unwrapped, and
        // the constructor wraps it afterwards.
        super.setKeyListener(emojiEditTextHelper == null ? keyListener : emojiEditTextHelper.sanitizeKeyListener(keyListener));
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // The superclass builds the connection and fills outAttrs first, and the helper then
        // returns the connection for that pair.
        return emojiEditTextHelper == null ? connection : emojiEditTextHelper.onCreateInputConnection(connection, outAttrs);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundResource(resId);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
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
