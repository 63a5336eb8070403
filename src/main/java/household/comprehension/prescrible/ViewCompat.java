/*
 * Static helpers over View, most of which forward straight to the same-named View call, often
 * under several alias names. Where the platform call needs a newer release, an SDK check picks
 * either the platform path or a fallback: attribute recording from API 29, content receiving from
 * 31, unhandled key dispatch below 28, and accessibility properties that keep their value in a
 * view tag below their minimum level. The insets helpers unwrap a bitter to platform WindowInsets,
 * call the view and wrap the result again. Shared state is the static animator map, one static
 * Impl instance, and the static list of views that UnhandledKeyEventManager reads on each key
 * press.
 */
package household.comprehension.prescrible;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import ax.merge.bitter;
import bold.sum.thesis;
import com.appsflyer.R;
import equivalent.underlying.crane.bull.combine;
import goods.obesity.income;
import insult.status.guess.destruction;
import sailor.capacity.lace.communicate;
import sincere.acid.swarm;
import tone.guess.spur;

/**
 * ViewCompat: static helpers over View. The nested helper classes group the calls by the API level
 * that brought them; the short-named ones (d, e, g, h, i, l) are called in that form:
 * d API 16, e API 17, g API 19, h API 20, i API 21, l API 28.
 */
public class ViewCompat {

    /** The animators handed out per view. Callers read it under several names; one map. */
    public static final WeakHashMap<View, combine> sViewPropertyAnimatorMap = new WeakHashMap<>();
    /**
     * Every alias from here down is the same map object, so an entry added under one name shows
     * under all of them; being a WeakHashMap, an entry goes away once its view is otherwise
     * unreachable.
     */
    public static final WeakHashMap<View, combine> a_3 = sViewPropertyAnimatorMap;
    public static final WeakHashMap<View, combine> viewMap = sViewPropertyAnimatorMap;
    public static final WeakHashMap<View, combine> viewTagMap = sViewPropertyAnimatorMap;
    public static final WeakHashMap<View, combine> viewTags = sViewPropertyAnimatorMap;
    public static final WeakHashMap<View, combine> combineMap = sViewPropertyAnimatorMap;
    public static final WeakHashMap<View, combine> combineByView = sViewPropertyAnimatorMap;
    public static final WeakHashMap<View, combine> combinesByView = sViewPropertyAnimatorMap;
    public static final WeakHashMap<View, combine> viewAnimatorMap = sViewPropertyAnimatorMap;
    public static final WeakHashMap<View, combine> viewAnimators = sViewPropertyAnimatorMap;
    public static final WeakHashMap<View, combine> animatorMap = sViewPropertyAnimatorMap;
    public static final WeakHashMap<View, combine> viewEntries = sViewPropertyAnimatorMap;

    /** The instance helpers; the callers reach the same object under these names. */
    public static final Impl impl = new Impl();
    /**
     * All these names point at the one Impl instance; Impl has no fields, so sharing it carries no
     * per-caller state.
     */
    public static final Impl backgroundHelper = impl;
    public static final Impl attachHelper = impl;
    public static final Impl attachStateImpl = impl;
    public static final Impl elevationHelper = impl;
    public static final Impl nestedScrollingImpl = impl;
    public static final Impl systemUiImpl = impl;
    public static final Impl insetsDispatcher = impl;
    public static final Impl insetsCalculator = impl;
    public static final Impl uiVisibility = impl;

    /** Ids of the accessibility view properties kept as tags below their framework API level. */
    private static final int CONTENT_CHANGE_TYPE_PANE_TITLE = 8;

    public ViewCompat() {
    }

