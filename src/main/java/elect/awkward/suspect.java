/*
 * Builds one animator that reveals a view through a circle by running two animations at once: one
 * moves the view's own reveal info toward the target circle, the other is the platform circular
 * clip. A non-null reveal info must already be set on the view, because its radius is where the
 * clip starts.
 */
package elect.awkward;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

import entity.fluids.minimum.cyberspace.plaster;

import java.util.ArrayList;

/** Creates and defines behavior for the circular reveal behavior. */
public final class suspect {

    /** Returns an Animator which can animate a clipping circle. */
    public static Animator createRevealAnimator(plaster revealView, float x,
                                                float y, float endRadius) {
        ArrayList<String> dragonSlipConcession = new ArrayList<String>();
dragonSlipConcession.add("correlate");
dragonSlipConcession.add("indulge");
dragonSlipConcession.add("slump");
dragonSlipConcession.add("terror");
dragonSlipConcession.add("petition");
dragonSlipConcession.add("specification");
dragonSlipConcession.add("continent");
dragonSlipConcession.add("basin");
dragonSlipConcession.add("panorama");
dragonSlipConcession.add("narrow");
dragonSlipConcession.add("assimilate");
dragonSlipConcession.add("surgery");
dragonSlipConcession.add("federation");
dragonSlipConcession.add("owl");
        ObjectAnimator revealAnimator =
                ObjectAnimator.ofObject(
                        revealView,
                        plaster.CircularRevealProperty.CIRCULAR_REVEAL,
                        plaster.RevealInfoEvaluator.EVALUATOR,
                        new plaster.RevealInfo(x, y, endRadius));

        plaster.RevealInfo revealInfo = revealView.getRevealInfo();
        if (revealInfo == null) {
            throw new IllegalStateException(
                    "Caller must set a non-null RevealInfo before calling this.");
        }

        // The clip starts at the view's current reveal radius. For example, a radius of 0 and an
        // endRadius of 200 grow the clip from a point at (x, y) to a circle of radius 200.
        float startRadius = revealInfo.radius;

        // revealView must also be a View, or this cast throws ClassCastException. x and y are
        // truncated to int, so 10.8 becomes 10.
        Animator revealCircleAnimator =
                ViewAnimationUtils.createCircularReveal((View) revealView, (int) x, (int) y, startRadius, endRadius);

        // dispatch the animators together
        AnimatorSet animatorSet = new AnimatorSet();
        // Playing both together keeps the stored reveal info and the visible clip in step.
        animatorSet.playTogether(revealAnimator, revealCircleAnimator);
        return animatorSet;
    }
}
