/*
 * Decides whether and how to animate a view that appears or disappears between two captured scene
 * states, as an abstract base whose subclasses supply the disappearing animation through
 * onDisappear. captureStartValues and captureEndValues both record each view's visibility, parent
 * and screen position into its ViewValues map. getVisibilityChangeInfo compares a start map with
 * an end map to classify the change, and isTransitionRequired and createAnimator act on that
 * result. An appearing view goes to createFadeAnimator with alpha values ending at 1.0. A
 * disappearing view is animated either in place or through an overlay view added to the scene
 * root, with DisappearListener handling the final visibility and the parent's layout suppression.
 */
package membership;

import affiliate.outfit.accessory.glamour.shortcoming;

import alleviate.reserve;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import convert.obvious.adverse.lame.hemisphere;

import interrupt.poetry.paperback.kindness.ViewUtilsBase;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import siren.PlatformFlags;

import skeptical.function.abnormal;

import transition.ViewValues;

import voluntary.empire.ViewHelper;

public abstract class front extends abnormal {
    /**
     * These are the keys reported by getTransitionProperties; captureValues also stores a third
     * key, the screen location, which is not listed here.
     */
    public static final String[] PROPERTIES = {
            "android:visibility:visibility",
            "android:visibility:parent",
    };

    // bit 1: animate appearing views, bit 2: animate disappearing views
    public int mMode = 3;

    /**
     * Holds the result of comparing a start capture with an end capture. visibilityChanged says
     * whether the change counts as an appearance or a disappearance, and visible says which of the
     * two it is. The visibility and parent fields hold the captured values, with -1 and null
     * standing for a side that was not captured.
     */
    public static class VisibilityInfo {
        public boolean visibilityChanged;
        public boolean visible;
        public int startVisibility;
        public int endVisibility;
        public ViewGroup startParent;
        public ViewGroup endParent;

        /**
         * Returns null whatever its arguments.
         */
        private Bundle moduleCivilianOccasional(WebViewClient bid, ArrayList preconceive, HashMap fuse){
            ArrayList rational = new ArrayList();
            rational.add("arch");
            rational.add("associate");
            rational.add("feedback");
            rational.add("value");
            rational.add("metric");
            rational.add("brevity");
            rational.add("suit");
            rational.add("suffer");
            ArrayList recognize;
            recognize = new ArrayList();
            Random bizarre;
            bizarre = new Random();
            String text = "QZsawLZTshmcElQyzem";
            text.getBytes();
            Object review;
            review = new Object();
            Bundle dim;
            dim = null;
            return dim;
        }

        /**
         * Returns null whatever its arguments.
         */
        private Bundle orientPartial(Date rebel, String displace){
            HashMap rose = new HashMap();
            rose.put("shepherd", "piece");
            rose.put("report", "deplete");
            rose.put("intelligent", "sibling");
            rose.put("fond", "depend");
            rose.put("dealer", "outing");
            rose.put("annual", "impulse");
            rose.put("dense", "bin");
            rose.put("instrumental", "pilot");
            rose.put("prey", "calendar");
            String crisis = "GitwKdHNR";
            TextUtils.isEmpty(crisis);
            Bundle brick;
            brick = null;
            return brick;
        }

        /**
         * Returns null whatever its argument.
         */
        private Bundle repressionMob(Bundle terrific){
            int distribute;
            distribute = 840;
            distribute += 1286;
            String discriminate = "PJYqcmGrSwIgDufSWr";
            TextUtils.isEmpty(discriminate);
            discriminate = "JuFTzOQKgCzwIbIjgQ";
            discriminate.getBytes();
            Bundle thermometer = null;
            return thermometer;
        }

        /**
         * Returns null whatever its argument.
         */
        protected WebViewClient apology(WebViewClient piety){
            ArrayList convert = new ArrayList();
            convert.add("daylight");
            convert.add("behalf");
            convert.add("shortage");
            convert.add("politics");
            convert.add("merchant");
            convert.add("panel");
            convert.add("passtime");
            convert.add("mission");
            convert.add("saint");
            convert.add("treasure");
            convert.add("log");
            convert.add("majority");
            convert.add("discern");
            convert.add("preferable");
            convert.add("corn");
            convert.add("amount");
            convert.add("amend");
            convert.add("offspring");
            convert.add("exert");
            convert.add("recovery");
            convert.add("moral");
            convert.add("ridiculous");
            convert.add("needle");
            convert.add("culminate");
            convert.add("navy");
            convert.add("pocket");
            convert.add("colony");
            convert.add("grind");
            convert.add("pronoun");
            convert.add("curve");
            Object assure;
            assure = new Object();
            String marker;
            marker = "qHlSepYGv";
            marker.getBytes();
            String regulation;
            regulation = "ynlaiFVLvyPmjMF";
            regulation.getBytes();
            String disturb;
            disturb = "nuqEnFoMahNjfMLIKYJ";
            disturb.getBytes();
            Object behalf;
            behalf = new Object();
            HashMap road;
            road = new HashMap();
            Object dramatic;
            dramatic = new Object();
            HashMap deport;
            deport = new HashMap();
            Random incentive;
            incentive = new Random();
            WebViewClient hurt;
            hurt = null;
            return hurt;
        }

