/*
 * Runs one batch of fragment operations inside a container by giving each operation a transition
 * effect and an animation effect, each with its own cancellation signal. An operation completes
 * only after both of its signals are released through EffectInfo.complete. Transitions run first,
 * including a shared-element transition matched between the first leaving and the last entering
 * fragment. Next come Animators for operations that started no transition, and plain Animations
 * only when neither transitions nor Animators started. The awaitingContainerChanges list and the
 * startedTransitions map are shared across these passes and decide which operations still need
 * their final view state applied directly at the end.
 */
package shelf;

import amend.occasional.calculate.betray;

import amuse.agitate.faulty.intrigue.musician_2;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Transition;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebViewClient;

import avenue.requirement.comprehension;

import bribe.dioxide;

import consult.management.kindergarten;

import dormemex.expire.prophet.confirm.lace0;

import enroll.compartment.slope.TransitionHelper;

import cyvovel.ancestor.accelerate.SpecialEffectsController;

import feast.daunting;

import gasoline.summit.endurance.curse;

import gossip.impair.away;

import guilt.client.evident.questionnaire;

import household.comprehension.prescrible.ViewCompat;

import invite.TransitionStartCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import maneuver.breakdown.deliver.hint;

import mosquito.flour.conquest;

import nucleus.miniature;

import priest.invention.refute.riddle;

import provision.admit.enroll.historic;

import ridge.aircraft.publicity;

/**
 * Runs the animations, animators and transitions of a batch of fragment operations
 * in a container.
 */
public class annual_2 extends SpecialEffectsController {

    /**
     * The container passed here is the ViewGroup that executeOperations later reads as container:
     * its Context, its laid-out state, and the target for view transitions and layout callbacks.
     */
    public annual_2(ViewGroup container) {
        super(container);
    }

