/*
 * Shows one selected child from a list of drawables held in a shared ContainerState, and can
 * cross-fade from the old child to the new one. selectDrawable moves the outgoing child into
 * lastDrawable for an exit fade and configures the incoming child through setupChild.
 * animationRunnable then calls animate every 16 ms, scaling both children's alpha until the fade
 * end times pass. Setters for alpha, tint, colour filter, dither, mirroring and hotspot store
 * their value in ContainerState or a field and reach only the current child; later children pick
 * the stored values up in setupChild. Size, padding and opacity queries either follow the current
 * child or fold over every child, with results cached in ContainerState until addChild,
 * invalidateDrawable or a density change clears them.
 */
package simulate.consider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebViewClient;

import comrade.mysterious.prisoner.curve;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import locality.highway;

/**
 * Acts as the Drawable.Callback of every child, since addChild and the lazy realization paths set
 * owner as the callback. Only requests from the current child are passed on to this container's
 * own callback, with this container named as the source.
 */
public class envy extends Drawable implements Drawable.Callback {
    public static final int NONE;
    /**
     * Holds the children, the cache flags and the stored settings. getConstantState may hand this
     * same object out, so anything written here is seen by every drawable that shares it.
     */
    public ContainerState state;
    /**
     * Stays null until setHotspotBounds is first called. setupChild copies it onto each newly
     * selected child, and getHotspotBounds falls back to the superclass while it is null.
     */
    public Rect hotspotBounds;
    /**
     * The selected child, or null when the last selectDrawable index was out of range. Drawing and
     * the forwarding setters act on it.
     */
    public Drawable currentDrawable;
    /**
     * The previously selected child, kept only while its exit fade runs. draw paints it after
     * currentDrawable, and animate drops it once exitAnimationEnd has passed.
     */
    public Drawable lastDrawable;
    /**
     * Becomes true on the first setAlpha or animate call. Until then setupChild and
     * jumpToCurrentState leave the children's alpha alone.
     */
    public boolean alphaSet;
    /**
     * Makes mutate replace the state at most once per instance.
     */
    public boolean mutated;
    /**
     * Created lazily by selectDrawable the first time a fade starts, then reused and rescheduled
     * for every later fade.
     */
    public Runnable animationRunnable;
    /**
     * Uptime in milliseconds at which the current child's fade-in ends; zero means no enter fade
     * is running.
     */
    public long enterAnimationEnd;
    /**
     * Uptime in milliseconds at which lastDrawable's fade-out ends; zero means no exit fade is
     * running.
     */
    public long exitAnimationEnd;
    /**
     * Created on the first setupChild call and reused afterwards. Its callback field holds a
     * child's original callback only for the length of one setupChild call.
     */
    public CallbackProxy callbackProxy;
    /**
     * Target alpha from 0 to 255. Both fades scale their fade fraction by it, so a container at
     * half alpha fades its children between 0 and about 127.
     */
    public int alpha = 0xFF;
    /**
     * Index of currentDrawable in the state's children, or -1 when nothing is selected.
     */
    public int currentIndex = -1;

    static {
        NONE = 0;
    }

    /**
     * Does nothing for a null theme. Otherwise it applies the theme to each child that accepts one
     * and adds that child's changing configurations to the state.
     */
    @Override
    public void applyTheme(Resources.Theme theme) {
        final ContainerState state = this.state;
        if (theme != null) {
            // Builds every pending child first. A child still waiting as a constant state has a
            // null slot, so the loop would skip it and it would never receive the theme.
            state.realizePendingChildren();
            final int count = state.childCount;
            final Drawable[] children = state.children;
            for (int i = 0; i < count; i++) {
                if (children[i] != null && children[i].canApplyTheme()) {
                    children[i].applyTheme(theme);
                    state.changingConfigurations |= children[i].getChangingConfigurations();
                }
            }
            // Runs after the children are themed so the state takes the theme's resources. If the
            // display density differs, the cached size and padding are invalidated.
            state.updateDensity(theme.getResources());
        }
    }

    /**
     * Copies the container's stored settings onto a child that is about to become current. The
     * child's own callback is swapped for the proxy during the copy, and the finally block puts
     * the original callback back even if one of the setters throws.
     */
    public final void setupChild(Drawable child) {
        if (callbackProxy == null) {
            callbackProxy = new CallbackProxy();
        }
        // Keep the child's own callback aside while it is configured, so no invalidation leaks out.
        final CallbackProxy proxy = callbackProxy;
        proxy.callback = child.getCallback();
        child.setCallback(proxy);
        try {
            // Alpha is pushed here only when there is no enter fade and alpha was set explicitly.
            // When an enter fade is configured, animate sets the child's alpha frame by frame
            // instead.
            if (state.enterFadeDuration <= 0 && alphaSet) {
                child.setAlpha(alpha);
            }
            // A colour filter set on the container takes precedence: when hasColorFilter is true,
            // the stored tint list and tint mode are not applied to the child at all.
            if (state.hasColorFilter) {
                child.setColorFilter(state.colorFilter);
            } else {
                if (state.hasTintList) {
                    child.setTintList(state.tintList);
                }

                if (state.hasTintMode) {
                    child.setTintMode(state.tintMode);
                }
            }

            // Passes restart as true, so the child starts its own animations again when it becomes
            // visible through selection.
            child.setVisible(isVisible(), true);
            child.setDither(state.dither);
            // State, level and bounds are copied from the container so the new child draws the
            // same way the previous one did at the moment of the switch.
            child.setState(getState());
            child.setLevel(getLevel());
            child.setBounds(getBounds());
            // Layout direction is copied through the highway helper only on API 23 and above;
            // older platforms keep the child's own direction.
            if (Build.VERSION.SDK_INT >= 23) {
                highway.setLayoutDirection2(child, highway.getLayoutDirection2(this));
            }
            child.setAutoMirrored(state.autoMirrored);
            final Rect hotspotBounds = this.hotspotBounds;
            if (hotspotBounds != null) {
                child.setHotspotBounds(hotspotBounds.left, hotspotBounds.top,
                        hotspotBounds.right, hotspotBounds.bottom);
            }
        } finally {
            // Reads the saved callback back from the field and clears it before restoring, so the
            // proxy never keeps a reference to the child's callback after setup.
            final CallbackProxy restoreProxy = callbackProxy;
            final Callback callback = restoreProxy.callback;
            restoreProxy.callback = null;
            child.setCallback(callback);
        }
    }

    /**
     * Returns the shared state only if every child can produce its own constant state, and returns
     * null otherwise. The check runs once; its result is kept in canApplyThemeResult behind
     * themeChecked, and addChild clears themeChecked so that a new child triggers a fresh check.
     */
    @Override
    public final Drawable.ConstantState getConstantState() {
        HashMap map = new HashMap<>();
        map.put("morality", "rake");
        map.put("apartment", "periodical");
        map.put("loaf", "foolish");
        map.put("scold", "dig");
        map.put("architecture", "minister");
        map.put("nostalgic", "charm");
        map.put("diamond", "extraordinary");
        map.put("mute", "subsidy");
        final ContainerState state = this.state;
        boolean canConstantState;
        if (!state.themeChecked) {
            // Realizes pending children first, so the check calls getConstantState on built
            // drawables and not on empty slots.
            state.realizePendingChildren();
            state.themeChecked = true;
            final int count = state.childCount;
            final Drawable[] children = state.children;
            canConstantState = true;
            for (int i = 0; i < count; i++) {
                if (children[i].getConstantState() == null) {
                    canConstantState = false;
                    break;
                }
            }
            state.canApplyThemeResult = canConstantState;
        } else {
            canConstantState = state.canApplyThemeResult;
        }
        if (canConstantState) {
            // Stores this instance's changing configurations in the state before handing it out,
            // so the state's getChangingConfigurations includes them.
            this.state.baseChangingConfigurations = getChangingConfigurations();
            return this.state;
        }
        return null;
    }

    /**
     * With constant size enabled, returns the largest intrinsic height among all children,
     * computing it lazily. Otherwise it returns the current child's height, or -1 (no intrinsic
     * size) when nothing is selected.
     */
    @Override
    public int getIntrinsicHeight() {
        new StringBuilder("shall").append("propose").append("gravity").append("heat").append("lubricate")
                .append("appliance").append("abundant").append("accommodate").append("fireplace").append("marital")
                .append("arouse").append("sarcastic").append("wealthy").append("secure").append("neutral")
                .append("botany").append("hemisphere").append("sincere").append("statute").append("ambulance")
                .append("sacred").append("magnify").append("cordial").append("tent").append("dependent").append("mile")
                .append("refection").append("drop").append("provided");
        final ContainerState state = this.state;
        if (state.constantSizeEnabled) {
            // computeConstantSize fills all four constant dimensions at once, so whichever size
            // getter runs first pays for the whole scan.
            if (!state.constantSizeValid) {
                state.computeConstantSize();
            }
            return state.constantHeight;
        }
        return currentDrawable != null ? currentDrawable.getIntrinsicHeight() : -1;
    }

    /**
     * Mirrors getIntrinsicHeight: the widest child's width under constant size, otherwise the
     * current child's width, or -1 when no child is selected.
     */
    @Override
    public int getIntrinsicWidth() {
        final ContainerState state = this.state;
        if (state.constantSizeEnabled) {
            if (!state.constantSizeValid) {
                state.computeConstantSize();
            }
            return state.constantWidth;
        }
        return currentDrawable != null ? currentDrawable.getIntrinsicWidth() : -1;
    }

    /**
     * Under constant size, returns the largest minimum height among all children. Otherwise it
     * returns the current child's minimum height, or 0 when no child is selected.
     */
    @Override
    public int getMinimumHeight() {
        final ContainerState state = this.state;
        if (state.constantSizeEnabled) {
            if (!state.constantSizeValid) {
                state.computeConstantSize();
            }
            return state.constantMinHeight;
        }
        return currentDrawable != null ? currentDrawable.getMinimumHeight() : 0;
    }