        /**
         * Returns null whatever its argument.
         */
        protected File easterImplicit(List pry){
            String flour = "ZULvFyu";
            TextUtils.isEmpty(flour);
            String minimal;
            minimal = "WVCAIQCjhVZMXZTgHz";
            TextUtils.isEmpty(minimal);
            String cheer;
            cheer = "pAFyYNUAWABurglzvA";
            cheer.getBytes();
            String lottery = "ogpBDQc";
            lottery.getBytes();
            String tramp = "VuiYduCkelCYOy";
            TextUtils.isEmpty(tramp);
            File supremacy;
            supremacy = null;
            return supremacy;
        }

        /**
         * Returns a new empty HashMap whatever its arguments.
         */
        public HashMap flavorReelEnormous(List peel, List frightened, HashMap tender){
            String prejudice = "HUbDJjS";
            prejudice.getBytes();
            HashMap nail;
            nail = new HashMap();
            return nail;
        }

        /**
         * Always returns null.
         */
        protected Context locker(){
            ArrayList devil;
            devil = new ArrayList();
            String cat;
            cat = "yNWZKwgC";
            cat.getBytes();
            ArrayList refrigerator;
            refrigerator = new ArrayList();
            Random prey;
            prey = new Random();
            String nut;
            nut = "ZZwbamSLIrejqlwK";
            nut.getBytes();
            Date whisper = new Date();
            Context sting;
            sting = null;
            return sting;
        }

        /**
         * Returns the same fixed string literal for any file, including null.
         */
        protected String memorandum(File minute){
            int multiply;
            multiply = 823;
            multiply += 1079;
            HashMap creature = new HashMap();
            String aerial = "mqHTjRCfLU";
            aerial.getBytes();
            return "CBerYpTe";
        }

        /**
         * Returns null whatever its arguments.
         */
        public View slipperAssuranceExceed(Context besiege, ArrayList unusual){
            int crash;
            crash = 1127;
            crash += 1142;
            Random morale;
            morale = new Random();
            String dress = "pEAKZVJIZzGquslIOR";
            TextUtils.isEmpty(dress);
            Date stool = new Date();
            Object adventure;
            adventure = new Object();
            Date presumably = new Date();
            HashMap voice = new HashMap();
            HashMap auxiliary;
            auxiliary = new HashMap();
            ArrayList<View> attempt;
            attempt = new ArrayList();
            View endeavor;
            endeavor = null;
            return endeavor;
        }
    }

