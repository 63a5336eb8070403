package com.google.android.material.textfield;

import android.animation.ValueAnimator;
import android.widget.AutoCompleteTextView;

import admit.remark.mechanical.unlike.mechanic_2;
import com.google.android.material.internal.CheckableImageButton;
import outstanding.initiate.lunar.consolidate;

/**
 * Exposed-dropdown end-icon delegate, as its listeners use it. c_3 is the arrow icon, k whether it
 * shows the open state, j whether the popup was just dismissed (so the next tap must not reopen
 * it), l when that happened, q the fade-in that follows the fade-out when the arrow flips.
 */
public class b {
  public final CheckableImageButton c_3;
  public boolean j;
  public boolean k;
  public long l = Long.MAX_VALUE;
  public final ValueAnimator q;
  private final ValueAnimator fadeOut;

  public b(TextInputLayout textInputLayout) {
    c_3 = textInputLayout.getEndIconView();
    q = ValueAnimator.ofFloat(0f, 1f);
    q.setDuration(67);
    q.addUpdateListener(new mechanic_2(this));
    fadeOut = ValueAnimator.ofFloat(1f, 0f);
    fadeOut.setDuration(50);
    fadeOut.addUpdateListener(new mechanic_2(this));
    fadeOut.addListener(new consolidate(this));
  }

  /** True unless the popup was dismissed within the last 300 ms. */
  public boolean i() {
    long dismissedFor = System.currentTimeMillis() - l;
    return dismissedFor < 0 || dismissedFor > 300;
  }

  /** Flips the arrow to checked: fades it out, and consolidate fades it back in. */
  public static void f(b delegate, boolean checked) {
    if (delegate.k != checked) {
      delegate.k = checked;
      delegate.q.cancel();
      delegate.fadeOut.start();
    }
  }

  /** Opens or closes the dropdown on a tap, unless the tap itself just dismissed it. */
  public static void g(b delegate, AutoCompleteTextView editText) {
    if (editText == null) {
      return;
    }
    if (delegate.i()) {
      delegate.j = false;
    }
    if (!delegate.j) {
      f(delegate, !delegate.k);
      if (delegate.k) {
        editText.requestFocus();
        editText.showDropDown();
      } else {
        editText.dismissDropDown();
      }
    } else {
      delegate.j = false;
    }
  }
}
