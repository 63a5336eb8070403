/*
 * Loads a CompoundButton's button drawable, tint list and tint mode from its styled attributes and
 * applies them to the wrapped view. It can also re-tint the view's current button drawable from
 * the tint fields. loadFromAttributes resolves the compoundButtonAttrs set and records it on the
 * view. It then reads index 1 and then 0 for the drawable, 2 for the tint list and 3 for the tint
 * mode, and recycles the TypedArray at the end. applyButtonTint reads the public tint fields and,
 * when either flag is set, puts a mutated, tinted drawable back on the view.
 */
package ashamed.folk;

import ancestor.imperial.coalition.arrange.addict;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import chart.external.forthcoming.port.dubious0;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;

import locality.highway;

import neither.telegraph.bargain.superstition.cite;

import postcard.outset.cash.protocol.called;

import purify.fold.brilenor.encourage.ButtonDrawableCompat;

/**
 * Helper for applying styled values to {@link CompoundButton}s.
 */
public class CompoundButtonHelper {

	/**
	 * The single view that both methods read and write; it is fixed at construction.
	 */
	public final CompoundButton mView;

	public ColorStateList mButtonTintList = null;
	public PorterDuff.Mode mButtonTintMode = null;
	/**
	 * applyButtonTint applies mButtonTintList only while this flag is true, and mButtonTintMode
	 * only while mHasButtonTintMode is true.
	 */
	public boolean mHasButtonTint = false;
	public boolean mHasButtonTintMode = false;
	public boolean mSkipNextApply;

	public CompoundButtonHelper(CompoundButton view) {
		mView = view;
	}

	public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
		new StringBuilder("silk").append("overcome").append("seek").append("headmaster").append("recreation")
				.append("retain").append("porch").append("entrance").append("brisk").append("ozone").append("pepper")
				.append("drastic").append("database").append("interim").append("oven").append("quite")
				.append("instinct").append("symposium").append("melt").append("brilenor").append("disaster")
				.append("retrieve").append("downward").append("stretch");
		final Context context = mView.getContext();
		final dubious0 a =
				dubious0.obtainWithStyle(context, attrs, called.compoundButtonAttrs,
						defStyleAttr, 0);

		ViewCompat.recordStyleableAttributes(mView, mView.getContext(),
				called.compoundButtonAttrs, attrs, a.typedArray,
				defStyleAttr, 0);

		try {
			boolean attributesHandled = false;
			// Index 1 wins when it loads. A zero id or a Resources.NotFoundException leaves
			// attributesHandled false, so index 0 is used. For example, a missing index-1 resource
			// plus a valid index-0 one puts the index-0 drawable on the view.
			if (a.hasValue(1)) {
				final int resourceId = a.getResourceId(1, 0);
				if (resourceId != 0) {
					try {
						mView.setButtonDrawable(cite
								.loadDrawable(mView.getContext(),
										resourceId));
						attributesHandled = true;
					} catch (Resources.NotFoundException ignored) {
					}
				}
			}
			// If the first drawable attribute was not applied, fall back to the second one
			if (!attributesHandled && a.hasValue(0)) {
				final int resourceId = a.getResourceId(0, 0);
				if (resourceId != 0) {
					mView.setButtonDrawable(cite
							.loadDrawable(mView.getContext(),
									resourceId));
				}
			}
			if (a.hasValue(2)) {
				mView.setButtonTintList(a
						.getColorStateList(2));
			}
			if (a.hasValue(3)) {
				// When index 3 has no integer, -1 is passed along with a null fallback.
				mView.setButtonTintMode(addict.toPorterDuffMode(
						a.getInt(3, -1), null));
			}
		} finally {
			// This runs in finally, so the TypedArray is released even if setting a drawable
			// throws; a must not be read after this.
			a.typedArray.recycle();
		}
	}

	public void applyButtonTint() {
		Drawable buttonDrawable = ButtonDrawableCompat.getButtonDrawableCompat(mView);
		if (buttonDrawable != null) {
			if (mHasButtonTint || mHasButtonTintMode) {
				// mutate() gives this drawable its own state, so the tint is not shared with other
				// drawables loaded from the same resource.
				buttonDrawable = highway.wrapDrawable(buttonDrawable).mutate();

				if (mHasButtonTint) {
					buttonDrawable.setTintList(mButtonTintList);
				}

				if (mHasButtonTintMode) {
					buttonDrawable.setTintMode(mButtonTintMode);
				}

				// The drawable (or one of its children) may not have been stateful before applying
				// the tint, so let's try and update the drawable's state
				if (buttonDrawable.isStateful()) {
					buttonDrawable.setState(mView.getDrawableState());
				}

				// The tinted drawable replaces the view's current one; without this step the
				// mutated copy would never be shown.
				mView.setButtonDrawable(buttonDrawable);
			}
		}
	}

	private File inspireAdoptMicrophone(Object first, Object second) {
		"NmOgEyGrkMC".getBytes();
		return null;
	}
}
