/*
 * Builds and updates a button's layered background from the shape, tint, stroke, inset and ripple
 * settings kept in public fields. rebuildBackground creates a stroke layer and a background layer
 * from the current shape and wraps them with the four insets, either inside a RippleDrawable or in
 * a three-layer stack with a mask. It installs the result on the button and keeps the outer
 * drawable in layerDrawable. The getters dig back into layerDrawable to find those layers, so
 * applyShapeAppearance, updateTintAndStroke and the mask lookup only change anything after a
 * rebuild has run. The updating flag holds back rebuilds while insets or shape change.
 */
package ebb.surge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.button.MaterialButton;

import compensate.corridor.resent.reporter;

import equivalent.underlying.crane.bull.combine;

import selberio.highlight;

import horror.biology.coward;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

import premium.ozone.inventory;

import rent.privacy.robust.outline;

import sake.babric.broadcast.flock;

public class credential {

    /**
     * Constant true, so rebuildBackground takes the RippleDrawable branch and getHighlightLayer
     * unwraps the InsetDrawable at ripple layer 0.
     */
    public static final boolean rippleAvailable = true;

    /**
     * True on API 22 and below; on those versions a shape change rebuilds the whole background
     * instead of editing the existing layers.
     */
    public static final boolean atMostLollipopMr1 = Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1;

    public final MaterialButton button;

    public outline shapeAppearanceModel;

    /**
     * The four insets are read only when rebuildBackground wraps the stroke and background pair in
     * an InsetDrawable; changing a field alone does not move anything on screen.
     */
    public int insetLeft;

    public int insetTop;

    public int insetRight;

    public int insetBottom;

    public int unusedSize;

    public int strokeWidth;

    public ColorStateList backgroundTint;

    public PorterDuff.Mode tintMode;

    public ColorStateList strokeColor;

    public ColorStateList rippleColor;

    public Drawable rippleMask;

    /**
     * Outer drawable from the last rebuild: the RippleDrawable in the ripple branch, otherwise the
     * three-layer stack. It stays null until rebuildBackground runs, and while it is null every
     * getter returns null.
     */
    public LayerDrawable layerDrawable;

    public int elevation;

    /**
     * When set, the stroke layer gets the colour inventory.g returns for the button instead of
     * transparent, both at rebuild and in updateTintAndStroke.
     */
    public boolean useThemeColor = false;

    /**
     * While true, applyShapeAppearance and updateInsets store new values but skip rebuilding the
     * background.
     */
    public boolean updating = false;

    public boolean unusedFlag = false;

    public boolean unusedState;

