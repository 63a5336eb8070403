package com.google.android.material.textfield;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import bound.depress;
import com.google.android.material.internal.CheckableImageButton;
import criticize.academic.testimony.mobilize;
import reform.headmaster.probable.cradle.productivity;
import strike.isle.fiber.resource;

/**
 * Clear-text end-icon delegate, as its animator listeners use it: a_3 is the layout whose end icon
 * is shown or hidden, c_3 the end icon view that is scaled and faded.
 */
public class a {
  public final TextInputLayout a_3;
  public final CheckableImageButton c_3;
  private final AnimatorSet iconIn;
  private final ValueAnimator iconOut;

  public a(TextInputLayout textInputLayout) {
    a_3 = textInputLayout;
    c_3 = textInputLayout.getEndIconView();
    ValueAnimator fadeIn = ValueAnimator.ofFloat(0f, 1f);
    fadeIn.setDuration(100);
    fadeIn.addUpdateListener(new resource(this));
    ValueAnimator scaleIn = ValueAnimator.ofFloat(0.8f, 1f);
    scaleIn.setDuration(150);
    scaleIn.addUpdateListener(new productivity(this));
    iconIn = new AnimatorSet();
    iconIn.playTogether(fadeIn, scaleIn);
    iconIn.addListener(new depress(this));
    iconOut = ValueAnimator.ofFloat(1f, 0f);
    iconOut.setDuration(100);
    iconOut.addUpdateListener(new resource(this));
    iconOut.addListener(new mobilize(this));
  }

  /** Shows the clear icon (fades and scales it in) or hides it (fades it out, then hides it). */
  public void animateIcon(boolean show) {
    if (show && !iconIn.isRunning()) {
      iconOut.cancel();
      iconIn.start();
    } else if (!show) {
      iconIn.cancel();
      iconOut.start();
    }
  }
}
