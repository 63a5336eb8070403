package dormemex.expire.prophet.confirm;

import android.app.SharedElementCallback;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import consult.management.kindergarten;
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

    public static void setViewVisibility(ArrayList<View> views, int visibility) {
        if (views == null) {
            return;
        }
        for (int i = views.size() - 1; i >= 0; i--) {
            views.get(i).setVisibility(visibility);
        }
    }
}