    /**
     * Moves the view's left and right edges by offset pixels without a layout pass; a negative
     * offset moves it left.
     */
    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    /**
     * Same for the top and bottom edges; a negative offset moves the view up.
     */
    public static void offsetTopAndBottom(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    /** Same as offsetLeftAndRight. */
    public static void m(View view, int offset) {
        offsetLeftAndRight(view, offset);
    }

    /** Same as offsetTopAndBottom. */
    public static void n(View view, int offset) {
        offsetTopAndBottom(view, offset);
    }

    /**
     * Sets the view's accessibility delegate: the platform gets the compat delegate's bridge, and
     * null removes it. A view left at IMPORTANT_FOR_ACCESSIBILITY_AUTO becomes important, so the
     * delegate is consulted.
     */
    public static void setAccessibilityDelegate(View view, swarm delegate) {
        if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        // Importance is raised before this line, so even clearing the delegate with null leaves a
        // view that was at AUTO set to YES.
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    public static void setTranslationX(View view, float value) {
        view.setTranslationX(value);
    }

    /** Lets the view's own onApplyWindowInsets handle insets; returns what it leaves. */
    public static bitter onApplyWindowInsets(View view, bitter insets) {
        // When the compat insets have no platform form, the view is never consulted and the
        // caller's insets come back as they were.
        WindowInsets unwrapped = insets.toWindowInsets();
        if (unwrapped != null) {
            WindowInsets result = view.onApplyWindowInsets(unwrapped);
            // An equal result means the view applied nothing, so the caller gets back its own
            // bitter instance instead of a fresh wrapper; only a differing result is wrapped, tied
            // to this view.
            if (!result.equals(unwrapped)) {
                return bitter.toWindowInsetsCompat(result, view);
            }
        }
        return insets;
    }

    /** Dispatches insets to view and its children; returns what they leave. */
    public static bitter dispatchApplyWindowInsets(View view, bitter insets) {
        WindowInsets unwrapped = insets.toWindowInsets();
        if (unwrapped != null) {
            // Unlike onApplyWindowInsets above, the platform call here also passes the insets on
            // to a ViewGroup's children.
            WindowInsets result = view.dispatchApplyWindowInsets(unwrapped);
            if (!result.equals(unwrapped)) {
                return bitter.toWindowInsetsCompat(result, view);
            }
        }
        return insets;
    }

    /**
     * Records the attributes a styled view was inflated with (API 29's saveAttributeDataForStyleable);
     * the other names do the same.
     */
    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable,
            AttributeSet attrs, TypedArray t, int defStyleAttr, int defStyleRes) {
        // Below API 29 nothing is recorded and the call does nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, defStyleRes);
        }
    }

    public static void saveAttributeData(View view, Context context, int[] styleable,
            AttributeSet attrs, TypedArray t, int defStyleAttr, int defStyleRes) {
        saveAttributeDataForStyleable(view, context, styleable, attrs, t, defStyleAttr, defStyleRes);
    }

    public static void recordStyleableAttributes(View view, Context context, int[] styleable,
            AttributeSet attrs, TypedArray t, int defStyleAttr, int defStyleRes) {
        saveAttributeDataForStyleable(view, context, styleable, attrs, t, defStyleAttr, defStyleRes);
    }

    public static void s(View view, Context context, int[] styleable,
            AttributeSet attrs, TypedArray t, int defStyleAttr, int defStyleRes) {
        saveAttributeDataForStyleable(view, context, styleable, attrs, t, defStyleAttr, defStyleRes);
    }

    /** The pane title property: framework from API 28, a view tag before. */
    static communicate paneTitleProperty() {
        // A new property object is built on each call; the pane title tag id,
        // CONTENT_CHANGE_TYPE_PANE_TITLE and minimum level 28 are passed in that order.
        return new communicate(R.id.tag_accessibility_pane_title, CharSequence.class,
                CONTENT_CHANGE_TYPE_PANE_TITLE, 28);
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        // The cast expects the property to yield a CharSequence or null.
        return (CharSequence) paneTitleProperty().get(view);
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        paneTitleProperty().set(view, title);
    }

    /** Same as setAccessibilityPaneTitle. */
    public static void setPaneTitle(View view, CharSequence title) {
        setAccessibilityPaneTitle(view, title);
    }