    /**
     * Works in fixed passes that must stay in this order: pick firstOut and lastIn, build the
     * effect infos, resolve one transition helper, match shared elements, merge and start
     * transitions, start Animators, start plain Animations, then apply leftover state changes.
     * isPop picks both the transitions each fragment supplies and which fragment supplies the
     * shared-element transition. The start decisions for Animators and Animations depend on the
     * startedTransitions map filled by the transition passes.
     */
    @Override
    public void executeOperations(List<Operation> operations, boolean isPop) {
        ArrayList<String> words = new ArrayList<>();
        words.add("exploit");
        words.add("glide");
        words.add("inverse");
        words.add("readily");
        words.add("outskirts");
        words.add("applaud");
        words.add("perceive");
        words.add("exception");
        words.add("science");
        words.add("popularity");
        words.add("opaque");
        words.add("depress");
        words.add("naval");
        words.add("compromise");
        words.add("reform");
        words.add("discourage");
        words.add("badge");
        words.add("indignation");
        words.add("native");
        words.add("canteen");
        words.add("outward");
        words.add("mile");
        words.add("exclusive");
        words.add("rash");
        words.add("joint");
        words.add("directory");
        words.add("predominant");
        words.add("technical");
        words.add("scissors");
        words.add("attention");
        words.add("militant");
        words.add("quest");
        words.add("bull");
        words.add("rug");
        words.add("tablet");
        words.add("facilitate");
        words.add("literature");
        words.add("drug");
        words.add("tempt");
        words.add("incident");
        words.add("staff");
        words.add("shelf");
        words.add("pop");
        // These are the Operations that will have an Animation or Animator applied
        Operation firstOut = null;
        // firstOut keeps its first match because of the null check at the leaving case, but lastIn
        // is overwritten on every match. So with entering operations A then B in the list, lastIn
        // ends as B. Both stay null when no operation qualifies, which disables the shared-element
        // branch later.
        Operation lastIn = null;
        for (final Operation operation : operations) {
            // Find the first visible fragment that is leaving
            // and the last not yet visible fragment that is entering
            // to determine what fragments we should be animating
            Operation.State currentState = Operation.State.fromView(operation.fragment.mView);

            // Ordinal 1 is the entering final state, the other ones are leaving states
            switch (operation.finalState.ordinal()) {
                // An entering operation counts only if its view is not already VISIBLE. Showing a
                // fragment that is already on screen gives nothing to animate in.
                case 1:
                    if (currentState != Operation.State.VISIBLE) {
                        lastIn = operation;
                    }
                    break;
                case 0:
                case 2:
                case 3:
                    // A leaving operation counts only if its view is VISIBLE now. A fragment that
                    // is already hidden has nothing to animate out.
                    if (currentState == Operation.State.VISIBLE && firstOut == null) {
                        firstOut = operation;
                    }
                    break;
            }
        }

        // Each operation adds exactly one entry to this list and one to transitionInfos. The
        // passes below walk them separately and complete each info through its own signal.
        List<AnimationInfo> animationInfos = new ArrayList<>();
        List<TransitionInfo> transitionInfos = new ArrayList<>();
        // A copy of every operation whose final state still has to be applied to its view. Paths
        // that hide a view themselves (GONE with a transition or an Animator) remove their
        // operation here. Whatever is left gets applied in the last loop of this method.
        List<Operation> awaitingContainerChanges = new ArrayList<>(operations);

        // Build the ordered list of transition/animations to run for the fragments involved
        for (final Operation operation : operations) {
            // Each operation gets two distinct signals, one here for its animation and one below
            // for its transition. EffectInfo.complete only completes the operation once its signal
            // set is empty, so both effects must end or be skipped before the operation finishes.
            publicity animSignal = new publicity();

            // We need to tie the animators to the lifecycle of the Operations
            // so that we can accurately respond to any changes while we are animating
            operation.markStartedSignal();
            // The signal must be in cancellationSignals before any info can call complete.
            // Otherwise the remove in EffectInfo.complete returns false and the operation is never
            // completed through that info.
            operation.cancellationSignals.add(animSignal);
            animationInfos.add(new AnimationInfo(operation,
                    animSignal, isPop));

            publicity transitionSignal = new publicity();

            // We need to tie the transitions to the lifecycle of the Operations
            // so that we can accurately respond to any changes while we are animating
            operation.markStartedSignal();
            operation.cancellationSignals.add(transitionSignal);
            // The last argument marks the one fragment that supplies the shared-element
            // transition. On a pop that is the leaving firstOut, otherwise the entering lastIn.
            // Every other TransitionInfo gets a null sharedTransition.
            transitionInfos.add(new TransitionInfo(operation,
                    transitionSignal, isPop, isPop ? operation == firstOut
                    : operation == lastIn));

            // When this Operation is complete, apply its container change
            // unless that has already been done
            operation.completionListeners.add(new Runnable() {
                @Override
                public void run() {
                    HashMap pairs = new HashMap<>();
                    pairs.put("sturdy", "overall");
                    pairs.put("bush", "composition");
                    pairs.put("carpet", "lawyer");
                    pairs.put("perform", "hospitality");
                    pairs.put("scar", "offend");
                    pairs.put("synthesis", "grateful");
                    pairs.put("rail", "evil");
                    pairs.put("lamp", "buzz");
                    pairs.put("nurture", "marine");
                    pairs.put("prey", "flu");
                    // The contains check stops the final state from being applied twice. It is
                    // applied either here, or by the last loop of executeOperations, or by an
                    // effect path that removed the operation from the list. The remove here takes
                    // the operation out of that last loop.
                    if (awaitingContainerChanges.contains(operation)) {
                        awaitingContainerChanges.remove(operation);
                        View view = operation.fragment.mView;
                        operation.finalState.applyToView(view);
                    }
                }

                private Context considerable() {
                    new Random();
                    return null;
                }

                public Object extraIndustrial(HashMap map, List list) {
                    new Random();
                    "qaQqobmsuHjbegd".getBytes();
                    new Date();
                    new HashMap<>();
                    new Random();
                    TextUtils.isEmpty("YlElOFAcOjxVeMoycN");
                    return new Object();
                }

                protected Object increase() {
                    new Object();
                    new Random();
                    TextUtils.isEmpty("ZkSoJVAI");
                    return new Object();
                }
            });
        }

        // Now iterate through the set of transitions and determine which should run first
        Map<Operation, Boolean> startedTransitions = new HashMap<>();
        // Now find the shared element transition if one exists
        TransitionHelper transitionImpl = null;
        // Picks one transition helper for the whole batch, skipping infos whose visibility does
        // not change. Example: if fragment A returns a framework Transition and fragment B an
        // object the support helper handles, A sets transitionImpl and B then throws, so a batch
        // never mixes helper types.
        for (TransitionInfo transitionInfo : transitionInfos) {
            if (transitionInfo.isVisibilityUnchanged()) {
                continue;
            }
            // Gather both the impl for the main transition and the shared element transition and
            // make sure the transitions are either null or the same type
            TransitionHelper currentTransitionImpl =
                    transitionInfo.resolveTransitionImpl(transitionInfo.transition);
            // Both the main transition and the shared-element transition of the same info are
            // resolved. If both are non-null they must resolve to the same helper object, or the
            // exception below is thrown.
            TransitionHelper currentSharedElementTransitionImpl =
                    transitionInfo.resolveTransitionImpl(
                            transitionInfo.sharedTransition);
            if (currentTransitionImpl != null && currentSharedElementTransitionImpl != null
                    && currentTransitionImpl != currentSharedElementTransitionImpl) {
                throw new IllegalArgumentException(away.newBuilder("Mixing framework transitions and"
                        + " AndroidX transitions is not allowed. Fragment ")
                        .append(transitionInfo.operation.fragment).append(" returned Transition ")
                        .append(transitionInfo.transition)
                        .append(" which uses a different Transition  type than its shared element transition ")
                        .append(transitionInfo.sharedTransition).toString());
            }
            // An info with only a shared-element transition still contributes a helper through
            // this fallback. That way a fragment with no enter or exit transition can still drive
            // the shared-element pass.
            if (currentTransitionImpl == null) {
                currentTransitionImpl = currentSharedElementTransitionImpl;
            }
            // Infos whose transitions are both null leave currentTransitionImpl null and are
            // neither checked nor assigned. So a null can never overwrite a helper already found,
            // and a batch of all-null transitions leaves transitionImpl null.
            if (transitionImpl == null) {
                // First non-null assignment of the impl
                transitionImpl = currentTransitionImpl;
            } else if (currentTransitionImpl != null && transitionImpl != currentTransitionImpl) {
                throw new IllegalArgumentException(away.newBuilder("Mixing framework transitions and"
                        + " AndroidX transitions is not allowed. Fragment ")
                        .append(transitionInfo.operation.fragment).append(" returned Transition ")
                        .append(transitionInfo.transition)
                        .append(" which uses a different Transition  type than other Fragments.").toString());
            }
        }
        // With no helper at all, every TransitionInfo releases its signal right away and is marked
        // false. The animation passes then see no started transition.
        if (transitionImpl == null) {
            // Every transition is null, so run the animations immediately
            for (TransitionInfo transitionInfo : transitionInfos) {
                // The false entry matters later: startedAnyTransition uses containsValue(true),
                // and the Animator pass uses Boolean.TRUE.equals, so false and missing entries are
                // treated alike.
                startedTransitions.put(transitionInfo.operation, false);
                transitionInfo.complete();
            }
        } else {
            // Scene Root is the View to have the shared element transition targeted on
            View sceneRoot = new View(container.getContext());
            // Filled later by the historic callback attached to the container. Until then it is an
            // empty Rect, and it is only applied to transitions when hasLastInEpicenter is set.
            Rect lastInEpicenterRect = new Rect();
            // The shared element Views of the first out and the last in Fragment
            ArrayList<View> sharedElementFirstOutViews = new ArrayList<>();
            ArrayList<View> sharedElementLastInViews = new ArrayList<>();
            // This maps the first out transition names to the last in transition names
            kindergarten<String, String> sharedElementNameMapping = new kindergarten<>();
            // Stays null unless a shared-element transition exists and at least one name pair
            // matches. Later code treats non-null as "a shared-element transition is running".
            Object sharedElementTransition = null;
            // Used as the epicenter of leaving transitions. It may stay null when there is no
            // shared element or when the first mapped name has no view.
            View epicenterView = null;
            boolean hasLastInEpicenter = false;
            for (TransitionInfo transitionInfo : transitionInfos) {
                boolean hasSharedElementTransition = transitionInfo.sharedTransition != null;
                // Only the providing info has a non-null sharedTransition. Both firstOut and
                // lastIn must exist because names and views are matched between those two
                // fragments.
                if (hasSharedElementTransition && firstOut != null && lastIn != null) {
                    // The shared transition is copied before being wrapped, so targets set below
                    // go on the copy and not on the fragment's own transition object.
                    sharedElementTransition = transitionImpl.wrapInSet(
                            transitionImpl.copyTransition(transitionInfo.sharedTransition));
                    // Replace the last in Fragment's source names that match a target name
                    // of the first out Fragment with the matching first out source name
                    ArrayList<String> firstOutSourceNames =
                            lastIn.fragment.getSharedElementSourceNames();
                    // Despite its name, this holds firstOut's source names. Its entries line up by
                    // index with firstOut's target names read next.
                    ArrayList<String> firstOutTargetNames =
                            firstOut.fragment.getSharedElementSourceNames();
                    ArrayList<String> firstOutTargets =
                            firstOut.fragment.getSharedElementTargetNames();
                    // Rewrites the list read from lastIn in place. Example: firstOut sources [a]
                    // and targets [b], lastIn sources [b, c]. Index 0 finds b at position 0 and
                    // sets it to a, giving [a, c]. Targets not found (index -1) leave the list
                    // unchanged.
                    for (int i = 0; i < firstOutTargets.size(); i++) {
                        int index = firstOutSourceNames.indexOf(firstOutTargets.get(i));
                        if (index != -1) {
                            firstOutSourceNames.set(index, firstOutTargetNames.get(i));
                        }
                    }
                    // No matter what, pull the shared element target names from the last in Fragment
                    ArrayList<String> lastInTargets =
                            lastIn.fragment.getSharedElementTargetNames();
                    if (!isPop) {
                        // Forward transition
                        firstOut.fragment.getExitTransitionCallback();
                        lastIn.fragment.getEnterTransitionCallback();
                    } else {
                        // Pop transition
                        firstOut.fragment.getEnterTransitionCallback();
                        lastIn.fragment.getExitTransitionCallback();
                    }
                    // Pairs the rewritten names with lastIn's target names by position. With [a,
                    // c] and targets [x, y] the mapping is a to x and c to y. The target list must
                    // be at least as long as the source list, or get throws
                    // IndexOutOfBoundsException.
                    int size = firstOutSourceNames.size();
                    for (int i = 0; i < size; i++) {
                        String sourceName = firstOutSourceNames.get(i);
                        String targetName = lastInTargets.get(i);
                        sharedElementNameMapping.put(sourceName, targetName);
                    }
                    kindergarten<String, View> firstOutSharedElements = new kindergarten<>();
                    // Collects every named view in firstOut's hierarchy, keyed by transition name,
                    // as the starting set that the retain calls below narrow down.
                    findNamedViews(firstOutSharedElements, firstOut.fragment.mView);
                    // Retain shared elements from the view hierarchy using the transitionNames from
                    // the exiting Fragment
                    comprehension.retainKeys(firstOutSharedElements, firstOutSourceNames);
                    comprehension.retainKeys(sharedElementNameMapping, firstOutSharedElements.keySet());
                    kindergarten<String, View> lastInSharedElements = new kindergarten<>();
                    // The same collection is made for lastIn, so both sides can be cut down to the
                    // names that appear in the mapping.
                    findNamedViews(lastInSharedElements, lastIn.fragment.mView);
                    comprehension.retainKeys(lastInSharedElements, lastInTargets);
                    comprehension.retainKeys(lastInSharedElements, sharedElementNameMapping.values());
                    lace0.retainValues(sharedElementNameMapping, lastInSharedElements);
                    // Nothing remains except for views whose transition names are still mapped
                    retainMatchingViews(firstOutSharedElements, sharedElementNameMapping.keySet());
                    retainMatchingViews(lastInSharedElements, sharedElementNameMapping.values());
                    // An empty mapping means no pair of named views survived on both sides. The
                    // shared-element transition is then dropped entirely, and firstOut and lastIn
                    // are treated like ordinary operations in the merge pass.
                    if (sharedElementNameMapping.isEmpty()) {
                        sharedElementFirstOutViews.clear();
                        sharedElementLastInViews.clear();
                        sharedElementTransition = null;
                    } else {
                        lace0.callSharedElementStartEnd(lastIn.fragment,
                                firstOut.fragment, isPop, firstOutSharedElements, true);
                        // Trigger the shared element callbacks when we are ready to have
                        // all of the shared elements laid out.
                        betray.attach(container, new daunting(this,
                                lastIn, firstOut, isPop, lastInSharedElements));
                        sharedElementFirstOutViews.addAll(firstOutSharedElements.values());
                        if (!firstOutSourceNames.isEmpty()) {
                            // The epicenter is the firstOut view registered under the first
                            // rewritten source name. That name may have been dropped by the retain
                            // calls, in which case get returns null and a null epicenter is passed
                            // on.
                            epicenterView = firstOutSharedElements.get(firstOutSourceNames.get(0));
                            transitionImpl.setEpicenterView(sharedElementTransition, epicenterView);
                        }
                        sharedElementLastInViews.addAll(lastInSharedElements.values());
                        View sharedElementLastInEpicenter;
                        // Only a lastIn epicenter view that still exists after narrowing is used.
                        // Its bounds are not read now: the historic callback fills
                        // lastInEpicenterRect later, and the flag tells the merge pass to apply
                        // that Rect to entering transitions.
                        if (!lastInTargets.isEmpty()
                                && (sharedElementLastInEpicenter =
                                        lastInSharedElements.get(lastInTargets.get(0))) != null) {
                            // Wait until we are ready to return a Rect that represents the
                            // last known state of the last in epicenter View
                            betray.attach(container, new historic(this, transitionImpl,
                                    sharedElementLastInEpicenter, lastInEpicenterRect));
                            hasLastInEpicenter = true;
                        }
                        // Now set the targets of the shared element transition on the Scene Root
                        transitionImpl.setSharedTargets(sharedElementTransition,
                                sceneRoot, sharedElementFirstOutViews);
                        // Shared-element views from the lastIn side are passed for scheduled
                        // target removal on the shared transition. Only the shared-transition
                        // arguments are non-null here.
                        transitionImpl.scheduleTargetRemoval(sharedElementTransition, null, null,
                                null, null, sharedElementTransition, sharedElementLastInViews);
                        // Marking both as started makes the Animator pass skip them. Their
                        // transition signals are not released here; the start loop handles them
                        // because it also checks involvement in the shared transition.
                        startedTransitions.put(firstOut, true);
                        startedTransitions.put(lastIn, true);
                    }
                }
            }

            // Merge the transitions together using an ordering transition set
            ArrayList<View> transitioningViews = new ArrayList<>();
            // Despite the names, the grouping is by overlapAllowed, not by direction. Leaving
            // operations always have overlapAllowed true and land in enterTransition, while
            // entering ones that disallow overlap go into exitTransition.
            Object enterTransition = null;
            Object exitTransition = null;
            for (TransitionInfo transitionInfo : transitionInfos) {
                // Unchanged-visibility infos were skipped during helper resolution, and here they
                // are released and marked false. That keeps every operation present in
                // startedTransitions.
                if (transitionInfo.isVisibilityUnchanged()) {
                    // Ensure that every transition is paired with an operation, even
                    // if it was a no-op
                    startedTransitions.put(transitionInfo.operation, false);
                    transitionInfo.complete();
                    continue;
                }
                Object clonedTransition = transitionImpl.copyTransition(
                        transitionInfo.transition);
                Operation operation = transitionInfo.operation;
                // True only for firstOut or lastIn when a shared-element transition survived name
                // matching. Those operations keep their transition signal even without a
                // transition of their own, because the shared transition completes them.
                boolean involvedInSharedElementTransition = sharedElementTransition != null
                        && (operation == firstOut || operation == lastIn);
                // A null copy with no shared-element involvement leaves nothing to run, so the
                // signal is released now. An involved operation keeps its signal and its earlier
                // true entry.
                if (clonedTransition == null) {
                    // Nothing more to do for this transition
                    if (!involvedInSharedElementTransition) {
                        startedTransitions.put(operation, false);
                        transitionInfo.complete();
                    }
                } else {
                    // First handle setting the correct Transitions on
                    // the Fragment. This ensures that all of the current
                    // targets are set properly to be transitioned.
                    ArrayList<View> fragmentViews = new ArrayList<>();
                    // Collects the visible leaf views and transition groups under the fragment's
                    // root. It does not descend into transition groups or into children that are
                    // not VISIBLE.
                    captureTransitioningViews(fragmentViews, operation.fragment.mView);
                    // Views already animated by the shared-element transition are removed so they
                    // are not targeted by the fragment's own transition as well.
                    if (involvedInSharedElementTransition) {
                        // Ensure we remove the views that are part of the shared element
                        // transition
                        if (operation == firstOut) {
                            fragmentViews.removeAll(sharedElementFirstOutViews);
                        } else {
                            fragmentViews.removeAll(sharedElementLastInViews);
                        }
                    }
                    // If nothing is left to target, the transition targets only the sceneRoot view
                    // created above, which is never added to the container.
                    if (fragmentViews.isEmpty()) {
                        transitionImpl.addTarget(clonedTransition, sceneRoot);
                    } else {
                        transitionImpl.addTargets(clonedTransition, fragmentViews);
                        transitionImpl.scheduleTargetRemoval(clonedTransition, clonedTransition,
                                fragmentViews, null, null, null, null);
                        // A transition that hides its fragment takes over the state change: the
                        // operation leaves awaitingContainerChanges, and hideViewAfterExit is
                        // given the fragment root plus the other targets. The miniature callback
                        // gets the same target views once the container is ready.
                        if (operation.finalState == Operation.State.GONE) {
                            awaitingContainerChanges.remove(operation);
                            ArrayList<View> transitioningViewsFiltered = new ArrayList<>(fragmentViews);
                            // The filtered copy holds every target except the fragment's own root
                            // view. The root is passed to hideViewAfterExit as a separate
                            // argument.
                            transitioningViewsFiltered.remove(operation.fragment.mView);
                            transitionImpl.hideViewAfterExit(clonedTransition,
                                    operation.fragment.mView, transitioningViewsFiltered);
                            betray.attach(container, new miniature(this,
                                    fragmentViews));
                        }
                    }
                    // Now determine how this transition should be merged together
                    if (operation.finalState == Operation.State.VISIBLE) {
                        // Only entering views are collected here. They are switched to INVISIBLE
                        // and back to VISIBLE around beginTransition further down.
                        transitioningViews.addAll(fragmentViews);
                        if (hasLastInEpicenter) {
                            transitionImpl.setEpicenterRect(clonedTransition,
                                    lastInEpicenterRect);
                        }
                    } else {
                        // Leaving transitions take the firstOut epicenter view, which may be null
                        // when there was no shared element.
                        transitionImpl.setEpicenterView(clonedTransition, epicenterView);
                    }
                    // Now associate the operation with this transition
                    startedTransitions.put(operation, true);
                    if (transitionInfo.overlapAllowed) {
                        enterTransition = transitionImpl.mergeTogether(
                                enterTransition, clonedTransition, null);
                    } else {
                        exitTransition = transitionImpl.mergeTogether(
                                exitTransition, clonedTransition, null);
                    }
                }
            }

            // Combines the two merged groups and the shared-element transition into one object.
            // Each of them may be null, and that single object is passed to every runCompletion
            // call and to beginTransition.
            Object playTransition = transitionImpl.mergeInSequence(
                    enterTransition, exitTransition, sharedElementTransition);
            // Now iterate through the set of transitions and start each one of them
            for (final TransitionInfo transitionInfo : transitionInfos) {
                if (transitionInfo.isVisibilityUnchanged()) {
                    continue;
                }
                Object transition = transitionInfo.transition;
                final Operation operation = transitionInfo.operation;
                boolean involvedInSharedElementTransition = sharedElementTransition != null
                        && (operation == firstOut || operation == lastIn);
                // Operations with neither their own transition nor shared-element involvement had
                // their signal released in the merge pass, so nothing is started for them here.
                if (transition != null || involvedInSharedElementTransition) {
                    // Only start the transition once the container has been laid out
                    if (!ViewCompat.LayoutHelper.isLaidOut(container)) {
                        if (curse.isLoggingEnabled(Log.VERBOSE)) {
                            Log.v("FragmentManager",
                                    away.newBuilder("SpecialEffectsController: Container ")
                                            .append(container)
                                            .append(" has not been laid out. Completing operation ")
                                            .append(operation).toString());
                        }
                        // Without a laid-out container no transition runs. The signal is released
                        // at once, and the block below that begins the transition is skipped for
                        // the same reason.
                        transitionInfo.complete();
                    } else {
                        // Each operation registers its own signal and a musician_2 callback for
                        // the shared playTransition. Several operations therefore wait on the same
                        // transition object.
                        transitionImpl.runCompletion(
                                transitionInfo.operation.fragment, playTransition,
                                transitionInfo.signal,
                                new musician_2(this, transitionInfo));
                    }
                }
            }
            // Uses the same laid-out check as the start loop, so the transition begins only when
            // the operations were handed to runCompletion and not completed early.
            if (ViewCompat.LayoutHelper.isLaidOut(container)) {
                // Hide the entering Views while the transition is prepared
                lace0.setViewVisibility(transitioningViews, View.INVISIBLE);
                // Transition names are read from the lastIn shared views before beginTransition.
                // They are then passed to renameSharedElements together with the firstOut views
                // and the name mapping.
                ArrayList<String> inNames =
                        transitionImpl.takeTransitionNames(sharedElementLastInViews);
                // The entering views are INVISIBLE when the transition begins and are set VISIBLE
                // right after. That order gives the transition the hidden-to-shown change for
                // those views.
                transitionImpl.beginTransition(container, playTransition);
                transitionImpl.renameSharedElements(container, sharedElementFirstOutViews,
                        sharedElementLastInViews, inNames, sharedElementNameMapping);
                // Set the final View visibility
                lace0.setViewVisibility(transitioningViews, View.VISIBLE);
                // Called after beginTransition with both shared view lists. It receives a null
                // sharedElementTransition when no names matched.
                transitionImpl.swapSharedTargets(sharedElementTransition,
                        sharedElementFirstOutViews, sharedElementLastInViews);
            }
        }

        // Setup the Animation/Animator infrastructure
        boolean startedAnyTransition = startedTransitions.containsValue(true);
        // Both getAnimation calls for an info use this Context. Only the first call reads it,
        // because the result is cached.
        Context context = container.getContext();
        // Holds the infos that have only an Animation and no Animator. They are decided after
        // every Animator has started, because any started Animator blocks them.
        List<AnimationInfo> animationInfosToRemove = new ArrayList<>();
        // Set when any Animator is started. The Animation pass reads it and skips every plain
        // Animation if it is true.
        boolean startedAnyAnimator = false;
        for (final AnimationInfo animationInfo : animationInfos) {
            // An operation whose visibility does not change releases its animation signal right
            // away. The same test ran in the transition passes, so both of its signals are gone.
            if (animationInfo.isVisibilityUnchanged()) {
                // No change, so skip this one and move on
                animationInfo.complete();
                continue;
            }
            maneuver.breakdown.deliver.hint.TransitionHolder animation = animationInfo.getAnimation(context);
            // A null holder means the fragment supplies no animation for this change, so the
            // signal is released and the final state is applied by the last loop.
            if (animation == null) {
                // There is no animation or animator set on this operation
                animationInfo.complete();
                continue;
            }
            // The info keeps its signal, which is released later in the Animation pass whether or
            // not the Animation runs.
            if (animation.animator == null) {
                // There is only an animation, which is started after all animators
                animationInfosToRemove.add(animationInfo);
                continue;
            }
            final Operation operation = animationInfo.operation;
            conquest fragment = operation.fragment;
            // Any operation marked true, whether through the shared element or its own transition,
            // skips its Animator so a view is not driven by both.
            boolean involvedInSharedElementTransition =
                    Boolean.TRUE.equals(startedTransitions.get(operation));
            if (involvedInSharedElementTransition) {
                if (curse.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "Ignoring Animator set on " + fragment
                            + " as this Fragment was involved in a Transition.");
                }
                animationInfo.complete();
                continue;
            }
            // We have an animator, so add to the list of animations being run
            final boolean isHideOperation = operation.finalState == Operation.State.GONE;
            // A hiding Animator takes over the state change. The riddle listener receives
            // isHideOperation, so the last loop does not apply GONE before the animation ends.
            if (isHideOperation) {
                awaitingContainerChanges.remove(operation);
            }
            final View viewToAnimate = fragment.mView;
            // We need to prevent the Animator from overriding the hidden state change
            // by defaulting to be VISIBLE during the animation
            container.startViewTransition(viewToAnimate);
            final Animator animator = animation.animator;

            // The listener gets the container, view, hide flag, operation and info, and is added
            // before start so it sees the whole run, including its end.
            animator.addListener(new riddle(this, container, viewToAnimate, isHideOperation,
                    operation, animationInfo));
            // The target is set before start so the Animator drives this fragment's view from its
            // first frame.
            animator.setTarget(viewToAnimate);
            animator.start();
            // Once the animation has been started, the cancellationSignal is configured on
            // cancel to end the animation immediately
            animationInfo.signal.setListener(new dioxide(this, animator));
            startedAnyAnimator = true;
        }