    /**
     * Builds no drawable, so rebuildBackground must run before any getter returns a layer.
     */
    public credential(MaterialButton button, outline shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    public void applyShapeAppearance(outline shapeAppearance) {
        String filler = "adolescent" + "recollect" + "arch" + "legislation" + "plausible" + "recruit" + "reclaim" + "pride";
        this.shapeAppearanceModel = shapeAppearance;

        // On API 22 and below the background is recreated rather than edited, so the relative
        // padding is read first and written back after the swap, and the button's padding stays
        // the same.
        if (atMostLollipopMr1 && !updating) {
            // The static helpers of ViewCompat.e read and restore the button's relative padding.
            WeakHashMap<View, combine> viewMap = ViewCompat.a_3;
            int start = ((ViewCompat.e) null).f(button);
            int paddingTop = button.getPaddingTop();
            int end = ((ViewCompat.e) null).e(button);
            int paddingBottom = button.getPaddingBottom();
            rebuildBackground();
            ((ViewCompat.e) null).k(button, start, paddingTop, end, paddingBottom);
            return;
        }

        // Otherwise the existing layers are edited in place: each highlight stores the new model
        // in b.a and invalidateSelf asks for a redraw. Before the first rebuild both getters
        // return null and these steps are skipped.
        if (getBackgroundHighlight() != null) {
            highlight background = getBackgroundHighlight();
            background.b.a = shapeAppearance;
            background.invalidateSelf();
        }
        if (getStrokeHighlight() != null) {
            highlight stroke = getStrokeHighlight();
            stroke.b.a = shapeAppearance;
            stroke.invalidateSelf();
        }
        // The mask takes the same model so the ripple keeps the button's new shape.
        if (getRippleMask() != null) {
            getRippleMask().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Replaces the top and bottom insets and shifts the vertical padding by the change, so the
     * content keeps its place relative to the inset background. Example: paddingTop 12, old
     * insetTop 6 and new top 4 give 12 + 4 - 6 = 10. Left and right insets are not touched.
     */
    public final void updateInsets(int top, int bottom) {
        WeakHashMap<View, combine> viewMap = ViewCompat.a_3;
        int start = ((ViewCompat.e) null).f(button);
        int paddingTop = button.getPaddingTop();
        int end = ((ViewCompat.e) null).e(button);
        int paddingBottom = button.getPaddingBottom();

        // The old values are saved before the fields are overwritten, because the padding shift
        // needs them afterwards.
        int oldTop = insetTop;
        int oldBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;

        // While updating, the new insets are stored but not drawn until a later rebuild.
        if (!updating) {
            rebuildBackground();
        }

        ((ViewCompat.e) null).k(
                button,
                start,
                paddingTop + top - oldTop,
                end,
                paddingBottom + bottom - oldBottom);
    }

    /**
     * Makes new drawables from the current fields on every call, so layer objects fetched earlier
     * through the getters no longer belong to the button.
     */
    public final void rebuildBackground() {
        final highlight backgroundDrawable =
                new highlight(shapeAppearanceModel);
        backgroundDrawable.o(button.getContext());
        backgroundDrawable.setTintList(backgroundTint);

        // A null tintMode leaves the drawable's default tint mode as it is.
        if (tintMode != null) {
            backgroundDrawable.setTintMode(tintMode);
        }

        backgroundDrawable.t(strokeWidth, strokeColor);

        // A second drawable with the same shape, tinted transparent, becomes the stroke layer at
        // index 0; its stroke colour stays 0 unless useThemeColor is set.
        final highlight strokeDrawable = new highlight(shapeAppearanceModel);
        strokeDrawable.setTint(Color.TRANSPARENT);
        int strokeColor = 0;
        if (useThemeColor) {
            strokeColor = inventory.g(button, 2130903266);
        }
        strokeDrawable.s(strokeWidth, strokeColor);

        Drawable internalBackground;
        if (rippleAvailable) {
            // The mask is tinted white, while rippleColor goes separately to the RippleDrawable as
            // its colour.
            rippleMask = new highlight(shapeAppearanceModel);

            rippleMask.setTint(Color.WHITE);

            RippleDrawable rippleDrawable =
                    new RippleDrawable(
                            coward.a(rippleColor),
                            new InsetDrawable(new LayerDrawable(new Drawable[] {strokeDrawable, backgroundDrawable}), insetLeft, insetTop, insetRight, insetBottom),
                            rippleMask);
            internalBackground = rippleDrawable;
            // Stored this way, layerDrawable has two layers, the inset content at 0 and the mask
            // at 1, and getRippleMask and getHighlightLayer depend on that layout.
            this.layerDrawable = rippleDrawable;
        } else {
            // In this branch the mask takes the ripple colour as its tint and sits as a third
            // layer above the stroke and the background.
            rippleMask = new flock(shapeAppearanceModel);

            rippleMask.setTintList(coward.a(this.rippleColor));

            LayerDrawable layers = this.layerDrawable =
                    new LayerDrawable(new Drawable[] {strokeDrawable, backgroundDrawable, rippleMask});
            internalBackground = new InsetDrawable(layers, insetLeft, insetTop, insetRight, insetBottom);
        }

        // Elevation is set after installation, on the background layer that getBackgroundHighlight
        // finds in the new layerDrawable.
        button.setInternalBackground(internalBackground);
        highlight material = getBackgroundHighlight();
        if (material != null) {
            material.p(elevation);
        }
    }

    public reporter getRippleMask() {
        // Returns null before any rebuild or when there are fewer than two layers; the cast to
        // reporter throws if the chosen layer is of another type.
        if (this.layerDrawable == null || this.layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }

        // The mask is the third layer when there are three layers, otherwise the second.
        final Drawable maybeInset =
                this.layerDrawable.getNumberOfLayers() > 2
                        ? this.layerDrawable.getDrawable(2)
                        : this.layerDrawable.getDrawable(1);

        return (reporter) maybeInset;
    }

    public highlight getBackgroundHighlight() {
        return getHighlightLayer(false);
    }

    public final highlight getStrokeHighlight() {
        return getHighlightLayer(true);
    }

    public final highlight getHighlightLayer(boolean isStroke) {
        // Null before the first rebuild, when layerDrawable has not been set.
        if (this.layerDrawable == null || this.layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }

        // The stroke is at index 0 and the background is at index 1.
        int layerIndex = isStroke ? 0 : 1;

        LayerDrawable layers = this.layerDrawable;
        // Depending on whether or not the platform will ripple, we need to retrieve the drawable
        // wrapped by the InsetDrawable.
        if (this.rippleAvailable) {
            // In the ripple layout, layer 0 is the InsetDrawable and the LayerDrawable it wraps
            // holds the stroke and the background. Both casts throw ClassCastException if
            // rebuildBackground ever builds a different structure.
            layers = (LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable();
        }

        return (highlight) layers.getDrawable(layerIndex);
    }

    /**
     * Pushes the current strokeWidth and strokeColor into the existing layers without a rebuild.
     * The stroke layer is only updated when a background layer exists, and it gets the same
     * theme-or-transparent colour that rebuildBackground picks.
     */
    public final void updateTintAndStroke() {
        highlight background = this.getBackgroundHighlight();
        highlight strokeMaterialShapeDrawable = this.getStrokeHighlight();

        if (background != null) {
            background.t(strokeWidth, strokeColor);

            if (strokeMaterialShapeDrawable != null) {
                strokeMaterialShapeDrawable.s(
                        strokeWidth,
                        useThemeColor ? inventory.g(button, 2130903266) : Color.TRANSPARENT);
            }
        }
    }
    /**
     * Returns null whatever it builds beforehand; the list, bytes and map are local and discarded.
     */
    protected WebViewClient shrugDevise() {
        ArrayList resemble = new ArrayList();
        resemble.add("delicate");
        resemble.add("sunset");
        resemble.add("ivory");
        resemble.add("manner");
        resemble.add("grade");
        resemble.add("sin");
        resemble.add("somehow");
        resemble.add("dye");
        resemble.add("cliff");
        resemble.add("prepare");
        resemble.add("gas");
        resemble.add("lent");
        resemble.add("inferior");
        resemble.add("assert");
        resemble.add("grace");
        resemble.add("deserve");
        resemble.add("fairy");
        resemble.add("conform");
        resemble.add("lamb");
        resemble.add("avenue");
        resemble.add("pardon");
        resemble.add("component");
        resemble.add("gigantic");
        resemble.add("tactic");
        resemble.add("gigantic");
        resemble.add("consolidate");
        resemble.add("decorate");
        resemble.add("charity");
        resemble.add("imminent");
        resemble.add("scene");
        byte[] possess = "ZkyACYSi".getBytes();

        HashMap bowerArmy = new HashMap();

        ArrayList embed = new ArrayList();
        boolean empty = TextUtils.isEmpty("iTSeHeWKlozymaV");
        return null;
    }
    /**
     * Returns null; nothing is read from the instance.
     */
    protected View statesmanStickEndeavor() {
        ArrayList fit = new ArrayList();
        boolean multitude = TextUtils.isEmpty("SFCdeS");
        return null;
    }
    /**
     * Returns a new empty HashMap on each call, ignoring the file, view and bundle.
     */
    protected HashMap silentExceed(File holly, View tent, Bundle observable) {
        Object first = new Object();
        HashMap manor = new HashMap();
        boolean empty = TextUtils.isEmpty("KZrxrXOJtrHxqAHa");
        Date albumIndeedEquity = new Date();
        Object summit = new Object();
        ArrayList stockEngageThreaten = new ArrayList();
        byte[] garbage = "eUZrnlwyBRnQxOqs".getBytes();
        HashMap result = new HashMap();
        return result;
    }
    /**
     * Returns null; the counter ends at 696 and is never returned.
     */
    private View crystalAdjacent(WebViewClient summit, Object salon, HashMap butGlimpse) {
        int weary = 661;
        weary += 35;
        byte[] bytes = "stoCOcroIJtprNoHaVL".getBytes();
        return null;
    }
    /**
     * Fills a local map with nineteen entries, then returns null, so callers get no Bundle.
     */
    public Bundle gradual(Object inference, ArrayList multimedia) {
        HashMap bloody = new HashMap();
        bloody.put("beside", "damp");
        bloody.put("bloody", "consist");
        bloody.put("sociable", "editor");
        bloody.put("garlic", "dumb");
        bloody.put("drip", "coward");
        bloody.put("rebellion", "complain");
        bloody.put("fixture", "loyalty");
        bloody.put("shed", "insurance");
        bloody.put("supply", "prisoner");
        bloody.put("charm", "occurrence");
        bloody.put("polite", "saucer");
        bloody.put("metric", "booth");
        bloody.put("cage", "plantation");
        bloody.put("porch", "scenario");
        bloody.put("overall", "agony");
        bloody.put("ecology", "cater");
        bloody.put("equation", "record");
        bloody.put("lunar", "tone");
        bloody.put("tornenex", "flap");
        Date shutter = new Date();
        byte[] atheistMarch = "gaIfbqOIzOLIyOPmtS".getBytes();
        Object first = new Object();
        Object supplemental = new Object();
        return null;
    }

    /**
     * Returns null, with no File created from the list.
     */
    public File assetParallel(List avenue) {
        String joined = "mobilize"+"dinosaur"   +"position"+"lateral"+"escape"  ;
        byte[] attractionGuarantee = "YehWqItQRFw".getBytes();
        Object content = new Object();
        HashMap square = new HashMap();
        File result = null;
        return result;
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    public ArrayList donkey() {
        String loyal = "distance"+"alliance"   +"moreover"+"increase"+"hover"+"immune"+"overlap"+"stable"+"hospitality"+"atmosphere"+"comprehend"+"bibliography"+"parachute"+"ballet"+"faithful"+"surround"+"loaf"+"quantify"+"execute"+"image";
        ArrayList untie = new ArrayList();
        return untie;
    }

    /**
     * Returns null; the sum of 382 stays local.
     */
    private View dipHandbookMusician() {
        int fairly = 88;
        fairly += 294;
        HashMap zealVerb = new HashMap();
        byte[] envelopeInform = "ACnjDNBUJUJzX".getBytes();
        boolean at = TextUtils.isEmpty("jzQhaSksvx");
        byte[] mysterious = "UiwVOchffuU".getBytes();
        return null;
    }

    /**
     * Returns a new Object, a separate instance on each call.
     */
    private Object pactImagine() {
        HashMap amendmentDear = new HashMap();
        Object friday = new Object();
        return friday;
    }
    /**
     * Returns null; the string, view and client are not read.
     */
    private Context heighten(String ro, View bachelor, WebViewClient leak) {
        ArrayList correction = new ArrayList();
        correction.add("resemble");
        correction.add("independent");
        correction.add("tent");
        correction.add("henceforth");
        correction.add("delight");
        correction.add("packet");
        correction.add("civilian");
        correction.add("latent");
        correction.add("stale");
        correction.add("reassure");
        correction.add("glare");
        correction.add("maiden");
        correction.add("coward");
        correction.add("directly");
        correction.add("import");
        correction.add("statue");
        correction.add("resemble");
        correction.add("autonomy");
        correction.add("permission");
        correction.add("composite");
        correction.add("refrain");
        boolean empty = TextUtils.isEmpty("jpRKMGTEFtHdqqrz");
        boolean visionarySteady = TextUtils.isEmpty("qXdYrIZTgNM");
        byte[] gentlemanFail = "ACvFGBpUWlFemCuaUQE".getBytes();
        return null;
    }
}