    /**
     * Offers content to the view: from API 31 through the platform's receivers, before that to the
     * view's own receiving behaviour (a no-op for views without one). Returns what nobody
     * consumed, or null.
     */
    public static income performReceiveContent(View view, income payload) {
        if (Build.VERSION.SDK_INT >= 31) {
            // The compat payload's platform ContentInfo is what the view's receivers are given.
            ContentInfo platPayload = payload.compat.getInfo();
            ContentInfo platResult = view.performReceiveContent(platPayload);
            // A null result means the platform consumed everything, so nothing is left to return.
            if (platResult == null) {
                return null;
            }
            // The platform hands back the very object it got when nobody took any of it; returning
            // the caller's own wrapper then avoids a new one.
            if (platResult == platPayload) {
                return payload;
            }
            // Anything else is the part not consumed, wrapped afresh.
            return new income(new income.PlatformContent(platResult));
        }
        // Below API 31 a view that implements spur converts the payload itself; any other view
        // falls back to destruction.instance.
        spur behavior = view instanceof spur ? (spur) view : destruction.instance;
        return behavior.convert(payload);
    }

    /**
     * Gives an unhandled key event to the views under root that listen for unhandled keys, before
     * the window's callback sees it (below API 28; from 28 the platform does this itself).
     */
    public static boolean e(View root, KeyEvent event) {
        // From API 28 this returns false, so the caller continues with its normal key handling.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        // The manager kept on root is reused, or created on the first event.
        return UnhandledKeyEventManager.at(root).dispatch(root, event);
    }

    /** The instance helpers. */
    public static class Impl {

        /**
         * Every Impl method forwards to the View method of the same name with the same arguments.
         */
        public boolean hasOverlappingRendering(View view) {
            return view.hasOverlappingRendering();
        }

        public void setBackground(View view, Drawable background) {
            view.setBackground(background);
        }

        public boolean isAttachedToWindow(View view) {
            return view.isAttachedToWindow();
        }

        public boolean isLaidOut(View view) {
            return view.isLaidOut();
        }

        public int getMinimumHeight(View view) {
            return view.getMinimumHeight();
        }

        public String getTransitionName(View view) {
            return view.getTransitionName();
        }

        public void setTransitionName(View view, String name) {
            view.setTransitionName(name);
        }

        public int getImportantForAccessibility(View view) {
            return view.getImportantForAccessibility();
        }

        public void setImportantForAccessibility(View view, int mode) {
            view.setImportantForAccessibility(mode);
        }

        public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
            return view.performAccessibilityAction(action, arguments);
        }

        public void postInvalidateOnAnimation(View view) {
            view.postInvalidateOnAnimation();
        }

        public float getElevation(View view) {
            return view.getElevation();
        }

        public void setElevation(View view, float elevation) {
            view.setElevation(elevation);
        }

        public void requestApplyInsets(View view) {
            view.requestApplyInsets();
        }

        public void stopNestedScroll(View view) {
            view.stopNestedScroll();
        }

        public int getWindowSystemUiVisibility(View view) {
            return view.getWindowSystemUiVisibility();
        }

