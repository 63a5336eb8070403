/*
 * Renders a shape model as an Android Drawable. ShapeBuilder turns the model into a Path for the
 * current bounds; that path is filled and, when a stroke is set, stroked, and an elevation-based
 * shadow can be drawn beneath it. All settings live in the nested DrawableState, which newDrawable
 * shares between drawables and mutate copies. Setters write to that state and invalidate.
 * invalidateSelf and onBoundsChange set pathDirty, and the next draw then rebuilds the stroke
 * shape and both paths before painting. Colors move from ColorStateLists into the two paints
 * through updateTintColors, then into PorterDuff tint filters through updateTintFilters, which can
 * shift the fill color for elevation.
 */
package selberio;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import benign.membership.query;

import blank.recall.enthusiasm.saddle.award_2;

import capital.bond;

import compensate.corridor.resent.reporter;

import engineering.ShapeBuilder;

import fascinate.grace.concern.mortgage.mentor;

import invaluable.tension;

import java.io.File;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import jurisdiction.supper.drone.mold.soak_2;

import paperback.exceed.labor.module;

import premium.ozone.inventory;

import rent.privacy.robust.outline;

import tornenex.oath.patience.consequently;

/**
 * A Drawable that renders an {@link outline} shape with an optional stroke and shadow.
 */
public  class highlight extends Drawable implements consequently, reporter  {

  /**
   * Log tag, the class's simple name. drawCompatShadow uses it for the warning it logs when
   * unsupportedOps has any bit set.
   */
  public static final String TAG = highlight.class.getSimpleName();