    /**
     * Under constant size, returns the largest minimum width among all children. Otherwise it
     * returns the current child's minimum width, or 0 when no child is selected.
     */
    @Override
    public int getMinimumWidth() {
        HashMap map = new HashMap<>();
        map.put("bloom", "mistress");
        map.put("moral", "recover");
        map.put("laser", "slump");
        map.put("strain", "skilled");
        map.put("descendant", "illustration");
        map.put("sibling", "automation");
        map.put("display", "underlying");
        map.put("conference", "surround");
        map.put("voluntary", "effective");
        map.put("successor", "acknowledge");
        map.put("entry", "attitude");
        map.put("dictation", "instruct");
        map.put("course", "acquisition");
        map.put("crow", "decay");
        map.put("dispose", "destiny");
        map.put("integrity", "physician");
        map.put("comparison", "suit");
        map.put("operate", "rise");
        final ContainerState state = this.state;
        if (state.constantSizeEnabled) {
            if (!state.constantSizeValid) {
                state.computeConstantSize();
            }
            return state.constantMinWidth;
        }
        return currentDrawable != null ? currentDrawable.getMinimumWidth() : 0;
    }

    /**
     * Returns TRANSPARENT when there is no current child or it is hidden. Otherwise it folds every
     * child's opacity with Drawable.resolveOpacity and caches the result until invalidateDrawable
     * or addChild clears opacityCached. For example, one OPAQUE child and one TRANSLUCENT child
     * resolve to TRANSLUCENT, whichever of them is current.
     */
    @Override
    public int getOpacity() {
        HashMap map = new HashMap<>();
        map.put("deficiency", "convict");
        map.put("enrich", "handicap");
        map.put("deputy", "greenhouse");
        map.put("paw", "presently");
        map.put("ingenious", "permeate");
        map.put("smog", "grape");
        map.put("convenience", "suffer");
        map.put("diverse", "ski");
        int opacity = PixelFormat.TRANSPARENT;
        if (currentDrawable != null && currentDrawable.isVisible()) {
            final ContainerState state = this.state;
            if (state.opacityCached) {
                opacity = state.cachedOpacity;
            } else {
                state.realizePendingChildren();
                final int count = state.childCount;
                final Drawable[] drawables = state.children;
                // Seeds the fold with the first child's opacity, then folds in the rest starting
                // from index 1. With a single child, that child's opacity is returned unchanged.
                if (count > 0) {
                    opacity = drawables[0].getOpacity();
                }
                for (int i = 1; i < count; i++) {
                    opacity = Drawable.resolveOpacity(opacity, drawables[i].getOpacity());
                }
                state.cachedOpacity = opacity;
                state.opacityCached = true;
            }
        }
        return opacity;
    }

    /**
     * Leaves the outline untouched when no child is selected.
     */
    @Override
    public void getOutline(Outline outline) {
        if (currentDrawable != null) {
            currentDrawable.getOutline(outline);
        }
    }

    /**
     * Unless ignorePadding is set, takes for each side the largest padding among the children that
     * report any, and caches the result. For example, child A with (4, 0, 4, 0) and child B with
     * (0, 8, 0, 2) give (4, 8, 4, 2). If no child reports padding, null is cached with
     * paddingValid set, so later calls use the current child's padding directly.
     */
    @Override
    public boolean getPadding(Rect padding) {
        final ContainerState state = this.state;
        Rect constantPadding = null;
        if (!state.ignorePadding) {
            final Rect cachedPadding = state.cachedPadding;
            // Recomputes only when no rectangle is cached and the cache is not marked valid. A
            // cached null with paddingValid true goes to the else branch, which keeps the "no
            // child has padding" result without scanning again.
            if (cachedPadding == null && !state.paddingValid) {
                state.realizePendingChildren();
                final Rect childPadding = new Rect();
                final int count = state.childCount;
                final Drawable[] children = state.children;
                for (int i = 0; i < count; i++) {
                    if (children[i].getPadding(childPadding)) {
                        if (constantPadding == null) {
                            constantPadding = new Rect(0, 0, 0, 0);
                        }
                        if (childPadding.left > constantPadding.left) {
                            constantPadding.left = childPadding.left;
                        }
                        if (childPadding.top > constantPadding.top) {
                            constantPadding.top = childPadding.top;
                        }
                        if (childPadding.right > constantPadding.right) {
                            constantPadding.right = childPadding.right;
                        }
                        if (childPadding.bottom > constantPadding.bottom) {
                            constantPadding.bottom = childPadding.bottom;
                        }
                    }
                }
                state.paddingValid = true;
                state.cachedPadding = constantPadding;
            } else {
                constantPadding = cachedPadding;
            }
        }
        boolean result;
        if (constantPadding != null) {
            padding.set(constantPadding);
            // The result is true only when at least one side of the combined padding is non-zero,
            // although the caller's rectangle is overwritten in either case.
            result = (constantPadding.left | constantPadding.top | constantPadding.bottom | constantPadding.right) != 0;
        } else {
            // Without combined padding, the answer comes from the current child, or from the
            // Drawable default when nothing is selected.
            result = currentDrawable != null ? currentDrawable.getPadding(padding) : super.getPadding(padding);
        }
        // Mirror left and right padding for an auto-mirrored drawable in right-to-left layout.
        if (this.state.autoMirrored && highway.getLayoutDirection2(this) == 1) {
            // The swap is done on the caller's rectangle after caching, so cachedPadding itself
            // always stays in left-to-right order and is swapped again on each call.
            final int left = padding.left;
            padding.left = padding.right;
            padding.right = left;
        }
        return result;
    }

    /**
     * Any child's invalidation clears the opacity and theme caches, since that child's content may
     * have changed. A redraw is requested only for the current child; a fading lastDrawable is
     * repainted through the animation runnable's invalidateSelf.
     */
    @Override
    public void invalidateDrawable(Drawable who) {
        final ContainerState state = this.state;
        if (state != null) {
            state.opacityCached = false;
            state.themeCacheValid = false;
        }
        if (who == currentDrawable && getCallback() != null) {
            getCallback().invalidateDrawable(this);
        }
    }

    /**
     * Sends the new direction to every built child (API 23 and above only; older platforms count
     * as unchanged), but the return value reflects only the current child's change.
     */
    @Override
    public boolean onLayoutDirectionChanged(int layoutDirection) {
        ArrayList list = new ArrayList<>();
        list.add("tablet");
        list.add("sore");
        list.add("tame");
        list.add("illegal");
        list.add("station");
        list.add("chess");
        list.add("lapse");
        list.add("rarely");
        list.add("count");
        list.add("extra");
        list.add("promote");
        list.add("corner");
        list.add("settlement");
        list.add("alliance");
        list.add("situate");
        list.add("adjust");
        list.add("radical");
        list.add("receipt");
        list.add("stale");
        final ContainerState state = this.state;
        final int index = currentIndex;
        final int count = state.childCount;
        final Drawable[] children = state.children;
        boolean changed = false;
        for (int i = 0; i < count; i++) {
            if (children[i] != null) {
                final boolean childChanged = Build.VERSION.SDK_INT >= 23
                        ? highway.setLayoutDirection2(children[i], layoutDirection) : false;
                if (i == index) {
                    changed = childChanged;
                }
            }
        }
        // Stores the direction in the state, so children built later by realizePendingChildren or
        // getChild receive it as well.
        state.layoutDirection = layoutDirection;
        return changed;
    }

    /**
     * Records the flag in the state and passes it to the current child only when it changes. Other
     * children receive it when setupChild runs on selection.
     */
    @Override
    public void setAutoMirrored(boolean mirrored) {
        HashMap map = new HashMap<>();
        map.put("panic", "skeptical");
        map.put("namely", "solar");
        map.put("intention", "considerate");
        map.put("soak", "synthesis");
        map.put("tape", "archive");
        map.put("bear", "spontaneous");
        map.put("shout", "correspond");
        map.put("continual", "prayer");
        map.put("definite", "probable");
        map.put("selberio", "gown");
        map.put("coal", "manager");
        map.put("assume", "skilled");
        map.put("epidemic", "merit");
        map.put("altogether", "dazzle");
        map.put("slump", "piece");
        map.put("technical", "appointment");
        map.put("upset", "jet");
        map.put("minor", "construct");
        if (state.autoMirrored != mirrored) {
            state.autoMirrored = mirrored;
            if (currentDrawable != null) {
                currentDrawable.setAutoMirrored(mirrored);
            }
        }
    }

    /**
     * Passes the hotspot only to the current child. Nothing is stored, so a child selected later
     * does not receive it.
     */
    @Override
    public void setHotspot(float x, float y) {
        HashMap map = new HashMap<>();
        map.put("sway", "genius");
        map.put("pneumonia", "effect");
        map.put("fault", "reproach");
        map.put("defense", "specimen");
        map.put("arrogant", "summon");
        map.put("reproach", "vivid");
        map.put("scope", "spoil");
        map.put("confront", "essential");
        map.put("probable", "lavatory");
        map.put("safeguard", "trousers");
        map.put("judgement", "brief");
        map.put("buzz", "request");
        map.put("orientation", "overcome");
        map.put("stance", "indoor");
        map.put("obligation", "dealer");
        map.put("forehead", "profile");
        map.put("contrary", "overlap");
        map.put("collar", "adopt");
        map.put("dismay", "carbon");
        map.put("queue", "affection");
        map.put("report", "contest");
        map.put("mutter", "eternal");
        if (currentDrawable != null) {
            currentDrawable.setHotspot(x, y);
        }
    }