        /** The insets the view would apply, with the consumed part written to outLocalInsets. */
        public bitter computeSystemWindowInsets(View view, bitter insets, Rect outLocalInsets) {
            // Unlike the static insets helpers, a platform result here is always wrapped anew,
            // even when unchanged.
            WindowInsets platformInsets = insets.toWindowInsets();
            if (platformInsets != null) {
                return bitter.toWindowInsetsCompat(
                        view.computeSystemWindowInsets(platformInsets, outLocalInsets), view);
            }
            // Without platform insets nothing is consumed, so the out rectangle is emptied and the
            // insets returned as given.
            outLocalInsets.setEmpty();
            return insets;
        }
    }

    /** Layout direction of a view (0 LTR, 1 RTL). */
    public static class LayoutDirection {
        public static int getLayoutDirection(View view) {
            return view.getLayoutDirection();
        }
    }

    /**
     * These subclasses add nothing; getLayoutDirection called through either name resolves to the
     * inherited static method.
     */
    public static class LayoutDirectionHelper extends LayoutDirection {
    }

    public static class LayoutDirectionImpl extends LayoutDirection {
    }

    public static class LayoutHelper extends LayoutDirection {
        public static boolean isLaidOut(View view) {
            return view.isLaidOut();
        }
    }

    public static class SizeHelper {
        public static int getMinimumHeight(View view) {
            return view.getMinimumHeight();
        }
    }

    public static class NameHelper {
        public static String getTransitionName(View view) {
            return view.getTransitionName();
        }
    }

    public static class ClipBoundsImpl {
        /**
         * The platform returns null when no clip bounds have been set.
         */
        public static Rect getClipBounds(View view) {
            return view.getClipBounds();
        }

        public static void setClipBounds(View view, Rect clipBounds) {
            view.setClipBounds(clipBounds);
        }
    }

    public static class Api16Impl {
        public static void setBackground(View view, Drawable background) {
            view.setBackground(background);
        }
    }

    public static class Api21Impl {
        public static ColorStateList getBackgroundTintList(View view) {
            return view.getBackgroundTintList();
        }

        public static void setBackgroundTintList(View view, ColorStateList tintList) {
            view.setBackgroundTintList(tintList);
        }

        public static PorterDuff.Mode getBackgroundTintMode(View view) {
            return view.getBackgroundTintMode();
        }

        public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
            view.setBackgroundTintMode(mode);
        }
    }

    public static class Api28Impl {
        public static boolean isScreenReaderFocusable(View view) {
            return view.isScreenReaderFocusable();
        }

        public static boolean isAccessibilityHeading(View view) {
            return view.isAccessibilityHeading();
        }
    }

    public static class Api30Impl {
        public static CharSequence getStateDescription(View view) {
            return view.getStateDescription();
        }
    }

    /** Reads and writes the framework pane title (API 28). */
    public static class Accessor {
        /**
         * These calls exist on View only from API 28, so callers must check the SDK level first.
         */
        public static CharSequence get(View view) {
            return view.getAccessibilityPaneTitle();
        }

        public static void set(View view, CharSequence title) {
            view.setAccessibilityPaneTitle(title);
        }
    }

    /** API 16 calls. */
    public static class d {
        /** getFitsSystemWindows */
        public static boolean b(View view) {
            return view.getFitsSystemWindows();
        }

        /** getImportantForAccessibility */
        public static int c(View view) {
            return view.getImportantForAccessibility();
        }

        /** postInvalidateOnAnimation */
        public static void k(View view) {
            view.postInvalidateOnAnimation();
        }

        /** postOnAnimation */
        public static void m(View view, Runnable action) {
            // The action runs on the next animation frame.
            view.postOnAnimation(action);
        }

        /** postOnAnimationDelayed */
        public static void n(View view, Runnable action, long delayMillis) {
            view.postOnAnimationDelayed(action, delayMillis);
        }

        /** setHasTransientState */
        public static void r(View view, boolean hasTransientState) {
            // The platform counts these calls, so each true needs a matching false before the
            // transient state clears.
            view.setHasTransientState(hasTransientState);
        }

        /** setImportantForAccessibility */
        public static void s(View view, int mode) {
            view.setImportantForAccessibility(mode);
        }
    }

    /** API 17 calls. */
    public static class e {
        /** getLayoutDirection */
        public static int d(View view) {
            return view.getLayoutDirection();
        }

        /** getPaddingEnd */
        public static int e(View view) {
            // Padding end and start follow the layout direction: in RTL the end padding is the
            // left padding.
            return view.getPaddingEnd();
        }

        /** getPaddingStart */
        public static int f(View view) {
            return view.getPaddingStart();
        }

        /** setPaddingRelative */
        public static void k(View view, int start, int top, int end, int bottom) {
            // start and end are applied according to the view's layout direction, not as left and
            // right.
            view.setPaddingRelative(start, top, end, bottom);
        }
    }

    /** API 19 calls. */
    public static class g {
        /** isAttachedToWindow */
        public static boolean b(View view) {
            return view.isAttachedToWindow();
        }

        /** isLaidOut */
        public static boolean c(View view) {
            return view.isLaidOut();
        }
    }

    /** API 20 calls. */
    public static class h {
        /** requestApplyInsets */
        public static void c(View view) {
            view.requestApplyInsets();
        }
    }

    /** API 21 calls. */
    public static class i {
        /** getTransitionName */
        public static String k(View view) {
            return view.getTransitionName();
        }

        /** getZ */
        public static float m(View view) {
            // Z is the view's elevation plus its translationZ.
            return view.getZ();
        }

        /**
         * setOnApplyWindowInsetsListener: the listener sees each dispatch as compat insets and
         * what it returns goes back to the platform; null removes it.
         */
        public static void u(final View view, final thesis listener) {
            // A null listener removes any listener set earlier, through this method or directly.
            if (listener == null) {
                view.setOnApplyWindowInsetsListener(null);
                return;
            }
            view.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    // Each dispatch wraps the platform insets together with the view receiving
                    // them.
                    bitter compatInsets = bitter.toWindowInsetsCompat(insets, v);
                    WindowInsets result = listener.attachView(v, compatInsets).toWindowInsets();
                    // When the listener's result has no platform form, the incoming insets pass
                    // through unchanged.
                    return result != null ? result : insets;
                }
            });
        }

        /** setTransitionName */
        public static void v(View view, String name) {
            view.setTransitionName(name);
        }
    }

    /** API 28 calls. */
    public static class l {
        /** isScreenReaderFocusable */
        public static Boolean c(View view) {
            // The primitive is boxed, so this never returns null.
            return view.isScreenReaderFocusable();
        }

        /** setScreenReaderFocusable */
        public static void g(View view, Boolean focusable) {
            // The Boolean is unboxed for the platform call, so callers must pass a non-null value
            // or it throws NullPointerException.
            view.setScreenReaderFocusable(focusable);
        }
    }

    /**
     * An accessibility property of a view, read and written through the framework from
     * frameworkMinimumSdk on, and kept in the view tag tagKey before that.
     */
    public abstract static class Property {
        public final int tagKey;
        public final Class type;
        public final int contentChangeType;
        public final int frameworkMinimumSdk;

        public Property(int tagKey, Class type, int contentChangeType, int frameworkMinimumSdk) {
            this.tagKey = tagKey;
            this.type = type;
            this.contentChangeType = contentChangeType;
            this.frameworkMinimumSdk = frameworkMinimumSdk;
        }

        public abstract Object getValue(View view);

        public abstract void setValue(View view, Object value);

        public abstract boolean hasChanged(Object oldValue, Object newValue);

        /**
         * At or above frameworkMinimumSdk the subclass reads the value; below it the tag is read,
         * and a tag of another type reads as null. For the pane title at minimum 28 on API 26, a
         * tag holding a CharSequence is returned.
         */
        public Object get(View view) {
            if (Build.VERSION.SDK_INT >= frameworkMinimumSdk) {
                return getValue(view);
            }
            Object value = view.getTag(tagKey);
            return type.isInstance(value) ? value : null;
        }

        /**
         * Below the minimum level the tag is written only when hasChanged reports a difference
         * from the current value; at or above it setValue runs each time, with no comparison.
         */
        public void set(View view, Object value) {
            if (Build.VERSION.SDK_INT >= frameworkMinimumSdk) {
                setValue(view, value);
            } else if (hasChanged(get(view), value)) {
                view.setTag(tagKey, value);
            }
        }
    }

    /** The same property with the short-named hooks: b reads, c writes, f compares. */
    public abstract static class b extends Property {
        public b(int tagKey, Class type, int frameworkMinimumSdk) {
            // Properties built this way always carry content change type 0.
            super(tagKey, type, 0, frameworkMinimumSdk);
        }

        public abstract Object b(View view);

        public abstract void c(View view, Object value);

        public abstract boolean f(Object oldValue, Object newValue);

        /** Equality of two Booleans where null counts as false. */
        public boolean a(Boolean a, Boolean b) {
            boolean aBool = a != null && a;
            boolean bBool = b != null && b;
            return aBool == bBool;
        }

        @Override
        public Object getValue(View view) {
            return b(view);
        }

        @Override
        public void setValue(View view, Object value) {
            c(view, value);
        }

        @Override
        public boolean hasChanged(Object oldValue, Object newValue) {
            return f(oldValue, newValue);
        }
    }

    /** A listener offered key events that nothing in the hierarchy handled. */
    public interface UnhandledKeyListener {
        /**
         * Returning true consumes the event and stops any further listeners and views.
         */
        boolean onUnhandledKeyEvent(View view, KeyEvent event);
    }

    /**
     * Dispatches unhandled key events below API 28. d lists the views that have listeners; each
     * root keeps one manager in a tag, with b the key codes captured by the view that took the
     * press and c the last event seen.
     */
    public static class UnhandledKeyEventManager {
        /**
         * Shared by every manager and locked during the rebuild; weak references let views be
         * collected, and cleared ones are removed then.
         */
        public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
        /**
         * Views registered in d plus all of their View ancestors, rebuilt on each key down; null
         * until the first rebuild that finds registered views.
         */
        public WeakHashMap<View, Boolean> a = null;
        /**
         * Key code to the view that consumed its key down, created on the first such capture.
         */
        public SparseArray<WeakReference<View>> b = null;
        public WeakReference<KeyEvent> c = null;

        public UnhandledKeyEventManager() {
        }

        static UnhandledKeyEventManager at(View root) {
            UnhandledKeyEventManager manager =
                    (UnhandledKeyEventManager) root.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                root.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            return manager;
        }

        boolean dispatch(View root, KeyEvent event) {
            // Only a key down rebuilds the set of views to visit; up and repeat events reuse the
            // set from the last down.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                recalcViewsWithUnhandled();
            }
            View consumer = dispatchInOrder(root, event);
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                int keycode = event.getKeyCode();
                // Modifier keys such as Shift or Ctrl are never captured in b.
                if (consumer != null && !KeyEvent.isModifierKey(keycode)) {
                    if (b == null) {
                        b = new SparseArray<>();
                    }
                    // A later consumer of the same key code replaces the earlier entry.
                    b.put(keycode, new WeakReference<>(consumer));
                }
            }
            return consumer != null;
        }

        private View dispatchInOrder(View view, KeyEvent event) {
            // A view outside the set neither has listeners nor holds a view with listeners, so its
            // whole subtree is skipped; before any set exists nothing is dispatched.
            if (a == null || !a.containsKey(view)) {
                return null;
            }
            if (view instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) view;
                // Children are walked from the last index down, which is the topmost drawn first,
                // and a child's subtree gets the event before the view itself.
                for (int i = vg.getChildCount() - 1; i >= 0; --i) {
                    View consumer = dispatchInOrder(vg.getChildAt(i), event);
                    if (consumer != null) {
                        return consumer;
                    }
                }
            }
            return b(view, event) ? view : null;
        }

        /** Offers the event to the view's listeners, last added first. */
        @SuppressWarnings("unchecked")
        public boolean b(View view, KeyEvent event) {
            // The listener list lives in the view's tag; a view without one never consumes.
            ArrayList<UnhandledKeyListener> viewListeners =
                    (ArrayList<UnhandledKeyListener>) view.getTag(R.id.tag_unhandled_key_listeners);
            if (viewListeners != null) {
                // The last listener added is asked first, and the first one returning true ends
                // the loop.
                for (int i = viewListeners.size() - 1; i >= 0; --i) {
                    if (viewListeners.get(i).onUnhandledKeyEvent(view, event)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private void recalcViewsWithUnhandled() {
            if (a != null) {
                // The old set is cleared first, so views whose listeners are gone drop out.
                a.clear();
            }
            // With nothing registered the set stays empty, or null if it was never built, and the
            // next dispatch visits nothing.
            if (d.isEmpty()) {
                return;
            }
            synchronized (d) {
                if (a == null) {
                    a = new WeakHashMap<>();
                }
                // Walking backwards lets remove(i) drop a cleared reference without shifting the
                // entries still to be visited.
                for (int i = d.size() - 1; i >= 0; --i) {
                    View v = d.get(i).get();
                    if (v == null) {
                        d.remove(i);
                    } else {
                        a.put(v, Boolean.TRUE);
                        ViewParent nxt = v.getParent();
                        // The climb stops at the first parent that is not a View, such as the
                        // window root; for a button inside a row inside a list, all three land in
                        // the set.
                        while (nxt instanceof View) {
                            a.put((View) nxt, Boolean.TRUE);
                            nxt = nxt.getParent();
                        }
                    }
                }
            }
        }
    }
}