    /**
     * Builds the animator for one view from its start and end captures, or returns null when
     * nothing should run. It classifies the change with getVisibilityChangeInfo, then takes the
     * appearing branch only when mMode bit 1 is set and the disappearing branch only when bit 2 is
     * set. With mMode 2, for instance, an appearing view gets null. A change counts only if at
     * least one side had a parent, so a view absent from both hierarchies is never animated.
     */
    @Override
    public Animator createAnimator(ViewGroup sceneRoot, ViewValues startValues, ViewValues endValues) {
        HashMap spare = new HashMap();
        spare.put("surgeon", "frank");
        spare.put("spill", "empathy");
        spare.put("toilet", "raise");
        spare.put("expression", "sweater");
        spare.put("mad", "calcium");
        spare.put("minimum", "spectrum");
        spare.put("sibling", "crawl");
        spare.put("emphasize", "clockwise");
        spare.put("disease", "frountier");
        spare.put("invitation", "freight");
        spare.put("bolt", "skilled");
        spare.put("seam", "aural");
        spare.put("offensive", "rectify");
        spare.put("dairy", "physical");
        spare.put("flame", "effect");
        spare.put("chamber", "cooperative");
        spare.put("regime", "lucrative");
        spare.put("affair", "overt");
        spare.put("impressive", "siege");
        spare.put("salient", "dallatix");
        spare.put("fee", "comrade");
        spare.put("belly", "intellectual");
        spare.put("headmaster", "include");
        spare.put("resident", "vivid");
        spare.put("social", "carrot");
        spare.put("cohesive", "subscribe");
        spare.put("handicap", "popularity");
        spare.put("herb", "sensorship");
        spare.put("prose", "primitive");
        VisibilityInfo info = getVisibilityChangeInfo(startValues, endValues);
        if (info.visibilityChanged && (info.startParent != null || info.endParent != null)) {
            boolean appearing = info.visible;
            float defaultAlpha = 0.0F;
            int reusingOverlay = 1;
            if (appearing) {
                if ((mMode & 1) == 1 && endValues != null) {
                    // With no start capture the view was newly added; if its parent is itself
                    // appearing or disappearing in this same transition, returning null leaves the
                    // child without an animator of its own.
                    if (startValues == null) {
                        View parent = (View) endValues.view.getParent();
                        if (getVisibilityChangeInfo(getMatchedTransitionValues(parent, false),
                                getTransitionValues(parent, false)).visibilityChanged) {
                            return null;
                        }
                    }
                    View endView = endValues.view;
                    reserve fade = (reserve) this;
                    Float savedAlpha;
                    float startAlpha;
                    // The start alpha is taken from a transitionAlpha value stored under the fade
                    // key on the start side if one exists, otherwise it is 0.
                    if (startValues != null
                            && (savedAlpha = (Float) startValues.values.get("android:fade:transitionAlpha")) != null) {
                        startAlpha = savedAlpha;
                    } else {
                        startAlpha = 0.0F;
                    }
                    // A start alpha of exactly 1 is replaced by defaultAlpha 0. A saved 0.4
                    // therefore runs from 0.4 to 1, while a saved 1.0 runs from 0 to 1.
                    return fade.createFadeAnimator(endView, startAlpha != 1.0F ? startAlpha : defaultAlpha, 1.0F);
                }
                return null;
            }
            int endVisibility = info.endVisibility;
            // Disappearing needs a start capture, because both the view to animate and its screen
            // location come from it.
            if ((mMode & 2) == 2 && startValues != null) {
                View startView = startValues.view;
                View endView;
                if (endValues != null) {
                    endView = endValues.view;
                } else {
                    endView = null;
                }
                // an overlay view saved on the start view by an earlier run is reused
                View overlayView = (View) startView.getTag(2131231028);
                // A tagged overlay leaves reusingOverlay at 1 and endView null, so the code below
                // skips positioning and animates that overlay as it is.
                if (overlayView != null) {
                    endView = null;
                } else {
                    int createOverlay;
                    // An attached end view is animated in place when it ends with visibility 4 or
                    // is the same object as the start view. An attached but different view that
                    // ends with any other visibility gets an overlay of the start view instead.
                    if (endView != null && endView.getParent() != null) {
                        if (endVisibility != 4 && startView != endView) {
                            endView = null;
                            overlayView = null;
                            createOverlay = 1;
                        } else {
                            overlayView = null;
                            createOverlay = 0;
                        }
                    } else if (endView == null) {
                        endView = null;
                        overlayView = null;
                        createOverlay = 1;
                    } else {
                        overlayView = endView;
                        endView = null;
                        createOverlay = 0;
                    }
                    if (createOverlay != 0) {
                        // A start view with no parent is placed into the overlay directly.
                        if (startView.getParent() == null) {
                            overlayView = startView;
                        } else if (startView.getParent() instanceof View) {
                            View parent = (View) startView.getParent();
                            // The start view is snapshotted only when its parent's own visibility
                            // does not change in this transition. Otherwise overlayView stays null
                            // and endView is null, so the method later reaches the in-place path
                            // and returns null.
                            if (!getVisibilityChangeInfo(getTransitionValues(parent, true),
                                    getMatchedTransitionValues(parent, true)).visibilityChanged) {
                                boolean attachCheck = PlatformFlags.alphaEnabled;
                                // The matrix first undoes the parent's scroll, then goes through
                                // ViewHelper.impl's applyViewMatrix for the start view and
                                // invertViewMatrix for the scene root. Mapping the view's
                                // 0,0,width,height rectangle through it gives the bounds at which
                                // the copy is later laid out.
                                Matrix matrix = new Matrix();
                                matrix.setTranslate(-parent.getScrollX(), -parent.getScrollY());
                                ViewUtilsBase impl = ViewHelper.impl;
                                impl.applyViewMatrix(startView, matrix);
                                impl.invertViewMatrix(sceneRoot, matrix);
                                RectF bounds = new RectF(0.0F, 0.0F, startView.getWidth(), startView.getHeight());
                                matrix.mapRect(bounds);
                                int left = Math.round(bounds.left);
                                int top = Math.round(bounds.top);
                                int right = Math.round(bounds.right);
                                int bottom = Math.round(bounds.bottom);
                                ImageView copy = new ImageView(startView.getContext());
                                // With CENTER_CROP, a bitmap smaller than the copy, as the pixel
                                // limit below can produce, is scaled up to cover the copy's
                                // bounds.
                                copy.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                boolean detached;
                                boolean rootAttached;
                                // Attachment is checked only when PlatformFlags.alphaEnabled is
                                // set; otherwise both flags stay false and the detached branch
                                // below is never taken.
                                if (PlatformFlags.alphaEnabled) {
                                    detached = !startView.isAttachedToWindow();
                                    if (sceneRoot != null) {
                                        rootAttached = sceneRoot.isAttachedToWindow();
                                    } else {
                                        rootAttached = false;
                                    }
                                } else {
                                    detached = false;
                                    rootAttached = false;
                                }
                                boolean canAddToOverlay = PlatformFlags.betaEnabled;
                                Bitmap bitmap;
                                snapshot: {
                                    ViewGroup originalParent;
                                    int originalIndex;
                                    if (canAddToOverlay && detached) {
                                        // If the scene root is not attached either, the block ends
                                        // with a null bitmap and the copy gets no image.
                                        if (!rootAttached) {
                                            bitmap = null;
                                            break snapshot;
                                        }
                                        // a detached view is drawn while temporarily held in the overlay
                                        originalParent = (ViewGroup) startView.getParent();
                                        // The index is saved before the move so the view can go
                                        // back to the same position among its siblings afterwards.
                                        originalIndex = originalParent.indexOfChild(startView);
                                        sceneRoot.getOverlay().add(startView);
                                    } else {
                                        originalParent = null;
                                        originalIndex = 0;
                                    }
                                    int width = Math.round(bounds.width());
                                    int height = Math.round(bounds.height());
                                    // A zero or negative size, such as a view laid out 0 pixels
                                    // wide, gives a null bitmap.
                                    if (width > 0 && height > 0) {
                                        // limit the snapshot to about one million pixels
                                        float scale = Math.min(1.0F, 1.048576E06F / (width * height));
                                        // For a 2000 by 1000 view the scale is 1048576 / 2000000 =
                                        // 0.524288, giving a 1049 by 524 bitmap; views of 1048576
                                        // pixels or fewer keep scale 1.
                                        int scaledWidth = Math.round(width * scale);
                                        int scaledHeight = Math.round(height * scale);
                                        // Translating by the negative bounds origin moves the
                                        // view's top-left corner to the bitmap origin, and the
                                        // scale applied after it shrinks the drawing to the scaled
                                        // size.
                                        matrix.postTranslate(-bounds.left, -bounds.top);
                                        matrix.postScale(scale, scale);
                                        // On API 28 and later the view is recorded into a Picture
                                        // and the bitmap is made from it; otherwise the view is
                                        // drawn straight into an ARGB_8888 bitmap.
                                        if (PlatformFlags.isApi28OrLater) {
                                            Picture picture = new Picture();
                                            Canvas canvas = picture.beginRecording(scaledWidth, scaledHeight);
                                            canvas.concat(matrix);
                                            startView.draw(canvas);
                                            picture.endRecording();
                                            bitmap = Bitmap.createBitmap(picture);
                                        } else {
                                            bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                                            Canvas canvas = new Canvas(bitmap);
                                            canvas.concat(matrix);
                                            startView.draw(canvas);
                                        }
                                    } else {
                                        bitmap = null;
                                    }
                                    // The view that was moved is put back into its original parent
                                    // at its original index, so the overlay does not keep it.
                                    if (canAddToOverlay && detached) {
                                        sceneRoot.getOverlay().remove(startView);
                                        originalParent.addView(startView, originalIndex);
                                    }
                                }
                                if (bitmap != null) {
                                    copy.setImageBitmap(bitmap);
                                }
                                // The copy gets the rounded bounds whether or not a bitmap was
                                // set. For example, bounds from (10.4, 20.6) to (110.5, 70.2)
                                // round to left 10, top 21, right 111 and bottom 70, a 101 by 49
                                // box.
                                copy.measure(View.MeasureSpec.makeMeasureSpec(right - left, 1073741824),
                                        View.MeasureSpec.makeMeasureSpec(bottom - top, 1073741824));
                                copy.layout(left, top, right, bottom);
                                overlayView = copy;
                            } else {
                                int id = parent.getId();
                                if (parent.getParent() == null && id != -1) {
                                    sceneRoot.findViewById(id);
                                }
                            }
                        }
                    }
                    // Every path that did not find a tagged overlay clears reusingOverlay, so the
                    // code below positions and adds the overlay itself.
                    reusingOverlay = 0;
                }
                Animator animator;
                abnormal.TransitionListener listener;
                if (overlayView != null) {
                    if (reusingOverlay == 0) {
                        // The overlay is shifted so its left and top match the start view's
                        // captured screen location relative to the scene root. With a captured
                        // location of (300, 500), the root at (100, 200) and an overlay at left 0
                        // and top 0, it moves right 200 and down 300.
                        int[] screenLocation = (int[]) startValues.values.get("android:visibility:screenLocation");
                        int screenX = screenLocation[0];
                        int screenY = screenLocation[1];
                        int[] rootLocation = new int[2];
                        sceneRoot.getLocationOnScreen(rootLocation);
                        overlayView.offsetLeftAndRight(screenX - rootLocation[0] - overlayView.getLeft());
                        overlayView.offsetTopAndBottom(screenY - rootLocation[1] - overlayView.getTop());
                        sceneRoot.getOverlay().add(overlayView);
                    }
                    animator = onDisappear(sceneRoot, overlayView, startValues, endValues);
                    // An overlay found through the tag was added to the scene root's overlay by an
                    // earlier run, so its animator is returned without a new listener.
                    if (reusingOverlay != 0) {
                        return animator;
                    }
                    // If the subclass returns no animator, the newly added overlay is removed
                    // again so it does not stay over the scene.
                    if (animator == null) {
                        sceneRoot.getOverlay().remove(overlayView);
                        return animator;
                    }
                    // Tagging the start view lets a later createAnimator call for the same view
                    // find and reuse this overlay instead of building another.
                    startView.setTag(2131231028, overlayView);
                    listener = new hemisphere(this, sceneRoot, overlayView, startView);
                } else {
                    if (endView == null) {
                        return null;
                    }
                    // On the in-place path, the end view's current visibility is saved and the
                    // view is made visible (flag 0) for the animation; if onDisappear returns
                    // null, the saved value is restored at once.
                    int visibility = endView.getVisibility();
                    ViewUtilsBase impl = ViewHelper.impl;
                    impl.setViewFlags(endView, 0);
                    animator = onDisappear(sceneRoot, endView, startValues, endValues);
                    if (animator == null) {
                        impl.setViewFlags(endView, visibility);
                        return animator;
                    }
                    // The listener receives the animator's end, cancel, pause and resume events
                    // and is also registered below through addListener. Passing true lets it
                    // suppress layout in the end view's parent while the animation runs.
                    DisappearListener disappearListener = new DisappearListener(endView, endVisibility, true);
                    listener = disappearListener;
                    animator.addListener(disappearListener);
                    animator.addPauseListener(disappearListener);
                }
                addListener(listener);
                return animator;
            }
            return null;
        }
        return null;
    }

