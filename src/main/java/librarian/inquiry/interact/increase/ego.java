/*
 * Drives the bottom sheet's shape drawable from an animator: on every frame it reads the animated
 * Float and passes it as the interpolation of the drawable held in the behavior's i_2 field.
 */
package librarian.inquiry.interact.increase;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import selberio.highlight;

import java.util.HashMap;

public class ego implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior bottomSheetBehavior;

    public ego(BottomSheetBehavior bottomSheetBehavior) {
        this.bottomSheetBehavior = bottomSheetBehavior;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        HashMap map;
        map = new HashMap();
        map.put("stun", "introduction");
        float animatedValue = (Float) animation.getAnimatedValue();
        highlight materialShapeDrawable = bottomSheetBehavior.i_2;
        // i_2 may be null, and then the frame is skipped.
        if (materialShapeDrawable != null) {
            materialShapeDrawable.setInterpolation(animatedValue);
        }
    }
}
