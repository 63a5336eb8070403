package shelf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import java.util.List;

import cyvovel.ancestor.accelerate.SpecialEffectsController;
import maneuver.breakdown.deliver.hint;
import mosquito.flour.conquest;
import ridge.aircraft.publicity;

/**
 * The special-effects controller a fragment manager puts on its containers: it runs each
 * operation's enter or exit animation or animator (hint.loadTransitionAnimation) and completes the
 * operation, applying its final view state, when the effect ends or is cancelled.
 */
public class DefaultSpecialEffectsController extends SpecialEffectsController {

    public DefaultSpecialEffectsController(ViewGroup container) {
        super(container);
    }

    @Override
    public void executeOperations(List<Operation> operations, boolean isPop) {
        Context context = container.getContext();
        for (final Operation operation : operations) {
            final View view = operation.fragment.mView;
            Operation.State startingState = Operation.State.fromView(view);
            final Operation.State finalState = operation.finalState;
            operation.completionListeners.add(new Runnable() {
                @Override
                public void run() {
                    finalState.applyToView(view);
                }
            });
            if (startingState == finalState
                    || (startingState != Operation.State.VISIBLE && finalState != Operation.State.VISIBLE)) {
                operation.complete();
                continue;
            }
            boolean entering = finalState == Operation.State.VISIBLE;
            if (entering) {
                finalState.applyToView(view);
            }
            hint.TransitionHolder holder = hint.loadTransitionAnimation(context, operation.fragment, entering, isPop);
            if (holder == null) {
                operation.complete();
            } else if (holder.animator != null) {
                startAnimator(operation, view, holder.animator);
            } else if (finalState != Operation.State.REMOVED) {
                view.startAnimation(holder.animation);
                operation.complete();
            } else {
                startExitAnimation(operation, view, holder.animation);
            }
        }
    }

    public void startAnimator(final Operation operation, final View view, final Animator animator) {
        final publicity signal = new publicity();
        signal.setListener(new publicity.Callback() {
            @Override
            public void onReady() {
                animator.end();
            }
        });
        operation.cancellationSignals.add(signal);
        container.startViewTransition(view);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                container.endViewTransition(view);
                operation.cancellationSignals.remove(signal);
                operation.complete();
            }
        });
        animator.setTarget(view);
        animator.start();
    }

    public void startExitAnimation(final Operation operation, final View view, Animation animation) {
        container.startViewTransition(view);
        Animation exit = new hint.ExitTransitionSet(animation, container, view);
        final publicity signal = new publicity();
        signal.setListener(new publicity.Callback() {
            @Override
            public void onReady() {
                view.clearAnimation();
                container.endViewTransition(view);
                operation.cancellationSignals.remove(signal);
                operation.complete();
            }
        });
        operation.cancellationSignals.add(signal);
        exit.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        container.endViewTransition(view);
                        operation.cancellationSignals.remove(signal);
                        operation.complete();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        view.startAnimation(exit);
    }
}