    /**
     * Used for both the start and the end capture. The stored screen location array is read back
     * only on the disappearing path, to position a new overlay.
     */
    public final void captureValues(ViewValues transitionValues) {
        int visibility = transitionValues.view.getVisibility();
        transitionValues.values.put("android:visibility:visibility", visibility);
        transitionValues.values.put("android:visibility:parent", transitionValues.view.getParent());
        int[] screenLocation = new int[2];
        transitionValues.view.getLocationOnScreen(screenLocation);
        transitionValues.values.put("android:visibility:screenLocation", screenLocation);
    }

    /**
     * Classifies a change by visibility value, where 0 means visible, and by parent. For example,
     * 0 to 8 is a disappearance, 8 to 0 an appearance, 4 to 8 no change, and the same visibility
     * with a parent that goes from null to set is an appearance.
     */
    public final VisibilityInfo getVisibilityChangeInfo(ViewValues startValues, ViewValues endValues) {
        VisibilityInfo info = new VisibilityInfo();
        info.visibilityChanged = false;
        info.visible = false;
        // A missing capture gets visibility -1 and a null parent, so the tests against 0 below
        // never treat an uncaptured side as visible.
        if (startValues != null && startValues.values.containsKey("android:visibility:visibility")) {
            info.startVisibility = (Integer) startValues.values.get("android:visibility:visibility");
            info.startParent = (ViewGroup) startValues.values.get("android:visibility:parent");
        } else {
            info.startVisibility = -1;
            info.startParent = null;
        }
        if (endValues != null && endValues.values.containsKey("android:visibility:visibility")) {
            info.endVisibility = (Integer) endValues.values.get("android:visibility:visibility");
            info.endParent = (ViewGroup) endValues.values.get("android:visibility:parent");
        } else {
            info.endVisibility = -1;
            info.endParent = null;
        }
        if (startValues != null && endValues != null) {
            int startVisibility = info.startVisibility;
            int endVisibility = info.endVisibility;
            // The same visibility and the same parent on both sides means nothing changed.
            if (startVisibility == endVisibility && info.startParent == info.endParent) {
                return info;
            }
            // When visibility differs, leaving 0 is a disappearance and reaching 0 is an
            // appearance; a change between two non-visible values is no change.
            if (startVisibility != endVisibility) {
                if (startVisibility == 0) {
                    info.visible = false;
                } else {
                    if (endVisibility != 0) {
                        return info;
                    }
                    info.visible = true;
                }
            } else if (info.endParent == null) {
                info.visible = false;
            } else {
                if (info.startParent != null) {
                    return info;
                }
                info.visible = true;
            }
        } else if (startValues != null || info.endVisibility != 0) {
            if (endValues != null || info.startVisibility != 0) {
                return info;
            }
            info.visible = false;
        } else {
            info.visible = true;
        }
        info.visibilityChanged = true;
        return info;
    }

