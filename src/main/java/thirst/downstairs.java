/*
 * Holds a BottomSheetBehavior and an enabled flag, both fixed once by the constructor as public
 * final fields, while implementing hygiene.Helpers.
 */
package thirst;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import composition.dock.hygiene;

public class downstairs implements hygiene.Helpers {

  public final BottomSheetBehavior behavior;
  public final boolean enabled;

  public downstairs(BottomSheetBehavior behavior, boolean enabled) {
    this.behavior = behavior;
    this.enabled = enabled;
  }
}