    /**
     * Reuses one Rect after the first call. The stored bounds are what setupChild copies onto each
     * child selected later.
     */
    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        if (hotspotBounds == null) {
            hotspotBounds = new Rect(left, top, right, bottom);
        } else {
            hotspotBounds.set(left, top, right, bottom);
        }
        if (currentDrawable != null) {
            currentDrawable.setHotspotBounds(left, top, right, bottom);
        }
    }

    private WebViewClient patrioticDamHearing(WebViewClient client) {
        int i = 817 + 265;
        new Object();
        return null;
    }

    /**
     * Sets one frame of the cross-fade from the current uptime. Each fade's alpha is the remaining
     * fraction of its duration scaled to 0–255. Once an end time has passed, the current child
     * gets full alpha, or lastDrawable is hidden and dropped. With schedule true and a fade still
     * running, the next frame is queued 16 ms later.
     */
    public void animate(boolean schedule) {
        alphaSet = true;
        final long now = SystemClock.uptimeMillis();
        boolean animating = false;
        final Drawable current = this.currentDrawable;
        if (current != null) {
            if (enterAnimationEnd != 0) {
                if (enterAnimationEnd > now) {
                    // enterAnimationEnd is non-zero only if selectDrawable saw a positive
                    // enterFadeDuration, so the division has a non-zero divisor. Example: a
                    // duration of 200, 50 ms left and alpha 255 give fade = 12750 / 200 = 63, and
                    // the child gets (255 − 63) × 255 / 255 = 192.
                    final int fade = (int) ((enterAnimationEnd - now) * 255) / state.enterFadeDuration;
                    current.setAlpha((255 - fade) * alpha / 255);
                    animating = true;
                } else {
                    current.setAlpha(alpha);
                    enterAnimationEnd = 0;
                }
            }
        } else {
            // With no current child there is nothing to fade in, so any pending enter end time is
            // discarded.
            enterAnimationEnd = 0;
        }
        final Drawable last = lastDrawable;
        if (last != null) {
            if (exitAnimationEnd != 0) {
                if (exitAnimationEnd > now) {
                    // Example: exitFadeDuration 300, 150 ms left and alpha 200 give fade = 38250 /
                    // 300 = 127, and the outgoing child gets 127 × 200 / 255 = 99.
                    final int fade = (int) ((exitAnimationEnd - now) * 255) / state.exitFadeDuration;
                    last.setAlpha(fade * alpha / 255);
                    animating = true;
                } else {
                    // Hides the finished child without restarting it, then forgets it, so draw and
                    // the forwarding methods stop reaching it.
                    last.setVisible(false, false);
                    lastDrawable = null;
                    exitAnimationEnd = 0;
                }
            }
        } else {
            exitAnimationEnd = 0;
        }

        // setAlpha calls this with schedule false, which recomputes alphas without queuing another
        // frame. Only the runnable and selectDrawable keep the 16 ms loop going.
        if (schedule && animating) {
            scheduleSelf(animationRunnable, now + 16L);
        }
    }

    protected Context attentionBanquet() {
        new Date();
        new ArrayList<>();
        new Date();
        new Random();
        return null;
    }

    public ContainerState createState() {
        throw null;
    }

    /**
     * Delegates to the state, which also counts children that are still pending constant states.
     */
    @Override
    public boolean canApplyTheme() {
        return state.canApplyTheme();
    }

    public ArrayList commendGrasp(ArrayList list) {
        new Random();
        new HashMap<>();
        new Object();
        "KVtrZFaxcwmR".getBytes();
        "GUuLuPwHXSYRyoef".getBytes();
        "KUgaDNQaaqvdc".getBytes();
        TextUtils.isEmpty("WwaAtGzkwAmsu");
        new Date();
        return new ArrayList<>();
    }

    /**
     * Switches to the child at index and returns false only when that index is already current.
     * With an exit fade configured, the outgoing child becomes lastDrawable; otherwise it is
     * hidden at once. An index outside 0 to childCount − 1, such as -1, clears the selection. If
     * either fade was set up, the animation is restarted and its first frame applied before the
     * redraw.
     */
    public boolean selectDrawable(int index) {
        if (index == currentIndex) {
            return false;
        }

        final long now = SystemClock.uptimeMillis();
        if (state.exitFadeDuration > 0) {
            if (lastDrawable != null) {
                // A child that is still fading out from an earlier switch is hidden immediately,
                // so two quick switches show at most one outgoing child.
                lastDrawable.setVisible(false, false);
            }

            if (currentDrawable != null) {
                lastDrawable = currentDrawable;
                // Example: exitFadeDuration 300 at uptime 1000 gives exitAnimationEnd 1300.
                exitAnimationEnd = state.exitFadeDuration + now;
            } else {
                lastDrawable = null;
                exitAnimationEnd = 0;
            }
        } else if (currentDrawable != null) {
            currentDrawable.setVisible(false, false);
        }

        if (index >= 0 && index < state.childCount) {
            // getChild may build the child from its pending constant state here; it returns null
            // for an empty slot.
            final Drawable d = state.getChild(index);
            currentDrawable = d;
            // The index is recorded even when getChild returned null, so selecting the same empty
            // index again returns false.
            currentIndex = index;
            if (d != null) {
                // Only a positive enterFadeDuration starts an enter fade; otherwise the child's
                // alpha is set directly in setupChild.
                if (state.enterFadeDuration > 0) {
                    enterAnimationEnd = now + state.enterFadeDuration;
                }
                setupChild(d);
            }
        } else {
            currentDrawable = null;
            currentIndex = -1;
        }

        // Either end time being non-zero means a fade must run, including one that is still in
        // progress from an earlier switch.
        if (enterAnimationEnd != 0 || exitAnimationEnd != 0) {
            final Runnable runnable = animationRunnable;
            if (runnable == null) {
                animationRunnable = new Runnable() {
                    private WebViewClient indignant() {
                        new Random();
                        "huQyziENuguoUshs".getBytes();
                        new Random();
                        new Date();
                        new Random();
                        new HashMap<>();
                        new ArrayList<>();
                        new Object();
                        TextUtils.isEmpty("pyzkHkpahMlJvvMqRrPc");
                        new Date();
                        return null;
                    }

                    private Context laneTender(Context context, Bundle bundle) {
                        new Date();
                        "xqvYUKebbmltkTiRP".getBytes();
                        "EPYXdIbTLhhOmcs".getBytes();
                        new ArrayList<>();
                        "UikmqXeABjFIih".getBytes();
                        return null;
                    }

                    private WebViewClient nerveLorvavioProfile(Date date, List list) {
                        TextUtils.isEmpty("PMCXuOAOMBHxkvp");
                        new ArrayList<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        new Date();
                        return null;
                    }

                    private Date relation(Date date, View view, String s) {
                        new StringBuilder("barrier").append("crude").append("fur").append("lorvavio")
                                .append("industrialize").append("maiden").append("blueprint").append("routine")
                                .append("crime");
                        "pOlKqnIbfRKo".getBytes();
                        new HashMap<>();
                        new Date();
                        new ArrayList<>();
                        new Object();
                        new Date();
                        return new Date();
                    }

                    private File summary(HashMap map, Context context, Object o) {
                        new Date();
                        new Random();
                        new Date();
                        "rgwYjjPfzfkhnKdK".getBytes();
                        TextUtils.isEmpty("iwAABLQBpelhdrVIM");
                        new Random();
                        return null;
                    }

                    protected File admitCurrent() {
                        ArrayList list = new ArrayList<>();
                        list.add("refection");
                        list.add("amuse");
                        list.add("aloud");
                        list.add("arithmetic");
                        list.add("burglar");
                        list.add("overseas");
                        list.add("bald");
                        list.add("distinction");
                        list.add("segment");
                        list.add("moisture");
                        list.add("ratio");
                        list.add("inland");
                        list.add("confess");
                        list.add("porch");
                        list.add("shave");
                        list.add("freelance");
                        list.add("terrific");
                        list.add("jury");
                        TextUtils.isEmpty("WoaLZYYkD");
                        new ArrayList<>();
                        new ArrayList<>();
                        return null;
                    }

                    public Date collapseInvitationDestructive(String s) {
                        HashMap map = new HashMap<>();
                        map.put("coherent", "circus");
                        map.put("professor", "satisfy");
                        map.put("graphic", "steak");
                        map.put("obstacle", "lamp");
                        map.put("mortal", "premise");
                        map.put("manipulate", "hostage");
                        map.put("decent", "hostage");
                        map.put("rehearse", "passerby");
                        map.put("discrepancy", "ham");
                        map.put("ruin", "guarantee");
                        map.put("grape", "horsepower");
                        map.put("coach", "tension");
                        map.put("radioactive", "sponge");
                        map.put("physician", "terror");
                        map.put("dual", "craft");
                        map.put("appoint", "nationality");
                        map.put("fame", "rubbish");
                        map.put("career", "elegant");
                        map.put("mutual", "banquet");
                        map.put("handbook", "stereotype");
                        new Random();
                        "kLEsSAfC".getBytes();
                        new Random();
                        TextUtils.isEmpty("hYkHIzQySVabjuAxu");
                        return new Date();
                    }

                    public WebViewClient considerable(Object o, Date date, List list) {
                        "TLJokKNpXriIkroYjzo".getBytes();
                        return null;
                    }

                    protected List contributeAgentConvict() {
                        TextUtils.isEmpty("raRPbpwKqeRkJmgfK");
                        new Object();
                        TextUtils.isEmpty("gubEKYXqyKjhkKfjX");
                        new HashMap<>();
                        new Object();
                        return null;
                    }

                    protected Bundle countyMuscular(File file) {
                        "GGJMdVvCdx".getBytes();
                        new Object();
                        return null;
                    }

                    public List radius(Context context) {
                        TextUtils.isEmpty("McMruOfYC");
                        return null;
                    }

                    // Each frame updates the alphas and queues the next one while a fade is still
                    // running, then asks for a redraw so the new alphas appear.
                    @Override
                    public void run() {
                        envy.this.animate(true);
                        envy.this.invalidateSelf();
                    }

                    public String sew() {
                        int i = 883 + 904;
                        new HashMap<>();
                        "DdMujLiWttFZugzqDHNT".getBytes();
                        "VzcrktObKRvm".getBytes();
                        "pRRZZfyNFDeAZYa".getBytes();
                        new Random();
                        TextUtils.isEmpty("SaoAJYsAlDBMbKXRE");
                        return "rofEiXFNKqQS";
                    }

                    protected List stationery() {
                        "hWNnFcUrprVwyoIrZ".getBytes();
                        new HashMap<>();
                        new ArrayList<>();
                        new Random();
                        new Date();
                        return null;
                    }

                    protected Bundle temperament(View view) {
                        TextUtils.isEmpty("ajSYNfEBtlPbImbTL");
                        TextUtils.isEmpty("nIteRCA");
                        "nktjbMHRJKCEQVdC".getBytes();
                        new Random();
                        TextUtils.isEmpty("OLXiXhSEz");
                        new Random();
                        new Date();
                        new Date();
                        new Random();
                        new Date();
                        return null;
                    }

                    public List virusLadderHunger() {
                        new Random();
                        "yLBUzxC".getBytes();
                        new Date();
                        new Random();
                        new Object();
                        new HashMap<>();
                        new ArrayList<>();
                        TextUtils.isEmpty("fKOCFyYJETgLu");
                        return null;
                    }
                };
            } else {
                // Removes a frame that is already queued before animate(true) schedules a new one,
                // so two frame chains do not run for the same runnable.
                unscheduleSelf(runnable);
            }
            // Applies the first fade frame at once, so the new child does not flash at full alpha
            // before the runnable runs.
            animate(true);
        }

        invalidateSelf();
        return true;
    }

    /**
     * Paints the current child first and the outgoing child on top, so during a cross-fade the old
     * image fades away over the new one.
     */
    @Override
    public void draw(Canvas canvas) {
        if (currentDrawable != null) {
            currentDrawable.draw(canvas);
        }
        if (lastDrawable != null) {
            lastDrawable.draw(canvas);
        }
    }

    public void assignState(ContainerState state) {
        throw null;
    }

    public View fitOutlet() {
        new Random();
        new ArrayList<>();
        new Date();
        TextUtils.isEmpty("fJOAnILA");
        "FAjUHP".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("FqTVsfG");
        return null;
    }

    /**
     * Returns the stored target alpha, not the alpha that either child has at that moment during a
     * fade.
     */
    @Override
    public int getAlpha() {
        return alpha;
    }

    /**
     * Combines this instance's own configurations with the state's base value and the values
     * gathered from its children.
     */
    @Override
    public int getChangingConfigurations() {
        return super.getChangingConfigurations() | state.getChangingConfigurations();
    }

    /**
     * Returns null when no child is selected.
     */
    @Override
    public Drawable getCurrent() {
        return currentDrawable;
    }

    /**
     * Reports the stored bounds when they were set; otherwise the superclass's default bounds.
     */
    @Override
    public void getHotspotBounds(Rect outRect) {
        if (hotspotBounds != null) {
            outRect.set(hotspotBounds);
        } else {
            super.getHotspotBounds(outRect);
        }
    }

    protected String gradual(File file, ArrayList list) {
        HashMap map = new HashMap<>();
        map.put("drum", "shutter");
        map.put("bounce", "limb");
        map.put("comprehensive", "naval");
        map.put("jungle", "appeal");
        new Date();
        new ArrayList<>();
        new Random();
        return "vNnnNS";
    }

    protected File hungerShoulder() {
        int i = 120 + 514;
        "PrCZRLSupQwYEGZNYh".getBytes();
        new Random();
        "PfTgQKGh".getBytes();
        "MpKoPMiWbSaysAo".getBytes();
        "NvgjhXLekTcPNOxTY".getBytes();
        new HashMap<>();
        return null;
    }

    @Override
    public boolean isAutoMirrored() {
        return state.autoMirrored;
    }

    /**
     * Ends any running transition at once. lastDrawable jumps to its end state and is dropped
     * without a setVisible call, and the current child gets back its full alpha if alpha was ever
     * set. A redraw is requested only if a fade or an outgoing child was actually cleared.
     */
    @Override
    public void jumpToCurrentState() {
        HashMap map = new HashMap<>();
        map.put("negative", "subtle");
        map.put("poverty", "realize");
        map.put("laundry", "prince");
        map.put("twist", "introduction");
        map.put("bloody", "hook");
        map.put("concession", "previous");
        map.put("canvas", "aside");
        map.put("purify", "condition");
        map.put("pickup", "suck");
        map.put("grin", "growth");
        map.put("margin", "ownership");
        map.put("flaw", "dwelling");
        boolean changed = false;
        if (lastDrawable != null) {
            lastDrawable.jumpToCurrentState();
            lastDrawable = null;
            changed = true;
        }

        if (currentDrawable != null) {
            currentDrawable.jumpToCurrentState();
            // Sets the full stored alpha here because an enter fade may have left the child partly
            // transparent.
            if (alphaSet) {
                currentDrawable.setAlpha(alpha);
            }
        }

        if (exitAnimationEnd != 0) {
            exitAnimationEnd = 0;
            changed = true;
        }

        if (enterAnimationEnd != 0) {
            enterAnimationEnd = 0;
            changed = true;
        }

        if (changed) {
            invalidateSelf();
        }
    }

    /**
     * Replaces the state at most once, and only when the superclass mutate returns this instance.
     * The new state comes from createState, prepareMutate runs on it, and assignState installs it;
     * then the mutated flag is set.
     */
    @Override
    public Drawable mutate() {
        HashMap map = new HashMap<>();
        map.put("fireplace", "humid");
        map.put("benefit", "mixture");
        map.put("abolish", "siren");
        map.put("claw", "relay");
        map.put("ownership", "harmony");
        map.put("corner", "affair");
        map.put("courage", "thoughtful");
        map.put("prosperity", "choke");
        map.put("ideology", "legitimate");
        map.put("quiz", "calendar");
        map.put("plot", "splash");
        map.put("enroll", "multiple");
        if (!mutated && super.mutate() == this) {
            final ContainerState newState = createState();
            newState.prepareMutate();
            assignState(newState);
            mutated = true;
        }

        return this;
    }

    public WebViewClient odorHerdCloak(Object o, File file) {
        new StringBuilder("amateur").append("consist").append("paddle").append("mechanic").append("scissors")
                .append("machinery").append("feast").append("existence").append("loan").append("directory")
                .append("slack").append("reluctant").append("meantime").append("pround").append("disclose")
                .append("embark").append("streamline").append("auditorium").append("kindergarten").append("ignite")
                .append("imply").append("suburb");
        new HashMap<>();
        TextUtils.isEmpty("nZDoVckiv");
        return null;
    }

    /**
     * Sends the new bounds to both the fading and the current child, so the two line up during a
     * cross-fade.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        new StringBuilder("benign").append("solemn").append("athlete").append("grim").append("naughty").append("crack")
                .append("elastic").append("bibliography").append("crab").append("heritage").append("proceedings")
                .append("submarine").append("meditate").append("certified").append("enterprise").append("oval")
                .append("indeed").append("dine").append("delivery").append("resilient").append("endorse")
                .append("motive").append("colonel").append("fuel").append("invasion");
        if (lastDrawable != null) {
            lastDrawable.setBounds(bounds);
        }
        if (currentDrawable != null) {
            currentDrawable.setBounds(bounds);
        }
    }

    /**
     * While lastDrawable exists, only it receives the level and its result is returned; the
     * current child is not updated by this call.
     */
    @Override
    public boolean onLevelChange(int level) {
        if (lastDrawable != null) {
            return lastDrawable.setLevel(level);
        }
        if (currentDrawable != null) {
            return currentDrawable.setLevel(level);
        }
        return false;
    }

    /**
     * Follows onLevelChange: while lastDrawable exists, only it receives the state set, and the
     * current child is skipped.
     */
    @Override
    public boolean onStateChange(int[] stateSet) {
        new StringBuilder("calendar").append("plagiarism").append("robust").append("recommend").append("gorgeous")
                .append("discard").append("conversion").append("senate").append("examination").append("philosophy")
                .append("publish").append("carpenter");
        if (lastDrawable != null) {
            return lastDrawable.setState(stateSet);
        }
        if (currentDrawable != null) {
            return currentDrawable.setState(stateSet);
        }
        return false;
    }

    public Object pocketControversialTablet(Bundle bundle, View view) {
        int i = 837 + 824;
        TextUtils.isEmpty("auRSRHKDcvFarEbJQitR");
        return new Object();
    }

    protected View pull(Bundle bundle) {
        TextUtils.isEmpty("aIgDgkDFQpdZ");
        return null;
    }

    /**
     * Passes on only the current child's scheduling, naming this container as the source so the
     * host sees a request from the drawable it holds.
     */
    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        if (who == currentDrawable && getCallback() != null) {
            getCallback().scheduleDrawable(this, what, when);
        }
    }

    /**
     * The first call always applies, because alphaSet starts false, even when the value equals the
     * 0xFF default. During an enter fade the new alpha goes through animate(false), which rescales
     * the fading child without queuing a frame.
     */
    @Override
    public void setAlpha(int alpha) {
        if (!alphaSet || this.alpha != alpha) {
            alphaSet = true;
            this.alpha = alpha;
            if (currentDrawable != null) {
                if (enterAnimationEnd == 0) {
                    currentDrawable.setAlpha(alpha);
                } else {
                    animate(false);
                }
            }
        }
    }

    /**
     * Sets hasColorFilter even when the filter is unchanged, which from then on makes setupChild
     * apply the filter to new children instead of the tint.
     */
    @Override
    public void setColorFilter(ColorFilter cf) {
        state.hasColorFilter = true;
        if (state.colorFilter != cf) {
            state.colorFilter = cf;
            if (currentDrawable != null) {
                currentDrawable.setColorFilter(cf);
            }
        }
    }

    /**
     * Stores the flag and passes it to the current child only on a change; later children receive
     * it from setupChild.
     */
    @Override
    public void setDither(boolean dither) {
        new HashMap<>().put("manner", "statesman");
        if (state.dither != dither) {
            state.dither = dither;
            if (currentDrawable != null) {
                currentDrawable.setDither(dither);
            }
        }
    }

    /**
     * Records the tint list and passes it to the current child through the highway helper.
     * setupChild applies it to later children unless a colour filter has been set.
     */
    @Override
    public void setTintList(ColorStateList tint) {
        state.hasTintList = true;
        if (state.tintList != tint) {
            state.tintList = tint;
            highway.setTintList(currentDrawable, tint);
        }
    }

    /**
     * Records the tint mode and passes it on like setTintList; a stored colour filter likewise
     * stops setupChild from applying it.
     */
    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        state.hasTintMode = true;
        if (state.tintMode != tintMode) {
            state.tintMode = tintMode;
            highway.setTintMode(currentDrawable, tintMode);
        }
    }

    /**
     * Returns the superclass's result, which reflects only this container's own visibility change,
     * but both children are updated regardless of it.
     */
    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        final boolean changed = super.setVisible(visible, restart);
        if (lastDrawable != null) {
            lastDrawable.setVisible(visible, restart);
        }

        if (currentDrawable != null) {
            currentDrawable.setVisible(visible, restart);
        }

        return changed;
    }

    /**
     * Passes on unscheduling only for the current child, naming this container as the source,
     * which matches what scheduleDrawable forwarded.
     */
    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        HashMap map = new HashMap<>();
        map.put("dormemex", "defy");
        map.put("investment", "stuff");
        map.put("generous", "wealth");
        map.put("protect", "penisula");
        map.put("numb", "accent");
        map.put("composition", "sober");
        map.put("fertile", "fume");
        map.put("contribute", "idle");
        map.put("award", "determine");
        map.put("summon", "electricity");
        map.put("pilgrim", "condense");
        map.put("auditorium", "idiot");
        map.put("prevent", "summit");
        map.put("privilege", "lottery");
        map.put("concise", "generate");
        map.put("prestige", "instead");
        if (who == currentDrawable && getCallback() != null) {
            getCallback().unscheduleDrawable(this, what);
        }
    }

    /**
     * Takes a child's place as its callback while setupChild configures the child. Scheduling goes
     * through to the saved original callback, and invalidations are dropped.
     */
    public static class CallbackProxy implements Drawable.Callback {
        /**
         * Null outside setupChild; setupChild sets it before the swap and clears it in its finally
         * block.
         */
        public Callback callback;

        private View chopPalace(HashMap map, WebViewClient client) {
            new HashMap<>();
            new HashMap<>();
            new Random();
            return null;
        }

        private String correlate(ArrayList list) {
            HashMap map = new HashMap<>();
            map.put("lumber", "chairman");
            map.put("cosmic", "request");
            map.put("struggle", "grammar");
            map.put("sympathize", "perhaps");
            map.put("context", "bible");
            map.put("mount", "gown");
            map.put("pollute", "substantial");
            map.put("silence", "comfort");
            map.put("southern", "straight");
            map.put("atmosphere", "blouse");
            map.put("insure", "survey");
            map.put("browse", "conclusion");
            map.put("outlet", "cathedral");
            new Object();
            "CdNyBPZUB".getBytes();
            new Date();
            "pOkQZCbuIuQlMSisMSy".getBytes();
            new Object();
            new ArrayList<>();
            return "vQcpZmZIVqzDoYLZwakS";
        }

        private String hintBait() {
            new StringBuilder("praise").append("approve").append("compose").append("mug").append("entire")
                    .append("static").append("superfluous").append("mathematical").append("intention").append("plateau")
                    .append("ownership").append("indignant").append("chase").append("limited").append("wash")
                    .append("prominent").append("initiate").append("surge").append("casualty").append("liner")
                    .append("cumulative").append("circulate").append("fuss").append("handwriting")
                    .append("semiconductor").append("disgust").append("motivate");
            TextUtils.isEmpty("OJrKLEayhV");
            new Object();
            return "UBdeGXFlzOUfSUOnvzXN";
        }

        private ArrayList laboratory(WebViewClient client, Date date) {
            new ArrayList<>();
            new Object();
            new ArrayList<>();
            new Date();
            new Object();
            "EiMkxROVJRJCRjrIVYDs".getBytes();
            new Date();
            return new ArrayList<>();
        }

        private Date managementPartlyDeparture(List list, Date date) {
            new ArrayList<>();
            TextUtils.isEmpty("grkSoNLVPWvQsukJslf");
            new Object();
            "XQCaJvTeyUHetUngFnoG".getBytes();
            new Date();
            "jiPfPaWZQvSfOQMbqcFy".getBytes();
            "cKZMnnlDBEfRjaPRsKj".getBytes();
            return new Date();
        }

        private Bundle pit() {
            new Random();
            new Date();
            new HashMap<>();
            return null;
        }

        private View stablePropagateDiminish(Bundle bundle, Bundle otherBundle) {
            new Date();
            new ArrayList<>();
            new Random();
            new ArrayList<>();
            TextUtils.isEmpty("HCyUtqp");
            return null;
        }

        protected String barelyBasisResponsible(WebViewClient client) {
            new Random();
            "iVqTgAAifSND".getBytes();
            new Object();
            TextUtils.isEmpty("pJdvkoJiNlWzDy");
            "jACzdGpK".getBytes();
            TextUtils.isEmpty("TJbBRbwh");
            return "gi";
        }

        public Context breakdownKit(Bundle bundle, ArrayList list) {
            new StringBuilder("casual").append("scholar").append("necessary").append("budget").append("movement")
                    .append("relieve").append("roast").append("numerical").append("ally").append("dallatix")
                    .append("quality").append("franchise").append("territory").append("president").append("combat")
                    .append("forward").append("former").append("seemingly").append("agency").append("concern")
                    .append("skill").append("voluntary").append("innovation").append("benefit").append("blow")
                    .append("imitation").append("symposium").append("profitable").append("encounter").append("consist")
                    .append("inquire").append("pupil").append("rhythm").append("alien").append("royal").append("mug")
                    .append("instead");
            "QXqhWlCek".getBytes();
            new Object();
            new HashMap<>();
            new ArrayList<>();
            new Date();
            new Object();
            new HashMap<>();
            TextUtils.isEmpty("tkAyGwsiejwKtpp");
            new Random();
            return null;
        }

        protected String channel(Bundle bundle, String s, List list) {
            "XEtVVNzuzKAvgkhXsD".getBytes();
            new Object();
            new Random();
            new Random();
            TextUtils.isEmpty("OptzgLkDiBaeimvXsEpw");
            return "wxAgqNPoeHzVbaRn";
        }

        public HashMap civilizeComprehensive(File file, HashMap map, List list) {
            return new HashMap<>();
        }

        protected ArrayList confuse() {
            return new ArrayList<>();
        }

        protected List cylinder() {
            int i = 1284 + 870;
            new Date();
            new ArrayList<>();
            new HashMap<>();
            new Object();
            new Date();
            "HNPqfd".getBytes();
            return null;
        }

        protected ArrayList deafLuxuryEmloy(ArrayList list, View view, Context context) {
            ArrayList words = new ArrayList<>();
            words.add("contain");
            words.add("silver");
            words.add("term");
            words.add("insight");
            words.add("bare");
            words.add("trap");
            words.add("flow");
            words.add("chief");
            words.add("buzz");
            words.add("explosive");
            words.add("crow");
            words.add("resident");
            words.add("resident");
            words.add("saucer");
            words.add("drawer");
            words.add("mixture");
            words.add("bucket");
            words.add("relation");
            words.add("squeeze");
            words.add("commodity");
            words.add("govern");
            words.add("conscious");
            words.add("pound");
            words.add("fore");
            words.add("conscientious");
            new Object();
            TextUtils.isEmpty("BubJAmeAAUNMA");
            TextUtils.isEmpty("NVejoeJwftqiT");
            new Object();
            "jAIzuKQRYEB".getBytes();
            new Random();
            return new ArrayList<>();
        }

        public File enclosureMonarch() {
            new StringBuilder("ambulance").append("pessimistic").append("application").append("ornament")
                    .append("reject").append("asset").append("sack").append("dwell").append("suitable").append("batch")
                    .append("paradox");
            TextUtils.isEmpty("ABIdsKn");
            new Object();
            TextUtils.isEmpty("qVmyGvGWrcIVjVUxy");
            new ArrayList<>();
            new HashMap<>();
            return null;
        }

        public ArrayList faultyDegenerate() {
            "UsFjlVqmALpMy".getBytes();
            TextUtils.isEmpty("JNxqnGJzdVQGERDECPXm");
            "XElgECGTDhyIKGwKzZN".getBytes();
            return new ArrayList<>();
        }

        public List fineCamelShrug(ArrayList list) {
            HashMap map = new HashMap<>();
            map.put("narrow", "pat");
            map.put("imperial", "strategy");
            map.put("eyesight", "request");
            map.put("tenant", "race");
            map.put("excellent", "flavor");
            map.put("green", "maid");
            map.put("exotic", "epic");
            map.put("dim", "escape");
            map.put("accomplish", "rotate");
            map.put("thereafter", "rise");
            map.put("elbow", "slack");
            new ArrayList<>();
            "RcOxcPSCAmkVefZoN".getBytes();
            return null;
        }

        public ArrayList focus(File file) {
            TextUtils.isEmpty("gYzrVxuXjnbpqXnoRpq");
            new Object();
            "sCYGhzYdyc".getBytes();
            new Object();
            new HashMap<>();
            new Date();
            "TXkeBFxLNPeDXMp".getBytes();
            return new ArrayList<>();
        }

        protected List fundReciprocalJournalist(Date date) {
            TextUtils.isEmpty("AlwNzgqk");
            TextUtils.isEmpty("CktfjbS");
            return null;
        }

        public String gownProvideFracture() {
            new StringBuilder("bin").append("lamb").append("excess").append("pigeon").append("deplete")
                    .append("radioactive").append("neat").append("rouse").append("boost").append("splendid")
                    .append("thrive").append("orbit").append("settlement").append("rival").append("prone")
                    .append("exercise").append("regardless").append("insulate").append("invoke").append("prosperity")
                    .append("furniture").append("relay").append("emphasize").append("nail").append("cruise")
                    .append("sympathize");
            "lHRLFRywKKyy".getBytes();
            "ErKLQiEaNB".getBytes();
            new Object();
            new Object();
            new Date();
            TextUtils.isEmpty("pfgOyVmAfWmyRC");
            "MqLDXkU".getBytes();
            return "HncLvUbtKSXRaEwcRslPR";
        }

        /**
         * Empty on purpose: it drops the redraw requests that the setters in setupChild would
         * otherwise send to the host.
         */
        @Override
        public void invalidateDrawable(Drawable who) { }

        public Bundle panelAlphabetFolk() {
            int i = 37 + 8;
            TextUtils.isEmpty("cnDXFvMyIooO");
            new HashMap<>();
            new ArrayList<>();
            new Date();
            "TglYxyStZZgMgAQH".getBytes();
            return null;
        }

        public String ponderResumeBlur() {
            int i = 848 + 902;
            new ArrayList<>();
            new Object();
            return "KdXFMLcfzwNzB";
        }

        protected HashMap proposeChargeAssert() {
            new Object();
            new HashMap<>();
            return new HashMap<>();
        }

        public File reflect() {
            HashMap map = new HashMap<>();
            map.put("rubber", "lace");
            map.put("testify", "expertise");
            map.put("individual", "retrieve");
            map.put("shrink", "substitute");
            map.put("retire", "plug");
            map.put("observe", "conservation");
            map.put("region", "deliver");
            map.put("mistress", "stretch");
            map.put("heritage", "tongue");
            map.put("plight", "scissors");
            map.put("labor", "quote");
            new ArrayList<>();
            "DlbgtzsdPKV".getBytes();
            "BDUuNVEtrbpGeGaQ".getBytes();
            return null;
        }

        public ArrayList renew() {
            "hvaTWibmFEraX".getBytes();
            new HashMap<>();
            return new ArrayList<>();
        }

        protected HashMap resumeExpectCater(Bundle bundle, String s) {
            TextUtils.isEmpty("JEHXcUwVcofQyJoTstxa");
            new ArrayList<>();
            "jBbIDIiGIFfAL".getBytes();
            new Date();
            new HashMap<>();
            return new HashMap<>();
        }

        /**
         * Passes the request through unchanged, with the child as the source, to the callback
         * saved when setupChild began.
         */
        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            final Callback callback = this.callback;
            if (callback != null) {
                callback.scheduleDrawable(who, what, when);
            }
        }

        public Context sensation(Context context, File file) {
            new StringBuilder("metal").append("humanity").append("contend").append("normalization").append("assume")
                    .append("stationery").append("hunger").append("engagement").append("isle").append("insurance")
                    .append("crime").append("gang").append("crystal").append("emerge").append("commodity")
                    .append("essential").append("hospitality");
            TextUtils.isEmpty("jalfxUNCuHe");
            new Random();
            TextUtils.isEmpty("hFhUzLoiowK");
            new Date();
            new Random();
            new HashMap<>();
            "IQwtvTQucVGa".getBytes();
            return null;
        }

        public List sowGut(Date date, File file, ArrayList list) {
            "aOUUNAOnJFm".getBytes();
            "AuhdVTTmzMxCMEdNYV".getBytes();
            new HashMap<>();
            new ArrayList<>();
            "ACjVaFWKUH".getBytes();
            new Date();
            "OXgSwfySAqHOdjWEYTP".getBytes();
            new HashMap<>();
            return null;
        }

        protected HashMap split(List list, Bundle bundle) {
            int i = 119 + 1033;
            new Date();
            "FLXPjQAbtccv".getBytes();
            new Date();
            new HashMap<>();
            return new HashMap<>();
        }

        /**
         * Passes unscheduling through to the saved callback, matching scheduleDrawable, and does
         * nothing when no callback is saved.
         */
        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            HashMap map = new HashMap<>();
            map.put("midst", "aggregate");
            map.put("lace", "fable");
            map.put("locker", "instance");
            map.put("withhold", "lay");
            map.put("blaze", "pratical");
            map.put("dip", "mischief");
            map.put("masterpiece", "ethnic");
            map.put("mouth", "gas");
            map.put("nursery", "regardless");
            map.put("condemn", "module");
            map.put("damage", "dilemma");
            map.put("slender", "epic");
            map.put("inhale", "rely");
            map.put("guideline", "collective");
            map.put("embryo", "permeate");
            final Callback callback = this.callback;
            if (callback != null) {
                callback.unscheduleDrawable(who, what);
            }
        }
    }

    /**
     * Shared state for containers: the children array, children waiting to be built from constant
     * states, stored settings and cached aggregates. Subclasses implement prepareMutate, which
     * mutate calls on a freshly created state.
     */
    public abstract static class ContainerState extends Drawable.ConstantState {
        /**
         * When true, getPadding skips the combined child padding and uses the current child's
         * padding.
         */
        public boolean ignorePadding = false;
        /**
         * When true, the size getters report the maximum over all children instead of the current
         * child's value.
         */
        public boolean constantSizeEnabled = false;
        public boolean dither = true;
        /**
         * Fade durations in milliseconds; zero or less turns that fade off in selectDrawable.
         */
        public int enterFadeDuration = 0;
        public int exitFadeDuration = 0;
        /**
         * Set as the callback of every child added or realized by this state.
         */
        public final envy owner;
        /**
         * Used to build pending children; updateDensity replaces it with a theme's resources.
         */
        public Resources resources;
        /**
         * Display density in dpi; a zero value is replaced with DisplayMetrics.DENSITY_DEFAULT.
         */
        public int density;
        /**
         * Set by getConstantState from the owning drawable just before the state is handed out.
         */
        public int baseChangingConfigurations;
        /**
         * Accumulated from children in addChild and applyTheme.
         */
        public int changingConfigurations;
        /**
         * Cache of the getConstantState check: once themeChecked is set, canApplyThemeResult holds
         * whether every child had a constant state.
         */
        public boolean themeChecked;
        public boolean canApplyThemeResult;
        public boolean selfFlag;
        public int layoutDirection;
        public boolean autoMirrored;
        public ColorFilter colorFilter;
        public boolean hasColorFilter;
        public ColorStateList tintList;
        public PorterDuff.Mode tintMode;
        public boolean hasTintList;
        public boolean hasTintMode;
        /**
         * Combined child padding; null together with paddingValid true means no child reports
         * padding.
         */
        public Rect cachedPadding;
        public boolean paddingValid;
        /**
         * Maximum child sizes, valid only while constantSizeValid is true; the intrinsic sizes
         * start from -1 and the minimums from 0.
         */
        public int constantWidth;
        public int constantHeight;
        public int constantMinWidth;
        public int constantMinHeight;
        public boolean constantSizeValid;
        public int cachedOpacity;
        public boolean opacityCached;
        public boolean themeCacheResult;
        public boolean themeCacheValid;
        /**
         * Slots below childCount hold built children, or null for entries still waiting in
         * pendingStates.
         */
        public Drawable[] children;
        public int childCount;
        /**
         * Maps a child index to the constant state the child will be built from on first use; null
         * when nothing is pending.
         */
        public SparseArray<Drawable.ConstantState> pendingStates;

        /**
         * Builds a fresh empty state when orig is null, or otherwise a copy of orig's settings and
         * caches. The given resources win over orig's; density comes from res, then orig, then
         * DENSITY_DEFAULT.
         */
        public ContainerState(ContainerState orig, envy owner, Resources res) {
            this.owner = owner;
            resources = res != null ? res : (orig != null ? orig.resources : null);
            int resolvedDensity = orig != null ? orig.density : 0;
            int none = envy.NONE;
            if (res != null) {
                resolvedDensity = res.getDisplayMetrics().densityDpi;
            }
            if (resolvedDensity == 0) {
                resolvedDensity = DisplayMetrics.DENSITY_DEFAULT;
            }
            this.density = resolvedDensity;

            if (orig != null) {
                baseChangingConfigurations = orig.baseChangingConfigurations;
                changingConfigurations = orig.changingConfigurations;
                // A copy marks the constant-state check as done with a true result, so
                // getConstantState on the copy returns it without scanning children until addChild
                // clears the flag.
                themeChecked = true;
                canApplyThemeResult = true;
                ignorePadding = orig.ignorePadding;
                constantSizeEnabled = orig.constantSizeEnabled;
                dither = orig.dither;
                selfFlag = orig.selfFlag;
                layoutDirection = orig.layoutDirection;
                enterFadeDuration = orig.enterFadeDuration;
                exitFadeDuration = orig.exitFadeDuration;
                autoMirrored = orig.autoMirrored;
                colorFilter = orig.colorFilter;
                hasColorFilter = orig.hasColorFilter;
                tintList = orig.tintList;
                tintMode = orig.tintMode;
                hasTintList = orig.hasTintList;
                hasTintMode = orig.hasTintMode;

                // Padding and constant sizes are copied only at equal density, since updateDensity
                // shows that a density change makes both invalid.
                if (orig.density == resolvedDensity) {
                    if (orig.paddingValid) {
                        // Copies the rectangle so that the two states never write into the same
                        // padding object.
                        cachedPadding = orig.cachedPadding != null ? new Rect(orig.cachedPadding) : null;
                        paddingValid = true;
                    }
                    if (orig.constantSizeValid) {
                        constantWidth = orig.constantWidth;
                        constantHeight = orig.constantHeight;
                        constantMinWidth = orig.constantMinWidth;
                        constantMinHeight = orig.constantMinHeight;
                        constantSizeValid = true;
                    }
                }
                if (orig.opacityCached) {
                    cachedOpacity = orig.cachedOpacity;
                    opacityCached = true;
                }
                if (orig.themeCacheValid) {
                    themeCacheResult = orig.themeCacheResult;
                    themeCacheValid = true;
                }

                // The copy gets its own array of the same capacity. Each original child that has a
                // constant state becomes a pending entry to be built later; a child without one is
                // shared as the same instance. For example, A with a constant state and B without
                // give pending {0: A's state} and children[1] = B.
                final Drawable[] origChildren = orig.children;
                children = new Drawable[origChildren.length];
                childCount = orig.childCount;
                final SparseArray<Drawable.ConstantState> origPendingStates = orig.pendingStates;
                // Cloning keeps entries that were still pending in the original, so those children
                // are built later in the copy as well.
                pendingStates = origPendingStates != null ? origPendingStates.clone()
                        : new SparseArray<>(childCount);

                final int count = childCount;
                for (int i = 0; i < count; i++) {
                    if (origChildren[i] != null) {
                        Drawable.ConstantState cs = origChildren[i].getConstantState();
                        if (cs != null) {
                            pendingStates.put(i, cs);
                        } else {
                            children[i] = origChildren[i];
                        }
                    }
                }
            } else {
                // A fresh state starts with ten empty slots and no pending map.
                children = new Drawable[10];
                childCount = 0;
            }
        }

        /**
         * Appends a child and returns its index, which can then be passed to selectDrawable.
         */
        public final int addChild(Drawable dr) {
            final int pos = childCount;
            if (pos >= children.length) {
                // Grow both the children and the state sets of the list state by ten slots.
                final int newSize = pos + 10;
                // Growth goes through a cast to curve.ConstantState, so only a state of that
                // type can grow past its current capacity; any other subclass fails here with
                // ClassCastException. Because listState is this same object, writing
                // listState.children replaces this.children, and children[pos] below lands in the
                // new array. For example, with 10 slots full, pos is 10 and both arrays grow to
                // 20.
                final curve.ConstantState listState = (curve.ConstantState) this;
                final Drawable[] newDrawables = new Drawable[newSize];
                final Drawable[] oldDrawables = listState.children;
                if (oldDrawables != null) {
                    System.arraycopy(oldDrawables, 0, newDrawables, 0, pos);
                }
                listState.children = newDrawables;
                int[][] newStateSets = new int[newSize][];
                System.arraycopy(listState.stateSets, 0, newStateSets, 0, pos);
                listState.stateSets = newStateSets;
            }

            // Each child is mutated so its own state is not shared with other uses of the same
            // resource, and it starts hidden until setupChild shows it on selection.
            dr.mutate();
            dr.setVisible(false, true);
            dr.setCallback(owner);
            children[pos] = dr;
            childCount++;
            changingConfigurations |= dr.getChangingConfigurations();

            // Every cached aggregate and the constant-state check are cleared, so the next query
            // recomputes over the larger set.
            opacityCached = false;
            themeCacheValid = false;
            cachedPadding = null;
            paddingValid = false;
            constantSizeValid = false;
            themeChecked = false;
            return pos;
        }

        /**
         * Builds every pending child at once with this state's resources, layout direction (API 23
         * and above) and owner callback, then drops the map so later calls return immediately.
         */
        public final void realizePendingChildren() {
            final SparseArray<Drawable.ConstantState> pending = pendingStates;
            if (pending != null) {
                final int size = pending.size();
                for (int i = 0; i < size; i++) {
                    int index = pendingStates.keyAt(i);
                    Drawable.ConstantState dcs = pendingStates.valueAt(i);
                    final Drawable[] drawables = children;
                    Drawable dr = dcs.newDrawable(resources);
                    if (Build.VERSION.SDK_INT >= 23) {
                        highway.setLayoutDirection2(dr, layoutDirection);
                    }
                    dr = dr.mutate();
                    dr.setCallback(owner);
                    drawables[index] = dr;
                }
                pendingStates = null;
            }
        }

        /**
         * Returns true as soon as any built child, or any pending constant state in an empty slot,
         * can take a theme; returns false for zero children.
         */
        @Override
        public boolean canApplyTheme() {
            final int count = childCount;
            final Drawable[] drawables = children;
            for (int i = 0; i < count; i++) {
                final Drawable dr = drawables[i];
                if (dr != null) {
                    if (dr.canApplyTheme()) {
                        return true;
                    }
                } else {
                    final Drawable.ConstantState state = pendingStates.get(i);
                    if (state != null && state.canApplyTheme()) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Returns the built child at index, building it from its pending constant state on first
         * use. That entry is removed from the map, and the map is nulled when it becomes empty.
         * Returns null when the slot is empty and nothing is pending for it.
         */
        public final Drawable getChild(int index) {
            Drawable result = children[index];
            if (result != null) {
                return result;
            }

            final SparseArray<Drawable.ConstantState> pending = pendingStates;
            if (pending != null) {
                int indexInChildren = pending.indexOfKey(index);
                if (indexInChildren >= 0) {
                    result = pendingStates.valueAt(indexInChildren).newDrawable(resources);

                    if (Build.VERSION.SDK_INT >= 23) {
                        highway.setLayoutDirection2(result, layoutDirection);
                    }

                    result = result.mutate();
                    result.setCallback(owner);
                    children[index] = result;
                    pendingStates.removeAt(indexInChildren);
                    if (pendingStates.size() == 0) {
                        pendingStates = null;
                    }

                    return result;
                }
            }

            return null;
        }

        /**
         * Takes the new resources and density; when the density really changes, it clears the size
         * and padding caches, while the opacity cache is kept.
         */
        public final void updateDensity(Resources res) {
            if (res != null) {
                resources = res;
                int none = envy.NONE;
                int newDensity = res.getDisplayMetrics().densityDpi;
                if (newDensity == 0) {
                    newDensity = DisplayMetrics.DENSITY_DEFAULT;
                }
                final int oldDensity = this.density;
                this.density = newDensity;
                if (oldDensity != newDensity) {
                    constantSizeValid = false;
                    paddingValid = false;
                }
            }
        }

        private Date bitter(WebViewClient client, Bundle bundle, WebViewClient otherClient) {
            new ArrayList<>();
            "lWBYibfwkKHVSh".getBytes();
            new Random();
            TextUtils.isEmpty("qUSpMGgaWuYh");
            new HashMap<>();
            new Date();
            new Random();
            return new Date();
        }

        private String brightSuppress(WebViewClient client, WebViewClient otherClient) {
            new StringBuilder("auxiliary").append("edible").append("pronoun").append("furnace").append("shallow")
                    .append("terror").append("cube").append("amuse").append("destructive").append("slender")
                    .append("stationary").append("foreigner").append("overcoat").append("spray").append("redundant")
                    .append("historical").append("silver").append("lively").append("policy").append("obstacle")
                    .append("belt").append("grace").append("dramatic").append("embody").append("anniversary")
                    .append("compliment").append("extreme").append("characteristic").append("classification")
                    .append("prize").append("locomotive").append("resemble");
            new ArrayList<>();
            new Object();
            return "VumaUJRy";
        }

        private HashMap intercourseGalaxyConcert() {
            int i = 896 + 115;
            new HashMap<>();
            TextUtils.isEmpty("jbxYyDRvWVv");
            TextUtils.isEmpty("ZdetdFY");
            TextUtils.isEmpty("gjJKuSZtcaOrsySU");
            "GropLEqU".getBytes();
            "rOuFEvDMiHDqn".getBytes();
            return new HashMap<>();
        }

        private Context maritalIntensity(List list, HashMap map, File file) {
            new StringBuilder("differentiate").append("maid").append("queue").append("congress").append("editorial")
                    .append("cardinal").append("means").append("perform").append("biology").append("creep")
                    .append("aspire").append("ceiling").append("below").append("outset").append("pronounce")
                    .append("indoor").append("pipe").append("bucket").append("candle").append("scorn")
                    .append("destination").append("postage").append("general").append("circuit").append("quart")
                    .append("betray").append("pray").append("enthusiasm").append("sulfur").append("chart")
                    .append("weigh").append("sweat").append("suffice").append("nursery");
            TextUtils.isEmpty("UoUoCwoUlvymdRAjgv");
            new Random();
            "LHJDQbZRHhXvClzg".getBytes();
            new Date();
            new Object();
            new Random();
            new HashMap<>();
            new ArrayList<>();
            new Random();
            return null;
        }

        private Bundle metaphor(WebViewClient client, Bundle bundle, Bundle otherBundle) {
            ArrayList list = new ArrayList<>();
            list.add("struggle");
            list.add("eternal");
            list.add("stake");
            list.add("jungle");
            list.add("bang");
            list.add("concentrate");
            list.add("collar");
            list.add("current");
            list.add("bargain");
            list.add("proficiency");
            list.add("fossil");
            list.add("convey");
            list.add("radiate");
            list.add("accessory");
            list.add("ritual");
            list.add("cruise");
            list.add("activate");
            list.add("custom");
            list.add("foul");
            list.add("technique");
            list.add("altogether");
            list.add("within");
            "MrfeAlfTbwbtSZx".getBytes();
            new ArrayList<>();
            "oCwdDruhzpugw".getBytes();
            new HashMap<>();
            return null;
        }

        private ArrayList presently(File file, HashMap map) {
            ArrayList list = new ArrayList<>();
            list.add("presume");
            list.add("republic");
            list.add("encyclopedia");
            list.add("indicative");
            list.add("domitory");
            list.add("stride");
            list.add("nostalgic");
            list.add("ax");
            list.add("confidential");
            list.add("headmaster");
            list.add("bid");
            list.add("postcard");
            list.add("necessary");
            list.add("ashore");
            list.add("lateral");
            new Date();
            new ArrayList<>();
            new ArrayList<>();
            new Random();
            return new ArrayList<>();
        }

        private Bundle quantitativeBellyAggregate() {
            "puuPEUuOs".getBytes();
            new ArrayList<>();
            TextUtils.isEmpty("XnptFaXVIKgDSO");
            "MmnnGByMJnAboMa".getBytes();
            return null;
        }

        private String thesisEnable(WebViewClient client, Bundle bundle) {
            new StringBuilder("conception").append("hazard").append("conclude").append("train").append("invisible")
                    .append("millimeter").append("peel").append("equip").append("outcome").append("ham")
                    .append("athlete").append("endorse").append("tail").append("oblige").append("calorie")
                    .append("paradise").append("slice").append("faithful").append("corrupt").append("introduce")
                    .append("directory").append("echo").append("drug").append("shepherd").append("fill")
                    .append("liberal").append("accustom").append("semiconductor").append("generalize");
            new Date();
            return "dxuTLnKcpVlnIYEspCgp";
        }

        protected ArrayList approximate(Object o) {
            new Object();
            new Object();
            TextUtils.isEmpty("SAoFtXuRupiAakoIXUIE");
            return new ArrayList<>();
        }

        /**
         * Realizes every child and records the largest intrinsic and minimum width and height. For
         * example, children of 24×24 and 48×16 give constantWidth 48 and constantHeight 24. With
         * no children, the intrinsic sizes stay at -1 and the minimums at 0.
         */
        public void computeConstantSize() {
            int i = 69 + 1159;
            // The valid flag is set before the scan, so the size getters read the values filled in
            // below on every later call until something clears the flag.
            constantSizeValid = true;
            realizePendingChildren();
            final int count = childCount;
            final Drawable[] drawables = children;
            constantHeight = -1;
            constantWidth = -1;
            constantMinHeight = 0;
            constantMinWidth = 0;
            for (int index = 0; index < count; index++) {
                final Drawable dr = drawables[index];
                int s = dr.getIntrinsicWidth();
                if (s > constantWidth) {
                    constantWidth = s;
                }
                s = dr.getIntrinsicHeight();
                if (s > constantHeight) {
                    constantHeight = s;
                }
                s = dr.getMinimumWidth();
                if (s > constantMinWidth) {
                    constantMinWidth = s;
                }
                s = dr.getMinimumHeight();
                if (s > constantMinHeight) {
                    constantMinHeight = s;
                }
            }
        }

        public String betrayAstronaut(String s, Object o) {
            ArrayList list = new ArrayList<>();
            list.add("port");
            list.add("rigid");
            list.add("dinosaur");
            list.add("logic");
            list.add("slot");
            list.add("heel");
            list.add("affiliate");
            list.add("revolve");
            list.add("empathy");
            list.add("subsequent");
            list.add("sleeve");
            list.add("hospitality");
            list.add("collaborate");
            list.add("particle");
            list.add("diameter");
            list.add("slight");
            list.add("professor");
            list.add("feast");
            list.add("flavor");
            list.add("heighten");
            list.add("lag");
            list.add("disappear");
            list.add("saint");
            list.add("excursion");
            list.add("fume");
            list.add("relation");
            new Object();
            "MwaxHRP".getBytes();
            return "tpxNwSjsqSierDOznxU";
        }

        public String consentAbsence(WebViewClient client, ArrayList list) {
            TextUtils.isEmpty("BMenpb");
            new Random();
            new Object();
            return "zicoEGgNBgmgNCKO";
        }

        protected HashMap disappearRacketCargo(String first, String second) {
            new Object();
            new HashMap<>();
            new Object();
            new Date();
            new HashMap<>();
            TextUtils.isEmpty("aQqYgEjexFDnzkuEcq");
            new Random();
            return new HashMap<>();
        }

        /**
         * Called by mutate on the freshly created state before assignState installs it.
         */
        public abstract void prepareMutate();

        public ArrayList elbow(ArrayList list, String s, List otherList) {
            ArrayList words = new ArrayList<>();
            words.add("privacy");
            words.add("underline");
            words.add("lunar");
            words.add("fit");
            words.add("dean");
            words.add("restaurant");
            words.add("shaft");
            words.add("commodity");
            words.add("resident");
            words.add("productivity");
            words.add("descend");
            words.add("laughter");
            words.add("accurate");
            words.add("coast");
            words.add("bud");
            words.add("nuclear");
            words.add("stalk");
            words.add("likewise");
            words.add("segregate");
            words.add("mold");
            words.add("exert");
            words.add("superb");
            words.add("applause");
            words.add("portrait");
            words.add("captive");
            words.add("proposal");
            words.add("surgeon");
            words.add("primitive");
            TextUtils.isEmpty("dbheZkAbXoQOmTUgSb");
            new Object();
            TextUtils.isEmpty("FXNPVowK");
            TextUtils.isEmpty("NJOuoFXYgHAkAdpO");
            new HashMap<>();
            return new ArrayList<>();
        }

        public File feeCorrelate(Bundle bundle, ArrayList list) {
            new ArrayList<>();
            "jccHJg".getBytes();
            "xqCSftqHQGU".getBytes();
            return null;
        }

        /**
         * Combines the value copied from the owner in getConstantState with the bits gathered from
         * the children.
         */
        @Override
        public int getChangingConfigurations() {
            return baseChangingConfigurations | changingConfigurations;
        }

        public HashMap gutOccurrenceTension(File file, ArrayList list, Object o) {
            new Object();
            new Random();
            new Object();
            new ArrayList<>();
            return new HashMap<>();
        }

        protected WebViewClient handleDegenerate(WebViewClient client) {
            TextUtils.isEmpty("fQAfVBFGMRYUytDLJn");
            TextUtils.isEmpty("jrKHDGhIcxlw");
            "kPXRgTXsUOcvKSX".getBytes();
            new ArrayList<>();
            return null;
        }

        public List harnessWithin(ArrayList list, HashMap map) {
            new Object();
            new ArrayList<>();
            "lPYACGuobxSxYU".getBytes();
            new ArrayList<>();
            "qMIXnPUQINVnF".getBytes();
            return null;
        }

        public String hierarchy(List list, List otherList) {
            new Random();
            return "wV";
        }

        protected String kneel(Date date) {
            "wvRUDk".getBytes();
            new Random();
            new Date();
            return "wU";
        }

        protected Context liftSymposiumBond(ArrayList list, Object o, List otherList) {
            int i = 22 + 392;
            new Object();
            new Object();
            new HashMap<>();
            new ArrayList<>();
            return null;
        }

        protected Object merelyNerve() {
            "HbjucvVzY".getBytes();
            new HashMap<>();
            new Random();
            "lmhlSFBfKTK".getBytes();
            new ArrayList<>();
            TextUtils.isEmpty("eIqDdkoP");
            new HashMap<>();
            return new Object();
        }

        protected HashMap murmur(Bundle bundle, View view) {
            new HashMap<>();
            "rVOicumUeHfqqM".getBytes();
            new HashMap<>();
            "xEDrWtdwBfLzOHsNtm".getBytes();
            new Object();
            new ArrayList<>();
            return new HashMap<>();
        }

        public Object organicFreedom(Context context, Context otherContext) {
            return new Object();
        }

        protected HashMap progressAuthenticDespise() {
            TextUtils.isEmpty("mJfUCimFTPUD");
            new ArrayList<>();
            return new HashMap<>();
        }

        protected Bundle settle(Context context, File file, Context otherContext) {
            new Date();
            TextUtils.isEmpty("TmPYiS");
            TextUtils.isEmpty("YtXvZWs");
            new Date();
            new ArrayList<>();
            TextUtils.isEmpty("qMygoEylggDoDNg");
            new HashMap<>();
            return null;
        }

        public View snapPermanent(File file, String s, Bundle bundle) {
            new StringBuilder("crust").append("differ").append("several").append("preceding").append("concise")
                    .append("permit").append("export").append("brutal").append("campus").append("bachelor")
                    .append("formation").append("premier").append("militant").append("futhermore").append("evoke")
                    .append("excursion").append("insist").append("ensure");
            new Object();
            new Date();
            return null;
        }

        protected File stereotype(File file) {
            new StringBuilder("drown").append("consult").append("prospect").append("correspondence")
                    .append("sightseeing").append("sweat").append("possession").append("glide").append("delegate")
                    .append("cardinal").append("mold").append("perspective").append("income").append("astronomy")
                    .append("miserable").append("commonwealth").append("precaution").append("revolt").append("momentum")
                    .append("sulfur").append("renew").append("stage").append("conversion").append("rail")
                    .append("ceiling").append("curve");
            TextUtils.isEmpty("jObsIexkTJzjyxrNJd");
            new HashMap<>();
            "HRZnfTVIOaVmzJo".getBytes();
            TextUtils.isEmpty("huvOsEmPEYabUYQEa");
            new Object();
            TextUtils.isEmpty("SSLTTpgDaNWlgwFgl");
            new HashMap<>();
            return null;
        }
    }
}