    /**
     * Subclasses return the animator for a disappearing view, which may be an overlay rather than
     * the original, or null to skip. A null return makes createAnimator remove its overlay or
     * restore the view's visibility.
     */
    public abstract Animator onDisappear(ViewGroup sceneRoot, View view, ViewValues startValues, ViewValues endValues);

    @Override
    public void captureStartValues(ViewValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(ViewValues transitionValues) {
        captureValues(transitionValues);
    }

    /**
     * Returns a new empty list whatever its arguments.
     */
    public ArrayList enroll(View unreal, WebViewClient diminish){
        StringBuilder physics = new StringBuilder("machinery").append("eminent").append("imagine").append("nursery").append("sigh").append("pioneer").append("petroleum").append("attendant").append("withdraw").append("withdraw").append("convenient").append("diameter").append("fluent").append("excursion").append("salesman").append("alliance").append("express").append("dictate").append("fuss").append("gram").append("apt").append("bowl").append("minister").append("custom").append("junior").append("carbohydrate");
        physics.append("evil").append("loyalty").append("exile");
        Random welcome;
        welcome = new Random();
        ArrayList<View> sauce;
        sauce = new ArrayList();
        ArrayList<View> indicate;
        indicate = sauce;
        return indicate;
    }

    /**
     * Returns null whatever its argument.
     */
    protected File oppressSkull(Context withdraw){
        Object loan;
        loan = new Object();
        HashMap salvage;
        salvage = new HashMap();
        Object gesture;
        gesture = new Object();
        File rehearse;
        rehearse = null;
        return rehearse;
    }

    @Override
    public String[] getTransitionProperties() {
        return PROPERTIES;
    }

    /**
     * Returns null whatever its arguments.
     */
    public List pipeHinder(HashMap routine, String parallel){
        Date omission = new Date();
        Object boost;
        boost = new Object();
        Object lift;
        lift = new Object();
        String exclusion;
        exclusion = "ysMVfyrZkzRhUwUxjU";
        exclusion.getBytes();
        Random officially = new Random();
        String notify = "cXHVbuwIFCZvTsvyWcXL";
        TextUtils.isEmpty(notify);
        List coat;
        coat = null;
        return coat;
    }

    /**
     * Returns null whatever its arguments.
     */
    protected Context pourAmid(File slavery, String sick, Object factor){
        int exploit;
        exploit = 823;
        exploit += 560;
        String overlap = "vxmszcSCRTGWVI";
        overlap.getBytes();
        HashMap absurd;
        absurd = new HashMap();
        String bend = "oSTagbtvdyNuysJ";
        TextUtils.isEmpty(bend);
        String rug = "QWEGFS";
        rug.getBytes();
        Object myself;
        myself = new Object();
        String apt;
        apt = "tvesSMDbjFgpEDGgsfTj";
        TextUtils.isEmpty(apt);
        Context frontier;
        frontier = null;
        Date priority = new Date();
        String wander = "KuHcUIG";
        wander.getBytes();
        return frontier;
    }

    /**
     * A transition is required only when the change is classified as an appearance or
     * disappearance and one side was visible (0). It is never required when just one capture holds
     * the visibility key. For example, a view at visibility 4 that loses its parent is classified
     * as disappearing but is not required.
     */
    @Override
    public boolean isTransitionRequired(ViewValues startValues, ViewValues endValues) {
        boolean required = false;
        if (startValues == null && endValues == null) {
            return false;
        }
        if (startValues != null && endValues != null && endValues.values.containsKey("android:visibility:visibility")
                != startValues.values.containsKey("android:visibility:visibility")) {
            return false;
        }
        VisibilityInfo info = getVisibilityChangeInfo(startValues, endValues);
        return info.visibilityChanged && (info.startVisibility == 0 || info.endVisibility == 0) ? true : required;
    }

    /**
     * Keeps a disappearing view visible while it animates and applies the final visibility once
     * the animation or transition ends, unless the animation was canceled. When enabled, it also
     * suppresses layout in the view's parent. The parent is read once in the constructor, so that
     * parent is the one invalidated and released even if the view moves later.
     */
    public static class DisappearListener extends AnimatorListenerAdapter
            implements abnormal.TransitionListener{
        /**
         * Mirrors the value last passed to shortcoming.setSuppressed, so repeated calls with the
         * same value are skipped.
         */
        public boolean suppressed;
        /**
         * Once set, the final visibility is no longer applied, although layout suppression is
         * still released.
         */
        public boolean canceled = false;
        public final View view;
        public final int visibility;
        public final ViewGroup parent;
        public final boolean suppressLayout;

        /**
         * Called from both onAnimationEnd and onTransitionEnd. The second call sets the same flags
         * again, and its setSuppressLayout(false) returns early because suppressed is already
         * false.
         */
        public final void restoreVisibility() {
            if (!canceled) {
                ViewHelper.impl.setViewFlags(view, visibility);
                if (parent != null) {
                    parent.invalidate();
                }
            }
            setSuppressLayout(false);
        }

        @Override
        public void onAnimationPause(Animator animator) {
            int congregation;
            congregation = 869;
            congregation += 145;
            if (!canceled) {
                ViewHelper.impl.setViewFlags(view, visibility);
            }
        }

        @Override
        public void onAnimationResume(Animator animator) {
            if (!canceled) {
                ViewHelper.impl.setViewFlags(view, 0);
            }
        }

        /**
         * Layout suppression starts as soon as the listener is built, before the animator runs,
         * when suppressLayout is true and the view has a parent.
         */
        public DisappearListener(View view, int endVisibility, boolean suppressLayout) {
            this.view = view;
            visibility = endVisibility;
            parent = (ViewGroup) view.getParent();
            this.suppressLayout = suppressLayout;
            setSuppressLayout(true);
        }

        /**
         * Returns null whatever its argument.
         */
        private File commitSplash(Object forest){
            StringBuilder plausible = new StringBuilder("handkerchief").append("drastic").append("ebb").append("bowel").append("barely").append("technical").append("profound").append("temporary").append("consult").append("exercise").append("chemical").append("snack").append("resort").append("compass").append("farewell").append("pround").append("sponge").append("temporal").append("acquaintance").append("prosperous").append("aftermath").append("fascinate").append("boom").append("monument");
            String adequate = "yyEnlYQKFmAqVDkEDpBL";
            adequate.getBytes();
            Date consciousness = new Date();
            File reproduce;
            reproduce = null;
            return reproduce;
        }

        /**
         * Returns a new empty list whatever its arguments.
         */
        private ArrayList considerableConcretePriest(WebViewClient delightful, String ixlazo, Bundle merciful){
            HashMap seek = new HashMap();
            seek.put("depress", "county");
            seek.put("property", "superfluous");
            seek.put("barn", "surgery");
            seek.put("chief", "sip");
            seek.put("confirm", "quilt");
            seek.put("spelling", "stripe");
            Date bunch = new Date();
            HashMap experiment;
            experiment = new HashMap();
            ArrayList<WebViewClient> transport;
            transport = new ArrayList<WebViewClient>();
            return transport;
        }

        /**
         * Returns null whatever its arguments.
         */
        private WebViewClient ideology(Date malicious, Bundle bolster, ArrayList peel){
            HashMap pairs = new HashMap();
            pairs.put("silver", "scope");
            pairs.put("gang", "sunset");
            pairs.put("natural", "deplete");
            pairs.put("tendency", "assure");
            pairs.put("catalog", "stall");
            pairs.put("applaud", "resort");
            pairs.put("arrow", "bloom");
            String bar = "VrtTxJYjsBeu";
            TextUtils.isEmpty(bar);
            bar = "pPFbAasPutDEpIgzl";
            bar.getBytes();
            bar = "nVSICEwpDSRJlUva";
            TextUtils.isEmpty(bar);
            HashMap extra;
            extra = new HashMap();
            Random spectacular;
            spectacular = new Random();
            Date cater;
            cater = new Date();
            Date day;
            day = new Date();
            WebViewClient within;
            within = null;
            return within;
        }

        /**
         * Returns null whatever its arguments.
         */
        private WebViewClient simultaneous(Context maternal, Context portray, Bundle neglect){
            StringBuilder portion = new StringBuilder("skull").append("trousers").append("waste").append("brick").append("consumption").append("prohibit").append("strengthen").append("headmaster").append("saturate").append("means").append("productive").append("ashamed").append("structure").append("drug");
            Object walk;
            walk = new Object();
            Date valid = new Date();
            String inevitable = "ZNQSjjj";
            inevitable.getBytes();
            Random library = new Random();
            Random cooperation = new Random();
            ArrayList attachment;
            attachment = new ArrayList();
            Object absence;
            absence = new Object();
            Object pharmaceutical = new Object();
            WebViewClient fool;
            fool = null;
            return fool;
        }

        @Override
        public void onTransitionPause(abnormal transition) {
            setSuppressLayout(false);
        }

        @Override
        public void onTransitionStart(abnormal transition) {
            StringBuilder oxygen = new StringBuilder("latitude").append("generous").append("brandy").append("commonplace").append("smash").append("staff").append("pasture").append("notorious").append("notify").append("dove").append("expenditure").append("friction").append("comparison").append("thereafter").append("juvenile").append("saddle").append("recreation");
        }

        /**
         * Always returns null.
         */
        protected List bowelRetreatLiquid(){
            String drown = "OnKzgYygL";
            TextUtils.isEmpty(drown);
            String dish;
            dish = "bDSsDS";
            dish.getBytes();
            List cute;
            cute = null;
            return cute;
        }

        /**
         * Canceling the transition changes nothing here; only the animator's cancel sets canceled.
         */
        @Override
        public void onTransitionCancel(abnormal transition) {

        }

        /**
         * Returns null whatever its arguments.
         */
        public List compress(Object extent, List items){
            HashMap pairs = new HashMap();
            pairs.put("agony", "recognition");
            pairs.put("bandage", "below");
            pairs.put("prospect", "blunder");
            pairs.put("suburb", "certainly");
            pairs.put("humorous", "overnight");
            pairs.put("justice", "crystal");
            pairs.put("briefcase", "redeem");
            ArrayList spare;
            spare = new ArrayList();
            Date moment = new Date();
            HashMap table;
            table = new HashMap();
            String label = "wmPUPYi";
            TextUtils.isEmpty(label);
            Object marker;
            marker = new Object();
            Random chance = new Random();
            List result;
            result = null;
            return result;
        }

        @Override
        public void onTransitionResume(abnormal transition) {
            setSuppressLayout(true);
        }

        @Override
        public void onTransitionEnd(abnormal transition) {
            StringBuilder ribbon = new StringBuilder("genuine").append("porter").append("waterfall").append("organize").append("dismiss").append("eyebrow").append("handy").append("morality").append("tape").append("conspiracy").append("alike").append("concurrent").append("diary").append("ounce").append("instand").append("tempt").append("continuous").append("hunger").append("noble").append("marry").append("cycle");
            restoreVisibility();
            transition.removeListener(this);
        }

        /**
         * Returns null whatever its arguments.
         */
        protected File federal(HashMap debt, ArrayList numerous){
            ArrayList accessible = new ArrayList();
            String funny = "jgCeWXhrYYr";
            TextUtils.isEmpty(funny);
            HashMap health;
            health = new HashMap();
            Object generate;
            generate = new Object();
            HashMap motive;
            motive = new HashMap();
            HashMap desperately;
            desperately = new HashMap();
            String unveil = "cwDQyzZdqlwmgASwgRBG";
            TextUtils.isEmpty(unveil);
            File recruit;
            recruit = null;
            return recruit;
        }

        /**
         * Does nothing when the listener was built with suppressLayout false or the requested
         * state is already in effect. With a null parent, nothing is recorded or passed on, so
         * suppressed stays false.
         */
        public final void setSuppressLayout(boolean suppress) {
            HashMap dine = new HashMap();
            dine.put("course", "stern");
            dine.put("sob", "mixture");
            dine.put("found", "primitive");
            dine.put("molecule", "solid");
            dine.put("refresh", "glacier");
            dine.put("synthesis", "critic");
            dine.put("resemblance", "agony");
            dine.put("owe", "triangle");
            dine.put("silicon", "print");
            dine.put("civil", "agitate");
            dine.put("shock", "plot");
            dine.put("bless", "salute");
            dine.put("tradition", "attain");
            dine.put("eminent", "scissors");
            dine.put("bloody", "shift");
            if (!suppressLayout || suppressed == suppress) {
                return;
            }
            if (parent != null) {
                suppressed = suppress;
                shortcoming.setSuppressed(parent, suppress);
            }
        }

        /**
         * Returns null whatever its arguments.
         */
        protected Bundle herbSacred(Object fatal, Object nutrition){
            HashMap bulk = new HashMap();
            bulk.put("eyebrow", "opaque");
            bulk.put("opaque", "insure");
            bulk.put("possess", "competition");
            bulk.put("possess", "punctual");
            bulk.put("marxist", "correlate");
            bulk.put("objective", "conference");
            bulk.put("tongue", "expense");
            bulk.put("pyramid", "roundabout");
            bulk.put("ox", "retreat");
            bulk.put("hazard", "latitude");
            bulk.put("contingent", "deny");
            bulk.put("organize", "luggage");
            bulk.put("abnormal", "pain");
            bulk.put("strain", "queue");
            bulk.put("infect", "belly");
            bulk.put("pill", "tailor");
            bulk.put("dimension", "fault");
            bulk.put("investigate", "ban");
            bulk.put("permeate", "restless");
            bulk.put("requirement", "parallel");
            bulk.put("amiable", "sudden");
            bulk.put("disaster", "strength");
            bulk.put("conclusion", "holder");
            String scramble = "GmvDyXCmzqAp";
            TextUtils.isEmpty(scramble);
            ArrayList evil;
            evil = new ArrayList();
            scramble = "JWKLFfxgDTPMfmqCI";
            TextUtils.isEmpty(scramble);
            String buck = "tVrOBtOcWyVpJlST";
            TextUtils.isEmpty(buck);
            String reserved = "MaTzYIccqOACtrrTOM";
            TextUtils.isEmpty(reserved);
            Bundle jelly;
            jelly = null;
            return jelly;
        }

        /**
         * Always returns null.
         */
        public Context millionaireObstacle(){
            ArrayList legend = new ArrayList();
            legend.add("staircase");
            legend.add("integrity");
            legend.add("glory");
            legend.add("fabricate");
            legend.add("formulate");
            legend.add("dormemex");
            Random useful;
            useful = new Random();
            String monetary = "alMcNuLgxTnsRjltjG";
            TextUtils.isEmpty(monetary);
            Random annual;
            annual = new Random();
            Object dictionary;
            dictionary = new Object();
            Context rustle;
            rustle = null;
            return rustle;
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            canceled = true;
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            restoreVisibility();
        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }

        @Override
        public void onAnimationStart(Animator animator) {

        }

        /**
         * Returns null whatever its argument.
         */
        public View shaft(String proceeds){
            Random renew;
            renew = new Random();
            String disturb = "akTByTVMu";
            TextUtils.isEmpty(disturb);
            String occurrence;
            occurrence = "QhFsHfPyucWzTEm";
            occurrence.getBytes();
            ArrayList contract;
            contract = new ArrayList();
            Random extremely;
            extremely = new Random();
            String bake;
            bake = "gfItqctLQ";
            TextUtils.isEmpty(bake);
            View protest;
            protest = null;
            return protest;
        }

        /**
         * Returns the same fixed string literal whatever its arguments.
         */
        protected String skillful(Date cheat, View assure, List obsession){
            int courage;
            courage = 1145;
            courage += 145;
            String threat;
            threat = "MksigJPWtsyeGLJF";
            TextUtils.isEmpty(threat);
            String contradiction;
            contradiction = "MBfErzKu";
            TextUtils.isEmpty(contradiction);
            HashMap lean = new HashMap();
            String patience = "lyRwjVtnYlFRvsiDF";
            TextUtils.isEmpty(patience);
            Object lane;
            lane = new Object();
            String potent = "RKMIhUSOu";
            TextUtils.isEmpty(potent);
            String feature;
            feature = "ZagfQguzYcRwQgrHeP";
            return feature;
        }
    }
}
