package dormemex.expire.prophet.confirm;

import android.app.SharedElementCallback;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import consult.management.kindergarten;
import direct.pioneer.ladder.FragmentTransaction;
import enroll.compartment.slope.TransitionHelper;
import mosquito.flour.conquest;

/**
 * FragmentTransition: the transition implementations fragments' transitions run on, and helpers
 * for shared elements and transitioning views.
 */
public class lace0 {
    /** Told when an exit effect of a fragment ends, so that the fragment can finish leaving. */
    public interface Callback {
    }

    /**
     * FragmentContainerTransition: the last fragment in and the first fragment out of one
     * container in a set of transactions, with their transactions.
     */
    public static class ContainerTransition {
        public conquest lastIn;
        public boolean lastInIsPop;
        public FragmentTransaction lastInTransaction;
        public conquest firstOut;
        public boolean firstOutIsPop;
        public FragmentTransaction firstOutTransaction;
    }

    /** The implementation for framework transitions; none is built in. */
    public static final TransitionHelper platformImpl = null;

    /** The implementation for AndroidX transitions, when the transition support is present. */
    public static final TransitionHelper supportImpl = resolveSupportImpl();

    public static TransitionHelper resolveSupportImpl() {
        try {
            Class<?> impl = Class.forName("browse.TransitionImpl");
            Object instance = impl.getDeclaredConstructor().newInstance();
            return instance instanceof TransitionHelper ? (TransitionHelper) instance : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Drops the name mappings whose target name has no view among namedViews. */
    public static void retainValues(kindergarten<String, String> nameOverrides, kindergarten<String, View> namedViews) {
        for (int i = nameOverrides.size() - 1; i >= 0; i--) {
            String targetName = nameOverrides.valueAt(i);
            if (!namedViews.containsKey(targetName)) {
                nameOverrides.removeAt(i);
            }
        }
    }

    /** Tells the entering fragment's shared element callback that its shared elements start or end. */
    public static void callSharedElementStartEnd(conquest inFragment, conquest outFragment, boolean isPop,
            kindergarten<String, View> sharedElements, boolean isStart) {
        SharedElementCallback callback = isPop ? outFragment.getEnterTransitionCallback()
                : inFragment.getEnterTransitionCallback();
        if (callback == null) {
            return;
        }
        List<String> names = new ArrayList<>();
        List<View> views = new ArrayList<>();
        int count = sharedElements == null ? 0 : sharedElements.size();
        for (int i = 0; i < count; i++) {
            names.add(sharedElements.keyAt(i));
            views.add(sharedElements.valueAt(i));
        }
        if (isStart) {
            callback.onSharedElementStart(names, views, null);
        } else {
            callback.onSharedElementEnd(names, views, null);
        }
    }

    /**
     * The shared elements of the entering fragment's view, limited to the transaction's target
     * names and the names mapped to; null (and no mapping) when there is no shared element
     * transition.
     */
    public static kindergarten<String, View> captureNamedViews(TransitionHelper impl,
            kindergarten<String, String> nameOverrides, Object sharedElementTransition, ContainerTransition fragments) {
        conquest inFragment = fragments.lastIn;
        View fragmentView = inFragment.getView();
        if (nameOverrides.isEmpty() || sharedElementTransition == null || fragmentView == null) {
            nameOverrides.clear();
            return null;
        }
        kindergarten<String, View> inSharedElements = new kindergarten<>();
        impl.collectNamedVisibleViews(inSharedElements, fragmentView);
        FragmentTransaction inTransaction = fragments.lastInTransaction;
        ArrayList<String> targetNames = fragments.lastInIsPop ? inTransaction.sharedElementSourceNames
                : inTransaction.sharedElementTargetNames;
        if (targetNames != null) {
            inSharedElements.keySet().retainAll(targetNames);
            inSharedElements.keySet().retainAll(nameOverrides.values());
        }
        retainValues(nameOverrides, inSharedElements);
        return inSharedElements;
    }

    /** The entering shared element the enter transition starts from, if there is one. */
    public static View findEpicenterView(kindergarten<String, View> inSharedElements, ContainerTransition fragments,
            Object enterTransition, boolean inIsPop) {
        FragmentTransaction inTransaction = fragments.lastInTransaction;
        if (enterTransition != null && inSharedElements != null && inTransaction.sharedElementSourceNames != null
                && !inTransaction.sharedElementSourceNames.isEmpty()) {
            String targetName = inIsPop ? inTransaction.sharedElementSourceNames.get(0)
                    : inTransaction.sharedElementTargetNames.get(0);
            return inSharedElements.get(targetName);
        }
        return null;
    }

    /**
     * The visible views of fragment's view that transition targets, less the shared elements, with
     * nonExistentView added so the transition never targets everything; null without a transition.
     */
    public static ArrayList<View> collectTargetViews(TransitionHelper impl, Object transition, conquest fragment,
            ArrayList<View> sharedElements, View nonExistentView) {
        if (transition == null) {
            return null;
        }
        ArrayList<View> viewList = new ArrayList<>();
        View root = fragment.getView();
        if (root != null) {
            impl.collectVisibleTargets(viewList, root);
        }
        if (sharedElements != null) {
            viewList.removeAll(sharedElements);
        }
        if (!viewList.isEmpty()) {
            viewList.add(nonExistentView);
            impl.addTargets(transition, viewList);
        }
        return viewList;
    }

    public static void setViewVisibility(ArrayList<View> views, int visibility) {
        if (views == null) {
            return;
        }
        for (int i = views.size() - 1; i >= 0; i--) {
            views.get(i).setVisibility(visibility);
        }
    }
}
