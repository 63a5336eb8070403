package com.google.android.material.textfield;

import com.google.android.material.internal.CheckableImageButton;

/**
 * Clear-text end-icon delegate, as its animator listeners use it: a_3 is the layout whose end icon
 * is shown or hidden, c_3 the end icon view that is scaled and faded.
 */
public class a {
  public final TextInputLayout a_3;
  public final CheckableImageButton c_3;

  public a(TextInputLayout textInputLayout) {
    a_3 = textInputLayout;
    c_3 = textInputLayout.getEndIconView();
  }
}