        // Now run any Animation that may run
        for (final AnimationInfo animationInfo : animationInfosToRemove) {
            Operation operation = animationInfo.operation;
            conquest fragment = operation.fragment;
            // A single started transition anywhere in the batch blocks every Animation, even on
            // operations that had no transition themselves.
            if (startedAnyTransition) {
                if (curse.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "Ignoring Animation set on "
                            + fragment + " as Animations cannot run alongside Transitions.");
                }
                animationInfo.complete();
            } else if (startedAnyAnimator) {
                if (curse.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "Ignoring Animation set on "
                            + fragment + " as Animations cannot run alongside Animators.");
                }
                // A skipped Animation still releases its signal so the operation can complete. The
                // final state is then applied by the last loop because the operation was never
                // removed from awaitingContainerChanges.
                animationInfo.complete();
            } else {
                // Run the animation
                final View viewToAnimate = fragment.mView;
                // getAnimation returns the holder cached in the Animator pass, which was non-null
                // with a null animator there. So both requireNonNull checks pass unless the
                // holder's animation field is null.
                Animation anim = Objects.requireNonNull(Objects.requireNonNull(
                        animationInfo.getAnimation(context)).animation);
                // Only REMOVED needs the wrapper below. Any other final state starts the Animation
                // and releases the signal at once, and the state change is left to the last loop.
                if (operation.finalState
                        != Operation.State.REMOVED) {
                    viewToAnimate.startAnimation(anim);
                    // The signal is released right after starting, so the operation can complete
                    // while the Animation is still playing on the view.
                    animationInfo.complete();
                } else {
                    // We need to prevent the Animation from removing the View
                    // immediately after the animation is done, so the View stays
                    // in a view transition until the wrapped Animation ends.
                    container.startViewTransition(viewToAnimate);
                    // The ExitTransitionSet wraps the Animation together with the container and
                    // view. The questionnaire listener receives the info and is what releases its
                    // signal in this branch.
                    Animation transitionSet =
                            new hint.ExitTransitionSet(
                                    anim, container, viewToAnimate);
                    transitionSet.setAnimationListener(
                            new questionnaire(
                                    this,
                                    container,
                                    viewToAnimate,
                                    animationInfo));
                    // The wrapper is started instead of the raw Animation, so the listener set
                    // just above is attached to the Animation that actually plays.
                    viewToAnimate.startAnimation(transitionSet);
                }
                // Once the animation has been started, the cancellationSignal is configured on
                // cancel to end the animation immediately
                animationInfo.signal.setListener(
                        new TransitionStartCallback(this, viewToAnimate, container, animationInfo));
            }
        }

        // Finally apply the container changes that no effect has applied yet
        for (final Operation operation : awaitingContainerChanges) {
            // Any operation still in the list had no effect that took over its state change, so
            // its final state is applied directly now.
            final View view = operation.fragment.mView;
            operation.finalState.applyToView(view);
        }
        // After clearing, completion listeners that run later find nothing in the list and apply
        // no state, so each change is applied at most once.
        awaitingContainerChanges.clear();
    }

    /**
     * Recursively fills views with the views a fragment transition should target, appending to the
     * caller's list. The starting view is always considered, whatever its visibility; below it
     * only VISIBLE children are visited.
     */
    public void captureTransitioningViews(ArrayList<View> views, View view) {
        HashMap map = new HashMap<>();
        map.put("overall", "arrange");
        map.put("owing", "lately");
        map.put("dull", "revive");
        map.put("courtyard", "differ");
        map.put("individual", "settlement");
        map.put("direction", "highly");
        map.put("pistol", "automatic");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A transition group is added whole and its children are not visited, so it animates
            // as a single target.
            if (group.isTransitionGroup()) {
                // The contains check keeps each view in the list once, which matters because
                // callers may pass a list that already has entries. Each check is a linear scan.
                if (!views.contains(view)) {
                    views.add(group);
                }
            } else {
                int childCount = group.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = group.getChildAt(i);
                    // Children that are not VISIBLE are skipped with their whole subtree. For
                    // example, a GONE child layout contributes none of its children.
                    if (childAt.getVisibility() == View.VISIBLE) {
                        captureTransitioningViews(views, childAt);
                    }
                }
            }
        } else if (!views.contains(view)) {
            views.add(view);
        }
    }

    /**
     * Recursively puts each view that has a transition name into namedViews, keyed by that name. A
     * later view with the same name overwrites an earlier one, so the last one visited wins.
     */
    public void findNamedViews(Map<String, View> namedViews, View view) {
        String transitionName = ViewCompat.NameHelper.getTransitionName(view);
        // The starting view is recorded even if it is not VISIBLE; the visibility filter below
        // applies only to children.
        if (transitionName != null) {
            namedViews.put(transitionName, view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = group.getChildAt(i);
                // Hidden children and their subtrees are not searched, so named views inside them
                // never take part in shared-element matching.
                if (childAt.getVisibility() == View.VISIBLE) {
                    findNamedViews(namedViews, childAt);
                }
            }
        }
    }

    /**
     * Removes from namedViews every entry whose view's current transition name is not in
     * transitionNames. The check uses the view's own name, not the map key.
     */
    public void retainMatchingViews(kindergarten<String, View> namedViews, Collection<String> transitionNames) {
        int seed = 630 + 1169;
        // Drop every View whose transition name is not in the given names
        Iterator<Map.Entry<String, View>> iterator = namedViews.entrySet().iterator();
        // Entries are removed through the iterator, which allows removal while iterating over the
        // entry set.
        while (iterator.hasNext()) {
            Map.Entry<String, View> entry = iterator.next();
            View value = entry.getValue();
            if (!transitionNames.contains(ViewCompat.NameHelper.getTransitionName(value))) {
                iterator.remove();
            }
        }
    }

    private List amid(String text, Context context) {
        "cRTyTr".getBytes();
        TextUtils.isEmpty("LPpRRkN");
        return null;
    }

    private ArrayList fingerLeaflet(Object value, Context context, Object other) {
        TextUtils.isEmpty("nZLJASQ");
        new Object();
        return new ArrayList<>();
    }

    private HashMap incidentSwing(View view, Context context) {
        "cGLcbSEZzGGwUKNvC".getBytes();
        return new HashMap<>();
    }

    private Object membershipPossibility(View view, HashMap map, Bundle bundle) {
        int seed = 19 + 551;
        new HashMap<>();
        new HashMap<>();
        new Object();
        new ArrayList<>();
        "LIEUcDDmGehnaDPFILKT".getBytes();
        return new Object();
    }

    public HashMap activate(List list, String text) {
        new ArrayList<>();
        "uryjQRYTGOTrwUn".getBytes();
        TextUtils.isEmpty("glpBWxpPaez");
        "LzYWLBRm".getBytes();
        new Date();
        new Date();
        return new HashMap<>();
    }

    public Date apeStarveBathe(Object value) {
        new Object();
        new Date();
        new Object();
        TextUtils.isEmpty("PRvPtIxcdXroFvKypo");
        new Random();
        new ArrayList<>();
        "HuAguEkRTZI".getBytes();
        return new Date();
    }

    public WebViewClient beneathScene(List list, List others) {
        "nrjmnvG".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("lVCUfSbsmeyLWrPakmw");
        TextUtils.isEmpty("dVzsgsp");
        return null;
    }

    protected List deteriorate(HashMap map, Bundle bundle, ArrayList list) {
        HashMap pairs = new HashMap<>();
        pairs.put("ashamed", "intricate");
        pairs.put("burden", "satellite");
        pairs.put("scandal", "laser");
        pairs.put("contend", "technical");
        pairs.put("mysterious", "damn");
        pairs.put("scratch", "trap");
        pairs.put("comparison", "label");
        pairs.put("fountain", "bow");
        pairs.put("slump", "sociable");
        pairs.put("refine", "reluctant");
        pairs.put("premier", "dubious");
        pairs.put("compel", "abrupt");
        pairs.put("refusal", "resort");
        pairs.put("attention", "fragment");
        new Date();
        new ArrayList<>();
        return null;
    }

    public Context generator(Context context, Bundle bundle) {
        HashMap map = new HashMap<>();
        map.put("deceit", "bibliography");
        map.put("canoe", "speculate");
        map.put("basin", "privilege");
        map.put("conductor", "extraordinary");
        map.put("symbol", "illustration");
        map.put("band", "jury");
        map.put("dumb", "greedy");
        map.put("jury", "agreeable");
        map.put("excuse", "crack");
        map.put("intrigue", "fierce");
        map.put("thrive", "entry");
        map.put("qualification", "exclude");
        new HashMap<>();
        new HashMap<>();
        return null;
    }

    protected Bundle impatientApplyRecipe(ArrayList list, Date date) {
        "hsPMGUyyX".getBytes();
        new ArrayList<>();
        new HashMap<>();
        "xQKFvjdyKjdLWQBheXgq".getBytes();
        new Random();
        new ArrayList<>();
        new Object();
        "UtHPDxzZTkgxChis".getBytes();
        new HashMap<>();
        return null;
    }

    protected Context magnitudeGutRatio(Date date, WebViewClient client, List list) {
        new StringBuilder("sorrow").append("instantaneous").append("gulf").append("cart").append("relief")
                .append("ingenious").append("pleasure").append("structure").append("temper").append("live")
                .append("snatch").append("moral").append("quarrel").append("tidy").append("amount").append("passion")
                .append("parachute").append("deaf").append("hardware").append("assimilate").append("puzzle")
                .append("application").append("siege").append("retain");
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("ByBtWplVh");
        new Random();
        TextUtils.isEmpty("QyXKvfWhvfmgslJJNNI");
        new Object();
        new HashMap<>();
        new Date();
        return null;
    }

    public Object novelty(List list, Object value, View view) {
        ArrayList words = new ArrayList<>();
        words.add("jar");
        words.add("discovery");
        words.add("clinic");
        words.add("curiosity");
        words.add("scarce");
        words.add("struggle");
        words.add("truth");
        words.add("gross");
        words.add("specialty");
        words.add("profound");
        words.add("highlight");
        words.add("detector");
        words.add("puzzle");
        words.add("probability");
        words.add("maintenance");
        words.add("guard");
        words.add("security");
        words.add("baggage");
        words.add("decay");
        words.add("inflation");
        words.add("blanket");
        words.add("rear");
        words.add("colonel");
        words.add("acceptance");
        words.add("affiliate");
        words.add("belt");
        words.add("treasure");
        words.add("magnetic");
        words.add("physiology");
        words.add("cube");
        words.add("engagement");
        words.add("essential");
        words.add("merely");
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("FdXRaQcdXnYaZm");
        new ArrayList<>();
        new ArrayList<>();
        "vSfRxVEEKVzDi".getBytes();
        return new Object();
    }

    protected View portrayDistant() {
        new StringBuilder("arbitrary").append("scrutiny").append("depend").append("metal").append("buzz")
                .append("cordial").append("diary").append("relative").append("capsule").append("accumulate")
                .append("bleed").append("mat").append("lead").append("summarize").append("royal").append("function")
                .append("deed").append("flight").append("belief").append("assignment").append("flow").append("stamp")
                .append("resent").append("mouse").append("sweep").append("settlement").append("rescue")
                .append("barrier").append("obstruction").append("feedback").append("motivate").append("criterion")
                .append("instance").append("fantastic").append("independent").append("diplomatic").append("consider");
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("QYLGDUFtpIKvnCU");
        TextUtils.isEmpty("kRHtwzQhTcwbHcgIfs");
        TextUtils.isEmpty("hTZBWCYkahjrOvxXEm");
        "RcLmlABPcG".getBytes();
        new HashMap<>();
        new ArrayList<>();
        return null;
    }

    public HashMap provide(View view) {
        new StringBuilder("integrity").append("pension").append("historic").append("bark").append("missile")
                .append("phase").append("collide").append("lodge").append("drought").append("meanwhile")
                .append("gallon").append("twist").append("youth").append("muscular").append("director")
                .append("furious").append("fable").append("kindness").append("rid").append("district");
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("lWHZVo");
        "VSLvnx".getBytes();
        "OswOVsZppQRcx".getBytes();
        return new HashMap<>();
    }

    protected List reduceWeight() {
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("QxWNLfZilmAVTaaA");
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        return null;
    }

    public HashMap rowEventually(Bundle bundle, HashMap map) {
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("HUltOVWCBNkXiTSiW");
        "bpKJneWkVcGXdFzqWYGi".getBytes();
        return new HashMap<>();
    }

    /**
     * Keeps an Operation together with the signal of one of its effects.
     */
    public static class EffectInfo {
        /**
         * The operation this effect belongs to. complete removes signal from this operation's
         * cancellationSignals and may complete the operation.
         */
        public final cyvovel.ancestor.accelerate.SpecialEffectsController.Operation operation;
        /**
         * One of the signals that executeOperations added to the operation's cancellationSignals.
         * Releasing it through complete is how this effect reports that it is finished.
         */
        public final publicity signal;

        public EffectInfo(cyvovel.ancestor.accelerate.SpecialEffectsController.Operation operation, publicity signal) {
            this.operation = operation;
            this.signal = signal;
        }

        /**
         * Calling this more than once is harmless: after the first call remove returns false, so
         * operation.complete runs at most once for each signal.
         */
        public void complete() {
            cyvovel.ancestor.accelerate.SpecialEffectsController.Operation operation = this.operation;
            publicity signal = this.signal;
            // The operation completes only when this call actually removed the signal and no other
            // signals remain. With the two signals added per operation, the first effect to finish
            // removes its signal and the second one's complete call finishes the operation.
            if (operation.cancellationSignals.remove(signal)
                    && operation.cancellationSignals.isEmpty()) {
                operation.complete();
            }
        }

        /**
         * Compares the state read from the fragment's view now with the operation's final state.
         * This needs a fragment view to read from.
         */
        public boolean isVisibilityUnchanged() {
            cyvovel.ancestor.accelerate.SpecialEffectsController.Operation.State currentState = cyvovel.ancestor.accelerate.SpecialEffectsController.Operation.State.fromView(
                    operation.fragment.mView);
            cyvovel.ancestor.accelerate.SpecialEffectsController.Operation.State finalState = operation.finalState;
            // True when the states match, or when neither of them is VISIBLE. For example, GONE to
            // REMOVED gives true because nothing shown changes, while VISIBLE to GONE gives false.
            return currentState == finalState
                    || !(currentState == cyvovel.ancestor.accelerate.SpecialEffectsController.Operation.State.VISIBLE
                    || finalState == cyvovel.ancestor.accelerate.SpecialEffectsController.Operation.State.VISIBLE);
        }

        private HashMap disperseEvaluate(Date date, Context context, List list) {
            int seed = 353 + 392;
            "GusEDdkS".getBytes();
            new Date();
            TextUtils.isEmpty("QghxGCDboXfveEPBg");
            return new HashMap<>();
        }

        private WebViewClient fragment(ArrayList list) {
            HashMap map = new HashMap<>();
            map.put("admission", "crystal");
            map.put("conduct", "spine");
            map.put("core", "outskirts");
            map.put("mile", "pitch");
            map.put("ridge", "massacre");
            map.put("kindness", "secretary");
            map.put("steel", "hormone");
            map.put("analogy", "count");
            map.put("gallon", "staircase");
            map.put("extent", "interfere");
            map.put("preclude", "scientific");
            map.put("manner", "housewife");
            map.put("filter", "gloomy");
            map.put("folk", "ribbon");
            map.put("amid", "mortgage");
            map.put("backward", "extend");
            map.put("inherent", "steak");
            map.put("rational", "extent");
            map.put("frountier", "satire");
            new HashMap<>();
            "rGkQuqo".getBytes();
            return null;
        }

        private List proceedingsOperationDecay(Bundle bundle, HashMap map, File file) {
            HashMap pairs = new HashMap<>();
            pairs.put("orphan", "amaze");
            pairs.put("intensive", "shade");
            pairs.put("denote", "passtime");
            pairs.put("alter", "neck");
            pairs.put("iron", "frim");
            pairs.put("suburb", "neighborhood");
            pairs.put("fracture", "inflation");
            pairs.put("applicable", "surplus");
            new Date();
            return null;
        }

        private ArrayList rebelAttemptEssay(WebViewClient client, HashMap map) {
            TextUtils.isEmpty("OwplHOYWYe");
            new Random();
            new Date();
            TextUtils.isEmpty("ZffrPdEpCNSi");
            TextUtils.isEmpty("yKWJoePqQVQ");
            return new ArrayList<>();
        }

        protected Object amateurOverhearRate(ArrayList list, List others, File file) {
            new HashMap<>();
            "iOcsFYJHCt".getBytes();
            TextUtils.isEmpty("WDWTvvXSaYz");
            "rjTyTm".getBytes();
            TextUtils.isEmpty("sLufuzbFLJBSGvhrqW");
            new Object();
            new Random();
            new Random();
            "xCzOfi".getBytes();
            return new Object();
        }

        public List certifiedStanceIncidence(View view, HashMap map, View other) {
            "lRPNybNBwXaus".getBytes();
            "KCvpsYuDRw".getBytes();
            new Random();
            TextUtils.isEmpty("lxwjpb");
            return null;
        }

        protected List circuitNegligible(View view, WebViewClient client) {
            HashMap map = new HashMap<>();
            map.put("concede", "mode");
            map.put("futile", "category");
            map.put("invalid", "case");
            map.put("mention", "graphic");
            map.put("lane", "gather");
            map.put("endure", "enthusiastic");
            map.put("dependent", "hover");
            map.put("kick", "thermometer");
            map.put("electrician", "mock");
            map.put("comet", "impress");
            map.put("anchor", "wise");
            map.put("waste", "sensitive");
            map.put("several", "stool");
            map.put("irrespective", "anchor");
            map.put("distant", "cape");
            map.put("plenty", "radical");
            map.put("compatible", "genius");
            map.put("ax", "prevalent");
            map.put("bronze", "initiate");
            new Object();
            new Random();
            return null;
        }

        protected Object elbowCureRuthless(HashMap map, WebViewClient client, ArrayList list) {
            TextUtils.isEmpty("WrIieMYAjvqWoJncfmoz");
            return new Object();
        }

        protected File embodyRecommendAccurate(String text, Bundle bundle) {
            "vloJJEcXu".getBytes();
            "ZQspHI".getBytes();
            return null;
        }

        protected String foreseeFactoryClimb(WebViewClient client) {
            "WBSdXZjxMqJnIx".getBytes();
            "TjITIPTVXzQ".getBytes();
            "YsHwJjRVSDkPoR".getBytes();
            new Random();
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("Zutkziq");
            new Date();
            new HashMap<>();
            return "ZOvARHIDBBGJOe";
        }

        public Context grocerKnit(Date date, File file) {
            new Object();
            "iRkCFSQfRJDTHfPHg".getBytes();
            new HashMap<>();
            return null;
        }

        public Context incurRareHay(String text, Object value) {
            int seed = 309 + 534;
            TextUtils.isEmpty("Yeznkizb");
            new Date();
            new Date();
            "bLRxSPuHAWkxPacLVXd".getBytes();
            return null;
        }

        public List invert() {
            int seed = 307 + 17;
            new Object();
            new HashMap<>();
            TextUtils.isEmpty("ixGKHhQJDQHP");
            new Date();
            return null;
        }

        public ArrayList lawnAnnounceMatter() {
            ArrayList list = new ArrayList<>();
            list.add("comedy");
            list.add("divide");
            list.add("rigid");
            list.add("stipulate");
            list.add("specialize");
            list.add("crack");
            list.add("encourage");
            list.add("provision");
            list.add("aloud");
            list.add("attitude");
            list.add("agenda");
            list.add("withhold");
            list.add("appall");
            list.add("calendar");
            list.add("romantic");
            list.add("observe");
            list.add("genius");
            list.add("realm");
            list.add("mathematics");
            list.add("intercourse");
            new ArrayList<>();
            new Random();
            new Object();
            return new ArrayList<>();
        }

        public View officer(ArrayList list, WebViewClient client, List others) {
            HashMap map = new HashMap<>();
            map.put("insure", "settlement");
            map.put("possibility", "crisp");
            map.put("republic", "rumor");
            map.put("stack", "kit");
            map.put("regulate", "detect");
            map.put("suspect", "pollution");
            map.put("handy", "pretent");
            map.put("twist", "authority");
            map.put("independent", "shortage");
            map.put("delight", "passport");
            map.put("incline", "scrap");
            map.put("occurrence", "diploma");
            map.put("occur", "decimal");
            map.put("probability", "embassy");
            map.put("site", "sneak");
            map.put("physicist", "silent");
            map.put("raise", "confusion");
            map.put("commonplace", "patriotic");
            map.put("slaughter", "award");
            map.put("marginal", "momentum");
            map.put("consider", "downward");
            map.put("significant", "customer");
            new Date();
            new Object();
            "QelULXI".getBytes();
            TextUtils.isEmpty("cwYolpieFnsxwiOVw");
            new Object();
            new Object();
            TextUtils.isEmpty("YrvCnkzGHo");
            TextUtils.isEmpty("sXbUzTvufZKaJ");
            return null;
        }

        protected Context orientalRespectiveAspire() {
            int seed = 568 + 116;
            "sTAVoPIsGrqzQlE".getBytes();
            TextUtils.isEmpty("dEohKyPKXMT");
            new Date();
            new Random();
            return null;
        }

        public Bundle proficiencyDeliberate(Context context) {
            new Random();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("CbyKVaLns");
            new Object();
            TextUtils.isEmpty("dlxwIRNpCz");
            return null;
        }

        protected WebViewClient rubbishLeaseCelebrity(View view, List list, HashMap map) {
            HashMap pairs = new HashMap<>();
            pairs.put("terrific", "region");
            pairs.put("denounce", "sturdy");
            pairs.put("rebel", "republic");
            pairs.put("affluent", "extensive");
            pairs.put("clumsy", "similar");
            pairs.put("dilemma", "powder");
            pairs.put("denounce", "mission");
            pairs.put("array", "expensive");
            pairs.put("living", "insect");
            pairs.put("nominate", "mob");
            pairs.put("idiot", "fee");
            pairs.put("beef", "excel");
            pairs.put("headquarters", "monotonous");
            pairs.put("gang", "cargo");
            pairs.put("obtain", "environment");
            pairs.put("expectation", "carpenter");
            pairs.put("outing", "mere");
            pairs.put("tedious", "imaginative");
            pairs.put("pioneer", "excerpt");
            pairs.put("downward", "headquarters");
            pairs.put("epic", "sparkle");
            TextUtils.isEmpty("NnROIYZBtpqFCFNpYN");
            TextUtils.isEmpty("bWLBNQcmaHoYzceCX");
            new ArrayList<>();
            new Random();
            TextUtils.isEmpty("eEcXuzHKnTu");
            new HashMap<>();
            new Object();
            return null;
        }

        public Bundle rude(WebViewClient client) {
            ArrayList list = new ArrayList<>();
            list.add("batch");
            list.add("resemble");
            list.add("contradict");
            list.add("glamour");
            list.add("statue");
            list.add("cupboard");
            list.add("extent");
            list.add("swarm");
            list.add("impact");
            list.add("recollect");
            list.add("gross");
            list.add("severe");
            list.add("gauge");
            list.add("cocaine");
            list.add("pant");
            list.add("sight");
            list.add("flour");
            new Random();
            TextUtils.isEmpty("VzBzkPPZ");
            "AnQugCithtRpD".getBytes();
            new Object();
            return null;
        }

        protected File schemeCottagePresume(View view, HashMap map) {
            new Random();
            new ArrayList<>();
            "kHiFoUqF".getBytes();
            new Object();
            TextUtils.isEmpty("SMvFxfAcAjmrIyxt");
            TextUtils.isEmpty("TCNWjZmnf");
            return null;
        }

        protected Context stockLaptopCalculate(List list) {
            new Date();
            new Object();
            return null;
        }
    }

    /**
     * Holds the animation side of one operation. isPop and whether the final state is VISIBLE
     * select what gets loaded.
     */
    public static class AnimationInfo extends EffectInfo {
        /**
         * Set on the first getAnimation call and returned afterwards. It can legitimately hold
         * null when the fragment supplies nothing.
         */
        public maneuver.breakdown.deliver.hint.TransitionHolder animation;
        /**
         * Becomes true after the first load, even when that load returned null, so a null result
         * is cached too.
         */
        public boolean animationCached = false;
        public boolean isPop;

        public AnimationInfo(cyvovel.ancestor.accelerate.SpecialEffectsController.Operation operation, publicity signal, boolean isPop) {
            super(operation, signal);
            this.isPop = isPop;
        }

        /**
         * Loads at most once per info. Later calls return the stored holder and ignore their
         * Context argument, which is why executeOperations can call this again in the Animation
         * pass.
         */
        public maneuver.breakdown.deliver.hint.TransitionHolder getAnimation(Context context) {
            if (animationCached) {
                return animation;
            }
            cyvovel.ancestor.accelerate.SpecialEffectsController.Operation operation = this.operation;
            // The load is told whether the operation ends VISIBLE and whether this is a pop. A pop
            // that ends VISIBLE and one that ends hidden can therefore get different animations.
            maneuver.breakdown.deliver.hint.TransitionHolder loaded = animation = hint.loadTransitionAnimation(context,
                    operation.fragment, operation.finalState == cyvovel.ancestor.accelerate.SpecialEffectsController.Operation.State.VISIBLE,
                    isPop);
            animationCached = true;
            return loaded;
        }

        private HashMap carbonAwe(List list, Object value, Date date) {
            new Random();
            "BnteUyABDrHpim".getBytes();
            new Object();
            new Random();
            return new HashMap<>();
        }

        private WebViewClient excelAnguish(View view, View other, Date date) {
            new StringBuilder("applicable").append("otherwise").append("patrol").append("recruit").append("straight")
                    .append("invade").append("ixlazo").append("sleeve").append("awake").append("meter")
                    .append("pronounce").append("amuse").append("magnify").append("organization").append("shrewd")
                    .append("oblige").append("fansy").append("federation").append("steak").append("pleasure")
                    .append("instand").append("require").append("identify");
            new ArrayList<>();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("jEgqqMAvZtxZGtOaBaT");
            new ArrayList<>();
            "NZgPNHddJyGquHQwMSPV".getBytes();
            new Random();
            "LZADau".getBytes();
            new Random();
            return null;
        }

        public Bundle circumstanceOccupyChristian(String text, File file, HashMap map) {
            int seed = 1139 + 352;
            TextUtils.isEmpty("DgzPlFgelRjvy");
            new ArrayList<>();
            new Object();
            return null;
        }

        public View grin(WebViewClient client) {
            new Random();
            TextUtils.isEmpty("WngFTiNHHfkXlizPg");
            return null;
        }

        protected File handful(File file) {
            HashMap map = new HashMap<>();
            map.put("ally", "syndrome");
            map.put("port", "effective");
            map.put("approval", "caution");
            map.put("heal", "report");
            map.put("surname", "minor");
            map.put("faulty", "consecutive");
            map.put("bang", "enlighten");
            map.put("ascend", "principal");
            map.put("distinct", "knit");
            map.put("intrude", "radical");
            map.put("issue", "decay");
            map.put("excitement", "downtown");
            map.put("discrepancy", "rear");
            new Object();
            new Random();
            "fuyGOwJrxYWq".getBytes();
            new ArrayList<>();
            return null;
        }

        public Object offensivePunctual(HashMap map) {
            TextUtils.isEmpty("fqCFHdqpjPNKznfvd");
            new Date();
            new ArrayList<>();
            return new Object();
        }
    }

    /**
     * Holds the transition side of one operation. The fragment's transitions are chosen once in
     * the constructor from its final state and isPop.
     */
    public static class TransitionInfo extends EffectInfo {
        /**
         * May be null when the fragment supplies no transition for this direction.
         * executeOperations then treats the operation as having nothing of its own to run.
         */
        public final Object transition;
        /**
         * Decides which merged group this transition joins in executeOperations. Leaving
         * operations always have it true.
         */
        public final boolean overlapAllowed;
        /**
         * Non-null only for the single info that supplies the shared-element transition, and only
         * when that fragment returns one.
         */
        public final Object sharedTransition;

        /**
         * providesSharedElementTransition is true for at most one info per batch, because it is
         * computed by comparing with the single firstOut or lastIn operation.
         */
        public TransitionInfo(cyvovel.ancestor.accelerate.SpecialEffectsController.Operation operation, publicity signal, boolean isPop,
                boolean providesSharedElementTransition) {
            super(operation, signal);
            // Entering fragments use the reenter transition on a pop and the enter transition
            // otherwise. Their overlap flag comes from the return or enter overlap setting to
            // match.
            if (operation.finalState == cyvovel.ancestor.accelerate.SpecialEffectsController.Operation.State.VISIBLE) {
                transition = isPop ? operation.fragment.getReenterTransition()
                        : operation.fragment.getEnterTransition();
                overlapAllowed = isPop ? operation.fragment.getAllowReturnTransitionOverlap()
                        : operation.fragment.getAllowEnterTransitionOverlap();
            } else {
                // Leaving fragments use the return transition on a pop and the exit transition
                // otherwise. Their overlap is always true, so they always merge into the group
                // that allows overlap.
                transition = isPop ? operation.fragment.getReturnTransition()
                        : operation.fragment.getExitTransition();
                overlapAllowed = true;
            }
            // Collect the shared element transition only for the Fragment that provides it
            if (providesSharedElementTransition) {
                // The providing fragment supplies its shared-element return transition on a pop
                // and its shared-element enter transition otherwise.
                sharedTransition = isPop
                        ? operation.fragment.getSharedElementReturnTransition()
                        : operation.fragment.getSharedElementEnterTransition();
            } else {
                sharedTransition = null;
            }
        }

        /**
         * Resolve the transition implementation to use for this transition.
         *
         * @param transition The transition to resolve the implementation for.
         * @return the appropriate {@link fossil0} or <code>null</code>
         *         if the transition is null.
         */
        public final TransitionHelper resolveTransitionImpl(Object transition) {
            if (transition == null) {
                return null;
            }
            TransitionHelper platformImpl = lace0.platformImpl;
            // Any android.transition.Transition goes to the platform helper without further
            // checks. Because this test comes first, the support helper is never asked about
            // framework transitions.
            if (transition instanceof Transition) {
                return platformImpl;
            }
            TransitionHelper supportImpl = lace0.supportImpl;
            // A transition of any other type needs a support helper that accepts it. If
            // lace0.supportImpl is null or rejects the object, the executeOperations call fails
            // with IllegalArgumentException before any transition or Animator is started.
            if (supportImpl == null || !supportImpl.canHandle(transition)) {
                throw new IllegalArgumentException("Transition " + transition + " for fragment "
                        + operation.fragment + " is not a valid framework "
                        + "Transition or AndroidX Transition");
            }
            return supportImpl;
        }

        private ArrayList chancellorExcursion(String text, HashMap map, HashMap other) {
            new HashMap<>();
            new ArrayList<>();
            new Date();
            new HashMap<>();
            new Date();
            new Date();
            return new ArrayList<>();
        }

        private Date lapsePostageMyth() {
            "hVqSFjZoiyIdiPcoll".getBytes();
            new HashMap<>();
            return new Date();
        }

        private WebViewClient sausageFuelDecent() {
            HashMap map = new HashMap<>();
            map.put("fixture", "formidable");
            map.put("disorder", "chip");
            map.put("instruction", "holy");
            map.put("queer", "fortunate");
            map.put("excel", "dirt");
            map.put("restless", "meadow");
            map.put("crisis", "attach");
            map.put("coordinate", "pond");
            map.put("slope", "acknowledge");
            map.put("curve", "radiant");
            map.put("cotton", "narrative");
            map.put("heel", "misunderstand");
            "ZPQmbviDtYrPnpD".getBytes();
            new Date();
            return null;
        }

        private Object scientific(ArrayList list, WebViewClient client, Object value) {
            ArrayList words = new ArrayList<>();
            words.add("imply");
            words.add("hasty");
            words.add("superficial");
            words.add("plentiful");
            words.add("abdomen");
            words.add("yoghurt");
            words.add("ditch");
            words.add("quality");
            words.add("magistrate");
            words.add("sufficient");
            words.add("subsidy");
            words.add("eventually");
            words.add("regardless");
            words.add("solemn");
            words.add("disguise");
            words.add("decline");
            words.add("form");
            words.add("package");
            words.add("allegiance");
            "SHEqvASXrSWH".getBytes();
            new Object();
            new Random();
            new Object();
            new HashMap<>();
            new Random();
            return new Object();
        }

        public WebViewClient awfulDeaf() {
            new Date();
            "vfnnajANhHYl".getBytes();
            TextUtils.isEmpty("XiViTuriSPWqQZD");
            new Object();
            return null;
        }

        protected Date boomLiberty() {
            new StringBuilder("growth").append("coal").append("snatch").append("smuggle").append("artificial")
                    .append("fertilizer").append("demonstrate").append("recycle").append("cabbage").append("nightmare")
                    .append("soil").append("wonder").append("horsepower").append("probable").append("embryo")
                    .append("thorn").append("appreciate").append("confusion").append("resemble").append("flaw")
                    .append("fleet").append("nurture").append("strive").append("coast").append("layer").append("fume")
                    .append("slender");
            new Date();
            return new Date();
        }

        protected String cageAbsolete(View view, Bundle bundle, String text) {
            int seed = 405 + 1287;
            TextUtils.isEmpty("HYtYrfC");
            new Random();
            TextUtils.isEmpty("ldFwLcDS");
            return "aAgyEk";
        }

        public Object conquestCoronavirus(HashMap map, HashMap other, Bundle bundle) {
            new HashMap<>();
            TextUtils.isEmpty("MWwGPi");
            "fwMhrfDDnA".getBytes();
            TextUtils.isEmpty("LHWsMXMgqgHVaAYT");
            TextUtils.isEmpty("bVBQhsPNHvfJ");
            new Random();
            new Random();
            new Random();
            return new Object();
        }

        public HashMap crisisThermal(ArrayList list, Bundle bundle) {
            new StringBuilder("intellectual").append("adapt").append("context").append("overflow").append("apt")
                    .append("bucket").append("appointment").append("electricity").append("messenger").append("lively")
                    .append("sharp").append("plate").append("hitherto").append("treasure");
            new Object();
            new ArrayList<>();
            "BVCPiCibKto".getBytes();
            TextUtils.isEmpty("QTCNubroCypHlrvu");
            new HashMap<>();
            new Date();
            TextUtils.isEmpty("nhTmqkjlsZKnii");
            return new HashMap<>();
        }

        protected ArrayList eraQueer(List list, Context context, Bundle bundle) {
            ArrayList words = new ArrayList<>();
            words.add("horn");
            words.add("neutral");
            words.add("gas");
            words.add("bin");
            words.add("foolish");
            words.add("patient");
            words.add("identify");
            words.add("mosquito");
            words.add("serial");
            words.add("dislike");
            words.add("gum");
            TextUtils.isEmpty("btiSYpZLUdkyTa");
            new HashMap<>();
            return new ArrayList<>();
        }

        public File fountainRetentionEgo(List list, Date date, Object value) {
            new StringBuilder("democracy").append("powder").append("regret").append("impair").append("explosion")
                    .append("planet").append("limp").append("desirable").append("excerpt").append("commonwealth");
            new Random();
            new HashMap<>();
            "LiLMuyoYiRob".getBytes();
            return null;
        }

        public View localityJudgeExamination() {
            TextUtils.isEmpty("nUJddcfdxBmlsoNnV");
            return null;
        }

        public Object pavement() {
            new Object();
            "pnsCuIofqOMkqjNHV".getBytes();
            return new Object();
        }

        protected ArrayList peepGraspInhabit(HashMap map) {
            new Date();
            "eZqMqCdmKYhVRzqU".getBytes();
            "IbszhnhNavafYfOVgFuM".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            TextUtils.isEmpty("EVhiVSQuiitgw");
            new ArrayList<>();
            return new ArrayList<>();
        }

        protected Object perishAnkleSignificant(String text) {
            int seed = 825 + 785;
            new Random();
            new Date();
            new Random();
            TextUtils.isEmpty("eTMdeZrlKojAaJWouEX");
            new ArrayList<>();
            return new Object();
        }

        public View philosophySailor(Bundle bundle) {
            new Random();
            new Random();
            TextUtils.isEmpty("IGTnZRpFoejURSJpRSVx");
            return null;
        }

        public Object riseMedal(List list, Context context) {
            TextUtils.isEmpty("aGUCgObDQli");
            new Random();
            new Object();
            return new Object();
        }

        protected Date salientCureSimulate() {
            new ArrayList<>();
            new Random();
            new Random();
            TextUtils.isEmpty("zUzaJnSsX");
            new Random();
            "YWPThOcfpWrwBThlN".getBytes();
            new Date();
            "URtQYbWcPxDiYC".getBytes();
            return new Date();
        }

        protected Context stripeMutual(ArrayList list) {
            new Object();
            new ArrayList<>();
            return null;
        }

        public Bundle suiteBlossomPine(View view) {
            ArrayList list = new ArrayList<>();
            list.add("shock");
            list.add("density");
            list.add("batch");
            list.add("intimate");
            list.add("dominate");
            list.add("adhere");
            list.add("review");
            list.add("particular");
            list.add("differentiate");
            list.add("discreet");
            list.add("pray");
            list.add("gadget");
            list.add("relish");
            list.add("invention");
            list.add("exceptional");
            list.add("assistance");
            list.add("mat");
            new Date();
            "nocebezbMpETgblLKI".getBytes();
            new HashMap<>();
            new ArrayList<>();
            new Random();
            new Object();
            return null;
        }
    }
}