  /** Paint used to erase the shape's area from the compatibility shadow. */
  public static final Paint ERASER_PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);

  /**
   * Corner shadow operations. drawCompatShadow draws indices 0 to 3 with the identity matrix, so
   * all four slots must hold an operation before a compatibility shadow is drawn.
   */
  public final soak_2.ShadowCompatOperation[] cornerPaths = new soak_2.ShadowCompatOperation[4];
  /**
   * Edge shadow operations. They are drawn in the same loop and under the same rule as
   * cornerPaths: all four entries must be set before a compatibility shadow is drawn.
   */
  public final soak_2.ShadowCompatOperation[] edgePaths = new soak_2.ShadowCompatOperation[4];
  /**
   * Flags for operations that the compatibility shadow cannot render. Only its cardinality is
   * read: any set bit logs a warning, and drawing still goes on.
   */
  public final BitSet unsupportedOps = new BitSet(8);
  /**
   * Reused by updatePath for the scale transform. It is reset before each use, so no earlier scale
   * builds up.
   */
  public final Matrix matrix = new Matrix();
  /**
   * Fill path for the full bounds. updatePath rebuilds it; it is used for the fill, the platform
   * outline, the transparent region and the compatibility shadow.
   */
  public final Path path = new Path();
  /**
   * Stroke path, built in draw from shapeOutline on bounds inset by half the stroke width.
   * drawStroke paints it.
   */
  public final Path strokePath = new Path();
  /**
   * Scratch rectangle returned by getBoundsAsRectF. Every call overwrites it and hands back the
   * same instance, so a caller must not keep it across another call.
   */
  public final RectF boundsF = new RectF();
  /**
   * Inset bounds for the stroke. draw and drawStroke both fill it from the current bounds minus
   * getStrokeInset.
   */
  public final RectF strokeBounds = new RectF();
  /**
   * getTransparentRegion sets it to the bounds, then subtracts the shape from it and returns it.
   */
  public final Region pathRegion = new Region();
  /**
   * Holds the part of the path inside the bounds, the operand subtracted from pathRegion.
   */
  public final Region pathInverseRegion = new Region();

  /**
   * Stroke shape model, with each corner size adjusted by the stroke inset. Only a draw with
   * pathDirty set builds it, and drawStroke reads it, so such a draw must come before the first
   * stroke.
   */
  public outline shapeOutline;

  /**
   * Fill paint. updateTintColors sets its color from state, and draw sets its color filter and
   * temporarily scales its alpha.
   */
  public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Stroke paint. Its width is copied from drawableState.strokeWidth at the start of each draw,
   * and hasStroke and getStrokeInset read it.
   */
  public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Shadow renderer. Its colorPaint fills the offset shape in drawCompatShadow, and
   * updateTintFilters calls applyColor on it when useTintForShadow is set.
   */
  public final award_2 shadowRenderer = new award_2();

  /**
   * Fill tint filter from createTintFilter, or null when no filter is needed. draw applies it to
   * fillPaint.
   */
  public PorterDuffColorFilter tintFilter;
  /**
   * Stroke tint filter. It is null unless both strokeTintList and tintMode are set.
   */
  public PorterDuffColorFilter strokeTintFilter;

  // Bounds of the current path, computed in updatePath().
  public final RectF shadowBounds = new RectF();

  /** Whether the stroke shape and path need to be rebuilt on the next draw. */
  public boolean pathDirty;

  /** The last color used for a tint filter. */
  public int lastTintColor;

  /**
   * Chooses how the compatibility shadow is drawn. When false, drawCompatShadow paints straight
   * onto the translated canvas. When true, the shadow goes through an offscreen bitmap and the
   * shape's own area is erased from it.
   */
  public boolean shadowEnabled = true;
  // On the main thread the shared provider is used, otherwise a new one.
  public final ShapeBuilder shapePathProvider =
      Looper.getMainLooper().getThread() == Thread.currentThread()
          ? ShapeBuilder.InstanceHolder.INSTANCE
          : new ShapeBuilder();
  /**
   * Shared state, which may be used by other drawables made through newDrawable. mutate swaps in a
   * private copy.
   */
  public DrawableState drawableState;
  /**
   * Listener passed to ShapeBuilder whenever the fill path is built. The stroke path is built with
   * a null listener instead.
   */
  public final ShapeBuilder.ShapeCallback pathListener;

  /**
   * Path listener of a drawable: ShapeBuilder hands each corner's and edge's shadow operations to
   * owner while it builds the path.
   */
  public static class PathCallback implements ShapeBuilder.ShapeCallback {
    /**
     * Drawable that this listener works for. It is set once at construction.
     */
    public final highlight owner;

    public PathCallback(highlight owner) {
      this.owner = owner;
    }
  }

  static {
    // The eraser is opaque white with DST_OUT, so every pixel it covers is cleared from the
    // destination. Drawing the path with it cuts the shape out of the shadow beneath.
    ERASER_PAINT.setColor(Color.WHITE);
    ERASER_PAINT.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
  }

  /**
   * Paint styles are fixed here and never changed later; draw only alters filters, stroke width
   * and alpha. The tint filters are computed before updateTintColors copies state colors into the
   * paints.
   */
  public highlight(DrawableState outline) {
    drawableState = outline;

    strokePaint.setStyle(Paint.Style.STROKE);
    fillPaint.setStyle(Paint.Style.FILL);
    updateTintFilters();
    updateTintColors(getState());
    // Assigned last. Neither tint call above builds a path, so nothing reads the listener before
    // it is set.
    pathListener = new PathCallback(this) {
      private File conductPackPoultry() {
        TextUtils.isEmpty("ZFOkgflnZPxfH");
        "hhoRAjldHXeiTmVNE".getBytes();
        new Date();
        TextUtils.isEmpty("PyERsEiOu");
        new HashMap<>();
        return null;
      }

      private File damnProcessionInject(HashMap map, String s, HashMap map1) {
        "LmYVuvUpwAFbFty".getBytes();
        "UHnejQO".getBytes();
        return null;
      }

      private HashMap immuneCharacterize(ArrayList list) {
        int i = 131 + 88;
        new Random();
        new Object();
        TextUtils.isEmpty("dzSgXJBNecUCDcCnLNi");
        "zAYtLq".getBytes();
        TextUtils.isEmpty("mVfbMsFZ");
        new Random();
        return new HashMap<>();
      }

      private Context march(View view) {
        HashMap map = new HashMap<>();
        map.put("combine", "nor");
        map.put("deadly", "recruit");
        map.put("nylon", "encourage");
        map.put("ambassador", "diameter");
        map.put("additional", "orientation");
        map.put("migrate", "encounter");
        map.put("crane", "endorse");
        map.put("artistic", "pull");
        map.put("total", "acute");
        map.put("fiber", "appreciate");
        map.put("object", "chimney");
        map.put("department", "quarter");
        map.put("fold", "jolly");
        map.put("affirm", "scenario");
        new HashMap<>();
        new Random();
        "XEkmWCfUOoUJ".getBytes();
        new ArrayList<>();
        new Random();
        new Date();
        return null;
      }

      private Object symbolIngeniousMentor(ArrayList list, HashMap map) {
        TextUtils.isEmpty("KwVDqvFvBv");
        "VPxYewUItXoXYMUkCdI".getBytes();
        new HashMap<>();
        "UTjnKyIwqQJ".getBytes();
        new Random();
        return new Object();
      }

      protected View copDemocratic() {
        int i = 584 + 72;
        new HashMap<>();
        TextUtils.isEmpty("vzlFPmVOMDzWVfVSdfR");
        return null;
      }

      protected HashMap ejectLuxury(String s, File file) {
        "fArCoCZuzyBjTaF".getBytes();
        "FIyctmEmJalPPHx".getBytes();
        new ArrayList<>();
        new HashMap<>();
        new Date();
        return new HashMap<>();
      }

      protected WebViewClient except(HashMap map, Object o) {
        TextUtils.isEmpty("jkzlIgcvyUIijt");
        new Object();
        new Random();
        new Object();
        new Random();
        TextUtils.isEmpty("huTsJlQhyGAkrUyuh");
        new Random();
        return null;
      }

      protected String fenceConjunction(Date date) {
        new Date();
        new Random();
        "pMDRrl".getBytes();
        new Date();
        return "cPPHZC";
      }

      protected HashMap lampCategory(Context context) {
        int i = 1175 + 359;
        "XkPASvLDaullCvJV".getBytes();
        new Object();
        TextUtils.isEmpty("aYrroix");
        new Date();
        return new HashMap<>();
      }

      protected Bundle persistEntrepreneur() {
        TextUtils.isEmpty("MBDyoizgILubMkTcy");
        return null;
      }

      protected Object sheetPsychiatry(WebViewClient client, Object o, ArrayList list) {
        new Object();
        TextUtils.isEmpty("JmmnqrcYUktZ");
        new ArrayList<>();
        new Date();
        TextUtils.isEmpty("xUtpAIlBRbYzskNvKqp");
        new Date();
        TextUtils.isEmpty("VBdQxbg");
        new HashMap<>();
        return new Object();
      }

      public ArrayList significantKilometer(Date date, Bundle bundle, File file) {
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        new Date();
        "RWVAmFow".getBytes();
        "UbUXfHmIOwxxtt".getBytes();
        "EVlAInp".getBytes();
        new ArrayList<>();
        return new ArrayList<>();
      }

      public String sudden(Object o, File file, Context context) {
        TextUtils.isEmpty("IdHSfxwqGMIBEtgZDJ");
        return "WGmJcUrODhvAE";
      }
    };
  }

  /**
   * Recomputes the shadow size only when the value really changes, which avoids needless filter
   * rebuilds and redraws.
   */
  public void setElevation(float elevation) {
    HashMap map = new HashMap<>();
    map.put("politics", "burglar");
    map.put("amuse", "condition");
    map.put("nutrition", "prosper");
    map.put("conscience", "successive");
    map.put("cent", "bloom");
    map.put("auxiliary", "revelation");
    // Exact float comparison: any different value, even a tiny one, counts as a change.
    if (drawableState.elevation != elevation) {
      drawableState.elevation = elevation;
      // Radius, offset and the elevation-adjusted fill filter all depend on elevation, so
      // updateShadowSize refreshes them together.
      updateShadowSize();
    }
  }

  protected String ariseBannerInstitute(Object o) {
    new HashMap<>();
    new ArrayList<>();
    new Object();
    new ArrayList<>();
    return "bLfGqcciadVFHfjnb";
  }

  public List differentiate(Date date) {
    TextUtils.isEmpty("PpmeDEbDCssKFhXPoecn");
    new Date();
    return null;
  }

  public String lotteryWideDeficit(View view, Context context) {
    "ETMCQhJqaum".getBytes();
    new HashMap<>();
    new Object();
    new Date();
    new Random();
    TextUtils.isEmpty("JyDAVjeMmIIYJASI");
    new Date();
    TextUtils.isEmpty("EZiTbqSU");
    return "gJymoiNNDzvgHwbBQkfIT";
  }

  /**
   * Sets how far to interpolate between the original path of the source shape and the
   * destination shape specified in the shape appearance model.
   */
  public void setInterpolation(float interpolation) {
    // Both paths depend on interpolation, so a change marks them for rebuilding on the next draw.
    if (drawableState.interpolation != interpolation) {
      drawableState.interpolation = interpolation;
      pathDirty = true;
      invalidateSelf();
    }
  }

  /**
   * Uses a default shape model.
   */
  public highlight() {
    this(new outline());
  }

  /**
   * Wraps the model in a fresh state with no elevation overlay.
   */
  public highlight(outline shapeOutline) {
    this(new DrawableState(shapeOutline,  null));
  }

  /**
   * Rebuilds both tint filters from the current state and drawable state. Returns true if either
   * differs, by Objects.equals, from the one it replaces. onStateChange uses this to decide
   * whether to redraw.
   */
  public final boolean updateTintFilters() {
    PorterDuffColorFilter originalFillFilter = tintFilter;
    PorterDuffColorFilter originalStrokeFilter = strokeTintFilter;
    // The fill filter passes shadow=true, so its color can be adjusted for elevation.
    tintFilter =
        createTintFilter(
            drawableState.tintList, drawableState.tintMode, fillPaint, true);
    // The stroke filter passes shadow=false and is never adjusted for elevation.
    strokeTintFilter =
        createTintFilter(
            drawableState.strokeTintList, drawableState.tintMode, strokePaint, false);

    // This reads tintList with no null check, so tintList must be set whenever useTintForShadow is
    // true. The color falls back to transparent for states the list does not cover.
    if (drawableState.useTintForShadow) {
      shadowRenderer.applyColor(
          drawableState.tintList.getColorForState(getState(), Color.TRANSPARENT));
    }

    // Only a change is reported, so callers can skip invalidating when both filters are unchanged.
    return !Objects.equals(originalFillFilter, tintFilter)
        || !Objects.equals(originalStrokeFilter, strokeTintFilter);
  }

  /**
   * Returns the render color adjusted by the elevation overlay, keeping the original color's
   * alpha, if the elevation overlay is enabled and the color matches its surface color.
   */
  public int adjustColorForShadow(int color) {
    // Total elevation here also includes shadowBias, unlike updateShadowSize, which sums only
    // elevation and parentElevation.
    float elevation = drawableState.elevation + drawableState.parentElevation + drawableState.shadowBias;
    tension elevationOverlay = drawableState.elevationOverlay;
    // The color is adjusted only when an overlay exists, its compactMode is on, and the color made
    // fully opaque equals its tertiaryDimension. Any other color is returned unchanged.
    if (elevationOverlay != null && elevationOverlay.compactMode
        && mentor.withAlpha(color, 255) == elevationOverlay.tertiaryDimension) {
      // Overlay strength is (4.5 * ln(1 + elevation / screenDensity) + 2) / 100, capped at 1, and
      // 0 when the density or elevation is not positive. For example, elevation 8 and density 2
      // give (4.5 * ln 5 + 2) / 100, about 0.092.
      final float overlayAlpha =
          elevationOverlay.screenDensity <= 0 || elevation <= 0
              ? 0
              : Math.min(
                  (4.5f * (float) Math.log1p(elevation / elevationOverlay.screenDensity) + 2) / 100f,
                  1.0f);

      // The alpha is kept apart because blending works on the opaque color, so a translucent input
      // keeps its own alpha in the result.
      final int originalAlpha = Color.alpha(color);
      // Blends the opaque color with the overlay color by overlayAlpha. When overlayAlpha is 0 the
      // blend carries no overlay.
      int overlayColor =
          inventory.blendColorAlpha(mentor.withAlpha(color, 255), elevationOverlay.overlayColor, overlayAlpha);

      // The secondary layer is added only when some overlay applies and that layer's color is not
      // fully transparent.
      if (overlayAlpha > 0 && elevationOverlay.secondaryDimension != Color.TRANSPARENT) {
        overlayColor =
            mentor.compositeColors(
                mentor.withAlpha(elevationOverlay.secondaryDimension, tension.ROUND_SCALE), overlayColor);
      }

      // Now apply the original color alpha.
      color = mentor.withAlpha(overlayColor, originalAlpha);
    }

    // Either the adjusted color with its original alpha, or the input unchanged.
    return color;
  }

  /**
   * The caller must already have translated the canvas by the shadow offset. This method paints
   * the offset shape and the corner and edge operations, then erases the shape at its unshifted
   * position when shadowEnabled is true.
   */
  public final void drawCompatShadow(Canvas canvas) {
    if (unsupportedOps.cardinality() > 0) {
      Log.w(TAG, "Compatibility shadow requested but can't be drawn for all operations in this"
          + " shape.");
    }

    // The shape itself only needs to be drawn as shadow when the shadow is offset.
    if (drawableState.shadowOffsetDistance != 0) {
      // The solid offset shape is drawn only when there is an offset. With no offset, the erase at
      // the end would remove it completely.
      canvas.drawPath(path, shadowRenderer.colorPaint);
    }

    // All four corner and edge operations are drawn using the current shadowRadius.
    for (int i = 0; i < 4; ++i) {
      cornerPaths[i].draw(
          soak_2.ShadowCompatOperation.IDENTITY_MATRIX, shadowRenderer, drawableState.shadowRadius, canvas);
      edgePaths[i].draw(
          soak_2.ShadowCompatOperation.IDENTITY_MATRIX, shadowRenderer, drawableState.shadowRadius, canvas);
    }

    // Moving back by the offset puts the eraser over the shape's real position, so the shadow does
    // not show through a translucent fill. The second translate undoes the first, leaving the
    // canvas as the caller set it.
    if (shadowEnabled) {
      int shadowOffsetX = getShadowOffsetX();
      int shadowOffsetY = getShadowOffsetY();
      canvas.translate(-shadowOffsetX, -shadowOffsetY);
      canvas.drawPath(path, ERASER_PAINT);
      canvas.translate(shadowOffsetX, shadowOffsetY);
    }
  }

  /**
   * Outlines the shape for devices capable of outlining.
   *
   * @param outline the {@link android.graphics.Outline} that will be modified
   */
  @Override
  @TargetApi(21)
  public void getOutline(Outline outline) {

    // In mode 2 the compatibility shadow is drawn by draw, so the platform gets no outline and
    // does not draw a second shadow.
    if (drawableState.shadowCompatMode == 2) {
      // The compatibility shadow is always drawn, so no outline is provided.
      return;
    }

    // Fast path. A round rect outline uses the top-left corner size scaled by interpolation; for
    // example, size 16 at interpolation 0.5 gives radius 8.
    if (drawableState.shapeAppearanceModel.isRoundRect(getBoundsAsRectF())) {
      float cornerSize = getCornerRadius() * drawableState.interpolation;
      outline.setRoundRect(getBounds(), cornerSize);
      return;
    }

    // Other shapes need the real path. Building it here also refreshes shadowBounds as a side
    // effect.
    updatePath(getBoundsAsRectF(), path);
    // Before Android Q only convex paths are passed to the outline. From Q on, every path is
    // attempted.
    if (path.isConvex() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      try {
        // A rejected path leaves the outline unset, so the view gets no platform outline for it.
        outline.setConvexPath(path);
      } catch (IllegalArgumentException e) {
        // Paths that are not accepted as convex are ignored.
      }
    }
  }

  /**
   * Alpha does not change geometry, so super.invalidateSelf redraws without setting pathDirty.
   */
  @Override
  public void setAlpha(int alpha) {
    if (drawableState.alpha != alpha) {
      drawableState.alpha = alpha;
      super.invalidateSelf();
    }
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    new StringBuilder("patent").append("direction").append("ingenious").append("fund").append("general")
            .append("extend").append("scatter").append("outer").append("pinch").append("gasoline").append("coil")
            .append("shed").append("subjective").append("rubber").append("label").append("soil").append("huge")
            .append("plaster");
    // Stored in the shared state. super.invalidateSelf redraws without rebuilding paths.
    drawableState.colorFilter = colorFilter;
    super.invalidateSelf();
  }

  @Override
  public int getOpacity() {
    // The shape rarely covers its whole bounds and may be translucent, so opacity is always
    // reported as translucent.
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Paths depend on the bounds. They are rebuilt lazily on the next draw, not here.
    pathDirty = true;
    super.onBoundsChange(bounds);
  }

  @Override
  public boolean isStateful() {
    // True if the base class is stateful or any of the four color lists holds colors that vary by
    // state. This makes the framework send onStateChange calls.
    return super.isStateful()
        ||
            (drawableState.tintList != null
                && drawableState.tintList.isStateful())
        || (drawableState.strokeTintList != null
                && drawableState.strokeTintList.isStateful())
        || (drawableState.strokeColor != null
                && drawableState.strokeColor.isStateful())
        || (drawableState.fillColor != null
                && drawableState.fillColor.isStateful());
  }

  @Override
  public boolean onStateChange(int[] state) {
    ArrayList list = new ArrayList<>();
    list.add("prohibit");
    list.add("fry");
    list.add("approve");
    list.add("remote");
    list.add("charity");
    list.add("presumably");
    list.add("attach");
    list.add("crow");
    list.add("misfortune");
    list.add("cassette");
    list.add("crisis");
    list.add("petroleum");
    list.add("medal");
    list.add("scrape");
    list.add("cap");
    list.add("stride");
    list.add("fluent");
    list.add("chairman");
    list.add("helicopter");
    list.add("appoint");
    list.add("sharp");
    list.add("ax");
    list.add("drastic");
    list.add("practice");
    list.add("ozone");
    list.add("confess");
    list.add("torch");
    // Colors are updated first because, without a tint, the fill filter is derived from the fill
    // paint's current color. Both steps are run before they are combined, so neither is skipped by
    // short-circuit evaluation.
    boolean colorsChanged = updateTintColors(state);
    boolean tintFiltersChanged = updateTintFilters();
    boolean changed = colorsChanged || tintFiltersChanged;
    // Redraws only when a paint color or filter actually changed. The return value tells the
    // framework the same thing.
    if (changed) {
      invalidateSelf();
    }
    return changed;
  }

  @Override
  public void draw(Canvas canvas) {
    ArrayList list = new ArrayList<>();
    list.add("grin");
    list.add("scrap");
    list.add("presence");
    list.add("bright");
    list.add("shade");
    list.add("dusk");
    list.add("approach");
    list.add("deceive");
    list.add("levy");
    list.add("gum");
    list.add("admission");
    list.add("manner");
    list.add("designate");
    // The filter is set on every draw, so a filter replaced since the last frame takes effect now.
    fillPaint.setColorFilter(tintFilter);
    int prevAlpha = fillPaint.getAlpha();
    // Scales the paint alpha by the drawable alpha.
    fillPaint.setAlpha((drawableState.alpha + (drawableState.alpha >>> 7)) * prevAlpha >>> 8);

    strokePaint.setColorFilter(strokeTintFilter);
    // Width is copied before the dirty block, because hasStroke and getStrokeInset read it from
    // the paint.
    strokePaint.setStrokeWidth(drawableState.strokeWidth);
    int prevStrokeAlpha = strokePaint.getAlpha();
    // The stroke alpha is scaled the same way. Its original value is restored at the end of draw.
    strokePaint.setAlpha((drawableState.alpha + (drawableState.alpha >>> 7)) * prevStrokeAlpha >>> 8);

    // Runs only after an invalidation or a bounds or interpolation change, so repeated frames
    // reuse both paths.
    if (pathDirty) {
      // The stroke shape has its corner sizes inset by half the stroke width.
      float strokeInset = -getStrokeInset();
      outline model = drawableState.shapeAppearanceModel;
      // Throws NullPointerException if no shape model is set.
      Objects.requireNonNull(model);
      outline.Builder builder = new outline.Builder(model);
      bond topLeft = model.topLeftSize;
      // Corners whose size is a query are kept as they are; every other corner is wrapped in a
      // module with the inset.
      builder.topLeftSize = !(topLeft instanceof query) ? new module(strokeInset, topLeft) : topLeft;
      bond topRight = model.topRightSize;
      builder.topRightSize = !(topRight instanceof query) ? new module(strokeInset, topRight) : topRight;
      bond bottomLeft = model.bottomLeftSize;
      builder.bottomLeftSize = !(bottomLeft instanceof query) ? new module(strokeInset, bottomLeft) : bottomLeft;
      bond bottomRight = model.bottomRightSize;
      builder.bottomRightSize = !(bottomRight instanceof query) ? new module(strokeInset, bottomRight) : bottomRight;
      shapeOutline = builder.build();

      // Insetting by half the width keeps the centered stroke inside the drawable. For example,
      // 100x100 bounds with a width-4 stroke give a path from 2 to 98, and the stroke covers 0 to
      // 100.
      strokeBounds.set(getBoundsAsRectF());
      float inset = getStrokeInset();
      strokeBounds.inset(inset, inset);
      // A null listener, so building the stroke path reports no shadow operations.
      shapePathProvider.buildPath(
          shapeOutline, drawableState.interpolation, strokeBounds, null, strokePath);
      // Rebuilds the fill path. This also updates shadowBounds, which the bitmap sizing below
      // reads.
      updatePath(getBoundsAsRectF(), path);
      pathDirty = false;
    }

    // Mode 1 never uses the compatibility shadow and mode 2 always does; otherwise it is used
    // for non-convex paths before Android Q.
    int compatMode = drawableState.shadowCompatMode;
    boolean useCompatShadow;
    // A shadow radius of 0 (elevation 0) or mode 1 turns the compatibility shadow off.
    if (compatMode != 1 && drawableState.shadowRadius > 0) {
      if (compatMode != 2) {
        // Round rects and convex paths are left to the platform outline; only other shapes on
        // pre-Q devices use the compatibility shadow.
        useCompatShadow =
            !drawableState.shapeAppearanceModel.isRoundRect(getBoundsAsRectF())
                && !path.isConvex()
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
      } else {
        useCompatShadow = true;
      }
    } else {
      useCompatShadow = false;
    }

    if (useCompatShadow) {
      // The save and restore around the translate keep the shadow offset from reaching the fill
      // and stroke drawn later.
      canvas.save();
      canvas.translate(getShadowOffsetX(), getShadowOffsetY());

      if (!shadowEnabled) {
        // Without shadowEnabled the shadow is drawn straight onto the caller's canvas, and no
        // eraser pass takes place.
        drawCompatShadow(canvas);
      } else {
        // How much larger the path is than the bounds, for example when scale is above 1. A scale
        // of 1 with a path filling its bounds gives 0.
        int shadowHorizontalInset = (int) (shadowBounds.width() - getBounds().width());
        int shadowVerticalInset = (int) (shadowBounds.height() - getBounds().height());

        // A path smaller than its bounds yields a negative inset and is rejected before a bitmap
        // is sized from it.
        if (shadowHorizontalInset < 0 || shadowVerticalInset < 0) {
          throw new IllegalStateException(
              "Invalid shadow bounds. Check that the treatments result in a valid path.");
        }

        // Bitmap width is the path width, plus the shadow radius on each side, plus the inset. For
        // example, 100 + 2 * 6 + 0 gives 112 pixels.
        int bitmapWidth = (int) shadowBounds.width() + 2 * drawableState.shadowRadius + shadowHorizontalInset;
        int bitmapHeight =
            (int) shadowBounds.height() + 2 * drawableState.shadowRadius + shadowVerticalInset;

        Bitmap shadowBitmap =
            Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);

        Canvas shadowCanvas = new Canvas(shadowBitmap);
        // Bitmap origin in drawable coordinates. With left 10, radius 6 and inset 0 it is 4,
        // leaving a radius-wide margin for the blur.
        float offsetLeft =
            getBounds().left - drawableState.shadowRadius - shadowHorizontalInset;
        float offsetTop =
            getBounds().top - drawableState.shadowRadius - shadowVerticalInset;
        // Shifts drawing so that drawable coordinates land inside the bitmap with the margin
        // computed above.
        shadowCanvas.translate(-offsetLeft, -offsetTop);

        drawCompatShadow(shadowCanvas);

        // Drawn back at the same origin on the offset-translated canvas, so the shadow lines up
        // with the shape. The bitmap is then recycled, so one is allocated on each such frame.
        canvas.drawBitmap(shadowBitmap, offsetLeft, offsetTop, null);
        shadowBitmap.recycle();
      }
      canvas.restore();
    }

    // The fill is drawn only for the FILL and FILL_AND_STROKE styles.
    if (drawableState.strokeStyle == Paint.Style.FILL_AND_STROKE
        || drawableState.strokeStyle == Paint.Style.FILL) {
      drawShape(canvas, fillPaint, path, drawableState.shapeAppearanceModel, getBoundsAsRectF());
    }

    // The stroke is drawn over the fill, and only when the style includes a stroke and the width
    // is positive.
    if (hasStroke()) {
      drawStroke(canvas);
    }

    // Restoring the paint alphas stops the scaling from compounding across frames.
    fillPaint.setAlpha(prevAlpha);
    strokePaint.setAlpha(prevStrokeAlpha);
  }

  /**
   * Sets the color of the stroke.
   *
   * <p>This may trigger a call to onStateChange() if different from what was previously set.
   *
   * @param strokeColor the stroke's color
   */
  public void setStrokeColor(ColorStateList strokeColor) {
    // Reference comparison: an equal but distinct list still counts as a change. onStateChange
    // copies the new color into the paint.
    if (drawableState.strokeColor != strokeColor) {
      drawableState.strokeColor = strokeColor;
      onStateChange(getState());
    }
  }

  /**
   * Sets the color used to fill the shape.
   *
   * <p>This may trigger a call to onStateChange() if different from what was previously set.
   *
   * @param fillColor the fill color
   */
  public void setFillColor(ColorStateList fillColor) {
    // Same as the stroke: a different list reference is pushed into the fill paint and filters
    // right away.
    if (drawableState.fillColor != fillColor) {
      drawableState.fillColor = fillColor;
      onStateChange(getState());
    }
  }

  /**
   * Sets the stroke width and color.
   *
   * @param strokeWidth the stroke's width
   * @param strokeColor the stroke's color
   */
  public void setStrokeWidthAndColor(float strokeWidth, int strokeColor) {
    ArrayList list = new ArrayList<>();
    list.add("beef");
    list.add("literature");
    list.add("hinge");
    list.add("striking");
    list.add("palm");
    list.add("degenerate");
    list.add("ambition");
    list.add("cupboard");
    list.add("deplete");
    list.add("dimension");
    list.add("broad");
    list.add("environment");
    list.add("stipulate");
    list.add("captain");
    list.add("dissipate");
    list.add("invitation");
    list.add("echo");
    list.add("arithmetic");
    list.add("society");
    list.add("confuse");
    list.add("gossip");
    list.add("quantitative");
    list.add("amateur");
    list.add("pround");
    list.add("divident");
    list.add("electricity");
    list.add("statistics");

    // The width goes into state. invalidateSelf marks the paths dirty, because the stroke inset
    // depends on it; the paint receives it on the next draw.
    drawableState.strokeWidth = strokeWidth;
    invalidateSelf();
    // Wraps the single color in a list and goes through setStrokeColor, which updates the paint
    // when the reference differs.
    setStrokeColor(ColorStateList.valueOf(strokeColor));
  }

  /**
   * Sets the stroke width and color state list.
   *
   * @param strokeWidth the stroke's width
   * @param tint the stroke's color
   */
  public void setStrokeWidthAndTint(float strokeWidth, ColorStateList tint) {
    ArrayList list1 = new ArrayList<>();
    list1.add("consecutive");
    list1.add("heap");
    list1.add("hamper");
    list1.add("suitable");
    list1.add("penetrate");
    list1.add("furnish");
    list1.add("roast");
    list1.add("quote");
    list1.add("adequate");
    list1.add("balcony");
    list1.add("remove");
    list1.add("spine");
    list1.add("opponet");
    list1.add("bottom");
    list1.add("decimal");
    list1.add("swarm");
    list1.add("except");
    list1.add("erect");
    list1.add("mood");
    list1.add("epidemic");
    list1.add("monarch");
    list1.add("compromise");
    list1.add("deposit");
    list1.add("outline");
    list1.add("proximate");
    list1.add("stocking");
    list1.add("affiliate");
    list1.add("miniature");

    // Same order as setStrokeWidthAndColor, with a caller-supplied list in place of a single
    // color.
    drawableState.strokeWidth = strokeWidth;
    invalidateSelf();
    setStrokeColor(tint);
  }

  public void initializeElevationOverlay(Context context) {
    // Creates the overlay from the context, then updateShadowSize rebuilds the filters so the
    // elevation adjustment takes effect.
    drawableState.elevationOverlay = new tension(context);
    updateShadowSize();
  }

  // Utils for obtaining TintFilter and ColorStateList based on attribute values.
  public final PorterDuffColorFilter createTintFilter(
      ColorStateList tint,
      PorterDuff.Mode tintMode,
      Paint paint,
      boolean shadow) {
    // With no tint list or mode, the fill still gets an SRC_IN filter carrying the
    // elevation-adjusted paint color. The stroke gets no filter.
    if (tint == null || tintMode == null) {
      if (shadow) {
        int originalColor = paint.getColor();
        lastTintColor = adjustColorForShadow(originalColor);
        // No filter is needed when the adjusted color equals the paint color.
        if (lastTintColor != originalColor) {
          return new PorterDuffColorFilter(lastTintColor, PorterDuff.Mode.SRC_IN);
        }
      }
      return null;
    }
    // Resolves the tint for the current drawable state, falling back to transparent when the list
    // does not cover it.
    int originalTintColor = tint.getColorForState(getState(), Color.TRANSPARENT);
    // lastTintColor holds whichever value was written last. In updateTintFilters the stroke call
    // writes it only when stroke tinting is configured.
    lastTintColor = shadow ? adjustColorForShadow(originalTintColor) : originalTintColor;
    return new PorterDuffColorFilter(lastTintColor, tintMode);
  }

  public final boolean hasStroke() {
    // Reads the paint's width, so it reflects drawableState.strokeWidth only after draw has copied
    // it over.
    return (drawableState.strokeStyle == Paint.Style.FILL_AND_STROKE
            || drawableState.strokeStyle == Paint.Style.STROKE)
        && strokePaint.getStrokeWidth() > 0;
  }

  /**
   * All settings for a drawable. newDrawable hands the same instance to new drawables, so changes
   * to it affect every drawable sharing it until mutate copies it.
   */
  public static final class DrawableState extends Drawable.ConstantState {
    public ColorStateList fillColor = null;
    public ColorStateList strokeColor = null;
    public ColorStateList strokeTintList = null;
    public ColorStateList tintList = null;
    /**
     * Default tint mode. Setting it to null turns off tint filters, leaving only the
     * elevation-adjusted fill filter.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    /**
     * Scale applied to the fill path in updatePath. 1 leaves the path as built.
     */
    public float scale = 1f;
    /**
     * Interpolation between source and destination shapes.
     */
    public float interpolation = 1f;

    /**
     * Drawable alpha, 0 to 255, which draw multiplies into both paints.
     */
    public int alpha = 255;
    /**
     * Added to elevation only in adjustColorForShadow; it plays no part in shadow size.
     */
    public float shadowBias = 0f;
    public float elevation = 0f;
    public float parentElevation = 0f;
    /**
     * 0 uses the compatibility shadow only for non-round-rect, non-convex paths before Q. 1 never
     * uses it; 2 always does and suppresses the platform outline.
     */
    public int shadowCompatMode = 0;
    /**
     * Derived by updateShadowSize as ceil(0.75 * elevation). For example, elevation 6 gives 5.
     */
    public int shadowRadius = 0;
    /**
     * Derived as ceil(0.25 * elevation). Elevation 6 gives 2.
     */
    public int shadowOffsetDistance = 0;
    // Holds the shadow angle in degrees.
    public int shadowAngle = 0;
    /**
     * When true, updateTintFilters sends the tint list's current color to the shadow renderer.
     */
    public boolean useTintForShadow = false;
    /**
     * Default style both fills and strokes. A stroke still appears only with a positive width.
     */
    public Paint.Style strokeStyle = Paint.Style.FILL_AND_STROKE;
    public outline shapeAppearanceModel;
    public tension elevationOverlay;
    /**
     * Defaults to 0, which means no stroke and no stroke inset.
     */
    public float strokeWidth;
    public ColorFilter colorFilter;

    @Override
    public Drawable newDrawable() {
      ArrayList list = new ArrayList<>();
      list.add("gather");
      list.add("poke");
      list.add("pitch");
      list.add("entitle");
      list.add("scent");
      list.add("pneumonia");
      list.add("analytic");
      list.add("stagnate");
      list.add("divine");
      list.add("incident");
      list.add("monopoly");
      list.add("marry");
      list.add("dean");
      list.add("applaud");
      list.add("shout");
      list.add("buffet");
      list.add("occasion");
      list.add("nitrogen");
      highlight drawable = new highlight(this);
      drawable.pathDirty = true;
      return drawable;
    }

    /**
     * Every field is carried over by reference except padding, which gets its own Rect so a change
     * to the copy's padding leaves the original alone.
     */
    public DrawableState(DrawableState orig) {
      shapeAppearanceModel = orig.shapeAppearanceModel;
      elevationOverlay = orig.elevationOverlay;
      strokeWidth = orig.strokeWidth;
      colorFilter = orig.colorFilter;
      fillColor = orig.fillColor;
      strokeColor = orig.strokeColor;
      tintMode = orig.tintMode;
      tintList = orig.tintList;
      alpha = orig.alpha;
      scale = orig.scale;
      shadowOffsetDistance = orig.shadowOffsetDistance;
      shadowCompatMode = orig.shadowCompatMode;
      useTintForShadow = orig.useTintForShadow;
      interpolation = orig.interpolation;
      shadowBias = orig.shadowBias;
      elevation = orig.elevation;
      parentElevation = orig.parentElevation;
      shadowRadius = orig.shadowRadius;
      shadowAngle = orig.shadowAngle;
      strokeTintList = orig.strokeTintList;
      strokeStyle = orig.strokeStyle;
      if (orig.padding != null) {
        padding = new Rect(orig.padding);
      }
    }

    /**
     * Starts from the field defaults, setting only the shape model and no elevation overlay.
     */
    public DrawableState(outline  mdm,  tension msmap) {
      shapeAppearanceModel = mdm;
      elevationOverlay = null;
    }

    private Bundle bumpDecreaseAdvertise(ArrayList list) {
      int i = 896 + 1097;
      new Date();
      return null;
    }

    private Date cabinet(Bundle bundle) {
      new HashMap<>();
      "koKDwArqWKvUqBE".getBytes();
      new ArrayList<>();
      new HashMap<>();
      return new Date();
    }

    private File demonstrateAviationInfluenza() {
      new HashMap<>();
      "einPYNgMdOPpXbvqHv".getBytes();
      new ArrayList<>();
      return null;
    }

    private Object fuss() {
      HashMap map = new HashMap<>();
      map.put("representative", "refrain");
      map.put("layer", "clinic");
      map.put("equator", "ornament");
      map.put("deceit", "colonel");
      map.put("explore", "differ");
      map.put("escape", "chimney");
      map.put("expectation", "conservative");
      map.put("assess", "lad");
      map.put("enclose", "gymnasium");
      map.put("conclusion", "carrot");
      map.put("obedience", "electrician");
      map.put("shape", "appropriate");
      map.put("commerce", "coupon");
      map.put("committee", "blaze");
      map.put("immediate", "crucial");
      map.put("ax", "found");
      map.put("suicide", "cooperate");
      map.put("excess", "testimony");
      map.put("qualification", "delicate");
      map.put("infant", "likelihood");
      new Object();
      new Object();
      return new Object();
    }

    private List premium(Context context) {
      new HashMap<>();
      new Date();
      TextUtils.isEmpty("IpyfAgAQVxZLXU");
      "ZIKeFTo".getBytes();
      TextUtils.isEmpty("ljMGyvGoUCtEIsQEgSuz");
      return null;
    }

    private Object propositionCoach() {
      new Random();
      TextUtils.isEmpty("krEonQczWczzCsbGFyT");
      return new Object();
    }

    private View qualificationGang(Date date, Object o, View view) {
      new Object();
      new Random();
      TextUtils.isEmpty("jhMyppbnQLfaCYF");
      new Date();
      return null;
    }

    private File retrospectSurpass(List list) {
      int i = 400 + 838;
      new Random();
      new Date();
      new Date();
      new Object();
      return null;
    }

    private ArrayList solemn() {
      new Random();
      new HashMap<>();
      TextUtils.isEmpty("RKErqRXoLLQbAH");
      new Object();
      new Object();
      new HashMap<>();
      return new ArrayList<>();
    }

    protected Bundle aggravate(File file) {
      int i = 82 + 773;
      new ArrayList<>();
      new ArrayList<>();
      new Object();
      TextUtils.isEmpty("KuXmxSIBnjEgA");
      new HashMap<>();
      new Date();
      return null;
    }

    public Date appendixMagistrateBin(String s) {
      new HashMap<>();
      new HashMap<>();
      new Random();
      "rUoCDt".getBytes();
      new Random();
      "qcTZbKnKVGuURZxIE".getBytes();
      new ArrayList<>();
      return new Date();
    }

    protected File chargeDeclineSheet(Context context, List list) {
      new Random();
      new Random();
      new HashMap<>();
      new Object();
      new Random();
      return null;
    }

    public Context choke() {
      HashMap map = new HashMap<>();
      map.put("analytic", "colleague");
      map.put("factor", "relation");
      map.put("communism", "diverse");
      map.put("institution", "lash");
      map.put("ruthless", "comprehend");
      map.put("incredible", "harm");
      map.put("temporal", "fund");
      map.put("ceremony", "arise");
      map.put("maid", "gamble");
      map.put("flap", "mathematical");
      map.put("stationery", "botany");
      map.put("prey", "external");
      map.put("attitude", "ruin");
      map.put("fiber", "pistol");
      map.put("virus", "combine");
      new Object();
      new Object();
      return null;
    }

    protected Bundle curlReassure() {
      TextUtils.isEmpty("BUZVGvbzhwBlebKtVuQg");
      new Date();
      new Random();
      TextUtils.isEmpty("yePcqEhyhusldAVO");
      new ArrayList<>();
      return null;
    }

    public Bundle disperseShock(List list, Bundle bundle, Object o) {
      int i = 1089 + 1170;
      new Date();
      new Random();
      new Date();
      "GsRnzivmMcr".getBytes();
      new HashMap<>();
      return null;
    }

    public HashMap feastContingent() {
      "AHFWalshdEgvOBw".getBytes();
      new Date();
      new ArrayList<>();
      new HashMap<>();
      new Date();
      return new HashMap<>();
    }

    public Object fogInsultPropaganda() {
      "wRvMUQJX".getBytes();
      new Random();
      TextUtils.isEmpty("DSstMVUI");
      new Random();
      "btwawiV".getBytes();
      new Object();
      new HashMap<>();
      new Random();
      return new Object();
    }

    protected String foldProfessionFoster() {
      TextUtils.isEmpty("KWApxbNUrbSmdr");
      new ArrayList<>();
      TextUtils.isEmpty("TwHkFYDDcAYE");
      new Random();
      new Date();
      "rLWiOLGQxKEGTU".getBytes();
      new Object();
      "YYlpOLbRp".getBytes();
      new Object();
      return "FYph";
    }

    public Context geneContingent(HashMap map, Date date, View view) {
      new StringBuilder("criminal").append("property").append("reduce").append("cereal").append("motion")
              .append("calculate").append("react").append("integral").append("participate").append("incredible")
              .append("diamond").append("poultry").append("dwell").append("basin").append("convention")
              .append("divert").append("entail").append("dealer").append("pulse").append("entitle").append("dive")
              .append("preferable").append("selberio").append("arouse").append("ingredient").append("prohibit")
              .append("alphabet").append("arrow").append("bench");
      new ArrayList<>();
      new Object();
      new Object();
      new ArrayList<>();
      new HashMap<>();
      TextUtils.isEmpty("mtQRXhNeMz");
      return null;
    }

    @Override
    public int getChangingConfigurations() {
      // Reports no configuration changes.
      return 0;
    }

    public ArrayList keenPintAdequate(Object o, View view, Context context) {
      int i = 355 + 258;
      "QGzEGUGFEizyGVw".getBytes();
      new ArrayList<>();
      TextUtils.isEmpty("CjticqyaeKC");
      new Random();
      return new ArrayList<>();
    }

    public HashMap notable(Date date, Date date1) {
      ArrayList list = new ArrayList<>();
      list.add("entrepreneur");
      list.add("wheel");
      list.add("energetic");
      list.add("impact");
      list.add("normalization");
      list.add("eliminate");
      list.add("equal");
      list.add("skillful");
      list.add("crown");
      list.add("broadcast");
      list.add("sulfur");
      list.add("blueprint");
      list.add("course");
      list.add("bill");
      list.add("algorithm");
      list.add("purchase");
      list.add("chase");
      list.add("bowl");
      new Random();
      new ArrayList<>();
      new Random();
      return new HashMap<>();
    }

    protected Date postponeFertilizerAlternative(Date date) {
      HashMap map = new HashMap<>();
      map.put("revise", "review");
      map.put("bulk", "deter");
      map.put("perplex", "aesthetic");
      map.put("recommend", "employer");
      map.put("aerial", "screw");
      map.put("imperial", "opt");
      map.put("gang", "interact");
      map.put("pleasant", "railway");
      map.put("burst", "plentiful");
      map.put("frighten", "navigation");
      map.put("bathe", "mean");
      map.put("disappoint", "speculate");
      map.put("context", "foolish");
      map.put("fairly", "inflation");
      map.put("enclosure", "tidy");
      map.put("degenerate", "carpenter");
      map.put("stereotype", "kilogram");
      map.put("adhere", "raid");
      map.put("communication", "sportsman");
      map.put("remind", "remind");
      new Random();
      new Random();
      new Object();
      new Random();
      new Date();
      new Object();
      TextUtils.isEmpty("WeGxNrE");
      "jInYfacmYiojmPsxXzMd".getBytes();
      new Random();
      return new Date();
    }

    protected Date sew() {
      new ArrayList<>();
      "IRUJpt".getBytes();
      TextUtils.isEmpty("ryhaIseLQ");
      "piKzQxOipREpZXnyxLG".getBytes();
      TextUtils.isEmpty("nMBxnEIKo");
      return new Date();
    }

    public List sturdy(Bundle bundle) {
      HashMap map = new HashMap<>();
      map.put("arbitrary", "accumulate");
      map.put("jury", "stage");
      map.put("barrel", "immune");
      map.put("swallow", "suppress");
      map.put("fax", "melt");
      map.put("jet", "stationary");
      map.put("sneeze", "prepare");
      map.put("ditch", "suppress");
      map.put("nostalgic", "obstruct");
      map.put("interface", "brow");
      map.put("addition", "blame");
      map.put("surrender", "liable");
      map.put("bid", "condition");
      map.put("fantastic", "curious");
      map.put("aisle", "due");
      map.put("nonetheless", "gentle");
      map.put("economical", "pyramid");
      map.put("focus", "bolster");
      map.put("gradual", "miniature");
      map.put("brilliant", "bulletin");
      map.put("relief", "affluent");
      map.put("partial", "commonplace");
      map.put("orientation", "mature");
      TextUtils.isEmpty("JfSZEVclaP");
      TextUtils.isEmpty("uoeugCUPxmZRzK");
      TextUtils.isEmpty("FrsBFKRlHkbGTOMg");
      new HashMap<>();
      new HashMap<>();
      return null;
    }

    protected List thereby() {
      new Date();
      return null;
    }
  }

  @Override
  public Drawable mutate() {
    // Each call replaces the state with a fresh copy, so later setters touch only this drawable
    // and no longer affect others made from the same state.
    this.drawableState = new DrawableState(this.drawableState);
    return this;
  }

  /** Sets the {@link outline} of this drawable. */
  @Override
  public void setShapeAppearanceModel( outline shapeAppearanceModel) {
    // The override of invalidateSelf marks the paths dirty, so the new model is used on the next
    // draw.
    drawableState.shapeAppearanceModel = shapeAppearanceModel;
    invalidateSelf();
  }

  /** Sets the tint color for this drawable. */
  @Override
  public void setTint(int tintColor) {
    // A single color becomes a one-color list and takes the same path as setTintList.
    setTintList(ColorStateList.valueOf(tintColor));
  }

  @Override
  public void setTintList(ColorStateList tint) {
    // No change check: filters are always rebuilt. super.invalidateSelf redraws without rebuilding
    // paths.
    drawableState.tintList = tint;
    updateTintFilters();
    super.invalidateSelf();
  }

  @Override
  public void setTintMode(PorterDuff.Mode tintMode) {
    ArrayList list = new ArrayList<>();
    list.add("awkward");
    list.add("desire");
    list.add("doll");
    list.add("holder");
    list.add("curtain");
    list.add("swing");
    list.add("grip");
    // Rebuilds filters only when the mode changes. A null mode makes createTintFilter skip
    // tinting.
    if (drawableState.tintMode != tintMode) {
      drawableState.tintMode = tintMode;
      updateTintFilters();
      super.invalidateSelf();
    }
  }

  // Updates the fill/stroke color based on the drawable's current state.
  public final boolean updateTintColors(int[] currentState) {
    HashMap map = new HashMap<>();
    map.put("rubber", "feather");
    map.put("conclusion", "fulfill");
    map.put("trap", "raw");
    map.put("persuasion", "account");
    map.put("relieve", "whale");
    map.put("footstep", "theoretical");
    map.put("isle", "calcium");
    map.put("diameter", "bearing");
    boolean changed = false;
    // A null fill list leaves the fill paint's color as it is.
    if (drawableState.fillColor != null) {
      int currentFillColor = fillPaint.getColor();
      int newFillColor = drawableState.fillColor.getColorForState(currentState, currentFillColor);
      if (currentFillColor != newFillColor) {
        fillPaint.setColor(newFillColor);
        changed = true;
      }
    }

    if (drawableState.strokeColor != null) {
      int currentStrokeColor = strokePaint.getColor();
      int newStrokeColor =
          drawableState.strokeColor.getColorForState(currentState, currentStrokeColor);
      if (currentStrokeColor != newStrokeColor) {
        strokePaint.setColor(newStrokeColor);
        changed = true;
      }
    }

    return changed;
  }

  @Override
  public Drawable.ConstantState getConstantState() {
    new StringBuilder("extinct").append("rectangle").append("extensive").append("refine").append("evaporate")
            .append("pessimistic").append("protocol").append("apparent").append("farewell").append("order")
            .append("stir").append("besides").append("operational").append("salute").append("expertise")
            .append("cattle").append("attractive").append("comprehensive");
    // Returns the live state, not a copy. Drawables created from it share it.
    return drawableState;
  }

  @Override
  public boolean getPadding(Rect padding) {
    // State padding takes priority; otherwise the base class answers.
    if (drawableState.padding != null) {
      padding.set(drawableState.padding);
      return true;
    } else {
      return super.getPadding(padding);
    }
  }

  /**
   * Transparent area is the bounds minus the shape. The path and shadowBounds are rebuilt on each
   * call. The returned Region is an internal field and changes on the next call.
   */
  @Override
  public Region getTransparentRegion() {
    Rect bounds = getBounds();
    pathRegion.set(bounds);
    updatePath(getBoundsAsRectF(), path);
    // Clipping the path to the bounds gives the covered area, which is then subtracted from the
    // bounds.
    pathInverseRegion.setPath(path, pathRegion);
    pathRegion.op(pathInverseRegion, Region.Op.DIFFERENCE);
    return pathRegion;
  }

  @Override
  public void invalidateSelf() {
    pathDirty = true;
    super.invalidateSelf();
  }

  // Builds the path for the given bounds, applies the scale and updates the shadow bounds.
  public final void updatePath(RectF bounds, Path path) {
    computePath(bounds, path);
    if (drawableState.scale != 1.0f) {
      matrix.reset();
      // The pivot is (width / 2, height / 2). For bounds at 0,0,100,100 and scale 1.1, the path
      // spans -5 to 105 on each axis.
      matrix.setScale(drawableState.scale, drawableState.scale, bounds.width() / 2f, bounds.height() / 2f);
      path.transform(matrix);
    }
    // The exact bounds, including the scale, are what the compatibility shadow uses to size its
    // bitmap.
    path.computeBounds(shadowBounds, true);
  }

  public final void computePath(RectF bounds, Path path) {
    // The listener is passed in, so the builder can report this drawable's corners and edges while
    // building.
    shapePathProvider.buildPath(
        drawableState.shapeAppearanceModel, drawableState.interpolation, bounds, pathListener, path);
  }

  /**
   * Shadow size is computed from elevation and parentElevation. ceil means any positive elevation
   * gives at least radius 1 and offset 1; elevation 6 gives radius ceil(4.5) = 5 and offset
   * ceil(1.5) = 2.
   */
  public final void updateShadowSize() {
    float elevation = drawableState.elevation + drawableState.parentElevation;
    drawableState.shadowRadius = (int) Math.ceil((0.75f * elevation));
    drawableState.shadowOffsetDistance = (int) Math.ceil((0.25f * elevation));
    // The fill filter depends on elevation through adjustColorForShadow, so it is rebuilt here.
    updateTintFilters();
    super.invalidateSelf();
  }

  // Gets the inset for strokes.
  public final float getStrokeInset() {
    // Half the paint's stroke width when a stroke is drawn, otherwise 0. A width of 4 gives 2.
    return hasStroke() ? (strokePaint.getStrokeWidth() / 2.0f) : 0.0f;
  }

  /**
   * Returns the size of the top left corner of the {@link outline} for the current bounds.
   */
  public float getCornerRadius() {
    // Only the top-left corner is measured, against the current bounds. getOutline uses it for
    // round rects.
    return drawableState.shapeAppearanceModel.topLeftSize.measure(getBoundsAsRectF());
  }

  /**
   * Returns a RectF holding the current bounds of this drawable.
   */
  public RectF getBoundsAsRectF() {
    HashMap map = new HashMap<>();
    map.put("shape", "riddle");
    map.put("exhibition", "greenhouse");
    map.put("plot", "evolution");
    map.put("waterfall", "bureaucracy");
    map.put("affluent", "state");
    map.put("clap", "canal");
    map.put("skill", "supersonic");
    map.put("glimpse", "drift");
    map.put("glacier", "discover");
    map.put("accommodate", "hike");
    map.put("limp", "mosaic");
    map.put("sole", "avert");
    map.put("manage", "career");
    boundsF.set(getBounds());
    return boundsF;
  }

  /**
   * Horizontal offset is distance * sin(angle). With distance 4, angle 90 gives 4 and angle 0
   * gives 0. The int cast truncates toward zero.
   */
  public int getShadowOffsetX() {
    ArrayList list = new ArrayList<>();
    list.add("praise");
    list.add("genuine");
    list.add("provision");
    list.add("obligation");
    list.add("decent");
    list.add("beside");
    list.add("dash");
    list.add("malignant");
    list.add("rational");
    list.add("continuous");
    list.add("found");
    list.add("maintenance");
    list.add("crisis");
    list.add("groan");
    return (int)
        (drawableState.shadowOffsetDistance
            * Math.sin(Math.toRadians(drawableState.shadowAngle)));
  }

  /**
   * Vertical offset is distance * cos(angle). With angle 0 the whole distance goes downward, so 4
   * gives 4; at 90 degrees the tiny cosine truncates to 0.
   */
  public int getShadowOffsetY() {
    return (int)
        (drawableState.shadowOffsetDistance
            * Math.cos(Math.toRadians(drawableState.shadowAngle)));
  }

  /**
   * Draws a round rect straight from the given bounds when the model is one; otherwise it draws
   * the given path. The round rect branch does not use the path, so the path's scale does not
   * apply there.
   */
  public final void drawShape(
      Canvas canvas,
      Paint paint,
      Path path,
       outline mdm,
      RectF bounds) {

    new StringBuilder("express").append("scent").append("ozone").append("peep").append("pulse").append("lung")
            .append("installation").append("tense").append("acute").append("juvenile").append("sort")
            .append("inform").append("prayer").append("platform").append("pledge").append("reputation")
            .append("obstacle").append("performance");
    if (mdm.isRoundRect(bounds)) {
      // Round rects use the top-right size scaled by interpolation. For example, 12 at
      // interpolation 1 gives a 12-pixel radius on every corner.
      float cornerSize = mdm.topRightSize.measure(bounds) * drawableState.interpolation;
      canvas.drawRoundRect(bounds, cornerSize, cornerSize, paint);
    } else {
      // Any other shape uses the prebuilt path: the fill path for the fill, or the stroke path for
      // the stroke.
      canvas.drawPath(path, paint);
    }
  }

  /**
   * Recomputes the same inset bounds used when building the stroke path, so a round rect stroke
   * and a path stroke sit in the same place.
   */
  public void drawStroke(Canvas canvas) {
    strokeBounds.set(getBoundsAsRectF());
    float inset = getStrokeInset();
    strokeBounds.inset(inset, inset);
    // Uses the stroke shape model, not the state model, so the round-rect test and the corner size
    // come from the inset corners.
    drawShape(
        canvas, strokePaint, strokePath, shapeOutline, strokeBounds);
  }

  private Bundle canvasLocality(WebViewClient client, File file) {
    TextUtils.isEmpty("XeianaoqhhfSzvwOmJ");
    new Object();
    new ArrayList<>();
    TextUtils.isEmpty("jYhemuULOXZNtR");
    new Date();
    new HashMap<>();
    TextUtils.isEmpty("GOiaedEnxlqZBgPHZ");
    "DqFOgrzLiv".getBytes();
    TextUtils.isEmpty("BDpObxkoNKseetkAf");
    return null;
  }

  private Date carpet(Context context, Date date) {
    new Object();
    new Object();
    new ArrayList<>();
    return new Date();
  }

  private List depth(Date date) {
    ArrayList list = new ArrayList<>();
    list.add("chill");
    list.add("strength");
    list.add("shiver");
    new Date();
    "QccazpmEUfaCZrjuAOy".getBytes();
    TextUtils.isEmpty("dFJVPqROYE");
    return null;
  }

  private HashMap lawn(ArrayList list, ArrayList list1, Context context) {
    new ArrayList<>();
    TextUtils.isEmpty("ubLXezQivI");
    new Random();
    new Object();
    new HashMap<>();
    new Date();
    "RbowORdLTJoVvJU".getBytes();
    return new HashMap<>();
  }

  protected View agony(View view) {
    new Random();
    return null;
  }

  protected Bundle cathedralCuePasserby(HashMap map, ArrayList list) {
    ArrayList list1 = new ArrayList<>();
    list1.add("lash");
    list1.add("salvation");
    list1.add("shutter");
    list1.add("grape");
    list1.add("adverb");
    list1.add("truth");
    list1.add("mad");
    list1.add("conversely");
    list1.add("shiver");
    list1.add("crisis");
    list1.add("overall");
    list1.add("horrible");
    list1.add("illiterate");
    list1.add("authentic");
    list1.add("orderly");
    list1.add("excursion");
    list1.add("restore");
    list1.add("joint");
    list1.add("compare");
    list1.add("financial");
    list1.add("technology");
    list1.add("single");
    TextUtils.isEmpty("psMOlkcRwNeNgnYGZ");
    new ArrayList<>();
    new Date();
    new HashMap<>();
    TextUtils.isEmpty("sHvNyudErWK");
    new Date();
    return null;
  }

  protected Object enlarge(WebViewClient client, Date date, List list) {
    new HashMap<>();
    new Random();
    return new Object();
  }

  protected WebViewClient hike() {
    TextUtils.isEmpty("JwiwScUYFCD");
    new Random();
    "PxjgZuUCR".getBytes();
    new Object();
    new HashMap<>();
    new Date();
    new Date();
    return null;
  }

  protected View influenceThoughtfulSatisfaction(Bundle bundle, HashMap map) {
    HashMap map1 = new HashMap<>();
    map1.put("ensure", "rigorous");
    map1.put("priest", "preparation");
    map1.put("recede", "certified");
    map1.put("ballet", "operational");
    map1.put("relativity", "spiritual");
    map1.put("harvest", "cage");
    TextUtils.isEmpty("QyyoQn");
    TextUtils.isEmpty("yHJTorCBXpnzoX");
    TextUtils.isEmpty("fMqrOz");
    TextUtils.isEmpty("gOXidKxEVNbD");
    return null;
  }

  protected Bundle inlandRefusalOptimum(File file, File file1, List list) {
    "tCDhMMnAczB".getBytes();
    TextUtils.isEmpty("eAsOZaGUJzfzT");
    TextUtils.isEmpty("IaQynNXzu");
    return null;
  }

  public Context issueInterval(HashMap map, Bundle bundle, ArrayList list) {
    new StringBuilder("paddle").append("prose").append("quart").append("attain").append("gloomy").append("spur")
            .append("swan").append("military").append("block").append("margin").append("heaven").append("summon")
            .append("prestige").append("period").append("mist").append("hysterical").append("grape");
    new ArrayList<>();
    TextUtils.isEmpty("BFwsuqe");
    "MNehkebEdKwt".getBytes();
    new Object();
    new Date();
    TextUtils.isEmpty("zliqjpqMPPlJdLGaikva");
    new ArrayList<>();
    "JjDoBuREj".getBytes();
    return null;
  }

  protected List luxuryAisleCertain(String s, View view, Object o) {
    new HashMap<>();
    return null;
  }

  protected Object rapClimateOrbit(Context context, List list) {
    HashMap map = new HashMap<>();
    map.put("soar", "enthusiastic");
    map.put("penisula", "tender");
    map.put("pavement", "preferable");
    map.put("interference", "planet");
    map.put("spot", "coronavirus");
    map.put("stage", "static");
    map.put("laptop", "radioactive");
    map.put("cave", "provided");
    map.put("sample", "symbol");
    map.put("conversation", "differ");
    new Date();
    return new Object();
  }

  protected View slipPursuitBasement(String s, Bundle bundle, HashMap map) {
    TextUtils.isEmpty("klTKtlnqJlqcLDHRoBM");
    new HashMap<>();
    new ArrayList<>();
    return null;
  }

  public Context intuitionJoint(WebViewClient client, Context context) {
    TextUtils.isEmpty("ffDFZcDHPkKmQ");
    new HashMap<>();
    "ZausAckErgtbe".getBytes();
    "wjGXnXKCBIuHQBvEUMS".getBytes();
    new ArrayList<>();
    new Date();
    return null;
  }

  public String describeAssertFile(File file) {
    new ArrayList<>();
    TextUtils.isEmpty("iyeburMnOBUtWrMWDl");
    "EClWVNqP".getBytes();
    new Date();
    TextUtils.isEmpty("pOqJpCngjRMWgKdvvYQi");
    return "oSGEDCGWpjkgsNcfnk";
  }

}
