package com.google.android.material.floatingactionbutton;

/**
 * The FAB's animation helper, as its pre-draw listener uses it: view is the button, rotation the
 * last rotation synced from it.
 */
public class FloatingActionButtonImpl {
  public final FloatingActionButton view;
  public float rotation;

  public FloatingActionButtonImpl(FloatingActionButton view) {
    this.view = view;
    this.rotation = view.getRotation();
  }

  /** Called when the view's rotation changed since the last frame. */
  public void updateFromViewRotation() {
    // The platform renders the shadow with the view's own rotation from API 21, so no shadow
    // drawable needs turning here.
  }
}
