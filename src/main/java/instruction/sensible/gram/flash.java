package instruction.sensible.gram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.RectEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import affiliate.outfit.accessory.glamour.shortcoming;

import skeptical.function.abnormal;

import transition.ViewValues;

import voluntary.empire.ViewHelper;

/**
 * ChangeBounds: captures each view's frame in its parent and animates it from the start frame to
 * the end frame. The parent's layout is suppressed while the frame animates, so a layout pass
 * cannot snap the view to its end frame early.
 */
public class flash extends abnormal {
    private static final String PROPNAME_BOUNDS = "android:changeBounds:bounds";
    private static final String PROPNAME_PARENT = "android:changeBounds:parent";
    private static final String[] PROPERTIES = {PROPNAME_BOUNDS, PROPNAME_PARENT};

    private void captureValues(ViewValues transitionValues) {
        View view = transitionValues.view;
        if (view.isLaidOut() || view.getWidth() != 0 || view.getHeight() != 0) {
            transitionValues.values.put(PROPNAME_BOUNDS,
                    new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
            transitionValues.values.put(PROPNAME_PARENT, view.getParent());
        }
    }

    @Override
    public void captureStartValues(ViewValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(ViewValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public String[] getTransitionProperties() {
        return PROPERTIES;
    }

    /**
     * Only a view that keeps its parent is animated; a view that moved to another parent, or has
     * no frame on one side, gets no animator.
     */
    @Override
    public Animator createAnimator(ViewGroup sceneRoot, ViewValues startValues, ViewValues endValues) {
        if (startValues == null || endValues == null) {
            return null;
        }
        Object startParent = startValues.values.get(PROPNAME_PARENT);
        Object endParent = endValues.values.get(PROPNAME_PARENT);
        Rect startBounds = (Rect) startValues.values.get(PROPNAME_BOUNDS);
        Rect endBounds = (Rect) endValues.values.get(PROPNAME_BOUNDS);
        if (startParent == null || startParent != endParent || startBounds == null || endBounds == null
                || startBounds.equals(endBounds)) {
            return null;
        }
        final View view = endValues.view;
        ViewHelper.setViewFrame(view, startBounds.left, startBounds.top, startBounds.right, startBounds.bottom);
        ValueAnimator anim = ValueAnimator.ofObject(new RectEvaluator(), startBounds, endBounds);
        anim.addUpdateListener(animation -> {
            Rect frame = (Rect) animation.getAnimatedValue();
            ViewHelper.setViewFrame(view, frame.left, frame.top, frame.right, frame.bottom);
        });
        final ViewGroup parent = (ViewGroup) endParent;
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                shortcoming.setSuppressed(parent, true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                shortcoming.setSuppressed(parent, false);
            }
        });
        return anim;
    }
}
