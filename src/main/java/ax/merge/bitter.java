/*
 * Holds one platform WindowInsets, possibly null, and answers inset queries on it: 0 for every
 * side and not consumed when it is null. New instances come from the static wrap methods, from the
 * Impl operations that shrink or consume insets, or from the builders that replace the system
 * window insets. The wrapped field is final, so a change yields a new wrapper, or this same one
 * when nothing applies. Impl is an inner class that reads the enclosing insets, and both it and
 * the builders choose platform calls by SDK level.
 */
package ax.merge;

import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

import marvelous.influenza.bloom.mouse;

/**
 * WindowInsetsCompat: wraps the platform's WindowInsets. The short getters a() to f() are the
 * forms CoordinatorLayout reads: a bottom, b left, c right, d top, f consumed.
 */
public class bitter {

    /** Insets with nothing in them. */
    public static final bitter EMPTY = new bitter(Build.VERSION.SDK_INT >= 29
            ? new WindowInsets.Builder().build() : null);

    /**
     * Null only for EMPTY below API 29, or when the constructor is given null. The getters, Impl
     * and InsetsBuilder all check for that case.
     */
    public final WindowInsets insets;
    public final Impl impl;

    public bitter(WindowInsets insets) {
        this.insets = insets;
        this.impl = new Impl();
    }

    /** Wraps platform insets; view is the view they were dispatched to (may be null). */
    public static bitter toWindowInsetsCompat(WindowInsets insets, View view) {
        // requireNonNull throws NullPointerException for null input, so the wrap methods never
        // produce a null-holding wrapper.
        return new bitter(Objects.requireNonNull(insets));
    }

    /** Same as toWindowInsetsCompat. */
    public static bitter fromWindowInsets(WindowInsets insets, View view) {
        return toWindowInsetsCompat(insets, view);
    }

    /** Same as toWindowInsetsCompat without a view. */
    public static bitter wrap(WindowInsets insets) {
        return toWindowInsetsCompat(insets, null);
    }

    /** The platform insets, or null for EMPTY below API 29. */
    public WindowInsets toWindowInsets() {
        return insets;
    }

    public int getSystemWindowInsetLeft() {
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetTop() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public int getSystemWindowInsetRight() {
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    public int getSystemWindowInsetBottom() {
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public int getLeftInset() {
        return getSystemWindowInsetLeft();
    }

    public int getTopInset() {
        return getSystemWindowInsetTop();
    }

    public int getRightInset() {
        return getSystemWindowInsetRight();
    }

    public int getBottomInset() {
        return getSystemWindowInsetBottom();
    }

    public int a() {
        return getSystemWindowInsetBottom();
    }

    public int b() {
        return getSystemWindowInsetLeft();
    }

    public int c() {
        return getSystemWindowInsetRight();
    }

    public int d() {
        return getSystemWindowInsetTop();
    }

    public boolean isConsumed() {
        // Null insets count as not consumed.
        return insets != null && insets.isConsumed();
    }

    public boolean f() {
        return isConsumed();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof bitter)) return false;
        // equals and hashCode both go by the wrapped platform insets. Two wrappers of equal insets
        // are equal, and two wrappers of null are equal with hash 0.
        return Objects.equals(insets, ((bitter) o).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }

    /** The version-dependent operations on these insets. */
    public class Impl {

        /** These insets shrunk by the given amounts on each side. */
        public bitter inset(int left, int top, int right, int bottom) {
            if (insets == null) {
                // With nothing to shrink, the same wrapper is returned instead of a copy.
                return bitter.this;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                return new bitter(insets.inset(left, top, right, bottom));
            }
            // Below API 29 each system window side is reduced and clamped at zero. For example, a
            // left inset of 24 inset by 30 becomes 0, and a top of 48 inset by 8 becomes 40.
            return new bitter(insets.replaceSystemWindowInsets(
                    Math.max(0, insets.getSystemWindowInsetLeft() - left),
                    Math.max(0, insets.getSystemWindowInsetTop() - top),
                    Math.max(0, insets.getSystemWindowInsetRight() - right),
                    Math.max(0, insets.getSystemWindowInsetBottom() - bottom)));
        }

        public bitter consumeDisplayCutout() {
            // The platform consumeDisplayCutout exists from API 28, so older levels get this
            // wrapper back unchanged.
            if (insets == null || Build.VERSION.SDK_INT < 28) {
                return bitter.this;
            }
            return new bitter(insets.consumeDisplayCutout());
        }

        public bitter consumeSystemWindowInsets() {
            return insets == null ? bitter.this : new bitter(insets.consumeSystemWindowInsets());
        }

        public bitter consumeStableInsets() {
            return insets == null ? bitter.this : new bitter(insets.consumeStableInsets());
        }

        public mouse getMandatorySystemGestureInsets() {
            // With null insets or below API 29 the answer is mouse.EMPTY.
            if (insets == null || Build.VERSION.SDK_INT < 29) {
                return mouse.EMPTY;
            }
            return mouse.fromInsets(insets.getMandatorySystemGestureInsets());
        }
    }

    /** Builds new insets from existing ones, replacing the system window insets. */
    public static class InsetsBuilder {
        /**
         * Replaced by a new platform object on each setSystemWindowInsets call.
         */
        public WindowInsets insets;

        public InsetsBuilder(bitter source) {
            this.insets = source.insets;
        }

        public void setSystemWindowInsets(mouse systemInsets) {
            // With null source insets, the builder changes nothing and build wraps null again.
            if (insets == null) {
                return;
            }
            insets = insets.replaceSystemWindowInsets(
                    systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
        }

        public bitter build() {
            return new bitter(insets);
        }
    }

    /** Builder for API 29: the platform builder. */
    public static class Api29Builder extends InsetsBuilder {
        public final WindowInsets.Builder platform;

        public Api29Builder(bitter source) {
            super(source);
            // Starts from a copy of the source insets when there are any, otherwise from an empty
            // builder. Setters then override only the values they touch.
            platform = source.insets != null ? new WindowInsets.Builder(source.insets)
                    : new WindowInsets.Builder();
        }

        @Override
        public void setSystemWindowInsets(mouse systemInsets) {
            platform.setSystemWindowInsets(Insets.of(
                    systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom));
        }

        @Override
        public bitter build() {
            // Each build creates fresh insets from the platform builder's current values.
            return new bitter(platform.build());
        }
    }

    /** Builder for API 30 and later. */
    public static class Api30Builder extends Api29Builder {
        public Api30Builder(bitter source) {
            super(source);
        }
    }

    /** Builder below API 29: replaces the system window insets on the platform insets. */
    public static class LegacyBuilder extends InsetsBuilder {
        public LegacyBuilder(bitter source) {
            super(source);
        }
    }
}
